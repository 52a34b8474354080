/*
 * Acts as the JAXB registry for the sharing package. Each method returns a new instance of one
 * type, built with its no-argument constructor, and sets nothing on it.
 */
package com.calvelio.services.types.sharing;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the classes and elements of package com.calvelio.services.types.sharing.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Holds no state. JAXB needs the public no-argument constructor to instantiate the registry
     * when it builds a context that includes this package.
     */
    public ObjectFactory() {
    }

    public Access createAccess() {
        return new Access();
    }

    public PersonalItem createPersonalItem() {
        return new PersonalItem();
    }

    public PersonalItemAlert createPersonalItemAlert() {
        return new PersonalItemAlert();
    }

    public PersonalItemFolder createPersonalItemFolder() {
        return new PersonalItemFolder();
    }

    public PersonalItemLocator createPersonalItemLocator() {
        return new PersonalItemLocator();
    }

    public Sharee createSharee() {
        return new Sharee();
    }

    public ShareeAccess createShareeAccess() {
        return new ShareeAccess();
    }

    public SharingAccount createSharingAccount() {
        return new SharingAccount();
    }

    public SharingGroup createSharingGroup() {
        return new SharingGroup();
    }

    public SharingSearchCriteria createSharingSearchCriteria() {
        return new SharingSearchCriteria();
    }

    public SharingUser createSharingUser() {
        return new SharingUser();
    }

}
