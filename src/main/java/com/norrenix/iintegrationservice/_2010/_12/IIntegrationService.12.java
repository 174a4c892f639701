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
    // Each ObjectFactory listed here is added to the JAXB context that JAX-WS builds for this
    // port, alongside the classes reachable from the method signatures. Types that appear only
    // inside a message, such as a subtype sent with xsi:type or an element from one of the
    // datacontract or serialization namespaces, can only be marshalled or unmarshalled if their
    // package's factory is in this list. If a factory is missing, those parts of a reply fail to
    // map or are dropped when the context is built or a message is read. Regenerating the bindings
    // with a new or renamed schema package means adding or updating its factory here. The first
    // entry is this package's own factory. It supplies the JAXBElement creators for the request
    // and response wrappers and for the nested result types such as
    // GetPointsDetailsResponse.GetPointsDetailsResult. Keep every factory entry, even if no method
    // returns a type from its package directly.
    ObjectFactory.class,
    org.w3._2001.xmlschema.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system.ObjectFactory.class,
    generated.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    org.datacontract.schemas._2004._07.cxs.ObjectFactory.class,
    org.datacontract.schemas._2004._07.cxs_framework.ObjectFactory.class,
    org.datacontract.schemas._2004._07.cxs_payments.ObjectFactory.class,
    org.datacontract.schemas._2004._07.cxs_platform.ObjectFactory.class,
    org.datacontract.schemas._2004._07.cxs_retail.ObjectFactory.class,
    org.datacontract.schemas._2004._07.cxs_subsystem.ObjectFactory.class
})
public interface IIntegrationService {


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

}
