/*
 * Builds NotificationEmailInfo objects with a placeholder template id, a one-address list, an
 * empty any list and a one-item extension list. Nothing here is nested bare, so initialize sets
 * the same values whichever flags are passed. createBareInstance nulls each of these fields unless
 * NotificationEmailInfo's @XmlElement annotations mark it required.
 */
package com.calvelio.services.types.link;

import com.calvelio.services.types.common.ExtensionItemMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class NotificationEmailInfoMock extends NotificationEmailInfo implements Serializable {
    /**
     * Public path: every field is filled as shown in initialize.
     */
    public NotificationEmailInfoMock() {
        this.initialize(false, false);
    }

    private NotificationEmailInfoMock(boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    /**
     * Reached only from createBareInstance, but the values set do not depend on the flags here.
     */
    private NotificationEmailInfoMock(boolean nonRecursive, boolean internalUse) {
        this.initialize(nonRecursive, internalUse);

    }

    private void initialize(boolean nonRecursive, boolean internalUse) {

        try {
            // The placeholder template id stays only if templateId is required.
            this.templateId = "StringValue";
            this.deliveryAddresses = new ArrayList<>();
            // new String gives a distinct String object whose value equals "0", so identity checks
            // against the literal are false.
            this.deliveryAddresses.add(new String("0"));
            this.any = new ArrayList<>();
            this.additionalInfos = new ArrayList<>();
            // additionalInfos holds one full ExtensionItemMock even in a bare build, unless the
            // field itself is nulled.
            this.additionalInfos.add(new ExtensionItemMock());

        } catch (Exception e) {
            // Any construction failure is rethrown unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a new populated mock.
     */
    public Object createNewInstance() {
        return new NotificationEmailInfoMock();
    }

    public static boolean isFieldRequired(Class<?> clazz, String fieldName) {

        try {
            if (clazz == null || fieldName == null || fieldName.length() == 0)
                return false;

            Field field = clazz.getDeclaredField(fieldName);
            XmlElement xmlElementAnnotation = field != null ? field.getAnnotation(XmlElement.class) : null;
            return xmlElementAnnotation != null && xmlElementAnnotation.required();

        } catch (NoSuchFieldException e) {
            // the field may be declared in a superclass
            return isFieldRequired(clazz.getSuperclass(), fieldName);

        } catch (Throwable e) {
            // Other reflection errors are printed and counted as not required.
            System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());

            return false;

        }
    }

    /**
     * Example: with none of the four fields required, the bare instance has templateId,
     * deliveryAddresses, any and additionalInfos all null.
     */
    public NotificationEmailInfoMock createBareInstance() {
        NotificationEmailInfoMock notificationEmailInfo = new NotificationEmailInfoMock(false, true);
        if (!isFieldRequired(NotificationEmailInfo.class, "templateId")) {

            notificationEmailInfo.templateId = null;
        }
        if (!isFieldRequired(NotificationEmailInfo.class, "deliveryAddresses")) {

            notificationEmailInfo.deliveryAddresses = null;
        }
        if (!isFieldRequired(NotificationEmailInfo.class, "any")) {

            notificationEmailInfo.any = null;
        }
        if (!isFieldRequired(NotificationEmailInfo.class, "additionalInfos")) {

            notificationEmailInfo.additionalInfos = null;
        }
        return notificationEmailInfo;
    }
}
