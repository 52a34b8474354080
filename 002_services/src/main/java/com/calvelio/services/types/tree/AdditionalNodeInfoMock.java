/*
 * Builds AdditionalNodeInfo objects with placeholder content. initialize leaves tocNodeInfo and
 * citeNodeInfo null, gives any an empty list and fills docNodeInfo with a DocNodeInfoMock, either
 * full or bare depending on lazyInit. createBareInstance clears only any, and only when its
 * @XmlElement annotation does not mark it required.
 */
package com.calvelio.services.types.tree;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class AdditionalNodeInfoMock extends AdditionalNodeInfo implements Serializable {
    public AdditionalNodeInfoMock() {
        this.initialize(false, false);
    }

    private AdditionalNodeInfoMock(boolean mockingRecursionStarted) {
        this.initialize(mockingRecursionStarted, false);
    }

    private AdditionalNodeInfoMock(boolean mockingRecursionStarted, boolean lazyInit) {
        this.initialize(mockingRecursionStarted, lazyInit);
    }

    private void initialize(boolean mockingRecursionStarted, boolean lazyInit) {
        try {
            this.any = new ArrayList<>();
            this.tocNodeInfo = null;
            this.citeNodeInfo = null;
            // The public constructor gets a fully populated DocNodeInfoMock here. The lazy path
            // used by createBareInstance gets that mock's own bare instance instead.
            this.docNodeInfo = lazyInit ? (new DocNodeInfoMock()).createBareInstance() : new DocNodeInfoMock();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        return new AdditionalNodeInfoMock();
    }

    public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
        if (clazz != null && fieldName != null && fieldName.length() != 0) {
            try {
                Field field = clazz.getDeclaredField(fieldName);
                XmlElement xmlElement = field != null ? field.getAnnotation(XmlElement.class) : null;
                return xmlElement != null && xmlElement.required();
            } catch (NoSuchFieldException e) {
                return isFieldRequired(clazz.getSuperclass(), fieldName);
            } catch (Throwable e) {
                System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * docNodeInfo is not checked here, so a bare instance keeps whatever the DocNodeInfoMock bare
     * instance produced. tocNodeInfo and citeNodeInfo are null in both the full and the bare form.
     */
    public AdditionalNodeInfoMock createBareInstance() {
        AdditionalNodeInfoMock instance = new AdditionalNodeInfoMock(false, true);
        if (!isFieldRequired(AdditionalNodeInfo.class, "any")) {
            instance.any = null;
        }

        return instance;
    }
}
