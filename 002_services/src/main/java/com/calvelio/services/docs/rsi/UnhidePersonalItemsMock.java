/*
 * Builds a filled-in UnhidePersonalItems request for SOAP client tests. The constructors call
 * initialize, which sets fixed scalar values, fills a one-entry locator list and attaches a
 * request-info mock, either full or stripped according to the bare flag. createBareInstance builds
 * with bare set and then nulls every optional element, using isFieldRequired, which finds the
 * field's @XmlElement by walking up the class hierarchy.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

/** A class to recursively generate XML SOAP client mock instances of UnhidePersonalItems. */
public class UnhidePersonalItemsMock extends UnhidePersonalItems implements Serializable {

    /** Generates a mock instance of the class */
    public UnhidePersonalItemsMock() {
        initialize(false, false);
    }

    private UnhidePersonalItemsMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private UnhidePersonalItemsMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * Checked exceptions from nested mock construction are rethrown wrapped in RuntimeException.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            this.any = new ArrayList<Object>();
            this.currentProductOnly = true;
            // Fixed at RESEARCH_FOLDER; createBareInstance does not touch this field or
            // currentProductOnly.
            this.personalItemType = com.calvelio.services.types.sharing.PersonalItemType.RESEARCH_FOLDER;
            this.personalItems = new ArrayList<com.calvelio.services.types.sharing.PersonalItemLocator>();
            // One full locator mock is added regardless of bare, so a kept list always has exactly
            // one entry.
            this.personalItems.add(new com.calvelio.services.types.sharing.PersonalItemLocatorMock());

            this.requestInfo = (bare ? new com.calvelio.services.types.message.RequestInfoMock().createBareInstance() : new com.calvelio.services.types.message.RequestInfoMock() );
        } catch(Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new UnhidePersonalItemsMock();
    }

	/**
	 * @param cls The class to search
	 * @param fld The name of the field
	 * @return True if the field is annotated required.
	 */
	public static boolean isFieldRequired(Class<?> cls, String fld) {

		// False is returned directly for null or empty input and when the superclass walk ends in
		// null.
		if (cls == null || fld == null || (fld.length() == 0)) {
			return false;
		}

		try {
			Field fld_ = cls.getDeclaredField(fld);
			javax.xml.bind.annotation.XmlElement fel = (fld_ != null ? fld_.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null );
			return ( (fel != null) && (fel.required() == true) );
        } catch(NoSuchFieldException nsfex) {
            // The field may be declared on an ancestor; getDeclaredField only sees the current
            // class, so the lookup climbs one level.
            return isFieldRequired(cls.getSuperclass(), fld);
		} catch(Throwable th) {
            System.out.println(fld + " was not found: " + th.getClass().getSimpleName());
			return false;
		}
	}

    public UnhidePersonalItemsMock createBareInstance() {
        // Three elements are checked: requestInfo, any and personalItems; each unrequired one
        // becomes null.
        UnhidePersonalItemsMock pmck = new UnhidePersonalItemsMock(false, true);
        if (!isFieldRequired(com.calvelio.services.docs.rsi.UnhidePersonalItems.class, "requestInfo")) {
            pmck.requestInfo = null;
        }
        if (!isFieldRequired(com.calvelio.services.docs.rsi.UnhidePersonalItems.class, "any")) {
            pmck.any = null;
        }
        if (!isFieldRequired(com.calvelio.services.docs.rsi.UnhidePersonalItems.class, "personalItems")) {
            pmck.personalItems = null;
        }
        return pmck;
    }
}
