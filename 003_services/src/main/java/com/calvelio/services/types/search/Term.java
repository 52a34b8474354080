package com.calvelio.services.types.search;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
 * Term data defined in a request.
 *
 * <p>Java class for term complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "term",
  propOrder = {"originalTerm", "normalizedTerm", "any"}
)
public class Term implements Serializable, Cloneable, CopyTo, Equals, HashCode {

  // Keep this value unless the serialized form changes, or streams written by older builds stop
  // deserializing.
  private static final long serialVersionUID = 807;
  /** The original term entered in a request. */
  @XmlElement(nillable = true)
  protected String originalTerm;
  /** The normalized term. */
  @XmlElement(required = true)
  @NotNull
  protected String normalizedTerm;
  // Lax any-element capture keeps unknown child elements, so round-tripping a document with
  // extensions loses nothing.
  @XmlAnyElement(lax = true)
  protected List<Object> any;

  /**
   * Gets the value of the originalTerm property.
   *
   * @return possible object is {@link String }
   */
  public String getOriginalTerm() {
    return originalTerm;
  }

  /**
   * Sets the value of the originalTerm property.
   *
   * @param value allowed object is {@link String }
   */
  public void setOriginalTerm(final String value) {
    this.originalTerm = value;
  }

  /**
   * Gets the value of the normalizedTerm property.
   *
   * @return possible object is {@link String }
   */
  public String getNormalizedTerm() {
    return normalizedTerm;
  }

  /**
   * Sets the value of the normalizedTerm property.
   *
   * @param value allowed object is {@link String }
   */
  public void setNormalizedTerm(final String value) {
    this.normalizedTerm = value;
  }

  /**
   * Gets the value of the any property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the any property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getAny().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link org.w3c.dom.Element } {@link Object }
   */
  public List<Object> getAny() {
    // The list is created lazily, so a fresh object and one read with no extension elements both
    // hold null until first access.
    if (any == null) {
      any = new ArrayList<Object>();
    }
    return this.any;
  }

  public boolean equals(
    final ObjectLocator thisLocator,
    final ObjectLocator thatLocator,
    final Object object,
    final EqualsStrategy strategy) {
    // The type check comes before the identity check, so a null argument returns false without a
    // NullPointerException.
    if (!(object instanceof Term)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final Term that = ((Term) object);
    {
      String lhsOriginalTerm;
      lhsOriginalTerm = this.getOriginalTerm();
      String rhsOriginalTerm;
      rhsOriginalTerm = that.getOriginalTerm();
      if (!strategy.equals(
        LocatorUtils.property(thisLocator, "originalTerm", lhsOriginalTerm),
        LocatorUtils.property(thatLocator, "originalTerm", rhsOriginalTerm),
        lhsOriginalTerm,
        rhsOriginalTerm)) {
        return false;
      }
    }
    {
      String lhsNormalizedTerm;
      lhsNormalizedTerm = this.getNormalizedTerm();
      String rhsNormalizedTerm;
      rhsNormalizedTerm = that.getNormalizedTerm();
      if (!strategy.equals(
        LocatorUtils.property(thisLocator, "normalizedTerm", lhsNormalizedTerm),
        LocatorUtils.property(thatLocator, "normalizedTerm", rhsNormalizedTerm),
        lhsNormalizedTerm,
        rhsNormalizedTerm)) {
        return false;
      }
    }
    {
      List<Object> lhsAny;
      // A null list and an empty list are treated as the same value here, so calling getAny()
      // alone never changes equality.
      lhsAny = ((this.any == null) || this.any.isEmpty()) ? null : this.getAny();
      List<Object> rhsAny;
      rhsAny = ((that.any == null) || that.any.isEmpty()) ? null : that.getAny();
      if (!strategy.equals(
        LocatorUtils.property(thisLocator, "any", lhsAny),
        LocatorUtils.property(thatLocator, "any", rhsAny),
        lhsAny,
        rhsAny)) {
        return false;
      }
    }
    return true;
  }

  public boolean equals(final Object object) {
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
    // Seeds with 1 and folds fields in propOrder order, matching the comparison order in equals.
    int currentHashCode = 1;
    {
      String theOriginalTerm;
      theOriginalTerm = this.getOriginalTerm();
      currentHashCode =
        strategy.hashCode(
          LocatorUtils.property(locator, "originalTerm", theOriginalTerm),
          currentHashCode,
          theOriginalTerm);
    }
    {
      String theNormalizedTerm;
      theNormalizedTerm = this.getNormalizedTerm();
      currentHashCode =
        strategy.hashCode(
          LocatorUtils.property(locator, "normalizedTerm", theNormalizedTerm),
          currentHashCode,
          theNormalizedTerm);
    }
    {
      List<Object> theAny;
      // Empty is folded as null, matching equals, so equal objects hash equally whether or not
      // getAny() was called.
      theAny = ((this.any == null) || this.any.isEmpty()) ? null : this.getAny();
      currentHashCode =
        strategy.hashCode(
          LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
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

  public Object copyTo(final Object target) {
    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo(null, target, strategy);
  }

  public Object copyTo(
    final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
    // A null target gets a new instance; a target of another type is returned untouched with
    // nothing copied.
    final Object draftCopy = ((target == null) ? createNewInstance() : target);
    if (draftCopy instanceof Term) {
      final Term copy = ((Term) draftCopy);
      // Each field is assigned even when null, so stale values in a reused target are overwritten.
      if (this.originalTerm != null) {
        String sourceOriginalTerm;
        sourceOriginalTerm = this.getOriginalTerm();
        String copyOriginalTerm =
          ((String)
            strategy.copy(
              LocatorUtils.property(locator, "originalTerm", sourceOriginalTerm),
              sourceOriginalTerm));
        copy.setOriginalTerm(copyOriginalTerm);
      } else {
        copy.originalTerm = null;
      }
      if (this.normalizedTerm != null) {
        String sourceNormalizedTerm;
        sourceNormalizedTerm = this.getNormalizedTerm();
        String copyNormalizedTerm =
          ((String)
            strategy.copy(
              LocatorUtils.property(locator, "normalizedTerm", sourceNormalizedTerm),
              sourceNormalizedTerm));
        copy.setNormalizedTerm(copyNormalizedTerm);
      } else {
        copy.normalizedTerm = null;
      }
      if ((this.any != null) && (!this.any.isEmpty())) {
        List<Object> sourceAny;
        sourceAny = ((this.any == null) || this.any.isEmpty()) ? null : this.getAny();
        List<Object> copyAny =
          ((List<Object>)
            strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
        // Clearing first and filling through getAny() gives the target its own list, not the
        // strategy's returned one.
        copy.any = null;
        if (copyAny != null) {
          List<Object> uniqueAnyl = copy.getAny();
          uniqueAnyl.addAll(copyAny);
        }
      } else {
        // An empty source list leaves the target with null; equals and hashCode treat null and
        // empty alike.
        copy.any = null;
      }
    }
    return draftCopy;
  }

  public Object createNewInstance() {
    return new Term();
  }
}
