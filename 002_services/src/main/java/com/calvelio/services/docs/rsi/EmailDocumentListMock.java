/*
 * Extends EmailDocumentList so its public constructor fills the inherited fields with sample
 * content: one-element lists for recipients, document ids, custom parameters and external TOC
 * sets, five display components, and "StringValue" in subject, from, message and filename. It also
 * sets TEXT format, true for highlight and saveToHistory, and new mocks for eight nested
 * references. createBareInstance builds a copy through the private two-flag constructor, where
 * those eight references come from their mocks' createBareInstance. It then clears each of twenty
 * listed fields unless isFieldRequired finds its JAXB XmlElement annotation marked required.
 * createNewInstance returns a new full copy.
 */
package com.calvelio.services.docs.rsi;

import javax.xml.bind.annotation.XmlElement;

public class EmailDocumentListMock
    extends EmailDocumentList
    implements java.io.Serializable
{


    public EmailDocumentListMock()
    {
        initialize(false, false);
    }

    private EmailDocumentListMock(boolean ignoreRecursiveCalls)
    {
        initialize(ignoreRecursiveCalls, false);
    }

    private EmailDocumentListMock(boolean ignoreRecursiveCalls, boolean preserveRequiredProperties)
    {
        initialize(ignoreRecursiveCalls, preserveRequiredProperties);
    }

    private void initialize(boolean ignoreRecursiveCalls, boolean preserveRequiredProperties)
    {
        try
        {
            {
                this.customParameters = new java.util.ArrayList<com.calvelio.services.types.common.KeyValuePair>();
                // The element added is an ExtensionItemMock, which the list accepts as a
                // KeyValuePair.
                this.customParameters.add(new com.calvelio.services.types.common.ExtensionItemMock());
            }
            {
                this.to = new java.util.ArrayList<String>();
                // Each address list (to, bccs, cc) gets a single entry, the string "0".
                this.to.add(new String("0"));
            }
            this.subject = "StringValue";
            {
                this.bccs = new java.util.ArrayList<String>();
                this.bccs.add(new String("0"));
            }
            // format is not among the fields createBareInstance clears, so a bare copy keeps TEXT.
            this.format = com.calvelio.services.types.documents.EmailFormat.TEXT;
            this.from = "StringValue";
            // highlight and saveToHistory are primitives set to true in both forms; no null step
            // touches them.
            this.highlight = true;
            {
                this.externalTocDocumentSets = new java.util.ArrayList<com.calvelio.services.types.documents.ExternalTocDocumentSet>();
                this.externalTocDocumentSets.add(new com.calvelio.services.types.documents.ExternalTocDocumentSetMock());
            }
            {
                this.docIds = new java.util.ArrayList<com.calvelio.services.types.documents.DocumentId>();
                this.docIds.add(new com.calvelio.services.types.documents.DocumentIdMock());
            }
            this.message = "StringValue";
            this.saveToHistory = true;
            {
                this.any = new java.util.ArrayList<Object>();
            }
            {
                this.displayComponents = new java.util.ArrayList<com.calvelio.services.types.display.DocumentDisplayComponent>();
                // Adds five DocumentDisplayComponent constants one after another; a bare copy
                // drops the whole list unless displayComponents is required.
                this.displayComponents.add(com.calvelio.services.types.display.DocumentDisplayComponent.TITLES);
                this.displayComponents.add(com.calvelio.services.types.display.DocumentDisplayComponent.EXCERPTS);
                this.displayComponents.add(com.calvelio.services.types.display.DocumentDisplayComponent.LINKS);
                this.displayComponents.add(com.calvelio.services.types.display.DocumentDisplayComponent.ENTIRE_DOC);
                this.displayComponents.add(com.calvelio.services.types.display.DocumentDisplayComponent.METADATA_BLOCK);
            }
            this.filename = "StringValue";
            {
                this.cc = new java.util.ArrayList<String>();
                this.cc.add(new String("0"));
            }
            // These eight nested references are the only fields the preserve flag changes: false
            // builds each mock in full, true takes each mock's createBareInstance result.
            this.topAnswerDocId = false == preserveRequiredProperties ? new com.calvelio.services.types.documents.DocumentIdMock() : new com.calvelio.services.types.documents.DocumentIdMock().createBareInstance();
            this.historyOptions = false == preserveRequiredProperties ? new com.calvelio.services.types.history.HistoryOptionsMock() : new com.calvelio.services.types.history.HistoryOptionsMock().createBareInstance();
            this.annotationDisplay = false == preserveRequiredProperties ? new com.calvelio.services.types.display.AnnotationDisplayMock() : new com.calvelio.services.types.display.AnnotationDisplayMock().createBareInstance();
            this.searchId = false == preserveRequiredProperties ? new com.calvelio.services.types.search.SearchIdMock() : new com.calvelio.services.types.search.SearchIdMock().createBareInstance();
            this.requestInfo = false == preserveRequiredProperties ? new com.calvelio.services.types.message.RequestInfoMock() : new com.calvelio.services.types.message.RequestInfoMock().createBareInstance();
            this.selectionDisplay = false == preserveRequiredProperties ? new com.calvelio.services.types.documents.SelectionDisplayMock() : new com.calvelio.services.types.documents.SelectionDisplayMock().createBareInstance();
            this.contentFormattingId = false == preserveRequiredProperties ? new com.calvelio.services.types.common.CommonIdMock() : new com.calvelio.services.types.common.CommonIdMock().createBareInstance();
            this.folderId = false == preserveRequiredProperties ? new com.calvelio.services.types.folder.FolderIdMock() : new com.calvelio.services.types.folder.FolderIdMock().createBareInstance();
        }
        catch(Exception exception)
        {
            // Wrapping lets the constructors throw no checked exception, and the cause is kept.
            throw new RuntimeException(exception);
        }
    }

    public java.lang.Object createNewInstance()
    {
        return new EmailDocumentListMock();
    }

    /**
     * Climbs the class hierarchy: "docIds" asked of EmailDocumentListMock.class throws
     * NoSuchFieldException and the call repeats on EmailDocumentList. It continues upward until a
     * declaration is found or the superclass becomes null, when the guard returns false.
     */
    public static boolean isFieldRequired(Class objectType, String name)
    {
        boolean result = false;
        if
        (
                objectType != null &&
                        name != null &&
                        name.length() != 0
        )
        {
            try
            {
                XmlElement xmlElement = null;
                java.lang.reflect.Field field = objectType.getDeclaredField(name);
                if(field != null)
                {
                    xmlElement = field.getAnnotation(XmlElement.class);
                }
                // True only when the annotation exists and its required attribute is set; a plain
                // field counts as optional.
                result = xmlElement != null && xmlElement.required();
            }
            catch (NoSuchFieldException noSuchFieldException)
            {
                result = isFieldRequired(objectType.getSuperclass(), name);
            }
            catch (Throwable exception)
            {
                // Other failures, such as a SecurityException or an error from reflection, are
                // printed with the field name and mean not required.
                System.out.println(name + " was not found: " + exception.getClass().getSimpleName());
                result = false;
            }

        }
        return result;
    }

    /**
     * Starts from a copy built with preserveRequiredProperties true, then tests each field against
     * EmailDocumentList.class in turn. The twenty checks are independent, so their order does not
     * change the result.
     */
    public EmailDocumentListMock createBareInstance()
    {
        EmailDocumentListMock bareInstance = new EmailDocumentListMock(false, true);
        if(!isFieldRequired(EmailDocumentList.class, "topAnswerDocId"))
        {
            bareInstance.topAnswerDocId = null;
        }
        if(!isFieldRequired(EmailDocumentList.class, "historyOptions"))
        {
            bareInstance.historyOptions = null;
        }
        if(!isFieldRequired(EmailDocumentList.class, "annotationDisplay"))
        {
            bareInstance.annotationDisplay = null;
        }
        if(!isFieldRequired(EmailDocumentList.class, "searchId"))
        {
            bareInstance.searchId = null;
        }
        if(!isFieldRequired(EmailDocumentList.class, "requestInfo"))
        {
            bareInstance.requestInfo = null;
        }
        if(!isFieldRequired(EmailDocumentList.class, "selectionDisplay"))
        {
            bareInstance.selectionDisplay = null;
        }
        if(!isFieldRequired(EmailDocumentList.class, "contentFormattingId"))
        {
            bareInstance.contentFormattingId = null;
        }
        if(!isFieldRequired(EmailDocumentList.class, "folderId"))
        {
            bareInstance.folderId = null;
        }
        if(!isFieldRequired(EmailDocumentList.class, "customParameters"))
        {
            bareInstance.customParameters = null;
        }
        if(!isFieldRequired(EmailDocumentList.class, "to"))
        {
            bareInstance.to = null;
        }
        if(!isFieldRequired(EmailDocumentList.class, "subject"))
        {
            bareInstance.subject = null;
        }
        if(!isFieldRequired(EmailDocumentList.class, "bccs"))
        {
            bareInstance.bccs = null;
        }
        if(!isFieldRequired(EmailDocumentList.class, "from"))
        {
            bareInstance.from = null;
        }
        if(!isFieldRequired(EmailDocumentList.class, "externalTocDocumentSets"))
        {
            bareInstance.externalTocDocumentSets = null;
        }
        if(!isFieldRequired(EmailDocumentList.class, "docIds"))
        {
            bareInstance.docIds = null;
        }
        if(!isFieldRequired(EmailDocumentList.class, "message"))
        {
            bareInstance.message = null;
        }
        if(!isFieldRequired(EmailDocumentList.class, "any"))
        {
            bareInstance.any = null;
        }
        if(!isFieldRequired(EmailDocumentList.class, "displayComponents"))
        {
            bareInstance.displayComponents = null;
        }
        if(!isFieldRequired(EmailDocumentList.class, "filename"))
        {
            bareInstance.filename = null;
        }
        if(!isFieldRequired(EmailDocumentList.class, "cc"))
        {
            bareInstance.cc = null;
        }
        // Nothing in the bare copy is refilled, so any required list still holds the sample
        // elements it got in initialize.
        return bareInstance;
    }

}
