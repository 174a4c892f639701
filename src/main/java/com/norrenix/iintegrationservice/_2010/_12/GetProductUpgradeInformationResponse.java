/*
 * Maps the product upgrade information reply, whose result is a nested type holding its content as
 * raw DOM elements rather than bound classes. To read it, unwrap the JAXBElement with getValue,
 * then walk the Element list from getAnies.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getProductUpgradeInformationResult"
})
@XmlRootElement(name = "GetProductUpgradeInformationResponse")
public class GetProductUpgradeInformationResponse {
    // Null when the reply had no result element.
    @XmlElementRef(name = "GetProductUpgradeInformationResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<GetProductUpgradeInformationResult> getProductUpgradeInformationResult;

    public JAXBElement<GetProductUpgradeInformationResult> getGetProductUpgradeInformationResult() {
        return getProductUpgradeInformationResult;
    }

    public void setGetProductUpgradeInformationResult(JAXBElement<GetProductUpgradeInformationResult> value) {
        this.getProductUpgradeInformationResult = value;
    }
    
    // Anonymous nested type, used only as the value inside the result JAXBElement.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anies"
    })
    public static class GetProductUpgradeInformationResult {

        // Each child of the result element is captured here as a DOM Element, in document order.
        @XmlAnyElement
        protected List<Element> anies;


        // Builds the list on first use, so callers never get null. The same live list is returned
        // each time, and since there is no setter, content is added through it.
        public List<Element> getAnies() {
            if (anies == null) {
                anies = new ArrayList<Element>();
            }
            return this.anies;
        }

    }
}
