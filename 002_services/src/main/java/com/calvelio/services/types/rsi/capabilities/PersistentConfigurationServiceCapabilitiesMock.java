/*
 * Builds a PersistentConfigurationServiceCapabilities filled with sample values, either fully
 * populated or as a "bare" variant. Every constructor delegates to initialize, which sets two
 * numeric limits, one restriction, the implemented flag, one nested capabilities mock per
 * configuration operation, and a custom property. The bare flag makes each nested value a bare
 * instance of its own mock. createBareInstance then nulls every listed field that isFieldRequired
 * finds not required, by reading XmlElement annotations through reflection and walking up the
 * superclass chain.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock of PersistentConfigurationServiceCapabilities filled with sample values.
 */
public class PersistentConfigurationServiceCapabilitiesMock  extends PersistentConfigurationServiceCapabilities implements Serializable {

	 /**
	  * Produces a full instance, so every nested capabilities object is fully populated too.
	  */
	 public PersistentConfigurationServiceCapabilitiesMock()  {
	        this.initialize(false, false);
	    }

	    private PersistentConfigurationServiceCapabilitiesMock(boolean nonRecursive)  {
	        this.initialize(nonRecursive, false);
	    }
	    
	    /**
	     * Used only by createBareInstance: passing bare as true makes initialize build nested bare
	     * instances before the top-level fields are pruned.
	     */
	    private PersistentConfigurationServiceCapabilitiesMock(boolean nonRecursive, boolean bare)  {
	        this.initialize(nonRecursive, bare);
	    }

		private void initialize(boolean nonRecursive, boolean bare)  {
	        try {


	// These limits and the implemented flag are set the same way in full and bare mode, and
	// createBareInstance never clears them, so bare instances keep these sample values.
	maxConfigItems = Integer.valueOf(1);
			maxConfigOptionsPerItem = Integer.valueOf(1);
            	// The list starts with exactly one PatternRestrictionMock; in a bare instance it
            	// survives only if restrictions is marked required.
            	restrictions = new ArrayList<>();
            	restrictions.add(new PatternRestrictionMock());
			implemented = true;
			// In bare mode a full nested mock is constructed first and then discarded in favour of
			// the separate object its createBareInstance returns, so optional fields are cleared
			// at every nesting level.
			deleteConfigurationByName = bare ? new DeleteConfigurationByNameCapabilitiesMock().createBareInstance() : new DeleteConfigurationByNameCapabilitiesMock();
			deleteConfiguration = bare ? new DeleteConfigurationCapabilitiesMock().createBareInstance() : new DeleteConfigurationCapabilitiesMock();
			getConfigurationsById = bare ? new GetConfigurationsByIdCapabilitiesMock().createBareInstance() : new GetConfigurationsByIdCapabilitiesMock();
			deleteConfigurationsById = bare ? new DeleteConfigurationsByIdCapabilitiesMock().createBareInstance() : new DeleteConfigurationsByIdCapabilitiesMock();
			updateConfiguration = bare ? new UpdateConfigurationCapabilitiesMock().createBareInstance() : new UpdateConfigurationCapabilitiesMock();
			deleteConfigurationByOption = bare ? new DeleteConfigurationByOptionCapabilitiesMock().createBareInstance() : new DeleteConfigurationByOptionCapabilitiesMock();
			saveConfigurations = bare ? new SaveConfigurationsCapabilitiesMock().createBareInstance() : new SaveConfigurationsCapabilitiesMock();
			searchConfiguration = bare ? new SearchConfigurationCapabilitiesMock().createBareInstance() : new SearchConfigurationCapabilitiesMock();
			getConfigurationProductSet = bare ? new GetConfigurationProductSetCapabilitiesMock().createBareInstance() : new GetConfigurationProductSetCapabilitiesMock();
			customProperty = bare ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock();

	        } catch (Exception e) {
	            // Any exception from building a nested mock is rethrown unchecked, so the
	            // constructors need no throws clause.
	            throw new RuntimeException(e);
	        }
	    }

	    /**
	     * 
	     *            Creates a new instance of an implementation of PersistentConfigurationServiceCapabilities.
	     * 
	     * @return Returns an instance of PersistentConfigurationServiceCapabilities.
	     */
	    public Object createNewInstance() {
	        // Returns a fresh full instance whose contents do not depend on the receiver's state.
	        return new PersistentConfigurationServiceCapabilitiesMock();
	    }

