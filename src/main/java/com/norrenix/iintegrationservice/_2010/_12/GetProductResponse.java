/*
 * Maps the product reply, whose one optional child wraps a Product in a JAXBElement.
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
    "getProductResult"
})
@XmlRootElement(name = "GetProductResponse")
public class GetProductResponse {

	 // Null means no GetProductResult element arrived. A non-null wrapper may still be nil, and
	 // then its value is null.
	 @XmlElementRef(name = "GetProductResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<Product> getProductResult;

    // Returns the stored wrapper itself, so changes made to its value are seen through this
    // response.
    public JAXBElement<Product> getGetProductResult() {
        return getProductResult;
    }

    public void setGetProductResult(JAXBElement<Product> value) {
        getProductResult = value;
    }
}
