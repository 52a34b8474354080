/*
 * Builds sample GetAnnotatedResourcesResponse objects. The public constructor gives responseInfo
 * and annotatedResourceList full nested mocks and any an empty list. createBareInstance uses bare
 * nested mocks and then nulls each of those three fields unless the base class's @XmlElement marks
 * it required. isFieldRequired reads that annotation by reflection, searching superclasses when
 * the field is not declared on the given class.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.documents.AnnotatedResourceListMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAnnotatedResourcesResponseMock
    extends GetAnnotatedResourcesResponse
    implements Serializable{

    public GetAnnotatedResourcesResponseMock(){
        this.initialize(false, false);
    }

    private GetAnnotatedResourcesResponseMock(boolean nonrecursive){
        this.initialize(nonrecursive, false);
    }

    private GetAnnotatedResourcesResponseMock(boolean nonrecursive, boolean setToNullNonRequiredFields){
        this.initialize(nonrecursive, setToNullNonRequiredFields);
    }

    private void initialize(boolean nonrecursive, boolean setToNullNonRequiredFields){
        try{
            this.any = new ArrayList<>();
            // Both nested mocks follow the flag. A bare parent holds bare children, so optional
            // fields disappear at each level rather than only at the top.
            this.responseInfo = ((setToNullNonRequiredFields == true) ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock());
            this.annotatedResourceList = ((setToNullNonRequiredFields == true) ? new AnnotatedResourceListMock().createBareInstance() : new AnnotatedResourceListMock());
        }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public Object createNewInstance(){
        return new GetAnnotatedResourcesResponseMock();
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
     * Three independent checks. A required annotatedResourceList keeps the bare
     * AnnotatedResourceListMock built by initialize, while a non-required any is set to null.
     */
    public GetAnnotatedResourcesResponseMock createBareInstance(){
        GetAnnotatedResourcesResponseMock mockInstance = new GetAnnotatedResourcesResponseMock(false, true);

        if( isFieldRequired(GetAnnotatedResourcesResponse.class, "responseInfo") == false ){
            mockInstance.responseInfo = null;
        }
        if( isFieldRequired(GetAnnotatedResourcesResponse.class, "annotatedResourceList") == false ){
            mockInstance.annotatedResourceList = null;
        }
        if( isFieldRequired(GetAnnotatedResourcesResponse.class, "any") == false ){
            mockInstance.any = null;
        }
        return mockInstance;
    }
}
