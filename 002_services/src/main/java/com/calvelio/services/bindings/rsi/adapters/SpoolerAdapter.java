/*
 * Answers the Spooler operations by ignoring each request and throwing whatever
 * ExceptionUtil.create builds from NotImplementedFault and "Not implemented!". No method reads or
 * writes state, so calls need no order and never produce a response object or change a job or
 * file.
 */
package com.calvelio.services.bindings.rsi.adapters;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.NotAuthorizedFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
import com.calvelio.services.docs.rsi.CancelSpoolerJob;
import com.calvelio.services.docs.rsi.CancelSpoolerJobResponse;
import com.calvelio.services.docs.rsi.CreateSpoolerJob;
import com.calvelio.services.docs.rsi.CreateSpoolerJobResponse;
import com.calvelio.services.docs.rsi.DeleteExpiredFiles;
import com.calvelio.services.docs.rsi.DeleteExpiredFilesResponse;
import com.calvelio.services.docs.rsi.DeleteFilesForUsers;
import com.calvelio.services.docs.rsi.DeleteFilesForUsersResponse;
import com.calvelio.services.docs.rsi.GetSpoolerJobStatus;
import com.calvelio.services.docs.rsi.GetSpoolerJobStatusResponse;
import com.calvelio.services.docs.rsi.IsUserFileOwner;
import com.calvelio.services.docs.rsi.IsUserFileOwnerResponse;
import com.calvelio.services.rsi.Spooler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is a WS implementation of the IRSI Spooler interface. It is used
 * as Spooler WS endpoint.
 * 
 */

public class SpoolerAdapter implements Spooler {

	/**
	 * Final and per instance, set once when the adapter is constructed.
	 */
	final Logger log = LoggerFactory.getLogger(SpoolerAdapter.class);



	/**
	 * The request is never dereferenced, so null input gives the same fault as a filled one.
	 */
	@Override
	public IsUserFileOwnerResponse isUserFileOwner(IsUserFileOwner request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault,
			InvalidProductFault {
		// Compiles without NotImplementedFault in the throws clause only because the thrown type
		// is unchecked or matches a declared fault.
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}



	/**
	 * No files are deleted; a second call behaves exactly like the first.
	 */
	@Override
	public DeleteExpiredFilesResponse deleteExpiredFiles(DeleteExpiredFiles request) throws UnexpectedServerFault, MissingProductFault,
	CommonClientFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");

	}



	@Override
	public GetSpoolerJobStatusResponse getSpoolerJobStatus(GetSpoolerJobStatus request) throws UnexpectedServerFault, MissingProductFault,
	CommonClientFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");

	}



	/**
	 * The only Spooler operation here that declares NotAuthorizedFault, though this body raises
	 * none of the listed faults by its own checks.
	 */
	@Override
	public CancelSpoolerJobResponse cancelSpoolerJob(CancelSpoolerJob request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault,
			NotAuthorizedFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");

	}



	@Override
	public DeleteFilesForUsersResponse deleteFilesForUsers(DeleteFilesForUsers request) throws UnexpectedServerFault, MissingProductFault,
	CommonClientFault, InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");

	}



	/**
	 * Throws before any job could be created, so no job exists afterwards for getSpoolerJobStatus
	 * or cancelSpoolerJob to find.
	 */
	@Override
	public CreateSpoolerJobResponse createSpoolerJob(CreateSpoolerJob request) throws UnexpectedServerFault, MissingProductFault, CommonClientFault,
			InvalidProductFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

}
