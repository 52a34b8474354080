/*
 * Creates sample UpdatePersonalItemConfigurationSettingValueResponse objects for use as either
 * complete or minimal responses. initialize gives every instance an empty any list and a
 * ResponseInfoMock, taking the bare ResponseInfoMock when isBare is set. createBareInstance builds
 * in bare mode and then nulls responseInfo and any unless isFieldRequired finds
 * @XmlElement(required = true) for them on UpdatePersonalItemConfigurationSettingValueResponse or
 * one of its ancestors.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("all")
public class UpdatePersonalItemConfigurationSettingValueResponseMock
    extends UpdatePersonalItemConfigurationSettingValueResponse
    implements Serializable
{


    public UpdatePersonalItemConfigurationSettingValueResponseMock() {
        initialize(false, false);
    }

    private UpdatePersonalItemConfigurationSettingValueResponseMock(boolean setToNull) {
        initialize(setToNull, false);
    }

    private UpdatePersonalItemConfigurationSettingValueResponseMock(boolean setToNull, boolean isBare) {
        initialize(setToNull, isBare);
    }

    private void initialize(boolean setToNull, boolean isBare) {
        try {
            // any is an empty list here, so a full instance never has it null; only
            // createBareInstance can clear it.
            this.any = new ArrayList();
            // The bare flag is passed down, so the nested response info is trimmed by its own
            // required rules.
            this.responseInfo = (isBare? new ResponseInfoMock().createBareInstance(): new ResponseInfoMock());
        } catch (Exception e) {
            // Errors from the nested mock are rethrown unchecked so the constructors keep a plain
            // signature.
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        return new UpdatePersonalItemConfigurationSettingValueResponseMock();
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
            returnValue = ((annotation!= null)&&annotation.required());
        } catch (java.lang.NoSuchFieldException e) {
            // Not declared here, so the lookup moves up one class and stops with false once the
            // superclass is null.
            return isFieldRequired(cls.getSuperclass(), string);
        } catch (Throwable t) {
            System.out.println((string+" was not found: ")+t.getClass().getSimpleName());
        }
        return returnValue;
    }

    // Builds an instance that keeps only the fields marked as required.
    public UpdatePersonalItemConfigurationSettingValueResponseMock createBareInstance() {
        // Bare build first, then each optional field is cleared; a field marked required keeps the
        // value initialize gave it.
        UpdatePersonalItemConfigurationSettingValueResponseMock instance = new UpdatePersonalItemConfigurationSettingValueResponseMock(false, true);
        if (!isFieldRequired(UpdatePersonalItemConfigurationSettingValueResponse.class, "responseInfo")) {
            instance.responseInfo = null;
        }
        if (!isFieldRequired(UpdatePersonalItemConfigurationSettingValueResponse.class, "any")) {
            instance.any = null;
        }
        return instance;
    }
}
