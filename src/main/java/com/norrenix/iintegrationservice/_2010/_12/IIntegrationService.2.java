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

}
