/*
 * Carries a SOAP fault whose detail is an APIException element as a checked Java exception,
 * keeping the message and cause in Exception and the fault bean in its own field.
 */
package com.norrenix.iintegrationservice._2010._12;

import javax.xml.ws.WebFault;

@WebFault(name = "APIException", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
public class IIntegrationServiceValidateLicenseForIntegrationAPIExceptionFaultFaultMessage
    extends Exception
{

    /**
     * Stored by reference with no null check, so getFaultInfo may return null.
     */
    private APIException faultInfo;

    public IIntegrationServiceValidateLicenseForIntegrationAPIExceptionFaultFaultMessage(String message, APIException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IIntegrationServiceValidateLicenseForIntegrationAPIExceptionFaultFaultMessage(String message, APIException faultInfo, Throwable cause) {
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
