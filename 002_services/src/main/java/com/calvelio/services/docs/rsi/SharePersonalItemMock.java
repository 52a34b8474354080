/*
 * Builds a filled-in SharePersonalItem for SOAP client tests. Each constructor runs initialize,
 * which sets fixed flags, builds one-entry lists and attaches nested mocks, either full or
 * stripped depending on the bare flag. createBareInstance then nulls every optional element. It
 * uses isFieldRequired, which reads the @XmlElement required setting through the class hierarchy
 * by reflection.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

/** A class to recursively generate XML SOAP client mock instances of SharePersonalItem. */
public class SharePersonalItemMock extends SharePersonalItem implements Serializable {

    /** Generates a mock instance of the class */
    public SharePersonalItemMock() {
        initialize(false, false);
    }

    private SharePersonalItemMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private SharePersonalItemMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * When bare is true, the locator and request-info mocks are replaced by their own
     * createBareInstance results, so stripping reaches down the object graph. Any checked
     * exception from building them is rethrown as a RuntimeException, so the constructors need no
     * throws clause.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            this.any = new ArrayList<Object>();
            this.currentProductOnly = true;
            this.notify = true;
            this.shareeAccesses = new ArrayList<com.calvelio.services.types.sharing.ShareeAccess>();
            // The single sharee entry is a full ShareeAccessMock whether or not bare is set.
            this.shareeAccesses.add(new com.calvelio.services.types.sharing.ShareeAccessMock());

            this.personalItem = (bare ? new com.calvelio.services.types.sharing.PersonalItemLocatorMock().createBareInstance() : new com.calvelio.services.types.sharing.PersonalItemLocatorMock() );
            this.requestInfo = (bare ? new com.calvelio.services.types.message.RequestInfoMock().createBareInstance() : new com.calvelio.services.types.message.RequestInfoMock() );
        } catch(Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        // Returns a full mock, not a bare one, through the public constructor.
        return new SharePersonalItemMock();
    }

	/**
	 * @param cls The class to search
	 * @param fld The name of the field
	 * @return True if the field is annotated required.
	 */
	public static boolean isFieldRequired(Class<?> cls, String fld) {

		// A null class ends the superclass walk: Object's superclass is null, so a name found on
		// no class in the chain yields false.
		if (cls == null || fld == null || (fld.length() == 0)) {
			return false;
		}

		try {
			Field fld_ = cls.getDeclaredField(fld);
			javax.xml.bind.annotation.XmlElement fel = (fld_ != null ? fld_.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null );
			// A field with no @XmlElement, or with required left at false, counts as optional.
			return ( (fel != null) && (fel.required() == true) );
        } catch(NoSuchFieldException nsfex) {
            // getDeclaredField sees only the class's own fields, so a field declared on a parent
            // fails here and the search retries one level up.
            return isFieldRequired(cls.getSuperclass(), fld);
		} catch(Throwable th) {
            System.out.println(fld + " was not found: " + th.getClass().getSimpleName());
			return false;
		}
	}

    public SharePersonalItemMock createBareInstance() {
        // currentProductOnly and notify are never checked below, so they stay true even in the
        // bare instance.
        SharePersonalItemMock pmck = new SharePersonalItemMock(false, true);
        if (!isFieldRequired(com.calvelio.services.docs.rsi.SharePersonalItem.class, "personalItem")) {
            pmck.personalItem = null;
        }
        if (!isFieldRequired(com.calvelio.services.docs.rsi.SharePersonalItem.class, "requestInfo")) {
            pmck.requestInfo = null;
        }
        if (!isFieldRequired(com.calvelio.services.docs.rsi.SharePersonalItem.class, "any")) {
            pmck.any = null;
        }
        if (!isFieldRequired(com.calvelio.services.docs.rsi.SharePersonalItem.class, "shareeAccesses")) {
            pmck.shareeAccesses = null;
        }
        return pmck;
    }
}
