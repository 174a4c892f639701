package org.datacontract.schemas._2004._07.cxs_subsystem;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeliveryDocumentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DeliveryDocumentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SBODelivery"/>
 *     &lt;enumeration value="SBOInvoice"/>
 *     &lt;enumeration value="DeliveryFromiVend"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DeliveryDocumentType", namespace = "http://schemas.datacontract.org/2004/07/CXS.SubSystem.Transaction")
@XmlEnum
public enum DeliveryDocumentType {

    /**
     * name() is not the wire text. For example, SBO_DELIVERY is sent as "SBODelivery", so use
     * value() when writing out.
     */
    @XmlEnumValue("SBODelivery")
    SBO_DELIVERY("SBODelivery"),
    @XmlEnumValue("SBOInvoice")
    SBO_INVOICE("SBOInvoice"),
    @XmlEnumValue("DeliveryFromiVend")
    DELIVERY_FROMI_VEND("DeliveryFromiVend");
    private final String value;

    DeliveryDocumentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only: "DeliveryFromiVend" gives DELIVERY_FROMI_VEND, and any other casing
     * throws.
     */
    public static DeliveryDocumentType fromValue(String v) {
        for (DeliveryDocumentType c: DeliveryDocumentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
