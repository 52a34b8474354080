/*
 * Builds FilterTreeNode test objects in two shapes. The public constructor fills every field with
 * fixed values (1, true, "StringValue") and with full nested mocks. createBareInstance runs
 * initialize in bare mode, so each nested mock is bare too. It then nulls each listed reference
 * field that FilterTreeNode does not mark as required in its JAXB XmlElement annotation.
 * isFieldRequired makes that check by reflection, once per field.
 */
package com.calvelio.services.types.tree;

import com.calvelio.services.types.common.PagingInfoMock;

import java.io.Serializable;
import java.util.ArrayList;

public class FilterTreeNodeMock extends FilterTreeNode implements Serializable
{
	public FilterTreeNodeMock() {
		initialize(false,false);
	}
	private FilterTreeNodeMock(boolean ensureCycles) {
		initialize(ensureCycles,false);
	}
	private FilterTreeNodeMock(boolean ensureCycles,boolean createBareInstance) {
		initialize(ensureCycles,createBareInstance);
	}
	/**
	 * Scalar and list fields get the same values in both modes; only the four nested objects
	 * depend on createBareInstance. Any exception from a nested mock is rethrown as an unchecked
	 * RuntimeException, so callers need no throws clause.
	 */
	private void initialize(boolean ensureCycles,boolean createBareInstance) {
		try {
			this.nTotalChildren 			= 1;
			this.title 						= "StringValue";
			this.hasChildren 				= true;
			this.availableFormattingIds 	= new ArrayList<TreeFormattingInfo>();
			// One TreeFormattingInfoMock is added so the full sample has a non-empty formatting
			// list, while any and children stay empty.
			this.availableFormattingIds.add(new TreeFormattingInfoMock());
			this.selectable 				= true;
			this.any 						= new ArrayList<Object>();
			this.multiplesAllowed 			= true;
			this.graphicURL 				= "StringValue";
			this.children 					= new ArrayList<FilterTreeNode>();
			this.resourceUrl 				= "StringValue";
			this.nHits 						= 1;
			this.nodeInfo 					= true;
			this.nodeId 					= createBareInstance?new TreeNodeIdMock().createBareInstance():new TreeNodeIdMock();
			this.pageInfo 					= createBareInstance?new PagingInfoMock().createBareInstance():new PagingInfoMock();
			this.relatedBrowseNodeId 		= createBareInstance?new TreeNodeIdMock().createBareInstance():new TreeNodeIdMock();
			this.filterTreeId 				= createBareInstance?new FilterTreeIdMock().createBareInstance():new FilterTreeIdMock();
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Object createNewInstance() {
		return new FilterTreeNodeMock();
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
	 * Example: if title lacks required = true, the bare node has title null, while nTotalChildren,
	 * hasChildren, nHits and other fields not checked below keep their sample values.
	 */
	public FilterTreeNodeMock createBareInstance() {
		FilterTreeNodeMock instance = new FilterTreeNodeMock(false,true);
					
		if(!isFieldRequired(FilterTreeNode.class,"nodeId"))
			instance.nodeId = null;
		
		if(!isFieldRequired(FilterTreeNode.class,"pageInfo"))
			instance.pageInfo = null;
		
		if(!isFieldRequired(FilterTreeNode.class,"relatedBrowseNodeId"))
			instance.relatedBrowseNodeId = null;
		
		if(!isFieldRequired(FilterTreeNode.class,"filterTreeId"))
			instance.filterTreeId = null;
		
		if(!isFieldRequired(FilterTreeNode.class,"title"))
			instance.title = null;
		
		if(!isFieldRequired(FilterTreeNode.class,"availableFormattingIds"))
			instance.availableFormattingIds = null;
		
		if(!isFieldRequired(FilterTreeNode.class,"any"))
			instance.any = null;
		
		if(!isFieldRequired(FilterTreeNode.class,"graphicURL"))
			instance.graphicURL = null;
		
		if(!isFieldRequired(FilterTreeNode.class,"children"))
			instance.children = null;
		
		if(!isFieldRequired(FilterTreeNode.class,"resourceUrl"))
			instance.resourceUrl = null;
		
		return instance;
	}
}
