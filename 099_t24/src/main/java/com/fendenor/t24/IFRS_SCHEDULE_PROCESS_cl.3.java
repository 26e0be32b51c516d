package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class IFRS_SCHEDULE_PROCESS_cl extends jRunTime {
	public jVar _DIS_POS;
	public jVar _SUBTYPE;
	public jVar _IA_CHK;
	public jVar _R_EB_CASHFLW;
	public jVar _FV_POS;
	public jVar _R_EB_CASHFLW_COPY;
	public jVar _ECB_CONSOL_CO_CODE;
	public jVar _AMC_POS;
	public jVar _IFRS_IMP_PROCESS;
	public jVar _IMP_POS;
	public jVar _EXC_BAL_TYPE_LIST;
	public jVar _DEFIMP_POS;
	public jVar _R_IFRS_ACCT_METHODS;
	public jVar _DEF_DATE;
	public jVar _AMC_UND_IMP;
	public jVar _CONTRACT_COMPANY;
	public jVar _ST_POS;
	public jVar _IMPAIR_PROCESS;
	public jVar _IMP_SUBTYPE;
	public jVar _WORK_ID;
	public jVar _CONT_BAL;
	public jVar _R_EB_CONTRACT_BALANCES;
	public jVar _RECORD_ID;
	public jVar _DIS_DATE;
	public jVar _Enabled;
	public jVar _IMP_AMC_POS;
	public jVar _R_IFRS_ACCRUAL_PARAM;
	public jVar _ECB_CO_CODE_VAL;
	public jVar _SCHD_PROCESS_JOB;
	public jVar _DEF_POS;
	public jVar _IMP_DATE;
	public jVar _PAST_DUE_BAL;
	public jVar _ACCOUNTING_COMP_FLAG;
	public jVar _DIS_SUBTYPE;
	public jVar _ACCT_DATE;
	public jVar _DEFIMP_DATE;

	protected static final int lbl_GET_ASSET_LIST_TO_EXCLUDE = 1;
	protected static final int lbl_CHECK_ECB_CONSOL_CO_CODE = 2;
	protected static final int lbl_ACCRUE_OR_IMP_PROCESS = 3;
	protected static final int lbl_REPAYMENT_WRITE_OFF = 6;
	protected static final int lbl_UPDATE_EB_CASHFLOW = 7;
	protected static final int lbl_IMPAIRMENT_PROCESS = 13;
	protected static final int lbl_GET_ACCR_DATE = 15;
	protected static final int lbl_ACCRUE_PROCESS = 16;
	protected static final int lbl_CHECK_FOR_IMP_AMC = 19;

	protected int lbl_CHECK_ECB_CONSOL_CO_CODE() {
//*** Mapped consolcation company as contract company
	_l(493);
		set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates().EbContractBalances_Read(_RECORD_ID, ""));
	_l(495);
		set(_WORK_ID, get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbConsolKey, 0, 0));
	_l(496);
		set(_ECB_CONSOL_CO_CODE, FIELD(_WORK_ID, ".", 17, 1));
	_l(497);
		set(_ECB_CO_CODE_VAL, get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbCoCode, 0, 0));
	_l(498);
		set(_ACCOUNTING_COMP_FLAG, get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccountingCompany, 0, 0));
	_l(499);
		// The contract company is replaced only if the record was read, both company codes are
		// non-empty, the consolidation company differs from both the contract company and the ECB
		// company, and the accounting-company flag is not set.
		if (boolVal(op_and(op_and(op_and(op_and(op_and(op_ne(_ECB_CO_CODE_VAL, ""), _R_EB_CONTRACT_BALANCES), op_ne(_ECB_CONSOL_CO_CODE, "")), op_ne(_CONTRACT_COMPANY, _ECB_CONSOL_CO_CODE)), op_ne(_ECB_CO_CODE_VAL, _ECB_CONSOL_CO_CODE)), NOT(_ACCOUNTING_COMP_FLAG)))) {
//***  If setup as subsidiary/associate, the co-code is not to be replaced
	_l(500);
			set(_CONTRACT_COMPANY, _ECB_CONSOL_CO_CODE);
		}
	_l(501);
