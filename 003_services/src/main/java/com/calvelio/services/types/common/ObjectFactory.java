/*
 * Serves as the JAXB registry for this package: JAXB finds the bound types through these factory
 * methods when building a context. Each method calls the matching no-argument constructor and
 * returns the new, unpopulated object. No state is kept between calls, so every call returns a
 * distinct instance.
 */
package com.calvelio.services.types.common;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the classes and elements of package com.calvelio.services.types.common.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Like every method below, builds a new object with nothing set. Lists in the shown types stay
     * null until their getters run, and required elements stay null until set.
     */
    public Amount createAmount() {
        return new Amount();
    }

    public ChannelId createChannelId() {
        return new ChannelId();
    }

    public CommonId createCommonId() {
        return new CommonId();
    }

    public Credentials createCredentials() {
        return new Credentials();
    }

    public CustomKey createCustomKey() {
        return new CustomKey();
    }

    public DateTimeRestriction createDateTimeRestriction() {
        return new DateTimeRestriction();
    }

    public Domain createDomain() {
        return new Domain();
    }

    public ExtensionItem createExtensionItem() {
        return new ExtensionItem();
    }

    public Interval createInterval() {
        return new Interval();
    }

    public KeyValuePair createKeyValuePair() {
        return new KeyValuePair();
    }

    public KeyValuePairList createKeyValuePairList() {
        return new KeyValuePairList();
    }

    public LoginId createLoginId() {
        return new LoginId();
    }

    public OpenToken createOpenToken() {
        return new OpenToken();
    }

    public OsaToken createOsaToken() {
        return new OsaToken();
    }

    public PagingInfo createPagingInfo() {
        return new PagingInfo();
    }

    public PersonName createPersonName() {
        return new PersonName();
    }

    public ProductId createProductId() {
        return new ProductId();
    }

    public ProductInfo createProductInfo() {
        return new ProductInfo();
    }

    public ScheduleTimeInstance createScheduleTimeInstance() {
        return new ScheduleTimeInstance();
    }

    public SecurityAttribute createSecurityAttribute() {
        return new SecurityAttribute();
    }

    public SecurityDomainId createSecurityDomainId() {
        return new SecurityDomainId();
    }

    public SecurityToken createSecurityToken() {
        return new SecurityToken();
    }

    public SessionTicket createSessionTicket() {
        return new SessionTicket();
    }

    public Signature createSignature() {
        return new Signature();
    }

    public SubjectId createSubjectId() {
        return new SubjectId();
    }

    public TokenValue createTokenValue() {
        return new TokenValue();
    }

    public User createUser() {
        return new User();
    }

    public UserKey createUserKey() {
        return new UserKey();
    }

    public VersionRestriction createVersionRestriction() {
        return new VersionRestriction();
    }

}
