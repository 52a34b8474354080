/*
 * Forwards each tracker operation of the Tracker interface to a delegate binding of the same
 * interface and returns its response untouched, so the only logic here is how failures are
 * translated. Every method uses the same three-way handling. An UnexpectedServerFault is wrapped
 * in an OsaRuntimeException. A SOAPFaultException is first offered to
 * ExceptionUtil.createFromSOAPFault and is thrown as the resulting CommonClientFault when one is
 * produced. Any other RuntimeException goes to the hook visitException, whose return value is
 * thrown. The binding field must be non-null before the first call.
 */
package com.calvelio.services.bindings.rsi.client;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.OsaClientProxy;
import com.calvelio.services.commons.binding.OsaClient;
import com.calvelio.services.commons.config.DomainConfiguration;
import com.calvelio.services.commons.exceptions.OsaRuntimeException;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.rsi.AddTracker;
import com.calvelio.services.docs.rsi.AddTrackerResponse;
import com.calvelio.services.docs.rsi.DeleteTracker;
import com.calvelio.services.docs.rsi.DeleteTrackerResponse;
import com.calvelio.services.docs.rsi.GetAvailableTrackerGroups;
import com.calvelio.services.docs.rsi.GetAvailableTrackerGroupsResponse;
import com.calvelio.services.docs.rsi.GetAvailableTrackers;
import com.calvelio.services.docs.rsi.GetAvailableTrackersResponse;
import com.calvelio.services.docs.rsi.GetSubscribedTrackers;
import com.calvelio.services.docs.rsi.GetSubscribedTrackersResponse;
import com.calvelio.services.docs.rsi.GetTrackerDeliveryOptions;
import com.calvelio.services.docs.rsi.GetTrackerDeliveryOptionsResponse;
import com.calvelio.services.docs.rsi.GetTrackerResults;
import com.calvelio.services.docs.rsi.GetTrackerResultsResponse;
import com.calvelio.services.docs.rsi.GetTrackerTopics;
import com.calvelio.services.docs.rsi.GetTrackerTopicsResponse;
import com.calvelio.services.docs.rsi.GetTrackerUserOptions;
import com.calvelio.services.docs.rsi.GetTrackerUserOptionsResponse;
import com.calvelio.services.docs.rsi.IsUserSubscribedToTracker;
import com.calvelio.services.docs.rsi.IsUserSubscribedToTrackerResponse;
import com.calvelio.services.docs.rsi.ModifyTracker;
import com.calvelio.services.docs.rsi.ModifyTrackerOptions;
import com.calvelio.services.docs.rsi.ModifyTrackerOptionsResponse;
import com.calvelio.services.docs.rsi.ModifyTrackerResponse;
import com.calvelio.services.docs.rsi.ModifyTrackerTopics;
import com.calvelio.services.docs.rsi.ModifyTrackerTopicsResponse;
import com.calvelio.services.docs.rsi.SetTrackerDeliveryOptions;
import com.calvelio.services.docs.rsi.SetTrackerDeliveryOptionsResponse;
import com.calvelio.services.rsi.InvalidDateRestrictionFault;
import com.calvelio.services.rsi.MaxTrackersExceededFault;
import com.calvelio.services.rsi.Tracker;

import javax.xml.ws.soap.SOAPFaultException;

/**
 * Abstract proxy base that implements both the Tracker contract and OsaClient over Tracker, but
 * leaves the final exception mapping to a concrete subclass through visitException.
 */
@OsaClientProxy
public abstract class TrackerClient implements Tracker, OsaClient<Tracker> {
    protected DomainConfiguration domainConfiguration;

    /**
     * Delegate that does the real call in every method; this class only reads it and never assigns
     * it, so it has to be set from outside before use. If it is still null, the call raises a
     * NullPointerException, which the last catch clause routes through visitException rather than
     * letting it surface directly.
     */
    protected Tracker binding;

    /**
     * Maps a runtime failure to the exception the caller actually receives, and each method throws
     * whatever it returns. It receives SOAP faults that createFromSOAPFault could not convert as
     * well as every other RuntimeException, so an implementation should expect SOAPFaultException
     * instances too. Returning null would make the throw statement raise a NullPointerException
     * instead.
     */
    protected abstract RuntimeException visitException(RuntimeException runtimeException);

