/*
 * JAXB root class for DeleteManufacturerResponse; it declares no fields, so marshalling produces
 * an empty element and unmarshalling keeps nothing.
 */
package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeleteManufacturerResponse")
public class DeleteManufacturerResponse {


}
