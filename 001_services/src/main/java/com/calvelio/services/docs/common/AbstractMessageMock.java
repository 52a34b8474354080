/*
 * Supplies test instances of AbstractMessage. initialize assigns nothing, so createNewInstance and
 * createBareInstance both return objects holding only what AbstractMessage itself sets up.
 * isFieldRequired is the shared reflective check that reports whether a field is a required XML
 * element.
 */
package com.calvelio.services.docs.common;

@SuppressWarnings("unused")
public class AbstractMessageMock
extends AbstractMessage
implements java.io.Serializable {

	public AbstractMessageMock() {
	
		this.initialize(false,false);		
	
	}

	private AbstractMessageMock( boolean nullstuff  ) {
	
		this.initialize(nullstuff, false);
	
	}	

	private AbstractMessageMock( boolean nullstuff, boolean barebones ) {
	
		this.initialize(nullstuff, barebones);
		
	}

	/**
	 * Empty, so the barebones flag has no effect here, and the default and bare instances come out
	 * alike.
	 */
	private void initialize(boolean nullstuff, boolean barebones ) {
	}

	public Object createNewInstance() {
		return new AbstractMessageMock();
	}	
	
public static boolean isFieldRequired(Class<?> c, String fieldname) {
	if (c != null && fieldname != null && fieldname.length() != 0) try {
		java.lang.reflect.Field f = c.getDeclaredField(fieldname);
		javax.xml.bind.annotation.XmlElement xmlelement = f != null ? f.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null;
		return xmlelement != null && xmlelement.required() == true;
	}
	catch (NoSuchFieldException nsfe) {
		return isFieldRequired(c.getSuperclass() , fieldname);
	}
	catch (Throwable t) {
		System.out.println(fieldname + " was not found: " + t.getClass().getSimpleName());
		return false;
	}
	return false;
}		

	public AbstractMessageMock createBareInstance() {
		AbstractMessageMock mock = new AbstractMessageMock(false,true);
		return mock;
	}

}