_l(503,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_ACCR_DATE() {
//**** Get the accrual date from param
	_l(514);
		set(_DIS_SUBTYPE, op_cat(_SUBTYPE, "-DISCLOSURE"));
	_l(515);
		long tmp$1;
		if ((tmp$1 = LOCATE(_DIS_SUBTYPE, _R_IFRS_ACCRUAL_PARAM, getIA_Config()._IfrsAccrualParam_IfrsAccParIfrsSubType, 1, 0, null, null, _DIS_POS, 1)) == 0) {
	_l(516);
			set(_DIS_DATE, fGet(get(_R_IFRS_ACCRUAL_PARAM, getIA_Config()._IfrsAccrualParam_IfrsAccParAcctFreq, _DIS_POS, 0), 1, 8));
		}
	_l(517);
//Get Accrual Date
_l(518);
		if ((tmp$1 = LOCATE(_SUBTYPE, _R_IFRS_ACCRUAL_PARAM, getIA_Config()._IfrsAccrualParam_IfrsAccParIfrsSubType, 1, 0, null, null, _ST_POS, 1)) == 0) {
	_l(519);
			set(_ACCT_DATE, fGet(get(_R_IFRS_ACCRUAL_PARAM, getIA_Config()._IfrsAccrualParam_IfrsAccParAcctFreq, _ST_POS, 0), 1, 8));
		}
	_l(520);
_l(521);
		set(_IMP_SUBTYPE, op_cat(_SUBTYPE, "-IMPAIR"));
	_l(522);
		if ((tmp$1 = LOCATE(_IMP_SUBTYPE, _R_IFRS_ACCRUAL_PARAM, getIA_Config()._IfrsAccrualParam_IfrsAccParIfrsSubType, 1, 0, null, null, _IMP_POS, 1)) == 0) {
	_l(523);
			set(_IMP_DATE, fGet(get(_R_IFRS_ACCRUAL_PARAM, getIA_Config()._IfrsAccrualParam_IfrsAccParAcctFreq, _IMP_POS, 0), 1, 8));
		}
	_l(524);
_l(525);
		if ((tmp$1 = LOCATE("DEFAULT", _R_IFRS_ACCRUAL_PARAM, getIA_Config()._IfrsAccrualParam_IfrsAccParIfrsSubType, 1, 0, null, null, _DEF_POS, 1)) == 0) {
	_l(526);
			set(_DEF_DATE, fGet(get(_R_IFRS_ACCRUAL_PARAM, getIA_Config()._IfrsAccrualParam_IfrsAccParAcctFreq, _DEF_POS, 0), 1, 8));
		}
	_l(527);
_l(528);
		if ((tmp$1 = LOCATE("DEFAULT-IMPAIR", _R_IFRS_ACCRUAL_PARAM, getIA_Config()._IfrsAccrualParam_IfrsAccParIfrsSubType, 1, 0, null, null, _DEFIMP_POS, 1)) == 0) {
	_l(529);
			set(_DEFIMP_DATE, fGet(get(_R_IFRS_ACCRUAL_PARAM, getIA_Config()._IfrsAccrualParam_IfrsAccParAcctFreq, _DEFIMP_POS, 0), 1, 8));
		}
	_l(530);
_l(532,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_ACCRUE_OR_IMP_PROCESS() {
	// Cleared first so balances left over from the previous contract do not feed the zero-balance
	// tests below.
	_l(540);
		set(_CONT_BAL, "");
		set(_PAST_DUE_BAL, "");
_l(541,180);
		// A result other than -1 from a called label is a jump and is passed straight up,
		// abandoning the rest of this routine.
		_Sys_PostGlobus = lbl_GET_ASSET_LIST_TO_EXCLUDE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
//**** To get the past due blance
	_l(542);
		getAC_IFRS().AcGetPastDueBalance(_RECORD_ID, "", _EXC_BAL_TYPE_LIST, "", "", _PAST_DUE_BAL, "", _CONT_BAL, "");
_l(544);
		// When the status is neither REV nor MAT, past-due plus contract balance is zero and the
		// schedule job flag is set, only the write-off runs. The method then returns, skipping
		// impairment, the cashflow write-back and the history move.
		if (boolVal(op_and(op_and(NOT(Long.valueOf(op_match(get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfStatus, 0, 0), op_cat("REV", Character.valueOf(jAtVariable.VM)).concat("MAT")))), NOT(op_add(_PAST_DUE_BAL, _CONT_BAL))), _SCHD_PROCESS_JOB))) {
//*** Write off process for Matured contracts pass return from repayment write off call
	_l(545,180);
			_Sys_PostGlobus = lbl_REPAYMENT_WRITE_OFF();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
	_l(546,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
	_l(547);
//* Contracts Rev and Mat contracts wouldbe excluded in repayment write off call
_l(549);
		// IMPAIR.EVIDENCE with any impair-process value other than 1 or empty, or any unlisted
		// status, does no accrual or impairment here.
		if (boolVal(op_or(op_equal(get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfImpairmentStatus, 0, 0), ""), op_equal(get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfImpairmentStatus, 0, 0), "UNIMPAIRED")))) {
	_l(550);
//* If impair status is unimpaired then accrue general asset type problem
_l(552,180);
			_Sys_PostGlobus = lbl_ACCRUE_PROCESS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		else if (boolVal(op_and(op_equal(get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfImpairmentStatus, 0, 0), "IMPAIR.EVIDENCE"), op_equal(_IMPAIR_PROCESS, 1L)))) {
	_l(553);
_l(556,180);
			_Sys_PostGlobus = lbl_ACCRUE_PROCESS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		else if (boolVal(op_and(op_equal(get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfImpairmentStatus, 0, 0), "IMPAIR.EVIDENCE"), op_equal(_IMPAIR_PROCESS, "")))) {
	_l(557);
//* If impair evidence check impair process
_l(560,180);
			_Sys_PostGlobus = lbl_ACCRUE_PROCESS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
_l(561,180);
			_Sys_PostGlobus = lbl_IMPAIRMENT_PROCESS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfImpairmentStatus, 0, 0), "IMPAIRED"))) {
	_l(562);
	_l(564);
			set(_IA_CHK, getEB_ErrorProcessing().Error_CacheRead("IA-PAST.DUE.MISSING.MATURED.CONTRACT", ""));
	_l(565);
			// IFRS_IMP_PROCESS is only ever set to 1 here, never cleared.
			if (boolVal(_IA_CHK)) {
	_l(566);
				set(_IFRS_IMP_PROCESS, 1L);
			}
	_l(567);
	_l(568);
			if (boolVal(op_and(op_and(op_equal(_Enabled, "YES"), NOT(get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfTransReference, 0, 0))), _IFRS_IMP_PROCESS))) {
_l(569,180);
				_Sys_PostGlobus = lbl_UPDATE_EB_CASHFLOW();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
	_l(570);
_l(571,180);
			_Sys_PostGlobus = lbl_CHECK_FOR_IMP_AMC();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
_l(572,180);
			_Sys_PostGlobus = lbl_IMPAIRMENT_PROCESS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
	_l(573);
_l(580);
		// The cashflow is written back only when it differs from the saved copy and the job flag
		// is set, so unchanged records are not rewritten.
		if (boolVal(op_and(op_ne(_R_EB_CASHFLW_COPY, getAC_IFRS().getREbCashflow()), _SCHD_PROCESS_JOB))) {
	_l(581);
			set(_R_EB_CASHFLW, getAC_IFRS().getREbCashflow());
	_l(582);
			getCW_CashFlow().EbCashflowWrite(_RECORD_ID, _R_EB_CASHFLW, "");
		}
	_l(583);
//** If rev or mat Contract hands over the contract to History
_l(585);
		// REV contracts always go to history; MAT contracts go only when past-due plus contract
		// balance is zero. The history copy is written under the id plus ";" and CurrNo (id X with
		// CurrNo 3 gives X;3) before the live record is deleted, so the record is never absent
		// from both.
		if (boolVal(op_or(op_equal(get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfStatus, 0, 0), "REV"), op_and(op_equal(get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfStatus, 0, 0), "MAT"), NOT(op_add(_PAST_DUE_BAL, _CONT_BAL)))))) {
	_l(586);
			set(_R_EB_CASHFLW, getAC_IFRS().getREbCashflow());
	_l(587);
			getCW_CashFlow().EbCashflowHisWrite(op_cat(_RECORD_ID, ";").concat(get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfCurrNo, 0, 0)), _R_EB_CASHFLW, "");
	_l(588);
			getCW_CashFlow().EbCashflowDelete(_RECORD_ID, "");
		}
	_l(589);
