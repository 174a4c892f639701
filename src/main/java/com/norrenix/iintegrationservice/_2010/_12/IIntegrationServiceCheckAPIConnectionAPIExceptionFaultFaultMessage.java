package com.norrenix.iintegrationservice._2010._12;

import javax.xml.ws.WebFault;

/**
 * Maps a SOAP fault whose detail is an APIException element in this namespace onto this exception.
 * The other per-operation fault classes share this fault name.
 */
@WebFault(name = "APIException", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
public class IIntegrationServiceCheckAPIConnectionAPIExceptionFaultFaultMessage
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
    public IIntegrationServiceCheckAPIConnectionAPIExceptionFaultFaultMessage(String message, APIException faultInfo) {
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
    public IIntegrationServiceCheckAPIConnectionAPIExceptionFaultFaultMessage(String message, APIException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.norrenix.iintegrationservice._2010._12.APIException
     */
    public APIException getFaultInfo() {
        // JAX-WS marshals and reads the fault detail through this getter, so its name and return
        // type must stay as they are.
        return faultInfo;
    }

}
