/*
 * Carries the result of a module-title search: a list of modules and an open list of extra message
 * parts, bound to XML through the fields in the propOrder sequence. Both lists are created lazily
 * by their getters and filled in place, because there are no setters. Equality and hashing consult
 * the superclass and then take modules before any, with a null list and an empty one counting as
 * the same value. A copy always receives new lists of its own, or null where the source list had
 * nothing in it.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractResponse;
import com.calvelio.services.types.content.Module;
import com.calvelio.services.types.message.MessagePart;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for searchModuleTitlesResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchModuleTitlesResponse", propOrder = {
    "modules",
    "any"
})
public class SearchModuleTitlesResponse
    extends AbstractResponse
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // Stays null until getModules is called; the methods below test the field directly so they
    // never create it.
    protected List<Module> modules;
    protected List<MessagePart> any;

    // Returns the field itself, so callers add found modules straight to this response.
    public List<Module> getModules() {
        if (modules == null) {
            modules = new ArrayList<Module>();
        }
        return this.modules;
    }

    public List<MessagePart> getAny() {
        if (any == null) {
            any = new ArrayList<MessagePart>();
        }
        return this.any;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null or a different type returns false before any field is read.
        if ((object instanceof SearchModuleTitlesResponse)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final SearchModuleTitlesResponse that = ((SearchModuleTitlesResponse) object);
        {
            List<Module> lhsModules;
            // Each side becomes null when its list is null or empty. So a response with no modules
            // equals another with no modules, whether or not either ever called getModules.
            lhsModules = ((modules!= null)&&(modules.isEmpty()==false))?this.getModules():null;
            List<Module> rhsModules;
            rhsModules = ((that.modules!= null)&&(that.modules.isEmpty()==false))?that.getModules():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "modules", lhsModules), LocatorUtils.property(thatLocator, "modules", rhsModules), lhsModules, rhsModules)==false) {
                return false;
            }
        }
        {
            List<MessagePart> lhsAny;
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<MessagePart> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the superclass hash, then modules, then any, using the null-for-empty rule from
    // equals, so responses equal under that rule hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<Module> theModules;
            theModules = ((modules!= null)&&(modules.isEmpty()==false))?this.getModules():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "modules", theModules), currentHashCode, theModules);
        }
        {
            List<MessagePart> theAny;
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Uses copyTo on a new instance with the default strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Uses a new instance when target is null and returns the object written to. The superclass
    // part is copied first, and the fields declared here only when the target is of this type.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SearchModuleTitlesResponse) {
            final SearchModuleTitlesResponse copy = ((SearchModuleTitlesResponse) draftCopy);
            // For example, copying a response with two modules fills a new target list with the
            // two values the strategy returns; an empty source list leaves the target's list null.
            if ((modules!= null)&&(modules.isEmpty()==false)) {
                List<Module> sourceModules;
                sourceModules = ((modules!= null)&&(modules.isEmpty()==false))?this.getModules():null;
                @SuppressWarnings("unchecked")
                List<Module> copyModules = ((List<Module>) strategy.copy(LocatorUtils.property(locator, "modules", sourceModules), sourceModules));
                // Setting the field to null first makes getModules build a new list in the target,
                // so it never reuses the list the target held before.
                copy.modules = null;
                if (copyModules!= null) {
                    List<Module> uniqueModulesl = copy.getModules();
                    uniqueModulesl.addAll(copyModules);
                }
            } else {
                copy.modules = null;
            }
            // Any extra parts follow the same rule as modules.
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<MessagePart> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<MessagePart> copyAny = ((List<MessagePart>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                copy.any = null;
                if (copyAny!= null) {
                    List<MessagePart> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                copy.any = null;
            }
        }
        return draftCopy;
    }

    // Source of the blank object for clone, and for copyTo when no target is given.
    public Object createNewInstance() {
        return new SearchModuleTitlesResponse();
    }

}
