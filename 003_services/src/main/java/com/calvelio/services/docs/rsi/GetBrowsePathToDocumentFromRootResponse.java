/*
 * Holds a JAXB-bound response made of three lists on top of AbstractResponse: BrowseTreeNode
 * entries in paths, strings in extendedFieldsForNodes and unrecognized XML in any, written in that
 * element order. Each list is created lazily by its getter and has no setter, so callers and the
 * unmarshaller fill the lists in place. The equals, hashCode and copyTo families run the
 * superclass version first and then visit the three lists in the same order, treating a null list
 * and an empty one as the same value. clone and the one-argument copyTo route into the
 * three-argument copyTo with the default JAXB copy strategy.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractResponse;
import com.calvelio.services.types.tree.BrowseTreeNode;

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
 * <p>Java class for getBrowsePathToDocumentFromRootResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBrowsePathToDocumentFromRootResponse", propOrder = {
    "paths",
    "extendedFieldsForNodes",
    "any"
})
public class GetBrowsePathToDocumentFromRootResponse
    extends AbstractResponse
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // Because access is by field, the unmarshaller can set this directly; code outside the class
    // reaches it only through getPaths.
    protected List<BrowseTreeNode> paths;
    // Compared, hashed and copied on its own; nothing in this class ties its entries to positions
    // in paths.
    protected List<String> extendedFieldsForNodes;
    // With lax set, elements that match a known JAXB class are unmarshalled into that class and
    // the rest are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Returns the live list, creating an empty ArrayList on the first call; reading a getter on an
    // untouched response therefore turns the field from null to empty without changing equals or
    // hashCode.
    public List<BrowseTreeNode> getPaths() {
        if (paths == null) {
            paths = new ArrayList<BrowseTreeNode>();
        }
        return this.paths;
    }

    public List<String> getExtendedFieldsForNodes() {
        if (extendedFieldsForNodes == null) {
            extendedFieldsForNodes = new ArrayList<String>();
        }
        return this.extendedFieldsForNodes;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs before the identity shortcut and the cast, so null or an object of
        // another class returns false.
        if ((object instanceof GetBrowsePathToDocumentFromRootResponse)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Base fields are compared first, so a mismatch in AbstractResponse ends the check before
        // any list is examined.
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetBrowsePathToDocumentFromRootResponse that = ((GetBrowsePathToDocumentFromRootResponse) object);
        {
            List<BrowseTreeNode> lhsPaths;
            // An empty list is mapped to null before comparing: a response whose paths was never
            // touched and one whose getPaths returned an empty list both yield null and match.
            lhsPaths = ((paths!= null)&&(paths.isEmpty()==false))?this.getPaths():null;
            List<BrowseTreeNode> rhsPaths;
            rhsPaths = ((that.paths!= null)&&(that.paths.isEmpty()==false))?that.getPaths():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "paths", lhsPaths), LocatorUtils.property(thatLocator, "paths", rhsPaths), lhsPaths, rhsPaths)==false) {
                return false;
            }
        }
        {
            List<String> lhsExtendedFieldsForNodes;
            // Same empty-to-null rule as paths, so an empty extendedFieldsForNodes on one side and
            // a null one on the other do not break equality.
            lhsExtendedFieldsForNodes = ((extendedFieldsForNodes!= null)&&(extendedFieldsForNodes.isEmpty()==false))?this.getExtendedFieldsForNodes():null;
            List<String> rhsExtendedFieldsForNodes;
            rhsExtendedFieldsForNodes = ((that.extendedFieldsForNodes!= null)&&(that.extendedFieldsForNodes.isEmpty()==false))?that.getExtendedFieldsForNodes():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "extendedFieldsForNodes", lhsExtendedFieldsForNodes), LocatorUtils.property(thatLocator, "extendedFieldsForNodes", rhsExtendedFieldsForNodes), lhsExtendedFieldsForNodes, rhsExtendedFieldsForNodes)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            // any follows the same rule; its entries may be DOM elements or JAXB objects, and how
            // those are compared is left to the strategy.
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked; the default JAXB strategy compares the
        // fields.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Folds the superclass hash, then paths, extendedFieldsForNodes and any in that order,
        // each with the same empty-to-null mapping as equals so equal objects hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<BrowseTreeNode> thePaths;
            thePaths = ((paths!= null)&&(paths.isEmpty()==false))?this.getPaths():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "paths", thePaths), currentHashCode, thePaths);
        }
        {
            List<String> theExtendedFieldsForNodes;
            theExtendedFieldsForNodes = ((extendedFieldsForNodes!= null)&&(extendedFieldsForNodes.isEmpty()==false))?this.getExtendedFieldsForNodes():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extendedFieldsForNodes", theExtendedFieldsForNodes), currentHashCode, theExtendedFieldsForNodes);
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

    public Object clone() {
        // Creates a fresh instance of this class and fills it through copyTo instead of using
        // Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a supplied target is filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // When the target is not of this class, only the superclass copy is applied and the three
        // lists are left as they were.
        if (draftCopy instanceof GetBrowsePathToDocumentFromRootResponse) {
            final GetBrowsePathToDocumentFromRootResponse copy = ((GetBrowsePathToDocumentFromRootResponse) draftCopy);
            if ((paths!= null)&&(paths.isEmpty()==false)) {
                List<BrowseTreeNode> sourcePaths;
                sourcePaths = ((paths!= null)&&(paths.isEmpty()==false))?this.getPaths():null;
                @SuppressWarnings("unchecked")
                List<BrowseTreeNode> copyPaths = ((List<BrowseTreeNode>) strategy.copy(LocatorUtils.property(locator, "paths", sourcePaths), sourcePaths));
                // The target's list is dropped and then re-created by getPaths, so the copied
                // entries end up in a new list owned by the target rather than in the list the
                // strategy returned.
                copy.paths = null;
                if (copyPaths!= null) {
                    List<BrowseTreeNode> uniquePathsl = copy.getPaths();
                    uniquePathsl.addAll(copyPaths);
                }
            } else {
                // An empty or null source list sets the target's paths to null, discarding
                // whatever list the target held before.
                copy.paths = null;
            }
            if ((extendedFieldsForNodes!= null)&&(extendedFieldsForNodes.isEmpty()==false)) {
                List<String> sourceExtendedFieldsForNodes;
                sourceExtendedFieldsForNodes = ((extendedFieldsForNodes!= null)&&(extendedFieldsForNodes.isEmpty()==false))?this.getExtendedFieldsForNodes():null;
                @SuppressWarnings("unchecked")
                List<String> copyExtendedFieldsForNodes = ((List<String>) strategy.copy(LocatorUtils.property(locator, "extendedFieldsForNodes", sourceExtendedFieldsForNodes), sourceExtendedFieldsForNodes));
                // Same reset-and-refill step as paths, applied to the string list.
                copy.extendedFieldsForNodes = null;
                if (copyExtendedFieldsForNodes!= null) {
                    List<String> uniqueExtendedFieldsForNodesl = copy.getExtendedFieldsForNodes();
                    uniqueExtendedFieldsForNodesl.addAll(copyExtendedFieldsForNodes);
                }
            } else {
                copy.extendedFieldsForNodes = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Same reset-and-refill step for any; an empty source again leaves the target's
                // any null.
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
        return new GetBrowsePathToDocumentFromRootResponse();
    }

}
