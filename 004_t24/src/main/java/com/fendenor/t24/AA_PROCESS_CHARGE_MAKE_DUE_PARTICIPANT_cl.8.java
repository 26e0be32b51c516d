package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the routine's working variables as public fields so the runtime can reach them directly.
 * reset(), CLEAR() and release() each walk the fields, and they must be kept in step with the
 * declarations below.
 */
public class AA_PROCESS_CHARGE_MAKE_DUE_PARTICIPANT_cl extends jRunTime{

	/**
	 * Resets each jVar field and zeroes the one long counter. Unlike CLEAR(), it does not touch
	 * _file0001 or the other fields that only CLEAR() handles.
	 */
	public void reset()
	{
					// Every field touched here must already hold a jVar. The declarations start
					// them as null, so calling reset(), CLEAR() or release() before they are
					// assigned throws NullPointerException.
					_LIFECYCLE_STATUS.reset();
		_AAA_ID.reset();
		_END_DAY_INCLUSIVE.reset();
		_WAIVE_PROPERTY_AMOUNT.reset();
		_CO_AMOUNT.reset();
		_MASTER_ACT_CLASS.reset();
		_CHARGE_ADJUST_TO_ZERO.reset();
		_PARTICIPANTS_LIST.reset();
		_R_AA_CHARGE_DETAILS.reset();
		_BORROWER_BILL_ID.reset();
		_PARTICIPANTS_ENTRY_TYPE.reset();
		_CHARGEOFF_DATE.reset();
		_PROCESS_TYPES.reset();
		_ALT_CHARGE.reset();
		_WAIVE_PROCESS_TYPE.reset();
		_PAY_DATE_POS.reset();
		_RET_ERROR.reset();
		_BILL_DEFER_DATE.reset();
		_AMORT_TYPE.reset();
		_PART_POS.reset();
		_CANCEL_PERIOD.reset();
		_R_CHARGE.reset();
		_PARTICIPANT_BILL_IDS.reset();
		_SAVE_SUB_TYPE.reset();
		_PARTICIPANTS_PERCENTAGES.reset();
		_PAYMENT_METHOD.reset();
		_ADDITIONAL_INFO.reset();
		_PROP_AMT.reset();
		_BILL_REF_POS.reset();
		_ACCOUNT_NO.reset();
		_PARTICIPANT_ID.reset();
		_SUB_TYPE.reset();
		_DEF_BALANCE_TYPE.reset();
		_PAYMENT_END_DATE.reset();
		_EVENT_DATE.reset();
		_SUS_PROPERTY_AMOUNT.reset();
		_NO_OF_PROCESS_TYPES.reset();
		_UPDATE_BILL_STATUS_REQD.reset();
		_BILL_PAYMENT_DATE.reset();
		_BILL_DETAILS.reset();
		_ARR_START_DATE.reset();
		_BILL_POSN.reset();
		_CREDIT_BALANCE_TYPE.reset();
		_PROPERTY_AMOUNT.reset();
		_BILL_CNT.reset();
		_PROCESS_TYPE.reset();
		_REQUIRED_BILL_REFERENCES.reset();
		_NET_ACCOUNTING.reset();
		_DUE_PROPERTY_AMOUNT.reset();
		_PARTICIPANTS_ACCOUNTING_TYPES.reset();
		_ACTIVITY_TYPE.reset();
		_BILL_REF.reset();
		// _PROPERTY_FOUND_IN_BILL is a primitive long, not a jVar. It has no reset(), CLEAR() or
		// release(), so all three methods set it straight back to 0.
		_PROPERTY_FOUND_IN_BILL = 0L;
		_PART_ADDITIONAL_INFO.reset();
		_ACTIVITY_ID.reset();
		// _LIFECYLE_STATUS is a separate field from _LIFECYCLE_STATUS, and each is reset on its
		// own. In the same way, _ACTVITY_ACTION and _ACTIVITY_ACTION are two different fields.
		_LIFECYLE_STATUS.reset();
		_DEF_CHG_OVR_METHOD.reset();
		_BILL_SETTLEMENT_STATUS.reset();
		_PARTICIPANTS_AMOUNTS.reset();
		_CONTRA_TARGET.reset();
		_INTERNAL_BOOKING.reset();
		_BILL_STATUS.reset();
		_BILL_REFERENCE.reset();
		_EVENT_REC.reset();
		_START_DAY_INCLUSIVE.reset();
		_AMORT_BALANCE_TYPE.reset();
		_CLOSURE_ACTIVITY_TRIGGER.reset();
		_PART_ECB_ID.reset();
		_PREVIOUS_PAYMENT_DATE.reset();
		_R_ACCOUNTING_DETAILS.reset();
		_EVENT_TYPE.reset();
		_PAYOFF_PROCESSING_REQD.reset();
		_BILL_ID.reset();
		_CO_WAIVE_AMOUNT.reset();
		_AC_EVENT_TYPE.reset();
		_BILL_TYPE.reset();
		_SETTLE_ACTIVITY.reset();
		_PROPERTY_ID.reset();
		_PARTICIPANTS_LIST_ECB.reset();
		_AA_PROPERTY_CLASSES.reset();
		_CHARGE_PROPERTY_ID.reset();
		_FULL_CHARGEOFF.reset();
		_MASTER_ACTIVITY_NAME.reset();
		_ACTVITY_ACTION.reset();
		_BILL_REFERENCES.reset();
		_PL_CATEGORY.reset();
		_BALANCE_TYPE.reset();
		_DEBIT_BALANCE_TYPE.reset();
		_SKIP_ACCRUAL.reset();
		_THIS_ACTIVITY.reset();
		_CNT.reset();
		_ERROR_FLAG.reset();
		_PAYOFF_FLAG.reset();
		_DEFER_RELATED_PROCESSING.reset();
		_PAY_METHOD.reset();
		_SAVE_EVENT_REC.reset();
		_AMORT_START_DATE.reset();
		_PAY_V.reset();
		_PAY_S.reset();
		_ACCRUAL_RULE.reset();
		_SIGN.reset();
		_CONSOLIDATED_AMOUNT.reset();
		_RETURN_ERROR.reset();
		_CHARGE_PROP.reset();
		_PART_ACCOUNTING_MODE.reset();
		_AMOUNT.reset();
		_PAY_F.reset();
		_ACCRUE_AMORT.reset();
	}

