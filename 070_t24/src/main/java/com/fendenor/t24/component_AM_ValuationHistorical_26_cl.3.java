package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Accessors for the FLD.LIST array and for FN.* common variables of the AM.UPDATE.VEH
 * common area.
 */
public class component_AM_ValuationHistorical_26_cl extends jRunTime {

	private final jSession session;

	/**
	 * Each field stays null until its first accessor call and then holds the bound common variable
	 * for the life of this instance.
	 */
	private jVar _FLD_LIST = null;
	private jVar _FN_AM_VEH_MM = null;
	private jVar _FN_COUPON_TAX_CODE = null;
	private jVar _FN_FD_BALANCES = null;
	private jVar _FN_INFO_ACCT_C2 = null;
	private jVar _FN_INFO_ACCT_CR = null;
	private jVar _FN_INFO_ACCT_D2 = null;
	private jVar _FN_INFO_ACCT_DR = null;
	private jVar _FN_LD_LOANS_AND_DEPOSITS = null;
	private jVar _FN_LMM_ACCOUNT_BALANCES = null;
	private jVar _FN_LMM_SCHEDULE_DATES = null;
	private jVar _FN_LMM_SCHEDULES_PAST = null;
	private jVar _FN_MM_MONEY_MARKET = null;
	private jVar _FN_SC_PARAMETER = null;
	private jVar _FN_SC_PERF_DETAIL = null;

	/*
	* Array Functions on Common FLD.LIST
	*/

	public jVar setDynArrayToFldList(Object a) {
		// Usage is logged before the common is bound, so a call is recorded even if binding then
		// fails. The same order holds in every accessor.
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setDynArrayToFldList", "AM.UPDATE.VEH");
		// FLD.LIST is bound on first use here and in the other array functions, so any of them may
		// be called first.
		if (_FLD_LIST == null) initPtrFldList();
		// Splits the dynamic array on field marks and loads the parts into the elements of
		// FLD.LIST in order.
		MATPARSE(_FLD_LIST, null, null, a, jAtVariable.FM, null);
		return null;
	}

