package com.norrenix.iintegrationservice._2010._12;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace together form the port type's qualified name and must match the
 * service description exactly. The namespace is an identifier only and is never fetched. Every
 * parameter, result and wrapper below is qualified with the same namespace, so changing it in one
 * place and not the others splits the messages across two namespaces.
 */
@WebService(name = "IIntegrationService", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
@XmlSeeAlso({
    // The JAXB context for this port is built from these factories. Payload types from the
    // serialization, arrays, datacontract and XML Schema namespaces can only be read and written
    // because their factories are listed. Dropping one makes elements of that namespace unknown at
    // marshal or unmarshal time, even if no method here names the type directly.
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


    // The action URI names ICustomerDiscountGroupService, not IIntegrationService. It is sent as
    // the SOAPAction and used to route the call, so it has to stay as the service publishes it;
    // making it consistent with the interface name would send requests to an operation the service
    // does not recognise. The same holds for each action below. The Java method name is free to
    // change, but operationName and the wrapper localNames are the wire names and are
    // case-sensitive.
    @WebMethod(operationName = "SaveCustomerDiscountGroup", action = "http://www.iVend.com/IIntegrationService/2010/12/ICustomerDiscountGroupService/SaveCustomerDiscountGroup")
    @WebResult(name = "SaveCustomerDiscountGroupResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveCustomerDiscountGroup", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveCustomerDiscountGroup")
    @ResponseWrapper(localName = "SaveCustomerDiscountGroupResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveCustomerDiscountGroupResponse")
    public CustomerDiscountGroup saveCustomerDiscountGroup(
            @WebParam(name = "customerDiscountGroup", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
            CustomerDiscountGroup customerDiscountGroup)
            throws IIntegrationServiceSaveCustomerDiscountGroupAPIExceptionFaultFaultMessage
    ;

    // The list variant takes and returns the ArrayOf wrapper type rather than a java.util.List.
    // This wrapper is the element the service's array contract expects. The returned array is what
    // the service sends back, not the caller's input instance.
    @WebMethod(operationName = "SaveCustomerDiscountGroupList", action = "http://www.iVend.com/IIntegrationService/2010/12/ICustomerDiscountGroupService/SaveCustomerDiscountGroupList")
    @WebResult(name = "SaveCustomerDiscountGroupListResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveCustomerDiscountGroupList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveCustomerDiscountGroupList")
    @ResponseWrapper(localName = "SaveCustomerDiscountGroupListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveCustomerDiscountGroupListResponse")
    public ArrayOfCustomerDiscountGroup saveCustomerDiscountGroupList(
            @WebParam(name = "customerDiscountGroupList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
            ArrayOfCustomerDiscountGroup customerDiscountGroupList)
            throws IIntegrationServiceSaveCustomerDiscountGroupListAPIExceptionFaultFaultMessage
    ;

    // The delete operations declare no @WebResult and return void. The response wrapper is still
    // expected and is simply empty. Success is the absence of a fault; a failed delete arrives
    // only as the declared fault exception, never as a return value.
    @WebMethod(operationName = "DeleteCustomerDiscountGroup", action = "http://www.iVend.com/IIntegrationService/2010/12/ICustomerDiscountGroupService/DeleteCustomerDiscountGroup")
    @RequestWrapper(localName = "DeleteCustomerDiscountGroup", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteCustomerDiscountGroup")
    @ResponseWrapper(localName = "DeleteCustomerDiscountGroupResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteCustomerDiscountGroupResponse")
    public void deleteCustomerDiscountGroup(
            @WebParam(name = "id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
            String id)
            throws IIntegrationServiceDeleteCustomerDiscountGroupAPIExceptionFaultFaultMessage
    ;

    // No parameters, so the request wrapper element is sent empty. When there are no groups, the
    // result can be an ArrayOf wrapper with no entries rather than a missing element, so callers
    // should handle both.
    @WebMethod(operationName = "GetAllCustomerDiscountGroups", action = "http://www.iVend.com/IIntegrationService/2010/12/ICustomerDiscountGroupService/GetAllCustomerDiscountGroups")
    @WebResult(name = "GetAllCustomerDiscountGroupsResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetAllCustomerDiscountGroups", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetAllCustomerDiscountGroups")
    @ResponseWrapper(localName = "GetAllCustomerDiscountGroupsResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetAllCustomerDiscountGroupsResponse")
    public ArrayOfCustomerDiscountGroup getAllCustomerDiscountGroups()
            throws IIntegrationServiceGetAllCustomerDiscountGroupsAPIExceptionFaultFaultMessage
    ;

    // The id is passed as a string and is not parsed or checked on this side. Whatever the service
    // rejects comes back as the declared fault.
    @WebMethod(operationName = "GetCustomerPriceGroup", action = "http://www.iVend.com/IIntegrationService/2010/12/ICustomerPriceGroupService/GetCustomerPriceGroup")
    @WebResult(name = "GetCustomerPriceGroupResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetCustomerPriceGroup", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetCustomerPriceGroup")
    @ResponseWrapper(localName = "GetCustomerPriceGroupResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetCustomerPriceGroupResponse")
    public CustomerPriceGroup getCustomerPriceGroup(
            @WebParam(name = "id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
            String id)
            throws IIntegrationServiceGetCustomerPriceGroupAPIExceptionFaultFaultMessage
    ;

    // The saved group is returned as the service sends it back. Callers should continue with the
    // returned object rather than the one they passed in, since the two instances are separate
    // after the round trip.
    @WebMethod(operationName = "SaveCustomerPriceGroup", action = "http://www.iVend.com/IIntegrationService/2010/12/ICustomerPriceGroupService/SaveCustomerPriceGroup")
    @WebResult(name = "SaveCustomerPriceGroupResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveCustomerPriceGroup", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveCustomerPriceGroup")
    @ResponseWrapper(localName = "SaveCustomerPriceGroupResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveCustomerPriceGroupResponse")
    public CustomerPriceGroup saveCustomerPriceGroup(
            @WebParam(name = "customerPriceGroup", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
            CustomerPriceGroup customerPriceGroup)
            throws IIntegrationServiceSaveCustomerPriceGroupAPIExceptionFaultFaultMessage
    ;

    // Same wrapped-array shape as the discount group list: one request element carrying the whole
    // list, one result element carrying the saved list.
    @WebMethod(operationName = "SaveCustomerPriceGroupList", action = "http://www.iVend.com/IIntegrationService/2010/12/ICustomerPriceGroupService/SaveCustomerPriceGroupList")
    @WebResult(name = "SaveCustomerPriceGroupListResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveCustomerPriceGroupList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveCustomerPriceGroupList")
    @ResponseWrapper(localName = "SaveCustomerPriceGroupListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveCustomerPriceGroupListResponse")
    public ArrayOfCustomerPriceGroup saveCustomerPriceGroupList(
            @WebParam(name = "customerPriceGroupList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
            ArrayOfCustomerPriceGroup customerPriceGroupList)
            throws IIntegrationServiceSaveCustomerPriceGroupListAPIExceptionFaultFaultMessage
    ;

    // Void delete; see the customer discount group delete for how success and failure are
    // reported.
    @WebMethod(operationName = "DeleteCustomerPriceGroup", action = "http://www.iVend.com/IIntegrationService/2010/12/ICustomerPriceGroupService/DeleteCustomerPriceGroup")
    @RequestWrapper(localName = "DeleteCustomerPriceGroup", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteCustomerPriceGroup")
    @ResponseWrapper(localName = "DeleteCustomerPriceGroupResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteCustomerPriceGroupResponse")
    public void deleteCustomerPriceGroup(
            @WebParam(name = "id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
            String id)
            throws IIntegrationServiceDeleteCustomerPriceGroupAPIExceptionFaultFaultMessage
    ;

    // Parameterless; the request wrapper is sent empty and the result is a single array wrapper.
    @WebMethod(operationName = "GetAllCustomerPriceGroups", action = "http://www.iVend.com/IIntegrationService/2010/12/ICustomerPriceGroupService/GetAllCustomerPriceGroups")
    @WebResult(name = "GetAllCustomerPriceGroupsResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetAllCustomerPriceGroups", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetAllCustomerPriceGroups")
    @ResponseWrapper(localName = "GetAllCustomerPriceGroupsResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetAllCustomerPriceGroupsResponse")
    public ArrayOfCustomerPriceGroup getAllCustomerPriceGroups()
            throws IIntegrationServiceGetAllCustomerPriceGroupsAPIExceptionFaultFaultMessage
    ;

    // The parameter element is lowercase "id" here, unlike the sales price lookup.
    @WebMethod(operationName = "GetProductDiscountGroup", action = "http://www.iVend.com/IIntegrationService/2010/12/IProductDiscountGroupService/GetProductDiscountGroup")
    @WebResult(name = "GetProductDiscountGroupResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetProductDiscountGroup", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetProductDiscountGroup")
    @ResponseWrapper(localName = "GetProductDiscountGroupResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetProductDiscountGroupResponse")
    public ProductDiscountGroup getProductDiscountGroup(
            @WebParam(name = "id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
            String id)
            throws IIntegrationServiceGetProductDiscountGroupAPIExceptionFaultFaultMessage
    ;

    // The result element name is the operation name plus "Result", the pattern every non-void
    // operation here follows. The response wrapper class must declare a field bound to that
    // element name.
    @WebMethod(operationName = "SaveProductDiscountGroup", action = "http://www.iVend.com/IIntegrationService/2010/12/IProductDiscountGroupService/SaveProductDiscountGroup")
    @WebResult(name = "SaveProductDiscountGroupResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveProductDiscountGroup", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveProductDiscountGroup")
    @ResponseWrapper(localName = "SaveProductDiscountGroupResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveProductDiscountGroupResponse")
    public ProductDiscountGroup saveProductDiscountGroup(
            @WebParam(name = "productDiscountGroup", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
            ProductDiscountGroup productDiscountGroup)
            throws IIntegrationServiceSaveProductDiscountGroupAPIExceptionFaultFaultMessage
    ;

    // The wrapper classNames must name classes that exist in this package with matching
    // localNames. The runtime loads them by these strings, so renaming a wrapper class without
    // updating the string fails when the port is created, not at compile time.
    @WebMethod(operationName = "SaveProductDiscountGroupList", action = "http://www.iVend.com/IIntegrationService/2010/12/IProductDiscountGroupService/SaveProductDiscountGroupList")
    @WebResult(name = "SaveProductDiscountGroupListResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveProductDiscountGroupList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveProductDiscountGroupList")
    @ResponseWrapper(localName = "SaveProductDiscountGroupListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveProductDiscountGroupListResponse")
    public ArrayOfProductDiscountGroup saveProductDiscountGroupList(
            @WebParam(name = "productDiscountGroupList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
            ArrayOfProductDiscountGroup productDiscountGroupList)
            throws IIntegrationServiceSaveProductDiscountGroupListAPIExceptionFaultFaultMessage
    ;

    // Void delete with no result element; only the fault signals failure.
    @WebMethod(operationName = "DeleteProductDiscountGroup", action = "http://www.iVend.com/IIntegrationService/2010/12/IProductDiscountGroupService/DeleteProductDiscountGroup")
    @RequestWrapper(localName = "DeleteProductDiscountGroup", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteProductDiscountGroup")
    @ResponseWrapper(localName = "DeleteProductDiscountGroupResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteProductDiscountGroupResponse")
    public void deleteProductDiscountGroup(
            @WebParam(name = "id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
            String id)
            throws IIntegrationServiceDeleteProductDiscountGroupAPIExceptionFaultFaultMessage
    ;

    // Parameterless listing; returns the array wrapper for product discount groups.
    @WebMethod(operationName = "GetAllProductDiscountGroups", action = "http://www.iVend.com/IIntegrationService/2010/12/IProductDiscountGroupService/GetAllProductDiscountGroups")
    @WebResult(name = "GetAllProductDiscountGroupsResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetAllProductDiscountGroups", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetAllProductDiscountGroups")
    @ResponseWrapper(localName = "GetAllProductDiscountGroupsResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetAllProductDiscountGroupsResponse")
    public ArrayOfProductDiscountGroup getAllProductDiscountGroups()
            throws IIntegrationServiceGetAllProductDiscountGroupsAPIExceptionFaultFaultMessage
    ;

    // Sales price operations use ISalesPriceService in their action URIs, so the same routing rule
    // applies as for the group services.
    @WebMethod(operationName = "SaveSalesPrice", action = "http://www.iVend.com/IIntegrationService/2010/12/ISalesPriceService/SaveSalesPrice")
    @WebResult(name = "SaveSalesPriceResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveSalesPrice", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveSalesPrice")
    @ResponseWrapper(localName = "SaveSalesPriceResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveSalesPriceResponse")
    public SalesPrice saveSalesPrice(
            @WebParam(name = "salesPrice", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
            SalesPrice salesPrice)
            throws IIntegrationServiceSaveSalesPriceAPIExceptionFaultFaultMessage
    ;

    // Whole-list save in one call: the entire list travels as one request element and one result
    // element.
    @WebMethod(operationName = "SaveSalesPriceList", action = "http://www.iVend.com/IIntegrationService/2010/12/ISalesPriceService/SaveSalesPriceList")
    @WebResult(name = "SaveSalesPriceListResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveSalesPriceList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveSalesPriceList")
    @ResponseWrapper(localName = "SaveSalesPriceListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveSalesPriceListResponse")
    public ArrayOfSalesPrice saveSalesPriceList(
            @WebParam(name = "salesPriceList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
            ArrayOfSalesPrice salesPriceList)
            throws IIntegrationServiceSaveSalesPriceListAPIExceptionFaultFaultMessage
    ;

    // Void delete with no result element; only the fault signals failure.
    @WebMethod(operationName = "DeleteSalesPrice", action = "http://www.iVend.com/IIntegrationService/2010/12/ISalesPriceService/DeleteSalesPrice")
    @RequestWrapper(localName = "DeleteSalesPrice", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteSalesPrice")
    @ResponseWrapper(localName = "DeleteSalesPriceResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteSalesPriceResponse")
    public void deleteSalesPrice(
            @WebParam(name = "id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
            String id)
            throws IIntegrationServiceDeleteSalesPriceAPIExceptionFaultFaultMessage
    ;

    // The parameter element here is "Id" with a capital I, while every other lookup and delete
    // names it "id". XML element names are case-sensitive, so the request wrapper sends exactly
    // "Id". Changing it to match the others alters the message, and the service may no longer find
    // the value.
    @WebMethod(operationName = "GetSalesPrice", action = "http://www.iVend.com/IIntegrationService/2010/12/ISalesPriceService/GetSalesPrice")
    @WebResult(name = "GetSalesPriceResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetSalesPrice", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetSalesPrice")
    @ResponseWrapper(localName = "GetSalesPriceResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetSalesPriceResponse")
    public SalesPrice getSalesPrice(
            @WebParam(name = "Id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
            String id)
            throws IIntegrationServiceGetSalesPriceAPIExceptionFaultFaultMessage
    ;

    // Line discount group operations are routed under ILineDiscountGroupService in their action
    // URIs, like the other groups above.
    @WebMethod(operationName = "SaveLineDiscountGroup", action = "http://www.iVend.com/IIntegrationService/2010/12/ILineDiscountGroupService/SaveLineDiscountGroup")
    @WebResult(name = "SaveLineDiscountGroupResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveLineDiscountGroup", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveLineDiscountGroup")
    @ResponseWrapper(localName = "SaveLineDiscountGroupResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveLineDiscountGroupResponse")
    public LineDiscountGroup saveLineDiscountGroup(
            @WebParam(name = "lineDiscountGroup", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
            LineDiscountGroup lineDiscountGroup)
            throws IIntegrationServiceSaveLineDiscountGroupAPIExceptionFaultFaultMessage
    ;

    // List save for line discount groups, using the same ArrayOf wrapper convention as the other
    // list saves.
    @WebMethod(operationName = "SaveLineDiscountGroupList", action = "http://www.iVend.com/IIntegrationService/2010/12/ILineDiscountGroupService/SaveLineDiscountGroupList")
    @WebResult(name = "SaveLineDiscountGroupListResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveLineDiscountGroupList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveLineDiscountGroupList")
    @ResponseWrapper(localName = "SaveLineDiscountGroupListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveLineDiscountGroupListResponse")
    public ArrayOfLineDiscountGroup saveLineDiscountGroupList(
            @WebParam(name = "lineDiscountGroupList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
            ArrayOfLineDiscountGroup lineDiscountGroupList)
            throws IIntegrationServiceSaveLineDiscountGroupListAPIExceptionFaultFaultMessage
    ;

}
