/*
 * Holds one content module as a JAXB-bound, serializable value: an id, title, type string,
 * resource URL, access details, a browse-tree locator, and two lists of filter-tree locators and
 * purchase details. JAXB reads and writes the fields directly, in the propOrder sequence, and Bean
 * Validation requires the id and cascades into the nested objects. Equality, hashing and copying
 * follow the jaxb2-commons strategy pattern. The plain equals, hashCode, clone and copyTo methods
 * pick the default JAXB strategy and delegate to overloads that walk the eight fields in the same
 * order. In all three operations, each list treats null and empty alike, so an untouched module
 * equals one whose lists were created and left empty.
 */
package com.calvelio.services.types.content;

import com.calvelio.services.types.tree.BrowseTreeNodeLocator;
import com.calvelio.services.types.tree.FilterTreeNodeLocator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * FIELD access binds the fields themselves, not the getters, so the lazy list getters are not run
 * during marshalling. propOrder lists field names and fixes the XML element order; a new field
 * must be added both here and to equals, hashCode and copyTo. XmlSeeAlso makes Book known to any
 * JAXB context built for this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentModule", propOrder = {
    "contentModuleId",
    "title",
    "browseTreeNode",
    "contentModuleType",
    "filterTreeNodes",
    "resourceUrl",
	"accessInfo",
	"purchaseInfos"
})
@XmlSeeAlso(Book.class)                             
public class ContentModule               
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{
    // Serialization version id. Changing it makes streams written with the old value fail to
    // deserialize into this class.
    private static final long serialVersionUID = 807L;
    // The schema marks the id as required. Bean Validation rejects a null id, and @Valid also
    // validates the id object's own constraints.
    @XmlElement(required = true)
    @Valid
    @NotNull
    protected ContentModuleId contentModuleId;
    @XmlElement(nillable = true)
    protected String title;
    // @Valid cascades validation into the locator when it is present. Null is allowed, and the
    // schema marks the element as nillable.
    @XmlElement(nillable = true)
    @Valid
    protected BrowseTreeNodeLocator browseTreeNode;
    @XmlElement(nillable = true)
    protected String contentModuleType;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "anyURI")
    protected String resourceUrl;
    @XmlElement(nillable = true)
    @Valid
    protected AccessInfo accessInfo;
    // Each list entry is written as its own repeated filterTreeNode element. There is no setter,
    // so callers add to the list that the getter returns.
    @XmlElement(nillable = true, name = "filterTreeNode")
    @Valid
    protected List<FilterTreeNodeLocator> filterTreeNodes;
    // Bound as repeated purchaseInfo elements. Like filterTreeNodes, it is only filled through the
    // list that the getter returns.
    @XmlElement(nillable = true, name = "purchaseInfo")
    @Valid
    protected List<PurchaseInfo> purchaseInfos;

    public ContentModule() {
        super();
    }

    public ContentModuleId getContentModuleId() {
        return contentModuleId;
    }

    public void setContentModuleId(ContentModuleId value) {
        this.contentModuleId = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public BrowseTreeNodeLocator getBrowseTreeNode() {
        return browseTreeNode;
    }

    public void setBrowseTreeNode(BrowseTreeNodeLocator value) {
        this.browseTreeNode = value;
    }

    public String getContentModuleType() {
        return contentModuleType;
    }

    public void setContentModuleType(String value) {
        this.contentModuleType = value;
    }
    
    /**
     * get a LazyInitialized List of the FilterTreNodeLocators
     * @return List<FilterTreeNodeLocator>
     */
    public List<FilterTreeNodeLocator> getFilterTreeNodes() {
        // A null field is replaced by a new empty list on first access. Calling the getter
        // therefore changes the state, and later changes to the returned list show up in this
        // module.
        if (filterTreeNodes == null) {
        	filterTreeNodes = new ArrayList<FilterTreeNodeLocator>();
        }
        return filterTreeNodes;
    }
    
    public String getResourceUrl() {
        return resourceUrl;
    }

    public void setResourceUrl(String value) {
        this.resourceUrl = value;
    }

    /**
     * @return the accessInfo
     */
	public AccessInfo getAccessInfo() {
		return accessInfo;
	}

	/**
	 * @param value the accessInfo to set
	 */
	public void setAccessInfo(AccessInfo value) {
		this.accessInfo = value;
	}

	// Same lazy creation as getFilterTreeNodes. The caller gets the live list, not a copy.
	public List<PurchaseInfo> getPurchaseInfos() {
		if (purchaseInfos == null) {
			purchaseInfos = new ArrayList<PurchaseInfo>();
		}
		return purchaseInfos;
	}

	// Fields are compared in declaration order, and the method returns false at the first
	// mismatch. Each comparison is wrapped in a property locator so the strategy can report the
	// path, such as contentModuleId. Callers that need no path pass null locators.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checked before the identity test, so a null argument or any non-ContentModule object
        // returns false.
        if (!(object instanceof ContentModule)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ContentModule that = ((ContentModule) object);
        {
            ContentModuleId lhsContentModuleId;
            lhsContentModuleId = this.getContentModuleId();
            ContentModuleId rhsContentModuleId;
            rhsContentModuleId = that.getContentModuleId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contentModuleId", lhsContentModuleId), LocatorUtils.property(thatLocator, "contentModuleId", rhsContentModuleId), lhsContentModuleId, rhsContentModuleId)) {
                return false;
            }
        }
        {
            String lhsTitle;
            lhsTitle = this.getTitle();
            String rhsTitle;
            rhsTitle = that.getTitle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "title", lhsTitle), LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle)) {
                return false;
            }
        }
        {
            BrowseTreeNodeLocator lhsBrowseTreeNode;
            lhsBrowseTreeNode = this.getBrowseTreeNode();
            BrowseTreeNodeLocator rhsBrowseTreeNode;
            rhsBrowseTreeNode = that.getBrowseTreeNode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "browseTreeNode", lhsBrowseTreeNode), LocatorUtils.property(thatLocator, "browseTreeNode", rhsBrowseTreeNode), lhsBrowseTreeNode, rhsBrowseTreeNode)) {
                return false;
            }
        }
        {
            String lhsContentModuleType;
            lhsContentModuleType = this.getContentModuleType();
            String rhsContentModuleType;
            rhsContentModuleType = that.getContentModuleType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contentModuleType", lhsContentModuleType), LocatorUtils.property(thatLocator, "contentModuleType", rhsContentModuleType), lhsContentModuleType, rhsContentModuleType)) {
                return false;
            }
        }
        {
            List<FilterTreeNodeLocator> lhsFilterTreeNode;
            // Maps an empty list to null without calling the getter on a null field, so comparing
            // never creates lists. For example, a null list and an empty list both become null and
            // compare equal.
            lhsFilterTreeNode = ((this.filterTreeNodes!= null)&&(!this.filterTreeNodes.isEmpty()))?this.getFilterTreeNodes():null;
            List<FilterTreeNodeLocator> rhsFilterTreeNode;
            rhsFilterTreeNode = ((that.filterTreeNodes!= null)&&(!that.filterTreeNodes.isEmpty()))?that.getFilterTreeNodes():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filterTreeNode", lhsFilterTreeNode), LocatorUtils.property(thatLocator, "filterTreeNode", rhsFilterTreeNode), lhsFilterTreeNode, rhsFilterTreeNode)) {
                return false;
            }
        }
        {
            String lhsResourceUrl;
            lhsResourceUrl = this.getResourceUrl();
            String rhsResourceUrl;
            rhsResourceUrl = that.getResourceUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceUrl", lhsResourceUrl), LocatorUtils.property(thatLocator, "resourceUrl", rhsResourceUrl), lhsResourceUrl, rhsResourceUrl)) {
                return false;
            }
        }
        {
        	AccessInfo lhsAccessInfo = this.getAccessInfo();
        	AccessInfo rhsAccessInfo = that.getAccessInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accessInfo", lhsAccessInfo), LocatorUtils.property(thatLocator, "accessInfo", rhsAccessInfo), lhsAccessInfo, rhsAccessInfo)) {
                return false;
            }
        }
        {
            List<PurchaseInfo> lhsPurchaseInfo;
            // Same null-or-empty normalization as the filter-tree list.
            lhsPurchaseInfo = ((this.purchaseInfos!= null)&&(!this.purchaseInfos.isEmpty()))?this.getPurchaseInfos():null;
            List<PurchaseInfo> rhsPurchaseInfo;
            rhsPurchaseInfo = ((that.purchaseInfos!= null)&&(!that.purchaseInfos.isEmpty()))?that.getPurchaseInfos():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "purchaseInfo", lhsPurchaseInfo), LocatorUtils.property(thatLocator, "purchaseInfo", rhsPurchaseInfo), lhsPurchaseInfo, rhsPurchaseInfo)) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB equals strategy with no locators. It must stay consistent with
    // hashCode(), which uses the matching hash strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in each field in the same order as equals, each time passing the
    // running value to the strategy. Fields that equals treats as equal must produce the same
    // contribution here, or hash-based collections will misplace modules.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ContentModuleId theContentModuleId;
            theContentModuleId = this.getContentModuleId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contentModuleId", theContentModuleId), currentHashCode, theContentModuleId);
        }
        {
            String theTitle;
            theTitle = this.getTitle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle);
        }
        {
            BrowseTreeNodeLocator theBrowseTreeNode;
            theBrowseTreeNode = this.getBrowseTreeNode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "browseTreeNode", theBrowseTreeNode), currentHashCode, theBrowseTreeNode);
        }
        {
            String theContentModuleType;
            theContentModuleType = this.getContentModuleType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contentModuleType", theContentModuleType), currentHashCode, theContentModuleType);
        }
        {
            List<FilterTreeNodeLocator> theFilterTreeNode;
            // Uses the same empty-to-null mapping as equals, so an empty list and a null list add
            // the same amount to the hash.
            theFilterTreeNode = ((this.filterTreeNodes!= null)&&(!this.filterTreeNodes.isEmpty()))?this.getFilterTreeNodes():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filterTreeNode", theFilterTreeNode), currentHashCode, theFilterTreeNode);
        }
        {
            String theResourceUrl;
            theResourceUrl = this.getResourceUrl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceUrl", theResourceUrl), currentHashCode, theResourceUrl);
        }
        {
        	AccessInfo theAccessInfo = this.getAccessInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accessInfo", theAccessInfo), currentHashCode, theAccessInfo);
        }
        {
            List<PurchaseInfo> thePurchaseInfo;
            thePurchaseInfo = ((this.purchaseInfos!= null)&&(!this.purchaseInfos.isEmpty()))?this.getPurchaseInfos():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "purchaseInfo", thePurchaseInfo), currentHashCode, thePurchaseInfo);
        }
        return currentHashCode;
    }

    // Default JAXB hash strategy with a null locator, matching equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // createNewInstance supplies the blank target, so a subclass that overrides it gets clones of
    // its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the default JAXB copy strategy. Passing null makes the
    // overload create a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Overwrites every field of the target. A null source field sets the target's field to null
    // instead of leaving its old value. If the target is not a ContentModule, it is returned
    // unchanged and nothing is copied.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ContentModule) {
            final ContentModule copy = ((ContentModule) draftCopy);
            // Non-null values are copied through the strategy and the result is stored via the
            // setter. The else branch writes the field directly, because there is no null-clearing
            // helper.
            if (this.contentModuleId!= null) {
                ContentModuleId sourceContentModuleId;
                sourceContentModuleId = this.getContentModuleId();
                ContentModuleId copyContentModuleId = ((ContentModuleId) strategy.copy(LocatorUtils.property(locator, "contentModuleId", sourceContentModuleId), sourceContentModuleId));
                copy.setContentModuleId(copyContentModuleId);
            } else {
                copy.contentModuleId = null;
            }
            if (this.title!= null) {
                String sourceTitle;
                sourceTitle = this.getTitle();
                String copyTitle = ((String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            if (this.browseTreeNode!= null) {
                BrowseTreeNodeLocator sourceBrowseTreeNode;
                sourceBrowseTreeNode = this.getBrowseTreeNode();
                BrowseTreeNodeLocator copyBrowseTreeNode = ((BrowseTreeNodeLocator) strategy.copy(LocatorUtils.property(locator, "browseTreeNode", sourceBrowseTreeNode), sourceBrowseTreeNode));
                copy.setBrowseTreeNode(copyBrowseTreeNode);
            } else {
                copy.browseTreeNode = null;
            }
            if (this.contentModuleType!= null) {
                String sourceContentModuleType;
                sourceContentModuleType = this.getContentModuleType();
                String copyContentModuleType = ((String) strategy.copy(LocatorUtils.property(locator, "contentModuleType", sourceContentModuleType), sourceContentModuleType));
                copy.setContentModuleType(copyContentModuleType);
            } else {
                copy.contentModuleType = null;
            }
            // An empty source list leaves the copy's field null, not an empty list. This is the
            // same normalization used by equals, so the copy still compares equal.
            if ((this.filterTreeNodes!= null)&&(!this.filterTreeNodes.isEmpty())) {
                List<FilterTreeNodeLocator> sourceFilterTreeNode;
                sourceFilterTreeNode = (((this.filterTreeNodes!= null)&&(!this.filterTreeNodes.isEmpty()))?this.getFilterTreeNodes():null);
                List<FilterTreeNodeLocator> copyFilterTreeNode = ((List<FilterTreeNodeLocator> ) strategy.copy(LocatorUtils.property(locator, "filterTreeNode", sourceFilterTreeNode), sourceFilterTreeNode));
                // The field is reset first, so the getter below creates a fresh ArrayList. The
                // copy therefore never shares the source's or the strategy's list instance, and
                // any old entries in a reused target are dropped.
                copy.filterTreeNodes = null;
                if (copyFilterTreeNode!= null) {
                    // addAll appends the strategy's copied elements to the fresh list. If the
                    // strategy returns null, the copy's field stays null.
                    List<FilterTreeNodeLocator> uniqueFilterTreeNodel = copy.getFilterTreeNodes();
                    uniqueFilterTreeNodel.addAll(copyFilterTreeNode);
                }
            } else {
                copy.filterTreeNodes = null;
            }
            if (this.resourceUrl!= null) {
                String sourceResourceUrl;
                sourceResourceUrl = this.getResourceUrl();
                String copyResourceUrl = ((String) strategy.copy(LocatorUtils.property(locator, "resourceUrl", sourceResourceUrl), sourceResourceUrl));
                copy.setResourceUrl(copyResourceUrl);
            } else {
                copy.resourceUrl = null;
            }
            if (this.accessInfo != null) {
            	AccessInfo sourceAccessInfo = this.getAccessInfo();
            	AccessInfo copyAccessInfo = ((AccessInfo) strategy.copy(LocatorUtils.property(locator, "accessInfo", sourceAccessInfo), sourceAccessInfo));
                copy.setAccessInfo(copyAccessInfo);
            } else {
                copy.accessInfo = null;
            }
            // Same handling as the filter-tree list: an empty or null source gives a null field on
            // the copy.
            if ((this.purchaseInfos!= null)&&(!this.purchaseInfos.isEmpty())) {
                List<PurchaseInfo> sourcePurchaseInfo;
                sourcePurchaseInfo = (((this.purchaseInfos!= null)&&(!this.purchaseInfos.isEmpty()))?this.getPurchaseInfos():null);
                List<PurchaseInfo> copyPurchaseInfo = ((List<PurchaseInfo> ) strategy.copy(LocatorUtils.property(locator, "purchaseInfo", sourcePurchaseInfo), sourcePurchaseInfo));
                // Resetting before the getter ensures that a reused target ends up holding only
                // the copied purchase details.
                copy.purchaseInfos = null;
                if (copyPurchaseInfo!= null) {
                    List<PurchaseInfo> uniquePurchaseInfol = copy.getPurchaseInfos();
                    uniquePurchaseInfol.addAll(copyPurchaseInfo);
                }
            } else {
                copy.purchaseInfos = null;
            }
        }
        // Returns the object that was filled: either the caller's target or the instance created
        // when the target was null.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new ContentModule();
    }

}
