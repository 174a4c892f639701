/*
 * Wraps values in JAXBElement objects for the service namespace and tells JAXB, through
 * @XmlElementDecl, which Java type each element holds and inside which class's content it may
 * appear. When a JAXBContext is created for this package, JAXB loads this registry and uses the
 * same declarations when unmarshalling, so a Description read inside a ReasonCode and one read
 * inside a Location resolve through different entries. Callers building a request pass their value
 * to the matching create method and store the returned wrapper. The only state is the private
 * static QName constants, built once when the class loads and each read by a single create method.
 */
package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * JAXB finds this registry when a context is created for the package and calls its create methods
 * reflectively, so the class needs its implicit public no-argument constructor and every method
 * must stay public. Instances hold no fields of their own, because all state is in the static
 * QName constants, so one factory instance can be reused for every element a caller builds.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant uses the same namespace URI and differs only in its local part, or not at
     * all. QName equality compares just those two parts and ignores any prefix, so several
     * constants below are equal objects, kept apart only because each one feeds its own create
     * method. The marshaller picks the prefix on output.
     */
    private final static QName _BaseWrapperMessage_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "Message");
    /**
     * EnterpriseName, like Message above and UserFieldsList below, is scoped to BaseWrapper, the
     * base class of every empty complex type shown earlier in the package. Those subclasses add no
     * fields, so whatever they marshal comes from what BaseWrapper carries.
     */
    private final static QName _BaseWrapperEnterpriseName_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "EnterpriseName");
    /**
     * UserFieldsList travels as a single ArrayOfUserFields object rather than a java.util.List. A
     * wrapper holding null is written as an element marked nil, while a property left without any
     * wrapper writes nothing, so the two cases reach the server differently.
     */
    private final static QName _BaseWrapperUserFieldsList_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "UserFieldsList");
    private final static QName _CreateUserDefinedFieldResponseCreateUserDefinedFieldResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "CreateUserDefinedFieldResult");
    private final static QName _DeleteUDTRowtableName_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "tableName");
    private final static QName _ExecuteQueriesResponseExecuteQueriesResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "ExecuteQueriesResult");
    private final static QName _GetAccountsReceivableSubsidiaryWiseResponseGetAccountsReceivableSubsidiaryWiseResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "GetAccountsReceivableSubsidiaryWiseResult");
    private final static QName _GetAllBanksResponseGetAllBanksResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "GetAllBanksResult");
    private final static QName _GetAllCustomerDiscountGroupsResponseGetAllCustomerDiscountGroupsResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "GetAllCustomerDiscountGroupsResult");
    private final static QName _GetAllCustomerPriceGroupsResponseGetAllCustomerPriceGroupsResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "GetAllCustomerPriceGroupsResult");
    private final static QName _GetAllLoyaltySetupResponseGetAllLoyaltySetupResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "GetAllLoyaltySetupResult");
    private final static QName _GetAllProductDiscountGroupsResponseGetAllProductDiscountGroupsResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "GetAllProductDiscountGroupsResult");
    private final static QName _GetAllReasonCodeResponseGetAllReasonCodeResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "GetAllReasonCodeResult");
    private final static QName _GetAllSaleAttributeResponseGetAllSaleAttributeResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "GetAllSaleAttributeResult");
    private final static QName _GetBankResponseGetBankResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "GetBankResult");
    /**
     * barCode starts with a lowercase letter, while most result elements start with a capital.
     * Local-part comparison is case-sensitive, so an incoming element spelled BarCode would not
     * match this declaration.
     */
    private final static QName _GetBarCodeResolutionbarCode_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "barCode");
    private final static QName _GetBarCodeResolutionResponseGetBarCodeResolutionResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "GetBarCodeResolutionResult");
    /**
     * barcodeResolutionDTO belongs to the Java class GetBarCodeResolutionResult, which serves here
     * as a request scope. It is a different thing from the element of that same spelling declared
     * above for GetBarCodeResolutionResponse: one is a class used as a scope and the other is a
     * QName local part.
     */
    private final static QName _GetBarCodeResolutionResultbarcodeResolutionDTO_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "barcodeResolutionDTO");
    private final static QName _GetBarCodeResolutionResultResponseGetBarCodeResolutionResultResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "GetBarCodeResolutionResultResult");
    private final static QName _GetCurrencyResponseGetCurrencyResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "GetCurrencyResult");
    private final static QName _GetCustomerDiscountGroupResponseGetCustomerDiscountGroupResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "GetCustomerDiscountGroupResult");
    private final static QName _GetCustomerPriceGroupResponseGetCustomerPriceGroupResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "GetCustomerPriceGroupResult");
    private final static QName _GetLoyaltyLicenceDetailsResponseGetLoyaltyLicenceDetailsResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "GetLoyaltyLicenceDetailsResult");
    private final static QName _GetMerchandiseHierarchyResponseGetMerchandiseHierarchyResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "GetMerchandiseHierarchyResult");
    private final static QName _GetMonthlyPointsSummaryResponseGetMonthlyPointsSummaryResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "GetMonthlyPointsSummaryResult");
    private final static QName _GetPointsDetailsForPortalIntegrationResponseGetPointsDetailsForPortalIntegrationResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "GetPointsDetailsForPortalIntegrationResult");
    private final static QName _GetPointsDetailsResponseGetPointsDetailsResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "GetPointsDetailsResult");
    private final static QName _GetPointsSummaryByTransactionKeyResponseGetPointsSummaryByTransactionKeyResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "GetPointsSummaryByTransactionKeyResult");
    private final static QName _GetPointsSummaryForPortalIntegrationResponseGetPointsSummaryForPortalIntegrationResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "GetPointsSummaryForPortalIntegrationResult");
    private final static QName _GetPrePrintedLoyaltyCardsResponseGetPrePrintedLoyaltyCardsResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "GetPrePrintedLoyaltyCardsResult");
    private final static QName _GetPriceListResponseGetPriceListResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "GetPriceListResult");
    private final static QName _GetProductByVariantCodeResponseGetProductByVariantCodeResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "GetProductByVariantCodeResult");
    private final static QName _GetProductDiscountGroupResponseGetProductDiscountGroupResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "GetProductDiscountGroupResult");
    private final static QName _GetProductImageResponseGetProductImageResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "GetProductImageResult");
    private final static QName _GetProductResponseGetProductResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "GetProductResult");
    private final static QName _GetProductUpgradeInformationResponseGetProductUpgradeInformationResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "GetProductUpgradeInformationResult");
    private final static QName _GetPurchaseOrderByIdResponseGetPurchaseOrderByIdResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "GetPurchaseOrderByIdResult");
    private final static QName _GetPurchaseOrderByKeyResponseGetPurchaseOrderByKeyResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "GetPurchaseOrderByKeyResult");
    /**
     * queryText is carried as plain text. The marshaller escapes characters such as less-than and
     * ampersand when it writes the element, so callers pass the raw query string rather than
     * pre-escaped XML.
     */
    private final static QName _GetQueryResultqueryText_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "queryText");
    private final static QName _GetQueryResultResponseGetQueryResultResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "GetQueryResultResult");
    /**
     * applicationId appears in four constants, one for each queue request type: GetQueue,
     * GetQueueOfEnterprise and the two WithoutStatusUpdate forms. Because each factory method
     * reads its own constant, changing the local part in one constant alters the wire name for
     * that request alone.
     */
    private final static QName _GetQueueapplicationId_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "applicationId");
    private final static QName _GetQueueOfEnterpriseapplicationId_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "applicationId");
    private final static QName _GetQueueOfEnterpriseResponseGetQueueOfEnterpriseResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "GetQueueOfEnterpriseResult");
    private final static QName _GetQueueOfEnterpriseWithoutStatusUpdateapplicationId_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "applicationId");
    private final static QName _GetQueueOfEnterpriseWithoutStatusUpdateResponseGetQueueOfEnterpriseWithoutStatusUpdateResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "GetQueueOfEnterpriseWithoutStatusUpdateResult");
    private final static QName _GetQueueResponseGetQueueResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "GetQueueResult");
    private final static QName _GetQueueWithoutStatusUpdateapplicationId_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "applicationId");
    private final static QName _GetReasonCodeResponseGetReasonCodeResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "GetReasonCodeResult");
    private final static QName _GetReplicationSendDumpResponseGetReplicationSendDumpResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "GetReplicationSendDumpResult");
    private final static QName _GetReplicationStatusResponseGetReplicationStatusResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "GetReplicationStatusResult");
    private final static QName _GetRetailProfileResponseGetRetailProfileResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "GetRetailProfileResult");
    private final static QName _GetSalesPriceResponseGetSalesPriceResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "GetSalesPriceResult");
    private final static QName _GetSerialResponseGetSerialResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "GetSerialResult");
    private final static QName _GetShippingTypeResponseGetShippingTypeResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "GetShippingTypeResult");
    private final static QName _GetStoreResponseGetStoreResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "GetStoreResult");
    private final static QName _GetSubsidiaryResponseGetSubsidiaryResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "GetSubsidiaryResult");
    private final static QName _GetTransactionDataResponseGetTransactionDataResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "GetTransactionDataResult");
    private final static QName _GetTransactionDeliveryInformationResponseGetTransactionDeliveryInformationResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "GetTransactionDeliveryInformationResult");
    /**
     * TransactionKeyList is declared with type String, so however many keys are meant, they travel
     * as one text value. The factory method does no joining or splitting, and the format of that
     * text is left to whoever builds it.
     */
    private final static QName _GetTransactionItemDetailsTransactionKeyList_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "TransactionKeyList");
    private final static QName _GetTransactionItemDetailsResponseGetTransactionItemDetailsResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "GetTransactionItemDetailsResult");
    private final static QName _GetTransactionResponseGetTransactionResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "GetTransactionResult");
    private final static QName _GetUDTDataResponseGetUDTDataResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "GetUDTDataResult");
    private final static QName _GetUDTRowDatatableName_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "tableName");
    private final static QName _GetUDTRowDataResponseGetUDTRowDataResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "GetUDTRowDataResult");
    private final static QName _GetUpgradeInformationResponseGetUpgradeInformationResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "GetUpgradeInformationResult");
    private final static QName _GetUserDefinedFieldstableName_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "tableName");
    private final static QName _GetUserDefinedFieldsResponseGetUserDefinedFieldsResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "GetUserDefinedFieldsResult");
    private final static QName _GetVendorGroupResponseGetVendorGroupResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "GetVendorGroupResult");
    private final static QName _GetVendorResponseGetVendorResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "GetVendorResult");
    private final static QName _GetVersionInformationResponseGetVersionInformationResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "GetVersionInformationResult");
    private final static QName _InitializeByScriptResponseInitializeByScriptResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "InitializeByScriptResult");
    private final static QName _InitializeResponseInitializeResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "InitializeResult");
    /**
     * Comment and TaxCodeId recur below for PurchaseOrderSurchargeDTO with the same namespace and
     * local part. The two surcharge types share element names but not declarations, since each
     * pair is scoped to its own class.
     */
    private final static QName _InventoryTransactionSurchargeComment_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "Comment");
    private final static QName _InventoryTransactionSurchargeTaxCodeId_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "TaxCodeId");
    /**
     * This Location is a String-typed element inside InventoryUpdate. It is unrelated to the
     * Location class that serves below as the scope of a Description element, so changing one has
     * no effect on the other.
     */
    private final static QName _InventoryUpdateLocation_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "Location");
    /**
     * Description is the most reused local part here, held by five constants for Location,
     * LoyaltyTransactionItem, ReasonCode, UserDefinedFieldsValidValue and UserDefinedTable. All
     * five are String-typed, so their scopes decide where the element may appear, not what type it
     * holds.
     */
    private final static QName _LocationDescription_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "Description");
    private final static QName _LoyaltyTransactionRefundItemList_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "RefundItemList");
    /**
     * UserId also appears later for TransactionSalesPerson. Both are String-typed, and the scope
     * on each declaration is the only thing that separates a loyalty transaction's user from a
     * sales person's user on input.
     */
    private final static QName _LoyaltyTransactionUserId_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "UserId");
    private final static QName _LoyaltyTransactionSaleItemList_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "SaleItemList");
    private final static QName _LoyaltyTransactionPayments_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "Payments");
    private final static QName _LoyaltyTransactionBaseTransactionId_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "BaseTransactionId");
    private final static QName _LoyaltyTransactionItemDescription_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "Description");
    /**
     * The five PointsDetails constants start here. LoyaltyId, TransactionId, PointAwardTypeId and
     * StoreId hold Strings, while PointsExpiryDate holds an XMLGregorianCalendar, which the
     * marshaller writes in XML Schema lexical form.
     */
    private final static QName _PointsDetailsLoyaltyId_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "LoyaltyId");
    private final static QName _PointsDetailsTransactionId_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "TransactionId");
    private final static QName _PointsDetailsPointsExpiryDate_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "PointsExpiryDate");
    private final static QName _PointsDetailsPointAwardTypeId_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "PointAwardTypeId");
    /**
     * StoreId is shared with TransactionFulfillment further down. The two constants are equal
     * QNames, and an incoming StoreId is bound by whichever declaration's scope matches the class
     * being filled.
     */
    private final static QName _PointsDetailsStoreId_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "StoreId");
    private final static QName _PostFulfillmentResponsePostFulfillmentResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "PostFulfillmentResult");
    private final static QName _ProductVariantVariantDefinitionList_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "VariantDefinitionList");
    private final static QName _PurchaseOrderSurchargeDTOComment_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "Comment");
    private final static QName _PurchaseOrderSurchargeDTOTaxCodeId_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "TaxCodeId");
    private final static QName _ReasonCodeDescription_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "Description");
    /**
     * dataObject is shared by the RegisterLoyaltyCustomer request and the portal replication
     * request below. Both declarations use LoyaltyCardInformation as the declared type, so the
     * same object can be placed in either request.
     */
    private final static QName _RegisterLoyaltyCustomerdataObject_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "dataObject");
    /**
     * alternateItemList is used by both RemoveAlternateItems and SaveAlternateItems, and both are
     * typed ArrayOfAlternateItem. The removal and save requests therefore accept the same list
     * object; the scope alone decides which request the element belongs to.
     */
    private final static QName _RemoveAlternateItemsalternateItemList_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "alternateItemList");
    private final static QName _RemoveAlternateItemsResponseRemoveAlternateItemsResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "RemoveAlternateItemsResult");
    private final static QName _RemoveProductSurchargesResponseRemoveProductSurchargesResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "RemoveProductSurchargesResult");
    private final static QName _RemoveUpsellItemsResponseRemoveUpsellItemsResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "RemoveUpsellItemsResult");
    private final static QName _ReplicatePortalLoyaltyCustomerInformationToiVenddataObject_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "dataObject");
    private final static QName _ReplicatePortalLoyaltyCustomerInformationToiVendResponseReplicatePortalLoyaltyCustomerInformationToiVendResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "ReplicatePortalLoyaltyCustomerInformationToiVendResult");
    /**
     * The six SalesPrice constants begin here: three String identifiers, StartDate and EndDate as
     * calendars, and VariantCode. SalesPrice is also the declared type of GetSalesPriceResult, so
     * one class is both a result value and the scope of these elements.
     */
    private final static QName _SalesPriceSalesTypeSourceId_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "SalesTypeSourceId");
    private final static QName _SalesPriceUOMId_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "UOMId");
    private final static QName _SalesPriceCurrencyId_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "CurrencyId");
    private final static QName _SalesPriceStartDate_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "StartDate");
    private final static QName _SalesPriceEndDate_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "EndDate");
    private final static QName _SalesPriceVariantCode_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "VariantCode");
    private final static QName _SaveAccountsReceivableaccountsReceivable_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "accountsReceivable");
    private final static QName _SaveAccountsReceivableResponseSaveAccountsReceivableResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "SaveAccountsReceivableResult");
    private final static QName _SaveAlternateItemsalternateItemList_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "alternateItemList");
    private final static QName _SaveAttributeattribute_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "attribute");
    private final static QName _SaveBankbank_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "bank");
    private final static QName _SaveBankListbankList_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "bankList");
    private final static QName _SaveBankListResponseSaveBankListResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "SaveBankListResult");
    private final static QName _SaveBankResponseSaveBankResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "SaveBankResult");
    private final static QName _SaveBarCodeMaskbarcodeMask_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "barcodeMask");
    private final static QName _SaveBarCodeMaskResponseSaveBarCodeMaskResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "SaveBarCodeMaskResult");
    /**
     * BatchList starts with a capital B, unlike the other lowercase request parameters such as
     * bankList or warehouseList. QName matching is exact, so this spelling has to match what the
     * server sends and expects.
     */
    private final static QName _SaveBatchListBatchList_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "BatchList");
    private final static QName _SaveBatchListResponseSaveBatchListResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "SaveBatchListResult");
    private final static QName _SaveCountryResponseSaveCountryResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "SaveCountryResult");
    private final static QName _SaveCouponListResponseSaveCouponListResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "SaveCouponListResult");
    private final static QName _SaveInventoryUpdatesinventoryUpdateList_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "inventoryUpdateList");
    private final static QName _SaveUDTDataResponseSaveUDTDataResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "SaveUDTDataResult");
    private final static QName _SaveUOMGroupListuomGroupList_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "uomGroupList");
    private final static QName _SaveUOMGroupListResponseSaveUOMGroupListResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "SaveUOMGroupListResult");
    private final static QName _SaveUOMListResponseSaveUOMListResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "SaveUOMListResult");
    private final static QName _SaveVendorGroupvendorGroup_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "vendorGroup");
    private final static QName _SaveVendorGroupListvendorGroupList_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "vendorGroupList");
    private final static QName _SaveVendorGroupResponseSaveVendorGroupResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "SaveVendorGroupResult");
    private final static QName _SaveVendorProductMappingResponseSaveVendorProductMappingResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "SaveVendorProductMappingResult");
    private final static QName _SaveWarehouseListwarehouseList_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "warehouseList");
    private final static QName _SaveWarehouseListResponseSaveWarehouseListResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "SaveWarehouseListResult");
    private final static QName _SaveWarehouseResponseSaveWarehouseResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "SaveWarehouseResult");
    private final static QName _SearchTransactionResponseSearchTransactionResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "SearchTransactionResult");
    private final static QName _SetAssemblyComponentsResponseSetAssemblyComponentsResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "SetAssemblyComponentsResult");
    private final static QName _SetKitComponentsResponseSetKitComponentsResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "SetKitComponentsResult");
    private final static QName _StorePriceListSubsidiaryId_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "SubsidiaryId");
    private final static QName _TransactionCouponCouponId_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "CouponId");
    private final static QName _TransactionDeliveryInformationStampNumber_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "StampNumber");
    private final static QName _TransactionDeliveryInformationTrackingNumber_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "TrackingNumber");
    private final static QName _TransactionDeliveryInformationShippingId_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "ShippingId");
    private final static QName _TransactionFulfillmentDeliveryDate_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "DeliveryDate");
    private final static QName _TransactionFulfillmentFulfillmentPlanId_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "FulfillmentPlanId");
    private final static QName _TransactionFulfillmentStoreId_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "StoreId");
    private final static QName _TransactionFulfillmentSurcharges_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "Surcharges");
    private final static QName _TransactionFulfillmentTransactionFulfillmentDetailList_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "TransactionFulfillmentDetailList");
    /**
     * WarehouseId appears twice, once for TransactionFulfillment and once for
     * TransactionFulfillmentDetail. A fulfillment and each of its detail lines can therefore each
     * carry a warehouse, told apart by scope.
     */
    private final static QName _TransactionFulfillmentWarehouseId_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "WarehouseId");
    private final static QName _TransactionFulfillmentDetailProductDetailNumber_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "ProductDetailNumber");
    private final static QName _TransactionFulfillmentDetailProductId_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "ProductId");
    private final static QName _TransactionFulfillmentDetailWarehouseId_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "WarehouseId");
    private final static QName _TransactionPromotionDetailPromotionId_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "PromotionId");
    private final static QName _TransactionSalesPersonUserId_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "UserId");
    /**
     * Message is the local part of five constants in all: BaseWrapper at the top, then UDT,
     * UserDefinedFieldsValidValue and UserDefinedTable. Each is String-typed and scoped to its own
     * class.
     */
    private final static QName _UDTMessage_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "Message");
    private final static QName _UpdateMasterObjectmasterRecord_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "masterRecord");
    /**
     * IntegrationKeysList is the only element here whose declared type comes from another
     * generated package, the long-array type. That is why its factory method names the type by its
     * fully qualified name instead of relying on an import.
     */
    private final static QName _UpdateRecordsStatusIntegrationKeysList_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "IntegrationKeysList");
    private final static QName _UserDefinedFieldsValidValueDescription_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "Description");
    private final static QName _UserDefinedFieldsValidValueMessage_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "Message");
    private final static QName _UserDefinedTableMessage_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "Message");
    private final static QName _UserDefinedTableDescription_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "Description");
    /**
     * TableName here starts with a capital T and belongs to UserDefinedTable. It is a different
     * QName from the lowercase tableName used by the request types, because local parts compare
     * case-sensitively.
     */
    private final static QName _UserDefinedTableTableName_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "TableName");
    /**
     * The Variance constants hold two Strings, ReasonId and ReasonDescription, and a
     * VarianceDetail list. ReasonDescription is a separate local part from Description, so it does
     * not collide with the five Description declarations above.
     */
    private final static QName _VarianceReasonId_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "ReasonId");
    private final static QName _VarianceReasonDescription_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "ReasonDescription");
    private final static QName _VarianceVarianceDetail_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "VarianceDetail");
    /**
     * The X_ constants keep the underscore in their local parts, while the Java response classes
     * drop it: XAuthorizePaymentResponse holds an element named X_AuthorizePaymentResult. Renaming
     * a class does not change the wire name, which comes only from the constant.
     */
    private final static QName _XAuthorizePaymentResponseX_AuthorizePaymentResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "X_AuthorizePaymentResult");
    private final static QName _XEODResponseX_EODResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "X_EODResult");
    private final static QName _XGetPointsSummaryResponseX_GetPointsSummaryResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "X_GetPointsSummaryResult");
    private final static QName _XPostFulfillmentResponseX_PostFulfillmentResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "X_PostFulfillmentResult");
    private final static QName _XRegisterLoyaltyCustomerResponseX_RegisterLoyaltyCustomerResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "X_RegisterLoyaltyCustomerResult");
    private final static QName _XSaveCustomerResponseX_SaveCustomerResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "X_SaveCustomerResult");
    private final static QName _XSaveTransactionResponseX_SaveTransactionResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "X_SaveTransactionResult");
    private final static QName _XSearchTransactionResponseX_SearchTransactionResult_QNAME = new QName("http://www.iVend.com/IIntegrationService/2010/12", "X_SearchTransactionResult");

    /**
     * Declares Message as a String element that may appear inside BaseWrapper content. Passing
     * null gives a wrapper whose isNil() is true, which the marshaller writes as an element
     * flagged xsi:nil rather than leaving it out.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "Message", scope = BaseWrapper.class)
    public JAXBElement<String> createBaseWrapperMessage(String value) {
        // JAXBElement takes the element name, the declared type, the scope and the value, in that
        // order. Using String.class as the declared type means a String value is written with no
        // xsi:type attribute.
        return new JAXBElement<String>(_BaseWrapperMessage_QNAME, String.class, BaseWrapper.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "EnterpriseName", scope = BaseWrapper.class)
    public JAXBElement<String> createBaseWrapperEnterpriseName(String value) {
        return new JAXBElement<String>(_BaseWrapperEnterpriseName_QNAME, String.class, BaseWrapper.class, value);
    }

    /**
     * If the value's runtime class is a subclass of the declared ArrayOfUserFields, the marshaller
     * adds an xsi:type attribute naming that subclass. A value of exactly the declared class is
     * written plainly.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "UserFieldsList", scope = BaseWrapper.class)
    public JAXBElement<ArrayOfUserFields> createBaseWrapperUserFieldsList(ArrayOfUserFields value) {
        return new JAXBElement<ArrayOfUserFields>(_BaseWrapperUserFieldsList_QNAME, ArrayOfUserFields.class, BaseWrapper.class, value);
    }

    /**
     * Creating a user-defined field yields a UserDefinedTable, the same declared type as
     * GetUserDefinedFieldsResult below. The result of either call can therefore be read through
     * one code path.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "CreateUserDefinedFieldResult", scope = CreateUserDefinedFieldResponse.class)
    public JAXBElement<UserDefinedTable> createCreateUserDefinedFieldResponseCreateUserDefinedFieldResult(UserDefinedTable value) {
        return new JAXBElement<UserDefinedTable>(_CreateUserDefinedFieldResponseCreateUserDefinedFieldResult_QNAME, UserDefinedTable.class, CreateUserDefinedFieldResponse.class, value);
    }

    /**
     * The table to delete from is named by a plain String. The factory checks nothing about it: an
     * empty string produces an empty element, and null produces a nil one.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "tableName", scope = DeleteUDTRow.class)
    public JAXBElement<String> createDeleteUDTRowtableName(String value) {
        return new JAXBElement<String>(_DeleteUDTRowtableName_QNAME, String.class, DeleteUDTRow.class, value);
    }

    /**
     * The declared type is a class nested inside ExecuteQueriesResponse, so the response class is
     * both the scope and the outer class of the value type. The same shape recurs for the other
     * Result classes nested in their responses, such as GetQueryResultResponse and
     * GetTransactionDataResponse.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "ExecuteQueriesResult", scope = ExecuteQueriesResponse.class)
    public JAXBElement<ExecuteQueriesResponse.ExecuteQueriesResult> createExecuteQueriesResponseExecuteQueriesResult(ExecuteQueriesResponse.ExecuteQueriesResult value) {
        return new JAXBElement<ExecuteQueriesResponse.ExecuteQueriesResult>(_ExecuteQueriesResponseExecuteQueriesResult_QNAME, ExecuteQueriesResponse.ExecuteQueriesResult.class, ExecuteQueriesResponse.class, value);
    }

    /**
     * AccountsReceivable is the declared type of this result, of the SaveAccountsReceivable
     * request parameter and of its response. Data read here can be wrapped again by the save
     * factory methods without any conversion.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "GetAccountsReceivableSubsidiaryWiseResult", scope = GetAccountsReceivableSubsidiaryWiseResponse.class)
    public JAXBElement<AccountsReceivable> createGetAccountsReceivableSubsidiaryWiseResponseGetAccountsReceivableSubsidiaryWiseResult(AccountsReceivable value) {
        return new JAXBElement<AccountsReceivable>(_GetAccountsReceivableSubsidiaryWiseResponseGetAccountsReceivableSubsidiaryWiseResult_QNAME, AccountsReceivable.class, GetAccountsReceivableSubsidiaryWiseResponse.class, value);
    }

    /**
     * ArrayOfBank serves this result, the SaveBankList request parameter and the SaveBankList
     * result. A caller can pass a fetched list straight into a save request by wrapping the same
     * object again.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "GetAllBanksResult", scope = GetAllBanksResponse.class)
    public JAXBElement<ArrayOfBank> createGetAllBanksResponseGetAllBanksResult(ArrayOfBank value) {
        return new JAXBElement<ArrayOfBank>(_GetAllBanksResponseGetAllBanksResult_QNAME, ArrayOfBank.class, GetAllBanksResponse.class, value);
    }

    /**
     * Each GetAll result in this run is a single ArrayOf wrapper object. On input, a nil element
     * unmarshals to a JAXBElement whose getValue() returns null, so readers should check for that
     * before treating the result as an empty list.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "GetAllCustomerDiscountGroupsResult", scope = GetAllCustomerDiscountGroupsResponse.class)
    public JAXBElement<ArrayOfCustomerDiscountGroup> createGetAllCustomerDiscountGroupsResponseGetAllCustomerDiscountGroupsResult(ArrayOfCustomerDiscountGroup value) {
        return new JAXBElement<ArrayOfCustomerDiscountGroup>(_GetAllCustomerDiscountGroupsResponseGetAllCustomerDiscountGroupsResult_QNAME, ArrayOfCustomerDiscountGroup.class, GetAllCustomerDiscountGroupsResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "GetAllCustomerPriceGroupsResult", scope = GetAllCustomerPriceGroupsResponse.class)
    public JAXBElement<ArrayOfCustomerPriceGroup> createGetAllCustomerPriceGroupsResponseGetAllCustomerPriceGroupsResult(ArrayOfCustomerPriceGroup value) {
        return new JAXBElement<ArrayOfCustomerPriceGroup>(_GetAllCustomerPriceGroupsResponseGetAllCustomerPriceGroupsResult_QNAME, ArrayOfCustomerPriceGroup.class, GetAllCustomerPriceGroupsResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "GetAllLoyaltySetupResult", scope = GetAllLoyaltySetupResponse.class)
    public JAXBElement<ArrayOfLoyaltySetup> createGetAllLoyaltySetupResponseGetAllLoyaltySetupResult(ArrayOfLoyaltySetup value) {
        return new JAXBElement<ArrayOfLoyaltySetup>(_GetAllLoyaltySetupResponseGetAllLoyaltySetupResult_QNAME, ArrayOfLoyaltySetup.class, GetAllLoyaltySetupResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "GetAllProductDiscountGroupsResult", scope = GetAllProductDiscountGroupsResponse.class)
    public JAXBElement<ArrayOfProductDiscountGroup> createGetAllProductDiscountGroupsResponseGetAllProductDiscountGroupsResult(ArrayOfProductDiscountGroup value) {
        return new JAXBElement<ArrayOfProductDiscountGroup>(_GetAllProductDiscountGroupsResponseGetAllProductDiscountGroupsResult_QNAME, ArrayOfProductDiscountGroup.class, GetAllProductDiscountGroupsResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "GetAllReasonCodeResult", scope = GetAllReasonCodeResponse.class)
    public JAXBElement<ArrayOfReasonCode> createGetAllReasonCodeResponseGetAllReasonCodeResult(ArrayOfReasonCode value) {
        return new JAXBElement<ArrayOfReasonCode>(_GetAllReasonCodeResponseGetAllReasonCodeResult_QNAME, ArrayOfReasonCode.class, GetAllReasonCodeResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "GetAllSaleAttributeResult", scope = GetAllSaleAttributeResponse.class)
    public JAXBElement<ArrayOfSaleAttribute> createGetAllSaleAttributeResponseGetAllSaleAttributeResult(ArrayOfSaleAttribute value) {
        return new JAXBElement<ArrayOfSaleAttribute>(_GetAllSaleAttributeResponseGetAllSaleAttributeResult_QNAME, ArrayOfSaleAttribute.class, GetAllSaleAttributeResponse.class, value);
    }

    /**
     * Bank is the declared type here, for the SaveBank request parameter and for the SaveBank
     * result. A single bank and a bank list use separate declarations and separate types, Bank and
     * ArrayOfBank.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "GetBankResult", scope = GetBankResponse.class)
    public JAXBElement<Bank> createGetBankResponseGetBankResult(Bank value) {
        return new JAXBElement<Bank>(_GetBankResponseGetBankResult_QNAME, Bank.class, GetBankResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "barCode", scope = GetBarCodeResolution.class)
    public JAXBElement<String> createGetBarCodeResolutionbarCode(String value) {
        return new JAXBElement<String>(_GetBarCodeResolutionbarCode_QNAME, String.class, GetBarCodeResolution.class, value);
    }

    /**
     * BarcodeInformation is the result type of both GetBarCodeResolution and
     * GetBarCodeResolutionResult. The two operations take different inputs, a barCode string and a
     * BarcodeResolution object, but return the same shape.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "GetBarCodeResolutionResult", scope = GetBarCodeResolutionResponse.class)
    public JAXBElement<BarcodeInformation> createGetBarCodeResolutionResponseGetBarCodeResolutionResult(BarcodeInformation value) {
        return new JAXBElement<BarcodeInformation>(_GetBarCodeResolutionResponseGetBarCodeResolutionResult_QNAME, BarcodeInformation.class, GetBarCodeResolutionResponse.class, value);
    }

    /**
     * The scope here is the Java class GetBarCodeResolutionResult, a request type that takes a
     * BarcodeResolution. It shares its spelling with the result element two declarations above,
     * but that element is only a QName local part, so the two are unrelated in code.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "barcodeResolutionDTO", scope = GetBarCodeResolutionResult.class)
    public JAXBElement<BarcodeResolution> createGetBarCodeResolutionResultbarcodeResolutionDTO(BarcodeResolution value) {
        return new JAXBElement<BarcodeResolution>(_GetBarCodeResolutionResultbarcodeResolutionDTO_QNAME, BarcodeResolution.class, GetBarCodeResolutionResult.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "GetBarCodeResolutionResultResult", scope = GetBarCodeResolutionResultResponse.class)
    public JAXBElement<BarcodeInformation> createGetBarCodeResolutionResultResponseGetBarCodeResolutionResultResult(BarcodeInformation value) {
        return new JAXBElement<BarcodeInformation>(_GetBarCodeResolutionResultResponseGetBarCodeResolutionResultResult_QNAME, BarcodeInformation.class, GetBarCodeResolutionResultResponse.class, value);
    }

    /**
     * The marshalled type is the generated Currency class of this package, not java.util.Currency.
     * The declared type is resolved through the package's own types, which matters if an import of
     * the platform class is ever added.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "GetCurrencyResult", scope = GetCurrencyResponse.class)
    public JAXBElement<Currency> createGetCurrencyResponseGetCurrencyResult(Currency value) {
        return new JAXBElement<Currency>(_GetCurrencyResponseGetCurrencyResult_QNAME, Currency.class, GetCurrencyResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "GetCustomerDiscountGroupResult", scope = GetCustomerDiscountGroupResponse.class)
    public JAXBElement<CustomerDiscountGroup> createGetCustomerDiscountGroupResponseGetCustomerDiscountGroupResult(CustomerDiscountGroup value) {
        return new JAXBElement<CustomerDiscountGroup>(_GetCustomerDiscountGroupResponseGetCustomerDiscountGroupResult_QNAME, CustomerDiscountGroup.class, GetCustomerDiscountGroupResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "GetCustomerPriceGroupResult", scope = GetCustomerPriceGroupResponse.class)
    public JAXBElement<CustomerPriceGroup> createGetCustomerPriceGroupResponseGetCustomerPriceGroupResult(CustomerPriceGroup value) {
        return new JAXBElement<CustomerPriceGroup>(_GetCustomerPriceGroupResponseGetCustomerPriceGroupResult_QNAME, CustomerPriceGroup.class, GetCustomerPriceGroupResponse.class, value);
    }

    /**
     * Licence details come back as a nested class of GetLoyaltyLicenceDetailsResponse rather than
     * a shared package-level type. Code that reads them has to name the nested class through its
     * outer response.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "GetLoyaltyLicenceDetailsResult", scope = GetLoyaltyLicenceDetailsResponse.class)
    public JAXBElement<GetLoyaltyLicenceDetailsResponse.GetLoyaltyLicenceDetailsResult> createGetLoyaltyLicenceDetailsResponseGetLoyaltyLicenceDetailsResult(GetLoyaltyLicenceDetailsResponse.GetLoyaltyLicenceDetailsResult value) {
        return new JAXBElement<GetLoyaltyLicenceDetailsResponse.GetLoyaltyLicenceDetailsResult>(_GetLoyaltyLicenceDetailsResponseGetLoyaltyLicenceDetailsResult_QNAME, GetLoyaltyLicenceDetailsResponse.GetLoyaltyLicenceDetailsResult.class, GetLoyaltyLicenceDetailsResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "GetMerchandiseHierarchyResult", scope = GetMerchandiseHierarchyResponse.class)
    public JAXBElement<MerchandiseHierarchy> createGetMerchandiseHierarchyResponseGetMerchandiseHierarchyResult(MerchandiseHierarchy value) {
        return new JAXBElement<MerchandiseHierarchy>(_GetMerchandiseHierarchyResponseGetMerchandiseHierarchyResult_QNAME, MerchandiseHierarchy.class, GetMerchandiseHierarchyResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "GetMonthlyPointsSummaryResult", scope = GetMonthlyPointsSummaryResponse.class)
    public JAXBElement<GetMonthlyPointsSummaryResponse.GetMonthlyPointsSummaryResult> createGetMonthlyPointsSummaryResponseGetMonthlyPointsSummaryResult(GetMonthlyPointsSummaryResponse.GetMonthlyPointsSummaryResult value) {
        return new JAXBElement<GetMonthlyPointsSummaryResponse.GetMonthlyPointsSummaryResult>(_GetMonthlyPointsSummaryResponseGetMonthlyPointsSummaryResult_QNAME, GetMonthlyPointsSummaryResponse.GetMonthlyPointsSummaryResult.class, GetMonthlyPointsSummaryResponse.class, value);
    }

    /**
     * The portal form of the points-details call returns ArrayOfPointsDetails, while
     * GetPointsDetailsResult, next, is a nested class. Moving from one operation to the other
     * means changing the type the caller unwraps.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "GetPointsDetailsForPortalIntegrationResult", scope = GetPointsDetailsForPortalIntegrationResponse.class)
    public JAXBElement<ArrayOfPointsDetails> createGetPointsDetailsForPortalIntegrationResponseGetPointsDetailsForPortalIntegrationResult(ArrayOfPointsDetails value) {
        return new JAXBElement<ArrayOfPointsDetails>(_GetPointsDetailsForPortalIntegrationResponseGetPointsDetailsForPortalIntegrationResult_QNAME, ArrayOfPointsDetails.class, GetPointsDetailsForPortalIntegrationResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "GetPointsDetailsResult", scope = GetPointsDetailsResponse.class)
    public JAXBElement<GetPointsDetailsResponse.GetPointsDetailsResult> createGetPointsDetailsResponseGetPointsDetailsResult(GetPointsDetailsResponse.GetPointsDetailsResult value) {
        return new JAXBElement<GetPointsDetailsResponse.GetPointsDetailsResult>(_GetPointsDetailsResponseGetPointsDetailsResult_QNAME, GetPointsDetailsResponse.GetPointsDetailsResult.class, GetPointsDetailsResponse.class, value);
    }

    /**
     * CustomerSummery, spelled as it stands, is the result type here and of
     * X_GetPointsSummaryResult near the end. The portal summary call returns the list form,
     * ArrayOfCustomerSummery, instead.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "GetPointsSummaryByTransactionKeyResult", scope = GetPointsSummaryByTransactionKeyResponse.class)
    public JAXBElement<CustomerSummery> createGetPointsSummaryByTransactionKeyResponseGetPointsSummaryByTransactionKeyResult(CustomerSummery value) {
        return new JAXBElement<CustomerSummery>(_GetPointsSummaryByTransactionKeyResponseGetPointsSummaryByTransactionKeyResult_QNAME, CustomerSummery.class, GetPointsSummaryByTransactionKeyResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "GetPointsSummaryForPortalIntegrationResult", scope = GetPointsSummaryForPortalIntegrationResponse.class)
    public JAXBElement<ArrayOfCustomerSummery> createGetPointsSummaryForPortalIntegrationResponseGetPointsSummaryForPortalIntegrationResult(ArrayOfCustomerSummery value) {
        return new JAXBElement<ArrayOfCustomerSummery>(_GetPointsSummaryForPortalIntegrationResponseGetPointsSummaryForPortalIntegrationResult_QNAME, ArrayOfCustomerSummery.class, GetPointsSummaryForPortalIntegrationResponse.class, value);
    }

    /**
     * The list holds LoyaltyPrePrintedCards entries, another of the empty BaseWrapper subclasses
     * above. Each card entry therefore has no elements beyond those BaseWrapper provides.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "GetPrePrintedLoyaltyCardsResult", scope = GetPrePrintedLoyaltyCardsResponse.class)
    public JAXBElement<ArrayOfLoyaltyPrePrintedCards> createGetPrePrintedLoyaltyCardsResponseGetPrePrintedLoyaltyCardsResult(ArrayOfLoyaltyPrePrintedCards value) {
        return new JAXBElement<ArrayOfLoyaltyPrePrintedCards>(_GetPrePrintedLoyaltyCardsResponseGetPrePrintedLoyaltyCardsResult_QNAME, ArrayOfLoyaltyPrePrintedCards.class, GetPrePrintedLoyaltyCardsResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "GetPriceListResult", scope = GetPriceListResponse.class)
    public JAXBElement<PriceList> createGetPriceListResponseGetPriceListResult(PriceList value) {
        return new JAXBElement<PriceList>(_GetPriceListResponseGetPriceListResult_QNAME, PriceList.class, GetPriceListResponse.class, value);
    }

    /**
     * Looking a product up by variant code returns the same Product type as GetProductResult
     * below. Both lookups can feed the same handling code.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "GetProductByVariantCodeResult", scope = GetProductByVariantCodeResponse.class)
    public JAXBElement<Product> createGetProductByVariantCodeResponseGetProductByVariantCodeResult(Product value) {
        return new JAXBElement<Product>(_GetProductByVariantCodeResponseGetProductByVariantCodeResult_QNAME, Product.class, GetProductByVariantCodeResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "GetProductDiscountGroupResult", scope = GetProductDiscountGroupResponse.class)
    public JAXBElement<ProductDiscountGroup> createGetProductDiscountGroupResponseGetProductDiscountGroupResult(ProductDiscountGroup value) {
        return new JAXBElement<ProductDiscountGroup>(_GetProductDiscountGroupResponseGetProductDiscountGroupResult_QNAME, ProductDiscountGroup.class, GetProductDiscountGroupResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "GetProductImageResult", scope = GetProductImageResponse.class)
    public JAXBElement<ProductImage> createGetProductImageResponseGetProductImageResult(ProductImage value) {
        return new JAXBElement<ProductImage>(_GetProductImageResponseGetProductImageResult_QNAME, ProductImage.class, GetProductImageResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "GetProductResult", scope = GetProductResponse.class)
    public JAXBElement<Product> createGetProductResponseGetProductResult(Product value) {
        return new JAXBElement<Product>(_GetProductResponseGetProductResult_QNAME, Product.class, GetProductResponse.class, value);
    }

    /**
     * Product upgrade information and the general upgrade information further down are two
     * different nested classes, each held inside its own response type. They cannot be swapped
     * even though the names are close.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "GetProductUpgradeInformationResult", scope = GetProductUpgradeInformationResponse.class)
    public JAXBElement<GetProductUpgradeInformationResponse.GetProductUpgradeInformationResult> createGetProductUpgradeInformationResponseGetProductUpgradeInformationResult(GetProductUpgradeInformationResponse.GetProductUpgradeInformationResult value) {
        return new JAXBElement<GetProductUpgradeInformationResponse.GetProductUpgradeInformationResult>(_GetProductUpgradeInformationResponseGetProductUpgradeInformationResult_QNAME, GetProductUpgradeInformationResponse.GetProductUpgradeInformationResult.class, GetProductUpgradeInformationResponse.class, value);
    }

    /**
     * A purchase order fetched by id and one fetched by key share the declared type PurchaseOrder.
     * Only the response scope differs, so the two results can be processed alike.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "GetPurchaseOrderByIdResult", scope = GetPurchaseOrderByIdResponse.class)
    public JAXBElement<PurchaseOrder> createGetPurchaseOrderByIdResponseGetPurchaseOrderByIdResult(PurchaseOrder value) {
        return new JAXBElement<PurchaseOrder>(_GetPurchaseOrderByIdResponseGetPurchaseOrderByIdResult_QNAME, PurchaseOrder.class, GetPurchaseOrderByIdResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "GetPurchaseOrderByKeyResult", scope = GetPurchaseOrderByKeyResponse.class)
    public JAXBElement<PurchaseOrder> createGetPurchaseOrderByKeyResponseGetPurchaseOrderByKeyResult(PurchaseOrder value) {
        return new JAXBElement<PurchaseOrder>(_GetPurchaseOrderByKeyResponseGetPurchaseOrderByKeyResult_QNAME, PurchaseOrder.class, GetPurchaseOrderByKeyResponse.class, value);
    }

    /**
     * The query text passes through unchanged; the factory applies no quoting of its own. Only XML
     * text escaping, done by the marshaller, is applied on the way out.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "queryText", scope = GetQueryResult.class)
    public JAXBElement<String> createGetQueryResultqueryText(String value) {
        return new JAXBElement<String>(_GetQueryResultqueryText_QNAME, String.class, GetQueryResult.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "GetQueryResultResult", scope = GetQueryResultResponse.class)
    public JAXBElement<GetQueryResultResponse.GetQueryResultResult> createGetQueryResultResponseGetQueryResultResult(GetQueryResultResponse.GetQueryResultResult value) {
        return new JAXBElement<GetQueryResultResponse.GetQueryResultResult>(_GetQueryResultResponseGetQueryResultResult_QNAME, GetQueryResultResponse.GetQueryResultResult.class, GetQueryResultResponse.class, value);
    }

    /**
     * On output the element name comes from the QName inside the wrapper, so all four
     * applicationId methods write the same tag. What ties an incoming applicationId to GetQueue
     * rather than another queue request is the scope in this annotation.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "applicationId", scope = GetQueue.class)
    public JAXBElement<String> createGetQueueapplicationId(String value) {
        return new JAXBElement<String>(_GetQueueapplicationId_QNAME, String.class, GetQueue.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "applicationId", scope = GetQueueOfEnterprise.class)
    public JAXBElement<String> createGetQueueOfEnterpriseapplicationId(String value) {
        return new JAXBElement<String>(_GetQueueOfEnterpriseapplicationId_QNAME, String.class, GetQueueOfEnterprise.class, value);
    }

    /**
     * ArrayOfIntegrationQueue is the result type of GetQueueOfEnterprise,
     * GetQueueOfEnterpriseWithoutStatusUpdate and GetQueue. The WithoutStatusUpdate forms differ
     * in the request, not in the shape of what comes back.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "GetQueueOfEnterpriseResult", scope = GetQueueOfEnterpriseResponse.class)
    public JAXBElement<ArrayOfIntegrationQueue> createGetQueueOfEnterpriseResponseGetQueueOfEnterpriseResult(ArrayOfIntegrationQueue value) {
        return new JAXBElement<ArrayOfIntegrationQueue>(_GetQueueOfEnterpriseResponseGetQueueOfEnterpriseResult_QNAME, ArrayOfIntegrationQueue.class, GetQueueOfEnterpriseResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "applicationId", scope = GetQueueOfEnterpriseWithoutStatusUpdate.class)
    public JAXBElement<String> createGetQueueOfEnterpriseWithoutStatusUpdateapplicationId(String value) {
        return new JAXBElement<String>(_GetQueueOfEnterpriseWithoutStatusUpdateapplicationId_QNAME, String.class, GetQueueOfEnterpriseWithoutStatusUpdate.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "GetQueueOfEnterpriseWithoutStatusUpdateResult", scope = GetQueueOfEnterpriseWithoutStatusUpdateResponse.class)
    public JAXBElement<ArrayOfIntegrationQueue> createGetQueueOfEnterpriseWithoutStatusUpdateResponseGetQueueOfEnterpriseWithoutStatusUpdateResult(ArrayOfIntegrationQueue value) {
        return new JAXBElement<ArrayOfIntegrationQueue>(_GetQueueOfEnterpriseWithoutStatusUpdateResponseGetQueueOfEnterpriseWithoutStatusUpdateResult_QNAME, ArrayOfIntegrationQueue.class, GetQueueOfEnterpriseWithoutStatusUpdateResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "GetQueueResult", scope = GetQueueResponse.class)
    public JAXBElement<ArrayOfIntegrationQueue> createGetQueueResponseGetQueueResult(ArrayOfIntegrationQueue value) {
        return new JAXBElement<ArrayOfIntegrationQueue>(_GetQueueResponseGetQueueResult_QNAME, ArrayOfIntegrationQueue.class, GetQueueResponse.class, value);
    }

    /**
     * This is the last of the four applicationId declarations. It must stay scoped to
     * GetQueueWithoutStatusUpdate; if it shared another request's scope, two declarations would
     * claim the same name in one scope.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "applicationId", scope = GetQueueWithoutStatusUpdate.class)
    public JAXBElement<String> createGetQueueWithoutStatusUpdateapplicationId(String value) {
        return new JAXBElement<String>(_GetQueueWithoutStatusUpdateapplicationId_QNAME, String.class, GetQueueWithoutStatusUpdate.class, value);
    }

    /**
     * ReasonCode is used here as the declared type of a result, and later as the scope of its own
     * Description element. The class's content therefore includes that scoped Description, and a
     * ReasonCode fetched here carries it.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "GetReasonCodeResult", scope = GetReasonCodeResponse.class)
    public JAXBElement<ReasonCode> createGetReasonCodeResponseGetReasonCodeResult(ReasonCode value) {
        return new JAXBElement<ReasonCode>(_GetReasonCodeResponseGetReasonCodeResult_QNAME, ReasonCode.class, GetReasonCodeResponse.class, value);
    }

    /**
     * The send-dump result is a list wrapper. As with the other list results, a nil element gives
     * a JAXBElement holding null rather than an empty list.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "GetReplicationSendDumpResult", scope = GetReplicationSendDumpResponse.class)
    public JAXBElement<ArrayOfReplicationSendDump> createGetReplicationSendDumpResponseGetReplicationSendDumpResult(ArrayOfReplicationSendDump value) {
        return new JAXBElement<ArrayOfReplicationSendDump>(_GetReplicationSendDumpResponseGetReplicationSendDumpResult_QNAME, ArrayOfReplicationSendDump.class, GetReplicationSendDumpResponse.class, value);
    }

    /**
     * Replication status comes back as a bare String, so any structure in it is left to the caller
     * to interpret. The factory does no parsing.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "GetReplicationStatusResult", scope = GetReplicationStatusResponse.class)
    public JAXBElement<String> createGetReplicationStatusResponseGetReplicationStatusResult(String value) {
        return new JAXBElement<String>(_GetReplicationStatusResponseGetReplicationStatusResult_QNAME, String.class, GetReplicationStatusResponse.class, value);
    }

    /**
     * RetailProfile is a single object, not a list. A response that omits the element leaves the
     * property without a wrapper, while an explicit nil gives a wrapper whose value is null.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "GetRetailProfileResult", scope = GetRetailProfileResponse.class)
    public JAXBElement<RetailProfile> createGetRetailProfileResponseGetRetailProfileResult(RetailProfile value) {
        return new JAXBElement<RetailProfile>(_GetRetailProfileResponseGetRetailProfileResult_QNAME, RetailProfile.class, GetRetailProfileResponse.class, value);
    }

    /**
     * SalesPrice is the declared type of this result and also the scope of the six SalesPrice
     * elements declared later. A returned price can carry those scoped fields, and callers build
     * them with the matching create methods.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "GetSalesPriceResult", scope = GetSalesPriceResponse.class)
    public JAXBElement<SalesPrice> createGetSalesPriceResponseGetSalesPriceResult(SalesPrice value) {
        return new JAXBElement<SalesPrice>(_GetSalesPriceResponseGetSalesPriceResult_QNAME, SalesPrice.class, GetSalesPriceResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "GetSerialResult", scope = GetSerialResponse.class)
    public JAXBElement<Serial> createGetSerialResponseGetSerialResult(Serial value) {
        return new JAXBElement<Serial>(_GetSerialResponseGetSerialResult_QNAME, Serial.class, GetSerialResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "GetShippingTypeResult", scope = GetShippingTypeResponse.class)
    public JAXBElement<ShippingType> createGetShippingTypeResponseGetShippingTypeResult(ShippingType value) {
        return new JAXBElement<ShippingType>(_GetShippingTypeResponseGetShippingTypeResult_QNAME, ShippingType.class, GetShippingTypeResponse.class, value);
    }

    /**
     * Store is returned as a single object. The same pattern holds for the serial, shipping type
     * and subsidiary lookups around it: one declared type, no list wrapper.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "GetStoreResult", scope = GetStoreResponse.class)
    public JAXBElement<Store> createGetStoreResponseGetStoreResult(Store value) {
        return new JAXBElement<Store>(_GetStoreResponseGetStoreResult_QNAME, Store.class, GetStoreResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "GetSubsidiaryResult", scope = GetSubsidiaryResponse.class)
    public JAXBElement<Subsidiary> createGetSubsidiaryResponseGetSubsidiaryResult(Subsidiary value) {
        return new JAXBElement<Subsidiary>(_GetSubsidiaryResponseGetSubsidiaryResult_QNAME, Subsidiary.class, GetSubsidiaryResponse.class, value);
    }

    /**
     * Transaction data comes back in a class nested inside GetTransactionDataResponse, separate
     * from the Transaction type used by GetTransactionResult below. The two results are not
     * interchangeable.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "GetTransactionDataResult", scope = GetTransactionDataResponse.class)
    public JAXBElement<GetTransactionDataResponse.GetTransactionDataResult> createGetTransactionDataResponseGetTransactionDataResult(GetTransactionDataResponse.GetTransactionDataResult value) {
        return new JAXBElement<GetTransactionDataResponse.GetTransactionDataResult>(_GetTransactionDataResponseGetTransactionDataResult_QNAME, GetTransactionDataResponse.GetTransactionDataResult.class, GetTransactionDataResponse.class, value);
    }

    /**
     * TransactionDeliveryInformation is both this result's type and the scope of the StampNumber,
     * TrackingNumber and ShippingId elements declared below. Building a delivery record uses those
     * three create methods.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "GetTransactionDeliveryInformationResult", scope = GetTransactionDeliveryInformationResponse.class)
    public JAXBElement<TransactionDeliveryInformation> createGetTransactionDeliveryInformationResponseGetTransactionDeliveryInformationResult(TransactionDeliveryInformation value) {
        return new JAXBElement<TransactionDeliveryInformation>(_GetTransactionDeliveryInformationResponseGetTransactionDeliveryInformationResult_QNAME, TransactionDeliveryInformation.class, GetTransactionDeliveryInformationResponse.class, value);
    }

    /**
     * The key list is wrapped as one String value exactly as given. Splitting several keys, or
     * agreeing a separator, happens outside this factory.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "TransactionKeyList", scope = GetTransactionItemDetails.class)
    public JAXBElement<String> createGetTransactionItemDetailsTransactionKeyList(String value) {
        return new JAXBElement<String>(_GetTransactionItemDetailsTransactionKeyList_QNAME, String.class, GetTransactionItemDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "GetTransactionItemDetailsResult", scope = GetTransactionItemDetailsResponse.class)
    public JAXBElement<GetTransactionItemDetailsResponse.GetTransactionItemDetailsResult> createGetTransactionItemDetailsResponseGetTransactionItemDetailsResult(GetTransactionItemDetailsResponse.GetTransactionItemDetailsResult value) {
        return new JAXBElement<GetTransactionItemDetailsResponse.GetTransactionItemDetailsResult>(_GetTransactionItemDetailsResponseGetTransactionItemDetailsResult_QNAME, GetTransactionItemDetailsResponse.GetTransactionItemDetailsResult.class, GetTransactionItemDetailsResponse.class, value);
    }

    /**
     * Transaction is the declared type, so a subclass instance passed here is written with an
     * xsi:type attribute naming its runtime class.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "GetTransactionResult", scope = GetTransactionResponse.class)
    public JAXBElement<Transaction> createGetTransactionResponseGetTransactionResult(Transaction value) {
        return new JAXBElement<Transaction>(_GetTransactionResponseGetTransactionResult_QNAME, Transaction.class, GetTransactionResponse.class, value);
    }

    /**
     * UDT is the result type of GetUDTData, GetUDTRowData and SaveUDTData, and the scope of its
     * own Message element. Data fetched by one call can be saved by wrapping the same object for
     * the save response type.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "GetUDTDataResult", scope = GetUDTDataResponse.class)
    public JAXBElement<UDT> createGetUDTDataResponseGetUDTDataResult(UDT value) {
        return new JAXBElement<UDT>(_GetUDTDataResponseGetUDTDataResult_QNAME, UDT.class, GetUDTDataResponse.class, value);
    }

    /**
     * The second tableName declaration, scoped to GetUDTRowData. It is an equal QName to the
     * DeleteUDTRow and GetUserDefinedFields ones, so only the scope keeps the three apart on
     * input.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "tableName", scope = GetUDTRowData.class)
    public JAXBElement<String> createGetUDTRowDatatableName(String value) {
        return new JAXBElement<String>(_GetUDTRowDatatableName_QNAME, String.class, GetUDTRowData.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "GetUDTRowDataResult", scope = GetUDTRowDataResponse.class)
    public JAXBElement<UDT> createGetUDTRowDataResponseGetUDTRowDataResult(UDT value) {
        return new JAXBElement<UDT>(_GetUDTRowDataResponseGetUDTRowDataResult_QNAME, UDT.class, GetUDTRowDataResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "GetUpgradeInformationResult", scope = GetUpgradeInformationResponse.class)
    public JAXBElement<GetUpgradeInformationResponse.GetUpgradeInformationResult> createGetUpgradeInformationResponseGetUpgradeInformationResult(GetUpgradeInformationResponse.GetUpgradeInformationResult value) {
        return new JAXBElement<GetUpgradeInformationResponse.GetUpgradeInformationResult>(_GetUpgradeInformationResponseGetUpgradeInformationResult_QNAME, GetUpgradeInformationResponse.GetUpgradeInformationResult.class, GetUpgradeInformationResponse.class, value);
    }

    /**
     * The third tableName declaration, for GetUserDefinedFields. Unlike UserDefinedTable's
     * TableName element, this one is lowercase, so the two never match each other.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "tableName", scope = GetUserDefinedFields.class)
    public JAXBElement<String> createGetUserDefinedFieldstableName(String value) {
        return new JAXBElement<String>(_GetUserDefinedFieldstableName_QNAME, String.class, GetUserDefinedFields.class, value);
    }

    /**
     * UserDefinedTable is returned here and serves as the scope of three String elements declared
     * near the end: Message, Description and TableName. A fetched table arrives with those fields
     * filled through the scoped declarations.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "GetUserDefinedFieldsResult", scope = GetUserDefinedFieldsResponse.class)
    public JAXBElement<UserDefinedTable> createGetUserDefinedFieldsResponseGetUserDefinedFieldsResult(UserDefinedTable value) {
        return new JAXBElement<UserDefinedTable>(_GetUserDefinedFieldsResponseGetUserDefinedFieldsResult_QNAME, UserDefinedTable.class, GetUserDefinedFieldsResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "GetVendorGroupResult", scope = GetVendorGroupResponse.class)
    public JAXBElement<VendorGroup> createGetVendorGroupResponseGetVendorGroupResult(VendorGroup value) {
        return new JAXBElement<VendorGroup>(_GetVendorGroupResponseGetVendorGroupResult_QNAME, VendorGroup.class, GetVendorGroupResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "GetVendorResult", scope = GetVendorResponse.class)
    public JAXBElement<Vendor> createGetVendorResponseGetVendorResult(Vendor value) {
        return new JAXBElement<Vendor>(_GetVendorResponseGetVendorResult_QNAME, Vendor.class, GetVendorResponse.class, value);
    }

    /**
     * Version information is a bare String. The factory attaches no format to it, so callers that
     * compare versions must parse the text themselves.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "GetVersionInformationResult", scope = GetVersionInformationResponse.class)
    public JAXBElement<String> createGetVersionInformationResponseGetVersionInformationResult(String value) {
        return new JAXBElement<String>(_GetVersionInformationResponseGetVersionInformationResult_QNAME, String.class, GetVersionInformationResponse.class, value);
    }

    /**
     * Both initialize calls, by script and plain, return a String. The two declarations are kept
     * apart only by their response scopes and their distinct local parts.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "InitializeByScriptResult", scope = InitializeByScriptResponse.class)
    public JAXBElement<String> createInitializeByScriptResponseInitializeByScriptResult(String value) {
        return new JAXBElement<String>(_InitializeByScriptResponseInitializeByScriptResult_QNAME, String.class, InitializeByScriptResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "InitializeResult", scope = InitializeResponse.class)
    public JAXBElement<String> createInitializeResponseInitializeResult(String value) {
        return new JAXBElement<String>(_InitializeResponseInitializeResult_QNAME, String.class, InitializeResponse.class, value);
    }

    /**
     * InventoryTransactionSurcharge has String-typed Comment and TaxCodeId elements, while
     * PurchaseOrderSurchargeDTO declares the same names further down. Each surcharge type must be
     * filled through its own create methods to carry the right scope.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "Comment", scope = InventoryTransactionSurcharge.class)
    public JAXBElement<String> createInventoryTransactionSurchargeComment(String value) {
        return new JAXBElement<String>(_InventoryTransactionSurchargeComment_QNAME, String.class, InventoryTransactionSurcharge.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "TaxCodeId", scope = InventoryTransactionSurcharge.class)
    public JAXBElement<String> createInventoryTransactionSurchargeTaxCodeId(String value) {
        return new JAXBElement<String>(_InventoryTransactionSurchargeTaxCodeId_QNAME, String.class, InventoryTransactionSurcharge.class, value);
    }

    /**
     * The inventory update's location is a String identifier, not the Location class. Passing a
     * Location object here will not compile, since the method takes a String.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "Location", scope = InventoryUpdate.class)
    public JAXBElement<String> createInventoryUpdateLocation(String value) {
        return new JAXBElement<String>(_InventoryUpdateLocation_QNAME, String.class, InventoryUpdate.class, value);
    }

    /**
     * Location as a class is the scope of a String Description. This is the only scoped element
     * declared here for Location.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "Description", scope = Location.class)
    public JAXBElement<String> createLocationDescription(String value) {
        return new JAXBElement<String>(_LocationDescription_QNAME, String.class, Location.class, value);
    }

    /**
     * RefundItemList and SaleItemList share the declared type ArrayOfLoyaltyTransactionItem. Only
     * the element name separates refunds from sales, so using the wrong create method sends items
     * under the wrong heading.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "RefundItemList", scope = LoyaltyTransaction.class)
    public JAXBElement<ArrayOfLoyaltyTransactionItem> createLoyaltyTransactionRefundItemList(ArrayOfLoyaltyTransactionItem value) {
        return new JAXBElement<ArrayOfLoyaltyTransactionItem>(_LoyaltyTransactionRefundItemList_QNAME, ArrayOfLoyaltyTransactionItem.class, LoyaltyTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "UserId", scope = LoyaltyTransaction.class)
    public JAXBElement<String> createLoyaltyTransactionUserId(String value) {
        return new JAXBElement<String>(_LoyaltyTransactionUserId_QNAME, String.class, LoyaltyTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "SaleItemList", scope = LoyaltyTransaction.class)
    public JAXBElement<ArrayOfLoyaltyTransactionItem> createLoyaltyTransactionSaleItemList(ArrayOfLoyaltyTransactionItem value) {
        return new JAXBElement<ArrayOfLoyaltyTransactionItem>(_LoyaltyTransactionSaleItemList_QNAME, ArrayOfLoyaltyTransactionItem.class, LoyaltyTransaction.class, value);
    }

    /**
     * Payments uses its own list type, ArrayOfLoyaltyTransactionPayment, separate from the item
     * lists. It cannot be filled with an item list by mistake, as the compiler rejects it.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "Payments", scope = LoyaltyTransaction.class)
    public JAXBElement<ArrayOfLoyaltyTransactionPayment> createLoyaltyTransactionPayments(ArrayOfLoyaltyTransactionPayment value) {
        return new JAXBElement<ArrayOfLoyaltyTransactionPayment>(_LoyaltyTransactionPayments_QNAME, ArrayOfLoyaltyTransactionPayment.class, LoyaltyTransaction.class, value);
    }

    /**
     * BaseTransactionId is a String. A nil wrapper, from a null value, is distinct from leaving
     * the element out entirely.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "BaseTransactionId", scope = LoyaltyTransaction.class)
    public JAXBElement<String> createLoyaltyTransactionBaseTransactionId(String value) {
        return new JAXBElement<String>(_LoyaltyTransactionBaseTransactionId_QNAME, String.class, LoyaltyTransaction.class, value);
    }

    /**
     * A loyalty transaction item carries its own scoped Description, separate from the Description
     * of Location, ReasonCode and the user-defined types. All five share one QName value.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "Description", scope = LoyaltyTransactionItem.class)
    public JAXBElement<String> createLoyaltyTransactionItemDescription(String value) {
        return new JAXBElement<String>(_LoyaltyTransactionItemDescription_QNAME, String.class, LoyaltyTransactionItem.class, value);
    }

    /**
     * The PointsDetails identifiers are all Strings. None of the create methods here checks their
     * content, and an empty string is written as an empty element.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "LoyaltyId", scope = PointsDetails.class)
    public JAXBElement<String> createPointsDetailsLoyaltyId(String value) {
        return new JAXBElement<String>(_PointsDetailsLoyaltyId_QNAME, String.class, PointsDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "TransactionId", scope = PointsDetails.class)
    public JAXBElement<String> createPointsDetailsTransactionId(String value) {
        return new JAXBElement<String>(_PointsDetailsTransactionId_QNAME, String.class, PointsDetails.class, value);
    }

    /**
     * PointsExpiryDate is an XMLGregorianCalendar, usually built through DatatypeFactory. A
     * calendar whose timezone is left undefined is written without an offset, so the receiver sees
     * a local time with no zone.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "PointsExpiryDate", scope = PointsDetails.class)
    public JAXBElement<XMLGregorianCalendar> createPointsDetailsPointsExpiryDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PointsDetailsPointsExpiryDate_QNAME, XMLGregorianCalendar.class, PointsDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "PointAwardTypeId", scope = PointsDetails.class)
    public JAXBElement<String> createPointsDetailsPointAwardTypeId(String value) {
        return new JAXBElement<String>(_PointsDetailsPointAwardTypeId_QNAME, String.class, PointsDetails.class, value);
    }

    /**
     * PointsDetails' StoreId is equal, as a QName, to TransactionFulfillment's StoreId. The scope
     * in this annotation is what lets the unmarshaller place an incoming StoreId in a
     * PointsDetails object.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "StoreId", scope = PointsDetails.class)
    public JAXBElement<String> createPointsDetailsStoreId(String value) {
        return new JAXBElement<String>(_PointsDetailsStoreId_QNAME, String.class, PointsDetails.class, value);
    }

    /**
     * PostDelivery is the result type here and of X_PostFulfillmentResult near the end. The plain
     * and X_ fulfillment calls return the same shape under different element names.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "PostFulfillmentResult", scope = PostFulfillmentResponse.class)
    public JAXBElement<PostDelivery> createPostFulfillmentResponsePostFulfillmentResult(PostDelivery value) {
        return new JAXBElement<PostDelivery>(_PostFulfillmentResponsePostFulfillmentResult_QNAME, PostDelivery.class, PostFulfillmentResponse.class, value);
    }

    /**
     * VariantDefinitionList is a list wrapper scoped to ProductVariant. A variant with no
     * definitions can be sent as a nil element, by wrapping null, or left out by setting no
     * wrapper.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "VariantDefinitionList", scope = ProductVariant.class)
    public JAXBElement<ArrayOfVariantDefinition> createProductVariantVariantDefinitionList(ArrayOfVariantDefinition value) {
        return new JAXBElement<ArrayOfVariantDefinition>(_ProductVariantVariantDefinitionList_QNAME, ArrayOfVariantDefinition.class, ProductVariant.class, value);
    }

    /**
     * The purchase-order surcharge's Comment is equal, as a QName, to
     * InventoryTransactionSurcharge's Comment. This declaration's scope keeps the two apart on
     * input.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "Comment", scope = PurchaseOrderSurchargeDTO.class)
    public JAXBElement<String> createPurchaseOrderSurchargeDTOComment(String value) {
        return new JAXBElement<String>(_PurchaseOrderSurchargeDTOComment_QNAME, String.class, PurchaseOrderSurchargeDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "TaxCodeId", scope = PurchaseOrderSurchargeDTO.class)
    public JAXBElement<String> createPurchaseOrderSurchargeDTOTaxCodeId(String value) {
        return new JAXBElement<String>(_PurchaseOrderSurchargeDTOTaxCodeId_QNAME, String.class, PurchaseOrderSurchargeDTO.class, value);
    }

    /**
     * ReasonCode's Description completes the round trip: a ReasonCode fetched through
     * GetReasonCodeResult arrives with this element bound through this declaration.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "Description", scope = ReasonCode.class)
    public JAXBElement<String> createReasonCodeDescription(String value) {
        return new JAXBElement<String>(_ReasonCodeDescription_QNAME, String.class, ReasonCode.class, value);
    }

    /**
     * The registration request carries a LoyaltyCardInformation, which the code above shows as an
     * empty BaseWrapper subclass. Its content is exactly what BaseWrapper defines.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "dataObject", scope = RegisterLoyaltyCustomer.class)
    public JAXBElement<LoyaltyCardInformation> createRegisterLoyaltyCustomerdataObject(LoyaltyCardInformation value) {
        return new JAXBElement<LoyaltyCardInformation>(_RegisterLoyaltyCustomerdataObject_QNAME, LoyaltyCardInformation.class, RegisterLoyaltyCustomer.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "alternateItemList", scope = RemoveAlternateItems.class)
    public JAXBElement<ArrayOfAlternateItem> createRemoveAlternateItemsalternateItemList(ArrayOfAlternateItem value) {
        return new JAXBElement<ArrayOfAlternateItem>(_RemoveAlternateItemsalternateItemList_QNAME, ArrayOfAlternateItem.class, RemoveAlternateItems.class, value);
    }

    /**
     * Removing alternate items returns the same ArrayOfAlternateItem type that the request takes.
     * The response list can be passed to a later save request by wrapping it again.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "RemoveAlternateItemsResult", scope = RemoveAlternateItemsResponse.class)
    public JAXBElement<ArrayOfAlternateItem> createRemoveAlternateItemsResponseRemoveAlternateItemsResult(ArrayOfAlternateItem value) {
        return new JAXBElement<ArrayOfAlternateItem>(_RemoveAlternateItemsResponseRemoveAlternateItemsResult_QNAME, ArrayOfAlternateItem.class, RemoveAlternateItemsResponse.class, value);
    }

    /**
     * Surcharge removal returns an ArrayOfProductSurcharge, and upsell removal just below returns
     * ArrayOfProductUpsell. The two removal calls return different list types.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "RemoveProductSurchargesResult", scope = RemoveProductSurchargesResponse.class)
    public JAXBElement<ArrayOfProductSurcharge> createRemoveProductSurchargesResponseRemoveProductSurchargesResult(ArrayOfProductSurcharge value) {
        return new JAXBElement<ArrayOfProductSurcharge>(_RemoveProductSurchargesResponseRemoveProductSurchargesResult_QNAME, ArrayOfProductSurcharge.class, RemoveProductSurchargesResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "RemoveUpsellItemsResult", scope = RemoveUpsellItemsResponse.class)
    public JAXBElement<ArrayOfProductUpsell> createRemoveUpsellItemsResponseRemoveUpsellItemsResult(ArrayOfProductUpsell value) {
        return new JAXBElement<ArrayOfProductUpsell>(_RemoveUpsellItemsResponseRemoveUpsellItemsResult_QNAME, ArrayOfProductUpsell.class, RemoveUpsellItemsResponse.class, value);
    }

    /**
     * The portal replication request takes the same LoyaltyCardInformation as registration. Only
     * the scope class differs between the two dataObject declarations.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "dataObject", scope = ReplicatePortalLoyaltyCustomerInformationToiVend.class)
    public JAXBElement<LoyaltyCardInformation> createReplicatePortalLoyaltyCustomerInformationToiVenddataObject(LoyaltyCardInformation value) {
        return new JAXBElement<LoyaltyCardInformation>(_ReplicatePortalLoyaltyCustomerInformationToiVenddataObject_QNAME, LoyaltyCardInformation.class, ReplicatePortalLoyaltyCustomerInformationToiVend.class, value);
    }

    /**
     * The portal replication result is again LoyaltyCardInformation, so the object sent and the
     * object returned share one type.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "ReplicatePortalLoyaltyCustomerInformationToiVendResult", scope = ReplicatePortalLoyaltyCustomerInformationToiVendResponse.class)
    public JAXBElement<LoyaltyCardInformation> createReplicatePortalLoyaltyCustomerInformationToiVendResponseReplicatePortalLoyaltyCustomerInformationToiVendResult(LoyaltyCardInformation value) {
        return new JAXBElement<LoyaltyCardInformation>(_ReplicatePortalLoyaltyCustomerInformationToiVendResponseReplicatePortalLoyaltyCustomerInformationToiVendResult_QNAME, LoyaltyCardInformation.class, ReplicatePortalLoyaltyCustomerInformationToiVendResponse.class, value);
    }

    /**
     * SalesTypeSourceId, UOMId and CurrencyId are plain String identifiers. The factory does not
     * resolve them to objects, so the ids must already be the ones the server uses.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "SalesTypeSourceId", scope = SalesPrice.class)
    public JAXBElement<String> createSalesPriceSalesTypeSourceId(String value) {
        return new JAXBElement<String>(_SalesPriceSalesTypeSourceId_QNAME, String.class, SalesPrice.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "UOMId", scope = SalesPrice.class)
    public JAXBElement<String> createSalesPriceUOMId(String value) {
        return new JAXBElement<String>(_SalesPriceUOMId_QNAME, String.class, SalesPrice.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "CurrencyId", scope = SalesPrice.class)
    public JAXBElement<String> createSalesPriceCurrencyId(String value) {
        return new JAXBElement<String>(_SalesPriceCurrencyId_QNAME, String.class, SalesPrice.class, value);
    }

    /**
     * StartDate and EndDate are separate calendars. Nothing in these factory methods relates the
     * two, so their ordering is left to the caller.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "StartDate", scope = SalesPrice.class)
    public JAXBElement<XMLGregorianCalendar> createSalesPriceStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SalesPriceStartDate_QNAME, XMLGregorianCalendar.class, SalesPrice.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "EndDate", scope = SalesPrice.class)
    public JAXBElement<XMLGregorianCalendar> createSalesPriceEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SalesPriceEndDate_QNAME, XMLGregorianCalendar.class, SalesPrice.class, value);
    }

    /**
     * VariantCode is a String on SalesPrice, matching the input of GetProductByVariantCode. A
     * price can be linked to a variant by that code alone.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "VariantCode", scope = SalesPrice.class)
    public JAXBElement<String> createSalesPriceVariantCode(String value) {
        return new JAXBElement<String>(_SalesPriceVariantCode_QNAME, String.class, SalesPrice.class, value);
    }

    /**
     * The save request's accountsReceivable parameter is lowercase, while the result element below
     * is SaveAccountsReceivableResult. Both hold AccountsReceivable.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "accountsReceivable", scope = SaveAccountsReceivable.class)
    public JAXBElement<AccountsReceivable> createSaveAccountsReceivableaccountsReceivable(AccountsReceivable value) {
        return new JAXBElement<AccountsReceivable>(_SaveAccountsReceivableaccountsReceivable_QNAME, AccountsReceivable.class, SaveAccountsReceivable.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "SaveAccountsReceivableResult", scope = SaveAccountsReceivableResponse.class)
    public JAXBElement<AccountsReceivable> createSaveAccountsReceivableResponseSaveAccountsReceivableResult(AccountsReceivable value) {
        return new JAXBElement<AccountsReceivable>(_SaveAccountsReceivableResponseSaveAccountsReceivableResult_QNAME, AccountsReceivable.class, SaveAccountsReceivableResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "alternateItemList", scope = SaveAlternateItems.class)
    public JAXBElement<ArrayOfAlternateItem> createSaveAlternateItemsalternateItemList(ArrayOfAlternateItem value) {
        return new JAXBElement<ArrayOfAlternateItem>(_SaveAlternateItemsalternateItemList_QNAME, ArrayOfAlternateItem.class, SaveAlternateItems.class, value);
    }

    /**
     * The attribute request parameter holds an AttributeMaster. No result declaration for this
     * call appears in this class.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "attribute", scope = SaveAttribute.class)
    public JAXBElement<AttributeMaster> createSaveAttributeattribute(AttributeMaster value) {
        return new JAXBElement<AttributeMaster>(_SaveAttributeattribute_QNAME, AttributeMaster.class, SaveAttribute.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "bank", scope = SaveBank.class)
    public JAXBElement<Bank> createSaveBankbank(Bank value) {
        return new JAXBElement<Bank>(_SaveBankbank_QNAME, Bank.class, SaveBank.class, value);
    }

    /**
     * bankList and SaveBankListResult both hold ArrayOfBank, so the saved list comes back in the
     * same type that was sent.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "bankList", scope = SaveBankList.class)
    public JAXBElement<ArrayOfBank> createSaveBankListbankList(ArrayOfBank value) {
        return new JAXBElement<ArrayOfBank>(_SaveBankListbankList_QNAME, ArrayOfBank.class, SaveBankList.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "SaveBankListResult", scope = SaveBankListResponse.class)
    public JAXBElement<ArrayOfBank> createSaveBankListResponseSaveBankListResult(ArrayOfBank value) {
        return new JAXBElement<ArrayOfBank>(_SaveBankListResponseSaveBankListResult_QNAME, ArrayOfBank.class, SaveBankListResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "SaveBankResult", scope = SaveBankResponse.class)
    public JAXBElement<Bank> createSaveBankResponseSaveBankResult(Bank value) {
        return new JAXBElement<Bank>(_SaveBankResponseSaveBankResult_QNAME, Bank.class, SaveBankResponse.class, value);
    }

    /**
     * The local part barcodeMask has a lowercase c, while the Java type is BarCodeMask. The wire
     * name follows the constant, not the class name.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "barcodeMask", scope = SaveBarCodeMask.class)
    public JAXBElement<BarCodeMask> createSaveBarCodeMaskbarcodeMask(BarCodeMask value) {
        return new JAXBElement<BarCodeMask>(_SaveBarCodeMaskbarcodeMask_QNAME, BarCodeMask.class, SaveBarCodeMask.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "SaveBarCodeMaskResult", scope = SaveBarCodeMaskResponse.class)
    public JAXBElement<BarCodeMask> createSaveBarCodeMaskResponseSaveBarCodeMaskResult(BarCodeMask value) {
        return new JAXBElement<BarCodeMask>(_SaveBarCodeMaskResponseSaveBarCodeMaskResult_QNAME, BarCodeMask.class, SaveBarCodeMaskResponse.class, value);
    }

    /**
     * BatchList is capitalised, unlike most request parameters, and the result is again
     * ArrayOfBatch. Keep the spelling as it is, since the server matches names exactly.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "BatchList", scope = SaveBatchList.class)
    public JAXBElement<ArrayOfBatch> createSaveBatchListBatchList(ArrayOfBatch value) {
        return new JAXBElement<ArrayOfBatch>(_SaveBatchListBatchList_QNAME, ArrayOfBatch.class, SaveBatchList.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "SaveBatchListResult", scope = SaveBatchListResponse.class)
    public JAXBElement<ArrayOfBatch> createSaveBatchListResponseSaveBatchListResult(ArrayOfBatch value) {
        return new JAXBElement<ArrayOfBatch>(_SaveBatchListResponseSaveBatchListResult_QNAME, ArrayOfBatch.class, SaveBatchListResponse.class, value);
    }

    /**
     * SaveCountryResult holds a single Country. No matching request-side declaration appears in
     * this class.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "SaveCountryResult", scope = SaveCountryResponse.class)
    public JAXBElement<Country> createSaveCountryResponseSaveCountryResult(Country value) {
        return new JAXBElement<Country>(_SaveCountryResponseSaveCountryResult_QNAME, Country.class, SaveCountryResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "SaveCouponListResult", scope = SaveCouponListResponse.class)
    public JAXBElement<ArrayOfCoupon> createSaveCouponListResponseSaveCouponListResult(ArrayOfCoupon value) {
        return new JAXBElement<ArrayOfCoupon>(_SaveCouponListResponseSaveCouponListResult_QNAME, ArrayOfCoupon.class, SaveCouponListResponse.class, value);
    }

    /**
     * inventoryUpdateList is an ArrayOfInventoryUpdate. Each entry's Location element is the
     * String declared above, not a Location object.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "inventoryUpdateList", scope = SaveInventoryUpdates.class)
    public JAXBElement<ArrayOfInventoryUpdate> createSaveInventoryUpdatesinventoryUpdateList(ArrayOfInventoryUpdate value) {
        return new JAXBElement<ArrayOfInventoryUpdate>(_SaveInventoryUpdatesinventoryUpdateList_QNAME, ArrayOfInventoryUpdate.class, SaveInventoryUpdates.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "SaveUDTDataResult", scope = SaveUDTDataResponse.class)
    public JAXBElement<UDT> createSaveUDTDataResponseSaveUDTDataResult(UDT value) {
        return new JAXBElement<UDT>(_SaveUDTDataResponseSaveUDTDataResult_QNAME, UDT.class, SaveUDTDataResponse.class, value);
    }

    /**
     * uomGroupList and its result share ArrayOfUOMGroup. SaveUOMListResult just below uses
     * ArrayOfUOM instead, a different list type.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "uomGroupList", scope = SaveUOMGroupList.class)
    public JAXBElement<ArrayOfUOMGroup> createSaveUOMGroupListuomGroupList(ArrayOfUOMGroup value) {
        return new JAXBElement<ArrayOfUOMGroup>(_SaveUOMGroupListuomGroupList_QNAME, ArrayOfUOMGroup.class, SaveUOMGroupList.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "SaveUOMGroupListResult", scope = SaveUOMGroupListResponse.class)
    public JAXBElement<ArrayOfUOMGroup> createSaveUOMGroupListResponseSaveUOMGroupListResult(ArrayOfUOMGroup value) {
        return new JAXBElement<ArrayOfUOMGroup>(_SaveUOMGroupListResponseSaveUOMGroupListResult_QNAME, ArrayOfUOMGroup.class, SaveUOMGroupListResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "SaveUOMListResult", scope = SaveUOMListResponse.class)
    public JAXBElement<ArrayOfUOM> createSaveUOMListResponseSaveUOMListResult(ArrayOfUOM value) {
        return new JAXBElement<ArrayOfUOM>(_SaveUOMListResponseSaveUOMListResult_QNAME, ArrayOfUOM.class, SaveUOMListResponse.class, value);
    }

    /**
     * A single vendorGroup and a vendorGroupList use separate declarations and types, VendorGroup
     * and ArrayOfVendorGroup. SaveVendorGroupResult holds a single VendorGroup.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "vendorGroup", scope = SaveVendorGroup.class)
    public JAXBElement<VendorGroup> createSaveVendorGroupvendorGroup(VendorGroup value) {
        return new JAXBElement<VendorGroup>(_SaveVendorGroupvendorGroup_QNAME, VendorGroup.class, SaveVendorGroup.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "vendorGroupList", scope = SaveVendorGroupList.class)
    public JAXBElement<ArrayOfVendorGroup> createSaveVendorGroupListvendorGroupList(ArrayOfVendorGroup value) {
        return new JAXBElement<ArrayOfVendorGroup>(_SaveVendorGroupListvendorGroupList_QNAME, ArrayOfVendorGroup.class, SaveVendorGroupList.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "SaveVendorGroupResult", scope = SaveVendorGroupResponse.class)
    public JAXBElement<VendorGroup> createSaveVendorGroupResponseSaveVendorGroupResult(VendorGroup value) {
        return new JAXBElement<VendorGroup>(_SaveVendorGroupResponseSaveVendorGroupResult_QNAME, VendorGroup.class, SaveVendorGroupResponse.class, value);
    }

    /**
     * Vendor-to-product mappings come back as an ArrayOfVendorProductMapping. Callers read the
     * list through getValue() and should allow for a null value when the element is nil.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "SaveVendorProductMappingResult", scope = SaveVendorProductMappingResponse.class)
    public JAXBElement<ArrayOfVendorProductMapping> createSaveVendorProductMappingResponseSaveVendorProductMappingResult(ArrayOfVendorProductMapping value) {
        return new JAXBElement<ArrayOfVendorProductMapping>(_SaveVendorProductMappingResponseSaveVendorProductMappingResult_QNAME, ArrayOfVendorProductMapping.class, SaveVendorProductMappingResponse.class, value);
    }

    /**
     * warehouseList and SaveWarehouseListResult share ArrayOfWarehouse, while SaveWarehouseResult
     * below holds a single Warehouse.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "warehouseList", scope = SaveWarehouseList.class)
    public JAXBElement<ArrayOfWarehouse> createSaveWarehouseListwarehouseList(ArrayOfWarehouse value) {
        return new JAXBElement<ArrayOfWarehouse>(_SaveWarehouseListwarehouseList_QNAME, ArrayOfWarehouse.class, SaveWarehouseList.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "SaveWarehouseListResult", scope = SaveWarehouseListResponse.class)
    public JAXBElement<ArrayOfWarehouse> createSaveWarehouseListResponseSaveWarehouseListResult(ArrayOfWarehouse value) {
        return new JAXBElement<ArrayOfWarehouse>(_SaveWarehouseListResponseSaveWarehouseListResult_QNAME, ArrayOfWarehouse.class, SaveWarehouseListResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "SaveWarehouseResult", scope = SaveWarehouseResponse.class)
    public JAXBElement<Warehouse> createSaveWarehouseResponseSaveWarehouseResult(Warehouse value) {
        return new JAXBElement<Warehouse>(_SaveWarehouseResponseSaveWarehouseResult_QNAME, Warehouse.class, SaveWarehouseResponse.class, value);
    }

    /**
     * SearchTransactionResult is nested in SearchTransactionResponse, and the X_ search result at
     * the end is nested in XSearchTransactionResponse. These are two distinct classes, so the
     * results cannot be read through one cast.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "SearchTransactionResult", scope = SearchTransactionResponse.class)
    public JAXBElement<SearchTransactionResponse.SearchTransactionResult> createSearchTransactionResponseSearchTransactionResult(SearchTransactionResponse.SearchTransactionResult value) {
        return new JAXBElement<SearchTransactionResponse.SearchTransactionResult>(_SearchTransactionResponseSearchTransactionResult_QNAME, SearchTransactionResponse.SearchTransactionResult.class, SearchTransactionResponse.class, value);
    }

    /**
     * Assembly and kit components both return ArrayOfProductBOM. Only the response scope separates
     * the two calls.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "SetAssemblyComponentsResult", scope = SetAssemblyComponentsResponse.class)
    public JAXBElement<ArrayOfProductBOM> createSetAssemblyComponentsResponseSetAssemblyComponentsResult(ArrayOfProductBOM value) {
        return new JAXBElement<ArrayOfProductBOM>(_SetAssemblyComponentsResponseSetAssemblyComponentsResult_QNAME, ArrayOfProductBOM.class, SetAssemblyComponentsResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "SetKitComponentsResult", scope = SetKitComponentsResponse.class)
    public JAXBElement<ArrayOfProductBOM> createSetKitComponentsResponseSetKitComponentsResult(ArrayOfProductBOM value) {
        return new JAXBElement<ArrayOfProductBOM>(_SetKitComponentsResponseSetKitComponentsResult_QNAME, ArrayOfProductBOM.class, SetKitComponentsResponse.class, value);
    }

    /**
     * StorePriceList's SubsidiaryId is a String identifier. It is the only scoped element declared
     * here for StorePriceList.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "SubsidiaryId", scope = StorePriceList.class)
    public JAXBElement<String> createStorePriceListSubsidiaryId(String value) {
        return new JAXBElement<String>(_StorePriceListSubsidiaryId_QNAME, String.class, StorePriceList.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "CouponId", scope = TransactionCoupon.class)
    public JAXBElement<String> createTransactionCouponCouponId(String value) {
        return new JAXBElement<String>(_TransactionCouponCouponId_QNAME, String.class, TransactionCoupon.class, value);
    }

    /**
     * StampNumber, TrackingNumber and ShippingId are all Strings on
     * TransactionDeliveryInformation. Any of them can be omitted, by setting no wrapper, or sent
     * as nil, by wrapping null.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "StampNumber", scope = TransactionDeliveryInformation.class)
    public JAXBElement<String> createTransactionDeliveryInformationStampNumber(String value) {
        return new JAXBElement<String>(_TransactionDeliveryInformationStampNumber_QNAME, String.class, TransactionDeliveryInformation.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "TrackingNumber", scope = TransactionDeliveryInformation.class)
    public JAXBElement<String> createTransactionDeliveryInformationTrackingNumber(String value) {
        return new JAXBElement<String>(_TransactionDeliveryInformationTrackingNumber_QNAME, String.class, TransactionDeliveryInformation.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "ShippingId", scope = TransactionDeliveryInformation.class)
    public JAXBElement<String> createTransactionDeliveryInformationShippingId(String value) {
        return new JAXBElement<String>(_TransactionDeliveryInformationShippingId_QNAME, String.class, TransactionDeliveryInformation.class, value);
    }

    /**
     * DeliveryDate is an XMLGregorianCalendar. Its lexical form, including whether a timezone
     * offset appears, follows the fields the caller set on the calendar.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "DeliveryDate", scope = TransactionFulfillment.class)
    public JAXBElement<XMLGregorianCalendar> createTransactionFulfillmentDeliveryDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_TransactionFulfillmentDeliveryDate_QNAME, XMLGregorianCalendar.class, TransactionFulfillment.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "FulfillmentPlanId", scope = TransactionFulfillment.class)
    public JAXBElement<String> createTransactionFulfillmentFulfillmentPlanId(String value) {
        return new JAXBElement<String>(_TransactionFulfillmentFulfillmentPlanId_QNAME, String.class, TransactionFulfillment.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "StoreId", scope = TransactionFulfillment.class)
    public JAXBElement<String> createTransactionFulfillmentStoreId(String value) {
        return new JAXBElement<String>(_TransactionFulfillmentStoreId_QNAME, String.class, TransactionFulfillment.class, value);
    }

    /**
     * A fulfillment's Surcharges list is ArrayOfTransactionSurcharge, while its detail lines come
     * through ArrayOfTransactionFulfillmentDetail just below. Each detail line then has its own
     * scoped ProductId and WarehouseId.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "Surcharges", scope = TransactionFulfillment.class)
    public JAXBElement<ArrayOfTransactionSurcharge> createTransactionFulfillmentSurcharges(ArrayOfTransactionSurcharge value) {
        return new JAXBElement<ArrayOfTransactionSurcharge>(_TransactionFulfillmentSurcharges_QNAME, ArrayOfTransactionSurcharge.class, TransactionFulfillment.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "TransactionFulfillmentDetailList", scope = TransactionFulfillment.class)
    public JAXBElement<ArrayOfTransactionFulfillmentDetail> createTransactionFulfillmentTransactionFulfillmentDetailList(ArrayOfTransactionFulfillmentDetail value) {
        return new JAXBElement<ArrayOfTransactionFulfillmentDetail>(_TransactionFulfillmentTransactionFulfillmentDetailList_QNAME, ArrayOfTransactionFulfillmentDetail.class, TransactionFulfillment.class, value);
    }

    /**
     * The fulfillment-level WarehouseId is a separate declaration from the detail-level one below.
     * Setting one does not fill the other.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "WarehouseId", scope = TransactionFulfillment.class)
    public JAXBElement<String> createTransactionFulfillmentWarehouseId(String value) {
        return new JAXBElement<String>(_TransactionFulfillmentWarehouseId_QNAME, String.class, TransactionFulfillment.class, value);
    }

    /**
     * ProductDetailNumber is carried as a String, not a number, so leading zeros or non-digit
     * characters pass through unchanged.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "ProductDetailNumber", scope = TransactionFulfillmentDetail.class)
    public JAXBElement<String> createTransactionFulfillmentDetailProductDetailNumber(String value) {
        return new JAXBElement<String>(_TransactionFulfillmentDetailProductDetailNumber_QNAME, String.class, TransactionFulfillmentDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "ProductId", scope = TransactionFulfillmentDetail.class)
    public JAXBElement<String> createTransactionFulfillmentDetailProductId(String value) {
        return new JAXBElement<String>(_TransactionFulfillmentDetailProductId_QNAME, String.class, TransactionFulfillmentDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "WarehouseId", scope = TransactionFulfillmentDetail.class)
    public JAXBElement<String> createTransactionFulfillmentDetailWarehouseId(String value) {
        return new JAXBElement<String>(_TransactionFulfillmentDetailWarehouseId_QNAME, String.class, TransactionFulfillmentDetail.class, value);
    }

    /**
     * PromotionId is a String. It is the only scoped element declared here for
     * TransactionPromotionDetail.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "PromotionId", scope = TransactionPromotionDetail.class)
    public JAXBElement<String> createTransactionPromotionDetailPromotionId(String value) {
        return new JAXBElement<String>(_TransactionPromotionDetailPromotionId_QNAME, String.class, TransactionPromotionDetail.class, value);
    }

    /**
     * The sales person's UserId shares its QName with LoyaltyTransaction's UserId. This
     * annotation's scope decides which class an incoming element is bound into.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "UserId", scope = TransactionSalesPerson.class)
    public JAXBElement<String> createTransactionSalesPersonUserId(String value) {
        return new JAXBElement<String>(_TransactionSalesPersonUserId_QNAME, String.class, TransactionSalesPerson.class, value);
    }

    /**
     * UDT's Message is one of five Message declarations. All are String-typed and told apart only
     * by scope.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "Message", scope = UDT.class)
    public JAXBElement<String> createUDTMessage(String value) {
        return new JAXBElement<String>(_UDTMessage_QNAME, String.class, UDT.class, value);
    }

    /**
     * masterRecord holds an UpdateMaster. It is the only element declared here for
     * UpdateMasterObject.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "masterRecord", scope = UpdateMasterObject.class)
    public JAXBElement<UpdateMaster> createUpdateMasterObjectmasterRecord(UpdateMaster value) {
        return new JAXBElement<UpdateMaster>(_UpdateMasterObjectmasterRecord_QNAME, UpdateMaster.class, UpdateMasterObject.class, value);
    }

    /**
     * The integration keys travel as the long-array type from the other generated package. The
     * fully qualified name is used because no import brings that class into scope.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "IntegrationKeysList", scope = UpdateRecordsStatus.class)
    public JAXBElement<com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong> createUpdateRecordsStatusIntegrationKeysList(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong value) {
        return new JAXBElement<com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong>(_UpdateRecordsStatusIntegrationKeysList_QNAME, com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong.class, UpdateRecordsStatus.class, value);
    }

    /**
     * A valid-value entry has its own Description and Message, both Strings. They sit under
     * UserDefinedFieldsValidValue's scope and never bind into UserDefinedTable's elements of the
     * same names.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "Description", scope = UserDefinedFieldsValidValue.class)
    public JAXBElement<String> createUserDefinedFieldsValidValueDescription(String value) {
        return new JAXBElement<String>(_UserDefinedFieldsValidValueDescription_QNAME, String.class, UserDefinedFieldsValidValue.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "Message", scope = UserDefinedFieldsValidValue.class)
    public JAXBElement<String> createUserDefinedFieldsValidValueMessage(String value) {
        return new JAXBElement<String>(_UserDefinedFieldsValidValueMessage_QNAME, String.class, UserDefinedFieldsValidValue.class, value);
    }

    /**
     * UserDefinedTable's Message, Description and TableName complete its three scoped elements.
     * The table's name here is the capital-T TableName, separate from the request's tableName.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "Message", scope = UserDefinedTable.class)
    public JAXBElement<String> createUserDefinedTableMessage(String value) {
        return new JAXBElement<String>(_UserDefinedTableMessage_QNAME, String.class, UserDefinedTable.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "Description", scope = UserDefinedTable.class)
    public JAXBElement<String> createUserDefinedTableDescription(String value) {
        return new JAXBElement<String>(_UserDefinedTableDescription_QNAME, String.class, UserDefinedTable.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "TableName", scope = UserDefinedTable.class)
    public JAXBElement<String> createUserDefinedTableTableName(String value) {
        return new JAXBElement<String>(_UserDefinedTableTableName_QNAME, String.class, UserDefinedTable.class, value);
    }

    /**
     * ReasonId and ReasonDescription are Strings, while VarianceDetail, below, is a list wrapper.
     * A Variance can be sent with a reason and no detail by wrapping null for the list.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "ReasonId", scope = Variance.class)
    public JAXBElement<String> createVarianceReasonId(String value) {
        return new JAXBElement<String>(_VarianceReasonId_QNAME, String.class, Variance.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "ReasonDescription", scope = Variance.class)
    public JAXBElement<String> createVarianceReasonDescription(String value) {
        return new JAXBElement<String>(_VarianceReasonDescription_QNAME, String.class, Variance.class, value);
    }

    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "VarianceDetail", scope = Variance.class)
    public JAXBElement<ArrayOfVarianceDetail> createVarianceVarianceDetail(ArrayOfVarianceDetail value) {
        return new JAXBElement<ArrayOfVarianceDetail>(_VarianceVarianceDetail_QNAME, ArrayOfVarianceDetail.class, Variance.class, value);
    }

    /**
     * Payment authorization returns a PaymentResponse under the X_ element name. The Java method
     * keeps the underscore from the local part even though the class name drops it.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "X_AuthorizePaymentResult", scope = XAuthorizePaymentResponse.class)
    public JAXBElement<PaymentResponse> createXAuthorizePaymentResponseX_AuthorizePaymentResult(PaymentResponse value) {
        return new JAXBElement<PaymentResponse>(_XAuthorizePaymentResponseX_AuthorizePaymentResult_QNAME, PaymentResponse.class, XAuthorizePaymentResponse.class, value);
    }

    /**
     * End-of-day processing returns a bare String. The factory attaches no structure to it.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "X_EODResult", scope = XEODResponse.class)
    public JAXBElement<String> createXEODResponseX_EODResult(String value) {
        return new JAXBElement<String>(_XEODResponseX_EODResult_QNAME, String.class, XEODResponse.class, value);
    }

    /**
     * The X_ points summary returns CustomerSummery, the same type as
     * GetPointsSummaryByTransactionKeyResult above.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "X_GetPointsSummaryResult", scope = XGetPointsSummaryResponse.class)
    public JAXBElement<CustomerSummery> createXGetPointsSummaryResponseX_GetPointsSummaryResult(CustomerSummery value) {
        return new JAXBElement<CustomerSummery>(_XGetPointsSummaryResponseX_GetPointsSummaryResult_QNAME, CustomerSummery.class, XGetPointsSummaryResponse.class, value);
    }

    /**
     * The X_ fulfillment result is PostDelivery, as for the plain PostFulfillmentResult above, so
     * both calls can be handled alike.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "X_PostFulfillmentResult", scope = XPostFulfillmentResponse.class)
    public JAXBElement<PostDelivery> createXPostFulfillmentResponseX_PostFulfillmentResult(PostDelivery value) {
        return new JAXBElement<PostDelivery>(_XPostFulfillmentResponseX_PostFulfillmentResult_QNAME, PostDelivery.class, XPostFulfillmentResponse.class, value);
    }

    /**
     * The X_ registration result is LoyaltyCardInformation, the same type the
     * RegisterLoyaltyCustomer request sends.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "X_RegisterLoyaltyCustomerResult", scope = XRegisterLoyaltyCustomerResponse.class)
    public JAXBElement<LoyaltyCardInformation> createXRegisterLoyaltyCustomerResponseX_RegisterLoyaltyCustomerResult(LoyaltyCardInformation value) {
        return new JAXBElement<LoyaltyCardInformation>(_XRegisterLoyaltyCustomerResponseX_RegisterLoyaltyCustomerResult_QNAME, LoyaltyCardInformation.class, XRegisterLoyaltyCustomerResponse.class, value);
    }

    /**
     * The X_ customer save returns a Customer. It is the only declaration here with Customer as
     * its declared type.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "X_SaveCustomerResult", scope = XSaveCustomerResponse.class)
    public JAXBElement<Customer> createXSaveCustomerResponseX_SaveCustomerResult(Customer value) {
        return new JAXBElement<Customer>(_XSaveCustomerResponseX_SaveCustomerResult_QNAME, Customer.class, XSaveCustomerResponse.class, value);
    }

    /**
     * The X_ transaction save returns a PostTransaction rather than the Transaction type that
     * GetTransactionResult returns.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "X_SaveTransactionResult", scope = XSaveTransactionResponse.class)
    public JAXBElement<PostTransaction> createXSaveTransactionResponseX_SaveTransactionResult(PostTransaction value) {
        return new JAXBElement<PostTransaction>(_XSaveTransactionResponseX_SaveTransactionResult_QNAME, PostTransaction.class, XSaveTransactionResponse.class, value);
    }

    /**
     * The X_ search result is nested in XSearchTransactionResponse and is distinct from
     * SearchTransactionResponse's nested result, despite the similar names.
     */
    @XmlElementDecl(namespace = "http://www.iVend.com/IIntegrationService/2010/12", name = "X_SearchTransactionResult", scope = XSearchTransactionResponse.class)
    public JAXBElement<XSearchTransactionResponse.XSearchTransactionResult> createXSearchTransactionResponseX_SearchTransactionResult(XSearchTransactionResponse.XSearchTransactionResult value) {
        return new JAXBElement<XSearchTransactionResponse.XSearchTransactionResult>(_XSearchTransactionResponseX_SearchTransactionResult_QNAME, XSearchTransactionResponse.XSearchTransactionResult.class, XSearchTransactionResponse.class, value);
    }

}
