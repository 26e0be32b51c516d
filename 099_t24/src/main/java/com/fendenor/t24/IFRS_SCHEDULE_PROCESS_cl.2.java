package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class IFRS_SCHEDULE_PROCESS_cl extends jRunTime {

	public jVar _AMEND_SERVICE_DATE;
	public jVar _SUBTYPE;
	public jVar _tmp;
	public jVar _ERR;
	public jVar _SAVE_ID_NEW;
	public jVar _R_EB_CASHFLW;
	public jVar _INT_BASIS;
	public jVar _isI9Installed;
	public jVar _R_EB_CASHFLW_COPY;
	public jVar _F_EB_CASHFLW;
	public jVar _IFRS_ACCT_MTH_ID;
	public jVar _EXC_BAL_TYPE_LIST;
	public jVar _DO_NOT_PROCESS;
	public jVar _ER;
	public jVar _R_ACCOUNT;
	public jVar _F_IFRS_ACCRL_PARAM;
	public jVar _PERIOD_END;
	public jVar _R_IFRS_ACCT_METHODS;
	public jVar _HYBRID_ACCT_METHOD;
	public jVar _DEF_DATE;
	public jVar _AMC_UND_IMP;
	public jVar _AMEND_SERVICE_LIST_ID;
	public jVar _NORMAL_ACCT_HEADING;
	public jVar _ERR_DETAIL;
	public jVar _FUTURE_CONTRACT;
	public jVar _CONTRACT_COMPANY;
	public jVar _R_COB_DATE;
	public jVar _MAT_DATE;
	public jVar _IMPAIR_PROCESS;
	public jVar _CNT_BAL;
	public jVar _ID_DATE;
	public jVar _ACCT_BAL_ERR;
	public jVar _R_IFRS_POSTING_DETAILS;
	public jVar _SPLIT_DELTA;
	public jVar _R_EB_CONTRACT_BALANCES;
	public jVar _R_IFRS_ACCT_BAL;
	public jVar _RECORD_ID;
	public jVar _ID_COMPNY;
	public jVar _DIS_DATE;
	public jVar _Enabled;
	public jVar _R_IFRS_SUB_TYPE;
	public jVar _C_IFRS_ACCT_BALANCES;
	public jVar _R_IFRS_ACCRUAL_PARAM;
	public jVar _IFRS_POSTING_ID;
	public jVar _SCHD_PROCESS_JOB;
	public long _CONTRACT_UNIMPAIRED;
	public jVar _SAVE_ID_COMPANY;
	public jVar _IMP_DATE;
	public jVar _PAST_DUE_BAL;
	public jVar _BAL_TO_BE_EXCLUDED;
	public jVar _ARRANGEMENT_FLAG;
	public jVar _ACCT_DATE;
	public jVar _DEFIMP_DATE;

	protected static final int lbl_GET_ASSET_LIST_TO_EXCLUDE = 1;
	protected static final int lbl_CHECK_ECB_CONSOL_CO_CODE = 2;
	protected static final int lbl_INITIALIZE = 4;
	protected static final int lbl_OPEN_UNDERLYING_CONTRACT = 8;
	protected static final int lbl_GET_ACCR_DATE = 15;

	// Resets the working fields, loads the cash flow record and its configuration and
	// decides whether the contract is to be processed (_DO_NOT_PROCESS, _FUTURE_CONTRACT).
	protected int lbl_INITIALIZE() {
		// These fields are kept between calls, so each one is cleared here to stop values from the
		// previous contract carrying over.
		_l(320);
		set(_AMC_UND_IMP, "");
		_l(321);
		set(_IMPAIR_PROCESS, "");
		_l(322);
		set(_BAL_TO_BE_EXCLUDED, "");
		_l(323);
		set(_FUTURE_CONTRACT, "");
		_l(324);
		set(_C_IFRS_ACCT_BALANCES, "");
		_l(325);
		set(_EXC_BAL_TYPE_LIST, "");
		_l(326);
		set(_DIS_DATE, "");
		_l(327);
		set(_ACCT_DATE, "");
		_l(328);
		set(_IMP_DATE, "");
		_l(329);
		set(_DEFIMP_DATE, "");
		_l(330);
		set(_DEF_DATE, "");
		_l(331);
		set(_SAVE_ID_COMPANY, getEB_SystemTables().getIdCompany());
		_l(332);
		set(_R_EB_CONTRACT_BALANCES, "");
		_l(333);
		set(_R_IFRS_ACCT_METHODS, "");
		_l(334);
		set(_ERR_DETAIL, "");
		_l(335);
		set(_PAST_DUE_BAL, "");

		// A second field of IMPAIR.PROCESS marks an impairment run; the first field is the contract id
		_l(337);
		if (boolVal(op_equal(get(_RECORD_ID, 2L, 0, 0), "IMPAIR.PROCESS"))) {
			_l(338);
			set(_IMPAIR_PROCESS, 1L);
			_l(339);
			set(_RECORD_ID, get(_RECORD_ID, 1L, 0, 0));
		}
		_l(340);

		_l(341);
		set(_AMEND_SERVICE_DATE, "");
		_l(342);
		set(_AMEND_SERVICE_LIST_ID, "");
		_l(343);
		// The list id is taken before the "*" split below, so _AMEND_SERVICE_LIST_ID keeps the
		// full record id, date part included.
		if (boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 1, 0), "AMENDMENT"))) {
			_l(344);
			set(_AMEND_SERVICE_LIST_ID, _RECORD_ID);
		}
		_l(345);
		// Record id of the form <contract id>*<amendment service date>
		_l(346);
		// INDEX gives the position of the first "*", so any id with a "*" counts; for an id like
		// C1*D, _AMEND_SERVICE_DATE is D and _RECORD_ID becomes C1.
		if (boolVal(INDEX(_RECORD_ID, "*", Integer.valueOf(1)))) {
			_l(347);
			set(_AMEND_SERVICE_DATE, FIELD(_RECORD_ID, "*", Integer.valueOf(2)));
			_l(348);
			set(_RECORD_ID, FIELD(_RECORD_ID, "*", Integer.valueOf(1)));
			_l(349);
			getAC_IFRS().setAmendServiceDate(_AMEND_SERVICE_DATE);
		}
		_l(350);

		_l(352);
		set(_PERIOD_END, getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatPeriodEnd)));
		_l(353);
		// Only an amendment date later than the period end stops processing; with no amendment
		// date the run goes on.
		if (boolVal(op_and(_AMEND_SERVICE_DATE, op_gt(_AMEND_SERVICE_DATE, _PERIOD_END)))) {
			_l(354);
			set(_DO_NOT_PROCESS, jAtVariable.TRUE);
			_l(355, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(356);

		_l(358);
		set(_SAVE_ID_NEW, getEB_SystemTables().getIdNew());
		_l(359);
		getEB_SystemTables().setIdNew(_RECORD_ID);
		_l(360);
		set(_R_EB_CASHFLW, "");
		_l(361);
		set(_SCHD_PROCESS_JOB, "");

		// Running in batch as the IFRS.SCHEDULE.PROCESS job
		_l(363);
		if (boolVal(op_and(getEB_SystemTables().getRunningUnderBatch(), op_equal(get(getEB_Service().getBatchInfo(), 3L, 0, 0), "IFRS.SCHEDULE.PROCESS")))) {
			_l(364);
			set(_SCHD_PROCESS_JOB, 1L);
		}
		_l(365);

		_l(367);
		if (boolVal(_SCHD_PROCESS_JOB)) {
			_l(368);
			// The cash flow record is locked and read only in the scheduled job; otherwise the
			// record already held in AC_IFRS is used as it stands.
			getCW_CashFlow().EbCashflowLock(_RECORD_ID, _R_EB_CASHFLW, _ERR, "E", "");
			_l(369);
			getAC_IFRS().setREbCashflow(_R_EB_CASHFLW);
			_l(370);
			set(_R_EB_CASHFLW_COPY, getAC_IFRS().getREbCashflow());
		}
		else {
			_l(371);
			_l(372);
			set(_R_EB_CASHFLW, getAC_IFRS().getREbCashflow());
		}
		_l(373);

		_l(379);
		if (boolVal(op_or(op_equal(get(_R_EB_CASHFLW, getCW_CashFlow()._EbCashflow_CshfIasClassification, 0, 0), ""), op_equal(get(_R_EB_CASHFLW, getCW_CashFlow()._EbCashflow_CshfContractType, 0, 0), "COMMITMENT")))) {
			_l(380);
			set(_DO_NOT_PROCESS, jAtVariable.TRUE);
			_l(381, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(382);

		// Contract value dated after the period end: release the lock and skip
		_l(385);
		if (boolVal(op_gt(get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfValueDate, 0, 0), getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatPeriodEnd))))) {
			_l(386);
			set(_F_EB_CASHFLW, "");
			_l(387);
			getEB_DataAccess().FRelease("F.EB.CASHFLOW", _RECORD_ID, _F_EB_CASHFLW);
			_l(389);
			set(_FUTURE_CONTRACT, 1L);
			_l(390, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(391);

		_l(396);
		// This field is kept between calls, so it is reset on every call before the status test.
		_CONTRACT_UNIMPAIRED = 0L;
		_l(397);
		if (boolVal(op_and(op_equal(get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfImpairmentStatus, 0, 0), "UNIMPAIRED"), NOT(_IMPAIR_PROCESS)))) {
			_l(398);
			_CONTRACT_UNIMPAIRED = 1L;
		}
		_l(399);

		_l(400);
		set(_DO_NOT_PROCESS, jAtVariable.FALSE);
		_l(401);
		// Ids made of 1-10 digits, "-", 1-3 digits, "." and 1-12 characters (for example
		// 12345-1.ABC) are skipped when they have no IAS sub type, or are unimpaired outside an
		// impairment run.
		if (boolVal(op_and(op_match(_RECORD_ID, "1-10N\"-\"1-3N\".\"1-12X"), op_or(NOT(get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfIasSubType, 0, 0)), _CONTRACT_UNIMPAIRED)))) {
			_l(402);
			set(_DO_NOT_PROCESS, jAtVariable.TRUE);
			_l(403, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(404);

		_l(406);
		set(_F_IFRS_ACCRL_PARAM, "");
		_l(407);
		set(_ID_COMPNY, getEB_SystemTables().getIdCompany());
		_l(408);
		getST_CompanyCreation().EbReadParameter("F.IFRS.ACCRUAL.PARAM", "", "", _R_IFRS_ACCRUAL_PARAM, _ID_COMPNY, _F_IFRS_ACCRL_PARAM, _ER);
		_l(410);
		set(_SPLIT_DELTA, get(_R_IFRS_ACCRUAL_PARAM, getIA_Config()._IfrsAccrualParam_IfrsAccParSplitDelta, 0, 0));

		// Switch to the contract's company when it differs from the current one
		_l(412);
		set(_CONTRACT_COMPANY, get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfCoCode, 0, 0));
		_l(413, 180);
		_Sys_PostGlobus = lbl_CHECK_ECB_CONSOL_CO_CODE();
		// A label that returns anything other than -1 ends this routine with the same value; every
		// label call here follows that rule.
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(414);
		// The test uses the record's own company code, so the company is loaded when the label
		// left another company in _CONTRACT_COMPANY, or when the current company is not the
		// record's.
		if (boolVal(op_or(op_ne(_CONTRACT_COMPANY, get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfCoCode, 0, 0)), op_ne(getEB_SystemTables().getIdCompany(), get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfCoCode, 0, 0))))) {
			_l(415);
			getST_CompanyCreation().LoadCompany(_CONTRACT_COMPANY);
		}
		_l(416);

		_l(418);
		set(_ID_DATE, op_cat(getEB_SystemTables().getIdCompany(), "-COB"));
		_l(419);
		set(_R_COB_DATE, getEB_Utility().Dates_CacheRead(_ID_DATE, ""));

		// Flag the account balances as erroneous when none exist, or when the single
		// balance has a head type with a part after "-"
		_l(420);
		set(_ACCT_BAL_ERR, "");
		_l(421);
		if (boolVal(NOT(_IMPAIR_PROCESS))) {
			_l(422);
			set(_C_IFRS_ACCT_BALANCES, "");
			_l(423);
			set(_R_IFRS_ACCT_BAL, "");
			_l(424);
			getIA_Config().IfrsAcctBalancesLock(_RECORD_ID, _R_IFRS_ACCT_BAL, "", "E", "");
			_l(425);
			getAC_IFRS().setRIfrsAcctBalances(_R_IFRS_ACCT_BAL);
			_l(426);
			set(_C_IFRS_ACCT_BALANCES, getAC_IFRS().getRIfrsAcctBalances());
			_l(428);
			set(_CNT_BAL, DCOUNT(get(_C_IFRS_ACCT_BALANCES, getIA_Config()._IfrsAcctBalances_IfrsAcctBalAcctHeadType, 0, 0), Character.valueOf(jAtVariable.VM)));
			_l(430);
			if (boolVal(op_or(NOT(_R_IFRS_ACCT_BAL), op_and(op_equal(_CNT_BAL, 1L), FIELD(get(_C_IFRS_ACCT_BALANCES, getIA_Config()._IfrsAcctBalances_IfrsAcctBalAcctHeadType, 1, 0), "-", Integer.valueOf(2)))))) {
				_l(431);
				set(_ACCT_BAL_ERR, 1L);
			}
			_l(432);
		}
		_l(433);

		_l(435);
		// Read unless a label called above already filled the record.
		if (boolVal(NOT(_R_EB_CONTRACT_BALANCES))) {
			_l(436);
			set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates().EbContractBalances_Read(_RECORD_ID, ""));
		}
		_l(437);

		_l(439);
		set(_ARRANGEMENT_FLAG, "");
		_l(440);
		set(_R_ACCOUNT, "");
		_l(441);
		// Only numeric ids are read as accounts; for other ids _R_ACCOUNT and _ARRANGEMENT_FLAG
		// stay empty.
		if (boolVal(NUM(_RECORD_ID))) {
			_l(442);
			set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_RECORD_ID, ""));
			_l(443);
			set(_ARRANGEMENT_FLAG, get(_R_ACCOUNT, getAC_AccountOpening()._Account_ArrangementId, 0, 0));
		}
		_l(444);
		_l(445, 180);
		_Sys_PostGlobus = lbl_OPEN_UNDERLYING_CONTRACT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(448);
		set(_SUBTYPE, get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfIasSubType, 0, 0));
		_l(449);
		set(_R_IFRS_SUB_TYPE, getIA_Config().IfrsSubType_CacheRead(_SUBTYPE, ""));
		// For an EXPECTED term sub type the maturity date is the expected life end, when earlier
		_l(451);
		if (boolVal(op_and(op_equal(get(_R_IFRS_SUB_TYPE, getIA_Config()._IfrsSubType_IfrsStypeTerm, 0, 0), "EXPECTED"), op_lt(get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfExpectedLifeEnd, 0, 0), get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfMaturityDate, 0, 0))))) {
			_l(453);
			set(_MAT_DATE, get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfExpectedLifeEnd, 0, 0));
		}
		else {
			_l(454);
			_l(455);
			set(_MAT_DATE, get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfMaturityDate, 0, 0));
		}
		_l(456);
		_l(458, 180);
		_Sys_PostGlobus = lbl_GET_ACCR_DATE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// Set the MAT status when the maturity date is on or before the period end date
		_l(463);
		// An existing status is never overwritten. The change goes through a copy that is written
		// back into AC_IFRS, so later code sees the MAT status.
		if (boolVal(op_and(op_le(_MAT_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatPeriodEnd)), op_equal(get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfStatus, 0, 0), "")))) {
			_l(464);
			set(_tmp, getAC_IFRS().getREbCashflow());
			set(_tmp, Integer.valueOf(getCW_CashFlow()._EbCashflow_CshfStatus), Integer.valueOf(0), Integer.valueOf(0), "MAT");
			getAC_IFRS().setREbCashflow(_tmp);
		}
		_l(465);
		_l(467);
		set(_INT_BASIS, get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfInterestBasis, 0, 0));
		_l(468);
		set(_IFRS_POSTING_ID, get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfPostingDetailsId, 0, 0));
		_l(469);
		set(_R_IFRS_POSTING_DETAILS, getAC_IFRS().IfrsPostingDetails_CacheRead(_IFRS_POSTING_ID, ""));
		_l(471);
		set(_IFRS_ACCT_MTH_ID, get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfAccountingMethod, 0, 0));
		_l(472);
		set(_R_IFRS_ACCT_METHODS, getIA_Config().IfrsAcctMethods_CacheRead(_IFRS_ACCT_MTH_ID, ""));
		_l(473);
		set(_NORMAL_ACCT_HEADING, op_cat("AMORTISED", Character.valueOf(jAtVariable.VM)).concat("FAIRVALUE").concat(jAtVariable.VM).concat("DISCLOSURE"));
		_l(474);
		set(_HYBRID_ACCT_METHOD, get(_R_IFRS_ACCT_METHODS, getIA_Config()._IfrsAcctMethods_IfrsAcMethHybridAcctType, 0, 0));

		_l(476, 180);
		_Sys_PostGlobus = lbl_GET_ASSET_LIST_TO_EXCLUDE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(477);
		set(_Enabled, "");
		_l(478);
		set(_isI9Installed, "");
		_l(479);
		getEB_API().ProductIsInCompany("I9", _isI9Installed);
		_l(480);
		if (boolVal(_isI9Installed)) {
			_l(481);
			getI9_Config().IFRSCheckI9Enabled(_Enabled);
		}
		_l(482);

		_l(484, 257);
		// Every path, including each early exit, returns -1, so a caller can tell whether the
		// contract is skipped only from _DO_NOT_PROCESS and _FUTURE_CONTRACT.
		_Sys_ReturnTo = -1;
		return -1;

	}

}
