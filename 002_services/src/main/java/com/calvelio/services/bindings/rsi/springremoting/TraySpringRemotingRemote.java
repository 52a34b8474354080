/*
 * Declares the Tray operations as a java.rmi.Remote interface. The request and response document
 * types match the Tray service, but RemoteException is the only checked exception on every method.
 */
package com.calvelio.services.bindings.rsi.springremoting;

/**
 * RMI requires each method of a Remote interface to declare RemoteException. As a result, the
 * service's specific fault types do not appear as checked exceptions in these signatures.
 */
public interface TraySpringRemotingRemote
		extends java.rmi.Remote {

	com.calvelio.services.docs.rsi.EmptyTrayResponse emptyTray(com.calvelio.services.docs.rsi.EmptyTray request) throws java.rmi.RemoteException;
	com.calvelio.services.docs.rsi.AddItemsToTrayResponse addItemsToTray(com.calvelio.services.docs.rsi.AddItemsToTray request) throws java.rmi.RemoteException;
	com.calvelio.services.docs.rsi.CopyItemsFromTrayResponse copyItemsFromTray(com.calvelio.services.docs.rsi.CopyItemsFromTray request) throws java.rmi.RemoteException;
	com.calvelio.services.docs.rsi.GetTraySizeResponse getTraySize(com.calvelio.services.docs.rsi.GetTraySize request) throws java.rmi.RemoteException;
	com.calvelio.services.docs.rsi.MoveItemsFromTrayResponse moveItemsFromTray(com.calvelio.services.docs.rsi.MoveItemsFromTray request) throws java.rmi.RemoteException;
	com.calvelio.services.docs.rsi.GetTrayItemsResponse getTrayItems(com.calvelio.services.docs.rsi.GetTrayItems request) throws java.rmi.RemoteException;
	com.calvelio.services.docs.rsi.RemoveTrayItemsResponse removeTrayItems(com.calvelio.services.docs.rsi.RemoveTrayItems request) throws java.rmi.RemoteException;
}
