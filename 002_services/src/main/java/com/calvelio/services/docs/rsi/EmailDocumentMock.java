/*
 * Produces sample EmailDocument requests for tests. The public constructor fills every field with
 * placeholder values and full nested mocks. createBareInstance builds with the lazy flag instead,
 * so each nested mock comes from its own createBareInstance. It then nulls each listed field whose
 * @XmlElement annotation is not marked required. isFieldRequired resolves that annotation by
 * reflection, searching the given class and then its superclasses.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.common.ExtensionItemMock;
import com.calvelio.services.types.display.AnnotationDisplayMock;
import com.calvelio.services.types.display.DocumentDisplayComponent;
import com.calvelio.services.types.documents.DocumentIdMock;
import com.calvelio.services.types.documents.EmailFormat;
import com.calvelio.services.types.documents.SelectionDisplayMock;
import com.calvelio.services.types.history.HistoryOptionsMock;
import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.search.SearchIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class EmailDocumentMock extends EmailDocument implements Serializable
{
	public EmailDocumentMock() 
	{
		initialize(false, false);
	}

	private EmailDocumentMock(boolean stopRecursion) 
	{
		initialize(stopRecursion, false);
	}

	/**
	 * Used by createBareInstance with lazy true, so nested mocks are built in their bare form.
	 */
	private EmailDocumentMock(boolean stopRecursion, boolean lazy) 
	{
		initialize(stopRecursion, lazy);
	}

	@SuppressWarnings("unused")
	private void initialize(boolean stopRecursion, boolean lazy)
	{
		try {
			this.customParameters = new ArrayList<>();
			// customParameters holds one default ExtensionItemMock; to, bccs and cc below each
			// hold the single string "0".
			this.customParameters.add(new ExtensionItemMock());
			this.message = "StringValue";
			this.to = new ArrayList<String>();
			this.to.add( new String("0") );
			this.saveToHistory = true;
			this.subject = "StringValue";
			this.bccs = new ArrayList<String>();
			this.bccs.add( new String("0") );
			this.any = new ArrayList<>();
			// All five components below are added in this fixed order; a bare instance keeps this
			// list only if displayComponents is required.
			this.displayComponents = new ArrayList<DocumentDisplayComponent>();
			this.displayComponents.add(DocumentDisplayComponent.TITLES);
			this.displayComponents.add(DocumentDisplayComponent.EXCERPTS);
			this.displayComponents.add(DocumentDisplayComponent.LINKS);
			this.displayComponents.add(DocumentDisplayComponent.ENTIRE_DOC);
			this.displayComponents.add(DocumentDisplayComponent.METADATA_BLOCK);
			this.from = "StringValue";
			// format, saveToHistory and highlight are never reset by createBareInstance, so even a
			// bare instance keeps TEXT and both flags true.
			this.format = EmailFormat.TEXT;
			this.highlight = true;
			this.cc = new ArrayList<String>();
			this.cc.add( new String("0") );
			// Each nested object makes the same lazy choice: its bare form when lazy, otherwise
			// its full default form.
			this.historyOptions = (lazy? new HistoryOptionsMock().createBareInstance() : new HistoryOptionsMock());
			this.annotationDisplay = (lazy? new AnnotationDisplayMock().createBareInstance() : new AnnotationDisplayMock());
			this.searchId = (lazy? new SearchIdMock().createBareInstance() : new SearchIdMock());
			this.requestInfo = (lazy? new RequestInfoMock().createBareInstance() : new RequestInfoMock());
			this.docId = (lazy? new DocumentIdMock().createBareInstance() : new DocumentIdMock());
			this.selectionDisplay = (lazy? new SelectionDisplayMock().createBareInstance() : new SelectionDisplayMock());
			this.contentFormattingId = (lazy? new CommonIdMock().createBareInstance() : new CommonIdMock());
		} catch ( Exception ex ) {
			// Wraps any checked exception from building a nested mock so that the constructors
			// declare none.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a full instance, never a bare one, typed as Object.
	 */
	public Object createNewInstance() 
	{
		return new EmailDocumentMock();
	}

    public static boolean isFieldRequired( Class<?> myClass, String fieldName )
    {
    	if( myClass != null && fieldName != null && fieldName.length() != 0 ) {
	    	try {
	    		// getDeclaredField finds only fields declared on myClass itself; inherited ones
	    		// raise NoSuchFieldException.
	    		Field requestedField = myClass.getDeclaredField(fieldName);
	    		XmlElement xmlNode = ( requestedField != null? requestedField.getAnnotation(XmlElement.class) : null );
	    		// True only when the field carries @XmlElement with required set; an unannotated
	    		// field counts as optional.
	    		return xmlNode != null && xmlNode.required();
	    	} catch ( NoSuchFieldException ex ) {
	    		// Climbs one superclass per call; for a name found nowhere, the climb passes
	    		// Object, reaches null and the guard returns false.
	    		return isFieldRequired( myClass.getSuperclass(), fieldName );
	    	} catch ( Throwable t ) {
	    		// Any other reflection failure is printed and treated as not required, so the
	    		// caller nulls that field.
	    		System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
	    		return false;
	    	}
    	}
    	
    	return false;
    }
    
    /**
     * Create instance which contains only required fields.
     */
    public EmailDocumentMock createBareInstance()
    {
    	// Starting from a lazy build means the nested objects that survive the checks below are
    	// already bare.
    	EmailDocumentMock mock = new EmailDocumentMock(false, true);
    	if( ! isFieldRequired( EmailDocument.class, "historyOptions" ) )
    		mock.historyOptions = null;
    	if( ! isFieldRequired( EmailDocument.class, "annotationDisplay" ) )
    		mock.annotationDisplay = null;
    	if( ! isFieldRequired( EmailDocument.class, "searchId" ) )
    		mock.searchId = null;
    	if( ! isFieldRequired( EmailDocument.class, "requestInfo" ) )
    		mock.requestInfo = null;
    	if( ! isFieldRequired( EmailDocument.class, "docId" ) )
    		mock.docId = null;
    	if( ! isFieldRequired( EmailDocument.class, "selectionDisplay" ) )
    		mock.selectionDisplay = null;
    	if( ! isFieldRequired( EmailDocument.class, "contentFormattingId" ) )
    		mock.contentFormattingId = null;
    	if( ! isFieldRequired( EmailDocument.class, "customParameters" ) )
    		mock.customParameters = null;
    	if( ! isFieldRequired( EmailDocument.class, "message" ) )
    		mock.message = null;
    	if( ! isFieldRequired( EmailDocument.class, "to" ) )
    		mock.to = null;
    	if( ! isFieldRequired( EmailDocument.class, "subject" ) )
    		mock.subject = null;
    	if( ! isFieldRequired( EmailDocument.class, "bccs" ) )
    		mock.bccs = null;
    	if( ! isFieldRequired( EmailDocument.class, "any" ) )
    		mock.any = null;
    	if( ! isFieldRequired( EmailDocument.class, "displayComponents" ) )
    		mock.displayComponents = null;
    	if( ! isFieldRequired( EmailDocument.class, "from" ) )
    		mock.from = null;
    	if( ! isFieldRequired( EmailDocument.class, "cc" ) )
    		mock.cc = null;
    	return mock;
    }
}
