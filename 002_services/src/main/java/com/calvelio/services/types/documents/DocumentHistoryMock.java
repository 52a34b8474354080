/*
 * Extends DocumentHistory, filling any with an empty list, otherTimelines and documentVersions
 * with one new sample element each, and five single-valued fields with nested sample objects: one
 * CitationMock, three DocumentTimelineMock timelines and a DocumentIdMock identifier. For those
 * five fields, isBare chooses between the full sample object and its createBareInstance form.
 * createBareInstance then checks all eight fields through isFieldRequired and sets each one to
 * null unless its XmlElement says required. A bare DocumentHistoryMock therefore has every
 * non-required field cleared and every required nested value already pruned.
 */
package com.calvelio.services.types.documents;

import com.calvelio.services.types.citation.CitationMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class DocumentHistoryMock extends DocumentHistory implements Serializable {


	public DocumentHistoryMock() {
		super();		
		 initialize(false, false);	
		
	}
	
	private DocumentHistoryMock(boolean expand) {		
		super();	
        initialize(expand, false);
	}

	private DocumentHistoryMock(boolean expand, boolean isBare) {
		super();		
        initialize(expand, isBare);

	}

	private void initialize(boolean expand, boolean isBare){
		try {

			this.any = new ArrayList<Object>();

			// The list elements are created with the public constructors, so they are full sample
			// objects even when isBare is true; only the five single-valued fields below follow
			// the flag.
			this.otherTimelines = new ArrayList<DocumentTimeline>();
			this.otherTimelines.add(new DocumentTimelineMock());
			this.documentVersions = new ArrayList<DocumentVersion>();
			this.documentVersions.add(new DocumentVersionMock());
			// Each ternary builds a new object, so the three timelines are separate instances with
			// equal sample content, not one shared object.
			this.pitInvariantCitation = (isBare==false ? new CitationMock() : new CitationMock().createBareInstance());
			this.withdrawnTimeline = (isBare==false ? new DocumentTimelineMock() : new DocumentTimelineMock().createBareInstance());
			this.pendingTimeline = (isBare==false ? new DocumentTimelineMock() : new DocumentTimelineMock().createBareInstance());
			this.docId = (isBare==false ? new DocumentIdMock() : new DocumentIdMock().createBareInstance());
			this.inForceTimeline = (isBare==false ? new DocumentTimelineMock() : new DocumentTimelineMock().createBareInstance());

		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new DocumentHistoryMock();
	}


    /**
     * Returns the required flag of fName's XmlElement, looking first on clz and then on each
     * superclass in turn; a missing annotation, a null class or a null or empty name gives false.
     */
    public static boolean isFieldRequired(java.lang.Class<?> clz, String fName) {
        boolean result = false;

        if (clz == null || fName == null || fName.length()==0) {
            return result;
        }

        try {
            Field field = clz.getDeclaredField(fName);
            XmlElement annotation = null;
            if (field != null){
                annotation = field.getAnnotation(XmlElement.class);
            }
            if (annotation != null) {
                result = annotation.required();
            }

        }
        //field name doesn't exist in the clz, try superclass  
        catch (NoSuchFieldException ex) {
            // Example: a field declared on a parent of the given class fails here once and is then
            // found and read on the parent.
            result = isFieldRequired(clz.getSuperclass(), fName);  
        }
        //any other failure: treat the field as not required
        catch (Throwable t) {
            result = false;
            System.out.println(fName + " was not found: " + t.getClass().getSimpleName());
        }

        return result;
    }	

	 public DocumentHistoryMock createBareInstance() {

		DocumentHistoryMock bare = new DocumentHistoryMock(false, true);


            // The eight checks are independent, so marking one field required keeps only that
            // field and leaves the clearing of the others unchanged.
            if (! isFieldRequired(DocumentHistory.class, "pitInvariantCitation"))
                bare.pitInvariantCitation = null;
            if (! isFieldRequired(DocumentHistory.class, "withdrawnTimeline"))
                bare.withdrawnTimeline = null;
            if (! isFieldRequired(DocumentHistory.class, "pendingTimeline"))
                bare.pendingTimeline = null;
            if (! isFieldRequired(DocumentHistory.class, "docId"))
                bare.docId = null;
            if (! isFieldRequired(DocumentHistory.class, "inForceTimeline"))
                bare.inForceTimeline = null;
            if (! isFieldRequired(DocumentHistory.class, "any"))
                bare.any = null;
            // If the list fields are not required, they are cleared as whole lists, so the full
            // sample elements added in initialize are dropped.
            if (! isFieldRequired(DocumentHistory.class, "otherTimelines"))
                bare.otherTimelines = null;
            if (! isFieldRequired(DocumentHistory.class, "documentVersions"))
                bare.documentVersions = null;

		return bare;
	}

}
