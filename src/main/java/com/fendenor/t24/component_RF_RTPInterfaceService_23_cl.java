/*
 * Routes calls for the RF.RTPInterfaceService component's four operations to per-operation
 * implementation classes, and answers runtime queries about the component through reflection and
 * fixed strings. Each public operation first logs usage when that is enabled. In a unit-test
 * session it then invokes a stub found by two action names; otherwise it invokes the
 * INSTANCE(session) of its implementation class, with the arguments packed into an Object array in
 * declaration order. Matching static *_isImplemented methods check whether each implementation
 * class can be loaded by name. CallAt dispatches by method name through reflection, and the
 * data-structure methods read public static String[] fields whose names carry a fixed prefix.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * from basic program RF.RTPInterfaceService
 */
public class component_RF_RTPInterfaceService_23_cl extends jRunTime {
	/**
	 * Set once per instance and null when the no-argument constructor was used. On such an
	 * instance no operation method can complete, because each one dereferences session in
	 * session.isUnitTest().
	 */
	private final jSession session;
	private T24Context t24Context;
	
	/**
	 * Native helper bound to this runtime; only the session constructor creates it, so it is null
	 * on an instance built without a session.
	 */
	private final TF_Core TF_Core;
	/**
	 * Error helper that CallAt hands reflection failures to. It is null together with session
	 * under the no-argument constructor, which is why CallAt tests session before touching it.
	 */
	final private TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Static map read by instanceOf: the key is the class name passed in, and the value is the
	 * interface name it is compared against. Being static, one map is shared by every instance of
	 * this class.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<>();
	/**
	 * Static set consulted by isPublishedInterface; membership is exact, case-sensitive String
	 * equality, shared by every instance.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<>();

	/**
	 * Each key constant pairs an integer with a name string. The test null != null is always
	 * false, so every initializer of this form always builds a new IntAndKey and never yields
	 * null. The integers repeat across prefixes: 1 is used by _RTPOrder_receivedDateTime,
	 * _RTPReceivedFileDetails_sourceType, _RTPRequestDetails_transactionReference and
	 * _RTPDetails_responseType. A key must therefore be picked by prefix and name, never by its
	 * integer alone.
	 */
	public static final IntAndKey _RTPOrder_rejectCode = (null != null) ? null : new IntAndKey(42, "rejectCode");
	public static final IntAndKey _RTPOrder_rtpScheme = (null != null) ? null : new IntAndKey(2, "rtpScheme");
	public static final IntAndKey _RTPOrder_payerDateOfBirth = (null != null) ? null : new IntAndKey(63, "payerDateOfBirth");
	public static final IntAndKey _RTPOrder_attachmentFileName = (null != null) ? null : new IntAndKey(14, "attachmentFileName");
	public static final IntAndKey _RTPOrder_remittanceLocationDetails = (null != null) ? null : new IntAndKey(30, "remittanceLocationDetails");
	public static final IntAndKey _RTPOrder_requestorPstlAdrCtry = (null != null) ? null : new IntAndKey(75, "requestorPstlAdrCtry");
	public static final IntAndKey _RTPOrder_paymentChargeBearer = (null != null) ? null : new IntAndKey(31, "paymentChargeBearer");
	public static final IntAndKey _RTPReceivedFileDetails_rtpMsgID = (null != null) ? null : new IntAndKey(15, "rtpMsgID");
	public static final IntAndKey _RTPOrder_billName = (null != null) ? null : new IntAndKey(24, "billName");
	public static final IntAndKey _RTPOrder_paymentRejectionReason = (null != null) ? null : new IntAndKey(54, "paymentRejectionReason");
	public static final IntAndKey _RTPOrder_attachmenSignature = (null != null) ? null : new IntAndKey(16, "attachmenSignature");
	public static final IntAndKey _RTPOrder_payerFinInstNcc = (null != null) ? null : new IntAndKey(67, "payerFinInstNcc");
	public static final IntAndKey _RTPReceivedFileDetails_rtpReasonCode = (null != null) ? null : new IntAndKey(14, "rtpReasonCode");
	public static final IntAndKey _RTPOrder_rtpChargeAmt = (null != null) ? null : new IntAndKey(88, "rtpChargeAmt");
	public static final IntAndKey _RTPOrder_amountModifiedByPayer = (null != null) ? null : new IntAndKey(39, "amountModifiedByPayer");
	public static final IntAndKey _RTPOrder_requestorReferenceInformation = (null != null) ? null : new IntAndKey(25, "requestorReferenceInformation");
	public static final IntAndKey _RTPOrder_chargeAccountCcyAmt = (null != null) ? null : new IntAndKey(89, "chargeAccountCcyAmt");
	public static final IntAndKey _RTPOrder_requestorFinInstNcc = (null != null) ? null : new IntAndKey(69, "requestorFinInstNcc");
	public static final IntAndKey _RTPOrder_currency = (null != null) ? null : new IntAndKey(9, "currency");
	public static final IntAndKey _RTPOrder_dateTime = (null != null) ? null : new IntAndKey(108, "dateTime");
	public static final IntAndKey _RTPOrder_expiryDate = (null != null) ? null : new IntAndKey(10, "expiryDate");
	public static final IntAndKey _RTPOrder_rtpChargeAccount = (null != null) ? null : new IntAndKey(83, "rtpChargeAccount");
	public static final IntAndKey _RTPOrder_customerId = (null != null) ? null : new IntAndKey(3, "customerId");
	public static final IntAndKey _RTPOrder_requestorcountryOfBirth = (null != null) ? null : new IntAndKey(78, "requestorcountryOfBirth");
	public static final IntAndKey _RTPOrder_rtpCurrentState = (null != null) ? null : new IntAndKey(41, "rtpCurrentState");
	public static final IntAndKey _RTPOrder_authoriser = (null != null) ? null : new IntAndKey(109, "authoriser");
	public static final IntAndKey _RTPOrder_requestorPstlAdrBldgNb = (null != null) ? null : new IntAndKey(72, "requestorPstlAdrBldgNb");
	public static final IntAndKey _RTPOrder_requestorResponse = (null != null) ? null : new IntAndKey(36, "requestorResponse");
	public static final IntAndKey _RTPOrder_additionalInfoToRequestor = (null != null) ? null : new IntAndKey(37, "additionalInfoToRequestor");
	public static final IntAndKey _RTPOrder_ackAmtByRequestor = (null != null) ? null : new IntAndKey(47, "ackAmtByRequestor");
	public static final IntAndKey _RTPOrder_receivedDateTime = (null != null) ? null : new IntAndKey(1, "receivedDateTime");
	public static final IntAndKey _RTPOrder_requestorType = (null != null) ? null : new IntAndKey(32, "requestorType");
	public static final IntAndKey _RTPOrder_notesToPayer = (null != null) ? null : new IntAndKey(46, "notesToPayer");
	public static final IntAndKey _RTPOrder_payerName = (null != null) ? null : new IntAndKey(57, "payerName");
	public static final IntAndKey _RTPReceivedFileDetails_fileReference = (null != null) ? null : new IntAndKey(3, "fileReference");
	public static final IntAndKey _RTPRequestDetails_requestorId = (null != null) ? null : new IntAndKey(6, "requestorId");
	public static final IntAndKey _RTPOrder_rtpChargeType = (null != null) ? null : new IntAndKey(85, "rtpChargeType");
	public static final IntAndKey _RTPRequestDetails_transactionReference = (null != null) ? null : new IntAndKey(1, "transactionReference");
	public static final IntAndKey _RTPOrder_fullMsgcontent = (null != null) ? null : new IntAndKey(91, "fullMsgcontent");
	public static final IntAndKey _RTPOrder_requestorPstlAdrTwnNm = (null != null) ? null : new IntAndKey(74, "requestorPstlAdrTwnNm");
	public static final IntAndKey _RTPRequestDetails_debitAccount = (null != null) ? null : new IntAndKey(3, "debitAccount");
	public static final IntAndKey _RTPReceivedFileDetails_errorInformation = (null != null) ? null : new IntAndKey(11, "errorInformation");
	public static final IntAndKey _RTPOrder_payerPstlAdrBldgNb = (null != null) ? null : new IntAndKey(59, "payerPstlAdrBldgNb");
	public static final IntAndKey _RTPDetails_requestorMmbId = (null != null) ? null : new IntAndKey(4, "requestorMmbId");
	public static final IntAndKey _RTPOrder_rtpMsgId = (null != null) ? null : new IntAndKey(92, "rtpMsgId");
	public static final IntAndKey _RTPOrder_incomingRequestType = (null != null) ? null : new IntAndKey(4, "incomingRequestType");
	public static final IntAndKey _RTPOrder_requestorDteOfBirth = (null != null) ? null : new IntAndKey(76, "requestorDteOfBirth");
	public static final IntAndKey _RTPReceivedFileDetails_statusCodeReceivedFile = (null != null) ? null : new IntAndKey(9, "statusCodeReceivedFile");
	public static final IntAndKey _RTPOrder_attachmentPath = (null != null) ? null : new IntAndKey(17, "attachmentPath");
	public static final IntAndKey _RTPOrder_creditAccountIban = (null != null) ? null : new IntAndKey(79, "creditAccountIban");
	public static final IntAndKey _RTPOrder_rtpStatus = (null != null) ? null : new IntAndKey(43, "rtpStatus");
	public static final IntAndKey _RTPOrder_attachmentContentType = (null != null) ? null : new IntAndKey(15, "attachmentContentType");
	public static final IntAndKey _RTPOrder_billingPeriodFrom = (null != null) ? null : new IntAndKey(26, "billingPeriodFrom");
	public static final IntAndKey _RTPOrder_notesToRequestor = (null != null) ? null : new IntAndKey(45, "notesToRequestor");
	public static final IntAndKey _RTPOrder_instructedAmount = (null != null) ? null : new IntAndKey(8, "instructedAmount");
	public static final IntAndKey _RTPOrder_billingPeriodTo = (null != null) ? null : new IntAndKey(27, "billingPeriodTo");
	public static final IntAndKey _RTPReceivedFileDetails_sourceType = (null != null) ? null : new IntAndKey(1, "sourceType");
	public static final IntAndKey _RTPOrder_requestedExecutionDate = (null != null) ? null : new IntAndKey(34, "requestedExecutionDate");
	public static final IntAndKey _RTPOrder_requestorName = (null != null) ? null : new IntAndKey(70, "requestorName");
	public static final IntAndKey _RTPOrder_auditorCode = (null != null) ? null : new IntAndKey(112, "auditorCode");
	public static final IntAndKey _RTPOrder_currNo = (null != null) ? null : new IntAndKey(106, "currNo");
	public static final IntAndKey _RTPOrder_instalmentAmount = (null != null) ? null : new IntAndKey(49, "instalmentAmount");
	public static final IntAndKey _RTPOrder_pymtInfoSerLevelCode = (null != null) ? null : new IntAndKey(94, "pymtInfoSerLevelCode");
	public static final IntAndKey _RTPOrder_sendersReferenceIncoming = (null != null) ? null : new IntAndKey(90, "sendersReferenceIncoming");
	/**
	 * Class-name constant. As with the key constants, the always-false test means the value is
	 * always the qualified name text and never the empty string. The _Class_ constants for
	 * RTPReceivedFileDetails, RTPOrder and RTPRequestDetails follow the same pattern.
	 */
	public static final String _Class_RTPDetails = (null != null) ? "" : "rtpinterfacedomain.RTPDetails";
	public static final IntAndKey _RTPDetails_apiLookupName = (null != null) ? null : new IntAndKey(11, "apiLookupName");
	public static final IntAndKey _RTPRequestDetails_proxyId = (null != null) ? null : new IntAndKey(4, "proxyId");
	public static final IntAndKey _RTPOrder_portalInfoElectronicAdr = (null != null) ? null : new IntAndKey(82, "portalInfoElectronicAdr");
	public static final IntAndKey _RTPOrder_requestorPstlAdrPstCd = (null != null) ? null : new IntAndKey(73, "requestorPstlAdrPstCd");
	public static final IntAndKey _RTPOrder_additionalInfoToPayer = (null != null) ? null : new IntAndKey(38, "additionalInfoToPayer");
	public static final IntAndKey _RTPReceivedFileDetails_fileReferenceIncoming = (null != null) ? null : new IntAndKey(4, "fileReferenceIncoming");
	public static final IntAndKey _RTPOrder_creditAccountNumber = (null != null) ? null : new IntAndKey(80, "creditAccountNumber");
	public static final IntAndKey _RTPOrder_debitAccountNumber = (null != null) ? null : new IntAndKey(20, "debitAccountNumber");
	public static final IntAndKey _RTPOrder_paymentStatus = (null != null) ? null : new IntAndKey(53, "paymentStatus");
	public static final IntAndKey _RTPOrder_portalInfoBasketId = (null != null) ? null : new IntAndKey(81, "portalInfoBasketId");
	public static final IntAndKey _RTPOrder_payerResponse = (null != null) ? null : new IntAndKey(35, "payerResponse");
	public static final IntAndKey _RTPOrder_amtModificationAllowed = (null != null) ? null : new IntAndKey(13, "amtModificationAllowed");
	public static final IntAndKey _RTPReceivedFileDetails_acknackGeneratedIndicator = (null != null) ? null : new IntAndKey(12, "acknackGeneratedIndicator");
	public static final IntAndKey _RTPOrder_subject = (null != null) ? null : new IntAndKey(7, "subject");
	public static final IntAndKey _RTPOrder_payerPstlAdrTwnNm = (null != null) ? null : new IntAndKey(61, "payerPstlAdrTwnNm");
	public static final IntAndKey _RTPRequestDetails_companyCode = (null != null) ? null : new IntAndKey(2, "companyCode");
	public static final IntAndKey _RTPDetails_requestorName = (null != null) ? null : new IntAndKey(3, "requestorName");
	public static final IntAndKey _RTPOrder_debitAccountIban = (null != null) ? null : new IntAndKey(21, "debitAccountIban");
	public static final String _Class_RTPReceivedFileDetails = (null != null) ? "" : "rtpinterfacedomain.RTPReceivedFileDetails";
	public static final IntAndKey _RTPDetails_apiParamName = (null != null) ? null : new IntAndKey(9, "apiParamName");
	public static final IntAndKey _RTPOrder_payerProxyId = (null != null) ? null : new IntAndKey(19, "payerProxyId");
	public static final IntAndKey _RTPOrder_remittanceIdentification = (null != null) ? null : new IntAndKey(28, "remittanceIdentification");
	public static final IntAndKey _RTPOrder_localRef = (null != null) ? null : new IntAndKey(103, "localRef");
	public static final IntAndKey _RTPDetails_autoRetryTimeAPI = (null != null) ? null : new IntAndKey(5, "autoRetryTimeAPI");
	public static final IntAndKey _RTPDetails_reqdExectnDate = (null != null) ? null : new IntAndKey(2, "reqdExectnDate");
	public static final IntAndKey _RTPOrder_priority = (null != null) ? null : new IntAndKey(55, "priority");
	public static final IntAndKey _RTPDetails_apiParamValue = (null != null) ? null : new IntAndKey(10, "apiParamValue");
	public static final IntAndKey _RTPOrder_instalmentPaidDate = (null != null) ? null : new IntAndKey(48, "instalmentPaidDate");
	public static final IntAndKey _RTPDetails_companyBIC = (null != null) ? null : new IntAndKey(6, "companyBIC");
	public static final IntAndKey _RTPOrder_remittanceInformation = (null != null) ? null : new IntAndKey(23, "remittanceInformation");
	public static final IntAndKey _RTPReceivedFileDetails_requestFormat = (null != null) ? null : new IntAndKey(8, "requestFormat");
	public static final IntAndKey _RTPDetails_apiCallName = (null != null) ? null : new IntAndKey(12, "apiCallName");
	public static final IntAndKey _RTPOrder_payerPstlAdrPstCd = (null != null) ? null : new IntAndKey(60, "payerPstlAdrPstCd");
	public static final IntAndKey _RTPReceivedFileDetails_acknackMessage = (null != null) ? null : new IntAndKey(13, "acknackMessage");
	public static final IntAndKey _RTPOrder_payerCityOfBirth = (null != null) ? null : new IntAndKey(64, "payerCityOfBirth");
	public static final IntAndKey _RTPReceivedFileDetails_errorCode = (null != null) ? null : new IntAndKey(10, "errorCode");
	public static final IntAndKey _RTPOrder_coCode = (null != null) ? null : new IntAndKey(110, "coCode");
	public static final IntAndKey _RTPRequestDetails_creditAccount = (null != null) ? null : new IntAndKey(5, "creditAccount");
	public static final IntAndKey _RTPOrder_requestedExpiryDate = (null != null) ? null : new IntAndKey(11, "requestedExpiryDate");
	public static final IntAndKey _RTPOrder_acceptanceDateTime = (null != null) ? null : new IntAndKey(52, "acceptanceDateTime");
	public static final IntAndKey _RTPOrder_auditDateTime = (null != null) ? null : new IntAndKey(113, "auditDateTime");
	public static final IntAndKey _RTPOrder_endToEndId = (null != null) ? null : new IntAndKey(33, "endToEndId");
	public static final IntAndKey _RTPOrder_payerFinInstBic = (null != null) ? null : new IntAndKey(66, "payerFinInstBic");
	public static final IntAndKey _RTPOrder_override = (null != null) ? null : new IntAndKey(104, "override");
	/**
	 * The reserved constants run in reverse: reserved7 carries 96 and reserved1 carries 102, so
	 * the integer rises as the digit in the name falls.
	 */
	public static final IntAndKey _RTPOrder_reserved7 = (null != null) ? null : new IntAndKey(96, "reserved7");
	public static final IntAndKey _RTPOrder_reserved6 = (null != null) ? null : new IntAndKey(97, "reserved6");
	public static final IntAndKey _RTPOrder_reserved5 = (null != null) ? null : new IntAndKey(98, "reserved5");
	public static final IntAndKey _RTPOrder_reserved4 = (null != null) ? null : new IntAndKey(99, "reserved4");
	public static final IntAndKey _RTPOrder_reserved3 = (null != null) ? null : new IntAndKey(100, "reserved3");
	public static final IntAndKey _RTPOrder_reserved2 = (null != null) ? null : new IntAndKey(101, "reserved2");
	public static final IntAndKey _RTPOrder_reserved1 = (null != null) ? null : new IntAndKey(102, "reserved1");
	public static final IntAndKey _RTPOrder_requestorPstlAdrStrtNm = (null != null) ? null : new IntAndKey(71, "requestorPstlAdrStrtNm");
	public static final IntAndKey _RTPOrder_deptCode = (null != null) ? null : new IntAndKey(111, "deptCode");
	public static final IntAndKey _RTPOrder_payerPstlAdrStrtNm = (null != null) ? null : new IntAndKey(58, "payerPstlAdrStrtNm");
	public static final IntAndKey _RTPReceivedFileDetails_receivedDateTime = (null != null) ? null : new IntAndKey(6, "receivedDateTime");
	public static final IntAndKey _RTPOrder_ourPaymentSystemReference = (null != null) ? null : new IntAndKey(51, "ourPaymentSystemReference");
	public static final IntAndKey _RTPOrder_requestorFinInstBic = (null != null) ? null : new IntAndKey(68, "requestorFinInstBic");
	public static final IntAndKey _RTPOrder_expiryDateExtensionResponse = (null != null) ? null : new IntAndKey(12, "expiryDateExtensionResponse");
	public static final IntAndKey _RTPOrder_payerCountryOfBirth = (null != null) ? null : new IntAndKey(65, "payerCountryOfBirth");
	public static final IntAndKey _RTPReceivedFileDetails_queueName = (null != null) ? null : new IntAndKey(5, "queueName");
	public static final IntAndKey _RTPOrder_remittanceLocationMethod = (null != null) ? null : new IntAndKey(29, "remittanceLocationMethod");
	public static final IntAndKey _RTPOrder_errorInformation = (null != null) ? null : new IntAndKey(44, "errorInformation");
	public static final IntAndKey _RTPReceivedFileDetails_numberOfRecords = (null != null) ? null : new IntAndKey(16, "numberOfRecords");
	public static final IntAndKey _RTPOrder_inputter = (null != null) ? null : new IntAndKey(107, "inputter");
	public static final String _Class_RTPOrder = (null != null) ? "" : "rtpinterfacedomain.RTPOrder";
	public static final IntAndKey _RTPReceivedFileDetails_companyID = (null != null) ? null : new IntAndKey(7, "companyID");
	public static final IntAndKey _RTPOrder_rtpChargeAccountCcy = (null != null) ? null : new IntAndKey(84, "rtpChargeAccountCcy");
	public static final IntAndKey _RTPOrder_requestorCityOfBirth = (null != null) ? null : new IntAndKey(77, "requestorCityOfBirth");
	public static final IntAndKey _RTPOrder_maximumInstallmentsAllowed = (null != null) ? null : new IntAndKey(22, "maximumInstallmentsAllowed");
	public static final IntAndKey _RTPDetails_requestType = (null != null) ? null : new IntAndKey(8, "requestType");
	public static final IntAndKey _RTPOrder_paymentPurpose = (null != null) ? null : new IntAndKey(50, "paymentPurpose");
	public static final IntAndKey _RTPDetails_noOfRetryAttemptsAPI = (null != null) ? null : new IntAndKey(7, "noOfRetryAttemptsAPI");
	public static final IntAndKey _RTPOrder_ackStatus = (null != null) ? null : new IntAndKey(93, "ackStatus");
	public static final IntAndKey _RTPOrder_recordStatus = (null != null) ? null : new IntAndKey(105, "recordStatus");
	public static final IntAndKey _RTPOrder_outstandingAmountToPay = (null != null) ? null : new IntAndKey(40, "outstandingAmountToPay");
	public static final IntAndKey _RTPOrder_payerPstlAdrCtry = (null != null) ? null : new IntAndKey(62, "payerPstlAdrCtry");
	public static final IntAndKey _RTPReceivedFileDetails_sourceCompany = (null != null) ? null : new IntAndKey(17, "sourceCompany");
	public static final IntAndKey _RTPOrder_rtpChargeCcy = (null != null) ? null : new IntAndKey(87, "rtpChargeCcy");
	public static final String _Class_RTPRequestDetails = (null != null) ? "" : "rtpinterfacedomain.RTPRequestDetails";
	public static final IntAndKey _RTPOrder_auditTrail = (null != null) ? null : new IntAndKey(95, "auditTrail");
	public static final IntAndKey _RTPReceivedFileDetails_fileName = (null != null) ? null : new IntAndKey(2, "fileName");
	public static final IntAndKey _RTPOrder_paymentMethod = (null != null) ? null : new IntAndKey(56, "paymentMethod");
	public static final IntAndKey _RTPDetails_responseType = (null != null) ? null : new IntAndKey(1, "responseType");
	public static final IntAndKey _RTPOrder_payerProxyIdType = (null != null) ? null : new IntAndKey(18, "payerProxyIdType");
	public static final IntAndKey _RTPOrder_rtpChargeDescription = (null != null) ? null : new IntAndKey(86, "rtpChargeDescription");
	public static final IntAndKey _RTPOrder_rtpDirection = (null != null) ? null : new IntAndKey(6, "rtpDirection");
	public static final IntAndKey _RTPOrder_requestorId = (null != null) ? null : new IntAndKey(5, "requestorId");
	
