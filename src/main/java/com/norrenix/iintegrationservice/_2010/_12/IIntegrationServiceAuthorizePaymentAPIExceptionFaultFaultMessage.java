package com.norrenix.iintegrationservice._2010._12;

import javax.xml.ws.WebFault;

/**
 * Binds a SOAP fault with an APIException detail element in this namespace. Sibling fault classes
 * for other operations share this same name.
 */
@WebFault(name = "APIException", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
public class IIntegrationServiceAuthorizePaymentAPIExceptionFaultFaultMessage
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
    public IIntegrationServiceAuthorizePaymentAPIExceptionFaultFaultMessage(String message, APIException faultInfo) {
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
    public IIntegrationServiceAuthorizePaymentAPIExceptionFaultFaultMessage(String message, APIException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.norrenix.iintegrationservice._2010._12.APIException
     */
    public APIException getFaultInfo() {
        // The JAX-WS runtime relies on this getter to marshal the fault detail, so do not rename
        // it.
        return faultInfo;
    }

}
