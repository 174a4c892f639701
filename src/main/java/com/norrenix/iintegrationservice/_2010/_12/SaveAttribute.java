package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attribute"
})
@XmlRootElement(name = "SaveAttribute")
public class SaveAttribute {

    // The element is named attribute but holds an AttributeMaster. A null field omits it. The
    // setter keeps the given JAXBElement itself, so later changes to it alter this request.
    @XmlElementRef(name = "attribute", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<AttributeMaster> attribute;

    /**
     * Gets the value of the attribute property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AttributeMaster }{@code >}
     *     
     */
    public JAXBElement<AttributeMaster> getAttribute() {
        return attribute;
    }

    /**
     * Sets the value of the attribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AttributeMaster }{@code >}
     *     
     */
    public void setAttribute(JAXBElement<AttributeMaster> value) {
        this.attribute = value;
    }

}
