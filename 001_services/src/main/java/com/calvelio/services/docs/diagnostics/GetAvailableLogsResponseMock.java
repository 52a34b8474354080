/*
 * Produces sample GetAvailableLogsResponse objects in a full and a bare shape. A full instance
 * holds a one-element logFolders list containing a LogFolderMock, an empty any list and a default
 * ResponseInfoMock. createBareInstance builds with bareness set, which makes responseInfo a bare
 * ResponseInfoMock. It then asks isFieldRequired about each of the three fields and sets to null
 * those not marked required by their XmlElement annotation.
 */
package com.calvelio.services.docs.diagnostics;

import com.calvelio.services.types.diagnostics.LogFolderMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("unused")
public class GetAvailableLogsResponseMock
    extends GetAvailableLogsResponse
    implements java.io.Serializable
{
    public GetAvailableLogsResponseMock() {
        initialize(false, false);
    }

    @SuppressWarnings("unused")
    private GetAvailableLogsResponseMock(boolean nonRecursiveOrCNRI) {
        initialize(nonRecursiveOrCNRI, false);
    }

    private GetAvailableLogsResponseMock(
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
            this.logFolders = new java.util.ArrayList<com.calvelio.services.types.diagnostics.LogFolder>();
            // The single default entry gives the list real content. The LogFolderMock here is a
            // full one even in the bare path, since bareness only affects responseInfo.
            this.logFolders.add(new LogFolderMock());
            this.any = new java.util.ArrayList<Object>();
            this.responseInfo = (bareness ? (new ResponseInfoMock()).createBareInstance() : new ResponseInfoMock());
        }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Object createNewInstance() {
        return new GetAvailableLogsResponseMock();
    }


    public static boolean isFieldRequired(Class<?> targetClass, String fieldName)
    {
        // Null or empty input, and running off the top of the class hierarchy, all answer false,
        // so unknown names are treated as optional.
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


    public GetAvailableLogsResponseMock createBareInstance()
    {
        GetAvailableLogsResponseMock baseResult = new GetAvailableLogsResponseMock(false, true);

        // Each check reads the base response type's annotations, and a field with no XmlElement at
        // all is nulled too.
        if (!isFieldRequired(com.calvelio.services.docs.diagnostics.GetAvailableLogsResponse.class, "responseInfo")) { baseResult.responseInfo = null; }
        if (!isFieldRequired(com.calvelio.services.docs.diagnostics.GetAvailableLogsResponse.class, "logFolders")) { baseResult.logFolders = null; }
        if (!isFieldRequired(com.calvelio.services.docs.diagnostics.GetAvailableLogsResponse.class, "any")) { baseResult.any = null; }
        return baseResult;
    }

}
