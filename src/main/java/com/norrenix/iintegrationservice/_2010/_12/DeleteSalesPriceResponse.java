/*
 * Binds DeleteSalesPriceResponse with no fields; the marshalled form is always a bare
 * DeleteSalesPriceResponse element without any content.
 */
package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeleteSalesPriceResponse")
public class DeleteSalesPriceResponse {


}
