/*
 * JAXB binding of the ObjectType enumeration from CXS.Retail.DTO; it declares no constants at all.
 */
package org.datacontract.schemas._2004._07.cxs_retail;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ObjectType", namespace = "http://schemas.datacontract.org/2004/07/CXS.Retail.DTO")
@XmlEnum
public enum ObjectType {


}
