/*
 * Supplies sample CreateSpoolerJob requests holding a job request and request info. A full
 * instance comes from the public constructor or createNewInstance. createBareInstance builds bare
 * nested mocks, then nulls whichever of the two fields isFieldRequired reports as optional
 * according to its XmlElement annotation.
 */
package com.calvelio.services.docs.rsi;

import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("all")
public class CreateSpoolerJobMock
    extends CreateSpoolerJob
    implements java.io.Serializable
{


    public CreateSpoolerJobMock() {
         initialize(false,false);
    }

    private CreateSpoolerJobMock(boolean create) {
         initialize(create,false);
    }

    private CreateSpoolerJobMock(boolean create,boolean bareInstance) {
         initialize(create,bareInstance);
    }

    /**
     * With bareInstance true, both nested mocks come from their own createBareInstance before this
     * object's own fields are checked.
     */
    private void initialize(
          boolean create
        , boolean bareInstance) {
        try {
            jobRequest=(bareInstance?(new com.calvelio.services.types.link.RenderDocumentListJobRequestMock().createBareInstance()):(new com.calvelio.services.types.link.RenderDocumentListJobRequestMock()));
            requestInfo=(bareInstance?(new com.calvelio.services.types.message.RequestInfoMock().createBareInstance()):(new com.calvelio.services.types.message.RequestInfoMock()));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        CreateSpoolerJobMock mock = new
        CreateSpoolerJobMock();
        return mock;
    }

    /**
     * Example: for jobRequest declared on a parent of classObj, the first getDeclaredField throws
     * NoSuchFieldException, and the recursive call on the superclass reads the annotation there.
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
     * If neither field is marked required, the returned mock has both jobRequest and requestInfo
     * set to null.
     */
    public CreateSpoolerJobMock createBareInstance() {
        CreateSpoolerJobMock bareInstance = new
        CreateSpoolerJobMock(false,true);
        if (!isFieldRequired(CreateSpoolerJob.class,"jobRequest")) {
            bareInstance.jobRequest=null;
        }
        if (!isFieldRequired(CreateSpoolerJob.class,"requestInfo")) {
            bareInstance.requestInfo=null;
        }
        return bareInstance;
    }

}
