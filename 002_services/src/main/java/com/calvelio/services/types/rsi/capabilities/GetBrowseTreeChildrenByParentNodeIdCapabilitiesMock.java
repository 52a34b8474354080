/*
 * Builds a GetBrowseTreeChildrenByParentNodeIdCapabilities test double preset as implemented, with
 * node-type filtering and paging supported, one pattern restriction, and nested cache and
 * custom-property mocks. initialize does the setup for every constructor. createBareInstance trims
 * that setup afterwards using isFieldRequired, a reflective lookup of JAXB XmlElement required
 * flags.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetBrowseTreeChildrenByParentNodeIdCapabilitiesMock extends GetBrowseTreeChildrenByParentNodeIdCapabilities implements Serializable {

    public GetBrowseTreeChildrenByParentNodeIdCapabilitiesMock() {
        initialize(false, false);
    }

    private GetBrowseTreeChildrenByParentNodeIdCapabilitiesMock(boolean toOmitAll) {
        initialize(toOmitAll, false);
    }

    private GetBrowseTreeChildrenByParentNodeIdCapabilitiesMock(boolean toOmitAll, boolean isBareClone) {
        initialize(toOmitAll, isBareClone);
    }

    /**
     * Builds all state from scratch; when isBareClone is true, the nested cache and customProperty
     * come from their mocks' createBareInstance.
     */
    private void initialize(boolean toOmitAll, boolean isBareClone) {
        try {
            this.restrictions = new ArrayList<>();
            this.restrictions.add(new PatternRestrictionMock());
            this.implemented = true;
            this.nodeTypeFilteringSupported = true;
            this.supportsPaging = true;
            this.cache = isBareClone ? new OperationCapabilityCacheMock()
                    .createBareInstance()
                    : new OperationCapabilityCacheMock();
            this.customProperty = isBareClone ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock();
        } catch (Exception exc) {
            // Wrapping keeps any Exception from building the nested mocks unchecked.
            throw new RuntimeException(exc);
        }
    }

    /**
     * Gives a new default mock with every preset in place; it never returns a bare instance.
     */
    public Object createNewInstance() {
        return new GetBrowseTreeChildrenByParentNodeIdCapabilitiesMock();
    }

    /**
     * Looks the name up on clazz, then on its ancestors, and returns the required flag of the
     * first declaration found.
     */
    public static boolean isFieldRequired(final Class<?> clazz,
                                          final String field_name) {
        if (clazz == null || field_name == null || field_name.length() == 0) {
            return false;
        }
        try {
            Field field = clazz.getDeclaredField(field_name);
            XmlElement annotation = (field != null ? field.getAnnotation(XmlElement.class) : null);
            return (annotation != null && annotation.required());
        } catch (NoSuchFieldException nsfe) {
            return isFieldRequired(clazz.getSuperclass(), field_name);
        } catch (Throwable thrown) {
            // Reached for failures other than a missing field, such as a SecurityException; the
            // name is printed and false returned.
            System.out.println(field_name + " was not found: " + thrown.getClass().getSimpleName());
            return false;
        }
    }

    /**
     * Order matters: the mock is built bare first, then each optional field is nulled, while the
     * boolean flags stay true.
     */
    public GetBrowseTreeChildrenByParentNodeIdCapabilitiesMock createBareInstance() {
        GetBrowseTreeChildrenByParentNodeIdCapabilitiesMock mock = new GetBrowseTreeChildrenByParentNodeIdCapabilitiesMock(false, true);
        mock.cache = (isFieldRequired(GetBrowseTreeChildrenByParentNodeIdCapabilities.class, "cache") ? mock.cache : null);
        mock.customProperty = (isFieldRequired(GetBrowseTreeChildrenByParentNodeIdCapabilities.class, "customProperty") ? mock.customProperty : null);
        // Example: with no XmlElement annotation on restrictions, the one-element pattern list is
        // replaced by null.
        mock.restrictions = (isFieldRequired(GetBrowseTreeChildrenByParentNodeIdCapabilities.class, "restrictions") ? mock.restrictions : null);
        return mock;
    }

}
