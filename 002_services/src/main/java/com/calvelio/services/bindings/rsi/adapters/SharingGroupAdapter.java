/*
 * Answers the sharing group operations declared by SharingGroup, and every one of them ends the
 * same way: it ignores its request and throws whatever ExceptionUtil.create builds from
 * NotImplementedFault and the message "Not implemented!". No method returns a response object,
 * reads a field or changes one. The adapter therefore holds no state beyond its logger, and calls
 * may arrive in any order or from several threads at once. Callers get the thrown fault, never one
 * of the response types named in the signatures.
 */
package com.calvelio.services.bindings.rsi.adapters;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.NotAuthorizedFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
import com.calvelio.services.docs.rsi.AddUsersToSharingGroup;
import com.calvelio.services.docs.rsi.AddUsersToSharingGroupResponse;
import com.calvelio.services.docs.rsi.CreateSharingGroup;
import com.calvelio.services.docs.rsi.CreateSharingGroupResponse;
import com.calvelio.services.docs.rsi.DeleteSharingGroups;
import com.calvelio.services.docs.rsi.DeleteSharingGroupsResponse;
import com.calvelio.services.docs.rsi.GetAllSharingGroups;
import com.calvelio.services.docs.rsi.GetAllSharingGroupsResponse;
import com.calvelio.services.docs.rsi.GetSharingGroups;
import com.calvelio.services.docs.rsi.GetSharingGroupsResponse;
import com.calvelio.services.docs.rsi.RemoveAllUsersFromSharingGroup;
import com.calvelio.services.docs.rsi.RemoveAllUsersFromSharingGroupResponse;
import com.calvelio.services.docs.rsi.RemoveUsersFromSharingGroup;
import com.calvelio.services.docs.rsi.RemoveUsersFromSharingGroupResponse;
import com.calvelio.services.docs.rsi.RenameSharingGroup;
import com.calvelio.services.docs.rsi.RenameSharingGroupResponse;
import com.calvelio.services.docs.rsi.ReplaceUsersInSharingGroup;
import com.calvelio.services.docs.rsi.ReplaceUsersInSharingGroupResponse;
import com.calvelio.services.docs.rsi.SearchForSharingGroups;
import com.calvelio.services.docs.rsi.SearchForSharingGroupsResponse;
import com.calvelio.services.rsi.SharingGroup;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * This class is a WS implementation of the IRSI SharingGroup interface. 
 * It is used as Sharing Group WS endpoint.
 * 
 */
public class SharingGroupAdapter implements SharingGroup {

    /**
     * Per instance rather than static, and final, so it is fixed once the adapter is constructed
     * and no method below can replace it.
     */
    final Logger log = LoggerFactory.getLogger(SharingGroupAdapter.class);



    /**
     * The request is never read, so a null or malformed request reaches the same throw without a
     * NullPointerException. The throws list is the SharingGroup contract; this body makes no
     * checks of its own that would raise any of those faults.
     */
    @Override public RemoveUsersFromSharingGroupResponse removeUsersFromSharingGroup(RemoveUsersFromSharingGroup request) throws UnexpectedServerFault,
            MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
        // NotImplementedFault is not in the throws clause, so Java accepts this statement only if
        // the type that create returns is unchecked or is one of the declared faults.
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }



    /**
     * Declares neither NotAuthorizedFault nor InvalidIdFault, unlike removeUsersFromSharingGroup,
     * so by contract a caller catches only the four remaining faults plus whatever unchecked fault
     * the body throws.
     */
    @Override public GetAllSharingGroupsResponse getAllSharingGroups(GetAllSharingGroups request) throws UnexpectedServerFault, MissingProductFault,
            CommonClientFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }



    /**
     * Same fault list and same body as removeUsersFromSharingGroup; the method throws before
     * touching anything, so no membership changes whatever the request holds.
     */
    @Override public ReplaceUsersInSharingGroupResponse replaceUsersInSharingGroup(ReplaceUsersInSharingGroup request) throws UnexpectedServerFault,
            MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }



    /**
     * The request carries no user list to validate here, since the body throws at once; an empty,
     * null or filled request all give the same fault.
     */
    @Override public RemoveAllUsersFromSharingGroupResponse removeAllUsersFromSharingGroup(RemoveAllUsersFromSharingGroup request)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }



    /**
     * Shares its fault list with the remove and replace operations, so callers can handle all of
     * them with one catch structure.
     */
    @Override
    public AddUsersToSharingGroupResponse addUsersToSharingGroup(AddUsersToSharingGroup request) throws UnexpectedServerFault, MissingProductFault,
            CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }



    /**
     * Declares the same narrow fault list as getAllSharingGroups, without NotAuthorizedFault or
     * InvalidIdFault.
     */
    @Override
    public SearchForSharingGroupsResponse searchForSharingGroups(SearchForSharingGroups request) throws UnexpectedServerFault, MissingProductFault,
            CommonClientFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }



    /**
     * Even a request naming no groups at all still gets the fault rather than an empty response.
     */
    @Override
    public GetSharingGroupsResponse getSharingGroups(GetSharingGroups request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault,
            NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }



    /**
     * No group is deleted, and repeating the call with the same request gives the same fault each
     * time.
     */
    @Override
    public DeleteSharingGroupsResponse deleteSharingGroups(DeleteSharingGroups request) throws UnexpectedServerFault, MissingProductFault,
            CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }



    /**
     * Throws before any name in the request is looked at, so an empty or duplicate name is not
     * checked here.
     */
    @Override
    public RenameSharingGroupResponse renameSharingGroup(RenameSharingGroup request) throws UnexpectedServerFault, MissingProductFault,
            CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }



    /**
     * Declares NotAuthorizedFault but, unlike the other write operations, not InvalidIdFault.
     */
    @Override
    public CreateSharingGroupResponse createSharingGroup(CreateSharingGroup request) throws UnexpectedServerFault, MissingProductFault,
            CommonClientFault, NotAuthorizedFault, InvalidProductFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }


}
