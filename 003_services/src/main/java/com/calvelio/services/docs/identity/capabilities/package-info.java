/**
 * Maps this package's types to the capabilities namespace and qualifies all local elements.
 */
@XmlSchema(namespace = "http://services.calvelio.com/docs/identity/capabilities", elementFormDefault = XmlNsForm.QUALIFIED)
package com.calvelio.services.docs.identity.capabilities;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
