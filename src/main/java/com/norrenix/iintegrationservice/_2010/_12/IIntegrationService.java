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
    ObjectFactory.class,
    org.datacontract.schemas._2004._07.cxs.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    org.datacontract.schemas._2004._07.cxs_framework.ObjectFactory.class,
    org.datacontract.schemas._2004._07.cxs_payments.ObjectFactory.class,
    org.datacontract.schemas._2004._07.cxs_platform.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
    generated.ObjectFactory.class,
    org.w3._2001.xmlschema.ObjectFactory.class,
    org.datacontract.schemas._2004._07.cxs_subsystem.ObjectFactory.class,
    org.datacontract.schemas._2004._07.cxs_retail.ObjectFactory.class
})
public interface IIntegrationService {

    /**
     * 
     * @param id
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.Country
     * @throws IIntegrationServiceGetCountryAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetCountry", action = "http://www.iVend.com/IIntegrationService/2010/12/ICountryService/GetCountry")
    @WebResult(name = "GetCountryResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetCountry", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetCountry")
    @ResponseWrapper(localName = "GetCountryResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetCountryResponse")
    public Country getCountry(
        @WebParam(name = "id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id)
        throws IIntegrationServiceGetCountryAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param country
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.Country
     * @throws IIntegrationServiceSaveCountryAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveCountry", action = "http://www.iVend.com/IIntegrationService/2010/12/ICountryService/SaveCountry")
    @WebResult(name = "SaveCountryResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveCountry", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveCountry")
    @ResponseWrapper(localName = "SaveCountryResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveCountryResponse")
    public Country saveCountry(
        @WebParam(name = "country", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Country country)
        throws IIntegrationServiceSaveCountryAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param countryList
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfCountry
     * @throws IIntegrationServiceSaveCountryListAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveCountryList", action = "http://www.iVend.com/IIntegrationService/2010/12/ICountryService/SaveCountryList")
    @WebResult(name = "SaveCountryListResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveCountryList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveCountryList")
    @ResponseWrapper(localName = "SaveCountryListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveCountryListResponse")
    public ArrayOfCountry saveCountryList(
        @WebParam(name = "countryList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfCountry countryList)
        throws IIntegrationServiceSaveCountryListAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param id
     * @throws IIntegrationServiceDeleteCountryAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "DeleteCountry", action = "http://www.iVend.com/IIntegrationService/2010/12/ICountryService/DeleteCountry")
    @RequestWrapper(localName = "DeleteCountry", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteCountry")
    @ResponseWrapper(localName = "DeleteCountryResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteCountryResponse")
    public void deleteCountry(
        @WebParam(name = "id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id)
        throws IIntegrationServiceDeleteCountryAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfCountry
     * @throws IIntegrationServiceGetAllCountriesAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetAllCountries", action = "http://www.iVend.com/IIntegrationService/2010/12/ICountryService/GetAllCountries")
    @WebResult(name = "GetAllCountriesResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetAllCountries", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetAllCountries")
    @ResponseWrapper(localName = "GetAllCountriesResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetAllCountriesResponse")
    public ArrayOfCountry getAllCountries()
        throws IIntegrationServiceGetAllCountriesAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param countryId
     * @param id
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.State
     * @throws IIntegrationServiceGetStateAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetState", action = "http://www.iVend.com/IIntegrationService/2010/12/IStateService/GetState")
    @WebResult(name = "GetStateResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetState", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetState")
    @ResponseWrapper(localName = "GetStateResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetStateResponse")
    public State getState(
        @WebParam(name = "id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id,
        @WebParam(name = "countryId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String countryId)
        throws IIntegrationServiceGetStateAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param state
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.State
     * @throws IIntegrationServiceSaveStateAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveState", action = "http://www.iVend.com/IIntegrationService/2010/12/IStateService/SaveState")
    @WebResult(name = "SaveStateResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveState", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveState")
    @ResponseWrapper(localName = "SaveStateResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveStateResponse")
    public State saveState(
        @WebParam(name = "state", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        State state)
        throws IIntegrationServiceSaveStateAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param stateList
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfState
     * @throws IIntegrationServiceSaveStateListAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveStateList", action = "http://www.iVend.com/IIntegrationService/2010/12/IStateService/SaveStateList")
    @WebResult(name = "SaveStateListResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveStateList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveStateList")
    @ResponseWrapper(localName = "SaveStateListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveStateListResponse")
    public ArrayOfState saveStateList(
        @WebParam(name = "stateList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfState stateList)
        throws IIntegrationServiceSaveStateListAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param id
     * @param countryId
     * @throws IIntegrationServiceDeleteStateAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "DeleteState", action = "http://www.iVend.com/IIntegrationService/2010/12/IStateService/DeleteState")
    @RequestWrapper(localName = "DeleteState", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteState")
    @ResponseWrapper(localName = "DeleteStateResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteStateResponse")
    public void deleteState(
        @WebParam(name = "id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id,
        @WebParam(name = "countryId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String countryId)
        throws IIntegrationServiceDeleteStateAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfState
     * @throws IIntegrationServiceGetAllStatesAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetAllStates", action = "http://www.iVend.com/IIntegrationService/2010/12/IStateService/GetAllStates")
    @WebResult(name = "GetAllStatesResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetAllStates", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetAllStates")
    @ResponseWrapper(localName = "GetAllStatesResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetAllStatesResponse")
    public ArrayOfState getAllStates()
        throws IIntegrationServiceGetAllStatesAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param id
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.CustomerGroup
     * @throws IIntegrationServiceGetCustomerGroupAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetCustomerGroup", action = "http://www.iVend.com/IIntegrationService/2010/12/ICustomerGroupService/GetCustomerGroup")
    @WebResult(name = "GetCustomerGroupResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetCustomerGroup", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetCustomerGroup")
    @ResponseWrapper(localName = "GetCustomerGroupResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetCustomerGroupResponse")
    public CustomerGroup getCustomerGroup(
        @WebParam(name = "id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id)
        throws IIntegrationServiceGetCustomerGroupAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param customerGroup
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.CustomerGroup
     * @throws IIntegrationServiceSaveCustomerGroupAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveCustomerGroup", action = "http://www.iVend.com/IIntegrationService/2010/12/ICustomerGroupService/SaveCustomerGroup")
    @WebResult(name = "SaveCustomerGroupResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveCustomerGroup", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveCustomerGroup")
    @ResponseWrapper(localName = "SaveCustomerGroupResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveCustomerGroupResponse")
    public CustomerGroup saveCustomerGroup(
        @WebParam(name = "customerGroup", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        CustomerGroup customerGroup)
        throws IIntegrationServiceSaveCustomerGroupAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param customerGroupList
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfCustomerGroup
     * @throws IIntegrationServiceSaveCustomerGroupListAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveCustomerGroupList", action = "http://www.iVend.com/IIntegrationService/2010/12/ICustomerGroupService/SaveCustomerGroupList")
    @WebResult(name = "SaveCustomerGroupListResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveCustomerGroupList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveCustomerGroupList")
    @ResponseWrapper(localName = "SaveCustomerGroupListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveCustomerGroupListResponse")
    public ArrayOfCustomerGroup saveCustomerGroupList(
        @WebParam(name = "customerGroupList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfCustomerGroup customerGroupList)
        throws IIntegrationServiceSaveCustomerGroupListAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param id
     * @throws IIntegrationServiceDeleteCustomerGroupAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "DeleteCustomerGroup", action = "http://www.iVend.com/IIntegrationService/2010/12/ICustomerGroupService/DeleteCustomerGroup")
    @RequestWrapper(localName = "DeleteCustomerGroup", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteCustomerGroup")
    @ResponseWrapper(localName = "DeleteCustomerGroupResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteCustomerGroupResponse")
    public void deleteCustomerGroup(
        @WebParam(name = "id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id)
        throws IIntegrationServiceDeleteCustomerGroupAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param customerGroupDiscountList
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfCustomerGroupDiscount
     * @throws IIntegrationServiceSaveCustomerGroupDiscountListAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveCustomerGroupDiscountList", action = "http://www.iVend.com/IIntegrationService/2010/12/ICustomerGroupService/SaveCustomerGroupDiscountList")
    @WebResult(name = "SaveCustomerGroupDiscountListResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveCustomerGroupDiscountList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveCustomerGroupDiscountList")
    @ResponseWrapper(localName = "SaveCustomerGroupDiscountListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveCustomerGroupDiscountListResponse")
    public ArrayOfCustomerGroupDiscount saveCustomerGroupDiscountList(
        @WebParam(name = "specialPriceDiscountGroupList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfCustomerGroupDiscount customerGroupDiscountList)
        throws IIntegrationServiceSaveCustomerGroupDiscountListAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param id
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ProductGroup
     * @throws IIntegrationServiceGetProductGroupAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetProductGroup", action = "http://www.iVend.com/IIntegrationService/2010/12/IProductGroupService/GetProductGroup")
    @WebResult(name = "GetProductGroupResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetProductGroup", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetProductGroup")
    @ResponseWrapper(localName = "GetProductGroupResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetProductGroupResponse")
    public ProductGroup getProductGroup(
        @WebParam(name = "id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id)
        throws IIntegrationServiceGetProductGroupAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param productGroup
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ProductGroup
     * @throws IIntegrationServiceSaveProductGroupAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveProductGroup", action = "http://www.iVend.com/IIntegrationService/2010/12/IProductGroupService/SaveProductGroup")
    @WebResult(name = "SaveProductGroupResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveProductGroup", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveProductGroup")
    @ResponseWrapper(localName = "SaveProductGroupResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveProductGroupResponse")
    public ProductGroup saveProductGroup(
        @WebParam(name = "productGroup", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ProductGroup productGroup)
        throws IIntegrationServiceSaveProductGroupAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param productGroupList
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfProductGroup
     * @throws IIntegrationServiceSaveProductGroupListAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveProductGroupList", action = "http://www.iVend.com/IIntegrationService/2010/12/IProductGroupService/SaveProductGroupList")
    @WebResult(name = "SaveProductGroupListResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveProductGroupList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveProductGroupList")
    @ResponseWrapper(localName = "SaveProductGroupListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveProductGroupListResponse")
    public ArrayOfProductGroup saveProductGroupList(
        @WebParam(name = "productGroupList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfProductGroup productGroupList)
        throws IIntegrationServiceSaveProductGroupListAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param id
     * @throws IIntegrationServiceDeleteProductGroupAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "DeleteProductGroup", action = "http://www.iVend.com/IIntegrationService/2010/12/IProductGroupService/DeleteProductGroup")
    @RequestWrapper(localName = "DeleteProductGroup", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteProductGroup")
    @ResponseWrapper(localName = "DeleteProductGroupResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteProductGroupResponse")
    public void deleteProductGroup(
        @WebParam(name = "id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id)
        throws IIntegrationServiceDeleteProductGroupAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param productGroupDiscountList
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfProductGroupDiscount
     * @throws IIntegrationServiceSaveProductGroupDiscountListAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveProductGroupDiscountList", action = "http://www.iVend.com/IIntegrationService/2010/12/IProductGroupService/SaveProductGroupDiscountList")
    @WebResult(name = "SaveProductGroupDiscountListResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveProductGroupDiscountList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveProductGroupDiscountList")
    @ResponseWrapper(localName = "SaveProductGroupDiscountListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveProductGroupDiscountListResponse")
    public ArrayOfProductGroupDiscount saveProductGroupDiscountList(
        @WebParam(name = "specialPriceDiscountGroupList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfProductGroupDiscount productGroupDiscountList)
        throws IIntegrationServiceSaveProductGroupDiscountListAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param id
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ShippingType
     * @throws IIntegrationServiceGetShippingTypeAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetShippingType", action = "http://www.iVend.com/IIntegrationService/2010/12/IShippingTypeService/GetShippingType")
    @WebResult(name = "GetShippingTypeResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetShippingType", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetShippingType")
    @ResponseWrapper(localName = "GetShippingTypeResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetShippingTypeResponse")
    public ShippingType getShippingType(
        @WebParam(name = "Id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id)
        throws IIntegrationServiceGetShippingTypeAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param shippingType
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ShippingType
     * @throws IIntegrationServiceSaveShippingTypeAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveShippingType", action = "http://www.iVend.com/IIntegrationService/2010/12/IShippingTypeService/SaveShippingType")
    @WebResult(name = "SaveShippingTypeResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveShippingType", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveShippingType")
    @ResponseWrapper(localName = "SaveShippingTypeResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveShippingTypeResponse")
    public ShippingType saveShippingType(
        @WebParam(name = "shippingType", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ShippingType shippingType)
        throws IIntegrationServiceSaveShippingTypeAPIExceptionFaultFaultMessage
    ;

}
