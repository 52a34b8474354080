/*
 * Builds a ResourceDeleteResult sample marked DELETED, with an empty any list and a CommonId mock
 * as resourceId. With bare set, the CommonId comes from CommonIdMock.createBareInstance.
 * createBareInstance on this class then nulls resourceId and any when their @XmlElement does not
 * mark them required, while result keeps DELETED.
 */
package com.calvelio.services.types.documents;

import com.calvelio.services.types.common.CommonId;
import com.calvelio.services.types.common.CommonIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class ResourceDeleteResultMock extends ResourceDeleteResult implements Serializable {

    public ResourceDeleteResultMock() {
        this.initialize(false, false);
    }

    private void initialize(boolean nonRecursive, boolean bare) {
        // Exceptions from filling fields, including from nested mock construction, are rethrown
        // wrapped in a RuntimeException.
        try {
            /* Set fields values. */
             
            this.result = DeleteResult.DELETED;
            this.any = new ArrayList<>();

            // The condition is written negated, but the result matches the other mocks: a full
            // CommonIdMock when bare is false and a bare one when true.
            CommonId resourceId_fld = !bare ? new CommonIdMock() : new CommonIdMock().createBareInstance();
            this.resourceId = resourceId_fld;
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public Object createNewInstance() {
        return new ResourceDeleteResultMock();
    }

    /* Reads the required flag of the field's @XmlElement, searching superclasses if the field is not declared here. */
    public static boolean isFieldRequired(Class<?> clz, String fieldName) {
        if (clz == null || fieldName == null || fieldName.length() == 0) {
            return false;
        }
        try {
            Field field = clz.getDeclaredField(fieldName);
            XmlElement xmlElment = (field != null) ? field.getAnnotation(XmlElement.class) : null;

            if (xmlElment != null) {
                return xmlElment.required();
            }
        } catch (NoSuchFieldException e) {
            // A miss on this class retries on its superclass, so inherited fields are still found.
            return isFieldRequired(clz.getSuperclass(), fieldName);
        } catch (Throwable t) {
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
        }

        return false;
    }

    private ResourceDeleteResultMock(boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    /* Clears every optional field, keeping the required ones. */
    public ResourceDeleteResultMock createBareInstance()
    {
        ResourceDeleteResultMock instance = new ResourceDeleteResultMock(false, true);

        // Worked case: if resourceId is required and any is not, the bare object carries a bare
        // CommonIdMock, a null any and result DELETED.
        if (!isFieldRequired(ResourceDeleteResult.class, "resourceId")) instance.resourceId = null;
        if (!isFieldRequired(ResourceDeleteResult.class, "any")) instance.any = null;

        return instance;
    }

    private  ResourceDeleteResultMock(boolean nonRecursive, boolean bare)
    {
        this.initialize(nonRecursive, bare);
    }

}
