package com.norrenix.iintegrationservice._2010._12;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

// Web operations for warehouses, customers, customer catalogs, vendors, vendor product mappings,
// surcharges and tax codes.
@WebService(name = "IIntegrationService", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
@XmlSeeAlso({
    // JAXB builds its context from this interface plus every class listed here. Each ObjectFactory
    // brings in the element declarations and types of one schema namespace. Types that reach the
    // wire only through another namespace, such as the serialization arrays or the system types,
    // are bound only because their factory is listed here. Dropping a factory makes any message
    // that uses its types fail to marshal or unmarshal, so keep this list in step with the
    // packages the entity classes refer to.
    ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    org.datacontract.schemas._2004._07.cxs.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
    org.datacontract.schemas._2004._07.cxs_framework.ObjectFactory.class,
    generated.ObjectFactory.class,
    org.datacontract.schemas._2004._07.cxs_payments.ObjectFactory.class,
    org.datacontract.schemas._2004._07.cxs_platform.ObjectFactory.class,
    org.datacontract.schemas._2004._07.cxs_retail.ObjectFactory.class,
    org.datacontract.schemas._2004._07.cxs_subsystem.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system.ObjectFactory.class,
    org.w3._2001.xmlschema.ObjectFactory.class
})
public interface IIntegrationService {

    // The action is sent as the SOAPAction of the request and must match the service's operation
    // exactly. Its path segment is IVendorService, not IIntegrationService. The surcharge, tax
    // code, warehouse and customer operations likewise carry their own segments. Keep each segment
    // as it stands rather than aligning it with the interface name. The returned Vendor is a
    // separate object read from the response, and the argument is not updated. Callers that need
    // values set by the service must use the return value. Each operation declares its own fault
    // exception type, so a handler written for one operation does not catch another's faults.
    @WebMethod(operationName = "SaveVendor", action = "http://www.iVend.com/IIntegrationService/2010/12/IVendorService/SaveVendor")
    @WebResult(name = "SaveVendorResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveVendor", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveVendor")
    @ResponseWrapper(localName = "SaveVendorResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveVendorResponse")
    public Vendor saveVendor(
        @WebParam(name = "vendor", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Vendor vendor)
        throws IIntegrationServiceSaveVendorAPIExceptionFaultFaultMessage
    ;

    // The whole list travels in one request wrapped in ArrayOfVendor and comes back as one
    // ArrayOfVendor. Any fault is reported once for the entire call as the declared exception, not
    // per vendor.
    @WebMethod(operationName = "SaveVendorList", action = "http://www.iVend.com/IIntegrationService/2010/12/IVendorService/SaveVendorList")
    @WebResult(name = "SaveVendorListResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveVendorList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveVendorList")
    @ResponseWrapper(localName = "SaveVendorListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveVendorListResponse")
    public ArrayOfVendor saveVendorList(
        @WebParam(name = "vendorList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfVendor vendorList)
        throws IIntegrationServiceSaveVendorListAPIExceptionFaultFaultMessage
    ;

    // There is no WebResult because nothing is returned, but the operation is not one-way. The
    // ResponseWrapper names an empty DeleteVendorResponse, so the call waits for the service to
    // answer and a failure still arrives as the declared fault. Dropping the ResponseWrapper or
    // making the method one-way would change the message exchange on the wire.
    @WebMethod(operationName = "DeleteVendor", action = "http://www.iVend.com/IIntegrationService/2010/12/IVendorService/DeleteVendor")
    @RequestWrapper(localName = "DeleteVendor", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteVendor")
    @ResponseWrapper(localName = "DeleteVendorResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteVendorResponse")
    public void deleteVendor(
        @WebParam(name = "id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id)
        throws IIntegrationServiceDeleteVendorAPIExceptionFaultFaultMessage
    ;

    // Unlike the other save operations, this one only accepts a list, and its element is named
    // objectList rather than after the entity. No single-mapping variant is declared, so a lone
    // mapping must still be sent wrapped in ArrayOfVendorProductMapping. The element name must
    // stay objectList for the request to bind.
    @WebMethod(operationName = "SaveVendorProductMapping", action = "http://www.iVend.com/IIntegrationService/2010/12/IVendorService/SaveVendorProductMapping")
    @WebResult(name = "SaveVendorProductMappingResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveVendorProductMapping", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveVendorProductMapping")
    @ResponseWrapper(localName = "SaveVendorProductMappingResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveVendorProductMappingResponse")
    public ArrayOfVendorProductMapping saveVendorProductMapping(
        @WebParam(name = "objectList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfVendorProductMapping objectList)
        throws IIntegrationServiceSaveVendorProductMappingAPIExceptionFaultFaultMessage
    ;

    // The parameter element here is "Id" with a capital I, while the save and delete surcharge
    // operations use "id". XML element names are case-sensitive, so only the WebParam name reaches
    // the wire, not the Java parameter name. Keep it exactly as written, or the service will not
    // see the value. GetCustomer and DeleteWarehouse use the same capitalised form.
    @WebMethod(operationName = "GetSurcharge", action = "http://www.iVend.com/IIntegrationService/2010/12/ISurchargeService/GetSurcharge")
    @WebResult(name = "GetSurchargeResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetSurcharge", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetSurcharge")
    @ResponseWrapper(localName = "GetSurchargeResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetSurchargeResponse")
    public Surcharge getSurcharge(
        @WebParam(name = "Id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id)
        throws IIntegrationServiceGetSurchargeAPIExceptionFaultFaultMessage
    ;

    // The result is the surcharge read back from the response, distinct from the argument passed
    // in. Use it afterwards wherever the stored state matters.
    @WebMethod(operationName = "SaveSurcharge", action = "http://www.iVend.com/IIntegrationService/2010/12/ISurchargeService/SaveSurcharge")
    @WebResult(name = "SaveSurchargeResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveSurcharge", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveSurcharge")
    @ResponseWrapper(localName = "SaveSurchargeResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveSurchargeResponse")
    public Surcharge saveSurcharge(
        @WebParam(name = "surcharge", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Surcharge surcharge)
        throws IIntegrationServiceSaveSurchargeAPIExceptionFaultFaultMessage
    ;

    // The list is sent and returned as one ArrayOfSurcharge in a single request and response pair.
    // Its element name is surchargeList, which differs from the vendor and customer list
    // operations, so the names cannot be copied between them.
    @WebMethod(operationName = "SaveSurchargeList", action = "http://www.iVend.com/IIntegrationService/2010/12/ISurchargeService/SaveSurchargeList")
    @WebResult(name = "SaveSurchargeListResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveSurchargeList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveSurchargeList")
    @ResponseWrapper(localName = "SaveSurchargeListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveSurchargeListResponse")
    public ArrayOfSurcharge saveSurchargeList(
        @WebParam(name = "surchargeList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfSurcharge surchargeList)
        throws IIntegrationServiceSaveSurchargeListAPIExceptionFaultFaultMessage
    ;

    // The id element here is lowercase, unlike the capitalised "Id" of GetSurcharge on the same
    // kind of entity. As with the other deletes, nothing is returned, yet the call waits for the
    // empty response and reports failure through its own fault type.
    @WebMethod(operationName = "DeleteSurcharge", action = "http://www.iVend.com/IIntegrationService/2010/12/ISurchargeService/DeleteSurcharge")
    @RequestWrapper(localName = "DeleteSurcharge", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteSurcharge")
    @ResponseWrapper(localName = "DeleteSurchargeResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteSurchargeResponse")
    public void deleteSurcharge(
        @WebParam(name = "id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id)
        throws IIntegrationServiceDeleteSurchargeAPIExceptionFaultFaultMessage
    ;

    // This tax code lookup uses a lowercase "id" element, while GetSurcharge and GetCustomer use
    // "Id". The casing of each operation's parameter has to be kept individually.
    @WebMethod(operationName = "GetTaxCode", action = "http://www.iVend.com/IIntegrationService/2010/12/ITaxCodeService/GetTaxCode")
    @WebResult(name = "GetTaxCodeResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetTaxCode", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetTaxCode")
    @ResponseWrapper(localName = "GetTaxCodeResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetTaxCodeResponse")
    public TaxCode getTaxCode(
        @WebParam(name = "id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id)
        throws IIntegrationServiceGetTaxCodeAPIExceptionFaultFaultMessage
    ;

    // Only get and save are declared for tax codes in this interface, with no list or delete
    // operations. The returned TaxCode comes from the response rather than being the argument
    // updated in place.
    @WebMethod(operationName = "SaveTaxCode", action = "http://www.iVend.com/IIntegrationService/2010/12/ITaxCodeService/SaveTaxCode")
    @WebResult(name = "SaveTaxCodeResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveTaxCode", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveTaxCode")
    @ResponseWrapper(localName = "SaveTaxCodeResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveTaxCodeResponse")
    public TaxCode saveTaxCode(
        @WebParam(name = "taxCode", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        TaxCode taxCode)
        throws IIntegrationServiceSaveTaxCodeAPIExceptionFaultFaultMessage
    ;

    // Summary:
    //     Adds or updates the specified warehouses.
    //
    // Parameters:
    //   warehouseList:
    //     The warehouses to add or update.
    //
    // Returns:
    //     The added or updated warehouses.
    @WebMethod(operationName = "SaveWarehouseList", action = "http://www.iVend.com/IIntegrationService/2010/12/IWarehouseService/SaveWarehouseList")
    @WebResult(name = "SaveWarehouseListResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveWarehouseList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveWarehouseList")
    @ResponseWrapper(localName = "SaveWarehouseListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveWarehouseListResponse")
    public ArrayOfWarehouse saveWarehouseList(
        @WebParam(name = "warehouseList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfWarehouse warehouseList)
        throws IIntegrationServiceSaveWarehouseListAPIExceptionFaultFaultMessage
    ;

    // Summary:
    //     Deletes the specified warehouse.
    //
    // Parameters:
    //   id:
    //     The id of the warehouse.
    @WebMethod(operationName = "DeleteWarehouse", action = "http://www.iVend.com/IIntegrationService/2010/12/IWarehouseService/DeleteWarehouse")
    @RequestWrapper(localName = "DeleteWarehouse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteWarehouse")
    @ResponseWrapper(localName = "DeleteWarehouseResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteWarehouseResponse")
    public void deleteWarehouse(
        @WebParam(name = "Id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id)
        throws IIntegrationServiceDeleteWarehouseAPIExceptionFaultFaultMessage
    ;

    // Summary:
    //     Gets the inventory.
    //
    // Parameters:
    //   warehouseId:
    //     Id of the warehouse.
    //
    //   productGroupId:
    //     Product group id.
    //
    //   updatedAfterDate:
    //     Only items last updated after this date will be returned.
    //
    // Returns:
    //     The inventory items.
    @WebMethod(operationName = "GetInventoryOfWarehouse", action = "http://www.iVend.com/IIntegrationService/2010/12/IWarehouseService/GetInventoryOfWarehouse")
    @WebResult(name = "GetInventoryOfWarehouseResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetInventoryOfWarehouse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetInventoryOfWarehouse")
    @ResponseWrapper(localName = "GetInventoryOfWarehouseResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetInventoryOfWarehouseResponse")
    public ArrayOfInventoryItem getInventoryOfWarehouse(
        @WebParam(name = "warehouseId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String warehouseId,
        @WebParam(name = "productGroupId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String productGroupId,
        @WebParam(name = "updatedAfterDate", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        XMLGregorianCalendar updatedAfterDate)
        throws IIntegrationServiceGetInventoryOfWarehouseAPIExceptionFaultFaultMessage
    ;

    // Summary:
    //     Gets the specified customer.
    //
    // Parameters:
    //   id:
    //     The id of the customer.
    //
    // Returns:
    //     A customer.
    @WebMethod(operationName = "GetCustomer", action = "http://www.iVend.com/IIntegrationService/2010/12/ICustomerService/GetCustomer")
    @WebResult(name = "GetCustomerResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetCustomer", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetCustomer")
    @ResponseWrapper(localName = "GetCustomerResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetCustomerResponse")
    public Customer getCustomer(
        @WebParam(name = "Id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id)
        throws IIntegrationServiceGetCustomerAPIExceptionFaultFaultMessage
    ;

    // Summary:
    //     Adds or updates the specified customer.
    //
    // Parameters:
    //   customer:
    //     The customer to add or update.
    //
    // Returns:
    //     The added or updated customer.
    @WebMethod(operationName = "SaveCustomer", action = "http://www.iVend.com/IIntegrationService/2010/12/ICustomerService/SaveCustomer")
    @WebResult(name = "SaveCustomerResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveCustomer", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveCustomer")
    @ResponseWrapper(localName = "SaveCustomerResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveCustomerResponse")
    public Customer saveCustomer(
        @WebParam(name = "customer", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Customer customer)
        throws IIntegrationServiceSaveCustomerAPIExceptionFaultFaultMessage
    ;

    // Summary:
    //     Adds or updates the specified customers.
    //
    // Parameters:
    //   customerList:
    //     The customers to add or update.
    //
    // Returns:
    //     The added or updated customers.
    @WebMethod(operationName = "SaveCustomerList", action = "http://www.iVend.com/IIntegrationService/2010/12/ICustomerService/SaveCustomerList")
    @WebResult(name = "SaveCustomerListResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveCustomerList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveCustomerList")
    @ResponseWrapper(localName = "SaveCustomerListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveCustomerListResponse")
    public ArrayOfCustomer saveCustomerList(
        @WebParam(name = "customerList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfCustomer customerList)
        throws IIntegrationServiceSaveCustomerListAPIExceptionFaultFaultMessage
    ;

    // Summary:
    //     Deletes the specified customer.
    //
    // Parameters:
    //   id:
    //     The id of the customer to delete.
    @WebMethod(operationName = "DeleteCustomer", action = "http://www.iVend.com/IIntegrationService/2010/12/ICustomerService/DeleteCustomer")
    @RequestWrapper(localName = "DeleteCustomer", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteCustomer")
    @ResponseWrapper(localName = "DeleteCustomerResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteCustomerResponse")
    public void deleteCustomer(
        @WebParam(name = "id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id)
        throws IIntegrationServiceDeleteCustomerAPIExceptionFaultFaultMessage
    ;

    // Summary:
    //     Adds or updates a catalog for the specified customer.
    //
    // Parameters:
    //   customerCatalog:
    //     The customer catalog.
    //
    // Returns:
    //     The added or updated customer catalog.
    @WebMethod(operationName = "SaveCustomerCatalog", action = "http://www.iVend.com/IIntegrationService/2010/12/ICustomerService/SaveCustomerCatalog")
    @WebResult(name = "SaveCustomerCatalogResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveCustomerCatalog", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveCustomerCatalog")
    @ResponseWrapper(localName = "SaveCustomerCatalogResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveCustomerCatalogResponse")
    public CustomerCatalog saveCustomerCatalog(
        @WebParam(name = "customerCatalog", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        CustomerCatalog customerCatalog)
        throws IIntegrationServiceSaveCustomerCatalogAPIExceptionFaultFaultMessage
    ;

    // Summary:
    //     Deletes a customer catalog.
    //
    // Parameters:
    //   customerId:
    //     The customer id.
    @WebMethod(operationName = "DeleteCustomerCatalog", action = "http://www.iVend.com/IIntegrationService/2010/12/ICustomerService/DeleteCustomerCatalog")
    @RequestWrapper(localName = "DeleteCustomerCatalog", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteCustomerCatalog")
    @ResponseWrapper(localName = "DeleteCustomerCatalogResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteCustomerCatalogResponse")
    public void deleteCustomerCatalog(
        @WebParam(name = "customerId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String customerId)
        throws IIntegrationServiceDeleteCustomerCatalogAPIExceptionFaultFaultMessage
    ;

    // Summary:
    //     Deletes a product from a customer catalog.
    //
    // Parameters:
    //   customerId:
    //     The customer id.
    //
    //   productId:
    //     The product id.
    @WebMethod(operationName = "DeleteProductFormCustomerCatalog", action = "http://www.iVend.com/IIntegrationService/2010/12/ICustomerService/DeleteProductFormCustomerCatalog")
    @RequestWrapper(localName = "DeleteProductFormCustomerCatalog", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteProductFormCustomerCatalog")
    @ResponseWrapper(localName = "DeleteProductFormCustomerCatalogResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteProductFormCustomerCatalogResponse")
    public void deleteProductFormCustomerCatalog(
        @WebParam(name = "customerId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String customerId,
        @WebParam(name = "productId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String productId)
        throws IIntegrationServiceDeleteProductFormCustomerCatalogAPIExceptionFaultFaultMessage
    ;

    // Summary:
    //     Gets the specified vendor.
    //
    // Parameters:
    //   id:
    //     Vendor id.
    //
    // Returns:
    //     The vendor.
    @WebMethod(operationName = "GetVendor", action = "http://www.iVend.com/IIntegrationService/2010/12/IVendorService/GetVendor")
    @WebResult(name = "GetVendorResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetVendor", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetVendor")
    @ResponseWrapper(localName = "GetVendorResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetVendorResponse")
    public Vendor getVendor(
        @WebParam(name = "id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id)
        throws IIntegrationServiceGetVendorAPIExceptionFaultFaultMessage
    ;

}
