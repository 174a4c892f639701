/*
 * Binds the Inventory ProductTransactionType strings to three constants; JAXB uses the
 * XmlEnumValue names, and value and fromValue convert the same text by hand.
 */
package org.datacontract.schemas._2004._07.cxs_subsystem;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProductTransactionType", namespace = "http://schemas.datacontract.org/2004/07/CXS.SubSystem.Inventory")
@XmlEnum
public enum ProductTransactionType {

    @XmlEnumValue("Both")
    BOTH("Both"),
    @XmlEnumValue("Saleable")
    SALEABLE("Saleable"),
    @XmlEnumValue("Purchasable")
    PURCHASABLE("Purchasable");
    /**
     * Holds the exact XML text, identical to the constant's XmlEnumValue; fromValue compares
     * against it.
     */
    private final String value;

    ProductTransactionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Needs an exact, case-sensitive match: "Saleable" gives SALEABLE, but "Sale" or null throws
     * IllegalArgumentException carrying the input.
     */
    public static ProductTransactionType fromValue(String v) {
        for (ProductTransactionType c: ProductTransactionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
