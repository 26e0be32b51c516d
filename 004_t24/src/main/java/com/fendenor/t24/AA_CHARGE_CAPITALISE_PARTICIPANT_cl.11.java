package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime class for a routine that takes no parameters. Its working values live in public jVar
 * fields so that release() can clear them all in one place.
 */
public class AA_CHARGE_CAPITALISE_PARTICIPANT_cl extends jRunTime {

	public jVar _LIFECYCLE_STATUS;
	public jVar _AAA_ID;
	public jVar _ACTIVITY_ACTION;
	public jVar _END_DAY_INCLUSIVE;
	public jVar _WAIVE_PROPERTY_AMOUNT;
	public jVar _CO_AMOUNT;
	public jVar _MASTER_ACT_CLASS;
	public jVar _PARTICIPANTS_LIST;
	public jVar _ARR_ACTIVITY_ID;
	public jVar _R_AA_CHARGE_DETAILS;
	public jVar _R_PROPERTY;
	public jVar _PARTICIPANTS_ENTRY_TYPE;
	public jVar _MV;
	public jVar _CHARGEOFF_DATE;
	public jVar _PROCESS_TYPES;
	public jVar _ALT_CHARGE;
	public jVar _EFFECTIVE_DATE;
	public jVar _WAIVE_PROCESS_TYPE;
	public jVar _DUE_REQD;
	public jVar _ACC_PROPERTY;
	public jVar _R_PRODUCT_RECORD;
	public jVar _PROPERTY;
	public jVar _RET_ERROR;
	public jVar _BILL_DEFER_DATE;
	public jVar _PROCESS_ERROR;
	public jVar _FV;
	public jVar _AMORT_TYPE;
	public jVar _R_FULL_ACTIVITY_STATUS;
	public jVar _PART_POS;
	public jVar _CANCEL_PERIOD;
	public jVar _R_CHARGE;
	public jVar _PARTICIPANT_BILL_IDS;
	public jVar _CAP_DATE;
	public jVar _PARTICIPANTS_PERCENTAGES;
	public jVar _ADDITIONAL_INFO;
	public jVar _PAYMENT_METHOD;
	public jVar _PROP_AMT;
	public jVar _BILL_REF_POS;
	public jVar _ACCOUNT_NO;
	public jVar _PAYOFF_CHARGE_AMT;
	public jVar _PARTICIPANT_ID;
	public jVar _SUB_TYPE;
	public jVar _DEF_BALANCE_TYPE;
	public jVar _CAP_BILL_AMOUNT;
	public jVar _PAYMENT_END_DATE;
	public jVar _BILL_PAY_PROPS;
	public jVar _EVENT_DATE;
	public jVar _R_ACTIVITY_STATUS;
	public jVar _REQD_PROCESS;
	public jVar _SUS_PROPERTY_AMOUNT;
	public long _NO_OF_PROCESS_TYPES;
	public jVar _BILL_PAYMENT_DATE;
	public jVar _EVENT_BALANCE_TYPE;
	public jVar _BILL_DETAILS;
	public jVar _ARR_START_DATE;
	public jVar _BILL_POSN;
	public jVar _BILL_PAYMENT_METHOD;
	public jVar _ARRANGEMENT_ID;
	public jVar _PROPERTY_AMOUNT;
	public jVar _BILL_CNT;
	public jVar _PROCESS_TYPE;
	public jVar _REQUIRED_BILL_REFERENCES;
	public jVar _NET_ACCOUNTING;
	public jVar _PARTICIPANTS_ACCOUNTING_TYPES;
	public jVar _ACTIVITY_TYPE;
	public jVar _BILL_REF;
	public long _PROPERTY_FOUND_IN_BILL;
	public jVar _PROP_POS;
	public jVar _PART_ADDITIONAL_INFO;
	public jVar _ACTIVITY_ID;
	public jVar _LOG_INFO;
	public jVar _LIFECYLE_STATUS;
	public jVar _DEF_CHG_OVR_METHOD;
	public jVar _R_ACTIVITY;
	public jVar _PARTICIPANTS_AMOUNTS;
	public jVar _CONTRA_TARGET;
	public jVar _INTERNAL_BOOKING;
	public jVar _BILL_REFERENCE;
	public jVar _EVENT_REC;
	public jVar _START_DAY_INCLUSIVE;
	public jVar _AMORT_BALANCE_TYPE;
	public jVar _MULTI_EVENT_REC;
	public jVar _CLOSURE_ACTIVITY_TRIGGER;
	public jVar _PART_ECB_ID;
	public jVar _BORROWER_BILL_REFERENCE;
	public jVar _PREVIOUS_PAYMENT_DATE;
	public jVar _R_ACCOUNTING_DETAILS;
	public jVar _EVENT_TYPE;
	public jVar _PAYOFF_PROCESSING_REQD;
	public jVar _CO_WAIVE_AMOUNT;
	public jVar _CAP_BALANCE_TYPE;
	public jVar _DUR;
	public jVar _AC_EVENT_TYPE;
	public jVar _DATE_POS;
	public jVar _BILL_TYPE;
	public jVar _FUTURE_FLAG;
	public jVar _SETTLE_ACTIVITY;
	public jVar _PROPERTY_ID;
	public jVar _PARTICIPANTS_LIST_ECB;
	public jVar _AA_PROPERTY_CLASSES;
	public jVar _ACTVITY_ACTION;

