/*
 * Binds the Transaction PromotionItemType strings to four constants, including a NONE value; value
 * gives the XML text and fromValue parses it back.
 */
package org.datacontract.schemas._2004._07.cxs_subsystem;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PromotionItemType", namespace = "http://schemas.datacontract.org/2004/07/CXS.SubSystem.Transaction")
@XmlEnum
public enum PromotionItemType {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Sale")
    SALE("Sale"),
    @XmlEnumValue("Order")
    ORDER("Order"),
    @XmlEnumValue("Layaway")
    LAYAWAY("Layaway");
    /**
     * Kept equal to each XmlEnumValue so that fromValue and JAXB agree on the same spelling.
     */
    private final String value;

    PromotionItemType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks NONE, SALE, ORDER and LAYAWAY in order, so "Layaway" matches on the fourth try;
     * "layaway", an empty string or null throws IllegalArgumentException.
     */
    public static PromotionItemType fromValue(String v) {
        for (PromotionItemType c: PromotionItemType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
