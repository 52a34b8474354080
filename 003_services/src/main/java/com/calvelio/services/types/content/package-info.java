/**
 * Binds this package's JAXB types to a single XML namespace and requires namespace-qualified child
 * elements.
 */
@XmlSchema(namespace = "http://services.calvelio.com/types/content", elementFormDefault = XmlNsForm.QUALIFIED)
package com.calvelio.services.types.content;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
