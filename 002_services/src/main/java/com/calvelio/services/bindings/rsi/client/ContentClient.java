/*
 * Wraps an injected Content binding so that every Content operation is a pass-through call with
 * one shared error-translation policy. Each method hands its request object unchanged to binding
 * and returns the binding's response as it is. Failures are sorted in a fixed order. An
 * UnexpectedServerFault is wrapped in OsaRuntimeException. A SOAPFaultException becomes a
 * CommonClientFault when ExceptionUtil can build one, and otherwise goes to the subclass hook
 * visitException. Any other RuntimeException also goes to visitException. Checked faults thrown by
 * the binding are never caught, so they reach the caller untouched.
 */
package com.calvelio.services.bindings.rsi.client;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.OsaClientProxy;
import com.calvelio.services.commons.binding.OsaClient;
import com.calvelio.services.commons.config.DomainConfiguration;
import com.calvelio.services.commons.exceptions.OsaRuntimeException;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.rsi.AddFavoriteContentModules;
import com.calvelio.services.docs.rsi.AddFavoriteContentModulesResponse;
import com.calvelio.services.docs.rsi.AddFavoriteTreeNodes;
import com.calvelio.services.docs.rsi.AddFavoriteTreeNodesResponse;
import com.calvelio.services.docs.rsi.AddFavorites;
import com.calvelio.services.docs.rsi.AddFavoritesResponse;
import com.calvelio.services.docs.rsi.GetAllDocumentsForAModule;
import com.calvelio.services.docs.rsi.GetAllDocumentsForAModuleResponse;
import com.calvelio.services.docs.rsi.GetAuthorById;
import com.calvelio.services.docs.rsi.GetAuthorByIdResponse;
import com.calvelio.services.docs.rsi.GetAvailableAuthors;
import com.calvelio.services.docs.rsi.GetAvailableAuthorsResponse;
import com.calvelio.services.docs.rsi.GetAvailableModules;
import com.calvelio.services.docs.rsi.GetAvailableModulesResponse;
import com.calvelio.services.docs.rsi.GetDocumentsForModulesByDate;
import com.calvelio.services.docs.rsi.GetDocumentsForModulesByDateResponse;
import com.calvelio.services.docs.rsi.GetFavoriteById;
import com.calvelio.services.docs.rsi.GetFavoriteByIdResponse;
import com.calvelio.services.docs.rsi.GetFavoriteContentModules;
import com.calvelio.services.docs.rsi.GetFavoriteContentModulesResponse;
import com.calvelio.services.docs.rsi.GetFavoriteTreeNodes;
import com.calvelio.services.docs.rsi.GetFavoriteTreeNodesResponse;
import com.calvelio.services.docs.rsi.GetFavorites;
import com.calvelio.services.docs.rsi.GetFavoritesResponse;
import com.calvelio.services.docs.rsi.GetModuleAuthorization;
import com.calvelio.services.docs.rsi.GetModuleAuthorizationResponse;
import com.calvelio.services.docs.rsi.GetTreeNodeAuthorization;
import com.calvelio.services.docs.rsi.GetTreeNodeAuthorizationResponse;
import com.calvelio.services.docs.rsi.GetUsersForFavorite;
import com.calvelio.services.docs.rsi.GetUsersForFavoriteResponse;
import com.calvelio.services.docs.rsi.RemoveFavoriteContentModules;
import com.calvelio.services.docs.rsi.RemoveFavoriteContentModulesResponse;
import com.calvelio.services.docs.rsi.RemoveFavoriteTreeNodes;
import com.calvelio.services.docs.rsi.RemoveFavoriteTreeNodesResponse;
import com.calvelio.services.docs.rsi.RemoveFavorites;
import com.calvelio.services.docs.rsi.RemoveFavoritesResponse;
import com.calvelio.services.docs.rsi.SetFavoritesOrder;
import com.calvelio.services.docs.rsi.SetFavoritesOrderResponse;
import com.calvelio.services.rsi.Content;
import com.calvelio.services.rsi.MaxFavoritesExceededFault;

import javax.xml.ws.soap.SOAPFaultException;

/**
 * Abstract because visitException has no body here, so a concrete subclass must supply it. Binding
 * and domainConfiguration are protected fields that this class never assigns, so they must be set
 * before any operation is called.
 */
@OsaClientProxy
public abstract class ContentClient implements Content, OsaClient<Content> {
    /**
     * Target of every delegated call. If it is still null, the call throws NullPointerException,
     * which the generic RuntimeException handler passes to visitException like any other runtime
     * failure.
     */
    protected Content binding;
    protected DomainConfiguration domainConfiguration;

