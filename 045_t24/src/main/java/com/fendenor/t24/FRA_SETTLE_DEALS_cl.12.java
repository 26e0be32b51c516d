package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the routine's module-level state as public fields, so code elsewhere reads and writes them
 * directly. Values persist across calls on the same instance until reset() runs. create() must run
 * once before reset() or any other field use.
 */
public class FRA_SETTLE_DEALS_cl extends jRunTime {

	// Module variables
	public jVar _LAMT;
	public jVar _AMT;
	public jVar _BRK_CREDIT_AMT;
	public jVar _PoIsEnabled;
	public jVar _CRF_ENTRY;
	public jVar _ACCOUNT_CLASS_ID;
	public jVar _PI_INSTALLED;
	public jVar _Category;
	public jVar _Y_DEAL_METH;
	public jVar _STMT_ENTRY;
	public jVar _Amend;
	public jVar _tmp_LCCY;
	public jVar _RETN_CODE;
	public jVar _BCST_d_F;
	public jVar _BrokerEntry;
	public jVar _T_DATE;
	public jVar _FOREIGN_AMOUNT;
	public jVar _tmp_ID_NEW;
	public jVar _ACTG_ENTRYS;
	public jVar _tmp_R_NEW_FR_Contract_FraDeal_FrdMaturityDate;
	public jVar _tmp_PROG_ID;
	public jVar _CCY_HOLD;
	public jVar _POS;
	public jVar _BRST_d_F;
	public jVar _CCODE;
	public jVar _RET_CODE;
	public jVar _ACTION;
	public jVar _tmp_C_d_TRANS_CODE;
	public jVar _ER1;
	public jVar _CUSTOMER;
	public jVar _tmp_F_FRA_DEAL;
	public jVar _RECALC_MKT_PL_AMT;
	public jVar _ACCOUNT_d_F;
	public jVar _AMOUNTS;
	public jVar _tmp_R_NEW_FR_Contract_FraDeal_FrdDeptCode;
	public jVar _TmPoRec;
	public jVar _COUNTERPARTY;
	public jVar _customerParent;
	public jVar _DECIMALS;
	public jVar _R_ECB;
	public jVar _tmp_CR_ACT;
	public jVar _SETTL_DATE;
	public jVar _CATEGORY;
	public jVar _ER;
	public jVar _ACCOUNT_NUMBER;
	public jVar _tmp_R_NEW_FR_Contract_FraDeal_FrdFraCurrency;
	public jVar _LimRef;
	public jVar _DYN_R_NEW;
	public jVar _EntryForPO;
	public jVar _Y_FRA_PL_AMT;
	public jVar _BKR_ACC;
	public jVar _R_ACCOUNT;
	public jVar _YERR;
	public jVar _DEAL_EQUIV;
	public jVar _TRANS_CODE;
	public jVar _tmp_ACT_TYPE;
	public jVar _LOCAL_AMOUNT;
	public jVar _tmp_F_ACCOUNT;
	public jVar _CURRENCY;
	public jVar _FULL_SETTLEMENT;
	public jVar _FRA_AMOUNT;
	public jVar _ACTION_FLAG;
	public jVar _ENTRY_INFO;
	public jVar _tmp_DR_ACT;
	public jVar _SEQ_NO;
	public jVar _CURR_NO;
	public jVar _SAVE_APPLICATION;
	public jVar _X;
	public jVar _LIMIT_REF;
	public jVar _PROD_CATEG;
	public jVar _tmp_R_NEW_FR_Contract_FraDeal_FrdStartDate;
	public jVar _CCY;
	public jVar _TM_INSTALLED;
	public jVar _BRK_CREDIT_CCY;
	public jVar _DR_CR;
	public jVar _REVAL_DEPT;
	public jVar _POSIT_TYPE;
	public jVar _MOVEMENT_ID;
	/**
	 * This is a primitive long, not a jVar, so it has no reset() of its own. Both create() and
	 * reset() assign 0 to it explicitly. Any other primitive field added here needs the same
	 * explicit assignment in both methods.
	 */
	public long _SUPP_FLAG;
	public jVar _tmp_R_NEW_FR_Contract_FraDeal_FrdCurrNo;
	public jVar _RETURN_CODE;
	public jVar _BRK_CCY;
	public jVar _tmp_E;
	public jVar _APP_CATEG;
	public jVar _Y_FRA_PL_LAMT;
	public jVar _MVMT_ID;
	public jVar _DEPARTMENT_CODE;
	public jVar _CODES;
	public jVar _BRK_CREDIT_TXN;
	public jVar _tmp_R_NEW_FR_Contract_FraDeal_FrdFraAmount;
	public jVar _OLD_SETTLE;
	public jVar _tmp_SYSTEM_ID;
	public jVar _AccountRecord;
	public jVar _customerKey;
	public jVar _IsPo;
	public jVar _POSN;
	public jVar _CALC_ACT;
	public jVar _BRK_CREDIT_ACC;
	public jVar _D_DESK;
	public jVar _Mode;
	public jVar _Reserved2;
	public jVar _ACT_OFFICER;
	public jVar _Reserved1;
	public jVar _LIAB_NO;
	public jVar _ID;
	public jVar _tmp_R_NEW_FR_Contract_FraDeal_FrdCounterparty;
	public jVar _R_DEALER_DESK;
	public jVar _Y_BACK_DATED_DEALS;
	public jVar _UNSETTLED_DEAL;
	public jVar _MORE;
	public jVar _CODE;
	public jVar _RECALC_MKT_PL_LAMT;
	public jVar _BRK_SUB_DIV;
	public jVar _EX_RATE;

