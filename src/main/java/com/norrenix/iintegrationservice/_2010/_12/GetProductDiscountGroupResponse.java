/*
 * Maps the product discount group reply. Its single optional child holds a ProductDiscountGroup
 * inside a JAXBElement that also keeps the element's name and nil flag.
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
    "getProductDiscountGroupResult"
})
@XmlRootElement(name = "GetProductDiscountGroupResponse")
public class GetProductDiscountGroupResponse {
    // Null when the element was absent. Reading code should also allow for an element that is
    // present, flagged nil and has no value.
    @XmlElementRef(name = "GetProductDiscountGroupResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<ProductDiscountGroup> getProductDiscountGroupResult;

    public JAXBElement<ProductDiscountGroup> getGetProductDiscountGroupResult() {
        return getProductDiscountGroupResult;
    }

    public void setGetProductDiscountGroupResult(JAXBElement<ProductDiscountGroup> value) {
        this.getProductDiscountGroupResult = value;
    }
}
