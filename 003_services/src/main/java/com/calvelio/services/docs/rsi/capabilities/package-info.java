/**
 * Places every bound type in this package in the capabilities namespace and namespace-qualifies
 * their local elements.
 */
@XmlSchema(namespace = "http://services.calvelio.com/docs/rsi/capabilities", elementFormDefault = XmlNsForm.QUALIFIED)
package com.calvelio.services.docs.rsi.capabilities;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
