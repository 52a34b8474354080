/*
 * Builds an AuthenticateCapabilities sample with every field populated: one
 * PatternRestrictionMock, seven AuthenticationType constants, one DomainMock, both flags set to
 * true, and nested cache and customProperty mocks. All constructors pass through initialize, where
 * asBare decides whether cache and customProperty come from their mocks' createBareInstance or
 * from their plain constructors. createBareInstance builds with asBare true. It then nulls each of
 * the five object fields whose XmlElement is absent or not required, so only fields the schema
 * demands stay set.
 */
package com.calvelio.services.types.identity.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;
import com.calvelio.services.types.common.DomainMock;
import com.calvelio.services.types.message.AuthenticationType;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class AuthenticateCapabilitiesMock extends AuthenticateCapabilities implements Serializable {

    public AuthenticateCapabilitiesMock () {
        this.initialize(false, false);
    }
    // Simple, non recursive instance
    private AuthenticateCapabilitiesMock (boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    // Bare Instance
    private AuthenticateCapabilitiesMock (boolean nonRecursive, boolean asBare) {
        this.initialize(nonRecursive, asBare);
    }

    private void initialize(boolean nonRecursive, boolean asBare) {
        try {
            this.restrictions = new ArrayList<>();
            this.restrictions.add(new PatternRestrictionMock());
            // The seven constants are added in this fixed order, so a full instance lists each one
            // once, ending with UNKNOWN.
            this.availableAuthenticationTypes = new ArrayList<AuthenticationType>();
            this.availableAuthenticationTypes.add(AuthenticationType.ID_AND_PASSWORD);
            this.availableAuthenticationTypes.add(AuthenticationType.IP);
            this.availableAuthenticationTypes.add(AuthenticationType.REFERRER);
            this.availableAuthenticationTypes.add(AuthenticationType.TRUSTED_SECURITY_TOKEN);
            this.availableAuthenticationTypes.add(AuthenticationType.ANONYMOUS);
            this.availableAuthenticationTypes.add(AuthenticationType.ID_ONLY);
            this.availableAuthenticationTypes.add(AuthenticationType.UNKNOWN);
            // implemented and upgradeFromUserSupported are not reset by createBareInstance, so
            // both stay true on bare instances as well.
            this.implemented = true;
            this.upgradeFromUserSupported = true;
            this.availableDomains = new ArrayList<>();
            this.availableDomains.add(new DomainMock());
            // Choosing the bare variant here matters only when cache is required. For an optional
            // cache, createBareInstance nulls the field regardless of how it was built.
            this.cache = (asBare ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock());
            this.customProperty = (asBare ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock());

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() { return new AuthenticateCapabilitiesMock(); }

    /**
     * Requiredness is read from the XmlElement annotation on the declaring class, searching up the
     * superclass chain. For example, a field declared only on a parent of AuthenticateCapabilities
     * fails the first lookup and is then found one level up.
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

    public AuthenticateCapabilitiesMock createBareInstance () {
        AuthenticateCapabilitiesMock thisInstance = new AuthenticateCapabilitiesMock(false, true);
        // Every check reflects on AuthenticateCapabilities, so renaming a field there without
        // updating these strings makes the lookup fail and the field be nulled as optional.
        if (!isFieldRequired(AuthenticateCapabilities.class, "cache")) thisInstance.cache = null;
        if (!isFieldRequired(AuthenticateCapabilities.class, "customProperty")) thisInstance.customProperty = null;
        if (!isFieldRequired(AuthenticateCapabilities.class, "restrictions")) thisInstance.restrictions = null;
        if (!isFieldRequired(AuthenticateCapabilities.class, "availableAuthenticationTypes")) thisInstance.availableAuthenticationTypes = null;
        if (!isFieldRequired(AuthenticateCapabilities.class, "availableDomains")) thisInstance.availableDomains = null;


        return thisInstance;
    }

}
