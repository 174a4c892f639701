package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapping a single optional Boolean result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteSuspendedTransactionResult"
})
@XmlRootElement(name = "DeleteSuspendedTransactionResponse")
public class DeleteSuspendedTransactionResponse {

    // The explicit name keeps the capitalised wire element; the field name alone would bind to a
    // lowercase one.
    @XmlElement(name = "DeleteSuspendedTransactionResult")
    protected Boolean deleteSuspendedTransactionResult;

    /**
     * Gets the value of the deleteSuspendedTransactionResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeleteSuspendedTransactionResult() {
        // Returns null when the reply lacks the element, so unboxing it directly throws
        // NullPointerException.
        return deleteSuspendedTransactionResult;
    }

    /**
     * Sets the value of the deleteSuspendedTransactionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleteSuspendedTransactionResult(Boolean value) {
        this.deleteSuspendedTransactionResult = value;
    }

}
