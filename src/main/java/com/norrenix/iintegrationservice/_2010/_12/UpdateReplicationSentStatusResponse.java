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
 *         &lt;element name="UpdateReplicationSentStatusResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "updateReplicationSentStatusResult"
})
@XmlRootElement(name = "UpdateReplicationSentStatusResponse")
public class UpdateReplicationSentStatusResponse {

    // Boxed rather than boolean because the schema lets the result element be absent. Null then
    // means no value was sent, which is not the same as false.
    @XmlElement(name = "UpdateReplicationSentStatusResult")
    protected Boolean updateReplicationSentStatusResult;

    /**
     * Gets the value of the updateReplicationSentStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUpdateReplicationSentStatusResult() {
        // Returns null when the response carried no result, so unboxing it straight into a boolean
        // throws NullPointerException.
        return updateReplicationSentStatusResult;
    }

    /**
     * Sets the value of the updateReplicationSentStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUpdateReplicationSentStatusResult(Boolean value) {
        this.updateReplicationSentStatusResult = value;
    }

}
