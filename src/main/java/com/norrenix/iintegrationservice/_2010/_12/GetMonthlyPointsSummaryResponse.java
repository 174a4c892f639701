/*
 * Maps the monthly points summary reply, whose one child wraps a nested type that keeps all of its
 * content as untyped DOM elements instead of bound classes. To read it, unwrap the JAXBElement
 * with getValue, then walk getAnies to read the returned XML by hand.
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
    "getMonthlyPointsSummaryResult"
})
@XmlRootElement(name = "GetMonthlyPointsSummaryResponse")
public class GetMonthlyPointsSummaryResponse {
    // Null when the result element was missing from the reply.
    @XmlElementRef(name = "GetMonthlyPointsSummaryResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<GetMonthlyPointsSummaryResult> getMonthlyPointsSummaryResult;

    public JAXBElement<GetMonthlyPointsSummaryResult> getGetMonthlyPointsSummaryResult() {
        return getMonthlyPointsSummaryResult;
    }

    public void setGetMonthlyPointsSummaryResult(JAXBElement<GetMonthlyPointsSummaryResult> value) {
        this.getMonthlyPointsSummaryResult = value;
    }
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anies"
    })
    public static class GetMonthlyPointsSummaryResult {

        // Each child element of the result is kept here as a raw DOM Element, in document order.
        @XmlAnyElement
        protected List<Element> anies;

        // Creates the list on the first call, so this method never returns null. It returns the
        // live list, and since there is no setter, content is added by changing that list.
        public List<Element> getAnies() {
            if (anies == null) {
                anies = new ArrayList<Element>();
            }
            return this.anies;
        }

    }
}
