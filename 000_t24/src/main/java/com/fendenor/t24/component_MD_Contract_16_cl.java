/*
 * Facade of the MD.Contract component, written from its callers in this tree: the tables MD.DEAL
 * (read, write and delete wrappers through F.READ, F.WRITE, ...); the field positions the callers
 * use; MD.DEAL$NAU reads and the licence check MD.CHECK.SWIFT.LICENSE (part 159).
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

public class component_MD_Contract_16_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_MD_Contract_16_cl(jSession session) {
		super();
		this.session = session;
		// The runtime has to be initialised with the session before the helpers below receive
		// `this`.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null: only the static members (field positions) work on such an
	 * instance.
	 */
	public component_MD_Contract_16_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * DEAL positions: the tree has no definition of DEAL, so the fields the callers name are numbered
	 * in name order from 1, with local reference, override and the audit fields last, save those
	 * CUS.BUILD.POSITION.DATA (059) reads from F.MD.DEAL by number: CURRENCY 2, PRINCIPAL.AMOUNT 4 and
	 * MATURITY.DATE 7 (it also reads 8 and 12, fields named here by none). BENEF.CUST.2, CONSOL.KEY
	 * and CUSTOMER, which sat on 2, 4 and 7, take 18-20, below MT786.FILE.IDENTIFICATION (see below),
	 * and the audit fields stand together after every data field (113-121).
	 */
	public static final int _Deal_DeaBenefCust1 = null != null ? 0 : 1;
	public static final int _Deal_DeaBenefCust2 = null != null ? 0 : 18;
	public static final int _Deal_DeaCategory = null != null ? 0 : 3;
	public static final int _Deal_DeaConsolKey = null != null ? 0 : 19;
	public static final int _Deal_DeaContractType = null != null ? 0 : 5;
	public static final int _Deal_DeaCurrency = null != null ? 0 : 2;
	public static final int _Deal_DeaCustomer = null != null ? 0 : 20;
	public static final int _Deal_DeaMaturityDate = null != null ? 0 : 7;
	public static final int _Deal_DeaPortfolioNo = null != null ? 0 : 9;
	public static final int _Deal_DeaPrincipalAmount = null != null ? 0 : 4;
	public static final int _Deal_DeaValueDate = null != null ? 0 : 11;
	public static final int _Deal_DeaCoCode = null != null ? 0 : 118;

	/**
	 * MD.DEAL: further fields the callers of part 074 name; the tree holds no definition of this table,
	 * so they are numbered on after the above (12), in the order of their names, audit fields last;
	 * a definition found later takes precedence.
	 */
	public static final int _Deal_DeaBenAddress = null != null ? 0 : 13;
	public static final int _Deal_DeaInvAmount = null != null ? 0 : 14;
	public static final int _Deal_DeaInvBeneficiary = null != null ? 0 : 15;
	public static final int _Deal_DeaInvDrAccount = null != null ? 0 : 16;
	public static final int _Deal_DeaProvCrAccount = null != null ? 0 : 17;

	/**
	 * MD.DEAL: further fields the callers of part 132 name; the tree holds no definition of this
	 * table, so these audit fields take their places in the audit block (113-121, see above); a
	 * definition found later takes precedence.
	 */
	public static final int _Deal_DeaRecordStatus = null != null ? 0 : 113;
	public static final int _Deal_DeaInputter = null != null ? 0 : 115;
	public static final int _Deal_DeaDateTime = null != null ? 0 : 116;

	/**
	 * MD.DEAL: further fields the callers of part 159 name; the tree holds no definition of this
	 * table, so they are numbered on past the last position this facade gives it (20), in the order of
	 * their names, MT786.FILE.IDENTIFICATION last of them (then part 220's PROV.REL.ACCOUNT, 112, below), then the audit fields, AUDIT.DATE.TIME last
	 * (MD.DELIVERY dimensions the deal record and the old one up to it);
	 * a definition found later takes precedence.
	 */
	public static final int _Deal_DeaAcctWithBank = null != null ? 0 : 21;
	public static final int _Deal_DeaActivityCode = null != null ? 0 : 22;
	public static final int _Deal_DeaAdviceExpiryDate = null != null ? 0 : 23;
	public static final int _Deal_DeaAlternateId = null != null ? 0 : 24;
	public static final int _Deal_DeaAmendmentNo = null != null ? 0 : 25;
	public static final int _Deal_DeaAmountSpec = null != null ? 0 : 26;
	public static final int _Deal_DeaAmtOfChgs = null != null ? 0 : 27;
	public static final int _Deal_DeaAmtParticipate = null != null ? 0 : 28;
	public static final int _Deal_DeaApplicableRule = null != null ? 0 : 29;
	public static final int _Deal_DeaBankAddress = null != null ? 0 : 30;
	public static final int _Deal_DeaChargeAccount = null != null ? 0 : 31;
	public static final int _Deal_DeaChargeAmt = null != null ? 0 : 32;
	public static final int _Deal_DeaChargeCode = null != null ? 0 : 33;
	public static final int _Deal_DeaChargeCurr = null != null ? 0 : 34;
	public static final int _Deal_DeaChargeDate = null != null ? 0 : 35;
	public static final int _Deal_DeaChgDetails = null != null ? 0 : 36;
	public static final int _Deal_DeaCsnClaim = null != null ? 0 : 37;
	public static final int _Deal_DeaCsnPaymentType = null != null ? 0 : 38;
	public static final int _Deal_DeaCurrentRate = null != null ? 0 : 39;
	public static final int _Deal_DeaDealDate = null != null ? 0 : 40;
	public static final int _Deal_DeaDealSubType = null != null ? 0 : 41;
	public static final int _Deal_DeaDeliveryRef = null != null ? 0 : 42;
	public static final int _Deal_DeaDemandStmtCode = null != null ? 0 : 43;
	public static final int _Deal_DeaDemandStmtNarr = null != null ? 0 : 44;
	public static final int _Deal_DeaDemandType = null != null ? 0 : 45;
	public static final int _Deal_DeaDispOfDocs = null != null ? 0 : 46;
	public static final int _Deal_DeaEventsProcessing = null != null ? 0 : 47;
	public static final int _Deal_DeaFrontedBy = null != null ? 0 : 48;
	public static final int _Deal_DeaFurtherId = null != null ? 0 : 49;
	public static final int _Deal_DeaGteeDetails = null != null ? 0 : 50;
	public static final int _Deal_DeaInvBankOpCode = null != null ? 0 : 51;
	public static final int _Deal_DeaInvBnkToBnk = null != null ? 0 : 52;
	public static final int _Deal_DeaInvChrgDetls = null != null ? 0 : 53;
	public static final int _Deal_DeaInvInterBank = null != null ? 0 : 54;
	public static final int _Deal_DeaInvPayValueDate = null != null ? 0 : 55;
	public static final int _Deal_DeaInvPaymentMethod = null != null ? 0 : 56;
	public static final int _Deal_DeaInvRecvBnk = null != null ? 0 : 57;
	public static final int _Deal_DeaInvRegisterDate = null != null ? 0 : 58;
	public static final int _Deal_DeaInvSettleAccount = null != null ? 0 : 59;
	public static final int _Deal_DeaInvStatus = null != null ? 0 : 60;
	public static final int _Deal_DeaInwardMsgType = null != null ? 0 : 61;
	public static final int _Deal_DeaIssuingBk = null != null ? 0 : 62;
	public static final int _Deal_DeaIssuingBkName = null != null ? 0 : 63;
	public static final int _Deal_DeaLcReference = null != null ? 0 : 64;
	public static final int _Deal_DeaLiquidationMode = null != null ? 0 : 65;
	public static final int _Deal_DeaMovementDate = null != null ? 0 : 66;
	public static final int _Deal_DeaMsgClass = null != null ? 0 : 67;
	public static final int _Deal_DeaMsgNo = null != null ? 0 : 68;
	public static final int _Deal_DeaMtSevEigSixSendRecvInfo = null != null ? 0 : 69;
	public static final int _Deal_DeaMtSevFivNinNarrative = null != null ? 0 : 70;
	public static final int _Deal_DeaMtSevFivNinRecvBank = null != null ? 0 : 71;
	public static final int _Deal_DeaMtSevNinNinNarr = null != null ? 0 : 72;
	public static final int _Deal_DeaMtSevSixFivAddlAmtInfo = null != null ? 0 : 73;
	public static final int _Deal_DeaMtSevSixFivFileIdentification = null != null ? 0 : 74;
	public static final int _Deal_DeaMtSevSixFivSendRecvInfo = null != null ? 0 : 75;
	public static final int _Deal_DeaNarrative = null != null ? 0 : 76;
	public static final int _Deal_DeaNewCsnRate = null != null ? 0 : 77;
	public static final int _Deal_DeaOnlineMat = null != null ? 0 : 78;
	public static final int _Deal_DeaOurCorrsBnk = null != null ? 0 : 79;
	public static final int _Deal_DeaOutPurpOfMsg = null != null ? 0 : 80;
	public static final int _Deal_DeaOvrAddress = null != null ? 0 : 81;
	public static final int _Deal_DeaOvrCarrier = null != null ? 0 : 82;
	public static final int _Deal_DeaParticipant = null != null ? 0 : 83;
	public static final int _Deal_DeaPaymentOrder = null != null ? 0 : 84;
	public static final int _Deal_DeaPresentCompDets = null != null ? 0 : 85;
	public static final int _Deal_DeaPrinMovement = null != null ? 0 : 86;
	public static final int _Deal_DeaProvAmount = null != null ? 0 : 87;
	public static final int _Deal_DeaProvDrAccount = null != null ? 0 : 88;
	public static final int _Deal_DeaRateChange = null != null ? 0 : 89;
	public static final int _Deal_DeaReAcWithBnk = null != null ? 0 : 90;
	public static final int _Deal_DeaReasonForRefusal = null != null ? 0 : 91;
	public static final int _Deal_DeaReceivingBank = null != null ? 0 : 92;
	public static final int _Deal_DeaRecvCorrsBnk = null != null ? 0 : 93;
	public static final int _Deal_DeaReference1 = null != null ? 0 : 94;
	public static final int _Deal_DeaReference5 = null != null ? 0 : 95;
	public static final int _Deal_DeaReqNewExpiryDate = null != null ? 0 : 96;
	public static final int _Deal_DeaReturnComm = null != null ? 0 : 97;
	public static final int _Deal_DeaSendAdvice = null != null ? 0 : 98;
	public static final int _Deal_DeaSendDate = null != null ? 0 : 99;
	public static final int _Deal_DeaSendMessage = null != null ? 0 : 100;
	public static final int _Deal_DeaSendMtSevFivNin = null != null ? 0 : 101;
	public static final int _Deal_DeaSenderInfo = null != null ? 0 : 102;
	public static final int _Deal_DeaSettleAccount = null != null ? 0 : 103;
	public static final int _Deal_DeaSlRefTranche = null != null ? 0 : 104;
	public static final int _Deal_DeaStatus = null != null ? 0 : 105;
	public static final int _Deal_DeaTaxAmt = null != null ? 0 : 106;
	public static final int _Deal_DeaTaxCode = null != null ? 0 : 107;
	public static final int _Deal_DeaText1 = null != null ? 0 : 108;
	public static final int _Deal_DeaMtSevEigSixFileIdentification = null != null ? 0 : 109;
	public static final int _Deal_DeaAuthoriser = null != null ? 0 : 117;
	public static final int _Deal_DeaAuditDateTime = null != null ? 0 : 121;

	/**
	 * MD.IB.REQUEST: the tree holds no definition of this table (no FIELDS routine, record class or literal
	 * read), so the fields the callers (part 074) name are numbered here in the order of their names,
	 * audit fields last; a definition found later takes precedence.
	 */
	public static final int _IbRequest_IbRequestBeneficiary = null != null ? 0 : 1;
	public static final int _IbRequest_IbRequestBookingDate = null != null ? 0 : 2;
	public static final int _IbRequest_IbRequestCategory = null != null ? 0 : 3;
	public static final int _IbRequest_IbRequestChargeDrAccount = null != null ? 0 : 4;
	public static final int _IbRequest_IbRequestClientReference = null != null ? 0 : 5;
	public static final int _IbRequest_IbRequestCommDrAccount = null != null ? 0 : 6;
	public static final int _IbRequest_IbRequestCurrency = null != null ? 0 : 7;
	public static final int _IbRequest_IbRequestCustomer = null != null ? 0 : 8;
	public static final int _IbRequest_IbRequestDocumentName = null != null ? 0 : 9;
	public static final int _IbRequest_IbRequestGteeDetails = null != null ? 0 : 10;
	public static final int _IbRequest_IbRequestIbAmendStatus = null != null ? 0 : 11;
	public static final int _IbRequest_IbRequestIbBkToCust = null != null ? 0 : 12;
	public static final int _IbRequest_IbRequestIbCustToBk = null != null ? 0 : 13;
	public static final int _IbRequest_IbRequestIbEventStatus = null != null ? 0 : 14;
	public static final int _IbRequest_IbRequestIbInvStatus = null != null ? 0 : 15;
	public static final int _IbRequest_IbRequestInvAmount = null != null ? 0 : 16;
	public static final int _IbRequest_IbRequestInvDrAccount = null != null ? 0 : 17;
	public static final int _IbRequest_IbRequestLcReference = null != null ? 0 : 18;
	public static final int _IbRequest_IbRequestMaturityDate = null != null ? 0 : 19;
	public static final int _IbRequest_IbRequestMdReference = null != null ? 0 : 20;
	public static final int _IbRequest_IbRequestOtherInformation = null != null ? 0 : 21;
	public static final int _IbRequest_IbRequestPrincipalAmount = null != null ? 0 : 22;
	public static final int _IbRequest_IbRequestPrinMovement = null != null ? 0 : 23;
	public static final int _IbRequest_IbRequestProvDrAccount = null != null ? 0 : 24;
	public static final int _IbRequest_IbRequestSgIssued = null != null ? 0 : 25;
	public static final int _IbRequest_IbRequestStartDate = null != null ? 0 : 26;
	public static final int _IbRequest_IbRequestRecordStatus = null != null ? 0 : 27;
	public static final int _IbRequest_IbRequestInputter = null != null ? 0 : 28;
	public static final int _IbRequest_IbRequestDateTime = null != null ? 0 : 29;

	/**
	 * Reads one MD.DEAL record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar Deal_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Contract", "TABLE", "Read", "MD.DEAL");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MD.DEAL", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MD.DEAL", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Same read as Deal_Read: the MD.DEAL record of the key, the error of F.READ in the second argument.
	 */
	public jVar tableDeal(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Contract", "TABLE", "Read", "MD.DEAL");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MD.DEAL", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MD.DEAL", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads the MD.IB.REQUEST record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar tableIbRequest(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Contract", "TABLE", "Read", "MD.IB.REQUEST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MD.IB.REQUEST", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MD.IB.REQUEST", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads the MD.IB.REQUEST record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar IbRequest_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Contract", "TABLE", "Read", "MD.IB.REQUEST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MD.IB.REQUEST", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MD.IB.REQUEST", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads the MD.IB.REQUEST$NAU record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar IbRequest_ReadNau(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Contract", "TABLE", "ReadNau", "MD.IB.REQUEST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MD.IB.REQUEST$NAU", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MD.IB.REQUEST$NAU", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads the MD.DEAL$NAU record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar Deal_ReadNau(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Contract", "TABLE", "ReadNau", "MD.DEAL");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MD.DEAL$NAU", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MD.DEAL$NAU", id, record, fileVar, readError});
		return record;
	}

	/**
	 * MD.CHECK.SWIFT.LICENSE(SWIFT.RELEASE, IS.INSTALLED), a licence check, by BASIC name: no class of that
	 * name is in this tree, so the call reports the routine not installed and nothing passes the check.
	 */
	public jVar MdCheckSwiftLicense(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Contract", "METHOD", "MdCheckSwiftLicense", "MD.CHECK.SWIFT.LICENSE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"MD.Contract.MdCheckSwiftLicense", "MD.CHECK.SWIFT.LICENSE"}).invoke(new Object[]{arg1, arg2});
		return Routines.call(session, "MD.CHECK.SWIFT.LICENSE", new Object[]{arg1, arg2});
	}

	static public String getPublishedAPIClass() {
		return "N/A";
	}

	/**
	 * Exact, case-sensitive membership test on the static set.
	 */
	static public boolean isPublishedInterface(String ainterface) {
		return hsPublishedInterfaces.contains(ainterface);
	}

	/**
	 * Returns 1 only when afunc is mapped to exactly ainterface; an unmapped afunc returns 0.
	 */
	static public int instanceOf(String afunc, String ainterface) {
		DefaultLogger.debug("instanceOf('" + afunc + "', '" + ainterface + "')");
		String sInstance = hmMethodsInterface.get(afunc);
		if (sInstance != null && sInstance.equals(ainterface)) {
			return 1;
		}
		return 0;
	}

	/**
	 * Calls a method of this class by name through reflection. Only methods declaring exactly one
	 * Object parameter are found. Every failure is caught and logged.
	 */
	public jVar CallAt(final Object afuncName, final Object... aparams) {
		String sFuncName = jVarFactory.get(afuncName).toString();
		Class<?> cClass = component_MD_Contract_16_cl.class;
		try {
			Method method = cClass.getDeclaredMethod(sFuncName, Object.class);
			Object[] actualParams = new Object[aparams.length];
			for (int i = 0; i < aparams.length; i++) {
				actualParams[i] = aparams[i];
			}
			return (jVar) method.invoke(this, actualParams);
		} catch (Throwable t) {
			super.logError("Invocation error", t);
			if (session != null) {
				TF_ErrorHandling.throwException(t, false);
			}
		}
		return null;
	}

	/**
	 * Names of the routines this component calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	/**
	 * MD.DEAL: a field part 220 names (its others are numbered above); the tree holds no definition
	 * of this table (no FIELDS routine, record class or literal read), so it is numbered past the
	 * last position this facade gave it (111), and the audit block after it; a definition found later takes precedence.
	 */
	public static final int _Deal_DeaProvRelAccount = null != null ? 0 : 112;
}
