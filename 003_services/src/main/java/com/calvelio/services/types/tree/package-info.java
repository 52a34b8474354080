/**
 * Binds the JAXB types of this package to one XML namespace, with elements written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://services.calvelio.com/types/tree", elementFormDefault = XmlNsForm.QUALIFIED)
package com.calvelio.services.types.tree;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
