package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.documents.ExternalDocumentTocMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Test double for GetExternalTocPathToDocumentResponse, filled with an empty any list and nested
 * toc and responseInfo mocks.
 */
public  class GetExternalTocPathToDocumentResponseMock extends GetExternalTocPathToDocumentResponse implements Serializable {

     public GetExternalTocPathToDocumentResponseMock() {
        initialize(false, false);
    }

    private GetExternalTocPathToDocumentResponseMock(boolean quick) {
        initialize(quick, false);
    }

    private GetExternalTocPathToDocumentResponseMock(boolean quick, boolean bare) {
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
            // In bare mode the nested mock is itself stripped of optional values, so bareness
            // reaches the whole object graph.
            toc = bare ? new ExternalDocumentTocMock().createBareInstance() : new ExternalDocumentTocMock();
            responseInfo = bare ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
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
        return new GetExternalTocPathToDocumentResponseMock();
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
            // Only this class's own fields are seen here; inherited fields are reached by
            // recursing into the superclass.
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

   public GetExternalTocPathToDocumentResponseMock createBareInstance() {
        // Built in bare mode first, then each field that is not marked required is cleared.
        GetExternalTocPathToDocumentResponseMock returnBareMock = new GetExternalTocPathToDocumentResponseMock(false, true);
        // Names must match the declared field names exactly; a misspelled name falls through to
        // false, and the field is nulled.
        if (!isFieldRequired(GetExternalTocPathToDocumentResponse.class, "toc")){
            returnBareMock.toc = null;
        }
       if (!isFieldRequired(GetExternalTocPathToDocumentResponse.class, "responseInfo")){
            returnBareMock.responseInfo = null;
        }
       if (!isFieldRequired(GetExternalTocPathToDocumentResponse.class, "any")){
            returnBareMock.any = null;
        }
       return returnBareMock;
    }
    
    
 
}
