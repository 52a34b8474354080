/*
 * Extends BooleanMetadataField with fixed sample data that each constructor writes through
 * initialize: values is true, any is an empty list and fieldName is "StringValue".
 * createBareInstance builds the same object and then clears any and fieldName unless their JAXB
 * XmlElement annotation marks them required; isFieldRequired reads that annotation by reflection.
 * values is never cleared, so a bare instance still holds true there.
 */
package com.calvelio.services.types.documents;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class BooleanMetadataFieldMock extends BooleanMetadataField implements Serializable {


	public BooleanMetadataFieldMock() {
		super();		
		 initialize(false, false);	
		
	}
	
	private BooleanMetadataFieldMock(boolean expand) {		
		super();	
        initialize(expand, false);
	}

	private BooleanMetadataFieldMock(boolean expand, boolean isBare) {
		super();		
        initialize(expand, isBare);

	}

	/**
	 * Any exception thrown in this block comes back wrapped in a RuntimeException, so none of the
	 * constructors has to declare a checked exception.
	 */
	private void initialize(boolean expand, boolean isBare){
		try {

			this.values = true;
			this.any = new ArrayList<Object>();

			this.fieldName = "StringValue";

		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new BooleanMetadataFieldMock();
	}


    /**
     * Reads the required flag of the XmlElement on field fName, searching clz first and then its
     * superclasses; a field with no XmlElement counts as not required. A null class, a null name
     * or an empty name gives false at once.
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
            // If no class declares the name, the search climbs to Object, whose superclass is
            // null, and the guard above then ends the recursion with false.
            result = isFieldRequired(clz.getSuperclass(), fName);  
        }
        //any other failure: treat the field as not required
        catch (Throwable t) {
            result = false;
            System.out.println(fName + " was not found: " + t.getClass().getSimpleName());
        }

        return result;
    }	

	 public BooleanMetadataFieldMock createBareInstance() {

		BooleanMetadataFieldMock bare = new BooleanMetadataFieldMock(false, true);


            // Only fields whose annotation says required=true keep their sample value; all other
            // checked fields become null.
            if (! isFieldRequired(BooleanMetadataField.class, "any"))
                bare.any = null;
            if (! isFieldRequired(BooleanMetadataField.class, "fieldName"))
                bare.fieldName = null;

		return bare;
	}

}
