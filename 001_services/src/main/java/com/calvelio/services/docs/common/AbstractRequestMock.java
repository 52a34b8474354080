/*
 * Creates test instances of AbstractRequest, whose one field set here is requestInfo. The default
 * constructor and createNewInstance give it a full RequestInfoMock. createBareInstance gives it a
 * bare RequestInfoMock and then sets it to null unless isFieldRequired sees @XmlElement(required =
 * true) on that field. isFieldRequired reads the annotation by reflection, walking up the
 * superclasses when the field is inherited.
 */
package com.calvelio.services.docs.common;

@SuppressWarnings("unused")
public class AbstractRequestMock
extends AbstractRequest
implements java.io.Serializable {

	public AbstractRequestMock() {
	
		this.initialize(false,false);		
	
	}

	private AbstractRequestMock( boolean nullstuff  ) {
	
		this.initialize(nullstuff, false);
	
	}	

	private AbstractRequestMock( boolean nullstuff, boolean barebones ) {
	
		this.initialize(nullstuff, barebones);
		
	}

	/**
	 * The barebones flag picks a bare or a full RequestInfoMock. Exceptions from building it are
	 * rethrown as RuntimeException.
	 */
	private void initialize(boolean nullstuff, boolean barebones ) {
		try {
		this.requestInfo = barebones ? new com.calvelio.services.types.message.RequestInfoMock().createBareInstance() : new com.calvelio.services.types.message.RequestInfoMock();
		}
		catch (Exception e) {
			 throw new RuntimeException(e);
		}
	}

	public Object createNewInstance() {
		return new AbstractRequestMock();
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

	/**
	 * Example: with requestInfo marked required, the result holds a bare RequestInfoMock; with no
	 * such mark it holds null.
	 */
	public AbstractRequestMock createBareInstance() {
		AbstractRequestMock mock = new AbstractRequestMock(false,true);
				if (!AbstractRequestMock.isFieldRequired( AbstractRequest.class, "requestInfo" ) )
		mock.requestInfo = null;
		return mock;
	}

}
