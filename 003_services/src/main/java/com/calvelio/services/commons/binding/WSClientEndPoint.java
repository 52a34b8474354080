package com.calvelio.services.commons.binding;

/**
 * The endpoint a WS client is bound to.
 */
public class WSClientEndPoint {

    /**
     * Stored as given. The constructor neither checks nor normalizes the address, so a null
     * address is accepted.
     */
    private final String address;

    /**
     * @param address
     *            endpoint address of the service, e.g. http://localhost:8080/rsi/Alerting
     */
    public WSClientEndPoint(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

}
