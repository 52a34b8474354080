/*
 * Builds the identity service's fault exceptions through static factory methods that hand their
 * arguments to ExceptionUtil.create. Each fault type gets the same five overloads: cause alone,
 * message alone, message with cause, message with cause and a list of ExtensionItem custom data,
 * and message with custom data. Each overload passes create three things in a fixed order: the
 * fault class to build, a docs.identity or docs.common class of the same simple name, and its own
 * arguments. It then casts the result to the fault type. No state is kept between calls, and the
 * methods only return the fault, so callers must throw it themselves.
 */
package com.calvelio.services.identity;

import com.calvelio.services.common.faults.AccessDeniedFault;
import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.DuplicateIdFault;
import com.calvelio.services.common.faults.IdNotFoundFault;
import com.calvelio.services.common.faults.InvalidFilterSyntaxFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidIdSyntaxFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.InvalidTypeFault;
import com.calvelio.services.common.faults.InvalidUserFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.NotAuthorizedFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.types.common.ExtensionItem;

import java.util.List;

/**
 * Extends ExceptionUtil, so its inherited static members can also be reached through this class,
 * yet every factory here names ExceptionUtil.create explicitly. No constructor is declared, so
 * Java supplies a public no-argument one. Fault types used without an import, such as
 * ConcurrentLoginsExceededFault, resolve to classes in this same identity package. The imported
 * ones come from common.faults or its unchecked subpackage.
 */
public class IdentityExceptionUtil extends ExceptionUtil {
    /**
     * Cause-only overload: no message argument reaches create, so any message on the result
     * depends on what create does with the cause alone. The cast is checked at run time and throws
     * ClassCastException if create returns an object of another type; a null result passes the
     * cast unchanged. Calling this name with a bare null literal does not compile, because the
     * Throwable and String overloads are equally specific.
     */
    public static ConcurrentLoginsExceededFault createConcurrentLoginsExceededFault(Throwable cause) {
        return (ConcurrentLoginsExceededFault) ExceptionUtil.create(
                ConcurrentLoginsExceededFault.class, com.calvelio.services.docs.identity.ConcurrentLoginsExceededFault.class, cause);
    }

    /**
     * Message-only overload, for a fault with no underlying throwable to chain. For example,
     * createConcurrentLoginsExceededFault("limit reached") becomes
     * create(ConcurrentLoginsExceededFault.class,
     * docs.identity.ConcurrentLoginsExceededFault.class, "limit reached"), followed by the cast.
     */
    public static ConcurrentLoginsExceededFault createConcurrentLoginsExceededFault(String message) {
        return (ConcurrentLoginsExceededFault) ExceptionUtil.create(
                ConcurrentLoginsExceededFault.class, com.calvelio.services.docs.identity.ConcurrentLoginsExceededFault.class, message);
    }

    /**
     * Message comes before cause here and in the create call. The same order holds in every
     * message-and-cause overload of this class, so a new group should keep it to stay consistent
     * with the two-argument create form.
     */
    public static ConcurrentLoginsExceededFault createConcurrentLoginsExceededFault(String message, Throwable cause) {
        return (ConcurrentLoginsExceededFault) ExceptionUtil.create(
                ConcurrentLoginsExceededFault.class, com.calvelio.services.docs.identity.ConcurrentLoginsExceededFault.class, message, cause);
    }

    /**
     * The fullest overload passes message, cause and customData to create in that order. The
     * ExtensionItem list is handed over as given: this method neither copies nor inspects it, so a
     * null or empty list reaches create exactly as received.
     */
    public static ConcurrentLoginsExceededFault createConcurrentLoginsExceededFault(String message, Throwable cause, List<ExtensionItem> customData) {
        return (ConcurrentLoginsExceededFault) ExceptionUtil.create(
                ConcurrentLoginsExceededFault.class, com.calvelio.services.docs.identity.ConcurrentLoginsExceededFault.class, message, cause, customData);
    }

    /**
     * The only pairing of custom data without a Throwable, for callers that hold extension items
     * but no caught exception. A call with two null literals does not compile, because this
     * overload and the message-and-cause one both match and neither is more specific.
     */
    public static ConcurrentLoginsExceededFault createConcurrentLoginsExceededFault(String message, List<ExtensionItem> customData) {
        return (ConcurrentLoginsExceededFault) ExceptionUtil.create(
                ConcurrentLoginsExceededFault.class, com.calvelio.services.docs.identity.ConcurrentLoginsExceededFault.class, message, customData);
    }

    /**
     * InvalidTypeFault is imported from common.faults and paired with
     * docs.common.InvalidTypeFault. The result is cast first to Object and then to
     * InvalidTypeFault. Any reference converts to Object, and Object may be cast to any reference
     * type, so this compiles whatever create's static return type is, and the check happens only
     * at run time. All five overloads in this group use the same two-step cast.
     */
    public static InvalidTypeFault createInvalidTypeFault(Throwable cause) {
        return (InvalidTypeFault) (Object) ExceptionUtil.create(
                InvalidTypeFault.class, com.calvelio.services.docs.common.InvalidTypeFault.class, cause);
    }

