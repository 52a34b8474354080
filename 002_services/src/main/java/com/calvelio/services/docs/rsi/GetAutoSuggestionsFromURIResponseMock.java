/*
 * Builds a filled-in GetAutoSuggestionsFromURIResponse from fixed values and nested mocks, or a
 * slimmer one through createBareInstance. Both paths run initialize. The bare path also builds
 * responseInfo from its own bare instance. It then nulls each reference field whose @XmlElement on
 * the base class is not required, as read by isFieldRequired.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.content.AnswerKeyMock;
import com.calvelio.services.types.content.AutoSuggestionGroupMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAutoSuggestionsFromURIResponseMock
    extends GetAutoSuggestionsFromURIResponse implements Serializable
{
    public GetAutoSuggestionsFromURIResponseMock()
    {
        this.initialize(false, false);
    }

    private GetAutoSuggestionsFromURIResponseMock(boolean isNonRecursiveCreation)
    {
        this.initialize(isNonRecursiveCreation, false);
    }

    private GetAutoSuggestionsFromURIResponseMock(boolean isNonRecursiveCreation, boolean isBareCreation)
    {
        this.initialize(isNonRecursiveCreation, isBareCreation);
    }

    private void initialize(boolean isNonRecursiveCreation, boolean isBareCreation)
    {
        // initialize simple data types (e.g., primitives and value-type extended classes)

        try
        {
            // factCount here and rowCount below get the same fixed decimal value, and any failure
            // is rethrown unchecked.
            this.factCount = new BigInteger("101010101010");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }

        // initialize reference object data types

        try
        {
            // Each list field gets one nested mock element, while any stays empty.
            this.answerKeys = new ArrayList<>();
            this.answerKeys.add(new AnswerKeyMock());

            this.any = new ArrayList<Object>();

            this.rowCount = new BigInteger("101010101010");
            this.autoSuggestionGroups = new ArrayList<>();
            this.autoSuggestionGroups.add(new AutoSuggestionGroupMock());

            this.responseInfo = (isBareCreation ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock());
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
	public Object createNewInstance()
	{
		return new GetAutoSuggestionsFromURIResponseMock();
	}

    public static boolean isFieldRequired(Class<?> containingClass, String fieldName)
    {
    	if (containingClass != null && fieldName != null && fieldName.length() != 0)
    	{
    		try
    		{
    			Field field = containingClass.getDeclaredField(fieldName);
    			XmlElement xmlElement = (field != null ? field.getAnnotation(XmlElement.class) : null);
    			if (xmlElement != null)
    			{
	                return xmlElement.required();
    			}
    		}
    		catch(NoSuchFieldException noField)
    		{
    			// getDeclaredField only sees this exact class, so inherited fields land here. Past
    			// Object, getSuperclass gives null and the guard returns false.
    			return isFieldRequired(containingClass.getSuperclass(),fieldName);
    		}
    		catch(Throwable neverMind)
    		{
    			System.out.println(fieldName + " was not found: " + neverMind.getClass().getSimpleName());
    			return false;
    		}
        }
        return false;
    }

    public GetAutoSuggestionsFromURIResponseMock createBareInstance()
    {
    	GetAutoSuggestionsFromURIResponseMock bareBones = new GetAutoSuggestionsFromURIResponseMock(false, true);

        // factCount and rowCount are not checked and keep their values. Example: responseInfo
        // stays the bare ResponseInfoMock only if its @XmlElement says required = true.
        Class containingClass = GetAutoSuggestionsFromURIResponse.class;
        if ( ! isFieldRequired(containingClass, "responseInfo")) { bareBones.responseInfo = null; }
        if ( ! isFieldRequired(containingClass, "answerKeys")) { bareBones.answerKeys = null; }
        if ( ! isFieldRequired(containingClass, "any")) { bareBones.any = null; }
        if ( ! isFieldRequired(containingClass, "autoSuggestionGroups")) { bareBones.autoSuggestionGroups = null; }

        return bareBones;
    }
}
