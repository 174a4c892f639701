/*
 * JAXB binding of the AmountType enumeration from CXS.Platform; it declares no constants at all.
 */
package org.datacontract.schemas._2004._07.cxs_platform;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AmountType", namespace = "http://schemas.datacontract.org/2004/07/CXS.Platform")
@XmlEnum
public enum AmountType {


}
