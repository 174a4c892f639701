package org.datacontract.schemas._2004._07.cxs_subsystem;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KitType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="KitType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="KitBuild"/>
 *     &lt;enumeration value="KitBreak"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "KitType", namespace = "http://schemas.datacontract.org/2004/07/CXS.SubSystem.Inventory")
@XmlEnum
public enum KitType {

    /**
     * name() is not the wire text. KIT_BUILD is sent as "KitBuild".
     */
    @XmlEnumValue("KitBuild")
    KIT_BUILD("KitBuild"),
    @XmlEnumValue("KitBreak")
    KIT_BREAK("KitBreak");
    private final String value;

    KitType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "KitBuild" and "KitBreak" match. Null or any other casing throws.
     */
    public static KitType fromValue(String v) {
        for (KitType c: KitType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