	/**
	 * Clears a wider set than reset() and release(). It also clears _file0001, _ACTIVITY_ACTION,
	 * _EFFECTIVE_DATE, _PROPERTY, _PROCESS_ERROR, _R_FULL_ACTIVITY_STATUS, _R_ACTIVITY_STATUS,
	 * _ARRANGEMENT_ID, _MULTI_EVENT_REC, _REVERSAL_MODE and _MATURITY_DATE. A field added to the
	 * routine must be added to each of the three methods where it belongs.
	 */
	public void CLEAR()
	{
		// _file0001 is cleared here only; reset() and release() leave it as it is.
		_file0001.CLEAR();
		_LIFECYCLE_STATUS.CLEAR();
		_AAA_ID.CLEAR();
		_ACTIVITY_ACTION.CLEAR();
		_END_DAY_INCLUSIVE.CLEAR();
		_WAIVE_PROPERTY_AMOUNT.CLEAR();
		_CO_AMOUNT.CLEAR();
		_MASTER_ACT_CLASS.CLEAR();
		_CHARGE_ADJUST_TO_ZERO.CLEAR();
		_PARTICIPANTS_LIST.CLEAR();
		_R_AA_CHARGE_DETAILS.CLEAR();
		_BORROWER_BILL_ID.CLEAR();
		_PARTICIPANTS_ENTRY_TYPE.CLEAR();
		_CHARGEOFF_DATE.CLEAR();
		_PROCESS_TYPES.CLEAR();
		_ALT_CHARGE.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_WAIVE_PROCESS_TYPE.CLEAR();
		_PAY_DATE_POS.CLEAR();
		_PROPERTY.CLEAR();
		_RET_ERROR.CLEAR();
		_BILL_DEFER_DATE.CLEAR();
		_PROCESS_ERROR.CLEAR();
		_AMORT_TYPE.CLEAR();
		_R_FULL_ACTIVITY_STATUS.CLEAR();
		_PART_POS.CLEAR();
		_CANCEL_PERIOD.CLEAR();
		_R_CHARGE.CLEAR();
		_PARTICIPANT_BILL_IDS.CLEAR();
		_SAVE_SUB_TYPE.CLEAR();
		_PARTICIPANTS_PERCENTAGES.CLEAR();
		_PAYMENT_METHOD.CLEAR();
		_ADDITIONAL_INFO.CLEAR();
		_PROP_AMT.CLEAR();
		_BILL_REF_POS.CLEAR();
		_ACCOUNT_NO.CLEAR();
		_PARTICIPANT_ID.CLEAR();
		_SUB_TYPE.CLEAR();
		_DEF_BALANCE_TYPE.CLEAR();
		_PAYMENT_END_DATE.CLEAR();
		_EVENT_DATE.CLEAR();
		_R_ACTIVITY_STATUS.CLEAR();
		_SUS_PROPERTY_AMOUNT.CLEAR();
		_NO_OF_PROCESS_TYPES.CLEAR();
		_UPDATE_BILL_STATUS_REQD.CLEAR();
		_BILL_PAYMENT_DATE.CLEAR();
		_BILL_DETAILS.CLEAR();
		_ARR_START_DATE.CLEAR();
		_BILL_POSN.CLEAR();
		_CREDIT_BALANCE_TYPE.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_PROPERTY_AMOUNT.CLEAR();
		_BILL_CNT.CLEAR();
		_PROCESS_TYPE.CLEAR();
		_REQUIRED_BILL_REFERENCES.CLEAR();
		_NET_ACCOUNTING.CLEAR();
		_DUE_PROPERTY_AMOUNT.CLEAR();
		_PARTICIPANTS_ACCOUNTING_TYPES.CLEAR();
		_ACTIVITY_TYPE.CLEAR();
		_BILL_REF.CLEAR();
		_PROPERTY_FOUND_IN_BILL = 0L;
		_PART_ADDITIONAL_INFO.CLEAR();
		_ACTIVITY_ID.CLEAR();
		_LIFECYLE_STATUS.CLEAR();
		_DEF_CHG_OVR_METHOD.CLEAR();
		_BILL_SETTLEMENT_STATUS.CLEAR();
		_PARTICIPANTS_AMOUNTS.CLEAR();
		_CONTRA_TARGET.CLEAR();
		_INTERNAL_BOOKING.CLEAR();
		_BILL_STATUS.CLEAR();
		_BILL_REFERENCE.CLEAR();
		_EVENT_REC.CLEAR();
		_START_DAY_INCLUSIVE.CLEAR();
		_AMORT_BALANCE_TYPE.CLEAR();
		_MULTI_EVENT_REC.CLEAR();
		_CLOSURE_ACTIVITY_TRIGGER.CLEAR();
		_PART_ECB_ID.CLEAR();
		_PREVIOUS_PAYMENT_DATE.CLEAR();
		_R_ACCOUNTING_DETAILS.CLEAR();
		_EVENT_TYPE.CLEAR();
		_PAYOFF_PROCESSING_REQD.CLEAR();
		_BILL_ID.CLEAR();
		_CO_WAIVE_AMOUNT.CLEAR();
		_AC_EVENT_TYPE.CLEAR();
		_BILL_TYPE.CLEAR();
		_SETTLE_ACTIVITY.CLEAR();
		_PROPERTY_ID.CLEAR();
		_PARTICIPANTS_LIST_ECB.CLEAR();
		_AA_PROPERTY_CLASSES.CLEAR();
		_CHARGE_PROPERTY_ID.CLEAR();
		_FULL_CHARGEOFF.CLEAR();
		_MASTER_ACTIVITY_NAME.CLEAR();
		_ACTVITY_ACTION.CLEAR();
		_BILL_REFERENCES.CLEAR();
		_PL_CATEGORY.CLEAR();
		_BALANCE_TYPE.CLEAR();
		_DEBIT_BALANCE_TYPE.CLEAR();
		_SKIP_ACCRUAL.CLEAR();
		_THIS_ACTIVITY.CLEAR();
		_CNT.CLEAR();
		_ERROR_FLAG.CLEAR();
		_PAYOFF_FLAG.CLEAR();
		_REVERSAL_MODE.CLEAR();
		_DEFER_RELATED_PROCESSING.CLEAR();
		_PAY_METHOD.CLEAR();
		_SAVE_EVENT_REC.CLEAR();
		_AMORT_START_DATE.CLEAR();
		_PAY_V.CLEAR();
		_PAY_S.CLEAR();
		_ACCRUAL_RULE.CLEAR();
		_SIGN.CLEAR();
		_CONSOLIDATED_AMOUNT.CLEAR();
		_RETURN_ERROR.CLEAR();
		_CHARGE_PROP.CLEAR();
		_MATURITY_DATE.CLEAR();
		_PART_ACCOUNTING_MODE.CLEAR();
		_AMOUNT.CLEAR();
		_PAY_F.CLEAR();
		_ACCRUE_AMORT.CLEAR();
	}

