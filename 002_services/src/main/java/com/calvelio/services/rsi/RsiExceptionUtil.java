/*
 * Builds fault exceptions for the rsi service through static factory methods. Each method
 * delegates to the inherited ExceptionUtil.create and casts what it returns. Every fault type gets
 * the same five overloads: a cause; a message; a message and cause; a message, cause and list of
 * ExtensionItem custom data; or a message and custom data. Each call first passes two class
 * objects, the fault type to return and a same-named class from com.calvelio.services.docs.rsi or
 * com.calvelio.services.docs.common. The caller's arguments follow, unchanged and in the same
 * order. The class holds no fields, so its methods share no state and need no particular call
 * order.
 */
package com.calvelio.services.rsi;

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
 * Keeps PMD's ExcessiveClassLength rule from flagging this class, whose body is one long run of
 * near-identical overloads. Because the class extends ExceptionUtil, static members declared there
 * are reachable through RsiExceptionUtil too. Every method here returns the fault it obtains
 * rather than throwing it, so callers write throw RsiExceptionUtil.createSomeFault(...) to raise
 * one.
 */
@SuppressWarnings("PMD.ExcessiveClassLength")
public class RsiExceptionUtil extends ExceptionUtil {

	/**
	 * The faults without an import resolve to this package, com.calvelio.services.rsi. Their
	 * docs counterparts come from com.calvelio.services.docs.rsi. Do not swap either side for
	 * a same-named class in another package, or the cast below can fail at run time.
	 */
	public static MaxAlertsExceededFault createMaxAlertsExceededFault(final Throwable cause) {
		// Casts create's result to the rsi MaxAlertsExceededFault. An object of any other class
		// would make this cast throw ClassCastException at run time, while a null result would
		// pass the cast and be returned as null. Naming ExceptionUtil explicitly binds the call to
		// the superclass method, and it stays bound there even if a create method is ever declared
		// in this class.
		return (MaxAlertsExceededFault) ExceptionUtil.create(MaxAlertsExceededFault.class, com.calvelio.services.docs.rsi.MaxAlertsExceededFault.class, cause);
	}

	/**
	 * Message-only overload. A bare null literal as the single argument does not compile for any
	 * fault here: String and Throwable are unrelated parameter types, so neither overload is more
	 * specific. The caller has to cast the null, as in (String) null, to choose one.
	 */
	public static MaxAlertsExceededFault createMaxAlertsExceededFault(final String message) {
		// Only the message follows the class pair, so create's three-argument form is the one
		// called.
		return (MaxAlertsExceededFault) ExceptionUtil.create(MaxAlertsExceededFault.class, com.calvelio.services.docs.rsi.MaxAlertsExceededFault.class, message);
	}

	/**
	 * Message comes first and cause second, the order kept by every overload in this class that
	 * takes both. This method forwards both to create with no null check and no change.
	 */
	public static MaxAlertsExceededFault createMaxAlertsExceededFault(final String message, final Throwable cause) {
		return (MaxAlertsExceededFault) ExceptionUtil.create(MaxAlertsExceededFault.class, com.calvelio.services.docs.rsi.MaxAlertsExceededFault.class, message, cause);
	}

	/**
	 * Full overload: message, cause, then the custom data list. The list reference goes to create
	 * as is, with no copy made here, so whatever create does with it acts on the caller's own list
	 * object.
	 */
	public static MaxAlertsExceededFault createMaxAlertsExceededFault(final String message, final Throwable cause, final List<ExtensionItem> customData) {
		return (MaxAlertsExceededFault) ExceptionUtil.create(MaxAlertsExceededFault.class, com.calvelio.services.docs.rsi.MaxAlertsExceededFault.class, message, cause, customData);
	}

	/**
	 * Custom data without a cause. A call such as createMaxAlertsExceededFault("m", null) does not
	 * compile, since the null fits both this List overload and the Throwable one. The declared
	 * type of the second argument, not its run-time value, decides which overload runs.
	 */
	public static MaxAlertsExceededFault createMaxAlertsExceededFault(final String message, final List<ExtensionItem> customData) {
		return (MaxAlertsExceededFault) ExceptionUtil.create(MaxAlertsExceededFault.class, com.calvelio.services.docs.rsi.MaxAlertsExceededFault.class, message, customData);
	}

	/**
	 * Example: createDatesOutOfOrderFault(e) evaluates to (DatesOutOfOrderFault)
	 * create(DatesOutOfOrderFault.class,
	 * com.calvelio.services.docs.rsi.DatesOutOfOrderFault.class, e). This method adds nothing
	 * else, so whatever happens to e happens inside create.
	 */
	public static DatesOutOfOrderFault createDatesOutOfOrderFault(final Throwable cause) {
		return (DatesOutOfOrderFault) ExceptionUtil.create(DatesOutOfOrderFault.class, com.calvelio.services.docs.rsi.DatesOutOfOrderFault.class, cause);
	}

	public static DatesOutOfOrderFault createDatesOutOfOrderFault(final String message) {
		return (DatesOutOfOrderFault) ExceptionUtil.create(DatesOutOfOrderFault.class, com.calvelio.services.docs.rsi.DatesOutOfOrderFault.class, message);
	}

	/**
	 * Returns the fault without throwing it; a caller that only calls this method and drops the
	 * result raises nothing.
	 */
	public static DatesOutOfOrderFault createDatesOutOfOrderFault(final String message, final Throwable cause) {
		return (DatesOutOfOrderFault) ExceptionUtil.create(DatesOutOfOrderFault.class, com.calvelio.services.docs.rsi.DatesOutOfOrderFault.class, message, cause);
	}

	/**
	 * No other overload has three parameters, so even createDatesOutOfOrderFault(null, null, null)
	 * compiles and forwards three nulls to create.
	 */
	public static DatesOutOfOrderFault createDatesOutOfOrderFault(final String message, final Throwable cause, final List<ExtensionItem> customData) {
		return (DatesOutOfOrderFault) ExceptionUtil.create(DatesOutOfOrderFault.class, com.calvelio.services.docs.rsi.DatesOutOfOrderFault.class, message, cause, customData);
	}

	public static DatesOutOfOrderFault createDatesOutOfOrderFault(final String message, final List<ExtensionItem> customData) {
		return (DatesOutOfOrderFault) ExceptionUtil.create(DatesOutOfOrderFault.class, com.calvelio.services.docs.rsi.DatesOutOfOrderFault.class, message, customData);
	}

	/**
	 * Cause-only overload for MaxConfigurationOptionsExceededFault. This class supplies no message
	 * of its own, so after the class pair the cause is the only caller value create receives.
	 */
	public static MaxConfigurationOptionsExceededFault createMaxConfigurationOptionsExceededFault(final Throwable cause) {
		return (MaxConfigurationOptionsExceededFault) ExceptionUtil.create(MaxConfigurationOptionsExceededFault.class, com.calvelio.services.docs.rsi.MaxConfigurationOptionsExceededFault.class, cause);
	}

	public static MaxConfigurationOptionsExceededFault createMaxConfigurationOptionsExceededFault(final String message) {
		return (MaxConfigurationOptionsExceededFault) ExceptionUtil.create(MaxConfigurationOptionsExceededFault.class, com.calvelio.services.docs.rsi.MaxConfigurationOptionsExceededFault.class, message);
	}

	public static MaxConfigurationOptionsExceededFault createMaxConfigurationOptionsExceededFault(final String message, final Throwable cause) {
		return (MaxConfigurationOptionsExceededFault) ExceptionUtil.create(MaxConfigurationOptionsExceededFault.class, com.calvelio.services.docs.rsi.MaxConfigurationOptionsExceededFault.class, message, cause);
	}

	/**
	 * Kept separate from the MaxConfigurationItemsExceededFault factories further down. The two
	 * fault classes and their docs partners differ, so moving a call from one factory family to
	 * the other changes the type that catch blocks see.
	 */
	public static MaxConfigurationOptionsExceededFault createMaxConfigurationOptionsExceededFault(final String message, final Throwable cause, final List<ExtensionItem> customData) {
		return (MaxConfigurationOptionsExceededFault) ExceptionUtil.create(MaxConfigurationOptionsExceededFault.class, com.calvelio.services.docs.rsi.MaxConfigurationOptionsExceededFault.class, message, cause, customData);
	}

	public static MaxConfigurationOptionsExceededFault createMaxConfigurationOptionsExceededFault(final String message, final List<ExtensionItem> customData) {
		return (MaxConfigurationOptionsExceededFault) ExceptionUtil.create(MaxConfigurationOptionsExceededFault.class, com.calvelio.services.docs.rsi.MaxConfigurationOptionsExceededFault.class, message, customData);
	}

	/**
	 * The docs partner of CombinedDocumentSizeLimitExceededFault must be written fully qualified
	 * on every line. Two classes sharing a simple name cannot both be referenced by that simple
	 * name in one file, and the unqualified name already belongs to the rsi class.
	 */
	public static CombinedDocumentSizeLimitExceededFault createCombinedDocumentSizeLimitExceededFault(final Throwable cause) {
		return (CombinedDocumentSizeLimitExceededFault) ExceptionUtil.create(CombinedDocumentSizeLimitExceededFault.class, com.calvelio.services.docs.rsi.CombinedDocumentSizeLimitExceededFault.class, cause);
	}

	public static CombinedDocumentSizeLimitExceededFault createCombinedDocumentSizeLimitExceededFault(final String message) {
		return (CombinedDocumentSizeLimitExceededFault) ExceptionUtil.create(CombinedDocumentSizeLimitExceededFault.class, com.calvelio.services.docs.rsi.CombinedDocumentSizeLimitExceededFault.class, message);
	}

	public static CombinedDocumentSizeLimitExceededFault createCombinedDocumentSizeLimitExceededFault(final String message, final Throwable cause) {
		return (CombinedDocumentSizeLimitExceededFault) ExceptionUtil.create(CombinedDocumentSizeLimitExceededFault.class, com.calvelio.services.docs.rsi.CombinedDocumentSizeLimitExceededFault.class, message, cause);
	}

	public static CombinedDocumentSizeLimitExceededFault createCombinedDocumentSizeLimitExceededFault(final String message, final Throwable cause, final List<ExtensionItem> customData) {
		return (CombinedDocumentSizeLimitExceededFault) ExceptionUtil.create(CombinedDocumentSizeLimitExceededFault.class, com.calvelio.services.docs.rsi.CombinedDocumentSizeLimitExceededFault.class, message, cause, customData);
	}

	/**
	 * Example: createCombinedDocumentSizeLimitExceededFault("too large", items) passes the class
	 * pair, "too large" and items to create. It leaves out the cause parameter entirely rather
	 * than passing null for it.
	 */
	public static CombinedDocumentSizeLimitExceededFault createCombinedDocumentSizeLimitExceededFault(final String message, final List<ExtensionItem> customData) {
		return (CombinedDocumentSizeLimitExceededFault) ExceptionUtil.create(CombinedDocumentSizeLimitExceededFault.class, com.calvelio.services.docs.rsi.CombinedDocumentSizeLimitExceededFault.class, message, customData);
	}

	/**
	 * MaxWorkspaceItemsExceededFault is a different class from MaxWorkspacesExceededFault further
	 * down, though their names differ by one word. Choose the factory by the exact fault class a
	 * caller expects to catch.
	 */
	public static MaxWorkspaceItemsExceededFault createMaxWorkspaceItemsExceededFault(final Throwable cause) {
		return (MaxWorkspaceItemsExceededFault) ExceptionUtil.create(MaxWorkspaceItemsExceededFault.class, com.calvelio.services.docs.rsi.MaxWorkspaceItemsExceededFault.class, cause);
	}

	public static MaxWorkspaceItemsExceededFault createMaxWorkspaceItemsExceededFault(final String message) {
		return (MaxWorkspaceItemsExceededFault) ExceptionUtil.create(MaxWorkspaceItemsExceededFault.class, com.calvelio.services.docs.rsi.MaxWorkspaceItemsExceededFault.class, message);
	}

	public static MaxWorkspaceItemsExceededFault createMaxWorkspaceItemsExceededFault(final String message, final Throwable cause) {
		return (MaxWorkspaceItemsExceededFault) ExceptionUtil.create(MaxWorkspaceItemsExceededFault.class, com.calvelio.services.docs.rsi.MaxWorkspaceItemsExceededFault.class, message, cause);
	}

