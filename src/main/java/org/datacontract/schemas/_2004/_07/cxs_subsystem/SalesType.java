/*
 * Binds the Promotion SalesType strings to four constants; value gives the XML text, and fromValue
 * parses it strictly.
 */
package org.datacontract.schemas._2004._07.cxs_subsystem;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SalesType", namespace = "http://schemas.datacontract.org/2004/07/CXS.SubSystem.Promotion")
@XmlEnum
public enum SalesType {

    @XmlEnumValue("Customer")
    CUSTOMER("Customer"),
    @XmlEnumValue("CustomerPriceGroup")
    CUSTOMER_PRICE_GROUP("CustomerPriceGroup"),
    @XmlEnumValue("AllCustomers")
    ALL_CUSTOMERS("AllCustomers"),
    @XmlEnumValue("Campaign")
    CAMPAIGN("Campaign");
    private final String value;

    SalesType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "AllCustomers" gives ALL_CUSTOMERS, while "All Customers" or
     * null throws IllegalArgumentException with the input as its message.
     */
    public static SalesType fromValue(String v) {
        for (SalesType c: SalesType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
