/*
 * Creates ErrorId test objects. A normal construction gives the inherited id a placeholder string
 * and gives extensionItems a list holding one ExtensionItemMock. createBareInstance keeps only the
 * fields whose @XmlElement annotation on ErrorId says required and nulls the rest. The check is
 * made by the reflective isFieldRequired.
 */
package com.calvelio.services.types.message;

import com.calvelio.services.types.common.ExtensionItemMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class ErrorIdMock extends ErrorId implements Serializable {

    public ErrorIdMock() {
        initialize(false, false);
    }

    private ErrorIdMock(boolean realSwitch) {
        initialize(realSwitch, false);
    }

    private ErrorIdMock(boolean realSwitch, boolean bSwitch) {
        initialize(realSwitch, bSwitch);
    }

    /**
     * Wrapping in RuntimeException lets the constructors call this without declaring checked
     * exceptions; both flags are ignored in the assignments here.
     */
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
        return new ErrorIdMock();
    }

    /**
     * A NoSuchFieldException moves the lookup one class up, so a name declared only in a parent is
     * still found. A null clazz, a blank name or a missing annotation yields false.
     */
    public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
        boolean result = false;
        if(clazz != null && fieldName != null && fieldName.length() != 0) {
            try {
                Field field = clazz.getDeclaredField(fieldName);
                XmlElement xmlType = field == null ? null : field.getAnnotation(XmlElement.class);
                result = xmlType == null ? false : xmlType.required();
            } catch(NoSuchFieldException e) {
                result = isFieldRequired(clazz.getSuperclass(), fieldName);
            } catch(Throwable ex) {
                // Reflection errors other than a missing field are logged to standard output, and
                // they count as not required.
                System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
            }
        }
        return result;
    }

    /**
     * Every field starts filled, so any field judged not required ends up null, while required
     * ones keep their placeholder values.
     */
    public ErrorIdMock createBareInstance() {
            ErrorIdMock result = new ErrorIdMock(false, true);
            if(!isFieldRequired(ErrorId.class, "id")) {
                result.id = null;
            }
            if(!isFieldRequired(ErrorId.class, "extensionItems")) {
                result.extensionItems = null;
            }
        return result;
    }

}
