/*
 * Binds the Inventory TransferRequestStatus strings to two constants, with strict text conversion
 * through value and fromValue.
 */
package org.datacontract.schemas._2004._07.cxs_subsystem;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TransferRequestStatus", namespace = "http://schemas.datacontract.org/2004/07/CXS.SubSystem.Inventory")
@XmlEnum
public enum TransferRequestStatus {

    @XmlEnumValue("Open")
    OPEN("Open"),
    @XmlEnumValue("Closed")
    CLOSED("Closed");
    private final String value;

    TransferRequestStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "Closed" gives CLOSED after OPEN fails; "closed" or null throws IllegalArgumentException
     * naming the input.
     */
    public static TransferRequestStatus fromValue(String v) {
        for (TransferRequestStatus c: TransferRequestStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