	/**
	 * Same five-argument create call as the other full overloads: fault class, docs class,
	 * message, cause, custom data. Keeping this argument order matters, because create's overload
	 * is matched by position and declared type.
	 */
	public static MaxWorkspaceItemsExceededFault createMaxWorkspaceItemsExceededFault(final String message, final Throwable cause, final List<ExtensionItem> customData) {
		return (MaxWorkspaceItemsExceededFault) ExceptionUtil.create(MaxWorkspaceItemsExceededFault.class, com.calvelio.services.docs.rsi.MaxWorkspaceItemsExceededFault.class, message, cause, customData);
	}

	public static MaxWorkspaceItemsExceededFault createMaxWorkspaceItemsExceededFault(final String message, final List<ExtensionItem> customData) {
		return (MaxWorkspaceItemsExceededFault) ExceptionUtil.create(MaxWorkspaceItemsExceededFault.class, com.calvelio.services.docs.rsi.MaxWorkspaceItemsExceededFault.class, message, customData);
	}

	/**
	 * A Throwable parameter accepts checked exceptions, unchecked exceptions and errors alike, so
	 * any caught throwable can become the cause of a SearchTimedOutFault without a conversion
	 * step.
	 */
	public static SearchTimedOutFault createSearchTimedOutFault(final Throwable cause) {
		return (SearchTimedOutFault) ExceptionUtil.create(SearchTimedOutFault.class, com.calvelio.services.docs.rsi.SearchTimedOutFault.class, cause);
	}

	public static SearchTimedOutFault createSearchTimedOutFault(final String message) {
		return (SearchTimedOutFault) ExceptionUtil.create(SearchTimedOutFault.class, com.calvelio.services.docs.rsi.SearchTimedOutFault.class, message);
	}

	public static SearchTimedOutFault createSearchTimedOutFault(final String message, final Throwable cause) {
		return (SearchTimedOutFault) ExceptionUtil.create(SearchTimedOutFault.class, com.calvelio.services.docs.rsi.SearchTimedOutFault.class, message, cause);
	}

	/**
	 * Example: createSearchTimedOutFault("limit reached", ex, items) reaches create as five
	 * arguments: fault class, docs class, "limit reached", ex, items. The result is cast to the
	 * rsi SearchTimedOutFault.
	 */
	public static SearchTimedOutFault createSearchTimedOutFault(final String message, final Throwable cause, final List<ExtensionItem> customData) {
		return (SearchTimedOutFault) ExceptionUtil.create(SearchTimedOutFault.class, com.calvelio.services.docs.rsi.SearchTimedOutFault.class, message, cause, customData);
	}

	public static SearchTimedOutFault createSearchTimedOutFault(final String message, final List<ExtensionItem> customData) {
		return (SearchTimedOutFault) ExceptionUtil.create(SearchTimedOutFault.class, com.calvelio.services.docs.rsi.SearchTimedOutFault.class, message, customData);
	}

	/**
	 * Cause-only overload for InvalidQueryFault. This method passes the cause object through
	 * untouched, with no unwrapping or type test.
	 */
	public static InvalidQueryFault createInvalidQueryFault(final Throwable cause) {
		return (InvalidQueryFault) ExceptionUtil.create(InvalidQueryFault.class, com.calvelio.services.docs.rsi.InvalidQueryFault.class, cause);
	}

	/**
	 * With only a message, the cause is left out rather than passed as null, which selects
	 * create's class, class, message overload.
	 */
	public static InvalidQueryFault createInvalidQueryFault(final String message) {
		return (InvalidQueryFault) ExceptionUtil.create(InvalidQueryFault.class, com.calvelio.services.docs.rsi.InvalidQueryFault.class, message);
	}

	public static InvalidQueryFault createInvalidQueryFault(final String message, final Throwable cause) {
		return (InvalidQueryFault) ExceptionUtil.create(InvalidQueryFault.class, com.calvelio.services.docs.rsi.InvalidQueryFault.class, message, cause);
	}

	public static InvalidQueryFault createInvalidQueryFault(final String message, final Throwable cause, final List<ExtensionItem> customData) {
		return (InvalidQueryFault) ExceptionUtil.create(InvalidQueryFault.class, com.calvelio.services.docs.rsi.InvalidQueryFault.class, message, cause, customData);
	}

	/**
	 * Resolves to create's class, class, message, list overload. A null list argument still lands
	 * here once its static type is List, because the parameter types chosen at compile time decide
	 * the target.
	 */
	public static InvalidQueryFault createInvalidQueryFault(final String message, final List<ExtensionItem> customData) {
		return (InvalidQueryFault) ExceptionUtil.create(InvalidQueryFault.class, com.calvelio.services.docs.rsi.InvalidQueryFault.class, message, customData);
	}

	/**
	 * InvalidDateRestrictionFault is a separate class from InvalidDateRestrictionUsageFault
	 * further down. Both belong to this package and pair with docs.rsi classes of the same simple
	 * name.
	 */
	public static InvalidDateRestrictionFault createInvalidDateRestrictionFault(final Throwable cause) {
		return (InvalidDateRestrictionFault) ExceptionUtil.create(InvalidDateRestrictionFault.class, com.calvelio.services.docs.rsi.InvalidDateRestrictionFault.class, cause);
	}

	public static InvalidDateRestrictionFault createInvalidDateRestrictionFault(final String message) {
		return (InvalidDateRestrictionFault) ExceptionUtil.create(InvalidDateRestrictionFault.class, com.calvelio.services.docs.rsi.InvalidDateRestrictionFault.class, message);
	}

	public static InvalidDateRestrictionFault createInvalidDateRestrictionFault(final String message, final Throwable cause) {
		return (InvalidDateRestrictionFault) ExceptionUtil.create(InvalidDateRestrictionFault.class, com.calvelio.services.docs.rsi.InvalidDateRestrictionFault.class, message, cause);
	}

	/**
	 * Of the five overloads, only this one forwards all three caller values. Each of the others
	 * drops one or two of them and never reorders the rest.
	 */
	public static InvalidDateRestrictionFault createInvalidDateRestrictionFault(final String message, final Throwable cause, final List<ExtensionItem> customData) {
		return (InvalidDateRestrictionFault) ExceptionUtil.create(InvalidDateRestrictionFault.class, com.calvelio.services.docs.rsi.InvalidDateRestrictionFault.class, message, cause, customData);
	}

	public static InvalidDateRestrictionFault createInvalidDateRestrictionFault(final String message, final List<ExtensionItem> customData) {
		return (InvalidDateRestrictionFault) ExceptionUtil.create(InvalidDateRestrictionFault.class, com.calvelio.services.docs.rsi.InvalidDateRestrictionFault.class, message, customData);
	}

	public static CitationNotRecognizedFault createCitationNotRecognizedFault(final Throwable cause) {
		return (CitationNotRecognizedFault) ExceptionUtil.create(CitationNotRecognizedFault.class, com.calvelio.services.docs.rsi.CitationNotRecognizedFault.class, cause);
	}

	/**
	 * Example: createCitationNotRecognizedFault("unknown cite") becomes
	 * create(CitationNotRecognizedFault.class,
	 * com.calvelio.services.docs.rsi.CitationNotRecognizedFault.class, "unknown cite"). The object
	 * returned is cast to the rsi CitationNotRecognizedFault.
	 */
	public static CitationNotRecognizedFault createCitationNotRecognizedFault(final String message) {
		return (CitationNotRecognizedFault) ExceptionUtil.create(CitationNotRecognizedFault.class, com.calvelio.services.docs.rsi.CitationNotRecognizedFault.class, message);
	}

	public static CitationNotRecognizedFault createCitationNotRecognizedFault(final String message, final Throwable cause) {
		return (CitationNotRecognizedFault) ExceptionUtil.create(CitationNotRecognizedFault.class, com.calvelio.services.docs.rsi.CitationNotRecognizedFault.class, message, cause);
	}

	public static CitationNotRecognizedFault createCitationNotRecognizedFault(final String message, final Throwable cause, final List<ExtensionItem> customData) {
		return (CitationNotRecognizedFault) ExceptionUtil.create(CitationNotRecognizedFault.class, com.calvelio.services.docs.rsi.CitationNotRecognizedFault.class, message, cause, customData);
	}

	/**
	 * Any List implementation of ExtensionItem is accepted. This method inspects nothing, so an
	 * empty list or a list holding null entries is forwarded the same as any other.
	 */
	public static CitationNotRecognizedFault createCitationNotRecognizedFault(final String message, final List<ExtensionItem> customData) {
		return (CitationNotRecognizedFault) ExceptionUtil.create(CitationNotRecognizedFault.class, com.calvelio.services.docs.rsi.CitationNotRecognizedFault.class, message, customData);
	}

	/**
	 * Cause-only factory for MaxConfigurationItemsExceededFault, the counterpart of the options
	 * factories above. The two must not be swapped, as each returns its own fault class.
	 */
	public static MaxConfigurationItemsExceededFault createMaxConfigurationItemsExceededFault(final Throwable cause) {
		return (MaxConfigurationItemsExceededFault) ExceptionUtil.create(MaxConfigurationItemsExceededFault.class, com.calvelio.services.docs.rsi.MaxConfigurationItemsExceededFault.class, cause);
	}

	public static MaxConfigurationItemsExceededFault createMaxConfigurationItemsExceededFault(final String message) {
		return (MaxConfigurationItemsExceededFault) ExceptionUtil.create(MaxConfigurationItemsExceededFault.class, com.calvelio.services.docs.rsi.MaxConfigurationItemsExceededFault.class, message);
	}

	/**
	 * A caller that has a cause but no message should use the cause-only overload instead of
	 * passing null here, since this method forwards a null message to create as given.
	 */
	public static MaxConfigurationItemsExceededFault createMaxConfigurationItemsExceededFault(final String message, final Throwable cause) {
		return (MaxConfigurationItemsExceededFault) ExceptionUtil.create(MaxConfigurationItemsExceededFault.class, com.calvelio.services.docs.rsi.MaxConfigurationItemsExceededFault.class, message, cause);
	}

	public static MaxConfigurationItemsExceededFault createMaxConfigurationItemsExceededFault(final String message, final Throwable cause, final List<ExtensionItem> customData) {
		return (MaxConfigurationItemsExceededFault) ExceptionUtil.create(MaxConfigurationItemsExceededFault.class, com.calvelio.services.docs.rsi.MaxConfigurationItemsExceededFault.class, message, cause, customData);
	}

	public static MaxConfigurationItemsExceededFault createMaxConfigurationItemsExceededFault(final String message, final List<ExtensionItem> customData) {
		return (MaxConfigurationItemsExceededFault) ExceptionUtil.create(MaxConfigurationItemsExceededFault.class, com.calvelio.services.docs.rsi.MaxConfigurationItemsExceededFault.class, message, customData);
	}

	/**
	 * ActionNotSupportedFault resolves to this package, and its result gets a direct cast. Several
	 * faults imported from com.calvelio.services.common.faults below are instead cast through
	 * Object.
	 */
	public static ActionNotSupportedFault createActionNotSupportedFault(final Throwable cause) {
		return (ActionNotSupportedFault) ExceptionUtil.create(ActionNotSupportedFault.class, com.calvelio.services.docs.rsi.ActionNotSupportedFault.class, cause);
	}

	public static ActionNotSupportedFault createActionNotSupportedFault(final String message) {
		return (ActionNotSupportedFault) ExceptionUtil.create(ActionNotSupportedFault.class, com.calvelio.services.docs.rsi.ActionNotSupportedFault.class, message);
	}

	public static ActionNotSupportedFault createActionNotSupportedFault(final String message, final Throwable cause) {
		return (ActionNotSupportedFault) ExceptionUtil.create(ActionNotSupportedFault.class, com.calvelio.services.docs.rsi.ActionNotSupportedFault.class, message, cause);
	}

	public static ActionNotSupportedFault createActionNotSupportedFault(final String message, final Throwable cause, final List<ExtensionItem> customData) {
		return (ActionNotSupportedFault) ExceptionUtil.create(ActionNotSupportedFault.class, com.calvelio.services.docs.rsi.ActionNotSupportedFault.class, message, cause, customData);
	}

