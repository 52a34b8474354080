/*
 * Forwards each diagnostics request to the binding field and returns its response object as is.
 * The requests cover filters, loggers, appenders, log settings, logs, checks, versions,
 * configuration properties and the security domain id. Every method translates failures the same
 * way. An UnexpectedServerFault is wrapped in OsaRuntimeException, and a SOAPFaultException is
 * rethrown as a CommonClientFault when ExceptionUtil builds one. Any other runtime failure, and
 * any SOAP fault ExceptionUtil does not map, goes to the subclass hook visitException, and the
 * exception it returns is thrown.
 */
package com.calvelio.services.bindings.rsi.client;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.OsaClientProxy;
import com.calvelio.services.commons.binding.OsaClient;
import com.calvelio.services.commons.config.DomainConfiguration;
import com.calvelio.services.commons.exceptions.OsaRuntimeException;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.diagnostics.AddFilter;
import com.calvelio.services.docs.diagnostics.AddFilterResponse;
import com.calvelio.services.docs.diagnostics.AddLogger;
import com.calvelio.services.docs.diagnostics.AddLoggerResponse;
import com.calvelio.services.docs.diagnostics.GetAppenders;
import com.calvelio.services.docs.diagnostics.GetAppendersResponse;
import com.calvelio.services.docs.diagnostics.GetAvailableChecks;
import com.calvelio.services.docs.diagnostics.GetAvailableChecksResponse;
import com.calvelio.services.docs.diagnostics.GetAvailableLogs;
import com.calvelio.services.docs.diagnostics.GetAvailableLogsResponse;
import com.calvelio.services.docs.diagnostics.GetAvailableManagementInfoChecks;
import com.calvelio.services.docs.diagnostics.GetAvailableManagementInfoChecksResponse;
import com.calvelio.services.docs.diagnostics.GetConfigurationProperties;
import com.calvelio.services.docs.diagnostics.GetConfigurationPropertiesResponse;
import com.calvelio.services.docs.diagnostics.GetDomainContractVersion;
import com.calvelio.services.docs.diagnostics.GetDomainContractVersionResponse;
import com.calvelio.services.docs.diagnostics.GetImplementationVersion;
import com.calvelio.services.docs.diagnostics.GetImplementationVersionResponse;
import com.calvelio.services.docs.diagnostics.GetLogSettings;
import com.calvelio.services.docs.diagnostics.GetLogSettingsResponse;
import com.calvelio.services.docs.diagnostics.GetLogger;
import com.calvelio.services.docs.diagnostics.GetLoggerResponse;
import com.calvelio.services.docs.diagnostics.GetLoggers;
import com.calvelio.services.docs.diagnostics.GetLoggersResponse;
import com.calvelio.services.docs.diagnostics.GetOSAVersion;
import com.calvelio.services.docs.diagnostics.GetOSAVersionResponse;
import com.calvelio.services.docs.diagnostics.GetSecurityDomainId;
import com.calvelio.services.docs.diagnostics.GetSecurityDomainIdResponse;
import com.calvelio.services.docs.diagnostics.PerformCheck;
import com.calvelio.services.docs.diagnostics.PerformCheckResponse;
import com.calvelio.services.docs.diagnostics.PerformManagementInfo;
import com.calvelio.services.docs.diagnostics.PerformManagementInfoResponse;
import com.calvelio.services.docs.diagnostics.RemoveFilter;
import com.calvelio.services.docs.diagnostics.RemoveFilterResponse;
import com.calvelio.services.docs.diagnostics.RetrieveLog;
import com.calvelio.services.docs.diagnostics.RetrieveLogResponse;
import com.calvelio.services.docs.diagnostics.SetLogSettings;
import com.calvelio.services.docs.diagnostics.SetLogSettingsResponse;
import com.calvelio.services.docs.diagnostics.UpdateAppenderLevel;
import com.calvelio.services.docs.diagnostics.UpdateAppenderLevelResponse;
import com.calvelio.services.docs.diagnostics.UpdateLoggerLevel;
import com.calvelio.services.docs.diagnostics.UpdateLoggerLevelResponse;
import com.calvelio.services.rsi.Diagnostics;

