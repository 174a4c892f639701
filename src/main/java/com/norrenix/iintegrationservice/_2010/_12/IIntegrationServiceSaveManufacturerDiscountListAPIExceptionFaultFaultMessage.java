/*
 * Checked exception that the runtime uses for an APIException SOAP fault. Both constructors store
 * the detail bean after calling super, the second also chains a cause, and getFaultInfo returns
 * the stored bean.
 */
package com.norrenix.iintegrationservice._2010._12;

import javax.xml.ws.WebFault;

@WebFault(name = "APIException", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
public class IIntegrationServiceSaveManufacturerDiscountListAPIExceptionFaultFaultMessage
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
    public IIntegrationServiceSaveManufacturerDiscountListAPIExceptionFaultFaultMessage(String message, APIException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public IIntegrationServiceSaveManufacturerDiscountListAPIExceptionFaultFaultMessage(String message, APIException faultInfo, Throwable cause) {
        // The cause is given to Exception so the error chain is kept, and the fault bean is
        // assigned next, independent of the cause.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.norrenix.iintegrationservice._2010._12.APIException
     */
    public APIException getFaultInfo() {
        return faultInfo;
    }

}
