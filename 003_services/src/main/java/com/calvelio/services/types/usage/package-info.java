/**
 * Puts this package's JAXB types in one XML namespace and requires namespace-qualified element
 * names.
 */
@XmlSchema(namespace = "http://services.calvelio.com/types/usage", elementFormDefault = XmlNsForm.QUALIFIED)
package com.calvelio.services.types.usage;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
