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
 *       &lt;choice minOccurs="0">
 *         &lt;element ref="{http://www.iVend.com/IIntegrationService/2010/12}GetTransactionItemDetailsResult"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTransactionItemDetailsResult"
})
@XmlRootElement(name = "GetTransactionItemDetailsResponse")
public class GetTransactionItemDetailsResponse {

    // The schema's optional choice has only one branch, so a single nullable field covers it. Null
    // means the response carried no GetTransactionItemDetailsResult. The wrapper supplies the
    // element name on output.
    @XmlElementRef(name = "GetTransactionItemDetailsResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<GetTransactionItemDetailsResponse.GetTransactionItemDetailsResult> getTransactionItemDetailsResult;

    /**
     * Gets the value of the getTransactionItemDetailsResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GetTransactionItemDetailsResponse.GetTransactionItemDetailsResult }{@code >}
     *     
     */
    public JAXBElement<GetTransactionItemDetailsResponse.GetTransactionItemDetailsResult> getGetTransactionItemDetailsResult() {
        // Returns null when absent. The inner result holds unparsed DOM elements, not typed rows.
        return getTransactionItemDetailsResult;
    }

    /**
     * Sets the value of the getTransactionItemDetailsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GetTransactionItemDetailsResponse.GetTransactionItemDetailsResult }{@code >}
     *     
     */
    public void setGetTransactionItemDetailsResult(JAXBElement<GetTransactionItemDetailsResponse.GetTransactionItemDetailsResult> value) {
        // Stored as given; null drops the result element.
        this.getTransactionItemDetailsResult = value;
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
    public static class GetTransactionItemDetailsResult {

        // Because of processContents='skip', child elements are kept as raw DOM Elements, in
        // document order, without being bound to generated classes. The field stays null until
        // content is read in or getAnies() is called.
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
            // Created on demand, so callers never see null, even when the result had no children.
            if (anies == null) {
                // Created once and kept, so every later call returns this same list.
                anies = new ArrayList<Element>();
            }
            // The list itself, not a copy: adding or removing elements here changes what is
            // marshalled next.
            return this.anies;
        }

    }

}
