package com.calvelio.services.types.documents;

import com.calvelio.services.types.citation.Citation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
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
 * the version history to the documents
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentHistory", propOrder = { "docId", "pitInvariantCitation", "documentVersions",
	"inForceTimeline", "pendingTimeline", "withdrawnTimeline", "otherTimelines", "any" })
public class DocumentHistory implements Serializable, Cloneable, CopyTo, Equals, HashCode {

	// The same serialVersionUID value is declared in DocumentId. Changing it breaks
	// deserialization of instances serialized with the current value.
	private static final long serialVersionUID = 807;

	// docId is the only element this type marks as required. @NotNull and @Valid only take effect
	// when a Bean Validation validator is run on the object; setDocId still accepts null.
	@XmlElement(required = true)
	@Valid
	@NotNull
	protected DocumentId docId;

	/**
	 * This common citation is used when no point-in-time was passed ot when a
	 * value of "latest" was passed for point-in-time.
	 *
	 */
	@XmlElement(nillable = true)
	@Valid
	protected Citation pitInvariantCitation;

	// The Java field is plural, but each entry is written as its own repeated "documentVersion"
	// element. The equals, hashCode and copyTo locators use the same singular name.
	@XmlElement(nillable = true, name = "documentVersion")
	@Valid
	protected List<DocumentVersion> documentVersions;

	/**
	 * inForceTimeline (with temporal information) for this document version
	 *
	 */
	@XmlElement(nillable = true)
	@Valid
	protected DocumentTimeline inForceTimeline;

	/**
	 * pendingTimeline (with temporal information) for this document version
	 *
	 */
	@XmlElement(nillable = true)
	@Valid
	protected DocumentTimeline pendingTimeline;

	/**
	 * withdrawnTimeline (with temporal information) for this document version
	 *
	 */
	@XmlElement(nillable = true)
	@Valid
	protected DocumentTimeline withdrawnTimeline;

	// Each entry is written as a repeated "otherTimeline" element, mirroring documentVersions.
	@XmlElement(nillable = true, name = "otherTimeline")
	@Valid
	protected List<DocumentTimeline> otherTimelines;