	/**
	 * Changes the dimension of FLD.LIST in place to newSize; the same bound array is kept.
	 */
	public jVar reDimFldList(Object newSize) {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "reDimFldList", "AM.UPDATE.VEH");
		if (_FLD_LIST == null) initPtrFldList();
		DIM(_FLD_LIST, new Object[] {newSize});
		return null;
	}

	/**
	 * Copies FLD.LIST into the array passed in; FLD.LIST itself is not changed.
	 */
	public jVar copyFldListTo(Object a) {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "copyFldListTo", "AM.UPDATE.VEH");
		if (_FLD_LIST == null) initPtrFldList();
		MAT(a, _FLD_LIST);
		return null;
	}

	/**
	 * Copies the array passed in into FLD.LIST, the reverse of copyFldListTo.
	 */
	public jVar copyFldListFrom(Object a) {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "copyFldListFrom", "AM.UPDATE.VEH");
		if (_FLD_LIST == null) initPtrFldList();
		MAT(_FLD_LIST, a);
		return null;
	}

	/* 
	* Accessor functions for the variables in the AM.UPDATE.VEH common
	*/

	public jVar initPtrFnAmVehMm() {
		// Binds the field lazily to the slot once and keeps the reference, so later calls skip the
		// session lookup. The same null check guards every accessor below.
		if (_FN_AM_VEH_MM == null) {
			// The common name, slot index and variable name together pick the variable within
			// AM.UPDATE.VEH. Each FN.* accessor in this class uses its own fixed index.
			_FN_AM_VEH_MM = session.getCommonNamed("AM.UPDATE.VEH", 30, "FN.AM.VEH.MM");
			if (_FN_AM_VEH_MM.getNeedCommonInit()) {
			}
			// The init flag is cleared whether or not it was set, so it reads false after this
			// instance first binds the slot.
			_FN_AM_VEH_MM.setNeedCommonInit(false);
		}
		return _FN_AM_VEH_MM;
	}

	/**
	 * Get FN.AM.VEH.MM
	 * @return a new copy of the jVar containing the value
	 */
	public jVar getFnAmVehMm() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFnAmVehMm", "AM.UPDATE.VEH");
		if (_FN_AM_VEH_MM == null) initPtrFnAmVehMm();
		// Returns a clone, so changing the result leaves the common value as it was; callers must
		// use the setter to change it.
		return (jVar) _FN_AM_VEH_MM.clone();
	}

	/**
	 * Set FN.AM.VEH.MM
	 * @param value the new value to be set
	 */
	public jVar setFnAmVehMm(Object value) {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFnAmVehMm", "AM.UPDATE.VEH");
		if (_FN_AM_VEH_MM == null) initPtrFnAmVehMm();
		// Writes into the bound jVar in place rather than replacing the field, so the cached
		// reference stays tied to the common slot.
		_FN_AM_VEH_MM.set(value, null);
		return null;
	}

	/**
	 * Lazy binding to slot 14 of AM.UPDATE.VEH, with the same pattern as initPtrFnAmVehMm.
	 */
	public jVar initPtrFnCouponTaxCode() {
		if (_FN_COUPON_TAX_CODE == null) {
			_FN_COUPON_TAX_CODE = session.getCommonNamed("AM.UPDATE.VEH", 14, "FN.COUPON.TAX.CODE");
			if (_FN_COUPON_TAX_CODE.getNeedCommonInit()) {
			}
			_FN_COUPON_TAX_CODE.setNeedCommonInit(false);
		}
		return _FN_COUPON_TAX_CODE;
	}

	/**
	 * Get FN.COUPON.TAX.CODE
	 * @return a new copy of the jVar containing the value
	 */
	public jVar getFnCouponTaxCode() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFnCouponTaxCode", "AM.UPDATE.VEH");
		if (_FN_COUPON_TAX_CODE == null) initPtrFnCouponTaxCode();
		return (jVar) _FN_COUPON_TAX_CODE.clone();
	}

	/**
	 * Set FN.COUPON.TAX.CODE
	 * @param value the new value to be set
	 */
	public jVar setFnCouponTaxCode(Object value) {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFnCouponTaxCode", "AM.UPDATE.VEH");
		if (_FN_COUPON_TAX_CODE == null) initPtrFnCouponTaxCode();
		_FN_COUPON_TAX_CODE.set(value, null);
		return null;
	}

	/**
	 * Lazy binding to slot 12 of AM.UPDATE.VEH, with the same pattern as initPtrFnAmVehMm.
	 */
	public jVar initPtrFnFdBalances() {
		if (_FN_FD_BALANCES == null) {
			_FN_FD_BALANCES = session.getCommonNamed("AM.UPDATE.VEH", 12, "FN.FD.BALANCES");
			if (_FN_FD_BALANCES.getNeedCommonInit()) {
			}
			_FN_FD_BALANCES.setNeedCommonInit(false);
		}
		return _FN_FD_BALANCES;
	}

	/**
	 * Get FN.FD.BALANCES
	 * @return a new copy of the jVar containing the value
	 */
	public jVar getFnFdBalances() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFnFdBalances", "AM.UPDATE.VEH");
		if (_FN_FD_BALANCES == null) initPtrFnFdBalances();
		return (jVar) _FN_FD_BALANCES.clone();
	}

	/**
	 * Set FN.FD.BALANCES
	 * @param value the new value to be set
	 */
	public jVar setFnFdBalances(Object value) {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFnFdBalances", "AM.UPDATE.VEH");
		if (_FN_FD_BALANCES == null) initPtrFnFdBalances();
		_FN_FD_BALANCES.set(value, null);
		return null;
	}

	/**
	 * Lazy binding to slot 20 of AM.UPDATE.VEH, with the same pattern as initPtrFnAmVehMm.
	 */
	public jVar initPtrFnInfoAcctCTwo() {
		if (_FN_INFO_ACCT_C2 == null) {
			_FN_INFO_ACCT_C2 = session.getCommonNamed("AM.UPDATE.VEH", 20, "FN.INFO.ACCT.C2");
			if (_FN_INFO_ACCT_C2.getNeedCommonInit()) {
			}
			_FN_INFO_ACCT_C2.setNeedCommonInit(false);
		}
		return _FN_INFO_ACCT_C2;
	}

	/**
	 * Get FN.INFO.ACCT.C2
	 * @return a new copy of the jVar containing the value
	 */
	public jVar getFnInfoAcctCTwo() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFnInfoAcctCTwo", "AM.UPDATE.VEH");
		if (_FN_INFO_ACCT_C2 == null) initPtrFnInfoAcctCTwo();
		return (jVar) _FN_INFO_ACCT_C2.clone();
	}

	/**
	 * Set FN.INFO.ACCT.C2
	 * @param value the new value to be set
	 */
	public jVar setFnInfoAcctCTwo(Object value) {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFnInfoAcctCTwo", "AM.UPDATE.VEH");
		if (_FN_INFO_ACCT_C2 == null) initPtrFnInfoAcctCTwo();
		_FN_INFO_ACCT_C2.set(value, null);
		return null;
	}

	/**
	 * Lazy binding to slot 16 of AM.UPDATE.VEH, with the same pattern as initPtrFnAmVehMm.
	 */
	public jVar initPtrFnInfoAcctCr() {
		if (_FN_INFO_ACCT_CR == null) {
			_FN_INFO_ACCT_CR = session.getCommonNamed("AM.UPDATE.VEH", 16, "FN.INFO.ACCT.CR");
			if (_FN_INFO_ACCT_CR.getNeedCommonInit()) {
			}
			_FN_INFO_ACCT_CR.setNeedCommonInit(false);
		}
		return _FN_INFO_ACCT_CR;
	}

	/**
	 * Get FN.INFO.ACCT.CR
	 * @return a new copy of the jVar containing the value
	 */
	public jVar getFnInfoAcctCr() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFnInfoAcctCr", "AM.UPDATE.VEH");
		if (_FN_INFO_ACCT_CR == null) initPtrFnInfoAcctCr();
		return (jVar) _FN_INFO_ACCT_CR.clone();
	}

	/**
	 * Set FN.INFO.ACCT.CR
	 * @param value the new value to be set
	 */
	public jVar setFnInfoAcctCr(Object value) {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFnInfoAcctCr", "AM.UPDATE.VEH");
		if (_FN_INFO_ACCT_CR == null) initPtrFnInfoAcctCr();
		_FN_INFO_ACCT_CR.set(value, null);
		return null;
	}

	/**
	 * Lazy binding to slot 22 of AM.UPDATE.VEH, with the same pattern as initPtrFnAmVehMm.
	 */
	public jVar initPtrFnInfoAcctDTwo() {
		if (_FN_INFO_ACCT_D2 == null) {
			_FN_INFO_ACCT_D2 = session.getCommonNamed("AM.UPDATE.VEH", 22, "FN.INFO.ACCT.D2");
			if (_FN_INFO_ACCT_D2.getNeedCommonInit()) {
			}
			_FN_INFO_ACCT_D2.setNeedCommonInit(false);
		}
		return _FN_INFO_ACCT_D2;
	}

	/**
	 * Get FN.INFO.ACCT.D2
	 * @return a new copy of the jVar containing the value
	 */
	public jVar getFnInfoAcctDTwo() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFnInfoAcctDTwo", "AM.UPDATE.VEH");
		if (_FN_INFO_ACCT_D2 == null) initPtrFnInfoAcctDTwo();
		return (jVar) _FN_INFO_ACCT_D2.clone();
	}

	/**
	 * Set FN.INFO.ACCT.D2
	 * @param value the new value to be set
	 */
	public jVar setFnInfoAcctDTwo(Object value) {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFnInfoAcctDTwo", "AM.UPDATE.VEH");
		if (_FN_INFO_ACCT_D2 == null) initPtrFnInfoAcctDTwo();
		_FN_INFO_ACCT_D2.set(value, null);
		return null;
	}

	/**
	 * Lazy binding to slot 18 of AM.UPDATE.VEH, with the same pattern as initPtrFnAmVehMm.
	 */
	public jVar initPtrFnInfoAcctDr() {
		if (_FN_INFO_ACCT_DR == null) {
			_FN_INFO_ACCT_DR = session.getCommonNamed("AM.UPDATE.VEH", 18, "FN.INFO.ACCT.DR");
			if (_FN_INFO_ACCT_DR.getNeedCommonInit()) {
			}
			_FN_INFO_ACCT_DR.setNeedCommonInit(false);
		}
		return _FN_INFO_ACCT_DR;
	}

	/**
	 * Get FN.INFO.ACCT.DR
	 * @return a new copy of the jVar containing the value
	 */
	public jVar getFnInfoAcctDr() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFnInfoAcctDr", "AM.UPDATE.VEH");
		if (_FN_INFO_ACCT_DR == null) initPtrFnInfoAcctDr();
		return (jVar) _FN_INFO_ACCT_DR.clone();
	}

	/**
	 * Set FN.INFO.ACCT.DR
	 * @param value the new value to be set
	 */
	public jVar setFnInfoAcctDr(Object value) {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFnInfoAcctDr", "AM.UPDATE.VEH");
		if (_FN_INFO_ACCT_DR == null) initPtrFnInfoAcctDr();
		_FN_INFO_ACCT_DR.set(value, null);
		return null;
	}

	/**
	 * Lazy binding to slot 10 of AM.UPDATE.VEH, with the same pattern as initPtrFnAmVehMm.
	 */
	public jVar initPtrFnLdLoansAndDeposits() {
		if (_FN_LD_LOANS_AND_DEPOSITS == null) {
			_FN_LD_LOANS_AND_DEPOSITS = session.getCommonNamed("AM.UPDATE.VEH", 10, "FN.LD.LOANS.AND.DEPOSITS");
			if (_FN_LD_LOANS_AND_DEPOSITS.getNeedCommonInit()) {
			}
			_FN_LD_LOANS_AND_DEPOSITS.setNeedCommonInit(false);
		}
		return _FN_LD_LOANS_AND_DEPOSITS;
	}

	/**
	 * Get FN.LD.LOANS.AND.DEPOSITS
	 * @return a new copy of the jVar containing the value
	 */
	public jVar getFnLdLoansAndDeposits() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFnLdLoansAndDeposits", "AM.UPDATE.VEH");
		if (_FN_LD_LOANS_AND_DEPOSITS == null) initPtrFnLdLoansAndDeposits();
		return (jVar) _FN_LD_LOANS_AND_DEPOSITS.clone();
	}

	/**
	 * Set FN.LD.LOANS.AND.DEPOSITS
	 * @param value the new value to be set
	 */
	public jVar setFnLdLoansAndDeposits(Object value) {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFnLdLoansAndDeposits", "AM.UPDATE.VEH");
		if (_FN_LD_LOANS_AND_DEPOSITS == null) initPtrFnLdLoansAndDeposits();
		_FN_LD_LOANS_AND_DEPOSITS.set(value, null);
		return null;
	}

	/**
	 * Lazy binding to slot 6 of AM.UPDATE.VEH, with the same pattern as initPtrFnAmVehMm.
	 */
	public jVar initPtrFnLmmAccountBalances() {
		if (_FN_LMM_ACCOUNT_BALANCES == null) {
			_FN_LMM_ACCOUNT_BALANCES = session.getCommonNamed("AM.UPDATE.VEH", 6, "FN.LMM.ACCOUNT.BALANCES");
			if (_FN_LMM_ACCOUNT_BALANCES.getNeedCommonInit()) {
			}
			_FN_LMM_ACCOUNT_BALANCES.setNeedCommonInit(false);
		}
		return _FN_LMM_ACCOUNT_BALANCES;
	}

	/**
	 * Get FN.LMM.ACCOUNT.BALANCES
	 * @return a new copy of the jVar containing the value
	 */
	public jVar getFnLmmAccountBalances() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFnLmmAccountBalances", "AM.UPDATE.VEH");
		if (_FN_LMM_ACCOUNT_BALANCES == null) initPtrFnLmmAccountBalances();
		return (jVar) _FN_LMM_ACCOUNT_BALANCES.clone();
	}

	/**
	 * Set FN.LMM.ACCOUNT.BALANCES
	 * @param value the new value to be set
	 */
	public jVar setFnLmmAccountBalances(Object value) {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFnLmmAccountBalances", "AM.UPDATE.VEH");
		if (_FN_LMM_ACCOUNT_BALANCES == null) initPtrFnLmmAccountBalances();
		_FN_LMM_ACCOUNT_BALANCES.set(value, null);
		return null;
	}

	/**
	 * Lazy binding to slot 26 of AM.UPDATE.VEH, with the same pattern as initPtrFnAmVehMm.
	 */
	public jVar initPtrFnLmmScheduleDates() {
		if (_FN_LMM_SCHEDULE_DATES == null) {
			_FN_LMM_SCHEDULE_DATES = session.getCommonNamed("AM.UPDATE.VEH", 26, "FN.LMM.SCHEDULE.DATES");
			if (_FN_LMM_SCHEDULE_DATES.getNeedCommonInit()) {
			}
			_FN_LMM_SCHEDULE_DATES.setNeedCommonInit(false);
		}
		return _FN_LMM_SCHEDULE_DATES;
	}

	/**
	 * Get FN.LMM.SCHEDULE.DATES
	 * @return a new copy of the jVar containing the value
	 */
	public jVar getFnLmmScheduleDates() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFnLmmScheduleDates", "AM.UPDATE.VEH");
		if (_FN_LMM_SCHEDULE_DATES == null) initPtrFnLmmScheduleDates();
		return (jVar) _FN_LMM_SCHEDULE_DATES.clone();
	}

	/**
	 * Set FN.LMM.SCHEDULE.DATES
	 * @param value the new value to be set
	 */
	public jVar setFnLmmScheduleDates(Object value) {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFnLmmScheduleDates", "AM.UPDATE.VEH");
		if (_FN_LMM_SCHEDULE_DATES == null) initPtrFnLmmScheduleDates();
		_FN_LMM_SCHEDULE_DATES.set(value, null);
		return null;
	}

	/**
	 * Lazy binding to slot 24 of AM.UPDATE.VEH, with the same pattern as initPtrFnAmVehMm.
	 */
	public jVar initPtrFnLmmSchedulesPast() {
		if (_FN_LMM_SCHEDULES_PAST == null) {
			_FN_LMM_SCHEDULES_PAST = session.getCommonNamed("AM.UPDATE.VEH", 24, "FN.LMM.SCHEDULES.PAST");
			if (_FN_LMM_SCHEDULES_PAST.getNeedCommonInit()) {
			}
			_FN_LMM_SCHEDULES_PAST.setNeedCommonInit(false);
		}
		return _FN_LMM_SCHEDULES_PAST;
	}

	/**
	 * Get FN.LMM.SCHEDULES.PAST
	 * @return a new copy of the jVar containing the value
	 */
	public jVar getFnLmmSchedulesPast() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFnLmmSchedulesPast", "AM.UPDATE.VEH");
		if (_FN_LMM_SCHEDULES_PAST == null) initPtrFnLmmSchedulesPast();
		return (jVar) _FN_LMM_SCHEDULES_PAST.clone();
	}

	/**
	 * Set FN.LMM.SCHEDULES.PAST
	 * @param value the new value to be set
	 */
	public jVar setFnLmmSchedulesPast(Object value) {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFnLmmSchedulesPast", "AM.UPDATE.VEH");
		if (_FN_LMM_SCHEDULES_PAST == null) initPtrFnLmmSchedulesPast();
		_FN_LMM_SCHEDULES_PAST.set(value, null);
		return null;
	}

	/**
	 * Lazy binding to slot 8 of AM.UPDATE.VEH, with the same pattern as initPtrFnAmVehMm.
	 */
	public jVar initPtrFnMmMoneyMarket() {
		if (_FN_MM_MONEY_MARKET == null) {
			_FN_MM_MONEY_MARKET = session.getCommonNamed("AM.UPDATE.VEH", 8, "FN.MM.MONEY.MARKET");
			if (_FN_MM_MONEY_MARKET.getNeedCommonInit()) {
			}
			_FN_MM_MONEY_MARKET.setNeedCommonInit(false);
		}
		return _FN_MM_MONEY_MARKET;
	}

	/**
	 * Get FN.MM.MONEY.MARKET
	 * @return a new copy of the jVar containing the value
	 */
	public jVar getFnMmMoneyMarket() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFnMmMoneyMarket", "AM.UPDATE.VEH");
		if (_FN_MM_MONEY_MARKET == null) initPtrFnMmMoneyMarket();
		return (jVar) _FN_MM_MONEY_MARKET.clone();
	}

	/**
	 * Set FN.MM.MONEY.MARKET
	 * @param value the new value to be set
	 */
	public jVar setFnMmMoneyMarket(Object value) {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFnMmMoneyMarket", "AM.UPDATE.VEH");
		if (_FN_MM_MONEY_MARKET == null) initPtrFnMmMoneyMarket();
		_FN_MM_MONEY_MARKET.set(value, null);
		return null;
	}

	/**
	 * Lazy binding to slot 28 of AM.UPDATE.VEH, with the same pattern as initPtrFnAmVehMm.
	 */
	public jVar initPtrFnScParameter() {
		if (_FN_SC_PARAMETER == null) {
			_FN_SC_PARAMETER = session.getCommonNamed("AM.UPDATE.VEH", 28, "FN.SC.PARAMETER");
			if (_FN_SC_PARAMETER.getNeedCommonInit()) {
			}
			_FN_SC_PARAMETER.setNeedCommonInit(false);
		}
		return _FN_SC_PARAMETER;
	}

	/**
	 * Get FN.SC.PARAMETER
	 * @return a new copy of the jVar containing the value
	 */
	public jVar getFnScParameter() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFnScParameter", "AM.UPDATE.VEH");
		if (_FN_SC_PARAMETER == null) initPtrFnScParameter();
		return (jVar) _FN_SC_PARAMETER.clone();
	}

	/**
	 * Set FN.SC.PARAMETER
	 * @param value the new value to be set
	 */
	public jVar setFnScParameter(Object value) {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFnScParameter", "AM.UPDATE.VEH");
		if (_FN_SC_PARAMETER == null) initPtrFnScParameter();
		_FN_SC_PARAMETER.set(value, null);
		return null;
	}

	/**
	 * Lazy binding to slot 32 of AM.UPDATE.VEH, with the same pattern as initPtrFnAmVehMm.
	 */
	public jVar initPtrFnScPerfDetail() {
		if (_FN_SC_PERF_DETAIL == null) {
			_FN_SC_PERF_DETAIL = session.getCommonNamed("AM.UPDATE.VEH", 32, "FN.SC.PERF.DETAIL");
			if (_FN_SC_PERF_DETAIL.getNeedCommonInit()) {
			}
			_FN_SC_PERF_DETAIL.setNeedCommonInit(false);
		}
		return _FN_SC_PERF_DETAIL;
	}

	/**
	 * Get FN.SC.PERF.DETAIL
	 * @return a new copy of the jVar containing the value
	 */
	public jVar getFnScPerfDetail() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFnScPerfDetail", "AM.UPDATE.VEH");
		if (_FN_SC_PERF_DETAIL == null) initPtrFnScPerfDetail();
		return (jVar) _FN_SC_PERF_DETAIL.clone();
	}
}
