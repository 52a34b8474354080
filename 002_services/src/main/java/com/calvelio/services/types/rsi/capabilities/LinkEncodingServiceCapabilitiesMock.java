/*
 * Builds a populated LinkEncodingServiceCapabilities: one pattern restriction, the implemented
 * flag, a mock for each of eleven URL-related operation capabilities, and custom properties.
 * createBareInstance constructs with excludenonrequired set, so each nested value is the bare form
 * from that mock's own factory. It then nulls every nested field and restrictions unless the
 * declaration in LinkEncodingServiceCapabilities or a superclass carries @XmlElement(required =
 * true). isFieldRequired does that lookup by reflection, and the nested mocks repeat the same
 * scheme one level down.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Holds no fields of its own; initialize sets the inherited ones and createBareInstance may clear
 * them.
 */
public class LinkEncodingServiceCapabilitiesMock
    extends LinkEncodingServiceCapabilities
    implements Serializable
{

    public LinkEncodingServiceCapabilitiesMock() {
        this.initialize(false, false);
    }

    /**
     * Passes excludenonrequired false, so the content equals the public constructor's full mock.
     */
    private LinkEncodingServiceCapabilitiesMock(boolean excluderecursive) {
        this.initialize(excluderecursive, false);
    }

    /**
     * The form createBareInstance relies on: excludenonrequired true makes every nested mock come
     * from its createBareInstance.
     */
    private LinkEncodingServiceCapabilitiesMock(boolean excluderecursive, boolean excludenonrequired) {
        this.initialize(excluderecursive, excludenonrequired);
    }

    /**
     * Every assignment runs on each call in a fixed order. A failure in any nested constructor
     * stops the sequence and is rethrown from the catch below.
     */
    private void initialize(boolean excluderecursive, boolean excludenonrequired)
    {
        try {
            // A new list per instance with a single PatternRestrictionMock, so no two mocks share
            // it.
            restrictions = new ArrayList<>();
            restrictions.add(new PatternRestrictionMock());
            implemented = true;
            // Each nested field follows the same pattern: a full mock normally, or that mock's
            // bare instance when excludenonrequired is true.
            getToolURL = (excludenonrequired?(new GetToolURLCapabilitiesMock().createBareInstance()):(new GetToolURLCapabilitiesMock()));
            generateTrackerURL = (excludenonrequired?(new GenerateTrackerURLCapabilitiesMock().createBareInstance()):(new GenerateTrackerURLCapabilitiesMock()));
            generateCitationURL = (excludenonrequired?(new GenerateCitationURLCapabilitiesMock().createBareInstance()):(new GenerateCitationURLCapabilitiesMock()));
            generateDocURL = (excludenonrequired?(new GenerateDocURLCapabilitiesMock().createBareInstance()):(new GenerateDocURLCapabilitiesMock()));
            resolveURL = (excludenonrequired?(new ResolveURLMock().createBareInstance()):(new ResolveURLMock()));
            generateSearchURL = (excludenonrequired?(new GenerateSearchURLCapabilitiesMock().createBareInstance()):(new GenerateSearchURLCapabilitiesMock()));
            generateTrackerSetupURL = (excludenonrequired?(new GenerateTrackerSetupURLCapabilitiesMock().createBareInstance()):(new GenerateTrackerSetupURLCapabilitiesMock()));
            generateTreeNodeURL = (excludenonrequired?(new GenerateTreeNodeURLCapabilitiesMock().createBareInstance()):(new GenerateTreeNodeURLCapabilitiesMock()));
            generateQueryURL = (excludenonrequired?(new GenerateQueryURLCapabilitiesMock().createBareInstance()):(new GenerateQueryURLCapabilitiesMock()));
            generateFolderURL = (excludenonrequired?(new GenerateFolderURLCapabilitiesMock().createBareInstance()):(new GenerateFolderURLCapabilitiesMock()));
            generateModuleURL = (excludenonrequired?(new GenerateModuleUrlCapabilitiesMock().createBareInstance()):(new GenerateModuleUrlCapabilitiesMock()));
            customProperty = (excludenonrequired?(new CustomPropertiesTypeMock().createBareInstance()):(new CustomPropertiesTypeMock()));
        } catch (Exception e) {
            // Wraps any failure so construction surfaces only unchecked exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh full mock typed as Object, even when called on a bare instance.
     */
    public Object createNewInstance() {
        return new LinkEncodingServiceCapabilitiesMock();
    }

    public static boolean isFieldRequired(Class<?> clazz, String methodName) {
        if ((((clazz!= null)&&(methodName!= null))&&(methodName.length() != 0))) {
            try {
                Field field = clazz.getDeclaredField(methodName);
                XmlElement methodAnnotation = ((field == null)?null:field.getAnnotation(XmlElement.class));
                return ((methodAnnotation == null)?false:methodAnnotation.required());
            } catch (NoSuchFieldException e) {
                // getDeclaredField ignores inherited fields, so the search moves one class up; at
                // Object the superclass is null and the next call returns false.
                return isFieldRequired(clazz.getSuperclass(), methodName);
            } catch (Throwable e) {
                System.out.println((methodName +" was not found: ")+ e.getClass().getSimpleName());
                return false;
            }
        }
        return false;
    }

    public LinkEncodingServiceCapabilitiesMock createBareInstance() {
        // Built bare first, so a field that survives the checks below still holds a trimmed nested
        // mock rather than a full one.
        LinkEncodingServiceCapabilitiesMock bare = new LinkEncodingServiceCapabilitiesMock(false, true);
        // Example: if getToolURL is declared without required = true, isFieldRequired returns
        // false and the field becomes null. If it is required, it keeps the bare
        // GetToolURLCapabilitiesMock.
        if (!isFieldRequired(LinkEncodingServiceCapabilities.class, "getToolURL")) {
            bare.getToolURL = null;
        }
        if (!isFieldRequired(LinkEncodingServiceCapabilities.class, "generateTrackerURL")) {
            bare.generateTrackerURL = null;
        }
        if (!isFieldRequired(LinkEncodingServiceCapabilities.class, "generateCitationURL")) {
            bare.generateCitationURL = null;
        }
        if (!isFieldRequired(LinkEncodingServiceCapabilities.class, "generateDocURL")) {
            bare.generateDocURL = null;
        }
        if (!isFieldRequired(LinkEncodingServiceCapabilities.class, "resolveURL")) {
            bare.resolveURL = null;
        }
        if (!isFieldRequired(LinkEncodingServiceCapabilities.class, "generateSearchURL")) {
            bare.generateSearchURL = null;
        }
        if (!isFieldRequired(LinkEncodingServiceCapabilities.class, "generateTrackerSetupURL")) {
            bare.generateTrackerSetupURL = null;
        }
        if (!isFieldRequired(LinkEncodingServiceCapabilities.class, "generateTreeNodeURL")) {
            bare.generateTreeNodeURL = null;
        }
        if (!isFieldRequired(LinkEncodingServiceCapabilities.class, "generateQueryURL")) {
            bare.generateQueryURL = null;
        }
        if (!isFieldRequired(LinkEncodingServiceCapabilities.class, "generateFolderURL")) {
            bare.generateFolderURL = null;
        }
        if (!isFieldRequired(LinkEncodingServiceCapabilities.class, "generateModuleURL")) {
            bare.generateModuleURL = null;
        }
        if (!isFieldRequired(LinkEncodingServiceCapabilities.class, "customProperty")) {
            bare.customProperty = null;
        }
        // restrictions goes through the same check; implemented is not checked and stays true.
        if (!isFieldRequired(LinkEncodingServiceCapabilities.class, "restrictions")) {
            bare.restrictions = null;
        }
        return bare;
    }

}
