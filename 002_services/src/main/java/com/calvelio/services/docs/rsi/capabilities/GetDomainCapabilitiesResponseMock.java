/*
 * Builds test instances of GetDomainCapabilitiesResponse with all three children filled in. Every
 * constructor goes through initialize, which sets any to an empty list and creates
 * domainCapability and responseInfo from their own mocks, either full or bare. createBareInstance
 * starts from the bare construction and then nulls each child that is not annotated as a required
 * XmlElement, checked reflectively through isFieldRequired.
 */
package com.calvelio.services.docs.rsi.capabilities;

import com.calvelio.services.types.message.ResponseInfoMock;
import com.calvelio.services.types.rsi.capabilities.DomainCapabilityMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetDomainCapabilitiesResponseMock extends GetDomainCapabilitiesResponse
    implements Serializable {

    public GetDomainCapabilitiesResponseMock() {
        initialize(false, false);
    }

    private GetDomainCapabilitiesResponseMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private GetDomainCapabilitiesResponseMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * Building each child may throw a checked exception; it is wrapped in RuntimeException so
     * callers of the constructors see only unchecked failures. With bare set, both child mocks
     * come from their own createBareInstance.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
        this.any = new ArrayList<Object>();

        this.domainCapability = bare ? new DomainCapabilityMock().createBareInstance() : new DomainCapabilityMock();
        this.responseInfo = bare ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new GetDomainCapabilitiesResponseMock();
    }

    /**
     * Walks the class chain looking for the declared field: NoSuchFieldException moves to the
     * superclass, so a field inherited by GetDomainCapabilitiesResponse is still reached. A field
     * found with required=true gives true. A field with no annotation, a name that is never found
     * (clazz turns null after Object), or a null or empty name all give false. Other Throwables
     * are printed and also give false.
     */
    public static boolean isFieldRequired(Class<?> clazz, String name) {
        if (clazz != null && name != null && name.length() != 0) {
            try {
              Field field = clazz.getDeclaredField(name);
              XmlElement xmlElement = (field != null ? field.getAnnotation(XmlElement.class) : null);
              return (xmlElement != null && xmlElement.required());
            }
            catch (NoSuchFieldException e) {
                Class<?> superClazz = clazz.getSuperclass();
                return isFieldRequired(superClazz, name);
            }
            catch (Throwable e) {
                System.out.println(name + " was not found: " + e.getClass().getSimpleName());
            }
        }
        return false;
    }

    /**
     * The three checks are independent, so their order does not matter. If only responseInfo were
     * marked required, domainCapability and any would be set to null while responseInfo keeps its
     * bare ResponseInfoMock.
     */
    public GetDomainCapabilitiesResponseMock createBareInstance() {
        GetDomainCapabilitiesResponseMock bean = new GetDomainCapabilitiesResponseMock(false, true);

        if (!GetDomainCapabilitiesResponseMock.isFieldRequired(GetDomainCapabilitiesResponse.class, "domainCapability")) {
            bean.domainCapability = null;
        }
        if (!GetDomainCapabilitiesResponseMock.isFieldRequired(GetDomainCapabilitiesResponse.class, "responseInfo")) {
            bean.responseInfo = null;
        }
        if (!GetDomainCapabilitiesResponseMock.isFieldRequired(GetDomainCapabilitiesResponse.class, "any")) {
            bean.any = null;
        }
        return bean;
    }
}