	/**
	 * Releases the same set of fields that reset() handles. The long counter has nothing to
	 * release, so it is only zeroed.
	 */
	public void release()
	{
		_LIFECYCLE_STATUS.release();
		_AAA_ID.release();
		_END_DAY_INCLUSIVE.release();
		_WAIVE_PROPERTY_AMOUNT.release();
		_CO_AMOUNT.release();
		_MASTER_ACT_CLASS.release();
		_CHARGE_ADJUST_TO_ZERO.release();
		_PARTICIPANTS_LIST.release();
		_R_AA_CHARGE_DETAILS.release();
		_BORROWER_BILL_ID.release();
		_PARTICIPANTS_ENTRY_TYPE.release();
		_CHARGEOFF_DATE.release();
		_PROCESS_TYPES.release();
		_ALT_CHARGE.release();
		_WAIVE_PROCESS_TYPE.release();
		_PAY_DATE_POS.release();
		_RET_ERROR.release();
		_BILL_DEFER_DATE.release();
		_AMORT_TYPE.release();
		_PART_POS.release();
		_CANCEL_PERIOD.release();
		_R_CHARGE.release();
		_PARTICIPANT_BILL_IDS.release();
		_SAVE_SUB_TYPE.release();
		_PARTICIPANTS_PERCENTAGES.release();
		_PAYMENT_METHOD.release();
		_ADDITIONAL_INFO.release();
		_PROP_AMT.release();
		_BILL_REF_POS.release();
		_ACCOUNT_NO.release();
		_PARTICIPANT_ID.release();
		_SUB_TYPE.release();
		_DEF_BALANCE_TYPE.release();
		_PAYMENT_END_DATE.release();
		_EVENT_DATE.release();
		_SUS_PROPERTY_AMOUNT.release();
		_NO_OF_PROCESS_TYPES.release();
		_UPDATE_BILL_STATUS_REQD.release();
		_BILL_PAYMENT_DATE.release();
		_BILL_DETAILS.release();
		_ARR_START_DATE.release();
		_BILL_POSN.release();
		_CREDIT_BALANCE_TYPE.release();
		_PROPERTY_AMOUNT.release();
		_BILL_CNT.release();
		_PROCESS_TYPE.release();
		_REQUIRED_BILL_REFERENCES.release();
		_NET_ACCOUNTING.release();
		_DUE_PROPERTY_AMOUNT.release();
		_PARTICIPANTS_ACCOUNTING_TYPES.release();
		_ACTIVITY_TYPE.release();
		_BILL_REF.release();
		_PROPERTY_FOUND_IN_BILL = 0L;
		_PART_ADDITIONAL_INFO.release();
		_ACTIVITY_ID.release();
		_LIFECYLE_STATUS.release();
		_DEF_CHG_OVR_METHOD.release();
		_BILL_SETTLEMENT_STATUS.release();
		_PARTICIPANTS_AMOUNTS.release();
		_CONTRA_TARGET.release();
		_INTERNAL_BOOKING.release();
		_BILL_STATUS.release();
		_BILL_REFERENCE.release();
		_EVENT_REC.release();
		_START_DAY_INCLUSIVE.release();
		_AMORT_BALANCE_TYPE.release();
		_CLOSURE_ACTIVITY_TRIGGER.release();
		_PART_ECB_ID.release();
		_PREVIOUS_PAYMENT_DATE.release();
		_R_ACCOUNTING_DETAILS.release();
		_EVENT_TYPE.release();
		_PAYOFF_PROCESSING_REQD.release();
		_BILL_ID.release();
		_CO_WAIVE_AMOUNT.release();
		_AC_EVENT_TYPE.release();
		_BILL_TYPE.release();
		_SETTLE_ACTIVITY.release();
		_PROPERTY_ID.release();
		_PARTICIPANTS_LIST_ECB.release();
		_AA_PROPERTY_CLASSES.release();
		_CHARGE_PROPERTY_ID.release();
		_FULL_CHARGEOFF.release();
		_MASTER_ACTIVITY_NAME.release();
		_ACTVITY_ACTION.release();
		_BILL_REFERENCES.release();
		_PL_CATEGORY.release();
		_BALANCE_TYPE.release();
		_DEBIT_BALANCE_TYPE.release();
		_SKIP_ACCRUAL.release();
		_THIS_ACTIVITY.release();
		_CNT.release();
		_ERROR_FLAG.release();
		_PAYOFF_FLAG.release();
		_DEFER_RELATED_PROCESSING.release();
		_PAY_METHOD.release();
		_SAVE_EVENT_REC.release();
		_AMORT_START_DATE.release();
		_PAY_V.release();
		_PAY_S.release();
		_ACCRUAL_RULE.release();
		_SIGN.release();
		_CONSOLIDATED_AMOUNT.release();
		_RETURN_ERROR.release();
		_CHARGE_PROP.release();
		_PART_ACCOUNTING_MODE.release();
		_AMOUNT.release();
		_PAY_F.release();
		_ACCRUE_AMORT.release();
	}

