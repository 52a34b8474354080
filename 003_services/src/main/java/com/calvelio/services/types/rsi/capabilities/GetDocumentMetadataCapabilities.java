/*
 * Holds twelve Boolean flags for a JAXB-bound complex type that extends OperationCapability. Each
 * flag starts as false and is written to XML in the order fixed by propOrder. Eleven setters take
 * a primitive boolean, while the workspaceFilteringSupported setter takes a Boolean and so also
 * accepts null. Equality, hashing and copying each run the inherited OperationCapability logic
 * first, then visit the flags in the same order and pass every value through a jaxb2-commons
 * strategy together with a property locator. The no-argument equals, hashCode, copyTo and clone
 * supply the library's JAXB strategy singletons and a null root locator, and createNewInstance
 * gives clone, and copyTo without a target, their fresh object.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.OperationCapability;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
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
 * <p>Java class for getDocumentMetadataCapabilities complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentMetadataCapabilities", propOrder = {
    "pathIncludesDocument",
    "createDateSupported",
    "modifiedDateSupported",
    "selfLinkSupported",
    "urlSupported",
    "pathSupported",
    "languageSupported",
    "translationsSupported",
    "teaserSupported",
    "subTitleSupported",
    "authorSupported",
    "workspaceFilteringSupported"
})
public class GetDocumentMetadataCapabilities extends OperationCapability implements Serializable, Cloneable, CopyTo, Equals, HashCode {

    // Identifies the serialized form for Java serialization; changing it makes instances
    // serialized under the old value fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 807L;
    // With field access, JAXB reads and writes these fields directly rather than through the
    // setters, so the field initializer is what gives a new instance, including one JAXB creates
    // before filling it, false for each flag; @NotNull here and on the next ten flags lets Bean
    // Validation reject a null value.
    @XmlElement(defaultValue = "false")
    @NotNull
    protected Boolean pathIncludesDocument = false;
    @XmlElement(defaultValue = "false")
    @NotNull
    protected Boolean createDateSupported = false;
    @XmlElement(defaultValue = "false")
    @NotNull
    protected Boolean modifiedDateSupported = false;
    @XmlElement(defaultValue = "false")
    @NotNull
    protected Boolean selfLinkSupported = false;
    @XmlElement(defaultValue = "false")
    @NotNull
    protected Boolean urlSupported = false;
    @XmlElement(defaultValue = "false")
    @NotNull
    protected Boolean pathSupported = false;
    @XmlElement(defaultValue = "false")
    @NotNull
    protected Boolean languageSupported = false;
    @XmlElement(defaultValue = "false")
    @NotNull
    protected Boolean translationsSupported = false;
    @XmlElement(defaultValue = "false")
    @NotNull
    protected Boolean teaserSupported = false;
    @XmlElement(defaultValue = "false")
    @NotNull
    protected Boolean subTitleSupported = false;
    @XmlElement(defaultValue = "false")
    @NotNull
    protected Boolean authorSupported = false;
    // This is the one flag without @NotNull, and its setter takes a Boolean, so null is a legal
    // value; equals, hashCode and copyTo keep it boxed so that a null is carried through instead
    // of being unboxed.
    @XmlElement(defaultValue = "false")
    protected Boolean workspaceFilteringSupported = false;

    /**
     * Gets the value of the pathIncludesDocument property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isPathIncludesDocument() {
        return pathIncludesDocument;
    }

    /**
     * Sets the value of the pathIncludesDocument property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setPathIncludesDocument(boolean value) {
        // The primitive parameter is autoboxed, so this setter and the next ten like it can never
        // store null; passing a null Boolean fails with a NullPointerException at the call site
        // during unboxing.
        this.pathIncludesDocument = value;
    }

    /**
     * Gets the value of the createDateSupported property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isCreateDateSupported() {
        return createDateSupported;
    }

    /**
     * Sets the value of the createDateSupported property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setCreateDateSupported(boolean value) {
        this.createDateSupported = value;
    }

    /**
     * Gets the value of the modifiedDateSupported property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isModifiedDateSupported() {
        return modifiedDateSupported;
    }

    /**
     * Sets the value of the modifiedDateSupported property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setModifiedDateSupported(boolean value) {
        this.modifiedDateSupported = value;
    }

    /**
     * Gets the value of the selfLinkSupported property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isSelfLinkSupported() {
        return selfLinkSupported;
    }

    /**
     * Sets the value of the selfLinkSupported property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setSelfLinkSupported(boolean value) {
        this.selfLinkSupported = value;
    }

    /**
     * Gets the value of the urlSupported property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isUrlSupported() {
        return urlSupported;
    }

    /**
     * Sets the value of the urlSupported property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setUrlSupported(boolean value) {
        this.urlSupported = value;
    }

    /**
     * Gets the value of the pathSupported property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isPathSupported() {
        return pathSupported;
    }

    /**
     * Sets the value of the pathSupported property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setPathSupported(boolean value) {
        this.pathSupported = value;
    }

    /**
     * Gets the value of the languageSupported property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isLanguageSupported() {
        return languageSupported;
    }

    /**
     * Sets the value of the languageSupported property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setLanguageSupported(boolean value) {
        this.languageSupported = value;
    }

    /**
     * Gets the value of the translationsSupported property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isTranslationsSupported() {
        return translationsSupported;
    }

    /**
     * Sets the value of the translationsSupported property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setTranslationsSupported(boolean value) {
        this.translationsSupported = value;
    }

    /**
     * Gets the value of the teaserSupported property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isTeaserSupported() {
        return teaserSupported;
    }

    /**
     * Sets the value of the teaserSupported property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setTeaserSupported(boolean value) {
        this.teaserSupported = value;
    }

    /**
     * Gets the value of the subTitleSupported property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isSubTitleSupported() {
        return subTitleSupported;
    }

    /**
     * Sets the value of the subTitleSupported property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setSubTitleSupported(boolean value) {
        this.subTitleSupported = value;
    }

    /**
     * Gets the value of the authorSupported property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAuthorSupported() {
        return authorSupported;
    }

    /**
     * Sets the value of the authorSupported property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAuthorSupported(boolean value) {
        this.authorSupported = value;
    }

    /**
     * Gets the value of the workspaceFilteringSupported property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isWorkspaceFilteringSupported() {
        // Of all twelve getters, this is the only one that can return null for a value stored
        // through the setters.
        return workspaceFilteringSupported;
    }

    /**
     * Sets the value of the workspaceFilteringSupported property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setWorkspaceFilteringSupported(Boolean value) {
        // Stores the reference exactly as given, null included, unlike the primitive-typed setters
        // above.
        this.workspaceFilteringSupported = value;
    }

    // Compares the inherited OperationCapability state first, then each flag in propOrder order,
    // and stops at the first mismatch; the locators only label the property path handed to the
    // strategy and never affect the result on their own.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Because the type test runs before the identity test, a null argument or an object of an
        // unrelated class returns false here; an instance of a subclass passes this check.
        if (!(object instanceof GetDocumentMetadataCapabilities)) {
            return false;
        }
        // Same reference short-circuits to true without touching the superclass or any flag.
        if (this == object) {
            return true;
        }
        // The inherited fields are checked before any flag, so two objects are equal only when
        // both the OperationCapability level and this level match.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // Safe cast: the instanceof test above guarantees the argument is this class or a
        // subclass.
        final GetDocumentMetadataCapabilities that = ((GetDocumentMetadataCapabilities) object);
        {
            // The getter result is unboxed into a primitive, so the field must be non-null on both
            // objects here; the primitive-only setter keeps that true for values set through it,
            // and the same rule holds for the next ten blocks.
            boolean lhsPathIncludesDocument;
            lhsPathIncludesDocument = this.isPathIncludesDocument();
            boolean rhsPathIncludesDocument;
            rhsPathIncludesDocument = that.isPathIncludesDocument();
            // LocatorUtils.property names this step pathIncludesDocument under the parent locator
            // so a strategy can report where a difference arose; for example true on this side and
            // false on the other returns false here and no later flag is checked.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pathIncludesDocument", lhsPathIncludesDocument), LocatorUtils.property(thatLocator, "pathIncludesDocument", rhsPathIncludesDocument), lhsPathIncludesDocument, rhsPathIncludesDocument)) {
                return false;
            }
        }
        {
            boolean lhsCreateDateSupported;
            lhsCreateDateSupported = this.isCreateDateSupported();
            boolean rhsCreateDateSupported;
            rhsCreateDateSupported = that.isCreateDateSupported();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "createDateSupported", lhsCreateDateSupported), LocatorUtils.property(thatLocator, "createDateSupported", rhsCreateDateSupported), lhsCreateDateSupported, rhsCreateDateSupported)) {
                return false;
            }
        }
        {
            boolean lhsModifiedDateSupported;
            lhsModifiedDateSupported = this.isModifiedDateSupported();
            boolean rhsModifiedDateSupported;
            rhsModifiedDateSupported = that.isModifiedDateSupported();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "modifiedDateSupported", lhsModifiedDateSupported), LocatorUtils.property(thatLocator, "modifiedDateSupported", rhsModifiedDateSupported), lhsModifiedDateSupported, rhsModifiedDateSupported)) {
                return false;
            }
        }
        {
            boolean lhsSelfLinkSupported;
            lhsSelfLinkSupported = this.isSelfLinkSupported();
            boolean rhsSelfLinkSupported;
            rhsSelfLinkSupported = that.isSelfLinkSupported();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "selfLinkSupported", lhsSelfLinkSupported), LocatorUtils.property(thatLocator, "selfLinkSupported", rhsSelfLinkSupported), lhsSelfLinkSupported, rhsSelfLinkSupported)) {
                return false;
            }
        }
        {
            boolean lhsUrlSupported;
            lhsUrlSupported = this.isUrlSupported();
            boolean rhsUrlSupported;
            rhsUrlSupported = that.isUrlSupported();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "urlSupported", lhsUrlSupported), LocatorUtils.property(thatLocator, "urlSupported", rhsUrlSupported), lhsUrlSupported, rhsUrlSupported)) {
                return false;
            }
        }
        {
            boolean lhsPathSupported;
            lhsPathSupported = this.isPathSupported();
            boolean rhsPathSupported;
            rhsPathSupported = that.isPathSupported();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pathSupported", lhsPathSupported), LocatorUtils.property(thatLocator, "pathSupported", rhsPathSupported), lhsPathSupported, rhsPathSupported)) {
                return false;
            }
        }
        {
            boolean lhsLanguageSupported;
            lhsLanguageSupported = this.isLanguageSupported();
            boolean rhsLanguageSupported;
            rhsLanguageSupported = that.isLanguageSupported();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "languageSupported", lhsLanguageSupported), LocatorUtils.property(thatLocator, "languageSupported", rhsLanguageSupported), lhsLanguageSupported, rhsLanguageSupported)) {
                return false;
            }
        }
        {
            boolean lhsTranslationsSupported;
            lhsTranslationsSupported = this.isTranslationsSupported();
            boolean rhsTranslationsSupported;
            rhsTranslationsSupported = that.isTranslationsSupported();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "translationsSupported", lhsTranslationsSupported), LocatorUtils.property(thatLocator, "translationsSupported", rhsTranslationsSupported), lhsTranslationsSupported, rhsTranslationsSupported)) {
                return false;
            }
        }
        {
            boolean lhsTeaserSupported;
            lhsTeaserSupported = this.isTeaserSupported();
            boolean rhsTeaserSupported;
            rhsTeaserSupported = that.isTeaserSupported();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "teaserSupported", lhsTeaserSupported), LocatorUtils.property(thatLocator, "teaserSupported", rhsTeaserSupported), lhsTeaserSupported, rhsTeaserSupported)) {
                return false;
            }
        }
        {
            boolean lhsSubTitleSupported;
            lhsSubTitleSupported = this.isSubTitleSupported();
            boolean rhsSubTitleSupported;
            rhsSubTitleSupported = that.isSubTitleSupported();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subTitleSupported", lhsSubTitleSupported), LocatorUtils.property(thatLocator, "subTitleSupported", rhsSubTitleSupported), lhsSubTitleSupported, rhsSubTitleSupported)) {
                return false;
            }
        }
        {
            boolean lhsAuthorSupported;
            lhsAuthorSupported = this.isAuthorSupported();
            boolean rhsAuthorSupported;
            rhsAuthorSupported = that.isAuthorSupported();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "authorSupported", lhsAuthorSupported), LocatorUtils.property(thatLocator, "authorSupported", rhsAuthorSupported), lhsAuthorSupported, rhsAuthorSupported)) {
                return false;
            }
        }
        {
            // Kept as Boolean so a null on either side reaches the strategy as a value instead of
            // failing an unboxing; how null compares with true or false is left to the strategy.
            Boolean lhsWorkspaceFilteringSupported;
            lhsWorkspaceFilteringSupported = this.isWorkspaceFilteringSupported();
            Boolean rhsWorkspaceFilteringSupported;
            rhsWorkspaceFilteringSupported = that.isWorkspaceFilteringSupported();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "workspaceFilteringSupported", lhsWorkspaceFilteringSupported), LocatorUtils.property(thatLocator, "workspaceFilteringSupported", rhsWorkspaceFilteringSupported), lhsWorkspaceFilteringSupported, rhsWorkspaceFilteringSupported)) {
                return false;
            }
        }
        // Reached only when the superclass check and all twelve flag comparisons matched.
        return true;
    }

    // Uses JAXBEqualsStrategy with null locators, so the answer depends only on values; hashCode
    // below stays consistent with it because both visit the same twelve flags on top of the
    // superclass.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates to the four-argument form, so every rule above, including the type test before
        // identity, applies to ordinary equals calls.
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in each flag in a fixed order, feeding the running
    // total back to the strategy each time; reordering the blocks changes every hash value, and
    // the set of flags hashed must stay the same as the one equals compares or equal objects could
    // hash differently.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            // The flag is unboxed into a primitive local, so the same non-null rule as in equals
            // applies here and in the next ten blocks.
            boolean theCopyright;
            theCopyright = this.isPathIncludesDocument();
            // The strategy combines the running total with this flag, so an instance with all
            // flags false and one with only pathIncludesDocument true normally produce different
            // totals from this point on.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pathIncludesDocument", theCopyright), currentHashCode, theCopyright);
        }
        {
            boolean theCopyright;
            theCopyright = this.isCreateDateSupported();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createDateSupported", theCopyright), currentHashCode, theCopyright);
        }
        {
            boolean theCopyright;
            theCopyright = this.isModifiedDateSupported();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "modifiedDateSupported", theCopyright), currentHashCode, theCopyright);
        }
        {
            boolean theCopyright;
            theCopyright = this.isSelfLinkSupported();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "selfLinkSupported", theCopyright), currentHashCode, theCopyright);
        }
        {
            boolean theCopyright;
            theCopyright = this.isUrlSupported();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "urlSupported", theCopyright), currentHashCode, theCopyright);
        }
        {
            boolean theCopyright;
            theCopyright = this.isPathSupported();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pathSupported", theCopyright), currentHashCode, theCopyright);
        }
        {
            boolean theCopyright;
            theCopyright = this.isLanguageSupported();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "languageSupported", theCopyright), currentHashCode, theCopyright);
        }
        {
            boolean theCopyright;
            theCopyright = this.isTranslationsSupported();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "translationsSupported", theCopyright), currentHashCode, theCopyright);
        }
        {
            boolean theCopyright;
            theCopyright = this.isTeaserSupported();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "teaserSupported", theCopyright), currentHashCode, theCopyright);
        }
        {
            boolean theCopyright;
            theCopyright = this.isSubTitleSupported();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subTitleSupported", theCopyright), currentHashCode, theCopyright);
        }
        {
            boolean theCopyright;
            theCopyright = this.isAuthorSupported();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "authorSupported", theCopyright), currentHashCode, theCopyright);
        }
        {
            // Boxed local so a null flag is hashed by the strategy rather than unboxed into a
            // NullPointerException.
            Boolean theCopyright;
            theCopyright = this.isWorkspaceFilteringSupported();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "workspaceFilteringSupported", theCopyright), currentHashCode, theCopyright);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object) by using the JAXB hash strategy and a null locator, keeping equal
    // objects at equal hash codes.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the copy through copyTo on a fresh instance rather than through Object.clone, so no
    // CloneNotSupportedException can arise and the result's class is whatever createNewInstance
    // returns.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the JAXB copy strategy and no locator; a null target makes
    // the three-argument overload allocate a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Returns the given target itself, filled in place, or a new instance when target is null;
    // either way the returned object is the one that was written to.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Allocating here lets callers pass null and still get a complete copy, as clone does
        // indirectly.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // Inherited state is copied first, and this happens even when the target is not of this
        // class.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another class receives only the super.copyTo step; the flags are skipped and
        // the target is still returned.
        if (draftCopy instanceof GetDocumentMetadataCapabilities) {
            final GetDocumentMetadataCapabilities copy = ((GetDocumentMetadataCapabilities) draftCopy);
            {
                boolean sourcePathIncludesDocument;
                sourcePathIncludesDocument = this.isPathIncludesDocument();
                // The primitive boolean picks the strategy's boolean overload, whose result feeds
                // the primitive setter directly without a cast; the next ten blocks follow the
                // same pattern.
                boolean copyPathIncludesDocument = strategy.copy(LocatorUtils.property(locator, "pathIncludesDocument", sourcePathIncludesDocument), sourcePathIncludesDocument);
                copy.setPathIncludesDocument(copyPathIncludesDocument);
            }
            {
                boolean sourceCreateDateSupported;
                sourceCreateDateSupported = this.isCreateDateSupported();
                boolean copyCreateDateSupported = strategy.copy(LocatorUtils.property(locator, "createDateSupported", sourceCreateDateSupported), sourceCreateDateSupported);
                copy.setCreateDateSupported(copyCreateDateSupported);
            }
            {
                boolean sourceModifiedDateSupported;
                sourceModifiedDateSupported = this.isModifiedDateSupported();
                boolean copyModifiedDateSupported = strategy.copy(LocatorUtils.property(locator, "modifiedDateSupported", sourceModifiedDateSupported), sourceModifiedDateSupported);
                copy.setModifiedDateSupported(copyModifiedDateSupported);
            }
            {
                boolean sourceSelfLinkSupported;
                sourceSelfLinkSupported = this.isSelfLinkSupported();
                boolean copySelfLinkSupported = strategy.copy(LocatorUtils.property(locator, "selfLinkSupported", sourceSelfLinkSupported), sourceSelfLinkSupported);
                copy.setSelfLinkSupported(copySelfLinkSupported);
            }
            {
                boolean sourceUrlSupported;
                sourceUrlSupported = this.isUrlSupported();
                boolean copyUrlSupported = strategy.copy(LocatorUtils.property(locator, "urlSupported", sourceUrlSupported), sourceUrlSupported);
                copy.setUrlSupported(copyUrlSupported);
            }
            {
                boolean sourcePathSupported;
                sourcePathSupported = this.isPathSupported();
                boolean copyPathSupported = strategy.copy(LocatorUtils.property(locator, "pathSupported", sourcePathSupported), sourcePathSupported);
                copy.setPathSupported(copyPathSupported);
            }
            {
                boolean sourceLanguageSupported;
                sourceLanguageSupported = this.isLanguageSupported();
                boolean copyLanguageSupported = strategy.copy(LocatorUtils.property(locator, "languageSupported", sourceLanguageSupported), sourceLanguageSupported);
                copy.setLanguageSupported(copyLanguageSupported);
            }
            {
                boolean sourceTranslationsSupported;
                sourceTranslationsSupported = this.isTranslationsSupported();
                boolean copyTranslationsSupported = strategy.copy(LocatorUtils.property(locator, "translationsSupported", sourceTranslationsSupported), sourceTranslationsSupported);
                copy.setTranslationsSupported(copyTranslationsSupported);
            }
            {
                boolean sourceTeaserSupported;
                sourceTeaserSupported = this.isTeaserSupported();
                boolean copyTeaserSupported = strategy.copy(LocatorUtils.property(locator, "teaserSupported", sourceTeaserSupported), sourceTeaserSupported);
                copy.setTeaserSupported(copyTeaserSupported);
            }
            {
                boolean sourceSubTitleSupported;
                sourceSubTitleSupported = this.isSubTitleSupported();
                boolean copySubTitleSupported = strategy.copy(LocatorUtils.property(locator, "subTitleSupported", sourceSubTitleSupported), sourceSubTitleSupported);
                copy.setSubTitleSupported(copySubTitleSupported);
            }
            {
                boolean sourceAuthorSupported;
                sourceAuthorSupported = this.isAuthorSupported();
                boolean copyAuthorSupported = strategy.copy(LocatorUtils.property(locator, "authorSupported", sourceAuthorSupported), sourceAuthorSupported);
                copy.setAuthorSupported(copyAuthorSupported);
            }
            {
                Boolean sourceWorkspaceFilteringSupported;
                // Tests the field itself, not a copy of it, to choose between copying the value
                // and clearing the target's field.
                boolean workspaceFilteringSupportedShouldBeCopiedAndSet = this.workspaceFilteringSupported != null;
                if (workspaceFilteringSupportedShouldBeCopiedAndSet) {
                    sourceWorkspaceFilteringSupported = this.isWorkspaceFilteringSupported();
                    // Passing a Boolean selects the strategy's Object-typed copy overload, which
                    // is why the result needs the cast back to Boolean.
                    Boolean copyWorkspaceFilteringSupported = ((Boolean) strategy.copy(LocatorUtils.property(locator, "workspaceFilteringSupported", sourceWorkspaceFilteringSupported), sourceWorkspaceFilteringSupported));
                    copy.setWorkspaceFilteringSupported(copyWorkspaceFilteringSupported);
                } else {
                    // Writes the field directly so the target ends with null like the source; for
                    // example copying an instance whose flag is null into a target holding TRUE
                    // leaves the target holding null rather than TRUE.
                    copy.workspaceFilteringSupported = null;
                }
            }
        }
        return draftCopy;
    }

    // Called by clone and by copyTo when no target is given; it is public and can be overridden,
    // so a subclass override changes the class of the copies those methods produce.
    public Object createNewInstance() {
        return new GetDocumentMetadataCapabilities();
    }
}
