/*
 * Creates AlertableTreeNode objects whose nodeLocator field holds a filter tree node locator mock,
 * in full or bare form. initialize chooses the full or bare locator from its bare flag.
 * createBareInstance then drops nodeLocator unless isFieldRequired finds it required in
 * @XmlElement metadata on AlertableTreeNode or a superclass.
 */
package com.calvelio.services.types.alert;

import java.io.Serializable;

public class AlertableTreeNodeMock
    extends AlertableTreeNode
    implements Serializable
{

    public AlertableTreeNodeMock() {
        this.initialize(false, false);
    }

    private AlertableTreeNodeMock(final boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    private AlertableTreeNodeMock(final boolean nonRecursive, final boolean bare) {
        this.initialize(nonRecursive, bare);
    }

    @SuppressWarnings(value = {
        "LocalVariableHidesMemberVariable",
        "OverridableMethodCallInConstructor",
        "UseOfObsoleteCollectionType",
        "SuspiciousMethodCalls",
        "FinalMethodInFinalClass",
        "FinalMethodInFinalClass" })
    private void initialize(final boolean nonRecursive, final boolean bare) {
        try {
            // The locator mock comes from the tree package. In bare mode it is replaced by its own
            // bare instance, so its optional fields are cleared as well.
            this.nodeLocator = bare ? new com.calvelio.services.types.tree.FilterTreeNodeLocatorMock().createBareInstance() : new com.calvelio.services.types.tree.FilterTreeNodeLocatorMock();
        } catch (final Exception ex) {
            // Failures in the nested mock are rethrown unchecked.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new full instance typed as Object.
     */
    public Object createNewInstance() {
        return new AlertableTreeNodeMock();
    }

    public static boolean isFieldRequired(final Class<?> cls, final String fieldName) {
        if ((cls != null) && (fieldName != null) && (fieldName.length() != 0)) {
            try {
                java.lang.reflect.Field field = cls.getDeclaredField(fieldName);
                final javax.xml.bind.annotation.XmlElement annotation = (field != null) ? field.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null;
                return (annotation != null) && annotation.required();
            } catch (final java.lang.NoSuchFieldException ignored) {
                return isFieldRequired(cls.getSuperclass(), fieldName);
            } catch (final Throwable ignored) {
                System.out.println((fieldName + " was not found: ") + ignored.getClass().getSimpleName());
            }
        }
        return false;
    }

    /**
     * nodeLocator is the only field this class sets, so an optional nodeLocator leaves the bare
     * instance without any value set here.
     */
    public AlertableTreeNodeMock createBareInstance() {
        AlertableTreeNodeMock instance = new AlertableTreeNodeMock(false, true);
        if (!isFieldRequired(com.calvelio.services.types.alert.AlertableTreeNode.class, "nodeLocator")) {
            instance.nodeLocator = null;
        }
        return instance;
    }

}
