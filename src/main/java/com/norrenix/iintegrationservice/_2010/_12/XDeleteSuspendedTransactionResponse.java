package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="X_DeleteSuspendedTransactionResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xDeleteSuspendedTransactionResult"
})
@XmlRootElement(name = "X_DeleteSuspendedTransactionResponse")
public class XDeleteSuspendedTransactionResponse {

    // The boxed Boolean lets an absent element (minOccurs="0") stay null rather than turning into
    // false. The element is not nillable, so null is simply left out when marshalling.
    @XmlElement(name = "X_DeleteSuspendedTransactionResult")
    protected Boolean xDeleteSuspendedTransactionResult;

    /**
     * Gets the value of the xDeleteSuspendedTransactionResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isXDeleteSuspendedTransactionResult() {
        // Returns a Boolean, not a boolean: unboxing a missing result throws NullPointerException,
        // so check for null first.
        return xDeleteSuspendedTransactionResult;
    }

    /**
     * Sets the value of the xDeleteSuspendedTransactionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setXDeleteSuspendedTransactionResult(Boolean value) {
        this.xDeleteSuspendedTransactionResult = value;
    }

}
