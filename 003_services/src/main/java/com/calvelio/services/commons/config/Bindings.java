package com.calvelio.services.commons.config;

/**
 * The kinds of client binding a provider can be reached through, named as the client packages
 * (bindings.*.client.ws, .springremoting, .local) and as the keys of osa-services.properties
 * (&lt;domain&gt;.provider.&lt;provider&gt;.&lt;binding&gt;).
 */
public enum Bindings {

    /**
     * The declaration order is the order in which getBinding tries the bindings, so a provider
     * with a ws address is always reached through ws.
     */
    ws,
    springremoting,
    local

}
