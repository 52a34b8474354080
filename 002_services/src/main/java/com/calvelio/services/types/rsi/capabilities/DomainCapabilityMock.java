/*
 * Builds a DomainCapability test double whose nested service capabilities are all filled with
 * mocks, either full or trimmed. Every constructor goes through initialize. initialize gives each
 * capability field a mock and puts one entry in the restrictions list; its second flag decides
 * whether each nested mock is full or bare. createBareInstance builds an instance in bare mode,
 * then calls isFieldRequired for each field. isFieldRequired reads the JAXB XmlElement annotation
 * by reflection, and createBareInstance nulls every field the schema does not mark as required.
 * The result is the smallest object that still carries its mandatory elements.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.DiagnosticsServiceCapabilitiesMock;
import com.calvelio.services.types.capabilities.DomainCapabilityCacheMock;
import com.calvelio.services.types.capabilities.ErrorReportServiceCapabilitiesMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;
import com.calvelio.services.types.capabilities.RequestCapabilitiesMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class DomainCapabilityMock
        extends DomainCapability
        implements Serializable {

    /**
     * Public entry point for a fully populated mock. The second flag is false, so each nested
     * capability is a default mock and not a bare one.
     */
    public DomainCapabilityMock() {

        initialize(false, false);
    }

    private DomainCapabilityMock(boolean noRecursiveCreation) {

        initialize(noRecursiveCreation, false);
    }

    /**
     * Private, and reached here only from createBareInstance. With true as the second flag,
     * initialize builds each nested capability through that mock's own createBareInstance, so
     * trimming happens at every nesting level and not just at the top.
     */
    private DomainCapabilityMock(boolean noRecursiveCreation, boolean minimalSizeMock) {

        initialize(noRecursiveCreation, minimalSizeMock);

    }


    /**
     * Assigns every field up front; minimalSizeMock alone picks between full and bare nested
     * mocks. Any exception from a nested mock is rethrown unchecked, so construction aborts and
     * never hands back a half-filled object.
     */
    private void initialize(boolean minimal, boolean minimalSizeMock) {
        try {

            // Optional fields.
            restrictions = new ArrayList<>();
            // The list gets exactly one pattern restriction, and that entry is a full mock even in
            // bare mode. Whether the list survives at all is decided later by createBareInstance.
            restrictions.add(new PatternRestrictionMock());



            // Optional fields for minimal size creation.
            linkEncoding = (minimalSizeMock) ? new LinkEncodingServiceCapabilitiesMock().createBareInstance() : new LinkEncodingServiceCapabilitiesMock();
            // Each ternary builds a default mock only so it can call createBareInstance on it. For
            // example, with minimalSizeMock true, workspace holds the bare variant and not the
            // default one.
            workspace = (minimalSizeMock) ? new WorkspaceServiceCapabilitiesMock().createBareInstance() : new WorkspaceServiceCapabilitiesMock();
            query = (minimalSizeMock) ? new QueryServiceCapabilitiesMock().createBareInstance() : new QueryServiceCapabilitiesMock();
            personalItemManagement = (minimalSizeMock) ? new PersonalItemManagementCapabilitiesMock().createBareInstance() : new PersonalItemManagementCapabilitiesMock();
            customProperty = (minimalSizeMock) ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock();
            document = (minimalSizeMock) ? new DocumentServiceCapabilitiesMock().createBareInstance() : new DocumentServiceCapabilitiesMock();
            shareableUsers = (minimalSizeMock) ? new ShareableUsersCapabilitiesMock().createBareInstance() : new ShareableUsersCapabilitiesMock();
            errorReport = (minimalSizeMock) ? new ErrorReportServiceCapabilitiesMock().createBareInstance() : new ErrorReportServiceCapabilitiesMock();
            tree = (minimalSizeMock) ? new TreeServiceCapabilitiesMock().createBareInstance() : new TreeServiceCapabilitiesMock();
            sharingGroup = (minimalSizeMock) ? new SharingGroupCapabilitiesMock().createBareInstance() : new SharingGroupCapabilitiesMock();
            persistentConfiguration = (minimalSizeMock) ? new PersistentConfigurationServiceCapabilitiesMock().createBareInstance() : new PersistentConfigurationServiceCapabilitiesMock();
            documentAssociation = (minimalSizeMock) ? new DocumentAssociationServiceCapabilitiesMock().createBareInstance() : new DocumentAssociationServiceCapabilitiesMock();
            search = (minimalSizeMock) ? new SearchServiceCapabilitiesMock().createBareInstance() : new SearchServiceCapabilitiesMock();
            request =  (minimalSizeMock) ? new RequestCapabilitiesMock().createBareInstance() : new RequestCapabilitiesMock();
            savedSearch = (minimalSizeMock) ? new SavedSearchServiceCapabilitiesMock().createBareInstance() : new SavedSearchServiceCapabilitiesMock();
            tracker = (minimalSizeMock) ? new TrackerServiceCapabilitiesMock().createBareInstance() : new TrackerServiceCapabilitiesMock();
            preferences = (minimalSizeMock) ? new PreferencesServiceCapabilitiesMock().createBareInstance() : new PreferencesServiceCapabilitiesMock();
            citation = (minimalSizeMock) ? new CitationServiceCapabilitiesMock().createBareInstance() : new CitationServiceCapabilitiesMock();
            resourceAnnotation = (minimalSizeMock) ? new ResourceAnnotationCapabilitiesMock().createBareInstance() : new ResourceAnnotationCapabilitiesMock();
            cache = (minimalSizeMock) ? new DomainCapabilityCacheMock().createBareInstance() : new DomainCapabilityCacheMock();
            alerting = (minimalSizeMock) ? new AlertingCapabilitiesMock().createBareInstance() : new AlertingCapabilitiesMock();
            history = (minimalSizeMock) ? new HistoryServiceCapabilitiesMock().createBareInstance() : new HistoryServiceCapabilitiesMock();
            folder = (minimalSizeMock) ? new FolderServiceCapabilitiesMock().createBareInstance() : new FolderServiceCapabilitiesMock();
            content = (minimalSizeMock) ? new ContentServiceCapabilitiesMock().createBareInstance() : new ContentServiceCapabilitiesMock();
            tray = (minimalSizeMock) ? new TrayServiceCapabilitiesMock().createBareInstance() : new TrayServiceCapabilitiesMock();
            usage = (minimalSizeMock) ? new UsageServiceCapabilitiesMock().createBareInstance() : new UsageServiceCapabilitiesMock();
            spooler = (minimalSizeMock) ? new SpoolerServiceCapabilitiesMock().createBareInstance() : new SpoolerServiceCapabilitiesMock();
            diagnostics = (minimalSizeMock) ? new DiagnosticsServiceCapabilitiesMock().createBareInstance() : new DiagnosticsServiceCapabilitiesMock();

        } catch(Exception e){
            // Wrapping keeps the constructors free of checked exceptions while still stopping
            // construction on any failure from a nested mock.
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a fresh full mock, typed as Object to fit the overridden signature. It does not look
     * at this instance's state, including whether it was built bare.
     */
    @Override
    public Object createNewInstance(){
        return new DomainCapabilityMock();
    }

    /**
     * Looks up fieldName on myClass, and if the field is not declared there, moves up one
     * superclass per recursive call. Returns true only when the field carries an XmlElement
     * annotation whose required attribute is true.
     */
    public static boolean isFieldRequired(Class<?> myClass, String fieldName){

        boolean required = false;

        // Besides rejecting bad input, this ends the recursion: once the walk passes Object,
        // getSuperclass yields null and the answer is false.
        if(myClass == null || fieldName == null || fieldName.length() == 0){
            return required;
        }

        try {
            Field field = myClass.getDeclaredField(fieldName);
            XmlElement annotation = null;

            if(field != null ){
                annotation =  field.getAnnotation(XmlElement.class);
            }

            // Example: @XmlElement(required = true) gives true, while a plain @XmlElement gives
            // false because required defaults to false. A field with no XmlElement annotation also
            // gives false.
            required = annotation != null && annotation.required();

        }

        catch (NoSuchFieldException e) {
            // The field may be inherited, so the lookup is retried on the parent class. A name
            // found nowhere in the hierarchy ends at the null guard and counts as not required.
            return isFieldRequired(myClass.getSuperclass(), fieldName);
        }
        catch (Throwable t){
            // Any other failure from reflection, such as a SecurityException, is only printed. The
            // field is then treated as optional, so createBareInstance will null it.
            System.out.println(fieldName +" was not found: " + t.getClass().getSimpleName());
        }

        return required;
    }


    /**
     * Returns a new instance and leaves the one it is called on untouched. Required fields keep
     * the values initialize gave them, so a required nested capability is present but bare.
     */
    public DomainCapabilityMock createBareInstance() {

        // Bare mode means the nested capabilities are already trimmed before the top-level
        // optional fields are cleared below.
        DomainCapabilityMock instance = new DomainCapabilityMock(false, true);

        // The check runs against DomainCapability, where the annotated fields are declared; this
        // mock declares none of them. Each string must match a Java field name exactly, otherwise
        // isFieldRequired answers false and the field is nulled.
        if(!isFieldRequired(DomainCapability.class, "linkEncoding" )){
            instance.linkEncoding = null;
        }
        if(!isFieldRequired(DomainCapability.class, "workspace" )){
            instance.workspace = null;
        }
        if(!isFieldRequired(DomainCapability.class, "query" )){
            instance.query = null;
        }
        if(!isFieldRequired(DomainCapability.class, "personalItemManagement" )){
            instance.personalItemManagement = null;
        }
        if(!isFieldRequired(DomainCapability.class, "customProperty" )){
            instance.customProperty = null;
        }
        if(!isFieldRequired(DomainCapability.class, "document" )){
            instance.document = null;
        }
        if(!isFieldRequired(DomainCapability.class, "shareableUsers" )){
            instance.shareableUsers = null;
        }
        if(!isFieldRequired(DomainCapability.class, "errorReport" )){
            instance.errorReport = null;
        }
        if(!isFieldRequired(DomainCapability.class, "tree" )){
            instance.tree = null;
        }
        if(!isFieldRequired(DomainCapability.class, "sharingGroup" )){
            instance.sharingGroup = null;
        }
        if(!isFieldRequired(DomainCapability.class, "persistentConfiguration" )){
            instance.persistentConfiguration = null;
        }
        if(!isFieldRequired(DomainCapability.class, "documentAssociation" )){
            instance.documentAssociation = null;
        }
        if(!isFieldRequired(DomainCapability.class, "search" )){
            instance.search = null;
        }
        if(!isFieldRequired(DomainCapability.class, "request" )){
            instance.request = null;
        }
        if(!isFieldRequired(DomainCapability.class, "savedSearch" )){
            instance.savedSearch = null;
        }
        if(!isFieldRequired(DomainCapability.class, "tracker" )){
            instance.tracker = null;
        }
        if(!isFieldRequired(DomainCapability.class, "preferences" )){
            instance.preferences = null;
        }
        if(!isFieldRequired(DomainCapability.class, "citation" )){
            instance.citation = null;
        }
        if(!isFieldRequired(DomainCapability.class, "resourceAnnotation" )){
            instance.resourceAnnotation = null;
        }
        if(!isFieldRequired(DomainCapability.class, "cache" )){
            instance.cache = null;
        }
        if(!isFieldRequired(DomainCapability.class, "alerting" )){
            instance.alerting = null;
        }
        if(!isFieldRequired(DomainCapability.class, "history" )){
            instance.history = null;
        }
        if(!isFieldRequired(DomainCapability.class, "folder" )){
            instance.folder = null;
        }
        if(!isFieldRequired(DomainCapability.class, "content" )){
            instance.content = null;
        }
        if(!isFieldRequired(DomainCapability.class, "tray" )){
            instance.tray = null;
        }
        if(!isFieldRequired(DomainCapability.class, "usage" )){
            instance.usage = null;
        }
        if(!isFieldRequired(DomainCapability.class, "spooler" )){
            instance.spooler = null;
        }
        if(!isFieldRequired(DomainCapability.class, "diagnostics" )){
            instance.diagnostics = null;
        }
        // If restrictions is required, the full PatternRestrictionMock added in initialize stays
        // in the list. Otherwise the whole list is dropped.
        if(!isFieldRequired(DomainCapability.class, "restrictions" )){
            instance.restrictions = null;
        }

        return instance;
    }
}
