/*
 * Builds test instances of DuplicateIdFault. The default constructor and createNewInstance fill
 * placeholder strings, an empty any list, a one-item customData list, and full CommonIdMock and
 * CorrelationIdMock objects for id and correlationId. createBareInstance swaps both nested mocks
 * for their bare forms. It then nulls each of the eight fields whose declaration isFieldRequired
 * does not find marked as a required XML element. Because the check reads annotations by
 * reflection, the result follows how each field is declared on this class or its superclasses.
 */
package com.calvelio.services.docs.common;

@SuppressWarnings("unused")
public class DuplicateIdFaultMock
extends DuplicateIdFault
implements java.io.Serializable {

	public DuplicateIdFaultMock() {
	
		this.initialize(false,false);		
	
	}

	private DuplicateIdFaultMock( boolean nullstuff  ) {
	
		this.initialize(nullstuff, false);
	
	}	

	private DuplicateIdFaultMock( boolean nullstuff, boolean barebones ) {
	
		this.initialize(nullstuff, barebones);
		
	}

	/**
	 * barebones affects both nested objects: id and correlationId each come from their mock's
	 * createBareInstance when it is true. The strings, the empty any list and the one-item
	 * customData list do not change. Exceptions are wrapped in RuntimeException.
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
		this.id = barebones ? new com.calvelio.services.types.common.CommonIdMock().createBareInstance() : new com.calvelio.services.types.common.CommonIdMock();
		this.correlationId = barebones ? new com.calvelio.services.types.message.CorrelationIdMock().createBareInstance() : new com.calvelio.services.types.message.CorrelationIdMock();
		}
		catch (Exception e) {
			 throw new RuntimeException(e);
		}
	}

	public Object createNewInstance() {
		return new DuplicateIdFaultMock();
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
	 * Example: if id is marked required and correlationId is not, the result holds a bare
	 * CommonIdMock in id and null in correlationId.
	 */
	public DuplicateIdFaultMock createBareInstance() {
		DuplicateIdFaultMock mock = new DuplicateIdFaultMock(false,true);
				if (!DuplicateIdFaultMock.isFieldRequired( DuplicateIdFault.class, "id" ) )
		mock.id = null;
				if (!DuplicateIdFaultMock.isFieldRequired( DuplicateIdFault.class, "correlationId" ) )
		mock.correlationId = null;
				if (!DuplicateIdFaultMock.isFieldRequired( DuplicateIdFault.class, "message" ) )
		mock.message = null;
				if (!DuplicateIdFaultMock.isFieldRequired( DuplicateIdFault.class, "any" ) )
		mock.any = null;
				if (!DuplicateIdFaultMock.isFieldRequired( DuplicateIdFault.class, "exception" ) )
		mock.exception = null;
				if (!DuplicateIdFaultMock.isFieldRequired( DuplicateIdFault.class, "customData" ) )
		mock.customData = null;
				if (!DuplicateIdFaultMock.isFieldRequired( DuplicateIdFault.class, "instanceId" ) )
		mock.instanceId = null;
				if (!DuplicateIdFaultMock.isFieldRequired( DuplicateIdFault.class, "stackTrace" ) )
		mock.stackTrace = null;
		return mock;
	}

}
