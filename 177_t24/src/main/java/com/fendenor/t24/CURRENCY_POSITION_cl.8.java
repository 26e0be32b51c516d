package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the working state of CURRENCY_POSITION as public instance fields on a jRunTime subclass.
 * Values persist between calls on the same instance until reset() or CLEAR() runs.
 */
public class CURRENCY_POSITION_cl extends jRunTime {


	public jVar _PASSED_CHAR;

	public jVar _F_FOREX_d_NAU;

	public jVar _CCY_ASST;

	/**
	 * create() and reset() leave this field alone and only CLEAR() touches it, so it must be
	 * assigned before CLEAR() runs.
	 */
	public jVar _DEAL_SUB_TYPE_IN;

	/**
	 * Kept as a primitive long rather than a jVar, so create(), reset() and CLEAR() all set it to
	 * 0 by assignment. The same holds for _DEALER_UPDATED, _DELETE_FX_RECORD and _BGT_FWD_UPDATED.
	 */
	public long _REINSTATE_FX_RECORD;

	public jVar _ACT_MARKER;

	public jVar _CCY_LIAB;

	public jVar _OLD_ACTNG_COMPANY;

	public jVar _YES_TO_NO;

	public jVar _F_ERROR;

	public jVar _TOTAL_LCY_AMNT_2;

	public jVar _TOTAL_LCY_AMNT_1;

	public jVar _AM_INDEX;

	public jVar _AUTH_WRITE;

	/**
	 * Like _DEAL_SUB_TYPE_IN, this field and the ones through _CURRENCY_MARKET are not allocated
	 * in create() and keep their values across reset().
	 */
	public jVar _YCURR_NO;

	public jVar _REFERENCE_NO;

	public jVar _LCY_AMT_2;

	public jVar _LCY_AMT_1;

	public jVar _CURRENCY_MARKET;

	public jVar _TODAYS_DATE;

	public jVar _ITEM_DELETED;

	public jVar _DEALER_AMNT_2;

	public jVar _DEALER_AMNT_1;

	public jVar _ON_FILE;

	public jVar _F_FOREX_d_HIS;

	public jVar _ACCTING_FLAG;

	public jVar _DEAL_SUB_TYPE_PROC;

	public jVar _LIVE_ON_FILE;

	public jVar _AMORT_NEW;

	public jVar _NEGOTIABLE_AMOUNT_2;

	public jVar _NEGOTIABLE_AMOUNT_1;

	public jVar _F_RANK_CURRENCY;

	public jVar _NEGOTIATED_DEAL_ID;

	/**
	 * _VAL_DATE_2 and _VAL_DATE_1 are also left out of create() and reset(), unlike _VALUE_DATE_2
	 * and _VALUE_DATE_1, which both methods handle.
	 */
	public jVar _VAL_DATE_2;

	public jVar _VAL_DATE_1;

	public jVar _SYSTEM_DATE;

	public jVar _CCY_RANK_2;

	public jVar _CCY_RANK_1;

	public jVar _TOTAL_AMT_BEFORE_2;

	public jVar _TOTAL_AMT_BEFORE_1;

	public jVar _SAVE_COMPANY_CODE;

	/**
	 * Left out of create() and reset(); only CLEAR() clears it.
	 */
	public jVar _DEPARTMENT_CODE;

	public long _DEALER_UPDATED;

	public jVar _FN_EB_CONTRACT_BALANCES;

	public jVar _ECB_ID;

	public jVar _ACCOUNTING_COMPANY;

	public jVar _LCY_AMNT_2;

	public jVar _LCY_AMNT_1;

	public jVar _VM_COUNT;

	public jVar _ROUTINE_INDEX;

	public jVar _REAL_REF_NO;

	public jVar _TEMP_CCY;

	public jVar _NO_TO_YES;

	public jVar _VM_INDEX;

	public jVar _K_FOREX;

	public jVar _USER_AMNT_2;