	/**
	 * Leaves session, TF_Core and TF_ErrorHandling null and never calls super.init. Only methods
	 * that avoid the session and both helpers work on such an instance, such as the fixed-string
	 * getters and the data-structure listings.
	 */
	public component_RF_RTPInterfaceService_23_cl(){
		this.session = null;
		this.TF_Core = null;
		this.TF_ErrorHandling = null;
	}

	
	
	/**
	 * The session is stored first, and super.init(session) runs before TF_Core and
	 * TF_ErrorHandling are built with this. Both helpers therefore receive a runtime on which init
	 * has already been called.
	 */
	public component_RF_RTPInterfaceService_23_cl(jSession session){
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}
	

	/**
	 * from basic program RF.RTPInterfaceService
	 *
	 * method (public) ImplsendProxyandAccValRequest
	 *
	 */
	public jVar ImplsendProxyandAccValRequest(Object I_rtpPayload
	, Object I_requestType)
	{
		// Usage is logged before the stub-or-live choice, so a call is logged the same way in unit
		// tests and live runs. The last argument names the implementation method the call is
		// routed to.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"RF.RTPInterfaceService","METHOD","ImplsendProxyandAccValRequest","T24RTPInterfaceServiceImpl.sendProxyandAccValRequest");

		// In a unit-test session the implementation class is never touched. The registered stub is
		// located from the two action names below (the component-qualified method and the
		// implementation method) and receives the same argument array the live path would.
		if (session.isUnitTest()) // use the registered stub in unit tests
		{
			String [] __jdtactions = {"RF.RTPInterfaceService.ImplsendProxyandAccValRequest", "T24RTPInterfaceServiceImpl.sendProxyandAccValRequest"};
			return session.findStub(__jdtactions).invoke(new Object[]{I_rtpPayload
			, I_requestType});
		}

		// Live path: the per-operation class supplies an instance for this session and receives
		// rtpPayload then requestType in one Object array. That order must match what the class
		// expects, and its jVar result is returned unchanged.
		return T24RTPInterfaceServiceImpl_sendProxyandAccValRequest_38_cl.INSTANCE(session).invoke(new Object[]{I_rtpPayload
		, I_requestType});
	}
	
	
	/**
	 * check component implementation for method ImplsendProxyandAccValRequest.
	 *
	 * @return '1' if implemented otherwise '0'.
	 */
	public static jVar ImplsendProxyandAccValRequest_isImplemented()
	{
		// This id is the same text logged as the target in ImplsendProxyandAccValRequest and
		// listed in getDependenciesStatic.
		String sMethodId = "T24RTPInterfaceServiceImpl.sendProxyandAccValRequest";
		try
		{
			// Class.forName loads and initialises the class by its fully qualified name. Reaching
			// the next line, not any returned value, is what marks the method as implemented.
			Class.forName("com.fendenor.t24.T24RTPInterfaceServiceImpl_sendProxyandAccValRequest_38_cl");
			// Joins the flag and the method id with the inherited sFM separator, e.g. "1", then
			// sFM, then "T24RTPInterfaceServiceImpl.sendProxyandAccValRequest".
			return jVarFactory.get("1"+sFM+sMethodId);
		}
		catch (Throwable e)
		{
			// Any Throwable counts as not implemented, including a missing class and an error
			// raised while the class initialises, so this probe never propagates an exception.
			return jVarFactory.get("0"+sFM+sMethodId);
		}
	}

	

