package com.calvelio.services.types.tree;

import com.calvelio.services.types.common.CommonIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Test double for TreeNodeInfo; in bare mode its CommonIdMock children are themselves reduced to
 * their required fields.
 */
public class TreeNodeInfoMock extends TreeNodeInfo implements Serializable {
	/**
	 * Constructor without parameters initializes all variables 
	 */
	public TreeNodeInfoMock(){
		super();
		initialize(false, false);
	}

	/**
	 * Constructor with nonrecursive parameter; initializes all variables with sample values.
	 */
	private TreeNodeInfoMock(boolean nonrecursive){
		super();
		initialize(nonrecursive, false);
	}

	/**
	 * Constructor used for bare instances; nested mocks are created bare when bare is set.
	 */
	private TreeNodeInfoMock(boolean nonrecursive, boolean bare){
		super();
		initialize(nonrecursive, bare);
	}

	/**
	 * Fills all fields with sample values.
	 */
	private void initialize(boolean nonrecursive, boolean bare){
		try {
			title = "StringValue";
			// any starts empty rather than with a sample entry, so even a full instance carries no
			// extra content.
			any = new ArrayList<Object>();
			// In bare mode the child is stripped before assignment, so a required treeId still
			// holds only its own required fields.
			treeId = bare ? new CommonIdMock().createBareInstance() : new CommonIdMock();
			nodeId = bare ? new CommonIdMock().createBareInstance() : new CommonIdMock();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public Object createNewInstance(){
			return new TreeNodeInfoMock();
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
            // A field without an XmlElement annotation, or with required left false, is treated as
            // optional.
            return xmlElement != null && xmlElement.required();
        } catch (NoSuchFieldException nsfe) {
        	// A missing field triggers recursion up the hierarchy; on reaching Object the next
        	// call gets null and returns false.
        	return isFieldRequired(clazz.getSuperclass(),fieldName);
        } catch (Throwable t) {
        	System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName() );
        }
        return false;
	}
	
	/**
	 * Creates a new instance of this class, setting any non-required fields as null.
	 */
	public TreeNodeInfoMock createBareInstance() {
		TreeNodeInfoMock bareInstance = new TreeNodeInfoMock(false, true);

		// Each optional field is nulled after construction, so a required field keeps the value it
		// got in initialize.
		if(!isFieldRequired(TreeNodeInfo.class,"treeId")){
			bareInstance.treeId = null;
		}
		if(!isFieldRequired(TreeNodeInfo.class,"nodeId")){
			bareInstance.nodeId = null;
		}
		if(!isFieldRequired(TreeNodeInfo.class,"title")){
			bareInstance.title = null;
		}
		if(!isFieldRequired(TreeNodeInfo.class,"any")){
			bareInstance.any = null;
		}
		return bareInstance;
	}

}
