/*
 * Builds sample CreatePITStateChangeAlertResponse objects in two modes, and both use initialize.
 * The public constructor and createNewInstance give a fully populated response. createBareInstance
 * starts from bare nested mocks, then nulls each listed field whose XmlElement annotation is not
 * marked required, as isFieldRequired decides through reflection.
 */
package com.calvelio.services.docs.rsi;

import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("all")
public class CreatePITStateChangeAlertResponseMock
    extends CreatePITStateChangeAlertResponse
    implements java.io.Serializable
{


    public CreatePITStateChangeAlertResponseMock() {
         initialize(false,false);
    }

    private CreatePITStateChangeAlertResponseMock(boolean create) {
         initialize(create,false);
    }

    private CreatePITStateChangeAlertResponseMock(boolean create,boolean bareInstance) {
         initialize(create,bareInstance);
    }

    /**
     * In both modes alerts holds exactly one full AlertMock and any starts empty. Only newAlert
     * and responseInfo switch to bare nested mocks when bareInstance is true. Checked exceptions
     * from nested mocks are rethrown as RuntimeException.
     */
    private void initialize(
          boolean create
        , boolean bareInstance) {
        try {
            alerts= new ArrayList<com.calvelio.services.types.alert.Alert>();
            alerts.add((new com.calvelio.services.types.alert.AlertMock()));
            any= new ArrayList();
            newAlert=(bareInstance?(new com.calvelio.services.types.alert.AlertMock().createBareInstance()):(new com.calvelio.services.types.alert.AlertMock()));
            responseInfo=(bareInstance?(new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance()):(new com.calvelio.services.types.message.ResponseInfoMock()));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        CreatePITStateChangeAlertResponseMock mock = new
        CreatePITStateChangeAlertResponseMock();
        return mock;
    }

    /**
     * A name missing from classObj is searched again on its superclass, so inherited fields
     * resolve. Once the search passes the top of the chain, the null guard returns false. Other
     * failures are printed and count as not required.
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
     * Example: if only newAlert is marked required, the result keeps its bare AlertMock while
     * responseInfo, alerts and any become null.
     */
    public CreatePITStateChangeAlertResponseMock createBareInstance() {
        CreatePITStateChangeAlertResponseMock bareInstance = new
        CreatePITStateChangeAlertResponseMock(false,true);
        if (!isFieldRequired(CreatePITStateChangeAlertResponse.class,"newAlert")) {
            bareInstance.newAlert=null;
        }
        if (!isFieldRequired(CreatePITStateChangeAlertResponse.class,"responseInfo")) {
            bareInstance.responseInfo=null;
        }
        if (!isFieldRequired(CreatePITStateChangeAlertResponse.class,"alerts")) {
            bareInstance.alerts=null;
        }
        if (!isFieldRequired(CreatePITStateChangeAlertResponse.class,"any")) {
            bareInstance.any=null;
        }
        return bareInstance;
    }

}
