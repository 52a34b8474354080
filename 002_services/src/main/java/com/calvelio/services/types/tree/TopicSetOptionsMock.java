/*
 * Supplies TopicSetOptions samples for tests with levels 1, searchFilter true, an empty any list
 * and nested sort order, start node locator and filter tree id. createBareInstance builds with
 * bare nested mocks, then nulls each of the four reference fields not marked required by
 * TopicSetOptions' XmlElement annotation.
 */
package com.calvelio.services.types.tree;

import com.calvelio.services.types.search.SortOrderMock;

import java.io.Serializable;
import java.util.ArrayList;

public class TopicSetOptionsMock extends TopicSetOptions implements Serializable
{
	public TopicSetOptionsMock() {
		initialize(false,false);
	}
	private TopicSetOptionsMock(boolean ensureCycles) {
		initialize(ensureCycles,false);
	}
	private TopicSetOptionsMock(boolean ensureCycles,boolean createBareInstance) {
		initialize(ensureCycles,createBareInstance);
	}
	/**
	 * startAtNode here is a FilterTreeNodeLocatorMock, not a tree node id; each nested mock is
	 * full or bare according to the flag.
	 */
	private void initialize(boolean ensureCycles,boolean createBareInstance) {
		try {
			this.levels 		= 1;
			this.searchFilter 	= true;
			this.any 			= new ArrayList<Object>();
			this.sortOrder 		= createBareInstance?new SortOrderMock().createBareInstance():new SortOrderMock();
			this.startAtNode 	= createBareInstance?new FilterTreeNodeLocatorMock().createBareInstance():new FilterTreeNodeLocatorMock();
			this.filterTreeId 	= createBareInstance?new FilterTreeIdMock().createBareInstance():new FilterTreeIdMock();
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Object createNewInstance() {
		return new TopicSetOptionsMock();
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
	 * levels and searchFilter are not checked, so a bare instance keeps 1 and true.
	 */
	public TopicSetOptionsMock createBareInstance() {
		TopicSetOptionsMock instance = new TopicSetOptionsMock(false,true);
					
		if(!isFieldRequired(TopicSetOptions.class,"sortOrder"))
			instance.sortOrder = null;
		
		if(!isFieldRequired(TopicSetOptions.class,"startAtNode"))
			instance.startAtNode = null;
		
		if(!isFieldRequired(TopicSetOptions.class,"filterTreeId"))
			instance.filterTreeId = null;
		
		if(!isFieldRequired(TopicSetOptions.class,"any"))
			instance.any = null;
		
		return instance;
	}
}
