/*
 * Registers factory methods for the capability types of this package with JAXB through the
 * XmlRegistry annotation. Each method returns a new default-constructed instance. The factory
 * holds no state, so one factory can serve any number of calls. The types it creates range from
 * single operations such as guest login and logout to service-level aggregates such as
 * ProfileServiceCapabilities.
 */
package com.calvelio.services.types.identity.capabilities;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the classes and elements of package com.calvelio.services.types.identity.capabilities.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * A public no-argument constructor, so that JAXB and callers can instantiate the registry
     * reflectively or directly.
     */
    public ObjectFactory() {
    }

    public AuthenticateCapabilities createAuthenticateCapabilities() {
        return new AuthenticateCapabilities();
    }

    public AuthenticationDelegationServiceCapabilities createAuthenticationDelegationServiceCapabilities() {
        return new AuthenticationDelegationServiceCapabilities();
    }

    public AuthenticationServiceCapabilities createAuthenticationServiceCapabilities() {
        return new AuthenticationServiceCapabilities();
    }

    public ClearDefaultProductCapabilities createClearDefaultProductCapabilities() {
        return new ClearDefaultProductCapabilities();
    }

    public DomainCapability createDomainCapability() {
        return new DomainCapability();
    }

    public ForgotPasswordCapabilities createForgotPasswordCapabilities() {
        return new ForgotPasswordCapabilities();
    }

    public ForgotUsernameCapabilities createForgotUsernameCapabilities() {
        return new ForgotUsernameCapabilities();
    }

    public GetActiveSessionCapabilities createGetActiveSessionCapabilities() {
        return new GetActiveSessionCapabilities();
    }

    public GetAvailableProductsCapabilities createGetAvailableProductsCapabilities() {
        return new GetAvailableProductsCapabilities();
    }

    public GetDefaultProductCapabilities createGetDefaultProductCapabilities() {
        return new GetDefaultProductCapabilities();
    }

    public GetLoginPageUrlCapabilities createGetLoginPageUrlCapabilities() {
        return new GetLoginPageUrlCapabilities();
    }

    public GetLogoutPageUrlCapabilities createGetLogoutPageUrlCapabilities() {
        return new GetLogoutPageUrlCapabilities();
    }

    public GetUserProfileCapabilities createGetUserProfileCapabilities() {
        return new GetUserProfileCapabilities();
    }

    /**
     * Returns an instance with nothing set; this type adds no fields, so all its state comes from
     * the superclass.
     */
    public GetUserProfileForUsersCapabilities createGetUserProfileForUsersCapabilities() {
        return new GetUserProfileForUsersCapabilities();
    }

    /**
     * The new instance has guestUserIdSupported false until a setter or unmarshalling changes it.
     */
    public GuestLoginCapabilities createGuestLoginCapabilities() {
        return new GuestLoginCapabilities();
    }

    /**
     * The new instance's authentication type list stays null until first read through its getter.
     */
    public IsAuthenticCapabilities createIsAuthenticCapabilities() {
        return new IsAuthenticCapabilities();
    }

    public LogoutCapabilities createLogoutCapabilities() {
        return new LogoutCapabilities();
    }

    /**
     * The returned aggregate starts with all seven operation capabilities null, and each must be
     * set on it separately.
     */
    public ProfileServiceCapabilities createProfileServiceCapabilities() {
        return new ProfileServiceCapabilities();
    }

    public RefreshSessionCapabilities createRefreshSessionCapabilities() {
        return new RefreshSessionCapabilities();
    }

    public SetDefaultProductCapabilities createSetDefaultProductCapabilities() {
        return new SetDefaultProductCapabilities();
    }

    public SetUserProfileCapabilities createSetUserProfileCapabilities() {
        return new SetUserProfileCapabilities();
    }

    public ValidateSessionCapabilities createValidateSessionCapabilities() {
        return new ValidateSessionCapabilities();
    }

}
