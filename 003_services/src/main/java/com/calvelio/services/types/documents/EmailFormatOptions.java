/*
 * Carries options for emailing a document: a file extension string, an EmailDocLocation, the two
 * FileFormat values documentFormat and emailFormat, and a lax list of extension elements, all
 * bound by field in propOrder order. Single values use plain getters and setters; the list is
 * created on first read and has no setter. equals and hashCode walk the five fields in the same
 * order through jaxb2-commons strategies, with an empty list treated as null. copyTo copies each
 * field through a copy strategy into a new or supplied target and nulls target fields whose source
 * is null or empty.
 */
package com.calvelio.services.types.documents;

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
 * <p>Java class for emailFormatOptions complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emailFormatOptions", propOrder = {
    "fileExtension",
    "location",
    "documentFormat",
    "emailFormat",
    "any"
})
public class EmailFormatOptions
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Serialization version id; a change makes instances serialized earlier unreadable.
    private final static long serialVersionUID = 807L;
    // No format check is applied here; any string or null is kept as given.
    protected String fileExtension;
    // Its only possible non-null value is ATTACHMENT.
    protected EmailDocLocation location;
    // documentFormat and emailFormat share the FileFormat type, so swapping them compiles; equals
    // and hashCode still handle each under its own property name.
    protected FileFormat documentFormat;
    protected FileFormat emailFormat;
    // Receives child elements that match no declared field; with lax set, elements of known JAXB
    // classes become objects and the rest stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getFileExtension() {
        return fileExtension;
    }

    public void setFileExtension(String value) {
        this.fileExtension = value;
    }

    public EmailDocLocation getLocation() {
        return location;
    }

    public void setLocation(EmailDocLocation value) {
        this.location = value;
    }

    public FileFormat getDocumentFormat() {
        return documentFormat;
    }

    public void setDocumentFormat(FileFormat value) {
        this.documentFormat = value;
    }

    public FileFormat getEmailFormat() {
        return emailFormat;
    }

    public void setEmailFormat(FileFormat value) {
        this.emailFormat = value;
    }

    public List<Object> getAny() {
        // Even a read creates the list, which equals and hashCode ignore while it is empty.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null or foreign argument returns false before the identity check.
        if ((object instanceof EmailFormatOptions)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EmailFormatOptions that = ((EmailFormatOptions) object);
        {
            String lhsFileExtension;
            lhsFileExtension = this.fileExtension;
            String rhsFileExtension;
            rhsFileExtension = that.fileExtension;
            // fileExtension is compared first, and a mismatch returns before location and both
            // formats are looked at.
            if (strategy.equals(LocatorUtils.property(thisLocator, "fileExtension", lhsFileExtension), LocatorUtils.property(thatLocator, "fileExtension", rhsFileExtension), lhsFileExtension, rhsFileExtension)==false) {
                return false;
            }
        }
        {
            EmailDocLocation lhsLocation;
            lhsLocation = this.location;
            EmailDocLocation rhsLocation;
            rhsLocation = that.location;
            if (strategy.equals(LocatorUtils.property(thisLocator, "location", lhsLocation), LocatorUtils.property(thatLocator, "location", rhsLocation), lhsLocation, rhsLocation)==false) {
                return false;
            }
        }
        {
            FileFormat lhsDocumentFormat;
            lhsDocumentFormat = this.documentFormat;
            FileFormat rhsDocumentFormat;
            rhsDocumentFormat = that.documentFormat;
            // Each format is compared only with the same field on the other side, so two objects
            // with documentFormat and emailFormat swapped are unequal.
            if (strategy.equals(LocatorUtils.property(thisLocator, "documentFormat", lhsDocumentFormat), LocatorUtils.property(thatLocator, "documentFormat", rhsDocumentFormat), lhsDocumentFormat, rhsDocumentFormat)==false) {
                return false;
            }
        }
        {
            FileFormat lhsEmailFormat;
            lhsEmailFormat = this.emailFormat;
            FileFormat rhsEmailFormat;
            rhsEmailFormat = that.emailFormat;
            if (strategy.equals(LocatorUtils.property(thisLocator, "emailFormat", lhsEmailFormat), LocatorUtils.property(thatLocator, "emailFormat", rhsEmailFormat), lhsEmailFormat, rhsEmailFormat)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Both sides map empty to null; for example an options object whose getAny was only
            // read equals a fresh one on this field.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Plain equals runs the strategy version with the JAXB singleton and no locators.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with 1, the hash folds fileExtension, location, documentFormat, emailFormat and
        // any in that order.
        int currentHashCode = 1;
        {
            String theFileExtension;
            theFileExtension = this.fileExtension;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileExtension", theFileExtension), currentHashCode, theFileExtension);
        }
        {
            EmailDocLocation theLocation;
            theLocation = this.location;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "location", theLocation), currentHashCode, theLocation);
        }
        {
            FileFormat theDocumentFormat;
            theDocumentFormat = this.documentFormat;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentFormat", theDocumentFormat), currentHashCode, theDocumentFormat);
        }
        {
            FileFormat theEmailFormat;
            theEmailFormat = this.emailFormat;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emailFormat", theEmailFormat), currentHashCode, theEmailFormat);
        }
        {
            List<Object> theAny;
            // Empty maps to null as in equals, keeping equal objects on the same hash.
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
        // Copies into a freshly created instance, so the clone starts with no stale values.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced by a new instance; a target of another type bypasses all field
        // copying and is returned as is.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof EmailFormatOptions) {
            final EmailFormatOptions copy = ((EmailFormatOptions) draftCopy);
            if (fileExtension!= null) {
                String sourceFileExtension;
                sourceFileExtension = this.fileExtension;
                String copyFileExtension = ((String) strategy.copy(LocatorUtils.property(locator, "fileExtension", sourceFileExtension), sourceFileExtension));
                copy.fileExtension = copyFileExtension;
            } else {
                copy.fileExtension = null;
            }
            if (location!= null) {
                EmailDocLocation sourceLocation;
                sourceLocation = this.location;
                // The cast back to EmailDocLocation relies on the strategy returning an object of
                // the type it was given.
                EmailDocLocation copyLocation = ((EmailDocLocation) strategy.copy(LocatorUtils.property(locator, "location", sourceLocation), sourceLocation));
                copy.location = copyLocation;
            } else {
                // Setting null here clears a location left over in a reused target.
                copy.location = null;
            }
            if (documentFormat!= null) {
                FileFormat sourceDocumentFormat;
                sourceDocumentFormat = this.documentFormat;
                FileFormat copyDocumentFormat = ((FileFormat) strategy.copy(LocatorUtils.property(locator, "documentFormat", sourceDocumentFormat), sourceDocumentFormat));
                copy.documentFormat = copyDocumentFormat;
            } else {
                copy.documentFormat = null;
            }
            if (emailFormat!= null) {
                FileFormat sourceEmailFormat;
                sourceEmailFormat = this.emailFormat;
                FileFormat copyEmailFormat = ((FileFormat) strategy.copy(LocatorUtils.property(locator, "emailFormat", sourceEmailFormat), sourceEmailFormat));
                copy.emailFormat = copyEmailFormat;
            } else {
                copy.emailFormat = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Clearing and recreating the list through getAny gives the copy its own list,
                // filled only with the strategy's copied elements.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                // An empty source list leaves the copy's list null.
                copy.any = null;
            }
        }
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is supplied.
    public Object createNewInstance() {
        return new EmailFormatOptions();
    }

}
