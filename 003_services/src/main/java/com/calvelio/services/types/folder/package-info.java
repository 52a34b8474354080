/**
 * Places every JAXB type of the folder package in one namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://services.calvelio.com/types/folder", elementFormDefault = XmlNsForm.QUALIFIED)
package com.calvelio.services.types.folder;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
