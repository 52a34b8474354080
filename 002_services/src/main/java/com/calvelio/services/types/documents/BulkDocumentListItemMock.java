/*
 * Extends BulkDocumentListItem, filling title with "StringValue", any with an empty list,
 * createDate with a value from XmlCalendarUtil.create(2008, 5, 6), and three nested sample
 * objects: extendedMetadataList, docId and containingModuleId. When isBare is set, the nested
 * values come from each nested class's createBareInstance. createBareInstance then checks five
 * fields one by one and nulls each one that isFieldRequired does not report as required.
 * createDate is not among them, so bare copies keep the fixed date.
 */
package com.calvelio.services.types.documents;

import com.calvelio.services.commons.utils.XmlCalendarUtil;
import com.calvelio.services.types.content.MetadataListMock;
import com.calvelio.services.types.search.ModuleIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class BulkDocumentListItemMock extends BulkDocumentListItem implements Serializable {


	public BulkDocumentListItemMock() {
		super();		
		 initialize(false, false);	
		
	}
	
	private BulkDocumentListItemMock(boolean expand) {		
		super();	
        initialize(expand, false);
	}

	private BulkDocumentListItemMock(boolean expand, boolean isBare) {
		super();		
        initialize(expand, isBare);

	}

	private void initialize(boolean expand, boolean isBare){
		try {

			// All sample values are fixed literals, so two instances built the same way hold equal
			// scalar data.
			this.title = "StringValue";
			this.any = new ArrayList<Object>();

			this.createDate = XmlCalendarUtil.create(2008, 5, 6);
			// Each nested value is chosen by isBare: a full mock for the public constructor, or
			// that mock's bare variant when called from createBareInstance.
			this.extendedMetadataList = (isBare==false ? new MetadataListMock() : new MetadataListMock().createBareInstance());
			this.docId = (isBare==false ? new DocumentIdMock() : new DocumentIdMock().createBareInstance());
			this.containingModuleId = (isBare==false ? new ModuleIdMock() : new ModuleIdMock().createBareInstance());

		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new BulkDocumentListItemMock();
	}


    /**
     * Returns true only when field fName, declared on clz or on an ancestor of clz, carries an
     * XmlElement with required=true; every other outcome returns false.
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
            // Example: a field inherited from a parent class raises NoSuchFieldException on the
            // subclass and is resolved on the next call up the chain.
            result = isFieldRequired(clz.getSuperclass(), fName);  
        }
        //any other failure: treat the field as not required
        catch (Throwable t) {
            result = false;
            System.out.println(fName + " was not found: " + t.getClass().getSimpleName());
        }

        return result;
    }	

	 public BulkDocumentListItemMock createBareInstance() {

		BulkDocumentListItemMock bare = new BulkDocumentListItemMock(false, true);


            // Each condition is checked on its own, so a field marked required keeps its value
            // while the other fields are still cleared.
            if (! isFieldRequired(BulkDocumentListItem.class, "extendedMetadataList"))
                bare.extendedMetadataList = null;
            if (! isFieldRequired(BulkDocumentListItem.class, "docId"))
                bare.docId = null;
            if (! isFieldRequired(BulkDocumentListItem.class, "containingModuleId"))
                bare.containingModuleId = null;
            if (! isFieldRequired(BulkDocumentListItem.class, "title"))
                bare.title = null;
            if (! isFieldRequired(BulkDocumentListItem.class, "any"))
                bare.any = null;

		return bare;
	}

}