	/**
	 * Example: createActionNotSupportedFault("no export", an empty list) hands create the message
	 * and the empty list with no cause. The result comes back cast to ActionNotSupportedFault.
	 */
	public static ActionNotSupportedFault createActionNotSupportedFault(final String message, final List<ExtensionItem> customData) {
		return (ActionNotSupportedFault) ExceptionUtil.create(ActionNotSupportedFault.class, com.calvelio.services.docs.rsi.ActionNotSupportedFault.class, message, customData);
	}

	/**
	 * InvalidTypeFault is imported from com.calvelio.services.common.faults and paired with
	 * com.calvelio.services.docs.common.InvalidTypeFault rather than a docs.rsi class. Its result
	 * is cast first to Object and then to the fault type. The compiler accepts this even when
	 * create's declared return type and InvalidTypeFault are unrelated classes, and the type check
	 * then happens only at run time.
	 */
	public static InvalidTypeFault createInvalidTypeFault(final Throwable cause) {
		// Dropping the (Object) step would leave a direct cast, which fails to compile if create's
		// declared return type cannot be converted to InvalidTypeFault. Keep the two casts
		// together.
		return (InvalidTypeFault) (Object) ExceptionUtil.create(InvalidTypeFault.class, com.calvelio.services.docs.common.InvalidTypeFault.class, cause);
	}

	public static InvalidTypeFault createInvalidTypeFault(final String message) {
		return (InvalidTypeFault) (Object) ExceptionUtil.create(InvalidTypeFault.class, com.calvelio.services.docs.common.InvalidTypeFault.class, message);
	}

	public static InvalidTypeFault createInvalidTypeFault(final String message, final Throwable cause) {
		return (InvalidTypeFault) (Object) ExceptionUtil.create(InvalidTypeFault.class, com.calvelio.services.docs.common.InvalidTypeFault.class, message, cause);
	}

	/**
	 * All five InvalidTypeFault overloads use the same Object-routed cast and docs.common partner,
	 * so an edit to one of them belongs in the other four as well.
	 */
	public static InvalidTypeFault createInvalidTypeFault(final String message, final Throwable cause, final List<ExtensionItem> customData) {
		return (InvalidTypeFault) (Object) ExceptionUtil.create(InvalidTypeFault.class, com.calvelio.services.docs.common.InvalidTypeFault.class, message, cause, customData);
	}

	public static InvalidTypeFault createInvalidTypeFault(final String message, final List<ExtensionItem> customData) {
		return (InvalidTypeFault) (Object) ExceptionUtil.create(InvalidTypeFault.class, com.calvelio.services.docs.common.InvalidTypeFault.class, message, customData);
	}

	/**
	 * InvalidFilterQueryFault is the rsi-package fault paired with docs.rsi. It is distinct from
	 * the imported InvalidFilterSyntaxFault and from InvalidFilterArgumentFault further down, each
	 * with its own five factories.
	 */
	public static InvalidFilterQueryFault createInvalidFilterQueryFault(final Throwable cause) {
		return (InvalidFilterQueryFault) ExceptionUtil.create(InvalidFilterQueryFault.class, com.calvelio.services.docs.rsi.InvalidFilterQueryFault.class, cause);
	}

	public static InvalidFilterQueryFault createInvalidFilterQueryFault(final String message) {
		return (InvalidFilterQueryFault) ExceptionUtil.create(InvalidFilterQueryFault.class, com.calvelio.services.docs.rsi.InvalidFilterQueryFault.class, message);
	}

	/**
	 * Example: createInvalidFilterQueryFault("bad filter", e) forwards "bad filter" then e after
	 * the class pair. This method neither inspects nor replaces e.
	 */
	public static InvalidFilterQueryFault createInvalidFilterQueryFault(final String message, final Throwable cause) {
		return (InvalidFilterQueryFault) ExceptionUtil.create(InvalidFilterQueryFault.class, com.calvelio.services.docs.rsi.InvalidFilterQueryFault.class, message, cause);
	}

	public static InvalidFilterQueryFault createInvalidFilterQueryFault(final String message, final Throwable cause, final List<ExtensionItem> customData) {
		return (InvalidFilterQueryFault) ExceptionUtil.create(InvalidFilterQueryFault.class, com.calvelio.services.docs.rsi.InvalidFilterQueryFault.class, message, cause, customData);
	}

	public static InvalidFilterQueryFault createInvalidFilterQueryFault(final String message, final List<ExtensionItem> customData) {
		return (InvalidFilterQueryFault) ExceptionUtil.create(InvalidFilterQueryFault.class, com.calvelio.services.docs.rsi.InvalidFilterQueryFault.class, message, customData);
	}

	/**
	 * Cause-only factory for FormatNotAvailableFault. As with every one-argument overload, a bare
	 * null literal is ambiguous and does not compile, so the argument must carry a static type of
	 * String or Throwable.
	 */
	public static FormatNotAvailableFault createFormatNotAvailableFault(final Throwable cause) {
		return (FormatNotAvailableFault) ExceptionUtil.create(FormatNotAvailableFault.class, com.calvelio.services.docs.rsi.FormatNotAvailableFault.class, cause);
	}

	public static FormatNotAvailableFault createFormatNotAvailableFault(final String message) {
		return (FormatNotAvailableFault) ExceptionUtil.create(FormatNotAvailableFault.class, com.calvelio.services.docs.rsi.FormatNotAvailableFault.class, message);
	}

	public static FormatNotAvailableFault createFormatNotAvailableFault(final String message, final Throwable cause) {
		return (FormatNotAvailableFault) ExceptionUtil.create(FormatNotAvailableFault.class, com.calvelio.services.docs.rsi.FormatNotAvailableFault.class, message, cause);
	}

	/**
	 * The custom data list comes last in every overload that accepts it, after the message and,
	 * where present, the cause.
	 */
	public static FormatNotAvailableFault createFormatNotAvailableFault(final String message, final Throwable cause, final List<ExtensionItem> customData) {
		return (FormatNotAvailableFault) ExceptionUtil.create(FormatNotAvailableFault.class, com.calvelio.services.docs.rsi.FormatNotAvailableFault.class, message, cause, customData);
	}

	public static FormatNotAvailableFault createFormatNotAvailableFault(final String message, final List<ExtensionItem> customData) {
		return (FormatNotAvailableFault) ExceptionUtil.create(FormatNotAvailableFault.class, com.calvelio.services.docs.rsi.FormatNotAvailableFault.class, message, customData);
	}

	/**
	 * InvalidIdFault is imported from com.calvelio.services.common.faults and paired with
	 * docs.common. Unlike InvalidTypeFault, it is cast straight to the fault type without going
	 * through Object, so the compiler checks its relation to create's declared return type.
	 */
	public static InvalidIdFault createInvalidIdFault(final Throwable cause) {
		return (InvalidIdFault) ExceptionUtil.create(InvalidIdFault.class, com.calvelio.services.docs.common.InvalidIdFault.class, cause);
	}

	public static InvalidIdFault createInvalidIdFault(final String message) {
		return (InvalidIdFault) ExceptionUtil.create(InvalidIdFault.class, com.calvelio.services.docs.common.InvalidIdFault.class, message);
	}

	public static InvalidIdFault createInvalidIdFault(final String message, final Throwable cause) {
		return (InvalidIdFault) ExceptionUtil.create(InvalidIdFault.class, com.calvelio.services.docs.common.InvalidIdFault.class, message, cause);
	}

	public static InvalidIdFault createInvalidIdFault(final String message, final Throwable cause, final List<ExtensionItem> customData) {
		return (InvalidIdFault) ExceptionUtil.create(InvalidIdFault.class, com.calvelio.services.docs.common.InvalidIdFault.class, message, cause, customData);
	}

	/**
	 * Message plus custom data for InvalidIdFault, with no cause. The same docs.common partner is
	 * used here as in the other four InvalidIdFault overloads.
	 */
	public static InvalidIdFault createInvalidIdFault(final String message, final List<ExtensionItem> customData) {
		return (InvalidIdFault) ExceptionUtil.create(InvalidIdFault.class, com.calvelio.services.docs.common.InvalidIdFault.class, message, customData);
	}

	/**
	 * Factories for MaxWorkspacesExceededFault, the rsi fault paired with docs.rsi. Compare the
	 * MaxWorkspaceItemsExceededFault factories above before choosing one.
	 */
	public static MaxWorkspacesExceededFault createMaxWorkspacesExceededFault(final Throwable cause) {
		return (MaxWorkspacesExceededFault) ExceptionUtil.create(MaxWorkspacesExceededFault.class, com.calvelio.services.docs.rsi.MaxWorkspacesExceededFault.class, cause);
	}

	public static MaxWorkspacesExceededFault createMaxWorkspacesExceededFault(final String message) {
		return (MaxWorkspacesExceededFault) ExceptionUtil.create(MaxWorkspacesExceededFault.class, com.calvelio.services.docs.rsi.MaxWorkspacesExceededFault.class, message);
	}

	/**
	 * Example: createMaxWorkspacesExceededFault("limit", cause) calls
	 * create(MaxWorkspacesExceededFault.class,
	 * com.calvelio.services.docs.rsi.MaxWorkspacesExceededFault.class, "limit", cause) and returns
	 * the cast result.
	 */
	public static MaxWorkspacesExceededFault createMaxWorkspacesExceededFault(final String message, final Throwable cause) {
		return (MaxWorkspacesExceededFault) ExceptionUtil.create(MaxWorkspacesExceededFault.class, com.calvelio.services.docs.rsi.MaxWorkspacesExceededFault.class, message, cause);
	}

	public static MaxWorkspacesExceededFault createMaxWorkspacesExceededFault(final String message, final Throwable cause, final List<ExtensionItem> customData) {
		return (MaxWorkspacesExceededFault) ExceptionUtil.create(MaxWorkspacesExceededFault.class, com.calvelio.services.docs.rsi.MaxWorkspacesExceededFault.class, message, cause, customData);
	}

	public static MaxWorkspacesExceededFault createMaxWorkspacesExceededFault(final String message, final List<ExtensionItem> customData) {
		return (MaxWorkspacesExceededFault) ExceptionUtil.create(MaxWorkspacesExceededFault.class, com.calvelio.services.docs.rsi.MaxWorkspacesExceededFault.class, message, customData);
	}

	/**
	 * Builds a MaxResultsExceededFault around a cause. The method is static and the class keeps no
	 * fields, so no RsiExceptionUtil instance is needed.
	 */
	public static MaxResultsExceededFault createMaxResultsExceededFault(final Throwable cause) {
		return (MaxResultsExceededFault) ExceptionUtil.create(MaxResultsExceededFault.class, com.calvelio.services.docs.rsi.MaxResultsExceededFault.class, cause);
	}

	public static MaxResultsExceededFault createMaxResultsExceededFault(final String message) {
		return (MaxResultsExceededFault) ExceptionUtil.create(MaxResultsExceededFault.class, com.calvelio.services.docs.rsi.MaxResultsExceededFault.class, message);
	}

	public static MaxResultsExceededFault createMaxResultsExceededFault(final String message, final Throwable cause) {
		return (MaxResultsExceededFault) ExceptionUtil.create(MaxResultsExceededFault.class, com.calvelio.services.docs.rsi.MaxResultsExceededFault.class, message, cause);
	}

	/**
	 * Full overload for MaxResultsExceededFault. Only one overload has three parameters, so the
	 * call compiles with any mix of null and non-null values and forwards them unchanged.
	 */
	public static MaxResultsExceededFault createMaxResultsExceededFault(final String message, final Throwable cause, final List<ExtensionItem> customData) {
		return (MaxResultsExceededFault) ExceptionUtil.create(MaxResultsExceededFault.class, com.calvelio.services.docs.rsi.MaxResultsExceededFault.class, message, cause, customData);
	}

	public static MaxResultsExceededFault createMaxResultsExceededFault(final String message, final List<ExtensionItem> customData) {
		return (MaxResultsExceededFault) ExceptionUtil.create(MaxResultsExceededFault.class, com.calvelio.services.docs.rsi.MaxResultsExceededFault.class, message, customData);
	}

	/**
	 * DeleteFailedFault factories follow the rsi pattern: rsi fault, docs.rsi partner, direct
	 * cast, five argument shapes.
	 */
	public static DeleteFailedFault createDeleteFailedFault(final Throwable cause) {
		return (DeleteFailedFault) ExceptionUtil.create(DeleteFailedFault.class, com.calvelio.services.docs.rsi.DeleteFailedFault.class, cause);
	}

