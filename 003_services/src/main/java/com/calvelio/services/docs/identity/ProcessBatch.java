/*
 * Binds the processBatch element of the identity namespace to a subclass of the batch package's
 * ProcessBatch that adds no fields. Equality, hashing, cloning and copying use the jaxb2_commons
 * strategy interfaces: each no-argument override supplies the default JAXB strategy and then
 * defers to the strategy-based version, which in turn defers to the parent. The only behaviour
 * this class adds is the type check in equals and the type of new instances.
 */
package com.calvelio.services.docs.identity;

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
 * <p>Java class for processBatch complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processBatch")
public class ProcessBatch
    extends com.calvelio.services.docs.batch.ProcessBatch
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    /**
     * Kept fixed so that instances serialized with this class can be read back as long as its
     * fields are unchanged.
     */
    private final static long serialVersionUID = 807L;

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument, or any object that is not this subclass, fails here before the parent
        // compares fields, so a plain batch-package ProcessBatch never equals one of these when
        // compared from this side.
        if ((object instanceof ProcessBatch)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because a top-level comparison has no enclosing object path to
        // report.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // No fields are added, so the parent's hash is returned unchanged, which keeps it
        // consistent with the equals above.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Builds a new instance and copies into it instead of calling Object.clone, so no
        // CloneNotSupportedException can arise.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh ProcessBatch; any given target is filled by the parent and
        // returned as is.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        return draftCopy;
    }

    /**
     * Overridden so that clone and null-target copies produce this subclass rather than the parent
     * type.
     */
    public Object createNewInstance() {
        return new ProcessBatch();
    }

}
