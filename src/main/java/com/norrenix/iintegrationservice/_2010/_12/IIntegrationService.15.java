package com.norrenix.iintegrationservice._2010._12;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "IIntegrationService")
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
     * @param id
     * @throws IIntegrationServiceDeleteLineDiscountGroupAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "DeleteLineDiscountGroup", action = "http://www.iVend.com/IIntegrationService/2010/12/ILineDiscountGroupService/DeleteLineDiscountGroup")
    @RequestWrapper(localName = "DeleteLineDiscountGroup", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteLineDiscountGroup")
    @ResponseWrapper(localName = "DeleteLineDiscountGroupResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteLineDiscountGroupResponse")
    public void deleteLineDiscountGroup(
        @WebParam(name = "id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id)
        throws IIntegrationServiceDeleteLineDiscountGroupAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param id
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.LineDiscountGroup
     * @throws IIntegrationServiceGetLineDiscountGroupAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetLineDiscountGroup", action = "http://www.iVend.com/IIntegrationService/2010/12/ILineDiscountGroupService/GetLineDiscountGroup")
    @WebResult(name = "GetLineDiscountGroupResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetLineDiscountGroup", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetLineDiscountGroup")
    @ResponseWrapper(localName = "GetLineDiscountGroupResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetLineDiscountGroupResponse")
    public LineDiscountGroup getLineDiscountGroup(
        @WebParam(name = "Id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id)
        throws IIntegrationServiceGetLineDiscountGroupAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param purchasePrice
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.PurchasePrice
     * @throws IIntegrationServiceSavePurchasePriceAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SavePurchasePrice", action = "http://www.iVend.com/IIntegrationService/2010/12/IPurchasePriceService/SavePurchasePrice")
    @WebResult(name = "SavePurchasePriceResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SavePurchasePrice", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SavePurchasePrice")
    @ResponseWrapper(localName = "SavePurchasePriceResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SavePurchasePriceResponse")
    public PurchasePrice savePurchasePrice(
        @WebParam(name = "purchasePrice", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        PurchasePrice purchasePrice)
        throws IIntegrationServiceSavePurchasePriceAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param purchasePriceList
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfPurchasePrice
     * @throws IIntegrationServiceSavePurchasePriceListAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SavePurchasePriceList", action = "http://www.iVend.com/IIntegrationService/2010/12/IPurchasePriceService/SavePurchasePriceList")
    @WebResult(name = "SavePurchasePriceListResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SavePurchasePriceList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SavePurchasePriceList")
    @ResponseWrapper(localName = "SavePurchasePriceListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SavePurchasePriceListResponse")
    public ArrayOfPurchasePrice savePurchasePriceList(
        @WebParam(name = "purchasePriceList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfPurchasePrice purchasePriceList)
        throws IIntegrationServiceSavePurchasePriceListAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param id
     * @throws IIntegrationServiceDeletePurchasePriceAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "DeletePurchasePrice", action = "http://www.iVend.com/IIntegrationService/2010/12/IPurchasePriceService/DeletePurchasePrice")
    @RequestWrapper(localName = "DeletePurchasePrice", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeletePurchasePrice")
    @ResponseWrapper(localName = "DeletePurchasePriceResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeletePurchasePriceResponse")
    public void deletePurchasePrice(
        @WebParam(name = "id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id)
        throws IIntegrationServiceDeletePurchasePriceAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param id
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.Bank
     * @throws IIntegrationServiceGetBankAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetBank", action = "http://www.iVend.com/IIntegrationService/2010/12/IBankService/GetBank")
    @WebResult(name = "GetBankResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetBank", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetBank")
    @ResponseWrapper(localName = "GetBankResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetBankResponse")
    public Bank getBank(
        @WebParam(name = "id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id)
        throws IIntegrationServiceGetBankAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param bank
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.Bank
     * @throws IIntegrationServiceSaveBankAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveBank", action = "http://www.iVend.com/IIntegrationService/2010/12/IBankService/SaveBank")
    @WebResult(name = "SaveBankResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveBank", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveBank")
    @ResponseWrapper(localName = "SaveBankResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveBankResponse")
    public Bank saveBank(
        @WebParam(name = "bank", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Bank bank)
        throws IIntegrationServiceSaveBankAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param bankList
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfBank
     * @throws IIntegrationServiceSaveBankListAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveBankList", action = "http://www.iVend.com/IIntegrationService/2010/12/IBankService/SaveBankList")
    @WebResult(name = "SaveBankListResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveBankList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveBankList")
    @ResponseWrapper(localName = "SaveBankListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveBankListResponse")
    public ArrayOfBank saveBankList(
        @WebParam(name = "bankList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfBank bankList)
        throws IIntegrationServiceSaveBankListAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param id
     * @throws IIntegrationServiceDeleteBankAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "DeleteBank", action = "http://www.iVend.com/IIntegrationService/2010/12/IBankService/DeleteBank")
    @RequestWrapper(localName = "DeleteBank", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteBank")
    @ResponseWrapper(localName = "DeleteBankResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteBankResponse")
    public void deleteBank(
        @WebParam(name = "id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id)
        throws IIntegrationServiceDeleteBankAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfBank
     * @throws IIntegrationServiceGetAllBanksAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetAllBanks", action = "http://www.iVend.com/IIntegrationService/2010/12/IBankService/GetAllBanks")
    @WebResult(name = "GetAllBanksResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetAllBanks", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetAllBanks")
    @ResponseWrapper(localName = "GetAllBanksResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetAllBanksResponse")
    public ArrayOfBank getAllBanks()
        throws IIntegrationServiceGetAllBanksAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param id
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ReasonCode
     * @throws IIntegrationServiceGetReasonCodeAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetReasonCode", action = "http://www.iVend.com/IIntegrationService/2010/12/IReasonCodeService/GetReasonCode")
    @WebResult(name = "GetReasonCodeResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetReasonCode", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetReasonCode")
    @ResponseWrapper(localName = "GetReasonCodeResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetReasonCodeResponse")
    public ReasonCode getReasonCode(
        @WebParam(name = "id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id)
        throws IIntegrationServiceGetReasonCodeAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param reasonCode
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ReasonCode
     * @throws IIntegrationServiceSaveReasonCodeAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveReasonCode", action = "http://www.iVend.com/IIntegrationService/2010/12/IReasonCodeService/SaveReasonCode")
    @WebResult(name = "SaveReasonCodeResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveReasonCode", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveReasonCode")
    @ResponseWrapper(localName = "SaveReasonCodeResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveReasonCodeResponse")
    public ReasonCode saveReasonCode(
        @WebParam(name = "resoncode", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ReasonCode reasonCode)
        throws IIntegrationServiceSaveReasonCodeAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param reasonCodeList
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfReasonCode
     * @throws IIntegrationServiceSaveReasonCodeListAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveReasonCodeList", action = "http://www.iVend.com/IIntegrationService/2010/12/IReasonCodeService/SaveReasonCodeList")
    @WebResult(name = "SaveReasonCodeListResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveReasonCodeList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveReasonCodeList")
    @ResponseWrapper(localName = "SaveReasonCodeListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveReasonCodeListResponse")
    public ArrayOfReasonCode saveReasonCodeList(
        @WebParam(name = "reasoncodeList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfReasonCode reasonCodeList)
        throws IIntegrationServiceSaveReasonCodeListAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param id
     * @throws IIntegrationServiceDeleteReasonCodeAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "DeleteReasonCode", action = "http://www.iVend.com/IIntegrationService/2010/12/IReasonCodeService/DeleteReasonCode")
    @RequestWrapper(localName = "DeleteReasonCode", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteReasonCode")
    @ResponseWrapper(localName = "DeleteReasonCodeResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteReasonCodeResponse")
    public void deleteReasonCode(
        @WebParam(name = "id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id)
        throws IIntegrationServiceDeleteReasonCodeAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfReasonCode
     * @throws IIntegrationServiceGetAllReasonCodeAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetAllReasonCode", action = "http://www.iVend.com/IIntegrationService/2010/12/IReasonCodeService/GetAllReasonCode")
    @WebResult(name = "GetAllReasonCodeResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetAllReasonCode", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetAllReasonCode")
    @ResponseWrapper(localName = "GetAllReasonCodeResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetAllReasonCodeResponse")
    public ArrayOfReasonCode getAllReasonCode()
        throws IIntegrationServiceGetAllReasonCodeAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param id
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.PromotionBonusBuys
     * @throws IIntegrationServiceGetPromotionBonusBuysAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetPromotionBonusBuys", action = "http://www.iVend.com/IIntegrationService/2010/12/IPromotionBonusBuysService/GetPromotionBonusBuys")
    @WebResult(name = "GetPromotionBonusBuysResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetPromotionBonusBuys", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetPromotionBonusBuys")
    @ResponseWrapper(localName = "GetPromotionBonusBuysResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetPromotionBonusBuysResponse")
    public PromotionBonusBuys getPromotionBonusBuys(
        @WebParam(name = "id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id)
        throws IIntegrationServiceGetPromotionBonusBuysAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param promotionBonusBuys
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.PromotionBonusBuys
     * @throws IIntegrationServiceSavePromotionalBonusBuysAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SavePromotionalBonusBuys", action = "http://www.iVend.com/IIntegrationService/2010/12/IPromotionBonusBuysService/SavePromotionalBonusBuys")
    @WebResult(name = "SavePromotionalBonusBuysResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SavePromotionalBonusBuys", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SavePromotionalBonusBuys")
    @ResponseWrapper(localName = "SavePromotionalBonusBuysResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SavePromotionalBonusBuysResponse")
    public PromotionBonusBuys savePromotionalBonusBuys(
        @WebParam(name = "PromotionBonusBuys", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        PromotionBonusBuys promotionBonusBuys)
        throws IIntegrationServiceSavePromotionalBonusBuysAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param promotionBonusBuysList
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfPromotionBonusBuys
     * @throws IIntegrationServiceSavePromotionalBonusBuysListAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SavePromotionalBonusBuysList", action = "http://www.iVend.com/IIntegrationService/2010/12/IPromotionBonusBuysService/SavePromotionalBonusBuysList")
    @WebResult(name = "SavePromotionalBonusBuysListResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SavePromotionalBonusBuysList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SavePromotionalBonusBuysList")
    @ResponseWrapper(localName = "SavePromotionalBonusBuysListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SavePromotionalBonusBuysListResponse")
    public ArrayOfPromotionBonusBuys savePromotionalBonusBuysList(
        @WebParam(name = "PromotionBonusBuysList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfPromotionBonusBuys promotionBonusBuysList)
        throws IIntegrationServiceSavePromotionalBonusBuysListAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param id
     * @throws IIntegrationServiceDeletePromotionalBonusBuysAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "DeletePromotionalBonusBuys", action = "http://www.iVend.com/IIntegrationService/2010/12/IPromotionBonusBuysService/DeletePromotionalBonusBuys")
    @RequestWrapper(localName = "DeletePromotionalBonusBuys", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeletePromotionalBonusBuys")
    @ResponseWrapper(localName = "DeletePromotionalBonusBuysResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeletePromotionalBonusBuysResponse")
    public void deletePromotionalBonusBuys(
        @WebParam(name = "id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id)
        throws IIntegrationServiceDeletePromotionalBonusBuysAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param id
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.Location
     * @throws IIntegrationServiceGetLocationAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetLocation", action = "http://www.iVend.com/IIntegrationService/2010/12/ILocationService/GetLocation")
    @WebResult(name = "GetLocationResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetLocation", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetLocation")
    @ResponseWrapper(localName = "GetLocationResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetLocationResponse")
    public Location getLocation(
        @WebParam(name = "id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id)
        throws IIntegrationServiceGetLocationAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param location
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.Location
     * @throws IIntegrationServiceSaveLocationAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveLocation", action = "http://www.iVend.com/IIntegrationService/2010/12/ILocationService/SaveLocation")
    @WebResult(name = "SaveLocationResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveLocation", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveLocation")
    @ResponseWrapper(localName = "SaveLocationResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveLocationResponse")
    public Location saveLocation(
        @WebParam(name = "Location", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Location location)
        throws IIntegrationServiceSaveLocationAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param locationList
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfLocation
     * @throws IIntegrationServiceSaveLocationListAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveLocationList", action = "http://www.iVend.com/IIntegrationService/2010/12/ILocationService/SaveLocationList")
    @WebResult(name = "SaveLocationListResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveLocationList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveLocationList")
    @ResponseWrapper(localName = "SaveLocationListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveLocationListResponse")
    public ArrayOfLocation saveLocationList(
        @WebParam(name = "LocationList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfLocation locationList)
        throws IIntegrationServiceSaveLocationListAPIExceptionFaultFaultMessage
    ;

}
