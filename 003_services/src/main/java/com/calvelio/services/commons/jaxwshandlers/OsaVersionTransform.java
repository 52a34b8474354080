package com.calvelio.services.commons.jaxwshandlers;

/**
 * Tells the JAX-WS handling on the current thread which provider and domain the next service call
 * goes to. The multi-provider clients set it on each worker thread right before the call, so
 * every thread carries its own provider.
 */
public final class OsaVersionTransform {

    /**
     * Nothing here clears these values. A pooled thread keeps the last provider and domain until
     * the next setProvider, so callers set both before every call.
     */
    private static final ThreadLocal<String> provider = new ThreadLocal<String>();
    private static final ThreadLocal<String> domain = new ThreadLocal<String>();

    private OsaVersionTransform() {
    }

    /**
     * @param provider
     *            the provider the next call on this thread goes to
     * @param domain
     *            its domain (identity, rsi)
     */
    public static void setProvider(String provider, String domain) {
        // Both are always set together, so the provider and domain read on a thread come from the
        // same call. A null argument makes the matching getter return null.
        OsaVersionTransform.provider.set(provider);
        OsaVersionTransform.domain.set(domain);
    }

    /**
     * @return the provider set on this thread, or null
     */
    public static String getProvider() {
        return provider.get();
    }

    /**
     * @return the domain set on this thread, or null
     */
    public static String getDomain() {
        return domain.get();
    }

}
