package com.norrenix.iintegrationservice._2010._12;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import java.math.BigDecimal;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import org.datacontract.schemas._2004._07.cxs.UserDefinedObjectType;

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



    /**
     * saves a list of shipping type data objects
     *
     * @param shippingTypeList
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfShippingType
     */
    @WebMethod(operationName = "SaveShippingTypeList", action = "http://www.iVend.com/IIntegrationService/2010/12/IShippingTypeService/SaveShippingTypeList")
    @WebResult(name = "SaveShippingTypeListResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveShippingTypeList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveShippingTypeList")
    @ResponseWrapper(localName = "SaveShippingTypeListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveShippingTypeListResponse")
    public ArrayOfShippingType saveShippingTypeList(
        @WebParam(name = "shippingTypeList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfShippingType shippingTypeList)
        throws IIntegrationServiceSaveShippingTypeListAPIExceptionFaultFaultMessage
    ;

    /**
     * deletes a specific shipping type given its id
     *
     * @param id
     */
    @WebMethod(operationName = "DeleteShippingType", action = "http://www.iVend.com/IIntegrationService/2010/12/IShippingTypeService/DeleteShippingType")
    @RequestWrapper(localName = "DeleteShippingType", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteShippingType")
    @ResponseWrapper(localName = "DeleteShippingTypeResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteShippingTypeResponse")
    public void deleteShippingType(
        @WebParam(name = "id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id)
        throws IIntegrationServiceDeleteShippingTypeAPIExceptionFaultFaultMessage
    ;

    /**
     * returns a specific manufacturer given the manufacturer's id
     *
     * @param id
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.Manufacturer
     */
    @WebMethod(operationName = "GetManufacturer", action = "http://www.iVend.com/IIntegrationService/2010/12/IManufacturerService/GetManufacturer")
    @WebResult(name = "GetManufacturerResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetManufacturer", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetManufacturer")
    @ResponseWrapper(localName = "GetManufacturerResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetManufacturerResponse")
    public Manufacturer getManufacturer(
        @WebParam(name = "Id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id)
        throws IIntegrationServiceGetManufacturerAPIExceptionFaultFaultMessage
    ;

    /**
     * saves an individual manufacturer object
     *
     * @param manufacturer
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.Manufacturer
     */
    @WebMethod(operationName = "SaveManufacturer", action = "http://www.iVend.com/IIntegrationService/2010/12/IManufacturerService/SaveManufacturer")
    @WebResult(name = "SaveManufacturerResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveManufacturer", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveManufacturer")
    @ResponseWrapper(localName = "SaveManufacturerResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveManufacturerResponse")
    public Manufacturer saveManufacturer(
        @WebParam(name = "manufacturer", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Manufacturer manufacturer)
        throws IIntegrationServiceSaveManufacturerAPIExceptionFaultFaultMessage
    ;

    /**
     * saves a list of manufacturer objects
     *
     * @param manufacturerList
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfManufacturer
     */
    @WebMethod(operationName = "SaveManufacturerList", action = "http://www.iVend.com/IIntegrationService/2010/12/IManufacturerService/SaveManufacturerList")
    @WebResult(name = "SaveManufacturerListResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveManufacturerList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveManufacturerList")
    @ResponseWrapper(localName = "SaveManufacturerListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveManufacturerListResponse")
    public ArrayOfManufacturer saveManufacturerList(
        @WebParam(name = "manufacturerList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfManufacturer manufacturerList)
        throws IIntegrationServiceSaveManufacturerListAPIExceptionFaultFaultMessage
    ;

    /**
     * deletes a specific manufacturer given the manufacturer's id
     *
     * @param id
     */
    @WebMethod(operationName = "DeleteManufacturer", action = "http://www.iVend.com/IIntegrationService/2010/12/IManufacturerService/DeleteManufacturer")
    @RequestWrapper(localName = "DeleteManufacturer", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteManufacturer")
    @ResponseWrapper(localName = "DeleteManufacturerResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteManufacturerResponse")
    public void deleteManufacturer(
        @WebParam(name = "id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id)
        throws IIntegrationServiceDeleteManufacturerAPIExceptionFaultFaultMessage
    ;

    /**
     * saves a list of manufacturer discount data objects
     *
     * @param specialPriceDiscountGroupList
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfManufacturerGroupDiscount
     */
    @WebMethod(operationName = "SaveManufacturerDiscountList", action = "http://www.iVend.com/IIntegrationService/2010/12/IManufacturerService/SaveManufacturerDiscountList")
    @WebResult(name = "SaveManufacturerDiscountListResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveManufacturerDiscountList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveManufacturerDiscountList")
    @ResponseWrapper(localName = "SaveManufacturerDiscountListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveManufacturerDiscountListResponse")
    public ArrayOfManufacturerGroupDiscount saveManufacturerDiscountList(
        @WebParam(name = "specialPriceDiscountGroupList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfManufacturerGroupDiscount specialPriceDiscountGroupList)
        throws IIntegrationServiceSaveManufacturerDiscountListAPIExceptionFaultFaultMessage
    ;

    /**
     * returns a specific employee given the employee's id
     *
     * @param id
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.Employee
     */
    @WebMethod(operationName = "GetEmployee", action = "http://www.iVend.com/IIntegrationService/2010/12/IEmployeeService/GetEmployee")
    @WebResult(name = "GetEmployeeResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetEmployee", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetEmployee")
    @ResponseWrapper(localName = "GetEmployeeResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetEmployeeResponse")
    public Employee getEmployee(
        @WebParam(name = "id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id)
        throws IIntegrationServiceGetEmployeeAPIExceptionFaultFaultMessage
    ;

    /**
     * saves an individual employee object
     *
     * @param employee
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.Employee
     */
    @WebMethod(operationName = "SaveEmployee", action = "http://www.iVend.com/IIntegrationService/2010/12/IEmployeeService/SaveEmployee")
    @WebResult(name = "SaveEmployeeResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveEmployee", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveEmployee")
    @ResponseWrapper(localName = "SaveEmployeeResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveEmployeeResponse")
    public Employee saveEmployee(
        @WebParam(name = "employee", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Employee employee)
        throws IIntegrationServiceSaveEmployeeAPIExceptionFaultFaultMessage
    ;

    /**
     * saves a list of employee objects
     *
     * @param employeeList
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfEmployee
     */
    @WebMethod(operationName = "SaveEmployeeList", action = "http://www.iVend.com/IIntegrationService/2010/12/IEmployeeService/SaveEmployeeList")
    @WebResult(name = "SaveEmployeeListResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveEmployeeList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveEmployeeList")
    @ResponseWrapper(localName = "SaveEmployeeListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveEmployeeListResponse")
    public ArrayOfEmployee saveEmployeeList(
        @WebParam(name = "employeeList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfEmployee employeeList)
        throws IIntegrationServiceSaveEmployeeListAPIExceptionFaultFaultMessage
    ;

    /**
     * deletes a specific employee given the employee's id
     *
     * @param id
     */
    @WebMethod(operationName = "DeleteEmployee", action = "http://www.iVend.com/IIntegrationService/2010/12/IEmployeeService/DeleteEmployee")
    @RequestWrapper(localName = "DeleteEmployee", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteEmployee")
    @ResponseWrapper(localName = "DeleteEmployeeResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteEmployeeResponse")
    public void deleteEmployee(
        @WebParam(name = "id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id)
        throws IIntegrationServiceDeleteEmployeeAPIExceptionFaultFaultMessage
    ;

    /**
     * returns a specific currency given the currency id
     *
     * @param id
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.Currency
     */
    @WebMethod(operationName = "GetCurrency", action = "http://www.iVend.com/IIntegrationService/2010/12/ICurrencyService/GetCurrency")
    @WebResult(name = "GetCurrencyResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetCurrency", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetCurrency")
    @ResponseWrapper(localName = "GetCurrencyResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetCurrencyResponse")
    public Currency getCurrency(
        @WebParam(name = "Id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id)
        throws IIntegrationServiceGetCurrencyAPIExceptionFaultFaultMessage
    ;

    /**
     * saves an individual currency object
     *
     * @param currency
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.Currency
     */
    @WebMethod(operationName = "SaveCurrency", action = "http://www.iVend.com/IIntegrationService/2010/12/ICurrencyService/SaveCurrency")
    @WebResult(name = "SaveCurrencyResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveCurrency", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveCurrency")
    @ResponseWrapper(localName = "SaveCurrencyResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveCurrencyResponse")
    public Currency saveCurrency(
        @WebParam(name = "currency", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Currency currency)
        throws IIntegrationServiceSaveCurrencyAPIExceptionFaultFaultMessage
    ;

    /**
     * saves a list of currency objects
     *
     * @param currencyList
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfCurrency
     */
    @WebMethod(operationName = "SaveCurrencyList", action = "http://www.iVend.com/IIntegrationService/2010/12/ICurrencyService/SaveCurrencyList")
    @WebResult(name = "SaveCurrencyListResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveCurrencyList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveCurrencyList")
    @ResponseWrapper(localName = "SaveCurrencyListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveCurrencyListResponse")
    public ArrayOfCurrency saveCurrencyList(
        @WebParam(name = "currencyList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfCurrency currencyList)
        throws IIntegrationServiceSaveCurrencyListAPIExceptionFaultFaultMessage
    ;

    /**
     * deletes a specific currency object given the currency id
     *
     * @param id
     */
    @WebMethod(operationName = "DeleteCurrency", action = "http://www.iVend.com/IIntegrationService/2010/12/ICurrencyService/DeleteCurrency")
    @RequestWrapper(localName = "DeleteCurrency", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteCurrency")
    @ResponseWrapper(localName = "DeleteCurrencyResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteCurrencyResponse")
    public void deleteCurrency(
        @WebParam(name = "Id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id)
        throws IIntegrationServiceDeleteCurrencyAPIExceptionFaultFaultMessage
    ;

    /**
     * returns a specific product given the product id
     *
     * @param id
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.Product
     */
    @WebMethod(operationName = "GetProduct", action = "http://www.iVend.com/IIntegrationService/2010/12/IProductService/GetProduct")
    @WebResult(name = "GetProductResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetProduct", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetProduct")
    @ResponseWrapper(localName = "GetProductResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetProductResponse")
    public Product getProduct(
        @WebParam(name = "Id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id)
        throws IIntegrationServiceGetProductAPIExceptionFaultFaultMessage
    ;

    /**
     * saves an individual product object
     *
     * @param product
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.Product
     */
    @WebMethod(operationName = "SaveProduct", action = "http://www.iVend.com/IIntegrationService/2010/12/IProductService/SaveProduct")
    @WebResult(name = "SaveProductResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveProduct", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveProduct")
    @ResponseWrapper(localName = "SaveProductResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveProductResponse")
    public Product saveProduct(
        @WebParam(name = "product", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Product product)
        throws IIntegrationServiceSaveProductAPIExceptionFaultFaultMessage
    ;

    /**
     * saves a list of product objects
     *
     * @param productList
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfProduct
     */
    @WebMethod(operationName = "SaveProductList", action = "http://www.iVend.com/IIntegrationService/2010/12/IProductService/SaveProductList")
    @WebResult(name = "SaveProductListResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveProductList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveProductList")
    @ResponseWrapper(localName = "SaveProductListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveProductListResponse")
    public ArrayOfProduct saveProductList(
        @WebParam(name = "productList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfProduct productList)
        throws IIntegrationServiceSaveProductListAPIExceptionFaultFaultMessage
    ;

    /**
     * deletes a specific product given the product id
     *
     * @param id
     */
    @WebMethod(operationName = "DeleteProduct", action = "http://www.iVend.com/IIntegrationService/2010/12/IProductService/DeleteProduct")
    @RequestWrapper(localName = "DeleteProduct", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteProduct")
    @ResponseWrapper(localName = "DeleteProductResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteProductResponse")
    public void deleteProduct(
        @WebParam(name = "id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id)
        throws IIntegrationServiceDeleteProductAPIExceptionFaultFaultMessage
    ;

    /**
     * saves a list of alternate item data objects
     *
     * @param alternateItemList
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfAlternateItem
     */
    @WebMethod(operationName = "SaveAlternateItems", action = "http://www.iVend.com/IIntegrationService/2010/12/IProductService/SaveAlternateItems")
    @WebResult(name = "SaveAlternateItemsResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveAlternateItems", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveAlternateItems")
    @ResponseWrapper(localName = "SaveAlternateItemsResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveAlternateItemsResponse")
    public ArrayOfAlternateItem saveAlternateItems(
        @WebParam(name = "alternateItemList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfAlternateItem alternateItemList)
        throws IIntegrationServiceSaveAlternateItemsAPIExceptionFaultFaultMessage
    ;

    /**
     * removes a list of alternate item data objects
     *
     * @param alternateItemList
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfAlternateItem
     */
    @WebMethod(operationName = "RemoveAlternateItems", action = "http://www.iVend.com/IIntegrationService/2010/12/IProductService/RemoveAlternateItems")
    @WebResult(name = "RemoveAlternateItemsResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "RemoveAlternateItems", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.RemoveAlternateItems")
    @ResponseWrapper(localName = "RemoveAlternateItemsResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.RemoveAlternateItemsResponse")
    public ArrayOfAlternateItem removeAlternateItems(
        @WebParam(name = "alternateItemList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfAlternateItem alternateItemList)
        throws IIntegrationServiceRemoveAlternateItemsAPIExceptionFaultFaultMessage
    ;

    /**
     * saves a list of product upsell data objects
     *
     * @param upsellItemList
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfProductUpsell
     */
    @WebMethod(operationName = "SaveUpsellItems", action = "http://www.iVend.com/IIntegrationService/2010/12/IProductService/SaveUpsellItems")
    @WebResult(name = "SaveUpsellItemsResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveUpsellItems", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveUpsellItems")
    @ResponseWrapper(localName = "SaveUpsellItemsResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveUpsellItemsResponse")
    public ArrayOfProductUpsell saveUpsellItems(
        @WebParam(name = "upsellItemList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfProductUpsell upsellItemList)
        throws IIntegrationServiceSaveUpsellItemsAPIExceptionFaultFaultMessage
    ;


    // The action URI names the IProductService contract even though the operation sits on
    // IIntegrationService. The SOAP action header must equal what the server dispatches on, so the
    // contract segment must not be aligned with the interface name. The same applies to the
    // IPriceListService and IWarehouseService actions further down. The request and response
    // wrapper classNames must name wrapper beans in this package, because the single parameter and
    // the result are unwrapped from them.
    @WebMethod(operationName = "RemoveUpsellItems", action = "http://www.iVend.com/IIntegrationService/2010/12/IProductService/RemoveUpsellItems")
    @RequestWrapper(localName = "RemoveUpsellItems", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.RemoveUpsellItems")
    @WebResult(name = "RemoveUpsellItemsResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @ResponseWrapper(localName = "RemoveUpsellItemsResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.RemoveUpsellItemsResponse")
    public ArrayOfProductUpsell removeUpsellItems(
        @WebParam(name = "upsellItemList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfProductUpsell upsellItemList
    ) throws IIntegrationServiceRemoveUpsellItemsAPIExceptionFaultFaultMessage;

    // saveProductSurcharges takes and returns an ArrayOfProductSurcharge. removeProductSurcharges
    // below uses the same type and element name, so the same list can be passed to either call.
    @WebMethod(operationName = "SaveProductSurcharges", action = "http://www.iVend.com/IIntegrationService/2010/12/IProductService/SaveProductSurcharges")
    @RequestWrapper(localName = "SaveProductSurcharges", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveProductSurcharges")
    @WebResult(name = "SaveProductSurchargesResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @ResponseWrapper(localName = "SaveProductSurchargesResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveProductSurchargesResponse")
    public ArrayOfProductSurcharge saveProductSurcharges(
        @WebParam(name = "productSurchargesList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfProductSurcharge productSurchargesList
    ) throws IIntegrationServiceSaveProductSurchargesAPIExceptionFaultFaultMessage;

    // This call shares its element name "productSurchargesList" with the save operation above.
    // Only the action URI and the wrappers tell the two apart.
    @WebMethod(operationName = "RemoveProductSurcharges", action = "http://www.iVend.com/IIntegrationService/2010/12/IProductService/RemoveProductSurcharges")
    @RequestWrapper(localName = "RemoveProductSurcharges", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.RemoveProductSurcharges")
    @WebResult(name = "RemoveProductSurchargesResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @ResponseWrapper(localName = "RemoveProductSurchargesResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.RemoveProductSurchargesResponse")
    public ArrayOfProductSurcharge removeProductSurcharges(
        @WebParam(name = "productSurchargesList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfProductSurcharge productSurchargesList
    ) throws IIntegrationServiceRemoveProductSurchargesAPIExceptionFaultFaultMessage;

    // Both assembly and kit components are sent as ArrayOfProductBOM under the element
    // "productList". Which call is made decides how the service treats the list.
    @WebMethod(operationName = "SetAssemblyComponents", action = "http://www.iVend.com/IIntegrationService/2010/12/IProductService/SetAssemblyComponents")
    @RequestWrapper(localName = "SetAssemblyComponents", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SetAssemblyComponents")
    @WebResult(name = "SetAssemblyComponentsResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @ResponseWrapper(localName = "SetAssemblyComponentsResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SetAssemblyComponentsResponse")
    public ArrayOfProductBOM setAssemblyComponents(
        @WebParam(name = "productList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfProductBOM productList
    ) throws IIntegrationServiceSetAssemblyComponentsAPIExceptionFaultFaultMessage;

    // Same payload shape as setAssemblyComponents, but a different action and a different checked
    // fault.
    @WebMethod(operationName = "SetKitComponents", action = "http://www.iVend.com/IIntegrationService/2010/12/IProductService/SetKitComponents")
    @RequestWrapper(localName = "SetKitComponents", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SetKitComponents")
    @WebResult(name = "SetKitComponentsResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @ResponseWrapper(localName = "SetKitComponentsResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SetKitComponentsResponse")
    public ArrayOfProductBOM setKitComponents(
        @WebParam(name = "productList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfProductBOM productList
    ) throws IIntegrationServiceSetKitComponentsAPIExceptionFaultFaultMessage;

    // The result has the same type as getInventoryOfProduct, so a fetched list can be saved back
    // with this call.
    @WebMethod(operationName = "SaveInventoryItems", action = "http://www.iVend.com/IIntegrationService/2010/12/IProductService/SaveInventoryItems")
    @RequestWrapper(localName = "SaveInventoryItems", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveInventoryItems")
    @WebResult(name = "SaveInventoryItemsResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @ResponseWrapper(localName = "SaveInventoryItemsResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveInventoryItemsResponse")
    public ArrayOfInventoryItem saveInventoryItems(
        @WebParam(name = "inventoryItemList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfInventoryItem inventoryItemList
    ) throws IIntegrationServiceSaveInventoryItemsAPIExceptionFaultFaultMessage;

    // SaveAlternateUPC and RemoveAlternateUPC share the element "alternateUPCList" and the
    // ArrayOfUPCTranslation type.
    @WebMethod(operationName = "SaveAlternateUPC", action = "http://www.iVend.com/IIntegrationService/2010/12/IProductService/SaveAlternateUPC")
    @RequestWrapper(localName = "SaveAlternateUPC", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveAlternateUPC")
    @WebResult(name = "SaveAlternateUPCResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @ResponseWrapper(localName = "SaveAlternateUPCResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveAlternateUPCResponse")
    public ArrayOfUPCTranslation saveAlternateUPC(
        @WebParam(name = "alternateUPCList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfUPCTranslation alternateUPCList
    ) throws IIntegrationServiceSaveAlternateUPCAPIExceptionFaultFaultMessage;

    // Returns an ArrayOfUPCTranslation, the same type as its input.
    @WebMethod(operationName = "RemoveAlternateUPC", action = "http://www.iVend.com/IIntegrationService/2010/12/IProductService/RemoveAlternateUPC")
    @RequestWrapper(localName = "RemoveAlternateUPC", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.RemoveAlternateUPC")
    @WebResult(name = "RemoveAlternateUPCResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @ResponseWrapper(localName = "RemoveAlternateUPCResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.RemoveAlternateUPCResponse")
    public ArrayOfUPCTranslation removeAlternateUPC(
        @WebParam(name = "alternateUPCList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfUPCTranslation alternateUPCList
    ) throws IIntegrationServiceRemoveAlternateUPCAPIExceptionFaultFaultMessage;

    // The lookup is keyed by both productId and warehouseId and returns an array of costs, not a
    // single value. Both arguments are plain strings that are sent as separate elements.
    @WebMethod(operationName = "GetProductCost", action = "http://www.iVend.com/IIntegrationService/2010/12/IProductService/GetProductCost")
    @RequestWrapper(localName = "GetProductCost", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetProductCost")
    @WebResult(name = "GetProductCostResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @ResponseWrapper(localName = "GetProductCostResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetProductCostResponse")
    public ArrayOfProductCost getProductCost(
        @WebParam(name = "productId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        java.lang.String productId,
        @WebParam(name = "warehouseId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        java.lang.String warehouseId
    ) throws IIntegrationServiceGetProductCostAPIExceptionFaultFaultMessage;

    // This call takes and returns the same array type as getProductCost, so a fetched list can be
    // passed back to it directly.
    @WebMethod(operationName = "SaveProductCost", action = "http://www.iVend.com/IIntegrationService/2010/12/IProductService/SaveProductCost")
    @RequestWrapper(localName = "SaveProductCost", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveProductCost")
    @WebResult(name = "SaveProductCostResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @ResponseWrapper(localName = "SaveProductCostResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveProductCostResponse")
    public ArrayOfProductCost saveProductCost(
        @WebParam(name = "productCostList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfProductCost productCostList
    ) throws IIntegrationServiceSaveProductCostAPIExceptionFaultFaultMessage;

    @WebMethod(operationName = "GetProductImage", action = "http://www.iVend.com/IIntegrationService/2010/12/IProductService/GetProductImage")
    @RequestWrapper(localName = "GetProductImage", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetProductImage")
    @WebResult(name = "GetProductImageResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @ResponseWrapper(localName = "GetProductImageResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetProductImageResponse")
    public ProductImage getProductImage(
        @WebParam(name = "Id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        java.lang.String id
    ) throws IIntegrationServiceGetProductImageAPIExceptionFaultFaultMessage;

    // This operation declares no checked fault. A fault returned by the
    // service therefore reaches the caller as an unchecked JAX-WS WebServiceException, usually a
    // SOAPFaultException, rather than a typed exception. Code that catches only the checked fault
    // messages thrown by the other methods will not catch it.
    @WebMethod(operationName = "GetInventoryOfProduct", action = "http://www.iVend.com/IIntegrationService/2010/12/IProductService/GetInventoryOfProduct")
    @RequestWrapper(localName = "GetInventoryOfProduct", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetInventoryOfProduct")
    @WebResult(name = "GetInventoryOfProductResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @ResponseWrapper(localName = "GetInventoryOfProductResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetInventoryOfProductResponse")
    public ArrayOfInventoryItem getInventoryOfProduct(
        @WebParam(name = "productId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        java.lang.String productId
    );

    // The lookup takes two strings, productId and variantCode, in that element order. It returns a
    // single Product rather than an array.
    @WebMethod(operationName = "GetProductByVariantCode", action = "http://www.iVend.com/IIntegrationService/2010/12/IProductService/GetProductByVariantCode")
    @RequestWrapper(localName = "GetProductByVariantCode", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetProductByVariantCode")
    @WebResult(name = "GetProductByVariantCodeResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @ResponseWrapper(localName = "GetProductByVariantCodeResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetProductByVariantCodeResponse")
    public Product getProductByVariantCode(
        @WebParam(name = "productId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        java.lang.String productId,
        @WebParam(name = "variantCode", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        java.lang.String variantCode
    ) throws IIntegrationServiceGetProductByVariantCodeAPIExceptionFaultFaultMessage;

    // The parameter element is "ProductMerchandiseHierarchyList" with a leading capital, unlike
    // the camel-case names on the other list parameters. Renaming it to match them would send an
    // element the service does not expect.
    @WebMethod(operationName = "SaveProductMerchandiseHierarchy", action = "http://www.iVend.com/IIntegrationService/2010/12/IProductService/SaveProductMerchandiseHierarchy")
    @RequestWrapper(localName = "SaveProductMerchandiseHierarchy", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveProductMerchandiseHierarchy")
    @WebResult(name = "SaveProductMerchandiseHierarchyResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @ResponseWrapper(localName = "SaveProductMerchandiseHierarchyResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveProductMerchandiseHierarchyResponse")
    public ArrayOfProductMerchandiseHierarchyDetail saveProductMerchandiseHierarchy(
        @WebParam(name = "ProductMerchandiseHierarchyList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfProductMerchandiseHierarchyDetail productMerchandiseHierarchyList
    ) throws IIntegrationServiceSaveProductMerchandiseHierarchyAPIExceptionFaultFaultMessage;

    // getMatrixList is a boxed Boolean, so the caller may pass null, which a primitive boolean
    // could not express. The declared fault is specific to this operation, as it is for every
    // other method that declares one.
    @WebMethod(operationName = "GetPriceList", action = "http://www.iVend.com/IIntegrationService/2010/12/IPriceListService/GetPriceList")
    @RequestWrapper(localName = "GetPriceList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetPriceList")
    @WebResult(name = "GetPriceListResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @ResponseWrapper(localName = "GetPriceListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetPriceListResponse")
    public PriceList getPriceList(
        @WebParam(name = "id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        java.lang.String id,
        @WebParam(name = "getMatrixList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        java.lang.Boolean getMatrixList
    ) throws IIntegrationServiceGetPriceListAPIExceptionFaultFaultMessage;

    // savePriceList handles one PriceList and returns one. Use savePriceListList to send several
    // price lists in a single call.
    @WebMethod(operationName = "SavePriceList", action = "http://www.iVend.com/IIntegrationService/2010/12/IPriceListService/SavePriceList")
    @RequestWrapper(localName = "SavePriceList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SavePriceList")
    @WebResult(name = "SavePriceListResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @ResponseWrapper(localName = "SavePriceListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SavePriceListResponse")
    public PriceList savePriceList(
        @WebParam(name = "priceList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        PriceList priceList
    ) throws IIntegrationServiceSavePriceListAPIExceptionFaultFaultMessage;

    // This is the batch form of savePriceList. It takes and returns an ArrayOfPriceList.
    @WebMethod(operationName = "SavePriceListList", action = "http://www.iVend.com/IIntegrationService/2010/12/IPriceListService/SavePriceListList")
    @RequestWrapper(localName = "SavePriceListList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SavePriceListList")
    @WebResult(name = "SavePriceListListResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @ResponseWrapper(localName = "SavePriceListListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SavePriceListListResponse")
    public ArrayOfPriceList savePriceListList(
        @WebParam(name = "priceListList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfPriceList priceListList
    ) throws IIntegrationServiceSavePriceListListAPIExceptionFaultFaultMessage;

    // There is no @WebResult here, so the method returns void, but the response wrapper is still
    // declared and the method is not marked @Oneway. The call therefore waits for the reply and
    // can still throw its declared fault. Adding @Oneway would change it to fire-and-forget and
    // drop fault reporting.
    @WebMethod(operationName = "DeletePriceList", action = "http://www.iVend.com/IIntegrationService/2010/12/IPriceListService/DeletePriceList")
    @RequestWrapper(localName = "DeletePriceList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeletePriceList")
    @ResponseWrapper(localName = "DeletePriceListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeletePriceListResponse")
    public void deletePriceList(
        @WebParam(name = "id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        java.lang.String id
    ) throws IIntegrationServiceDeletePriceListAPIExceptionFaultFaultMessage;

    // Price matrices are saved through their own operation rather than inside savePriceList.
    @WebMethod(operationName = "SavePriceMatrix", action = "http://www.iVend.com/IIntegrationService/2010/12/IPriceListService/SavePriceMatrix")
    @RequestWrapper(localName = "SavePriceMatrix", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SavePriceMatrix")
    @WebResult(name = "SavePriceMatrixResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @ResponseWrapper(localName = "SavePriceMatrixResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SavePriceMatrixResponse")
    public ArrayOfPriceMatrix savePriceMatrix(
        @WebParam(name = "priceMatrixList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfPriceMatrix priceMatrixList
    ) throws IIntegrationServiceSavePriceMatrixAPIExceptionFaultFaultMessage;

    // The element name "Id" is capitalized here as well, unlike the lowercase "id" used by
    // getPriceList and deletePriceList. Each operation keeps its own spelling.
    @WebMethod(operationName = "GetWarehouse", action = "http://www.iVend.com/IIntegrationService/2010/12/IWarehouseService/GetWarehouse")
    @RequestWrapper(localName = "GetWarehouse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetWarehouse")
    @WebResult(name = "GetWarehouseResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @ResponseWrapper(localName = "GetWarehouseResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetWarehouseResponse")
    public Warehouse getWarehouse(
        @WebParam(name = "Id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        java.lang.String id
    ) throws IIntegrationServiceGetWarehouseAPIExceptionFaultFaultMessage;

    // saveWarehouse takes and returns a single Warehouse, the same type that getWarehouse returns.
    @WebMethod(operationName = "SaveWarehouse", action = "http://www.iVend.com/IIntegrationService/2010/12/IWarehouseService/SaveWarehouse")
    @RequestWrapper(localName = "SaveWarehouse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveWarehouse")
    @WebResult(name = "SaveWarehouseResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @ResponseWrapper(localName = "SaveWarehouseResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveWarehouseResponse")
    public Warehouse saveWarehouse(
        @WebParam(name = "warehouse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Warehouse warehouse
    ) throws IIntegrationServiceSaveWarehouseAPIExceptionFaultFaultMessage;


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


    /**
     * 
     * @param goodsReceiptPO
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.GoodsReceiptPO
     * @throws IIntegrationServiceSaveGoodsReceiptPOAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveGoodsReceiptPO", action = "http://www.iVend.com/IIntegrationService/2010/12/IGoodsReceiptService/SaveGoodsReceiptPO")
    @WebResult(name = "SaveGoodsReceiptPOResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveGoodsReceiptPO", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveGoodsReceiptPO")
    @ResponseWrapper(localName = "SaveGoodsReceiptPOResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveGoodsReceiptPOResponse")
    public GoodsReceiptPO saveGoodsReceiptPO(
        @WebParam(name = "goodsReceiptPO", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        GoodsReceiptPO goodsReceiptPO)
        throws IIntegrationServiceSaveGoodsReceiptPOAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param goodsReceiptPOList
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfGoodsReceiptPO
     * @throws IIntegrationServiceSaveGoodsReceiptPOListAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveGoodsReceiptPOList", action = "http://www.iVend.com/IIntegrationService/2010/12/IGoodsReceiptService/SaveGoodsReceiptPOList")
    @WebResult(name = "SaveGoodsReceiptPOListResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveGoodsReceiptPOList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveGoodsReceiptPOList")
    @ResponseWrapper(localName = "SaveGoodsReceiptPOListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveGoodsReceiptPOListResponse")
    public ArrayOfGoodsReceiptPO saveGoodsReceiptPOList(
        @WebParam(name = "goodsReceiptPOList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfGoodsReceiptPO goodsReceiptPOList)
        throws IIntegrationServiceSaveGoodsReceiptPOListAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param getTopNRecords
     * @param clientTimeOut
     * @param applicationId
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfIntegrationQueue
     * @throws IIntegrationServiceGetQueueAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetQueue", action = "http://www.iVend.com/IIntegrationService/2010/12/IIntegrationQueueService/GetQueue")
    @WebResult(name = "GetQueueResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetQueue", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetQueue")
    @ResponseWrapper(localName = "GetQueueResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetQueueResponse")
    public ArrayOfIntegrationQueue getQueue(
        @WebParam(name = "getTopNRecords", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Integer getTopNRecords,
        @WebParam(name = "clientTimeOut", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Integer clientTimeOut,
        @WebParam(name = "applicationId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String applicationId)
        throws IIntegrationServiceGetQueueAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param getTopNRecords
     * @param clientTimeOut
     * @param updateStatus
     * @param applicationId
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfIntegrationQueue
     * @throws IIntegrationServiceGetQueueWithoutStatusUpdateAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetQueueWithoutStatusUpdate", action = "http://www.iVend.com/IIntegrationService/2010/12/IIntegrationQueueService/GetQueueWithoutStatusUpdate")
    @WebResult(name = "GetQueueWithoutStatusUpdateResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetQueueWithoutStatusUpdate", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetQueueWithoutStatusUpdate")
    @ResponseWrapper(localName = "GetQueueWithoutStatusUpdateResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetQueueWithoutStatusUpdateResponse")
    public ArrayOfIntegrationQueue getQueueWithoutStatusUpdate(
        @WebParam(name = "getTopNRecords", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Integer getTopNRecords,
        @WebParam(name = "clientTimeOut", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Integer clientTimeOut,
        @WebParam(name = "UpdateStatus", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Boolean updateStatus,
        @WebParam(name = "applicationId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String applicationId)
        throws IIntegrationServiceGetQueueWithoutStatusUpdateAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param warehouseId
     * @param getTopNRecords
     * @param clientTimeOut
     * @param applicationId
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfIntegrationQueue
     * @throws IIntegrationServiceGetQueueByWarehouseAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetQueueByWarehouse", action = "http://www.iVend.com/IIntegrationService/2010/12/IIntegrationQueueService/GetQueueByWarehouse")
    @WebResult(name = "GetQueueByWarehouseResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetQueueByWarehouse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetQueueByWarehouse")
    @ResponseWrapper(localName = "GetQueueByWarehouseResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetQueueByWarehouseResponse")
    public ArrayOfIntegrationQueue getQueueByWarehouse(
        @WebParam(name = "warehouseId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String warehouseId,
        @WebParam(name = "getTopNRecords", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Integer getTopNRecords,
        @WebParam(name = "clientTimeOut", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Integer clientTimeOut,
        @WebParam(name = "applicationId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String applicationId)
        throws IIntegrationServiceGetQueueByWarehouseAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param warehouseId
     * @param getTopNRecords
     * @param clientTimeOut
     * @param updateStatus
     * @param applicationId
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfIntegrationQueue
     * @throws IIntegrationServiceGetQueueByWarehouseWithoutStatusUpdateAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetQueueByWarehouseWithoutStatusUpdate", action = "http://www.iVend.com/IIntegrationService/2010/12/IIntegrationQueueService/GetQueueByWarehouseWithoutStatusUpdate")
    @WebResult(name = "GetQueueByWarehouseWithoutStatusUpdateResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetQueueByWarehouseWithoutStatusUpdate", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetQueueByWarehouseWithoutStatusUpdate")
    @ResponseWrapper(localName = "GetQueueByWarehouseWithoutStatusUpdateResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetQueueByWarehouseWithoutStatusUpdateResponse")
    public ArrayOfIntegrationQueue getQueueByWarehouseWithoutStatusUpdate(
        @WebParam(name = "warehouseId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String warehouseId,
        @WebParam(name = "getTopNRecords", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Integer getTopNRecords,
        @WebParam(name = "clientTimeOut", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Integer clientTimeOut,
        @WebParam(name = "UpdateStatus", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Boolean updateStatus,
        @WebParam(name = "applicationId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String applicationId)
        throws IIntegrationServiceGetQueueByWarehouseWithoutStatusUpdateAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param getTopNRecords
     * @param clientTimeOut
     * @param applicationId
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfIntegrationQueue
     * @throws IIntegrationServiceGetQueueOfEnterpriseAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetQueueOfEnterprise", action = "http://www.iVend.com/IIntegrationService/2010/12/IIntegrationQueueService/GetQueueOfEnterprise")
    @WebResult(name = "GetQueueOfEnterpriseResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetQueueOfEnterprise", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetQueueOfEnterprise")
    @ResponseWrapper(localName = "GetQueueOfEnterpriseResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetQueueOfEnterpriseResponse")
    public ArrayOfIntegrationQueue getQueueOfEnterprise(
        @WebParam(name = "getTopNRecords", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Integer getTopNRecords,
        @WebParam(name = "clientTimeOut", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Integer clientTimeOut,
        @WebParam(name = "applicationId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String applicationId)
        throws IIntegrationServiceGetQueueOfEnterpriseAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param getTopNRecords
     * @param clientTimeOut
     * @param updateStatus
     * @param applicationId
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfIntegrationQueue
     * @throws IIntegrationServiceGetQueueOfEnterpriseWithoutStatusUpdateAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetQueueOfEnterpriseWithoutStatusUpdate", action = "http://www.iVend.com/IIntegrationService/2010/12/IIntegrationQueueService/GetQueueOfEnterpriseWithoutStatusUpdate")
    @WebResult(name = "GetQueueOfEnterpriseWithoutStatusUpdateResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetQueueOfEnterpriseWithoutStatusUpdate", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetQueueOfEnterpriseWithoutStatusUpdate")
    @ResponseWrapper(localName = "GetQueueOfEnterpriseWithoutStatusUpdateResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetQueueOfEnterpriseWithoutStatusUpdateResponse")
    public ArrayOfIntegrationQueue getQueueOfEnterpriseWithoutStatusUpdate(
        @WebParam(name = "getTopNRecords", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Integer getTopNRecords,
        @WebParam(name = "clientTimeOut", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Integer clientTimeOut,
        @WebParam(name = "UpdateStatus", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Boolean updateStatus,
        @WebParam(name = "applicationId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String applicationId)
        throws IIntegrationServiceGetQueueOfEnterpriseWithoutStatusUpdateAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param integrationKeysList
     * @throws IIntegrationServiceUpdateRecordsStatusAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "UpdateRecordsStatus", action = "http://www.iVend.com/IIntegrationService/2010/12/IIntegrationQueueService/UpdateRecordsStatus")
    @RequestWrapper(localName = "UpdateRecordsStatus", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.UpdateRecordsStatus")
    @ResponseWrapper(localName = "UpdateRecordsStatusResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.UpdateRecordsStatusResponse")
    public void updateRecordsStatus(
        @WebParam(name = "IntegrationKeysList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOflong integrationKeysList)
        throws IIntegrationServiceUpdateRecordsStatusAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param searhQuery
     * @param searchRecordsCount
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.SearchTransactionResponse.SearchTransactionResult
     * @throws IIntegrationServiceSearchTransactionAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SearchTransaction", action = "http://www.iVend.com/IIntegrationService/2010/12/IIntegrationQueueService/SearchTransaction")
    @WebResult(name = "SearchTransactionResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SearchTransaction", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SearchTransaction")
    @ResponseWrapper(localName = "SearchTransactionResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SearchTransactionResponse")
    public SearchTransactionResponse.SearchTransactionResult searchTransaction(
        @WebParam(name = "searhQuery", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String searhQuery,
        @WebParam(name = "searchRecordsCount", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Integer searchRecordsCount)
        throws IIntegrationServiceSearchTransactionAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param transactionKey
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.Transaction
     * @throws IIntegrationServiceGetTransactionAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetTransaction", action = "http://www.iVend.com/IIntegrationService/2010/12/IIntegrationQueueService/GetTransaction")
    @WebResult(name = "GetTransactionResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetTransaction", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetTransaction")
    @ResponseWrapper(localName = "GetTransactionResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetTransactionResponse")
    public Transaction getTransaction(
        @WebParam(name = "TransactionKey", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Long transactionKey)
        throws IIntegrationServiceGetTransactionAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param transactionKey
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.GetTransactionDataResponse.GetTransactionDataResult
     * @throws IIntegrationServiceGetTransactionDataAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetTransactionData", action = "http://www.iVend.com/IIntegrationService/2010/12/IIntegrationQueueService/GetTransactionData")
    @WebResult(name = "GetTransactionDataResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetTransactionData", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetTransactionData")
    @ResponseWrapper(localName = "GetTransactionDataResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetTransactionDataResponse")
    public GetTransactionDataResponse.GetTransactionDataResult getTransactionData(
        @WebParam(name = "TransactionKey", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Long transactionKey)
        throws IIntegrationServiceGetTransactionDataAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param transactionKeyList
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.GetTransactionItemDetailsResponse.GetTransactionItemDetailsResult
     * @throws IIntegrationServiceGetTransactionItemDetailsAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetTransactionItemDetails", action = "http://www.iVend.com/IIntegrationService/2010/12/IIntegrationQueueService/GetTransactionItemDetails")
    @WebResult(name = "GetTransactionItemDetailsResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetTransactionItemDetails", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetTransactionItemDetails")
    @ResponseWrapper(localName = "GetTransactionItemDetailsResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetTransactionItemDetailsResponse")
    public GetTransactionItemDetailsResponse.GetTransactionItemDetailsResult getTransactionItemDetails(
        @WebParam(name = "TransactionKeyList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String transactionKeyList)
        throws IIntegrationServiceGetTransactionItemDetailsAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param udid
     * @param apiToken
     * @return
     *     returns java.lang.Boolean
     * @throws IIntegrationServiceAuthenticateAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "Authenticate", action = "http://www.iVend.com/IIntegrationService/2010/12/IMobileIntegrationQueueService/Authenticate")
    @WebResult(name = "AuthenticateResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "Authenticate", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.Authenticate")
    @ResponseWrapper(localName = "AuthenticateResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.AuthenticateResponse")
    public Boolean authenticate(
        @WebParam(name = "udid", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String udid,
        @WebParam(name = "apiToken", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String apiToken)
        throws IIntegrationServiceAuthenticateAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param udid
     * @param apiToken
     * @return
     *     returns java.lang.Boolean
     * @throws IIntegrationServiceRegisterAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "Register", action = "http://www.iVend.com/IIntegrationService/2010/12/IMobileIntegrationQueueService/Register")
    @WebResult(name = "RegisterResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "Register", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.Register")
    @ResponseWrapper(localName = "RegisterResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.RegisterResponse")
    public Boolean register(
        @WebParam(name = "udid", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String udid,
        @WebParam(name = "apiToken", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String apiToken)
        throws IIntegrationServiceRegisterAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param udid
     * @param apiToken
     * @return
     *     returns java.lang.String
     * @throws IIntegrationServiceInitializeAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "Initialize", action = "http://www.iVend.com/IIntegrationService/2010/12/IMobileIntegrationQueueService/Initialize")
    @WebResult(name = "InitializeResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "Initialize", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.Initialize")
    @ResponseWrapper(localName = "InitializeResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.InitializeResponse")
    public String initialize(
        @WebParam(name = "udid", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String udid,
        @WebParam(name = "apiToken", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String apiToken)
        throws IIntegrationServiceInitializeAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param udid
     * @param apiToken
     * @return
     *     returns java.lang.String
     * @throws IIntegrationServiceInitializeByScriptAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "InitializeByScript", action = "http://www.iVend.com/IIntegrationService/2010/12/IMobileIntegrationQueueService/InitializeByScript")
    @WebResult(name = "InitializeByScriptResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "InitializeByScript", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.InitializeByScript")
    @ResponseWrapper(localName = "InitializeByScriptResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.InitializeByScriptResponse")
    public String initializeByScript(
        @WebParam(name = "udid", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String udid,
        @WebParam(name = "apiToken", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String apiToken)
        throws IIntegrationServiceInitializeByScriptAPIExceptionFaultFaultMessage
    ;



    /**
     * 
     * @param udid
     * @param apiToken
     * @param recordsCount
     * @param isInitialized
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfIntegrationQueue
     * @throws IIntegrationServiceXGetDeltaQueueAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "X_GetDeltaQueue", action = "http://www.iVend.com/IIntegrationService/2010/12/IMobileIntegrationQueueService/X_GetDeltaQueue")
    @WebResult(name = "X_GetDeltaQueueResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "X_GetDeltaQueue", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XGetDeltaQueue")
    @ResponseWrapper(localName = "X_GetDeltaQueueResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XGetDeltaQueueResponse")
    public ArrayOfIntegrationQueue xGetDeltaQueue(
        @WebParam(name = "udid", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String udid,
        @WebParam(name = "apiToken", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String apiToken,
        @WebParam(name = "recordsCount", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Integer recordsCount,
        @WebParam(name = "isInitialized", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Boolean isInitialized)
        throws IIntegrationServiceXGetDeltaQueueAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param udid
     * @param apiToken
     * @param recordsCount
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfIntegrationQueue
     * @throws IIntegrationServiceXSyncInventoryAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "X_SyncInventory", action = "http://www.iVend.com/IIntegrationService/2010/12/IMobileIntegrationQueueService/X_SyncInventory")
    @WebResult(name = "X_SyncInventoryResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "X_SyncInventory", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XSyncInventory")
    @ResponseWrapper(localName = "X_SyncInventoryResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XSyncInventoryResponse")
    public ArrayOfIntegrationQueue xSyncInventory(
        @WebParam(name = "udid", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String udid,
        @WebParam(name = "apiToken", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String apiToken,
        @WebParam(name = "recordsCount", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Integer recordsCount)
        throws IIntegrationServiceXSyncInventoryAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param udid
     * @param apiToken
     * @param lastErrorMessage
     * @param lastErrorRecordNumber
     * @param lastRecordNumber
     * @param isInitialized
     * @return
     *     returns java.lang.Boolean
     * @throws IIntegrationServiceUpdateSynchronizationStatusAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "UpdateSynchronizationStatus", action = "http://www.iVend.com/IIntegrationService/2010/12/IMobileIntegrationQueueService/UpdateSynchronizationStatus")
    @WebResult(name = "UpdateSynchronizationStatusResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "UpdateSynchronizationStatus", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.UpdateSynchronizationStatus")
    @ResponseWrapper(localName = "UpdateSynchronizationStatusResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.UpdateSynchronizationStatusResponse")
    public Boolean updateSynchronizationStatus(
        @WebParam(name = "udid", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String udid,
        @WebParam(name = "apiToken", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String apiToken,
        @WebParam(name = "lastRecordNumber", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Integer lastRecordNumber,
        @WebParam(name = "lastErrorRecordNumber", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Integer lastErrorRecordNumber,
        @WebParam(name = "lastErrorMessage", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String lastErrorMessage,
        @WebParam(name = "isInitialized", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Boolean isInitialized)
        throws IIntegrationServiceUpdateSynchronizationStatusAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param udid
     * @param apiToken
     * @param data
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.Customer
     * @throws IIntegrationServiceXSaveCustomerAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "X_SaveCustomer", action = "http://www.iVend.com/IIntegrationService/2010/12/IMobileIntegrationQueueService/X_SaveCustomer")
    @WebResult(name = "X_SaveCustomerResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "X_SaveCustomer", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XSaveCustomer")
    @ResponseWrapper(localName = "X_SaveCustomerResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XSaveCustomerResponse")
    public Customer xSaveCustomer(
        @WebParam(name = "udid", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String udid,
        @WebParam(name = "apiToken", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String apiToken,
        @WebParam(name = "data", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Customer data)
        throws IIntegrationServiceXSaveCustomerAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param udid
     * @param apiToken
     * @param data
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.PostTransaction
     * @throws IIntegrationServiceXSaveTransactionAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "X_SaveTransaction", action = "http://www.iVend.com/IIntegrationService/2010/12/IMobileIntegrationQueueService/X_SaveTransaction")
    @WebResult(name = "X_SaveTransactionResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "X_SaveTransaction", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XSaveTransaction")
    @ResponseWrapper(localName = "X_SaveTransactionResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XSaveTransactionResponse")
    public PostTransaction xSaveTransaction(
        @WebParam(name = "udid", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String udid,
        @WebParam(name = "apiToken", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String apiToken,
        @WebParam(name = "data", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        PostTransaction data)
        throws IIntegrationServiceXSaveTransactionAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param udid
     * @param apiToken
     * @param transactionKey
     * @return
     *     returns java.lang.Boolean
     * @throws IIntegrationServiceCancelSalesOrderAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "CancelSalesOrder", action = "http://www.iVend.com/IIntegrationService/2010/12/IMobileIntegrationQueueService/CancelSalesOrder")
    @WebResult(name = "CancelSalesOrderResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "CancelSalesOrder", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.CancelSalesOrder")
    @ResponseWrapper(localName = "CancelSalesOrderResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.CancelSalesOrderResponse")
    public Boolean cancelSalesOrder(
        @WebParam(name = "udid", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String udid,
        @WebParam(name = "apiToken", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String apiToken,
        @WebParam(name = "transactionKey", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String transactionKey)
        throws IIntegrationServiceCancelSalesOrderAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param udid
     * @param apiToken
     * @param data
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.PaymentResponse
     * @throws IIntegrationServiceXAuthorizePaymentAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "X_AuthorizePayment", action = "http://www.iVend.com/IIntegrationService/2010/12/IMobileIntegrationQueueService/X_AuthorizePayment")
    @WebResult(name = "X_AuthorizePaymentResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "X_AuthorizePayment", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XAuthorizePayment")
    @ResponseWrapper(localName = "X_AuthorizePaymentResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XAuthorizePaymentResponse")
    public PaymentResponse xAuthorizePayment(
        @WebParam(name = "udid", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String udid,
        @WebParam(name = "apiToken", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String apiToken,
        @WebParam(name = "data", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        AuthorizePaymentRequest data)
        throws IIntegrationServiceXAuthorizePaymentAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param udid
     * @param apiToken
     * @param data
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.LoyaltyCardInformation
     * @throws IIntegrationServiceXRegisterLoyaltyCustomerAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "X_RegisterLoyaltyCustomer", action = "http://www.iVend.com/IIntegrationService/2010/12/IMobileIntegrationQueueService/X_RegisterLoyaltyCustomer")
    @WebResult(name = "X_RegisterLoyaltyCustomerResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "X_RegisterLoyaltyCustomer", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XRegisterLoyaltyCustomer")
    @ResponseWrapper(localName = "X_RegisterLoyaltyCustomerResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XRegisterLoyaltyCustomerResponse")
    public LoyaltyCardInformation xRegisterLoyaltyCustomer(
        @WebParam(name = "udid", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String udid,
        @WebParam(name = "apiToken", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String apiToken,
        @WebParam(name = "data", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        LoyaltyCardInformation data)
        throws IIntegrationServiceXRegisterLoyaltyCustomerAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param signatureData
     * @return
     *     returns java.lang.String
     * @throws IIntegrationServiceSaveTransactionSignatureAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveTransactionSignature", action = "http://www.iVend.com/IIntegrationService/2010/12/IMobileIntegrationQueueService/SaveTransactionSignature")
    @WebResult(name = "SaveTransactionSignatureResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveTransactionSignature", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveTransactionSignature")
    @ResponseWrapper(localName = "SaveTransactionSignatureResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveTransactionSignatureResponse")
    public String saveTransactionSignature(
        @WebParam(name = "signatureData", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        byte[] signatureData)
        throws IIntegrationServiceSaveTransactionSignatureAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param udid
     * @param apiToken
     * @param customerLoyaltyId
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.CustomerSummery
     * @throws IIntegrationServiceXGetPointsSummaryAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "X_GetPointsSummary", action = "http://www.iVend.com/IIntegrationService/2010/12/IMobileIntegrationQueueService/X_GetPointsSummary")
    @WebResult(name = "X_GetPointsSummaryResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "X_GetPointsSummary", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XGetPointsSummary")
    @ResponseWrapper(localName = "X_GetPointsSummaryResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XGetPointsSummaryResponse")
    public CustomerSummery xGetPointsSummary(
        @WebParam(name = "udid", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String udid,
        @WebParam(name = "apiToken", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String apiToken,
        @WebParam(name = "CustomerLoyaltyId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String customerLoyaltyId)
        throws IIntegrationServiceXGetPointsSummaryAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param udid
     * @param apiToken
     * @param data
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.PostDelivery
     * @throws IIntegrationServiceXPostFulfillmentAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "X_PostFulfillment", action = "http://www.iVend.com/IIntegrationService/2010/12/IMobileIntegrationQueueService/X_PostFulfillment")
    @WebResult(name = "X_PostFulfillmentResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "X_PostFulfillment", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XPostFulfillment")
    @ResponseWrapper(localName = "X_PostFulfillmentResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XPostFulfillmentResponse")
    public PostDelivery xPostFulfillment(
        @WebParam(name = "udid", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String udid,
        @WebParam(name = "apiToken", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String apiToken,
        @WebParam(name = "data", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        PostDelivery data)
        throws IIntegrationServiceXPostFulfillmentAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param udid
     * @param apiToken
     * @param transactionKey
     * @return
     *     returns java.lang.Boolean
     * @throws IIntegrationServiceCancelQuotationAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "CancelQuotation", action = "http://www.iVend.com/IIntegrationService/2010/12/IMobileIntegrationQueueService/CancelQuotation")
    @WebResult(name = "CancelQuotationResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "CancelQuotation", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.CancelQuotation")
    @ResponseWrapper(localName = "CancelQuotationResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.CancelQuotationResponse")
    public Boolean cancelQuotation(
        @WebParam(name = "udid", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String udid,
        @WebParam(name = "apiToken", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String apiToken,
        @WebParam(name = "transactionKey", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String transactionKey)
        throws IIntegrationServiceCancelQuotationAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param udid
     * @param apiToken
     * @param effectiveDate
     * @param currencyId
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ExchangeRate
     * @throws IIntegrationServiceXGetExchangeRateAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "X_GetExchangeRate", action = "http://www.iVend.com/IIntegrationService/2010/12/IMobileIntegrationQueueService/X_GetExchangeRate")
    @WebResult(name = "X_GetExchangeRateResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "X_GetExchangeRate", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XGetExchangeRate")
    @ResponseWrapper(localName = "X_GetExchangeRateResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XGetExchangeRateResponse")
    public ExchangeRate xGetExchangeRate(
        @WebParam(name = "udid", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String udid,
        @WebParam(name = "apiToken", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String apiToken,
        @WebParam(name = "effectiveDate", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        XMLGregorianCalendar effectiveDate,
        @WebParam(name = "currencyId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String currencyId)
        throws IIntegrationServiceXGetExchangeRateAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns java.lang.Boolean
     * @throws IIntegrationServiceCheckAPIConnectionAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "CheckAPIConnection", action = "http://www.iVend.com/IIntegrationService/2010/12/IMobileIntegrationQueueService/CheckAPIConnection")
    @WebResult(name = "CheckAPIConnectionResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "CheckAPIConnection", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.CheckAPIConnection")
    @ResponseWrapper(localName = "CheckAPIConnectionResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.CheckAPIConnectionResponse")
    public Boolean checkAPIConnection()
        throws IIntegrationServiceCheckAPIConnectionAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param udid
     * @param apiToken
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfLoyaltyPrePrintedCards
     * @throws IIntegrationServiceGetPrePrintedLoyaltyCardsAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetPrePrintedLoyaltyCards", action = "http://www.iVend.com/IIntegrationService/2010/12/IMobileIntegrationQueueService/GetPrePrintedLoyaltyCards")
    @WebResult(name = "GetPrePrintedLoyaltyCardsResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetPrePrintedLoyaltyCards", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetPrePrintedLoyaltyCards")
    @ResponseWrapper(localName = "GetPrePrintedLoyaltyCardsResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetPrePrintedLoyaltyCardsResponse")
    public ArrayOfLoyaltyPrePrintedCards getPrePrintedLoyaltyCards(
        @WebParam(name = "udid", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String udid,
        @WebParam(name = "apiToken", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String apiToken)
        throws IIntegrationServiceGetPrePrintedLoyaltyCardsAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param udid
     * @param apiToken
     * @param data
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.Customer
     * @throws IIntegrationServiceXUpdateLoyaltyCustomerAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "X_UpdateLoyaltyCustomer", action = "http://www.iVend.com/IIntegrationService/2010/12/IMobileIntegrationQueueService/X_UpdateLoyaltyCustomer")
    @WebResult(name = "X_UpdateLoyaltyCustomerResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "X_UpdateLoyaltyCustomer", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XUpdateLoyaltyCustomer")
    @ResponseWrapper(localName = "X_UpdateLoyaltyCustomerResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XUpdateLoyaltyCustomerResponse")
    public Customer xUpdateLoyaltyCustomer(
        @WebParam(name = "udid", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String udid,
        @WebParam(name = "apiToken", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String apiToken,
        @WebParam(name = "data", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Customer data)
        throws IIntegrationServiceXUpdateLoyaltyCustomerAPIExceptionFaultFaultMessage
    ;



    /**
     *
     * @param apiToken
     * @param productId
     * @param giftCertificateNumber
     * @param udid
     * @return
     *     returns java.math.BigDecimal
     */
    @WebMethod(operationName = "X_GetGiftCertificateBalance", action = "http://www.iVend.com/IIntegrationService/2010/12/IMobileIntegrationQueueService/X_GetGiftCertificateBalance")
    @WebResult(name = "X_GetGiftCertificateBalanceResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "X_GetGiftCertificateBalance", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XGetGiftCertificateBalance")
    @ResponseWrapper(localName = "X_GetGiftCertificateBalanceResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XGetGiftCertificateBalanceResponse")
    public BigDecimal xGetGiftCertificateBalance(
        @WebParam(name = "udid", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String udid,
        @WebParam(name = "apiToken", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String apiToken,
        @WebParam(name = "giftCertificateNumber", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String giftCertificateNumber,
        @WebParam(name = "productId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String productId)
        throws IIntegrationServiceXGetGiftCertificateBalanceAPIExceptionFaultFaultMessage
    ;

    /**
     *
     * @param apiToken
     * @param productId
     * @param udid
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfInventoryItem
     */
    @WebMethod(operationName = "X_GetInventoryOfProduct", action = "http://www.iVend.com/IIntegrationService/2010/12/IMobileIntegrationQueueService/X_GetInventoryOfProduct")
    @WebResult(name = "X_GetInventoryOfProductResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "X_GetInventoryOfProduct", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XGetInventoryOfProduct")
    @ResponseWrapper(localName = "X_GetInventoryOfProductResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XGetInventoryOfProductResponse")
    public ArrayOfInventoryItem xGetInventoryOfProduct(
        @WebParam(name = "udid", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String udid,
        @WebParam(name = "apiToken", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String apiToken,
        @WebParam(name = "productId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String productId);

    /**
     *
     * @param apiToken
     * @param udid
     * @param filterParameter
     * @param searchRecordsCount
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.XSearchTransactionResponse.XSearchTransactionResult
     */
    @WebMethod(operationName = "X_SearchTransaction", action = "http://www.iVend.com/IIntegrationService/2010/12/IMobileIntegrationQueueService/X_SearchTransaction")
    @WebResult(name = "X_SearchTransactionResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "X_SearchTransaction", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XSearchTransaction")
    @ResponseWrapper(localName = "X_SearchTransactionResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XSearchTransactionResponse")
    public XSearchTransactionResponse.XSearchTransactionResult xSearchTransaction(
        @WebParam(name = "udid", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String udid,
        @WebParam(name = "apiToken", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String apiToken,
        @WebParam(name = "searchRecordsCount", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Integer searchRecordsCount,
        @WebParam(name = "filterParameter", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        TransactionServerParameters filterParameter);

    /**
     *
     * @param apiToken
     * @param udid
     * @param transactionKey
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.Transaction
     */
    @WebMethod(operationName = "X_GetTransaction", action = "http://www.iVend.com/IIntegrationService/2010/12/IMobileIntegrationQueueService/X_GetTransaction")
    @WebResult(name = "X_GetTransactionResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "X_GetTransaction", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XGetTransaction")
    @ResponseWrapper(localName = "X_GetTransactionResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XGetTransactionResponse")
    public Transaction xGetTransaction(
        @WebParam(name = "udid", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String udid,
        @WebParam(name = "apiToken", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String apiToken,
        @WebParam(name = "TransactionKey", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Long transactionKey);

    /**
     *
     * @param transactionKey
     * @param apiToken
     * @param udid
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "X_DeleteSuspendedTransaction", action = "http://www.iVend.com/IIntegrationService/2010/12/IMobileIntegrationQueueService/X_DeleteSuspendedTransaction")
    @WebResult(name = "X_DeleteSuspendedTransactionResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "X_DeleteSuspendedTransaction", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XDeleteSuspendedTransaction")
    @ResponseWrapper(localName = "X_DeleteSuspendedTransactionResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XDeleteSuspendedTransactionResponse")
    public Boolean xDeleteSuspendedTransaction(
        @WebParam(name = "udid", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String udid,
        @WebParam(name = "apiToken", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String apiToken,
        @WebParam(name = "transactionKey", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Long transactionKey);

    /**
     *
     * @param apiToken
     * @param nextBusinessDate
     * @param udid
     * @param userId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "X_EOD", action = "http://www.iVend.com/IIntegrationService/2010/12/IMobileIntegrationQueueService/X_EOD")
    @WebResult(name = "X_EODResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "X_EOD", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XEOD")
    @ResponseWrapper(localName = "X_EODResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.XEODResponse")
    public String xEOD(
        @WebParam(name = "udid", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String udid,
        @WebParam(name = "apiToken", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String apiToken,
        @WebParam(name = "nextBusinessDate", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        XMLGregorianCalendar nextBusinessDate,
        @WebParam(name = "userId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String userId);

    /**
     *
     * @param purchaseOrder
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.PurchaseOrder
     * @throws IIntegrationServiceSavePurchaseOrderAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SavePurchaseOrder", action = "http://www.iVend.com/IIntegrationService/2010/12/IPurchaseOrderService/SavePurchaseOrder")
    @WebResult(name = "SavePurchaseOrderResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SavePurchaseOrder", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SavePurchaseOrder")
    @ResponseWrapper(localName = "SavePurchaseOrderResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SavePurchaseOrderResponse")
    public PurchaseOrder savePurchaseOrder(
        @WebParam(name = "purchaseOrder", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        PurchaseOrder purchaseOrder)
        throws IIntegrationServiceSavePurchaseOrderAPIExceptionFaultFaultMessage
    ;

    /**
     *
     * @param purchaseOrderList
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfPurchaseOrder
     * @throws IIntegrationServiceSavePurchaseOrderListAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SavePurchaseOrderList", action = "http://www.iVend.com/IIntegrationService/2010/12/IPurchaseOrderService/SavePurchaseOrderList")
    @WebResult(name = "SavePurchaseOrderListResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SavePurchaseOrderList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SavePurchaseOrderList")
    @ResponseWrapper(localName = "SavePurchaseOrderListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SavePurchaseOrderListResponse")
    public ArrayOfPurchaseOrder savePurchaseOrderList(
        @WebParam(name = "purchaseOrderList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfPurchaseOrder purchaseOrderList)
        throws IIntegrationServiceSavePurchaseOrderListAPIExceptionFaultFaultMessage
    ;

    /**
     *
     * @param id
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.PurchaseOrder
     * @throws IIntegrationServiceGetPurchaseOrderByIdAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetPurchaseOrderById", action = "http://www.iVend.com/IIntegrationService/2010/12/IPurchaseOrderService/GetPurchaseOrderById")
    @WebResult(name = "GetPurchaseOrderByIdResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetPurchaseOrderById", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetPurchaseOrderById")
    @ResponseWrapper(localName = "GetPurchaseOrderByIdResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetPurchaseOrderByIdResponse")
    public PurchaseOrder getPurchaseOrderById(
        @WebParam(name = "id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id)
        throws IIntegrationServiceGetPurchaseOrderByIdAPIExceptionFaultFaultMessage
    ;

    /**
     *
     * @param key
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.PurchaseOrder
     * @throws IIntegrationServiceGetPurchaseOrderByKeyAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetPurchaseOrderByKey", action = "http://www.iVend.com/IIntegrationService/2010/12/IPurchaseOrderService/GetPurchaseOrderByKey")
    @WebResult(name = "GetPurchaseOrderByKeyResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetPurchaseOrderByKey", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetPurchaseOrderByKey")
    @ResponseWrapper(localName = "GetPurchaseOrderByKeyResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetPurchaseOrderByKeyResponse")
    public PurchaseOrder getPurchaseOrderByKey(
        @WebParam(name = "key", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Long key)
        throws IIntegrationServiceGetPurchaseOrderByKeyAPIExceptionFaultFaultMessage
    ;

    /**
     *
     * @param transaction
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.PostTransaction
     * @throws IIntegrationServiceSaveTransactionAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveTransaction", action = "http://www.iVend.com/IIntegrationService/2010/12/IPostTransactionService/SaveTransaction")
    @WebResult(name = "SaveTransactionResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveTransaction", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveTransaction")
    @ResponseWrapper(localName = "SaveTransactionResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveTransactionResponse")
    public PostTransaction saveTransaction(
        @WebParam(name = "transaction", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        PostTransaction transaction)
        throws IIntegrationServiceSaveTransactionAPIExceptionFaultFaultMessage
    ;

    /**
     *
     * @param dataObject
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.PaymentResponse
     * @throws IIntegrationServiceAuthorizePaymentAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "AuthorizePayment", action = "http://www.iVend.com/IIntegrationService/2010/12/IPostTransactionService/AuthorizePayment")
    @WebResult(name = "AuthorizePaymentResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "AuthorizePayment", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.AuthorizePayment")
    @ResponseWrapper(localName = "AuthorizePaymentResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.AuthorizePaymentResponse")
    public PaymentResponse authorizePayment(
        @WebParam(name = "dataObject", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        AuthorizePaymentRequest dataObject)
        throws IIntegrationServiceAuthorizePaymentAPIExceptionFaultFaultMessage
    ;

    /**
     *
     * @param transactionKey
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "DeleteSuspendedTransaction", action = "http://www.iVend.com/IIntegrationService/2010/12/IPostTransactionService/DeleteSuspendedTransaction")
    @WebResult(name = "DeleteSuspendedTransactionResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "DeleteSuspendedTransaction", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteSuspendedTransaction")
    @ResponseWrapper(localName = "DeleteSuspendedTransactionResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteSuspendedTransactionResponse")
    public Boolean deleteSuspendedTransaction(
        @WebParam(name = "transactionKey", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Long transactionKey);

    /**
     *
     * @param id
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.GiftCertificateMaster
     * @throws IIntegrationServiceGetGiftCertificateMasterAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetGiftCertificateMaster", action = "http://www.iVend.com/IIntegrationService/2010/12/IGiftCertificateMasterService/GetGiftCertificateMaster")
    @WebResult(name = "GetGiftCertificateMasterResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetGiftCertificateMaster", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetGiftCertificateMaster")
    @ResponseWrapper(localName = "GetGiftCertificateMasterResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetGiftCertificateMasterResponse")
    public GiftCertificateMaster getGiftCertificateMaster(
        @WebParam(name = "Id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id)
        throws IIntegrationServiceGetGiftCertificateMasterAPIExceptionFaultFaultMessage
    ;

    /**
     *
     * @param giftCertificateMaster
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.GiftCertificateMaster
     * @throws IIntegrationServiceSaveGiftCertificateMasterAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveGiftCertificateMaster", action = "http://www.iVend.com/IIntegrationService/2010/12/IGiftCertificateMasterService/SaveGiftCertificateMaster")
    @WebResult(name = "SaveGiftCertificateMasterResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveGiftCertificateMaster", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveGiftCertificateMaster")
    @ResponseWrapper(localName = "SaveGiftCertificateMasterResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveGiftCertificateMasterResponse")
    public GiftCertificateMaster saveGiftCertificateMaster(
        @WebParam(name = "giftCertificateMaster", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        GiftCertificateMaster giftCertificateMaster)
        throws IIntegrationServiceSaveGiftCertificateMasterAPIExceptionFaultFaultMessage
    ;

    /**
     *
     * @param giftCertificateMasterList
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfGiftCertificateMaster
     * @throws IIntegrationServiceSaveGiftCertificateMasterListAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveGiftCertificateMasterList", action = "http://www.iVend.com/IIntegrationService/2010/12/IGiftCertificateMasterService/SaveGiftCertificateMasterList")
    @WebResult(name = "SaveGiftCertificateMasterListResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveGiftCertificateMasterList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveGiftCertificateMasterList")
    @ResponseWrapper(localName = "SaveGiftCertificateMasterListResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveGiftCertificateMasterListResponse")
    public ArrayOfGiftCertificateMaster saveGiftCertificateMasterList(
        @WebParam(name = "giftCertificateMasterList", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        ArrayOfGiftCertificateMaster giftCertificateMasterList)
        throws IIntegrationServiceSaveGiftCertificateMasterListAPIExceptionFaultFaultMessage
    ;

    /**
     *
     * @param id
     * @throws IIntegrationServiceDeleteGiftCertificateMasterAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "DeleteGiftCertificateMaster", action = "http://www.iVend.com/IIntegrationService/2010/12/IGiftCertificateMasterService/DeleteGiftCertificateMaster")
    @RequestWrapper(localName = "DeleteGiftCertificateMaster", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteGiftCertificateMaster")
    @ResponseWrapper(localName = "DeleteGiftCertificateMasterResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.DeleteGiftCertificateMasterResponse")
    public void deleteGiftCertificateMaster(
        @WebParam(name = "id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id)
        throws IIntegrationServiceDeleteGiftCertificateMasterAPIExceptionFaultFaultMessage
    ;

    /**
     *
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfTaxCodeCondition
     * @throws IIntegrationServiceGetTaxCodeConditionsAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetTaxCodeConditions", action = "http://www.iVend.com/IIntegrationService/2010/12/ITaxCodeConditionService/GetTaxCodeConditions")
    @WebResult(name = "GetTaxCodeConditionsResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetTaxCodeConditions", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetTaxCodeConditions")
    @ResponseWrapper(localName = "GetTaxCodeConditionsResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetTaxCodeConditionsResponse")
    public ArrayOfTaxCodeCondition getTaxCodeConditions()
        throws IIntegrationServiceGetTaxCodeConditionsAPIExceptionFaultFaultMessage
    ;

    /**
     *
     * @param taxCodeCondition
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.TaxCodeCondition
     * @throws IIntegrationServiceSaveTaxCodeConditionAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveTaxCodeCondition", action = "http://www.iVend.com/IIntegrationService/2010/12/ITaxCodeConditionService/SaveTaxCodeCondition")
    @WebResult(name = "SaveTaxCodeConditionResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveTaxCodeCondition", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveTaxCodeCondition")
    @ResponseWrapper(localName = "SaveTaxCodeConditionResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveTaxCodeConditionResponse")
    public TaxCodeCondition saveTaxCodeCondition(
        @WebParam(name = "taxCodeCondition", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        TaxCodeCondition taxCodeCondition)
        throws IIntegrationServiceSaveTaxCodeConditionAPIExceptionFaultFaultMessage
    ;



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



    /**
     * 
     * @param transactionKey
     * @param loyaltyId
     * @throws IIntegrationServiceAwardPointsAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "AwardPoints", action = "http://www.iVend.com/IIntegrationService/2010/12/ILoyaltyService/AwardPoints")
    @RequestWrapper(localName = "AwardPoints", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.AwardPoints")
    @ResponseWrapper(localName = "AwardPointsResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.AwardPointsResponse")
    public void awardPoints(
        @WebParam(name = "TransactionKey", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Long transactionKey,
        @WebParam(name = "LoyaltyId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String loyaltyId)
        throws IIntegrationServiceAwardPointsAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param loyaltyId
     * @param transactionId
     * @return
     *     returns java.lang.Boolean
     * @throws IIntegrationServiceValidateLoyaltyPortalCustomerAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "ValidateLoyaltyPortalCustomer", action = "http://www.iVend.com/IIntegrationService/2010/12/ILoyaltyService/ValidateLoyaltyPortalCustomer")
    @WebResult(name = "ValidateLoyaltyPortalCustomerResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "ValidateLoyaltyPortalCustomer", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.ValidateLoyaltyPortalCustomer")
    @ResponseWrapper(localName = "ValidateLoyaltyPortalCustomerResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.ValidateLoyaltyPortalCustomerResponse")
    public Boolean validateLoyaltyPortalCustomer(
        @WebParam(name = "loyaltyId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String loyaltyId,
        @WebParam(name = "transactionId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String transactionId)
        throws IIntegrationServiceValidateLoyaltyPortalCustomerAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param loyaltyId
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.GetPointsDetailsResponse.GetPointsDetailsResult
     * @throws IIntegrationServiceGetPointsDetailsAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetPointsDetails", action = "http://www.iVend.com/IIntegrationService/2010/12/ILoyaltyService/GetPointsDetails")
    @WebResult(name = "GetPointsDetailsResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetPointsDetails", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetPointsDetails")
    @ResponseWrapper(localName = "GetPointsDetailsResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetPointsDetailsResponse")
    public GetPointsDetailsResponse.GetPointsDetailsResult getPointsDetails(
        @WebParam(name = "loyaltyId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String loyaltyId)
        throws IIntegrationServiceGetPointsDetailsAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param loyaltyId
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.GetMonthlyPointsSummaryResponse.GetMonthlyPointsSummaryResult
     * @throws IIntegrationServiceGetMonthlyPointsSummaryAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetMonthlyPointsSummary", action = "http://www.iVend.com/IIntegrationService/2010/12/ILoyaltyService/GetMonthlyPointsSummary")
    @WebResult(name = "GetMonthlyPointsSummaryResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetMonthlyPointsSummary", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetMonthlyPointsSummary")
    @ResponseWrapper(localName = "GetMonthlyPointsSummaryResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetMonthlyPointsSummaryResponse")
    public GetMonthlyPointsSummaryResponse.GetMonthlyPointsSummaryResult getMonthlyPointsSummary(
        @WebParam(name = "loyaltyId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String loyaltyId)
        throws IIntegrationServiceGetMonthlyPointsSummaryAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param dataObject
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.Customer
     * @throws IIntegrationServiceUpdateLoyaltyCustomerAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "UpdateLoyaltyCustomer", action = "http://www.iVend.com/IIntegrationService/2010/12/ILoyaltyService/UpdateLoyaltyCustomer")
    @WebResult(name = "UpdateLoyaltyCustomerResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "UpdateLoyaltyCustomer", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.UpdateLoyaltyCustomer")
    @ResponseWrapper(localName = "UpdateLoyaltyCustomerResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.UpdateLoyaltyCustomerResponse")
    public Customer updateLoyaltyCustomer(
        @WebParam(name = "dataObject", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Customer dataObject)
        throws IIntegrationServiceUpdateLoyaltyCustomerAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.GetLoyaltyLicenceDetailsResponse.GetLoyaltyLicenceDetailsResult
     * @throws IIntegrationServiceGetLoyaltyLicenceDetailsAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetLoyaltyLicenceDetails", action = "http://www.iVend.com/IIntegrationService/2010/12/ILoyaltyService/GetLoyaltyLicenceDetails")
    @WebResult(name = "GetLoyaltyLicenceDetailsResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetLoyaltyLicenceDetails", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetLoyaltyLicenceDetails")
    @ResponseWrapper(localName = "GetLoyaltyLicenceDetailsResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetLoyaltyLicenceDetailsResponse")
    public GetLoyaltyLicenceDetailsResponse.GetLoyaltyLicenceDetailsResult getLoyaltyLicenceDetails()
        throws IIntegrationServiceGetLoyaltyLicenceDetailsAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param siteId
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfLoyaltyPrePrintedCards
     * @throws IIntegrationServiceGetPrePrintedLoyaltyCardsBySiteIdAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetPrePrintedLoyaltyCardsBySiteId", action = "http://www.iVend.com/IIntegrationService/2010/12/ILoyaltyService/GetPrePrintedLoyaltyCardsBySiteId")
    @WebResult(name = "GetPrePrintedLoyaltyCardsBySiteIdResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetPrePrintedLoyaltyCardsBySiteId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetPrePrintedLoyaltyCardsBySiteId")
    @ResponseWrapper(localName = "GetPrePrintedLoyaltyCardsBySiteIdResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetPrePrintedLoyaltyCardsBySiteIdResponse")
    public ArrayOfLoyaltyPrePrintedCards getPrePrintedLoyaltyCardsBySiteId(
        @WebParam(name = "siteId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Integer siteId)
        throws IIntegrationServiceGetPrePrintedLoyaltyCardsBySiteIdAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param transaction
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.LoyaltyTransaction
     * @throws IIntegrationServiceSaveLoyaltyTransactionAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SaveLoyaltyTransaction", action = "http://www.iVend.com/IIntegrationService/2010/12/ILoyaltyService/SaveLoyaltyTransaction")
    @WebResult(name = "SaveLoyaltyTransactionResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "SaveLoyaltyTransaction", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveLoyaltyTransaction")
    @ResponseWrapper(localName = "SaveLoyaltyTransactionResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.SaveLoyaltyTransactionResponse")
    public LoyaltyTransaction saveLoyaltyTransaction(
        @WebParam(name = "transaction", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        LoyaltyTransaction transaction)
        throws IIntegrationServiceSaveLoyaltyTransactionAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param loyaltyConfigKey
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfPointsDetails
     * @throws IIntegrationServiceGetPointsDetailsForPortalIntegrationAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetPointsDetailsForPortalIntegration", action = "http://www.iVend.com/IIntegrationService/2010/12/ILoyaltyService/GetPointsDetailsForPortalIntegration")
    @WebResult(name = "GetPointsDetailsForPortalIntegrationResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetPointsDetailsForPortalIntegration", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetPointsDetailsForPortalIntegration")
    @ResponseWrapper(localName = "GetPointsDetailsForPortalIntegrationResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetPointsDetailsForPortalIntegrationResponse")
    public ArrayOfPointsDetails getPointsDetailsForPortalIntegration(
        @WebParam(name = "LoyaltyConfigKey", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Long loyaltyConfigKey)
        throws IIntegrationServiceGetPointsDetailsForPortalIntegrationAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param loyaltyConfigKey
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfCustomerSummery
     * @throws IIntegrationServiceGetPointsSummaryForPortalIntegrationAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetPointsSummaryForPortalIntegration", action = "http://www.iVend.com/IIntegrationService/2010/12/ILoyaltyService/GetPointsSummaryForPortalIntegration")
    @WebResult(name = "GetPointsSummaryForPortalIntegrationResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetPointsSummaryForPortalIntegration", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetPointsSummaryForPortalIntegration")
    @ResponseWrapper(localName = "GetPointsSummaryForPortalIntegrationResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetPointsSummaryForPortalIntegrationResponse")
    public ArrayOfCustomerSummery getPointsSummaryForPortalIntegration(
        @WebParam(name = "LoyaltyConfigKey", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Long loyaltyConfigKey)
        throws IIntegrationServiceGetPointsSummaryForPortalIntegrationAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.PortalLicence
     * @throws IIntegrationServiceGetLoyaltyPortalLicenceDetailsAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetLoyaltyPortalLicenceDetails", action = "http://www.iVend.com/IIntegrationService/2010/12/ILoyaltyService/GetLoyaltyPortalLicenceDetails")
    @WebResult(name = "GetLoyaltyPortalLicenceDetailsResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetLoyaltyPortalLicenceDetails", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetLoyaltyPortalLicenceDetails")
    @ResponseWrapper(localName = "GetLoyaltyPortalLicenceDetailsResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetLoyaltyPortalLicenceDetailsResponse")
    public PortalLicence getLoyaltyPortalLicenceDetails()
        throws IIntegrationServiceGetLoyaltyPortalLicenceDetailsAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param transactionKey
     * @param loyaltyCard
     * @return
     *     returns java.lang.Boolean
     * @throws IIntegrationServiceRollBackRedeemedPointsAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "RollBackRedeemedPoints", action = "http://www.iVend.com/IIntegrationService/2010/12/ILoyaltyService/RollBackRedeemedPoints")
    @WebResult(name = "RollBackRedeemedPointsResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "RollBackRedeemedPoints", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.RollBackRedeemedPoints")
    @ResponseWrapper(localName = "RollBackRedeemedPointsResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.RollBackRedeemedPointsResponse")
    public Boolean rollBackRedeemedPoints(
        @WebParam(name = "transactionKey", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Long transactionKey,
        @WebParam(name = "loyaltyCard", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String loyaltyCard)
        throws IIntegrationServiceRollBackRedeemedPointsAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param loyaltySetupId
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.LoyaltySetup
     * @throws IIntegrationServiceGetLoyaltySetupAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetLoyaltySetup", action = "http://www.iVend.com/IIntegrationService/2010/12/ILoyaltyService/GetLoyaltySetup")
    @WebResult(name = "GetLoyaltySetupResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetLoyaltySetup", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetLoyaltySetup")
    @ResponseWrapper(localName = "GetLoyaltySetupResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetLoyaltySetupResponse")
    public LoyaltySetup getLoyaltySetup(
        @WebParam(name = "LoyaltySetupId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String loyaltySetupId)
        throws IIntegrationServiceGetLoyaltySetupAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param siteId
     * @param dataObject
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.LoyaltyCardInformation
     * @throws IIntegrationServiceReplicatePortalLoyaltyCustomerInformationToiVendAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "ReplicatePortalLoyaltyCustomerInformationToiVend", action = "http://www.iVend.com/IIntegrationService/2010/12/ILoyaltyService/ReplicatePortalLoyaltyCustomerInformationToiVend")
    @WebResult(name = "ReplicatePortalLoyaltyCustomerInformationToiVendResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "ReplicatePortalLoyaltyCustomerInformationToiVend", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.ReplicatePortalLoyaltyCustomerInformationToiVend")
    @ResponseWrapper(localName = "ReplicatePortalLoyaltyCustomerInformationToiVendResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.ReplicatePortalLoyaltyCustomerInformationToiVendResponse")
    public LoyaltyCardInformation replicatePortalLoyaltyCustomerInformationToiVend(
        @WebParam(name = "siteId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Integer siteId,
        @WebParam(name = "dataObject", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        LoyaltyCardInformation dataObject)
        throws IIntegrationServiceReplicatePortalLoyaltyCustomerInformationToiVendAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfLoyaltySetup
     * @throws IIntegrationServiceGetAllLoyaltySetupAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetAllLoyaltySetup", action = "http://www.iVend.com/IIntegrationService/2010/12/ILoyaltyService/GetAllLoyaltySetup")
    @WebResult(name = "GetAllLoyaltySetupResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetAllLoyaltySetup", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetAllLoyaltySetup")
    @ResponseWrapper(localName = "GetAllLoyaltySetupResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetAllLoyaltySetupResponse")
    public ArrayOfLoyaltySetup getAllLoyaltySetup()
        throws IIntegrationServiceGetAllLoyaltySetupAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param transactionKey
     * @param loyaltyId
     * @throws IIntegrationServiceAwardPointsOnPormotionAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "AwardPointsOnPormotion", action = "http://www.iVend.com/IIntegrationService/2010/12/ILoyaltyService/AwardPointsOnPormotion")
    @RequestWrapper(localName = "AwardPointsOnPormotion", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.AwardPointsOnPormotion")
    @ResponseWrapper(localName = "AwardPointsOnPormotionResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.AwardPointsOnPormotionResponse")
    public void awardPointsOnPormotion(
        @WebParam(name = "TransactionKey", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        Long transactionKey,
        @WebParam(name = "LoyaltyId", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String loyaltyId)
        throws IIntegrationServiceAwardPointsOnPormotionAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param giftCertificate
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.GiftCertificate
     * @throws IIntegrationServiceUpdateGiftCertificateBalanceAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "UpdateGiftCertificateBalance", action = "http://www.iVend.com/IIntegrationService/2010/12/IGiftCertificateService/UpdateGiftCertificateBalance")
    @WebResult(name = "UpdateGiftCertificateBalanceResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "UpdateGiftCertificateBalance", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.UpdateGiftCertificateBalance")
    @ResponseWrapper(localName = "UpdateGiftCertificateBalanceResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.UpdateGiftCertificateBalanceResponse")
    public GiftCertificate updateGiftCertificateBalance(
        @WebParam(name = "giftCertificate", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        GiftCertificate giftCertificate)
        throws IIntegrationServiceUpdateGiftCertificateBalanceAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param id
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.SaleAttribute
     * @throws IIntegrationServiceGetSaleAttributeAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetSaleAttribute", action = "http://www.iVend.com/IIntegrationService/2010/12/ISaleAttributeService/GetSaleAttribute")
    @WebResult(name = "GetSaleAttributeResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetSaleAttribute", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetSaleAttribute")
    @ResponseWrapper(localName = "GetSaleAttributeResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetSaleAttributeResponse")
    public SaleAttribute getSaleAttribute(
        @WebParam(name = "Id", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
        String id)
        throws IIntegrationServiceGetSaleAttributeAPIExceptionFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns com.norrenix.iintegrationservice._2010._12.ArrayOfSaleAttribute
     * @throws IIntegrationServiceGetAllSaleAttributeAPIExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetAllSaleAttribute", action = "http://www.iVend.com/IIntegrationService/2010/12/ISaleAttributeService/GetAllSaleAttribute")
    @WebResult(name = "GetAllSaleAttributeResult", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12")
    @RequestWrapper(localName = "GetAllSaleAttribute", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetAllSaleAttribute")
    @ResponseWrapper(localName = "GetAllSaleAttributeResponse", targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", className = "com.norrenix.iintegrationservice._2010._12.GetAllSaleAttributeResponse")
    public ArrayOfSaleAttribute getAllSaleAttribute()
        throws IIntegrationServiceGetAllSaleAttributeAPIExceptionFaultFaultMessage
    ;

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
