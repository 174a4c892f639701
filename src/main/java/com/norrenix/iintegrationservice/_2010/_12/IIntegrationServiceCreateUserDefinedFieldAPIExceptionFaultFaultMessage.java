package com.norrenix.iintegrationservice._2010._12;

import javax.xml.ws.WebFault;

/**
 * Binds a SOAP fault whose detail is an APIException element in this namespace. The same fault
 * name appears on each of the per-operation fault classes.
 */
@WebFault(name = "APIException", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
public class IIntegrationServiceCreateUserDefinedFieldAPIExceptionFaultFaultMessage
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
    public IIntegrationServiceCreateUserDefinedFieldAPIExceptionFaultFaultMessage(String message, APIException faultInfo) {
        // The message becomes the exception text. The detail bean is stored unchecked, so a null
        // one is possible.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public IIntegrationServiceCreateUserDefinedFieldAPIExceptionFaultFaultMessage(String message, APIException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.norrenix.iintegrationservice._2010._12.APIException
     */
    public APIException getFaultInfo() {
        // The JAX-WS runtime reads the fault detail through this getter, so its name and return
        // type are fixed.
        return faultInfo;
    }

}
