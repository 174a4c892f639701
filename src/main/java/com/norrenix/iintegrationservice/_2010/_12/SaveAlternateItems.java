package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "alternateItemList"
})
@XmlRootElement(name = "SaveAlternateItems")
public class SaveAlternateItems {

    // The list is wrapped twice, in ArrayOfAlternateItem and then in JAXBElement. An absent list,
    // a nil list and an empty ArrayOfAlternateItem are therefore three different inputs.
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
