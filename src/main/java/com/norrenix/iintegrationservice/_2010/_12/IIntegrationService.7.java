package com.norrenix.iintegrationservice._2010._12;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Operations of the IIntegrationService web service, each with its SOAP wrapper,
 * result and fault bindings.
 */
@WebService(targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "IIntegrationService")
@XmlSeeAlso({
    // The unqualified ObjectFactory is the one in this interface's own package, which holds the
    // request and response wrapper classes named in each @RequestWrapper and @ResponseWrapper. The
    // other factories cover the remaining schema packages these messages draw on: the two
    // Microsoft serialization namespaces, the datacontract namespaces, the W3C XML Schema
    // namespace and the generated package. JAX-WS builds its JAXB context from the parameter,
    // result and wrapper types of the methods below, plus every class listed here. A type that is
    // reachable only through one of these factories, such as an element declared with
    // @XmlElementDecl or a subtype sent under xsi:type, is only known to that context because of
    // this list. If a factory is dropped, payloads that use its types are no longer bound
    // correctly and may fail to marshal or unmarshal. Any new schema package that these messages
    // come to use needs its ObjectFactory added here too. The order of entries has no effect.
    ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
    generated.ObjectFactory.class,
    org.datacontract.schemas._2004._07.cxs.ObjectFactory.class,
    org.datacontract.schemas._2004._07.cxs_framework.ObjectFactory.class,
    org.datacontract.schemas._2004._07.cxs_payments.ObjectFactory.class,
    org.datacontract.schemas._2004._07.cxs_platform.ObjectFactory.class,
    org.datacontract.schemas._2004._07.cxs_retail.ObjectFactory.class,
    org.datacontract.schemas._2004._07.cxs_subsystem.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system.ObjectFactory.class,
    org.w3._2001.xmlschema.ObjectFactory.class
})
public interface IIntegrationService {


