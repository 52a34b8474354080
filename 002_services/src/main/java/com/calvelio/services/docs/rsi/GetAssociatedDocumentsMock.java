/*
 * Builds sample GetAssociatedDocuments request objects. The public constructor fills scalar, list
 * and six nested-mock fields with placeholders. createBareInstance runs initialize with bare
 * nested mocks, then checks ten fields and nulls each one the base class's @XmlElement does not
 * mark required. isFieldRequired supplies that answer through reflection, walking up the class
 * hierarchy when a field is not declared directly.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.common.PagingInfoMock;
import com.calvelio.services.types.documents.DocumentIdMock;
import com.calvelio.services.types.documents.RelateFilterMock;
import com.calvelio.services.types.documents.RelationshipIdMock;
import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.search.ContentSubscriptionLevel;
import com.calvelio.services.types.tree.FilterTreeOptionsMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAssociatedDocumentsMock
    extends GetAssociatedDocuments
    implements Serializable{

    public GetAssociatedDocumentsMock(){
        this.initialize(false, false);
    }

    private GetAssociatedDocumentsMock(boolean nonrecursive){
        this.initialize(nonrecursive, false);
    }

    private GetAssociatedDocumentsMock(boolean nonrecursive, boolean setToNullNonRequiredFields){
        this.initialize(nonrecursive, setToNullNonRequiredFields);
    }

    /**
     * Any checked exception from the nested mock constructors or their createBareInstance calls is
     * rethrown as RuntimeException, so the constructors declare none.
     */
    private void initialize(boolean nonrecursive, boolean setToNullNonRequiredFields){
        try{
            this.extendedFields = new ArrayList<>();
            this.extendedFields.add(new String("0"));
            // monthsSincePurchase, searchArchivedContent, contentSubscriptionLevel and
            // includeModelDocs are outside the nulling checks. Bare instances therefore keep 1,
            // true, SUBSCRIBED and true.
            this.monthsSincePurchase = 1;
            this.searchArchivedContent = true;
            this.filterTreeList = new ArrayList<>();
            // The list entry is built with the full FilterTreeOptionsMock constructor whatever the
            // flag is. A bare parent keeps a fully populated entry unless filterTreeList itself is
            // nulled.
            this.filterTreeList.add(new FilterTreeOptionsMock());
            this.any = new ArrayList<>();
            // refId is one of the checked fields, so bare instances keep this text only if refId
            // is required.
            this.refId = "StringValue";
            this.contentSubscriptionLevel = ContentSubscriptionLevel.SUBSCRIBED;
            this.includeModelDocs = true;
            // Each of the six nested mocks follows the flag, so a bare parent holds bare children
            // for relationship, pageInfo, relateFilter, requestInfo, docId and relationshipSetId
            // before the top-level checks run.
            this.relationship = ((setToNullNonRequiredFields == true) ? new RelationshipIdMock().createBareInstance() : new RelationshipIdMock());
            this.pageInfo = ((setToNullNonRequiredFields == true) ? new PagingInfoMock().createBareInstance() : new PagingInfoMock());
            this.relateFilter = ((setToNullNonRequiredFields == true) ? new RelateFilterMock().createBareInstance() : new RelateFilterMock());
            this.requestInfo = ((setToNullNonRequiredFields == true) ? new RequestInfoMock().createBareInstance() : new RequestInfoMock());
            this.docId = ((setToNullNonRequiredFields == true) ? new DocumentIdMock().createBareInstance() : new DocumentIdMock());
            this.relationshipSetId = ((setToNullNonRequiredFields == true) ? new CommonIdMock().createBareInstance() : new CommonIdMock());
        }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public Object createNewInstance(){
        return new GetAssociatedDocumentsMock();
    }

    public static boolean isFieldRequired(Class<?> cls, String fieldName){
        if((cls == null) || (fieldName == null)|| (fieldName.length() == 0)){
            return false;
        }

        try{
            Field field = cls.getDeclaredField(fieldName);
            XmlElement xmlElement = (field  != null)  ? field.getAnnotation(XmlElement.class) : null;
            boolean required = (xmlElement != null)  ? (xmlElement.required() == true) : false;

            return required;
        }
        catch(java.lang.NoSuchFieldException nsfe){
            return isFieldRequired(cls.getSuperclass(), fieldName);
        }
        catch(Throwable t){
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }
    }

    /**
     * Ten independent checks, so order does not affect the result. If only docId and requestInfo
     * were required, those would keep bare mocks; the other eight checked fields would be null,
     * and the unchecked scalars would keep their initialize values.
     */
    public GetAssociatedDocumentsMock createBareInstance(){
        GetAssociatedDocumentsMock mockInstance = new GetAssociatedDocumentsMock(false, true);

        if( isFieldRequired(GetAssociatedDocuments.class, "relationship") == false ){
            mockInstance.relationship = null;
        }
        if( isFieldRequired(GetAssociatedDocuments.class, "pageInfo") == false ){
            mockInstance.pageInfo = null;
        }
        if( isFieldRequired(GetAssociatedDocuments.class, "relateFilter") == false ){
            mockInstance.relateFilter = null;
        }
        if( isFieldRequired(GetAssociatedDocuments.class, "requestInfo") == false ){
            mockInstance.requestInfo = null;
        }
        if( isFieldRequired(GetAssociatedDocuments.class, "docId") == false ){
            mockInstance.docId = null;
        }
        if( isFieldRequired(GetAssociatedDocuments.class, "relationshipSetId") == false ){
            mockInstance.relationshipSetId = null;
        }
        if( isFieldRequired(GetAssociatedDocuments.class, "extendedFields") == false ){
            mockInstance.extendedFields = null;
        }
        if( isFieldRequired(GetAssociatedDocuments.class, "filterTreeList") == false ){
            mockInstance.filterTreeList = null;
        }
        if( isFieldRequired(GetAssociatedDocuments.class, "any") == false ){
            mockInstance.any = null;
        }
        if( isFieldRequired(GetAssociatedDocuments.class, "refId") == false ){
            mockInstance.refId = null;
        }
        return mockInstance;
    }
}
