package com.norrenix.iintegrationservice._2010._12;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BaseWrapper complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseWrapper", propOrder = { "message",
		"generateIntegrationEvent", "enterpriseName", "userFieldsList", "key" })
@XmlSeeAlso({ SecurityUser.class, Transaction.class, Surcharge.class,
		LocationStockTransfer.class, PurchasePrice.class,
		CustomerSummery.class, GoodsReceiptSerialDetail.class,
		Customer.class, Product.class, GoodsReceiptPO.class,
		ExchangeRate.class, TransactionFulfillmentDetail.class,
		PostTransactionSaleAttribute.class, LineDiscountGroup.class,
		PostDelivery.class, PromotionBonusBuys.class, PostTransaction.class,
		LoyaltyCardInformation.class, TaxCode.class,
		TransactionServerParameters.class, Batch.class, Store.class,
		ShippingType.class, VendorGroup.class, TransactionPayment.class,
		PaymentType.class, ProductDiscountGroup.class, SalesPrice.class,
		InventoryUpdateBatch.class, TransactionDeliveryInformation.class,
		GoodsReturn.class, Enterprise.class, StockTransferRequisition.class,
		BarCodeMask.class, PurchaseOrder.class, AuthorizePaymentRequest.class,
		AttributeMaster.class, State.class, AccountsReceivable.class,
		GoodsReceiptBatchDetail.class, GiftCertificateMaster.class,
		PurchaseOrderSurchargeDTO.class, PriceList.class, ProductGroup.class,
		StockTransferBatchDetail.class, Location.class, Country.class,
		CustomerGroup.class, StockTransfer.class, CustomerCatalog.class,
		PurchaseOrderDetail.class, Address.class, AttributeValidValue.class,
		SQLQuery.class, ReasonCode.class, FulfillmentPlan.class,
		GoodsIssueDetail.class, ProductVariant.class,
		MerchandiseHierarchy.class, GoodsReceiptPOBatchDetail.class,
		VarianceDetail.class, GoodsIssueSerialDetail.class,
		GiftCertificate.class, GoodsReturnDetail.class,
		CustomerDiscountGroup.class, DeliveryPackage.class, StoreExpense.class,
		InventoryCountBatchDetail.class, TransactionSurcharge.class,
		InventoryCountDetail.class, BarCodeMaskDetail.class,
		SecurityRights.class, Subsidiary.class, GoodsIssue.class,
		PromotionApplicabilityDetail.class, LoyaltyPrePrintedCards.class,
		LineAttribute.class, Vendor.class, Attributes.class,
		VendorWarehouseItem.class, RetailProfile.class,
		PromotionProductDetail.class, CouponCondition.class,
		CustomerCatalogDetail.class, TaxCodeCondition.class,
		InventoryCount.class, Variance.class, UPCTranslation.class,
		ProductCategory.class, PromotionDaysApplicability.class,
		ARPaymentItem.class, GoodsReturnSerialDetail.class,
		ProductMerchandiseHierarchyDetail.class, Bank.class, StoreGroup.class,
		Coupon.class, ZipCode.class, CustomerPriceGroup.class,
		PaymentResponse.class, ApplicabilityDetail.class,
		InventoryUpdate.class, TransactionPromotionDetail.class,
		Serial.class, PointsDetails.class, Warehouse.class,
		PaymentTypeAttribute.class, BarcodeInformation.class,
		LayawayPlan.class, Currency.class, LocationStockTransferDetail.class,
		TaxPeriodDefination.class, VariantDefinition.class, UOM.class,
		PortalLicence.class, VendorProductMapping.class, ProductImage.class,
		Manufacturer.class, SpecialPriceDiscountGroup.class,
		CurrencyDenomination.class, PostDeliveryItem.class,
		GoodsReceiptPODetail.class, SpecialPricingDate.class,
		ObjectProperty.class, ProductBOM.class, Employee.class,
		AlternateItem.class, GoodsReceipt.class,
		LocationStockTransferSerialDetail.class, GoodsReceiptDetail.class,
		LayawayPlanSurcharge.class, LoyaltyTransaction.class, UOMGroup.class,
		PaymentTypeDiscount.class, PaymentTypeSurcharge.class,
		NumberSeriesMaster.class, PostTransactionItem.class,
		UpdateMaster.class, PromotionBuy.class, DaysApplicability.class,
		LoyaltySetup.class, PromotionGet.class, InventoryItem.class,
		ProductBuildBreak.class, ProductUpsell.class,
		DeliveryPackageAddress.class, SpecialPricing.class,
		TransactionSalesPerson.class, PostTransactionLineItemAttribute.class,
		TransactionPaymentAttribute.class, GoodsIssueBatchDetail.class,
		StorePriceList.class, ProductSurcharge.class, IntegrationQueue.class,
		PromotionExcludedItem.class, ReplicationSendDump.class,
		MerchandiseHierarchyDetail.class,
		LocationStockTransferBatchDetail.class, InventoryUpdateSerial.class,
		StockTransferSerialDetail.class, StockTransferDetail.class,
		PriceMatrix.class, ProductCost.class, GoodsReturnBatchDetail.class,
		SpecialPricingQuantity.class, SubsidiaryItem.class,
		LoyaltyTransactionItem.class, POS.class, TransactionCoupon.class,
		BarcodeResolution.class, SaleAttribute.class, DiscountGroup.class,
		InventoryTransactionSurcharge.class, TransactionItem.class,
		StockTransferRequisitionDetail.class, InventoryCountSerialDetail.class,
		ProductBuildBreakDetail.class, PriceUOMMatrix.class,
		TransactionFulfillment.class, FulfillmentPlanSurcharge.class,
		TransactionPrinting.class, Contact.class,
		GoodsReceiptPOSerialDetail.class, LoyaltyTransactionPayment.class })
