/*
 * Tests the generated model classes and their mocks through a shared JAXB context. The context
 * gathers every class listed in @XmlSeeAlso on two service interfaces. The helpers marshal a value
 * under a fixed test element name and read it back as the same declared type. The tests check that
 * copies are equal, hash alike and are separate objects, and that nested content, date and time
 * fields and child node lists survive an XML round trip.
 */
package com.calvelio.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.calvelio.services.docs.identity.SetDefaultProduct;
import com.calvelio.services.docs.identity.SetDefaultProductMock;
import com.calvelio.services.docs.rsi.GetBrowseTree;
import com.calvelio.services.docs.rsi.capabilities.GetDomainCapabilities;
import com.calvelio.services.rsi.CapabilitiesMock;
import com.calvelio.services.types.alert.Alert;
import com.calvelio.services.types.alert.AlertMock;
import com.calvelio.services.types.common.ScheduleTimeInstance;
import com.calvelio.services.types.documents.DocumentMetadata;
import com.calvelio.services.types.documents.DocumentMetadataMock;
import com.calvelio.services.types.documents.DocumentTocNode;
import com.calvelio.services.types.documents.DocumentTocNodeMock;
import com.calvelio.services.types.documents.ExternalDocumentTocNode;
import com.calvelio.services.types.documents.ExternalDocumentTocNodeMock;
import com.calvelio.services.types.rsi.capabilities.DomainCapability;
import com.calvelio.services.types.tracker.TrackerDeliveryOptions;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.jvnet.jaxb2_commons.lang.CopyTo;

/** The model: mocks, XML round trips, and field-by-field equals and copyTo. */
public class ModelTest {

    private static final JAXBContext RSI = context(com.calvelio.services.rsi.Alerting.class, com.calvelio.services.rsi.Capabilities.class);

    static JAXBContext context(Class<?>... serviceInterfaces) {
        try {
            Set<Class> factories = new HashSet<Class>();
            for (Class<?> serviceInterface : serviceInterfaces) {
                Collections.addAll(factories, serviceInterface.getAnnotation(XmlSeeAlso.class).value());
            }
            return JAXBContext.newInstance(factories.toArray(new Class[0]));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static <T> String xml(JAXBContext context, Class<T> type, T value) throws Exception {
        StringWriter xml = new StringWriter();
        // Wrapping the value in a JAXBElement with a fixed name lets types with no root-element
        // annotation be marshalled.
        context.createMarshaller().marshal(new JAXBElement<T>(new QName("urn:test", "value"), type, value), xml);
        return xml.toString();
    }

    static <T> T roundTrip(JAXBContext context, Class<T> type, T value) throws Exception {
        // Unmarshals against the declared type, so the fixed test root name does not need to map
        // to any class.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml(context, type, value))), type).getValue();
    }

    /**
     * Copies through copyTo into a fresh instance, then checks the copy is equal, has the same
     * hash and is a distinct object.
     */
    private static void assertCopyIsEqualAndIndependent(Object original) {
        Object copy = ((CopyTo) original).copyTo(((CopyTo) original).createNewInstance());
        assertEquals(original, copy);
        assertEquals(original.hashCode(), copy.hashCode());
        assertNotSame(original, copy);
    }

    @Test
    public void identityMockIsPopulatedAndBareKeepsOnlyRequiredFields() {
        SetDefaultProductMock full = new SetDefaultProductMock();
        assertNotNull(full.getProductId());
        assertNotNull(full.getRequestInfo());

        // The bare instance keeps the product id but drops the request info and has no extra
        // elements.
        SetDefaultProduct bare = full.createBareInstance();
        assertNotNull(bare.getProductId());
        assertNull(bare.getRequestInfo());
        assertTrue(bare.getAny().isEmpty());
    }

    @Test
    public void nestedAlertRoundTripsAndCopies() throws Exception {
        Alert alert = new AlertMock();
        Alert back = roundTrip(RSI, Alert.class, alert);
        // Compares the marshalled XML of both objects instead of using equals.
        assertEquals(xml(RSI, Alert.class, alert), xml(RSI, Alert.class, back));
        // The mock's content object is a subclass, and reading it back yields its superclass, the
        // model type.
        assertEquals(alert.getAlertableContent().getClass().getSuperclass(), back.getAlertableContent().getClass());

        assertCopyIsEqualAndIndependent(alert);
        Alert copy = (Alert) alert.copyTo(alert.createNewInstance());
        // The nested content must be a separate object in the copy, not a shared reference.
        assertNotSame(alert.getAlertableContent(), copy.getAlertableContent());
        copy.setName("changed");
        assertTrue(!alert.equals(copy));
    }

    @Test
    public void dateTimeFieldKeepsTheMockDateThroughXml() throws Exception {
        DocumentMetadata metadata = new DocumentMetadataMock();
        assertEquals(metadata.getCreateDate(), roundTrip(RSI, DocumentMetadata.class, metadata).getCreateDate());
    }

    @Test
    public void tocNodesKeepTheirChildNodesThroughXml() throws Exception {
        ExternalDocumentTocNode external = new ExternalDocumentTocNodeMock();
        // Adding one child of the same mock type checks that child lists survive marshalling for
        // both node kinds.
        external.getChildren().add(new ExternalDocumentTocNodeMock());
        assertEquals(external, roundTrip(RSI, ExternalDocumentTocNode.class, external));
        DocumentTocNode node = new DocumentTocNodeMock();
        node.getChildren().add(new DocumentTocNodeMock());
        assertEquals(node, roundTrip(RSI, DocumentTocNode.class, node));
    }

    @Test
    public void scheduleKeepsItsTimeOfDayThroughXml() throws Exception {
        ScheduleTimeInstance schedule = new ScheduleTimeInstance();
        // A time of 14:30:00 with the time zone left undefined.
        schedule.setTimeOfDay(DatatypeFactory.newInstance().newXMLGregorianCalendarTime(14, 30, 0, DatatypeConstants.FIELD_UNDEFINED));
        assertEquals(schedule.getTimeOfDay(), roundTrip(RSI, ScheduleTimeInstance.class, schedule).getTimeOfDay());
    }

    @Test
    public void unsetNumbersAndFlagsStillCompareHashAndCopy() {
        // Default-constructed objects, whose numeric and flag fields were never set, must still
        // copy, compare and hash consistently.
        assertCopyIsEqualAndIndependent(new GetBrowseTree());
        assertCopyIsEqualAndIndependent(new TrackerDeliveryOptions());
    }

    @Test
    public void rsiDomainCapabilityRoundTripsAndCopies() throws Exception {
        // Takes the capability from the capabilities mock's response, then round-trips and copies
        // it.
        DomainCapability capability = new CapabilitiesMock().getDomainCapabilities(new GetDomainCapabilities()).getDomainCapability();
        DomainCapability back = roundTrip(RSI, DomainCapability.class, capability);
        assertEquals(capability, back);
        assertCopyIsEqualAndIndependent(capability);
    }
}
