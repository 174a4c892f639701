/*
 * A JAXB registry for this package that declares no factory methods.
 */
package org.datacontract.schemas._2004._07.system;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


}
