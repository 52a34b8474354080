/*
 * Builds sample GetAllowedAccessLevelsForPersonalItemType request objects. The public constructor
 * fills every field with a placeholder. createBareInstance runs initialize with bare nested mocks
 * and then nulls requestInfo and any unless the base class's @XmlElement marks them required.
 * isFieldRequired answers that question through reflection, walking up the class hierarchy when
 * needed.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.sharing.PersonalItemType;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAllowedAccessLevelsForPersonalItemTypeMock
    extends GetAllowedAccessLevelsForPersonalItemType
    implements Serializable{

    public GetAllowedAccessLevelsForPersonalItemTypeMock(){
        this.initialize(false, false);
    }

    private GetAllowedAccessLevelsForPersonalItemTypeMock(boolean nonrecursive){
        this.initialize(nonrecursive, false);
    }

    private GetAllowedAccessLevelsForPersonalItemTypeMock(boolean nonrecursive, boolean setToNullNonRequiredFields){
        this.initialize(nonrecursive, setToNullNonRequiredFields);
    }

    /**
     * Checked exceptions thrown while building nested mocks are rethrown as RuntimeException, so
     * none of the constructors has to declare them.
     */
    private void initialize(boolean nonrecursive, boolean setToNullNonRequiredFields){
        try{
            this.any = new ArrayList<>();
            // personalItemType is outside createBareInstance's nulling checks, so bare instances
            // keep RESEARCH_FOLDER as well.
            this.personalItemType = PersonalItemType.RESEARCH_FOLDER;
            this.requestInfo = ((setToNullNonRequiredFields == true) ? new RequestInfoMock().createBareInstance() : new RequestInfoMock());
        }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public Object createNewInstance(){
        return new GetAllowedAccessLevelsForPersonalItemTypeMock();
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
     * Only requestInfo and any are checked. A required requestInfo keeps the bare RequestInfoMock
     * that initialize made, while an optional one becomes null.
     */
    public GetAllowedAccessLevelsForPersonalItemTypeMock createBareInstance(){
        GetAllowedAccessLevelsForPersonalItemTypeMock mockInstance = new GetAllowedAccessLevelsForPersonalItemTypeMock(false, true);

        if( isFieldRequired(GetAllowedAccessLevelsForPersonalItemType.class, "requestInfo") == false ){
            mockInstance.requestInfo = null;
        }
        if( isFieldRequired(GetAllowedAccessLevelsForPersonalItemType.class, "any") == false ){
            mockInstance.any = null;
        }
        return mockInstance;
    }
}
