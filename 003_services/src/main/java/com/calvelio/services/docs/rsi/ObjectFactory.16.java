package com.calvelio.services.docs.rsi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.calvelio.services.docs.rsi
 * package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EmptyTray_QNAME = new QName("http://services.calvelio.com/docs/rsi", "emptyTray");
    private final static QName _UnhidePersonalItems_QNAME = new QName("http://services.calvelio.com/docs/rsi", "unhidePersonalItems");
    private final static QName _GetCitationTemplateTreeRoot_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getCitationTemplateTreeRoot");
    private final static QName _ClearStartingViewResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "clearStartingViewResponse");
    private final static QName _DeleteTracker_QNAME = new QName("http://services.calvelio.com/docs/rsi", "deleteTracker");
    private final static QName _GetRenderedDocumentList_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getRenderedDocumentList");
    private final static QName _GetPresearchFilters_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getPresearchFilters");
    private final static QName _ModifyTracker_QNAME = new QName("http://services.calvelio.com/docs/rsi", "modifyTracker");
    private final static QName _AddAlertDeliveryConfigResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "addAlertDeliveryConfigResponse");
    private final static QName _GetPointInTimeDefaultsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getPointInTimeDefaultsResponse");
    private final static QName _HideAllPersonalItemsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "hideAllPersonalItemsResponse");
    private final static QName _SaveSearchAndAddToFolderResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "saveSearchAndAddToFolderResponse");
    private final static QName _GetAssociatedDocumentsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAssociatedDocumentsResponse");
    private final static QName _GetAnnotatedResourcesResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAnnotatedResourcesResponse");
    private final static QName _SaveConfigurations_QNAME = new QName("http://services.calvelio.com/docs/rsi", "saveConfigurations");
    private final static QName _NoMatchFoundFault_QNAME = new QName("http://services.calvelio.com/docs/rsi", "noMatchFoundFault");
    private final static QName _DeletePersonalItemConfigurationSettingResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "deletePersonalItemConfigurationSettingResponse");
    private final static QName _EmailDocument_QNAME = new QName("http://services.calvelio.com/docs/rsi", "emailDocument");
    private final static QName _SearchForSharingGroups_QNAME = new QName("http://services.calvelio.com/docs/rsi", "searchForSharingGroups");
    private final static QName _UpdateConfiguration_QNAME = new QName("http://services.calvelio.com/docs/rsi", "updateConfiguration");
    private final static QName _GetBrowseTreeUsingXPath_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getBrowseTreeUsingXPath");
    private final static QName _ResolveCitationFromTemplateResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "resolveCitationFromTemplateResponse");
    private final static QName _GenerateModuleUrl_QNAME = new QName("http://services.calvelio.com/docs/rsi", "generateModuleUrl");
    private final static QName _DeleteConfigurationByName_QNAME = new QName("http://services.calvelio.com/docs/rsi", "deleteConfigurationByName");
    private final static QName _QueryTooBroadFault_QNAME = new QName("http://services.calvelio.com/docs/rsi", "queryTooBroadFault");
    private final static QName _GetBrowsePathToDocumentFromRootResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getBrowsePathToDocumentFromRootResponse");
    private final static QName _CreateSharingGroupResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "createSharingGroupResponse");
    private final static QName _GetAvailableFilterTrees_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAvailableFilterTrees");
    private final static QName _GetModuleAuthorizationResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getModuleAuthorizationResponse");
    private final static QName _RenameSharingGroupResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "renameSharingGroupResponse");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyTray }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link EmptyTray }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "emptyTray")
    public JAXBElement<EmptyTray> createEmptyTray(EmptyTray value) {
        return new JAXBElement<EmptyTray>(_EmptyTray_QNAME, EmptyTray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnhidePersonalItems }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link UnhidePersonalItems }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "unhidePersonalItems")
    public JAXBElement<UnhidePersonalItems> createUnhidePersonalItems(UnhidePersonalItems value) {
        return new JAXBElement<UnhidePersonalItems>(_UnhidePersonalItems_QNAME, UnhidePersonalItems.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCitationTemplateTreeRoot }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link GetCitationTemplateTreeRoot }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getCitationTemplateTreeRoot")
    public JAXBElement<GetCitationTemplateTreeRoot> createGetCitationTemplateTreeRoot(GetCitationTemplateTreeRoot value) {
        return new JAXBElement<GetCitationTemplateTreeRoot>(_GetCitationTemplateTreeRoot_QNAME, GetCitationTemplateTreeRoot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClearStartingViewResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link ClearStartingViewResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "clearStartingViewResponse")
    public JAXBElement<ClearStartingViewResponse> createClearStartingViewResponse(ClearStartingViewResponse value) {
        return new JAXBElement<ClearStartingViewResponse>(_ClearStartingViewResponse_QNAME, ClearStartingViewResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteTracker }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link DeleteTracker }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deleteTracker")
    public JAXBElement<DeleteTracker> createDeleteTracker(DeleteTracker value) {
        return new JAXBElement<DeleteTracker>(_DeleteTracker_QNAME, DeleteTracker.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRenderedDocumentList }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link GetRenderedDocumentList }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getRenderedDocumentList")
    public JAXBElement<GetRenderedDocumentList> createGetRenderedDocumentList(GetRenderedDocumentList value) {
        return new JAXBElement<GetRenderedDocumentList>(_GetRenderedDocumentList_QNAME, GetRenderedDocumentList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPresearchFilters }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link GetPresearchFilters }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getPresearchFilters")
    public JAXBElement<GetPresearchFilters> createGetPresearchFilters(GetPresearchFilters value) {
        return new JAXBElement<GetPresearchFilters>(_GetPresearchFilters_QNAME, GetPresearchFilters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyTracker }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link ModifyTracker }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "modifyTracker")
    public JAXBElement<ModifyTracker> createModifyTracker(ModifyTracker value) {
        return new JAXBElement<ModifyTracker>(_ModifyTracker_QNAME, ModifyTracker.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddAlertDeliveryConfigResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link AddAlertDeliveryConfigResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "addAlertDeliveryConfigResponse")
    public JAXBElement<AddAlertDeliveryConfigResponse> createAddAlertDeliveryConfigResponse(AddAlertDeliveryConfigResponse value) {
        return new JAXBElement<AddAlertDeliveryConfigResponse>(_AddAlertDeliveryConfigResponse_QNAME, AddAlertDeliveryConfigResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPointInTimeDefaultsResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link GetPointInTimeDefaultsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getPointInTimeDefaultsResponse")
    public JAXBElement<GetPointInTimeDefaultsResponse> createGetPointInTimeDefaultsResponse(GetPointInTimeDefaultsResponse value) {
        return new JAXBElement<GetPointInTimeDefaultsResponse>(_GetPointInTimeDefaultsResponse_QNAME, GetPointInTimeDefaultsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HideAllPersonalItemsResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link HideAllPersonalItemsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "hideAllPersonalItemsResponse")
    public JAXBElement<HideAllPersonalItemsResponse> createHideAllPersonalItemsResponse(HideAllPersonalItemsResponse value) {
        return new JAXBElement<HideAllPersonalItemsResponse>(_HideAllPersonalItemsResponse_QNAME, HideAllPersonalItemsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveSearchAndAddToFolderResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link SaveSearchAndAddToFolderResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "saveSearchAndAddToFolderResponse")
    public JAXBElement<SaveSearchAndAddToFolderResponse> createSaveSearchAndAddToFolderResponse(SaveSearchAndAddToFolderResponse value) {
        return new JAXBElement<SaveSearchAndAddToFolderResponse>(_SaveSearchAndAddToFolderResponse_QNAME, SaveSearchAndAddToFolderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAssociatedDocumentsResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link GetAssociatedDocumentsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAssociatedDocumentsResponse")
    public JAXBElement<GetAssociatedDocumentsResponse> createGetAssociatedDocumentsResponse(GetAssociatedDocumentsResponse value) {
        return new JAXBElement<GetAssociatedDocumentsResponse>(_GetAssociatedDocumentsResponse_QNAME, GetAssociatedDocumentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAnnotatedResourcesResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link GetAnnotatedResourcesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAnnotatedResourcesResponse")
    public JAXBElement<GetAnnotatedResourcesResponse> createGetAnnotatedResourcesResponse(GetAnnotatedResourcesResponse value) {
        return new JAXBElement<GetAnnotatedResourcesResponse>(_GetAnnotatedResourcesResponse_QNAME, GetAnnotatedResourcesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveConfigurations }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link SaveConfigurations }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "saveConfigurations")
    public JAXBElement<SaveConfigurations> createSaveConfigurations(SaveConfigurations value) {
        return new JAXBElement<SaveConfigurations>(_SaveConfigurations_QNAME, SaveConfigurations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoMatchFoundFault }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link NoMatchFoundFault }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "noMatchFoundFault")
    public JAXBElement<NoMatchFoundFault> createNoMatchFoundFault(NoMatchFoundFault value) {
        return new JAXBElement<NoMatchFoundFault>(_NoMatchFoundFault_QNAME, NoMatchFoundFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeletePersonalItemConfigurationSettingResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link DeletePersonalItemConfigurationSettingResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deletePersonalItemConfigurationSettingResponse")
    public JAXBElement<DeletePersonalItemConfigurationSettingResponse> createDeletePersonalItemConfigurationSettingResponse(DeletePersonalItemConfigurationSettingResponse value) {
        return new JAXBElement<DeletePersonalItemConfigurationSettingResponse>(_DeletePersonalItemConfigurationSettingResponse_QNAME, DeletePersonalItemConfigurationSettingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailDocument }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link EmailDocument }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "emailDocument")
    public JAXBElement<EmailDocument> createEmailDocument(EmailDocument value) {
        return new JAXBElement<EmailDocument>(_EmailDocument_QNAME, EmailDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchForSharingGroups }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link SearchForSharingGroups }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "searchForSharingGroups")
    public JAXBElement<SearchForSharingGroups> createSearchForSharingGroups(SearchForSharingGroups value) {
        return new JAXBElement<SearchForSharingGroups>(_SearchForSharingGroups_QNAME, SearchForSharingGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateConfiguration }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link UpdateConfiguration }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "updateConfiguration")
    public JAXBElement<UpdateConfiguration> createUpdateConfiguration(UpdateConfiguration value) {
        return new JAXBElement<UpdateConfiguration>(_UpdateConfiguration_QNAME, UpdateConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBrowseTreeUsingXPath }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link GetBrowseTreeUsingXPath }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getBrowseTreeUsingXPath")
    public JAXBElement<GetBrowseTreeUsingXPath> createGetBrowseTreeUsingXPath(GetBrowseTreeUsingXPath value) {
        return new JAXBElement<GetBrowseTreeUsingXPath>(_GetBrowseTreeUsingXPath_QNAME, GetBrowseTreeUsingXPath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResolveCitationFromTemplateResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link ResolveCitationFromTemplateResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "resolveCitationFromTemplateResponse")
    public JAXBElement<ResolveCitationFromTemplateResponse> createResolveCitationFromTemplateResponse(ResolveCitationFromTemplateResponse value) {
        return new JAXBElement<ResolveCitationFromTemplateResponse>(_ResolveCitationFromTemplateResponse_QNAME, ResolveCitationFromTemplateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateModuleUrl }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link GenerateModuleUrl }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "generateModuleUrl")
    public JAXBElement<GenerateModuleUrl> createGenerateModuleUrl(GenerateModuleUrl value) {
        return new JAXBElement<GenerateModuleUrl>(_GenerateModuleUrl_QNAME, GenerateModuleUrl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteConfigurationByName }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link DeleteConfigurationByName }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deleteConfigurationByName")
    public JAXBElement<DeleteConfigurationByName> createDeleteConfigurationByName(DeleteConfigurationByName value) {
        return new JAXBElement<DeleteConfigurationByName>(_DeleteConfigurationByName_QNAME, DeleteConfigurationByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryTooBroadFault }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link QueryTooBroadFault }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "queryTooBroadFault")
    public JAXBElement<QueryTooBroadFault> createQueryTooBroadFault(QueryTooBroadFault value) {
        return new JAXBElement<QueryTooBroadFault>(_QueryTooBroadFault_QNAME, QueryTooBroadFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBrowsePathToDocumentFromRootResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link GetBrowsePathToDocumentFromRootResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getBrowsePathToDocumentFromRootResponse")
    public JAXBElement<GetBrowsePathToDocumentFromRootResponse> createGetBrowsePathToDocumentFromRootResponse(GetBrowsePathToDocumentFromRootResponse value) {
        return new JAXBElement<GetBrowsePathToDocumentFromRootResponse>(_GetBrowsePathToDocumentFromRootResponse_QNAME, GetBrowsePathToDocumentFromRootResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSharingGroupResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link CreateSharingGroupResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "createSharingGroupResponse")
    public JAXBElement<CreateSharingGroupResponse> createCreateSharingGroupResponse(CreateSharingGroupResponse value) {
        return new JAXBElement<CreateSharingGroupResponse>(_CreateSharingGroupResponse_QNAME, CreateSharingGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvailableFilterTrees }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link GetAvailableFilterTrees }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAvailableFilterTrees")
    public JAXBElement<GetAvailableFilterTrees> createGetAvailableFilterTrees(GetAvailableFilterTrees value) {
        return new JAXBElement<GetAvailableFilterTrees>(_GetAvailableFilterTrees_QNAME, GetAvailableFilterTrees.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetModuleAuthorizationResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link GetModuleAuthorizationResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getModuleAuthorizationResponse")
    public JAXBElement<GetModuleAuthorizationResponse> createGetModuleAuthorizationResponse(GetModuleAuthorizationResponse value) {
        return new JAXBElement<GetModuleAuthorizationResponse>(_GetModuleAuthorizationResponse_QNAME, GetModuleAuthorizationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenameSharingGroupResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link RenameSharingGroupResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "renameSharingGroupResponse")
    public JAXBElement<RenameSharingGroupResponse> createRenameSharingGroupResponse(RenameSharingGroupResponse value) {
        return new JAXBElement<RenameSharingGroupResponse>(_RenameSharingGroupResponse_QNAME, RenameSharingGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFolderByIdResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link GetFolderByIdResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getFolderByIdResponse")
    public JAXBElement<GetFolderByIdResponse> createGetFolderByIdResponse(GetFolderByIdResponse value) {
        return new JAXBElement<GetFolderByIdResponse>(_GetFolderByIdResponse_QNAME, GetFolderByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSharingInfoResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link GetSharingInfoResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getSharingInfoResponse")
    public JAXBElement<GetSharingInfoResponse> createGetSharingInfoResponse(GetSharingInfoResponse value) {
        return new JAXBElement<GetSharingInfoResponse>(_GetSharingInfoResponse_QNAME, GetSharingInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAnnotation }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link UpdateAnnotation }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "updateAnnotation")
    public JAXBElement<UpdateAnnotation> createUpdateAnnotation(UpdateAnnotation value) {
        return new JAXBElement<UpdateAnnotation>(_UpdateAnnotation_QNAME, UpdateAnnotation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchSelectedContent }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link SearchSelectedContent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "searchSelectedContent")
    public JAXBElement<SearchSelectedContent> createSearchSelectedContent(SearchSelectedContent value) {
        return new JAXBElement<SearchSelectedContent>(_SearchSelectedContent_QNAME, SearchSelectedContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSharingGroupsResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link GetSharingGroupsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getSharingGroupsResponse")
    public JAXBElement<GetSharingGroupsResponse> createGetSharingGroupsResponse(GetSharingGroupsResponse value) {
        return new JAXBElement<GetSharingGroupsResponse>(_GetSharingGroupsResponse_QNAME, GetSharingGroupsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFolderById }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link GetFolderById }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getFolderById")
    public JAXBElement<GetFolderById> createGetFolderById(GetFolderById value) {
        return new JAXBElement<GetFolderById>(_GetFolderById_QNAME, GetFolderById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAlerts }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link GetAlerts }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAlerts")
    public JAXBElement<GetAlerts> createGetAlerts(GetAlerts value) {
        return new JAXBElement<GetAlerts>(_GetAlerts_QNAME, GetAlerts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAlertResultsResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link GetAlertResultsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAlertResultsResponse")
    public JAXBElement<GetAlertResultsResponse> createGetAlertResultsResponse(GetAlertResultsResponse value) {
        return new JAXBElement<GetAlertResultsResponse>(_GetAlertResultsResponse_QNAME, GetAlertResultsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyTrackerResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link ModifyTrackerResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "modifyTrackerResponse")
    public JAXBElement<ModifyTrackerResponse> createModifyTrackerResponse(ModifyTrackerResponse value) {
        return new JAXBElement<ModifyTrackerResponse>(_ModifyTrackerResponse_QNAME, ModifyTrackerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateFolder }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link CreateFolder }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "createFolder")
    public JAXBElement<CreateFolder> createCreateFolder(CreateFolder value) {
        return new JAXBElement<CreateFolder>(_CreateFolder_QNAME, CreateFolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSharingGroups }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link DeleteSharingGroups }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deleteSharingGroups")
    public JAXBElement<DeleteSharingGroups> createDeleteSharingGroups(DeleteSharingGroups value) {
        return new JAXBElement<DeleteSharingGroups>(_DeleteSharingGroups_QNAME, DeleteSharingGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFilterTreeNodeChildren }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link GetFilterTreeNodeChildren }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getFilterTreeNodeChildren")
    public JAXBElement<GetFilterTreeNodeChildren> createGetFilterTreeNodeChildren(GetFilterTreeNodeChildren value) {
        return new JAXBElement<GetFilterTreeNodeChildren>(_GetFilterTreeNodeChildren_QNAME, GetFilterTreeNodeChildren.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteConfigurationByOption }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link DeleteConfigurationByOption }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deleteConfigurationByOption")
    public JAXBElement<DeleteConfigurationByOption> createDeleteConfigurationByOption(DeleteConfigurationByOption value) {
        return new JAXBElement<DeleteConfigurationByOption>(_DeleteConfigurationByOption_QNAME, DeleteConfigurationByOption.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailDocumentResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link EmailDocumentResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "emailDocumentResponse")
    public JAXBElement<EmailDocumentResponse> createEmailDocumentResponse(EmailDocumentResponse value) {
        return new JAXBElement<EmailDocumentResponse>(_EmailDocumentResponse_QNAME, EmailDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetResearchItemCommentResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link SetResearchItemCommentResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "setResearchItemCommentResponse")
    public JAXBElement<SetResearchItemCommentResponse> createSetResearchItemCommentResponse(SetResearchItemCommentResponse value) {
        return new JAXBElement<SetResearchItemCommentResponse>(_SetResearchItemCommentResponse_QNAME, SetResearchItemCommentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveItemsFromTrayResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link MoveItemsFromTrayResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "moveItemsFromTrayResponse")
    public JAXBElement<MoveItemsFromTrayResponse> createMoveItemsFromTrayResponse(MoveItemsFromTrayResponse value) {
        return new JAXBElement<MoveItemsFromTrayResponse>(_MoveItemsFromTrayResponse_QNAME, MoveItemsFromTrayResponse.class, null, value);
    }

}
