/**
 * Places every JAXB type in this package in one namespace with qualified local elements.
 */
@XmlSchema(namespace = "http://services.calvelio.com/docs/diagnostics", elementFormDefault = XmlNsForm.QUALIFIED)
package com.calvelio.services.docs.diagnostics;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
