package org.datacontract.schemas._2004._07.cxs_subsystem;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiscountSalesType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DiscountSalesType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Customer"/>
 *     &lt;enumeration value="CustomerDiscountGroup"/>
 *     &lt;enumeration value="AllCustomers"/>
 *     &lt;enumeration value="Campaign"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DiscountSalesType", namespace = "http://schemas.datacontract.org/2004/07/CXS.SubSystem.Promotion")
@XmlEnum
public enum DiscountSalesType {

    /**
     * Declaration order fixes ordinal(), with CUSTOMER at 0 and CAMPAIGN at 3. Inserting a
     * constant shifts later ordinals but leaves the wire texts unchanged.
     */
    @XmlEnumValue("Customer")
    CUSTOMER("Customer"),
    @XmlEnumValue("CustomerDiscountGroup")
    CUSTOMER_DISCOUNT_GROUP("CustomerDiscountGroup"),
    @XmlEnumValue("AllCustomers")
    ALL_CUSTOMERS("AllCustomers"),
    @XmlEnumValue("Campaign")
    CAMPAIGN("Campaign");
    private final String value;

    DiscountSalesType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: "AllCustomers" gives ALL_CUSTOMERS, but "allCustomers" fails.
     */
    public static DiscountSalesType fromValue(String v) {
        for (DiscountSalesType c: DiscountSalesType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unknown text throws. There is no default constant.
        throw new IllegalArgumentException(v);
    }

}
