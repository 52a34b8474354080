/*
 * Extends DateMetadataField, filling values with a one-element list holding
 * XmlCalendarUtil.create(2011, 11, 11), any with an empty list and fieldName with "StringValue".
 * createBareInstance makes such an object and checks values, any and fieldName through
 * isFieldRequired, setting each one to null unless its XmlElement has required=true. Unlike
 * BooleanMetadataFieldMock, whose values is a single true that stays set, the values list here can
 * be cleared.
 */
package com.calvelio.services.types.documents;

import com.calvelio.services.commons.utils.XmlCalendarUtil;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class DateMetadataFieldMock extends DateMetadataField implements Serializable {


	public DateMetadataFieldMock() {
		super();		
		 initialize(false, false);	
		
	}
	
	private DateMetadataFieldMock(boolean expand) {		
		super();	
        initialize(expand, false);
	}

	private DateMetadataFieldMock(boolean expand, boolean isBare) {
		super();		
        initialize(expand, isBare);

	}

	private void initialize(boolean expand, boolean isBare){
		try {

			// The list is built and filled in place, so a full instance always holds exactly one
			// date in values.
			this.values = new ArrayList<>();
			this.values.add(XmlCalendarUtil.create(2011, 11, 11));
			this.any = new ArrayList<Object>();

			this.fieldName = "StringValue";

		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new DateMetadataFieldMock();
	}


    /**
     * Finds the declared field named fName, starting at clz, and reports whether its XmlElement
     * has required=true; no annotation, a null class, a null name or an empty name all yield
     * false.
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
            // Declared fields are not inherited through getDeclaredField, so a field found only on
            // an ancestor is located by this step.
            result = isFieldRequired(clz.getSuperclass(), fName);  
        }
        //any other failure: treat the field as not required
        catch (Throwable t) {
            result = false;
            System.out.println(fName + " was not found: " + t.getClass().getSimpleName());
        }

        return result;
    }	

	 public DateMetadataFieldMock createBareInstance() {

		DateMetadataFieldMock bare = new DateMetadataFieldMock(false, true);


            // The whole values list is removed, not emptied, when the field is not required.
            if (! isFieldRequired(DateMetadataField.class, "values"))
                bare.values = null;
            if (! isFieldRequired(DateMetadataField.class, "any"))
                bare.any = null;
            if (! isFieldRequired(DateMetadataField.class, "fieldName"))
                bare.fieldName = null;

		return bare;
	}

}
