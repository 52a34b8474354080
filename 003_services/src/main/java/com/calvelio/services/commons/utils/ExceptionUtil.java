package com.calvelio.services.commons.utils;

import com.calvelio.services.common.faults.AbstractFault;
import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.types.common.ExtensionItem;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.soap.Detail;
import javax.xml.soap.DetailEntry;
import javax.xml.soap.SOAPFault;
import javax.xml.ws.WebFault;
import javax.xml.ws.soap.SOAPFaultException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Builds faults. Every fault is an exception of a class in common.faults, identity or rsi, paired
 * with its fault info bean, the class of the same simple name in a docs package; the bean carries
 * the message and the custom data across the wire.
 * <p>
 * The domains extend this class with one factory per fault (IdentityExceptionUtil,
 * RsiExceptionUtil), each naming the pair of classes of its fault.
 */
public class ExceptionUtil {

    private static final Logger log = LoggerFactory.getLogger(ExceptionUtil.class);

    /**
     * Fault class by the class of its fault info bean, built on first use from the classes
     * annotated with WebFault.
     */
    private static Map<Class<?>, Class<? extends AbstractFault>> faultClassesByFaultInfo;

    protected ExceptionUtil() {
    }

    /**
     * Same as {@link #create(Class, Class, String, Throwable, List)} with the message taken from
     * the cause ("SimpleClassName:message").
     */
    public static AbstractFault create(Class<? extends AbstractFault> faultClass,
            Class<? extends com.calvelio.services.docs.common.AbstractFault> faultInfoClass, Throwable cause) {
        // A null cause gives a null message and no cause.
        return create(faultClass, faultInfoClass, messageOf(cause), cause, null);
    }

    /**
     * Same as {@link #create(Class, Class, String, Throwable, List)} without cause and custom data.
     */
    public static AbstractFault create(Class<? extends AbstractFault> faultClass,
            Class<? extends com.calvelio.services.docs.common.AbstractFault> faultInfoClass, String message) {
        return create(faultClass, faultInfoClass, message, null, null);
    }

    /**
     * Same as {@link #create(Class, Class, String, Throwable, List)} without custom data.
     */
    public static AbstractFault create(Class<? extends AbstractFault> faultClass,
            Class<? extends com.calvelio.services.docs.common.AbstractFault> faultInfoClass, String message, Throwable cause) {
        return create(faultClass, faultInfoClass, message, cause, null);
    }

    /**
     * Same as {@link #create(Class, Class, String, Throwable, List)} without cause.
     */
    public static AbstractFault create(Class<? extends AbstractFault> faultClass,
            Class<? extends com.calvelio.services.docs.common.AbstractFault> faultInfoClass, String message,
            List<ExtensionItem> customData) {
        return create(faultClass, faultInfoClass, message, null, customData);
    }

    /**
     * Builds a fault of faultClass carrying a new fault info bean of faultInfoClass, with the
     * message set on both and the custom data added to the bean.
     * <p>
     * When the pair cannot be built (faultClass has no constructor taking a faultInfoClass bean,
     * or the bean cannot be created) the result is an UnexpectedServerFault telling so, which makes
     * a caller's cast to the expected fault class fail.
     *
     * @param faultClass the fault (exception) class to build
     * @param faultInfoClass its fault info bean class
     * @param message the message, may be null
     * @param cause the cause, may be null
     * @param customData custom data for the bean, may be null
     * @return the fault, never null
     */
    public static AbstractFault create(Class<? extends AbstractFault> faultClass,
            Class<? extends com.calvelio.services.docs.common.AbstractFault> faultInfoClass, String message, Throwable cause,
            List<ExtensionItem> customData) {
        try {
            // The bean needs a no-argument constructor. A missing or inaccessible one throws a
            // ReflectiveOperationException, which yields the fallback below.
            com.calvelio.services.docs.common.AbstractFault faultInfo = faultInfoClass.getDeclaredConstructor().newInstance();
            faultInfo.setMessage(message);
            if (customData != null) {
                // Items are added to whatever the new bean already holds; a null list adds
                // nothing.
                faultInfo.getCustomData().addAll(customData);
            }
            // The same message goes on both the bean and the exception, so either side of the wire
            // reads it.
            return newFault(faultClass, faultInfo, message, cause);
        } catch (ReflectiveOperationException e) {
            log.error("Unable to create " + faultClass.getName() + " with " + faultInfoClass.getName(), e);
            // The reflective failure is chained as the cause, and the message is quoted in the
            // text.
            return createUnexpectedServerFault("Unable to create " + faultClass.getName() + " with "
                    + faultInfoClass.getName() + " for message \"" + message + "\": " + e, e);
        }
    }

