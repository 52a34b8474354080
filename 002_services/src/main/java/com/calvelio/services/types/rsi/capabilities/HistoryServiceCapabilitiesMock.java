/*
 * Builds a fully populated HistoryServiceCapabilities. Construction fills the restriction list,
 * the implemented flag, eight action types and a mock for each nested operation capability plus
 * custom properties. createBareInstance instead constructs with excludenonrequired set, so each
 * nested mock is already bare. It then clears every listed field whose declaration is not marked
 * @XmlElement(required = true). isFieldRequired reads that annotation by reflection, climbing
 * superclasses until it finds the field.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;
import com.calvelio.services.types.history.ActionType;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Declares no fields of its own; all state is the inherited fields, which initialize assigns and
 * createBareInstance may null afterwards.
 */
public class HistoryServiceCapabilitiesMock
    extends HistoryServiceCapabilities
    implements Serializable
{

    public HistoryServiceCapabilitiesMock() {
        this.initialize(false, false);
    }

    /**
     * initialize is called with excludenonrequired false, so the content is the same full mock the
     * public constructor builds.
     */
    private HistoryServiceCapabilitiesMock(boolean excluderecursive) {
        this.initialize(excluderecursive, false);
    }

    /**
     * createBareInstance uses this form; a true excludenonrequired makes initialize take each
     * nested value from that mock's createBareInstance.
     */
    private HistoryServiceCapabilitiesMock(boolean excluderecursive, boolean excludenonrequired) {
        this.initialize(excluderecursive, excludenonrequired);
    }

    /**
     * Assigns every field on each call, so any earlier values are replaced. When
     * excludenonrequired is true, the nested mocks' own createBareInstance calls carry the bare
     * form down through the whole capability tree rather than stopping at this level.
     */
    private void initialize(boolean excluderecursive, boolean excludenonrequired)
    {
        try {
            // A new list per instance holding one PatternRestrictionMock, so two mocks never share
            // the same restriction list.
            restrictions = new ArrayList<>();
            restrictions.add(new PatternRestrictionMock());
            implemented = true;
            // Eight constants in fixed order, SEARCH first and DOC last; the bare form builds the
            // same list and only createBareInstance may drop it later.
            availableActionTypes = new ArrayList<ActionType>();
            availableActionTypes.add(ActionType.SEARCH);
            availableActionTypes.add(ActionType.DOC_VIEW);
            availableActionTypes.add(ActionType.FOLDER_VIEW);
            availableActionTypes.add(ActionType.LOGIN);
            availableActionTypes.add(ActionType.LOGOUT);
            availableActionTypes.add(ActionType.OTHER);
            availableActionTypes.add(ActionType.ALL);
            availableActionTypes.add(ActionType.DOC);
            getMaxDaysOfHistoryForProduct = (excludenonrequired?(new GetMaxDaysOfHistoryForProductCapabilitiesMock().createBareInstance()):(new GetMaxDaysOfHistoryForProductCapabilitiesMock()));
            clearSearchHistory = (excludenonrequired?(new ClearSearchHistoryCapabilitiesMock().createBareInstance()):(new ClearSearchHistoryCapabilitiesMock()));
            getResearchHistory = (excludenonrequired?(new GetResearchHistoryCapabilitiesMock().createBareInstance()):(new GetResearchHistoryCapabilitiesMock()));
            setResearchItemComment = (excludenonrequired?(new SetResearchItemCommentCapabilitiesMock().createBareInstance()):(new SetResearchItemCommentCapabilitiesMock()));
            getHistoryItems = (excludenonrequired?(new GetHistoryItemsCapabilitiesMock().createBareInstance()):(new GetHistoryItemsCapabilitiesMock()));
            getHistoryItemById = (excludenonrequired?(new GetHistoryItemByIdCapabilitiesMock().createBareInstance()):(new GetHistoryItemByIdCapabilitiesMock()));
            customProperty = (excludenonrequired?(new CustomPropertiesTypeMock().createBareInstance()):(new CustomPropertiesTypeMock()));
        } catch (Exception e) {
            // Any failure while building a nested mock is rethrown unchecked, so the constructors
            // declare no exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns a full mock typed as Object, whatever form this instance was built in.
     */
    public Object createNewInstance() {
        return new HistoryServiceCapabilitiesMock();
    }

    public static boolean isFieldRequired(Class<?> clazz, String methodName) {
        if ((((clazz!= null)&&(methodName!= null))&&(methodName.length() != 0))) {
            try {
                Field field = clazz.getDeclaredField(methodName);
                XmlElement methodAnnotation = ((field == null)?null:field.getAnnotation(XmlElement.class));
                // A field found without @XmlElement counts as not required, even when its type is
                // a nested capability.
                return ((methodAnnotation == null)?false:methodAnnotation.required());
            } catch (NoSuchFieldException e) {
                return isFieldRequired(clazz.getSuperclass(), methodName);
            } catch (Throwable e) {
                // Other reflection failures, such as a SecurityException, are printed with the
                // exception's simple name and treated as not required.
                System.out.println((methodName +" was not found: ")+ e.getClass().getSimpleName());
                return false;
            }
        }
        return false;
    }

    /**
     * Example: if customProperty is declared without required = true, isFieldRequired returns
     * false and bare.customProperty becomes null. If it is required, it keeps the bare
     * CustomPropertiesTypeMock that initialize made. implemented is never checked, so it stays
     * true.
     */
    public HistoryServiceCapabilitiesMock createBareInstance() {
        HistoryServiceCapabilitiesMock bare = new HistoryServiceCapabilitiesMock(false, true);
        // Lookups name HistoryServiceCapabilities.class, so the annotations read are the extended
        // type's; a field declared higher up is still found by the superclass walk.
        if (!isFieldRequired(HistoryServiceCapabilities.class, "getMaxDaysOfHistoryForProduct")) {
            bare.getMaxDaysOfHistoryForProduct = null;
        }
        if (!isFieldRequired(HistoryServiceCapabilities.class, "clearSearchHistory")) {
            bare.clearSearchHistory = null;
        }
        if (!isFieldRequired(HistoryServiceCapabilities.class, "getResearchHistory")) {
            bare.getResearchHistory = null;
        }
        if (!isFieldRequired(HistoryServiceCapabilities.class, "setResearchItemComment")) {
            bare.setResearchItemComment = null;
        }
        if (!isFieldRequired(HistoryServiceCapabilities.class, "getHistoryItems")) {
            bare.getHistoryItems = null;
        }
        if (!isFieldRequired(HistoryServiceCapabilities.class, "getHistoryItemById")) {
            bare.getHistoryItemById = null;
        }
        if (!isFieldRequired(HistoryServiceCapabilities.class, "customProperty")) {
            bare.customProperty = null;
        }
        if (!isFieldRequired(HistoryServiceCapabilities.class, "restrictions")) {
            bare.restrictions = null;
        }
        if (!isFieldRequired(HistoryServiceCapabilities.class, "availableActionTypes")) {
            bare.availableActionTypes = null;
        }
        return bare;
    }

}
