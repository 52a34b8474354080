/*
 * Produces test instances of AbstractFault. The no-argument constructor and createNewInstance set
 * message, exception, instanceId and stackTrace to a placeholder string, give customData one
 * ExtensionItemMock and give correlationId a full CorrelationIdMock. createBareInstance starts
 * from bare nested mocks and clears each of those fields unless reflection finds it annotated as a
 * required XML element. The fields are assigned directly, so only fields reachable from this
 * subclass are touched.
 */
package com.calvelio.services.docs.common;

@SuppressWarnings("unused")
public class AbstractFaultMock
extends AbstractFault
implements java.io.Serializable {

	public AbstractFaultMock() {
	
		this.initialize(false,false);		
	
	}

	private AbstractFaultMock( boolean nullstuff  ) {
	
		this.initialize(nullstuff, false);
	
	}	

	private AbstractFaultMock( boolean nullstuff, boolean barebones ) {
	
		this.initialize(nullstuff, barebones);
		
	}

	/**
	 * With barebones true, only correlationId changes, becoming the result of
	 * CorrelationIdMock.createBareInstance; every other value is set identically. Checked
	 * exceptions from the nested mocks surface as RuntimeException.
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
		return new AbstractFaultMock();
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
	 * Each field is kept only when its declaration marks it required. A field with no XmlElement
	 * annotation at all counts as optional and is set to null.
	 */
	public AbstractFaultMock createBareInstance() {
		AbstractFaultMock mock = new AbstractFaultMock(false,true);
				if (!AbstractFaultMock.isFieldRequired( AbstractFault.class, "correlationId" ) )
		mock.correlationId = null;
				if (!AbstractFaultMock.isFieldRequired( AbstractFault.class, "message" ) )
		mock.message = null;
				if (!AbstractFaultMock.isFieldRequired( AbstractFault.class, "exception" ) )
		mock.exception = null;
				if (!AbstractFaultMock.isFieldRequired( AbstractFault.class, "customData" ) )
		mock.customData = null;
				if (!AbstractFaultMock.isFieldRequired( AbstractFault.class, "instanceId" ) )
		mock.instanceId = null;
				if (!AbstractFaultMock.isFieldRequired( AbstractFault.class, "stackTrace" ) )
		mock.stackTrace = null;
		return mock;
	}

}
