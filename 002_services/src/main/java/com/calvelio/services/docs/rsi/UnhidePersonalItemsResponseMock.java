/*
 * Builds a filled-in UnhidePersonalItemsResponse for SOAP client tests. The constructors call
 * initialize, which creates an empty any list, two separate one-entry locator lists and a
 * response-info mock. That mock is full or stripped depending on the bare flag. createBareInstance
 * builds with bare set, then nulls each element whose @XmlElement is not marked required, checked
 * through the reflective isFieldRequired.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

/** A class to recursively generate XML SOAP client mock instances of UnhidePersonalItemsResponse. */
public class UnhidePersonalItemsResponseMock extends UnhidePersonalItemsResponse implements Serializable {

    /** Generates a mock instance of the class */
    public UnhidePersonalItemsResponseMock() {
        initialize(false, false);
    }

    private UnhidePersonalItemsResponseMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private UnhidePersonalItemsResponseMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * Any checked exception from building the nested mocks is rethrown unchecked.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            this.any = new ArrayList<Object>();
            // The two lists each get their own locator instance, so changing an entry in one list
            // does not affect the other.
            this.nonExistentPersonalItems = new ArrayList<com.calvelio.services.types.sharing.PersonalItemLocator>();
            this.nonExistentPersonalItems.add(new com.calvelio.services.types.sharing.PersonalItemLocatorMock());
            this.personalItems = new ArrayList<com.calvelio.services.types.sharing.PersonalItemLocator>();
            this.personalItems.add(new com.calvelio.services.types.sharing.PersonalItemLocatorMock());

            // Only responseInfo follows the bare flag; the list entries are full locator mocks in
            // both modes.
            this.responseInfo = (bare ? new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance() : new com.calvelio.services.types.message.ResponseInfoMock() );
        } catch(Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new UnhidePersonalItemsResponseMock();
    }

	/**
	 * @param cls The class to search
	 * @param fld The name of the field
	 * @return True if the field is annotated required.
	 */
	public static boolean isFieldRequired(Class<?> cls, String fld) {

		// A null class, a null name or an empty name gives false. A null class also ends the walk
		// after Object.
		if (cls == null || fld == null || (fld.length() == 0)) {
			return false;
		}

		try {
			Field fld_ = cls.getDeclaredField(fld);
			javax.xml.bind.annotation.XmlElement fel = (fld_ != null ? fld_.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null );
			// A field with no @XmlElement annotation counts as optional.
			return ( (fel != null) && (fel.required() == true) );
        } catch(NoSuchFieldException nsfex) {
            // A field declared on a parent class is not seen by getDeclaredField here, so the
            // search repeats on the superclass.
            return isFieldRequired(cls.getSuperclass(), fld);
		} catch(Throwable th) {
            System.out.println(fld + " was not found: " + th.getClass().getSimpleName());
			return false;
		}
	}

    public UnhidePersonalItemsResponseMock createBareInstance() {
        // The four checks below are independent. For example, if only personalItems is required,
        // the result keeps that list with its one locator and nulls the other three.
        UnhidePersonalItemsResponseMock pmck = new UnhidePersonalItemsResponseMock(false, true);
        if (!isFieldRequired(com.calvelio.services.docs.rsi.UnhidePersonalItemsResponse.class, "responseInfo")) {
            pmck.responseInfo = null;
        }
        if (!isFieldRequired(com.calvelio.services.docs.rsi.UnhidePersonalItemsResponse.class, "any")) {
            pmck.any = null;
        }
        if (!isFieldRequired(com.calvelio.services.docs.rsi.UnhidePersonalItemsResponse.class, "nonExistentPersonalItems")) {
            pmck.nonExistentPersonalItems = null;
        }
        if (!isFieldRequired(com.calvelio.services.docs.rsi.UnhidePersonalItemsResponse.class, "personalItems")) {
            pmck.personalItems = null;
        }
        // The returned object is a new instance each call, so a test can change it freely.
        return pmck;
    }
}