    public static InvalidTypeFault createInvalidTypeFault(String message) {
        return (InvalidTypeFault) (Object) ExceptionUtil.create(
                InvalidTypeFault.class, com.calvelio.services.docs.common.InvalidTypeFault.class, message);
    }

    public static InvalidTypeFault createInvalidTypeFault(String message, Throwable cause) {
        return (InvalidTypeFault) (Object) ExceptionUtil.create(
                InvalidTypeFault.class, com.calvelio.services.docs.common.InvalidTypeFault.class, message, cause);
    }

    /**
     * Message, cause and custom data go to create in order, and then the result goes through the
     * same Object-then-InvalidTypeFault cast as the rest of this group. A mismatch there surfaces
     * as ClassCastException at the call site, not inside create.
     */
    public static InvalidTypeFault createInvalidTypeFault(String message, Throwable cause, List<ExtensionItem> customData) {
        return (InvalidTypeFault) (Object) ExceptionUtil.create(
                InvalidTypeFault.class, com.calvelio.services.docs.common.InvalidTypeFault.class, message, cause, customData);
    }

    public static InvalidTypeFault createInvalidTypeFault(String message, List<ExtensionItem> customData) {
        return (InvalidTypeFault) (Object) ExceptionUtil.create(
                InvalidTypeFault.class, com.calvelio.services.docs.common.InvalidTypeFault.class, message, customData);
    }

    /**
     * InvalidCredentialsFault has no import, so it resolves from this package; its companion is
     * docs.identity.InvalidCredentialsFault. Here the cast is direct, with no step through Object.
     * It still throws ClassCastException at run time if the created object is of another type.
     */
    public static InvalidCredentialsFault createInvalidCredentialsFault(Throwable cause) {
        return (InvalidCredentialsFault) ExceptionUtil.create(
                InvalidCredentialsFault.class, com.calvelio.services.docs.identity.InvalidCredentialsFault.class, cause);
    }

    public static InvalidCredentialsFault createInvalidCredentialsFault(String message) {
        return (InvalidCredentialsFault) ExceptionUtil.create(
                InvalidCredentialsFault.class, com.calvelio.services.docs.identity.InvalidCredentialsFault.class, message);
    }

    public static InvalidCredentialsFault createInvalidCredentialsFault(String message, Throwable cause) {
        return (InvalidCredentialsFault) ExceptionUtil.create(
                InvalidCredentialsFault.class, com.calvelio.services.docs.identity.InvalidCredentialsFault.class, message, cause);
    }

    /**
     * Builds the credentials fault with message, cause and custom data. The list is forwarded as
     * the last argument, matching the position used by every three-argument overload in this
     * class.
     */
    public static InvalidCredentialsFault createInvalidCredentialsFault(String message, Throwable cause, List<ExtensionItem> customData) {
        return (InvalidCredentialsFault) ExceptionUtil.create(
                InvalidCredentialsFault.class, com.calvelio.services.docs.identity.InvalidCredentialsFault.class, message, cause, customData);
    }

    public static InvalidCredentialsFault createInvalidCredentialsFault(String message, List<ExtensionItem> customData) {
        return (InvalidCredentialsFault) ExceptionUtil.create(
                InvalidCredentialsFault.class, com.calvelio.services.docs.identity.InvalidCredentialsFault.class, message, customData);
    }

    /**
     * InvalidIdFault comes from common.faults like InvalidTypeFault, yet this group casts directly
     * rather than through Object. Both styles therefore appear for types from the same package,
     * and a new group may use either as long as the compiler accepts the cast.
     */
    public static InvalidIdFault createInvalidIdFault(Throwable cause) {
        return (InvalidIdFault) ExceptionUtil.create(
                InvalidIdFault.class, com.calvelio.services.docs.common.InvalidIdFault.class, cause);
    }

    /**
     * For example, createInvalidIdFault("bad id") calls create(InvalidIdFault.class,
     * docs.common.InvalidIdFault.class, "bad id") and casts the returned object to InvalidIdFault.
     */
    public static InvalidIdFault createInvalidIdFault(String message) {
        return (InvalidIdFault) ExceptionUtil.create(
                InvalidIdFault.class, com.calvelio.services.docs.common.InvalidIdFault.class, message);
    }

    public static InvalidIdFault createInvalidIdFault(String message, Throwable cause) {
        return (InvalidIdFault) ExceptionUtil.create(
                InvalidIdFault.class, com.calvelio.services.docs.common.InvalidIdFault.class, message, cause);
    }

    public static InvalidIdFault createInvalidIdFault(String message, Throwable cause, List<ExtensionItem> customData) {
        return (InvalidIdFault) ExceptionUtil.create(
                InvalidIdFault.class, com.calvelio.services.docs.common.InvalidIdFault.class, message, cause, customData);
    }

