package com.calvelio.services.bindings.identity.client;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.binding.OsaClient;
import com.calvelio.services.commons.config.DomainConfiguration;
import com.calvelio.services.commons.exceptions.OsaRuntimeException;
import com.calvelio.services.identity.Capabilities;

@ com.calvelio.services.commons.annotations.OsaClientProxy
@javax.annotation.Generated("com.calvelio.services.commons.wsdl.proxygen.BindingProxyGeneratorPlugin")
public abstract class CapabilitiesClient
    implements Capabilities, OsaClient<Capabilities>
{

    protected Capabilities binding;
    protected DomainConfiguration domainConfiguration;

    /** 
     * Called if an operation throws an exception.
     * 
     * @param e
     * @return the exception that should be thrown to the client.
     */
    protected abstract RuntimeException visitException(RuntimeException e);

    @Override
    public com.calvelio.services.docs.identity.capabilities.GetDomainCapabilitiesResponse getDomainCapabilities(com.calvelio.services.docs.identity.capabilities.GetDomainCapabilities parameters)
        throws CommonClientFault
    {
        try {
            return binding.getDomainCapabilities(parameters);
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
