package com.calvelio.services.bindings.identity.client;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.binding.OsaClient;
import com.calvelio.services.commons.config.DomainConfiguration;
import com.calvelio.services.commons.exceptions.OsaRuntimeException;
import com.calvelio.services.identity.Diagnostics;

@ com.calvelio.services.commons.annotations.OsaClientProxy
@javax.annotation.Generated("com.calvelio.services.commons.wsdl.proxygen.BindingProxyGeneratorPlugin")
public abstract class DiagnosticsClient
    implements Diagnostics, OsaClient<Diagnostics>
{

    protected Diagnostics binding;
    protected DomainConfiguration domainConfiguration;

    /** 
     * Called if an operation throws an exception.
     * 
     * @param e
     * @return the exception that should be thrown to the client.
     */
    protected abstract RuntimeException visitException(RuntimeException e);

    @Override
    public com.calvelio.services.docs.diagnostics.RemoveFilterResponse removeFilter(com.calvelio.services.docs.diagnostics.RemoveFilter parameters)
        throws CommonClientFault
    {
        try {
            return binding.removeFilter(parameters);
        } catch (UnexpectedServerFault cfe) {
            throw new OsaRuntimeException(cfe);
        } catch (javax.xml.ws.soap.SOAPFaultException e) {
            CommonClientFault f = com.calvelio.services.commons.utils.ExceptionUtil.createFromSOAPFault(e);;
            if (f != null) {
                throw f;
            }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    @Override
    public com.calvelio.services.docs.diagnostics.GetConfigurationPropertiesResponse getConfigurationProperties(com.calvelio.services.docs.diagnostics.GetConfigurationProperties parameters)
        throws CommonClientFault
    {
        try {
            return binding.getConfigurationProperties(parameters);
        } catch (UnexpectedServerFault cfe) {
            throw new OsaRuntimeException(cfe);
        } catch (javax.xml.ws.soap.SOAPFaultException e) {
            CommonClientFault f = com.calvelio.services.commons.utils.ExceptionUtil.createFromSOAPFault(e);;
            if (f != null) {
                throw f;
            }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    @Override
    public com.calvelio.services.docs.diagnostics.GetAvailableManagementInfoChecksResponse getAvailableManagementInfoChecks(com.calvelio.services.docs.diagnostics.GetAvailableManagementInfoChecks parameters)
        throws CommonClientFault
    {
        try {
            return binding.getAvailableManagementInfoChecks(parameters);
        } catch (UnexpectedServerFault cfe) {
            throw new OsaRuntimeException(cfe);
        } catch (javax.xml.ws.soap.SOAPFaultException e) {
            CommonClientFault f = com.calvelio.services.commons.utils.ExceptionUtil.createFromSOAPFault(e);;
            if (f != null) {
                throw f;
            }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    @Override
    public com.calvelio.services.docs.diagnostics.GetAvailableChecksResponse getAvailableChecks(com.calvelio.services.docs.diagnostics.GetAvailableChecks parameters)
        throws CommonClientFault
    {
        try {
            return binding.getAvailableChecks(parameters);
        } catch (UnexpectedServerFault cfe) {
            throw new OsaRuntimeException(cfe);
        } catch (javax.xml.ws.soap.SOAPFaultException e) {
            CommonClientFault f = com.calvelio.services.commons.utils.ExceptionUtil.createFromSOAPFault(e);;
            if (f != null) {
                throw f;
            }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    @Override
    public com.calvelio.services.docs.diagnostics.PerformManagementInfoResponse performManagementInfo(com.calvelio.services.docs.diagnostics.PerformManagementInfo parameters)
        throws CommonClientFault, InvalidIdFault
    {
        try {
            return binding.performManagementInfo(parameters);
        } catch (UnexpectedServerFault cfe) {
            throw new OsaRuntimeException(cfe);
        } catch (javax.xml.ws.soap.SOAPFaultException e) {
            CommonClientFault f = com.calvelio.services.commons.utils.ExceptionUtil.createFromSOAPFault(e);;
            if (f != null) {
                throw f;
            }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    @Override
    public com.calvelio.services.docs.diagnostics.GetLoggerResponse getLogger(com.calvelio.services.docs.diagnostics.GetLogger parameters)
        throws CommonClientFault, InvalidIdFault
    {
        try {
            return binding.getLogger(parameters);
        } catch (UnexpectedServerFault cfe) {
            throw new OsaRuntimeException(cfe);
        } catch (javax.xml.ws.soap.SOAPFaultException e) {
            CommonClientFault f = com.calvelio.services.commons.utils.ExceptionUtil.createFromSOAPFault(e);;
            if (f != null) {
                throw f;
            }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    @Override
    public com.calvelio.services.docs.diagnostics.GetSecurityDomainIdResponse getSecurityDomainId(com.calvelio.services.docs.diagnostics.GetSecurityDomainId parameters)
        throws CommonClientFault
    {
        try {
            return binding.getSecurityDomainId(parameters);
        } catch (UnexpectedServerFault cfe) {
            throw new OsaRuntimeException(cfe);
        } catch (javax.xml.ws.soap.SOAPFaultException e) {
            CommonClientFault f = com.calvelio.services.commons.utils.ExceptionUtil.createFromSOAPFault(e);;
            if (f != null) {
                throw f;
            }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    @Override
    public com.calvelio.services.docs.diagnostics.UpdateLoggerLevelResponse updateLoggerLevel(com.calvelio.services.docs.diagnostics.UpdateLoggerLevel parameters)
        throws CommonClientFault, InvalidIdFault
    {
        try {
            return binding.updateLoggerLevel(parameters);
        } catch (UnexpectedServerFault cfe) {
            throw new OsaRuntimeException(cfe);
        } catch (javax.xml.ws.soap.SOAPFaultException e) {
            CommonClientFault f = com.calvelio.services.commons.utils.ExceptionUtil.createFromSOAPFault(e);;
            if (f != null) {
                throw f;
            }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    @Override
    public com.calvelio.services.docs.diagnostics.GetImplementationVersionResponse getImplementationVersion(com.calvelio.services.docs.diagnostics.GetImplementationVersion parameters)
        throws CommonClientFault
    {
        try {
            return binding.getImplementationVersion(parameters);
        } catch (UnexpectedServerFault cfe) {
            throw new OsaRuntimeException(cfe);
        } catch (javax.xml.ws.soap.SOAPFaultException e) {
            CommonClientFault f = com.calvelio.services.commons.utils.ExceptionUtil.createFromSOAPFault(e);;
            if (f != null) {
                throw f;
            }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    @Override
    public com.calvelio.services.docs.diagnostics.AddLoggerResponse addLogger(com.calvelio.services.docs.diagnostics.AddLogger parameters)
        throws CommonClientFault
    {
        try {
            return binding.addLogger(parameters);
        } catch (UnexpectedServerFault cfe) {
            throw new OsaRuntimeException(cfe);
        } catch (javax.xml.ws.soap.SOAPFaultException e) {
            CommonClientFault f = com.calvelio.services.commons.utils.ExceptionUtil.createFromSOAPFault(e);;
            if (f != null) {
                throw f;
            }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    @Override
    public com.calvelio.services.docs.diagnostics.GetDomainContractVersionResponse getDomainContractVersion(com.calvelio.services.docs.diagnostics.GetDomainContractVersion parameters)
        throws CommonClientFault
    {
        try {
            return binding.getDomainContractVersion(parameters);
        } catch (UnexpectedServerFault cfe) {
            throw new OsaRuntimeException(cfe);
        } catch (javax.xml.ws.soap.SOAPFaultException e) {
            CommonClientFault f = com.calvelio.services.commons.utils.ExceptionUtil.createFromSOAPFault(e);;
            if (f != null) {
                throw f;
            }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    @Override
    public com.calvelio.services.docs.diagnostics.RetrieveLogResponse retrieveLog(com.calvelio.services.docs.diagnostics.RetrieveLog parameters)
        throws CommonClientFault, InvalidIdFault
    {
        try {
            return binding.retrieveLog(parameters);
        } catch (UnexpectedServerFault cfe) {
            throw new OsaRuntimeException(cfe);
        } catch (javax.xml.ws.soap.SOAPFaultException e) {
            CommonClientFault f = com.calvelio.services.commons.utils.ExceptionUtil.createFromSOAPFault(e);;
            if (f != null) {
                throw f;
            }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    @Override
    public com.calvelio.services.docs.diagnostics.AddFilterResponse addFilter(com.calvelio.services.docs.diagnostics.AddFilter parameters)
        throws CommonClientFault
    {
        try {
            return binding.addFilter(parameters);
        } catch (UnexpectedServerFault cfe) {
            throw new OsaRuntimeException(cfe);
        } catch (javax.xml.ws.soap.SOAPFaultException e) {
            CommonClientFault f = com.calvelio.services.commons.utils.ExceptionUtil.createFromSOAPFault(e);;
            if (f != null) {
                throw f;
            }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    @Override
    public com.calvelio.services.docs.diagnostics.GetAppendersResponse getAppenders(com.calvelio.services.docs.diagnostics.GetAppenders parameters)
        throws CommonClientFault
    {
        try {
            return binding.getAppenders(parameters);
        } catch (UnexpectedServerFault cfe) {
            throw new OsaRuntimeException(cfe);
        } catch (javax.xml.ws.soap.SOAPFaultException e) {
            CommonClientFault f = com.calvelio.services.commons.utils.ExceptionUtil.createFromSOAPFault(e);;
            if (f != null) {
                throw f;
            }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    @Override
    public com.calvelio.services.docs.diagnostics.GetAvailableLogsResponse getAvailableLogs(com.calvelio.services.docs.diagnostics.GetAvailableLogs parameters)
        throws CommonClientFault
    {
        try {
            return binding.getAvailableLogs(parameters);
        } catch (UnexpectedServerFault cfe) {
            throw new OsaRuntimeException(cfe);
        } catch (javax.xml.ws.soap.SOAPFaultException e) {
            CommonClientFault f = com.calvelio.services.commons.utils.ExceptionUtil.createFromSOAPFault(e);;
            if (f != null) {
                throw f;
            }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    @Override
    public com.calvelio.services.docs.diagnostics.GetOSAVersionResponse getOSAVersion(com.calvelio.services.docs.diagnostics.GetOSAVersion parameters)
        throws CommonClientFault
    {
        try {
            return binding.getOSAVersion(parameters);
        } catch (UnexpectedServerFault cfe) {
            throw new OsaRuntimeException(cfe);
        } catch (javax.xml.ws.soap.SOAPFaultException e) {
            CommonClientFault f = com.calvelio.services.commons.utils.ExceptionUtil.createFromSOAPFault(e);;
            if (f != null) {
                throw f;
            }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    @Override
    public com.calvelio.services.docs.diagnostics.PerformCheckResponse performCheck(com.calvelio.services.docs.diagnostics.PerformCheck parameters)
        throws CommonClientFault, InvalidIdFault
    {
        try {
            return binding.performCheck(parameters);
        } catch (UnexpectedServerFault cfe) {
            throw new OsaRuntimeException(cfe);
        } catch (javax.xml.ws.soap.SOAPFaultException e) {
            CommonClientFault f = com.calvelio.services.commons.utils.ExceptionUtil.createFromSOAPFault(e);;
            if (f != null) {
                throw f;
            }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    @Override
    public com.calvelio.services.docs.diagnostics.UpdateAppenderLevelResponse updateAppenderLevel(com.calvelio.services.docs.diagnostics.UpdateAppenderLevel parameters)
        throws CommonClientFault, InvalidIdFault
    {
        try {
            return binding.updateAppenderLevel(parameters);
        } catch (UnexpectedServerFault cfe) {
            throw new OsaRuntimeException(cfe);
        } catch (javax.xml.ws.soap.SOAPFaultException e) {
            CommonClientFault f = com.calvelio.services.commons.utils.ExceptionUtil.createFromSOAPFault(e);;
            if (f != null) {
                throw f;
            }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    @Override
    public com.calvelio.services.docs.diagnostics.GetLoggersResponse getLoggers(com.calvelio.services.docs.diagnostics.GetLoggers parameters)
        throws CommonClientFault
    {
        try {
            return binding.getLoggers(parameters);
        } catch (UnexpectedServerFault cfe) {
            throw new OsaRuntimeException(cfe);
        } catch (javax.xml.ws.soap.SOAPFaultException e) {
            CommonClientFault f = com.calvelio.services.commons.utils.ExceptionUtil.createFromSOAPFault(e);;
            if (f != null) {
                throw f;
            }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    @Override
    public com.calvelio.services.docs.diagnostics.GetLogSettingsResponse getLogSettings(com.calvelio.services.docs.diagnostics.GetLogSettings parameters)
        throws CommonClientFault
    {
        try {
            return binding.getLogSettings(parameters);
        } catch (UnexpectedServerFault cfe) {
            throw new OsaRuntimeException(cfe);
        } catch (javax.xml.ws.soap.SOAPFaultException e) {
            CommonClientFault f = com.calvelio.services.commons.utils.ExceptionUtil.createFromSOAPFault(e);;
            if (f != null) {
                throw f;
            }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

    @Override
    public com.calvelio.services.docs.diagnostics.SetLogSettingsResponse setLogSettings(com.calvelio.services.docs.diagnostics.SetLogSettings parameters)
        throws CommonClientFault
    {
        try {
            return binding.setLogSettings(parameters);
        } catch (UnexpectedServerFault cfe) {
            throw new OsaRuntimeException(cfe);
        } catch (javax.xml.ws.soap.SOAPFaultException e) {
            CommonClientFault f = com.calvelio.services.commons.utils.ExceptionUtil.createFromSOAPFault(e);;
            if (f != null) {
                throw f;
            }
            throw visitException(e);
        } catch (RuntimeException e) {
            throw visitException(e);
        }
    }

}
