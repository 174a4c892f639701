package com.norrenix.iintegrationservice._2010._12;

import javax.xml.ws.WebFault;

/**
 * A SOAP fault carrying an APIException detail element in this namespace binds to this class.
 * Sibling classes for other operations share the name.
 */
@WebFault(name = "APIException", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
public class IIntegrationServiceDeleteBankAPIExceptionFaultFaultMessage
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
    public IIntegrationServiceDeleteBankAPIExceptionFaultFaultMessage(String message, APIException faultInfo) {
        // The message becomes the exception text. The detail bean is kept as passed, and null is
        // not rejected.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public IIntegrationServiceDeleteBankAPIExceptionFaultFaultMessage(String message, APIException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.norrenix.iintegrationservice._2010._12.APIException
     */
    public APIException getFaultInfo() {
        // The JAX-WS runtime calls this getter for the fault detail, so renaming it breaks fault
        // handling.
        return faultInfo;
    }

}
