/*
 * Builds an AuthenticationDelegationServiceCapabilities sample whose getLogoutPageUrl and
 * getLoginPageUrl members come from sibling mocks in this package. initialize sets implemented to
 * true, puts one PatternRestrictionMock in restrictions and creates the three nested members,
 * using each nested mock's createBareInstance when asBare is true. createBareInstance takes that
 * bare path. It then nulls the four object fields not marked required by XmlElement and leaves
 * implemented untouched.
 */
package com.calvelio.services.types.identity.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class AuthenticationDelegationServiceCapabilitiesMock extends AuthenticationDelegationServiceCapabilities implements Serializable {

    public AuthenticationDelegationServiceCapabilitiesMock () {
        this.initialize(false, false);
    }
    // Simple, non recursive instance
    private AuthenticationDelegationServiceCapabilitiesMock (boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    // Bare Instance
    private AuthenticationDelegationServiceCapabilitiesMock (boolean nonRecursive, boolean asBare) {
        this.initialize(nonRecursive, asBare);
    }

    /**
     * Any failure in a nested mock's construction surfaces as a RuntimeException that wraps it, so
     * callers need not handle checked exceptions.
     */
    private void initialize(boolean nonRecursive, boolean asBare) {
        try {
            this.restrictions = new ArrayList<>();
            this.restrictions.add(new PatternRestrictionMock());
            this.implemented = true;
            // On the bare path each nested mock repeats the same pattern one level down. Optional
            // fields are therefore trimmed throughout the tree, not only at this level.
            this.getLogoutPageUrl = (asBare ? new GetLogoutPageUrlCapabilitiesMock().createBareInstance() : new GetLogoutPageUrlCapabilitiesMock());
            this.getLoginPageUrl = (asBare ? new GetLoginPageUrlCapabilitiesMock().createBareInstance() : new GetLoginPageUrlCapabilitiesMock());
            this.customProperty = (asBare ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock());

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() { return new AuthenticationDelegationServiceCapabilitiesMock(); }

    /**
     * Returns false rather than throwing for a null class, a null or empty name, or a field that
     * no class in the chain declares. Any unexpected error is printed with its simple class name
     * and also yields false.
     */
    public static boolean isFieldRequired(Class<?> typeClass, String fieldName) {
        if (typeClass == null || fieldName == null || fieldName.length() == 0) return false;

        Field field = null;
        try {
            field = typeClass.getDeclaredField(fieldName);
            XmlElement element = (field != null ? field.getAnnotation(XmlElement.class) : null);
            return (element != null && element.required());
        }
        catch (NoSuchFieldException e) {
            // Walk up the type hierarchy
            return isFieldRequired(typeClass.getSuperclass(), fieldName);
        }
        catch (Throwable e){
            System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
            return false;
        }
    }

    public AuthenticationDelegationServiceCapabilitiesMock createBareInstance () {
        AuthenticationDelegationServiceCapabilitiesMock thisInstance = new AuthenticationDelegationServiceCapabilitiesMock(false, true);
        // A field is kept only when its XmlElement says required. A bare child built in initialize
        // for an optional field is discarded here.
        if (!isFieldRequired(AuthenticationDelegationServiceCapabilities.class, "getLogoutPageUrl")) thisInstance.getLogoutPageUrl = null;
        if (!isFieldRequired(AuthenticationDelegationServiceCapabilities.class, "getLoginPageUrl")) thisInstance.getLoginPageUrl = null;
        if (!isFieldRequired(AuthenticationDelegationServiceCapabilities.class, "customProperty")) thisInstance.customProperty = null;
        if (!isFieldRequired(AuthenticationDelegationServiceCapabilities.class, "restrictions")) thisInstance.restrictions = null;


        return thisInstance;
    }

}
