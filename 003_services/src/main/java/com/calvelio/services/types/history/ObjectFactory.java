/*
 * Registers with JAXB, through @XmlRegistry, factory methods that each return a new, empty
 * instance of one history binding class, such as HistoryItem, OtherAction or SearchAction, so that
 * a JAXBContext built for this package can find and create these types.
 */
package com.calvelio.services.types.history;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the classes and elements of package com.calvelio.services.types.history.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Each create method only calls the no-argument constructor and keeps no reference to the
     * result, so every call gives the caller a separate object with no setup beyond that
     * constructor's.
     */
    public DocAction createDocAction() {
        return new DocAction();
    }

    public DocViewAction createDocViewAction() {
        return new DocViewAction();
    }

    public FolderViewAction createFolderViewAction() {
        return new FolderViewAction();
    }

    public HistoryItem createHistoryItem() {
        return new HistoryItem();
    }

    public HistoryItemId createHistoryItemId() {
        return new HistoryItemId();
    }

    public HistoryOptions createHistoryOptions() {
        return new HistoryOptions();
    }

    public LoginAction createLoginAction() {
        return new LoginAction();
    }

    public LogoutAction createLogoutAction() {
        return new LogoutAction();
    }

    public OtherAction createOtherAction() {
        return new OtherAction();
    }

    public ResearchAction createResearchAction() {
        return new ResearchAction();
    }

    public SearchAction createSearchAction() {
        return new SearchAction();
    }

}
