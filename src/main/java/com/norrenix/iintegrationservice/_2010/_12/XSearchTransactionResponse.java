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
 *         &lt;element ref="{http://www.iVend.com/IIntegrationService/2010/12}X_SearchTransactionResult" minOccurs="0"/>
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
    "xSearchTransactionResult"
})
@XmlRootElement(name = "X_SearchTransactionResponse")
public class XSearchTransactionResponse {

    // The result is an untyped container defined as the nested class below. Null means the element
    // was absent; a wrapper with a null value means it was nil.
    @XmlElementRef(name = "X_SearchTransactionResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<XSearchTransactionResponse.XSearchTransactionResult> xSearchTransactionResult;

    /**
     * Gets the value of the xSearchTransactionResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XSearchTransactionResponse.XSearchTransactionResult }{@code >}
     *     
     */
    public JAXBElement<XSearchTransactionResponse.XSearchTransactionResult> getXSearchTransactionResult() {
        return xSearchTransactionResult;
    }

    /**
     * Sets the value of the xSearchTransactionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XSearchTransactionResponse.XSearchTransactionResult }{@code >}
     *     
     */
    public void setXSearchTransactionResult(JAXBElement<XSearchTransactionResponse.XSearchTransactionResult> value) {
        this.xSearchTransactionResult = value;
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
    public static class XSearchTransactionResult {

        // Without lax=true, every child element is kept as a raw DOM Element and nothing inside is
        // bound to a Java class, so callers have to walk the DOM themselves. Child order follows
        // the incoming document.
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
            // A result with no child elements can leave the field null after unmarshalling.
            // Creating the list here means the getter never returns null.
            if (anies == null) {
                anies = new ArrayList<Element>();
            }
            // This is the live list, not a copy, so adding or removing elements changes what gets
            // marshalled. That is also why no setter exists.
            return this.anies;
        }

    }

}
