/*
 * Builds a DocumentContentItem with placeholder strings, plus a nested mock in each object field:
 * tree locator, external toc id, container, extended metadata list and document id. The flag
 * passed to initialize decides whether those nested objects are full mocks or bare ones. The full
 * form therefore gives a deep tree of sample data and the bare form a shallow one.
 * createBareInstance uses the bare form, then sets to null each field the base class does not mark
 * as a required XmlElement.
 */
package com.calvelio.services.types.content;

import com.calvelio.services.types.common.CommonIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;

public class DocumentContentItemMock extends DocumentContentItem implements Serializable{
    
    public DocumentContentItemMock(){ 
        initialize(false, false);
    }
    
    private DocumentContentItemMock(boolean aRecursive){ 
        initialize(aRecursive, false);
    }

    private DocumentContentItemMock(boolean aRecursive, boolean aAsSimpleBean){ 
        initialize(aRecursive, aAsSimpleBean);
    }

    /**
     * Any exception from building a nested mock is caught here and wrapped again, including a
     * RuntimeException that the nested mock had already wrapped.
     */
    private void initialize(boolean aRecursive, boolean aAsSimpleBean){ 
        try{
            this.title = "StringValue";
            this.rootNodeTitle = "StringValue";
            // In bare mode the locator is itself a bare mock. Its optional fields are already null
            // before this bean's own pruning runs.
            this.treeContext = (aAsSimpleBean ? new com.calvelio.services.types.tree.BrowseTreeNodeLocatorMock().createBareInstance() : new com.calvelio.services.types.tree.BrowseTreeNodeLocatorMock());
            this.externaltoc = (aAsSimpleBean ? new CommonIdMock().createBareInstance() : new CommonIdMock());
            this.container = (aAsSimpleBean ? new ContainerMock().createBareInstance() : new ContainerMock());
            this.extendedMetadataList = (aAsSimpleBean ? new MetadataListMock().createBareInstance() : new MetadataListMock());
            this.docId = (aAsSimpleBean ? new com.calvelio.services.types.documents.DocumentIdMock().createBareInstance() : new com.calvelio.services.types.documents.DocumentIdMock());
            this.any = new java.util.ArrayList();
            this.subtitle = "StringValue";
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance(){
        return new DocumentContentItemMock();
    } 

    /**
     * The search stops at the first class in the chain that declares the name, and only that
     * declaration's annotation is read. A subclass field therefore shadows a superclass field with
     * the same name.
     */
    public static boolean isFieldRequired(Class<?> cls, String fieldName){
        if (cls == null || fieldName == null || fieldName.length() == 0){
            return false;
        }
        
        try{
            Field f;
            
            f = cls.getDeclaredField(fieldName);
            
            javax.xml.bind.annotation.XmlElement field = (f != null ? f.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null);
        
            return field != null && field.required();
        } catch (NoSuchFieldException e){
            return isFieldRequired(cls.getSuperclass(), fieldName);
        } catch (Throwable t){
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }
    }

    /**
     * Each of the nine fields is tested on its own. A nested object that is kept because it is
     * required still holds only its own required values, since it was built bare.
     */
    public DocumentContentItemMock createBareInstance(){
        DocumentContentItemMock bean = new DocumentContentItemMock(false, true);
        if (!isFieldRequired(com.calvelio.services.types.content.DocumentContentItem.class, "treeContext")){
            bean.treeContext = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.content.DocumentContentItem.class, "externaltoc")){
            bean.externaltoc = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.content.DocumentContentItem.class, "container")){
            bean.container = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.content.DocumentContentItem.class, "extendedMetadataList")){
            bean.extendedMetadataList = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.content.DocumentContentItem.class, "docId")){
            bean.docId = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.content.DocumentContentItem.class, "title")){
            bean.title = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.content.DocumentContentItem.class, "rootNodeTitle")){
            bean.rootNodeTitle = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.content.DocumentContentItem.class, "any")){
            bean.any = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.content.DocumentContentItem.class, "subtitle")){
            bean.subtitle = null;
        }
        return bean;
    }

    
}
