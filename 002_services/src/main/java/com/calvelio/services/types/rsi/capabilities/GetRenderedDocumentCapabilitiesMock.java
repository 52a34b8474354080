package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;
import com.calvelio.services.types.display.DocumentDisplayComponent;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock of {@link GetRenderedDocumentCapabilities} filled with sample values.
 */
public class GetRenderedDocumentCapabilitiesMock extends GetRenderedDocumentCapabilities implements Serializable {

    /**
     * Instantiates a new instance of the class.
     */
    public GetRenderedDocumentCapabilitiesMock() {
        super();
        this.initialize(false, false);
    }

    /**
     * Instantiates a new instance of the class.
     *
     * @param nonRecursive the non-recursive flag
     */
    private GetRenderedDocumentCapabilitiesMock(boolean nonRecursive) {
        super();
        this.initialize(nonRecursive, false);
    }

    /**
     * Instantiates a new instance of the class based on given nonrecursive and aggregatesOnly parameters.
     *
     * @param nonRecursive   the non-recursive flag
     * @param aggregatesOnly whether nested objects are created as bare instances
     */
    private GetRenderedDocumentCapabilitiesMock(boolean nonRecursive, boolean aggregatesOnly) {
        super();
        this.initialize(nonRecursive, aggregatesOnly);
    }

    /**
     * Initializes the object state.
     */
    private void initialize(boolean nonRecursive, boolean aggregatesOnly) {
        try {
            // The boolean support flags are left true in the bare instance as well, since
            // createBareInstance only clears reference fields.
            this.searchTermSupported = true;

            this.restrictions = new ArrayList<>();
            this.restrictions.add(new PatternRestrictionMock());
            this.highlightGlossaryTermsSupported = true;
            this.implemented = true;
            this.omittingDocViewFromHistorySupported = true;

            // The list holds five DocumentDisplayComponent values in a fixed order, so any test
            // that compares against it depends on that order.
            this.configurableDisplayItems = new ArrayList<>();
            this.configurableDisplayItems.add(DocumentDisplayComponent.TITLES);
            this.configurableDisplayItems.add(DocumentDisplayComponent.EXCERPTS);
            this.configurableDisplayItems.add(DocumentDisplayComponent.LINKS);
            this.configurableDisplayItems.add(DocumentDisplayComponent.ENTIRE_DOC);
            this.configurableDisplayItems.add(DocumentDisplayComponent.METADATA_BLOCK);
            this.cache = (aggregatesOnly == true) ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock();
            this.customProperty = (aggregatesOnly == true) ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock();
        } catch (Exception ex) {
            // Checked exceptions from building the nested mocks are wrapped, so callers of the
            // constructors need no throws clause.
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new GetRenderedDocumentCapabilitiesMock();
    }

    /**
     *
     * @param classType the class type.
     * @param member the name of the field, looked up in the class and its superclasses.
     * @return true : if annotation defined and required set to true.
     * false: any other case (not defined member or required attribute is set to false).
     */
    public static boolean isFieldRequired(Class<?> classType, String member) {
        // A null class, null name or empty name is reported as not required, so the caller clears
        // that field.
        if (classType == null || member == null || member.length() == 0) {
            return false;
        }

        try {
            Field f = classType.getDeclaredField(member);

            XmlElement annotation = f != null ? f.getAnnotation(XmlElement.class) : null;

            return (annotation != null && annotation.required() == true);
        } catch (NoSuchFieldException nfex) {
            // A missing field is retried on the superclass; the recursion ends when getSuperclass
            // returns null above Object.
            return isFieldRequired(classType.getSuperclass(), member);
        } catch (Throwable t) {
            // Any other failure is logged to standard output and treated as not required instead
            // of being thrown.
            System.out.println(member + " was not found: " + t.getClass().getSimpleName());
            return false;
        }
    }

    public GetRenderedDocumentCapabilitiesMock createBareInstance() {
        // aggregatesOnly is true, so cache and customProperty begin as bare nested instances
        // before the null checks run.
        GetRenderedDocumentCapabilitiesMock mock = new GetRenderedDocumentCapabilitiesMock(false, true);

        // A field stays populated only when its XmlElement annotation has required set to true;
        // every other field is cleared to null.
        if (!isFieldRequired(GetRenderedDocumentCapabilities.class, "cache")) {
            mock.cache = null;
        }
        if (!isFieldRequired(GetRenderedDocumentCapabilities.class, "customProperty")) {
            mock.customProperty = null;
        }
        if (!isFieldRequired(GetRenderedDocumentCapabilities.class, "restrictions")) {
            mock.restrictions = null;
        }
        // The five-item display list is dropped as a whole unless the field is required, so it is
        // never left partially filled.
        if (!isFieldRequired(GetRenderedDocumentCapabilities.class, "configurableDisplayItems")) {
            mock.configurableDisplayItems = null;
        }
        return mock;
    }
}
