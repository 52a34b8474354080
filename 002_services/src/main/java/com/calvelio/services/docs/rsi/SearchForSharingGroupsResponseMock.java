package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.sharing.SharingGroupMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Response mock whose group list holds one sample SharingGroupMock, so list handling is exercised
 * with a non-empty list.
 */
public class SearchForSharingGroupsResponseMock
    extends SearchForSharingGroupsResponse
    implements Serializable
{


    public SearchForSharingGroupsResponseMock() {
    	 super();
         initialize(false,false);
    }

    private SearchForSharingGroupsResponseMock(boolean nonRecursive) {
       initialize(nonRecursive,false);
    }

    private SearchForSharingGroupsResponseMock(boolean nonRecursive,boolean bare) {
       initialize(nonRecursive,bare);
    }

    private void initialize(boolean nonRecursive,boolean bare) {
    	try {
	                   this.sharingGroups = new ArrayList< com . calvelio .
                   services . types . sharing . SharingGroup >();
                        // The single entry is added even on the bare path; it survives only if the
                        // sharingGroups field is required.
                        this.sharingGroups.add(new SharingGroupMock());
                   this.any = new ArrayList< com . calvelio . services . types
                   . message . MessagePart >();
                        // In bare mode the nested ResponseInfo is itself reduced to its required
                        // fields, so bareness carries down the object tree.
                        this.responseInfo = bare?new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance() :new com
                   .calvelio.services.types.message.ResponseInfoMock();

	} catch (Exception e) {
		// Checked exceptions from nested mock constructors are rethrown unchecked, so a failure
		// aborts the whole mock.
		throw new RuntimeException(e);
	}
    }


     
	public Object createNewInstance()
    {
        return new SearchForSharingGroupsResponseMock();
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
            // An undeclared field is looked up in the superclass; reaching null past Object ends
            // the search with false.
            Class parentClass = cls.getSuperclass();
            return isFieldRequired(parentClass,fieldName);
        }
        catch (Throwable t) {
            // Other throwables are logged and treated as optional, so the bare instance drops the
            // field.
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }
    }
    
    public SearchForSharingGroupsResponseMock createBareInstance() {
       SearchForSharingGroupsResponseMock newInstance = new SearchForSharingGroupsResponseMock(false,true);
       // A field missing from the hierarchy reads as not required and is nulled.
       if(!isFieldRequired(SearchForSharingGroupsResponse.class, "responseInfo")) {
           newInstance.responseInfo = null;
       }
       if(!isFieldRequired(SearchForSharingGroupsResponse.class, "sharingGroups")) {
           newInstance.sharingGroups = null;
       }
       if(!isFieldRequired(SearchForSharingGroupsResponse.class, "any")) {
           newInstance.any = null;
       }
       return newInstance;
    }

     
}
