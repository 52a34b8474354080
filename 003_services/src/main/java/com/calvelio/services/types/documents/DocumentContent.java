/*
 * Holds a block of text with an optional encoding marker and any extra XML elements, bound by JAXB
 * to the documentContent schema type through direct field access in the order content, encoding,
 * any. Equality, hashing and copying go field by field through jaxb2-commons strategies. The
 * no-argument forms supply the default JAXB strategy instances and null locators. All three treat
 * a missing extension list and an empty one alike, so an object whose getAny() was merely called
 * still equals and hashes like a fresh one.
 */
package com.calvelio.services.types.documents;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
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
 * <p>Java class for documentContent complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentContent", propOrder = {
    "content",
    "encoding",
    "any"
})
public class DocumentContent
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serialization version. Changing it makes instances serialized under the current value
    // fail to deserialize.
    private final static long serialVersionUID = 807L;
    protected String content;
    protected TextEncoding encoding;
    // Lax wildcard: elements whose type JAXB knows are unmarshalled into bound objects, and the
    // rest are kept as DOM elements. The field stays null until getAny() creates it or
    // unmarshalling fills it.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Its only constant is NONE, written in XML as the literal "None".
    @XmlType(name = "documentContentTextEncoding")
    @XmlEnum
    public static enum TextEncoding {

        @XmlEnumValue("None")
        NONE("None");
        private final String value;

        TextEncoding(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Searches the constants by exact, case-sensitive match. "None" returns NONE, while "none"
         * or null (c.value.equals(null) is false) falls through to an IllegalArgumentException
         * carrying the input.
         */
        public static TextEncoding fromValue(String v) {
            for (TextEncoding c: TextEncoding.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public TextEncoding getEncoding() {
        return encoding;
    }

    public void setEncoding(TextEncoding value) {
        this.encoding = value;
    }

    // Creates the list on first use and returns the live list itself; with no setter, callers
    // change the contents through it. Because the call allocates, the methods below read the field
    // directly and only call this getter once the field is already non-null.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Rejects anything that is not a DocumentContent, including null, before the identity
    // shortcut. It then compares content, encoding and any in that order and returns false at the
    // first field the strategy reports as different. The locators only carry the property path to
    // the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof DocumentContent)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DocumentContent that = ((DocumentContent) object);
        {
            String lhsContent;
            lhsContent = this.content;
            String rhsContent;
            rhsContent = that.content;
            if (strategy.equals(LocatorUtils.property(thisLocator, "content", lhsContent), LocatorUtils.property(thatLocator, "content", rhsContent), lhsContent, rhsContent)==false) {
                return false;
            }
        }
        {
            TextEncoding lhsEncoding;
            lhsEncoding = this.encoding;
            TextEncoding rhsEncoding;
            rhsEncoding = that.encoding;
            if (strategy.equals(LocatorUtils.property(thisLocator, "encoding", lhsEncoding), LocatorUtils.property(thatLocator, "encoding", rhsEncoding), lhsEncoding, rhsEncoding)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // A null or empty list becomes null on both sides, so null and empty compare equal.
            // The getter is reached only for a non-null field, so comparing never allocates a
            // list.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with no locators. hashCode() normalises the list the same
    // way, which keeps equal objects at equal hashes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each field into the running value in the same order as equals, so
    // reordering these blocks changes every hash. An empty list and a null one contribute the same
    // value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theContent;
            theContent = this.content;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "content", theContent), currentHashCode, theContent);
        }
        {
            TextEncoding theEncoding;
            theEncoding = this.encoding;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "encoding", theEncoding), currentHashCode, theEncoding);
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

    // Fills a fresh instance through copyTo instead of Object.clone, so the result gets its own
    // list rather than sharing this one.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance, and a target of any other type is returned untouched.
    // Fields that are null here are set to null on the target, so every field the target had is
    // overwritten. For the list, the target field is cleared and getAny() recreates it before the
    // strategy's copied elements are added, so source and copy never share a list object. A null
    // or empty source list leaves the target field null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DocumentContent) {
            final DocumentContent copy = ((DocumentContent) draftCopy);
            if (content!= null) {
                String sourceContent;
                sourceContent = this.content;
                String copyContent = ((String) strategy.copy(LocatorUtils.property(locator, "content", sourceContent), sourceContent));
                copy.content = copyContent;
            } else {
                copy.content = null;
            }
            if (encoding!= null) {
                TextEncoding sourceEncoding;
                sourceEncoding = this.encoding;
                TextEncoding copyEncoding = ((TextEncoding) strategy.copy(LocatorUtils.property(locator, "encoding", sourceEncoding), sourceEncoding));
                copy.encoding = copyEncoding;
            } else {
                copy.encoding = null;
            }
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
                copy.any = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new DocumentContent();
    }

}
