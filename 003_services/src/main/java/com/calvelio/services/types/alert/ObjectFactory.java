/*
 * Registry of no-argument factory methods that JAXB finds through @XmlRegistry and that callers
 * can use to create the package's bound types; each method returns a new instance with no
 * properties set, and the factory keeps no state.
 */
package com.calvelio.services.types.alert;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the classes and elements of package com.calvelio.services.types.alert.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Holds no state, so one factory can be shared or a new one made for each use.
     */
    public ObjectFactory() {
    }

    public Alert createAlert() {
        return new Alert();
    }

    public AlertDeliveryConfig createAlertDeliveryConfig() {
        return new AlertDeliveryConfig();
    }

    public AlertFeedMetadata createAlertFeedMetadata() {
        return new AlertFeedMetadata();
    }

    public AlertInfo createAlertInfo() {
        return new AlertInfo();
    }

    /**
     * Nothing is cached: two calls give two distinct objects, which still compare equal under
     * their own equals while both are empty.
     */
    public AlertableCitation createAlertableCitation() {
        return new AlertableCitation();
    }

    public AlertableContent createAlertableContent() {
        return new AlertableContent();
    }

    public AlertableDocument createAlertableDocument() {
        return new AlertableDocument();
    }

    public AlertableSearch createAlertableSearch() {
        return new AlertableSearch();
    }

    public AlertableSelfLink createAlertableSelfLink() {
        return new AlertableSelfLink();
    }

    public AlertableStateChange createAlertableStateChange() {
        return new AlertableStateChange();
    }

    public AlertableTreeNode createAlertableTreeNode() {
        return new AlertableTreeNode();
    }

    public CitationReference createCitationReference() {
        return new CitationReference();
    }

    public StateChange createStateChange() {
        return new StateChange();
    }

}
