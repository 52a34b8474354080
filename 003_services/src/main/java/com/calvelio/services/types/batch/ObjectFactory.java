package com.calvelio.services.types.batch;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the classes and elements of package com.calvelio.services.types.batch.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * JAXB calls this registry method to create CorrelationId instances while unmarshalling.
     */
    public CorrelationId createCorrelationId() {
        return new CorrelationId();
    }

}
