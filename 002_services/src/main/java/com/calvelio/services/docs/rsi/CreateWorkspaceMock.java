/*
 * Builds sample CreateWorkspace requests with a title, an active flag, four kinds of content items
 * and request info. The public constructor and createNewInstance return the populated form.
 * createBareInstance runs the same initialize with bare nested request info, then clears title,
 * requestInfo, any and contentItems when isFieldRequired finds no required mark on their
 * XmlElement annotations.
 */
package com.calvelio.services.docs.rsi;

import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("all")
public class CreateWorkspaceMock
    extends CreateWorkspace
    implements java.io.Serializable
{


    public CreateWorkspaceMock() {
         initialize(false,false);
    }

    private CreateWorkspaceMock(boolean create) {
         initialize(create,false);
    }

    private CreateWorkspaceMock(boolean create,boolean bareInstance) {
         initialize(create,bareInstance);
    }

    /**
     * contentItems receives one item from each of four content item mocks in a fixed order:
     * document, resource group, tree node and module. These items are full mocks whatever the
     * bareInstance flag says.
     */
    private void initialize(
          boolean create
        , boolean bareInstance) {
        try {
            title= "StringValue";
            any= new ArrayList();
            active= true;
            contentItems= new ArrayList<com.calvelio.services.types.content.WorkspaceContentItem>();
            contentItems.add((new com.calvelio.services.types.content.DocumentContentItemMock()));
            contentItems.add((new com.calvelio.services.types.content.ResourceGroupContentItemMock()));
            contentItems.add((new com.calvelio.services.types.content.TreeNodeContentItemMock()));
            contentItems.add((new com.calvelio.services.types.content.ModuleContentItemMock()));
            requestInfo=(bareInstance?(new com.calvelio.services.types.message.RequestInfoMock().createBareInstance()):(new com.calvelio.services.types.message.RequestInfoMock()));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        CreateWorkspaceMock mock = new
        CreateWorkspaceMock();
        return mock;
    }

    /**
     * Returns false without reflection for a null class or a null or empty name. Otherwise the
     * annotation on the declared field decides, and a missing declaration retries on the
     * superclass.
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
     * active is not checked and stays true in the bare result.
     */
    public CreateWorkspaceMock createBareInstance() {
        CreateWorkspaceMock bareInstance = new
        CreateWorkspaceMock(false,true);
        if (!isFieldRequired(CreateWorkspace.class,"requestInfo")) {
            bareInstance.requestInfo=null;
        }
        if (!isFieldRequired(CreateWorkspace.class,"title")) {
            bareInstance.title=null;
        }
        if (!isFieldRequired(CreateWorkspace.class,"any")) {
            bareInstance.any=null;
        }
        if (!isFieldRequired(CreateWorkspace.class,"contentItems")) {
            bareInstance.contentItems=null;
        }
        return bareInstance;
    }

}
