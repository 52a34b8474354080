/*
 * Stands in for the Content service by answering each operation with a newly built canned
 * response, without using the request except to log it. Every method does the same three steps:
 * log the request as XML at debug level, construct the matching ResponseMock, then log and return
 * it. The logger is the only field, so calls share no state and need no order. None of the
 * declared faults is ever thrown from these bodies.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.utils.JaxbMessage;
import com.calvelio.services.docs.rsi.AddFavoriteContentModules;
import com.calvelio.services.docs.rsi.AddFavoriteContentModulesResponse;
import com.calvelio.services.docs.rsi.AddFavoriteContentModulesResponseMock;
import com.calvelio.services.docs.rsi.AddFavoriteTreeNodes;
import com.calvelio.services.docs.rsi.AddFavoriteTreeNodesResponse;
import com.calvelio.services.docs.rsi.AddFavoriteTreeNodesResponseMock;
import com.calvelio.services.docs.rsi.AddFavorites;
import com.calvelio.services.docs.rsi.AddFavoritesResponse;
import com.calvelio.services.docs.rsi.AddFavoritesResponseMock;
import com.calvelio.services.docs.rsi.GetAllDocumentsForAModule;
import com.calvelio.services.docs.rsi.GetAllDocumentsForAModuleResponse;
import com.calvelio.services.docs.rsi.GetAllDocumentsForAModuleResponseMock;
import com.calvelio.services.docs.rsi.GetAuthorById;
import com.calvelio.services.docs.rsi.GetAuthorByIdResponse;
import com.calvelio.services.docs.rsi.GetAuthorByIdResponseMock;
import com.calvelio.services.docs.rsi.GetAvailableAuthors;
import com.calvelio.services.docs.rsi.GetAvailableAuthorsResponse;
import com.calvelio.services.docs.rsi.GetAvailableAuthorsResponseMock;
import com.calvelio.services.docs.rsi.GetAvailableModules;
import com.calvelio.services.docs.rsi.GetAvailableModulesResponse;
import com.calvelio.services.docs.rsi.GetAvailableModulesResponseMock;
import com.calvelio.services.docs.rsi.GetDocumentsForModulesByDate;
import com.calvelio.services.docs.rsi.GetDocumentsForModulesByDateResponse;
import com.calvelio.services.docs.rsi.GetDocumentsForModulesByDateResponseMock;
import com.calvelio.services.docs.rsi.GetFavoriteById;
import com.calvelio.services.docs.rsi.GetFavoriteByIdResponse;
import com.calvelio.services.docs.rsi.GetFavoriteByIdResponseMock;
import com.calvelio.services.docs.rsi.GetFavoriteContentModules;
import com.calvelio.services.docs.rsi.GetFavoriteContentModulesResponse;
import com.calvelio.services.docs.rsi.GetFavoriteContentModulesResponseMock;
import com.calvelio.services.docs.rsi.GetFavoriteTreeNodes;
import com.calvelio.services.docs.rsi.GetFavoriteTreeNodesResponse;
import com.calvelio.services.docs.rsi.GetFavoriteTreeNodesResponseMock;
import com.calvelio.services.docs.rsi.GetFavorites;
import com.calvelio.services.docs.rsi.GetFavoritesResponse;
import com.calvelio.services.docs.rsi.GetFavoritesResponseMock;
import com.calvelio.services.docs.rsi.GetModuleAuthorization;
import com.calvelio.services.docs.rsi.GetModuleAuthorizationResponse;
import com.calvelio.services.docs.rsi.GetModuleAuthorizationResponseMock;
import com.calvelio.services.docs.rsi.GetTreeNodeAuthorization;
import com.calvelio.services.docs.rsi.GetTreeNodeAuthorizationResponse;
import com.calvelio.services.docs.rsi.GetTreeNodeAuthorizationResponseMock;
import com.calvelio.services.docs.rsi.GetUsersForFavorite;
import com.calvelio.services.docs.rsi.GetUsersForFavoriteResponse;
import com.calvelio.services.docs.rsi.GetUsersForFavoriteResponseMock;
import com.calvelio.services.docs.rsi.RemoveFavoriteContentModules;
import com.calvelio.services.docs.rsi.RemoveFavoriteContentModulesResponse;
import com.calvelio.services.docs.rsi.RemoveFavoriteContentModulesResponseMock;
import com.calvelio.services.docs.rsi.RemoveFavoriteTreeNodes;
import com.calvelio.services.docs.rsi.RemoveFavoriteTreeNodesResponse;
import com.calvelio.services.docs.rsi.RemoveFavoriteTreeNodesResponseMock;
import com.calvelio.services.docs.rsi.RemoveFavorites;
import com.calvelio.services.docs.rsi.RemoveFavoritesResponse;
import com.calvelio.services.docs.rsi.RemoveFavoritesResponseMock;
import com.calvelio.services.docs.rsi.SetFavoritesOrder;
import com.calvelio.services.docs.rsi.SetFavoritesOrderResponse;
import com.calvelio.services.docs.rsi.SetFavoritesOrderResponseMock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each override returns a mock object through the response type Content declares, which compiles
 * only because every ResponseMock class is a subtype of that response type.
 */
