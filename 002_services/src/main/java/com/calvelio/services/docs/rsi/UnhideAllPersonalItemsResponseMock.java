/*
 * Builds a filled-in UnhideAllPersonalItemsResponse for SOAP client tests. The constructors call
 * initialize, which creates an empty any list and a one-entry list of item locators, and attaches
 * a response-info mock that is full or stripped depending on the bare flag. createBareInstance
 * builds with bare set and then nulls each element that the reflective isFieldRequired does not
 * find marked required.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

/** A class to recursively generate XML SOAP client mock instances of UnhideAllPersonalItemsResponse. */
public class UnhideAllPersonalItemsResponseMock extends UnhideAllPersonalItemsResponse implements Serializable {

    /** Generates a mock instance of the class */
    public UnhideAllPersonalItemsResponseMock() {
        initialize(false, false);
    }

    private UnhideAllPersonalItemsResponseMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private UnhideAllPersonalItemsResponseMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * Any checked exception from the nested mocks is rethrown unchecked, so construction either
     * completes fully or throws.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            this.any = new ArrayList<Object>();
            this.personalItems = new ArrayList<com.calvelio.services.types.sharing.PersonalItemLocator>();
            // The locator entry is a full PersonalItemLocatorMock even in a bare instance, since
            // bare is not consulted here.
            this.personalItems.add(new com.calvelio.services.types.sharing.PersonalItemLocatorMock());

            this.responseInfo = (bare ? new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance() : new com.calvelio.services.types.message.ResponseInfoMock() );
        } catch(Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new UnhideAllPersonalItemsResponseMock();
    }

	/**
	 * @param cls The class to search
	 * @param fld The name of the field
	 * @return True if the field is annotated required.
	 */
	public static boolean isFieldRequired(Class<?> cls, String fld) {

		// Missing input gives false; so does running past Object, whose superclass is null.
		if (cls == null || fld == null || (fld.length() == 0)) {
			return false;
		}

		try {
			Field fld_ = cls.getDeclaredField(fld);
			javax.xml.bind.annotation.XmlElement fel = (fld_ != null ? fld_.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null );
			// Returns true only when the field carries @XmlElement with required set to true.
			return ( (fel != null) && (fel.required() == true) );
        } catch(NoSuchFieldException nsfex) {
            // Inherited fields are missed by getDeclaredField on the subclass, so the search moves
            // to the parent class.
            return isFieldRequired(cls.getSuperclass(), fld);
		} catch(Throwable th) {
            System.out.println(fld + " was not found: " + th.getClass().getSimpleName());
			return false;
		}
	}

    public UnhideAllPersonalItemsResponseMock createBareInstance() {
        // For example, if only responseInfo is marked required, the result keeps a stripped
        // response info while any and personalItems are null.
        UnhideAllPersonalItemsResponseMock pmck = new UnhideAllPersonalItemsResponseMock(false, true);
        if (!isFieldRequired(com.calvelio.services.docs.rsi.UnhideAllPersonalItemsResponse.class, "responseInfo")) {
            pmck.responseInfo = null;
        }
        if (!isFieldRequired(com.calvelio.services.docs.rsi.UnhideAllPersonalItemsResponse.class, "any")) {
            pmck.any = null;
        }
        if (!isFieldRequired(com.calvelio.services.docs.rsi.UnhideAllPersonalItemsResponse.class, "personalItems")) {
            pmck.personalItems = null;
        }
        return pmck;
    }
}
