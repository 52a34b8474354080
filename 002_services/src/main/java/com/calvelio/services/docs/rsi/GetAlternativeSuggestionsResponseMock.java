/*
 * Builds sample GetAlternativeSuggestionsResponse objects. The public constructor gives
 * responseInfo and suggestion full nested mocks and any an empty list. createBareInstance switches
 * those nested mocks to bare ones, then nulls responseInfo, suggestion and any unless the base
 * class's @XmlElement marks them required. isFieldRequired supplies that decision through
 * reflection over the class and its superclasses.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.content.SuggestionMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAlternativeSuggestionsResponseMock
    extends GetAlternativeSuggestionsResponse
    implements Serializable{

    public GetAlternativeSuggestionsResponseMock(){
        this.initialize(false, false);
    }

    private GetAlternativeSuggestionsResponseMock(boolean nonrecursive){
        this.initialize(nonrecursive, false);
    }

    private GetAlternativeSuggestionsResponseMock(boolean nonrecursive, boolean setToNullNonRequiredFields){
        this.initialize(nonrecursive, setToNullNonRequiredFields);
    }

    private void initialize(boolean nonrecursive, boolean setToNullNonRequiredFields){
        try{
            this.any = new ArrayList<>();
            // Both nested mocks follow the flag. A bare parent gets bare children, so optional
            // fields are removed at every level, not only at the top.
            this.responseInfo = ((setToNullNonRequiredFields == true) ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock());
            this.suggestion = ((setToNullNonRequiredFields == true) ? new SuggestionMock().createBareInstance() : new SuggestionMock());
        }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public Object createNewInstance(){
        return new GetAlternativeSuggestionsResponseMock();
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
     * If suggestion were required and responseInfo not, the result would hold a bare
     * SuggestionMock, a null responseInfo and, unless any is required, a null any.
     */
    public GetAlternativeSuggestionsResponseMock createBareInstance(){
        GetAlternativeSuggestionsResponseMock mockInstance = new GetAlternativeSuggestionsResponseMock(false, true);

        if( isFieldRequired(GetAlternativeSuggestionsResponse.class, "responseInfo") == false ){
            mockInstance.responseInfo = null;
        }
        if( isFieldRequired(GetAlternativeSuggestionsResponse.class, "suggestion") == false ){
            mockInstance.suggestion = null;
        }
        if( isFieldRequired(GetAlternativeSuggestionsResponse.class, "any") == false ){
            mockInstance.any = null;
        }
        return mockInstance;
    }
}
