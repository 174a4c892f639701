/*
 * Extends the Exception data class in this package, not java.lang.Exception, and adds no fields.
 */
package org.datacontract.schemas._2004._07.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationException")
public class ApplicationException
    extends Exception
{


}
