package com.calvelio.services.types.tree;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Test double for TreeNodeLocator; it combines a TreeIdMock and a TreeNodeIdMock, both reduced
 * when built bare.
 */
public class TreeNodeLocatorMock extends TreeNodeLocator implements Serializable {
	/**
	 * Constructor without parameters initializes all variables 
	 */
	public TreeNodeLocatorMock(){
		super();
		initialize(false, false);
	}

	/**
	 * Constructor with nonrecursive parameter; initializes all variables with sample values.
	 */
	private TreeNodeLocatorMock(boolean nonrecursive){
		super();
		initialize(nonrecursive, false);
	}

	/**
	 * Constructor used for bare instances; nested mocks are created bare when bare is set.
	 */
	private TreeNodeLocatorMock(boolean nonrecursive, boolean bare){
		super();
		initialize(nonrecursive, bare);
	}

	/**
	 * Fills all fields with sample values.
	 */
	private void initialize(boolean nonrecursive, boolean bare){
		try {
			any = new ArrayList<Object>();
			// Bare children are created before the parent decides on its own fields, so a required
			// treeId is never left fully populated.
			treeId = bare ? new TreeIdMock().createBareInstance() : new TreeIdMock();
			nodeId = bare ? new TreeNodeIdMock().createBareInstance() : new TreeNodeIdMock();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public Object createNewInstance(){
			return new TreeNodeLocatorMock();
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
            return xmlElement != null && xmlElement.required();
        } catch (NoSuchFieldException nsfe) {
        	// A field missing from the given class is looked up again on its superclass; at Object
        	// the null class yields false.
        	return isFieldRequired(clazz.getSuperclass(),fieldName);
        } catch (Throwable t) {
        	// Reflection errors other than a missing field are only logged, and the method falls
        	// through to return false.
        	System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName() );
        }
        return false;
	}
	
	/**
	 * Creates a new instance of this class, setting any non-required fields as null.
	 */
	public TreeNodeLocatorMock createBareInstance() {
		TreeNodeLocatorMock bareInstance = new TreeNodeLocatorMock(false, true);

		// The check uses TreeNodeLocator's annotations; a misspelt field name is treated as
		// optional, and the field is nulled.
		if(!isFieldRequired(TreeNodeLocator.class,"treeId")){
			bareInstance.treeId = null;
		}
		if(!isFieldRequired(TreeNodeLocator.class,"nodeId")){
			bareInstance.nodeId = null;
		}
		if(!isFieldRequired(TreeNodeLocator.class,"any")){
			bareInstance.any = null;
		}
		return bareInstance;
	}

}
