/*
 * Binds the searchId XML type as a subclass of AbstractId that adds no fields of its own, so its
 * equality, hashing and copying rely on the inherited AbstractId logic. What it adds is the type
 * itself: equals requires a SearchId, and copies and clones are created as SearchId.
 */
package com.calvelio.services.types.search;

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

/**
 * <p>Java class for searchId complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchId")
public class SearchId
    extends AbstractId
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    /**
     * Serialization version for SearchId; changing it breaks deserialization of instances
     * serialized earlier.
     */
    private static final long serialVersionUID = 807L;

    public SearchId() {
        super();
    }

    /**
     * The instanceof check runs before the inherited comparison, so a SearchId is never equal to
     * an object that is not a SearchId, even when the AbstractId state matches; null also returns
     * false here.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SearchId)) {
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

    /**
     * Adds nothing to AbstractId's hash, which keeps it consistent with equals comparing only
     * inherited state.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
     * Creates a SearchId when the target is null, then lets AbstractId copy the inherited state
     * into it; the target is returned whether or not the superclass filled it.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        return draftCopy;
    }

    /**
     * Makes clones and null-target copies come out as SearchId rather than some other AbstractId
     * type.
     */
    public Object createNewInstance() {
        return new SearchId();
    }

}
