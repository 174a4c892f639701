/*
 * Maps the product image reply, exposing its one optional child as a JAXBElement wrapping a
 * ProductImage.
 */
package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getProductImageResult"
})
@XmlRootElement(name = "GetProductImageResponse")
public class GetProductImageResponse {
    // This field is bound by field access, so JAXB fills it directly during unmarshalling. Null
    // means the element was not in the reply.
    @XmlElementRef(name = "GetProductImageResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<ProductImage> getProductImageResult;

    public JAXBElement<ProductImage> getGetProductImageResult() {
        return getProductImageResult;
    }

    // Setting null drops the element from marshalled output.
    public void setGetProductImageResult(JAXBElement<ProductImage> value) {
        this.getProductImageResult = value;
    }
    
}
