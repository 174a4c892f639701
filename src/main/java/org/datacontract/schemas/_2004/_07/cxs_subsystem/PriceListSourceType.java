/*
 * Maps the two XML strings of the RetailConfig PriceListSourceType schema type to Java constants;
 * fromValue turns the text back into a constant.
 */
package org.datacontract.schemas._2004._07.cxs_subsystem;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PriceListSourceType", namespace = "http://schemas.datacontract.org/2004/07/CXS.SubSystem.RetailConfig")
@XmlEnum
public enum PriceListSourceType {

    @XmlEnumValue("Store")
    STORE("Store"),
    @XmlEnumValue("StoreGroup")
    STORE_GROUP("StoreGroup");
    private final String value;

    PriceListSourceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order and matches case-sensitively: "StoreGroup" gives STORE_GROUP,
     * while "storegroup" or null throws IllegalArgumentException.
     */
    public static PriceListSourceType fromValue(String v) {
        for (PriceListSourceType c: PriceListSourceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
