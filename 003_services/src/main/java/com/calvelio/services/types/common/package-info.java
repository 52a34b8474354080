/**
 * Binds this package's XML types to one namespace with qualified local elements.
 */
@XmlSchema(namespace = "http://services.calvelio.com/types/common", elementFormDefault = XmlNsForm.QUALIFIED)
package com.calvelio.services.types.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
