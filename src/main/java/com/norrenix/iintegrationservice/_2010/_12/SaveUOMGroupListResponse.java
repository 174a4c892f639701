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
 *         &lt;element name="SaveUOMGroupListResult" type="{http://www.iVend.com/IIntegrationService/2010/12}ArrayOfUOMGroup" minOccurs="0"/>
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
    "saveUOMGroupListResult"
})
@XmlRootElement(name = "SaveUOMGroupListResponse")
public class SaveUOMGroupListResponse {

    // The result may be absent (field null), nil (wrapper with a null value) or present. Callers
    // must check both the field and the wrapper's value before reading the groups.
    @XmlElementRef(name = "SaveUOMGroupListResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfUOMGroup> saveUOMGroupListResult;

    /**
     * Gets the value of the saveUOMGroupListResult property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfUOMGroup }{@code >}
     *
     */
    public JAXBElement<ArrayOfUOMGroup> getSaveUOMGroupListResult() {
        // May return null even after a successful unmarshal, when the service left the result out.
        return saveUOMGroupListResult;
    }

    /**
     * Sets the value of the saveUOMGroupListResult property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfUOMGroup }{@code >}
     *
     */
    public void setSaveUOMGroupListResult(JAXBElement<ArrayOfUOMGroup> value) {
        // A null argument drops SaveUOMListResult from marshalled output.
        this.saveUOMGroupListResult = value;
    }

}
