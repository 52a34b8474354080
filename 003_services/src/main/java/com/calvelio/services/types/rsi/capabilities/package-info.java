/**
 * Places this package's JAXB types in the namespace below, with qualified element names.
 */
@XmlSchema(namespace = "http://services.calvelio.com/types/rsi/capabilities", elementFormDefault = XmlNsForm.QUALIFIED)
package com.calvelio.services.types.rsi.capabilities;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