	/**
	 * from basic program RF.RTPInterfaceService
	 *
	 * method (public) sendProxyandAccValRequest
	 *
	 */
	public jVar sendProxyandAccValRequest(Object I_rtpPayload
	)
	{
		// Logged target is the non-Impl service method, unlike ImplsendProxyandAccValRequest,
		// which names the Impl class.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"RF.RTPInterfaceService","METHOD","sendProxyandAccValRequest","RTPInterfaceService.sendProxyandAccValRequest");

		// Stub path for tests; the one-element array mirrors the single parameter.
		if (session.isUnitTest()) // use the registered stub in unit tests
		{
			String [] __jdtactions = {"RF.RTPInterfaceService.sendProxyandAccValRequest", "RTPInterfaceService.sendProxyandAccValRequest"};
			return session.findStub(__jdtactions).invoke(new Object[]{I_rtpPayload
			});
		}

		// Delegates to a different class from ImplsendProxyandAccValRequest. This one-argument
		// form passes no request type, so the two operations are not interchangeable.
		return RTPInterfaceService_sendProxyandAccValRequest_35_cl.INSTANCE(session).invoke(new Object[]{I_rtpPayload
		});
	}
	
	
	/**
	 * check component implementation for method sendProxyandAccValRequest.
	 *
	 * @return '1' if implemented otherwise '0'.
	 */
	public static jVar sendProxyandAccValRequest_isImplemented()
	{
		// Matches the second entry pair in getDependenciesStatic and the target logged by
		// sendProxyandAccValRequest.
		String sMethodId = "RTPInterfaceService.sendProxyandAccValRequest";
		try
		{
			// Success here means only that the class loads and initialises; it says nothing about
			// whether invoke will succeed.
			Class.forName("com.fendenor.t24.RTPInterfaceService_sendProxyandAccValRequest_35_cl");
			return jVarFactory.get("1"+sFM+sMethodId);
		}
		catch (Throwable e)
		{
			// Same "0" flag for every kind of loading failure, so a caller cannot tell a missing
			// class from a broken one.
			return jVarFactory.get("0"+sFM+sMethodId);
		}
	}

	

