/*
 * Adds no members to EntityLink; its inherited id and name are bound under the separate XML type
 * name SizeLink.
 */
package com.tallelor.rs.client.model;

import com.tallelor.rs.client.model.entity.EntityLink;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SizeLink")
public class SizeLink extends EntityLink {

}
