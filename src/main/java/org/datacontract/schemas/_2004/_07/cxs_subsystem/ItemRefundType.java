package org.datacontract.schemas._2004._07.cxs_subsystem;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemRefundType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ItemRefundType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="AgainstSaleDelivery"/>
 *     &lt;enumeration value="AgainstOrderDelivery"/>
 *     &lt;enumeration value="AgainstLayawayDelivery"/>
 *     &lt;enumeration value="BeforeSaleDelivery"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ItemRefundType", namespace = "http://schemas.datacontract.org/2004/07/CXS.SubSystem.Transaction")
@XmlEnum
public enum ItemRefundType {

    /**
     * NONE is a real value with the text "None". It differs from a null reference, which fromValue
     * rejects.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("AgainstSaleDelivery")
    AGAINST_SALE_DELIVERY("AgainstSaleDelivery"),
    @XmlEnumValue("AgainstOrderDelivery")
    AGAINST_ORDER_DELIVERY("AgainstOrderDelivery"),
    @XmlEnumValue("AgainstLayawayDelivery")
    AGAINST_LAYAWAY_DELIVERY("AgainstLayawayDelivery"),
    @XmlEnumValue("BeforeSaleDelivery")
    BEFORE_SALE_DELIVERY("BeforeSaleDelivery");
    private final String value;

    ItemRefundType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact text match: "AgainstOrderDelivery" gives AGAINST_ORDER_DELIVERY, and a name() form
     * such as "AGAINST_ORDER_DELIVERY" fails.
     */
    public static ItemRefundType fromValue(String v) {
        for (ItemRefundType c: ItemRefundType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or text outside the five schema values throws.
        throw new IllegalArgumentException(v);
    }

}
