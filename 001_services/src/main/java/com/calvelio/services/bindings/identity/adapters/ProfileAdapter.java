/*
 * Implements the Profile interface's seven operations on default products and user profiles. Each
 * one throws the exception ExceptionUtil.create builds from NotImplementedFault with the message
 * "Not implemented!". The adapter keeps no product or profile state, so setDefaultProduct,
 * getDefaultProduct and clearDefaultProduct have no effect on one another. The order of calls
 * never changes a result.
 */
package com.calvelio.services.bindings.identity.adapters;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
import com.calvelio.services.docs.identity.ClearDefaultProduct;
import com.calvelio.services.docs.identity.ClearDefaultProductResponse;
import com.calvelio.services.docs.identity.GetAvailableProducts;
import com.calvelio.services.docs.identity.GetAvailableProductsResponse;
import com.calvelio.services.docs.identity.GetDefaultProduct;
import com.calvelio.services.docs.identity.GetDefaultProductResponse;
import com.calvelio.services.docs.identity.GetUserProfile;
import com.calvelio.services.docs.identity.GetUserProfileForUsers;
import com.calvelio.services.docs.identity.GetUserProfileForUsersResponse;
import com.calvelio.services.docs.identity.GetUserProfileResponse;
import com.calvelio.services.docs.identity.SetDefaultProduct;
import com.calvelio.services.docs.identity.SetDefaultProductResponse;
import com.calvelio.services.docs.identity.SetUserProfile;
import com.calvelio.services.docs.identity.SetUserProfileResponse;
import com.calvelio.services.identity.NoDefaultProductFault;
import com.calvelio.services.identity.Profile;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProfileAdapter 
	implements Profile
{
	final Logger log = LoggerFactory.getLogger(ProfileAdapter.class);

	/**
	 * Declares InvalidIdFault, as getUserProfileForUsers does, but the body throws before any id
	 * in the request could be checked.
	 */
	@Override
	public SetDefaultProductResponse setDefaultProduct( 
		SetDefaultProduct parameters 
	) 
		throws UnexpectedServerFault, CommonClientFault, InvalidIdFault 
	{ 
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * NoDefaultProductFault is declared but never raised, even directly after clearDefaultProduct;
	 * callers only ever see the exception thrown below.
	 */
	@Override
	public GetDefaultProductResponse getDefaultProduct( 
		GetDefaultProduct parameters 
	) 
		throws UnexpectedServerFault, CommonClientFault, NoDefaultProductFault 
	{
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	@Override
	public GetUserProfileResponse getUserProfile( GetUserProfile parameters ) 
		throws UnexpectedServerFault, CommonClientFault 
	{
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	@Override
	public ClearDefaultProductResponse clearDefaultProduct( 
		ClearDefaultProduct parameters 
	)
			throws UnexpectedServerFault, CommonClientFault 
	{
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * setUserProfile writes nothing, so a getUserProfile call that follows still throws rather
	 * than returning the submitted profile.
	 */
	@Override
	public SetUserProfileResponse setUserProfile( SetUserProfile parameters )
		throws UnexpectedServerFault, CommonClientFault 
	{
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	@Override
	public GetUserProfileForUsersResponse getUserProfileForUsers( 
		GetUserProfileForUsers parameters 
	) 
			throws UnexpectedServerFault, CommonClientFault, InvalidIdFault 
	{
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * Returns no product list; like the other six methods it throws whatever the request holds,
	 * null included.
	 */
	@Override
	public GetAvailableProductsResponse getAvailableProducts( 
		GetAvailableProducts parameters 
	) 
		throws UnexpectedServerFault, CommonClientFault 
	{
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}
}
