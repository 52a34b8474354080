/*
 * Builds sample GetAlternativeSuggestions request objects with placeholder values in every field.
 * createBareInstance runs initialize in bare mode and then nulls requestInfo, dictionaryIds, query
 * and any unless the base class's @XmlElement marks them required. isFieldRequired performs that
 * reflective check and searches superclasses for fields not declared on the given class.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAlternativeSuggestionsMock
    extends GetAlternativeSuggestions
    implements Serializable{

    public GetAlternativeSuggestionsMock(){
        this.initialize(false, false);
    }

    private GetAlternativeSuggestionsMock(boolean nonrecursive){
        this.initialize(nonrecursive, false);
    }

    private GetAlternativeSuggestionsMock(boolean nonrecursive, boolean setToNullNonRequiredFields){
        this.initialize(nonrecursive, setToNullNonRequiredFields);
    }

    private void initialize(boolean nonrecursive, boolean setToNullNonRequiredFields){
        try{
            // maxTerms is outside the nulling checks, so a bare instance keeps 1. The query text
            // is nulled unless query is required.
            this.maxTerms = 1;
            this.dictionaryIds = new ArrayList<>();
            // The single list entry uses the full CommonIdMock constructor regardless of the flag.
            // A bare parent keeps a fully populated id unless dictionaryIds itself is nulled.
            this.dictionaryIds.add(new CommonIdMock());
            this.query = "StringValue";
            this.any = new ArrayList<>();
            this.requestInfo = ((setToNullNonRequiredFields == true) ? new RequestInfoMock().createBareInstance() : new RequestInfoMock());
        }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public Object createNewInstance(){
        return new GetAlternativeSuggestionsMock();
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
     * Built with the bare flag first, so requestInfo, if required, holds a bare RequestInfoMock.
     * Each of the four checked fields that is not required is then set to null.
     */
    public GetAlternativeSuggestionsMock createBareInstance(){
        GetAlternativeSuggestionsMock mockInstance = new GetAlternativeSuggestionsMock(false, true);

        if( isFieldRequired(GetAlternativeSuggestions.class, "requestInfo") == false ){
            mockInstance.requestInfo = null;
        }
        if( isFieldRequired(GetAlternativeSuggestions.class, "dictionaryIds") == false ){
            mockInstance.dictionaryIds = null;
        }
        if( isFieldRequired(GetAlternativeSuggestions.class, "query") == false ){
            mockInstance.query = null;
        }
        if( isFieldRequired(GetAlternativeSuggestions.class, "any") == false ){
            mockInstance.any = null;
        }
        return mockInstance;
    }
}
