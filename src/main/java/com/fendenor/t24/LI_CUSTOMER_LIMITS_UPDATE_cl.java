package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

// Rebuilds the customer limits records and their cross reference for a liability.
public class LI_CUSTOMER_LIMITS_UPDATE_cl extends jRunTime {

    /* component s variables */
	public com.fendenor.t24.component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;
	/**
	 * Component handles start null. Each getter below fills its field on first use from the
	 * session component cache, creating and registering the component when the session has none.
	 * The code reaches these components through the getters rather than through the fields.
	 */
	public com.fendenor.t24.component_EB_Reports_15_cl EB_Reports = null;
	public com.fendenor.t24.component_EB_Service_15_cl EB_Service = null;
	public com.fendenor.t24.component_EB_DataAccess_17_cl EB_DataAccess = null;
	public com.fendenor.t24.component_LI_Config_14_cl LI_Config = null;
    // ====================================================COMPONENT SECTION =====================================================================
	public com.fendenor.t24.component_LI_ModelBank_16_cl LI_ModelBank = null;
	public com.fendenor.t24.component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public com.fendenor.t24.component_ST_Customer_16_cl ST_Customer = null;
	public com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while it is true.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

    /*==== VARIABLE DECLARATIONS ====*/
	/**
	 * Attribute for flags
	 */
	private boolean _isBreak_ = false;
	/**
	 * _isBreak_, _isContinue_ and this flag, with _loop_ below, are loop-control flags shared by
	 * every loop in the class. Each loop puts them back to false, false and true when it ends, so
	 * the next loop, in the same label or in its caller, starts with clean flags.
	 */
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to put this instance into the session runtime cache; after that
	 * init calls reset on the existing fields instead of building new ones with create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled once by getVarList and then returned as it is on later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so getParamList and getParamListStatic share one array, built by whichever of them
	 * runs first.
	 */
	private static String[] _paramList_ = null;
	/**
	 * lbl_PROCESS_LIMITS sets this to 0 for each validation limit, and lbl_WRITE_CUSTOMER_LIMITS
	 * sets it to 1 when a utilisation record under that limit has a negative available balance.
	 * The validation record written afterwards reads it, so it can be flagged as in excess even
	 * when its own balance is positive.
	 */
	public jVar _CHILD_EXCESS;
    //;* DEFINITIONS
	public jVar _GROUP_POS;
   /* PUBLIC VARIABLES */
	/**
	 * Attributes for I Variables
	 */
	public jVar _TIME_CODE;
	/**
	 * Field-mark list of customer total keys of the form customer_band, e.g. 200_NULL. Field n of
	 * _CUSTOMER_TOTAL_REC holds the amounts summed for key n, and lbl_UPDATE_REPORTING_LIMITS
	 * walks both by the same position.
	 */
	public jVar _CUSTOMER_TOTAL_INDEX;
	public jVar _R_PARENT_LIMIT_REC;
	public jVar _VAL_POS;
	public jVar _LIM_POS;
	/**
	 * Amount details of the record being written. Field positions are the LiCalc constants of
	 * LI.ModelBank and value positions are time bands, read at _TIME_CODE_POS. Reporting passes
	 * instead load one raised total into it.
	 */
	public jVar _LIMIT_AMOUNT_DETAILS;
	public jVar _LIMIT_CUSTOMERS;
	public jVar _PARENT_INTERNAL_AMT;
	/**
	 * File handle filled by Opf in lbl_INITIALISE; every CUSTOMER.LIMITS write and delete goes
	 * through it.
	 */
	public jVar _F_CUSTOMER_LIMITS;
	public jVar _REDUCING_LIM;
	public jVar _GROUP_CATEGORY_LIMIT_REC;
	public jVar _VM_POS;
	public jVar _SUBGRP_IDS_CNT;
	/**
	 * Utilisation limit ids, parallel to _UTILISATION_LIMIT_REC, which holds the limit records at
	 * the same field positions. lbl_UPDATE_UTILISATION_LIMITS deletes an entry from both at once,
	 * so the two stay aligned.
	 */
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
	/**
	 * Long counter of the related-customer loop in lbl_WRITE_CUSTOMER_LIMITS; the for statement
	 * steps from this field rather than from its own local variable.
	 */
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
	/**
	 * One field per customer total key, each holding the summed LiCalc fields at subvalue 1 plus
	 * the IDL types and amounts at their own subvalues.
	 */
	public jVar _CUSTOMER_TOTAL_REC;
	public jVar _AGG_CNT;
	public jVar _VALIDATION_LIMITS;
	public jVar _CREDIT_LINE_PRODUCT;
	public jVar _LIMIT_CUST_ID;
	public jVar _LOOPED_AGGR_CUST_LIST;
	public jVar _UPD_INT_REPAID;
	public jVar _SUB_LIMIT_ID;
	/**
	 * Band codes of the buffer totals, filled by lbl_UPDATE_BUFFER_REPORT, with the amounts at the
	 * same field of _BUFFER_TOTAL_REC.
	 */
	public jVar _BUFFER_TOTAL_INDEX;
	public jVar _SUB_GRP_XREF_LIST;
	public jVar _CreditLineId;
	public jVar _LIMIT_ID;
	/**
	 * Field 2 of _AGGREGATION_LIST on its own. Value n lists the members of aggregation group n,
	 * separated by subvalue marks, so a FIND here returns the group number as the value position.
	 */
	public jVar _AGGR_CUST_LIST;
	public jVar _R_CUSTOMER_LIMITS;
	public jVar _PRIME_CUR;
	public jVar _SAVE_AGGR_CUST_LIST;
	public jVar _PARENT_ID;
	public jVar _TOT_REC_POS;
	public jVar _SECURED_AMOUNT;
	public jVar _UTIL_LIMIT_POS;
	public jVar _SM_POS1;
	/**
	 * Field n holds, as values, the CUSTOMER.LIMITS ids to store under the xref id in field n of
	 * _XREF_IDS; the final loop of lbl_UPDATE_CUSTOMER_LIMITS writes each pair as one xref record.
	 */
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
	/**
	 * Band codes of the group totals, parallel to _GROUP_TOTAL_REC and filled by
	 * lbl_UPDATE_GROUP_REPORT.
	 */
	public jVar _TOTAL_INDEX;
	public jVar _CUST_REC_POS;
	public jVar _VAL_POS1;
	public jVar _CURRENT_SUBGRP_LIST_COUNT;
	public jVar _totalCredit1;
	public jVar _BUFFER_ID;
	public jVar _PRI_POS;
	/**
	 * False while limits are processed. lbl_SET_ACCT_VARS turns it on, and from then on
	 * lbl_WRITE_CUSTOMER_LIMITS writes the short account summary record instead of a limit record.
	 */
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
	/**
	 * Current time band position. The band loops keep their counter here because
	 * lbl_WRITE_CUSTOMER_LIMITS and the report labels read amounts at this value position.
	 * Reporting passes set it to 0, so whole fields of a total are read.
	 */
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
	/**
	 * 1 when the current limit customer should get records, 0 when lbl_CHECK_CUSTOMER_PROCESSED
	 * rules it out.
	 */
	public long _PROCESS_CUST;
	public jVar _CUSTOMER_REPORTING_LIMITS_REC;
	public jVar _INTERNAL_AMT;
	public jVar _REPORTING_TOTAL_UPDATED;
	public jVar _UTILISAION_DETAILS;
	public jVar _TOTAL_ACCT_CREDIT;
	public jVar _R_LIMIT_REF;
	public jVar _CURR_LIMIT_PRODUCT;
	/**
	 * Value list of the subgroups the current record was tagged with;
	 * lbl_UPDATE_CUSTOMER_LIMITS_XREF adds the record id to the xref of each of them.
	 */
	public jVar _SUBGRP_TO_UPDATE;
	public jVar _REL_CUST_ID;
	public jVar _R_LIMIT_REC;
	public long _SG_ID;
	public jVar _VALIDATION_LIMIT_REC;
	public jVar _ADDITIONAL_DTLS;
	public jVar _PRODUCT_TOTAL_ID;
	public jVar _LIMIT_CUSTOMERS_TOT_COUNT;
	/**
	 * Members of every aggregation group followed by the primary party, walked by REMOVE in
	 * lbl_GET_LIMIT_LIST to read each party's liability record.
	 */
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
	/**
	 * Four fields built by lbl_GET_AGGR_CUSTOMER: primaries, members, immediate parties and
	 * relations. Each is indexed by group in the value position and by member in the subvalue
	 * position.
	 */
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
	/**
	 * Long counter of the customer loop in lbl_INCLUDE_ALL_CUST.
	 */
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
	/**
	 * Subgroups that have not yet had a validation record added to their xref. It starts as a copy
	 * of _SUBGRP_IDS and shrinks in lbl_UPDATE_CUSTOMER_LIMITS_XREF.
	 */
	public jVar _SG_NOT_UPDATED;
	public jVar _CUSTOMER_TOTAL_ID;
	/**
	 * Becomes 1 once any utilisation record shows an excess, and from then on lets reporting
	 * records be flagged as in excess.
	 */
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
	/**
	 * Utilisation details of limits whose reference is shared, one per field in the order they are
	 * met. lbl_WRITE_CUSTOMER_LIMITS reads a shared child's available balance from its parent's
	 * entry here.
	 */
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
	 * Label return codes. Callers test only for -1, which means the label finished normally, and
	 * return any other value at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Good ol' BASIC labels pointing to statements
	 */
	protected static final int main = 0;
	protected static final int lbl_GET_LIMIT_LIST = 1;
    /* Labels */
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
	 * Blocks the calling thread, sleeping through move in 200 ms steps, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only ends this sleep early; it is swallowed and the keepMoving loop carries on.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException _exp_) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		// lbl_INITIALISE has to come first: it sets _LIABILITY_ID, the aggregation and subgroup
		// lists and both file handles that every later step uses.
		_l(142, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(144);
		// Nothing to do when the xref record exists and no rebuild is requested
		if (boolVal(op_and(getLI_ModelBank().CustomerLimitsXref_Read(_LIABILITY_ID, ""), op_equal(fGet(_REBUILD_DATA, 1, 1), "N")))) {
			_l(145, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(146);
		_l(148, 180);
		// Old records are removed before any new one is written, so ids from an earlier build are
		// not left listed beside the new ones. When REBUILD.DATA starts with N and no xref was
		// found, this step deletes nothing and only empties _XREF_LIST.
		_Sys_PostGlobus = lbl_CLEAR_EXISTING_RECORDS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(149, 180);
		// Writes the new CUSTOMER.LIMITS records and then the xref records that list them.
		_Sys_PostGlobus = lbl_UPDATE_CUSTOMER_LIMITS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(151, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE() {
		// The total indexes and records below are emptied because the reporting labels only append
		// and add to them; leftovers from an earlier call on this cached instance would otherwise
		// be summed into this run's figures.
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
		// _SHRED_LIM_COUNT is the next free field of _SHARED_LIMIT_DETAILS, so it starts at 1 and
		// grows by one per shared limit.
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
		_l(204);
		// A blank report currency falls back to the local currency from EB.SystemTables; the
		// currency becomes the last part of every record id.
		if (boolVal(op_equal(_REPORT_CURRENCY, ""))) {
			_l(205);
			set(_REPORT_CURRENCY, getEB_SystemTables().getLccy());
		}
		_l(206);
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
			// For example, a blank or 0 unit becomes 1000, the value lbl_WRITE_CUSTOMER_LIMITS
			// stores in the amount-in-units field of every record.
			_l(215);
			set(_AMT_IN_UNITS, 1000L);
		}
		_l(216);
		_l(218, 180);
		// lbl_GET_LIMIT_LIST chooses the liability, builds the aggregation list and loads the
		// liability records. lbl_GET_SUBGRP_CUST then loads the risk group's customers and
		// subgroups.
		_Sys_PostGlobus = lbl_GET_LIMIT_LIST();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(220, 180);
		_Sys_PostGlobus = lbl_GET_SUBGRP_CUST();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(223);
		set(_FN_CUSTOMER_LIMITS, "F.CUSTOMER.LIMITS");
		_l(224);
		set(_F_CUSTOMER_LIMITS, "");
		_l(225);
		// Opf fills the handle variable for the file named just above; the xref file is opened the
		// same way.
		getEB_DataAccess().Opf(_FN_CUSTOMER_LIMITS, _F_CUSTOMER_LIMITS);
		_l(227);
		set(_FN_CUSTOMER_LIMITS_XREF, "F.CUSTOMER.LIMITS.XREF");
		_l(228);
		set(_F_CUSTOMER_LIMITS_XREF, "");
		_l(229);
		getEB_DataAccess().Opf(_FN_CUSTOMER_LIMITS_XREF, _F_CUSTOMER_LIMITS_XREF);
		_l(231, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


/*
	   Parameters used are
	   RISK.GROUP.ID : When available, it is used as the liability id.
	   CALL.FROM.GV : When set together with RISK.GROUP.ID, subgroup totals are
	   consolidated at risk group level.
	   REBUILD.DATA : Whether the existing records should be cleared and re-built.
	   CUSTOMER.ID : Liability id when no risk group is available.

	   REBUILD.DATA
	   =============
	   The default/blank value will be treated as YES.
	   Unless it is N, the existing records and subgroup level data are removed and re-built
	   */

    protected int lbl_GET_LIMIT_LIST() {
        // A risk group wins over a customer as the liability: called with group G1 and customer
        // 100, _LIABILITY_ID becomes G1.
        _l(244);
        if (boolVal(this._RISK_GROUP_ID)) {
            // * Liability will be Risk Group, if it is available
            _l(245);
            set(this._LIABILITY_ID, this._RISK_GROUP_ID);
        } else {
            _l(246);
            _l(247);
            set(this._LIABILITY_ID, this._CUSTOMER_ID);
        }
        _l(248);
        _l(249);
        set(this._R_LIMIT_LIABILITY, "");
        _l(251, 180);
        // The aggregation list is built before any liability record is read, because it decides
        // whether one liability record or several are loaded.
        _Sys_PostGlobus = lbl_GET_AGGR_CUSTOMER();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(253);
        // Only a customer call that belongs to an aggregation is widened. _CUSTOMER_ID becomes
        // field 1 of the aggregation list, the primary party. For example, customer 100 in a group
        // with primary 200 and members 100 and 300 gives _CUSTOMER_ID 200 and a process list of
        // 100, 300 and then 200.
        if (boolVal(op_and(this._CUSTOMER_ID, this._AGGR_CUST_LIST))) {
            _l(254);
            set(this._CUSTOMER_ID, get(this._AGGREGATION_LIST, 1L, 0, 0));
            // * Aggregated parties followed by the primary party
            _l(255);
            set(this._PROCESS_LIST, op_cat(get(this._AGGREGATION_LIST, 2L, 0, 0), Character.valueOf(jAtVariable.SM)).concat(get(this._AGGREGATION_LIST, 1L, 0, 0)));
            _l(256);
            // REMOVE hands out one element per pass whatever delimiter follows it. The test fails
            // only when the element is empty and the delimiter code is 0, so an empty entry inside
            // the list does not end the loop early.
            do {
                _isContinue_ = false;
                _l(257);
                REMOVE(this._AGG_CUST_ID, this._PROCESS_LIST, this._AGG_CUST_POS);
                _l(258);
                if (_isBreak_ || !boolVal(op_cat(this._AGG_CUST_ID, this._AGG_CUST_POS))) {
                    break;
                }
                _l(259);
                // Each party's liability record is read into a scratch variable and then appended
                // as a new field of _R_LIMIT_LIABILITY.
                getLI_Config().LimitLiabilityRead(this._AGG_CUST_ID, this._R_AGG_LIMIT_LIABILITY, this._LIAB_READ_ERR);
                // * Append each party's liability record
                _l(260);
                set(this._R_LIMIT_LIABILITY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), this._R_AGG_LIMIT_LIABILITY);
                _l(261);
            } while (!this._isBreak_ && this._loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        } else {
            _l(262);
            _l(263);
            // Without aggregation, the one liability record is read straight into
            // _R_LIMIT_LIABILITY.
            getLI_Config().LimitLiabilityRead(this._LIABILITY_ID, this._R_LIMIT_LIABILITY, this._LIAB_READ_ERR);
        }
        _l(264);
        _l(266, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Asks ST.Customer for the aggregation of the customer or risk group, then repacks the four
     * returned lists so that each fits in one field of _AGGREGATION_LIST. The SAVE copies keep the
     * lists in their returned shape.
     */
    protected int lbl_GET_AGGR_CUSTOMER() {
        // * As we require Aggregation list, this will be constructed
        _l(310);
        set(this._AGG_CUSTOMER_LIST, "");
        _l(311);
        set(this._SAVE_AGGR_CUST_LIST, "");
        _l(313);
        set(this._AGG_REL_LIST, "");
        _l(314);
        set(this._SAVE_AGG_REL_LIST, "");
        _l(316);
        set(this._IMMEDIATE_PAR_ARR, "");
        _l(317);
        set(this._SAVE_IMMEDIATE_PAR, "");
        _l(319);
        set(this._PARTY_TYPE_LIST, "");
        _l(325);
        // The party list is filled only for a customer call: field 1 holds the customer id and
        // field 2 the string 1.
        if (boolVal(this._CUSTOMER_ID)) {
            _l(326);
            set(this._PARTY_ID_LIST, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), this._CUSTOMER_ID);
            _l(327);
            set(this._PARTY_ID_LIST, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "1");
        }
        _l(328);
        _l(329);
        set(this._CUST_GROUP_ID, this._RISK_GROUP_ID);
        _l(330);
        set(this._ERROR_TEXT, "");
        _l(331);
        set(this._PRIMARY_PARTY_ID, "");
        _l(333);
        // CustGrpAggregation fills the primary party, immediate parties, aggregated customers,
        // relations and error text through its output arguments.
        getST_Customer().CustGrpAggregation(this._PARTY_TYPE_LIST, this._PARTY_ID_LIST, this._CUST_GROUP_ID, "", "", "", "", this._PRIMARY_PARTY_ID, this._IMMEDIATE_PAR_ARR, this._AGG_CUSTOMER_LIST, this._AGG_REL_LIST, this._ERROR_TEXT, "");

        // * Save the lists
        _l(336);
        set(this._SAVE_PRIMARY_PARTY_ID, this._PRIMARY_PARTY_ID);
        _l(337);
        set(this._SAVE_AGGR_CUST_LIST, this._AGG_CUSTOMER_LIST);
        _l(338);
        set(this._SAVE_AGG_REL_LIST, this._AGG_REL_LIST);
        _l(339);
        set(this._SAVE_IMMEDIATE_PAR, this._IMMEDIATE_PAR_ARR);
        // * Consolidate the values
        _l(348);
        set(this._AGGREGATION_LIST, "");
        // * Fields: Primary Party ID, Party Ids, Immediate Parties, Relation Codes
        // * MV1 - Primary id
        _l(350);
        // Turning field marks into value marks puts all primaries into field 1 as values, one per
        // group, in the same order as the member groups below.
        CHANGE_STMT(jAtVariable.FM, jAtVariable.VM, this._PRIMARY_PARTY_ID, null, null, null);
        _l(351);
        set(this._AGGREGATION_LIST, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), this._PRIMARY_PARTY_ID);

        // * MV2 - party Id
        _l(353);
        // The order matters: subvalue marks first, then values. Writing ] for a value mark, ^ for
        // a field mark and \ for a subvalue mark, the list A]B^C becomes A\B^C and then A\B]C, so
        // group 1 holds A and B and group 2 holds C. Changing field marks first would merge the
        // groups.
        CHANGE_STMT(jAtVariable.VM, jAtVariable.SM, this._AGG_CUSTOMER_LIST, null, null, null);
        // * Changing FM to VM, so that the whole list fits into one field
        _l(354);
        CHANGE_STMT(jAtVariable.FM, jAtVariable.VM, this._AGG_CUSTOMER_LIST, null, null, null);
        _l(355);
        set(this._AGGREGATION_LIST, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), this._AGG_CUSTOMER_LIST);

        // * MV3 - Immediate Party
        _l(357);
        // The immediate party and relation lists get the same two steps, so <3,n,m> and <4,n,m>
        // belong to the member at <2,n,m>. lbl_WRITE_CUSTOMER_LIMITS relies on this when it reads
        // them at a FIND position.
        CHANGE_STMT(jAtVariable.VM, jAtVariable.SM, this._IMMEDIATE_PAR_ARR, null, null, null);
        _l(358);
        CHANGE_STMT(jAtVariable.FM, jAtVariable.VM, this._IMMEDIATE_PAR_ARR, null, null, null);
        _l(359);
        set(this._AGGREGATION_LIST, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), this._IMMEDIATE_PAR_ARR);

        // * MV4 - Customer Relation
        _l(361);
        CHANGE_STMT(jAtVariable.VM, jAtVariable.SM, this._AGG_REL_LIST, null, null, null);
        _l(362);
        CHANGE_STMT(jAtVariable.FM, jAtVariable.VM, this._AGG_REL_LIST, null, null, null);
        _l(363);
        set(this._AGGREGATION_LIST, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), this._AGG_REL_LIST);

        _l(365);
        set(this._AGGR_CUST_LIST, get(this._AGGREGATION_LIST, 2L, 0, 0));
        _l(368, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Deletes the records of the previous build: every CUSTOMER.LIMITS id listed in the
     * liability's xref, then that xref, then the subgroup xrefs. All deletes are skipped when
     * REBUILD.DATA starts with N.
     */
    protected int lbl_CLEAR_EXISTING_RECORDS() {
        // * Delete the Individual customer XREF Records
        _l(379);
        set(this._XREF_LIST_IDS, "");
        _l(380);
        // For example, a call for customer 100 aggregated under primary 200 clears xref 200, while
        // a risk group call clears the group's own id. lbl_UPDATE_CUSTOMER_LIMITS_XREF picks its
        // key by the same test, so the rebuilt xref replaces the one deleted here.
        if (boolVal(op_and(this._SAVE_AGGR_CUST_LIST, this._CUSTOMER_ID))) {
            // * Aggregated parties: XREF is keyed by the primary party id
            _l(381);
            set(this._XREF_LIST_IDS, this._SAVE_PRIMARY_PARTY_ID);
        } else {
            // * Otherwise XREF is keyed by the liability id
            _l(382);
            _l(383);
            set(this._XREF_LIST_IDS, this._LIABILITY_ID);
        }
        _l(384);

        _l(386);
        // Only the first character is tested, so a blank value rebuilds, and any value starting
        // with N, such as NO, keeps the existing records.
        if (boolVal(op_ne(fGet(this._REBUILD_DATA, Integer.valueOf(1), Integer.valueOf(1)), "N"))) {
            // * Unless rebuild is N, clear the existing records also
            _l(388);
            // REMOVE walks _XREF_LIST_IDS, which holds a single id here, and the loop ends at the
            // first empty id.
            while (true) {
                _isContinue_ = false;
                _l(389);
                REMOVE(this._XREF_REC_ID, this._XREF_LIST_IDS, this._LIST_ID_POS);
                _l(390);
                if (_isBreak_ || !boolVal(this._XREF_REC_ID)) {
                    break;
                }
                _l(391);
                // The switch has only a default branch, so the deletion steps run whatever READ
                // returns.
                switch (READ(this._XREF_LIST, this._F_CUSTOMER_LIMITS_XREF, this._XREF_REC_ID, null, 1)) {
                    default:
                        {
                            _l(392);
                            // Each value of the xref record is a CUSTOMER.LIMITS id, and all of
                            // them are deleted before the xref record itself.
                            do {
                                _isContinue_ = false;
                                _l(393);
                                REMOVE(this._XREF_ID, this._XREF_LIST, this._XREF_POS);
                                _l(394);
                                if (_isBreak_ || !boolVal(this._XREF_ID)) {
                                    break;
                                }
                                // * CUSTOMER.LIMITS records listed in the XREF
                                _l(395);
                                DELETE_STMT(this._F_CUSTOMER_LIMITS, this._XREF_ID, null, 0);
                                _l(396);
                            } while (!this._isBreak_ && this._loop_);
                            _loop_ = true;
                            _isBreak_ = false;
                            _isContinue_ = false;
                            // * Existing Records will be cleared
                            _l(397);
                            DELETE_STMT(this._F_CUSTOMER_LIMITS_XREF, this._XREF_REC_ID, null, 0);
                            _l(398);
                            if (_isBreak_ || !_loop_) {
                                break;
                            }
                            // continue returns to the outer while loop to take the next xref id.
                            continue;
                        }
                }
                break;
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(400);
            // Subgroup ids come from lbl_GET_SUBGRP_CUST and are empty without a risk group, so
            // this loop then deletes nothing. REMOVE only moves _SG_POS, which leaves _SUBGRP_IDS
            // intact for the indexed reads later on.
            do {
                _isContinue_ = false;
                _l(401);
                REMOVE(this._SUBGRP_ID, this._SUBGRP_IDS, this._SG_POS);
                _l(402);
                if (_isBreak_ || !boolVal(this._SUBGRP_ID)) {
                    break;
                }
                // * Subgroup XREF records are keyed LiabilityId/SubgroupId
                _l(403);
                DELETE_STMT(this._F_CUSTOMER_LIMITS_XREF, op_cat(this._LIABILITY_ID, "/").concat(this._SUBGRP_ID), null, 0);
                _l(404);
            } while (!this._isBreak_ && this._loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(406);

        _l(407);
        set(this._XREF_LIST, "");
        _l(409, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Runs the rebuild in order: classify limits; write limit, buffer and reporting records; write
     * one account summary per primary party; write the collected xref records; and, for a
     * global-variable call on a risk group, have LI.ModelBank total each subgroup. The xref
     * writing has to follow every record write, because each write adds its id to _XREF_LIST.
     */
    protected int lbl_UPDATE_CUSTOMER_LIMITS() {
        _l(418, 180);
        _Sys_PostGlobus = lbl_CATEGORIZE_LIMITS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(420, 180);
        _Sys_PostGlobus = lbl_PROCESS_LIMITS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(422);
        set(this._TOP_CUST, RAISE(get(this._AGGREGATION_LIST, 1L, 0, 0)));
        _l(423);
        set(this._PRIME_CUST_CNT, DCOUNT(this._TOP_CUST, Character.valueOf(jAtVariable.FM)));
        _l(424);
        jVar primeCounter = jVarFactory.get(1);
        while (_TestFor_(primeCounter, this._PRIME_CUST_CNT, 1L)) {
            set(this._PRIME_CUR, primeCounter);
            _isContinue_ = false;
            // * Initialise account totals for the current top customer
            _l(425, 180);
            // lbl_SET_ACCT_VARS sets _PRIMARY_CUSTOMER_ID for this pass and turns _ACCT_PROCESS
            // on, which sends the write below down the account branch.
            _Sys_PostGlobus = lbl_SET_ACCT_VARS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            // * Account balances of the top customer
            _l(426);
            // The primary's own balance, debit and credit totals come back in the three total
            // fields and are the starting values of the sum.
            getLI_ModelBank().LiCalcAcctBalWoLimit(this._PRIMARY_CUSTOMER_ID, "", this._TOTAL_ACCT_BAL, this._TOTAL_ACCT_DEBIT, this._TOTAL_ACCT_CREDIT, "");
            _l(427);
            set(this._AGG_CUST_LIST, RAISE(RAISE(get(this._AGGREGATION_LIST, Integer.valueOf(2), this._PRIME_CUR, 0))));
            // * The primary customer may also be in the aggregation list, so remove it
            // there to count its balance only once
            _l(428);
            switch (LOCATE(this._PRIMARY_CUSTOMER_ID, this._AGG_CUST_LIST, this._SEL_POS, 1)) {
                case 0:
                    _l(429);
                    DEL(this._AGG_CUST_LIST, this._SEL_POS, 0, 0);
                    break;
                default:
                    break;
            }
            _l(430);
            // * Balances of each customer in the Aggregation list will be added and consolidated
            _l(431);
            set(this._AGG_CNT, DCOUNT(this._AGG_CUST_LIST, Character.valueOf(jAtVariable.FM)));
            _l(432);
            jVar aggCounter = jVarFactory.get(1);
            // Each member's totals are added to the primary's. With the primary at a debit of 50
            // and one member at 20, _TOTAL_ACCT_DEBIT ends at 70.
            while (_TestFor_(aggCounter, this._AGG_CNT, 1L)) {
                set(this._AGG_CUR, aggCounter);
                _isContinue_ = false;
                _l(433);
                getLI_ModelBank().LiCalcAcctBalWoLimit(get(this._AGG_CUST_LIST, this._AGG_CUR, 0, 0), "", this._totalBalance1, this._totalDebit1, this._totalCredit1, "");
                _l(434);
                set(this._TOTAL_ACCT_BAL, op_add(this._TOTAL_ACCT_BAL, this._totalBalance1));
                _l(435);
                set(this._TOTAL_ACCT_CREDIT, op_add(this._TOTAL_ACCT_CREDIT, this._totalCredit1));
                _l(436);
                set(this._TOTAL_ACCT_DEBIT, op_add(this._TOTAL_ACCT_DEBIT, this._totalDebit1));
                _l(437);
                set(aggCounter, this._AGG_CUR);
                set(aggCounter, _inc2(this._AGG_CUR, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            // * If Total(Debit or Credit is available) then only write into Limit Table
            _l(439);
            if (boolVal(op_or(this._TOTAL_ACCT_DEBIT, this._TOTAL_ACCT_CREDIT))) {
                // A group with no debit and no credit gets no account record, and so no xref entry
                // either.
                _l(440, 180);
                _Sys_PostGlobus = lbl_WRITE_CUSTOMER_LIMITS();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(441);
            _l(442);
            set(primeCounter, this._PRIME_CUR);
            set(primeCounter, _inc2(this._PRIME_CUR, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(445);
        // _XREF_CNT is raised before the end test, so field n of _XREF_LIST goes with the n-th id
        // REMOVE returns. RAISE lifts that field's ids from values to fields. With _XREF_IDS
        // G1^G1/S1 and _XREF_LIST a]b^a, record G1 is written as a^b and G1/S1 as a.
        do {
            _isContinue_ = false;
            // * XREF_CNT points to the field of XREF_LIST that belongs to the XREF id
            _l(446);
            set(this._XREF_CNT, op_add(this._XREF_CNT, 1L));
            _l(447);
            REMOVE(this._XREF_ID, this._XREF_IDS, this._XREF_POS);
            _l(448);
            if (_isBreak_ || !boolVal(this._XREF_ID)) {
                break;
            }
            // * Write XREF records
            _l(449);
            set(this._XREF_REC, RAISE(get(this._XREF_LIST, this._XREF_CNT, 0, 0)));
            _l(450);
            WRITE(this._XREF_REC, this._F_CUSTOMER_LIMITS_XREF, this._XREF_ID, null, 0);
            _l(452);
        } while (!this._isBreak_ && this._loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        // * The following process will be done if call comes from global variable and risk
        // group is having a value
        _l(454);
        // Only a global-variable call on a risk group totals each subgroup. ADDITIONAL_DTLS passes
        // the flag in field 1, and _SUB_GRP_XREF_LIST is emptied before each call to receive its
        // output.
        if (boolVal(op_and(this._CALL_FROM_GV, this._RISK_GROUP_ID))) {
            _l(455);
            set(this._ADDITIONAL_DTLS, "");
            _l(456);
            set(this._ADDITIONAL_DTLS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), this._CALL_FROM_GV);
            _l(457);
            set(this._SUBGRP_IDS_CNT, DCOUNT(this._SUBGRP_IDS, Character.valueOf(jAtVariable.FM)));
            _l(458);
            jVar subgrpCounter = jVarFactory.get(1);
            while (_TestFor_(subgrpCounter, this._SUBGRP_IDS_CNT, 1L)) {
                set(this._SB_CNT, subgrpCounter);
                _isContinue_ = false;
                _l(459);
                set(this._SUB_GRP_XREF_LIST, "");
                // * LiCalc for subgrp into Risk Group level
                _l(460);
                getLI_ModelBank().LiCalcSubgrpTotal(this._RISK_GROUP_ID, get(this._SUBGRP_IDS, this._SB_CNT, 0, 0), this._ADDITIONAL_DTLS, this._SUB_GRP_XREF_LIST, "");
                _l(461);
                set(subgrpCounter, this._SB_CNT);
                set(subgrpCounter, _inc2(this._SB_CNT, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;

        }
        _l(462);
        _l(464, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Prepares the shared fields for one account summary. The primary of group _PRIME_CUR becomes
     * both _PRIMARY_CUSTOMER_ID and _LIMIT_CUST_ID, and the record id gets limit id ACCOUNT with a
     * blank product and band.
     */
    protected int lbl_SET_ACCT_VARS() {
        // * Initialise the account variables for the current top customer
        _l(472);
        set(this._PRIMARY_CUSTOMER_ID, get(this._TOP_CUST, this._PRIME_CUR, 0, 0));
        _l(473);
        set(this._LIMIT_CUST_ID, this._PRIMARY_CUSTOMER_ID);
        _l(474);
        set(this._CREDIT_LINE_PRODUCT, "");
        _l(475);
        set(this._CURR_LIMIT_PRODUCT, "");
        _l(476);
        set(this._TIME_CODE, "");
        _l(477);
        set(this._CURR_LIMIT_ID, "ACCOUNT");

        _l(478);
        set(this._TOTAL_ACCT_BAL, "");
        _l(479);
        set(this._TOTAL_ACCT_DEBIT, "");
        _l(480);
        set(this._TOTAL_ACCT_CREDIT, "");

        _l(481);
        set(this._ACCT_PROCESS, jAtVariable.TRUE);

        _l(483, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
	
	
	/**
	 * Splits the liability's limit ids into categories with liClassifyLimits and copies each
	 * category into a pair of parallel lists: ids in one, the matching limit records in the other,
	 * one limit per field.
	 */
	protected int lbl_CATEGORIZE_LIMITS()
	{
		_l(491);

		set(_GROUP_REPORTING_LIMIT,"");
		_l(492);

		set(_GROUP_REPORTING_LIMIT_REC,"");
		_l(494);

		set(_GROUP_CATEGORY_LIMITS,"");
		_l(495);

		set(_GROUP_CATEGORY_LIMIT_REC,"");
		_l(497);

		set(_CUSTOMER_REPORTING_LIMITS,"");
		_l(498);

		set(_CUSTOMER_REPORTING_LIMITS_REC,"");
		_l(500);

		set(_VALIDATION_LIMITS,"");
		_l(501);

		set(_VALIDATION_LIMIT_REC,"");
		_l(503);

		set(_UTILISATION_LIMITS,"");
		_l(504);

		set(_UTILISATION_LIMIT_REC,"");
		_l(506);

		set(_BUFFER_LIMITS,"");
		_l(507);

		set(_BUFFER_LIMITS_REC,"");
		_l(509);

		set(_SEC_UTILISATION_LIMITS,"");
		_l(510);

		set(_SEC_UTILISATION_LIMIT_REC,"");
		_l(513);

		set(_CATEGORISED_LIMITS,"");
		_l(514);

		set(_CATEGORISED_LIMITS_REC,"");
		_l(515);

		set(_R_LIMIT_LIABILITY,SORT(_R_LIMIT_LIABILITY));
		_l(516);

		{
			component_LI_ModelBank_16_cl t24_LI_ModelBank = getLI_ModelBank();
			// liClassifyLimits returns each category at a LiXxx position of LI.ModelBank, with the
			// ids in _CATEGORISED_LIMITS and the records in _CATEGORISED_LIMITS_REC.
			t24_LI_ModelBank.liClassifyLimits(_R_LIMIT_LIABILITY, "", "", _CATEGORISED_LIMITS, _CATEGORISED_LIMITS_REC, "", "");
		}
		_l(519);

		set(_GROUP_REPORTING_LIMIT,-1,0,0,RAISE(get(_CATEGORISED_LIMITS,getLI_ModelBank()._LiGroupReportingLimits,0,0)));
		_l(520);

		set(_GROUP_REPORTING_LIMIT_REC,-1,0,0,RAISE(get(_CATEGORISED_LIMITS_REC,getLI_ModelBank()._LiGroupReportingLimits,0,0)));
		_l(523);

		set(_GROUP_CATEGORY_LIMITS,-1,0,0,RAISE(get(_CATEGORISED_LIMITS,getLI_ModelBank()._LiGroupCategoryLimits,0,0)));
		_l(524);

		set(_GROUP_CATEGORY_LIMIT_REC,-1,0,0,RAISE(get(_CATEGORISED_LIMITS_REC,getLI_ModelBank()._LiGroupCategoryLimits,0,0)));
		_l(527);

		set(_CUSTOMER_REPORTING_LIMITS,-1,0,0,RAISE(get(_CATEGORISED_LIMITS,getLI_ModelBank()._LiCustomerReportingLimits,0,0)));
		_l(528);

		set(_CUSTOMER_REPORTING_LIMIT_REC,-1,0,0,RAISE(get(_CATEGORISED_LIMITS_REC,getLI_ModelBank()._LiCustomerReportingLimits,0,0)));
		_l(531);

		set(_BUFFER_LIMITS,-1,0,0,RAISE(get(_CATEGORISED_LIMITS,getLI_ModelBank()._LiBufferLimits,0,0)));
		_l(532);

		set(_BUFFER_LIMITS_REC,-1,0,0,RAISE(get(_CATEGORISED_LIMITS_REC,getLI_ModelBank()._LiBufferLimits,0,0)));
		_l(535);

		set(_VALIDATION_LIMITS,-1,0,0,RAISE(get(_CATEGORISED_LIMITS,getLI_ModelBank()._LiValidationLimits,0,0)));
		_l(536);

		set(_VALIDATION_LIMIT_REC,-1,0,0,RAISE(get(_CATEGORISED_LIMITS_REC,getLI_ModelBank()._LiValidationLimits,0,0)));
		_l(539);

		set(_UTILISATION_LIMITS,-1,0,0,RAISE(get(_CATEGORISED_LIMITS,getLI_ModelBank()._LiUtilisationLimits,0,0)));
		_l(540);

		set(_UTILISATION_LIMIT_REC,-1,0,0,RAISE(get(_CATEGORISED_LIMITS_REC,getLI_ModelBank()._LiUtilisationLimits,0,0)));
		// Secondary utilisation limits keep their value layout: lbl_UPDATE_SEC_UTILISATION_LIMITS
		// reads value 1 of the field at the current validation position.
		_l(543);

		set(_SEC_UTILISATION_LIMITS,-1,0,0,RAISE(get(_CATEGORISED_LIMITS,getLI_ModelBank()._LiSecondUtilisationLimits,0,0)));
		_l(544);

		set(_SEC_UTILISATION_LIMIT_REC,-1,0,0,RAISE(get(_CATEGORISED_LIMITS_REC,getLI_ModelBank()._LiSecondUtilisationLimits,0,0)));
		_l(547,257);_Sys_ReturnTo=-1;return -1;
		

	}

	/**
	 * Walks the validation limits by position. For each one it gets the amount details from
	 * limitCalcInfo, then writes the utilisation records under it, any secondary utilisation
	 * records and the validation records. Afterwards it writes the buffer limits, optionally zero
	 * totals for customers without limits, and finally the reporting records built from the totals
	 * gathered on the way.
	 */
	protected int lbl_PROCESS_LIMITS()
	{
		_l(559);

		set(_ADD_INFO,"");
		// _ADD_INFO tells limitCalcInfo whether to adjust the available balance and which report
		// currency to use. Field 3 is YES here, but it is not set for buffer limits.
		_l(560);

		set(_ADD_INFO,1,0,0,_ADJUST_AVAIL_BAL);
		_l(561);

		set(_ADD_INFO,2,0,0,_REPORT_CURRENCY);
		_l(562);

		set(_ADD_INFO,3,0,0,"YES");
		_l(564);

		set(_LIM_POS,0L);
		_l(565);

		do {
			_isContinue_=false;
	
			_l(566);

			set(_LIM_POS,op_add(_LIM_POS,1L));
			_l(567);

			set(_LIMIT_ID,get(_VALIDATION_LIMITS,_LIM_POS,0,0));
			_l(568);

			set(_CHILD_EXCESS,0L);
			_l(569);

			set(_TYM_CODE,"");
			_l(570);

			// The loop ends at the first position with an empty id.
			if (_isBreak_ || (!boolVal(op_ne(_LIMIT_ID,"")))) {
				break;
			}

			_l(571);

			set(_SKIP_ZERO_BAND,jAtVariable.FALSE);
			_l(572);

			set(_R_LIMIT_REC,RAISE(get(_VALIDATION_LIMIT_REC,_LIM_POS,0,0)));
			_l(573);

			// limitCalcInfo returns the number of time bands, the validation amount details and
			// the utilisation details of the limit's children.
			getLI_ModelBank().limitCalcInfo(_LIMIT_ID, _R_LIMIT_REC, _ADD_INFO, _TIME_CODE_CNT,_VALIDATION_DETAILS, _UTILISAION_DETAILS, "", _RET_ERR);
			_l(574);

			set(_CREDIT_LINE_PRODUCT,op_cat(get(_R_LIMIT_REC,getLI_Config()._Limit_LimitProduct,0,0),"/").concat(_LIMIT_ID));
			_l(576);

			set(_HierarchyRec,"");
			_l(577);

			set(_HierarchyRec,getLI_Config().LimitHierarchy_Read(_LIMIT_ID, _Error));
			_l(579);

			// Zero bands are skipped only when suppression is asked for and the limit has more
			// than one band; with a single band the record is always kept.
			if (boolVal(op_and(_SUPPRESS_ZERO_BAND,op_gt(_TIME_CODE_CNT,1L)))) {
				_l(580);

				set(_SKIP_ZERO_BAND,jAtVariable.TRUE);
			}

			_l(581);

			_l(582,180);
			// Utilisation records are written before the validation ones, because a utilisation
			// excess sets the flags that mark the validation record.
			_Sys_PostGlobus = lbl_UPDATE_UTILISATION_LIMITS(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			_l(584);

			// Secondary utilisation runs only when the secondary list has an entry at this
			// validation position.
			if (boolVal(get(_SEC_UTILISATION_LIMITS,_LIM_POS,0,0))) {
				_l(585,180);
				_Sys_PostGlobus = lbl_UPDATE_SEC_UTILISATION_LIMITS(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			}

			_l(586);

			_l(587,180);
			_Sys_PostGlobus = lbl_UPDATE_VALIDATION_LIMITS(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			_l(588);

		} while (!_isBreak_ && _loop_);
		_loop_=true;_isBreak_=false;_isContinue_=false;
		// The parent amounts set for secondary utilisation capping are cleared here, so no later
		// write is capped against them.
		_l(590);

		set(_PARENT_INTERNAL_AMT,"");
		_l(591);

		set(_PARENT_ADVISED_AMT,"");
		_l(594,180);
		// Buffer limits come after all validation limits; their writes also add to the group
		// totals.
		_Sys_PostGlobus = lbl_PROCESS_BUFFER_LIMITS(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(596);

		// With INCLUDE.ALL, every risk group customer without a customer total gets a zero one, so
		// it also gets a reporting record.
		if (boolVal(_INCLUDE_ALL)) {
			_l(597,180);
			_Sys_PostGlobus = lbl_INCLUDE_ALL_CUST(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		}

		_l(598);

		_l(599,180);
		// Reporting records come last, because they are written from the totals that the
		// validation and buffer writes built up.
		_Sys_PostGlobus = lbl_UPDATE_REPORTING_LIMITS(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(602,257);_Sys_ReturnTo=-1;return -1;
		

	}

                                                                                         
    /**
     * Writes records for the utilisation limits in the current _UTILISAION_DETAILS, which holds
     * one detail per field, each naming its utilisation limit. Each limit is written per customer
     * and time band, or set aside in _SHARED_LIMIT_DETAILS when its reference is shared.
     */
    protected int lbl_UPDATE_UTILISATION_LIMITS()
    {
        _l(613);
        set(_UTIL_COUNT,DCOUNT(_UTILISAION_DETAILS,Character.valueOf(jAtVariable.FM)));
        _l(614);
        set(_UTIL_POS,0l);
        _l(615);
        set(_LIMIT_TYPE,"UTILISATION");
        _l(616);
        set(_RELATED_CUSTOMERS,"");
        _l(618);
        do
        {
            this._isContinue_ = false;
            _l(619);
            set(_UTIL_POS,op_add(_UTIL_POS,1l));
            _l(620);
            set(_LIMIT_AMOUNT_DETAILS,RAISE(get(_UTILISAION_DETAILS,_UTIL_POS,0,0)));
            _l(621);
            if (this._isBreak_ || !boolVal(_LIMIT_AMOUNT_DETAILS)){
                break;
            }
            _l(622);
            jVar limitIdTarget = _CURR_LIMIT_ID;
            jVar amountDetails = _LIMIT_AMOUNT_DETAILS;
            getLI_ModelBank();
            set(limitIdTarget,get(amountDetails,component_LI_ModelBank_16_cl._LiCalcUtilLimitId,0,0));
            _l(623);
            // A utilisation limit that is found takes its record and is removed from both parallel
            // lists at the same position, so no later validation limit writes it again and the
            // lists stay aligned.
            switch (LOCATE(_CURR_LIMIT_ID,_UTILISATION_LIMITS,_UTIL_LIMIT_POS,1))
            {
            case 0:
                
                _l(624);
                set(_CURR_LIMIT_REC,RAISE(get(_UTILISATION_LIMIT_REC,_UTIL_LIMIT_POS,0,0)));
                _l(625);
                DEL(_UTILISATION_LIMITS,_UTIL_LIMIT_POS,0,0);
                _l(626);
                DEL(_UTILISATION_LIMIT_REC,_UTIL_LIMIT_POS,0,0);
                break;    
            }
            _l(627);
            
            
            _l(629);
            // A limit that is also in the secondary list is dropped from there too, which leaves
            // value 1 at that position to the next secondary limit.
            switch (FIND(_CURR_LIMIT_ID,_SEC_UTILISATION_LIMITS,null,_V_POS,_U_POS,null,1))
            {
            case 0:
                
                _l(630);
                DEL(_SEC_UTILISATION_LIMITS,_V_POS,_U_POS,0);
                break;    
            }
            _l(631);
            
            
            _l(633);
            jVar productTarget = _CURR_LIMIT_PRODUCT;
            jVar limitRec = _CURR_LIMIT_REC;
            getLI_Config();
            set(productTarget,get(limitRec,component_LI_Config_14_cl._Limit_LimitProduct,0,0));
            _l(634);
            set(_LIMIT_REF_ID,_CURR_LIMIT_PRODUCT);
            _l(635);
            // A numeric product is looked up in the reference table after fGet with 4 and adding
            // 0, which gives the id in plain numeric form; any other product is used as it is.
            if (boolVal(NUM(_CURR_LIMIT_PRODUCT)))
            {
                _l(636);
                set(_LIMIT_REF_ID,op_add(fGet(_CURR_LIMIT_PRODUCT,Integer.valueOf(4)),0l));
            }
            _l(637);
            
            _l(638);
            set(_R_LIMIT_REF,getLI_Config().LimitReference_CacheRead(_LIMIT_REF_ID,_LR_ERR));
            _l(639);
            jVar limitRefRec = _R_LIMIT_REF;
            getLI_Config();
            // A shared reference is not written now. Its details go into the next free field of
            // _SHARED_LIMIT_DETAILS, where the limit's children later find their available
            // balance.
            if (boolVal(op_equal(get(limitRefRec,component_LI_Config_14_cl._LimitReference_RefSharedRef,0,0),"YES")))
            {
                _l(640);
                set(_SHARED_LIMIT_DETAILS,_SHRED_LIM_COUNT,Integer.valueOf(0),Integer.valueOf(0),get(_UTILISAION_DETAILS,_UTIL_POS,0,0));
                _l(641);
                set(_SHRED_LIM_COUNT,op_add(_SHRED_LIM_COUNT,1l));
                _l(642);
                this._isContinue_ = true;
            }
            else
            {
                _l(643);
                
                _l(644);
                jVar customerRec = _CURR_LIMIT_REC;
                getLI_Config();
                // Customers come from the limit's customer number, falling back to its liability
                // number when that is empty; DCOUNT by value marks below gives their count.
                if (boolVal(get(customerRec,component_LI_Config_14_cl._Limit_CustomerNumber,0,0)))
                {
                    _l(645);
                    jVar customersTarget = _LIMIT_CUSTOMERS;
                    jVar customersRec = _CURR_LIMIT_REC;
                    getLI_Config();
                    set(customersTarget,get(customersRec,component_LI_Config_14_cl._Limit_CustomerNumber,0,0));
                }
                else
                {
                    _l(646);
                    
                    _l(647);
                    jVar customersTarget = _LIMIT_CUSTOMERS;
                    jVar customersRec = _CURR_LIMIT_REC;
                    getLI_Config();
                    set(customersTarget,get(customersRec,component_LI_Config_14_cl._Limit_LiabilityNumber,0,0));
                }
                _l(648);
                
                _l(650);
                set(_TOT_CUSTOMER,DCOUNT(_LIMIT_CUSTOMERS,Character.valueOf(jAtVariable.VM)));
                // _PROCESSED_PRIME is per utilisation limit, so when two customers of this limit
                // share a primary, only the first gets records.
                _l(651);
                set(_PROCESSED_PRIME,"");
                _l(653);
                jVar custCounter = jVarFactory.get(1);
                while (_TestFor_(custCounter,_TOT_CUSTOMER,1l))
                {
                    set(_CUST_POS,custCounter);
                    this._isContinue_ = false;
                    _l(654);
                    set(_LIMIT_CUST_ID,get(_LIMIT_CUSTOMERS,Integer.valueOf(1),_CUST_POS,0));
                    // Related customers are cleared per customer, and they stay empty for a joint
                    // limit outside a global-variable call.
                    _l(655);
                    set(_RELATED_CUSTOMERS,"");
                    _l(656,180);
                    _Sys_PostGlobus = lbl_CHECK_CUSTOMER_PROCESSED();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    _l(657);
                    if (boolVal(op_equal(_PROCESS_CUST,0l)))
                    {
                        _l(658);
                        this._isContinue_ = true;
                    }
                    else
                    {
                        _l(659);
                        
                        _l(661);
                        getLI_Config();
                        if (boolVal(op_or(_CALL_FROM_GV,op_ne(get(_CURR_LIMIT_REC,component_LI_Config_14_cl._Limit_JointLiability,0,0),"YES"))))
                        {
                            _l(662);
                            set(_RELATED_CUSTOMERS,_LIMIT_CUSTOMERS);
                            _l(663);
                            // DEL removes the current customer, so with customers A]B]C the record
                            // for B lists A and C as related.
                            DEL(_RELATED_CUSTOMERS,1,_CUST_POS,0);
                        }
                        _l(664);
                        
                        _l(665);
                        // The band counter lives in _TIME_CODE_POS, the position from which
                        // lbl_WRITE_CUSTOMER_LIMITS reads amounts. Each band's code is value n of
                        // the limit's time code field.
                        for (long i = 1l; _TestFor_(i,_TIME_CODE_CNT,1l); i = _inc2(_TIME_CODE_POS, 1l))
                        {
                            this._TIME_CODE_POS = i;
                            this._isContinue_ = false;
                            _l(666);
                            jVar timeCodeTarget = _TIME_CODE;
                            jVar timeCodeRec = _CURR_LIMIT_REC;
                            getLI_Config();
                            set(timeCodeTarget,get(timeCodeRec,Integer.valueOf(component_LI_Config_14_cl._Limit_TimeCode),Long.valueOf(_TIME_CODE_POS),0));
                            _l(667);
                            // A blank band code is skipped only while zero bands are suppressed.
                            if (boolVal(op_or(_TIME_CODE,NOT(_SKIP_ZERO_BAND))))
                            {
                                _l(668,180);
                                _Sys_PostGlobus = lbl_WRITE_CUSTOMER_LIMITS();
                                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                            }
                            _l(669);
                            
                            _l(670);
                            long i_copy1 = _TIME_CODE_POS;
                        }
                        this._loop_=true;
                        this._isBreak_ = false;
                        this._isContinue_ = false;
                        // The counter resumes from _CUST_POS. lbl_WRITE_CUSTOMER_LIMITS moves
                        // _CUST_POS only on its account branch, which cannot run here because
                        // _ACCT_PROCESS is still false.
                        _l(671);
                        set(custCounter,_CUST_POS);
                    }
                    set(custCounter,_inc2(_CUST_POS, 1l));
                }
                this._loop_=true;
                this._isBreak_ = false;
                this._isContinue_ = false;
                _l(673);
                if (this._isBreak_)
                {
                    break;
                }
            }
        } while (this._loop_);
        this._loop_=true;
        this._isBreak_ = false;
        this._isContinue_ = false;
        _l(675,257);
        _Sys_ReturnTo = -1;
        return -1; }
    
    
    /**
     * Writes the validation records of the limit in _LIMIT_ID and _R_LIMIT_REC for each customer
     * and band, and adds each band to the reporting totals through lbl_BUILD_REPORTING_TOTAL.
     */
    protected int lbl_UPDATE_VALIDATION_LIMITS()
    {
        _l(688);
        set(_CURR_LIMIT_ID,_LIMIT_ID);
        _l(689);
        set(_CURR_LIMIT_REC,_R_LIMIT_REC);
        _l(690);
        jVar limitRec = _CURR_LIMIT_REC;
        getLI_Config();
        if (boolVal(get(limitRec,component_LI_Config_14_cl._Limit_CustomerNumber,0,0)))
        {
            _l(691);
            jVar customersTarget = _LIMIT_CUSTOMERS;
            jVar customersRec = _CURR_LIMIT_REC;
            getLI_Config();
            set(customersTarget,get(customersRec,component_LI_Config_14_cl._Limit_CustomerNumber,0,0));
        }
        else
        {
            _l(692);
            
            _l(693);
            jVar customersTarget = _LIMIT_CUSTOMERS;
            jVar customersRec = _CURR_LIMIT_REC;
            getLI_Config();
            set(customersTarget,get(customersRec,component_LI_Config_14_cl._Limit_LiabilityNumber,0,0));
        }
        _l(694);
        
        _l(695);
        jVar productTarget = _CURR_LIMIT_PRODUCT;
        jVar productSource = _CURR_LIMIT_REC;
        getLI_Config();
        set(productTarget,get(productSource,component_LI_Config_14_cl._Limit_LimitProduct,0,0));
        _l(696);
        set(_LIMIT_TYPE,"VALIDATION");
        _l(697);
        set(_LIMIT_AMOUNT_DETAILS,_VALIDATION_DETAILS);
        _l(698);
        set(_TOT_CUSTOMER,DCOUNT(_LIMIT_CUSTOMERS,Character.valueOf(jAtVariable.VM)));
        _l(699);
        set(_LIMIT_REF_REC,getLI_Config().LimitReference_CacheRead(_CURR_LIMIT_PRODUCT,_LR_ERR));
        _l(700);
        jVar reducingTarget = _REDUCING_LIM;
        jVar limitRefRec = _LIMIT_REF_REC;
        getLI_Config();
        set(reducingTarget,get(limitRefRec,component_LI_Config_14_cl._LimitReference_RefReducingLimit,0,0));
        // Both flags apply only to the first customer that passes the check. That customer gets
        // internal minus repaid, and its bands feed the group, buffer and product totals; later
        // customers of the same limit get neither, so those totals count the limit once.
        _l(701);
        set(_REPORTING_TOTAL_UPDATED,jAtVariable.FALSE);
        _l(702);
        set(_PROCESSED_PRIME,"");
        _l(703);
        set(_UPD_INT_REPAID,jAtVariable.TRUE);
        _l(704);
        jVar custCounter = jVarFactory.get(1);
        while (_TestFor_(custCounter,_TOT_CUSTOMER,1l))
        {
            set(_CUST_POS,custCounter);
            this._isContinue_ = false;
            _l(705);
            set(_LIMIT_CUST_ID,get(_LIMIT_CUSTOMERS,Integer.valueOf(1),_CUST_POS,0));
            _l(706,180);
            _Sys_PostGlobus = lbl_CHECK_CUSTOMER_PROCESSED();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(707);
            if (boolVal(op_equal(_PROCESS_CUST,0l)))
            {
                _l(708);
                this._isContinue_ = true;
            }
            else
            {
                _l(709);
                
                // Unlike utilisation, every other customer of the limit is listed as related,
                // whatever the joint setting.
                _l(710);
                set(_RELATED_CUSTOMERS,_LIMIT_CUSTOMERS);
                _l(711);
                DEL(_RELATED_CUSTOMERS,1,_CUST_POS,0);
                _l(712);
                // Every band is written; the zero-band case is handled inside
                // lbl_WRITE_CUSTOMER_LIMITS. The totals are added after the write because the
                // write may first reduce the internal amount in _LIMIT_AMOUNT_DETAILS.
                for (long i = 1l; _TestFor_(i,_TIME_CODE_CNT,1l); i = _inc2(_TIME_CODE_POS, 1l))
                {
                    this._TIME_CODE_POS = i;
                    this._isContinue_ = false;
                    _l(713);
                    jVar timeCodeTarget = _TIME_CODE;
                    jVar timeCodeRec = _CURR_LIMIT_REC;
                    getLI_Config();
                    set(timeCodeTarget,get(timeCodeRec,Integer.valueOf(component_LI_Config_14_cl._Limit_TimeCode),Long.valueOf(_TIME_CODE_POS),0));
                    _l(714,180);
                    _Sys_PostGlobus = lbl_WRITE_CUSTOMER_LIMITS();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    _l(715,180);
                    _Sys_PostGlobus = lbl_BUILD_REPORTING_TOTAL();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    _l(716);
                    
                    long i_copy1 = _TIME_CODE_POS;
                }
                this._loop_=true;
                this._isBreak_ = false;
                this._isContinue_ = false;
                _l(717);
                set(_UPD_INT_REPAID,jAtVariable.FALSE);
                _l(718);
                set(_REPORTING_TOTAL_UPDATED,jAtVariable.TRUE);
                _l(719);
                set(custCounter,_CUST_POS);
            }
            set(custCounter,_inc2(_CUST_POS, 1l));
        }
        this._loop_=true;
        this._isBreak_ = false;
        this._isContinue_ = false;
        _l(721,257);
        _Sys_ReturnTo = -1;
        return -1; }
    
    
    // Clears _PROCESS_CUST when the customer's primary does not match _CUSTOMER_ID or was already processed
    protected int lbl_CHECK_CUSTOMER_PROCESSED()
    {
        _l(727);
        // The customer is processed unless one of the two tests below clears the flag.
        this._PROCESS_CUST = 1l;
        _l(728);
        set(_PRIM_CUST_ID,"");
        _l(729);
        set(_LOOPED_AGGR_CUST_LIST,"");
        _l(731);
        // A member of an aggregation group: the group's primary becomes _PRIM_CUST_ID, and
        // _LOOPED_AGGR_CUST_LIST holds the members plus the primary as a last subvalue. For
        // example, members 300\301 under primary 30 give 300\301\30.
        switch (FIND(_LIMIT_CUST_ID,_AGGR_CUST_LIST,null,_FLD_POS,_VAL_POS,_SM_POS,3))
        {
        case 0:
            
            _l(732);
            set(_PRIM_CUST_ID,get(_AGGREGATION_LIST,Integer.valueOf(1),_VAL_POS,0));
            _l(733);
            set(_LOOPED_AGGR_CUST_LIST,get(_AGGR_CUST_LIST,_FLD_POS,_VAL_POS,0));
            _l(734);
            set(_LOOPED_AGGR_CUST_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(-1),_PRIM_CUST_ID);
            
            
            break;    
        case 1:
            
            _l(735);
            
            _l(736);
            // Not a member: if the customer matches a whole value of the aggregation list, such as
            // a primary in field 1, the members at that value position plus the customer itself
            // form the looped list. Either way the customer is its own primary.
            switch (FIND(_LIMIT_CUST_ID,_AGGREGATION_LIST,null,_PFLD_POS,_PVAL_POS,null,1))
            {
            case 0:
                
                _l(737);
                set(_LOOPED_AGGR_CUST_LIST,get(_AGGR_CUST_LIST,Integer.valueOf(1),_PVAL_POS,0));
                _l(738);
                set(_LOOPED_AGGR_CUST_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(-1),_LIMIT_CUST_ID);
                break;    
            }
            _l(739);
            
            
            _l(740);
            set(_PRIM_CUST_ID,_LIMIT_CUST_ID);
            
            
            break;    
        }
        _l(741);
        
        
        _l(743);
        // For a customer call, only customers whose primary equals _CUSTOMER_ID get records;
        // lbl_GET_LIMIT_LIST may already have replaced that id by the primary. With _CUSTOMER_ID
        // 200, a limit customer 300 outside any aggregation is skipped.
        if (boolVal(op_and(_CUSTOMER_ID,op_ne(_CUSTOMER_ID,_PRIM_CUST_ID))))
        {
            _l(744);
            this._PROCESS_CUST = 0l;
        }
        _l(745);
        
        _l(747);
        // A primary already in _PROCESSED_PRIME is skipped; otherwise it is added as a new value,
        // so each primary gets one set of records per limit.
        if (boolVal(op_match(_PRIM_CUST_ID,_PROCESSED_PRIME)))
        {
            _l(748);
            this._PROCESS_CUST = 0l;
        }
        else
        {
            _l(749);
            
            _l(750);
            set(_PROCESSED_PRIME,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_PRIM_CUST_ID);
        }
        _l(751);
        
        _l(753,257);
        _Sys_ReturnTo = -1;
        return -1; }
    
    
    
    /**
     * Adds the amounts of the record just written to the in-memory totals that
     * lbl_UPDATE_REPORTING_LIMITS later writes out. Group, buffer and product totals are added
     * once per limit; customer-product and customer totals are added for each customer.
     */
    protected int lbl_BUILD_REPORTING_TOTAL()
    {
        _l(761);
        // A blank band becomes NULL so that every total key has a band part. This runs after the
        // write, so the written record keeps its blank band.
        if (boolVal(op_equal(_TIME_CODE,"")))
        {
            _l(762);
            set(_TIME_CODE,"NULL");
        }
        _l(763);
        
        _l(765);
        // Group, buffer and product totals take only the first customer of a validation limit,
        // while _REPORTING_TOTAL_UPDATED is still false, but they take every band of a buffer
        // limit.
        if (boolVal(op_or(op_equal(_REPORTING_TOTAL_UPDATED,jAtVariable.FALSE),op_equal(_LIMIT_TYPE,"BUFFER"))))
        {
            _l(768,180);
            _Sys_PostGlobus = lbl_UPDATE_GROUP_REPORT();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(769);
            // Buffer totals are kept only for a global-variable call, and the NULL band is left
            // out while zero bands are suppressed; the reports below use the same band test.
            if (boolVal(op_and(op_and(_CALL_FROM_GV,op_equal(_LIMIT_TYPE,"BUFFER")),op_or(op_ne(_TIME_CODE,"NULL"),NOT(_SKIP_ZERO_BAND)))))
            {
                _l(770,180);
                _Sys_PostGlobus = lbl_UPDATE_BUFFER_REPORT();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(771);
            
            
            _l(774);
            // Product totals are kept for non-buffer limits of a risk group.
            if (boolVal(op_and(op_and(op_ne(_LIMIT_TYPE,"BUFFER"),_RISK_GROUP_ID),op_or(op_ne(_TIME_CODE,"NULL"),NOT(_SKIP_ZERO_BAND)))))
            {
                _l(775,180);
                _Sys_PostGlobus = lbl_UPDATE_PRODUCT_REPORT();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(776);
        }
        _l(777);
        
        
        _l(780);
        // Customer-product totals need both a risk group and a global-variable call, and they are
        // added for every customer because they sit outside the first-customer test.
        if (boolVal(op_and(op_and(op_and(op_ne(_LIMIT_TYPE,"BUFFER"),_RISK_GROUP_ID),op_or(op_ne(_TIME_CODE,"NULL"),NOT(_SKIP_ZERO_BAND))),_CALL_FROM_GV)))
        {
            _l(781,180);
            _Sys_PostGlobus = lbl_UPDATE_CUST_PRODUCT_REPORT();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(782);
        
        
        _l(784);
        // Customer totals take only the NULL band, so a customer's reporting record shows the
        // band-less amounts.
        if (boolVal(op_and(op_and(op_ne(_LIMIT_TYPE,"BUFFER"),op_equal(_TIME_CODE,"NULL")),_RISK_GROUP_ID)))
        {
            _l(785,180);
            _Sys_PostGlobus = lbl_UPDATE_CUST_LEVEL_REPORT();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(786);
        
        
        _l(788,257);
        _Sys_ReturnTo = -1;
        return -1; }

    /*==== SUBROUTINE BODY ====*/

    protected int lbl_UPDATE_REPORTING_LIMITS() {

        /* UPDATE REPORTING LIMITS */
        _l(799);
        // Reporting records read whole fields of the totals, so the band position is 0 in all five
        // passes below.
        _TIME_CODE_POS = 0;
        _l(800);
        set(_LIMIT_CUST_ID, "");
        _l(801);
        set(_CREDIT_LINE_PRODUCT, "");
        _l(802);
        set(_RELATED_CUSTOMERS, "");
        _l(803);
        set(_TIME_CODE, "");
        _l(804);
        set(_LOOP_IDX, 0);
        _l(805);
        set(_LIMIT_TYPE, "REPORTING");
        _l(806);
        // Each pass walks one index list by position until its first empty id. The amounts for
        // index entry n are field n of the matching totals record, raised back to fields.
        do {
            _isContinue_ = false;
            _l(807);

            /*===============================================*/
            /* UPDATE CUSTOMER TOTALS FOR THE REPORTING KEY */
            /*===============================================*/

            set(_LOOP_IDX, op_add(_LOOP_IDX, 1));
            _l(808);
            set(_CUSTOMER_TOTAL_ID, get(_CUSTOMER_TOTAL_INDEX, _LOOP_IDX, 0, 0));
            _l(809);
            // Customer totals are written only for a risk group call.
            if (_isBreak_ || !(boolVal(op_and(_CUSTOMER_TOTAL_ID, _RISK_GROUP_ID)))) {
                break;
            }

            _l(810);
            set(_LIMIT_CUST_ID, fGet(_CUSTOMER_TOTAL_ID, "_", 1, 1));
            _l(811);
            set(_TIME_CODE, fGet(_CUSTOMER_TOTAL_ID, "_", 2, 1));
            _l(812);
            if (boolVal(op_equal(_TIME_CODE, "NULL"))) {
                _l(813);
                set(_TIME_CODE, "");
            }
            _l(814);

            /*reset vars*/
            _l(815);
            set(_CURR_LIMIT_REC, "");
            _l(816);
            set(_CURR_LIMIT_ID, "");
            _l(817);
            set(_R_LIMIT_ALTERNATE_KEY, getLI_Config().LimitAlternativeKey_CacheRead(_LIMIT_CUST_ID, _Error));
            _l(818);
            switch (LOCATE("ALL", _R_LIMIT_ALTERNATE_KEY, getLI_Config()._LimitAlternativeKey_AkReportingKey, 1, 0, null, null, _REP_CUST_POS, 1)) {
                case 0:
                    _l(819);
                    set(_CURR_LIMIT_ID, get(_R_LIMIT_ALTERNATE_KEY, getLI_Config()._LimitAlternativeKey_AkNewKey, _REP_CUST_POS, 0));
                    _l(820);
                    getLI_Config().LimitRead(_CURR_LIMIT_ID, _CURR_LIMIT_REC, "", "");
                    break;
            }

            _l(821);
            /*init the variables*/

            _l(822);
            set(_CURR_LIMIT_PRODUCT, "");
            _l(823);
            set(_LIMIT_AMOUNT_DETAILS, RAISE(get(_CUSTOMER_TOTAL_REC, _LOOP_IDX, 0, 0)));
            _l(828);
            set(_SECURED_AMOUNT, get(_CURR_LIMIT_REC, getLI_Config()._Limit_SecuredAmt, 0, 0));

            //; * flatten the secured amounts into fields before summing
            _l(829);
            // For example, secured amounts 10\5]7 become 10^5^7, and SUM gives 22, the total
            // stored at _LiCalcTotalSecuredAmount.
            CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _SECURED_AMOUNT, null, null, null);
            _l(830);
            CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _SECURED_AMOUNT, null, null, null);

            //; * Update the total secured amount
            _l(831);
            set(_LIMIT_AMOUNT_DETAILS, getLI_ModelBank()._LiCalcTotalSecuredAmount, 0, 0, SUM(_SECURED_AMOUNT));
            _l(832, 180);
            _Sys_PostGlobus = lbl_WRITE_CUSTOMER_LIMITS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            _l(834);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(836);
        /*===============================================*/
        /* UPDATE CUSTOMER PRODUCT TOTALS                */
        /*===============================================*/
        _TIME_CODE_POS = 0;
        _l(837);
        set(_LIMIT_CUST_ID, "");
        _l(838);
        set(_CREDIT_LINE_PRODUCT, "");
        _l(839);
        set(_RELATED_CUSTOMERS, "");
        _l(840);
        set(_TIME_CODE, "");
        _l(841);
        set(_LOOP_IDX, 0);
        _l(842);
        set(_LIMIT_TYPE, "REPORTING");
        _l(843);
        do {
            _isContinue_ = false;
            _l(844);

            set(_LOOP_IDX, op_add(_LOOP_IDX, 1));
            _l(845);
            set(_CUST_PROD_TOTAL_ID, get(_CUST_PROD_TOTAL_INDEX, _LOOP_IDX, 0, 0));
            _l(846);
            // Customer-product totals exist only for global-variable calls, so without that flag
            // this pass stops at once.
            if (_isBreak_ || !(boolVal(op_and(_CUST_PROD_TOTAL_ID, _CALL_FROM_GV)))) {
                break;
            }
            _l(847);
            set(_CREDIT_LINE_PRODUCT, fGet(_CUST_PROD_TOTAL_ID, "_", 2, 1));
            _l(848);
            set(_LIMIT_CUST_ID, fGet(_CUST_PROD_TOTAL_ID, "_", 1, 1));
            _l(849);
            set(_TIME_CODE, fGet(_CUST_PROD_TOTAL_ID, "_", 3, 1));
            _l(850);
            if (boolVal(op_equal(_TIME_CODE, "NULL"))) {
                _l(851);
                set(_TIME_CODE, "");
            }
            _l(852);

            /*reset vars*/
            _l(853);
            set(_CURR_LIMIT_ID, "");
            _l(854);
            set(_CURR_LIMIT_REC, "");
            _l(855);
            set(_CURR_LIMIT_PRODUCT, _CREDIT_LINE_PRODUCT);
            _l(856);
            set(_LIMIT_AMOUNT_DETAILS, RAISE(get(_CUST_PROD_TOTAL_REC, _LOOP_IDX, 0, 0)));
            _l(857);
            set(_LIMIT_AMOUNT_DETAILS, getLI_ModelBank()._LiCalcTotalSecuredAmount, 0, 0, "");
            // There is no limit record for a customer-product total, so a record holding only the
            // product is built for lbl_WRITE_CUSTOMER_LIMITS to copy from.
            _l(858);
            set(_CURR_LIMIT_REC, getLI_Config()._Limit_LimitProduct, 0, 0, _CREDIT_LINE_PRODUCT);
            _l(859);
            set(_CUST_CATEG_MULTI_CUST_FLAG, get(_CUST_CATEGORY_MULTI_CUST, _LOOP_IDX, 0, 0));
            _l(864);
            // A total is written only when its internal amount is non-zero.
            if (boolVal(get(_LIMIT_AMOUNT_DETAILS, getLI_ModelBank()._LiCalcInternalAmt, 0, 0))) {
                _l(865, 180);
                _Sys_PostGlobus = lbl_WRITE_CUSTOMER_LIMITS();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }

            _l(866);
            _l(868);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(870);
        set(_CUST_CATEG_MULTI_CUST_FLAG, "");

        /*=============================================================*/
        /* UPDATE PRODUCT TOTALS FOR THE REPORTING KEY */
        /*=============================================================*/
        //;* Product Details

        _l(873);
        /*refresh*/
        set(_R_LIMIT_ALTERNATE_KEY, getLI_Config().LimitAlternativeKey_CacheRead(_RISK_GROUP_ID, _Error));

        /*Now create records for each product limit*/
        _l(876);
        // The alternate key record now belongs to the risk group rather than to the last customer
        // of the first pass; the product, buffer and group passes all search it.
        _TIME_CODE_POS = 0;
        _l(877);
        set(_LIMIT_CUST_ID, "");
        _l(878);
        set(_CREDIT_LINE_PRODUCT, "");
        _l(879);
        set(_TIME_CODE, "");
        _l(880);
        set(_LOOP_IDX, 0);
        _l(881);
        set(_LIMIT_TYPE, "REPORTING");
        _l(882);
        do {
            _isContinue_ = false;
            _l(883);
            set(_LOOP_IDX, op_add(_LOOP_IDX, 1));
            _l(884);
            set(_PRODUCT_TOTAL_ID, get(_PRODUCT_TOTAL_INDEX, _LOOP_IDX, 0, 0));
            _l(885);
            if (_isBreak_ || !(boolVal(op_and(_PRODUCT_TOTAL_ID, _RISK_GROUP_ID)))) {
                break;
            }

            // Keys are product_band, e.g. 100_NULL, and the customer is the call's _CUSTOMER_ID.
            _l(886);
            set(_CREDIT_LINE_PRODUCT, fGet(_PRODUCT_TOTAL_ID, "_", 1, 1));
            _l(887);
            set(_LIMIT_CUST_ID, _CUSTOMER_ID);
            _l(888);
            set(_TIME_CODE, fGet(_PRODUCT_TOTAL_ID, "_", 2, 1));
            _l(889);
            if (boolVal(op_equal(_TIME_CODE, "NULL"))) {
                _l(890);
                set(_TIME_CODE, "");
            }
            _l(891);

            /*reset vars*/
            _l(892);
            set(_CURR_LIMIT_REC, "");
            _l(893);
            set(_CURR_LIMIT_ID, "");

            // The product, the part before any slash, is searched among the group's reporting keys
            // to find the limit whose record fills the limit fields.
            _l(894);
            /*product*/
            switch (LOCATE(fGet(_CREDIT_LINE_PRODUCT, "/", 1, 1), _R_LIMIT_ALTERNATE_KEY, getLI_Config()._LimitAlternativeKey_AkReportingKey, 1, 0, null, null, _PROD_POS, 1)) {
                case 0:
                    _l(895);
                    set(_CURR_LIMIT_ID, get(_R_LIMIT_ALTERNATE_KEY, getLI_Config()._LimitAlternativeKey_AkNewKey, _PROD_POS, 0));
                    _l(896);
                    getLI_Config().LimitRead(_CURR_LIMIT_ID, _CURR_LIMIT_REC, "", "");
                    break;
            }
            _l(897);

            /*invoke model bank and write the limits*/

            /*here group the credit line product*/
            _l(899);
            set(_CURR_LIMIT_PRODUCT, fGet(_CREDIT_LINE_PRODUCT, "/", 1, 1));
            _l(900);
            set(_LIMIT_AMOUNT_DETAILS, RAISE(get(_PRODUCT_TOTAL_REC, _LOOP_IDX, 0, 0)));
            _l(905);
            set(_SECURED_AMOUNT, get(_CURR_LIMIT_REC, getLI_Config()._Limit_SecuredAmt, 0, 0));

            //; * flatten the secured amounts into fields before summing
            _l(906);
            CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _SECURED_AMOUNT, null, null, null);
            _l(907);
            CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _SECURED_AMOUNT, null, null, null);

            //; * Update the total secured amount
            _l(908);
            set(_LIMIT_AMOUNT_DETAILS, getLI_ModelBank()._LiCalcTotalSecuredAmount, 0, 0, SUM(_SECURED_AMOUNT));

            _l(909, 180);
            _Sys_PostGlobus = lbl_WRITE_CUSTOMER_LIMITS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            _l(910);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(913);

        /*====================*/
        /* UPDATE BUFFER LIMIT */
        /*====================*/
        _TIME_CODE_POS = 0;
        _l(914);
        set(_LIMIT_CUST_ID, "");
        _l(915);
        set(_CREDIT_LINE_PRODUCT, "");
        _l(916);
        set(_TIME_CODE, "");
        _l(917);
        set(_LOOP_IDX, 0);
        _l(918);
        set(_LIMIT_TYPE, "BUFFER");
        _l(919);
        do {
            _isContinue_ = false;
            _l(920);
            set(_LOOP_IDX, op_add(_LOOP_IDX, 1));
            _l(921);
            set(_BUFFER_ID, get(_BUFFER_TOTAL_INDEX, _LOOP_IDX, 0, 0));
            _l(922);
            if (_isBreak_ || !(boolVal(_BUFFER_ID))) {
                break;
            }

            _l(923);
            set(_TIME_CODE, _BUFFER_ID);
            _l(924);
            if (boolVal(op_equal(_TIME_CODE, "NULL"))) {
                _l(925);
                set(_TIME_CODE, "");
            }
            _l(926);

            /*reset vars*/
            _l(927);
            set(_CURR_LIMIT_REC, "");

            _l(928);
            set(_CURR_LIMIT_ID, "");

            _l(929);
            switch (LOCATE("ALL", _R_LIMIT_ALTERNATE_KEY, getLI_Config()._LimitAlternativeKey_AkBufferKey, 1, 0, null, null, _GROUP_POS, 1)) {
                case 0:
                    _l(930);
                    set(_CURR_LIMIT_ID, get(_R_LIMIT_ALTERNATE_KEY, getLI_Config()._LimitAlternativeKey_AkNewKey, _GROUP_POS, 0));
                    _l(931);
                    getLI_Config().LimitRead(_CURR_LIMIT_ID, _CURR_LIMIT_REC, "", "");
                    break;
            }
            _l(932);

            /*invoke model bank and write the limits*/
            _l(934);
            set(_CURR_LIMIT_PRODUCT, "BUFFER");
            _l(935);
            set(_LIMIT_AMOUNT_DETAILS, RAISE(get(_BUFFER_TOTAL_REC, _LOOP_IDX, 0, 0)));
            _l(936);
            set(_SECURED_AMOUNT, get(_CURR_LIMIT_REC, getLI_Config()._Limit_SecuredAmt, 0, 0));

            //; * flatten the secured amounts into fields before summing
            _l(937);
            CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _SECURED_AMOUNT, null, null, null);
            _l(938);
            CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _SECURED_AMOUNT, null, null, null);

            //; * Update the total secured amount
            _l(939);
            set(_LIMIT_AMOUNT_DETAILS, getLI_ModelBank()._LiCalcTotalSecuredAmount, 0, 0, SUM(_SECURED_AMOUNT));
            _l(940, 180);
            _Sys_PostGlobus = lbl_WRITE_CUSTOMER_LIMITS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            _l(942);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        /*===========================================*/
        /* UPDATE GROUP TOTALS FOR THE REPORTING KEY */
        /*===========================================*/
        _l(945);
        _TIME_CODE_POS = 0;
        _l(946);
        set(_LIMIT_CUST_ID, "");
        _l(947);
        set(_CREDIT_LINE_PRODUCT, "");
        _l(948);
        set(_TIME_CODE, "");
        _l(949);
        set(_LOOP_IDX, 0);
        _l(950);
        set(_LIMIT_TYPE, "REPORTING");
        _l(951);
        set(_GROUP_REPORT, jAtVariable.TRUE);
        _l(952);
        do {
            _isContinue_ = false;
            _l(953);
            set(_LOOP_IDX, op_add(_LOOP_IDX, 1));
            _l(954);
            set(_TOTAL_ID, get(_TOTAL_INDEX, _LOOP_IDX, 0, 0));
            _l(955);
            if (_isBreak_ || !(boolVal(_TOTAL_ID))) {
                break;
            }

            _l(956);
            set(_TIME_CODE, _TOTAL_ID);
            _l(957);
            if (boolVal(op_equal(_TIME_CODE, "NULL"))) {
                _l(958);
                set(_TIME_CODE, "");
            }
            _l(959);

            /*reset vars*/
            _l(960);
            set(_CURR_LIMIT_REC, "");
            _l(961);
            set(_CURR_LIMIT_ID, "");

            _l(962);
            switch (LOCATE("ALL", _R_LIMIT_ALTERNATE_KEY, getLI_Config()._LimitAlternativeKey_AkReportingKey, 1, 0, null, null, _GROUP_POS, 1)) {
                case 0:
                    _l(963);
                    set(_CURR_LIMIT_ID, get(_R_LIMIT_ALTERNATE_KEY, getLI_Config()._LimitAlternativeKey_AkNewKey, _GROUP_POS, 0));
                    _l(964);
                    getLI_Config().LimitRead(_CURR_LIMIT_ID, _CURR_LIMIT_REC, "", "");
                    break;
            }

            _l(965);
            /*invoke model bank and write the limits*/

            _l(969);
            // A customer call with band 1M writes product TOTAL_WITH_TIME_BAND; a risk group call,
            // or a blank band, writes TOTAL.
            if (boolVal(op_and(op_equal(_RISK_GROUP_ID, ""), op_ne(_TIME_CODE, "")))) {
                _l(970);
                set(_CURR_LIMIT_PRODUCT, "TOTAL_WITH_TIME_BAND");
            }
            else {
                _l(971);
                _l(972);
                set(_CURR_LIMIT_PRODUCT, "TOTAL");
            }
            _l(973);

            _l(974);
            set(_LIMIT_CUST_ID, _CUSTOMER_ID);
            _l(975);
            set(_LIMIT_AMOUNT_DETAILS, RAISE(get(_GROUP_TOTAL_REC, _LOOP_IDX, 0, 0)));

            _l(979);
            set(_SECURED_AMOUNT, get(_CURR_LIMIT_REC, getLI_Config()._Limit_SecuredAmt, 0, 0));

            //; * flatten the secured amounts into fields before summing
            _l(980);
            CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _SECURED_AMOUNT, null, null, null);
            _l(981);
            CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _SECURED_AMOUNT, null, null, null);

            //; * Update the total secured amount
            _l(982);
            set(_LIMIT_AMOUNT_DETAILS, getLI_ModelBank()._LiCalcTotalSecuredAmount, 0, 0, SUM(_SECURED_AMOUNT));
            _l(983, 180);
            _Sys_PostGlobus = lbl_WRITE_CUSTOMER_LIMITS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            _l(985);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(988, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

	/**
	 * Builds _CUSTOMER_LIMITS_ID from nine shared fields in a fixed order: session, date, risk
	 * group, limit customer, credit line product, current product, current limit id, band and
	 * report currency. Empty parts leave adjacent stars, e.g. S*T*G1*200*100/L1*100*L1**C for a
	 * blank band. Two writes with the same nine parts land on the same record.
	 */
	protected int lbl_FORM_CUSTOMER_LIMIT_ID()
	{
		// record id: the key parts joined with "*"
		_l(999);
		set(_CUSTOMER_LIMITS_ID,op_cat(_SESSION_ID,"*").concat(_TODAY_DATE).concat("*").concat(_RISK_GROUP_ID).concat("*").concat(_LIMIT_CUST_ID).concat("*").concat(_CREDIT_LINE_PRODUCT).concat("*").concat(_CURR_LIMIT_PRODUCT).concat("*").concat(_CURR_LIMIT_ID).concat("*").concat(_TIME_CODE).concat("*").concat(_REPORT_CURRENCY));
		_l(1002,257);
		_Sys_ReturnTo=-1;
		return -1;
		
	}

	/**
	 * Fills _R_CUSTOMER_LIMITS from the shared fields of the current limit, customer and band,
	 * writes it under the id from lbl_FORM_CUSTOMER_LIMIT_ID and records the id for the xref.
	 * Callers set _CURR_LIMIT_ID, _CURR_LIMIT_REC, _LIMIT_CUST_ID, _RELATED_CUSTOMERS,
	 * _LIMIT_TYPE, _TIME_CODE, _TIME_CODE_POS and _LIMIT_AMOUNT_DETAILS first.
	 */
	protected int lbl_WRITE_CUSTOMER_LIMITS()
	{
		_l(1011,180);
		// The id is formed first so that both write branches and the xref update use the same
		// value.
		_Sys_PostGlobus=lbl_FORM_CUSTOMER_LIMIT_ID();
		if(_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
		}
		
		_l(1013);
		set(_R_CUSTOMER_LIMITS,"");
		_l(1015);
		jVar limRec1=_R_CUSTOMER_LIMITS;
		getLI_ModelBank();
		set(limRec1,component_LI_ModelBank_16_cl._CustomerLimits_CulAmtInUnits,0,0,_AMT_IN_UNITS);
		_l(1017);
		if(boolVal(_ACCT_PROCESS))
		{
			// account processing writes a single summary record and returns
			_l(1018);
			jVar limRec2=_R_CUSTOMER_LIMITS;
			getLI_ModelBank();
			set(limRec2,component_LI_ModelBank_16_cl._CustomerLimits_CulSerialNumber,0,0,"9999");
			_l(1019);
			jVar limRec3=_R_CUSTOMER_LIMITS;
			getLI_ModelBank();
			set(limRec3,component_LI_ModelBank_16_cl._CustomerLimits_CulRiskGroupId,0,0,_RISK_GROUP_ID);
			_l(1020);
			jVar limRec4=_R_CUSTOMER_LIMITS;
			getLI_ModelBank();
			set(limRec4,component_LI_ModelBank_16_cl._CustomerLimits_CulLiabilityNo,0,0,_PRIMARY_CUSTOMER_ID);
			_l(1021);
			jVar limRec5=_R_CUSTOMER_LIMITS;
			getLI_ModelBank();
			set(limRec5,component_LI_ModelBank_16_cl._CustomerLimits_CulAvailAmt,0,0,0);
			_l(1022);
			jVar limRec6=_R_CUSTOMER_LIMITS;
			getLI_ModelBank();
			set(limRec6,component_LI_ModelBank_16_cl._CustomerLimits_CulExcessAmt,0,0,0);
			_l(1023);
			jVar limRec7=_R_CUSTOMER_LIMITS;
			getLI_ModelBank();
			set(limRec7,component_LI_ModelBank_16_cl._CustomerLimits_CulTotalCr,0,0,_TOTAL_ACCT_CREDIT);
			_l(1024);
			jVar limRec8=_R_CUSTOMER_LIMITS;
			getLI_ModelBank();
			set(limRec8,component_LI_ModelBank_16_cl._CustomerLimits_CulTotalDr,0,0,_TOTAL_ACCT_DEBIT);
			_l(1025);
			jVar limRec9=_R_CUSTOMER_LIMITS;
			getLI_ModelBank();
			set(limRec9,component_LI_ModelBank_16_cl._CustomerLimits_CulReportCurrency,0,0,_REPORT_CURRENCY);
			_l(1026);
			jVar limRec10=_R_CUSTOMER_LIMITS;
			getLI_ModelBank();
			set(limRec10,component_LI_ModelBank_16_cl._CustomerLimits_CulLimitType,0,0,"ACCOUNT");
			_l(1027);
			// The primary and its members are joined with spaces, e.g. 200 300 301.
			jVar limRec11=_R_CUSTOMER_LIMITS;
			getLI_ModelBank();
			set(limRec11,component_LI_ModelBank_16_cl._CustomerLimits_CulAggCustomerId,0,0,CHANGE(op_cat(_PRIMARY_CUSTOMER_ID,jAtVariable.FM).concat(_AGG_CUST_LIST),jAtVariable.FM," "));
			_l(1028);
			jVar limRec12=_R_CUSTOMER_LIMITS;
			getLI_ModelBank();
			set(limRec12,component_LI_ModelBank_16_cl._CustomerLimits_CulSessionId,0,0,_SESSION_ID);
			_l(1029);
			// The subgroup comes from the primary's position in the risk group's customer list;
			// this LOCATE moves _CUST_POS.
			switch((int)LOCATE(_PRIMARY_CUSTOMER_ID,_CUST_LIST,_CUST_POS,1))
			{
				case 0 :
					_l(1030);
					jVar limRec13=_R_CUSTOMER_LIMITS;
					getLI_ModelBank();
					set(limRec13,component_LI_ModelBank_16_cl._CustomerLimits_CulSubGroup,0,0,get(_SUBGRP_CUST_LIST,_CUST_POS,0,0));
					break;
				default:
					break;
			}
			_l(1031);
			_l(1032);
			// The write and the xref entry end this branch; none of the limit fields below apply
			// to account records.
			WRITE(_R_CUSTOMER_LIMITS,_F_CUSTOMER_LIMITS,_CUSTOMER_LIMITS_ID,null,0);
			_l(1033,180);
			_Sys_PostGlobus=lbl_UPDATE_CUSTOMER_LIMITS_XREF();
			if(_Sys_PostGlobus!=-1)
			{
				return _Sys_PostGlobus;
			}
			
			_l(1034,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(1035);
		_l(1037);
		jVar limRec14=_R_CUSTOMER_LIMITS;
		getLI_ModelBank();
		set(limRec14,component_LI_ModelBank_16_cl._CustomerLimits_CulRiskGroupId,0,0,_RISK_GROUP_ID);
		_l(1038);
		// For a blank band of a validation limit with zero bands suppressed: without a risk group
		// no record is written at all; with one, the record is kept but its risk group becomes
		// e.g. G1/ZERO. The id was already formed with the plain group.
		if(boolVal(op_and(op_and(NOT(_TIME_CODE),_SKIP_ZERO_BAND),op_equal(_LIMIT_TYPE,"VALIDATION"))))
		{
			_l(1039);
			if(!boolVal(_RISK_GROUP_ID))
			{
				_l(1041);
				_l(1042,257);
				_Sys_ReturnTo=-1;
				return -1;
				
			}
			_l(1040);
			jVar limRec15=_R_CUSTOMER_LIMITS;
			getLI_ModelBank();
			set(limRec15,component_LI_ModelBank_16_cl._CustomerLimits_CulRiskGroupId,0,0,op_cat(_RISK_GROUP_ID,"/ZERO"));
			_l(1043);
		}
		
		_l(1044);
		_l(1046);
		set(_REL_POS,0L);
		_l(1047);
		// For a member of an aggregation group, the liability becomes the group's primary at the
		// FIND value position. The customer fills related position 1 with its immediate party (the
		// first part before a star) and its relation, unless this is a joint utilisation limit
		// outside a global-variable call.
		switch((int)FIND(_LIMIT_CUST_ID,_AGGR_CUST_LIST,null,_FLD_POS,_VAL_POS,_SM_POS,3))
		{
			case 0 :
				_l(1048);
				set(_REL_POS,op_add(_REL_POS,1L));
				_l(1049);
				jVar limRec16=_R_CUSTOMER_LIMITS;
				getLI_ModelBank();
				set(limRec16,component_LI_ModelBank_16_cl._CustomerLimits_CulLiabilityNo,0,0,get(_AGGREGATION_LIST,1,_VAL_POS,0));
				_l(1050);
				jVar callFromGv=_CALL_FROM_GV;
				jVar limitType=_LIMIT_TYPE;
				jVar limitRec1=_CURR_LIMIT_REC;
				getLI_Config();
				if(boolVal(op_or(callFromGv,op_or(op_ne(limitType,"UTILISATION"),op_ne(get(limitRec1,component_LI_Config_14_cl._Limit_JointLiability,0,0),"YES")))))
				{
					_l(1051);
					jVar limRec17=_R_CUSTOMER_LIMITS;
					getLI_ModelBank();
					set(limRec17,component_LI_ModelBank_16_cl._CustomerLimits_CulRelCustomer,_REL_POS,0,_LIMIT_CUST_ID);
					_l(1052);
					jVar limRec18=_R_CUSTOMER_LIMITS;
					getLI_ModelBank();
					set(limRec18,component_LI_ModelBank_16_cl._CustomerLimits_CulAggCustomerId,_REL_POS,0,FIELD(get(_AGGREGATION_LIST,new Object[]{3,_VAL_POS,_SM_POS}),"*",2 - 1));
					_l(1053);
					jVar limRec19=_R_CUSTOMER_LIMITS;
					getLI_ModelBank();
					set(limRec19,component_LI_ModelBank_16_cl._CustomerLimits_CulAggCustomerRel,_REL_POS,0,get(_AGGREGATION_LIST,new Object[]{4,_VAL_POS,_SM_POS}));
					
				}
				_l(1054);
				break;
			// Outside any aggregation, the customer is its own liability and gets no related
			// entry.
			case 1 :
				_l(1055);
				_l(1056);
				jVar limRec20=_R_CUSTOMER_LIMITS;
				getLI_ModelBank();
				set(limRec20,component_LI_ModelBank_16_cl._CustomerLimits_CulLiabilityNo,0,0,_LIMIT_CUST_ID);
				break;
			default:
				break;
		}
		_l(1057);
		_l(1059);
		set(_REL_POS,op_add(_REL_POS,1L));
		_l(1060);
		set(_REL_CUST_CNT,DCOUNT(_RELATED_CUSTOMERS,jAtVariable.VM));
		_l(1061);
		for(long relCust=1L;_TestFor_(relCust,_REL_CUST_CNT,1L);relCust=_inc2(_REL_CUST_CUR,1L))
		{
			_REL_CUST_CUR=relCust;
			_isContinue_=false;
			_l(1062);
			set(_REL_CUST_ID,get(_RELATED_CUSTOMERS,1,_REL_CUST_CUR,0));
			_l(1063);
			// For a global-variable call, any related customer marks the record as a
			// multi-customer limit.
			if(boolVal(_CALL_FROM_GV))
			{
				_l(1064);
				jVar limRec21=_R_CUSTOMER_LIMITS;
				getLI_ModelBank();
				set(limRec21,component_LI_ModelBank_16_cl._CustomerLimits_CulMultiCustomerLimit,0,0,"YES");
				
			}
			_l(1065);
			_l(1066);
			// Aggregated related customers also get their immediate party and relation at the same
			// position, read from _AGGREGATION_LIST at their own FIND position.
			switch((int)FIND(_REL_CUST_ID,_AGGR_CUST_LIST,null,_FLD_POS1,_VAL_POS1,_SM_POS1,3))
			{
				case 0 :
					_l(1067);
					jVar limRec22=_R_CUSTOMER_LIMITS;
					getLI_ModelBank();
					set(limRec22,component_LI_ModelBank_16_cl._CustomerLimits_CulRelCustomer,_REL_POS,0,_REL_CUST_ID);
					_l(1068);
					jVar limRec23=_R_CUSTOMER_LIMITS;
					getLI_ModelBank();
					set(limRec23,component_LI_ModelBank_16_cl._CustomerLimits_CulAggCustomerId,_REL_POS,0,FIELD(get(_AGGREGATION_LIST,new Object[]{3,_VAL_POS1,_SM_POS1}),"*",1));
					_l(1069);
					jVar limRec24=_R_CUSTOMER_LIMITS;
					getLI_ModelBank();
					set(limRec24,component_LI_ModelBank_16_cl._CustomerLimits_CulAggCustomerRel,_REL_POS,0,get(_AGGREGATION_LIST,new Object[]{4,_VAL_POS1,_SM_POS1}));
					break;
				case 1 :
					_l(1070);
					_l(1071);
					jVar limRec25=_R_CUSTOMER_LIMITS;
					getLI_ModelBank();
					set(limRec25,component_LI_ModelBank_16_cl._CustomerLimits_CulRelCustomer,_REL_POS,0,_REL_CUST_ID);
					break;
				default:
					break;
			}
			_l(1072);
			_l(1073);
			set(_REL_POS,op_add(_REL_POS,1L));
			_l(1074);
			long lastRelCust = _REL_CUST_CUR;
		}
		_loop_ =true;
		_isBreak_ =false;
		_isContinue_ =false;
		_l(1076);
		if(boolVal(_CUST_CATEG_MULTI_CUST_FLAG))
		{
			_l(1077);
			jVar limRec26=_R_CUSTOMER_LIMITS;
			getLI_ModelBank();
			set(limRec26,component_LI_ModelBank_16_cl._CustomerLimits_CulMultiCustomerLimit,0,0,"YES");
			
		}
		_l(1078);
		_l(1080);
		jVar limRec27=_R_CUSTOMER_LIMITS;
		getLI_ModelBank();
		set(limRec27,component_LI_ModelBank_16_cl._CustomerLimits_CulLimitId,0,0,_CURR_LIMIT_ID);
		_l(1081);
		jVar limRec28=_R_CUSTOMER_LIMITS;
		getLI_ModelBank();
		set(limRec28,component_LI_ModelBank_16_cl._CustomerLimits_CulCreditLineNo,0,0,_CREDIT_LINE_PRODUCT);
		_l(1083);
		set(_CurrentLimitProduct,"");
		_l(1084);
		set(_CreditLineId,"");
		// The credit line id is the part after the slash, e.g. L1 from 100/L1.
		_l(1085);
		set(_CreditLineId,FIELD(_CREDIT_LINE_PRODUCT,"/",2));
		_l(1086);
		jVar currentProduct=_CurrentLimitProduct;
		jVar limitRec2=_CURR_LIMIT_REC;
		getLI_Config();
		set(currentProduct,get(limitRec2,component_LI_Config_14_cl._Limit_LimitProduct,0,0));
		_l(1087);
		// non-numeric products get a key of credit line id, hierarchy level and product
		if(boolVal(op_and(op_and(NOT(NUM(_CurrentLimitProduct)),NOT(_CALL_FROM_GV)),op_match(_LIMIT_TYPE,op_cat("VALIDATION",jAtVariable.VM).concat("UTILISATION")))))
		{
			_l(1088);
			_l(1089);
			if(boolVal(op_equal(_LIMIT_TYPE,"UTILISATION")))
			{
				_l(1090);
				jVar limitId=_CURR_LIMIT_ID;
				jVar hierarchyRec1=_HierarchyRec;
				getLI_Config();
				// The utilisation limit's hierarchy level plus one, formatted R%4, forms the
				// middle part of the key. Level 2 gives 0003 and key L1.0003.ABC, while validation
				// records use 0000.
				switch((int)LOCATE(limitId,hierarchyRec1,component_LI_Config_14_cl._LimitHierarchy_LiLhUtilLimitId,1,0,null,null,_LimPos,1))
				{
					case 0 :
						_l(1091);
						jVar levelVal=_LevelVal;
						jVar hierarchyRec2=_HierarchyRec;
						getLI_Config();
						set(levelVal,op_add(get(hierarchyRec2,component_LI_Config_14_cl._LimitHierarchy_LiLhUtilLimitLevel,_LimPos,0),1L));
						_l(1092);
						set(_LevelVal,FMT(_LevelVal,"R%4"));
						break;
					default:
						break;
				}
				_l(1093);
				_l(1094);
				jVar limRec29=_R_CUSTOMER_LIMITS;
				getLI_ModelBank();
				set(limRec29,component_LI_ModelBank_16_cl._CustomerLimits_CulLimitProduct,0,0,op_cat(_CreditLineId,".").concat(_LevelVal).concat(".").concat(_CurrentLimitProduct));
				
			}
			else
			{
				_l(1095);
				_l(1096);
				jVar limRec30=_R_CUSTOMER_LIMITS;
				getLI_ModelBank();
				set(limRec30,component_LI_ModelBank_16_cl._CustomerLimits_CulLimitProduct,0,0,op_cat(_CreditLineId,".0000.").concat(_CurrentLimitProduct));
				
			}
			_l(1097);
		}
		else
		{
			_l(1098);
			_l(1099);
			// Numeric products, global-variable calls and other limit types keep the product from
			// the limit record.
			jVar limRec31=_R_CUSTOMER_LIMITS;
			getLI_ModelBank();
			jVar limitRec3=_CURR_LIMIT_REC;
			getLI_Config();
			set(limRec31,component_LI_ModelBank_16_cl._CustomerLimits_CulLimitProduct,0,0,get(limitRec3,component_LI_Config_14_cl._Limit_LimitProduct,0,0));
			
		}
		_l(1100);
		_l(1102);
		// Descriptive fields are copied from the current limit record; total records built without
		// a limit record leave them blank.
		jVar limRec32=_R_CUSTOMER_LIMITS;
		getLI_ModelBank();
		jVar limitRec4=_CURR_LIMIT_REC;
		getLI_Config();
		set(limRec32,component_LI_ModelBank_16_cl._CustomerLimits_CulRecordParent,0,0,get(limitRec4,component_LI_Config_14_cl._Limit_RecordParent,0,0));
		_l(1103);
		jVar limRec33=_R_CUSTOMER_LIMITS;
		getLI_ModelBank();
		jVar limitRec5=_CURR_LIMIT_REC;
		getLI_Config();
		set(limRec33,component_LI_ModelBank_16_cl._CustomerLimits_CulSerialNumber,0,0,get(limitRec5,component_LI_Config_14_cl._Limit_SerialNumber,0,0));
		_l(1104);
		jVar limRec34=_R_CUSTOMER_LIMITS;
		getLI_ModelBank();
		jVar limitRec6=_CURR_LIMIT_REC;
		getLI_Config();
		set(limRec34,component_LI_ModelBank_16_cl._CustomerLimits_CulLimitCurrency,0,0,get(limitRec6,component_LI_Config_14_cl._Limit_LimitCurrency,0,0));
		_l(1106);
		jVar limRec35=_R_CUSTOMER_LIMITS;
		getLI_ModelBank();
		jVar limitRec7=_CURR_LIMIT_REC;
		getLI_Config();
		set(limRec35,component_LI_ModelBank_16_cl._CustomerLimits_CulExpiryDate,0,0,get(limitRec7,component_LI_Config_14_cl._Limit_ExpiryDate,0,0));
		_l(1107);
		jVar limRec36=_R_CUSTOMER_LIMITS;
		getLI_ModelBank();
		jVar limitRec8=_CURR_LIMIT_REC;
		getLI_Config();
		set(limRec36,component_LI_ModelBank_16_cl._CustomerLimits_CulLimitNotes,0,0,get(limitRec8,component_LI_Config_14_cl._Limit_Notes,0,0));
		_l(1108);
		jVar limRec37=_R_CUSTOMER_LIMITS;
		getLI_ModelBank();
		set(limRec37,component_LI_ModelBank_16_cl._CustomerLimits_CulTimeBand,0,0,_TIME_CODE);
		_l(1110);
		if(boolVal(op_equal(_LIMIT_TYPE,"UTILISATION")))
		{
			// amounts are capped at the parent's amounts
			_l(1111);
			// Utilisation amounts keep the originals and are capped at the parent's amounts when a
			// parent amount is set. Internal 500 under a parent of 300 stores 500 as the original
			// and 300 as the internal amount.
			jVar internalAmt=_INTERNAL_AMT;
			jVar amtDetails1=_LIMIT_AMOUNT_DETAILS;
			getLI_ModelBank();
			set(internalAmt,get(amtDetails1,component_LI_ModelBank_16_cl._LiCalcInternalAmt,_TIME_CODE_POS,0));
			_l(1112);
			jVar limRec38=_R_CUSTOMER_LIMITS;
			getLI_ModelBank();
			set(limRec38,component_LI_ModelBank_16_cl._CustomerLimits_CulOrigInternalAmt,0,0,_INTERNAL_AMT);
			_l(1113);
			if(boolVal(op_and(op_ne(_PARENT_INTERNAL_AMT,""),op_gt(_INTERNAL_AMT,_PARENT_INTERNAL_AMT))))
			{
				_l(1114);
				set(_INTERNAL_AMT,_PARENT_INTERNAL_AMT);
				
			}
			_l(1115);
			_l(1116);
			jVar limRec39=_R_CUSTOMER_LIMITS;
			getLI_ModelBank();
			set(limRec39,component_LI_ModelBank_16_cl._CustomerLimits_CulInternalAmt,0,0,_INTERNAL_AMT);
			_l(1117);
			jVar advisedAmt=_ADVISED_AMT;
			jVar amtDetails2=_LIMIT_AMOUNT_DETAILS;
			getLI_ModelBank();
			set(advisedAmt,get(amtDetails2,component_LI_ModelBank_16_cl._LiCalcAdvisedAmt,_TIME_CODE_POS,0));
			_l(1118);
			jVar limRec40=_R_CUSTOMER_LIMITS;
			getLI_ModelBank();
			set(limRec40,component_LI_ModelBank_16_cl._CustomerLimits_CulOrigAdvisedAmt,0,0,_ADVISED_AMT);
			_l(1119);
			if(boolVal(op_and(op_ne(_PARENT_ADVISED_AMT,""),op_gt(_ADVISED_AMT,_PARENT_ADVISED_AMT))))
			{
				_l(1120);
				set(_ADVISED_AMT,_PARENT_ADVISED_AMT);
				
			}
			_l(1121);
			_l(1122);
			jVar limRec41=_R_CUSTOMER_LIMITS;
			getLI_ModelBank();
			set(limRec41,component_LI_ModelBank_16_cl._CustomerLimits_CulAdvisedAmt,0,0,_ADVISED_AMT);
			
		}
		else
		{
			_l(1123);
			_l(1124);
			// For a non-reducing validation limit on its first customer, the repaid amount comes
			// off the internal amount inside _LIMIT_AMOUNT_DETAILS itself. 1000 less 200 stores
			// 800, so lbl_BUILD_REPORTING_TOTAL adds 800 as well.
			if(boolVal(op_and(op_and(op_equal(_LIMIT_TYPE,"VALIDATION"),op_equal(_REDUCING_LIM,"N")),_UPD_INT_REPAID)))
			{
				_l(1125);
				jVar amtDetails3=_LIMIT_AMOUNT_DETAILS;
				getLI_ModelBank();
				jVar amtDetails4=_LIMIT_AMOUNT_DETAILS;
				getLI_ModelBank();
				jVar amtDetails5=_LIMIT_AMOUNT_DETAILS;
				getLI_ModelBank();
				set(amtDetails3,component_LI_ModelBank_16_cl._LiCalcInternalAmt,_TIME_CODE_POS,0,op_sub(get(amtDetails4,component_LI_ModelBank_16_cl._LiCalcInternalAmt,_TIME_CODE_POS,0),get(amtDetails5,component_LI_ModelBank_16_cl._LiCalcRepaidAmt,_TIME_CODE_POS,0)));
				_l(1126);
				jVar limRec42=_R_CUSTOMER_LIMITS;
				getLI_ModelBank();
				jVar amtDetails6=_LIMIT_AMOUNT_DETAILS;
				getLI_ModelBank();
				set(limRec42,component_LI_ModelBank_16_cl._CustomerLimits_CulInternalAmt,0,0,get(amtDetails6,component_LI_ModelBank_16_cl._LiCalcInternalAmt,_TIME_CODE_POS,0));
				
			}
			else
			{
				_l(1127);
				_l(1128);
				jVar limRec43=_R_CUSTOMER_LIMITS;
				getLI_ModelBank();
				jVar amtDetails7=_LIMIT_AMOUNT_DETAILS;
				getLI_ModelBank();
				set(limRec43,component_LI_ModelBank_16_cl._CustomerLimits_CulInternalAmt,0,0,get(amtDetails7,component_LI_ModelBank_16_cl._LiCalcInternalAmt,_TIME_CODE_POS,0));
				
			}
			_l(1129);
			_l(1130);
			jVar limRec44=_R_CUSTOMER_LIMITS;
			getLI_ModelBank();
			jVar amtDetails8=_LIMIT_AMOUNT_DETAILS;
			getLI_ModelBank();
			set(limRec44,component_LI_ModelBank_16_cl._CustomerLimits_CulAdvisedAmt,0,0,get(amtDetails8,component_LI_ModelBank_16_cl._LiCalcAdvisedAmt,_TIME_CODE_POS,0));
			
		}
		_l(1131);
		_l(1133);
		jVar limRec45=_R_CUSTOMER_LIMITS;
		getLI_ModelBank();
		jVar amtDetails9=_LIMIT_AMOUNT_DETAILS;
		getLI_ModelBank();
		set(limRec45,component_LI_ModelBank_16_cl._CustomerLimits_CulTotalOs,0,0,get(amtDetails9,component_LI_ModelBank_16_cl._LiCalcOs,_TIME_CODE_POS,0));
		_l(1134);
		// Available and excess start at 0 and are filled below from _AVAIL_BAL.
		jVar limRec46=_R_CUSTOMER_LIMITS;
		getLI_ModelBank();
		set(limRec46,component_LI_ModelBank_16_cl._CustomerLimits_CulAvailAmt,0,0,0);
		_l(1135);
		jVar limRec47=_R_CUSTOMER_LIMITS;
		getLI_ModelBank();
		set(limRec47,component_LI_ModelBank_16_cl._CustomerLimits_CulExcessAmt,0,0,0);
		_l(1136);
		jVar limRec48=_R_CUSTOMER_LIMITS;
		getLI_ModelBank();
		jVar limitRec9=_CURR_LIMIT_REC;
		getLI_Config();
		set(limRec48,component_LI_ModelBank_16_cl._CustomerLimits_CulSharedLimit,0,0,get(limitRec9,component_LI_Config_14_cl._Limit_SharedLimit,0,0));
		_l(1137);
		set(_AVAIL_BAL,0L);
		_l(1141);
		jVar limRec49=_R_CUSTOMER_LIMITS;
		getLI_ModelBank();
		if(boolVal(op_equal(get(limRec49,component_LI_ModelBank_16_cl._CustomerLimits_CulSharedLimit,0,0),"YES")))
		{
			// shared limits take the available balance of the parent record
			_l(1142);
			jVar limitRec10=_CURR_LIMIT_REC;
			getLI_Config();
			// FIND locates the parent id inside _SHARED_LIMIT_DETAILS, and the balance is read
			// from that entry at the LiCalcAvail value and band subvalue. With no parent entry the
			// balance stays 0.
			switch((int)FIND(get(limitRec10,component_LI_Config_14_cl._Limit_RecordParent,0,0),_SHARED_LIMIT_DETAILS,null,_SHARED_BAL_POS,null,null,1))
			{
				case 0 :
					_l(1143);
					jVar availBal1=_AVAIL_BAL;
					jVar sharedDetails=_SHARED_LIMIT_DETAILS;
					getLI_ModelBank();
					set(availBal1,get(sharedDetails,new Object[]{_SHARED_BAL_POS,component_LI_ModelBank_16_cl._LiCalcAvail,_TIME_CODE_POS}));
					break;
				default:
					break;
			}
			_l(1144);
			
		}
		else
		{
			_l(1145);
			_l(1146);
			jVar availBal2=_AVAIL_BAL;
			jVar amtDetails10=_LIMIT_AMOUNT_DETAILS;
			getLI_ModelBank();
			set(availBal2,get(amtDetails10,component_LI_ModelBank_16_cl._LiCalcAvail,_TIME_CODE_POS,0));
			
		}
		_l(1147);
		_l(1150);
		jVar limRec50=_R_CUSTOMER_LIMITS;
		getLI_ModelBank();
		jVar amtDetails11=_LIMIT_AMOUNT_DETAILS;
		getLI_ModelBank();
		set(limRec50,component_LI_ModelBank_16_cl._CustomerLimits_CulOnlineAmt,0,0,get(amtDetails11,component_LI_ModelBank_16_cl._LiCalcOnlineAmt,_TIME_CODE_POS,0));
		_l(1151);
		jVar limRec51=_R_CUSTOMER_LIMITS;
		getLI_ModelBank();
		jVar amtDetails12=_LIMIT_AMOUNT_DETAILS;
		getLI_ModelBank();
		set(limRec51,component_LI_ModelBank_16_cl._CustomerLimits_CulTotalCommit,0,0,get(amtDetails12,component_LI_ModelBank_16_cl._LiCalcComm,_TIME_CODE_POS,0));
		_l(1152);
		jVar limRec52=_R_CUSTOMER_LIMITS;
		getLI_ModelBank();
		jVar amtDetails13=_LIMIT_AMOUNT_DETAILS;
		getLI_ModelBank();
		set(limRec52,component_LI_ModelBank_16_cl._CustomerLimits_CulTotalCr,0,0,get(amtDetails13,component_LI_ModelBank_16_cl._LiCalcTotalCr,_TIME_CODE_POS,0));
		_l(1153);
		jVar limRec53=_R_CUSTOMER_LIMITS;
		getLI_ModelBank();
		jVar amtDetails14=_LIMIT_AMOUNT_DETAILS;
		getLI_ModelBank();
		set(limRec53,component_LI_ModelBank_16_cl._CustomerLimits_CulTotalDr,0,0,get(amtDetails14,component_LI_ModelBank_16_cl._LiCalcTotalDb,_TIME_CODE_POS,0));
		_l(1154);
		jVar limRec54=_R_CUSTOMER_LIMITS;
		getLI_ModelBank();
		set(limRec54,component_LI_ModelBank_16_cl._CustomerLimits_CulReportCurrency,0,0,_REPORT_CURRENCY);
		_l(1155);
		jVar limRec55=_R_CUSTOMER_LIMITS;
		getLI_ModelBank();
		set(limRec55,component_LI_ModelBank_16_cl._CustomerLimits_CulExchRate,0,0,"");
		_l(1156);
		// firstBand is true for band 1 or for a band-less reporting record, so the limit's IDL
		// amounts are written once rather than per band.
		long firstBand=op_or(op_equal(_TIME_CODE_POS,1L),op_and(op_equal(_LIMIT_TYPE,"REPORTING"),NOT(_TIME_CODE)));
		jVar amtDetails15=_LIMIT_AMOUNT_DETAILS;
		getLI_ModelBank();
		if(boolVal(op_and(firstBand,get(amtDetails15,component_LI_ModelBank_16_cl._LiCalcIdlType,0,0))))
		{
			_l(1157);
			jVar limRec56=_R_CUSTOMER_LIMITS;
			getLI_ModelBank();
			jVar amtDetails16=_LIMIT_AMOUNT_DETAILS;
			getLI_ModelBank();
			set(limRec56,component_LI_ModelBank_16_cl._CustomerLimits_CulIdlType,0,0,get(amtDetails16,component_LI_ModelBank_16_cl._LiCalcIdlType,0,0));
			_l(1158);
			jVar limRec57=_R_CUSTOMER_LIMITS;
			getLI_ModelBank();
			jVar amtDetails17=_LIMIT_AMOUNT_DETAILS;
			getLI_ModelBank();
			set(limRec57,component_LI_ModelBank_16_cl._CustomerLimits_CulIdlApprovedAmt,0,0,get(amtDetails17,component_LI_ModelBank_16_cl._LiCalcIdlInternal,0,0));
			_l(1159);
			jVar limRec58=_R_CUSTOMER_LIMITS;
			getLI_ModelBank();
			jVar amtDetails18=_LIMIT_AMOUNT_DETAILS;
			getLI_ModelBank();
			set(limRec58,component_LI_ModelBank_16_cl._CustomerLimits_CulIdlAdvisedAmt,0,0,get(amtDetails18,component_LI_ModelBank_16_cl._LiCalcIdlAdvised,0,0));
			
		}
		_l(1160);
		_l(1162);
		jVar limRec59=_R_CUSTOMER_LIMITS;
		getLI_ModelBank();
		jVar amtDetails19=_LIMIT_AMOUNT_DETAILS;
		getLI_ModelBank();
		set(limRec59,component_LI_ModelBank_16_cl._CustomerLimits_CulRepaidAmount,0,0,get(amtDetails19,component_LI_ModelBank_16_cl._LiCalcRepaidAmt,_TIME_CODE_POS,0));
		_l(1163);
		jVar limRec60=_R_CUSTOMER_LIMITS;
		getLI_ModelBank();
		jVar amtDetails20=_LIMIT_AMOUNT_DETAILS;
		getLI_ModelBank();
		set(limRec60,component_LI_ModelBank_16_cl._CustomerLimits_CulTotalRepaidAmt,0,0,get(amtDetails20,component_LI_ModelBank_16_cl._LiCalcTotalRepaidAmt,_TIME_CODE_POS,0));
		_l(1165);
		// Global-variable calls tag the record with the main group; the credit line product part
		// is left out for buffers.
		if(boolVal(_CALL_FROM_GV))
		{
			_l(1166);
			jVar limRec61=_R_CUSTOMER_LIMITS;
			getLI_ModelBank();
			set(limRec61,component_LI_ModelBank_16_cl._CustomerLimits_CulMainGroupId,0,0,_RISK_GROUP_ID);
			_l(1167);
			jVar limRec62=_R_CUSTOMER_LIMITS;
			getLI_ModelBank();
			set(limRec62,component_LI_ModelBank_16_cl._CustomerLimits_CulGroupClass,0,0,"MAIN.GROUP");
			_l(1168);
			if(boolVal(op_ne(_CREDIT_LINE_PRODUCT,"BUFFER")))
			{
				_l(1169);
				jVar limRec63=_R_CUSTOMER_LIMITS;
				getLI_ModelBank();
				set(limRec63,component_LI_ModelBank_16_cl._CustomerLimits_CulCreditLineProduct,0,0,FIELD(_CREDIT_LINE_PRODUCT,"/",1));
				
			}
			_l(1170);
			_l(1171);
			jVar limRec64=_R_CUSTOMER_LIMITS;
			getLI_ModelBank();
			// When the liability is a primary whose group has members, the record is marked as
			// having aggregation.
			switch((int)LOCATE(get(limRec64,component_LI_ModelBank_16_cl._CustomerLimits_CulLiabilityNo,0,0),_PRIMARY_PARTY_ID,1,1,0,null,null,_PRI_POS,1))
			{
				case 0 :
					_l(1172);
					if(boolVal(get(_AGGR_CUST_LIST,1,_PRI_POS,0)))
					{
						_l(1173);
						jVar limRec65=_R_CUSTOMER_LIMITS;
						getLI_ModelBank();
						set(limRec65,component_LI_ModelBank_16_cl._CustomerLimits_CulAggregationExists,0,0,"YES");
						
					}
					_l(1174);
					break;
				default:
					break;
			}
			_l(1175);
			
		}
		_l(1176);
		_l(1178);
		// A negative balance goes to excess instead of available. For a band-less record, or band
		// 2 when zero bands are skipped, the IDL approved amounts are added first: -300 with 100
		// approved stores an excess of -200.
		if(boolVal(op_ge(_AVAIL_BAL,0L)))
		{
			_l(1179);
			jVar limRec66=_R_CUSTOMER_LIMITS;
			getLI_ModelBank();
			set(limRec66,component_LI_ModelBank_16_cl._CustomerLimits_CulAvailAmt,0,0,_AVAIL_BAL);
			
		}
		else
		{
			_l(1180);
			_l(1181);
			if(boolVal(op_or(NOT(_TIME_CODE),op_and(_SKIP_ZERO_BAND,op_equal(_TIME_CODE_POS,2L)))))
			{
				_l(1182);
				jVar availBal3=_AVAIL_BAL;
				jVar availBal4=_AVAIL_BAL;
				jVar limRec67=_R_CUSTOMER_LIMITS;
				getLI_ModelBank();
				set(availBal3,op_add(availBal4,SUM(get(limRec67,component_LI_ModelBank_16_cl._CustomerLimits_CulIdlApprovedAmt,0,0))));
				
			}
			_l(1183);
			_l(1184);
			jVar limRec68=_R_CUSTOMER_LIMITS;
			getLI_ModelBank();
			set(limRec68,component_LI_ModelBank_16_cl._CustomerLimits_CulExcessAmt,0,0,_AVAIL_BAL);
			
		}
		_l(1185);
		_l(1186);
		jVar limRec69=_R_CUSTOMER_LIMITS;
		getLI_ModelBank();
		set(limRec69,component_LI_ModelBank_16_cl._CustomerLimits_CulLimitType,0,0,_LIMIT_TYPE);
		_l(1187);
		jVar limRec70=_R_CUSTOMER_LIMITS;
		getLI_ModelBank();
		jVar limitRec11=_CURR_LIMIT_REC;
		getLI_Config();
		set(limRec70,component_LI_ModelBank_16_cl._CustomerLimits_CulJointLimit,0,0,get(limitRec11,component_LI_Config_14_cl._Limit_JointLiability,0,0));
		_l(1189);
		jVar buComp=_BU_COMP;
		jVar limitRec12=_CURR_LIMIT_REC;
		getLI_Config();
		set(buComp,get(limitRec12,component_LI_Config_14_cl._Limit_BusinessUnit,0,0));
		// The limit's business unit leads to a company record, and that company's local country is
		// stored.
		_l(1190);
		set(_R_BU_COMPANY,getST_CompanyCreation().Company_CacheRead(_BU_COMP,_COMP_ERR));
		_l(1191);
		jVar limRec71=_R_CUSTOMER_LIMITS;
		getLI_ModelBank();
		jVar buCompanyRec=_R_BU_COMPANY;
		getST_CompanyCreation();
		set(limRec71,component_LI_ModelBank_16_cl._CustomerLimits_CulBusinessUnit,0,0,get(buCompanyRec,component_ST_CompanyCreation_22_cl._Company_EbComLocalCountry,0,0));
		_l(1192);
		jVar limRec72=_R_CUSTOMER_LIMITS;
		getLI_ModelBank();
		set(limRec72,component_LI_ModelBank_16_cl._CustomerLimits_CulSessionId,0,0,_SESSION_ID);
		_l(1202);
		set(_LIMIT_CUSTOMERS_TOT_COUNT,"");
		_l(1203);
		set(_LIMIT_CUSTOMER,"");
		_l(1204);
		set(_SUBGRP_TO_UPDATE,"");
		_l(1205);
		// Subgroup tags apply to every record type except reporting.
		if(boolVal(op_ne(_LIMIT_TYPE,"REPORTING")))
		{
			_l(1207);
			// In the aggregated case, each looped member that is also a customer of this limit
			// contributes its subgroups. Each subgroup is added once and remembered in
			// _SUBGRP_TO_UPDATE, but the record only carries it when its band is not a suppressed
			// zero band.
			if(boolVal(_LOOPED_AGGR_CUST_LIST))
			{
				// collect the sub groups of every aggregated customer that is a limit customer
				_l(1208);
				_l(1209);
				set(_LOOPED_AGGR_CUST_LIST_CNT,DCOUNT(_LOOPED_AGGR_CUST_LIST,jAtVariable.SM));
				_l(1210);
				jVar aggrCustIdx=jVarFactory.get(1);
				while(_TestFor_(aggrCustIdx,_LOOPED_AGGR_CUST_LIST_CNT,1L))
				{
					set(_I,aggrCustIdx);
					_isContinue_=false;
					_l(1211);
					if(boolVal(NOT(op_match(get(_LOOPED_AGGR_CUST_LIST,new Object[]{1,1,_I}),_LIMIT_CUSTOMERS))))
					{
						_l(1212);
						_isContinue_=true;
						
					}
					else
					{
						_l(1213);
						_l(1215);
						// A member missing from the risk group's customer list gets a blank
						// position and so no subgroups.
						switch((int)LOCATE(get(_LOOPED_AGGR_CUST_LIST,new Object[]{1,1,_I}),_CUST_LIST,_SG_CUST_POS,2))
						{
							case 1 :
								_l(1216);
								set(_SG_CUST_POS,"");
								break;
							default:
								break;
						}
						_l(1217);
						_l(1218);
						set(_CURRENT_SUBGRP_LIST_COUNT,0L);
						_l(1219);
						if(boolVal(_SG_CUST_POS))
						{
							_l(1220);
							set(_CURRENT_SUBGRP_LIST,get(_SUBGRP_CUST_LIST,_SG_CUST_POS,0,0));
							_l(1221);
							set(_CURRENT_SUBGRP_LIST_COUNT,DCOUNT(_CURRENT_SUBGRP_LIST,jAtVariable.VM));
							
						}
						_l(1222);
						_l(1223);
						jVar subGrpIdx=jVarFactory.get(1);
						while(_TestFor_(subGrpIdx,_CURRENT_SUBGRP_LIST_COUNT,1L))
						{
							set(_SG_CNT,subGrpIdx);
							_isContinue_=false;
							_l(1224);
							if(boolVal(NOT(op_match(get(_CURRENT_SUBGRP_LIST,1,_SG_CNT,0),_SUBGRP_TO_UPDATE))))
							{
								_l(1225);
								if(boolVal(op_or(_TIME_CODE,NOT(_SKIP_ZERO_BAND))))
								{
									_l(1226);
									jVar limRec73=_R_CUSTOMER_LIMITS;
									getLI_ModelBank();
									set(limRec73,component_LI_ModelBank_16_cl._CustomerLimits_CulSubGroup,-1,0,get(_CURRENT_SUBGRP_LIST,1,_SG_CNT,0));
									
								}
								_l(1227);
								_l(1228);
								set(_SUBGRP_TO_UPDATE,1,-1,0,get(_CURRENT_SUBGRP_LIST,1,_SG_CNT,0));
								
							}
							_l(1229);
							_l(1230);
							set(subGrpIdx,_SG_CNT);
							set(subGrpIdx,_inc2(_SG_CNT,1L));
						}
						_loop_ =true;
						_isBreak_ =false;
						_isContinue_ =false;
						_l(1231);
						set(aggrCustIdx,_I);
						
					}
					set(aggrCustIdx,_inc2(_I,1L));
				}
				_loop_ =true;
				_isBreak_ =false;
				_isContinue_ =false;
				
			}
			else
			{
				// Otherwise the primary's whole subgroup entry is tagged.
				if(boolVal(_PRIM_CUST_ID))
				{
					_l(1233);
					_l(1234);
					switch((int)LOCATE(_PRIM_CUST_ID,_CUST_LIST,_SG_CUST_POS,1))
					{
						case 0 :
							_l(1235);
							if(boolVal(op_or(_TIME_CODE,NOT(_SKIP_ZERO_BAND))))
							{
								_l(1236);
								jVar limRec74=_R_CUSTOMER_LIMITS;
								getLI_ModelBank();
								set(limRec74,component_LI_ModelBank_16_cl._CustomerLimits_CulSubGroup,0,0,get(_SUBGRP_CUST_LIST,_SG_CUST_POS,0,0));
								
							}
							_l(1237);
							_l(1238);
							set(_SUBGRP_TO_UPDATE,get(_SUBGRP_CUST_LIST,_SG_CUST_POS,0,0));
							break;
						default:
							break;
					}
					_l(1239);
					
				}
				
			}
			_l(1241);
			
		}
		_l(1243);
		_l(1248);
		jVar limRec75=_R_CUSTOMER_LIMITS;
		getLI_ModelBank();
		jVar limitRec13=_CURR_LIMIT_REC;
		getLI_Config();
		set(limRec75,component_LI_ModelBank_16_cl._CustomerLimits_CulFixedVariable,0,0,get(limitRec13,component_LI_Config_14_cl._Limit_FixedVariable,0,0));
		_l(1249);
		jVar limRec76=_R_CUSTOMER_LIMITS;
		getLI_ModelBank();
		jVar amtDetails21=_LIMIT_AMOUNT_DETAILS;
		getLI_ModelBank();
		set(limRec76,component_LI_ModelBank_16_cl._CustomerLimits_CulTotalSecuredAmount,0,0,get(amtDetails21,component_LI_ModelBank_16_cl._LiCalcTotalSecuredAmount,0,0));
		_l(1251);
		// excess flag: utilisation excesses are remembered for the validation and reporting records
		if(boolVal(op_and(op_equal(_LIMIT_TYPE,"UTILISATION"),op_lt(_AVAIL_BAL,0L))))
		{
			_l(1252);
			_l(1253);
			set(_CHILD_EXCESS,1L);
			_l(1254);
			_REPORT_EXCESS=1L;
			_l(1255);
			set(_REPORT_CUSTOMER,-1,0,0,_LIMIT_CUST_ID);
			_l(1256);
			set(_TYM_CODE,-1,0,0,_TIME_CODE);
			_l(1257);
			jVar limRec77=_R_CUSTOMER_LIMITS;
			getLI_ModelBank();
			set(limRec77,component_LI_ModelBank_16_cl._CustomerLimits_CulExcessFlag,0,0,"YES");
			
		}
		else
		{
			// A validation record qualifies when its own balance is negative or a child's was. A
			// band-less one is flagged at once; a banded one only when its band code is in
			// _TYM_CODE, so a child excess in band 1M flags the 1M record but not the 3M one.
			if(boolVal(op_and(op_equal(_LIMIT_TYPE,"VALIDATION"),op_or(op_lt(_AVAIL_BAL,0L),_CHILD_EXCESS))))
			{
				_l(1259);
				_l(1260);
				if(boolVal(op_equal(_TIME_CODE,"")))
				{
					_l(1261);
					jVar limRec78=_R_CUSTOMER_LIMITS;
					getLI_ModelBank();
					set(limRec78,component_LI_ModelBank_16_cl._CustomerLimits_CulExcessFlag,0,0,"YES");
					
				}
				else
				{
					_l(1262);
					_l(1263);
					switch((int)LOCATE(_TIME_CODE,_TYM_CODE,_TYM_POS,1))
					{
						case 0 :
							_l(1264);
							jVar limRec79=_R_CUSTOMER_LIMITS;
							getLI_ModelBank();
							set(limRec79,component_LI_ModelBank_16_cl._CustomerLimits_CulExcessFlag,0,0,"YES");
							break;
						default:
							break;
					}
					_l(1265);
					
				}
				_l(1266);
				
			}
			else
			{
				// Reporting records of a risk group are flagged for customers with a utilisation
				// excess; for a customer call, any excess flags them.
				if(boolVal(op_and(op_and(op_equal(_LIMIT_TYPE,"REPORTING"),_RISK_GROUP_ID),_REPORT_EXCESS)))
				{
					_l(1268);
					_l(1269);
					switch((int)LOCATE(_LIMIT_CUST_ID,_REPORT_CUSTOMER,_CUS_POS,1))
					{
						case 0 :
							_l(1270);
							jVar limRec80=_R_CUSTOMER_LIMITS;
							getLI_ModelBank();
							set(limRec80,component_LI_ModelBank_16_cl._CustomerLimits_CulExcessFlag,0,0,"YES");
							break;
						default:
							break;
					}
					_l(1271);
					
				}
				else
				{
					if(boolVal(op_and(op_and(op_equal(_LIMIT_TYPE,"REPORTING"),_REPORT_EXCESS),_CUSTOMER_ID)))
					{
						_l(1273);
						_l(1274);
						jVar limRec81=_R_CUSTOMER_LIMITS;
						getLI_ModelBank();
						set(limRec81,component_LI_ModelBank_16_cl._CustomerLimits_CulExcessFlag,0,0,"YES");
						
					}
					
				}
				
			}
			
		}
		_l(1276);
		_l(1278);
		// The record is written and its id then goes into the xref lists; _SUBGRP_TO_UPDATE must
		// already hold this record's subgroups at that point.
		WRITE(_R_CUSTOMER_LIMITS,_F_CUSTOMER_LIMITS,_CUSTOMER_LIMITS_ID,null,0);
		_l(1279,180);
		_Sys_PostGlobus=lbl_UPDATE_CUSTOMER_LIMITS_XREF();
		if(_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
		}
		
		_l(1281);
		// Group total records also go into the xrefs of subgroups that were left without limits.
		if(boolVal(op_and(_GROUP_REPORT,_NO_LIMITS)))
		{
			_l(1282,180);
			_Sys_PostGlobus=lbl_UPDATE_REF_IN_XREF();
			if(_Sys_PostGlobus!=-1)
			{
				return _Sys_PostGlobus;
			}
			
		}
		_l(1283);
		_l(1285,257);
		_Sys_ReturnTo=-1;
		return -1;
		
	}


    /**
     * Adds the current group total record to the xref of each subgroup still in _SG_NOT_UPDATED,
     * creating the xref id G/S when it is new.
     */
    protected int lbl_UPDATE_REF_IN_XREF() {
        _l(1292);

        set(_SG_CNT, DCOUNT(_SG_NOT_UPDATED, Character.valueOf(jAtVariable.FM)));

        _l(1294);
        for (long forVar200 = 1L;_TestFor_(forVar200, _SG_CNT, 1L);forVar200 = _inc2(_SG_ID, 1L)) {
            _SG_ID = forVar200;
            _isContinue_ = false;
            _l(1295);

            set(_SUBGRP_ID, get(_SG_NOT_UPDATED, _SG_ID, 0, 0));

            set(_XREF_POS, "");

            _l(1296);

            set(_CUR_XREF_ID, op_cat(_RISK_GROUP_ID, "/").concat(_SUBGRP_ID));

            _l(1297);

            // LOCATE leaves _XREF_POS at the id's position, or at the position where the missing
            // id is then appended.
            switch (LOCATE(_CUR_XREF_ID, _XREF_IDS, _XREF_POS, 2)) {
            case 1:
                _l(1298);

                set(_XREF_IDS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _CUR_XREF_ID);
                break;
            }
            _l(1299);
            _l(1300);

            // FINDSTR looks for *limit*band in _SG_LIST as lbl_UPDATE_CUSTOMER_LIMITS_XREF last
            // left it. When it is absent, the record id is appended as a new value of that xref
            // entry.
            switch (FINDSTR(op_cat("*", _CURR_LIMIT_ID).concat("*").concat(_TIME_CODE), _SG_LIST, null, _FPOS, _VPOS, _SPOS, 2)) {
            case 1:
                _l(1301);

                set(_XREF_LIST, _XREF_POS, Integer.valueOf(-1), Integer.valueOf(0), _CUSTOMER_LIMITS_ID);
                break;
            }
            if (_isBreak_) break;

            _l(1302);
            _l(1303);
            long forVar201 = _SG_ID;
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1306, 257);
        return _Sys_ReturnTo = -1;
    }

    /**
     * Walks the buffer limits by position, as lbl_PROCESS_LIMITS does for validation limits.
     * Amount details from limitCalcInfo go into _BUFFER_DETAILS, and lbl_UPDATE_BUFFER_LIMITS
     * writes each limit with credit line product BUFFER.
     */
    protected int lbl_PROCESS_BUFFER_LIMITS() {
        _l(1313);

        set(_LIM_POS, 0L);

        _l(1314);

        set(_ADD_INFO, "");

        // _ADD_INFO carries only the first two fields here, without the YES that field 3 holds for
        // validation limits.
        _l(1315);

        set(_ADD_INFO, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _ADJUST_AVAIL_BAL);

        _l(1316);

        set(_ADD_INFO, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _REPORT_CURRENCY);

        _l(1317);
        do {
            _isContinue_ = false;
            _l(1318);

            set(_LIM_POS, op_add(_LIM_POS, 1L));

            _l(1319);

            set(_LIMIT_ID, get(_BUFFER_LIMITS, _LIM_POS, 0, 0));

            _l(1320);

            if (_isBreak_ || !(boolVal(op_ne(_LIMIT_ID, "")))) break;
            _l(1321);

            set(_R_LIMIT_REC, RAISE(get(_BUFFER_LIMITS_REC, _LIM_POS, 0, 0)));

            _l(1322);

            getLI_ModelBank().limitCalcInfo(_LIMIT_ID, _R_LIMIT_REC, _ADD_INFO, _TIME_CODE_CNT, _BUFFER_DETAILS, _UTILISAION_DETAILS, "", _RET_ERR);
            _l(1323);

            set(_CREDIT_LINE_PRODUCT, "BUFFER");

            _l(1324);

            set(_SKIP_ZERO_BAND, jAtVariable.FALSE);

            _l(1325);

            // Zero-band suppression follows the same rule as for validation limits: it needs the
            // option and more than one band.
            if (boolVal(op_and(_SUPPRESS_ZERO_BAND, op_gt(_TIME_CODE_CNT, 1L)))) {
                _l(1326);

                set(_SKIP_ZERO_BAND, jAtVariable.TRUE);
            }
            _l(1327);
            _l(1328, 180);
            _Sys_PostGlobus = lbl_UPDATE_BUFFER_LIMITS();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

            _l(1329);
        }while(!(_isBreak_) && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1331, 257);
        return _Sys_ReturnTo = -1;
    }

    /**
     * Writes a buffer limit's record for each band, without a customer or related customers, and
     * adds every band, written or skipped, to the totals.
     */
    protected int lbl_UPDATE_BUFFER_LIMITS() {
        _l(1341);

        set(_CURR_LIMIT_ID, _LIMIT_ID);

        _l(1342);

        set(_CURR_LIMIT_REC, _R_LIMIT_REC);

        _l(1343);

        set(_LIMIT_CUSTOMERS, "");

        _l(1344);

        set(_CURR_LIMIT_PRODUCT, get(_CURR_LIMIT_REC, getLI_Config()._Limit_LimitProduct, 0, 0));

        _l(1345);

        set(_LIMIT_TYPE, "BUFFER");

        _l(1346);

        set(_LIMIT_AMOUNT_DETAILS, _BUFFER_DETAILS);

        _l(1347);

        set(_LIMIT_CUST_ID, "");

        _l(1348);

        set(_RELATED_CUSTOMERS, "");

        _l(1349);
        for (long forVar202 = 1L;_TestFor_(forVar202, _TIME_CODE_CNT, 1L);forVar202 = _inc2(_TIME_CODE_POS, 1L)) {
            _TIME_CODE_POS = forVar202;
            _isContinue_ = false;
            _l(1350);

            set(_TIME_CODE, get(_CURR_LIMIT_REC, Integer.valueOf(getLI_Config()._Limit_TimeCode), Long.valueOf(_TIME_CODE_POS), 0));

            _l(1351);

            if (boolVal(op_or(_TIME_CODE, NOT(_SKIP_ZERO_BAND)))) {

                _l(1352, 180);
                _Sys_PostGlobus = lbl_WRITE_CUSTOMER_LIMITS();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            _l(1353);
            // # Build total reporting record
            _l(1354, 180);
            // The totals also run for skipped zero bands; lbl_BUILD_REPORTING_TOTAL applies its
            // own band test to buffer totals.
            _Sys_PostGlobus = lbl_BUILD_REPORTING_TOTAL();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

            _l(1355);
            long forVar203 = _TIME_CODE_POS;
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1357, 257);
        return _Sys_ReturnTo = -1;
    }

    /**
     * Adds the current amounts at band _TIME_CODE_POS into the group total for _TIME_CODE, which
     * is keyed in _TOTAL_INDEX with its amounts at the same field of _GROUP_TOTAL_REC.
     */
    protected int lbl_UPDATE_GROUP_REPORT() {
        _l(1365);

        // When the band is missing, LOCATE leaves _TOT_REC_POS where the code is then stored, and
        // the same position is used in _GROUP_TOTAL_REC.
        switch (LOCATE(_TIME_CODE, _TOTAL_INDEX, _TOT_REC_POS, 2)) {
        case 1:
            _l(1366);

            set(_TOTAL_INDEX, _TOT_REC_POS, Integer.valueOf(0), Integer.valueOf(0), _TIME_CODE);
            break;
        }
        _l(1367);

        _l(1369);

        set(_SM_POS, 1L);

        _l(1370);

        // Every field from LiCalcComm to LiCalcTotalRepaidAmt is summed at subvalue 1, so those
        // positions must form one contiguous range; commitments of 10 and then 5 leave 15.
        jVar call0 = jVarFactory.get(getLI_ModelBank()._LiCalcComm);
        while (_TestFor_(call0, getLI_ModelBank()._LiCalcTotalRepaidAmt, 1L)) {

            set(_FIELD_POS, call0);

            _isContinue_ = false;

            _l(1371);

            set(_GROUP_TOTAL_REC, _TOT_REC_POS, _FIELD_POS, _SM_POS, op_add(get(_GROUP_TOTAL_REC, new Object[] {_TOT_REC_POS, _FIELD_POS, _SM_POS}), 
                    get(_LIMIT_AMOUNT_DETAILS, _FIELD_POS, Long.valueOf(_TIME_CODE_POS), 0)));

            _l(1372);

            set(call0, _FIELD_POS);

            set(call0, _inc2(_FIELD_POS, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(1373);

        set(_IDL_CNT, DCOUNT(get(_LIMIT_AMOUNT_DETAILS, getLI_ModelBank()._LiCalcIdlType, 0, 0), Character.valueOf(jAtVariable.VM)));

        _l(1374);

        jVar forVar204 = jVarFactory.get(1);
        // IDL lines are matched by type: LOCATE puts _SM_POS on the type's subvalue, or on the
        // next free one, and the type is stored there before the internal and advised amounts are
        // added.
        while (_TestFor_(forVar204, _IDL_CNT, 1L)) {

            set(_IDL, forVar204);

            _isContinue_ = false;
            _l(1375);
            // # locate IDL
            switch (LOCATE(get(_LIMIT_AMOUNT_DETAILS, getLI_ModelBank()._LiCalcIdlType, _IDL, 0), _GROUP_TOTAL_REC, _TOT_REC_POS, getLI_ModelBank()._LiCalcIdlType, 1, null, null, _SM_POS, 1)) {

            default:
                _l(1376);
                // # Add new total
                _l(1377);

                set(_GROUP_TOTAL_REC, _TOT_REC_POS, getLI_ModelBank()._LiCalcIdlType, _SM_POS, get(_LIMIT_AMOUNT_DETAILS, getLI_ModelBank()._LiCalcIdlType, _IDL, 0));

                _l(1378);

                set(_GROUP_TOTAL_REC, _TOT_REC_POS, getLI_ModelBank()._LiCalcIdlInternal, _SM_POS, op_add(
                        get(_GROUP_TOTAL_REC, new Object[] {_TOT_REC_POS, getLI_ModelBank()._LiCalcIdlInternal, _SM_POS}), get(_LIMIT_AMOUNT_DETAILS, getLI_ModelBank()._LiCalcIdlInternal, _IDL, 0)));

                _l(1379);

                set(_GROUP_TOTAL_REC, _TOT_REC_POS, getLI_ModelBank()._LiCalcIdlAdvised, _SM_POS, op_add(
                        get(_GROUP_TOTAL_REC, new Object[] {_TOT_REC_POS, getLI_ModelBank()._LiCalcIdlAdvised, _SM_POS}), get(_LIMIT_AMOUNT_DETAILS, getLI_ModelBank()._LiCalcIdlAdvised, _IDL, 0)));

                _l(1380);

                set(forVar204, _IDL);

                set(forVar204, _inc2(_IDL, 1L));
                break;
            }
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(1382, 257);
        return _Sys_ReturnTo = -1;
    }

    /**
     * Works like lbl_UPDATE_GROUP_REPORT, but for buffer totals keyed by band in
     * _BUFFER_TOTAL_INDEX and _BUFFER_TOTAL_REC.
     */
    protected int lbl_UPDATE_BUFFER_REPORT() {
        _l(1390);
        // # get next available position for the given time code
        set(_BUFFER_TOTAL_ID, _TIME_CODE);

        _l(1391);

        switch (LOCATE(_BUFFER_TOTAL_ID, _BUFFER_TOTAL_INDEX, _BUFFER_REC_POS, 2)) {
        case 1:
            _l(1392);

            set(_BUFFER_TOTAL_INDEX, _BUFFER_REC_POS, Integer.valueOf(0), Integer.valueOf(0), _BUFFER_TOTAL_ID);
            break;
        }
        _l(1393);

        _l(1395);

        set(_SM_POS, 1L);

        _l(1396);

        jVar call1 = jVarFactory.get(getLI_ModelBank()._LiCalcComm);
        while (_TestFor_(call1, getLI_ModelBank()._LiCalcTotalRepaidAmt, 1L)) {

            set(_FIELD_POS, call1);

            _isContinue_ = false;

            _l(1397);

            set(_BUFFER_TOTAL_REC, _BUFFER_REC_POS, _FIELD_POS, _SM_POS, op_add(get(_BUFFER_TOTAL_REC, new Object[] {_BUFFER_REC_POS, _FIELD_POS, _SM_POS}), 
                    get(_LIMIT_AMOUNT_DETAILS, _FIELD_POS, Long.valueOf(_TIME_CODE_POS), 0)));

            _l(1398);

            set(call1, _FIELD_POS);

            set(call1, _inc2(_FIELD_POS, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(1399);

        set(_IDL_CNT, DCOUNT(get(_LIMIT_AMOUNT_DETAILS, getLI_ModelBank()._LiCalcIdlType, 0, 0), Character.valueOf(jAtVariable.VM)));

        _l(1400);

        jVar forVar205 = jVarFactory.get(1);
        while (_TestFor_(forVar205, _IDL_CNT, 1L)) {

            set(_IDL, forVar205);

            _isContinue_ = false;
            _l(1401);
            // # locate IDL
            switch (LOCATE(get(_LIMIT_AMOUNT_DETAILS, getLI_ModelBank()._LiCalcIdlType, _IDL, 0), _BUFFER_TOTAL_REC, _BUFFER_REC_POS, getLI_ModelBank()._LiCalcIdlType, 1, null, null, _SM_POS, 1)) {

            default:
                _l(1402);
                // # Add new total
                _l(1403);

                set(_BUFFER_TOTAL_REC, _BUFFER_REC_POS, getLI_ModelBank()._LiCalcIdlType, _SM_POS, get(_LIMIT_AMOUNT_DETAILS, getLI_ModelBank()._LiCalcIdlType, _IDL, 0));

                _l(1404);

                set(_BUFFER_TOTAL_REC, _BUFFER_REC_POS, getLI_ModelBank()._LiCalcIdlInternal, _SM_POS, op_add(
                        get(_BUFFER_TOTAL_REC, new Object[] {_BUFFER_REC_POS, getLI_ModelBank()._LiCalcIdlInternal, _SM_POS}), get(_LIMIT_AMOUNT_DETAILS, getLI_ModelBank()._LiCalcIdlInternal, _IDL, 0)));

                _l(1405);
                // # Update total in current buffer
                set(_BUFFER_TOTAL_REC, _BUFFER_REC_POS, getLI_ModelBank()._LiCalcIdlAdvised, _SM_POS, op_add(
                        get(_BUFFER_TOTAL_REC, new Object[] {_BUFFER_REC_POS, getLI_ModelBank()._LiCalcIdlAdvised, _SM_POS}), get(_LIMIT_AMOUNT_DETAILS, getLI_ModelBank()._LiCalcIdlAdvised, _IDL, 0)));

                _l(1406);

                set(forVar205, _IDL);

                set(forVar205, _inc2(_IDL, 1L));
                break;
            }
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(1409, 257);
        return _Sys_ReturnTo = -1;
    }


   /* This is the controller for the UPDATE_PRODUCT_REPORT. */
   protected int lbl_UPDATE_PRODUCT_REPORT()
   {
      /*   Product level report updation     */
      //This label keeps a product wise summary of the limit amounts.
      _l(1420);
      set(_PRODUCT_TOTAL_ID, op_cat(fGet(_CREDIT_LINE_PRODUCT,"/",1,1),"_").concat(_TIME_CODE));
      // The key just built is product_band from the part before the slash, so 100/L1 in band 1M
      // gives 100_1M.
      _l(1421);
      switch ( LOCATE(_PRODUCT_TOTAL_ID,_PRODUCT_TOTAL_INDEX,_PROD_REC_POS,2)) {
      case 1:
       _l(1422);
       // not found, add a new entry into array
       set(_PRODUCT_TOTAL_INDEX,_PROD_REC_POS, 0, 0,_PRODUCT_TOTAL_ID);
       break;
      default:
       break;
      }
      _l(1423);
      //Add the amounts of each field at the time code position.
      _l(1425);
      set(_SM_POS, 1L);
      _l(1426);
      // As in the group totals, fields LiCalcComm to LiCalcTotalRepaidAmt are summed at subvalue
      // 1, and the for update steps from _FIELD_POS.
      for (jVar calcComm = jVarFactory.get(getLI_ModelBank()._LiCalcComm);_TestFor_(calcComm,getLI_ModelBank()._LiCalcTotalRepaidAmt,1L) ; set(calcComm, _inc2(_FIELD_POS, 1L)))
      {
          set(_FIELD_POS,calcComm);
          _isContinue_ = false;
          _l(1427);
          set(_PRODUCT_TOTAL_REC,_PROD_REC_POS,_FIELD_POS,_SM_POS, op_add(get(_PRODUCT_TOTAL_REC,_PROD_REC_POS,_FIELD_POS,_SM_POS),get(_LIMIT_AMOUNT_DETAILS,_FIELD_POS,_TIME_CODE_POS,0)));
          _l(1428);
          set(calcComm, _FIELD_POS);
      }
       _loop_ = true;
       _isBreak_ = false;
       _isContinue_ = false;
      _l(1429);
      // Number of line types
      set(_IDL_CNT, DCOUNT(get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlType,0,0),jAtVariable.VM));
      _l(1430);
      for (jVar idlCounter = jVarFactory.get(1);_TestFor_(idlCounter,_IDL_CNT,1L) ; set(idlCounter, _inc2(_IDL, 1L)))
      {
          set(_IDL, idlCounter);
          _isContinue_ = false;
          _l(1431);
          // LOCATE sets _SM_POS to the line type's position; the totals are updated there either way
          switch ( LOCATE(get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlType,_IDL,0),_PRODUCT_TOTAL_REC,_PROD_REC_POS,getLI_ModelBank()._LiCalcIdlType,1,null,null,_SM_POS,1)) {
          default:
             _l(1432);
             // Save the line type
             _l(1433);
             set(_PRODUCT_TOTAL_REC,_PROD_REC_POS,getLI_ModelBank()._LiCalcIdlType,_SM_POS,get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlType,_IDL,0));
             // Save TOTAL_INTERNAL AMOUNT TYPE
             _l(1434);
             set(_PRODUCT_TOTAL_REC,_PROD_REC_POS,getLI_ModelBank()._LiCalcIdlInternal,_SM_POS, op_add(get(_PRODUCT_TOTAL_REC,_PROD_REC_POS,getLI_ModelBank()._LiCalcIdlInternal,_SM_POS),get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlInternal,_IDL,0)));
             // Save TOTAL_ADVISED AMOUNT TYPE
             _l(1435);
             set(_PRODUCT_TOTAL_REC,_PROD_REC_POS,getLI_ModelBank()._LiCalcIdlAdvised,_SM_POS, op_add(get(_PRODUCT_TOTAL_REC,_PROD_REC_POS,getLI_ModelBank()._LiCalcIdlAdvised,_SM_POS),get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlAdvised,_IDL,0)));
             _l(1436);
             break;
          }
          // end switch
          set(idlCounter, _IDL);
      } /* forend */
       _loop_ = true;
       _isBreak_ = false;
       _isContinue_ = false;
      _l(1439,257);
      _Sys_ReturnTo = -1;
      return _Sys_ReturnTo;
   } /* End lbl_UPDATE_PRODUCT_REPORT() */

   /* This is the controller for the UPDATE_CUST_LEVEL_REPORT. */
   protected int lbl_UPDATE_CUST_LEVEL_REPORT()
   {
      /*  Customer-level report updation    */
      //This label keeps customer level report.
      _l(1449);
      // Use the aggregation id when the customer is in an aggregation list
      switch ( FIND(_LIMIT_CUST_ID,_AGGR_CUST_LIST,null,_FLD_POS,_VM_POS,_SM_POS,3)) {
      // A group member is totalled under its primary, so member 300 of group 200 in the NULL band
      // gives 200_NULL.
      case 0:
       _l(1450);
       //SET THE CUSTOMER TOTAL ID
       set(_CUSTOMER_TOTAL_ID, op_cat(get(_AGGREGATION_LIST,1,_VM_POS,0),"_").concat(_TIME_CODE));
       break;
      case 1:
       _l(1451);
       // not found
       _l(1452);
       set(_CUSTOMER_TOTAL_ID, op_cat(_LIMIT_CUST_ID,"_").concat(_TIME_CODE));
       break;
      default:
       break;
      }
      _l(1453);
      _l(1454);
      switch ( LOCATE(_CUSTOMER_TOTAL_ID,_CUSTOMER_TOTAL_INDEX,_CUST_REC_POS,2)) {
      case 1:
       _l(1455);
       // not found, add a new entry into array
       set(_CUSTOMER_TOTAL_INDEX,_CUST_REC_POS, 0, 0,_CUSTOMER_TOTAL_ID);
       break;
      default:
       break;
      }
      _l(1456);
      //Add the amounts of each field at the time code position.
      _l(1458);
      set(_SM_POS, 1L);
      _l(1459);
      for (jVar calcComm = jVarFactory.get(getLI_ModelBank()._LiCalcComm);_TestFor_(calcComm,getLI_ModelBank()._LiCalcTotalRepaidAmt,1L) ; set(calcComm, _inc2(_FIELD_POS, 1L)))
      {
          set(_FIELD_POS,calcComm);
          _isContinue_ = false;
          _l(1460);
          set(_CUSTOMER_TOTAL_REC,_CUST_REC_POS,_FIELD_POS,_SM_POS, op_add(get(_CUSTOMER_TOTAL_REC,_CUST_REC_POS,_FIELD_POS,_SM_POS),get(_LIMIT_AMOUNT_DETAILS,_FIELD_POS,_TIME_CODE_POS,0)));
          _l(1461);
          set(calcComm, _FIELD_POS);
      }
       _loop_ = true;
       _isBreak_ = false;
       _isContinue_ = false;
      _l(1462);
      set(_IDL_CNT, DCOUNT(get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlType,0,0),jAtVariable.VM));
      _l(1463);
      for (jVar idlCounter = jVarFactory.get(1);_TestFor_(idlCounter,_IDL_CNT,1L) ; set(idlCounter, _inc2(_IDL, 1L)))
      {
          set(_IDL, idlCounter);
          _isContinue_ = false;
          _l(1464);
      // If call from GV then consider only internal related lines
      if (boolVal(op_and(_CALL_FROM_GV,NOT(get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlInternal,_IDL,0))))) 
      {
          _l(1465);
          _isContinue_ = true;
          continue; //next
      }
      _l(1466);
          _l(1468);
          // LOCATE sets _SM_POS to the line type's position; the totals are updated there either way
          switch ( LOCATE(get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlType,_IDL,0),_CUSTOMER_TOTAL_REC,_CUST_REC_POS,getLI_ModelBank()._LiCalcIdlType,1,null,null,_SM_POS,1)) {
          default:
             _l(1469);
             // Save the line type
             _l(1470);
             set(_CUSTOMER_TOTAL_REC,_CUST_REC_POS,getLI_ModelBank()._LiCalcIdlType,_SM_POS,get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlType,_IDL,0));
             _l(1471);
             // Save TOTAL_INTERNAL AMOUNT TYPE
             set(_CUSTOMER_TOTAL_REC,_CUST_REC_POS,getLI_ModelBank()._LiCalcIdlInternal,_SM_POS, op_add(get(_CUSTOMER_TOTAL_REC,_CUST_REC_POS,getLI_ModelBank()._LiCalcIdlInternal,_SM_POS),get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlInternal,_IDL,0)));
             _l(1472);
             // Save TOTAL_ADVISED AMOUNT TYPE
             set(_CUSTOMER_TOTAL_REC,_CUST_REC_POS,getLI_ModelBank()._LiCalcIdlAdvised,_SM_POS, op_add(get(_CUSTOMER_TOTAL_REC,_CUST_REC_POS,getLI_ModelBank()._LiCalcIdlAdvised,_SM_POS),get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlAdvised,_IDL,0)));
             _l(1473);
             break;
          }
          // end switch
          set(idlCounter, _IDL);
      } /* forend */
       _loop_ = true;
       _isBreak_ = false;
       _isContinue_ = false;
      _l(1475,257);
      _Sys_ReturnTo = -1;
      return _Sys_ReturnTo;
   } /* End lbl_UPDATE_CUST_LEVEL_REPORT() */

   /* This is the controller for the UPDATE_CUST_PRODUCT_REPORT. */
   protected int lbl_UPDATE_CUST_PRODUCT_REPORT()
   {
      /*  Customer-Product report updation   */
      //This label keeps individual customer product level report.
      _l(1483);
      // Use the aggregation id when the customer is in an aggregation list
      switch ( FIND(_LIMIT_CUST_ID,_AGGR_CUST_LIST,null,_FLD_POS,_VM_POS,_SM_POS,3)) {
      // The key is customer_product_band, with the primary in place of an aggregated customer,
      // e.g. 200_100_NULL.
      case 0:
       _l(1484);
       set(_CUST_PROD_TOTAL_ID, op_cat(get(_AGGREGATION_LIST,1,_VM_POS,0),"_").concat(FIELD(_CREDIT_LINE_PRODUCT,"/",1)).concat("_").concat(_TIME_CODE));
       break;
      case 1:
       _l(1485);
       // not found
       _l(1486);
       set(_CUST_PROD_TOTAL_ID, op_cat(_LIMIT_CUST_ID,"_").concat(FIELD(_CREDIT_LINE_PRODUCT,"/",1)).concat("_").concat(_TIME_CODE));
       break;
      default:
       break;
      }
      _l(1487);
      _l(1489);
      switch ( LOCATE(_CUST_PROD_TOTAL_ID,_CUST_PROD_TOTAL_INDEX,_CUST_PROD_REC_POS,2)) {
      case 1:
       _l(1490);
       // not found, add a new entry into array
       set(_CUST_PROD_TOTAL_INDEX,_CUST_PROD_REC_POS, 0, 0,_CUST_PROD_TOTAL_ID);
       break;
      default:
       break;
      }
      _l(1491);
      //Add the amounts of each field at the time code position.
      _l(1493);
      set(_SM_POS, 1L);
      _l(1494);
      for (jVar calcComm = jVarFactory.get(getLI_ModelBank()._LiCalcComm);_TestFor_(calcComm,getLI_ModelBank()._LiCalcTotalRepaidAmt,1L) ; set(calcComm, _inc2(_FIELD_POS, 1L)))
      {
          set(_FIELD_POS,calcComm);
          _isContinue_ = false;
          _l(1495);
          set(_CUST_PROD_TOTAL_REC,_CUST_PROD_REC_POS,_FIELD_POS,_SM_POS, op_add(get(_CUST_PROD_TOTAL_REC,_CUST_PROD_REC_POS,_FIELD_POS,_SM_POS),get(_LIMIT_AMOUNT_DETAILS,_FIELD_POS,_TIME_CODE_POS,0)));
          _l(1496);
          set(calcComm, _FIELD_POS);
      }
       _loop_ = true;
       _isBreak_ = false;
       _isContinue_ = false;
      _l(1497);
      set(_IDL_CNT, DCOUNT(get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlType,0,0),jAtVariable.VM));
      _l(1498);
      for (jVar idlCounter = jVarFactory.get(1);_TestFor_(idlCounter,_IDL_CNT,1L) ; set(idlCounter, _inc2(_IDL, 1L)))
      {
          set(_IDL, idlCounter);
          _isContinue_ = false;
          _l(1500);
          // LOCATE sets _SM_POS to the line type's position; the totals are updated there either way
          switch ( LOCATE(get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlType,_IDL,0),_CUST_PROD_TOTAL_REC,_CUST_PROD_REC_POS,getLI_ModelBank()._LiCalcIdlType,1,null,null,_SM_POS,1)) {
          default:
             _l(1501);
             // Save the line type
             _l(1502);
             set(_CUST_PROD_TOTAL_REC,_CUST_PROD_REC_POS,getLI_ModelBank()._LiCalcIdlType,_SM_POS,get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlType,_IDL,0));
             // Save TOTAL_INTERNAL AMOUNT TYPE
             _l(1503);
             set(_CUST_PROD_TOTAL_REC,_CUST_PROD_REC_POS,getLI_ModelBank()._LiCalcIdlInternal,_SM_POS, op_add(get(_CUST_PROD_TOTAL_REC,_CUST_PROD_REC_POS,getLI_ModelBank()._LiCalcIdlInternal,_SM_POS),get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlInternal,_IDL,0)));
             _l(1504);
             // Save TOTAL_ADVISED AMOUNT TYPE
             set(_CUST_PROD_TOTAL_REC,_CUST_PROD_REC_POS,getLI_ModelBank()._LiCalcIdlAdvised,_SM_POS, op_add(get(_CUST_PROD_TOTAL_REC,_CUST_PROD_REC_POS,getLI_ModelBank()._LiCalcIdlAdvised,_SM_POS),get(_LIMIT_AMOUNT_DETAILS,getLI_ModelBank()._LiCalcIdlAdvised,_IDL,0)));
             _l(1505);
             break;
          }
          // end switch
          set(idlCounter, _IDL);
      } /* forend */
       _loop_ = true;
       _isBreak_ = false;
       _isContinue_ = false;
       //  SETTING MULTI CUST DETAILS
       _l(1512);
       set(_LIM_CUSTOMERS_COUNT, "");
       _l(1513);
       set(_LIM_CUSTOMERS_COUNT, DCOUNT(get(_CURR_LIMIT_REC,getLI_Config()._Limit_CustomerNumber,0,0),jAtVariable.VM));
       _l(1514);
       if (boolVal(op_gt(_LIM_CUSTOMERS_COUNT,1L))) 
       {
           _l(1515);
           set(_CUST_CATEGORY_MULTI_CUST, _CUST_PROD_REC_POS, 0, 0, "1");
       }
      _l(1516);
      _l(1519,257);
      _Sys_ReturnTo = -1;
      return _Sys_ReturnTo;
   } /* End lbl_UPDATE_CUST_PRODUCT_REPORT() */

	/**
	 * For a risk group, loads its customers into _CUST_LIST, each customer's subgroups at the same
	 * field of _SUBGRP_CUST_LIST, and all subgroup ids. Without a risk group it returns at once.
	 */
	protected int lbl_GET_SUBGRP_CUST() {
		_l(1529);
		if (boolVal(NOT(_RISK_GROUP_ID))) {
			_l(1530, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1531);
		_l(1534);
		set(_R_CUSTOMER_GROUP, "");
		_l(1535);
		set(_CUST_LIST, "");
		_l(1536);
		set(_SUBGRP_CUST_LIST, "");
		_l(1538);
		set(_CUSTOMER_LIST, "");
		_l(1539);
		set(_SUBGRP_IDS, "");
		_l(1540);
		set(_SUBGRP_CNT, "");
		_l(1549);
		set(_ERR_DETAILS, "");
		_l(1550);
		getLI_ModelBank().liGetCustomerSubgroups(_RISK_GROUP_ID, _R_CUSTOMER_GROUP, "", "", _CUST_LIST, _SUBGRP_CUST_LIST,
				_SUBGRP_IDS, "", _ERR_DETAILS);
		// Every subgroup starts as not updated; lbl_UPDATE_CUSTOMER_LIMITS_XREF removes those that
		// receive a validation record.
		_l(1552);
		set(_SG_NOT_UPDATED, _SUBGRP_IDS);
		_l(1554, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds _CUSTOMER_LIMITS_ID to the main xref entry and, for a risk group validation record with
	 * a customer, to the xref entry of each subgroup in _SUBGRP_TO_UPDATE.
	 */
	protected int lbl_UPDATE_CUSTOMER_LIMITS_XREF() {
		_l(1564);
		// The first call fixes field 1 of _XREF_IDS by the same key rule as
		// lbl_CLEAR_EXISTING_RECORDS, so the rebuilt xref replaces the one deleted there.
		if (boolVal(NOT(_XREF_IDS))) {
			_l(1565);
			if (boolVal(op_and(_CUSTOMER_ID, _SAVE_AGGR_CUST_LIST))) {
				_l(1566);
				set(_XREF_IDS,1,0,0,_SAVE_PRIMARY_PARTY_ID);
			} else {
				_l(1567);
				_l(1568);
				set(_XREF_IDS,1,0,0,_LIABILITY_ID);
			}
			_l(1569);
		}
		_l(1570);
		_l(1571);
		set(_XREF_LIST,1,-1,0,_CUSTOMER_LIMITS_ID);
		_l(1574);
		// Only validation records with a customer reach subgroup xrefs here; group G1 and subgroup
		// S1 give xref id G1/S1.
		if (boolVal(op_and(op_and(_RISK_GROUP_ID, _LIMIT_CUST_ID), op_equal(_LIMIT_TYPE, "VALIDATION")))) {
			_l(1575);
			set(_SG_CNT, DCOUNT(_SUBGRP_TO_UPDATE, jAtVariable.VM));
			_l(1576);
			jVar sgIndex = jVarFactory.get(1);
			while (_TestFor_(sgIndex, _SG_CNT, 1L)) {
				set(_SG, sgIndex);
				_isContinue_ = false;
				_l(1577);
				set(_CUR_XREF_ID, op_cat(_RISK_GROUP_ID, "/").concat(get(_SUBGRP_TO_UPDATE,1,_SG,0)));
				_l(1578);
				switch (LOCATE(_CUR_XREF_ID, _XREF_IDS, _XREF_POS, 2)) {
				case 1:
					_l(1579);
					set(_XREF_IDS,-1,0,0,_CUR_XREF_ID);
					break;
				default:
					break;
				}
				_l(1580);
				_l(1581);
				set(_SG_LIST, get(_XREF_LIST,_XREF_POS,0,0));
				_l(1583);
				set(_XREF_LIST,_XREF_POS,-1,0,_CUSTOMER_LIMITS_ID);
				_l(1584);
				// A subgroup reached here is no longer without limits, so it leaves
				// _SG_NOT_UPDATED.
				switch (LOCATE(get(_SUBGRP_TO_UPDATE,1,_SG,0), _SG_NOT_UPDATED, _NP_POS, 1)) {
				case 0:
					_l(1585);
					DEL(_SG_NOT_UPDATED, _NP_POS, 0, 0);
					break;
				default:
					break;
				}
				if (_isBreak_)
					break;
				_l(1586);
				_l(1587);
				set(sgIndex, _SG);
				set(sgIndex, _inc2(_SG, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(1588);
		_l(1591, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Gives every customer of the risk group a band-less customer total, with zero amounts when it
	 * had none. When there were no group totals, or some subgroup got no validation record, it
	 * also adds a zero NULL group total.
	 */
	protected int lbl_INCLUDE_ALL_CUST() {
		_l(1600);
		set(_CUST_CNT, DCOUNT(_CUST_LIST, jAtVariable.FM));
		_l(1601);
		set(_CUS_POS, 0L);
		_l(1602);
		for (long custIndex = 1L; _TestFor_(custIndex, _CUST_CNT, 1L); custIndex = _inc2(_CUST_CUR, 1L)) {
			_CUST_CUR = custIndex;
			_isContinue_ = false;
			_l(1603);
			set(_CUST_ID, get(_CUST_LIST,_CUST_CUR,0,0));
			_l(1604);
			switch (FIND(_CUST_ID, _AGGR_CUST_LIST, null, _FLD_POS, _VM_POS, _SM_POS, 3)) {
			case 0:
				_l(1605);
				set(_CUSTOMER_TOTAL_ID, op_cat(get(_AGGREGATION_LIST,1,_VM_POS,0), "_").concat("NULL"));
				break;
			case 1:
				_l(1606);
				_l(1607);
				set(_CUSTOMER_TOTAL_ID, op_cat(_CUST_ID, "_").concat("NULL"));
				break;
			default:
				break;
			}
			_l(1608);
			_l(1610);
			// A customer already totalled keeps its total; a missing one is added through
			// lbl_UPDATE_CUST_LEVEL_REPORT with amounts 0 and band position 0.
			switch (LOCATE(_CUSTOMER_TOTAL_ID, _CUSTOMER_TOTAL_INDEX, _CUST_REC_POS, 2)) {
			case 1:
				_l(1611);
				set(_LIMIT_CUST_ID, _CUST_ID);
				_l(1612);
				set(_LIMIT_AMOUNT_DETAILS, 0L);
				_l(1613);
				_TIME_CODE_POS = 0L;
				_l(1614);
				set(_TIME_CODE, "NULL");
				_l(1615,180);
				_Sys_PostGlobus = lbl_UPDATE_CUST_LEVEL_REPORT();
				if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
				break;
			default:
				break;
			}
			if (_isBreak_)
				break;
			_l(1616);
			_l(1618);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1621);
		// Turning _NO_LIMITS on makes each group total write also reach the subgroups still in
		// _SG_NOT_UPDATED, through lbl_UPDATE_REF_IN_XREF.
		if (boolVal(op_or(NOT(_GROUP_TOTAL_REC), _SG_NOT_UPDATED))) {
			_l(1622);
			set(_NO_LIMITS, jAtVariable.TRUE);
			_l(1623);
			set(_TIME_CODE, "NULL");
			_l(1624);
			set(_LIMIT_AMOUNT_DETAILS, "0");
			_l(1625,180);
			_Sys_PostGlobus = lbl_UPDATE_GROUP_REPORT();
			if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		}
		_l(1626);
		_l(1628, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Writes the secondary utilisation limits at the current validation position as utilisation
	 * records, each capped at its parent's amounts.
	 */
	protected int lbl_UPDATE_SEC_UTILISATION_LIMITS() {
		_l(1640);
		set(_PARENT_INTERNAL_AMT, "");
		_l(1641);
		set(_PARENT_ADVISED_AMT, "");
		_l(1643);
		set(_ADD_INFO, "");
		_l(1644);
		set(_ADD_INFO,1,0,0,_ADJUST_AVAIL_BAL);
		_l(1645);
		set(_ADD_INFO,2,0,0,_REPORT_CURRENCY);
		_l(1647);
		set(_SUB_LIMIT_ID, "");
		_l(1648);
		set(_R_SUB_LIMIT_REC, "");
		_l(1649);
		// The loop always reads value 1 at _LIM_POS. It moves on because
		// lbl_UPDATE_UTILISATION_LIMITS finds the limit it writes in _SEC_UTILISATION_LIMITS and
		// deletes it there.
		do {
			_isContinue_ = false;
			_l(1650);
			set(_SUB_LIMIT_ID, get(_SEC_UTILISATION_LIMITS,_LIM_POS,1,0));
			_l(1651);
			if (_isBreak_ || !boolVal(op_ne(_SUB_LIMIT_ID, ""))) {break;}
			_l(1652);
			getLI_Config().LimitRead(_SUB_LIMIT_ID, _R_SUB_LIMIT_REC, "", _LIMIT_READ_ERR);
			_l(1653);
			set(_SKIP_ZERO_BAND, jAtVariable.FALSE);
			_l(1654);
			set(_CURR_LIMIT_REC, _R_SUB_LIMIT_REC);
			_l(1656);
			set(_PARENT_ID, get(_R_SUB_LIMIT_REC,getLI_Config()._Limit_RecordParent,0,0));
			_l(1657);
			set(_R_PARENT_LIMIT_REC, "");
			set(_LIMIT_READ_ERR, "");
			_l(1658);
			// The parent's internal and advised amounts become the caps applied in
			// lbl_WRITE_CUSTOMER_LIMITS.
			getLI_Config().LimitRead(_PARENT_ID, _R_PARENT_LIMIT_REC, "", _LIMIT_READ_ERR);
			_l(1659);
			set(_PARENT_INTERNAL_AMT, get(_R_PARENT_LIMIT_REC,getLI_Config()._Limit_InternalAmount,0,0));
			_l(1660);
			set(_PARENT_ADVISED_AMT, get(_R_PARENT_LIMIT_REC,getLI_Config()._Limit_AdvisedAmount,0,0));
			_l(1662);
			// The details go straight into _UTILISAION_DETAILS, are tagged with the sub limit id
			// and are lowered so the whole detail becomes one field, the shape
			// lbl_UPDATE_UTILISATION_LIMITS reads.
			getLI_ModelBank().limitCalcInfo(_SUB_LIMIT_ID, _R_SUB_LIMIT_REC, _ADD_INFO, _TIME_CODE_CNT,
					_UTILISAION_DETAILS, "", "", _RET_ERR);
			_l(1663);
			set(_UTILISAION_DETAILS,getLI_ModelBank()._LiCalcUtilLimitId,0,0,_SUB_LIMIT_ID);
			_l(1664);
			set(_UTILISAION_DETAILS, LOWER(_UTILISAION_DETAILS));
			_l(1666);
			set(_CREDIT_LINE_PRODUCT, get(_R_SUB_LIMIT_REC,getLI_Config()._Limit_CreditLine,0,0));
			_l(1667);
			set(_R_PARENT_LIMIT_REC, "");
			set(_LIMIT_READ_ERR, "");
			_l(1668);
			// The credit line's own record gives the product for the credit line product
			// product/creditline, e.g. 100/CL1.
			getLI_Config().LimitRead(_CREDIT_LINE_PRODUCT, _R_PARENT_LIMIT_REC, "", _LIMIT_READ_ERR);
			_l(1670);
			set(_CREDIT_LINE_PRODUCT, op_cat(get(_R_PARENT_LIMIT_REC,getLI_Config()._Limit_LimitProduct,0,0), "/")
					.concat(_CREDIT_LINE_PRODUCT));
			_l(1671);
			set(_SKIP_ZERO_BAND, jAtVariable.FALSE);
			_l(1672);
			if (boolVal(op_and(_SUPPRESS_ZERO_BAND, op_gt(_TIME_CODE_CNT, 1L)))) {
				_l(1673);
				set(_SKIP_ZERO_BAND, jAtVariable.TRUE);
			}
			_l(1674);
			_l(1675,180);
			_Sys_PostGlobus = lbl_UPDATE_UTILISATION_LIMITS();
			if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
			_l(1677);
		} while (!(_isBreak_ || !_loop_));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1678, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Entry point taking a plain argument array, which must hold exactly eight arguments. On a
	 * restart request, the runtime is told, new fields are created and the call repeats with the
	 * same arguments until it completes.
	 */
	@Override
	public jVar invoke(Object... input) {
		if (input.length != 8)
			throw new RuntimeException("Wrong number of arguments : LI.CUSTOMER.LIMITS.UPDATE has 8 arguments ");

		while (true) {
			try {
				return invoke(input[0], input[1], input[2], input[3], input[4], input[5], input[6], input[7]);
			} catch (NeedRestartException e) {
				invokeRestart("LI_CUSTOMER_LIMITS_UPDATE_cl", false, new jVar[] { _CUSTOMER_ID, _RISK_GROUP_ID, _REPORT_CURRENCY,
					_ADDITIONAL_DETAILS, _REBUILD_DATA, _RESERVED_1, _RESERVED_2, _RET_ERR });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session's cached instance, or creates and initialises a new one when the session
	 * has none.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance_ = null;
		_instance_ = (jRunTime) session.getRuntimeCache("LI_CUSTOMER_LIMITS_UPDATE_cl");
		if (_instance_ == null) {
			_instance_ = new LI_CUSTOMER_LIMITS_UPDATE_cl();
			_instance_.init(session);
		}
		return _instance_;
	}

	/**
	 * Puts this instance in the session runtime cache after a call; when that succeeds, later init
	 * calls reset instead of create.
	 */
	public void stack(final LI_CUSTOMER_LIMITS_UPDATE_cl self) {
		if(session.setRuntimeCache("LI_CUSTOMER_LIMITS_UPDATE_cl", self))
			this._NeedInitialise_ = false;
	}

	/**
	 * Binds the eight arguments to fields, runs main between invokeStart and invokeStop, releases
	 * the working fields and restores the session precision before returning _Sys_RetRoutine.
	 */
	public jVar invoke(Object __CUSTOMER_ID, Object __RISK_GROUP_ID, Object __REPORT_CURRENCY,
			Object __ADDITIONAL_DETAILS, Object __REBUILD_DATA, Object __RESERVED_1, Object __RESERVED_2,
			Object __RET_ERR) {

		_CUSTOMER_ID = toVarNoCache(__CUSTOMER_ID);
		_RISK_GROUP_ID = toVarNoCache(__RISK_GROUP_ID);
		_REPORT_CURRENCY = toVarNoCache(__REPORT_CURRENCY);
		_ADDITIONAL_DETAILS = toVarNoCache(__ADDITIONAL_DETAILS);
		_REBUILD_DATA = toVarNoCache(__REBUILD_DATA);
		_RESERVED_1 = toVarNoCache(__RESERVED_1);
		_RESERVED_2 = toVarNoCache(__RESERVED_2);
		_RET_ERR = toVarNoCache(__RET_ERR);

		int savePrecision = session.getPrecision();
		invokeStart("LI_CUSTOMER_LIMITS_UPDATE_cl", false, new jVar[] { _CUSTOMER_ID, _RISK_GROUP_ID, _REPORT_CURRENCY,
			_ADDITIONAL_DETAILS, _REBUILD_DATA, _RESERVED_1, _RESERVED_2, _RET_ERR });
		JBCCatchableException __catched__ = null;
		int next = 0;
		try {
			next = main();
		} catch (JBCCatchableException catched) {
			try {
				int label = lbl_CATCH__ERROR();
				if (label == Integer.MIN_VALUE)
					__catched__ = catched;
			} catch (JBCCatchableException catchedInCatch) {
				__catched__ = catchedInCatch;
			}
		}
		// A positive result is a pending label and is run through CB; any other result goes to
		// check.
		if (next > 0)
			CB(next);
		else
			check(next);
		release();

		invokeStop("LI_CUSTOMER_LIMITS_UPDATE_cl", false, new jVar[] { _CUSTOMER_ID, _RISK_GROUP_ID, _REPORT_CURRENCY,
			_ADDITIONAL_DETAILS, _REBUILD_DATA, _RESERVED_1, _RESERVED_2, _RET_ERR });
		session.setPrecision(savePrecision);
		// The instance is cached again even when an error is about to be rethrown.
		stack(this);
		if (__catched__ != null)
			throw __catched__;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "LI.CUSTOMER.LIMITS.UPDATE";
	}

	public static String getBASICNameStatic() {
		return "LI.CUSTOMER.LIMITS.UPDATE";
	}

	public int getNbLines() {
		return 1005;
	}

	public static int getNbLinesStatic() {
		return 1005;
	}

/**
 * Class LI_CUSTOMER_LIMITS_UPDATE_cl
 */

    /**
     * Names of the jBC variables with their Java type in brackets
     *
     * @return the variable list
     */
    public String[] getVarList() {
        // Built once. Entries are the dotted variable names in sorted order with their Java type;
        // long marks the counters held as primitives.
        if (_varList_ == null) {
            _varList_ = new String[234];
            _varList_[0] = "ACCT.PROCESS(jVar)";
            _varList_[1] = "ADD.INFO(jVar)";
            _varList_[2] = "ADDITIONAL.DETAILS(jVar)";
            _varList_[3] = "ADDITIONAL.DTLS(jVar)";
            _varList_[4] = "ADJUST.AVAIL.BAL(jVar)";
            _varList_[5] = "ADVISED.AMT(jVar)";
            _varList_[6] = "AGG.CNT(jVar)";
            _varList_[7] = "AGG.CUR(jVar)";
            _varList_[8] = "AGG.CUST.ID(jVar)";
            _varList_[9] = "AGG.CUST.LIST(jVar)";
            _varList_[10] = "AGG.CUST.POS(jVar)";
            _varList_[11] = "AGG.CUSTOMER.LIST(jVar)";
            _varList_[12] = "AGG.REL.LIST(jVar)";
            _varList_[13] = "AGGR.CUST.LIST(jVar)";
            _varList_[14] = "AGGREGATION.LIST(jVar)";
            _varList_[15] = "AMT.IN.UNITS(jVar)";
            _varList_[16] = "AVAIL.BAL(jVar)";
            _varList_[17] = "BU.COMP(jVar)";
            _varList_[18] = "BUFFER.DETAILS(jVar)";
            _varList_[19] = "BUFFER.ID(jVar)";
            _varList_[20] = "BUFFER.LIMIT.REC(jVar)";
            _varList_[21] = "BUFFER.LIMITS(jVar)";
            _varList_[22] = "BUFFER.LIMITS.REC(jVar)";
            _varList_[23] = "BUFFER.REC.POS(jVar)";
            _varList_[24] = "BUFFER.TOTAL.ID(jVar)";
            _varList_[25] = "BUFFER.TOTAL.INDEX(jVar)";
            _varList_[26] = "BUFFER.TOTAL.REC(jVar)";
            _varList_[27] = "CALL.FROM.GV(jVar)";
            _varList_[28] = "CATEGORISED.LIMITS(jVar)";
            _varList_[29] = "CATEGORISED.LIMITS.REC(jVar)";
            _varList_[30] = "CHILD.EXCESS(jVar)";
            _varList_[31] = "COMP.ERR(jVar)";
            _varList_[32] = "CREDIT.LINE.PRODUCT(jVar)";
            _varList_[33] = "CUR.XREF.ID(jVar)";
            _varList_[34] = "CURR.LIMIT.ID(jVar)";
            _varList_[35] = "CURR.LIMIT.PRODUCT(jVar)";
            _varList_[36] = "CURR.LIMIT.REC(jVar)";
            _varList_[37] = "CURRENT.SUBGRP.LIST(jVar)";
            _varList_[38] = "CURRENT.SUBGRP.LIST.COUNT(jVar)";
            _varList_[39] = "CUS.POS(jVar)";
            _varList_[40] = "CUST.CATEG.MULTI.CUST.FLAG(jVar)";
            _varList_[41] = "CUST.CATEGORY.MULTI.CUST(jVar)";
            _varList_[42] = "CUST.CNT(jVar)";
            _varList_[43] = "CUST.CUR(long)";
            _varList_[44] = "CUST.GROUP.ID(jVar)";
            _varList_[45] = "CUST.ID(jVar)";
            _varList_[46] = "CUST.LIST(jVar)";
            _varList_[47] = "CUST.POS(jVar)";
            _varList_[48] = "CUST.PROD.REC.POS(jVar)";
            _varList_[49] = "CUST.PROD.TOTAL.ID(jVar)";
            _varList_[50] = "CUST.PROD.TOTAL.INDEX(jVar)";
            _varList_[51] = "CUST.PROD.TOTAL.REC(jVar)";
            _varList_[52] = "CUST.REC.POS(jVar)";
            _varList_[53] = "CUSTOMER.ID(jVar)";
            _varList_[54] = "CUSTOMER.LIMITS.ID(jVar)";
            _varList_[55] = "CUSTOMER.LIST(jVar)";
            _varList_[56] = "CUSTOMER.REPORTING.LIMIT.REC(jVar)";
            _varList_[57] = "CUSTOMER.REPORTING.LIMITS(jVar)";
            _varList_[58] = "CUSTOMER.REPORTING.LIMITS.REC(jVar)";
            _varList_[59] = "CUSTOMER.TOTAL.ID(jVar)";
            _varList_[60] = "CUSTOMER.TOTAL.INDEX(jVar)";
            _varList_[61] = "CUSTOMER.TOTAL.REC(jVar)";
            _varList_[62] = "CreditLineId(jVar)";
            _varList_[63] = "CurrentLimitProduct(jVar)";
            _varList_[64] = "ERR.DETAILS(jVar)";
            _varList_[65] = "ERROR.TEXT(jVar)";
            _varList_[66] = "Error(jVar)";
            _varList_[67] = "F.CUSTOMER.LIMITS(jVar)";
            _varList_[68] = "F.CUSTOMER.LIMITS.XREF(jVar)";
            _varList_[69] = "FIELD.POS(jVar)";
            _varList_[70] = "FLD.POS(jVar)";
            _varList_[71] = "FLD.POS1(jVar)";
            _varList_[72] = "FN.CUSTOMER.LIMITS(jVar)";
            _varList_[73] = "FN.CUSTOMER.LIMITS.XREF(jVar)";
            _varList_[74] = "FPOS(jVar)";
            _varList_[75] = "GROUP.CATEGORY.LIMIT.REC(jVar)";
            _varList_[76] = "GROUP.CATEGORY.LIMITS(jVar)";
            _varList_[77] = "GROUP.POS(jVar)";
            _varList_[78] = "GROUP.REPORT(jVar)";
            _varList_[79] = "GROUP.REPORTING.LIMIT(jVar)";
            _varList_[80] = "GROUP.REPORTING.LIMIT.REC(jVar)";
            _varList_[81] = "GROUP.TOTAL.REC(jVar)";
            _varList_[82] = "HierarchyRec(jVar)";
            _varList_[83] = "I(jVar)";
            _varList_[84] = "IDL(jVar)";
            _varList_[85] = "IDL.CNT(jVar)";
            _varList_[86] = "IMMEDIATE.PAR.ARR(jVar)";
            _varList_[87] = "INCLUDE.ALL(jVar)";
            _varList_[88] = "INTERNAL.AMT(jVar)";
            _varList_[89] = "LIAB.READ.ERR(jVar)";
            _varList_[90] = "LIABILITY.ID(jVar)";
            _varList_[91] = "LIM.CUSTOMERS.COUNT(jVar)";
            _varList_[92] = "LIM.POS(jVar)";
            _varList_[93] = "LIMIT.AMOUNT.DETAILS(jVar)";
            _varList_[94] = "LIMIT.CUST.ID(jVar)";
            _varList_[95] = "LIMIT.CUSTOMER(jVar)";
            _varList_[96] = "LIMIT.CUSTOMERS(jVar)";
            _varList_[97] = "LIMIT.CUSTOMERS.TOT.COUNT(jVar)";
            _varList_[98] = "LIMIT.ID(jVar)";
            _varList_[99] = "LIMIT.READ.ERR(jVar)";
            _varList_[100] = "LIMIT.REF.ID(jVar)";
            _varList_[101] = "LIMIT.REF.REC(jVar)";
            _varList_[102] = "LIMIT.TYPE(jVar)";
            _varList_[103] = "LIST.ID.POS(jVar)";
            _varList_[104] = "LOOP.IDX(jVar)";
            _varList_[105] = "LOOPED.AGGR.CUST.LIST(jVar)";
            _varList_[106] = "LOOPED.AGGR.CUST.LIST.CNT(jVar)";
            _varList_[107] = "LR.ERR(jVar)";
            _varList_[108] = "LevelVal(jVar)";
            _varList_[109] = "LimPos(jVar)";
            _varList_[110] = "NO.LIMITS(jVar)";
            _varList_[111] = "NP.POS(jVar)";
            _varList_[112] = "PARENT.ADVISED.AMT(jVar)";
            _varList_[113] = "PARENT.ID(jVar)";
            _varList_[114] = "PARENT.INTERNAL.AMT(jVar)";
            _varList_[115] = "PARTY.ID.LIST(jVar)";
            _varList_[116] = "PARTY.TYPE.LIST(jVar)";
            _varList_[117] = "PFLD.POS(jVar)";
            _varList_[118] = "PRI.POS(jVar)";
            _varList_[119] = "PRIM.CUST.ID(jVar)";
            _varList_[120] = "PRIMARY.CUSTOMER.ID(jVar)";
            _varList_[121] = "PRIMARY.PARTY.ID(jVar)";
            _varList_[122] = "PRIME.CUR(jVar)";
            _varList_[123] = "PRIME.CUST.CNT(jVar)";
            _varList_[124] = "PROCESS.CUST(long)";
            _varList_[125] = "PROCESS.LIST(jVar)";
            _varList_[126] = "PROCESSED.PRIME(jVar)";
            _varList_[127] = "PROD.POS(jVar)";
            _varList_[128] = "PROD.REC.POS(jVar)";
            _varList_[129] = "PRODUCT.TOTAL.ID(jVar)";
            _varList_[130] = "PRODUCT.TOTAL.INDEX(jVar)";
            _varList_[131] = "PRODUCT.TOTAL.REC(jVar)";
            _varList_[132] = "PVAL.POS(jVar)";
            _varList_[133] = "R.AGG.LIMIT.LIABILITY(jVar)";
            _varList_[134] = "R.BU.COMPANY(jVar)";
            _varList_[135] = "R.CUSTOMER.GROUP(jVar)";
            _varList_[136] = "R.CUSTOMER.LIMITS(jVar)";
            _varList_[137] = "R.LIMIT.ALTERNATE.KEY(jVar)";
            _varList_[138] = "R.LIMIT.LIABILITY(jVar)";
            _varList_[139] = "R.LIMIT.REC(jVar)";
            _varList_[140] = "R.LIMIT.REF(jVar)";
            _varList_[141] = "R.PARENT.LIMIT.REC(jVar)";
            _varList_[142] = "R.SUB.LIMIT.REC(jVar)";
            _varList_[143] = "REBUILD.DATA(jVar)";
            _varList_[144] = "REDUCING.LIM(jVar)";
            _varList_[145] = "REL.CUST.CNT(jVar)";
            _varList_[146] = "REL.CUST.CUR(long)";
            _varList_[147] = "REL.CUST.ID(jVar)";
            _varList_[148] = "REL.POS(jVar)";
            _varList_[149] = "RELATED.CUSTOMERS(jVar)";
            _varList_[150] = "REP.CUST.POS(jVar)";
            _varList_[151] = "REPORT.CURRENCY(jVar)";
            _varList_[152] = "REPORT.CUSTOMER(jVar)";
            _varList_[153] = "REPORT.EXCESS(long)";
            _varList_[154] = "REPORTING.TOTAL.UPDATED(jVar)";
            _varList_[155] = "RESERVED.1(jVar)";
            _varList_[156] = "RESERVED.2(jVar)";
            _varList_[157] = "RET.ERR(jVar)";
            _varList_[158] = "RISK.GROUP.ID(jVar)";
            _varList_[159] = "SAVE.AGG.REL.LIST(jVar)";
            _varList_[160] = "SAVE.AGGR.CUST.LIST(jVar)";
            _varList_[161] = "SAVE.IMMEDIATE.PAR(jVar)";
            _varList_[162] = "SAVE.PRIMARY.PARTY.ID(jVar)";
            _varList_[163] = "SB.CNT(jVar)";
            _varList_[164] = "SEC.UTILISATION.LIMIT.REC(jVar)";
            _varList_[165] = "SEC.UTILISATION.LIMITS(jVar)";
            _varList_[166] = "SECURED.AMOUNT(jVar)";
            _varList_[167] = "SEL.POS(jVar)";
            _varList_[168] = "SESSION.ID(jVar)";
            _varList_[169] = "SG(jVar)";
            _varList_[170] = "SG.CNT(jVar)";
            _varList_[171] = "SG.CUST.POS(jVar)";
            _varList_[172] = "SG.ID(long)";
            _varList_[173] = "SG.LIST(jVar)";
            _varList_[174] = "SG.NOT.UPDATED(jVar)";
            _varList_[175] = "SG.POS(jVar)";
            _varList_[176] = "SHARED.BAL.POS(jVar)";
            _varList_[177] = "SHARED.LIMIT.DETAILS(jVar)";
            _varList_[178] = "SHRED.LIM.COUNT(jVar)";
            _varList_[179] = "SKIP.ZERO.BAND(jVar)";
            _varList_[180] = "SM.POS(jVar)";
            _varList_[181] = "SM.POS1(jVar)";
            _varList_[182] = "SPOS(jVar)";
            _varList_[183] = "SUB.GRP.XREF.LIST(jVar)";
            _varList_[184] = "SUB.LIMIT.ID(jVar)";
            _varList_[185] = "SUBGRP.CNT(jVar)";
            _varList_[186] = "SUBGRP.CUST.LIST(jVar)";
            _varList_[187] = "SUBGRP.ID(jVar)";
            _varList_[188] = "SUBGRP.IDS(jVar)";
            _varList_[189] = "SUBGRP.IDS.CNT(jVar)";
            _varList_[190] = "SUBGRP.TO.UPDATE(jVar)";
            _varList_[191] = "SUPPRESS.ZERO.BAND(jVar)";
            _varList_[192] = "TIME.CODE(jVar)";
            _varList_[193] = "TIME.CODE.CNT(jVar)";
            _varList_[194] = "TIME.CODE.POS(long)";
            _varList_[195] = "TODAY.DATE(jVar)";
            _varList_[196] = "TOP.CUST(jVar)";
            _varList_[197] = "TOT.CUSTOMER(jVar)";
            _varList_[198] = "TOT.REC.POS(jVar)";
            _varList_[199] = "TOTAL.ACCT.BAL(jVar)";
            _varList_[200] = "TOTAL.ACCT.CREDIT(jVar)";
            _varList_[201] = "TOTAL.ACCT.DEBIT(jVar)";
            _varList_[202] = "TOTAL.ID(jVar)";
            _varList_[203] = "TOTAL.INDEX(jVar)";
            _varList_[204] = "TOTAL.REC(jVar)";
            _varList_[205] = "TYM.CODE(jVar)";
            _varList_[206] = "TYM.POS(jVar)";
            _varList_[207] = "U.POS(jVar)";
            _varList_[208] = "UPD.INT.REPAID(jVar)";
            _varList_[209] = "UTIL.COUNT(jVar)";
            _varList_[210] = "UTIL.LIMIT.POS(jVar)";
            _varList_[211] = "UTIL.POS(jVar)";
            _varList_[212] = "UTILISAION.DETAILS(jVar)";
            _varList_[213] = "UTILISATION.LIMIT.REC(jVar)";
            _varList_[214] = "UTILISATION.LIMITS(jVar)";
            _varList_[215] = "V.POS(jVar)";
            _varList_[216] = "VAL.POS(jVar)";
            _varList_[217] = "VAL.POS1(jVar)";
            _varList_[218] = "VALIDATION.DETAILS(jVar)";
            _varList_[219] = "VALIDATION.LIMIT.REC(jVar)";
            _varList_[220] = "VALIDATION.LIMITS(jVar)";
            _varList_[221] = "VM.POS(jVar)";
            _varList_[222] = "VPOS(jVar)";
            _varList_[223] = "XREF.CNT(jVar)";
            _varList_[224] = "XREF.ID(jVar)";
            _varList_[225] = "XREF.IDS(jVar)";
            _varList_[226] = "XREF.LIST(jVar)";
            _varList_[227] = "XREF.LIST.IDS(jVar)";
            _varList_[228] = "XREF.POS(jVar)";
            _varList_[229] = "XREF.REC(jVar)";
            _varList_[230] = "XREF.REC.ID(jVar)";
            _varList_[231] = "totalBalance1(jVar)";
            _varList_[232] = "totalCredit1(jVar)";
            _varList_[233] = "totalDebit1(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable through reflection
     *
     * @param varName the jBC variable name, optionally followed by its type in brackets
     * @return the external value, or "N/A" when it cannot be read
     */
    public String getVarValue(String varName) {
        int lastIndexOf = varName.lastIndexOf("(");
        String varType = "jVar";
        // A bracketed type suffix is cut off, so SG.ID(long) becomes SG.ID, before the name is
        // converted to a field name.
        if (lastIndexOf > 0) {
            varName.substring(lastIndexOf + 1, varName.length() - 1);
            varName = varName.substring(0, lastIndexOf);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Class clazz = ((Object) this).getClass();
            Object fieldValue = null;
            Field declaredField;
            String typeName;
            // The field is looked up on this class and then on its superclass; any failure gives
            // N/A.
            try {
                declaredField = clazz.getDeclaredField(fieldName);
                typeName = declaredField.getType().getName();
            } catch (NoSuchFieldException e) {
                declaredField = ((Object) this).getClass().getSuperclass().getDeclaredField(fieldName);
                typeName = declaredField.getType().getName();
            }
            // Long fields come back through reflection as a boxed Long and are printed as plain
            // numbers; jVar fields use toExternalString.
            if (typeName.equals("long")) {
                return String.valueOf(((Long) declaredField.get(this)).longValue());
            }
            if (typeName.equals("String")) {
                return (String) declaredField.get(this);
            }
            if (!typeName.equals("unknow")) {
                return ((jVar) declaredField.get(this)).toExternalString();
            }
            try {
                return ((jVar) declaredField.get(this)).toExternalString();
            } catch (Exception notJVar) {
                try {
                    return (String) declaredField.get(this);
                } catch (Exception notString) {
                    try {
                        return String.valueOf(((Long) declaredField.get(this)).longValue());
                    } catch (Exception ignored) {}
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Writes a variable through reflection
     *
     * @param varName the jBC variable name, optionally followed by its type in brackets
     * @param value the new value
     * @return the value, or "! Failure !" when it cannot be written
     */
    public String setVarValue(String varName, String value) {
        int lastIndexOf = varName.lastIndexOf("(");
        String varType = "jVar";
        // The suffix decides how the value is stored. With long it is parsed, so SG.ID(long) with
        // 5 sets 5, while a non-number ends in the failure text. Without a suffix, the jVar field
        // is set in place.
        if (lastIndexOf > 0) {
            varType = varName.substring(lastIndexOf + 1, varName.length() - 1);
            varName = varName.substring(0, lastIndexOf);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Class clazz = ((Object) this).getClass();
            Object fieldValue = null;
            Field declaredField;
            try {
                declaredField = clazz.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                declaredField = ((Object) this).getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (varType.equals("long")) {
                declaredField.setLong(this, Long.parseLong(value));
                return value;
            }
            if (varType.equals("String")) {
                declaredField.set(this, value);
                return value;
            }
            ((jVar) declaredField.get(this)).set(value);
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // Builds new fields on first use, and resets them in place once stack has cached the
        // instance.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * private LI.LimitTransaction components getter
     *
     * @return component_LI_LimitTransaction_23_cl
     */
    private component_LI_LimitTransaction_23_cl getLI_LimitTransaction() {
        // Returns the held component, otherwise the session's cached one, otherwise a new one
        // registered in the session cache; the other component getters follow the same steps.
        if (LI_LimitTransaction != null) {
            return (LI_LimitTransaction);
        }
        LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().getComponentCache("LI.LimitTransaction");
        if (LI_LimitTransaction == null) {
            LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().putComponentInCache("LI.LimitTransaction", new component_LI_LimitTransaction_23_cl(getSession()));
        }
        return (LI_LimitTransaction);
    }

    /**
     * private EB.Reports components getter
     *
     * @return component_EB_Reports_15_cl
     */
    private component_EB_Reports_15_cl getEB_Reports() {
        if (EB_Reports != null) {
            return (EB_Reports);
        }
        EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null) {
            EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
        }
        return (EB_Reports);
    }

    /**
     * private EB.Service components getter
     *
     * @return component_EB_Service_15_cl
     */
    private component_EB_Service_15_cl getEB_Service() {
        if (EB_Service != null) {
            return (EB_Service);
        }
        EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
        if (EB_Service == null) {
            EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
        }
        return (EB_Service);
    }

    /**
     * private EB.DataAccess components getter
     *
     * @return component_EB_DataAccess_17_cl
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return (EB_DataAccess);
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return (EB_DataAccess);
    }

    /**
     * private LI.Config components getter
     *
     * @return component_LI_Config_14_cl
     */
    private component_LI_Config_14_cl getLI_Config() {
        if (LI_Config != null) {
            return (LI_Config);
        }
        LI_Config = (component_LI_Config_14_cl) getSession().getComponentCache("LI.Config");
        if (LI_Config == null) {
            LI_Config = (component_LI_Config_14_cl) getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(getSession()));
        }
        return (LI_Config);
    }


    private component_LI_ModelBank_16_cl getLI_ModelBank() {
        if (LI_ModelBank != null) return LI_ModelBank;
        LI_ModelBank = (component_LI_ModelBank_16_cl) getSession().getComponentCache("LI.ModelBank");
        if (LI_ModelBank == null) LI_ModelBank = (component_LI_ModelBank_16_cl) getSession().putComponentInCache("LI.ModelBank", new component_LI_ModelBank_16_cl(getSession()));
        return LI_ModelBank;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        return ST_CompanyCreation;
    }

    private component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer != null) return ST_Customer;
        ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if (ST_Customer == null) ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        return ST_Customer;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    public String[] getComponentList() {
        // Built once and cached; lists the dotted component names.
        if (_componentList_ == null) {
            _componentList_ = new String[10];
            _componentList_[0] = "LI.LimitTransaction";
            _componentList_[1] = "EB.Reports";
            _componentList_[2] = "EB.Service";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "LI.Config";
            _componentList_[5] = "LI.ModelBank";
            _componentList_[6] = "ST.CompanyCreation";
            _componentList_[7] = "ST.Customer";
            _componentList_[8] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Creates a new jVar for every working field and zeroes the long counters. The eight parameter
     * fields are not created here because invoke assigns them.
     */
    public void create() {
        _CHILD_EXCESS = jVarFactory.get();
        _GROUP_POS = jVarFactory.get();
        _TIME_CODE = jVarFactory.get();
        _CUSTOMER_TOTAL_INDEX = jVarFactory.get();
        _R_PARENT_LIMIT_REC = jVarFactory.get();
        _VAL_POS = jVarFactory.get();
        _LIM_POS = jVarFactory.get();
        _LIMIT_AMOUNT_DETAILS = jVarFactory.get();
        _LIMIT_CUSTOMERS = jVarFactory.get();
        _PARENT_INTERNAL_AMT = jVarFactory.get();
        _F_CUSTOMER_LIMITS = jVarFactory.get();
        _REDUCING_LIM = jVarFactory.get();
        _GROUP_CATEGORY_LIMIT_REC = jVarFactory.get();
        _VM_POS = jVarFactory.get();
        _SUBGRP_IDS_CNT = jVarFactory.get();
        _UTILISATION_LIMITS = jVarFactory.get();
        _GROUP_REPORT = jVarFactory.get();
        _R_BU_COMPANY = jVarFactory.get();
        _SG_CUST_POS = jVarFactory.get();
        _PROD_POS = jVarFactory.get();
        _PVAL_POS = jVarFactory.get();
        _SB_CNT = jVarFactory.get();
        _TIME_CODE_CNT = jVarFactory.get();
        _UTILISATION_LIMIT_REC = jVarFactory.get();
        _SG = jVarFactory.get();
        _SHARED_BAL_POS = jVarFactory.get();
        _REL_CUST_CUR = 0;
        _BUFFER_LIMIT_REC = jVarFactory.get();
        _SEL_POS = jVarFactory.get();
        _LIMIT_READ_ERR = jVarFactory.get();
        _XREF_REC = jVarFactory.get();
        _ERR_DETAILS = jVarFactory.get();
        _SUBGRP_CNT = jVarFactory.get();
        _SUPPRESS_ZERO_BAND = jVarFactory.get();
        _BUFFER_TOTAL_ID = jVarFactory.get();
        _IDL = jVarFactory.get();
        _SUBGRP_ID = jVarFactory.get();
        _PARTY_TYPE_LIST = jVarFactory.get();
        _NP_POS = jVarFactory.get();
        _R_LIMIT_ALTERNATE_KEY = jVarFactory.get();
        _F_CUSTOMER_LIMITS_XREF = jVarFactory.get();
        _LOOPED_AGGR_CUST_LIST_CNT = jVarFactory.get();
        _FLD_POS1 = jVarFactory.get();
        _SAVE_IMMEDIATE_PAR = jVarFactory.get();
        _LIMIT_REF_REC = jVarFactory.get();
        _XREF_REC_ID = jVarFactory.get();
        _GROUP_CATEGORY_LIMITS = jVarFactory.get();
        _REL_POS = jVarFactory.get();
        _CUST_CATEGORY_MULTI_CUST = jVarFactory.get();
        _PROCESSED_PRIME = jVarFactory.get();
        _CUSTOMER_TOTAL_REC = jVarFactory.get();
        _AGG_CNT = jVarFactory.get();
        _VALIDATION_LIMITS = jVarFactory.get();
        _CREDIT_LINE_PRODUCT = jVarFactory.get();
        _LIMIT_CUST_ID = jVarFactory.get();
        _LOOPED_AGGR_CUST_LIST = jVarFactory.get();
        _UPD_INT_REPAID = jVarFactory.get();
        _SUB_LIMIT_ID = jVarFactory.get();
        _BUFFER_TOTAL_INDEX = jVarFactory.get();
        _SUB_GRP_XREF_LIST = jVarFactory.get();
        _CreditLineId = jVarFactory.get();
        _LIMIT_ID = jVarFactory.get();
        _AGGR_CUST_LIST = jVarFactory.get();
        _R_CUSTOMER_LIMITS = jVarFactory.get();
        _PRIME_CUR = jVarFactory.get();
        _SAVE_AGGR_CUST_LIST = jVarFactory.get();
        _PARENT_ID = jVarFactory.get();
        _TOT_REC_POS = jVarFactory.get();
        _SECURED_AMOUNT = jVarFactory.get();
        _UTIL_LIMIT_POS = jVarFactory.get();
        _SM_POS1 = jVarFactory.get();
        _XREF_LIST = jVarFactory.get();
        _LIM_CUSTOMERS_COUNT = jVarFactory.get();
        _ADJUST_AVAIL_BAL = jVarFactory.get();
        _SM_POS = jVarFactory.get();
        _CUST_CNT = jVarFactory.get();
        _XREF_POS = jVarFactory.get();
        _FIELD_POS = jVarFactory.get();
        _VPOS = jVarFactory.get();
        _BU_COMP = jVarFactory.get();
        _CALL_FROM_GV = jVarFactory.get();
        _R_AGG_LIMIT_LIABILITY = jVarFactory.get();
        _TOTAL_INDEX = jVarFactory.get();
        _CUST_REC_POS = jVarFactory.get();
        _VAL_POS1 = jVarFactory.get();
        _CURRENT_SUBGRP_LIST_COUNT = jVarFactory.get();
        _totalCredit1 = jVarFactory.get();
        _BUFFER_ID = jVarFactory.get();
        _PRI_POS = jVarFactory.get();
        _ACCT_PROCESS = jVarFactory.get();
        _XREF_ID = jVarFactory.get();
        _SHRED_LIM_COUNT = jVarFactory.get();
        _PRODUCT_TOTAL_REC = jVarFactory.get();
        _totalBalance1 = jVarFactory.get();
        _CUST_PROD_TOTAL_INDEX = jVarFactory.get();
        _UTIL_COUNT = jVarFactory.get();
        _LIAB_READ_ERR = jVarFactory.get();
        _V_POS = jVarFactory.get();
        _GROUP_REPORTING_LIMIT_REC = jVarFactory.get();
        _TIME_CODE_POS = 0;
        _ERROR_TEXT = jVarFactory.get();
        _PARENT_ADVISED_AMT = jVarFactory.get();
        _PRIME_CUST_CNT = jVarFactory.get();
        _CUSTOMER_REPORTING_LIMITS = jVarFactory.get();
        _SAVE_PRIMARY_PARTY_ID = jVarFactory.get();
        _PRIMARY_PARTY_ID = jVarFactory.get();
        _PRIMARY_CUSTOMER_ID = jVarFactory.get();
        _SEC_UTILISATION_LIMITS = jVarFactory.get();
        _REP_CUST_POS = jVarFactory.get();
        _AGG_REL_LIST = jVarFactory.get();
        _LR_ERR = jVarFactory.get();
        _PRODUCT_TOTAL_INDEX = jVarFactory.get();
        _PROCESS_CUST = 0;
        _CUSTOMER_REPORTING_LIMITS_REC = jVarFactory.get();
        _INTERNAL_AMT = jVarFactory.get();
        _REPORTING_TOTAL_UPDATED = jVarFactory.get();
        _UTILISAION_DETAILS = jVarFactory.get();
        _TOTAL_ACCT_CREDIT = jVarFactory.get();
        _R_LIMIT_REF = jVarFactory.get();
        _CURR_LIMIT_PRODUCT = jVarFactory.get();
        _SUBGRP_TO_UPDATE = jVarFactory.get();
        _REL_CUST_ID = jVarFactory.get();
        _R_LIMIT_REC = jVarFactory.get();
        _SG_ID = 0;
        _VALIDATION_LIMIT_REC = jVarFactory.get();
        _ADDITIONAL_DTLS = jVarFactory.get();
        _PRODUCT_TOTAL_ID = jVarFactory.get();
        _LIMIT_CUSTOMERS_TOT_COUNT = jVarFactory.get();
        _PROCESS_LIST = jVarFactory.get();
        _TOP_CUST = jVarFactory.get();
        _FLD_POS = jVarFactory.get();
        _R_LIMIT_LIABILITY = jVarFactory.get();
        _BUFFER_REC_POS = jVarFactory.get();
        _CUST_PROD_REC_POS = jVarFactory.get();
        _SAVE_AGG_REL_LIST = jVarFactory.get();
        _LIMIT_CUSTOMER = jVarFactory.get();
        _CUST_LIST = jVarFactory.get();
        _CUSTOMER_REPORTING_LIMIT_REC = jVarFactory.get();
        _BUFFER_TOTAL_REC = jVarFactory.get();
        _LimPos = jVarFactory.get();
        _XREF_LIST_IDS = jVarFactory.get();
        _AGGREGATION_LIST = jVarFactory.get();
        _CATEGORISED_LIMITS_REC = jVarFactory.get();
        _PFLD_POS = jVarFactory.get();
        _CUR_XREF_ID = jVarFactory.get();
        _R_SUB_LIMIT_REC = jVarFactory.get();
        _CUST_POS = jVarFactory.get();
        _TOTAL_ACCT_DEBIT = jVarFactory.get();
        _CUST_PROD_TOTAL_REC = jVarFactory.get();
        _SKIP_ZERO_BAND = jVarFactory.get();
        _AGG_CUST_LIST = jVarFactory.get();
        _AGG_CUR = jVarFactory.get();
        _GROUP_REPORTING_LIMIT = jVarFactory.get();
        _CUST_GROUP_ID = jVarFactory.get();
        _COMP_ERR = jVarFactory.get();
        _TOTAL_ACCT_BAL = jVarFactory.get();
        _LIST_ID_POS = jVarFactory.get();
        _PROD_REC_POS = jVarFactory.get();
        _SPOS = jVarFactory.get();
        _CUS_POS = jVarFactory.get();
        _NO_LIMITS = jVarFactory.get();
        _REL_CUST_CNT = jVarFactory.get();
        _U_POS = jVarFactory.get();
        _TODAY_DATE = jVarFactory.get();
        _CUSTOMER_LIMITS_ID = jVarFactory.get();
        _SG_CNT = jVarFactory.get();
        _HierarchyRec = jVarFactory.get();
        _REPORT_CUSTOMER = jVarFactory.get();
        _UTIL_POS = jVarFactory.get();
        _CUST_ID = jVarFactory.get();
        _CUST_CUR = 0;
        _CUST_PROD_TOTAL_ID = jVarFactory.get();
        _CURR_LIMIT_ID = jVarFactory.get();
        _GROUP_TOTAL_REC = jVarFactory.get();
        _INCLUDE_ALL = jVarFactory.get();
        _XREF_IDS = jVarFactory.get();
        _AGG_CUST_ID = jVarFactory.get();
        _CURR_LIMIT_REC = jVarFactory.get();
        _CUSTOMER_LIST = jVarFactory.get();
        _IDL_CNT = jVarFactory.get();
        _LIMIT_TYPE = jVarFactory.get();
        _SG_NOT_UPDATED = jVarFactory.get();
        _CUSTOMER_TOTAL_ID = jVarFactory.get();
        _REPORT_EXCESS = 0;
        _LIMIT_REF_ID = jVarFactory.get();
        _TYM_CODE = jVarFactory.get();
        _SESSION_ID = jVarFactory.get();
        _I = jVarFactory.get();
        _AGG_CUSTOMER_LIST = jVarFactory.get();
        _SG_LIST = jVarFactory.get();
        _TOT_CUSTOMER = jVarFactory.get();
        _BUFFER_LIMITS = jVarFactory.get();
        _TOTAL_ID = jVarFactory.get();
        _FPOS = jVarFactory.get();
        _R_CUSTOMER_GROUP = jVarFactory.get();
        _VALIDATION_DETAILS = jVarFactory.get();
        _totalDebit1 = jVarFactory.get();
        _ADD_INFO = jVarFactory.get();
        _IMMEDIATE_PAR_ARR = jVarFactory.get();
        _CurrentLimitProduct = jVarFactory.get();
        _AMT_IN_UNITS = jVarFactory.get();
        _SUBGRP_IDS = jVarFactory.get();
        _CURRENT_SUBGRP_LIST = jVarFactory.get();
        _PARTY_ID_LIST = jVarFactory.get();
        _RELATED_CUSTOMERS = jVarFactory.get();
        _AVAIL_BAL = jVarFactory.get();
        _FN_CUSTOMER_LIMITS = jVarFactory.get();
        _SEC_UTILISATION_LIMIT_REC = jVarFactory.get();
        _Error = jVarFactory.get();
        _ADVISED_AMT = jVarFactory.get();
        _AGG_CUST_POS = jVarFactory.get();
        _BUFFER_LIMITS_REC = jVarFactory.get();
        _LIABILITY_ID = jVarFactory.get();
        _LOOP_IDX = jVarFactory.get();
        _CATEGORISED_LIMITS = jVarFactory.get();
        _LevelVal = jVarFactory.get();
        _SHARED_LIMIT_DETAILS = jVarFactory.get();
        _SUBGRP_CUST_LIST = jVarFactory.get();
        _CUST_CATEG_MULTI_CUST_FLAG = jVarFactory.get();
        _SG_POS = jVarFactory.get();
        _BUFFER_DETAILS = jVarFactory.get();
        _XREF_CNT = jVarFactory.get();
        _PRIM_CUST_ID = jVarFactory.get();
        _TOTAL_REC = jVarFactory.get();
        _FN_CUSTOMER_LIMITS_XREF = jVarFactory.get();
        _TYM_POS = jVarFactory.get();
    }

	// reset() stood in a part of the class that is not in the tree: it resets what release()
	// releases.
	public void reset() {
		// Resets each working field in place and zeroes the long counters; the parameter fields
		// are left alone.
		_CHILD_EXCESS.reset();
		_GROUP_POS.reset();
		_TIME_CODE.reset();
		_CUSTOMER_TOTAL_INDEX.reset();
		_R_PARENT_LIMIT_REC.reset();
		_VAL_POS.reset();
		_LIM_POS.reset();
		_LIMIT_AMOUNT_DETAILS.reset();
		_LIMIT_CUSTOMERS.reset();
		_PARENT_INTERNAL_AMT.reset();
		_F_CUSTOMER_LIMITS.reset();
		_REDUCING_LIM.reset();
		_GROUP_CATEGORY_LIMIT_REC.reset();
		_VM_POS.reset();
		_SUBGRP_IDS_CNT.reset();
		_UTILISATION_LIMITS.reset();
		_GROUP_REPORT.reset();
		_R_BU_COMPANY.reset();
		_SG_CUST_POS.reset();
		_PROD_POS.reset();
		_PVAL_POS.reset();
		_SB_CNT.reset();
		_TIME_CODE_CNT.reset();
		_UTILISATION_LIMIT_REC.reset();
		_SG.reset();
		_SHARED_BAL_POS.reset();
		_REL_CUST_CUR = 0;
		_BUFFER_LIMIT_REC.reset();
		_SEL_POS.reset();
		_LIMIT_READ_ERR.reset();
		_XREF_REC.reset();
		_ERR_DETAILS.reset();
		_SUBGRP_CNT.reset();
		_SUPPRESS_ZERO_BAND.reset();
		_BUFFER_TOTAL_ID.reset();
		_IDL.reset();
		_SUBGRP_ID.reset();
		_PARTY_TYPE_LIST.reset();
		_NP_POS.reset();
		_R_LIMIT_ALTERNATE_KEY.reset();
		_F_CUSTOMER_LIMITS_XREF.reset();
		_LOOPED_AGGR_CUST_LIST_CNT.reset();
		_FLD_POS1.reset();
		_SAVE_IMMEDIATE_PAR.reset();
		_LIMIT_REF_REC.reset();
		_XREF_REC_ID.reset();
		_GROUP_CATEGORY_LIMITS.reset();
		_REL_POS.reset();
		_CUST_CATEGORY_MULTI_CUST.reset();
		_PROCESSED_PRIME.reset();
		_CUSTOMER_TOTAL_REC.reset();
		_AGG_CNT.reset();
		_VALIDATION_LIMITS.reset();
		_CREDIT_LINE_PRODUCT.reset();
		_LIMIT_CUST_ID.reset();
		_LOOPED_AGGR_CUST_LIST.reset();
		_UPD_INT_REPAID.reset();
		_SUB_LIMIT_ID.reset();
		_BUFFER_TOTAL_INDEX.reset();
		_SUB_GRP_XREF_LIST.reset();
		_CreditLineId.reset();
		_LIMIT_ID.reset();
		_AGGR_CUST_LIST.reset();
		_R_CUSTOMER_LIMITS.reset();
		_PRIME_CUR.reset();
		_SAVE_AGGR_CUST_LIST.reset();
		_PARENT_ID.reset();
		_TOT_REC_POS.reset();
		_SECURED_AMOUNT.reset();
		_UTIL_LIMIT_POS.reset();
		_SM_POS1.reset();
		_XREF_LIST.reset();
		_LIM_CUSTOMERS_COUNT.reset();
		_ADJUST_AVAIL_BAL.reset();
		_SM_POS.reset();
		_CUST_CNT.reset();
		_XREF_POS.reset();
		_FIELD_POS.reset();
		_VPOS.reset();
		_BU_COMP.reset();
		_CALL_FROM_GV.reset();
		_R_AGG_LIMIT_LIABILITY.reset();
		_TOTAL_INDEX.reset();
		_CUST_REC_POS.reset();
		_VAL_POS1.reset();
		_CURRENT_SUBGRP_LIST_COUNT.reset();
		_totalCredit1.reset();
		_BUFFER_ID.reset();
		_PRI_POS.reset();
		_ACCT_PROCESS.reset();
		_XREF_ID.reset();
		_SHRED_LIM_COUNT.reset();
		_PRODUCT_TOTAL_REC.reset();
		_totalBalance1.reset();
		_CUST_PROD_TOTAL_INDEX.reset();
		_UTIL_COUNT.reset();
		_LIAB_READ_ERR.reset();
		_V_POS.reset();
		_GROUP_REPORTING_LIMIT_REC.reset();
		_TIME_CODE_POS = 0;
		_ERROR_TEXT.reset();
		_PARENT_ADVISED_AMT.reset();
		_PRIME_CUST_CNT.reset();
		_CUSTOMER_REPORTING_LIMITS.reset();
		_SAVE_PRIMARY_PARTY_ID.reset();
		_PRIMARY_PARTY_ID.reset();
		_PRIMARY_CUSTOMER_ID.reset();
		_SEC_UTILISATION_LIMITS.reset();
		_REP_CUST_POS.reset();
		_AGG_REL_LIST.reset();
		_LR_ERR.reset();
		_PRODUCT_TOTAL_INDEX.reset();
		_PROCESS_CUST = 0;
		_CUSTOMER_REPORTING_LIMITS_REC.reset();
		_INTERNAL_AMT.reset();
		_REPORTING_TOTAL_UPDATED.reset();
		_UTILISAION_DETAILS.reset();
		_TOTAL_ACCT_CREDIT.reset();
		_R_LIMIT_REF.reset();
		_CURR_LIMIT_PRODUCT.reset();
		_SUBGRP_TO_UPDATE.reset();
		_REL_CUST_ID.reset();
		_R_LIMIT_REC.reset();
		_SG_ID = 0;
		_VALIDATION_LIMIT_REC.reset();
		_ADDITIONAL_DTLS.reset();
		_PRODUCT_TOTAL_ID.reset();
		_LIMIT_CUSTOMERS_TOT_COUNT.reset();
		_PROCESS_LIST.reset();
		_TOP_CUST.reset();
		_FLD_POS.reset();
		_R_LIMIT_LIABILITY.reset();
		_BUFFER_REC_POS.reset();
		_CUST_PROD_REC_POS.reset();
		_SAVE_AGG_REL_LIST.reset();
		_LIMIT_CUSTOMER.reset();
		_CUST_LIST.reset();
		_CUSTOMER_REPORTING_LIMIT_REC.reset();
		_BUFFER_TOTAL_REC.reset();
		_LimPos.reset();
		_XREF_LIST_IDS.reset();
		_AGGREGATION_LIST.reset();
		_CATEGORISED_LIMITS_REC.reset();
		_PFLD_POS.reset();
		_CUR_XREF_ID.reset();
		_R_SUB_LIMIT_REC.reset();
		_CUST_POS.reset();
		_TOTAL_ACCT_DEBIT.reset();
		_CUST_PROD_TOTAL_REC.reset();
		_SKIP_ZERO_BAND.reset();
		_AGG_CUST_LIST.reset();
		_AGG_CUR.reset();
		_GROUP_REPORTING_LIMIT.reset();
		_CUST_GROUP_ID.reset();
		_COMP_ERR.reset();
		_TOTAL_ACCT_BAL.reset();
		_LIST_ID_POS.reset();
		_PROD_REC_POS.reset();
		_SPOS.reset();
		_CUS_POS.reset();
		_NO_LIMITS.reset();
		_REL_CUST_CNT.reset();
		_U_POS.reset();
		_TODAY_DATE.reset();
		_CUSTOMER_LIMITS_ID.reset();
		_SG_CNT.reset();
		_HierarchyRec.reset();
		_REPORT_CUSTOMER.reset();
		_UTIL_POS.reset();
		_CUST_ID.reset();
		_CUST_CUR = 0;
		_CUST_PROD_TOTAL_ID.reset();
		_CURR_LIMIT_ID.reset();
		_GROUP_TOTAL_REC.reset();
		_INCLUDE_ALL.reset();
		_XREF_IDS.reset();
		_AGG_CUST_ID.reset();
		_CURR_LIMIT_REC.reset();
		_CUSTOMER_LIST.reset();
		_IDL_CNT.reset();
		_LIMIT_TYPE.reset();
		_SG_NOT_UPDATED.reset();
		_CUSTOMER_TOTAL_ID.reset();
		_REPORT_EXCESS = 0;
		_LIMIT_REF_ID.reset();
		_TYM_CODE.reset();
		_SESSION_ID.reset();
		_I.reset();
		_AGG_CUSTOMER_LIST.reset();
		_SG_LIST.reset();
		_TOT_CUSTOMER.reset();
		_BUFFER_LIMITS.reset();
		_TOTAL_ID.reset();
		_FPOS.reset();
		_R_CUSTOMER_GROUP.reset();
		_VALIDATION_DETAILS.reset();
		_totalDebit1.reset();
		_ADD_INFO.reset();
		_IMMEDIATE_PAR_ARR.reset();
		_CurrentLimitProduct.reset();
		_AMT_IN_UNITS.reset();
		_SUBGRP_IDS.reset();
		_CURRENT_SUBGRP_LIST.reset();
		_PARTY_ID_LIST.reset();
		_RELATED_CUSTOMERS.reset();
		_AVAIL_BAL.reset();
		_FN_CUSTOMER_LIMITS.reset();
		_SEC_UTILISATION_LIMIT_REC.reset();
		_Error.reset();
		_ADVISED_AMT.reset();
		_AGG_CUST_POS.reset();
		_BUFFER_LIMITS_REC.reset();
		_LIABILITY_ID.reset();
		_LOOP_IDX.reset();
		_CATEGORISED_LIMITS.reset();
		_LevelVal.reset();
		_SHARED_LIMIT_DETAILS.reset();
		_SUBGRP_CUST_LIST.reset();
		_CUST_CATEG_MULTI_CUST_FLAG.reset();
		_SG_POS.reset();
		_BUFFER_DETAILS.reset();
		_XREF_CNT.reset();
		_PRIM_CUST_ID.reset();
		_TOTAL_REC.reset();
		_FN_CUSTOMER_LIMITS_XREF.reset();
		_TYM_POS.reset();
	}

	public void CLEAR(){
		// Clears every field in place, including the parameter fields that reset and release leave
		// alone.
		_file0001.CLEAR();
		_CHILD_EXCESS.CLEAR();
		_GROUP_POS.CLEAR();
		_TIME_CODE.CLEAR();
		_CUSTOMER_TOTAL_INDEX.CLEAR();
		_R_PARENT_LIMIT_REC.CLEAR();
		_VAL_POS.CLEAR();
		_LIM_POS.CLEAR();
		_LIMIT_AMOUNT_DETAILS.CLEAR();
		_LIMIT_CUSTOMERS.CLEAR();
		_PARENT_INTERNAL_AMT.CLEAR();
		_F_CUSTOMER_LIMITS.CLEAR();
		_REDUCING_LIM.CLEAR();
		_GROUP_CATEGORY_LIMIT_REC.CLEAR();
		_VM_POS.CLEAR();
		_SUBGRP_IDS_CNT.CLEAR();
		_UTILISATION_LIMITS.CLEAR();
		_GROUP_REPORT.CLEAR();
		_R_BU_COMPANY.CLEAR();
		_SG_CUST_POS.CLEAR();
		_PROD_POS.CLEAR();
		_PVAL_POS.CLEAR();
		_SB_CNT.CLEAR();
		_TIME_CODE_CNT.CLEAR();
		_UTILISATION_LIMIT_REC.CLEAR();
		_SG.CLEAR();
		_SHARED_BAL_POS.CLEAR();
		_REL_CUST_CUR=0;
		_BUFFER_LIMIT_REC.CLEAR();
		_SEL_POS.CLEAR();
		_LIMIT_READ_ERR.CLEAR();
		_XREF_REC.CLEAR();
		_ERR_DETAILS.CLEAR();
		_SUBGRP_CNT.CLEAR();
		_SUPPRESS_ZERO_BAND.CLEAR();
		_BUFFER_TOTAL_ID.CLEAR();
		_IDL.CLEAR();
		_SUBGRP_ID.CLEAR();
		_PARTY_TYPE_LIST.CLEAR();
		_NP_POS.CLEAR();
		_R_LIMIT_ALTERNATE_KEY.CLEAR();
		_F_CUSTOMER_LIMITS_XREF.CLEAR();
		_LOOPED_AGGR_CUST_LIST_CNT.CLEAR();
		_FLD_POS1.CLEAR();
		_SAVE_IMMEDIATE_PAR.CLEAR();
		_LIMIT_REF_REC.CLEAR();
		_XREF_REC_ID.CLEAR();
		_GROUP_CATEGORY_LIMITS.CLEAR();
		_REL_POS.CLEAR();
		_CUST_CATEGORY_MULTI_CUST.CLEAR();
		_PROCESSED_PRIME.CLEAR();
		_CUSTOMER_TOTAL_REC.CLEAR();
		_AGG_CNT.CLEAR();
		_VALIDATION_LIMITS.CLEAR();
		_CREDIT_LINE_PRODUCT.CLEAR();
		_LIMIT_CUST_ID.CLEAR();
		_LOOPED_AGGR_CUST_LIST.CLEAR();
		_UPD_INT_REPAID.CLEAR();
		_SUB_LIMIT_ID.CLEAR();
		_BUFFER_TOTAL_INDEX.CLEAR();
		_SUB_GRP_XREF_LIST.CLEAR();
		_CreditLineId.CLEAR();
		_LIMIT_ID.CLEAR();
		_AGGR_CUST_LIST.CLEAR();
		_R_CUSTOMER_LIMITS.CLEAR();
		_PRIME_CUR.CLEAR();
		_SAVE_AGGR_CUST_LIST.CLEAR();
		_PARENT_ID.CLEAR();
		_TOT_REC_POS.CLEAR();
		_SECURED_AMOUNT.CLEAR();
		_UTIL_LIMIT_POS.CLEAR();
		_SM_POS1.CLEAR();
		_XREF_LIST.CLEAR();
		_LIM_CUSTOMERS_COUNT.CLEAR();
		_RET_ERR.CLEAR();
		_ADJUST_AVAIL_BAL.CLEAR();
		_SM_POS.CLEAR();
		_CUST_CNT.CLEAR();
		_XREF_POS.CLEAR();
		_FIELD_POS.CLEAR();
		_VPOS.CLEAR();
		_BU_COMP.CLEAR();
		_CALL_FROM_GV.CLEAR();
		_R_AGG_LIMIT_LIABILITY.CLEAR();
		_TOTAL_INDEX.CLEAR();
		_CUST_REC_POS.CLEAR();
		_VAL_POS1.CLEAR();
		_CURRENT_SUBGRP_LIST_COUNT.CLEAR();
		_totalCredit1.CLEAR();
		_BUFFER_ID.CLEAR();
		_PRI_POS.CLEAR();
		_ACCT_PROCESS.CLEAR();
		_XREF_ID.CLEAR();
		_SHRED_LIM_COUNT.CLEAR();
		_PRODUCT_TOTAL_REC.CLEAR();
		_totalBalance1.CLEAR();
		_CUST_PROD_TOTAL_INDEX.CLEAR();
		_UTIL_COUNT.CLEAR();
		_LIAB_READ_ERR.CLEAR();
		_V_POS.CLEAR();
		_GROUP_REPORTING_LIMIT_REC.CLEAR();
		_TIME_CODE_POS=0;
		_RESERVED_2.CLEAR();
		_ERROR_TEXT.CLEAR();
		_RESERVED_1.CLEAR();
		_PARENT_ADVISED_AMT.CLEAR();
		_PRIME_CUST_CNT.CLEAR();
		_CUSTOMER_REPORTING_LIMITS.CLEAR();
		_SAVE_PRIMARY_PARTY_ID.CLEAR();
		_PRIMARY_PARTY_ID.CLEAR();
		_PRIMARY_CUSTOMER_ID.CLEAR();
		_SEC_UTILISATION_LIMITS.CLEAR();
		_REP_CUST_POS.CLEAR();
		_AGG_REL_LIST.CLEAR();
		_LR_ERR.CLEAR();
		_PRODUCT_TOTAL_INDEX.CLEAR();
		_PROCESS_CUST=0;
		_CUSTOMER_REPORTING_LIMITS_REC.CLEAR();
		_INTERNAL_AMT.CLEAR();
		_REPORTING_TOTAL_UPDATED.CLEAR();
		_UTILISAION_DETAILS.CLEAR();
		_TOTAL_ACCT_CREDIT.CLEAR();
		_R_LIMIT_REF.CLEAR();
		_CURR_LIMIT_PRODUCT.CLEAR();
		_SUBGRP_TO_UPDATE.CLEAR();
		_REL_CUST_ID.CLEAR();
		_R_LIMIT_REC.CLEAR();
		_SG_ID=0;
		_VALIDATION_LIMIT_REC.CLEAR();
		_ADDITIONAL_DTLS.CLEAR();
		_PRODUCT_TOTAL_ID.CLEAR();
		_LIMIT_CUSTOMERS_TOT_COUNT.CLEAR();
		_PROCESS_LIST.CLEAR();
		_TOP_CUST.CLEAR();
		_REPORT_CURRENCY.CLEAR();
		_FLD_POS.CLEAR();
		_R_LIMIT_LIABILITY.CLEAR();
		_BUFFER_REC_POS.CLEAR();
		_CUST_PROD_REC_POS.CLEAR();
		_SAVE_AGG_REL_LIST.CLEAR();
		_RISK_GROUP_ID.CLEAR();
		_LIMIT_CUSTOMER.CLEAR();
		_CUST_LIST.CLEAR();
		_CUSTOMER_REPORTING_LIMIT_REC.CLEAR();
		_BUFFER_TOTAL_REC.CLEAR();
		_LimPos.CLEAR();
		_XREF_LIST_IDS.CLEAR();
		_AGGREGATION_LIST.CLEAR();
		_ADDITIONAL_DETAILS.CLEAR();
		_CATEGORISED_LIMITS_REC.CLEAR();
		_PFLD_POS.CLEAR();
		_CUR_XREF_ID.CLEAR();
		_R_SUB_LIMIT_REC.CLEAR();
		_REBUILD_DATA.CLEAR();
		_CUST_POS.CLEAR();
		_TOTAL_ACCT_DEBIT.CLEAR();
		_CUST_PROD_TOTAL_REC.CLEAR();
		_SKIP_ZERO_BAND.CLEAR();
		_AGG_CUST_LIST.CLEAR();
		_AGG_CUR.CLEAR();
		_GROUP_REPORTING_LIMIT.CLEAR();
		_CUST_GROUP_ID.CLEAR();
		_COMP_ERR.CLEAR();
		_TOTAL_ACCT_BAL.CLEAR();
		_LIST_ID_POS.CLEAR();
		_PROD_REC_POS.CLEAR();
		_SPOS.CLEAR();
		_CUS_POS.CLEAR();
		_NO_LIMITS.CLEAR();
		_REL_CUST_CNT.CLEAR();
		_U_POS.CLEAR();
		_TODAY_DATE.CLEAR();
		_CUSTOMER_LIMITS_ID.CLEAR();
		_SG_CNT.CLEAR();
		_HierarchyRec.CLEAR();
		_REPORT_CUSTOMER.CLEAR();
		_UTIL_POS.CLEAR();
		_CUST_ID.CLEAR();
		_CUST_CUR=0;
		_CUST_PROD_TOTAL_ID.CLEAR();
		_CURR_LIMIT_ID.CLEAR();
		_GROUP_TOTAL_REC.CLEAR();
		_INCLUDE_ALL.CLEAR();
		_XREF_IDS.CLEAR();
		_AGG_CUST_ID.CLEAR();
		_CURR_LIMIT_REC.CLEAR();
		_CUSTOMER_LIST.CLEAR();
		_IDL_CNT.CLEAR();
		_LIMIT_TYPE.CLEAR();
		_SG_NOT_UPDATED.CLEAR();
		_CUSTOMER_TOTAL_ID.CLEAR();
		_REPORT_EXCESS=0;
		_CUSTOMER_ID.CLEAR();
		_LIMIT_REF_ID.CLEAR();
		_TYM_CODE.CLEAR();
		_SESSION_ID.CLEAR();
		_I.CLEAR();
		_AGG_CUSTOMER_LIST.CLEAR();
		_SG_LIST.CLEAR();
		_TOT_CUSTOMER.CLEAR();
		_BUFFER_LIMITS.CLEAR();
		_TOTAL_ID.CLEAR();
		_FPOS.CLEAR();
		_R_CUSTOMER_GROUP.CLEAR();
		_VALIDATION_DETAILS.CLEAR();
		_totalDebit1.CLEAR();
		_ADD_INFO.CLEAR();
		_IMMEDIATE_PAR_ARR.CLEAR();
		_CurrentLimitProduct.CLEAR();
		_AMT_IN_UNITS.CLEAR();
		_SUBGRP_IDS.CLEAR();
		_CURRENT_SUBGRP_LIST.CLEAR();
		_PARTY_ID_LIST.CLEAR();
		_RELATED_CUSTOMERS.CLEAR();
		_AVAIL_BAL.CLEAR();
		_FN_CUSTOMER_LIMITS.CLEAR();
		_SEC_UTILISATION_LIMIT_REC.CLEAR();
		_Error.CLEAR();
		_ADVISED_AMT.CLEAR();
		_AGG_CUST_POS.CLEAR();
		_BUFFER_LIMITS_REC.CLEAR();
		_LIABILITY_ID.CLEAR();
		_LOOP_IDX.CLEAR();
		_CATEGORISED_LIMITS.CLEAR();
		_LevelVal.CLEAR();
		_SHARED_LIMIT_DETAILS.CLEAR();
		_SUBGRP_CUST_LIST.CLEAR();
		_CUST_CATEG_MULTI_CUST_FLAG.CLEAR();
		_SG_POS.CLEAR();
		_BUFFER_DETAILS.CLEAR();
		_XREF_CNT.CLEAR();
		_PRIM_CUST_ID.CLEAR();
		_TOTAL_REC.CLEAR();
		_FN_CUSTOMER_LIMITS_XREF.CLEAR();
		_TYM_POS.CLEAR();
	};


	public void release(){
		// Called by invoke after each run: releases each working field and zeroes the counters.
		_CHILD_EXCESS.release();
		_GROUP_POS.release();
		_TIME_CODE.release();
		_CUSTOMER_TOTAL_INDEX.release();
		_R_PARENT_LIMIT_REC.release();
		_VAL_POS.release();
		_LIM_POS.release();
		_LIMIT_AMOUNT_DETAILS.release();
		_LIMIT_CUSTOMERS.release();
		_PARENT_INTERNAL_AMT.release();
		_F_CUSTOMER_LIMITS.release();
		_REDUCING_LIM.release();
		_GROUP_CATEGORY_LIMIT_REC.release();
		_VM_POS.release();
		_SUBGRP_IDS_CNT.release();
		_UTILISATION_LIMITS.release();
		_GROUP_REPORT.release();
		_R_BU_COMPANY.release();
		_SG_CUST_POS.release();
		_PROD_POS.release();
		_PVAL_POS.release();
		_SB_CNT.release();
		_TIME_CODE_CNT.release();
		_UTILISATION_LIMIT_REC.release();
		_SG.release();
		_SHARED_BAL_POS.release();
		_REL_CUST_CUR = 0L;
		_BUFFER_LIMIT_REC.release();
		_SEL_POS.release();
		_LIMIT_READ_ERR.release();
		_XREF_REC.release();
		_ERR_DETAILS.release();
		_SUBGRP_CNT.release();
		_SUPPRESS_ZERO_BAND.release();
		_BUFFER_TOTAL_ID.release();
		_IDL.release();
		_SUBGRP_ID.release();
		_PARTY_TYPE_LIST.release();
		_NP_POS.release();
		_R_LIMIT_ALTERNATE_KEY.release();
		_F_CUSTOMER_LIMITS_XREF.release();
		_LOOPED_AGGR_CUST_LIST_CNT.release();
		_FLD_POS1.release();
		_SAVE_IMMEDIATE_PAR.release();
		_LIMIT_REF_REC.release();
		_XREF_REC_ID.release();
		_GROUP_CATEGORY_LIMITS.release();
		_REL_POS.release();
		_CUST_CATEGORY_MULTI_CUST.release();
		_PROCESSED_PRIME.release();
		_CUSTOMER_TOTAL_REC.release();
		_AGG_CNT.release();
		_VALIDATION_LIMITS.release();
		_CREDIT_LINE_PRODUCT.release();
		_LIMIT_CUST_ID.release();
		_LOOPED_AGGR_CUST_LIST.release();
		_UPD_INT_REPAID.release();
		_SUB_LIMIT_ID.release();
		_BUFFER_TOTAL_INDEX.release();
		_SUB_GRP_XREF_LIST.release();
		_CreditLineId.release();
		_LIMIT_ID.release();
		_AGGR_CUST_LIST.release();
		_R_CUSTOMER_LIMITS.release();
		_PRIME_CUR.release();
		_SAVE_AGGR_CUST_LIST.release();
		_PARENT_ID.release();
		_TOT_REC_POS.release();
		_SECURED_AMOUNT.release();
		_UTIL_LIMIT_POS.release();
		_SM_POS1.release();
		_XREF_LIST.release();
		_LIM_CUSTOMERS_COUNT.release();
		_ADJUST_AVAIL_BAL.release();
		_SM_POS.release();
		_CUST_CNT.release();
		_XREF_POS.release();
		_FIELD_POS.release();
		_VPOS.release();
		_BU_COMP.release();
		_CALL_FROM_GV.release();
		_R_AGG_LIMIT_LIABILITY.release();
		_TOTAL_INDEX.release();
		_CUST_REC_POS.release();
		_VAL_POS1.release();
		_CURRENT_SUBGRP_LIST_COUNT.release();
		_totalCredit1.release();
		_BUFFER_ID.release();
		_PRI_POS.release();
		_ACCT_PROCESS.release();
		_XREF_ID.release();
		_SHRED_LIM_COUNT.release();
		_PRODUCT_TOTAL_REC.release();
		_totalBalance1.release();
		_CUST_PROD_TOTAL_INDEX.release();
		_UTIL_COUNT.release();
		_LIAB_READ_ERR.release();
		_V_POS.release();
		_GROUP_REPORTING_LIMIT_REC.release();
		_TIME_CODE_POS = 0L;
		_ERROR_TEXT.release();
		_PARENT_ADVISED_AMT.release();
		_PRIME_CUST_CNT.release();
		_CUSTOMER_REPORTING_LIMITS.release();
		_SAVE_PRIMARY_PARTY_ID.release();
		_PRIMARY_PARTY_ID.release();
		_PRIMARY_CUSTOMER_ID.release();
		_SEC_UTILISATION_LIMITS.release();
		_REP_CUST_POS.release();
		_AGG_REL_LIST.release();
		_LR_ERR.release();
		_PRODUCT_TOTAL_INDEX.release();
		_PROCESS_CUST = 0L;
		_CUSTOMER_REPORTING_LIMITS_REC.release();
		_INTERNAL_AMT.release();
		_REPORTING_TOTAL_UPDATED.release();
		_UTILISAION_DETAILS.release();
		_TOTAL_ACCT_CREDIT.release();
		_R_LIMIT_REF.release();
		_CURR_LIMIT_PRODUCT.release();
		_SUBGRP_TO_UPDATE.release();
		_REL_CUST_ID.release();
		_R_LIMIT_REC.release();
		_SG_ID = 0L;
		_VALIDATION_LIMIT_REC.release();
		_ADDITIONAL_DTLS.release();
		_PRODUCT_TOTAL_ID.release();
		_LIMIT_CUSTOMERS_TOT_COUNT.release();
		_PROCESS_LIST.release();
		_TOP_CUST.release();
		_FLD_POS.release();
		_R_LIMIT_LIABILITY.release();
		_BUFFER_REC_POS.release();
		_CUST_PROD_REC_POS.release();
		_SAVE_AGG_REL_LIST.release();
		_LIMIT_CUSTOMER.release();
		_CUST_LIST.release();
		_CUSTOMER_REPORTING_LIMIT_REC.release();
		_BUFFER_TOTAL_REC.release();
		_LimPos.release();
		_XREF_LIST_IDS.release();
		_AGGREGATION_LIST.release();
		_CATEGORISED_LIMITS_REC.release();
		_PFLD_POS.release();
		_CUR_XREF_ID.release();
		_R_SUB_LIMIT_REC.release();
		_CUST_POS.release();
		_TOTAL_ACCT_DEBIT.release();
		_CUST_PROD_TOTAL_REC.release();
		_SKIP_ZERO_BAND.release();
		_AGG_CUST_LIST.release();
		_AGG_CUR.release();
		_GROUP_REPORTING_LIMIT.release();
		_CUST_GROUP_ID.release();
		_COMP_ERR.release();
		_TOTAL_ACCT_BAL.release();
		_LIST_ID_POS.release();
		_PROD_REC_POS.release();
		_SPOS.release();
		_CUS_POS.release();
		_NO_LIMITS.release();
		_REL_CUST_CNT.release();
		_U_POS.release();
		_TODAY_DATE.release();
		_CUSTOMER_LIMITS_ID.release();
		_SG_CNT.release();
		_HierarchyRec.release();
		_REPORT_CUSTOMER.release();
		_UTIL_POS.release();
		_CUST_ID.release();
		_CUST_CUR = 0L;
		_CUST_PROD_TOTAL_ID.release();
		_CURR_LIMIT_ID.release();
		_GROUP_TOTAL_REC.release();
		_INCLUDE_ALL.release();
		_XREF_IDS.release();
		_AGG_CUST_ID.release();
		_CURR_LIMIT_REC.release();
		_CUSTOMER_LIST.release();
		_IDL_CNT.release();
		_LIMIT_TYPE.release();
		_SG_NOT_UPDATED.release();
		_CUSTOMER_TOTAL_ID.release();
		_REPORT_EXCESS = 0L;
		_LIMIT_REF_ID.release();
		_TYM_CODE.release();
		_SESSION_ID.release();
		_I.release();
		_AGG_CUSTOMER_LIST.release();
		_SG_LIST.release();
		_TOT_CUSTOMER.release();
		_BUFFER_LIMITS.release();
		_TOTAL_ID.release();
		_FPOS.release();
		_R_CUSTOMER_GROUP.release();
		_VALIDATION_DETAILS.release();
		_totalDebit1.release();
		_ADD_INFO.release();
		_IMMEDIATE_PAR_ARR.release();
		_CurrentLimitProduct.release();
		_AMT_IN_UNITS.release();
		_SUBGRP_IDS.release();
		_CURRENT_SUBGRP_LIST.release();
		_PARTY_ID_LIST.release();
		_RELATED_CUSTOMERS.release();
		_AVAIL_BAL.release();
		_FN_CUSTOMER_LIMITS.release();
		_SEC_UTILISATION_LIMIT_REC.release();
		_Error.release();
		_ADVISED_AMT.release();
		_AGG_CUST_POS.release();
		_BUFFER_LIMITS_REC.release();
		_LIABILITY_ID.release();
		_LOOP_IDX.release();
		_CATEGORISED_LIMITS.release();
		_LevelVal.release();
		_SHARED_LIMIT_DETAILS.release();
		_SUBGRP_CUST_LIST.release();
		_CUST_CATEG_MULTI_CUST_FLAG.release();
		_SG_POS.release();
		_BUFFER_DETAILS.release();
		_XREF_CNT.release();
		_PRIM_CUST_ID.release();
		_TOTAL_REC.release();
		_FN_CUSTOMER_LIMITS_XREF.release();
		_TYM_POS.release();
	}
	public String getCompileInfo(){return "1588019944248\t27 Apr 2020 20:39:04\tbuild-host.example\t3";}
	public static String getCompileInfoStatic(){return "1588019944248\t27 Apr 2020 20:39:04\tbuild-host.example\t3";}
	public String getPackageBasic(){return "LI.ModelBank";}
	public static String getPackageBasicStatic(){return "LI.ModelBank";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){return "R20_AMR.0";}
	public static String getVersionStatic(){return "R20_AMR.0";}
	public String getReplacementInfo(){return "false";}
	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/LI.CUSTOMER.LIMITS.UPDATE.b";}
	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/LI.CUSTOMER.LIMITS.UPDATE.b";}
    protected void GOSUB(int n){GOSUB(n,true);}
    // Dispatches a label; on a call-stack failure the subroutine state is set to -3 (escape).
    protected void GOSUB(int n, boolean cs){
        int _n = -1;
        // Unless cs is false, the call-stack check runs first; a failure sets the subroutine state
        // and the label number to -3.
        if(cs)
        	try {checkCallStack("-gs:"+getLabelName(n));} catch (Exception e) {session.setStateSubroutine(-3);n=-3;_n=-3;}
        // Only label 0, main, is dispatched. For any other number _n stays -1, or -3 after a
        // failed call-stack check, and goes to check.
        switch(n){
            case 0:
                _n = main();
                break;
        }
        check(_n);
    }
	/**
	 * Runs a label without the call-stack check; invoke uses it for a pending label.
	 */
	protected void CB(int n){GOSUB(n,false);}
	private String getLabelName(int n){
		// Returns the label name for ids 1 to 27 and an empty string for any other id, including
		// 0.
		String name = "";
        if(n==1)name = "GET_LIMIT_LIST";
		else if(n==2)name = "UPDATE_GROUP_REPORT";
		else if(n==3)name = "CLEAR_EXISTING_RECORDS";
		else if(n==4)name = "UPDATE_REF_IN_XREF";
		else if(n==5)name = "UPDATE_SEC_UTILISATION_LIMITS";
		else if(n==6)name = "PROCESS_LIMITS";
		else if(n==7)name = "CHECK_CUSTOMER_PROCESSED";
		else if(n==8)name = "UPDATE_CUST_LEVEL_REPORT";
		else if(n==9)name = "UPDATE_PRODUCT_REPORT";
		else if(n==10)name = "UPDATE_CUST_PRODUCT_REPORT";
		else if(n==11)name = "UPDATE_BUFFER_REPORT";
		else if(n==12)name = "UPDATE_CUSTOMER_LIMITS";
		else if(n==13)name = "GET_AGGR_CUSTOMER";
		else if(n==14)name = "INCLUDE_ALL_CUST";
		else if(n==15)name = "CATEGORIZE_LIMITS";
		else if(n==16)name = "UPDATE_UTILISATION_LIMITS";
		else if(n==17)name = "UPDATE_REPORTING_LIMITS";
		else if(n==18)name = "UPDATE_CUSTOMER_LIMITS_XREF";
		else if(n==19)name = "FORM_CUSTOMER_LIMIT_ID";
		else if(n==20)name = "GET_SUBGRP_CUST";
		else if(n==21)name = "INITIALISE";
		else if(n==22)name = "SET_ACCT_VARS";
		else if(n==23)name = "BUILD_REPORTING_TOTAL";
		else if(n==24)name = "PROCESS_BUFFER_LIMITS";
		else if(n==25)name = "WRITE_CUSTOMER_LIMITS";
		else if(n==26)name = "UPDATE_VALIDATION_LIMITS";
		else if(n==27)name = "UPDATE_BUFFER_LIMITS";
		return name;
	}
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_ = new String[8];
			_paramList_[0] = "CUSTOMER.ID";
			_paramList_[1] = "RISK.GROUP.ID";
			_paramList_[2] = "REPORT.CURRENCY";
			_paramList_[3] = "ADDITIONAL.DETAILS";
			_paramList_[4] = "REBUILD.DATA";
			_paramList_[5] = "RESERVED.1";
			_paramList_[6] = "RESERVED.2";
			_paramList_[7] = "RET.ERR";
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		// Same order as getParamList.
		return new jVar[]{
		_CUSTOMER_ID,
		_RISK_GROUP_ID,
		_REPORT_CURRENCY,
		_ADDITIONAL_DETAILS,
		_REBUILD_DATA,
		_RESERVED_1,
		_RESERVED_2,
		_RET_ERR
	};
	}
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_ = new String[8];
			_paramList_[0] = "CUSTOMER.ID";
			_paramList_[1] = "RISK.GROUP.ID";
			_paramList_[2] = "REPORT.CURRENCY";
			_paramList_[3] = "ADDITIONAL.DETAILS";
			_paramList_[4] = "REBUILD.DATA";
			_paramList_[5] = "RESERVED.1";
			_paramList_[6] = "RESERVED.2";
			_paramList_[7] = "RET.ERR";
		}
		return _paramList_;
	}
	// Names of the data structures, taken from the public fields with the hidden-fields prefix.
	public jVar getDataStructureNames(){
		StringBuilder n = new StringBuilder();
		boolean b = true;
		// Each public field named with the hidden-fields prefix gives a name with underscores
		// turned into dots, so _h__i__d__d__e__n__fields_A_B gives A.B; the names are joined by
		// field marks.
		for (Field f : getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!b)n.append(sFM);
				n.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				b=false;
			}
		}
		return jVarFactory.get(n.toString());
	}
	public jVar getDataStructureFields(Object name){
		// The name's dots become underscores to find the static String[] field, whose entries are
		// joined by field marks. Any failure returns an empty value.
		String str = name.toString();
		StringBuilder n = new StringBuilder();
		try{
			Field field = getClass().getField("_h__i__d__d__e__n__fields_"+str.replace('.', '_'));
			if(field!=null){
				String[] arr = (String[])field.get(null);
				boolean b = true;
				for (String s : arr){
					if(!b)n.append(sFM);
					n.append(s);
					b=false;
				}
			}
		}
		catch(Exception e){
		}
		return jVarFactory.get(n.toString());
	}
	public static String[] getDependenciesStatic(){ return new String[0];}
}
