/*
 * Builds a filled-in SpoolerServiceCapabilities for tests. It holds one pattern restriction, the
 * implemented flag, a spoolerDocumentMaxSize of 1, a custom-property mock, and six nested mocks
 * for the spooler-job and user-file operations. The public constructor and createNewInstance give
 * the full tree. createBareInstance builds the tree with bare nested mocks, then nulls each of
 * eight reference fields that the base type's XmlElement annotation leaves optional.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class SpoolerServiceCapabilitiesMock
    extends SpoolerServiceCapabilities implements Serializable
{

    public SpoolerServiceCapabilitiesMock() {
        initialize(false, false);
    }


    private SpoolerServiceCapabilitiesMock(boolean root) {
        initialize(root, false);
    }


    private SpoolerServiceCapabilitiesMock(boolean root, boolean bare) {
        initialize(root, bare);
    }


    /**
     * spoolerDocumentMaxSize is set to 1 in both forms and is not among the fields
     * createBareInstance clears, so bare instances keep it along with implemented. Each nested
     * operation mock is bare when bare is true. A failure in any of them is rethrown wrapped in a
     * RuntimeException.
     */
    private void initialize(boolean root, boolean bare) {
        try {

            this.restrictions = new ArrayList<>();
            this.restrictions.add(new PatternRestrictionMock());
            this.implemented = true;
            this.spoolerDocumentMaxSize = 1;
            this.deleteFilesForUsers = (bare?new DeleteFilesForUsersCapabilitiesMock().createBareInstance():new DeleteFilesForUsersCapabilitiesMock());
            this.cancelSpoolerJob = (bare?new CancelSpoolerJobCapabilitiesMock().createBareInstance():new CancelSpoolerJobCapabilitiesMock());
            this.createSpoolerJob = (bare?new CreateSpoolerJobCapabilitiesMock().createBareInstance():new CreateSpoolerJobCapabilitiesMock());
            this.getSpoolerJobStatus = (bare?new GetSpoolerJobStatusCapabilitiesMock().createBareInstance():new GetSpoolerJobStatusCapabilitiesMock());
            this.isUserFileOwner = (bare?new IsUserFileOwnerCapabilitiesMock().createBareInstance():new IsUserFileOwnerCapabilitiesMock());
            this.deleteExpiredFiles = (bare?new DeleteExpiredFilesCapabilitiesMock().createBareInstance():new DeleteExpiredFilesCapabilitiesMock());
            this.customProperty = (bare?new CustomPropertiesTypeMock().createBareInstance():new CustomPropertiesTypeMock());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    @Override
    public Object createNewInstance() {
        return new SpoolerServiceCapabilitiesMock();
    }

    /**
     * Recursion depth is bounded by the depth of the class hierarchy. Each NoSuchFieldException
     * moves one class up, and getSuperclass on Object returns null, which the first check turns
     * into false.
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
     * Example: if createSpoolerJob alone is XmlElement(required = true), the result keeps a bare
     * CreateSpoolerJobCapabilitiesMock there. The other five operation fields, customProperty and
     * restrictions become null.
     */
    public SpoolerServiceCapabilitiesMock createBareInstance() {
        SpoolerServiceCapabilitiesMock bare = new SpoolerServiceCapabilitiesMock(false, true);
        if(!isFieldRequired(com.calvelio.services.types.rsi.capabilities.SpoolerServiceCapabilities.class, "deleteFilesForUsers")) {
            bare.deleteFilesForUsers = null;
        }
        if(!isFieldRequired(com.calvelio.services.types.rsi.capabilities.SpoolerServiceCapabilities.class, "cancelSpoolerJob")) {
            bare.cancelSpoolerJob = null;
        }
        if(!isFieldRequired(com.calvelio.services.types.rsi.capabilities.SpoolerServiceCapabilities.class, "createSpoolerJob")) {
            bare.createSpoolerJob = null;
        }
        if(!isFieldRequired(com.calvelio.services.types.rsi.capabilities.SpoolerServiceCapabilities.class, "getSpoolerJobStatus")) {
            bare.getSpoolerJobStatus = null;
        }
        if(!isFieldRequired(com.calvelio.services.types.rsi.capabilities.SpoolerServiceCapabilities.class, "isUserFileOwner")) {
            bare.isUserFileOwner = null;
        }
        if(!isFieldRequired(com.calvelio.services.types.rsi.capabilities.SpoolerServiceCapabilities.class, "deleteExpiredFiles")) {
            bare.deleteExpiredFiles = null;
        }
        if(!isFieldRequired(com.calvelio.services.types.rsi.capabilities.SpoolerServiceCapabilities.class, "customProperty")) {
            bare.customProperty = null;
        }
        if(!isFieldRequired(com.calvelio.services.types.rsi.capabilities.SpoolerServiceCapabilities.class, "restrictions")) {
            bare.restrictions = null;
        }
        return bare;
    }
}