    public static InvalidIdFault createInvalidIdFault(String message, List<ExtensionItem> customData) {
        return (InvalidIdFault) ExceptionUtil.create(
                InvalidIdFault.class, com.calvelio.services.docs.common.InvalidIdFault.class, message, customData);
    }

    /**
     * SubscriptionErrorFault resolves from this package and is paired with
     * docs.identity.SubscriptionErrorFault. All five overloads follow the direct-cast pattern of
     * the credentials group above.
     */
    public static SubscriptionErrorFault createSubscriptionErrorFault(Throwable cause) {
        return (SubscriptionErrorFault) ExceptionUtil.create(
                SubscriptionErrorFault.class, com.calvelio.services.docs.identity.SubscriptionErrorFault.class, cause);
    }

    public static SubscriptionErrorFault createSubscriptionErrorFault(String message) {
        return (SubscriptionErrorFault) ExceptionUtil.create(
                SubscriptionErrorFault.class, com.calvelio.services.docs.identity.SubscriptionErrorFault.class, message);
    }

    public static SubscriptionErrorFault createSubscriptionErrorFault(String message, Throwable cause) {
        return (SubscriptionErrorFault) ExceptionUtil.create(
                SubscriptionErrorFault.class, com.calvelio.services.docs.identity.SubscriptionErrorFault.class, message, cause);
    }

    /**
     * Message, cause and custom data are forwarded unchanged. Wrapping a caught exception together
     * with extension items needs this overload, because no other subscription factory accepts both
     * a Throwable and a list.
     */
    public static SubscriptionErrorFault createSubscriptionErrorFault(String message, Throwable cause, List<ExtensionItem> customData) {
        return (SubscriptionErrorFault) ExceptionUtil.create(
                SubscriptionErrorFault.class, com.calvelio.services.docs.identity.SubscriptionErrorFault.class, message, cause, customData);
    }

    public static SubscriptionErrorFault createSubscriptionErrorFault(String message, List<ExtensionItem> customData) {
        return (SubscriptionErrorFault) ExceptionUtil.create(
                SubscriptionErrorFault.class, com.calvelio.services.docs.identity.SubscriptionErrorFault.class, message, customData);
    }

    /**
     * UnexpectedServerFault is imported from common.faults.unchecked, and the class literal passed
     * to create spells out that same fully qualified name, so both refer to one class. Its
     * companion comes from docs.common, not from an unchecked subpackage. The cast to the imported
     * simple name is direct.
     */
    public static UnexpectedServerFault createUnexpectedServerFault(Throwable cause) {
        return (UnexpectedServerFault) ExceptionUtil.create(
                com.calvelio.services.common.faults.unchecked.UnexpectedServerFault.class, com.calvelio.services.docs.common.UnexpectedServerFault.class, cause);
    }

    public static UnexpectedServerFault createUnexpectedServerFault(String message) {
        return (UnexpectedServerFault) ExceptionUtil.create(
                com.calvelio.services.common.faults.unchecked.UnexpectedServerFault.class, com.calvelio.services.docs.common.UnexpectedServerFault.class, message);
    }

    /**
     * Message and cause are forwarded in that order; the fully qualified class literal here is the
     * same class as the return type, so changing the import without changing this literal would
     * split the two.
     */
    public static UnexpectedServerFault createUnexpectedServerFault(String message, Throwable cause) {
        return (UnexpectedServerFault) ExceptionUtil.create(
                com.calvelio.services.common.faults.unchecked.UnexpectedServerFault.class, com.calvelio.services.docs.common.UnexpectedServerFault.class, message, cause);
    }

    public static UnexpectedServerFault createUnexpectedServerFault(String message, Throwable cause, List<ExtensionItem> customData) {
        return (UnexpectedServerFault) ExceptionUtil.create(
                com.calvelio.services.common.faults.unchecked.UnexpectedServerFault.class, com.calvelio.services.docs.common.UnexpectedServerFault.class, message, cause, customData);
    }

    /**
     * Message with custom data and no cause, cast directly like the other UnexpectedServerFault
     * overloads.
     */
    public static UnexpectedServerFault createUnexpectedServerFault(String message, List<ExtensionItem> customData) {
        return (UnexpectedServerFault) ExceptionUtil.create(
                com.calvelio.services.common.faults.unchecked.UnexpectedServerFault.class, com.calvelio.services.docs.common.UnexpectedServerFault.class, message, customData);
    }

    /**
     * MissingProductFault is imported from common.faults with companion
     * docs.common.MissingProductFault, and its casts are direct. The group pairs naturally with
     * NoDefaultProductFault below, which lives in this package instead.
     */
    public static MissingProductFault createMissingProductFault(Throwable cause) {
        return (MissingProductFault) ExceptionUtil.create(
                MissingProductFault.class, com.calvelio.services.docs.common.MissingProductFault.class, cause);
    }

