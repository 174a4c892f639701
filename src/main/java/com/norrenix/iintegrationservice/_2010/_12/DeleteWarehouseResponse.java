/*
 * Field-less JAXB root for DeleteWarehouseResponse; instances carry no values and always marshal
 * to an element with no child nodes.
 */
package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeleteWarehouseResponse")
public class DeleteWarehouseResponse {


}