	public static DeleteFailedFault createDeleteFailedFault(final String message) {
		return (DeleteFailedFault) ExceptionUtil.create(DeleteFailedFault.class, com.calvelio.services.docs.rsi.DeleteFailedFault.class, message);
	}

	public static DeleteFailedFault createDeleteFailedFault(final String message, final Throwable cause) {
		return (DeleteFailedFault) ExceptionUtil.create(DeleteFailedFault.class, com.calvelio.services.docs.rsi.DeleteFailedFault.class, message, cause);
	}

	public static DeleteFailedFault createDeleteFailedFault(final String message, final Throwable cause, final List<ExtensionItem> customData) {
		return (DeleteFailedFault) ExceptionUtil.create(DeleteFailedFault.class, com.calvelio.services.docs.rsi.DeleteFailedFault.class, message, cause, customData);
	}

	/**
	 * Example: createDeleteFailedFault("not removed", data) passes "not removed" and data to
	 * create and leaves out the cause.
	 */
	public static DeleteFailedFault createDeleteFailedFault(final String message, final List<ExtensionItem> customData) {
		return (DeleteFailedFault) ExceptionUtil.create(DeleteFailedFault.class, com.calvelio.services.docs.rsi.DeleteFailedFault.class, message, customData);
	}

	/**
	 * MaxTrayItemsExceededFault resolves to this package. Its docs.rsi partner is named in full on
	 * each line because the unqualified name already refers to the rsi class.
	 */
	public static MaxTrayItemsExceededFault createMaxTrayItemsExceededFault(final Throwable cause) {
		return (MaxTrayItemsExceededFault) ExceptionUtil.create(MaxTrayItemsExceededFault.class, com.calvelio.services.docs.rsi.MaxTrayItemsExceededFault.class, cause);
	}

	public static MaxTrayItemsExceededFault createMaxTrayItemsExceededFault(final String message) {
		return (MaxTrayItemsExceededFault) ExceptionUtil.create(MaxTrayItemsExceededFault.class, com.calvelio.services.docs.rsi.MaxTrayItemsExceededFault.class, message);
	}

	/**
	 * This is the only overload taking exactly a message and a cause. A null second argument
	 * without a cast is ambiguous with the String, List overload and does not compile.
	 */
	public static MaxTrayItemsExceededFault createMaxTrayItemsExceededFault(final String message, final Throwable cause) {
		return (MaxTrayItemsExceededFault) ExceptionUtil.create(MaxTrayItemsExceededFault.class, com.calvelio.services.docs.rsi.MaxTrayItemsExceededFault.class, message, cause);
	}

	public static MaxTrayItemsExceededFault createMaxTrayItemsExceededFault(final String message, final Throwable cause, final List<ExtensionItem> customData) {
		return (MaxTrayItemsExceededFault) ExceptionUtil.create(MaxTrayItemsExceededFault.class, com.calvelio.services.docs.rsi.MaxTrayItemsExceededFault.class, message, cause, customData);
	}

	public static MaxTrayItemsExceededFault createMaxTrayItemsExceededFault(final String message, final List<ExtensionItem> customData) {
		return (MaxTrayItemsExceededFault) ExceptionUtil.create(MaxTrayItemsExceededFault.class, com.calvelio.services.docs.rsi.MaxTrayItemsExceededFault.class, message, customData);
	}

	/**
	 * InvalidFilterArgumentFault, like InvalidFilterQueryFault above, belongs to this package,
	 * pairs with docs.rsi and is cast directly.
	 */
	public static InvalidFilterArgumentFault createInvalidFilterArgumentFault(final Throwable cause) {
		return (InvalidFilterArgumentFault) ExceptionUtil.create(InvalidFilterArgumentFault.class, com.calvelio.services.docs.rsi.InvalidFilterArgumentFault.class, cause);
	}

	public static InvalidFilterArgumentFault createInvalidFilterArgumentFault(final String message) {
		return (InvalidFilterArgumentFault) ExceptionUtil.create(InvalidFilterArgumentFault.class, com.calvelio.services.docs.rsi.InvalidFilterArgumentFault.class, message);
	}

	public static InvalidFilterArgumentFault createInvalidFilterArgumentFault(final String message, final Throwable cause) {
		return (InvalidFilterArgumentFault) ExceptionUtil.create(InvalidFilterArgumentFault.class, com.calvelio.services.docs.rsi.InvalidFilterArgumentFault.class, message, cause);
	}

	/**
	 * Example: createInvalidFilterArgumentFault("bad arg", e, items) reaches create as fault
	 * class, docs class, "bad arg", e, items.
	 */
	public static InvalidFilterArgumentFault createInvalidFilterArgumentFault(final String message, final Throwable cause, final List<ExtensionItem> customData) {
		return (InvalidFilterArgumentFault) ExceptionUtil.create(InvalidFilterArgumentFault.class, com.calvelio.services.docs.rsi.InvalidFilterArgumentFault.class, message, cause, customData);
	}

	public static InvalidFilterArgumentFault createInvalidFilterArgumentFault(final String message, final List<ExtensionItem> customData) {
		return (InvalidFilterArgumentFault) ExceptionUtil.create(InvalidFilterArgumentFault.class, com.calvelio.services.docs.rsi.InvalidFilterArgumentFault.class, message, customData);
	}

	/**
	 * FullModuleForbiddenFault factories build the rsi fault and pair it with docs.rsi; each
	 * returns the fault for the caller to throw.
	 */
	public static FullModuleForbiddenFault createFullModuleForbiddenFault(final Throwable cause) {
		return (FullModuleForbiddenFault) ExceptionUtil.create(FullModuleForbiddenFault.class, com.calvelio.services.docs.rsi.FullModuleForbiddenFault.class, cause);
	}

	public static FullModuleForbiddenFault createFullModuleForbiddenFault(final String message) {
		return (FullModuleForbiddenFault) ExceptionUtil.create(FullModuleForbiddenFault.class, com.calvelio.services.docs.rsi.FullModuleForbiddenFault.class, message);
	}

	public static FullModuleForbiddenFault createFullModuleForbiddenFault(final String message, final Throwable cause) {
		return (FullModuleForbiddenFault) ExceptionUtil.create(FullModuleForbiddenFault.class, com.calvelio.services.docs.rsi.FullModuleForbiddenFault.class, message, cause);
	}

	/**
	 * Forwarding is positional: message, cause and custom data keep the order they arrive in,
	 * matching create's five-parameter overload.
	 */
	public static FullModuleForbiddenFault createFullModuleForbiddenFault(final String message, final Throwable cause, final List<ExtensionItem> customData) {
		return (FullModuleForbiddenFault) ExceptionUtil.create(FullModuleForbiddenFault.class, com.calvelio.services.docs.rsi.FullModuleForbiddenFault.class, message, cause, customData);
	}

	public static FullModuleForbiddenFault createFullModuleForbiddenFault(final String message, final List<ExtensionItem> customData) {
		return (FullModuleForbiddenFault) ExceptionUtil.create(FullModuleForbiddenFault.class, com.calvelio.services.docs.rsi.FullModuleForbiddenFault.class, message, customData);
	}

	/**
	 * Cause-only factory for MaxAnnotationsExceededFault. It is distinct from
	 * InvalidAnnotationLengthFault further down, which has its own class pair.
	 */
	public static MaxAnnotationsExceededFault createMaxAnnotationsExceededFault(final Throwable cause) {
		return (MaxAnnotationsExceededFault) ExceptionUtil.create(MaxAnnotationsExceededFault.class, com.calvelio.services.docs.rsi.MaxAnnotationsExceededFault.class, cause);
	}

	public static MaxAnnotationsExceededFault createMaxAnnotationsExceededFault(final String message) {
		return (MaxAnnotationsExceededFault) ExceptionUtil.create(MaxAnnotationsExceededFault.class, com.calvelio.services.docs.rsi.MaxAnnotationsExceededFault.class, message);
	}

	public static MaxAnnotationsExceededFault createMaxAnnotationsExceededFault(final String message, final Throwable cause) {
		return (MaxAnnotationsExceededFault) ExceptionUtil.create(MaxAnnotationsExceededFault.class, com.calvelio.services.docs.rsi.MaxAnnotationsExceededFault.class, message, cause);
	}

	public static MaxAnnotationsExceededFault createMaxAnnotationsExceededFault(final String message, final Throwable cause, final List<ExtensionItem> customData) {
		return (MaxAnnotationsExceededFault) ExceptionUtil.create(MaxAnnotationsExceededFault.class, com.calvelio.services.docs.rsi.MaxAnnotationsExceededFault.class, message, cause, customData);
	}

	/**
	 * Example: createMaxAnnotationsExceededFault("cap hit", an empty list) passes an empty custom
	 * data list. Nothing in this method treats an empty list differently from a filled one.
	 */
	public static MaxAnnotationsExceededFault createMaxAnnotationsExceededFault(final String message, final List<ExtensionItem> customData) {
		return (MaxAnnotationsExceededFault) ExceptionUtil.create(MaxAnnotationsExceededFault.class, com.calvelio.services.docs.rsi.MaxAnnotationsExceededFault.class, message, customData);
	}

	/**
	 * MaxFavoritesExceededFault factories: rsi fault, docs.rsi partner, direct cast after create.
	 */
	public static MaxFavoritesExceededFault createMaxFavoritesExceededFault(final Throwable cause) {
		return (MaxFavoritesExceededFault) ExceptionUtil.create(MaxFavoritesExceededFault.class, com.calvelio.services.docs.rsi.MaxFavoritesExceededFault.class, cause);
	}

	public static MaxFavoritesExceededFault createMaxFavoritesExceededFault(final String message) {
		return (MaxFavoritesExceededFault) ExceptionUtil.create(MaxFavoritesExceededFault.class, com.calvelio.services.docs.rsi.MaxFavoritesExceededFault.class, message);
	}

	/**
	 * Message and cause are forwarded as given. A null cause whose static type is Throwable
	 * resolves to this overload and passes through to create.
	 */
	public static MaxFavoritesExceededFault createMaxFavoritesExceededFault(final String message, final Throwable cause) {
		return (MaxFavoritesExceededFault) ExceptionUtil.create(MaxFavoritesExceededFault.class, com.calvelio.services.docs.rsi.MaxFavoritesExceededFault.class, message, cause);
	}

	public static MaxFavoritesExceededFault createMaxFavoritesExceededFault(final String message, final Throwable cause, final List<ExtensionItem> customData) {
		return (MaxFavoritesExceededFault) ExceptionUtil.create(MaxFavoritesExceededFault.class, com.calvelio.services.docs.rsi.MaxFavoritesExceededFault.class, message, cause, customData);
	}

	public static MaxFavoritesExceededFault createMaxFavoritesExceededFault(final String message, final List<ExtensionItem> customData) {
		return (MaxFavoritesExceededFault) ExceptionUtil.create(MaxFavoritesExceededFault.class, com.calvelio.services.docs.rsi.MaxFavoritesExceededFault.class, message, customData);
	}

	/**
	 * MaxTrackersExceededFault factories. The Throwable overload lets any caught throwable become
	 * the cause without conversion.
	 */
	public static MaxTrackersExceededFault createMaxTrackersExceededFault(final Throwable cause) {
		return (MaxTrackersExceededFault) ExceptionUtil.create(MaxTrackersExceededFault.class, com.calvelio.services.docs.rsi.MaxTrackersExceededFault.class, cause);
	}

	public static MaxTrackersExceededFault createMaxTrackersExceededFault(final String message) {
		return (MaxTrackersExceededFault) ExceptionUtil.create(MaxTrackersExceededFault.class, com.calvelio.services.docs.rsi.MaxTrackersExceededFault.class, message);
	}

	public static MaxTrackersExceededFault createMaxTrackersExceededFault(final String message, final Throwable cause) {
		return (MaxTrackersExceededFault) ExceptionUtil.create(MaxTrackersExceededFault.class, com.calvelio.services.docs.rsi.MaxTrackersExceededFault.class, message, cause);
	}

	public static MaxTrackersExceededFault createMaxTrackersExceededFault(final String message, final Throwable cause, final List<ExtensionItem> customData) {
		return (MaxTrackersExceededFault) ExceptionUtil.create(MaxTrackersExceededFault.class, com.calvelio.services.docs.rsi.MaxTrackersExceededFault.class, message, cause, customData);
	}

