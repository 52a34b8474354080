/*
 * Serves as the JAXB registry for the batch beans. Its no-argument methods return new, empty
 * instances. Its one-argument overloads wrap a bean in a JAXBElement that carries one of six
 * global element names. The beans declare only @XmlType and no root element, so these wrappers are
 * what let a bean be marshalled as a top-level element. The only shared state is the static QName
 * constants, which never change.
 */
package com.calvelio.services.docs.batch;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods for the classes and elements of package com.calvelio.services.docs.batch.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ProcessBatch_QNAME = new QName("http://services.calvelio.com/docs/batch", "processBatch");
    private final static QName _ProcessBatchResponse_QNAME = new QName("http://services.calvelio.com/docs/batch", "processBatchResponse");
    private final static QName _RequestItem_QNAME = new QName("http://services.calvelio.com/docs/batch", "requestItem");
    private final static QName _RequestList_QNAME = new QName("http://services.calvelio.com/docs/batch", "requestList");
    private final static QName _ResponseItem_QNAME = new QName("http://services.calvelio.com/docs/batch", "responseItem");
    private final static QName _ResponseList_QNAME = new QName("http://services.calvelio.com/docs/batch", "responseList");

    /**
     * Holds no instance state, so every instance gives the same results.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a bean whose requestList and any fields are still null; getAny() creates the list on
     * first use.
     */
    public ProcessBatch createProcessBatch() {
        return new ProcessBatch();
    }

    public ProcessBatchResponse createProcessBatchResponse() {
        return new ProcessBatchResponse();
    }

    public RequestItem createRequestItem() {
        return new RequestItem();
    }

    public RequestList createRequestList() {
        return new RequestList();
    }

    public ResponseItem createResponseItem() {
        return new ResponseItem();
    }

    public ResponseList createResponseList() {
        return new ResponseList();
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/batch", name = "processBatch")
    public JAXBElement<ProcessBatch> createProcessBatch(ProcessBatch value) {
        // A null scope makes the element global. The JAXBElement holds this very bean, so changes
        // made to the bean afterwards still show when the element is marshalled.
        return new JAXBElement<ProcessBatch>(_ProcessBatch_QNAME, ProcessBatch.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/batch", name = "processBatchResponse")
    public JAXBElement<ProcessBatchResponse> createProcessBatchResponse(ProcessBatchResponse value) {
        return new JAXBElement<ProcessBatchResponse>(_ProcessBatchResponse_QNAME, ProcessBatchResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/batch", name = "requestItem")
    public JAXBElement<RequestItem> createRequestItem(RequestItem value) {
        return new JAXBElement<RequestItem>(_RequestItem_QNAME, RequestItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/batch", name = "requestList")
    public JAXBElement<RequestList> createRequestList(RequestList value) {
        return new JAXBElement<RequestList>(_RequestList_QNAME, RequestList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/batch", name = "responseItem")
    public JAXBElement<ResponseItem> createResponseItem(ResponseItem value) {
        return new JAXBElement<ResponseItem>(_ResponseItem_QNAME, ResponseItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/batch", name = "responseList")
    public JAXBElement<ResponseList> createResponseList(ResponseList value) {
        return new JAXBElement<ResponseList>(_ResponseList_QNAME, ResponseList.class, null, value);
    }

}
