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
 *         &lt;element name="UpdateSynchronizationStatusResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "updateSynchronizationStatusResult"
})
@XmlRootElement(name = "UpdateSynchronizationStatusResponse")
public class UpdateSynchronizationStatusResponse {

    // Boxed because the result element is optional. Null stands for "not sent", kept apart from an
    // explicit false.
    @XmlElement(name = "UpdateSynchronizationStatusResult")
    protected Boolean updateSynchronizationStatusResult;

    /**
     * Gets the value of the updateSynchronizationStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUpdateSynchronizationStatusResult() {
        // Returns null if the element was missing, so check it before unboxing or the conversion
        // throws NullPointerException.
        return updateSynchronizationStatusResult;
    }

    /**
     * Sets the value of the updateSynchronizationStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUpdateSynchronizationStatusResult(Boolean value) {
        this.updateSynchronizationStatusResult = value;
    }

}
