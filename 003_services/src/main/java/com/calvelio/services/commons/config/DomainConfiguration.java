package com.calvelio.services.commons.config;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The client settings of one domain (identity, rsi), read from osa-services.properties on the
 * classpath:
 * <pre>
 * &lt;domain&gt;.defaultProvider=default
 * &lt;domain&gt;.providers=default,secondary
 * &lt;domain&gt;.provider.&lt;provider&gt;.&lt;binding&gt;=http://localhost:${osa.port}/&lt;domain&gt;
 * </pre>
 * A JVM system property of the same name overrides any key of the file, and is read on every
 * lookup, so it takes effect when set later. ${name} placeholders in a value are resolved after
 * that override, with the same lookup.
 */
public class DomainConfiguration {

    public static final String SETTINGS_FILE = "osa-services.properties";

    /**
     * Matches ${name}, where the name runs up to the first closing brace and may not be empty.
     */
    private static final Pattern PLACEHOLDER = Pattern.compile("\\$\\{([^}]+)\\}");

    /** The file as loaded once; empty when it is not on the classpath. */
    private static final Properties settings = load();

    private final String domain;

    private DomainConfiguration(String domain) {
        this.domain = domain;
    }

    /**
     * @param domain
     *            domain name as it prefixes the keys (identity, rsi)
     */
    public static DomainConfiguration forDomain(String domain) {
        return new DomainConfiguration(domain);
    }

    /**
     * The domain of a service interface is the last part of its package:
     * com.calvelio.services.identity.Authentication belongs to identity.
     */
    public static DomainConfiguration forService(Class<?> serviceInterface) {
        String packageName = serviceInterface.getPackageName();
        // lastIndexOf gives -1 for a package without a dot, so the whole package name becomes the
        // domain. A class in the default package gives an empty domain.
        return forDomain(packageName.substring(packageName.lastIndexOf('.') + 1));
    }

    public String getDomain() {
        return domain;
    }

    public String getDefaultProvider() {
        return get(domain + ".defaultProvider");
    }

    /**
     * The providers the domain names in &lt;domain&gt;.providers (comma separated).
     */
    public List<String> getProviders() {
        List<String> providers = new ArrayList<String>();
        String value = get(domain + ".providers");
        if (value != null) {
            for (String provider : value.split(",")) {
                // Names are trimmed, and blank entries are dropped, such as the middle one in
                // "a,,b" or the one left by a trailing comma.
                if (!provider.trim().isEmpty()) {
                    providers.add(provider.trim());
                }
            }
        }
        return providers;
    }

    /**
     * The binding a provider is reached through: the first of {@link Bindings} for which the
     * provider has an address; null when the provider is not configured.
     */
    public Bindings getBinding(String provider) {
        for (Bindings binding : Bindings.values()) {
            if (getAddress(provider, binding) != null) {
                return binding;
            }
        }
        return null;
    }

    /**
     * The base address of a provider for one binding (the ws address of a service is this base
     * plus "/" and the service interface's simple name); null when the provider is not one of
     * {@link #getProviders()} or has no such key.
     */
    public String getAddress(String provider, Bindings binding) {
        // The provider list is reread on every call, so an address key counts only while its
        // provider is listed in <domain>.providers.
        if (!getProviders().contains(provider)) {
            return null;
        }
        return get(domain + ".provider." + provider + "." + binding.name());
    }

    /**
     * A setting: the system property of that name if set, else the file's value, with its
     * ${name} placeholders resolved the same way; null when neither holds the key.
     */
    public static String get(String key) {
        // The file's value is only the default passed to System.getProperty, so a system property
        // of the same key always wins.
        String value = System.getProperty(key, settings.getProperty(key));
        if (value == null) {
            return null;
        }
        Matcher matcher = PLACEHOLDER.matcher(value);
        StringBuffer resolved = new StringBuffer();
        while (matcher.find()) {
            // Placeholders resolve recursively through get. An unknown name leaves the ${name}
            // text as written; for example, ${osa.port} with no such key stays literal.
            String replacement = get(matcher.group(1));
            // quoteReplacement keeps any $ or \ in the substituted value literal, so they are not
            // read as group references.
            matcher.appendReplacement(resolved, Matcher.quoteReplacement(replacement != null ? replacement : matcher.group()));
        }
        matcher.appendTail(resolved);
        return resolved.toString();
    }

    private static Properties load() {
        Properties properties = new Properties();
        // A missing file gives empty settings instead of an error; only a failure while reading it
        // throws.
        InputStream in = DomainConfiguration.class.getClassLoader().getResourceAsStream(SETTINGS_FILE);
        if (in != null) {
            try (InputStream stream = in) {
                properties.load(stream);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return properties;
    }

}
