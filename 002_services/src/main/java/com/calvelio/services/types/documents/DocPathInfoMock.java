/*
 * Extends DocPathInfo, filling any with an empty list, path with a DocumentPathMock and docId with
 * a CommonIdMock. When initialize receives isBare, it builds both nested values through their own
 * createBareInstance. createBareInstance then nulls path, docId and any unless isFieldRequired
 * shows them as required, so a nested value survives only when its field is required and is then
 * already pruned.
 */
package com.calvelio.services.types.documents;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.tree.DocumentPathMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class DocPathInfoMock extends DocPathInfo implements Serializable {


	public DocPathInfoMock() {
		super();		
		 initialize(false, false);	
		
	}
	
	private DocPathInfoMock(boolean expand) {		
		super();	
        initialize(expand, false);
	}

	private DocPathInfoMock(boolean expand, boolean isBare) {
		super();		
        initialize(expand, isBare);

	}

	private void initialize(boolean expand, boolean isBare){
		try {

			this.any = new ArrayList<Object>();

			// Both nested values follow isBare, so a full DocPathInfoMock holds full children and
			// a bare one holds bare children.
			this.path = (isBare==false ? new DocumentPathMock() : new DocumentPathMock().createBareInstance());
			this.docId = (isBare==false ? new CommonIdMock() : new CommonIdMock().createBareInstance());

		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new DocPathInfoMock();
	}


    /**
     * Returns the required flag of fName's XmlElement, starting at clz and moving up the class
     * chain; a missing annotation or a null or empty input means false.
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
            // This catch turns a missing field into a lookup on the parent class, so inherited
            // fields resolve correctly.
            result = isFieldRequired(clz.getSuperclass(), fName);  
        }
        //any other failure: treat the field as not required
        catch (Throwable t) {
            result = false;
            System.out.println(fName + " was not found: " + t.getClass().getSimpleName());
        }

        return result;
    }	

	 public DocPathInfoMock createBareInstance() {

		DocPathInfoMock bare = new DocPathInfoMock(false, true);


            // The checks run after construction, so a nested bare child is built first and may
            // then be dropped here.
            if (! isFieldRequired(DocPathInfo.class, "path"))
                bare.path = null;
            if (! isFieldRequired(DocPathInfo.class, "docId"))
                bare.docId = null;
            if (! isFieldRequired(DocPathInfo.class, "any"))
                bare.any = null;

		return bare;
	}

}
