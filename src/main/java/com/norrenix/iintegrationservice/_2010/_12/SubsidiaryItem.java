package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubsidiaryItem complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SubsidiaryItem">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iVend.com/IIntegrationService/2010/12}BaseWrapper">
 *       &lt;sequence>
 *         &lt;element name="SourceId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="SubsidiaryId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="SourceType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubsidiaryItem", propOrder = {
    "sourceId",
    "subsidiaryId",
    "sourceType"
})
public class SubsidiaryItem
    extends BaseWrapper
{

    // SourceId and SubsidiaryId are required but nillable. Null is written as an element marked
    // xsi:nil, so both appear in every marshalled item.
    @XmlElement(name = "SourceId", required = true, nillable = true)
    protected String sourceId;
    @XmlElement(name = "SubsidiaryId", required = true, nillable = true)
    protected String subsidiaryId;
    // Required and not nillable: a null source type omits the element and leaves the output
    // outside the schema. Here it is a plain string, so no fixed set of values is enforced when
    // binding.
    @XmlElement(name = "SourceType", required = true)
    protected String sourceType;

    /**
     * Gets the value of the sourceId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSourceId() {
        return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSourceId(String value) {
        this.sourceId = value;
    }

    /**
     * Gets the value of the subsidiaryId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubsidiaryId() {
        return subsidiaryId;
    }

    /**
     * Sets the value of the subsidiaryId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubsidiaryId(String value) {
        this.subsidiaryId = value;
    }

    /**
     * Gets the value of the sourceType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSourceType() {
        // May be null when the element was missing from the input or was never set.
        return sourceType;
    }

    /**
     * Sets the value of the sourceType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSourceType(String value) {
        this.sourceType = value;
    }

}
