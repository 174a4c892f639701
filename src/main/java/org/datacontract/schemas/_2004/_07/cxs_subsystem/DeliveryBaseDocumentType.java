package org.datacontract.schemas._2004._07.cxs_subsystem;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeliveryBaseDocumentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DeliveryBaseDocumentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SpecialOrder"/>
 *     &lt;enumeration value="Sales"/>
 *     &lt;enumeration value="Layaway"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DeliveryBaseDocumentType", namespace = "http://schemas.datacontract.org/2004/07/CXS.SubSystem.Transaction")
@XmlEnum
public enum DeliveryBaseDocumentType {

    /**
     * "Layaway" also appears in FulFillmentSourceType. These are separate types, so convert
     * between them by text, not by ordinal or constant identity.
     */
    @XmlEnumValue("SpecialOrder")
    SPECIAL_ORDER("SpecialOrder"),
    @XmlEnumValue("Sales")
    SALES("Sales"),
    @XmlEnumValue("Layaway")
    LAYAWAY("Layaway");
    private final String value;

    DeliveryBaseDocumentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "Sales" gives SALES here, while "Sale", the FulFillmentSourceType text, throws.
     */
    public static DeliveryBaseDocumentType fromValue(String v) {
        for (DeliveryBaseDocumentType c: DeliveryBaseDocumentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
