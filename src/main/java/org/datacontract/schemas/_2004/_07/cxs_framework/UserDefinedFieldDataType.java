/*
 * JAXB binding of UserDefinedFieldDataType in the CXS.Framework.Core namespace; with no constants,
 * no instance can exist.
 */
package org.datacontract.schemas._2004._07.cxs_framework;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UserDefinedFieldDataType", namespace = "http://schemas.datacontract.org/2004/07/CXS.Framework.Core")
@XmlEnum
public enum UserDefinedFieldDataType {


}
