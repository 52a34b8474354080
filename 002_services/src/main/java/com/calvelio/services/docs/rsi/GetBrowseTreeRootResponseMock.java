/*
 * Builds sample GetBrowseTreeRootResponse objects: the public constructor fills every field with a
 * populated mock, while createBareInstance builds from bare nested mocks and then nulls each field
 * that is not marked required. All three constructors pass through initialize. createBareInstance
 * relies on isFieldRequired, which reads the XmlElement annotation by reflection on the parent
 * class.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.tree.BrowseTreeNodeMock;

import java.io.Serializable;

public class GetBrowseTreeRootResponseMock extends GetBrowseTreeRootResponse implements Serializable {
    public GetBrowseTreeRootResponseMock() {
        initialize(false, false);
    }

    private GetBrowseTreeRootResponseMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private GetBrowseTreeRootResponseMock(boolean nonRecursive, boolean isBareInstance) {
        initialize(nonRecursive, isBareInstance);
    }

    /**
     * Only isBareInstance changes the outcome here; it picks a full or a bare ResponseInfoMock.
     * The roots list always gets one fully built BrowseTreeNodeMock, even in bare mode.
     */
    private void initialize(boolean nonRecursive, boolean isBareInstance) {
        try {
            this.roots = new java.util.ArrayList<>();
            this.roots.add(new BrowseTreeNodeMock());
            this.any = new java.util.ArrayList<Object>();
            this.responseInfo = (isBareInstance ? (new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance()) : new com.calvelio.services.types.message.ResponseInfoMock());
        } catch (Exception e) {
            // Exceptions from nested mock construction are rethrown unchecked, so no constructor
            // needs a throws clause.
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        return new GetBrowseTreeRootResponseMock();
    }

    public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
        if (clazz == null || fieldName == null || fieldName.length() == 0) {
            return false;
        }
        try {
            java.lang.reflect.Field field = clazz.getDeclaredField(fieldName);
            javax.xml.bind.annotation.XmlElement annotation = field != null ? field.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null;
            // A field with no XmlElement annotation, or with required left at false, counts as
            // optional.
            return annotation != null && annotation.required();
        } catch (java.lang.NoSuchFieldException e) {
            // the field may be declared further up the hierarchy
            return isFieldRequired(clazz.getSuperclass(), fieldName);
        } catch (Throwable x) {
            System.out.println(fieldName + " was not found: " + x.getClass().getSimpleName());
            return false;
        }
    }

    public GetBrowseTreeRootResponseMock createBareInstance() {
        GetBrowseTreeRootResponseMock instance = new GetBrowseTreeRootResponseMock(false, true);
        // Each check is independent. For example, if responseInfo carries @XmlElement(required =
        // true), it keeps its bare ResponseInfoMock; otherwise it becomes null.
        if (!isFieldRequired(GetBrowseTreeRootResponse.class, "responseInfo")) {
            instance.responseInfo = null;
        }
        if (!isFieldRequired(GetBrowseTreeRootResponse.class, "roots")) {
            instance.roots = null;
        }
        if (!isFieldRequired(GetBrowseTreeRootResponse.class, "any")) {
            instance.any = null;
        }
        return instance;
    }
}