	/*
	 * Allocates a fresh jVar for every module variable and clears the supplement flag.
	 */
	public void create() {
		// Every jVar field starts null until this method assigns it. reset() calls a method on
		// each field, so running reset() before create() throws a NullPointerException at the
		// first field. The same happens if a field is added to reset() but left out of this list.
		this._LAMT = jVarFactory.get();
		this._AMT = jVarFactory.get();
		this._BRK_CREDIT_AMT = jVarFactory.get();
		this._PoIsEnabled = jVarFactory.get();
		this._CRF_ENTRY = jVarFactory.get();
		this._ACCOUNT_CLASS_ID = jVarFactory.get();
		this._PI_INSTALLED = jVarFactory.get();
		this._Category = jVarFactory.get();
		this._Y_DEAL_METH = jVarFactory.get();
		this._STMT_ENTRY = jVarFactory.get();
		this._Amend = jVarFactory.get();
		this._tmp_LCCY = jVarFactory.get();
		this._RETN_CODE = jVarFactory.get();
		this._BCST_d_F = jVarFactory.get();
		this._BrokerEntry = jVarFactory.get();
		this._T_DATE = jVarFactory.get();
		this._FOREIGN_AMOUNT = jVarFactory.get();
		this._tmp_ID_NEW = jVarFactory.get();
		this._ACTG_ENTRYS = jVarFactory.get();
		this._tmp_R_NEW_FR_Contract_FraDeal_FrdMaturityDate = jVarFactory.get();
		this._tmp_PROG_ID = jVarFactory.get();
		this._CCY_HOLD = jVarFactory.get();
		this._POS = jVarFactory.get();
		this._BRST_d_F = jVarFactory.get();
		this._CCODE = jVarFactory.get();
		this._RET_CODE = jVarFactory.get();
		this._ACTION = jVarFactory.get();
		this._tmp_C_d_TRANS_CODE = jVarFactory.get();
		this._ER1 = jVarFactory.get();
		this._CUSTOMER = jVarFactory.get();
		this._tmp_F_FRA_DEAL = jVarFactory.get();
		this._RECALC_MKT_PL_AMT = jVarFactory.get();
		this._ACCOUNT_d_F = jVarFactory.get();
		this._AMOUNTS = jVarFactory.get();
		this._tmp_R_NEW_FR_Contract_FraDeal_FrdDeptCode = jVarFactory.get();
		this._TmPoRec = jVarFactory.get();
		this._COUNTERPARTY = jVarFactory.get();
		this._customerParent = jVarFactory.get();
		this._DECIMALS = jVarFactory.get();
		this._R_ECB = jVarFactory.get();
		this._tmp_CR_ACT = jVarFactory.get();
		this._SETTL_DATE = jVarFactory.get();
		this._CATEGORY = jVarFactory.get();
		this._ER = jVarFactory.get();
		this._ACCOUNT_NUMBER = jVarFactory.get();
		this._tmp_R_NEW_FR_Contract_FraDeal_FrdFraCurrency = jVarFactory.get();
		this._LimRef = jVarFactory.get();
		this._DYN_R_NEW = jVarFactory.get();
		this._EntryForPO = jVarFactory.get();
		this._Y_FRA_PL_AMT = jVarFactory.get();
		this._BKR_ACC = jVarFactory.get();
		this._R_ACCOUNT = jVarFactory.get();
		this._YERR = jVarFactory.get();
		this._DEAL_EQUIV = jVarFactory.get();
		this._TRANS_CODE = jVarFactory.get();
		this._tmp_ACT_TYPE = jVarFactory.get();
		this._LOCAL_AMOUNT = jVarFactory.get();
		this._tmp_F_ACCOUNT = jVarFactory.get();
		this._CURRENCY = jVarFactory.get();
		this._FULL_SETTLEMENT = jVarFactory.get();
		this._FRA_AMOUNT = jVarFactory.get();
		this._ACTION_FLAG = jVarFactory.get();
		this._ENTRY_INFO = jVarFactory.get();
		this._tmp_DR_ACT = jVarFactory.get();
		this._SEQ_NO = jVarFactory.get();
		this._CURR_NO = jVarFactory.get();
		this._SAVE_APPLICATION = jVarFactory.get();
		this._X = jVarFactory.get();
		this._LIMIT_REF = jVarFactory.get();
		this._PROD_CATEG = jVarFactory.get();
		this._tmp_R_NEW_FR_Contract_FraDeal_FrdStartDate = jVarFactory.get();
		this._CCY = jVarFactory.get();
		this._TM_INSTALLED = jVarFactory.get();
		this._BRK_CREDIT_CCY = jVarFactory.get();
		this._DR_CR = jVarFactory.get();
		this._REVAL_DEPT = jVarFactory.get();
		this._POSIT_TYPE = jVarFactory.get();
		this._MOVEMENT_ID = jVarFactory.get();
		// This is a plain assignment rather than a factory call because the field is a primitive.
		// 0 is also the value reset() restores, so a created instance and a reset instance start
		// alike.
		this._SUPP_FLAG = 0;
		this._tmp_R_NEW_FR_Contract_FraDeal_FrdCurrNo = jVarFactory.get();
		this._RETURN_CODE = jVarFactory.get();
		this._BRK_CCY = jVarFactory.get();
		this._tmp_E = jVarFactory.get();
		this._APP_CATEG = jVarFactory.get();
		this._Y_FRA_PL_LAMT = jVarFactory.get();
		this._MVMT_ID = jVarFactory.get();
		this._DEPARTMENT_CODE = jVarFactory.get();
		this._CODES = jVarFactory.get();
		this._BRK_CREDIT_TXN = jVarFactory.get();
		this._tmp_R_NEW_FR_Contract_FraDeal_FrdFraAmount = jVarFactory.get();
		this._OLD_SETTLE = jVarFactory.get();
		this._tmp_SYSTEM_ID = jVarFactory.get();
		this._AccountRecord = jVarFactory.get();
		this._customerKey = jVarFactory.get();
		this._IsPo = jVarFactory.get();
		this._POSN = jVarFactory.get();
		this._CALC_ACT = jVarFactory.get();
		this._BRK_CREDIT_ACC = jVarFactory.get();
		this._D_DESK = jVarFactory.get();
		this._Mode = jVarFactory.get();
		this._Reserved2 = jVarFactory.get();
		this._ACT_OFFICER = jVarFactory.get();
		this._Reserved1 = jVarFactory.get();
		this._LIAB_NO = jVarFactory.get();
		this._ID = jVarFactory.get();
		this._tmp_R_NEW_FR_Contract_FraDeal_FrdCounterparty = jVarFactory.get();
		this._R_DEALER_DESK = jVarFactory.get();
		this._Y_BACK_DATED_DEALS = jVarFactory.get();
		this._UNSETTLED_DEAL = jVarFactory.get();
		this._MORE = jVarFactory.get();
		this._CODE = jVarFactory.get();
		this._RECALC_MKT_PL_LAMT = jVarFactory.get();
		this._BRK_SUB_DIV = jVarFactory.get();
		this._EX_RATE = jVarFactory.get();
		// The fields from here to the end are allocated like the ones above. reset() clears each
		// of them too, in the same order. Keep both lists in step when adding or removing a field.
		// A field allocated here but missing from reset() keeps its value from the previous use.
		this._R_BRK_REC = jVarFactory.get();
		this._tmp_R_NEW_FR_Contract_FraDeal_FrdBrokerDealMeth = jVarFactory.get();
		this._CCY_MKT = jVarFactory.get();
		this._DEFAULT_CCY_MARKET = jVarFactory.get();
		this._tmp_R_NEW_FR_Contract_FraDeal_FrdDealerDesk = jVarFactory.get();
		this._R_ACCOUNT_ARR = jVarFactory.get();
		this._COST_d_F = jVarFactory.get();
		this._PROFIT_d_F = jVarFactory.get();
		this._LDECIMALS = jVarFactory.get();
		this._tmp_F_BROKER = jVarFactory.get();
		this._tmp_R_NEW_FR_Contract_FraDeal_FrdCategoryCode = jVarFactory.get();
	}

