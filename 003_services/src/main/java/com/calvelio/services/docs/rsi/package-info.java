/**
 * Does the same for the parent rsi package, with its own namespace and qualified local elements.
 */
@XmlSchema(namespace = "http://services.calvelio.com/docs/rsi", elementFormDefault = XmlNsForm.QUALIFIED)
package com.calvelio.services.docs.rsi;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
