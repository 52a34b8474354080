/**
 * Places this package's XML types in the display namespace with qualified element names.
 */
@XmlSchema(namespace = "http://services.calvelio.com/types/display", elementFormDefault = XmlNsForm.QUALIFIED)
package com.calvelio.services.types.display;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