import javax.xml.ws.soap.SOAPFaultException;

/**
 * Class for communicating with SOAP server.
 */
@OsaClientProxy
public abstract class DiagnosticsClient implements Diagnostics, OsaClient<Diagnostics> {

  /**
   * Target of every forwarded call. No method in this class assigns it, so it must be set before
   * use; while it is null, each call raises a NullPointerException inside the try, which the
   * general handler routes to visitException.
   */
  protected Diagnostics binding;
  protected DomainConfiguration domainConfiguration;

  /**
   * Handles occurred exceptions.
   * @param exception occurred exception
   * @return exception that will be thrown in method in client invocation
   */
  protected abstract RuntimeException visitException(RuntimeException exception);

  /**
   * Add a new Filter that indicates what API operations should be logged.
   *
   */
  @Override
  public AddFilterResponse addFilter(AddFilter parameters)
      throws CommonClientFault {

    // Only RuntimeExceptions are intercepted below, so anything else the binding throws leaves
    // this method unchanged.
    try {
      return binding.addFilter(parameters);
    } catch (UnexpectedServerFault e) {
      // This clause comes before the general RuntimeException handler, so an unexpected server
      // fault is wrapped in OsaRuntimeException rather than passed to visitException.
      throw new OsaRuntimeException(e);
    } catch (SOAPFaultException e) {
      // SOAPFaultException is itself a RuntimeException, so this clause must stay above the
      // general one; Java rejects a catch clause whose type an earlier clause already covers.
      CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
      // When ExceptionUtil yields null, the SOAP fault gets no client fault and is treated like
      // any other runtime error.
      if (null != commonClientFault) {
        throw commonClientFault;
      } else {
        throw visitException(e);
      }
    }

    catch (RuntimeException e) {
      // The exception returned by visitException is what the caller receives, so the subclass
      // decides the final type for every runtime failure not handled above.
      throw visitException(e);
    }
  }

  /**
   * Sets the external sink for logging output.
   *
   */
  @Override
  public SetLogSettingsResponse setLogSettings(SetLogSettings parameters)
      throws CommonClientFault {

    try {
      // The request reference goes straight to the binding; this method neither checks nor changes
      // it, and it returns the binding's response without further handling.
      return binding.setLogSettings(parameters);
    } catch (UnexpectedServerFault e) {
      throw new OsaRuntimeException(e);
    } catch (SOAPFaultException e) {
      CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
      if (null != commonClientFault) {
        throw commonClientFault;
      } else {
        throw visitException(e);
      }
    }

    catch (RuntimeException e) {
      // An UnexpectedServerFault never reaches this handler, because the first matching catch
      // clause wins and its own clause comes earlier.
      throw visitException(e);
    }
  }

  /**
   * Retrieve a list of Loggers that are used to determine what, and how, actions are logged.
   *
   */
  @Override
  public GetLoggersResponse getLoggers(GetLoggers parameters)
      throws CommonClientFault {

    try {
      return binding.getLoggers(parameters);
    } catch (UnexpectedServerFault e) {
      throw new OsaRuntimeException(e);
    } catch (SOAPFaultException e) {
      // Example trace: a SOAPFaultException that ExceptionUtil turns into a CommonClientFault
      // leaves getLoggers as that fault, while one it cannot map leaves as whatever visitException
      // returns for it.
      CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
      if (null != commonClientFault) {
        throw commonClientFault;
      } else {
        throw visitException(e);
      }
    }

    catch (RuntimeException e) {
      throw visitException(e);
    }
  }

  /**
   * This operation retrieves the contents of an operations log file.
   *
   */
  @Override
  public RetrieveLogResponse retrieveLog(RetrieveLog parameters)
      throws CommonClientFault, InvalidIdFault {

    // No handler names InvalidIdFault, so an InvalidIdFault from the binding reaches the caller
    // directly. The exception is if it is a RuntimeException, in which case the general handler
    // passes it to visitException.
    try {
      return binding.retrieveLog(parameters);
    } catch (UnexpectedServerFault e) {
      throw new OsaRuntimeException(e);
    } catch (SOAPFaultException e) {
      CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
      if (null != commonClientFault) {
        throw commonClientFault;
      } else {
        throw visitException(e);
      }
    }

    catch (RuntimeException e) {
      throw visitException(e);
    }
  }

