package com.calvelio.services.types.usage;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Test double for UsageInfo, holding one full DocumentUsageRecordMock and an empty any list.
 */
public class UsageInfoMock extends UsageInfo implements Serializable {
	/**
	 * Constructor without parameters initializes all variables 
	 */
	public UsageInfoMock(){
		super();
		initialize(false, false);
	}

	/**
	 * Constructor with nonrecursive parameter; initializes all variables with sample values.
	 */
	private UsageInfoMock(boolean nonrecursive){
		super();
		initialize(nonrecursive, false);
	}

	/**
	 * Constructor used for bare instances; nested mocks are created bare when bare is set.
	 */
	private UsageInfoMock(boolean nonrecursive, boolean bare){
		super();
		initialize(nonrecursive, bare);
	}

	/**
	 * Fills all fields with sample values.
	 */
	private void initialize(boolean nonrecursive, boolean bare){
		try {
			documentUsages = new ArrayList<DocumentUsageRecord>();
			// This builds a full nested chain, DocumentUsageRecordMock then UsageRecordMock, on
			// every construction, including the bare path.
			documentUsages.add(new DocumentUsageRecordMock());
			any = new ArrayList<Object>();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public Object createNewInstance(){
			return new UsageInfoMock();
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
            // A missing annotation is treated as not required, so such fields are nulled in bare
            // instances.
            return xmlElement != null && xmlElement.required();
        } catch (NoSuchFieldException nsfe) {
        	// A field missing from the given class is looked up on its superclass, until the class
        	// is null.
        	return isFieldRequired(clazz.getSuperclass(),fieldName);
        } catch (Throwable t) {
        	System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName() );
        }
        return false;
	}
	
	/**
	 * Creates a new instance of this class, setting any non-required fields as null.
	 */
	public UsageInfoMock createBareInstance() {
		UsageInfoMock bareInstance = new UsageInfoMock(false, true);

		// If documentUsages is required, the list keeps its full, non-bare record.
		if(!isFieldRequired(UsageInfo.class,"documentUsages")){
			bareInstance.documentUsages = null;
		}
		if(!isFieldRequired(UsageInfo.class,"any")){
			bareInstance.any = null;
		}
		return bareInstance;
	}

}