	/**
	 * All jVar fields begin as null and must be assigned before any of the lifecycle methods run.
	 */
	public jVar _LIFECYCLE_STATUS = null;
	public jVar _AAA_ID = null;
	public jVar _END_DAY_INCLUSIVE = null;
	public jVar _WAIVE_PROPERTY_AMOUNT = null;
	public jVar _CO_AMOUNT = null;
	public jVar _MASTER_ACT_CLASS = null;
	public jVar _CHARGE_ADJUST_TO_ZERO = null;
	public jVar _PARTICIPANTS_LIST = null;
	public jVar _R_AA_CHARGE_DETAILS = null;
	public jVar _BORROWER_BILL_ID = null;
	public jVar _PARTICIPANTS_ENTRY_TYPE = null;
	public jVar _CHARGEOFF_DATE = null;
	public jVar _PROCESS_TYPES = null;
	public jVar _ALT_CHARGE = null;
	public jVar _WAIVE_PROCESS_TYPE = null;
	public jVar _PAY_DATE_POS = null;
	public jVar _RET_ERROR = null;
	public jVar _BILL_DEFER_DATE = null;
	public jVar _AMORT_TYPE = null;
	public jVar _PART_POS = null;
	public jVar _CANCEL_PERIOD = null;
	public jVar _R_CHARGE = null;
	public jVar _PARTICIPANT_BILL_IDS = null;
	public jVar _SAVE_SUB_TYPE = null;
	public jVar _PARTICIPANTS_PERCENTAGES = null;
	public jVar _PAYMENT_METHOD = null;
	public jVar _ADDITIONAL_INFO = null;
	public jVar _PROP_AMT = null;
	public jVar _BILL_REF_POS = null;
	public jVar _ACCOUNT_NO = null;
	public jVar _PARTICIPANT_ID = null;
	public jVar _SUB_TYPE = null;
	public jVar _DEF_BALANCE_TYPE = null;
	public jVar _PAYMENT_END_DATE = null;
	public jVar _EVENT_DATE = null;
	public jVar _SUS_PROPERTY_AMOUNT = null;
	public jVar _NO_OF_PROCESS_TYPES = null;
	public jVar _UPDATE_BILL_STATUS_REQD = null;
	public jVar _BILL_PAYMENT_DATE = null;
	public jVar _BILL_DETAILS = null;
	public jVar _ARR_START_DATE = null;
	public jVar _BILL_POSN = null;
	public jVar _CREDIT_BALANCE_TYPE = null;
	public jVar _PROPERTY_AMOUNT = null;
	public jVar _BILL_CNT = null;
	public jVar _PROCESS_TYPE = null;
	public jVar _REQUIRED_BILL_REFERENCES = null;
	public jVar _NET_ACCOUNTING = null;
	public jVar _DUE_PROPERTY_AMOUNT = null;
	public jVar _PARTICIPANTS_ACCOUNTING_TYPES = null;
	public jVar _ACTIVITY_TYPE = null;
	public jVar _BILL_REF = null;
	/**
	 * Kept as a long rather than a jVar, so it defaults to 0 and is never null.
	 */
	public long _PROPERTY_FOUND_IN_BILL = 0;
	public jVar _PART_ADDITIONAL_INFO = null;
	public jVar _ACTIVITY_ID = null;
	public jVar _LIFECYLE_STATUS = null;
	public jVar _DEF_CHG_OVR_METHOD = null;
	public jVar _BILL_SETTLEMENT_STATUS = null;
	public jVar _PARTICIPANTS_AMOUNTS = null;
	public jVar _CONTRA_TARGET = null;
	public jVar _INTERNAL_BOOKING = null;
	public jVar _BILL_STATUS = null;
	public jVar _BILL_REFERENCE = null;
	public jVar _EVENT_REC = null;
	public jVar _START_DAY_INCLUSIVE = null;
	public jVar _AMORT_BALANCE_TYPE = null;
	public jVar _CLOSURE_ACTIVITY_TRIGGER = null;
	public jVar _PART_ECB_ID = null;
	public jVar _PREVIOUS_PAYMENT_DATE = null;
	public jVar _R_ACCOUNTING_DETAILS = null;
	public jVar _EVENT_TYPE = null;
	public jVar _PAYOFF_PROCESSING_REQD = null;
	public jVar _BILL_ID = null;
	public jVar _CO_WAIVE_AMOUNT = null;
	public jVar _AC_EVENT_TYPE = null;
	public jVar _BILL_TYPE = null;
	public jVar _SETTLE_ACTIVITY = null;
	public jVar _PROPERTY_ID = null;
	public jVar _PARTICIPANTS_LIST_ECB = null;
	public jVar _AA_PROPERTY_CLASSES = null;
	public jVar _CHARGE_PROPERTY_ID = null;
	public jVar _FULL_CHARGEOFF = null;
	public jVar _MASTER_ACTIVITY_NAME = null;
	public jVar _ACTVITY_ACTION = null;
	public jVar _BILL_REFERENCES = null;
	public jVar _PL_CATEGORY = null;
	public jVar _BALANCE_TYPE = null;
	public jVar _DEBIT_BALANCE_TYPE = null;
	public jVar _SKIP_ACCRUAL = null;
	public jVar _THIS_ACTIVITY = null;
	public jVar _CNT = null;
	public jVar _ERROR_FLAG = null;
	public jVar _PAYOFF_FLAG = null;
	public jVar _DEFER_RELATED_PROCESSING = null;
	public jVar _PAY_METHOD = null;
	public jVar _SAVE_EVENT_REC = null;
	public jVar _AMORT_START_DATE = null;
	public jVar _PAY_V = null;