  /**
   * This operation retrieves the versions of the OSA APIs that the system supports.
   *
   */
  @Override
  public GetOSAVersionResponse getOSAVersion(GetOSAVersion parameters)
      throws CommonClientFault {

    // Nothing is cached between calls, so every call goes to the binding again and returns its
    // response object as is.
    try {
      return binding.getOSAVersion(parameters);
    } catch (UnexpectedServerFault e) {
      throw new OsaRuntimeException(e);
    } catch (SOAPFaultException e) {
      CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
      if (null != commonClientFault) {
        throw commonClientFault;
      } else {
        throw visitException(e);
      }
    }

    catch (RuntimeException e) {
      throw visitException(e);
    }
  }

  /**
   * Retrieve info about the external sink for logging output.
   *
   */
  @Override
  public GetLogSettingsResponse getLogSettings(GetLogSettings parameters)
      throws CommonClientFault {

    try {
      return binding.getLogSettings(parameters);
    } catch (UnexpectedServerFault e) {
      throw new OsaRuntimeException(e);
    } catch (SOAPFaultException e) {
      // ExceptionUtil receives only the caught SOAPFaultException, so the mapping depends on that
      // fault alone and not on the request or the client's fields.
      CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
      if (null != commonClientFault) {
        throw commonClientFault;
      } else {
        throw visitException(e);
      }
    }

    catch (RuntimeException e) {
      throw visitException(e);
    }
  }

  /**
   * Perform a management information check.
   *
   */
  @Override
  public PerformManagementInfoResponse performManagementInfo(
      PerformManagementInfo parameters) throws CommonClientFault, InvalidIdFault {

    // InvalidIdFault is declared here next to CommonClientFault but, as in retrieveLog, has no
    // catch clause of its own.
    try {
      return binding.performManagementInfo(parameters);
    } catch (UnexpectedServerFault e) {
      throw new OsaRuntimeException(e);
    } catch (SOAPFaultException e) {
      CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
      if (null != commonClientFault) {
        throw commonClientFault;
      } else {
        throw visitException(e);
      }
    }

    catch (RuntimeException e) {
      throw visitException(e);
    }
  }

  /**
   * Retrieve a list of available diagnostic checks that can be performed.
   *
   */
  @Override
  public GetAvailableChecksResponse getAvailableChecks(GetAvailableChecks parameters)
      throws CommonClientFault {

    try {
      return binding.getAvailableChecks(parameters);
    } catch (UnexpectedServerFault e) {
      throw new OsaRuntimeException(e);
    } catch (SOAPFaultException e) {
      CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
      if (null != commonClientFault) {
        // The mapped fault replaces the SOAPFaultException, so callers see the declared
        // CommonClientFault type rather than the SOAP exception.
        throw commonClientFault;
      } else {
        throw visitException(e);
      }
    }

    catch (RuntimeException e) {
      throw visitException(e);
    }
  }

  /**
   * Retrieve a list of appenders that are used to determine what, and how, actions are logged.
   *
   */
  @Override
  public GetAppendersResponse getAppenders(GetAppenders parameters)
      throws CommonClientFault {

    try {
      return binding.getAppenders(parameters);
    } catch (UnexpectedServerFault e) {
      throw new OsaRuntimeException(e);
    } catch (SOAPFaultException e) {
      CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
      if (null != commonClientFault) {
        throw commonClientFault;
      } else {
        throw visitException(e);
      }
    }

    catch (RuntimeException e) {
      // Runtime failures other than the two specific types above end here, and the exception
      // visitException returns is thrown in place of the original.
      throw visitException(e);
    }
  }

  /**
   * Retrieve the version of the product which is currently installed.
   *
   */
  @Override
  public GetImplementationVersionResponse getImplementationVersion(
      GetImplementationVersion parameters) throws CommonClientFault {

    try {
      return binding.getImplementationVersion(parameters);
    } catch (UnexpectedServerFault e) {
      // An UnexpectedServerFault raised by the binding reaches callers only inside this
      // OsaRuntimeException wrapper.
      throw new OsaRuntimeException(e);
    } catch (SOAPFaultException e) {
      CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
      if (null != commonClientFault) {
        throw commonClientFault;
      } else {
        throw visitException(e);
      }
    }

    catch (RuntimeException e) {
      throw visitException(e);
    }
  }

