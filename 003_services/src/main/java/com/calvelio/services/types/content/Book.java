/*
 * Extends Module with edition and title text, purchase and resource URLs, purchase and author
 * lists, filter-tree locators, one browse-tree locator, content-module and document identifiers,
 * access information and a userAuthorized flag, bound to the book XML type through its fields.
 * equals, hashCode and copyTo each defer first to Module for inherited state, then walk this
 * class's fields in propOrder, sending each one to the supplied strategy. Lists are created lazily
 * by their getters and count as absent when null or empty. The primitive userAuthorized is always
 * compared, hashed and copied.
 */
package com.calvelio.services.types.content;

import com.calvelio.services.types.documents.DocumentId;
import com.calvelio.services.types.tree.BrowseTreeNodeLocator;
import com.calvelio.services.types.tree.FilterTreeNodeLocator;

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
 * <p>Java class for book complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "book", propOrder = {
    "edition",
    "contentModuleType",
    "purchaseUrl",
    "resourceUrl",
    "purchaseInfos",
    "authors",
    "title",
    "userAuthorized",
    "subtitle",
    "editionNote",
    "filterTreeNodes",
    "publicationYear",
    "coverImage",
    "contentModuleId",
    "docId",
    "browseTreeNode",
    "accessInfo",
    "any"
})
public class Book
    extends Module
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Changing this value makes Java serialization reject Book streams written with the old value.
    private final static long serialVersionUID = 807L;
    // Every String field here is opaque to this class: nothing parses or checks it, and each may
    // be null.
    protected String edition;
    protected String contentModuleType;
    // Both URLs are plain strings, so no URL syntax is checked when they are set, compared or
    // copied.
    protected String purchaseUrl;
    protected String resourceUrl;
    // Each list field has no setter. Its getter creates it on first use and returns the live list,
    // so additions go straight into this Book's state.
    protected List<PurchaseInfo> purchaseInfos;
    protected List<AuthorInfo> authors;
    protected String title;
    // Being primitive, this defaults to false and can never be null. Unlike the other fields, it
    // has no null branch in copyTo.
    protected boolean userAuthorized;
    protected String subtitle;
    protected String editionNote;
    protected List<FilterTreeNodeLocator> filterTreeNodes;
    // Kept as a String, so no year format or range is enforced here.
    protected String publicationYear;
    protected String coverImage;
    // required=true marks the element as required in the XML schema mapping only. This class does
    // not reject a null id: both the setter and copyTo accept one.
    @XmlElement(required = true)
    protected ContentModuleId contentModuleId;
    // Also required in the XML mapping, with no null check in this class.
    @XmlElement(required = true)
    protected DocumentId docId;
    protected BrowseTreeNodeLocator browseTreeNode;
    protected AccessInfo accessInfo;
    // With lax=true, JAXB collects unnamed child elements here, as bound objects when the context
    // knows them and as DOM Elements otherwise.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getEdition() {
        return edition;
    }

    public void setEdition(String value) {
        this.edition = value;
    }

    public String getContentModuleType() {
        return contentModuleType;
    }

    public void setContentModuleType(String value) {
        this.contentModuleType = value;
    }

    public String getPurchaseUrl() {
        return purchaseUrl;
    }

    public void setPurchaseUrl(String value) {
        this.purchaseUrl = value;
    }

    public String getResourceUrl() {
        return resourceUrl;
    }

    public void setResourceUrl(String value) {
        this.resourceUrl = value;
    }

    // Lazy list with no setter. Purchase entries are added through the returned list, which is
    // this object's own field.
    public List<PurchaseInfo> getPurchaseInfos() {
        if (purchaseInfos == null) {
            purchaseInfos = new ArrayList<PurchaseInfo>();
        }
        return this.purchaseInfos;
    }

    // Same lazy, live-list pattern as getPurchaseInfos. Calling it on a Book with no authors
    // leaves an empty list that equals still treats as absent.
    public List<AuthorInfo> getAuthors() {
        if (authors == null) {
            authors = new ArrayList<AuthorInfo>();
        }
        return this.authors;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public boolean isUserAuthorized() {
        return userAuthorized;
    }

    public void setUserAuthorized(boolean value) {
        this.userAuthorized = value;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String value) {
        this.subtitle = value;
    }

    public String getEditionNote() {
        return editionNote;
    }

    public void setEditionNote(String value) {
        this.editionNote = value;
    }

    // A book can carry several FilterTreeNodeLocator values here, whereas browseTreeNode holds a
    // single BrowseTreeNodeLocator.
    public List<FilterTreeNodeLocator> getFilterTreeNodes() {
        if (filterTreeNodes == null) {
            filterTreeNodes = new ArrayList<FilterTreeNodeLocator>();
        }
        return this.filterTreeNodes;
    }

    public String getPublicationYear() {
        return publicationYear;
    }

    public void setPublicationYear(String value) {
        this.publicationYear = value;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public void setCoverImage(String value) {
        this.coverImage = value;
    }

    public ContentModuleId getContentModuleId() {
        return contentModuleId;
    }

    public void setContentModuleId(ContentModuleId value) {
        this.contentModuleId = value;
    }

    public DocumentId getDocId() {
        return docId;
    }

    public void setDocId(DocumentId value) {
        this.docId = value;
    }

    public BrowseTreeNodeLocator getBrowseTreeNode() {
        return browseTreeNode;
    }

    public void setBrowseTreeNode(BrowseTreeNodeLocator value) {
        this.browseTreeNode = value;
    }

    public AccessInfo getAccessInfo() {
        return accessInfo;
    }

    public void setAccessInfo(AccessInfo value) {
        this.accessInfo = value;
    }

    // The returned list is the field itself. Extra elements added here are compared, hashed and
    // copied like the named fields.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Type and identity are checked first. Module's equals then judges the inherited state before
    // any Book field is read, so a mismatch there ends the comparison early. The Book fields
    // follow in propOrder, and the first difference returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof Book)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This runs after the identity shortcut, so comparing an instance with itself never calls
        // Module's equals.
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final Book that = ((Book) object);
        {
            String lhsEdition;
            lhsEdition = this.edition;
            String rhsEdition;
            rhsEdition = that.edition;
            if (strategy.equals(LocatorUtils.property(thisLocator, "edition", lhsEdition), LocatorUtils.property(thatLocator, "edition", rhsEdition), lhsEdition, rhsEdition)==false) {
                return false;
            }
        }
        {
            String lhsContentModuleType;
            lhsContentModuleType = this.contentModuleType;
            String rhsContentModuleType;
            rhsContentModuleType = that.contentModuleType;
            if (strategy.equals(LocatorUtils.property(thisLocator, "contentModuleType", lhsContentModuleType), LocatorUtils.property(thatLocator, "contentModuleType", rhsContentModuleType), lhsContentModuleType, rhsContentModuleType)==false) {
                return false;
            }
        }
        {
            String lhsPurchaseUrl;
            lhsPurchaseUrl = this.purchaseUrl;
            String rhsPurchaseUrl;
            rhsPurchaseUrl = that.purchaseUrl;
            if (strategy.equals(LocatorUtils.property(thisLocator, "purchaseUrl", lhsPurchaseUrl), LocatorUtils.property(thatLocator, "purchaseUrl", rhsPurchaseUrl), lhsPurchaseUrl, rhsPurchaseUrl)==false) {
                return false;
            }
        }
        {
            String lhsResourceUrl;
            lhsResourceUrl = this.resourceUrl;
            String rhsResourceUrl;
            rhsResourceUrl = that.resourceUrl;
            if (strategy.equals(LocatorUtils.property(thisLocator, "resourceUrl", lhsResourceUrl), LocatorUtils.property(thatLocator, "resourceUrl", rhsResourceUrl), lhsResourceUrl, rhsResourceUrl)==false) {
                return false;
            }
        }
        {
            List<PurchaseInfo> lhsPurchaseInfos;
            // Null and empty purchase lists both become null. A Book whose getPurchaseInfos() was
            // read but left empty therefore still equals one where it never was read.
            lhsPurchaseInfos = ((purchaseInfos!= null)&&(purchaseInfos.isEmpty()==false))?this.getPurchaseInfos():null;
            List<PurchaseInfo> rhsPurchaseInfos;
            rhsPurchaseInfos = ((that.purchaseInfos!= null)&&(that.purchaseInfos.isEmpty()==false))?that.getPurchaseInfos():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "purchaseInfos", lhsPurchaseInfos), LocatorUtils.property(thatLocator, "purchaseInfos", rhsPurchaseInfos), lhsPurchaseInfos, rhsPurchaseInfos)==false) {
                return false;
            }
        }
        {
            List<AuthorInfo> lhsAuthors;
            lhsAuthors = ((authors!= null)&&(authors.isEmpty()==false))?this.getAuthors():null;
            List<AuthorInfo> rhsAuthors;
            rhsAuthors = ((that.authors!= null)&&(that.authors.isEmpty()==false))?that.getAuthors():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "authors", lhsAuthors), LocatorUtils.property(thatLocator, "authors", rhsAuthors), lhsAuthors, rhsAuthors)==false) {
                return false;
            }
        }
        {
            String lhsTitle;
            lhsTitle = this.title;
            String rhsTitle;
            rhsTitle = that.title;
            if (strategy.equals(LocatorUtils.property(thisLocator, "title", lhsTitle), LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle)==false) {
                return false;
            }
        }
        {
            boolean lhsUserAuthorized;
            lhsUserAuthorized = this.userAuthorized;
            boolean rhsUserAuthorized;
            rhsUserAuthorized = that.userAuthorized;
            // The primitive flag can't be null, so unlike the lists it needs no null-or-empty
            // mapping. false on both sides compares equal.
            if (strategy.equals(LocatorUtils.property(thisLocator, "userAuthorized", lhsUserAuthorized), LocatorUtils.property(thatLocator, "userAuthorized", rhsUserAuthorized), lhsUserAuthorized, rhsUserAuthorized)==false) {
                return false;
            }
        }
        {
            String lhsSubtitle;
            lhsSubtitle = this.subtitle;
            String rhsSubtitle;
            rhsSubtitle = that.subtitle;
            if (strategy.equals(LocatorUtils.property(thisLocator, "subtitle", lhsSubtitle), LocatorUtils.property(thatLocator, "subtitle", rhsSubtitle), lhsSubtitle, rhsSubtitle)==false) {
                return false;
            }
        }
        {
            String lhsEditionNote;
            lhsEditionNote = this.editionNote;
            String rhsEditionNote;
            rhsEditionNote = that.editionNote;
            if (strategy.equals(LocatorUtils.property(thisLocator, "editionNote", lhsEditionNote), LocatorUtils.property(thatLocator, "editionNote", rhsEditionNote), lhsEditionNote, rhsEditionNote)==false) {
                return false;
            }
        }
        {
            List<FilterTreeNodeLocator> lhsFilterTreeNodes;
            // Same empty-to-null step as the other lists, so no filter locators and an empty
            // locator list are the same state.
            lhsFilterTreeNodes = ((filterTreeNodes!= null)&&(filterTreeNodes.isEmpty()==false))?this.getFilterTreeNodes():null;
            List<FilterTreeNodeLocator> rhsFilterTreeNodes;
            rhsFilterTreeNodes = ((that.filterTreeNodes!= null)&&(that.filterTreeNodes.isEmpty()==false))?that.getFilterTreeNodes():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "filterTreeNodes", lhsFilterTreeNodes), LocatorUtils.property(thatLocator, "filterTreeNodes", rhsFilterTreeNodes), lhsFilterTreeNodes, rhsFilterTreeNodes)==false) {
                return false;
            }
        }
        {
            String lhsPublicationYear;
            lhsPublicationYear = this.publicationYear;
            String rhsPublicationYear;
            rhsPublicationYear = that.publicationYear;
            if (strategy.equals(LocatorUtils.property(thisLocator, "publicationYear", lhsPublicationYear), LocatorUtils.property(thatLocator, "publicationYear", rhsPublicationYear), lhsPublicationYear, rhsPublicationYear)==false) {
                return false;
            }
        }
        {
            String lhsCoverImage;
            lhsCoverImage = this.coverImage;
            String rhsCoverImage;
            rhsCoverImage = that.coverImage;
            if (strategy.equals(LocatorUtils.property(thisLocator, "coverImage", lhsCoverImage), LocatorUtils.property(thatLocator, "coverImage", rhsCoverImage), lhsCoverImage, rhsCoverImage)==false) {
                return false;
            }
        }
        {
            ContentModuleId lhsContentModuleId;
            lhsContentModuleId = this.contentModuleId;
            ContentModuleId rhsContentModuleId;
            rhsContentModuleId = that.contentModuleId;
            // The id objects go to the strategy whole. Whether two ids match depends on
            // ContentModuleId and the strategy, not on this class.
            if (strategy.equals(LocatorUtils.property(thisLocator, "contentModuleId", lhsContentModuleId), LocatorUtils.property(thatLocator, "contentModuleId", rhsContentModuleId), lhsContentModuleId, rhsContentModuleId)==false) {
                return false;
            }
        }
        {
            DocumentId lhsDocId;
            lhsDocId = this.docId;
            DocumentId rhsDocId;
            rhsDocId = that.docId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "docId", lhsDocId), LocatorUtils.property(thatLocator, "docId", rhsDocId), lhsDocId, rhsDocId)==false) {
                return false;
            }
        }
        {
            BrowseTreeNodeLocator lhsBrowseTreeNode;
            lhsBrowseTreeNode = this.browseTreeNode;
            BrowseTreeNodeLocator rhsBrowseTreeNode;
            rhsBrowseTreeNode = that.browseTreeNode;
            if (strategy.equals(LocatorUtils.property(thisLocator, "browseTreeNode", lhsBrowseTreeNode), LocatorUtils.property(thatLocator, "browseTreeNode", rhsBrowseTreeNode), lhsBrowseTreeNode, rhsBrowseTreeNode)==false) {
                return false;
            }
        }
        {
            AccessInfo lhsAccessInfo;
            lhsAccessInfo = this.accessInfo;
            AccessInfo rhsAccessInfo;
            rhsAccessInfo = that.accessInfo;
            if (strategy.equals(LocatorUtils.property(thisLocator, "accessInfo", lhsAccessInfo), LocatorUtils.property(thatLocator, "accessInfo", rhsAccessInfo), lhsAccessInfo, rhsAccessInfo)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            // Extra elements are compared last. Two books that agree on every named field still
            // differ if one has non-empty extras the other lacks.
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Default entry point, using the JAXB equals strategy with no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the running hash with Module's hash instead of 1, so inherited state shifts every Book
    // hash. Book's fields then fold in, in the same order equals checks them.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theEdition;
            theEdition = this.edition;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "edition", theEdition), currentHashCode, theEdition);
        }
        {
            String theContentModuleType;
            theContentModuleType = this.contentModuleType;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contentModuleType", theContentModuleType), currentHashCode, theContentModuleType);
        }
        {
            String thePurchaseUrl;
            thePurchaseUrl = this.purchaseUrl;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "purchaseUrl", thePurchaseUrl), currentHashCode, thePurchaseUrl);
        }
        {
            String theResourceUrl;
            theResourceUrl = this.resourceUrl;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceUrl", theResourceUrl), currentHashCode, theResourceUrl);
        }
        {
            List<PurchaseInfo> thePurchaseInfos;
            // Mapping an empty list to null here, as equals does, gives books that are equal
            // through a null-versus-empty list the same hash.
            thePurchaseInfos = ((purchaseInfos!= null)&&(purchaseInfos.isEmpty()==false))?this.getPurchaseInfos():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "purchaseInfos", thePurchaseInfos), currentHashCode, thePurchaseInfos);
        }
        {
            List<AuthorInfo> theAuthors;
            theAuthors = ((authors!= null)&&(authors.isEmpty()==false))?this.getAuthors():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "authors", theAuthors), currentHashCode, theAuthors);
        }
        {
            String theTitle;
            theTitle = this.title;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle);
        }
        {
            boolean theUserAuthorized;
            theUserAuthorized = this.userAuthorized;
            // The flag always contributes. Two books differing only in userAuthorized are unequal
            // and are hashed from different inputs.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userAuthorized", theUserAuthorized), currentHashCode, theUserAuthorized);
        }
        {
            String theSubtitle;
            theSubtitle = this.subtitle;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subtitle", theSubtitle), currentHashCode, theSubtitle);
        }
        {
            String theEditionNote;
            theEditionNote = this.editionNote;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "editionNote", theEditionNote), currentHashCode, theEditionNote);
        }
        {
            List<FilterTreeNodeLocator> theFilterTreeNodes;
            theFilterTreeNodes = ((filterTreeNodes!= null)&&(filterTreeNodes.isEmpty()==false))?this.getFilterTreeNodes():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filterTreeNodes", theFilterTreeNodes), currentHashCode, theFilterTreeNodes);
        }
        {
            String thePublicationYear;
            thePublicationYear = this.publicationYear;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "publicationYear", thePublicationYear), currentHashCode, thePublicationYear);
        }
        {
            String theCoverImage;
            theCoverImage = this.coverImage;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "coverImage", theCoverImage), currentHashCode, theCoverImage);
        }
        {
            ContentModuleId theContentModuleId;
            theContentModuleId = this.contentModuleId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contentModuleId", theContentModuleId), currentHashCode, theContentModuleId);
        }
        {
            DocumentId theDocId;
            theDocId = this.docId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "docId", theDocId), currentHashCode, theDocId);
        }
        {
            BrowseTreeNodeLocator theBrowseTreeNode;
            theBrowseTreeNode = this.browseTreeNode;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "browseTreeNode", theBrowseTreeNode), currentHashCode, theBrowseTreeNode);
        }
        {
            AccessInfo theAccessInfo;
            theAccessInfo = this.accessInfo;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accessInfo", theAccessInfo), currentHashCode, theAccessInfo);
        }
        {
            List<Object> theAny;
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            // Unlike equals, hashing has no early exit, so every named field and the extras are
            // always folded in.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Default entry point, pairing the JAXB hash strategy with a null locator.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Goes through createNewInstance and copyTo, so Module's copy logic also runs, via the
    // super.copyTo call inside copyTo.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // With a null target a fresh Book is created. Module's copyTo runs first on that same object,
    // and Book's fields are written only if it is a Book. A non-Book target still receives
    // whatever Module's copyTo writes to it and is returned.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Runs before the instanceof check, so a target that is only a Module still gets the
        // inherited fields.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof Book) {
            final Book copy = ((Book) draftCopy);
            // Each string is copied through the strategy only when non-null. A null here writes
            // null into the target, so an existing target's old value is cleared.
            if (edition!= null) {
                String sourceEdition;
                sourceEdition = this.edition;
                String copyEdition = ((String) strategy.copy(LocatorUtils.property(locator, "edition", sourceEdition), sourceEdition));
                copy.edition = copyEdition;
            } else {
                copy.edition = null;
            }
            if (contentModuleType!= null) {
                String sourceContentModuleType;
                sourceContentModuleType = this.contentModuleType;
                String copyContentModuleType = ((String) strategy.copy(LocatorUtils.property(locator, "contentModuleType", sourceContentModuleType), sourceContentModuleType));
                copy.contentModuleType = copyContentModuleType;
            } else {
                copy.contentModuleType = null;
            }
            if (purchaseUrl!= null) {
                String sourcePurchaseUrl;
                sourcePurchaseUrl = this.purchaseUrl;
                String copyPurchaseUrl = ((String) strategy.copy(LocatorUtils.property(locator, "purchaseUrl", sourcePurchaseUrl), sourcePurchaseUrl));
                copy.purchaseUrl = copyPurchaseUrl;
            } else {
                copy.purchaseUrl = null;
            }
            if (resourceUrl!= null) {
                String sourceResourceUrl;
                sourceResourceUrl = this.resourceUrl;
                String copyResourceUrl = ((String) strategy.copy(LocatorUtils.property(locator, "resourceUrl", sourceResourceUrl), sourceResourceUrl));
                copy.resourceUrl = copyResourceUrl;
            } else {
                copy.resourceUrl = null;
            }
            // All lists follow one pattern: a null or empty source leaves the target list null,
            // and otherwise the strategy's copy is added to a freshly created list.
            if ((purchaseInfos!= null)&&(purchaseInfos.isEmpty()==false)) {
                List<PurchaseInfo> sourcePurchaseInfos;
                sourcePurchaseInfos = ((purchaseInfos!= null)&&(purchaseInfos.isEmpty()==false))?this.getPurchaseInfos():null;
                @SuppressWarnings("unchecked")
                List<PurchaseInfo> copyPurchaseInfos = ((List<PurchaseInfo>) strategy.copy(LocatorUtils.property(locator, "purchaseInfos", sourcePurchaseInfos), sourcePurchaseInfos));
                // Clearing the target's list first makes getPurchaseInfos() create a new one. For
                // example, a target with two entries copied from a source with three ends with
                // exactly three, not five.
                copy.purchaseInfos = null;
                if (copyPurchaseInfos!= null) {
                    List<PurchaseInfo> uniquePurchaseInfosl = copy.getPurchaseInfos();
                    uniquePurchaseInfosl.addAll(copyPurchaseInfos);
                }
            } else {
                copy.purchaseInfos = null;
            }
            if ((authors!= null)&&(authors.isEmpty()==false)) {
                List<AuthorInfo> sourceAuthors;
                sourceAuthors = ((authors!= null)&&(authors.isEmpty()==false))?this.getAuthors():null;
                @SuppressWarnings("unchecked")
                List<AuthorInfo> copyAuthors = ((List<AuthorInfo>) strategy.copy(LocatorUtils.property(locator, "authors", sourceAuthors), sourceAuthors));
                // Same reset as for purchase entries, so a reused target's old authors are
                // dropped.
                copy.authors = null;
                if (copyAuthors!= null) {
                    List<AuthorInfo> uniqueAuthorsl = copy.getAuthors();
                    uniqueAuthorsl.addAll(copyAuthors);
                }
            } else {
                copy.authors = null;
            }
            if (title!= null) {
                String sourceTitle;
                sourceTitle = this.title;
                String copyTitle = ((String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.title = copyTitle;
            } else {
                copy.title = null;
            }
            // No null branch: the primitive is always copied, so a source holding false resets a
            // target that held true.
            boolean sourceUserAuthorized;
            sourceUserAuthorized = this.userAuthorized;
            boolean copyUserAuthorized = strategy.copy(LocatorUtils.property(locator, "userAuthorized", sourceUserAuthorized), sourceUserAuthorized);
            copy.userAuthorized = copyUserAuthorized;
            if (subtitle!= null) {
                String sourceSubtitle;
                sourceSubtitle = this.subtitle;
                String copySubtitle = ((String) strategy.copy(LocatorUtils.property(locator, "subtitle", sourceSubtitle), sourceSubtitle));
                copy.subtitle = copySubtitle;
            } else {
                copy.subtitle = null;
            }
            if (editionNote!= null) {
                String sourceEditionNote;
                sourceEditionNote = this.editionNote;
                String copyEditionNote = ((String) strategy.copy(LocatorUtils.property(locator, "editionNote", sourceEditionNote), sourceEditionNote));
                copy.editionNote = copyEditionNote;
            } else {
                copy.editionNote = null;
            }
            if ((filterTreeNodes!= null)&&(filterTreeNodes.isEmpty()==false)) {
                List<FilterTreeNodeLocator> sourceFilterTreeNodes;
                sourceFilterTreeNodes = ((filterTreeNodes!= null)&&(filterTreeNodes.isEmpty()==false))?this.getFilterTreeNodes():null;
                @SuppressWarnings("unchecked")
                List<FilterTreeNodeLocator> copyFilterTreeNodes = ((List<FilterTreeNodeLocator>) strategy.copy(LocatorUtils.property(locator, "filterTreeNodes", sourceFilterTreeNodes), sourceFilterTreeNodes));
                // Reset before refilling, as with the other lists, so the copy never keeps filter
                // locators from its earlier state.
                copy.filterTreeNodes = null;
                if (copyFilterTreeNodes!= null) {
                    List<FilterTreeNodeLocator> uniqueFilterTreeNodesl = copy.getFilterTreeNodes();
                    uniqueFilterTreeNodesl.addAll(copyFilterTreeNodes);
                }
            } else {
                copy.filterTreeNodes = null;
            }
            if (publicationYear!= null) {
                String sourcePublicationYear;
                sourcePublicationYear = this.publicationYear;
                String copyPublicationYear = ((String) strategy.copy(LocatorUtils.property(locator, "publicationYear", sourcePublicationYear), sourcePublicationYear));
                copy.publicationYear = copyPublicationYear;
            } else {
                copy.publicationYear = null;
            }
            if (coverImage!= null) {
                String sourceCoverImage;
                sourceCoverImage = this.coverImage;
                String copyCoverImage = ((String) strategy.copy(LocatorUtils.property(locator, "coverImage", sourceCoverImage), sourceCoverImage));
                copy.coverImage = copyCoverImage;
            } else {
                copy.coverImage = null;
            }
            // The id object itself goes through the strategy, and the copy holds whatever the
            // strategy returns for it, cast back to ContentModuleId.
            if (contentModuleId!= null) {
                ContentModuleId sourceContentModuleId;
                sourceContentModuleId = this.contentModuleId;
                ContentModuleId copyContentModuleId = ((ContentModuleId) strategy.copy(LocatorUtils.property(locator, "contentModuleId", sourceContentModuleId), sourceContentModuleId));
                copy.contentModuleId = copyContentModuleId;
            } else {
                copy.contentModuleId = null;
            }
            if (docId!= null) {
                DocumentId sourceDocId;
                sourceDocId = this.docId;
                DocumentId copyDocId = ((DocumentId) strategy.copy(LocatorUtils.property(locator, "docId", sourceDocId), sourceDocId));
                copy.docId = copyDocId;
            } else {
                copy.docId = null;
            }
            // The locator is copied through the strategy like the ids. A null source clears the
            // target's locator.
            if (browseTreeNode!= null) {
                BrowseTreeNodeLocator sourceBrowseTreeNode;
                sourceBrowseTreeNode = this.browseTreeNode;
                BrowseTreeNodeLocator copyBrowseTreeNode = ((BrowseTreeNodeLocator) strategy.copy(LocatorUtils.property(locator, "browseTreeNode", sourceBrowseTreeNode), sourceBrowseTreeNode));
                copy.browseTreeNode = copyBrowseTreeNode;
            } else {
                copy.browseTreeNode = null;
            }
            // A null source clears any access information the target held.
            if (accessInfo!= null) {
                AccessInfo sourceAccessInfo;
                sourceAccessInfo = this.accessInfo;
                AccessInfo copyAccessInfo = ((AccessInfo) strategy.copy(LocatorUtils.property(locator, "accessInfo", sourceAccessInfo), sourceAccessInfo));
                copy.accessInfo = copyAccessInfo;
            } else {
                copy.accessInfo = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Dropping the target's extras list first means extras from an earlier copy onto
                // the same object are replaced, not accumulated.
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

    // Used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new Book();
    }

}
