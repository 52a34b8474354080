/*
 * Builds a filled-in TransferPersonalItemOwnershipResponse for SOAP client tests. The constructors
 * call initialize, which fills the any and personalItems lists and attaches a response-info mock,
 * full or stripped according to the bare flag. createBareInstance builds with bare set, then nulls
 * each element whose @XmlElement is not marked required, using the reflective isFieldRequired
 * lookup.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

/** A class to recursively generate XML SOAP client mock instances of TransferPersonalItemOwnershipResponse. */
public class TransferPersonalItemOwnershipResponseMock extends TransferPersonalItemOwnershipResponse implements Serializable {

    /** Generates a mock instance of the class */
    public TransferPersonalItemOwnershipResponseMock() {
        initialize(false, false);
    }

    private TransferPersonalItemOwnershipResponseMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private TransferPersonalItemOwnershipResponseMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * Checked exceptions from the nested mocks are wrapped in RuntimeException, so callers of the
     * constructors see only unchecked failures.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            this.any = new ArrayList<Object>();
            this.personalItems = new ArrayList<com.calvelio.services.types.sharing.PersonalItem>();
            // The list is declared over PersonalItem but holds two different subtypes, a folder
            // mock and an alert mock, so it has two entries in a full instance.
            this.personalItems.add(new com.calvelio.services.types.sharing.PersonalItemFolderMock());
            this.personalItems.add(new com.calvelio.services.types.sharing.PersonalItemAlertMock());

            // Only this element depends on bare; the list entries are always full mocks.
            this.responseInfo = (bare ? new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance() : new com.calvelio.services.types.message.ResponseInfoMock() );
        } catch(Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new TransferPersonalItemOwnershipResponseMock();
    }

	/**
	 * @param cls The class to search
	 * @param fld The name of the field
	 * @return True if the field is annotated required.
	 */
	public static boolean isFieldRequired(Class<?> cls, String fld) {

		// An empty or null name, or a null class reached after walking past Object, yields false.
		if (cls == null || fld == null || (fld.length() == 0)) {
			return false;
		}

		try {
			Field fld_ = cls.getDeclaredField(fld);
			javax.xml.bind.annotation.XmlElement fel = (fld_ != null ? fld_.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null );
			return ( (fel != null) && (fel.required() == true) );
        } catch(NoSuchFieldException nsfex) {
            // A field declared on an ancestor throws NoSuchFieldException here, so the lookup
            // repeats on the superclass until found or the chain ends.
            return isFieldRequired(cls.getSuperclass(), fld);
		} catch(Throwable th) {
            System.out.println(fld + " was not found: " + th.getClass().getSimpleName());
			return false;
		}
	}

    public TransferPersonalItemOwnershipResponseMock createBareInstance() {
        // If personalItems is required it survives with both full entries; otherwise it and the
        // other unrequired elements become null.
        TransferPersonalItemOwnershipResponseMock pmck = new TransferPersonalItemOwnershipResponseMock(false, true);
        if (!isFieldRequired(com.calvelio.services.docs.rsi.TransferPersonalItemOwnershipResponse.class, "responseInfo")) {
            pmck.responseInfo = null;
        }
        if (!isFieldRequired(com.calvelio.services.docs.rsi.TransferPersonalItemOwnershipResponse.class, "any")) {
            pmck.any = null;
        }
        if (!isFieldRequired(com.calvelio.services.docs.rsi.TransferPersonalItemOwnershipResponse.class, "personalItems")) {
            pmck.personalItems = null;
        }
        return pmck;
    }
}
