/*
 * Builds a filled-in UnhideAllPersonalItems request for SOAP client tests. The constructors call
 * initialize, which sets fixed scalar values, creates an empty any list and attaches a
 * request-info mock, full or stripped depending on the bare flag. createBareInstance then nulls
 * each of the two object elements unless the reflective isFieldRequired finds it marked required
 * in its @XmlElement annotation.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

/** A class to recursively generate XML SOAP client mock instances of UnhideAllPersonalItems. */
public class UnhideAllPersonalItemsMock extends UnhideAllPersonalItems implements Serializable {

    /** Generates a mock instance of the class */
    public UnhideAllPersonalItemsMock() {
        initialize(false, false);
    }

    private UnhideAllPersonalItemsMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private UnhideAllPersonalItemsMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * Checked exceptions from building the request-info mock are rethrown as RuntimeException.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            this.any = new ArrayList<Object>();
            this.currentProductOnly = true;
            // The item type is fixed at RESEARCH_FOLDER and keeps that value in bare instances as
            // well.
            this.personalItemType = com.calvelio.services.types.sharing.PersonalItemType.RESEARCH_FOLDER;

            this.requestInfo = (bare ? new com.calvelio.services.types.message.RequestInfoMock().createBareInstance() : new com.calvelio.services.types.message.RequestInfoMock() );
        } catch(Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new UnhideAllPersonalItemsMock();
    }

	/**
	 * @param cls The class to search
	 * @param fld The name of the field
	 * @return True if the field is annotated required.
	 */
	public static boolean isFieldRequired(Class<?> cls, String fld) {

		// False is returned without reflection for a null class or an empty or null name.
		if (cls == null || fld == null || (fld.length() == 0)) {
			return false;
		}

		try {
			Field fld_ = cls.getDeclaredField(fld);
			javax.xml.bind.annotation.XmlElement fel = (fld_ != null ? fld_.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null );
			return ( (fel != null) && (fel.required() == true) );
        } catch(NoSuchFieldException nsfex) {
            // Retries on the superclass so inherited fields are found; the chain ends with a null
            // class and a false result.
            return isFieldRequired(cls.getSuperclass(), fld);
		} catch(Throwable th) {
            System.out.println(fld + " was not found: " + th.getClass().getSimpleName());
			return false;
		}
	}

    public UnhideAllPersonalItemsMock createBareInstance() {
        // Only requestInfo and any are checked; currentProductOnly and personalItemType stay as
        // initialize set them.
        UnhideAllPersonalItemsMock pmck = new UnhideAllPersonalItemsMock(false, true);
        if (!isFieldRequired(com.calvelio.services.docs.rsi.UnhideAllPersonalItems.class, "requestInfo")) {
            pmck.requestInfo = null;
        }
        if (!isFieldRequired(com.calvelio.services.docs.rsi.UnhideAllPersonalItems.class, "any")) {
            pmck.any = null;
        }
        return pmck;
    }
}
