/**
 * Puts this package's XML types in the message namespace and qualifies their local element names.
 */
@XmlSchema(namespace = "http://services.calvelio.com/types/message", elementFormDefault = XmlNsForm.QUALIFIED)
package com.calvelio.services.types.message;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
