package com.calvelio.services.docs.rsi;

import com.calvelio.services.commons.utils.XmlCalendarUtil;
import com.calvelio.services.types.documents.DocumentIdMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Test double for GetExternalTocId whose fields are filled with fixed sample values and nested
 * mocks, so it can be used as a complete request.
 */
public  class GetExternalTocIdMock extends GetExternalTocId implements Serializable {

     public GetExternalTocIdMock() {
        initialize(false, false);
    }

    private GetExternalTocIdMock(boolean quick) {
        initialize(quick, false);
    }

    private GetExternalTocIdMock(boolean quick, boolean bare) {
        initialize(quick, bare);
    }

    /**
     * Initializing the mock
     *
     * @param bare - if true, nested mocks are created as bare instances
     */
    private void initialize(boolean quick, boolean bare) {
        try {
            any = new ArrayList();
            // Fixed date so that every mock instance compares and serializes the same way.
            timeNavigationDate = XmlCalendarUtil.create(2008, 5, 6);
            // In bare mode the nested mock is itself stripped of optional values, so bareness
            // reaches the whole object graph.
            requestInfo = bare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
            docId = bare ? new DocumentIdMock().createBareInstance() : new DocumentIdMock();
        } catch (Exception ex) {
            // Checked failures from building the nested mocks are rethrown unchecked so that the
            // constructors need no throws clause.
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Create New Mock Instance
     */
    public Object createNewInstance(){
        return new GetExternalTocIdMock();
    }
    
    /**
     * Check for XmlElement(required = true). If true, return true
     *
     * @param targetClass for use when checking the superclass
     * @param fieldName, the field to check
     */
    public static boolean isFieldRequired(Class targetClass, final String fieldName) {
        // Returns false on null class, null or empty name, or an unexpected error, so an unknown
        // field is treated as optional.
        XmlElement asElement = null;
        try {
            if (targetClass == null || fieldName == null || fieldName.length() == 0) {
                return false;
            }
            // getDeclaredField sees only this class's own fields, so inherited fields are found
            // through the superclass recursion below.
            Field matchedField = targetClass.getDeclaredField(fieldName);
            asElement = matchedField != null ? matchedField.getAnnotation(XmlElement.class) : null;
            return asElement != null && asElement.required();
        } catch (NoSuchFieldException e) {
            //try the superclass
            return isFieldRequired(targetClass.getSuperclass(), fieldName);
        } catch (Throwable t) {
            // Failures are only printed, and the caller receives false, which nulls the field.
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }
    }
    
     /**
     * Create an instance with optional values as null
     * @return a "Bare" instance with optional values as null
     */

   public GetExternalTocIdMock createBareInstance() {
        // Built in bare mode first, then each field that is not marked required is cleared.
        GetExternalTocIdMock returnBareMock = new GetExternalTocIdMock(false, true);
        // Names must match the declared field names exactly; a misspelled name falls through to
        // false, and the field is nulled.
        if (!isFieldRequired(GetExternalTocId.class, "requestInfo")){
            returnBareMock.requestInfo = null;
        }
       if (!isFieldRequired(GetExternalTocId.class, "docId")){
            returnBareMock.docId = null;
        }
       if (!isFieldRequired(GetExternalTocId.class, "any")){
            returnBareMock.any = null;
        }
       return returnBareMock;
    }
    
    
 
}
