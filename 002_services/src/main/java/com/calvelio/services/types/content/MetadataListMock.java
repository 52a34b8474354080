/*
 * Builds a MetadataList holding one MetadataGroupMock, one MetadataObjectMock and an empty any
 * list. It also offers a bare variant that keeps only the lists its base class marks as required
 * XmlElement entries. Each group mock builds its own object mock and attribute in turn, so one
 * list mock creates a small tree of sample metadata.
 */
package com.calvelio.services.types.content;

import java.io.Serializable;
import java.lang.reflect.Field;

public class MetadataListMock extends MetadataList implements Serializable{
    
    public MetadataListMock(){ 
        initialize(false, false);
    }
    
    private MetadataListMock(boolean aRecursive){ 
        initialize(aRecursive, false);
    }

    private MetadataListMock(boolean aRecursive, boolean aAsSimpleBean){ 
        initialize(aRecursive, aAsSimpleBean);
    }

    /**
     * The entries are full mocks in both modes, because the simple-bean flag is not passed on to
     * them. Any exception raised while building them is rethrown wrapped in a RuntimeException.
     */
    private void initialize(boolean aRecursive, boolean aAsSimpleBean){ 
        try{
            this.metadataGroups = new java.util.ArrayList();
            this.metadataGroups.add(new MetadataGroupMock());
            this.metadataObjects = new java.util.ArrayList();
            this.metadataObjects.add(new MetadataObjectMock());
            this.any = new java.util.ArrayList();
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance(){
        return new MetadataListMock();
    } 

    /**
     * Returns false instead of throwing in each of these cases: null or empty input, a name that
     * no class in the chain declares, and any other failure, which is also printed.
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
     * Only the three list fields exist here, so a bare instance is either an empty shell or keeps
     * the sample lists that are marked required.
     */
    public MetadataListMock createBareInstance(){
        MetadataListMock bean = new MetadataListMock(false, true);
        if (!isFieldRequired(com.calvelio.services.types.content.MetadataList.class, "metadataGroups")){
            bean.metadataGroups = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.content.MetadataList.class, "metadataObjects")){
            bean.metadataObjects = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.content.MetadataList.class, "any")){
            bean.any = null;
        }
        return bean;
    }

    
}