    public static MissingProductFault createMissingProductFault(String message) {
        return (MissingProductFault) ExceptionUtil.create(
                MissingProductFault.class, com.calvelio.services.docs.common.MissingProductFault.class, message);
    }

    public static MissingProductFault createMissingProductFault(String message, Throwable cause) {
        return (MissingProductFault) ExceptionUtil.create(
                MissingProductFault.class, com.calvelio.services.docs.common.MissingProductFault.class, message, cause);
    }

    public static MissingProductFault createMissingProductFault(String message, Throwable cause, List<ExtensionItem> customData) {
        return (MissingProductFault) ExceptionUtil.create(
                MissingProductFault.class, com.calvelio.services.docs.common.MissingProductFault.class, message, cause, customData);
    }

    public static MissingProductFault createMissingProductFault(String message, List<ExtensionItem> customData) {
        return (MissingProductFault) ExceptionUtil.create(
                MissingProductFault.class, com.calvelio.services.docs.common.MissingProductFault.class, message, customData);
    }

    /**
     * NoDefaultProductFault has no import, so it comes from this identity package, and its
     * companion is docs.identity.NoDefaultProductFault. That differs from the docs.common
     * companion used by MissingProductFault above.
     */
    public static NoDefaultProductFault createNoDefaultProductFault(Throwable cause) {
        return (NoDefaultProductFault) ExceptionUtil.create(
                NoDefaultProductFault.class, com.calvelio.services.docs.identity.NoDefaultProductFault.class, cause);
    }

    public static NoDefaultProductFault createNoDefaultProductFault(String message) {
        return (NoDefaultProductFault) ExceptionUtil.create(
                NoDefaultProductFault.class, com.calvelio.services.docs.identity.NoDefaultProductFault.class, message);
    }

    public static NoDefaultProductFault createNoDefaultProductFault(String message, Throwable cause) {
        return (NoDefaultProductFault) ExceptionUtil.create(
                NoDefaultProductFault.class, com.calvelio.services.docs.identity.NoDefaultProductFault.class, message, cause);
    }

    /**
     * All three values are passed through to create unchanged; no default message is filled in
     * when message is null.
     */
    public static NoDefaultProductFault createNoDefaultProductFault(String message, Throwable cause, List<ExtensionItem> customData) {
        return (NoDefaultProductFault) ExceptionUtil.create(
                NoDefaultProductFault.class, com.calvelio.services.docs.identity.NoDefaultProductFault.class, message, cause, customData);
    }

    public static NoDefaultProductFault createNoDefaultProductFault(String message, List<ExtensionItem> customData) {
        return (NoDefaultProductFault) ExceptionUtil.create(
                NoDefaultProductFault.class, com.calvelio.services.docs.identity.NoDefaultProductFault.class, message, customData);
    }

    /**
     * IncompleteCredentialsFault resolves from this package and is paired with
     * docs.identity.IncompleteCredentialsFault. Its casts are direct.
     */
    public static IncompleteCredentialsFault createIncompleteCredentialsFault(Throwable cause) {
        return (IncompleteCredentialsFault) ExceptionUtil.create(
                IncompleteCredentialsFault.class, com.calvelio.services.docs.identity.IncompleteCredentialsFault.class, cause);
    }

    public static IncompleteCredentialsFault createIncompleteCredentialsFault(String message) {
        return (IncompleteCredentialsFault) ExceptionUtil.create(
                IncompleteCredentialsFault.class, com.calvelio.services.docs.identity.IncompleteCredentialsFault.class, message);
    }

    public static IncompleteCredentialsFault createIncompleteCredentialsFault(String message, Throwable cause) {
        return (IncompleteCredentialsFault) ExceptionUtil.create(
                IncompleteCredentialsFault.class, com.calvelio.services.docs.identity.IncompleteCredentialsFault.class, message, cause);
    }

    public static IncompleteCredentialsFault createIncompleteCredentialsFault(String message, Throwable cause, List<ExtensionItem> customData) {
        return (IncompleteCredentialsFault) ExceptionUtil.create(
                IncompleteCredentialsFault.class, com.calvelio.services.docs.identity.IncompleteCredentialsFault.class, message, cause, customData);
    }

    /**
     * Message plus custom data with no cause. For example,
     * createIncompleteCredentialsFault("missing field", items) calls create with the two class
     * literals followed by "missing field" and items.
     */
    public static IncompleteCredentialsFault createIncompleteCredentialsFault(String message, List<ExtensionItem> customData) {
        return (IncompleteCredentialsFault) ExceptionUtil.create(
                IncompleteCredentialsFault.class, com.calvelio.services.docs.identity.IncompleteCredentialsFault.class, message, customData);
    }

    /**
     * InvalidFilterSyntaxFault is imported from common.faults and, like InvalidTypeFault, is cast
     * through Object before the final cast. That two-step cast compiles regardless of create's
     * declared return type and leaves the type check to run time.
     */
    public static InvalidFilterSyntaxFault createInvalidFilterSyntaxFault(Throwable cause) {
        return (InvalidFilterSyntaxFault) (Object) ExceptionUtil.create(
                InvalidFilterSyntaxFault.class, com.calvelio.services.docs.common.InvalidFilterSyntaxFault.class, cause);
    }

