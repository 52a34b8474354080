/*
 * Gives one factory method for each bound type of this link package, and each method returns a
 * new, empty instance. The @XmlRegistry marker lets a JAXBContext built for the package find these
 * types through this class.
 */
package com.calvelio.services.types.link;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the classes and elements of package com.calvelio.services.types.link.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Holds no state; JAXB needs a public no-argument constructor to create the registry.
     */
    public ObjectFactory() {
    }

    public BookLinkInfo createBookLinkInfo() {
        return new BookLinkInfo();
    }

    public CitationLinkInfo createCitationLinkInfo() {
        return new CitationLinkInfo();
    }

    /**
     * The new DocLinkInfo has every field null, and its extra-element list is created on the first
     * getAny call.
     */
    public DocLinkInfo createDocLinkInfo() {
        return new DocLinkInfo();
    }

    /**
     * The new FolderLinkInfo starts with folderId null, even though the XML type marks that
     * element required.
     */
    public FolderLinkInfo createFolderLinkInfo() {
        return new FolderLinkInfo();
    }

    public LinkInfo createLinkInfo() {
        return new LinkInfo();
    }

    public ModuleLinkInfo createModuleLinkInfo() {
        return new ModuleLinkInfo();
    }

    /**
     * The new NotificationEmailInfo starts with all three lists null until their getters are
     * called.
     */
    public NotificationEmailInfo createNotificationEmailInfo() {
        return new NotificationEmailInfo();
    }

    /**
     * The new QueryLinkInfo starts with query, additionalInfo and the extra-element list all null.
     */
    public QueryLinkInfo createQueryLinkInfo() {
        return new QueryLinkInfo();
    }

    public RenderDocumentListJobRequest createRenderDocumentListJobRequest() {
        return new RenderDocumentListJobRequest();
    }

    public SearchLinkAdditionalInfo createSearchLinkAdditionalInfo() {
        return new SearchLinkAdditionalInfo();
    }

    public SearchLinkInfo createSearchLinkInfo() {
        return new SearchLinkInfo();
    }

    public SpoolerDeliveryOptions createSpoolerDeliveryOptions() {
        return new SpoolerDeliveryOptions();
    }

    public SpoolerJobRequest createSpoolerJobRequest() {
        return new SpoolerJobRequest();
    }

    public ToolLinkSourceId createToolLinkSourceId() {
        return new ToolLinkSourceId();
    }

    public TrackerLinkInfo createTrackerLinkInfo() {
        return new TrackerLinkInfo();
    }

    public TrackerSetupLinkInfo createTrackerSetupLinkInfo() {
        return new TrackerSetupLinkInfo();
    }

    public TreeNodeLinkInfo createTreeNodeLinkInfo() {
        return new TreeNodeLinkInfo();
    }

}