    /**
     * Hook that turns a runtime failure into the exception the caller actually receives; its
     * return value is thrown directly. It receives SOAP faults that ExceptionUtil could not map,
     * plus every other RuntimeException except UnexpectedServerFault. It never sees mapped
     * CommonClientFaults or checked faults. It must return a non-null exception, because throwing
     * a null reference raises NullPointerException instead.
     */
    protected abstract RuntimeException visitException(RuntimeException re);

    /**
     * Template for all nineteen operations: one delegated call, then three catch clauses tried top
     * to bottom. Only MissingProductFault, CommonClientFault and InvalidProductFault can leave as
     * checked exceptions here.
     */
    @Override
    @SuppressWarnings("unchecked")
    public GetFavoriteTreeNodesResponse getFavoriteTreeNodes( GetFavoriteTreeNodes getFavoriteTreeNodes) throws MissingProductFault, CommonClientFault, InvalidProductFault  {
            try {
               // Makes exactly one call with no retry, so any failure surfaces on the first
               // attempt.
               return binding.getFavoriteTreeNodes(getFavoriteTreeNodes);
            
            } catch (UnexpectedServerFault unexpectedServerFault) {
                // Because this clause comes first, the fault never reaches the generic
                // RuntimeException clause or visitException; callers always get it wrapped in
                // OsaRuntimeException.
                throw new OsaRuntimeException(unexpectedServerFault);
            } catch (SOAPFaultException soapFaultException) {
                // SOAPFaultException is a RuntimeException through WebServiceException. Its clause
                // must therefore stay above the generic RuntimeException clause, since Java
                // rejects a subclass catch placed after its superclass.
                CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(soapFaultException);
                // A null result means ExceptionUtil could not turn this SOAP fault into a client
                // fault, so the code falls through to the hook.
                if(commonClientFault != null) {
                  // Thrown as a checked fault without passing through visitException, so
                  // subclasses cannot alter mapped client faults.
                  throw commonClientFault;
                }
                // The original SOAPFaultException is handed over, not the failed mapping result,
                // so the hook still has the full fault.
                throw visitException(soapFaultException);
            } catch (RuntimeException e) { 
                // Catches every remaining runtime failure, including a NullPointerException from
                // an unset binding.
                throw visitException(e);
            }
        }
    /**
     * Same delegation and fault order as getFavoriteTreeNodes. Its throws clause lists no id or
     * limit fault, so only the three product and client faults can escape as checked exceptions.
     */
    @Override
    @SuppressWarnings("unchecked")
    public GetUsersForFavoriteResponse getUsersForFavorite( GetUsersForFavorite getUsersForFavorite) throws MissingProductFault, CommonClientFault, InvalidProductFault  {
            try {
               return binding.getUsersForFavorite(getUsersForFavorite);
            
            } catch (UnexpectedServerFault unexpectedServerFault) {
                throw new OsaRuntimeException(unexpectedServerFault);
            } catch (SOAPFaultException soapFaultException) {
                CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(soapFaultException);
                if(commonClientFault != null) {
                  throw commonClientFault;
                }
                throw visitException(soapFaultException);
            } catch (RuntimeException e) { 
                throw visitException(e);
            }
        }
    /**
     * Besides the shared faults, MaxFavoritesExceededFault and InvalidIdFault are declared. No
     * clause catches checked exceptions, so these pass from binding to the caller unchanged.
     */
    @Override
    @SuppressWarnings("unchecked")
    public AddFavoritesResponse addFavorites( AddFavorites addFavorites) throws MissingProductFault, CommonClientFault, MaxFavoritesExceededFault, InvalidIdFault, InvalidProductFault  {
            try {
               return binding.addFavorites(addFavorites);
            
            } catch (UnexpectedServerFault unexpectedServerFault) {
                throw new OsaRuntimeException(unexpectedServerFault);
            } catch (SOAPFaultException soapFaultException) {
                CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(soapFaultException);
                if(commonClientFault != null) {
                  throw commonClientFault;
                }
                throw visitException(soapFaultException);
            } catch (RuntimeException e) { 
                throw visitException(e);
            }
        }
    /**
     * InvalidIdFault thrown by the binding passes through untouched. A SOAP fault mapped by
     * ExceptionUtil is still thrown under the CommonClientFault type, so callers must handle both.
     */
    @Override
    @SuppressWarnings("unchecked")
    public GetAuthorByIdResponse getAuthorById( GetAuthorById getAuthorById) throws MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault  {
            try {
               return binding.getAuthorById(getAuthorById);
            
            } catch (UnexpectedServerFault unexpectedServerFault) {
                throw new OsaRuntimeException(unexpectedServerFault);
            } catch (SOAPFaultException soapFaultException) {
                CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(soapFaultException);
                if(commonClientFault != null) {
                  throw commonClientFault;
                }
                throw visitException(soapFaultException);
            } catch (RuntimeException e) { 
                throw visitException(e);
            }
        }
    /**
     * The response is returned without inspection. A null from the binding reaches the caller as
     * null rather than raising an error.
     */
    @Override
    @SuppressWarnings("unchecked")
    public SetFavoritesOrderResponse setFavoritesOrder( SetFavoritesOrder setFavoritesOrder) throws MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault  {
            try {
               return binding.setFavoritesOrder(setFavoritesOrder);
            
            } catch (UnexpectedServerFault unexpectedServerFault) {
                throw new OsaRuntimeException(unexpectedServerFault);
            } catch (SOAPFaultException soapFaultException) {
                CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(soapFaultException);
                if(commonClientFault != null) {
                  throw commonClientFault;
                }
                throw visitException(soapFaultException);
            } catch (RuntimeException e) { 
                throw visitException(e);
            }
        }
    /**
     * Unlike getAuthorById, this method omits InvalidIdFault from its throws clause, so the
     * compiler allows only the three shared checked faults out of the binding call.
     */
    @Override
    @SuppressWarnings("unchecked")
    public GetFavoriteByIdResponse getFavoriteById( GetFavoriteById getFavoriteById) throws MissingProductFault, CommonClientFault, InvalidProductFault  {
            try {
               return binding.getFavoriteById(getFavoriteById);
            
            } catch (UnexpectedServerFault unexpectedServerFault) {
                throw new OsaRuntimeException(unexpectedServerFault);
            } catch (SOAPFaultException soapFaultException) {
                CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(soapFaultException);
                if(commonClientFault != null) {
                  throw commonClientFault;
                }
                throw visitException(soapFaultException);
            } catch (RuntimeException e) { 
                throw visitException(e);
            }
        }
    /**
     * The request object is not checked here. A null or incomplete request goes straight to the
     * binding, and any runtime failure it causes goes through visitException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public GetModuleAuthorizationResponse getModuleAuthorization( GetModuleAuthorization getModuleAuthorization) throws MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault  {
            try {
               return binding.getModuleAuthorization(getModuleAuthorization);
            
            } catch (UnexpectedServerFault unexpectedServerFault) {
                throw new OsaRuntimeException(unexpectedServerFault);
            } catch (SOAPFaultException soapFaultException) {
                CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(soapFaultException);
                if(commonClientFault != null) {
                  throw commonClientFault;
                }
                throw visitException(soapFaultException);
            } catch (RuntimeException e) { 
                throw visitException(e);
            }
        }
    /**
     * One of only three operations that declare MaxFavoritesExceededFault, the other two being
     * addFavorites and addFavoriteContentModules. That fault comes from com.calvelio.services.rsi,
     * not from the common faults package.
     */
    @Override
    @SuppressWarnings("unchecked")
    public AddFavoriteTreeNodesResponse addFavoriteTreeNodes( AddFavoriteTreeNodes addFavoriteTreeNodes) throws MissingProductFault, CommonClientFault, MaxFavoritesExceededFault, InvalidIdFault, InvalidProductFault  {
            try {
               return binding.addFavoriteTreeNodes(addFavoriteTreeNodes);
            
            } catch (UnexpectedServerFault unexpectedServerFault) {
                throw new OsaRuntimeException(unexpectedServerFault);
            } catch (SOAPFaultException soapFaultException) {
                CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(soapFaultException);
                if(commonClientFault != null) {
                  throw commonClientFault;
                }
                throw visitException(soapFaultException);
            } catch (RuntimeException e) { 
                throw visitException(e);
            }
        }
    /**
     * Declares InvalidIdFault along with the shared faults. Error handling matches every other
     * method, so a change to the policy must be repeated in each copy.
     */
    @Override
    @SuppressWarnings("unchecked")
    public GetAllDocumentsForAModuleResponse getAllDocumentsForAModule( GetAllDocumentsForAModule getAllDocumentsForAModule) throws MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault  {
            try {
               return binding.getAllDocumentsForAModule(getAllDocumentsForAModule);
            
            } catch (UnexpectedServerFault unexpectedServerFault) {
                throw new OsaRuntimeException(unexpectedServerFault);
            } catch (SOAPFaultException soapFaultException) {
                CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(soapFaultException);
                if(commonClientFault != null) {
                  throw commonClientFault;
                }
                throw visitException(soapFaultException);
            } catch (RuntimeException e) { 
                throw visitException(e);
            }
        }
    /**
     * Declares no InvalidIdFault, unlike getAvailableModules. The request passes straight to the
     * binding, and failures follow the shared three-step handling.
     */
    @Override
    @SuppressWarnings("unchecked")
    public GetAvailableAuthorsResponse getAvailableAuthors( GetAvailableAuthors getAvailableAuthors) throws MissingProductFault, CommonClientFault, InvalidProductFault  {
            try {
               return binding.getAvailableAuthors(getAvailableAuthors);
            
            } catch (UnexpectedServerFault unexpectedServerFault) {
                throw new OsaRuntimeException(unexpectedServerFault);
            } catch (SOAPFaultException soapFaultException) {
                CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(soapFaultException);
                if(commonClientFault != null) {
                  throw commonClientFault;
                }
                throw visitException(soapFaultException);
            } catch (RuntimeException e) { 
                throw visitException(e);
            }
        }
    /**
     * Counterpart of addFavoriteContentModules but without MaxFavoritesExceededFault; the
     * remaining checked faults pass through unchanged.
     */
    @Override
    @SuppressWarnings("unchecked")
    public RemoveFavoriteContentModulesResponse removeFavoriteContentModules( RemoveFavoriteContentModules removeFavoriteContentModules) throws MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault  {
            try {
               return binding.removeFavoriteContentModules(removeFavoriteContentModules);
            
            } catch (UnexpectedServerFault unexpectedServerFault) {
                throw new OsaRuntimeException(unexpectedServerFault);
            } catch (SOAPFaultException soapFaultException) {
                CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(soapFaultException);
                if(commonClientFault != null) {
                  throw commonClientFault;
                }
                throw visitException(soapFaultException);
            } catch (RuntimeException e) { 
                throw visitException(e);
            }
        }
    /**
     * Counterpart of addFavoriteTreeNodes and, like the other remove operations, declares
     * InvalidIdFault but not MaxFavoritesExceededFault.
     */
    @Override
    @SuppressWarnings("unchecked")
    public RemoveFavoriteTreeNodesResponse removeFavoriteTreeNodes( RemoveFavoriteTreeNodes removeFavoriteTreeNodes) throws MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault  {
            try {
               return binding.removeFavoriteTreeNodes(removeFavoriteTreeNodes);
            
            } catch (UnexpectedServerFault unexpectedServerFault) {
                throw new OsaRuntimeException(unexpectedServerFault);
            } catch (SOAPFaultException soapFaultException) {
                CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(soapFaultException);
                if(commonClientFault != null) {
                  throw commonClientFault;
                }
                throw visitException(soapFaultException);
            } catch (RuntimeException e) { 
                throw visitException(e);
            }
        }
    /**
     * Third operation that declares MaxFavoritesExceededFault. Like the other two, it passes that
     * checked fault through uncaught and translates only runtime failures.
     */
    @Override
    @SuppressWarnings("unchecked")
    public AddFavoriteContentModulesResponse addFavoriteContentModules( AddFavoriteContentModules addFavoriteContentModules) throws MissingProductFault, CommonClientFault, MaxFavoritesExceededFault, InvalidIdFault, InvalidProductFault  {
            try {
               return binding.addFavoriteContentModules(addFavoriteContentModules);
            
            } catch (UnexpectedServerFault unexpectedServerFault) {
                throw new OsaRuntimeException(unexpectedServerFault);
            } catch (SOAPFaultException soapFaultException) {
                CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(soapFaultException);
                if(commonClientFault != null) {
                  throw commonClientFault;
                }
                throw visitException(soapFaultException);
            } catch (RuntimeException e) { 
                throw visitException(e);
            }
        }
    /**
     * Declares InvalidIdFault, like getModuleAuthorization. The response object from the binding
     * is returned as is.
     */
    @Override
    @SuppressWarnings("unchecked")
    public GetTreeNodeAuthorizationResponse getTreeNodeAuthorization( GetTreeNodeAuthorization getTreeNodeAuthorization) throws MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault  {
            try {
               return binding.getTreeNodeAuthorization(getTreeNodeAuthorization);
            
            } catch (UnexpectedServerFault unexpectedServerFault) {
                throw new OsaRuntimeException(unexpectedServerFault);
            } catch (SOAPFaultException soapFaultException) {
                CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(soapFaultException);
                if(commonClientFault != null) {
                  throw commonClientFault;
                }
                throw visitException(soapFaultException);
            } catch (RuntimeException e) { 
                throw visitException(e);
            }
        }
    /**
     * Removes at the favorite level rather than the module or tree-node level. The throws clause
     * matches the other two remove operations.
     */
    @Override
    @SuppressWarnings("unchecked")
    public RemoveFavoritesResponse removeFavorites( RemoveFavorites removeFavorites) throws MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault  {
            try {
               return binding.removeFavorites(removeFavorites);
            
            } catch (UnexpectedServerFault unexpectedServerFault) {
                throw new OsaRuntimeException(unexpectedServerFault);
            } catch (SOAPFaultException soapFaultException) {
                CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(soapFaultException);
                if(commonClientFault != null) {
                  throw commonClientFault;
                }
                throw visitException(soapFaultException);
            } catch (RuntimeException e) { 
                throw visitException(e);
            }
        }
    /**
     * Declares InvalidIdFault, unlike getAvailableAuthors, so callers must handle one more checked
     * fault for this lookup.
     */
    @Override
    @SuppressWarnings("unchecked")
    public GetAvailableModulesResponse getAvailableModules( GetAvailableModules getAvailableModules) throws MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault  {
            try {
               return binding.getAvailableModules(getAvailableModules);
            
            } catch (UnexpectedServerFault unexpectedServerFault) {
                throw new OsaRuntimeException(unexpectedServerFault);
            } catch (SOAPFaultException soapFaultException) {
                CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(soapFaultException);
                if(commonClientFault != null) {
                  throw commonClientFault;
                }
                throw visitException(soapFaultException);
            } catch (RuntimeException e) { 
                throw visitException(e);
            }
        }
    /**
     * Declares only the three shared checked faults. An unmapped SOAP fault or other runtime
     * failure reaches the caller in whatever form visitException returns.
     */
    @Override
    @SuppressWarnings("unchecked")
    public GetFavoriteContentModulesResponse getFavoriteContentModules( GetFavoriteContentModules getFavoriteContentModules) throws MissingProductFault, CommonClientFault, InvalidProductFault  {
            try {
               return binding.getFavoriteContentModules(getFavoriteContentModules);
            
            } catch (UnexpectedServerFault unexpectedServerFault) {
                throw new OsaRuntimeException(unexpectedServerFault);
            } catch (SOAPFaultException soapFaultException) {
                CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(soapFaultException);
                if(commonClientFault != null) {
                  throw commonClientFault;
                }
                throw visitException(soapFaultException);
            } catch (RuntimeException e) { 
                throw visitException(e);
            }
        }
    /**
     * Follows the same single-call pattern. An UnexpectedServerFault from the binding always
     * arrives at the caller as OsaRuntimeException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public GetFavoritesResponse getFavorites( GetFavorites getFavorites) throws MissingProductFault, CommonClientFault, InvalidProductFault  {
            try {
               return binding.getFavorites(getFavorites);
            
            } catch (UnexpectedServerFault unexpectedServerFault) {
                throw new OsaRuntimeException(unexpectedServerFault);
            } catch (SOAPFaultException soapFaultException) {
                CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(soapFaultException);
                if(commonClientFault != null) {
                  throw commonClientFault;
                }
                throw visitException(soapFaultException);
            } catch (RuntimeException e) { 
                throw visitException(e);
            }
        }
    /**
     * Last of the nineteen delegating methods. It declares InvalidIdFault and otherwise uses the
     * same catch order as every method above.
     */
    @Override
    @SuppressWarnings("unchecked")
    public GetDocumentsForModulesByDateResponse getDocumentsForModulesByDate( GetDocumentsForModulesByDate getDocumentsForModulesByDate) throws MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault  {
            try {
               return binding.getDocumentsForModulesByDate(getDocumentsForModulesByDate);
            
            } catch (UnexpectedServerFault unexpectedServerFault) {
                throw new OsaRuntimeException(unexpectedServerFault);
            } catch (SOAPFaultException soapFaultException) {
                CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(soapFaultException);
                if(commonClientFault != null) {
                  throw commonClientFault;
                }
                throw visitException(soapFaultException);
            } catch (RuntimeException e) { 
                throw visitException(e);
            }
        }
}
