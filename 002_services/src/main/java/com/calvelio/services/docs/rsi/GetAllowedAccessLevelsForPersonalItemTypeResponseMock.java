/*
 * Builds sample GetAllowedAccessLevelsForPersonalItemTypeResponse objects. The public constructor
 * fills accessLevels, any and responseInfo with placeholders. createBareInstance builds with bare
 * nested mocks, then nulls each of those three fields unless its @XmlElement on the base class
 * says required. isFieldRequired reads that flag by reflection and climbs to superclasses when the
 * field is not declared directly.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;
import com.calvelio.services.types.sharing.AccessLevel;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAllowedAccessLevelsForPersonalItemTypeResponseMock
    extends GetAllowedAccessLevelsForPersonalItemTypeResponse
    implements Serializable{

    public GetAllowedAccessLevelsForPersonalItemTypeResponseMock(){
        this.initialize(false, false);
    }

    private GetAllowedAccessLevelsForPersonalItemTypeResponseMock(boolean nonrecursive){
        this.initialize(nonrecursive, false);
    }

    private GetAllowedAccessLevelsForPersonalItemTypeResponseMock(boolean nonrecursive, boolean setToNullNonRequiredFields){
        this.initialize(nonrecursive, setToNullNonRequiredFields);
    }

    private void initialize(boolean nonrecursive, boolean setToNullNonRequiredFields){
        try{
            // The full instance lists four constants in a fixed order: NO_ACCESS, READ_ONLY,
            // READ_WRITE, OWNER. A bare instance drops the whole list unless accessLevels is
            // required; it never trims individual entries.
            this.accessLevels = new ArrayList<>();
            this.accessLevels.add(AccessLevel.NO_ACCESS);
            this.accessLevels.add(AccessLevel.READ_ONLY);
            this.accessLevels.add(AccessLevel.READ_WRITE);
            this.accessLevels.add(AccessLevel.OWNER);
            this.any = new ArrayList<>();
            // With the flag set, the nested ResponseInfoMock is itself bare, so optional fields
            // are dropped one level down as well as at the top.
            this.responseInfo = ((setToNullNonRequiredFields == true) ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock());
        }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public Object createNewInstance(){
        return new GetAllowedAccessLevelsForPersonalItemTypeResponseMock();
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

    /**
     * The three checks are independent, so their order does not change the result. Each field that
     * is not required becomes null; required ones keep what the bare initialize set.
     */
    public GetAllowedAccessLevelsForPersonalItemTypeResponseMock createBareInstance(){
        GetAllowedAccessLevelsForPersonalItemTypeResponseMock mockInstance = new GetAllowedAccessLevelsForPersonalItemTypeResponseMock(false, true);

        if( isFieldRequired(GetAllowedAccessLevelsForPersonalItemTypeResponse.class, "responseInfo") == false ){
            mockInstance.responseInfo = null;
        }
        if( isFieldRequired(GetAllowedAccessLevelsForPersonalItemTypeResponse.class, "accessLevels") == false ){
            mockInstance.accessLevels = null;
        }
        if( isFieldRequired(GetAllowedAccessLevelsForPersonalItemTypeResponse.class, "any") == false ){
            mockInstance.any = null;
        }
        return mockInstance;
    }
}
