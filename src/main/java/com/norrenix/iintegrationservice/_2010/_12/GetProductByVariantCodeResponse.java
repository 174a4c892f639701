/*
 * Maps the reply to a product lookup by variant code, whose one optional child wraps a Product in
 * a JAXBElement.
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
    "getProductByVariantCodeResult"
})
@XmlRootElement(name = "GetProductByVariantCodeResponse")
public class GetProductByVariantCodeResponse {
	   // Null means the reply carried no product element. A returned JAXBElement may still be nil,
	   // so check isNil or the value before use.
	   @XmlElementRef(name = "GetProductByVariantCodeResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
	    protected JAXBElement<Product> getProductByVariantCodeResult;

	    public JAXBElement<Product> getGetProductByVariantCodeResult() {
	        return getProductByVariantCodeResult;
	    }

	    public void setGetProductByVariantCodeResult(JAXBElement<Product> value) {
	        this.getProductByVariantCodeResult = value;
	    }
}
