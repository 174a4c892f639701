/*
 * Binds the RetailConfig StoreGroupType strings to three constants; value and fromValue convert
 * between constant and XML text.
 */
package org.datacontract.schemas._2004._07.cxs_subsystem;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StoreGroupType", namespace = "http://schemas.datacontract.org/2004/07/CXS.SubSystem.RetailConfig")
@XmlEnum
public enum StoreGroupType {

    @XmlEnumValue("Pricing")
    PRICING("Pricing"),
    @XmlEnumValue("Taxation")
    TAXATION("Taxation"),
    @XmlEnumValue("Inventory")
    INVENTORY("Inventory");
    private final String value;

    StoreGroupType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose text equals v exactly; "Taxation" gives TAXATION, and
     * anything else, null included, throws IllegalArgumentException.
     */
    public static StoreGroupType fromValue(String v) {
        for (StoreGroupType c: StoreGroupType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
