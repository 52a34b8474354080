/*
 * Extends DocumentAuthorization, setting authorized, inWorkspace and isAvailable to true, any to
 * an empty list and docId to a DocumentIdMock. createBareInstance builds the object with isBare
 * set, which makes docId a bare DocumentIdMock. It then nulls docId and any unless isFieldRequired
 * reports each as required. The three flags are never checked there, so a bare instance still
 * reports true for each of them.
 */
package com.calvelio.services.types.documents;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class DocumentAuthorizationMock extends DocumentAuthorization implements Serializable {


	public DocumentAuthorizationMock() {
		super();		
		 initialize(false, false);	
		
	}
	
	private DocumentAuthorizationMock(boolean expand) {		
		super();	
        initialize(expand, false);
	}

	private DocumentAuthorizationMock(boolean expand, boolean isBare) {
		super();		
        initialize(expand, isBare);

	}

	private void initialize(boolean expand, boolean isBare){
		try {

			this.authorized = true;
			this.any = new ArrayList<Object>();

			this.inWorkspace = true;
			this.isAvailable = true;
			// With isBare the identifier is the bare DocumentIdMock, pruned by that class's own
			// rules before it is stored here.
			this.docId = (isBare==false ? new DocumentIdMock() : new DocumentIdMock().createBareInstance());

		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new DocumentAuthorizationMock();
	}


    /**
     * Returns true only when fName, found on clz or on a superclass, has an XmlElement with
     * required=true; false covers a missing annotation and null or empty input.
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
            // Each failed lookup moves one class up, and the null superclass above Object finally
            // hits the guard and returns false.
            result = isFieldRequired(clz.getSuperclass(), fName);  
        }
        //any other failure: treat the field as not required
        catch (Throwable t) {
            result = false;
            System.out.println(fName + " was not found: " + t.getClass().getSimpleName());
        }

        return result;
    }	

	 public DocumentAuthorizationMock createBareInstance() {

		DocumentAuthorizationMock bare = new DocumentAuthorizationMock(false, true);


            // Only docId and any can be cleared; the boolean flags keep the values set in
            // initialize.
            if (! isFieldRequired(DocumentAuthorization.class, "docId"))
                bare.docId = null;
            if (! isFieldRequired(DocumentAuthorization.class, "any"))
                bare.any = null;

		return bare;
	}

}