	/**
	 * Message and custom data only; create's class, class, message, list overload receives them.
	 */
	public static MaxTrackersExceededFault createMaxTrackersExceededFault(final String message, final List<ExtensionItem> customData) {
		return (MaxTrackersExceededFault) ExceptionUtil.create(MaxTrackersExceededFault.class, com.calvelio.services.docs.rsi.MaxTrackersExceededFault.class, message, customData);
	}

	/**
	 * InvalidProductFault is imported from com.calvelio.services.common.faults and paired with
	 * docs.common.InvalidProductFault. Like InvalidIdFault, its result is cast directly rather
	 * than through Object.
	 */
	public static InvalidProductFault createInvalidProductFault(final Throwable cause) {
		return (InvalidProductFault) ExceptionUtil.create(InvalidProductFault.class, com.calvelio.services.docs.common.InvalidProductFault.class, cause);
	}

	public static InvalidProductFault createInvalidProductFault(final String message) {
		return (InvalidProductFault) ExceptionUtil.create(InvalidProductFault.class, com.calvelio.services.docs.common.InvalidProductFault.class, message);
	}

	public static InvalidProductFault createInvalidProductFault(final String message, final Throwable cause) {
		return (InvalidProductFault) ExceptionUtil.create(InvalidProductFault.class, com.calvelio.services.docs.common.InvalidProductFault.class, message, cause);
	}

	/**
	 * Example: createInvalidProductFault("unknown product", e, items) becomes
	 * create(InvalidProductFault.class,
	 * com.calvelio.services.docs.common.InvalidProductFault.class, "unknown product", e, items),
	 * cast to InvalidProductFault.
	 */
	public static InvalidProductFault createInvalidProductFault(final String message, final Throwable cause, final List<ExtensionItem> customData) {
		return (InvalidProductFault) ExceptionUtil.create(InvalidProductFault.class, com.calvelio.services.docs.common.InvalidProductFault.class, message, cause, customData);
	}

	public static InvalidProductFault createInvalidProductFault(final String message, final List<ExtensionItem> customData) {
		return (InvalidProductFault) ExceptionUtil.create(InvalidProductFault.class, com.calvelio.services.docs.common.InvalidProductFault.class, message, customData);
	}

	/**
	 * AccessDeniedFault is imported from com.calvelio.services.common.faults and pairs with
	 * docs.common. Its result is cast through Object, so a type mismatch here is caught at run
	 * time by ClassCastException rather than by the compiler.
	 */
	public static AccessDeniedFault createAccessDeniedFault(final Throwable cause) {
		return (AccessDeniedFault) (Object) ExceptionUtil.create(AccessDeniedFault.class, com.calvelio.services.docs.common.AccessDeniedFault.class, cause);
	}

	public static AccessDeniedFault createAccessDeniedFault(final String message) {
		return (AccessDeniedFault) (Object) ExceptionUtil.create(AccessDeniedFault.class, com.calvelio.services.docs.common.AccessDeniedFault.class, message);
	}

	public static AccessDeniedFault createAccessDeniedFault(final String message, final Throwable cause) {
		return (AccessDeniedFault) (Object) ExceptionUtil.create(AccessDeniedFault.class, com.calvelio.services.docs.common.AccessDeniedFault.class, message, cause);
	}

	public static AccessDeniedFault createAccessDeniedFault(final String message, final Throwable cause, final List<ExtensionItem> customData) {
		return (AccessDeniedFault) (Object) ExceptionUtil.create(AccessDeniedFault.class, com.calvelio.services.docs.common.AccessDeniedFault.class, message, cause, customData);
	}

	/**
	 * The Object-routed cast is repeated in all five AccessDeniedFault overloads; keep them alike
	 * when changing any one.
	 */
	public static AccessDeniedFault createAccessDeniedFault(final String message, final List<ExtensionItem> customData) {
		return (AccessDeniedFault) (Object) ExceptionUtil.create(AccessDeniedFault.class, com.calvelio.services.docs.common.AccessDeniedFault.class, message, customData);
	}

	/**
	 * InvalidAnnotationLengthFault factories: rsi fault, docs.rsi partner, direct cast.
	 */
	public static InvalidAnnotationLengthFault createInvalidAnnotationLengthFault(final Throwable cause) {
		return (InvalidAnnotationLengthFault) ExceptionUtil.create(InvalidAnnotationLengthFault.class, com.calvelio.services.docs.rsi.InvalidAnnotationLengthFault.class, cause);
	}

	public static InvalidAnnotationLengthFault createInvalidAnnotationLengthFault(final String message) {
		return (InvalidAnnotationLengthFault) ExceptionUtil.create(InvalidAnnotationLengthFault.class, com.calvelio.services.docs.rsi.InvalidAnnotationLengthFault.class, message);
	}

	/**
	 * Example: createInvalidAnnotationLengthFault("too long", e) forwards "too long" and e to
	 * create after the class pair and returns the cast result.
	 */
	public static InvalidAnnotationLengthFault createInvalidAnnotationLengthFault(final String message, final Throwable cause) {
		return (InvalidAnnotationLengthFault) ExceptionUtil.create(InvalidAnnotationLengthFault.class, com.calvelio.services.docs.rsi.InvalidAnnotationLengthFault.class, message, cause);
	}

	public static InvalidAnnotationLengthFault createInvalidAnnotationLengthFault(final String message, final Throwable cause, final List<ExtensionItem> customData) {
		return (InvalidAnnotationLengthFault) ExceptionUtil.create(InvalidAnnotationLengthFault.class, com.calvelio.services.docs.rsi.InvalidAnnotationLengthFault.class, message, cause, customData);
	}

	public static InvalidAnnotationLengthFault createInvalidAnnotationLengthFault(final String message, final List<ExtensionItem> customData) {
		return (InvalidAnnotationLengthFault) ExceptionUtil.create(InvalidAnnotationLengthFault.class, com.calvelio.services.docs.rsi.InvalidAnnotationLengthFault.class, message, customData);
	}

	/**
	 * OffLineProcessingOnlyFault resolves to this package. Java class names are case-sensitive, so
	 * the capitalisation of its name must match exactly on both sides of the class pair.
	 */
	public static OffLineProcessingOnlyFault createOffLineProcessingOnlyFault(final Throwable cause) {
		return (OffLineProcessingOnlyFault) ExceptionUtil.create(OffLineProcessingOnlyFault.class, com.calvelio.services.docs.rsi.OffLineProcessingOnlyFault.class, cause);
	}

	public static OffLineProcessingOnlyFault createOffLineProcessingOnlyFault(final String message) {
		return (OffLineProcessingOnlyFault) ExceptionUtil.create(OffLineProcessingOnlyFault.class, com.calvelio.services.docs.rsi.OffLineProcessingOnlyFault.class, message);
	}

	public static OffLineProcessingOnlyFault createOffLineProcessingOnlyFault(final String message, final Throwable cause) {
		return (OffLineProcessingOnlyFault) ExceptionUtil.create(OffLineProcessingOnlyFault.class, com.calvelio.services.docs.rsi.OffLineProcessingOnlyFault.class, message, cause);
	}

	/**
	 * Full overload for OffLineProcessingOnlyFault; create receives fault class, docs class,
	 * message, cause and custom data in that order.
	 */
	public static OffLineProcessingOnlyFault createOffLineProcessingOnlyFault(final String message, final Throwable cause, final List<ExtensionItem> customData) {
		return (OffLineProcessingOnlyFault) ExceptionUtil.create(OffLineProcessingOnlyFault.class, com.calvelio.services.docs.rsi.OffLineProcessingOnlyFault.class, message, cause, customData);
	}

	public static OffLineProcessingOnlyFault createOffLineProcessingOnlyFault(final String message, final List<ExtensionItem> customData) {
		return (OffLineProcessingOnlyFault) ExceptionUtil.create(OffLineProcessingOnlyFault.class, com.calvelio.services.docs.rsi.OffLineProcessingOnlyFault.class, message, customData);
	}

	/**
	 * NoSuchPreferenceFault factories pair the rsi class with docs.rsi and cast directly.
	 */
	public static NoSuchPreferenceFault createNoSuchPreferenceFault(final Throwable cause) {
		return (NoSuchPreferenceFault) ExceptionUtil.create(NoSuchPreferenceFault.class, com.calvelio.services.docs.rsi.NoSuchPreferenceFault.class, cause);
	}

	public static NoSuchPreferenceFault createNoSuchPreferenceFault(final String message) {
		return (NoSuchPreferenceFault) ExceptionUtil.create(NoSuchPreferenceFault.class, com.calvelio.services.docs.rsi.NoSuchPreferenceFault.class, message);
	}

	public static NoSuchPreferenceFault createNoSuchPreferenceFault(final String message, final Throwable cause) {
		return (NoSuchPreferenceFault) ExceptionUtil.create(NoSuchPreferenceFault.class, com.calvelio.services.docs.rsi.NoSuchPreferenceFault.class, message, cause);
	}

	public static NoSuchPreferenceFault createNoSuchPreferenceFault(final String message, final Throwable cause, final List<ExtensionItem> customData) {
		return (NoSuchPreferenceFault) ExceptionUtil.create(NoSuchPreferenceFault.class, com.calvelio.services.docs.rsi.NoSuchPreferenceFault.class, message, cause, customData);
	}

	/**
	 * Example: createNoSuchPreferenceFault("no such key", data) passes the message and data, with
	 * no cause argument at all.
	 */
	public static NoSuchPreferenceFault createNoSuchPreferenceFault(final String message, final List<ExtensionItem> customData) {
		return (NoSuchPreferenceFault) ExceptionUtil.create(NoSuchPreferenceFault.class, com.calvelio.services.docs.rsi.NoSuchPreferenceFault.class, message, customData);
	}

	/**
	 * PartialDeliveryFault is separate from DeliveryFailureFault further down; each has its own
	 * rsi class and docs.rsi partner.
	 */
	public static PartialDeliveryFault createPartialDeliveryFault(final Throwable cause) {
		return (PartialDeliveryFault) ExceptionUtil.create(PartialDeliveryFault.class, com.calvelio.services.docs.rsi.PartialDeliveryFault.class, cause);
	}

	public static PartialDeliveryFault createPartialDeliveryFault(final String message) {
		return (PartialDeliveryFault) ExceptionUtil.create(PartialDeliveryFault.class, com.calvelio.services.docs.rsi.PartialDeliveryFault.class, message);
	}

	/**
	 * Message then cause, forwarded unchanged to create's class, class, message, cause overload.
	 */
	public static PartialDeliveryFault createPartialDeliveryFault(final String message, final Throwable cause) {
		return (PartialDeliveryFault) ExceptionUtil.create(PartialDeliveryFault.class, com.calvelio.services.docs.rsi.PartialDeliveryFault.class, message, cause);
	}

	public static PartialDeliveryFault createPartialDeliveryFault(final String message, final Throwable cause, final List<ExtensionItem> customData) {
		return (PartialDeliveryFault) ExceptionUtil.create(PartialDeliveryFault.class, com.calvelio.services.docs.rsi.PartialDeliveryFault.class, message, cause, customData);
	}

	public static PartialDeliveryFault createPartialDeliveryFault(final String message, final List<ExtensionItem> customData) {
		return (PartialDeliveryFault) ExceptionUtil.create(PartialDeliveryFault.class, com.calvelio.services.docs.rsi.PartialDeliveryFault.class, message, customData);
	}

	/**
	 * InvalidFrequencyFault factories: rsi fault, docs.rsi partner, direct cast, returned and not
	 * thrown.
	 */
	public static InvalidFrequencyFault createInvalidFrequencyFault(final Throwable cause) {
		return (InvalidFrequencyFault) ExceptionUtil.create(InvalidFrequencyFault.class, com.calvelio.services.docs.rsi.InvalidFrequencyFault.class, cause);
	}

	public static InvalidFrequencyFault createInvalidFrequencyFault(final String message) {
		return (InvalidFrequencyFault) ExceptionUtil.create(InvalidFrequencyFault.class, com.calvelio.services.docs.rsi.InvalidFrequencyFault.class, message);
	}

