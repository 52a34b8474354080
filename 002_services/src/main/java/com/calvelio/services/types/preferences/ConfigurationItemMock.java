/*
 * Produces ConfigurationItem objects for tests, either with fixed values or bare. initialize sets
 * a fixed modification timestamp, the _new flag and an empty any list. It also sets nested id and
 * info mocks, passing the bare choice down by calling each nested mock's own createBareInstance.
 * createBareInstance then nulls id, info and any unless the class annotations mark them required,
 * using isFieldRequired's reflective lookup up the class chain.
 */
package com.calvelio.services.types.preferences;

import com.calvelio.services.commons.utils.XmlCalendarUtil;
import com.calvelio.services.types.common.CommonIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock class for {@link ConfigurationItem}
 */
public class ConfigurationItemMock extends ConfigurationItem implements Serializable {

    public ConfigurationItemMock() {
        initialize(false, false);
    }

    private ConfigurationItemMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private ConfigurationItemMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            this.modificationDateTime = XmlCalendarUtil.create(2008, 5, 6);
            this.any = new ArrayList<>();
            this._new = true;
            // On the bare path the nested mock is first built fully and then asked for a separate
            // bare copy. The required fields of the nested object keep their values, and its
            // optional ones are null.
            this.id = bare ? new CommonIdMock().createBareInstance() : new CommonIdMock();
            this.info = bare ? new ConfigurationItemInfoMock().createBareInstance() : new ConfigurationItemInfoMock();
        } catch (Exception e) {
            // Any failure while filling, including one from XmlCalendarUtil or a nested mock, is
            // rethrown unchecked with the original as its cause.
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        return new ConfigurationItemMock();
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
            System.out.println(name + " was not found: " + e.getClass().getSimpleName());
            return false;
        }
    }

    /**
     * Creates a new bare instance for the class 'ConfigurationItem' by using configuration annotation defined in 'required'
     */
    public ConfigurationItemMock createBareInstance() {
        // modificationDateTime and _new are not checked below, so a bare instance still carries
        // the fixed timestamp and true.
        ConfigurationItemMock __tmp__ = new ConfigurationItemMock(false, true);
        if (!isFieldRequired(ConfigurationItem.class, "id")) {
            __tmp__.id = null;
        }
        if (!isFieldRequired(ConfigurationItem.class, "info")) {
            __tmp__.info = null;
        }
        if (!isFieldRequired(ConfigurationItem.class, "any")) {
            __tmp__.any = null;
        }
        return __tmp__;
    }

}
