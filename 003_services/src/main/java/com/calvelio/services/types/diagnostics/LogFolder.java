/*
 * Models a folder tree in which each folder holds child folders, log files, a name, and any extra
 * XML content kept by a lax wildcard. The three list properties are created lazily by their
 * getters and have no setters, so callers change them by editing the live list. equals, hashCode
 * and copyTo treat a null list and an empty list as the same value, which keeps two folders equal
 * regardless of whether a getter has already forced an empty list into being. Nested folders are
 * compared, hashed and copied by passing the lists to the strategy, so the work recurses down the
 * tree.
 */
package com.calvelio.services.types.diagnostics;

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
 * <p>Java class for logFolder complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logFolder", propOrder = {
    "logFolders",
    "logFiles",
    "name",
    "any"
})
public class LogFolder
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // Child folders of the same type make the structure recursive. Each of the three lists stays
    // null until its getter is first called.
    protected List<LogFolder> logFolders;
    protected List<LogFile> logFiles;
    protected String name;
    // With lax set to true, JAXB unmarshals wildcard elements it knows into bound objects and
    // keeps unknown ones as DOM elements, both in this same list.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Returns the live list, not a copy; additions made by the caller go straight into this
    // folder. The first call turns a null field into an empty list.
    public List<LogFolder> getLogFolders() {
        if (logFolders == null) {
            logFolders = new ArrayList<LogFolder>();
        }
        return this.logFolders;
    }

    // Same lazy, live-list behaviour as getLogFolders.
    public List<LogFile> getLogFiles() {
        if (logFiles == null) {
            logFiles = new ArrayList<LogFile>();
        }
        return this.logFiles;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Same lazy, live-list behaviour; the elements may be bound objects or DOM elements, depending
    // on how lax unmarshalling resolved them.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Same type check and identity shortcut as the other bound types. After that it compares
    // logFolders, logFiles, name and any, in that order, stopping at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof LogFolder)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LogFolder that = ((LogFolder) object);
        {
            List<LogFolder> lhsLogFolders;
            // An empty list is turned into null before comparing. For example, a folder whose
            // getLogFolders was called once (empty list) and a folder whose field is still null
            // both present null here, so they compare equal.
            lhsLogFolders = ((logFolders!= null)&&(logFolders.isEmpty()==false))?this.getLogFolders():null;
            List<LogFolder> rhsLogFolders;
            rhsLogFolders = ((that.logFolders!= null)&&(that.logFolders.isEmpty()==false))?that.getLogFolders():null;
            // When both sides hold lists, the strategy compares them element by element, which
            // calls equals on each child folder and so walks the whole subtree.
            if (strategy.equals(LocatorUtils.property(thisLocator, "logFolders", lhsLogFolders), LocatorUtils.property(thatLocator, "logFolders", rhsLogFolders), lhsLogFolders, rhsLogFolders)==false) {
                return false;
            }
        }
        {
            List<LogFile> lhsLogFiles;
            lhsLogFiles = ((logFiles!= null)&&(logFiles.isEmpty()==false))?this.getLogFiles():null;
            List<LogFile> rhsLogFiles;
            rhsLogFiles = ((that.logFiles!= null)&&(that.logFiles.isEmpty()==false))?that.getLogFiles():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "logFiles", lhsLogFiles), LocatorUtils.property(thatLocator, "logFiles", rhsLogFiles), lhsLogFiles, rhsLogFiles)==false) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.name;
            String rhsName;
            rhsName = that.name;
            if (strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)==false) {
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

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Applies the same null-or-empty rule as equals, so the two folders from the example above
    // also get the same hash. The fields are folded in the same order as in equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<LogFolder> theLogFolders;
            theLogFolders = ((logFolders!= null)&&(logFolders.isEmpty()==false))?this.getLogFolders():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "logFolders", theLogFolders), currentHashCode, theLogFolders);
        }
        {
            List<LogFile> theLogFiles;
            theLogFiles = ((logFiles!= null)&&(logFiles.isEmpty()==false))?this.getLogFiles():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "logFiles", theLogFiles), currentHashCode, theLogFiles);
        }
        {
            String theName;
            theName = this.name;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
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
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new LogFolder; a target of any other type is returned unchanged.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof LogFolder) {
            final LogFolder copy = ((LogFolder) draftCopy);
            // A null or empty source list leaves the copy's list null, so copying a folder with an
            // empty list yields one with a null list. The two still compare equal under the rule
            // above.
            if ((logFolders!= null)&&(logFolders.isEmpty()==false)) {
                List<LogFolder> sourceLogFolders;
                sourceLogFolders = ((logFolders!= null)&&(logFolders.isEmpty()==false))?this.getLogFolders():null;
                @SuppressWarnings("unchecked")
                List<LogFolder> copyLogFolders = ((List<LogFolder>) strategy.copy(LocatorUtils.property(locator, "logFolders", sourceLogFolders), sourceLogFolders));
                // The target's list is dropped first and then recreated by the getter, so the copy
                // ends up with its own new ArrayList. It does not keep the list the strategy
                // returned, and it does not keep any list the target already had.
                copy.logFolders = null;
                if (copyLogFolders!= null) {
                    List<LogFolder> uniqueLogFoldersl = copy.getLogFolders();
                    uniqueLogFoldersl.addAll(copyLogFolders);
                }
            } else {
                copy.logFolders = null;
            }
            if ((logFiles!= null)&&(logFiles.isEmpty()==false)) {
                List<LogFile> sourceLogFiles;
                sourceLogFiles = ((logFiles!= null)&&(logFiles.isEmpty()==false))?this.getLogFiles():null;
                @SuppressWarnings("unchecked")
                List<LogFile> copyLogFiles = ((List<LogFile>) strategy.copy(LocatorUtils.property(locator, "logFiles", sourceLogFiles), sourceLogFiles));
                copy.logFiles = null;
                if (copyLogFiles!= null) {
                    List<LogFile> uniqueLogFilesl = copy.getLogFiles();
                    uniqueLogFilesl.addAll(copyLogFiles);
                }
            } else {
                copy.logFiles = null;
            }
            // The name is copied only when present; a null name clears any name the target already
            // had.
            if (name!= null) {
                String sourceName;
                sourceName = this.name;
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.name = copyName;
            } else {
                copy.name = null;
            }
            // Wildcard content follows the same reset-and-refill steps as the other lists, with
            // each element copied by the strategy.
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

    // Gives clone and copyTo with a null target a fresh empty folder whose lists are all null.
    public Object createNewInstance() {
        return new LogFolder();
    }

}