_l(591,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_FOR_IMP_AMC() {
//** If IMPAIRED Contract directly processed for IMPAIR process
	_l(602);
		// Once impairment processing is flagged, only the accrual runs and the
		// amortised/fair-value checks are skipped.
		if (boolVal(_IFRS_IMP_PROCESS)) {
	_l(603,180);
			_Sys_PostGlobus = lbl_ACCRUE_PROCESS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
	_l(604,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
	_l(605);
_l(607);
		long tmp$2;
		// Both AMORTISED and FAIRVALUE must be found in the accounting methods before the balances
		// are searched.
		if ((tmp$2 = LOCATE("AMORTISED", _R_IFRS_ACCT_METHODS, getIA_Config()._IfrsAcctMethods_IfrsAcMethAcctHeadType, 1, 0, null, null, _AMC_POS, 1)) == 0) {
	_l(608);
			if ((tmp$2 = LOCATE("FAIRVALUE", _R_IFRS_ACCT_METHODS, getIA_Config()._IfrsAcctMethods_IfrsAcMethAcctHeadType, 1, 0, null, null, _FV_POS, 1)) == 0) {
	_l(609);
				switch ((int) (tmp$2 = LOCATE("IMPAIR.AMORTISED", getAC_IFRS().getRIfrsAcctBalances(), getIA_Config()._IfrsAcctBalances_IfrsAcctBalAcctHeadType, 1, 0, null, null, _IMP_AMC_POS, 2))) {
				// Only a LOCATE result of 1 sets AMC_UND_IMP and accrues; any other result leaves
				// AMC_UND_IMP unchanged.
				case 1:
	_l(610);
					set(_AMC_UND_IMP, 1L);
_l(611,180);
					_Sys_PostGlobus = lbl_ACCRUE_PROCESS();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					break;
				}
	_l(612);
			}
		}
	_l(613);
	_l(614);
_l(615);
_l(617,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
