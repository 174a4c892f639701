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
    // JAXB only knows the classes reachable from the method signatures. Listing each ObjectFactory
    // pulls every type of its package into the context, including subtypes and array types that
    // appear on the wire only through xsi:type or nested elements. Each package maps one XML
    // namespace. The org.datacontract.schemas._2004._07 packages hold data contract types, the
    // com.microsoft.schemas._2003._10.serialization packages hold the serialization primitives and
    // arrays, and org.w3._2001.xmlschema holds XML Schema built-ins. Dropping a factory whose
    // types are still in use makes marshalling or unmarshalling of those elements fail or lose
    // content. This usually happens only when a message actually contains such an element, so a
    // missing entry may not show up at startup.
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


    // Reports the replication state for the site given by sourceSiteId as a plain String whose
    // format is set by the service. The action URI is sent as the SOAPAction and must stay exactly
    // as the service contract spells it, including the IReplicationSendDumpService segment, which
    // differs from this interface's name. sourceSiteId is an Integer, so a null id can be sent;
    // how an absent site is treated is decided remotely. A service-side error arrives as
    // IIntegrationServiceGetReplicationStatusAPIExceptionFaultFaultMessage, which callers must
    // catch or declare.
    @WebMethod(operationName = "GetReplicationStatus", action = "http://www.iVend.com/IIntegrationService/2010/12/IReplicationSendDumpService/GetReplicationStatus")
    @WebResult(name = "GetReplicationStatusResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetReplicationStatus", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetReplicationStatus")
    @ResponseWrapper(localName = "GetReplicationStatusResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetReplicationStatusResponse")
    public String getReplicationStatus(
        @WebParam(name = "sourceSiteId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Integer sourceSiteId)
        throws IIntegrationServiceGetReplicationStatusAPIExceptionFaultFaultMessage
    ;

    /**
     * @param sentToSiteId
     * @param backupSequenceNo
     * @param lastSequenceNo
     * @return
     *     returns java.lang.Boolean
     * @throws IIntegrationServiceUpdateReplicationSentStatusAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "UpdateReplicationSentStatus", action = "http://www.iVend.com/IIntegrationService/2010/12/IReplicationSendDumpService/UpdateReplicationSentStatus")
    @WebResult(name = "UpdateReplicationSentStatusResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "UpdateReplicationSentStatus", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.UpdateReplicationSentStatus")
    @ResponseWrapper(localName = "UpdateReplicationSentStatusResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.UpdateReplicationSentStatusResponse")
    public Boolean updateReplicationSentStatus(
        @WebParam(name = "sentToSiteId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Integer sentToSiteId,
        @WebParam(name = "lastSequenceNo", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Long lastSequenceNo,
        @WebParam(name = "backupSequenceNo", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Long backupSequenceNo)
        throws IIntegrationServiceUpdateReplicationSentStatusAPIExceptionFaultFaultMessage
    ;

    /**
     * @return
     *     returns java.lang.String
     * @throws IIntegrationServiceGetVersionInformationAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetVersionInformation", action = "http://www.iVend.com/IIntegrationService/2010/12/IReplicationSendDumpService/GetVersionInformation")
    @WebResult(name = "GetVersionInformationResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetVersionInformation", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetVersionInformation")
    @ResponseWrapper(localName = "GetVersionInformationResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetVersionInformationResponse")
    public String getVersionInformation()
        throws IIntegrationServiceGetVersionInformationAPIExceptionFaultFaultMessage
    ;

    /**
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.GetUpgradeInformationResponse.GetUpgradeInformationResult
     * @throws IIntegrationServiceGetUpgradeInformationAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetUpgradeInformation", action = "http://www.iVend.com/IIntegrationService/2010/12/IReplicationSendDumpService/GetUpgradeInformation")
    @WebResult(name = "GetUpgradeInformationResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetUpgradeInformation", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetUpgradeInformation")
    @ResponseWrapper(localName = "GetUpgradeInformationResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetUpgradeInformationResponse")
    public GetUpgradeInformationResponse.GetUpgradeInformationResult getUpgradeInformation()
        throws IIntegrationServiceGetUpgradeInformationAPIExceptionFaultFaultMessage
    ;

    /**
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.GetProductUpgradeInformationResponse.GetProductUpgradeInformationResult
     * @throws IIntegrationServiceGetProductUpgradeInformationAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetProductUpgradeInformation", action = "http://www.iVend.com/IIntegrationService/2010/12/IReplicationSendDumpService/GetProductUpgradeInformation")
    @WebResult(name = "GetProductUpgradeInformationResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetProductUpgradeInformation", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetProductUpgradeInformation")
    @ResponseWrapper(localName = "GetProductUpgradeInformationResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetProductUpgradeInformationResponse")
    public GetProductUpgradeInformationResponse.GetProductUpgradeInformationResult getProductUpgradeInformation()
        throws IIntegrationServiceGetProductUpgradeInformationAPIExceptionFaultFaultMessage
    ;

    /**
     * @param id
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.AttributeMaster
     * @throws IIntegrationServiceGetAttributeAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetAttribute", action = "http://www.iVend.com/IIntegrationService/2010/12/IAttributeService/GetAttribute")
    @WebResult(name = "GetAttributeResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetAttribute", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetAttribute")
    @ResponseWrapper(localName = "GetAttributeResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetAttributeResponse")
    public AttributeMaster getAttribute(
        @WebParam(name = "Id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id)
        throws IIntegrationServiceGetAttributeAPIExceptionFaultFaultMessage
    ;

    /**
     * @param attribute
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.AttributeMaster
     * @throws IIntegrationServiceSaveAttributeAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveAttribute", action = "http://www.iVend.com/IIntegrationService/2010/12/IAttributeService/SaveAttribute")
    @WebResult(name = "SaveAttributeResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveAttribute", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveAttribute")
    @ResponseWrapper(localName = "SaveAttributeResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveAttributeResponse")
    public AttributeMaster saveAttribute(
        @WebParam(name = "attribute", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        AttributeMaster attribute)
        throws IIntegrationServiceSaveAttributeAPIExceptionFaultFaultMessage
    ;

    /**
     * @param attributeList
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfAttributeMaster
     * @throws IIntegrationServiceSaveAttributeListAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveAttributeList", action = "http://www.iVend.com/IIntegrationService/2010/12/IAttributeService/SaveAttributeList")
    @WebResult(name = "SaveAttributeListResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveAttributeList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveAttributeList")
    @ResponseWrapper(localName = "SaveAttributeListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveAttributeListResponse")
    public ArrayOfAttributeMaster saveAttributeList(
        @WebParam(name = "attributeList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfAttributeMaster attributeList)
        throws IIntegrationServiceSaveAttributeListAPIExceptionFaultFaultMessage
    ;

    /**
     * @param id
     * @throws IIntegrationServiceDeleteAttributeAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "DeleteAttribute", action = "http://www.iVend.com/IIntegrationService/2010/12/IAttributeService/DeleteAttribute")
    @RequestWrapper(localName = "DeleteAttribute", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteAttribute")
    @ResponseWrapper(localName = "DeleteAttributeResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteAttributeResponse")
    public void deleteAttribute(
        @WebParam(name = "id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id)
        throws IIntegrationServiceDeleteAttributeAPIExceptionFaultFaultMessage
    ;

    /**
     * @param id
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.UOM
     * @throws IIntegrationServiceGetUOMAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetUOM", action = "http://www.iVend.com/IIntegrationService/2010/12/IUOMService/GetUOM")
    @WebResult(name = "GetUOMResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetUOM", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetUOM")
    @ResponseWrapper(localName = "GetUOMResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetUOMResponse")
    public UOM getUOM(
        @WebParam(name = "id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id)
        throws IIntegrationServiceGetUOMAPIExceptionFaultFaultMessage
    ;

    /**
     * @param uom
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.UOM
     * @throws IIntegrationServiceSaveUOMAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveUOM", action = "http://www.iVend.com/IIntegrationService/2010/12/IUOMService/SaveUOM")
    @WebResult(name = "SaveUOMResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveUOM", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveUOM")
    @ResponseWrapper(localName = "SaveUOMResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveUOMResponse")
    public UOM saveUOM(
        @WebParam(name = "uom", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        UOM uom)
        throws IIntegrationServiceSaveUOMAPIExceptionFaultFaultMessage
    ;

    /**
     * @param uomList
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfUOM
     * @throws IIntegrationServiceSaveUOMListAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveUOMList", action = "http://www.iVend.com/IIntegrationService/2010/12/IUOMService/SaveUOMList")
    @WebResult(name = "SaveUOMListResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveUOMList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveUOMList")
    @ResponseWrapper(localName = "SaveUOMListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveUOMListResponse")
    public ArrayOfUOM saveUOMList(
        @WebParam(name = "uomList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfUOM uomList)
        throws IIntegrationServiceSaveUOMListAPIExceptionFaultFaultMessage
    ;

    /**
     * @param id
     * @throws IIntegrationServiceDeleteUOMAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "DeleteUOM", action = "http://www.iVend.com/IIntegrationService/2010/12/IUOMService/DeleteUOM")
    @RequestWrapper(localName = "DeleteUOM", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteUOM")
    @ResponseWrapper(localName = "DeleteUOMResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteUOMResponse")
    public void deleteUOM(
        @WebParam(name = "id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id)
        throws IIntegrationServiceDeleteUOMAPIExceptionFaultFaultMessage
    ;

    /**
     * @param id
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfUOMGroup
     * @throws IIntegrationServiceGetUOMGroupAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetUOMGroup", action = "http://www.iVend.com/IIntegrationService/2010/12/IUOMGroupService/GetUOMGroup")
    @WebResult(name = "GetUOMGroupResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetUOMGroup", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetUOMGroup")
    @ResponseWrapper(localName = "GetUOMGroupResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetUOMGroupResponse")
    public ArrayOfUOMGroup getUOMGroup(
        @WebParam(name = "id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id)
        throws IIntegrationServiceGetUOMGroupAPIExceptionFaultFaultMessage
    ;

    /**
     * @param uomGroup
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.UOMGroup
     * @throws IIntegrationServiceSaveUOMGroupAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveUOMGroup", action = "http://www.iVend.com/IIntegrationService/2010/12/IUOMGroupService/SaveUOMGroup")
    @WebResult(name = "SaveUOMGroupResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveUOMGroup", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveUOMGroup")
    @ResponseWrapper(localName = "SaveUOMGroupResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveUOMGroupResponse")
    public UOMGroup saveUOMGroup(
        @WebParam(name = "uomGroup", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        UOMGroup uomGroup)
        throws IIntegrationServiceSaveUOMGroupAPIExceptionFaultFaultMessage
    ;

    /**
     * @param uomGroupList
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfUOMGroup
     */
    @WebMethod(operationName = "SaveUOMGroupList", action = "http://www.iVend.com/IIntegrationService/2010/12/IUOMGroupService/SaveUOMGroupList")
    @WebResult(name = "SaveUOMGroupListResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveUOMGroupList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveUOMGroupList")
    @ResponseWrapper(localName = "SaveUOMGroupListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveUOMGroupListResponse")
    public ArrayOfUOMGroup saveUOMGroupList(
        @WebParam(name = "uomGroupList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfUOMGroup uomGroupList);

    /**
     * @param id
     */
    @WebMethod(operationName = "DeleteUOMGroup", action = "http://www.iVend.com/IIntegrationService/2010/12/IUOMGroupService/DeleteUOMGroup")
    @RequestWrapper(localName = "DeleteUOMGroup", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteUOMGroup")
    @ResponseWrapper(localName = "DeleteUOMGroupResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteUOMGroupResponse")
    public void deleteUOMGroup(
        @WebParam(name = "id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id);

    /**
     * @param id
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.BarCodeMask
     * @throws IIntegrationServiceGetBarCodeMaskAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetBarCodeMask", action = "http://www.iVend.com/IIntegrationService/2010/12/IBarCodeMaskService/GetBarCodeMask")
    @WebResult(name = "GetBarCodeMaskResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetBarCodeMask", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetBarCodeMask")
    @ResponseWrapper(localName = "GetBarCodeMaskResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetBarCodeMaskResponse")
    public BarCodeMask getBarCodeMask(
        @WebParam(name = "id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id)
        throws IIntegrationServiceGetBarCodeMaskAPIExceptionFaultFaultMessage
    ;

    /**
     * @param barcodeMask
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.BarCodeMask
     * @throws IIntegrationServiceSaveBarCodeMaskAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveBarCodeMask", action = "http://www.iVend.com/IIntegrationService/2010/12/IBarCodeMaskService/SaveBarCodeMask")
    @WebResult(name = "SaveBarCodeMaskResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveBarCodeMask", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveBarCodeMask")
    @ResponseWrapper(localName = "SaveBarCodeMaskResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveBarCodeMaskResponse")
    public BarCodeMask saveBarCodeMask(
        @WebParam(name = "barcodeMask", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        BarCodeMask barcodeMask)
        throws IIntegrationServiceSaveBarCodeMaskAPIExceptionFaultFaultMessage
    ;

    // Sends a whole ArrayOfBarCodeMask in one call and receives an ArrayOfBarCodeMask back. The
    // parameter element is named barcodeMaskList with a lowercase c, unlike the type and operation
    // names. XML names are case-sensitive, so renaming it to match the type breaks the request. A
    // failure arrives as IIntegrationServiceSaveBarCodeMaskListAPIExceptionFaultFaultMessage.
    // Whether part of the list was stored before the fault is up to the service, not this
    // interface.
    @WebMethod(operationName = "SaveBarCodeMaskList", action = "http://www.iVend.com/IIntegrationService/2010/12/IBarCodeMaskService/SaveBarCodeMaskList")
    @WebResult(name = "SaveBarCodeMaskListResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveBarCodeMaskList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveBarCodeMaskList")
    @ResponseWrapper(localName = "SaveBarCodeMaskListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveBarCodeMaskListResponse")
    public ArrayOfBarCodeMask saveBarCodeMaskList(
        @WebParam(name = "barcodeMaskList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfBarCodeMask barcodeMaskList)
        throws IIntegrationServiceSaveBarCodeMaskListAPIExceptionFaultFaultMessage
    ;

    /**
     * @param id
     * @throws IIntegrationServiceDeleteBarCodeMaskAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "DeleteBarCodeMask", action = "http://www.iVend.com/IIntegrationService/2010/12/IBarCodeMaskService/DeleteBarCodeMask")
    @RequestWrapper(localName = "DeleteBarCodeMask", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteBarCodeMask")
    @ResponseWrapper(localName = "DeleteBarCodeMaskResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteBarCodeMaskResponse")
    public void deleteBarCodeMask(
        @WebParam(name = "id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id)
        throws IIntegrationServiceDeleteBarCodeMaskAPIExceptionFaultFaultMessage
    ;

    /**
     * @param barCode
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.BarcodeInformation
     * @throws IIntegrationServiceGetBarCodeResolutionAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetBarCodeResolution", action = "http://www.iVend.com/IIntegrationService/2010/12/IBarCodeMaskService/GetBarCodeResolution")
    @WebResult(name = "GetBarCodeResolutionResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetBarCodeResolution", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetBarCodeResolution")
    @ResponseWrapper(localName = "GetBarCodeResolutionResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetBarCodeResolutionResponse")
    public BarcodeInformation getBarCodeResolution(
        @WebParam(name = "barCode", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String barCode)
        throws IIntegrationServiceGetBarCodeResolutionAPIExceptionFaultFaultMessage
    ;

}
