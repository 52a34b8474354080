/**
 * Maps this package to the identity namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://services.calvelio.com/docs/identity", elementFormDefault = XmlNsForm.QUALIFIED)
package com.calvelio.services.docs.identity;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