    @Override
    public GetSubscribedTrackersResponse getSubscribedTrackers(GetSubscribedTrackers parameters) throws MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            // The binding's response object is returned as is; nothing on the success path
            // inspects or alters it.
            return binding.getSubscribedTrackers(parameters);
        } catch (UnexpectedServerFault ex) {
            // Server faults are wrapped here instead of being passed on, so visitException never
            // sees an UnexpectedServerFault from this clause.
            throw new OsaRuntimeException(ex);
        } catch (SOAPFaultException ex) {
            // SOAPFaultException extends RuntimeException, so this clause must stay ahead of the
            // generic RuntimeException clause, because Java rejects a subclass catch placed after
            // its superclass. createFromSOAPFault attempts to turn the fault into a typed
            // CommonClientFault.
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(ex);
            // A null result means the fault did not map to a client fault, so the raw SOAP
            // exception falls through to the subclass hook on the else branch.
            if (commonClientFault != null) {
                // Thrown as the CommonClientFault named in the throws clause, so callers can catch
                // it by type instead of reading the SOAP fault details.
                throw commonClientFault;
            } else {
                throw this.visitException(ex);
            }
        } catch (RuntimeException ex) {
            // Catches every remaining unchecked exception, including a NullPointerException from a
            // null binding. Exceptions that are not a RuntimeException, such as a checked fault
            // the binding declares, are not caught at all and reach the caller unchanged.
            throw this.visitException(ex);
        }
    }

    @Override
    public GetTrackerTopicsResponse getTrackerTopics(GetTrackerTopics parameters) throws MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        try {
            // InvalidIdFault in the throws clause has no catch of its own. Its path follows from
            // its type under the same rules as in getSubscribedTrackers.
            return binding.getTrackerTopics(parameters);
        } catch (UnexpectedServerFault ex) {
            throw new OsaRuntimeException(ex);
        } catch (SOAPFaultException ex) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(ex);
            if (commonClientFault != null) {
                throw commonClientFault;
            } else {
                throw this.visitException(ex);
            }
        } catch (RuntimeException ex) {
            throw this.visitException(ex);
        }
    }

    @Override
    public GetTrackerDeliveryOptionsResponse getTrackerDeliveryOptions(GetTrackerDeliveryOptions parameters) throws MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            // The failure mapping here matches each of the fourteen methods, so a change to the
            // catch clauses has to be copied into every method to keep their behaviour the same.
            return binding.getTrackerDeliveryOptions(parameters);
        } catch (UnexpectedServerFault ex) {
            throw new OsaRuntimeException(ex);
        } catch (SOAPFaultException ex) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(ex);
            if (commonClientFault != null) {
                throw commonClientFault;
            } else {
                throw this.visitException(ex);
            }
        } catch (RuntimeException ex) {
            throw this.visitException(ex);
        }
    }

    @Override
    public SetTrackerDeliveryOptionsResponse setTrackerDeliveryOptions(SetTrackerDeliveryOptions parameters) throws MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            // A failure comes back only as one of the caught exceptions; the call is made once and
            // nothing is retried.
            return binding.setTrackerDeliveryOptions(parameters);
        } catch (UnexpectedServerFault ex) {
            throw new OsaRuntimeException(ex);
        } catch (SOAPFaultException ex) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(ex);
            if (commonClientFault != null) {
                throw commonClientFault;
            } else {
                throw this.visitException(ex);
            }
        } catch (RuntimeException ex) {
            throw this.visitException(ex);
        }
    }

    @Override
    public IsUserSubscribedToTrackerResponse isUserSubscribedToTracker(IsUserSubscribedToTracker parameters) throws MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        try {
            return binding.isUserSubscribedToTracker(parameters);
        } catch (UnexpectedServerFault ex) {
            throw new OsaRuntimeException(ex);
        } catch (SOAPFaultException ex) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(ex);
            if (commonClientFault != null) {
                throw commonClientFault;
            } else {
                throw this.visitException(ex);
            }
        } catch (RuntimeException ex) {
            throw this.visitException(ex);
        }
    }

    @Override
    public GetTrackerUserOptionsResponse getTrackerUserOptions(GetTrackerUserOptions parameters) throws MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        try {
            return binding.getTrackerUserOptions(parameters);
        } catch (UnexpectedServerFault ex) {
            throw new OsaRuntimeException(ex);
        } catch (SOAPFaultException ex) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(ex);
            if (commonClientFault != null) {
                throw commonClientFault;
            } else {
                throw this.visitException(ex);
            }
        } catch (RuntimeException ex) {
            throw this.visitException(ex);
        }
    }

    @Override
    public GetTrackerResultsResponse getTrackerResults(GetTrackerResults parameters) throws MissingProductFault, CommonClientFault, InvalidIdFault, InvalidDateRestrictionFault, InvalidProductFault {
        try {
            // InvalidDateRestrictionFault is declared only on this method and gets no dedicated
            // catch. If it is checked, it reaches the caller unchanged; if it is a
            // RuntimeException, it goes through visitException like any other unchecked failure.
            return binding.getTrackerResults(parameters);
        } catch (UnexpectedServerFault ex) {
            throw new OsaRuntimeException(ex);
        } catch (SOAPFaultException ex) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(ex);
            if (commonClientFault != null) {
                throw commonClientFault;
            } else {
                throw this.visitException(ex);
            }
        } catch (RuntimeException ex) {
            throw this.visitException(ex);
        }
    }

    @Override
    public ModifyTrackerResponse modifyTracker(ModifyTracker parameters) throws MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        try {
            return binding.modifyTracker(parameters);
        } catch (UnexpectedServerFault ex) {
            throw new OsaRuntimeException(ex);
        } catch (SOAPFaultException ex) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(ex);
            if (commonClientFault != null) {
                throw commonClientFault;
            } else {
                throw this.visitException(ex);
            }
        } catch (RuntimeException ex) {
            throw this.visitException(ex);
        }
    }

    @Override
    public DeleteTrackerResponse deleteTracker(DeleteTracker parameters) throws MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        try {
            // For example, if this call throws an IllegalStateException, neither of the first two
            // clauses matches, so visitException receives it and whatever it returns is thrown to
            // the caller.
            return binding.deleteTracker(parameters);
        } catch (UnexpectedServerFault ex) {
            throw new OsaRuntimeException(ex);
        } catch (SOAPFaultException ex) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(ex);
            if (commonClientFault != null) {
                throw commonClientFault;
            } else {
                throw this.visitException(ex);
            }
        } catch (RuntimeException ex) {
            throw this.visitException(ex);
        }
    }

    @Override
    public GetAvailableTrackersResponse getAvailableTrackers(GetAvailableTrackers parameters) throws MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            return binding.getAvailableTrackers(parameters);
        } catch (UnexpectedServerFault ex) {
            throw new OsaRuntimeException(ex);
        } catch (SOAPFaultException ex) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(ex);
            if (commonClientFault != null) {
                throw commonClientFault;
            } else {
                throw this.visitException(ex);
            }
        } catch (RuntimeException ex) {
            throw this.visitException(ex);
        }
    }

    @Override
    public ModifyTrackerOptionsResponse modifyTrackerOptions(ModifyTrackerOptions parameters) throws MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        try {
            return binding.modifyTrackerOptions(parameters);
        } catch (UnexpectedServerFault ex) {
            throw new OsaRuntimeException(ex);
        } catch (SOAPFaultException ex) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(ex);
            if (commonClientFault != null) {
                throw commonClientFault;
            } else {
                throw this.visitException(ex);
            }
        } catch (RuntimeException ex) {
            throw this.visitException(ex);
        }
    }

    @Override
    public ModifyTrackerTopicsResponse modifyTrackerTopics(ModifyTrackerTopics parameters) throws MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        try {
            return binding.modifyTrackerTopics(parameters);
        } catch (UnexpectedServerFault ex) {
            throw new OsaRuntimeException(ex);
        } catch (SOAPFaultException ex) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(ex);
            if (commonClientFault != null) {
                throw commonClientFault;
            } else {
                throw this.visitException(ex);
            }
        } catch (RuntimeException ex) {
            throw this.visitException(ex);
        }
    }

    @Override
    public GetAvailableTrackerGroupsResponse getAvailableTrackerGroups(GetAvailableTrackerGroups parameters) throws MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            return binding.getAvailableTrackerGroups(parameters);
        } catch (UnexpectedServerFault ex) {
            throw new OsaRuntimeException(ex);
        } catch (SOAPFaultException ex) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(ex);
            if (commonClientFault != null) {
                throw commonClientFault;
            } else {
                throw this.visitException(ex);
            }
        } catch (RuntimeException ex) {
            throw this.visitException(ex);
        }
    }

    @Override
    public AddTrackerResponse addTracker(AddTracker parameters) throws MissingProductFault, MaxTrackersExceededFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        try {
            // MaxTrackersExceededFault is declared only here and, like the other declared faults,
            // has no clause of its own; its handling depends on whether it is a RuntimeException.
            return binding.addTracker(parameters);
        } catch (UnexpectedServerFault ex) {
            throw new OsaRuntimeException(ex);
        } catch (SOAPFaultException ex) {
            CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(ex);
            if (commonClientFault != null) {
                throw commonClientFault;
            } else {
                throw this.visitException(ex);
            }
        } catch (RuntimeException ex) {
            throw this.visitException(ex);
        }
    }
}
