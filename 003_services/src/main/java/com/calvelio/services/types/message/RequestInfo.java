/*
 * Holds request header data bound to the requestInfo XML type: a no-cache flag, optional extension
 * items, security token, correlation id, client info, a required product id and any unrecognised
 * extra elements. The two lists are created lazily by their getters and have no setters, so
 * callers fill them in place. Value equality, hashing and copying all delegate each field, in the
 * propOrder sequence, to jaxb2-basics strategies. Before any list reaches a strategy, these
 * methods turn a null or empty list into null, so an untouched list and an emptied one count as
 * the same state.
 */
package com.calvelio.services.types.message;

import com.calvelio.services.types.common.ExtensionItem;
import com.calvelio.services.types.common.ProductId;
import com.calvelio.services.types.common.SecurityToken;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
 * <p>Java class for requestInfo complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestInfo", propOrder = {
    "noCache",
    "extensionItems",
    "securityToken",
    "correlationId",
    "clientInfo",
    "productId",
    "any"
})
public class RequestInfo
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Serialized instances of this class and of ResponseInfo carry the same version number;
    // changing it breaks deserialization of previously written objects.
    private final static long serialVersionUID = 807L;
    // Primitive flag, so an absent element or an unset value reads as false rather than null.
    protected boolean noCache;
    // Left null until getExtensionItems is first called; FIELD access means JAXB reads and writes
    // this field directly, not through the getter.
    protected List<ExtensionItem> extensionItems;
    protected SecurityToken securityToken;
    protected CorrelationId correlationId;
    protected OsaClientInfo clientInfo;
    // Required only in the schema; the setter accepts null and copyTo carries a null across
    // unchanged.
    @XmlElement(required = true)
    protected ProductId productId;
    // With lax binding, extra elements whose root is known to the JAXB context are unmarshalled
    // into objects and the others are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public boolean isNoCache() {
        return noCache;
    }

    public void setNoCache(boolean value) {
        this.noCache = value;
    }

    // Returns the live backing list, creating it on the first call, so adding to the result
    // changes this object; there is no setter, and replacing the contents means clearing and
    // refilling this list.
    public List<ExtensionItem> getExtensionItems() {
        if (extensionItems == null) {
            extensionItems = new ArrayList<ExtensionItem>();
        }
        return this.extensionItems;
    }

    public SecurityToken getSecurityToken() {
        return securityToken;
    }

    public void setSecurityToken(SecurityToken value) {
        this.securityToken = value;
    }

    public CorrelationId getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(CorrelationId value) {
        this.correlationId = value;
    }

    public OsaClientInfo getClientInfo() {
        return clientInfo;
    }

    public void setClientInfo(OsaClientInfo value) {
        this.clientInfo = value;
    }

    public ProductId getProductId() {
        return productId;
    }

    public void setProductId(ProductId value) {
        this.productId = value;
    }

    // Same lazy, live-list behaviour as getExtensionItems, for the wildcard content.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Compares field by field in propOrder order and stops at the first mismatch; the locators
    // only label each property for the strategy and may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument returns false, and any subclass instance
        // passes this check.
        if ((object instanceof RequestInfo)==false) {
            return false;
        }
        // Identity short-cut, taken only after the type test has passed.
        if (this == object) {
            return true;
        }
        final RequestInfo that = ((RequestInfo) object);
        {
            boolean lhsNoCache;
            lhsNoCache = this.noCache;
            boolean rhsNoCache;
            rhsNoCache = that.noCache;
            if (strategy.equals(LocatorUtils.property(thisLocator, "noCache", lhsNoCache), LocatorUtils.property(thatLocator, "noCache", rhsNoCache), lhsNoCache, rhsNoCache)==false) {
                return false;
            }
        }
        {
            List<ExtensionItem> lhsExtensionItems;
            // Empty lists count as null here, so a list that was never created and one created by
            // a getter call but left empty compare equal. Only non-empty lists are read through
            // the getter, so the comparison never allocates a list.
            lhsExtensionItems = ((extensionItems!= null)&&(extensionItems.isEmpty()==false))?this.getExtensionItems():null;
            List<ExtensionItem> rhsExtensionItems;
            rhsExtensionItems = ((that.extensionItems!= null)&&(that.extensionItems.isEmpty()==false))?that.getExtensionItems():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "extensionItems", lhsExtensionItems), LocatorUtils.property(thatLocator, "extensionItems", rhsExtensionItems), lhsExtensionItems, rhsExtensionItems)==false) {
                return false;
            }
        }
        {
            SecurityToken lhsSecurityToken;
            lhsSecurityToken = this.securityToken;
            SecurityToken rhsSecurityToken;
            rhsSecurityToken = that.securityToken;
            if (strategy.equals(LocatorUtils.property(thisLocator, "securityToken", lhsSecurityToken), LocatorUtils.property(thatLocator, "securityToken", rhsSecurityToken), lhsSecurityToken, rhsSecurityToken)==false) {
                return false;
            }
        }
        {
            CorrelationId lhsCorrelationId;
            lhsCorrelationId = this.correlationId;
            CorrelationId rhsCorrelationId;
            rhsCorrelationId = that.correlationId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "correlationId", lhsCorrelationId), LocatorUtils.property(thatLocator, "correlationId", rhsCorrelationId), lhsCorrelationId, rhsCorrelationId)==false) {
                return false;
            }
        }
        {
            OsaClientInfo lhsClientInfo;
            lhsClientInfo = this.clientInfo;
            OsaClientInfo rhsClientInfo;
            rhsClientInfo = that.clientInfo;
            if (strategy.equals(LocatorUtils.property(thisLocator, "clientInfo", lhsClientInfo), LocatorUtils.property(thatLocator, "clientInfo", rhsClientInfo), lhsClientInfo, rhsClientInfo)==false) {
                return false;
            }
        }
        {
            ProductId lhsProductId;
            lhsProductId = this.productId;
            ProductId rhsProductId;
            rhsProductId = that.productId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "productId", lhsProductId), LocatorUtils.property(thatLocator, "productId", rhsProductId), lhsProductId, rhsProductId)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        // Reached only when all seven properties matched under the strategy.
        return true;
    }

    // Uses the shared JAXB equals strategy with no locators, matching hashCode() so hash-based
    // collections see consistent results.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and threads the running value through the strategy once per property in
    // propOrder order, so the result depends on field order; reordering these blocks changes every
    // hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            boolean theNoCache;
            theNoCache = this.noCache;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "noCache", theNoCache), currentHashCode, theNoCache);
        }
        {
            List<ExtensionItem> theExtensionItems;
            // Applies the same empty-to-null rule as equals; without it, two equal objects, one
            // holding an empty list, could hash differently.
            theExtensionItems = ((extensionItems!= null)&&(extensionItems.isEmpty()==false))?this.getExtensionItems():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extensionItems", theExtensionItems), currentHashCode, theExtensionItems);
        }
        {
            SecurityToken theSecurityToken;
            theSecurityToken = this.securityToken;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "securityToken", theSecurityToken), currentHashCode, theSecurityToken);
        }
        {
            CorrelationId theCorrelationId;
            theCorrelationId = this.correlationId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "correlationId", theCorrelationId), currentHashCode, theCorrelationId);
        }
        {
            OsaClientInfo theClientInfo;
            theClientInfo = this.clientInfo;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clientInfo", theClientInfo), currentHashCode, theClientInfo);
        }
        {
            ProductId theProductId;
            theProductId = this.productId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "productId", theProductId), currentHashCode, theProductId);
        }
        {
            List<Object> theAny;
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    // Public hash with no locator and the default JAXB strategy, paired with equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the copy through createNewInstance and copyTo rather than Object.clone, so field
    // values go through the copy strategy instead of a shallow field copy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience overload using the shared JAXB copy strategy and no locator; a null target makes
    // a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Writes every property of this object into the target and returns the target. If the target
    // is not a RequestInfo it is returned untouched and nothing is copied.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced by createNewInstance(), so the returned object is always
        // non-null.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof RequestInfo) {
            final RequestInfo copy = ((RequestInfo) draftCopy);
            boolean sourceNoCache;
            sourceNoCache = this.noCache;
            boolean copyNoCache = strategy.copy(LocatorUtils.property(locator, "noCache", sourceNoCache), sourceNoCache);
            copy.noCache = copyNoCache;
            // Only a non-empty source list is handed to the strategy; otherwise the target's list
            // is reset to null, discarding any list it held.
            if ((extensionItems!= null)&&(extensionItems.isEmpty()==false)) {
                List<ExtensionItem> sourceExtensionItems;
                sourceExtensionItems = ((extensionItems!= null)&&(extensionItems.isEmpty()==false))?this.getExtensionItems():null;
                @SuppressWarnings("unchecked")
                List<ExtensionItem> copyExtensionItems = ((List<ExtensionItem>) strategy.copy(LocatorUtils.property(locator, "extensionItems", sourceExtensionItems), sourceExtensionItems));
                // Clearing the target field first makes getExtensionItems allocate a fresh list,
                // so the target's old items are dropped and the strategy's result is added into a
                // list the target owns. If the strategy returns null the field stays null.
                copy.extensionItems = null;
                if (copyExtensionItems!= null) {
                    List<ExtensionItem> uniqueExtensionItemsl = copy.getExtensionItems();
                    uniqueExtensionItemsl.addAll(copyExtensionItems);
                }
            } else {
                copy.extensionItems = null;
            }
            // A null reference here, or in the following single-value fields, is copied as null
            // and overwrites whatever the target held.
            if (securityToken!= null) {
                SecurityToken sourceSecurityToken;
                sourceSecurityToken = this.securityToken;
                SecurityToken copySecurityToken = ((SecurityToken) strategy.copy(LocatorUtils.property(locator, "securityToken", sourceSecurityToken), sourceSecurityToken));
                copy.securityToken = copySecurityToken;
            } else {
                copy.securityToken = null;
            }
            if (correlationId!= null) {
                CorrelationId sourceCorrelationId;
                sourceCorrelationId = this.correlationId;
                CorrelationId copyCorrelationId = ((CorrelationId) strategy.copy(LocatorUtils.property(locator, "correlationId", sourceCorrelationId), sourceCorrelationId));
                copy.correlationId = copyCorrelationId;
            } else {
                copy.correlationId = null;
            }
            if (clientInfo!= null) {
                OsaClientInfo sourceClientInfo;
                sourceClientInfo = this.clientInfo;
                OsaClientInfo copyClientInfo = ((OsaClientInfo) strategy.copy(LocatorUtils.property(locator, "clientInfo", sourceClientInfo), sourceClientInfo));
                copy.clientInfo = copyClientInfo;
            } else {
                copy.clientInfo = null;
            }
            // The required product id is copied like the optional fields; no check stops a null
            // from being carried into the copy.
            if (productId!= null) {
                ProductId sourceProductId;
                sourceProductId = this.productId;
                ProductId copyProductId = ((ProductId) strategy.copy(LocatorUtils.property(locator, "productId", sourceProductId), sourceProductId));
                copy.productId = copyProductId;
            } else {
                copy.productId = null;
            }
            // Wildcard content uses the same rule as extension items: an empty or absent source
            // list leaves the target's list null.
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                copy.any = null;
            }
        }
        // Returns the target object itself, which is the new instance when the caller passed null.
        return draftCopy;
    }

    // Supplies the blank object that clone and copyTo fill when no target is given.
    public Object createNewInstance() {
        return new RequestInfo();
    }

}
