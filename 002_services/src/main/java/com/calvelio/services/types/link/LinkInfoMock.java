/*
 * Builds LinkInfo objects in which only the document-link variant is populated and every other
 * link kind is null. initialize sets docLinkInfo to a full DocLinkInfoMock, or to a bare one on
 * the internal-use path. createBareInstance then considers only the any list, using the XmlElement
 * annotations on LinkInfo.
 */
package com.calvelio.services.types.link;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class LinkInfoMock extends LinkInfo implements Serializable {
    /**
     * Full form: docLinkInfo carries a full DocLinkInfoMock with its own nested mocks.
     */
    public LinkInfoMock() {
        this.initialize(false, false);
    }

    private LinkInfoMock(boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    /**
     * internalUse true switches docLinkInfo to a bare DocLinkInfoMock; only createBareInstance
     * calls this.
     */
    private LinkInfoMock(boolean nonRecursive, boolean internalUse) {
        this.initialize(nonRecursive, internalUse);

    }

    private void initialize(boolean nonRecursive, boolean internalUse) {

        try {
            // The other link kinds are assigned null in both forms, so a caller sees only
            // docLinkInfo populated.
            this.folderLinkInfo = null;
            this.queryLinkInfo = null;
            this.trackerSetupLinkInfo = null;
            this.trackerLinkInfo = null;
            this.citationLinkInfo = null;
            this.any = new ArrayList<>();
            this.searchLinkInfo = null;
            this.moduleLinkInfo = null;
            this.treeNodeLinkInfo = null;
            // docLinkInfo is never cleared by createBareInstance, so bare instances keep a bare
            // DocLinkInfoMock here.
            this.docLinkInfo = internalUse ? new DocLinkInfoMock().createBareInstance() : new DocLinkInfoMock();

        } catch (Exception e) {
            // Failures from nested construction come out as a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        return new LinkInfoMock();
    }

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
            // Other reflection errors are logged and treated as not required.
            System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());

            return false;

        }
    }

    /**
     * Only any is checked, so the other link fields keep what initialize gave them.
     */
    public LinkInfoMock createBareInstance() {
        LinkInfoMock linkInfo = new LinkInfoMock(false, true);
        if (!isFieldRequired(LinkInfo.class, "any")) {

            linkInfo.any = null;
        }
        return linkInfo;
    }
}
