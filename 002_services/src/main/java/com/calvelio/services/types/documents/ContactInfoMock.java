/*
 * Extends ContactInfo with any set to an empty list and contact set to "StringValue".
 * createBareInstance starts from those values and nulls each of the two fields whose XmlElement
 * annotation, found through isFieldRequired, does not say required. With neither field annotated
 * as required, the bare result holds two nulls.
 */
package com.calvelio.services.types.documents;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class ContactInfoMock extends ContactInfo implements Serializable {


	public ContactInfoMock() {
		super();		
		 initialize(false, false);	
		
	}
	
	private ContactInfoMock(boolean expand) {		
		super();	
        initialize(expand, false);
	}

	private ContactInfoMock(boolean expand, boolean isBare) {
		super();		
        initialize(expand, isBare);

	}

	private void initialize(boolean expand, boolean isBare){
		try {

			// A new list is created for each instance, so separate instances never share the same
			// any list.
			this.any = new ArrayList<Object>();

			this.contact = "StringValue";

		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new ContactInfoMock();
	}


    /**
     * Resolves field fName on clz or an ancestor and returns that field's XmlElement required
     * flag, which is false when the annotation is missing.
     */
    public static boolean isFieldRequired(java.lang.Class<?> clz, String fName) {
        boolean result = false;

        if (clz == null || fName == null || fName.length()==0) {
            return result;
        }

        try {
            Field field = clz.getDeclaredField(fName);
            XmlElement annotation = null;
            if (field != null){
                annotation = field.getAnnotation(XmlElement.class);
            }
            if (annotation != null) {
                result = annotation.required();
            }

        }
        //field name doesn't exist in the clz, try superclass  
        catch (NoSuchFieldException ex) {
            // The recursion moves one superclass per call and ends at the null superclass of
            // Object, where the guard returns false.
            result = isFieldRequired(clz.getSuperclass(), fName);  
        }
        //any other failure: treat the field as not required
        catch (Throwable t) {
            result = false;
            System.out.println(fName + " was not found: " + t.getClass().getSimpleName());
        }

        return result;
    }	

	 public ContactInfoMock createBareInstance() {

		// isBare is true here, but ContactInfo holds no nested sample objects, so the flag has no
		// effect on the values set.
		ContactInfoMock bare = new ContactInfoMock(false, true);


            if (! isFieldRequired(ContactInfo.class, "any"))
                bare.any = null;
            if (! isFieldRequired(ContactInfo.class, "contact"))
                bare.contact = null;

		return bare;
	}

}
