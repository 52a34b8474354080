/*
 * Builds test instances of GetRenderedDocumentListForOffLineCapabilities with every inherited
 * field filled: one pattern restriction, five display components, implemented set to true, and
 * nested cache and custom-property mocks. The public constructor and createNewInstance give this
 * full form. createBareInstance builds the nested parts in their bare form, then clears each
 * listed field that isFieldRequired does not find marked as a required XML element. Every
 * constructor goes through initialize, so default values are set only there.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;
import com.calvelio.services.types.display.DocumentDisplayComponent;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetRenderedDocumentListForOffLineCapabilitiesMock extends GetRenderedDocumentListForOffLineCapabilities implements Serializable {


    public GetRenderedDocumentListForOffLineCapabilitiesMock() {
        initialize(false, false);
    }

    private GetRenderedDocumentListForOffLineCapabilitiesMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private GetRenderedDocumentListForOffLineCapabilitiesMock(boolean nonRecursive, boolean bare) {
        initialize(nonRecursive, bare);
    }

    /**
     * The bare flag changes only cache and customProperty, which become the nested mocks' own bare
     * instances; the lists and the implemented flag are filled the same way in both modes. A
     * failure while building a nested mock is rethrown as a RuntimeException, so no constructor
     * declares checked exceptions.
     */
    private void initialize(boolean nonRecursive, boolean bare) {
        try {
                this.restrictions = new ArrayList<>();
                this.restrictions.add(new PatternRestrictionMock());
                this.implemented = true;
                this.configurableDisplayItems = new ArrayList<>();
                this.configurableDisplayItems.add(DocumentDisplayComponent.TITLES);
                this.configurableDisplayItems.add(DocumentDisplayComponent.EXCERPTS);
                this.configurableDisplayItems.add(DocumentDisplayComponent.LINKS);
                this.configurableDisplayItems.add(DocumentDisplayComponent.ENTIRE_DOC);
                this.configurableDisplayItems.add(DocumentDisplayComponent.METADATA_BLOCK);
                this.cache = (bare)?(new OperationCapabilityCacheMock().createBareInstance()):(new OperationCapabilityCacheMock());
                this.customProperty = (bare)?(new CustomPropertiesTypeMock().createBareInstance()):(new CustomPropertiesTypeMock());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new GetRenderedDocumentListForOffLineCapabilitiesMock();
    }

    /**
     * Looks for a declared field with this name on clazz, then on each superclass in turn, and
     * returns the required flag of its XmlElement annotation. A null class or name, an empty name,
     * a field without that annotation, or no match anywhere in the hierarchy all yield false.
     */
    public static boolean isFieldRequired(Class<?> clazz, String fieldName){
        if (((clazz == null)||(fieldName == null))||(fieldName.length() == 0)) {
            return false;
        }
        try {
            Field objField = clazz.getDeclaredField(fieldName);
            XmlElement annotationInstance = null;
            if (objField!= null) {
                annotationInstance = objField. getAnnotation(XmlElement.class);
            }
            return annotationInstance!= null && annotationInstance.required();
        } catch (NoSuchFieldException notDeclaredHere) {
            // Past Object, getSuperclass gives null, which the check at the top turns into false,
            // ending the recursion.
            return isFieldRequired(clazz. getSuperclass(), fieldName);
        } catch (Throwable ex) {
            System.out.println((fieldName +" was not found: ")+ ex. getClass().getSimpleName());
        }
        return false;
    }

    public GetRenderedDocumentListForOffLineCapabilitiesMock createBareInstance() {
        // The two-flag constructor makes the nested mocks start bare. For example, if the base
        // class marks restrictions as required, that list keeps its single pattern restriction
        // while each unmarked field below becomes null; implemented stays true either way.
        GetRenderedDocumentListForOffLineCapabilitiesMock bareMock = new GetRenderedDocumentListForOffLineCapabilitiesMock(false,true);
        if (isFieldRequired(GetRenderedDocumentListForOffLineCapabilities.class, "cache") == false) {
            bareMock.cache = null;
        }
        if (isFieldRequired(GetRenderedDocumentListForOffLineCapabilities.class, "customProperty") == false) {
            bareMock.customProperty = null;
        }
        if (isFieldRequired(GetRenderedDocumentListForOffLineCapabilities.class, "restrictions") == false) {
            bareMock.restrictions = null;
        }
        if (isFieldRequired(GetRenderedDocumentListForOffLineCapabilities.class, "configurableDisplayItems") == false) {
            bareMock.configurableDisplayItems = null;
        }
        return bareMock;
    }

}
