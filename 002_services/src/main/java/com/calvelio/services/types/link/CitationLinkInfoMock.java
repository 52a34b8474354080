/*
 * Supplies CitationLinkInfo objects for use where a filled or minimal instance is needed.
 * initialize sets a flag, an empty list and two nested mocks. createBareInstance uses the
 * internal-use path so the nested citation and context are bare, then clears whatever the
 * XmlElement annotations on CitationLinkInfo leave optional.
 */
package com.calvelio.services.types.link;

import com.calvelio.services.types.citation.CitationMock;
import com.calvelio.services.types.search.PointInTimeContextMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class CitationLinkInfoMock extends CitationLinkInfo implements Serializable {
    /**
     * Public path: nested mocks are full instances.
     */
    public CitationLinkInfoMock() {
        this.initialize(false, false);
    }

    private CitationLinkInfoMock(boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    /**
     * internalUse true makes citation and pitContext bare; only createBareInstance calls this.
     */
    private CitationLinkInfoMock(boolean nonRecursive, boolean internalUse) {
        this.initialize(nonRecursive, internalUse);

    }

    private void initialize(boolean nonRecursive, boolean internalUse) {

        try {
            // isNormalized is never cleared by createBareInstance, so bare instances also report
            // true.
            this.isNormalized = true;
            this.any = new ArrayList<>();
            // With internalUse set, a full CitationMock exists briefly just to produce its bare
            // copy.
            this.citation = internalUse ? new CitationMock().createBareInstance() : new CitationMock();
            this.pitContext = internalUse ? new PointInTimeContextMock().createBareInstance() : new PointInTimeContextMock();

        } catch (Exception e) {
            // Any exception from nested construction is rethrown wrapped in a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        return new CitationLinkInfoMock();
    }

    /**
     * Walks clazz and then its superclasses until fieldName is declared, and returns that field's
     * required flag; no annotation or no declaring class means false.
     */
    public static boolean isFieldRequired(Class<?> clazz, String fieldName) {

        try {
            if (clazz == null || fieldName == null || fieldName.length() == 0)
                return false;

            Field field = clazz.getDeclaredField(fieldName);
            XmlElement xmlElementAnnotation = field != null ? field.getAnnotation(XmlElement.class) : null;
            return xmlElementAnnotation != null && xmlElementAnnotation.required();

        } catch (NoSuchFieldException e) {
            // the field may be declared in a superclass
            return isFieldRequired(clazz.getSuperclass(), fieldName);

        } catch (Throwable e) {
            // Non-lookup failures are logged to standard output and give false.
            System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());

            return false;

        }
    }

    /**
     * Example: if pitContext lacks required = true it becomes null, while isNormalized is left
     * untouched.
     */
    public CitationLinkInfoMock createBareInstance() {
        CitationLinkInfoMock citationLinkInfo = new CitationLinkInfoMock(false, true);
        if (!isFieldRequired(CitationLinkInfo.class, "citation")) {

            citationLinkInfo.citation = null;
        }
        if (!isFieldRequired(CitationLinkInfo.class, "pitContext")) {

            citationLinkInfo.pitContext = null;
        }
        if (!isFieldRequired(CitationLinkInfo.class, "any")) {

            citationLinkInfo.any = null;
        }
        return citationLinkInfo;
    }
}
