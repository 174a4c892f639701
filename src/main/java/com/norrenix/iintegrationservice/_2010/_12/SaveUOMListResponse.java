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
 *         &lt;element name="SaveUOMListResult" type="{http://www.iVend.com/IIntegrationService/2010/12}ArrayOfUOM" minOccurs="0"/>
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
    "saveUOMListResult"
})
@XmlRootElement(name = "SaveUOMListResponse")
public class SaveUOMListResponse {

    // The JAXBElement keeps three states apart: an absent element leaves the field null, a nil
    // element gives a wrapper with a null value, and otherwise the wrapper holds the list.
    @XmlElementRef(name = "SaveUOMListResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfUOM> saveUOMListResult;

    /**
     * Gets the value of the saveUOMListResult property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfUOM }{@code >}
     *
     */
    public JAXBElement<ArrayOfUOM> getSaveUOMListResult() {
        // Hands back the same wrapper that is stored, so changes to it are not isolated.
        return saveUOMListResult;
    }

    /**
     * Sets the value of the saveUOMListResult property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfUOM }{@code >}
     *
     */
    public void setSaveUOMListResult(JAXBElement<ArrayOfUOM> value) {
        // Null here means the element is not written.
        this.saveUOMListResult = value;
    }

}
