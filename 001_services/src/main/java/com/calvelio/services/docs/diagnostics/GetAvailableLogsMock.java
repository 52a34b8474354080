/*
 * Produces sample GetAvailableLogs request objects in a full and a bare shape. The public
 * constructor and createNewInstance yield an instance with an empty any list and a default
 * RequestInfoMock. createBareInstance builds with bareness set, so requestInfo starts as a bare
 * RequestInfoMock, then consults isFieldRequired and nulls every field whose XmlElement annotation
 * does not mark it required.
 */
package com.calvelio.services.docs.diagnostics;

import com.calvelio.services.types.message.RequestInfoMock;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("unused")
public class GetAvailableLogsMock
    extends GetAvailableLogs
    implements java.io.Serializable
{
    public GetAvailableLogsMock() {
        initialize(false, false);
    }

    @SuppressWarnings("unused")
    private GetAvailableLogsMock(boolean nonRecursiveOrCNRI) {
        initialize(nonRecursiveOrCNRI, false);
    }

    private GetAvailableLogsMock(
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
            this.requestInfo = (bareness ? (new RequestInfoMock()).createBareInstance() : new RequestInfoMock());
        }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Object createNewInstance() {
        return new GetAvailableLogsMock();
    }


    public static boolean isFieldRequired(Class<?> targetClass, String fieldName)
    {
        if (targetClass == null || fieldName == null || fieldName.length() == 0) { return false; }
        try
        {
            // getDeclaredField sees only fields declared on this exact class. A name declared on
            // an ancestor throws NoSuchFieldException, and the catch retries one superclass up
            // until a null class returns false.
            java.lang.reflect.Field fieldInfo = targetClass.getDeclaredField(fieldName);
            XmlElement xmlelt = (fieldInfo != null ? fieldInfo.getAnnotation(XmlElement.class) : null);
            return (xmlelt != null && xmlelt.required());
        }
        catch (NoSuchFieldException nsfex) { return isFieldRequired(targetClass.getSuperclass(), fieldName); }
        catch (Throwable tex) {
            System.out.println(fieldName + " was not found: " + tex.getClass().getSimpleName());
            return false;
        }
    }


    public GetAvailableLogsMock createBareInstance()
    {
        GetAvailableLogsMock baseResult = new GetAvailableLogsMock(false, true);

        // Fields are looked up from the base GetAvailableLogs type. Example: an unannotated
        // requestInfo becomes null, whereas XmlElement(required = true) keeps its bare
        // RequestInfoMock.
        if (!isFieldRequired(com.calvelio.services.docs.diagnostics.GetAvailableLogs.class, "requestInfo")) { baseResult.requestInfo = null; }
        if (!isFieldRequired(com.calvelio.services.docs.diagnostics.GetAvailableLogs.class, "any")) { baseResult.any = null; }
        return baseResult;
    }

}
