/*
 * Builds a mock AlertingCapabilities whose inherited fields hold sample data. There are three
 * single-element lists, implemented set to true, and one nested mock for customProperty and for
 * each of the alert and delivery-config operation capability fields. The public constructor and
 * createNewInstance produce a fully populated tree in which each nested mock is built with its own
 * public constructor. createBareInstance instead builds through the two-flag constructor, so every
 * nested mock comes from its own createBareInstance. It then nulls every object field that
 * isFieldRequired does not find marked required in its XmlElement annotation, including the three
 * lists.
 */
package com.calvelio.services.types.rsi.capabilities;

import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

/**
 * MOCK POJO for AlertingCapabilities
 */

public class AlertingCapabilitiesMock extends AlertingCapabilities implements java.io.Serializable{


    public AlertingCapabilitiesMock() {
        initialize(false, false);
    }

    private AlertingCapabilitiesMock(boolean nested) {
        initialize(nested, false);
    }

    /**
     * Private, and in the shown code called only from createBareInstance with
     * useDefaultConstructor set to true. That flag is what turns every nested mock below into a
     * bare one.
     */
    private AlertingCapabilitiesMock(boolean nested, boolean useDefaultConstructor) {
        initialize(nested, useDefaultConstructor);
    }

    /**
     * Shared by all three constructors. It assigns the three list fields first, then implemented,
     * then each nested field in turn. The ternary on each nested field picks the nested mock's
     * createBareInstance result when useDefaultConstructor is true and a freshly constructed full
     * mock otherwise. The same ternary shape repeats for every object field, so adding a field to
     * AlertingCapabilities means adding one more such assignment here and one more required check
     * in createBareInstance.
     */
    private void initialize(boolean nested, boolean useDefaultConstructor) {
        try {
            // Each of the three lists receives exactly one element whatever useDefaultConstructor
            // is. In a bare instance, the only place a list can be removed is the required checks
            // at the end of createBareInstance.
            super.availableMimeTypes = new java.util.ArrayList<>();
            super.availableMimeTypes.add(
                new String("0")
            );
            super.restrictions = new java.util.ArrayList<>();
            super.restrictions.add(
                new com.calvelio.services.types.capabilities.PatternRestrictionMock()
            );
            // The element is an EmailFormatOptionsMock built with its public constructor, not its
            // bare form, even when a bare instance is being made.
            super.supportedEmailFormatOptions = new java.util.ArrayList<>();
            super.supportedEmailFormatOptions.add(
                new com.calvelio.services.types.documents.EmailFormatOptionsMock()
            );
            // createBareInstance never resets implemented, so a bare instance reports the same
            // value as a full one.
            super.implemented=true;
            // Example: a bare AlertingCapabilitiesMock gets createCitationAlertFromDocument from
            // CreateCitationAlertFromDocumentCapabilitiesMock.createBareInstance(). A default one
            // gets new CreateCitationAlertFromDocumentCapabilitiesMock() with its own full set of
            // nested values.
            super.createCitationAlertFromDocument =
                useDefaultConstructor ? new com.calvelio.services.types.rsi.capabilities.CreateCitationAlertFromDocumentCapabilitiesMock().createBareInstance() :
                	new com.calvelio.services.types.rsi.capabilities.CreateCitationAlertFromDocumentCapabilitiesMock();
            super.getAlerts =
                useDefaultConstructor ? new com.calvelio.services.types.rsi.capabilities.GetAlertsCapabilitiesMock().createBareInstance() :
                	new com.calvelio.services.types.rsi.capabilities.GetAlertsCapabilitiesMock();
            super.getDefaultDeliveryConfig =
                useDefaultConstructor ? new com.calvelio.services.types.rsi.capabilities.GetDefaultDeliveryConfigCapabilitiesMock().createBareInstance() :
                	new com.calvelio.services.types.rsi.capabilities.GetDefaultDeliveryConfigCapabilitiesMock();
            super.clearDefaultDeliveryConfig =
                useDefaultConstructor ? new com.calvelio.services.types.rsi.capabilities.ClearDefaultDeliveryConfigCapabilitiesMock().createBareInstance() :
                	new com.calvelio.services.types.rsi.capabilities.ClearDefaultDeliveryConfigCapabilitiesMock();
            super.getAlertRSSFeed =
                useDefaultConstructor ? new com.calvelio.services.types.rsi.capabilities.GetAlertRSSFeedCapabilitiesMock().createBareInstance() :
                	new com.calvelio.services.types.rsi.capabilities.GetAlertRSSFeedCapabilitiesMock();
            super.markAlertAsRead =
                useDefaultConstructor ? new com.calvelio.services.types.rsi.capabilities.MarkAlertAsReadCapabilitiesMock().createBareInstance() :
                	new com.calvelio.services.types.rsi.capabilities.MarkAlertAsReadCapabilitiesMock();
            super.enableAlert =
                useDefaultConstructor ? new com.calvelio.services.types.rsi.capabilities.EnableAlertCapabilitiesMock().createBareInstance() :
                	new com.calvelio.services.types.rsi.capabilities.EnableAlertCapabilitiesMock();
            super.disableAlert =
                useDefaultConstructor ? new com.calvelio.services.types.rsi.capabilities.DisableAlertCapabilitiesMock().createBareInstance() :
                	new com.calvelio.services.types.rsi.capabilities.DisableAlertCapabilitiesMock();
            super.setDefaultDeliveryConfig =
                useDefaultConstructor ? new com.calvelio.services.types.rsi.capabilities.SetDefaultDeliveryConfigCapabilitiesMock().createBareInstance() :
                	new com.calvelio.services.types.rsi.capabilities.SetDefaultDeliveryConfigCapabilitiesMock();
            super.updateAlert =
                useDefaultConstructor ? new com.calvelio.services.types.rsi.capabilities.UpdateAlertCapabilitiesMock().createBareInstance() :
                	new com.calvelio.services.types.rsi.capabilities.UpdateAlertCapabilitiesMock();
            // customProperty sits among the operation fields but uses the shared
            // CustomPropertiesTypeMock from the capabilities package rather than a type in this
            // package.
            super.customProperty =
                useDefaultConstructor ? new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock().createBareInstance() :
                	new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock();
            super.createAlert =
                useDefaultConstructor ? new com.calvelio.services.types.rsi.capabilities.CreateAlertCapabilitiesMock().createBareInstance() :
                	new com.calvelio.services.types.rsi.capabilities.CreateAlertCapabilitiesMock();
            super.getAlertResults =
                useDefaultConstructor ? new com.calvelio.services.types.rsi.capabilities.GetAlertResultsCapabilitiesMock().createBareInstance() :
                	new com.calvelio.services.types.rsi.capabilities.GetAlertResultsCapabilitiesMock();
            super.addConfigTagsToAlert =
                useDefaultConstructor ? new com.calvelio.services.types.rsi.capabilities.AddConfigTagsToAlertCapabilitiesMock().createBareInstance() :
                	new com.calvelio.services.types.rsi.capabilities.AddConfigTagsToAlertCapabilitiesMock();
            super.disableDeliveryConfig =
                useDefaultConstructor ? new com.calvelio.services.types.rsi.capabilities.DisableDeliveryConfigCapabilitiesMock().createBareInstance() :
                	new com.calvelio.services.types.rsi.capabilities.DisableDeliveryConfigCapabilitiesMock();
            super.deliverAlert =
                useDefaultConstructor ? new com.calvelio.services.types.rsi.capabilities.DeliverAlertCapabilitiesMock().createBareInstance() :
                	new com.calvelio.services.types.rsi.capabilities.DeliverAlertCapabilitiesMock();
            super.createNewAlert =
                useDefaultConstructor ? new com.calvelio.services.types.rsi.capabilities.CreateNewAlertCapabilitiesMock().createBareInstance() :
                	new com.calvelio.services.types.rsi.capabilities.CreateNewAlertCapabilitiesMock();
            super.getWorkspaceDefinitionForAlert =
                useDefaultConstructor ? new com.calvelio.services.types.rsi.capabilities.GetWorkspaceDefinitionForAlertCapabilitiesMock().createBareInstance() :
                	new com.calvelio.services.types.rsi.capabilities.GetWorkspaceDefinitionForAlertCapabilitiesMock();
            super.deleteAlert =
                useDefaultConstructor ? new com.calvelio.services.types.rsi.capabilities.DeleteAlertCapabilitiesMock().createBareInstance() :
                	new com.calvelio.services.types.rsi.capabilities.DeleteAlertCapabilitiesMock();
            super.createDeliveryConfig =
                useDefaultConstructor ? new com.calvelio.services.types.rsi.capabilities.CreateDeliveryConfigCapabilitiesMock().createBareInstance() :
                	new com.calvelio.services.types.rsi.capabilities.CreateDeliveryConfigCapabilitiesMock();
            super.getDeliveryConfigs =
                useDefaultConstructor ? new com.calvelio.services.types.rsi.capabilities.GetDeliveryConfigsCapabilitiesMock().createBareInstance() :
                	new com.calvelio.services.types.rsi.capabilities.GetDeliveryConfigsCapabilitiesMock();
            super.createPITStateChangeAlert =
                useDefaultConstructor ? new com.calvelio.services.types.rsi.capabilities.CreatePITStateChangeAlertCapabilitiesMock().createBareInstance() :
                	new com.calvelio.services.types.rsi.capabilities.CreatePITStateChangeAlertCapabilitiesMock();
            super.deleteDeliveryConfig =
                useDefaultConstructor ? new com.calvelio.services.types.rsi.capabilities.DeleteDeliveryConfigCapabilitiesMock().createBareInstance() :
                	new com.calvelio.services.types.rsi.capabilities.DeleteDeliveryConfigCapabilitiesMock();
            super.removeDeliveryConfigFromAlert =
                useDefaultConstructor ? new com.calvelio.services.types.rsi.capabilities.RemoveDeliveryConfigFromAlertCapabilitiesMock().createBareInstance() :
                	new com.calvelio.services.types.rsi.capabilities.RemoveDeliveryConfigFromAlertCapabilitiesMock();
            super.getAlert =
                useDefaultConstructor ? new com.calvelio.services.types.rsi.capabilities.GetAlertCapabilitiesMock().createBareInstance() :
                	new com.calvelio.services.types.rsi.capabilities.GetAlertCapabilitiesMock();
            super.enableDeliveryConfig =
                useDefaultConstructor ? new com.calvelio.services.types.rsi.capabilities.EnableDeliveryConfigCapabilitiesMock().createBareInstance() :
                	new com.calvelio.services.types.rsi.capabilities.EnableDeliveryConfigCapabilitiesMock();
            super.getAlertableCitationFromCitation =
                useDefaultConstructor ? new com.calvelio.services.types.rsi.capabilities.GetAlertableCitationFromCitationCapabilitiesMock().createBareInstance() :
                	new com.calvelio.services.types.rsi.capabilities.GetAlertableCitationFromCitationCapabilitiesMock();
            super.getAlertableCitationsFromDocument =
                useDefaultConstructor ? new com.calvelio.services.types.rsi.capabilities.GetAlertableCitationsFromDocumentCapabilitiesMock().createBareInstance() :
                	new com.calvelio.services.types.rsi.capabilities.GetAlertableCitationsFromDocumentCapabilitiesMock();
            super.addDeliveryConfigToAlert =
                useDefaultConstructor ? new com.calvelio.services.types.rsi.capabilities.AddDeliveryConfigToAlertCapabilitiesMock().createBareInstance() :
                	new com.calvelio.services.types.rsi.capabilities.AddDeliveryConfigToAlertCapabilitiesMock();
            super.addAlertDeliveryConfig =
                useDefaultConstructor ? new com.calvelio.services.types.rsi.capabilities.AddAlertDeliveryConfigCapabilitiesMock().createBareInstance() :
                	new com.calvelio.services.types.rsi.capabilities.AddAlertDeliveryConfigCapabilitiesMock();
            super.getAlertHitCounts =
                useDefaultConstructor ? new com.calvelio.services.types.rsi.capabilities.GetAlertHitCountsCapabilitiesMock().createBareInstance() :
                	new com.calvelio.services.types.rsi.capabilities.GetAlertHitCountsCapabilitiesMock();
            super.updateDeliveryConfig =
                useDefaultConstructor ? new com.calvelio.services.types.rsi.capabilities.UpdateDeliveryConfigCapabilitiesMock().createBareInstance() :
                	new com.calvelio.services.types.rsi.capabilities.UpdateDeliveryConfigCapabilitiesMock();
            super.createAlertDeliveryConfig =
                useDefaultConstructor ? new com.calvelio.services.types.rsi.capabilities.CreateAlertDeliveryConfigCapabilitiesMock().createBareInstance() :
                	new com.calvelio.services.types.rsi.capabilities.CreateAlertDeliveryConfigCapabilitiesMock();
            // If any nested constructor or createBareInstance throws, the fields assigned so far
            // stay set. The exception still leaves the constructor, though, so no half-built mock
            // reaches a caller.
            super.getDocumentAlertableSelfLinks =
                useDefaultConstructor ? new com.calvelio.services.types.rsi.capabilities.GetDocumentAlertableSelfLinksCapabilitiesMock().createBareInstance() :
                	new com.calvelio.services.types.rsi.capabilities.GetDocumentAlertableSelfLinksCapabilitiesMock();
        } catch (Exception ex) {
            // Every exception caught here, checked or not, is rethrown wrapped in a
            // RuntimeException with the original as its cause. That is why none of the
            // constructors declare throws clauses.
            throw new RuntimeException(ex);
        }
    }

