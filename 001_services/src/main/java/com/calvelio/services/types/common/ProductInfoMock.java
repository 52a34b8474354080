/*
 * Builds ProductInfo objects filled with fixed sample values, either full or "bare". Every
 * constructor passes its flags to initialize, which sets name and productId. On the bare path, the
 * nested ProductIdMock supplies its own bare copy. createBareInstance then uses isFieldRequired,
 * which reads the XmlElement annotation by reflection, to null each field the annotation does not
 * mark as required.
 */
package com.calvelio.services.types.common;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock implementation for ProductInfo
 */
public class ProductInfoMock
    extends ProductInfo
    implements Serializable
{

    public ProductInfoMock() {
        initialize(false, false);
    }

    private ProductInfoMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private ProductInfoMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * Checked exceptions from the nested mock constructors are rethrown as RuntimeException, so no
     * constructor has to declare them.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
            name = "StringValue";
            productId = (bare?new ProductIdMock().createBareInstance():new ProductIdMock());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new fully populated mock on each call, typed as Object.
     */
    public Object createNewInstance() {
        return new ProductInfoMock();
    }

    /**
     * Returns false for a null class or a null or empty name. The field is looked up only among
     * the class's own declared fields; when it is absent there, the search repeats on the
     * superclass until the field is found or getSuperclass returns null.
     */
    public static boolean isFieldRequired(Class<?> cls, String fieldName) {
        if ((((cls != null)&&(fieldName != null))&&(fieldName.length() != 0))) {
            try {
                Field _field = cls.getDeclaredField(fieldName);
                XmlElement _annotation = null;
                if (_field != null) {
                    _annotation = _field.getAnnotation(XmlElement.class);
                }
                if ((_annotation != null)) {
                    // A field with XmlElement returns its required() value; a field without the
                    // annotation counts as optional.
                    return _annotation.required();
                } else {
                    return false;
                }
            } catch (NoSuchFieldException e) {
                return isFieldRequired(cls.getSuperclass(), fieldName);
            } catch (Throwable ignored) {
                // Any failure other than a missing field is printed and treated as not required.
                System.out.println((fieldName +" was not found: "+ ignored.getClass().getSimpleName()));
                return false;
            }
        } else {
            return false;
        }
    }

    public ProductInfoMock createBareInstance() {
        ProductInfoMock _mockObject = new ProductInfoMock(false, true);
        // The lookup starts at ProductInfo rather than at the mock class, so the annotation read
        // is the one on ProductInfo or one of its ancestors.
        if (!isFieldRequired(com.calvelio.services.types.common.ProductInfo.class, "productId")) {
            _mockObject.productId = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.common.ProductInfo.class, "name")) {
            _mockObject.name = null;
        }
        return _mockObject;
    }

}
