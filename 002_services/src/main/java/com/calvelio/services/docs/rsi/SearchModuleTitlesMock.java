package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock request with a fixed sample term and full nested WorkspaceId and RequestInfo mocks.
 */
public class SearchModuleTitlesMock
    extends SearchModuleTitles
    implements Serializable
{


    public SearchModuleTitlesMock() {
    	 super();
         initialize(false,false);
    }

    private SearchModuleTitlesMock(boolean nonRecursive) {
       initialize(nonRecursive,false);
    }

    private SearchModuleTitlesMock(boolean nonRecursive,boolean bare) {
       initialize(nonRecursive,bare);
    }

    private void initialize(boolean nonRecursive,boolean bare) {
    	try {
	                   // A fixed literal, so tests can compare the marshalled term exactly.
	                   this.term = "StringValue";
                   this.any = new ArrayList< com . calvelio . services . types .
                   message . MessagePart >();
                        // Bare mode asks each nested mock for its own bare instance instead of the
                        // full one.
                        this.workspaceId = bare?new com.calvelio.services.types.content.WorkspaceIdMock
                   ().createBareInstance() :new com.calvelio.services.types.content.WorkspaceIdMock
                   ();
                        this.requestInfo = bare?new com.calvelio.services.types
                   .message.RequestInfoMock().createBareInstance() :new com
                   .calvelio.services.types.message.RequestInfoMock();

	} catch (Exception e) {
		// Any construction failure turns into an unchecked exception.
		throw new RuntimeException(e);
	}
    }


     
	public Object createNewInstance()
    {
        return new SearchModuleTitlesMock();
    }

    /**
     * Walks the class hierarchy for the class provided and attempts to determine
     * if the field provided is required based on the 'required' attribute of
     * the @XmlElement annotation declared on the field.
     *
     * @param cls  The class to inspect
     * @param fieldName The name of the field
     * @return true if the field is declared to be required, false if not or if a non-optional
     * annotation is not found
     */
    public static boolean isFieldRequired(Class<?> cls, String fieldName)
    {
        if (cls == null || fieldName == null || fieldName.length() == 0) {
            return false;
        }
        try {
            Field field = cls.getDeclaredField(fieldName);
            XmlElement annotation = (field != null ? field.getAnnotation(XmlElement.class) : null);
            return annotation != null ? annotation.required() : false;
        }
        catch (NoSuchFieldException nsfe) {
            // Walks to the parent class when the field is inherited; ends with false once past
            // Object.
            Class parentClass = cls.getSuperclass();
            return isFieldRequired(parentClass,fieldName);
        }
        catch (Throwable t) {
            // Lookup errors are only printed and read as optional.
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }
    }
    
    public SearchModuleTitlesMock createBareInstance() {
       SearchModuleTitlesMock newInstance = new SearchModuleTitlesMock(false,true);
       if(!isFieldRequired(SearchModuleTitles.class, "workspaceId")) {
           newInstance.workspaceId = null;
       }
       if(!isFieldRequired(SearchModuleTitles.class, "requestInfo")) {
           newInstance.requestInfo = null;
       }
       // The term string is dropped too unless its XmlElement is marked required.
       if(!isFieldRequired(SearchModuleTitles.class, "term")) {
           newInstance.term = null;
       }
       if(!isFieldRequired(SearchModuleTitles.class, "any")) {
           newInstance.any = null;
       }
       return newInstance;
    }

     
}
