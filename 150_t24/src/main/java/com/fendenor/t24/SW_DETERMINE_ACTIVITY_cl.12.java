package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime state for the SCHEDULE.LIST routine. Every working value lives in a public field, so
 * values persist between GOSUB calls on the same instance until CLEAR or release resets them.
 */
public class SW_DETERMINE_ACTIVITY_cl extends jRunTime {

	public jVar _R_SWAP_ACTIVITY;

	public jVar _R_ACCOUNT;

	public jVar _NUM_SCHED_TYPES;

	public jVar _SCHEDULE_TYPE;

	public jVar _SCHED_TYPE_ORDER;

	public jVar _PI_INSTALLED;

	public jVar _TM_INSTALLED;

	public jVar _Y_SW_SCHED_ID;

	public jVar _Y_VALUE_POSN;

	public jVar _Y_BUS_VM;

	public jVar _Y_NET_PAYMENT_AMOUNT;

	public jVar _Y_NET_PAYMENT_MSG;

	public jVar _Y_NEW_CM_AMT;

	public jVar _payReceipt;

	public jVar _NEW_MSG_FOUND;

	public jVar _Y_NP_ACT_INDEX;

	public jVar _Y_FIELD_POSN;

	public jVar _THIS_RR_DATE_FREQ;

	public jVar _Y_AS_TYPE;

	public jVar _Y_LB_TYPE;

	public jVar _Y_DATE_FREQ;

	public jVar _Y_LB_DATE_FREQ;

	public jVar _Y_TYPE;

	public jVar _RR_IP_POS;

	public jVar _Y_AS_LIVE_SCHED;

	public jVar _Y_KEY_INDEX;

	public jVar _NO_OF_FIELDS;

	public jVar _Y_LEG_TYPE;

	public jVar _Y_CUR_CUST_RATE;

	/**
	 * Held as a primitive long rather than a jVar, so CLEAR and release reset it by assigning 0
	 * instead of calling CLEAR().
	 */
	public long _PM_RV_PRESENT;

	public jVar _CHANGE_FIELD_LIST;

	public jVar _CHANGE_FIELD_REC;

	public jVar _NO_OF_PAYMENT_FIELDS;

	public jVar _ADVICE_SENT;

	public jVar _PAYMENT_CHANGED;

	public jVar _Y_RATE;

	public jVar _AS_RR_RATE;

	public jVar _Y_AMT;

	/**
	 * Primitive long like _PM_RV_PRESENT, so it is also reset by assigning 0.
	 */
	public long _NO_MESSAGE_SCHED;

	public jVar _Y_SCHEDULE_DATE;

	public jVar _NDAYS;

	public jVar _DaysSendPo;

	public jVar _Y_DATE;

	public jVar _NET_PAYMENT_AMOUNT;

	public jVar _tmp_ID_OLD;

	public jVar _tmp_ID_NEW;

	public jVar _BANK_STATUS;

	public jVar _Y_UPDATE_SCHEDULE_LIST;

	public jVar _LB_RR_INDEX;

	public jVar _NOSTRO_ACC;

	public jVar _EOD_SCHEDULES;

	public jVar _Y_ACTIVITY_DUE_DATE;

	public jVar _ORIG_SCHED_DATE;

	public jVar _TmPoIntRec;

	public jVar _ADV_FOUND;

	public jVar _legCcy;

	public jVar _AMOUNT_IN_ONE_LEG;

	public jVar _AMOUNT_IN_OTHR_LEG;

	public jVar _LEG_CCY;

	public jVar _NOTIONAL;

	public jVar _NS_CONTRACT;

	public jVar _SORT_KEY;

	public jVar _SORT_INDEX;

	public jVar _SORT_SCHED_DETS;

	public jVar _FULL_SCHED_DETS;

	public jVar _SCHEDULES_TO_PROCESS;

	public jVar _Y_AS_DATE_FREQ;

	public jVar _R_SW_SCHEDULES;

	public jVar _AccountRecord;

	public jVar _POS;

	public jVar _ACC_CCY;

	public jVar _VALUE_DATE;

	public jVar _OLD_REC;

	public jVar _tmp_RSwap;

