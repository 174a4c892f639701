/*
 * JAX-WS client service for the IntegrationService WSDL service. Its only constructor hands the
 * WSDL URL and qualified service name to Service, which reads them.
 */
package com.norrenix.iintegrationservice._2010._12;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "IntegrationService", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
public class IntegrationService
    extends Service
{

    public IntegrationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

}
