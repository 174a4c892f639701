/*
 * Exposes an APIException SOAP fault as a checked exception: the message and optional cause are
 * kept by Exception, and the fault bean by a private field set only in the constructors.
 */
package com.norrenix.iintegrationservice._2010._12;

import javax.xml.ws.WebFault;

@WebFault(name = "APIException", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
public class IIntegrationServiceXGetExchangeRateAPIExceptionFaultFaultMessage
    extends Exception
{

    private APIException faultInfo;

    public IIntegrationServiceXGetExchangeRateAPIExceptionFaultFaultMessage(String message, APIException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IIntegrationServiceXGetExchangeRateAPIExceptionFaultFaultMessage(String message, APIException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.norrenix.iintegrationservice._2010._12.APIException
     */
    public APIException getFaultInfo() {
        // Same reference the constructor stored; changes made through it show in later calls.
        return faultInfo;
    }

}
