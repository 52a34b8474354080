/*
 * Supplies FilterTreeOptions samples for tests. The public constructor gives levels 1, an empty
 * any list and full nested mocks for sort order, paging, start node and tree id.
 * createBareInstance starts from bare-mode initialize and then nulls each of those reference
 * fields that the XmlElement annotation on FilterTreeOptions leaves optional.
 */
package com.calvelio.services.types.tree;

import com.calvelio.services.types.common.PagingInfoMock;
import com.calvelio.services.types.search.SortOrderMock;

import java.io.Serializable;
import java.util.ArrayList;

public class FilterTreeOptionsMock extends FilterTreeOptions implements Serializable
{
	public FilterTreeOptionsMock() {
		initialize(false,false);
	}
	private FilterTreeOptionsMock(boolean ensureCycles) {
		initialize(ensureCycles,false);
	}
	private FilterTreeOptionsMock(boolean ensureCycles,boolean createBareInstance) {
		initialize(ensureCycles,createBareInstance);
	}
	/**
	 * When the bare flag is set, each nested object comes from its mock's own createBareInstance,
	 * so bareness carries down the whole object graph; any exception is wrapped in
	 * RuntimeException.
	 */
	private void initialize(boolean ensureCycles,boolean createBareInstance) {
		try {
			this.levels 		= 1;
			this.any 			= new ArrayList<Object>();
			this.sortOrder 		= createBareInstance?new SortOrderMock().createBareInstance():new SortOrderMock();
			this.pageInfo 		= createBareInstance?new PagingInfoMock().createBareInstance():new PagingInfoMock();
			this.startAtNode 	= createBareInstance?new TreeNodeIdMock().createBareInstance():new TreeNodeIdMock();
			this.filterTreeId 	= createBareInstance?new FilterTreeIdMock().createBareInstance():new FilterTreeIdMock();
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Object createNewInstance() {
		return new FilterTreeOptionsMock();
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
	 * levels is not reset here, so a bare options object still holds 1 for it; only the five
	 * fields checked below can become null.
	 */
	public FilterTreeOptionsMock createBareInstance() {
		FilterTreeOptionsMock instance = new FilterTreeOptionsMock(false,true);
					
		if(!isFieldRequired(FilterTreeOptions.class,"sortOrder"))
			instance.sortOrder = null;
		
		if(!isFieldRequired(FilterTreeOptions.class,"pageInfo"))
			instance.pageInfo = null;
		
		if(!isFieldRequired(FilterTreeOptions.class,"startAtNode"))
			instance.startAtNode = null;
		
		if(!isFieldRequired(FilterTreeOptions.class,"filterTreeId"))
			instance.filterTreeId = null;
		
		if(!isFieldRequired(FilterTreeOptions.class,"any"))
			instance.any = null;
		
		return instance;
	}
}
