/*
 * Forwards the operations of the Document interface to a separately supplied implementation of
 * that same interface, and normalises the exceptions that come back. The implementation arrives
 * through optional Spring field injection or through setDelegate. Each operation method looks it
 * up again on every call through getDelegate, which raises a not-implemented fault when none is
 * set. Each method then returns the delegate's response object untouched. A fault of a type the
 * method declares is rethrown as the same object, and any other throwable is logged and wrapped in
 * an UnexpectedServerFault.
 */
package com.calvelio.services.bindings.rsi.local;

import com.calvelio.services.commons.annotations.OSAServerProxy;
import com.calvelio.services.commons.utils.ExceptionUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@OSAServerProxy
public class DocumentLocal implements com.calvelio.services.rsi.Document {

    /**
     * One logger per instance, named after this class. Only the final catch clause of each
     * operation uses it, to record a throwable before that throwable is wrapped.
     */
    final Logger log = LoggerFactory.getLogger(DocumentLocal.class);

    /**
     * Optional injection: if no matching bean exists, Spring leaves this field null instead of
     * failing startup, and operations then fail at call time through getDelegate. The field is not
     * final and is read on every call, so a later setDelegate changes the target for all following
     * calls.
     */
    @Autowired(required = false)
    @com.calvelio.services.commons.annotations.Adapter
    com.calvelio.services.rsi.Document delegate;

    /**
     * Sets or replaces the target without Spring. Passing null is accepted here and only shows up
     * later, as the not-implemented fault from getDelegate on the next operation call.
     */
    public void setDelegate(com.calvelio.services.rsi.Document delegate) {
        this.delegate = delegate;
    }

    /**
     * The check runs on every call rather than once at startup, so the proxy can be created
     * without an implementation and only its operations fail. The fault thrown here goes through
     * the same catch chain in each operation as the delegate's own faults: it is rethrown as is
     * when its type matches a clause, and otherwise it is logged and wrapped.
     */
    public com.calvelio.services.rsi.Document getDelegate() throws com.calvelio.services.common.faults.CommonClientFault {
        if (delegate == null) {
            // ExceptionUtil.create builds a fault of the given class carrying this message, and
            // this line throws the result.
            throw ExceptionUtil.create(com.calvelio.services.docs.common.NotImplementedFault.class,
                    "No Implementation is provided in the implementation for service Document");
        }
        return delegate;
    }


