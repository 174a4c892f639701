/*
 * Holds a table as raw DOM elements: any child elements JAXB finds are kept unparsed in one list.
 */
package org.datacontract.schemas._2004._07.system;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "anies"
})
public class DataTable {

    @XmlAnyElement
    protected List<Element> anies;

    // Creates the list on first call and returns that same list, so callers add or remove elements
    // through it; there is no setter.
    public List<Element> getAnies() {
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

}
