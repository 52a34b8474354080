/*
 * Builds test instances of GetDomainCapabilities whose child elements are already filled in. Every
 * constructor goes through initialize, which sets any to an empty list and requestInfo to either a
 * default RequestInfoMock or that mock's bare form. createBareInstance then uses the reflective
 * check in isFieldRequired to clear each child that the schema annotations do not mark as
 * required.
 */
package com.calvelio.services.docs.rsi.capabilities;

import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetDomainCapabilitiesMock extends GetDomainCapabilities
    implements Serializable {

    public GetDomainCapabilitiesMock() {
        initialize(false, false);
    }

    private GetDomainCapabilitiesMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private GetDomainCapabilitiesMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * Any exception raised while building a child is rethrown wrapped in RuntimeException, so the
     * constructors need no throws clause. The bare flag alone decides between a full
     * RequestInfoMock and its bare instance.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
        this.any = new ArrayList<Object>();

        this.requestInfo = bare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new GetDomainCapabilitiesMock();
    }

    /**
     * Returns true only when the named field carries XmlElement with required set. A
     * NoSuchFieldException retries on the superclass, so an inherited field is still found. Once
     * the chain passes Object, clazz becomes null and the result is false. A null or empty name
     * also gives false. Any other Throwable prints the name and falls through to false.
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
     * For example, if the requestInfo field has no XmlElement annotation, or has one with
     * required=false, the bare bean ends up with requestInfo null; a required field keeps its bare
     * child.
     */
    public GetDomainCapabilitiesMock createBareInstance() {
        GetDomainCapabilitiesMock bean = new GetDomainCapabilitiesMock(false, true);

        if (!GetDomainCapabilitiesMock.isFieldRequired(GetDomainCapabilities.class, "requestInfo")) {
            bean.requestInfo = null;
        }
        if (!GetDomainCapabilitiesMock.isFieldRequired(GetDomainCapabilities.class, "any")) {
            bean.any = null;
        }
        return bean;
    }
}
