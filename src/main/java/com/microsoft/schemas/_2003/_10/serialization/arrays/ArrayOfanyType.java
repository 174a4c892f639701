package com.microsoft.schemas._2003._10.serialization.arrays;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfanyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfanyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="anyType" type="{http://www.w3.org/2001/XMLSchema}anyType" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfanyType", propOrder = {
    "anyTypes"
})
public class ArrayOfanyType {

    // Each item becomes its own anyType element with no wrapper. Because nillable is set, a null
    // item is written as an element marked xsi:nil instead of being dropped, so item positions
    // survive a round trip.
    @XmlElement(name = "anyType", nillable = true)
    protected List<Object> anyTypes;

    /**
     * Gets the value of the anyTypes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anyTypes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAnyTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAnyTypes() {
        // The field stays null until first asked for, so a new instance or a message with no
        // anyType elements yields an empty list here, never null.
        if (anyTypes == null) {
            anyTypes = new ArrayList<Object>();
        }
        // This is the live list with no setter, so every change goes through this reference.
        return this.anyTypes;
    }

}
