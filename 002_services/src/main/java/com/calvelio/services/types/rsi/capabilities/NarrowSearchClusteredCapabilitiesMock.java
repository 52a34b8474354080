package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock of NarrowSearchClusteredCapabilities filled with sample values.
 */
public class NarrowSearchClusteredCapabilitiesMock  extends NarrowSearchClusteredCapabilities implements Serializable {

	public NarrowSearchClusteredCapabilitiesMock()  {
        this.initialize(false, false);
    }

    /**
     * nonRecursive is accepted but initialize does not use it.
     */
    private NarrowSearchClusteredCapabilitiesMock(boolean nonRecursive)  {
        this.initialize(nonRecursive, false);
    }
    
    private NarrowSearchClusteredCapabilitiesMock(boolean nonRecursive, boolean bare)  {
        this.initialize(nonRecursive, bare);
    }

	private void initialize(boolean nonRecursive, boolean bare)  {
        try {


            	restrictions = new ArrayList<>();
            	restrictions.add(new PatternRestrictionMock());
			implemented = true;
			// Bare mode puts bare nested mocks into place, so optional fields are left null at
			// every level below this one.
			cache = bare ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock();
			customProperty = bare ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock();

        } catch (Exception e) {
            // Nested mock construction failures are wrapped unchecked so constructors need no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 
     *            Creates a new instance of an implementation of NarrowSearchClusteredCapabilities.
     * 
     * @return Returns an instance of NarrowSearchClusteredCapabilities.
     */
    public Object createNewInstance() {
        return new NarrowSearchClusteredCapabilitiesMock();
    }

    /**
     * Checks if the field {@code fieldName} is required in the XML
     * representation of the class {@code cls} or one of its superclasses.
     *
     *            true if fieldName in class cls is marked as required.
     */
    public static boolean isFieldRequired(Class<?> cls, String fieldName) {

        // Null or empty input, including the null class past Object, yields false instead of
        // throwing.
        if (cls == null || fieldName == null || fieldName.length() == 0) {
            return false;
        }

        // only return true if class declares an XmlElement field with this name
        // that is marked as required
        try {
            Field classField = cls.getDeclaredField(fieldName);
            XmlElement xmlElementField = classField != null ? classField.getAnnotation(XmlElement.class) : null;
            // Only @XmlElement(required = true) counts; a declared field with no annotation is not
            // required.
            if (xmlElementField == null) {
                return false;
            }
            return xmlElementField.required();
        } catch (NoSuchFieldException ex) {
            // A field not declared on cls is looked up on its superclass; at Object the superclass
            // is null and the check returns false.
            return isFieldRequired(cls.getSuperclass(), fieldName);
        } catch (Throwable ex2) {
        	// Other reflection failures are printed and treated as not required, so a bare
        	// instance clears that field.
        	System.out.println(fieldName + " was not found: " + ex2.getClass().getSimpleName());
        	return false;
        }
    }
    

    /**
     * 
     *            Creates a new instance of an implementation of NarrowSearchClusteredCapabilities.
     *            Fields of the {@code NarrowSearchClusteredCapabilities} class which are not
     *            marked as required are left null.
     * 
     * @return Returns an instance of NarrowSearchClusteredCapabilities.
     */
    public NarrowSearchClusteredCapabilitiesMock createBareInstance() {

        // The instance is built in bare mode first, so required nested values are bare mocks
        // rather than full ones.
        NarrowSearchClusteredCapabilitiesMock bare = new NarrowSearchClusteredCapabilitiesMock(false, true);
        
        
        
        // A misspelled field name gives false from isFieldRequired and so sets the field to null;
        // each name must match the declared field.
        if (NarrowSearchClusteredCapabilitiesMock.isFieldRequired(NarrowSearchClusteredCapabilities.class, "cache") == false) { bare.cache = null; }
        if (NarrowSearchClusteredCapabilitiesMock.isFieldRequired(NarrowSearchClusteredCapabilities.class, "customProperty") == false) { bare.customProperty = null; }
        if (NarrowSearchClusteredCapabilitiesMock.isFieldRequired(NarrowSearchClusteredCapabilities.class, "restrictions") == false) { bare.restrictions = null; }
        return bare;
    }

}
