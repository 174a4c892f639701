/*
 * A JAXB registry for the XML Schema package that declares no factory methods.
 */
package org.w3._2001.xmlschema;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


}
