package org.datacontract.schemas._2004._07.cxs_subsystem;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GiftCertificateStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="GiftCertificateStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Active"/>
 *     &lt;enumeration value="Redeemed"/>
 *     &lt;enumeration value="Hold"/>
 *     &lt;enumeration value="Expired"/>
 *     &lt;enumeration value="Lost"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "GiftCertificateStatus", namespace = "http://schemas.datacontract.org/2004/07/CXS.SubSystem.Payment")
@XmlEnum
public enum GiftCertificateStatus {

    /**
     * Declaration order sets ordinal(), from ACTIVE at 0 to LOST at 4. Adding a constant in the
     * middle shifts the later ones.
     */
    @XmlEnumValue("Active")
    ACTIVE("Active"),
    @XmlEnumValue("Redeemed")
    REDEEMED("Redeemed"),
    @XmlEnumValue("Hold")
    HOLD("Hold"),
    @XmlEnumValue("Expired")
    EXPIRED("Expired"),
    @XmlEnumValue("Lost")
    LOST("Lost");
    private final String value;

    GiftCertificateStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: "Expired" gives EXPIRED, but "EXPIRED" throws even though it equals name().
     */
    public static GiftCertificateStatus fromValue(String v) {
        for (GiftCertificateStatus c: GiftCertificateStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null status text is rejected here rather than treated as any status.
        throw new IllegalArgumentException(v);
    }

}
