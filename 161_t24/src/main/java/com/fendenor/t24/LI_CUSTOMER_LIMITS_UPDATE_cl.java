package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

// Rebuilds the customer limits records and their cross reference for a liability.
public class LI_CUSTOMER_LIMITS_UPDATE_cl extends jRunTime {

	public com.fendenor.t24.component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;
	public com.fendenor.t24.component_EB_Reports_15_cl EB_Reports = null;
	public com.fendenor.t24.component_EB_Service_15_cl EB_Service = null;
	public com.fendenor.t24.component_EB_DataAccess_17_cl EB_DataAccess = null;
	public com.fendenor.t24.component_LI_Config_14_cl LI_Config = null;
	public com.fendenor.t24.component_LI_ModelBank_16_cl LI_ModelBank = null;
	public com.fendenor.t24.component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public com.fendenor.t24.component_ST_Customer_16_cl ST_Customer = null;
	public com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;
	public jVar _CHILD_EXCESS;
	public jVar _GROUP_POS;
	public jVar _TIME_CODE;
	public jVar _CUSTOMER_TOTAL_INDEX;
	public jVar _R_PARENT_LIMIT_REC;
	public jVar _VAL_POS;
	public jVar _LIM_POS;
	public jVar _LIMIT_AMOUNT_DETAILS;
	public jVar _LIMIT_CUSTOMERS;
	public jVar _PARENT_INTERNAL_AMT;
	public jVar _F_CUSTOMER_LIMITS;
	public jVar _REDUCING_LIM;
	public jVar _GROUP_CATEGORY_LIMIT_REC;
	public jVar _VM_POS;
	public jVar _SUBGRP_IDS_CNT;
	public jVar _UTILISATION_LIMITS;
	public jVar _GROUP_REPORT;
	public jVar _R_BU_COMPANY;
	public jVar _SG_CUST_POS;
	public jVar _PROD_POS;
	public jVar _PVAL_POS;
	public jVar _SB_CNT;
	public jVar _TIME_CODE_CNT;
	public jVar _UTILISATION_LIMIT_REC;
	public jVar _SG;
	public jVar _SHARED_BAL_POS;
	public long _REL_CUST_CUR;
	public jVar _BUFFER_LIMIT_REC;
	public jVar _SEL_POS;
	public jVar _LIMIT_READ_ERR;
	public jVar _XREF_REC;
	public jVar _ERR_DETAILS;
	public jVar _SUBGRP_CNT;
	public jVar _SUPPRESS_ZERO_BAND;
	public jVar _BUFFER_TOTAL_ID;
	public jVar _IDL;
	public jVar _SUBGRP_ID;
	public jVar _PARTY_TYPE_LIST;
	public jVar _NP_POS;
	public jVar _R_LIMIT_ALTERNATE_KEY;
	public jVar _F_CUSTOMER_LIMITS_XREF;
	public jVar _LOOPED_AGGR_CUST_LIST_CNT;
	public jVar _FLD_POS1;
	public jVar _SAVE_IMMEDIATE_PAR;
	public jVar _LIMIT_REF_REC;
	public jVar _XREF_REC_ID;
	public jVar _GROUP_CATEGORY_LIMITS;
	public jVar _REL_POS;
	public jVar _CUST_CATEGORY_MULTI_CUST;
	public jVar _PROCESSED_PRIME;
	public jVar _CUSTOMER_TOTAL_REC;
	public jVar _AGG_CNT;
	public jVar _VALIDATION_LIMITS;
	public jVar _CREDIT_LINE_PRODUCT;
	public jVar _LIMIT_CUST_ID;
	public jVar _LOOPED_AGGR_CUST_LIST;
	public jVar _UPD_INT_REPAID;
	public jVar _SUB_LIMIT_ID;
	public jVar _BUFFER_TOTAL_INDEX;
	public jVar _SUB_GRP_XREF_LIST;
	public jVar _CreditLineId;
	public jVar _LIMIT_ID;
	public jVar _AGGR_CUST_LIST;
	public jVar _R_CUSTOMER_LIMITS;
	public jVar _PRIME_CUR;
	public jVar _SAVE_AGGR_CUST_LIST;
	public jVar _PARENT_ID;
	public jVar _TOT_REC_POS;
	public jVar _SECURED_AMOUNT;
	public jVar _UTIL_LIMIT_POS;
	public jVar _SM_POS1;
	public jVar _XREF_LIST;
	public jVar _LIM_CUSTOMERS_COUNT;
	public jVar _RET_ERR;
	public jVar _ADJUST_AVAIL_BAL;
	public jVar _SM_POS;
	public jVar _CUST_CNT;
	public jVar _XREF_POS;
	public jVar _FIELD_POS;
	public jVar _VPOS;
	public jVar _BU_COMP;
	public jVar _CALL_FROM_GV;
	public jVar _R_AGG_LIMIT_LIABILITY;
	public jVar _TOTAL_INDEX;
	public jVar _CUST_REC_POS;
	public jVar _VAL_POS1;
	public jVar _CURRENT_SUBGRP_LIST_COUNT;
	public jVar _totalCredit1;
	public jVar _BUFFER_ID;
	public jVar _PRI_POS;
	public jVar _ACCT_PROCESS;
	public jVar _XREF_ID;
	public jVar _SHRED_LIM_COUNT;
	public jVar _PRODUCT_TOTAL_REC;
	public jVar _totalBalance1;
	public jVar _CUST_PROD_TOTAL_INDEX;
	public jVar _UTIL_COUNT;
	public jVar _LIAB_READ_ERR;
	public jVar _V_POS;
	public jVar _GROUP_REPORTING_LIMIT_REC;
	public long _TIME_CODE_POS;
	public jVar _RESERVED_2;
	public jVar _ERROR_TEXT;
	public jVar _RESERVED_1;
	public jVar _PARENT_ADVISED_AMT;
	public jVar _PRIME_CUST_CNT;
	public jVar _CUSTOMER_REPORTING_LIMITS;
	public jVar _SAVE_PRIMARY_PARTY_ID;
	public jVar _PRIMARY_PARTY_ID;
	public jVar _PRIMARY_CUSTOMER_ID;
	public jVar _SEC_UTILISATION_LIMITS;
	public jVar _REP_CUST_POS;
	public jVar _AGG_REL_LIST;
	public jVar _LR_ERR;
	public jVar _PRODUCT_TOTAL_INDEX;
	public long _PROCESS_CUST;
	public jVar _CUSTOMER_REPORTING_LIMITS_REC;
	public jVar _INTERNAL_AMT;
	public jVar _REPORTING_TOTAL_UPDATED;
	public jVar _UTILISAION_DETAILS;
	public jVar _TOTAL_ACCT_CREDIT;
	public jVar _R_LIMIT_REF;
	public jVar _CURR_LIMIT_PRODUCT;
	public jVar _SUBGRP_TO_UPDATE;
	public jVar _REL_CUST_ID;
	public jVar _R_LIMIT_REC;
	public long _SG_ID;
	public jVar _VALIDATION_LIMIT_REC;
	public jVar _ADDITIONAL_DTLS;
	public jVar _PRODUCT_TOTAL_ID;
	public jVar _LIMIT_CUSTOMERS_TOT_COUNT;
	public jVar _PROCESS_LIST;
	public jVar _TOP_CUST;
	public jVar _REPORT_CURRENCY;
	public jVar _FLD_POS;
	public jVar _R_LIMIT_LIABILITY;
	public jVar _BUFFER_REC_POS;
	public jVar _CUST_PROD_REC_POS;
	public jVar _SAVE_AGG_REL_LIST;
	public jVar _RISK_GROUP_ID;
	public jVar _LIMIT_CUSTOMER;
	public jVar _CUST_LIST;
	public jVar _CUSTOMER_REPORTING_LIMIT_REC;
	public jVar _BUFFER_TOTAL_REC;
	public jVar _LimPos;
	public jVar _XREF_LIST_IDS;
	public jVar _AGGREGATION_LIST;
	public jVar _ADDITIONAL_DETAILS;
	public jVar _CATEGORISED_LIMITS_REC;
	public jVar _PFLD_POS;
	public jVar _CUR_XREF_ID;
	public jVar _R_SUB_LIMIT_REC;
	public jVar _REBUILD_DATA;
	public jVar _CUST_POS;
	public jVar _TOTAL_ACCT_DEBIT;
	public jVar _CUST_PROD_TOTAL_REC;
	public jVar _SKIP_ZERO_BAND;
	public jVar _AGG_CUST_LIST;
	public jVar _AGG_CUR;
	public jVar _GROUP_REPORTING_LIMIT;
	public jVar _CUST_GROUP_ID;
	public jVar _COMP_ERR;
	public jVar _TOTAL_ACCT_BAL;
	public jVar _LIST_ID_POS;
	public jVar _PROD_REC_POS;
	public jVar _SPOS;
	public jVar _CUS_POS;
	public jVar _NO_LIMITS;
	public jVar _REL_CUST_CNT;
	public jVar _U_POS;
	public jVar _TODAY_DATE;
	public jVar _CUSTOMER_LIMITS_ID;
	public jVar _SG_CNT;
	public jVar _HierarchyRec;
	public jVar _REPORT_CUSTOMER;
	public jVar _UTIL_POS;
	public jVar _CUST_ID;
	public long _CUST_CUR;
	public jVar _CUST_PROD_TOTAL_ID;
	public jVar _CURR_LIMIT_ID;
	public jVar _GROUP_TOTAL_REC;
	public jVar _INCLUDE_ALL;
	public jVar _XREF_IDS;
	public jVar _AGG_CUST_ID;
	public jVar _CURR_LIMIT_REC;
	public jVar _CUSTOMER_LIST;
	public jVar _IDL_CNT;
	public jVar _LIMIT_TYPE;
	public jVar _SG_NOT_UPDATED;
	public jVar _CUSTOMER_TOTAL_ID;
	public long _REPORT_EXCESS;
	public jVar _CUSTOMER_ID;
	public jVar _LIMIT_REF_ID;
	public jVar _TYM_CODE;
	public jVar _SESSION_ID;
	public jVar _I;
	public jVar _AGG_CUSTOMER_LIST;
	public jVar _SG_LIST;
	public jVar _TOT_CUSTOMER;
	public jVar _BUFFER_LIMITS;
	public jVar _TOTAL_ID;
	public jVar _FPOS;
	public jVar _R_CUSTOMER_GROUP;
	public jVar _VALIDATION_DETAILS;
	public jVar _totalDebit1;
	public jVar _ADD_INFO;
	public jVar _IMMEDIATE_PAR_ARR;
	public jVar _CurrentLimitProduct;
	public jVar _AMT_IN_UNITS;
	public jVar _SUBGRP_IDS;
	public jVar _CURRENT_SUBGRP_LIST;
	public jVar _PARTY_ID_LIST;
	public jVar _RELATED_CUSTOMERS;
	public jVar _AVAIL_BAL;
	public jVar _FN_CUSTOMER_LIMITS;
	public jVar _SEC_UTILISATION_LIMIT_REC;
	public jVar _Error;
	public jVar _ADVISED_AMT;
	public jVar _AGG_CUST_POS;
	public jVar _BUFFER_LIMITS_REC;
	public jVar _LIABILITY_ID;
	public jVar _LOOP_IDX;
	public jVar _CATEGORISED_LIMITS;
	public jVar _LevelVal;
	public jVar _SHARED_LIMIT_DETAILS;
	public jVar _SUBGRP_CUST_LIST;
	public jVar _CUST_CATEG_MULTI_CUST_FLAG;
	public jVar _SG_POS;
	public jVar _BUFFER_DETAILS;
	public jVar _XREF_CNT;
	public jVar _PRIM_CUST_ID;
	public jVar _TOTAL_REC;
	public jVar _FN_CUSTOMER_LIMITS_XREF;
	public jVar _TYM_POS;

