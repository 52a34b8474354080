/*
 * Gives JAXB a registry of factories for the identity service's XML messages. For each element
 * name it offers a no-argument method that builds an empty payload object, and an overload that
 * wraps a given payload in a JAXBElement tagged with that element's qualified name. When a JAXB
 * context is built for this package, it reads the @XmlRegistry and @XmlElementDecl annotations and
 * uses the wrapping methods to tie root elements such as authenticate or validateSessionResponse
 * to their Java types. The static QName constants are the only shared state: they are immutable,
 * and each one is used by exactly one wrapping method.
 */
package com.calvelio.services.docs.identity;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods for the classes and elements of package com.calvelio.services.docs.identity.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Authenticate_QNAME = new QName("http://services.calvelio.com/docs/identity", "authenticate");
    private final static QName _AuthenticateResponse_QNAME = new QName("http://services.calvelio.com/docs/identity", "authenticateResponse");
    /**
     * Element names ending in Fault have no Response partner among these constants, but they share
     * the same namespace and get the same factory pair as the request and response messages.
     */
    private final static QName _AuthenticationFailedFault_QNAME = new QName("http://services.calvelio.com/docs/identity", "authenticationFailedFault");
    private final static QName _ClearDefaultProduct_QNAME = new QName("http://services.calvelio.com/docs/identity", "clearDefaultProduct");
    private final static QName _ClearDefaultProductResponse_QNAME = new QName("http://services.calvelio.com/docs/identity", "clearDefaultProductResponse");
    private final static QName _ConcurrentLoginsExceededFault_QNAME = new QName("http://services.calvelio.com/docs/identity", "concurrentLoginsExceededFault");
    private final static QName _ForgotPassword_QNAME = new QName("http://services.calvelio.com/docs/identity", "forgotPassword");
    private final static QName _ForgotPasswordResponse_QNAME = new QName("http://services.calvelio.com/docs/identity", "forgotPasswordResponse");
    private final static QName _ForgotUsername_QNAME = new QName("http://services.calvelio.com/docs/identity", "forgotUsername");
    private final static QName _ForgotUsernameResponse_QNAME = new QName("http://services.calvelio.com/docs/identity", "forgotUsernameResponse");
    private final static QName _GetActiveSession_QNAME = new QName("http://services.calvelio.com/docs/identity", "getActiveSession");
    private final static QName _GetActiveSessionResponse_QNAME = new QName("http://services.calvelio.com/docs/identity", "getActiveSessionResponse");
    private final static QName _GetAvailableProducts_QNAME = new QName("http://services.calvelio.com/docs/identity", "getAvailableProducts");
    private final static QName _GetAvailableProductsResponse_QNAME = new QName("http://services.calvelio.com/docs/identity", "getAvailableProductsResponse");
    private final static QName _GetDefaultProduct_QNAME = new QName("http://services.calvelio.com/docs/identity", "getDefaultProduct");
    private final static QName _GetDefaultProductResponse_QNAME = new QName("http://services.calvelio.com/docs/identity", "getDefaultProductResponse");
    private final static QName _GetLoginPageUrl_QNAME = new QName("http://services.calvelio.com/docs/identity", "getLoginPageUrl");
    private final static QName _GetLoginPageUrlResponse_QNAME = new QName("http://services.calvelio.com/docs/identity", "getLoginPageUrlResponse");
    private final static QName _GetLogoutPageUrl_QNAME = new QName("http://services.calvelio.com/docs/identity", "getLogoutPageUrl");
    private final static QName _GetLogoutPageUrlResponse_QNAME = new QName("http://services.calvelio.com/docs/identity", "getLogoutPageUrlResponse");
    private final static QName _GetUserProfile_QNAME = new QName("http://services.calvelio.com/docs/identity", "getUserProfile");
    /**
     * The constants are sorted strictly by local name, so getUserProfileForUsers and its response
     * sit between getUserProfile and getUserProfileResponse; requests and responses pair by name,
     * not by position.
     */
    private final static QName _GetUserProfileForUsers_QNAME = new QName("http://services.calvelio.com/docs/identity", "getUserProfileForUsers");
    private final static QName _GetUserProfileForUsersResponse_QNAME = new QName("http://services.calvelio.com/docs/identity", "getUserProfileForUsersResponse");
    private final static QName _GetUserProfileResponse_QNAME = new QName("http://services.calvelio.com/docs/identity", "getUserProfileResponse");
    private final static QName _GuestLogin_QNAME = new QName("http://services.calvelio.com/docs/identity", "guestLogin");
    private final static QName _GuestLoginResponse_QNAME = new QName("http://services.calvelio.com/docs/identity", "guestLoginResponse");
    private final static QName _InactiveUserFault_QNAME = new QName("http://services.calvelio.com/docs/identity", "inactiveUserFault");
    private final static QName _IncompleteCredentialsFault_QNAME = new QName("http://services.calvelio.com/docs/identity", "incompleteCredentialsFault");
    private final static QName _InvalidCredentialsFault_QNAME = new QName("http://services.calvelio.com/docs/identity", "invalidCredentialsFault");
    private final static QName _IsAuthentic_QNAME = new QName("http://services.calvelio.com/docs/identity", "isAuthentic");
    private final static QName _IsAuthenticResponse_QNAME = new QName("http://services.calvelio.com/docs/identity", "isAuthenticResponse");
    private final static QName _Logout_QNAME = new QName("http://services.calvelio.com/docs/identity", "logout");
    private final static QName _LogoutResponse_QNAME = new QName("http://services.calvelio.com/docs/identity", "logoutResponse");
    private final static QName _NoDefaultProductFault_QNAME = new QName("http://services.calvelio.com/docs/identity", "noDefaultProductFault");
    private final static QName _NoSessionFoundFault_QNAME = new QName("http://services.calvelio.com/docs/identity", "noSessionFoundFault");
    /**
     * This name is bound below to the ProcessBatch of this identity package, not to the batch
     * package's parent class of the same simple name.
     */
    private final static QName _ProcessBatch_QNAME = new QName("http://services.calvelio.com/docs/identity", "processBatch");
    private final static QName _ProcessBatchResponse_QNAME = new QName("http://services.calvelio.com/docs/identity", "processBatchResponse");
    private final static QName _RefreshSession_QNAME = new QName("http://services.calvelio.com/docs/identity", "refreshSession");
    private final static QName _RefreshSessionResponse_QNAME = new QName("http://services.calvelio.com/docs/identity", "refreshSessionResponse");
    private final static QName _SetDefaultProduct_QNAME = new QName("http://services.calvelio.com/docs/identity", "setDefaultProduct");
    private final static QName _SetDefaultProductResponse_QNAME = new QName("http://services.calvelio.com/docs/identity", "setDefaultProductResponse");
    private final static QName _SetUserProfile_QNAME = new QName("http://services.calvelio.com/docs/identity", "setUserProfile");
    private final static QName _SetUserProfileResponse_QNAME = new QName("http://services.calvelio.com/docs/identity", "setUserProfileResponse");
    private final static QName _SubscriptionErrorFault_QNAME = new QName("http://services.calvelio.com/docs/identity", "subscriptionErrorFault");
    private final static QName _ValidateSession_QNAME = new QName("http://services.calvelio.com/docs/identity", "validateSession");
    /**
     * QName is immutable, so these static finals can be shared by every factory instance and every
     * thread without locking.
     */
    private final static QName _ValidateSessionResponse_QNAME = new QName("http://services.calvelio.com/docs/identity", "validateSessionResponse");

    /**
     * The factory holds no instance state, so an instance JAXB creates through this public
     * no-argument constructor behaves exactly like one a caller creates.
     */
    public ObjectFactory() {
    }

    /**
     * Type factory: it returns a new, empty Authenticate on every call. The overload of the same
     * name further down takes an Authenticate and wraps it as an element instead; the parameter
     * list is what tells the two apart.
     */
    public Authenticate createAuthenticate() {
        return new Authenticate();
    }

    public AuthenticateResponse createAuthenticateResponse() {
        return new AuthenticateResponse();
    }

    /**
     * Only the empty payload is built here. Filling in its fields and wrapping it with the
     * one-argument createAuthenticationFailedFault are separate steps left to the caller.
     */
    public AuthenticationFailedFault createAuthenticationFailedFault() {
        return new AuthenticationFailedFault();
    }

    public ClearDefaultProduct createClearDefaultProduct() {
        return new ClearDefaultProduct();
    }

    public ClearDefaultProductResponse createClearDefaultProductResponse() {
        return new ClearDefaultProductResponse();
    }

    public ConcurrentLoginsExceededFault createConcurrentLoginsExceededFault() {
        return new ConcurrentLoginsExceededFault();
    }

    /**
     * Like every no-argument factory here, the object comes back with its fields at their
     * defaults; nothing in this class checks that required parts are filled before the object is
     * marshalled.
     */
    public ForgotPassword createForgotPassword() {
        return new ForgotPassword();
    }

    public ForgotPasswordResponse createForgotPasswordResponse() {
        return new ForgotPasswordResponse();
    }

    public ForgotUsername createForgotUsername() {
        return new ForgotUsername();
    }

    public ForgotUsernameResponse createForgotUsernameResponse() {
        return new ForgotUsernameResponse();
    }

    public GetActiveSession createGetActiveSession() {
        return new GetActiveSession();
    }

    public GetActiveSessionResponse createGetActiveSessionResponse() {
        return new GetActiveSessionResponse();
    }

    /**
     * The request and response objects are built by separate factories, so a caller building both
     * sides of an exchange calls this one and createGetAvailableProductsResponse independently.
     */
    public GetAvailableProducts createGetAvailableProducts() {
        return new GetAvailableProducts();
    }

    public GetAvailableProductsResponse createGetAvailableProductsResponse() {
        return new GetAvailableProductsResponse();
    }

    public GetDefaultProduct createGetDefaultProduct() {
        return new GetDefaultProduct();
    }

    public GetDefaultProductResponse createGetDefaultProductResponse() {
        return new GetDefaultProductResponse();
    }

    public GetLoginPageUrl createGetLoginPageUrl() {
        return new GetLoginPageUrl();
    }

    public GetLoginPageUrlResponse createGetLoginPageUrlResponse() {
        return new GetLoginPageUrlResponse();
    }

    public GetLogoutPageUrl createGetLogoutPageUrl() {
        return new GetLogoutPageUrl();
    }

    public GetLogoutPageUrlResponse createGetLogoutPageUrlResponse() {
        return new GetLogoutPageUrlResponse();
    }

    public GetUserProfile createGetUserProfile() {
        return new GetUserProfile();
    }

    /**
     * This is a different class from the one createGetUserProfile returns, so a caller must pick
     * the factory that matches the element it means to send.
     */
    public GetUserProfileForUsers createGetUserProfileForUsers() {
        return new GetUserProfileForUsers();
    }

    public GetUserProfileForUsersResponse createGetUserProfileForUsersResponse() {
        return new GetUserProfileForUsersResponse();
    }

    public GetUserProfileResponse createGetUserProfileResponse() {
        return new GetUserProfileResponse();
    }

    /**
     * Each call yields an independent GuestLogin, so changing one returned object has no effect on
     * any other.
     */
    public GuestLogin createGuestLogin() {
        return new GuestLogin();
    }

    public GuestLoginResponse createGuestLoginResponse() {
        return new GuestLoginResponse();
    }

    public InactiveUserFault createInactiveUserFault() {
        return new InactiveUserFault();
    }

    public IncompleteCredentialsFault createIncompleteCredentialsFault() {
        return new IncompleteCredentialsFault();
    }

    public InvalidCredentialsFault createInvalidCredentialsFault() {
        return new InvalidCredentialsFault();
    }

    /**
     * Element names keep their lower-case first letter (isAuthentic), while the Java class starts
     * with a capital; the mapping between the two lives in the QName constants and annotations,
     * not in this method.
     */
    public IsAuthentic createIsAuthentic() {
        return new IsAuthentic();
    }

    public IsAuthenticResponse createIsAuthenticResponse() {
        return new IsAuthenticResponse();
    }

    public Logout createLogout() {
        return new Logout();
    }

    public LogoutResponse createLogoutResponse() {
        return new LogoutResponse();
    }

    public NoDefaultProductFault createNoDefaultProductFault() {
        return new NoDefaultProductFault();
    }

    public NoSessionFoundFault createNoSessionFoundFault() {
        return new NoSessionFoundFault();
    }

    /**
     * This returns the identity package's ProcessBatch subclass, so code that uses this factory
     * gets the type the processBatch element is declared with below rather than the batch
     * package's parent.
     */
    public ProcessBatch createProcessBatch() {
        return new ProcessBatch();
    }

    public ProcessBatchResponse createProcessBatchResponse() {
        return new ProcessBatchResponse();
    }

    public RefreshSession createRefreshSession() {
        return new RefreshSession();
    }

    public RefreshSessionResponse createRefreshSessionResponse() {
        return new RefreshSessionResponse();
    }

    public SetDefaultProduct createSetDefaultProduct() {
        return new SetDefaultProduct();
    }

    public SetDefaultProductResponse createSetDefaultProductResponse() {
        return new SetDefaultProductResponse();
    }

    public SetUserProfile createSetUserProfile() {
        return new SetUserProfile();
    }

    public SetUserProfileResponse createSetUserProfileResponse() {
        return new SetUserProfileResponse();
    }

    public SubscriptionErrorFault createSubscriptionErrorFault() {
        return new SubscriptionErrorFault();
    }

    public ValidateSession createValidateSession() {
        return new ValidateSession();
    }

    /**
     * Last type factory. Every element name in this class has three matching pieces: a QName
     * constant, a no-argument factory and a wrapping method.
     */
    public ValidateSessionResponse createValidateSessionResponse() {
        return new ValidateSessionResponse();
    }

    /**
     * Wraps value under the authenticate name with Authenticate as its declared type. The scope
     * argument is null, which JAXBElement records as global scope, meaning a top-level element
     * rather than one local to an enclosing type. A null value is accepted, and the resulting
     * element then reports isNil() as true.
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/identity", name = "authenticate")
    public JAXBElement<Authenticate> createAuthenticate(Authenticate value) {
        return new JAXBElement<Authenticate>(_Authenticate_QNAME, Authenticate.class, null, value);
    }

    /**
     * The declared type comes from the class literal, not from value.getClass(), so the element
     * keeps AuthenticateResponse as its declared type whatever object is passed.
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/identity", name = "authenticateResponse")
    public JAXBElement<AuthenticateResponse> createAuthenticateResponse(AuthenticateResponse value) {
        return new JAXBElement<AuthenticateResponse>(_AuthenticateResponse_QNAME, AuthenticateResponse.class, null, value);
    }

    /**
     * Fault payloads are wrapped exactly like messages, so the result can be marshalled on its own
     * as a root element named authenticationFailedFault.
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/identity", name = "authenticationFailedFault")
    public JAXBElement<AuthenticationFailedFault> createAuthenticationFailedFault(AuthenticationFailedFault value) {
        return new JAXBElement<AuthenticationFailedFault>(_AuthenticationFailedFault_QNAME, AuthenticationFailedFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/identity", name = "clearDefaultProduct")
    public JAXBElement<ClearDefaultProduct> createClearDefaultProduct(ClearDefaultProduct value) {
        return new JAXBElement<ClearDefaultProduct>(_ClearDefaultProduct_QNAME, ClearDefaultProduct.class, null, value);
    }

    /**
     * Worked case: createClearDefaultProductResponse(r) returns an element whose getName() has
     * local part clearDefaultProductResponse in the identity namespace, whose getDeclaredType() is
     * ClearDefaultProductResponse.class and whose getValue() is r.
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/identity", name = "clearDefaultProductResponse")
    public JAXBElement<ClearDefaultProductResponse> createClearDefaultProductResponse(ClearDefaultProductResponse value) {
        return new JAXBElement<ClearDefaultProductResponse>(_ClearDefaultProductResponse_QNAME, ClearDefaultProductResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/identity", name = "concurrentLoginsExceededFault")
    public JAXBElement<ConcurrentLoginsExceededFault> createConcurrentLoginsExceededFault(ConcurrentLoginsExceededFault value) {
        return new JAXBElement<ConcurrentLoginsExceededFault>(_ConcurrentLoginsExceededFault_QNAME, ConcurrentLoginsExceededFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/identity", name = "forgotPassword")
    public JAXBElement<ForgotPassword> createForgotPassword(ForgotPassword value) {
        return new JAXBElement<ForgotPassword>(_ForgotPassword_QNAME, ForgotPassword.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/identity", name = "forgotPasswordResponse")
    public JAXBElement<ForgotPasswordResponse> createForgotPasswordResponse(ForgotPasswordResponse value) {
        return new JAXBElement<ForgotPasswordResponse>(_ForgotPasswordResponse_QNAME, ForgotPasswordResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/identity", name = "forgotUsername")
    public JAXBElement<ForgotUsername> createForgotUsername(ForgotUsername value) {
        return new JAXBElement<ForgotUsername>(_ForgotUsername_QNAME, ForgotUsername.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/identity", name = "forgotUsernameResponse")
    public JAXBElement<ForgotUsernameResponse> createForgotUsernameResponse(ForgotUsernameResponse value) {
        return new JAXBElement<ForgotUsernameResponse>(_ForgotUsernameResponse_QNAME, ForgotUsernameResponse.class, null, value);
    }

    /**
     * A new JAXBElement is created on each call. The name, the declared type and the global scope
     * are fixed by this method, so only the payload varies between calls.
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/identity", name = "getActiveSession")
    public JAXBElement<GetActiveSession> createGetActiveSession(GetActiveSession value) {
        return new JAXBElement<GetActiveSession>(_GetActiveSession_QNAME, GetActiveSession.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/identity", name = "getActiveSessionResponse")
    public JAXBElement<GetActiveSessionResponse> createGetActiveSessionResponse(GetActiveSessionResponse value) {
        return new JAXBElement<GetActiveSessionResponse>(_GetActiveSessionResponse_QNAME, GetActiveSessionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/identity", name = "getAvailableProducts")
    public JAXBElement<GetAvailableProducts> createGetAvailableProducts(GetAvailableProducts value) {
        return new JAXBElement<GetAvailableProducts>(_GetAvailableProducts_QNAME, GetAvailableProducts.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/identity", name = "getAvailableProductsResponse")
    public JAXBElement<GetAvailableProductsResponse> createGetAvailableProductsResponse(GetAvailableProductsResponse value) {
        return new JAXBElement<GetAvailableProductsResponse>(_GetAvailableProductsResponse_QNAME, GetAvailableProductsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/identity", name = "getDefaultProduct")
    public JAXBElement<GetDefaultProduct> createGetDefaultProduct(GetDefaultProduct value) {
        return new JAXBElement<GetDefaultProduct>(_GetDefaultProduct_QNAME, GetDefaultProduct.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/identity", name = "getDefaultProductResponse")
    public JAXBElement<GetDefaultProductResponse> createGetDefaultProductResponse(GetDefaultProductResponse value) {
        return new JAXBElement<GetDefaultProductResponse>(_GetDefaultProductResponse_QNAME, GetDefaultProductResponse.class, null, value);
    }

    /**
     * The element name in the annotation and in _GetLoginPageUrl_QNAME both read getLoginPageUrl;
     * renaming one without the other splits the names used for writing and reading.
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/identity", name = "getLoginPageUrl")
    public JAXBElement<GetLoginPageUrl> createGetLoginPageUrl(GetLoginPageUrl value) {
        return new JAXBElement<GetLoginPageUrl>(_GetLoginPageUrl_QNAME, GetLoginPageUrl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/identity", name = "getLoginPageUrlResponse")
    public JAXBElement<GetLoginPageUrlResponse> createGetLoginPageUrlResponse(GetLoginPageUrlResponse value) {
        return new JAXBElement<GetLoginPageUrlResponse>(_GetLoginPageUrlResponse_QNAME, GetLoginPageUrlResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/identity", name = "getLogoutPageUrl")
    public JAXBElement<GetLogoutPageUrl> createGetLogoutPageUrl(GetLogoutPageUrl value) {
        return new JAXBElement<GetLogoutPageUrl>(_GetLogoutPageUrl_QNAME, GetLogoutPageUrl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/identity", name = "getLogoutPageUrlResponse")
    public JAXBElement<GetLogoutPageUrlResponse> createGetLogoutPageUrlResponse(GetLogoutPageUrlResponse value) {
        return new JAXBElement<GetLogoutPageUrlResponse>(_GetLogoutPageUrlResponse_QNAME, GetLogoutPageUrlResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/identity", name = "getUserProfile")
    public JAXBElement<GetUserProfile> createGetUserProfile(GetUserProfile value) {
        return new JAXBElement<GetUserProfile>(_GetUserProfile_QNAME, GetUserProfile.class, null, value);
    }

    /**
     * JAXB tells this method apart from the getUserProfile one by the annotation's name attribute,
     * not by the method name, so both can be registered in the same context without conflict.
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/identity", name = "getUserProfileForUsers")
    public JAXBElement<GetUserProfileForUsers> createGetUserProfileForUsers(GetUserProfileForUsers value) {
        return new JAXBElement<GetUserProfileForUsers>(_GetUserProfileForUsers_QNAME, GetUserProfileForUsers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/identity", name = "getUserProfileForUsersResponse")
    public JAXBElement<GetUserProfileForUsersResponse> createGetUserProfileForUsersResponse(GetUserProfileForUsersResponse value) {
        return new JAXBElement<GetUserProfileForUsersResponse>(_GetUserProfileForUsersResponse_QNAME, GetUserProfileForUsersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/identity", name = "getUserProfileResponse")
    public JAXBElement<GetUserProfileResponse> createGetUserProfileResponse(GetUserProfileResponse value) {
        return new JAXBElement<GetUserProfileResponse>(_GetUserProfileResponse_QNAME, GetUserProfileResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/identity", name = "guestLogin")
    public JAXBElement<GuestLogin> createGuestLogin(GuestLogin value) {
        return new JAXBElement<GuestLogin>(_GuestLogin_QNAME, GuestLogin.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/identity", name = "guestLoginResponse")
    public JAXBElement<GuestLoginResponse> createGuestLoginResponse(GuestLoginResponse value) {
        return new JAXBElement<GuestLoginResponse>(_GuestLoginResponse_QNAME, GuestLoginResponse.class, null, value);
    }

    /**
     * Same global-scope wrapping as the other faults; passing null gives an inactiveUserFault
     * element whose isNil() is true rather than an exception.
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/identity", name = "inactiveUserFault")
    public JAXBElement<InactiveUserFault> createInactiveUserFault(InactiveUserFault value) {
        return new JAXBElement<InactiveUserFault>(_InactiveUserFault_QNAME, InactiveUserFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/identity", name = "incompleteCredentialsFault")
    public JAXBElement<IncompleteCredentialsFault> createIncompleteCredentialsFault(IncompleteCredentialsFault value) {
        return new JAXBElement<IncompleteCredentialsFault>(_IncompleteCredentialsFault_QNAME, IncompleteCredentialsFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/identity", name = "invalidCredentialsFault")
    public JAXBElement<InvalidCredentialsFault> createInvalidCredentialsFault(InvalidCredentialsFault value) {
        return new JAXBElement<InvalidCredentialsFault>(_InvalidCredentialsFault_QNAME, InvalidCredentialsFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/identity", name = "isAuthentic")
    public JAXBElement<IsAuthentic> createIsAuthentic(IsAuthentic value) {
        return new JAXBElement<IsAuthentic>(_IsAuthentic_QNAME, IsAuthentic.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/identity", name = "isAuthenticResponse")
    public JAXBElement<IsAuthenticResponse> createIsAuthenticResponse(IsAuthenticResponse value) {
        return new JAXBElement<IsAuthenticResponse>(_IsAuthenticResponse_QNAME, IsAuthenticResponse.class, null, value);
    }

    /**
     * Worked case: createLogout(l) yields getName().getLocalPart() equal to logout and
     * getDeclaredType() equal to Logout.class, and getValue() returns l unchanged by this method.
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/identity", name = "logout")
    public JAXBElement<Logout> createLogout(Logout value) {
        return new JAXBElement<Logout>(_Logout_QNAME, Logout.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/identity", name = "logoutResponse")
    public JAXBElement<LogoutResponse> createLogoutResponse(LogoutResponse value) {
        return new JAXBElement<LogoutResponse>(_LogoutResponse_QNAME, LogoutResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/identity", name = "noDefaultProductFault")
    public JAXBElement<NoDefaultProductFault> createNoDefaultProductFault(NoDefaultProductFault value) {
        return new JAXBElement<NoDefaultProductFault>(_NoDefaultProductFault_QNAME, NoDefaultProductFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/identity", name = "noSessionFoundFault")
    public JAXBElement<NoSessionFoundFault> createNoSessionFoundFault(NoSessionFoundFault value) {
        return new JAXBElement<NoSessionFoundFault>(_NoSessionFoundFault_QNAME, NoSessionFoundFault.class, null, value);
    }

    /**
     * The declared type is the identity ProcessBatch subclass, so a processBatch root element read
     * through this registry becomes that subclass rather than its batch-package parent.
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/identity", name = "processBatch")
    public JAXBElement<ProcessBatch> createProcessBatch(ProcessBatch value) {
        return new JAXBElement<ProcessBatch>(_ProcessBatch_QNAME, ProcessBatch.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/identity", name = "processBatchResponse")
    public JAXBElement<ProcessBatchResponse> createProcessBatchResponse(ProcessBatchResponse value) {
        return new JAXBElement<ProcessBatchResponse>(_ProcessBatchResponse_QNAME, ProcessBatchResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/identity", name = "refreshSession")
    public JAXBElement<RefreshSession> createRefreshSession(RefreshSession value) {
        return new JAXBElement<RefreshSession>(_RefreshSession_QNAME, RefreshSession.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/identity", name = "refreshSessionResponse")
    public JAXBElement<RefreshSessionResponse> createRefreshSessionResponse(RefreshSessionResponse value) {
        return new JAXBElement<RefreshSessionResponse>(_RefreshSessionResponse_QNAME, RefreshSessionResponse.class, null, value);
    }

    /**
     * The response wrapper below pairs with this one by name only; nothing here checks that a
     * setDefaultProductResponse is sent only after a setDefaultProduct.
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/identity", name = "setDefaultProduct")
    public JAXBElement<SetDefaultProduct> createSetDefaultProduct(SetDefaultProduct value) {
        return new JAXBElement<SetDefaultProduct>(_SetDefaultProduct_QNAME, SetDefaultProduct.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/identity", name = "setDefaultProductResponse")
    public JAXBElement<SetDefaultProductResponse> createSetDefaultProductResponse(SetDefaultProductResponse value) {
        return new JAXBElement<SetDefaultProductResponse>(_SetDefaultProductResponse_QNAME, SetDefaultProductResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/identity", name = "setUserProfile")
    public JAXBElement<SetUserProfile> createSetUserProfile(SetUserProfile value) {
        return new JAXBElement<SetUserProfile>(_SetUserProfile_QNAME, SetUserProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/identity", name = "setUserProfileResponse")
    public JAXBElement<SetUserProfileResponse> createSetUserProfileResponse(SetUserProfileResponse value) {
        return new JAXBElement<SetUserProfileResponse>(_SetUserProfileResponse_QNAME, SetUserProfileResponse.class, null, value);
    }

    /**
     * The constructor of JAXBElement rejects only a null name or a null declared type, and both
     * are constants here, so this call fails on no argument, including null.
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/identity", name = "subscriptionErrorFault")
    public JAXBElement<SubscriptionErrorFault> createSubscriptionErrorFault(SubscriptionErrorFault value) {
        return new JAXBElement<SubscriptionErrorFault>(_SubscriptionErrorFault_QNAME, SubscriptionErrorFault.class, null, value);
    }

    /**
     * A validateSession request is wrapped with the same three fixed parts as every other element:
     * its QName constant, its own class and a null scope.
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/identity", name = "validateSession")
    public JAXBElement<ValidateSession> createValidateSession(ValidateSession value) {
        return new JAXBElement<ValidateSession>(_ValidateSession_QNAME, ValidateSession.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/identity", name = "validateSessionResponse")
    public JAXBElement<ValidateSessionResponse> createValidateSessionResponse(ValidateSessionResponse value) {
        return new JAXBElement<ValidateSessionResponse>(_ValidateSessionResponse_QNAME, ValidateSessionResponse.class, null, value);
    }

}
