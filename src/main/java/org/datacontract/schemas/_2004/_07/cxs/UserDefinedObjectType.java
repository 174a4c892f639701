package org.datacontract.schemas._2004._07.cxs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserDefinedObjectType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UserDefinedObjectType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Address"/>
 *     &lt;enumeration value="Contact"/>
 *     &lt;enumeration value="Country"/>
 *     &lt;enumeration value="Enterprise"/>
 *     &lt;enumeration value="ReasonCode"/>
 *     &lt;enumeration value="ShippingType"/>
 *     &lt;enumeration value="State"/>
 *     &lt;enumeration value="Customer"/>
 *     &lt;enumeration value="CustomerCatalog"/>
 *     &lt;enumeration value="CustomerCatalogDetail"/>
 *     &lt;enumeration value="CustomerGroup"/>
 *     &lt;enumeration value="CustomerPrinting"/>
 *     &lt;enumeration value="FulfillmentPlan"/>
 *     &lt;enumeration value="FulfillmentPlanSurcharge"/>
 *     &lt;enumeration value="AlternateProduct"/>
 *     &lt;enumeration value="AssemblyComponent"/>
 *     &lt;enumeration value="KitComponent"/>
 *     &lt;enumeration value="Manufacturer"/>
 *     &lt;enumeration value="Product"/>
 *     &lt;enumeration value="ProductCategory"/>
 *     &lt;enumeration value="ProductCategoryProduct"/>
 *     &lt;enumeration value="ProductGroup"/>
 *     &lt;enumeration value="UPCTranslation"/>
 *     &lt;enumeration value="UpsellProduct"/>
 *     &lt;enumeration value="Warehouse"/>
 *     &lt;enumeration value="EmployeePosition"/>
 *     &lt;enumeration value="JobCode"/>
 *     &lt;enumeration value="Team"/>
 *     &lt;enumeration value="User"/>
 *     &lt;enumeration value="UserJobCode"/>
 *     &lt;enumeration value="Currency"/>
 *     &lt;enumeration value="CurrencyDenomination"/>
 *     &lt;enumeration value="LayawayPlan"/>
 *     &lt;enumeration value="LayawayPlanProduct"/>
 *     &lt;enumeration value="PaymentType"/>
 *     &lt;enumeration value="Surcharge"/>
 *     &lt;enumeration value="Coupon"/>
 *     &lt;enumeration value="BusinessTransaction"/>
 *     &lt;enumeration value="BusinessTransactionDetail"/>
 *     &lt;enumeration value="Vendor"/>
 *     &lt;enumeration value="Department"/>
 *     &lt;enumeration value="Event"/>
 *     &lt;enumeration value="POS"/>
 *     &lt;enumeration value="RetailMessages"/>
 *     &lt;enumeration value="Store"/>
 *     &lt;enumeration value="SecurityUser"/>
 *     &lt;enumeration value="TaxCode"/>
 *     &lt;enumeration value="Till"/>
 *     &lt;enumeration value="TaxTaxPeriodDefinition"/>
 *     &lt;enumeration value="Expense"/>
 *     &lt;enumeration value="StoreGroupBase"/>
 *     &lt;enumeration value="ProductClass"/>
 *     &lt;enumeration value="CouponCondition"/>
 *     &lt;enumeration value="Package"/>
 *     &lt;enumeration value="PackageGroup"/>
 *     &lt;enumeration value="PurgeMaster"/>
 *     &lt;enumeration value="Bank"/>
 *     &lt;enumeration value="VendorGroup"/>
 *     &lt;enumeration value="Location"/>
 *     &lt;enumeration value="Subsidiary"/>
 *     &lt;enumeration value="Custom"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UserDefinedObjectType", namespace = "http://schemas.datacontract.org/2004/07/CXS.Retail")
@XmlEnum
public enum UserDefinedObjectType {

