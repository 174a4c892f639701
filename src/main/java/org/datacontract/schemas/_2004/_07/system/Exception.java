/*
 * Holds an XML exception payload as untyped child elements plus an optional FactoryType QName
 * attribute; fields are bound directly.
 */
package org.datacontract.schemas._2004._07.system;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exception", propOrder = {
    "anies"
})
@XmlSeeAlso({
    // Lets JAXB know about the ApplicationException subtype when it builds the binding for this
    // class.
    ApplicationException.class
})
public class Exception {

    @XmlAnyElement
    protected List<Element> anies;
    // Read from the attribute in the Microsoft serialization namespace; it stays null when the
    // attribute is missing.
    @XmlAttribute(name = "FactoryType", namespace = "http://schemas.microsoft.com/2003/10/Serialization/")
    protected QName factoryType;

    // Creates the list on first use; changes to the returned list change this object's children.
    public List<Element> getAnies() {
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

    public QName getFactoryType() {
        return factoryType;
    }

    public void setFactoryType(QName value) {
        this.factoryType = value;
    }

}
