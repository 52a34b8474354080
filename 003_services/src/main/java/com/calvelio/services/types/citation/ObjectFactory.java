/*
 * Collects one no-argument factory method per type of this package, each returning a new,
 * unpopulated instance. The @XmlRegistry annotation is how JAXB recognises such a class when it
 * builds a context for the package and has to create objects while unmarshalling.
 */
package com.calvelio.services.types.citation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the classes and elements of package com.calvelio.services.types.citation.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry itself, so this constructor must stay public and
     * parameterless even though it does nothing.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method only calls the type's constructor and sets no field, so callers populate
     * the object afterwards.
     */
    public Citation createCitation() {
        return new Citation();
    }

    public CitationDocumentList createCitationDocumentList() {
        return new CitationDocumentList();
    }

    public CitationExample createCitationExample() {
        return new CitationExample();
    }

    public CitationHandle createCitationHandle() {
        return new CitationHandle();
    }

    public CitationSearchMetadata createCitationSearchMetadata() {
        return new CitationSearchMetadata();
    }

    public CitationSearchOptions createCitationSearchOptions() {
        return new CitationSearchOptions();
    }

    public CitationTemplate createCitationTemplate() {
        return new CitationTemplate();
    }

    public CitationTemplateId createCitationTemplateId() {
        return new CitationTemplateId();
    }

    public CitationTemplateLineComponent createCitationTemplateLineComponent() {
        return new CitationTemplateLineComponent();
    }

    public CitationTemplateParameter createCitationTemplateParameter() {
        return new CitationTemplateParameter();
    }

    public CitationTemplateQuery createCitationTemplateQuery() {
        return new CitationTemplateQuery();
    }

    public CitationTemplateText createCitationTemplateText() {
        return new CitationTemplateText();
    }

    public CitationTemplateTreeNode createCitationTemplateTreeNode() {
        return new CitationTemplateTreeNode();
    }

    public CitationTemplateTreeNodeId createCitationTemplateTreeNodeId() {
        return new CitationTemplateTreeNodeId();
    }

    public CitationValue createCitationValue() {
        return new CitationValue();
    }

    public ExtendedCitationTemplateMetadata createExtendedCitationTemplateMetadata() {
        return new ExtendedCitationTemplateMetadata();
    }

    public ParameterValue createParameterValue() {
        return new ParameterValue();
    }

    /**
     * The returned object has a null sampleValue and no any list yet; SampleParameterValue.getAny
     * creates that list on its first call.
     */
    public SampleParameterValue createSampleParameterValue() {
        return new SampleParameterValue();
    }

}
