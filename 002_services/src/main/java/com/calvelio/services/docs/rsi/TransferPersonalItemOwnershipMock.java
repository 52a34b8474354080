/*
 * Builds a filled-in TransferPersonalItemOwnership request for SOAP client tests. The constructors
 * call initialize, which sets the notify flag, creates the any list and attaches a mock for each
 * of five nested elements: the two owner ids, the item locator, the original owner access and the
 * request info. Each mock is full or stripped depending on the bare flag. createBareInstance then
 * nulls each element not marked required in its @XmlElement annotation, checked by the reflective
 * isFieldRequired.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

/** A class to recursively generate XML SOAP client mock instances of TransferPersonalItemOwnership. */
public class TransferPersonalItemOwnershipMock extends TransferPersonalItemOwnership implements Serializable {

    /** Generates a mock instance of the class */
    public TransferPersonalItemOwnershipMock() {
        initialize(false, false);
    }

    private TransferPersonalItemOwnershipMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private TransferPersonalItemOwnershipMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * oldOwnerId and newOwnerId get separate CommonIdMock instances, so changing one in a test
     * leaves the other alone. Any checked exception while building nested mocks is rethrown
     * unchecked.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            this.any = new ArrayList<Object>();
            this.notify = true;

            // Each nested element follows the same rule: with bare set it comes from that mock's
            // createBareInstance, otherwise from its no-argument constructor.
            this.oldOwnerId = (bare ? new com.calvelio.services.types.common.CommonIdMock().createBareInstance() : new com.calvelio.services.types.common.CommonIdMock() );
            this.personalItem = (bare ? new com.calvelio.services.types.sharing.PersonalItemLocatorMock().createBareInstance() : new com.calvelio.services.types.sharing.PersonalItemLocatorMock() );
            this.originalOwnerAccess = (bare ? new com.calvelio.services.types.sharing.AccessMock().createBareInstance() : new com.calvelio.services.types.sharing.AccessMock() );
            this.newOwnerId = (bare ? new com.calvelio.services.types.common.CommonIdMock().createBareInstance() : new com.calvelio.services.types.common.CommonIdMock() );
            this.requestInfo = (bare ? new com.calvelio.services.types.message.RequestInfoMock().createBareInstance() : new com.calvelio.services.types.message.RequestInfoMock() );
        } catch(Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new TransferPersonalItemOwnershipMock();
    }

	/**
	 * @param cls The class to search
	 * @param fld The name of the field
	 * @return True if the field is annotated required.
	 */
	public static boolean isFieldRequired(Class<?> cls, String fld) {

		// Null class, null name or empty name gives false without reflection.
		if (cls == null || fld == null || (fld.length() == 0)) {
			return false;
		}

		try {
			Field fld_ = cls.getDeclaredField(fld);
			javax.xml.bind.annotation.XmlElement fel = (fld_ != null ? fld_.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null );
			// Only an explicit required=true counts; a missing annotation means optional.
			return ( (fel != null) && (fel.required() == true) );
        } catch(NoSuchFieldException nsfex) {
            // Recurses up the hierarchy, e.g. a field on a parent class is found on the second
            // call; past Object the class is null and the result is false.
            return isFieldRequired(cls.getSuperclass(), fld);
		} catch(Throwable th) {
            // Any other failure during lookup is printed to standard output and treated as not
            // required, so createBareInstance will null that field.
            System.out.println(fld + " was not found: " + th.getClass().getSimpleName());
			return false;
		}
	}

    public TransferPersonalItemOwnershipMock createBareInstance() {
        // Six optional elements are checked in turn; notify is not among them and keeps true.
        TransferPersonalItemOwnershipMock pmck = new TransferPersonalItemOwnershipMock(false, true);
        if (!isFieldRequired(com.calvelio.services.docs.rsi.TransferPersonalItemOwnership.class, "oldOwnerId")) {
            pmck.oldOwnerId = null;
        }
        if (!isFieldRequired(com.calvelio.services.docs.rsi.TransferPersonalItemOwnership.class, "personalItem")) {
            pmck.personalItem = null;
        }
        if (!isFieldRequired(com.calvelio.services.docs.rsi.TransferPersonalItemOwnership.class, "originalOwnerAccess")) {
            pmck.originalOwnerAccess = null;
        }
        if (!isFieldRequired(com.calvelio.services.docs.rsi.TransferPersonalItemOwnership.class, "newOwnerId")) {
            pmck.newOwnerId = null;
        }
        if (!isFieldRequired(com.calvelio.services.docs.rsi.TransferPersonalItemOwnership.class, "requestInfo")) {
            pmck.requestInfo = null;
        }
        if (!isFieldRequired(com.calvelio.services.docs.rsi.TransferPersonalItemOwnership.class, "any")) {
            pmck.any = null;
        }
        // The any list, if still present because it is required, is empty.
        return pmck;
    }
}
