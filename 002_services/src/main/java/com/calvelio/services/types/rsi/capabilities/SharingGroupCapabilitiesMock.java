/*
 * Builds a filled-in SharingGroupCapabilities for tests: one pattern restriction, the implemented
 * flag, a custom-property mock, and ten nested mocks, one per sharing-group operation such as
 * create, rename, search and delete. Each nested mock is built either by its public constructor or
 * by its own createBareInstance, so building one instance builds a whole tree. createBareInstance
 * builds that tree in bare form. It then uses isFieldRequired to null each of the twelve reference
 * fields whose base-type XmlElement annotation is not required.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class SharingGroupCapabilitiesMock
    extends SharingGroupCapabilities implements Serializable
{

    public SharingGroupCapabilitiesMock() {
        initialize(false, false);
    }


    private SharingGroupCapabilitiesMock(boolean root) {
        initialize(root, false);
    }


    private SharingGroupCapabilitiesMock(boolean root, boolean bare) {
        initialize(root, bare);
    }


    /**
     * Each of the ten operation fields gets its nested mock the same way: through
     * createBareInstance when bare is true, otherwise through the public constructor, which builds
     * that mock in full. None of these assignments reads another field, so their order does not
     * change the result. An exception from any nested build aborts the whole object as a
     * RuntimeException.
     */
    private void initialize(boolean root, boolean bare) {
        try {

            this.restrictions = new ArrayList<>();
            this.restrictions.add(new PatternRestrictionMock());
            this.implemented = true;
            this.getSharingGroups = (bare?new GetSharingGroupsCapabilitiesMock().createBareInstance():new GetSharingGroupsCapabilitiesMock());
            this.createSharingGroup = (bare?new CreateSharingGroupCapabilitiesMock().createBareInstance():new CreateSharingGroupCapabilitiesMock());
            this.renameSharingGroup = (bare?new RenameSharingGroupCapabilitiesMock().createBareInstance():new RenameSharingGroupCapabilitiesMock());
            this.removeAllUsersFromSharingGroup = (bare?new RemoveAllUsersFromSharingGroupCapabilitiesMock().createBareInstance():new RemoveAllUsersFromSharingGroupCapabilitiesMock());
            this.searchForSharingGroups = (bare?new SearchForSharingGroupsCapabilitiesMock().createBareInstance():new SearchForSharingGroupsCapabilitiesMock());
            this.replaceUsersInSharingGroup = (bare?new ReplaceUsersInSharingGroupCapabilitiesMock().createBareInstance():new ReplaceUsersInSharingGroupCapabilitiesMock());
            this.getAllSharingGroups = (bare?new GetAllSharingGroupsCapabilitiesMock().createBareInstance():new GetAllSharingGroupsCapabilitiesMock());
            this.deleteSharingGroups = (bare?new DeleteSharingGroupsCapabilitiesMock().createBareInstance():new DeleteSharingGroupsCapabilitiesMock());
            this.addUsersToSharingGroup = (bare?new AddUsersToSharingGroupCapabilitiesMock().createBareInstance():new AddUsersToSharingGroupCapabilitiesMock());
            this.removeUsersFromSharingGroup = (bare?new RemoveUsersFromSharingGroupCapabilitiesMock().createBareInstance():new RemoveUsersFromSharingGroupCapabilitiesMock());
            this.customProperty = (bare?new CustomPropertiesTypeMock().createBareInstance():new CustomPropertiesTypeMock());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Always returns a full instance, so an object made this way carries all ten nested operation
     * mocks regardless of how the receiver was built.
     */
    @Override
    public Object createNewInstance() {
        return new SharingGroupCapabilitiesMock();
    }

    /**
     * A field counts as required only if it is declared on mockedClass or an ancestor and carries
     * XmlElement with required true. Anything else gives false, including a SecurityException from
     * the lookup, which is first printed to the console.
     */
    public static boolean isFieldRequired(Class<?> mockedClass, String fieldName) {
        if ((mockedClass == null)||(fieldName == null)||(fieldName.length() == 0)) { return false; }
        try {
            Field field = mockedClass.getDeclaredField(fieldName);
            XmlElement annotation = ((field == null)?null:field.getAnnotation(XmlElement.class));
            return ((annotation != null)&&(annotation.required()));
        } catch (NoSuchFieldException ex) {
            return isFieldRequired(mockedClass.getSuperclass(), fieldName);
        } catch (Throwable t) {
            System.out.println(fieldName+" was not found: "+t.getClass().getSimpleName());
            return false;
        }
    }

    /**
     * The twelve checks start from SharingGroupCapabilities.class and climb from there. Example:
     * with no field marked required, the bare result keeps only implemented set true and all
     * twelve references are null, even though the bare nested mocks were still constructed first.
     */
    public SharingGroupCapabilitiesMock createBareInstance() {
        SharingGroupCapabilitiesMock bare = new SharingGroupCapabilitiesMock(false, true);
        if(!isFieldRequired(com.calvelio.services.types.rsi.capabilities.SharingGroupCapabilities.class, "getSharingGroups")) {
            bare.getSharingGroups = null;
        }
        if(!isFieldRequired(com.calvelio.services.types.rsi.capabilities.SharingGroupCapabilities.class, "createSharingGroup")) {
            bare.createSharingGroup = null;
        }
        if(!isFieldRequired(com.calvelio.services.types.rsi.capabilities.SharingGroupCapabilities.class, "renameSharingGroup")) {
            bare.renameSharingGroup = null;
        }
        if(!isFieldRequired(com.calvelio.services.types.rsi.capabilities.SharingGroupCapabilities.class, "removeAllUsersFromSharingGroup")) {
            bare.removeAllUsersFromSharingGroup = null;
        }
        if(!isFieldRequired(com.calvelio.services.types.rsi.capabilities.SharingGroupCapabilities.class, "searchForSharingGroups")) {
            bare.searchForSharingGroups = null;
        }
        if(!isFieldRequired(com.calvelio.services.types.rsi.capabilities.SharingGroupCapabilities.class, "replaceUsersInSharingGroup")) {
            bare.replaceUsersInSharingGroup = null;
        }
        if(!isFieldRequired(com.calvelio.services.types.rsi.capabilities.SharingGroupCapabilities.class, "getAllSharingGroups")) {
            bare.getAllSharingGroups = null;
        }
        if(!isFieldRequired(com.calvelio.services.types.rsi.capabilities.SharingGroupCapabilities.class, "deleteSharingGroups")) {
            bare.deleteSharingGroups = null;
        }
        if(!isFieldRequired(com.calvelio.services.types.rsi.capabilities.SharingGroupCapabilities.class, "addUsersToSharingGroup")) {
            bare.addUsersToSharingGroup = null;
        }
        if(!isFieldRequired(com.calvelio.services.types.rsi.capabilities.SharingGroupCapabilities.class, "removeUsersFromSharingGroup")) {
            bare.removeUsersFromSharingGroup = null;
        }
        if(!isFieldRequired(com.calvelio.services.types.rsi.capabilities.SharingGroupCapabilities.class, "customProperty")) {
            bare.customProperty = null;
        }
        if(!isFieldRequired(com.calvelio.services.types.rsi.capabilities.SharingGroupCapabilities.class, "restrictions")) {
            bare.restrictions = null;
        }
        return bare;
    }
}