	/**
	 * from basic program RF.RTPInterfaceService
	 *
	 * method (public) ImplsendResponse
	 *
	 */
	public jVar ImplsendResponse(Object I_rtpPayload
	, Object I_responseType
	, Object I_requestType
	, Object O_responseMessage)
	{
		// Logs the Impl target for the four-argument response operation.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"RF.RTPInterfaceService","METHOD","ImplsendResponse","T24RTPInterfaceServiceImpl.sendResponse");

		// In tests all four arguments reach the stub in declaration order.
		if (session.isUnitTest()) // use the registered stub in unit tests
		{
			String [] __jdtactions = {"RF.RTPInterfaceService.ImplsendResponse", "T24RTPInterfaceServiceImpl.sendResponse"};
			return session.findStub(__jdtactions).invoke(new Object[]{I_rtpPayload
			, I_responseType
			, I_requestType
			, O_responseMessage});
		}

		// The array order is rtpPayload, responseType, requestType, responseMessage. I_requestType
		// sits third here but does not exist in sendResponse, so argument positions differ between
		// the two response methods.
		return T24RTPInterfaceServiceImpl_sendResponse_28_cl.INSTANCE(session).invoke(new Object[]{I_rtpPayload
		, I_responseType
		, I_requestType
		, O_responseMessage});
	}
	
	
	/**
	 * check component implementation for method ImplsendResponse.
	 *
	 * @return '1' if implemented otherwise '0'.
	 */
	public static jVar ImplsendResponse_isImplemented()
	{
		// Id shared with getDependenciesStatic and the logged target of ImplsendResponse.
		String sMethodId = "T24RTPInterfaceServiceImpl.sendResponse";
		try
		{
			// Probes the Impl response class by its fully qualified name.
			Class.forName("com.fendenor.t24.T24RTPInterfaceServiceImpl_sendResponse_28_cl");
			return jVarFactory.get("1"+sFM+sMethodId);
		}
		catch (Throwable e)
		{
			// Any failure while loading yields the "0" flag with the same id.
			return jVarFactory.get("0"+sFM+sMethodId);
		}
	}

	

