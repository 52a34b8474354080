/*
 * Produces sample UpdatePersonalItemConfigurationSettingValue requests, either full or cut down to
 * the fields annotated as required. All constructors delegate to initialize, which sets an empty
 * any list and creates setting, locator and request-info mocks, switching to their bare variants
 * when isBare is true. createBareInstance starts from such a bare build and clears each of the
 * four fields whose @XmlElement on UpdatePersonalItemConfigurationSettingValue is missing or not
 * required, with isFieldRequired walking up the class hierarchy to find the declaring class.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.preferences.PersonalItemConfigurationSettingMock;
import com.calvelio.services.types.sharing.PersonalItemLocatorMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("all")
public class UpdatePersonalItemConfigurationSettingValueMock
    extends UpdatePersonalItemConfigurationSettingValue
    implements Serializable
{


    public UpdatePersonalItemConfigurationSettingValueMock() {
        initialize(false, false);
    }

    private UpdatePersonalItemConfigurationSettingValueMock(boolean setToNull) {
        initialize(setToNull, false);
    }

    private UpdatePersonalItemConfigurationSettingValueMock(boolean setToNull, boolean isBare) {
        initialize(setToNull, isBare);
    }

    private void initialize(boolean setToNull, boolean isBare) {
        try {
            this.any = new ArrayList();
            // Each nested mock is chosen by the same isBare flag, so a bare request holds only
            // bare nested objects and a full request holds only full ones.
            this.personalItemConfigurationSetting = (isBare? new PersonalItemConfigurationSettingMock().createBareInstance(): new PersonalItemConfigurationSettingMock());
            this.personalItemLocator = (isBare? new PersonalItemLocatorMock().createBareInstance(): new PersonalItemLocatorMock());
            this.requestInfo = (isBare? new RequestInfoMock().createBareInstance(): new RequestInfoMock());
        } catch (Exception e) {
            // Any exception from building the nested mocks surfaces as a RuntimeException carrying
            // the original cause.
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        return new UpdatePersonalItemConfigurationSettingValueMock();
    }

    // Looks up the field's @XmlElement(required) flag, searching superclasses if it is not declared here.
    public static boolean isFieldRequired(Class<?> cls, String string) {
        boolean returnValue = false;

        if ( (cls == null)
            || (string == null)
            || (string.length() == 0))
        {
            return false;
        }

        try {
            Field currentField = cls.getDeclaredField(string);
            XmlElement annotation = ((currentField != null) ? currentField.getAnnotation(XmlElement.class): null);
            // A field without @XmlElement, or with required left at false, counts as optional and
            // is cleared by createBareInstance.
            returnValue = ((annotation!= null)&&annotation.required());
        } catch (java.lang.NoSuchFieldException e) {
            // For a field declared on an ancestor, the lookup retries one level up; after Object
            // the class becomes null and the guard returns false.
            return isFieldRequired(cls.getSuperclass(), string);
        } catch (Throwable t) {
            System.out.println((string+" was not found: ")+t.getClass().getSimpleName());
        }
        return returnValue;
    }

    // Builds an instance that keeps only the fields marked as required.
    public UpdatePersonalItemConfigurationSettingValueMock createBareInstance() {
        // If, for example, only requestInfo were marked required, the result would keep its bare
        // RequestInfoMock while the other three fields became null.
        UpdatePersonalItemConfigurationSettingValueMock instance = new UpdatePersonalItemConfigurationSettingValueMock(false, true);
        if (!isFieldRequired(UpdatePersonalItemConfigurationSettingValue.class, "personalItemConfigurationSetting")) {
            instance.personalItemConfigurationSetting = null;
        }
        if (!isFieldRequired(UpdatePersonalItemConfigurationSettingValue.class, "personalItemLocator")) {
            instance.personalItemLocator = null;
        }
        if (!isFieldRequired(UpdatePersonalItemConfigurationSettingValue.class, "requestInfo")) {
            instance.requestInfo = null;
        }
        if (!isFieldRequired(UpdatePersonalItemConfigurationSettingValue.class, "any")) {
            instance.any = null;
        }
        return instance;
    }
}
