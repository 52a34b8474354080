/**
 * Binds this package's JAXB types to their XML namespace and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://services.calvelio.com/types/identity/capabilities", elementFormDefault = XmlNsForm.QUALIFIED)
package com.calvelio.services.types.identity.capabilities;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
