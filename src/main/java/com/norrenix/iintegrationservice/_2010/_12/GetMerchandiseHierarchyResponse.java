/*
 * Holds the reply to a merchandise hierarchy call as a root element whose single child carries a
 * MerchandiseHierarchy. The child is wrapped in a JAXBElement so that an absent child and a child
 * sent as nil can be told apart.
 */
package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMerchandiseHierarchyResult"
})
@XmlRootElement(name = "GetMerchandiseHierarchyResponse")
public class GetMerchandiseHierarchyResponse {
	  // Null means the child was absent. A JAXBElement whose isNil() is true means the child was
	  // present but nil.
	  @XmlElementRef(name = "GetMerchandiseHierarchyResult", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<MerchandiseHierarchy> getMerchandiseHierarchyResult;

    public JAXBElement<MerchandiseHierarchy> getGetMerchandiseHierarchyResult() {
        return getMerchandiseHierarchyResult;
    }

    public void setGetMerchandiseHierarchyResult(JAXBElement<MerchandiseHierarchy> value) {
        this.getMerchandiseHierarchyResult = value;
    }
}
