/*
 * An empty JAXB registry: it declares no factory methods at all.
 */
package generated;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


}
