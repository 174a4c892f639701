package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rollBackRedeemedPointsResult"
})
@XmlRootElement(name = "RollBackRedeemedPointsResponse")
public class RollBackRedeemedPointsResponse {

    // Optional element. A null Boolean is left out on output and comes back null when the reply
    // omits it, so unboxing it directly throws NullPointerException.
    @XmlElement(name = "RollBackRedeemedPointsResult")
    protected Boolean rollBackRedeemedPointsResult;

    /**
     * Gets the value of the rollBackRedeemedPointsResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRollBackRedeemedPointsResult() {
        return rollBackRedeemedPointsResult;
    }

    /**
     * Sets the value of the rollBackRedeemedPointsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRollBackRedeemedPointsResult(Boolean value) {
        this.rollBackRedeemedPointsResult = value;
    }

}
