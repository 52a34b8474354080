/*
 * Builds an AuthenticationServiceCapabilities sample that holds one capability mock per operation
 * (authenticate, validateSession, logout, forgotUsername, forgotPassword, refreshSession,
 * guestLogin, isAuthentic and getActiveSession), plus a custom-property mock and a single pattern
 * restriction. Each constructor delegates to initialize, whose asBare flag picks between the
 * nested mocks' full constructors and their createBareInstance. createBareInstance builds along
 * the bare path, then clears to null each of the eleven object fields whose XmlElement is missing
 * or not required; implemented is not among them and stays true. Building one full instance
 * therefore constructs the whole tree of nested mocks below it.
 */
package com.calvelio.services.types.identity.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class AuthenticationServiceCapabilitiesMock extends AuthenticationServiceCapabilities implements Serializable {

    public AuthenticationServiceCapabilitiesMock () {
        this.initialize(false, false);
    }
    // Simple, non recursive instance
    private AuthenticationServiceCapabilitiesMock (boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    // Bare Instance
    private AuthenticationServiceCapabilitiesMock (boolean nonRecursive, boolean asBare) {
        this.initialize(nonRecursive, asBare);
    }

    private void initialize(boolean nonRecursive, boolean asBare) {
        try {
            this.restrictions = new ArrayList<>();
            this.restrictions.add(new PatternRestrictionMock());
            this.implemented = true;
            // With asBare true, each of the ten nested members set here is built twice. A full
            // mock is constructed only to call createBareInstance, which makes and returns a
            // separate trimmed instance.
            this.authenticate = (asBare ? new AuthenticateCapabilitiesMock().createBareInstance() : new AuthenticateCapabilitiesMock());
            this.validateSession = (asBare ? new ValidateSessionCapabilitiesMock().createBareInstance() : new ValidateSessionCapabilitiesMock());
            this.logout = (asBare ? new LogoutCapabilitiesMock().createBareInstance() : new LogoutCapabilitiesMock());
            this.forgotUsername = (asBare ? new ForgotUsernameCapabilitiesMock().createBareInstance() : new ForgotUsernameCapabilitiesMock());
            this.forgotPassword = (asBare ? new ForgotPasswordCapabilitiesMock().createBareInstance() : new ForgotPasswordCapabilitiesMock());
            this.refreshSession = (asBare ? new RefreshSessionCapabilitiesMock().createBareInstance() : new RefreshSessionCapabilitiesMock());
            this.guestLogin = (asBare ? new GuestLoginCapabilitiesMock().createBareInstance() : new GuestLoginCapabilitiesMock());
            this.isAuthentic = (asBare ? new IsAuthenticCapabilitiesMock().createBareInstance() : new IsAuthenticCapabilitiesMock());
            this.getActiveSession = (asBare ? new GetActiveSessionCapabilitiesMock().createBareInstance() : new GetActiveSessionCapabilitiesMock());
            this.customProperty = (asBare ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock());

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() { return new AuthenticationServiceCapabilitiesMock(); }

    /**
     * The outcome depends on annotations alone. For instance, a field annotated XmlElement without
     * required=true returns false, because required defaults to false in JAXB.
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

    public AuthenticationServiceCapabilitiesMock createBareInstance () {
        AuthenticationServiceCapabilitiesMock thisInstance = new AuthenticationServiceCapabilitiesMock(false, true);
        // Each check reflects on AuthenticationServiceCapabilities, not on this mock class, so the
        // answer comes from the annotations there or on its ancestors. An optional field is nulled
        // even though a bare child was already built for it in initialize.
        if (!isFieldRequired(AuthenticationServiceCapabilities.class, "authenticate")) thisInstance.authenticate = null;
        if (!isFieldRequired(AuthenticationServiceCapabilities.class, "validateSession")) thisInstance.validateSession = null;
        if (!isFieldRequired(AuthenticationServiceCapabilities.class, "logout")) thisInstance.logout = null;
        if (!isFieldRequired(AuthenticationServiceCapabilities.class, "forgotUsername")) thisInstance.forgotUsername = null;
        if (!isFieldRequired(AuthenticationServiceCapabilities.class, "forgotPassword")) thisInstance.forgotPassword = null;
        if (!isFieldRequired(AuthenticationServiceCapabilities.class, "refreshSession")) thisInstance.refreshSession = null;
        if (!isFieldRequired(AuthenticationServiceCapabilities.class, "guestLogin")) thisInstance.guestLogin = null;
        if (!isFieldRequired(AuthenticationServiceCapabilities.class, "isAuthentic")) thisInstance.isAuthentic = null;
        if (!isFieldRequired(AuthenticationServiceCapabilities.class, "getActiveSession")) thisInstance.getActiveSession = null;
        if (!isFieldRequired(AuthenticationServiceCapabilities.class, "customProperty")) thisInstance.customProperty = null;
        if (!isFieldRequired(AuthenticationServiceCapabilities.class, "restrictions")) thisInstance.restrictions = null;


        return thisInstance;
    }

}
