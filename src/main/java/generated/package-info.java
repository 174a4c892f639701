/**
 * Marks local elements in package generated as namespace-qualified by default.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED)
package generated;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
