/*
 * Binds the GetLoyaltyLicenceDetailsResponse root element to Java through JAXB, using field access
 * so the runtime reads and writes the fields directly and skips the accessors. The response holds
 * at most one GetLoyaltyLicenceDetailsResult element. That element's children are not bound to
 * Java types and are kept as raw DOM elements in a list. A caller unmarshals the response, checks
 * the wrapper from getGetLoyaltyLicenceDetailsResult for null, then walks getAnies() on its value.
 */
package com.norrenix.iintegrationservice._2010._12;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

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
 *         &lt;element name="GetLoyaltyLicenceDetailsResult" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "getLoyaltyLicenceDetailsResult"
})
@XmlRootElement(name = "GetLoyaltyLicenceDetailsResponse")
public class GetLoyaltyLicenceDetailsResponse {

    // Held as a JAXBElement so the element name and its nil state travel with the value.
    // required=false matches minOccurs=0, so a null field means the element was absent when read
    // and is left out when written.
    @XmlElementRef(name = "GetLoyaltyLicenceDetailsResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<GetLoyaltyLicenceDetailsResult> getLoyaltyLicenceDetailsResult;

    /**
     * Gets the value of the getLoyaltyLicenceDetailsResult property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GetLoyaltyLicenceDetailsResult }{@code >}
     *
     */
    public JAXBElement<GetLoyaltyLicenceDetailsResult> getGetLoyaltyLicenceDetailsResult() {
        // Returns the stored wrapper as is, so callers must handle null both here and from its
        // getValue().
        return getLoyaltyLicenceDetailsResult;
    }

    /**
     * Sets the value of the getLoyaltyLicenceDetailsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GetLoyaltyLicenceDetailsResult }{@code >}
     *
     */
    public void setGetLoyaltyLicenceDetailsResult(JAXBElement<GetLoyaltyLicenceDetailsResult> value) {
        // Keeps the reference given, without copying it; passing null drops the result element
        // from the marshalled output.
        this.getLoyaltyLicenceDetailsResult = value;
    }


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
     *         &lt;any/>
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
        "anies"
    })
    public static class GetLoyaltyLicenceDetailsResult {

        // With no lax setting, every child element is captured as a DOM Element in document order,
        // whatever its name.
        @XmlAnyElement
        protected List<Element> anies;

        /**
         * Gets the value of the anies property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the anies property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAnies().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Element }
         *
         *
         */
        public List<Element> getAnies() {
            // The list is created on first call, so getAnies never returns null and an absent list
            // reads as empty.
            if (anies == null) {
                anies = new ArrayList<Element>();
            }
            // Hands back the live list, so items added or removed here change what is marshalled.
            return this.anies;
        }

    }

}
