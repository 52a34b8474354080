/*
 * Creates sample GetBrowseTreeUsingXPathResponse objects in two forms. The full form has an empty
 * any list, a trees list with one node, and a ResponseInfoMock. The bare form uses a bare
 * ResponseInfoMock, and createBareInstance then nulls any of the three fields that isFieldRequired
 * finds optional through the XmlElement annotation.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.tree.BrowseTreeNodeMock;

import java.io.Serializable;

public class GetBrowseTreeUsingXPathResponseMock extends GetBrowseTreeUsingXPathResponse implements Serializable {
    public GetBrowseTreeUsingXPathResponseMock() {
        initialize(false, false);
    }

    private GetBrowseTreeUsingXPathResponseMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private GetBrowseTreeUsingXPathResponseMock(boolean nonRecursive, boolean isBareInstance) {
        initialize(nonRecursive, isBareInstance);
    }

    /**
     * Whatever the flag, trees gets one fully built BrowseTreeNodeMock. Only responseInfo switches
     * to a bare mock.
     */
    private void initialize(boolean nonRecursive, boolean isBareInstance) {
        try {
            this.any = new java.util.ArrayList<Object>();
            this.trees = new java.util.ArrayList<>();
            this.trees.add(new BrowseTreeNodeMock());
            this.responseInfo = (isBareInstance ? (new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance()) : new com.calvelio.services.types.message.ResponseInfoMock());
        } catch (Exception e) {
            // Checked exceptions from the nested mocks are wrapped, so callers only ever see
            // unchecked failures.
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        return new GetBrowseTreeUsingXPathResponseMock();
    }

    /**
     * getDeclaredField sees only fields declared on that exact class, not inherited ones. That is
     * why a miss retries on the superclass.
     */
    public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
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
            System.out.println(fieldName + " was not found: " + x.getClass().getSimpleName());
            return false;
        }
    }

    public GetBrowseTreeUsingXPathResponseMock createBareInstance() {
        // With the bare flag set, responseInfo starts as a bare mock. It is then kept only if its
        // declaration is required.
        GetBrowseTreeUsingXPathResponseMock instance = new GetBrowseTreeUsingXPathResponseMock(false, true);
        if (!isFieldRequired(GetBrowseTreeUsingXPathResponse.class, "responseInfo")) {
            instance.responseInfo = null;
        }
        if (!isFieldRequired(GetBrowseTreeUsingXPathResponse.class, "any")) {
            instance.any = null;
        }
        // Nulling trees drops the whole list together with its single sample node.
        if (!isFieldRequired(GetBrowseTreeUsingXPathResponse.class, "trees")) {
            instance.trees = null;
        }
        return instance;
    }
}
