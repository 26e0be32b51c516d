/*
 * Facade of the ACHFRM.Foundation component (the ACH framework), written from its callers in part
 * 042: the field positions of the ACH tables from their FIELDS routines in the part, the positions
 * of the NACHA record layout in the common C.NACHA.POSITIONS, the DAS query numbers of the part's
 * DAS routines, the table wrappers (F.READ, F.WRITE, ... on F. and the table name), the
 * framework's commons and the routines of the part by BASIC name. The tree binds none of the
 * commons: they are named from their accessors and held in the block ACHFRM.FOUNDATION.COMMON, one
 * slot each in the order of their names.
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

public class component_ACHFRM_Foundation_18_cl extends jRunTime {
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
	public component_ACHFRM_Foundation_18_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null: only the static members (field positions) work on such an
	 * instance.
	 */
	public component_ACHFRM_Foundation_18_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}


	/** ACH.ADDENDA: positions as ACH.ADDENDA.FIELDS (part 042) defines its fields. */
	public static final int _AchAddenda_AchaddMsgType = null != null ? 0 : 1;
	public static final int _AchAddenda_AchaddStandardEntryClass = null != null ? 0 : 2;
	public static final int _AchAddenda_AchaddAddendaXref = null != null ? 0 : 3;
	public static final int _AchAddenda_AchaddAddendaRecord = null != null ? 0 : 4;
	public static final int _AchAddenda_AchaddRecordTypeCode = null != null ? 0 : 5;
	public static final int _AchAddenda_AchaddAddendaTypeCode = null != null ? 0 : 6;
	public static final int _AchAddenda_AchaddPaymentInfo = null != null ? 0 : 7;
	public static final int _AchAddenda_AchaddAddendaSeqNo = null != null ? 0 : 8;
	public static final int _AchAddenda_AchaddEntrySeqNo = null != null ? 0 : 9;
	public static final int _AchAddenda_AchaddTxnTypeCode = null != null ? 0 : 10;
	public static final int _AchAddenda_AchaddForeignPaymentAmt = null != null ? 0 : 11;
	public static final int _AchAddenda_AchaddForeignTraceNo = null != null ? 0 : 12;
	public static final int _AchAddenda_AchaddReceivingCoName = null != null ? 0 : 13;
	public static final int _AchAddenda_AchaddAddendaReservedOne = null != null ? 0 : 14;
	public static final int _AchAddenda_AchaddOriginatorName = null != null ? 0 : 15;
	public static final int _AchAddenda_AchaddOriginatorAddrs = null != null ? 0 : 16;
	public static final int _AchAddenda_AchaddOriginatorCity = null != null ? 0 : 17;
	public static final int _AchAddenda_AchaddOriginatorCoPost = null != null ? 0 : 18;
	public static final int _AchAddenda_AchaddOriginatorDfiname = null != null ? 0 : 19;
	public static final int _AchAddenda_AchaddOdfiIdQualifier = null != null ? 0 : 20;
	public static final int _AchAddenda_AchaddOdfiId = null != null ? 0 : 21;
	public static final int _AchAddenda_AchaddOdfiBranchCocode = null != null ? 0 : 22;
	public static final int _AchAddenda_AchaddReceivingDfiname = null != null ? 0 : 23;
	public static final int _AchAddenda_AchaddRdfiIdQualifier = null != null ? 0 : 24;
	public static final int _AchAddenda_AchaddRdfiId = null != null ? 0 : 25;
	public static final int _AchAddenda_AchaddRdfiBranchCocode = null != null ? 0 : 26;
	public static final int _AchAddenda_AchaddReceiverId = null != null ? 0 : 27;
	public static final int _AchAddenda_AchaddReceiverAddress = null != null ? 0 : 28;
	public static final int _AchAddenda_AchaddReceiverCity = null != null ? 0 : 29;
	public static final int _AchAddenda_AchaddReceiverCoPost = null != null ? 0 : 30;
	public static final int _AchAddenda_AchaddFgncbBankName = null != null ? 0 : 31;
	public static final int _AchAddenda_AchaddFgncbIdQualifier = null != null ? 0 : 32;
	public static final int _AchAddenda_AchaddFgncbId = null != null ? 0 : 33;
	public static final int _AchAddenda_AchaddFgncbBranchCode = null != null ? 0 : 34;
	public static final int _AchAddenda_AchaddTxnDescription = null != null ? 0 : 35;
	public static final int _AchAddenda_AchaddNetworkIdCode = null != null ? 0 : 36;
	public static final int _AchAddenda_AchaddTerminalIdCode = null != null ? 0 : 37;
	public static final int _AchAddenda_AchaddTxnSerialNo = null != null ? 0 : 38;
	public static final int _AchAddenda_AchaddTxnDate = null != null ? 0 : 39;
	public static final int _AchAddenda_AchaddTxnTime = null != null ? 0 : 40;
	public static final int _AchAddenda_AchaddTerminalLocation = null != null ? 0 : 41;
	public static final int _AchAddenda_AchaddTerminalCity = null != null ? 0 : 42;
	public static final int _AchAddenda_AchaddTerminalState = null != null ? 0 : 43;
	public static final int _AchAddenda_AchaddTraceNumber = null != null ? 0 : 44;
	public static final int _AchAddenda_AchaddRefInfoOne = null != null ? 0 : 45;
	public static final int _AchAddenda_AchaddRefInfoTwo = null != null ? 0 : 46;
	public static final int _AchAddenda_AchaddAuthcodeCardDate = null != null ? 0 : 47;
	public static final int _AchAddenda_AchaddChangeCode = null != null ? 0 : 48;
	public static final int _AchAddenda_AchaddAddendaReservedTwo = null != null ? 0 : 49;
	public static final int _AchAddenda_AchaddOrigEntryTraceno = null != null ? 0 : 50;
	public static final int _AchAddenda_AchaddCorrectedDataOne = null != null ? 0 : 51;
	public static final int _AchAddenda_AchaddOriginalRdfiId = null != null ? 0 : 52;
	public static final int _AchAddenda_AchaddRefusedCorCode = null != null ? 0 : 53;
	public static final int _AchAddenda_AchaddCorTraceSeqNo = null != null ? 0 : 54;
	public static final int _AchAddenda_AchaddMultiRecType = null != null ? 0 : 55;
	public static final int _AchAddenda_AchaddMultiAddType = null != null ? 0 : 56;
	public static final int _AchAddenda_AchaddMultiPayInfo = null != null ? 0 : 57;
	public static final int _AchAddenda_AchaddMultiAddSeq = null != null ? 0 : 58;
	public static final int _AchAddenda_AchaddMultiEntrySeq = null != null ? 0 : 59;
	public static final int _AchAddenda_AchaddAchTxn = null != null ? 0 : 60;
	public static final int _AchAddenda_AchaddAchAba = null != null ? 0 : 61;
	public static final int _AchAddenda_AchaddAchBenName = null != null ? 0 : 62;
	public static final int _AchAddenda_AchaddDfiAccountNo = null != null ? 0 : 63;
	public static final int _AchAddenda_AchaddValueDate = null != null ? 0 : 64;
	public static final int _AchAddenda_AchaddSerialOrRoutingNo = null != null ? 0 : 65;
	public static final int _AchAddenda_AchaddEntAdvFileId = null != null ? 0 : 66;
	public static final int _AchAddenda_AchaddEntAdvAchOpRtnData = null != null ? 0 : 67;
	public static final int _AchAddenda_AchaddEntChkSerOrRtnNo = null != null ? 0 : 68;
	public static final int _AchAddenda_AchaddEntCardExpDate = null != null ? 0 : 69;
	public static final int _AchAddenda_AchaddEntShrDocRefNo = null != null ? 0 : 70;
	public static final int _AchAddenda_AchaddEntShrCardAcNo = null != null ? 0 : 71;
	public static final int _AchAddenda_AchaddEntShrCardTxnCode = null != null ? 0 : 72;
	public static final int _AchAddenda_AchaddEntTrnChkSerNo = null != null ? 0 : 73;
	public static final int _AchAddenda_AchaddEntTrnControlNo = null != null ? 0 : 74;
	public static final int _AchAddenda_AchaddEntTrnResearchNo = null != null ? 0 : 75;
	public static final int _AchAddenda_AchaddEntTrnIndicator = null != null ? 0 : 76;
	public static final int _AchAddenda_AchaddReceivingCompNameOther = null != null ? 0 : 77;
	public static final int _AchAddenda_AchaddEntRckIndvName = null != null ? 0 : 78;
	public static final int _AchAddenda_AchaddEntWebPayTypeCode = null != null ? 0 : 79;
	public static final int _AchAddenda_AchaddAddendaReservedThr = null != null ? 0 : 80;
	public static final int _AchAddenda_AchaddAddendaReservedFou = null != null ? 0 : 81;
	public static final int _AchAddenda_AchaddAddendaReservedFiv = null != null ? 0 : 82;
	public static final int _AchAddenda_AchaddAddendaReservedSix = null != null ? 0 : 83;
	public static final int _AchAddenda_AchaddAddendaReservedSev = null != null ? 0 : 84;
	public static final int _AchAddenda_AchaddCorrectedDataTwo = null != null ? 0 : 85;
	public static final int _AchAddenda_AchaddAddendaIndicator = null != null ? 0 : 86;
	public static final int _AchAddenda_AchaddDiscretionaryData = null != null ? 0 : 87;
	public static final int _AchAddenda_AchaddLoadDate = null != null ? 0 : 88;
	public static final int _AchAddenda_AchaddDateOfDeath = null != null ? 0 : 89;
	public static final int _AchAddenda_AchaddRetReasonCode = null != null ? 0 : 90;
	public static final int _AchAddenda_AchaddAddendaInfo = null != null ? 0 : 91;
	public static final int _AchAddenda_AchaddRetReserved = null != null ? 0 : 92;
	public static final int _AchAddenda_AchaddOrigFwdEntPayamt = null != null ? 0 : 93;
	public static final int _AchAddenda_AchaddDishonRetReason = null != null ? 0 : 94;
	public static final int _AchAddenda_AchaddDishonReservedOne = null != null ? 0 : 95;
	public static final int _AchAddenda_AchaddDishonReservedTwo = null != null ? 0 : 96;
	public static final int _AchAddenda_AchaddRetTraceNo = null != null ? 0 : 97;
	public static final int _AchAddenda_AchaddRetSettleDate = null != null ? 0 : 98;
	public static final int _AchAddenda_AchaddContestRetReason = null != null ? 0 : 99;
	public static final int _AchAddenda_AchaddContestOrigRetDate = null != null ? 0 : 100;
	public static final int _AchAddenda_AchaddOrigSettlementDate = null != null ? 0 : 101;
	public static final int _AchAddenda_AchaddDishonRetTraceNo = null != null ? 0 : 102;
	public static final int _AchAddenda_AchaddDishonRetSettlDate = null != null ? 0 : 103;
	public static final int _AchAddenda_AchaddContestReserved = null != null ? 0 : 104;
	public static final int _AchAddenda_AchaddReservedOne = null != null ? 0 : 119;
	public static final int _AchAddenda_AchaddAuditDateTime = null != null ? 0 : 130;

	/** ACH.AML.PARAMETER: positions as ACH.AML.PARAMETER.FIELDS (part 042) defines its fields. */
	public static final int _AchAmlParameter_AchamlValidateLevels = null != null ? 0 : 2;
	public static final int _AchAmlParameter_AchamlRetry = null != null ? 0 : 3;
	public static final int _AchAmlParameter_AchamlResponsePath = null != null ? 0 : 4;
	public static final int _AchAmlParameter_AchamlRecordStatus = null != null ? 0 : 28;
	public static final int _AchAmlParameter_AchamlAuditDateTime = null != null ? 0 : 36;

	/** ACH.BATCH: positions as ACH.BATCH.FIELDS (part 042) defines its fields. */
	public static final int _AchBatch_AchBatRecTypeCode = null != null ? 0 : 1;
	public static final int _AchBatch_AchBatSvcClassCode = null != null ? 0 : 2;
	public static final int _AchBatch_AchBatCompanyName = null != null ? 0 : 3;
	public static final int _AchBatch_AchBatCompanyData = null != null ? 0 : 4;
	public static final int _AchBatch_AchBatCompanyId = null != null ? 0 : 5;
	public static final int _AchBatch_AchBatEntryClassCode = null != null ? 0 : 6;
	public static final int _AchBatch_AchBatCompanyEntDesc = null != null ? 0 : 7;
	public static final int _AchBatch_AchBatCompanyDescDate = null != null ? 0 : 8;
	public static final int _AchBatch_AchBatEffectiveDate = null != null ? 0 : 9;
	public static final int _AchBatch_AchBatSettleJulDate = null != null ? 0 : 10;
	public static final int _AchBatch_AchBatOrigStatusCode = null != null ? 0 : 11;
	public static final int _AchBatch_AchBatOrigDfiId = null != null ? 0 : 12;
	public static final int _AchBatch_AchBatBatchNumber = null != null ? 0 : 13;
	public static final int _AchBatch_AchBatValueDate = null != null ? 0 : 14;
	public static final int _AchBatch_AchBatImmediateOrigin = null != null ? 0 : 15;
	public static final int _AchBatch_AchBatDebitCount = null != null ? 0 : 16;
	public static final int _AchBatch_AchBatCreditCount = null != null ? 0 : 17;
	public static final int _AchBatch_AchBatIatIndicator = null != null ? 0 : 18;
	public static final int _AchBatch_AchBatIatFxIndicator = null != null ? 0 : 19;
	public static final int _AchBatch_AchBatIatFxRefIndic = null != null ? 0 : 20;
	public static final int _AchBatch_AchBatIatFxRef = null != null ? 0 : 21;
	public static final int _AchBatch_AchBatIsoDestCoCode = null != null ? 0 : 22;
	public static final int _AchBatch_AchBatOriginatorId = null != null ? 0 : 23;
	public static final int _AchBatch_AchBatIsoOrigCcyCode = null != null ? 0 : 24;
	public static final int _AchBatch_AchBatIsoDestCcyCode = null != null ? 0 : 25;
	public static final int _AchBatch_AchBatLoadDate = null != null ? 0 : 26;
	public static final int _AchBatch_AchBatTrRecTypeCode = null != null ? 0 : 27;
	public static final int _AchBatch_AchBatTrSvcClassCode = null != null ? 0 : 28;
	public static final int _AchBatch_AchBatTrAddendaCount = null != null ? 0 : 29;
	public static final int _AchBatch_AchBatTrEntryHash = null != null ? 0 : 30;
	public static final int _AchBatch_AchBatTrTotDrDllrAmt = null != null ? 0 : 31;
	public static final int _AchBatch_AchBatTrTotCrDllrAmt = null != null ? 0 : 32;
	public static final int _AchBatch_AchBatTrCompanyId = null != null ? 0 : 33;
	public static final int _AchBatch_AchBatTrMsgAuthCode = null != null ? 0 : 34;
	public static final int _AchBatch_AchBatTrReserved = null != null ? 0 : 35;
	public static final int _AchBatch_AchBatTrOrigDfiId = null != null ? 0 : 36;
	public static final int _AchBatch_AchBatTrBatchNumber = null != null ? 0 : 37;
	public static final int _AchBatch_AchBatStatus = null != null ? 0 : 38;
	public static final int _AchBatch_AchBatFileType = null != null ? 0 : 39;
	public static final int _AchBatch_AchBatFileSource = null != null ? 0 : 40;
	public static final int _AchBatch_AchBatReversalIndicator = null != null ? 0 : 41;
	public static final int _AchBatch_AchBatSettlementDate = null != null ? 0 : 42;
	public static final int _AchBatch_AchBatSettleDrAc = null != null ? 0 : 43;
	public static final int _AchBatch_AchBatSettleCrAc = null != null ? 0 : 44;
	public static final int _AchBatch_AchBatSettlementTxnRef = null != null ? 0 : 45;
	public static final int _AchBatch_AchBatSettlementCompany = null != null ? 0 : 46;
	public static final int _AchBatch_AchBatFinEntryCount = null != null ? 0 : 49;
	public static final int _AchBatch_AchBatNonfinEntryCount = null != null ? 0 : 50;
	public static final int _AchBatch_AchBatPreFunding = null != null ? 0 : 51;
	public static final int _AchBatch_AchBatAchFileId = null != null ? 0 : 52;
	public static final int _AchBatch_AchBatTapeRef = null != null ? 0 : 53;
	public static final int _AchBatch_AchBatAmlResponse = null != null ? 0 : 54;
	public static final int _AchBatch_AchBatAmlRejReason = null != null ? 0 : 55;
	public static final int _AchBatch_AchBatAmlVerification = null != null ? 0 : 56;
	public static final int _AchBatch_AchBatAmlLevels = null != null ? 0 : 57;
	public static final int _AchBatch_AchBatBatchXref = null != null ? 0 : 61;
	public static final int _AchBatch_AchBatBatchRecord = null != null ? 0 : 62;
	public static final int _AchBatch_AchBatBatchTrRecord = null != null ? 0 : 63;
	public static final int _AchBatch_AchBatReturnBatch = null != null ? 0 : 64;
	public static final int _AchBatch_AchBatLastUpdateDate = null != null ? 0 : 66;
	public static final int _AchBatch_AchBatSameDay = null != null ? 0 : 68;
	public static final int _AchBatch_AchBatProcessingDate = null != null ? 0 : 70;
	public static final int _AchBatch_AchBatPrefundCodeword = null != null ? 0 : 71;
	public static final int _AchBatch_AchBatOffsetDefault = null != null ? 0 : 72;
	public static final int _AchBatch_AchBatInputter = null != null ? 0 : 80;
	public static final int _AchBatch_AchBatAuthoriser = null != null ? 0 : 82;
	public static final int _AchBatch_AchBatAuditDateTime = null != null ? 0 : 86;

	/** ACH.CAPTURE: positions as ACH.CAPTURE.FIELDS (part 042) defines its fields. */
	public static final int _AchCapture_AchCapSvcClassCode = null != null ? 0 : 2;
	public static final int _AchCapture_AchCapCompanyName = null != null ? 0 : 3;
	public static final int _AchCapture_AchCapCompanyDiscData = null != null ? 0 : 4;
	public static final int _AchCapture_AchCapCompanyId = null != null ? 0 : 5;
	public static final int _AchCapture_AchCapSecCode = null != null ? 0 : 6;
	public static final int _AchCapture_AchCapCompanyEntDesc = null != null ? 0 : 7;
	public static final int _AchCapture_AchCapCompanyDescDate = null != null ? 0 : 8;
	public static final int _AchCapture_AchCapEffectiveDate = null != null ? 0 : 9;
	public static final int _AchCapture_AchCapBatchhdrReservedEig = null != null ? 0 : 10;
	public static final int _AchCapture_AchCapOrigStatusCode = null != null ? 0 : 11;
	public static final int _AchCapture_AchCapOrigDfiId = null != null ? 0 : 12;
	public static final int _AchCapture_AchCapBatchNumber = null != null ? 0 : 13;
	public static final int _AchCapture_AchCapImmediateOrigin = null != null ? 0 : 14;
	public static final int _AchCapture_AchCapDrOffsetAccount = null != null ? 0 : 15;
	public static final int _AchCapture_AchCapCrOffsetAccount = null != null ? 0 : 16;
	public static final int _AchCapture_AchCapIatIndicator = null != null ? 0 : 24;
	public static final int _AchCapture_AchCapIatFxIndicator = null != null ? 0 : 25;
	public static final int _AchCapture_AchCapIatFxRefIndic = null != null ? 0 : 26;
	public static final int _AchCapture_AchCapIatFxRef = null != null ? 0 : 27;
	public static final int _AchCapture_AchCapIsoDestCoCode = null != null ? 0 : 28;
	public static final int _AchCapture_AchCapOriginatorId = null != null ? 0 : 29;
	public static final int _AchCapture_AchCapIsoOrigCcyCode = null != null ? 0 : 30;
	public static final int _AchCapture_AchCapIsoDestCcyCode = null != null ? 0 : 31;
	public static final int _AchCapture_AchCapOffsetDefault = null != null ? 0 : 32;
	public static final int _AchCapture_AchCapTrTotDrDllrAmt = null != null ? 0 : 46;
	public static final int _AchCapture_AchCapTrTotCrDllrAmt = null != null ? 0 : 47;
	public static final int _AchCapture_AchCapStatus = null != null ? 0 : 53;
	public static final int _AchCapture_AchCapPayOption = null != null ? 0 : 56;
	public static final int _AchCapture_AchCapPaymentFrequency = null != null ? 0 : 57;
	public static final int _AchCapture_AchCapMaturityDate = null != null ? 0 : 58;
	public static final int _AchCapture_AchCapNextPaymentDate = null != null ? 0 : 59;
	public static final int _AchCapture_AchCapEntryType = null != null ? 0 : 60;
	public static final int _AchCapture_AchCapProcessingDate = null != null ? 0 : 61;
	public static final int _AchCapture_AchCapTransactionCode = null != null ? 0 : 62;
	public static final int _AchCapture_AchCapReceivingDfiId = null != null ? 0 : 64;
	public static final int _AchCapture_AchCapCheckDigit = null != null ? 0 : 65;
	public static final int _AchCapture_AchCapDfiAccountNumber = null != null ? 0 : 66;
	public static final int _AchCapture_AchCapAmount = null != null ? 0 : 67;
	public static final int _AchCapture_AchCapIndividualIdNo = null != null ? 0 : 68;
	public static final int _AchCapture_AchCapIndividualName = null != null ? 0 : 69;
	public static final int _AchCapture_AchCapDiscretionaryData = null != null ? 0 : 70;
	public static final int _AchCapture_AchCapAddendaRecInd = null != null ? 0 : 71;
	public static final int _AchCapture_AchCapTraceNumber = null != null ? 0 : 72;
	public static final int _AchCapture_AchCapCheckSerialNo = null != null ? 0 : 73;
	public static final int _AchCapture_AchCapRoutingNo = null != null ? 0 : 74;
	public static final int _AchCapture_AchCapAdvFileId = null != null ? 0 : 75;
	public static final int _AchCapture_AchCapAchOpData = null != null ? 0 : 76;
	public static final int _AchCapture_AchCapAchOpRouting = null != null ? 0 : 77;
	public static final int _AchCapture_AchCapJulianDate = null != null ? 0 : 78;
	public static final int _AchCapture_AchCapNoAddRec = null != null ? 0 : 79;
	public static final int _AchCapture_AchCapTerminalCity = null != null ? 0 : 80;
	public static final int _AchCapture_AchCapTerminalState = null != null ? 0 : 81;
	public static final int _AchCapture_AchCapOfacIndicator = null != null ? 0 : 82;
	public static final int _AchCapture_AchCapSecondaryOfacInd = null != null ? 0 : 83;
	public static final int _AchCapture_AchCapPaymentTypeCode = null != null ? 0 : 84;
	public static final int _AchCapture_AchCapAchRetCode = null != null ? 0 : 86;
	public static final int _AchCapture_AchCapOrigUsAchEntry = null != null ? 0 : 87;
	public static final int _AchCapture_AchCapOrigTraceNo = null != null ? 0 : 88;
	public static final int _AchCapture_AchCapOrigRecvDfiId = null != null ? 0 : 89;
	public static final int _AchCapture_AchCapCardTxnCode = null != null ? 0 : 90;
	public static final int _AchCapture_AchCapReceivingCoName = null != null ? 0 : 91;
	public static final int _AchCapture_AchCapCardExpiryDate = null != null ? 0 : 92;
	public static final int _AchCapture_AchCapDocumentRefNo = null != null ? 0 : 93;
	public static final int _AchCapture_AchCapIndvCardAcctNo = null != null ? 0 : 94;
	public static final int _AchCapture_AchCapProcessCtrlFld = null != null ? 0 : 95;
	public static final int _AchCapture_AchCapItemResearchNo = null != null ? 0 : 96;
	public static final int _AchCapture_AchCapItemTypeIndi = null != null ? 0 : 97;
	public static final int _AchCapture_AchCapRoutingCustomer = null != null ? 0 : 98;
	public static final int _AchCapture_AchCapAddendaTypeCode = null != null ? 0 : 114;
	public static final int _AchCapture_AchCapPaymentInfo = null != null ? 0 : 115;
	public static final int _AchCapture_AchCapRetReasonCode = null != null ? 0 : 116;
	public static final int _AchCapture_AchCapDateOfDeath = null != null ? 0 : 117;
	public static final int _AchCapture_AchCapAddendaInfo = null != null ? 0 : 118;
	public static final int _AchCapture_AchCapRetReserved = null != null ? 0 : 119;
	public static final int _AchCapture_AchCapOrigFwdEntPayamt = null != null ? 0 : 120;
	public static final int _AchCapture_AchCapDishonRetReason = null != null ? 0 : 121;
	public static final int _AchCapture_AchCapDishonReservedOne = null != null ? 0 : 122;
	public static final int _AchCapture_AchCapDishonReservedTwo = null != null ? 0 : 123;
	public static final int _AchCapture_AchCapRetTraceNo = null != null ? 0 : 124;
	public static final int _AchCapture_AchCapRetSettleDate = null != null ? 0 : 125;
	public static final int _AchCapture_AchCapContestRetReason = null != null ? 0 : 126;
	public static final int _AchCapture_AchCapContestOrigRetDate = null != null ? 0 : 127;
	public static final int _AchCapture_AchCapOrigSettlementDate = null != null ? 0 : 128;
	public static final int _AchCapture_AchCapDishonRetTraceNo = null != null ? 0 : 129;
	public static final int _AchCapture_AchCapDishonRetSettlDate = null != null ? 0 : 130;
	public static final int _AchCapture_AchCapContestReserved = null != null ? 0 : 131;
	public static final int _AchCapture_AchCapIatTranTypeCode = null != null ? 0 : 132;
	public static final int _AchCapture_AchCapForeignPaymentAmt = null != null ? 0 : 133;
	public static final int _AchCapture_AchCapForeignTraceNo = null != null ? 0 : 134;
	public static final int _AchCapture_AchCapReceivingCompName = null != null ? 0 : 135;
	public static final int _AchCapture_AchCapIatReservedOne = null != null ? 0 : 136;
	public static final int _AchCapture_AchCapOriginatorName = null != null ? 0 : 137;
	public static final int _AchCapture_AchCapOriginatorAddrs = null != null ? 0 : 138;
	public static final int _AchCapture_AchCapIatReservedTwo = null != null ? 0 : 139;
	public static final int _AchCapture_AchCapOriginatorCity = null != null ? 0 : 140;
	public static final int _AchCapture_AchCapOriginatorCoPost = null != null ? 0 : 141;
	public static final int _AchCapture_AchCapIatReservedThr = null != null ? 0 : 142;
	public static final int _AchCapture_AchCapOriginatorDfiname = null != null ? 0 : 143;
	public static final int _AchCapture_AchCapOdfiIdQualifier = null != null ? 0 : 144;
	public static final int _AchCapture_AchCapOdfiId = null != null ? 0 : 145;
	public static final int _AchCapture_AchCapOdfiBranchCocode = null != null ? 0 : 146;
	public static final int _AchCapture_AchCapIatReservedFou = null != null ? 0 : 147;
	public static final int _AchCapture_AchCapReceivingDfiname = null != null ? 0 : 148;
	public static final int _AchCapture_AchCapRdfiIdQualifier = null != null ? 0 : 149;
	public static final int _AchCapture_AchCapRdfiId = null != null ? 0 : 150;
	public static final int _AchCapture_AchCapRdfiBranchCocode = null != null ? 0 : 151;
	public static final int _AchCapture_AchCapIatReservedFiv = null != null ? 0 : 152;
	public static final int _AchCapture_AchCapReceiverId = null != null ? 0 : 153;
	public static final int _AchCapture_AchCapReceiverAddress = null != null ? 0 : 154;
	public static final int _AchCapture_AchCapIatReservedSix = null != null ? 0 : 155;
	public static final int _AchCapture_AchCapReceiverCity = null != null ? 0 : 156;
	public static final int _AchCapture_AchCapReceiverCoPost = null != null ? 0 : 157;
	public static final int _AchCapture_AchCapIatReservedSev = null != null ? 0 : 158;
	public static final int _AchCapture_AchCapIatPaymentInfoOne = null != null ? 0 : 159;
	public static final int _AchCapture_AchCapIatPaymentInfoTwo = null != null ? 0 : 160;
	public static final int _AchCapture_AchCapFcbNameOne = null != null ? 0 : 161;
	public static final int _AchCapture_AchCapFcbIdQualifierOne = null != null ? 0 : 162;
	public static final int _AchCapture_AchCapFcbIdOne = null != null ? 0 : 163;
	public static final int _AchCapture_AchCapFcbBranchCodeOne = null != null ? 0 : 164;
	public static final int _AchCapture_AchCapFcbNameTwo = null != null ? 0 : 166;
	public static final int _AchCapture_AchCapFcbIdQualifierTwo = null != null ? 0 : 167;
	public static final int _AchCapture_AchCapFcbIdTwo = null != null ? 0 : 168;
	public static final int _AchCapture_AchCapFcbBranchCodeTwo = null != null ? 0 : 169;
	public static final int _AchCapture_AchCapFcbNameThr = null != null ? 0 : 171;
	public static final int _AchCapture_AchCapFcbIdQualifierThr = null != null ? 0 : 172;
	public static final int _AchCapture_AchCapFcbIdThr = null != null ? 0 : 173;
	public static final int _AchCapture_AchCapFcbBranchCodeThr = null != null ? 0 : 174;
	public static final int _AchCapture_AchCapTxnDescription = null != null ? 0 : 176;
	public static final int _AchCapture_AchCapNetworkIdCode = null != null ? 0 : 177;
	public static final int _AchCapture_AchCapTerminalIdCode = null != null ? 0 : 178;
	public static final int _AchCapture_AchCapTxnSerialNo = null != null ? 0 : 179;
	public static final int _AchCapture_AchCapTxnDate = null != null ? 0 : 180;
	public static final int _AchCapture_AchCapTxnTime = null != null ? 0 : 181;
	public static final int _AchCapture_AchCapTerminalLocation = null != null ? 0 : 182;
	public static final int _AchCapture_AchCapRefInfoOne = null != null ? 0 : 183;
	public static final int _AchCapture_AchCapRefInfoTwo = null != null ? 0 : 184;
	public static final int _AchCapture_AchCapAuthcodeCardDate = null != null ? 0 : 185;
	public static final int _AchCapture_AchCapChangeCode = null != null ? 0 : 186;
	public static final int _AchCapture_AchCapAddendaSeqNo = null != null ? 0 : 187;
	public static final int _AchCapture_AchCapOrigEntryTraceno = null != null ? 0 : 188;
	public static final int _AchCapture_AchCapCorrectedData = null != null ? 0 : 189;
	public static final int _AchCapture_AchCapOriginalRdfiId = null != null ? 0 : 190;
	public static final int _AchCapture_AchCapRefusedCorCode = null != null ? 0 : 191;
	public static final int _AchCapture_AchCapCorTraceSeqNo = null != null ? 0 : 192;
	public static final int _AchCapture_AchCapAchBenName = null != null ? 0 : 193;
	public static final int _AchCapture_AchCapSaveTemplate = null != null ? 0 : 204;
	public static final int _AchCapture_AchCapTemplateName = null != null ? 0 : 205;
	public static final int _AchCapture_AchCapReturnEntryId = null != null ? 0 : 206;
	public static final int _AchCapture_AchCapChangeEntryId = null != null ? 0 : 207;
	public static final int _AchCapture_AchCapCaptureProcessDate = null != null ? 0 : 208;
	public static final int _AchCapture_AchCapRecordStatus = null != null ? 0 : 220;
	public static final int _AchCapture_AchCapCurrNo = null != null ? 0 : 221;
	public static final int _AchCapture_AchCapInputter = null != null ? 0 : 222;
	public static final int _AchCapture_AchCapDateTime = null != null ? 0 : 223;
	public static final int _AchCapture_AchCapAuthoriser = null != null ? 0 : 224;
	public static final int _AchCapture_AchCapCoCode = null != null ? 0 : 225;
	public static final int _AchCapture_AchCapDeptCode = null != null ? 0 : 226;
	public static final int _AchCapture_AchCapAuditorCode = null != null ? 0 : 227;
	public static final int _AchCapture_AchCapAuditDateTime = null != null ? 0 : 228;

	/** ACH.CLEARING.PARAMETER: positions as ACH.CLEARING.PARAMETER.FIELDS (part 042) defines its fields. */
	public static final int _AchClearingParameter_AchParRoutingCompany = null != null ? 0 : 2;
	public static final int _AchClearingParameter_AchParOurRtnNumber = null != null ? 0 : 3;
	public static final int _AchClearingParameter_AchParEarlyDepAcct = null != null ? 0 : 4;
	public static final int _AchClearingParameter_AchParFedReserveNumber = null != null ? 0 : 7;
	public static final int _AchClearingParameter_AchParAchOperatorRtn = null != null ? 0 : 8;
	public static final int _AchClearingParameter_AchParValidationType = null != null ? 0 : 9;
	public static final int _AchClearingParameter_AchParInwardFilePath = null != null ? 0 : 10;
	public static final int _AchClearingParameter_AchParOutwardFilePath = null != null ? 0 : 11;
	public static final int _AchClearingParameter_AchParArchivingFilePath = null != null ? 0 : 12;
	public static final int _AchClearingParameter_AchParWorkFilePath = null != null ? 0 : 13;
	public static final int _AchClearingParameter_AchParErrorFilePath = null != null ? 0 : 14;
	public static final int _AchClearingParameter_AchParOutClearingAcct = null != null ? 0 : 15;
	public static final int _AchClearingParameter_AchParReservedTwoFou = null != null ? 0 : 17;
	public static final int _AchClearingParameter_AchParReturnDays = null != null ? 0 : 21;
	public static final int _AchClearingParameter_AchParRetentionPeriod = null != null ? 0 : 22;
	public static final int _AchClearingParameter_AchParLeadDaysDr = null != null ? 0 : 23;
	public static final int _AchClearingParameter_AchParLeadDaysCr = null != null ? 0 : 24;
	public static final int _AchClearingParameter_AchParAccountingProduct = null != null ? 0 : 25;
	public static final int _AchClearingParameter_AchParPostingOrder = null != null ? 0 : 26;
	public static final int _AchClearingParameter_AchParProcessingCompany = null != null ? 0 : 27;
	public static final int _AchClearingParameter_AchParValidationLevel = null != null ? 0 : 28;
	public static final int _AchClearingParameter_AchParSamedayCutoffTime = null != null ? 0 : 29;
	public static final int _AchClearingParameter_AchParCompanyId = null != null ? 0 : 30;
	public static final int _AchClearingParameter_AchParCompanyName = null != null ? 0 : 31;
	public static final int _AchClearingParameter_AchParEntryThreshold = null != null ? 0 : 32;
	public static final int _AchClearingParameter_AchParSamedayLimit = null != null ? 0 : 33;
	public static final int _AchClearingParameter_AchParEarlyDepDays = null != null ? 0 : 34;
	public static final int _AchClearingParameter_AchParEarlyDepSec = null != null ? 0 : 35;
	public static final int _AchClearingParameter_AchParEarlyDepRtn = null != null ? 0 : 36;
	public static final int _AchClearingParameter_AchParRecordStatus = null != null ? 0 : 50;
	public static final int _AchClearingParameter_AchParAuditDateTime = null != null ? 0 : 58;

	/** ACH.ENTRIES: positions as ACH.ENTRIES.FIELDS (part 042) defines its fields. */
	public static final int _AchEntries_AchEntStatus = null != null ? 0 : 1;
	public static final int _AchEntries_AchEntBatchId = null != null ? 0 : 2;
	public static final int _AchEntries_AchEntRecTypeCode = null != null ? 0 : 3;
	public static final int _AchEntries_AchEntTransactionCode = null != null ? 0 : 4;
	public static final int _AchEntries_AchEntReceivingDfiId = null != null ? 0 : 5;
	public static final int _AchEntries_AchEntCheckDigit = null != null ? 0 : 6;
	public static final int _AchEntries_AchEntDfiAccountNo = null != null ? 0 : 7;
	public static final int _AchEntries_AchEntCusClearAcct = null != null ? 0 : 8;
	public static final int _AchEntries_AchEntAmount = null != null ? 0 : 9;
	public static final int _AchEntries_AchEntIndividualIdNo = null != null ? 0 : 10;
	public static final int _AchEntries_AchEntIndividualName = null != null ? 0 : 11;
	public static final int _AchEntries_AchEntDiscretionaryData = null != null ? 0 : 12;
	public static final int _AchEntries_AchEntAddendaRecId = null != null ? 0 : 13;
	public static final int _AchEntries_AchEntTraceNumber = null != null ? 0 : 14;
	public static final int _AchEntries_AchEntCheckSerialNo = null != null ? 0 : 15;
	public static final int _AchEntries_AchEntRoutingNo = null != null ? 0 : 16;
	public static final int _AchEntries_AchEntFileId = null != null ? 0 : 17;
	public static final int _AchEntries_AchEntAchOpData = null != null ? 0 : 18;
	public static final int _AchEntries_AchEntAchOpRouting = null != null ? 0 : 19;
	public static final int _AchEntries_AchEntJulianDate = null != null ? 0 : 20;
	public static final int _AchEntries_AchEntNoAddRec = null != null ? 0 : 21;
	public static final int _AchEntries_AchEntTerminalCity = null != null ? 0 : 22;
	public static final int _AchEntries_AchEntTerminalState = null != null ? 0 : 23;
	public static final int _AchEntries_AchEntLoadDate = null != null ? 0 : 24;
	public static final int _AchEntries_AchEntDebitCreditInd = null != null ? 0 : 25;
	public static final int _AchEntries_AchEntBatchOriginator = null != null ? 0 : 26;
	public static final int _AchEntries_AchEntOfacIndicator = null != null ? 0 : 27;
	public static final int _AchEntries_AchEntSecondaryOfacInd = null != null ? 0 : 28;
	public static final int _AchEntries_AchEntPaymentTypeCode = null != null ? 0 : 29;
	public static final int _AchEntries_AchEntImmediateOrigin = null != null ? 0 : 31;
	public static final int _AchEntries_AchEntTTwoFouTxnCode = null != null ? 0 : 32;
	public static final int _AchEntries_AchEntCurrency = null != null ? 0 : 33;
	public static final int _AchEntries_AchEntValueDate = null != null ? 0 : 34;
	public static final int _AchEntries_AchEntEntryType = null != null ? 0 : 35;
	public static final int _AchEntries_AchEntNarrative = null != null ? 0 : 36;
	public static final int _AchEntries_AchEntAchRetCode = null != null ? 0 : 37;
	public static final int _AchEntries_AchEntOrigUsAchEntry = null != null ? 0 : 38;
	public static final int _AchEntries_AchEntOrigTraceNo = null != null ? 0 : 39;
	public static final int _AchEntries_AchEntOrigRecvDfiId = null != null ? 0 : 40;
	public static final int _AchEntries_AchEntTTwoFouEntryAc = null != null ? 0 : 41;
	public static final int _AchEntries_AchEntReturnDate = null != null ? 0 : 42;
	public static final int _AchEntries_AchEntCardTxnCode = null != null ? 0 : 43;
	public static final int _AchEntries_AchEntReceivingCoName = null != null ? 0 : 44;
	public static final int _AchEntries_AchEntAcInwardEntryId = null != null ? 0 : 45;
	public static final int _AchEntries_AchEntTapeRef = null != null ? 0 : 46;
	public static final int _AchEntries_AchEntZeroDollarEntry = null != null ? 0 : 47;
	public static final int _AchEntries_AchEntCardExpiryDate = null != null ? 0 : 48;
	public static final int _AchEntries_AchEntDocumentRefNo = null != null ? 0 : 49;
	public static final int _AchEntries_AchEntIndvCardAcctNo = null != null ? 0 : 50;
	public static final int _AchEntries_AchEntProcessCtrlFld = null != null ? 0 : 51;
	public static final int _AchEntries_AchEntItemResearchNo = null != null ? 0 : 52;
	public static final int _AchEntries_AchEntItemTypeIndi = null != null ? 0 : 53;
	public static final int _AchEntries_AchEntMsgType = null != null ? 0 : 54;
	public static final int _AchEntries_AchEntEntryClassCode = null != null ? 0 : 55;
	public static final int _AchEntries_AchEntRoutingCustomer = null != null ? 0 : 56;
	public static final int _AchEntries_AchEntCustomerFile = null != null ? 0 : 57;
	public static final int _AchEntries_AchEntReversalTransaction = null != null ? 0 : 58;
	public static final int _AchEntries_AchEntSettlementDate = null != null ? 0 : 59;
	public static final int _AchEntries_AchEntAmlResponse = null != null ? 0 : 60;
	public static final int _AchEntries_AchEntAmlRejReason = null != null ? 0 : 61;
	public static final int _AchEntries_AchEntAmlVerification = null != null ? 0 : 62;
	public static final int _AchEntries_AchEntAmlLevels = null != null ? 0 : 63;
	public static final int _AchEntries_AchEntEntriesXref = null != null ? 0 : 67;
	public static final int _AchEntries_AchEntEntriesRecord = null != null ? 0 : 68;
	public static final int _AchEntries_AchEntRemarks = null != null ? 0 : 69;
	public static final int _AchEntries_AchEntReleaseDate = null != null ? 0 : 70;
	public static final int _AchEntries_AchEntRetryAttempts = null != null ? 0 : 71;
	public static final int _AchEntries_AchEntLastUpdateDate = null != null ? 0 : 72;
	public static final int _AchEntries_AchEntReturnType = null != null ? 0 : 73;
	public static final int _AchEntries_AchEntTxnAddlInfo = null != null ? 0 : 74;
	public static final int _AchEntries_AchEntOriginatorAccount = null != null ? 0 : 75;
	public static final int _AchEntries_AchEntOrigDdItemRef = null != null ? 0 : 76;
	public static final int _AchEntries_AchEntLargeDollar = null != null ? 0 : 77;
	public static final int _AchEntries_AchEntEarlyDeposit = null != null ? 0 : 78;
	public static final int _AchEntries_AchEntAuditDateTime = null != null ? 0 : 97;

	/** ACH.ENTRY.XREF: positions as ACH.ENTRY.XREF.FIELDS (part 042) defines its fields. */
	public static final int _AchEntryXref_AchXrefEntryId = null != null ? 0 : 1;
	public static final int _AchEntryXref_AchXrefPostingDate = null != null ? 0 : 2;

	/** ACH.ERROR: positions as ACH.ERROR.FIELDS (part 042) defines its fields. */
	public static final int _AchError_AcherrFileName = null != null ? 0 : 1;
	public static final int _AchError_AcherrServiceName = null != null ? 0 : 2;
	public static final int _AchError_AcherrRemarks = null != null ? 0 : 3;
	public static final int _AchError_AcherrLogTime = null != null ? 0 : 4;
	public static final int _AchError_AcherrLogDate = null != null ? 0 : 5;

	/** ACH.EXCEPTION: positions as ACH.EXCEPTION.FIELDS (part 042) defines its fields. */
	public static final int _AchException_AchExcAccountNo = null != null ? 0 : 1;
	public static final int _AchException_AchExcTxnAmount = null != null ? 0 : 2;
	public static final int _AchException_AchExcExceptionType = null != null ? 0 : 6;
	public static final int _AchException_AchExcExceptionMsg = null != null ? 0 : 7;
	public static final int _AchException_AchExcApplication = null != null ? 0 : 12;
	public static final int _AchException_AchExcApplicationRef = null != null ? 0 : 13;
	public static final int _AchException_AchExcStatus = null != null ? 0 : 19;
	public static final int _AchException_AchExcReturnCode = null != null ? 0 : 20;
	public static final int _AchException_AchExcDateOfDeath = null != null ? 0 : 21;
	public static final int _AchException_AchExcAddendaInfo = null != null ? 0 : 22;
	public static final int _AchException_AchExcAuditDateTime = null != null ? 0 : 49;

	/** ACH.FEE.CONTEXT.ACTIVITY: positions as ACH.FEE.CONTEXT.ACTIVITY.FIELDS (part 042) defines its fields. */
	public static final int _AchFeeActivity_AchFeeOriginatorId = null != null ? 0 : 1;
	public static final int _AchFeeActivity_AchFeeEntryType = null != null ? 0 : 2;

	/** ACH.FILE: positions as ACH.FILE.FIELDS (part 042) defines its fields. */
	public static final int _AchFile_AchFilRecTypeCode = null != null ? 0 : 1;
	public static final int _AchFile_AchFilPriorityCode = null != null ? 0 : 2;
	public static final int _AchFile_AchFilImmdDestination = null != null ? 0 : 3;
	public static final int _AchFile_AchFilImmdOrigin = null != null ? 0 : 4;
	public static final int _AchFile_AchFilFileCreationDate = null != null ? 0 : 5;
	public static final int _AchFile_AchFilFileCreationTime = null != null ? 0 : 6;
	public static final int _AchFile_AchFilFileIdModifier = null != null ? 0 : 7;
	public static final int _AchFile_AchFilRecordSize = null != null ? 0 : 8;
	public static final int _AchFile_AchFilBlockingFactor = null != null ? 0 : 9;
	public static final int _AchFile_AchFilFormatCode = null != null ? 0 : 10;
	public static final int _AchFile_AchFilImmdDestName = null != null ? 0 : 11;
	public static final int _AchFile_AchFilImmdOriginName = null != null ? 0 : 12;
	public static final int _AchFile_AchFilReferenceCode = null != null ? 0 : 13;
	public static final int _AchFile_AchFilValueDate = null != null ? 0 : 14;
	public static final int _AchFile_AchFilLinesProcessed = null != null ? 0 : 17;
	public static final int _AchFile_AchFilStatus = null != null ? 0 : 18;
	public static final int _AchFile_AchFilTrRecTypeCode = null != null ? 0 : 19;
	public static final int _AchFile_AchFilTrBatchCount = null != null ? 0 : 20;
	public static final int _AchFile_AchFilTrBlockCount = null != null ? 0 : 21;
	public static final int _AchFile_AchFilTrAddendaCount = null != null ? 0 : 22;
	public static final int _AchFile_AchFilTrEntryHash = null != null ? 0 : 23;
	public static final int _AchFile_AchFilTrTotDrDllrAmt = null != null ? 0 : 24;
	public static final int _AchFile_AchFilTrTotCrDllrAmt = null != null ? 0 : 25;
	public static final int _AchFile_AchFilTrReserved = null != null ? 0 : 26;
	public static final int _AchFile_AchFilLoadDate = null != null ? 0 : 28;
	public static final int _AchFile_AchFilFileType = null != null ? 0 : 29;
	public static final int _AchFile_AchFilFileSource = null != null ? 0 : 30;
	public static final int _AchFile_AchFilSettlementAcct = null != null ? 0 : 31;
	public static final int _AchFile_AchFilSettlementDate = null != null ? 0 : 32;
	public static final int _AchFile_AchFilSettleDrAmount = null != null ? 0 : 33;
	public static final int _AchFile_AchFilSettleCrAmount = null != null ? 0 : 34;
	public static final int _AchFile_AchFilReturnDrAmount = null != null ? 0 : 35;
	public static final int _AchFile_AchFilReturnCrAmount = null != null ? 0 : 36;
	public static final int _AchFile_AchFilSettlementTxnRef = null != null ? 0 : 37;
	public static final int _AchFile_AchFilSettlementCompany = null != null ? 0 : 38;
	public static final int _AchFile_AchFilSettlementTxnStatus = null != null ? 0 : 39;
	public static final int _AchFile_AchFilAchBatch = null != null ? 0 : 41;
	public static final int _AchFile_AchFilArcBatchCount = null != null ? 0 : 42;
	public static final int _AchFile_AchFilTapeRef = null != null ? 0 : 43;
	public static final int _AchFile_AchFilFileRecord = null != null ? 0 : 44;
	public static final int _AchFile_AchFilFileTrRecord = null != null ? 0 : 45;
	public static final int _AchFile_AchFilLastUpdateDate = null != null ? 0 : 46;
	public static final int _AchFile_AchFilInternalBatchCnt = null != null ? 0 : 47;
	public static final int _AchFile_AchFilSameDay = null != null ? 0 : 48;
	public static final int _AchFile_AchFilInputter = null != null ? 0 : 63;
	public static final int _AchFile_AchFilDateTime = null != null ? 0 : 64;
	public static final int _AchFile_AchFilAuthoriser = null != null ? 0 : 65;
	public static final int _AchFile_AchFilAuditDateTime = null != null ? 0 : 69;

	/** ACH.ORIGIN.ENTRY.LINK: positions as ACH.ORIGIN.ENTRY.LINK.FIELDS (part 042) defines its fields. */
	public static final int _AchOriginEntryLink_OriginatorId = null != null ? 0 : 1;
	public static final int _AchOriginEntryLink_WarehouseId = null != null ? 0 : 2;
	public static final int _AchOriginEntryLink_ReturnWarehouseId = null != null ? 0 : 3;
	public static final int _AchOriginEntryLink_OriginatingSourceRef = null != null ? 0 : 4;
	public static final int _AchOriginEntryLink_TphReference = null != null ? 0 : 5;

	/** ACH.ORIGINATOR.ACTIVITY: positions as ACH.ORIGINATOR.ACTIVITY.FIELDS (part 042) defines its fields. */
	public static final int _AchOriginatorActivity_OriginatorId = null != null ? 0 : 1;
	public static final int _AchOriginatorActivity_CompanyId = null != null ? 0 : 2;
	public static final int _AchOriginatorActivity_ActivityMonth = null != null ? 0 : 3;
	public static final int _AchOriginatorActivity_ConsolidateKey = null != null ? 0 : 4;
	public static final int _AchOriginatorActivity_TxnCount = null != null ? 0 : 5;
	public static final int _AchOriginatorActivity_Amount = null != null ? 0 : 6;
	public static final int _AchOriginatorActivity_EffectiveDate = null != null ? 0 : 7;
	public static final int _AchOriginatorActivity_CreditTotal = null != null ? 0 : 8;
	public static final int _AchOriginatorActivity_DebitTotal = null != null ? 0 : 9;

	/** ACH.TRANSACTION: positions as ACH.TRANSACTION.FIELDS (part 042) defines its fields. */
	public static final int _AchTransaction_AchcodeTransactionCode = null != null ? 0 : 1;
	public static final int _AchTransaction_AchcodeCrDrIndicator = null != null ? 0 : 2;
	public static final int _AchTransaction_AchcodeNonCashFlag = null != null ? 0 : 3;
	public static final int _AchTransaction_AchcodeAchReturnCode = null != null ? 0 : 4;
	public static final int _AchTransaction_AchcodeCheckTxnCode = null != null ? 0 : 6;

	/** ACH.CORPORATE.INFO: positions as ACH.CORPORATE.INFO.FIELDS (part 042) defines its fields. */
	public static final int _CorporateInfo_CorpCustomerId = null != null ? 0 : 1;
	public static final int _CorporateInfo_CorpOriginatorId = null != null ? 0 : 2;
	public static final int _CorporateInfo_CorpCorporateType = null != null ? 0 : 3;
	public static final int _CorporateInfo_CorpEntriesByCompany = null != null ? 0 : 4;
	public static final int _CorporateInfo_CorpOffsetCrAcct = null != null ? 0 : 5;
	public static final int _CorporateInfo_CorpOffsetDrAcct = null != null ? 0 : 6;
	public static final int _CorporateInfo_CorpAllowSecCode = null != null ? 0 : 7;
	public static final int _CorporateInfo_CorpDailyDebitTotal = null != null ? 0 : 13;
	public static final int _CorporateInfo_CorpDailyCreditTotal = null != null ? 0 : 14;
	public static final int _CorporateInfo_CorpPrefundHold = null != null ? 0 : 17;
	public static final int _CorporateInfo_CorpRetryPayments = null != null ? 0 : 18;
	public static final int _CorporateInfo_CorpSameDay = null != null ? 0 : 19;
	public static final int _CorporateInfo_CorpChargeAccount = null != null ? 0 : 20;
	public static final int _CorporateInfo_CorpPrefundDays = null != null ? 0 : 21;
	public static final int _CorporateInfo_CorpOverride = null != null ? 0 : 37;
	public static final int _CorporateInfo_CorpRecordStatus = null != null ? 0 : 38;
	public static final int _CorporateInfo_CorpAuditDateTime = null != null ? 0 : 46;

	/** ACH.CUSTOMER.CORP: positions as ACH.CUSTOMER.CORP.FIELDS (part 042) defines its fields. */
	public static final int _CustomerCorp_CustCorpOriginatorId = null != null ? 0 : 1;
	public static final int _CustomerCorp_CustCorpCompanyId = null != null ? 0 : 2;

	/**
	 * The NACHA record layout: the field of the common C.NACHA.POSITIONS (filled by ACH.LOAD.NACHA.POSITIONS
	 * with "position,length" of each field of the file, batch, entry and addenda records) that holds each
	 * field. The tree has no definition of them: one field each, in the order ACH.LOAD.NACHA.POSITIONS
	 * names them.
	 */
	public static final int _File__AchFileID = null != null ? 0 : 1;
	public static final int _File__PriorityCode = null != null ? 0 : 2;
	public static final int _File__ImmdDestination = null != null ? 0 : 3;
	public static final int _File__ImmdOrigin = null != null ? 0 : 4;
	public static final int _File__CreationDate = null != null ? 0 : 5;
	public static final int _File__IdModifier = null != null ? 0 : 6;
	public static final int _File__RecordSize = null != null ? 0 : 7;
	public static final int _File__BlockingFactor = null != null ? 0 : 8;
	public static final int _File__FormatCode = null != null ? 0 : 9;
	public static final int _Batch__EntryClassCode = null != null ? 0 : 10;
	public static final int _Batch__CompanyName = null != null ? 0 : 11;
	public static final int _Batch__CompanyID = null != null ? 0 : 12;
	public static final int _Batch__CompanyEntryDesc = null != null ? 0 : 13;
	public static final int _Batch__OrigStatusCode = null != null ? 0 : 14;
	public static final int _Batch__OrigDfiID = null != null ? 0 : 15;
	public static final int _Batch__IatFxIndicator = null != null ? 0 : 16;
	public static final int _Batch__IatFxRefIndic = null != null ? 0 : 17;
	public static final int _Batch__IatFxRef = null != null ? 0 : 18;
	public static final int _Batch__IsoDestCoCode = null != null ? 0 : 19;
	public static final int _Batch__OriginatorID = null != null ? 0 : 20;
	public static final int _Batch__IsoOrigCcyCode = null != null ? 0 : 21;
	public static final int _Batch__DestCcyCode = null != null ? 0 : 22;
	public static final int _Batch__SvcClassCode = null != null ? 0 : 23;
	public static final int _Batch__EffectiveDate = null != null ? 0 : 24;
	public static final int _Batch__SettlementDate = null != null ? 0 : 25;
	public static final int _Batch__BatchNumber = null != null ? 0 : 26;
	public static final int _BatchTr__SvcClassCode = null != null ? 0 : 27;
	public static final int _BatchTr__AddendaCount = null != null ? 0 : 28;
	public static final int _BatchTr__EntryHash = null != null ? 0 : 29;
	public static final int _BatchTr__TotDrDllrAmt = null != null ? 0 : 30;
	public static final int _BatchTr__TotCrDllrAmt = null != null ? 0 : 31;
	public static final int _BatchTr__CompanyID = null != null ? 0 : 32;
	public static final int _BatchTr__OrigDfiID = null != null ? 0 : 33;
	public static final int _BatchTr__BatchNumber = null != null ? 0 : 34;
	public static final int _BatchTrAdv__TotDrDllrAmt = null != null ? 0 : 35;
	public static final int _BatchTrAdv__TotCrDllrAmt = null != null ? 0 : 36;
	public static final int _FileTr__BatchCount = null != null ? 0 : 37;
	public static final int _FileTr__BlockCount = null != null ? 0 : 38;
	public static final int _FileTr__AddendaCount = null != null ? 0 : 39;
	public static final int _FileTr__EntryHash = null != null ? 0 : 40;
	public static final int _FileTr__TotDrDllrAmt = null != null ? 0 : 41;
	public static final int _FileTr__TotCrDllrAmt = null != null ? 0 : 42;
	public static final int _FileTrAdv__TotDrDllrAmt = null != null ? 0 : 43;
	public static final int _FileTrAdv__TotCrDllrAmt = null != null ? 0 : 44;
	public static final int _Entries__TransctionCode = null != null ? 0 : 45;
	public static final int _Entries__ReceivingDfiId = null != null ? 0 : 46;
	public static final int _Entries__CheckDigit = null != null ? 0 : 47;
	public static final int _Entries__Amount = null != null ? 0 : 48;
	public static final int _Entries__DfiAccountNo = null != null ? 0 : 49;
	public static final int _Entries__TraceNumber = null != null ? 0 : 50;
	public static final int _Entries__AddendaRecId = null != null ? 0 : 51;
	public static final int _Entries__IatNoAddRec = null != null ? 0 : 52;
	public static final int _Entries__AdvRoutingNo = null != null ? 0 : 53;
	public static final int _Entries__AdvFileId = null != null ? 0 : 54;
	public static final int _Entries__IndividualName = null != null ? 0 : 55;
	public static final int _Entries__AdvAchOpRouting = null != null ? 0 : 56;
	public static final int _Entries__AdvJulianDate = null != null ? 0 : 57;
	public static final int _Entries__CheckSerialNo = null != null ? 0 : 58;
	public static final int _Entries__CtxEnrTrxNoAddRec = null != null ? 0 : 59;
	public static final int _Entries__CtxEnrTrxRecCoName = null != null ? 0 : 60;
	public static final int _Entries__MteIndividualNo = null != null ? 0 : 61;
	public static final int _Entries__MteIndividualName = null != null ? 0 : 62;
	public static final int _Entries__ShrCardExpDate = null != null ? 0 : 63;
	public static final int _Entries__ShrDocRefNo = null != null ? 0 : 64;
	public static final int _Entries__IndCardAcNo = null != null ? 0 : 65;
	public static final int _Entries__CardTxnCode = null != null ? 0 : 66;
	public static final int _Entries__TrcProcessCtrlId = null != null ? 0 : 67;
	public static final int _Entries__TrcItemResearchNo = null != null ? 0 : 68;
	public static final int _Entries__PopTerminalCity = null != null ? 0 : 69;
	public static final int _Entries__PopTerminalState = null != null ? 0 : 70;
	public static final int _Entries__WebPaymentTypeCode = null != null ? 0 : 71;
	public static final int _Addenda__AddTypecode = null != null ? 0 : 72;
	public static final int _Addenda__CorRefusedCode = null != null ? 0 : 73;
	public static final int _Addenda__CorTraceSeqNo = null != null ? 0 : 74;
	public static final int _Addenda__CorOrigTraceNo = null != null ? 0 : 75;
	public static final int _Addenda__RefusedCorChangeCode = null != null ? 0 : 76;
	public static final int _Addenda__CorChangeCode = null != null ? 0 : 77;
	public static final int _Addenda__CorOrigRdfiId = null != null ? 0 : 78;
	public static final int _Addenda__CorRefCorrectedDataOne = null != null ? 0 : 79;
	public static final int _Addenda__CorCorrectedDataOne = null != null ? 0 : 80;
	public static final int _Addenda__TraceNo = null != null ? 0 : 81;
	public static final int _Addenda__IatOneTxnCode = null != null ? 0 : 82;
	public static final int _Addenda__IatOneFgnPymtAmt = null != null ? 0 : 83;
	public static final int _Addenda__IatOneRecCoName = null != null ? 0 : 84;
	public static final int _Addenda__EntrySeqNo = null != null ? 0 : 85;
	public static final int _Addenda__IatSecondOrigName = null != null ? 0 : 86;
	public static final int _Addenda__IatSecondOrigAddress = null != null ? 0 : 87;
	public static final int _Addenda__IatThirdOrigCity = null != null ? 0 : 88;
	public static final int _Addenda__IatThirdOrigPost = null != null ? 0 : 89;
	public static final int _Addenda__IatFourthOrigDfiName = null != null ? 0 : 90;
	public static final int _Addenda__IatFourthOdfiIdQualifier = null != null ? 0 : 91;
	public static final int _Addenda__IatFourthOdfiId = null != null ? 0 : 92;
	public static final int _Addenda__IatFourthOdfiBrCode = null != null ? 0 : 93;
	public static final int _Addenda__IatFifthRecDfiName = null != null ? 0 : 94;
	public static final int _Addenda__IatFifthRdfiIdQualifier = null != null ? 0 : 95;
	public static final int _Addenda__IatFifthRdfiId = null != null ? 0 : 96;
	public static final int _Addenda__IatFifthRdfiBrCode = null != null ? 0 : 97;
	public static final int _Addenda__IatSixthRecAddress = null != null ? 0 : 98;
	public static final int _Addenda__IatSevenRecCity = null != null ? 0 : 99;
	public static final int _Addenda__IatSevenRecCopost = null != null ? 0 : 100;
	public static final int _Addenda__IatEigthAddSeqNo = null != null ? 0 : 101;
	public static final int _Addenda__IatNinthFgncbBnkName = null != null ? 0 : 102;
	public static final int _Addenda__IatNinthFgncbIdQualifier = null != null ? 0 : 103;
	public static final int _Addenda__IatNinthFgncbId = null != null ? 0 : 104;
	public static final int _Addenda__IatNinthFgncbBrCode = null != null ? 0 : 105;
	public static final int _Addenda__MteTxnDesc = null != null ? 0 : 106;
	public static final int _Addenda__TxnTime = null != null ? 0 : 107;
	public static final int _Addenda__TerminalIdCode = null != null ? 0 : 108;
	public static final int _Addenda__TxnSerialNo = null != null ? 0 : 109;
	public static final int _Addenda__TxnDate = null != null ? 0 : 110;
	public static final int _Addenda__TerminalLocation = null != null ? 0 : 111;
	public static final int _Addenda__TerminalCity = null != null ? 0 : 112;
	public static final int _Addenda__TerminalState = null != null ? 0 : 113;
	public static final int _Addenda__ContestRetReason = null != null ? 0 : 114;
	public static final int _Addenda__OriginalRdfiId = null != null ? 0 : 115;
	public static final int _Addenda__OrigSettlementDate = null != null ? 0 : 116;
	public static final int _Addenda__RetTraceNo = null != null ? 0 : 117;
	public static final int _Addenda__RetSettleDate = null != null ? 0 : 118;
	public static final int _Addenda__RetReasonCode = null != null ? 0 : 119;
	public static final int _Addenda__DishonRetTraceNo = null != null ? 0 : 120;
	public static final int _Addenda__DishonRetSettlDate = null != null ? 0 : 121;
	public static final int _Addenda__DishonRetReason = null != null ? 0 : 122;
	public static final int _Addenda__TraceNumber = null != null ? 0 : 123;
	public static final int _File__ReferenceCode = null != null ? 0 : 124;

	/**
	 * DAS query numbers: the query of the DAS routine whose notes describe what the caller selects.
	 */
	// ACH.BATCH (DAS.ACH.BATCH)
	public static final int _UnprocessedBatches = null != null ? 0 : 2;
	public static final int _BatchesByEffectiveDate = null != null ? 0 : 3;
	public static final int _AchArchiveBatches = null != null ? 0 : 4;
	public static final int _DasAchBatchesVoided = null != null ? 0 : 5;
	// ACH.CAPTURE (DAS.ACH.CAPTURE)
	public static final int _DasAchCapturesVoided = null != null ? 0 : 3;
	public static final int _DasAchCapturesArchive = null != null ? 0 : 4;
	public static final int _AchCaptureGETodayNonVoid = null != null ? 0 : 5;
	// ACH.ENTRIES (DAS.ACH.ENTRIES)
	public static final int _OnusEntriesForTodayByAccountById = null != null ? 0 : 2;
	public static final int _OnusEntriesForTodayById = null != null ? 0 : 3;
	public static final int _TransitEntriesByBatchId = null != null ? 0 : 4;
	public static final int _AchArchiveEntries = null != null ? 0 : 5;
	public static final int _DasAchEntriesByBatchId = null != null ? 0 : 6;
	public static final int _AchRetryPaymentEntries = null != null ? 0 : 7;
	public static final int _DasWarehouseDetailReport = null != null ? 0 : 8;
	public static final int _DasEarlyDepReleaseToCustomer = null != null ? 0 : 9;
	public static final int _DasEarlyDepByReturnDate = null != null ? 0 : 10;
	public static final int _DasEarlyDepBySettlementDate = null != null ? 0 : 11;
	public static final int _DasEarlyDepositReport = null != null ? 0 : 12;
	// ACH.FILE (DAS.ACH.FILE)
	public static final int _UnclearedFiles = null != null ? 0 : 2;
	public static final int _AchArchiveFileRecords = null != null ? 0 : 3;
	// ACH.ADDENDA, ACH.ERROR, ACH.ORIGINATOR.ACTIVITY and ACH.FEE.CONTEXT.ACTIVITY have no DAS routine in the tree:
	// their queries are numbered 2 (1 is ALL.IDS in the DAS routines of the tree).
	public static final int _AchArchiveAddenda = null != null ? 0 : 2;
	public static final int _AchArchiveError = null != null ? 0 : 2;
	public static final int _AchOriginatorActivityByDate = null != null ? 0 : 2;
	public static final int _Achfeeactivityallids = null != null ? 0 : 2;

	private jVar _cAchAccountingproduct = null;

	/**
	 * ACH.ACCOUNTINGPRODUCT: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 0.
	 */
	public jVar initPtrAchAccountingproduct() {
		if (_cAchAccountingproduct == null) {
			_cAchAccountingproduct = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 0, "ACH.ACCOUNTINGPRODUCT");
			_cAchAccountingproduct.setNeedCommonInit(false);
		}
		return _cAchAccountingproduct;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getAchAccountingproduct() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getAchAccountingproduct", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrAchAccountingproduct().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setAchAccountingproduct(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setAchAccountingproduct", "ACHFRM.FOUNDATION.COMMON");
		initPtrAchAccountingproduct().set(value, null);
		return null;
	}

	private jVar _cAchAcentryparamacctpos = null;

	/**
	 * ACH.ACENTRYPARAMACCTPOS: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 1.
	 */
	public jVar initPtrAchAcentryparamacctpos() {
		if (_cAchAcentryparamacctpos == null) {
			_cAchAcentryparamacctpos = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 1, "ACH.ACENTRYPARAMACCTPOS");
			_cAchAcentryparamacctpos.setNeedCommonInit(false);
		}
		return _cAchAcentryparamacctpos;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getAchAcentryparamacctpos() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getAchAcentryparamacctpos", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrAchAcentryparamacctpos().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setAchAcentryparamacctpos(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setAchAcentryparamacctpos", "ACHFRM.FOUNDATION.COMMON");
		initPtrAchAcentryparamacctpos().set(value, null);
		return null;
	}

	private jVar _cAchAcentryparamrecord = null;

	/**
	 * ACH.ACENTRYPARAMRECORD: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 2.
	 */
	public jVar initPtrAchAcentryparamrecord() {
		if (_cAchAcentryparamrecord == null) {
			_cAchAcentryparamrecord = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 2, "ACH.ACENTRYPARAMRECORD");
			_cAchAcentryparamrecord.setNeedCommonInit(false);
		}
		return _cAchAcentryparamrecord;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getAchAcentryparamrecord() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getAchAcentryparamrecord", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrAchAcentryparamrecord().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setAchAcentryparamrecord(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setAchAcentryparamrecord", "ACHFRM.FOUNDATION.COMMON");
		initPtrAchAcentryparamrecord().set(value, null);
		return null;
	}

	private jVar _cAchAchclasspos = null;

	/**
	 * ACH.ACHCLASSPOS: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 3.
	 */
	public jVar initPtrAchAchclasspos() {
		if (_cAchAchclasspos == null) {
			_cAchAchclasspos = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 3, "ACH.ACHCLASSPOS");
			_cAchAchclasspos.setNeedCommonInit(false);
		}
		return _cAchAchclasspos;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getAchAchclasspos() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getAchAchclasspos", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrAchAchclasspos().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setAchAchclasspos(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setAchAchclasspos", "ACHFRM.FOUNDATION.COMMON");
		initPtrAchAchclasspos().set(value, null);
		return null;
	}

	private jVar _cAchArchiveDate = null;

	/**
	 * ACH.ARCHIVE.DATE: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 4.
	 */
	public jVar initPtrAchArchiveDate() {
		if (_cAchArchiveDate == null) {
			_cAchArchiveDate = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 4, "ACH.ARCHIVE.DATE");
			_cAchArchiveDate.setNeedCommonInit(false);
		}
		return _cAchArchiveDate;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getAchArchiveDate() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getAchArchiveDate", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrAchArchiveDate().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setAchArchiveDate(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setAchArchiveDate", "ACHFRM.FOUNDATION.COMMON");
		initPtrAchArchiveDate().set(value, null);
		return null;
	}

	private jVar _cAchBatchId = null;

	/**
	 * ACH.BATCH.ID: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 5.
	 */
	public jVar initPtrAchBatchId() {
		if (_cAchBatchId == null) {
			_cAchBatchId = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 5, "ACH.BATCH.ID");
			_cAchBatchId.setNeedCommonInit(false);
		}
		return _cAchBatchId;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getAchBatchId() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getAchBatchId", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrAchBatchId().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setAchBatchId(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setAchBatchId", "ACHFRM.FOUNDATION.COMMON");
		initPtrAchBatchId().set(value, null);
		return null;
	}

	private jVar _cAchCompanyName = null;

	/**
	 * ACH.COMPANY.NAME: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 6.
	 */
	public jVar initPtrAchCompanyName() {
		if (_cAchCompanyName == null) {
			_cAchCompanyName = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 6, "ACH.COMPANY.NAME");
			_cAchCompanyName.setNeedCommonInit(false);
		}
		return _cAchCompanyName;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getAchCompanyName() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getAchCompanyName", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrAchCompanyName().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setAchCompanyName(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setAchCompanyName", "ACHFRM.FOUNDATION.COMMON");
		initPtrAchCompanyName().set(value, null);
		return null;
	}

	private jVar _cAchCreditleaddays = null;

	/**
	 * ACH.CREDITLEADDAYS: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 7.
	 */
	public jVar initPtrAchCreditleaddays() {
		if (_cAchCreditleaddays == null) {
			_cAchCreditleaddays = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 7, "ACH.CREDITLEADDAYS");
			_cAchCreditleaddays.setNeedCommonInit(false);
		}
		return _cAchCreditleaddays;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getAchCreditleaddays() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getAchCreditleaddays", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrAchCreditleaddays().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setAchCreditleaddays(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setAchCreditleaddays", "ACHFRM.FOUNDATION.COMMON");
		initPtrAchCreditleaddays().set(value, null);
		return null;
	}

	private jVar _cAchCredittxncode = null;

	/**
	 * ACH.CREDITTXNCODE: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 8.
	 */
	public jVar initPtrAchCredittxncode() {
		if (_cAchCredittxncode == null) {
			_cAchCredittxncode = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 8, "ACH.CREDITTXNCODE");
			_cAchCredittxncode.setNeedCommonInit(false);
		}
		return _cAchCredittxncode;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getAchCredittxncode() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getAchCredittxncode", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrAchCredittxncode().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setAchCredittxncode(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setAchCredittxncode", "ACHFRM.FOUNDATION.COMMON");
		initPtrAchCredittxncode().set(value, null);
		return null;
	}

	private jVar _cAchDebitleaddays = null;

	/**
	 * ACH.DEBITLEADDAYS: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 9.
	 */
	public jVar initPtrAchDebitleaddays() {
		if (_cAchDebitleaddays == null) {
			_cAchDebitleaddays = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 9, "ACH.DEBITLEADDAYS");
			_cAchDebitleaddays.setNeedCommonInit(false);
		}
		return _cAchDebitleaddays;
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setAchDebitleaddays(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setAchDebitleaddays", "ACHFRM.FOUNDATION.COMMON");
		initPtrAchDebitleaddays().set(value, null);
		return null;
	}

	private jVar _cAchDebittxncode = null;

	/**
	 * ACH.DEBITTXNCODE: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 10.
	 */
	public jVar initPtrAchDebittxncode() {
		if (_cAchDebittxncode == null) {
			_cAchDebittxncode = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 10, "ACH.DEBITTXNCODE");
			_cAchDebittxncode.setNeedCommonInit(false);
		}
		return _cAchDebittxncode;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getAchDebittxncode() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getAchDebittxncode", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrAchDebittxncode().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setAchDebittxncode(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setAchDebittxncode", "ACHFRM.FOUNDATION.COMMON");
		initPtrAchDebittxncode().set(value, null);
		return null;
	}

	private jVar _cAchEarlyDepositDays = null;

	/**
	 * ACH.EARLY.DEPOSIT.DAYS: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 11.
	 */
	public jVar initPtrAchEarlyDepositDays() {
		if (_cAchEarlyDepositDays == null) {
			_cAchEarlyDepositDays = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 11, "ACH.EARLY.DEPOSIT.DAYS");
			_cAchEarlyDepositDays.setNeedCommonInit(false);
		}
		return _cAchEarlyDepositDays;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getAchEarlyDepositDays() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getAchEarlyDepositDays", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrAchEarlyDepositDays().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setAchEarlyDepositDays(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setAchEarlyDepositDays", "ACHFRM.FOUNDATION.COMMON");
		initPtrAchEarlyDepositDays().set(value, null);
		return null;
	}

	private jVar _cAchEarlyDepositRtn = null;

	/**
	 * ACH.EARLY.DEPOSIT.RTN: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 12.
	 */
	public jVar initPtrAchEarlyDepositRtn() {
		if (_cAchEarlyDepositRtn == null) {
			_cAchEarlyDepositRtn = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 12, "ACH.EARLY.DEPOSIT.RTN");
			_cAchEarlyDepositRtn.setNeedCommonInit(false);
		}
		return _cAchEarlyDepositRtn;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getAchEarlyDepositRtn() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getAchEarlyDepositRtn", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrAchEarlyDepositRtn().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setAchEarlyDepositRtn(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setAchEarlyDepositRtn", "ACHFRM.FOUNDATION.COMMON");
		initPtrAchEarlyDepositRtn().set(value, null);
		return null;
	}

	private jVar _cAchEarlyDepositSEC = null;

	/**
	 * ACH.EARLY.DEPOSIT.SEC: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 13.
	 */
	public jVar initPtrAchEarlyDepositSEC() {
		if (_cAchEarlyDepositSEC == null) {
			_cAchEarlyDepositSEC = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 13, "ACH.EARLY.DEPOSIT.SEC");
			_cAchEarlyDepositSEC.setNeedCommonInit(false);
		}
		return _cAchEarlyDepositSEC;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getAchEarlyDepositSEC() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getAchEarlyDepositSEC", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrAchEarlyDepositSEC().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setAchEarlyDepositSEC(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setAchEarlyDepositSEC", "ACHFRM.FOUNDATION.COMMON");
		initPtrAchEarlyDepositSEC().set(value, null);
		return null;
	}

	private jVar _cAchFActivity = null;

	/**
	 * ACH.F.ACTIVITY: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 14.
	 */
	public jVar initPtrAchFActivity() {
		if (_cAchFActivity == null) {
			_cAchFActivity = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 14, "ACH.F.ACTIVITY");
			_cAchFActivity.setNeedCommonInit(false);
		}
		return _cAchFActivity;
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setAchFActivity(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setAchFActivity", "ACHFRM.FOUNDATION.COMMON");
		initPtrAchFActivity().set(value, null);
		return null;
	}

	private jVar _cAchFachloanpayments = null;

	/**
	 * ACH.FACHLOANPAYMENTS: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 15.
	 */
	public jVar initPtrAchFachloanpayments() {
		if (_cAchFachloanpayments == null) {
			_cAchFachloanpayments = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 15, "ACH.FACHLOANPAYMENTS");
			_cAchFachloanpayments.setNeedCommonInit(false);
		}
		return _cAchFachloanpayments;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getAchFachloanpayments() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getAchFachloanpayments", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrAchFachloanpayments().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setAchFachloanpayments(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setAchFachloanpayments", "ACHFRM.FOUNDATION.COMMON");
		initPtrAchFachloanpayments().set(value, null);
		return null;
	}

	private jVar _cAchFedReserveNo = null;

	/**
	 * ACH.FED.RESERVE.NO: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 16.
	 */
	public jVar initPtrAchFedReserveNo() {
		if (_cAchFedReserveNo == null) {
			_cAchFedReserveNo = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 16, "ACH.FED.RESERVE.NO");
			_cAchFedReserveNo.setNeedCommonInit(false);
		}
		return _cAchFedReserveNo;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getAchFedReserveNo() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getAchFedReserveNo", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrAchFedReserveNo().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setAchFedReserveNo(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setAchFedReserveNo", "ACHFRM.FOUNDATION.COMMON");
		initPtrAchFedReserveNo().set(value, null);
		return null;
	}

	private jVar _cAchFedreservenumber = null;

	/**
	 * ACH.FEDRESERVENUMBER: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 17.
	 */
	public jVar initPtrAchFedreservenumber() {
		if (_cAchFedreservenumber == null) {
			_cAchFedreservenumber = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 17, "ACH.FEDRESERVENUMBER");
			_cAchFedreservenumber.setNeedCommonInit(false);
		}
		return _cAchFedreservenumber;
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setAchFedreservenumber(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setAchFedreservenumber", "ACHFRM.FOUNDATION.COMMON");
		initPtrAchFedreservenumber().set(value, null);
		return null;
	}

	private jVar _cAchFnActivity = null;

	/**
	 * ACH.FN.ACTIVITY: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 18.
	 */
	public jVar initPtrAchFnActivity() {
		if (_cAchFnActivity == null) {
			_cAchFnActivity = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 18, "ACH.FN.ACTIVITY");
			_cAchFnActivity.setNeedCommonInit(false);
		}
		return _cAchFnActivity;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getAchFnActivity() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getAchFnActivity", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrAchFnActivity().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setAchFnActivity(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setAchFnActivity", "ACHFRM.FOUNDATION.COMMON");
		initPtrAchFnActivity().set(value, null);
		return null;
	}

	private jVar _cAchFnachloanpayments = null;

	/**
	 * ACH.FNACHLOANPAYMENTS: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 19.
	 */
	public jVar initPtrAchFnachloanpayments() {
		if (_cAchFnachloanpayments == null) {
			_cAchFnachloanpayments = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 19, "ACH.FNACHLOANPAYMENTS");
			_cAchFnachloanpayments.setNeedCommonInit(false);
		}
		return _cAchFnachloanpayments;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getAchFnachloanpayments() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getAchFnachloanpayments", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrAchFnachloanpayments().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setAchFnachloanpayments(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setAchFnachloanpayments", "ACHFRM.FOUNDATION.COMMON");
		initPtrAchFnachloanpayments().set(value, null);
		return null;
	}

	private jVar _cAchInwardFilePath = null;

	/**
	 * ACH.INWARD.FILE.PATH: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 20.
	 */
	public jVar initPtrAchInwardFilePath() {
		if (_cAchInwardFilePath == null) {
			_cAchInwardFilePath = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 20, "ACH.INWARD.FILE.PATH");
			_cAchInwardFilePath.setNeedCommonInit(false);
		}
		return _cAchInwardFilePath;
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setAchInwardFilePath(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setAchInwardFilePath", "ACHFRM.FOUNDATION.COMMON");
		initPtrAchInwardFilePath().set(value, null);
		return null;
	}

	private jVar _cAchLeaddayleast = null;

	/**
	 * ACH.LEADDAYLEAST: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 21.
	 */
	public jVar initPtrAchLeaddayleast() {
		if (_cAchLeaddayleast == null) {
			_cAchLeaddayleast = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 21, "ACH.LEADDAYLEAST");
			_cAchLeaddayleast.setNeedCommonInit(false);
		}
		return _cAchLeaddayleast;
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setAchLeaddayleast(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setAchLeaddayleast", "ACHFRM.FOUNDATION.COMMON");
		initPtrAchLeaddayleast().set(value, null);
		return null;
	}

	private jVar _cAchNsfCompanyId = null;

	/**
	 * ACH.NSF.COMPANY.ID: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 22.
	 */
	public jVar initPtrAchNsfCompanyId() {
		if (_cAchNsfCompanyId == null) {
			_cAchNsfCompanyId = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 22, "ACH.NSF.COMPANY.ID");
			_cAchNsfCompanyId.setNeedCommonInit(false);
		}
		return _cAchNsfCompanyId;
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setAchNsfCompanyId(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setAchNsfCompanyId", "ACHFRM.FOUNDATION.COMMON");
		initPtrAchNsfCompanyId().set(value, null);
		return null;
	}

	private jVar _cAchNsfFtNumber = null;

	/**
	 * ACH.NSF.FT.NUMBER: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 23.
	 */
	public jVar initPtrAchNsfFtNumber() {
		if (_cAchNsfFtNumber == null) {
			_cAchNsfFtNumber = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 23, "ACH.NSF.FT.NUMBER");
			_cAchNsfFtNumber.setNeedCommonInit(false);
		}
		return _cAchNsfFtNumber;
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setAchNsfFtNumber(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setAchNsfFtNumber", "ACHFRM.FOUNDATION.COMMON");
		initPtrAchNsfFtNumber().set(value, null);
		return null;
	}

	private jVar _cAchOperatorNumber = null;

	/**
	 * ACH.OPERATOR.NUMBER: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 24.
	 */
	public jVar initPtrAchOperatorNumber() {
		if (_cAchOperatorNumber == null) {
			_cAchOperatorNumber = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 24, "ACH.OPERATOR.NUMBER");
			_cAchOperatorNumber.setNeedCommonInit(false);
		}
		return _cAchOperatorNumber;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getAchOperatorNumber() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getAchOperatorNumber", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrAchOperatorNumber().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setAchOperatorNumber(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setAchOperatorNumber", "ACHFRM.FOUNDATION.COMMON");
		initPtrAchOperatorNumber().set(value, null);
		return null;
	}

	private jVar _cAchOurAbaNumber = null;

	/**
	 * ACH.OUR.ABA.NUMBER: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 25.
	 */
	public jVar initPtrAchOurAbaNumber() {
		if (_cAchOurAbaNumber == null) {
			_cAchOurAbaNumber = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 25, "ACH.OUR.ABA.NUMBER");
			_cAchOurAbaNumber.setNeedCommonInit(false);
		}
		return _cAchOurAbaNumber;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getAchOurAbaNumber() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getAchOurAbaNumber", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrAchOurAbaNumber().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setAchOurAbaNumber(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setAchOurAbaNumber", "ACHFRM.FOUNDATION.COMMON");
		initPtrAchOurAbaNumber().set(value, null);
		return null;
	}

	private jVar _cAchOutclearingacct = null;

	/**
	 * ACH.OUTCLEARINGACCT: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 26.
	 */
	public jVar initPtrAchOutclearingacct() {
		if (_cAchOutclearingacct == null) {
			_cAchOutclearingacct = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 26, "ACH.OUTCLEARINGACCT");
			_cAchOutclearingacct.setNeedCommonInit(false);
		}
		return _cAchOutclearingacct;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getAchOutclearingacct() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getAchOutclearingacct", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrAchOutclearingacct().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setAchOutclearingacct(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setAchOutclearingacct", "ACHFRM.FOUNDATION.COMMON");
		initPtrAchOutclearingacct().set(value, null);
		return null;
	}

	private jVar _cAchPostingorder = null;

	/**
	 * ACH.POSTINGORDER: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 27.
	 */
	public jVar initPtrAchPostingorder() {
		if (_cAchPostingorder == null) {
			_cAchPostingorder = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 27, "ACH.POSTINGORDER");
			_cAchPostingorder.setNeedCommonInit(false);
		}
		return _cAchPostingorder;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getAchPostingorder() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getAchPostingorder", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrAchPostingorder().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setAchPostingorder(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setAchPostingorder", "ACHFRM.FOUNDATION.COMMON");
		initPtrAchPostingorder().set(value, null);
		return null;
	}

	private jVar _cAchProcessingCompany = null;

	/**
	 * ACH.PROCESSING.COMPANY: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 28.
	 */
	public jVar initPtrAchProcessingCompany() {
		if (_cAchProcessingCompany == null) {
			_cAchProcessingCompany = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 28, "ACH.PROCESSING.COMPANY");
			_cAchProcessingCompany.setNeedCommonInit(false);
		}
		return _cAchProcessingCompany;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getAchProcessingCompany() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getAchProcessingCompany", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrAchProcessingCompany().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setAchProcessingCompany(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setAchProcessingCompany", "ACHFRM.FOUNDATION.COMMON");
		initPtrAchProcessingCompany().set(value, null);
		return null;
	}

	private jVar _cAchProductAccounting = null;

	/**
	 * ACH.PRODUCT.ACCOUNTING: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 29.
	 */
	public jVar initPtrAchProductAccounting() {
		if (_cAchProductAccounting == null) {
			_cAchProductAccounting = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 29, "ACH.PRODUCT.ACCOUNTING");
			_cAchProductAccounting.setNeedCommonInit(false);
		}
		return _cAchProductAccounting;
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setAchProductAccounting(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setAchProductAccounting", "ACHFRM.FOUNDATION.COMMON");
		initPtrAchProductAccounting().set(value, null);
		return null;
	}

	private jVar _cAchReturncodeslist = null;

	/**
	 * ACH.RETURNCODESLIST: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 30.
	 */
	public jVar initPtrAchReturncodeslist() {
		if (_cAchReturncodeslist == null) {
			_cAchReturncodeslist = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 30, "ACH.RETURNCODESLIST");
			_cAchReturncodeslist.setNeedCommonInit(false);
		}
		return _cAchReturncodeslist;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getAchReturncodeslist() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getAchReturncodeslist", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrAchReturncodeslist().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setAchReturncodeslist(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setAchReturncodeslist", "ACHFRM.FOUNDATION.COMMON");
		initPtrAchReturncodeslist().set(value, null);
		return null;
	}

	private jVar _cAchSuspcategorycredit = null;

	/**
	 * ACH.SUSPCATEGORYCREDIT: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 31.
	 */
	public jVar initPtrAchSuspcategorycredit() {
		if (_cAchSuspcategorycredit == null) {
			_cAchSuspcategorycredit = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 31, "ACH.SUSPCATEGORYCREDIT");
			_cAchSuspcategorycredit.setNeedCommonInit(false);
		}
		return _cAchSuspcategorycredit;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getAchSuspcategorycredit() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getAchSuspcategorycredit", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrAchSuspcategorycredit().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setAchSuspcategorycredit(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setAchSuspcategorycredit", "ACHFRM.FOUNDATION.COMMON");
		initPtrAchSuspcategorycredit().set(value, null);
		return null;
	}

	private jVar _cAchSuspcategorydebit = null;

	/**
	 * ACH.SUSPCATEGORYDEBIT: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 32.
	 */
	public jVar initPtrAchSuspcategorydebit() {
		if (_cAchSuspcategorydebit == null) {
			_cAchSuspcategorydebit = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 32, "ACH.SUSPCATEGORYDEBIT");
			_cAchSuspcategorydebit.setNeedCommonInit(false);
		}
		return _cAchSuspcategorydebit;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getAchSuspcategorydebit() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getAchSuspcategorydebit", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrAchSuspcategorydebit().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setAchSuspcategorydebit(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setAchSuspcategorydebit", "ACHFRM.FOUNDATION.COMMON");
		initPtrAchSuspcategorydebit().set(value, null);
		return null;
	}

	private jVar _cAddendaClassCode = null;

	/**
	 * ADDENDA.CLASS.CODE: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 33.
	 */
	public jVar initPtrAddendaClassCode() {
		if (_cAddendaClassCode == null) {
			_cAddendaClassCode = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 33, "ADDENDA.CLASS.CODE");
			_cAddendaClassCode.setNeedCommonInit(false);
		}
		return _cAddendaClassCode;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getAddendaClassCode() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getAddendaClassCode", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrAddendaClassCode().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setAddendaClassCode(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setAddendaClassCode", "ACHFRM.FOUNDATION.COMMON");
		initPtrAddendaClassCode().set(value, null);
		return null;
	}

	private jVar _cAddendaValue = null;

	/**
	 * ADDENDA.VALUE: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 34.
	 */
	public jVar initPtrAddendaValue() {
		if (_cAddendaValue == null) {
			_cAddendaValue = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 34, "ADDENDA.VALUE");
			_cAddendaValue.setNeedCommonInit(false);
		}
		return _cAddendaValue;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getAddendaValue() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getAddendaValue", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrAddendaValue().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setAddendaValue(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setAddendaValue", "ACHFRM.FOUNDATION.COMMON");
		initPtrAddendaValue().set(value, null);
		return null;
	}

	private jVar _cAdvTxnList = null;

	/**
	 * ADV.TXN.LIST: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 35.
	 */
	public jVar initPtrAdvTxnList() {
		if (_cAdvTxnList == null) {
			_cAdvTxnList = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 35, "ADV.TXN.LIST");
			_cAdvTxnList.setNeedCommonInit(false);
		}
		return _cAdvTxnList;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getAdvTxnList() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getAdvTxnList", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrAdvTxnList().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setAdvTxnList(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setAdvTxnList", "ACHFRM.FOUNDATION.COMMON");
		initPtrAdvTxnList().set(value, null);
		return null;
	}

	private jVar _cAllReturnsList = null;

	/**
	 * ALL.RETURNS.LIST: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 36.
	 */
	public jVar initPtrAllReturnsList() {
		if (_cAllReturnsList == null) {
			_cAllReturnsList = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 36, "ALL.RETURNS.LIST");
			_cAllReturnsList.setNeedCommonInit(false);
		}
		return _cAllReturnsList;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getAllReturnsList() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getAllReturnsList", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrAllReturnsList().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setAllReturnsList(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setAllReturnsList", "ACHFRM.FOUNDATION.COMMON");
		initPtrAllReturnsList().set(value, null);
		return null;
	}

	private jVar _cAmlCheckMaxLevel = null;

	/**
	 * AML.CHECK.MAX.LEVEL: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 37.
	 */
	public jVar initPtrAmlCheckMaxLevel() {
		if (_cAmlCheckMaxLevel == null) {
			_cAmlCheckMaxLevel = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 37, "AML.CHECK.MAX.LEVEL");
			_cAmlCheckMaxLevel.setNeedCommonInit(false);
		}
		return _cAmlCheckMaxLevel;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getAmlCheckMaxLevel() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getAmlCheckMaxLevel", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrAmlCheckMaxLevel().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setAmlCheckMaxLevel(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setAmlCheckMaxLevel", "ACHFRM.FOUNDATION.COMMON");
		initPtrAmlCheckMaxLevel().set(value, null);
		return null;
	}

	private jVar _cAmlFlag = null;

	/**
	 * AML.FLAG: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 38.
	 */
	public jVar initPtrAmlFlag() {
		if (_cAmlFlag == null) {
			_cAmlFlag = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 38, "AML.FLAG");
			_cAmlFlag.setNeedCommonInit(false);
		}
		return _cAmlFlag;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getAmlFlag() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getAmlFlag", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrAmlFlag().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setAmlFlag(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setAmlFlag", "ACHFRM.FOUNDATION.COMMON");
		initPtrAmlFlag().set(value, null);
		return null;
	}

	private jVar _cAmlResponsePath = null;

	/**
	 * AML.RESPONSE.PATH: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 39.
	 */
	public jVar initPtrAmlResponsePath() {
		if (_cAmlResponsePath == null) {
			_cAmlResponsePath = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 39, "AML.RESPONSE.PATH");
			_cAmlResponsePath.setNeedCommonInit(false);
		}
		return _cAmlResponsePath;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getAmlResponsePath() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getAmlResponsePath", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrAmlResponsePath().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setAmlResponsePath(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setAmlResponsePath", "ACHFRM.FOUNDATION.COMMON");
		initPtrAmlResponsePath().set(value, null);
		return null;
	}

	private jVar _cAmlStatus = null;

	/**
	 * AML.STATUS: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 40.
	 */
	public jVar initPtrAmlStatus() {
		if (_cAmlStatus == null) {
			_cAmlStatus = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 40, "AML.STATUS");
			_cAmlStatus.setNeedCommonInit(false);
		}
		return _cAmlStatus;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getAmlStatus() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getAmlStatus", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrAmlStatus().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setAmlStatus(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setAmlStatus", "ACHFRM.FOUNDATION.COMMON");
		initPtrAmlStatus().set(value, null);
		return null;
	}

	private jVar _cArchivingFilePath = null;

	/**
	 * ARCHIVING.FILE.PATH: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 41.
	 */
	public jVar initPtrArchivingFilePath() {
		if (_cArchivingFilePath == null) {
			_cArchivingFilePath = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 41, "ARCHIVING.FILE.PATH");
			_cArchivingFilePath.setNeedCommonInit(false);
		}
		return _cArchivingFilePath;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getArchivingFilePath() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getArchivingFilePath", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrArchivingFilePath().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setArchivingFilePath(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setArchivingFilePath", "ACHFRM.FOUNDATION.COMMON");
		initPtrArchivingFilePath().set(value, null);
		return null;
	}

	private jVar _cBatchLevelError = null;

	/**
	 * BATCH.LEVEL.ERROR: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 42.
	 */
	public jVar initPtrBatchLevelError() {
		if (_cBatchLevelError == null) {
			_cBatchLevelError = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 42, "BATCH.LEVEL.ERROR");
			_cBatchLevelError.setNeedCommonInit(false);
		}
		return _cBatchLevelError;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getBatchLevelError() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getBatchLevelError", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrBatchLevelError().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setBatchLevelError(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setBatchLevelError", "ACHFRM.FOUNDATION.COMMON");
		initPtrBatchLevelError().set(value, null);
		return null;
	}

	private jVar _cBatchNumber = null;

	/**
	 * BATCH.NUMBER: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 43.
	 */
	public jVar initPtrBatchNumber() {
		if (_cBatchNumber == null) {
			_cBatchNumber = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 43, "BATCH.NUMBER");
			_cBatchNumber.setNeedCommonInit(false);
		}
		return _cBatchNumber;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getBatchNumber() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getBatchNumber", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrBatchNumber().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setBatchNumber(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setBatchNumber", "ACHFRM.FOUNDATION.COMMON");
		initPtrBatchNumber().set(value, null);
		return null;
	}

	private jVar _cBatchOrigStatusCode = null;

	/**
	 * BATCH.ORIG.STATUS.CODE: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 44.
	 */
	public jVar initPtrBatchOrigStatusCode() {
		if (_cBatchOrigStatusCode == null) {
			_cBatchOrigStatusCode = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 44, "BATCH.ORIG.STATUS.CODE");
			_cBatchOrigStatusCode.setNeedCommonInit(false);
		}
		return _cBatchOrigStatusCode;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getBatchOrigStatusCode() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getBatchOrigStatusCode", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrBatchOrigStatusCode().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setBatchOrigStatusCode(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setBatchOrigStatusCode", "ACHFRM.FOUNDATION.COMMON");
		initPtrBatchOrigStatusCode().set(value, null);
		return null;
	}

	private jVar _cBatchPerFile = null;

	/**
	 * BATCH.PER.FILE: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 45.
	 */
	public jVar initPtrBatchPerFile() {
		if (_cBatchPerFile == null) {
			_cBatchPerFile = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 45, "BATCH.PER.FILE");
			_cBatchPerFile.setNeedCommonInit(false);
		}
		return _cBatchPerFile;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getBatchPerFile() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getBatchPerFile", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrBatchPerFile().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setBatchPerFile(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setBatchPerFile", "ACHFRM.FOUNDATION.COMMON");
		initPtrBatchPerFile().set(value, null);
		return null;
	}

	private jVar _cBatchSvcCode = null;

	/**
	 * BATCH.SVC.CODE: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 46.
	 */
	public jVar initPtrBatchSvcCode() {
		if (_cBatchSvcCode == null) {
			_cBatchSvcCode = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 46, "BATCH.SVC.CODE");
			_cBatchSvcCode.setNeedCommonInit(false);
		}
		return _cBatchSvcCode;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getBatchSvcCode() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getBatchSvcCode", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrBatchSvcCode().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setBatchSvcCode(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setBatchSvcCode", "ACHFRM.FOUNDATION.COMMON");
		initPtrBatchSvcCode().set(value, null);
		return null;
	}

	private jVar _cCNachaPositions = null;

	/**
	 * C.NACHA.POSITIONS: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 47.
	 */
	public jVar initPtrCNachaPositions() {
		if (_cCNachaPositions == null) {
			_cCNachaPositions = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 47, "C.NACHA.POSITIONS");
			_cCNachaPositions.setNeedCommonInit(false);
		}
		return _cCNachaPositions;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getCNachaPositions() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getCNachaPositions", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrCNachaPositions().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setCNachaPositions(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setCNachaPositions", "ACHFRM.FOUNDATION.COMMON");
		initPtrCNachaPositions().set(value, null);
		return null;
	}

	private jVar _cCardTxnList = null;

	/**
	 * CARD.TXN.LIST: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 48.
	 */
	public jVar initPtrCardTxnList() {
		if (_cCardTxnList == null) {
			_cCardTxnList = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 48, "CARD.TXN.LIST");
			_cCardTxnList.setNeedCommonInit(false);
		}
		return _cCardTxnList;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getCardTxnList() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getCardTxnList", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrCardTxnList().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setCardTxnList(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setCardTxnList", "ACHFRM.FOUNDATION.COMMON");
		initPtrCardTxnList().set(value, null);
		return null;
	}

	private jVar _cChangeCode = null;

	/**
	 * CHANGE.CODE: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 49.
	 */
	public jVar initPtrChangeCode() {
		if (_cChangeCode == null) {
			_cChangeCode = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 49, "CHANGE.CODE");
			_cChangeCode.setNeedCommonInit(false);
		}
		return _cChangeCode;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getChangeCode() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getChangeCode", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrChangeCode().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setChangeCode(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setChangeCode", "ACHFRM.FOUNDATION.COMMON");
		initPtrChangeCode().set(value, null);
		return null;
	}

	private jVar _cClearingParameterRec = null;

	/**
	 * CLEARING.PARAMETER.REC: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 50.
	 */
	public jVar initPtrClearingParameterRec() {
		if (_cClearingParameterRec == null) {
			_cClearingParameterRec = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 50, "CLEARING.PARAMETER.REC");
			_cClearingParameterRec.setNeedCommonInit(false);
		}
		return _cClearingParameterRec;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getClearingParameterRec() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getClearingParameterRec", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrClearingParameterRec().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setClearingParameterRec(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setClearingParameterRec", "ACHFRM.FOUNDATION.COMMON");
		initPtrClearingParameterRec().set(value, null);
		return null;
	}

	private jVar _cCompanyId = null;

	/**
	 * COMPANY.ID: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 51.
	 */
	public jVar initPtrCompanyId() {
		if (_cCompanyId == null) {
			_cCompanyId = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 51, "COMPANY.ID");
			_cCompanyId.setNeedCommonInit(false);
		}
		return _cCompanyId;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getCompanyId() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getCompanyId", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrCompanyId().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setCompanyId(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setCompanyId", "ACHFRM.FOUNDATION.COMMON");
		initPtrCompanyId().set(value, null);
		return null;
	}

	private jVar _cContDishonRtnsList = null;

	/**
	 * CONT.DISHON.RTNS.LIST: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 52.
	 */
	public jVar initPtrContDishonRtnsList() {
		if (_cContDishonRtnsList == null) {
			_cContDishonRtnsList = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 52, "CONT.DISHON.RTNS.LIST");
			_cContDishonRtnsList.setNeedCommonInit(false);
		}
		return _cContDishonRtnsList;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getContDishonRtnsList() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getContDishonRtnsList", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrContDishonRtnsList().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setContDishonRtnsList(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setContDishonRtnsList", "ACHFRM.FOUNDATION.COMMON");
		initPtrContDishonRtnsList().set(value, null);
		return null;
	}

	private jVar _cCorTxnList = null;

	/**
	 * COR.TXN.LIST: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 53.
	 */
	public jVar initPtrCorTxnList() {
		if (_cCorTxnList == null) {
			_cCorTxnList = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 53, "COR.TXN.LIST");
			_cCorTxnList.setNeedCommonInit(false);
		}
		return _cCorTxnList;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getCorTxnList() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getCorTxnList", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrCorTxnList().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setCorTxnList(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setCorTxnList", "ACHFRM.FOUNDATION.COMMON");
		initPtrCorTxnList().set(value, null);
		return null;
	}

	private jVar _cCorporateFlag = null;

	/**
	 * CORPORATE.FLAG: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 54.
	 */
	public jVar initPtrCorporateFlag() {
		if (_cCorporateFlag == null) {
			_cCorporateFlag = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 54, "CORPORATE.FLAG");
			_cCorporateFlag.setNeedCommonInit(false);
		}
		return _cCorporateFlag;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getCorporateFlag() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getCorporateFlag", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrCorporateFlag().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setCorporateFlag(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setCorporateFlag", "ACHFRM.FOUNDATION.COMMON");
		initPtrCorporateFlag().set(value, null);
		return null;
	}

	private jVar _cCorporateId = null;

	/**
	 * CORPORATE.ID: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 55.
	 */
	public jVar initPtrCorporateId() {
		if (_cCorporateId == null) {
			_cCorporateId = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 55, "CORPORATE.ID");
			_cCorporateId.setNeedCommonInit(false);
		}
		return _cCorporateId;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getCorporateId() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getCorporateId", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrCorporateId().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setCorporateId(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setCorporateId", "ACHFRM.FOUNDATION.COMMON");
		initPtrCorporateId().set(value, null);
		return null;
	}

	private jVar _cCreditLeadDays = null;

	/**
	 * CREDIT.LEAD.DAYS: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 56.
	 */
	public jVar initPtrCreditLeadDays() {
		if (_cCreditLeadDays == null) {
			_cCreditLeadDays = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 56, "CREDIT.LEAD.DAYS");
			_cCreditLeadDays.setNeedCommonInit(false);
		}
		return _cCreditLeadDays;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getCreditLeadDays() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getCreditLeadDays", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrCreditLeadDays().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setCreditLeadDays(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setCreditLeadDays", "ACHFRM.FOUNDATION.COMMON");
		initPtrCreditLeadDays().set(value, null);
		return null;
	}

	private jVar _cDebitLeadDays = null;

	/**
	 * DEBIT.LEAD.DAYS: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 57.
	 */
	public jVar initPtrDebitLeadDays() {
		if (_cDebitLeadDays == null) {
			_cDebitLeadDays = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 57, "DEBIT.LEAD.DAYS");
			_cDebitLeadDays.setNeedCommonInit(false);
		}
		return _cDebitLeadDays;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getDebitLeadDays() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getDebitLeadDays", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrDebitLeadDays().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setDebitLeadDays(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setDebitLeadDays", "ACHFRM.FOUNDATION.COMMON");
		initPtrDebitLeadDays().set(value, null);
		return null;
	}

	private jVar _cDishonoredRtnList = null;

	/**
	 * DISHONORED.RTN.LIST: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 58.
	 */
	public jVar initPtrDishonoredRtnList() {
		if (_cDishonoredRtnList == null) {
			_cDishonoredRtnList = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 58, "DISHONORED.RTN.LIST");
			_cDishonoredRtnList.setNeedCommonInit(false);
		}
		return _cDishonoredRtnList;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getDishonoredRtnList() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getDishonoredRtnList", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrDishonoredRtnList().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setDishonoredRtnList(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setDishonoredRtnList", "ACHFRM.FOUNDATION.COMMON");
		initPtrDishonoredRtnList().set(value, null);
		return null;
	}

	private jVar _cDneTxnList = null;

	/**
	 * DNE.TXN.LIST: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 59.
	 */
	public jVar initPtrDneTxnList() {
		if (_cDneTxnList == null) {
			_cDneTxnList = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 59, "DNE.TXN.LIST");
			_cDneTxnList.setNeedCommonInit(false);
		}
		return _cDneTxnList;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getDneTxnList() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getDneTxnList", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrDneTxnList().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setDneTxnList(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setDneTxnList", "ACHFRM.FOUNDATION.COMMON");
		initPtrDneTxnList().set(value, null);
		return null;
	}

	private jVar _cEarlyDepositGlAcct = null;

	/**
	 * EARLY.DEPOSIT.GL.ACCT: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 60.
	 */
	public jVar initPtrEarlyDepositGlAcct() {
		if (_cEarlyDepositGlAcct == null) {
			_cEarlyDepositGlAcct = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 60, "EARLY.DEPOSIT.GL.ACCT");
			_cEarlyDepositGlAcct.setNeedCommonInit(false);
		}
		return _cEarlyDepositGlAcct;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getEarlyDepositGlAcct() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getEarlyDepositGlAcct", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrEarlyDepositGlAcct().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setEarlyDepositGlAcct(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setEarlyDepositGlAcct", "ACHFRM.FOUNDATION.COMMON");
		initPtrEarlyDepositGlAcct().set(value, null);
		return null;
	}

	private jVar _cEndOfFile = null;

	/**
	 * END.OF.FILE: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 61.
	 */
	public jVar initPtrEndOfFile() {
		if (_cEndOfFile == null) {
			_cEndOfFile = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 61, "END.OF.FILE");
			_cEndOfFile.setNeedCommonInit(false);
		}
		return _cEndOfFile;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getEndOfFile() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getEndOfFile", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrEndOfFile().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setEndOfFile(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setEndOfFile", "ACHFRM.FOUNDATION.COMMON");
		initPtrEndOfFile().set(value, null);
		return null;
	}

	private jVar _cEntryAddendaRecId = null;

	/**
	 * ENTRY.ADDENDA.REC.ID: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 62.
	 */
	public jVar initPtrEntryAddendaRecId() {
		if (_cEntryAddendaRecId == null) {
			_cEntryAddendaRecId = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 62, "ENTRY.ADDENDA.REC.ID");
			_cEntryAddendaRecId.setNeedCommonInit(false);
		}
		return _cEntryAddendaRecId;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getEntryAddendaRecId() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getEntryAddendaRecId", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrEntryAddendaRecId().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setEntryAddendaRecId(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setEntryAddendaRecId", "ACHFRM.FOUNDATION.COMMON");
		initPtrEntryAddendaRecId().set(value, null);
		return null;
	}

	private jVar _cEntryCrAmt = null;

	/**
	 * ENTRY.CR.AMT: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 63.
	 */
	public jVar initPtrEntryCrAmt() {
		if (_cEntryCrAmt == null) {
			_cEntryCrAmt = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 63, "ENTRY.CR.AMT");
			_cEntryCrAmt.setNeedCommonInit(false);
		}
		return _cEntryCrAmt;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getEntryCrAmt() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getEntryCrAmt", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrEntryCrAmt().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setEntryCrAmt(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setEntryCrAmt", "ACHFRM.FOUNDATION.COMMON");
		initPtrEntryCrAmt().set(value, null);
		return null;
	}

	private jVar _cEntryDrAmt = null;

	/**
	 * ENTRY.DR.AMT: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 64.
	 */
	public jVar initPtrEntryDrAmt() {
		if (_cEntryDrAmt == null) {
			_cEntryDrAmt = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 64, "ENTRY.DR.AMT");
			_cEntryDrAmt.setNeedCommonInit(false);
		}
		return _cEntryDrAmt;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getEntryDrAmt() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getEntryDrAmt", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrEntryDrAmt().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setEntryDrAmt(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setEntryDrAmt", "ACHFRM.FOUNDATION.COMMON");
		initPtrEntryDrAmt().set(value, null);
		return null;
	}

	private jVar _cEntryFwdRtnFlag = null;

	/**
	 * ENTRY.FWD.RTN.FLAG: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 65.
	 */
	public jVar initPtrEntryFwdRtnFlag() {
		if (_cEntryFwdRtnFlag == null) {
			_cEntryFwdRtnFlag = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 65, "ENTRY.FWD.RTN.FLAG");
			_cEntryFwdRtnFlag.setNeedCommonInit(false);
		}
		return _cEntryFwdRtnFlag;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getEntryFwdRtnFlag() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getEntryFwdRtnFlag", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrEntryFwdRtnFlag().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setEntryFwdRtnFlag(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setEntryFwdRtnFlag", "ACHFRM.FOUNDATION.COMMON");
		initPtrEntryFwdRtnFlag().set(value, null);
		return null;
	}

	private jVar _cEntryLevelError = null;

	/**
	 * ENTRY.LEVEL.ERROR: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 66.
	 */
	public jVar initPtrEntryLevelError() {
		if (_cEntryLevelError == null) {
			_cEntryLevelError = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 66, "ENTRY.LEVEL.ERROR");
			_cEntryLevelError.setNeedCommonInit(false);
		}
		return _cEntryLevelError;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getEntryLevelError() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getEntryLevelError", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrEntryLevelError().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setEntryLevelError(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setEntryLevelError", "ACHFRM.FOUNDATION.COMMON");
		initPtrEntryLevelError().set(value, null);
		return null;
	}

	private jVar _cEntryNoAddendaRec = null;

	/**
	 * ENTRY.NO.ADDENDA.REC: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 67.
	 */
	public jVar initPtrEntryNoAddendaRec() {
		if (_cEntryNoAddendaRec == null) {
			_cEntryNoAddendaRec = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 67, "ENTRY.NO.ADDENDA.REC");
			_cEntryNoAddendaRec.setNeedCommonInit(false);
		}
		return _cEntryNoAddendaRec;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getEntryNoAddendaRec() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getEntryNoAddendaRec", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrEntryNoAddendaRec().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setEntryNoAddendaRec(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setEntryNoAddendaRec", "ACHFRM.FOUNDATION.COMMON");
		initPtrEntryNoAddendaRec().set(value, null);
		return null;
	}

	private jVar _cEntryRecTraceNumber = null;

	/**
	 * ENTRY.REC.TRACE.NUMBER: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 68.
	 */
	public jVar initPtrEntryRecTraceNumber() {
		if (_cEntryRecTraceNumber == null) {
			_cEntryRecTraceNumber = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 68, "ENTRY.REC.TRACE.NUMBER");
			_cEntryRecTraceNumber.setNeedCommonInit(false);
		}
		return _cEntryRecTraceNumber;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getEntryRecTraceNumber() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getEntryRecTraceNumber", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrEntryRecTraceNumber().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setEntryRecTraceNumber(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setEntryRecTraceNumber", "ACHFRM.FOUNDATION.COMMON");
		initPtrEntryRecTraceNumber().set(value, null);
		return null;
	}

	private jVar _cErrorFilePath = null;

	/**
	 * ERROR.FILE.PATH: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 69.
	 */
	public jVar initPtrErrorFilePath() {
		if (_cErrorFilePath == null) {
			_cErrorFilePath = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 69, "ERROR.FILE.PATH");
			_cErrorFilePath.setNeedCommonInit(false);
		}
		return _cErrorFilePath;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getErrorFilePath() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getErrorFilePath", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrErrorFilePath().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setErrorFilePath(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setErrorFilePath", "ACHFRM.FOUNDATION.COMMON");
		initPtrErrorFilePath().set(value, null);
		return null;
	}

	private jVar _cFAchCapture = null;

	/**
	 * F.ACH.CAPTURE: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 70.
	 */
	public jVar initPtrFAchCapture() {
		if (_cFAchCapture == null) {
			_cFAchCapture = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 70, "F.ACH.CAPTURE");
			_cFAchCapture.setNeedCommonInit(false);
		}
		return _cFAchCapture;
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setFAchCapture(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setFAchCapture", "ACHFRM.FOUNDATION.COMMON");
		initPtrFAchCapture().set(value, null);
		return null;
	}

	private jVar _cFBatchVoidList = null;

	/**
	 * F.BATCH.VOID.LIST: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 71.
	 */
	public jVar initPtrFBatchVoidList() {
		if (_cFBatchVoidList == null) {
			_cFBatchVoidList = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 71, "F.BATCH.VOID.LIST");
			_cFBatchVoidList.setNeedCommonInit(false);
		}
		return _cFBatchVoidList;
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setFBatchVoidList(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setFBatchVoidList", "ACHFRM.FOUNDATION.COMMON");
		initPtrFBatchVoidList().set(value, null);
		return null;
	}

	private jVar _cFResponsePath = null;

	/**
	 * F.RESPONSE.PATH: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 72.
	 */
	public jVar initPtrFResponsePath() {
		if (_cFResponsePath == null) {
			_cFResponsePath = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 72, "F.RESPONSE.PATH");
			_cFResponsePath.setNeedCommonInit(false);
		}
		return _cFResponsePath;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getFResponsePath() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getFResponsePath", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrFResponsePath().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setFResponsePath(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setFResponsePath", "ACHFRM.FOUNDATION.COMMON");
		initPtrFResponsePath().set(value, null);
		return null;
	}

	private jVar _cFedRoutingNumber = null;

	/**
	 * FED.ROUTING.NUMBER: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 73.
	 */
	public jVar initPtrFedRoutingNumber() {
		if (_cFedRoutingNumber == null) {
			_cFedRoutingNumber = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 73, "FED.ROUTING.NUMBER");
			_cFedRoutingNumber.setNeedCommonInit(false);
		}
		return _cFedRoutingNumber;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getFedRoutingNumber() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getFedRoutingNumber", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrFedRoutingNumber().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setFedRoutingNumber(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setFedRoutingNumber", "ACHFRM.FOUNDATION.COMMON");
		initPtrFedRoutingNumber().set(value, null);
		return null;
	}

	private jVar _cFeeActivityOfsSource = null;

	/**
	 * FEE.ACTIVITY.OFS.SOURCE: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 74.
	 */
	public jVar initPtrFeeActivityOfsSource() {
		if (_cFeeActivityOfsSource == null) {
			_cFeeActivityOfsSource = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 74, "FEE.ACTIVITY.OFS.SOURCE");
			_cFeeActivityOfsSource.setNeedCommonInit(false);
		}
		return _cFeeActivityOfsSource;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getFeeActivityOfsSource() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getFeeActivityOfsSource", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrFeeActivityOfsSource().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setFeeActivityOfsSource(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setFeeActivityOfsSource", "ACHFRM.FOUNDATION.COMMON");
		initPtrFeeActivityOfsSource().set(value, null);
		return null;
	}

	private jVar _cFileLevelError = null;

	/**
	 * FILE.LEVEL.ERROR: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 75.
	 */
	public jVar initPtrFileLevelError() {
		if (_cFileLevelError == null) {
			_cFileLevelError = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 75, "FILE.LEVEL.ERROR");
			_cFileLevelError.setNeedCommonInit(false);
		}
		return _cFileLevelError;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getFileLevelError() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getFileLevelError", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrFileLevelError().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setFileLevelError(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setFileLevelError", "ACHFRM.FOUNDATION.COMMON");
		initPtrFileLevelError().set(value, null);
		return null;
	}

	private jVar _cFileStatus = null;

	/**
	 * FILE.STATUS: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 76.
	 */
	public jVar initPtrFileStatus() {
		if (_cFileStatus == null) {
			_cFileStatus = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 76, "FILE.STATUS");
			_cFileStatus.setNeedCommonInit(false);
		}
		return _cFileStatus;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getFileStatus() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getFileStatus", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrFileStatus().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setFileStatus(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setFileStatus", "ACHFRM.FOUNDATION.COMMON");
		initPtrFileStatus().set(value, null);
		return null;
	}

	private jVar _cFirstEntryFwdReturnFlag = null;

	/**
	 * FIRST.ENTRY.FWD.RETURN.FLAG: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 77.
	 */
	public jVar initPtrFirstEntryFwdReturnFlag() {
		if (_cFirstEntryFwdReturnFlag == null) {
			_cFirstEntryFwdReturnFlag = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 77, "FIRST.ENTRY.FWD.RETURN.FLAG");
			_cFirstEntryFwdReturnFlag.setNeedCommonInit(false);
		}
		return _cFirstEntryFwdReturnFlag;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getFirstEntryFwdReturnFlag() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getFirstEntryFwdReturnFlag", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrFirstEntryFwdReturnFlag().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setFirstEntryFwdReturnFlag(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setFirstEntryFwdReturnFlag", "ACHFRM.FOUNDATION.COMMON");
		initPtrFirstEntryFwdReturnFlag().set(value, null);
		return null;
	}

	private jVar _cFnAchCapture = null;

	/**
	 * FN.ACH.CAPTURE: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 78.
	 */
	public jVar initPtrFnAchCapture() {
		if (_cFnAchCapture == null) {
			_cFnAchCapture = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 78, "FN.ACH.CAPTURE");
			_cFnAchCapture.setNeedCommonInit(false);
		}
		return _cFnAchCapture;
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setFnAchCapture(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setFnAchCapture", "ACHFRM.FOUNDATION.COMMON");
		initPtrFnAchCapture().set(value, null);
		return null;
	}

	private jVar _cFnAchOutFilePath = null;

	/**
	 * FN.ACH.OUT.FILE.PATH: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 79.
	 */
	public jVar initPtrFnAchOutFilePath() {
		if (_cFnAchOutFilePath == null) {
			_cFnAchOutFilePath = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 79, "FN.ACH.OUT.FILE.PATH");
			_cFnAchOutFilePath.setNeedCommonInit(false);
		}
		return _cFnAchOutFilePath;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getFnAchOutFilePath() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getFnAchOutFilePath", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrFnAchOutFilePath().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setFnAchOutFilePath(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setFnAchOutFilePath", "ACHFRM.FOUNDATION.COMMON");
		initPtrFnAchOutFilePath().set(value, null);
		return null;
	}

	private jVar _cFnBatchVoidList = null;

	/**
	 * FN.BATCH.VOID.LIST: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 80.
	 */
	public jVar initPtrFnBatchVoidList() {
		if (_cFnBatchVoidList == null) {
			_cFnBatchVoidList = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 80, "FN.BATCH.VOID.LIST");
			_cFnBatchVoidList.setNeedCommonInit(false);
		}
		return _cFnBatchVoidList;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getFnBatchVoidList() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getFnBatchVoidList", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrFnBatchVoidList().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setFnBatchVoidList(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setFnBatchVoidList", "ACHFRM.FOUNDATION.COMMON");
		initPtrFnBatchVoidList().set(value, null);
		return null;
	}

	private jVar _cFnResponsePath = null;

	/**
	 * FN.RESPONSE.PATH: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 81.
	 */
	public jVar initPtrFnResponsePath() {
		if (_cFnResponsePath == null) {
			_cFnResponsePath = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 81, "FN.RESPONSE.PATH");
			_cFnResponsePath.setNeedCommonInit(false);
		}
		return _cFnResponsePath;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getFnResponsePath() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getFnResponsePath", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrFnResponsePath().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setFnResponsePath(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setFnResponsePath", "ACHFRM.FOUNDATION.COMMON");
		initPtrFnResponsePath().set(value, null);
		return null;
	}

	private jVar _cIatAddendaEight = null;

	/**
	 * IAT.ADDENDA.EIGHT: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 82.
	 */
	public jVar initPtrIatAddendaEight() {
		if (_cIatAddendaEight == null) {
			_cIatAddendaEight = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 82, "IAT.ADDENDA.EIGHT");
			_cIatAddendaEight.setNeedCommonInit(false);
		}
		return _cIatAddendaEight;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getIatAddendaEight() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getIatAddendaEight", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrIatAddendaEight().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setIatAddendaEight(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setIatAddendaEight", "ACHFRM.FOUNDATION.COMMON");
		initPtrIatAddendaEight().set(value, null);
		return null;
	}

	private jVar _cIatAddendaFive = null;

	/**
	 * IAT.ADDENDA.FIVE: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 83.
	 */
	public jVar initPtrIatAddendaFive() {
		if (_cIatAddendaFive == null) {
			_cIatAddendaFive = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 83, "IAT.ADDENDA.FIVE");
			_cIatAddendaFive.setNeedCommonInit(false);
		}
		return _cIatAddendaFive;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getIatAddendaFive() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getIatAddendaFive", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrIatAddendaFive().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setIatAddendaFive(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setIatAddendaFive", "ACHFRM.FOUNDATION.COMMON");
		initPtrIatAddendaFive().set(value, null);
		return null;
	}

	private jVar _cIatAddendaFour = null;

	/**
	 * IAT.ADDENDA.FOUR: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 84.
	 */
	public jVar initPtrIatAddendaFour() {
		if (_cIatAddendaFour == null) {
			_cIatAddendaFour = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 84, "IAT.ADDENDA.FOUR");
			_cIatAddendaFour.setNeedCommonInit(false);
		}
		return _cIatAddendaFour;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getIatAddendaFour() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getIatAddendaFour", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrIatAddendaFour().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setIatAddendaFour(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setIatAddendaFour", "ACHFRM.FOUNDATION.COMMON");
		initPtrIatAddendaFour().set(value, null);
		return null;
	}

	private jVar _cIatAddendaNine = null;

	/**
	 * IAT.ADDENDA.NINE: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 85.
	 */
	public jVar initPtrIatAddendaNine() {
		if (_cIatAddendaNine == null) {
			_cIatAddendaNine = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 85, "IAT.ADDENDA.NINE");
			_cIatAddendaNine.setNeedCommonInit(false);
		}
		return _cIatAddendaNine;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getIatAddendaNine() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getIatAddendaNine", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrIatAddendaNine().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setIatAddendaNine(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setIatAddendaNine", "ACHFRM.FOUNDATION.COMMON");
		initPtrIatAddendaNine().set(value, null);
		return null;
	}

	private jVar _cIatAddendaOne = null;

	/**
	 * IAT.ADDENDA.ONE: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 86.
	 */
	public jVar initPtrIatAddendaOne() {
		if (_cIatAddendaOne == null) {
			_cIatAddendaOne = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 86, "IAT.ADDENDA.ONE");
			_cIatAddendaOne.setNeedCommonInit(false);
		}
		return _cIatAddendaOne;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getIatAddendaOne() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getIatAddendaOne", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrIatAddendaOne().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setIatAddendaOne(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setIatAddendaOne", "ACHFRM.FOUNDATION.COMMON");
		initPtrIatAddendaOne().set(value, null);
		return null;
	}

	private jVar _cIatAddendaSeven = null;

	/**
	 * IAT.ADDENDA.SEVEN: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 87.
	 */
	public jVar initPtrIatAddendaSeven() {
		if (_cIatAddendaSeven == null) {
			_cIatAddendaSeven = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 87, "IAT.ADDENDA.SEVEN");
			_cIatAddendaSeven.setNeedCommonInit(false);
		}
		return _cIatAddendaSeven;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getIatAddendaSeven() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getIatAddendaSeven", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrIatAddendaSeven().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setIatAddendaSeven(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setIatAddendaSeven", "ACHFRM.FOUNDATION.COMMON");
		initPtrIatAddendaSeven().set(value, null);
		return null;
	}

	private jVar _cIatAddendaSix = null;

	/**
	 * IAT.ADDENDA.SIX: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 88.
	 */
	public jVar initPtrIatAddendaSix() {
		if (_cIatAddendaSix == null) {
			_cIatAddendaSix = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 88, "IAT.ADDENDA.SIX");
			_cIatAddendaSix.setNeedCommonInit(false);
		}
		return _cIatAddendaSix;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getIatAddendaSix() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getIatAddendaSix", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrIatAddendaSix().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setIatAddendaSix(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setIatAddendaSix", "ACHFRM.FOUNDATION.COMMON");
		initPtrIatAddendaSix().set(value, null);
		return null;
	}

	private jVar _cIatAddendaThree = null;

	/**
	 * IAT.ADDENDA.THREE: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 89.
	 */
	public jVar initPtrIatAddendaThree() {
		if (_cIatAddendaThree == null) {
			_cIatAddendaThree = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 89, "IAT.ADDENDA.THREE");
			_cIatAddendaThree.setNeedCommonInit(false);
		}
		return _cIatAddendaThree;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getIatAddendaThree() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getIatAddendaThree", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrIatAddendaThree().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setIatAddendaThree(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setIatAddendaThree", "ACHFRM.FOUNDATION.COMMON");
		initPtrIatAddendaThree().set(value, null);
		return null;
	}

	private jVar _cIatAddendaTwo = null;

	/**
	 * IAT.ADDENDA.TWO: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 90.
	 */
	public jVar initPtrIatAddendaTwo() {
		if (_cIatAddendaTwo == null) {
			_cIatAddendaTwo = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 90, "IAT.ADDENDA.TWO");
			_cIatAddendaTwo.setNeedCommonInit(false);
		}
		return _cIatAddendaTwo;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getIatAddendaTwo() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getIatAddendaTwo", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrIatAddendaTwo().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setIatAddendaTwo(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setIatAddendaTwo", "ACHFRM.FOUNDATION.COMMON");
		initPtrIatAddendaTwo().set(value, null);
		return null;
	}

	private jVar _cIatPrvSeqNo = null;

	/**
	 * IAT.PRV.SEQ.NO: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 91.
	 */
	public jVar initPtrIatPrvSeqNo() {
		if (_cIatPrvSeqNo == null) {
			_cIatPrvSeqNo = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 91, "IAT.PRV.SEQ.NO");
			_cIatPrvSeqNo.setNeedCommonInit(false);
		}
		return _cIatPrvSeqNo;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getIatPrvSeqNo() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getIatPrvSeqNo", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrIatPrvSeqNo().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setIatPrvSeqNo(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setIatPrvSeqNo", "ACHFRM.FOUNDATION.COMMON");
		initPtrIatPrvSeqNo().set(value, null);
		return null;
	}

	private jVar _cIatTypeCodeList = null;

	/**
	 * IAT.TYPE.CODE.LIST: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 92.
	 */
	public jVar initPtrIatTypeCodeList() {
		if (_cIatTypeCodeList == null) {
			_cIatTypeCodeList = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 92, "IAT.TYPE.CODE.LIST");
			_cIatTypeCodeList.setNeedCommonInit(false);
		}
		return _cIatTypeCodeList;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getIatTypeCodeList() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getIatTypeCodeList", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrIatTypeCodeList().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setIatTypeCodeList(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setIatTypeCodeList", "ACHFRM.FOUNDATION.COMMON");
		initPtrIatTypeCodeList().set(value, null);
		return null;
	}

	private jVar _cInitSeqNo = null;

	/**
	 * INIT.SEQ.NO: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 93.
	 */
	public jVar initPtrInitSeqNo() {
		if (_cInitSeqNo == null) {
			_cInitSeqNo = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 93, "INIT.SEQ.NO");
			_cInitSeqNo.setNeedCommonInit(false);
		}
		return _cInitSeqNo;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getInitSeqNo() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getInitSeqNo", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrInitSeqNo().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setInitSeqNo(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setInitSeqNo", "ACHFRM.FOUNDATION.COMMON");
		initPtrInitSeqNo().set(value, null);
		return null;
	}

	private jVar _cInwardFilePath = null;

	/**
	 * INWARD.FILE.PATH: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 94.
	 */
	public jVar initPtrInwardFilePath() {
		if (_cInwardFilePath == null) {
			_cInwardFilePath = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 94, "INWARD.FILE.PATH");
			_cInwardFilePath.setNeedCommonInit(false);
		}
		return _cInwardFilePath;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getInwardFilePath() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getInwardFilePath", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrInwardFilePath().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setInwardFilePath(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setInwardFilePath", "ACHFRM.FOUNDATION.COMMON");
		initPtrInwardFilePath().set(value, null);
		return null;
	}

	private jVar _cNocIndicator = null;

	/**
	 * NOC.INDICATOR: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 95.
	 */
	public jVar initPtrNocIndicator() {
		if (_cNocIndicator == null) {
			_cNocIndicator = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 95, "NOC.INDICATOR");
			_cNocIndicator.setNeedCommonInit(false);
		}
		return _cNocIndicator;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getNocIndicator() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getNocIndicator", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrNocIndicator().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setNocIndicator(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setNocIndicator", "ACHFRM.FOUNDATION.COMMON");
		initPtrNocIndicator().set(value, null);
		return null;
	}

	private jVar _cOrigDfiId = null;

	/**
	 * ORIG.DFI.ID: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 96.
	 */
	public jVar initPtrOrigDfiId() {
		if (_cOrigDfiId == null) {
			_cOrigDfiId = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 96, "ORIG.DFI.ID");
			_cOrigDfiId.setNeedCommonInit(false);
		}
		return _cOrigDfiId;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getOrigDfiId() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getOrigDfiId", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrOrigDfiId().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setOrigDfiId(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setOrigDfiId", "ACHFRM.FOUNDATION.COMMON");
		initPtrOrigDfiId().set(value, null);
		return null;
	}

	private jVar _cOurRoutingNumber = null;

	/**
	 * OUR.ROUTING.NUMBER: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 97.
	 */
	public jVar initPtrOurRoutingNumber() {
		if (_cOurRoutingNumber == null) {
			_cOurRoutingNumber = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 97, "OUR.ROUTING.NUMBER");
			_cOurRoutingNumber.setNeedCommonInit(false);
		}
		return _cOurRoutingNumber;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getOurRoutingNumber() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getOurRoutingNumber", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrOurRoutingNumber().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setOurRoutingNumber(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setOurRoutingNumber", "ACHFRM.FOUNDATION.COMMON");
		initPtrOurRoutingNumber().set(value, null);
		return null;
	}

	private jVar _cPrevBatchNumber = null;

	/**
	 * PREV.BATCH.NUMBER: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 98.
	 */
	public jVar initPtrPrevBatchNumber() {
		if (_cPrevBatchNumber == null) {
			_cPrevBatchNumber = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 98, "PREV.BATCH.NUMBER");
			_cPrevBatchNumber.setNeedCommonInit(false);
		}
		return _cPrevBatchNumber;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getPrevBatchNumber() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getPrevBatchNumber", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrPrevBatchNumber().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setPrevBatchNumber(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setPrevBatchNumber", "ACHFRM.FOUNDATION.COMMON");
		initPtrPrevBatchNumber().set(value, null);
		return null;
	}

	private jVar _cPrevTraceNumber = null;

	/**
	 * PREV.TRACE.NUMBER: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 99.
	 */
	public jVar initPtrPrevTraceNumber() {
		if (_cPrevTraceNumber == null) {
			_cPrevTraceNumber = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 99, "PREV.TRACE.NUMBER");
			_cPrevTraceNumber.setNeedCommonInit(false);
		}
		return _cPrevTraceNumber;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getPrevTraceNumber() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getPrevTraceNumber", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrPrevTraceNumber().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setPrevTraceNumber(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setPrevTraceNumber", "ACHFRM.FOUNDATION.COMMON");
		initPtrPrevTraceNumber().set(value, null);
		return null;
	}

	private jVar _cRAchTransaction = null;

	/**
	 * R.ACH.TRANSACTION: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 100.
	 */
	public jVar initPtrRAchTransaction() {
		if (_cRAchTransaction == null) {
			_cRAchTransaction = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 100, "R.ACH.TRANSACTION");
			_cRAchTransaction.setNeedCommonInit(false);
		}
		return _cRAchTransaction;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getRAchTransaction() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getRAchTransaction", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrRAchTransaction().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setRAchTransaction(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setRAchTransaction", "ACHFRM.FOUNDATION.COMMON");
		initPtrRAchTransaction().set(value, null);
		return null;
	}

	private jVar _cRecLine = null;

	/**
	 * REC.LINE: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 101.
	 */
	public jVar initPtrRecLine() {
		if (_cRecLine == null) {
			_cRecLine = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 101, "REC.LINE");
			_cRecLine.setNeedCommonInit(false);
		}
		return _cRecLine;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getRecLine() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getRecLine", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrRecLine().clone();
	}

	private jVar _cReferenceCode = null;

	/**
	 * REFERENCE.CODE: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 102.
	 */
	public jVar initPtrReferenceCode() {
		if (_cReferenceCode == null) {
			_cReferenceCode = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 102, "REFERENCE.CODE");
			_cReferenceCode.setNeedCommonInit(false);
		}
		return _cReferenceCode;
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setReferenceCode(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setReferenceCode", "ACHFRM.FOUNDATION.COMMON");
		initPtrReferenceCode().set(value, null);
		return null;
	}

	private jVar _cRefusedCodesList = null;

	/**
	 * REFUSED.CODES.LIST: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 103.
	 */
	public jVar initPtrRefusedCodesList() {
		if (_cRefusedCodesList == null) {
			_cRefusedCodesList = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 103, "REFUSED.CODES.LIST");
			_cRefusedCodesList.setNeedCommonInit(false);
		}
		return _cRefusedCodesList;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getRefusedCodesList() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getRefusedCodesList", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrRefusedCodesList().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setRefusedCodesList(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setRefusedCodesList", "ACHFRM.FOUNDATION.COMMON");
		initPtrRefusedCodesList().set(value, null);
		return null;
	}

	private jVar _cReturnsList = null;

	/**
	 * RETURNS.LIST: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 104.
	 */
	public jVar initPtrReturnsList() {
		if (_cReturnsList == null) {
			_cReturnsList = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 104, "RETURNS.LIST");
			_cReturnsList.setNeedCommonInit(false);
		}
		return _cReturnsList;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getReturnsList() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getReturnsList", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrReturnsList().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setReturnsList(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setReturnsList", "ACHFRM.FOUNDATION.COMMON");
		initPtrReturnsList().set(value, null);
		return null;
	}

	private jVar _cReturnsTxnList = null;

	/**
	 * RETURNS.TXN.LIST: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 105.
	 */
	public jVar initPtrReturnsTxnList() {
		if (_cReturnsTxnList == null) {
			_cReturnsTxnList = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 105, "RETURNS.TXN.LIST");
			_cReturnsTxnList.setNeedCommonInit(false);
		}
		return _cReturnsTxnList;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getReturnsTxnList() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getReturnsTxnList", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrReturnsTxnList().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setReturnsTxnList(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setReturnsTxnList", "ACHFRM.FOUNDATION.COMMON");
		initPtrReturnsTxnList().set(value, null);
		return null;
	}

	private jVar _cRoutingCompany = null;

	/**
	 * ROUTING.COMPANY: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 106.
	 */
	public jVar initPtrRoutingCompany() {
		if (_cRoutingCompany == null) {
			_cRoutingCompany = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 106, "ROUTING.COMPANY");
			_cRoutingCompany.setNeedCommonInit(false);
		}
		return _cRoutingCompany;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getRoutingCompany() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getRoutingCompany", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrRoutingCompany().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setRoutingCompany(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setRoutingCompany", "ACHFRM.FOUNDATION.COMMON");
		initPtrRoutingCompany().set(value, null);
		return null;
	}

	private jVar _cSamedayBatchDate = null;

	/**
	 * SAMEDAY.BATCH.DATE: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 107.
	 */
	public jVar initPtrSamedayBatchDate() {
		if (_cSamedayBatchDate == null) {
			_cSamedayBatchDate = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 107, "SAMEDAY.BATCH.DATE");
			_cSamedayBatchDate.setNeedCommonInit(false);
		}
		return _cSamedayBatchDate;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getSamedayBatchDate() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getSamedayBatchDate", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrSamedayBatchDate().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setSamedayBatchDate(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setSamedayBatchDate", "ACHFRM.FOUNDATION.COMMON");
		initPtrSamedayBatchDate().set(value, null);
		return null;
	}

	private jVar _cSamedayCutoffTime = null;

	/**
	 * SAMEDAY.CUTOFF.TIME: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 108.
	 */
	public jVar initPtrSamedayCutoffTime() {
		if (_cSamedayCutoffTime == null) {
			_cSamedayCutoffTime = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 108, "SAMEDAY.CUTOFF.TIME");
			_cSamedayCutoffTime.setNeedCommonInit(false);
		}
		return _cSamedayCutoffTime;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getSamedayCutoffTime() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getSamedayCutoffTime", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrSamedayCutoffTime().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setSamedayCutoffTime(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setSamedayCutoffTime", "ACHFRM.FOUNDATION.COMMON");
		initPtrSamedayCutoffTime().set(value, null);
		return null;
	}

	private jVar _cSamedayLimit = null;

	/**
	 * SAMEDAY.LIMIT: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 109.
	 */
	public jVar initPtrSamedayLimit() {
		if (_cSamedayLimit == null) {
			_cSamedayLimit = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 109, "SAMEDAY.LIMIT");
			_cSamedayLimit.setNeedCommonInit(false);
		}
		return _cSamedayLimit;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getSamedayLimit() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getSamedayLimit", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrSamedayLimit().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setSamedayLimit(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setSamedayLimit", "ACHFRM.FOUNDATION.COMMON");
		initPtrSamedayLimit().set(value, null);
		return null;
	}

	private jVar _cSamedayOriginator = null;

	/**
	 * SAMEDAY.ORIGINATOR: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 110.
	 */
	public jVar initPtrSamedayOriginator() {
		if (_cSamedayOriginator == null) {
			_cSamedayOriginator = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 110, "SAMEDAY.ORIGINATOR");
			_cSamedayOriginator.setNeedCommonInit(false);
		}
		return _cSamedayOriginator;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getSamedayOriginator() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getSamedayOriginator", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrSamedayOriginator().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setSamedayOriginator(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setSamedayOriginator", "ACHFRM.FOUNDATION.COMMON");
		initPtrSamedayOriginator().set(value, null);
		return null;
	}

	private jVar _cSecCode = null;

	/**
	 * SEC.CODE: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 111.
	 */
	public jVar initPtrSecCode() {
		if (_cSecCode == null) {
			_cSecCode = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 111, "SEC.CODE");
			_cSecCode.setNeedCommonInit(false);
		}
		return _cSecCode;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getSecCode() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getSecCode", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrSecCode().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setSecCode(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setSecCode", "ACHFRM.FOUNDATION.COMMON");
		initPtrSecCode().set(value, null);
		return null;
	}

	private jVar _cSecCodeList = null;

	/**
	 * SEC.CODE.LIST: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 112.
	 */
	public jVar initPtrSecCodeList() {
		if (_cSecCodeList == null) {
			_cSecCodeList = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 112, "SEC.CODE.LIST");
			_cSecCodeList.setNeedCommonInit(false);
		}
		return _cSecCodeList;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getSecCodeList() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getSecCodeList", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrSecCodeList().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setSecCodeList(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setSecCodeList", "ACHFRM.FOUNDATION.COMMON");
		initPtrSecCodeList().set(value, null);
		return null;
	}

	private jVar _cSettlementAcct = null;

	/**
	 * SETTLEMENT.ACCT: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 113.
	 */
	public jVar initPtrSettlementAcct() {
		if (_cSettlementAcct == null) {
			_cSettlementAcct = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 113, "SETTLEMENT.ACCT");
			_cSettlementAcct.setNeedCommonInit(false);
		}
		return _cSettlementAcct;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getSettlementAcct() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getSettlementAcct", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrSettlementAcct().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setSettlementAcct(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setSettlementAcct", "ACHFRM.FOUNDATION.COMMON");
		initPtrSettlementAcct().set(value, null);
		return null;
	}

	private jVar _cThresholdAmount = null;

	/**
	 * THRESHOLD.AMOUNT: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 114.
	 */
	public jVar initPtrThresholdAmount() {
		if (_cThresholdAmount == null) {
			_cThresholdAmount = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 114, "THRESHOLD.AMOUNT");
			_cThresholdAmount.setNeedCommonInit(false);
		}
		return _cThresholdAmount;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getThresholdAmount() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getThresholdAmount", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrThresholdAmount().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setThresholdAmount(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setThresholdAmount", "ACHFRM.FOUNDATION.COMMON");
		initPtrThresholdAmount().set(value, null);
		return null;
	}

	private jVar _cTphReference = null;

	/**
	 * TPH.REFERENCE: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 115.
	 */
	public jVar initPtrTphReference() {
		if (_cTphReference == null) {
			_cTphReference = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 115, "TPH.REFERENCE");
			_cTphReference.setNeedCommonInit(false);
		}
		return _cTphReference;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getTphReference() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getTphReference", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrTphReference().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setTphReference(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setTphReference", "ACHFRM.FOUNDATION.COMMON");
		initPtrTphReference().set(value, null);
		return null;
	}

	private jVar _cValidationLevel = null;

	/**
	 * VALIDATION.LEVEL: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 116.
	 */
	public jVar initPtrValidationLevel() {
		if (_cValidationLevel == null) {
			_cValidationLevel = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 116, "VALIDATION.LEVEL");
			_cValidationLevel.setNeedCommonInit(false);
		}
		return _cValidationLevel;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getValidationLevel() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getValidationLevel", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrValidationLevel().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setValidationLevel(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setValidationLevel", "ACHFRM.FOUNDATION.COMMON");
		initPtrValidationLevel().set(value, null);
		return null;
	}

	private jVar _cWarehouseBatchCount = null;

	/**
	 * WAREHOUSE.BATCH.COUNT: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 117.
	 */
	public jVar initPtrWarehouseBatchCount() {
		if (_cWarehouseBatchCount == null) {
			_cWarehouseBatchCount = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 117, "WAREHOUSE.BATCH.COUNT");
			_cWarehouseBatchCount.setNeedCommonInit(false);
		}
		return _cWarehouseBatchCount;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getWarehouseBatchCount() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getWarehouseBatchCount", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrWarehouseBatchCount().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setWarehouseBatchCount(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setWarehouseBatchCount", "ACHFRM.FOUNDATION.COMMON");
		initPtrWarehouseBatchCount().set(value, null);
		return null;
	}

	private jVar _cWorkFilePath = null;

	/**
	 * WORK.FILE.PATH: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 118.
	 */
	public jVar initPtrWorkFilePath() {
		if (_cWorkFilePath == null) {
			_cWorkFilePath = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 118, "WORK.FILE.PATH");
			_cWorkFilePath.setNeedCommonInit(false);
		}
		return _cWorkFilePath;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getWorkFilePath() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getWorkFilePath", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrWorkFilePath().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setWorkFilePath(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setWorkFilePath", "ACHFRM.FOUNDATION.COMMON");
		initPtrWorkFilePath().set(value, null);
		return null;
	}

	private jVar _cWrkFilePath = null;

	/**
	 * WRK.FILE.PATH: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 119.
	 */
	public jVar initPtrWrkFilePath() {
		if (_cWrkFilePath == null) {
			_cWrkFilePath = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 119, "WRK.FILE.PATH");
			_cWrkFilePath.setNeedCommonInit(false);
		}
		return _cWrkFilePath;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getWrkFilePath() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getWrkFilePath", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrWrkFilePath().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setWrkFilePath(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setWrkFilePath", "ACHFRM.FOUNDATION.COMMON");
		initPtrWrkFilePath().set(value, null);
		return null;
	}

	private jVar _cZeroDollarCodeList = null;

	/**
	 * ZERO.DOLLAR.CODE.LIST: the tree has no definition of this common (its name is read from the accessor), so it is held in the block ACHFRM.FOUNDATION.COMMON of this component, slot 120.
	 */
	public jVar initPtrZeroDollarCodeList() {
		if (_cZeroDollarCodeList == null) {
			_cZeroDollarCodeList = session.getCommonNamed("ACHFRM.FOUNDATION.COMMON", 120, "ZERO.DOLLAR.CODE.LIST");
			_cZeroDollarCodeList.setNeedCommonInit(false);
		}
		return _cZeroDollarCodeList;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getZeroDollarCodeList() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "getZeroDollarCodeList", "ACHFRM.FOUNDATION.COMMON");
		return (jVar) initPtrZeroDollarCodeList().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setZeroDollarCodeList(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "COMMON", "setZeroDollarCodeList", "ACHFRM.FOUNDATION.COMMON");
		initPtrZeroDollarCodeList().set(value, null);
		return null;
	}

	/**
	 * Writes one record of ACH.ADDENDA.HIST through F.WRITE; always returns null.
	 */
	public jVar AchAddendaHist_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "TABLE", "Write", "ACH.ADDENDA.HIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ACH.ADDENDA.HIST", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ACH.ADDENDA.HIST", id, record});
		return null;
	}

	/**
	 * Deletes one record of ACH.ADDENDA through F.DELETE; always returns null.
	 */
	public jVar AchAddenda_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "TABLE", "Delete", "ACH.ADDENDA");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ACH.ADDENDA", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ACH.ADDENDA", id});
		return null;
	}

	/**
	 * Reads one record of ACH.ADDENDA by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar AchAddenda_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "TABLE", "Read", "ACH.ADDENDA");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACH.ADDENDA", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACH.ADDENDA", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Writes one record of ACH.ADDENDA through F.WRITE; always returns null.
	 */
	public jVar AchAddenda_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "TABLE", "Write", "ACH.ADDENDA");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ACH.ADDENDA", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ACH.ADDENDA", id, record});
		return null;
	}

	/**
	 * Cached read of ACH.AML.PARAMETER through CACHE.READ (no file variable); returns the record, the error goes
	 * to the caller's second argument.
	 */
	public jVar AchAmlParameter_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "TABLE", "CacheRead", "ACH.AML.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.ACH.AML.PARAMETER", key, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACH.AML.PARAMETER", key, record, readError});
		return record;
	}

	/**
	 * Writes one record of the unauthorised (NAU) file of ACH.AML.PARAMETER through F.WRITE; always returns null.
	 */
	public jVar AchAmlParameter_WriteNau(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "TABLE", "WriteNau", "ACH.AML.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ACH.AML.PARAMETER$NAU", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ACH.AML.PARAMETER$NAU", id, record});
		return null;
	}

	/**
	 * Writes one record of ACH.BATCH.HIST through F.WRITE; always returns null.
	 */
	public jVar AchBatchHist_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "TABLE", "Write", "ACH.BATCH.HIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ACH.BATCH.HIST", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ACH.BATCH.HIST", id, record});
		return null;
	}

	/**
	 * Writes one record of ACH.BATCH.VOID.LIST through F.WRITE; always returns null.
	 */
	public jVar AchBatchVoidList_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "TABLE", "Write", "ACH.BATCH.VOID.LIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ACH.BATCH.VOID.LIST", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ACH.BATCH.VOID.LIST", id, record});
		return null;
	}

	/**
	 * Deletes one record of ACH.BATCH through F.DELETE; always returns null.
	 */
	public jVar AchBatch_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "TABLE", "Delete", "ACH.BATCH");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ACH.BATCH", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ACH.BATCH", id});
		return null;
	}

	/**
	 * Reads one record of ACH.BATCH by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar AchBatch_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "TABLE", "Read", "ACH.BATCH");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACH.BATCH", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACH.BATCH", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Writes one record of ACH.BATCH through F.WRITE; always returns null.
	 */
	public jVar AchBatch_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "TABLE", "Write", "ACH.BATCH");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ACH.BATCH", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ACH.BATCH", id, record});
		return null;
	}

	/**
	 * Deletes one record of ACH.CAPTURE through F.DELETE; always returns null.
	 */
	public jVar AchCapture_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "TABLE", "Delete", "ACH.CAPTURE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ACH.CAPTURE", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ACH.CAPTURE", id});
		return null;
	}

	/**
	 * Reads one record of ACH.CAPTURE by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar AchCapture_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "TABLE", "Read", "ACH.CAPTURE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACH.CAPTURE", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACH.CAPTURE", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Writes one record of ACH.CAPTURE through F.WRITE; always returns null.
	 */
	public jVar AchCapture_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "TABLE", "Write", "ACH.CAPTURE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ACH.CAPTURE", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ACH.CAPTURE", id, record});
		return null;
	}

	/**
	 * Writes one record of the history file of ACH.CAPTURE through F.WRITE; always returns null.
	 */
	public jVar AchCapture_WriteHis(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "TABLE", "WriteHis", "ACH.CAPTURE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ACH.CAPTURE$HIS", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ACH.CAPTURE$HIS", id, record});
		return null;
	}

	/**
	 * Cached read of ACH.CLEARING.PARAMETER through CACHE.READ (no file variable); returns the record, the error goes
	 * to the caller's second argument.
	 */
	public jVar AchClearingParameter_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "TABLE", "CacheRead", "ACH.CLEARING.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.ACH.CLEARING.PARAMETER", key, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACH.CLEARING.PARAMETER", key, record, readError});
		return record;
	}

	/**
	 * Deletes one record of ACH.CLEARING.PARAMETER through F.DELETE; always returns null.
	 */
	public jVar AchClearingParameter_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "TABLE", "Delete", "ACH.CLEARING.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ACH.CLEARING.PARAMETER", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ACH.CLEARING.PARAMETER", id});
		return null;
	}

	/**
	 * Reads one record of ACH.CLEARING.PARAMETER by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar AchClearingParameter_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "TABLE", "Read", "ACH.CLEARING.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACH.CLEARING.PARAMETER", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACH.CLEARING.PARAMETER", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Writes one record of the unauthorised (NAU) file of ACH.CLEARING.PARAMETER through F.WRITE; always returns null.
	 */
	public jVar AchClearingParameter_WriteNau(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "TABLE", "WriteNau", "ACH.CLEARING.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ACH.CLEARING.PARAMETER$NAU", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ACH.CLEARING.PARAMETER$NAU", id, record});
		return null;
	}

	/**
	 * Writes one record of ACH.ENTRIES.HIST through F.WRITE; always returns null.
	 */
	public jVar AchEntriesHist_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "TABLE", "Write", "ACH.ENTRIES.HIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ACH.ENTRIES.HIST", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ACH.ENTRIES.HIST", id, record});
		return null;
	}

	/**
	 * Deletes one record of ACH.ENTRIES through F.DELETE; always returns null.
	 */
	public jVar AchEntries_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "TABLE", "Delete", "ACH.ENTRIES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ACH.ENTRIES", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ACH.ENTRIES", id});
		return null;
	}

	/**
	 * Reads one record of ACH.ENTRIES by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar AchEntries_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "TABLE", "Read", "ACH.ENTRIES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACH.ENTRIES", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACH.ENTRIES", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Writes one record of ACH.ENTRIES through F.WRITE; always returns null.
	 */
	public jVar AchEntries_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "TABLE", "Write", "ACH.ENTRIES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ACH.ENTRIES", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ACH.ENTRIES", id, record});
		return null;
	}

	/**
	 * Writes one record of ACH.ENTRY.XREF through F.WRITE; always returns null.
	 */
	public jVar AchEntryXref_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "TABLE", "Write", "ACH.ENTRY.XREF");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ACH.ENTRY.XREF", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ACH.ENTRY.XREF", id, record});
		return null;
	}

	/**
	 * Deletes one record of ACH.ERROR through F.DELETE; always returns null.
	 */
	public jVar AchError_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "TABLE", "Delete", "ACH.ERROR");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ACH.ERROR", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ACH.ERROR", id});
		return null;
	}

	/**
	 * Reads one record of ACH.ERROR by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar AchError_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "TABLE", "Read", "ACH.ERROR");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACH.ERROR", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACH.ERROR", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Writes one record of ACH.EXCEPTION through F.WRITE; always returns null.
	 */
	public jVar AchException_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "TABLE", "Write", "ACH.EXCEPTION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ACH.EXCEPTION", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ACH.EXCEPTION", id, record});
		return null;
	}

	/**
	 * Deletes one record of ACH.FEE.CONTEXT.ACTIVITY through F.DELETE; always returns null.
	 */
	public jVar AchFeeActivity_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "TABLE", "Delete", "ACH.FEE.CONTEXT.ACTIVITY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ACH.FEE.CONTEXT.ACTIVITY", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ACH.FEE.CONTEXT.ACTIVITY", id});
		return null;
	}

	/**
	 * Reads one record of ACH.FEE.CONTEXT.ACTIVITY by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar AchFeeActivity_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "TABLE", "Read", "ACH.FEE.CONTEXT.ACTIVITY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACH.FEE.CONTEXT.ACTIVITY", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACH.FEE.CONTEXT.ACTIVITY", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Writes one record of ACH.FEE.CONTEXT.ACTIVITY through F.WRITE; always returns null.
	 */
	public jVar AchFeeActivity_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "TABLE", "Write", "ACH.FEE.CONTEXT.ACTIVITY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ACH.FEE.CONTEXT.ACTIVITY", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ACH.FEE.CONTEXT.ACTIVITY", id, record});
		return null;
	}

	/**
	 * Writes one record of ACH.FILE.HIST through F.WRITE; always returns null.
	 */
	public jVar AchFileHist_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "TABLE", "Write", "ACH.FILE.HIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ACH.FILE.HIST", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ACH.FILE.HIST", id, record});
		return null;
	}

	/**
	 * Deletes one record of ACH.FILE through F.DELETE; always returns null.
	 */
	public jVar AchFile_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "TABLE", "Delete", "ACH.FILE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ACH.FILE", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ACH.FILE", id});
		return null;
	}

	/**
	 * Reads one record of ACH.FILE by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar AchFile_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "TABLE", "Read", "ACH.FILE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACH.FILE", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACH.FILE", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Writes one record of ACH.FILE through F.WRITE; always returns null.
	 */
	public jVar AchFile_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "TABLE", "Write", "ACH.FILE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ACH.FILE", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ACH.FILE", id, record});
		return null;
	}

	/**
	 * Deletes one record of ACH.ORIGIN.ENTRY.LINK through F.DELETE; always returns null.
	 */
	public jVar AchOriginEntryLink_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "TABLE", "Delete", "ACH.ORIGIN.ENTRY.LINK");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ACH.ORIGIN.ENTRY.LINK", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ACH.ORIGIN.ENTRY.LINK", id});
		return null;
	}

	/**
	 * Reads one record of ACH.ORIGIN.ENTRY.LINK by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar AchOriginEntryLink_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "TABLE", "Read", "ACH.ORIGIN.ENTRY.LINK");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACH.ORIGIN.ENTRY.LINK", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACH.ORIGIN.ENTRY.LINK", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Writes one record of ACH.ORIGIN.ENTRY.LINK through F.WRITE; always returns null.
	 */
	public jVar AchOriginEntryLink_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "TABLE", "Write", "ACH.ORIGIN.ENTRY.LINK");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ACH.ORIGIN.ENTRY.LINK", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ACH.ORIGIN.ENTRY.LINK", id, record});
		return null;
	}

	/**
	 * Reads one record of ACH.ORIGINATOR.ACTIVITY by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar AchOriginatorActivity_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "TABLE", "Read", "ACH.ORIGINATOR.ACTIVITY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACH.ORIGINATOR.ACTIVITY", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACH.ORIGINATOR.ACTIVITY", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads and locks one record of ACH.ORIGINATOR.ACTIVITY through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar AchOriginatorActivity_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "TABLE", "ReadU", "ACH.ORIGINATOR.ACTIVITY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ACH.ORIGINATOR.ACTIVITY", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ACH.ORIGINATOR.ACTIVITY", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Writes one record of ACH.ORIGINATOR.ACTIVITY through F.WRITE; always returns null.
	 */
	public jVar AchOriginatorActivity_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "TABLE", "Write", "ACH.ORIGINATOR.ACTIVITY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ACH.ORIGINATOR.ACTIVITY", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ACH.ORIGINATOR.ACTIVITY", id, record});
		return null;
	}

	/**
	 * Writes one record of ACH.OUTWARD through F.WRITE; always returns null.
	 */
	public jVar AchOutward_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "TABLE", "Write", "ACH.OUTWARD");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ACH.OUTWARD", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ACH.OUTWARD", id, record});
		return null;
	}

	/**
	 * Cached read of ACH.TRANSACTION through CACHE.READ (no file variable); returns the record, the error goes
	 * to the caller's second argument.
	 */
	public jVar AchTransaction_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "TABLE", "CacheRead", "ACH.TRANSACTION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.ACH.TRANSACTION", key, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACH.TRANSACTION", key, record, readError});
		return record;
	}

	/**
	 * Reads one record of ACH.TRANSACTION by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar AchTransaction_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "TABLE", "Read", "ACH.TRANSACTION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACH.TRANSACTION", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACH.TRANSACTION", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of ACH.CORPORATE.INFO by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar CorporateInfo_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "TABLE", "Read", "ACH.CORPORATE.INFO");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACH.CORPORATE.INFO", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACH.CORPORATE.INFO", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Writes one record of the history file of ACH.CORPORATE.INFO through F.WRITE; always returns null.
	 */
	public jVar CorporateInfo_WriteHis(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "TABLE", "WriteHis", "ACH.CORPORATE.INFO");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ACH.CORPORATE.INFO$HIS", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ACH.CORPORATE.INFO$HIS", id, record});
		return null;
	}

	/**
	 * Writes one record of the unauthorised (NAU) file of ACH.CORPORATE.INFO through F.WRITE; always returns null.
	 */
	public jVar CorporateInfo_WriteNau(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "TABLE", "WriteNau", "ACH.CORPORATE.INFO");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ACH.CORPORATE.INFO$NAU", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ACH.CORPORATE.INFO$NAU", id, record});
		return null;
	}

	/**
	 * Deletes one record of ACH.CUSTOMER.CORP through F.DELETE; always returns null.
	 */
	public jVar CustomerCorp_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "TABLE", "Delete", "ACH.CUSTOMER.CORP");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ACH.CUSTOMER.CORP", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ACH.CUSTOMER.CORP", id});
		return null;
	}

	/**
	 * Reads one record of ACH.CUSTOMER.CORP by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar CustomerCorp_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "TABLE", "Read", "ACH.CUSTOMER.CORP");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACH.CUSTOMER.CORP", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACH.CUSTOMER.CORP", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Writes one record of ACH.CUSTOMER.CORP through F.WRITE; always returns null.
	 */
	public jVar CustomerCorp_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "TABLE", "Write", "ACH.CUSTOMER.CORP");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ACH.CUSTOMER.CORP", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ACH.CUSTOMER.CORP", id, record});
		return null;
	}

	/**
	 * ACH.ADDENDA.FIELDS, called with the caller's 0 arguments as given.
	 */
	public jVar AchAddendaFields() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "METHOD", "AchAddendaFields", "ACH.ADDENDA.FIELDS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ACHFRM.Foundation.AchAddendaFields", "ACH.ADDENDA.FIELDS"}).invoke(new Object[]{});
		return Routines.call(session, "ACH.ADDENDA.FIELDS", new Object[]{});
	}

	/**
	 * ACH.BATCH.FIELDS, called with the caller's 0 arguments as given.
	 */
	public jVar AchBatchFields() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "METHOD", "AchBatchFields", "ACH.BATCH.FIELDS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ACHFRM.Foundation.AchBatchFields", "ACH.BATCH.FIELDS"}).invoke(new Object[]{});
		return Routines.call(session, "ACH.BATCH.FIELDS", new Object[]{});
	}

	/**
	 * ACH.CAPTURE.POPULATE.NOC, called with the caller's 0 arguments as given.
	 */
	public jVar AchCapturePopulateNoc() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "METHOD", "AchCapturePopulateNoc", "ACH.CAPTURE.POPULATE.NOC");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ACHFRM.Foundation.AchCapturePopulateNoc", "ACH.CAPTURE.POPULATE.NOC"}).invoke(new Object[]{});
		return Routines.call(session, "ACH.CAPTURE.POPULATE.NOC", new Object[]{});
	}

	/**
	 * ACH.CAPTURE.POPULATE.RETURNS, called with the caller's 0 arguments as given.
	 */
	public jVar AchCapturePopulateReturns() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "METHOD", "AchCapturePopulateReturns", "ACH.CAPTURE.POPULATE.RETURNS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ACHFRM.Foundation.AchCapturePopulateReturns", "ACH.CAPTURE.POPULATE.RETURNS"}).invoke(new Object[]{});
		return Routines.call(session, "ACH.CAPTURE.POPULATE.RETURNS", new Object[]{});
	}

	/**
	 * ACH.CAPTURE.VALIDATE.STATUS, called with the caller's 0 arguments as given.
	 */
	public jVar AchCaptureValidateStatus() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "METHOD", "AchCaptureValidateStatus", "ACH.CAPTURE.VALIDATE.STATUS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ACHFRM.Foundation.AchCaptureValidateStatus", "ACH.CAPTURE.VALIDATE.STATUS"}).invoke(new Object[]{});
		return Routines.call(session, "ACH.CAPTURE.VALIDATE.STATUS", new Object[]{});
	}

	/**
	 * ACH.CREATE.FT.IHLD, called with the caller's 4 arguments as given.
	 */
	public jVar AchCreateFtIhld(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "METHOD", "AchCreateFtIhld", "ACH.CREATE.FT.IHLD");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ACHFRM.Foundation.AchCreateFtIhld", "ACH.CREATE.FT.IHLD"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return Routines.call(session, "ACH.CREATE.FT.IHLD", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * ACH.DD.UPDATE.WAREHOUSE, called with the caller's 3 arguments as given.
	 */
	public jVar AchDdUpdateWarehouse(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "METHOD", "AchDdUpdateWarehouse", "ACH.DD.UPDATE.WAREHOUSE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ACHFRM.Foundation.AchDdUpdateWarehouse", "ACH.DD.UPDATE.WAREHOUSE"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "ACH.DD.UPDATE.WAREHOUSE", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * ACH.DETERMINE.CORPORATE.ACCT, called with the caller's 5 arguments as given.
	 */
	public jVar AchDetermineCorporateAcct(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "METHOD", "AchDetermineCorporateAcct", "ACH.DETERMINE.CORPORATE.ACCT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ACHFRM.Foundation.AchDetermineCorporateAcct", "ACH.DETERMINE.CORPORATE.ACCT"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return Routines.call(session, "ACH.DETERMINE.CORPORATE.ACCT", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * ACH.DETERMINE.RETURN.TYPE, called with the caller's 3 arguments as given.
	 */
	public jVar AchDetermineReturnType(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "METHOD", "AchDetermineReturnType", "ACH.DETERMINE.RETURN.TYPE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ACHFRM.Foundation.AchDetermineReturnType", "ACH.DETERMINE.RETURN.TYPE"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "ACH.DETERMINE.RETURN.TYPE", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * ACH.ENTRIES.FIELDS, called with the caller's 0 arguments as given.
	 */
	public jVar AchEntriesFields() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "METHOD", "AchEntriesFields", "ACH.ENTRIES.FIELDS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ACHFRM.Foundation.AchEntriesFields", "ACH.ENTRIES.FIELDS"}).invoke(new Object[]{});
		return Routines.call(session, "ACH.ENTRIES.FIELDS", new Object[]{});
	}

	/**
	 * ACH.FILE.FIELDS, called with the caller's 0 arguments as given.
	 */
	public jVar AchFileFields() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "METHOD", "AchFileFields", "ACH.FILE.FIELDS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ACHFRM.Foundation.AchFileFields", "ACH.FILE.FIELDS"}).invoke(new Object[]{});
		return Routines.call(session, "ACH.FILE.FIELDS", new Object[]{});
	}

	/**
	 * ACH.GET.MAPPING.ID, called with the caller's 4 arguments as given.
	 */
	public jVar AchGetMappingId(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "METHOD", "AchGetMappingId", "ACH.GET.MAPPING.ID");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ACHFRM.Foundation.AchGetMappingId", "ACH.GET.MAPPING.ID"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return Routines.call(session, "ACH.GET.MAPPING.ID", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * ACH.GET.NARRATIVE, called with the caller's 3 arguments as given.
	 */
	public jVar AchGetNarrative(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "METHOD", "AchGetNarrative", "ACH.GET.NARRATIVE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ACHFRM.Foundation.AchGetNarrative", "ACH.GET.NARRATIVE"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "ACH.GET.NARRATIVE", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * ACH.GET.ORIGINATOR.DETAILS, called with the caller's 4 arguments as given.
	 */
	public jVar AchGetOriginatorDetails(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "METHOD", "AchGetOriginatorDetails", "ACH.GET.ORIGINATOR.DETAILS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ACHFRM.Foundation.AchGetOriginatorDetails", "ACH.GET.ORIGINATOR.DETAILS"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return Routines.call(session, "ACH.GET.ORIGINATOR.DETAILS", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * ACH.NSF.DETAILS.UPDATE, called with the caller's 4 arguments as given.
	 */
	public jVar AchNsfDetailsUpdate(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "METHOD", "AchNsfDetailsUpdate", "ACH.NSF.DETAILS.UPDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ACHFRM.Foundation.AchNsfDetailsUpdate", "ACH.NSF.DETAILS.UPDATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return Routines.call(session, "ACH.NSF.DETAILS.UPDATE", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * ACH.PO.UPDATE.WAREHOUSE, called with the caller's 4 arguments as given.
	 */
	public jVar AchPaymentOrderUpdateWarehouse(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "METHOD", "AchPaymentOrderUpdateWarehouse", "ACH.PO.UPDATE.WAREHOUSE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ACHFRM.Foundation.AchPaymentOrderUpdateWarehouse", "ACH.PO.UPDATE.WAREHOUSE"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return Routines.call(session, "ACH.PO.UPDATE.WAREHOUSE", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * ACH.POST.FED.SETTLEMENT, called with the caller's 4 arguments as given.
	 */
	public jVar AchPostFedSettlement(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "METHOD", "AchPostFedSettlement", "ACH.POST.FED.SETTLEMENT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ACHFRM.Foundation.AchPostFedSettlement", "ACH.POST.FED.SETTLEMENT"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return Routines.call(session, "ACH.POST.FED.SETTLEMENT", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * ACH.RETURN.RETRY.PAYMENT, called with the caller's 5 arguments as given.
	 */
	public jVar AchReturnRetryPayment(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "METHOD", "AchReturnRetryPayment", "ACH.RETURN.RETRY.PAYMENT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ACHFRM.Foundation.AchReturnRetryPayment", "ACH.RETURN.RETRY.PAYMENT"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return Routines.call(session, "ACH.RETURN.RETRY.PAYMENT", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * ACH.RETURN.UPDATE.WAREHOUSE, called with the caller's 3 arguments as given.
	 */
	public jVar AchReturnUpdateWarehouse(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "METHOD", "AchReturnUpdateWarehouse", "ACH.RETURN.UPDATE.WAREHOUSE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ACHFRM.Foundation.AchReturnUpdateWarehouse", "ACH.RETURN.UPDATE.WAREHOUSE"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "ACH.RETURN.UPDATE.WAREHOUSE", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * ACH.TPS.ACCOUNTING, called with the caller's 3 arguments as given.
	 */
	public jVar AchTpsAccounting(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "METHOD", "AchTpsAccounting", "ACH.TPS.ACCOUNTING");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ACHFRM.Foundation.AchTpsAccounting", "ACH.TPS.ACCOUNTING"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "ACH.TPS.ACCOUNTING", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * ACH.UPDATE.ERROR, called with the caller's 4 arguments as given.
	 */
	public jVar AchUpdateError(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "METHOD", "AchUpdateError", "ACH.UPDATE.ERROR");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ACHFRM.Foundation.AchUpdateError", "ACH.UPDATE.ERROR"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return Routines.call(session, "ACH.UPDATE.ERROR", new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * ACH.UPDATE.EXCEPTION, called with the caller's 6 arguments as given.
	 */
	public jVar AchUpdateException(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "METHOD", "AchUpdateException", "ACH.UPDATE.EXCEPTION");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ACHFRM.Foundation.AchUpdateException", "ACH.UPDATE.EXCEPTION"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return Routines.call(session, "ACH.UPDATE.EXCEPTION", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * ACH.WAREHOUSE.UPDATE.STATUS, called with the caller's 8 arguments as given.
	 */
	public jVar AchWarehouseUpdateStatus(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "METHOD", "AchWarehouseUpdateStatus", "ACH.WAREHOUSE.UPDATE.STATUS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ACHFRM.Foundation.AchWarehouseUpdateStatus", "ACH.WAREHOUSE.UPDATE.STATUS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		return Routines.call(session, "ACH.WAREHOUSE.UPDATE.STATUS", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
	}

	/**
	 * ACH.BUILD.NACHA.RECORD, called with the caller's 5 arguments as given.
	 */
	public jVar BuildNachaRecord(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "METHOD", "BuildNachaRecord", "ACH.BUILD.NACHA.RECORD");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ACHFRM.Foundation.BuildNachaRecord", "ACH.BUILD.NACHA.RECORD"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return Routines.call(session, "ACH.BUILD.NACHA.RECORD", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * ACH.ENTRY.VALIDATION, called with the caller's 3 arguments as given.
	 */
	public jVar EntryValidation(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "METHOD", "EntryValidation", "ACH.ENTRY.VALIDATION");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ACHFRM.Foundation.EntryValidation", "ACH.ENTRY.VALIDATION"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "ACH.ENTRY.VALIDATION", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * ACH.DEBIT.CREDIT.IND.UPDATE, called with the caller's 1 argument as given.
	 */
	public jVar GetDebitCreditIndicator(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "METHOD", "GetDebitCreditIndicator", "ACH.DEBIT.CREDIT.IND.UPDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ACHFRM.Foundation.GetDebitCreditIndicator", "ACH.DEBIT.CREDIT.IND.UPDATE"}).invoke(new Object[]{arg1});
		return Routines.call(session, "ACH.DEBIT.CREDIT.IND.UPDATE", new Object[]{arg1});
	}

	/**
	 * ACH.GET.DEBIT.CREDIT.TOTALS, called with the caller's 3 arguments as given.
	 */
	public jVar GetDebitCreditTotals(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "METHOD", "GetDebitCreditTotals", "ACH.GET.DEBIT.CREDIT.TOTALS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ACHFRM.Foundation.GetDebitCreditTotals", "ACH.GET.DEBIT.CREDIT.TOTALS"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "ACH.GET.DEBIT.CREDIT.TOTALS", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * IN2NACHA, called with the caller's 2 arguments as given.
	 */
	public jVar InTwonacha(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "METHOD", "InTwonacha", "IN2NACHA");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ACHFRM.Foundation.InTwonacha", "IN2NACHA"}).invoke(new Object[]{arg1, arg2});
		return Routines.call(session, "IN2NACHA", new Object[]{arg1, arg2});
	}

	/**
	 * ACH.LOAD.NACHA.POSITIONS, called with the caller's 0 arguments as given.
	 */
	public jVar LoadNachaPositions() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "METHOD", "LoadNachaPositions", "ACH.LOAD.NACHA.POSITIONS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ACHFRM.Foundation.LoadNachaPositions", "ACH.LOAD.NACHA.POSITIONS"}).invoke(new Object[]{});
		return Routines.call(session, "ACH.LOAD.NACHA.POSITIONS", new Object[]{});
	}

	/**
	 * NACHA.CHECK.DIGIT, called with the caller's 1 argument as given.
	 */
	public jVar NachaCheckDigit(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "METHOD", "NachaCheckDigit", "NACHA.CHECK.DIGIT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ACHFRM.Foundation.NachaCheckDigit", "NACHA.CHECK.DIGIT"}).invoke(new Object[]{arg1});
		return Routines.call(session, "NACHA.CHECK.DIGIT", new Object[]{arg1});
	}

	/**
	 * NACHA.DNE.VALIDATE.AC, called with the caller's 1 argument as given.
	 */
	public jVar NachaDneValidateAc(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "METHOD", "NachaDneValidateAc", "NACHA.DNE.VALIDATE.AC");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ACHFRM.Foundation.NachaDneValidateAc", "NACHA.DNE.VALIDATE.AC"}).invoke(new Object[]{arg1});
		return Routines.call(session, "NACHA.DNE.VALIDATE.AC", new Object[]{arg1});
	}

	/**
	 * NACHA.FMT.DFI.ACCOUNT, called with the caller's 1 argument as given.
	 */
	public jVar NachaFmtDfiAccount(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "METHOD", "NachaFmtDfiAccount", "NACHA.FMT.DFI.ACCOUNT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ACHFRM.Foundation.NachaFmtDfiAccount", "NACHA.FMT.DFI.ACCOUNT"}).invoke(new Object[]{arg1});
		return Routines.call(session, "NACHA.FMT.DFI.ACCOUNT", new Object[]{arg1});
	}

	/**
	 * NACHA.TXN.CODE, called with the caller's 1 argument as given.
	 */
	public jVar NachaTxnCode(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "METHOD", "NachaTxnCode", "NACHA.TXN.CODE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ACHFRM.Foundation.NachaTxnCode", "NACHA.TXN.CODE"}).invoke(new Object[]{arg1});
		return Routines.call(session, "NACHA.TXN.CODE", new Object[]{arg1});
	}

	/**
	 * ACH.VALIDATE.ADDENDA, called with the caller's 3 arguments as given.
	 */
	public jVar ValidateAddenda(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "METHOD", "ValidateAddenda", "ACH.VALIDATE.ADDENDA");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ACHFRM.Foundation.ValidateAddenda", "ACH.VALIDATE.ADDENDA"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "ACH.VALIDATE.ADDENDA", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * ACH.VALIDATE.BATCH.HEADER, called with the caller's 3 arguments as given.
	 */
	public jVar ValidateBatchHeader(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "METHOD", "ValidateBatchHeader", "ACH.VALIDATE.BATCH.HEADER");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ACHFRM.Foundation.ValidateBatchHeader", "ACH.VALIDATE.BATCH.HEADER"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "ACH.VALIDATE.BATCH.HEADER", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * ACH.VALIDATE.FILE.HEADER, called with the caller's 4 arguments as given.
	 */
	public jVar ValidateFileHeader(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ACHFRM.Foundation", "METHOD", "ValidateFileHeader", "ACH.VALIDATE.FILE.HEADER");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ACHFRM.Foundation.ValidateFileHeader", "ACH.VALIDATE.FILE.HEADER"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return Routines.call(session, "ACH.VALIDATE.FILE.HEADER", new Object[]{arg1, arg2, arg3, arg4});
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
		Class<?> cClass = component_ACHFRM_Foundation_18_cl.class;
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
}
