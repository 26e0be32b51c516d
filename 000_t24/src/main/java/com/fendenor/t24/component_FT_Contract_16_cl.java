/*
 * Facade of the FT.Contract component, written from its callers in this tree (118 and 188): the
 * FUNDS.TRANSFER table and positions.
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

public class component_FT_Contract_16_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * The tree holds no definition of FUNDS.TRANSFER (no FIELDS routine or record class), so these
	 * positions are numbered here, in the order of the names the callers use, except those the parts
	 * read or write by number: DEBIT.ACCT.NO 2, DEBIT.CURRENCY 5, DEBIT.AMOUNT 6, CREDIT.ACCT.NO 11,
	 * CREDIT.CURRENCY 13, CREDIT.AMOUNT 14, COMMISSION.CODE 45, CHARGE.CODE 49, LOCAL.REF 67
	 * (REDO.FI.DEBIT.PROCES and REDO.FI.EXT.DEBIT.PROCES of 232/233, SEPA.CUST.POPULATE and
	 * SEPA.CHK.TRANS of 003, EP.GET.SEPA.TXN.DETAILS of 178) and the audit block RECORD.STATUS 219 ...
	 * AUDIT.DATE.TIME 227 (RECORD.STATUS 219 and DATE.TIME 222 read there), and TRANSACTION.TYPE 1
	 * (MAP.POA.TO.FT of 018 answers it as the record's first field, `AC*1`, read back by the name in
	 * PI.SEND.MSG.TO.FT; REDO.FI.DEBIT.PROCES writes field 1 too). The numbered fields that sat on a
	 * position the parts name (7, 21, 32, 74, 76, 217 are also read or written by number) moved past
	 * 76: AMOUNT.CREDITED 77, AMOUNT.DEBITED 78, DEBIT.VALUE.DATE 79, CREDIT.THEIR.REF 80, SIGNATORY
	 * 81, REC.CORR.BANK 82, STOCK.NUMBER 83.
	 */
	public static final int _FundsTransfer_DebitAcctNo = null != null ? 0 : 2;
	public static final int _FundsTransfer_CreditAcctNo = null != null ? 0 : 11;
	public static final int _FundsTransfer_DebitCustomer = null != null ? 0 : 3;
	public static final int _FundsTransfer_CreditCustomer = null != null ? 0 : 4;
	public static final int _FundsTransfer_LocalRef = null != null ? 0 : 67;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_FT_Contract_16_cl(jSession session) {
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
	public component_FT_Contract_16_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads the FUNDS.TRANSFER record of the key and returns it; F.READ leaves its error in the
	 * second argument, which the caller passes.
	 */
	public jVar FundsTransfer_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FT.Contract", "TABLE", "Read", "FUNDS.TRANSFER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FUNDS.TRANSFER", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FUNDS.TRANSFER", key, record, fileVar, error});
		return record;
	}

	/**
	 * Same read as FundsTransfer_Read, against the $NAU file.
	 */
	public jVar FundsTransfer_ReadNau(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FT.Contract", "TABLE", "ReadNau", "FUNDS.TRANSFER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FUNDS.TRANSFER$NAU", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FUNDS.TRANSFER$NAU", key, record, fileVar, error});
		return record;
	}

	/**
	 * Same read as FundsTransfer_Read, against the $HIS file (keys id;curr.no).
	 */
	public jVar FundsTransfer_ReadHis(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FT.Contract", "TABLE", "ReadHis", "FUNDS.TRANSFER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FUNDS.TRANSFER$HIS", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FUNDS.TRANSFER$HIS", key, record, fileVar, error});
		return record;
	}

	// --- batch B members ---
	// Members added for the callers in batch-B parts (059, 128, 148, 157, 160).

	/**
	 * EB.DUPLICATE.TYPE: the tree holds no definition of this table (no FIELDS routine or record
	 * class), so the fields the callers name are numbered here in the order of their names.
	 */
	public static final int _EbDuplicateType_EbDupTpApplication = null != null ? 0 : 1;
	public static final int _EbDuplicateType_EbDupTpDescription = null != null ? 0 : 2;

	/**
	 * FUNDS.TRANSFER: the tree holds no definition of this table (no FIELDS routine or record class),
	 * so the fields the callers name are numbered here in the order of their names, after the ones
	 * already numbered.
	 */
	public static final int _FundsTransfer_AmountCredited = null != null ? 0 : 77;
	public static final int _FundsTransfer_AmountDebited = null != null ? 0 : 78;
	public static final int _FundsTransfer_ChargeCode = null != null ? 0 : 49;
	public static final int _FundsTransfer_ChargesAcctNo = null != null ? 0 : 9;
	public static final int _FundsTransfer_ChequeNumber = null != null ? 0 : 10;
	public static final int _FundsTransfer_CommissionCode = null != null ? 0 : 45;
	public static final int _FundsTransfer_CreditValueDate = null != null ? 0 : 12;
	public static final int _FundsTransfer_DebitAmount = null != null ? 0 : 6;
	public static final int _FundsTransfer_DebitValueDate = null != null ? 0 : 79;
	public static final int _FundsTransfer_DrawnAccount = null != null ? 0 : 15;
	public static final int _FundsTransfer_ExposureDate = null != null ? 0 : 16;
	public static final int _FundsTransfer_ProcessingDate = null != null ? 0 : 17;
	public static final int _FundsTransfer_ReturnCheque = null != null ? 0 : 18;
	public static final int _FundsTransfer_TotalChargeAmount = null != null ? 0 : 19;
	public static final int _FundsTransfer_TransactionType = null != null ? 0 : 1;
	public static final int _FundsTransfer_CreditTheirRef = null != null ? 0 : 80;
	public static final int _FundsTransfer_DebitCurrency = null != null ? 0 : 5;
	public static final int _FundsTransfer_DebitTheirRef = null != null ? 0 : 23;

	/**
	 * More FUNDS.TRANSFER fields its callers name (part 042), numbered on after the twenty-three above in the order of their names.
	 */
	public static final int _FundsTransfer_CreditAmount = null != null ? 0 : 14;
	public static final int _FundsTransfer_CreditCurrency = null != null ? 0 : 13;
	public static final int _FundsTransfer_InReasonOve = null != null ? 0 : 26;
	public static final int _FundsTransfer_InwardPayType = null != null ? 0 : 27;
	public static final int _FundsTransfer_OrderingBank = null != null ? 0 : 28;
	public static final int _FundsTransfer_OrderingCust = null != null ? 0 : 29;
	public static final int _FundsTransfer_Override = null != null ? 0 : 30;
	public static final int _FundsTransfer_PaymentDetails = null != null ? 0 : 31;

	/**
	 * FUNDS.TRANSFER signatory, named by part 081 (E.TCIB.CONV.FT.AUTH.LIST): numbered on after the above.
	 */
	public static final int _FundsTransfer_Signatory = null != null ? 0 : 81;

	/**
	 * FUNDS.TRANSFER fields named by 187_t24 (ABC.E.MOV.FT): numbered on after the above, in the order
	 * of their names.
	 */
	public static final int _FundsTransfer_ExtendInfo = null != null ? 0 : 33;
	public static final int _FundsTransfer_InPaymentDetails = null != null ? 0 : 34;
	public static final int _FundsTransfer_RecordStatus = null != null ? 0 : 219;

	/**
	 * FUNDS.TRANSFER fields named by 143_t24 (the expected receivables): numbered on after the above, in
	 * the order of their names, then the audit fields (in the block 219-227 above); AUDIT.DATE.TIME is
	 * last (the callers size the record by it).
	 */
	public static final int _FundsTransfer_AcctWithBank = null != null ? 0 : 36;
	public static final int _FundsTransfer_BenBank = null != null ? 0 : 37;
	public static final int _FundsTransfer_BenCustomer = null != null ? 0 : 38;
	public static final int _FundsTransfer_DeliveryInref = null != null ? 0 : 39;
	public static final int _FundsTransfer_ExpectedCoverId = null != null ? 0 : 40;
	public static final int _FundsTransfer_ExpectedRecsId = null != null ? 0 : 41;
	public static final int _FundsTransfer_InRecCorrBk = null != null ? 0 : 42;
	public static final int _FundsTransfer_InSendCorrBk = null != null ? 0 : 43;
	public static final int _FundsTransfer_IntermedBank = null != null ? 0 : 44;
	public static final int _FundsTransfer_RecCorrBank = null != null ? 0 : 82;
	public static final int _FundsTransfer_StmtNos = null != null ? 0 : 46;
	public static final int _FundsTransfer_Authoriser = null != null ? 0 : 223;
	public static final int _FundsTransfer_CoCode = null != null ? 0 : 224;
	public static final int _FundsTransfer_DeptCode = null != null ? 0 : 225;
	public static final int _FundsTransfer_AuditDateTime = null != null ? 0 : 227;

	/**
	 * Reads the EB.DUPLICATE.TYPE record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar EbDuplicateType_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FT.Contract", "TABLE", "Read", "EB.DUPLICATE.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.DUPLICATE.TYPE", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.DUPLICATE.TYPE", key, record, fileVar, error});
		return record;
	}

	private jVar _cRGenCondition = null;

	/**
	 * Binds slot 0 of common block FT.CONTRACT.COMMON, named R.GEN.CONDITION, on first use and
	 * dimensions it (500 elements) the first time, as the callers read it by position.
	 */
	private jVar initPtrRGenCondition() {
		if (_cRGenCondition == null) {
			_cRGenCondition = session.getCommonNamed("FT.CONTRACT.COMMON", 0, "R.GEN.CONDITION");
			if (_cRGenCondition.getNeedCommonInit())
				DIM(_cRGenCondition, new Object[]{500});
			_cRGenCondition.setNeedCommonInit(false);
		}
		return _cRGenCondition;
	}

	/**
	 * Returns a copy of element n (from 1) of the common R.GEN.CONDITION.
	 */
	public jVar getRGenCondition(Object n) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FT.Contract", "COMMON", "getRGenCondition", "FT.CONTRACT.COMMON");
		return (jVar) aGet(initPtrRGenCondition(), n).clone();
	}

	/**
	 * Calls FT.GET.CREDIT.TXN.CODE by name with its argument.
	 */
	public jVar GetCreditTxnCode(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FT.Contract", "METHOD", "GetCreditTxnCode", "FT.GET.CREDIT.TXN.CODE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"FT.Contract.GetCreditTxnCode", "FT.GET.CREDIT.TXN.CODE"}).invoke(new Object[]{arg1});
		// FT.GET.CREDIT.TXN.CODE has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "FT.GET.CREDIT.TXN.CODE", new Object[]{arg1});
	}

	/**
	 * Calls FT.GET.DEBIT.TXN.CODE by name with its argument.
	 */
	public jVar GetDebitTxnCode(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FT.Contract", "METHOD", "GetDebitTxnCode", "FT.GET.DEBIT.TXN.CODE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"FT.Contract.GetDebitTxnCode", "FT.GET.DEBIT.TXN.CODE"}).invoke(new Object[]{arg1});
		// FT.GET.DEBIT.TXN.CODE has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "FT.GET.DEBIT.TXN.CODE", new Object[]{arg1});
	}
	// --- end of batch B members ---

	/**
	 * EB.FUNDS.TRANSFER (the record, the transfer id and an option), called with the caller's 3 arguments as given; it has no class in this tree, so the runtime reports it not installed.
	 */
	public jVar EbFundsTransfer(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FT.Contract", "METHOD", "EbFundsTransfer", "EB.FUNDS.TRANSFER");
		if (session.isUnitTest())
			return session.findStub(new String[]{"FT.Contract.EbFundsTransfer", "EB.FUNDS.TRANSFER"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "EB.FUNDS.TRANSFER", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Writes a FUNDS.TRANSFER record through F.WRITE to the file its third argument names: "NAU" the
	 * unauthorised file (F.FUNDS.TRANSFER$NAU), "HIS" the history file, "" the live one, as its callers
	 * (part 042) write back the unauthorised transfer they read with FundsTransfer_ReadNau; always
	 * returns null.
	 */
	public jVar FundsTransferWrite(Object recordId, Object record, Object suffix) {
		jVar id = jVarFactory.get(recordId);
		String sfx = jVarFactory.get(suffix).toString();
		String file = "F.FUNDS.TRANSFER" + (sfx.isEmpty() ? "" : (sfx.startsWith("$") ? sfx : "$" + sfx));
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FT.Contract", "TABLE", "Write", "FUNDS.TRANSFER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{file, id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{file, id, record});
		return null;
	}

	/**
	 * Reads and locks one FUNDS.TRANSFER record through F.READU, in the file with the suffix the caller
	 * gives ("" the live file, NAU its $NAU file); the record is returned, the read error goes to the
	 * third argument, the retry setting is passed on.
	 */
	public jVar FundsTransferLock(Object recordId, Object record, Object readError, Object retry, Object suffix) {
		jVar id = jVarFactory.get(recordId);
		String sfx = jVarFactory.get(suffix).toString();
		String file = "F.FUNDS.TRANSFER" + (sfx.isEmpty() ? "" : (sfx.startsWith("$") ? sfx : "$" + sfx));
		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FT.Contract", "TABLE", "Lock", "FUNDS.TRANSFER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{file, id, record, fileVar, readError, retry});
			return null;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{file, id, record, fileVar, readError, retry});
		return null;
	}

	/**
	 * FT.COMPLETE.XVALIDATION: the cross-validation of the transfer in R.NEW, called with the caller's 3 arguments as given.
	 */
	public jVar CompleteXvalidation(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FT.Contract", "METHOD", "CompleteXvalidation", "FT.COMPLETE.XVALIDATION");
		if (session.isUnitTest())
			return session.findStub(new String[]{"FT.Contract.CompleteXvalidation", "FT.COMPLETE.XVALIDATION"}).invoke(new Object[]{arg1, arg2, arg3});
		// FT.COMPLETE.XVALIDATION has no class in this build and its caller does not show what it computes: the call
		// goes by BASIC name, so the runtime reports the routine not installed until a class for it is added.
		return Routines.call(session, "FT.COMPLETE.XVALIDATION", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * FT.INPUT.ACCOUNTING: the accounting of the transfer in R.NEW with the stored overrides, called with the caller's 3 arguments as given.
	 */
	public jVar InputAccounting(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FT.Contract", "METHOD", "InputAccounting", "FT.INPUT.ACCOUNTING");
		if (session.isUnitTest())
			return session.findStub(new String[]{"FT.Contract.InputAccounting", "FT.INPUT.ACCOUNTING"}).invoke(new Object[]{arg1, arg2, arg3});
		// FT.INPUT.ACCOUNTING has no class in this build and its caller does not show what it computes: the call
		// goes by BASIC name, so the runtime reports the routine not installed until a class for it is added.
		return Routines.call(session, "FT.INPUT.ACCOUNTING", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * FT.DELIVERY: the delivery of the transfer in R.NEW, called with the caller's 0 arguments as given.
	 */
	public jVar Delivery() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FT.Contract", "METHOD", "Delivery", "FT.DELIVERY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"FT.Contract.Delivery", "FT.DELIVERY"}).invoke(new Object[]{});
		// FT.DELIVERY has no class in this build and its caller does not show what it computes: the call
		// goes by BASIC name, so the runtime reports the routine not installed until a class for it is added.
		return Routines.call(session, "FT.DELIVERY", new Object[]{});
	}

	/**
	 * FT.ENRICH.CUS.OR.BIC: the enrichment of a customer number or BIC, called with the caller's 2 arguments as given.
	 */
	public jVar EnrichCusOrBic(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FT.Contract", "METHOD", "EnrichCusOrBic", "FT.ENRICH.CUS.OR.BIC");
		if (session.isUnitTest())
			return session.findStub(new String[]{"FT.Contract.EnrichCusOrBic", "FT.ENRICH.CUS.OR.BIC"}).invoke(new Object[]{arg1, arg2});
		// FT.ENRICH.CUS.OR.BIC has no class in this build and its caller does not show what it computes: the call
		// goes by BASIC name, so the runtime reports the routine not installed until a class for it is added.
		return Routines.call(session, "FT.ENRICH.CUS.OR.BIC", new Object[]{arg1, arg2});
	}

	/**
	 * IN2MCPLINT: the input check of an account or BIC (N, T), called with the caller's 2 arguments as given.
	 */
	public jVar In2Mcplint(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FT.Contract", "METHOD", "In2Mcplint", "IN2MCPLINT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"FT.Contract.In2Mcplint", "IN2MCPLINT"}).invoke(new Object[]{arg1, arg2});
		// IN2MCPLINT has no class in this build and its caller does not show what it computes: the call
		// goes by BASIC name, so the runtime reports the routine not installed until a class for it is added.
		return Routines.call(session, "IN2MCPLINT", new Object[]{arg1, arg2});
	}

	/**
	 * Deletes a FUNDS.TRANSFER record through F.DELETE from the file its second argument names ("NAU" the
	 * unauthorised file, "" the live one), as FundsTransferWrite writes it.
	 */
	public jVar FundsTransferDelete(Object recordId, Object suffix) {
		jVar id = jVarFactory.get(recordId);
		String sfx = jVarFactory.get(suffix).toString();
		String file = "F.FUNDS.TRANSFER" + (sfx.isEmpty() ? "" : (sfx.startsWith("$") ? sfx : "$" + sfx));
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FT.Contract", "TABLE", "Delete", "FUNDS.TRANSFER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{file, id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{file, id});
		return null;
	}

	/**
	 * FUNDS.TRANSFER: further fields the callers of part 132 name; the tree holds no definition of
	 * this table, so they are numbered on past position 50, the audit fields INPUTTER and DATE.TIME
	 * in the block 219-227 above; a definition found later takes precedence.
	 */
	public static final int _FundsTransfer_LocAmtDebited = null != null ? 0 : 51;
	public static final int _FundsTransfer_Inputter = null != null ? 0 : 221;
	public static final int _FundsTransfer_DateTime = null != null ? 0 : 222;

	/**
	 * FUNDS.TRANSFER fields named by 219_t24 (GB.JBL.BA.CARD.FT.CHK, GB.JBL.I.ATM.ACC.CHK and the hook
	 * GbInpChqIssueSupp): numbered on after the fields above (to 53), in the order of their names.
	 */
	public static final int _FundsTransfer_CommissionAmt = null != null ? 0 : 54;
	public static final int _FundsTransfer_CommissionType = null != null ? 0 : 55;
	public static final int _FundsTransfer_Status = null != null ? 0 : 56;
	public static final int _FundsTransfer_TaxAmt = null != null ? 0 : 57;

	/*
	 * FUNDS.TRANSFER: further fields part 085 reads; the tree holds no definition of this table, so they
	 * are numbered on past the last position this facade gives it (57), in the order the part first
	 * reads them.
	 */
	public static final int _FundsTransfer_CustGroupLevel = null != null ? 0 : 58;
	public static final int _FundsTransfer_DebitCompCode = null != null ? 0 : 59;
	public static final int _FundsTransfer_CreditCompCode = null != null ? 0 : 60;
	public static final int _FundsTransfer_ChargeType = null != null ? 0 : 61;
	public static final int _FundsTransfer_DeliveryOutref = null != null ? 0 : 62;

	/**
	 * FUNDS.TRANSFER: fields part 220 names; the tree holds no definition of this table (no FIELDS
	 * routine or record class), so they are numbered past the last position this
	 * facade gives it (62), in the order of their names; a definition found later takes precedence.
	 */
	public static final int _FundsTransfer_InSwiftMsg = null != null ? 0 : 63;
	public static final int _FundsTransfer_IssueChequeType = null != null ? 0 : 64;
	public static final int _FundsTransfer_PayeeName = null != null ? 0 : 65;
	public static final int _FundsTransfer_ProfitCentreDept = null != null ? 0 : 66;
	public static final int _FundsTransfer_StockNumber = null != null ? 0 : 83;
	public static final int _FundsTransfer_TreasuryRate = null != null ? 0 : 68;

	private jVar _cIdTxnType = null;

	/**
	 * ID.TXN.TYPE: the transaction type of the transfer in hand, read by part 220; no routine of
	 * the tree binds it, so it is held in the block FT.CONTRACT.COMMON of this component, slot 1.
	 */
	public jVar initPtrIdTxnType() {
		if (_cIdTxnType == null) {
			_cIdTxnType = session.getCommonNamed("FT.CONTRACT.COMMON", 1, "ID.TXN.TYPE");
			_cIdTxnType.setNeedCommonInit(false);
		}
		return _cIdTxnType;
	}

	/** A copy of ID.TXN.TYPE; changing it leaves the common as it is. */
	public jVar getIdTxnType() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FT.Contract", "COMMON", "getIdTxnType", "FT.CONTRACT.COMMON");
		return (jVar) initPtrIdTxnType().clone();
	}

	/**
	 * FT.GENERATE.ID(2 arguments), called by part 018. It has no class in this tree and its callers do not
	 * show what it computes: the call goes by BASIC name and the runtime reports the routine not
	 * installed.
	 */
	public jVar GenerateId(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FT.Contract", "METHOD", "GenerateId", "FT.GENERATE.ID");
		if (session.isUnitTest())
			return session.findStub(new String[]{"FT.Contract.GenerateId", "FT.GENERATE.ID"}).invoke(new Object[]{arg1, arg2});
		return com.fendenor.tafj.runtime.Routines.call(session, "FT.GENERATE.ID", new Object[]{arg1, arg2});
	}
}
