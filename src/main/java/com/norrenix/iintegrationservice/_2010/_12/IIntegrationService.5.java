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

@WebService(targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "IIntegrationService")
@XmlSeeAlso({
    // JAXB builds its context only from the types it can reach through these method signatures.
    // Any type that appears in a message only as a subtype, or through xsi:type, is unknown to
    // that context unless its ObjectFactory is listed here. Removing a factory therefore breaks
    // marshalling and unmarshalling of those types at run time, not at compile time. The bare
    // ObjectFactory.class is the factory of this interface's own package. The other entries come
    // from the namespaces the service's schemas import, and the package named generated must stay
    // listed under that name. The order of the entries has no effect. When a new operation brings
    // in a type from a namespace not yet covered, its factory has to be added here, or the context
    // will not know that type.
    com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
    generated.ObjectFactory.class,
    org.datacontract.schemas._2004._07.cxs.ObjectFactory.class,
    org.datacontract.schemas._2004._07.cxs_framework.ObjectFactory.class,
    org.datacontract.schemas._2004._07.cxs_payments.ObjectFactory.class,
    org.datacontract.schemas._2004._07.cxs_platform.ObjectFactory.class,
    org.datacontract.schemas._2004._07.cxs_retail.ObjectFactory.class,
    org.datacontract.schemas._2004._07.cxs_subsystem.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system.ObjectFactory.class,
    ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    org.w3._2001.xmlschema.ObjectFactory.class
})
public interface IIntegrationService {


