package com.norrenix.iintegrationservice._2010._12;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "IIntegrationService", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
@XmlSeeAlso({
    // These factories add their packages to the JAXB context built for this interface, including
    // types that no method signature names directly. JAXB can only unmarshal an xsi:type subclass
    // or a nested element whose class is in the context. If an entry is dropped, a response
    // carrying such a type can fail to unmarshal, or the element can be skipped and leave a field
    // null. No compile error warns of this. Listing a package here only widens the context, and
    // the order of entries has no effect. A new schema package used by any request or response
    // type must be added here as well.
    ObjectFactory.class,
    org.datacontract.schemas._2004._07.cxs.ObjectFactory.class,
    org.datacontract.schemas._2004._07.cxs_platform.ObjectFactory.class,
    org.datacontract.schemas._2004._07.cxs_retail.ObjectFactory.class,
    org.datacontract.schemas._2004._07.cxs_payments.ObjectFactory.class,
    org.datacontract.schemas._2004._07.cxs_subsystem.ObjectFactory.class,
    org.datacontract.schemas._2004._07.cxs_framework.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
    generated.ObjectFactory.class,
    org.w3._2001.xmlschema.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system.ObjectFactory.class
})
public interface IIntegrationService {


    /**
     * 
     * @param taxCodeConditionList
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfTaxCodeCondition
     * @throws IIntegrationServiceSaveTaxCodeConditionListAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveTaxCodeConditionList", action = "http://www.iVend.com/IIntegrationService/2010/12/ITaxCodeConditionService/SaveTaxCodeConditionList")
    @WebResult(name = "SaveTaxCodeConditionListResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveTaxCodeConditionList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveTaxCodeConditionList")
    @ResponseWrapper(localName = "SaveTaxCodeConditionListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveTaxCodeConditionListResponse")
    public ArrayOfTaxCodeCondition saveTaxCodeConditionList(
        @WebParam(name = "taxCodeConditionList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfTaxCodeCondition taxCodeConditionList)
        throws IIntegrationServiceSaveTaxCodeConditionListAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @throws IIntegrationServiceDeleteTaxCodeConditionListAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "DeleteTaxCodeConditionList", action = "http://www.iVend.com/IIntegrationService/2010/12/ITaxCodeConditionService/DeleteTaxCodeConditionList")
    @RequestWrapper(localName = "DeleteTaxCodeConditionList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteTaxCodeConditionList")
    @ResponseWrapper(localName = "DeleteTaxCodeConditionListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteTaxCodeConditionListResponse")
    public void deleteTaxCodeConditionList()
        throws IIntegrationServiceDeleteTaxCodeConditionListAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param batch
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.Batch
     * @throws IIntegrationServiceSaveBatchAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveBatch", action = "http://www.iVend.com/IIntegrationService/2010/12/IBatchService/SaveBatch")
    @WebResult(name = "SaveBatchResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveBatch", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveBatch")
    @ResponseWrapper(localName = "SaveBatchResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveBatchResponse")
    public Batch saveBatch(
        @WebParam(name = "Batch", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Batch batch)
        throws IIntegrationServiceSaveBatchAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param batchList
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfBatch
     * @throws IIntegrationServiceSaveBatchListAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveBatchList", action = "http://www.iVend.com/IIntegrationService/2010/12/IBatchService/SaveBatchList")
    @WebResult(name = "SaveBatchListResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveBatchList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveBatchList")
    @ResponseWrapper(localName = "SaveBatchListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveBatchListResponse")
    public ArrayOfBatch saveBatchList(
        @WebParam(name = "BatchList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfBatch batchList)
        throws IIntegrationServiceSaveBatchListAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param id
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.Coupon
     * @throws IIntegrationServiceGetCouponAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetCoupon", action = "http://www.iVend.com/IIntegrationService/2010/12/ICouponService/GetCoupon")
    @WebResult(name = "GetCouponResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetCoupon", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetCoupon")
    @ResponseWrapper(localName = "GetCouponResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetCouponResponse")
    public Coupon getCoupon(
        @WebParam(name = "id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id)
        throws IIntegrationServiceGetCouponAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param coupon
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.Coupon
     * @throws IIntegrationServiceSaveCouponAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveCoupon", action = "http://www.iVend.com/IIntegrationService/2010/12/ICouponService/SaveCoupon")
    @WebResult(name = "SaveCouponResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveCoupon", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveCoupon")
    @ResponseWrapper(localName = "SaveCouponResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveCouponResponse")
    public Coupon saveCoupon(
        @WebParam(name = "Coupon", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Coupon coupon)
        throws IIntegrationServiceSaveCouponAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param couponList
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfCoupon
     * @throws IIntegrationServiceSaveCouponListAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveCouponList", action = "http://www.iVend.com/IIntegrationService/2010/12/ICouponService/SaveCouponList")
    @WebResult(name = "SaveCouponListResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveCouponList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveCouponList")
    @ResponseWrapper(localName = "SaveCouponListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveCouponListResponse")
    public ArrayOfCoupon saveCouponList(
        @WebParam(name = "CouponList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfCoupon couponList)
        throws IIntegrationServiceSaveCouponListAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param id
     * @throws IIntegrationServiceDeleteCouponAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "DeleteCoupon", action = "http://www.iVend.com/IIntegrationService/2010/12/ICouponService/DeleteCoupon")
    @RequestWrapper(localName = "DeleteCoupon", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteCoupon")
    @ResponseWrapper(localName = "DeleteCouponResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteCouponResponse")
    public void deleteCoupon(
        @WebParam(name = "id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id)
        throws IIntegrationServiceDeleteCouponAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param id
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.PaymentType
     * @throws IIntegrationServiceGetPaymentTypeAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetPaymentType", action = "http://www.iVend.com/IIntegrationService/2010/12/IPaymentTypeService/GetPaymentType")
    @WebResult(name = "GetPaymentTypeResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetPaymentType", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetPaymentType")
    @ResponseWrapper(localName = "GetPaymentTypeResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetPaymentTypeResponse")
    public PaymentType getPaymentType(
        @WebParam(name = "id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id)
        throws IIntegrationServiceGetPaymentTypeAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param paymentType
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.PaymentType
     * @throws IIntegrationServiceSavePaymentTypeAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SavePaymentType", action = "http://www.iVend.com/IIntegrationService/2010/12/IPaymentTypeService/SavePaymentType")
    @WebResult(name = "SavePaymentTypeResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SavePaymentType", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SavePaymentType")
    @ResponseWrapper(localName = "SavePaymentTypeResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SavePaymentTypeResponse")
    public PaymentType savePaymentType(
        @WebParam(name = "PaymentType", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        PaymentType paymentType)
        throws IIntegrationServiceSavePaymentTypeAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param paymentTypeList
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfPaymentType
     * @throws IIntegrationServiceSavePaymentTypeListAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SavePaymentTypeList", action = "http://www.iVend.com/IIntegrationService/2010/12/IPaymentTypeService/SavePaymentTypeList")
    @WebResult(name = "SavePaymentTypeListResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SavePaymentTypeList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SavePaymentTypeList")
    @ResponseWrapper(localName = "SavePaymentTypeListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SavePaymentTypeListResponse")
    public ArrayOfPaymentType savePaymentTypeList(
        @WebParam(name = "PaymentTypeList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfPaymentType paymentTypeList)
        throws IIntegrationServiceSavePaymentTypeListAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param id
     * @throws IIntegrationServiceDeletePaymentTypeAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "DeletePaymentType", action = "http://www.iVend.com/IIntegrationService/2010/12/IPaymentTypeService/DeletePaymentType")
    @RequestWrapper(localName = "DeletePaymentType", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeletePaymentType")
    @ResponseWrapper(localName = "DeletePaymentTypeResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeletePaymentTypeResponse")
    public void deletePaymentType(
        @WebParam(name = "id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id)
        throws IIntegrationServiceDeletePaymentTypeAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param id
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.Serial
     * @throws IIntegrationServiceGetSerialAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetSerial", action = "http://www.iVend.com/IIntegrationService/2010/12/ISerialService/GetSerial")
    @WebResult(name = "GetSerialResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetSerial", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetSerial")
    @ResponseWrapper(localName = "GetSerialResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetSerialResponse")
    public Serial getSerial(
        @WebParam(name = "id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id)
        throws IIntegrationServiceGetSerialAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param serial
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.Serial
     * @throws IIntegrationServiceSaveSerialAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveSerial", action = "http://www.iVend.com/IIntegrationService/2010/12/ISerialService/SaveSerial")
    @WebResult(name = "SaveSerialResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveSerial", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveSerial")
    @ResponseWrapper(localName = "SaveSerialResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveSerialResponse")
    public Serial saveSerial(
        @WebParam(name = "Serial", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Serial serial)
        throws IIntegrationServiceSaveSerialAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param serialList
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfSerial
     * @throws IIntegrationServiceSaveSerialListAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveSerialList", action = "http://www.iVend.com/IIntegrationService/2010/12/ISerialService/SaveSerialList")
    @WebResult(name = "SaveSerialListResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveSerialList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveSerialList")
    @ResponseWrapper(localName = "SaveSerialListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveSerialListResponse")
    public ArrayOfSerial saveSerialList(
        @WebParam(name = "SerialList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfSerial serialList)
        throws IIntegrationServiceSaveSerialListAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param id
     * @throws IIntegrationServiceDeleteSerialAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "DeleteSerial", action = "http://www.iVend.com/IIntegrationService/2010/12/ISerialService/DeleteSerial")
    @RequestWrapper(localName = "DeleteSerial", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteSerial")
    @ResponseWrapper(localName = "DeleteSerialResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteSerialResponse")
    public void deleteSerial(
        @WebParam(name = "id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id)
        throws IIntegrationServiceDeleteSerialAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param masterRecord
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.UpdateMaster
     * @throws IIntegrationServiceUpdateMasterObjectApplicationExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "UpdateMasterObject", action = "http://www.iVend.com/IIntegrationService/2010/12/IUpdateMasterService/UpdateMasterObject")
    @WebResult(name = "UpdateMasterObjectResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "UpdateMasterObject", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.UpdateMasterObject")
    @ResponseWrapper(localName = "UpdateMasterObjectResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.UpdateMasterObjectResponse")
    public UpdateMaster updateMasterObject(
        @WebParam(name = "masterRecord", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        UpdateMaster masterRecord)
        throws IIntegrationServiceUpdateMasterObjectApplicationExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param lastSequenceNo
     * @param backupSequenceNo
     * @param siteId
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfReplicationSendDump
     * @throws IIntegrationServiceGetReplicationSendDumpAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetReplicationSendDump", action = "http://www.iVend.com/IIntegrationService/2010/12/IReplicationSendDumpService/GetReplicationSendDump")
    @WebResult(name = "GetReplicationSendDumpResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetReplicationSendDump", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetReplicationSendDump")
    @ResponseWrapper(localName = "GetReplicationSendDumpResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetReplicationSendDumpResponse")
    public ArrayOfReplicationSendDump getReplicationSendDump(
        @WebParam(name = "siteId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String siteId,
        @WebParam(name = "lastSequenceNo", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Long lastSequenceNo,
        @WebParam(name = "backupSequenceNo", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Long backupSequenceNo)
        throws IIntegrationServiceGetReplicationSendDumpAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param replicationSendDump
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ReplicationSendDump
     * @throws IIntegrationServiceSaveDumpAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveDump", action = "http://www.iVend.com/IIntegrationService/2010/12/IReplicationSendDumpService/SaveDump")
    @WebResult(name = "SaveDumpResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveDump", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveDump")
    @ResponseWrapper(localName = "SaveDumpResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveDumpResponse")
    public ReplicationSendDump saveDump(
        @WebParam(name = "ReplicationSendDump", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ReplicationSendDump replicationSendDump)
        throws IIntegrationServiceSaveDumpAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param replicationSendDumpList
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfReplicationSendDump
     * @throws IIntegrationServiceSaveDumpListAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveDumpList", action = "http://www.iVend.com/IIntegrationService/2010/12/IReplicationSendDumpService/SaveDumpList")
    @WebResult(name = "SaveDumpListResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveDumpList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveDumpList")
    @ResponseWrapper(localName = "SaveDumpListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveDumpListResponse")
    public ArrayOfReplicationSendDump saveDumpList(
        @WebParam(name = "ReplicationSendDumpList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfReplicationSendDump replicationSendDumpList)
        throws IIntegrationServiceSaveDumpListAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param destinationSiteId
     * @param replicationSendDumpList
     * @param sourceSiteID
     * @return
     *     returns java.lang.Boolean
     * @throws IIntegrationServiceSaveReplicationSendDumpListAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveReplicationSendDumpList", action = "http://www.iVend.com/IIntegrationService/2010/12/IReplicationSendDumpService/SaveReplicationSendDumpList")
    @WebResult(name = "SaveReplicationSendDumpListResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveReplicationSendDumpList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveReplicationSendDumpList")
    @ResponseWrapper(localName = "SaveReplicationSendDumpListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveReplicationSendDumpListResponse")
    public Boolean saveReplicationSendDumpList(
        @WebParam(name = "replicationSendDumpList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfReplicationSendDump replicationSendDumpList,
        @WebParam(name = "destinationSiteId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Integer destinationSiteId,
        @WebParam(name = "sourceSiteID", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Integer sourceSiteID)
        throws IIntegrationServiceSaveReplicationSendDumpListAPIExceptionFaultFaultMessage
    ;

}
