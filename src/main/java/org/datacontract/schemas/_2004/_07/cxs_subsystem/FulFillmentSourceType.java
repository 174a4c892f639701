package org.datacontract.schemas._2004._07.cxs_subsystem;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FulFillmentSourceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FulFillmentSourceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Sale"/>
 *     &lt;enumeration value="Order"/>
 *     &lt;enumeration value="Layaway"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FulFillmentSourceType", namespace = "http://schemas.datacontract.org/2004/07/CXS.SubSystem.Transaction")
@XmlEnum
public enum FulFillmentSourceType {

    /**
     * The wire text is singular "Sale", unlike "Sales" in DeliveryBaseDocumentType, so mapping
     * between the two needs explicit code.
     */
    @XmlEnumValue("Sale")
    SALE("Sale"),
    @XmlEnumValue("Order")
    ORDER("Order"),
    @XmlEnumValue("Layaway")
    LAYAWAY("Layaway");
    private final String value;

    FulFillmentSourceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "Order" gives ORDER, while "Orders" or null reaches the exception below.
     */
    public static FulFillmentSourceType fromValue(String v) {
        for (FulFillmentSourceType c: FulFillmentSourceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
