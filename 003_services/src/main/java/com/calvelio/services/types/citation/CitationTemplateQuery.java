/*
 * Request for one citation template that names it by a required CitationTemplateId and supplies a
 * list of parameter values plus any extra XML content. The parameter list and the extension list
 * are created lazily by their getters and filled by changing the returned list. equals and
 * hashCode work through parameterValues, templateId and any in propOrder order and treat empty
 * lists as unset. Both copyTo overloads and clone end in the three-argument copyTo, which rebuilds
 * each list in the copy.
 */
package com.calvelio.services.types.citation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for citationTemplateQuery complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "citationTemplateQuery", propOrder = {
    "parameterValues",
    "templateId",
    "any"
})
public class CitationTemplateQuery
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // Null until getParameterValues or copyTo creates it; equals and hashCode treat null and empty
    // alike.
    protected List<ParameterValue> parameterValues;
    // Required in the schema, but setTemplateId accepts null, and equals, hashCode and copyTo all
    // handle a null id.
    @XmlElement(required = true)
    protected CitationTemplateId templateId;
    // With lax set, JAXB turns an unmatched child whose element is known to the context into a
    // bound Java object and keeps only unknown ones as DOM Elements, which is why the list holds
    // Object rather than Element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Returns the stored list, created empty on first use; parameters are added by changing it.
    public List<ParameterValue> getParameterValues() {
        if (parameterValues == null) {
            parameterValues = new ArrayList<ParameterValue>();
        }
        return this.parameterValues;
    }

    public CitationTemplateId getTemplateId() {
        return templateId;
    }

    public void setTemplateId(CitationTemplateId value) {
        this.templateId = value;
    }

    // Because of lax handling, items may be DOM Elements or JAXB-bound objects.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Checks parameterValues, templateId and any in that order and returns false at the first
    // mismatch; a subclass instance passes the instanceof check.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof CitationTemplateQuery)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CitationTemplateQuery that = ((CitationTemplateQuery) object);
        {
            List<ParameterValue> lhsParameterValues;
            // Empty-as-null: if getParameterValues was called once on one side and never on the
            // other, both lists reach the strategy as null and compare equal.
            lhsParameterValues = ((parameterValues!= null)&&(parameterValues.isEmpty()==false))?this.getParameterValues():null;
            List<ParameterValue> rhsParameterValues;
            rhsParameterValues = ((that.parameterValues!= null)&&(that.parameterValues.isEmpty()==false))?that.getParameterValues():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "parameterValues", lhsParameterValues), LocatorUtils.property(thatLocator, "parameterValues", rhsParameterValues), lhsParameterValues, rhsParameterValues)==false) {
                return false;
            }
        }
        {
            CitationTemplateId lhsTemplateId;
            lhsTemplateId = this.templateId;
            CitationTemplateId rhsTemplateId;
            rhsTemplateId = that.templateId;
            // Two queries whose ids are both null compare equal here, provided the other
            // properties match.
            if (strategy.equals(LocatorUtils.property(thisLocator, "templateId", lhsTemplateId), LocatorUtils.property(thatLocator, "templateId", rhsTemplateId), lhsTemplateId, rhsTemplateId)==false) {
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

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running value starts at 1 and folds in the three properties in the same order as
        // equals, with the same empty-as-null rule, so equal queries hash alike.
        int currentHashCode = 1;
        {
            List<ParameterValue> theParameterValues;
            theParameterValues = ((parameterValues!= null)&&(parameterValues.isEmpty()==false))?this.getParameterValues():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parameterValues", theParameterValues), currentHashCode, theParameterValues);
        }
        {
            CitationTemplateId theTemplateId;
            theTemplateId = this.templateId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "templateId", theTemplateId), currentHashCode, theTemplateId);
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

    // Fills a new instance from createNewInstance through copyTo.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target means a new query, and a target of any other type is returned unchanged. Each
    // property of a CitationTemplateQuery target is overwritten, so nothing is left over from
    // reuse.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof CitationTemplateQuery) {
            final CitationTemplateQuery copy = ((CitationTemplateQuery) draftCopy);
            if ((parameterValues!= null)&&(parameterValues.isEmpty()==false)) {
                List<ParameterValue> sourceParameterValues;
                sourceParameterValues = ((parameterValues!= null)&&(parameterValues.isEmpty()==false))?this.getParameterValues():null;
                @SuppressWarnings("unchecked")
                List<ParameterValue> copyParameterValues = ((List<ParameterValue>) strategy.copy(LocatorUtils.property(locator, "parameterValues", sourceParameterValues), sourceParameterValues));
                // Setting the field to null before getParameterValues gives the copy its own new
                // ArrayList to receive the copied items.
                copy.parameterValues = null;
                if (copyParameterValues!= null) {
                    List<ParameterValue> uniqueParameterValuesl = copy.getParameterValues();
                    uniqueParameterValuesl.addAll(copyParameterValues);
                }
            } else {
                copy.parameterValues = null;
            }
            if (templateId!= null) {
                CitationTemplateId sourceTemplateId;
                sourceTemplateId = this.templateId;
                // The id is passed through the copy strategy rather than assigned straight from
                // the source field.
                CitationTemplateId copyTemplateId = ((CitationTemplateId) strategy.copy(LocatorUtils.property(locator, "templateId", sourceTemplateId), sourceTemplateId));
                copy.templateId = copyTemplateId;
            } else {
                copy.templateId = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // The whole mixed list of elements and bound objects goes to the strategy in one
                // call, then lands in a new list owned by the copy.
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

    public Object createNewInstance() {
        return new CitationTemplateQuery();
    }

}
