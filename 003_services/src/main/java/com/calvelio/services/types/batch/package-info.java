/**
 * Binds every JAXB-mapped type in this package to the batch namespace, with qualified local
 * elements.
 */
@XmlSchema(namespace = "http://services.calvelio.com/types/batch", elementFormDefault = XmlNsForm.QUALIFIED)
package com.calvelio.services.types.batch;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
