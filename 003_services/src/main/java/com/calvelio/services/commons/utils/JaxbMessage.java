package com.calvelio.services.commons.utils;

import java.io.StringWriter;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.io.DefaultResourceLoader;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.util.ClassUtils;

/**
 * Renders service messages as XML text, e.g. for debug logging of requests and responses.
 * <p>
 * One JAXB context serves every message: it is built on first use from the ObjectFactory of each
 * bean package under com.calvelio.services, so it knows every bean, including the subtypes that
 * travel in fields declared with a base type.
 */
public class JaxbMessage {

    private static final Logger log = LoggerFactory.getLogger(JaxbMessage.class);

    /**
     * Root of the packages searched for ObjectFactory classes.
     */
    static final String BASE_PACKAGE = "com.calvelio.services";

    private static final String DEFAULT = "##default";

    /**
     * Guarded by the synchronized getContext. The context itself is thread safe and is shared by
     * every call.
     */
    private static JAXBContext context;

    /**
     * The message as XML text. A message whose class is not itself a JAXB type (a mock subclass of
     * a bean, say) is written as its nearest superclass that is one, under an element named after
     * that type. Never throws: if the message cannot be written, the text says why.
     *
     * @param message a JAXB bean, a subclass of one, or a JAXBElement
     * @return the XML text, "null" for null
     */
    public static String getXmlMessage(Object message) {
        if (message == null) {
            return "null";
        }
        try {
            // A Marshaller is not thread safe, so each call makes its own from the shared context.
            Marshaller marshaller = getContext().createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            // The fragment setting leaves out the XML declaration, so the text can be embedded in
            // log lines.
            marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
            StringWriter writer = new StringWriter();
            marshaller.marshal(toElement(message), writer);
            return writer.toString();
        } catch (JAXBException e) {
            log.warn("Unable to write " + message.getClass().getName() + " as XML", e);
            // The text replaces the XML so that logging a message never breaks the call being
            // logged.
            return "[" + message.getClass().getName() + " not written as XML: " + e + "]";
        }
    }

    /**
     * The message itself when JAXB can write it as a root element, else the message wrapped in a
     * JAXBElement declared with its nearest JAXB type.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object toElement(Object message) {
        if (message instanceof JAXBElement) {
            return message;
        }
        // Only superclasses are walked, up to but not including Object; interfaces are never
        // considered.
        for (Class<?> type = message.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            XmlRootElement rootElement = type.getAnnotation(XmlRootElement.class);
            if (rootElement != null) {
                // When @XmlRootElement sits only on a superclass, the wrapper declares that
                // superclass, so the marshaller writes the message as that type.
                if (type == message.getClass()) {
                    return message;
                }
                return new JAXBElement(new QName(namespaceOf(type, rootElement.namespace()),
                        nameOf(type, rootElement.name())), type, message);
            }
            XmlType xmlType = type.getAnnotation(XmlType.class);
            if (xmlType != null) {
                // A type without a root element gets an element named after the type, for example
                // RequestHeader becomes requestHeader when the name is left at its default.
                return new JAXBElement(new QName(namespaceOf(type, xmlType.namespace()),
                        nameOf(type, xmlType.name())), type, message);
            }
        }
        // Not a JAXB type at all; the marshaller reports it if it cannot write it.
        Class<?> type = message.getClass();
        return new JAXBElement(new QName(namespaceOf(type, DEFAULT), nameOf(type, DEFAULT)), type, message);
    }

    private static String namespaceOf(Class<?> type, String namespace) {
        if (!DEFAULT.equals(namespace)) {
            return namespace;
        }
        Package pkg = type.getPackage();
        XmlSchema schema = (pkg != null ? pkg.getAnnotation(XmlSchema.class) : null);
        // With no explicit namespace, the package's @XmlSchema namespace is used, else no
        // namespace.
        return (schema != null ? schema.namespace() : "");
    }

    private static String nameOf(Class<?> type, String name) {
        // An empty name, as with an anonymous @XmlType, also falls back to the class name.
        if (!DEFAULT.equals(name) && name.length() > 0) {
            return name;
        }
        String simpleName = type.getSimpleName();
        return Character.toLowerCase(simpleName.charAt(0)) + simpleName.substring(1);
    }

    /**
     * The JAXB context of every ObjectFactory under {@link #BASE_PACKAGE}, built on first use.
     */
    static synchronized JAXBContext getContext() throws JAXBException {
        if (context == null) {
            // The ObjectFactory classes reach every bean type they create, which is how subtypes
            // held in fields of a base type become known.
            List<Class<?>> factories = findAnnotatedClasses("**/ObjectFactory.class", XmlRegistry.class);
            log.debug("Creating the JAXB context of " + factories.size() + " object factories");
            // If this throws, context stays null and the next call tries again.
            context = JAXBContext.newInstance(factories.toArray(new Class<?>[0]));
        }
        return context;
    }

    /**
     * The classes under {@link #BASE_PACKAGE} whose class file matches the pattern and which carry
     * the annotation.
     *
     * @param classFilePattern Ant-style pattern of class files, relative to the base package
     * @param annotation the annotation the classes must carry
     */
    static List<Class<?>> findAnnotatedClasses(String classFilePattern, Class<? extends Annotation> annotation) {
        // False turns off the default component filters, so only the include filter below applies.
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
        // The pattern is resolved relative to the BASE_PACKAGE directory.
        scanner.setResourcePattern(classFilePattern);
        // False means only direct annotations count, not meta-annotations.
        scanner.addIncludeFilter(new AnnotationTypeFilter(annotation, false));
        ClassLoader classLoader = JaxbMessage.class.getClassLoader();
        // Scanning and resolving use the same class loader, so the classes found are the ones this
        // code links against.
        scanner.setResourceLoader(new DefaultResourceLoader(classLoader));
        List<Class<?>> classes = new ArrayList<Class<?>>();
        // By default the scanner keeps only concrete top-level or static nested classes, so
        // abstract annotated classes are not returned.
        for (BeanDefinition candidate : scanner.findCandidateComponents(BASE_PACKAGE)) {
            classes.add(ClassUtils.resolveClassName(candidate.getBeanClassName(), classLoader));
        }
        return classes;
    }
}
