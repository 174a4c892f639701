package com.norrenix.iintegrationservice._2010._12;

import javax.xml.ws.WebFault;

/**
 * A SOAP fault with an APIException detail in this namespace binds to this exception. Sibling
 * fault classes for other operations reuse the name.
 */
@WebFault(name = "APIException", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
public class IIntegrationServiceClearAllInventoryAPIExceptionFaultFaultMessage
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
    public IIntegrationServiceClearAllInventoryAPIExceptionFaultFaultMessage(String message, APIException faultInfo) {
        // The message becomes the exception text. The detail bean is stored as passed, and null is
        // allowed.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public IIntegrationServiceClearAllInventoryAPIExceptionFaultFaultMessage(String message, APIException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.norrenix.iintegrationservice._2010._12.APIException
     */
    public APIException getFaultInfo() {
        // The JAX-WS runtime depends on this getter for the fault detail, so do not rename it.
        return faultInfo;
    }

}
