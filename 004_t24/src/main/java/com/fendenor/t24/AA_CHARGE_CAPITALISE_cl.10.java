package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AA_CHARGE_CAPITALISE_cl extends jRunTime { 

	protected void GOSUB(int label, boolean checkStack) {
		int caller = -1;
		if (checkStack){
			try {
				// The key is "-gs:" followed by the label name. For label 6, the key is
				// "-gs:INITIALISE".
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception _e_) {
				// A failed call-stack check marks the session state as -3 and changes the label to
				// -3. The switch then falls to default, so nothing runs and check() receives -3.
				session.setStateSubroutine(-3);
				label = -3;
				caller = -3;
			}
		}

		switch (label) {
// Only label 0 dispatches here, to main(). The named labels 1 to 40 are used only to build the
// call-stack key in getLabelName.
case 0:         caller = main(); break;

		default:
			break;
		}

		check(caller);
	}
	protected void GOSUB(int label) {
		 GOSUB(label, true);
	}	
	
	
	protected void CB(int label) {
		// Callbacks skip the call-stack check and always dispatch directly on the label.
		GOSUB(label, false); 
	}
	
	private String getLabelName(int labelNo) 
	{	
	    if( labelNo == 1) return "CHECK_AMORT_SETTING";
	    if( labelNo == 2) return "SET_ACTIVITY_DETAILS";
	    if( labelNo == 3) return "APPEND_BILL_REF";
	    if( labelNo == 4) return "CHECK_SPLIT_WAIVE_ENTRIES";
	    if( labelNo == 5) return "GET_CHG_OVR_METHOD";
	    if( labelNo == 6) return "INITIALISE";
	    if( labelNo == 7) return "BUILD_NET_ACCOUNTING_UPDATES_DEBIT";
	    if( labelNo == 8) return "PROCESS_INPUT_ACTION";
	    if( labelNo == 9) return "PROCESS_PARTICIPANT_ACTION";
	    if( labelNo == 10) return "GET_PARTICIPANT_DETAILS";
	    if( labelNo == 11) return "GET_WAIVE_AMOUNT";
	    if( labelNo == 12) return "UPDATE_LOG";
	    if( labelNo == 13) return "MAIN_PROCESS";
	    if( labelNo == 14) return "GET_INT_BOOKING";
	    if( labelNo == 15) return "CHECK_AMORTISATION_HANDOFF";
	    if( labelNo == 16) return "ADD_TO_EVENT_LIST";
	    if( labelNo == 17) return "BUILD_ACCOUNTING_UPDATES";
	    if( labelNo == 18) return "GET_SUSPEND_AMOUNTS";
	    if( labelNo == 19) return "GET_BALANCE_TYPES";
	    if( labelNo == 20) return "GET_BILL_DETAILS";
	    if( labelNo == 21) return "GET_CO_AMOUNTS";
	    if( labelNo == 22) return "GET_BILL";
	    if( labelNo == 23) return "BUILD_NET_ACCOUNTING_UPDATES";
	    if( labelNo == 24) return "PROCESS_ACCOUNTING_UPDATES";
	    if( labelNo == 25) return "PROCESS_ACTION";
	    if( labelNo == 26) return "GET_OLDEST_PAYMENT_DATE";
	    if( labelNo == 27) return "GET_CHARGE_DETAILS";
	    if( labelNo == 28) return "PROCESS_DELETE_ACTION";
	    if( labelNo == 29) return "GET_DUE_AMOUNTS";
	    if( labelNo == 30) return "GET_ACCRUAL_PARAM";
	    if( labelNo == 31) return "GET_EVENT_TYPES";
	    if( labelNo == 32) return "CHECK_CHARGEOFF_STATUS";
	    if( labelNo == 33) return "HANDLE_ERROR";
	    if( labelNo == 34) return "AMORTISATION_HANDOFF";
	    if( labelNo == 35) return "BUILD_ITEMIZED_ACCOUNTING_UPDATES";
	    if( labelNo == 36) return "PROCESS_REVERSE_ACTION";
	    if( labelNo == 37) return "PROCESS_BILLS";
	    if( labelNo == 38) return "GET_PRIN_PROPERTY";
	    if( labelNo == 39) return "PROCESS_WAIVE_AMOUNT";
	    if( labelNo == 40) return "PROCESS_AUTHORISE_ACTION";

		// Label 0 and any number outside 1 to 40 give an empty name, so the stack check sees just
		// "-gs:".
		return "";
	}
	
	public String[] getParamList() {

		// The array is created once and shared with getParamListStatic. Both return the same
		// empty, zero-parameter list.
		if (_paramList_ == null) {
			_paramList_ = new String[] { 
		};
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new empty array is built on every call, so callers never share it.
		return new jVar[] { 
		};
	}
	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[] { 
		};
		}
		return _paramList_;
	}

	// Data structure names come from public fields carrying the hidden-fields prefix
	public jVar getDataStructureNames(){

	StringBuilder builder = new StringBuilder(); 
		boolean first =true;

		// Class.getFields does not guarantee field order, so the order of names in the result can
		// vary. Callers should not rely on position.
		for (final Field f : this.getClass().getFields()) { 
			
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) { 
			if(!first) builder.append(sFM);
			first =false;
			// The prefix is stripped and underscores become dots. A field named with the prefix
			// followed by "AA_Fees" yields "AA.Fees". Names are joined with sFM, and the result is
			// empty when no field matches.
			builder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); 		
	}
	}
			return jVarFactory.get(builder.toString());
	}

	// Unknown data structure names yield an empty result
	public jVar getDataStructureFields(Object dataStructureName){
		// A null name throws here, before the try, rather than giving an empty result.
		String name= dataStructureName.toString();
			StringBuilder builder = new StringBuilder(); 
				try{
				// Dots are mapped back to underscores, which reverses the naming used by
				// getDataStructureNames.
				Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_')); 
				if(f!=null) { 
				// Reading with a null target only works for static fields. Any failure here,
				// including a field of another type, is swallowed by the catch.
				String[] values = (String[])f.get(null);

				boolean first =true;
				for(String v: values) { 
				if(!first) builder.append(sFM);
				first =false; builder.append(v); 
			}
			}
	} catch (Exception x) {}
			return jVarFactory.get(builder.toString()); 
	}

	public static String[] getDependenciesStatic()
	{
		
		return new String[] { 
		};

	}	

	public String getPathFileNameBasic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.CAPITALISE.b";
	}
	public static String getPathFileNameBasicStatic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.CAPITALISE.b";
	}

	public String getCompileInfo() {

		return "1588018747623\t27 Apr 2020 20:19:07\tbuild-host.example\t3";

	}
	public static String getCompileInfoStatic() {

		return "1588018747623\t27 Apr 2020 20:19:07\tbuild-host.example\t3";

	}
	public String getPackageBasic() {

		return "AA.Fees";
	}
	public static String getPackageBasicStatic() {

		return "AA.Fees";
	}
	public String getImportBasic() {

		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {

		return "com.fendenor.t24";
	}
	public String getVersion() {

		return "R20_AMR.0";
	}
	public static String getVersionStatic() {

		return "R20_AMR.0";
	}
	public String getReplacementInfo() {

		// This is the string "false", not a boolean. Callers compare it as text.
		return "false";

	}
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
		_CANCEL_PERIOD.release();
		_R_CHARGE.release();
		_CAP_DATE.release();
		_PARTICIPANTS_PERCENTAGES.release();
		_ADDITIONAL_INFO.release();
		_PAYMENT_METHOD.release();
		_PROP_AMT.release();
		_BILL_REF_POS.release();
		_ACCOUNT_NO.release();
		_INV_BALANCE_TYPE.release();
		_PAYOFF_CHARGE_AMT.release();
		_SUB_TYPE.release();
		_CAP_AND_INV_FLAG.release();
		_DEF_BALANCE_TYPE.release();
		_CAP_BILL_AMOUNT.release();
		_PAYMENT_END_DATE.release();
		_BILL_PAY_PROPS.release();
		_EVENT_DATE.release();
		_R_ACTIVITY_STATUS.release();
		_REQD_PROCESS.release();
		_SUS_PROPERTY_AMOUNT.release();
		// These two are primitive longs, so they are reset to 0 instead of being released.
		_NO_OF_PROCESS_TYPES = 0;
		_BILL_PAYMENT_DATE.release();
		_BILL_DETAILS.release();
		_ARR_START_DATE.release();
		_PAY_TYPE_RECORD.release();
		_BILL_PAYMENT_METHOD.release();
		_ARRANGEMENT_ID.release();
		_PROPERTY_AMOUNT.release();
		_RAISE_DUE_ENTRIES.release();
		_PROCESS_TYPE.release();
		_REQUIRED_BILL_REFERENCES.release();
		_NET_ACCOUNTING.release();
		_PARTICIPANTS_ACCOUNTING_TYPES.release();
		_ACTIVITY_TYPE.release();
		_BILL_REF.release();
		_TEMP_PROPERTY_AMOUNT.release();
		_PROPERTY_FOUND_IN_BILL = 0;
		_PROP_POS.release();
		_PART_ADDITIONAL_INFO.release();
		_ACTIVITY_ID.release();
		_LOG_INFO.release();
		_LIFECYLE_STATUS.release();
		_DEF_CHG_OVR_METHOD.release();
		_BILL_PAY_TYPE.release();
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
		_PROPERTY_ID.release();
		_SETTLE_ACTIVITY.release();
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
		
		_AMOUNT.release();
		_PAY_F.release();
		_ACCRUE_AMORT.release();
		_PRODUCT_LINE.release();
		}
	/**
	 * Working variables of the routine. Each one is released in release(), so a variable added
	 * here also needs a matching line there.
	 */
	public jVar _LIFECYCLE_STATUS, _AAA_ID,
		_ACTIVITY_ACTION,
		_END_DAY_INCLUSIVE,
		_WAIVE_PROPERTY_AMOUNT,
		_CO_AMOUNT,
		_MASTER_ACT_CLASS,
		_PARTICIPANTS_LIST,
		_ARR_ACTIVITY_ID,
		_R_AA_CHARGE_DETAILS,
		_R_PROPERTY,
		_PARTICIPANTS_ENTRY_TYPE,
		_MV,
		_CHARGEOFF_DATE,
		_PROCESS_TYPES,
		_ALT_CHARGE,
		_EFFECTIVE_DATE,
		_WAIVE_PROCESS_TYPE,
		_DUE_REQD,
		_ACC_PROPERTY,
		_R_PRODUCT_RECORD,
		_PROPERTY,
		_RET_ERROR,
		_BILL_DEFER_DATE,
		_PROCESS_ERROR,
		_FV,
		_AMORT_TYPE,
		_R_FULL_ACTIVITY_STATUS,
		_CANCEL_PERIOD,
		_R_CHARGE,
		_CAP_DATE,
		_PARTICIPANTS_PERCENTAGES,
		_ADDITIONAL_INFO,
		_PAYMENT_METHOD,
		_PROP_AMT,
		_BILL_REF_POS,
		_ACCOUNT_NO,
		_INV_BALANCE_TYPE,
		_PAYOFF_CHARGE_AMT,
		_SUB_TYPE,
		_CAP_AND_INV_FLAG,
		_DEF_BALANCE_TYPE,
		_CAP_BILL_AMOUNT,
		_PAYMENT_END_DATE,
		_BILL_PAY_PROPS,
		_EVENT_DATE,
		_R_ACTIVITY_STATUS,
		_REQD_PROCESS,
		_SUS_PROPERTY_AMOUNT,
		_BILL_PAYMENT_DATE,
		_BILL_DETAILS,
		_ARR_START_DATE,
		_PAY_TYPE_RECORD,
		_BILL_PAYMENT_METHOD,
		_ARRANGEMENT_ID,
		_PROPERTY_AMOUNT,
		_RAISE_DUE_ENTRIES,
		_PROCESS_TYPE,
		_REQUIRED_BILL_REFERENCES,
		_NET_ACCOUNTING,
		_PARTICIPANTS_ACCOUNTING_TYPES,
		_ACTIVITY_TYPE,
		_BILL_REF,
		_TEMP_PROPERTY_AMOUNT,
		_PROP_POS,
		_PART_ADDITIONAL_INFO,
		_ACTIVITY_ID,
		_LOG_INFO,
		_LIFECYLE_STATUS,
		_DEF_CHG_OVR_METHOD,
		_BILL_PAY_TYPE,
		_R_ACTIVITY,
		_PARTICIPANTS_AMOUNTS,
		_CONTRA_TARGET,
		_INTERNAL_BOOKING,
		_BILL_REFERENCE,
		_EVENT_REC,
		_START_DAY_INCLUSIVE,
		_AMORT_BALANCE_TYPE,
		_MULTI_EVENT_REC,
		_CLOSURE_ACTIVITY_TRIGGER,
		_PREVIOUS_PAYMENT_DATE,
		_R_ACCOUNTING_DETAILS,
		_EVENT_TYPE,
		_PAYOFF_PROCESSING_REQD,
		_CO_WAIVE_AMOUNT,
		_CAP_BALANCE_TYPE,
		_DUR,
		_AC_EVENT_TYPE,
		_DATE_POS,
		_BILL_TYPE,
		_FUTURE_FLAG,
		_PROPERTY_ID,
		_SETTLE_ACTIVITY,
		_PARTICIPANTS_LIST_ECB,
		_AA_PROPERTY_CLASSES,
		_FULL_CHARGEOFF;
	public long _NO_OF_PROCESS_TYPES;
	public long _PROPERTY_FOUND_IN_BILL;
		
	public jVar _BILL_POS; 
}
