/*
 * Builds ResponseInfoCache test objects. A full instance has an empty any list and a full
 * CacheContainerVersionListMock in versions. createBareInstance builds with the bare flag, so
 * versions holds the bare form of that mock. It then nulls versions and any unless isFieldRequired
 * finds them marked as required by @XmlElement on ResponseInfoCache.
 */
package com.calvelio.services.types.message;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class ResponseInfoCacheMock extends ResponseInfoCache implements Serializable {

    public ResponseInfoCacheMock() {
        initialize(false, false);
    }

    private ResponseInfoCacheMock(boolean realSwitch) {
        initialize(realSwitch, false);
    }

    private ResponseInfoCacheMock(boolean realSwitch, boolean bSwitch) {
        initialize(realSwitch, bSwitch);
    }

    /**
     * Wrapping exceptions in RuntimeException means an error while building the nested version
     * list surfaces unchecked from the constructor.
     */
    private void initialize(boolean realSwitch, boolean bSwitch) {
        try {
            super.any = new ArrayList<>();
            // The bare branch creates a throwaway full mock only to call createBareInstance on it.
            super.versions = bSwitch ? new CacheContainerVersionListMock().createBareInstance() : new CacheContainerVersionListMock();
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new ResponseInfoCacheMock();
    }

    public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
        boolean result = false;
        if(clazz != null && fieldName != null && fieldName.length() != 0) {
            try {
                Field field = clazz.getDeclaredField(fieldName);
                XmlElement xmlType = field == null ? null : field.getAnnotation(XmlElement.class);
                result = xmlType == null ? false : xmlType.required();
            } catch(NoSuchFieldException e) {
                result = isFieldRequired(clazz.getSuperclass(), fieldName);
            } catch(Throwable ex) {
                // Unexpected reflection errors are printed rather than thrown, which leaves the
                // result false.
                System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
            }
        }
        return result;
    }

    /**
     * For example, if versions is required and any is not, the result keeps a bare version list
     * and has any set to null.
     */
    public ResponseInfoCacheMock createBareInstance() {
            ResponseInfoCacheMock result = new ResponseInfoCacheMock(false, true);
            if(!isFieldRequired(ResponseInfoCache.class, "versions")) {
                result.versions = null;
            }
            if(!isFieldRequired(ResponseInfoCache.class, "any")) {
                result.any = null;
            }
        return result;
    }

}
