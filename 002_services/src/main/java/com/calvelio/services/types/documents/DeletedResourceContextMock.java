/*
 * Extends DeletedResourceContext and fills only its any field, with an empty list.
 * createBareInstance builds that object and sets any to null unless isFieldRequired finds an
 * XmlElement with required=true on the field. The bare variant therefore differs from the full one
 * only in whether any is an empty list or null.
 */
package com.calvelio.services.types.documents;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class DeletedResourceContextMock extends DeletedResourceContext implements Serializable {


	public DeletedResourceContextMock() {
		super();		
		 initialize(false, false);	
		
	}
	
	private DeletedResourceContextMock(boolean expand) {		
		super();	
        initialize(expand, false);
	}

	private DeletedResourceContextMock(boolean expand, boolean isBare) {
		super();		
        initialize(expand, isBare);

	}

	private void initialize(boolean expand, boolean isBare){
		try {

			// Only any is set here, so every other inherited field keeps the default from the
			// DeletedResourceContext constructor.
			this.any = new ArrayList<Object>();

		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new DeletedResourceContextMock();
	}


    /**
     * Looks up fName on clz, moving to superclasses as needed, and returns the annotation's
     * required flag; false is returned when nothing marks the field required.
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
            // Example: a field declared two classes up takes two NoSuchFieldException retries
            // before the annotation is read.
            result = isFieldRequired(clz.getSuperclass(), fName);  
        }
        //any other failure: treat the field as not required
        catch (Throwable t) {
            result = false;
            System.out.println(fName + " was not found: " + t.getClass().getSimpleName());
        }

        return result;
    }	

	 public DeletedResourceContextMock createBareInstance() {

		DeletedResourceContextMock bare = new DeletedResourceContextMock(false, true);


            // Reads the annotation from DeletedResourceContext, so the result depends on that
            // class's declaration of any.
            if (! isFieldRequired(DeletedResourceContext.class, "any"))
                bare.any = null;

		return bare;
	}

}
