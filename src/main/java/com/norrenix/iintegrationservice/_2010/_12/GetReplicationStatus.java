package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="sourceSiteId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
    "sourceSiteId"
})
@XmlRootElement(name = "GetReplicationStatus")
public class GetReplicationStatus {

    // This field is unannotated, so the element name is the field name, sourceSiteId. It is
    // Integer rather than int so the element can be left out by leaving it null.
    protected Integer sourceSiteId;

    /**
     * Gets the value of the sourceSiteId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSourceSiteId() {
        // Returns null when no sourceSiteId was sent. Check for null before unboxing.
        return sourceSiteId;
    }

    /**
     * Sets the value of the sourceSiteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSourceSiteId(Integer value) {
        this.sourceSiteId = value;
    }

}
