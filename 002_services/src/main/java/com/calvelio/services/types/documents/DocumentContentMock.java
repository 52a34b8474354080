/*
 * Extends DocumentContent with content set to "StringValue", any set to an empty list and encoding
 * set to TextEncoding.NONE. createBareInstance nulls content and any unless isFieldRequired finds
 * XmlElement(required=true) on them. encoding is not among the checked fields, so bare instances
 * still carry TextEncoding.NONE.
 */
package com.calvelio.services.types.documents;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class DocumentContentMock extends DocumentContent implements Serializable {


	public DocumentContentMock() {
		super();		
		 initialize(false, false);	
		
	}
	
	private DocumentContentMock(boolean expand) {		
		super();	
        initialize(expand, false);
	}

	private DocumentContentMock(boolean expand, boolean isBare) {
		super();		
        initialize(expand, isBare);

	}

	private void initialize(boolean expand, boolean isBare){
		try {

			this.content = "StringValue";
			this.any = new ArrayList<Object>();

			// encoding is the only non-string, non-list value here, and it keeps this constant in
			// both full and bare instances.
			this.encoding = TextEncoding.NONE;

		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new DocumentContentMock();
	}


    /**
     * Reads the XmlElement on fName, declared on clz or on an ancestor, and returns its required
     * flag, defaulting to false when the annotation is absent or the input is null or empty.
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
            // This step handles fields inherited from a parent class, which getDeclaredField on
            // the subclass cannot see.
            result = isFieldRequired(clz.getSuperclass(), fName);  
        }
        //any other failure: treat the field as not required
        catch (Throwable t) {
            result = false;
            System.out.println(fName + " was not found: " + t.getClass().getSimpleName());
        }

        return result;
    }	

	 public DocumentContentMock createBareInstance() {

		DocumentContentMock bare = new DocumentContentMock(false, true);


            // A required content field keeps "StringValue"; otherwise the bare object carries no
            // content text.
            if (! isFieldRequired(DocumentContent.class, "content"))
                bare.content = null;
            if (! isFieldRequired(DocumentContent.class, "any"))
                bare.any = null;

		return bare;
	}

}
