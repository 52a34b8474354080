/*
 * Creates ConfigurationProductSet objects for tests in a populated or a bare form. initialize
 * fills items with one ConfigurationItemMock, sets an empty any list and sets a productId from
 * CommonIdMock, which is bare when requested. createBareInstance then drops each optional field.
 * It relies on isFieldRequired, which searches the class and its superclasses for the field and
 * checks whether its @XmlElement says required.
 */
package com.calvelio.services.types.preferences;

import com.calvelio.services.types.common.CommonIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock class for {@link ConfigurationProductSet}
 */
public class ConfigurationProductSetMock extends ConfigurationProductSet implements Serializable {

    public ConfigurationProductSetMock() {
        initialize(false, false);
    }

    private ConfigurationProductSetMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private ConfigurationProductSetMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            this.items = new ArrayList<ConfigurationItem>();
            // This item is always a fully populated ConfigurationItemMock, even on the bare path.
            // A bare set keeps that complete item only if items is required.
            this.items.add(new ConfigurationItemMock());
            this.any = new ArrayList<>();
            // When bare is set, the id is a bare CommonIdMock, so only its own required fields
            // hold values.
            this.productId = bare ? new CommonIdMock().createBareInstance() : new CommonIdMock();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        return new ConfigurationProductSetMock();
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
            // Other failures are printed to standard output rather than thrown, and the field
            // counts as optional.
            System.out.println(name + " was not found: " + e.getClass().getSimpleName());
            return false;
        }
    }

    /**
     * Creates a new bare instance for the class 'ConfigurationProductSet' by using configuration annotation defined in 'required'
     */
    public ConfigurationProductSetMock createBareInstance() {
        // All three fields set by initialize are checked, so a bare set holds values only where
        // the annotations require them.
        ConfigurationProductSetMock __tmp__ = new ConfigurationProductSetMock(false, true);
        if (!isFieldRequired(ConfigurationProductSet.class, "productId")) {
            __tmp__.productId = null;
        }
        if (!isFieldRequired(ConfigurationProductSet.class, "items")) {
            __tmp__.items = null;
        }
        if (!isFieldRequired(ConfigurationProductSet.class, "any")) {
            __tmp__.any = null;
        }
        return __tmp__;
    }

}