    @java.lang.Override
    public java.lang.Object createNewInstance() {
        // Uses the public constructor, so the copy is a full instance with a complete nested tree,
        // never a bare one. The return type is Object because the method overrides the superclass
        // declaration.
        return new AlertingCapabilitiesMock();
    }

    /**
     * Reflects cls for a XmlElement annotated with fieldName. If found, returns
     * the required setting.
     *
     * @param cls       class to reflect
     * @param fieldName name of field
     * @return true/false based on required setting, or false if fieldName wasn't found
     */
    public static boolean isFieldRequired(Class<?> cls, String fieldName) {
        // Returns false for a null class, a null name or an empty name. The null-class case also
        // stops the superclass recursion once the search has passed Object.
        if (cls == null || fieldName == null || fieldName.length() == 0) {
            return false;
        }

        XmlElement el = null;
        try {
            // getDeclaredField finds only fields declared directly on cls, including private ones,
            // and throws NoSuchFieldException for inherited fields. The catch below handles that
            // by repeating the lookup on the superclass.
            Field fld = cls.getDeclaredField(fieldName);
            // getAnnotation yields null when the field carries no XmlElement, and such a field
            // counts as not required.
            el = (fld != null) ? fld.getAnnotation(XmlElement.class) : null;
            // XmlElement.required defaults to false, so a field is reported as required only when
            // its annotation sets required = true explicitly.
            return el != null ? el.required() : false;
        } catch (NoSuchFieldException nfe) { 
            // handle the case of inherited fields
            return isFieldRequired(cls.getSuperclass(), fieldName);
        } catch (Throwable ex) {
            // Covers reflection failures other than a missing field. The name and the exception's
            // simple class name go to standard output, and false is returned. The field is then
            // treated as optional, and createBareInstance will null it.
            System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
            return false;
        }
    }

