/*
 * Facade of the LC.Contract component, written from its callers in this tree (parts 036, 059, 161):
 * the tables DRAWINGS, LETTER.OF.CREDIT.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

public class component_LC_Contract_16_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * DRAWINGS: the tree holds no definition of this table (no FIELDS routine or record class), so the
	 * fields the callers name are numbered here in the order of their names.
	 */
	public static final int _Drawings_TfDrValueDate = null != null ? 0 : 1;

	/**
	 * DRAWINGS: further fields the callers of part 074 name; the tree holds no definition of this table,
	 * so they are numbered on after the above (1), in the order of their names, audit fields last;
	 * a definition found later takes precedence.
	 */
	public static final int _Drawings_TfDrAcptTmBand = null != null ? 0 : 2;
	public static final int _Drawings_TfDrAssignmentRef = null != null ? 0 : 3;
	public static final int _Drawings_TfDrAssnAmount = null != null ? 0 : 4;
	public static final int _Drawings_TfDrBackForwardKey = null != null ? 0 : 5;
	public static final int _Drawings_TfDrBeneficiaryAcct = null != null ? 0 : 6;
	public static final int _Drawings_TfDrBookingDate = null != null ? 0 : 7;
	public static final int _Drawings_TfDrChargeAccAmt = null != null ? 0 : 8;
	public static final int _Drawings_TfDrChargeAccount = null != null ? 0 : 9;
	public static final int _Drawings_TfDrChargeAmount = null != null ? 0 : 10;
	public static final int _Drawings_TfDrChargeCode = null != null ? 0 : 11;
	public static final int _Drawings_TfDrChargeCurrency = null != null ? 0 : 12;
	public static final int _Drawings_TfDrChargeStatus = null != null ? 0 : 13;
	public static final int _Drawings_TfDrChgsClaim = null != null ? 0 : 14;
	public static final int _Drawings_TfDrChgsDeduct = null != null ? 0 : 15;
	public static final int _Drawings_TfDrConDiscrepancy = null != null ? 0 : 16;
	public static final int _Drawings_TfDrDocAmtLcCcy = null != null ? 0 : 17;
	public static final int _Drawings_TfDrDocsReceived = null != null ? 0 : 18;
	public static final int _Drawings_TfDrDocumentAmount = null != null ? 0 : 19;
	public static final int _Drawings_TfDrDocumentName = null != null ? 0 : 20;
	public static final int _Drawings_TfDrDrawCurrency = null != null ? 0 : 21;
	public static final int _Drawings_TfDrDrawdownAccount = null != null ? 0 : 22;
	public static final int _Drawings_TfDrDrawingType = null != null ? 0 : 23;
	public static final int _Drawings_TfDrFullyUtilised = null != null ? 0 : 24;
	public static final int _Drawings_TfDrGteeReference = null != null ? 0 : 25;
	public static final int _Drawings_TfDrIbBkToCust = null != null ? 0 : 26;
	public static final int _Drawings_TfDrIbCustToBk = null != null ? 0 : 27;
	public static final int _Drawings_TfDrIbEventStatus = null != null ? 0 : 28;
	public static final int _Drawings_TfDrInstBaseDate = null != null ? 0 : 29;
	public static final int _Drawings_TfDrInstFqy = null != null ? 0 : 30;
	public static final int _Drawings_TfDrInstNo = null != null ? 0 : 31;
	public static final int _Drawings_TfDrInstPayAmt = null != null ? 0 : 32;
	public static final int _Drawings_TfDrInstPayDate = null != null ? 0 : 33;
	public static final int _Drawings_TfDrInstProvRel = null != null ? 0 : 34;
	public static final int _Drawings_TfDrInwardMsgRef = null != null ? 0 : 35;
	public static final int _Drawings_TfDrInwardMsgType = null != null ? 0 : 36;
	public static final int _Drawings_TfDrLcCreditType = null != null ? 0 : 37;
	public static final int _Drawings_TfDrMaturityReview = null != null ? 0 : 38;
	public static final int _Drawings_TfDrNewDrawSet = null != null ? 0 : 39;
	public static final int _Drawings_TfDrNoOfInst = null != null ? 0 : 40;
	public static final int _Drawings_TfDrNxtInstAmt = null != null ? 0 : 41;
	public static final int _Drawings_TfDrNxtInstDate = null != null ? 0 : 42;
	public static final int _Drawings_TfDrPartyCharged = null != null ? 0 : 43;
	public static final int _Drawings_TfDrPaymentAccount = null != null ? 0 : 44;
	public static final int _Drawings_TfDrPresentor = null != null ? 0 : 45;
	public static final int _Drawings_TfDrPresentorCust = null != null ? 0 : 46;
	public static final int _Drawings_TfDrPresentorRef = null != null ? 0 : 47;
	public static final int _Drawings_TfDrProvAmtRel = null != null ? 0 : 48;
	public static final int _Drawings_TfDrProvNetting = null != null ? 0 : 49;
	public static final int _Drawings_TfDrReceiversBank = null != null ? 0 : 50;
	public static final int _Drawings_TfDrSettlementTerms = null != null ? 0 : 51;
	public static final int _Drawings_TfDrSevFivFouChgsClaim = null != null ? 0 : 52;
	public static final int _Drawings_TfDrSupportDocs = null != null ? 0 : 53;
	public static final int _Drawings_TfDrTenor = null != null ? 0 : 54;
	public static final int _Drawings_TfDrRecordStatus = null != null ? 0 : 55;
	public static final int _Drawings_TfDrInputter = null != null ? 0 : 56;
	public static final int _Drawings_TfDrDateTime = null != null ? 0 : 57;

	/**
	 * LETTER.OF.CREDIT: the tree holds no definition of this table (no FIELDS routine or record
	 * class), so the fields the callers name are numbered here in the order of their names, save
	 * those CUSTOMER.AL.POS.LC (059) reads by number: LC.TYPE 2, LC.CURRENCY 20 and CO.CODE 329 (it
	 * and CUS.BUILD.POSITION.DATA also read 21, 28, 36, 134, 163, 165, 166, 180, 202 and 203, fields
	 * named here by none). The fields that sat on 2, 20, 21, 28 and 36 are numbered 204-208, and the
	 * audit fields stand together at 324-332, around CO.CODE, after every data field.
	 */
	public static final int _LetterOfCredit_TfLcApplicantCustno = null != null ? 0 : 1;
	public static final int _LetterOfCredit_TfLcBeneficiary = null != null ? 0 : 204;
	public static final int _LetterOfCredit_TfLcBeneficiaryCustno = null != null ? 0 : 3;
	public static final int _LetterOfCredit_TfLcCategoryCode = null != null ? 0 : 4;
	public static final int _LetterOfCredit_TfLcConCusLink = null != null ? 0 : 5;
	public static final int _LetterOfCredit_TfLcDrawings = null != null ? 0 : 6;
	public static final int _LetterOfCredit_TfLcFullyUtilised = null != null ? 0 : 7;
	public static final int _LetterOfCredit_TfLcIssueDate = null != null ? 0 : 8;
	public static final int _LetterOfCredit_TfLcIssuingBankNo = null != null ? 0 : 9;
	public static final int _LetterOfCredit_TfLcLcAmount = null != null ? 0 : 10;
	public static final int _LetterOfCredit_TfLcLcCurrency = null != null ? 0 : 20;
	public static final int _LetterOfCredit_TfLcLcType = null != null ? 0 : 2;
	public static final int _LetterOfCredit_TfLcOperation = null != null ? 0 : 13;
	public static final int _LetterOfCredit_TfLcPortNoBen = null != null ? 0 : 14;

	/**
	 * LETTER.OF.CREDIT: further fields the callers of part 074 name; the tree holds no definition of this table,
	 * so they are numbered on after the above (14), in the order of their names, the audit fields in the
	 * audit block (324-332, see above); a definition found later takes precedence.
	 */
	public static final int _LetterOfCredit_TfLcAddAmtCovered = null != null ? 0 : 15;
	public static final int _LetterOfCredit_TfLcAddCoveredAmt = null != null ? 0 : 16;
	public static final int _LetterOfCredit_TfLcAdditionlConds = null != null ? 0 : 17;
	public static final int _LetterOfCredit_TfLcAdviceExpiryDate = null != null ? 0 : 18;
	public static final int _LetterOfCredit_TfLcAdviseThruCustno = null != null ? 0 : 19;
	public static final int _LetterOfCredit_TfLcAdvisingBk = null != null ? 0 : 205;
	public static final int _LetterOfCredit_TfLcAdvisingBkCustno = null != null ? 0 : 206;
	public static final int _LetterOfCredit_TfLcAmendmentNo = null != null ? 0 : 22;
	public static final int _LetterOfCredit_TfLcAmendments = null != null ? 0 : 23;
	public static final int _LetterOfCredit_TfLcAmendNo = null != null ? 0 : 24;
	public static final int _LetterOfCredit_TfLcAmendStatus = null != null ? 0 : 25;
	public static final int _LetterOfCredit_TfLcApplicant = null != null ? 0 : 26;
	public static final int _LetterOfCredit_TfLcAssnAmount = null != null ? 0 : 27;
	public static final int _LetterOfCredit_TfLcAssnReference = null != null ? 0 : 207;
	public static final int _LetterOfCredit_TfLcAvailableWith = null != null ? 0 : 29;
	public static final int _LetterOfCredit_TfLcAvalDate = null != null ? 0 : 30;
	public static final int _LetterOfCredit_TfLcChargesFrom = null != null ? 0 : 31;
	public static final int _LetterOfCredit_TfLcClausesText = null != null ? 0 : 32;
	public static final int _LetterOfCredit_TfLcClientRef = null != null ? 0 : 33;
	public static final int _LetterOfCredit_TfLcCommCode = null != null ? 0 : 34;
	public static final int _LetterOfCredit_TfLcCommFrequency = null != null ? 0 : 35;
	public static final int _LetterOfCredit_TfLcConfirmInst = null != null ? 0 : 208;
	public static final int _LetterOfCredit_TfLcCreditProvisAcc = null != null ? 0 : 37;
	public static final int _LetterOfCredit_TfLcDateAccepted = null != null ? 0 : 38;
	public static final int _LetterOfCredit_TfLcDays = null != null ? 0 : 39;
	public static final int _LetterOfCredit_TfLcDeferredPay = null != null ? 0 : 40;
	public static final int _LetterOfCredit_TfLcDeliveryRef = null != null ? 0 : 41;
	public static final int _LetterOfCredit_TfLcDescGoods = null != null ? 0 : 42;
	public static final int _LetterOfCredit_TfLcDocumentName = null != null ? 0 : 43;
	public static final int _LetterOfCredit_TfLcDocumentsReq = null != null ? 0 : 44;
	public static final int _LetterOfCredit_TfLcExpiryDate = null != null ? 0 : 45;
	public static final int _LetterOfCredit_TfLcExpiryPlace = null != null ? 0 : 46;
	public static final int _LetterOfCredit_TfLcExternalReference = null != null ? 0 : 47;
	public static final int _LetterOfCredit_TfLcFinalDestination = null != null ? 0 : 48;
	public static final int _LetterOfCredit_TfLcGteeReference = null != null ? 0 : 49;
	public static final int _LetterOfCredit_TfLcIbLimit = null != null ? 0 : 50;
	public static final int _LetterOfCredit_TfLcIbReason = null != null ? 0 : 51;
	public static final int _LetterOfCredit_TfLcIbStatus = null != null ? 0 : 52;
	public static final int _LetterOfCredit_TfLcIncoTerms = null != null ? 0 : 53;
	public static final int _LetterOfCredit_TfLcInwardMsgRef = null != null ? 0 : 54;
	public static final int _LetterOfCredit_TfLcInwardMsgType = null != null ? 0 : 55;
	public static final int _LetterOfCredit_TfLcIssBankRef = null != null ? 0 : 56;
	public static final int _LetterOfCredit_TfLcIssuingBank = null != null ? 0 : 57;
	public static final int _LetterOfCredit_TfLcLatestShipment = null != null ? 0 : 58;
	public static final int _LetterOfCredit_TfLcLiabilityAmt = null != null ? 0 : 59;
	public static final int _LetterOfCredit_TfLcMaximumCrAmt = null != null ? 0 : 60;
	public static final int _LetterOfCredit_TfLcModeOfShipment = null != null ? 0 : 61;
	public static final int _LetterOfCredit_TfLcNarrativeChrgs = null != null ? 0 : 62;
	public static final int _LetterOfCredit_TfLcNextDrawing = null != null ? 0 : 63;
	public static final int _LetterOfCredit_TfLcOtherDespatchDet = null != null ? 0 : 64;
	public static final int _LetterOfCredit_TfLcParentLcNo = null != null ? 0 : 65;
	public static final int _LetterOfCredit_TfLcPartShipText = null != null ? 0 : 66;
	public static final int _LetterOfCredit_TfLcPayTerms = null != null ? 0 : 67;
	public static final int _LetterOfCredit_TfLcPercentageCrAmt = null != null ? 0 : 68;
	public static final int _LetterOfCredit_TfLcPercentageDrAmt = null != null ? 0 : 69;
	public static final int _LetterOfCredit_TfLcPresentPeriod = null != null ? 0 : 70;
	public static final int _LetterOfCredit_TfLcReturnComm = null != null ? 0 : 71;
	public static final int _LetterOfCredit_TfLcShipDespatch = null != null ? 0 : 72;
	public static final int _LetterOfCredit_TfLcStandBy = null != null ? 0 : 73;
	public static final int _LetterOfCredit_TfLcSupportDocs = null != null ? 0 : 74;
	public static final int _LetterOfCredit_TfLcTenor = null != null ? 0 : 75;
	public static final int _LetterOfCredit_TfLcTransferable = null != null ? 0 : 76;
	public static final int _LetterOfCredit_TfLcTransportation = null != null ? 0 : 77;
	public static final int _LetterOfCredit_TfLcTransshipments = null != null ? 0 : 78;
	public static final int _LetterOfCredit_TfLcRecordStatus = null != null ? 0 : 324;
	public static final int _LetterOfCredit_TfLcCurrNo = null != null ? 0 : 325;
	public static final int _LetterOfCredit_TfLcInputter = null != null ? 0 : 326;
	public static final int _LetterOfCredit_TfLcAuditDateTime = null != null ? 0 : 332;
	public static final int _LetterOfCredit_TfLcDateTime = null != null ? 0 : 327;

	/**
	 * LETTER.OF.CREDIT: further fields the callers of part 179 (revolving LCs) name; the tree holds no
	 * definition of this table, so they are numbered on after the above (83): first those that hold one
	 * value for the LC, in the order of their names (84 to 107), then the fields that hold one value a
	 * portion (108 to 119), which LC.FILL.REVOL.DATA empties as one range "FOR YAF = DRAW.TYPE TO
	 * PORT.TRF.AMT" before it appends the portions: DRAW.TYPE first, PORT.TRF.AMT last, the others in the
	 * order of their names. (Its comment puts ADD.COVERED.AMT in that range too; that field was numbered
	 * 16 before, from part 074, and stays so.)
	 */
	public static final int _LetterOfCredit_TfLcActivityCode = null != null ? 0 : 84;
	public static final int _LetterOfCredit_TfLcAddressee = null != null ? 0 : 85;
	public static final int _LetterOfCredit_TfLcConfLiabAmt = null != null ? 0 : 86;
	public static final int _LetterOfCredit_TfLcConfirmationAmt = null != null ? 0 : 87;
	public static final int _LetterOfCredit_TfLcCurRevolLiab = null != null ? 0 : 88;
	public static final int _LetterOfCredit_TfLcCurrencyMarket = null != null ? 0 : 89;
	public static final int _LetterOfCredit_TfLcDbProvAmount = null != null ? 0 : 90;
	public static final int _LetterOfCredit_TfLcLcAmountLocal = null != null ? 0 : 91;
	public static final int _LetterOfCredit_TfLcLimitWithProv = null != null ? 0 : 92;
	public static final int _LetterOfCredit_TfLcLmtForRevolving = null != null ? 0 : 93;
	public static final int _LetterOfCredit_TfLcMessageType = null != null ? 0 : 94;
	public static final int _LetterOfCredit_TfLcMsgClassNo = null != null ? 0 : 95;
	public static final int _LetterOfCredit_TfLcNoOfRevolving = null != null ? 0 : 96;
	public static final int _LetterOfCredit_TfLcOverride = null != null ? 0 : 97;
	public static final int _LetterOfCredit_TfLcOvrCarrier = null != null ? 0 : 98;
	public static final int _LetterOfCredit_TfLcProOutAmount = null != null ? 0 : 99;
	public static final int _LetterOfCredit_TfLcProvExchRate = null != null ? 0 : 100;
	public static final int _LetterOfCredit_TfLcProvisAcc = null != null ? 0 : 101;
	public static final int _LetterOfCredit_TfLcProvisAmount = null != null ? 0 : 102;
	public static final int _LetterOfCredit_TfLcProvisionRate = null != null ? 0 : 103;
	public static final int _LetterOfCredit_TfLcRevolvingType = null != null ? 0 : 104;
	public static final int _LetterOfCredit_TfLcSendMessage = null != null ? 0 : 105;
	public static final int _LetterOfCredit_TfLcUnconfLiabAmt = null != null ? 0 : 106;
	public static final int _LetterOfCredit_TfLcUnconfLimitRef = null != null ? 0 : 107;
	public static final int _LetterOfCredit_TfLcDrawType = null != null ? 0 : 108;
	public static final int _LetterOfCredit_TfLcAcptTmBand = null != null ? 0 : 109;
	public static final int _LetterOfCredit_TfLcLcyPortAmt = null != null ? 0 : 110;
	public static final int _LetterOfCredit_TfLcLiabPortAmt = null != null ? 0 : 111;
	public static final int _LetterOfCredit_TfLcPayPortion = null != null ? 0 : 112;
	public static final int _LetterOfCredit_TfLcPaymentPct = null != null ? 0 : 113;
	public static final int _LetterOfCredit_TfLcPortCumTrf = null != null ? 0 : 114;
	public static final int _LetterOfCredit_TfLcPortLimRef = null != null ? 0 : 115;
	public static final int _LetterOfCredit_TfLcPortionNo = null != null ? 0 : 116;
	public static final int _LetterOfCredit_TfLcProAwaitAmt = null != null ? 0 : 117;
	public static final int _LetterOfCredit_TfLcProOsAmt = null != null ? 0 : 118;
	public static final int _LetterOfCredit_TfLcPortTrfAmt = null != null ? 0 : 119;

	/**
	 * LC.AMENDMENTS: the tree holds no definition of this table (no FIELDS routine, record class or literal
	 * read), so the fields the callers (part 074) name are numbered here in the order of their names,
	 * audit fields last; a definition found later takes precedence.
	 */
	public static final int _Amendments_AmdAmendStatus = null != null ? 0 : 1;
	public static final int _Amendments_AmdBeneficiary = null != null ? 0 : 2;
	public static final int _Amendments_AmdIbBkToCust = null != null ? 0 : 3;
	public static final int _Amendments_AmdIbEventStatus = null != null ? 0 : 4;
	public static final int _Amendments_AmdIncDecAmount = null != null ? 0 : 5;
	public static final int _Amendments_AmdInwardMsgType = null != null ? 0 : 6;
	public static final int _Amendments_AmdLcAmount = null != null ? 0 : 7;
	public static final int _Amendments_AmdLcCurrency = null != null ? 0 : 8;
	public static final int _Amendments_AmdLimitUpdate = null != null ? 0 : 9;
	public static final int _Amendments_AmdNewAdvExpDate = null != null ? 0 : 10;
	public static final int _Amendments_AmdRecordStatus = null != null ? 0 : 11;
	public static final int _Amendments_AmdInputter = null != null ? 0 : 12;
	public static final int _Amendments_AmdDateTime = null != null ? 0 : 13;

	/**
	 * LC.BALANCES: the tree holds no definition of this table (no FIELDS routine, record class or literal
	 * read), so the fields the callers (part 074) name are numbered here in the order of their names,
	 * audit fields last; a definition found later takes precedence.
	 */
	public static final int _Balances_BalAmtMoved = null != null ? 0 : 1;
	public static final int _Balances_BalApplication = null != null ? 0 : 2;
	public static final int _Balances_BalDrReference = null != null ? 0 : 3;
	public static final int _Balances_BalEffDate = null != null ? 0 : 4;
	public static final int _Balances_BalInstAmt = null != null ? 0 : 5;
	public static final int _Balances_BalInstDate = null != null ? 0 : 6;
	public static final int _Balances_BalInstNo = null != null ? 0 : 7;
	public static final int _Balances_BalLcInitAmount = null != null ? 0 : 8;
	public static final int _Balances_BalLcOutsAmount = null != null ? 0 : 9;
	public static final int _Balances_BalProvRelAmt = null != null ? 0 : 10;

	/**
	 * LC.SUMMARY: the tree holds no definition of this table (no FIELDS routine, record class or literal
	 * read), so the fields the callers (part 074) name are numbered here in the order of their names,
	 * audit fields last; a definition found later takes precedence.
	 */
	public static final int _LcSummary_SumAmount = null != null ? 0 : 1;
	public static final int _LcSummary_SumCurrency = null != null ? 0 : 2;
	public static final int _LcSummary_SumDescription = null != null ? 0 : 3;
	public static final int _LcSummary_SumDrawNo = null != null ? 0 : 4;
	public static final int _LcSummary_SumIsueDate = null != null ? 0 : 5;
	public static final int _LcSummary_SumOutsAmount = null != null ? 0 : 6;
	public static final int _LcSummary_SumTxnRef = null != null ? 0 : 7;
	public static final int _LcSummary_SumCurrNo = null != null ? 0 : 8;

	/**
	 * LC.PARTIAL.BALANCES: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so the fields the callers (part 179) name are numbered here in the order of their names.
	 */
	public static final int _PartialBalances_ParAcptTmBand = null != null ? 0 : 1;
	public static final int _PartialBalances_ParPaymentPct = null != null ? 0 : 2;
	public static final int _PartialBalances_ParPortConfAmt = null != null ? 0 : 3;
	public static final int _PartialBalances_ParPortUnconfAmt = null != null ? 0 : 4;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_LC_Contract_16_cl(jSession session) {
		super();
		this.session = session;
		// The runtime is given the session before the helpers that take this instance are built.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_LC_Contract_16_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads the LETTER.OF.CREDIT record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar LetterOfCredit_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LC.Contract", "TABLE", "Read", "LETTER.OF.CREDIT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LETTER.OF.CREDIT", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LETTER.OF.CREDIT", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the LETTER.OF.CREDIT$NAU record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar LetterOfCredit_ReadNau(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LC.Contract", "TABLE", "ReadNau", "LETTER.OF.CREDIT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LETTER.OF.CREDIT$NAU", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LETTER.OF.CREDIT$NAU", key, record, fileVar, error});
		return record;
	}

	/**
	 * Same read as LetterOfCredit_Read: the LETTER.OF.CREDIT record of the key, the error of F.READ in the
	 * second argument.
	 */
	public jVar tableLetterOfCredit(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LC.Contract", "TABLE", "Read", "LETTER.OF.CREDIT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LETTER.OF.CREDIT", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LETTER.OF.CREDIT", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads the LETTER.OF.CREDIT$HIS record of the key (id;curr.no) and returns it; F.READ leaves its
	 * error in the second argument.
	 */
	public jVar LetterOfCredit_ReadHis(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LC.Contract", "TABLE", "ReadHis", "LETTER.OF.CREDIT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LETTER.OF.CREDIT$HIS", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LETTER.OF.CREDIT$HIS", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads the LETTER.OF.CREDIT$NAU record of the key into the second argument; F.READ leaves its error
	 * in the third.
	 */
	public jVar LetterOfCreditNau(Object recordId, Object record, Object readError) {
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LC.Contract", "TABLE", "ReadNau", "LETTER.OF.CREDIT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LETTER.OF.CREDIT$NAU", id, record, fileVar, readError});
		return F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LETTER.OF.CREDIT$NAU", id, record, fileVar, readError});
	}

	/**
	 * Reads the LETTER.OF.CREDIT$HIS record of the key (id;curr.no) into the second argument; F.READ
	 * leaves its error in the third.
	 */
	public jVar LetterOfCreditHis(Object recordId, Object record, Object readError) {
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LC.Contract", "TABLE", "ReadHis", "LETTER.OF.CREDIT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LETTER.OF.CREDIT$HIS", id, record, fileVar, readError});
		return F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LETTER.OF.CREDIT$HIS", id, record, fileVar, readError});
	}

	/**
	 * Reads and locks the LETTER.OF.CREDIT record of the key through F.READU: key, record out, error,
	 * retry and the file suffix the caller passes ("" the live file).
	 */
	public jVar LetterOfCreditLock(Object recordId, Object record, Object error, Object retry, Object suffix) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LC.Contract", "TABLE", "Lock", "LETTER.OF.CREDIT");
		jVar fileVar = jVarFactory.get();
		String file = "F.LETTER.OF.CREDIT" + jVarFactory.get(suffix).toString();
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{file, jVarFactory.get(recordId), record, fileVar, error, retry});
			return null;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{file, jVarFactory.get(recordId), record, fileVar, error, retry});
		return null;
	}

	/**
	 * Writes the LETTER.OF.CREDIT record under the key through F.WRITE: key, record and the file suffix.
	 */
	public jVar LetterOfCreditWrite(Object recordId, Object record, Object suffix) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LC.Contract", "TABLE", "Write", "LETTER.OF.CREDIT");
		String file = "F.LETTER.OF.CREDIT" + jVarFactory.get(suffix).toString();
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{file, jVarFactory.get(recordId), record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{file, jVarFactory.get(recordId), record});
		return null;
	}

	/**
	 * Same read as Drawings_Read: the DRAWINGS record of the key, the error of F.READ in the second
	 * argument.
	 */
	public jVar tableDrawings(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LC.Contract", "TABLE", "Read", "DRAWINGS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DRAWINGS", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DRAWINGS", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads the DRAWINGS record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar Drawings_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LC.Contract", "TABLE", "Read", "DRAWINGS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DRAWINGS", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DRAWINGS", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads the DRAWINGS$NAU record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar Drawings_ReadNau(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LC.Contract", "TABLE", "ReadNau", "DRAWINGS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DRAWINGS$NAU", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DRAWINGS$NAU", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads the DRAWINGS$NAU record of the key into the second argument; F.READ leaves its error in the
	 * third.
	 */
	public jVar DrawingsNau(Object recordId, Object record, Object readError) {
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LC.Contract", "TABLE", "ReadNau", "DRAWINGS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DRAWINGS$NAU", id, record, fileVar, readError});
		return F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DRAWINGS$NAU", id, record, fileVar, readError});
	}

	/**
	 * Writes the DRAWINGS record under the key through F.WRITE; the third argument, when set, names the
	 * file's suffix (NAU or $NAU), as FT.Contract FundsTransferWrite does. Its caller (074
	 * E.MB.DR.CAP) passes it empty, so the live record is written.
	 */
	public jVar DrawingsWrite(Object recordId, Object record, Object suffix) {
		jVar id = jVarFactory.get(recordId);
		String sfx = jVarFactory.get(suffix).toString();
		String file = "F.DRAWINGS" + (sfx.isEmpty() ? "" : (sfx.startsWith("$") ? sfx : "$" + sfx));
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LC.Contract", "TABLE", "Write", "DRAWINGS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{file, id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{file, id, record});
		return null;
	}

	/**
	 * Reads the LC.AMENDMENTS record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar tableAmendments(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LC.Contract", "TABLE", "Read", "LC.AMENDMENTS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LC.AMENDMENTS", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LC.AMENDMENTS", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads the LC.AMENDMENTS$NAU record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar Amendments_ReadNau(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LC.Contract", "TABLE", "ReadNau", "LC.AMENDMENTS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LC.AMENDMENTS$NAU", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LC.AMENDMENTS$NAU", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads the LC.BALANCES record of the key (the LC number) and returns it; F.READ leaves its error in
	 * the second argument.
	 */
	public jVar tableBalances(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LC.Contract", "TABLE", "Read", "LC.BALANCES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LC.BALANCES", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LC.BALANCES", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads the LC.PARTIAL.BALANCES record of the key (the LC number) and returns it; F.READ leaves its
	 * error in the second argument.
	 */
	public jVar tablePartialBalances(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LC.Contract", "TABLE", "Read", "LC.PARTIAL.BALANCES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LC.PARTIAL.BALANCES", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LC.PARTIAL.BALANCES", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Writes the LC.PARTIAL.BALANCES record under the key through F.WRITE: key, record and the file suffix.
	 */
	public jVar PartialBalancesWrite(Object recordId, Object record, Object suffix) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LC.Contract", "TABLE", "Write", "LC.PARTIAL.BALANCES");
		String file = "F.LC.PARTIAL.BALANCES" + jVarFactory.get(suffix).toString();
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{file, jVarFactory.get(recordId), record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{file, jVarFactory.get(recordId), record});
		return null;
	}

	/**
	 * Reads the LC.SUMMARY record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar LcSummary_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LC.Contract", "TABLE", "Read", "LC.SUMMARY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LC.SUMMARY", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LC.SUMMARY", id, record, fileVar, readError});
		return record;
	}

	/**
	 * LC.CHECK.SWIFT.LICENSE(IS.INSTALLED), a licence check, by BASIC name: no class of that name is in this
	 * tree, so the call reports the routine not installed and nothing passes the check.
	 */
	public jVar LcCheckSwiftLicense(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LC.Contract", "METHOD", "LcCheckSwiftLicense", "LC.CHECK.SWIFT.LICENSE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LC.Contract.LcCheckSwiftLicense", "LC.CHECK.SWIFT.LICENSE"}).invoke(new Object[]{arg1});
		return Routines.call(session, "LC.CHECK.SWIFT.LICENSE", new Object[]{arg1});
	}

	/**
	 * DRAWINGS: further fields the callers of part 132 name; the tree holds no definition of this
	 * table, so they are numbered on past the last position this facade gives it (57), audit fields in
	 * their usual order; a definition found later takes precedence.
	 */
	public static final int _Drawings_TfDrCoCode = null != null ? 0 : 58;

	/**
	 * LETTER.OF.CREDIT: further fields the callers of part 132 name; the tree holds no definition of
	 * this table, so CO.CODE takes its place in the audit block (324-332, see above), where
	 * CUSTOMER.AL.POS.LC reads it; a definition found later takes precedence.
	 */
	public static final int _LetterOfCredit_TfLcCoCode = null != null ? 0 : 329;}