    /**
     * Builds a CommonClientFault carrying a new bean of the given client fault type, e.g.
     * NotImplementedFault, with the message set on both.
     *
     * @param faultInfoClass the client fault bean class
     * @param message the message, may be null
     * @return the fault, never null
     * @throws IllegalArgumentException if the bean cannot be created
     */
    public static CommonClientFault create(Class<? extends com.calvelio.services.docs.common.CommonClientFault> faultInfoClass,
            String message) {
        com.calvelio.services.docs.common.CommonClientFault faultInfo;
        try {
            faultInfo = faultInfoClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            // Unlike the general create, a bean that cannot be built throws here instead of
            // turning into an UnexpectedServerFault.
            throw new IllegalArgumentException("Unable to create " + faultInfoClass.getName(), e);
        }
        faultInfo.setMessage(message);
        return new CommonClientFault(message, faultInfo);
    }

    /**
     * An UnexpectedServerFault with the message set on the fault and its bean.
     */
    public static UnexpectedServerFault createUnexpectedServerFault(String message) {
        return createUnexpectedServerFault(message, null);
    }

    /**
     * An UnexpectedServerFault for the cause, with the message taken from the cause
     * ("SimpleClassName:message").
     */
    public static UnexpectedServerFault createUnexpectedServerFault(Throwable cause) {
        return createUnexpectedServerFault(messageOf(cause), cause);
    }

    /**
     * An UnexpectedServerFault with the message set on the fault and its bean, and the cause
     * chained when not null.
     */
    public static UnexpectedServerFault createUnexpectedServerFault(String message, Throwable cause) {
        com.calvelio.services.docs.common.UnexpectedServerFault faultInfo = new com.calvelio.services.docs.common.UnexpectedServerFault();
        faultInfo.setMessage(message);
        // A null cause picks the two-argument constructor, so no null is passed as the cause.
        if (cause == null) {
            return new UnexpectedServerFault(message, faultInfo);
        }
        return new UnexpectedServerFault(message, faultInfo, cause);
    }

    /**
     * Turns a SOAP fault received by a JAX-WS client back into the CommonClientFault it carries:
     * the first detail entry that JAXB reads as a fault info bean (the element names the bean
     * type, an xsi:type a subtype such as NotImplementedFault) gives the bean, the fault class
     * whose getFaultInfo takes that bean gives the fault. Message: the SOAP fault string, or the
     * bean's message when there is none. The SOAPFaultException becomes the cause.
     *
     * @param soapFaultException the exception thrown by the JAX-WS client
     * @return the CommonClientFault, or null when the SOAP fault carries no detail, no known fault
     *         or a fault of another class
     */
    public static CommonClientFault createFromSOAPFault(SOAPFaultException soapFaultException) {
        // A null exception, fault or detail all give null.
        SOAPFault soapFault = (soapFaultException != null ? soapFaultException.getFault() : null);
        Detail detail = (soapFault != null ? soapFault.getDetail() : null);
        if (detail == null) {
            return null;
        }
        Iterator<DetailEntry> entries = detail.getDetailEntries();
        while (entries.hasNext()) {
            DetailEntry entry = entries.next();
            Object faultInfo;
            try {
                // JAXBContext is shared and thread safe, but an Unmarshaller is not, so one is
                // made per entry. getValue unwraps a JAXBElement for elements declared without
                // @XmlRootElement.
                faultInfo = JAXBIntrospector.getValue(JaxbMessage.getContext().createUnmarshaller().unmarshal(entry));
            } catch (JAXBException e) {
                log.debug("SOAP fault detail " + entry.getElementQName() + " is not a known fault", e);
                continue;
            }
            if (!(faultInfo instanceof com.calvelio.services.docs.common.AbstractFault)) {
                // Entries that read as some other JAXB type are skipped, and the next entry is
                // tried.
                continue;
            }
            // The lookup walks superclasses of the bean, so a subtype bean without its own fault
            // class maps to its parent's fault class.
            Class<? extends AbstractFault> faultClass = getFaultClass(faultInfo.getClass());
            if (faultClass == null) {
                continue;
            }
            String message = soapFault.getFaultString();
            if (message == null) {
                message = ((com.calvelio.services.docs.common.AbstractFault) faultInfo).getMessage();
            }
            AbstractFault fault;
            try {
                // The SOAPFaultException is passed as the cause, so the three-argument constructor
                // is required.
                fault = newFault(faultClass, faultInfo, message, soapFaultException);
            } catch (ReflectiveOperationException e) {
                log.warn("Unable to create " + faultClass.getName() + " from a SOAP fault", e);
                // A known fault class that cannot be built ends the search, and later entries are
                // not tried.
                return null;
            }
            // Only the first usable entry decides. A fault that is not a CommonClientFault gives
            // null rather than continuing.
            return (fault instanceof CommonClientFault ? (CommonClientFault) fault : null);
        }
        return null;
    }

