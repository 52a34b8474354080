package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.display.RenderingOptions;
import com.calvelio.services.types.documents.DocumentId;
import com.calvelio.services.types.documents.ExternalTocDocumentSet;
import com.calvelio.services.types.history.HistoryOptions;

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

/** Getting rendered document list for off-line Request message */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRenderedDocumentListForOffLine", propOrder = {
	"docIds",
	"options",
	"inFocusDocument",
	"saveToHistory",
	"historyOptions",
	"topAnswerDocId",
	"filename",
	"externalTocDocumentSets",
	"any"
})
public class GetRenderedDocumentListForOffLine
	extends AbstractRequest
	implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

	// Changing this value makes earlier serialized forms of this class unreadable.
	private final static long serialVersionUID = 807L;
	// The element is required in the schema and must not be null under bean validation. The setter
	// itself does not check this.
	@XmlElement(required = true)
	@Valid
	@NotNull
	protected RenderingOptions options;
	@XmlElement(nillable = true)
	@Valid
	protected DocumentId inFocusDocument;
	// Starts as true on a new object. Because the element is nillable, an explicit nil or a setter
	// call can still leave it null, so readers of isSaveToHistory must handle null.
	@XmlElement(defaultValue = "true", nillable = true)
	protected Boolean saveToHistory = true;
	@XmlElement(nillable = true)
	@Valid
	protected HistoryOptions historyOptions;
	@XmlElement(nillable = true)
	@Valid
	protected DocumentId topAnswerDocId;
	@XmlElement(nillable = true)
	protected String filename;
	// Lax handling lets unknown extra elements be kept here, either as DOM nodes or as bound
	// objects when their type is known.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	// This field is declared after others but is serialized first, as propOrder sets the element
	// order. Each item is written as a repeated "docId" element.
	@Valid
	@XmlElement(name = "docId")
	protected List<DocumentId> docIds;
	@XmlElement(nillable = true, name = "externalTocDocumentSet")
	@Valid
	protected List<ExternalTocDocumentSet> externalTocDocumentSets;

	/**
	 * Gets the value of the docIds property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the docIds property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDocIds().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DocumentId }
	 * 
	 */
	public List<DocumentId> getDocIds() {
		// The list is created on first access, so this getter never returns null. Calling it on a
		// fresh object changes docIds from null to an empty list.
		if (docIds == null) {
			docIds = new ArrayList<DocumentId>();
		}
		return this.docIds;
	}

	/**
	 * Gets the value of the options property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RenderingOptions }
	 *     
	 */
	public RenderingOptions getOptions() {
		return options;
	}

	/**
	 * Sets the value of the options property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RenderingOptions }
	 *     
	 */
	public void setOptions(RenderingOptions value) {
		this.options = value;
	}

	/**
	 * Gets the value of the inFocusDocument property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DocumentId }
	 *     
	 */
	public DocumentId getInFocusDocument() {
		return inFocusDocument;
	}

	/**
	 * Sets the value of the inFocusDocument property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DocumentId }
	 *     
	 */
	public void setInFocusDocument(DocumentId value) {
		this.inFocusDocument = value;
	}

	/**
	 * Gets the value of the saveToHistory property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isSaveToHistory() {
		return saveToHistory;
	}

	/**
	 * Sets the value of the saveToHistory property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setSaveToHistory(Boolean value) {
		this.saveToHistory = value;
	}

	/**
	 * Gets the value of the historyOptions property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link HistoryOptions }
	 *     
	 */
	public HistoryOptions getHistoryOptions() {
		return historyOptions;
	}

	/**
	 * Sets the value of the historyOptions property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link HistoryOptions }
	 *     
	 */
	public void setHistoryOptions(HistoryOptions value) {
		this.historyOptions = value;
	}

	/**
	 * Gets the value of the topAnswerDocId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DocumentId }
	 *     
	 */
	public DocumentId getTopAnswerDocId() {
		return topAnswerDocId;
	}

	/**
	 * Sets the value of the topAnswerDocId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DocumentId }
	 *     
	 */
	public void setTopAnswerDocId(DocumentId value) {
		this.topAnswerDocId = value;
	}

	/**
	 * Gets the value of the filename property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFilename() {
		return filename;
	}

	/**
	 * Sets the value of the filename property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFilename(String value) {
		this.filename = value;
	}

	/**
	 * Gets the value of the externalTocDocumentSets property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the externalTocDocumentSets property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getExternalTocDocumentSets().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ExternalTocDocumentSet }
	 * 
	 */
	public List<ExternalTocDocumentSet> getExternalTocDocumentSets() {
		// The list is created on first access, the same way as docIds.
		if (externalTocDocumentSets == null) {
			externalTocDocumentSets = new ArrayList<ExternalTocDocumentSet>();
		}
		return this.externalTocDocumentSets;
	}

	/**
	 * Gets the value of the any property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the any property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAny().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Element }
	 * {@link Object }
	 * 
	 */
	public List<Object> getAny() {
		// The list is created on first access, the same way as docIds.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// This test also returns false for a null argument, so it runs before the identity check.
		if (!(object instanceof GetRenderedDocumentListForOffLine)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// The superclass fields must match before any field of this class is compared.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final GetRenderedDocumentListForOffLine that = ((GetRenderedDocumentListForOffLine) object);
		{
			List<DocumentId> lhsDocId;
			// Null and empty lists count as equal here: either side maps to null before comparing.
			// The field is read directly, not through the getter, so comparing never creates a
			// list as a side effect.
			lhsDocId = (((this.docIds!= null)&&(!this.docIds.isEmpty()))?this.getDocIds():null);
			List<DocumentId> rhsDocId;
			rhsDocId = (((that.docIds!= null)&&(!that.docIds.isEmpty()))?that.getDocIds():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "docId", lhsDocId), LocatorUtils.property(thatLocator, "docId", rhsDocId), lhsDocId, rhsDocId)) {
				return false;
			}
		}
		{
			RenderingOptions lhsOptions;
			lhsOptions = this.getOptions();
			RenderingOptions rhsOptions;
			rhsOptions = that.getOptions();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "options", lhsOptions), LocatorUtils.property(thatLocator, "options", rhsOptions), lhsOptions, rhsOptions)) {
				return false;
			}
		}
		{
			DocumentId lhsInFocusDocument;
			lhsInFocusDocument = this.getInFocusDocument();
			DocumentId rhsInFocusDocument;
			rhsInFocusDocument = that.getInFocusDocument();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "inFocusDocument", lhsInFocusDocument), LocatorUtils.property(thatLocator, "inFocusDocument", rhsInFocusDocument), lhsInFocusDocument, rhsInFocusDocument)) {
				return false;
			}
		}
		{
			Boolean lhsSaveToHistory;
			lhsSaveToHistory = this.isSaveToHistory();
			Boolean rhsSaveToHistory;
			rhsSaveToHistory = that.isSaveToHistory();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "saveToHistory", lhsSaveToHistory), LocatorUtils.property(thatLocator, "saveToHistory", rhsSaveToHistory), lhsSaveToHistory, rhsSaveToHistory)) {
				return false;
			}
		}
		{
			HistoryOptions lhsHistoryOptions;
			lhsHistoryOptions = this.getHistoryOptions();
			HistoryOptions rhsHistoryOptions;
			rhsHistoryOptions = that.getHistoryOptions();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "historyOptions", lhsHistoryOptions), LocatorUtils.property(thatLocator, "historyOptions", rhsHistoryOptions), lhsHistoryOptions, rhsHistoryOptions)) {
				return false;
			}
		}
		{
			DocumentId lhsTopAnswerDocId;
			lhsTopAnswerDocId = this.getTopAnswerDocId();
			DocumentId rhsTopAnswerDocId;
			rhsTopAnswerDocId = that.getTopAnswerDocId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "topAnswerDocId", lhsTopAnswerDocId), LocatorUtils.property(thatLocator, "topAnswerDocId", rhsTopAnswerDocId), lhsTopAnswerDocId, rhsTopAnswerDocId)) {
				return false;
			}
		}
		{
			String lhsFilename;
			lhsFilename = this.getFilename();
			String rhsFilename;
			rhsFilename = that.getFilename();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "filename", lhsFilename), LocatorUtils.property(thatLocator, "filename", rhsFilename), lhsFilename, rhsFilename)) {
				return false;
			}
		}
		{
			List<ExternalTocDocumentSet> lhsExternalTocDocumentSet;
			lhsExternalTocDocumentSet = (((this.externalTocDocumentSets!= null)&&(!this.externalTocDocumentSets.isEmpty()))?this.getExternalTocDocumentSets():null);
			List<ExternalTocDocumentSet> rhsExternalTocDocumentSet;
			rhsExternalTocDocumentSet = (((that.externalTocDocumentSets!= null)&&(!that.externalTocDocumentSets.isEmpty()))?that.getExternalTocDocumentSets():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "externalTocDocumentSet", lhsExternalTocDocumentSet), LocatorUtils.property(thatLocator, "externalTocDocumentSet", rhsExternalTocDocumentSet), lhsExternalTocDocumentSet, rhsExternalTocDocumentSet)) {
				return false;
			}
		}
		{
			List<Object> lhsAny;
			lhsAny = (((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null);
			List<Object> rhsAny;
			rhsAny = (((that.any!= null)&&(!that.any.isEmpty()))?that.getAny():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Null locators are passed because no property path is needed for a plain equals check.
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = super.hashCode(locator, strategy);
		{
			List<DocumentId> theDocId;
			// Uses the same null-or-empty-to-null rule as equals, so two objects that differ only
			// in null versus empty docIds still hash alike. Keep the two methods in step for every
			// list field.
			theDocId = (((this.docIds!= null)&&(!this.docIds.isEmpty()))?this.getDocIds():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "docId", theDocId), currentHashCode, theDocId);
		}
		{
			RenderingOptions theOptions;
			theOptions = this.getOptions();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "options", theOptions), currentHashCode, theOptions);
		}
		{
			DocumentId theInFocusDocument;
			theInFocusDocument = this.getInFocusDocument();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inFocusDocument", theInFocusDocument), currentHashCode, theInFocusDocument);
		}
		{
			Boolean theSaveToHistory;
			theSaveToHistory = this.isSaveToHistory();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saveToHistory", theSaveToHistory), currentHashCode, theSaveToHistory);
		}
		{
			HistoryOptions theHistoryOptions;
			theHistoryOptions = this.getHistoryOptions();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "historyOptions", theHistoryOptions), currentHashCode, theHistoryOptions);
		}
		{
			DocumentId theTopAnswerDocId;
			theTopAnswerDocId = this.getTopAnswerDocId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "topAnswerDocId", theTopAnswerDocId), currentHashCode, theTopAnswerDocId);
		}
		{
			String theFilename;
			theFilename = this.getFilename();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filename", theFilename), currentHashCode, theFilename);
		}
		{
			List<ExternalTocDocumentSet> theExternalTocDocumentSet;
			theExternalTocDocumentSet = (((this.externalTocDocumentSets!= null)&&(!this.externalTocDocumentSets.isEmpty()))?this.getExternalTocDocumentSets():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "externalTocDocumentSet", theExternalTocDocumentSet), currentHashCode, theExternalTocDocumentSet);
		}
		{
			List<Object> theAny;
			theAny = (((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		// Must use the same field set as equals so that objects which compare equal also hash
		// alike.
		return this.hashCode(null, strategy);
	}

	@Override
	public Object clone() {
		// Uses the overridable factory rather than super.clone(), so the result is a copy made
		// field by field through the JAXB copy strategy.
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	@Override
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// With a null target, a new instance is made through createNewInstance, so a subclass that
		// overrides it gets a copy of its own type.
		final Object draftCopy = ((target == null)?createNewInstance():target);
		// The superclass fields are copied before this class's own fields.
		super.copyTo(locator, draftCopy, strategy);
		// If the target is some other type, only the fields handled by the superclass are copied.
		// The fields of this class are skipped and the target is returned as it was.
		if (draftCopy instanceof GetRenderedDocumentListForOffLine) {
			final GetRenderedDocumentListForOffLine copy = ((GetRenderedDocumentListForOffLine) draftCopy);
			// An empty source list is copied as null, not as an empty list. equals and hashCode
			// treat the two the same, so the copy still compares equal.
			if ((docIds!= null)&&(!docIds.isEmpty())) {
				List<DocumentId> sourceDocId;
				sourceDocId = (((this.docIds!= null)&&(!this.docIds.isEmpty()))?this.getDocIds():null);
				@SuppressWarnings("unchecked")
				List<DocumentId> copyDocId = ((List<DocumentId> ) strategy.copy(LocatorUtils.property(locator, "docId", sourceDocId), sourceDocId));
				// The field is cleared first so that the getter below builds a fresh list on the
				// copy. The copied items then go into a list of the copy's own, not one shared
				// with the source or the strategy.
				copy.docIds = null;
				if (copyDocId!= null) {
					List<DocumentId> uniqueDocIdl = copy.getDocIds();
					uniqueDocIdl.addAll(copyDocId);
				}
			} else {
				copy.docIds = null;
			}
			if (options!= null) {
				RenderingOptions sourceOptions;
				sourceOptions = this.getOptions();
				RenderingOptions copyOptions = ((RenderingOptions) strategy.copy(LocatorUtils.property(locator, "options", sourceOptions), sourceOptions));
				copy.setOptions(copyOptions);
			} else {
				copy.options = null;
			}
			if (inFocusDocument!= null) {
				DocumentId sourceInFocusDocument;
				sourceInFocusDocument = this.getInFocusDocument();
				DocumentId copyInFocusDocument = ((DocumentId) strategy.copy(LocatorUtils.property(locator, "inFocusDocument", sourceInFocusDocument), sourceInFocusDocument));
				copy.setInFocusDocument(copyInFocusDocument);
			} else {
				copy.inFocusDocument = null;
			}
			// A null saveToHistory is carried over as null. It is not reset to the field's default
			// of true.
			if (saveToHistory!= null) {
				Boolean sourceSaveToHistory;
				sourceSaveToHistory = this.isSaveToHistory();
				Boolean copySaveToHistory = ((Boolean) strategy.copy(LocatorUtils.property(locator, "saveToHistory", sourceSaveToHistory), sourceSaveToHistory));
				copy.setSaveToHistory(copySaveToHistory);
			} else {
				copy.saveToHistory = null;
			}
			if (historyOptions!= null) {
				HistoryOptions sourceHistoryOptions;
				sourceHistoryOptions = this.getHistoryOptions();
				HistoryOptions copyHistoryOptions = ((HistoryOptions) strategy.copy(LocatorUtils.property(locator, "historyOptions", sourceHistoryOptions), sourceHistoryOptions));
				copy.setHistoryOptions(copyHistoryOptions);
			} else {
				copy.historyOptions = null;
			}
			if (topAnswerDocId!= null) {
				DocumentId sourceTopAnswerDocId;
				sourceTopAnswerDocId = this.getTopAnswerDocId();
				DocumentId copyTopAnswerDocId = ((DocumentId) strategy.copy(LocatorUtils.property(locator, "topAnswerDocId", sourceTopAnswerDocId), sourceTopAnswerDocId));
				copy.setTopAnswerDocId(copyTopAnswerDocId);
			} else {
				copy.topAnswerDocId = null;
			}
			if (filename!= null) {
				String sourceFilename;
				sourceFilename = this.getFilename();
				String copyFilename = ((String) strategy.copy(LocatorUtils.property(locator, "filename", sourceFilename), sourceFilename));
				copy.setFilename(copyFilename);
			} else {
				copy.filename = null;
			}
			if ((externalTocDocumentSets!= null)&&(!externalTocDocumentSets.isEmpty())) {
				List<ExternalTocDocumentSet> sourceExternalTocDocumentSet;
				sourceExternalTocDocumentSet = (((this.externalTocDocumentSets!= null)&&(!this.externalTocDocumentSets.isEmpty()))?this.getExternalTocDocumentSets():null);
				@SuppressWarnings("unchecked")
				List<ExternalTocDocumentSet> copyExternalTocDocumentSet = ((List<ExternalTocDocumentSet> ) strategy.copy(LocatorUtils.property(locator, "externalTocDocumentSet", sourceExternalTocDocumentSet), sourceExternalTocDocumentSet));
				copy.externalTocDocumentSets = null;
				if (copyExternalTocDocumentSet!= null) {
					List<ExternalTocDocumentSet> uniqueExternalTocDocumentSetl = copy.getExternalTocDocumentSets();
					uniqueExternalTocDocumentSetl.addAll(copyExternalTocDocumentSet);
				}
			} else {
				copy.externalTocDocumentSets = null;
			}
			if ((any!= null)&&(!any.isEmpty())) {
				List<Object> sourceAny;
				sourceAny = (((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null);
				@SuppressWarnings("unchecked")
				List<Object> copyAny = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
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
		return new GetRenderedDocumentListForOffLine();
	}

}
