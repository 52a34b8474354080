/*
 * Builds sample UnsharePersonalItem request objects filled with mock children, either in full or
 * in "bare" form. The public constructor and createNewInstance give the full form.
 * createBareInstance runs initialize in bare mode, so each nested mock is built bare. It then uses
 * isFieldRequired to null every listed field whose declaration lacks a required XmlElement
 * annotation.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.sharing.PersonalItemLocatorMock;
import com.calvelio.services.types.sharing.SharingAccountMock;
import com.calvelio.services.types.sharing.SharingGroupMock;
import com.calvelio.services.types.sharing.SharingUserMock;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class UnsharePersonalItemMock extends UnsharePersonalItem implements Serializable
{
    public UnsharePersonalItemMock()
    {
	super();
	initialize(false, false);
    }

    private UnsharePersonalItemMock(boolean nonRecursive)
    {
	super();
	initialize(nonRecursive, false);
    }

    private UnsharePersonalItemMock(boolean nonRecursive, boolean bare)
    {
	super();
	initialize(nonRecursive, bare);
    }
                
    private void initialize(boolean nonRecursive, boolean bare) 
    {
	// Any exception from building the nested mocks is rethrown unchecked, so no constructor has to
	// declare checked exceptions.
	try { 
	    // The sharee list holds three full mocks, in this order: user, group, account; bare mode
	    // does not change this list.
	    this.sharees = new ArrayList();
	    this.sharees.add(new SharingUserMock());
	    this.sharees.add(new SharingGroupMock());
	    this.sharees.add(new SharingAccountMock());
	    this.any = new ArrayList();
	    this.notify = true;
	    this.personalItem = bare ? new PersonalItemLocatorMock().createBareInstance() : new PersonalItemLocatorMock();
	    this.requestInfo = bare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
	} catch(Exception ex) {
	    throw new RuntimeException(ex);
	}
    }
    
    public Object createNewInstance()
    {
	return new UnsharePersonalItemMock();
    }

    public static boolean isFieldRequired(Class<?> cls, String field)
    {
	// A null class, a null name or an empty name gives false. A name no class declares, such as
	// "sharee", climbs through the superclasses to Object, whose superclass is null, and so ends
	// false.
	if(cls != null && field != null && field.length() != 0) {
	    try {
		java.lang.reflect.Field fld = cls.getDeclaredField(field);
		XmlElement annotation = fld != null ? fld.getAnnotation(XmlElement.class) : null;
		return annotation != null && annotation.required();
	    } catch(java.lang.NoSuchFieldException nfe) {
		// recurse super if not found
		return isFieldRequired(cls.getSuperclass(), field);
	    } catch(Throwable throwable) {
		System.out.println(field + " was not found: " + throwable.getClass().getSimpleName());
		return false;
	    }
	} else {
	    return false;
	}
    }
    
    public UnsharePersonalItemMock createBareInstance()
    {
	UnsharePersonalItemMock obj = new UnsharePersonalItemMock(false, true);
	// Lookups start at UnsharePersonalItem rather than this mock class; notify is never cleared
	// and keeps the value initialize gave it.
	if(!isFieldRequired(UnsharePersonalItem.class, "personalItem"))
	    obj.personalItem = null;
	if(!isFieldRequired(UnsharePersonalItem.class, "requestInfo"))
	    obj.requestInfo = null;
	if(!isFieldRequired(UnsharePersonalItem.class, "sharees"))
	    obj.sharees = null;
	if(!isFieldRequired(UnsharePersonalItem.class, "any"))
	    obj.any = null;
	return obj;
    }
}
