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
 *         &lt;element name="uomGroupList" type="{http://www.iVend.com/IIntegrationService/2010/12}ArrayOfUOMGroup" minOccurs="0"/>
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
    "uomGroupList"
})
@XmlRootElement(name = "SaveUOMGroupList")
public class SaveUOMGroupList {

    // This request element is optional. A null field leaves uomGroupList out of the message, while
    // a wrapper holding null sends it marked nil. The element name written is taken from the
    // wrapper, so it should carry uomGroupList in the service namespace.
    @XmlElementRef(name = "uomGroupList", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfUOMGroup> uomGroupList;

    /**
     * Gets the value of the uomGroupList property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfUOMGroup }{@code >}
     *
     */
    public JAXBElement<ArrayOfUOMGroup> getUomGroupList() {
        // No copy is made, so edits to the wrapper's value show in this request.
        return uomGroupList;
    }

    /**
     * Sets the value of the uomGroupList property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfUOMGroup }{@code >}
     *
     */
    public void setUomGroupList(JAXBElement<ArrayOfUOMGroup> value) {
        // Replaces any earlier wrapper; null removes the element.
        this.uomGroupList = value;
    }

}
