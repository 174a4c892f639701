/*
 * JAXB binding of InventoryAllocationMethod from CXS.SubSystem.Transaction; it declares no
 * constants, so no value can exist.
 */
package org.datacontract.schemas._2004._07.cxs_subsystem;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InventoryAllocationMethod", namespace = "http://schemas.datacontract.org/2004/07/CXS.SubSystem.Transaction")
@XmlEnum
public enum InventoryAllocationMethod {


}
