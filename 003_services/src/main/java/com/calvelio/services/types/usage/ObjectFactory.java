package com.calvelio.services.types.usage;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the classes and elements of package com.calvelio.services.types.usage.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public DocumentUsageRecord createDocumentUsageRecord() {
        return new DocumentUsageRecord();
    }

    public UsageInfo createUsageInfo() {
        return new UsageInfo();
    }

    public UsageRecord createUsageRecord() {
        return new UsageRecord();
    }

}
