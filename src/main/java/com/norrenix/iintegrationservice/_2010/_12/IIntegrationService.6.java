package com.norrenix.iintegrationservice._2010._12;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "IIntegrationService", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
@XmlSeeAlso({
    // This lists every ObjectFactory whose package must be in the JAXB context used to marshal and
    // unmarshal this port's messages, not just the packages reachable from the method signatures.
    // Types referenced only inside other types, or sent as a subtype through xsi:type, become
    // known to JAXB only through these factories. Removing an entry makes such content unknown
    // when a response is read, so it either fails or is dropped. A schema package that starts
    // appearing in messages needs its ObjectFactory added here as well. The arrays factory is the
    // one that provides ArrayOflong, which updateRecordsStatus takes as its parameter.
    ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system.ObjectFactory.class,
    org.w3._2001.xmlschema.ObjectFactory.class,
    org.datacontract.schemas._2004._07.cxs_payments.ObjectFactory.class,
    org.datacontract.schemas._2004._07.cxs_retail.ObjectFactory.class,
    org.datacontract.schemas._2004._07.cxs_platform.ObjectFactory.class,
    org.datacontract.schemas._2004._07.cxs_framework.ObjectFactory.class,
    org.datacontract.schemas._2004._07.cxs_subsystem.ObjectFactory.class,
    org.datacontract.schemas._2004._07.cxs.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
    generated.ObjectFactory.class
})
public interface IIntegrationService {

