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
 * Thesaurus-based processing details.
 *
 * <p>Java class for thesaurusInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "thesaurusInfo",
  propOrder = {"thesaurusEnabled", "terms", "any"}
)
public class ThesaurusInfo implements Serializable, Cloneable, CopyTo, Equals, HashCode {

  // Keep this value unless the serialized form changes, or streams written by older builds stop
  // deserializing.
  private static final long serialVersionUID = 807;
  /** Flag indicating if Thesaurus processing is to be applied. */
  @XmlElement(defaultValue = "false")
  @NotNull
  protected Boolean thesaurusEnabled = false;
  // Lax any-element capture keeps unknown child elements, so round-tripping a document with
  // extensions loses nothing.
  @XmlAnyElement(lax = true)
  protected List<Object> any;
  // Each entry is bound to a repeated "term" element, not to an element named "terms".
  @XmlElement(nillable = true, name = "term")
  protected List<String> terms;

  /**
   * Gets the value of the thesaurusEnabled property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isThesaurusEnabled() {
    return thesaurusEnabled;
  }

  /**
   * Sets the value of the thesaurusEnabled property.
   *
   * @param value the new flag value
   */
  public void setThesaurusEnabled(boolean value) {
    // A primitive parameter means this setter cannot store null, though JAXB writing the field
    // directly still can.
    this.thesaurusEnabled = value;
  }

  /**
   * The list of terms to apply to thesaurus processing.
   *
   * <p>Gets the value of the term property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the term property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getTerms().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link String }
   */
  public List<String> getTerms() {
    // The list is created lazily, so an object with no terms holds null until first access.
    if (terms == null) {
      terms = new ArrayList<String>();
    }
    return this.terms;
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
    if (!(object instanceof ThesaurusInfo)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final ThesaurusInfo that = ((ThesaurusInfo) object);
    {
      boolean lhsThesaurusEnabled;
      // Unboxing into a primitive throws NullPointerException if the field was left null, for
      // example by an explicit nil element.
      lhsThesaurusEnabled = this.isThesaurusEnabled();
      boolean rhsThesaurusEnabled;
      rhsThesaurusEnabled = that.isThesaurusEnabled();
      if (!strategy.equals(
        LocatorUtils.property(thisLocator, "thesaurusEnabled", lhsThesaurusEnabled),
        LocatorUtils.property(thatLocator, "thesaurusEnabled", rhsThesaurusEnabled),
        lhsThesaurusEnabled,
        rhsThesaurusEnabled)) {
        return false;
      }
    }
    {
      List<String> lhsTerm;
      // A null list and an empty list count as equal here, so calling getTerms() alone never
      // changes equality.
      lhsTerm = ((this.terms == null) || this.terms.isEmpty()) ? null : this.getTerms();
      List<String> rhsTerm;
      rhsTerm = ((that.terms == null) || that.terms.isEmpty()) ? null : that.getTerms();
      if (!strategy.equals(
        LocatorUtils.property(thisLocator, "term", lhsTerm),
        LocatorUtils.property(thatLocator, "term", rhsTerm),
        lhsTerm,
        rhsTerm)) {
        return false;
      }
    }
    {
      List<Object> lhsAny;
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
      boolean theThesaurusEnabled;
      // Unboxing here also throws NullPointerException when the flag is null.
      theThesaurusEnabled = this.isThesaurusEnabled();
      currentHashCode =
        strategy.hashCode(
          LocatorUtils.property(locator, "thesaurusEnabled", theThesaurusEnabled),
          currentHashCode,
          theThesaurusEnabled);
    }
    {
      List<String> theTerm;
      // Empty is folded as null, matching equals, so equal objects hash equally.
      theTerm = ((this.terms == null) || this.terms.isEmpty()) ? null : this.getTerms();
      currentHashCode =
        strategy.hashCode(
          LocatorUtils.property(locator, "term", theTerm), currentHashCode, theTerm);
    }
    {
      List<Object> theAny;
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
    if (draftCopy instanceof ThesaurusInfo) {
      final ThesaurusInfo copy = ((ThesaurusInfo) draftCopy);
      {
        // The flag is always copied, with no null branch, since it is read as a primitive.
        boolean sourceThesaurusEnabled;
        sourceThesaurusEnabled = this.isThesaurusEnabled();
        boolean copyThesaurusEnabled =
          strategy.copy(
            LocatorUtils.property(
              locator, "thesaurusEnabled", sourceThesaurusEnabled),
            sourceThesaurusEnabled);
        copy.setThesaurusEnabled(copyThesaurusEnabled);
      }
      if ((this.terms != null) && (!this.terms.isEmpty())) {
        List<String> sourceTerm;
        sourceTerm = ((this.terms == null) || this.terms.isEmpty()) ? null : this.getTerms();
        List<String> copyTerm =
          ((List<String>)
            strategy.copy(LocatorUtils.property(locator, "term", sourceTerm), sourceTerm));
        // Clearing first and filling through getTerms() gives the target its own list, not the
        // strategy's returned one.
        copy.terms = null;
        if (copyTerm != null) {
          List<String> uniqueTerml = copy.getTerms();
          uniqueTerml.addAll(copyTerm);
        }
      } else {
        // An empty source list leaves the target with null; equals and hashCode treat null and
        // empty alike.
        copy.terms = null;
      }
      if ((this.any != null) && (!this.any.isEmpty())) {
        List<Object> sourceAny;
        sourceAny = ((this.any == null) || this.any.isEmpty()) ? null : this.getAny();
        List<Object> copyAny =
          ((List<Object>)
            strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
        // Same fresh-list pattern as for terms, so the copy never shares the extension list.
        copy.any = null;
        if (copyAny != null) {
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
    return new ThesaurusInfo();
  }
}
