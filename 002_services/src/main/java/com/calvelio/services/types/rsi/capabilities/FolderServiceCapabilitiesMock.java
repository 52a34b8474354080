/*
 * Builds FolderServiceCapabilities test objects with every capability filled in: numeric limits of
 * 1, feature flags set to true, lists of folder item types, item fields, sorts and restrictions,
 * and a nested mock for each folder operation plus customProperty. All constructors go through
 * initialize, which creates the nested mocks either in full form or, when bareMock is set, through
 * each one's createBareInstance. createBareInstance then uses the reflective isFieldRequired check
 * against FolderServiceCapabilities to null every object or list field that is not a required XML
 * element, leaving the limits and flags in place. createNewInstance hands out a fresh full mock.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;
import com.calvelio.services.types.folder.FolderItemType;
import com.calvelio.services.types.folder.ItemFieldMock;
import com.calvelio.services.types.search.SortOrderMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class FolderServiceCapabilitiesMock extends FolderServiceCapabilities implements Serializable{

    
    /**
     * The public no-argument form yields the full mock. The private forms can be reached only from
     * inside this class.
     */
    public FolderServiceCapabilitiesMock(){
        super();
        initialize(false, false); 
    }
    
    private FolderServiceCapabilitiesMock(boolean recursive){
        super();
        initialize(recursive, false);      
    }
    
    private FolderServiceCapabilitiesMock(boolean recursive, boolean bareMock){
        super();
        initialize(recursive, bareMock);  
    }

    /**
     * bareMock affects only the nested operation and customProperty mocks. The lists, limits and
     * flags are identical in both modes.
     */
    private void initialize(boolean recursive, boolean bareMock) {  
        try{    
            // folderMaxSize and maxFolders are both set to 1, giving tests a small non-zero limit.
            this.folderMaxSize = 1;
            restrictions = new ArrayList();
            restrictions.add(new PatternRestrictionMock());
            implemented = true;
            // availableItemTypes gets six FolderItemType values: DOCUMENT, FOLDER, SEARCH, LINK,
            // ALL and NONE. renamableItemTypes below gets the same six in the same order.
            availableItemTypes = new ArrayList();
            availableItemTypes.add(FolderItemType.DOCUMENT);
            availableItemTypes.add(FolderItemType.FOLDER);
            availableItemTypes.add(FolderItemType.SEARCH);
            availableItemTypes.add(FolderItemType.LINK);
            availableItemTypes.add(FolderItemType.ALL);
            availableItemTypes.add(FolderItemType.NONE);
            maxFolders = 1;
            // Item fields and sorts each get one default mock, so neither list is empty.
            availableFolderItemFields = new ArrayList();
            availableFolderItemFields.add(new ItemFieldMock());
            availableSorts = new ArrayList();
            availableSorts.add(new SortOrderMock());
            // These flags, together with implemented, are never cleared by createBareInstance, so
            // a bare mock still reports every feature as supported.
            supportsFolderItemAnnotation = true;
            supportsNestedFolders = true;
            // renamableItemTypes is a separate list from availableItemTypes, so changing one in a
            // test leaves the other untouched.
            renamableItemTypes = new ArrayList();
            renamableItemTypes.add(FolderItemType.DOCUMENT);
            renamableItemTypes.add(FolderItemType.FOLDER);
            renamableItemTypes.add(FolderItemType.SEARCH);
            renamableItemTypes.add(FolderItemType.LINK);
            renamableItemTypes.add(FolderItemType.ALL);
            renamableItemTypes.add(FolderItemType.NONE);
            supportsFolderAnnotation = true;
            supportsActiveFolder = true;
            returnsNonExistentItems = true;
            // Each of these assignments builds a nested mock, either directly or through its
            // createBareInstance when bareMock is true. Their order does not matter, because none
            // of them reads another.
            moveFolders = bareMock ? new MoveFoldersCapabilitiesMock().createBareInstance() : new MoveFoldersCapabilitiesMock();
            modifyFolder = bareMock ? new ModifyFolderCapabilitiesMock().createBareInstance() : new ModifyFolderCapabilitiesMock();
            getFolderById = bareMock ? new GetFolderByIdCapabilitiesMock().createBareInstance() : new GetFolderByIdCapabilitiesMock();
            removeFolderAnnotation = bareMock ? new RemoveFolderAnnotationCapabilitiesMock().createBareInstance() : new RemoveFolderAnnotationCapabilitiesMock();
            setActiveFolder = bareMock ? new SetActiveFolderCapabilitiesMock().createBareInstance() : new SetActiveFolderCapabilitiesMock();
            // documentMetadataReturned is filled the same way as the operation mocks and is
            // cleared by the same rule in createBareInstance.
            documentMetadataReturned = bareMock ? new DocumentMetadataCapabilitiesMock().createBareInstance() : new DocumentMetadataCapabilitiesMock();
            createFolder = bareMock ? new CreateFolderCapabilitiesMock().createBareInstance() : new CreateFolderCapabilitiesMock();
            renameFolderItem = bareMock ? new RenameFolderItemCapabilitiesMock().createBareInstance() : new RenameFolderItemCapabilitiesMock();
            // customProperty sits among the operation mocks but follows the same full-or-bare
            // choice.
            customProperty = bareMock ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock();
            deleteFolder = bareMock ? new DeleteFolderCapabilitiesMock().createBareInstance() : new DeleteFolderCapabilitiesMock();
            getAvailableFolderItemSorts = bareMock ? new GetAvailableFolderItemSortsCapabilitiesMock().createBareInstance() : new GetAvailableFolderItemSortsCapabilitiesMock();
            getFolderSize = bareMock ? new GetFolderSizeCapabilitiesMock().createBareInstance() : new GetFolderSizeCapabilitiesMock();
            clearActiveFolder = bareMock ? new ClearActiveFolderCapabilitiesMock().createBareInstance() : new ClearActiveFolderCapabilitiesMock();
            removeItemFromFolders = bareMock ? new RemoveItemFromFoldersCapabilitiesMock().createBareInstance() : new RemoveItemFromFoldersCapabilitiesMock();
            removeFolderItems = bareMock ? new RemoveFolderItemsCapabilitiesMock().createBareInstance() : new RemoveFolderItemsCapabilitiesMock();
            getFoldersContainingItem = bareMock ? new GetFoldersContainingItemCapabilitiesMock().createBareInstance() : new GetFoldersContainingItemCapabilitiesMock();
            getAvailableFolderSorts = bareMock ? new GetAvailableFolderSortsCapabilitiesMock().createBareInstance() : new GetAvailableFolderSortsCapabilitiesMock();
            copyItemsFromFolder = bareMock ? new CopyItemsFromFolderCapabilitiesMock().createBareInstance() : new CopyItemsFromFolderCapabilitiesMock();
            emptyFolder = bareMock ? new EmptyFolderCapabilitiesMock().createBareInstance() : new EmptyFolderCapabilitiesMock();
            cloneFolders = bareMock ? new CloneFoldersCapabilitiesMock().createBareInstance() : new CloneFoldersCapabilitiesMock();
            getFoldersContainingDocument = bareMock ? new GetFoldersContainingDocumentCapabilitiesMock().createBareInstance() : new GetFoldersContainingDocumentCapabilitiesMock();
            getAvailableFolderItemFields = bareMock ? new GetAvailableFolderItemFieldsCapabilitiesMock().createBareInstance() : new GetAvailableFolderItemFieldsCapabilitiesMock();
            getActiveFolder = bareMock ? new GetActiveFolderCapabilitiesMock().createBareInstance() : new GetActiveFolderCapabilitiesMock();
            setFolderAnnotation = bareMock ? new SetFolderAnnotationCapabilitiesMock().createBareInstance() : new SetFolderAnnotationCapabilitiesMock();
            moveItemsFromFolder = bareMock ? new MoveItemsFromFolderCapabilitiesMock().createBareInstance() : new MoveItemsFromFolderCapabilitiesMock();
            getUserFolders = bareMock ? new GetUserFoldersCapabilitiesMock().createBareInstance() : new GetUserFoldersCapabilitiesMock();
            addItemsToFolder = bareMock ? new AddItemsToFolderCapabilitiesMock().createBareInstance() : new AddItemsToFolderCapabilitiesMock();
        } catch(Exception ex) {
            // Any exception from the nested constructions surfaces as a RuntimeException wrapping
            // the original.
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Returns a brand-new full mock typed as Object. None of the receiver's own field values are
     * carried over.
     */
    public Object createNewInstance(){
        FolderServiceCapabilitiesMock obj =
            new com.calvelio.services.types.rsi.capabilities.FolderServiceCapabilitiesMock();
        return obj;
    }

    /**
     * Decides by reflection whether fieldName is a required XML element: the field's XmlElement
     * annotation must exist and have required set to true.
     */
    public static boolean isFieldRequired(Class<?>  aClass, String fieldName)
    {
        // Null or empty input, and reaching past the top of the class chain, all return false
        // here.
        if (aClass == null || fieldName == null || fieldName.length() == 0)
        {
            return false;
        }

        XmlElement element = null;
        try
        {
            // Only fields declared directly on aClass are visible to this call. Inherited ones
            // throw NoSuchFieldException.
            Field field = aClass.getDeclaredField(fieldName);
            element = field != null  ? field.getAnnotation(XmlElement.class) : null;
            // A field that is present but lacks XmlElement, or is annotated without required set
            // to true, is treated as optional.
            return element != null && element.required();
        }
        catch (NoSuchFieldException e)
        {
            // Example: for a field declared on a superclass of FolderServiceCapabilities, the
            // first call throws, and this retry on the superclass finds the field and reads its
            // annotation.
            return isFieldRequired(aClass.getSuperclass(), fieldName);
        }
        catch (Throwable e) {
            // Any other throwable, such as a reflection security failure, prints the field name
            // and exception type to standard output and falls through to false.
            System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
        }

        return false;
    }

    /**
     * Returns a reduced mock: nested values are already bare, and each object or list field that
     * is optional in FolderServiceCapabilities becomes null.
     */
    public FolderServiceCapabilitiesMock createBareInstance() {
        FolderServiceCapabilitiesMock mockObj = new FolderServiceCapabilitiesMock(false, true);

        // Annotations are read from the superclass, since the mock itself declares none of these
        // fields.
        Class aClass = FolderServiceCapabilities.class;

        // The checks are independent, so their order does not change the outcome. A field left
        // non-null here keeps the value initialize gave it.
        if (!isFieldRequired(aClass, "moveFolders")){
            mockObj.moveFolders = null;
        }
        if (!isFieldRequired(aClass, "modifyFolder")){
            mockObj.modifyFolder = null;
        }
        if (!isFieldRequired(aClass, "getFolderById")){
            mockObj.getFolderById = null;
        }
        if (!isFieldRequired(aClass, "removeFolderAnnotation")){
            mockObj.removeFolderAnnotation = null;
        }
        if (!isFieldRequired(aClass, "setActiveFolder")){
            mockObj.setActiveFolder = null;
        }
        if (!isFieldRequired(aClass, "documentMetadataReturned")){
            mockObj.documentMetadataReturned = null;
        }
        if (!isFieldRequired(aClass, "createFolder")){
            mockObj.createFolder = null;
        }
        if (!isFieldRequired(aClass, "renameFolderItem")){
            mockObj.renameFolderItem = null;
        }
        if (!isFieldRequired(aClass, "customProperty")){
            mockObj.customProperty = null;
        }
        if (!isFieldRequired(aClass, "deleteFolder")){
            mockObj.deleteFolder = null;
        }
        if (!isFieldRequired(aClass, "getAvailableFolderItemSorts")){
            mockObj.getAvailableFolderItemSorts = null;
        }
        if (!isFieldRequired(aClass, "getFolderSize")){
            mockObj.getFolderSize = null;
        }
        if (!isFieldRequired(aClass, "clearActiveFolder")){
            mockObj.clearActiveFolder = null;
        }
        if (!isFieldRequired(aClass, "removeItemFromFolders")){
            mockObj.removeItemFromFolders = null;
        }
        if (!isFieldRequired(aClass, "removeFolderItems")){
            mockObj.removeFolderItems = null;
        }
        if (!isFieldRequired(aClass, "getFoldersContainingItem")){
            mockObj.getFoldersContainingItem = null;
        }
        if (!isFieldRequired(aClass, "getAvailableFolderSorts")){
            mockObj.getAvailableFolderSorts = null;
        }
        if (!isFieldRequired(aClass, "copyItemsFromFolder")){
            mockObj.copyItemsFromFolder = null;
        }
        if (!isFieldRequired(aClass, "emptyFolder")){
            mockObj.emptyFolder = null;
        }
        if (!isFieldRequired(aClass, "cloneFolders")){
            mockObj.cloneFolders = null;
        }
        if (!isFieldRequired(aClass, "getFoldersContainingDocument")){
            mockObj.getFoldersContainingDocument = null;
        }
        if (!isFieldRequired(aClass, "getAvailableFolderItemFields")){
            mockObj.getAvailableFolderItemFields = null;
        }
        if (!isFieldRequired(aClass, "getActiveFolder")){
            mockObj.getActiveFolder = null;
        }
        if (!isFieldRequired(aClass, "setFolderAnnotation")){
            mockObj.setFolderAnnotation = null;
        }
        if (!isFieldRequired(aClass, "moveItemsFromFolder")){
            mockObj.moveItemsFromFolder = null;
        }
        if (!isFieldRequired(aClass, "getUserFolders")){
            mockObj.getUserFolders = null;
        }
        if (!isFieldRequired(aClass, "addItemsToFolder")){
            mockObj.addItemsToFolder = null;
        }
        // The five list fields are checked last. If, say, availableSorts were required, it would
        // keep its single SortOrderMock, while an optional restrictions would become null.
        if (!isFieldRequired(aClass, "restrictions")){
            mockObj.restrictions = null;
        }
        if (!isFieldRequired(aClass, "availableItemTypes")){
            mockObj.availableItemTypes = null;
        }
        if (!isFieldRequired(aClass, "availableFolderItemFields")){
            mockObj.availableFolderItemFields = null;
        }
        if (!isFieldRequired(aClass, "availableSorts")){
            mockObj.availableSorts = null;
        }
        if (!isFieldRequired(aClass, "renamableItemTypes")){
            mockObj.renamableItemTypes = null;
        }
        // The flags and the two limits of 1 survive unchanged in the returned object.
        return mockObj;
    }
}
