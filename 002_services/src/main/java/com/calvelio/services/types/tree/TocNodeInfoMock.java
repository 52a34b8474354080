/*
 * Produces TocNodeInfo test objects holding an empty any list and a ContentModuleIdMock. The bare
 * form uses the module id's own bare instance and then drops moduleId and any unless TocNodeInfo's
 * XmlElement annotation marks them required.
 */
package com.calvelio.services.types.tree;

import com.calvelio.services.types.content.ContentModuleIdMock;

import java.io.Serializable;
import java.util.ArrayList;

public class TocNodeInfoMock extends TocNodeInfo implements Serializable
{
	public TocNodeInfoMock() {
		initialize(false,false);
	}
	private TocNodeInfoMock(boolean ensureCycles) {
		initialize(ensureCycles,false);
	}
	private TocNodeInfoMock(boolean ensureCycles,boolean createBareInstance) {
		initialize(ensureCycles,createBareInstance);
	}
	/**
	 * Only moduleId depends on the bare flag; an exception from its mock becomes a
	 * RuntimeException.
	 */
	private void initialize(boolean ensureCycles,boolean createBareInstance) {
		try {
			this.any 		= new ArrayList<Object>();
			this.moduleId 	= createBareInstance?new ContentModuleIdMock().createBareInstance():new ContentModuleIdMock();
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Object createNewInstance() {
		return new TocNodeInfoMock();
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
	 * Example: if neither field is required, both moduleId and any are null and the instance
	 * carries no data.
	 */
	public TocNodeInfoMock createBareInstance() {
		TocNodeInfoMock instance = new TocNodeInfoMock(false,true);
					
		if(!isFieldRequired(TocNodeInfo.class,"moduleId"))
			instance.moduleId = null;
		
		if(!isFieldRequired(TocNodeInfo.class,"any"))
			instance.any = null;
		
		return instance;
	}
}
