package com.calvelio.services.types.usage;

import com.calvelio.services.types.common.AmountMock;
import com.calvelio.services.types.common.IntervalMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Test double for UsageRecord whose amount and time children are reduced to their required fields
 * in bare mode.
 */
public class UsageRecordMock extends UsageRecord implements Serializable {
	/**
	 * Constructor without parameters initializes all variables 
	 */
	public UsageRecordMock(){
		super();
		initialize(false, false);
	}

	/**
	 * Constructor with nonrecursive parameter; initializes all variables with sample values.
	 */
	private UsageRecordMock(boolean nonrecursive){
		super();
		initialize(nonrecursive, false);
	}

	/**
	 * Constructor used for bare instances; nested mocks are created bare when bare is set.
	 */
	private UsageRecordMock(boolean nonrecursive, boolean bare){
		super();
		initialize(nonrecursive, bare);
	}

	/**
	 * Fills all fields with sample values.
	 */
	private void initialize(boolean nonrecursive, boolean bare){
		try {
			any = new ArrayList<Object>();
			// The bare flag is passed down by building the child bare, so required children stay
			// minimal.
			amount = bare ? new AmountMock().createBareInstance() : new AmountMock();
			time = bare ? new IntervalMock().createBareInstance() : new IntervalMock();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public Object createNewInstance(){
			return new UsageRecordMock();
	}
	
	/**
	 * Function to determine if a field is required, and thus cannot be omitted. 
	 */
	public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
        if ((clazz == null) || (fieldName == null) || (fieldName.length() == 0))
            return false;

        try {
            Field field = clazz.getDeclaredField(fieldName);
            XmlElement xmlElement = field != null ? field.getAnnotation(XmlElement.class) : null;
            // Only an explicit required=true on XmlElement marks a field as required.
            return xmlElement != null && xmlElement.required();
        } catch (NoSuchFieldException nsfe) {
        	// Superclass fields are reached by recursion, and the null class past Object returns
        	// false.
        	return isFieldRequired(clazz.getSuperclass(),fieldName);
        } catch (Throwable t) {
        	// Unexpected reflection errors are printed rather than thrown, and the field counts as
        	// optional.
        	System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName() );
        }
        return false;
	}
	
	/**
	 * Creates a new instance of this class, setting any non-required fields as null.
	 */
	public UsageRecordMock createBareInstance() {
		UsageRecordMock bareInstance = new UsageRecordMock(false, true);

		// Checked against UsageRecord, whose fields carry the annotations, not against this mock
		// class.
		if(!isFieldRequired(UsageRecord.class,"amount")){
			bareInstance.amount = null;
		}
		if(!isFieldRequired(UsageRecord.class,"time")){
			bareInstance.time = null;
		}
		if(!isFieldRequired(UsageRecord.class,"any")){
			bareInstance.any = null;
		}
		return bareInstance;
	}

}
