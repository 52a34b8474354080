/*
 * Produces sample GetConfigurationProperties request objects. A full instance, from the public
 * constructor or createNewInstance, has an empty any list and a default RequestInfoMock.
 * createBareInstance constructs with bareness true, so requestInfo begins as a bare
 * RequestInfoMock. It then calls isFieldRequired for requestInfo and any and sets each to null
 * unless its XmlElement annotation says required.
 */
package com.calvelio.services.docs.diagnostics;

import com.calvelio.services.types.message.RequestInfoMock;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("unused")
public class GetConfigurationPropertiesMock
    extends GetConfigurationProperties
    implements java.io.Serializable
{
    public GetConfigurationPropertiesMock() {
        initialize(false, false);
    }

    @SuppressWarnings("unused")
    private GetConfigurationPropertiesMock(boolean nonRecursiveOrCNRI) {
        initialize(nonRecursiveOrCNRI, false);
    }

    private GetConfigurationPropertiesMock(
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
            // The ternary chooses between a full RequestInfoMock and that mock's own bare form.
            // The bare form is derived from a freshly created full one.
            this.requestInfo = (bareness ? (new RequestInfoMock()).createBareInstance() : new RequestInfoMock());
        }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Object createNewInstance() {
        return new GetConfigurationPropertiesMock();
    }


    public static boolean isFieldRequired(Class<?> targetClass, String fieldName)
    {
        // This guard also ends the recursion: when the search passes Object, getSuperclass yields
        // null and the answer is false.
        if (targetClass == null || fieldName == null || fieldName.length() == 0) { return false; }
        try
        {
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


    public GetConfigurationPropertiesMock createBareInstance()
    {
        GetConfigurationPropertiesMock baseResult = new GetConfigurationPropertiesMock(false, true);

        // Example: with requestInfo annotated XmlElement(required = true) and any unannotated, the
        // result keeps its bare RequestInfoMock and has any set to null.
        if (!isFieldRequired(com.calvelio.services.docs.diagnostics.GetConfigurationProperties.class, "requestInfo")) { baseResult.requestInfo = null; }
        if (!isFieldRequired(com.calvelio.services.docs.diagnostics.GetConfigurationProperties.class, "any")) { baseResult.any = null; }
        return baseResult;
    }

}
