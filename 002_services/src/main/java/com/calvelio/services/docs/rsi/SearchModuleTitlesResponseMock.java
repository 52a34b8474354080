package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.content.BookMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Response mock whose module list holds one BookMock, a Module subtype used as the sample entry.
 */
public class SearchModuleTitlesResponseMock
    extends SearchModuleTitlesResponse
    implements Serializable
{


    public SearchModuleTitlesResponseMock() {
    	 super();
         initialize(false,false);
    }

    private SearchModuleTitlesResponseMock(boolean nonRecursive) {
       initialize(nonRecursive,false);
    }

    private SearchModuleTitlesResponseMock(boolean nonRecursive,boolean bare) {
       initialize(nonRecursive,bare);
    }

    private void initialize(boolean nonRecursive,boolean bare) {
    	try {
	                   this.any = new ArrayList< com . calvelio . services . types .
                   message . MessagePart >();
                   this.modules = new ArrayList< com . calvelio . services .
                   types . content . Module >();
                        // One entry, so the list is not empty when marshalled; the bare path keeps
                        // it only if modules is required.
                        this.modules.add(new BookMock());
                        // Bare mode nests a bare ResponseInfo as well.
                        this.responseInfo = bare?new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance() :new com
                   .calvelio.services.types.message.ResponseInfoMock();

	} catch (Exception e) {
		// Failures from the nested mocks are rethrown unchecked.
		throw new RuntimeException(e);
	}
    }


     
	public Object createNewInstance()
    {
        return new SearchModuleTitlesResponseMock();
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
            // Inherited fields are resolved by recursing to the superclass until null.
            Class parentClass = cls.getSuperclass();
            return isFieldRequired(parentClass,fieldName);
        }
        catch (Throwable t) {
            // Any other lookup error is treated as not required.
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }
    }
    
    public SearchModuleTitlesResponseMock createBareInstance() {
       SearchModuleTitlesResponseMock newInstance = new SearchModuleTitlesResponseMock(false,true);
       if(!isFieldRequired(SearchModuleTitlesResponse.class, "responseInfo")) {
           newInstance.responseInfo = null;
       }
       if(!isFieldRequired(SearchModuleTitlesResponse.class, "any")) {
           newInstance.any = null;
       }
       // Modules is nulled last; the order of these checks does not matter because each touches a
       // different field.
       if(!isFieldRequired(SearchModuleTitlesResponse.class, "modules")) {
           newInstance.modules = null;
       }
       return newInstance;
    }

     
}
