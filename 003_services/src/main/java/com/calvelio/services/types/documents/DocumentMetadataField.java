/*
 * Holds one optional field name for the documentMetadataField XML type and gives it value
 * semantics through jaxb2-commons strategy objects, so that equals, hashCode, clone and copyTo all
 * compare, hash and copy the field the same way. The plain Object overrides supply the JAXB
 * default strategies and null locators, then delegate to the overloads that take a strategy.
 */
package com.calvelio.services.types.documents;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for documentMetadataField complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentMetadataField", propOrder = {
    "fieldName"
})
public class DocumentMetadataField
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // The same value appears on every type shown here; changing it makes instances serialized
    // earlier unreadable.
    private final static long serialVersionUID = 807L;
    // JAXB binds this field directly because the access type is FIELD, so the getter and setter
    // are not used for marshalling. Null means the element is absent, and every method below
    // accepts null here.
    protected String fieldName;

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String value) {
        this.fieldName = value;
    }

    // The instanceof test runs before the identity shortcut, so a null or foreign object returns
    // false at once. Only fieldName is then compared, and the strategy decides how two nulls, or a
    // null and a value, compare.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof DocumentMetadataField)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DocumentMetadataField that = ((DocumentMetadataField) object);
        {
            String lhsFieldName;
            lhsFieldName = this.fieldName;
            String rhsFieldName;
            rhsFieldName = that.fieldName;
            if (strategy.equals(LocatorUtils.property(thisLocator, "fieldName", lhsFieldName), LocatorUtils.property(thatLocator, "fieldName", rhsFieldName), lhsFieldName, rhsFieldName)==false) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds with 1 and folds fieldName through the strategy. It covers exactly the field that
    // equals compares, which keeps equal instances hashing alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theFieldName;
            theFieldName = this.fieldName;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fieldName", theFieldName), currentHashCode, theFieldName);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a fresh instance and fills it through copyTo with the default copy strategy, so
    // Object.clone is never called.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance, and a target of another type comes back untouched. A null
    // source fieldName is written as null, so copying onto an existing object clears its old value
    // instead of keeping it.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DocumentMetadataField) {
            final DocumentMetadataField copy = ((DocumentMetadataField) draftCopy);
            if (fieldName!= null) {
                String sourceFieldName;
                sourceFieldName = this.fieldName;
                String copyFieldName = ((String) strategy.copy(LocatorUtils.property(locator, "fieldName", sourceFieldName), sourceFieldName));
                copy.fieldName = copyFieldName;
            } else {
                copy.fieldName = null;
            }
        }
        return draftCopy;
    }

    // This is the factory hook for clone and copyTo; because it is public and not final, a
    // subclass that overrides it changes what those methods build.
    public Object createNewInstance() {
        return new DocumentMetadataField();
    }

}
