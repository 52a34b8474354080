/*
 * Builds populated and stripped-down test instances of PersonalItemManagementCapabilities by
 * assigning its inherited fields directly. Every constructor funnels into initialize, which fills
 * three type lists with the same ten PersonalItemType values, sets two flags to true, adds one
 * PatternRestrictionMock and attaches one child capability mock per operation field.
 * createBareInstance runs initialize in bare mode, so the children are themselves bare. It then
 * nulls each listed field whose JAXB @XmlElement is not marked required, using isFieldRequired to
 * search the class hierarchy. createNewInstance hands callers a fresh fully-filled instance.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;
import com.calvelio.services.types.sharing.PersonalItemType;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 *  Class for creating mock objects of PersonalItemManagementCapabilities.
 */
public class PersonalItemManagementCapabilitiesMock
    extends PersonalItemManagementCapabilities
    implements Serializable
{

    /**
     *  Creates an instance that is mostly-filled.
     */
    public PersonalItemManagementCapabilitiesMock()
    {
        // Passes createBare false, so each nested capability mock is stored fully populated rather
        // than reduced to its required fields.
        initialize(false, false);
    }

    /**
     * Gives the same populated result as the public constructor, because this form also passes
     * createBare false to initialize.
     */
    private PersonalItemManagementCapabilitiesMock(boolean nonRecursive)
    {
        initialize(nonRecursive, false);
    }

    /**
     *  Creates an instance, possibly bare.
     */
    private PersonalItemManagementCapabilitiesMock(boolean nonRecursive, boolean createBare)
    {
        // createBareInstance uses this form with createBare true, so initialize builds each child
        // through that child's own createBareInstance before this object's optional fields are
        // nulled.
        initialize(nonRecursive, createBare);
    }

    private void initialize(boolean nonRecursive, boolean createBare)
    {
        try
        {
            // The restrictions list holds a single full PatternRestrictionMock even in bare mode;
            // createBare changes only how the later child capabilities are built, not list
            // elements.
            this.restrictions = new ArrayList<>();
            this.restrictions.add(new PatternRestrictionMock());
            // Ten types are added here in the same order as in the configurable and supported
            // lists below, so all three lists start with identical contents. Each list is its own
            // ArrayList, so editing one leaves the others unchanged.
            this.shareablePersonalItemTypeSupporteds = new ArrayList<>();
            this.shareablePersonalItemTypeSupporteds.add(PersonalItemType.RESEARCH_FOLDER);
            this.shareablePersonalItemTypeSupporteds.add(PersonalItemType.ALERT);
            this.shareablePersonalItemTypeSupporteds.add(PersonalItemType.RESEARCH_FOLDER_ITEM);
            this.shareablePersonalItemTypeSupporteds.add(PersonalItemType.TRACKER);
            this.shareablePersonalItemTypeSupporteds.add(PersonalItemType.SAVED_SEARCH);
            this.shareablePersonalItemTypeSupporteds.add(PersonalItemType.DELIVERY_CONFIG);
            this.shareablePersonalItemTypeSupporteds.add(PersonalItemType.FAVORITE);
            this.shareablePersonalItemTypeSupporteds.add(PersonalItemType.WORKSPACE);
            this.shareablePersonalItemTypeSupporteds.add(PersonalItemType.HISTORY);
            this.shareablePersonalItemTypeSupporteds.add(PersonalItemType.NOTE);
            // hideSharedItemsOnly and implemented are both set true and are absent from
            // createBareInstance's nulling list, so bare instances keep these values.
            this.hideSharedItemsOnly = true;
            this.configurablePersonalItemTypeSupporteds = new ArrayList<>();
            this.configurablePersonalItemTypeSupporteds.add(PersonalItemType.RESEARCH_FOLDER);
            this.configurablePersonalItemTypeSupporteds.add(PersonalItemType.ALERT);
            this.configurablePersonalItemTypeSupporteds.add(PersonalItemType.RESEARCH_FOLDER_ITEM);
            this.configurablePersonalItemTypeSupporteds.add(PersonalItemType.TRACKER);
            this.configurablePersonalItemTypeSupporteds.add(PersonalItemType.SAVED_SEARCH);
            this.configurablePersonalItemTypeSupporteds.add(PersonalItemType.DELIVERY_CONFIG);
            this.configurablePersonalItemTypeSupporteds.add(PersonalItemType.FAVORITE);
            this.configurablePersonalItemTypeSupporteds.add(PersonalItemType.WORKSPACE);
            this.configurablePersonalItemTypeSupporteds.add(PersonalItemType.HISTORY);
            this.configurablePersonalItemTypeSupporteds.add(PersonalItemType.NOTE);
            this.implemented = true;
            this.personalItemTypeSupporteds = new ArrayList<>();
            this.personalItemTypeSupporteds.add(PersonalItemType.RESEARCH_FOLDER);
            this.personalItemTypeSupporteds.add(PersonalItemType.ALERT);
            this.personalItemTypeSupporteds.add(PersonalItemType.RESEARCH_FOLDER_ITEM);
            this.personalItemTypeSupporteds.add(PersonalItemType.TRACKER);
            this.personalItemTypeSupporteds.add(PersonalItemType.SAVED_SEARCH);
            this.personalItemTypeSupporteds.add(PersonalItemType.DELIVERY_CONFIG);
            this.personalItemTypeSupporteds.add(PersonalItemType.FAVORITE);
            this.personalItemTypeSupporteds.add(PersonalItemType.WORKSPACE);
            this.personalItemTypeSupporteds.add(PersonalItemType.HISTORY);
            this.personalItemTypeSupporteds.add(PersonalItemType.NOTE);
            // Each child below follows one pattern: in bare mode a full mock is constructed, then
            // its createBareInstance builds a second, stripped instance, and only that second one
            // is stored. Otherwise the full mock itself is stored.
            this.getOwnerIdForUser = createBare ? new GetOwnerIdForUserCapabilitiesMock().createBareInstance() : new GetOwnerIdForUserCapabilitiesMock();
            this.getSharingInfo = createBare ? new GetSharingInfoCapabilitiesMock().createBareInstance() : new GetSharingInfoCapabilitiesMock();
            this.hidePersonalItems = createBare ? new HidePersonalItemsCapabilitiesMock().createBareInstance() : new HidePersonalItemsCapabilitiesMock();
            this.unhideAllPersonalItems = createBare ? new UnhideAllPersonalItemsCapabilitiesMock().createBareInstance() : new UnhideAllPersonalItemsCapabilitiesMock();
            this.deletePersonalItemConfiguration = createBare ? new DeletePersonalItemConfigurationCapabilitiesMock().createBareInstance() : new DeletePersonalItemConfigurationCapabilitiesMock();
            this.getPersonalItemConfigurationsByName = createBare ? new GetPersonalItemConfigurationsByNameCapabilitiesMock().createBareInstance() : new GetPersonalItemConfigurationsByNameCapabilitiesMock();
            this.deletePersonalItemConfigurationSetting = createBare ? new DeletePersonalItemConfigurationSettingCapabilitiesMock().createBareInstance() : new DeletePersonalItemConfigurationSettingCapabilitiesMock();
            this.setSharingListOnPersonalItem = createBare ? new SetSharingListOnPersonalItemCapabilitiesMock().createBareInstance() : new SetSharingListOnPersonalItemCapabilitiesMock();
            this.getMatchingPersonalItemConfiguration = createBare ? new GetPersonalItemConfigurationsByNameCapabilitiesMock().createBareInstance() : new GetPersonalItemConfigurationsByNameCapabilitiesMock();
            this.savePersonalItemConfiguration = createBare ? new SavePersonalItemConfigurationCapabilitiesMock().createBareInstance() : new SavePersonalItemConfigurationCapabilitiesMock();
            this.unhidePersonalItems = createBare ? new UnhidePersonalItemsCapabilitiesMock().createBareInstance() : new UnhidePersonalItemsCapabilitiesMock();
            this.getAllowedAccessLevelsForPersonalItemType = createBare ? new GetAllowedAccessLevelsForPersonalItemTypeCapabilitiesMock().createBareInstance() : new GetAllowedAccessLevelsForPersonalItemTypeCapabilitiesMock();
            this.sharePersonalItem = createBare ? new SharePersonalItemCapabilitiesMock().createBareInstance() : new SharePersonalItemCapabilitiesMock();
            // customProperty comes from the shared capabilities package rather than this one, but
            // it is built with the same bare-or-full rule as the operation children.
            this.customProperty = createBare ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock();
            this.unsharePersonalItem = createBare ? new UnsharePersonalItemCapabilitiesMock().createBareInstance() : new UnsharePersonalItemCapabilitiesMock();
            this.transferPersonalItemOwnership = createBare ? new TransferPersonalItemOwnershipCapabilitiesMock().createBareInstance() : new TransferPersonalItemOwnershipCapabilitiesMock();
            this.getPersonalItemConfiguration = createBare ? new GetPersonalItemConfigurationCapabilitiesMock().createBareInstance() : new GetPersonalItemConfigurationCapabilitiesMock();
            this.addPersonalItemConfigurationSetting = createBare ? new AddPersonalItemConfigurationSettingCapabilitiesMock().createBareInstance() : new AddPersonalItemConfigurationSettingCapabilitiesMock();
            this.hideAllPersonalItems = createBare ? new HideAllPersonalItemsCapabilitiesMock().createBareInstance() : new HideAllPersonalItemsCapabilitiesMock();
            this.getAllPersonalItemsOwnedByUser = createBare ? new GetAllPersonalItemsOwnedByUserCapabilitiesMock().createBareInstance() : new GetAllPersonalItemsOwnedByUserCapabilitiesMock();
            this.updatePersonalItemConfigurationSettingValue = createBare ? new UpdatePersonalItemConfigurationSettingValueCapabilitiesMock().createBareInstance() : new UpdatePersonalItemConfigurationSettingValueCapabilitiesMock();
            return;
        }
        catch (Exception e)
        {
            // Any exception from a child mock's construction is rethrown wrapped in a
            // RuntimeException, so the constructors declare no checked exceptions and the original
            // cause stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     *  Creates a new instance.
     */
    public Object createNewInstance()
    {
        // Ignores this object's current field values and returns a new fully-populated instance;
        // the return type is Object, so callers must cast.
        return new PersonalItemManagementCapabilitiesMock();
    }

    /**
     *  Checks if a property is required using JAXB annotations
     */
    public static boolean isFieldRequired(Class<?> clazz, String fieldName)
    {
        // A null class ends the superclass search: getSuperclass returns null once Object has been
        // checked, so a name found nowhere in the hierarchy yields false. Null or empty names also
        // yield false.
        if (clazz == null || fieldName == null || fieldName.length() == 0)
            return false;

        try
        {
            // getDeclaredField sees only fields declared on this exact class, private ones
            // included, and throws NoSuchFieldException for inherited ones, which is what drives
            // the recursion below.
            Field f = clazz.getDeclaredField(fieldName);
            XmlElement annotation = (f != null) ? f.getAnnotation(XmlElement.class) : null;
            // A field with no @XmlElement, or one whose required attribute keeps its default of
            // false, counts as optional.
            return (annotation != null) ? annotation.required() : false;
        }
        catch (NoSuchFieldException e)
        {
            // When the field is declared on a superclass of the given class, this step moves the
            // search up one level and repeats. Starting from a subclass, the next call reaches the
            // declaring parent and reads its annotation there.
            Class<?> superClass = clazz.getSuperclass();
            return isFieldRequired(superClass, fieldName);
        }
        catch (Throwable t)
        {
            // Other failures, such as a SecurityException from reflection, are printed to standard
            // output and treated as not required, so the caller will null the field.
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }
    }

    /**
     *  Creates a new bare instance.
     */
    public PersonalItemManagementCapabilitiesMock createBareInstance()
    {
        // Building with createBare true first means that any field surviving the checks below,
        // because it is required, still holds a bare child rather than a full one.
        PersonalItemManagementCapabilitiesMock obj = new PersonalItemManagementCapabilitiesMock(false, true);
        // In each check, the string and the assigned field must name the same member. A misspelt
        // string finds no field, returns false, and the field is then nulled even if its
        // annotation says it is required.
        if (!PersonalItemManagementCapabilitiesMock.isFieldRequired(PersonalItemManagementCapabilities.class, "getOwnerIdForUser"))
            obj.getOwnerIdForUser = null;
        if (!PersonalItemManagementCapabilitiesMock.isFieldRequired(PersonalItemManagementCapabilities.class, "getSharingInfo"))
            obj.getSharingInfo = null;
        if (!PersonalItemManagementCapabilitiesMock.isFieldRequired(PersonalItemManagementCapabilities.class, "hidePersonalItems"))
            obj.hidePersonalItems = null;
        if (!PersonalItemManagementCapabilitiesMock.isFieldRequired(PersonalItemManagementCapabilities.class, "unhideAllPersonalItems"))
            obj.unhideAllPersonalItems = null;
        if (!PersonalItemManagementCapabilitiesMock.isFieldRequired(PersonalItemManagementCapabilities.class, "deletePersonalItemConfiguration"))
            obj.deletePersonalItemConfiguration = null;
        if (!PersonalItemManagementCapabilitiesMock.isFieldRequired(PersonalItemManagementCapabilities.class, "getPersonalItemConfigurationsByName"))
            obj.getPersonalItemConfigurationsByName = null;
        if (!PersonalItemManagementCapabilitiesMock.isFieldRequired(PersonalItemManagementCapabilities.class, "deletePersonalItemConfigurationSetting"))
            obj.deletePersonalItemConfigurationSetting = null;
        if (!PersonalItemManagementCapabilitiesMock.isFieldRequired(PersonalItemManagementCapabilities.class, "setSharingListOnPersonalItem"))
            obj.setSharingListOnPersonalItem = null;
        if (!PersonalItemManagementCapabilitiesMock.isFieldRequired(PersonalItemManagementCapabilities.class, "getMatchingPersonalItemConfiguration"))
            obj.getMatchingPersonalItemConfiguration = null;
        if (!PersonalItemManagementCapabilitiesMock.isFieldRequired(PersonalItemManagementCapabilities.class, "savePersonalItemConfiguration"))
            obj.savePersonalItemConfiguration = null;
        if (!PersonalItemManagementCapabilitiesMock.isFieldRequired(PersonalItemManagementCapabilities.class, "unhidePersonalItems"))
            obj.unhidePersonalItems = null;
        if (!PersonalItemManagementCapabilitiesMock.isFieldRequired(PersonalItemManagementCapabilities.class, "getAllowedAccessLevelsForPersonalItemType"))
            obj.getAllowedAccessLevelsForPersonalItemType = null;
        if (!PersonalItemManagementCapabilitiesMock.isFieldRequired(PersonalItemManagementCapabilities.class, "sharePersonalItem"))
            obj.sharePersonalItem = null;
        if (!PersonalItemManagementCapabilitiesMock.isFieldRequired(PersonalItemManagementCapabilities.class, "customProperty"))
            obj.customProperty = null;
        if (!PersonalItemManagementCapabilitiesMock.isFieldRequired(PersonalItemManagementCapabilities.class, "unsharePersonalItem"))
            obj.unsharePersonalItem = null;
        if (!PersonalItemManagementCapabilitiesMock.isFieldRequired(PersonalItemManagementCapabilities.class, "transferPersonalItemOwnership"))
            obj.transferPersonalItemOwnership = null;
        if (!PersonalItemManagementCapabilitiesMock.isFieldRequired(PersonalItemManagementCapabilities.class, "getPersonalItemConfiguration"))
            obj.getPersonalItemConfiguration = null;
        if (!PersonalItemManagementCapabilitiesMock.isFieldRequired(PersonalItemManagementCapabilities.class, "addPersonalItemConfigurationSetting"))
            obj.addPersonalItemConfigurationSetting = null;
        if (!PersonalItemManagementCapabilitiesMock.isFieldRequired(PersonalItemManagementCapabilities.class, "hideAllPersonalItems"))
            obj.hideAllPersonalItems = null;
        if (!PersonalItemManagementCapabilitiesMock.isFieldRequired(PersonalItemManagementCapabilities.class, "getAllPersonalItemsOwnedByUser"))
            obj.getAllPersonalItemsOwnedByUser = null;
        if (!PersonalItemManagementCapabilitiesMock.isFieldRequired(PersonalItemManagementCapabilities.class, "updatePersonalItemConfigurationSettingValue"))
            obj.updatePersonalItemConfigurationSettingValue = null;
        // The type lists and restrictions are nulled under the same rule as the children, so a
        // bare instance can lack all three ten-type lists.
        if (!PersonalItemManagementCapabilitiesMock.isFieldRequired(PersonalItemManagementCapabilities.class, "restrictions"))
            obj.restrictions = null;
        if (!PersonalItemManagementCapabilitiesMock.isFieldRequired(PersonalItemManagementCapabilities.class, "shareablePersonalItemTypeSupporteds"))
            obj.shareablePersonalItemTypeSupporteds = null;
        if (!PersonalItemManagementCapabilitiesMock.isFieldRequired(PersonalItemManagementCapabilities.class, "configurablePersonalItemTypeSupporteds"))
            obj.configurablePersonalItemTypeSupporteds = null;
        if (!PersonalItemManagementCapabilitiesMock.isFieldRequired(PersonalItemManagementCapabilities.class, "personalItemTypeSupporteds"))
            obj.personalItemTypeSupporteds = null;
        // Only the required fields and the two flags set to true in initialize remain set on the
        // returned object.
        return obj;
    }

}
