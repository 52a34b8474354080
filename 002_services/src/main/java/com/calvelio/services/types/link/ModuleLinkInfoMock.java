/*
 * Produces ModuleLinkInfo objects whose only field is a nested module id, either full or bare. The
 * internal-use constructor makes that id bare, and createBareInstance then nulls it unless its
 * @XmlElement on ModuleLinkInfo is marked required.
 */
package com.calvelio.services.types.link;

import com.calvelio.services.types.common.CommonIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class ModuleLinkInfoMock extends ModuleLinkInfo implements Serializable {
    /**
     * Full form: moduleId is a fully populated CommonIdMock.
     */
    public ModuleLinkInfoMock() {
        this.initialize(false, false);
    }

    private ModuleLinkInfoMock(boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    /**
     * internalUse true makes moduleId bare; only createBareInstance calls this.
     */
    private ModuleLinkInfoMock(boolean nonRecursive, boolean internalUse) {
        this.initialize(nonRecursive, internalUse);

    }

    private void initialize(boolean nonRecursive, boolean internalUse) {

        try {
            // On the internal path a full CommonIdMock is made and then dropped after producing
            // its bare copy.
            this.moduleId = internalUse ? new CommonIdMock().createBareInstance() : new CommonIdMock();

        } catch (Exception e) {
            // Exceptions from building the id are rethrown wrapped in a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new populated mock on each call.
     */
    public Object createNewInstance() {
        return new ModuleLinkInfoMock();
    }

    /**
     * Finds fieldName on clazz or the first superclass declaring it and returns its XmlElement
     * required flag; any miss gives false.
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
            // Other reflection failures are printed and yield false.
            System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());

            return false;

        }
    }

    /**
     * Example: an optional moduleId leaves the bare instance with every field null.
     */
    public ModuleLinkInfoMock createBareInstance() {
        ModuleLinkInfoMock moduleLinkInfo = new ModuleLinkInfoMock(false, true);
        if (!isFieldRequired(ModuleLinkInfo.class, "moduleId")) {

            moduleLinkInfo.moduleId = null;
        }
        return moduleLinkInfo;
    }
}
