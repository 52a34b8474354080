/*
 * Produces sample GetBrowseTreeUsingXPath requests, either fully populated or bare. A bare
 * instance starts from bare nested mocks for requestInfo and browseTreeId. createBareInstance then
 * clears four named fields unless the parent class's XmlElement annotation marks them required.
 * Construction always goes through initialize, and the required check walks up the class hierarchy
 * by reflection.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;

public class GetBrowseTreeUsingXPathMock extends GetBrowseTreeUsingXPath implements Serializable {
    public GetBrowseTreeUsingXPathMock() {
        initialize(false, false);
    }

    private GetBrowseTreeUsingXPathMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private GetBrowseTreeUsingXPathMock(boolean nonRecursive, boolean isBareInstance) {
        initialize(nonRecursive, isBareInstance);
    }

    /**
     * Fixed sample values are set here: one XPath expression "0", pruneEmptyBranches true and
     * numLevels 1. Only requestInfo and browseTreeId depend on the bare flag.
     */
    private void initialize(boolean nonRecursive, boolean isBareInstance) {
        try {
            this.any = new java.util.ArrayList<Object>();
            this.xPathExpressions = new java.util.ArrayList<String>();
            this.xPathExpressions.add(new String("0"));
            // createBareInstance never clears pruneEmptyBranches or numLevels, so a bare instance
            // still carries true and 1.
            this.pruneEmptyBranches = true;
            this.numLevels = 1;
            this.requestInfo = (isBareInstance ? (new com.calvelio.services.types.message.RequestInfoMock().createBareInstance()) : new com.calvelio.services.types.message.RequestInfoMock());
            this.browseTreeId = (isBareInstance ? (new com.calvelio.services.types.tree.BrowseTreeIdMock().createBareInstance()) : new com.calvelio.services.types.tree.BrowseTreeIdMock());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        return new GetBrowseTreeUsingXPathMock();
    }

    public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
        // The upward walk ends here with false. Once it passes Object, getSuperclass returns null,
        // so a name declared nowhere in the hierarchy comes back as not required.
        if (clazz == null || fieldName == null || fieldName.length() == 0) {
            return false;
        }
        try {
            java.lang.reflect.Field field = clazz.getDeclaredField(fieldName);
            javax.xml.bind.annotation.XmlElement annotation = field != null ? field.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null;
            return annotation != null && annotation.required();
        } catch (java.lang.NoSuchFieldException e) {
            // the field may be declared further up the hierarchy
            return isFieldRequired(clazz.getSuperclass(), fieldName);
        } catch (Throwable x) {
            // Any other failure, such as a SecurityException from getDeclaredField, is printed to
            // standard output and treated as not required.
            System.out.println(fieldName + " was not found: " + x.getClass().getSimpleName());
            return false;
        }
    }

    /**
     * The new instance is built fresh; the state of the object this is called on is not used.
     */
    public GetBrowseTreeUsingXPathMock createBareInstance() {
        GetBrowseTreeUsingXPathMock instance = new GetBrowseTreeUsingXPathMock(false, true);
        if (!isFieldRequired(GetBrowseTreeUsingXPath.class, "requestInfo")) {
            instance.requestInfo = null;
        }
        if (!isFieldRequired(GetBrowseTreeUsingXPath.class, "browseTreeId")) {
            instance.browseTreeId = null;
        }
        if (!isFieldRequired(GetBrowseTreeUsingXPath.class, "any")) {
            instance.any = null;
        }
        // If xPathExpressions is not required, the list holding "0" that initialize added is
        // dropped and the field becomes null.
        if (!isFieldRequired(GetBrowseTreeUsingXPath.class, "xPathExpressions")) {
            instance.xPathExpressions = null;
        }
        return instance;
    }
}
