/*
 * Builds a filled-in ShareableUsersCapabilities for tests, with one pattern restriction, the
 * implemented flag, a nested GetAvailableShareesCapabilitiesMock and a custom-property mock.
 * createBareInstance repeats the build with bare nested mocks. It then nulls getAvailableSharees,
 * customProperty and restrictions wherever the base type's XmlElement annotation leaves them
 * optional.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class ShareableUsersCapabilitiesMock
    extends ShareableUsersCapabilities implements Serializable
{

    public ShareableUsersCapabilitiesMock() {
        initialize(false, false);
    }


    private ShareableUsersCapabilitiesMock(boolean root) {
        initialize(root, false);
    }


    private ShareableUsersCapabilitiesMock(boolean root, boolean bare) {
        initialize(root, bare);
    }


    /**
     * The nested getAvailableSharees mock is built through its own createBareInstance when bare is
     * true, and through its public constructor otherwise. Any exception is wrapped in a
     * RuntimeException.
     */
    private void initialize(boolean root, boolean bare) {
        try {

            this.restrictions = new ArrayList<>();
            this.restrictions.add(new PatternRestrictionMock());
            this.implemented = true;
            this.getAvailableSharees = (bare?new GetAvailableShareesCapabilitiesMock().createBareInstance():new GetAvailableShareesCapabilitiesMock());
            this.customProperty = (bare?new CustomPropertiesTypeMock().createBareInstance():new CustomPropertiesTypeMock());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    @Override
    public Object createNewInstance() {
        return new ShareableUsersCapabilitiesMock();
    }

    /**
     * A null or empty name returns false at once. Otherwise the superclass recursion ends either
     * at the declaring class or at a null class, which also returns false.
     */
    public static boolean isFieldRequired(Class<?> mockedClass, String fieldName) {
        if ((mockedClass == null)||(fieldName == null)||(fieldName.length() == 0)) { return false; }
        try {
            Field field = mockedClass.getDeclaredField(fieldName);
            XmlElement annotation = ((field == null)?null:field.getAnnotation(XmlElement.class));
            return ((annotation != null)&&(annotation.required()));
        } catch (NoSuchFieldException ex) {
            return isFieldRequired(mockedClass.getSuperclass(), fieldName);
        } catch (Throwable t) {
            System.out.println(fieldName+" was not found: "+t.getClass().getSimpleName());
            return false;
        }
    }

    /**
     * Example: if only getAvailableSharees is declared required, the result keeps a bare
     * GetAvailableShareesCapabilitiesMock, and customProperty and restrictions are null.
     */
    public ShareableUsersCapabilitiesMock createBareInstance() {
        ShareableUsersCapabilitiesMock bare = new ShareableUsersCapabilitiesMock(false, true);
        if(!isFieldRequired(com.calvelio.services.types.rsi.capabilities.ShareableUsersCapabilities.class, "getAvailableSharees")) {
            bare.getAvailableSharees = null;
        }
        if(!isFieldRequired(com.calvelio.services.types.rsi.capabilities.ShareableUsersCapabilities.class, "customProperty")) {
            bare.customProperty = null;
        }
        if(!isFieldRequired(com.calvelio.services.types.rsi.capabilities.ShareableUsersCapabilities.class, "restrictions")) {
            bare.restrictions = null;
        }
        return bare;
    }
}