	public jVar _tmp_C_d_SWAP_ID;

	public jVar _tmp_F_SWAP_SCHEDULES;

	public jVar _tmp_PROCESSING_MESSAGE;

	public jVar _APOS;

	public jVar _ACCOUNT_NUMBER;

	public jVar _FN_ACCOUNT;

	public jVar _SCH_TYPE;

	public jVar _SCH_DATE;

	public jVar _SW_PAY_DATE;

	public jVar _SCHEDULE_LIST;

	public jVar _PAY_RECEIPT;

	public jVar _ADVICE_ACTIVITY_CODE;

	public jVar _PAYMENT_ACTIVITY_CODE;

	public jVar _CHECK_INT_AMT;

	public jVar _OFFSET;

	public jVar _TYP_IDX;

	public jVar _SIDX;

	public jVar _Y_NP_ACT_INDEX_VAL;

	public jVar _Y_SEARCH_POSN;

	public jVar _Y_SEARCH_IDX;

	public jVar _Y_SCHED;

	public jVar _YCNT;

	public jVar _CURRENT_DATE;

	public jVar _PROCESS_DATE;

	public jVar _COUNTRY_CODE;

	public jVar _J;

	public jVar _FIELD_TO_CHECK;

	public jVar _ReadError;

	public jVar _Y_DISP;

	public jVar _Y_ACT_CODE;

	public jVar _COB_MODE;

	public jVar _SCHEDULE_INDEX;

	public jVar _IP_ACTIVITY_CODE;

