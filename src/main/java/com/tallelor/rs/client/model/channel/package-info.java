/**
 * Puts this package's JAXB types in the shared model namespace, with qualified element names.
 */
@XmlSchema(namespace = "https://ui.new-programmatic.com/ui/rs-client/model", elementFormDefault = XmlNsForm.QUALIFIED)
package com.tallelor.rs.client.model.channel;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
