/*
 * Builds sample HidePersonalItemsResponse objects by subclassing it and filling its fields in
 * initialize. A full instance has one PersonalItemLocatorMock in each locator list, an empty any
 * list and a full ResponseInfoMock. createBareInstance builds through the bare path, so
 * responseInfo starts as a bare ResponseInfoMock. It then nulls each field that isFieldRequired
 * does not report as required, reading XmlElement annotations up the superclass chain.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;
import com.calvelio.services.types.sharing.PersonalItemLocatorMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class HidePersonalItemsResponseMock
    extends HidePersonalItemsResponse
    implements Serializable
{


    public HidePersonalItemsResponseMock() {
        super();
        initialize(false, false);
    }

    private HidePersonalItemsResponseMock(boolean nonRecursive) {
        super();
        initialize(nonRecursive, false);
    }

    private HidePersonalItemsResponseMock(boolean nonRecursive, boolean bare) {
        super();
        initialize(nonRecursive, bare);
    }

    /**
     * All three constructors call this; bare only picks which kind of nested ResponseInfoMock is
     * stored, and the lists are filled the same way either way.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            this.any = new ArrayList<>();
            this.nonExistentPersonalItems = new ArrayList<>();
            this.nonExistentPersonalItems.add(new PersonalItemLocatorMock());
            this.personalItems = new ArrayList<>();
            this.personalItems.add(new PersonalItemLocatorMock());
            if (bare) {
                this.responseInfo = (new ResponseInfoMock()).createBareInstance();
            } else {
                this.responseInfo = new ResponseInfoMock();
            }
        } catch (Exception exception) {
            // Rewrapping as RuntimeException keeps the constructors free of a throws clause.
            throw new RuntimeException(exception);
        }
    }

    public Object createNewInstance() {
        return new HidePersonalItemsResponseMock();
    }

    /**
     * A null class or a null or empty name gives false. A name declared nowhere in the chain
     * recurses until the null superclass of Object ends the search with false.
     */
    public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
        Field field = null;
        XmlElement xmlElement = null;

        if ((clazz == null) || (fieldName == null) || (fieldName.length() == 0)) {
            return false;
        }

        try {
            field = clazz.getDeclaredField(fieldName);
            xmlElement = (field != null) ? field.getAnnotation(XmlElement.class) : null;
            return ((xmlElement != null) && (xmlElement.required()));
        } catch (NoSuchFieldException e) {
            return isFieldRequired(clazz.getSuperclass(), fieldName);
        } catch (Throwable t) {
            // Other failures are printed and count as not required, so a bare instance drops that
            // field.
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
        }

        return false;
    }

    public HidePersonalItemsResponseMock createBareInstance() {
        HidePersonalItemsResponseMock instance = new HidePersonalItemsResponseMock(false, true);

        // Only fields whose XmlElement has required set to true keep their sample values.
        if (!isFieldRequired(HidePersonalItemsResponse.class, "responseInfo")) {
            instance.responseInfo = null;
        }

        if (!isFieldRequired(HidePersonalItemsResponse.class, "any")) {
            instance.any = null;
        }

        if (!isFieldRequired(HidePersonalItemsResponse.class, "nonExistentPersonalItems")) {
            instance.nonExistentPersonalItems = null;
        }

        if (!isFieldRequired(HidePersonalItemsResponse.class, "personalItems")) {
            instance.personalItems = null;
        }

        return instance;
    }

}
