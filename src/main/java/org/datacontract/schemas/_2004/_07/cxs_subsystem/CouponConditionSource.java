package org.datacontract.schemas._2004._07.cxs_subsystem;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CouponConditionSource.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CouponConditionSource">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Product"/>
 *     &lt;enumeration value="ProductGroup"/>
 *     &lt;enumeration value="ProductCategory"/>
 *     &lt;enumeration value="Manufacturer"/>
 *     &lt;enumeration value="CustomerGroup"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CouponConditionSource", namespace = "http://schemas.datacontract.org/2004/07/CXS.SubSystem.Promotion")
@XmlEnum
public enum CouponConditionSource {

    @XmlEnumValue("Product")
    PRODUCT("Product"),
    @XmlEnumValue("ProductGroup")
    PRODUCT_GROUP("ProductGroup"),
    @XmlEnumValue("ProductCategory")
    PRODUCT_CATEGORY("ProductCategory"),
    @XmlEnumValue("Manufacturer")
    MANUFACTURER("Manufacturer"),
    @XmlEnumValue("CustomerGroup")
    CUSTOMER_GROUP("CustomerGroup");
    private final String value;

    CouponConditionSource(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan: "ProductGroup" gives PRODUCT_GROUP, but "productGroup" or "Product
     * Group" fails.
     */
    public static CouponConditionSource fromValue(String v) {
        for (CouponConditionSource c: CouponConditionSource.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unknown text throws. Nothing falls back to PRODUCT.
        throw new IllegalArgumentException(v);
    }

}