public class ContentMock implements Content {
	/**
	 * The logger is named after ContentMock, not Content, so the debug switch for these messages
	 * follows this class's logger configuration.
	 */
	private final Logger log = LoggerFactory.getLogger(ContentMock.class);
    
	/**
	 * A new GetFavoriteTreeNodesResponseMock comes back whatever the request holds; the throws
	 * list cannot be wider than Content's, since Java forbids an override from adding checked
	 * exceptions.
	 */
	public GetFavoriteTreeNodesResponse getFavoriteTreeNodes(GetFavoriteTreeNodes request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        // The null start is always replaced before the return, so callers never receive null from
        // this method.
        GetFavoriteTreeNodesResponse response = null;
		// The guard stops getXmlMessage from running when debug is off; without it the request
		// would be turned into text on every call and then discarded.
		if (log.isDebugEnabled()){
			log.debug("Content.getFavoriteTreeNodes:[IN] "+
				JaxbMessage.getXmlMessage(request));
		}
		// A fresh object per call means a caller that changes the returned response cannot affect
		// what later calls return.
		response = new GetFavoriteTreeNodesResponseMock();
		// Logged after construction, so the OUT line shows the exact object returned; matching IN
		// and OUT lines with the same operation name let a reader pair them.
		if (log.isDebugEnabled()){
			log.debug("Content.getFavoriteTreeNodes:[OUT] "+
				JaxbMessage.getXmlMessage(response));
		}
		return response;
    }

        
	/**
	 * Nothing in the request is read except for logging, so every call yields an equivalent new
	 * GetUsersForFavoriteResponseMock.
	 */
	public GetUsersForFavoriteResponse getUsersForFavorite(GetUsersForFavorite request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        GetUsersForFavoriteResponse response = null;
		if (log.isDebugEnabled()){
			log.debug("Content.getUsersForFavorite:[IN] "+
				JaxbMessage.getXmlMessage(request));
		}
		response = new GetUsersForFavoriteResponseMock();
		if (log.isDebugEnabled()){
			log.debug("Content.getUsersForFavorite:[OUT] "+
				JaxbMessage.getXmlMessage(response));
		}
		return response;
    }

        
	/**
	 * MaxFavoritesExceededFault and InvalidIdFault are declared, but the body never raises either,
	 * so callers testing those error paths receive a normal response instead.
	 */
	public AddFavoritesResponse addFavorites(AddFavorites request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, MaxFavoritesExceededFault, InvalidIdFault, InvalidProductFault {
        AddFavoritesResponse response = null;
		if (log.isDebugEnabled()){
			log.debug("Content.addFavorites:[IN] "+
				JaxbMessage.getXmlMessage(request));
		}
		// The add is not recorded anywhere, so a later getFavorites call returns its own mock,
		// unaffected by this one.
		response = new AddFavoritesResponseMock();
		if (log.isDebugEnabled()){
			log.debug("Content.addFavorites:[OUT] "+
				JaxbMessage.getXmlMessage(response));
		}
		return response;
    }

        
	/**
	 * Any author id, known or not, yields a new GetAuthorByIdResponseMock; InvalidIdFault is
	 * declared but never thrown here.
	 */
	public GetAuthorByIdResponse getAuthorById(GetAuthorById request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        GetAuthorByIdResponse response = null;
		if (log.isDebugEnabled()){
			log.debug("Content.getAuthorById:[IN] "+
				JaxbMessage.getXmlMessage(request));
		}
		response = new GetAuthorByIdResponseMock();
		if (log.isDebugEnabled()){
			log.debug("Content.getAuthorById:[OUT] "+
				JaxbMessage.getXmlMessage(response));
		}
		return response;
    }

        
	/**
	 * The requested order is not stored, so nothing set here shows up in a later getFavorites
	 * result.
	 */
	public SetFavoritesOrderResponse setFavoritesOrder(SetFavoritesOrder request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        SetFavoritesOrderResponse response = null;
		if (log.isDebugEnabled()){
			log.debug("Content.setFavoritesOrder:[IN] "+
				JaxbMessage.getXmlMessage(request));
		}
		response = new SetFavoritesOrderResponseMock();
		if (log.isDebugEnabled()){
			log.debug("Content.setFavoritesOrder:[OUT] "+
				JaxbMessage.getXmlMessage(response));
		}
		return response;
    }

        
	/**
	 * This signature lists no InvalidIdFault, so code that calls ContentMock directly need not
	 * catch it here.
	 */
	public GetFavoriteByIdResponse getFavoriteById(GetFavoriteById request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        GetFavoriteByIdResponse response = null;
		if (log.isDebugEnabled()){
			log.debug("Content.getFavoriteById:[IN] "+
				JaxbMessage.getXmlMessage(request));
		}
		response = new GetFavoriteByIdResponseMock();
		if (log.isDebugEnabled()){
			log.debug("Content.getFavoriteById:[OUT] "+
				JaxbMessage.getXmlMessage(response));
		}
		return response;
    }

        
	/**
	 * The authorization answer comes entirely from GetModuleAuthorizationResponseMock and does not
	 * depend on anything in the request.
	 */
	public GetModuleAuthorizationResponse getModuleAuthorization(GetModuleAuthorization request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        GetModuleAuthorizationResponse response = null;
		if (log.isDebugEnabled()){
			log.debug("Content.getModuleAuthorization:[IN] "+
				JaxbMessage.getXmlMessage(request));
		}
		response = new GetModuleAuthorizationResponseMock();
		if (log.isDebugEnabled()){
			log.debug("Content.getModuleAuthorization:[OUT] "+
				JaxbMessage.getXmlMessage(response));
		}
		return response;
    }

        
	/**
	 * As with addFavorites, no count is kept, so MaxFavoritesExceededFault never arises no matter
	 * how many tree nodes are added across calls.
	 */
	public AddFavoriteTreeNodesResponse addFavoriteTreeNodes(AddFavoriteTreeNodes request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, MaxFavoritesExceededFault, InvalidIdFault, InvalidProductFault {
        AddFavoriteTreeNodesResponse response = null;
		if (log.isDebugEnabled()){
			log.debug("Content.addFavoriteTreeNodes:[IN] "+
				JaxbMessage.getXmlMessage(request));
		}
		response = new AddFavoriteTreeNodesResponseMock();
		if (log.isDebugEnabled()){
			log.debug("Content.addFavoriteTreeNodes:[OUT] "+
				JaxbMessage.getXmlMessage(response));
		}
		return response;
    }

        
	/**
	 * An unknown module id gets the same kind of answer as a known one, because the id is never
	 * checked.
	 */
	public GetAllDocumentsForAModuleResponse getAllDocumentsForAModule(GetAllDocumentsForAModule request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        GetAllDocumentsForAModuleResponse response = null;
		if (log.isDebugEnabled()){
			log.debug("Content.getAllDocumentsForAModule:[IN] "+
				JaxbMessage.getXmlMessage(request));
		}
		response = new GetAllDocumentsForAModuleResponseMock();
		if (log.isDebugEnabled()){
			log.debug("Content.getAllDocumentsForAModule:[OUT] "+
				JaxbMessage.getXmlMessage(response));
		}
		return response;
    }

        
	/**
	 * The request is only turned into log text; its fields cannot change which authors come back.
	 */
	public GetAvailableAuthorsResponse getAvailableAuthors(GetAvailableAuthors request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        GetAvailableAuthorsResponse response = null;
		if (log.isDebugEnabled()){
			log.debug("Content.getAvailableAuthors:[IN] "+
				JaxbMessage.getXmlMessage(request));
		}
		response = new GetAvailableAuthorsResponseMock();
		if (log.isDebugEnabled()){
			log.debug("Content.getAvailableAuthors:[OUT] "+
				JaxbMessage.getXmlMessage(response));
		}
		return response;
    }

        
	/**
	 * Removing modules that were never added still succeeds, since this class holds no favorites
	 * to check against.
	 */
	public RemoveFavoriteContentModulesResponse removeFavoriteContentModules(RemoveFavoriteContentModules request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        RemoveFavoriteContentModulesResponse response = null;
		if (log.isDebugEnabled()){
			log.debug("Content.removeFavoriteContentModules:[IN] "+
				JaxbMessage.getXmlMessage(request));
		}
		response = new RemoveFavoriteContentModulesResponseMock();
		if (log.isDebugEnabled()){
			log.debug("Content.removeFavoriteContentModules:[OUT] "+
				JaxbMessage.getXmlMessage(response));
		}
		return response;
    }

        
	/**
	 * The removal changes no stored data, so a later getFavoriteTreeNodes still gets a fresh,
	 * unchanged mock.
	 */
	public RemoveFavoriteTreeNodesResponse removeFavoriteTreeNodes(RemoveFavoriteTreeNodes request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        RemoveFavoriteTreeNodesResponse response = null;
		if (log.isDebugEnabled()){
			log.debug("Content.removeFavoriteTreeNodes:[IN] "+
				JaxbMessage.getXmlMessage(request));
		}
		response = new RemoveFavoriteTreeNodesResponseMock();
		if (log.isDebugEnabled()){
			log.debug("Content.removeFavoriteTreeNodes:[OUT] "+
				JaxbMessage.getXmlMessage(response));
		}
		return response;
    }

        
	/**
	 * Counterpart of removeFavoriteContentModules; neither call keeps anything, so the pair has no
	 * lasting effect.
	 */
	public AddFavoriteContentModulesResponse addFavoriteContentModules(AddFavoriteContentModules request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, MaxFavoritesExceededFault, InvalidIdFault, InvalidProductFault {
        AddFavoriteContentModulesResponse response = null;
		if (log.isDebugEnabled()){
			log.debug("Content.addFavoriteContentModules:[IN] "+
				JaxbMessage.getXmlMessage(request));
		}
		response = new AddFavoriteContentModulesResponseMock();
		if (log.isDebugEnabled()){
			log.debug("Content.addFavoriteContentModules:[OUT] "+
				JaxbMessage.getXmlMessage(response));
		}
		return response;
    }

        
	/**
	 * The tree-node authorization result is fixed by GetTreeNodeAuthorizationResponseMock, not by
	 * the node named in the request.
	 */
	public GetTreeNodeAuthorizationResponse getTreeNodeAuthorization(GetTreeNodeAuthorization request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        GetTreeNodeAuthorizationResponse response = null;
		if (log.isDebugEnabled()){
			log.debug("Content.getTreeNodeAuthorization:[IN] "+
				JaxbMessage.getXmlMessage(request));
		}
		response = new GetTreeNodeAuthorizationResponseMock();
		if (log.isDebugEnabled()){
			log.debug("Content.getTreeNodeAuthorization:[OUT] "+
				JaxbMessage.getXmlMessage(response));
		}
		return response;
    }

        
	/**
	 * An unknown id in the request is not detected despite the declared InvalidIdFault; the call
	 * returns a RemoveFavoritesResponseMock like any other.
	 */
	public RemoveFavoritesResponse removeFavorites(RemoveFavorites request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        RemoveFavoritesResponse response = null;
		if (log.isDebugEnabled()){
			log.debug("Content.removeFavorites:[IN] "+
				JaxbMessage.getXmlMessage(request));
		}
		response = new RemoveFavoritesResponseMock();
		if (log.isDebugEnabled()){
			log.debug("Content.removeFavorites:[OUT] "+
				JaxbMessage.getXmlMessage(response));
		}
		return response;
    }

        
	/**
	 * Declares InvalidIdFault while getAvailableAuthors does not, though neither body throws.
	 */
	public GetAvailableModulesResponse getAvailableModules(GetAvailableModules request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        GetAvailableModulesResponse response = null;
		if (log.isDebugEnabled()){
			log.debug("Content.getAvailableModules:[IN] "+
				JaxbMessage.getXmlMessage(request));
		}
		response = new GetAvailableModulesResponseMock();
		if (log.isDebugEnabled()){
			log.debug("Content.getAvailableModules:[OUT] "+
				JaxbMessage.getXmlMessage(response));
		}
		return response;
    }

        
	/**
	 * Earlier addFavoriteContentModules calls are not reflected here, since they stored nothing.
	 */
	public GetFavoriteContentModulesResponse getFavoriteContentModules(GetFavoriteContentModules request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        GetFavoriteContentModulesResponse response = null;
		if (log.isDebugEnabled()){
			log.debug("Content.getFavoriteContentModules:[IN] "+
				JaxbMessage.getXmlMessage(request));
		}
		response = new GetFavoriteContentModulesResponseMock();
		if (log.isDebugEnabled()){
			log.debug("Content.getFavoriteContentModules:[OUT] "+
				JaxbMessage.getXmlMessage(response));
		}
		return response;
    }

        
	/**
	 * Each call builds its own GetFavoritesResponseMock, so comparing two results with == gives
	 * false.
	 */
	public GetFavoritesResponse getFavorites(GetFavorites request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        GetFavoritesResponse response = null;
		if (log.isDebugEnabled()){
			log.debug("Content.getFavorites:[IN] "+
				JaxbMessage.getXmlMessage(request));
		}
		response = new GetFavoritesResponseMock();
		if (log.isDebugEnabled()){
			log.debug("Content.getFavorites:[OUT] "+
				JaxbMessage.getXmlMessage(response));
		}
		return response;
    }

        
	/**
	 * The request is not validated before the response is built, so any combination of modules and
	 * dates is accepted.
	 */
	public GetDocumentsForModulesByDateResponse getDocumentsForModulesByDate(GetDocumentsForModulesByDate request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        GetDocumentsForModulesByDateResponse response = null;
		if (log.isDebugEnabled()){
			log.debug("Content.getDocumentsForModulesByDate:[IN] "+
				JaxbMessage.getXmlMessage(request));
		}
		// Because the logger is the only field, concurrent calls on one instance touch no shared
		// data and interact only through log output.
		response = new GetDocumentsForModulesByDateResponseMock();
		if (log.isDebugEnabled()){
			log.debug("Content.getDocumentsForModulesByDate:[OUT] "+
				JaxbMessage.getXmlMessage(response));
		}
		return response;
    }

        }
