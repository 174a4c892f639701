package org.datacontract.schemas._2004._07.cxs_subsystem;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CostProtectionMarginType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CostProtectionMarginType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Amount"/>
 *     &lt;enumeration value="Percent"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CostProtectionMarginType", namespace = "http://schemas.datacontract.org/2004/07/CXS.SubSystem.Inventory")
@XmlEnum
public enum CostProtectionMarginType {

    /**
     * NONE is an explicit value sent as "None", not the absence of a value.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Amount")
    AMOUNT("Amount"),
    @XmlEnumValue("Percent")
    PERCENT("Percent");
    private final String value;

    CostProtectionMarginType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup: "Percent" gives PERCENT, while "percent" or null reaches the
     * exception below.
     */
    public static CostProtectionMarginType fromValue(String v) {
        for (CostProtectionMarginType c: CostProtectionMarginType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any text other than None, Amount or Percent is rejected here, not mapped to a default.
        throw new IllegalArgumentException(v);
    }

}
