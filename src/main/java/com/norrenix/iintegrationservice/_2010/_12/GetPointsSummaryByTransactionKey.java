/*
 * Request element carrying a single transaction key.
 */
package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionKey"
})
@XmlRootElement(name = "GetPointsSummaryByTransactionKey")
public class GetPointsSummaryByTransactionKey {

    // There is no @XmlElement here, so the child element takes the field's own lower camel case
    // name, transactionKey. A null value leaves the element out.
    protected Long transactionKey;

    public Long getTransactionKey() {
        return transactionKey;
    }

    public void setTransactionKey(Long value) {
    	transactionKey = value;
    }
}
