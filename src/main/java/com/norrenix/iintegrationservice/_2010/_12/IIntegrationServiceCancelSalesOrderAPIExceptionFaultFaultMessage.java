package com.norrenix.iintegrationservice._2010._12;

import javax.xml.ws.WebFault;

/**
 * Binds a SOAP fault carrying an APIException detail element in this namespace. Other operations'
 * fault classes use the same fault name.
 */
@WebFault(name = "APIException", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
public class IIntegrationServiceCancelSalesOrderAPIExceptionFaultFaultMessage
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
    public IIntegrationServiceCancelSalesOrderAPIExceptionFaultFaultMessage(String message, APIException faultInfo) {
        // The message becomes the exception text. The detail bean is stored without checks, so it
        // may be null.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public IIntegrationServiceCancelSalesOrderAPIExceptionFaultFaultMessage(String message, APIException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.norrenix.iintegrationservice._2010._12.APIException
     */
    public APIException getFaultInfo() {
        // The JAX-WS runtime calls this getter to reach the fault detail, so renaming it would
        // break fault mapping.
        return faultInfo;
    }

}