    public static InvalidFilterSyntaxFault createInvalidFilterSyntaxFault(String message) {
        return (InvalidFilterSyntaxFault) (Object) ExceptionUtil.create(
                InvalidFilterSyntaxFault.class, com.calvelio.services.docs.common.InvalidFilterSyntaxFault.class, message);
    }

    public static InvalidFilterSyntaxFault createInvalidFilterSyntaxFault(String message, Throwable cause) {
        return (InvalidFilterSyntaxFault) (Object) ExceptionUtil.create(
                InvalidFilterSyntaxFault.class, com.calvelio.services.docs.common.InvalidFilterSyntaxFault.class, message, cause);
    }

    /**
     * Forwards message, cause and custom data, then applies the two-step cast used throughout this
     * group.
     */
    public static InvalidFilterSyntaxFault createInvalidFilterSyntaxFault(String message, Throwable cause, List<ExtensionItem> customData) {
        return (InvalidFilterSyntaxFault) (Object) ExceptionUtil.create(
                InvalidFilterSyntaxFault.class, com.calvelio.services.docs.common.InvalidFilterSyntaxFault.class, message, cause, customData);
    }

    public static InvalidFilterSyntaxFault createInvalidFilterSyntaxFault(String message, List<ExtensionItem> customData) {
        return (InvalidFilterSyntaxFault) (Object) ExceptionUtil.create(
                InvalidFilterSyntaxFault.class, com.calvelio.services.docs.common.InvalidFilterSyntaxFault.class, message, customData);
    }

    /**
     * AuthenticationFailedFault resolves from this package with companion
     * docs.identity.AuthenticationFailedFault, and its casts are direct.
     */
    public static AuthenticationFailedFault createAuthenticationFailedFault(Throwable cause) {
        return (AuthenticationFailedFault) ExceptionUtil.create(
                AuthenticationFailedFault.class, com.calvelio.services.docs.identity.AuthenticationFailedFault.class, cause);
    }

    public static AuthenticationFailedFault createAuthenticationFailedFault(String message) {
        return (AuthenticationFailedFault) ExceptionUtil.create(
                AuthenticationFailedFault.class, com.calvelio.services.docs.identity.AuthenticationFailedFault.class, message);
    }

    public static AuthenticationFailedFault createAuthenticationFailedFault(String message, Throwable cause) {
        return (AuthenticationFailedFault) ExceptionUtil.create(
                AuthenticationFailedFault.class, com.calvelio.services.docs.identity.AuthenticationFailedFault.class, message, cause);
    }

    /**
     * The three-argument form keeps the order message, cause, customData. Swapping cause and
     * customData at a call site would not compile, because the parameter types differ.
     */
    public static AuthenticationFailedFault createAuthenticationFailedFault(String message, Throwable cause, List<ExtensionItem> customData) {
        return (AuthenticationFailedFault) ExceptionUtil.create(
                AuthenticationFailedFault.class, com.calvelio.services.docs.identity.AuthenticationFailedFault.class, message, cause, customData);
    }

    public static AuthenticationFailedFault createAuthenticationFailedFault(String message, List<ExtensionItem> customData) {
        return (AuthenticationFailedFault) ExceptionUtil.create(
                AuthenticationFailedFault.class, com.calvelio.services.docs.identity.AuthenticationFailedFault.class, message, customData);
    }

    /**
     * IdNotFoundFault is imported from common.faults and cast through Object, like the
     * filter-syntax group. All five overloads here use that two-step cast.
     */
    public static IdNotFoundFault createIdNotFoundFault(Throwable cause) {
        return (IdNotFoundFault) (Object) ExceptionUtil.create(
                IdNotFoundFault.class, com.calvelio.services.docs.common.IdNotFoundFault.class, cause);
    }

    /**
     * For example, createIdNotFoundFault("no such id") calls create(IdNotFoundFault.class,
     * docs.common.IdNotFoundFault.class, "no such id"). The result is widened to Object and then
     * checked against IdNotFoundFault.
     */
    public static IdNotFoundFault createIdNotFoundFault(String message) {
        return (IdNotFoundFault) (Object) ExceptionUtil.create(
                IdNotFoundFault.class, com.calvelio.services.docs.common.IdNotFoundFault.class, message);
    }

    public static IdNotFoundFault createIdNotFoundFault(String message, Throwable cause) {
        return (IdNotFoundFault) (Object) ExceptionUtil.create(
                IdNotFoundFault.class, com.calvelio.services.docs.common.IdNotFoundFault.class, message, cause);
    }

    public static IdNotFoundFault createIdNotFoundFault(String message, Throwable cause, List<ExtensionItem> customData) {
        return (IdNotFoundFault) (Object) ExceptionUtil.create(
                IdNotFoundFault.class, com.calvelio.services.docs.common.IdNotFoundFault.class, message, cause, customData);
    }

