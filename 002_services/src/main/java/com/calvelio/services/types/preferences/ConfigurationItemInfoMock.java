/*
 * Builds ConfigurationItemInfo objects for tests, either filled with fixed sample values or bare,
 * keeping only fields whose @XmlElement marks them required. Every constructor passes into
 * initialize, which sets name, value, an empty any list and an options list holding one
 * ExtensionItemMock. createBareInstance then clears fields one by one after asking
 * isFieldRequired, which reads the annotations by reflection.
 */
package com.calvelio.services.types.preferences;

import com.calvelio.services.types.common.ExtensionItemMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock class for {@link ConfigurationItemInfo}
 */
public class ConfigurationItemInfoMock extends ConfigurationItemInfo implements Serializable {

    /**
     * The public no-argument form yields the fully populated object; createNewInstance and
     * ConfigurationItemMock both build instances this way.
     */
    public ConfigurationItemInfoMock() {
        initialize(false, false);
    }

    private ConfigurationItemInfoMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private ConfigurationItemInfoMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            this.any = new ArrayList<>();
            this.name = "StringValue";
            this.value = "StringValue";
            this.options = new ArrayList<>();
            // The options entry is always a fully populated ExtensionItemMock, even on the bare
            // path. A bare instance keeps it only when options is required.
            this.options.add(new ExtensionItemMock());
        } catch (Exception e) {
            // Any exception raised while filling, such as one from the ExtensionItemMock
            // constructor, surfaces unchecked, with the original exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        return new ConfigurationItemInfoMock();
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
            // Any other reflective failure, such as a SecurityException, is printed to standard
            // output and treated as not required.
            System.out.println(name + " was not found: " + e.getClass().getSimpleName());
            return false;
        }
    }

    /**
     * Creates a new bare instance for the class 'ConfigurationItemInfo' by using configuration annotation defined in 'required'
     */
    public ConfigurationItemInfoMock createBareInstance() {
        // The returned object is a new instance, and this one is left unchanged. Each listed field
        // that is not required becomes null.
        ConfigurationItemInfoMock __tmp__ = new ConfigurationItemInfoMock(false, true);
        if (!isFieldRequired(ConfigurationItemInfo.class, "any")) {
            __tmp__.any = null;
        }
        if (!isFieldRequired(ConfigurationItemInfo.class, "name")) {
            __tmp__.name = null;
        }
        if (!isFieldRequired(ConfigurationItemInfo.class, "value")) {
            __tmp__.value = null;
        }
        if (!isFieldRequired(ConfigurationItemInfo.class, "options")) {
            __tmp__.options = null;
        }
        return __tmp__;
    }

}
