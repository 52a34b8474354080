/**
 * Maps this package's JAXB types into the search namespace with qualified local elements.
 */
@XmlSchema(namespace = "http://services.calvelio.com/types/search", elementFormDefault = XmlNsForm.QUALIFIED)
package com.calvelio.services.types.search;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