	public static InvalidFrequencyFault createInvalidFrequencyFault(final String message, final Throwable cause) {
		return (InvalidFrequencyFault) ExceptionUtil.create(InvalidFrequencyFault.class, com.calvelio.services.docs.rsi.InvalidFrequencyFault.class, message, cause);
	}

	/**
	 * Only this overload passes all three caller values, and none of the five reorders them.
	 */
	public static InvalidFrequencyFault createInvalidFrequencyFault(final String message, final Throwable cause, final List<ExtensionItem> customData) {
		return (InvalidFrequencyFault) ExceptionUtil.create(InvalidFrequencyFault.class, com.calvelio.services.docs.rsi.InvalidFrequencyFault.class, message, cause, customData);
	}

	public static InvalidFrequencyFault createInvalidFrequencyFault(final String message, final List<ExtensionItem> customData) {
		return (InvalidFrequencyFault) ExceptionUtil.create(InvalidFrequencyFault.class, com.calvelio.services.docs.rsi.InvalidFrequencyFault.class, message, customData);
	}

	/**
	 * ProximityLengthExceededFault factories follow the rsi pattern, with the unqualified name
	 * resolving to this package.
	 */
	public static ProximityLengthExceededFault createProximityLengthExceededFault(final Throwable cause) {
		return (ProximityLengthExceededFault) ExceptionUtil.create(ProximityLengthExceededFault.class, com.calvelio.services.docs.rsi.ProximityLengthExceededFault.class, cause);
	}

	public static ProximityLengthExceededFault createProximityLengthExceededFault(final String message) {
		return (ProximityLengthExceededFault) ExceptionUtil.create(ProximityLengthExceededFault.class, com.calvelio.services.docs.rsi.ProximityLengthExceededFault.class, message);
	}

	public static ProximityLengthExceededFault createProximityLengthExceededFault(final String message, final Throwable cause) {
		return (ProximityLengthExceededFault) ExceptionUtil.create(ProximityLengthExceededFault.class, com.calvelio.services.docs.rsi.ProximityLengthExceededFault.class, message, cause);
	}

	public static ProximityLengthExceededFault createProximityLengthExceededFault(final String message, final Throwable cause, final List<ExtensionItem> customData) {
		return (ProximityLengthExceededFault) ExceptionUtil.create(ProximityLengthExceededFault.class, com.calvelio.services.docs.rsi.ProximityLengthExceededFault.class, message, cause, customData);
	}

	/**
	 * Example: createProximityLengthExceededFault("span too wide", items) sends "span too wide"
	 * and items to create and omits the cause.
	 */
	public static ProximityLengthExceededFault createProximityLengthExceededFault(final String message, final List<ExtensionItem> customData) {
		return (ProximityLengthExceededFault) ExceptionUtil.create(ProximityLengthExceededFault.class, com.calvelio.services.docs.rsi.ProximityLengthExceededFault.class, message, customData);
	}

	/**
	 * InvalidFilterSyntaxFault is imported from com.calvelio.services.common.faults and paired
	 * with docs.common. Like InvalidTypeFault, it is cast through Object, so the compiler does not
	 * compare its type with create's declared return type.
	 */
	public static InvalidFilterSyntaxFault createInvalidFilterSyntaxFault(final Throwable cause) {
		return (InvalidFilterSyntaxFault) (Object) ExceptionUtil.create(InvalidFilterSyntaxFault.class, com.calvelio.services.docs.common.InvalidFilterSyntaxFault.class, cause);
	}

	public static InvalidFilterSyntaxFault createInvalidFilterSyntaxFault(final String message) {
		return (InvalidFilterSyntaxFault) (Object) ExceptionUtil.create(InvalidFilterSyntaxFault.class, com.calvelio.services.docs.common.InvalidFilterSyntaxFault.class, message);
	}

	public static InvalidFilterSyntaxFault createInvalidFilterSyntaxFault(final String message, final Throwable cause) {
		return (InvalidFilterSyntaxFault) (Object) ExceptionUtil.create(InvalidFilterSyntaxFault.class, com.calvelio.services.docs.common.InvalidFilterSyntaxFault.class, message, cause);
	}

	/**
	 * Full overload with the Object-routed cast; a wrong object from create surfaces as
	 * ClassCastException at this return.
	 */
	public static InvalidFilterSyntaxFault createInvalidFilterSyntaxFault(final String message, final Throwable cause, final List<ExtensionItem> customData) {
		return (InvalidFilterSyntaxFault) (Object) ExceptionUtil.create(InvalidFilterSyntaxFault.class, com.calvelio.services.docs.common.InvalidFilterSyntaxFault.class, message, cause, customData);
	}

	public static InvalidFilterSyntaxFault createInvalidFilterSyntaxFault(final String message, final List<ExtensionItem> customData) {
		return (InvalidFilterSyntaxFault) (Object) ExceptionUtil.create(InvalidFilterSyntaxFault.class, com.calvelio.services.docs.common.InvalidFilterSyntaxFault.class, message, customData);
	}

	/**
	 * NoTocFoundFault factories: rsi fault, docs.rsi partner, direct cast.
	 */
	public static NoTocFoundFault createNoTocFoundFault(final Throwable cause) {
		return (NoTocFoundFault) ExceptionUtil.create(NoTocFoundFault.class, com.calvelio.services.docs.rsi.NoTocFoundFault.class, cause);
	}

	public static NoTocFoundFault createNoTocFoundFault(final String message) {
		return (NoTocFoundFault) ExceptionUtil.create(NoTocFoundFault.class, com.calvelio.services.docs.rsi.NoTocFoundFault.class, message);
	}

	/**
	 * Example: createNoTocFoundFault("missing", e) becomes create(NoTocFoundFault.class,
	 * com.calvelio.services.docs.rsi.NoTocFoundFault.class, "missing", e).
	 */
	public static NoTocFoundFault createNoTocFoundFault(final String message, final Throwable cause) {
		return (NoTocFoundFault) ExceptionUtil.create(NoTocFoundFault.class, com.calvelio.services.docs.rsi.NoTocFoundFault.class, message, cause);
	}

	public static NoTocFoundFault createNoTocFoundFault(final String message, final Throwable cause, final List<ExtensionItem> customData) {
		return (NoTocFoundFault) ExceptionUtil.create(NoTocFoundFault.class, com.calvelio.services.docs.rsi.NoTocFoundFault.class, message, cause, customData);
	}

	public static NoTocFoundFault createNoTocFoundFault(final String message, final List<ExtensionItem> customData) {
		return (NoTocFoundFault) ExceptionUtil.create(NoTocFoundFault.class, com.calvelio.services.docs.rsi.NoTocFoundFault.class, message, customData);
	}

	/**
	 * DeliveryFailureFault factories are separate from the PartialDeliveryFault ones above.
	 * Picking one over the other decides which fault type a caller's catch clause sees.
	 */
	public static DeliveryFailureFault createDeliveryFailureFault(final Throwable cause) {
		return (DeliveryFailureFault) ExceptionUtil.create(DeliveryFailureFault.class, com.calvelio.services.docs.rsi.DeliveryFailureFault.class, cause);
	}

	public static DeliveryFailureFault createDeliveryFailureFault(final String message) {
		return (DeliveryFailureFault) ExceptionUtil.create(DeliveryFailureFault.class, com.calvelio.services.docs.rsi.DeliveryFailureFault.class, message);
	}

	public static DeliveryFailureFault createDeliveryFailureFault(final String message, final Throwable cause) {
		return (DeliveryFailureFault) ExceptionUtil.create(DeliveryFailureFault.class, com.calvelio.services.docs.rsi.DeliveryFailureFault.class, message, cause);
	}

	public static DeliveryFailureFault createDeliveryFailureFault(final String message, final Throwable cause, final List<ExtensionItem> customData) {
		return (DeliveryFailureFault) ExceptionUtil.create(DeliveryFailureFault.class, com.calvelio.services.docs.rsi.DeliveryFailureFault.class, message, cause, customData);
	}

	/**
	 * Message and custom data only; the list is forwarded by reference, with no copy made here.
	 */
	public static DeliveryFailureFault createDeliveryFailureFault(final String message, final List<ExtensionItem> customData) {
		return (DeliveryFailureFault) ExceptionUtil.create(DeliveryFailureFault.class, com.calvelio.services.docs.rsi.DeliveryFailureFault.class, message, customData);
	}

	/**
	 * InvalidDateRestrictionUsageFault is an rsi fault paired with docs.rsi, distinct from
	 * InvalidDateRestrictionFault above.
	 */
	public static InvalidDateRestrictionUsageFault createInvalidDateRestrictionUsageFault(final Throwable cause) {
		return (InvalidDateRestrictionUsageFault) ExceptionUtil.create(InvalidDateRestrictionUsageFault.class, com.calvelio.services.docs.rsi.InvalidDateRestrictionUsageFault.class, cause);
	}

	public static InvalidDateRestrictionUsageFault createInvalidDateRestrictionUsageFault(final String message) {
		return (InvalidDateRestrictionUsageFault) ExceptionUtil.create(InvalidDateRestrictionUsageFault.class, com.calvelio.services.docs.rsi.InvalidDateRestrictionUsageFault.class, message);
	}

	public static InvalidDateRestrictionUsageFault createInvalidDateRestrictionUsageFault(final String message, final Throwable cause) {
		return (InvalidDateRestrictionUsageFault) ExceptionUtil.create(InvalidDateRestrictionUsageFault.class, com.calvelio.services.docs.rsi.InvalidDateRestrictionUsageFault.class, message, cause);
	}

	/**
	 * Example: createInvalidDateRestrictionUsageFault("range not allowed", e, items) forwards the
	 * three values after the class pair, in that order.
	 */
	public static InvalidDateRestrictionUsageFault createInvalidDateRestrictionUsageFault(final String message, final Throwable cause, final List<ExtensionItem> customData) {
		return (InvalidDateRestrictionUsageFault) ExceptionUtil.create(InvalidDateRestrictionUsageFault.class, com.calvelio.services.docs.rsi.InvalidDateRestrictionUsageFault.class, message, cause, customData);
	}

	public static InvalidDateRestrictionUsageFault createInvalidDateRestrictionUsageFault(final String message, final List<ExtensionItem> customData) {
		return (InvalidDateRestrictionUsageFault) ExceptionUtil.create(InvalidDateRestrictionUsageFault.class, com.calvelio.services.docs.rsi.InvalidDateRestrictionUsageFault.class, message, customData);
	}

	/**
	 * CommonClientFault is imported from com.calvelio.services.common.faults and paired with
	 * docs.common.CommonClientFault. Like InvalidIdFault and InvalidProductFault, it gets a direct
	 * cast.
	 */
	public static CommonClientFault createCommonClientFault(final Throwable cause) {
		return (CommonClientFault) ExceptionUtil.create(CommonClientFault.class, com.calvelio.services.docs.common.CommonClientFault.class, cause);
	}

	public static CommonClientFault createCommonClientFault(final String message) {
		return (CommonClientFault) ExceptionUtil.create(CommonClientFault.class, com.calvelio.services.docs.common.CommonClientFault.class, message);
	}

	public static CommonClientFault createCommonClientFault(final String message, final Throwable cause) {
		return (CommonClientFault) ExceptionUtil.create(CommonClientFault.class, com.calvelio.services.docs.common.CommonClientFault.class, message, cause);
	}

	/**
	 * Full overload for CommonClientFault. It makes the same five-argument create call as every
	 * full overload here; only the class pair differs.
	 */
	public static CommonClientFault createCommonClientFault(final String message, final Throwable cause, final List<ExtensionItem> customData) {
		return (CommonClientFault) ExceptionUtil.create(CommonClientFault.class, com.calvelio.services.docs.common.CommonClientFault.class, message, cause, customData);
	}

	public static CommonClientFault createCommonClientFault(final String message, final List<ExtensionItem> customData) {
		return (CommonClientFault) ExceptionUtil.create(CommonClientFault.class, com.calvelio.services.docs.common.CommonClientFault.class, message, customData);
	}

	/**
	 * NotAuthorizedFault comes from the common.faults import, pairs with docs.common and is cast
	 * directly. It is a different class from AccessDeniedFault above, which is cast through
	 * Object.
	 */
	public static NotAuthorizedFault createNotAuthorizedFault(final Throwable cause) {
		return (NotAuthorizedFault) ExceptionUtil.create(NotAuthorizedFault.class, com.calvelio.services.docs.common.NotAuthorizedFault.class, cause);
	}