	/**
	 * Resets every field, including the ones assigned 0, so a reused instance starts the next call
	 * with no values left from the previous one.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_Y_UPDATE_SCHEDULE_LIST.CLEAR();
		_LB_RR_INDEX.CLEAR();
		_Y_AS_TYPE.CLEAR();
		_CHANGE_FIELD_LIST.CLEAR();
		_Y_NET_PAYMENT_AMOUNT.CLEAR();
		_SIDX.CLEAR();
		_tmp_RSwap.CLEAR();
		_NS_CONTRACT.CLEAR();
		_SORT_SCHED_DETS.CLEAR();
		_OLD_REC.CLEAR();
		_VALUE_DATE.CLEAR();
		_ACC_CCY.CLEAR();
		_TmPoIntRec.CLEAR();
		_Y_BUS_VM.CLEAR();
		_Y_SW_SCHED_ID.CLEAR();
		_Y_NP_ACT_INDEX.CLEAR();
		_Y_ACT_CODE.CLEAR();
		_Y_TYPE.CLEAR();
		_NUM_SCHED_TYPES.CLEAR();
		_DaysSendPo.CLEAR();
		_ADV_FOUND.CLEAR();
		_Y_NET_PAYMENT_MSG.CLEAR();
		_Y_NEW_CM_AMT.CLEAR();
		_tmp_F_SWAP_SCHEDULES.CLEAR();
		_ORIG_SCHED_DATE.CLEAR();
		_NDAYS.CLEAR();
		_legCcy.CLEAR();
		_AMOUNT_IN_OTHR_LEG.CLEAR();
		_Y_AS_LIVE_SCHED.CLEAR();
		_RR_IP_POS.CLEAR();
		_COB_MODE.CLEAR();
		_LEG_CCY.CLEAR();
		_SCH_TYPE.CLEAR();
		_EOD_SCHEDULES.CLEAR();
		_Y_AS_DATE_FREQ.CLEAR();
		_FULL_SCHED_DETS.CLEAR();
		_SCHEDULE_TYPE.CLEAR();
		_SCHED_TYPE_ORDER.CLEAR();
		_SW_PAY_DATE.CLEAR();
		_NEW_MSG_FOUND.CLEAR();
		_Y_AMT.CLEAR();
		_Y_LB_DATE_FREQ.CLEAR();
		_AS_RR_RATE.CLEAR();
		_Y_SEARCH_IDX.CLEAR();
		_CURRENT_DATE.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_BANK_STATUS.CLEAR();
		_Y_KEY_INDEX.CLEAR();
		_Y_FIELD_POSN.CLEAR();
		_NO_OF_FIELDS.CLEAR();
		_ADVICE_ACTIVITY_CODE.CLEAR();
		_ADVICE_SENT.CLEAR();
		_Y_LB_TYPE.CLEAR();
		_SCHEDULE_LIST.CLEAR();
		_CHECK_INT_AMT.CLEAR();
		_NET_PAYMENT_AMOUNT.CLEAR();
		_payReceipt.CLEAR();
		_tmp_C_d_SWAP_ID.CLEAR();
		_AccountRecord.CLEAR();
		_Y_SCHEDULE_DATE.CLEAR();
		_Y_VALUE_POSN.CLEAR();
		_PAYMENT_CHANGED.CLEAR();
		_SORT_INDEX.CLEAR();
		_ACCOUNT_NUMBER.CLEAR();
		_SCHEDULE_INDEX.CLEAR();
		_Y_SCHED.CLEAR();
		_SORT_KEY.CLEAR();
		_tmp_PROCESSING_MESSAGE.CLEAR();
		_COUNTRY_CODE.CLEAR();
		_Y_DISP.CLEAR();
		_TM_INSTALLED.CLEAR();
		_TYP_IDX.CLEAR();
		_ReadError.CLEAR();
		_PAYMENT_ACTIVITY_CODE.CLEAR();
		_AMOUNT_IN_ONE_LEG.CLEAR();
		_PAY_RECEIPT.CLEAR();
		_Y_DATE.CLEAR();
		_R_SW_SCHEDULES.CLEAR();
		_YCNT.CLEAR();
		_Y_RATE.CLEAR();
		_FIELD_TO_CHECK.CLEAR();
		_POS.CLEAR();
		_NOTIONAL.CLEAR();
		_SCH_DATE.CLEAR();
		_NO_OF_PAYMENT_FIELDS.CLEAR();
		_PM_RV_PRESENT = 0;
		_R_SWAP_ACTIVITY.CLEAR();
		_Y_LEG_TYPE.CLEAR();
		_Y_CUR_CUST_RATE.CLEAR();
		_NOSTRO_ACC.CLEAR();
		_OFFSET.CLEAR();
		_PI_INSTALLED.CLEAR();
		_Y_DATE_FREQ.CLEAR();
		_Y_SEARCH_POSN.CLEAR();
		_SCHEDULES_TO_PROCESS.CLEAR();
		_Y_ACTIVITY_DUE_DATE.CLEAR();
		_Y_NP_ACT_INDEX_VAL.CLEAR();
		_APOS.CLEAR();
		_IP_ACTIVITY_CODE.CLEAR();
		_THIS_RR_DATE_FREQ.CLEAR();
		_R_ACCOUNT.CLEAR();
		_tmp_ID_OLD.CLEAR();
		_NO_MESSAGE_SCHED = 0;
		_CHANGE_FIELD_REC.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_PROCESS_DATE.CLEAR();
		_Y_NP_ACT_LEG_TYPE.CLEAR();
		_ACC_NUMBER.CLEAR();
		_Y_LB_LIVE_SCHED.CLEAR();
		_BASE_REC.CLEAR();
		_J.CLEAR();
		_ACCTPOS.CLEAR();
		_I.CLEAR();
		_ACTIVITY_DUE_DATE.CLEAR();
		_CLEAR_DEL_FIELDS.CLEAR();
		_ACTIVITY_CODE.CLEAR();
		_AS_RR_INDEX.CLEAR();
		_tmp.CLEAR();
		_CLEAR_ADVICE_SENT = 0;
		_LIM_REF.CLEAR();
		_AMOUNT_FOR_SCHED.CLEAR();
		_F_ACCOUNT.CLEAR();
		_LEG_TYPE.CLEAR();
		_Y_SEARCH_SCHED.CLEAR();
		_PoIsEnabled.CLEAR();
		_Y_PROCESS_MSG.CLEAR();
		_PAYMENT_FIELD_LIST.CLEAR();
		_Y_PAYMENT_AMOUNT.CLEAR();
		_Y_SCHED_TYPE.CLEAR();
		_generatePo.CLEAR();
		_FIELD_POSITION.CLEAR();
		_SW_HIST_ID.CLEAR();
		_SAVE_ACTIVITY_DUE_DATE.CLEAR();
		_Y_AS_NUM_SCHED.CLEAR();
		_tmp_R_d_SWAP.CLEAR();
		_Y_OLD_CM_AMT.CLEAR();
		_LB_RR_RATE.CLEAR();
		_NEW_REC.CLEAR();
		_SW_ID.CLEAR();
		_Y_LB_NUM_SCHED.CLEAR();
		_R_CURRENCY.CLEAR();
		_Y_IDX = 0;
		_SAVE_SWAP_d_TYPE.CLEAR();
		_NO_OF_TYPES.CLEAR();
		_Y_NET_PAY_VAL_DT.CLEAR();
		return;
	}

	/**
	 * Releases the same fields that CLEAR resets. The long counters have no release and are zeroed
	 * here as well.
	 */
	public void release() {
		_Y_UPDATE_SCHEDULE_LIST.release();
		_LB_RR_INDEX.release();
		_Y_AS_TYPE.release();
		_CHANGE_FIELD_LIST.release();
		_Y_NET_PAYMENT_AMOUNT.release();
		_SIDX.release();
		_tmp_RSwap.release();
		_NS_CONTRACT.release();
		_SORT_SCHED_DETS.release();
		_OLD_REC.release();
		_VALUE_DATE.release();
		_ACC_CCY.release();
		_TmPoIntRec.release();
		_Y_BUS_VM.release();
		_Y_SW_SCHED_ID.release();
		_Y_NP_ACT_INDEX.release();
		_Y_ACT_CODE.release();
		_Y_TYPE.release();
		_NUM_SCHED_TYPES.release();
		_DaysSendPo.release();
		_ADV_FOUND.release();
		_Y_NET_PAYMENT_MSG.release();
		_Y_NEW_CM_AMT.release();
		_tmp_F_SWAP_SCHEDULES.release();
		_ORIG_SCHED_DATE.release();
		_NDAYS.release();
		_legCcy.release();
		_AMOUNT_IN_OTHR_LEG.release();
		_Y_AS_LIVE_SCHED.release();
		_RR_IP_POS.release();
		_COB_MODE.release();
		_LEG_CCY.release();
		_SCH_TYPE.release();
		_EOD_SCHEDULES.release();
		_Y_AS_DATE_FREQ.release();
		_FULL_SCHED_DETS.release();
		_SCHEDULE_TYPE.release();
		_SCHED_TYPE_ORDER.release();
		_SW_PAY_DATE.release();
		_NEW_MSG_FOUND.release();
		_Y_AMT.release();
		_Y_LB_DATE_FREQ.release();
		_AS_RR_RATE.release();
		_Y_SEARCH_IDX.release();
		_CURRENT_DATE.release();
		_FN_ACCOUNT.release();
		_BANK_STATUS.release();
		_Y_KEY_INDEX.release();
		_Y_FIELD_POSN.release();
		_NO_OF_FIELDS.release();
		_ADVICE_ACTIVITY_CODE.release();
		_ADVICE_SENT.release();
		_Y_LB_TYPE.release();
		_CHECK_INT_AMT.release();
		_NET_PAYMENT_AMOUNT.release();
		_payReceipt.release();
		_tmp_C_d_SWAP_ID.release();
		_AccountRecord.release();
		_Y_SCHEDULE_DATE.release();
		_Y_VALUE_POSN.release();
		_PAYMENT_CHANGED.release();
		_SORT_INDEX.release();
		_ACCOUNT_NUMBER.release();
		_SCHEDULE_INDEX.release();
		_Y_SCHED.release();
		_SORT_KEY.release();
		_tmp_PROCESSING_MESSAGE.release();
		_COUNTRY_CODE.release();
		_Y_DISP.release();
		_TM_INSTALLED.release();
		_TYP_IDX.release();
		_ReadError.release();
		_PAYMENT_ACTIVITY_CODE.release();
		_AMOUNT_IN_ONE_LEG.release();
		_PAY_RECEIPT.release();
		_Y_DATE.release();
		_R_SW_SCHEDULES.release();
		_YCNT.release();
		_Y_RATE.release();
		_FIELD_TO_CHECK.release();
		_POS.release();
		_NOTIONAL.release();
		_SCH_DATE.release();
		_NO_OF_PAYMENT_FIELDS.release();
		_PM_RV_PRESENT = 0;
		_R_SWAP_ACTIVITY.release();
		_Y_LEG_TYPE.release();
		_Y_CUR_CUST_RATE.release();
		_NOSTRO_ACC.release();
		_OFFSET.release();
		_PI_INSTALLED.release();
		_Y_DATE_FREQ.release();
		_Y_SEARCH_POSN.release();
		_SCHEDULES_TO_PROCESS.release();
		_Y_ACTIVITY_DUE_DATE.release();
		_Y_NP_ACT_INDEX_VAL.release();
		_APOS.release();
		_IP_ACTIVITY_CODE.release();
		_THIS_RR_DATE_FREQ.release();
		_R_ACCOUNT.release();
		_tmp_ID_OLD.release();
		_NO_MESSAGE_SCHED = 0;
		_CHANGE_FIELD_REC.release();
		_tmp_ID_NEW.release();
		_PROCESS_DATE.release();
		_Y_NP_ACT_LEG_TYPE.release();
		_ACC_NUMBER.release();
		_Y_LB_LIVE_SCHED.release();
		_BASE_REC.release();
		_J.release();
		_ACCTPOS.release();
		_I.release();
		_ACTIVITY_DUE_DATE.release();
		_CLEAR_DEL_FIELDS.release();
		_ACTIVITY_CODE.release();
		_AS_RR_INDEX.release();
		_tmp.release();
		_CLEAR_ADVICE_SENT = 0;
		_LIM_REF.release();
		_AMOUNT_FOR_SCHED.release();
		_F_ACCOUNT.release();
		_LEG_TYPE.release();
		_Y_SEARCH_SCHED.release();
		_PoIsEnabled.release();
		_Y_PROCESS_MSG.release();
		_PAYMENT_FIELD_LIST.release();
		_Y_PAYMENT_AMOUNT.release();
		_Y_SCHED_TYPE.release();
		_generatePo.release();
		_FIELD_POSITION.release();
		_SW_HIST_ID.release();
		_SAVE_ACTIVITY_DUE_DATE.release();
		_Y_AS_NUM_SCHED.release();
		_tmp_R_d_SWAP.release();
		_Y_OLD_CM_AMT.release();
		_LB_RR_RATE.release();
		_NEW_REC.release();
		_SW_ID.release();
		_Y_LB_NUM_SCHED.release();
		_R_CURRENCY.release();
		_Y_IDX = 0;
		_SAVE_SWAP_d_TYPE.release();
		_NO_OF_TYPES.release();
		_Y_NET_PAY_VAL_DT.release();
		return;
	}

