/*
 * Builds sample GetLogoutPageUrlResponse objects: the public constructor fills every field with
 * placeholder data, and createBareInstance keeps only the fields whose XmlElement annotation marks
 * them required. Both paths run initialize. When the bare flag is set, the nested response info is
 * built through its own createBareInstance, so trimming reaches down the object tree.
 * isFieldRequired reads the annotations by reflection, searching up the superclass chain until it
 * finds the field.
 */
package com.calvelio.services.docs.identity;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class  GetLogoutPageUrlResponseMock extends GetLogoutPageUrlResponse implements Serializable {
    
    public GetLogoutPageUrlResponseMock() {
        this.initialize(false, false);
    }
    private GetLogoutPageUrlResponseMock(boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }
    private GetLogoutPageUrlResponseMock(boolean nonRecursive, boolean bare) {
        this.initialize(nonRecursive, bare);
    }
    
    /**
     * Wraps any failure from a nested mock constructor in an unchecked exception, so the
     * constructors need no throws clause.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            this.any = new ArrayList<>();
            this.url = "StringValue";
            this.responseInfo = (bare ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock());
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Object createNewInstance() {
        return new GetLogoutPageUrlResponseMock();
    }

    public static boolean isFieldRequired(final Class<?> clazz, final String fieldName) {

        boolean rv = false;

        // A null class, a null name or an empty name gives false, so the caller clears that field.
        // The superclass recursion also ends here once it climbs past Object and gets null.
        if (clazz != null && fieldName != null && fieldName.length() != 0) {

            try {
                final Field field = clazz.getDeclaredField(fieldName);
                final javax.xml.bind.annotation.XmlElement jpa = field != null ? field.getAnnotation(XmlElement.class) : null;
                // A missing annotation and one with required left at false both count as optional.
                rv = jpa != null && jpa.required();
            }
            catch (final NoSuchFieldException nsf) {
                // Field/property not defined in this class
                // Check parent class
                rv = isFieldRequired(clazz.getSuperclass(), fieldName);
            }
            catch (final Throwable e) {
                System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
            }
        }

        return rv;
    }
    
    public GetLogoutPageUrlResponseMock createBareInstance() {
        GetLogoutPageUrlResponseMock newInstance = new GetLogoutPageUrlResponseMock(false,true);
        // Example: if responseInfo carries XmlElement(required = true), it keeps the bare
        // ResponseInfoMock built above; otherwise it becomes null.
        if (!isFieldRequired(GetLogoutPageUrlResponse.class, "responseInfo")) {
            newInstance.responseInfo = null;
        }
        if (!isFieldRequired(GetLogoutPageUrlResponse.class, "any")) {
            newInstance.any = null;
        }
        if (!isFieldRequired(GetLogoutPageUrlResponse.class, "url")) {
            newInstance.url = null;
        }
        return newInstance;
    }
    
}
