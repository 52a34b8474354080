/*
 * Tests fault building and decoding without a host. The generated identity and RSI factories must
 * put the message, cause and custom data on both the exception and its bean. ExceptionUtil.create
 * falls back to UnexpectedServerFault when the fault class and bean class do not pair. A SOAP 1.1
 * fault whose detail holds a marshalled NotImplementedFault must decode back into a typed
 * CommonClientFault, while a fault with no detail decodes to null. JaxbMessage must render a
 * request mock as XML text.
 */
package com.calvelio.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.calvelio.services.common.faults.AbstractFault;
import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.commons.utils.JaxbMessage;
import com.calvelio.services.docs.common.NotImplementedFault;
import com.calvelio.services.docs.identity.AuthenticateMock;
import com.calvelio.services.identity.ConcurrentLoginsExceededFault;
import com.calvelio.services.identity.IdentityExceptionUtil;
import com.calvelio.services.rsi.MaxResultsExceededFault;
import com.calvelio.services.rsi.RsiExceptionUtil;
import com.calvelio.services.types.common.ExtensionItem;

import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPFault;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

/** The fault factories, the SOAP fault decoding and the XML rendering of messages. */
public class FaultFactoriesTest {

    /**
     * One custom data entry with key "seats"; the checks require the same message string on the
     * exception and its bean, the very cause object, and getAbstractFaultInfo returning the same
     * bean as getFaultInfo.
     */
    @Test
    public void identityFaultCarriesBeanMessageCauseAndCustomData() {
        ExtensionItem item = new ExtensionItem();
        item.setKey("seats");
        item.setValue("3");
        List<ExtensionItem> customData = Collections.singletonList(item);
        IllegalStateException cause = new IllegalStateException("too many");

        ConcurrentLoginsExceededFault fault = IdentityExceptionUtil.createConcurrentLoginsExceededFault("limit reached", cause, customData);

        assertEquals("limit reached", fault.getMessage());
        assertSame(cause, fault.getCause());
        assertEquals("limit reached", fault.getFaultInfo().getMessage());
        assertEquals("seats", fault.getFaultInfo().getCustomData().get(0).getKey());
        assertSame(fault.getFaultInfo(), fault.getAbstractFaultInfo());
    }

    @Test
    public void rsiFaultFromCauseOnly() {
        // Only a cause is given, and the checks require only that the cause's text appears, so the
        // factory may add to it.
        MaxResultsExceededFault fault = RsiExceptionUtil.createMaxResultsExceededFault(new IllegalArgumentException("500 > 100"));
        assertTrue(fault.getMessage().contains("500 > 100"));
        assertTrue(fault.getFaultInfo().getMessage().contains("500 > 100"));
    }

    @Test
    public void mismatchedFaultAndBeanGiveUnexpectedServerFault() {
        // InvalidIdFault is paired with a NotImplementedFault bean, a combination the factory does
        // not accept.
        AbstractFault fault = ExceptionUtil.create(InvalidIdFault.class, NotImplementedFault.class, "no such pair");
        assertTrue(fault instanceof UnexpectedServerFault);
    }

    @Test
    public void soapFaultComesBackAsTypedFault() throws Exception {
        // Used only for its bean, which is marshalled into the SOAP detail below.
        CommonClientFault sent = ExceptionUtil.create(NotImplementedFault.class, "not here");
        SOAPFault soapFault = SOAPFactory.newInstance(SOAPConstants.SOAP_1_1_PROTOCOL).createFault("not here",
                new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Server"));
        // The bean goes into the detail as element notImplementedFault in the docs/common
        // namespace, and createFromSOAPFault has to map that element back to the bean class.
        JAXBContext.newInstance(NotImplementedFault.class).createMarshaller().marshal(new JAXBElement<NotImplementedFault>(
                new QName("http://services.calvelio.com/docs/common", "notImplementedFault"), NotImplementedFault.class,
                (NotImplementedFault) sent.getFaultInfo()), soapFault.addDetail());

        CommonClientFault received = ExceptionUtil.createFromSOAPFault(new SOAPFaultException(soapFault));

        assertTrue(received.getFaultInfo() instanceof NotImplementedFault);
        assertEquals("not here", received.getFaultInfo().getMessage());
        // This fault has no detail element, so nothing typed can be decoded; callers of
        // createFromSOAPFault must handle null.
        assertNull(ExceptionUtil.createFromSOAPFault(new SOAPFaultException(
                SOAPFactory.newInstance().createFault("plain", new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Server")))));
    }

    @Test
    public void requestMockRendersAsXml() {
        // The XML is passed as the assertion message so a failure shows what was rendered.
        String xml = JaxbMessage.getXmlMessage(new AuthenticateMock());
        assertTrue(xml, xml.contains("authenticate"));
        assertTrue(xml, xml.contains("credentials"));
    }
}
