package com.calvelio.services.commons.batch;

/**
 * The lookup tables of one domain that take a batch request item to the service that handles it:
 * request class name to operation name, operation name to short service interface name, short
 * interface name to fully qualified interface class name. Each method returns null for a name it
 * does not know, so a caller chains them and stops at the first null.
 */
public interface ServiceInventory {

    /**
     * The operation name for a fully qualified request class name, e.g.
     * "com.calvelio.services.docs.diagnostics.GetLogger" to "getLogger"; null when not listed.
     */
    String resolveRequestParameter(String requestTypeFQN);

    /**
     * The short interface name for an operation name, e.g. "getLogger" to "Diagnostics"; null when
     * not listed.
     */
    String resolveOperationName(String operationName);

    /**
     * The fully qualified interface class name for a short interface name, e.g. "Diagnostics" to
     * "com.calvelio.services.rsi.Diagnostics"; null when not listed.
     */
    String resolveServiceName(String serviceName);
}
