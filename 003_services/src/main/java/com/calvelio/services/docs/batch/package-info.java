/**
 * Puts all JAXB types here in the batch namespace with qualified element names.
 */
@XmlSchema(namespace = "http://services.calvelio.com/docs/batch", elementFormDefault = XmlNsForm.QUALIFIED)
package com.calvelio.services.docs.batch;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
