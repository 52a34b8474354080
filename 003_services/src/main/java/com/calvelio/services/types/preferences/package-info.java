/**
 * Puts every type in this package into one namespace with qualified local elements.
 */
@XmlSchema(namespace = "http://services.calvelio.com/types/preferences", elementFormDefault = XmlNsForm.QUALIFIED)
package com.calvelio.services.types.preferences;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