	/**
	 * Negative values are control codes rather than routines: LABEL_NULL (-1) means "carry on",
	 * while LABEL_STOP and LABEL_EXIT end the run. Every routine below returns LABEL_NULL when it
	 * finishes normally.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GET_LIMIT_LIST = 1;
	protected static final int lbl_UPDATE_GROUP_REPORT = 2;
	protected static final int lbl_CLEAR_EXISTING_RECORDS = 3;
	protected static final int lbl_UPDATE_REF_IN_XREF = 4;
	protected static final int lbl_UPDATE_SEC_UTILISATION_LIMITS = 5;
	protected static final int lbl_PROCESS_LIMITS = 6;
	protected static final int lbl_CHECK_CUSTOMER_PROCESSED = 7;
	protected static final int lbl_UPDATE_CUST_LEVEL_REPORT = 8;
	protected static final int lbl_UPDATE_PRODUCT_REPORT = 9;
	protected static final int lbl_UPDATE_CUST_PRODUCT_REPORT = 10;
	protected static final int lbl_UPDATE_BUFFER_REPORT = 11;
	protected static final int lbl_UPDATE_CUSTOMER_LIMITS = 12;
	protected static final int lbl_GET_AGGR_CUSTOMER = 13;
	protected static final int lbl_INCLUDE_ALL_CUST = 14;
	protected static final int lbl_CATEGORIZE_LIMITS = 15;
	protected static final int lbl_UPDATE_UTILISATION_LIMITS = 16;
	protected static final int lbl_UPDATE_REPORTING_LIMITS = 17;
	protected static final int lbl_UPDATE_CUSTOMER_LIMITS_XREF = 18;
	protected static final int lbl_FORM_CUSTOMER_LIMIT_ID = 19;
	protected static final int lbl_GET_SUBGRP_CUST = 20;
	protected static final int lbl_INITIALISE = 21;
	protected static final int lbl_SET_ACCT_VARS = 22;
	protected static final int lbl_BUILD_REPORTING_TOTAL = 23;
	protected static final int lbl_PROCESS_BUFFER_LIMITS = 24;
	protected static final int lbl_WRITE_CUSTOMER_LIMITS = 25;
	protected static final int lbl_UPDATE_VALIDATION_LIMITS = 26;
	protected static final int lbl_UPDATE_BUFFER_LIMITS = 27;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving. An
	 * interrupt does not end the wait, because move swallows it and the loop continues.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException _exp_) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each step's return value is checked. Anything other than LABEL_NULL is passed straight back
	 * to the caller, so a stop or exit raised inside a step also ends main without running the
	 * later steps.
	 */
	protected int main() {
		_l(142, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		// The run is skipped only when both conditions hold. A missing xref forces a rebuild
		// whatever REBUILD_DATA holds, and any first value other than exactly "N", including an
		// empty one, also forces a rebuild.
		_l(144);
		// Nothing to do when the xref record exists and no rebuild is requested
		if (boolVal(op_and(getLI_ModelBank().CustomerLimitsXref_Read(_LIABILITY_ID, ""), op_equal(fGet(_REBUILD_DATA, 1, 1), "N")))) {
			_l(145, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(146);
		// Clearing must come before the update so the rebuilt records replace what was there
		// rather than adding to it.
		_l(148, 180);
		_Sys_PostGlobus = lbl_CLEAR_EXISTING_RECORDS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(149, 180);
		_Sys_PostGlobus = lbl_UPDATE_CUSTOMER_LIMITS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(151, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Resets every working total, index and record to empty. This stops values left by an earlier
	 * run on the same instance from leaking into this one. Errors are reported through RET_ERR,
	 * which is cleared first.
	 */
	protected int lbl_INITIALISE() {
		_l(158);
		set(_RET_ERR, "");
		_l(160);
		set(_SESSION_ID, getEB_SystemTables().getCTTwoFouSessionNo());
		_l(161);
		set(_TODAY_DATE, getEB_SystemTables().getToday());
		_l(164);
		set(_CUSTOMER_TOTAL_ID, "");
		_l(165);
		set(_CUSTOMER_TOTAL_INDEX, "");
		_l(166);
		set(_CUSTOMER_TOTAL_REC, "");
		_l(168);
		set(_CUST_PROD_TOTAL_ID, "");
		_l(169);
		set(_CUST_PROD_TOTAL_INDEX, "");
		_l(170);
		set(_CUST_PROD_TOTAL_REC, "");
		_l(172);
		set(_TOTAL_ID, "");
		_l(173);
		set(_TOTAL_INDEX, "");
		_l(174);
		set(_TOTAL_REC, "");
		_l(176);
		set(_PRODUCT_TOTAL_ID, "");
		_l(177);
		set(_PRODUCT_TOTAL_INDEX, "");
		_l(178);
		set(_PRODUCT_TOTAL_REC, "");
		_l(180);
		set(_BUFFER_TOTAL_ID, "");
		_l(181);
		set(_BUFFER_TOTAL_INDEX, "");
		_l(182);
		set(_BUFFER_TOTAL_REC, "");
		_l(184);
		set(_SHARED_LIMIT_DETAILS, "");
		// The shared limit counter starts at 1, not 0.
		_l(185);
		set(_SHRED_LIM_COUNT, 1L);
		_l(187);
		set(_ACCT_PROCESS, jAtVariable.FALSE);
		_l(189);
		_REPORT_EXCESS = 0;
		_l(190);
		set(_REPORT_CUSTOMER, "");
		_l(192);
		set(_CUS_POS, "");
		_l(193);
		set(_TYM_POS, "");
		_l(194);
		set(_V_POS, "");
		_l(195);
		set(_U_POS, "");
		_l(197);
		set(_LIMIT_REF_REC, "");
		_l(198);
		set(_REDUCING_LIM, "");
		_l(199);
		set(_LR_ERR, "");
		_l(201);
		set(_CUST_CATEG_MULTI_CUST_FLAG, "");
		// A report currency supplied by the caller is kept. The local currency is used only when
		// none was given.
		_l(204);
		if (boolVal(op_equal(_REPORT_CURRENCY, ""))) {
			_l(205);
			set(_REPORT_CURRENCY, getEB_SystemTables().getLccy());
		}
		_l(206);
		// ADDITIONAL_DETAILS is read by position. Field 1 is the available balance adjustment, 2
		// the zero band suppression, 3 the include-all flag, 4 the amount unit and 5 the
		// call-from-GV marker. Callers must keep this order.
		_l(208);
		set(_ADJUST_AVAIL_BAL, get(_ADDITIONAL_DETAILS, 1L, 0, 0));
		_l(209);
		set(_SUPPRESS_ZERO_BAND, get(_ADDITIONAL_DETAILS, 2L, 0, 0));
		_l(210);
		set(_INCLUDE_ALL, get(_ADDITIONAL_DETAILS, 3L, 0, 0));
		_l(211);
		set(_AMT_IN_UNITS, get(_ADDITIONAL_DETAILS, 4L, 0, 0));
		_l(212);
		set(_CALL_FROM_GV, get(_ADDITIONAL_DETAILS, 5L, 0, 0));
		_l(214);
		// Amounts default to thousands when no unit is given
		if (boolVal(NOT(_AMT_IN_UNITS))) {
			_l(215);
			set(_AMT_IN_UNITS, 1000L);
		}
		_l(216);
		// These two steps run before the files below are opened. At that point F_CUSTOMER_LIMITS
		// and F_CUSTOMER_LIMITS_XREF are still unset, so these steps cannot use those handles. Any
		// non-LABEL_NULL result ends initialisation before the files are opened.
		_l(218, 180);
		_Sys_PostGlobus = lbl_GET_LIMIT_LIST();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(220, 180);
		_Sys_PostGlobus = lbl_GET_SUBGRP_CUST();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(223);
		set(_FN_CUSTOMER_LIMITS, "F.CUSTOMER.LIMITS");
		// The handle is emptied before Opf so that it holds only what Opf places in it for this
		// file name.
		_l(224);
		set(_F_CUSTOMER_LIMITS, "");
		_l(225);
		getEB_DataAccess().Opf(_FN_CUSTOMER_LIMITS, _F_CUSTOMER_LIMITS);
		_l(227);
		set(_FN_CUSTOMER_LIMITS_XREF, "F.CUSTOMER.LIMITS.XREF");
		_l(228);
		set(_F_CUSTOMER_LIMITS_XREF, "");
		_l(229);
		getEB_DataAccess().Opf(_FN_CUSTOMER_LIMITS_XREF, _F_CUSTOMER_LIMITS_XREF);
		// Normal completion: no jump is pending, and main continues with its next step.
		_l(231, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

}
