/*
 * Assembles a whole ProfileServiceCapabilities tree for tests. It has one nested capability mock
 * per operation: getUserProfileForUsers, setDefaultProduct, clearDefaultProduct, setUserProfile,
 * getAvailableProducts, getUserProfile and getDefaultProduct. The public constructor gives a full
 * tree. createBareInstance passes its bare flag into initialize, so every nested operation mock is
 * itself produced by its own createBareInstance. Then isFieldRequired is checked for each of the
 * nine fields, and those not marked required by XmlElement are nulled. Unlike the per-operation
 * mocks, this class sets no cache field.
 */
package com.calvelio.services.types.identity.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class ProfileServiceCapabilitiesMock extends ProfileServiceCapabilities implements Serializable
{
    
    
    public ProfileServiceCapabilitiesMock ()
    {
        initialize(false, false);
    }
    
    private ProfileServiceCapabilitiesMock (boolean recursiveTemplate)
    {
        initialize(recursiveTemplate, false);
    }
    
    /**
     * This constructor is called only from createBareInstance within this class. The flag it
     * carries is what makes every nested operation mock bare.
     */
    private ProfileServiceCapabilitiesMock (boolean recursiveTemplate, boolean isBareInstance)
    {
        initialize(recursiveTemplate, isBareInstance);
    }
    
    private void initialize(boolean recursiveTemplate, boolean isBareInstance)
    {
        // A failure in any of the nested constructors is rethrown as RuntimeException, which
        // aborts building the whole tree.
        try
        {
                
            this.restrictions = new ArrayList<>();
				this.restrictions.add(new PatternRestrictionMock());
            this.implemented = true;
            // Each operation field is filled the same way: a full mock, or in bare mode a full
            // mock used once to obtain its bare copy. A bare tree therefore builds each nested
            // level twice, once full and once bare, before the full copy is dropped.
            this.getUserProfileForUsers = (isBareInstance? new GetUserProfileForUsersCapabilitiesMock().createBareInstance() : new GetUserProfileForUsersCapabilitiesMock());
            this.setDefaultProduct = (isBareInstance? new SetDefaultProductCapabilitiesMock().createBareInstance() : new SetDefaultProductCapabilitiesMock());
            this.clearDefaultProduct = (isBareInstance? new ClearDefaultProductCapabilitiesMock().createBareInstance() : new ClearDefaultProductCapabilitiesMock());
            this.setUserProfile = (isBareInstance? new SetUserProfileCapabilitiesMock().createBareInstance() : new SetUserProfileCapabilitiesMock());
            this.getAvailableProducts = (isBareInstance? new GetAvailableProductsCapabilitiesMock().createBareInstance() : new GetAvailableProductsCapabilitiesMock());
            // GetUserProfileCapabilitiesMock is one of these children. A full parent holds a full
            // child with its own restriction, cache and custom property mocks.
            this.getUserProfile = (isBareInstance? new GetUserProfileCapabilitiesMock().createBareInstance() : new GetUserProfileCapabilitiesMock());
            this.getDefaultProduct = (isBareInstance? new GetDefaultProductCapabilitiesMock().createBareInstance() : new GetDefaultProductCapabilitiesMock());
            this.customProperty = (isBareInstance? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock());
		}
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a fresh full tree typed as Object, independent of this instance.
     */
    public Object createNewInstance()
    {
        return new ProfileServiceCapabilitiesMock();
    }
    
    /**
     * Reports the field's XmlElement.required(), or false when there is no annotation or when the
     * class or name is null or the name is empty.
     */
    public static boolean isFieldRequired(Class<?> clz, String fieldName)
    {
        if(clz == null || fieldName == null || fieldName.length() == 0)
        {
            return false;
        }
    
        try
        {
            Field fld = clz.getDeclaredField(fieldName);
            XmlElement anno = (fld != null)?fld.getAnnotation(XmlElement.class):null;
            return((anno == null)?false:anno.required());
        }
        catch(NoSuchFieldException e)
        {
            // An undeclared field moves the search to the superclass. Once the superclass is null,
            // the result is false.
            return isFieldRequired(clz.getSuperclass(), fieldName);
        }
        catch(Throwable t)
        {
            // Any other error is printed and the field counts as optional.
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }
    }
    
    public ProfileServiceCapabilitiesMock createBareInstance()
    {
        // Each of the nine checks below nulls one field unless it is required. If all nine are
        // optional, the bare instance keeps only implemented set to true.
        ProfileServiceCapabilitiesMock toReturn = new ProfileServiceCapabilitiesMock(false, true/*bare instance*/);

        //Remove OPTIONAL fields for bare instance.
        if(! isFieldRequired(ProfileServiceCapabilities.class, "getUserProfileForUsers"))
            toReturn.getUserProfileForUsers = null;
        if(! isFieldRequired(ProfileServiceCapabilities.class, "setDefaultProduct"))
            toReturn.setDefaultProduct = null;
        if(! isFieldRequired(ProfileServiceCapabilities.class, "clearDefaultProduct"))
            toReturn.clearDefaultProduct = null;
        if(! isFieldRequired(ProfileServiceCapabilities.class, "setUserProfile"))
            toReturn.setUserProfile = null;
        if(! isFieldRequired(ProfileServiceCapabilities.class, "getAvailableProducts"))
            toReturn.getAvailableProducts = null;
        if(! isFieldRequired(ProfileServiceCapabilities.class, "getUserProfile"))
            toReturn.getUserProfile = null;
        if(! isFieldRequired(ProfileServiceCapabilities.class, "getDefaultProduct"))
            toReturn.getDefaultProduct = null;
        if(! isFieldRequired(ProfileServiceCapabilities.class, "customProperty"))
            toReturn.customProperty = null;
        if(! isFieldRequired(ProfileServiceCapabilities.class, "restrictions"))
            toReturn.restrictions = null;


        return toReturn;
    }
}
