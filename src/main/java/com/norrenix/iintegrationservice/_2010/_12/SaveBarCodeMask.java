package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "barcodeMask"
})
@XmlRootElement(name = "SaveBarCodeMask")
public class SaveBarCodeMask {

    // The element name is barcodeMask, with a lower-case c, while the type is BarCodeMask. XML
    // names are case-sensitive, so the spelling here must follow the schema.
    @XmlElementRef(name = "barcodeMask", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<BarCodeMask> barcodeMask;

    /**
     * Gets the value of the barcodeMask property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BarCodeMask }{@code >}
     *     
     */
    public JAXBElement<BarCodeMask> getBarcodeMask() {
        return barcodeMask;
    }

    /**
     * Sets the value of the barcodeMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BarCodeMask }{@code >}
     *     
     */
    public void setBarcodeMask(JAXBElement<BarCodeMask> value) {
        this.barcodeMask = value;
    }

}