	public static NotAuthorizedFault createNotAuthorizedFault(final String message) {
		return (NotAuthorizedFault) ExceptionUtil.create(NotAuthorizedFault.class, com.calvelio.services.docs.common.NotAuthorizedFault.class, message);
	}

	public static NotAuthorizedFault createNotAuthorizedFault(final String message, final Throwable cause) {
		return (NotAuthorizedFault) ExceptionUtil.create(NotAuthorizedFault.class, com.calvelio.services.docs.common.NotAuthorizedFault.class, message, cause);
	}

	public static NotAuthorizedFault createNotAuthorizedFault(final String message, final Throwable cause, final List<ExtensionItem> customData) {
		return (NotAuthorizedFault) ExceptionUtil.create(NotAuthorizedFault.class, com.calvelio.services.docs.common.NotAuthorizedFault.class, message, cause, customData);
	}

	/**
	 * Example: createNotAuthorizedFault("no rights", data) passes the message and data to create
	 * with no cause.
	 */
	public static NotAuthorizedFault createNotAuthorizedFault(final String message, final List<ExtensionItem> customData) {
		return (NotAuthorizedFault) ExceptionUtil.create(NotAuthorizedFault.class, com.calvelio.services.docs.common.NotAuthorizedFault.class, message, customData);
	}

	/**
	 * DuplicateNameFault is the rsi-package fault paired with docs.rsi, separate from the imported
	 * DuplicateIdFault near the end.
	 */
	public static DuplicateNameFault createDuplicateNameFault(final Throwable cause) {
		return (DuplicateNameFault) ExceptionUtil.create(DuplicateNameFault.class, com.calvelio.services.docs.rsi.DuplicateNameFault.class, cause);
	}

	public static DuplicateNameFault createDuplicateNameFault(final String message) {
		return (DuplicateNameFault) ExceptionUtil.create(DuplicateNameFault.class, com.calvelio.services.docs.rsi.DuplicateNameFault.class, message);
	}

	/**
	 * Message and cause only. A null cause is allowed when the argument's static type is
	 * Throwable, and it is forwarded as null.
	 */
	public static DuplicateNameFault createDuplicateNameFault(final String message, final Throwable cause) {
		return (DuplicateNameFault) ExceptionUtil.create(DuplicateNameFault.class, com.calvelio.services.docs.rsi.DuplicateNameFault.class, message, cause);
	}

	public static DuplicateNameFault createDuplicateNameFault(final String message, final Throwable cause, final List<ExtensionItem> customData) {
		return (DuplicateNameFault) ExceptionUtil.create(DuplicateNameFault.class, com.calvelio.services.docs.rsi.DuplicateNameFault.class, message, cause, customData);
	}

	public static DuplicateNameFault createDuplicateNameFault(final String message, final List<ExtensionItem> customData) {
		return (DuplicateNameFault) ExceptionUtil.create(DuplicateNameFault.class, com.calvelio.services.docs.rsi.DuplicateNameFault.class, message, customData);
	}

	/**
	 * InvalidUserFault is imported from com.calvelio.services.common.faults, pairs with
	 * docs.common and is cast directly.
	 */
	public static InvalidUserFault createInvalidUserFault(final Throwable cause) {
		return (InvalidUserFault) ExceptionUtil.create(InvalidUserFault.class, com.calvelio.services.docs.common.InvalidUserFault.class, cause);
	}

	public static InvalidUserFault createInvalidUserFault(final String message) {
		return (InvalidUserFault) ExceptionUtil.create(InvalidUserFault.class, com.calvelio.services.docs.common.InvalidUserFault.class, message);
	}

	public static InvalidUserFault createInvalidUserFault(final String message, final Throwable cause) {
		return (InvalidUserFault) ExceptionUtil.create(InvalidUserFault.class, com.calvelio.services.docs.common.InvalidUserFault.class, message, cause);
	}

	/**
	 * Example: createInvalidUserFault("unknown user", e, items) yields
	 * create(InvalidUserFault.class, com.calvelio.services.docs.common.InvalidUserFault.class,
	 * "unknown user", e, items), cast to InvalidUserFault.
	 */
	public static InvalidUserFault createInvalidUserFault(final String message, final Throwable cause, final List<ExtensionItem> customData) {
		return (InvalidUserFault) ExceptionUtil.create(InvalidUserFault.class, com.calvelio.services.docs.common.InvalidUserFault.class, message, cause, customData);
	}

	public static InvalidUserFault createInvalidUserFault(final String message, final List<ExtensionItem> customData) {
		return (InvalidUserFault) ExceptionUtil.create(InvalidUserFault.class, com.calvelio.services.docs.common.InvalidUserFault.class, message, customData);
	}

	/**
	 * UnexpectedServerFault is the one fault imported from
	 * com.calvelio.services.common.faults.unchecked. Its docs partner still comes from
	 * com.calvelio.services.docs.common, so the two sides of this pair sit in differently laid-out
	 * packages. The result is cast directly.
	 */
	public static UnexpectedServerFault createUnexpectedServerFault(final Throwable cause) {
		return (UnexpectedServerFault) ExceptionUtil.create(UnexpectedServerFault.class, com.calvelio.services.docs.common.UnexpectedServerFault.class, cause);
	}

	public static UnexpectedServerFault createUnexpectedServerFault(final String message) {
		return (UnexpectedServerFault) ExceptionUtil.create(UnexpectedServerFault.class, com.calvelio.services.docs.common.UnexpectedServerFault.class, message);
	}

	public static UnexpectedServerFault createUnexpectedServerFault(final String message, final Throwable cause) {
		return (UnexpectedServerFault) ExceptionUtil.create(UnexpectedServerFault.class, com.calvelio.services.docs.common.UnexpectedServerFault.class, message, cause);
	}

	public static UnexpectedServerFault createUnexpectedServerFault(final String message, final Throwable cause, final List<ExtensionItem> customData) {
		return (UnexpectedServerFault) ExceptionUtil.create(UnexpectedServerFault.class, com.calvelio.services.docs.common.UnexpectedServerFault.class, message, cause, customData);
	}

	/**
	 * Message plus custom data for UnexpectedServerFault, using the same unchecked-package fault
	 * and docs.common partner as the other four overloads.
	 */
	public static UnexpectedServerFault createUnexpectedServerFault(final String message, final List<ExtensionItem> customData) {
		return (UnexpectedServerFault) ExceptionUtil.create(UnexpectedServerFault.class, com.calvelio.services.docs.common.UnexpectedServerFault.class, message, customData);
	}

	/**
	 * MissingProductFault is imported from com.calvelio.services.common.faults, pairs with
	 * docs.common and is cast directly, like InvalidProductFault above.
	 */
	public static MissingProductFault createMissingProductFault(final Throwable cause) {
		return (MissingProductFault) ExceptionUtil.create(MissingProductFault.class, com.calvelio.services.docs.common.MissingProductFault.class, cause);
	}

	public static MissingProductFault createMissingProductFault(final String message) {
		return (MissingProductFault) ExceptionUtil.create(MissingProductFault.class, com.calvelio.services.docs.common.MissingProductFault.class, message);
	}

	/**
	 * Example: createMissingProductFault("no product", e) passes "no product" and e after the
	 * class pair.
	 */
	public static MissingProductFault createMissingProductFault(final String message, final Throwable cause) {
		return (MissingProductFault) ExceptionUtil.create(MissingProductFault.class, com.calvelio.services.docs.common.MissingProductFault.class, message, cause);
	}

	public static MissingProductFault createMissingProductFault(final String message, final Throwable cause, final List<ExtensionItem> customData) {
		return (MissingProductFault) ExceptionUtil.create(MissingProductFault.class, com.calvelio.services.docs.common.MissingProductFault.class, message, cause, customData);
	}

	public static MissingProductFault createMissingProductFault(final String message, final List<ExtensionItem> customData) {
		return (MissingProductFault) ExceptionUtil.create(MissingProductFault.class, com.calvelio.services.docs.common.MissingProductFault.class, message, customData);
	}

	/**
	 * IdNotFoundFault is imported from com.calvelio.services.common.faults and pairs with
	 * docs.common. Like InvalidTypeFault, AccessDeniedFault and InvalidFilterSyntaxFault, it is
	 * cast through Object.
	 */
	public static IdNotFoundFault createIdNotFoundFault(final Throwable cause) {
		return (IdNotFoundFault) (Object) ExceptionUtil.create(IdNotFoundFault.class, com.calvelio.services.docs.common.IdNotFoundFault.class, cause);
	}

	public static IdNotFoundFault createIdNotFoundFault(final String message) {
		return (IdNotFoundFault) (Object) ExceptionUtil.create(IdNotFoundFault.class, com.calvelio.services.docs.common.IdNotFoundFault.class, message);
	}

	public static IdNotFoundFault createIdNotFoundFault(final String message, final Throwable cause) {
		return (IdNotFoundFault) (Object) ExceptionUtil.create(IdNotFoundFault.class, com.calvelio.services.docs.common.IdNotFoundFault.class, message, cause);
	}

	/**
	 * Full overload with the Object-routed cast; a null from create still returns null, since a
	 * cast never rejects null.
	 */
	public static IdNotFoundFault createIdNotFoundFault(final String message, final Throwable cause, final List<ExtensionItem> customData) {
		return (IdNotFoundFault) (Object) ExceptionUtil.create(IdNotFoundFault.class, com.calvelio.services.docs.common.IdNotFoundFault.class, message, cause, customData);
	}

	public static IdNotFoundFault createIdNotFoundFault(final String message, final List<ExtensionItem> customData) {
		return (IdNotFoundFault) (Object) ExceptionUtil.create(IdNotFoundFault.class, com.calvelio.services.docs.common.IdNotFoundFault.class, message, customData);
	}

	/**
	 * QueryTooBroadFault is an rsi-package fault paired with docs.rsi and cast directly.
	 */
	public static QueryTooBroadFault createQueryTooBroadFault(final Throwable cause) {
		return (QueryTooBroadFault) ExceptionUtil.create(QueryTooBroadFault.class, com.calvelio.services.docs.rsi.QueryTooBroadFault.class, cause);
	}

	public static QueryTooBroadFault createQueryTooBroadFault(final String message) {
		return (QueryTooBroadFault) ExceptionUtil.create(QueryTooBroadFault.class, com.calvelio.services.docs.rsi.QueryTooBroadFault.class, message);
	}

	public static QueryTooBroadFault createQueryTooBroadFault(final String message, final Throwable cause) {
		return (QueryTooBroadFault) ExceptionUtil.create(QueryTooBroadFault.class, com.calvelio.services.docs.rsi.QueryTooBroadFault.class, message, cause);
	}

	public static QueryTooBroadFault createQueryTooBroadFault(final String message, final Throwable cause, final List<ExtensionItem> customData) {
		return (QueryTooBroadFault) ExceptionUtil.create(QueryTooBroadFault.class, com.calvelio.services.docs.rsi.QueryTooBroadFault.class, message, cause, customData);
	}

	/**
	 * Example: createQueryTooBroadFault("narrow it", items) forwards the message and items to
	 * create, skipping the cause.
	 */
	public static QueryTooBroadFault createQueryTooBroadFault(final String message, final List<ExtensionItem> customData) {
		return (QueryTooBroadFault) ExceptionUtil.create(QueryTooBroadFault.class, com.calvelio.services.docs.rsi.QueryTooBroadFault.class, message, customData);
	}

	/**
	 * NoSeatAvailableFault factories: rsi fault, docs.rsi partner, direct cast.
	 */
	public static NoSeatAvailableFault createNoSeatAvailableFault(final Throwable cause) {
		return (NoSeatAvailableFault) ExceptionUtil.create(NoSeatAvailableFault.class, com.calvelio.services.docs.rsi.NoSeatAvailableFault.class, cause);
	}

	public static NoSeatAvailableFault createNoSeatAvailableFault(final String message) {
		return (NoSeatAvailableFault) ExceptionUtil.create(NoSeatAvailableFault.class, com.calvelio.services.docs.rsi.NoSeatAvailableFault.class, message);
	}

	/**
	 * Message then cause, forwarded in that order with no null checks here.
	 */
	public static NoSeatAvailableFault createNoSeatAvailableFault(final String message, final Throwable cause) {
		return (NoSeatAvailableFault) ExceptionUtil.create(NoSeatAvailableFault.class, com.calvelio.services.docs.rsi.NoSeatAvailableFault.class, message, cause);
	}

