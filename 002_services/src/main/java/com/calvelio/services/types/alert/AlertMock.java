/*
 * Builds Alert objects filled with fixed sample values, in a full form and a "bare" form that
 * keeps only the fields the XML binding marks as required. Every constructor goes through
 * initialize. Its bare flag decides whether each nested object comes from a full mock or from that
 * mock's own createBareInstance, so bareness carries down the object tree. createBareInstance then
 * asks isFieldRequired, which reads @XmlElement on Alert or its superclasses, which optional
 * fields to set to null.
 */
package com.calvelio.services.types.alert;

import java.io.Serializable;

public class AlertMock
    extends Alert
    implements Serializable
{

    /**
     * Full instance: every field is set and the nested objects are fully populated.
     */
    public AlertMock() {
        this.initialize(false, false);
    }

    private AlertMock(final boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    /**
     * Only createBareInstance calls this constructor with bare set to true.
     */
    private AlertMock(final boolean nonRecursive, final boolean bare) {
        this.initialize(nonRecursive, bare);
    }

    @SuppressWarnings(value = {
        "LocalVariableHidesMemberVariable",
        "OverridableMethodCallInConstructor",
        "UseOfObsoleteCollectionType",
        "SuspiciousMethodCalls",
        "FinalMethodInFinalClass",
        "FinalMethodInFinalClass" })
    private void initialize(final boolean nonRecursive, final boolean bare) {
        try {
            this.shared = true;
            // The four calendar fields are all set from XmlCalendarUtil.create with the same fixed
            // arguments. createBareInstance never clears any of them.
            this.expiration = com.calvelio.services.commons.utils.XmlCalendarUtil.create(2008, 5, 6);
            this.lastTriggerDate = com.calvelio.services.commons.utils.XmlCalendarUtil.create(2008, 5, 6);
            this.sharingExpiration = com.calvelio.services.commons.utils.XmlCalendarUtil.create(2008, 5, 6);
            this.accessLevel = (com.calvelio.services.types.sharing.AccessLevel.OWNER);
            this.updateDate = com.calvelio.services.commons.utils.XmlCalendarUtil.create(2008, 5, 6);
            // The list gets one full mock element, even in bare mode. Bareness only decides
            // whether the list itself survives; deliveryConfigs follows the same pattern.
            this.configs = new java.util.ArrayList<com.calvelio.services.types.preferences.PersonalItemConfigurationSetting>();
            this.configs.add(new com.calvelio.services.types.preferences.PersonalItemConfigurationSettingMock());
            this.hasExpiredSharees = true;
            this.hidden = true;
            this.name = "StringValue";
            // any starts empty, unlike configs and deliveryConfigs.
            this.any = new java.util.ArrayList<Object>();
            this.read = true;
            this.deliveryConfigs = new java.util.ArrayList<com.calvelio.services.types.alert.AlertDeliveryConfig>();
            this.deliveryConfigs.add(new com.calvelio.services.types.alert.AlertDeliveryConfigMock());
            this.createDate = com.calvelio.services.commons.utils.XmlCalendarUtil.create(2008, 5, 6);
            this.disabled = true;
            // In bare mode a full CommonIdMock is built only to call its instance method
            // createBareInstance, so a bare build still constructs one full child per field before
            // replacing it. The same holds for the four fields below.
            this.alertId = bare ? new com.calvelio.services.types.common.CommonIdMock().createBareInstance() : new com.calvelio.services.types.common.CommonIdMock();
            this.owner = bare ? new com.calvelio.services.types.sharing.SharingUserMock().createBareInstance() : new com.calvelio.services.types.sharing.SharingUserMock();
            this.feedMetadata = bare ? new com.calvelio.services.types.alert.AlertFeedMetadataMock().createBareInstance() : new com.calvelio.services.types.alert.AlertFeedMetadataMock();
            this.alertableContent = bare ? new com.calvelio.services.types.alert.AlertableSearchMock().createBareInstance() : new com.calvelio.services.types.alert.AlertableSearchMock();
            this.productId = bare ? new com.calvelio.services.types.common.CommonIdMock().createBareInstance() : new com.calvelio.services.types.common.CommonIdMock();
        } catch (final Exception ex) {
            // Exceptions from the calendar helper or from a nested mock are rethrown unchecked, so
            // the constructors declare none and a failure aborts construction.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new full instance typed as Object. Each call builds a fresh object graph.
     */
    public Object createNewInstance() {
        return new AlertMock();
    }

    public static boolean isFieldRequired(final Class<?> cls, final String fieldName) {
        if ((cls != null) && (fieldName != null) && (fieldName.length() != 0)) {
            try {
                java.lang.reflect.Field field = cls.getDeclaredField(fieldName);
                final javax.xml.bind.annotation.XmlElement annotation = (field != null) ? field.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null;
                return (annotation != null) && annotation.required();
            } catch (final java.lang.NoSuchFieldException ignored) {
                return isFieldRequired(cls.getSuperclass(), fieldName);
            } catch (final Throwable ignored) {
                System.out.println((fieldName + " was not found: ") + ignored.getClass().getSimpleName());
            }
        }
        return false;
    }

    public AlertMock createBareInstance() {
        // Built in bare mode first, so any required nested object that survives is itself bare.
        AlertMock instance = new AlertMock(false, true);
        if (!isFieldRequired(com.calvelio.services.types.alert.Alert.class, "alertId")) {
            instance.alertId = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.alert.Alert.class, "owner")) {
            instance.owner = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.alert.Alert.class, "feedMetadata")) {
            instance.feedMetadata = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.alert.Alert.class, "alertableContent")) {
            instance.alertableContent = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.alert.Alert.class, "productId")) {
            instance.productId = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.alert.Alert.class, "configs")) {
            instance.configs = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.alert.Alert.class, "name")) {
            instance.name = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.alert.Alert.class, "any")) {
            instance.any = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.alert.Alert.class, "deliveryConfigs")) {
            instance.deliveryConfigs = null;
        }
        return instance;
    }

}
