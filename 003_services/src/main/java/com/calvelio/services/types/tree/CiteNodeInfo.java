/*
 * Holds an optional Citation and a required DocumentId named proxyDocId, plus any extra XML child
 * elements, mapped by JAXB through its fields. Each comparison, hash and copy works field by field
 * through a jaxb2-basics strategy: citation first, then proxyDocId, then the extension list. The
 * plain equals, hashCode, clone and copyTo overloads fall back to null locators and the default
 * JAXB strategies. An empty extension list is treated exactly like a null one.
 */
package com.calvelio.services.types.tree;

import com.calvelio.services.types.citation.Citation;
import com.calvelio.services.types.documents.DocumentId;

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
 * <p>Java class for citeNodeInfo complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "citeNodeInfo", propOrder = {
    "citation",
    "proxyDocId",
    "any"
})
public class CiteNodeInfo
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Serialization version; altering it makes instances serialized earlier unreadable.
    private final static long serialVersionUID = 807L;
    // Optional in the XML; null here when the element is absent.
    protected Citation citation;
    // Required by the schema only: setProxyDocId accepts null, and equals, hashCode and copyTo
    // treat null as an ordinary value.
    @XmlElement(required = true)
    protected DocumentId proxyDocId;
    // Receives child elements the schema does not declare. Lax mode binds known root elements to
    // their classes and keeps the rest as DOM elements. Null until getAny() creates it.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public Citation getCitation() {
        return citation;
    }

    public void setCitation(Citation value) {
        this.citation = value;
    }

    public DocumentId getProxyDocId() {
        return proxyDocId;
    }

    public void setProxyDocId(DocumentId value) {
        this.proxyDocId = value;
    }

    // The first call allocates the list, and every call returns that same list, which callers
    // modify directly in place of a setter.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // instanceof comes first, so null and other types return false. The strategy then compares
    // citation, proxyDocId and the extension list in turn, stopping at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof CiteNodeInfo)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CiteNodeInfo that = ((CiteNodeInfo) object);
        {
            Citation lhsCitation;
            lhsCitation = this.citation;
            Citation rhsCitation;
            rhsCitation = that.citation;
            if (strategy.equals(LocatorUtils.property(thisLocator, "citation", lhsCitation), LocatorUtils.property(thatLocator, "citation", rhsCitation), lhsCitation, rhsCitation)==false) {
                return false;
            }
        }
        {
            DocumentId lhsProxyDocId;
            lhsProxyDocId = this.proxyDocId;
            DocumentId rhsProxyDocId;
            rhsProxyDocId = that.proxyDocId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "proxyDocId", lhsProxyDocId), LocatorUtils.property(thatLocator, "proxyDocId", rhsProxyDocId), lhsProxyDocId, rhsProxyDocId)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // An empty list counts as null. With any null on one side and an empty list on the
            // other, both values here are null and the strategy is handed two nulls to compare.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the hash with 1 and passes the running value to the strategy for each field in order.
    // Equal instances get equal results because this uses the same fields and the same list rule
    // as equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Citation theCitation;
            theCitation = this.citation;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "citation", theCitation), currentHashCode, theCitation);
        }
        {
            DocumentId theProxyDocId;
            theProxyDocId = this.proxyDocId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "proxyDocId", theProxyDocId), currentHashCode, theProxyDocId);
        }
        {
            List<Object> theAny;
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Produces its copy by filling a fresh createNewInstance() through copyTo, never through
    // Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target is replaced with a new instance, and a target of another class comes back
    // unchanged. Otherwise citation and proxyDocId are copied by the strategy when set and nulled
    // when not, so nothing from the target's previous state remains.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof CiteNodeInfo) {
            final CiteNodeInfo copy = ((CiteNodeInfo) draftCopy);
            if (citation!= null) {
                Citation sourceCitation;
                sourceCitation = this.citation;
                Citation copyCitation = ((Citation) strategy.copy(LocatorUtils.property(locator, "citation", sourceCitation), sourceCitation));
                copy.citation = copyCitation;
            } else {
                copy.citation = null;
            }
            if (proxyDocId!= null) {
                DocumentId sourceProxyDocId;
                sourceProxyDocId = this.proxyDocId;
                DocumentId copyProxyDocId = ((DocumentId) strategy.copy(LocatorUtils.property(locator, "proxyDocId", sourceProxyDocId), sourceProxyDocId));
                copy.proxyDocId = copyProxyDocId;
            } else {
                copy.proxyDocId = null;
            }
            // The target's list is reset to null. When the source list is non-empty and its copy
            // non-null, it is replaced by a fresh list holding the copied entries.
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
        return draftCopy;
    }

    // Determines the class of objects produced by clone and by copyTo with no target.
    public Object createNewInstance() {
        return new CiteNodeInfo();
    }

}
