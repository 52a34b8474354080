package com.calvelio.services.types.tree;

import com.calvelio.services.types.common.ExtensionItemMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Test double for TreeNodeId: every field holds a sample value, and createBareInstance keeps only
 * the fields the XmlElement annotations mark as required.
 */
public class TreeNodeIdMock extends TreeNodeId implements Serializable {
	/**
	 * Constructor without parameters initializes all variables 
	 */
	public TreeNodeIdMock(){
		super();
		initialize(false, false);
	}

	/**
	 * Constructor with nonrecursive parameter; initializes all variables with sample values.
	 */
	private TreeNodeIdMock(boolean nonrecursive){
		super();
		initialize(nonrecursive, false);
	}

	/**
	 * Constructor used for bare instances; nested mocks are created bare when bare is set.
	 */
	private TreeNodeIdMock(boolean nonrecursive, boolean bare){
		super();
		initialize(nonrecursive, bare);
	}

	/**
	 * Fills all fields with sample values.
	 */
	private void initialize(boolean nonrecursive, boolean bare){
		try {
			id = "StringValue";
			extensionItems = new ArrayList<>();
			// The nested ExtensionItemMock is always built in full, even on the bare path, because
			// no bare flag is passed to it.
			extensionItems.add(new ExtensionItemMock());
		} catch (Exception e) {
			// Any failure while filling fields is rethrown unchecked, so constructors declare no
			// exceptions.
			throw new RuntimeException(e);
		}
	}

	@Override
	public Object createNewInstance(){
			return new TreeNodeIdMock();
	}
	
	/**
	 * Function to determine if a field is required, and thus cannot be omitted. 
	 */
	public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
        // Null class, null name and empty name all count as not required, which also ends the
        // superclass walk at Object.
        if ((clazz == null) || (fieldName == null) || (fieldName.length() == 0))
            return false;

        try {
            Field field = clazz.getDeclaredField(fieldName);
            XmlElement xmlElement = field != null ? field.getAnnotation(XmlElement.class) : null;
            return xmlElement != null && xmlElement.required();
        } catch (NoSuchFieldException nsfe) {
        	// Fields declared on a superclass are found by walking up the hierarchy until the
        	// field or a null class is reached.
        	return isFieldRequired(clazz.getSuperclass(),fieldName);
        } catch (Throwable t) {
        	// Any other failure is printed and treated as not required, so the field will be
        	// nulled in a bare instance.
        	System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName() );
        }
        return false;
	}
	
	/**
	 * Creates a new instance of this class, setting any non-required fields as null.
	 */
	public TreeNodeIdMock createBareInstance() {
		TreeNodeIdMock bareInstance = new TreeNodeIdMock(false, true);

		// The lookup uses the base class, not the mock, because the XmlElement annotations sit on
		// TreeNodeId's declared fields.
		if(!isFieldRequired(TreeNodeId.class,"id")){
			bareInstance.id = null;
		}
		if(!isFieldRequired(TreeNodeId.class,"extensionItems")){
			bareInstance.extensionItems = null;
		}
		return bareInstance;
	}

}
