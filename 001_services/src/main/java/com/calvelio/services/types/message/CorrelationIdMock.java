/*
 * Builds CorrelationId objects for tests. The public constructor fills the inherited id with a
 * placeholder string and extensionItems with a one-element list holding an ExtensionItemMock.
 * createBareInstance starts from those same values and then nulls each field that isFieldRequired
 * does not find marked as a required @XmlElement.
 */
package com.calvelio.services.types.message;

import com.calvelio.services.types.common.ExtensionItemMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class CorrelationIdMock extends CorrelationId implements Serializable {

    public CorrelationIdMock() {
        initialize(false, false);
    }

    private CorrelationIdMock(boolean realSwitch) {
        initialize(realSwitch, false);
    }

    private CorrelationIdMock(boolean realSwitch, boolean bSwitch) {
        initialize(realSwitch, bSwitch);
    }

    /**
     * Checked exceptions raised while filling fields are rethrown unchecked, so no constructor
     * needs a throws clause; neither flag changes what this class assigns.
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
        return new CorrelationIdMock();
    }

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
                // Any other failure is only printed, and the method still returns false.
                System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
            }
        }
        return result;
    }

    /**
     * For example, if id is annotated required = true and extensionItems is not annotated, the
     * result keeps id as "StringValue" and extensionItems becomes null.
     */
    public CorrelationIdMock createBareInstance() {
            CorrelationIdMock result = new CorrelationIdMock(false, true);
            if(!isFieldRequired(CorrelationId.class, "id")) {
                result.id = null;
            }
            if(!isFieldRequired(CorrelationId.class, "extensionItems")) {
                result.extensionItems = null;
            }
        return result;
    }

}