	/**
	 * Every jVar field is released here and the two long fields are set back to 0. A field added
	 * to the class has to be added here as well.
	 */
	public void release() {
		_LIFECYCLE_STATUS.release();
		_AAA_ID.release();
		_ACTIVITY_ACTION.release();
		_END_DAY_INCLUSIVE.release();
		_WAIVE_PROPERTY_AMOUNT.release();
		_CO_AMOUNT.release();
		_MASTER_ACT_CLASS.release();
		_PARTICIPANTS_LIST.release();
		_ARR_ACTIVITY_ID.release();
		_R_AA_CHARGE_DETAILS.release();
		_R_PROPERTY.release();
		_PARTICIPANTS_ENTRY_TYPE.release();
		_MV.release();
		_CHARGEOFF_DATE.release();
		_PROCESS_TYPES.release();
		_ALT_CHARGE.release();
		_EFFECTIVE_DATE.release();
		_WAIVE_PROCESS_TYPE.release();
		_DUE_REQD.release();
		_ACC_PROPERTY.release();
		_R_PRODUCT_RECORD.release();
		_PROPERTY.release();
		_RET_ERROR.release();
		_BILL_DEFER_DATE.release();
		_PROCESS_ERROR.release();
		_FV.release();
		_AMORT_TYPE.release();
		_R_FULL_ACTIVITY_STATUS.release();
		_PART_POS.release();
		_CANCEL_PERIOD.release();
		_R_CHARGE.release();
		_PARTICIPANT_BILL_IDS.release();
		_CAP_DATE.release();
		_PARTICIPANTS_PERCENTAGES.release();
		_ADDITIONAL_INFO.release();
		_PAYMENT_METHOD.release();
		_PROP_AMT.release();
		_BILL_REF_POS.release();
		_ACCOUNT_NO.release();
		_PAYOFF_CHARGE_AMT.release();
		_PARTICIPANT_ID.release();
		_SUB_TYPE.release();
		_DEF_BALANCE_TYPE.release();
		_CAP_BILL_AMOUNT.release();
		_PAYMENT_END_DATE.release();
		_BILL_PAY_PROPS.release();
		_EVENT_DATE.release();
		_R_ACTIVITY_STATUS.release();
		_REQD_PROCESS.release();
		_SUS_PROPERTY_AMOUNT.release();
		// A primitive long has no release(), so it is zeroed instead.
		_NO_OF_PROCESS_TYPES=0L;
		_BILL_PAYMENT_DATE.release();
		_EVENT_BALANCE_TYPE.release();
		_BILL_DETAILS.release();
		_ARR_START_DATE.release();
		_BILL_POSN.release();
		_BILL_PAYMENT_METHOD.release();
		_ARRANGEMENT_ID.release();
		_PROPERTY_AMOUNT.release();
		_BILL_CNT.release();
		_PROCESS_TYPE.release();
		_REQUIRED_BILL_REFERENCES.release();
		_NET_ACCOUNTING.release();
		_PARTICIPANTS_ACCOUNTING_TYPES.release();
		_ACTIVITY_TYPE.release();
		_BILL_REF.release();
		// A primitive long has no release(), so it is zeroed instead.
		_PROPERTY_FOUND_IN_BILL=0L;
		_PROP_POS.release();
		_PART_ADDITIONAL_INFO.release();
		_ACTIVITY_ID.release();
		_LOG_INFO.release();
		_LIFECYLE_STATUS.release();
		_DEF_CHG_OVR_METHOD.release();
		_R_ACTIVITY.release();
		_PARTICIPANTS_AMOUNTS.release();
		_CONTRA_TARGET.release();
		_INTERNAL_BOOKING.release();
		_BILL_REFERENCE.release();
		_EVENT_REC.release();
		_START_DAY_INCLUSIVE.release();
		_AMORT_BALANCE_TYPE.release();
		_MULTI_EVENT_REC.release();
		_CLOSURE_ACTIVITY_TRIGGER.release();
		_PART_ECB_ID.release();
		_BORROWER_BILL_REFERENCE.release();
		_PREVIOUS_PAYMENT_DATE.release();
		_R_ACCOUNTING_DETAILS.release();
		_EVENT_TYPE.release();
		_PAYOFF_PROCESSING_REQD.release();
		_CO_WAIVE_AMOUNT.release();
		_CAP_BALANCE_TYPE.release();
		_DUR.release();
		_AC_EVENT_TYPE.release();
		_DATE_POS.release();
		_BILL_TYPE.release();
		_FUTURE_FLAG.release();
		_SETTLE_ACTIVITY.release();
		_PROPERTY_ID.release();
		_PARTICIPANTS_LIST_ECB.release();
		_AA_PROPERTY_CLASSES.release();
		_FULL_CHARGEOFF.release();
		_MASTER_ACTIVITY_NAME.release();
		_PAYMENT_TYPE_LOC.release();
		_ACTVITY_ACTION.release();
		_BILL_REFERENCES.release();
		_PROP_PAYMENT_TYPE.release();
		_BALANCE_TYPE.release();
		_DEBIT_BALANCE_TYPE.release();
		_SKIP_ACCRUAL.release();
		_BILL_POS.release();
		_CNT.release();
		_PAYOFF_FLAG.release();
		_REVERSAL_MODE.release();
		_DEFER_RELATED_PROCESSING.release();
		_PAY_METHOD.release();
		_SAVE_EVENT_REC.release();
		_AMORT_START_DATE.release();
		_PAY_V.release();
		_ADJUST_AMT.release();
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
		_PRODUCT_LINE.release();
	}
	/**
	 * The default call path runs the call-stack check first.
	 */
	protected void GOSUB(int subno) {
		GOSUB(subno, true);
	}
	/**
	 * The stack is checked under the name "-gs:" plus the label. If that throws, the session
	 * subroutine state is set to -3 and subno becomes -3. No case matches -3, so only check(-3)
	 * runs. Only subno 0 reaches main(). Any other number leaves rtn at -1, which goes straight to
	 * check.
	 */
	protected void GOSUB(int subno, boolean check) {
		int rtn = -1;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(subno));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				subno=-3;
				rtn = -3;
			}
		}

		switch(subno) {
			case 0:rtn = main();break;
		}
		check(rtn);
	}
	/**
	 * Callback entry: the same dispatch without the call-stack check.
	 */
	protected void CB(int subno) {
		GOSUB(subno,false);
	}
	/**
	 * Numbers 1 to 41 map to labels. Anything else, including 0, gives "", so the stack check for
	 * subno 0 uses just "-gs:".
	 */
	private String getLabelName(int _subno) {
		if (_subno == 1) return "CHECK_AMORT_SETTING";
		if (_subno == 2) return "SET_ACTIVITY_DETAILS";
		if (_subno == 3) return "GET_PARTICIPANTS_BILL";
		if (_subno == 4) return "APPEND_BILL_REF";
		if (_subno == 5) return "CHECK_SPLIT_WAIVE_ENTRIES";
		if (_subno == 6) return "GET_CHG_OVR_METHOD";
		if (_subno == 7) return "INITIALISE";
		if (_subno == 8) return "BUILD_NET_ACCOUNTING_UPDATES_DEBIT";
		if (_subno == 9) return "PROCESS_INPUT_ACTION";
		if (_subno == 10) return "GET_PARTICIPANT_DETAILS";
		if (_subno == 11) return "GET_WAIVE_AMOUNT";
		if (_subno == 12) return "UPDATE_LOG";
		if (_subno == 13) return "MAIN_PROCESS";
		if (_subno == 14) return "GET_INT_BOOKING";
		if (_subno == 15) return "CHECK_AMORTISATION_HANDOFF";
		if (_subno == 16) return "ADD_TO_EVENT_LIST";
		if (_subno == 17) return "BUILD_ACCOUNTING_UPDATES";
		if (_subno == 18) return "GET_SUSPEND_AMOUNTS";
		if (_subno == 19) return "GET_BALANCE_TYPES";
		if (_subno == 20) return "GET_BILL_DETAILS";
		if (_subno == 21) return "GET_CO_AMOUNTS";
		if (_subno == 22) return "GET_BILL";
		if (_subno == 23) return "BUILD_NET_ACCOUNTING_UPDATES";
		if (_subno == 24) return "PROCESS_ACCOUNTING_UPDATES";
		if (_subno == 25) return "PROCESS_ACTION";
		if (_subno == 26) return "GET_OLDEST_PAYMENT_DATE";
		if (_subno == 27) return "GET_CHARGE_DETAILS";
		if (_subno == 28) return "PROCESS_DELETE_ACTION";
		if (_subno == 29) return "GET_DUE_AMOUNTS";
		if (_subno == 30) return "GET_ACCRUAL_PARAM";
		if (_subno == 31) return "GET_EVENT_TYPES";
		if (_subno == 32) return "CHECK_CHARGEOFF_STATUS";
		if (_subno == 33) return "PARTICIPANT_SIGN";
		if (_subno == 34) return "HANDLE_ERROR";
		if (_subno == 35) return "AMORTISATION_HANDOFF";
		if (_subno == 36) return "BUILD_ITEMIZED_ACCOUNTING_UPDATES";
		if (_subno == 37) return "PROCESS_REVERSE_ACTION";
		if (_subno == 38) return "PROCESS_BILLS";
		if (_subno == 39) return "GET_PRIN_PROPERTY";
		if (_subno == 40) return "PROCESS_WAIVE_AMOUNT";
		if (_subno == 41) return "PROCESS_AUTHORISE_ACTION";
		return "";
	}
	/**
	 * _paramList_ is created once as an empty array and then reused. The static accessor below
	 * shares the same cached array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * A new empty array is returned on every call.
	 */
	public jVar[] getParams() {
		return new jVar[] {};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * This collects the names of public fields that start with the marker prefix. The prefix is
	 * stripped and every underscore becomes a dot, and the names are joined with sFM. For example,
	 * a field "_h__i__d__d__e__n__fields_AA_X" gives "AA.X". With no such fields the result is an
	 * empty string.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _haidden = new StringBuilder();
		boolean _first = true;
		for(java.lang.reflect.Field f:getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!_first) _haidden.append(sFM);
				_first = false;
				_haidden.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_haidden.toString());
	}
	/**
	 * This reverses the name mapping: dots become underscores before the field lookup. An unknown
	 * name makes getField throw, which is swallowed, so the result is empty. The field is read
	 * with get(null), so it has to be static. A null argument fails on toString() before the try
	 * block.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String _name = dataStructureName.toString();
		StringBuilder _haidden = new StringBuilder();
		try {
			// The mapping loses information, so "A.B" and "A_B" resolve to the same field.
			java.lang.reflect.Field _field = getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.', '_'));
			if(_field != null) {
				String[] _data = (String[]) _field.get(null);

				boolean _first = true;
				for(String _fieldName : _data) {
					if(!_first) _haidden.append(sFM);
					_first = false;
					_haidden.append(_fieldName);
				}
			}
		} catch(Exception e) {}
		return jVarFactory.get(_haidden.toString());
	}
	/**
	 * No dependencies are declared; the result is a new empty array each time.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{};
	}
	/**
	 * This has to return the same text as getPathFileNameBasicStatic().
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.CAPITALISE.PARTICIPANT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.CAPITALISE.PARTICIPANT.b";
	}
	/**
	 * This has to return the same text as getCompileInfoStatic(). The parts of the value are
	 * separated by tabs.
	 */
	public String getCompileInfo() {
		return "1588018747538\t27 Apr 2020 20:19:07\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018747538\t27 Apr 2020 20:19:07\tbuildhost-01.example\t3";
	}
	/**
	 * This has to return the same text as getPackageBasicStatic().
	 */
	public String getPackageBasic() {
		return "AA.Fees";
	}
	public static String getPackageBasicStatic() {
		return "AA.Fees";
	}
	/**
	 * This has to return the same text as getImportBasicStatic().
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	/**
	 * This has to return the same text as getVersionStatic().
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 * This returns the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
