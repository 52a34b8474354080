/*
 * Exposes six research-history operations as a SOAP endpoint and forwards each one to an injected
 * History implementation. Every operation calls getDelegate first, which raises a
 * NotImplementedFault while no delegate is wired. The delegate's response is returned as is. Each
 * operation rethrows unchanged the faults its own signature declares, and the product, id and
 * date-restriction faults differ from one operation to the next. Any other Throwable is logged and
 * becomes an UnexpectedServerFault whose message is built from the exception's class name and
 * message.
 */
package com.calvelio.services.bindings.rsi.ws;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.commons.annotations.OSAServerProxy;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
import com.calvelio.services.docs.rsi.ClearSearchHistory;
import com.calvelio.services.docs.rsi.ClearSearchHistoryResponse;
import com.calvelio.services.docs.rsi.GetHistoryItemById;
import com.calvelio.services.docs.rsi.GetHistoryItemByIdResponse;
import com.calvelio.services.docs.rsi.GetHistoryItems;
import com.calvelio.services.docs.rsi.GetHistoryItemsResponse;
import com.calvelio.services.docs.rsi.GetMaxDaysOfHistoryForProduct;
import com.calvelio.services.docs.rsi.GetMaxDaysOfHistoryForProductResponse;
import com.calvelio.services.docs.rsi.GetResearchHistory;
import com.calvelio.services.docs.rsi.GetResearchHistoryResponse;
import com.calvelio.services.docs.rsi.SetResearchItemComment;
import com.calvelio.services.docs.rsi.SetResearchItemCommentResponse;
import com.calvelio.services.rsi.History;
import com.calvelio.services.rsi.InvalidDateRestrictionFault;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * XmlSeeAlso registers the JAXB object factories for the type packages the messages use. The BARE
 * parameter style means each operation takes the request document itself as its single body part,
 * named "parameters".
 */