	public jVar _USER_AMNT_1;

	public jVar _TYPE;

	public jVar _PASSED_NO;

	public jVar _R_CURRENCY_2;

	public jVar _USER_DATA_MISSING;

	public jVar _R_CURRENCY_1;

	public jVar _R_EB_CONTRACT_BALANCES;

	public jVar _CALL_TYPE;

	public jVar _R_FOREX;

	public jVar _TEMP_AMT;

	public jVar _ENTRIES;

	public jVar _F_NEGOTIATED_DEAL;

	public jVar _AMORT_LAST;

	public jVar _oIsAcInstalled;

	public jVar _REF_INDEX;

	public jVar _AMNT_2;

	public jVar _AMNT_1;

	public jVar _USER_LCY_AMNT_2;

	public jVar _USER_LCY_AMNT_1;

	public jVar _DEALER_MIN_2;

	public jVar _DEALER_MIN_1;

	public jVar _R_FOREX_d_NAU;

	public jVar _CCY_BUY;

	public jVar _CCY_SELL;

	public long _DELETE_FX_RECORD;

	public jVar _CCY_INDEX;

	public jVar _R_RANK_CURRENCY;

	public jVar _VALUE_DATE_2;

	public jVar _VALUE_DATE_1;

	public jVar _ACTION_MARKER_STORE;

	public jVar _AMORT_CHANGED;

	public jVar _TOTAL_AMT_AFTER_2;

	public jVar _TOTAL_AMT_AFTER_1;

	public long _BGT_FWD_UPDATED;

	public jVar _CCNY_2;

	public jVar _CCNY_1;

	public jVar _oIsReInstalled;

	public jVar _HIST_ON_FILE;

	public jVar _TEMP_VAL_DATE;

	public jVar _VALUE_DATE_TODAY;

	public jVar _USER_REFERENCE_NO;

	public jVar _DEALER_MAX_2;

	public jVar _DEALER_MAX_1;

	public jVar _R_FOREX_d_HIS;

	public jVar _TEMP_LCCY;

	public jVar _UNAU_ON_FILE;

	public jVar _F_FOREX;

	public jVar _VERIFY;

	public jVar _R_NEGOTIATED_DEAL;

	public jVar _F_EB_CONTRACT_BALANCES;

	public jVar _TOTAL_AMNT_2;

	public jVar _TOTAL_AMNT_1;

