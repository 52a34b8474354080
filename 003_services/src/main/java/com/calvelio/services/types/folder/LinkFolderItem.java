/*
 * Holds a named link entry of a folder (a name, a reference id and a URL) plus any unknown XML
 * elements, mapped to XML by JAXB field access in the order name, refId, url, any. Equality,
 * hashing and copying each walk the same four fields in that order and hand the per-field work to
 * a jaxb2-basics strategy; the no-argument forms use the library's default JAXB strategies. An
 * absent any list and an empty one are treated alike by equals, hashCode and copyTo, so an item
 * whose getAny was only read still matches one whose list was never created.
 */
package com.calvelio.services.types.folder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
 * <p>Java class for linkFolderItem complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkFolderItem", propOrder = {
    "name",
    "refId",
    "url",
    "any"
})
public class LinkFolderItem
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Changing this value makes instances serialized under the old value fail to deserialize
    // through Java serialization.
    private final static long serialVersionUID = 807L;
    protected String name;
    protected String refId;
    protected String url;
    // Collects child elements not matched by the named fields; with lax set, elements JAXB knows a
    // class for are unmarshalled into those objects and the rest stay as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getRefId() {
        return refId;
    }

    public void setRefId(String value) {
        this.refId = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    // Creates the list on first access and returns the live list, so callers add or remove extra
    // elements through it; there is no setter for this field.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Checks fields in propOrder sequence and returns at the first mismatch; a null or
    // non-LinkFolderItem argument returns false before the identity test. The locators only label
    // each property path for the strategy and may be null, as the one-argument equals passes.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof LinkFolderItem)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LinkFolderItem that = ((LinkFolderItem) object);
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
            String lhsRefId;
            lhsRefId = this.refId;
            String rhsRefId;
            rhsRefId = that.refId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "refId", lhsRefId), LocatorUtils.property(thatLocator, "refId", rhsRefId), lhsRefId, rhsRefId)==false) {
                return false;
            }
        }
        {
            String lhsUrl;
            lhsUrl = this.url;
            String rhsUrl;
            rhsUrl = that.url;
            if (strategy.equals(LocatorUtils.property(thisLocator, "url", lhsUrl), LocatorUtils.property(thatLocator, "url", rhsUrl), lhsUrl, rhsUrl)==false) {
                return false;
            }
        }
        {
            // Null and empty lists both become null here, so an item with an empty any list equals
            // one whose list was never created; getAny is reached only for a non-null list, so
            // this never allocates.
            List<Object> lhsAny;
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Uses the library's default JAXB equality strategy with no locators, so comparison follows
    // the same per-field rules as the four-argument form.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running value seeded with 1, in the same order equals uses;
    // reordering the blocks changes the hash, and the any list is normalised exactly as in equals
    // so equal items hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theName;
            theName = this.name;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            String theRefId;
            theRefId = this.refId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "refId", theRefId), currentHashCode, theRefId);
        }
        {
            String theUrl;
            theUrl = this.url;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "url", theUrl), currentHashCode, theUrl);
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

    // Fills a fresh instance through copyTo with the default copy strategy; the clone gets its own
    // any list object, which copyTo rebuilds.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance, while a target of another type is returned unchanged with
    // nothing written. A null source field sets the target field to null, so copying overwrites
    // every field of an existing target.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof LinkFolderItem) {
            final LinkFolderItem copy = ((LinkFolderItem) draftCopy);
            if (name!= null) {
                String sourceName;
                sourceName = this.name;
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.name = copyName;
            } else {
                copy.name = null;
            }
            if (refId!= null) {
                String sourceRefId;
                sourceRefId = this.refId;
                String copyRefId = ((String) strategy.copy(LocatorUtils.property(locator, "refId", sourceRefId), sourceRefId));
                copy.refId = copyRefId;
            } else {
                copy.refId = null;
            }
            if (url!= null) {
                String sourceUrl;
                sourceUrl = this.url;
                String copyUrl = ((String) strategy.copy(LocatorUtils.property(locator, "url", sourceUrl), sourceUrl));
                copy.url = copyUrl;
            } else {
                copy.url = null;
            }
            // An empty source list is copied as null, matching equals; otherwise the field is
            // cleared and the strategy's result is added into a fresh list made by getAny, so the
            // target's old entries are dropped. If the strategy returns null the field stays null.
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

    public Object createNewInstance() {
        return new LinkFolderItem();
    }

}
