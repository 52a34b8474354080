/*
 * Gives JAXB a registry of factory methods, one per complex type of the folder package, each
 * returning a new instance with every field left unset; the XmlRegistry annotation lets a
 * JAXBContext built on this package find the classes through it.
 */
package com.calvelio.services.types.folder;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the classes and elements of package com.calvelio.services.types.folder.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ChildFolderItem createChildFolderItem() {
        return new ChildFolderItem();
    }

    public DocFolderItem createDocFolderItem() {
        return new DocFolderItem();
    }

    public FilteredFolderCount createFilteredFolderCount() {
        return new FilteredFolderCount();
    }

    public Folder createFolder() {
        return new Folder();
    }

    public FolderCountFilter createFolderCountFilter() {
        return new FolderCountFilter();
    }

    public FolderId createFolderId() {
        return new FolderId();
    }

    public FolderInfo createFolderInfo() {
        return new FolderInfo();
    }

    public FolderItem createFolderItem() {
        return new FolderItem();
    }

    public FolderItemId createFolderItemId() {
        return new FolderItemId();
    }

    public FolderMetadata createFolderMetadata() {
        return new FolderMetadata();
    }

    public ItemField createItemField() {
        return new ItemField();
    }

    public ItemInfo createItemInfo() {
        return new ItemInfo();
    }

    /**
     * The returned item's any list is still null; calling getAny on it creates the list.
     */
    public LinkFolderItem createLinkFolderItem() {
        return new LinkFolderItem();
    }

    public SearchFolderItem createSearchFolderItem() {
        return new SearchFolderItem();
    }

}
