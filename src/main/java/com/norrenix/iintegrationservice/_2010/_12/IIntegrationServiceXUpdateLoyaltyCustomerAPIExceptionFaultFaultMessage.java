/*
 * Checked exception wrapping an APIException fault bean, so a SOAP fault can be caught in Java
 * with its bean intact alongside the message and any cause.
 */
package com.norrenix.iintegrationservice._2010._12;

import javax.xml.ws.WebFault;

@WebFault(name = "APIException", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
public class IIntegrationServiceXUpdateLoyaltyCustomerAPIExceptionFaultFaultMessage
    extends Exception
{

    private APIException faultInfo;

    public IIntegrationServiceXUpdateLoyaltyCustomerAPIExceptionFaultFaultMessage(String message, APIException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IIntegrationServiceXUpdateLoyaltyCustomerAPIExceptionFaultFaultMessage(String message, APIException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.norrenix.iintegrationservice._2010._12.APIException
     */
    public APIException getFaultInfo() {
        // Returns the stored bean as is; callers share it with the exception.
        return faultInfo;
    }

}
