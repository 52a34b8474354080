/*
 * Produces sample GetDomainContractVersion request objects. A full instance has an empty any list
 * and a default RequestInfoMock. createBareInstance constructs with bareness set so that
 * requestInfo is a bare RequestInfoMock. It then nulls requestInfo and any unless isFieldRequired
 * finds each marked required on the base request type.
 */
package com.calvelio.services.docs.diagnostics;

import com.calvelio.services.types.message.RequestInfoMock;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("unused")
public class GetDomainContractVersionMock
    extends GetDomainContractVersion
    implements java.io.Serializable
{
    public GetDomainContractVersionMock() {
        initialize(false, false);
    }

    @SuppressWarnings("unused")
    private GetDomainContractVersionMock(boolean nonRecursiveOrCNRI) {
        initialize(nonRecursiveOrCNRI, false);
    }

    private GetDomainContractVersionMock(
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

    /**
     * Returns Object rather than this type. The result is always a full instance built through the
     * public constructor, never a bare one.
     */
    public Object createNewInstance() {
        return new GetDomainContractVersionMock();
    }


    public static boolean isFieldRequired(Class<?> targetClass, String fieldName)
    {
        if (targetClass == null || fieldName == null || fieldName.length() == 0) { return false; }
        try
        {
            java.lang.reflect.Field fieldInfo = targetClass.getDeclaredField(fieldName);
            XmlElement xmlelt = (fieldInfo != null ? fieldInfo.getAnnotation(XmlElement.class) : null);
            // Returns true only when the field carries XmlElement with required set. Reaching this
            // line means the field was found on targetClass itself.
            return (xmlelt != null && xmlelt.required());
        }
        catch (NoSuchFieldException nsfex) { return isFieldRequired(targetClass.getSuperclass(), fieldName); }
        catch (Throwable tex) {
            System.out.println(fieldName + " was not found: " + tex.getClass().getSimpleName());
            return false;
        }
    }


    public GetDomainContractVersionMock createBareInstance()
    {
        GetDomainContractVersionMock baseResult = new GetDomainContractVersionMock(false, true);

        // Checks are made against GetDomainContractVersion, so the result depends only on the base
        // type's field annotations, not on this mock.
        if (!isFieldRequired(com.calvelio.services.docs.diagnostics.GetDomainContractVersion.class, "requestInfo")) { baseResult.requestInfo = null; }
        if (!isFieldRequired(com.calvelio.services.docs.diagnostics.GetDomainContractVersion.class, "any")) { baseResult.any = null; }
        return baseResult;
    }

}
