/*
 * Answers getDomainCapabilities through an optional injected Capabilities implementation. When
 * none is wired, it answers from the domain capability held by DefaultCapabilities. The fallback
 * fails with an unexpected server fault if no capability has been loaded. Otherwise it returns
 * that capability alongside a new, empty ResponseInfo.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.CapabilitiesImpl;
import com.calvelio.services.commons.capabilities.DefaultCapabilities;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.rsi.capabilities.GetDomainCapabilities;
import com.calvelio.services.docs.rsi.capabilities.GetDomainCapabilitiesResponse;
import com.calvelio.services.types.message.ResponseInfo;
import com.calvelio.services.types.rsi.capabilities.DomainCapability;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Required;

/**
 * <p>
 * This class returns domain capabilities
 * </p>
 *
 *
 */

public class RsiCapabilities implements Capabilities {

    final Logger log = LoggerFactory.getLogger(RsiCapabilities.class);

    @Autowired(required = false)
    @CapabilitiesImpl
    Capabilities delegate;

    DefaultCapabilities defaultCapabilities;

    @Required
    public void setDefaultCapabilities(DefaultCapabilities defaultCapabilities) {
        this.defaultCapabilities = defaultCapabilities;
    }

    /**
     * {@inheritDoc}
     * @see com.calvelio.services.rsi.Capabilities#getDomainCapabilities(com.calvelio.services.docs.rsi.capabilities.GetDomainCapabilities)
     */
    @Override
    public GetDomainCapabilitiesResponse getDomainCapabilities(GetDomainCapabilities parameters) throws UnexpectedServerFault, CommonClientFault {

        if (this.delegate != null) {
            return this.delegate.getDomainCapabilities(parameters);
        } else {
            GetDomainCapabilitiesResponse response = new GetDomainCapabilitiesResponse();
            // The null test runs before the cast, so an unloaded configuration yields an
            // UnexpectedServerFault instead of a response without a capability. The getter is
            // called twice: once here to test and once below to read.
            if (defaultCapabilities.getDomainCapabilities() == null) {
                throw ExceptionUtil.createUnexpectedServerFault("Not capabilities have been loaded");
            }
            //setting the response values
            response.setResponseInfo(getResponseInfo());
            // The cast assumes DefaultCapabilities holds a DomainCapability; a value of any other
            // type fails here with a ClassCastException.
            response.setDomainCapability((DomainCapability) defaultCapabilities.getDomainCapabilities());
            return response;
        }
    }

    /**
     * Builds a ResponseInfo without setting any field, so the response metadata holds only the
     * type's defaults.
     */
    private ResponseInfo getResponseInfo() {
        ResponseInfo responseInfo = new ResponseInfo();
        return responseInfo;
    }
}
