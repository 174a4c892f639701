/*
 * Binds the DeleteGiftCertificateMasterResponse root element to an anonymous type with no fields,
 * so an instance marshals as an empty element.
 */
package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeleteGiftCertificateMasterResponse")
public class DeleteGiftCertificateMasterResponse {


}
