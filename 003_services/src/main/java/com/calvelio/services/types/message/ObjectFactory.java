/*
 * Registers the package's bound types with JAXB through one no-argument factory method per type.
 * Each method returns a new, empty instance built with that type's default constructor. The
 * factory keeps no state, so any instance serves equally.
 */
package com.calvelio.services.types.message;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the classes and elements of package com.calvelio.services.types.message.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public CacheContainerId createCacheContainerId() {
        // Every call returns a distinct object that the caller owns; nothing is cached or shared
        // between calls.
        return new CacheContainerId();
    }

    public CacheContainerIdList createCacheContainerIdList() {
        return new CacheContainerIdList();
    }

    public CacheContainerVersion createCacheContainerVersion() {
        return new CacheContainerVersion();
    }

    public CacheContainerVersionList createCacheContainerVersionList() {
        return new CacheContainerVersionList();
    }

    public ClientId createClientId() {
        return new ClientId();
    }

    public ClientInfo createClientInfo() {
        return new ClientInfo();
    }

    public CorrelationId createCorrelationId() {
        return new CorrelationId();
    }

    public ErrorId createErrorId() {
        return new ErrorId();
    }

    public InstanceId createInstanceId() {
        return new InstanceId();
    }

    public OsaClientInfo createOsaClientInfo() {
        return new OsaClientInfo();
    }

    public RequestInfo createRequestInfo() {
        return new RequestInfo();
    }

    public ResponseInfo createResponseInfo() {
        return new ResponseInfo();
    }

    public ResponseInfoCache createResponseInfoCache() {
        return new ResponseInfoCache();
    }

    public ValidationError createValidationError() {
        return new ValidationError();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        return new Error();
    }

    /**
     * Create an instance of {@link MessagePart }
     * 
     */
    public MessagePart createMessagePart() {
        // Returns an empty MessagePart, and since MessagePart has no fields every result equals
        // every other.
        return new MessagePart();
    }

}
