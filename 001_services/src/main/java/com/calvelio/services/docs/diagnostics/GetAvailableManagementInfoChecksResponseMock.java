/*
 * Produces sample GetAvailableManagementInfoChecksResponse objects in a full and a bare shape. A
 * full instance carries an empty any list, a checks list holding one CheckDeclarationMock, and a
 * default ResponseInfoMock. createBareInstance builds the same fields with responseInfo made bare.
 * It then nulls responseInfo, any and checks unless isFieldRequired finds them marked required by
 * an XmlElement annotation on the base response type or an ancestor.
 */
package com.calvelio.services.docs.diagnostics;

import com.calvelio.services.types.diagnostics.CheckDeclarationMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("unused")
public class GetAvailableManagementInfoChecksResponseMock
    extends GetAvailableManagementInfoChecksResponse
    implements java.io.Serializable
{
    public GetAvailableManagementInfoChecksResponseMock() {
        initialize(false, false);
    }

    @SuppressWarnings("unused")
    private GetAvailableManagementInfoChecksResponseMock(boolean nonRecursiveOrCNRI) {
        initialize(nonRecursiveOrCNRI, false);
    }

    private GetAvailableManagementInfoChecksResponseMock(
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
            this.checks = new java.util.ArrayList<com.calvelio.services.types.diagnostics.CheckDeclaration>();
            // The list starts with exactly one entry, a full CheckDeclarationMock, so a full
            // instance exposes one sample check.
            this.checks.add(new CheckDeclarationMock());
            this.responseInfo = (bareness ? (new ResponseInfoMock()).createBareInstance() : new ResponseInfoMock());
        }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Object createNewInstance() {
        return new GetAvailableManagementInfoChecksResponseMock();
    }


    public static boolean isFieldRequired(Class<?> targetClass, String fieldName)
    {
        if (targetClass == null || fieldName == null || fieldName.length() == 0) { return false; }
        try
        {
            // Reflection reaches private fields here as well, because getDeclaredField ignores
            // access modifiers. Only the annotation is read, never the field's value.
            java.lang.reflect.Field fieldInfo = targetClass.getDeclaredField(fieldName);
            XmlElement xmlelt = (fieldInfo != null ? fieldInfo.getAnnotation(XmlElement.class) : null);
            return (xmlelt != null && xmlelt.required());
        }
        catch (NoSuchFieldException nsfex) { return isFieldRequired(targetClass.getSuperclass(), fieldName); }
        catch (Throwable tex) {
            // Errors other than a missing field, for example a SecurityException, are printed to
            // standard output with the field name and treated as not required.
            System.out.println(fieldName + " was not found: " + tex.getClass().getSimpleName());
            return false;
        }
    }


    public GetAvailableManagementInfoChecksResponseMock createBareInstance()
    {
        GetAvailableManagementInfoChecksResponseMock baseResult = new GetAvailableManagementInfoChecksResponseMock(false, true);

        if (!isFieldRequired(com.calvelio.services.docs.diagnostics.GetAvailableManagementInfoChecksResponse.class, "responseInfo")) { baseResult.responseInfo = null; }
        if (!isFieldRequired(com.calvelio.services.docs.diagnostics.GetAvailableManagementInfoChecksResponse.class, "any")) { baseResult.any = null; }
        // A bare instance thus keeps checks only when that field is required; otherwise the
        // one-element list built in initialize is dropped.
        if (!isFieldRequired(com.calvelio.services.docs.diagnostics.GetAvailableManagementInfoChecksResponse.class, "checks")) { baseResult.checks = null; }
        return baseResult;
    }

}
