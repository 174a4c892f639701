package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "batchList"
})
@XmlRootElement(name = "SaveBatchList")
public class SaveBatchList {

    // Unlike the other request wrappers here, this element name starts with a capital B. XML names
    // are case-sensitive, so BatchList and batchList are different elements.
    @XmlElementRef(name = "BatchList", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfBatch> batchList;

    /**
     * Gets the value of the batchList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfBatch }{@code >}
     *     
     */
    public JAXBElement<ArrayOfBatch> getBatchList() {
        return batchList;
    }

    /**
     * Sets the value of the batchList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfBatch }{@code >}
     *     
     */
    public void setBatchList(JAXBElement<ArrayOfBatch> value) {
        this.batchList = value;
    }

}
