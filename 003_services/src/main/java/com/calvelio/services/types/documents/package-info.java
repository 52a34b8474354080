/**
 * Assigns this package's JAXB types one namespace and namespace-qualified element names.
 */
@XmlSchema(namespace = "http://services.calvelio.com/types/documents", elementFormDefault = XmlNsForm.QUALIFIED)
package com.calvelio.services.types.documents;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
