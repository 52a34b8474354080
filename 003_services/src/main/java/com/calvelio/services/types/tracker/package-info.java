/**
 * Puts every type in this package into the tracker XML namespace, with qualified local element
 * names.
 */
@XmlSchema(namespace = "http://services.calvelio.com/types/tracker", elementFormDefault = XmlNsForm.QUALIFIED)
package com.calvelio.services.types.tracker;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
