/*
 * Builds sample AbstractClientFault objects. The public constructor and createNewInstance fill six
 * fields: placeholder strings, a one-item customData list and a nested CorrelationIdMock.
 * createBareInstance builds the same object with a bare CorrelationIdMock. It then nulls every
 * field that isFieldRequired does not find marked as a required XML element. The bare result
 * therefore follows the XmlElement annotations on the declared fields, read at run time by
 * reflection.
 */
package com.calvelio.services.docs.common;

@SuppressWarnings("unused")
public class AbstractClientFaultMock
extends AbstractClientFault
implements java.io.Serializable {

	public AbstractClientFaultMock() {
	
		this.initialize(false,false);		
	
	}

	private AbstractClientFaultMock( boolean nullstuff  ) {
	
		this.initialize(nullstuff, false);
	
	}	

	private AbstractClientFaultMock( boolean nullstuff, boolean barebones ) {
	
		this.initialize(nullstuff, barebones);
		
	}

	/**
	 * The barebones flag only decides whether correlationId gets a bare or a full
	 * CorrelationIdMock; the strings and the one-element customData list are the same either way.
	 * Any exception raised while building nested mocks is rethrown as a RuntimeException, so the
	 * constructors declare no checked exceptions.
	 */
	private void initialize(boolean nullstuff, boolean barebones ) {
		try {
		this.message = "StringValue";
		this.exception = "StringValue";
		this.customData = new java.util.ArrayList<com.calvelio.services.types.common.ExtensionItem>();
			this.customData.add(new com.calvelio.services.types.common.ExtensionItemMock());
		this.instanceId = "StringValue";
		this.stackTrace = "StringValue";
		this.correlationId = barebones ? new com.calvelio.services.types.message.CorrelationIdMock().createBareInstance() : new com.calvelio.services.types.message.CorrelationIdMock();
		}
		catch (Exception e) {
			 throw new RuntimeException(e);
		}
	}

	public Object createNewInstance() {
		return new AbstractClientFaultMock();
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

	public AbstractClientFaultMock createBareInstance() {
		AbstractClientFaultMock mock = new AbstractClientFaultMock(false,true);
				if (!AbstractClientFaultMock.isFieldRequired( AbstractClientFault.class, "correlationId" ) )
		mock.correlationId = null;
				if (!AbstractClientFaultMock.isFieldRequired( AbstractClientFault.class, "message" ) )
		mock.message = null;
				if (!AbstractClientFaultMock.isFieldRequired( AbstractClientFault.class, "exception" ) )
		mock.exception = null;
				if (!AbstractClientFaultMock.isFieldRequired( AbstractClientFault.class, "customData" ) )
		mock.customData = null;
				if (!AbstractClientFaultMock.isFieldRequired( AbstractClientFault.class, "instanceId" ) )
		mock.instanceId = null;
				if (!AbstractClientFaultMock.isFieldRequired( AbstractClientFault.class, "stackTrace" ) )
		mock.stackTrace = null;
		return mock;
	}

}
