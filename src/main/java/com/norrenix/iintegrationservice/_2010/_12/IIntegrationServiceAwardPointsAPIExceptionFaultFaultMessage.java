package com.norrenix.iintegrationservice._2010._12;

import javax.xml.ws.WebFault;

/**
 * Maps a SOAP fault carrying an APIException detail in this namespace to this exception. The same
 * fault name is reused by the other operations' exceptions.
 */
@WebFault(name = "APIException", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
public class IIntegrationServiceAwardPointsAPIExceptionFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private APIException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public IIntegrationServiceAwardPointsAPIExceptionFaultFaultMessage(String message, APIException faultInfo) {
        // The message is the exception text. faultInfo is stored unchecked, so null is possible.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public IIntegrationServiceAwardPointsAPIExceptionFaultFaultMessage(String message, APIException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.norrenix.iintegrationservice._2010._12.APIException
     */
    public APIException getFaultInfo() {
        // JAX-WS locates the fault detail through this getter, so its name and return type must
        // not change.
        return faultInfo;
    }

}
