/*
 * Facade of the USREGS.YearEndTaxReporting component (US year-end tax reporting), written from its
 * callers in part 047: the field positions of USREGS.IRS.FORM.DATA, USREGS.IRS.FORM.TYPE,
 * USREGS.IRS.TAX.DETAILS and USREGS.IRS.TAX.EVENTS from their FIELDS routines in the part (they
 * agree with the record classes); the table wrappers (F.READ, F.WRITE, ... on F. and the table
 * name); the component's commons and the routine USREGS.GET.IRA.CODE by BASIC name. The tree binds
 * none of the commons: they are named from their accessors and the LOAD routines' comments and
 * held in the block USREGS.YEAR.END.TAX.REPORTING, one slot each.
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

public class component_USREGS_YearEndTaxReporting_24_cl extends jRunTime {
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
	public component_USREGS_YearEndTaxReporting_24_cl(jSession session) {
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
	public component_USREGS_YearEndTaxReporting_24_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/** USREGS.IRS.FORM.DATA field A.FIRST.PAYER.NAME. */
	public static final int _IrsFormData_FormDataAFirstPayerName = null != null ? 0 : 32;

	/** USREGS.IRS.FORM.DATA field A.STATE.FILER. */
	public static final int _IrsFormData_FormDataAStateFiler = null != null ? 0 : 27;

	/** USREGS.IRS.FORM.DATA field T.TRANSMIT.TIN. */
	public static final int _IrsFormData_FormDataTTransmitTin = null != null ? 0 : 1;

	/** USREGS.IRS.FORM.DATA field US.STATE. */
	public static final int _IrsFormData_FormDataUsState = null != null ? 0 : 64;

	/** USREGS.IRS.FORM.DATA field W.WHLD.A.NAME1. */
	public static final int _IrsFormData_FormDataWWhldANameOne = null != null ? 0 : 44;

	/** USREGS.IRS.FORM.DATA field WHLD.ACCT.NUMBER. */
	public static final int _IrsFormData_FormDataWhldAcctNumber = null != null ? 0 : 65;

	/** USREGS.IRS.FORM.TYPE field ACCT.BASED.REPORTING. */
	public static final int _IrsFormType_TxTypeAcctBasedReporting = null != null ? 0 : 25;

	/** USREGS.IRS.FORM.TYPE field AMOUNT.TYPE. */
	public static final int _IrsFormType_TxTypeAmountType = null != null ? 0 : 8;

	/** USREGS.IRS.FORM.TYPE field CONDITION.RTN. */
	public static final int _IrsFormType_TxTypeConditionRtn = null != null ? 0 : 16;

	/** USREGS.IRS.FORM.TYPE field DATE.WISE.REPORTING. */
	public static final int _IrsFormType_TxTypeDateWiseReporting = null != null ? 0 : 26;

	/** USREGS.IRS.FORM.TYPE field EXC.RESIDENCE. */
	public static final int _IrsFormType_TxTypeExcResidence = null != null ? 0 : 18;

	/** USREGS.IRS.FORM.TYPE field EXC.SECTOR. */
	public static final int _IrsFormType_TxTypeExcSector = null != null ? 0 : 19;

	/** USREGS.IRS.FORM.TYPE field ID.MAP.FLD. */
	public static final int _IrsFormType_TxTypeIdMapFld = null != null ? 0 : 4;

	/** USREGS.IRS.FORM.TYPE field ID.ROUTINE. */
	public static final int _IrsFormType_TxTypeIdRoutine = null != null ? 0 : 5;

	/** USREGS.IRS.FORM.TYPE field INC.CATEGORY. */
	public static final int _IrsFormType_TxTypeIncCategory = null != null ? 0 : 15;

	/** USREGS.IRS.FORM.TYPE field INC.RESIDENCE. */
	public static final int _IrsFormType_TxTypeIncResidence = null != null ? 0 : 24;

	/** USREGS.IRS.FORM.TYPE field INT.MIN.AMT. */
	public static final int _IrsFormType_TxTypeIntMinAmt = null != null ? 0 : 17;

	/** USREGS.IRS.FORM.TYPE field MAP.FILE. */
	public static final int _IrsFormType_TxTypeMapFile = null != null ? 0 : 2;

	/** USREGS.IRS.FORM.TYPE field TXN.CODE. */
	public static final int _IrsFormType_TxTypeTxnCode = null != null ? 0 : 10;

	/** USREGS.IRS.FORM.TYPE field TXN.ROUTINE. */
	public static final int _IrsFormType_TxTypeTxnRoutine = null != null ? 0 : 12;

	/** USREGS.IRS.FORM.TYPE field VDAT.ADJ.TXN. */
	public static final int _IrsFormType_TxTypeVdatAdjTxn = null != null ? 0 : 23;

	/** USREGS.IRS.FORM.TYPE field VDATE.ADJUST. */
	public static final int _IrsFormType_TxTypeVdateAdjust = null != null ? 0 : 22;

	/** USREGS.IRS.TAX.DETAILS field AC.FAIR.VALUE. */
	public static final int _IrsTaxDetails_TxDetsAcFairValue = null != null ? 0 : 30;

	/** USREGS.IRS.TAX.DETAILS field BOND.INTEREST. */
	public static final int _IrsTaxDetails_TxDetsBondInterest = null != null ? 0 : 7;

	/** USREGS.IRS.TAX.DETAILS field CAPTL.G.DISTR. */
	public static final int _IrsTaxDetails_TxDetsCaptlGDistr = null != null ? 0 : 42;

	/** USREGS.IRS.TAX.DETAILS field CASH.DISTRIB. */
	public static final int _IrsTaxDetails_TxDetsCashDistrib = null != null ? 0 : 47;

	/** USREGS.IRS.TAX.DETAILS field COLLECTIBLE.GAIN. */
	public static final int _IrsTaxDetails_TxDetsCollectibleGain = null != null ? 0 : 45;

	/** USREGS.IRS.TAX.DETAILS field CORRECTED.RETURN.IND. */
	public static final int _IrsTaxDetails_TxDetsCorrectedReturnInd = null != null ? 0 : 69;

	/** USREGS.IRS.TAX.DETAILS field DATE.OF.EVENT. */
	public static final int _IrsTaxDetails_TxDetsDateOfEvent = null != null ? 0 : 71;

	/** USREGS.IRS.TAX.DETAILS field DEBT.INTEREST. */
	public static final int _IrsTaxDetails_TxDetsDebtInterest = null != null ? 0 : 55;

	/** USREGS.IRS.TAX.DETAILS field DEPOSIT.INCOME. */
	public static final int _IrsTaxDetails_TxDetsDepositIncome = null != null ? 0 : 1;

	/** USREGS.IRS.TAX.DETAILS field DESCRIPTION. */
	public static final int _IrsTaxDetails_TxDetsDescription = null != null ? 0 : 72;

	/** USREGS.IRS.TAX.DETAILS field DISCHARGE.DEBT. */
	public static final int _IrsTaxDetails_TxDetsDischargeDebt = null != null ? 0 : 54;

	/** USREGS.IRS.TAX.DETAILS field FEDERAL.WHT. */
	public static final int _IrsTaxDetails_TxDetsFederalWht = null != null ? 0 : 3;

	/** USREGS.IRS.TAX.DETAILS field FOREIGN.TAX.PAID. */
	public static final int _IrsTaxDetails_TxDetsForeignTaxPaid = null != null ? 0 : 9;

	/** USREGS.IRS.TAX.DETAILS field IDENT.EVENT.CODE. */
	public static final int _IrsTaxDetails_TxDetsIdentEventCode = null != null ? 0 : 73;

	/** USREGS.IRS.TAX.DETAILS field INVEST.EXPENSE. */
	public static final int _IrsTaxDetails_TxDetsInvestExpense = null != null ? 0 : 8;

	/** USREGS.IRS.TAX.DETAILS field IRA.RMD. */
	public static final int _IrsTaxDetails_TxDetsIraRmd = null != null ? 0 : 35;

	/** USREGS.IRS.TAX.DETAILS field IRA.RMD.DATE. */
	public static final int _IrsTaxDetails_TxDetsIraRmdDate = null != null ? 0 : 76;

	/** USREGS.IRS.TAX.DETAILS field NONCASH.DISTRIB. */
	public static final int _IrsTaxDetails_TxDetsNoncashDistrib = null != null ? 0 : 48;

	/** USREGS.IRS.TAX.DETAILS field NONDIV.DISTRIB. */
	public static final int _IrsTaxDetails_TxDetsNondivDistrib = null != null ? 0 : 46;

	/** USREGS.IRS.TAX.DETAILS field NONEMP.COMPENSAT. */
	public static final int _IrsTaxDetails_TxDetsNonempCompensat = null != null ? 0 : 61;

	/** USREGS.IRS.TAX.DETAILS field OLD.TIN. */
	public static final int _IrsTaxDetails_TxDetsOldTin = null != null ? 0 : 74;

	/** USREGS.IRS.TAX.DETAILS field ORD.DIVIDEND. */
	public static final int _IrsTaxDetails_TxDetsOrdDividend = null != null ? 0 : 40;

	/** USREGS.IRS.TAX.DETAILS field PAYEE.ACC. */
	public static final int _IrsTaxDetails_TxDetsPayeeAcc = null != null ? 0 : 75;

	/** USREGS.IRS.TAX.DETAILS field PERSON.LIAB.IND. */
	public static final int _IrsTaxDetails_TxDetsPersonLiabInd = null != null ? 0 : 70;

	/** USREGS.IRS.TAX.DETAILS field PRINCIPAL.BAL. */
	public static final int _IrsTaxDetails_TxDetsPrincipalBal = null != null ? 0 : 53;

	/** USREGS.IRS.TAX.DETAILS field PRIVATE.ACT.BOND. */
	public static final int _IrsTaxDetails_TxDetsPrivateActBond = null != null ? 0 : 11;

	/** USREGS.IRS.TAX.DETAILS field Q.RETURN.TYPE.IND. */
	public static final int _IrsTaxDetails_TxDetsQReturnTypeInd = null != null ? 0 : 68;

	/** USREGS.IRS.TAX.DETAILS field QUALFIED.DIVDEND. */
	public static final int _IrsTaxDetails_TxDetsQualfiedDivdend = null != null ? 0 : 41;

	/** USREGS.IRS.TAX.DETAILS field SEC.199A.DIVIDENDS. */
	public static final int _IrsTaxDetails_TxDetsSec199aDividends = null != null ? 0 : 12;

	/** USREGS.IRS.TAX.DETAILS field SEC.1250.GAIN. */
	public static final int _IrsTaxDetails_TxDetsSecOneTwoFivZerGain = null != null ? 0 : 43;

	/** USREGS.IRS.TAX.DETAILS field SEC.1202.GAIN. */
	public static final int _IrsTaxDetails_TxDetsSecOneTwoZerTwoGain = null != null ? 0 : 44;

	/** USREGS.IRS.TAX.DETAILS field TAX.EXEMPT.INT. */
	public static final int _IrsTaxDetails_TxDetsTaxExemptInt = null != null ? 0 : 10;

	/** USREGS.IRS.TAX.DETAILS field UNIQUE.IDENTIFIER. */
	public static final int _IrsTaxDetails_TxDetsUniqueIdentifier = null != null ? 0 : 14;

	/** USREGS.IRS.TAX.EVENTS field AC.FAIR.VALUE. */
	public static final int _IrsTaxEvents_TxEvntAcFairValue = null != null ? 0 : 22;

	/** USREGS.IRS.TAX.EVENTS field BOND.INTEREST. */
	public static final int _IrsTaxEvents_TxEvntBondInterest = null != null ? 0 : 20;

	/** USREGS.IRS.TAX.EVENTS field CAPITAL.GAIN.DISTRIB. */
	public static final int _IrsTaxEvents_TxEvntCapitalGainDistrib = null != null ? 0 : 7;

	/** USREGS.IRS.TAX.EVENTS field CASH.DISTRIB. */
	public static final int _IrsTaxEvents_TxEvntCashDistrib = null != null ? 0 : 15;

	/** USREGS.IRS.TAX.EVENTS field COLLECTIBLE.GAIN. */
	public static final int _IrsTaxEvents_TxEvntCollectibleGain = null != null ? 0 : 10;

	/** USREGS.IRS.TAX.EVENTS field CORRECTED.RETURN.IND. */
	public static final int _IrsTaxEvents_TxEvntCorrectedReturnInd = null != null ? 0 : 26;

	/** USREGS.IRS.TAX.EVENTS field CUSTOMER. */
	public static final int _IrsTaxEvents_TxEvntCustomer = null != null ? 0 : 1;

	/** USREGS.IRS.TAX.EVENTS field DEBT.INTEREST. */
	public static final int _IrsTaxEvents_TxEvntDebtInterest = null != null ? 0 : 24;

	/** USREGS.IRS.TAX.EVENTS field DESCRIPTION. */
	public static final int _IrsTaxEvents_TxEvntDescription = null != null ? 0 : 28;

	/** USREGS.IRS.TAX.EVENTS field DISCHARGE.DEBT. */
	public static final int _IrsTaxEvents_TxEvntDischargeDebt = null != null ? 0 : 23;

	/** USREGS.IRS.TAX.EVENTS field FEDERAL.WHT. */
	public static final int _IrsTaxEvents_TxEvntFederalWht = null != null ? 0 : 12;

	/** USREGS.IRS.TAX.EVENTS field FOREIGN.TAX.PAID. */
	public static final int _IrsTaxEvents_TxEvntForeignTaxPaid = null != null ? 0 : 14;

	/** USREGS.IRS.TAX.EVENTS field IDENT.EVENT.CODE. */
	public static final int _IrsTaxEvents_TxEvntIdentEventCode = null != null ? 0 : 29;

	/** USREGS.IRS.TAX.EVENTS field INVEST.EXPENSE. */
	public static final int _IrsTaxEvents_TxEvntInvestExpense = null != null ? 0 : 13;

	/** USREGS.IRS.TAX.EVENTS field NONCASH.DISTRIB. */
	public static final int _IrsTaxEvents_TxEvntNoncashDistrib = null != null ? 0 : 16;

	/** USREGS.IRS.TAX.EVENTS field NONDIV.DISTRIB. */
	public static final int _IrsTaxEvents_TxEvntNondivDistrib = null != null ? 0 : 11;

	/** USREGS.IRS.TAX.EVENTS field NONEMP.COMPENSATE. */
	public static final int _IrsTaxEvents_TxEvntNonempCompensate = null != null ? 0 : 19;

	/** USREGS.IRS.TAX.EVENTS field ORD.DIVIDEND. */
	public static final int _IrsTaxEvents_TxEvntOrdDividend = null != null ? 0 : 5;

	/** USREGS.IRS.TAX.EVENTS field PAYEE.ACC.NO. */
	public static final int _IrsTaxEvents_TxEvntPayeeAccNo = null != null ? 0 : 30;

	/** USREGS.IRS.TAX.EVENTS field PERSON.LIAB.IND. */
	public static final int _IrsTaxEvents_TxEvntPersonLiabInd = null != null ? 0 : 27;

	/** USREGS.IRS.TAX.EVENTS field PRINCIPAL.BAL. */
	public static final int _IrsTaxEvents_TxEvntPrincipalBal = null != null ? 0 : 21;

	/** USREGS.IRS.TAX.EVENTS field PRIVATE.ACT.BOND. */
	public static final int _IrsTaxEvents_TxEvntPrivateActBond = null != null ? 0 : 18;

	/** USREGS.IRS.TAX.EVENTS field Q.RETURN.TYPE.IND. */
	public static final int _IrsTaxEvents_TxEvntQReturnTypeInd = null != null ? 0 : 25;

	/** USREGS.IRS.TAX.EVENTS field QUALIFIED.DIVIDEND. */
	public static final int _IrsTaxEvents_TxEvntQualifiedDividend = null != null ? 0 : 6;

	/** USREGS.IRS.TAX.EVENTS field SEC.199A.DIVIDENDS. */
	public static final int _IrsTaxEvents_TxEvntSec199aDividends = null != null ? 0 : 31;

	/** USREGS.IRS.TAX.EVENTS field SEC.1250.GAIN. */
	public static final int _IrsTaxEvents_TxEvntSecOneTwoFivZerGain = null != null ? 0 : 8;

	/** USREGS.IRS.TAX.EVENTS field SEC.1202.GAIN. */
	public static final int _IrsTaxEvents_TxEvntSecOneTwoZerTwoGain = null != null ? 0 : 9;

	/** USREGS.IRS.TAX.EVENTS field TAX.EXEMPT.INT. */
	public static final int _IrsTaxEvents_TxEvntTaxExemptInt = null != null ? 0 : 17;

	/** USREGS.IRS.TAX.EVENTS field TAX.FORM.TYPE. */
	public static final int _IrsTaxEvents_TxEvntTaxFormType = null != null ? 0 : 2;

	/** USREGS.IRS.TAX.EVENTS field VALUE.DATE. */
	public static final int _IrsTaxEvents_TxEvntValueDate = null != null ? 0 : 4;

	/** USREGS.IRS.TAX.EVENTS field YEAR. */
	public static final int _IrsTaxEvents_TxEvntYear = null != null ? 0 : 3;

	/**
	 * Reads one record of USREGS.IRS.FORM.DATA by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar IrsFormData_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USREGS.YearEndTaxReporting", "TABLE", "Read", "USREGS.IRS.FORM.DATA");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.IRS.FORM.DATA", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.IRS.FORM.DATA", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of USREGS.IRS.FORM.TYPE by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar IrsFormType_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USREGS.YearEndTaxReporting", "TABLE", "Read", "USREGS.IRS.FORM.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.IRS.FORM.TYPE", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.IRS.FORM.TYPE", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Deletes one record of USREGS.IRS.TAX.DETAILS through F.DELETE; always returns null.
	 */
	public jVar IrsTaxDetails_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USREGS.YearEndTaxReporting", "TABLE", "Delete", "USREGS.IRS.TAX.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.USREGS.IRS.TAX.DETAILS", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.IRS.TAX.DETAILS", id});
		return null;
	}

	/**
	 * Reads one record of USREGS.IRS.TAX.DETAILS by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar IrsTaxDetails_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USREGS.YearEndTaxReporting", "TABLE", "Read", "USREGS.IRS.TAX.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.IRS.TAX.DETAILS", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.IRS.TAX.DETAILS", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads and locks one record of USREGS.IRS.TAX.DETAILS through F.READU and returns it; the error and the retry
	 * option are the caller's second and third arguments.
	 */
	public jVar IrsTaxDetails_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USREGS.YearEndTaxReporting", "TABLE", "ReadU", "USREGS.IRS.TAX.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.USREGS.IRS.TAX.DETAILS", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.IRS.TAX.DETAILS", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Writes one record of USREGS.IRS.TAX.DETAILS through F.WRITE; always returns null.
	 */
	public jVar IrsTaxDetails_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USREGS.YearEndTaxReporting", "TABLE", "Write", "USREGS.IRS.TAX.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.USREGS.IRS.TAX.DETAILS", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.IRS.TAX.DETAILS", id, record});
		return null;
	}

	private jVar _CusStatePos = null;

	/**
	 * CUS.STATE.POS: the position of the local field US.STATE of CUSTOMER (USREGS.IRS.TAX.UPDATE.LOAD). No routine of the tree binds it, so it is held in the block USREGS.YEAR.END.TAX.REPORTING of this
	 * component, slot 0.
	 */
	public jVar initPtrCusStatePos() {
		if (_CusStatePos == null) {
			_CusStatePos = session.getCommonNamed("USREGS.YEAR.END.TAX.REPORTING", 0, "CUS.STATE.POS");
			_CusStatePos.setNeedCommonInit(false);
		}
		return _CusStatePos;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getCusStatePos() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USREGS.YearEndTaxReporting", "COMMON", "getCusStatePos", "USREGS.YEAR.END.TAX.REPORTING");
		return (jVar) initPtrCusStatePos().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setCusStatePos(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USREGS.YearEndTaxReporting", "COMMON", "setCusStatePos", "USREGS.YEAR.END.TAX.REPORTING");
		initPtrCusStatePos().set(value, null);
		return null;
	}

	private jVar _FormList = null;

	/**
	 * FORM.LIST: the ids of USREGS.IRS.FORM.TYPE, one a field (USREGS.IRS.TAX.UPDATE.LOAD). No routine of the tree binds it, so it is held in the block USREGS.YEAR.END.TAX.REPORTING of this
	 * component, slot 1.
	 */
	public jVar initPtrFormList() {
		if (_FormList == null) {
			_FormList = session.getCommonNamed("USREGS.YEAR.END.TAX.REPORTING", 1, "FORM.LIST");
			_FormList.setNeedCommonInit(false);
		}
		return _FormList;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getFormList() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USREGS.YearEndTaxReporting", "COMMON", "getFormList", "USREGS.YEAR.END.TAX.REPORTING");
		return (jVar) initPtrFormList().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setFormList(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USREGS.YearEndTaxReporting", "COMMON", "setFormList", "USREGS.YEAR.END.TAX.REPORTING");
		initPtrFormList().set(value, null);
		return null;
	}

	private jVar _IrsFormTypes = null;

	/**
	 * IRS.FORM.TYPES: the USREGS.IRS.FORM.TYPE record of each form, kept by the form's number in
	 * FORM.LIST counted from 0 (USREGS.IRS.TAX.UPDATE.LOAD sets it, USREGS.IRS.TAX.UPDATE reads it).
	 * No routine of the tree binds it, so it is held in the block USREGS.YEAR.END.TAX.REPORTING of this component, slot 2,
	 * as a dimensioned array that grows to the highest number set (element 0 is the array's zero
	 * element).
	 */
	public jVar initPtrIrsFormTypes() {
		if (_IrsFormTypes == null) {
			_IrsFormTypes = session.getCommonNamed("USREGS.YEAR.END.TAX.REPORTING", 2, _IrsFormTypes, "IRS.FORM.TYPES");
			if (_IrsFormTypes.getNeedCommonInit())
				DIM(_IrsFormTypes, new Object[]{1});
			_IrsFormTypes.setNeedCommonInit(false);
		}
		return _IrsFormTypes;
	}

	/** A copy of element pos of IRS.FORM.TYPES. */
	public jVar getIrsFormTypes(Object pos) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USREGS.YearEndTaxReporting", "COMMON", "getIrsFormTypes", "USREGS.YEAR.END.TAX.REPORTING");
		return (jVar) aGet(initPtrIrsFormTypes(), pos).clone();
	}

	/** Sets element pos of IRS.FORM.TYPES in the common itself; always returns null. */
	public jVar setIrsFormTypes(Object pos, Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USREGS.YearEndTaxReporting", "COMMON", "setIrsFormTypes", "USREGS.YEAR.END.TAX.REPORTING");
		jVar arr = initPtrIrsFormTypes();
		long n = jVarFactory.get(pos).toLong();
		if (arr.elements == null || n > arr.elements.length) {
			// DIM gives the array new elements and the zero element of the old ones would be lost
			jVar zero = (jVar) aGet(arr, 0).clone();
			DIM(arr, new Object[]{n});
			aGet(arr, 0).set(zero, null);
		}
		aGet(arr, pos).set(value, null);
		return null;
	}

	private jVar _LrfStatePos = null;

	/**
	 * LRF.STATE.POS: the position of the local field US.STATE (USREGS.IRS.FMV.UPDATE.LOAD). No routine of the tree binds it, so it is held in the block USREGS.YEAR.END.TAX.REPORTING of this
	 * component, slot 3.
	 */
	public jVar initPtrLrfStatePos() {
		if (_LrfStatePos == null) {
			_LrfStatePos = session.getCommonNamed("USREGS.YEAR.END.TAX.REPORTING", 3, "LRF.STATE.POS");
			_LrfStatePos.setNeedCommonInit(false);
		}
		return _LrfStatePos;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getLrfStatePos() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USREGS.YearEndTaxReporting", "COMMON", "getLrfStatePos", "USREGS.YEAR.END.TAX.REPORTING");
		return (jVar) initPtrLrfStatePos().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setLrfStatePos(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USREGS.YearEndTaxReporting", "COMMON", "setLrfStatePos", "USREGS.YEAR.END.TAX.REPORTING");
		initPtrLrfStatePos().set(value, null);
		return null;
	}

	private jVar _NoOfForms = null;

	/**
	 * NO.OF.FORMS: the number of USREGS.IRS.FORM.TYPE records (USREGS.IRS.TAX.UPDATE.LOAD). No routine of the tree binds it, so it is held in the block USREGS.YEAR.END.TAX.REPORTING of this
	 * component, slot 4.
	 */
	public jVar initPtrNoOfForms() {
		if (_NoOfForms == null) {
			_NoOfForms = session.getCommonNamed("USREGS.YEAR.END.TAX.REPORTING", 4, "NO.OF.FORMS");
			_NoOfForms.setNeedCommonInit(false);
		}
		return _NoOfForms;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getNoOfForms() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USREGS.YearEndTaxReporting", "COMMON", "getNoOfForms", "USREGS.YEAR.END.TAX.REPORTING");
		return (jVar) initPtrNoOfForms().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setNoOfForms(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USREGS.YearEndTaxReporting", "COMMON", "setNoOfForms", "USREGS.YEAR.END.TAX.REPORTING");
		initPtrNoOfForms().set(value, null);
		return null;
	}

	private jVar _ProductFlag = null;

	/**
	 * PRODUCT.FLAG: 1 when the product the FMV update needs is installed, else 0 (USREGS.IRS.FMV.UPDATE.LOAD). No routine of the tree binds it, so it is held in the block USREGS.YEAR.END.TAX.REPORTING of this
	 * component, slot 5.
	 */
	public jVar initPtrProductFlag() {
		if (_ProductFlag == null) {
			_ProductFlag = session.getCommonNamed("USREGS.YEAR.END.TAX.REPORTING", 5, "PRODUCT.FLAG");
			_ProductFlag.setNeedCommonInit(false);
		}
		return _ProductFlag;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getProductFlag() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USREGS.YearEndTaxReporting", "COMMON", "getProductFlag", "USREGS.YEAR.END.TAX.REPORTING");
		return (jVar) initPtrProductFlag().clone();
	}

	/** Writes the value into the common itself; always returns null. */
	public jVar setProductFlag(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USREGS.YearEndTaxReporting", "COMMON", "setProductFlag", "USREGS.YEAR.END.TAX.REPORTING");
		initPtrProductFlag().set(value, null);
		return null;
	}

	/**
	 * USREGS.GET.IRA.CODE, called with the caller's 4 arguments as given.
	 */
	public jVar GetIraCode(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USREGS.YearEndTaxReporting", "METHOD", "GetIraCode", "USREGS.GET.IRA.CODE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"USREGS.YearEndTaxReporting.GetIraCode", "USREGS.GET.IRA.CODE"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return USREGS_GET_IRA_CODE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * Names of the routines this component calls. Keep it in step with the wrappers above.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"USREGS.GET.IRA.CODE"};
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
		Class<?> cClass = component_USREGS_YearEndTaxReporting_24_cl.class;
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
