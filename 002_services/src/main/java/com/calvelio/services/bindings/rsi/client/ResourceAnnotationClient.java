/*
 * Forwards each annotation request unchanged to the protected binding and returns its response as
 * is. All the work lies in turning the binding's runtime failures into what callers see. Every
 * method runs the same three catches in the same order: an UnexpectedServerFault is wrapped in an
 * OsaRuntimeException, and a SOAPFaultException is offered to ExceptionUtil.createFromSOAPFault
 * and thrown as the CommonClientFault it yields. Any other runtime failure, or a SOAP fault that
 * yields no client fault, goes to the subclass's visitException. This class never assigns binding,
 * so it has to be set before the first call.
 */
package com.calvelio.services.bindings.rsi.client;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.NotAuthorizedFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.OsaClientProxy;
import com.calvelio.services.commons.config.DomainConfiguration;
import com.calvelio.services.commons.exceptions.OsaRuntimeException;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.rsi.CreateAnnotation;
import com.calvelio.services.docs.rsi.CreateAnnotationResponse;
import com.calvelio.services.docs.rsi.DeleteAnnotations;
import com.calvelio.services.docs.rsi.DeleteAnnotationsForResource;
import com.calvelio.services.docs.rsi.DeleteAnnotationsForResourceResponse;
import com.calvelio.services.docs.rsi.DeleteAnnotationsResponse;
import com.calvelio.services.docs.rsi.GetAnnotatedResources;
import com.calvelio.services.docs.rsi.GetAnnotatedResourcesResponse;
import com.calvelio.services.docs.rsi.GetRenderedAnnotations;
import com.calvelio.services.docs.rsi.GetRenderedAnnotationsResponse;
import com.calvelio.services.docs.rsi.GetResourceAnnotationCount;
import com.calvelio.services.docs.rsi.GetResourceAnnotationCountResponse;
import com.calvelio.services.docs.rsi.GetResourceAnnotations;
import com.calvelio.services.docs.rsi.GetResourceAnnotationsResponse;
import com.calvelio.services.docs.rsi.UpdateAnnotation;
import com.calvelio.services.docs.rsi.UpdateAnnotationResponse;
import com.calvelio.services.rsi.DeleteFailedFault;
import com.calvelio.services.rsi.InvalidAnnotationLengthFault;
import com.calvelio.services.rsi.MaxAnnotationsExceededFault;

import javax.xml.ws.soap.SOAPFaultException;

@OsaClientProxy
public abstract class ResourceAnnotationClient implements com.calvelio.services.rsi.ResourceAnnotation, com.calvelio.services.commons.binding.OsaClient<com.calvelio.services.rsi.ResourceAnnotation> {

    /**
     * Target of every call. While it is null, each method raises a NullPointerException, which the
     * last catch hands to visitException like any other runtime error.
     */
    protected com.calvelio.services.rsi.ResourceAnnotation binding;
    /**
     * Held for subclasses; no method in this class reads it.
     */
    protected DomainConfiguration domainConfiguration;

    /**
     * Decides what a caller sees for a runtime failure that is neither an UnexpectedServerFault
     * nor a SOAP fault mapped to a client fault. The calling method throws whatever this returns,
     * and a null return makes that throw statement raise a NullPointerException instead.
     */
    protected abstract RuntimeException visitException(RuntimeException e);

    /**
     * Every method below has this same shape; only the binding call and the declared faults
     * differ. Checked faults thrown by the binding match none of the catches, so they reach the
     * caller untouched.
     */
    public GetRenderedAnnotationsResponse getRenderedAnnotations(GetRenderedAnnotations request) throws MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        try {
            return binding.getRenderedAnnotations(request);
        }

        catch (UnexpectedServerFault e) {
            // Because this catch comes first, a server fault is wrapped in OsaRuntimeException and
            // never reaches visitException.
            throw new OsaRuntimeException(e);
        }

        catch (SOAPFaultException e) {
            // SOAPFaultException is itself a RuntimeException, so this catch has to sit before the
            // general one to be reachable. Only a null result from createFromSOAPFault lets the
            // fault fall through to visitException.
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault( e );
            if (commonClientFault != null) {
                throw commonClientFault;
            }
            // An exception thrown inside a catch block is not caught by its sibling catches, so
            // what visitException returns here goes straight to the caller and does not re-enter
            // the RuntimeException branch below.
            throw visitException(e);
        }

