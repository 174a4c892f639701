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
 *         &lt;element ref="{http://www.iVend.com/IIntegrationService/2010/12}GetUpgradeInformationResult" minOccurs="0"/>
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
    "getUpgradeInformationResult"
})
@XmlRootElement(name = "GetUpgradeInformationResponse")
public class GetUpgradeInformationResponse {

    // Optional reference to the GetUpgradeInformationResult element. The wrapper decides the name
    // that is written, and null means the response carried no upgrade information. The inner type
    // binds no named fields.
    @XmlElementRef(name = "GetUpgradeInformationResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<GetUpgradeInformationResponse.GetUpgradeInformationResult> getUpgradeInformationResult;

    /**
     * Gets the value of the getUpgradeInformationResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GetUpgradeInformationResponse.GetUpgradeInformationResult }{@code >}
     *     
     */
    public JAXBElement<GetUpgradeInformationResponse.GetUpgradeInformationResult> getGetUpgradeInformationResult() {
        // Returns null when absent. Otherwise the value holds only raw DOM elements.
        return getUpgradeInformationResult;
    }

    /**
     * Sets the value of the getUpgradeInformationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GetUpgradeInformationResponse.GetUpgradeInformationResult }{@code >}
     *     
     */
    public void setGetUpgradeInformationResult(JAXBElement<GetUpgradeInformationResponse.GetUpgradeInformationResult> value) {
        // Stored as given; null drops the result element.
        this.getUpgradeInformationResult = value;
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
     *         &lt;any processContents='skip' maxOccurs="unbounded" minOccurs="0"/>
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
    public static class GetUpgradeInformationResult {

        // With processContents='skip', every child is kept as an unparsed DOM Element in document
        // order, so callers must read names and text themselves. The field remains null until
        // content is unmarshalled or getAnies() is called.
        @XmlAnyElement
        protected List<Element> anies;

        /**
         * Gets the value of the anies property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the anies property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAnies().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         * 
         * 
         */
        public List<Element> getAnies() {
            // Created on demand so the getter never returns null, even for a result with no
            // children.
            if (anies == null) {
                // Created once and reused, so later calls see the same list.
                anies = new ArrayList<Element>();
            }
            // The list itself, not a copy: edits change what is marshalled next.
            return this.anies;
        }

    }

}
