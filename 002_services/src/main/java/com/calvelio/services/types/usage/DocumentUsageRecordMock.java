package com.calvelio.services.types.usage;

import com.calvelio.services.types.content.ContentModuleIdMock;
import com.calvelio.services.types.documents.DocumentIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Test double for DocumentUsageRecord, holding a sample count, one usage entry and bare-aware
 * identifier children.
 */
public class DocumentUsageRecordMock extends DocumentUsageRecord implements Serializable {
	/**
	 * Constructor without parameters initializes all variables 
	 */
	public DocumentUsageRecordMock(){
		super();
		initialize(false, false);
	}

	/**
	 * Constructor with nonrecursive parameter; initializes all variables with sample values.
	 */
	private DocumentUsageRecordMock(boolean nonrecursive){
		super();
		initialize(nonrecursive, false);
	}

	/**
	 * Constructor used for bare instances; nested mocks are created bare when bare is set.
	 */
	private DocumentUsageRecordMock(boolean nonrecursive, boolean bare){
		super();
		initialize(nonrecursive, bare);
	}

	/**
	 * Fills all fields with sample values.
	 */
	private void initialize(boolean nonrecursive, boolean bare){
		try {
			// count is parsed from a decimal string because the value exceeds the int range; the
			// BigInteger is about 1.01e11.
			count = new BigInteger("101010101010");
			any = new ArrayList<Object>();
			usages = new ArrayList<UsageRecord>();
			// The usage entry is always a full UsageRecordMock, even in bare mode, unless usages
			// itself is nulled below.
			usages.add(new UsageRecordMock());
			contentModuleId = bare ? new ContentModuleIdMock().createBareInstance() : new ContentModuleIdMock();
			documentId = bare ? new DocumentIdMock().createBareInstance() : new DocumentIdMock();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public Object createNewInstance(){
			return new DocumentUsageRecordMock();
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
            // Only an explicit required=true on XmlElement keeps the field in a bare instance.
            return xmlElement != null && xmlElement.required();
        } catch (NoSuchFieldException nsfe) {
        	// Lookup recurses up the superclass chain, ending in false once getSuperclass returns
        	// null.
        	return isFieldRequired(clazz.getSuperclass(),fieldName);
        } catch (Throwable t) {
        	System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName() );
        }
        return false;
	}
	
	/**
	 * Creates a new instance of this class, setting any non-required fields as null.
	 */
	public DocumentUsageRecordMock createBareInstance() {
		DocumentUsageRecordMock bareInstance = new DocumentUsageRecordMock(false, true);

		// count is never checked here, so it keeps its sample value in every bare instance.
		if(!isFieldRequired(DocumentUsageRecord.class,"contentModuleId")){
			bareInstance.contentModuleId = null;
		}
		if(!isFieldRequired(DocumentUsageRecord.class,"documentId")){
			bareInstance.documentId = null;
		}
		if(!isFieldRequired(DocumentUsageRecord.class,"any")){
			bareInstance.any = null;
		}
		if(!isFieldRequired(DocumentUsageRecord.class,"usages")){
			bareInstance.usages = null;
		}
		return bareInstance;
	}

}
