/*
 * Declares the RMI-facing form of the six History operations that HistorySpringRemoting forwards,
 * using the same request and response types. Each method declares only RemoteException in place of
 * the specific History faults, since RMI requires remote methods to declare it.
 */
package com.calvelio.services.bindings.rsi.springremoting;

import java.rmi.Remote;

/**
 * Extending Remote marks the interface for RMI export; its request and response objects cross the
 * call by serialization.
 */
public interface HistorySpringRemotingRemote extends Remote {
        public com.calvelio.services.docs.rsi.GetHistoryItemsResponse getHistoryItems(com.calvelio.services.docs.rsi.GetHistoryItems request)
         throws java.rmi.RemoteException;


        public com.calvelio.services.docs.rsi.GetMaxDaysOfHistoryForProductResponse getMaxDaysOfHistoryForProduct(com.calvelio.services.docs.rsi.GetMaxDaysOfHistoryForProduct request)
         throws java.rmi.RemoteException;


        public com.calvelio.services.docs.rsi.ClearSearchHistoryResponse clearSearchHistory(com.calvelio.services.docs.rsi.ClearSearchHistory request)
         throws java.rmi.RemoteException;


        public com.calvelio.services.docs.rsi.SetResearchItemCommentResponse setResearchItemComment(com.calvelio.services.docs.rsi.SetResearchItemComment request)
         throws java.rmi.RemoteException;


        public com.calvelio.services.docs.rsi.GetResearchHistoryResponse getResearchHistory(com.calvelio.services.docs.rsi.GetResearchHistory request)
         throws java.rmi.RemoteException;


        public com.calvelio.services.docs.rsi.GetHistoryItemByIdResponse getHistoryItemById(com.calvelio.services.docs.rsi.GetHistoryItemById request)
         throws java.rmi.RemoteException;


    }
