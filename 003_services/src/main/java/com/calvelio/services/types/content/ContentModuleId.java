/*
 * Types a content module identifier that adds no state of its own to AbstractId. JAXB binds it as
 * the contentModuleId type. Equality, hashing and copying each check or create this concrete type,
 * then hand the field work to the AbstractId overloads.
 */
package com.calvelio.services.types.content;

import com.calvelio.services.types.common.AbstractId;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentModuleId")
public class ContentModuleId
    extends AbstractId
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private static final long serialVersionUID = 807L;

    public ContentModuleId() {
        super();
    }

    /**
     * The instanceof check limits equality to ContentModuleId objects, so a null argument or
     * another AbstractId type returns false. Field comparison is left entirely to the superclass.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ContentModuleId)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // No fields are added, so the superclass hash is returned unchanged and stays consistent
        // with equals.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * A null target gets a new ContentModuleId from createNewInstance. The inherited fields are
     * then filled in by the superclass copy.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        return draftCopy;
    }

    /**
     * Used by clone and copyTo, so copies keep the ContentModuleId type instead of becoming a
     * plain AbstractId.
     */
    public Object createNewInstance() {
        return new ContentModuleId();
    }

}
