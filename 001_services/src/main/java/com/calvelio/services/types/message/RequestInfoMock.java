/*
 * Creates RequestInfo test objects. A full instance sets noCache to true, gives extensionItems one
 * ExtensionItemMock, sets any to an empty list and leaves securityToken null. It also nests full
 * CorrelationIdMock, OsaClientInfoMock and ProductIdMock objects. createBareInstance builds with
 * the bare flag so those nested objects are bare, then nulls every listed field that
 * isFieldRequired does not report as a required @XmlElement.
 */
package com.calvelio.services.types.message;

import com.calvelio.services.types.common.ExtensionItemMock;
import com.calvelio.services.types.common.ProductIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class RequestInfoMock extends RequestInfo implements Serializable {

    public RequestInfoMock() {
        initialize(false, false);
    }

    private RequestInfoMock(boolean realSwitch) {
        initialize(realSwitch, false);
    }

    private RequestInfoMock(boolean realSwitch, boolean bSwitch) {
        initialize(realSwitch, bSwitch);
    }

    private void initialize(boolean realSwitch, boolean bSwitch) {
        try {
            // NoCache and securityToken are not among the fields that createBareInstance checks,
            // so a bare instance also has noCache true and securityToken null.
            super.noCache = true;
            super.extensionItems = new ArrayList<>();
            super.extensionItems.add(new ExtensionItemMock());
            super.securityToken = null;
            super.any = new ArrayList<>();
            // In the bare case, a full nested mock is created only so that createBareInstance can
            // be called on it, and the bare copy it returns is stored.
            super.correlationId = bSwitch ? new CorrelationIdMock().createBareInstance() : new CorrelationIdMock();
            super.clientInfo = bSwitch ? new OsaClientInfoMock().createBareInstance() : new OsaClientInfoMock();
            super.productId = bSwitch ? new ProductIdMock().createBareInstance() : new ProductIdMock();
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new RequestInfoMock();
    }

    /**
     * Resolves the field by climbing superclasses on NoSuchFieldException. The answer is false for
     * null or empty input, for an unannotated field, or once the climb passes the top of the
     * hierarchy.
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
                // Other reflection failures are printed and the field is treated as optional.
                System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
            }
        }
        return result;
    }

    /**
     * For example, if only correlationId is required, the result holds a bare CorrelationIdMock,
     * and clientInfo, productId, extensionItems and any are null.
     */
    public RequestInfoMock createBareInstance() {
            RequestInfoMock result = new RequestInfoMock(false, true);
            if(!isFieldRequired(RequestInfo.class, "correlationId")) {
                result.correlationId = null;
            }
            if(!isFieldRequired(RequestInfo.class, "clientInfo")) {
                result.clientInfo = null;
            }
            if(!isFieldRequired(RequestInfo.class, "productId")) {
                result.productId = null;
            }
            if(!isFieldRequired(RequestInfo.class, "extensionItems")) {
                result.extensionItems = null;
            }
            if(!isFieldRequired(RequestInfo.class, "any")) {
                result.any = null;
            }
        return result;
    }

}
