/*
 * Holds the XML-bound response to a folder listing: a list of Folder elements, a total count and
 * any extra elements, written to XML in that order. JAXB reads and writes the fields directly, and
 * the list getters create their lists on first use so callers add items in place. equals and
 * hashCode check the superclass state first and then each field through a pluggable strategy,
 * treating a null list and an empty one as the same value so the two methods agree. clone and
 * copyTo fill another instance field by field and give the copy its own list objects.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractResponse;
import com.calvelio.services.types.folder.Folder;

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
 * <p>Java class for getUserFoldersResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserFoldersResponse", propOrder = {
    "folders",
    "nTotalFolders",
    "any"
})
public class GetUserFoldersResponse
    extends AbstractResponse
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serialization version; changing it makes previously serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 807L;
    // Stays null until getFolders is called or unmarshalling fills it; there is no setter, so
    // callers change the list returned by the getter.
    protected List<Folder> folders;
    // Set independently of folders; nothing here ties it to folders.size(), so a response may hold
    // 2 folders and a total of 10. Defaults to 0 when never set.
    protected int nTotalFolders;
    // Collects child elements that match no named property; with lax set, elements JAXB knows as
    // root elements become bound objects and the rest stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Returns the live list, not a copy, creating it on the first call; later calls return the
    // same instance, so additions show up in equals, hashCode and copies.
    public List<Folder> getFolders() {
        if (folders == null) {
            folders = new ArrayList<Folder>();
        }
        return this.folders;
    }

    public int getNTotalFolders() {
        return nTotalFolders;
    }

    public void setNTotalFolders(int value) {
        this.nTotalFolders = value;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Type check comes first, so a null argument returns false; identity is a shortcut, then
    // superclass state, then each field in declaration order, stopping at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof GetUserFoldersResponse)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetUserFoldersResponse that = ((GetUserFoldersResponse) object);
        {
            List<Folder> lhsFolders;
            // An empty list becomes null on both sides, so an instance whose list was never
            // created equals one whose getFolders() returned an empty list. The fields are read
            // directly, so comparing creates no lists.
            lhsFolders = ((folders!= null)&&(folders.isEmpty()==false))?this.getFolders():null;
            List<Folder> rhsFolders;
            rhsFolders = ((that.folders!= null)&&(that.folders.isEmpty()==false))?that.getFolders():null;
            // The locators carry the property path to the strategy; the plain equals passes null
            // for both.
            if (strategy.equals(LocatorUtils.property(thisLocator, "folders", lhsFolders), LocatorUtils.property(thatLocator, "folders", rhsFolders), lhsFolders, rhsFolders)==false) {
                return false;
            }
        }
        {
            int lhsNTotalFolders;
            lhsNTotalFolders = this.nTotalFolders;
            int rhsNTotalFolders;
            rhsNTotalFolders = that.nTotalFolders;
            if (strategy.equals(LocatorUtils.property(thisLocator, "nTotalFolders", lhsNTotalFolders), LocatorUtils.property(thatLocator, "nTotalFolders", rhsNTotalFolders), lhsNTotalFolders, rhsNTotalFolders)==false) {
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

    // Standard equals used by collections, delegating with the JAXBEqualsStrategy singleton and no
    // locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash and folds in each field in the same order as equals; the
        // same empty-to-null mapping keeps equal objects at equal hashes.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<Folder> theFolders;
            theFolders = ((folders!= null)&&(folders.isEmpty()==false))?this.getFolders():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "folders", theFolders), currentHashCode, theFolders);
        }
        {
            int theNTotalFolders;
            theNTotalFolders = this.nTotalFolders;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nTotalFolders", theNTotalFolders), currentHashCode, theNTotalFolders);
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

    // Does not call Object.clone: it builds a fresh instance through createNewInstance and fills
    // it through copyTo.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a new instance is created; a given target is filled in place and also
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first, even when the target is not of this type.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type keeps only what the superclass copy wrote.
        if (draftCopy instanceof GetUserFoldersResponse) {
            final GetUserFoldersResponse copy = ((GetUserFoldersResponse) draftCopy);
            if ((folders!= null)&&(folders.isEmpty()==false)) {
                List<Folder> sourceFolders;
                sourceFolders = ((folders!= null)&&(folders.isEmpty()==false))?this.getFolders():null;
                @SuppressWarnings("unchecked")
                List<Folder> copyFolders = ((List<Folder>) strategy.copy(LocatorUtils.property(locator, "folders", sourceFolders), sourceFolders));
                // Drops the target's old list instead of clearing it, so the getter below makes a
                // new ArrayList that belongs to the copy and the list returned by strategy.copy is
                // not kept.
                copy.folders = null;
                if (copyFolders!= null) {
                    List<Folder> uniqueFoldersl = copy.getFolders();
                    uniqueFoldersl.addAll(copyFolders);
                }
            } else {
                // An empty or absent source list leaves the copy's field null, which equals treats
                // the same as empty.
                copy.folders = null;
            }
            int sourceNTotalFolders;
            sourceNTotalFolders = this.nTotalFolders;
            // The primitive count is copied every time, replacing whatever the target held.
            int copyNTotalFolders = strategy.copy(LocatorUtils.property(locator, "nTotalFolders", sourceNTotalFolders), sourceNTotalFolders);
            copy.nTotalFolders = copyNTotalFolders;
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
                // As with folders, an empty source list becomes null in the copy, overwriting any
                // list the target had.
                copy.any = null;
            }
        }
        return draftCopy;
    }

    // clone and copyTo with a null target build their instance here, so a subclass that overrides
    // it gets copies of its own type.
    public Object createNewInstance() {
        return new GetUserFoldersResponse();
    }

}
