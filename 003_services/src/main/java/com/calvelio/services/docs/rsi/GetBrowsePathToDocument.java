package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.documents.DocumentId;
import com.calvelio.services.types.tree.BrowseTreeNodeLocator;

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
 * The type Get browse path to document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBrowsePathToDocument", propOrder = {
    "fromNode",
    "toDocId",
    "includeSiblings",
    "extendedFieldsForNodes",
    "any"
})
public class GetBrowsePathToDocument
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 807L;

    // Required in the XML form and must not be null under bean validation; @Valid also validates
    // the fields of the locator itself.
    @XmlElement(required = true)
    @Valid
    @NotNull
    protected BrowseTreeNodeLocator fromNode;

    // Required in the XML form and must not be null under bean validation; @Valid also validates
    // the fields of the document id itself.
    @XmlElement(required = true)
    @Valid
    @NotNull
    protected DocumentId toDocId;

    // Starts as false, so a new request asks for no siblings unless set; a caller can still store
    // null through the setter, and equals, hashCode and copyTo treat null as its own value.
    @XmlElement(defaultValue = "false")
    protected Boolean includeSiblings = false;

    // Left null until first read; nillable lets an element marked nil stand in the XML for this
    // list.
    @XmlElement(nillable = true)
    protected List<String> extendedFieldsForNodes;

    // Gathers any extra elements not named in propOrder; with lax, elements of known types are
    // unmarshalled into objects and the rest are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;

    /**
     * Obt iene el valor de la propiedad fromNode.
     * 
     * @return
     *      possible object is
     *      {@link BrowseTreeNodeLocator }
     *      
     */
    public BrowseTreeNodeLocator getFromNode() {
        return fromNode;
    }

    /**
     * Define el valor de la propiedad fromNode.
     * 
     * @param value
     *      allowed object is
     *      {@link BrowseTreeNodeLocator }
     *      
     */
    public void setFromNode(BrowseTreeNodeLocator value) {
        this.fromNode = value;
    }

    /**
     * Obt iene el valor de la propiedad toDocId.
     * 
     * @return
     *      possible object is
     *      {@link DocumentId }
     *      
     */
    public DocumentId getToDocId() {
        return toDocId;
    }

    /**
     * Define el valor de la propiedad toDocId.
     * 
     * @param value
     *      allowed object is
     *      {@link DocumentId }
     *      
     */
    public void setToDocId(DocumentId value) {
        this.toDocId = value;
    }

    /**
     * Obt iene el valor de la propiedad includeSiblings.
     * 
     * @return
     *      possible object is
     *      {@link Boolean }
     *      
     */
    public Boolean isIncludeSiblings() {
        return includeSiblings;
    }

    /**
     * Define el valor de la propiedad includeSiblings.
     * 
     * @param value
     *      allowed object is
     *      {@link Boolean }
     *      
     */
    public void setIncludeSiblings(Boolean value) {
        this.includeSiblings = value;
    }

    /**
     * Gets the value of the extendedFieldsForNodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extendedFieldsForNodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtendedFieldsForNodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getExtendedFieldsForNodes() {
        // Creates the list on first access, so this getter never returns null and callers can add
        // to it directly.
        if (extendedFieldsForNodes == null) {
            extendedFieldsForNodes = new ArrayList<String>();
        }
        return this.extendedFieldsForNodes;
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
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Creates the list on first access, so this getter never returns null and callers can add
        // to it directly.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Compares this instance with another object using the given strategy.
     * 
     * @param thisLocator
     *          ObjectLocator for this instance
     * @param thatLocator
     *          ObjectLocator for the object to compare with this instance
     * @param object
     *          Object to compare with this instance
     * @param strategy
     *          EqualsStrategy to use
     * @return
     *          true if the given object represents a JAXB object
     *          of the same class that can be considered equal.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check runs before the identity check, so a null argument yields false rather
        // than an exception.
        if (!(object instanceof GetBrowsePathToDocument)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields held by AbstractRequest must match as well before this class's own fields are
        // compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GetBrowsePathToDocument that = ((GetBrowsePathToDocument) object);
        {
            BrowseTreeNodeLocator lhsFromNode;
            lhsFromNode = getFromNode();
            BrowseTreeNodeLocator rhsFromNode;
            rhsFromNode = that.getFromNode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fromNode", lhsFromNode), LocatorUtils.property(thatLocator, "fromNode", rhsFromNode), lhsFromNode, rhsFromNode)) {
                return false;
            }
        }
        {
            DocumentId lhsToDocId;
            lhsToDocId = getToDocId();
            DocumentId rhsToDocId;
            rhsToDocId = that.getToDocId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "toDocId", lhsToDocId), LocatorUtils.property(thatLocator, "toDocId", rhsToDocId), lhsToDocId, rhsToDocId)) {
                return false;
            }
        }
        {
            Boolean lhsIncludeSiblings;
            lhsIncludeSiblings = isIncludeSiblings();
            Boolean rhsIncludeSiblings;
            rhsIncludeSiblings = that.isIncludeSiblings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includeSiblings", lhsIncludeSiblings), LocatorUtils.property(thatLocator, "includeSiblings", rhsIncludeSiblings), lhsIncludeSiblings, rhsIncludeSiblings)) {
                return false;
            }
        }
        {
            List<String> lhsExtendedFieldsForNodes;
            // A null list and an empty list both count as null here, so an instance that never
            // touched the list equals one that only created it.
            lhsExtendedFieldsForNodes = ((this.extendedFieldsForNodes!= null)&&(!this.extendedFieldsForNodes.isEmpty()) ? getExtendedFieldsForNodes() : null);
            List<String> rhsExtendedFieldsForNodes;
            // The field is read directly rather than through the getter, so comparing never
            // creates a list on the other object.
            rhsExtendedFieldsForNodes = ((that.extendedFieldsForNodes!= null)&&(!that.extendedFieldsForNodes.isEmpty()) ? that.getExtendedFieldsForNodes() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "extendedFieldsForNodes", lhsExtendedFieldsForNodes), LocatorUtils.property(thatLocator, "extendedFieldsForNodes", rhsExtendedFieldsForNodes), lhsExtendedFieldsForNodes, rhsExtendedFieldsForNodes)) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // A null and an empty any list compare as equal, as for extendedFieldsForNodes.
            lhsAny = ((this.any!= null)&&(!this.any.isEmpty()) ? getAny() : null);
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(!that.any.isEmpty()) ? that.getAny() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares this instance with another object using the default JAXB strategy.
     * 
     * @param object
     *          Object to compare with this instance
     * @return
     *          true if the given object is equivalent with this instance
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked during the comparison.
        return equals(null, null, object, strategy);
    }

    /**
     * Computes the hash code using the given strategy.
     * 
     * @param locator
     *          ObjectLocator for this instance
     * @param strategy
     *          HashCodeStrategy to use
     * @return
     *          the default hash code
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the AbstractRequest hash so inherited fields count, keeping this consistent
        // with equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            BrowseTreeNodeLocator theFromNode;
            theFromNode = getFromNode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fromNode", theFromNode), currentHashCode, theFromNode);
        }
        {
            DocumentId theToDocId;
            theToDocId = getToDocId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "toDocId", theToDocId), currentHashCode, theToDocId);
        }
        {
            Boolean theIncludeSiblings;
            theIncludeSiblings = isIncludeSiblings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeSiblings", theIncludeSiblings), currentHashCode, theIncludeSiblings);
        }
        {
            List<String> theExtendedFieldsForNodes;
            // Empty lists hash as null, matching equals, so two equal instances get the same hash
            // whether or not their list was created.
            theExtendedFieldsForNodes = ((this.extendedFieldsForNodes!= null)&&(!this.extendedFieldsForNodes.isEmpty()) ? getExtendedFieldsForNodes() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extendedFieldsForNodes", theExtendedFieldsForNodes), currentHashCode, theExtendedFieldsForNodes);
        }
        {
            List<Object> theAny;
            // Empty any lists hash as null, matching equals.
            theAny = ((this.any!= null)&&(!this.any.isEmpty()) ? getAny() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    /**
     * Computes the hash code using the default JAXB strategy.
     * 
     * @return
     *          the default hash code
     */
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Creates a copy of this instance.
     * 
     * @return the copy
     */
    public Object clone() {
        // Builds the copy through copyTo, so cloning follows the deep-copy rules of the JAXB copy
        // strategy instead of Object.clone.
        return copyTo(createNewInstance());
    }

    /**
     * Copies this instance into the given target using the default JAXB strategy.
     * 
     * @param target the object to copy into, or null for a new instance
     * @return the target holding the copied values
     */
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copies this instance into the given target using the given strategy.
     * 
     * @param locator ObjectLocator for this instance
     * @param target the object to copy into, or null for a new instance
     * @param strategy CopyStrategy to use
     * @return the target holding the copied values
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        Object draftCopy = target;
        if (draftCopy == null) {
            // A null target means a new instance of this class is filled and returned.
            draftCopy = createNewInstance();
        }
        // Inherited fields are copied first; a target of another type still receives them but
        // skips the fields below.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GetBrowsePathToDocument) {
            final GetBrowsePathToDocument copy = ((GetBrowsePathToDocument) draftCopy);
            if (this.fromNode!= null) {
                BrowseTreeNodeLocator sourceFromNode;
                sourceFromNode = getFromNode();
                BrowseTreeNodeLocator copyFromNode = ((BrowseTreeNodeLocator) strategy.copy(LocatorUtils.property(locator, "fromNode", sourceFromNode), sourceFromNode));
                copy.setFromNode(copyFromNode);
            } else {
                // Null on the source is written as null on the target, so stale values left in a
                // reused target are cleared.
                copy.fromNode = null;
            }
            if (this.toDocId!= null) {
                DocumentId sourceToDocId;
                sourceToDocId = getToDocId();
                DocumentId copyToDocId = ((DocumentId) strategy.copy(LocatorUtils.property(locator, "toDocId", sourceToDocId), sourceToDocId));
                copy.setToDocId(copyToDocId);
            } else {
                copy.toDocId = null;
            }
            // includeSiblings can be null despite its default, because the setter accepts null.
            if (this.includeSiblings!= null) {
                Boolean sourceIncludeSiblings;
                sourceIncludeSiblings = isIncludeSiblings();
                Boolean copyIncludeSiblings = ((Boolean) strategy.copy(LocatorUtils.property(locator, "includeSiblings", sourceIncludeSiblings), sourceIncludeSiblings));
                copy.setIncludeSiblings(copyIncludeSiblings);
            } else {
                copy.includeSiblings = null;
            }
            if ((this.extendedFieldsForNodes!= null)&&(!this.extendedFieldsForNodes.isEmpty())) {
                List<String> sourceExtendedFieldsForNodes;
                sourceExtendedFieldsForNodes = ((this.extendedFieldsForNodes!= null)&&(!this.extendedFieldsForNodes.isEmpty()) ? getExtendedFieldsForNodes() : null);
                List<String> copyExtendedFieldsForNodes = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "extendedFieldsForNodes", sourceExtendedFieldsForNodes), sourceExtendedFieldsForNodes));
                // The target list is reset before filling, so old entries in a reused target are
                // dropped instead of merged.
                copy.extendedFieldsForNodes = null;
                if (copyExtendedFieldsForNodes!= null) {
                    // Goes through the getter so a fresh list is created to receive the copied
                    // items.
                    List<String> uniqueExtendedFieldsForNodesl = copy.getExtendedFieldsForNodes();
                    uniqueExtendedFieldsForNodesl.addAll(copyExtendedFieldsForNodes);
                }
            } else {
                // A null or empty source list leaves null on the target, not an empty list.
                copy.extendedFieldsForNodes = null;
            }
            if ((this.any!= null)&&(!this.any.isEmpty())) {
                List<Object> sourceAny;
                sourceAny = ((this.any!= null)&&(!this.any.isEmpty()) ? getAny() : null);
                List<Object> copyAny = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // The target any list is reset, then refilled from the strategy's copy of the
                // source.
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

    /**
     * Creates a new empty instance.
     * @return Object created
     */
    public Object createNewInstance() {
        return new GetBrowsePathToDocument();
    }

}
