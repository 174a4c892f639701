package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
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
 *         &lt;element name="SaveUDTDataResult" type="{http://www.iVend.com/IIntegrationService/2010/12}UDT" minOccurs="0"/>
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
    "saveUDTDataResult"
})
@XmlRootElement(name = "SaveUDTDataResponse")
public class SaveUDTDataResponse {

    // Kept in a JAXBElement so the reply can tell an absent SaveUDTDataResult, which leaves this
    // field null, from one sent with xsi:nil, which gives a wrapper holding null.
    @XmlElementRef(name = "SaveUDTDataResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<UDT> saveUDTDataResult;

    /**
     * Gets the value of the saveUDTDataResult property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UDT }{@code >}
     *
     */
    public JAXBElement<UDT> getSaveUDTDataResult() {
        // Returns the stored wrapper itself, not a copy; null means the element was not in the
        // reply.
        return saveUDTDataResult;
    }

    /**
     * Sets the value of the saveUDTDataResult property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UDT }{@code >}
     *
     */
    public void setSaveUDTDataResult(JAXBElement<UDT> value) {
        // Passing null leaves the element out when marshalled.
        this.saveUDTDataResult = value;
    }

}
