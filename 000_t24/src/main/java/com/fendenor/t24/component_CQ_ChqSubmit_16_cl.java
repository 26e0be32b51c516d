/*
 * Facade of the CQ.ChqSubmit component, written from its callers in this tree: the tables
 * CHEQUE.BATCH, CHEQUE.CHANGE, CHEQUE.COLLECTION, CHEQUE.COLLECTION.HIST, CHEQUE.COLLECTION.WORK,
 * CHEQUE.PROCESS.WORK, CHEQUE.REGISTER, CHEQUE.REGISTER.SUPPLEMENT, CHEQUE.TYPE.ACCOUNT,
 * CHEQUES.PRESENTED, EOD.CHQ.REORDER.LIST (read, write and delete wrappers through F.READ,
 * F.WRITE, ...); the field positions the callers use; the commons of CQ.ChqSubmit; the routines
 * CHEQUE.BATCH.CHECK.FIELDS, CHEQUE.BATCH.CROSSVAL, CHEQUE.BATCH.FIELD.DEFINITIONS,
 * CHEQUE.BATCH.OVERRIDE, CHEQUE.CLEARING, CHEQUE.CLEARING.PRE.PROCESS,
 * CHEQUE.COLLECTION.HIST.FIELD.DEF, CHEQUE.COLLECTION.LOCK, CHEQUE.PROCESS.LOAD, CHEQUE.REBATCH,
 * CHEQUE.REGISTER.SUPPLEMENT.DELETE, CHEQUE.REGISTER.SUPPLEMENT.WRITE, CHQ.COLL.ACCOUNTING,
 * CQ.FORMAT.CHEQUE.NUMBER, CQ.RAISE.STMT.ENTRIES, EOD.CHEQUE.REORDER.PRE.PROCESS,
 * VALIDATE.CHEQUE.REGISTER.SUPP.
 * No routine of the tree binds the commons AUTO.REORDER.TYP (CQ.ChqSubmit 0),
 * CALL.FROM.CHEQUE.CLEARING (CQ.ChqSubmit 1), CB.POST.DAYS (CQ.ChqSubmit 2), CC.ERR (CQ.ChqSubmit
 * 3), CC.ID.DESC (CQ.ChqSubmit 4), CC.ID.LIST (CQ.ChqSubmit 5), CC.POST.DAYS (CQ.ChqSubmit 6),
 * CCY.CUR.MKT (CQ.ChqSubmit 7), CCY.MKT (CQ.ChqSubmit 8), CHARGE.ARRAY (CQ.ChqSubmit 9),
 * CHEQUE.ACC.ID (CQ.ChqSubmit 10), CHEQUE.BATCH.PROCESS (CQ.ChqSubmit 11), CHQ.CHG.REC
 * (CQ.ChqSubmit 12), CHQ.IS.AC.REC (CQ.ChqSubmit 13), CHQ.REG.REC (CQ.ChqSubmit 14), CHQ.STS.REC
 * (CQ.ChqSubmit 15), CHQ.TYP.ID (CQ.ChqSubmit 16), CHQ.TYP.REC (CQ.ChqSubmit 17), CI.ERR
 * (CQ.ChqSubmit 18), CI.ID.LIST (CQ.ChqSubmit 19), CQ.PARAM (CQ.ChqSubmit 20), CR.ERR
 * (CQ.ChqSubmit 21), CR.ID.LIST (CQ.ChqSubmit 22), CRS.REC (CQ.ChqSubmit 23), CS.ERR (CQ.ChqSubmit
 * 24), CT.ERR (CQ.ChqSubmit 25), CT.ID.DESC (CQ.ChqSubmit 26), CT.ID.LIST (CQ.ChqSubmit 27),
 * CT.MIN.HOLDING (CQ.ChqSubmit 28), CUR.ERR (CQ.ChqSubmit 29), CUR.REC (CQ.ChqSubmit 30), DT
 * (CQ.ChqSubmit 31), F.CHEQ.REG.SUPP (CQ.ChqSubmit 32), FN.AC (CQ.ChqSubmit 33), FN.CC
 * (CQ.ChqSubmit 34), FN.CHEQ.REG.SUPP (CQ.ChqSubmit 35), FN.CHEQUE.BATCH (CQ.ChqSubmit 36),
 * FN.CHEQUE.COLLECTION (CQ.ChqSubmit 37), FN.CI (CQ.ChqSubmit 38), FN.CIA (CQ.ChqSubmit 39), FN.CR
 * (CQ.ChqSubmit 40), FN.CS (CQ.ChqSubmit 41), FN.CT (CQ.ChqSubmit 42), FN.CUR (CQ.ChqSubmit 43),
 * FN.EOD.CHQ.LIST (CQ.ChqSubmit 44), FV.AC (CQ.ChqSubmit 45), FV.CC (CQ.ChqSubmit 46),
 * FV.CHEQUE.BATCH (CQ.ChqSubmit 47), FV.CHEQUE.COLLECTION (CQ.ChqSubmit 48), FV.CI (CQ.ChqSubmit
 * 49), FV.CIA (CQ.ChqSubmit 50), FV.CR (CQ.ChqSubmit 51), FV.CS (CQ.ChqSubmit 52), FV.CT
 * (CQ.ChqSubmit 53), FV.CUR (CQ.ChqSubmit 54), FV.EOD.CHQ.LIST (CQ.ChqSubmit 55), ISSUE
 * (CQ.ChqSubmit 56), J.CNT (CQ.ChqSubmit 57), JS.CNT (CQ.ChqSubmit 59), JX (CQ.ChqSubmit 58),
 * NEW.ID (CQ.ChqSubmit 60), NEW.SEQ (CQ.ChqSubmit 61), NO.OF.CI.REC (CQ.ChqSubmit 62),
 * NO.OF.CR.REC (CQ.ChqSubmit 63), NO.OF.CT.REC (CQ.ChqSubmit 64), NO.OF.DAYS (CQ.ChqSubmit 65),
 * R.CHEQUE.CHANGE (CQ.ChqSubmit 66), R.CQ.PARAMETER (CQ.ChqSubmit 67), RATE.TYPE (CQ.ChqSubmit
 * 68), SEL.CI.CMD (CQ.ChqSubmit 69), SEL.CR.CMD (CQ.ChqSubmit 70), SEL.CT.CMD (CQ.ChqSubmit 71),
 * YR.ACCOUNT (CQ.ChqSubmit 72), YR.TWO.ACCOUNT (CQ.ChqSubmit 73): they are kept at those slots,
 * which no routine of the tree uses (in a block named after the component where the tree has none
 * for them).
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

public class component_CQ_ChqSubmit_16_cl extends jRunTime {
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
	public component_CQ_ChqSubmit_16_cl(jSession session) {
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
	public component_CQ_ChqSubmit_16_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * (STRUCTURE) positions: Positions of a structure the callers build and read only through these
	 * names (the tree has no definition of it): numbered 1, 2, ... in name order..
	 */
	public static final int _AccountNumber = null != null ? 0 : 1;
	public static final int _iAccountNumber = null != null ? 0 : 1;
	public static final int _ChequeNumber = null != null ? 0 : 2;
	public static final int _iDrawerAccountNumber = null != null ? 0 : 2;
	public static final int _ChequeType = null != null ? 0 : 3;
	public static final int _Comment = null != null ? 0 : 4;
	public static final int _DrawerAccount = null != null ? 0 : 5;
	public static final int _Reason = null != null ? 0 : 6;
	public static final int _ReasonDesc = null != null ? 0 : 7;
	public static final int _RecordId = null != null ? 0 : 8;
	public static final int _ReponseStatus = null != null ? 0 : 9;
	public static final int _ReturnDate = null != null ? 0 : 10;
	public static final int _ReturnId = null != null ? 0 : 11;
	public static final int _ReturnRejectCode = null != null ? 0 : 12;
	public static final int _ReturnRejectReason = null != null ? 0 : 13;
	public static final int _ReturnSource = null != null ? 0 : 14;
	public static final int _SystemStatus = null != null ? 0 : 15;
	public static final int _TransactionReference = null != null ? 0 : 16;

	/**
	 * CHEQUE.BATCH positions, in the order the tree defines the fields (CHEQUE.BATCH), with the nine
	 * audit
	 * fields after the last one as the table sets its audit position.
	 */
	public static final int _ChequeBatch_ChqBatDescription = null != null ? 0 : 1;
	public static final int _ChequeBatch_ChqBatChqCollId = null != null ? 0 : 2;
	public static final int _ChequeBatch_ChqBatChqCurrency = null != null ? 0 : 3;
	public static final int _ChequeBatch_ChqBatChqAmount = null != null ? 0 : 4;
	public static final int _ChequeBatch_ChqBatChqStatus = null != null ? 0 : 5;
	public static final int _ChequeBatch_ChqBatValueDate = null != null ? 0 : 6;
	public static final int _ChequeBatch_ChqBatNoOfChqs = null != null ? 0 : 7;
	public static final int _ChequeBatch_ChqBatCurrency = null != null ? 0 : 8;
	public static final int _ChequeBatch_ChqBatAmount = null != null ? 0 : 9;
	public static final int _ChequeBatch_ChqBatOverallStatus = null != null ? 0 : 10;
	public static final int _ChequeBatch_ChqBatChargeType = null != null ? 0 : 11;
	public static final int _ChequeBatch_ChqBatOverallValueDate = null != null ? 0 : 13;
	public static final int _ChequeBatch_ChqBatFinalDate = null != null ? 0 : 14;
	public static final int _ChequeBatch_ChqBatRecordStatus = null != null ? 0 : 24;
	public static final int _ChequeBatch_ChqBatCurrNo = null != null ? 0 : 25;
	public static final int _ChequeBatch_ChqBatInputter = null != null ? 0 : 26;
	public static final int _ChequeBatch_ChqBatCoCode = null != null ? 0 : 29;
	public static final int _ChequeBatch_ChqBatDeptCode = null != null ? 0 : 30;
	public static final int _ChequeBatch_ChqBatAuditDateTime = null != null ? 0 : 32;

	/**
	 * CHEQUE.CHANGE positions, in the order the tree defines the fields (CHEQUE.CHANGE), with the nine
	 * audit
	 * fields after the last one as the table sets its audit position.
	 */
	public static final int _ChequeChange_CqChgAppId = null != null ? 0 : 2;
	public static final int _ChequeChange_CqChgEnqId = null != null ? 0 : 3;
	public static final int _ChequeChange_CqChgSelectionFld = null != null ? 0 : 4;
	public static final int _ChequeChange_CqChgOperand = null != null ? 0 : 5;
	public static final int _ChequeChange_CqChgSelData = null != null ? 0 : 6;
	public static final int _ChequeChange_CqChgOperation = null != null ? 0 : 7;
	public static final int _ChequeChange_CqChgValueDate = null != null ? 0 : 8;
	public static final int _ChequeChange_CqChgBatchId = null != null ? 0 : 9;
	public static final int _ChequeChange_CqChgExposureDate = null != null ? 0 : 10;
	public static final int _ChequeChange_CqChgProcessDate = null != null ? 0 : 11;
	public static final int _ChequeChange_CqChgAuditDateTime = null != null ? 0 : 29;

	/**
	 * CHEQUE.COLLECTION positions, in the order the tree defines the fields (CHEQUE.COLLECTION), with
	 * the nine audit
	 * fields after the last one as the table sets its audit position.
	 */
	public static final int _ChequeCollection_ChqColTxnId = null != null ? 0 : 1;
	public static final int _ChequeCollection_ChqColBankSortCode = null != null ? 0 : 2;
	public static final int _ChequeCollection_ChqColChequeNo = null != null ? 0 : 3;
	public static final int _ChequeCollection_ChqColCreditAccNo = null != null ? 0 : 4;
	public static final int _ChequeCollection_ChqColAmount = null != null ? 0 : 5;
	public static final int _ChequeCollection_ChqColOrigValueDate = null != null ? 0 : 6;
	public static final int _ChequeCollection_ChqColSuspPostedTo = null != null ? 0 : 7;
	public static final int _ChequeCollection_ChqColCurrency = null != null ? 0 : 8;
	public static final int _ChequeCollection_ChqColTxnCode = null != null ? 0 : 9;
	public static final int _ChequeCollection_ChqColChqStatus = null != null ? 0 : 10;
	public static final int _ChequeCollection_ChqColStatusDate = null != null ? 0 : 11;
	public static final int _ChequeCollection_ChqColBatchId = null != null ? 0 : 12;
	public static final int _ChequeCollection_ChqColChargeAcc = null != null ? 0 : 13;
	public static final int _ChequeCollection_ChqColChargeAccCcy = null != null ? 0 : 14;
	public static final int _ChequeCollection_ChqColChargeType = null != null ? 0 : 15;
	public static final int _ChequeCollection_ChqColChargeAmt = null != null ? 0 : 16;
	public static final int _ChequeCollection_ChqColTaxAmt = null != null ? 0 : 17;
	public static final int _ChequeCollection_ChqColTaxType = null != null ? 0 : 18;
	public static final int _ChequeCollection_ChqColCcyMarket = null != null ? 0 : 21;
	public static final int _ChequeCollection_ChqColExposureDate = null != null ? 0 : 22;
	public static final int _ChequeCollection_ChqColValueDate = null != null ? 0 : 23;
	public static final int _ChequeCollection_ChqColCollateralLink = null != null ? 0 : 24;
	public static final int _ChequeCollection_ChqColStmtNo = null != null ? 0 : 31;
	public static final int _ChequeCollection_ChqColOverride = null != null ? 0 : 32;
	public static final int _ChequeCollection_ChqColRecordStatus = null != null ? 0 : 33;
	public static final int _ChequeCollection_ChqColCurrNo = null != null ? 0 : 34;
	public static final int _ChequeCollection_ChqColInputter = null != null ? 0 : 35;
	public static final int _ChequeCollection_ChqColDateTime = null != null ? 0 : 36;
	public static final int _ChequeCollection_ChqColCoCode = null != null ? 0 : 38;
	public static final int _ChequeCollection_ChqColAuditDateTime = null != null ? 0 : 41;

	/**
	 * CHEQUE.REGISTER positions, in the order the tree defines the fields (CHEQUE.REGISTER), with the
	 * nine audit
	 * fields after the last one as the table sets its audit position.
	 */
	public static final int _ChequeRegister_ChequeRegIssuedToDate = null != null ? 0 : 1;
	public static final int _ChequeRegister_ChequeRegUsedToDate = null != null ? 0 : 2;
	public static final int _ChequeRegister_ChequeRegUsedThisPd = null != null ? 0 : 5;
	public static final int _ChequeRegister_ChequeRegNoHeld = null != null ? 0 : 6;
	public static final int _ChequeRegister_ChequeRegChequeNos = null != null ? 0 : 7;
	public static final int _ChequeRegister_ChequeRegStoppedChqs = null != null ? 0 : 9;
	public static final int _ChequeRegister_ChequeRegReturnedChqs = null != null ? 0 : 10;
	public static final int _ChequeRegister_ChequeRegLastEventSeq = null != null ? 0 : 11;
	public static final int _ChequeRegister_ChequeRegAutoChequeNo = null != null ? 0 : 17;
	public static final int _ChequeRegister_ChequeRegRecordStatus = null != null ? 0 : 29;
	public static final int _ChequeRegister_ChequeRegCurrNo = null != null ? 0 : 30;
	public static final int _ChequeRegister_ChequeRegInputter = null != null ? 0 : 31;
	public static final int _ChequeRegister_ChequeRegAuditDateTime = null != null ? 0 : 37;

	/**
	 * CHEQUE.REGISTER.SUPPLEMENT positions, in the order the tree defines the fields
	 * (CHEQUE.REGISTER.SUPPLEMENT.FIELDS), with the nine audit
	 * fields after the last one as the table sets its audit position.
	 */
	public static final int _ChequeRegisterSupplement_CcCrsStatus = null != null ? 0 : 1;
	public static final int _ChequeRegisterSupplement_CcCrsCurrency = null != null ? 0 : 2;
	public static final int _ChequeRegisterSupplement_CcCrsAmount = null != null ? 0 : 3;
	public static final int _ChequeRegisterSupplement_CcCrsPayeeName = null != null ? 0 : 4;
	public static final int _ChequeRegisterSupplement_CcCrsIssueDate = null != null ? 0 : 5;
	public static final int _ChequeRegisterSupplement_CcCrsUpdatedBy = null != null ? 0 : 6;
	public static final int _ChequeRegisterSupplement_CcCrsOrigin = null != null ? 0 : 7;
	public static final int _ChequeRegisterSupplement_CcCrsOriginRef = null != null ? 0 : 8;
	public static final int _ChequeRegisterSupplement_CcCrsDatePresented = null != null ? 0 : 9;
	public static final int _ChequeRegisterSupplement_CcCrsDateStopped = null != null ? 0 : 10;
	public static final int _ChequeRegisterSupplement_CcCrsPaymStopType = null != null ? 0 : 11;
	public static final int _ChequeRegisterSupplement_CcCrsAmountFrom = null != null ? 0 : 12;
	public static final int _ChequeRegisterSupplement_CcCrsAmountTo = null != null ? 0 : 13;
	public static final int _ChequeRegisterSupplement_CcCrsBeneficiary = null != null ? 0 : 14;
	public static final int _ChequeRegisterSupplement_CcCrsRemarks = null != null ? 0 : 15;
	public static final int _ChequeRegisterSupplement_CcCrsRepresentedCount = null != null ? 0 : 17;
	public static final int _ChequeRegisterSupplement_CcCrsIdCompOne = null != null ? 0 : 18;
	public static final int _ChequeRegisterSupplement_CcCrsIdCompTwo = null != null ? 0 : 19;
	public static final int _ChequeRegisterSupplement_CcCrsIdCompThr = null != null ? 0 : 20;
	public static final int _ChequeRegisterSupplement_CcCrsDrawerAccount = null != null ? 0 : 21;
	public static final int _ChequeRegisterSupplement_CcCrsReturnCount = null != null ? 0 : 22;
	public static final int _ChequeRegisterSupplement_CcCrsLocalRef = null != null ? 0 : 31;
	public static final int _ChequeRegisterSupplement_CcCrsRecordStatus = null != null ? 0 : 34;
	public static final int _ChequeRegisterSupplement_CcCrsCurrNo = null != null ? 0 : 35;
	public static final int _ChequeRegisterSupplement_CcCrsInputter = null != null ? 0 : 36;
	public static final int _ChequeRegisterSupplement_CcCrsDateTime = null != null ? 0 : 37;
	public static final int _ChequeRegisterSupplement_CcCrsAuthoriser = null != null ? 0 : 38;
	public static final int _ChequeRegisterSupplement_CcCrsCoCode = null != null ? 0 : 39;
	public static final int _ChequeRegisterSupplement_CcCrsDeptCode = null != null ? 0 : 40;
	public static final int _ChequeRegisterSupplement_CcCrsAuditDateTime = null != null ? 0 : 42;

	/**
	 * CHEQUE.RETURN positions, in the order the tree defines the fields (CHEQUE.RETURN.FIELDS), with
	 * the nine audit
	 * fields after the last one as the table sets its audit position.
	 */
	public static final int _ChequeReturn_ChreTransactionRef = null != null ? 0 : 1;
	public static final int _ChequeReturn_ChreChequeNumber = null != null ? 0 : 2;
	public static final int _ChequeReturn_ChreChequeType = null != null ? 0 : 3;
	public static final int _ChequeReturn_ChreAccountNo = null != null ? 0 : 4;
	public static final int _ChequeReturn_ChreCurrency = null != null ? 0 : 5;
	public static final int _ChequeReturn_ChreReturnRejectCode = null != null ? 0 : 6;
	public static final int _ChequeReturn_ChreReturnRejectReason = null != null ? 0 : 7;
	public static final int _ChequeReturn_ChreReturnDate = null != null ? 0 : 8;
	public static final int _ChequeReturn_ChreComment = null != null ? 0 : 9;
	public static final int _ChequeReturn_ChreReturnSource = null != null ? 0 : 10;
	public static final int _ChequeReturn_ChreDrawerAccount = null != null ? 0 : 11;
	public static final int _ChequeReturn_ChreReturnCount = null != null ? 0 : 12;
	public static final int _ChequeReturn_ChreRecordStatus = null != null ? 0 : 20;
	public static final int _ChequeReturn_ChreDeptCode = null != null ? 0 : 26;

	/**
	 * CHEQUE.TYPE.ACCOUNT positions, in the order the tree defines the fields (CHEQUE.TYPE.ACCOUNT),
	 * with the nine audit
	 * fields after the last one as the table sets its audit position.
	 */
	public static final int _ChequeTypeAccount_ChqTypChequeType = null != null ? 0 : 1;

	/**
	 * CHEQUES.PRESENTED positions, in the order the tree defines the fields (CHEQUES.PRESENTED), with
	 * the nine audit
	 * fields after the last one as the table sets its audit position.
	 */
	public static final int _ChequesPresented_ChqPreDatePresented = null != null ? 0 : 1;

	/**
	 * INCOMING.CHEQUE.DETAIL positions: the tree has no definition of INCOMING.CHEQUE.DETAIL, so the
	 * fields the callers name are numbered in name order from 1, with local reference, override and
	 * the audit fields last.
	 */
	public static final int _IncomingChequeDetail_chequeNumber = null != null ? 0 : 1;
	public static final int _IncomingChequeDetail_payeeName = null != null ? 0 : 2;

	/**
	 * Calls CHEQUE.BATCH.CHECK.FIELDS with the caller's arguments, by reference.
	 */
	public jVar ChequeBatchCheckFields() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "METHOD", "ChequeBatchCheckFields", "CHEQUE.BATCH.CHECK.FIELDS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CQ.ChqSubmit.ChequeBatchCheckFields", "CHEQUE.BATCH.CHECK.FIELDS"}).invoke(new Object[]{});
		return CHEQUE_BATCH_CHECK_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Calls CHEQUE.BATCH.CROSSVAL with the caller's arguments, by reference.
	 */
	public jVar ChequeBatchCrossval() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "METHOD", "ChequeBatchCrossval", "CHEQUE.BATCH.CROSSVAL");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CQ.ChqSubmit.ChequeBatchCrossval", "CHEQUE.BATCH.CROSSVAL"}).invoke(new Object[]{});
		return CHEQUE_BATCH_CROSSVAL_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Calls CHEQUE.BATCH.FIELD.DEFINITIONS with the caller's arguments, by reference.
	 */
	public jVar ChequeBatchFieldDefinitions() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "METHOD", "ChequeBatchFieldDefinitions", "CHEQUE.BATCH.FIELD.DEFINITIONS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CQ.ChqSubmit.ChequeBatchFieldDefinitions", "CHEQUE.BATCH.FIELD.DEFINITIONS"}).invoke(new Object[]{});
		return CHEQUE_BATCH_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Calls CHEQUE.BATCH.OVERRIDE with the caller's arguments, by reference.
	 */
	public jVar ChequeBatchOverride() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "METHOD", "ChequeBatchOverride", "CHEQUE.BATCH.OVERRIDE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CQ.ChqSubmit.ChequeBatchOverride", "CHEQUE.BATCH.OVERRIDE"}).invoke(new Object[]{});
		return CHEQUE_BATCH_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Deletes a record of F.CHEQUE.BATCH by key through F.DELETE; always returns null.
	 */
	public jVar ChequeBatch_Delete(final Object aparamId0) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "TABLE", "Delete", "CHEQUE.BATCH");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CHEQUE.BATCH", param3});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUE.BATCH", param3});
		return null;
	}

	/**
	 * Reads one CHEQUE.BATCH record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar ChequeBatch_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "TABLE", "Read", "CHEQUE.BATCH");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CHEQUE.BATCH", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUE.BATCH", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one CHEQUE.BATCH record ($NAU) by key into the returned variable; the caller's last
	 * argument is
	 * F.READ's error argument.
	 */
	public jVar ChequeBatch_ReadNau(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "TABLE", "ReadNau", "CHEQUE.BATCH");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CHEQUE.BATCH$NAU", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUE.BATCH$NAU", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads a record of F.CHEQUE.BATCH for update through F.READU; the caller's error and retry
	 * arguments
	 * go to F.READU as given. Only the record comes back.
	 */
	public jVar ChequeBatch_ReadU(final Object aparamId0, final Object aparamError1, final Object aparamRetry2) {
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get();
		jVar param6 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "TABLE", "ReadU", "CHEQUE.BATCH");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CHEQUE.BATCH", param6, param4, param5, aparamError1, aparamRetry2});
			return param4;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUE.BATCH", param6, param4, param5, aparamError1, aparamRetry2});
		return param4;
	}

	/**
	 * Writes a record to F.CHEQUE.BATCH through F.WRITE; always returns null.
	 */
	public jVar ChequeBatch_Write(final Object aparamId0, final Object aparamRecord1) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "TABLE", "Write", "CHEQUE.BATCH");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CHEQUE.BATCH", param3, aparamRecord1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUE.BATCH", param3, aparamRecord1});
		return null;
	}

	/**
	 * Writes a record to F.CHEQUE.BATCH$NAU through F.WRITE; always returns null.
	 */
	public jVar ChequeBatch_WriteNau(final Object aparamId0, final Object aparamRecord1) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "TABLE", "WriteNau", "CHEQUE.BATCH");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CHEQUE.BATCH$NAU", param3, aparamRecord1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUE.BATCH$NAU", param3, aparamRecord1});
		return null;
	}

	/**
	 * Reads one CHEQUE.CHANGE record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar ChequeChange_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "TABLE", "Read", "CHEQUE.CHANGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CHEQUE.CHANGE", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUE.CHANGE", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads a record of F.CHEQUE.CHANGE for update through F.READU; the caller's error and retry
	 * arguments
	 * go to F.READU as given. Only the record comes back.
	 */
	public jVar ChequeChange_ReadU(final Object aparamId0, final Object aparamError1, final Object aparamRetry2) {
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get();
		jVar param6 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "TABLE", "ReadU", "CHEQUE.CHANGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CHEQUE.CHANGE", param6, param4, param5, aparamError1, aparamRetry2});
			return param4;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUE.CHANGE", param6, param4, param5, aparamError1, aparamRetry2});
		return param4;
	}

	/**
	 * Writes a record to F.CHEQUE.CHANGE through F.WRITE; always returns null.
	 */
	public jVar ChequeChange_Write(final Object aparamId0, final Object aparamRecord1) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "TABLE", "Write", "CHEQUE.CHANGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CHEQUE.CHANGE", param3, aparamRecord1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUE.CHANGE", param3, aparamRecord1});
		return null;
	}

	/**
	 * Calls CHEQUE.CLEARING with the caller's arguments, by reference.
	 */
	public jVar ChequeClearing(final Object aparam0) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "METHOD", "ChequeClearing", "CHEQUE.CLEARING");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CQ.ChqSubmit.ChequeClearing", "CHEQUE.CLEARING"}).invoke(new Object[]{aparam0});
		return CHEQUE_CLEARING_cl.INSTANCE(session).invoke(new Object[]{aparam0});
	}

	/**
	 * Calls CHEQUE.CLEARING.PRE.PROCESS with the caller's arguments, by reference.
	 */
	public jVar ChequeClearingPreProcess(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4, final Object aparam5, final Object aparam6, final Object aparam7, final Object aparam8) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "METHOD", "ChequeClearingPreProcess", "CHEQUE.CLEARING.PRE.PROCESS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CQ.ChqSubmit.ChequeClearingPreProcess", "CHEQUE.CLEARING.PRE.PROCESS"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6, aparam7, aparam8});
		return CHEQUE_CLEARING_PRE_PROCESS_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6, aparam7, aparam8});
	}

	/**
	 * Calls CHEQUE.COLLECTION.HIST.FIELD.DEF with the caller's arguments, by reference.
	 */
	public jVar ChequeCollectionHistFieldDef() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "METHOD", "ChequeCollectionHistFieldDef", "CHEQUE.COLLECTION.HIST.FIELD.DEF");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CQ.ChqSubmit.ChequeCollectionHistFieldDef", "CHEQUE.COLLECTION.HIST.FIELD.DEF"}).invoke(new Object[]{});
		return CHEQUE_COLLECTION_HIST_FIELD_DEF_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Writes a record to F.CHEQUE.COLLECTION.HIST through F.WRITE; always returns null.
	 */
	public jVar ChequeCollectionHist_Write(final Object aparamId0, final Object aparamRecord1) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "TABLE", "Write", "CHEQUE.COLLECTION.HIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CHEQUE.COLLECTION.HIST", param3, aparamRecord1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUE.COLLECTION.HIST", param3, aparamRecord1});
		return null;
	}

	/**
	 * CHEQUE.COLLECTION.LOCK(id, record, error, retry, suffix), as the generated table routines of the
	 * tree (X.LOCK, X.WRITE, X.DELETE) do it:
	 * the update is validated first (ValidateTableUpdate, operation 1) and, when that leaves no
	 * message, the routine reads the record of F.CHEQUE.COLLECTION (F.CHEQUE.COLLECTION$NAU or
	 * F.CHEQUE.COLLECTION$HIS for the suffix NAU or HIS) for update into
	 * record, with the caller's error and retry arguments going to F.READU. Always returns null.
	 */
	public jVar ChequeCollectionLock(final Object aparamId0, final Object aparamRecord1, final Object aparamError2, final Object aparamRetry3, final Object aparamSuffix4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "METHOD", "ChequeCollectionLock", "CHEQUE.COLLECTION.LOCK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CQ.ChqSubmit.ChequeCollectionLock", "CHEQUE.COLLECTION.LOCK"}).invoke(new Object[]{aparamId0, aparamRecord1, aparamError2, aparamRetry3, aparamSuffix4});
		jVar retValue = jVarFactory.get("");
		systemTables().ValidateTableUpdate(aparamId0, 1L, aparamRecord1, "", retValue);
		if (!str(retValue).isEmpty())
			return null;
		jVar record = jVarFactory.get();
		F_READU_cl.INSTANCE(session).invoke(new Object[]{tableFile("F.CHEQUE.COLLECTION", aparamSuffix4), jVarFactory.get(aparamId0), record, jVarFactory.get(), aparamError2, aparamRetry3});
		if (aparamRecord1 instanceof jVar)
			((jVar) aparamRecord1).set(record);
		return null;
	}

	/**
	 * Reads a record of F.CHEQUE.COLLECTION.WORK for update through F.READU; the caller's error and
	 * retry arguments
	 * go to F.READU as given. Only the record comes back.
	 */
	public jVar ChequeCollectionWork_ReadU(final Object aparamId0, final Object aparamError1, final Object aparamRetry2) {
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get();
		jVar param6 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "TABLE", "ReadU", "CHEQUE.COLLECTION.WORK");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CHEQUE.COLLECTION.WORK", param6, param4, param5, aparamError1, aparamRetry2});
			return param4;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUE.COLLECTION.WORK", param6, param4, param5, aparamError1, aparamRetry2});
		return param4;
	}

	/**
	 * Writes a record to F.CHEQUE.COLLECTION.WORK through F.WRITE; always returns null.
	 */
	public jVar ChequeCollectionWork_Write(final Object aparamId0, final Object aparamRecord1) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "TABLE", "Write", "CHEQUE.COLLECTION.WORK");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CHEQUE.COLLECTION.WORK", param3, aparamRecord1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUE.COLLECTION.WORK", param3, aparamRecord1});
		return null;
	}

	/**
	 * Deletes a record of F.CHEQUE.COLLECTION by key through F.DELETE; always returns null.
	 */
	public jVar ChequeCollection_Delete(final Object aparamId0) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "TABLE", "Delete", "CHEQUE.COLLECTION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CHEQUE.COLLECTION", param3});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUE.COLLECTION", param3});
		return null;
	}

	/**
	 * Reads one CHEQUE.COLLECTION record by key into the returned variable; the caller's last argument
	 * is
	 * F.READ's error argument.
	 */
	public jVar ChequeCollection_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "TABLE", "Read", "CHEQUE.COLLECTION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CHEQUE.COLLECTION", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUE.COLLECTION", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one CHEQUE.COLLECTION record ($NAU) by key into the returned variable; the caller's last
	 * argument is
	 * F.READ's error argument.
	 */
	public jVar ChequeCollection_ReadNau(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "TABLE", "ReadNau", "CHEQUE.COLLECTION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CHEQUE.COLLECTION$NAU", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUE.COLLECTION$NAU", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads a record of F.CHEQUE.COLLECTION for update through F.READU; the caller's error and retry
	 * arguments
	 * go to F.READU as given. Only the record comes back.
	 */
	public jVar ChequeCollection_ReadU(final Object aparamId0, final Object aparamError1, final Object aparamRetry2) {
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get();
		jVar param6 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "TABLE", "ReadU", "CHEQUE.COLLECTION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CHEQUE.COLLECTION", param6, param4, param5, aparamError1, aparamRetry2});
			return param4;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUE.COLLECTION", param6, param4, param5, aparamError1, aparamRetry2});
		return param4;
	}

	/**
	 * Writes a record to F.CHEQUE.COLLECTION through F.WRITE; always returns null.
	 */
	public jVar ChequeCollection_Write(final Object aparamId0, final Object aparamRecord1) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "TABLE", "Write", "CHEQUE.COLLECTION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CHEQUE.COLLECTION", param3, aparamRecord1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUE.COLLECTION", param3, aparamRecord1});
		return null;
	}

	/**
	 * Writes a record to F.CHEQUE.COLLECTION$NAU through F.WRITE; always returns null.
	 */
	public jVar ChequeCollection_WriteNau(final Object aparamId0, final Object aparamRecord1) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "TABLE", "WriteNau", "CHEQUE.COLLECTION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CHEQUE.COLLECTION$NAU", param3, aparamRecord1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUE.COLLECTION$NAU", param3, aparamRecord1});
		return null;
	}

	/**
	 * Calls CHEQUE.PROCESS.LOAD with the caller's arguments, by reference.
	 */
	public jVar ChequeProcessLoad() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "METHOD", "ChequeProcessLoad", "CHEQUE.PROCESS.LOAD");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CQ.ChqSubmit.ChequeProcessLoad", "CHEQUE.PROCESS.LOAD"}).invoke(new Object[]{});
		return CHEQUE_PROCESS_LOAD_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Deletes a record of F.CHEQUE.PROCESS.WORK by key through F.DELETE; always returns null.
	 */
	public jVar ChequeProcessWork_Delete(final Object aparamId0) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "TABLE", "Delete", "CHEQUE.PROCESS.WORK");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CHEQUE.PROCESS.WORK", param3});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUE.PROCESS.WORK", param3});
		return null;
	}

	/**
	 * Reads one CHEQUE.PROCESS.WORK record by key into the returned variable; the caller's last
	 * argument is
	 * F.READ's error argument.
	 */
	public jVar ChequeProcessWork_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "TABLE", "Read", "CHEQUE.PROCESS.WORK");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CHEQUE.PROCESS.WORK", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUE.PROCESS.WORK", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads a record of F.CHEQUE.PROCESS.WORK for update through F.READU; the caller's error and retry
	 * arguments
	 * go to F.READU as given. Only the record comes back.
	 */
	public jVar ChequeProcessWork_ReadU(final Object aparamId0, final Object aparamError1, final Object aparamRetry2) {
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get();
		jVar param6 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "TABLE", "ReadU", "CHEQUE.PROCESS.WORK");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CHEQUE.PROCESS.WORK", param6, param4, param5, aparamError1, aparamRetry2});
			return param4;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUE.PROCESS.WORK", param6, param4, param5, aparamError1, aparamRetry2});
		return param4;
	}

	/**
	 * Writes a record to F.CHEQUE.PROCESS.WORK through F.WRITE; always returns null.
	 */
	public jVar ChequeProcessWork_Write(final Object aparamId0, final Object aparamRecord1) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "TABLE", "Write", "CHEQUE.PROCESS.WORK");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CHEQUE.PROCESS.WORK", param3, aparamRecord1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUE.PROCESS.WORK", param3, aparamRecord1});
		return null;
	}

	/**
	 * Calls CHEQUE.REBATCH with the caller's arguments, by reference.
	 */
	public jVar ChequeRebatch(final Object aparam0) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "METHOD", "ChequeRebatch", "CHEQUE.REBATCH");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CQ.ChqSubmit.ChequeRebatch", "CHEQUE.REBATCH"}).invoke(new Object[]{aparam0});
		return CHEQUE_REBATCH_cl.INSTANCE(session).invoke(new Object[]{aparam0});
	}

	/**
	 * Calls CHEQUE.REGISTER.SUPPLEMENT.DELETE with the caller's arguments, by reference.
	 */
	public jVar ChequeRegisterSupplementDelete(final Object aparam0, final Object aparam1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "METHOD", "ChequeRegisterSupplementDelete", "CHEQUE.REGISTER.SUPPLEMENT.DELETE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CQ.ChqSubmit.ChequeRegisterSupplementDelete", "CHEQUE.REGISTER.SUPPLEMENT.DELETE"}).invoke(new Object[]{aparam0, aparam1});
		return CHEQUE_REGISTER_SUPPLEMENT_DELETE_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1});
	}

	/**
	 * Calls CHEQUE.REGISTER.SUPPLEMENT.WRITE with the caller's arguments, by reference.
	 */
	public jVar ChequeRegisterSupplementWrite(final Object aparam0, final Object aparam1, final Object aparam2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "METHOD", "ChequeRegisterSupplementWrite", "CHEQUE.REGISTER.SUPPLEMENT.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CQ.ChqSubmit.ChequeRegisterSupplementWrite", "CHEQUE.REGISTER.SUPPLEMENT.WRITE"}).invoke(new Object[]{aparam0, aparam1, aparam2});
		return CHEQUE_REGISTER_SUPPLEMENT_WRITE_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2});
	}

	/**
	 * Deletes a record of F.CHEQUE.REGISTER.SUPPLEMENT by key through F.DELETE; always returns null.
	 */
	public jVar ChequeRegisterSupplement_Delete(final Object aparamId0) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "TABLE", "Delete", "CHEQUE.REGISTER.SUPPLEMENT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CHEQUE.REGISTER.SUPPLEMENT", param3});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUE.REGISTER.SUPPLEMENT", param3});
		return null;
	}

	/**
	 * Deletes a record of F.CHEQUE.REGISTER.SUPPLEMENT$NAU by key through F.DELETE; always returns
	 * null.
	 */
	public jVar ChequeRegisterSupplement_DeleteNau(final Object aparamId0) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "TABLE", "DeleteNau", "CHEQUE.REGISTER.SUPPLEMENT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CHEQUE.REGISTER.SUPPLEMENT$NAU", param3});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUE.REGISTER.SUPPLEMENT$NAU", param3});
		return null;
	}

	/**
	 * Reads one CHEQUE.REGISTER.SUPPLEMENT record by key into the returned variable; the caller's last
	 * argument is
	 * F.READ's error argument.
	 */
	public jVar ChequeRegisterSupplement_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "TABLE", "Read", "CHEQUE.REGISTER.SUPPLEMENT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CHEQUE.REGISTER.SUPPLEMENT", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUE.REGISTER.SUPPLEMENT", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads a record of F.CHEQUE.REGISTER.SUPPLEMENT for update through F.READU; the caller's error
	 * and retry arguments
	 * go to F.READU as given. Only the record comes back.
	 */
	public jVar ChequeRegisterSupplement_ReadU(final Object aparamId0, final Object aparamError1, final Object aparamRetry2) {
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get();
		jVar param6 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "TABLE", "ReadU", "CHEQUE.REGISTER.SUPPLEMENT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CHEQUE.REGISTER.SUPPLEMENT", param6, param4, param5, aparamError1, aparamRetry2});
			return param4;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUE.REGISTER.SUPPLEMENT", param6, param4, param5, aparamError1, aparamRetry2});
		return param4;
	}

	/**
	 * Reads a record of F.CHEQUE.REGISTER.SUPPLEMENT$HIS for update through F.READU; the caller's
	 * error and retry arguments
	 * go to F.READU as given. Only the record comes back.
	 */
	public jVar ChequeRegisterSupplement_ReadUHis(final Object aparamId0, final Object aparamError1, final Object aparamRetry2) {
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get();
		jVar param6 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "TABLE", "ReadUHis", "CHEQUE.REGISTER.SUPPLEMENT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CHEQUE.REGISTER.SUPPLEMENT$HIS", param6, param4, param5, aparamError1, aparamRetry2});
			return param4;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUE.REGISTER.SUPPLEMENT$HIS", param6, param4, param5, aparamError1, aparamRetry2});
		return param4;
	}

	/**
	 * Reads a record of F.CHEQUE.REGISTER.SUPPLEMENT$NAU for update through F.READU; the caller's
	 * error and retry arguments
	 * go to F.READU as given. Only the record comes back.
	 */
	public jVar ChequeRegisterSupplement_ReadUNau(final Object aparamId0, final Object aparamError1, final Object aparamRetry2) {
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get();
		jVar param6 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "TABLE", "ReadUNau", "CHEQUE.REGISTER.SUPPLEMENT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CHEQUE.REGISTER.SUPPLEMENT$NAU", param6, param4, param5, aparamError1, aparamRetry2});
			return param4;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUE.REGISTER.SUPPLEMENT$NAU", param6, param4, param5, aparamError1, aparamRetry2});
		return param4;
	}

	/**
	 * Writes a record to F.CHEQUE.REGISTER.SUPPLEMENT through F.WRITE; always returns null.
	 */
	public jVar ChequeRegisterSupplement_Write(final Object aparamId0, final Object aparamRecord1) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "TABLE", "Write", "CHEQUE.REGISTER.SUPPLEMENT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CHEQUE.REGISTER.SUPPLEMENT", param3, aparamRecord1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUE.REGISTER.SUPPLEMENT", param3, aparamRecord1});
		return null;
	}

	/**
	 * Writes a record to F.CHEQUE.REGISTER.SUPPLEMENT$HIS through F.WRITE; always returns null.
	 */
	public jVar ChequeRegisterSupplement_WriteHis(final Object aparamId0, final Object aparamRecord1) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "TABLE", "WriteHis", "CHEQUE.REGISTER.SUPPLEMENT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CHEQUE.REGISTER.SUPPLEMENT$HIS", param3, aparamRecord1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUE.REGISTER.SUPPLEMENT$HIS", param3, aparamRecord1});
		return null;
	}

	/**
	 * Writes a record to F.CHEQUE.REGISTER.SUPPLEMENT$NAU through F.WRITE; always returns null.
	 */
	public jVar ChequeRegisterSupplement_WriteNau(final Object aparamId0, final Object aparamRecord1) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "TABLE", "WriteNau", "CHEQUE.REGISTER.SUPPLEMENT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CHEQUE.REGISTER.SUPPLEMENT$NAU", param3, aparamRecord1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUE.REGISTER.SUPPLEMENT$NAU", param3, aparamRecord1});
		return null;
	}

	/**
	 * Deletes a record of F.CHEQUE.REGISTER by key through F.DELETE; always returns null.
	 */
	public jVar ChequeRegister_Delete(final Object aparamId0) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "TABLE", "Delete", "CHEQUE.REGISTER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CHEQUE.REGISTER", param3});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUE.REGISTER", param3});
		return null;
	}

	/**
	 * Deletes a record of F.CHEQUE.REGISTER$NAU by key through F.DELETE; always returns null.
	 */
	public jVar ChequeRegister_DeleteNau(final Object aparamId0) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "TABLE", "DeleteNau", "CHEQUE.REGISTER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CHEQUE.REGISTER$NAU", param3});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUE.REGISTER$NAU", param3});
		return null;
	}

	/**
	 * Reads one CHEQUE.REGISTER record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar ChequeRegister_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "TABLE", "Read", "CHEQUE.REGISTER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CHEQUE.REGISTER", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUE.REGISTER", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one CHEQUE.REGISTER record ($NAU) by key into the returned variable; the caller's last
	 * argument is
	 * F.READ's error argument.
	 */
	public jVar ChequeRegister_ReadNau(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "TABLE", "ReadNau", "CHEQUE.REGISTER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CHEQUE.REGISTER$NAU", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUE.REGISTER$NAU", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Writes a record to F.CHEQUE.REGISTER through F.WRITE; always returns null.
	 */
	public jVar ChequeRegister_Write(final Object aparamId0, final Object aparamRecord1) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "TABLE", "Write", "CHEQUE.REGISTER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CHEQUE.REGISTER", param3, aparamRecord1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUE.REGISTER", param3, aparamRecord1});
		return null;
	}

	/**
	 * Writes a record to F.CHEQUE.REGISTER$HIS through F.WRITE; always returns null.
	 */
	public jVar ChequeRegister_WriteHis(final Object aparamId0, final Object aparamRecord1) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "TABLE", "WriteHis", "CHEQUE.REGISTER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CHEQUE.REGISTER$HIS", param3, aparamRecord1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUE.REGISTER$HIS", param3, aparamRecord1});
		return null;
	}

	/**
	 * Writes a record to F.CHEQUE.REGISTER$NAU through F.WRITE; always returns null.
	 */
	public jVar ChequeRegister_WriteNau(final Object aparamId0, final Object aparamRecord1) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "TABLE", "WriteNau", "CHEQUE.REGISTER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CHEQUE.REGISTER$NAU", param3, aparamRecord1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUE.REGISTER$NAU", param3, aparamRecord1});
		return null;
	}

	/**
	 * Deletes a record of F.CHEQUE.TYPE.ACCOUNT by key through F.DELETE; always returns null.
	 */
	public jVar ChequeTypeAccount_Delete(final Object aparamId0) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "TABLE", "Delete", "CHEQUE.TYPE.ACCOUNT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CHEQUE.TYPE.ACCOUNT", param3});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUE.TYPE.ACCOUNT", param3});
		return null;
	}

	/**
	 * Reads one CHEQUE.TYPE.ACCOUNT record by key into the returned variable; the caller's last
	 * argument is
	 * F.READ's error argument.
	 */
	public jVar ChequeTypeAccount_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "TABLE", "Read", "CHEQUE.TYPE.ACCOUNT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CHEQUE.TYPE.ACCOUNT", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUE.TYPE.ACCOUNT", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads a record of F.CHEQUE.TYPE.ACCOUNT for update through F.READU; the caller's error and retry
	 * arguments
	 * go to F.READU as given. Only the record comes back.
	 */
	public jVar ChequeTypeAccount_ReadU(final Object aparamId0, final Object aparamError1, final Object aparamRetry2) {
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get();
		jVar param6 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "TABLE", "ReadU", "CHEQUE.TYPE.ACCOUNT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CHEQUE.TYPE.ACCOUNT", param6, param4, param5, aparamError1, aparamRetry2});
			return param4;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUE.TYPE.ACCOUNT", param6, param4, param5, aparamError1, aparamRetry2});
		return param4;
	}

	/**
	 * Writes a record to F.CHEQUE.TYPE.ACCOUNT through F.WRITE; always returns null.
	 */
	public jVar ChequeTypeAccount_Write(final Object aparamId0, final Object aparamRecord1) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "TABLE", "Write", "CHEQUE.TYPE.ACCOUNT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CHEQUE.TYPE.ACCOUNT", param3, aparamRecord1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUE.TYPE.ACCOUNT", param3, aparamRecord1});
		return null;
	}

	/**
	 * Deletes a record of F.CHEQUES.PRESENTED by key through F.DELETE; always returns null.
	 */
	public jVar ChequesPresented_Delete(final Object aparamId0) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "TABLE", "Delete", "CHEQUES.PRESENTED");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CHEQUES.PRESENTED", param3});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUES.PRESENTED", param3});
		return null;
	}

	/**
	 * Reads a record of F.CHEQUES.PRESENTED for update through F.READU; the caller's error and retry
	 * arguments
	 * go to F.READU as given. Only the record comes back.
	 */
	public jVar ChequesPresented_ReadU(final Object aparamId0, final Object aparamError1, final Object aparamRetry2) {
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get();
		jVar param6 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "TABLE", "ReadU", "CHEQUES.PRESENTED");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CHEQUES.PRESENTED", param6, param4, param5, aparamError1, aparamRetry2});
			return param4;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUES.PRESENTED", param6, param4, param5, aparamError1, aparamRetry2});
		return param4;
	}

	/**
	 * Writes a record to F.CHEQUES.PRESENTED through F.WRITE; always returns null.
	 */
	public jVar ChequesPresented_Write(final Object aparamId0, final Object aparamRecord1) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "TABLE", "Write", "CHEQUES.PRESENTED");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CHEQUES.PRESENTED", param3, aparamRecord1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CHEQUES.PRESENTED", param3, aparamRecord1});
		return null;
	}

	/**
	 * Calls CHQ.COLL.ACCOUNTING with the caller's arguments, by reference.
	 */
	public jVar ChqCollAccounting(final Object aparam0, final Object aparam1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "METHOD", "ChqCollAccounting", "CHQ.COLL.ACCOUNTING");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CQ.ChqSubmit.ChqCollAccounting", "CHQ.COLL.ACCOUNTING"}).invoke(new Object[]{aparam0, aparam1});
		return CHQ_COLL_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1});
	}

	/**
	 * Calls CQ.FORMAT.CHEQUE.NUMBER with the caller's arguments, by reference.
	 */
	public jVar CqFormatChequeNumber(final Object aparam0) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "METHOD", "CqFormatChequeNumber", "CQ.FORMAT.CHEQUE.NUMBER");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CQ.ChqSubmit.CqFormatChequeNumber", "CQ.FORMAT.CHEQUE.NUMBER"}).invoke(new Object[]{aparam0});
		return CQ_FORMAT_CHEQUE_NUMBER_cl.INSTANCE(session).invoke(new Object[]{aparam0});
	}

	/**
	 * Calls CQ.RAISE.STMT.ENTRIES with the caller's arguments, by reference.
	 */
	public jVar CqRaiseStmtEntries(final Object aparam0) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "METHOD", "CqRaiseStmtEntries", "CQ.RAISE.STMT.ENTRIES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CQ.ChqSubmit.CqRaiseStmtEntries", "CQ.RAISE.STMT.ENTRIES"}).invoke(new Object[]{aparam0});
		return CQ_RAISE_STMT_ENTRIES_cl.INSTANCE(session).invoke(new Object[]{aparam0});
	}

	/**
	 * Calls EOD.CHEQUE.REORDER.PRE.PROCESS with the caller's arguments, by reference.
	 */
	public jVar EodChequeReorderPreProcess(final Object aparam0) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "METHOD", "EodChequeReorderPreProcess", "EOD.CHEQUE.REORDER.PRE.PROCESS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CQ.ChqSubmit.EodChequeReorderPreProcess", "EOD.CHEQUE.REORDER.PRE.PROCESS"}).invoke(new Object[]{aparam0});
		return EOD_CHEQUE_REORDER_PRE_PROCESS_cl.INSTANCE(session).invoke(new Object[]{aparam0});
	}

	/**
	 * Cached read of one EOD.CHQ.REORDER.LIST record through CACHE.READ.
	 */
	public jVar EodChqReorderList_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "TABLE", "CacheRead", "EOD.CHQ.REORDER.LIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.EOD.CHQ.REORDER.LIST", param4, param3, aparamError1});
			return param3;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EOD.CHQ.REORDER.LIST", param4, param3, aparamError1});
		return param3;
	}

	/**
	 * Writes a record to F.EOD.CHQ.REORDER.LIST through F.WRITE; always returns null.
	 */
	public jVar EodChqReorderList_Write(final Object aparamId0, final Object aparamRecord1) {
		jVar param3 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "TABLE", "Write", "EOD.CHQ.REORDER.LIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EOD.CHQ.REORDER.LIST", param3, aparamRecord1});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EOD.CHQ.REORDER.LIST", param3, aparamRecord1});
		return null;
	}

	/**
	 * Calls VALIDATE.CHEQUE.REGISTER.SUPP with the caller's arguments, by reference.
	 */
	public jVar ValidateChequeRegisterSupp(final Object aparam0, final Object aparam1, final Object aparam2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "METHOD", "ValidateChequeRegisterSupp", "VALIDATE.CHEQUE.REGISTER.SUPP");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CQ.ChqSubmit.ValidateChequeRegisterSupp", "VALIDATE.CHEQUE.REGISTER.SUPP"}).invoke(new Object[]{aparam0, aparam1, aparam2});
		return VALIDATE_CHEQUE_REGISTER_SUPP_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2});
	}

	private jVar _AUTO_REORDER_TYP = null;

	/**
	 * Binds slot 0 of common block CQ.ChqSubmit, named AUTO.REORDER.TYP, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrAutoReorderTyp() {
		if (_AUTO_REORDER_TYP == null) {
			_AUTO_REORDER_TYP = session.getCommonNamed("CQ.ChqSubmit", 0, "AUTO.REORDER.TYP");
			_AUTO_REORDER_TYP.setNeedCommonInit(false);
		}
		return _AUTO_REORDER_TYP;
	}

	/**
	 * Returns a clone of AUTO.REORDER.TYP; changing the result does not change the common.
	 */
	public jVar getAutoReorderTyp() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getAutoReorderTyp", "CQ.ChqSubmit");
		if (_AUTO_REORDER_TYP == null)
			initPtrAutoReorderTyp();
		return (jVar) _AUTO_REORDER_TYP.clone();
	}

	/**
	 * Writes arg1 into AUTO.REORDER.TYP in place, binding it first if needed. Always returns null.
	 */
	public jVar setAutoReorderTyp(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setAutoReorderTyp", "CQ.ChqSubmit");
		if (_AUTO_REORDER_TYP == null)
			initPtrAutoReorderTyp();
		_AUTO_REORDER_TYP.set(arg1, null);
		return null;
	}

	private jVar _CALL_FROM_CHEQUE_CLEARING = null;

	/**
	 * Binds slot 1 of common block CQ.ChqSubmit, named CALL.FROM.CHEQUE.CLEARING, on the first call
	 * only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCallFromChequeClearing() {
		if (_CALL_FROM_CHEQUE_CLEARING == null) {
			_CALL_FROM_CHEQUE_CLEARING = session.getCommonNamed("CQ.ChqSubmit", 1, "CALL.FROM.CHEQUE.CLEARING");
			_CALL_FROM_CHEQUE_CLEARING.setNeedCommonInit(false);
		}
		return _CALL_FROM_CHEQUE_CLEARING;
	}

	/**
	 * Returns a clone of CALL.FROM.CHEQUE.CLEARING; changing the result does not change the common.
	 */
	public jVar getCallFromChequeClearing() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getCallFromChequeClearing", "CQ.ChqSubmit");
		if (_CALL_FROM_CHEQUE_CLEARING == null)
			initPtrCallFromChequeClearing();
		return (jVar) _CALL_FROM_CHEQUE_CLEARING.clone();
	}

	/**
	 * Writes arg1 into CALL.FROM.CHEQUE.CLEARING in place, binding it first if needed. Always returns
	 * null.
	 */
	public jVar setCallFromChequeClearing(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setCallFromChequeClearing", "CQ.ChqSubmit");
		if (_CALL_FROM_CHEQUE_CLEARING == null)
			initPtrCallFromChequeClearing();
		_CALL_FROM_CHEQUE_CLEARING.set(arg1, null);
		return null;
	}

	private jVar _CB_POST_DAYS = null;

	/**
	 * Binds slot 2 of common block CQ.ChqSubmit, named CB.POST.DAYS, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCbPostDays() {
		if (_CB_POST_DAYS == null) {
			_CB_POST_DAYS = session.getCommonNamed("CQ.ChqSubmit", 2, "CB.POST.DAYS");
			_CB_POST_DAYS.setNeedCommonInit(false);
		}
		return _CB_POST_DAYS;
	}

	/**
	 * Returns a clone of CB.POST.DAYS; changing the result does not change the common.
	 */
	public jVar getCbPostDays() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getCbPostDays", "CQ.ChqSubmit");
		if (_CB_POST_DAYS == null)
			initPtrCbPostDays();
		return (jVar) _CB_POST_DAYS.clone();
	}

	/**
	 * Writes arg1 into CB.POST.DAYS in place, binding it first if needed. Always returns null.
	 */
	public jVar setCbPostDays(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setCbPostDays", "CQ.ChqSubmit");
		if (_CB_POST_DAYS == null)
			initPtrCbPostDays();
		_CB_POST_DAYS.set(arg1, null);
		return null;
	}

	private jVar _CC_POST_DAYS = null;

	/**
	 * Binds slot 6 of common block CQ.ChqSubmit, named CC.POST.DAYS, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCcPostDays() {
		if (_CC_POST_DAYS == null) {
			_CC_POST_DAYS = session.getCommonNamed("CQ.ChqSubmit", 6, "CC.POST.DAYS");
			_CC_POST_DAYS.setNeedCommonInit(false);
		}
		return _CC_POST_DAYS;
	}

	/**
	 * Returns a clone of CC.POST.DAYS; changing the result does not change the common.
	 */
	public jVar getCcPostDays() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getCcPostDays", "CQ.ChqSubmit");
		if (_CC_POST_DAYS == null)
			initPtrCcPostDays();
		return (jVar) _CC_POST_DAYS.clone();
	}

	/**
	 * Writes arg1 into CC.POST.DAYS in place, binding it first if needed. Always returns null.
	 */
	public jVar setCcPostDays(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setCcPostDays", "CQ.ChqSubmit");
		if (_CC_POST_DAYS == null)
			initPtrCcPostDays();
		_CC_POST_DAYS.set(arg1, null);
		return null;
	}

	private jVar _CCY_MKT = null;

	/**
	 * Binds slot 8 of common block CQ.ChqSubmit, named CCY.MKT, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCcyMkt() {
		if (_CCY_MKT == null) {
			_CCY_MKT = session.getCommonNamed("CQ.ChqSubmit", 8, "CCY.MKT");
			_CCY_MKT.setNeedCommonInit(false);
		}
		return _CCY_MKT;
	}

	/**
	 * Returns a clone of CCY.MKT; changing the result does not change the common.
	 */
	public jVar getCcyMkt() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getCcyMkt", "CQ.ChqSubmit");
		if (_CCY_MKT == null)
			initPtrCcyMkt();
		return (jVar) _CCY_MKT.clone();
	}

	/**
	 * Writes arg1 into CCY.MKT in place, binding it first if needed. Always returns null.
	 */
	public jVar setCcyMkt(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setCcyMkt", "CQ.ChqSubmit");
		if (_CCY_MKT == null)
			initPtrCcyMkt();
		_CCY_MKT.set(arg1, null);
		return null;
	}

	private jVar _CHARGE_ARRAY = null;

	/**
	 * Binds slot 9 of common block CQ.ChqSubmit, named CHARGE.ARRAY, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrChargeArray() {
		if (_CHARGE_ARRAY == null) {
			_CHARGE_ARRAY = session.getCommonNamed("CQ.ChqSubmit", 9, "CHARGE.ARRAY");
			_CHARGE_ARRAY.setNeedCommonInit(false);
		}
		return _CHARGE_ARRAY;
	}

	/**
	 * Returns a clone of CHARGE.ARRAY; changing the result does not change the common.
	 */
	public jVar getChargeArray() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getChargeArray", "CQ.ChqSubmit");
		if (_CHARGE_ARRAY == null)
			initPtrChargeArray();
		return (jVar) _CHARGE_ARRAY.clone();
	}

	/**
	 * Writes arg1 into CHARGE.ARRAY in place, binding it first if needed. Always returns null.
	 */
	public jVar setChargeArray(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setChargeArray", "CQ.ChqSubmit");
		if (_CHARGE_ARRAY == null)
			initPtrChargeArray();
		_CHARGE_ARRAY.set(arg1, null);
		return null;
	}

	private jVar _CHEQUE_ACC_ID = null;

	/**
	 * Binds slot 10 of common block CQ.ChqSubmit, named CHEQUE.ACC.ID, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrChequeAccId() {
		if (_CHEQUE_ACC_ID == null) {
			_CHEQUE_ACC_ID = session.getCommonNamed("CQ.ChqSubmit", 10, "CHEQUE.ACC.ID");
			_CHEQUE_ACC_ID.setNeedCommonInit(false);
		}
		return _CHEQUE_ACC_ID;
	}

	/**
	 * Returns a clone of CHEQUE.ACC.ID; changing the result does not change the common.
	 */
	public jVar getChequeAccId() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getChequeAccId", "CQ.ChqSubmit");
		if (_CHEQUE_ACC_ID == null)
			initPtrChequeAccId();
		return (jVar) _CHEQUE_ACC_ID.clone();
	}

	/**
	 * Writes arg1 into CHEQUE.ACC.ID in place, binding it first if needed. Always returns null.
	 */
	public jVar setChequeAccId(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setChequeAccId", "CQ.ChqSubmit");
		if (_CHEQUE_ACC_ID == null)
			initPtrChequeAccId();
		_CHEQUE_ACC_ID.set(arg1, null);
		return null;
	}

	private jVar _CHEQUE_BATCH_PROCESS = null;

	/**
	 * Binds slot 11 of common block CQ.ChqSubmit, named CHEQUE.BATCH.PROCESS, on the first call only;
	 * later
	 * calls return the same live variable.
	 */
	public jVar initPtrChequeBatchProcess() {
		if (_CHEQUE_BATCH_PROCESS == null) {
			_CHEQUE_BATCH_PROCESS = session.getCommonNamed("CQ.ChqSubmit", 11, "CHEQUE.BATCH.PROCESS");
			_CHEQUE_BATCH_PROCESS.setNeedCommonInit(false);
		}
		return _CHEQUE_BATCH_PROCESS;
	}

	/**
	 * Returns a clone of CHEQUE.BATCH.PROCESS; changing the result does not change the common.
	 */
	public jVar getChequeBatchProcess() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getChequeBatchProcess", "CQ.ChqSubmit");
		if (_CHEQUE_BATCH_PROCESS == null)
			initPtrChequeBatchProcess();
		return (jVar) _CHEQUE_BATCH_PROCESS.clone();
	}

	/**
	 * Writes arg1 into CHEQUE.BATCH.PROCESS in place, binding it first if needed. Always returns null.
	 */
	public jVar setChequeBatchProcess(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setChequeBatchProcess", "CQ.ChqSubmit");
		if (_CHEQUE_BATCH_PROCESS == null)
			initPtrChequeBatchProcess();
		_CHEQUE_BATCH_PROCESS.set(arg1, null);
		return null;
	}

	private jVar _CHQ_CHG_REC = null;

	/**
	 * Binds slot 12 of common block CQ.ChqSubmit, named CHQ.CHG.REC, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrChqChgRec() {
		if (_CHQ_CHG_REC == null) {
			_CHQ_CHG_REC = session.getCommonNamed("CQ.ChqSubmit", 12, "CHQ.CHG.REC");
			_CHQ_CHG_REC.setNeedCommonInit(false);
		}
		return _CHQ_CHG_REC;
	}

	/**
	 * Returns a clone of CHQ.CHG.REC; changing the result does not change the common.
	 */
	public jVar getChqChgRec() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getChqChgRec", "CQ.ChqSubmit");
		if (_CHQ_CHG_REC == null)
			initPtrChqChgRec();
		return (jVar) _CHQ_CHG_REC.clone();
	}

	/**
	 * Writes arg1 into CHQ.CHG.REC in place, binding it first if needed. Always returns null.
	 */
	public jVar setChqChgRec(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setChqChgRec", "CQ.ChqSubmit");
		if (_CHQ_CHG_REC == null)
			initPtrChqChgRec();
		_CHQ_CHG_REC.set(arg1, null);
		return null;
	}

	private jVar _CHQ_REG_REC = null;

	/**
	 * Binds slot 14 of common block CQ.ChqSubmit, named CHQ.REG.REC, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrChqRegRec() {
		if (_CHQ_REG_REC == null) {
			_CHQ_REG_REC = session.getCommonNamed("CQ.ChqSubmit", 14, "CHQ.REG.REC");
			_CHQ_REG_REC.setNeedCommonInit(false);
		}
		return _CHQ_REG_REC;
	}

	/**
	 * Returns a clone of CHQ.REG.REC; changing the result does not change the common.
	 */
	public jVar getChqRegRec() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getChqRegRec", "CQ.ChqSubmit");
		if (_CHQ_REG_REC == null)
			initPtrChqRegRec();
		return (jVar) _CHQ_REG_REC.clone();
	}

	/**
	 * Writes arg1 into CHQ.REG.REC in place, binding it first if needed. Always returns null.
	 */
	public jVar setChqRegRec(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setChqRegRec", "CQ.ChqSubmit");
		if (_CHQ_REG_REC == null)
			initPtrChqRegRec();
		_CHQ_REG_REC.set(arg1, null);
		return null;
	}

	private jVar _CHQ_STS_REC = null;

	/**
	 * Binds slot 15 of common block CQ.ChqSubmit, named CHQ.STS.REC, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrChqStsRec() {
		if (_CHQ_STS_REC == null) {
			_CHQ_STS_REC = session.getCommonNamed("CQ.ChqSubmit", 15, "CHQ.STS.REC");
			_CHQ_STS_REC.setNeedCommonInit(false);
		}
		return _CHQ_STS_REC;
	}

	/**
	 * Returns a clone of CHQ.STS.REC; changing the result does not change the common.
	 */
	public jVar getChqStsRec() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getChqStsRec", "CQ.ChqSubmit");
		if (_CHQ_STS_REC == null)
			initPtrChqStsRec();
		return (jVar) _CHQ_STS_REC.clone();
	}

	/**
	 * Writes arg1 into CHQ.STS.REC in place, binding it first if needed. Always returns null.
	 */
	public jVar setChqStsRec(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setChqStsRec", "CQ.ChqSubmit");
		if (_CHQ_STS_REC == null)
			initPtrChqStsRec();
		_CHQ_STS_REC.set(arg1, null);
		return null;
	}

	private jVar _CHQ_TYP_REC = null;

	/**
	 * Binds slot 17 of common block CQ.ChqSubmit, named CHQ.TYP.REC, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrChqTypRec() {
		if (_CHQ_TYP_REC == null) {
			_CHQ_TYP_REC = session.getCommonNamed("CQ.ChqSubmit", 17, "CHQ.TYP.REC");
			_CHQ_TYP_REC.setNeedCommonInit(false);
		}
		return _CHQ_TYP_REC;
	}

	/**
	 * Returns a clone of CHQ.TYP.REC; changing the result does not change the common.
	 */
	public jVar getChqTypRec() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getChqTypRec", "CQ.ChqSubmit");
		if (_CHQ_TYP_REC == null)
			initPtrChqTypRec();
		return (jVar) _CHQ_TYP_REC.clone();
	}

	/**
	 * Writes arg1 into CHQ.TYP.REC in place, binding it first if needed. Always returns null.
	 */
	public jVar setChqTypRec(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setChqTypRec", "CQ.ChqSubmit");
		if (_CHQ_TYP_REC == null)
			initPtrChqTypRec();
		_CHQ_TYP_REC.set(arg1, null);
		return null;
	}

	private jVar _CI_ID_LIST = null;

	/**
	 * Binds slot 19 of common block CQ.ChqSubmit, named CI.ID.LIST, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCiIdList() {
		if (_CI_ID_LIST == null) {
			_CI_ID_LIST = session.getCommonNamed("CQ.ChqSubmit", 19, "CI.ID.LIST");
			_CI_ID_LIST.setNeedCommonInit(false);
		}
		return _CI_ID_LIST;
	}

	/**
	 * Returns a clone of CI.ID.LIST; changing the result does not change the common.
	 */
	public jVar getCiIdList() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getCiIdList", "CQ.ChqSubmit");
		if (_CI_ID_LIST == null)
			initPtrCiIdList();
		return (jVar) _CI_ID_LIST.clone();
	}

	/**
	 * Writes arg1 into CI.ID.LIST in place, binding it first if needed. Always returns null.
	 */
	public jVar setCiIdList(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setCiIdList", "CQ.ChqSubmit");
		if (_CI_ID_LIST == null)
			initPtrCiIdList();
		_CI_ID_LIST.set(arg1, null);
		return null;
	}

	private jVar _CQ_PARAM = null;

	/**
	 * Binds slot 20 of common block CQ.ChqSubmit, named CQ.PARAM, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCqParam() {
		if (_CQ_PARAM == null) {
			_CQ_PARAM = session.getCommonNamed("CQ.ChqSubmit", 20, "CQ.PARAM");
			_CQ_PARAM.setNeedCommonInit(false);
		}
		return _CQ_PARAM;
	}

	/**
	 * Returns a clone of CQ.PARAM; changing the result does not change the common.
	 */
	public jVar getCqParam() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getCqParam", "CQ.ChqSubmit");
		if (_CQ_PARAM == null)
			initPtrCqParam();
		return (jVar) _CQ_PARAM.clone();
	}

	/**
	 * Writes arg1 into CQ.PARAM in place, binding it first if needed. Always returns null.
	 */
	public jVar setCqParam(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setCqParam", "CQ.ChqSubmit");
		if (_CQ_PARAM == null)
			initPtrCqParam();
		_CQ_PARAM.set(arg1, null);
		return null;
	}

	private jVar _CR_ID_LIST = null;

	/**
	 * Binds slot 22 of common block CQ.ChqSubmit, named CR.ID.LIST, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCrIdList() {
		if (_CR_ID_LIST == null) {
			_CR_ID_LIST = session.getCommonNamed("CQ.ChqSubmit", 22, "CR.ID.LIST");
			_CR_ID_LIST.setNeedCommonInit(false);
		}
		return _CR_ID_LIST;
	}

	/**
	 * Returns a clone of CR.ID.LIST; changing the result does not change the common.
	 */
	public jVar getCrIdList() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getCrIdList", "CQ.ChqSubmit");
		if (_CR_ID_LIST == null)
			initPtrCrIdList();
		return (jVar) _CR_ID_LIST.clone();
	}

	/**
	 * Writes arg1 into CR.ID.LIST in place, binding it first if needed. Always returns null.
	 */
	public jVar setCrIdList(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setCrIdList", "CQ.ChqSubmit");
		if (_CR_ID_LIST == null)
			initPtrCrIdList();
		_CR_ID_LIST.set(arg1, null);
		return null;
	}

	private jVar _CRS_REC = null;

	/**
	 * Binds slot 23 of common block CQ.ChqSubmit, named CRS.REC, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCrsRec() {
		if (_CRS_REC == null) {
			_CRS_REC = session.getCommonNamed("CQ.ChqSubmit", 23, "CRS.REC");
			_CRS_REC.setNeedCommonInit(false);
		}
		return _CRS_REC;
	}

	/**
	 * Returns a clone of CRS.REC; changing the result does not change the common.
	 */
	public jVar getCrsRec() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getCrsRec", "CQ.ChqSubmit");
		if (_CRS_REC == null)
			initPtrCrsRec();
		return (jVar) _CRS_REC.clone();
	}

	/**
	 * Writes arg1 into CRS.REC in place, binding it first if needed. Always returns null.
	 */
	public jVar setCrsRec(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setCrsRec", "CQ.ChqSubmit");
		if (_CRS_REC == null)
			initPtrCrsRec();
		_CRS_REC.set(arg1, null);
		return null;
	}

	private jVar _CT_ID_DESC = null;

	/**
	 * Binds slot 26 of common block CQ.ChqSubmit, named CT.ID.DESC, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCtIdDesc() {
		if (_CT_ID_DESC == null) {
			_CT_ID_DESC = session.getCommonNamed("CQ.ChqSubmit", 26, "CT.ID.DESC");
			_CT_ID_DESC.setNeedCommonInit(false);
		}
		return _CT_ID_DESC;
	}

	/**
	 * Returns a clone of CT.ID.DESC; changing the result does not change the common.
	 */
	public jVar getCtIdDesc() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getCtIdDesc", "CQ.ChqSubmit");
		if (_CT_ID_DESC == null)
			initPtrCtIdDesc();
		return (jVar) _CT_ID_DESC.clone();
	}

	/**
	 * Writes arg1 into CT.ID.DESC in place, binding it first if needed. Always returns null.
	 */
	public jVar setCtIdDesc(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setCtIdDesc", "CQ.ChqSubmit");
		if (_CT_ID_DESC == null)
			initPtrCtIdDesc();
		_CT_ID_DESC.set(arg1, null);
		return null;
	}

	private jVar _CT_ID_LIST = null;

	/**
	 * Binds slot 27 of common block CQ.ChqSubmit, named CT.ID.LIST, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCtIdList() {
		if (_CT_ID_LIST == null) {
			_CT_ID_LIST = session.getCommonNamed("CQ.ChqSubmit", 27, "CT.ID.LIST");
			_CT_ID_LIST.setNeedCommonInit(false);
		}
		return _CT_ID_LIST;
	}

	/**
	 * Returns a clone of CT.ID.LIST; changing the result does not change the common.
	 */
	public jVar getCtIdList() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getCtIdList", "CQ.ChqSubmit");
		if (_CT_ID_LIST == null)
			initPtrCtIdList();
		return (jVar) _CT_ID_LIST.clone();
	}

	/**
	 * Writes arg1 into CT.ID.LIST in place, binding it first if needed. Always returns null.
	 */
	public jVar setCtIdList(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setCtIdList", "CQ.ChqSubmit");
		if (_CT_ID_LIST == null)
			initPtrCtIdList();
		_CT_ID_LIST.set(arg1, null);
		return null;
	}

	private jVar _DT = null;

	/**
	 * Binds slot 31 of common block CQ.ChqSubmit, named DT, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrDt() {
		if (_DT == null) {
			_DT = session.getCommonNamed("CQ.ChqSubmit", 31, "DT");
			_DT.setNeedCommonInit(false);
		}
		return _DT;
	}

	/**
	 * Returns a clone of DT; changing the result does not change the common.
	 */
	public jVar getDt() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getDt", "CQ.ChqSubmit");
		if (_DT == null)
			initPtrDt();
		return (jVar) _DT.clone();
	}

	/**
	 * Writes arg1 into DT in place, binding it first if needed. Always returns null.
	 */
	public jVar setDt(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setDt", "CQ.ChqSubmit");
		if (_DT == null)
			initPtrDt();
		_DT.set(arg1, null);
		return null;
	}

	private jVar _FN_CHEQUE_BATCH = null;

	/**
	 * Binds slot 36 of common block CQ.ChqSubmit, named FN.CHEQUE.BATCH, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrFnChequeBatch() {
		if (_FN_CHEQUE_BATCH == null) {
			_FN_CHEQUE_BATCH = session.getCommonNamed("CQ.ChqSubmit", 36, "FN.CHEQUE.BATCH");
			_FN_CHEQUE_BATCH.setNeedCommonInit(false);
		}
		return _FN_CHEQUE_BATCH;
	}

	/**
	 * Returns a clone of FN.CHEQUE.BATCH; changing the result does not change the common.
	 */
	public jVar getFnChequeBatch() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getFnChequeBatch", "CQ.ChqSubmit");
		if (_FN_CHEQUE_BATCH == null)
			initPtrFnChequeBatch();
		return (jVar) _FN_CHEQUE_BATCH.clone();
	}

	/**
	 * Writes arg1 into FN.CHEQUE.BATCH in place, binding it first if needed. Always returns null.
	 */
	public jVar setFnChequeBatch(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setFnChequeBatch", "CQ.ChqSubmit");
		if (_FN_CHEQUE_BATCH == null)
			initPtrFnChequeBatch();
		_FN_CHEQUE_BATCH.set(arg1, null);
		return null;
	}

	private jVar _FN_CHEQUE_COLLECTION = null;

	/**
	 * Binds slot 37 of common block CQ.ChqSubmit, named FN.CHEQUE.COLLECTION, on the first call only;
	 * later
	 * calls return the same live variable.
	 */
	public jVar initPtrFnChequeCollection() {
		if (_FN_CHEQUE_COLLECTION == null) {
			_FN_CHEQUE_COLLECTION = session.getCommonNamed("CQ.ChqSubmit", 37, "FN.CHEQUE.COLLECTION");
			_FN_CHEQUE_COLLECTION.setNeedCommonInit(false);
		}
		return _FN_CHEQUE_COLLECTION;
	}

	/**
	 * Returns a clone of FN.CHEQUE.COLLECTION; changing the result does not change the common.
	 */
	public jVar getFnChequeCollection() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getFnChequeCollection", "CQ.ChqSubmit");
		if (_FN_CHEQUE_COLLECTION == null)
			initPtrFnChequeCollection();
		return (jVar) _FN_CHEQUE_COLLECTION.clone();
	}

	/**
	 * Writes arg1 into FN.CHEQUE.COLLECTION in place, binding it first if needed. Always returns null.
	 */
	public jVar setFnChequeCollection(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setFnChequeCollection", "CQ.ChqSubmit");
		if (_FN_CHEQUE_COLLECTION == null)
			initPtrFnChequeCollection();
		_FN_CHEQUE_COLLECTION.set(arg1, null);
		return null;
	}

	private jVar _FN_CI = null;

	/**
	 * Binds slot 38 of common block CQ.ChqSubmit, named FN.CI, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrFnCi() {
		if (_FN_CI == null) {
			_FN_CI = session.getCommonNamed("CQ.ChqSubmit", 38, "FN.CI");
			_FN_CI.setNeedCommonInit(false);
		}
		return _FN_CI;
	}

	/**
	 * Returns a clone of FN.CI; changing the result does not change the common.
	 */
	public jVar getFnCi() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getFnCi", "CQ.ChqSubmit");
		if (_FN_CI == null)
			initPtrFnCi();
		return (jVar) _FN_CI.clone();
	}

	/**
	 * Writes arg1 into FN.CI in place, binding it first if needed. Always returns null.
	 */
	public jVar setFnCi(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setFnCi", "CQ.ChqSubmit");
		if (_FN_CI == null)
			initPtrFnCi();
		_FN_CI.set(arg1, null);
		return null;
	}

	private jVar _FV_CHEQUE_BATCH = null;

	/**
	 * Binds slot 47 of common block CQ.ChqSubmit, named FV.CHEQUE.BATCH, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrFvChequeBatch() {
		if (_FV_CHEQUE_BATCH == null) {
			_FV_CHEQUE_BATCH = session.getCommonNamed("CQ.ChqSubmit", 47, "FV.CHEQUE.BATCH");
			_FV_CHEQUE_BATCH.setNeedCommonInit(false);
		}
		return _FV_CHEQUE_BATCH;
	}

	/**
	 * Returns a clone of FV.CHEQUE.BATCH; changing the result does not change the common.
	 */
	public jVar getFvChequeBatch() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getFvChequeBatch", "CQ.ChqSubmit");
		if (_FV_CHEQUE_BATCH == null)
			initPtrFvChequeBatch();
		return (jVar) _FV_CHEQUE_BATCH.clone();
	}

	/**
	 * Writes arg1 into FV.CHEQUE.BATCH in place, binding it first if needed. Always returns null.
	 */
	public jVar setFvChequeBatch(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setFvChequeBatch", "CQ.ChqSubmit");
		if (_FV_CHEQUE_BATCH == null)
			initPtrFvChequeBatch();
		_FV_CHEQUE_BATCH.set(arg1, null);
		return null;
	}

	private jVar _FV_CHEQUE_COLLECTION = null;

	/**
	 * Binds slot 48 of common block CQ.ChqSubmit, named FV.CHEQUE.COLLECTION, on the first call only;
	 * later
	 * calls return the same live variable.
	 */
	public jVar initPtrFvChequeCollection() {
		if (_FV_CHEQUE_COLLECTION == null) {
			_FV_CHEQUE_COLLECTION = session.getCommonNamed("CQ.ChqSubmit", 48, "FV.CHEQUE.COLLECTION");
			_FV_CHEQUE_COLLECTION.setNeedCommonInit(false);
		}
		return _FV_CHEQUE_COLLECTION;
	}

	/**
	 * Returns a clone of FV.CHEQUE.COLLECTION; changing the result does not change the common.
	 */
	public jVar getFvChequeCollection() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getFvChequeCollection", "CQ.ChqSubmit");
		if (_FV_CHEQUE_COLLECTION == null)
			initPtrFvChequeCollection();
		return (jVar) _FV_CHEQUE_COLLECTION.clone();
	}

	/**
	 * Writes arg1 into FV.CHEQUE.COLLECTION in place, binding it first if needed. Always returns null.
	 */
	public jVar setFvChequeCollection(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setFvChequeCollection", "CQ.ChqSubmit");
		if (_FV_CHEQUE_COLLECTION == null)
			initPtrFvChequeCollection();
		_FV_CHEQUE_COLLECTION.set(arg1, null);
		return null;
	}

	private jVar _ISSUE = null;

	/**
	 * Binds slot 56 of common block CQ.ChqSubmit, named ISSUE, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrIssue() {
		if (_ISSUE == null) {
			_ISSUE = session.getCommonNamed("CQ.ChqSubmit", 56, "ISSUE");
			_ISSUE.setNeedCommonInit(false);
		}
		return _ISSUE;
	}

	/**
	 * Returns a clone of ISSUE; changing the result does not change the common.
	 */
	public jVar getIssue() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getIssue", "CQ.ChqSubmit");
		if (_ISSUE == null)
			initPtrIssue();
		return (jVar) _ISSUE.clone();
	}

	/**
	 * Writes arg1 into ISSUE in place, binding it first if needed. Always returns null.
	 */
	public jVar setIssue(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setIssue", "CQ.ChqSubmit");
		if (_ISSUE == null)
			initPtrIssue();
		_ISSUE.set(arg1, null);
		return null;
	}

	private jVar _JX = null;

	/**
	 * Binds slot 58 of common block CQ.ChqSubmit, named JX, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrJX() {
		if (_JX == null) {
			_JX = session.getCommonNamed("CQ.ChqSubmit", 58, "JX");
			_JX.setNeedCommonInit(false);
		}
		return _JX;
	}

	/**
	 * Returns a clone of JX; changing the result does not change the common.
	 */
	public jVar getJX() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getJX", "CQ.ChqSubmit");
		if (_JX == null)
			initPtrJX();
		return (jVar) _JX.clone();
	}

	/**
	 * Writes arg1 into JX in place, binding it first if needed. Always returns null.
	 */
	public jVar setJX(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setJX", "CQ.ChqSubmit");
		if (_JX == null)
			initPtrJX();
		_JX.set(arg1, null);
		return null;
	}

	private jVar _NEW_ID = null;

	/**
	 * Binds slot 60 of common block CQ.ChqSubmit, named NEW.ID, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrNewId() {
		if (_NEW_ID == null) {
			_NEW_ID = session.getCommonNamed("CQ.ChqSubmit", 60, "NEW.ID");
			_NEW_ID.setNeedCommonInit(false);
		}
		return _NEW_ID;
	}

	/**
	 * Returns a clone of NEW.ID; changing the result does not change the common.
	 */
	public jVar getNewId() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getNewId", "CQ.ChqSubmit");
		if (_NEW_ID == null)
			initPtrNewId();
		return (jVar) _NEW_ID.clone();
	}

	/**
	 * Writes arg1 into NEW.ID in place, binding it first if needed. Always returns null.
	 */
	public jVar setNewId(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setNewId", "CQ.ChqSubmit");
		if (_NEW_ID == null)
			initPtrNewId();
		_NEW_ID.set(arg1, null);
		return null;
	}

	private jVar _NEW_SEQ = null;

	/**
	 * Binds slot 61 of common block CQ.ChqSubmit, named NEW.SEQ, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrNewSeq() {
		if (_NEW_SEQ == null) {
			_NEW_SEQ = session.getCommonNamed("CQ.ChqSubmit", 61, "NEW.SEQ");
			_NEW_SEQ.setNeedCommonInit(false);
		}
		return _NEW_SEQ;
	}

	/**
	 * Returns a clone of NEW.SEQ; changing the result does not change the common.
	 */
	public jVar getNewSeq() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getNewSeq", "CQ.ChqSubmit");
		if (_NEW_SEQ == null)
			initPtrNewSeq();
		return (jVar) _NEW_SEQ.clone();
	}

	/**
	 * Writes arg1 into NEW.SEQ in place, binding it first if needed. Always returns null.
	 */
	public jVar setNewSeq(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setNewSeq", "CQ.ChqSubmit");
		if (_NEW_SEQ == null)
			initPtrNewSeq();
		_NEW_SEQ.set(arg1, null);
		return null;
	}

	private jVar _NO_OF_DAYS = null;

	/**
	 * Binds slot 65 of common block CQ.ChqSubmit, named NO.OF.DAYS, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrNoOfDays() {
		if (_NO_OF_DAYS == null) {
			_NO_OF_DAYS = session.getCommonNamed("CQ.ChqSubmit", 65, "NO.OF.DAYS");
			_NO_OF_DAYS.setNeedCommonInit(false);
		}
		return _NO_OF_DAYS;
	}

	/**
	 * Returns a clone of NO.OF.DAYS; changing the result does not change the common.
	 */
	public jVar getNoOfDays() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getNoOfDays", "CQ.ChqSubmit");
		if (_NO_OF_DAYS == null)
			initPtrNoOfDays();
		return (jVar) _NO_OF_DAYS.clone();
	}

	/**
	 * Writes arg1 into NO.OF.DAYS in place, binding it first if needed. Always returns null.
	 */
	public jVar setNoOfDays(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setNoOfDays", "CQ.ChqSubmit");
		if (_NO_OF_DAYS == null)
			initPtrNoOfDays();
		_NO_OF_DAYS.set(arg1, null);
		return null;
	}

	private jVar _R_CHEQUE_CHANGE = null;

	/**
	 * Binds slot 66 of common block CQ.ChqSubmit, named R.CHEQUE.CHANGE, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrRChequeChange() {
		if (_R_CHEQUE_CHANGE == null) {
			_R_CHEQUE_CHANGE = session.getCommonNamed("CQ.ChqSubmit", 66, "R.CHEQUE.CHANGE");
			_R_CHEQUE_CHANGE.setNeedCommonInit(false);
		}
		return _R_CHEQUE_CHANGE;
	}

	/**
	 * Returns a clone of R.CHEQUE.CHANGE; changing the result does not change the common.
	 */
	public jVar getRChequeChange() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getRChequeChange", "CQ.ChqSubmit");
		if (_R_CHEQUE_CHANGE == null)
			initPtrRChequeChange();
		return (jVar) _R_CHEQUE_CHANGE.clone();
	}

	/**
	 * Writes arg1 into R.CHEQUE.CHANGE in place, binding it first if needed. Always returns null.
	 */
	public jVar setRChequeChange(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setRChequeChange", "CQ.ChqSubmit");
		if (_R_CHEQUE_CHANGE == null)
			initPtrRChequeChange();
		_R_CHEQUE_CHANGE.set(arg1, null);
		return null;
	}

	private jVar _R_CQ_PARAMETER = null;

	/**
	 * Binds slot 67 of common block CQ.ChqSubmit, named R.CQ.PARAMETER, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrRCqParameter() {
		if (_R_CQ_PARAMETER == null) {
			_R_CQ_PARAMETER = session.getCommonNamed("CQ.ChqSubmit", 67, "R.CQ.PARAMETER");
			_R_CQ_PARAMETER.setNeedCommonInit(false);
		}
		return _R_CQ_PARAMETER;
	}

	/**
	 * Returns a clone of R.CQ.PARAMETER; changing the result does not change the common.
	 */
	public jVar getRCqParameter() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getRCqParameter", "CQ.ChqSubmit");
		if (_R_CQ_PARAMETER == null)
			initPtrRCqParameter();
		return (jVar) _R_CQ_PARAMETER.clone();
	}

	/**
	 * Writes arg1 into R.CQ.PARAMETER in place, binding it first if needed. Always returns null.
	 */
	public jVar setRCqParameter(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setRCqParameter", "CQ.ChqSubmit");
		if (_R_CQ_PARAMETER == null)
			initPtrRCqParameter();
		_R_CQ_PARAMETER.set(arg1, null);
		return null;
	}

	private jVar _RATE_TYPE = null;

	/**
	 * Binds slot 68 of common block CQ.ChqSubmit, named RATE.TYPE, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrRateType() {
		if (_RATE_TYPE == null) {
			_RATE_TYPE = session.getCommonNamed("CQ.ChqSubmit", 68, "RATE.TYPE");
			_RATE_TYPE.setNeedCommonInit(false);
		}
		return _RATE_TYPE;
	}

	/**
	 * Returns a clone of RATE.TYPE; changing the result does not change the common.
	 */
	public jVar getRateType() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getRateType", "CQ.ChqSubmit");
		if (_RATE_TYPE == null)
			initPtrRateType();
		return (jVar) _RATE_TYPE.clone();
	}

	/**
	 * Writes arg1 into RATE.TYPE in place, binding it first if needed. Always returns null.
	 */
	public jVar setRateType(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setRateType", "CQ.ChqSubmit");
		if (_RATE_TYPE == null)
			initPtrRateType();
		_RATE_TYPE.set(arg1, null);
		return null;
	}

	private jVar _YR_ACCOUNT = null;

	/**
	 * Binds slot 72 of common block CQ.ChqSubmit, named YR.ACCOUNT, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrYrAccount() {
		if (_YR_ACCOUNT == null) {
			_YR_ACCOUNT = session.getCommonNamed("CQ.ChqSubmit", 72, "YR.ACCOUNT");
			_YR_ACCOUNT.setNeedCommonInit(false);
		}
		return _YR_ACCOUNT;
	}

	/**
	 * Returns a clone of YR.ACCOUNT; changing the result does not change the common.
	 */
	public jVar getYrAccount() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getYrAccount", "CQ.ChqSubmit");
		if (_YR_ACCOUNT == null)
			initPtrYrAccount();
		return (jVar) _YR_ACCOUNT.clone();
	}

	/**
	 * Writes arg1 into YR.ACCOUNT in place, binding it first if needed. Always returns null.
	 */
	public jVar setYrAccount(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setYrAccount", "CQ.ChqSubmit");
		if (_YR_ACCOUNT == null)
			initPtrYrAccount();
		_YR_ACCOUNT.set(arg1, null);
		return null;
	}

	private jVar _YR_TWO_ACCOUNT = null;

	/**
	 * Binds slot 73 of common block CQ.ChqSubmit, named YR.TWO.ACCOUNT, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrYrTwoAccount() {
		if (_YR_TWO_ACCOUNT == null) {
			_YR_TWO_ACCOUNT = session.getCommonNamed("CQ.ChqSubmit", 73, "YR.TWO.ACCOUNT");
			_YR_TWO_ACCOUNT.setNeedCommonInit(false);
		}
		return _YR_TWO_ACCOUNT;
	}

	/**
	 * Returns a clone of YR.TWO.ACCOUNT; changing the result does not change the common.
	 */
	public jVar getYrTwoAccount() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getYrTwoAccount", "CQ.ChqSubmit");
		if (_YR_TWO_ACCOUNT == null)
			initPtrYrTwoAccount();
		return (jVar) _YR_TWO_ACCOUNT.clone();
	}

	/**
	 * Writes arg1 into YR.TWO.ACCOUNT in place, binding it first if needed. Always returns null.
	 */
	public jVar setYrTwoAccount(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setYrTwoAccount", "CQ.ChqSubmit");
		if (_YR_TWO_ACCOUNT == null)
			initPtrYrTwoAccount();
		_YR_TWO_ACCOUNT.set(arg1, null);
		return null;
	}

	private jVar _CC_ERR = null;

	/**
	 * Binds slot 3 of common block CQ.ChqSubmit, named CC.ERR, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCcErr() {
		if (_CC_ERR == null) {
			_CC_ERR = session.getCommonNamed("CQ.ChqSubmit", 3, "CC.ERR");
			_CC_ERR.setNeedCommonInit(false);
		}
		return _CC_ERR;
	}

	/**
	 * Returns a clone of CC.ERR; changing the result does not change the common.
	 */
	public jVar getCcErr() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getCcErr", "CQ.ChqSubmit");
		if (_CC_ERR == null)
			initPtrCcErr();
		return (jVar) _CC_ERR.clone();
	}

	/**
	 * Writes arg1 into CC.ERR in place, binding it first if needed. Always returns null.
	 */
	public jVar setCcErr(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setCcErr", "CQ.ChqSubmit");
		if (_CC_ERR == null)
			initPtrCcErr();
		_CC_ERR.set(arg1, null);
		return null;
	}

	private jVar _CC_ID_DESC = null;

	/**
	 * Binds slot 4 of common block CQ.ChqSubmit, named CC.ID.DESC, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCcIdDesc() {
		if (_CC_ID_DESC == null) {
			_CC_ID_DESC = session.getCommonNamed("CQ.ChqSubmit", 4, "CC.ID.DESC");
			_CC_ID_DESC.setNeedCommonInit(false);
		}
		return _CC_ID_DESC;
	}

	/**
	 * Returns a clone of CC.ID.DESC; changing the result does not change the common.
	 */
	public jVar getCcIdDesc() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getCcIdDesc", "CQ.ChqSubmit");
		if (_CC_ID_DESC == null)
			initPtrCcIdDesc();
		return (jVar) _CC_ID_DESC.clone();
	}

	/**
	 * Writes arg1 into CC.ID.DESC in place, binding it first if needed. Always returns null.
	 */
	public jVar setCcIdDesc(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setCcIdDesc", "CQ.ChqSubmit");
		if (_CC_ID_DESC == null)
			initPtrCcIdDesc();
		_CC_ID_DESC.set(arg1, null);
		return null;
	}

	private jVar _CC_ID_LIST = null;

	/**
	 * Binds slot 5 of common block CQ.ChqSubmit, named CC.ID.LIST, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCcIdList() {
		if (_CC_ID_LIST == null) {
			_CC_ID_LIST = session.getCommonNamed("CQ.ChqSubmit", 5, "CC.ID.LIST");
			_CC_ID_LIST.setNeedCommonInit(false);
		}
		return _CC_ID_LIST;
	}

	/**
	 * Returns a clone of CC.ID.LIST; changing the result does not change the common.
	 */
	public jVar getCcIdList() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getCcIdList", "CQ.ChqSubmit");
		if (_CC_ID_LIST == null)
			initPtrCcIdList();
		return (jVar) _CC_ID_LIST.clone();
	}

	/**
	 * Writes arg1 into CC.ID.LIST in place, binding it first if needed. Always returns null.
	 */
	public jVar setCcIdList(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setCcIdList", "CQ.ChqSubmit");
		if (_CC_ID_LIST == null)
			initPtrCcIdList();
		_CC_ID_LIST.set(arg1, null);
		return null;
	}

	private jVar _CCY_CUR_MKT = null;

	/**
	 * Binds slot 7 of common block CQ.ChqSubmit, named CCY.CUR.MKT, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCcyCurMkt() {
		if (_CCY_CUR_MKT == null) {
			_CCY_CUR_MKT = session.getCommonNamed("CQ.ChqSubmit", 7, "CCY.CUR.MKT");
			_CCY_CUR_MKT.setNeedCommonInit(false);
		}
		return _CCY_CUR_MKT;
	}

	/**
	 * Returns a clone of CCY.CUR.MKT; changing the result does not change the common.
	 */
	public jVar getCcyCurMkt() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getCcyCurMkt", "CQ.ChqSubmit");
		if (_CCY_CUR_MKT == null)
			initPtrCcyCurMkt();
		return (jVar) _CCY_CUR_MKT.clone();
	}

	/**
	 * Writes arg1 into CCY.CUR.MKT in place, binding it first if needed. Always returns null.
	 */
	public jVar setCcyCurMkt(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setCcyCurMkt", "CQ.ChqSubmit");
		if (_CCY_CUR_MKT == null)
			initPtrCcyCurMkt();
		_CCY_CUR_MKT.set(arg1, null);
		return null;
	}

	private jVar _CHQ_IS_AC_REC = null;

	/**
	 * Binds slot 13 of common block CQ.ChqSubmit, named CHQ.IS.AC.REC, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrChqIsAcRec() {
		if (_CHQ_IS_AC_REC == null) {
			_CHQ_IS_AC_REC = session.getCommonNamed("CQ.ChqSubmit", 13, "CHQ.IS.AC.REC");
			_CHQ_IS_AC_REC.setNeedCommonInit(false);
		}
		return _CHQ_IS_AC_REC;
	}

	/**
	 * Returns a clone of CHQ.IS.AC.REC; changing the result does not change the common.
	 */
	public jVar getChqIsAcRec() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getChqIsAcRec", "CQ.ChqSubmit");
		if (_CHQ_IS_AC_REC == null)
			initPtrChqIsAcRec();
		return (jVar) _CHQ_IS_AC_REC.clone();
	}

	/**
	 * Writes arg1 into CHQ.IS.AC.REC in place, binding it first if needed. Always returns null.
	 */
	public jVar setChqIsAcRec(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setChqIsAcRec", "CQ.ChqSubmit");
		if (_CHQ_IS_AC_REC == null)
			initPtrChqIsAcRec();
		_CHQ_IS_AC_REC.set(arg1, null);
		return null;
	}

	private jVar _CHQ_TYP_ID = null;

	/**
	 * Binds slot 16 of common block CQ.ChqSubmit, named CHQ.TYP.ID, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrChqTypId() {
		if (_CHQ_TYP_ID == null) {
			_CHQ_TYP_ID = session.getCommonNamed("CQ.ChqSubmit", 16, "CHQ.TYP.ID");
			_CHQ_TYP_ID.setNeedCommonInit(false);
		}
		return _CHQ_TYP_ID;
	}

	/**
	 * Returns a clone of CHQ.TYP.ID; changing the result does not change the common.
	 */
	public jVar getChqTypId() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getChqTypId", "CQ.ChqSubmit");
		if (_CHQ_TYP_ID == null)
			initPtrChqTypId();
		return (jVar) _CHQ_TYP_ID.clone();
	}

	/**
	 * Writes arg1 into CHQ.TYP.ID in place, binding it first if needed. Always returns null.
	 */
	public jVar setChqTypId(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setChqTypId", "CQ.ChqSubmit");
		if (_CHQ_TYP_ID == null)
			initPtrChqTypId();
		_CHQ_TYP_ID.set(arg1, null);
		return null;
	}

	private jVar _CI_ERR = null;

	/**
	 * Binds slot 18 of common block CQ.ChqSubmit, named CI.ERR, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCiErr() {
		if (_CI_ERR == null) {
			_CI_ERR = session.getCommonNamed("CQ.ChqSubmit", 18, "CI.ERR");
			_CI_ERR.setNeedCommonInit(false);
		}
		return _CI_ERR;
	}

	/**
	 * Returns a clone of CI.ERR; changing the result does not change the common.
	 */
	public jVar getCiErr() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getCiErr", "CQ.ChqSubmit");
		if (_CI_ERR == null)
			initPtrCiErr();
		return (jVar) _CI_ERR.clone();
	}

	/**
	 * Writes arg1 into CI.ERR in place, binding it first if needed. Always returns null.
	 */
	public jVar setCiErr(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setCiErr", "CQ.ChqSubmit");
		if (_CI_ERR == null)
			initPtrCiErr();
		_CI_ERR.set(arg1, null);
		return null;
	}

	private jVar _CR_ERR = null;

	/**
	 * Binds slot 21 of common block CQ.ChqSubmit, named CR.ERR, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCrErr() {
		if (_CR_ERR == null) {
			_CR_ERR = session.getCommonNamed("CQ.ChqSubmit", 21, "CR.ERR");
			_CR_ERR.setNeedCommonInit(false);
		}
		return _CR_ERR;
	}

	/**
	 * Returns a clone of CR.ERR; changing the result does not change the common.
	 */
	public jVar getCrErr() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getCrErr", "CQ.ChqSubmit");
		if (_CR_ERR == null)
			initPtrCrErr();
		return (jVar) _CR_ERR.clone();
	}

	/**
	 * Writes arg1 into CR.ERR in place, binding it first if needed. Always returns null.
	 */
	public jVar setCrErr(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setCrErr", "CQ.ChqSubmit");
		if (_CR_ERR == null)
			initPtrCrErr();
		_CR_ERR.set(arg1, null);
		return null;
	}

	private jVar _CS_ERR = null;

	/**
	 * Binds slot 24 of common block CQ.ChqSubmit, named CS.ERR, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCsErr() {
		if (_CS_ERR == null) {
			_CS_ERR = session.getCommonNamed("CQ.ChqSubmit", 24, "CS.ERR");
			_CS_ERR.setNeedCommonInit(false);
		}
		return _CS_ERR;
	}

	/**
	 * Returns a clone of CS.ERR; changing the result does not change the common.
	 */
	public jVar getCsErr() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getCsErr", "CQ.ChqSubmit");
		if (_CS_ERR == null)
			initPtrCsErr();
		return (jVar) _CS_ERR.clone();
	}

	/**
	 * Writes arg1 into CS.ERR in place, binding it first if needed. Always returns null.
	 */
	public jVar setCsErr(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setCsErr", "CQ.ChqSubmit");
		if (_CS_ERR == null)
			initPtrCsErr();
		_CS_ERR.set(arg1, null);
		return null;
	}

	private jVar _CT_ERR = null;

	/**
	 * Binds slot 25 of common block CQ.ChqSubmit, named CT.ERR, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCtErr() {
		if (_CT_ERR == null) {
			_CT_ERR = session.getCommonNamed("CQ.ChqSubmit", 25, "CT.ERR");
			_CT_ERR.setNeedCommonInit(false);
		}
		return _CT_ERR;
	}

	/**
	 * Returns a clone of CT.ERR; changing the result does not change the common.
	 */
	public jVar getCtErr() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getCtErr", "CQ.ChqSubmit");
		if (_CT_ERR == null)
			initPtrCtErr();
		return (jVar) _CT_ERR.clone();
	}

	/**
	 * Writes arg1 into CT.ERR in place, binding it first if needed. Always returns null.
	 */
	public jVar setCtErr(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setCtErr", "CQ.ChqSubmit");
		if (_CT_ERR == null)
			initPtrCtErr();
		_CT_ERR.set(arg1, null);
		return null;
	}

	private jVar _CT_MIN_HOLDING = null;

	/**
	 * Binds slot 28 of common block CQ.ChqSubmit, named CT.MIN.HOLDING, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCtMinHolding() {
		if (_CT_MIN_HOLDING == null) {
			_CT_MIN_HOLDING = session.getCommonNamed("CQ.ChqSubmit", 28, "CT.MIN.HOLDING");
			_CT_MIN_HOLDING.setNeedCommonInit(false);
		}
		return _CT_MIN_HOLDING;
	}

	/**
	 * Returns a clone of CT.MIN.HOLDING; changing the result does not change the common.
	 */
	public jVar getCtMinHolding() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getCtMinHolding", "CQ.ChqSubmit");
		if (_CT_MIN_HOLDING == null)
			initPtrCtMinHolding();
		return (jVar) _CT_MIN_HOLDING.clone();
	}

	/**
	 * Writes arg1 into CT.MIN.HOLDING in place, binding it first if needed. Always returns null.
	 */
	public jVar setCtMinHolding(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setCtMinHolding", "CQ.ChqSubmit");
		if (_CT_MIN_HOLDING == null)
			initPtrCtMinHolding();
		_CT_MIN_HOLDING.set(arg1, null);
		return null;
	}

	private jVar _CUR_ERR = null;

	/**
	 * Binds slot 29 of common block CQ.ChqSubmit, named CUR.ERR, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCurErr() {
		if (_CUR_ERR == null) {
			_CUR_ERR = session.getCommonNamed("CQ.ChqSubmit", 29, "CUR.ERR");
			_CUR_ERR.setNeedCommonInit(false);
		}
		return _CUR_ERR;
	}

	/**
	 * Returns a clone of CUR.ERR; changing the result does not change the common.
	 */
	public jVar getCurErr() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getCurErr", "CQ.ChqSubmit");
		if (_CUR_ERR == null)
			initPtrCurErr();
		return (jVar) _CUR_ERR.clone();
	}

	/**
	 * Writes arg1 into CUR.ERR in place, binding it first if needed. Always returns null.
	 */
	public jVar setCurErr(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setCurErr", "CQ.ChqSubmit");
		if (_CUR_ERR == null)
			initPtrCurErr();
		_CUR_ERR.set(arg1, null);
		return null;
	}

	private jVar _CUR_REC = null;

	/**
	 * Binds slot 30 of common block CQ.ChqSubmit, named CUR.REC, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCurRec() {
		if (_CUR_REC == null) {
			_CUR_REC = session.getCommonNamed("CQ.ChqSubmit", 30, "CUR.REC");
			_CUR_REC.setNeedCommonInit(false);
		}
		return _CUR_REC;
	}

	/**
	 * Returns a clone of CUR.REC; changing the result does not change the common.
	 */
	public jVar getCurRec() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getCurRec", "CQ.ChqSubmit");
		if (_CUR_REC == null)
			initPtrCurRec();
		return (jVar) _CUR_REC.clone();
	}

	/**
	 * Writes arg1 into CUR.REC in place, binding it first if needed. Always returns null.
	 */
	public jVar setCurRec(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setCurRec", "CQ.ChqSubmit");
		if (_CUR_REC == null)
			initPtrCurRec();
		_CUR_REC.set(arg1, null);
		return null;
	}

	private jVar _F_CHEQ_REG_SUPP = null;

	/**
	 * Binds slot 32 of common block CQ.ChqSubmit, named F.CHEQ.REG.SUPP, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrFCheqRegSupp() {
		if (_F_CHEQ_REG_SUPP == null) {
			_F_CHEQ_REG_SUPP = session.getCommonNamed("CQ.ChqSubmit", 32, "F.CHEQ.REG.SUPP");
			_F_CHEQ_REG_SUPP.setNeedCommonInit(false);
		}
		return _F_CHEQ_REG_SUPP;
	}

	/**
	 * Returns a clone of F.CHEQ.REG.SUPP; changing the result does not change the common.
	 */
	public jVar getFCheqRegSupp() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getFCheqRegSupp", "CQ.ChqSubmit");
		if (_F_CHEQ_REG_SUPP == null)
			initPtrFCheqRegSupp();
		return (jVar) _F_CHEQ_REG_SUPP.clone();
	}

	/**
	 * Writes arg1 into F.CHEQ.REG.SUPP in place, binding it first if needed. Always returns null.
	 */
	public jVar setFCheqRegSupp(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setFCheqRegSupp", "CQ.ChqSubmit");
		if (_F_CHEQ_REG_SUPP == null)
			initPtrFCheqRegSupp();
		_F_CHEQ_REG_SUPP.set(arg1, null);
		return null;
	}

	private jVar _FN_AC = null;

	/**
	 * Binds slot 33 of common block CQ.ChqSubmit, named FN.AC, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrFnAc() {
		if (_FN_AC == null) {
			_FN_AC = session.getCommonNamed("CQ.ChqSubmit", 33, "FN.AC");
			_FN_AC.setNeedCommonInit(false);
		}
		return _FN_AC;
	}

	/**
	 * Returns a clone of FN.AC; changing the result does not change the common.
	 */
	public jVar getFnAc() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getFnAc", "CQ.ChqSubmit");
		if (_FN_AC == null)
			initPtrFnAc();
		return (jVar) _FN_AC.clone();
	}

	/**
	 * Writes arg1 into FN.AC in place, binding it first if needed. Always returns null.
	 */
	public jVar setFnAc(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setFnAc", "CQ.ChqSubmit");
		if (_FN_AC == null)
			initPtrFnAc();
		_FN_AC.set(arg1, null);
		return null;
	}

	private jVar _FN_CC = null;

	/**
	 * Binds slot 34 of common block CQ.ChqSubmit, named FN.CC, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrFnCc() {
		if (_FN_CC == null) {
			_FN_CC = session.getCommonNamed("CQ.ChqSubmit", 34, "FN.CC");
			_FN_CC.setNeedCommonInit(false);
		}
		return _FN_CC;
	}

	/**
	 * Returns a clone of FN.CC; changing the result does not change the common.
	 */
	public jVar getFnCc() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getFnCc", "CQ.ChqSubmit");
		if (_FN_CC == null)
			initPtrFnCc();
		return (jVar) _FN_CC.clone();
	}

	/**
	 * Writes arg1 into FN.CC in place, binding it first if needed. Always returns null.
	 */
	public jVar setFnCc(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setFnCc", "CQ.ChqSubmit");
		if (_FN_CC == null)
			initPtrFnCc();
		_FN_CC.set(arg1, null);
		return null;
	}

	private jVar _FN_CHEQ_REG_SUPP = null;

	/**
	 * Binds slot 35 of common block CQ.ChqSubmit, named FN.CHEQ.REG.SUPP, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrFnCheqRegSupp() {
		if (_FN_CHEQ_REG_SUPP == null) {
			_FN_CHEQ_REG_SUPP = session.getCommonNamed("CQ.ChqSubmit", 35, "FN.CHEQ.REG.SUPP");
			_FN_CHEQ_REG_SUPP.setNeedCommonInit(false);
		}
		return _FN_CHEQ_REG_SUPP;
	}

	/**
	 * Returns a clone of FN.CHEQ.REG.SUPP; changing the result does not change the common.
	 */
	public jVar getFnCheqRegSupp() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getFnCheqRegSupp", "CQ.ChqSubmit");
		if (_FN_CHEQ_REG_SUPP == null)
			initPtrFnCheqRegSupp();
		return (jVar) _FN_CHEQ_REG_SUPP.clone();
	}

	/**
	 * Writes arg1 into FN.CHEQ.REG.SUPP in place, binding it first if needed. Always returns null.
	 */
	public jVar setFnCheqRegSupp(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setFnCheqRegSupp", "CQ.ChqSubmit");
		if (_FN_CHEQ_REG_SUPP == null)
			initPtrFnCheqRegSupp();
		_FN_CHEQ_REG_SUPP.set(arg1, null);
		return null;
	}

	private jVar _FN_CIA = null;

	/**
	 * Binds slot 39 of common block CQ.ChqSubmit, named FN.CIA, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrFnCia() {
		if (_FN_CIA == null) {
			_FN_CIA = session.getCommonNamed("CQ.ChqSubmit", 39, "FN.CIA");
			_FN_CIA.setNeedCommonInit(false);
		}
		return _FN_CIA;
	}

	/**
	 * Returns a clone of FN.CIA; changing the result does not change the common.
	 */
	public jVar getFnCia() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getFnCia", "CQ.ChqSubmit");
		if (_FN_CIA == null)
			initPtrFnCia();
		return (jVar) _FN_CIA.clone();
	}

	/**
	 * Writes arg1 into FN.CIA in place, binding it first if needed. Always returns null.
	 */
	public jVar setFnCia(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setFnCia", "CQ.ChqSubmit");
		if (_FN_CIA == null)
			initPtrFnCia();
		_FN_CIA.set(arg1, null);
		return null;
	}

	private jVar _FN_CR = null;

	/**
	 * Binds slot 40 of common block CQ.ChqSubmit, named FN.CR, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrFnCr() {
		if (_FN_CR == null) {
			_FN_CR = session.getCommonNamed("CQ.ChqSubmit", 40, "FN.CR");
			_FN_CR.setNeedCommonInit(false);
		}
		return _FN_CR;
	}

	/**
	 * Returns a clone of FN.CR; changing the result does not change the common.
	 */
	public jVar getFnCr() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getFnCr", "CQ.ChqSubmit");
		if (_FN_CR == null)
			initPtrFnCr();
		return (jVar) _FN_CR.clone();
	}

	/**
	 * Writes arg1 into FN.CR in place, binding it first if needed. Always returns null.
	 */
	public jVar setFnCr(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setFnCr", "CQ.ChqSubmit");
		if (_FN_CR == null)
			initPtrFnCr();
		_FN_CR.set(arg1, null);
		return null;
	}

	private jVar _FN_CS = null;

	/**
	 * Binds slot 41 of common block CQ.ChqSubmit, named FN.CS, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrFnCs() {
		if (_FN_CS == null) {
			_FN_CS = session.getCommonNamed("CQ.ChqSubmit", 41, "FN.CS");
			_FN_CS.setNeedCommonInit(false);
		}
		return _FN_CS;
	}

	/**
	 * Returns a clone of FN.CS; changing the result does not change the common.
	 */
	public jVar getFnCs() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getFnCs", "CQ.ChqSubmit");
		if (_FN_CS == null)
			initPtrFnCs();
		return (jVar) _FN_CS.clone();
	}

	/**
	 * Writes arg1 into FN.CS in place, binding it first if needed. Always returns null.
	 */
	public jVar setFnCs(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setFnCs", "CQ.ChqSubmit");
		if (_FN_CS == null)
			initPtrFnCs();
		_FN_CS.set(arg1, null);
		return null;
	}

	private jVar _FN_CT = null;

	/**
	 * Binds slot 42 of common block CQ.ChqSubmit, named FN.CT, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrFnCt() {
		if (_FN_CT == null) {
			_FN_CT = session.getCommonNamed("CQ.ChqSubmit", 42, "FN.CT");
			_FN_CT.setNeedCommonInit(false);
		}
		return _FN_CT;
	}

	/**
	 * Returns a clone of FN.CT; changing the result does not change the common.
	 */
	public jVar getFnCt() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getFnCt", "CQ.ChqSubmit");
		if (_FN_CT == null)
			initPtrFnCt();
		return (jVar) _FN_CT.clone();
	}

	/**
	 * Writes arg1 into FN.CT in place, binding it first if needed. Always returns null.
	 */
	public jVar setFnCt(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setFnCt", "CQ.ChqSubmit");
		if (_FN_CT == null)
			initPtrFnCt();
		_FN_CT.set(arg1, null);
		return null;
	}

	private jVar _FN_CUR = null;

	/**
	 * Binds slot 43 of common block CQ.ChqSubmit, named FN.CUR, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrFnCur() {
		if (_FN_CUR == null) {
			_FN_CUR = session.getCommonNamed("CQ.ChqSubmit", 43, "FN.CUR");
			_FN_CUR.setNeedCommonInit(false);
		}
		return _FN_CUR;
	}

	/**
	 * Returns a clone of FN.CUR; changing the result does not change the common.
	 */
	public jVar getFnCur() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getFnCur", "CQ.ChqSubmit");
		if (_FN_CUR == null)
			initPtrFnCur();
		return (jVar) _FN_CUR.clone();
	}

	/**
	 * Writes arg1 into FN.CUR in place, binding it first if needed. Always returns null.
	 */
	public jVar setFnCur(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setFnCur", "CQ.ChqSubmit");
		if (_FN_CUR == null)
			initPtrFnCur();
		_FN_CUR.set(arg1, null);
		return null;
	}

	private jVar _FN_EOD_CHQ_LIST = null;

	/**
	 * Binds slot 44 of common block CQ.ChqSubmit, named FN.EOD.CHQ.LIST, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrFnEodChqList() {
		if (_FN_EOD_CHQ_LIST == null) {
			_FN_EOD_CHQ_LIST = session.getCommonNamed("CQ.ChqSubmit", 44, "FN.EOD.CHQ.LIST");
			_FN_EOD_CHQ_LIST.setNeedCommonInit(false);
		}
		return _FN_EOD_CHQ_LIST;
	}

	/**
	 * Returns a clone of FN.EOD.CHQ.LIST; changing the result does not change the common.
	 */
	public jVar getFnEodChqList() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getFnEodChqList", "CQ.ChqSubmit");
		if (_FN_EOD_CHQ_LIST == null)
			initPtrFnEodChqList();
		return (jVar) _FN_EOD_CHQ_LIST.clone();
	}

	/**
	 * Writes arg1 into FN.EOD.CHQ.LIST in place, binding it first if needed. Always returns null.
	 */
	public jVar setFnEodChqList(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setFnEodChqList", "CQ.ChqSubmit");
		if (_FN_EOD_CHQ_LIST == null)
			initPtrFnEodChqList();
		_FN_EOD_CHQ_LIST.set(arg1, null);
		return null;
	}

	private jVar _FV_AC = null;

	/**
	 * Binds slot 45 of common block CQ.ChqSubmit, named FV.AC, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrFvAc() {
		if (_FV_AC == null) {
			_FV_AC = session.getCommonNamed("CQ.ChqSubmit", 45, "FV.AC");
			_FV_AC.setNeedCommonInit(false);
		}
		return _FV_AC;
	}

	/**
	 * Returns a clone of FV.AC; changing the result does not change the common.
	 */
	public jVar getFvAc() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getFvAc", "CQ.ChqSubmit");
		if (_FV_AC == null)
			initPtrFvAc();
		return (jVar) _FV_AC.clone();
	}

	/**
	 * Writes arg1 into FV.AC in place, binding it first if needed. Always returns null.
	 */
	public jVar setFvAc(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setFvAc", "CQ.ChqSubmit");
		if (_FV_AC == null)
			initPtrFvAc();
		_FV_AC.set(arg1, null);
		return null;
	}

	private jVar _FV_CC = null;

	/**
	 * Binds slot 46 of common block CQ.ChqSubmit, named FV.CC, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrFvCc() {
		if (_FV_CC == null) {
			_FV_CC = session.getCommonNamed("CQ.ChqSubmit", 46, "FV.CC");
			_FV_CC.setNeedCommonInit(false);
		}
		return _FV_CC;
	}

	/**
	 * Returns a clone of FV.CC; changing the result does not change the common.
	 */
	public jVar getFvCc() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getFvCc", "CQ.ChqSubmit");
		if (_FV_CC == null)
			initPtrFvCc();
		return (jVar) _FV_CC.clone();
	}

	/**
	 * Writes arg1 into FV.CC in place, binding it first if needed. Always returns null.
	 */
	public jVar setFvCc(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setFvCc", "CQ.ChqSubmit");
		if (_FV_CC == null)
			initPtrFvCc();
		_FV_CC.set(arg1, null);
		return null;
	}

	private jVar _FV_CI = null;

	/**
	 * Binds slot 49 of common block CQ.ChqSubmit, named FV.CI, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrFvCi() {
		if (_FV_CI == null) {
			_FV_CI = session.getCommonNamed("CQ.ChqSubmit", 49, "FV.CI");
			_FV_CI.setNeedCommonInit(false);
		}
		return _FV_CI;
	}

	/**
	 * Returns a clone of FV.CI; changing the result does not change the common.
	 */
	public jVar getFvCi() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getFvCi", "CQ.ChqSubmit");
		if (_FV_CI == null)
			initPtrFvCi();
		return (jVar) _FV_CI.clone();
	}

	/**
	 * Writes arg1 into FV.CI in place, binding it first if needed. Always returns null.
	 */
	public jVar setFvCi(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setFvCi", "CQ.ChqSubmit");
		if (_FV_CI == null)
			initPtrFvCi();
		_FV_CI.set(arg1, null);
		return null;
	}

	private jVar _FV_CIA = null;

	/**
	 * Binds slot 50 of common block CQ.ChqSubmit, named FV.CIA, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrFvCia() {
		if (_FV_CIA == null) {
			_FV_CIA = session.getCommonNamed("CQ.ChqSubmit", 50, "FV.CIA");
			_FV_CIA.setNeedCommonInit(false);
		}
		return _FV_CIA;
	}

	/**
	 * Returns a clone of FV.CIA; changing the result does not change the common.
	 */
	public jVar getFvCia() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getFvCia", "CQ.ChqSubmit");
		if (_FV_CIA == null)
			initPtrFvCia();
		return (jVar) _FV_CIA.clone();
	}

	/**
	 * Writes arg1 into FV.CIA in place, binding it first if needed. Always returns null.
	 */
	public jVar setFvCia(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setFvCia", "CQ.ChqSubmit");
		if (_FV_CIA == null)
			initPtrFvCia();
		_FV_CIA.set(arg1, null);
		return null;
	}

	private jVar _FV_CR = null;

	/**
	 * Binds slot 51 of common block CQ.ChqSubmit, named FV.CR, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrFvCr() {
		if (_FV_CR == null) {
			_FV_CR = session.getCommonNamed("CQ.ChqSubmit", 51, "FV.CR");
			_FV_CR.setNeedCommonInit(false);
		}
		return _FV_CR;
	}

	/**
	 * Returns a clone of FV.CR; changing the result does not change the common.
	 */
	public jVar getFvCr() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getFvCr", "CQ.ChqSubmit");
		if (_FV_CR == null)
			initPtrFvCr();
		return (jVar) _FV_CR.clone();
	}

	/**
	 * Writes arg1 into FV.CR in place, binding it first if needed. Always returns null.
	 */
	public jVar setFvCr(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setFvCr", "CQ.ChqSubmit");
		if (_FV_CR == null)
			initPtrFvCr();
		_FV_CR.set(arg1, null);
		return null;
	}

	private jVar _FV_CS = null;

	/**
	 * Binds slot 52 of common block CQ.ChqSubmit, named FV.CS, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrFvCs() {
		if (_FV_CS == null) {
			_FV_CS = session.getCommonNamed("CQ.ChqSubmit", 52, "FV.CS");
			_FV_CS.setNeedCommonInit(false);
		}
		return _FV_CS;
	}

	/**
	 * Returns a clone of FV.CS; changing the result does not change the common.
	 */
	public jVar getFvCs() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getFvCs", "CQ.ChqSubmit");
		if (_FV_CS == null)
			initPtrFvCs();
		return (jVar) _FV_CS.clone();
	}

	/**
	 * Writes arg1 into FV.CS in place, binding it first if needed. Always returns null.
	 */
	public jVar setFvCs(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setFvCs", "CQ.ChqSubmit");
		if (_FV_CS == null)
			initPtrFvCs();
		_FV_CS.set(arg1, null);
		return null;
	}

	private jVar _FV_CT = null;

	/**
	 * Binds slot 53 of common block CQ.ChqSubmit, named FV.CT, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrFvCt() {
		if (_FV_CT == null) {
			_FV_CT = session.getCommonNamed("CQ.ChqSubmit", 53, "FV.CT");
			_FV_CT.setNeedCommonInit(false);
		}
		return _FV_CT;
	}

	/**
	 * Returns a clone of FV.CT; changing the result does not change the common.
	 */
	public jVar getFvCt() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getFvCt", "CQ.ChqSubmit");
		if (_FV_CT == null)
			initPtrFvCt();
		return (jVar) _FV_CT.clone();
	}

	/**
	 * Writes arg1 into FV.CT in place, binding it first if needed. Always returns null.
	 */
	public jVar setFvCt(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setFvCt", "CQ.ChqSubmit");
		if (_FV_CT == null)
			initPtrFvCt();
		_FV_CT.set(arg1, null);
		return null;
	}

	private jVar _FV_CUR = null;

	/**
	 * Binds slot 54 of common block CQ.ChqSubmit, named FV.CUR, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrFvCur() {
		if (_FV_CUR == null) {
			_FV_CUR = session.getCommonNamed("CQ.ChqSubmit", 54, "FV.CUR");
			_FV_CUR.setNeedCommonInit(false);
		}
		return _FV_CUR;
	}

	/**
	 * Returns a clone of FV.CUR; changing the result does not change the common.
	 */
	public jVar getFvCur() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getFvCur", "CQ.ChqSubmit");
		if (_FV_CUR == null)
			initPtrFvCur();
		return (jVar) _FV_CUR.clone();
	}

	/**
	 * Writes arg1 into FV.CUR in place, binding it first if needed. Always returns null.
	 */
	public jVar setFvCur(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setFvCur", "CQ.ChqSubmit");
		if (_FV_CUR == null)
			initPtrFvCur();
		_FV_CUR.set(arg1, null);
		return null;
	}

	private jVar _FV_EOD_CHQ_LIST = null;

	/**
	 * Binds slot 55 of common block CQ.ChqSubmit, named FV.EOD.CHQ.LIST, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrFvEodChqList() {
		if (_FV_EOD_CHQ_LIST == null) {
			_FV_EOD_CHQ_LIST = session.getCommonNamed("CQ.ChqSubmit", 55, "FV.EOD.CHQ.LIST");
			_FV_EOD_CHQ_LIST.setNeedCommonInit(false);
		}
		return _FV_EOD_CHQ_LIST;
	}

	/**
	 * Returns a clone of FV.EOD.CHQ.LIST; changing the result does not change the common.
	 */
	public jVar getFvEodChqList() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getFvEodChqList", "CQ.ChqSubmit");
		if (_FV_EOD_CHQ_LIST == null)
			initPtrFvEodChqList();
		return (jVar) _FV_EOD_CHQ_LIST.clone();
	}

	/**
	 * Writes arg1 into FV.EOD.CHQ.LIST in place, binding it first if needed. Always returns null.
	 */
	public jVar setFvEodChqList(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setFvEodChqList", "CQ.ChqSubmit");
		if (_FV_EOD_CHQ_LIST == null)
			initPtrFvEodChqList();
		_FV_EOD_CHQ_LIST.set(arg1, null);
		return null;
	}

	private jVar _J_CNT = null;

	/**
	 * Binds slot 57 of common block CQ.ChqSubmit, named J.CNT, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrJCnt() {
		if (_J_CNT == null) {
			_J_CNT = session.getCommonNamed("CQ.ChqSubmit", 57, "J.CNT");
			_J_CNT.setNeedCommonInit(false);
		}
		return _J_CNT;
	}

	/**
	 * Returns a clone of J.CNT; changing the result does not change the common.
	 */
	public jVar getJCnt() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getJCnt", "CQ.ChqSubmit");
		if (_J_CNT == null)
			initPtrJCnt();
		return (jVar) _J_CNT.clone();
	}

	/**
	 * Writes arg1 into J.CNT in place, binding it first if needed. Always returns null.
	 */
	public jVar setJCnt(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setJCnt", "CQ.ChqSubmit");
		if (_J_CNT == null)
			initPtrJCnt();
		_J_CNT.set(arg1, null);
		return null;
	}

	private jVar _JS_CNT = null;

	/**
	 * Binds slot 59 of common block CQ.ChqSubmit, named JS.CNT, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrJsCnt() {
		if (_JS_CNT == null) {
			_JS_CNT = session.getCommonNamed("CQ.ChqSubmit", 59, "JS.CNT");
			_JS_CNT.setNeedCommonInit(false);
		}
		return _JS_CNT;
	}

	/**
	 * Returns a clone of JS.CNT; changing the result does not change the common.
	 */
	public jVar getJsCnt() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getJsCnt", "CQ.ChqSubmit");
		if (_JS_CNT == null)
			initPtrJsCnt();
		return (jVar) _JS_CNT.clone();
	}

	/**
	 * Writes arg1 into JS.CNT in place, binding it first if needed. Always returns null.
	 */
	public jVar setJsCnt(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setJsCnt", "CQ.ChqSubmit");
		if (_JS_CNT == null)
			initPtrJsCnt();
		_JS_CNT.set(arg1, null);
		return null;
	}

	private jVar _NO_OF_CI_REC = null;

	/**
	 * Binds slot 62 of common block CQ.ChqSubmit, named NO.OF.CI.REC, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrNoOfCiRec() {
		if (_NO_OF_CI_REC == null) {
			_NO_OF_CI_REC = session.getCommonNamed("CQ.ChqSubmit", 62, "NO.OF.CI.REC");
			_NO_OF_CI_REC.setNeedCommonInit(false);
		}
		return _NO_OF_CI_REC;
	}

	/**
	 * Returns a clone of NO.OF.CI.REC; changing the result does not change the common.
	 */
	public jVar getNoOfCiRec() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getNoOfCiRec", "CQ.ChqSubmit");
		if (_NO_OF_CI_REC == null)
			initPtrNoOfCiRec();
		return (jVar) _NO_OF_CI_REC.clone();
	}

	/**
	 * Writes arg1 into NO.OF.CI.REC in place, binding it first if needed. Always returns null.
	 */
	public jVar setNoOfCiRec(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setNoOfCiRec", "CQ.ChqSubmit");
		if (_NO_OF_CI_REC == null)
			initPtrNoOfCiRec();
		_NO_OF_CI_REC.set(arg1, null);
		return null;
	}

	private jVar _NO_OF_CR_REC = null;

	/**
	 * Binds slot 63 of common block CQ.ChqSubmit, named NO.OF.CR.REC, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrNoOfCrRec() {
		if (_NO_OF_CR_REC == null) {
			_NO_OF_CR_REC = session.getCommonNamed("CQ.ChqSubmit", 63, "NO.OF.CR.REC");
			_NO_OF_CR_REC.setNeedCommonInit(false);
		}
		return _NO_OF_CR_REC;
	}

	/**
	 * Returns a clone of NO.OF.CR.REC; changing the result does not change the common.
	 */
	public jVar getNoOfCrRec() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getNoOfCrRec", "CQ.ChqSubmit");
		if (_NO_OF_CR_REC == null)
			initPtrNoOfCrRec();
		return (jVar) _NO_OF_CR_REC.clone();
	}

	/**
	 * Writes arg1 into NO.OF.CR.REC in place, binding it first if needed. Always returns null.
	 */
	public jVar setNoOfCrRec(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setNoOfCrRec", "CQ.ChqSubmit");
		if (_NO_OF_CR_REC == null)
			initPtrNoOfCrRec();
		_NO_OF_CR_REC.set(arg1, null);
		return null;
	}

	private jVar _NO_OF_CT_REC = null;

	/**
	 * Binds slot 64 of common block CQ.ChqSubmit, named NO.OF.CT.REC, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrNoOfCtRec() {
		if (_NO_OF_CT_REC == null) {
			_NO_OF_CT_REC = session.getCommonNamed("CQ.ChqSubmit", 64, "NO.OF.CT.REC");
			_NO_OF_CT_REC.setNeedCommonInit(false);
		}
		return _NO_OF_CT_REC;
	}

	/**
	 * Returns a clone of NO.OF.CT.REC; changing the result does not change the common.
	 */
	public jVar getNoOfCtRec() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getNoOfCtRec", "CQ.ChqSubmit");
		if (_NO_OF_CT_REC == null)
			initPtrNoOfCtRec();
		return (jVar) _NO_OF_CT_REC.clone();
	}

	/**
	 * Writes arg1 into NO.OF.CT.REC in place, binding it first if needed. Always returns null.
	 */
	public jVar setNoOfCtRec(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setNoOfCtRec", "CQ.ChqSubmit");
		if (_NO_OF_CT_REC == null)
			initPtrNoOfCtRec();
		_NO_OF_CT_REC.set(arg1, null);
		return null;
	}

	private jVar _SEL_CI_CMD = null;

	/**
	 * Binds slot 69 of common block CQ.ChqSubmit, named SEL.CI.CMD, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrSelCiCmd() {
		if (_SEL_CI_CMD == null) {
			_SEL_CI_CMD = session.getCommonNamed("CQ.ChqSubmit", 69, "SEL.CI.CMD");
			_SEL_CI_CMD.setNeedCommonInit(false);
		}
		return _SEL_CI_CMD;
	}

	/**
	 * Returns a clone of SEL.CI.CMD; changing the result does not change the common.
	 */
	public jVar getSelCiCmd() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getSelCiCmd", "CQ.ChqSubmit");
		if (_SEL_CI_CMD == null)
			initPtrSelCiCmd();
		return (jVar) _SEL_CI_CMD.clone();
	}

	/**
	 * Writes arg1 into SEL.CI.CMD in place, binding it first if needed. Always returns null.
	 */
	public jVar setSelCiCmd(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setSelCiCmd", "CQ.ChqSubmit");
		if (_SEL_CI_CMD == null)
			initPtrSelCiCmd();
		_SEL_CI_CMD.set(arg1, null);
		return null;
	}

	private jVar _SEL_CR_CMD = null;

	/**
	 * Binds slot 70 of common block CQ.ChqSubmit, named SEL.CR.CMD, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrSelCrCmd() {
		if (_SEL_CR_CMD == null) {
			_SEL_CR_CMD = session.getCommonNamed("CQ.ChqSubmit", 70, "SEL.CR.CMD");
			_SEL_CR_CMD.setNeedCommonInit(false);
		}
		return _SEL_CR_CMD;
	}

	/**
	 * Returns a clone of SEL.CR.CMD; changing the result does not change the common.
	 */
	public jVar getSelCrCmd() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getSelCrCmd", "CQ.ChqSubmit");
		if (_SEL_CR_CMD == null)
			initPtrSelCrCmd();
		return (jVar) _SEL_CR_CMD.clone();
	}

	/**
	 * Writes arg1 into SEL.CR.CMD in place, binding it first if needed. Always returns null.
	 */
	public jVar setSelCrCmd(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setSelCrCmd", "CQ.ChqSubmit");
		if (_SEL_CR_CMD == null)
			initPtrSelCrCmd();
		_SEL_CR_CMD.set(arg1, null);
		return null;
	}

	private jVar _SEL_CT_CMD = null;

	/**
	 * Binds slot 71 of common block CQ.ChqSubmit, named SEL.CT.CMD, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrSelCtCmd() {
		if (_SEL_CT_CMD == null) {
			_SEL_CT_CMD = session.getCommonNamed("CQ.ChqSubmit", 71, "SEL.CT.CMD");
			_SEL_CT_CMD.setNeedCommonInit(false);
		}
		return _SEL_CT_CMD;
	}

	/**
	 * Returns a clone of SEL.CT.CMD; changing the result does not change the common.
	 */
	public jVar getSelCtCmd() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "getSelCtCmd", "CQ.ChqSubmit");
		if (_SEL_CT_CMD == null)
			initPtrSelCtCmd();
		return (jVar) _SEL_CT_CMD.clone();
	}

	/**
	 * Writes arg1 into SEL.CT.CMD in place, binding it first if needed. Always returns null.
	 */
	public jVar setSelCtCmd(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "COMMON", "setSelCtCmd", "CQ.ChqSubmit");
		if (_SEL_CT_CMD == null)
			initPtrSelCtCmd();
		_SEL_CT_CMD.set(arg1, null);
		return null;
	}

	/**
	 * The session's EB.SystemTables component, from the component cache (created there on first use).
	 */
	private component_EB_SystemTables_19_cl systemTables() {
		component_EB_SystemTables_19_cl st = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
		if (st == null)
			st = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
		return st;
	}

	/**
	 * The file of a table for a suffix: "" gives the live file, NAU or HIS (with or without the $)
	 * the unauthorised or history file.
	 */
	private static String tableFile(String file, Object suffix) {
		String s = str(suffix).trim();
		if (s.startsWith("$"))
			s = s.substring(1);
		return s.isEmpty() ? file : file + "$" + s.toUpperCase();
	}

	/**
	 * CHEQUE.COLLECTION positions, in the order the tree defines the fields (CHEQUE.COLLECTION), with
	 * the nine audit
	 * fields after the last one as the table sets its audit position.
	 */
	public static final int _ChequeCollection_ChqColNarration = null != null ? 0 : 25;
	public static final int _ChequeCollection_ChqColAzMatDate = null != null ? 0 : 26;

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
		Class<?> cClass = component_CQ_ChqSubmit_16_cl.class;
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
		return new String[] {"CHEQUE.BATCH.CHECK.FIELDS", "CHEQUE.BATCH.CROSSVAL", "CHEQUE.BATCH.FIELD.DEFINITIONS", "CHEQUE.BATCH.OVERRIDE", "CHEQUE.CLEARING", "CHEQUE.CLEARING.PRE.PROCESS", "CHEQUE.COLLECTION.HIST.FIELD.DEF", "CHEQUE.COLLECTION.LOCK", "CHEQUE.PROCESS.LOAD", "CHEQUE.REBATCH", "CHEQUE.REGISTER.SUPPLEMENT.DELETE", "CHEQUE.REGISTER.SUPPLEMENT.WRITE", "CHQ.COLL.ACCOUNTING", "CQ.FORMAT.CHEQUE.NUMBER", "CQ.RAISE.STMT.ENTRIES", "EOD.CHEQUE.REORDER.PRE.PROCESS", "VALIDATE.CHEQUE.REGISTER.SUPP"};
	}

	// CHEQUE.COLLECTION: XX.LOCAL.REF is field 20 in the order the tree defines the fields (148
	// CHEQUE.COLLECTION: XX.NARRATIVE 19, XX.LOCAL.REF 20, CCY.MARKET 21).
	public static final int _ChequeCollection_ChqColLocalRef = null != null ? 0 : 20;

	/**
	 * VERIFY.UPDATE.CHEQUE.REGISTER, called by BASIC name with the caller's 10 arguments by reference (its class is in part 148).
	 */
	public jVar VerifyUpdateChequeRegister(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CQ.ChqSubmit", "METHOD", "VerifyUpdateChequeRegister", "VERIFY.UPDATE.CHEQUE.REGISTER");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CQ.ChqSubmit.VerifyUpdateChequeRegister", "VERIFY.UPDATE.CHEQUE.REGISTER"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
		return com.fendenor.tafj.runtime.Routines.call(session, "VERIFY.UPDATE.CHEQUE.REGISTER", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
	}
}
