/*
 * Supplies sample SetDefaultProductResponse objects. The public constructor gives a
 * ResponseInfoMock and an empty any list. createBareInstance builds the object from a bare
 * ResponseInfoMock and sets to null each field that its XmlElement annotation does not mark
 * required. isFieldRequired reads that annotation by reflection and searches up the class
 * hierarchy.
 */
package com.calvelio.services.docs.identity;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class SetDefaultProductResponseMock
        extends SetDefaultProductResponse
        implements Serializable
{
    public SetDefaultProductResponseMock()
    {
        initialize(false, false);
    }

    private SetDefaultProductResponseMock(boolean forInheritance)
    {
        initialize(forInheritance, false);
    }

    private SetDefaultProductResponseMock(boolean forInheritance, boolean isBare)
    {
        initialize(forInheritance, isBare);
    }

    /**
     * Whatever the nested mock construction throws is rethrown unchecked, so the no-argument
     * constructor and createNewInstance declare no checked exceptions.
     */
    private void initialize(boolean forInheritance, boolean isBare)
    {
        try
        {
            this.any = new ArrayList<>();
            this.responseInfo = (isBare) ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

	@Override
	public Object createNewInstance() {
		 return new SetDefaultProductResponseMock();
	}
    /**
     * The result is the required flag of the field's XmlElement annotation, and a missing
     * annotation gives false. A field declared in a parent class is found by recursing into
     * getSuperclass after NoSuchFieldException, and once the chain reaches null the answer is
     * false. Other throwables print the field name and the exception type, then return false.
     */
    public static boolean isFieldRequired(Class<?> clazz, String fieldName)
    {
        if(clazz == null || fieldName == null || fieldName.length() == 0)
        {
            return false;
        }
        boolean returnValue = false;
        try
        {
            Field field = clazz.getDeclaredField(fieldName);
            XmlElement annotation = (field != null) ? field.getAnnotation(XmlElement.class) : null;
            returnValue = (annotation == null)? false : annotation.required();
        }
        catch(NoSuchFieldException e)
        {
            returnValue  = isFieldRequired(clazz.getSuperclass(), fieldName);
        }
        catch(Throwable t)
        {
            returnValue = false;
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
        }
        return returnValue;
    }

    /**
     * Example: if responseInfo is marked required and any is not, the result holds a bare
     * ResponseInfoMock and any is null.
     */
    public SetDefaultProductResponseMock createBareInstance()
    {
        SetDefaultProductResponseMock bareObject = new SetDefaultProductResponseMock(false, true);
        if(!isFieldRequired(SetDefaultProductResponse.class, "responseInfo"))
        {
            bareObject.responseInfo = null;
        }
        if(!isFieldRequired(SetDefaultProductResponse.class, "any"))
        {
            bareObject.any = null;
        }
        return bareObject;
    }
}
