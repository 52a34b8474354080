/*
 * Declares the eleven LinkEncoding operations as a java.rmi.Remote contract. It uses the same
 * request and response types as LinkEncodingSpringRemoting, but java.rmi.RemoteException is the
 * only declared exception.
 */
package com.calvelio.services.bindings.rsi.springremoting;

import java.rmi.Remote;

/**
 * Every method declares only RemoteException, so the typed product and id faults of the service
 * class are not part of this contract. Callers of this interface see either RemoteException or an
 * unchecked exception.
 */
public interface LinkEncodingSpringRemotingRemote extends Remote {
	com.calvelio.services.docs.rsi.GenerateSearchURLResponse generateSearchURL(com.calvelio.services.docs.rsi.GenerateSearchURL request) throws java.rmi.RemoteException;
	com.calvelio.services.docs.rsi.GenerateCitationURLResponse generateCitationURL(com.calvelio.services.docs.rsi.GenerateCitationURL request) throws java.rmi.RemoteException;
	com.calvelio.services.docs.rsi.ResolveURLResponse resolveURL(com.calvelio.services.docs.rsi.ResolveURL request) throws java.rmi.RemoteException;
	com.calvelio.services.docs.rsi.GenerateModuleUrlResponse generateModuleUrl(com.calvelio.services.docs.rsi.GenerateModuleUrl request) throws java.rmi.RemoteException;
	com.calvelio.services.docs.rsi.GenerateQueryURLResponse generateQueryURL(com.calvelio.services.docs.rsi.GenerateQueryURL request) throws java.rmi.RemoteException;
	com.calvelio.services.docs.rsi.GenerateTreeNodeURLResponse generateTreeNodeURL(com.calvelio.services.docs.rsi.GenerateTreeNodeURL request) throws java.rmi.RemoteException;
	com.calvelio.services.docs.rsi.GenerateTrackerURLResponse generateTrackerURL(com.calvelio.services.docs.rsi.GenerateTrackerURL request) throws java.rmi.RemoteException;
	com.calvelio.services.docs.rsi.GenerateDocURLResponse generateDocURL(com.calvelio.services.docs.rsi.GenerateDocURL request) throws java.rmi.RemoteException;
	com.calvelio.services.docs.rsi.GenerateFolderURLResponse generateFolderURL(com.calvelio.services.docs.rsi.GenerateFolderURL request) throws java.rmi.RemoteException;
	/**
	 * Method names and argument types match the service class one to one, so an operation added
	 * there must also be added here to keep the two aligned.
	 */
	com.calvelio.services.docs.rsi.GenerateTrackerSetupURLResponse generateTrackerSetupURL(com.calvelio.services.docs.rsi.GenerateTrackerSetupURL request) throws java.rmi.RemoteException;
	com.calvelio.services.docs.rsi.GetToolURLResponse getToolURL(com.calvelio.services.docs.rsi.GetToolURL request) throws java.rmi.RemoteException;
}
