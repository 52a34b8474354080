/*
 * Builds a filled-in SharePersonalItemResponse for SOAP client tests. The constructors call
 * initialize, which fills the lists and attaches a response-info mock that is full or stripped
 * depending on the bare flag. createBareInstance then clears each element whose @XmlElement is not
 * marked required, found by the reflective isFieldRequired walk up the class hierarchy.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

/** A class to recursively generate XML SOAP client mock instances of SharePersonalItemResponse. */
public class SharePersonalItemResponseMock extends SharePersonalItemResponse implements Serializable {

    /** Generates a mock instance of the class */
    public SharePersonalItemResponseMock() {
        initialize(false, false);
    }

    private SharePersonalItemResponseMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private SharePersonalItemResponseMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * The bare flag only affects responseInfo. The sharee list gets one full ShareeAccessMock
     * either way, and checked exceptions surface as RuntimeException.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            this.any = new ArrayList<Object>();
            this.shareeAccesses = new ArrayList<com.calvelio.services.types.sharing.ShareeAccess>();
            this.shareeAccesses.add(new com.calvelio.services.types.sharing.ShareeAccessMock());

            this.responseInfo = (bare ? new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance() : new com.calvelio.services.types.message.ResponseInfoMock() );
        } catch(Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new SharePersonalItemResponseMock();
    }

	/**
	 * @param cls The class to search
	 * @param fld The name of the field
	 * @return True if the field is annotated required.
	 */
	public static boolean isFieldRequired(Class<?> cls, String fld) {

		// Returns false at once for a null or empty name. It also returns false when the walk
		// passes Object and reaches a null class.
		if (cls == null || fld == null || (fld.length() == 0)) {
			return false;
		}

		try {
			Field fld_ = cls.getDeclaredField(fld);
			javax.xml.bind.annotation.XmlElement fel = (fld_ != null ? fld_.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null );
			return ( (fel != null) && (fel.required() == true) );
        } catch(NoSuchFieldException nsfex) {
            // Fields inherited from a parent are not returned by getDeclaredField on the subclass,
            // so the lookup recurses into the superclass.
            return isFieldRequired(cls.getSuperclass(), fld);
		} catch(Throwable th) {
            System.out.println(fld + " was not found: " + th.getClass().getSimpleName());
			return false;
		}
	}

    public SharePersonalItemResponseMock createBareInstance() {
        // Built with bare set so the nested response info is already stripped. The checks below
        // then drop whole elements, for example shareeAccesses becomes null unless its annotation
        // says required.
        SharePersonalItemResponseMock pmck = new SharePersonalItemResponseMock(false, true);
        if (!isFieldRequired(com.calvelio.services.docs.rsi.SharePersonalItemResponse.class, "responseInfo")) {
            pmck.responseInfo = null;
        }
        if (!isFieldRequired(com.calvelio.services.docs.rsi.SharePersonalItemResponse.class, "any")) {
            pmck.any = null;
        }
        if (!isFieldRequired(com.calvelio.services.docs.rsi.SharePersonalItemResponse.class, "shareeAccesses")) {
            pmck.shareeAccesses = null;
        }
        return pmck;
    }
}
