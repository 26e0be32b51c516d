package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class MG_UPDATE_BALANCES_cl extends jRunTime{



	public component_MG_Foundation_18_cl MG_Foundation =null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	private String [] _varList_ = null;

	private String [] _componentList_ = null;

	/**
	 * Static, so this array is shared by every instance of the class rather than held per
	 * instance.
	 */
	private static String [] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _THIS_MONTH_ACCR;
	public jVar _INTEREST_BAND;
	public jVar _R_NEW;
	public jVar _PAY_A05;
	public jVar _PAY_A04;
	public jVar _PAY_A03;
	public jVar _PAY_A02;
	public jVar _PAY_A01;
	public jVar _PAYMENT_d_NO;
	public jVar _CHR_AMT;
	public jVar _ADJ_ENTRY_REC;
	public jVar _CRF_TYPE;
	public jVar _APPLICATION;
	public jVar _UPD_MODE;
	public jVar _ER;
	public jVar _START_INT_PERIOD_SAVE;
	public jVar _R_d_MORTGAGE;
	public jVar _ACCT_DATA;
	public jVar _CCY_TABLE;
	public jVar _NS_CONTRACT;
	public jVar _END_INT_PERIOD_SAVE;
	public jVar _YREGION;
	public jVar _NO_OF_PAYMENTS;
	public jVar _CRF_TXN;
	public jVar _PREV_MONTH_ACCR;
	public jVar _CON_ADD_TYPES;
	public jVar _NAB_ACCRUALS;
	public jVar _APPL_FILE;
	public jVar _NAB_START_DATE;
	public jVar _NEW_REPAY_DATE;
	public jVar _CURRENCY_RECORD;
	public jVar _SAVED_PAYMENTS;
	public jVar _CHECK_DATE;
	public jVar _PRIN_CCY;
	public jVar _SAVE_ACCR_TO_DATE;
	public long _YY;
	public jVar _POSN;
	public jVar _PRIN_MVMT;
	public jVar _INT_SM_AMT;
	public jVar _ACCR_ENTRY_REC;
	public jVar _SAVE_COMI;
	public jVar _INTEREST_RATE;
	public jVar _LCCY;
	public jVar _POS1;
	public jVar _ACCRUE_TO_DATE;
	public jVar _XX;
	public jVar _R_SPF_SYSTEM;
	public jVar _PAY_DATE;
	public jVar _REPAY_AMT;
	public jVar _FINAL_SCHED;
	public jVar _FCY_AMT;
	public jVar _CONT_ID;
	public jVar _PAY_PRIN;
	public jVar _NEW_TERM_FQ;
	public jVar _PRIN_AMT;
	public jVar _UPDATE_CHARGE;
	public jVar _ADJUST_REQD;
	public jVar _ID_OLD;
	public jVar _R_d_BALANCES;
	public jVar _CCY_FOUND;
	public jVar _ENT_CCY;
	public jVar _THIS_MONTH_NEW;
	public jVar _POS;
	public jVar _AC_DT_NO;
	public jVar _COMI;
	public jVar _ETEXT;
	public jVar _EXTRA_AMT;
	public jVar _BASE_ENTRY;
	public jVar _PAY_TAX;
	public jVar _TC_PRIN_AUTO_REPAY;
	public jVar _R_OLD;
	public jVar _REV_PRIN;
	public jVar _TC_SPL_INT_REPAY;
	public jVar _TRANS_TYPE;
	public jVar _CHR_CODE;
	public jVar _INT_AMT;
	public jVar _PASSED_NO;
	public jVar _DUR_COB;
	public jVar _PREV_YEAR_SAVE;
	public jVar _PREV_MONTH_NEW;
	public jVar _DAY_TO_PROCESS;
	public jVar _PREV_YEAR_END_DATE;
	public jVar _ACCR_ADJUST_REQD;
	public jVar _CYCLE_REDEM;
	public jVar _R_d_PARAMETER;
	public jVar _OTS_PRIN;
	public jVar _CHR_DATE;
	public jVar _REV_PAY_FLAG;
	public jVar _TMP_CCY;
	public jVar _OTS_TAX;
	public jVar _ACCRUE_TO_DATE_SAVE;
	public jVar _THIS_MONTH_SAVE;
	public jVar _PREV_MONTH_END_DATE;
	public jVar _TC_INT_AUTO_REPAY;
	public jVar _DUMMY_DATE;
	public jVar _NEW_START_INT_PERIOD;
	public jVar _RUNNING_IN_JBASE;
	public jVar _CON_ADD_AMTS;
	public jVar _FWC;
	public jVar _ACCR_AMT;
	public jVar _PAY_NO;
	public jVar _TMP_AMT;
	public jVar _MVMT_ON_REPAY_DATE;
	public jVar _PAY_INT;
	public jVar _INT_EFF_DATE;
	public jVar _PRIN_EFF_DATE;
	public jVar _PREV_YEAR_NEW;
	public jVar _EXTRA_PRIN;
	public jVar _TC_SPL_PRIN_REPAY;
	public jVar _ACCR_SUSP_AMT;
	public jVar _PAY_AMT;
	public jVar _TODAY;
	public jVar _DEC_CON;
	public jVar _PREV_MONTH_SAVE;
	public jVar _ENTRY_REC;
	public jVar _LCY_AMT;
	public jVar _TAX_AMT;
	public jVar _OTS_INT;
	public jVar _PREV_YEAR;
	public jVar _TAX_CODE;
	public jVar _REV_INT;
	public jVar _S_XX;
	public jVar _INT_SM_DATE;
	public jVar _PREV_YEAR_ACCR;
	public jVar _X_RT;
	public jVar _CONTRACT_d_ID;
	public jVar _II;
	public jVar _SM_POS;
	public jVar _REPAYMT_ADJUST_REQD;
	public jVar _PAY_TYPE;
	public jVar _CONTRACT_TYPE;
	public jVar _NO_CHRG;
	public jVar _INT_RCVD;

	/**
	 * Negative values are kept for exit, stop and null outcomes, so they never clash with the
	 * label numbers, which start at 0.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_BUILD_ACCRUAL_ENTRIES = 1;
	protected static final int lbl_PROCESS_ADJUSTMENTS = 2;
	protected static final int lbl_GET_NEXT_DAY = 3;
	protected static final int lbl_CHECK_WORK_DAY = 4;
	protected static final int lbl_REVERSE_OLD_PAYMENTS = 5;
	protected static final int lbl_GET_PREVIOUS_DAY = 7;
	protected static final int lbl_UPDATE_CHARGE_INFO = 8;
	protected static final int lbl_REPROCESS_PAYMENTS = 9;
	protected static final int lbl_CHECK_DATE_FIELDS = 10;
	protected static final int lbl_UPDATE_INT_RATE_DETAILS = 11;
	protected static final int lbl_CHECK_ADJUSTMENTS_REQUIRED = 12;
	protected static final int lbl_BUILD_ADJ_ENTRY_REC = 13;
	protected static final int lbl_REMOVE_ACCRUAL_DETAILS = 14;
	protected static final int lbl_UPDATE_PAYMENT_DETAILS = 15;
	protected static final int lbl_ACCRUE_TO_REQUIRED_DATE = 16;
	protected static final int lbl_UPDATE_INT_TAX_CAP_DETAILS = 17;
	protected static final int lbl_UPDATE_PRIN_DETAILS = 18;
	protected static final int lbl_PROCESS_PAYMENT = 19;
	protected static final int lbl_REPROCESS_CURRENT_ACCRUALS = 20;

	// Keeps calling move() until stopMoving() is called
	public void keepMoving(){
		// Setting the flag before the loop starts means an earlier stopMoving call does not
		// prevent this run. The move in this class never clears the flag, so keepMoving returns
		// only after stopMoving is called from another thread.
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}
	public void move() {
		try {
		// Each pass blocks about 200 ms, so a stopMoving call is noticed only after the current
		// sleep ends, up to about 200 ms later.
		Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		// Clears the flag checked by keepMoving; calling this while no loop is running has no
		// effect beyond leaving the flag false.
		_inMove_ = false;
		}

}