    /**
     * "SimpleClassName:message" of the cause, the form the bindings use; null for null.
     */
    private static String messageOf(Throwable cause) {
        return (cause != null ? cause.getClass().getSimpleName() + ":" + cause.getMessage() : null);
    }

    /**
     * Calls the public constructor (String, bean) of faultClass, or (String, bean, Throwable) when
     * there is a cause.
     */
    private static AbstractFault newFault(Class<? extends AbstractFault> faultClass, Object faultInfo, String message,
            Throwable cause) throws ReflectiveOperationException {
        // A fault class without the three-argument constructor fails only when a cause is given.
        int parameterCount = (cause == null ? 2 : 3);
        for (Constructor<?> constructor : faultClass.getConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            // isInstance lets a constructor declare a supertype of the bean. Among several
            // matches, the first in getConstructors order is used.
            if (types.length == parameterCount && types[0] == String.class && types[1].isInstance(faultInfo)
                    && (cause == null || types[2] == Throwable.class)) {
                Object[] arguments = (cause == null ? new Object[] {message, faultInfo} : new Object[] {message, faultInfo, cause});
                // An exception thrown by the constructor arrives wrapped in
                // InvocationTargetException.
                return faultClass.cast(constructor.newInstance(arguments));
            }
        }
        throw new NoSuchMethodException(faultClass.getName() + " has no constructor (String, " + faultInfo.getClass().getName()
                + (cause == null ? ")" : ", Throwable)"));
    }

    /**
     * The fault class that carries beans of faultInfoClass: the one whose getFaultInfo returns
     * that class or its nearest superclass.
     */
    private static Class<? extends AbstractFault> getFaultClass(Class<?> faultInfoClass) {
        Map<Class<?>, Class<? extends AbstractFault>> faultClasses = getFaultClasses();
        // Example: a NotImplementedFault bean with no fault class of its own, whose superclass is
        // the CommonClientFault bean, resolves to the CommonClientFault fault class.
        for (Class<?> type = faultInfoClass; type != null; type = type.getSuperclass()) {
            Class<? extends AbstractFault> faultClass = faultClasses.get(type);
            if (faultClass != null) {
                return faultClass;
            }
        }
        return null;
    }

    private static synchronized Map<Class<?>, Class<? extends AbstractFault>> getFaultClasses() {
        if (faultClassesByFaultInfo == null) {
            Map<Class<?>, Class<? extends AbstractFault>> faultClasses = new HashMap<Class<?>, Class<? extends AbstractFault>>();
            // Only classes whose file name ends in Fault and that carry @WebFault are considered.
            for (Class<?> type : JaxbMessage.findAnnotatedClasses("**/*Fault.class", WebFault.class)) {
                if (!AbstractFault.class.isAssignableFrom(type)) {
                    continue;
                }
                try {
                    // The key is the declared return type. When two fault classes return the same
                    // bean type, the one scanned later replaces the other.
                    faultClasses.put(type.getMethod("getFaultInfo").getReturnType(), type.asSubclass(AbstractFault.class));
                } catch (NoSuchMethodException e) {
                    log.warn(type.getName() + " has no getFaultInfo()", e);
                }
            }
            // The field is assigned only after the map is complete, so a scan that throws leaves
            // it null, and the next call scans again.
            faultClassesByFaultInfo = faultClasses;
        }
        return faultClassesByFaultInfo;
    }
}
