/*
 * Produces sample CreateSharingGroup requests, either fully filled through the public constructor
 * and createNewInstance, or pared down through createBareInstance. Both paths use initialize, and
 * the bare path relies on isFieldRequired to keep only fields whose XmlElement annotation says
 * required.
 */
package com.calvelio.services.docs.rsi;

import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("all")
public class CreateSharingGroupMock
    extends CreateSharingGroup
    implements java.io.Serializable
{


    public CreateSharingGroupMock() {
         initialize(false,false);
    }

    private CreateSharingGroupMock(boolean create) {
         initialize(create,false);
    }

    private CreateSharingGroupMock(boolean create,boolean bareInstance) {
         initialize(create,bareInstance);
    }

    /**
     * The placeholder name and the true currentProductOnly flag are the same in both modes.
     * bareInstance only decides whether requestInfo is a full or bare RequestInfoMock.
     */
    private void initialize(
          boolean create
        , boolean bareInstance) {
        try {
            any= new ArrayList();
            currentProductOnly= true;
            name= "StringValue";
            requestInfo=(bareInstance?(new com.calvelio.services.types.message.RequestInfoMock().createBareInstance()):(new com.calvelio.services.types.message.RequestInfoMock()));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        CreateSharingGroupMock mock = new
        CreateSharingGroupMock();
        return mock;
    }

    /**
     * Looks up the field declared directly on classObj and reads its XmlElement required flag. A
     * field declared on a parent class is found by recursing to getSuperclass.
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
     * currentProductOnly is not checked here, so a bare instance still carries true for it.
     */
    public CreateSharingGroupMock createBareInstance() {
        CreateSharingGroupMock bareInstance = new
        CreateSharingGroupMock(false,true);
        if (!isFieldRequired(CreateSharingGroup.class,"requestInfo")) {
            bareInstance.requestInfo=null;
        }
        if (!isFieldRequired(CreateSharingGroup.class,"any")) {
            bareInstance.any=null;
        }
        if (!isFieldRequired(CreateSharingGroup.class,"name")) {
            bareInstance.name=null;
        }
        return bareInstance;
    }

}