    /**
     * Passes the request straight to the delegate and returns its response without copying or
     * inspecting it, so a null request or a null response is handed on as is. This operation
     * declares only the four faults that every operation here shares: UnexpectedServerFault,
     * MissingProductFault, CommonClientFault and InvalidProductFault.
     */
    public com.calvelio.services.docs.rsi.GetCombinedDocumentSizeLimitsResponse getCombinedDocumentSizeLimits(com.calvelio.services.docs.rsi.GetCombinedDocumentSizeLimits param0) throws com.calvelio.services.common.faults.unchecked.UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault, com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.common.faults.InvalidProductFault {

        try {
            // getDelegate runs inside the try, so its not-implemented fault is sorted by the same
            // catch clauses below as a fault raised by the delegate itself.
            return getDelegate().getCombinedDocumentSizeLimits(param0);
        } catch (com.calvelio.services.common.faults.MissingProductFault e) {
            // Declared faults are rethrown as the same object, keeping type, message and stack
            // trace, so a caller can still catch the specific fault. Java rejects a catch clause
            // for a subtype placed after a clause for its supertype, so any new clause must go
            // above a clause for any supertype of it.
            throw e;

        } catch (com.calvelio.services.common.faults.CommonClientFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.InvalidProductFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e) {
            // UnexpectedServerFault gets its own clause before the Throwable clause, so a fault
            // the delegate has already wrapped is not logged and wrapped a second time.
            throw e;
        } catch (Throwable e) {
            // Only throwables outside the declared list reach this point, and Throwable covers
            // runtime exceptions and Errors alike. SLF4J treats the trailing throwable argument as
            // the exception whose stack trace it prints.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // The message is the simple class name, a colon, then the original message. An
            // IllegalStateException with message "no index" becomes "IllegalStateException:no
            // index". A RuntimeException created without a message becomes
            // "RuntimeException:null", because string concatenation renders null as the text null.
            // The original throwable is passed along as the second argument.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }


    /**
     * Declares nine faults: the shared four plus size-limit, seat, authorisation, id and format
     * faults. Each of these is rethrown unchanged, so a caller can tell, for example, a
     * CombinedDocumentSizeLimitExceededFault apart from a wrapped unexpected failure.
     */
    public com.calvelio.services.docs.rsi.EmailDocumentResponse emailDocument(com.calvelio.services.docs.rsi.EmailDocument param0) throws com.calvelio.services.common.faults.unchecked.UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault, com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.rsi.CombinedDocumentSizeLimitExceededFault, com.calvelio.services.rsi.NoSeatAvailableFault, com.calvelio.services.common.faults.NotAuthorizedFault, com.calvelio.services.common.faults.InvalidIdFault, com.calvelio.services.rsi.FormatNotAvailableFault, com.calvelio.services.common.faults.InvalidProductFault {

        try {
            // The delegate is typed as the same Document interface, so the compiler only lets its
            // emailDocument declare these same checked faults. The Throwable clause below
            // therefore receives runtime exceptions, errors, or the not-implemented fault when
            // that fault matches no listed type.
            return getDelegate().emailDocument(param0);
        } catch (com.calvelio.services.common.faults.MissingProductFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.CommonClientFault e) {
            throw e;

        } catch (com.calvelio.services.rsi.CombinedDocumentSizeLimitExceededFault e) {
            throw e;

        } catch (com.calvelio.services.rsi.NoSeatAvailableFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.NotAuthorizedFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.InvalidIdFault e) {
            throw e;

        } catch (com.calvelio.services.rsi.FormatNotAvailableFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.InvalidProductFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // Example: if the delegate throws IllegalArgumentException("bad address"), the caller
            // receives an UnexpectedServerFault built from "IllegalArgumentException:bad address".
            // The log keeps the full stack trace of the original.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }


    /**
     * Adds InvalidIdFault to the shared four, so five fault types pass through unchanged. The
     * response is the delegate's own object, so any change the caller makes to it changes that
     * same object.
     */
    public com.calvelio.services.docs.rsi.GetAllDocumentsForExternalTocResponse getAllDocumentsForExternalToc(com.calvelio.services.docs.rsi.GetAllDocumentsForExternalToc param0) throws com.calvelio.services.common.faults.unchecked.UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault, com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.common.faults.InvalidIdFault, com.calvelio.services.common.faults.InvalidProductFault {

        try {
            return getDelegate().getAllDocumentsForExternalToc(param0);
        } catch (com.calvelio.services.common.faults.MissingProductFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.CommonClientFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.InvalidIdFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.InvalidProductFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            // The log text is identical in every operation and does not name the operation. The
            // logged stack trace is what shows which delegate method failed.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }


    /**
     * Declares six faults and is the only operation here that passes NoTocFoundFault through; its
     * clause comes first. A lookup ending in NoTocFoundFault therefore reaches the caller as that
     * fault, not as a wrapped UnexpectedServerFault.
     */
    public com.calvelio.services.docs.rsi.GetExternalTocIdResponse getExternalTocId(com.calvelio.services.docs.rsi.GetExternalTocId param0) throws com.calvelio.services.common.faults.unchecked.UnexpectedServerFault, com.calvelio.services.rsi.NoTocFoundFault, com.calvelio.services.common.faults.MissingProductFault, com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.common.faults.InvalidIdFault, com.calvelio.services.common.faults.InvalidProductFault {

        try {
            return getDelegate().getExternalTocId(param0);
        } catch (com.calvelio.services.rsi.NoTocFoundFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.MissingProductFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.CommonClientFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.InvalidIdFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.InvalidProductFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // If getDelegate fails and its fault matches none of the clauses above, it is logged
            // and wrapped here as well. The resulting message then starts with the simple name of
            // that fault class.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }


    /**
     * Declares six faults: the shared four plus NotAuthorizedFault and InvalidIdFault. A denied
     * request therefore stays a NotAuthorizedFault instead of turning into an unexpected server
     * fault.
     */
    public com.calvelio.services.docs.rsi.GetExtendedMetadataForDocumentsResponse getExtendedMetadataForDocuments(com.calvelio.services.docs.rsi.GetExtendedMetadataForDocuments param0) throws com.calvelio.services.common.faults.unchecked.UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault, com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.common.faults.NotAuthorizedFault, com.calvelio.services.common.faults.InvalidIdFault, com.calvelio.services.common.faults.InvalidProductFault {

        try {
            return getDelegate().getExtendedMetadataForDocuments(param0);
        } catch (com.calvelio.services.common.faults.MissingProductFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.CommonClientFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.NotAuthorizedFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.InvalidIdFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.InvalidProductFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // getSimpleName drops the package, so two exceptions with the same simple name from
            // different packages produce the same message prefix. Only the logged stack trace
            // shows the package.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }


    /**
     * Has the same nine-fault list, in the same catch order, as emailDocument. Only the request
     * and response types passed through differ.
     */
    public com.calvelio.services.docs.rsi.EmailDocumentListResponse emailDocumentList(com.calvelio.services.docs.rsi.EmailDocumentList param0) throws com.calvelio.services.common.faults.unchecked.UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault, com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.rsi.CombinedDocumentSizeLimitExceededFault, com.calvelio.services.rsi.NoSeatAvailableFault, com.calvelio.services.common.faults.NotAuthorizedFault, com.calvelio.services.common.faults.InvalidIdFault, com.calvelio.services.rsi.FormatNotAvailableFault, com.calvelio.services.common.faults.InvalidProductFault {

        try {
            return getDelegate().emailDocumentList(param0);
        } catch (com.calvelio.services.common.faults.MissingProductFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.CommonClientFault e) {
            throw e;

        } catch (com.calvelio.services.rsi.CombinedDocumentSizeLimitExceededFault e) {
            throw e;

        } catch (com.calvelio.services.rsi.NoSeatAvailableFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.NotAuthorizedFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.InvalidIdFault e) {
            throw e;

        } catch (com.calvelio.services.rsi.FormatNotAvailableFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.InvalidProductFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            // Errors are logged and wrapped here too. A StackOverflowError from the delegate, for
            // instance, reaches the caller as an UnexpectedServerFault whose message starts with
            // "StackOverflowError:".
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }


    /**
     * Declares the shared four plus NotAuthorizedFault and InvalidIdFault.
     * getExtendedMetadataForDocuments, getExternalTocNodeChildren, getDocumentToc, getExternalToc
     * and getExternalTocPathToDocument declare the same set.
     */
    public com.calvelio.services.docs.rsi.GetDocumentHistoryResponse getDocumentHistory(com.calvelio.services.docs.rsi.GetDocumentHistory param0) throws com.calvelio.services.common.faults.unchecked.UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault, com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.common.faults.NotAuthorizedFault, com.calvelio.services.common.faults.InvalidIdFault, com.calvelio.services.common.faults.InvalidProductFault {

        try {
            return getDelegate().getDocumentHistory(param0);
        } catch (com.calvelio.services.common.faults.MissingProductFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.CommonClientFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.NotAuthorizedFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.InvalidIdFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.InvalidProductFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // The wrapped fault is thrown instead of the original, so a caller catching only the
            // declared faults never needs a clause for arbitrary runtime exceptions from this
            // call.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }


    /**
     * Only the shared four faults pass through here. FormatNotAvailableFault is not declared for
     * this operation, so the compiler does not let the delegate declare it as a checked fault for
     * this call.
     */
    public com.calvelio.services.docs.rsi.GetAvailableDocumentFormatsForDownloadResponse getAvailableDocumentFormatsForDownload(com.calvelio.services.docs.rsi.GetAvailableDocumentFormatsForDownload param0) throws com.calvelio.services.common.faults.unchecked.UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault, com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.common.faults.InvalidProductFault {

        try {
            return getDelegate().getAvailableDocumentFormatsForDownload(param0);
        } catch (com.calvelio.services.common.faults.MissingProductFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.CommonClientFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.InvalidProductFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // The full original message is appended after the colon with no shortening, so a long
            // delegate message makes an equally long fault message.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }


    /**
     * Declares ten faults, more than any other operation here except getRenderedDocumentList. It
     * is the only one that passes ActionNotSupportedFault through.
     */
    public com.calvelio.services.docs.rsi.GetRenderedDocumentResponse getRenderedDocument(com.calvelio.services.docs.rsi.GetRenderedDocument param0) throws com.calvelio.services.common.faults.unchecked.UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault, com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.rsi.CombinedDocumentSizeLimitExceededFault, com.calvelio.services.rsi.NoSeatAvailableFault, com.calvelio.services.common.faults.NotAuthorizedFault, com.calvelio.services.common.faults.InvalidIdFault, com.calvelio.services.rsi.FormatNotAvailableFault, com.calvelio.services.rsi.ActionNotSupportedFault, com.calvelio.services.common.faults.InvalidProductFault {

        try {
            return getDelegate().getRenderedDocument(param0);
        } catch (com.calvelio.services.common.faults.MissingProductFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.CommonClientFault e) {
            throw e;

        } catch (com.calvelio.services.rsi.CombinedDocumentSizeLimitExceededFault e) {
            throw e;

        } catch (com.calvelio.services.rsi.NoSeatAvailableFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.NotAuthorizedFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.InvalidIdFault e) {
            throw e;

        } catch (com.calvelio.services.rsi.FormatNotAvailableFault e) {
            throw e;

        } catch (com.calvelio.services.rsi.ActionNotSupportedFault e) {
            // ActionNotSupportedFault is rethrown as the same object. The caller sees the
            // delegate's own fault and message rather than a generic wrapped one.
            throw e;

        } catch (com.calvelio.services.common.faults.InvalidProductFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }


    /**
     * Declares nine faults, including DocumentNotInWorkspaceFault, which only this operation and
     * getDocumentMetadata declare. Unlike the rendering and email operations, it has no
     * FormatNotAvailableFault clause.
     */
    public com.calvelio.services.docs.rsi.GetDocumentContentResponse getDocumentContent(com.calvelio.services.docs.rsi.GetDocumentContent param0) throws com.calvelio.services.common.faults.unchecked.UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault, com.calvelio.services.rsi.DocumentNotInWorkspaceFault, com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.rsi.CombinedDocumentSizeLimitExceededFault, com.calvelio.services.rsi.NoSeatAvailableFault, com.calvelio.services.common.faults.NotAuthorizedFault, com.calvelio.services.common.faults.InvalidIdFault, com.calvelio.services.common.faults.InvalidProductFault {

        try {
            return getDelegate().getDocumentContent(param0);
        } catch (com.calvelio.services.common.faults.MissingProductFault e) {
            throw e;

        } catch (com.calvelio.services.rsi.DocumentNotInWorkspaceFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.CommonClientFault e) {
            throw e;

        } catch (com.calvelio.services.rsi.CombinedDocumentSizeLimitExceededFault e) {
            throw e;

        } catch (com.calvelio.services.rsi.NoSeatAvailableFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.NotAuthorizedFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.InvalidIdFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.InvalidProductFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // A runtime exception raised while the delegate builds the content ends up here and is
            // wrapped. The delegate's response is then lost, since nothing was returned.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }


    /**
     * Declares eleven faults, the longest list here, and is the only operation that passes
     * FullModuleForbiddenFault and OffLineProcessingOnlyFault through.
     * CombinedDocumentSizeLimitExceededFault is caught before CommonClientFault here, while the
     * other operations catch it after.
     */
    public com.calvelio.services.docs.rsi.GetRenderedDocumentListResponse getRenderedDocumentList(com.calvelio.services.docs.rsi.GetRenderedDocumentList param0) throws com.calvelio.services.common.faults.unchecked.UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault, com.calvelio.services.rsi.FullModuleForbiddenFault, com.calvelio.services.rsi.CombinedDocumentSizeLimitExceededFault, com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.rsi.NoSeatAvailableFault, com.calvelio.services.common.faults.NotAuthorizedFault, com.calvelio.services.rsi.OffLineProcessingOnlyFault, com.calvelio.services.common.faults.InvalidIdFault, com.calvelio.services.rsi.FormatNotAvailableFault, com.calvelio.services.common.faults.InvalidProductFault {

        try {
            return getDelegate().getRenderedDocumentList(param0);
        } catch (com.calvelio.services.common.faults.MissingProductFault e) {
            throw e;

        } catch (com.calvelio.services.rsi.FullModuleForbiddenFault e) {
            throw e;

        } catch (com.calvelio.services.rsi.CombinedDocumentSizeLimitExceededFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.CommonClientFault e) {
            throw e;

        } catch (com.calvelio.services.rsi.NoSeatAvailableFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.NotAuthorizedFault e) {
            throw e;

        } catch (com.calvelio.services.rsi.OffLineProcessingOnlyFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.InvalidIdFault e) {
            throw e;

        } catch (com.calvelio.services.rsi.FormatNotAvailableFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.InvalidProductFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // The wrapping path is the same for every operation. Only the set of faults let
            // through unchanged differs, and in this method that set is the widest.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }


    /**
     * Declares only the shared four faults, like getAvailableDocumentFormatsForDownload. The
     * response is not checked, so a null from the delegate is returned as null.
     */
    public com.calvelio.services.docs.rsi.GetAvailableDocumentFormatsForEmailResponse getAvailableDocumentFormatsForEmail(com.calvelio.services.docs.rsi.GetAvailableDocumentFormatsForEmail param0) throws com.calvelio.services.common.faults.unchecked.UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault, com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.common.faults.InvalidProductFault {

        try {
            return getDelegate().getAvailableDocumentFormatsForEmail(param0);
        } catch (com.calvelio.services.common.faults.MissingProductFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.CommonClientFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.InvalidProductFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }


    /**
     * Declares the shared four plus InvalidIdFault, the same five as getAllDocumentsForExternalToc
     * and getDocumentContextForSearchResult.
     */
    public com.calvelio.services.docs.rsi.GetAvailableDocumentContextsResponse getAvailableDocumentContexts(com.calvelio.services.docs.rsi.GetAvailableDocumentContexts param0) throws com.calvelio.services.common.faults.unchecked.UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault, com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.common.faults.InvalidIdFault, com.calvelio.services.common.faults.InvalidProductFault {

        try {
            return getDelegate().getAvailableDocumentContexts(param0);
        } catch (com.calvelio.services.common.faults.MissingProductFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.CommonClientFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.InvalidIdFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.InvalidProductFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }


    /**
     * Declares only the shared four faults. NotAuthorizedFault is not among them, so this method
     * has no clause for it.
     */
    public com.calvelio.services.docs.rsi.GetDocumentAuthorizationResponse getDocumentAuthorization(com.calvelio.services.docs.rsi.GetDocumentAuthorization param0) throws com.calvelio.services.common.faults.unchecked.UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault, com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.common.faults.InvalidProductFault {

        try {
            return getDelegate().getDocumentAuthorization(param0);
        } catch (com.calvelio.services.common.faults.MissingProductFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.CommonClientFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.InvalidProductFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }


    /**
     * param0 is not validated or changed here, so any checks on it happen in the delegate. Faults
     * from those checks only pass through unchanged if they are among the six declared types.
     */
    public com.calvelio.services.docs.rsi.GetExternalTocNodeChildrenResponse getExternalTocNodeChildren(com.calvelio.services.docs.rsi.GetExternalTocNodeChildren param0) throws com.calvelio.services.common.faults.unchecked.UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault, com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.common.faults.NotAuthorizedFault, com.calvelio.services.common.faults.InvalidIdFault, com.calvelio.services.common.faults.InvalidProductFault {

        try {
            return getDelegate().getExternalTocNodeChildren(param0);
        } catch (com.calvelio.services.common.faults.MissingProductFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.CommonClientFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.NotAuthorizedFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.InvalidIdFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.InvalidProductFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }


    /**
     * Declares eight faults: those of getRenderedDocumentList without the size-limit, full-module
     * and offline-only faults.
     */
    public com.calvelio.services.docs.rsi.GetRenderedDocumentListForOffLineResponse getRenderedDocumentListForOffLine(com.calvelio.services.docs.rsi.GetRenderedDocumentListForOffLine param0) throws com.calvelio.services.common.faults.unchecked.UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault, com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.rsi.NoSeatAvailableFault, com.calvelio.services.common.faults.NotAuthorizedFault, com.calvelio.services.common.faults.InvalidIdFault, com.calvelio.services.rsi.FormatNotAvailableFault, com.calvelio.services.common.faults.InvalidProductFault {

        try {
            return getDelegate().getRenderedDocumentListForOffLine(param0);
        } catch (com.calvelio.services.common.faults.MissingProductFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.CommonClientFault e) {
            throw e;

        } catch (com.calvelio.services.rsi.NoSeatAvailableFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.NotAuthorizedFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.InvalidIdFault e) {
            throw e;

        } catch (com.calvelio.services.rsi.FormatNotAvailableFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.InvalidProductFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // The log call comes before the throw, so the original stack trace is recorded even if
            // the caller later discards the wrapped fault.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }


    /**
     * Declares the shared four plus InvalidIdFault. Anything else, including a missing
     * implementation that matches no clause, is wrapped.
     */
    public com.calvelio.services.docs.rsi.GetDocumentContextForSearchResultResponse getDocumentContextForSearchResult(com.calvelio.services.docs.rsi.GetDocumentContextForSearchResult param0) throws com.calvelio.services.common.faults.unchecked.UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault, com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.common.faults.InvalidIdFault, com.calvelio.services.common.faults.InvalidProductFault {

        try {
            return getDelegate().getDocumentContextForSearchResult(param0);
        } catch (com.calvelio.services.common.faults.MissingProductFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.CommonClientFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.InvalidIdFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.InvalidProductFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }


    /**
     * Straight forwarding with the six-fault set the other navigation operations also use. The
     * order of clauses does not change the result, because every clause rethrows.
     */
    public com.calvelio.services.docs.rsi.GetDocumentTocResponse getDocumentToc(com.calvelio.services.docs.rsi.GetDocumentToc param0) throws com.calvelio.services.common.faults.unchecked.UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault, com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.common.faults.NotAuthorizedFault, com.calvelio.services.common.faults.InvalidIdFault, com.calvelio.services.common.faults.InvalidProductFault {

        try {
            return getDelegate().getDocumentToc(param0);
        } catch (com.calvelio.services.common.faults.MissingProductFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.CommonClientFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.NotAuthorizedFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.InvalidIdFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.InvalidProductFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // Any wrapped cause keeps the original throwable attached as the second argument, so
            // its own cause chain can still be inspected.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }


    /**
     * Declares the shared four plus NotAuthorizedFault and InvalidIdFault. The delegate's response
     * object is returned directly to the caller.
     */
    public com.calvelio.services.docs.rsi.GetExternalTocResponse getExternalToc(com.calvelio.services.docs.rsi.GetExternalToc param0) throws com.calvelio.services.common.faults.unchecked.UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault, com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.common.faults.NotAuthorizedFault, com.calvelio.services.common.faults.InvalidIdFault, com.calvelio.services.common.faults.InvalidProductFault {

        try {
            return getDelegate().getExternalToc(param0);
        } catch (com.calvelio.services.common.faults.MissingProductFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.CommonClientFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.NotAuthorizedFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.InvalidIdFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.InvalidProductFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }


    /**
     * Declares eight faults, the nine of getDocumentContent minus DocumentNotInWorkspaceFault. A
     * request covering several documents therefore cannot report that workspace fault through this
     * method as a declared fault.
     */
    public com.calvelio.services.docs.rsi.GetDocumentListContentResponse getDocumentListContent(com.calvelio.services.docs.rsi.GetDocumentListContent param0) throws com.calvelio.services.common.faults.unchecked.UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault, com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.rsi.CombinedDocumentSizeLimitExceededFault, com.calvelio.services.rsi.NoSeatAvailableFault, com.calvelio.services.common.faults.NotAuthorizedFault, com.calvelio.services.common.faults.InvalidIdFault, com.calvelio.services.common.faults.InvalidProductFault {

        try {
            return getDelegate().getDocumentListContent(param0);
        } catch (com.calvelio.services.common.faults.MissingProductFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.CommonClientFault e) {
            throw e;

        } catch (com.calvelio.services.rsi.CombinedDocumentSizeLimitExceededFault e) {
            throw e;

        } catch (com.calvelio.services.rsi.NoSeatAvailableFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.NotAuthorizedFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.InvalidIdFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.InvalidProductFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }


    /**
     * Declares only the shared four faults, and the request and response pass through unchanged.
     */
    public com.calvelio.services.docs.rsi.GetPathsForDocumentsResponse getPathsForDocuments(com.calvelio.services.docs.rsi.GetPathsForDocuments param0) throws com.calvelio.services.common.faults.unchecked.UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault, com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.common.faults.InvalidProductFault {

        try {
            return getDelegate().getPathsForDocuments(param0);
        } catch (com.calvelio.services.common.faults.MissingProductFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.CommonClientFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.InvalidProductFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }


    /**
     * Declares seven faults: the six of getDocumentHistory plus DocumentNotInWorkspaceFault, whose
     * clause sits above CommonClientFault.
     */
    public com.calvelio.services.docs.rsi.GetDocumentMetadataResponse getDocumentMetadata(com.calvelio.services.docs.rsi.GetDocumentMetadata param0) throws com.calvelio.services.common.faults.unchecked.UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault, com.calvelio.services.rsi.DocumentNotInWorkspaceFault, com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.common.faults.NotAuthorizedFault, com.calvelio.services.common.faults.InvalidIdFault, com.calvelio.services.common.faults.InvalidProductFault {

        try {
            return getDelegate().getDocumentMetadata(param0);
        } catch (com.calvelio.services.common.faults.MissingProductFault e) {
            throw e;

        } catch (com.calvelio.services.rsi.DocumentNotInWorkspaceFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.CommonClientFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.NotAuthorizedFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.InvalidIdFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.InvalidProductFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }


    /**
     * Declares the shared four plus NotAuthorizedFault and InvalidIdFault. The proxy adds no
     * behaviour beyond the exception handling.
     */
    public com.calvelio.services.docs.rsi.GetExternalTocPathToDocumentResponse getExternalTocPathToDocument(com.calvelio.services.docs.rsi.GetExternalTocPathToDocument param0) throws com.calvelio.services.common.faults.unchecked.UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault, com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.common.faults.NotAuthorizedFault, com.calvelio.services.common.faults.InvalidIdFault, com.calvelio.services.common.faults.InvalidProductFault {

        try {
            return getDelegate().getExternalTocPathToDocument(param0);
        } catch (com.calvelio.services.common.faults.MissingProductFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.CommonClientFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.NotAuthorizedFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.InvalidIdFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.InvalidProductFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }


    /**
     * Has the same nine-fault list, in the same catch order, as emailDocument and
     * emailDocumentList. A change to the fault handling of one email operation usually needs
     * matching changes in the other two to keep them consistent.
     */
    public com.calvelio.services.docs.rsi.EmailDocumentWithLocationResponse emailDocumentWithLocation(com.calvelio.services.docs.rsi.EmailDocumentWithLocation param0) throws com.calvelio.services.common.faults.unchecked.UnexpectedServerFault, com.calvelio.services.common.faults.MissingProductFault, com.calvelio.services.common.faults.CommonClientFault, com.calvelio.services.rsi.CombinedDocumentSizeLimitExceededFault, com.calvelio.services.rsi.NoSeatAvailableFault, com.calvelio.services.common.faults.NotAuthorizedFault, com.calvelio.services.common.faults.InvalidIdFault, com.calvelio.services.rsi.FormatNotAvailableFault, com.calvelio.services.common.faults.InvalidProductFault {

        try {
            return getDelegate().emailDocumentWithLocation(param0);
        } catch (com.calvelio.services.common.faults.MissingProductFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.CommonClientFault e) {
            throw e;

        } catch (com.calvelio.services.rsi.CombinedDocumentSizeLimitExceededFault e) {
            throw e;

        } catch (com.calvelio.services.rsi.NoSeatAvailableFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.NotAuthorizedFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.InvalidIdFault e) {
            throw e;

        } catch (com.calvelio.services.rsi.FormatNotAvailableFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.InvalidProductFault e) {
            throw e;

        } catch (com.calvelio.services.common.faults.unchecked.UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // The throw must stay after the log call, because the throw ends the method and no
            // logging could follow it.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }


}
