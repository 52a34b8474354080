/*
 * Makes sample CreateSpoolerJobResponse objects with a job id, an empty any list and response
 * info. The full and bare forms both use initialize. createBareInstance additionally drops
 * responseInfo and any unless isFieldRequired finds them marked required in their XmlElement
 * annotations.
 */
package com.calvelio.services.docs.rsi;

import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("all")
public class CreateSpoolerJobResponseMock
    extends CreateSpoolerJobResponse
    implements java.io.Serializable
{


    public CreateSpoolerJobResponseMock() {
         initialize(false,false);
    }

    private CreateSpoolerJobResponseMock(boolean create) {
         initialize(create,false);
    }

    private CreateSpoolerJobResponseMock(boolean create,boolean bareInstance) {
         initialize(create,bareInstance);
    }

    /**
     * jobId is set to 1 in both modes. bareInstance only affects which ResponseInfoMock form fills
     * responseInfo.
     */
    private void initialize(
          boolean create
        , boolean bareInstance) {
        try {
            jobId= 1;
            any= new ArrayList();
            responseInfo=(bareInstance?(new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance()):(new com.calvelio.services.types.message.ResponseInfoMock()));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        CreateSpoolerJobResponseMock mock = new
        CreateSpoolerJobResponseMock();
        return mock;
    }

    /**
     * Reads the XmlElement required flag by reflection, recursing into superclasses when the field
     * is declared higher up. Null or empty input, an unannotated field, or any unexpected
     * throwable (which is printed) gives false.
     */
    public static boolean isFieldRequired(Class<?> classObj,String fieldName) {
        if ((classObj == null) || (fieldName == null) || (fieldName.length() == 0)) {
             return false;
        }

        try {
            Field field = classObj.getDeclaredField(fieldName);
            XmlElement element = (field!=null)?field.getAnnotation(XmlElement.class):null;
            return ((element!=null)&&(element.required()));
        } catch (java.lang.NoSuchFieldException noSuchFieldException) {
            return isFieldRequired(classObj.getSuperclass(), fieldName);
        } catch (Throwable t) {
            System.out.println(fieldName +" was not found: "+t.getClass().getSimpleName());
            return false;
        }
    }

    /**
     * jobId is not among the checked fields, so it keeps its value of 1 in a bare instance.
     */
    public CreateSpoolerJobResponseMock createBareInstance() {
        CreateSpoolerJobResponseMock bareInstance = new
        CreateSpoolerJobResponseMock(false,true);
        if (!isFieldRequired(CreateSpoolerJobResponse.class,"responseInfo")) {
            bareInstance.responseInfo=null;
        }
        if (!isFieldRequired(CreateSpoolerJobResponse.class,"any")) {
            bareInstance.any=null;
        }
        return bareInstance;
    }

}
