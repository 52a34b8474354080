package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Test double that fills every field of the parent request with sample values so it can be
 * marshalled or compared without further setup.
 */
public class SearchForSharingGroupsMock
    extends SearchForSharingGroups
    implements Serializable
{


    public SearchForSharingGroupsMock() {
    	 super();
         // The public constructor always builds the full variant; only createBareInstance reaches
         // the bare path.
         initialize(false,false);
    }

    private SearchForSharingGroupsMock(boolean nonRecursive) {
       initialize(nonRecursive,false);
    }

    private SearchForSharingGroupsMock(boolean nonRecursive,boolean bare) {
       initialize(nonRecursive,bare);
    }

    /**
     * The nonRecursive flag is accepted but not read here; bare decides whether nested mocks are
     * full or reduced to their required fields.
     */
    private void initialize(boolean nonRecursive,boolean bare) {
    	try {
	                   this.metadataOnly = true;
            	         this.any = new ArrayList< com . calvelio . services . types . message
            	                 . MessagePart >();
                        this.currentProductOnly = true;
                        this.sharingSearchCriteria = bare?new com
                   .calvelio.services.types.sharing.SharingSearchCriteriaMock
                   ().createBareInstance() :new com
                   .calvelio.services.types.sharing.SharingSearchCriteriaMock
                   ();
                        this.requestInfo = bare?new com.calvelio.services.types
                   .message.RequestInfoMock().createBareInstance() :new com
                   .calvelio.services.types.message.RequestInfoMock();

	} catch (Exception e) {
		// Wraps checked failures from building nested mocks so the constructors need no throws
		// clause.
		throw new RuntimeException(e);
	}
    }


     
	public Object createNewInstance()
    {
        return new SearchForSharingGroupsMock();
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
            // getDeclaredField sees only this class's own fields, so inherited fields are found
            // through the NoSuchFieldException branch.
            Field field = cls.getDeclaredField(fieldName);
            XmlElement annotation = (field != null ? field.getAnnotation(XmlElement.class) : null);
            return annotation != null ? annotation.required() : false;
        }
        catch (NoSuchFieldException nsfe) {
            // Recurses up the hierarchy; after Object the superclass is null and the guard above
            // returns false.
            Class parentClass = cls.getSuperclass();
            return isFieldRequired(parentClass,fieldName);
        }
        catch (Throwable t) {
            // Any other failure, such as a security exception, counts as not required rather than
            // stopping mock creation.
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }
    }
    
    public SearchForSharingGroupsMock createBareInstance() {
       SearchForSharingGroupsMock newInstance = new SearchForSharingGroupsMock(false,true);
       // Nulls each optional field after construction, so the result keeps only fields whose
       // XmlElement has required set to true.
       if(!isFieldRequired(SearchForSharingGroups.class, "sharingSearchCriteria")) {
           newInstance.sharingSearchCriteria = null;
       }
       if(!isFieldRequired(SearchForSharingGroups.class, "requestInfo")) {
           newInstance.requestInfo = null;
       }
       if(!isFieldRequired(SearchForSharingGroups.class, "any")) {
           newInstance.any = null;
       }
       return newInstance;
    }

     
}