    /**
     * Creates non-recursive instance of this complex type 
     *
     * @return returns  non-recursive instance
     */
    public AlertingCapabilitiesMock createBareInstance() {
        // Starts from an instance whose nested mocks are all bare but whose lists are full. The
        // checks that follow strip every field whose declaration is not marked required.
        AlertingCapabilitiesMock inst =
            new AlertingCapabilitiesMock(false, true);

        // All checks look up the field on AlertingCapabilities. A field declared on one of its
        // superclasses is still found, because isFieldRequired climbs the class chain after a
        // NoSuchFieldException. The checks do not depend on each other, so their order does not
        // matter.
        if (!isFieldRequired(AlertingCapabilities.class, "createCitationAlertFromDocument")) {
            inst.createCitationAlertFromDocument = null;
        }
        if (!isFieldRequired(AlertingCapabilities.class, "getAlerts")) {
            inst.getAlerts = null;
        }
        if (!isFieldRequired(AlertingCapabilities.class, "getDefaultDeliveryConfig")) {
            inst.getDefaultDeliveryConfig = null;
        }
        if (!isFieldRequired(AlertingCapabilities.class, "clearDefaultDeliveryConfig")) {
            inst.clearDefaultDeliveryConfig = null;
        }
        if (!isFieldRequired(AlertingCapabilities.class, "getAlertRSSFeed")) {
            inst.getAlertRSSFeed = null;
        }
        if (!isFieldRequired(AlertingCapabilities.class, "markAlertAsRead")) {
            inst.markAlertAsRead = null;
        }
        if (!isFieldRequired(AlertingCapabilities.class, "enableAlert")) {
            inst.enableAlert = null;
        }
        if (!isFieldRequired(AlertingCapabilities.class, "disableAlert")) {
            inst.disableAlert = null;
        }
        if (!isFieldRequired(AlertingCapabilities.class, "setDefaultDeliveryConfig")) {
            inst.setDefaultDeliveryConfig = null;
        }
        if (!isFieldRequired(AlertingCapabilities.class, "updateAlert")) {
            inst.updateAlert = null;
        }
        // customProperty is checked like the operation fields: unless its XmlElement sets required
        // to true, it is set to null.
        if (!isFieldRequired(AlertingCapabilities.class, "customProperty")) {
            inst.customProperty = null;
        }
        if (!isFieldRequired(AlertingCapabilities.class, "createAlert")) {
            inst.createAlert = null;
        }
        if (!isFieldRequired(AlertingCapabilities.class, "getAlertResults")) {
            inst.getAlertResults = null;
        }
        if (!isFieldRequired(AlertingCapabilities.class, "addConfigTagsToAlert")) {
            inst.addConfigTagsToAlert = null;
        }
        if (!isFieldRequired(AlertingCapabilities.class, "disableDeliveryConfig")) {
            inst.disableDeliveryConfig = null;
        }
        if (!isFieldRequired(AlertingCapabilities.class, "deliverAlert")) {
            inst.deliverAlert = null;
        }
        if (!isFieldRequired(AlertingCapabilities.class, "createNewAlert")) {
            inst.createNewAlert = null;
        }
        if (!isFieldRequired(AlertingCapabilities.class, "getWorkspaceDefinitionForAlert")) {
            inst.getWorkspaceDefinitionForAlert = null;
        }
        if (!isFieldRequired(AlertingCapabilities.class, "deleteAlert")) {
            inst.deleteAlert = null;
        }
        if (!isFieldRequired(AlertingCapabilities.class, "createDeliveryConfig")) {
            inst.createDeliveryConfig = null;
        }
        if (!isFieldRequired(AlertingCapabilities.class, "getDeliveryConfigs")) {
            inst.getDeliveryConfigs = null;
        }
        if (!isFieldRequired(AlertingCapabilities.class, "createPITStateChangeAlert")) {
            inst.createPITStateChangeAlert = null;
        }
        if (!isFieldRequired(AlertingCapabilities.class, "deleteDeliveryConfig")) {
            inst.deleteDeliveryConfig = null;
        }
        if (!isFieldRequired(AlertingCapabilities.class, "removeDeliveryConfigFromAlert")) {
            inst.removeDeliveryConfigFromAlert = null;
        }
        if (!isFieldRequired(AlertingCapabilities.class, "getAlert")) {
            inst.getAlert = null;
        }
        if (!isFieldRequired(AlertingCapabilities.class, "enableDeliveryConfig")) {
            inst.enableDeliveryConfig = null;
        }
        if (!isFieldRequired(AlertingCapabilities.class, "getAlertableCitationFromCitation")) {
            inst.getAlertableCitationFromCitation = null;
        }
        if (!isFieldRequired(AlertingCapabilities.class, "getAlertableCitationsFromDocument")) {
            inst.getAlertableCitationsFromDocument = null;
        }
        if (!isFieldRequired(AlertingCapabilities.class, "addDeliveryConfigToAlert")) {
            inst.addDeliveryConfigToAlert = null;
        }
        if (!isFieldRequired(AlertingCapabilities.class, "addAlertDeliveryConfig")) {
            inst.addAlertDeliveryConfig = null;
        }
        if (!isFieldRequired(AlertingCapabilities.class, "getAlertHitCounts")) {
            inst.getAlertHitCounts = null;
        }
        if (!isFieldRequired(AlertingCapabilities.class, "updateDeliveryConfig")) {
            inst.updateDeliveryConfig = null;
        }
        if (!isFieldRequired(AlertingCapabilities.class, "createAlertDeliveryConfig")) {
            inst.createAlertDeliveryConfig = null;
        }
        if (!isFieldRequired(AlertingCapabilities.class, "getDocumentAlertableSelfLinks")) {
            inst.getDocumentAlertableSelfLinks = null;
        }
        // These three lists were filled the same way for bare and full instances. This check and
        // the two after it are therefore the only steps that can remove them from a bare mock.
        if (!isFieldRequired(AlertingCapabilities.class, "availableMimeTypes")) {
            inst.availableMimeTypes = null;
        }
        if (!isFieldRequired(AlertingCapabilities.class, "restrictions")) {
            inst.restrictions = null;
        }
        if (!isFieldRequired(AlertingCapabilities.class, "supportedEmailFormatOptions")) {
            inst.supportedEmailFormatOptions = null;
        }



        // Fields that were marked required keep the values set during construction. For nested
        // objects those values are bare mocks; for lists they are one-element lists.
        return inst;
    }

}
