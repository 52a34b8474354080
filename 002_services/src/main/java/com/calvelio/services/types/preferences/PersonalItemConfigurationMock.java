/*
 * Builds PersonalItemConfiguration objects for tests, either fully populated or bare. initialize
 * fills a settings list with one PersonalItemConfigurationSettingMock and sets an empty any list
 * and a fixed personalItemName. It also sets two nested mocks, a PersonalItemLocatorMock and a
 * CommonIdMock, which turn bare on request. createBareInstance nulls every field that
 * isFieldRequired reports as optional. isFieldRequired finds the field by name on the class or the
 * nearest superclass that declares it and reads the required flag of its @XmlElement.
 */
package com.calvelio.services.types.preferences;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.sharing.PersonalItemLocatorMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock class for {@link PersonalItemConfiguration}
 */
public class PersonalItemConfigurationMock extends PersonalItemConfiguration implements Serializable {

    public PersonalItemConfigurationMock() {
        initialize(false, false);
    }

    private PersonalItemConfigurationMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private PersonalItemConfigurationMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * The bare flag only changes how the locator and product id are made. The settings entry and
     * the strings are always the full values.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            this.settings = new ArrayList<PersonalItemConfigurationSetting>();
            // The settings entry is always a fully populated setting mock. A bare configuration
            // keeps it only when settings is required.
            this.settings.add(new PersonalItemConfigurationSettingMock());
            this.any = new ArrayList<>();
            this.personalItemName = "StringValue";
            // On the bare path each nested mock is built in full and then replaced by the separate
            // bare copy it returns.
            this.personalItemLocator = bare ? new PersonalItemLocatorMock().createBareInstance() : new PersonalItemLocatorMock();
            this.productId = bare ? new CommonIdMock().createBareInstance() : new CommonIdMock();
        } catch (Exception e) {
            // Exceptions from nested mock construction are rethrown unchecked, with the original
            // as cause.
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        return new PersonalItemConfigurationMock();
    }

    /**
     * Example: for a field declared only on a parent class, getDeclaredField fails on
     * PersonalItemConfiguration and the call repeats one level up, where the field is found. Once
     * the chain reaches null, the result is false.
     */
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
            System.out.println(name + " was not found: " + e.getClass().getSimpleName());
            return false;
        }
    }

    /**
     * Creates a new bare instance for the class 'PersonalItemConfiguration' by using configuration annotation defined in 'required'
     */
    public PersonalItemConfigurationMock createBareInstance() {
        // All five fields set by initialize are checked below. A bare result therefore holds
        // values only for annotated required fields, and those keep the nested bare objects from
        // initialize.
        PersonalItemConfigurationMock __tmp__ = new PersonalItemConfigurationMock(false, true);
        if (!isFieldRequired(PersonalItemConfiguration.class, "personalItemLocator")) {
            __tmp__.personalItemLocator = null;
        }
        if (!isFieldRequired(PersonalItemConfiguration.class, "productId")) {
            __tmp__.productId = null;
        }
        if (!isFieldRequired(PersonalItemConfiguration.class, "settings")) {
            __tmp__.settings = null;
        }
        if (!isFieldRequired(PersonalItemConfiguration.class, "any")) {
            __tmp__.any = null;
        }
        if (!isFieldRequired(PersonalItemConfiguration.class, "personalItemName")) {
            __tmp__.personalItemName = null;
        }
        return __tmp__;
    }

}
