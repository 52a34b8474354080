/*
 * Answers each spooler request without doing any real work: every method logs the request as XML,
 * builds a new instance of the matching response mock, logs that response and returns it. The
 * request is read only by the debug log, so its content has no effect on the answer. The logger is
 * the only state the methods share, so calls can come in any order. No call depends on an earlier
 * one, because each builds its own response object.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.NotAuthorizedFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.utils.JaxbMessage;
import com.calvelio.services.docs.rsi.CancelSpoolerJob;
import com.calvelio.services.docs.rsi.CancelSpoolerJobResponse;
import com.calvelio.services.docs.rsi.CancelSpoolerJobResponseMock;
import com.calvelio.services.docs.rsi.CreateSpoolerJob;
import com.calvelio.services.docs.rsi.CreateSpoolerJobResponse;
import com.calvelio.services.docs.rsi.CreateSpoolerJobResponseMock;
import com.calvelio.services.docs.rsi.DeleteExpiredFiles;
import com.calvelio.services.docs.rsi.DeleteExpiredFilesResponse;
import com.calvelio.services.docs.rsi.DeleteExpiredFilesResponseMock;
import com.calvelio.services.docs.rsi.DeleteFilesForUsers;
import com.calvelio.services.docs.rsi.DeleteFilesForUsersResponse;
import com.calvelio.services.docs.rsi.DeleteFilesForUsersResponseMock;
import com.calvelio.services.docs.rsi.GetSpoolerJobStatus;
import com.calvelio.services.docs.rsi.GetSpoolerJobStatusResponse;
import com.calvelio.services.docs.rsi.GetSpoolerJobStatusResponseMock;
import com.calvelio.services.docs.rsi.IsUserFileOwner;
import com.calvelio.services.docs.rsi.IsUserFileOwnerResponse;
import com.calvelio.services.docs.rsi.IsUserFileOwnerResponseMock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Mock implementation of the Spooler (RSI) service; returns mock responses
 * and logs the exchanged messages at debug level.
 */
public class SpoolerMock implements Spooler {

	/**
	 * One logger per instance, named after this class, so enabling debug for that logger name
	 * turns on the [IN]/[OUT] message pairs of every method below.
	 */
	private final Logger log = LoggerFactory.getLogger(SpoolerMock.class);
	
	public IsUserFileOwnerResponse isUserFileOwner(IsUserFileOwner parameter)
			throws UnexpectedServerFault, MissingProductFault,
			CommonClientFault, InvalidProductFault {

		IsUserFileOwnerResponse result = null;
		// The isDebugEnabled guard keeps JaxbMessage from serializing the request to XML when
		// debug is off, so in that case the request, even a null one, is never touched.
		if (this.log.isDebugEnabled()) {this.log.debug("Spooler.isUserFileOwner:[IN] " + JaxbMessage.getXmlMessage(parameter) );}

		// A fresh response object is built on each call, so a caller that changes the returned
		// mock cannot affect what later calls receive.
		result  = new IsUserFileOwnerResponseMock();

		// The response is logged only after it is built, so the [OUT] line shows exactly what the
		// mock's constructor put into it.
		if (this.log.isDebugEnabled()) {this.log.debug("Spooler.isUserFileOwner:[OUT] " + JaxbMessage.getXmlMessage(result) );}
		return result;
	}

	public DeleteExpiredFilesResponse deleteExpiredFiles(
			DeleteExpiredFiles parameter) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, InvalidProductFault {

		DeleteExpiredFilesResponse result  = null;
		if (this.log.isDebugEnabled()) {this.log.debug("Spooler.deleteExpiredFiles:[IN] " + JaxbMessage.getXmlMessage(parameter) );}

		// The request does not steer the result: the same kind of mock comes back whatever the
		// request carries.
		result  = new DeleteExpiredFilesResponseMock();

		if (this.log.isDebugEnabled()) {this.log.debug("Spooler.deleteExpiredFiles:[OUT] " + JaxbMessage.getXmlMessage(result) );}
		return result;
	}

	public GetSpoolerJobStatusResponse getSpoolerJobStatus(
			GetSpoolerJobStatus parameter) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, InvalidProductFault {

		GetSpoolerJobStatusResponse result = null;
		if (this.log.isDebugEnabled()) {this.log.debug("Spooler.getSpoolerJobStatus:[IN] " + JaxbMessage.getXmlMessage(parameter) );}

		result  = new GetSpoolerJobStatusResponseMock();

		if (this.log.isDebugEnabled()) {this.log.debug("Spooler.getSpoolerJobStatus:[OUT] " + JaxbMessage.getXmlMessage(result) );}
		return result;
	}

	/**
	 * This method also declares NotAuthorizedFault, which the other spooler methods here do not.
	 * The body raises none of its declared faults itself, so a caller of this class never reaches
	 * the authorization-failure path.
	 */
	public CancelSpoolerJobResponse cancelSpoolerJob(
			CancelSpoolerJob parameter) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, NotAuthorizedFault,
			InvalidProductFault {

		CancelSpoolerJobResponse result  = null;
		if (this.log.isDebugEnabled()) {this.log.debug("Spooler.cancelSpoolerJob:[IN] " + JaxbMessage.getXmlMessage(parameter) );}

		result  = new CancelSpoolerJobResponseMock();

		if (this.log.isDebugEnabled()) {this.log.debug("Spooler.cancelSpoolerJob:[OUT] " + JaxbMessage.getXmlMessage(result) );}
		return result;
	}

	public DeleteFilesForUsersResponse deleteFilesForUsers(
			DeleteFilesForUsers parameter) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, InvalidProductFault {

		DeleteFilesForUsersResponse result  = null;
		if (this.log.isDebugEnabled()) {this.log.debug("Spooler.deleteFilesForUsers:[IN] " + JaxbMessage.getXmlMessage(parameter) );}

		result  = new DeleteFilesForUsersResponseMock();

		if (this.log.isDebugEnabled()) {this.log.debug("Spooler.deleteFilesForUsers:[OUT] " + JaxbMessage.getXmlMessage(result) );}
		return result;
	}

	public CreateSpoolerJobResponse createSpoolerJob(
			CreateSpoolerJob parameter) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, InvalidProductFault {

		CreateSpoolerJobResponse result  = null;
		if (this.log.isDebugEnabled()) {this.log.debug("Spooler.createSpoolerJob:[IN] " + JaxbMessage.getXmlMessage(parameter) );}

		// The job-creation answer is a new mock each time and is not shared with
		// getSpoolerJobStatus, which builds its own independent mock, so a created job never shows
		// up in a later status call.
		result  = new CreateSpoolerJobResponseMock();

		if (this.log.isDebugEnabled()) {this.log.debug("Spooler.createSpoolerJob:[OUT] " + JaxbMessage.getXmlMessage(result) );}
		return result;
	}
}
