/*
 * Produces sample EmailDocumentWithLocation requests for tests. The public constructor assigns
 * placeholder values and full nested mocks to every field, including location and mimeType.
 * createBareInstance builds through the lazy constructor, so nested mocks arrive bare. It then
 * nulls each listed field that isFieldRequired reports as optional, reading @XmlElement by
 * reflection up the class hierarchy.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.common.ExtensionItemMock;
import com.calvelio.services.types.display.AnnotationDisplayMock;
import com.calvelio.services.types.display.DocumentDisplayComponent;
import com.calvelio.services.types.documents.DocumentIdMock;
import com.calvelio.services.types.documents.EmailDocLocation;
import com.calvelio.services.types.documents.SelectionDisplayMock;
import com.calvelio.services.types.history.HistoryOptionsMock;
import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.search.SearchIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class EmailDocumentWithLocationMock extends EmailDocumentWithLocation implements Serializable
{
	public EmailDocumentWithLocationMock() 
	{
		initialize(false, false);
	}

	private EmailDocumentWithLocationMock(boolean stopRecursion) 
	{
		initialize(stopRecursion, false);
	}

	/**
	 * With lazy true, initialize takes the bare form of each nested mock.
	 */
	private EmailDocumentWithLocationMock(boolean stopRecursion, boolean lazy) 
	{
		initialize(stopRecursion, lazy);
	}

	@SuppressWarnings("unused")
	private void initialize(boolean stopRecursion, boolean lazy)
	{
		try {
			this.to = new ArrayList<String>();
			// The recipient lists to, bccs and cc each start with one entry, the string "0".
			this.to.add( new String("0") );
			this.customParameters = new ArrayList<>();
			this.customParameters.add(new ExtensionItemMock());
			// location, highlight and saveToHistory are absent from the list in
			// createBareInstance, so a bare instance still has ATTACHMENT and both flags true.
			this.location = EmailDocLocation.ATTACHMENT;
			this.subject = "StringValue";
			this.bccs = new ArrayList<String>();
			this.bccs.add( new String("0") );
			this.from = "StringValue";
			this.highlight = true;
			this.message = "StringValue";
			this.saveToHistory = true;
			this.any = new ArrayList<>();
			// Holds all five components in a fixed order; dropped in a bare instance unless
			// displayComponents is required.
			this.displayComponents = new ArrayList<DocumentDisplayComponent>();
			this.displayComponents.add(DocumentDisplayComponent.TITLES);
			this.displayComponents.add(DocumentDisplayComponent.EXCERPTS);
			this.displayComponents.add(DocumentDisplayComponent.LINKS);
			this.displayComponents.add(DocumentDisplayComponent.ENTIRE_DOC);
			this.displayComponents.add(DocumentDisplayComponent.METADATA_BLOCK);
			// mimeType is a placeholder string and, unlike location, can be nulled in a bare
			// instance.
			this.mimeType = "StringValue";
			this.cc = new ArrayList<String>();
			this.cc.add( new String("0") );
			// Every nested mock below follows the same rule: bare when lazy, full default
			// otherwise.
			this.historyOptions = (lazy? new HistoryOptionsMock().createBareInstance() : new HistoryOptionsMock());
			this.annotationDisplay = (lazy? new AnnotationDisplayMock().createBareInstance() : new AnnotationDisplayMock());
			this.searchId = (lazy? new SearchIdMock().createBareInstance() : new SearchIdMock());
			this.requestInfo = (lazy? new RequestInfoMock().createBareInstance() : new RequestInfoMock());
			this.docId = (lazy? new DocumentIdMock().createBareInstance() : new DocumentIdMock());
			this.selectionDisplay = (lazy? new SelectionDisplayMock().createBareInstance() : new SelectionDisplayMock());
			this.contentFormattingId = (lazy? new CommonIdMock().createBareInstance() : new CommonIdMock());
		} catch ( Exception ex ) {
			// Checked exceptions from building nested mocks become unchecked here, so the
			// constructors declare nothing.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Always a full instance; callers wanting only the required fields use createBareInstance.
	 */
	public Object createNewInstance() 
	{
		return new EmailDocumentWithLocationMock();
	}

    public static boolean isFieldRequired( Class<?> myClass, String fieldName )
    {
    	// Returns false straight away for a null class, a null name or an empty name.
    	if( myClass != null && fieldName != null && fieldName.length() != 0 ) {
	    	try {
	    		// Looks only at fields declared on myClass itself, not at inherited ones.
	    		Field requestedField = myClass.getDeclaredField(fieldName);
	    		XmlElement xmlNode = ( requestedField != null? requestedField.getAnnotation(XmlElement.class) : null );
	    		return xmlNode != null && xmlNode.required();
	    	} catch ( NoSuchFieldException ex ) {
	    		// Tries the parent class; for example, a field declared only two levels up is
	    		// found on the second recursive call.
	    		return isFieldRequired( myClass.getSuperclass(), fieldName );
	    	} catch ( Throwable t ) {
	    		// Other failures, such as a security check refusing reflection, print a line and
	    		// count as not required.
	    		System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
	    		return false;
	    	}
    	}
    	
    	return false;
    }
    
    /**
     * Create instance which contains only required fields.
     */
    public EmailDocumentWithLocationMock createBareInstance()
    {
    	// Each check below inspects the base class EmailDocumentWithLocation; a field kept after
    	// the checks still holds its value from the lazy build.
    	EmailDocumentWithLocationMock mock = new EmailDocumentWithLocationMock(false, true);
    	if( ! isFieldRequired( EmailDocumentWithLocation.class, "historyOptions" ) )
    		mock.historyOptions = null;
    	if( ! isFieldRequired( EmailDocumentWithLocation.class, "annotationDisplay" ) )
    		mock.annotationDisplay = null;
    	if( ! isFieldRequired( EmailDocumentWithLocation.class, "searchId" ) )
    		mock.searchId = null;
    	if( ! isFieldRequired( EmailDocumentWithLocation.class, "requestInfo" ) )
    		mock.requestInfo = null;
    	if( ! isFieldRequired( EmailDocumentWithLocation.class, "docId" ) )
    		mock.docId = null;
    	if( ! isFieldRequired( EmailDocumentWithLocation.class, "selectionDisplay" ) )
    		mock.selectionDisplay = null;
    	if( ! isFieldRequired( EmailDocumentWithLocation.class, "contentFormattingId" ) )
    		mock.contentFormattingId = null;
    	if( ! isFieldRequired( EmailDocumentWithLocation.class, "to" ) )
    		mock.to = null;
    	if( ! isFieldRequired( EmailDocumentWithLocation.class, "customParameters" ) )
    		mock.customParameters = null;
    	if( ! isFieldRequired( EmailDocumentWithLocation.class, "subject" ) )
    		mock.subject = null;
    	if( ! isFieldRequired( EmailDocumentWithLocation.class, "bccs" ) )
    		mock.bccs = null;
    	if( ! isFieldRequired( EmailDocumentWithLocation.class, "from" ) )
    		mock.from = null;
    	if( ! isFieldRequired( EmailDocumentWithLocation.class, "message" ) )
    		mock.message = null;
    	if( ! isFieldRequired( EmailDocumentWithLocation.class, "any" ) )
    		mock.any = null;
    	if( ! isFieldRequired( EmailDocumentWithLocation.class, "displayComponents" ) )
    		mock.displayComponents = null;
    	if( ! isFieldRequired( EmailDocumentWithLocation.class, "mimeType" ) )
    		mock.mimeType = null;
    	if( ! isFieldRequired( EmailDocumentWithLocation.class, "cc" ) )
    		mock.cc = null;
    	return mock;
    }
}
