/**
 * Binds this package's XML elements to the namespace given here, with elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://services.calvelio.com/types/link", elementFormDefault = XmlNsForm.QUALIFIED)
package com.calvelio.services.types.link;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
