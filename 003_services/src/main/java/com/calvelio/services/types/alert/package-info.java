/**
 * Binds every JAXB-mapped type in this package to the alert namespace, with qualified local
 * elements.
 */
@XmlSchema(namespace = "http://services.calvelio.com/types/alert", elementFormDefault = XmlNsForm.QUALIFIED)
package com.calvelio.services.types.alert;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
