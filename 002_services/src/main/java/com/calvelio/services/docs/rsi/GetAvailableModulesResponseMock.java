/*
 * Builds populated sample instances of GetAvailableModulesResponse: an empty any list, a modules
 * list with one BookMock, and a nested ResponseInfoMock. All constructors share initialize, and
 * createNewInstance returns a default instance. createBareInstance builds with the bare flag, so
 * responseInfo comes from ResponseInfoMock's createBareInstance. It then keeps only the fields
 * that isFieldRequired finds marked required by XmlElement.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.content.BookMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAvailableModulesResponseMock extends GetAvailableModulesResponse implements Serializable {
    public GetAvailableModulesResponseMock() {
        initialize(false, false);
    }
    private GetAvailableModulesResponseMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }
    private GetAvailableModulesResponseMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * Exceptions thrown while creating the nested mocks are converted to RuntimeException, so the
     * constructors can throw only unchecked exceptions.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            this.any = new ArrayList<>();
            this.modules = new ArrayList<>();
            this.modules.add(new BookMock());
            this.responseInfo = (bare ? (new ResponseInfoMock().createBareInstance()) : (new ResponseInfoMock()));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Object createNewInstance() {
        return new GetAvailableModulesResponseMock();
    }
    /**
     * Reads the XmlElement annotation of the named field, searching superclasses recursively after
     * NoSuchFieldException. A null class, a missing annotation or any other throwable all lead to
     * false, and the last case is also printed.
     */
    public static boolean isFieldRequired(Class<?> clz, String field) {
        boolean required = false;
        if (clz != null && field != null && field.length() != 0) {
            try {
                Field fieldObj = clz.getDeclaredField(field);
                XmlElement element = fieldObj != null ? fieldObj.getAnnotation(XmlElement.class) : null;
                required = element == null ? false     : element.required();
            } catch (NoSuchFieldException nsfe){
                required = isFieldRequired(clz.getSuperclass(), field);
            } catch (Throwable t) {
                required = false;    
                System.out.println(field + " was not found: " + t.getClass().getSimpleName());
            }
        }
        return required;
    }
    /**
     * If none of responseInfo, any and modules is annotated required, the bare instance has all
     * three set to null.
     */
    public GetAvailableModulesResponseMock createBareInstance() {
        GetAvailableModulesResponseMock dto = new GetAvailableModulesResponseMock(false, true);
        if( !isFieldRequired(GetAvailableModulesResponse.class, "responseInfo")) {
            dto.responseInfo = null;
        }
        if( !isFieldRequired(GetAvailableModulesResponse.class, "any")) {
            dto.any = null;
        }
        if( !isFieldRequired(GetAvailableModulesResponse.class, "modules")) {
            dto.modules = null;
        }
        return dto;
    }
}