	/**
	 * from basic program RF.RTPInterfaceService
	 *
	 * method (public) sendResponse
	 *
	 */
	public jVar sendResponse(Object I_rtpPayload
	, Object I_responseType
	, Object O_responseMessage)
	{
		// Logs the non-Impl target for the three-argument response operation.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"RF.RTPInterfaceService","METHOD","sendResponse","RTPInterfaceService.sendResponse");

		// Stub path with the three arguments in declaration order.
		if (session.isUnitTest()) // use the registered stub in unit tests
		{
			String [] __jdtactions = {"RF.RTPInterfaceService.sendResponse", "RTPInterfaceService.sendResponse"};
			return session.findStub(__jdtactions).invoke(new Object[]{I_rtpPayload
			, I_responseType
			, O_responseMessage});
		}

		// Array order is rtpPayload, responseType, responseMessage; responseMessage sits third
		// here but fourth in ImplsendResponse.
		return RTPInterfaceService_sendResponse_25_cl.INSTANCE(session).invoke(new Object[]{I_rtpPayload
		, I_responseType
		, O_responseMessage});
	}
	
	
	/**
	 * check component implementation for method sendResponse.
	 *
	 * @return '1' if implemented otherwise '0'.
	 */
	public static jVar sendResponse_isImplemented()
	{
		// Id shared with getDependenciesStatic and the logged target of sendResponse.
		String sMethodId = "RTPInterfaceService.sendResponse";
		try
		{
			// Probes the non-Impl response class.
			Class.forName("com.fendenor.t24.RTPInterfaceService_sendResponse_25_cl");
			return jVarFactory.get("1"+sFM+sMethodId);
		}
		catch (Throwable e)
		{
			// Load or initialisation failure of any kind yields the "0" flag.
			return jVarFactory.get("0"+sFM+sMethodId);
		}
	}

	
	public static String getPublishedAPIClass()
	{
		// Always the fixed text "N/A", never a class name.
		return "N/A";
	}
	

