package com.norrenix.iintegrationservice._2010._12;

import java.math.BigDecimal;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "IIntegrationService", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
@XmlSeeAlso({
    // These factories add each listed package's types to the JAXB context used for this port. That
    // includes types never named in a method signature, such as subtypes sent with xsi:type or
    // elements from the data contract and serialization namespaces nested inside results. Dropping
    // an entry means XML in that package's namespace can no longer be marshalled or unmarshalled,
    // which usually shows up only when such a payload actually arrives. Each new package of bound
    // types reachable from these operations needs its factory added here.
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
     * @param apiToken
     * @param productId
     * @param giftCertificateNumber
     * @param udid
     * @return
     *     returns java.math.BigDecimal
     */
    @WebMethod(operationName = "X_GetGiftCertificateBalance", action = "http://www.iVend.com/IIntegrationService/2010/12/IMobileIntegrationQueueService/X_GetGiftCertificateBalance")
    @WebResult(name = "X_GetGiftCertificateBalanceResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "X_GetGiftCertificateBalance", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XGetGiftCertificateBalance")
    @ResponseWrapper(localName = "X_GetGiftCertificateBalanceResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XGetGiftCertificateBalanceResponse")
    public BigDecimal xGetGiftCertificateBalance(
        @WebParam(name = "udid", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String udid,
        @WebParam(name = "apiToken", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String apiToken,
        @WebParam(name = "giftCertificateNumber", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String giftCertificateNumber,
        @WebParam(name = "productId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String productId)
        throws IIntegrationServiceXGetGiftCertificateBalanceAPIExceptionFaultFaultMessage
    ;

    /**
     *
     * @param apiToken
     * @param productId
     * @param udid
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfInventoryItem
     */
    @WebMethod(operationName = "X_GetInventoryOfProduct", action = "http://www.iVend.com/IIntegrationService/2010/12/IMobileIntegrationQueueService/X_GetInventoryOfProduct")
    @WebResult(name = "X_GetInventoryOfProductResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "X_GetInventoryOfProduct", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XGetInventoryOfProduct")
    @ResponseWrapper(localName = "X_GetInventoryOfProductResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XGetInventoryOfProductResponse")
    public ArrayOfInventoryItem xGetInventoryOfProduct(
        @WebParam(name = "udid", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String udid,
        @WebParam(name = "apiToken", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String apiToken,
        @WebParam(name = "productId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String productId);

    /**
     *
     * @param apiToken
     * @param udid
     * @param filterParameter
     * @param searchRecordsCount
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.XSearchTransactionResponse.XSearchTransactionResult
     */
    @WebMethod(operationName = "X_SearchTransaction", action = "http://www.iVend.com/IIntegrationService/2010/12/IMobileIntegrationQueueService/X_SearchTransaction")
    @WebResult(name = "X_SearchTransactionResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "X_SearchTransaction", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XSearchTransaction")
    @ResponseWrapper(localName = "X_SearchTransactionResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XSearchTransactionResponse")
    public XSearchTransactionResponse.XSearchTransactionResult xSearchTransaction(
        @WebParam(name = "udid", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String udid,
        @WebParam(name = "apiToken", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String apiToken,
        @WebParam(name = "searchRecordsCount", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Integer searchRecordsCount,
        @WebParam(name = "filterParameter", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        TransactionServerParameters filterParameter);

    /**
     *
     * @param apiToken
     * @param udid
     * @param transactionKey
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.Transaction
     */
    @WebMethod(operationName = "X_GetTransaction", action = "http://www.iVend.com/IIntegrationService/2010/12/IMobileIntegrationQueueService/X_GetTransaction")
    @WebResult(name = "X_GetTransactionResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "X_GetTransaction", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XGetTransaction")
    @ResponseWrapper(localName = "X_GetTransactionResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XGetTransactionResponse")
    public Transaction xGetTransaction(
        @WebParam(name = "udid", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String udid,
        @WebParam(name = "apiToken", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String apiToken,
        @WebParam(name = "TransactionKey", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Long transactionKey);

    /**
     *
     * @param transactionKey
     * @param apiToken
     * @param udid
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "X_DeleteSuspendedTransaction", action = "http://www.iVend.com/IIntegrationService/2010/12/IMobileIntegrationQueueService/X_DeleteSuspendedTransaction")
    @WebResult(name = "X_DeleteSuspendedTransactionResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "X_DeleteSuspendedTransaction", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XDeleteSuspendedTransaction")
    @ResponseWrapper(localName = "X_DeleteSuspendedTransactionResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XDeleteSuspendedTransactionResponse")
    public Boolean xDeleteSuspendedTransaction(
        @WebParam(name = "udid", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String udid,
        @WebParam(name = "apiToken", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String apiToken,
        @WebParam(name = "transactionKey", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Long transactionKey);

    /**
     *
     * @param apiToken
     * @param nextBusinessDate
     * @param udid
     * @param userId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "X_EOD", action = "http://www.iVend.com/IIntegrationService/2010/12/IMobileIntegrationQueueService/X_EOD")
    @WebResult(name = "X_EODResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "X_EOD", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XEOD")
    @ResponseWrapper(localName = "X_EODResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XEODResponse")
    public String xEOD(
        @WebParam(name = "udid", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String udid,
        @WebParam(name = "apiToken", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String apiToken,
        @WebParam(name = "nextBusinessDate", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        XMLGregorianCalendar nextBusinessDate,
        @WebParam(name = "userId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String userId);

    /**
     *
     * @param purchaseOrder
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.PurchaseOrder
     * @throws IIntegrationServiceSavePurchaseOrderAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SavePurchaseOrder", action = "http://www.iVend.com/IIntegrationService/2010/12/IPurchaseOrderService/SavePurchaseOrder")
    @WebResult(name = "SavePurchaseOrderResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SavePurchaseOrder", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SavePurchaseOrder")
    @ResponseWrapper(localName = "SavePurchaseOrderResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SavePurchaseOrderResponse")
    public PurchaseOrder savePurchaseOrder(
        @WebParam(name = "purchaseOrder", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        PurchaseOrder purchaseOrder)
        throws IIntegrationServiceSavePurchaseOrderAPIExceptionFaultFaultMessage
    ;

    /**
     *
     * @param purchaseOrderList
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfPurchaseOrder
     * @throws IIntegrationServiceSavePurchaseOrderListAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SavePurchaseOrderList", action = "http://www.iVend.com/IIntegrationService/2010/12/IPurchaseOrderService/SavePurchaseOrderList")
    @WebResult(name = "SavePurchaseOrderListResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SavePurchaseOrderList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SavePurchaseOrderList")
    @ResponseWrapper(localName = "SavePurchaseOrderListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SavePurchaseOrderListResponse")
    public ArrayOfPurchaseOrder savePurchaseOrderList(
        @WebParam(name = "purchaseOrderList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfPurchaseOrder purchaseOrderList)
        throws IIntegrationServiceSavePurchaseOrderListAPIExceptionFaultFaultMessage
    ;

    /**
     *
     * @param id
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.PurchaseOrder
     * @throws IIntegrationServiceGetPurchaseOrderByIdAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetPurchaseOrderById", action = "http://www.iVend.com/IIntegrationService/2010/12/IPurchaseOrderService/GetPurchaseOrderById")
    @WebResult(name = "GetPurchaseOrderByIdResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetPurchaseOrderById", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetPurchaseOrderById")
    @ResponseWrapper(localName = "GetPurchaseOrderByIdResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetPurchaseOrderByIdResponse")
    public PurchaseOrder getPurchaseOrderById(
        @WebParam(name = "id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id)
        throws IIntegrationServiceGetPurchaseOrderByIdAPIExceptionFaultFaultMessage
    ;

    /**
     *
     * @param key
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.PurchaseOrder
     * @throws IIntegrationServiceGetPurchaseOrderByKeyAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetPurchaseOrderByKey", action = "http://www.iVend.com/IIntegrationService/2010/12/IPurchaseOrderService/GetPurchaseOrderByKey")
    @WebResult(name = "GetPurchaseOrderByKeyResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetPurchaseOrderByKey", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetPurchaseOrderByKey")
    @ResponseWrapper(localName = "GetPurchaseOrderByKeyResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetPurchaseOrderByKeyResponse")
    public PurchaseOrder getPurchaseOrderByKey(
        @WebParam(name = "key", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Long key)
        throws IIntegrationServiceGetPurchaseOrderByKeyAPIExceptionFaultFaultMessage
    ;

    /**
     *
     * @param transaction
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.PostTransaction
     * @throws IIntegrationServiceSaveTransactionAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveTransaction", action = "http://www.iVend.com/IIntegrationService/2010/12/IPostTransactionService/SaveTransaction")
    @WebResult(name = "SaveTransactionResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveTransaction", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveTransaction")
    @ResponseWrapper(localName = "SaveTransactionResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveTransactionResponse")
    public PostTransaction saveTransaction(
        @WebParam(name = "transaction", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        PostTransaction transaction)
        throws IIntegrationServiceSaveTransactionAPIExceptionFaultFaultMessage
    ;

    /**
     *
     * @param dataObject
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.PaymentResponse
     * @throws IIntegrationServiceAuthorizePaymentAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "AuthorizePayment", action = "http://www.iVend.com/IIntegrationService/2010/12/IPostTransactionService/AuthorizePayment")
    @WebResult(name = "AuthorizePaymentResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "AuthorizePayment", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.AuthorizePayment")
    @ResponseWrapper(localName = "AuthorizePaymentResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.AuthorizePaymentResponse")
    public PaymentResponse authorizePayment(
        @WebParam(name = "dataObject", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        AuthorizePaymentRequest dataObject)
        throws IIntegrationServiceAuthorizePaymentAPIExceptionFaultFaultMessage
    ;

    /**
     *
     * @param transactionKey
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "DeleteSuspendedTransaction", action = "http://www.iVend.com/IIntegrationService/2010/12/IPostTransactionService/DeleteSuspendedTransaction")
    @WebResult(name = "DeleteSuspendedTransactionResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "DeleteSuspendedTransaction", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteSuspendedTransaction")
    @ResponseWrapper(localName = "DeleteSuspendedTransactionResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteSuspendedTransactionResponse")
    public Boolean deleteSuspendedTransaction(
        @WebParam(name = "transactionKey", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Long transactionKey);

    /**
     *
     * @param id
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.GiftCertificateMaster
     * @throws IIntegrationServiceGetGiftCertificateMasterAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetGiftCertificateMaster", action = "http://www.iVend.com/IIntegrationService/2010/12/IGiftCertificateMasterService/GetGiftCertificateMaster")
    @WebResult(name = "GetGiftCertificateMasterResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetGiftCertificateMaster", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetGiftCertificateMaster")
    @ResponseWrapper(localName = "GetGiftCertificateMasterResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetGiftCertificateMasterResponse")
    public GiftCertificateMaster getGiftCertificateMaster(
        @WebParam(name = "Id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id)
        throws IIntegrationServiceGetGiftCertificateMasterAPIExceptionFaultFaultMessage
    ;

    /**
     *
     * @param giftCertificateMaster
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.GiftCertificateMaster
     * @throws IIntegrationServiceSaveGiftCertificateMasterAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveGiftCertificateMaster", action = "http://www.iVend.com/IIntegrationService/2010/12/IGiftCertificateMasterService/SaveGiftCertificateMaster")
    @WebResult(name = "SaveGiftCertificateMasterResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveGiftCertificateMaster", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveGiftCertificateMaster")
    @ResponseWrapper(localName = "SaveGiftCertificateMasterResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveGiftCertificateMasterResponse")
    public GiftCertificateMaster saveGiftCertificateMaster(
        @WebParam(name = "giftCertificateMaster", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        GiftCertificateMaster giftCertificateMaster)
        throws IIntegrationServiceSaveGiftCertificateMasterAPIExceptionFaultFaultMessage
    ;

    /**
     *
     * @param giftCertificateMasterList
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfGiftCertificateMaster
     * @throws IIntegrationServiceSaveGiftCertificateMasterListAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveGiftCertificateMasterList", action = "http://www.iVend.com/IIntegrationService/2010/12/IGiftCertificateMasterService/SaveGiftCertificateMasterList")
    @WebResult(name = "SaveGiftCertificateMasterListResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveGiftCertificateMasterList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveGiftCertificateMasterList")
    @ResponseWrapper(localName = "SaveGiftCertificateMasterListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveGiftCertificateMasterListResponse")
    public ArrayOfGiftCertificateMaster saveGiftCertificateMasterList(
        @WebParam(name = "giftCertificateMasterList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfGiftCertificateMaster giftCertificateMasterList)
        throws IIntegrationServiceSaveGiftCertificateMasterListAPIExceptionFaultFaultMessage
    ;

    /**
     *
     * @param id
     * @throws IIntegrationServiceDeleteGiftCertificateMasterAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "DeleteGiftCertificateMaster", action = "http://www.iVend.com/IIntegrationService/2010/12/IGiftCertificateMasterService/DeleteGiftCertificateMaster")
    @RequestWrapper(localName = "DeleteGiftCertificateMaster", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteGiftCertificateMaster")
    @ResponseWrapper(localName = "DeleteGiftCertificateMasterResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteGiftCertificateMasterResponse")
    public void deleteGiftCertificateMaster(
        @WebParam(name = "id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id)
        throws IIntegrationServiceDeleteGiftCertificateMasterAPIExceptionFaultFaultMessage
    ;

    /**
     *
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfTaxCodeCondition
     * @throws IIntegrationServiceGetTaxCodeConditionsAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetTaxCodeConditions", action = "http://www.iVend.com/IIntegrationService/2010/12/ITaxCodeConditionService/GetTaxCodeConditions")
    @WebResult(name = "GetTaxCodeConditionsResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetTaxCodeConditions", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetTaxCodeConditions")
    @ResponseWrapper(localName = "GetTaxCodeConditionsResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetTaxCodeConditionsResponse")
    public ArrayOfTaxCodeCondition getTaxCodeConditions()
        throws IIntegrationServiceGetTaxCodeConditionsAPIExceptionFaultFaultMessage
    ;

    /**
     *
     * @param taxCodeCondition
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.TaxCodeCondition
     * @throws IIntegrationServiceSaveTaxCodeConditionAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveTaxCodeCondition", action = "http://www.iVend.com/IIntegrationService/2010/12/ITaxCodeConditionService/SaveTaxCodeCondition")
    @WebResult(name = "SaveTaxCodeConditionResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveTaxCodeCondition", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveTaxCodeCondition")
    @ResponseWrapper(localName = "SaveTaxCodeConditionResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveTaxCodeConditionResponse")
    public TaxCodeCondition saveTaxCodeCondition(
        @WebParam(name = "taxCodeCondition", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        TaxCodeCondition taxCodeCondition)
        throws IIntegrationServiceSaveTaxCodeConditionAPIExceptionFaultFaultMessage
    ;

}