    public static IdNotFoundFault createIdNotFoundFault(String message, List<ExtensionItem> customData) {
        return (IdNotFoundFault) (Object) ExceptionUtil.create(
                IdNotFoundFault.class, com.calvelio.services.docs.common.IdNotFoundFault.class, message, customData);
    }

    /**
     * NoSessionFoundFault resolves from this package with companion
     * docs.identity.NoSessionFoundFault, and its casts are direct.
     */
    public static NoSessionFoundFault createNoSessionFoundFault(Throwable cause) {
        return (NoSessionFoundFault) ExceptionUtil.create(
                NoSessionFoundFault.class, com.calvelio.services.docs.identity.NoSessionFoundFault.class, cause);
    }

    public static NoSessionFoundFault createNoSessionFoundFault(String message) {
        return (NoSessionFoundFault) ExceptionUtil.create(
                NoSessionFoundFault.class, com.calvelio.services.docs.identity.NoSessionFoundFault.class, message);
    }

    public static NoSessionFoundFault createNoSessionFoundFault(String message, Throwable cause) {
        return (NoSessionFoundFault) ExceptionUtil.create(
                NoSessionFoundFault.class, com.calvelio.services.docs.identity.NoSessionFoundFault.class, message, cause);
    }

    public static NoSessionFoundFault createNoSessionFoundFault(String message, Throwable cause, List<ExtensionItem> customData) {
        return (NoSessionFoundFault) ExceptionUtil.create(
                NoSessionFoundFault.class, com.calvelio.services.docs.identity.NoSessionFoundFault.class, message, cause, customData);
    }

    public static NoSessionFoundFault createNoSessionFoundFault(String message, List<ExtensionItem> customData) {
        return (NoSessionFoundFault) ExceptionUtil.create(
                NoSessionFoundFault.class, com.calvelio.services.docs.identity.NoSessionFoundFault.class, message, customData);
    }

    /**
     * InvalidIdSyntaxFault is imported from common.faults and cast through Object. InvalidIdFault,
     * from the same package, is cast directly, so the two id-related groups differ only in that
     * step.
     */
    public static InvalidIdSyntaxFault createInvalidIdSyntaxFault(Throwable cause) {
        return (InvalidIdSyntaxFault) (Object) ExceptionUtil.create(
                InvalidIdSyntaxFault.class, com.calvelio.services.docs.common.InvalidIdSyntaxFault.class, cause);
    }

    public static InvalidIdSyntaxFault createInvalidIdSyntaxFault(String message) {
        return (InvalidIdSyntaxFault) (Object) ExceptionUtil.create(
                InvalidIdSyntaxFault.class, com.calvelio.services.docs.common.InvalidIdSyntaxFault.class, message);
    }

    public static InvalidIdSyntaxFault createInvalidIdSyntaxFault(String message, Throwable cause) {
        return (InvalidIdSyntaxFault) (Object) ExceptionUtil.create(
                InvalidIdSyntaxFault.class, com.calvelio.services.docs.common.InvalidIdSyntaxFault.class, message, cause);
    }

    public static InvalidIdSyntaxFault createInvalidIdSyntaxFault(String message, Throwable cause, List<ExtensionItem> customData) {
        return (InvalidIdSyntaxFault) (Object) ExceptionUtil.create(
                InvalidIdSyntaxFault.class, com.calvelio.services.docs.common.InvalidIdSyntaxFault.class, message, cause, customData);
    }

    public static InvalidIdSyntaxFault createInvalidIdSyntaxFault(String message, List<ExtensionItem> customData) {
        return (InvalidIdSyntaxFault) (Object) ExceptionUtil.create(
                InvalidIdSyntaxFault.class, com.calvelio.services.docs.common.InvalidIdSyntaxFault.class, message, customData);
    }

    /**
     * CommonClientFault is imported from common.faults with companion
     * docs.common.CommonClientFault, and its casts are direct, with no step through Object.
     */
    public static CommonClientFault createCommonClientFault(Throwable cause) {
        return (CommonClientFault) ExceptionUtil.create(
                CommonClientFault.class, com.calvelio.services.docs.common.CommonClientFault.class, cause);
    }

    public static CommonClientFault createCommonClientFault(String message) {
        return (CommonClientFault) ExceptionUtil.create(
                CommonClientFault.class, com.calvelio.services.docs.common.CommonClientFault.class, message);
    }

    public static CommonClientFault createCommonClientFault(String message, Throwable cause) {
        return (CommonClientFault) ExceptionUtil.create(
                CommonClientFault.class, com.calvelio.services.docs.common.CommonClientFault.class, message, cause);
    }

    /**
     * Forwards all three values in the usual order and casts the result straight to
     * CommonClientFault.
     */
    public static CommonClientFault createCommonClientFault(String message, Throwable cause, List<ExtensionItem> customData) {
        return (CommonClientFault) ExceptionUtil.create(
                CommonClientFault.class, com.calvelio.services.docs.common.CommonClientFault.class, message, cause, customData);
    }