	public static boolean isPublishedInterface(String sMethodName)
	{
		// True only for an exact, case-sensitive match; a null name gives false unless null itself
		// was added to the set.
		return hsPublishedInterfaces.contains(sMethodName);
	}
	

	public static int instanceOf(String sTafjClassName, String sInterfaceName)
	{	
		// Returns 1 when hmMethodsInterface maps sTafjClassName to exactly sInterfaceName,
		// otherwise 0. For example, with entry "A" -> "I", the call ("A","I") gives 1, while
		// ("A","J") or ("B","I") gives 0.
		DefaultLogger.debug("instanceOf('" + sTafjClassName + "', '" + sInterfaceName + "')");
		
		// Every call dumps the whole map to the debug log before the lookup, so the cost of a call
		// grows with the map size.
		for (String sKey: hmMethodsInterface.keySet())
		{
			DefaultLogger.debug("hmMethodsInterface : '" + sKey + "' -> '" + hmMethodsInterface.get(sKey) + "'");
		}
		
		 String sInstance = hmMethodsInterface.get(sTafjClassName);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		// The null check covers class names absent from the map. equals also returns false for a
		// null sInterfaceName, so that case ends in 0 as well.
		if (sInstance!=null && sInstance.equals(sInterfaceName))
		{
			DefaultLogger.debug("return 1");
			return 1;
		}
		
		DefaultLogger.debug("return 0");
		return 0;
	}

	
	
    public jVar CallAt(Object oMethod, Object... arrayParms)
    {
    	// oMethod is wrapped by jVarFactory.get and then turned into a String, which is the name
    	// searched for below.
    	String M_methodName = jVarFactory.get(oMethod).toString();
    	
    	try
    	{
    		Method M;
    		// getDeclaredMethod needs a method declared in this class with exactly one Object
    		// parameter. Of the methods here only sendProxyandAccValRequest and
    		// getDataStructureFields match. A name such as ImplsendResponse therefore raises
    		// NoSuchMethodException, which the catch below handles.
    		M = component_RF_RTPInterfaceService_23_cl.class.getDeclaredMethod(M_methodName, Object.class);
    		
    		// Argument references are copied one by one into a fresh array of the same length.
    		Object[] methodArgsValues = new Object [arrayParms.length];
    		
    		for (int iPosition=0; iPosition<arrayParms.length; iPosition++)
    		{
    			methodArgsValues[iPosition]=arrayParms[iPosition];
    		}
    		// Method.invoke requires one argument for the single parameter, so zero or two
    		// arrayParms raise IllegalArgumentException, which is caught below. An exception
    		// thrown inside the target method arrives wrapped in InvocationTargetException. The
    		// cast to jVar holds for both methods that can match.
    		return (jVar)M.invoke(this, methodArgsValues);
    	}
    	catch(Throwable __ex)
    	{
    		// Every failure is logged first, with or without a session.
    		super.logError("Invocation error", __ex);
    		
    		// Only an instance built with a session has TF_ErrorHandling. Without a session the
    		// error is only logged and execution falls through to return null.
    		if (session != null)
    		{
    			TF_ErrorHandling.throwException(__ex, false);
    		}
    	}
    	// Reached only after a failure, when throwException returns or there is no session, so
    	// callers must expect null.
    	return null;
    }
    
    
    
