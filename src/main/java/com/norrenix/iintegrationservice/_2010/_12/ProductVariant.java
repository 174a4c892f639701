package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductVariant complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductVariant">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iVend.com/IIntegrationService/2010/12}BaseWrapper">
 *       &lt;sequence>
 *         &lt;element name="ProductId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="productVariantCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VariantDefinitionList" type="{http://www.iVend.com/IIntegrationService/2010/12}ArrayOfVariantDefinition" minOccurs="0"/>
 *         &lt;element name="ProductVariantDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductVariant", propOrder = {
    "productId",
    "productVariantCode",
    "variantDefinitionList",
    "productVariantDescription"
})
public class ProductVariant
    extends BaseWrapper
{

    // Required and nillable: a null productId is still written, as an empty element with
    // xsi:nil="true".
    @XmlElement(name = "ProductId", required = true, nillable = true)
    protected String productId;
    // No name is given, so the element name defaults to the field name, productVariantCode, in
    // lower camel case as the schema expects. Renaming this field changes the wire name.
    @XmlElement(required = true, nillable = true)
    protected String productVariantCode;
    // An optional list wrapped in JAXBElement. A null field omits it and a nil wrapper sends
    // xsi:nil. An empty ArrayOfVariantDefinition is a third case, different from both.
    @XmlElementRef(name = "VariantDefinitionList", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfVariantDefinition> variantDefinitionList;
    // Required and nillable, like ProductId: null marshals as xsi:nil and is never omitted.
    @XmlElement(name = "ProductVariantDescription", required = true, nillable = true)
    protected String productVariantDescription;

    /**
     * Gets the value of the productId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductId(String value) {
        this.productId = value;
    }

    /**
     * Gets the value of the productVariantCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductVariantCode() {
        return productVariantCode;
    }

    /**
     * Sets the value of the productVariantCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductVariantCode(String value) {
        this.productVariantCode = value;
    }

    /**
     * Gets the value of the variantDefinitionList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfVariantDefinition }{@code >}
     *     
     */
    public JAXBElement<ArrayOfVariantDefinition> getVariantDefinitionList() {
        return variantDefinitionList;
    }

    /**
     * Sets the value of the variantDefinitionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfVariantDefinition }{@code >}
     *     
     */
    public void setVariantDefinitionList(JAXBElement<ArrayOfVariantDefinition> value) {
        this.variantDefinitionList = value;
    }

    /**
     * Gets the value of the productVariantDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductVariantDescription() {
        return productVariantDescription;
    }

    /**
     * Sets the value of the productVariantDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductVariantDescription(String value) {
        this.productVariantDescription = value;
    }

}
