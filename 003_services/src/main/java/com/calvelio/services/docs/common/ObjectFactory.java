/*
 * Registers the XML element declarations for a set of fault types, so that a JAXB context built on
 * this package can map those faults to and from XML. Each fault type gets two factory methods
 * under one name. The no-argument one returns a new, empty instance. The annotated one wraps a
 * given instance in a JAXBElement that carries that fault's element name. The element names come
 * from the static QName constants, which share one namespace and differ only in local name, and
 * the class keeps no other state.
 */
package com.calvelio.services.docs.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods for the classes and elements of package com.calvelio.services.docs.common.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the shared namespace with one fault's local element name and is built
     * once, when the class loads. The annotated factory method for the same fault passes it as the
     * name of the wrapper it returns.
     */
    private final static QName _AccessDeniedFault_QNAME = new QName("http://services.calvelio.com/docs/common", "accessDeniedFault");
    private final static QName _CommonClientFault_QNAME = new QName("http://services.calvelio.com/docs/common", "commonClientFault");
    private final static QName _ConcurrentUsageExceededFault_QNAME = new QName("http://services.calvelio.com/docs/common", "concurrentUsageExceededFault");
    private final static QName _DuplicateIdFault_QNAME = new QName("http://services.calvelio.com/docs/common", "duplicateIdFault");
    private final static QName _IdNotFoundFault_QNAME = new QName("http://services.calvelio.com/docs/common", "idNotFoundFault");
    private final static QName _ImplementationValidationFault_QNAME = new QName("http://services.calvelio.com/docs/common", "implementationValidationFault");
    private final static QName _InvalidFilterSyntaxFault_QNAME = new QName("http://services.calvelio.com/docs/common", "invalidFilterSyntaxFault");
    private final static QName _InvalidIdFault_QNAME = new QName("http://services.calvelio.com/docs/common", "invalidIdFault");
    private final static QName _InvalidIdSyntaxFault_QNAME = new QName("http://services.calvelio.com/docs/common", "invalidIdSyntaxFault");
    private final static QName _InvalidProductFault_QNAME = new QName("http://services.calvelio.com/docs/common", "invalidProductFault");
    private final static QName _InvalidSessionFault_QNAME = new QName("http://services.calvelio.com/docs/common", "invalidSessionFault");
    private final static QName _InvalidTypeFault_QNAME = new QName("http://services.calvelio.com/docs/common", "invalidTypeFault");
    private final static QName _InvalidUserFault_QNAME = new QName("http://services.calvelio.com/docs/common", "invalidUserFault");
    private final static QName _MissingProductFault_QNAME = new QName("http://services.calvelio.com/docs/common", "missingProductFault");
    private final static QName _NotAuthorizedFault_QNAME = new QName("http://services.calvelio.com/docs/common", "notAuthorizedFault");
    private final static QName _NotImplementedFault_QNAME = new QName("http://services.calvelio.com/docs/common", "notImplementedFault");
    private final static QName _SessionExpiredFault_QNAME = new QName("http://services.calvelio.com/docs/common", "sessionExpiredFault");
    private final static QName _UnauthenticatedFault_QNAME = new QName("http://services.calvelio.com/docs/common", "unauthenticatedFault");
    private final static QName _UncategorizedCommonClientFault_QNAME = new QName("http://services.calvelio.com/docs/common", "uncategorizedCommonClientFault");
    private final static QName _UnexpectedServerFault_QNAME = new QName("http://services.calvelio.com/docs/common", "unexpectedServerFault");
    /**
     * Keep this list in step with the annotations below. For validationFault, the constant and the
     * annotation on createValidationFault name the same local part, so the element written from
     * the wrapper is the one JAXB declared.
     */
    private final static QName _ValidationFault_QNAME = new QName("http://services.calvelio.com/docs/common", "validationFault");

    /**
     * JAXB creates the registry itself through this public no-argument constructor when it reads
     * the package, so the constructor has to stay public and parameterless.
     */
    public ObjectFactory() {
    }

    /**
     * The no-argument methods only call the fault's default constructor and add nothing, so any
     * content the caller needs must be set on the returned object afterwards.
     */
    public AccessDeniedFault createAccessDeniedFault() {
        return new AccessDeniedFault();
    }

    public CommonClientFault createCommonClientFault() {
        return new CommonClientFault();
    }

    public ConcurrentUsageExceededFault createConcurrentUsageExceededFault() {
        return new ConcurrentUsageExceededFault();
    }

    public DuplicateIdFault createDuplicateIdFault() {
        return new DuplicateIdFault();
    }

    public IdNotFoundFault createIdNotFoundFault() {
        return new IdNotFoundFault();
    }

    public ImplementationValidationFault createImplementationValidationFault() {
        return new ImplementationValidationFault();
    }

    public InvalidFilterSyntaxFault createInvalidFilterSyntaxFault() {
        return new InvalidFilterSyntaxFault();
    }

    public InvalidIdFault createInvalidIdFault() {
        return new InvalidIdFault();
    }

    public InvalidIdSyntaxFault createInvalidIdSyntaxFault() {
        return new InvalidIdSyntaxFault();
    }

    public InvalidProductFault createInvalidProductFault() {
        return new InvalidProductFault();
    }

    public InvalidSessionFault createInvalidSessionFault() {
        return new InvalidSessionFault();
    }

    public InvalidTypeFault createInvalidTypeFault() {
        return new InvalidTypeFault();
    }

    public InvalidUserFault createInvalidUserFault() {
        return new InvalidUserFault();
    }

    public MissingProductFault createMissingProductFault() {
        return new MissingProductFault();
    }

    public NotAuthorizedFault createNotAuthorizedFault() {
        return new NotAuthorizedFault();
    }

    public NotImplementedFault createNotImplementedFault() {
        return new NotImplementedFault();
    }

    /**
     * This shares its name with a wrapping method further down, and Java picks between them by
     * argument count. createSessionExpiredFault() gives the bare object, while
     * createSessionExpiredFault(f) gives the element around f.
     */
    public SessionExpiredFault createSessionExpiredFault() {
        return new SessionExpiredFault();
    }

    public UnauthenticatedFault createUnauthenticatedFault() {
        return new UnauthenticatedFault();
    }

    public UncategorizedCommonClientFault createUncategorizedCommonClientFault() {
        return new UncategorizedCommonClientFault();
    }

    public UnexpectedServerFault createUnexpectedServerFault() {
        return new UnexpectedServerFault();
    }

    /**
     * ValidationFault is the last plain factory. From here on, each method takes an existing fault
     * object and returns it wrapped instead of creating one.
     */
    public ValidationFault createValidationFault() {
        return new ValidationFault();
    }

    /**
     * The annotation declares accessDeniedFault as a global element of type AccessDeniedFault, so
     * the unmarshaller can turn that element into this type. The wrapper's four arguments are the
     * element name, the declared type, a null scope that marks the element as global rather than
     * local to another type, and the fault itself.
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/common", name = "accessDeniedFault")
    public JAXBElement<AccessDeniedFault> createAccessDeniedFault(AccessDeniedFault value) {
        // A null value is accepted here, and it makes isNil() on the returned element report true.
        return new JAXBElement<AccessDeniedFault>(_AccessDeniedFault_QNAME, AccessDeniedFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/common", name = "commonClientFault")
    public JAXBElement<CommonClientFault> createCommonClientFault(CommonClientFault value) {
        return new JAXBElement<CommonClientFault>(_CommonClientFault_QNAME, CommonClientFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/common", name = "concurrentUsageExceededFault")
    public JAXBElement<ConcurrentUsageExceededFault> createConcurrentUsageExceededFault(ConcurrentUsageExceededFault value) {
        return new JAXBElement<ConcurrentUsageExceededFault>(_ConcurrentUsageExceededFault_QNAME, ConcurrentUsageExceededFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/common", name = "duplicateIdFault")
    public JAXBElement<DuplicateIdFault> createDuplicateIdFault(DuplicateIdFault value) {
        // Worked through: createDuplicateIdFault(f) returns an element whose getName() is the
        // duplicateIdFault QName, whose getDeclaredType() is DuplicateIdFault.class, whose
        // getValue() is f, and whose isGlobalScope() is true because the scope passed is null.
        return new JAXBElement<DuplicateIdFault>(_DuplicateIdFault_QNAME, DuplicateIdFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/common", name = "idNotFoundFault")
    public JAXBElement<IdNotFoundFault> createIdNotFoundFault(IdNotFoundFault value) {
        return new JAXBElement<IdNotFoundFault>(_IdNotFoundFault_QNAME, IdNotFoundFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/common", name = "implementationValidationFault")
    public JAXBElement<ImplementationValidationFault> createImplementationValidationFault(ImplementationValidationFault value) {
        return new JAXBElement<ImplementationValidationFault>(_ImplementationValidationFault_QNAME, ImplementationValidationFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/common", name = "invalidFilterSyntaxFault")
    public JAXBElement<InvalidFilterSyntaxFault> createInvalidFilterSyntaxFault(InvalidFilterSyntaxFault value) {
        return new JAXBElement<InvalidFilterSyntaxFault>(_InvalidFilterSyntaxFault_QNAME, InvalidFilterSyntaxFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/common", name = "invalidIdFault")
    public JAXBElement<InvalidIdFault> createInvalidIdFault(InvalidIdFault value) {
        return new JAXBElement<InvalidIdFault>(_InvalidIdFault_QNAME, InvalidIdFault.class, null, value);
    }

    /**
     * invalidIdSyntaxFault and invalidIdFault are separate elements with separate types. Each
     * wrapper has to use its own constant, because a mix-up would write one fault under the
     * other's name.
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/common", name = "invalidIdSyntaxFault")
    public JAXBElement<InvalidIdSyntaxFault> createInvalidIdSyntaxFault(InvalidIdSyntaxFault value) {
        return new JAXBElement<InvalidIdSyntaxFault>(_InvalidIdSyntaxFault_QNAME, InvalidIdSyntaxFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/common", name = "invalidProductFault")
    public JAXBElement<InvalidProductFault> createInvalidProductFault(InvalidProductFault value) {
        return new JAXBElement<InvalidProductFault>(_InvalidProductFault_QNAME, InvalidProductFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/common", name = "invalidSessionFault")
    public JAXBElement<InvalidSessionFault> createInvalidSessionFault(InvalidSessionFault value) {
        return new JAXBElement<InvalidSessionFault>(_InvalidSessionFault_QNAME, InvalidSessionFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/common", name = "invalidTypeFault")
    public JAXBElement<InvalidTypeFault> createInvalidTypeFault(InvalidTypeFault value) {
        return new JAXBElement<InvalidTypeFault>(_InvalidTypeFault_QNAME, InvalidTypeFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/common", name = "invalidUserFault")
    public JAXBElement<InvalidUserFault> createInvalidUserFault(InvalidUserFault value) {
        return new JAXBElement<InvalidUserFault>(_InvalidUserFault_QNAME, InvalidUserFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/common", name = "missingProductFault")
    public JAXBElement<MissingProductFault> createMissingProductFault(MissingProductFault value) {
        return new JAXBElement<MissingProductFault>(_MissingProductFault_QNAME, MissingProductFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/common", name = "notAuthorizedFault")
    public JAXBElement<NotAuthorizedFault> createNotAuthorizedFault(NotAuthorizedFault value) {
        return new JAXBElement<NotAuthorizedFault>(_NotAuthorizedFault_QNAME, NotAuthorizedFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/common", name = "notImplementedFault")
    public JAXBElement<NotImplementedFault> createNotImplementedFault(NotImplementedFault value) {
        return new JAXBElement<NotImplementedFault>(_NotImplementedFault_QNAME, NotImplementedFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/common", name = "sessionExpiredFault")
    public JAXBElement<SessionExpiredFault> createSessionExpiredFault(SessionExpiredFault value) {
        return new JAXBElement<SessionExpiredFault>(_SessionExpiredFault_QNAME, SessionExpiredFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/common", name = "unauthenticatedFault")
    public JAXBElement<UnauthenticatedFault> createUnauthenticatedFault(UnauthenticatedFault value) {
        return new JAXBElement<UnauthenticatedFault>(_UnauthenticatedFault_QNAME, UnauthenticatedFault.class, null, value);
    }

    /**
     * The uncategorized client fault is declared the same way as the specific ones. Nothing in
     * this class chooses between fault elements; that choice belongs to whoever calls these
     * methods.
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/common", name = "uncategorizedCommonClientFault")
    public JAXBElement<UncategorizedCommonClientFault> createUncategorizedCommonClientFault(UncategorizedCommonClientFault value) {
        return new JAXBElement<UncategorizedCommonClientFault>(_UncategorizedCommonClientFault_QNAME, UncategorizedCommonClientFault.class, null, value);
    }

    /**
     * unexpectedServerFault follows the same pattern even though its Java type extends
     * AbstractFault, while the client faults in this document extend CommonClientFault. This
     * registry does not depend on the class hierarchy.
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/common", name = "unexpectedServerFault")
    public JAXBElement<UnexpectedServerFault> createUnexpectedServerFault(UnexpectedServerFault value) {
        return new JAXBElement<UnexpectedServerFault>(_UnexpectedServerFault_QNAME, UnexpectedServerFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/common", name = "validationFault")
    public JAXBElement<ValidationFault> createValidationFault(ValidationFault value) {
        // Builds a new element on each call, so separate calls with the same fault give distinct
        // wrapper objects around it.
        return new JAXBElement<ValidationFault>(_ValidationFault_QNAME, ValidationFault.class, null, value);
    }

}
