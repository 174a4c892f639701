/*
 * Maps the points details reply, whose result is a nested type that holds its content as raw DOM
 * elements. To read it, unwrap the JAXBElement and then read the XML through getAnies.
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
    "getPointsDetailsResult"
})
@XmlRootElement(name = "GetPointsDetailsResponse")
public class GetPointsDetailsResponse {
    // Null when the GetPointsDetailsResult element was absent from the reply.
    @XmlElementRef(name = "GetPointsDetailsResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<GetPointsDetailsResult> getPointsDetailsResult;

    public JAXBElement<GetPointsDetailsResult> getGetPointsDetailsResult() {
        return getPointsDetailsResult;
    }

    public void setGetPointsDetailsResult(JAXBElement<GetPointsDetailsResult> value) {
        this.getPointsDetailsResult = value;
    }
    
    // Anonymous nested type with no root element of its own, so it appears only as the content of
    // the result element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anies"
    })
    public static class GetPointsDetailsResult {

        @XmlAnyElement
        protected List<Element> anies;

        // Creates the list lazily, so it is never null. The returned list is live and is the only
        // way to add content.
        public List<Element> getAnies() {
            if (anies == null) {
                anies = new ArrayList<Element>();
            }
            return this.anies;
        }

    }
}