    public static CommonClientFault createCommonClientFault(String message, List<ExtensionItem> customData) {
        return (CommonClientFault) ExceptionUtil.create(
                CommonClientFault.class, com.calvelio.services.docs.common.CommonClientFault.class, message, customData);
    }

    /**
     * DuplicateIdFault is imported from common.faults and cast through Object before the final
     * cast, and all five overloads in this group do the same.
     */
    public static DuplicateIdFault createDuplicateIdFault(Throwable cause) {
        return (DuplicateIdFault) (Object) ExceptionUtil.create(
                DuplicateIdFault.class, com.calvelio.services.docs.common.DuplicateIdFault.class, cause);
    }

    public static DuplicateIdFault createDuplicateIdFault(String message) {
        return (DuplicateIdFault) (Object) ExceptionUtil.create(
                DuplicateIdFault.class, com.calvelio.services.docs.common.DuplicateIdFault.class, message);
    }

    public static DuplicateIdFault createDuplicateIdFault(String message, Throwable cause) {
        return (DuplicateIdFault) (Object) ExceptionUtil.create(
                DuplicateIdFault.class, com.calvelio.services.docs.common.DuplicateIdFault.class, message, cause);
    }

    public static DuplicateIdFault createDuplicateIdFault(String message, Throwable cause, List<ExtensionItem> customData) {
        return (DuplicateIdFault) (Object) ExceptionUtil.create(
                DuplicateIdFault.class, com.calvelio.services.docs.common.DuplicateIdFault.class, message, cause, customData);
    }

    public static DuplicateIdFault createDuplicateIdFault(String message, List<ExtensionItem> customData) {
        return (DuplicateIdFault) (Object) ExceptionUtil.create(
                DuplicateIdFault.class, com.calvelio.services.docs.common.DuplicateIdFault.class, message, customData);
    }

    /**
     * NotAuthorizedFault is imported from common.faults and cast through Object, the same pattern
     * as AccessDeniedFault further down.
     */
    public static NotAuthorizedFault createNotAuthorizedFault(Throwable cause) {
        return (NotAuthorizedFault) (Object) ExceptionUtil.create(
                NotAuthorizedFault.class, com.calvelio.services.docs.common.NotAuthorizedFault.class, cause);
    }

    public static NotAuthorizedFault createNotAuthorizedFault(String message) {
        return (NotAuthorizedFault) (Object) ExceptionUtil.create(
                NotAuthorizedFault.class, com.calvelio.services.docs.common.NotAuthorizedFault.class, message);
    }

    public static NotAuthorizedFault createNotAuthorizedFault(String message, Throwable cause) {
        return (NotAuthorizedFault) (Object) ExceptionUtil.create(
                NotAuthorizedFault.class, com.calvelio.services.docs.common.NotAuthorizedFault.class, message, cause);
    }

    /**
     * Message, cause and custom data reach create in order, and the result passes the two-step
     * cast to NotAuthorizedFault.
     */
    public static NotAuthorizedFault createNotAuthorizedFault(String message, Throwable cause, List<ExtensionItem> customData) {
        return (NotAuthorizedFault) (Object) ExceptionUtil.create(
                NotAuthorizedFault.class, com.calvelio.services.docs.common.NotAuthorizedFault.class, message, cause, customData);
    }

    public static NotAuthorizedFault createNotAuthorizedFault(String message, List<ExtensionItem> customData) {
        return (NotAuthorizedFault) (Object) ExceptionUtil.create(
                NotAuthorizedFault.class, com.calvelio.services.docs.common.NotAuthorizedFault.class, message, customData);
    }

    /**
     * InvalidProductFault is imported from common.faults with companion
     * docs.common.InvalidProductFault, and it is cast directly like MissingProductFault.
     */
    public static InvalidProductFault createInvalidProductFault(Throwable cause) {
        return (InvalidProductFault) ExceptionUtil.create(
                InvalidProductFault.class, com.calvelio.services.docs.common.InvalidProductFault.class, cause);
    }

    public static InvalidProductFault createInvalidProductFault(String message) {
        return (InvalidProductFault) ExceptionUtil.create(
                InvalidProductFault.class, com.calvelio.services.docs.common.InvalidProductFault.class, message);
    }

    public static InvalidProductFault createInvalidProductFault(String message, Throwable cause) {
        return (InvalidProductFault) ExceptionUtil.create(
                InvalidProductFault.class, com.calvelio.services.docs.common.InvalidProductFault.class, message, cause);
    }

    public static InvalidProductFault createInvalidProductFault(String message, Throwable cause, List<ExtensionItem> customData) {
        return (InvalidProductFault) ExceptionUtil.create(
                InvalidProductFault.class, com.calvelio.services.docs.common.InvalidProductFault.class, message, cause, customData);
    }

