/*
 * JAXB binding of the OperationType schema enumeration; it declares no constants, so no value
 * exists.
 */
package org.datacontract.schemas._2004._07.cxs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OperationType", namespace = "http://schemas.datacontract.org/2004/07/CXS.Retail")
@XmlEnum
public enum OperationType {


}
