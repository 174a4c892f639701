package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveCouponListResult"
})
@XmlRootElement(name = "SaveCouponListResponse")
public class SaveCouponListResponse {

    // ArrayOfCoupon is wrapped so that an omitted result, a nil result and an empty coupon list
    // stay distinct. Callers must handle each case rather than assume a list is present.
    @XmlElementRef(name = "SaveCouponListResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCoupon> saveCouponListResult;

    /**
     * Gets the value of the saveCouponListResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCoupon }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCoupon> getSaveCouponListResult() {
        return saveCouponListResult;
    }

    /**
     * Sets the value of the saveCouponListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCoupon }{@code >}
     *     
     */
    public void setSaveCouponListResult(JAXBElement<ArrayOfCoupon> value) {
        this.saveCouponListResult = value;
    }

}