	public static NoSeatAvailableFault createNoSeatAvailableFault(final String message, final Throwable cause, final List<ExtensionItem> customData) {
		return (NoSeatAvailableFault) ExceptionUtil.create(NoSeatAvailableFault.class, com.calvelio.services.docs.rsi.NoSeatAvailableFault.class, message, cause, customData);
	}

	public static NoSeatAvailableFault createNoSeatAvailableFault(final String message, final List<ExtensionItem> customData) {
		return (NoSeatAvailableFault) ExceptionUtil.create(NoSeatAvailableFault.class, com.calvelio.services.docs.rsi.NoSeatAvailableFault.class, message, customData);
	}

	/**
	 * MaxFolderItemsExceededFault differs by one word from MaxFoldersExceededFault further down,
	 * and each has its own class pair.
	 */
	public static MaxFolderItemsExceededFault createMaxFolderItemsExceededFault(final Throwable cause) {
		return (MaxFolderItemsExceededFault) ExceptionUtil.create(MaxFolderItemsExceededFault.class, com.calvelio.services.docs.rsi.MaxFolderItemsExceededFault.class, cause);
	}

	public static MaxFolderItemsExceededFault createMaxFolderItemsExceededFault(final String message) {
		return (MaxFolderItemsExceededFault) ExceptionUtil.create(MaxFolderItemsExceededFault.class, com.calvelio.services.docs.rsi.MaxFolderItemsExceededFault.class, message);
	}

	public static MaxFolderItemsExceededFault createMaxFolderItemsExceededFault(final String message, final Throwable cause) {
		return (MaxFolderItemsExceededFault) ExceptionUtil.create(MaxFolderItemsExceededFault.class, com.calvelio.services.docs.rsi.MaxFolderItemsExceededFault.class, message, cause);
	}

	/**
	 * Example: createMaxFolderItemsExceededFault("full", e, items) reaches create as fault class,
	 * docs class, "full", e, items.
	 */
	public static MaxFolderItemsExceededFault createMaxFolderItemsExceededFault(final String message, final Throwable cause, final List<ExtensionItem> customData) {
		return (MaxFolderItemsExceededFault) ExceptionUtil.create(MaxFolderItemsExceededFault.class, com.calvelio.services.docs.rsi.MaxFolderItemsExceededFault.class, message, cause, customData);
	}

	public static MaxFolderItemsExceededFault createMaxFolderItemsExceededFault(final String message, final List<ExtensionItem> customData) {
		return (MaxFolderItemsExceededFault) ExceptionUtil.create(MaxFolderItemsExceededFault.class, com.calvelio.services.docs.rsi.MaxFolderItemsExceededFault.class, message, customData);
	}

	/**
	 * DocumentNotInWorkspaceFault factories pair the rsi class with docs.rsi and cast directly.
	 */
	public static DocumentNotInWorkspaceFault createDocumentNotInWorkspaceFault(final Throwable cause) {
		return (DocumentNotInWorkspaceFault) ExceptionUtil.create(DocumentNotInWorkspaceFault.class, com.calvelio.services.docs.rsi.DocumentNotInWorkspaceFault.class, cause);
	}

	public static DocumentNotInWorkspaceFault createDocumentNotInWorkspaceFault(final String message) {
		return (DocumentNotInWorkspaceFault) ExceptionUtil.create(DocumentNotInWorkspaceFault.class, com.calvelio.services.docs.rsi.DocumentNotInWorkspaceFault.class, message);
	}

	public static DocumentNotInWorkspaceFault createDocumentNotInWorkspaceFault(final String message, final Throwable cause) {
		return (DocumentNotInWorkspaceFault) ExceptionUtil.create(DocumentNotInWorkspaceFault.class, com.calvelio.services.docs.rsi.DocumentNotInWorkspaceFault.class, message, cause);
	}

	public static DocumentNotInWorkspaceFault createDocumentNotInWorkspaceFault(final String message, final Throwable cause, final List<ExtensionItem> customData) {
		return (DocumentNotInWorkspaceFault) ExceptionUtil.create(DocumentNotInWorkspaceFault.class, com.calvelio.services.docs.rsi.DocumentNotInWorkspaceFault.class, message, cause, customData);
	}

	/**
	 * Message and custom data only; create's class, class, message, list overload is selected at
	 * compile time.
	 */
	public static DocumentNotInWorkspaceFault createDocumentNotInWorkspaceFault(final String message, final List<ExtensionItem> customData) {
		return (DocumentNotInWorkspaceFault) ExceptionUtil.create(DocumentNotInWorkspaceFault.class, com.calvelio.services.docs.rsi.DocumentNotInWorkspaceFault.class, message, customData);
	}

	/**
	 * MaxFoldersExceededFault factories: rsi fault and docs.rsi partner, distinct from the
	 * MaxFolderItemsExceededFault factories above.
	 */
	public static MaxFoldersExceededFault createMaxFoldersExceededFault(final Throwable cause) {
		return (MaxFoldersExceededFault) ExceptionUtil.create(MaxFoldersExceededFault.class, com.calvelio.services.docs.rsi.MaxFoldersExceededFault.class, cause);
	}

	public static MaxFoldersExceededFault createMaxFoldersExceededFault(final String message) {
		return (MaxFoldersExceededFault) ExceptionUtil.create(MaxFoldersExceededFault.class, com.calvelio.services.docs.rsi.MaxFoldersExceededFault.class, message);
	}

	/**
	 * Example: createMaxFoldersExceededFault("too many", e) calls
	 * create(MaxFoldersExceededFault.class,
	 * com.calvelio.services.docs.rsi.MaxFoldersExceededFault.class, "too many", e).
	 */
	public static MaxFoldersExceededFault createMaxFoldersExceededFault(final String message, final Throwable cause) {
		return (MaxFoldersExceededFault) ExceptionUtil.create(MaxFoldersExceededFault.class, com.calvelio.services.docs.rsi.MaxFoldersExceededFault.class, message, cause);
	}

	public static MaxFoldersExceededFault createMaxFoldersExceededFault(final String message, final Throwable cause, final List<ExtensionItem> customData) {
		return (MaxFoldersExceededFault) ExceptionUtil.create(MaxFoldersExceededFault.class, com.calvelio.services.docs.rsi.MaxFoldersExceededFault.class, message, cause, customData);
	}

	public static MaxFoldersExceededFault createMaxFoldersExceededFault(final String message, final List<ExtensionItem> customData) {
		return (MaxFoldersExceededFault) ExceptionUtil.create(MaxFoldersExceededFault.class, com.calvelio.services.docs.rsi.MaxFoldersExceededFault.class, message, customData);
	}

	/**
	 * InvalidIdSyntaxFault is imported from com.calvelio.services.common.faults and pairs with
	 * docs.common. It is cast through Object, unlike InvalidIdFault above, which is cast directly.
	 */
	public static InvalidIdSyntaxFault createInvalidIdSyntaxFault(final Throwable cause) {
		return (InvalidIdSyntaxFault) (Object) ExceptionUtil.create(InvalidIdSyntaxFault.class, com.calvelio.services.docs.common.InvalidIdSyntaxFault.class, cause);
	}

	public static InvalidIdSyntaxFault createInvalidIdSyntaxFault(final String message) {
		return (InvalidIdSyntaxFault) (Object) ExceptionUtil.create(InvalidIdSyntaxFault.class, com.calvelio.services.docs.common.InvalidIdSyntaxFault.class, message);
	}

	public static InvalidIdSyntaxFault createInvalidIdSyntaxFault(final String message, final Throwable cause) {
		return (InvalidIdSyntaxFault) (Object) ExceptionUtil.create(InvalidIdSyntaxFault.class, com.calvelio.services.docs.common.InvalidIdSyntaxFault.class, message, cause);
	}

	/**
	 * Full overload with the Object-routed cast shared by all five InvalidIdSyntaxFault factories.
	 */
	public static InvalidIdSyntaxFault createInvalidIdSyntaxFault(final String message, final Throwable cause, final List<ExtensionItem> customData) {
		return (InvalidIdSyntaxFault) (Object) ExceptionUtil.create(InvalidIdSyntaxFault.class, com.calvelio.services.docs.common.InvalidIdSyntaxFault.class, message, cause, customData);
	}

	public static InvalidIdSyntaxFault createInvalidIdSyntaxFault(final String message, final List<ExtensionItem> customData) {
		return (InvalidIdSyntaxFault) (Object) ExceptionUtil.create(InvalidIdSyntaxFault.class, com.calvelio.services.docs.common.InvalidIdSyntaxFault.class, message, customData);
	}

	/**
	 * DuplicateIdFault is imported from com.calvelio.services.common.faults, pairs with
	 * docs.common and is cast through Object. It is separate from the rsi DuplicateNameFault
	 * above.
	 */
	public static DuplicateIdFault createDuplicateIdFault(final Throwable cause) {
		return (DuplicateIdFault) (Object) ExceptionUtil.create(DuplicateIdFault.class, com.calvelio.services.docs.common.DuplicateIdFault.class, cause);
	}

	public static DuplicateIdFault createDuplicateIdFault(final String message) {
		return (DuplicateIdFault) (Object) ExceptionUtil.create(DuplicateIdFault.class, com.calvelio.services.docs.common.DuplicateIdFault.class, message);
	}

	public static DuplicateIdFault createDuplicateIdFault(final String message, final Throwable cause) {
		return (DuplicateIdFault) (Object) ExceptionUtil.create(DuplicateIdFault.class, com.calvelio.services.docs.common.DuplicateIdFault.class, message, cause);
	}

	/**
	 * Example: createDuplicateIdFault("id exists", e, items) becomes
	 * create(DuplicateIdFault.class, com.calvelio.services.docs.common.DuplicateIdFault.class, "id
	 * exists", e, items), cast through Object to DuplicateIdFault.
	 */
	public static DuplicateIdFault createDuplicateIdFault(final String message, final Throwable cause, final List<ExtensionItem> customData) {
		return (DuplicateIdFault) (Object) ExceptionUtil.create(DuplicateIdFault.class, com.calvelio.services.docs.common.DuplicateIdFault.class, message, cause, customData);
	}

	public static DuplicateIdFault createDuplicateIdFault(final String message, final List<ExtensionItem> customData) {
		return (DuplicateIdFault) (Object) ExceptionUtil.create(DuplicateIdFault.class, com.calvelio.services.docs.common.DuplicateIdFault.class, message, customData);
	}

	/**
	 * NoMatchFoundFault factories: rsi fault, docs.rsi partner, direct cast. A fault added to this
	 * class fits the pattern only with the same five overloads and a matching docs class.
	 */
	public static NoMatchFoundFault createNoMatchFoundFault(final Throwable cause) {
		return (NoMatchFoundFault) ExceptionUtil.create(NoMatchFoundFault.class, com.calvelio.services.docs.rsi.NoMatchFoundFault.class, cause);
	}

	public static NoMatchFoundFault createNoMatchFoundFault(final String message) {
		return (NoMatchFoundFault) ExceptionUtil.create(NoMatchFoundFault.class, com.calvelio.services.docs.rsi.NoMatchFoundFault.class, message);
	}

	public static NoMatchFoundFault createNoMatchFoundFault(final String message, final Throwable cause) {
		return (NoMatchFoundFault) ExceptionUtil.create(NoMatchFoundFault.class, com.calvelio.services.docs.rsi.NoMatchFoundFault.class, message, cause);
	}

	public static NoMatchFoundFault createNoMatchFoundFault(final String message, final Throwable cause, final List<ExtensionItem> customData) {
		return (NoMatchFoundFault) ExceptionUtil.create(NoMatchFoundFault.class, com.calvelio.services.docs.rsi.NoMatchFoundFault.class, message, cause, customData);
	}

	/**
	 * Example: createNoMatchFoundFault("nothing found", an empty list) forwards the message and
	 * the empty list to create without a cause and returns the cast NoMatchFoundFault.
	 */
	public static NoMatchFoundFault createNoMatchFoundFault(final String message, final List<ExtensionItem> customData) {
		return (NoMatchFoundFault) ExceptionUtil.create(NoMatchFoundFault.class, com.calvelio.services.docs.rsi.NoMatchFoundFault.class, message, customData);
	}

}
