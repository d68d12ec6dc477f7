@XmlSchema(namespace = "https://ui.adsuite.example/ui/rs-client/model", elementFormDefault = XmlNsForm.QUALIFIED)
package com.tallelor.rs.client.model.currency;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
