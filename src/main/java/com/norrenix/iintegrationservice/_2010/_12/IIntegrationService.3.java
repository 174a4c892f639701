package com.norrenix.iintegrationservice._2010._12;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "IIntegrationService")
@XmlSeeAlso({ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, generated.ObjectFactory.class, org.datacontract.schemas._2004._07.cxs.ObjectFactory.class, org.datacontract.schemas._2004._07.cxs_framework.ObjectFactory.class, org.datacontract.schemas._2004._07.cxs_payments.ObjectFactory.class, org.datacontract.schemas._2004._07.cxs_platform.ObjectFactory.class, org.datacontract.schemas._2004._07.cxs_retail.ObjectFactory.class, org.datacontract.schemas._2004._07.cxs_subsystem.ObjectFactory.class, org.datacontract.schemas._2004._07.system.ObjectFactory.class, org.w3._2001.xmlschema.ObjectFactory.class})
public interface IIntegrationService {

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

    // This is the only operation here that declares no checked fault. A fault returned by the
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
}
