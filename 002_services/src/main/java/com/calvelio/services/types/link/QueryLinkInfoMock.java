/*
 * Supplies QueryLinkInfo objects holding an empty any list, a nested query and nested additional
 * info, either full or trimmed. The internal-use constructor makes both nested objects bare.
 * createBareInstance then nulls each field not marked required by the XmlElement annotations on
 * QueryLinkInfo.
 */
package com.calvelio.services.types.link;

import com.calvelio.services.types.search.QueryMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class QueryLinkInfoMock extends QueryLinkInfo implements Serializable {
    /**
     * Full form: query and additionalInfo come from their public constructors.
     */
    public QueryLinkInfoMock() {
        this.initialize(false, false);
    }

    private QueryLinkInfoMock(boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    /**
     * internalUse true makes both nested objects bare; only createBareInstance calls this.
     */
    private QueryLinkInfoMock(boolean nonRecursive, boolean internalUse) {
        this.initialize(nonRecursive, internalUse);

    }

    private void initialize(boolean nonRecursive, boolean internalUse) {

        try {
            this.any = new ArrayList<>();
            // With internalUse set, a full QueryMock is built only to call its createBareInstance.
            this.query = internalUse ? new QueryMock().createBareInstance() : new QueryMock();
            this.additionalInfo = internalUse ? new SearchLinkAdditionalInfoMock().createBareInstance() : new SearchLinkAdditionalInfoMock();

        } catch (Exception e) {
            // Nested construction failures are rethrown wrapped in a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * New fully populated instance per call.
     */
    public Object createNewInstance() {
        return new QueryLinkInfoMock();
    }

    /**
     * Returns the XmlElement required flag for fieldName on the first class up from clazz that
     * declares it. Empty input or no declaring class yields false.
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
            // Unexpected reflection errors are printed and produce false.
            System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());

            return false;

        }
    }

    /**
     * Example: if only query is required, the result keeps a bare QueryMock while additionalInfo
     * and any become null.
     */
    public QueryLinkInfoMock createBareInstance() {
        QueryLinkInfoMock queryLinkInfo = new QueryLinkInfoMock(false, true);
        if (!isFieldRequired(QueryLinkInfo.class, "query")) {

            queryLinkInfo.query = null;
        }
        if (!isFieldRequired(QueryLinkInfo.class, "additionalInfo")) {

            queryLinkInfo.additionalInfo = null;
        }
        if (!isFieldRequired(QueryLinkInfo.class, "any")) {

            queryLinkInfo.any = null;
        }
        return queryLinkInfo;
    }
}