  /**
   * Update Level of Appender.
   *
   */
  @Override
  public UpdateAppenderLevelResponse updateAppenderLevel(UpdateAppenderLevel parameters)
      throws CommonClientFault, InvalidIdFault {

    // The SOAP fault handler below throws whatever CommonClientFault ExceptionUtil builds, so on
    // that path callers see the static type CommonClientFault.
    try {
      return binding.updateAppenderLevel(parameters);
    } catch (UnexpectedServerFault e) {
      throw new OsaRuntimeException(e);
    } catch (SOAPFaultException e) {
      CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
      if (null != commonClientFault) {
        throw commonClientFault;
      } else {
        throw visitException(e);
      }
    }

    catch (RuntimeException e) {
      throw visitException(e);
    }
  }

  /**
   * Retrieve information about a Logger that is used to determine what, and how, actions are logged.
   *
   */
  @Override
  public GetLoggerResponse getLogger(GetLogger parameters)
      throws CommonClientFault, InvalidIdFault {

    // getLogger repeats the addFilter handling exactly. No shared helper holds this logic, so any
    // change to the fault mapping has to be made in each method of the class.
    try {
      return binding.getLogger(parameters);
    } catch (UnexpectedServerFault e) {
      throw new OsaRuntimeException(e);
    } catch (SOAPFaultException e) {
      CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
      if (null != commonClientFault) {
        throw commonClientFault;
      } else {
        throw visitException(e);
      }
    }

    catch (RuntimeException e) {
      throw visitException(e);
    }
  }

  /**
   * Retrieve the version of specific product which implementing this service.
   *
   */
  @Override
  public GetDomainContractVersionResponse getDomainContractVersion(
      GetDomainContractVersion parameters) throws CommonClientFault {

    try {
      return binding.getDomainContractVersion(parameters);
    } catch (UnexpectedServerFault e) {
      throw new OsaRuntimeException(e);
    } catch (SOAPFaultException e) {
      CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
      if (null != commonClientFault) {
        throw commonClientFault;
      } else {
        // An unmapped SOAP fault and a plain runtime error both end up in visitException, so the
        // subclass can tell them apart only by the exception's type.
        throw visitException(e);
      }
    }

    catch (RuntimeException e) {
      throw visitException(e);
    }
  }

  /**
   * Perform an individual diagnostic check.
   *
   */
  @Override
  public PerformCheckResponse performCheck(PerformCheck parameters)
      throws CommonClientFault, InvalidIdFault {

    // performCheck also declares InvalidIdFault, but its handlers treat failures no differently
    // from the methods that do not.
    try {
      return binding.performCheck(parameters);
    } catch (UnexpectedServerFault e) {
      throw new OsaRuntimeException(e);
    } catch (SOAPFaultException e) {
      CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
      if (null != commonClientFault) {
        throw commonClientFault;
      } else {
        throw visitException(e);
      }
    }

    catch (RuntimeException e) {
      throw visitException(e);
    }
  }

  /**
   * Remove a previously added filter.
   *
   */
  @Override
  public RemoveFilterResponse removeFilter(RemoveFilter parameters)
      throws CommonClientFault {

    // The RemoveFilter request is forwarded without this method inspecting which filter it names.
    try {
      return binding.removeFilter(parameters);
    } catch (UnexpectedServerFault e) {
      throw new OsaRuntimeException(e);
    } catch (SOAPFaultException e) {
      CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
      if (null != commonClientFault) {
        throw commonClientFault;
      } else {
        throw visitException(e);
      }
    }

    catch (RuntimeException e) {
      throw visitException(e);
    }
  }

