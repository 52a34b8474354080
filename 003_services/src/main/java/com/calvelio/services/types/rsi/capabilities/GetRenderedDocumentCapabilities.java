/*
 * Describes, as a JAXB-bound type, what an operation offers when it renders a single document: a
 * list of configurable display components and three Boolean feature flags. XML binding works on
 * the fields directly, in the order that propOrder sets. The equals, hashCode and copyTo methods
 * each start with OperationCapability's version and then handle this class's four properties in
 * the same order, using jaxb2-commons strategies. Their no-argument forms use the default JAXB
 * strategy instance and pass null locators. All three treat a null display list and an empty one
 * as the same value, so equality and hashing stay consistent.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.OperationCapability;
import com.calvelio.services.types.display.DocumentDisplayComponent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for getRenderedDocumentCapabilities complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRenderedDocumentCapabilities", propOrder = {
		"configurableDisplayItems",
		"omittingDocViewFromHistorySupported",
		"highlightGlossaryTermsSupported",
		"searchTermSupported"
})
public class GetRenderedDocumentCapabilities
    extends OperationCapability
	implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

	// Fixed serial version, so Java serialization reads back only streams written with the same
	// value; changing it makes instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = 807L;

	// @Valid makes Bean Validation cascade into each DocumentDisplayComponent in the list. The
	// field stays null until the getter creates it, and equals, hashCode and copyTo treat that
	// null as equal to an empty list.
	@Valid
	protected List<DocumentDisplayComponent> configurableDisplayItems;
	
    // The initializers make a new instance report false for all three flags rather than null. A
    // null can still appear through the setters, or through copyTo from a source whose flag is
    // null.
    @XmlElement(defaultValue = "false")
    protected Boolean omittingDocViewFromHistorySupported = false;
    
    @XmlElement(defaultValue = "false")
    protected Boolean highlightGlossaryTermsSupported = false;
    
    @XmlElement(defaultValue = "false")
    protected Boolean searchTermSupported = false;

    
    // Creates the list on first call and returns the live list itself, so callers add or remove
    // items through the returned reference; there is no setter. Calling it when the list is null
    // changes the state from null to empty, a difference that equals and hashCode ignore.
    public List<DocumentDisplayComponent> getConfigurableDisplayItems() {
	    if (configurableDisplayItems == null) {
	        configurableDisplayItems = new ArrayList<DocumentDisplayComponent>();
	    }
	    return this.configurableDisplayItems;
    }

    /**
     * Gets the value of the omittingDocViewFromHistorySupported property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOmittingDocViewFromHistorySupported() {
        // May return null, because the setter and copyTo can store null; check before unboxing.
        return omittingDocViewFromHistorySupported;
    }

    /**
     * Sets the value of the omittingDocViewFromHistorySupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOmittingDocViewFromHistorySupported(Boolean value) {
        this.omittingDocViewFromHistorySupported = value;
    }


    /**
     * Gets the value of the highlightGlossaryTermsSupported property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHighlightGlossaryTermsSupported() {
        return highlightGlossaryTermsSupported;
    }

    /**
     * Sets the value of the highlightGlossaryTermsSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHighlightGlossaryTermsSupported(Boolean value) {
        this.highlightGlossaryTermsSupported = value;
    }


    /**
     * Gets the value of the searchTermSupported property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSearchTermSupported() {
        return searchTermSupported;
    }

    /**
     * Sets the value of the searchTermSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSearchTermSupported(Boolean value) {
        this.searchTermSupported = value;
    }
    
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, final EqualsStrategy strategy) {
        // The type test runs before the identity check, so a null argument or an object of another
        // class returns false before any field is read.
        if (!(object instanceof GetRenderedDocumentCapabilities)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass fields are compared first, and a mismatch there ends the check before this
        // class's properties are looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GetRenderedDocumentCapabilities that = ((GetRenderedDocumentCapabilities) object);

        
        // Reads the field directly and maps null or empty to null, so an instance whose list was
        // never created equals one whose list is empty. Calling the getter unconditionally would
        // also create lists as a side effect of comparing.
        List<DocumentDisplayComponent> lhsConfigurableDisplayItems;
        if ((this.configurableDisplayItems != null)&&(!this.configurableDisplayItems.isEmpty())) {
        	lhsConfigurableDisplayItems = this.getConfigurableDisplayItems();
        } else {
        	lhsConfigurableDisplayItems = null;
        }
        List<DocumentDisplayComponent> rhsConfigurableDisplayItems;
        if ((that.configurableDisplayItems != null)&&(!that.configurableDisplayItems.isEmpty())) {
        	rhsConfigurableDisplayItems = that.getConfigurableDisplayItems();
        } else {
        	rhsConfigurableDisplayItems = null;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "configurableDisplayItems", lhsConfigurableDisplayItems), LocatorUtils.property(thatLocator, "configurableDisplayItems", rhsConfigurableDisplayItems), lhsConfigurableDisplayItems, rhsConfigurableDisplayItems)) {
            return false;
        }

        // Unlike the list, the flags get no null mapping, so null and false are handed to the
        // strategy as distinct values.
        Boolean lhsOmittingDocViewFromHistorySupported;
        lhsOmittingDocViewFromHistorySupported = this.isOmittingDocViewFromHistorySupported();
        Boolean rhsOmittingDocViewFromHistorySupported;
        rhsOmittingDocViewFromHistorySupported = that.isOmittingDocViewFromHistorySupported();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "omittingDocViewFromHistorySupported", lhsOmittingDocViewFromHistorySupported), LocatorUtils.property(thatLocator, "omittingDocViewFromHistorySupported", rhsOmittingDocViewFromHistorySupported), lhsOmittingDocViewFromHistorySupported, rhsOmittingDocViewFromHistorySupported)) {
            return false;
        }

        Boolean lhsHighlightGlossaryTermsSupported;
        lhsHighlightGlossaryTermsSupported = this.isHighlightGlossaryTermsSupported();
        Boolean rhsHighlightGlossaryTermsSupported;
        rhsHighlightGlossaryTermsSupported = that.isHighlightGlossaryTermsSupported();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "highlightGlossaryTermsSupported", lhsHighlightGlossaryTermsSupported), LocatorUtils.property(thatLocator, "highlightGlossaryTermsSupported", rhsHighlightGlossaryTermsSupported), lhsHighlightGlossaryTermsSupported, rhsHighlightGlossaryTermsSupported)) {
            return false;
        }

        Boolean lhsSearchTermSupported;
        lhsSearchTermSupported = this.isSearchTermSupported();
        Boolean rhsSearchTermSupported;
        rhsSearchTermSupported = that.isSearchTermSupported();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "searchTermSupported", lhsSearchTermSupported), LocatorUtils.property(thatLocator, "searchTermSupported", rhsSearchTermSupported), lhsSearchTermSupported, rhsSearchTermSupported)) {
            return false;
        }
        
        return true;
    }

    // Uses the shared default JAXB strategy with null locators, so no property path is tracked
    // during the comparison.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in each property in the same order that equals
    // compares them. Reordering these steps changes every resulting hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        
        // Uses the same null-or-empty-to-null mapping as equals, so two instances that equals
        // treats as equal also get the same hash.
        List<DocumentDisplayComponent> theConfigurableDisplayItems;
        if ((this.configurableDisplayItems != null)&&(!this.configurableDisplayItems.isEmpty())) {
        	theConfigurableDisplayItems = this.getConfigurableDisplayItems();
        } else {
        	theConfigurableDisplayItems = null;
        }
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configurableDisplayItems", theConfigurableDisplayItems), currentHashCode, theConfigurableDisplayItems);

        Boolean theOmittingDocViewFromHistorySupported;
        theOmittingDocViewFromHistorySupported = this.isOmittingDocViewFromHistorySupported();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "omittingDocViewFromHistorySupported", theOmittingDocViewFromHistorySupported), currentHashCode, theOmittingDocViewFromHistorySupported);

        Boolean theHighlightGlossaryTermsSupported;
        theHighlightGlossaryTermsSupported = this.isHighlightGlossaryTermsSupported();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "highlightGlossaryTermsSupported", theHighlightGlossaryTermsSupported), currentHashCode, theHighlightGlossaryTermsSupported);

        Boolean theSearchTermSupported;
        theSearchTermSupported = this.isSearchTermSupported();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchTermSupported", theSearchTermSupported), currentHashCode, theSearchTermSupported);
        
        return currentHashCode;
    }

    // Keeps Object.hashCode in step with equals(Object) by using the matching default JAXB
    // strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // A clone is a new instance filled by copyTo with the default JAXB copy strategy, so it
        // takes the same path as any other copy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target, a new instance is created; a target that is supplied is filled in
        // place and then returned.
        final Object draftCopy = (target == null) ? createNewInstance() : target;
        // Superclass properties are copied first, whatever the target's type. When the target is
        // not this class, only they are copied.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GetRenderedDocumentCapabilities) {
            final GetRenderedDocumentCapabilities copy = ((GetRenderedDocumentCapabilities) draftCopy);
            // An empty or null source list leaves the target's list null rather than empty, which
            // matches how equals treats the two.
            if ((this.configurableDisplayItems != null)&&(!this.configurableDisplayItems.isEmpty())) {
                List<DocumentDisplayComponent> sourceConfigurableDisplayItems;
                if ((this.configurableDisplayItems != null)&&(!this.configurableDisplayItems.isEmpty())) {
                	sourceConfigurableDisplayItems = this.getConfigurableDisplayItems();
                } else {
                	sourceConfigurableDisplayItems = null;
                }
                @SuppressWarnings("unchecked")
                List<DocumentDisplayComponent> copyConfigurableDisplayItems = ((List<DocumentDisplayComponent> ) strategy.copy(LocatorUtils.property(locator, "configurableDisplayItems", sourceConfigurableDisplayItems), sourceConfigurableDisplayItems));
                // Any list the target already holds is discarded, so items in a reused target do
                // not survive. The getter then creates a new ArrayList to receive the copied
                // elements.
                copy.configurableDisplayItems = null;
                if (copyConfigurableDisplayItems != null) {
                	List<DocumentDisplayComponent> uniqueConfigurableDisplayItemsl = copy.getConfigurableDisplayItems();
                	uniqueConfigurableDisplayItemsl.addAll(copyConfigurableDisplayItems);
                }
            } else {
                copy.configurableDisplayItems = null;
            }
            
            // When the source flag is null, null is written straight into the target, replacing
            // its default of false. For example, copying a source whose searchTermSupported is
            // null into a new instance gives null, not false.
            if (this.omittingDocViewFromHistorySupported != null) {
                Boolean sourceOmittingDocViewFromHistorySupported;
                sourceOmittingDocViewFromHistorySupported = this.isOmittingDocViewFromHistorySupported();
                Boolean copyOmittingDocViewFromHistorySupported = ((Boolean) strategy.copy(LocatorUtils.property(locator, "omittingDocViewFromHistorySupported", sourceOmittingDocViewFromHistorySupported), sourceOmittingDocViewFromHistorySupported));
                copy.setOmittingDocViewFromHistorySupported(copyOmittingDocViewFromHistorySupported);
            } else {
                copy.omittingDocViewFromHistorySupported = null;
            }            
            
            if (this.highlightGlossaryTermsSupported != null) {
                Boolean sourceHighlightGlossaryTermsSupported;
                sourceHighlightGlossaryTermsSupported = this.isHighlightGlossaryTermsSupported();
                Boolean copyHighlightGlossaryTermsSupported = ((Boolean) strategy.copy(LocatorUtils.property(locator, "highlightGlossaryTermsSupported", sourceHighlightGlossaryTermsSupported), sourceHighlightGlossaryTermsSupported));
                copy.setHighlightGlossaryTermsSupported(copyHighlightGlossaryTermsSupported);
            } else {
                copy.highlightGlossaryTermsSupported = null;
            }            

            if (this.searchTermSupported != null) {
                Boolean sourceSearchTermSupported;
                sourceSearchTermSupported = this.isSearchTermSupported();
                Boolean copySearchTermSupported = ((Boolean) strategy.copy(LocatorUtils.property(locator, "searchTermSupported", sourceSearchTermSupported), sourceSearchTermSupported));
                copy.setSearchTermSupported(copySearchTermSupported);
            } else {
                copy.searchTermSupported = null;
            }            
        }
        // Returns the filled object: either the supplied target or the instance created above.
        return draftCopy;
    }

    // Supplies the new instance for clone and for copyTo when no target is given, so copies have
    // this class's runtime type.
    public Object createNewInstance() {
        return new GetRenderedDocumentCapabilities();
    }

}
