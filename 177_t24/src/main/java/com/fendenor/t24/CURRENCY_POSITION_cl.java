package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each variable of the routine is a public instance field, so its value lasts between calls on the
 * same object.
 */
public class CURRENCY_POSITION_cl extends jRunTime {

	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * This list is static, so one copy is shared by every instance. The var and component lists
	 * are per instance.
	 */
	private static String [] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _F_FOREX_d_NAU;
	public jVar _CCY_ASST;
	public jVar _R_NEW;
	public jVar _DEAL_SUB_TYPE_IN;
	/**
	 * This flag is a plain long, not a jVar, as are DEALER_UPDATED, DELETE_FX_RECORD and
	 * BGT_FWD_UPDATED.
	 */
	public long _REINSTATE_FX_RECORD;
	public jVar _ACT_MARKER;
	public jVar _CCY_LIAB;
	public jVar _R_NEW_LAST;
	public jVar _OLD_ACTNG_COMPANY;
	public jVar _YES_TO_NO;
	public jVar _F_ERROR;
	public jVar _APPLICATION;
	public jVar _TOTAL_LCY_AMNT_2;
	public jVar _TOTAL_LCY_AMNT_1;
	public jVar _AM_INDEX;
	public jVar _AUTH_WRITE;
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
	public jVar _TEXT;
	public jVar _LIVE_ON_FILE;
	public jVar _AMORT_NEW;
	public jVar _NEGOTIABLE_AMOUNT_2;
	public jVar _NEGOTIABLE_AMOUNT_1;
	public jVar _F_CURRENCY;
	public jVar _F_RANK_CURRENCY;
	public jVar _NEGOTIATED_DEAL_ID;
	public jVar _VAL_DATE_2;
	public jVar _VAL_DATE_1;
	public jVar _SYSTEM_DATE;
	public jVar _CCY_RANK_2;
	public jVar _CCY_RANK_1;
	public jVar _TOTAL_AMT_BEFORE_2;
	public jVar _TOTAL_AMT_BEFORE_1;
	public jVar _SAVE_COMPANY_CODE;
	public jVar _DEPARTMENT_CODE;
	public long _DEALER_UPDATED;
	public jVar _FN_EB_CONTRACT_BALANCES;
	public jVar _ECB_ID;
	public jVar _DEALER_DESK_IN;
	public jVar _ACCOUNTING_COMPANY;
	public jVar _LCY_AMNT_2;
	public jVar _LCY_AMNT_1;
	public jVar _VM_COUNT;
	public jVar _ROUTINE_INDEX;
	public jVar _REAL_REF_NO;
	public jVar _ETEXT;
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
	public jVar _AMT_2;
	public jVar _ENTRIES;
	public jVar _AMT_1;
	public jVar _CCY_2;
	public jVar _CCY_1;
	public jVar _F_NEGOTIATED_DEAL;
	public jVar _AMORT_LAST;
	public jVar _RUNNING_UNDER_BATCH;
	public jVar _oIsAcInstalled;
	public jVar _REF_INDEX;
	public jVar _ACTION_MARKER;
	public jVar _NEGOTIATED_REF_NO;
	public jVar _AMNT_2;
	public jVar _AMNT_1;
	public jVar _RUNNING_IN_JBASE;
	public jVar _USER_LCY_AMNT_2;
	public jVar _USER_LCY_AMNT_1;
	public jVar _DEALER_MIN_2;
	public jVar _DEALER_MIN_1;
	public jVar _R_FOREX_d_NAU;
	public jVar _CCY_BUY;
	public jVar _CCY_SELL;
	public jVar _RETURN_CODE;
	public long _DELETE_FX_RECORD;
	public jVar _CCY_INDEX;
	public jVar _R_RANK_CURRENCY;
	public jVar _VALUE_DATE_2;
	public jVar _VALUE_DATE_1;
	public jVar _REVAL_TYPE_IN;
	public jVar _V_d_FUNCTION;
	public jVar _ACTION_MARKER_STORE;
	public jVar _AMORT_CHANGED;
	public jVar _TOTAL_AMT_AFTER_2;
	public jVar _TOTAL_AMT_AFTER_1;
	public long _BGT_FWD_UPDATED;
	public jVar _TODAY;
	public jVar _CCNY_2;
	public jVar _CCNY_1;
	public jVar _oIsReInstalled;
	public jVar _HIST_ON_FILE;
	public jVar _TEMP_VAL_DATE;
	public jVar _VALUE_DATE_TODAY;
	public jVar _USER_REFERENCE_NO;
	public jVar _POSITION_TYPE_2;
	public jVar _POSITION_TYPE_1;
	public jVar _DEALER_MAX_2;
	public jVar _DEALER_MAX_1;
	public jVar _R_FOREX_d_HIS;
	public jVar _COMPANY_CODE;
	public jVar _TEMP_LCCY;
	public jVar _ID_NEW;
	public jVar _NARRATIVE;
	public jVar _UNAU_ON_FILE;
	public jVar _F_FOREX;
	public jVar _VERIFY;
	public jVar _R_NEGOTIATED_DEAL;
	public jVar _F_EB_CONTRACT_BALANCES;
	public jVar _TOTAL_AMNT_2;
	public jVar _TOTAL_AMNT_1;
	public jVar _R_DATES;

	// Label ids used to dispatch between the routine's sections
	protected final static int LABEL_EXIT = -3;
	/**
	 * The three negative ids lie outside the section range, which runs from 0 (main) to 21 with
	 * each number used once, so they never collide with a section.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_260 = 1;
	protected final static int lbl_GET_ECB_ID = 2;
	protected final static int lbl_50 = 3;
	protected final static int lbl_400 = 4;
	protected final static int lbl_checkProductInstalled = 5;
	protected final static int lbl_CHECK_ACCOUNTING_COMPANY = 6;
	protected final static int lbl_600 = 7;
	protected final static int lbl_30 = 8;
	protected final static int lbl_DECIDE_SW_ID = 9;
	protected final static int lbl_60 = 10;
	protected final static int lbl_100 = 11;
	protected final static int lbl_DECIDE_FX_ID = 12;
	protected final static int lbl_500 = 13;
	protected final static int lbl_10 = 14;
	protected final static int lbl_250 = 15;
	protected final static int lbl_40 = 16;
	protected final static int lbl_700 = 17;
	protected final static int lbl_650 = 18;
	protected final static int lbl_55 = 19;
	protected final static int lbl_200 = 20;
	protected final static int lbl_20 = 21;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called. The loop never
	 * ends on its own, so stopMoving has to be called from another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// An interrupt only cuts the current 200 ms sleep short. The exception is dropped and the
		// loop goes on, so an interrupt never stops keepMoving; only stopMoving does.
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}

	/**
	 * keepMoving sees the cleared flag only after the sleep in progress ends, so it can take about
	 * 200 ms to return.
	 */
	public void stopMoving() { _inMove_ = false; }


} // End of class
