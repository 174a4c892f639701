package com.norrenix.iintegrationservice._2010._12;

import javax.xml.ws.WebFault;

/**
 * Maps a SOAP fault carrying an APIException detail element in this namespace to this exception.
 * The other operation-specific fault classes declare the same fault name.
 */
@WebFault(name = "APIException", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
public class IIntegrationServiceClearAllInventoryFromWarehouseLocationAPIExceptionFaultFaultMessage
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
    public IIntegrationServiceClearAllInventoryFromWarehouseLocationAPIExceptionFaultFaultMessage(String message, APIException faultInfo) {
        // The message becomes the exception text. faultInfo is kept exactly as given and may be
        // null.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public IIntegrationServiceClearAllInventoryFromWarehouseLocationAPIExceptionFaultFaultMessage(String message, APIException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.norrenix.iintegrationservice._2010._12.APIException
     */
    public APIException getFaultInfo() {
        // JAX-WS uses this getter to obtain the fault detail, so its name and signature must not
        // change.
        return faultInfo;
    }

}
