package com.norrenix.iintegrationservice._2010._12;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps a SOAP fault whose detail is an APIException element in this namespace onto this
 * exception. Many operation-specific classes share that same fault name.
 */
@WebFault(name = "APIException", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
public class IIntegrationServiceAuthenticateAPIExceptionFaultFaultMessage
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
    public IIntegrationServiceAuthenticateAPIExceptionFaultFaultMessage(String message, APIException faultInfo) {
        // The message becomes the exception text. faultInfo is stored as given and may be null.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public IIntegrationServiceAuthenticateAPIExceptionFaultFaultMessage(String message, APIException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.norrenix.iintegrationservice._2010._12.APIException
     */
    public APIException getFaultInfo() {
        // JAX-WS reads the fault detail through this getter, so its name and signature must stay
        // unchanged.
        return faultInfo;
    }

}
