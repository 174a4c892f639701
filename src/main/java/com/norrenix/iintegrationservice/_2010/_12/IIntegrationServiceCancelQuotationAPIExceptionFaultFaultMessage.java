package com.norrenix.iintegrationservice._2010._12;

import javax.xml.ws.WebFault;

/**
 * A SOAP fault with an APIException detail in this namespace is bound to this exception. The name
 * is shared with the other per-operation fault classes.
 */
@WebFault(name = "APIException", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
public class IIntegrationServiceCancelQuotationAPIExceptionFaultFaultMessage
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
    public IIntegrationServiceCancelQuotationAPIExceptionFaultFaultMessage(String message, APIException faultInfo) {
        // The message becomes the exception text. faultInfo is kept as passed, and null is not
        // rejected.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public IIntegrationServiceCancelQuotationAPIExceptionFaultFaultMessage(String message, APIException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.norrenix.iintegrationservice._2010._12.APIException
     */
    public APIException getFaultInfo() {
        // JAX-WS obtains the fault detail through this getter, so its name and signature are
        // fixed.
        return faultInfo;
    }

}
