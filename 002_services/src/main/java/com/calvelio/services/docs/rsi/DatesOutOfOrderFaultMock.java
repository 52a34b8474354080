/*
 * Creates sample DatesOutOfOrderFault objects carrying message, exception, stack trace and
 * instance id strings, custom data, an empty any list and a correlation id. The full form comes
 * from the public constructor and createNewInstance. createBareInstance reuses initialize with a
 * bare correlation id, then nulls each of the seven fields that isFieldRequired does not find
 * marked required in its XmlElement annotation.
 */
package com.calvelio.services.docs.rsi;

import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("all")
public class DatesOutOfOrderFaultMock
    extends DatesOutOfOrderFault
    implements java.io.Serializable
{


    public DatesOutOfOrderFaultMock() {
         initialize(false,false);
    }

    private DatesOutOfOrderFaultMock(boolean create) {
         initialize(create,false);
    }

    private DatesOutOfOrderFaultMock(boolean create,boolean bareInstance) {
         initialize(create,bareInstance);
    }

    /**
     * All four string fields get the same placeholder, and customData always holds one full
     * ExtensionItemMock. Only correlationId depends on bareInstance.
     */
    private void initialize(
          boolean create
        , boolean bareInstance) {
        try {
            message= "StringValue";
            any= new ArrayList();
            exception= "StringValue";
            customData= new ArrayList<com.calvelio.services.types.common.ExtensionItem>();
            customData.add((new com.calvelio.services.types.common.ExtensionItemMock()));
            instanceId= "StringValue";
            stackTrace= "StringValue";
            correlationId=(bareInstance?(new com.calvelio.services.types.message.CorrelationIdMock().createBareInstance()):(new com.calvelio.services.types.message.CorrelationIdMock()));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        DatesOutOfOrderFaultMock mock = new
        DatesOutOfOrderFaultMock();
        return mock;
    }

    /**
     * Checks the field on classObj first and, on NoSuchFieldException, on each superclass in turn,
     * so a field declared on a parent type is still resolved. A null or empty name ends the search
     * at once with false.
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
     * Example: if only message and correlationId are required, the fault keeps its placeholder
     * message and bare CorrelationIdMock, while the other five fields become null.
     */
    public DatesOutOfOrderFaultMock createBareInstance() {
        DatesOutOfOrderFaultMock bareInstance = new
        DatesOutOfOrderFaultMock(false,true);
        if (!isFieldRequired(DatesOutOfOrderFault.class,"correlationId")) {
            bareInstance.correlationId=null;
        }
        if (!isFieldRequired(DatesOutOfOrderFault.class,"message")) {
            bareInstance.message=null;
        }
        if (!isFieldRequired(DatesOutOfOrderFault.class,"any")) {
            bareInstance.any=null;
        }
        if (!isFieldRequired(DatesOutOfOrderFault.class,"exception")) {
            bareInstance.exception=null;
        }
        if (!isFieldRequired(DatesOutOfOrderFault.class,"customData")) {
            bareInstance.customData=null;
        }
        if (!isFieldRequired(DatesOutOfOrderFault.class,"instanceId")) {
            bareInstance.instanceId=null;
        }
        if (!isFieldRequired(DatesOutOfOrderFault.class,"stackTrace")) {
            bareInstance.stackTrace=null;
        }
        return bareInstance;
    }

}
