package com.calvelio.services.types.documents;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 *  identifier and metadata for a specific version
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentId", propOrder = { "documentIdentifier", "selfLink", "anchor", "any" })
public class DocumentId  implements Serializable, Cloneable, CopyTo, Equals, HashCode {

	// This value matches DocumentHistory's. Changing it breaks deserialization of existing
	// serialized instances.
	private static final long serialVersionUID = 807;

	// documentIdentifier is the only required element in this type. The setter does not enforce
	// @NotNull; that only happens when a validator is run.
	@XmlElement(required = true)
	@NotNull
	protected String documentIdentifier;

	// selfLink is deprecated through its accessors but is still written out and still compared,
	// hashed and copied.
	@XmlElement(nillable = true)
	protected String selfLink;

	@XmlElement(nillable = true)
	protected String anchor;

	// Unrecognized child elements are kept here, bound or left as DOM elements, so they survive a
	// round trip.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	/**
	 * 
	 * Gets the value of the documentIdentifier property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDocumentIdentifier() {
		return documentIdentifier;
	}

	/**
	 * 
	 * Sets the value of the documentIdentifier property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDocumentIdentifier(String value) {
		this.documentIdentifier = value;
	}

	/**
	 * 
	 * Gets the value of the selfLink property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	@Deprecated
	public String getSelfLink() {
		return selfLink;
	}

	/**
	 * 
	 * Sets the value of the selfLink property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	@Deprecated
	public void setSelfLink(String value) {
		this.selfLink = value;
	}

	/**
	 * 
	 * Gets the value of the anchor property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAnchor() {
		return anchor;
	}

	/**
	 * 
	 * Sets the value of the anchor property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAnchor(String value) {
		this.anchor = value;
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
		// The list is created lazily, so this never returns null. The other methods read the field
		// directly to tell absent from empty.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	// Compares documentIdentifier, selfLink, anchor and then the extensions, returning false at
	// the first mismatch. A null argument fails the type check first.
	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
		if (!(object instanceof DocumentId)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final DocumentId that = ((DocumentId) object);
		{
			String lhsDocumentIdentifier;
			lhsDocumentIdentifier = this.getDocumentIdentifier();
			String rhsDocumentIdentifier;
			rhsDocumentIdentifier = that.getDocumentIdentifier();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "documentIdentifier", lhsDocumentIdentifier), LocatorUtils.property(thatLocator, "documentIdentifier", rhsDocumentIdentifier), lhsDocumentIdentifier, rhsDocumentIdentifier)) {
				return false;
			}
		}
		{
			String lhsSelfLink;
			lhsSelfLink = this.getSelfLink();
			String rhsSelfLink;
			rhsSelfLink = that.getSelfLink();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "selfLink", lhsSelfLink), LocatorUtils.property(thatLocator, "selfLink", rhsSelfLink), lhsSelfLink, rhsSelfLink)) {
				return false;
			}
		}
		{
			String lhsAnchor;
			lhsAnchor = this.getAnchor();
			String rhsAnchor;
			rhsAnchor = that.getAnchor();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "anchor", lhsAnchor), LocatorUtils.property(thatLocator, "anchor", rhsAnchor), lhsAnchor, rhsAnchor)) {
				return false;
			}
		}
		{
			List<Object> lhsAny;
			// Null and empty extension lists both become null, so they compare as equal.
			lhsAny = ((this.any!= null)&&(!this.any.isEmpty())?this.getAny():null);
			List<Object> rhsAny;
			rhsAny = ((that.any!= null)&&(!that.any.isEmpty())?that.getAny():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
				return false;
			}
		}
		return true;
	}

	// Must stay consistent with hashCode(): both use the JAXB strategy instances and no locators.
	public boolean equals(final Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Starts at 1 and folds in the same properties, in the same order, as equals. Keep the two
	// lists of properties in step.
	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			String theDocumentIdentifier;
			theDocumentIdentifier = this.getDocumentIdentifier();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentIdentifier", theDocumentIdentifier), currentHashCode, theDocumentIdentifier);
		}
		{
			String theSelfLink;
			theSelfLink = this.getSelfLink();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "selfLink", theSelfLink), currentHashCode, theSelfLink);
		}
		{
			String theAnchor;
			theAnchor = this.getAnchor();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anchor", theAnchor), currentHashCode, theAnchor);
		}
		{
			List<Object> theAny;
			// Empty becomes null to match equals, so an empty list hashes like an absent one.
			theAny = ((this.any!= null)&&(!this.any.isEmpty())?this.getAny():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
		}
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	@Override
	public Object clone() {
		// Clones into a new instance from createNewInstance, so a subclass override decides the
		// clone's type.
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// A null target gets a new instance. Any other target that is not a DocumentId is returned
		// untouched.
		final Object draftCopy = ((target == null)?createNewInstance():target);
		if (draftCopy instanceof DocumentId) {
			final DocumentId copy = ((DocumentId) draftCopy);
			if (this.documentIdentifier!= null) {
				String sourceDocumentIdentifier;
				sourceDocumentIdentifier = this.getDocumentIdentifier();
				String copyDocumentIdentifier = ((String) strategy.copy(LocatorUtils.property(locator, "documentIdentifier", sourceDocumentIdentifier), sourceDocumentIdentifier));
				copy.setDocumentIdentifier(copyDocumentIdentifier);
			} else {
				// The field is cleared explicitly so a reused target does not keep an old
				// identifier.
				copy.documentIdentifier = null;
			}
			if (this.selfLink!= null) {
				String sourceSelfLink;
				sourceSelfLink = this.getSelfLink();
				String copySelfLink = ((String) strategy.copy(LocatorUtils.property(locator, "selfLink", sourceSelfLink), sourceSelfLink));
				copy.setSelfLink(copySelfLink);
			} else {
				copy.selfLink = null;
			}
			if (this.anchor!= null) {
				String sourceAnchor;
				sourceAnchor = this.getAnchor();
				String copyAnchor = ((String) strategy.copy(LocatorUtils.property(locator, "anchor", sourceAnchor), sourceAnchor));
				copy.setAnchor(copyAnchor);
			} else {
				copy.anchor = null;
			}
			// An empty source list leaves the target's field null, which equals treats as the same
			// as empty.
			if ((this.any!= null)&&(!this.any.isEmpty())) {
				List<Object> sourceAny;
				sourceAny = ((this.any!= null)&&(!this.any.isEmpty())?this.getAny():null);
				@SuppressWarnings("unchecked")
				List<Object> copyAny = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
				// The target list is reset so the getter creates a new list. This stops the copy
				// from appending to, or sharing, a list a reused target already holds.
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
		return new DocumentId();
	}

}
