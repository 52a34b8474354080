/*
 * Builds sample GetAnnotatedResources request objects. The public constructor sets list, boolean
 * and four nested-mock fields to placeholder values. createBareInstance builds with bare nested
 * mocks, then nulls page, sortOrder, requestInfo, filter, extendedFields and any unless their
 * @XmlElement on the base class says required. isFieldRequired reads that flag by reflection,
 * moving to superclasses when a field is not declared directly.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.PagingInfoMock;
import com.calvelio.services.types.documents.AnnotationFilterMock;
import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.search.SortOrderMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAnnotatedResourcesMock
    extends GetAnnotatedResources
    implements Serializable{

    public GetAnnotatedResourcesMock(){
        this.initialize(false, false);
    }

    private GetAnnotatedResourcesMock(boolean nonrecursive){
        this.initialize(nonrecursive, false);
    }

    private GetAnnotatedResourcesMock(boolean nonrecursive, boolean setToNullNonRequiredFields){
        this.initialize(nonrecursive, setToNullNonRequiredFields);
    }

    private void initialize(boolean nonrecursive, boolean setToNullNonRequiredFields){
        try{
            this.extendedFields = new ArrayList<>();
            // A single "0" entry gives extendedFields a non-empty sample value. Bare instances
            // drop the list entirely unless the field is required.
            this.extendedFields.add(new String("0"));
            this.any = new ArrayList<>();
            // currentProductOnly is outside the nulling checks, so bare instances also keep true.
            this.currentProductOnly = true;
            // Each nested mock follows the flag, so a bare parent holds bare PagingInfo,
            // SortOrder, RequestInfo and AnnotationFilter mocks, before the top-level checks
            // decide whether to keep them at all.
            this.page = ((setToNullNonRequiredFields == true) ? new PagingInfoMock().createBareInstance() : new PagingInfoMock());
            this.sortOrder = ((setToNullNonRequiredFields == true) ? new SortOrderMock().createBareInstance() : new SortOrderMock());
            this.requestInfo = ((setToNullNonRequiredFields == true) ? new RequestInfoMock().createBareInstance() : new RequestInfoMock());
            this.filter = ((setToNullNonRequiredFields == true) ? new AnnotationFilterMock().createBareInstance() : new AnnotationFilterMock());
        }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public Object createNewInstance(){
        return new GetAnnotatedResourcesMock();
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
     * Six independent checks in any order give the same result. For example, if only requestInfo
     * and filter were required, those two would keep their bare mocks, the other four checked
     * fields would be null, and currentProductOnly would stay true.
     */
    public GetAnnotatedResourcesMock createBareInstance(){
        GetAnnotatedResourcesMock mockInstance = new GetAnnotatedResourcesMock(false, true);

        if( isFieldRequired(GetAnnotatedResources.class, "page") == false ){
            mockInstance.page = null;
        }
        if( isFieldRequired(GetAnnotatedResources.class, "sortOrder") == false ){
            mockInstance.sortOrder = null;
        }
        if( isFieldRequired(GetAnnotatedResources.class, "requestInfo") == false ){
            mockInstance.requestInfo = null;
        }
        if( isFieldRequired(GetAnnotatedResources.class, "filter") == false ){
            mockInstance.filter = null;
        }
        if( isFieldRequired(GetAnnotatedResources.class, "extendedFields") == false ){
            mockInstance.extendedFields = null;
        }
        if( isFieldRequired(GetAnnotatedResources.class, "any") == false ){
            mockInstance.any = null;
        }
        return mockInstance;
    }
}
