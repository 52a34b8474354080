/**
 * Places this package's XML types in one namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://services.calvelio.com/types/sharing", elementFormDefault = XmlNsForm.QUALIFIED)
package com.calvelio.services.types.sharing;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
