/*
 * Builds a filled-in SharePersonalItemCapabilities for tests, holding one pattern restriction, the
 * implemented flag, and nested cache and custom-property mocks. Full instances come from the
 * public constructor and createNewInstance. createBareInstance nests bare mocks and then clears
 * each field the base type does not declare as a required XmlElement.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class SharePersonalItemCapabilitiesMock
    extends SharePersonalItemCapabilities implements Serializable
{

    public SharePersonalItemCapabilitiesMock() {
        initialize(false, false);
    }


    private SharePersonalItemCapabilitiesMock(boolean root) {
        initialize(root, false);
    }


    private SharePersonalItemCapabilitiesMock(boolean root, boolean bare) {
        initialize(root, bare);
    }


    /**
     * Runs from every constructor. The bare flag selects createBareInstance for each nested mock,
     * and a failure while building one surfaces as a RuntimeException wrapping the cause.
     */
    private void initialize(boolean root, boolean bare) {
        try {

            this.restrictions = new ArrayList<>();
            this.restrictions.add(new PatternRestrictionMock());
            this.implemented = true;
            this.cache = (bare?new OperationCapabilityCacheMock().createBareInstance():new OperationCapabilityCacheMock());
            this.customProperty = (bare?new CustomPropertiesTypeMock().createBareInstance():new CustomPropertiesTypeMock());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    @Override
    public Object createNewInstance() {
        return new SharePersonalItemCapabilitiesMock();
    }

    /**
     * Climbs the class hierarchy one superclass per NoSuchFieldException until the field is found
     * or the class becomes null. The answer is true only for XmlElement(required = true).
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
     * initialize fills the restrictions list even in bare mode, so the list ends up null only when
     * its annotation is optional or absent. implemented is never cleared here.
     */
    public SharePersonalItemCapabilitiesMock createBareInstance() {
        SharePersonalItemCapabilitiesMock bare = new SharePersonalItemCapabilitiesMock(false, true);
        if(!isFieldRequired(com.calvelio.services.types.rsi.capabilities.SharePersonalItemCapabilities.class, "cache")) {
            bare.cache = null;
        }
        if(!isFieldRequired(com.calvelio.services.types.rsi.capabilities.SharePersonalItemCapabilities.class, "customProperty")) {
            bare.customProperty = null;
        }
        if(!isFieldRequired(com.calvelio.services.types.rsi.capabilities.SharePersonalItemCapabilities.class, "restrictions")) {
            bare.restrictions = null;
        }
        return bare;
    }
}
