/*
 * Holds six optional properties: three strings and three references to other types. They are bound
 * to XML directly through the fields, and the class gives them value-based equality, hashing and
 * copying. equals and hashCode walk the fields in the same order as the XML propOrder, each
 * through a strategy object, so both methods cover the same data. The no-argument forms plug in
 * the shared JAXB strategy instances and null locators. clone and copyTo(Object) both funnel into
 * the three-argument copyTo, which fills either a caller-supplied target or a fresh instance from
 * createNewInstance. No setter checks its argument, so every property may be null.
 */
package com.calvelio.services.types.content;

import com.calvelio.services.types.common.CommonId;
import com.calvelio.services.types.tree.BrowseTreeNodeLocator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for contentItem complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentItem", propOrder = {
    "title",
    "rootNodeTitle",
    "subtitle",
    "treeContext",
    "externaltoc",
    "container"
})
public class ContentItem
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serialization version; changing it makes streams serialized with the old value fail to
    // deserialize into this class.
    private final static long serialVersionUID = 807L;
    // With XmlAccessType.FIELD, JAXB reads and writes these protected fields themselves rather
    // than the getters, and the element order comes from propOrder above.
    protected String title;
    protected String rootNodeTitle;
    protected String subtitle;
    protected BrowseTreeNodeLocator treeContext;
    protected CommonId externaltoc;
    protected Container container;

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getRootNodeTitle() {
        return rootNodeTitle;
    }

    public void setRootNodeTitle(String value) {
        this.rootNodeTitle = value;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String value) {
        this.subtitle = value;
    }

    public BrowseTreeNodeLocator getTreeContext() {
        return treeContext;
    }

    public void setTreeContext(BrowseTreeNodeLocator value) {
        this.treeContext = value;
    }

    public CommonId getExternaltoc() {
        return externaltoc;
    }

    public void setExternaltoc(CommonId value) {
        this.externaltoc = value;
    }

    public Container getContainer() {
        return container;
    }

    // Stores the reference as given, so later changes made through the caller's Container object
    // are visible through this item as well.
    public void setContainer(Container value) {
        this.container = value;
    }

    // The type test runs before the identity check, so a null or non-ContentItem argument returns
    // false. A subclass instance passes the test and is compared on these six fields only. Each
    // block below asks the strategy about one field pair and returns on the first mismatch, so
    // later fields are never read once one differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof ContentItem)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ContentItem that = ((ContentItem) object);
        {
            String lhsTitle;
            lhsTitle = this.title;
            String rhsTitle;
            rhsTitle = that.title;
            // Either side may be null here; whether two nulls, or a null and a value, count as
            // equal is left to the strategy rather than decided in this class.
            if (strategy.equals(LocatorUtils.property(thisLocator, "title", lhsTitle), LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle)==false) {
                return false;
            }
        }
        {
            String lhsRootNodeTitle;
            lhsRootNodeTitle = this.rootNodeTitle;
            String rhsRootNodeTitle;
            rhsRootNodeTitle = that.rootNodeTitle;
            if (strategy.equals(LocatorUtils.property(thisLocator, "rootNodeTitle", lhsRootNodeTitle), LocatorUtils.property(thatLocator, "rootNodeTitle", rhsRootNodeTitle), lhsRootNodeTitle, rhsRootNodeTitle)==false) {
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
            BrowseTreeNodeLocator lhsTreeContext;
            lhsTreeContext = this.treeContext;
            BrowseTreeNodeLocator rhsTreeContext;
            rhsTreeContext = that.treeContext;
            if (strategy.equals(LocatorUtils.property(thisLocator, "treeContext", lhsTreeContext), LocatorUtils.property(thatLocator, "treeContext", rhsTreeContext), lhsTreeContext, rhsTreeContext)==false) {
                return false;
            }
        }
        {
            CommonId lhsExternaltoc;
            lhsExternaltoc = this.externaltoc;
            CommonId rhsExternaltoc;
            rhsExternaltoc = that.externaltoc;
            if (strategy.equals(LocatorUtils.property(thisLocator, "externaltoc", lhsExternaltoc), LocatorUtils.property(thatLocator, "externaltoc", rhsExternaltoc), lhsExternaltoc, rhsExternaltoc)==false) {
                return false;
            }
        }
        {
            Container lhsContainer;
            lhsContainer = this.container;
            Container rhsContainer;
            rhsContainer = that.container;
            if (strategy.equals(LocatorUtils.property(thisLocator, "container", lhsContainer), LocatorUtils.property(thatLocator, "container", rhsContainer), lhsContainer, rhsContainer)==false) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with null locators. It stays consistent with hashCode()
    // only because both methods cover exactly the same six fields, so adding a field means
    // updating both.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and hands the running value plus each field to the strategy in turn, so the
    // result depends on field order. Reordering these blocks changes every hash even though equals
    // is unaffected. Because all fields are mutable, an item changed after being put in a
    // hash-based collection may no longer be found there.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theTitle;
            theTitle = this.title;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle);
        }
        {
            String theRootNodeTitle;
            theRootNodeTitle = this.rootNodeTitle;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rootNodeTitle", theRootNodeTitle), currentHashCode, theRootNodeTitle);
        }
        {
            String theSubtitle;
            theSubtitle = this.subtitle;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subtitle", theSubtitle), currentHashCode, theSubtitle);
        }
        {
            BrowseTreeNodeLocator theTreeContext;
            theTreeContext = this.treeContext;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "treeContext", theTreeContext), currentHashCode, theTreeContext);
        }
        {
            CommonId theExternaltoc;
            theExternaltoc = this.externaltoc;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "externaltoc", theExternaltoc), currentHashCode, theExternaltoc);
        }
        {
            Container theContainer;
            theContainer = this.container;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "container", theContainer), currentHashCode, theContainer);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the copy through createNewInstance and copyTo rather than Object.clone, so no
    // CloneNotSupportedException can arise. A subclass that overrides createNewInstance gets a
    // clone of its own runtime type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance. A target that is not a ContentItem is returned
    // untouched, with nothing copied. Every field of a ContentItem target is overwritten, so any
    // value it held before is lost, even where this side's field is null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ContentItem) {
            final ContentItem copy = ((ContentItem) draftCopy);
            // Non-null values go through the strategy, which decides how the value is copied; the
            // strategy is never asked to copy a null.
            if (title!= null) {
                String sourceTitle;
                sourceTitle = this.title;
                String copyTitle = ((String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.title = copyTitle;
            } else {
                // Writes null explicitly so that a reused target cannot keep its previous title.
                copy.title = null;
            }
            if (rootNodeTitle!= null) {
                String sourceRootNodeTitle;
                sourceRootNodeTitle = this.rootNodeTitle;
                String copyRootNodeTitle = ((String) strategy.copy(LocatorUtils.property(locator, "rootNodeTitle", sourceRootNodeTitle), sourceRootNodeTitle));
                copy.rootNodeTitle = copyRootNodeTitle;
            } else {
                copy.rootNodeTitle = null;
            }
            if (subtitle!= null) {
                String sourceSubtitle;
                sourceSubtitle = this.subtitle;
                String copySubtitle = ((String) strategy.copy(LocatorUtils.property(locator, "subtitle", sourceSubtitle), sourceSubtitle));
                copy.subtitle = copySubtitle;
            } else {
                copy.subtitle = null;
            }
            // The strategy result is cast back to the field type, so a strategy returning a
            // different type here would fail with ClassCastException.
            if (treeContext!= null) {
                BrowseTreeNodeLocator sourceTreeContext;
                sourceTreeContext = this.treeContext;
                BrowseTreeNodeLocator copyTreeContext = ((BrowseTreeNodeLocator) strategy.copy(LocatorUtils.property(locator, "treeContext", sourceTreeContext), sourceTreeContext));
                copy.treeContext = copyTreeContext;
            } else {
                copy.treeContext = null;
            }
            if (externaltoc!= null) {
                CommonId sourceExternaltoc;
                sourceExternaltoc = this.externaltoc;
                CommonId copyExternaltoc = ((CommonId) strategy.copy(LocatorUtils.property(locator, "externaltoc", sourceExternaltoc), sourceExternaltoc));
                copy.externaltoc = copyExternaltoc;
            } else {
                copy.externaltoc = null;
            }
            if (container!= null) {
                Container sourceContainer;
                sourceContainer = this.container;
                Container copyContainer = ((Container) strategy.copy(LocatorUtils.property(locator, "container", sourceContainer), sourceContainer));
                copy.container = copyContainer;
            } else {
                copy.container = null;
            }
        }
        // Returns the same object the caller passed as target when one was given, so callers may
        // ignore the return value in that case.
        return draftCopy;
    }

    // Factory hook used by clone and by copyTo when no target is supplied; a subclass can override
    // it so copies keep the subclass type.
    public Object createNewInstance() {
        return new ContentItem();
    }

}
