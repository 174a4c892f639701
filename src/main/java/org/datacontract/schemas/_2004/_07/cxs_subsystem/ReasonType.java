/*
 * Binds the Core ReasonType schema strings to Java constants. Each constant's XmlEnumValue is what
 * JAXB writes and reads, and the value field carries the same text. value() gives that text, and
 * fromValue maps text back without going through JAXB.
 */
package org.datacontract.schemas._2004._07.cxs_subsystem;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReasonType", namespace = "http://schemas.datacontract.org/2004/07/CXS.SubSystem.Core")
@XmlEnum
public enum ReasonType {

    /**
     * Each constant's Java name is the XML text in upper case with underscores between words, e.g.
     * "ShutdownTerminal" becomes SHUTDOWN_TERMINAL; a new reason needs both the annotation and the
     * constructor argument, spelled the same.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("CashIn")
    CASH_IN("CashIn"),
    @XmlEnumValue("CashOut")
    CASH_OUT("CashOut"),
    @XmlEnumValue("ShutdownTerminal")
    SHUTDOWN_TERMINAL("ShutdownTerminal"),
    @XmlEnumValue("OpenCashDrawer")
    OPEN_CASH_DRAWER("OpenCashDrawer"),
    @XmlEnumValue("EditTimeClock")
    EDIT_TIME_CLOCK("EditTimeClock"),
    @XmlEnumValue("VoidItem")
    VOID_ITEM("VoidItem"),
    @XmlEnumValue("VoidSale")
    VOID_SALE("VoidSale"),
    @XmlEnumValue("RefundSale")
    REFUND_SALE("RefundSale"),
    @XmlEnumValue("RefundItem")
    REFUND_ITEM("RefundItem"),
    @XmlEnumValue("SaleDiscount")
    SALE_DISCOUNT("SaleDiscount"),
    @XmlEnumValue("ItemDiscount")
    ITEM_DISCOUNT("ItemDiscount"),
    @XmlEnumValue("ItemPriceOverride")
    ITEM_PRICE_OVERRIDE("ItemPriceOverride"),
    @XmlEnumValue("ItemTaxOverride")
    ITEM_TAX_OVERRIDE("ItemTaxOverride"),
    @XmlEnumValue("SaleTaxOverride")
    SALE_TAX_OVERRIDE("SaleTaxOverride"),
    @XmlEnumValue("GoodsReceipt")
    GOODS_RECEIPT("GoodsReceipt"),
    @XmlEnumValue("Expense")
    EXPENSE("Expense"),
    @XmlEnumValue("TillCountVariance")
    TILL_COUNT_VARIANCE("TillCountVariance"),
    @XmlEnumValue("GoodsIssue")
    GOODS_ISSUE("GoodsIssue"),
    @XmlEnumValue("GoodsReturn")
    GOODS_RETURN("GoodsReturn"),
    @XmlEnumValue("DeleteSuspendedTransaction")
    DELETE_SUSPENDED_TRANSACTION("DeleteSuspendedTransaction"),
    @XmlEnumValue("SuspendTransaction")
    SUSPEND_TRANSACTION("SuspendTransaction"),
    @XmlEnumValue("PurchaseOrder")
    PURCHASE_ORDER("PurchaseOrder"),
    @XmlEnumValue("StockTransferRequest")
    STOCK_TRANSFER_REQUEST("StockTransferRequest"),
    @XmlEnumValue("StockTransferShipment")
    STOCK_TRANSFER_SHIPMENT("StockTransferShipment"),
    @XmlEnumValue("InventoryRevaluation")
    INVENTORY_REVALUATION("InventoryRevaluation"),
    @XmlEnumValue("PriceManager")
    PRICE_MANAGER("PriceManager"),
    @XmlEnumValue("LocationStockTransfer")
    LOCATION_STOCK_TRANSFER("LocationStockTransfer");
    /**
     * The constructor sets it once and it is final, so each constant keeps one fixed XML spelling.
     */
    private final String value;

    ReasonType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks all constants in declaration order, so a lookup costs one equals call per constant
     * checked; "LocationStockTransfer" is compared against every constant before it matches the
     * last one.
     */
    public static ReasonType fromValue(String v) {
        for (ReasonType c: ReasonType.values()) {
            // Calls equals on the stored text, not on v, so a null argument gives no match here
            // and ends in the exception below rather than a NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any unmatched text, with the input as the message; callers that accept free
        // text must catch it.
        throw new IllegalArgumentException(v);
    }

}
