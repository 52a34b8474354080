/**
 * Places every JAXB type in this package in the capabilities namespace, with qualified element
 * names.
 */
@XmlSchema(namespace = "http://services.calvelio.com/types/capabilities", elementFormDefault = XmlNsForm.QUALIFIED)
package com.calvelio.services.types.capabilities;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