@WebService(serviceName = "History", targetNamespace = "http://services.calvelio.com/rsi", name = "History")
@XmlSeeAlso({ com.calvelio.services.types.preferences.ObjectFactory.class, com.calvelio.services.docs.batch.ObjectFactory.class, com.calvelio.services.types.history.ObjectFactory.class, com.calvelio.services.types.message.ObjectFactory.class, com.calvelio.services.docs.common.ObjectFactory.class, com.calvelio.services.types.alert.ObjectFactory.class, com.calvelio.services.types.documents.ObjectFactory.class, com.calvelio.services.docs.rsi.ObjectFactory.class, com.calvelio.services.types.link.ObjectFactory.class, com.calvelio.services.types.citation.ObjectFactory.class, com.calvelio.services.types.sharing.ObjectFactory.class, com.calvelio.services.types.search.ObjectFactory.class, com.calvelio.services.types.usage.ObjectFactory.class, com.calvelio.services.types.common.ObjectFactory.class, com.calvelio.services.types.folder.ObjectFactory.class, com.calvelio.services.types.batch.ObjectFactory.class, com.calvelio.services.types.tracker.ObjectFactory.class, com.calvelio.services.types.content.ObjectFactory.class, com.calvelio.services.types.tree.ObjectFactory.class, com.calvelio.services.types.capabilities.ObjectFactory.class, com.calvelio.services.types.display.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@OSAServerProxy
public class HistoryWebService
    implements History
{

    // The logger is used only to record exceptions that are not declared, before they are wrapped.
    final Logger log = LoggerFactory.getLogger(HistoryWebService.class);
    // Injection is optional, so startup does not need a History bean. The null case becomes a
    // per-request fault in getDelegate.
    @Autowired(required = false)
    @Adapter
    History delegate;

    // Lets the delegate be supplied or replaced without Spring. Because getDelegate reads the
    // field on each call, the new delegate serves the next request.
    public void setDelegate(History aDelegate) {
        delegate = aDelegate;
    }

    public History getDelegate()
        throws CommonClientFault
    {
        // This throw runs inside each operation's try block, so the resulting fault leaves through
        // whichever catch clause matches its type.
        if (delegate == null) {
            throw ExceptionUtil.create(NotImplementedFault.class, "No Implementation is provided in the implementation for service History");
        }
        return delegate;
    }

    // Forwards to the delegate's getHistoryItems. MissingProductFault, CommonClientFault,
    // InvalidDateRestrictionFault, InvalidProductFault and UnexpectedServerFault reach the SOAP
    // layer unchanged, and only other exceptions are logged here.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getHistoryItemsResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/History/getHistoryItems")
    public GetHistoryItemsResponse getHistoryItems(
        @WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getHistoryItems")
        GetHistoryItems request)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidDateRestrictionFault, InvalidProductFault
    {
        // The specific clauses must stay above the Throwable clause, because Java rejects a catch
        // clause that an earlier supertype clause already covers. Listing UnexpectedServerFault
        // keeps an existing server fault from being wrapped again.
        try {
            return getDelegate().getHistoryItems(request);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (InvalidDateRestrictionFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            // The full stack trace is logged on the server before wrapping, because the client
            // receives only the compact message built on the next line.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // For example, a NullPointerException whose message is null becomes
            // "NullPointerException:null", and an IllegalArgumentException with message "bad
            // range" becomes "IllegalArgumentException:bad range". The original exception is
            // passed along as well.
            throw ExceptionUtil.createUnexpectedServerFault((e.getClass().getSimpleName()+":")+ e.getMessage(), e);
        }
    }

    // Forwards the query for a product's maximum days of history. Only the product faults,
    // CommonClientFault and UnexpectedServerFault pass through unchanged, and anything else the
    // delegate throws is wrapped.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getMaxDaysOfHistoryForProductResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/History/getMaxDaysOfHistoryForProduct")
    public GetMaxDaysOfHistoryForProductResponse getMaxDaysOfHistoryForProduct(
        @WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getMaxDaysOfHistoryForProduct")
        GetMaxDaysOfHistoryForProduct request)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    {
        // No date-restriction clause appears here, so the clause set must match this method's
        // throws list and not that of getHistoryItems.
        try {
            return getDelegate().getMaxDaysOfHistoryForProduct(request);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault((e.getClass().getSimpleName()+":")+ e.getMessage(), e);
        }
    }

    // Forwards the request to clear search history. It declares the same fault set as
    // getMaxDaysOfHistoryForProduct, and its response is returned as the delegate built it.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "clearSearchHistoryResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/History/clearSearchHistory")
    public ClearSearchHistoryResponse clearSearchHistory(
        @WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "clearSearchHistory")
        ClearSearchHistory request)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    {
        try {
            return getDelegate().clearSearchHistory(request);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault((e.getClass().getSimpleName()+":")+ e.getMessage(), e);
        }
    }

    // Forwards the comment update for a research item. This is the only operation in this class
    // that rethrows an InvalidIdFault unchanged, alongside the product and common faults.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "setResearchItemCommentResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/History/setResearchItemComment")
    public SetResearchItemCommentResponse setResearchItemComment(
        @WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "setResearchItemComment")
        SetResearchItemComment request)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault
    {
        // The InvalidIdFault clause sits with the other declared faults above Throwable, so an id
        // fault from the delegate keeps its type instead of turning into an UnexpectedServerFault.
        try {
            return getDelegate().setResearchItemComment(request);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (InvalidIdFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault((e.getClass().getSimpleName()+":")+ e.getMessage(), e);
        }
    }

    // Forwards the research-history query. Like getHistoryItems, it also passes
    // InvalidDateRestrictionFault through, so a date-restriction problem reported by the delegate
    // reaches the caller as that fault.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getResearchHistoryResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/History/getResearchHistory")
    public GetResearchHistoryResponse getResearchHistory(
        @WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getResearchHistory")
        GetResearchHistory request)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidDateRestrictionFault, InvalidProductFault
    {
        try {
            return getDelegate().getResearchHistory(request);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (InvalidDateRestrictionFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault((e.getClass().getSimpleName()+":")+ e.getMessage(), e);
        }
    }

    // Forwards the lookup of a single history item. It declares the product faults,
    // CommonClientFault and UnexpectedServerFault, and every other exception is logged and
    // wrapped.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getHistoryItemByIdResponse")
    @WebMethod(action = "http://services.calvelio.com/rsi/History/getHistoryItemById")
    public GetHistoryItemByIdResponse getHistoryItemById(
        @WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getHistoryItemById")
        GetHistoryItemById request)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    {
        try {
            return getDelegate().getHistoryItemById(request);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            // Logging happens here and in no other clause, so faults that are passed through
            // unchanged are left to the caller or the SOAP layer to record.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault((e.getClass().getSimpleName()+":")+ e.getMessage(), e);
        }
    }

}
