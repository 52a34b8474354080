/*
 * Builds a GetAvailableDictionariesResponse with one dictionary info mock, an empty any list and
 * response info. Both public routes run initialize: the constructor with full nested mocks, and
 * createBareInstance with isBareCreation set so responseInfo is bare. The bare route then nulls
 * each of the three reference fields unless the base class's @XmlElement marks it required, which
 * isFieldRequired finds by walking the superclass chain.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.content.DictionaryInfoMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAvailableDictionariesResponseMock
    extends GetAvailableDictionariesResponse implements Serializable
{
    public GetAvailableDictionariesResponseMock()
    {
        this.initialize(false, false);
    }

    private GetAvailableDictionariesResponseMock(boolean isNonRecursiveCreation)
    {
        this.initialize(isNonRecursiveCreation, false);
    }

    private GetAvailableDictionariesResponseMock(boolean isNonRecursiveCreation, boolean isBareCreation)
    {
        this.initialize(isNonRecursiveCreation, isBareCreation);
    }

    private void initialize(boolean isNonRecursiveCreation, boolean isBareCreation)
    {
        // initialize reference object data types

        try
        {
            this.any = new ArrayList<Object>();

            this.dictionaryInfos = new ArrayList<>();
            // Each full instance carries exactly one DictionaryInfoMock in this list.
            this.dictionaryInfos.add(new DictionaryInfoMock());

            // With the bare flag, the nested response info is built and stripped by its own
            // createBareInstance.
            this.responseInfo = (isBareCreation ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock());
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
	public Object createNewInstance()
	{
		return new GetAvailableDictionariesResponseMock();
	}

    public static boolean isFieldRequired(Class<?> containingClass, String fieldName)
    {
    	if (containingClass != null && fieldName != null && fieldName.length() != 0)
    	{
    		try
    		{
    			// Only fields declared directly on containingClass are found, whatever their
    			// access modifier.
    			Field field = containingClass.getDeclaredField(fieldName);
    			XmlElement xmlElement = (field != null ? field.getAnnotation(XmlElement.class) : null);
    			if (xmlElement != null)
    			{
	                return xmlElement.required();
    			}
    		}
    		catch(NoSuchFieldException noField)
    		{
    			return isFieldRequired(containingClass.getSuperclass(),fieldName);
    		}
    		catch(Throwable neverMind)
    		{
    			// The message names the field and the exception's class, and the field is then
    			// reported as not required.
    			System.out.println(fieldName + " was not found: " + neverMind.getClass().getSimpleName());
    			return false;
    		}
        }
        return false;
    }

    public GetAvailableDictionariesResponseMock createBareInstance()
    {
    	GetAvailableDictionariesResponseMock bareBones = new GetAvailableDictionariesResponseMock(false, true);

        // Example: with dictionaryInfos marked required = true, the bare instance keeps its single
        // DictionaryInfoMock while the other two may become null.
        Class containingClass = GetAvailableDictionariesResponse.class;

        if ( ! isFieldRequired(containingClass, "responseInfo")) { bareBones.responseInfo = null; }
        if ( ! isFieldRequired(containingClass, "any")) { bareBones.any = null; }
        if ( ! isFieldRequired(containingClass, "dictionaryInfos")) { bareBones.dictionaryInfos = null; }

        return bareBones;
    }
}
