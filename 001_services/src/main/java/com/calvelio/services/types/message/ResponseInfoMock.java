/*
 * Makes ResponseInfo test objects. A full instance sets noCache to true, gives extensionItems one
 * ExtensionItemMock and sets any to an empty list. It also nests full CorrelationIdMock,
 * ResponseInfoCacheMock, InstanceIdMock and ProductIdMock objects. createBareInstance builds with
 * the bare flag so every nested object is bare, then nulls each checked field that isFieldRequired
 * does not report as required through @XmlElement.
 */
package com.calvelio.services.types.message;

import com.calvelio.services.types.common.ExtensionItemMock;
import com.calvelio.services.types.common.ProductIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class ResponseInfoMock extends ResponseInfo implements Serializable {

    public ResponseInfoMock() {
        initialize(false, false);
    }

    private ResponseInfoMock(boolean realSwitch) {
        initialize(realSwitch, false);
    }

    private ResponseInfoMock(boolean realSwitch, boolean bSwitch) {
        initialize(realSwitch, bSwitch);
    }

    private void initialize(boolean realSwitch, boolean bSwitch) {
        try {
            // NoCache is not among the fields createBareInstance checks, so it stays true in the
            // bare form as well.
            super.noCache = true;
            super.extensionItems = new ArrayList<>();
            super.extensionItems.add(new ExtensionItemMock());
            super.any = new ArrayList<>();
            // With bSwitch set, each nested value is the bare copy produced from a temporary full
            // mock. ResponseInfoCacheMock in turn makes its versions list bare, so bareness
            // reaches two levels down.
            super.correlationId = bSwitch ? new CorrelationIdMock().createBareInstance() : new CorrelationIdMock();
            super.cache = bSwitch ? new ResponseInfoCacheMock().createBareInstance() : new ResponseInfoCacheMock();
            super.instanceId = bSwitch ? new InstanceIdMock().createBareInstance() : new InstanceIdMock();
            super.productId = bSwitch ? new ProductIdMock().createBareInstance() : new ProductIdMock();
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new ResponseInfoMock();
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
                // Any other exception is logged to standard output, and the field then counts as
                // not required.
                System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
            }
        }
        return result;
    }

    /**
     * For example, if correlationId and instanceId are required, the result keeps bare forms of
     * both, while cache, productId, extensionItems and any are null.
     */
    public ResponseInfoMock createBareInstance() {
            ResponseInfoMock result = new ResponseInfoMock(false, true);
            if(!isFieldRequired(ResponseInfo.class, "correlationId")) {
                result.correlationId = null;
            }
            if(!isFieldRequired(ResponseInfo.class, "cache")) {
                result.cache = null;
            }
            if(!isFieldRequired(ResponseInfo.class, "instanceId")) {
                result.instanceId = null;
            }
            if(!isFieldRequired(ResponseInfo.class, "productId")) {
                result.productId = null;
            }
            if(!isFieldRequired(ResponseInfo.class, "extensionItems")) {
                result.extensionItems = null;
            }
            if(!isFieldRequired(ResponseInfo.class, "any")) {
                result.any = null;
            }
        return result;
    }

}
