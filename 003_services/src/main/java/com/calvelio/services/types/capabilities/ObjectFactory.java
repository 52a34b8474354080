/*
 * Gives JAXB one no-argument factory method for each class of this package, each returning a new
 * instance with default values; the @XmlRegistry mark lets a JAXB context built for the package
 * find the classes it may bind. No method sets any field, so reference fields of the returned
 * objects stay null and primitives keep their defaults until set.
 */
package com.calvelio.services.types.capabilities;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the classes and elements of package com.calvelio.services.types.capabilities.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs a public no-argument constructor to create the registry itself.
     */
    public ObjectFactory() {
    }

    public CacheContainerList createCacheContainerList() {
        return new CacheContainerList();
    }

    public CommonCacheContainer createCommonCacheContainer() {
        return new CommonCacheContainer();
    }

    public CustomPropertiesType createCustomPropertiesType() {
        return new CustomPropertiesType();
    }

    public DiagnosticsServiceCapabilities createDiagnosticsServiceCapabilities() {
        return new DiagnosticsServiceCapabilities();
    }

    public DomainCapabilityCache createDomainCapabilityCache() {
        return new DomainCapabilityCache();
    }

    public ErrorReportServiceCapabilities createErrorReportServiceCapabilities() {
        return new ErrorReportServiceCapabilities();
    }

    public GetErrorReportCapabilities createGetErrorReportCapabilities() {
        return new GetErrorReportCapabilities();
    }

    public InListRestriction createInListRestriction() {
        return new InListRestriction();
    }

    public InRangeRestriction createInRangeRestriction() {
        return new InRangeRestriction();
    }

    public LengthRestriction createLengthRestriction() {
        return new LengthRestriction();
    }

    public NotInListRestriction createNotInListRestriction() {
        return new NotInListRestriction();
    }

    /**
     * Gives the same blank object as NotInRangeRestriction.createNewInstance: both bounds null and
     * both inclusive flags false.
     */
    public NotInRangeRestriction createNotInRangeRestriction() {
        return new NotInRangeRestriction();
    }

    public OccurenceRestriction createOccurenceRestriction() {
        return new OccurenceRestriction();
    }

    public OperationCapability createOperationCapability() {
        return new OperationCapability();
    }

    public OperationCapabilityCache createOperationCapabilityCache() {
        return new OperationCapabilityCache();
    }

    public PathRestriction createPathRestriction() {
        return new PathRestriction();
    }

    public PatternRestriction createPatternRestriction() {
        return new PatternRestriction();
    }

    public RequestCapabilities createRequestCapabilities() {
        return new RequestCapabilities();
    }

    /**
     * Returns the base Restriction type itself rather than one of its subclasses such as
     * NotInRangeRestriction or OccurenceRestriction.
     */
    public Restriction createRestriction() {
        return new Restriction();
    }

    public RestrictionPath createRestrictionPath() {
        return new RestrictionPath();
    }

    /**
     * The path item type gets its own factory method, apart from RestrictionPath, because it is
     * bound as a separate class.
     */
    public RestrictionPathItem createRestrictionPathItem() {
        return new RestrictionPathItem();
    }

    public SendErrorReportCapabilities createSendErrorReportCapabilities() {
        return new SendErrorReportCapabilities();
    }

    public ServiceCapability createServiceCapability() {
        return new ServiceCapability();
    }

    public UserCacheContainer createUserCacheContainer() {
        return new UserCacheContainer();
    }

}
