/*
 * Holds one osaToken value that JAXB maps to and from XML: an id, lists of security attributes and
 * token values, an optional signature, the subject and security domain ids, and any extra
 * elements. JAXB binds the fields directly. The three list getters create their list on first call
 * and hand it back live, so callers change list contents through the getter, since there is no
 * list setter. Equality, hashing and copying each walk the fields in the same order as the XML
 * property order and pass every value to a jaxb2-basics strategy. A null list and an empty list
 * count as the same in all three.
 */
package com.calvelio.services.types.common;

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
 * <p>Java class for osaToken complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "osaToken", propOrder = {
    "id",
    "attributes",
    "tokenValues",
    "signature",
    "subjectId",
    "securityDomainId",
    "any"
})
public class OsaToken
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serialization id. Changing it makes instances serialized under the old value fail to
    // deserialize.
    private final static long serialVersionUID = 807L;
    // May be null. Equality, hashing and copying all accept a null id.
    protected String id;
    // Stays null until getAttributes is first called or unmarshalling fills it. Code that reads
    // the field directly must allow for null.
    protected List<SecurityAttribute> attributes;
    protected List<TokenValue> tokenValues;
    protected Signature signature;
    // Marked required only in the XML mapping; setSubjectId itself accepts null.
    @XmlElement(required = true)
    protected SubjectId subjectId;
    @XmlElement(required = true)
    protected SecurityDomainId securityDomainId;
    // With lax set, extra elements whose names the JAXB context knows are unmarshalled into
    // objects, and the rest are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Creates an empty list on first call and returns that same list afterwards. Items added to
    // the returned list are stored in this token.
    public List<SecurityAttribute> getAttributes() {
        if (attributes == null) {
            attributes = new ArrayList<SecurityAttribute>();
        }
        return this.attributes;
    }

    // Same lazy pattern as getAttributes: the list returned is the one this token holds, not a
    // copy.
    public List<TokenValue> getTokenValues() {
        if (tokenValues == null) {
            tokenValues = new ArrayList<TokenValue>();
        }
        return this.tokenValues;
    }

    public Signature getSignature() {
        return signature;
    }

    public void setSignature(Signature value) {
        this.signature = value;
    }

    public SubjectId getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(SubjectId value) {
        this.subjectId = value;
    }

    public SecurityDomainId getSecurityDomainId() {
        return securityDomainId;
    }

    public void setSecurityDomainId(SecurityDomainId value) {
        this.securityDomainId = value;
    }

    // The list may mix bound objects and DOM elements, so items are typed only as Object.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // The instanceof test runs first, so a null or foreign object gives false before the identity
    // check. Fields are then compared one by one in XML order, and the method returns false at the
    // first mismatch. The locators only label property paths for the strategy, and null locators
    // are accepted.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof OsaToken)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OsaToken that = ((OsaToken) object);
        {
            String lhsId;
            lhsId = this.id;
            String rhsId;
            rhsId = that.id;
            if (strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)==false) {
                return false;
            }
        }
        {
            List<SecurityAttribute> lhsAttributes;
            // An empty list collapses to null. For example, this.attributes = [] and
            // that.attributes = null both become null here, so the two tokens can still be equal.
            lhsAttributes = ((attributes!= null)&&(attributes.isEmpty()==false))?this.getAttributes():null;
            List<SecurityAttribute> rhsAttributes;
            rhsAttributes = ((that.attributes!= null)&&(that.attributes.isEmpty()==false))?that.getAttributes():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "attributes", lhsAttributes), LocatorUtils.property(thatLocator, "attributes", rhsAttributes), lhsAttributes, rhsAttributes)==false) {
                return false;
            }
        }
        {
            List<TokenValue> lhsTokenValues;
            // Same empty-as-null rule as attributes, so a token whose list was never created
            // matches one with an empty token value list.
            lhsTokenValues = ((tokenValues!= null)&&(tokenValues.isEmpty()==false))?this.getTokenValues():null;
            List<TokenValue> rhsTokenValues;
            rhsTokenValues = ((that.tokenValues!= null)&&(that.tokenValues.isEmpty()==false))?that.getTokenValues():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "tokenValues", lhsTokenValues), LocatorUtils.property(thatLocator, "tokenValues", rhsTokenValues), lhsTokenValues, rhsTokenValues)==false) {
                return false;
            }
        }
        {
            Signature lhsSignature;
            lhsSignature = this.signature;
            Signature rhsSignature;
            rhsSignature = that.signature;
            if (strategy.equals(LocatorUtils.property(thisLocator, "signature", lhsSignature), LocatorUtils.property(thatLocator, "signature", rhsSignature), lhsSignature, rhsSignature)==false) {
                return false;
            }
        }
        {
            SubjectId lhsSubjectId;
            lhsSubjectId = this.subjectId;
            SubjectId rhsSubjectId;
            rhsSubjectId = that.subjectId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "subjectId", lhsSubjectId), LocatorUtils.property(thatLocator, "subjectId", rhsSubjectId), lhsSubjectId, rhsSubjectId)==false) {
                return false;
            }
        }
        {
            SecurityDomainId lhsSecurityDomainId;
            lhsSecurityDomainId = this.securityDomainId;
            SecurityDomainId rhsSecurityDomainId;
            rhsSecurityDomainId = that.securityDomainId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "securityDomainId", lhsSecurityDomainId), LocatorUtils.property(thatLocator, "securityDomainId", rhsSecurityDomainId), lhsSecurityDomainId, rhsSecurityDomainId)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Extra elements are compared through the strategy as well, so unknown XML content
            // takes part in equality.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB equals strategy with no locators; this is the path collections and
    // plain callers use.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in each field in the same order as equals. The strategy combines the
    // running value with the field's hash, so reordering these blocks changes every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theId;
            theId = this.id;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            List<SecurityAttribute> theAttributes;
            // Collapsing empty lists to null here mirrors equals, so two tokens that compare equal
            // also hash equal.
            theAttributes = ((attributes!= null)&&(attributes.isEmpty()==false))?this.getAttributes():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attributes", theAttributes), currentHashCode, theAttributes);
        }
        {
            List<TokenValue> theTokenValues;
            theTokenValues = ((tokenValues!= null)&&(tokenValues.isEmpty()==false))?this.getTokenValues():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tokenValues", theTokenValues), currentHashCode, theTokenValues);
        }
        {
            Signature theSignature;
            theSignature = this.signature;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "signature", theSignature), currentHashCode, theSignature);
        }
        {
            SubjectId theSubjectId;
            theSubjectId = this.subjectId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subjectId", theSubjectId), currentHashCode, theSubjectId);
        }
        {
            SecurityDomainId theSecurityDomainId;
            theSecurityDomainId = this.securityDomainId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "securityDomainId", theSecurityDomainId), currentHashCode, theSecurityDomainId);
        }
        {
            List<Object> theAny;
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    // Delegates to the strategy form with the default JAXB hash strategy and a null locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the fresh instance with createNewInstance rather than super.clone. An override of
    // createNewInstance therefore decides the runtime type of the clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the default JAXB copy strategy and no locator.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new OsaToken. A target of any other type is returned unchanged with
    // nothing copied. Every field of an OsaToken target is overwritten, and source fields that are
    // null, or lists that are empty, leave the matching target field null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof OsaToken) {
            final OsaToken copy = ((OsaToken) draftCopy);
            // Strings pass through the strategy like every other field, so a custom strategy can
            // change how ids are copied.
            if (id!= null) {
                String sourceId;
                sourceId = this.id;
                String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.id = copyId;
            } else {
                copy.id = null;
            }
            // The strategy copies the list, then the target gets a new ArrayList holding those
            // items. An empty source list leaves the target's list null instead of empty.
            if ((attributes!= null)&&(attributes.isEmpty()==false)) {
                List<SecurityAttribute> sourceAttributes;
                sourceAttributes = ((attributes!= null)&&(attributes.isEmpty()==false))?this.getAttributes():null;
                @SuppressWarnings("unchecked")
                List<SecurityAttribute> copyAttributes = ((List<SecurityAttribute>) strategy.copy(LocatorUtils.property(locator, "attributes", sourceAttributes), sourceAttributes));
                // Clearing the field first makes getAttributes create a new list. Without this
                // step, copying into an existing target would append to its old attributes.
                copy.attributes = null;
                if (copyAttributes!= null) {
                    List<SecurityAttribute> uniqueAttributesl = copy.getAttributes();
                    uniqueAttributesl.addAll(copyAttributes);
                }
            } else {
                copy.attributes = null;
            }
            if ((tokenValues!= null)&&(tokenValues.isEmpty()==false)) {
                List<TokenValue> sourceTokenValues;
                sourceTokenValues = ((tokenValues!= null)&&(tokenValues.isEmpty()==false))?this.getTokenValues():null;
                @SuppressWarnings("unchecked")
                List<TokenValue> copyTokenValues = ((List<TokenValue>) strategy.copy(LocatorUtils.property(locator, "tokenValues", sourceTokenValues), sourceTokenValues));
                // Same reset as for attributes, so earlier token values in the target are dropped
                // rather than merged.
                copy.tokenValues = null;
                if (copyTokenValues!= null) {
                    List<TokenValue> uniqueTokenValuesl = copy.getTokenValues();
                    uniqueTokenValuesl.addAll(copyTokenValues);
                }
            } else {
                copy.tokenValues = null;
            }
            if (signature!= null) {
                Signature sourceSignature;
                sourceSignature = this.signature;
                // The cast relies on the strategy returning an object of the same type it was
                // given.
                Signature copySignature = ((Signature) strategy.copy(LocatorUtils.property(locator, "signature", sourceSignature), sourceSignature));
                copy.signature = copySignature;
            } else {
                copy.signature = null;
            }
            if (subjectId!= null) {
                SubjectId sourceSubjectId;
                sourceSubjectId = this.subjectId;
                SubjectId copySubjectId = ((SubjectId) strategy.copy(LocatorUtils.property(locator, "subjectId", sourceSubjectId), sourceSubjectId));
                copy.subjectId = copySubjectId;
            } else {
                copy.subjectId = null;
            }
            // Although the mapping marks it required, a null domain id is copied as null rather
            // than rejected.
            if (securityDomainId!= null) {
                SecurityDomainId sourceSecurityDomainId;
                sourceSecurityDomainId = this.securityDomainId;
                SecurityDomainId copySecurityDomainId = ((SecurityDomainId) strategy.copy(LocatorUtils.property(locator, "securityDomainId", sourceSecurityDomainId), sourceSecurityDomainId));
                copy.securityDomainId = copySecurityDomainId;
            } else {
                copy.securityDomainId = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Reset before refilling so the target's earlier extra elements are replaced, not
                // kept.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                copy.any = null;
            }
        }
        // When a target was passed in, this is that same object, now filled, so callers can chain
        // on the return value.
        return draftCopy;
    }

    // Supplies the blank object that clone and a null-target copyTo fill in.
    public Object createNewInstance() {
        return new OsaToken();
    }

}
