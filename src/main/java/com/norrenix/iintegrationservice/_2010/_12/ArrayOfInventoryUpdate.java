/*
 * Maps a schema sequence of zero or more InventoryUpdate elements to a Java list for JAXB
 * marshalling and unmarshalling; the one field is the only state, and callers fill it through the
 * getter.
 */
package com.norrenix.iintegrationservice._2010._12;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfInventoryUpdate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfInventoryUpdate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InventoryUpdate" type="{http://www.iVend.com/IIntegrationService/2010/12}InventoryUpdate" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInventoryUpdate", propOrder = {
    "inventoryUpdates"
})
public class ArrayOfInventoryUpdate {

    // Left null at construction; each repeated InventoryUpdate element maps to one entry, in
    // document order.
    @XmlElement(name = "InventoryUpdate")
    protected List<InventoryUpdate> inventoryUpdates;

    /**
     * Gets the value of the inventoryUpdates property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inventoryUpdates property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInventoryUpdates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InventoryUpdate }
     * 
     * 
     */
    public List<InventoryUpdate> getInventoryUpdates() {
        // Creating the list on first call means callers never see null, and an empty list marshals
        // to no InventoryUpdate elements.
        if (inventoryUpdates == null) {
            inventoryUpdates = new ArrayList<InventoryUpdate>();
        }
        // Repeated calls return the same list object, since the field is only assigned while it is
        // null.
        return this.inventoryUpdates;
    }

}
