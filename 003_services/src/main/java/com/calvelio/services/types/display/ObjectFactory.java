package com.calvelio.services.types.display;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.calvelio.services.types.display package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.calvelio.services.types.display
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link RenderingOptions }
     * 
     */
    public RenderingOptions createRenderingOptions()
    {
        // Returns a plain new instance with no fields set. The JAXB context finds this registry to
        // learn which classes belong to the package.
        return new RenderingOptions();
    }

    /**
     * Create an instance of {@link AnnotationDisplay }
     * 
     */
    public AnnotationDisplay createAnnotationDisplay()
    {
        // The result carries the constructor defaults: the three render flags true and accelerator
        // false.
        return new AnnotationDisplay();
    }
}
