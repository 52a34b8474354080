/*
 * Creates sample CommonClientFault objects. The public constructor and createNewInstance set
 * message, exception, instanceId and stackTrace to a placeholder string, put one ExtensionItemMock
 * into customData and attach a full CorrelationIdMock. createBareInstance uses a bare
 * CorrelationIdMock instead, then nulls each field that reflection does not show as a required XML
 * element. The kept fields thus mirror the required flags in the XmlElement annotations of the
 * declared fields.
 */
package com.calvelio.services.docs.common;

@SuppressWarnings("unused")
public class CommonClientFaultMock
extends CommonClientFault
implements java.io.Serializable {

	public CommonClientFaultMock() {
	
		this.initialize(false,false);		
	
	}

	private CommonClientFaultMock( boolean nullstuff  ) {
	
		this.initialize(nullstuff, false);
	
	}	

	private CommonClientFaultMock( boolean nullstuff, boolean barebones ) {
	
		this.initialize(nullstuff, barebones);
		
	}

	/**
	 * Only correlationId depends on barebones; the other assignments never vary. Any exception
	 * while building nested mocks is rethrown as RuntimeException.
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
		return new CommonClientFaultMock();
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
	 * Example: stackTrace without required = true is nulled, while a required correlationId keeps
	 * its bare CorrelationIdMock.
	 */
	public CommonClientFaultMock createBareInstance() {
		CommonClientFaultMock mock = new CommonClientFaultMock(false,true);
				if (!CommonClientFaultMock.isFieldRequired( CommonClientFault.class, "correlationId" ) )
		mock.correlationId = null;
				if (!CommonClientFaultMock.isFieldRequired( CommonClientFault.class, "message" ) )
		mock.message = null;
				if (!CommonClientFaultMock.isFieldRequired( CommonClientFault.class, "exception" ) )
		mock.exception = null;
				if (!CommonClientFaultMock.isFieldRequired( CommonClientFault.class, "customData" ) )
		mock.customData = null;
				if (!CommonClientFaultMock.isFieldRequired( CommonClientFault.class, "instanceId" ) )
		mock.instanceId = null;
				if (!CommonClientFaultMock.isFieldRequired( CommonClientFault.class, "stackTrace" ) )
		mock.stackTrace = null;
		return mock;
	}

}