public class BaseWrapper {

	// Wrapping the value in JAXBElement keeps three states through a round trip. A null field
	// omits Message, a JAXBElement marked nil writes it with xsi:nil, and anything else carries
	// the text. The name and namespace must match a registered element declaration.
	@XmlElementRef(name = "Message", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
	protected JAXBElement<String> message;
	// A null Boolean leaves GenerateIntegrationEvent out of the XML entirely; this element has no
	// nil form.
	@XmlElement(name = "GenerateIntegrationEvent")
	protected Boolean generateIntegrationEvent;
	// The same three-state rule as Message applies: a null field means absent, and a nil
	// JAXBElement means present but empty.
	@XmlElementRef(name = "EnterpriseName", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
	protected JAXBElement<String> enterpriseName;
	// Null here drops the whole UserFieldsList element. A JAXBElement wrapping an empty
	// ArrayOfUserFields still writes the element.
	@XmlElementRef(name = "UserFieldsList", namespace = "http://www.iVend.com/IIntegrationService/2010/12", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfUserFields> userFieldsList;
	// Null omits Key. Subclass elements are written after these five, in the propOrder order.
	@XmlElement(name = "Key")
	protected Long key;

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}{@link String }
	 * 
	 */
	public JAXBElement<String> getMessage() {
		// May return null when Message was absent from the XML, so check it before calling
		// getValue().
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link String
	 *            }{@code >}{@link String }
	 * 
	 */
	public void setMessage(JAXBElement<String> value) {
		// With field access, JAXB sets the field directly during unmarshalling and never calls
		// this setter.
		this.message = value;
	}

	/**
	 * Gets the value of the generateIntegrationEvent property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isGenerateIntegrationEvent() {
		// This returns the wrapper type, so a missing element comes back as null. Unboxing it to
		// boolean without a check throws NullPointerException.
		return generateIntegrationEvent;
	}

	/**
	 * Sets the value of the generateIntegrationEvent property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setGenerateIntegrationEvent(Boolean value) {
		this.generateIntegrationEvent = value;
	}

	/**
	 * Gets the value of the enterpriseName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}{@link String }
	 * 
	 */
	public JAXBElement<String> getEnterpriseName() {
		return enterpriseName;
	}

	/**
	 * Sets the value of the enterpriseName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link String
	 *            }{@code >}{@link String }
	 * 
	 */
	public void setEnterpriseName(JAXBElement<String> value) {
		this.enterpriseName = value;
	}

	/**
	 * Gets the value of the userFieldsList property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfUserFields }{@code >}{@link ArrayOfUserFields }
	 * 
	 */
	public JAXBElement<ArrayOfUserFields> getUserFieldsList() {
		// Both a null return and a nil JAXBElement mean no user fields arrived, so callers must
		// test for both.
		return userFieldsList;
	}

	/**
	 * Sets the value of the userFieldsList property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfUserFields }{@code >}{@link ArrayOfUserFields }
	 * 
	 */
	public void setUserFieldsList(JAXBElement<ArrayOfUserFields> value) {
		this.userFieldsList = value;
	}

	/**
	 * Gets the value of the key property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getKey() {
		// Null when Key was absent from the XML.
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setKey(Long value) {
		// Passing null removes Key from the next marshalled output.
		this.key = value;
	}

}
