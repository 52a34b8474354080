/*
 * Produces sample GetErrorReport request objects. A full instance holds an empty any list, the
 * fixed text "StringValue" as additionalInfo, a default ErrorReportFaultInfoMock as error and a
 * default RequestInfoMock. With bareness set, both nested mocks are built through their own
 * createBareInstance. createBareInstance here then nulls each of the four fields that
 * isFieldRequired does not report as XmlElement-required.
 */
package com.calvelio.services.docs.diagnostics;

import com.calvelio.services.types.diagnostics.ErrorReportFaultInfoMock;
import com.calvelio.services.types.message.RequestInfoMock;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("unused")
public class GetErrorReportMock
    extends GetErrorReport
    implements java.io.Serializable
{
    public GetErrorReportMock() {
        initialize(false, false);
    }

    @SuppressWarnings("unused")
    private GetErrorReportMock(boolean nonRecursiveOrCNRI) {
        initialize(nonRecursiveOrCNRI, false);
    }

    private GetErrorReportMock(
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
            this.additionalInfo = "StringValue";
            // Error and request info follow the same pattern: a bare outer instance gets bare
            // nested mocks, while a full one gets full ones. A failure in either is wrapped in
            // RuntimeException.
            this.error = (bareness ? (new ErrorReportFaultInfoMock()).createBareInstance() : new ErrorReportFaultInfoMock());
            this.requestInfo = (bareness ? (new RequestInfoMock()).createBareInstance() : new RequestInfoMock());
        }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Object createNewInstance() {
        return new GetErrorReportMock();
    }


    public static boolean isFieldRequired(Class<?> targetClass, String fieldName)
    {
        if (targetClass == null || fieldName == null || fieldName.length() == 0) { return false; }
        try
        {
            java.lang.reflect.Field fieldInfo = targetClass.getDeclaredField(fieldName);
            XmlElement xmlelt = (fieldInfo != null ? fieldInfo.getAnnotation(XmlElement.class) : null);
            // A field with an XmlElement annotation but required left at its default counts as
            // optional.
            return (xmlelt != null && xmlelt.required());
        }
        catch (NoSuchFieldException nsfex) { return isFieldRequired(targetClass.getSuperclass(), fieldName); }
        catch (Throwable tex) {
            System.out.println(fieldName + " was not found: " + tex.getClass().getSimpleName());
            return false;
        }
    }


    public GetErrorReportMock createBareInstance()
    {
        GetErrorReportMock baseResult = new GetErrorReportMock(false, true);

        // Example: if only error is annotated required, the bare result keeps a bare
        // ErrorReportFaultInfoMock and has requestInfo, any and additionalInfo set to null.
        if (!isFieldRequired(com.calvelio.services.docs.diagnostics.GetErrorReport.class, "error")) { baseResult.error = null; }
        if (!isFieldRequired(com.calvelio.services.docs.diagnostics.GetErrorReport.class, "requestInfo")) { baseResult.requestInfo = null; }
        if (!isFieldRequired(com.calvelio.services.docs.diagnostics.GetErrorReport.class, "any")) { baseResult.any = null; }
        if (!isFieldRequired(com.calvelio.services.docs.diagnostics.GetErrorReport.class, "additionalInfo")) { baseResult.additionalInfo = null; }
        return baseResult;
    }

}
