package com.calvelio.services.types.identity;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the classes and elements of package com.calvelio.services.types.identity.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates this registry reflectively, so a public no-argument constructor must remain.
     */
    public ObjectFactory() {
    }

    public GuestId createGuestId() {
        return new GuestId();
    }

    public Profile createProfile() {
        return new Profile();
    }

    public UserKeyProfilePair createUserKeyProfilePair() {
        return new UserKeyProfilePair();
    }

}
