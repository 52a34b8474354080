/*
 * Supplies sample DeleteAlert requests with an alert id, a configuration setting, request info and
 * two true flags. The public constructor and createNewInstance build the full form.
 * createBareInstance builds bare nested mocks through initialize, then nulls alertId, config,
 * requestInfo and any wherever isFieldRequired finds no required mark on the XmlElement
 * annotation.
 */
package com.calvelio.services.docs.rsi;

import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("all")
public class DeleteAlertMock
    extends DeleteAlert
    implements java.io.Serializable
{


    public DeleteAlertMock() {
         initialize(false,false);
    }

    private DeleteAlertMock(boolean create) {
         initialize(create,false);
    }

    private DeleteAlertMock(boolean create,boolean bareInstance) {
         initialize(create,bareInstance);
    }

    /**
     * deleteDeliveryConfigs and currentProductOnly are true in both modes. The three nested
     * objects switch to their bare factories when bareInstance is true. Checked exceptions from
     * those factories surface as RuntimeException.
     */
    private void initialize(
          boolean create
        , boolean bareInstance) {
        try {
            deleteDeliveryConfigs= true;
            any= new ArrayList();
            currentProductOnly= true;
            alertId=(bareInstance?(new com.calvelio.services.types.common.CommonIdMock().createBareInstance()):(new com.calvelio.services.types.common.CommonIdMock()));
            config=(bareInstance?(new com.calvelio.services.types.preferences.PersonalItemConfigurationSettingMock().createBareInstance()):(new com.calvelio.services.types.preferences.PersonalItemConfigurationSettingMock()));
            requestInfo=(bareInstance?(new com.calvelio.services.types.message.RequestInfoMock().createBareInstance()):(new com.calvelio.services.types.message.RequestInfoMock()));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        DeleteAlertMock mock = new
        DeleteAlertMock();
        return mock;
    }

    /**
     * Answers whether the named field carries XmlElement with required set to true, looking in
     * superclasses when classObj does not declare it. Unexpected throwables are printed to
     * standard output and answered with false.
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
     * The two boolean flags are not checked here, so a bare instance still has both set to true.
     */
    public DeleteAlertMock createBareInstance() {
        DeleteAlertMock bareInstance = new
        DeleteAlertMock(false,true);
        if (!isFieldRequired(DeleteAlert.class,"alertId")) {
            bareInstance.alertId=null;
        }
        if (!isFieldRequired(DeleteAlert.class,"config")) {
            bareInstance.config=null;
        }
        if (!isFieldRequired(DeleteAlert.class,"requestInfo")) {
            bareInstance.requestInfo=null;
        }
        if (!isFieldRequired(DeleteAlert.class,"any")) {
            bareInstance.any=null;
        }
        return bareInstance;
    }

}
