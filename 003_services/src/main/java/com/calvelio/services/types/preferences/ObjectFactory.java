/*
 * Supplies one creator method for each bound type of the preferences package; the XmlRegistry
 * annotation lets a JAXBContext built for this package find it. Each method just returns a new
 * instance from the no-argument constructor.
 */
package com.calvelio.services.types.preferences;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the classes and elements of package com.calvelio.services.types.preferences.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the factory reflectively, so this public no-argument constructor must
     * stay.
     */
    public ObjectFactory() {
    }

    public ConfigurationItem createConfigurationItem() {
        return new ConfigurationItem();
    }

    public ConfigurationItemInfo createConfigurationItemInfo() {
        return new ConfigurationItemInfo();
    }

    public ConfigurationProductSet createConfigurationProductSet() {
        return new ConfigurationProductSet();
    }

    public PersonalItemConfiguration createPersonalItemConfiguration() {
        return new PersonalItemConfiguration();
    }

    public PersonalItemConfigurationSetting createPersonalItemConfigurationSetting() {
        return new PersonalItemConfigurationSetting();
    }

    public Preference createPreference() {
        return new Preference();
    }

    public UserPreferences createUserPreferences() {
        return new UserPreferences();
    }

}
