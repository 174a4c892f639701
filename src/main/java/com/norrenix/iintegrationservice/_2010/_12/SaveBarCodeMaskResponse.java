package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveBarCodeMaskResult"
})
@XmlRootElement(name = "SaveBarCodeMaskResponse")
public class SaveBarCodeMaskResponse {

    // Returns a BarCodeMask wrapped in JAXBElement. A null field means no result element arrived,
    // and a nil element means it arrived empty; isNil is true whenever the value is null.
    @XmlElementRef(name = "SaveBarCodeMaskResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<BarCodeMask> saveBarCodeMaskResult;

    /**
     * Gets the value of the saveBarCodeMaskResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BarCodeMask }{@code >}
     *     
     */
    public JAXBElement<BarCodeMask> getSaveBarCodeMaskResult() {
        return saveBarCodeMaskResult;
    }

    /**
     * Sets the value of the saveBarCodeMaskResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BarCodeMask }{@code >}
     *     
     */
    public void setSaveBarCodeMaskResult(JAXBElement<BarCodeMask> value) {
        this.saveBarCodeMaskResult = value;
    }

}