	/**
	 * Allocates one jVar per field through jVarFactory and zeroes the long flags. It must run
	 * before reset(), which calls reset() on these objects and would throw a NullPointerException
	 * on a field that is still null.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_F_FOREX_d_NAU = jVarFactory.get();
		_CCY_ASST = jVarFactory.get();
		_REINSTATE_FX_RECORD = 0;
		_ACT_MARKER = jVarFactory.get();
		_CCY_LIAB = jVarFactory.get();
		_OLD_ACTNG_COMPANY = jVarFactory.get();
		_YES_TO_NO = jVarFactory.get();
		_F_ERROR = jVarFactory.get();
		_TOTAL_LCY_AMNT_2 = jVarFactory.get();
		_TOTAL_LCY_AMNT_1 = jVarFactory.get();
		_AM_INDEX = jVarFactory.get();
		_AUTH_WRITE = jVarFactory.get();
		_TODAYS_DATE = jVarFactory.get();
		_ITEM_DELETED = jVarFactory.get();
		_DEALER_AMNT_2 = jVarFactory.get();
		_DEALER_AMNT_1 = jVarFactory.get();
		_ON_FILE = jVarFactory.get();
		_F_FOREX_d_HIS = jVarFactory.get();
		_ACCTING_FLAG = jVarFactory.get();
		_DEAL_SUB_TYPE_PROC = jVarFactory.get();
		_LIVE_ON_FILE = jVarFactory.get();
		_AMORT_NEW = jVarFactory.get();
		_NEGOTIABLE_AMOUNT_2 = jVarFactory.get();
		_NEGOTIABLE_AMOUNT_1 = jVarFactory.get();
		_F_RANK_CURRENCY = jVarFactory.get();
		_NEGOTIATED_DEAL_ID = jVarFactory.get();
		_SYSTEM_DATE = jVarFactory.get();
		_CCY_RANK_2 = jVarFactory.get();
		_CCY_RANK_1 = jVarFactory.get();
		_TOTAL_AMT_BEFORE_2 = jVarFactory.get();
		_TOTAL_AMT_BEFORE_1 = jVarFactory.get();
		_SAVE_COMPANY_CODE = jVarFactory.get();
		_DEALER_UPDATED = 0;
		_FN_EB_CONTRACT_BALANCES = jVarFactory.get();
		_ECB_ID = jVarFactory.get();
		_ACCOUNTING_COMPANY = jVarFactory.get();
		_LCY_AMNT_2 = jVarFactory.get();
		_LCY_AMNT_1 = jVarFactory.get();
		_VM_COUNT = jVarFactory.get();
		_ROUTINE_INDEX = jVarFactory.get();
		_REAL_REF_NO = jVarFactory.get();
		_TEMP_CCY = jVarFactory.get();
		_NO_TO_YES = jVarFactory.get();
		_VM_INDEX = jVarFactory.get();
		_K_FOREX = jVarFactory.get();
		_USER_AMNT_2 = jVarFactory.get();
		_USER_AMNT_1 = jVarFactory.get();
		_TYPE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_CURRENCY_2 = jVarFactory.get();
		_USER_DATA_MISSING = jVarFactory.get();
		_R_CURRENCY_1 = jVarFactory.get();
		_R_EB_CONTRACT_BALANCES = jVarFactory.get();
		_CALL_TYPE = jVarFactory.get();
		_R_FOREX = jVarFactory.get();
		_TEMP_AMT = jVarFactory.get();
		_ENTRIES = jVarFactory.get();
		_F_NEGOTIATED_DEAL = jVarFactory.get();
		_AMORT_LAST = jVarFactory.get();
		_oIsAcInstalled = jVarFactory.get();
		_REF_INDEX = jVarFactory.get();
		_AMNT_2 = jVarFactory.get();
		_AMNT_1 = jVarFactory.get();
		_USER_LCY_AMNT_2 = jVarFactory.get();
		_USER_LCY_AMNT_1 = jVarFactory.get();
		_DEALER_MIN_2 = jVarFactory.get();
		_DEALER_MIN_1 = jVarFactory.get();
		_R_FOREX_d_NAU = jVarFactory.get();
		_CCY_BUY = jVarFactory.get();
		_CCY_SELL = jVarFactory.get();
		_DELETE_FX_RECORD = 0;
		_CCY_INDEX = jVarFactory.get();
		_R_RANK_CURRENCY = jVarFactory.get();
		_VALUE_DATE_2 = jVarFactory.get();
		_VALUE_DATE_1 = jVarFactory.get();
		_ACTION_MARKER_STORE = jVarFactory.get();
		_AMORT_CHANGED = jVarFactory.get();
		_TOTAL_AMT_AFTER_2 = jVarFactory.get();
		_TOTAL_AMT_AFTER_1 = jVarFactory.get();
		_BGT_FWD_UPDATED = 0;
		_CCNY_2 = jVarFactory.get();
		_CCNY_1 = jVarFactory.get();
		_oIsReInstalled = jVarFactory.get();
		_HIST_ON_FILE = jVarFactory.get();
		_TEMP_VAL_DATE = jVarFactory.get();
		_VALUE_DATE_TODAY = jVarFactory.get();
		_USER_REFERENCE_NO = jVarFactory.get();
		_DEALER_MAX_2 = jVarFactory.get();
		_DEALER_MAX_1 = jVarFactory.get();
		_R_FOREX_d_HIS = jVarFactory.get();
		_TEMP_LCCY = jVarFactory.get();
		_UNAU_ON_FILE = jVarFactory.get();
		_F_FOREX = jVarFactory.get();
		_VERIFY = jVarFactory.get();
		_R_NEGOTIATED_DEAL = jVarFactory.get();
		_F_EB_CONTRACT_BALANCES = jVarFactory.get();
		_TOTAL_AMNT_2 = jVarFactory.get();
		_TOTAL_AMNT_1 = jVarFactory.get();
	}

	/**
	 * Returns each field allocated in create() to its initial state while keeping the same jVar
	 * objects. It covers only those fields, so the ones create() skips, such as _DEAL_SUB_TYPE_IN
	 * or _VAL_DATE_1, keep whatever value they hold. A field added to create() needs a matching
	 * line here and in CLEAR().
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_F_FOREX_d_NAU.reset();
		_CCY_ASST.reset();
		_REINSTATE_FX_RECORD = 0;
		_ACT_MARKER.reset();
		_CCY_LIAB.reset();
		_OLD_ACTNG_COMPANY.reset();
		_YES_TO_NO.reset();
		_F_ERROR.reset();
		_TOTAL_LCY_AMNT_2.reset();
		_TOTAL_LCY_AMNT_1.reset();
		_AM_INDEX.reset();
		_AUTH_WRITE.reset();
		_TODAYS_DATE.reset();
		_ITEM_DELETED.reset();
		_DEALER_AMNT_2.reset();
		_DEALER_AMNT_1.reset();
		_ON_FILE.reset();
		_F_FOREX_d_HIS.reset();
		_ACCTING_FLAG.reset();
		_DEAL_SUB_TYPE_PROC.reset();
		_LIVE_ON_FILE.reset();
		_AMORT_NEW.reset();
		_NEGOTIABLE_AMOUNT_2.reset();
		_NEGOTIABLE_AMOUNT_1.reset();
		_F_RANK_CURRENCY.reset();
		_NEGOTIATED_DEAL_ID.reset();
		_SYSTEM_DATE.reset();
		_CCY_RANK_2.reset();
		_CCY_RANK_1.reset();
		_TOTAL_AMT_BEFORE_2.reset();
		_TOTAL_AMT_BEFORE_1.reset();
		_SAVE_COMPANY_CODE.reset();
		_DEALER_UPDATED = 0;
		_FN_EB_CONTRACT_BALANCES.reset();
		_ECB_ID.reset();
		_ACCOUNTING_COMPANY.reset();
		_LCY_AMNT_2.reset();
		_LCY_AMNT_1.reset();
		_VM_COUNT.reset();
		_ROUTINE_INDEX.reset();
		_REAL_REF_NO.reset();
		_TEMP_CCY.reset();
		_NO_TO_YES.reset();
		_VM_INDEX.reset();
		_K_FOREX.reset();
		_USER_AMNT_2.reset();
		_USER_AMNT_1.reset();
		_TYPE.reset();
		_PASSED_NO.reset();
		_R_CURRENCY_2.reset();
		_USER_DATA_MISSING.reset();
		_R_CURRENCY_1.reset();
		_R_EB_CONTRACT_BALANCES.reset();
		_CALL_TYPE.reset();
		_R_FOREX.reset();
		_TEMP_AMT.reset();
		_ENTRIES.reset();
		_F_NEGOTIATED_DEAL.reset();
		_AMORT_LAST.reset();
		_oIsAcInstalled.reset();
		_REF_INDEX.reset();
		_AMNT_2.reset();
		_AMNT_1.reset();
		_USER_LCY_AMNT_2.reset();
		_USER_LCY_AMNT_1.reset();
		_DEALER_MIN_2.reset();
		_DEALER_MIN_1.reset();
		_R_FOREX_d_NAU.reset();
		_CCY_BUY.reset();
		_CCY_SELL.reset();
		_DELETE_FX_RECORD = 0;
		_CCY_INDEX.reset();
		_R_RANK_CURRENCY.reset();
		_VALUE_DATE_2.reset();
		_VALUE_DATE_1.reset();
		_ACTION_MARKER_STORE.reset();
		_AMORT_CHANGED.reset();
		_TOTAL_AMT_AFTER_2.reset();
		_TOTAL_AMT_AFTER_1.reset();
		_BGT_FWD_UPDATED = 0;
		_CCNY_2.reset();
		_CCNY_1.reset();
		_oIsReInstalled.reset();
		_HIST_ON_FILE.reset();
		_TEMP_VAL_DATE.reset();
		_VALUE_DATE_TODAY.reset();
		_USER_REFERENCE_NO.reset();
		_DEALER_MAX_2.reset();
		_DEALER_MAX_1.reset();
		_R_FOREX_d_HIS.reset();
		_TEMP_LCCY.reset();
		_UNAU_ON_FILE.reset();
		_F_FOREX.reset();
		_VERIFY.reset();
		_R_NEGOTIATED_DEAL.reset();
		_F_EB_CONTRACT_BALANCES.reset();
		_TOTAL_AMNT_2.reset();
		_TOTAL_AMNT_1.reset();
	}

	/**
	 * Clears the state for another run. Unlike reset(), it also clears _file0001 and fields that
	 * create() never allocates, such as _DEAL_SUB_TYPE_IN, _YCURR_NO and _REFERENCE_NO. Each of
	 * these must already hold an object when CLEAR() runs, or the call throws a
	 * NullPointerException. The long flags have no CLEAR(), so they are set back to 0 directly.
	 */
	public void CLEAR() {
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();
		_F_FOREX_d_NAU.CLEAR();
		_CCY_ASST.CLEAR();
		_DEAL_SUB_TYPE_IN.CLEAR();
		_REINSTATE_FX_RECORD = 0;
		_ACT_MARKER.CLEAR();
		_CCY_LIAB.CLEAR();
		_OLD_ACTNG_COMPANY.CLEAR();
		_YES_TO_NO.CLEAR();
		_F_ERROR.CLEAR();
		_TOTAL_LCY_AMNT_2.CLEAR();
		_TOTAL_LCY_AMNT_1.CLEAR();
		_AM_INDEX.CLEAR();
		_AUTH_WRITE.CLEAR();
		_YCURR_NO.CLEAR();
		_REFERENCE_NO.CLEAR();
		_LCY_AMT_2.CLEAR();
		_LCY_AMT_1.CLEAR();
		_CURRENCY_MARKET.CLEAR();
		_TODAYS_DATE.CLEAR();
		_ITEM_DELETED.CLEAR();
		_DEALER_AMNT_2.CLEAR();
		_DEALER_AMNT_1.CLEAR();
		_ON_FILE.CLEAR();
		_F_FOREX_d_HIS.CLEAR();
		_ACCTING_FLAG.CLEAR();
		_DEAL_SUB_TYPE_PROC.CLEAR();
		_LIVE_ON_FILE.CLEAR();
		_AMORT_NEW.CLEAR();
		_NEGOTIABLE_AMOUNT_2.CLEAR();
		_NEGOTIABLE_AMOUNT_1.CLEAR();
		_F_RANK_CURRENCY.CLEAR();
		_NEGOTIATED_DEAL_ID.CLEAR();
		_VAL_DATE_2.CLEAR();
		_VAL_DATE_1.CLEAR();
		_SYSTEM_DATE.CLEAR();
		_CCY_RANK_2.CLEAR();
		_CCY_RANK_1.CLEAR();
		_TOTAL_AMT_BEFORE_2.CLEAR();
		_TOTAL_AMT_BEFORE_1.CLEAR();
		_SAVE_COMPANY_CODE.CLEAR();
		_DEPARTMENT_CODE.CLEAR();
		_DEALER_UPDATED = 0;
		_FN_EB_CONTRACT_BALANCES.CLEAR();
		_ECB_ID.CLEAR();
		_DEALER_DESK_IN.CLEAR();
		_ACCOUNTING_COMPANY.CLEAR();
		_LCY_AMNT_2.CLEAR();
		_LCY_AMNT_1.CLEAR();
		_VM_COUNT.CLEAR();
		_ROUTINE_INDEX.CLEAR();
		_REAL_REF_NO.CLEAR();
		_TEMP_CCY.CLEAR();
		_NO_TO_YES.CLEAR();
		_VM_INDEX.CLEAR();
		_K_FOREX.CLEAR();
		_USER_AMNT_2.CLEAR();
		_USER_AMNT_1.CLEAR();
		_TYPE.CLEAR();
		_PASSED_NO.CLEAR();
		_R_CURRENCY_2.CLEAR();
		_USER_DATA_MISSING.CLEAR();
		_R_CURRENCY_1.CLEAR();
		_R_EB_CONTRACT_BALANCES.CLEAR();
		_CALL_TYPE.CLEAR();
		_R_FOREX.CLEAR();
		_TEMP_AMT.CLEAR();
		_AMT_2.CLEAR();
		_ENTRIES.CLEAR();
		_AMT_1.CLEAR();
		_CCY_2.CLEAR();
		_CCY_1.CLEAR();
		_F_NEGOTIATED_DEAL.CLEAR();
		_AMORT_LAST.CLEAR();
		_oIsAcInstalled.CLEAR();
		_REF_INDEX.CLEAR();
		_ACTION_MARKER.CLEAR();
		_NEGOTIATED_REF_NO.CLEAR();
		_AMNT_2.CLEAR();
		_AMNT_1.CLEAR();
		_USER_LCY_AMNT_2.CLEAR();
		_USER_LCY_AMNT_1.CLEAR();
		_DEALER_MIN_2.CLEAR();
		_DEALER_MIN_1.CLEAR();
		_R_FOREX_d_NAU.CLEAR();
		_CCY_BUY.CLEAR();
		_CCY_SELL.CLEAR();
		_RETURN_CODE.CLEAR();
		_DELETE_FX_RECORD = 0;
		_CCY_INDEX.CLEAR();
		_R_RANK_CURRENCY.CLEAR();
		_VALUE_DATE_2.CLEAR();
		_VALUE_DATE_1.CLEAR();
		_REVAL_TYPE_IN.CLEAR();
		_ACTION_MARKER_STORE.CLEAR();
		_AMORT_CHANGED.CLEAR();
		_TOTAL_AMT_AFTER_2.CLEAR();
		_TOTAL_AMT_AFTER_1.CLEAR();
		_BGT_FWD_UPDATED = 0;
		_CCNY_2.CLEAR();
		_CCNY_1.CLEAR();
		_oIsReInstalled.CLEAR();
		_HIST_ON_FILE.CLEAR();
		_TEMP_VAL_DATE.CLEAR();
		_VALUE_DATE_TODAY.CLEAR();
		_USER_REFERENCE_NO.CLEAR();
		_POSITION_TYPE_2.CLEAR();
		_POSITION_TYPE_1.CLEAR();
		_DEALER_MAX_2.CLEAR();
		_DEALER_MAX_1.CLEAR();
		_R_FOREX_d_HIS.CLEAR();
		_COMPANY_CODE.CLEAR();
		_TEMP_LCCY.CLEAR();
		_NARRATIVE.CLEAR();
		_UNAU_ON_FILE.CLEAR();
		_F_FOREX.CLEAR();
		_VERIFY.CLEAR();
		_R_NEGOTIATED_DEAL.CLEAR();
		_F_EB_CONTRACT_BALANCES.CLEAR();
		_TOTAL_AMNT_2.CLEAR();
		_TOTAL_AMNT_1.CLEAR();

	}

}
