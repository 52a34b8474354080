/*
 * Builds test instances of AccessDeniedFault. The default constructor and createNewInstance set
 * placeholder strings, an empty any list, a customData list holding one ExtensionItemMock and a
 * full CorrelationIdMock. createBareInstance starts with a bare CorrelationIdMock and nulls each
 * of the seven fields unless isFieldRequired finds @XmlElement(required = true) on its
 * declaration. The check uses reflection and climbs the superclasses, so inherited fields are
 * judged by their own annotations.
 */
package com.calvelio.services.docs.common;

@SuppressWarnings("unused")
public class AccessDeniedFaultMock
extends AccessDeniedFault
implements java.io.Serializable {

	public AccessDeniedFaultMock() {
	
		this.initialize(false,false);		
	
	}

	private AccessDeniedFaultMock( boolean nullstuff  ) {
	
		this.initialize(nullstuff, false);
	
	}	

	private AccessDeniedFaultMock( boolean nullstuff, boolean barebones ) {
	
		this.initialize(nullstuff, barebones);
		
	}

	/**
	 * any starts empty while customData gets one element; barebones affects only how correlationId
	 * is built. Exceptions from the nested mocks are wrapped in RuntimeException.
	 */
	private void initialize(boolean nullstuff, boolean barebones ) {
		try {
		this.message = "StringValue";
		this.any = new java.util.ArrayList<java.lang.Object>();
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
		return new AccessDeniedFaultMock();
	}	
	
/**
 * Finds the field on c or, via NoSuchFieldException, on each superclass in turn; after Object, c
 * is null and the result is false. It is true only with required = true; blank names and any other
 * error, which is printed, give false.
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

	/**
	 * Example: an any field without a required mark becomes null here, even though the full mock
	 * holds an empty list.
	 */
	public AccessDeniedFaultMock createBareInstance() {
		AccessDeniedFaultMock mock = new AccessDeniedFaultMock(false,true);
				if (!AccessDeniedFaultMock.isFieldRequired( AccessDeniedFault.class, "correlationId" ) )
		mock.correlationId = null;
				if (!AccessDeniedFaultMock.isFieldRequired( AccessDeniedFault.class, "message" ) )
		mock.message = null;
				// An any field without a required mark is cleared like the rest, so the bare mock
				// may differ from the full one by holding null instead of an empty list.
				if (!AccessDeniedFaultMock.isFieldRequired( AccessDeniedFault.class, "any" ) )
		mock.any = null;
				if (!AccessDeniedFaultMock.isFieldRequired( AccessDeniedFault.class, "exception" ) )
		mock.exception = null;
				if (!AccessDeniedFaultMock.isFieldRequired( AccessDeniedFault.class, "customData" ) )
		mock.customData = null;
				if (!AccessDeniedFaultMock.isFieldRequired( AccessDeniedFault.class, "instanceId" ) )
		mock.instanceId = null;
				if (!AccessDeniedFaultMock.isFieldRequired( AccessDeniedFault.class, "stackTrace" ) )
		mock.stackTrace = null;
		return mock;
	}

}