    /**
     * 
     * @param goodsReceiptPO
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.GoodsReceiptPO
     * @throws IIntegrationServiceSaveGoodsReceiptPOAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveGoodsReceiptPO", action = "http://www.iVend.com/IIntegrationService/2010/12/IGoodsReceiptService/SaveGoodsReceiptPO")
    @WebResult(name = "SaveGoodsReceiptPOResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveGoodsReceiptPO", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveGoodsReceiptPO")
    @ResponseWrapper(localName = "SaveGoodsReceiptPOResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveGoodsReceiptPOResponse")
    public GoodsReceiptPO saveGoodsReceiptPO(
        @WebParam(name = "goodsReceiptPO", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        GoodsReceiptPO goodsReceiptPO)
        throws IIntegrationServiceSaveGoodsReceiptPOAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param goodsReceiptPOList
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfGoodsReceiptPO
     * @throws IIntegrationServiceSaveGoodsReceiptPOListAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveGoodsReceiptPOList", action = "http://www.iVend.com/IIntegrationService/2010/12/IGoodsReceiptService/SaveGoodsReceiptPOList")
    @WebResult(name = "SaveGoodsReceiptPOListResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveGoodsReceiptPOList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveGoodsReceiptPOList")
    @ResponseWrapper(localName = "SaveGoodsReceiptPOListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveGoodsReceiptPOListResponse")
    public ArrayOfGoodsReceiptPO saveGoodsReceiptPOList(
        @WebParam(name = "goodsReceiptPOList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfGoodsReceiptPO goodsReceiptPOList)
        throws IIntegrationServiceSaveGoodsReceiptPOListAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param getTopNRecords
     * @param clientTimeOut
     * @param applicationId
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfIntegrationQueue
     * @throws IIntegrationServiceGetQueueAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetQueue", action = "http://www.iVend.com/IIntegrationService/2010/12/IIntegrationQueueService/GetQueue")
    @WebResult(name = "GetQueueResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetQueue", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetQueue")
    @ResponseWrapper(localName = "GetQueueResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetQueueResponse")
    public ArrayOfIntegrationQueue getQueue(
        @WebParam(name = "getTopNRecords", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Integer getTopNRecords,
        @WebParam(name = "clientTimeOut", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Integer clientTimeOut,
        @WebParam(name = "applicationId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String applicationId)
        throws IIntegrationServiceGetQueueAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param getTopNRecords
     * @param clientTimeOut
     * @param updateStatus
     * @param applicationId
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfIntegrationQueue
     * @throws IIntegrationServiceGetQueueWithoutStatusUpdateAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetQueueWithoutStatusUpdate", action = "http://www.iVend.com/IIntegrationService/2010/12/IIntegrationQueueService/GetQueueWithoutStatusUpdate")
    @WebResult(name = "GetQueueWithoutStatusUpdateResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetQueueWithoutStatusUpdate", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetQueueWithoutStatusUpdate")
    @ResponseWrapper(localName = "GetQueueWithoutStatusUpdateResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetQueueWithoutStatusUpdateResponse")
    public ArrayOfIntegrationQueue getQueueWithoutStatusUpdate(
        @WebParam(name = "getTopNRecords", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Integer getTopNRecords,
        @WebParam(name = "clientTimeOut", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Integer clientTimeOut,
        @WebParam(name = "UpdateStatus", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Boolean updateStatus,
        @WebParam(name = "applicationId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String applicationId)
        throws IIntegrationServiceGetQueueWithoutStatusUpdateAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param warehouseId
     * @param getTopNRecords
     * @param clientTimeOut
     * @param applicationId
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfIntegrationQueue
     * @throws IIntegrationServiceGetQueueByWarehouseAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetQueueByWarehouse", action = "http://www.iVend.com/IIntegrationService/2010/12/IIntegrationQueueService/GetQueueByWarehouse")
    @WebResult(name = "GetQueueByWarehouseResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetQueueByWarehouse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetQueueByWarehouse")
    @ResponseWrapper(localName = "GetQueueByWarehouseResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetQueueByWarehouseResponse")
    public ArrayOfIntegrationQueue getQueueByWarehouse(
        @WebParam(name = "warehouseId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String warehouseId,
        @WebParam(name = "getTopNRecords", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Integer getTopNRecords,
        @WebParam(name = "clientTimeOut", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Integer clientTimeOut,
        @WebParam(name = "applicationId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String applicationId)
        throws IIntegrationServiceGetQueueByWarehouseAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param warehouseId
     * @param getTopNRecords
     * @param clientTimeOut
     * @param updateStatus
     * @param applicationId
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfIntegrationQueue
     * @throws IIntegrationServiceGetQueueByWarehouseWithoutStatusUpdateAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetQueueByWarehouseWithoutStatusUpdate", action = "http://www.iVend.com/IIntegrationService/2010/12/IIntegrationQueueService/GetQueueByWarehouseWithoutStatusUpdate")
    @WebResult(name = "GetQueueByWarehouseWithoutStatusUpdateResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetQueueByWarehouseWithoutStatusUpdate", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetQueueByWarehouseWithoutStatusUpdate")
    @ResponseWrapper(localName = "GetQueueByWarehouseWithoutStatusUpdateResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetQueueByWarehouseWithoutStatusUpdateResponse")
    public ArrayOfIntegrationQueue getQueueByWarehouseWithoutStatusUpdate(
        @WebParam(name = "warehouseId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String warehouseId,
        @WebParam(name = "getTopNRecords", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Integer getTopNRecords,
        @WebParam(name = "clientTimeOut", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Integer clientTimeOut,
        @WebParam(name = "UpdateStatus", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Boolean updateStatus,
        @WebParam(name = "applicationId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String applicationId)
        throws IIntegrationServiceGetQueueByWarehouseWithoutStatusUpdateAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param getTopNRecords
     * @param clientTimeOut
     * @param applicationId
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfIntegrationQueue
     * @throws IIntegrationServiceGetQueueOfEnterpriseAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetQueueOfEnterprise", action = "http://www.iVend.com/IIntegrationService/2010/12/IIntegrationQueueService/GetQueueOfEnterprise")
    @WebResult(name = "GetQueueOfEnterpriseResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetQueueOfEnterprise", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetQueueOfEnterprise")
    @ResponseWrapper(localName = "GetQueueOfEnterpriseResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetQueueOfEnterpriseResponse")
    public ArrayOfIntegrationQueue getQueueOfEnterprise(
        @WebParam(name = "getTopNRecords", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Integer getTopNRecords,
        @WebParam(name = "clientTimeOut", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Integer clientTimeOut,
        @WebParam(name = "applicationId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String applicationId)
        throws IIntegrationServiceGetQueueOfEnterpriseAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param getTopNRecords
     * @param clientTimeOut
     * @param updateStatus
     * @param applicationId
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfIntegrationQueue
     * @throws IIntegrationServiceGetQueueOfEnterpriseWithoutStatusUpdateAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetQueueOfEnterpriseWithoutStatusUpdate", action = "http://www.iVend.com/IIntegrationService/2010/12/IIntegrationQueueService/GetQueueOfEnterpriseWithoutStatusUpdate")
    @WebResult(name = "GetQueueOfEnterpriseWithoutStatusUpdateResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetQueueOfEnterpriseWithoutStatusUpdate", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetQueueOfEnterpriseWithoutStatusUpdate")
    @ResponseWrapper(localName = "GetQueueOfEnterpriseWithoutStatusUpdateResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetQueueOfEnterpriseWithoutStatusUpdateResponse")
    public ArrayOfIntegrationQueue getQueueOfEnterpriseWithoutStatusUpdate(
        @WebParam(name = "getTopNRecords", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Integer getTopNRecords,
        @WebParam(name = "clientTimeOut", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Integer clientTimeOut,
        @WebParam(name = "UpdateStatus", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Boolean updateStatus,
        @WebParam(name = "applicationId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String applicationId)
        throws IIntegrationServiceGetQueueOfEnterpriseWithoutStatusUpdateAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param integrationKeysList
     * @throws IIntegrationServiceUpdateRecordsStatusAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "UpdateRecordsStatus", action = "http://www.iVend.com/IIntegrationService/2010/12/IIntegrationQueueService/UpdateRecordsStatus")
    @RequestWrapper(localName = "UpdateRecordsStatus", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.UpdateRecordsStatus")
    @ResponseWrapper(localName = "UpdateRecordsStatusResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.UpdateRecordsStatusResponse")
    public void updateRecordsStatus(
        @WebParam(name = "IntegrationKeysList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOflong integrationKeysList)
        throws IIntegrationServiceUpdateRecordsStatusAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param searhQuery
     * @param searchRecordsCount
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.SearchTransactionResponse.SearchTransactionResult
     * @throws IIntegrationServiceSearchTransactionAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SearchTransaction", action = "http://www.iVend.com/IIntegrationService/2010/12/IIntegrationQueueService/SearchTransaction")
    @WebResult(name = "SearchTransactionResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SearchTransaction", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SearchTransaction")
    @ResponseWrapper(localName = "SearchTransactionResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SearchTransactionResponse")
    public SearchTransactionResponse.SearchTransactionResult searchTransaction(
        @WebParam(name = "searhQuery", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String searhQuery,
        @WebParam(name = "searchRecordsCount", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Integer searchRecordsCount)
        throws IIntegrationServiceSearchTransactionAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param transactionKey
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.Transaction
     * @throws IIntegrationServiceGetTransactionAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetTransaction", action = "http://www.iVend.com/IIntegrationService/2010/12/IIntegrationQueueService/GetTransaction")
    @WebResult(name = "GetTransactionResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetTransaction", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetTransaction")
    @ResponseWrapper(localName = "GetTransactionResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetTransactionResponse")
    public Transaction getTransaction(
        @WebParam(name = "TransactionKey", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Long transactionKey)
        throws IIntegrationServiceGetTransactionAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param transactionKey
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.GetTransactionDataResponse.GetTransactionDataResult
     * @throws IIntegrationServiceGetTransactionDataAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetTransactionData", action = "http://www.iVend.com/IIntegrationService/2010/12/IIntegrationQueueService/GetTransactionData")
    @WebResult(name = "GetTransactionDataResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetTransactionData", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetTransactionData")
    @ResponseWrapper(localName = "GetTransactionDataResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetTransactionDataResponse")
    public GetTransactionDataResponse.GetTransactionDataResult getTransactionData(
        @WebParam(name = "TransactionKey", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Long transactionKey)
        throws IIntegrationServiceGetTransactionDataAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param transactionKeyList
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.GetTransactionItemDetailsResponse.GetTransactionItemDetailsResult
     * @throws IIntegrationServiceGetTransactionItemDetailsAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetTransactionItemDetails", action = "http://www.iVend.com/IIntegrationService/2010/12/IIntegrationQueueService/GetTransactionItemDetails")
    @WebResult(name = "GetTransactionItemDetailsResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetTransactionItemDetails", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetTransactionItemDetails")
    @ResponseWrapper(localName = "GetTransactionItemDetailsResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetTransactionItemDetailsResponse")
    public GetTransactionItemDetailsResponse.GetTransactionItemDetailsResult getTransactionItemDetails(
        @WebParam(name = "TransactionKeyList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String transactionKeyList)
        throws IIntegrationServiceGetTransactionItemDetailsAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param udid
     * @param apiToken
     * @return
     *     returns java.lang.Boolean
     * @throws IIntegrationServiceAuthenticateAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "Authenticate", action = "http://www.iVend.com/IIntegrationService/2010/12/IMobileIntegrationQueueService/Authenticate")
    @WebResult(name = "AuthenticateResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "Authenticate", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.Authenticate")
    @ResponseWrapper(localName = "AuthenticateResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.AuthenticateResponse")
    public Boolean authenticate(
        @WebParam(name = "udid", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String udid,
        @WebParam(name = "apiToken", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String apiToken)
        throws IIntegrationServiceAuthenticateAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param udid
     * @param apiToken
     * @return
     *     returns java.lang.Boolean
     * @throws IIntegrationServiceRegisterAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "Register", action = "http://www.iVend.com/IIntegrationService/2010/12/IMobileIntegrationQueueService/Register")
    @WebResult(name = "RegisterResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "Register", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.Register")
    @ResponseWrapper(localName = "RegisterResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.RegisterResponse")
    public Boolean register(
        @WebParam(name = "udid", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String udid,
        @WebParam(name = "apiToken", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String apiToken)
        throws IIntegrationServiceRegisterAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param udid
     * @param apiToken
     * @return
     *     returns java.lang.String
     * @throws IIntegrationServiceInitializeAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "Initialize", action = "http://www.iVend.com/IIntegrationService/2010/12/IMobileIntegrationQueueService/Initialize")
    @WebResult(name = "InitializeResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "Initialize", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.Initialize")
    @ResponseWrapper(localName = "InitializeResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.InitializeResponse")
    public String initialize(
        @WebParam(name = "udid", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String udid,
        @WebParam(name = "apiToken", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String apiToken)
        throws IIntegrationServiceInitializeAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param udid
     * @param apiToken
     * @return
     *     returns java.lang.String
     * @throws IIntegrationServiceInitializeByScriptAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "InitializeByScript", action = "http://www.iVend.com/IIntegrationService/2010/12/IMobileIntegrationQueueService/InitializeByScript")
    @WebResult(name = "InitializeByScriptResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "InitializeByScript", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.InitializeByScript")
    @ResponseWrapper(localName = "InitializeByScriptResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.InitializeByScriptResponse")
    public String initializeByScript(
        @WebParam(name = "udid", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String udid,
        @WebParam(name = "apiToken", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String apiToken)
        throws IIntegrationServiceInitializeByScriptAPIExceptionFaultFaultMessage
    ;

}
