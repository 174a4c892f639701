/*
 * Maps DeleteSurchargeResponse to a class with no fields; every instance marshals to the same
 * empty XML element.
 */
package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeleteSurchargeResponse")
public class DeleteSurchargeResponse {


}