	/*
	 * Resets every module variable and clears the supplement flag.
	 */
	public void reset() {
		// This clears the existing objects in place instead of allocating new ones. Any code that
		// kept a reference to one of these jVars sees the cleared value, not a stale copy. A field
		// that was reassigned to another jVar since create() has that object cleared instead.
		this._LAMT.reset();
		this._AMT.reset();
		this._BRK_CREDIT_AMT.reset();
		this._PoIsEnabled.reset();
		this._CRF_ENTRY.reset();
		this._ACCOUNT_CLASS_ID.reset();
		this._PI_INSTALLED.reset();
		this._Category.reset();
		this._Y_DEAL_METH.reset();
		this._STMT_ENTRY.reset();
		this._Amend.reset();
		this._tmp_LCCY.reset();
		this._RETN_CODE.reset();
		this._BCST_d_F.reset();
		this._BrokerEntry.reset();
		this._T_DATE.reset();
		this._FOREIGN_AMOUNT.reset();
		this._tmp_ID_NEW.reset();
		this._ACTG_ENTRYS.reset();
		this._tmp_R_NEW_FR_Contract_FraDeal_FrdMaturityDate.reset();
		this._tmp_PROG_ID.reset();
		this._CCY_HOLD.reset();
		this._POS.reset();
		this._BRST_d_F.reset();
		this._CCODE.reset();
		this._RET_CODE.reset();
		this._ACTION.reset();
		this._tmp_C_d_TRANS_CODE.reset();
		this._ER1.reset();
		this._CUSTOMER.reset();
		this._tmp_F_FRA_DEAL.reset();
		this._RECALC_MKT_PL_AMT.reset();
		this._ACCOUNT_d_F.reset();
		this._AMOUNTS.reset();
		this._tmp_R_NEW_FR_Contract_FraDeal_FrdDeptCode.reset();
		this._TmPoRec.reset();
		this._COUNTERPARTY.reset();
		this._customerParent.reset();
		this._DECIMALS.reset();
		this._R_ECB.reset();
		this._tmp_CR_ACT.reset();
		this._SETTL_DATE.reset();
		this._CATEGORY.reset();
		this._ER.reset();
		this._ACCOUNT_NUMBER.reset();
		this._tmp_R_NEW_FR_Contract_FraDeal_FrdFraCurrency.reset();
		this._LimRef.reset();
		this._DYN_R_NEW.reset();
		this._EntryForPO.reset();
		this._Y_FRA_PL_AMT.reset();
		this._BKR_ACC.reset();
		this._R_ACCOUNT.reset();
		this._YERR.reset();
		this._DEAL_EQUIV.reset();
		this._TRANS_CODE.reset();
		this._tmp_ACT_TYPE.reset();
		this._LOCAL_AMOUNT.reset();
		this._tmp_F_ACCOUNT.reset();
		this._CURRENCY.reset();
		this._FULL_SETTLEMENT.reset();
		this._FRA_AMOUNT.reset();
		this._ACTION_FLAG.reset();
		this._ENTRY_INFO.reset();
		this._tmp_DR_ACT.reset();
		this._SEQ_NO.reset();
		this._CURR_NO.reset();
		this._SAVE_APPLICATION.reset();
		this._X.reset();
		this._LIMIT_REF.reset();
		this._PROD_CATEG.reset();
		this._tmp_R_NEW_FR_Contract_FraDeal_FrdStartDate.reset();
		this._CCY.reset();
		this._TM_INSTALLED.reset();
		this._BRK_CREDIT_CCY.reset();
		this._DR_CR.reset();
		this._REVAL_DEPT.reset();
		this._POSIT_TYPE.reset();
		this._MOVEMENT_ID.reset();
		// A primitive is restored by assignment. It is set to the same 0 that create() uses, so a
		// reused instance starts from the same flag value as a new one.
		this._SUPP_FLAG = 0;
		this._tmp_R_NEW_FR_Contract_FraDeal_FrdCurrNo.reset();
		this._RETURN_CODE.reset();
		this._BRK_CCY.reset();
		this._tmp_E.reset();
		this._APP_CATEG.reset();
		this._Y_FRA_PL_LAMT.reset();
		this._MVMT_ID.reset();
		this._DEPARTMENT_CODE.reset();
		this._CODES.reset();
		this._BRK_CREDIT_TXN.reset();
		this._tmp_R_NEW_FR_Contract_FraDeal_FrdFraAmount.reset();
		this._OLD_SETTLE.reset();
		this._tmp_SYSTEM_ID.reset();
		this._AccountRecord.reset();
		this._customerKey.reset();
		this._IsPo.reset();
		this._POSN.reset();
		this._CALC_ACT.reset();
		this._BRK_CREDIT_ACC.reset();
		this._D_DESK.reset();
		this._Mode.reset();
		this._Reserved2.reset();
		this._ACT_OFFICER.reset();
		this._Reserved1.reset();
		this._LIAB_NO.reset();
		this._ID.reset();
		this._tmp_R_NEW_FR_Contract_FraDeal_FrdCounterparty.reset();
		this._R_DEALER_DESK.reset();
		this._Y_BACK_DATED_DEALS.reset();
		this._UNSETTLED_DEAL.reset();
		this._MORE.reset();
		this._CODE.reset();
		this._RECALC_MKT_PL_LAMT.reset();
		this._BRK_SUB_DIV.reset();
		this._EX_RATE.reset();
		this._R_BRK_REC.reset();
		this._tmp_R_NEW_FR_Contract_FraDeal_FrdBrokerDealMeth.reset();
		this._CCY_MKT.reset();
		this._DEFAULT_CCY_MARKET.reset();
		this._tmp_R_NEW_FR_Contract_FraDeal_FrdDealerDesk.reset();
		this._R_ACCOUNT_ARR.reset();
		this._COST_d_F.reset();
		this._PROFIT_d_F.reset();
		this._LDECIMALS.reset();
		this._tmp_F_BROKER.reset();
		// After this call every listed field is back to the state create() left it in. Fields not
		// listed in this method keep whatever the last run stored in them.
		this._tmp_R_NEW_FR_Contract_FraDeal_FrdCategoryCode.reset();
	}

}
