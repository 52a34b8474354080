/*
 * Produces sample UnsharePersonalItemResponse objects for the unshare reply. The public
 * constructor fills every field with full mocks. createBareInstance instead builds a bare response
 * and then clears each field that the parent class does not mark as a required XML element.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;
import com.calvelio.services.types.sharing.SharingAccountMock;
import com.calvelio.services.types.sharing.SharingGroupMock;
import com.calvelio.services.types.sharing.SharingUserMock;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class UnsharePersonalItemResponseMock extends UnsharePersonalItemResponse implements Serializable
{
    public UnsharePersonalItemResponseMock()
    {
	super();
	initialize(false, false);
    }

    private UnsharePersonalItemResponseMock(boolean nonRecursive)
    {
	super();
	initialize(nonRecursive, false);
    }

    private UnsharePersonalItemResponseMock(boolean nonRecursive, boolean bare)
    {
	super();
	initialize(nonRecursive, bare);
    }
                
    private void initialize(boolean nonRecursive, boolean bare) 
    {
	try { 
	    // Three sharee mocks are added (user, group, account). They are full instances even in
	    // bare mode; only responseInfo follows the bare flag.
	    this.sharees = new ArrayList();
	    this.sharees.add(new SharingUserMock());
	    this.sharees.add(new SharingGroupMock());
	    this.sharees.add(new SharingAccountMock());
	    this.any = new ArrayList();
	    // In bare mode a full ResponseInfoMock is built first and then asked for its bare copy;
	    // only the copy is kept.
	    this.responseInfo = bare ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
	} catch(Exception ex) {
	    throw new RuntimeException(ex);
	}
    }
    
    public Object createNewInstance()
    {
	return new UnsharePersonalItemResponseMock();
    }

    public static boolean isFieldRequired(Class<?> cls, String field)
    {
	// The result is true only when the named field, found on cls or the nearest superclass
	// declaring it, has XmlElement with required set. Other reflection failures are printed and
	// count as not required.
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
    
    public UnsharePersonalItemResponseMock createBareInstance()
    {
	UnsharePersonalItemResponseMock obj = new UnsharePersonalItemResponseMock(false, true);
	// Each check nulls its field unless it is required, so a bare response can end with every
	// field null.
	if(!isFieldRequired(UnsharePersonalItemResponse.class, "responseInfo"))
	    obj.responseInfo = null;
	if(!isFieldRequired(UnsharePersonalItemResponse.class, "sharees"))
	    obj.sharees = null;
	if(!isFieldRequired(UnsharePersonalItemResponse.class, "any"))
	    obj.any = null;
	return obj;
    }
}
