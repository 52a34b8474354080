/*
 * Produces sample GetAvailableManagementInfoChecks request objects. The public constructor and
 * createNewInstance give a full instance: an empty any list plus a default RequestInfoMock.
 * createBareInstance constructs with bareness true so the nested request info is itself bare. It
 * then keeps only the fields that isFieldRequired reports as XmlElement-required, nulling
 * requestInfo and any otherwise.
 */
package com.calvelio.services.docs.diagnostics;

import com.calvelio.services.types.message.RequestInfoMock;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("unused")
public class GetAvailableManagementInfoChecksMock
    extends GetAvailableManagementInfoChecks
    implements java.io.Serializable
{
    public GetAvailableManagementInfoChecksMock() {
        initialize(false, false);
    }

    @SuppressWarnings("unused")
    private GetAvailableManagementInfoChecksMock(boolean nonRecursiveOrCNRI) {
        initialize(nonRecursiveOrCNRI, false);
    }

    private GetAvailableManagementInfoChecksMock(
        boolean nonRecursiveOrCNRI,
        boolean bareness)
    {
        initialize(nonRecursiveOrCNRI, bareness);
    }

    private void initialize(
        boolean nonRecursiveOrCNRI,
        boolean bareness)
    {
        try {
            this.any = new java.util.ArrayList<Object>();
            // Bareness is passed down by calling createBareInstance on a throwaway
            // RequestInfoMock. Any exception from either path is rethrown unchecked by the catch
            // below.
            this.requestInfo = (bareness ? (new RequestInfoMock()).createBareInstance() : new RequestInfoMock());
        }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Object createNewInstance() {
        return new GetAvailableManagementInfoChecksMock();
    }


    public static boolean isFieldRequired(Class<?> targetClass, String fieldName)
    {
        if (targetClass == null || fieldName == null || fieldName.length() == 0) { return false; }
        try
        {
            java.lang.reflect.Field fieldInfo = targetClass.getDeclaredField(fieldName);
            XmlElement xmlelt = (fieldInfo != null ? fieldInfo.getAnnotation(XmlElement.class) : null);
            // Only an explicit required = true counts; a missing annotation or the default false
            // yields false.
            return (xmlelt != null && xmlelt.required());
        }
        catch (NoSuchFieldException nsfex) { return isFieldRequired(targetClass.getSuperclass(), fieldName); }
        catch (Throwable tex) {
            System.out.println(fieldName + " was not found: " + tex.getClass().getSimpleName());
            return false;
        }
    }


    public GetAvailableManagementInfoChecksMock createBareInstance()
    {
        GetAvailableManagementInfoChecksMock baseResult = new GetAvailableManagementInfoChecksMock(false, true);

        // The order of the two checks does not matter, since each only clears its own field.
        if (!isFieldRequired(com.calvelio.services.docs.diagnostics.GetAvailableManagementInfoChecks.class, "requestInfo")) { baseResult.requestInfo = null; }
        if (!isFieldRequired(com.calvelio.services.docs.diagnostics.GetAvailableManagementInfoChecks.class, "any")) { baseResult.any = null; }
        return baseResult;
    }

}
