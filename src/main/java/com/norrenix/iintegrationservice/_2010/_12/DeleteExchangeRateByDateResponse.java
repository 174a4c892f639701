/*
 * Maps the empty DeleteExchangeRateByDateResponse XML element; with no fields, JAXB writes it
 * without children and reading it stores nothing.
 */
package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeleteExchangeRateByDateResponse")
public class DeleteExchangeRateByDateResponse {


}