    /**
     * 
     * @param taxCodeList
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfTaxCode
     * @throws IIntegrationServiceSaveTaxCodeListAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveTaxCodeList", action = "http://www.iVend.com/IIntegrationService/2010/12/ITaxCodeService/SaveTaxCodeList")
    @WebResult(name = "SaveTaxCodeListResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveTaxCodeList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveTaxCodeList")
    @ResponseWrapper(localName = "SaveTaxCodeListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveTaxCodeListResponse")
    public ArrayOfTaxCode saveTaxCodeList(
        @WebParam(name = "taxCodeList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfTaxCode taxCodeList)
        throws IIntegrationServiceSaveTaxCodeListAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param id
     * @throws IIntegrationServiceDeleteTaxCodeAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "DeleteTaxCode", action = "http://www.iVend.com/IIntegrationService/2010/12/ITaxCodeService/DeleteTaxCode")
    @RequestWrapper(localName = "DeleteTaxCode", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteTaxCode")
    @ResponseWrapper(localName = "DeleteTaxCodeResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteTaxCodeResponse")
    public void deleteTaxCode(
        @WebParam(name = "id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id)
        throws IIntegrationServiceDeleteTaxCodeAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param specialPrice
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.SpecialPricing
     * @throws IIntegrationServiceSaveSpecialPriceAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveSpecialPrice", action = "http://www.iVend.com/IIntegrationService/2010/12/ISpecialPriceListService/SaveSpecialPrice")
    @WebResult(name = "SaveSpecialPriceResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveSpecialPrice", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveSpecialPrice")
    @ResponseWrapper(localName = "SaveSpecialPriceResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveSpecialPriceResponse")
    public SpecialPricing saveSpecialPrice(
        @WebParam(name = "specialPrice", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        SpecialPricing specialPrice)
        throws IIntegrationServiceSaveSpecialPriceAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param specialPriceList
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfSpecialPricing
     * @throws IIntegrationServiceSaveSpecialPriceListAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveSpecialPriceList", action = "http://www.iVend.com/IIntegrationService/2010/12/ISpecialPriceListService/SaveSpecialPriceList")
    @WebResult(name = "SaveSpecialPriceListResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveSpecialPriceList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveSpecialPriceList")
    @ResponseWrapper(localName = "SaveSpecialPriceListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveSpecialPriceListResponse")
    public ArrayOfSpecialPricing saveSpecialPriceList(
        @WebParam(name = "specialPriceList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfSpecialPricing specialPriceList)
        throws IIntegrationServiceSaveSpecialPriceListAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param specialPriceDiscountGroupList
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfSpecialPriceDiscountGroup
     * @throws IIntegrationServiceSaveSpecialPriceDiscountGroupAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveSpecialPriceDiscountGroup", action = "http://www.iVend.com/IIntegrationService/2010/12/ISpecialPriceListService/SaveSpecialPriceDiscountGroup")
    @WebResult(name = "SaveSpecialPriceDiscountGroupResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveSpecialPriceDiscountGroup", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveSpecialPriceDiscountGroup")
    @ResponseWrapper(localName = "SaveSpecialPriceDiscountGroupResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveSpecialPriceDiscountGroupResponse")
    public ArrayOfSpecialPriceDiscountGroup saveSpecialPriceDiscountGroup(
        @WebParam(name = "specialPriceDiscountGroupList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfSpecialPriceDiscountGroup specialPriceDiscountGroupList)
        throws IIntegrationServiceSaveSpecialPriceDiscountGroupAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param effectiveDate
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfExchangeRate
     * @throws IIntegrationServiceGetExchangeRateByDateAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetExchangeRateByDate", action = "http://www.iVend.com/IIntegrationService/2010/12/IExchangeRateService/GetExchangeRateByDate")
    @WebResult(name = "GetExchangeRateByDateResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetExchangeRateByDate", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetExchangeRateByDate")
    @ResponseWrapper(localName = "GetExchangeRateByDateResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetExchangeRateByDateResponse")
    public ArrayOfExchangeRate getExchangeRateByDate(
        @WebParam(name = "effectiveDate", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        XMLGregorianCalendar effectiveDate)
        throws IIntegrationServiceGetExchangeRateByDateAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param currencyId
     * @param effectiveDate
     * @return
     *     returns java.math.BigDecimal
     * @throws IIntegrationServiceGetExchangeRateByCurrencyAndDateAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetExchangeRateByCurrencyAndDate", action = "http://www.iVend.com/IIntegrationService/2010/12/IExchangeRateService/GetExchangeRateByCurrencyAndDate")
    @WebResult(name = "GetExchangeRateByCurrencyAndDateResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetExchangeRateByCurrencyAndDate", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetExchangeRateByCurrencyAndDate")
    @ResponseWrapper(localName = "GetExchangeRateByCurrencyAndDateResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetExchangeRateByCurrencyAndDateResponse")
    public BigDecimal getExchangeRateByCurrencyAndDate(
        @WebParam(name = "effectiveDate", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        XMLGregorianCalendar effectiveDate,
        @WebParam(name = "currencyId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String currencyId)
        throws IIntegrationServiceGetExchangeRateByCurrencyAndDateAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param exchangeRate
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ExchangeRate
     * @throws IIntegrationServiceSaveExchangeRateAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveExchangeRate", action = "http://www.iVend.com/IIntegrationService/2010/12/IExchangeRateService/SaveExchangeRate")
    @WebResult(name = "SaveExchangeRateResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveExchangeRate", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveExchangeRate")
    @ResponseWrapper(localName = "SaveExchangeRateResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveExchangeRateResponse")
    public ExchangeRate saveExchangeRate(
        @WebParam(name = "exchangeRate", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ExchangeRate exchangeRate)
        throws IIntegrationServiceSaveExchangeRateAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param exchangeRateList
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfExchangeRate
     * @throws IIntegrationServiceSaveExchangeRateListAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveExchangeRateList", action = "http://www.iVend.com/IIntegrationService/2010/12/IExchangeRateService/SaveExchangeRateList")
    @WebResult(name = "SaveExchangeRateListResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveExchangeRateList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveExchangeRateList")
    @ResponseWrapper(localName = "SaveExchangeRateListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveExchangeRateListResponse")
    public ArrayOfExchangeRate saveExchangeRateList(
        @WebParam(name = "exchangeRateList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfExchangeRate exchangeRateList)
        throws IIntegrationServiceSaveExchangeRateListAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param effectiveDate
     * @throws IIntegrationServiceDeleteExchangeRateByDateAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "DeleteExchangeRateByDate", action = "http://www.iVend.com/IIntegrationService/2010/12/IExchangeRateService/DeleteExchangeRateByDate")
    @RequestWrapper(localName = "DeleteExchangeRateByDate", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteExchangeRateByDate")
    @ResponseWrapper(localName = "DeleteExchangeRateByDateResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteExchangeRateByDateResponse")
    public void deleteExchangeRateByDate(
        @WebParam(name = "effectiveDate", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        XMLGregorianCalendar effectiveDate)
        throws IIntegrationServiceDeleteExchangeRateByDateAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param effectiveDate
     * @param currencyId
     * @throws IIntegrationServiceDeleteExchangeRateByCurrencyAndDateAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "DeleteExchangeRateByCurrencyAndDate", action = "http://www.iVend.com/IIntegrationService/2010/12/IExchangeRateService/DeleteExchangeRateByCurrencyAndDate")
    @RequestWrapper(localName = "DeleteExchangeRateByCurrencyAndDate", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteExchangeRateByCurrencyAndDate")
    @ResponseWrapper(localName = "DeleteExchangeRateByCurrencyAndDateResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteExchangeRateByCurrencyAndDateResponse")
    public void deleteExchangeRateByCurrencyAndDate(
        @WebParam(name = "effectiveDate", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        XMLGregorianCalendar effectiveDate,
        @WebParam(name = "currencyId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String currencyId)
        throws IIntegrationServiceDeleteExchangeRateByCurrencyAndDateAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param inventoryUpdateList
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfInventoryUpdate
     * @throws IIntegrationServiceSaveInventoryUpdatesAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveInventoryUpdates", action = "http://www.iVend.com/IIntegrationService/2010/12/IInventoryUpdateService/SaveInventoryUpdates")
    @WebResult(name = "SaveInventoryUpdatesResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveInventoryUpdates", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveInventoryUpdates")
    @ResponseWrapper(localName = "SaveInventoryUpdatesResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveInventoryUpdatesResponse")
    public ArrayOfInventoryUpdate saveInventoryUpdates(
        @WebParam(name = "inventoryUpdateList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfInventoryUpdate inventoryUpdateList)
        throws IIntegrationServiceSaveInventoryUpdatesAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param warehouseId
     * @return
     *     returns java.lang.Boolean
     * @throws IIntegrationServiceClearAllInventoryAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "ClearAllInventory", action = "http://www.iVend.com/IIntegrationService/2010/12/IInventoryUpdateService/ClearAllInventory")
    @WebResult(name = "ClearAllInventoryResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "ClearAllInventory", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.ClearAllInventory")
    @ResponseWrapper(localName = "ClearAllInventoryResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.ClearAllInventoryResponse")
    public Boolean clearAllInventory(
        @WebParam(name = "warehouseId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String warehouseId)
        throws IIntegrationServiceClearAllInventoryAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param locationId
     * @param warehouseId
     * @return
     *     returns java.lang.Boolean
     * @throws IIntegrationServiceClearAllInventoryFromWarehouseLocationAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "ClearAllInventoryFromWarehouseLocation", action = "http://www.iVend.com/IIntegrationService/2010/12/IInventoryUpdateService/ClearAllInventoryFromWarehouseLocation")
    @WebResult(name = "ClearAllInventoryFromWarehouseLocationResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "ClearAllInventoryFromWarehouseLocation", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.ClearAllInventoryFromWarehouseLocation")
    @ResponseWrapper(localName = "ClearAllInventoryFromWarehouseLocationResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.ClearAllInventoryFromWarehouseLocationResponse")
    public Boolean clearAllInventoryFromWarehouseLocation(
        @WebParam(name = "warehouseId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String warehouseId,
        @WebParam(name = "LocationId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String locationId)
        throws IIntegrationServiceClearAllInventoryFromWarehouseLocationAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param inventoryUpdateList
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfInventoryUpdate
     * @throws IIntegrationServiceSetFinalInventoryAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SetFinalInventory", action = "http://www.iVend.com/IIntegrationService/2010/12/IInventoryUpdateService/SetFinalInventory")
    @WebResult(name = "SetFinalInventoryResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SetFinalInventory", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SetFinalInventory")
    @ResponseWrapper(localName = "SetFinalInventoryResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SetFinalInventoryResponse")
    public ArrayOfInventoryUpdate setFinalInventory(
        @WebParam(name = "inventoryUpdateList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfInventoryUpdate inventoryUpdateList)
        throws IIntegrationServiceSetFinalInventoryAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param stockTransfer
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.StockTransfer
     * @throws IIntegrationServiceSaveStockTransferAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveStockTransfer", action = "http://www.iVend.com/IIntegrationService/2010/12/IStockTransferService/SaveStockTransfer")
    @WebResult(name = "SaveStockTransferResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveStockTransfer", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveStockTransfer")
    @ResponseWrapper(localName = "SaveStockTransferResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveStockTransferResponse")
    public StockTransfer saveStockTransfer(
        @WebParam(name = "stockTransfer", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        StockTransfer stockTransfer)
        throws IIntegrationServiceSaveStockTransferAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param stockTransferList
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfStockTransfer
     * @throws IIntegrationServiceSaveStockTransferListAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveStockTransferList", action = "http://www.iVend.com/IIntegrationService/2010/12/IStockTransferService/SaveStockTransferList")
    @WebResult(name = "SaveStockTransferListResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveStockTransferList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveStockTransferList")
    @ResponseWrapper(localName = "SaveStockTransferListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveStockTransferListResponse")
    public ArrayOfStockTransfer saveStockTransferList(
        @WebParam(name = "stockTransferList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfStockTransfer stockTransferList)
        throws IIntegrationServiceSaveStockTransferListAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param goodsReceipt
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.GoodsReceipt
     * @throws IIntegrationServiceSaveGoodsReceiptAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveGoodsReceipt", action = "http://www.iVend.com/IIntegrationService/2010/12/IGoodsReceiptService/SaveGoodsReceipt")
    @WebResult(name = "SaveGoodsReceiptResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveGoodsReceipt", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveGoodsReceipt")
    @ResponseWrapper(localName = "SaveGoodsReceiptResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveGoodsReceiptResponse")
    public GoodsReceipt saveGoodsReceipt(
        @WebParam(name = "goodsReceipt", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        GoodsReceipt goodsReceipt)
        throws IIntegrationServiceSaveGoodsReceiptAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param goodsReceiptList
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfGoodsReceipt
     * @throws IIntegrationServiceSaveGoodsReceiptListAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveGoodsReceiptList", action = "http://www.iVend.com/IIntegrationService/2010/12/IGoodsReceiptService/SaveGoodsReceiptList")
    @WebResult(name = "SaveGoodsReceiptListResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveGoodsReceiptList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveGoodsReceiptList")
    @ResponseWrapper(localName = "SaveGoodsReceiptListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveGoodsReceiptListResponse")
    public ArrayOfGoodsReceipt saveGoodsReceiptList(
        @WebParam(name = "goodsReceiptList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfGoodsReceipt goodsReceiptList)
        throws IIntegrationServiceSaveGoodsReceiptListAPIExceptionFaultFaultMessage
    ;

}
