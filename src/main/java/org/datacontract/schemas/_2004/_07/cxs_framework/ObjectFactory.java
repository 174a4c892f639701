/*
 * Registers with JAXB a factory that wraps a UserDefinedFieldDataType value in an element named
 * UserDefinedFieldDataType in the CXS.Framework.Core namespace.
 */
package org.datacontract.schemas._2004._07.cxs_framework;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Built once and shared, so each created element carries the same name.
     */
    private final static QName _UserDefinedFieldDataType_QNAME = new QName("http://schemas.datacontract.org/2004/07/CXS.Framework.Core", "UserDefinedFieldDataType");

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/CXS.Framework.Core", name = "UserDefinedFieldDataType")
    public JAXBElement<UserDefinedFieldDataType> createUserDefinedFieldDataType(UserDefinedFieldDataType value) {
        // A null scope marks the element as global.
        return new JAXBElement<UserDefinedFieldDataType>(_UserDefinedFieldDataType_QNAME, UserDefinedFieldDataType.class, null, value);
    }
}