    public jVar getDataStructureNames()
    {
    	StringBuilder sb = new StringBuilder();
    	
    	boolean blnFirst = true;
    	// getFields lists public fields, inherited ones included, in an order Java does not
    	// guarantee, so the order of names in the result is not fixed. None of the IntAndKey or
    	// _Class_ constants here carry the prefix, so they never appear in the list.
    	for (Field field : this.getClass().getFields())
    	{
    		if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
    		{
    			if (!blnFirst)
    			{
    				// A separator goes before every name but the first: n names give n-1 sFM
    				// separators, and no names give an empty string.
    				sb.append(sFM);
    			}
    			blnFirst = false;
    			// Strips the prefix and turns every underscore into a dot. For example,
    			// _h__i__d__d__e__n__fields_RF_Order yields "RF.Order", so a structure name that
    			// itself contains an underscore cannot be recovered intact.
    			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}    	
    	return jVarFactory.get(sb.toString());
    }
    

    public jVar getDataStructureFields(Object oDataStructureName)
    {
    	// toString runs outside the try, so a null argument throws NullPointerException to the
    	// caller instead of giving an empty list.
    	String sDataStructureName = oDataStructureName.toString();
    	
    	StringBuilder sb = new StringBuilder();
    	try
    	{
	    	Field field;
	    	// Inverse of the mapping in getDataStructureNames: dots become underscores, so
	    	// "RF.Order" looks up _h__i__d__d__e__n__fields_RF_Order. An unknown name makes
	    	// getField throw NoSuchFieldException, which the catch turns into an empty result.
	    	field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.', '_'));
			if (field!=null)
			{
		    	// field.get(null) reads a static field. An instance field (NullPointerException)
		    	// or a value that is not a String[] (ClassCastException) fails here, before
		    	// anything is appended, and also ends in an empty result.
		    	String[] arrayFieldsNames=(String[]) field.get(null);
		    	boolean blnFirst = true;
		    	// Names are joined with sFM in array order; an empty array gives an empty string.
		    	for (String sFieldName : arrayFieldsNames)
		    	{
		    		if (!blnFirst)
		    		{
		    			sb.append(sFM);
		    		}
		    		blnFirst = false;
		    		sb.append(sFieldName);
		    	}
			}
    	}
    	catch (Exception e)
    	{
    		// unknown data structure: return an empty list
    	}
    	return jVarFactory.get(sb.toString());
    }


    
    public static String[] getDependenciesStatic()
    {
    	// The four ids are the same strings the *_isImplemented methods return after their flag. A
    	// new array is built on each call, so a caller can change its copy without affecting
    	// others.
    	return new String[]{ "RTPInterfaceService.sendProxyandAccValRequest" ,
"T24RTPInterfaceServiceImpl.sendResponse" ,
"RTPInterfaceService.sendResponse" ,
"T24RTPInterfaceServiceImpl.sendProxyandAccValRequest" };
    }


	public String getPathFileNameBasic()
    {
    	// Instance wrapper over the static form, so the value is reachable with or without an
    	// instance; the other instance getters below follow the same pattern.
    	return getPathFileNameBasicStatic();
    }


    public static String getPathFileNameBasicStatic()
    {
    	// Fixed path text of the component definition, returned without any check against the file
    	// system.
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RF/RF_RTPInterfaceService/./Definition/RF.RTPInterfaceService.component";
    }


    public String getCompileInfo()
    {
    	return getCompileInfoStatic();
    }
    
    
    public static String getCompileInfoStatic()
    {
    	// Fixed tab-separated string of four fields; nothing in this class parses it.
    	return "1588018245173\t27 Apr 2020 20:10:45\tbuildhost.example\t3";
    }

    
    public String getPackageBasic()
    {
    	return getPackageBasicStatic();
    }
    
    
    public static String getPackageBasicStatic()
    {
    	// Returns an empty string, unlike getImportBasicStatic, which returns a package name.
    	return "";
    }
    
    
    
    public String getImportBasic()
    {
    	return getImportBasicStatic();
    }
    
    
    public static String getImportBasicStatic()
    {
    	// Same package as the declaration at the top of this file, which is also the package
    	// prefix used by every Class.forName probe above.
    	return "com.fendenor.t24";
    }
    

    public String getVersion()
    {
    	return getVersionStatic();
    }
    
    
    public static String getVersionStatic()
    {
    	// Fixed version label, returned as-is.
    	return "R20_AMR.0";
    }
    
    
    public String getReplacementInfo()
    {
    	// The text "false" as a String rather than a boolean, so callers must compare strings.
    	return "false";
    }
    
    
    public static String getServiceDefinition()
    {
    	// Constant encoded text returned unchanged; this class neither decodes nor validates it.
    	return "eNqtXNtO5DoWfecrSrwct4QQdaGAlkYaKJpRaRoaQU2/jOYhJAZyOrfjJHSXjubfx87VdpYvdTQPLVR7rexlO8729q3DPC3yjGbV7Onu9Gn3uM0qyl6DkD5T9hGH9CilVZDmEU2+U1bGeTabny7PTtdHR0d/rxarzzHnv7Gg4shdkv98rosiZ1XwktCjon5J4nDGHbzn0aykWfRESy5W0hk52j7M4ica0viDRndxQm+5TJyUM7kIt3kaxNlnbkLMf5+dns7/c9J62j1+YxFlhsdbTHvArqiqHH06+vNoNpv9frP5PAOtdCrX7ui/f6lxHln+ax9k0XUYfg+SJ/pHTctqaKnml6uRFNIBJYfSohoFiz+CivbF3KZF4vkey4rF2Zv2djSjzv32r92Mda5VTKnFbrECFRFlm7wGQ/kPaOr/b9nMDd12h5C7rwLxMXZNdsq6tr3l1djFKSVG5NPsb7PfMvpzxtWvs+ifdE/mJ8c66/jTbxaxqngO36mi0puA+wV338NWv2FdVnlK2TYiwAY8L0+OR9zqOs7CPOVvoWvL3b6QCg9AILY6OQZEe0O1vFypkWQEKufiXQwE12u4jfmLE3GDQCvwv25exsCwCpT1y++cRnQDcHtxctyBjtfAP4Y6rGh0neZ1VhEjAjQuxQtQWY7uxBjNwj2ZWIDzK9GVWtTqlP4qYrYXnwkBNvRxnZ0cjwSf7kKjL0AEgEhtPvQfmelZpS+/KpqJ0bsPjsSHhIqxkCs9ecJanCCt7vMofo3DZkS8TviQSKXvB+OoEDw8YLJdv6qC8D3luY4YqB4COcxNMaTLI8WU6Km5yfmgkGkBCsJI+VxWlrh+4s/xWxZUNUPKA4Zk15LsQPSs8GNQvRODHWldyFUUJKtOEewpa4bTbaS2qY4gLR5xdJq3GlZCKleqilUhoi9xxdMCEfwe6vSFMmLB0GDMw9GU6K25fQkyYkSQ3lzVEzSrWhr8itM63Qp7koiXXE5CgJmDSsBjkfkBR0BOY97XMp6aZa85SwNtqEUwKsFSBGXAtYq/xEmiRp/egiR4zOlhv5Tkib5SMdyZqmahIX05b0HPOKvK06pHyuI8umN5SswQEl+3lVd4/oK7nJgAJHahie1y3z4U8X43DEXEyUDil0pPUuiepfiat/T7Zq5DnAxUiiu5FCr9wFJ0cyTipqD0/wyVo+O7AnUzQr4H7I3e0IDJcRSASHzehG2d6ffxqUORYkZSC+njcg5CfP64y79kkTwEjTbknoenkeCbodKwblrblKRKONJcKXmqRHYPsNPkVDEjtfNuiPVKQKU4pgtNICS2VkKhT8YbRbGofpCIgLnLn/qniZuCCiBSJBP/oII8ijYjdhgV4HJagIbryPtFftBm6zS62eviCEbiVyLrB1yreF5XwhLxqN7OLJsSEweOVgl4TMJk11x+00w/q+dK/aJUACnOmym9zHJ0bzFN3+SR0q97GxJowk9PcK4M8QLUJZmakOdluzTU4PagxljOYKaiI0iGBxudZlXL8oqW8DvUEaTGg41O81HT+rtsRSrrQcXj0wp/XKfVzR4FFh1CWiKg6DznOk+QtDO0OFLHiCmGJLvFHpXoqYnWlmQE6V3Jeh6LS93Q/1izIteGIsmOFvjOhryhIzkCE3ts2c97PlamQ25N3BSkPhfhycB39KGQFk2iNV1jnmJIeiF6kU70aWQ9pChmpLQcmtgjtHTMpybCNYtUQSkHGIwj2dUgq5Ht+nwSweJKGmx6C9IQmUwH+9RKz/IVM/K/Hurgkc83OZU6Rx1MyPlFl4Y5Z6ntekhZJdcRe65Y9ZASC4akhqUbmeiteZNEbw8vxIIhzStVsyV6a/I/m4iYIbSYf6YqNjxvwd3PzNSuDYQE56pgw/MW3FRsT4wIkluocoLmVhOh5dvrTczkhUUdQWrLTk2iudU2/EvEahKC1FadmkTzUBMDEzMJKiDS7OdBKtMtexdnYu3sJg6JCUBy605uZHlLPYQGKQ4gqQtVirP85nioZgBEkpfSPM+zhjpfqSUAkezVVNa7tmqsVsxoU+9MkvJfWTTEbYwj2bkk6x+/9Uf0GI5xpL+Y6nvEcv0RLZ5DGKkvp+ruuK4/ocV2CCPx1VTcHeP1J9Q4j1AkfT6Vdsb74YFbEPIBiHTl5Zpbv8A/8GHwRygSvpCEfQeB4YHQMBAYCEhfjl+h/4AQMhoZ9oMmEJIVO+06z19Q3/QCIDo6cKaJemx7NWewmtWrm6D8QStlS2+CIVGRLE2InppfEj6BYHkWh/w7IC4CUl/I6grbuRLVrGd3LUWMCBJtF3QU2kFqG/m4BgCR5mqquQn3frLaQrxsRlLnkpT79E/PvKVlyOJick5ngiLJtSQpUf2UcXMa2vFCUvJuwOsU9pAU9o5L+U2ljtM72vtUhACI9ESomTLtZ55oxv+U0hZme+SLOBnoUBEPOya6tRSvdZLcl29he4KDGOxIkcccleR6jZypnE7rLMh3e5CvgV3LjfqSzWBCfpfN8qLPUs0+rUQ0e6bsK/2gibqIjVAkJyZegGqvUs3Hjh0L4oQAG1IRR3EGgmNMLyn7oNEFmZqQ5yZh6XAvx+up4zVyfDE6Xns5Pp86PkeOL0fH516OV1PHK+T4anS88nK8nDpewkN7Z6PnpZfnxdTzAnqej54XXp7nU89z6Hkxep5bPSd5KI4Vv5KJBfrl32eP29eqPyhjsfxJ9hboln+HPe5ohzBn0WRfSbJC9818YuQ4j4o+5ET7Dd2u24OiD7ljM6Koq0pOVHsLdHohdh9a3H4Ua7L0HlmOdZ/x7y7yWWcP6uo9Z3Gp7LcONuha7LIODHvb5mqYbn/Ds6siS8+dsTiihbZ92Vug0+YAWlH5hXg+E1M8S0bofNFF+Zbi9g/2TmQz1Fh2Go4tE3C94rTMaxYOSa6dgS8GjPgBsq/SwVkbji8LvNpPzJocKjtjThK+TaBQ/qq+nDJ6k/GFA0g9oFx8dl9b38RAwFcRBvgATXQVxYdnuKzgdzEFCfDWKoJsv70lLgK+0DDAB1W+WVC5a44ZEB8SvuigUA754JuxTsQiGSUHsfHtCMw9oGjNCYw+uloJplsUPX6oqHZuxIdnuFrheYoEKfAZTsb//YNmlPG+HG2zSBzcbM9iHPSA4b6FkX94Ie9pWQZvlHixTDcvFNIhn1BVtLvmtr6ikAx3MBTOYQUQc9xb4sANFzB6+ADFrFmN/Pb61OSrJfGjGW5iaKyDs4VNG/aID8lwQUPhGAowBsP2hGSfpCC76c7iyHCK/NGcMq2G86oYMdxeVDhuKXWvDQI4/fDZbJu4u09f2gUcjODEQuU4pHiinz/Riu3FAHz9uCUWDOcROssh2I28N9sNgVacKoy4w32Wi6+Dl+aaT7jSoiq1OiEcpwiI6ffept3ddvd0zAg8OntQxI8BC1K9A8p2PMbLDE+R70FSQ5UGMIzkCsct9DXPf9QFqM4IGMZrheMW2gTjlRtgNg28I8MYbOXL4qcVC7Iy6M6HKZMWJw1HQsT0K0r3zYxDrQnFkVEi+OnJV8GIHcYhUmb4SRbjfTyM4AhZWG/j6Q0l7y0SB45DpELxU9Wul5tR09TKes98kwRleYqzAGIDGzWeBcX9f28QNf/3hIFtFZYrRAx2q5xMtCg1SzFE/Wnx2+AWd5MSu4val/F/qbqlYA==";
    }


}
