package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alternateItemList" type="{http://www.iVend.com/IIntegrationService/2010/12}ArrayOfAlternateItem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "alternateItemList"
})
@XmlRootElement(name = "RemoveAlternateItems")
public class RemoveAlternateItems {

    // The request list is wrapped in JAXBElement. A null field omits alternateItemList, and a nil
    // wrapper sends it as xsi:nil. Both differ from an empty list.
    @XmlElementRef(name = "alternateItemList", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfAlternateItem> alternateItemList;

    /**
     * Gets the value of the alternateItemList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAlternateItem }{@code >}
     *     
     */
    public JAXBElement<ArrayOfAlternateItem> getAlternateItemList() {
        return alternateItemList;
    }

    /**
     * Sets the value of the alternateItemList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAlternateItem }{@code >}
     *     
     */
    public void setAlternateItemList(JAXBElement<ArrayOfAlternateItem> value) {
        this.alternateItemList = value;
    }

}