    public static InvalidProductFault createInvalidProductFault(String message, List<ExtensionItem> customData) {
        return (InvalidProductFault) ExceptionUtil.create(
                InvalidProductFault.class, com.calvelio.services.docs.common.InvalidProductFault.class, message, customData);
    }

    /**
     * AccessDeniedFault is imported from common.faults and cast through Object, so a wrong object
     * from create is caught only at run time by the final cast.
     */
    public static AccessDeniedFault createAccessDeniedFault(Throwable cause) {
        return (AccessDeniedFault) (Object) ExceptionUtil.create(
                AccessDeniedFault.class, com.calvelio.services.docs.common.AccessDeniedFault.class, cause);
    }

    public static AccessDeniedFault createAccessDeniedFault(String message) {
        return (AccessDeniedFault) (Object) ExceptionUtil.create(
                AccessDeniedFault.class, com.calvelio.services.docs.common.AccessDeniedFault.class, message);
    }

    public static AccessDeniedFault createAccessDeniedFault(String message, Throwable cause) {
        return (AccessDeniedFault) (Object) ExceptionUtil.create(
                AccessDeniedFault.class, com.calvelio.services.docs.common.AccessDeniedFault.class, message, cause);
    }

    public static AccessDeniedFault createAccessDeniedFault(String message, Throwable cause, List<ExtensionItem> customData) {
        return (AccessDeniedFault) (Object) ExceptionUtil.create(
                AccessDeniedFault.class, com.calvelio.services.docs.common.AccessDeniedFault.class, message, cause, customData);
    }

    public static AccessDeniedFault createAccessDeniedFault(String message, List<ExtensionItem> customData) {
        return (AccessDeniedFault) (Object) ExceptionUtil.create(
                AccessDeniedFault.class, com.calvelio.services.docs.common.AccessDeniedFault.class, message, customData);
    }

    /**
     * InactiveUserFault resolves from this package with companion docs.identity.InactiveUserFault,
     * and its casts are direct.
     */
    public static InactiveUserFault createInactiveUserFault(Throwable cause) {
        return (InactiveUserFault) ExceptionUtil.create(
                InactiveUserFault.class, com.calvelio.services.docs.identity.InactiveUserFault.class, cause);
    }

    public static InactiveUserFault createInactiveUserFault(String message) {
        return (InactiveUserFault) ExceptionUtil.create(
                InactiveUserFault.class, com.calvelio.services.docs.identity.InactiveUserFault.class, message);
    }

    public static InactiveUserFault createInactiveUserFault(String message, Throwable cause) {
        return (InactiveUserFault) ExceptionUtil.create(
                InactiveUserFault.class, com.calvelio.services.docs.identity.InactiveUserFault.class, message, cause);
    }

    public static InactiveUserFault createInactiveUserFault(String message, Throwable cause, List<ExtensionItem> customData) {
        return (InactiveUserFault) ExceptionUtil.create(
                InactiveUserFault.class, com.calvelio.services.docs.identity.InactiveUserFault.class, message, cause, customData);
    }

    public static InactiveUserFault createInactiveUserFault(String message, List<ExtensionItem> customData) {
        return (InactiveUserFault) ExceptionUtil.create(
                InactiveUserFault.class, com.calvelio.services.docs.identity.InactiveUserFault.class, message, customData);
    }

    /**
     * InvalidUserFault is imported from common.faults and cast through Object. InactiveUserFault,
     * just above, comes from this package and is cast directly, so the two user-related groups
     * follow different patterns.
     */
    public static InvalidUserFault createInvalidUserFault(Throwable cause) {
        return (InvalidUserFault) (Object) ExceptionUtil.create(
                InvalidUserFault.class, com.calvelio.services.docs.common.InvalidUserFault.class, cause);
    }

    public static InvalidUserFault createInvalidUserFault(String message) {
        return (InvalidUserFault) (Object) ExceptionUtil.create(
                InvalidUserFault.class, com.calvelio.services.docs.common.InvalidUserFault.class, message);
    }

    public static InvalidUserFault createInvalidUserFault(String message, Throwable cause) {
        return (InvalidUserFault) (Object) ExceptionUtil.create(
                InvalidUserFault.class, com.calvelio.services.docs.common.InvalidUserFault.class, message, cause);
    }

    public static InvalidUserFault createInvalidUserFault(String message, Throwable cause, List<ExtensionItem> customData) {
        return (InvalidUserFault) (Object) ExceptionUtil.create(
                InvalidUserFault.class, com.calvelio.services.docs.common.InvalidUserFault.class, message, cause, customData);
    }

    /**
     * Message with custom data and no cause, forwarded to create and then cast through Object to
     * InvalidUserFault.
     */
    public static InvalidUserFault createInvalidUserFault(String message, List<ExtensionItem> customData) {
        return (InvalidUserFault) (Object) ExceptionUtil.create(
                InvalidUserFault.class, com.calvelio.services.docs.common.InvalidUserFault.class, message, customData);
    }
}
