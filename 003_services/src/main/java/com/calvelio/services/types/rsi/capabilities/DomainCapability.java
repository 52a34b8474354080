/*
 * Holds one optional capability object for each named service area and maps them to and from an
 * XML complex type through JAXB field binding, with Bean Validation descending into each one. Each
 * of the twenty-three fields has a plain getter and setter. The same fields drive structural
 * equality, hashing and deep copying, and all three methods first delegate to
 * AbstractDomainCapability for inherited state. They then hand per-field work to a jaxb2-basics
 * strategy object, visiting the fields in declaration order, which matches propOrder. The
 * parameterless equals, hashCode and copyTo supply the library's default JAXB strategy and no
 * locator, while clone builds a fresh instance through createNewInstance and copies into it.
 * Adding a field means updating propOrder, the accessors and all three strategy methods so they
 * stay in step.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.AbstractDomainCapability;

import java.io.Serializable;

import javax.validation.Valid;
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
 * Java class for domainCapability complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "domainCapability", propOrder = { "citation", "content", "document", "documentAssociation", "folder", "history", "preferences", "query", "savedSearch", "search", "tracker", "tray", "tree",
		"linkEncoding", "usage", "workspace", "sharingGroup", "personalItemManagement", "shareableUsers", "alerting", "resourceAnnotation", "persistentConfiguration", "spooler" })
public class DomainCapability extends AbstractDomainCapability implements Serializable, Cloneable, CopyTo, Equals, HashCode {

	// Version stamp for Java serialization; changing it makes streams written with the old value
	// fail to deserialize into this class with an InvalidClassException.
	private static final long		serialVersionUID	= 807L;
	// Every field below uses the same pattern. The element name is the capitalised property name,
	// and nillable lets the element appear with xsi:nil so that an explicitly nil element
	// unmarshals to null. @Valid makes validation of this object descend into the nested
	// capability when it is non-null. Because the access type is FIELD, JAXB reads and writes
	// these fields directly rather than through the accessors, and each bound field must also be
	// named in propOrder or JAXB rejects the class when it builds its context.
	@XmlElement(name = "Citation", nillable = true)
	@Valid
	protected CitationServiceCapabilities	citation;
	// Bound second in the XML sequence, after Citation; propOrder, not declaration order, fixes
	// where each element is written, though here the two orders agree for all twenty-three fields.
	@XmlElement(name = "Content", nillable = true)
	@Valid
	protected ContentServiceCapabilities	content;
	@XmlElement(name = "Document", nillable = true)
	@Valid
	protected DocumentServiceCapabilities	document;
	@XmlElement(name = "DocumentAssociation", nillable = true)
	@Valid
	protected DocumentAssociationServiceCapabilities	documentAssociation;
	@XmlElement(name = "Folder", nillable = true)
	@Valid
	protected FolderServiceCapabilities		folder;
	@XmlElement(name = "History", nillable = true)
	@Valid
	protected HistoryServiceCapabilities	history;
	@XmlElement(name = "Preferences", nillable = true)
	@Valid
	protected PreferencesServiceCapabilities	preferences;
	@XmlElement(name = "Query", nillable = true)
	@Valid
	protected QueryServiceCapabilities		query;
	@XmlElement(name = "SavedSearch", nillable = true)
	@Valid
	protected SavedSearchServiceCapabilities	savedSearch;
	@XmlElement(name = "Search", nillable = true)
	@Valid
	protected SearchServiceCapabilities		search;
	@XmlElement(name = "Tracker", nillable = true)
	@Valid
	protected TrackerServiceCapabilities	tracker;
	@XmlElement(name = "Tray", nillable = true)
	@Valid
	protected TrayServiceCapabilities		tray;
	@XmlElement(name = "Tree", nillable = true)
	@Valid
	protected TreeServiceCapabilities		tree;
	@XmlElement(name = "LinkEncoding", nillable = true)
	@Valid
	protected LinkEncodingServiceCapabilities	linkEncoding;
	@XmlElement(name = "Usage", nillable = true)
	@Valid
	protected UsageServiceCapabilities		usage;
	@XmlElement(name = "Workspace", nillable = true)
	@Valid
	protected WorkspaceServiceCapabilities	workspace;
	// The remaining types drop the word Service from their names, but binding, validation,
	// equality, hashing and copying treat them exactly like the earlier fields.
	@XmlElement(name = "SharingGroup", nillable = true)
	@Valid
	protected SharingGroupCapabilities		sharingGroup;
	@XmlElement(name = "PersonalItemManagement", nillable = true)
	@Valid
	protected PersonalItemManagementCapabilities	personalItemManagement;
	@XmlElement(name = "ShareableUsers", nillable = true)
	@Valid
	protected ShareableUsersCapabilities	shareableUsers;
	@XmlElement(name = "Alerting", nillable = true)
	@Valid
	protected AlertingCapabilities			alerting;
	@XmlElement(name = "ResourceAnnotation", nillable = true)
	@Valid
	protected ResourceAnnotationCapabilities	resourceAnnotation;
	@XmlElement(name = "PersistentConfiguration", nillable = true)
	@Valid
	protected PersistentConfigurationServiceCapabilities	persistentConfiguration;
	// Last entry in both the field list and propOrder, so its element is written after all others
	// and it is the last property compared, hashed and copied.
	@XmlElement(name = "Spooler", nillable = true)
	@Valid
	protected SpoolerServiceCapabilities	spooler;

	/**
	 * Gets the value of the citation property.
	 * 
	 */
	public CitationServiceCapabilities getCitation() {
		// Returns the stored reference itself rather than a copy, so changes made through it alter
		// this object and its equals and hashCode results. equals, hashCode and copyTo read fields
		// through these getters, except for copyTo's null tests, which read the fields directly.
		return citation;
	}

	/**
	 * Sets the value of the citation property.
	 * 
	 */
	public void setCitation(CitationServiceCapabilities value) {
		// Stores the given reference without copying or checking it; null is accepted and clears
		// the capability. copyTo calls these setters on the target to install each copied value.
		this.citation = value;
	}

	/**
	 * Gets the value of the content property.
	 * 
	 */
	public ContentServiceCapabilities getContent() {
		return content;
	}

	/**
	 * Sets the value of the content property.
	 * 
	 */
	public void setContent(ContentServiceCapabilities value) {
		this.content = value;
	}

	/**
	 * Gets the value of the document property.
	 * 
	 */
	public DocumentServiceCapabilities getDocument() {
		return document;
	}

	/**
	 * Sets the value of the document property.
	 * 
	 */
	public void setDocument(DocumentServiceCapabilities value) {
		this.document = value;
	}

	/**
	 * Gets the value of the documentAssociation property.
	 * 
	 */
	public DocumentAssociationServiceCapabilities getDocumentAssociation() {
		return documentAssociation;
	}

	/**
	 * Sets the value of the documentAssociation property.
	 * 
	 */
	public void setDocumentAssociation(DocumentAssociationServiceCapabilities value) {
		this.documentAssociation = value;
	}

	/**
	 * Gets the value of the folder property.
	 * 
	 */
	public FolderServiceCapabilities getFolder() {
		return folder;
	}

	/**
	 * Sets the value of the folder property.
	 * 
	 */
	public void setFolder(FolderServiceCapabilities value) {
		this.folder = value;
	}

	/**
	 * Gets the value of the history property.
	 * 
	 */
	public HistoryServiceCapabilities getHistory() {
		return history;
	}

	/**
	 * Sets the value of the history property.
	 * 
	 */
	public void setHistory(HistoryServiceCapabilities value) {
		this.history = value;
	}

	/**
	 * Gets the value of the preferences property.
	 * 
	 */
	public PreferencesServiceCapabilities getPreferences() {
		return preferences;
	}

	/**
	 * Sets the value of the preferences property.
	 * 
	 */
	public void setPreferences(PreferencesServiceCapabilities value) {
		this.preferences = value;
	}

	/**
	 * Gets the value of the query property.
	 * 
	 */
	public QueryServiceCapabilities getQuery() {
		return query;
	}

	/**
	 * Sets the value of the query property.
	 * 
	 */
	public void setQuery(QueryServiceCapabilities value) {
		this.query = value;
	}

	/**
	 * Gets the value of the savedSearch property.
	 * 
	 */
	public SavedSearchServiceCapabilities getSavedSearch() {
		return savedSearch;
	}

	/**
	 * Sets the value of the savedSearch property.
	 * 
	 */
	public void setSavedSearch(SavedSearchServiceCapabilities value) {
		this.savedSearch = value;
	}

	/**
	 * Gets the value of the search property.
	 * 
	 */
	public SearchServiceCapabilities getSearch() {
		return search;
	}

	/**
	 * Sets the value of the search property.
	 * 
	 */
	public void setSearch(SearchServiceCapabilities value) {
		this.search = value;
	}

	/**
	 * Gets the value of the tracker property.
	 * 
	 */
	public TrackerServiceCapabilities getTracker() {
		return tracker;
	}

	/**
	 * Sets the value of the tracker property.
	 * 
	 */
	public void setTracker(TrackerServiceCapabilities value) {
		this.tracker = value;
	}

	/**
	 * Gets the value of the tray property.
	 * 
	 */
	public TrayServiceCapabilities getTray() {
		return tray;
	}

	/**
	 * Sets the value of the tray property.
	 * 
	 */
	public void setTray(TrayServiceCapabilities value) {
		this.tray = value;
	}

	/**
	 * Gets the value of the tree property.
	 * 
	 */
	public TreeServiceCapabilities getTree() {
		return tree;
	}

	/**
	 * Sets the value of the tree property.
	 * 
	 */
	public void setTree(TreeServiceCapabilities value) {
		this.tree = value;
	}

	/**
	 * Gets the value of the linkEncoding property.
	 * 
	 */
	public LinkEncodingServiceCapabilities getLinkEncoding() {
		return linkEncoding;
	}

	/**
	 * Sets the value of the linkEncoding property.
	 * 
	 */
	public void setLinkEncoding(LinkEncodingServiceCapabilities value) {
		this.linkEncoding = value;
	}

	/**
	 * Gets the value of the usage property.
	 * 
	 */
	public UsageServiceCapabilities getUsage() {
		return usage;
	}

	/**
	 * Sets the value of the usage property.
	 * 
	 */
	public void setUsage(UsageServiceCapabilities value) {
		this.usage = value;
	}

	/**
	 * Gets the value of the workspace property.
	 * 
	 */
	public WorkspaceServiceCapabilities getWorkspace() {
		return workspace;
	}

	/**
	 * Sets the value of the workspace property.
	 * 
	 */
	public void setWorkspace(WorkspaceServiceCapabilities value) {
		this.workspace = value;
	}

	/**
	 * Gets the value of the sharingGroup property.
	 * 
	 */
	public SharingGroupCapabilities getSharingGroup() {
		return sharingGroup;
	}

	/**
	 * Sets the value of the sharingGroup property.
	 * 
	 */
	public void setSharingGroup(SharingGroupCapabilities value) {
		this.sharingGroup = value;
	}

	/**
	 * Gets the value of the personalItemManagement property.
	 * 
	 */
	public PersonalItemManagementCapabilities getPersonalItemManagement() {
		return personalItemManagement;
	}

	/**
	 * Sets the value of the personalItemManagement property.
	 * 
	 */
	public void setPersonalItemManagement(PersonalItemManagementCapabilities value) {
		this.personalItemManagement = value;
	}

	/**
	 * Gets the value of the shareableUsers property.
	 * 
	 */
	public ShareableUsersCapabilities getShareableUsers() {
		return shareableUsers;
	}

	/**
	 * Sets the value of the shareableUsers property.
	 * 
	 */
	public void setShareableUsers(ShareableUsersCapabilities value) {
		this.shareableUsers = value;
	}

	/**
	 * Gets the value of the alerting property.
	 * 
	 */
	public AlertingCapabilities getAlerting() {
		return alerting;
	}

	/**
	 * Sets the value of the alerting property.
	 * 
	 */
	public void setAlerting(AlertingCapabilities value) {
		this.alerting = value;
	}

	/**
	 * Gets the value of the resourceAnnotation property.
	 * 
	 */
	public ResourceAnnotationCapabilities getResourceAnnotation() {
		return resourceAnnotation;
	}

	/**
	 * Sets the value of the resourceAnnotation property.
	 * 
	 */
	public void setResourceAnnotation(ResourceAnnotationCapabilities value) {
		this.resourceAnnotation = value;
	}

	/**
	 * Gets the value of the persistentConfiguration property.
	 * 
	 */
	public PersistentConfigurationServiceCapabilities getPersistentConfiguration() {
		return persistentConfiguration;
	}

	/**
	 * Sets the value of the persistentConfiguration property.
	 * 
	 */
	public void setPersistentConfiguration(PersistentConfigurationServiceCapabilities value) {
		this.persistentConfiguration = value;
	}

	/**
	 * Gets the value of the spooler property.
	 * 
	 */
	public SpoolerServiceCapabilities getSpooler() {
		return spooler;
	}

	/**
	 * Sets the value of the spooler property.
	 * 
	 */
	public void setSpooler(SpoolerServiceCapabilities value) {
		// Like every setter here, this does no validation; the @Valid cascade only runs when a
		// validator is invoked on the whole object.
		this.spooler = value;
	}

	// Returns true only when object is a DomainCapability, the inherited state matches by
	// super.equals, and each of the twenty-three fields compares equal under strategy. The fields
	// are checked in propOrder order, and the check stops at the first mismatch. Locators only
	// label the property path handed to strategy; the parameterless equals passes null for both.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// The type test runs first, so a null argument or an unrelated type returns false before
		// anything else is read; an instance of a subclass passes this test.
		if (!(object instanceof DomainCapability)) {
			return false;
		}
		// Identity short-circuit that skips the per-field walk when an object is compared with
		// itself.
		if (this == object) {
			return true;
		}
		// Inherited state is compared before any local field, so a difference in
		// AbstractDomainCapability ends the check without reading any field below.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		// The cast cannot fail because the instanceof test above has already passed.
		final DomainCapability that = ((DomainCapability) object);
		{
			// Each block reads the field from both sides through its getter and wraps it in a
			// child locator named after the property, so a strategy that tracks paths can tell
			// which property it is comparing. Either value may be null, and the strategy is handed
			// nulls unchanged.
			CitationServiceCapabilities lhsCitation;
			lhsCitation = this.getCitation();
			CitationServiceCapabilities rhsCitation;
			rhsCitation = that.getCitation();
			// A false result from strategy.equals returns at once, so later fields are never read
			// for that pair.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "citation", lhsCitation), LocatorUtils.property(thatLocator, "citation", rhsCitation), lhsCitation, rhsCitation)) {
				return false;
			}
		}
		{
			ContentServiceCapabilities lhsContent;
			lhsContent = this.getContent();
			ContentServiceCapabilities rhsContent;
			rhsContent = that.getContent();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "content", lhsContent), LocatorUtils.property(thatLocator, "content", rhsContent), lhsContent, rhsContent)) {
				return false;
			}
		}
		{
			DocumentServiceCapabilities lhsDocument;
			lhsDocument = this.getDocument();
			DocumentServiceCapabilities rhsDocument;
			rhsDocument = that.getDocument();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "document", lhsDocument), LocatorUtils.property(thatLocator, "document", rhsDocument), lhsDocument, rhsDocument)) {
				return false;
			}
		}
		{
			DocumentAssociationServiceCapabilities lhsDocumentAssociation;
			lhsDocumentAssociation = this.getDocumentAssociation();
			DocumentAssociationServiceCapabilities rhsDocumentAssociation;
			rhsDocumentAssociation = that.getDocumentAssociation();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "documentAssociation", lhsDocumentAssociation), LocatorUtils.property(thatLocator, "documentAssociation", rhsDocumentAssociation), lhsDocumentAssociation, rhsDocumentAssociation)) {
				return false;
			}
		}
		{
			FolderServiceCapabilities lhsFolder;
			lhsFolder = this.getFolder();
			FolderServiceCapabilities rhsFolder;
			rhsFolder = that.getFolder();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "folder", lhsFolder), LocatorUtils.property(thatLocator, "folder", rhsFolder), lhsFolder, rhsFolder)) {
				return false;
			}
		}
		{
			HistoryServiceCapabilities lhsHistory;
			lhsHistory = this.getHistory();
			HistoryServiceCapabilities rhsHistory;
			rhsHistory = that.getHistory();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "history", lhsHistory), LocatorUtils.property(thatLocator, "history", rhsHistory), lhsHistory, rhsHistory)) {
				return false;
			}
		}
		{
			PreferencesServiceCapabilities lhsPreferences;
			lhsPreferences = this.getPreferences();
			PreferencesServiceCapabilities rhsPreferences;
			rhsPreferences = that.getPreferences();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "preferences", lhsPreferences), LocatorUtils.property(thatLocator, "preferences", rhsPreferences), lhsPreferences, rhsPreferences)) {
				return false;
			}
		}
		{
			QueryServiceCapabilities lhsQuery;
			lhsQuery = this.getQuery();
			QueryServiceCapabilities rhsQuery;
			rhsQuery = that.getQuery();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "query", lhsQuery), LocatorUtils.property(thatLocator, "query", rhsQuery), lhsQuery, rhsQuery)) {
				return false;
			}
		}
		{
			SavedSearchServiceCapabilities lhsSavedSearch;
			lhsSavedSearch = this.getSavedSearch();
			SavedSearchServiceCapabilities rhsSavedSearch;
			rhsSavedSearch = that.getSavedSearch();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "savedSearch", lhsSavedSearch), LocatorUtils.property(thatLocator, "savedSearch", rhsSavedSearch), lhsSavedSearch, rhsSavedSearch)) {
				return false;
			}
		}
		{
			SearchServiceCapabilities lhsSearch;
			lhsSearch = this.getSearch();
			SearchServiceCapabilities rhsSearch;
			rhsSearch = that.getSearch();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "search", lhsSearch), LocatorUtils.property(thatLocator, "search", rhsSearch), lhsSearch, rhsSearch)) {
				return false;
			}
		}
		{
			TrackerServiceCapabilities lhsTracker;
			lhsTracker = this.getTracker();
			TrackerServiceCapabilities rhsTracker;
			rhsTracker = that.getTracker();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "tracker", lhsTracker), LocatorUtils.property(thatLocator, "tracker", rhsTracker), lhsTracker, rhsTracker)) {
				return false;
			}
		}
		{
			TrayServiceCapabilities lhsTray;
			lhsTray = this.getTray();
			TrayServiceCapabilities rhsTray;
			rhsTray = that.getTray();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "tray", lhsTray), LocatorUtils.property(thatLocator, "tray", rhsTray), lhsTray, rhsTray)) {
				return false;
			}
		}
		{
			TreeServiceCapabilities lhsTree;
			lhsTree = this.getTree();
			TreeServiceCapabilities rhsTree;
			rhsTree = that.getTree();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "tree", lhsTree), LocatorUtils.property(thatLocator, "tree", rhsTree), lhsTree, rhsTree)) {
				return false;
			}
		}
		{
			LinkEncodingServiceCapabilities lhsLinkEncoding;
			lhsLinkEncoding = this.getLinkEncoding();
			LinkEncodingServiceCapabilities rhsLinkEncoding;
			rhsLinkEncoding = that.getLinkEncoding();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "linkEncoding", lhsLinkEncoding), LocatorUtils.property(thatLocator, "linkEncoding", rhsLinkEncoding), lhsLinkEncoding, rhsLinkEncoding)) {
				return false;
			}
		}
		{
			UsageServiceCapabilities lhsUsage;
			lhsUsage = this.getUsage();
			UsageServiceCapabilities rhsUsage;
			rhsUsage = that.getUsage();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "usage", lhsUsage), LocatorUtils.property(thatLocator, "usage", rhsUsage), lhsUsage, rhsUsage)) {
				return false;
			}
		}
		{
			WorkspaceServiceCapabilities lhsWorkspace;
			lhsWorkspace = this.getWorkspace();
			WorkspaceServiceCapabilities rhsWorkspace;
			rhsWorkspace = that.getWorkspace();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "workspace", lhsWorkspace), LocatorUtils.property(thatLocator, "workspace", rhsWorkspace), lhsWorkspace, rhsWorkspace)) {
				return false;
			}
		}
		{
			SharingGroupCapabilities lhsSharingGroup;
			lhsSharingGroup = this.getSharingGroup();
			SharingGroupCapabilities rhsSharingGroup;
			rhsSharingGroup = that.getSharingGroup();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "sharingGroup", lhsSharingGroup), LocatorUtils.property(thatLocator, "sharingGroup", rhsSharingGroup), lhsSharingGroup, rhsSharingGroup)) {
				return false;
			}
		}
		{
			PersonalItemManagementCapabilities lhsPersonalItemManagement;
			lhsPersonalItemManagement = this.getPersonalItemManagement();
			PersonalItemManagementCapabilities rhsPersonalItemManagement;
			rhsPersonalItemManagement = that.getPersonalItemManagement();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "personalItemManagement", lhsPersonalItemManagement), LocatorUtils.property(thatLocator, "personalItemManagement", rhsPersonalItemManagement), lhsPersonalItemManagement, rhsPersonalItemManagement)) {
				return false;
			}
		}
		{
			ShareableUsersCapabilities lhsShareableUsers;
			lhsShareableUsers = this.getShareableUsers();
			ShareableUsersCapabilities rhsShareableUsers;
			rhsShareableUsers = that.getShareableUsers();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "shareableUsers", lhsShareableUsers), LocatorUtils.property(thatLocator, "shareableUsers", rhsShareableUsers), lhsShareableUsers, rhsShareableUsers)) {
				return false;
			}
		}
		{
			AlertingCapabilities lhsAlerting;
			lhsAlerting = this.getAlerting();
			AlertingCapabilities rhsAlerting;
			rhsAlerting = that.getAlerting();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "alerting", lhsAlerting), LocatorUtils.property(thatLocator, "alerting", rhsAlerting), lhsAlerting, rhsAlerting)) {
				return false;
			}
		}
		{
			ResourceAnnotationCapabilities lhsResourceAnnotation;
			lhsResourceAnnotation = this.getResourceAnnotation();
			ResourceAnnotationCapabilities rhsResourceAnnotation;
			rhsResourceAnnotation = that.getResourceAnnotation();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceAnnotation", lhsResourceAnnotation), LocatorUtils.property(thatLocator, "resourceAnnotation", rhsResourceAnnotation), lhsResourceAnnotation, rhsResourceAnnotation)) {
				return false;
			}
		}
		{
			PersistentConfigurationServiceCapabilities lhsPersistentConfiguration;
			lhsPersistentConfiguration = this.getPersistentConfiguration();
			PersistentConfigurationServiceCapabilities rhsPersistentConfiguration;
			rhsPersistentConfiguration = that.getPersistentConfiguration();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "persistentConfiguration", lhsPersistentConfiguration), LocatorUtils.property(thatLocator, "persistentConfiguration", rhsPersistentConfiguration), lhsPersistentConfiguration, rhsPersistentConfiguration)) {
				return false;
			}
		}
		{
			// Spooler is the last property compared; getting past this block means every local
			// field matched.
			SpoolerServiceCapabilities lhsSpooler;
			lhsSpooler = this.getSpooler();
			SpoolerServiceCapabilities rhsSpooler;
			rhsSpooler = that.getSpooler();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "spooler", lhsSpooler), LocatorUtils.property(thatLocator, "spooler", rhsSpooler), lhsSpooler, rhsSpooler)) {
				return false;
			}
		}
		// Reached only when the type test, the superclass comparison and all twenty-three field
		// comparisons have succeeded.
		return true;
	}

	// Supplies the library's shared JAXBEqualsStrategy and null locators. This keeps
	// equals(Object) consistent with hashCode(), which uses the matching JAXB hash strategy over
	// the same fields in the same order.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Folds each field into a running value seeded with the inherited hash, in the same property
	// order that equals uses. Fields hashed here must be the same ones compared in equals, since
	// hashing a field that equals ignores would let equal objects get different hash codes.
	// Because each step feeds the previous value forward, reordering these blocks changes the
	// resulting number even for identical data.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Seeding with the superclass value makes inherited state part of the hash, matching the
		// super.equals call in equals.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			// A null field is still passed to the strategy along with its named locator; the field
			// is not skipped, so absent and present capabilities go through the same step.
			CitationServiceCapabilities theCitation;
			theCitation = this.getCitation();
			// Each step replaces currentHashCode with the strategy's combination of the previous
			// value and this field, so the final number depends on every earlier step.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "citation", theCitation), currentHashCode, theCitation);
		}
		{
			ContentServiceCapabilities theContent;
			theContent = this.getContent();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "content", theContent), currentHashCode, theContent);
		}
		{
			DocumentServiceCapabilities theDocument;
			theDocument = this.getDocument();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "document", theDocument), currentHashCode, theDocument);
		}
		{
			DocumentAssociationServiceCapabilities theDocumentAssociation;
			theDocumentAssociation = this.getDocumentAssociation();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentAssociation", theDocumentAssociation), currentHashCode, theDocumentAssociation);
		}
		{
			FolderServiceCapabilities theFolder;
			theFolder = this.getFolder();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "folder", theFolder), currentHashCode, theFolder);
		}
		{
			HistoryServiceCapabilities theHistory;
			theHistory = this.getHistory();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "history", theHistory), currentHashCode, theHistory);
		}
		{
			PreferencesServiceCapabilities thePreferences;
			thePreferences = this.getPreferences();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preferences", thePreferences), currentHashCode, thePreferences);
		}
		{
			QueryServiceCapabilities theQuery;
			theQuery = this.getQuery();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "query", theQuery), currentHashCode, theQuery);
		}
		{
			SavedSearchServiceCapabilities theSavedSearch;
			theSavedSearch = this.getSavedSearch();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "savedSearch", theSavedSearch), currentHashCode, theSavedSearch);
		}
		{
			SearchServiceCapabilities theSearch;
			theSearch = this.getSearch();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "search", theSearch), currentHashCode, theSearch);
		}
		{
			TrackerServiceCapabilities theTracker;
			theTracker = this.getTracker();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tracker", theTracker), currentHashCode, theTracker);
		}
		{
			TrayServiceCapabilities theTray;
			theTray = this.getTray();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tray", theTray), currentHashCode, theTray);
		}
		{
			TreeServiceCapabilities theTree;
			theTree = this.getTree();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tree", theTree), currentHashCode, theTree);
		}
		{
			LinkEncodingServiceCapabilities theLinkEncoding;
			theLinkEncoding = this.getLinkEncoding();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "linkEncoding", theLinkEncoding), currentHashCode, theLinkEncoding);
		}
		{
			UsageServiceCapabilities theUsage;
			theUsage = this.getUsage();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "usage", theUsage), currentHashCode, theUsage);
		}
		{
			WorkspaceServiceCapabilities theWorkspace;
			theWorkspace = this.getWorkspace();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "workspace", theWorkspace), currentHashCode, theWorkspace);
		}
		{
			SharingGroupCapabilities theSharingGroup;
			theSharingGroup = this.getSharingGroup();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sharingGroup", theSharingGroup), currentHashCode, theSharingGroup);
		}
		{
			PersonalItemManagementCapabilities thePersonalItemManagement;
			thePersonalItemManagement = this.getPersonalItemManagement();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personalItemManagement", thePersonalItemManagement), currentHashCode, thePersonalItemManagement);
		}
		{
			ShareableUsersCapabilities theShareableUsers;
			theShareableUsers = this.getShareableUsers();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shareableUsers", theShareableUsers), currentHashCode, theShareableUsers);
		}
		{
			AlertingCapabilities theAlerting;
			theAlerting = this.getAlerting();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alerting", theAlerting), currentHashCode, theAlerting);
		}
		{
			ResourceAnnotationCapabilities theResourceAnnotation;
			theResourceAnnotation = this.getResourceAnnotation();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceAnnotation", theResourceAnnotation), currentHashCode, theResourceAnnotation);
		}
		{
			PersistentConfigurationServiceCapabilities thePersistentConfiguration;
			thePersistentConfiguration = this.getPersistentConfiguration();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "persistentConfiguration", thePersistentConfiguration), currentHashCode, thePersistentConfiguration);
		}
		{
			SpoolerServiceCapabilities theSpooler;
			theSpooler = this.getSpooler();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spooler", theSpooler), currentHashCode, theSpooler);
		}
		// The result depends on the live nested objects returned by the getters, so mutating a
		// capability after this object is placed in a hash-based collection can leave it stored
		// under a stale hash.
		return currentHashCode;
	}

	// Parameterless form used by hash-based collections; supplies the shared JAXBHashCodeStrategy
	// and a null locator.
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Creates a blank instance with createNewInstance and fills it through copyTo instead of
	// calling Object.clone. The result therefore holds the values produced by the default
	// JAXBCopyStrategy, and a subclass that overrides createNewInstance gets its own type back.
	public Object clone() {
		return copyTo(createNewInstance());
	}

	// Copies into target using the shared JAXBCopyStrategy and no locator. Passing null as target
	// makes the three-argument form create a new instance; either way the returned object is the
	// one written to.
	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// Writes this object's state into target, or into a new instance when target is null, and
	// returns that object. The superclass copies its own fields first; then each local field is
	// copied through strategy and installed with its setter. Fields that are null here are set to
	// null on the copy, so copying into an existing, populated DomainCapability overwrites every
	// local field rather than leaving stale values behind.
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// An existing target is reused in place rather than replaced, which is why every branch
		// below assigns its field in both the null and the non-null case.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		// super.copyTo runs before the type test below, so a target of some other type is still
		// passed to the superclass copy.
		super.copyTo(locator, draftCopy, strategy);
		// When the target is not a DomainCapability, all twenty-three local fields are skipped and
		// draftCopy is returned holding only what the superclass wrote.
		if (draftCopy instanceof DomainCapability) {
			final DomainCapability copy = ((DomainCapability) draftCopy);
			// The null test reads the field directly; the value is then fetched through the getter
			// and passed to strategy.copy with a child locator named after the property. The
			// result is cast back to the field type because the strategy returns Object.
			if (this.citation != null) {
				CitationServiceCapabilities sourceCitation;
				sourceCitation = this.getCitation();
				// For example, with citation set and content null in this object, the copy
				// receives a strategy-produced citation, and its content field is forced to null
				// even if the target already held a value.
				CitationServiceCapabilities copyCitation = ((CitationServiceCapabilities) strategy.copy(LocatorUtils.property(locator, "citation", sourceCitation), sourceCitation));
				// The setter only assigns, so this has the same effect as writing copy.citation
				// directly.
				copy.setCitation(copyCitation);

			} else {
				// A direct field write rather than setCitation(null); both leave the field null,
				// and this path never hands a null value to the strategy.
				copy.citation = null;
			}
			if (this.content != null) {
				ContentServiceCapabilities sourceContent;
				sourceContent = this.getContent();
				ContentServiceCapabilities copyContent = ((ContentServiceCapabilities) strategy.copy(LocatorUtils.property(locator, "content", sourceContent), sourceContent));
				copy.setContent(copyContent);

			} else {
				copy.content = null;
			}
			if (this.document != null) {
				DocumentServiceCapabilities sourceDocument;
				sourceDocument = this.getDocument();
				DocumentServiceCapabilities copyDocument = ((DocumentServiceCapabilities) strategy.copy(LocatorUtils.property(locator, "document", sourceDocument), sourceDocument));
				copy.setDocument(copyDocument);
			} else {
				copy.document = null;
			}
			if (this.documentAssociation != null) {
				DocumentAssociationServiceCapabilities sourceDocumentAssociation;
				sourceDocumentAssociation = this.getDocumentAssociation();
				DocumentAssociationServiceCapabilities copyDocumentAssociation = ((DocumentAssociationServiceCapabilities) strategy.copy(LocatorUtils.property(locator, "documentAssociation", sourceDocumentAssociation), sourceDocumentAssociation));
				copy.setDocumentAssociation(copyDocumentAssociation);

			} else {
				copy.documentAssociation = null;
			}
			if (this.folder != null) {
				FolderServiceCapabilities sourceFolder;
				sourceFolder = this.getFolder();
				FolderServiceCapabilities copyFolder = ((FolderServiceCapabilities) strategy.copy(LocatorUtils.property(locator, "folder", sourceFolder), sourceFolder));
				copy.setFolder(copyFolder);
			} else {
				copy.folder = null;
			}
			if (this.history != null) {
				HistoryServiceCapabilities sourceHistory;
				sourceHistory = this.getHistory();
				HistoryServiceCapabilities copyHistory = ((HistoryServiceCapabilities) strategy.copy(LocatorUtils.property(locator, "history", sourceHistory), sourceHistory));
				copy.setHistory(copyHistory);
			} else {
				copy.history = null;
			}
			if (this.preferences != null) {
				PreferencesServiceCapabilities sourcePreferences;
				sourcePreferences = this.getPreferences();
				PreferencesServiceCapabilities copyPreferences = ((PreferencesServiceCapabilities) strategy.copy(LocatorUtils.property(locator, "preferences", sourcePreferences), sourcePreferences));
				copy.setPreferences(copyPreferences);

			} else {
				copy.preferences = null;
			}
			if (this.query != null) {
				QueryServiceCapabilities sourceQuery;
				sourceQuery = this.getQuery();
				QueryServiceCapabilities copyQuery = ((QueryServiceCapabilities) strategy.copy(LocatorUtils.property(locator, "query", sourceQuery), sourceQuery));
				copy.setQuery(copyQuery);
			} else {
				copy.query = null;
			}
			if (this.savedSearch != null) {
				SavedSearchServiceCapabilities sourceSavedSearch;
				sourceSavedSearch = this.getSavedSearch();
				SavedSearchServiceCapabilities copySavedSearch = ((SavedSearchServiceCapabilities) strategy.copy(LocatorUtils.property(locator, "savedSearch", sourceSavedSearch), sourceSavedSearch));
				copy.setSavedSearch(copySavedSearch);
			} else {
				copy.savedSearch = null;
			}
			if (this.search != null) {
				SearchServiceCapabilities sourceSearch;
				sourceSearch = this.getSearch();
				SearchServiceCapabilities copySearch = ((SearchServiceCapabilities) strategy.copy(LocatorUtils.property(locator, "search", sourceSearch), sourceSearch));
				copy.setSearch(copySearch);
			} else {
				copy.search = null;
			}
			if (this.tracker != null) {
				TrackerServiceCapabilities sourceTracker;
				sourceTracker = this.getTracker();
				TrackerServiceCapabilities copyTracker = ((TrackerServiceCapabilities) strategy.copy(LocatorUtils.property(locator, "tracker", sourceTracker), sourceTracker));
				copy.setTracker(copyTracker);
			} else {
				copy.tracker = null;
			}
			if (this.tray != null) {
				TrayServiceCapabilities sourceTray;
				sourceTray = this.getTray();
				TrayServiceCapabilities copyTray = ((TrayServiceCapabilities) strategy.copy(LocatorUtils.property(locator, "tray", sourceTray), sourceTray));
				copy.setTray(copyTray);
			} else {
				copy.tray = null;
			}
			if (this.tree != null) {
				TreeServiceCapabilities sourceTree;
				sourceTree = this.getTree();
				TreeServiceCapabilities copyTree = ((TreeServiceCapabilities) strategy.copy(LocatorUtils.property(locator, "tree", sourceTree), sourceTree));
				copy.setTree(copyTree);
			} else {
				copy.tree = null;
			}
			if (this.linkEncoding != null) {
				LinkEncodingServiceCapabilities sourceLinkEncoding;
				sourceLinkEncoding = this.getLinkEncoding();
				LinkEncodingServiceCapabilities copyLinkEncoding = ((LinkEncodingServiceCapabilities) strategy.copy(LocatorUtils.property(locator, "linkEncoding", sourceLinkEncoding), sourceLinkEncoding));
				copy.setLinkEncoding(copyLinkEncoding);
			} else {
				copy.linkEncoding = null;
			}
			if (this.usage != null) {
				UsageServiceCapabilities sourceUsage;
				sourceUsage = this.getUsage();
				UsageServiceCapabilities copyUsage = ((UsageServiceCapabilities) strategy.copy(LocatorUtils.property(locator, "usage", sourceUsage), sourceUsage));
				copy.setUsage(copyUsage);
			} else {
				copy.usage = null;
			}
			if (this.workspace != null) {
				WorkspaceServiceCapabilities sourceWorkspace;
				sourceWorkspace = this.getWorkspace();
				WorkspaceServiceCapabilities copyWorkspace = ((WorkspaceServiceCapabilities) strategy.copy(LocatorUtils.property(locator, "workspace", sourceWorkspace), sourceWorkspace));
				copy.setWorkspace(copyWorkspace);
			} else {
				copy.workspace = null;
			}
			if (this.sharingGroup != null) {
				SharingGroupCapabilities sourceSharingGroup;
				sourceSharingGroup = this.getSharingGroup();
				SharingGroupCapabilities copySharingGroup = ((SharingGroupCapabilities) strategy.copy(LocatorUtils.property(locator, "sharingGroup", sourceSharingGroup), sourceSharingGroup));
				copy.setSharingGroup(copySharingGroup);
			} else {
				copy.sharingGroup = null;
			}
			if (this.personalItemManagement != null) {
				PersonalItemManagementCapabilities sourcePersonalItemManagement;
				sourcePersonalItemManagement = this.getPersonalItemManagement();
				PersonalItemManagementCapabilities copyPersonalItemManagement = ((PersonalItemManagementCapabilities) strategy.copy(LocatorUtils.property(locator, "personalItemManagement", sourcePersonalItemManagement), sourcePersonalItemManagement));
				copy.setPersonalItemManagement(copyPersonalItemManagement);
			} else {
				copy.personalItemManagement = null;
			}
			if (this.shareableUsers != null) {
				ShareableUsersCapabilities sourceShareableUsers;
				sourceShareableUsers = this.getShareableUsers();
				ShareableUsersCapabilities copyShareableUsers = ((ShareableUsersCapabilities) strategy.copy(LocatorUtils.property(locator, "shareableUsers", sourceShareableUsers), sourceShareableUsers));
				copy.setShareableUsers(copyShareableUsers);
			} else {
				copy.shareableUsers = null;
			}
			if (this.alerting != null) {
				AlertingCapabilities sourceAlerting;
				sourceAlerting = this.getAlerting();
				AlertingCapabilities copyAlerting = ((AlertingCapabilities) strategy.copy(LocatorUtils.property(locator, "alerting", sourceAlerting), sourceAlerting));
				copy.setAlerting(copyAlerting);
			} else {
				copy.alerting = null;
			}
			if (this.resourceAnnotation != null) {
				ResourceAnnotationCapabilities sourceResourceAnnotation;
				sourceResourceAnnotation = this.getResourceAnnotation();
				ResourceAnnotationCapabilities copyResourceAnnotation = ((ResourceAnnotationCapabilities) strategy.copy(LocatorUtils.property(locator, "resourceAnnotation", sourceResourceAnnotation), sourceResourceAnnotation));
				copy.setResourceAnnotation(copyResourceAnnotation);
			} else {
				copy.resourceAnnotation = null;
			}
			if (this.persistentConfiguration != null) {
				PersistentConfigurationServiceCapabilities sourcePersistentConfiguration;
				sourcePersistentConfiguration = this.getPersistentConfiguration();
				PersistentConfigurationServiceCapabilities copyPersistentConfiguration = ((PersistentConfigurationServiceCapabilities) strategy.copy(LocatorUtils.property(locator, "persistentConfiguration", sourcePersistentConfiguration), sourcePersistentConfiguration));
				copy.setPersistentConfiguration(copyPersistentConfiguration);
			} else {
				copy.persistentConfiguration = null;
			}
			// Spooler is the last field copied; any field added to the class needs a block like
			// these, or copies and clones will not carry its value.
			if (this.spooler != null) {
				SpoolerServiceCapabilities sourceSpooler;
				sourceSpooler = this.getSpooler();
				SpoolerServiceCapabilities copySpooler = ((SpoolerServiceCapabilities) strategy.copy(LocatorUtils.property(locator, "spooler", sourceSpooler), sourceSpooler));
				copy.setSpooler(copySpooler);
			} else {
				copy.spooler = null;
			}
		}
		// Returns the object that was written to: the supplied target when one was given,
		// otherwise the instance from createNewInstance.
		return draftCopy;
	}

	// Factory used by clone and by copyTo when no target is given; a subclass that overrides it
	// makes those methods produce instances of the subclass.
	public Object createNewInstance() {
		return new DomainCapability();
	}

}
