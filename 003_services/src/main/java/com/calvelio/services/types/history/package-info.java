/**
 * Binds this package's types to one XML namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://services.calvelio.com/types/history", elementFormDefault = XmlNsForm.QUALIFIED)
package com.calvelio.services.types.history;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