	/**
	 * The default entry point records the label on the call stack before dispatching.
	 */
	protected void GOSUB(int gosub) {
		GOSUB(gosub, true);
	}

	/**
	 * Only label 0 runs code here, and it calls main(). Any other number falls to default with e
	 * still -1, and check(-1) receives it.
	 */
	protected void GOSUB(int gosub, boolean writeGC) {
		int e = -1;
		// The call-stack check runs only when writeGC is true. CB passes false, so callbacks skip
		// it.
		if (writeGC) {
			try {
				checkCallStack("-gs:" + getLabelName(gosub));
			} catch (Exception t) {
				// A failed call-stack check marks the session with -3. Setting gosub to -3 also
				// sends the switch to default, so main() is not run and check receives -3.
				session.setStateSubroutine(-3);
				gosub = -3;
				e = -3;
			}
		}
		switch (gosub) {
		case 0:
			e = main();
			break;
		default:
			break;
		}
		// check sees -1 when nothing ran, -3 when the call-stack check failed, and otherwise the
		// value returned by main().
		check(e);
	}

	/**
	 * Callback entry point. It dispatches like GOSUB but skips checkCallStack.
	 */
	protected void CB(int gosub) {
		GOSUB(gosub, false);
	}

	/**
	 * Maps label numbers 1 to 36 to their names, which are used only to build the "-gs:"
	 * call-stack tag. Label 0 and any unlisted number give "", so the main entry is tagged just
	 * "-gs:".
	 */
	private String getLabelName(int num) {
		if (num == 1) {
			return "UPD_ADVICE_ACTIVITY_CODE";
		}
		if (num == 2) {
			return "CHECK_AMENDMENT";
		}
		if (num == 3) {
			return "STORE_SWAP_RECORD";
		}
		if (num == 4) {
			return "INITIALISE";
		}
		if (num == 5) {
			return "GET_NOTIONAL_DETAILS";
		}
		if (num == 6) {
			return "UPD_PAYMENT_ACTIVITY_CODE";
		}
		if (num == 7) {
			return "PROCESS_NET_PAYMENTS";
		}
		if (num == 8) {
			return "CHECK_ADVICE_SENT";
		}
		if (num == 9) {
			return "CHECK_ACTIVITY_CODE";
		}
		if (num == 10) {
			return "BUILD_CHANGE_FIELD_LIST";
		}
		if (num == 11) {
			return "PROCESS_SCHEDULE";
		}
		if (num == 12) {
			return "SET_OLD_AMT_FOR_RX";
		}
		if (num == 13) {
			return "UPDATE_ADVICE";
		}
		if (num == 14) {
			return "SET_OLD_AMT_FOR_CM";
		}
		if (num == 15) {
			return "DETERMINE_ACTIVITY_CODES";
		}
		if (num == 16) {
			return "GET_ACTIVITY_DUE_DATE";
		}
		if (num == 17) {
			return "CHECK_CONTRACT_AMENDMENTS";
		}
		if (num == 18) {
			return "CHECK_105_CUSTOMER_ADVICE";
		}
		if (num == 19) {
			return "CLEAR_ADVICE_SENT";
		}
		if (num == 20) {
			return "CHECK_FOR_BROWSER";
		}
		if (num == 21) {
			return "CONSOL_PAYMENT";
		}
		if (num == 22) {
			return "CHECK_ACTIVITY_DUE_DATE";
		}
		if (num == 23) {
			return "UPDATE_ADVICE_SENT";
		}
		if (num == 24) {
			return "CHECK_RR_RATE_AMENDMENTS";
		}
		if (num == 25) {
			return "GET_NET_PAYMENT_AMOUNT";
		}
		if (num == 26) {
			return "CHECK_CM_AMOUNT";
		}
		if (num == 27) {
			return "GET_SCHEDULE_INDEX";
		}
		if (num == 28) {
			return "CHECK_FOR_UPDATE_SCHEDULES";
		}
		if (num == 29) {
			return "DETERMINE_AMT_FOR_SCHEDULE";
		}
		if (num == 30) {
			return "RAISE_RR_AMENDMENT_MSG";
		}
		if (num == 31) {
			return "BUILD_CHANGE_FIELD_REC";
		}
		if (num == 32) {
			return "UPDATE_SCHEDULE_LIST";
		}
		if (num == 33) {
			return "BUILD_PAYMENT_FIELD_LIST";
		}
		if (num == 34) {
			return "GET_DAYS_DELIVERY";
		}
		if (num == 35) {
			return "PROCESS_MT362_AMEND";
		}
		if (num == 36) {
			return "UPDATE_DELIVERY";
		}
		// Unknown numbers get an empty name rather than an exception, so the call-stack tag never
		// fails to build.
		return "";
	}

	/**
	 * Builds the parameter-name array on first use and returns the same array after that. It has
	 * one entry, so a caller always sees exactly one parameter.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "SCHEDULE.LIST";
		}
		return _paramList_;
	}

	/**
	 * A new array on every call, wrapping the live _SCHEDULE_LIST field itself. Its order must
	 * match getParamList, where index 0 is "SCHEDULE.LIST".
	 */
	public jVar[] getParams() {
		return new jVar[] {
			_SCHEDULE_LIST
		};
	}

	/**
	 * Static form of getParamList. Both lazily fill the same _paramList_, so whichever runs first
	 * creates it and the other reuses it.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "SCHEDULE.LIST";
		}
		return _paramList_;
	}
}