    /**
     * 
     * @param udid
     * @param apiToken
     * @param recordsCount
     * @param isInitialized
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfIntegrationQueue
     * @throws IIntegrationServiceXGetDeltaQueueAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "X_GetDeltaQueue", action = "http://www.iVend.com/IIntegrationService/2010/12/IMobileIntegrationQueueService/X_GetDeltaQueue")
    @WebResult(name = "X_GetDeltaQueueResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "X_GetDeltaQueue", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XGetDeltaQueue")
    @ResponseWrapper(localName = "X_GetDeltaQueueResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XGetDeltaQueueResponse")
    public ArrayOfIntegrationQueue xGetDeltaQueue(
        @WebParam(name = "udid", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String udid,
        @WebParam(name = "apiToken", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String apiToken,
        @WebParam(name = "recordsCount", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Integer recordsCount,
        @WebParam(name = "isInitialized", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Boolean isInitialized)
        throws IIntegrationServiceXGetDeltaQueueAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param udid
     * @param apiToken
     * @param recordsCount
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfIntegrationQueue
     * @throws IIntegrationServiceXSyncInventoryAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "X_SyncInventory", action = "http://www.iVend.com/IIntegrationService/2010/12/IMobileIntegrationQueueService/X_SyncInventory")
    @WebResult(name = "X_SyncInventoryResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "X_SyncInventory", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XSyncInventory")
    @ResponseWrapper(localName = "X_SyncInventoryResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XSyncInventoryResponse")
    public ArrayOfIntegrationQueue xSyncInventory(
        @WebParam(name = "udid", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String udid,
        @WebParam(name = "apiToken", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String apiToken,
        @WebParam(name = "recordsCount", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Integer recordsCount)
        throws IIntegrationServiceXSyncInventoryAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param udid
     * @param apiToken
     * @param lastErrorMessage
     * @param lastErrorRecordNumber
     * @param lastRecordNumber
     * @param isInitialized
     * @return
     *     returns java.lang.Boolean
     * @throws IIntegrationServiceUpdateSynchronizationStatusAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "UpdateSynchronizationStatus", action = "http://www.iVend.com/IIntegrationService/2010/12/IMobileIntegrationQueueService/UpdateSynchronizationStatus")
    @WebResult(name = "UpdateSynchronizationStatusResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "UpdateSynchronizationStatus", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.UpdateSynchronizationStatus")
    @ResponseWrapper(localName = "UpdateSynchronizationStatusResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.UpdateSynchronizationStatusResponse")
    public Boolean updateSynchronizationStatus(
        @WebParam(name = "udid", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String udid,
        @WebParam(name = "apiToken", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String apiToken,
        @WebParam(name = "lastRecordNumber", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Integer lastRecordNumber,
        @WebParam(name = "lastErrorRecordNumber", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Integer lastErrorRecordNumber,
        @WebParam(name = "lastErrorMessage", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String lastErrorMessage,
        @WebParam(name = "isInitialized", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Boolean isInitialized)
        throws IIntegrationServiceUpdateSynchronizationStatusAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param udid
     * @param apiToken
     * @param data
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.Customer
     * @throws IIntegrationServiceXSaveCustomerAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "X_SaveCustomer", action = "http://www.iVend.com/IIntegrationService/2010/12/IMobileIntegrationQueueService/X_SaveCustomer")
    @WebResult(name = "X_SaveCustomerResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "X_SaveCustomer", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XSaveCustomer")
    @ResponseWrapper(localName = "X_SaveCustomerResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XSaveCustomerResponse")
    public Customer xSaveCustomer(
        @WebParam(name = "udid", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String udid,
        @WebParam(name = "apiToken", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String apiToken,
        @WebParam(name = "data", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Customer data)
        throws IIntegrationServiceXSaveCustomerAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param udid
     * @param apiToken
     * @param data
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.PostTransaction
     * @throws IIntegrationServiceXSaveTransactionAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "X_SaveTransaction", action = "http://www.iVend.com/IIntegrationService/2010/12/IMobileIntegrationQueueService/X_SaveTransaction")
    @WebResult(name = "X_SaveTransactionResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "X_SaveTransaction", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XSaveTransaction")
    @ResponseWrapper(localName = "X_SaveTransactionResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XSaveTransactionResponse")
    public PostTransaction xSaveTransaction(
        @WebParam(name = "udid", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String udid,
        @WebParam(name = "apiToken", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String apiToken,
        @WebParam(name = "data", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        PostTransaction data)
        throws IIntegrationServiceXSaveTransactionAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param udid
     * @param apiToken
     * @param transactionKey
     * @return
     *     returns java.lang.Boolean
     * @throws IIntegrationServiceCancelSalesOrderAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "CancelSalesOrder", action = "http://www.iVend.com/IIntegrationService/2010/12/IMobileIntegrationQueueService/CancelSalesOrder")
    @WebResult(name = "CancelSalesOrderResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "CancelSalesOrder", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.CancelSalesOrder")
    @ResponseWrapper(localName = "CancelSalesOrderResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.CancelSalesOrderResponse")
    public Boolean cancelSalesOrder(
        @WebParam(name = "udid", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String udid,
        @WebParam(name = "apiToken", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String apiToken,
        @WebParam(name = "transactionKey", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String transactionKey)
        throws IIntegrationServiceCancelSalesOrderAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param udid
     * @param apiToken
     * @param data
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.PaymentResponse
     * @throws IIntegrationServiceXAuthorizePaymentAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "X_AuthorizePayment", action = "http://www.iVend.com/IIntegrationService/2010/12/IMobileIntegrationQueueService/X_AuthorizePayment")
    @WebResult(name = "X_AuthorizePaymentResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "X_AuthorizePayment", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XAuthorizePayment")
    @ResponseWrapper(localName = "X_AuthorizePaymentResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XAuthorizePaymentResponse")
    public PaymentResponse xAuthorizePayment(
        @WebParam(name = "udid", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String udid,
        @WebParam(name = "apiToken", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String apiToken,
        @WebParam(name = "data", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        AuthorizePaymentRequest data)
        throws IIntegrationServiceXAuthorizePaymentAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param udid
     * @param apiToken
     * @param data
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.LoyaltyCardInformation
     * @throws IIntegrationServiceXRegisterLoyaltyCustomerAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "X_RegisterLoyaltyCustomer", action = "http://www.iVend.com/IIntegrationService/2010/12/IMobileIntegrationQueueService/X_RegisterLoyaltyCustomer")
    @WebResult(name = "X_RegisterLoyaltyCustomerResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "X_RegisterLoyaltyCustomer", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XRegisterLoyaltyCustomer")
    @ResponseWrapper(localName = "X_RegisterLoyaltyCustomerResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XRegisterLoyaltyCustomerResponse")
    public LoyaltyCardInformation xRegisterLoyaltyCustomer(
        @WebParam(name = "udid", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String udid,
        @WebParam(name = "apiToken", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String apiToken,
        @WebParam(name = "data", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        LoyaltyCardInformation data)
        throws IIntegrationServiceXRegisterLoyaltyCustomerAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param signatureData
     * @return
     *     returns java.lang.String
     * @throws IIntegrationServiceSaveTransactionSignatureAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveTransactionSignature", action = "http://www.iVend.com/IIntegrationService/2010/12/IMobileIntegrationQueueService/SaveTransactionSignature")
    @WebResult(name = "SaveTransactionSignatureResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveTransactionSignature", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveTransactionSignature")
    @ResponseWrapper(localName = "SaveTransactionSignatureResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveTransactionSignatureResponse")
    public String saveTransactionSignature(
        @WebParam(name = "signatureData", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        byte[] signatureData)
        throws IIntegrationServiceSaveTransactionSignatureAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param udid
     * @param apiToken
     * @param customerLoyaltyId
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.CustomerSummery
     * @throws IIntegrationServiceXGetPointsSummaryAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "X_GetPointsSummary", action = "http://www.iVend.com/IIntegrationService/2010/12/IMobileIntegrationQueueService/X_GetPointsSummary")
    @WebResult(name = "X_GetPointsSummaryResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "X_GetPointsSummary", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XGetPointsSummary")
    @ResponseWrapper(localName = "X_GetPointsSummaryResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XGetPointsSummaryResponse")
    public CustomerSummery xGetPointsSummary(
        @WebParam(name = "udid", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String udid,
        @WebParam(name = "apiToken", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String apiToken,
        @WebParam(name = "CustomerLoyaltyId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String customerLoyaltyId)
        throws IIntegrationServiceXGetPointsSummaryAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param udid
     * @param apiToken
     * @param data
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.PostDelivery
     * @throws IIntegrationServiceXPostFulfillmentAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "X_PostFulfillment", action = "http://www.iVend.com/IIntegrationService/2010/12/IMobileIntegrationQueueService/X_PostFulfillment")
    @WebResult(name = "X_PostFulfillmentResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "X_PostFulfillment", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XPostFulfillment")
    @ResponseWrapper(localName = "X_PostFulfillmentResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XPostFulfillmentResponse")
    public PostDelivery xPostFulfillment(
        @WebParam(name = "udid", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String udid,
        @WebParam(name = "apiToken", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String apiToken,
        @WebParam(name = "data", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        PostDelivery data)
        throws IIntegrationServiceXPostFulfillmentAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param udid
     * @param apiToken
     * @param transactionKey
     * @return
     *     returns java.lang.Boolean
     * @throws IIntegrationServiceCancelQuotationAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "CancelQuotation", action = "http://www.iVend.com/IIntegrationService/2010/12/IMobileIntegrationQueueService/CancelQuotation")
    @WebResult(name = "CancelQuotationResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "CancelQuotation", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.CancelQuotation")
    @ResponseWrapper(localName = "CancelQuotationResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.CancelQuotationResponse")
    public Boolean cancelQuotation(
        @WebParam(name = "udid", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String udid,
        @WebParam(name = "apiToken", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String apiToken,
        @WebParam(name = "transactionKey", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String transactionKey)
        throws IIntegrationServiceCancelQuotationAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param udid
     * @param apiToken
     * @param effectiveDate
     * @param currencyId
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ExchangeRate
     * @throws IIntegrationServiceXGetExchangeRateAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "X_GetExchangeRate", action = "http://www.iVend.com/IIntegrationService/2010/12/IMobileIntegrationQueueService/X_GetExchangeRate")
    @WebResult(name = "X_GetExchangeRateResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "X_GetExchangeRate", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XGetExchangeRate")
    @ResponseWrapper(localName = "X_GetExchangeRateResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XGetExchangeRateResponse")
    public ExchangeRate xGetExchangeRate(
        @WebParam(name = "udid", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String udid,
        @WebParam(name = "apiToken", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String apiToken,
        @WebParam(name = "effectiveDate", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        XMLGregorianCalendar effectiveDate,
        @WebParam(name = "currencyId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String currencyId)
        throws IIntegrationServiceXGetExchangeRateAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns java.lang.Boolean
     * @throws IIntegrationServiceCheckAPIConnectionAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "CheckAPIConnection", action = "http://www.iVend.com/IIntegrationService/2010/12/IMobileIntegrationQueueService/CheckAPIConnection")
    @WebResult(name = "CheckAPIConnectionResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "CheckAPIConnection", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.CheckAPIConnection")
    @ResponseWrapper(localName = "CheckAPIConnectionResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.CheckAPIConnectionResponse")
    public Boolean checkAPIConnection()
        throws IIntegrationServiceCheckAPIConnectionAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param udid
     * @param apiToken
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfLoyaltyPrePrintedCards
     * @throws IIntegrationServiceGetPrePrintedLoyaltyCardsAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetPrePrintedLoyaltyCards", action = "http://www.iVend.com/IIntegrationService/2010/12/IMobileIntegrationQueueService/GetPrePrintedLoyaltyCards")
    @WebResult(name = "GetPrePrintedLoyaltyCardsResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetPrePrintedLoyaltyCards", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetPrePrintedLoyaltyCards")
    @ResponseWrapper(localName = "GetPrePrintedLoyaltyCardsResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetPrePrintedLoyaltyCardsResponse")
    public ArrayOfLoyaltyPrePrintedCards getPrePrintedLoyaltyCards(
        @WebParam(name = "udid", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String udid,
        @WebParam(name = "apiToken", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String apiToken)
        throws IIntegrationServiceGetPrePrintedLoyaltyCardsAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param udid
     * @param apiToken
     * @param data
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.Customer
     * @throws IIntegrationServiceXUpdateLoyaltyCustomerAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "X_UpdateLoyaltyCustomer", action = "http://www.iVend.com/IIntegrationService/2010/12/IMobileIntegrationQueueService/X_UpdateLoyaltyCustomer")
    @WebResult(name = "X_UpdateLoyaltyCustomerResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "X_UpdateLoyaltyCustomer", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XUpdateLoyaltyCustomer")
    @ResponseWrapper(localName = "X_UpdateLoyaltyCustomerResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XUpdateLoyaltyCustomerResponse")
    public Customer xUpdateLoyaltyCustomer(
        @WebParam(name = "udid", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String udid,
        @WebParam(name = "apiToken", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String apiToken,
        @WebParam(name = "data", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Customer data)
        throws IIntegrationServiceXUpdateLoyaltyCustomerAPIExceptionFaultFaultMessage
    ;

}
