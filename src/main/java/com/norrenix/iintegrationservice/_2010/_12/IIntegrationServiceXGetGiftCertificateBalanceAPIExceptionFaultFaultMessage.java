/*
 * Lets an APIException SOAP fault surface as a checked exception, holding the fault bean next to
 * the message and optional cause so a catch block can inspect both.
 */
package com.norrenix.iintegrationservice._2010._12;

import javax.xml.ws.WebFault;

@WebFault(name = "APIException", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
public class IIntegrationServiceXGetGiftCertificateBalanceAPIExceptionFaultFaultMessage
    extends Exception
{

    /**
     * Private and set only by the constructors, so it keeps its first value for the exception's
     * lifetime.
     */
    private APIException faultInfo;

    public IIntegrationServiceXGetGiftCertificateBalanceAPIExceptionFaultFaultMessage(String message, APIException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IIntegrationServiceXGetGiftCertificateBalanceAPIExceptionFaultFaultMessage(String message, APIException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.norrenix.iintegrationservice._2010._12.APIException
     */
    public APIException getFaultInfo() {
        return faultInfo;
    }

}
