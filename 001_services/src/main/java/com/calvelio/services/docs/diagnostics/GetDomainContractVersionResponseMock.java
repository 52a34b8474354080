/*
 * Produces sample GetDomainContractVersionResponse objects in a full and a bare shape. initialize
 * sets an empty any list, the fixed text "StringValue" as contractVersion, and a full or bare
 * ResponseInfoMock depending on bareness. createBareInstance builds with bareness true. For
 * responseInfo, any and contractVersion it then asks isFieldRequired and sets each field to null
 * unless its XmlElement annotation marks it required.
 */
package com.calvelio.services.docs.diagnostics;

import com.calvelio.services.types.message.ResponseInfoMock;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("unused")
public class GetDomainContractVersionResponseMock
    extends GetDomainContractVersionResponse
    implements java.io.Serializable
{
    public GetDomainContractVersionResponseMock() {
        initialize(false, false);
    }

    @SuppressWarnings("unused")
    private GetDomainContractVersionResponseMock(boolean nonRecursiveOrCNRI) {
        initialize(nonRecursiveOrCNRI, false);
    }

    private GetDomainContractVersionResponseMock(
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
            // The same fixed text is assigned in both shapes. The bare path removes it only if
            // contractVersion is not required.
            this.contractVersion = "StringValue";
            this.responseInfo = (bareness ? (new ResponseInfoMock()).createBareInstance() : new ResponseInfoMock());
        }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Object createNewInstance() {
        return new GetDomainContractVersionResponseMock();
    }


    public static boolean isFieldRequired(Class<?> targetClass, String fieldName)
    {
        if (targetClass == null || fieldName == null || fieldName.length() == 0) { return false; }
        try
        {
            // Throws NoSuchFieldException when the name is not declared on targetClass. The first
            // catch then repeats the search on its superclass, one level per call.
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


    public GetDomainContractVersionResponseMock createBareInstance()
    {
        GetDomainContractVersionResponseMock baseResult = new GetDomainContractVersionResponseMock(false, true);

        if (!isFieldRequired(com.calvelio.services.docs.diagnostics.GetDomainContractVersionResponse.class, "responseInfo")) { baseResult.responseInfo = null; }
        if (!isFieldRequired(com.calvelio.services.docs.diagnostics.GetDomainContractVersionResponse.class, "any")) { baseResult.any = null; }
        // Example: an unannotated contractVersion ends up null in the bare instance, even though
        // initialize set it.
        if (!isFieldRequired(com.calvelio.services.docs.diagnostics.GetDomainContractVersionResponse.class, "contractVersion")) { baseResult.contractVersion = null; }
        return baseResult;
    }

}