        catch (RuntimeException e) {
            // Receives every remaining unchecked exception from the binding, including the
            // NullPointerException raised when binding is unset.
            throw visitException(e);
        }
    }

    public GetResourceAnnotationCountResponse getResourceAnnotationCount(GetResourceAnnotationCount request) throws MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        try {
            return binding.getResourceAnnotationCount(request);
        }

        catch (UnexpectedServerFault e) {
            throw new OsaRuntimeException(e);
        }

        catch (SOAPFaultException e) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault( e );
            if (commonClientFault != null) {
                throw commonClientFault;
            }
            throw visitException(e);
        }

        catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    public GetResourceAnnotationsResponse getResourceAnnotations(GetResourceAnnotations request) throws MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        try {
            return binding.getResourceAnnotations(request);
        }

        catch (UnexpectedServerFault e) {
            throw new OsaRuntimeException(e);
        }

        catch (SOAPFaultException e) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault( e );
            if (commonClientFault != null) {
                throw commonClientFault;
            }
            throw visitException(e);
        }

        catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    /**
     * Unlike the three read methods above, this one does not declare InvalidIdFault.
     */
    public GetAnnotatedResourcesResponse getAnnotatedResources(GetAnnotatedResources request) throws MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            return binding.getAnnotatedResources(request);
        }

        catch (UnexpectedServerFault e) {
            throw new OsaRuntimeException(e);
        }

        catch (SOAPFaultException e) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault( e );
            if (commonClientFault != null) {
                throw commonClientFault;
            }
            throw visitException(e);
        }

        catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    /**
     * Of the annotation methods, only this one declares MaxAnnotationsExceededFault. It checks
     * neither count nor length locally; any such fault comes from the binding.
     */
    public CreateAnnotationResponse createAnnotation(CreateAnnotation request) throws MaxAnnotationsExceededFault, MissingProductFault, InvalidAnnotationLengthFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault {
        try {
            return binding.createAnnotation(request);
        }

        catch (UnexpectedServerFault e) {
            throw new OsaRuntimeException(e);
        }

        catch (SOAPFaultException e) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault( e );
            if (commonClientFault != null) {
                throw commonClientFault;
            }
            throw visitException(e);
        }

        catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    /**
     * Declares InvalidAnnotationLengthFault and NotAuthorizedFault, like createAnnotation, but not
     * the count limit.
     */
    public UpdateAnnotationResponse updateAnnotation(UpdateAnnotation request) throws MissingProductFault, InvalidAnnotationLengthFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault {
        try {
            return binding.updateAnnotation(request);
        }

        catch (UnexpectedServerFault e) {
            throw new OsaRuntimeException(e);
        }

        catch (SOAPFaultException e) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault( e );
            if (commonClientFault != null) {
                throw commonClientFault;
            }
            throw visitException(e);
        }

        catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    /**
     * Both delete methods declare DeleteFailedFault; like every other checked fault, it passes
     * through without being wrapped.
     */
    public DeleteAnnotationsForResourceResponse deleteAnnotationsForResource(DeleteAnnotationsForResource request) throws MissingProductFault, DeleteFailedFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault {
        try {
            return binding.deleteAnnotationsForResource(request);
        }

        catch (UnexpectedServerFault e) {
            throw new OsaRuntimeException(e);
        }

        catch (SOAPFaultException e) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault( e );
            if (commonClientFault != null) {
                throw commonClientFault;
            }
            throw visitException(e);
        }

        catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    public DeleteAnnotationsResponse deleteAnnotations(DeleteAnnotations request) throws MissingProductFault, DeleteFailedFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault {
        try {
            return binding.deleteAnnotations(request);
        }

        catch (UnexpectedServerFault e) {
            throw new OsaRuntimeException(e);
        }

        catch (SOAPFaultException e) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault( e );
            if (commonClientFault != null) {
                throw commonClientFault;
            }
            throw visitException(e);
        }

        catch (RuntimeException e) {
            throw visitException(e);
        }
    }


}
