/*
 * Builds populated test instances of SavedSearchServiceCapabilities. Every constructor hands off
 * to initialize, which sets the boolean flags to true, puts one PatternRestrictionMock in
 * restrictions and fills each nested operation capability with its own mock. When the bare flag is
 * set, the nested mocks come from their own createBareInstance. createBareInstance here then
 * clears each object field whose @XmlElement on the base class is not marked required, as reported
 * by the reflective isFieldRequired lookup. createNewInstance hands back a fresh, fully populated
 * instance without touching the receiver.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * This class  holds the capabilities for the savedSearchService.
 */
public class SavedSearchServiceCapabilitiesMock 
extends SavedSearchServiceCapabilities 
implements Serializable
{
    /**
     * Default constructor initializes class with default method(s)
     * values, that is mock instantiation
     */
    public SavedSearchServiceCapabilitiesMock()
    {
        // Full form: every nested capability field gets a fully populated mock rather than a bare
        // one.
        initialize(false, false);
    }
    
    /**
     * Overloaded constructor taking the nested-call flag
     */
    private SavedSearchServiceCapabilitiesMock(boolean bNestedCalled)
    {
        // Builds the full, non-bare form, the same as the public constructor.
        initialize(bNestedCalled, false);
    }
    
    /**
     * Overloaded constructor taking the nested-call flag
     * and supporting bare instantiation
     */
    private SavedSearchServiceCapabilitiesMock(boolean bNestedCalled,
                                               boolean bBareInstance)
    {
        // This is the only constructor that can ask for bare nested mocks; createBareInstance
        // calls it with (false, true).
        initialize(bNestedCalled, bBareInstance);
    }
    
    /**
     * Initialize class with default method(s) values
     */
    private void initialize(boolean bNestedCalled, boolean bBareInstance)
    {
        // Any exception raised while building the nested mocks is rethrown wrapped in a
        // RuntimeException. Construction then fails as a whole instead of yielding a partly filled
        // object, and the constructors need not declare checked exceptions.
        try
        {
            multipleSortsSupported = true;
            // Each instance gets its own new list, so mocks never share a restrictions list; it
            // starts with exactly one PatternRestrictionMock.
            restrictions = new ArrayList<>();
            restrictions.add(new PatternRestrictionMock());
            saveCitationSearchSupported = true;
            implemented = true;
            // Each nested field takes the bare form of its mock when bBareInstance is true,
            // otherwise the full default. Every field is assigned even in bare mode, and
            // createBareInstance decides afterwards which ones to drop.
            saveSearchAndAddToFolder = bBareInstance ? new SaveSearchAndAddToFolderCapabilitiesMock().createBareInstance() : new SaveSearchAndAddToFolderCapabilitiesMock();
            getWorkspaceDefinitionForSavedSearch = bBareInstance ? new GetWorkspaceDefinitionForSavedSearchCapabilitiesMock().createBareInstance() :new GetWorkspaceDefinitionForSavedSearchCapabilitiesMock();
            deleteSavedSearches = bBareInstance ? new DeleteSavedSearchesCapabilitiesMock().createBareInstance() :new DeleteSavedSearchesCapabilitiesMock();
            deleteSavedSearch = bBareInstance ? new DeleteSavedSearchCapabilitiesMock().createBareInstance() :new DeleteSavedSearchCapabilitiesMock();
            getSavedSearches = bBareInstance ? new GetSavedSearchesCapabilitiesMock().createBareInstance() :new GetSavedSearchesCapabilitiesMock();
            renameSavedSearch = bBareInstance ? new RenameSavedSearchCapabilitiesMock().createBareInstance() :new RenameSavedSearchCapabilitiesMock();
            getSavedSearchById = bBareInstance ? new GetSavedSearchByIdCapabilitiesMock().createBareInstance() :new GetSavedSearchByIdCapabilitiesMock();
            saveSearch = bBareInstance ? new SaveSearchCapabilitiesMock().createBareInstance() :new SaveSearchCapabilitiesMock();
            customProperty = bBareInstance ? new CustomPropertiesTypeMock().createBareInstance() :new CustomPropertiesTypeMock();
            
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new, fully populated mock typed as Object; the receiver's own fields are neither
     * read nor copied.
     */
    public Object createNewInstance()
    {
        return new SavedSearchServiceCapabilitiesMock();
    }
    
    public static boolean isFieldRequired(Class<?> cls, String name)
    {
        boolean ret = false;
        if (cls!=null && name!=null && name.length()!=0)
        {
            // getDeclaredField sees only fields declared on cls itself, so an inherited field
            // raises NoSuchFieldException and the search repeats on the superclass. Past the top
            // of the hierarchy getSuperclass returns null, which ends the recursion with false.
            // Any other Throwable is printed and also yields false.
            try{
                // Retrieve field definition
                Field field = cls.getDeclaredField(name);
                // Retrieve field XmlElement annotation
                XmlElement annotation = field!=null ? field.getAnnotation(XmlElement.class) : null;
                // Update returned value
                ret = annotation!=null && annotation.required();
            }catch(NoSuchFieldException ex){
                // Retrieve field annotation from super class...
                ret = isFieldRequired(cls.getSuperclass(), name);
            }catch(Throwable t){
                // Ignore e.g. Runtime exceptions...
                System.out.println(name + " was not found: " + t.getClass().getSimpleName());
            }
        }
        return ret;
    }
    
    /**
    * Creates an object with required values only
    */
    public SavedSearchServiceCapabilitiesMock createBareInstance(){
        // Starts from an instance built with bare nested mocks, and the checks below null each
        // object field not marked required on the base class. For example, if saveSearch has no
        // @XmlElement or has required = false, isFieldRequired returns false and saveSearch
        // becomes null, while a required field keeps its bare mock.
        SavedSearchServiceCapabilitiesMock mock = new SavedSearchServiceCapabilitiesMock(false, true);
        if (!isFieldRequired(SavedSearchServiceCapabilities.class, "saveSearchAndAddToFolder"))
            mock.saveSearchAndAddToFolder = null;
        if (!isFieldRequired(SavedSearchServiceCapabilities.class, "getWorkspaceDefinitionForSavedSearch"))
            mock.getWorkspaceDefinitionForSavedSearch = null;
        if (!isFieldRequired(SavedSearchServiceCapabilities.class, "deleteSavedSearches"))
            mock.deleteSavedSearches = null;
        if (!isFieldRequired(SavedSearchServiceCapabilities.class, "deleteSavedSearch"))
            mock.deleteSavedSearch = null;
        if (!isFieldRequired(SavedSearchServiceCapabilities.class, "getSavedSearches"))
            mock.getSavedSearches = null;
        if (!isFieldRequired(SavedSearchServiceCapabilities.class, "renameSavedSearch"))
            mock.renameSavedSearch = null;
        if (!isFieldRequired(SavedSearchServiceCapabilities.class, "getSavedSearchById"))
            mock.getSavedSearchById = null;
        if (!isFieldRequired(SavedSearchServiceCapabilities.class, "saveSearch"))
            mock.saveSearch = null;
        if (!isFieldRequired(SavedSearchServiceCapabilities.class, "customProperty"))
            mock.customProperty = null;
        // restrictions was filled in initialize, so it survives only when required. The boolean
        // flags are not checked here and stay as initialize set them.
        if (!isFieldRequired(SavedSearchServiceCapabilities.class, "restrictions"))
            mock.restrictions = null;
        return mock;
    }
    
}
