package com.calvelio.services.commons.capabilities;

import com.calvelio.services.types.capabilities.AbstractDomainCapability;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.ClassPathResource;

/**
 * <p>
 * The capabilities of one domain, read from an XML data file on the class path (for the RSI domain
 * rsi-capabilities.xml). The file is unmarshalled with JAXB into the domain's capability class on
 * the first call and kept from then on.
 * </p>
 */
public class DefaultCapabilities {

    final Logger log = LoggerFactory.getLogger(DefaultCapabilities.class);

    /**
     * Class path location of the capabilities data file; null means no capabilities.
     */
    String capabilitiesResource;

    /**
     * The domain's capability class the file is read into.
     */
    Class<? extends AbstractDomainCapability> domainCapabilityClass = com.calvelio.services.types.rsi.capabilities.DomainCapability.class;

    AbstractDomainCapability domainCapabilities;

    public void setCapabilitiesResource(String capabilitiesResource) {
        this.capabilitiesResource = capabilitiesResource;
        // Clearing the cached result makes the next getDomainCapabilities read the new resource
        // instead of returning the old capabilities.
        this.domainCapabilities = null;
    }

    public void setDomainCapabilityClass(Class<? extends AbstractDomainCapability> domainCapabilityClass) {
        this.domainCapabilityClass = domainCapabilityClass;
        // Clear the cache so that the next read unmarshals into the new class.
        this.domainCapabilities = null;
    }

    /**
     * The domain's capabilities, or null when no capabilities resource is set.
     *
     * @throws IllegalStateException when the resource is set but cannot be read
     */
    public synchronized AbstractDomainCapability getDomainCapabilities() {
        // A failed load leaves the field null, so every later call loads again and throws again. A
        // null resource returns null without loading.
        if (domainCapabilities == null && capabilitiesResource != null) {
            domainCapabilities = load(capabilitiesResource);
        }
        return domainCapabilities;
    }

    AbstractDomainCapability load(String resource) {
        try (InputStream in = new ClassPathResource(resource).getInputStream()) {
            // Unmarshalling with a declared type reads the root element into domainCapabilityClass
            // whatever that element is named.
            AbstractDomainCapability capabilities = JAXBContext.newInstance(domainCapabilityClass).createUnmarshaller().unmarshal(new StreamSource(in), domainCapabilityClass).getValue();
            log.debug("Loaded the domain capabilities from {}", resource);
            return capabilities;
        } catch (IOException | JAXBException e) {
            throw new IllegalStateException("Cannot read the domain capabilities from " + resource, e);
        }
    }
}
