package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveBatchListResult"
})
@XmlRootElement(name = "SaveBatchListResponse")
public class SaveBatchListResponse {

    // Reply carrying ArrayOfBatch. The setter stores the given JAXBElement itself, not a copy, so
    // changing its value afterwards also changes this response.
    @XmlElementRef(name = "SaveBatchListResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfBatch> saveBatchListResult;

    /**
     * Gets the value of the saveBatchListResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfBatch }{@code >}
     *     
     */
    public JAXBElement<ArrayOfBatch> getSaveBatchListResult() {
        return saveBatchListResult;
    }

    /**
     * Sets the value of the saveBatchListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfBatch }{@code >}
     *     
     */
    public void setSaveBatchListResult(JAXBElement<ArrayOfBatch> value) {
        this.saveBatchListResult = value;
    }

}
