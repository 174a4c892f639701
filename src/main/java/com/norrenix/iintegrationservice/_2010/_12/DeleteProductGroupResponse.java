/*
 * DeleteProductGroupResponse root element with an anonymous, content-free type; instances carry no
 * data and all marshal to one empty tag.
 */
package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeleteProductGroupResponse")
public class DeleteProductGroupResponse {


}
