/*
 * Provides test instances of ConcurrentUsageExceededFault. The default constructor and
 * createNewInstance give it placeholder strings for message, exception, instanceId and stackTrace,
 * an empty any list, a customData list with one ExtensionItemMock and a full CorrelationIdMock.
 * createBareInstance builds with a bare CorrelationIdMock and then, for each of the seven fields,
 * asks isFieldRequired whether the declaration carries @XmlElement(required = true). Fields not so
 * marked are set to null. isFieldRequired works by reflection, so the bare shape changes whenever
 * those annotations change.
 */
package com.calvelio.services.docs.common;

@SuppressWarnings("unused")
public class ConcurrentUsageExceededFaultMock
extends ConcurrentUsageExceededFault
implements java.io.Serializable {

	public ConcurrentUsageExceededFaultMock() {
	
		this.initialize(false,false);		
	
	}

	private ConcurrentUsageExceededFaultMock( boolean nullstuff  ) {
	
		this.initialize(nullstuff, false);
	
	}	

	private ConcurrentUsageExceededFaultMock( boolean nullstuff, boolean barebones ) {
	
		this.initialize(nullstuff, barebones);
		
	}

	/**
	 * any is created empty and customData with exactly one item. barebones only swaps the full
	 * CorrelationIdMock for a bare one. Exceptions are rethrown as RuntimeException so callers
	 * need not handle checked ones.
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
		return new ConcurrentUsageExceededFaultMock();
	}	
	
/**
 * Searches c first, then each superclass after a NoSuchFieldException; a field absent up to Object
 * ends with a null class and false. True needs an XmlElement whose required is true; a blank name
 * gives false, and other failures are printed and give false.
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
	 * Each check below is independent. For example, with only message marked required, message
	 * keeps its placeholder string and the other six fields become null.
	 */
	public ConcurrentUsageExceededFaultMock createBareInstance() {
		ConcurrentUsageExceededFaultMock mock = new ConcurrentUsageExceededFaultMock(false,true);
				if (!ConcurrentUsageExceededFaultMock.isFieldRequired( ConcurrentUsageExceededFault.class, "correlationId" ) )
		mock.correlationId = null;
				if (!ConcurrentUsageExceededFaultMock.isFieldRequired( ConcurrentUsageExceededFault.class, "message" ) )
		mock.message = null;
				if (!ConcurrentUsageExceededFaultMock.isFieldRequired( ConcurrentUsageExceededFault.class, "any" ) )
		mock.any = null;
				if (!ConcurrentUsageExceededFaultMock.isFieldRequired( ConcurrentUsageExceededFault.class, "exception" ) )
		mock.exception = null;
				if (!ConcurrentUsageExceededFaultMock.isFieldRequired( ConcurrentUsageExceededFault.class, "customData" ) )
		mock.customData = null;
				if (!ConcurrentUsageExceededFaultMock.isFieldRequired( ConcurrentUsageExceededFault.class, "instanceId" ) )
		mock.instanceId = null;
				if (!ConcurrentUsageExceededFaultMock.isFieldRequired( ConcurrentUsageExceededFault.class, "stackTrace" ) )
		mock.stackTrace = null;
		return mock;
	}

}
