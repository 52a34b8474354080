/**
 * Maps this package's JAXB types to their XML namespace with namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://services.calvelio.com/types/identity", elementFormDefault = XmlNsForm.QUALIFIED)
package com.calvelio.services.types.identity;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
