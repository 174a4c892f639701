package org.datacontract.schemas._2004._07.cxs_subsystem;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiscountGroupType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DiscountGroupType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Product"/>
 *     &lt;enumeration value="ProductDiscountGroup"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DiscountGroupType", namespace = "http://schemas.datacontract.org/2004/07/CXS.SubSystem.Promotion")
@XmlEnum
public enum DiscountGroupType {

    /**
     * Other enums here share the text "Product", but this fromValue resolves only its own two
     * constants.
     */
    @XmlEnumValue("Product")
    PRODUCT("Product"),
    @XmlEnumValue("ProductDiscountGroup")
    PRODUCT_DISCOUNT_GROUP("ProductDiscountGroup");
    private final String value;

    DiscountGroupType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Accepts only "Product" and "ProductDiscountGroup". Null or anything else reaches the throw.
     */
    public static DiscountGroupType fromValue(String v) {
        for (DiscountGroupType c: DiscountGroupType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
