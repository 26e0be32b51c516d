package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each label method returns -1 to let its caller go on; any other value is passed straight back up
 * and ends the calling label.
 */
public class AA_CHARGE_CAPITALISE_cl extends jRunTime {

	public jVar _ACTIVITY_ACTION;
	public jVar _END_DAY_INCLUSIVE;
	public jVar _WAIVE_PROPERTY_AMOUNT;
	public jVar _PARTICIPANTS_LIST;
	public jVar _EFFECTIVE_DATE;
	public jVar _WAIVE_PROCESS_TYPE;
	public jVar _PROPERTY;
	public jVar _RET_ERROR;
	public jVar _R_FULL_ACTIVITY_STATUS;
	public jVar _CAP_DATE;
	public jVar _ADDITIONAL_INFO;
	public jVar _SUB_TYPE;
	public jVar _BILL_DETAILS;
	public jVar _ARR_START_DATE;
	public jVar _ARRANGEMENT_ID;
	public jVar _PROPERTY_AMOUNT;
	public jVar _RAISE_DUE_ENTRIES;
	public jVar _PART_ADDITIONAL_INFO;
	public jVar _DEF_CHG_OVR_METHOD;
	public jVar _START_DAY_INCLUSIVE;
	public jVar _EVENT_TYPE;
	public jVar _SETTLE_ACTIVITY;
	public jVar _FULL_CHARGEOFF;
	public jVar _SKIP_ACCRUAL;
	public jVar _PAY_METHOD;
	public jVar _ACCRUAL_RULE;
	public jVar _RETURN_ERROR;
	public jVar _ACCRUE_AMORT;
	protected static final int lbl_CHECK_AMORT_SETTING = 1;
	protected static final int lbl_CHECK_SPLIT_WAIVE_ENTRIES = 4;
	protected static final int lbl_GET_CHG_OVR_METHOD = 5;
	protected static final int lbl_GET_WAIVE_AMOUNT = 11;
	protected static final int lbl_BUILD_ACCOUNTING_UPDATES = 17;
	protected static final int lbl_GET_ACCRUAL_PARAM = 30;
	protected static final int lbl_GET_EVENT_TYPES = 31;
	protected static final int lbl_AMORTISATION_HANDOFF = 34;

