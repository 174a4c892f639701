package com.norrenix.iintegrationservice._2010._12;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.math.BigDecimal;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "IIntegrationService", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
@XmlSeeAlso({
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
     * @param barcodeResolutionDTO
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.BarcodeInformation
     * @throws IIntegrationServiceGetBarCodeResolutionResultAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetBarCodeResolutionResult", action = "http://www.iVend.com/IIntegrationService/2010/12/IBarCodeMaskService/GetBarCodeResolutionResult")
    @WebResult(name = "GetBarCodeResolutionResultResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetBarCodeResolutionResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetBarCodeResolutionResult")
    @ResponseWrapper(localName = "GetBarCodeResolutionResultResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetBarCodeResolutionResultResponse")
    public BarcodeInformation getBarCodeResolutionResult(
        @WebParam(name = "barcodeResolutionDTO", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        BarcodeResolution barcodeResolutionDTO)
        throws IIntegrationServiceGetBarCodeResolutionResultAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param queryText
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.GetQueryResultResponse.GetQueryResultResult
     * @throws IIntegrationServiceGetQueryResultAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetQueryResult", action = "http://www.iVend.com/IIntegrationService/2010/12/IQueryService/GetQueryResult")
    @WebResult(name = "GetQueryResultResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetQueryResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetQueryResult")
    @ResponseWrapper(localName = "GetQueryResultResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetQueryResultResponse")
    public GetQueryResultResponse.GetQueryResultResult getQueryResult(
        @WebParam(name = "queryText", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String queryText)
        throws IIntegrationServiceGetQueryResultAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param isStoredProcedure
     * @param password
     * @param queryList
     * @param userId
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ExecuteQueriesResponse.ExecuteQueriesResult
     * @throws IIntegrationServiceExecuteQueriesAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "ExecuteQueries", action = "http://www.iVend.com/IIntegrationService/2010/12/IQueryService/ExecuteQueries")
    @WebResult(name = "ExecuteQueriesResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "ExecuteQueries", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.ExecuteQueries")
    @ResponseWrapper(localName = "ExecuteQueriesResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.ExecuteQueriesResponse")
    public ExecuteQueriesResponse.ExecuteQueriesResult executeQueries(
        @WebParam(name = "UserId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String userId,
        @WebParam(name = "Password", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String password,
        @WebParam(name = "QueryList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfstring queryList,
        @WebParam(name = "IsStoredProcedure", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Boolean isStoredProcedure)
        throws IIntegrationServiceExecuteQueriesAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param siteId
     * @param password
     * @param tableName
     * @param userId
     * @return
     *     returns java.lang.Long
     * @throws IIntegrationServiceGetNextNumberAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetNextNumber", action = "http://www.iVend.com/IIntegrationService/2010/12/IQueryService/GetNextNumber")
    @WebResult(name = "GetNextNumberResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetNextNumber", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetNextNumber")
    @ResponseWrapper(localName = "GetNextNumberResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetNextNumberResponse")
    public Long getNextNumber(
        @WebParam(name = "UserId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String userId,
        @WebParam(name = "Password", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String password,
        @WebParam(name = "TableName", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String tableName,
        @WebParam(name = "SiteId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Integer siteId)
        throws IIntegrationServiceGetNextNumberAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param userId
     * @param isDBTypeHANA
     * @param password
     * @return
     *     returns java.lang.Boolean
     * @throws IIntegrationServiceValidateLicenseForIntegrationAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "ValidateLicenseForIntegration", action = "http://www.iVend.com/IIntegrationService/2010/12/IQueryService/ValidateLicenseForIntegration")
    @WebResult(name = "ValidateLicenseForIntegrationResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "ValidateLicenseForIntegration", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.ValidateLicenseForIntegration")
    @ResponseWrapper(localName = "ValidateLicenseForIntegrationResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.ValidateLicenseForIntegrationResponse")
    public Boolean validateLicenseForIntegration(
        @WebParam(name = "UserId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String userId,
        @WebParam(name = "Password", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String password,
        @WebParam(name = "IsDBTypeHANA", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Boolean isDBTypeHANA)
        throws IIntegrationServiceValidateLicenseForIntegrationAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param goodsReturn
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.GoodsReturn
     * @throws IIntegrationServiceSaveGoodsReturnAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveGoodsReturn", action = "http://www.iVend.com/IIntegrationService/2010/12/IGoodsReturnService/SaveGoodsReturn")
    @WebResult(name = "SaveGoodsReturnResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveGoodsReturn", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveGoodsReturn")
    @ResponseWrapper(localName = "SaveGoodsReturnResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveGoodsReturnResponse")
    public GoodsReturn saveGoodsReturn(
        @WebParam(name = "goodsReturn", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        GoodsReturn goodsReturn)
        throws IIntegrationServiceSaveGoodsReturnAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param goodsReturnList
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfGoodsReturn
     * @throws IIntegrationServiceSaveGoodsReturnListAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveGoodsReturnList", action = "http://www.iVend.com/IIntegrationService/2010/12/IGoodsReturnService/SaveGoodsReturnList")
    @WebResult(name = "SaveGoodsReturnListResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveGoodsReturnList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveGoodsReturnList")
    @ResponseWrapper(localName = "SaveGoodsReturnListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveGoodsReturnListResponse")
    public ArrayOfGoodsReturn saveGoodsReturnList(
        @WebParam(name = "goodsReturnList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfGoodsReturn goodsReturnList)
        throws IIntegrationServiceSaveGoodsReturnListAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param goodsIssue
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.GoodsIssue
     * @throws IIntegrationServiceSaveGoodsIssueAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveGoodsIssue", action = "http://www.iVend.com/IIntegrationService/2010/12/IGoodsIssueService/SaveGoodsIssue")
    @WebResult(name = "SaveGoodsIssueResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveGoodsIssue", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveGoodsIssue")
    @ResponseWrapper(localName = "SaveGoodsIssueResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveGoodsIssueResponse")
    public GoodsIssue saveGoodsIssue(
        @WebParam(name = "goodsIssue", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        GoodsIssue goodsIssue)
        throws IIntegrationServiceSaveGoodsIssueAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param goodsIssueList
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfGoodsIssue
     * @throws IIntegrationServiceSaveGoodsIssueListAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveGoodsIssueList", action = "http://www.iVend.com/IIntegrationService/2010/12/IGoodsIssueService/SaveGoodsIssueList")
    @WebResult(name = "SaveGoodsIssueListResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveGoodsIssueList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveGoodsIssueList")
    @ResponseWrapper(localName = "SaveGoodsIssueListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveGoodsIssueListResponse")
    public ArrayOfGoodsIssue saveGoodsIssueList(
        @WebParam(name = "goodsIssueList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfGoodsIssue goodsIssueList)
        throws IIntegrationServiceSaveGoodsIssueListAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param password
     * @param userId
     * @return
     *     returns java.lang.Boolean
     * @throws IIntegrationServiceValidateUserAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "ValidateUser", action = "http://www.iVend.com/IIntegrationService/2010/12/ILoginService/ValidateUser")
    @WebResult(name = "ValidateUserResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "ValidateUser", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.ValidateUser")
    @ResponseWrapper(localName = "ValidateUserResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.ValidateUserResponse")
    public Boolean validateUser(
        @WebParam(name = "UserId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String userId,
        @WebParam(name = "Password", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String password)
        throws IIntegrationServiceValidateUserAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param userId
     * @param hardwareId
     * @param deviceName
     * @param password
     * @return
     *     returns java.lang.Boolean
     * @throws IIntegrationServiceValidateUserWithDeviceIdAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "ValidateUserWithDeviceId", action = "http://www.iVend.com/IIntegrationService/2010/12/ILoginService/ValidateUserWithDeviceId")
    @WebResult(name = "ValidateUserWithDeviceIdResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "ValidateUserWithDeviceId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.ValidateUserWithDeviceId")
    @ResponseWrapper(localName = "ValidateUserWithDeviceIdResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.ValidateUserWithDeviceIdResponse")
    public Boolean validateUserWithDeviceId(
        @WebParam(name = "UserId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String userId,
        @WebParam(name = "Password", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String password,
        @WebParam(name = "HardwareId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String hardwareId,
        @WebParam(name = "DeviceName", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String deviceName)
        throws IIntegrationServiceValidateUserWithDeviceIdAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param inventoryCountDTO
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.InventoryCount
     * @throws IIntegrationServiceSaveInventoryCountingAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveInventoryCounting", action = "http://www.iVend.com/IIntegrationService/2010/12/IInventoryCountingService/SaveInventoryCounting")
    @WebResult(name = "SaveInventoryCountingResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveInventoryCounting", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveInventoryCounting")
    @ResponseWrapper(localName = "SaveInventoryCountingResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveInventoryCountingResponse")
    public InventoryCount saveInventoryCounting(
        @WebParam(name = "inventoryCountDTO", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        InventoryCount inventoryCountDTO)
        throws IIntegrationServiceSaveInventoryCountingAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param loyaltyId
     * @return
     *     returns java.lang.Boolean
     * @throws IIntegrationServiceValidateLoyaltyCustomerAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "ValidateLoyaltyCustomer", action = "http://www.iVend.com/IIntegrationService/2010/12/ILoyaltyService/ValidateLoyaltyCustomer")
    @WebResult(name = "ValidateLoyaltyCustomerResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "ValidateLoyaltyCustomer", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.ValidateLoyaltyCustomer")
    @ResponseWrapper(localName = "ValidateLoyaltyCustomerResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.ValidateLoyaltyCustomerResponse")
    public Boolean validateLoyaltyCustomer(
        @WebParam(name = "loyaltyId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String loyaltyId)
        throws IIntegrationServiceValidateLoyaltyCustomerAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns java.lang.Integer
     * @throws IIntegrationServiceGetRegistrationMethodAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetRegistrationMethod", action = "http://www.iVend.com/IIntegrationService/2010/12/ILoyaltyService/GetRegistrationMethod")
    @WebResult(name = "GetRegistrationMethodResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetRegistrationMethod", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetRegistrationMethod")
    @ResponseWrapper(localName = "GetRegistrationMethodResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetRegistrationMethodResponse")
    public Integer getRegistrationMethod()
        throws IIntegrationServiceGetRegistrationMethodAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns java.lang.Integer
     * @throws IIntegrationServiceGetCardSetupMethodAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetCardSetupMethod", action = "http://www.iVend.com/IIntegrationService/2010/12/ILoyaltyService/GetCardSetupMethod")
    @WebResult(name = "GetCardSetupMethodResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetCardSetupMethod", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetCardSetupMethod")
    @ResponseWrapper(localName = "GetCardSetupMethodResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetCardSetupMethodResponse")
    public Integer getCardSetupMethod()
        throws IIntegrationServiceGetCardSetupMethodAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param loyaltyId
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.CustomerSummery
     * @throws IIntegrationServiceGetPointsSummaryAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetPointsSummary", action = "http://www.iVend.com/IIntegrationService/2010/12/ILoyaltyService/GetPointsSummary")
    @WebResult(name = "GetPointsSummaryResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetPointsSummary", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetPointsSummary")
    @ResponseWrapper(localName = "GetPointsSummaryResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetPointsSummaryResponse")
    public CustomerSummery getPointsSummary(
        @WebParam(name = "loyaltyId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String loyaltyId)
        throws IIntegrationServiceGetPointsSummaryAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param transactionKey
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.CustomerSummery
     * @throws IIntegrationServiceGetPointsSummaryByTransactionKeyAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetPointsSummaryByTransactionKey", action = "http://www.iVend.com/IIntegrationService/2010/12/ILoyaltyService/GetPointsSummaryByTransactionKey")
    @WebResult(name = "GetPointsSummaryByTransactionKeyResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetPointsSummaryByTransactionKey", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetPointsSummaryByTransactionKey")
    @ResponseWrapper(localName = "GetPointsSummaryByTransactionKeyResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetPointsSummaryByTransactionKeyResponse")
    public CustomerSummery getPointsSummaryByTransactionKey(
        @WebParam(name = "transactionKey", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Long transactionKey)
        throws IIntegrationServiceGetPointsSummaryByTransactionKeyAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param loyaltyId
     * @return
     *     returns java.math.BigDecimal
     * @throws IIntegrationServiceGetRedeemableAmountAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetRedeemableAmount", action = "http://www.iVend.com/IIntegrationService/2010/12/ILoyaltyService/GetRedeemableAmount")
    @WebResult(name = "GetRedeemableAmountResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetRedeemableAmount", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetRedeemableAmount")
    @ResponseWrapper(localName = "GetRedeemableAmountResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetRedeemableAmountResponse")
    public BigDecimal getRedeemableAmount(
        @WebParam(name = "loyaltyId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String loyaltyId)
        throws IIntegrationServiceGetRedeemableAmountAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param siteId
     * @param dataObject
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.LoyaltyCardInformation
     * @throws IIntegrationServiceRegisterLoyaltyCustomerAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "RegisterLoyaltyCustomer", action = "http://www.iVend.com/IIntegrationService/2010/12/ILoyaltyService/RegisterLoyaltyCustomer")
    @WebResult(name = "RegisterLoyaltyCustomerResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "RegisterLoyaltyCustomer", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.RegisterLoyaltyCustomer")
    @ResponseWrapper(localName = "RegisterLoyaltyCustomerResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.RegisterLoyaltyCustomerResponse")
    public LoyaltyCardInformation registerLoyaltyCustomer(
        @WebParam(name = "dataObject", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        LoyaltyCardInformation dataObject,
        @WebParam(name = "siteId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Integer siteId)
        throws IIntegrationServiceRegisterLoyaltyCustomerAPIExceptionFaultFaultMessage
    ;

}