	    /**
	     * Checks if the field {@code fieldName} is required in the XML
	     * representation of the class {@code cls} or one of its superclasses.
	     *
	     *            true if fieldName in class cls is marked as required.
	     */
	    public static boolean isFieldRequired(Class<?> cls, String fieldName) {

	        // A null class ends the superclass walk: once recursion passes the top of the
	        // hierarchy without finding the field, the answer is false.
	        if (cls == null || fieldName == null || fieldName.length() == 0) {
	            return false;
	        }

	        // only return true if class declares an XmlElement field with this name
	        // that is marked as required
	        try {
	            // getDeclaredField sees only fields declared directly on cls, whatever their
	            // visibility, so an inherited field throws NoSuchFieldException.
	            Field classField = cls.getDeclaredField(fieldName);
	            XmlElement xmlElementField = classField != null ? classField.getAnnotation(XmlElement.class) : null;
	            // A field that exists but has no XmlElement annotation counts as not required.
	            if (xmlElementField == null) {
	                return false;
	            }
	            return xmlElementField.required();
	        } catch (NoSuchFieldException ex) {
	            // Climbs one level per miss; a field declared two classes up is found after two
	            // NoSuchFieldException rounds.
	            return isFieldRequired(cls.getSuperclass(), fieldName);
	        } catch (Throwable ex2) {
	        	// Any other failure, such as a SecurityException, is printed and treated as not
	        	// required, so that field is nulled in a bare instance.
	        	System.out.println(fieldName + " was not found: " + ex2.getClass().getSimpleName());
	        	return false;
	        }
	    }
	    

	    /**
	     * 
	     *            Creates a new instance of an implementation of PersistentConfigurationServiceCapabilities.
	     *            Fields of the {@code PersistentConfigurationServiceCapabilities} class which are not
	     *            marked as required are left null.
	     * 
	     * @return Returns an instance of PersistentConfigurationServiceCapabilities.
	     */
	    public PersistentConfigurationServiceCapabilitiesMock createBareInstance() {

	        // The bare constructor already made nested values bare; the checks below decide which
	        // of them stay.
	        PersistentConfigurationServiceCapabilitiesMock bare = new PersistentConfigurationServiceCapabilitiesMock(false, true);
	        
	        
	        
	        // Each check is independent: a required field keeps its bare nested mock, and an
	        // optional one becomes null.
	        if (PersistentConfigurationServiceCapabilitiesMock.isFieldRequired(PersistentConfigurationServiceCapabilities.class, "deleteConfigurationByName") == false) { bare.deleteConfigurationByName = null; }
	        if (PersistentConfigurationServiceCapabilitiesMock.isFieldRequired(PersistentConfigurationServiceCapabilities.class, "deleteConfiguration") == false) { bare.deleteConfiguration = null; }
	        if (PersistentConfigurationServiceCapabilitiesMock.isFieldRequired(PersistentConfigurationServiceCapabilities.class, "getConfigurationsById") == false) { bare.getConfigurationsById = null; }
	        if (PersistentConfigurationServiceCapabilitiesMock.isFieldRequired(PersistentConfigurationServiceCapabilities.class, "deleteConfigurationsById") == false) { bare.deleteConfigurationsById = null; }
	        if (PersistentConfigurationServiceCapabilitiesMock.isFieldRequired(PersistentConfigurationServiceCapabilities.class, "updateConfiguration") == false) { bare.updateConfiguration = null; }
	        if (PersistentConfigurationServiceCapabilitiesMock.isFieldRequired(PersistentConfigurationServiceCapabilities.class, "deleteConfigurationByOption") == false) { bare.deleteConfigurationByOption = null; }
	        if (PersistentConfigurationServiceCapabilitiesMock.isFieldRequired(PersistentConfigurationServiceCapabilities.class, "saveConfigurations") == false) { bare.saveConfigurations = null; }
	        if (PersistentConfigurationServiceCapabilitiesMock.isFieldRequired(PersistentConfigurationServiceCapabilities.class, "searchConfiguration") == false) { bare.searchConfiguration = null; }
	        if (PersistentConfigurationServiceCapabilitiesMock.isFieldRequired(PersistentConfigurationServiceCapabilities.class, "getConfigurationProductSet") == false) { bare.getConfigurationProductSet = null; }
	        if (PersistentConfigurationServiceCapabilitiesMock.isFieldRequired(PersistentConfigurationServiceCapabilities.class, "customProperty") == false) { bare.customProperty = null; }
	        if (PersistentConfigurationServiceCapabilitiesMock.isFieldRequired(PersistentConfigurationServiceCapabilities.class, "restrictions") == false) { bare.restrictions = null; }
	        return bare;
	    }

	}
