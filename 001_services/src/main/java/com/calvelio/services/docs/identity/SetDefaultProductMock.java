/*
 * Produces sample SetDefaultProduct requests in two forms. The full form, from the public
 * constructor, holds a RequestInfoMock, a ProductIdMock and an empty any list. The bare form, from
 * createBareInstance, uses the bare nested mocks and sets to null every field that XmlElement does
 * not mark required. isFieldRequired makes that check by reflection, and every constructor hands
 * off to initialize.
 */
package com.calvelio.services.docs.identity;

import com.calvelio.services.types.common.ProductIdMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class SetDefaultProductMock
        extends SetDefaultProduct
        implements Serializable
{
    public SetDefaultProductMock()
    {
        initialize(false, false);
    }

    private SetDefaultProductMock(boolean forInheritance)
    {
        initialize(forInheritance, false);
    }

    private SetDefaultProductMock(boolean forInheritance, boolean isBare)
    {
        initialize(forInheritance, isBare);
    }

    /**
     * isBare chooses between each nested mock's full constructor and its createBareInstance.
     * Exceptions from nested construction come out as RuntimeException.
     */
    private void initialize(boolean forInheritance, boolean isBare)
    {
        try
        {
            this.any = new ArrayList<>();
            this.requestInfo = (isBare) ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
            this.productId = (isBare) ? new ProductIdMock().createBareInstance() : new ProductIdMock();
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

	@Override
	public Object createNewInstance() {
		 return new SetDefaultProductMock();
	}
    /**
     * Looks the field up on the given class first, then on each superclass in turn after
     * NoSuchFieldException. A null class, a null name or an empty name returns false at once, and
     * so does a field without an XmlElement annotation. Other failures are logged to standard
     * output and also read as not required.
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
     * Starts from a bare-constructed object and then checks requestInfo, productId and any one by
     * one against SetDefaultProduct. Each is set to null only when it is not required, so a
     * required field keeps its bare nested mock or its empty list.
     */
    public SetDefaultProductMock createBareInstance()
    {
        SetDefaultProductMock bareObject = new SetDefaultProductMock(false, true);
        if(!isFieldRequired(SetDefaultProduct.class, "requestInfo"))
        {
            bareObject.requestInfo = null;
        }
        if(!isFieldRequired(SetDefaultProduct.class, "productId"))
        {
            bareObject.productId = null;
        }
        if(!isFieldRequired(SetDefaultProduct.class, "any"))
        {
            bareObject.any = null;
        }
        return bareObject;
    }
}
