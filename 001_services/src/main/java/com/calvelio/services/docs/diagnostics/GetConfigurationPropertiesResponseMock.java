/*
 * Produces sample GetConfigurationPropertiesResponse objects in full and bare form. initialize
 * fills configurationProperties with one ConfigurationPropertyMock, sets an empty any list, and
 * picks a full or bare ResponseInfoMock from the bareness flag. createNewInstance returns the full
 * form. createBareInstance builds the bare form and then clears responseInfo,
 * configurationProperties and any wherever isFieldRequired finds no required XmlElement
 * annotation.
 */
package com.calvelio.services.docs.diagnostics;

import com.calvelio.services.types.diagnostics.ConfigurationPropertyMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("unused")
public class GetConfigurationPropertiesResponseMock
    extends GetConfigurationPropertiesResponse
    implements java.io.Serializable
{
    public GetConfigurationPropertiesResponseMock() {
        initialize(false, false);
    }

    @SuppressWarnings("unused")
    private GetConfigurationPropertiesResponseMock(boolean nonRecursiveOrCNRI) {
        initialize(nonRecursiveOrCNRI, false);
    }

    private GetConfigurationPropertiesResponseMock(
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
            this.configurationProperties = new java.util.ArrayList<com.calvelio.services.types.diagnostics.ConfigurationProperty>();
            // One full ConfigurationPropertyMock goes in whichever shape is being built. Only the
            // required check in createBareInstance can drop it.
            this.configurationProperties.add(new ConfigurationPropertyMock());
            this.any = new java.util.ArrayList<Object>();
            this.responseInfo = (bareness ? (new ResponseInfoMock()).createBareInstance() : new ResponseInfoMock());
        }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Object createNewInstance() {
        return new GetConfigurationPropertiesResponseMock();
    }


    public static boolean isFieldRequired(Class<?> targetClass, String fieldName)
    {
        if (targetClass == null || fieldName == null || fieldName.length() == 0) { return false; }
        try
        {
            java.lang.reflect.Field fieldInfo = targetClass.getDeclaredField(fieldName);
            // The annotation lookup stops at the first class that declares the name, so a subclass
            // redeclaring a field shadows the ancestor's annotation.
            XmlElement xmlelt = (fieldInfo != null ? fieldInfo.getAnnotation(XmlElement.class) : null);
            return (xmlelt != null && xmlelt.required());
        }
        catch (NoSuchFieldException nsfex) { return isFieldRequired(targetClass.getSuperclass(), fieldName); }
        catch (Throwable tex) {
            System.out.println(fieldName + " was not found: " + tex.getClass().getSimpleName());
            return false;
        }
    }


    public GetConfigurationPropertiesResponseMock createBareInstance()
    {
        // In this class, the two-flag private constructor is the only one that passes bareness as
        // true.
        GetConfigurationPropertiesResponseMock baseResult = new GetConfigurationPropertiesResponseMock(false, true);

        if (!isFieldRequired(com.calvelio.services.docs.diagnostics.GetConfigurationPropertiesResponse.class, "responseInfo")) { baseResult.responseInfo = null; }
        // When the field is optional, clearing it here leaves the sample list unreachable from the
        // result.
        if (!isFieldRequired(com.calvelio.services.docs.diagnostics.GetConfigurationPropertiesResponse.class, "configurationProperties")) { baseResult.configurationProperties = null; }
        if (!isFieldRequired(com.calvelio.services.docs.diagnostics.GetConfigurationPropertiesResponse.class, "any")) { baseResult.any = null; }
        return baseResult;
    }

}
