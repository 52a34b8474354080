/*
 * Builds RelatedTopicNodeInfo test data. The full form sets both descendant flags to true, title
 * to "StringValue", empty any and children lists, and a full TreeNodeLocatorMock.
 * createBareInstance swaps in a bare locator and clears each of the four reference fields that
 * RelatedTopicNodeInfo's XmlElement annotation does not require.
 */
package com.calvelio.services.types.tree;

import java.io.Serializable;
import java.util.ArrayList;

public class RelatedTopicNodeInfoMock extends RelatedTopicNodeInfo implements Serializable
{
	public RelatedTopicNodeInfoMock() {
		initialize(false,false);
	}
	private RelatedTopicNodeInfoMock(boolean ensureCycles) {
		initialize(ensureCycles,false);
	}
	private RelatedTopicNodeInfoMock(boolean ensureCycles,boolean createBareInstance) {
		initialize(ensureCycles,createBareInstance);
	}
	/**
	 * children starts as an empty list, so the sample node has no child nodes; the locator follows
	 * the bare flag.
	 */
	private void initialize(boolean ensureCycles,boolean createBareInstance) {
		try {
			this.hasDescendantChildNodes 	= true;
			this.title 						= "StringValue";
			this.hasDescendantChildDocs 	= true;
			this.any 						= new ArrayList<Object>();
			this.children 					= new ArrayList<RelatedTopicNodeInfo>();
			this.treeNodeLocator 			= createBareInstance?new TreeNodeLocatorMock().createBareInstance():new TreeNodeLocatorMock();
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Object createNewInstance() {
		return new RelatedTopicNodeInfoMock();
	}
	// Searches the class and then its superclasses for the field's required flag
	public static boolean isFieldRequired(Class<?> clazz,String fieldName) {
		if(clazz != null && fieldName != null && fieldName.length() != 0) {
			try {
				java.lang.reflect.Field field                  = clazz.getDeclaredField(fieldName);
				javax.xml.bind.annotation.XmlElement xmlAttrib = field!=null?field.getAnnotation(javax.xml.bind.annotation.XmlElement.class):null;
				return (xmlAttrib != null && xmlAttrib.required());
			}
			catch(NoSuchFieldException e) {
				return isFieldRequired(clazz.getSuperclass(),fieldName);
			}
			catch(Throwable e) {
				System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
				return false;
			} 
		}
		return false;
	}
	/**
	 * The two descendant flags are not checked and stay true in a bare instance.
	 */
	public RelatedTopicNodeInfoMock createBareInstance() {
		RelatedTopicNodeInfoMock instance = new RelatedTopicNodeInfoMock(false,true);
					
		if(!isFieldRequired(RelatedTopicNodeInfo.class,"treeNodeLocator"))
			instance.treeNodeLocator = null;
		
		if(!isFieldRequired(RelatedTopicNodeInfo.class,"title"))
			instance.title = null;
		
		if(!isFieldRequired(RelatedTopicNodeInfo.class,"any"))
			instance.any = null;
		
		if(!isFieldRequired(RelatedTopicNodeInfo.class,"children"))
			instance.children = null;
		
		return instance;
	}
}
