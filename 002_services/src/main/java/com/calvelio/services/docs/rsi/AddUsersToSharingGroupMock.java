/*
 * Generates AddUsersToSharingGroup request mocks. Full instances carry one SharingUserMock in
 * sharingUsers, an empty any list, both flags true, and full CommonIdMock and RequestInfoMock
 * values. createBareInstance builds with bare nested values, then nulls each of four fields unless
 * @XmlElement on AddUsersToSharingGroup marks it required. isFieldRequired resolves that through
 * reflection.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.sharing.SharingUserMock;

import java.io.Serializable;

public class AddUsersToSharingGroupMock
    extends AddUsersToSharingGroup
    implements Serializable
{

    public AddUsersToSharingGroupMock() {

        initialize(false, false);
    }


    private AddUsersToSharingGroupMock(final boolean forcedNonNullValues) {

        initialize(forcedNonNullValues, false);
    }


    private AddUsersToSharingGroupMock(final boolean forcedNonNullValues, final boolean forcedNonRecursion) {

        initialize(forcedNonNullValues, forcedNonRecursion);
    }


    private void initialize(final boolean forcedNonNullValues, final boolean forcedNonRecursion) {

        try 
        {

                    this.sharingUsers = new java.util.ArrayList();
                    // The single user is always a full SharingUserMock, whichever path built this
                    // object.
                    this.sharingUsers.add(new SharingUserMock());
                    this.any = new java.util.ArrayList();
                    // Neither boolean is touched by createBareInstance, so bare instances also
                    // carry true for both.
                    this.currentProductOnly = true;
                    this.notify = true;
                    // Each nested object is a bare instance when forcedNonRecursion is true and a
                    // full mock otherwise.
                    this.sharingGroupId = ((forcedNonRecursion) ? new com.calvelio.services.types.common.CommonIdMock().createBareInstance() : new com.calvelio.services.types.common.CommonIdMock());
                    this.requestInfo = ((forcedNonRecursion) ? new com.calvelio.services.types.message.RequestInfoMock().createBareInstance() : new com.calvelio.services.types.message.RequestInfoMock());
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public java.lang.Object createNewInstance() {

        return new AddUsersToSharingGroupMock();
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


    public AddUsersToSharingGroupMock createBareInstance() {

        // Starts from nested bare values. Each check below nulls its field unless the base class
        // requires it, so if none are required only the two booleans stay set.
        final AddUsersToSharingGroupMock instance = new AddUsersToSharingGroupMock(false, true);


        if (!isFieldRequired(AddUsersToSharingGroup.class, "sharingGroupId"))
            instance.sharingGroupId = null;


        if (!isFieldRequired(AddUsersToSharingGroup.class, "requestInfo"))
            instance.requestInfo = null;


        if (!isFieldRequired(AddUsersToSharingGroup.class, "sharingUsers"))
            instance.sharingUsers = null;


        if (!isFieldRequired(AddUsersToSharingGroup.class, "any"))
            instance.any = null;

        return instance;
    }


}
