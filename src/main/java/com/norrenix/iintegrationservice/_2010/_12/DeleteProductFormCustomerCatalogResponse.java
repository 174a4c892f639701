/*
 * Maps the DeleteProductFormCustomerCatalogResponse element; the class has no fields, so JAXB
 * reads and writes it as an empty element.
 */
package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeleteProductFormCustomerCatalogResponse")
public class DeleteProductFormCustomerCatalogResponse {


}
