/*
 * Holds the options that go with a search request as a JAXB-bound bean: a citation context, a list
 * of FilterTreeInfo field maps, a language, two boolean flags, a required resource id and a
 * wildcard list for extra XML elements. Data enters through the setters or through the live lists
 * that the two list getters return. XML binding reads and writes the fields directly, in propOrder
 * order. Equality, hashing and copying are passed field by field to jaxb2-commons strategies, and
 * all three treat a null list and an empty list as the same value, so a getter that lazily creates
 * an empty list never changes their results.
 */
package com.calvelio.services.types.search;

import com.calvelio.services.types.common.CommonId;
import com.calvelio.services.types.tree.FilterTreeInfo;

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
 * <p>Java class for searchProcessingOptions complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchProcessingOptions", propOrder = {
    "citationContext",
    "fieldMaps",
    "language",
    "fieldedSearchSupported",
    "saveNarrowNodes",
    "resourceId",
    "any"
})
public class SearchProcessingOptions
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serial version for Java serialization; changing it makes instances serialized earlier
    // fail to deserialize.
    private final static long serialVersionUID = 807L;
    protected String citationContext;
    // Stays null until getFieldMaps is first called; there is no setter, so callers fill it by
    // adding to the list that getter returns.
    protected List<FilterTreeInfo> fieldMaps;
    protected String language;
    // Primitive flags default to false, so after unmarshalling an absent element and an explicit
    // false look the same; the same holds for saveNarrowNodes.
    protected boolean fieldedSearchSupported;
    protected boolean saveNarrowNodes;
    // Required only at the schema level; setResourceId still accepts null, and equals, hashCode
    // and copyTo all handle a null id.
    @XmlElement(required = true)
    protected CommonId resourceId;
    // Collects XML elements that match none of the named properties; with lax set, elements known
    // to the JAXB context are unmarshalled into their Java types and the rest are kept as DOM
    // elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getCitationContext() {
        return citationContext;
    }

    public void setCitationContext(String value) {
        this.citationContext = value;
    }

    // Returns the backing list itself and creates an empty ArrayList on the first call; anything
    // added or removed through the result changes this object's equality, hash and copies.
    public List<FilterTreeInfo> getFieldMaps() {
        if (fieldMaps == null) {
            fieldMaps = new ArrayList<FilterTreeInfo>();
        }
        return this.fieldMaps;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public boolean isFieldedSearchSupported() {
        return fieldedSearchSupported;
    }

    public void setFieldedSearchSupported(boolean value) {
        this.fieldedSearchSupported = value;
    }

    public boolean isSaveNarrowNodes() {
        return saveNarrowNodes;
    }

    public void setSaveNarrowNodes(boolean value) {
        this.saveNarrowNodes = value;
    }

    public CommonId getResourceId() {
        return resourceId;
    }

    public void setResourceId(CommonId value) {
        this.resourceId = value;
    }

    // Same lazy pattern as getFieldMaps: the list is created empty on first access and returned
    // live.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Compares the fields in propOrder and stops at the first mismatch, passing each pair to the
    // strategy with locators that name the property. A null argument, or one that is not a
    // SearchProcessingOptions, returns false before the identity shortcut is reached.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof SearchProcessingOptions)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SearchProcessingOptions that = ((SearchProcessingOptions) object);
        {
            String lhsCitationContext;
            lhsCitationContext = this.citationContext;
            String rhsCitationContext;
            rhsCitationContext = that.citationContext;
            if (strategy.equals(LocatorUtils.property(thisLocator, "citationContext", lhsCitationContext), LocatorUtils.property(thatLocator, "citationContext", rhsCitationContext), lhsCitationContext, rhsCitationContext)==false) {
                return false;
            }
        }
        {
            List<FilterTreeInfo> lhsFieldMaps;
            // Null and empty lists both become null before comparison, so an object whose
            // getFieldMaps created an empty list still equals one whose list was never touched;
            // getFieldMaps is only called when the list already exists, so comparing never
            // allocates.
            lhsFieldMaps = ((fieldMaps!= null)&&(fieldMaps.isEmpty()==false))?this.getFieldMaps():null;
            List<FilterTreeInfo> rhsFieldMaps;
            rhsFieldMaps = ((that.fieldMaps!= null)&&(that.fieldMaps.isEmpty()==false))?that.getFieldMaps():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "fieldMaps", lhsFieldMaps), LocatorUtils.property(thatLocator, "fieldMaps", rhsFieldMaps), lhsFieldMaps, rhsFieldMaps)==false) {
                return false;
            }
        }
        {
            String lhsLanguage;
            lhsLanguage = this.language;
            String rhsLanguage;
            rhsLanguage = that.language;
            if (strategy.equals(LocatorUtils.property(thisLocator, "language", lhsLanguage), LocatorUtils.property(thatLocator, "language", rhsLanguage), lhsLanguage, rhsLanguage)==false) {
                return false;
            }
        }
        {
            boolean lhsFieldedSearchSupported;
            lhsFieldedSearchSupported = this.fieldedSearchSupported;
            boolean rhsFieldedSearchSupported;
            rhsFieldedSearchSupported = that.fieldedSearchSupported;
            // Primitive booleans are boxed for the locator and strategy call and need no null
            // handling.
            if (strategy.equals(LocatorUtils.property(thisLocator, "fieldedSearchSupported", lhsFieldedSearchSupported), LocatorUtils.property(thatLocator, "fieldedSearchSupported", rhsFieldedSearchSupported), lhsFieldedSearchSupported, rhsFieldedSearchSupported)==false) {
                return false;
            }
        }
        {
            boolean lhsSaveNarrowNodes;
            lhsSaveNarrowNodes = this.saveNarrowNodes;
            boolean rhsSaveNarrowNodes;
            rhsSaveNarrowNodes = that.saveNarrowNodes;
            if (strategy.equals(LocatorUtils.property(thisLocator, "saveNarrowNodes", lhsSaveNarrowNodes), LocatorUtils.property(thatLocator, "saveNarrowNodes", rhsSaveNarrowNodes), lhsSaveNarrowNodes, rhsSaveNarrowNodes)==false) {
                return false;
            }
        }
        {
            CommonId lhsResourceId;
            lhsResourceId = this.resourceId;
            CommonId rhsResourceId;
            rhsResourceId = that.resourceId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "resourceId", lhsResourceId), LocatorUtils.property(thatLocator, "resourceId", rhsResourceId), lhsResourceId, rhsResourceId)==false) {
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
        return true;
    }

    // Passes to the four-argument form with the shared JAXB equality strategy and null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and lets the strategy fold in each field in the same order equals uses. It
    // applies the same null-or-empty list rule, so objects that are equal under equals also get
    // equal hash codes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theCitationContext;
            theCitationContext = this.citationContext;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "citationContext", theCitationContext), currentHashCode, theCitationContext);
        }
        {
            List<FilterTreeInfo> theFieldMaps;
            // An empty fieldMaps hashes as null, exactly like an absent one, which keeps hashCode
            // consistent with equals.
            theFieldMaps = ((fieldMaps!= null)&&(fieldMaps.isEmpty()==false))?this.getFieldMaps():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fieldMaps", theFieldMaps), currentHashCode, theFieldMaps);
        }
        {
            String theLanguage;
            theLanguage = this.language;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "language", theLanguage), currentHashCode, theLanguage);
        }
        {
            boolean theFieldedSearchSupported;
            theFieldedSearchSupported = this.fieldedSearchSupported;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fieldedSearchSupported", theFieldedSearchSupported), currentHashCode, theFieldedSearchSupported);
        }
        {
            boolean theSaveNarrowNodes;
            theSaveNarrowNodes = this.saveNarrowNodes;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saveNarrowNodes", theSaveNarrowNodes), currentHashCode, theSaveNarrowNodes);
        }
        {
            CommonId theResourceId;
            theResourceId = this.resourceId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceId", theResourceId), currentHashCode, theResourceId);
        }
        {
            List<Object> theAny;
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with no locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a fresh instance through createNewInstance and fills it with copyTo instead of
    // calling Object.clone, so any list in the clone is a new list object, never the original's.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience form using the shared JAXB copy strategy and no locator; a null target yields a
    // new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Writes each field of this object into the target and returns it, creating the target when
    // null is passed; a target of any other type is returned unchanged. Null or empty source
    // values overwrite the target's field with null, so the target ends up mirroring this object
    // instead of merging with it.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SearchProcessingOptions) {
            final SearchProcessingOptions copy = ((SearchProcessingOptions) draftCopy);
            if (citationContext!= null) {
                String sourceCitationContext;
                sourceCitationContext = this.citationContext;
                String copyCitationContext = ((String) strategy.copy(LocatorUtils.property(locator, "citationContext", sourceCitationContext), sourceCitationContext));
                copy.citationContext = copyCitationContext;
            } else {
                copy.citationContext = null;
            }
            // Only a non-empty list is copied. The strategy copies the list, then the target field
            // is cleared and rebuilt through getFieldMaps, so the target's previous list object is
            // dropped rather than modified; if the strategy returns null, the field stays null.
            if ((fieldMaps!= null)&&(fieldMaps.isEmpty()==false)) {
                List<FilterTreeInfo> sourceFieldMaps;
                sourceFieldMaps = ((fieldMaps!= null)&&(fieldMaps.isEmpty()==false))?this.getFieldMaps():null;
                @SuppressWarnings("unchecked")
                List<FilterTreeInfo> copyFieldMaps = ((List<FilterTreeInfo>) strategy.copy(LocatorUtils.property(locator, "fieldMaps", sourceFieldMaps), sourceFieldMaps));
                copy.fieldMaps = null;
                if (copyFieldMaps!= null) {
                    List<FilterTreeInfo> uniqueFieldMapsl = copy.getFieldMaps();
                    uniqueFieldMapsl.addAll(copyFieldMaps);
                }
            } else {
                copy.fieldMaps = null;
            }
            if (language!= null) {
                String sourceLanguage;
                sourceLanguage = this.language;
                String copyLanguage = ((String) strategy.copy(LocatorUtils.property(locator, "language", sourceLanguage), sourceLanguage));
                copy.language = copyLanguage;
            } else {
                copy.language = null;
            }
            boolean sourceFieldedSearchSupported;
            sourceFieldedSearchSupported = this.fieldedSearchSupported;
            // Booleans have no absent state, so they are copied through the strategy on every
            // call.
            boolean copyFieldedSearchSupported = strategy.copy(LocatorUtils.property(locator, "fieldedSearchSupported", sourceFieldedSearchSupported), sourceFieldedSearchSupported);
            copy.fieldedSearchSupported = copyFieldedSearchSupported;
            boolean sourceSaveNarrowNodes;
            sourceSaveNarrowNodes = this.saveNarrowNodes;
            boolean copySaveNarrowNodes = strategy.copy(LocatorUtils.property(locator, "saveNarrowNodes", sourceSaveNarrowNodes), sourceSaveNarrowNodes);
            copy.saveNarrowNodes = copySaveNarrowNodes;
            // A null resourceId is carried over as null without consulting the strategy.
            if (resourceId!= null) {
                CommonId sourceResourceId;
                sourceResourceId = this.resourceId;
                CommonId copyResourceId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "resourceId", sourceResourceId), sourceResourceId));
                copy.resourceId = copyResourceId;
            } else {
                copy.resourceId = null;
            }
            // The wildcard elements get the same replace-not-merge handling as fieldMaps.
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

    // Factory used by clone and by copyTo when no target is given; a subclass that overrides it
    // keeps its own type in those copies.
    public Object createNewInstance() {
        return new SearchProcessingOptions();
    }

}