	/**
	 * The default path always performs the call-stack check before dispatching.
	 */
	protected void GOSUB( int label ){ GOSUB(label, true); }
	/**
	 * Dispatches a numbered label. Label 0 runs main(), and any other label runs nothing. check()
	 * always receives the outcome: main()'s result, -1 for an unmatched label, or -3 after a
	 * failed call-stack check.
	 */
	protected void GOSUB( int label, boolean checkPoint)
	{
		// Starts at -1 so that a label with no case (any label other than 0) reaches check() with
		// -1 rather than with a routine's result.
		int result = -1;
		if (checkPoint)
		{
			try
			{
				// The call-stack entry is keyed by "-gs:" plus the label's name. This check only
				// happens when checkPoint is true, so CB(...) calls never add an entry.
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e)
			{ 
				// When the call-stack check throws, the exception is swallowed and -3 is recorded
				// in the session, in label and in result alike. Setting label to -3 matters: no
				// case matches it, so main() is skipped, and check() still runs with -3.
				session.setStateSubroutine(-3);
				label = -3;
				result = -3; 
			}
		}
		switch (label)
		{
			case 0:
				result = main();
				break;
			default :
				break;
		}
		check(result);
	}

	// callback entry: runs the label without the call-stack check
	protected void CB( int label ){ GOSUB(label, false); }
}
