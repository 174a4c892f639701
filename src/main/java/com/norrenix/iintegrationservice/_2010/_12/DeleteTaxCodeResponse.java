/*
 * JAXB binding for the empty DeleteTaxCodeResponse element; the class declares no fields, so
 * instances hold no state to marshal.
 */
package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeleteTaxCodeResponse")
public class DeleteTaxCodeResponse {


}
