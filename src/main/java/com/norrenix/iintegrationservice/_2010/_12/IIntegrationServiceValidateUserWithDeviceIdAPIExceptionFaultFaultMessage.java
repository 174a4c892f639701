/*
 * Wraps an APIException fault bean in a checked exception so a SOAP fault can be thrown and caught
 * in Java; construction stores the bean alongside the standard message and cause.
 */
package com.norrenix.iintegrationservice._2010._12;

import javax.xml.ws.WebFault;

@WebFault(name = "APIException", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
public class IIntegrationServiceValidateUserWithDeviceIdAPIExceptionFaultFaultMessage
    extends Exception
{

    private APIException faultInfo;

    public IIntegrationServiceValidateUserWithDeviceIdAPIExceptionFaultFaultMessage(String message, APIException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Use this form to keep the underlying Throwable reachable through getCause.
     */
    public IIntegrationServiceValidateUserWithDeviceIdAPIExceptionFaultFaultMessage(String message, APIException faultInfo, Throwable cause) {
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
