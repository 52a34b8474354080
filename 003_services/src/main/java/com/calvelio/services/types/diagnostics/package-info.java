/**
 * Binds the JAXB types in this package to one XML namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://services.calvelio.com/types/diagnostics", elementFormDefault = XmlNsForm.QUALIFIED)
package com.calvelio.services.types.diagnostics;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
