/*
 * Produces sample CreateWorkspaceResponse objects containing the new workspace, a list of updated
 * workspace metadata and response info. initialize fills these fields for both the full form from
 * the public constructor and the bare form from createBareInstance. The bare form then nulls each
 * of the four fields that isFieldRequired finds not marked required by its XmlElement annotation.
 */
package com.calvelio.services.docs.rsi;

import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("all")
public class CreateWorkspaceResponseMock
    extends CreateWorkspaceResponse
    implements java.io.Serializable
{


    public CreateWorkspaceResponseMock() {
         initialize(false,false);
    }

    private CreateWorkspaceResponseMock(boolean create) {
         initialize(create,false);
    }

    private CreateWorkspaceResponseMock(boolean create,boolean bareInstance) {
         initialize(create,bareInstance);
    }

    /**
     * updatedWorkspaceList always holds one full WorkspaceMetadataMock. newWorkspace and
     * responseInfo use the bare forms of their nested mocks when bareInstance is true.
     */
    private void initialize(
          boolean create
        , boolean bareInstance) {
        try {
            any= new ArrayList();
            updatedWorkspaceList= new ArrayList<com.calvelio.services.types.content.WorkspaceMetadata>();
            updatedWorkspaceList.add((new com.calvelio.services.types.content.WorkspaceMetadataMock()));
            newWorkspace=(bareInstance?(new com.calvelio.services.types.content.WorkspaceMock().createBareInstance()):(new com.calvelio.services.types.content.WorkspaceMock()));
            responseInfo=(bareInstance?(new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance()):(new com.calvelio.services.types.message.ResponseInfoMock()));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        CreateWorkspaceResponseMock mock = new
        CreateWorkspaceResponseMock();
        return mock;
    }

    /**
     * The recursion climbs the class hierarchy by one superclass per NoSuchFieldException until
     * the field is found or getSuperclass returns null. Any other throwable is printed with its
     * simple class name and answered with false.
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
     * Example: with no field marked required, the result has null newWorkspace, responseInfo, any
     * and updatedWorkspaceList, leaving every field empty.
     */
    public CreateWorkspaceResponseMock createBareInstance() {
        CreateWorkspaceResponseMock bareInstance = new
        CreateWorkspaceResponseMock(false,true);
        if (!isFieldRequired(CreateWorkspaceResponse.class,"newWorkspace")) {
            bareInstance.newWorkspace=null;
        }
        if (!isFieldRequired(CreateWorkspaceResponse.class,"responseInfo")) {
            bareInstance.responseInfo=null;
        }
        if (!isFieldRequired(CreateWorkspaceResponse.class,"any")) {
            bareInstance.any=null;
        }
        if (!isFieldRequired(CreateWorkspaceResponse.class,"updatedWorkspaceList")) {
            bareInstance.updatedWorkspaceList=null;
        }
        return bareInstance;
    }

}
