/*
 * Pairs a product's name with its ProductId for JAXB mapping. Equality, hashing and copying each
 * handle name, then productId, through a jaxb2-basics strategy. The no-argument forms pick the
 * default JAXB strategy and pass null locators.
 */
package com.calvelio.services.types.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for productInfo complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productInfo", propOrder = {
    "name",
    "productId"
})
public class ProductInfo
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    protected String name;
    // Marked required for the schema, but setProductId still accepts null, and equals, hashCode
    // and copyTo all cope with a null id.
    @XmlElement(required = true)
    protected ProductId productId;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public ProductId getProductId() {
        return productId;
    }

    public void setProductId(ProductId value) {
        this.productId = value;
    }

    // Null or non-ProductInfo arguments return false before the identity shortcut. name is
    // compared before productId, and a mismatch returns at once.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof ProductInfo)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ProductInfo that = ((ProductInfo) object);
        {
            String lhsName;
            lhsName = this.name;
            String rhsName;
            rhsName = that.name;
            if (strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)==false) {
                return false;
            }
        }
        {
            ProductId lhsProductId;
            lhsProductId = this.productId;
            ProductId rhsProductId;
            rhsProductId = that.productId;
            // The locator built here names the productId property, so the strategy sees the nested
            // id under that path.
            if (strategy.equals(LocatorUtils.property(thisLocator, "productId", lhsProductId), LocatorUtils.property(thatLocator, "productId", rhsProductId), lhsProductId, rhsProductId)==false) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds with 1 and folds in name, then productId, the same fields equals compares, so equal
    // infos hash alike. Swapping the order would change every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theName;
            theName = this.name;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            ProductId theProductId;
            theProductId = this.productId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "productId", theProductId), currentHashCode, theProductId);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A missing target yields a fresh ProductInfo. A target of another type is returned
        // unchanged, with no field written.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ProductInfo) {
            final ProductInfo copy = ((ProductInfo) draftCopy);
            if (name!= null) {
                String sourceName;
                sourceName = this.name;
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.name = copyName;
            } else {
                // Null source fields are written as null too, so an existing target ends up
                // holding exactly the source's values.
                copy.name = null;
            }
            if (productId!= null) {
                ProductId sourceProductId;
                sourceProductId = this.productId;
                // The strategy returns Object, so its result is cast back to ProductId; the copy
                // holds whatever object the strategy returns for the id.
                ProductId copyProductId = ((ProductId) strategy.copy(LocatorUtils.property(locator, "productId", sourceProductId), sourceProductId));
                copy.productId = copyProductId;
            } else {
                copy.productId = null;
            }
        }
        return draftCopy;
    }

    // Supplies the blank object for clone and for copyTo with a null target.
    public Object createNewInstance() {
        return new ProductInfo();
    }

}
