/*
 * Remote counterpart of the annotation service contract, listing the same eight operations as the
 * ResourceAnnotation proxy with identical request and response document types. Every method
 * declares only java.rmi.RemoteException, as RMI requires for a Remote interface. The specific
 * service faults thrown by the proxy are therefore not part of this contract.
 */
package com.calvelio.services.bindings.rsi.springremoting;

import java.rmi.Remote;

/**
 * This is the Remote version of the {@link com.calvelio.services.rsi.ResourceAnnotation} interface.
 * It is used to export a Spring-remoting service version of the RSI web-service
 */
public interface ResourceAnnotationSpringRemotingRemote extends Remote {

	/**
	 * Each request part crosses the remote boundary by value, so it must be serializable under
	 * RMI.
	 */
	public com.calvelio.services.docs.rsi.GetRenderedAnnotationsResponse getRenderedAnnotations(com.calvelio.services.docs.rsi.GetRenderedAnnotations part) throws java.rmi.RemoteException;
			
	public com.calvelio.services.docs.rsi.GetResourceAnnotationCountResponse getResourceAnnotationCount(com.calvelio.services.docs.rsi.GetResourceAnnotationCount part) throws java.rmi.RemoteException;
			
	public com.calvelio.services.docs.rsi.GetResourceAnnotationsResponse getResourceAnnotations(com.calvelio.services.docs.rsi.GetResourceAnnotations part) throws java.rmi.RemoteException;
			
	public com.calvelio.services.docs.rsi.GetAnnotatedResourcesResponse getAnnotatedResources(com.calvelio.services.docs.rsi.GetAnnotatedResources part) throws java.rmi.RemoteException;
			
	/**
	 * Write operations take the same one-part shape as the reads, and the extra faults they have
	 * in the proxy have no counterpart in this signature.
	 */
	public com.calvelio.services.docs.rsi.CreateAnnotationResponse createAnnotation(com.calvelio.services.docs.rsi.CreateAnnotation part) throws java.rmi.RemoteException;
			
	public com.calvelio.services.docs.rsi.UpdateAnnotationResponse updateAnnotation(com.calvelio.services.docs.rsi.UpdateAnnotation part) throws java.rmi.RemoteException;
			
	public com.calvelio.services.docs.rsi.DeleteAnnotationsForResourceResponse deleteAnnotationsForResource(com.calvelio.services.docs.rsi.DeleteAnnotationsForResource part) throws java.rmi.RemoteException;
			
	public com.calvelio.services.docs.rsi.DeleteAnnotationsResponse deleteAnnotations(com.calvelio.services.docs.rsi.DeleteAnnotations part) throws java.rmi.RemoteException;
			
}
