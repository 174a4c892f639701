package com.norrenix.iintegrationservice._2010._12;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Client-side JAX-WS endpoint interface for the integration service. Every wrapper class, element
 * name and namespace below must match the service's WSDL exactly, because names and namespaces are
 * compared case-sensitively. Renaming a Java method or parameter is harmless, but changing an
 * annotation string changes the message on the wire.
 */
@WebService(targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "IIntegrationService")
@XmlSeeAlso({
    // JAXB builds its context from these factories, so types from each listed namespace can be
    // marshalled and unmarshalled. A type reachable only through a removed factory would no longer
    // be recognised. This includes subtypes selected by xsi:type.
    ObjectFactory.class,
    org.w3._2001.xmlschema.ObjectFactory.class,
    generated.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    org.datacontract.schemas._2004._07.cxs_retail.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system.ObjectFactory.class,
    org.datacontract.schemas._2004._07.cxs_payments.ObjectFactory.class,
    org.datacontract.schemas._2004._07.cxs_platform.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
    org.datacontract.schemas._2004._07.cxs_subsystem.ObjectFactory.class,
    org.datacontract.schemas._2004._07.cxs.ObjectFactory.class,
    org.datacontract.schemas._2004._07.cxs_framework.ObjectFactory.class
})

public interface IIntegrationService {
	// The SOAP actions use per-area contract names such as ILineAttributeService, not
	// IIntegrationService. Keep them exactly as written, since they are sent in the SOAPAction
	// header. The request element is "Id" with a capital I, unlike the lowercase "id" used by the
	// store, vendor group and discount group lookups.
	@WebMethod(operationName = "GetLineAttribute", action = "http://www.iVend.com/IIntegrationService/2010/12/ILineAttributeService/GetLineAttribute")
    @WebResult(name = "GetLineAttributeResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetLineAttribute", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetLineAttribute")
    @ResponseWrapper(localName = "GetLineAttributeResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetLineAttributeResponse")
    LineAttribute getLineAttribute(
                                   @WebParam(name = "Id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
                                   String id)
        throws IIntegrationServiceGetLineAttributeAPIExceptionFaultFaultMessage
    ;

    // There are no parameters, so the request wrapper is an empty element. The whole result comes
    // back in one ArrayOfLineAttribute response.
    @WebMethod(operationName = "GetAllLineAttribute", action = "http://www.iVend.com/IIntegrationService/2010/12/ILineAttributeService/GetAllLineAttribute")
    @WebResult(name = "GetAllLineAttributeResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetAllLineAttribute", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetAllLineAttribute")
    @ResponseWrapper(localName = "GetAllLineAttributeResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetAllLineAttributeResponse")
    ArrayOfLineAttribute getAllLineAttribute()
        throws IIntegrationServiceGetAllLineAttributeAPIExceptionFaultFaultMessage
    ;

    // The parameter element is "Id", capitalised like in GetLineAttribute. Sending "id" would
    // produce an element the service does not bind.
    @WebMethod(operationName = "GetRetailProfile", action = "http://www.iVend.com/IIntegrationService/2010/12/IRetailProfileService/GetRetailProfile")
    @WebResult(name = "GetRetailProfileResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetRetailProfile", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetRetailProfile")
    @ResponseWrapper(localName = "GetRetailProfileResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetRetailProfileResponse")
    RetailProfile getRetailProfile(
                                      @WebParam(name = "Id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
                                   	String id)
        throws IIntegrationServiceGetRetailProfileAPIExceptionFaultFaultMessage
    ;

    // This looks a package up by its numeric key, while GetDeliveryPackageById below looks it up
    // by string Id. The two use different element names ("packageKey" and "Id") and different
    // types. The key is a boxed Long, so the signature accepts null. How a null is written depends
    // on the GetDeliveryPackageByKey wrapper class.
    @WebMethod(operationName = "GetDeliveryPackageByKey", action = "http://www.iVend.com/IIntegrationService/2010/12/IDeliveryPackageService/GetDeliveryPackageByKey")
    @WebResult(name = "GetDeliveryPackageByKeyResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetDeliveryPackageByKey", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetDeliveryPackageByKey")
    @ResponseWrapper(localName = "GetDeliveryPackageByKeyResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetDeliveryPackageByKeyResponse")
    DeliveryPackage getDeliveryPackageByKey(
                                            @WebParam(name = "packageKey", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
                                              Long packageKey)
        throws IIntegrationServiceGetDeliveryPackageByKeyAPIExceptionFaultFaultMessage
    ;
    
    // This is the string-id form of the delivery package lookup. It shares the DeliveryPackage
    // return type with the key-based form but has its own action, wrapper and fault class.
    @WebMethod(operationName = "GetDeliveryPackageById", action = "http://www.iVend.com/IIntegrationService/2010/12/IDeliveryPackageService/GetDeliveryPackageById")
    @WebResult(name = "GetDeliveryPackageByIdResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetDeliveryPackageById", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetDeliveryPackageById")
    @ResponseWrapper(localName = "GetDeliveryPackageByIdResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetDeliveryPackageByIdResponse")
    DeliveryPackage getDeliveryPackageById(
                                            @WebParam(name = "Id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
                                              String Id)
        throws IIntegrationServiceGetDeliveryPackageByIdAPIExceptionFaultFaultMessage
    ;

    // No parameters. Every delivery package is returned in a single ArrayOfDeliveryPackage
    // response.
    @WebMethod(operationName = "GetAllDeliveryPackage", action = "http://www.iVend.com/IIntegrationService/2010/12/IDeliveryPackageService/GetAllDeliveryPackage")
    @WebResult(name = "GetAllDeliveryPackageResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetAllDeliveryPackage", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetAllDeliveryPackage")
    @ResponseWrapper(localName = "GetAllDeliveryPackageResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetAllDeliveryPackageResponse")
    ArrayOfDeliveryPackage getAllDeliveryPackage()
        throws IIntegrationServiceGetAllDeliveryPackageAPIExceptionFaultFaultMessage
    ;

    // The request element is "dataObject", whatever the Java parameter is called. The same
    // PostDelivery type is used for both the request and the result.
    @WebMethod(operationName = "PostFulfillment", action = "http://www.iVend.com/IIntegrationService/2010/12/IDeliveryPackageService/PostFulfillment")
    @WebResult(name = "PostFulfillmentResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "PostFulfillment", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.PostFulfillment")
    @ResponseWrapper(localName = "PostFulfillmentResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.PostFulfillmentResponse")
    PostDelivery postFulfillment(
                                    @WebParam(name = "dataObject", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
                                    PostDelivery postDelivery)
        throws IIntegrationServicePostFulfillmentAPIExceptionFaultFaultMessage
    ;

    // This takes two elements whose capitalisation differs: "customerId" is lowercase and
    // "SubsidiaryId" starts with a capital. Both must match the WSDL as written. The parameters go
    // into the request wrapper in the order declared here.
    @WebMethod(operationName = "GetAccountsReceivableSubsidiaryWise", action = "http://www.iVend.com/IIntegrationService/2010/12/IAccountsReceivableService/GetAccountsReceivableSubsidiaryWise")
    @WebResult(name = "GetAccountsReceivableSubsidiaryWiseResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetAccountsReceivableSubsidiaryWise", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetAccountsReceivableSubsidiaryWise")
    @ResponseWrapper(localName = "GetAccountsReceivableSubsidiaryWiseResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetAccountsReceivableSubsidiaryWiseResponse")
    AccountsReceivable getAccountsReceivableSubsidiaryWise(
                                                           @WebParam(name = "customerId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
                                                           String customerId,
                                                           @WebParam(name = "SubsidiaryId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
                                                           String subsidiaryId)
        throws IIntegrationServiceGetAccountsReceivableSubsidiaryWiseAPIExceptionFaultFaultMessage
    ;

    // This is the single-argument form of the receivables lookup. It has its own action and its
    // own fault class, separate from the subsidiary-wise variant above.
    @WebMethod(operationName = "GetAccountsReceivable", action = "http://www.iVend.com/IIntegrationService/2010/12/IAccountsReceivableService/GetAccountsReceivable")
    @WebResult(name = "GetAccountsReceivableResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetAccountsReceivable", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetAccountsReceivable")
    @ResponseWrapper(localName = "GetAccountsReceivableResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetAccountsReceivableResponse")
    AccountsReceivable getAccountsReceivable(
                                             @WebParam(name = "customerId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
                                             String customerId)
        throws IIntegrationServiceGetAccountsReceivableAPIExceptionFaultFaultMessage
    ;

    // The request element is "accountsReceivable" and the result is returned as an
    // AccountsReceivable. Its action and wrapper classes are separate from the list form below.
    @WebMethod(operationName = "SaveAccountsReceivable", action = "http://www.iVend.com/IIntegrationService/2010/12/IAccountsReceivableService/SaveAccountsReceivable")
    @WebResult(name = "SaveAccountsReceivableResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveAccountsReceivable", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveAccountsReceivable")
    @ResponseWrapper(localName = "SaveAccountsReceivableResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveAccountsReceivableResponse")
    AccountsReceivable saveAccountsReceivable(
                                              @WebParam(name = "accountsReceivable", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
                                              AccountsReceivable accountsReceivable)
        throws IIntegrationServiceSaveAccountsReceivableAPIExceptionFaultFaultMessage
    ;

    // This is the list form of SaveAccountsReceivable. It sends and receives
    // ArrayOfAccountsReceivable under the element "accountsReceivableList".
    @WebMethod(operationName = "SaveAccountsReceivableList", action = "http://www.iVend.com/IIntegrationService/2010/12/IAccountsReceivableService/SaveAccountsReceivableList")
    @WebResult(name = "SaveAccountsReceivableListResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveAccountsReceivableList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveAccountsReceivableList")
    @ResponseWrapper(localName = "SaveAccountsReceivableListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveAccountsReceivableListResponse")
    ArrayOfAccountsReceivable saveAccountsReceivableList(
                                                         @WebParam(name = "accountsReceivableList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
                                                         ArrayOfAccountsReceivable accountsReceivableList)
        throws IIntegrationServiceSaveAccountsReceivableListAPIExceptionFaultFaultMessage
    ;

    // Unlike most operations here, the store operations declare no checked fault. A service fault
    // on these calls reaches the caller as an unchecked JAX-WS exception, such as
    // SOAPFaultException, rather than as a typed fault message.
    @WebMethod(operationName = "GetStore", action = "http://www.iVend.com/IIntegrationService/2010/12/IStoreService/GetStore")
    @WebResult(name = "GetStoreResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetStore", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetStore")
    @ResponseWrapper(localName = "GetStoreResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetStoreResponse")
    Store getStore(
                      @WebParam(name = "id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
                      String id);

    // The request element is "store". As with the other store operations, no checked fault is
    // declared.
    @WebMethod(operationName = "SaveStore", action = "http://www.iVend.com/IIntegrationService/2010/12/IStoreService/SaveStore")
    @WebResult(name = "SaveStoreResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveStore", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveStore")
    @ResponseWrapper(localName = "SaveStoreResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveStoreResponse")
    Store saveStore(
                       @WebParam(name = "store", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
                       Store store);

    // The request element is "countryList", not "storeList". The service binds the element name,
    // so this string decides what is sent, and the Java parameter name has no effect. No checked
    // fault is declared.
    @WebMethod(operationName = "SaveStoreList", action = "http://www.iVend.com/IIntegrationService/2010/12/IStoreService/SaveStoreList")
    @WebResult(name = "SaveStoreListResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveStoreList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveStoreList")
    @ResponseWrapper(localName = "SaveStoreListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveStoreListResponse")
    ArrayOfStore saveStoreList(
                                  @WebParam(name = "countryList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
                                  ArrayOfStore storeList);

    // No parameters and no checked fault. The result comes back as a single ArrayOfStore.
    @WebMethod(operationName = "GetAllStores", action = "http://www.iVend.com/IIntegrationService/2010/12/IStoreService/GetAllStores")
    @WebResult(name = "GetAllStoresResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetAllStores", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetAllStores")
    @ResponseWrapper(localName = "GetAllStoresResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetAllStoresResponse")
    ArrayOfStore getAllStores();
    
    // The request element is the lowercase "id". Service errors arrive as the declared
    // GetVendorGroup fault message.
    @WebMethod(operationName = "GetVendorGroup", action = "http://www.iVend.com/IIntegrationService/2010/12/IVendorGroupService/GetVendorGroup")
    @WebResult(name = "GetVendorGroupResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetVendorGroup", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetVendorGroup")
    @ResponseWrapper(localName = "GetVendorGroupResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetVendorGroupResponse")
    VendorGroup getVendorGroup(
    							@WebParam(name = "id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
                                String id)
            throws IIntegrationServiceGetVendorGroupAPIExceptionFaultFaultMessage
	;

	// The request element is "vendorGroup". That string, not the Java parameter name, is what
	// appears in the SOAP body.
	@WebMethod(operationName = "SaveVendorGroup", action = "http://www.iVend.com/IIntegrationService/2010/12/IVendorGroupService/SaveVendorGroup")
	@WebResult(name = "SaveVendorGroupResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
	@RequestWrapper(localName = "SaveVendorGroup", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveVendorGroup")
	@ResponseWrapper(localName = "SaveVendorGroupResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveVendorGroupResponse")
	VendorGroup saveVendorGroup(
									@WebParam(name = "vendorGroup", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
	                                VendorGroup order)
	        throws IIntegrationServiceSaveVendorGroupAPIExceptionFaultFaultMessage
		;

	// This is the list form of SaveVendorGroup. It sends and receives ArrayOfVendorGroup under the
	// element "vendorGroupList".
	@WebMethod(operationName = "SaveVendorGroupList", action = "http://www.iVend.com/IIntegrationService/2010/12/IVendorGroupService/SaveVendorGroupList")
	@WebResult(name = "SaveVendorGroupListResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
	@RequestWrapper(localName = "SaveVendorGroupList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveVendorGroupList")
	@ResponseWrapper(localName = "SaveVendorGroupListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveVendorGroupListResponse")
	ArrayOfVendorGroup saveVendorGroupList(
									@WebParam(name = "vendorGroupList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
									ArrayOfVendorGroup vendorGroupList)
	        throws IIntegrationServiceSaveVendorGroupListAPIExceptionFaultFaultMessage
		;

	// This operation has no @WebResult and returns void, so its response wrapper carries no result
	// element. Only the declared fault can signal a failure to the caller.
	@WebMethod(operationName = "DeleteVendorGroup", action = "http://www.iVend.com/IIntegrationService/2010/12/IVendorGroupService/DeleteVendorGroup")
    @RequestWrapper(localName = "DeleteVendorGroup", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteVendorGroup")
    @ResponseWrapper(localName = "DeleteVendorGroupResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteVendorGroupResponse")
	
    void deleteVendorGroup(
                                            @WebParam(name = "id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
                                            String id)
		throws IIntegrationServiceDeleteVendorGroupAPIExceptionFaultFaultMessage
    ;
	
	// No parameters, and a single Enterprise is returned. Errors arrive as the declared
	// GetEnterprise fault message.
	@WebMethod(operationName = "GetEnterprise", action = "http://www.iVend.com/IIntegrationService/2010/12/IEnterpriseService/GetEnterprise")
    @WebResult(name = "GetEnterpriseResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetEnterprise", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetEnterprise")
    @ResponseWrapper(localName = "GetEnterpriseResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetEnterpriseResponse")
    Enterprise getEnterprise()
            throws IIntegrationServiceGetEnterpriseAPIExceptionFaultFaultMessage
	;
	
	// The request element is the lowercase "id". The action uses the ICustomerDiscountGroupService
	// contract name.
	@WebMethod(operationName = "GetCustomerDiscountGroup", action = "http://www.iVend.com/IIntegrationService/2010/12/ICustomerDiscountGroupService/GetCustomerDiscountGroup")
    @WebResult(name = "GetCustomerDiscountGroupResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetCustomerDiscountGroup", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetCustomerDiscountGroup")
    @ResponseWrapper(localName = "GetCustomerDiscountGroupResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetCustomerDiscountGroupResponse")
    CustomerDiscountGroup getCustomerDiscountGroup(
                                            @WebParam(name = "id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
                                            String id)
            throws IIntegrationServiceGetCustomerDiscountGroupAPIExceptionFaultFaultMessage
	;
								
}
