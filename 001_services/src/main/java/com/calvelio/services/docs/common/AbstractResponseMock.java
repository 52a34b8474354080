/*
 * Creates test instances of AbstractResponse, setting only responseInfo. The public constructor
 * and createNewInstance use a fully built ResponseInfoMock. createBareInstance uses a bare one and
 * then clears it unless reflection shows the field is declared as a required XML element. The
 * decision rests on the XmlElement annotation, found on this class or whichever superclass
 * declares responseInfo.
 */
package com.calvelio.services.docs.common;

@SuppressWarnings("unused")
public class AbstractResponseMock
extends AbstractResponse
implements java.io.Serializable {

	public AbstractResponseMock() {
	
		this.initialize(false,false);		
	
	}

	private AbstractResponseMock( boolean nullstuff  ) {
	
		this.initialize(nullstuff, false);
	
	}	

	private AbstractResponseMock( boolean nullstuff, boolean barebones ) {
	
		this.initialize(nullstuff, barebones);
		
	}

	/**
	 * With barebones true, responseInfo comes from ResponseInfoMock.createBareInstance; otherwise
	 * it is a full mock. Failures are rethrown unchecked.
	 */
	private void initialize(boolean nullstuff, boolean barebones ) {
		try {
		this.responseInfo = barebones ? new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance() : new com.calvelio.services.types.message.ResponseInfoMock();
		}
		catch (Exception e) {
			 throw new RuntimeException(e);
		}
	}

	public Object createNewInstance() {
		return new AbstractResponseMock();
	}	
	
/**
 * When getDeclaredField misses, the lookup repeats on the superclass until it either finds the
 * field or reaches a null class and returns false. Any other error is printed and also gives
 * false.
 */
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

	public AbstractResponseMock createBareInstance() {
		AbstractResponseMock mock = new AbstractResponseMock(false,true);
				if (!AbstractResponseMock.isFieldRequired( AbstractResponse.class, "responseInfo" ) )
		mock.responseInfo = null;
		return mock;
	}

}