  /**
   * Add a new Logger that is used to determine what, and how, actions are logged
   *
   */
  @Override
  public AddLoggerResponse addLogger(AddLogger parameters)
      throws CommonClientFault {

    // The binding's response is returned even if it is null; this client adds no checks on the
    // result.
    try {
      return binding.addLogger(parameters);
    } catch (UnexpectedServerFault e) {
      throw new OsaRuntimeException(e);
    } catch (SOAPFaultException e) {
      CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
      if (null != commonClientFault) {
        throw commonClientFault;
      } else {
        throw visitException(e);
      }
    }

    catch (RuntimeException e) {
      throw visitException(e);
    }
  }

  /**
   * Retrieve the system configuration properties.
   *
   */
  @Override
  public GetConfigurationPropertiesResponse getConfigurationProperties(
      GetConfigurationProperties parameters) throws CommonClientFault {

    // The response object comes straight from the binding, so the properties it carries are
    // exactly what the binding produced.
    try {
      return binding.getConfigurationProperties(parameters);
    } catch (UnexpectedServerFault e) {
      throw new OsaRuntimeException(e);
    } catch (SOAPFaultException e) {
      CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
      if (null != commonClientFault) {
        throw commonClientFault;
      } else {
        throw visitException(e);
      }
    }

    catch (RuntimeException e) {
      throw visitException(e);
    }
  }

  /**
   * Update level of Logger.
   *
   */
  @Override
  public UpdateLoggerLevelResponse updateLoggerLevel(UpdateLoggerLevel parameters)
      throws CommonClientFault, InvalidIdFault {

    // As in updateAppenderLevel, CommonClientFault and InvalidIdFault are declared, and only
    // RuntimeExceptions are intercepted.
    try {
      return binding.updateLoggerLevel(parameters);
    } catch (UnexpectedServerFault e) {
      throw new OsaRuntimeException(e);
    } catch (SOAPFaultException e) {
      CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
      if (null != commonClientFault) {
        throw commonClientFault;
      } else {
        throw visitException(e);
      }
    }

    catch (RuntimeException e) {
      throw visitException(e);
    }
  }

  /**
   * Retrieve the security domain id.
   *
   */
  @Override
  public GetSecurityDomainIdResponse getSecurityDomainId(GetSecurityDomainId parameters)
      throws CommonClientFault {

    // The security domain id is returned inside the binding's response object; this method does
    // not extract or check it.
    try {
      return binding.getSecurityDomainId(parameters);
    } catch (UnexpectedServerFault e) {
      throw new OsaRuntimeException(e);
    } catch (SOAPFaultException e) {
      CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
      if (null != commonClientFault) {
        throw commonClientFault;
      } else {
        throw visitException(e);
      }
    }

    catch (RuntimeException e) {
      throw visitException(e);
    }
  }

  /**
   * Retrieve a list of available diagnostic logs.
   *
   */
  @Override
  public GetAvailableLogsResponse getAvailableLogs(GetAvailableLogs parameters)
      throws CommonClientFault {

    try {
      return binding.getAvailableLogs(parameters);
    } catch (UnexpectedServerFault e) {
      throw new OsaRuntimeException(e);
    } catch (SOAPFaultException e) {
      // If ExceptionUtil itself throws a RuntimeException while building the fault, that exception
      // escapes. Exceptions thrown inside a catch block are not handled by the sibling
      // RuntimeException clause.
      CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
      if (null != commonClientFault) {
        throw commonClientFault;
      } else {
        throw visitException(e);
      }
    }

    catch (RuntimeException e) {
      throw visitException(e);
    }
  }

  /**
   * Retrieve a list of available management information checks that can be performed.
   *
   */
  @Override
  public GetAvailableManagementInfoChecksResponse getAvailableManagementInfoChecks(
      GetAvailableManagementInfoChecks parameters) throws CommonClientFault {

    // Like every method in this class, this one tries its three handlers in order:
    // UnexpectedServerFault, then SOAPFaultException, then RuntimeException.
    try {
      return binding.getAvailableManagementInfoChecks(parameters);
    } catch (UnexpectedServerFault e) {
      throw new OsaRuntimeException(e);
    } catch (SOAPFaultException e) {
      CommonClientFault commonClientFault = ExceptionUtil.createFromSOAPFault(e);
      if (null != commonClientFault) {
        throw commonClientFault;
      } else {
        throw visitException(e);
      }
    }

    catch (RuntimeException e) {
      throw visitException(e);
    }
  }
}
