/*
 * Produces sample GetErrorReportResponse objects. A full instance has an empty any list, the fixed
 * text "StringValue" as report and a default ResponseInfoMock. createBareInstance builds with
 * bareness true, making responseInfo a bare ResponseInfoMock. It then clears responseInfo, any and
 * report wherever isFieldRequired does not find a required XmlElement annotation on the base
 * response type or its ancestors.
 */
package com.calvelio.services.docs.diagnostics;

import com.calvelio.services.types.message.ResponseInfoMock;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("unused")
public class GetErrorReportResponseMock
    extends GetErrorReportResponse
    implements java.io.Serializable
{
    public GetErrorReportResponseMock() {
        initialize(false, false);
    }

    @SuppressWarnings("unused")
    private GetErrorReportResponseMock(boolean nonRecursiveOrCNRI) {
        initialize(nonRecursiveOrCNRI, false);
    }

    private GetErrorReportResponseMock(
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
            // report is set in both shapes, and only createBareInstance can clear it.
            this.report = "StringValue";
            this.responseInfo = (bareness ? (new ResponseInfoMock()).createBareInstance() : new ResponseInfoMock());
        }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Object createNewInstance() {
        return new GetErrorReportResponseMock();
    }


    public static boolean isFieldRequired(Class<?> targetClass, String fieldName)
    {
        if (targetClass == null || fieldName == null || fieldName.length() == 0) { return false; }
        try
        {
            // The field may be declared on targetClass or any ancestor. The recursive catch below
            // walks up the hierarchy until the field is found or the superclass is null.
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


    public GetErrorReportResponseMock createBareInstance()
    {
        // Starts from a fully initialized bare-shaped object, so each field already holds a value.
        // The checks below only remove values and never add them.
        GetErrorReportResponseMock baseResult = new GetErrorReportResponseMock(false, true);

        if (!isFieldRequired(com.calvelio.services.docs.diagnostics.GetErrorReportResponse.class, "responseInfo")) { baseResult.responseInfo = null; }
        if (!isFieldRequired(com.calvelio.services.docs.diagnostics.GetErrorReportResponse.class, "any")) { baseResult.any = null; }
        if (!isFieldRequired(com.calvelio.services.docs.diagnostics.GetErrorReportResponse.class, "report")) { baseResult.report = null; }
        return baseResult;
    }

}
