/*
 * Builds DomainCapability test objects whose fields hold mock sub-capabilities. The public
 * constructor gives each field a full child mock and puts one pattern restriction in the list.
 * createBareInstance goes through the two-flag constructor with required set, so each child is in
 * its own bare form, then clears each field whose @XmlElement is not marked required.
 * isFieldRequired reads that flag by reflection, climbing superclasses until it finds the field.
 * createNewInstance returns a fresh default mock typed as Object.
 */
package com.calvelio.services.types.identity.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.DiagnosticsServiceCapabilitiesMock;
import com.calvelio.services.types.capabilities.DomainCapabilityCacheMock;
import com.calvelio.services.types.capabilities.ErrorReportServiceCapabilitiesMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;
import com.calvelio.services.types.capabilities.RequestCapabilitiesMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class DomainCapabilityMock extends DomainCapability implements Serializable {
    // Looks up the field in the class hierarchy and reports whether its @XmlElement marks it required.
    public static boolean isFieldRequired(Class<?> c, String fieldName) {
        // A null class ends the climb, so a name declared nowhere in the hierarchy gives false
        // once the search passes Object, whose superclass is null.
        if (c == null || fieldName == null || fieldName.length() == 0)
            return false;
        try {
            XmlElement xmlElement = null;
            // getDeclaredField sees this class's own fields, private ones included, but no
            // inherited ones; those are reached through the NoSuchFieldException branch below.
            Field field = c.getDeclaredField(fieldName);
            if (field != null) {
                xmlElement = field.getAnnotation(XmlElement.class);
            }
            // No @XmlElement, or required left at its default of false, means the field is
            // optional.
            return (xmlElement != null && xmlElement.required());
        }
        catch (java.lang.NoSuchFieldException e) {
            return isFieldRequired(c.getSuperclass(), fieldName);
        }
        catch (Throwable t) {
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            // Other reflection failures, such as a SecurityException, are printed and treated as
            // optional, so createBareInstance clears that field.
            return false;
        }
    }
    // Builds an instance holding only the fields the schema requires.
    public DomainCapabilityMock createBareInstance() {
        // Returns a separate object and leaves this one unchanged; the required flag makes each
        // child mock bare before the checks below decide whether to keep it.
        DomainCapabilityMock c = new DomainCapabilityMock(false, true);
        // The checks read annotations on DomainCapability's fields. For example, if only cache and
        // request were required, the result keeps those two, each bare, and the other seven fields
        // are null.
        if (!isFieldRequired(DomainCapability.class,"errorReport")) {
            c.errorReport = null;
        }
        if (!isFieldRequired(DomainCapability.class,"cache")) {
            c.cache = null;
        }
        if (!isFieldRequired(DomainCapability.class,"authentication")) {
            c.authentication = null;
        }
        if (!isFieldRequired(DomainCapability.class,"request")) {
            c.request = null;
        }
        if (!isFieldRequired(DomainCapability.class,"authenticationDelegation")) {
            c.authenticationDelegation = null;
        }
        if (!isFieldRequired(DomainCapability.class,"diagnostics")) {
            c.diagnostics = null;
        }
        if (!isFieldRequired(DomainCapability.class,"profile")) {
            c.profile = null;
        }
        if (!isFieldRequired(DomainCapability.class,"customProperty")) {
            c.customProperty = null;
        }
        if (!isFieldRequired(DomainCapability.class,"restrictions")) {
            c.restrictions = null;
        }
        return c;
    }
    public DomainCapabilityMock() {
        this.initialize(false,false);
    }

    private DomainCapabilityMock(boolean buildObjGraph) {
        this.initialize(buildObjGraph,false);
    }
    private DomainCapabilityMock(boolean buildObjGraph, boolean required) {
        this.initialize(buildObjGraph, required);
    }

    private void initialize(boolean buildObjGraph, boolean required) {
        try {
            // A new list is made per instance, holding one PatternRestrictionMock, so mocks do not
            // start out sharing it.
            this.restrictions = new ArrayList<>();
            this.restrictions.add(new PatternRestrictionMock());
            this.errorReport = required ? new ErrorReportServiceCapabilitiesMock().createBareInstance() : new ErrorReportServiceCapabilitiesMock();
            this.cache = required ? new DomainCapabilityCacheMock().createBareInstance() : new DomainCapabilityCacheMock();
            this.authentication = required ? new AuthenticationServiceCapabilitiesMock().createBareInstance() : new AuthenticationServiceCapabilitiesMock();
            this.request = required ? new RequestCapabilitiesMock().createBareInstance() : new RequestCapabilitiesMock();
            this.authenticationDelegation = required ? new AuthenticationDelegationServiceCapabilitiesMock().createBareInstance() : new AuthenticationDelegationServiceCapabilitiesMock();
            this.diagnostics = required ? new DiagnosticsServiceCapabilitiesMock().createBareInstance() : new DiagnosticsServiceCapabilitiesMock();
            this.profile = required ? new ProfileServiceCapabilitiesMock().createBareInstance() : new ProfileServiceCapabilitiesMock();
            this.customProperty = required ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock();
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        return new DomainCapabilityMock();
    }
}
