/*
 * Supplies PersonalItemConfigurationSetting objects for tests, either filled or bare. initialize
 * sets the _public flag, an empty any list, fixed name and value strings, and a productId from
 * CommonIdMock, which is bare when requested. createBareInstance then nulls productId, any, name
 * and value unless isFieldRequired finds them annotated as required. isFieldRequired searches the
 * class hierarchy for the named field and reads its @XmlElement.
 */
package com.calvelio.services.types.preferences;

import com.calvelio.services.types.common.CommonIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock class for {@link PersonalItemConfigurationSetting}
 */
public class PersonalItemConfigurationSettingMock extends PersonalItemConfigurationSetting implements Serializable {

    public PersonalItemConfigurationSettingMock() {
        initialize(false, false);
    }

    private PersonalItemConfigurationSettingMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private PersonalItemConfigurationSettingMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            // createBareInstance does not check _public, so a bare setting still reports true.
            this._public = true;
            this.any = new ArrayList<>();
            this.name = "StringValue";
            this.value = "StringValue";
            // The bare path asks a full CommonIdMock for a separate bare copy, leaving only that
            // id's required fields filled.
            this.productId = bare ? new CommonIdMock().createBareInstance() : new CommonIdMock();
        } catch (Exception e) {
            // Failures while filling are rethrown unchecked, with the original as cause.
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        return new PersonalItemConfigurationSettingMock();
    }

    public static boolean isFieldRequired(Class<?> clazz, String name) {
        if (clazz == null || name == null || name.length() == 0) {
            return false;
        }
        try {
            Field field = clazz.getDeclaredField(name);
            XmlElement xmlElementAnnotation = field != null ? field.getAnnotation(XmlElement.class) : null;
            return xmlElementAnnotation != null && xmlElementAnnotation.required();
        } catch (NoSuchFieldException e) {
            return isFieldRequired(clazz.getSuperclass(), name);
        } catch (Throwable e) {
            // Unexpected reflective errors are printed to standard output and the field is treated
            // as optional.
            System.out.println(name + " was not found: " + e.getClass().getSimpleName());
            return false;
        }
    }

    /**
     * Creates a new bare instance for the class 'PersonalItemConfigurationSetting' by using configuration annotation defined in 'required'
     */
    public PersonalItemConfigurationSettingMock createBareInstance() {
        // This works on a fresh object, so the caller's instance is never altered.
        PersonalItemConfigurationSettingMock __tmp__ = new PersonalItemConfigurationSettingMock(false, true);
        if (!isFieldRequired(PersonalItemConfigurationSetting.class, "productId")) {
            __tmp__.productId = null;
        }
        if (!isFieldRequired(PersonalItemConfigurationSetting.class, "any")) {
            __tmp__.any = null;
        }
        if (!isFieldRequired(PersonalItemConfigurationSetting.class, "name")) {
            __tmp__.name = null;
        }
        if (!isFieldRequired(PersonalItemConfigurationSetting.class, "value")) {
            __tmp__.value = null;
        }
        return __tmp__;
    }

}