	protected int lbl_GET_WAIVE_AMOUNT() {
		/***
		**********************************************************************
		        Build to Waive Property amount
		**********************************************************************
		 ***/


		_l(972);
		set(_WAIVE_PROPERTY_AMOUNT, "");

		//Get waive amount for each property.
		_l(973);
		set(_WAIVE_PROCESS_TYPE, "WAIVE");

		// The amount is cleared first, so a value left from an earlier property cannot stand if
		// this call sets nothing.
		_l(974);
		getAA_PaymentSchedule().GetBillPropertyAmount(_WAIVE_PROCESS_TYPE, _SUB_TYPE, "", _PROPERTY, _CAP_DATE, _BILL_DETAILS, _WAIVE_PROPERTY_AMOUNT, "", _RET_ERROR);
		_l(975);
		// An empty or zero waive amount skips the amortisation check and handoff.
		if (boolVal(_WAIVE_PROPERTY_AMOUNT)) {
			_l(976, 180);
			// This must run before the test below, because it sets _ACCRUE_AMORT.
			_Sys_PostGlobus = lbl_CHECK_AMORT_SETTING();
			if(_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
			_l(977);
			if (boolVal(op_equal(_ACCRUE_AMORT, "ACCRUE"))) {
				_l(978, 180);
				_Sys_PostGlobus = lbl_AMORTISATION_HANDOFF();
				if(_Sys_PostGlobus != -1){
					return _Sys_PostGlobus;
				}

			}
			_l(979);
		}
		_l(980);


		_l(982, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_CHECK_SPLIT_WAIVE_ENTRIES() {
		/***
		**********************************************************************
		        In case of itemised charge type setting then update the
		        accounting entries for the waive amount.
		**********************************************************************
		 ***/


		_l(989, 180);
		// This sets _DEF_CHG_OVR_METHOD, which the test below reads.
		_Sys_PostGlobus = lbl_GET_CHG_OVR_METHOD();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(990);
		// Entries are built only for an ITEMIZED method with a non-empty, non-zero waive amount.
		if (boolVal(op_and(op_equal(_DEF_CHG_OVR_METHOD, "ITEMIZED"), _WAIVE_PROPERTY_AMOUNT))) {
			_l(991, 180);
			_Sys_PostGlobus = lbl_BUILD_ACCOUNTING_UPDATES();
			if(_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
		}
		_l(992);

		_l(994, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_GET_EVENT_TYPES() {
		/***
		**********************************************************************
		        To find the Accounting entry type associated with the
		        AA System activity from AA system EVENTS setting
		**********************************************************************
		 ***/

		_l(1001);
		// When due entries are raised, the info gets an INV prefix: "X" becomes "INV.X", and empty
		// becomes "INV".
		if (boolVal(_RAISE_DUE_ENTRIES)) {
			_l(1002);
			if (boolVal(_ADDITIONAL_INFO)) {
				_l(1003);
				set(_ADDITIONAL_INFO, op_cat("INV.", _ADDITIONAL_INFO));

			} else {
				_l(1004);
				_l(1005);
				set(_ADDITIONAL_INFO, "INV");

			}
			_l(1006);
		}
		_l(1007);


		_l(1009);
		set(_EVENT_TYPE, "");

		_l(1010);
		getAA_Accounting().GetAccountingEventType("", "", "", _ACTIVITY_ACTION, _PAY_METHOD, _ADDITIONAL_INFO, _EVENT_TYPE, _PART_ADDITIONAL_INFO, _RET_ERROR);
		_l(1012);
		if (boolVal(op_match(_SUB_TYPE, op_cat("CUST", Character.valueOf(jAtVariable.VM)).concat("CO")))) {
			_l(1013);
			if (boolVal(_ADDITIONAL_INFO)) {
				_l(1014);
				_EVENT_TYPE.concat(".").concat(_SUB_TYPE);

			} else {
				_l(1015);
				_l(1016);
				_EVENT_TYPE.concat("-").concat(_SUB_TYPE);

			}
			_l(1017);
		}
		_l(1018);

		_l(1020, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_CHECK_AMORT_SETTING() {
		/***
		**********************************************************************
		        Check whether amortisation is to be done for this property
		**********************************************************************
		 ***/

		_l(1030);
		// On full charge-off the check is skipped, and _ACCRUE_AMORT keeps its earlier value.
		if (boolVal(NOT(_FULL_CHARGEOFF))) {
			_l(1031);
			getAA_Fees().CheckAmortRequired(_ARRANGEMENT_ID, _PROPERTY, _PROPERTY_AMOUNT, _ACCRUE_AMORT, _RET_ERROR);
		}
		_l(1032);


		_l(1035);
		// When participants are present, the ACCRUE setting is cleared, so the start-date branch
		// below never runs.
		if (boolVal(_PARTICIPANTS_LIST)) {
			_l(1036);
			set(_ACCRUE_AMORT, "");

		}
		_l(1037);


		_l(1038);
		// arrStartDate refers to the same object as _ARR_START_DATE, so the set below fills
		// _ARR_START_DATE before the comparison.
		jVar arrStartDate = _ARR_START_DATE;
		jVar rArrangement = getAA_Framework().getRArrangement();
		getAA_Framework();
		set(arrStartDate, get(rArrangement, component_AA_Framework_17_cl._Arrangement_ArrStartDate, 0, 0));


		_l(1039);
		if (boolVal(op_and(op_equal(_EFFECTIVE_DATE, _ARR_START_DATE), op_equal(_ACCRUE_AMORT, "ACCRUE")))) {
			_l(1040, 180);
			// This provides _END_DAY_INCLUSIVE for the settle test below.
			_Sys_PostGlobus = lbl_GET_ACCRUAL_PARAM();
			if(_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
			_l(1041);
			// Without a settle activity, accrual is always skipped. With one, it is skipped only
			// when the end day is inclusive, and then the property's accrual from the effective
			// date is cancelled.
			if (boolVal(NOT(_SETTLE_ACTIVITY))) {
				_l(1042);
				_l(1043);
				set(_SKIP_ACCRUAL, 1L);

			} else if (boolVal(op_and(_SETTLE_ACTIVITY, op_equal(_END_DAY_INCLUSIVE, "YES")))) {
				_l(1044);
				_l(1045);
				set(_SKIP_ACCRUAL, 1L);
				_l(1046);
				getAA_Framework().AccrualDetailsHandoff(_ARRANGEMENT_ID, _R_FULL_ACTIVITY_STATUS, "CANCEL", _PROPERTY, _EFFECTIVE_DATE, "", "", "", "", _ACCRUAL_RULE, "", _RETURN_ERROR);

			}
			_l(1047);
		}
		_l(1048);


		_l(1050, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_GET_ACCRUAL_PARAM() {
		/***
		**********************************************************************
		        Get details needed for accrual
		**********************************************************************
		 ***/

		_l(1057);
		set(_START_DAY_INCLUSIVE, "");

		_l(1058);
		set(_END_DAY_INCLUSIVE, "");

		_l(1059);
		// Both flags are cleared first, so a missing result reads as empty rather than a stale
		// "YES".
		getAA_Interest().GetInterestAccrualParamDetails(_ACCRUAL_RULE, _START_DAY_INCLUSIVE, _END_DAY_INCLUSIVE, "");

		_l(1061, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