    @XmlEnumValue("Address")
    ADDRESS("Address"),
    @XmlEnumValue("Contact")
    CONTACT("Contact"),
    @XmlEnumValue("Country")
    COUNTRY("Country"),
    @XmlEnumValue("Enterprise")
    ENTERPRISE("Enterprise"),
    @XmlEnumValue("ReasonCode")
    REASON_CODE("ReasonCode"),
    @XmlEnumValue("ShippingType")
    SHIPPING_TYPE("ShippingType"),
    @XmlEnumValue("State")
    STATE("State"),
    @XmlEnumValue("Customer")
    CUSTOMER("Customer"),
    @XmlEnumValue("CustomerCatalog")
    CUSTOMER_CATALOG("CustomerCatalog"),
    @XmlEnumValue("CustomerCatalogDetail")
    CUSTOMER_CATALOG_DETAIL("CustomerCatalogDetail"),
    @XmlEnumValue("CustomerGroup")
    CUSTOMER_GROUP("CustomerGroup"),
    @XmlEnumValue("CustomerPrinting")
    CUSTOMER_PRINTING("CustomerPrinting"),
    @XmlEnumValue("FulfillmentPlan")
    FULFILLMENT_PLAN("FulfillmentPlan"),
    @XmlEnumValue("FulfillmentPlanSurcharge")
    FULFILLMENT_PLAN_SURCHARGE("FulfillmentPlanSurcharge"),
    @XmlEnumValue("AlternateProduct")
    ALTERNATE_PRODUCT("AlternateProduct"),
    @XmlEnumValue("AssemblyComponent")
    ASSEMBLY_COMPONENT("AssemblyComponent"),
    @XmlEnumValue("KitComponent")
    KIT_COMPONENT("KitComponent"),
    @XmlEnumValue("Manufacturer")
    MANUFACTURER("Manufacturer"),
    @XmlEnumValue("Product")
    PRODUCT("Product"),
    @XmlEnumValue("ProductCategory")
    PRODUCT_CATEGORY("ProductCategory"),
    @XmlEnumValue("ProductCategoryProduct")
    PRODUCT_CATEGORY_PRODUCT("ProductCategoryProduct"),
    @XmlEnumValue("ProductGroup")
    PRODUCT_GROUP("ProductGroup"),
    @XmlEnumValue("UPCTranslation")
    UPC_TRANSLATION("UPCTranslation"),
    @XmlEnumValue("UpsellProduct")
    UPSELL_PRODUCT("UpsellProduct"),
    @XmlEnumValue("Warehouse")
    WAREHOUSE("Warehouse"),
    @XmlEnumValue("EmployeePosition")
    EMPLOYEE_POSITION("EmployeePosition"),
    @XmlEnumValue("JobCode")
    JOB_CODE("JobCode"),
    @XmlEnumValue("Team")
    TEAM("Team"),
    @XmlEnumValue("User")
    USER("User"),
    @XmlEnumValue("UserJobCode")
    USER_JOB_CODE("UserJobCode"),
    @XmlEnumValue("Currency")
    CURRENCY("Currency"),
    @XmlEnumValue("CurrencyDenomination")
    CURRENCY_DENOMINATION("CurrencyDenomination"),
    @XmlEnumValue("LayawayPlan")
    LAYAWAY_PLAN("LayawayPlan"),
    @XmlEnumValue("LayawayPlanProduct")
    LAYAWAY_PLAN_PRODUCT("LayawayPlanProduct"),
    @XmlEnumValue("PaymentType")
    PAYMENT_TYPE("PaymentType"),
    @XmlEnumValue("Surcharge")
    SURCHARGE("Surcharge"),
    @XmlEnumValue("Coupon")
    COUPON("Coupon"),
    @XmlEnumValue("BusinessTransaction")
    BUSINESS_TRANSACTION("BusinessTransaction"),
    @XmlEnumValue("BusinessTransactionDetail")
    BUSINESS_TRANSACTION_DETAIL("BusinessTransactionDetail"),
    @XmlEnumValue("Vendor")
    VENDOR("Vendor"),
    @XmlEnumValue("Department")
    DEPARTMENT("Department"),
    @XmlEnumValue("Event")
    EVENT("Event"),
    POS("POS"),
    @XmlEnumValue("RetailMessages")
    RETAIL_MESSAGES("RetailMessages"),
    @XmlEnumValue("Store")
    STORE("Store"),
    @XmlEnumValue("SecurityUser")
    SECURITY_USER("SecurityUser"),
    @XmlEnumValue("TaxCode")
    TAX_CODE("TaxCode"),
    @XmlEnumValue("Till")
    TILL("Till"),
    @XmlEnumValue("TaxTaxPeriodDefinition")
    TAX_TAX_PERIOD_DEFINITION("TaxTaxPeriodDefinition"),
    @XmlEnumValue("Expense")
    EXPENSE("Expense"),
    @XmlEnumValue("StoreGroupBase")
    STORE_GROUP_BASE("StoreGroupBase"),
    @XmlEnumValue("ProductClass")
    PRODUCT_CLASS("ProductClass"),
    @XmlEnumValue("CouponCondition")
    COUPON_CONDITION("CouponCondition"),
    @XmlEnumValue("Package")
    PACKAGE("Package"),
    @XmlEnumValue("PackageGroup")
    PACKAGE_GROUP("PackageGroup"),
    @XmlEnumValue("PurgeMaster")
    PURGE_MASTER("PurgeMaster"),
    @XmlEnumValue("Bank")
    BANK("Bank"),
    @XmlEnumValue("VendorGroup")
    VENDOR_GROUP("VendorGroup"),
    @XmlEnumValue("Location")
    LOCATION("Location"),
    @XmlEnumValue("Subsidiary")
    SUBSIDIARY("Subsidiary"),
    /**
     * Declaration order sets ordinal() and the order fromValue scans. No two texts repeat, so the
     * scan order never changes which constant matches.
     */
    @XmlEnumValue("Custom")
    CUSTOM("Custom");
    /**
     * Holds the wire text, which differs from name() for multiword constants. For example,
     * REASON_CODE holds "ReasonCode".
     */
    private final String value;

    UserDefinedObjectType(String v) {
        value = v;
    }

    /**
     * Returns the schema text, not name(). For example, UPC_TRANSLATION gives "UPCTranslation".
     */
    public String value() {
        return value;
    }

    /**
     * Reverse of value(). Matching is exact and case-sensitive, so "Address" gives ADDRESS while
     * "address" and "ADDRESS" both fail.
     */
    public static UserDefinedObjectType fromValue(String v) {
        // Linear scan over all 61 constants. values() returns a new array copy on every call.
        for (UserDefinedObjectType c: UserDefinedObjectType.values()) {
            // c.value is never null, so a null v matches nothing and falls through to the
            // exception instead of failing here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown, misspelled or null text ends here. The rejected string becomes the message, so
        // a null input leaves the message null.
        throw new IllegalArgumentException(v);
    }

}
