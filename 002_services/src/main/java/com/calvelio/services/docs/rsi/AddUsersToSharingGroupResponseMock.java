/*
 * Builds AddUsersToSharingGroupResponse mocks. The full form has an empty any list plus full
 * SharingGroupMock and ResponseInfoMock values. The bare form is constructed with nested bare
 * values, after which each field the base response does not mark required through @XmlElement
 * becomes null. isFieldRequired reads those annotations by reflection and walks up superclasses
 * for inherited fields.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;

public class AddUsersToSharingGroupResponseMock
    extends AddUsersToSharingGroupResponse
    implements Serializable
{

    public AddUsersToSharingGroupResponseMock() {

        initialize(false, false);
    }


    private AddUsersToSharingGroupResponseMock(final boolean forcedNonNullValues) {

        initialize(forcedNonNullValues, false);
    }


    private AddUsersToSharingGroupResponseMock(final boolean forcedNonNullValues, final boolean forcedNonRecursion) {

        initialize(forcedNonNullValues, forcedNonRecursion);
    }


    private void initialize(final boolean forcedNonNullValues, final boolean forcedNonRecursion) {

        try 
        {

                    this.any = new java.util.ArrayList();
                    // forcedNonRecursion true gives the nested mocks' bare instances and false
                    // gives full ones. Only the private constructor path can pass true.
                    this.sharingGroup = ((forcedNonRecursion) ? new com.calvelio.services.types.sharing.SharingGroupMock().createBareInstance() : new com.calvelio.services.types.sharing.SharingGroupMock());
                    this.responseInfo = ((forcedNonRecursion) ? new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance() : new com.calvelio.services.types.message.ResponseInfoMock());
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public java.lang.Object createNewInstance() {

        return new AddUsersToSharingGroupResponseMock();
    }


    public static boolean isFieldRequired(final Class c, final String xmlFieldName) {

        if (c == null || xmlFieldName == null || xmlFieldName.length() == 0)
            return false;

        try
        {

            java.lang.reflect.Field xmlField = c.getDeclaredField(xmlFieldName);

            final javax.xml.bind.annotation.XmlElement annotation = (xmlField != null) ?
                xmlField.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null;


            boolean required = (annotation != null) ? annotation.required() : false;

            return required;

        }
        catch (NoSuchFieldException e)
        {
            // the field may be declared in a superclass
            return isFieldRequired(c.getSuperclass(), xmlFieldName);
        }
        catch (java.lang.Throwable excep)
        {
            java.lang.System.out.println(xmlFieldName + " was not found: " + excep.getClass().getSimpleName());
        }

        return false;
    }


    public AddUsersToSharingGroupResponseMock createBareInstance() {

        // The three checks below target AddUsersToSharingGroupResponse.class. If, say, only
        // responseInfo were required, the result would be a bare ResponseInfoMock with
        // sharingGroup and any null.
        final AddUsersToSharingGroupResponseMock instance = new AddUsersToSharingGroupResponseMock(false, true);


        if (!isFieldRequired(AddUsersToSharingGroupResponse.class, "sharingGroup"))
            instance.sharingGroup = null;


        if (!isFieldRequired(AddUsersToSharingGroupResponse.class, "responseInfo"))
            instance.responseInfo = null;


        if (!isFieldRequired(AddUsersToSharingGroupResponse.class, "any"))
            instance.any = null;

        return instance;
    }


}
