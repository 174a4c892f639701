package com.norrenix.iintegrationservice._2010._12;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.cxs.UserDefinedObjectType;

/**
 * The action strings are not built from the interface name: they use per-area paths such as
 * IUDTService, ISubsidiaryService and IStockTransferRequestService under the shared namespace. The
 * client sends each string as the SOAPAction of its call, so copy it exactly when adding or
 * editing an operation rather than deriving it from the method or interface name.
 */
@WebService(targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "IIntegrationService")
@XmlSeeAlso({ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, generated.ObjectFactory.class, org.datacontract.schemas._2004._07.cxs.ObjectFactory.class, org.datacontract.schemas._2004._07.cxs_framework.ObjectFactory.class, org.datacontract.schemas._2004._07.cxs_payments.ObjectFactory.class, org.datacontract.schemas._2004._07.cxs_platform.ObjectFactory.class, org.datacontract.schemas._2004._07.cxs_retail.ObjectFactory.class, org.datacontract.schemas._2004._07.cxs_subsystem.ObjectFactory.class, org.datacontract.schemas._2004._07.system.ObjectFactory.class, org.w3._2001.xmlschema.ObjectFactory.class})
public interface IIntegrationService {


    /**
     * 
     * @param productVariant
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ProductVariant
     * @throws IIntegrationServiceSaveProductVariantAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveProductVariant", action = "http://www.iVend.com/IIntegrationService/2010/12/IProductVariantService/SaveProductVariant")
    @WebResult(name = "SaveProductVariantResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveProductVariant", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveProductVariant")
    @ResponseWrapper(localName = "SaveProductVariantResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveProductVariantResponse")
    public ProductVariant saveProductVariant(
        @WebParam(name = "productVariant", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ProductVariant productVariant)
        throws IIntegrationServiceSaveProductVariantAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param locationStockTransfer
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.LocationStockTransfer
     * @throws IIntegrationServiceSaveLocationStockTransferAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveLocationStockTransfer", action = "http://www.iVend.com/IIntegrationService/2010/12/ILocationStockTransferService/SaveLocationStockTransfer")
    @WebResult(name = "SaveLocationStockTransferResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveLocationStockTransfer", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveLocationStockTransfer")
    @ResponseWrapper(localName = "SaveLocationStockTransferResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveLocationStockTransferResponse")
    public LocationStockTransfer saveLocationStockTransfer(
        @WebParam(name = "locationStockTransfer", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        LocationStockTransfer locationStockTransfer)
        throws IIntegrationServiceSaveLocationStockTransferAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param locationStockTransferList
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfLocationStockTransfer
     * @throws IIntegrationServiceSaveLocationStockTransferListAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveLocationStockTransferList", action = "http://www.iVend.com/IIntegrationService/2010/12/ILocationStockTransferService/SaveLocationStockTransferList")
    @WebResult(name = "SaveLocationStockTransferListResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveLocationStockTransferList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveLocationStockTransferList")
    @ResponseWrapper(localName = "SaveLocationStockTransferListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveLocationStockTransferListResponse")
    public ArrayOfLocationStockTransfer saveLocationStockTransferList(
        @WebParam(name = "locationStockTransferList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfLocationStockTransfer locationStockTransferList)
        throws IIntegrationServiceSaveLocationStockTransferListAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param key
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.LocationStockTransfer
     * @throws IIntegrationServiceGetLocationStockTransferAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetLocationStockTransfer", action = "http://www.iVend.com/IIntegrationService/2010/12/ILocationStockTransferService/GetLocationStockTransfer")
    @WebResult(name = "GetLocationStockTransferResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetLocationStockTransfer", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetLocationStockTransfer")
    @ResponseWrapper(localName = "GetLocationStockTransferResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetLocationStockTransferResponse")
    public LocationStockTransfer getLocationStockTransfer(
        @WebParam(name = "key", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Long key)
        throws IIntegrationServiceGetLocationStockTransferAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param id
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.Subsidiary
     * @throws IIntegrationServiceGetSubsidiaryAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetSubsidiary", action = "http://www.iVend.com/IIntegrationService/2010/12/ISubsidiaryService/GetSubsidiary")
    @WebResult(name = "GetSubsidiaryResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetSubsidiary", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetSubsidiary")
    @ResponseWrapper(localName = "GetSubsidiaryResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetSubsidiaryResponse")
    public Subsidiary getSubsidiary(
        @WebParam(name = "id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id)
        throws IIntegrationServiceGetSubsidiaryAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param subsidiary
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.Subsidiary
     * @throws IIntegrationServiceSaveSubsidiaryAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveSubsidiary", action = "http://www.iVend.com/IIntegrationService/2010/12/ISubsidiaryService/SaveSubsidiary")
    @WebResult(name = "SaveSubsidiaryResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveSubsidiary", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveSubsidiary")
    @ResponseWrapper(localName = "SaveSubsidiaryResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveSubsidiaryResponse")
    public Subsidiary saveSubsidiary(
        @WebParam(name = "Subsidiary", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Subsidiary subsidiary)
        throws IIntegrationServiceSaveSubsidiaryAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param subsidiaryList
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfSubsidiary
     * @throws IIntegrationServiceSaveSubsidiaryListAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveSubsidiaryList", action = "http://www.iVend.com/IIntegrationService/2010/12/ISubsidiaryService/SaveSubsidiaryList")
    @WebResult(name = "SaveSubsidiaryListResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveSubsidiaryList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveSubsidiaryList")
    @ResponseWrapper(localName = "SaveSubsidiaryListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveSubsidiaryListResponse")
    public ArrayOfSubsidiary saveSubsidiaryList(
        @WebParam(name = "SubsidiaryList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfSubsidiary subsidiaryList)
        throws IIntegrationServiceSaveSubsidiaryListAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param stockTransferRequest
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.StockTransferRequisition
     * @throws IIntegrationServiceSaveStockTransferRequestAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveStockTransferRequest", action = "http://www.iVend.com/IIntegrationService/2010/12/IStockTransferRequestService/SaveStockTransferRequest")
    @WebResult(name = "SaveStockTransferRequestResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveStockTransferRequest", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveStockTransferRequest")
    @ResponseWrapper(localName = "SaveStockTransferRequestResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveStockTransferRequestResponse")
    public StockTransferRequisition saveStockTransferRequest(
        @WebParam(name = "stockTransferRequest", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        StockTransferRequisition stockTransferRequest)
        throws IIntegrationServiceSaveStockTransferRequestAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param stockTransferRequestList
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfStockTransferRequisition
     * @throws IIntegrationServiceSaveStockTransferRequestListAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveStockTransferRequestList", action = "http://www.iVend.com/IIntegrationService/2010/12/IStockTransferRequestService/SaveStockTransferRequestList")
    @WebResult(name = "SaveStockTransferRequestListResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveStockTransferRequestList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveStockTransferRequestList")
    @ResponseWrapper(localName = "SaveStockTransferRequestListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveStockTransferRequestListResponse")
    public ArrayOfStockTransferRequisition saveStockTransferRequestList(
        @WebParam(name = "stockTransferRequestList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfStockTransferRequisition stockTransferRequestList)
        throws IIntegrationServiceSaveStockTransferRequestListAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param tableName
     * @param udtRowKey
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.UDT
     * @throws IIntegrationServiceGetUDTRowDataAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetUDTRowData", action = "http://www.iVend.com/IIntegrationService/2010/12/IUDTService/GetUDTRowData")
    @WebResult(name = "GetUDTRowDataResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetUDTRowData", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetUDTRowData")
    @ResponseWrapper(localName = "GetUDTRowDataResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetUDTRowDataResponse")
    public UDT getUDTRowData(
        @WebParam(name = "tableName", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String tableName,
        @WebParam(name = "udtRowKey", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Long udtRowKey)
        throws IIntegrationServiceGetUDTRowDataAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param tableName
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.UDT
     * @throws IIntegrationServiceGetUDTDataAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetUDTData", action = "http://www.iVend.com/IIntegrationService/2010/12/IUDTService/GetUDTData")
    @WebResult(name = "GetUDTDataResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetUDTData", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetUDTData")
    @ResponseWrapper(localName = "GetUDTDataResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetUDTDataResponse")
    public UDT getUDTData(
        @WebParam(name = "tableName", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String tableName)
        throws IIntegrationServiceGetUDTDataAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param dataObject
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.UDT
     * @throws IIntegrationServiceSaveUDTDataAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveUDTData", action = "http://www.iVend.com/IIntegrationService/2010/12/IUDTService/SaveUDTData")
    @WebResult(name = "SaveUDTDataResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveUDTData", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveUDTData")
    @ResponseWrapper(localName = "SaveUDTDataResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveUDTDataResponse")
    public UDT saveUDTData(
        @WebParam(name = "dataObject", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        UDT dataObject)
        throws IIntegrationServiceSaveUDTDataAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param tableName
     * @param udtRowKey
     * @throws IIntegrationServiceDeleteUDTRowAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "DeleteUDTRow", action = "http://www.iVend.com/IIntegrationService/2010/12/IUDTService/DeleteUDTRow")
    @RequestWrapper(localName = "DeleteUDTRow", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteUDTRow")
    @ResponseWrapper(localName = "DeleteUDTRowResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteUDTRowResponse")
    public void deleteUDTRow(
        @WebParam(name = "tableName", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String tableName,
        @WebParam(name = "udtRowKey", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Long udtRowKey)
        throws IIntegrationServiceDeleteUDTRowAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param dataObject
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.UserDefinedTable
     * @throws IIntegrationServiceCreateUserDefinedFieldAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "CreateUserDefinedField", action = "http://www.iVend.com/IIntegrationService/2010/12/IUDTService/CreateUserDefinedField")
    @WebResult(name = "CreateUserDefinedFieldResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "CreateUserDefinedField", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.CreateUserDefinedField")
    @ResponseWrapper(localName = "CreateUserDefinedFieldResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.CreateUserDefinedFieldResponse")
    public UserDefinedTable createUserDefinedField(
        @WebParam(name = "dataObject", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        UserDefinedTable dataObject)
        throws IIntegrationServiceCreateUserDefinedFieldAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param objectType
     * @param tableName
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.UserDefinedTable
     * @throws IIntegrationServiceGetUserDefinedFieldsAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetUserDefinedFields", action = "http://www.iVend.com/IIntegrationService/2010/12/IUDTService/GetUserDefinedFields")
    @WebResult(name = "GetUserDefinedFieldsResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetUserDefinedFields", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetUserDefinedFields")
    @ResponseWrapper(localName = "GetUserDefinedFieldsResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetUserDefinedFieldsResponse")
    public UserDefinedTable getUserDefinedFields(
        @WebParam(name = "ObjectType", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        UserDefinedObjectType objectType,
        @WebParam(name = "tableName", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String tableName)
        throws IIntegrationServiceGetUserDefinedFieldsAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param key
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.TransactionDeliveryInformation
     * @throws IIntegrationServiceGetTransactionDeliveryInformationAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetTransactionDeliveryInformation", action = "http://www.iVend.com/IIntegrationService/2010/12/ITransactionDeliveryInformationService/GetTransactionDeliveryInformation")
    @WebResult(name = "GetTransactionDeliveryInformationResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetTransactionDeliveryInformation", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetTransactionDeliveryInformation")
    @ResponseWrapper(localName = "GetTransactionDeliveryInformationResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetTransactionDeliveryInformationResponse")
    public TransactionDeliveryInformation getTransactionDeliveryInformation(
        @WebParam(name = "Key", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Long key)
        throws IIntegrationServiceGetTransactionDeliveryInformationAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param transactionDeliveryInformation
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.TransactionDeliveryInformation
     * @throws IIntegrationServiceSaveTransactionDeliveryInformationAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveTransactionDeliveryInformation", action = "http://www.iVend.com/IIntegrationService/2010/12/ITransactionDeliveryInformationService/SaveTransactionDeliveryInformation")
    @WebResult(name = "SaveTransactionDeliveryInformationResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveTransactionDeliveryInformation", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveTransactionDeliveryInformation")
    @ResponseWrapper(localName = "SaveTransactionDeliveryInformationResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveTransactionDeliveryInformationResponse")
    public TransactionDeliveryInformation saveTransactionDeliveryInformation(
        @WebParam(name = "TransactionDeliveryInformation", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        TransactionDeliveryInformation transactionDeliveryInformation)
        throws IIntegrationServiceSaveTransactionDeliveryInformationAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param id
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.MerchandiseHierarchy
     * @throws IIntegrationServiceGetMerchandiseHierarchyAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetMerchandiseHierarchy", action = "http://www.iVend.com/IIntegrationService/2010/12/IMerchandiseHierarchyService/GetMerchandiseHierarchy")
    @WebResult(name = "GetMerchandiseHierarchyResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetMerchandiseHierarchy", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetMerchandiseHierarchy")
    @ResponseWrapper(localName = "GetMerchandiseHierarchyResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetMerchandiseHierarchyResponse")
    public MerchandiseHierarchy getMerchandiseHierarchy(
        @WebParam(name = "Id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id)
        throws IIntegrationServiceGetMerchandiseHierarchyAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param merchandiseHierarchy
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.MerchandiseHierarchy
     * @throws IIntegrationServiceSaveMerchandiseHierarchyAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveMerchandiseHierarchy", action = "http://www.iVend.com/IIntegrationService/2010/12/IMerchandiseHierarchyService/SaveMerchandiseHierarchy")
    @WebResult(name = "SaveMerchandiseHierarchyResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveMerchandiseHierarchy", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveMerchandiseHierarchy")
    @ResponseWrapper(localName = "SaveMerchandiseHierarchyResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveMerchandiseHierarchyResponse")
    public MerchandiseHierarchy saveMerchandiseHierarchy(
        @WebParam(name = "MerchandiseHierarchy", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        MerchandiseHierarchy merchandiseHierarchy)
        throws IIntegrationServiceSaveMerchandiseHierarchyAPIExceptionFaultFaultMessage
    ;

}
