/*
 * Gives test instances of AbstractReturn. initialize sets no fields, so the default, new and bare
 * instances carry only what AbstractReturn provides. isFieldRequired reports whether a named
 * field, declared here or higher up, is a required XML element.
 */
package com.calvelio.services.docs.common;

@SuppressWarnings("unused")
public class AbstractReturnMock
extends AbstractReturn
implements java.io.Serializable {

	public AbstractReturnMock() {
	
		this.initialize(false,false);		
	
	}

	private AbstractReturnMock( boolean nullstuff  ) {
	
		this.initialize(nullstuff, false);
	
	}	

	private AbstractReturnMock( boolean nullstuff, boolean barebones ) {
	
		this.initialize(nullstuff, barebones);
		
	}

	/**
	 * Nothing is assigned, so both flags are ignored and every construction path yields the same
	 * state.
	 */
	private void initialize(boolean nullstuff, boolean barebones ) {
	}

	public Object createNewInstance() {
		return new AbstractReturnMock();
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

	public AbstractReturnMock createBareInstance() {
		AbstractReturnMock mock = new AbstractReturnMock(false,true);
		return mock;
	}

}
