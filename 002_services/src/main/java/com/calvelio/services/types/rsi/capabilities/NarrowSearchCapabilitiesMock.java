package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock of NarrowSearchCapabilities filled with sample values.
 */
public class NarrowSearchCapabilitiesMock  extends NarrowSearchCapabilities implements Serializable {

	public NarrowSearchCapabilitiesMock()  {
        this.initialize(false, false);
    }

    /**
     * nonRecursive is passed through but initialize never reads it.
     */
    private NarrowSearchCapabilitiesMock(boolean nonRecursive)  {
        this.initialize(nonRecursive, false);
    }
    
    private NarrowSearchCapabilitiesMock(boolean nonRecursive, boolean bare)  {
        this.initialize(nonRecursive, bare);
    }

	private void initialize(boolean nonRecursive, boolean bare)  {
        try {


            	restrictions = new ArrayList<>();
            	restrictions.add(new PatternRestrictionMock());
			implemented = true;
			// In bare mode the nested mocks are themselves bare instances, so every level keeps
			// only required fields.
			cache = bare ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock();
			customProperty = bare ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock();

        } catch (Exception e) {
            // Checked exceptions from nested mock construction are rethrown unchecked so the
            // constructors need no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 
     *            Creates a new instance of an implementation of NarrowSearchCapabilities.
     * 
     * @return Returns an instance of NarrowSearchCapabilities.
     */
    public Object createNewInstance() {
        return new NarrowSearchCapabilitiesMock();
    }

    /**
     * Checks if the field {@code fieldName} is required in the XML
     * representation of the class {@code cls} or one of its superclasses.
     *
     *            true if fieldName in class cls is marked as required.
     */
    public static boolean isFieldRequired(Class<?> cls, String fieldName) {

        // An empty or null name, or a null class at the end of the superclass walk, counts as not
        // required.
        if (cls == null || fieldName == null || fieldName.length() == 0) {
            return false;
        }

        // only return true if class declares an XmlElement field with this name
        // that is marked as required
        try {
            Field classField = cls.getDeclaredField(fieldName);
            XmlElement xmlElementField = classField != null ? classField.getAnnotation(XmlElement.class) : null;
            // A field without @XmlElement is never reported as required, even if it is declared.
            if (xmlElementField == null) {
                return false;
            }
            return xmlElementField.required();
        } catch (NoSuchFieldException ex) {
            // Walks up the hierarchy so fields declared in a superclass are found; it ends with
            // false once getSuperclass() returns null past Object.
            return isFieldRequired(cls.getSuperclass(), fieldName);
        } catch (Throwable ex2) {
        	// Any other failure, such as a SecurityException from reflection, is treated as not
        	// required, so the field is cleared in a bare instance.
        	System.out.println(fieldName + " was not found: " + ex2.getClass().getSimpleName());
        	return false;
        }
    }
    

    /**
     * 
     *            Creates a new instance of an implementation of NarrowSearchCapabilities.
     *            Fields of the {@code NarrowSearchCapabilities} class which are not
     *            marked as required are left null.
     * 
     * @return Returns an instance of NarrowSearchCapabilities.
     */
    public NarrowSearchCapabilitiesMock createBareInstance() {

        // Built with bare set to true, so nested mocks are already bare before optional fields
        // here are cleared.
        NarrowSearchCapabilitiesMock bare = new NarrowSearchCapabilitiesMock(false, true);
        
        
        
        // Each optional field is cleared; the field names must match the declared field names
        // exactly, or the lookup ends false and the field is nulled.
        if (NarrowSearchCapabilitiesMock.isFieldRequired(NarrowSearchCapabilities.class, "cache") == false) { bare.cache = null; }
        if (NarrowSearchCapabilitiesMock.isFieldRequired(NarrowSearchCapabilities.class, "customProperty") == false) { bare.customProperty = null; }
        if (NarrowSearchCapabilitiesMock.isFieldRequired(NarrowSearchCapabilities.class, "restrictions") == false) { bare.restrictions = null; }
        return bare;
    }

}
