/**
 * Binds this package's types to one XML namespace with qualified element names.
 */
@XmlSchema(namespace = "http://services.calvelio.com/docs/common", elementFormDefault = XmlNsForm.QUALIFIED)
package com.calvelio.services.docs.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
