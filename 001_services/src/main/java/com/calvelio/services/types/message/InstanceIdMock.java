package com.calvelio.services.types.message;

import com.calvelio.services.types.common.ExtensionItemMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Test mock of InstanceId. The no-arg constructor sets a sample id and one extension item.
 */
public class InstanceIdMock extends InstanceId implements Serializable {

    public InstanceIdMock() {
        initialize(false, false);
    }

    private InstanceIdMock(boolean realSwitch) {
        initialize(realSwitch, false);
    }

    private InstanceIdMock(boolean realSwitch, boolean bSwitch) {
        initialize(realSwitch, bSwitch);
    }

    private void initialize(boolean realSwitch, boolean bSwitch) {
        try {
            super.id = "StringValue";
            super.extensionItems = new ArrayList<>();
            super.extensionItems.add(new ExtensionItemMock());
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new InstanceIdMock();
    }

    public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
        boolean result = false;
        if(clazz != null && fieldName != null && fieldName.length() != 0) {
            try {
                Field field = clazz.getDeclaredField(fieldName);
                XmlElement xmlType = field == null ? null : field.getAnnotation(XmlElement.class);
                result = xmlType == null ? false : xmlType.required();
            } catch(NoSuchFieldException e) {
                // Recursion ends once getSuperclass returns null, which the null check on clazz
                // turns into false.
                result = isFieldRequired(clazz.getSuperclass(), fieldName);
            } catch(Throwable ex) {
                System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
            }
        }
        return result;
    }

    /**
     * Returns a copy with only required fields kept, and each optional field set to null.
     */
    public InstanceIdMock createBareInstance() {
            InstanceIdMock result = new InstanceIdMock(false, true);
            if(!isFieldRequired(InstanceId.class, "id")) {
                result.id = null;
            }
            if(!isFieldRequired(InstanceId.class, "extensionItems")) {
                result.extensionItems = null;
            }
        return result;
    }

}
