/*
 * Registers with JAXB a factory that wraps an ObjectType value in an element named ObjectType in
 * the CXS.Retail.DTO namespace.
 */
package org.datacontract.schemas._2004._07.cxs_retail;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ObjectType_QNAME = new QName("http://schemas.datacontract.org/2004/07/CXS.Retail.DTO", "ObjectType");

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/CXS.Retail.DTO", name = "ObjectType")
    public JAXBElement<ObjectType> createObjectType(ObjectType value) {
        // The shared QName fixes the element name, and a null scope marks the element as global.
        return new JAXBElement<ObjectType>(_ObjectType_QNAME, ObjectType.class, null, value);
    }
}
