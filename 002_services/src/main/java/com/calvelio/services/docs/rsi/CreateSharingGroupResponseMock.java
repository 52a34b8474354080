/*
 * Creates sample CreateSharingGroupResponse objects in a filled or minimal form. initialize fills
 * the fields, and the constructors choose full or bare nested mocks. createBareInstance then
 * removes each field that isFieldRequired does not find marked required in its XmlElement
 * annotation.
 */
package com.calvelio.services.docs.rsi;

import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("all")
public class CreateSharingGroupResponseMock
    extends CreateSharingGroupResponse
    implements java.io.Serializable
{


    public CreateSharingGroupResponseMock() {
         initialize(false,false);
    }

    private CreateSharingGroupResponseMock(boolean create) {
         initialize(create,false);
    }

    private CreateSharingGroupResponseMock(boolean create,boolean bareInstance) {
         initialize(create,bareInstance);
    }

    /**
     * sharingGroups always starts with a single full SharingGroupMock, even in bare mode, because
     * only responseInfo reads the bareInstance flag. any starts as an empty list.
     */
    private void initialize(
          boolean create
        , boolean bareInstance) {
        try {
            sharingGroups= new ArrayList<com.calvelio.services.types.sharing.SharingGroup>();
            sharingGroups.add((new com.calvelio.services.types.sharing.SharingGroupMock()));
            any= new ArrayList();
            responseInfo=(bareInstance?(new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance()):(new com.calvelio.services.types.message.ResponseInfoMock()));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        CreateSharingGroupResponseMock mock = new
        CreateSharingGroupResponseMock();
        return mock;
    }

    /**
     * A null class, a null or empty name, and an unannotated field all yield false. When the field
     * is not declared on this class, the search moves one level up the hierarchy. Any other
     * throwable is logged to standard output and yields false.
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
     * Each of the three fields is tested against the parent type, so a required mark on a field's
     * annotation keeps that field's sample value.
     */
    public CreateSharingGroupResponseMock createBareInstance() {
        CreateSharingGroupResponseMock bareInstance = new
        CreateSharingGroupResponseMock(false,true);
        if (!isFieldRequired(CreateSharingGroupResponse.class,"responseInfo")) {
            bareInstance.responseInfo=null;
        }
        if (!isFieldRequired(CreateSharingGroupResponse.class,"sharingGroups")) {
            bareInstance.sharingGroups=null;
        }
        if (!isFieldRequired(CreateSharingGroupResponse.class,"any")) {
            bareInstance.any=null;
        }
        return bareInstance;
    }

}