	// With lax handling, unknown elements that JAXB can bind come in as objects and the rest as
	// DOM elements. They are kept here so they survive a read-and-write round trip.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	/**
	 * 
	 * Gets the value of the docId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DocumentId }
	 *     
	 */
	public DocumentId getDocId() {
		return docId;
	}

	/**
	 * 
	 * Sets the value of the docId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DocumentId }
	 *     
	 */
	public void setDocId(DocumentId value) {
		this.docId = value;
	}

	/**
	 * 
	 * This common citation is used when no point-in-time was passed ot when a value of "latest" was passed for point-in-time.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Citation }
	 *     
	 */
	public Citation getPitInvariantCitation() {
		return pitInvariantCitation;
	}

	/**
	 * 
	 * Sets the value of the pitInvariantCitation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Citation }
	 *     
	 */
	public void setPitInvariantCitation(Citation value) {
		this.pitInvariantCitation = value;
	}

	/**
	 * Gets the value of the documentVersions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the documentVersions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDocumentVersions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DocumentVersion }
	 * 
	 * 
	 */
	public List<DocumentVersion> getDocumentVersions() {
		// The list is created lazily, so this getter never returns null. Code that must tell
		// "never set" from "empty" reads the field directly, as equals, hashCode and copyTo do.
		if (documentVersions == null) {
			documentVersions = new ArrayList<DocumentVersion>();
		}
		return this.documentVersions;
	}

	/**
	 * 
	 * Gets the value of the inForceTimeline property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DocumentTimeline }
	 *     
	 */
	public DocumentTimeline getInForceTimeline() {
		return inForceTimeline;
	}

	/**
	 * 
	 * Sets the value of the inForceTimeline property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DocumentTimeline }
	 *     
	 */
	public void setInForceTimeline(DocumentTimeline value) {
		this.inForceTimeline = value;
	}

	/**
	 * 
	 * Gets the value of the pendingTimeline property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DocumentTimeline }
	 *     
	 */
	public DocumentTimeline getPendingTimeline() {
		return pendingTimeline;
	}

	/**
	 * 
	 * Sets the value of the pendingTimeline property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DocumentTimeline }
	 *     
	 */
	public void setPendingTimeline(DocumentTimeline value) {
		this.pendingTimeline = value;
	}

	/**
	 * 
	 * Gets the value of the withdrawnTimeline property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DocumentTimeline }
	 *     
	 */
	public DocumentTimeline getWithdrawnTimeline() {
		return withdrawnTimeline;
	}

	/**
	 * 
	 * Sets the value of the withdrawnTimeline property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DocumentTimeline }
	 *     
	 */
	public void setWithdrawnTimeline(DocumentTimeline value) {
		this.withdrawnTimeline = value;
	}

	/**
	 * Gets the value of the otherTimelines property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the otherTimelines property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getOtherTimelines().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DocumentTimeline }
	 * 
	 * 
	 */
	public List<DocumentTimeline> getOtherTimelines() {
		// The list is created lazily and the live list is returned; callers add to it instead of
		// calling a setter.
		if (otherTimelines == null) {
			otherTimelines = new ArrayList<DocumentTimeline>();
		}
		return this.otherTimelines;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the any property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Element }
	 * 
	 * 
	 */
	public List<Object> getAny() {
		// The list is created lazily. Calling this getter alone allocates an empty list, which
		// equals and hashCode still treat as absent.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	// Compares field by field in schema order and stops at the first difference. The locators only
	// tag each property for the strategy; null locators, as passed by equals(Object), are
	// accepted.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// The type check runs before the identity check, so a null argument returns false without
		// being dereferenced.
		if (!(object instanceof DocumentHistory)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final DocumentHistory that = ((DocumentHistory) object);
		{
			DocumentId lhsDocId;
			lhsDocId = this.getDocId();
			DocumentId rhsDocId;
			rhsDocId = that.getDocId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "docId", lhsDocId), LocatorUtils.property(thatLocator, "docId", rhsDocId), lhsDocId, rhsDocId)) {
				return false;
			}
		}
		{
			Citation lhsPitInvariantCitation;
			lhsPitInvariantCitation = this.getPitInvariantCitation();
			Citation rhsPitInvariantCitation;
			rhsPitInvariantCitation = that.getPitInvariantCitation();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "pitInvariantCitation", lhsPitInvariantCitation), LocatorUtils.property(thatLocator, "pitInvariantCitation", rhsPitInvariantCitation), lhsPitInvariantCitation, rhsPitInvariantCitation)) {
				return false;
			}
		}
		{
			List<DocumentVersion> lhsDocumentVersion;
			// A null list and an empty list both become null here. That makes an untouched
			// instance equal to one whose list was only read through the lazy getter.
			lhsDocumentVersion = ((this.documentVersions!= null)&&(!this.documentVersions.isEmpty()) ? this.getDocumentVersions():null);
			List<DocumentVersion> rhsDocumentVersion;
			rhsDocumentVersion = ((that.documentVersions!= null)&&(!that.documentVersions.isEmpty()) ? that.getDocumentVersions():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "documentVersion", lhsDocumentVersion), LocatorUtils.property(thatLocator, "documentVersion", rhsDocumentVersion), lhsDocumentVersion, rhsDocumentVersion)) {
				return false;
			}
		}
		{
			DocumentTimeline lhsInForceTimeline;
			lhsInForceTimeline = this.getInForceTimeline();
			DocumentTimeline rhsInForceTimeline;
			rhsInForceTimeline = that.getInForceTimeline();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "inForceTimeline", lhsInForceTimeline), LocatorUtils.property(thatLocator, "inForceTimeline", rhsInForceTimeline), lhsInForceTimeline, rhsInForceTimeline)) {
				return false;
			}
		}
		{
			DocumentTimeline lhsPendingTimeline;
			lhsPendingTimeline = this.getPendingTimeline();
			DocumentTimeline rhsPendingTimeline;
			rhsPendingTimeline = that.getPendingTimeline();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "pendingTimeline", lhsPendingTimeline), LocatorUtils.property(thatLocator, "pendingTimeline", rhsPendingTimeline), lhsPendingTimeline, rhsPendingTimeline)) {
				return false;
			}
		}
		{
			DocumentTimeline lhsWithdrawnTimeline;
			lhsWithdrawnTimeline = this.getWithdrawnTimeline();
			DocumentTimeline rhsWithdrawnTimeline;
			rhsWithdrawnTimeline = that.getWithdrawnTimeline();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "withdrawnTimeline", lhsWithdrawnTimeline), LocatorUtils.property(thatLocator, "withdrawnTimeline", rhsWithdrawnTimeline), lhsWithdrawnTimeline, rhsWithdrawnTimeline)) {
				return false;
			}
		}
		{
			List<DocumentTimeline> lhsOtherTimeline;
			// A null or empty list counts as absent, the same as documentVersions.
			lhsOtherTimeline = ((this.otherTimelines!= null)&&(!this.otherTimelines.isEmpty()) ? this.getOtherTimelines():null);
			List<DocumentTimeline> rhsOtherTimeline;
			rhsOtherTimeline = ((that.otherTimelines!= null)&&(!that.otherTimelines.isEmpty()) ? that.getOtherTimelines():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "otherTimeline", lhsOtherTimeline), LocatorUtils.property(thatLocator, "otherTimeline", rhsOtherTimeline), lhsOtherTimeline, rhsOtherTimeline)) {
				return false;
			}
		}
		{
			List<Object> lhsAny;
			// Null and empty extension lists compare as equal, so calling getAny() alone does not
			// change equality.
			lhsAny = ((this.any!= null)&&(!this.any.isEmpty())?this.getAny():null);
			List<Object> rhsAny;
			rhsAny = ((that.any!= null)&&(!that.any.isEmpty())?that.getAny():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
				return false;
			}
		}
		return true;
	}

	// Uses the shared JAXB equals strategy with no locators; it must stay consistent with
	// hashCode() below.
	public boolean equals(final Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Folds each property into a running value that starts at 1, in the same order and with the
	// same null-for-empty rule as equals. Any property added to equals must be added here too, or
	// equal objects could hash differently.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			DocumentId theDocId;
			theDocId = this.getDocId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "docId", theDocId), currentHashCode, theDocId);
		}
		{
			Citation thePitInvariantCitation;
			thePitInvariantCitation = this.getPitInvariantCitation();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pitInvariantCitation", thePitInvariantCitation), currentHashCode, thePitInvariantCitation);
		}
		{
			List<DocumentVersion> theDocumentVersion;
			// Empty becomes null here to match equals, so an instance with an empty list hashes
			// the same as one whose list was never created.
			theDocumentVersion = ((this.documentVersions!= null)&&(!this.documentVersions.isEmpty()) ? this.getDocumentVersions():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentVersion", theDocumentVersion), currentHashCode, theDocumentVersion);
		}
		{
			DocumentTimeline theInForceTimeline;
			theInForceTimeline = this.getInForceTimeline();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inForceTimeline", theInForceTimeline), currentHashCode, theInForceTimeline);
		}
		{
			DocumentTimeline thePendingTimeline;
			thePendingTimeline = this.getPendingTimeline();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendingTimeline", thePendingTimeline), currentHashCode, thePendingTimeline);
		}
		{
			DocumentTimeline theWithdrawnTimeline;
			theWithdrawnTimeline = this.getWithdrawnTimeline();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "withdrawnTimeline", theWithdrawnTimeline), currentHashCode, theWithdrawnTimeline);
		}
		{
			List<DocumentTimeline> theOtherTimeline;
			// The same empty-as-null rule as equals keeps hashCode consistent with it.
			theOtherTimeline = ((this.otherTimelines!= null)&&(!this.otherTimelines.isEmpty()) ? this.getOtherTimelines():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "otherTimeline", theOtherTimeline), currentHashCode, theOtherTimeline);
		}
		{
			List<Object> theAny;
			// The same empty-as-null rule as equals applies to the extension elements.
			theAny = ((this.any!= null)&&(!this.any.isEmpty())?this.getAny():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
		}		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	@Override
	public Object clone() {
		// The copy goes into a fresh instance from createNewInstance, so a subclass that overrides
		// that method gets a clone of its own type.
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// With a null target, a new instance is created; otherwise the caller's object is filled
		// in and returned. A target that is not a DocumentHistory is returned unchanged.
		final Object draftCopy = ((target == null)?createNewInstance():target);
		if (draftCopy instanceof DocumentHistory) {
			final DocumentHistory copy = ((DocumentHistory) draftCopy);
			if (this.docId!= null) {
				DocumentId sourceDocId;
				sourceDocId = this.getDocId();
				DocumentId copyDocId = ((DocumentId) strategy.copy(LocatorUtils.property(locator, "docId", sourceDocId), sourceDocId));
				copy.setDocId(copyDocId);
			} else {
				// The field is cleared on the target when the source is null, so a reused target
				// does not keep a stale value.
				copy.docId = null;
			}
			if (this.pitInvariantCitation!= null) {
				Citation sourcePitInvariantCitation;
				sourcePitInvariantCitation = this.getPitInvariantCitation();
				Citation copyPitInvariantCitation = ((Citation) strategy.copy(LocatorUtils.property(locator, "pitInvariantCitation", sourcePitInvariantCitation), sourcePitInvariantCitation));
				copy.setPitInvariantCitation(copyPitInvariantCitation);
			} else {
				copy.pitInvariantCitation = null;
			}
			// Only a non-empty source list is copied. An empty source leaves the target field
			// null, which equals treats as the same.
			if ((this.documentVersions!= null)&&(!this.documentVersions.isEmpty())) {
				List<DocumentVersion> sourceDocumentVersion;
				sourceDocumentVersion = ((this.documentVersions!= null)&&(!this.documentVersions.isEmpty()) ? this.getDocumentVersions():null);
				@SuppressWarnings("unchecked")
				List<DocumentVersion> copyDocumentVersion = ((List<DocumentVersion>) strategy.copy(LocatorUtils.property(locator, "documentVersion", sourceDocumentVersion), sourceDocumentVersion));
				// The target field is reset before the getter runs, so the getter creates a new
				// list. Without this, copied entries would be appended to whatever a reused target
				// already held, and the two objects could share one list.
				copy.documentVersions = null;
				if (copyDocumentVersion!= null) {
					List<DocumentVersion> uniqueDocumentVersionl = copy.getDocumentVersions();
					uniqueDocumentVersionl.addAll(copyDocumentVersion);
				}
			} else {
				copy.documentVersions = null;
			}
			if (this.inForceTimeline!= null) {
				DocumentTimeline sourceInForceTimeline;
				sourceInForceTimeline = this.getInForceTimeline();
				DocumentTimeline copyInForceTimeline = ((DocumentTimeline) strategy.copy(LocatorUtils.property(locator, "inForceTimeline", sourceInForceTimeline), sourceInForceTimeline));
				copy.setInForceTimeline(copyInForceTimeline);
			} else {
				copy.inForceTimeline = null;
			}
			if (this.pendingTimeline!= null) {
				DocumentTimeline sourcePendingTimeline;
				sourcePendingTimeline = this.getPendingTimeline();
				DocumentTimeline copyPendingTimeline = ((DocumentTimeline) strategy.copy(LocatorUtils.property(locator, "pendingTimeline", sourcePendingTimeline), sourcePendingTimeline));
				copy.setPendingTimeline(copyPendingTimeline);
			} else {
				copy.pendingTimeline = null;
			}
			if (this.withdrawnTimeline!= null) {
				DocumentTimeline sourceWithdrawnTimeline;
				sourceWithdrawnTimeline = this.getWithdrawnTimeline();
				DocumentTimeline copyWithdrawnTimeline = ((DocumentTimeline) strategy.copy(LocatorUtils.property(locator, "withdrawnTimeline", sourceWithdrawnTimeline), sourceWithdrawnTimeline));
				copy.setWithdrawnTimeline(copyWithdrawnTimeline);
			} else {
				copy.withdrawnTimeline = null;
			}
			if ((this.otherTimelines!= null)&&(!this.otherTimelines.isEmpty())) {
				List<DocumentTimeline> sourceOtherTimeline;
				sourceOtherTimeline = ((this.otherTimelines!= null)&&(!this.otherTimelines.isEmpty()) ? this.getOtherTimelines():null);
				@SuppressWarnings("unchecked")
				List<DocumentTimeline> copyOtherTimeline = ((List<DocumentTimeline> ) strategy.copy(LocatorUtils.property(locator, "otherTimeline", sourceOtherTimeline), sourceOtherTimeline));
				// The target list is reset first so the copy does not append to, or share, an
				// existing list.
				copy.otherTimelines = null;
				if (copyOtherTimeline!= null) {
					List<DocumentTimeline> uniqueOtherTimelinel = copy.getOtherTimelines();
					uniqueOtherTimelinel.addAll(copyOtherTimeline);
				}
			} else {
				copy.otherTimelines = null;
			}
			if ((this.any!= null)&&(!this.any.isEmpty())) {
				List<Object> sourceAny;
				sourceAny = ((this.any!= null)&&(!this.any.isEmpty())?this.getAny():null);
				@SuppressWarnings("unchecked")
				List<Object> copyAny = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
				// The target list is reset first, as above. The copied entries then go into a list
				// owned only by the target.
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

	// Override this in a subclass so that clone and copyTo(null) produce the subclass type.
	public Object createNewInstance() {
		return new DocumentHistory();
	}

}
