/**
 * Places this package's XML types in a single namespace and makes locally declared elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://services.calvelio.com/types/citation", elementFormDefault = XmlNsForm.QUALIFIED)
package com.calvelio.services.types.citation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
