/*
 * Binds DeleteVendorGroupResponse to an anonymous type with no fields; the element is marshalled
 * empty and unmarshalled into a stateless instance.
 */
package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeleteVendorGroupResponse")
public class DeleteVendorGroupResponse {


}
