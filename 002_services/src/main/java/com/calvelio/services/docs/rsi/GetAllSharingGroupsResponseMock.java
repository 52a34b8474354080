/*
 * Builds sample GetAllSharingGroupsResponse objects in two shapes. The public constructor fills
 * every field with a placeholder. createBareInstance instead asks initialize for bare nested mocks
 * and then nulls each field whose @XmlElement does not mark it required. isFieldRequired supplies
 * that decision by reading annotations on the base class through reflection.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;
import com.calvelio.services.types.sharing.SharingGroupMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAllSharingGroupsResponseMock
    extends GetAllSharingGroupsResponse
    implements Serializable{

    public GetAllSharingGroupsResponseMock(){
        this.initialize(false, false);
    }

    private GetAllSharingGroupsResponseMock(boolean nonrecursive){
        this.initialize(nonrecursive, false);
    }

    private GetAllSharingGroupsResponseMock(boolean nonrecursive, boolean setToNullNonRequiredFields){
        this.initialize(nonrecursive, setToNullNonRequiredFields);
    }

    private void initialize(boolean nonrecursive, boolean setToNullNonRequiredFields){
        try{
            this.sharingGroups = new ArrayList<>();
            // The list element is built with the full public constructor whatever the flag says. A
            // bare parent therefore still carries a fully populated SharingGroupMock, unless
            // sharingGroups itself is nulled later.
            this.sharingGroups.add(new SharingGroupMock());
            this.any = new ArrayList<>();
            this.responseInfo = ((setToNullNonRequiredFields == true) ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock());
        }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public Object createNewInstance(){
        return new GetAllSharingGroupsResponseMock();
    }

    public static boolean isFieldRequired(Class<?> cls, String fieldName){
        if((cls == null) || (fieldName == null)|| (fieldName.length() == 0)){
            return false;
        }

        try{
            Field field = cls.getDeclaredField(fieldName);
            XmlElement xmlElement = (field  != null)  ? field.getAnnotation(XmlElement.class) : null;
            boolean required = (xmlElement != null)  ? (xmlElement.required() == true) : false;

            return required;
        }
        catch(java.lang.NoSuchFieldException nsfe){
            return isFieldRequired(cls.getSuperclass(), fieldName);
        }
        catch(Throwable t){
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }
    }

    public GetAllSharingGroupsResponseMock createBareInstance(){
        GetAllSharingGroupsResponseMock mockInstance = new GetAllSharingGroupsResponseMock(false, true);

        if( isFieldRequired(GetAllSharingGroupsResponse.class, "responseInfo") == false ){
            mockInstance.responseInfo = null;
        }
        if( isFieldRequired(GetAllSharingGroupsResponse.class, "sharingGroups") == false ){
            mockInstance.sharingGroups = null;
        }
        if( isFieldRequired(GetAllSharingGroupsResponse.class, "any") == false ){
            mockInstance.any = null;
        }
        return mockInstance;
    }
}
