/*
 * Builds the liability-to-collateral allocation details for the record id passed as REC_ID and
 * stores them through the CO valuation component. main runs INITIALISE (working fields, movement
 * mode, in-memory asset details), then CHECK_VALUATION_PARAMETER (allocation settings), then
 * PROCESS, and each lbl_ method returns LABEL_NULL to let its caller carry on. When MV_PROCESS
 * matches one of three listed modes, PROCESS only tags asset collateral ids with their contract
 * ids and copies them into the in-memory allocation details. Otherwise it gathers limits, either
 * from an allocation work record or from liability, reporting-parent and group lookups. For each
 * limit it collects collateral, ranks the eligible collateral per liability and merges the result
 * into R_CO_ALLOCATION_DETAILS, which is written after each limit. Methods share state only
 * through instance fields, so each subroutine depends on fields set by the ones called before it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Instances are reused within a session. INSTANCE returns a cached instance when the session holds
 * one, and invoke hands each finished instance back through stack, so the next init resets the
 * working fields instead of recreating them.
 */
public class CO_BUILD_LIAB_DETAILS_cl extends jRunTime {

	/**
	 * Component handles start null. Each is filled on first use by the matching private getter,
	 * which prefers an instance already held in the session's component cache.
	 */
	public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;
	public component_LI_Collateral_18_cl LI_Collateral = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_LI_ModelBank_16_cl LI_ModelBank = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_ST_Valuation_17_cl ST_Valuation = null;
	public component_CO_Contract_16_cl CO_Contract = null;
	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_LI_GroupLimit_17_cl LI_GroupLimit = null;
	public component_CO_Valuation_17_cl CO_Valuation = null;
	public component_LI_Config_14_cl LI_Config = null;
	public component_EB_API_9_cl EB_API = null;


	/**
	 * _inMove_ keeps keepMoving looping. Only stopMoving clears it, so keepMoving returns only
	 * after another thread calls stopMoving.
	 */
	private boolean _inMove_  = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags: each loop sets _isContinue_ false at the top of every pass. After a loop
	 * ends normally, _loop_ is set back to true and the other two flags to false, so a nested loop
	 * does not leave them set for its caller.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides what init does: true makes it call create and false makes it call reset. stack sets
	 * it false once the session accepts this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one name array built lazily by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working fields shared by all lbl_ methods. Subroutines read and write these instead of
	 * taking parameters, so a value set in one call is still there for the next call within the
	 * same invoke. create allocates them, reset empties them for reuse, and release is called on
	 * each at the end of invoke.
	 */
	public jVar _CONC_CAP_LEVEL;
	public jVar _TOT_ALLOC;
	public jVar _LIM_POS;
	public jVar _LIAB_POS;
	public jVar _SPARE;
	public jVar _CO_ERR;
	/**
	 * The long fields hold loop positions; for example, PROCESS_LIMIT reads _LIMIT_COUNTER to pick
	 * the matching collateral-right entry. create, reset, CLEAR and release all set them to 0.
	 */
	public long _COLL_COUNTER;
	public jVar _SORTED_COLL_CCY;
	public jVar _COLLATERAL_IDS;
	public jVar _NDP_COLL_ID;
	public jVar _R_MAT_ACCOUNT;
	public jVar _RIGHT_COLL_ERR;
	public long _CONTRACTS_COUNTER;
	public jVar _R_LIMIT;
	public jVar _COLL_RIGHT_LIST;
	public jVar _CONTRACT_CATEGORY;
	public jVar _R_CO_VALUATION_PARAM;
	public jVar _CO_ALLOCATION_VALUE;
	public jVar _LIMIT_READ_ERR;
	public jVar _COLL_RIGHT_COUNT;
	public jVar _ADDITIONAL_INFO;
	public jVar _COLL_RIGHT_TOT_COUNT;
	public jVar _ALLOC_CNT;
	public jVar _COLL_ID_LIST;
	public jVar _CO_ALLOCATION_ID;
	public jVar _NDP_COLLATERAL_LIST;
	public jVar _COLL_CCY_LIST;
	public jVar _CONTRACT_DET;
	public jVar _CHECK_ID;
	public jVar _ACCT_WORKING_BAL;
	public jVar _REPORTING_PARENT;
	public jVar _LIM_ID;
	public jVar _SORTED_COLLATERAL;
	public jVar _CO_RANK_ERR;
	public jVar _LIM_LIAB_READ_ERR;
	public jVar _YR_LIMIT_ID;
	public jVar _ORIG_LIMIT_COUNT;
	public jVar _LIMIT_ACCOUNTS;
	public jVar _CATEG_ERR;
	public jVar _CO_ELG_ERR;
	public jVar _CO_VAL_PARAM_ERR;
	public jVar _ALLOC_AMT;
	public jVar _REPORTING_LIMIT;
	public jVar _CURR_COLL_ID;
	public jVar _LIAB_CUST_ID;
	public jVar _LIMIT_TXNS_READ_ERR;
	public jVar _LIMIT_COLL_RIGHT_LIST;
	public jVar _CUST_CNT;
	public jVar _MAXIMUM_TOTAL;
	public jVar _ACCOUNT_ID;
	public jVar _CONSIDER_ACCOUNT_AS_LIAB;
	public jVar _TOT_COL_CNT;
	public jVar _COMPANY_ID;
	public jVar _CHECK_ARRAY;
	public jVar _COLLATERAL_LIST_FINAL;
	public jVar _NDP_COLL_POS;
	public jVar _ERROR_DETAILS;
	public jVar _COLL_CONT_ID;
	public jVar _LIAB_ERR;
	public jVar _ALLOC_WORK_ID;
	public jVar _CONTRACT_ID;
	public jVar _CONT_POS;
	public jVar _RET_ERROR;
	public jVar _REPORTING_PARENT_ERR;
	public jVar _LIMIT_ID_COMPOSED;
	public jVar _COLL_ID;
	public jVar _DUP_POS;
	public jVar _OTHER_DETAILS;
	public jVar _ASSET_POSITIONS;
	public jVar _LIMIT_LINE_READ_ERR;
	public jVar _NDP_ASSET_POS;
	public jVar _NEW_LIMIT_READ_ERR;
	public jVar _ACCOUNT_AMOUNT;
	public jVar _R_LIMIT_REC;
	public jVar _R_ACCOUNT_REC;
	public jVar _LIABILITY_CUSTOMERS;
	public jVar _NEW_LIMIT_KEY;
	public jVar _CURRENT_COLL_RIGHT;
	public jVar _NDP_ASSET;
	public jVar _CALC_CUST_ID;
	public jVar _R_ALLOC_WORK;
	public jVar _R_LIMIT_TXNS;
	public jVar _R_LIMIT_LIAB;
	public jVar _LIMIT_REF;
	public jVar _CONTRACT_PROD;
	public jVar _PARAM_EXIST;
	public jVar _ELIGIBLE_COLLATERAL;
	public jVar _LIMIT_COUNT;
	public jVar _ALLOCATION_TYPE;
	public jVar _CO_VAL_ERR;
	public jVar _OTHER_DET;
	public jVar _YCOUNT_AMTS;
	public jVar _CONTRACT_COMPANY;
	public jVar _TOT_COLL_CNT;
	public jVar _POS;
	public jVar _GROUP_KEYS_LIST;
	public jVar _REC_ID;
	public jVar _VALIDATION_LIMIT;
	public jVar _LIMIT_ID_ERROR;
	public jVar _ORIG_LIMIT_LIST;
	public jVar _LI_GRP_ID;
	public jVar _LIMIT_TXN_ID;
	public jVar _EXISTING_COLL;
	public jVar _LI_COLL_READ_ERR;
	public jVar _COLL_CCY;
	public long _LIMIT_COUNTER;
	public jVar _R_ASSET_DETAILS;
	public long _LIMIT_POS;
	public jVar _CUST_ID;
	public jVar _TOT_ASSET;
	public jVar _UTIL_CALC_LIMIT;
	public jVar _TMP_CNT;
	public jVar _CALC_CUST_TRIG_REC;
	public long _COL_CNT;
	public jVar _ALLOC_ERR;
	public jVar _LI_COLR_LIST;
	public jVar _COLL_COUNT;
	public jVar _CONTRACT_CCY;
	public jVar _ACCOUNT_AS_LIAB;
	public jVar _ADV_RATIO_SET;
	public jVar _RETRY_MODE;
	public jVar _ALLOCATION_VALUE;
	public jVar _COLL_CNT;
	public jVar _R_CO_ALLOCATION_DETAILS;
	public jVar _CONTRACT_AMOUNT;
	public jVar _COLLATERAL_RIGHT_LIST;
	public jVar _YERROR;
	public jVar _COLL_ID_POS;
	public jVar _COLLATERAL_LIST;
	public jVar _YR_LIMIT;
	public jVar _LIMIT_LIST;
	public jVar _R_CO_ALLOC_DET;
	public jVar _LIMIT_ID_COMPONENTS;
	public jVar _LI_COLR_ERR;
	public jVar _EXISTING_CONT_DET;
	public jVar _CONTRACT_DETAILS;
	public jVar _LIAB_CUST_CNT;
	public jVar _ACC_ERR;
	public long _COLL_RIGHT_COUNTER;
	public long _CONTRACTS_COUNT;
	public jVar _Y_CALC_LIMIT;
	public jVar _LIMIT_ID_CURRENT;
	public jVar _GRP_ERR;
	public jVar _ADDL_INFO;
	public jVar _MV_PROCESS;
	public jVar _ALLOC_TYPE_PROCESS;
	public jVar _PORTFOLIO_TYPE;
	public jVar _CUR_ASSET;
	public jVar _NEW_LIMIT_REC;
	public jVar _CONTRACT_ID_CURRENT;

	/**
	 * Return codes for label methods. LABEL_NULL means carry on in the caller; each caller passes
	 * any other value straight back up until invoke receives it from main.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	//GOSUB
	protected static final int main=0;
	/**
	 * Label numbers. getLabelName maps them to names for the call-stack check in GOSUB, while the
	 * GOSUB switch dispatches only main (0).
	 */
	protected static final int lbl_PROCESS_NDP_COLL=1;
	protected static final int lbl_UPDATE_LIAB_DETAILS=2;
	protected static final int lbl_DETERMINE_PORT_TYPE=3;
	protected static final int lbl_PROCESS_FOR_ACCOUNT=4;
	protected static final int lbl_GET_CONTRACTS_AND_LIMIT_TXNS=5;
	protected static final int lbl_WRITE_CO_ALLOCATION_DETAILS=6;
	protected static final int lbl_GET_CONTRACT_CATEGORY=7;
	protected static final int lbl_GET_CO_ASSET_DETAILS=8;
	protected static final int lbl_GET_MAXIMUM_TOTAL=9;
	protected static final int lbl_REMOVE_DUP_COLL_IDS=10;
	protected static final int lbl_GET_COLLATERAL_CCY=11;
	protected static final int lbl_GET_ELIGIBLE_COLLATERALS=12;
	protected static final int lbl_CHECK_NDP_ASSET=13;
	protected static final int lbl_EXTRACT_CONTRACT_DETAILS=14;
	protected static final int lbl_PROCESS_LIMIT=15;
	protected static final int lbl_GET_LIMITS_FROM_ALLOC_WORK=16;
	protected static final int lbl_GET_CUSTOMER_GROUP_LIMITS=17;
	protected static final int lbl_UPDATE_CALC_CUST_TRIGGER=18;
	protected static final int lbl_PROCESS_CONTRACT_LIST=19;
	protected static final int lbl_GET_LIMITS=20;
	protected static final int lbl_PROCESS=21;
	protected static final int lbl_READ_CUSTOMER_LIABILITY=22;
	protected static final int lbl_PROCESS_CONTRACT_ALLOCATION=23;
	protected static final int lbl_PROCESS_CONTRACT=24;
	protected static final int lbl_CALL_LIMIT_CALC_INFO=25;
	protected static final int lbl_INITIALISE=26;
	protected static final int lbl_GET_LIMIT_TXNS=27;
	protected static final int lbl_RANK_COLLATERALS=28;
	protected static final int lbl_GET_LIMITS_FROM_LIMIT_LIABILITY=29;
	protected static final int lbl_PROCESS_LIMIT_ALLOCATION=30;
	protected static final int lbl_CHECK_VALUATION_PARAMETER=31;
	protected static final int lbl_DETERMINE_COLLATERAL_CCY=32;
	protected static final int lbl_CHECK_LIMIT_TYPE=33;


	
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_. It sets the
	 * flag itself first, so a stopMoving call made before keepMoving starts has no effect.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	


	/**
	 * One 200 ms wait step. An interrupt ends the sleep early and is ignored, so keepMoving simply
	 * loops again.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	

	/**
	 * Makes keepMoving return once its current sleep step ends and the loop tests the flag.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}
	
	

	/**
	 * Runs the three top-level steps in order, because PROCESS needs the asset lists from
	 * INITIALISE and the allocation settings from CHECK_VALUATION_PARAMETER. A result other than
	 * LABEL_NULL from any step is returned at once and the remaining steps are skipped.
	 */
	protected int main(){
		_l(145,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		// Carries a non-null label result from INITIALISE straight back to invoke; the two later
		// steps use the same check.
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(146,180);
		_Sys_PostGlobus=lbl_CHECK_VALUATION_PARAMETER();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(147,180);
		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(149,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Empties the collateral and ranking work fields, then reads MV_PROCESS and the asset details.
	 * R_CO_ALLOCATION_DETAILS starts empty here and then accumulates across every limit PROCESS
	 * handles.
	 */
	protected int lbl_INITIALISE(){
		_l(156);
		set(_LIM_LIAB_READ_ERR, "");
		_l(157);
		set(_LIMIT_LINE_READ_ERR, "");
		_l(159);
		set(_CO_VAL_PARAM_ERR, "");
		_l(160);
		set(_CONSIDER_ACCOUNT_AS_LIAB, 0L);
		_l(161);
		set(_CATEG_ERR, "");
		_l(162);
		set(_R_CO_ALLOCATION_DETAILS, "");
		_l(164);
		set(_CONTRACT_CATEGORY, "");
		_l(165);
		set(_COLLATERAL_LIST, "");
		_l(166);
		set(_ELIGIBLE_COLLATERAL, "");
		_l(167);
		set(_SORTED_COLLATERAL, "");
		_l(168);
		set(_COLLATERAL_LIST_FINAL, "");
		_l(169);
		set(_CO_ELG_ERR, "");
		_l(170);
		set(_CO_RANK_ERR, "");
		_l(173);
		set(_R_ASSET_DETAILS, "");
		_l(174);
		set(_COLL_ID_LIST, "");
		_l(175);
		set(_COLL_CCY_LIST, "");
		_l(177);
		set(_ASSET_POSITIONS, "");
		_l(178);
		set(_CHECK_ID, "");
		_l(179);
		set(_CHECK_ARRAY, "");
		_l(180);
		set(_POS, "");
		_l(181);
		set(_COLL_ID, "");
		_l(182);
		set(_COLL_CONT_ID, "");
		_l(183);
		set(_NDP_COLL_ID, "");
		// MV_PROCESS comes from the valuation component. PROCESS later uses it to choose between
		// the tagging-only path and the full limit path.
		_l(184);
		set(_MV_PROCESS, getCO_Valuation().getMvProcess());
		// Loads R_ASSET_DETAILS and its collateral id and currency lists. PROCESS,
		// DETERMINE_COLLATERAL_CCY and PROCESS_NDP_COLL read these later, so this call must come
		// first.
		_l(185,180);
		_Sys_PostGlobus=lbl_GET_CO_ASSET_DETAILS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(187,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Reads the valuation parameter and copies four of its fields into the settings that steer
	 * PROCESS: ACCOUNT_AS_LIAB (compared with YES), CO_ALLOCATION_VALUE (LIMITS or not),
	 * ALLOCATION_TYPE (ALLOC.WORK or not) and ALLOCATION_VALUE (MAXIMUM.TOTAL or not).
	 */
	protected int lbl_CHECK_VALUATION_PARAMETER(){
		_l(194);
		set(_COMPANY_ID, "");
		_l(195);
		set(_ADV_RATIO_SET, "");
		_l(196);
		set(_CO_VAL_ERR, "");
		_l(197);
		set(_CONC_CAP_LEVEL, "");
		_l(198);
		set(_PARAM_EXIST, "");
		_l(199);
		set(_R_CO_VALUATION_PARAM, "");
		_l(200);
		set(_ALLOCATION_TYPE, "");
		_l(201);
		set(_ALLOCATION_VALUE, "");
		_l(202);
		set(_ALLOC_TYPE_PROCESS, "");
		// COMPANY_ID is passed empty. PARAM_EXIST and R_CO_VALUATION_PARAM are read after the
		// call, and PROCESS tests PARAM_EXIST to decide whether to do anything at all.
		_l(204);
		getCO_Valuation().CheckValuationParam(_COMPANY_ID, "", _PARAM_EXIST, _ADV_RATIO_SET, _CONC_CAP_LEVEL, _CO_VAL_ERR, _R_CO_VALUATION_PARAM);
		_l(209);
		set(_ACCOUNT_AS_LIAB, get(_R_CO_VALUATION_PARAM, component_CO_Valuation_17_cl._ValuationParameter_CovpAccountAsLiab, 0, 0));
		_l(210);
		set(_CO_ALLOCATION_VALUE, get(_R_CO_VALUATION_PARAM, component_CO_Valuation_17_cl._ValuationParameter_CovpCoAllocation, 0, 0));
		_l(211);
		set(_ALLOCATION_TYPE, get(_R_CO_VALUATION_PARAM, component_CO_Valuation_17_cl._ValuationParameter_CovpAllocationType, 0, 0));
		_l(212);
		set(_ALLOCATION_VALUE, get(_R_CO_VALUATION_PARAM, component_CO_Valuation_17_cl._ValuationParameter_CovpAllocationValue, 0, 0));
		_l(214);
		// ALLOC_TYPE_PROCESS becomes "1" only for ALLOC.WORK and otherwise stays empty. Later
		// boolVal tests therefore take the allocation-work branch only in that case.
		if (boolVal(op_equal(_ALLOCATION_TYPE,"ALLOC.WORK"))){
			_l(215);
			set(_ALLOC_TYPE_PROCESS, "1");
		}
		_l(216);
		_l(218,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * With no valuation parameter, nothing is built or written. Otherwise MV_PROCESS chooses
	 * between tagging the in-memory asset and allocation details and walking every limit to
	 * rebuild the allocation details.
	 */
	protected int lbl_PROCESS(){
		_l(225);
		if (boolVal(NOT(_PARAM_EXIST))){
			_l(226,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(227);
		_l(231);
		// The pattern holds three alternatives separated by value marks, so MV_PROCESS matching
		// any one of them takes the tagging-only branch. That branch returns without reading
		// limits or writing the allocation record.
		if (boolVal(op_match(_MV_PROCESS,op_cat("CLV.CALC.REVAL",Character.valueOf(jAtVariable.VM)).concat("CLV.CALC.REVAL.OV").concat(jAtVariable.VM).concat("CLV.CALC.ORDER")))){
			// TOT_ASSET counts the value-mark separated collateral ids. An empty list gives 0 and
			// the loop below does not run.
			_l(233);
			set(_TOT_ASSET, DCOUNT(_COLL_ID_LIST,Character.valueOf(jAtVariable.VM)));
			_l(234);
			jVar assetIndex = jVarFactory.get(1);
			while(_TestFor_(assetIndex, _TOT_ASSET, 1L)){
				set(_CUR_ASSET, assetIndex);
				_isContinue_ = false;
				_l(235);
				set(_CURR_COLL_ID, get(_COLL_ID_LIST,Integer.valueOf(1),_CUR_ASSET,0));
				// Each collateral id gets its asset's contract id appended after a "!": COL1 with
				// contract CT9 becomes COL1!CT9, and an empty contract id gives COL1!.
				// DETERMINE_COLLATERAL_CCY later splits ids on that "!".
				_l(236);
				set(_COLL_ID_LIST,Integer.valueOf(1),_CUR_ASSET,Integer.valueOf(0), op_cat(_CURR_COLL_ID,"!").concat(get(_R_ASSET_DETAILS,Integer.valueOf(component_CO_Valuation_17_cl._AssetDetails_CoasdContractId),_CUR_ASSET,0)));
				// The index is advanced from CUR_ASSET rather than from itself, so the value held
				// in CUR_ASSET drives the next pass.
				_l(237);
				set(assetIndex, _CUR_ASSET);
				set(assetIndex, _inc2(_CUR_ASSET, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			// The allocation details are taken from the valuation component rather than from
			// R_CO_ALLOCATION_DETAILS, because this branch edits the component's in-memory copy.
			_l(239);
			set(_R_CO_ALLOC_DET, getCO_Valuation().getRCoAllocationDetails());
			// TOT_ALLOC counts the liability ids, one per value of the LiabilityId field. Every
			// liability then receives the same collateral lists.
			_l(240);
			set(_TOT_ALLOC, DCOUNT(get(_R_CO_ALLOC_DET,component_CO_Valuation_17_cl._AllocationDetails_CoaldLiabilityId,0,0),Character.valueOf(jAtVariable.VM)));
			_l(241);
			jVar allocIndex = jVarFactory.get(1);
			while(_TestFor_(allocIndex, _TOT_ALLOC, 1L)){
				set(_ALLOC_CNT, allocIndex);
				_isContinue_ = false;
				// LOWER turns the value marks of the tagged id list into subvalue marks so the
				// whole list fits in one value of the CollateralId field. With ids A!X and B!Y,
				// every liability n gets A!X and B!Y as subvalues of value n. Currencies are
				// copied the same way, so the positions stay aligned.
				_l(242);
				set(_R_CO_ALLOC_DET,Integer.valueOf(component_CO_Valuation_17_cl._AllocationDetails_CoaldCollateralId),_ALLOC_CNT,Integer.valueOf(0), LOWER(_COLL_ID_LIST));
				_l(243);
				set(_R_CO_ALLOC_DET,Integer.valueOf(component_CO_Valuation_17_cl._AllocationDetails_CoaldCollateralCcy),_ALLOC_CNT,Integer.valueOf(0), LOWER(_COLL_CCY_LIST));
				_l(244);
				set(allocIndex, _ALLOC_CNT);
				set(allocIndex, _inc2(_ALLOC_CNT, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			// The edited copy is handed back to the component. This branch ends here, and nothing
			// is written to the allocation record.
			_l(245);
			getCO_Valuation().setRCoAllocationDetails(_R_CO_ALLOC_DET);
			_l(247,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(248);
		_l(250,180);
		_Sys_PostGlobus=lbl_GET_LIMITS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		// COUNT returns the number of field marks, so adding 1 gives the number of limit ids: L1
		// FM L2 gives 1 + 1 = 2. An empty list still gives 1, so PROCESS_LIMIT runs once with an
		// empty limit id.
		_l(253);
		set(_LIMIT_COUNT, COUNT(_LIMIT_LIST,jAtVariable.FM) + 1L);
		//LOOP
		_l(255);
		// The next index comes from _LIMIT_COUNTER. PROCESS_LIMIT and its callees read that field
		// as the current position in LIMIT_LIST and LIMIT_COLL_RIGHT_LIST.
		for(long limitIndex=1L;_TestFor_(limitIndex,_LIMIT_COUNT,1L);limitIndex=_inc2(_LIMIT_COUNTER,1L)){
			_LIMIT_COUNTER = limitIndex;
			_isContinue_ = false;
			_l(256);
			set(_LIMIT_ID_CURRENT, get(_LIMIT_LIST, _LIMIT_COUNTER,0,0));
			// COLLATERAL_LIST is cleared for each limit because PROCESS_LIMIT only ever appends to
			// it.
			_l(257);
			set(_COLLATERAL_LIST, "");
			_l(258,180);
			_Sys_PostGlobus=lbl_PROCESS_LIMIT();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(259);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		//NEXT
		_l(261,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Fills LIMIT_LIST from one of two sources chosen by ALLOC_TYPE_PROCESS. The allocation-work
	 * source also fills LIMIT_COLL_RIGHT_LIST.
	 */
	protected int lbl_GET_LIMITS(){
		_l(268);
		if (boolVal(_ALLOC_TYPE_PROCESS)){
			_l(269,180);
			_Sys_PostGlobus=lbl_GET_LIMITS_FROM_ALLOC_WORK();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		} else{
			_l(270);
			_l(271,180);
			_Sys_PostGlobus=lbl_GET_LIMITS_FROM_LIMIT_LIABILITY();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(272);
		_l(274,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Builds LIMIT_LIST from the allocation work record of REC_ID, keeping only limits that have a
	 * cover-extend value. LIMIT_COLL_RIGHT_LIST gets, at the same field number, the collateral
	 * rights of each kept limit that have an allocated amount.
	 */
	protected int lbl_GET_LIMITS_FROM_ALLOC_WORK(){
		_l(281);
		set(_ALLOC_ERR, "");
		_l(282);
		set(_ORIG_LIMIT_LIST, "");
		_l(283);
		set(_LIMIT_LIST, "");
		_l(284);
		set(_ORIG_LIMIT_COUNT, "");
		_l(285);
		set(_LIMIT_COLL_RIGHT_LIST, "");
		_l(286);
		set(_LIMIT_COUNT, 0L);
		_l(287);
		set(_COLL_RIGHT_LIST, "");
		_l(288);
		set(_ALLOC_AMT, "");
		_l(289);
		set(_COLL_RIGHT_TOT_COUNT, "");
		_l(291);
		set(_R_ALLOC_WORK, getLI_Collateral().LimitColAllocWork_Read(_REC_ID, _ALLOC_ERR));
		_l(293);
		// A failed read returns with LIMIT_LIST empty. PROCESS then still runs PROCESS_LIMIT once,
		// for an empty limit id.
		if (boolVal(op_ne(_ALLOC_ERR, ""))){
			_l(294,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(295);
		_l(297);
		set(_ORIG_LIMIT_LIST, get(_R_ALLOC_WORK, component_LI_Collateral_18_cl._LimitColAllocWork_AlocLimitId,0,0));
		// Limit ids are values of the AlocLimitId field, so they are counted by value mark. Each
		// position also indexes the cover-extend, collateral-right and allocated-amount fields.
		_l(303);
		set(_ORIG_LIMIT_COUNT, DCOUNT(_ORIG_LIMIT_LIST,Character.valueOf(jAtVariable.VM)));
		//LOOP
		_l(304);
		for(long limitPos=1L;_TestFor_(limitPos,_ORIG_LIMIT_COUNT,1L);limitPos=_inc2(_LIMIT_POS,1L)){
			_LIMIT_POS = limitPos;
			_isContinue_ = false;
			_l(305);
			// A limit with an empty cover-extend value is skipped and gets no LIMIT_LIST slot.
			// Example: ids A, B, C with cover extend empty, set, set give LIMIT_LIST fields B and
			// C, numbered 1 and 2.
			if (boolVal(op_equal(get(_R_ALLOC_WORK, Integer.valueOf(component_LI_Collateral_18_cl._LimitColAllocWork_AlocCoverExtend), Long.valueOf(_LIMIT_POS), 0), ""))){
				_l(306);
				_isContinue_ = true;
			} else{
				_l(307);
				// LIMIT_COUNT is both the number of kept limits and the field number shared by
				// LIMIT_LIST and LIMIT_COLL_RIGHT_LIST. This keeps the two lists aligned for
				// PROCESS_LIMIT.
				_l(314);
				set(_LIMIT_COUNT, op_add(_LIMIT_COUNT, 1L));
				_l(315);
				set(_LIMIT_LIST, _LIMIT_COUNT,Integer.valueOf(0),Integer.valueOf(0), get(_ORIG_LIMIT_LIST, Integer.valueOf(1), Long.valueOf(_LIMIT_POS), 0));
				_l(316);
				set(_COLL_RIGHT_LIST, get(_R_ALLOC_WORK, Integer.valueOf(component_LI_Collateral_18_cl._LimitColAllocWork_AlocCollRight), Long.valueOf(_LIMIT_POS), 0));
				// The rights for this limit are subvalues of one value, hence the subvalue-mark
				// count. Their allocated amounts sit at the same limit and subvalue positions.
				_l(317);
				set(_COLL_RIGHT_TOT_COUNT, DCOUNT(_COLL_RIGHT_LIST,Character.valueOf(jAtVariable.SM)));
				//LOOP
				_l(318);
				for(long collRightIndex=1L;_TestFor_(collRightIndex,_COLL_RIGHT_TOT_COUNT,1L);collRightIndex=_inc2(_COLL_RIGHT_COUNTER,1L)){
					_COLL_RIGHT_COUNTER = collRightIndex;
					_isContinue_ = false;
					// A right with no allocated amount is left out. With rights R1, R2 and amounts
					// 100 and empty, only R1 is kept.
					_l(319);
					set(_ALLOC_AMT, get(_R_ALLOC_WORK, new Object[]{Integer.valueOf(component_LI_Collateral_18_cl._LimitColAllocWork_AlocAlocatedAmt), Long.valueOf(_LIMIT_POS), Long.valueOf(_COLL_RIGHT_COUNTER)}));
					_l(320);
					if (boolVal(op_equal(_ALLOC_AMT, ""))){
						_l(321);
						_isContinue_ = true;
					} else{
						_l(322);
						// Appends the right as a new value in the kept limit's field, so field
						// LIMIT_COUNT ends up as a value-mark list such as R1 VM R3. A kept limit
						// whose amounts are all empty keeps an empty field.
						_l(323);
						set(_LIMIT_COLL_RIGHT_LIST, _LIMIT_COUNT,Integer.valueOf(-1),Integer.valueOf(0), get(_COLL_RIGHT_LIST, new Object[]{Integer.valueOf(1),Integer.valueOf(1), Long.valueOf(_COLL_RIGHT_COUNTER)}));
						_l(324);
					}
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				//NEXT
				_l(325);
			}
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		//NEXT
		_l(327,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Builds LIMIT_LIST from three sources appended in order. First come the liability limits of
	 * REC_ID, then field 1 of its reporting parent, then group limits whose liability customer is
	 * REC_ID itself.
	 */
	protected int lbl_GET_LIMITS_FROM_LIMIT_LIABILITY(){
		_l(334);
		set(_REPORTING_PARENT, "");
		_l(335);
		set(_REPORTING_PARENT_ERR, "");
		_l(337);
		// The liability read puts the limit ids straight into LIMIT_LIST, replacing whatever was
		// there.
		getLI_Config().LimitLiabilityRead(_REC_ID, _LIMIT_LIST, _LIM_LIAB_READ_ERR);
		_l(340);
		getLI_Config().LiGetReportingParent("", "", _REC_ID, "", "", "", "", _REPORTING_PARENT, "", "", _REPORTING_PARENT_ERR);
		// Field 1 of REPORTING_PARENT is appended as a new last field of LIMIT_LIST.
		_l(342);
		set(_LIMIT_LIST,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0), get(_REPORTING_PARENT,1L,0,0));
		// GROUP_KEYS_LIST receives the customer groups of REC_ID. The loop below reads each group
		// as its own limit liability.
		_l(344);
		getLI_GroupLimit().GetCustomerGroup(_REC_ID, "", _GROUP_KEYS_LIST, _GRP_ERR);
		//LOOP
		_l(346);
		do{
			_isContinue_ = false;
			_l(347);
			// REMOVE takes the next group id and sets POS to the delimiter found after it, or to 0
			// at the end of the list.
			REMOVE(_LI_GRP_ID, _GROUP_KEYS_LIST, _POS);
			_l(348);
			// The loop stops when the id and POS joined are false. At the end, an empty id with
			// POS 0 gives "0" and stops the loop; an empty id in mid-list still has a nonzero POS
			// and is processed.
			if ( _isBreak_ || !boolVal(op_cat(_LI_GRP_ID,_POS)) ) break;
			_l(349);
			// Each group's limit liability is read into R_LIMIT_LIAB, which
			// GET_CUSTOMER_GROUP_LIMITS walks next.
			getLI_Config().LimitLiabilityRead(_LI_GRP_ID, _R_LIMIT_LIAB, _LIM_LIAB_READ_ERR);
			_l(350,180);
			_Sys_PostGlobus=lbl_GET_CUSTOMER_GROUP_LIMITS();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(351);
		} while ( !_isBreak_ && _loop_ );
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		//REPEAT
		_l(353,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Handles the limit in LIMIT_ID_CURRENT. It gathers collateral ids from the limit's collateral
	 * rights into COLLATERAL_LIST, builds allocation details at limit or contract level, then
	 * writes the accumulated allocation record.
	 */
	protected int lbl_PROCESS_LIMIT(){
		_l(360);
		if (boolVal(_ALLOC_TYPE_PROCESS)){
			// In allocation-work mode, the rights come from the field aligned with LIMIT_COUNTER.
			// RAISE turns their value marks into field marks so the field-mark count below works
			// for both sources.
			_l(362);
			set(_COLLATERAL_RIGHT_LIST, get(_LIMIT_COLL_RIGHT_LIST, _LIMIT_COUNTER,0,0));
			_l(363);
			set(_COLLATERAL_RIGHT_LIST, RAISE(_COLLATERAL_RIGHT_LIST));
		} else{
			_l(364);
			_l(366);
			set(_LI_COLL_READ_ERR, "");
			// Without allocation work, the rights are read by limit id.
			_l(367);
			set(_COLLATERAL_RIGHT_LIST, getCO_Contract().LiCollateralRight_Read(_LIMIT_ID_CURRENT, _LI_COLL_READ_ERR));
			_l(369);
			// On a read error the method returns at once, so this limit adds no details and the
			// record is not written for it.
			if (boolVal(op_ne(_LI_COLL_READ_ERR, ""))){
				_l(370,257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(371);
		}
		_l(372);
		// DCOUNT of an empty list is 0, so a limit without rights leaves COLLATERAL_LIST empty and
		// still goes on to allocation.
		_l(374);
		set(_COLL_RIGHT_COUNT, DCOUNT(_COLLATERAL_RIGHT_LIST,Character.valueOf(jAtVariable.FM)));
		//LOOP
		_l(376);
		for(long collRightIndex=1L;_TestFor_(collRightIndex,_COLL_RIGHT_COUNT,1L);collRightIndex=_inc2(_COLL_RIGHT_COUNTER,1L)){
			_COLL_RIGHT_COUNTER = collRightIndex;
			_isContinue_ = false;
			_l(377);
			set(_CURRENT_COLL_RIGHT, get(_COLLATERAL_RIGHT_LIST, _COLL_RIGHT_COUNTER,0,0));
			// Each collateral right is read to get the collateral ids it covers.
			_l(378);
			set(_COLLATERAL_IDS, getCO_Contract().RightCollateral_Read(_CURRENT_COLL_RIGHT, _RIGHT_COLL_ERR));
			// The ids are appended as a new field, so COLLATERAL_LIST grows by one field per
			// right.
			_l(379);
			set(_COLLATERAL_LIST,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0), _COLLATERAL_IDS);
			_l(380);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		//NEXT
		_l(382);
		// A CO_ALLOCATION_VALUE of exactly LIMITS treats the limit itself as the liability. Any
		// other value allocates per contract under the limit.
		if (boolVal(op_equal(_CO_ALLOCATION_VALUE,"LIMITS"))){
			_l(383,180);
			_Sys_PostGlobus=lbl_PROCESS_LIMIT_ALLOCATION();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		} else{
			_l(384);
			_l(385,180);
			_Sys_PostGlobus=lbl_PROCESS_CONTRACT_ALLOCATION();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(386);
		// The write follows every limit. The record is therefore rewritten with all details
		// gathered so far each time, rather than once at the end.
		_l(389,180);
		_Sys_PostGlobus=lbl_WRITE_CO_ALLOCATION_DETAILS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(391,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Handles the R_LIMIT_TXNS entry held in CONTRACT_ID_CURRENT by passing it to
	 * EXTRACT_CONTRACT_DETAILS.
	 */
	protected int lbl_PROCESS_CONTRACT(){
		_l(399,180);
		_Sys_PostGlobus=lbl_EXTRACT_CONTRACT_DETAILS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(401,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Splits a contract entry into its parts, drops SC products, and keeps AC accounts only when
	 * they count as liabilities. It then runs the category lookup, NDP expansion, eligibility,
	 * ranking and the details update, in that order.
	 */
	protected int lbl_EXTRACT_CONTRACT_DETAILS(){
		// CONTRACT_ID_CURRENT is backslash separated: part 1 is the contract id, 2 the currency, 3
		// the amount, 5 the company and 7 the limit reference. For example, X1\USD\500 gives id
		// X1, currency USD and amount 500.
		_l(412);
		set(_CONTRACT_ID, FIELD(_CONTRACT_ID_CURRENT, "\\", Integer.valueOf(1)));
		_l(414);
		set(_CONTRACT_CCY, FIELD(_CONTRACT_ID_CURRENT, "\\", Integer.valueOf(2)));
		_l(416);
		set(_CONTRACT_AMOUNT, FIELD(_CONTRACT_ID_CURRENT, "\\", Integer.valueOf(3)));
		// The product is the first two characters of the contract id, so AC12345 gives AC.
		_l(418);
		set(_CONTRACT_PROD, fGet(_CONTRACT_ID, Integer.valueOf(1), Integer.valueOf(2)));
		_l(420);
		// For AC ids the company is taken from part 2; for every other product it comes from part
		// 5.
		if (boolVal(op_equal(fGet(_CONTRACT_ID, Integer.valueOf(1), Integer.valueOf(2)), "AC"))){
			_l(421);
			set(_CONTRACT_COMPANY, FIELD(_CONTRACT_ID_CURRENT, "\\", Integer.valueOf(2)));
		} else{
			_l(422);
			_l(423);
			set(_CONTRACT_COMPANY, FIELD(_CONTRACT_ID_CURRENT, "\\", Integer.valueOf(5)));
		}
		_l(424);
		_l(427);
		// The limit reference comes from the entry only when the limit is neither a validation nor
		// a reporting limit. For those two kinds, CHECK_LIMIT_TYPE has already set LIMIT_REF to
		// the limit product.
		if (boolVal(NOT(Long.valueOf(op_or(_VALIDATION_LIMIT, _REPORTING_LIMIT))))){
			_l(428);
			set(_LIMIT_REF, FIELD(_CONTRACT_ID_CURRENT, "\\", Integer.valueOf(7)));
			// Leading zeros are trimmed, so 0001100 becomes 1100.
			_l(429);
			set(_LIMIT_REF, TRIM(_LIMIT_REF, "0", "L"));
		}
		_l(430);
		_l(432);
		// SC entries end here and add nothing to the allocation details.
		if (boolVal(op_equal(_CONTRACT_PROD, "SC"))){
			_l(433,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(434);
		_l(440);
		if (boolVal(op_equal(_CONTRACT_PROD, "AC"))){
			// The account id is the contract id from its third character on, so AC12345 gives
			// 12345. CONSIDER_ACCOUNT_AS_LIAB is set to 0 first because PROCESS_FOR_ACCOUNT only
			// ever sets it to "1".
			_l(442);
			set(_ACCOUNT_ID, fGet(_CONTRACT_ID, Integer.valueOf(3), Integer.valueOf(99)));
			_l(443);
			set(_CONSIDER_ACCOUNT_AS_LIAB, 0L);
			_l(444,180);
			_Sys_PostGlobus=lbl_PROCESS_FOR_ACCOUNT();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			// The account's working balance replaces the amount from the entry. When the account
			// does not count as a liability, the entry ends here.
			_l(445);
			set(_CONTRACT_AMOUNT, _ACCOUNT_AMOUNT);
			_l(450);
			if (boolVal(op_equal(_CONSIDER_ACCOUNT_AS_LIAB, 0L))){
				_l(451,257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(452);
		}
		_l(453);
		// The order matters. UPDATE_LIAB_DETAILS needs the category, NDP expansion rewrites
		// COLLATERAL_LIST before eligibility reads it, and ranking works on ELIGIBLE_COLLATERAL.
		_l(456,180);
		_Sys_PostGlobus=lbl_GET_CONTRACT_CATEGORY();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(458,180);
		_Sys_PostGlobus=lbl_CHECK_NDP_ASSET();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(459,180);
		_Sys_PostGlobus=lbl_GET_ELIGIBLE_COLLATERALS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(460,180);
		_Sys_PostGlobus=lbl_RANK_COLLATERALS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(461,180);
		_Sys_PostGlobus=lbl_UPDATE_LIAB_DETAILS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(463,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Reads the account and takes its limit reference and currency, then fetches its working
	 * available balance into ACCOUNT_AMOUNT. CONSIDER_ACCOUNT_AS_LIAB becomes "1" only for a
	 * negative balance while ACCOUNT_AS_LIAB is YES.
	 */
	protected int lbl_PROCESS_FOR_ACCOUNT(){
		_l(474);
		set(_R_ACCOUNT_REC, getAC_AccountOpening().Account_Read(_ACCOUNT_ID, _ACC_ERR));
		_l(478);
		// The account's limit reference is cut at the first dot, so 1100.01 becomes 1100. For
		// validation or reporting limits, the value set by CHECK_LIMIT_TYPE is kept.
		if (boolVal(NOT(Long.valueOf(op_or(_VALIDATION_LIMIT, _REPORTING_LIMIT))))){
			_l(479);
			set(_LIMIT_REF, "");
			_l(480);
			set(_LIMIT_REF, FIELD(get(_R_ACCOUNT_REC, component_AC_AccountOpening_21_cl._Account_LimitRef, 0, 0), ".", Integer.valueOf(1)));
		}
		_l(481);
		_l(482);
		set(_CONTRACT_CCY, get(_R_ACCOUNT_REC, component_AC_AccountOpening_21_cl._Account_Currency, 0, 0));
		_l(483);
		// The balance call takes the record as a dimensioned array. One is sized to the
		// AuditDateTime field position, cleared, and filled by splitting the record on field
		// marks.
		DIM(_R_MAT_ACCOUNT, new Object[]{component_AC_AccountOpening_21_cl._Account_AuditDateTime});
		_l(484);
		MAT(_R_MAT_ACCOUNT, "");
		_l(486);
		MATPARSE(_R_MAT_ACCOUNT, null, null, _R_ACCOUNT_REC, jAtVariable.FM, null);
		_l(487);
		// The working available balance is returned in ACCT_WORKING_BAL, which becomes
		// ACCOUNT_AMOUNT and, through the caller, the contract amount.
		getAC_CashFlow().GetWorkingAvailBal("", _ACCOUNT_ID, _R_MAT_ACCOUNT, "", _ACCT_WORKING_BAL, "");
		_l(488);
		set(_ACCOUNT_AMOUNT, _ACCT_WORKING_BAL);
		_l(492);
		// Example: with ACCOUNT_AS_LIAB YES, a balance of -250 marks the account as a liability,
		// while 0 or 250 does not. With any other parameter value, no account is ever marked.
		if (boolVal(op_and(op_equal(_ACCOUNT_AS_LIAB,"YES"), op_lt(_ACCT_WORKING_BAL,0L)))){
			_l(493);
			set(_CONSIDER_ACCOUNT_AS_LIAB, "1");
		}
		_l(494);
		_l(496,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * CONTRACT_CATEGORY is cleared first so the previous contract's category is not passed in.
	 * UPDATE_LIAB_DETAILS stores it with the liability.
	 */
	protected int lbl_GET_CONTRACT_CATEGORY(){
		_l(504);
		set(_CONTRACT_CATEGORY, "");
		_l(505);
		getST_Valuation().GetContractDetails(_CONTRACT_ID, _CONTRACT_COMPANY, _CONTRACT_CATEGORY, _OTHER_DETAILS, _CATEG_ERR);
		_l(507,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Checks the collateral in COLLATERAL_LIST against REC_ID, the contract and LIMIT_REF. The
	 * result in ELIGIBLE_COLLATERAL decides whether RANK_COLLATERALS does anything.
	 */
	protected int lbl_GET_ELIGIBLE_COLLATERALS(){
		_l(515);
		set(_CO_ELG_ERR, "");
		_l(516);
		getCO_Valuation().CheckEligibility(_REC_ID, _CONTRACT_ID, _LIMIT_REF, _COLLATERAL_LIST, _ELIGIBLE_COLLATERAL, _CO_ELG_ERR, "");
		_l(518,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * SORTED_COLLATERAL is emptied first, so a liability with no eligible collateral reaches
	 * UPDATE_LIAB_DETAILS with an empty ranking.
	 */
	protected int lbl_RANK_COLLATERALS(){
		_l(525);
		set(_SORTED_COLLATERAL, "");
		if (boolVal(NOT(_ELIGIBLE_COLLATERAL))){
			_l(526,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(527);
		_l(529);
		set(_CO_RANK_ERR, "");
		// CONTRACT_DETAILS carries the contract id, limit reference and currency in fields 1 to 3
		// for the ranking call.
		_l(532);
		set(_CONTRACT_DETAILS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0), _CONTRACT_ID);
		_l(533);
		set(_CONTRACT_DETAILS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0), _LIMIT_REF);
		_l(534);
		set(_CONTRACT_DETAILS,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0), _CONTRACT_CCY);
		_l(536);
		getCO_Valuation().CheckRanking(_REC_ID, _CONTRACT_DETAILS, _ELIGIBLE_COLLATERAL, _SORTED_COLLATERAL, _CO_RANK_ERR, "");
		_l(538,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Writes one liability entry into R_CO_ALLOCATION_DETAILS, keyed by contract id and company.
	 * It then merges the ranked collateral ids and their currencies into that entry.
	 */
	protected int lbl_UPDATE_LIAB_DETAILS(){
		// The liability key joins id and company with a backslash, so X1 in company C1 gives
		// X1\C1.
		_l(545);
		set(_CONTRACT_DET, op_cat(_CONTRACT_ID,"\\").concat(_CONTRACT_COMPANY));
		_l(546);
		set(_EXISTING_CONT_DET, get(_R_CO_ALLOCATION_DETAILS,component_CO_Valuation_17_cl._AllocationDetails_CoaldLiabilityId,0,0));
		//SWITCH
		_l(547);
		// The switch has only a default branch, so found and not-found keys take the same path.
		// CONT_POS is the matching position when the key exists, so that entry is overwritten;
		// otherwise it is the position after the last value, so a new entry is appended.
		switch(LOCATE(_CONTRACT_DET, _EXISTING_CONT_DET, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _CONT_POS, 1)){
		default:
			_l(548);
			_l(549);
			set(_R_CO_ALLOCATION_DETAILS,Integer.valueOf(component_CO_Valuation_17_cl._AllocationDetails_CoaldLiabilityId),_CONT_POS,Integer.valueOf(0), _CONTRACT_DET);
			_l(550);
			set(_R_CO_ALLOCATION_DETAILS,Integer.valueOf(component_CO_Valuation_17_cl._AllocationDetails_CoaldLiabilityCcy),_CONT_POS,Integer.valueOf(0), _CONTRACT_CCY);
			// The stored liability amount is the contract amount negated: -250 is stored as 250,
			// and 500 as -500.
			_l(552);
			set(_R_CO_ALLOCATION_DETAILS,Integer.valueOf(component_CO_Valuation_17_cl._AllocationDetails_CoaldLiabilityAmount),_CONT_POS,Integer.valueOf(0), op_mult(_CONTRACT_AMOUNT,-1L));
			_l(553);
			set(_R_CO_ALLOCATION_DETAILS,Integer.valueOf(component_CO_Valuation_17_cl._AllocationDetails_CoaldLiabilityCateg),_CONT_POS,Integer.valueOf(0), _CONTRACT_CATEGORY);
			// CONVERT turns the field marks in SORTED_COLLATERAL into subvalue marks so the ranked
			// ids fit into the single value at CONT_POS.
			_l(554);
			CONVERT_STMT(jAtVariable.FM, jAtVariable.SM, _SORTED_COLLATERAL, null, null, null);
			_l(555);
			set(_EXISTING_COLL, get(_R_CO_ALLOCATION_DETAILS,Integer.valueOf(component_CO_Valuation_17_cl._AllocationDetails_CoaldCollateralId),_CONT_POS,0));
			// EXISTING_COLL holds the ids already stored for this liability by an earlier limit or
			// customer. REMOVE_DUP_COLL_IDS merges the new ranking into them before the field is
			// overwritten.
			_l(556,180);
			_Sys_PostGlobus=lbl_REMOVE_DUP_COLL_IDS();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(557);
			set(_R_CO_ALLOCATION_DETAILS,Integer.valueOf(component_CO_Valuation_17_cl._AllocationDetails_CoaldCollateralId),_CONT_POS,Integer.valueOf(0), _SORTED_COLLATERAL);
			// Currencies are worked out after the merge, so SORTED_COLL_CCY follows the same
			// subvalue order as the stored collateral ids.
			_l(559,180);
			_Sys_PostGlobus=lbl_GET_COLLATERAL_CCY();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(560);
			set(_R_CO_ALLOCATION_DETAILS,Integer.valueOf(component_CO_Valuation_17_cl._AllocationDetails_CoaldCollateralCcy),_CONT_POS,Integer.valueOf(0), _SORTED_COLL_CCY);
			break;
		}
		_l(562,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Writes R_CO_ALLOCATION_DETAILS under REC_ID only when it holds something; an empty record is
	 * not written.
	 */
	protected int lbl_WRITE_CO_ALLOCATION_DETAILS(){
		_l(570);
		if (boolVal(op_ne(_R_CO_ALLOCATION_DETAILS, ""))){
			_l(571);
			set(_CO_ALLOCATION_ID, _REC_ID);
			_l(572);
			getCO_Valuation().AllocationDetails_Write(_CO_ALLOCATION_ID, _R_CO_ALLOCATION_DETAILS);
		}
		_l(573);
		_l(575,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Walks the limit ids in R_LIMIT_LIAB and appends to LIMIT_LIST each one whose fourth id
	 * component equals REC_ID. Group limits of other customers are left out.
	 */
	protected int lbl_GET_CUSTOMER_GROUP_LIMITS(){
		//LOOP
		_l(583);
		do{
			_isContinue_ = false;
			_l(584);
			REMOVE(_LIM_ID, _R_LIMIT_LIAB, _LIM_POS);
			_l(585);
			// Uses the same stop test as the group loop: the loop ends when LIM_ID is empty and
			// LIM_POS is 0.
			if ( _isBreak_ || !boolVal(op_cat(_LIM_ID,_LIM_POS)) ) break;
			_l(586);
			set(_LIMIT_ID_COMPONENTS, "");
			_l(587);
			set(_LIMIT_ID_COMPOSED, "");
			_l(588);
			set(_SPARE, "");
			_l(589);
			set(_YERROR, "");
			_l(590);
			// LimitIdProcess splits the id into components; component 4 is the one compared with
			// REC_ID.
			getLI_Config().LimitIdProcess(_LIM_ID, _LIMIT_ID_COMPONENTS, _LIMIT_ID_COMPOSED, _SPARE, _YERROR);
			_l(591);
			set(_LIAB_CUST_ID, get(_LIMIT_ID_COMPONENTS, 4L, 0, 0));
			_l(592);
			if (boolVal(op_equal(_LIAB_CUST_ID, _REC_ID))){
				_l(593);
				set(_LIMIT_LIST,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0), _LIM_ID);
			}
			_l(594);
			_l(595);
		} while ( !_isBreak_ && _loop_ );
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		//REPEAT
		_l(597,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Merges SORTED_COLLATERAL into EXISTING_COLL. New ids already present are dropped from the
	 * ranking, the rest are appended after the existing ones, and the result becomes
	 * SORTED_COLLATERAL.
	 */
	protected int lbl_REMOVE_DUP_COLL_IDS(){
		_l(605);
		set(_TOT_COLL_CNT, DCOUNT(_EXISTING_COLL,Character.valueOf(jAtVariable.SM)));
		//LOOP
		_l(606);
		// The count is taken from EXISTING_COLL before the loop, so deleting from
		// SORTED_COLLATERAL inside it does not change the number of passes.
		for(long collIndex=1L;_TestFor_(collIndex,_TOT_COLL_CNT,1L);collIndex=_inc2(_COL_CNT,1L)){
			_COL_CNT = collIndex;
			_isContinue_ = false;
			_l(607);
			//SWITCH
			switch(LOCATE(get(_EXISTING_COLL, new Object[]{Integer.valueOf(1),Integer.valueOf(1), Long.valueOf(_COL_CNT)}), _SORTED_COLLATERAL, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(1), null, null, _DUP_POS, 1)){
			case 0:
				_l(608);
				DEL(_SORTED_COLLATERAL, 1, 1, _DUP_POS);
				break;
			default:
				break;
			}
			_l(609);
			_l(610);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		//NEXT
		_l(611);
		set(_EXISTING_COLL,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(-1), _SORTED_COLLATERAL);
		// Example: existing A, B and ranking B, C leave only C after the deletions. C is appended,
		// giving A, B, C as the stored order.
		_l(612);
		set(_SORTED_COLLATERAL, _EXISTING_COLL);
		_l(614,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Builds SORTED_COLL_CCY with one currency per collateral id in SORTED_COLLATERAL, in the same
	 * subvalue order.
	 */
	protected int lbl_GET_COLLATERAL_CCY(){
		_l(619);
		set(_SORTED_COLL_CCY, "");
		_l(620);
		set(_COLL_COUNT, DCOUNT(_SORTED_COLLATERAL,Character.valueOf(jAtVariable.SM)));
		//LOOP
		_l(623);
		for(long collIndex=1L;_TestFor_(collIndex,_COLL_COUNT,1L);collIndex=_inc2(_COLL_COUNTER,1L)){
			_COLL_COUNTER = collIndex;
			_isContinue_ = false;
			_l(624);
			set(_CURR_COLL_ID, get(_SORTED_COLLATERAL, new Object[]{Integer.valueOf(1),Integer.valueOf(1), Long.valueOf(_COLL_COUNTER)}));
			_l(625,180);
			_Sys_PostGlobus=lbl_DETERMINE_COLLATERAL_CCY();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			// COLL_CCY is cleared at the start of each lookup, so an id whose currency is not
			// found contributes an empty currency.
			_l(626);
			set(_SORTED_COLL_CCY,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(-1), _COLL_CCY);
			_l(627);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		//NEXT
		_l(631,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Finds the currency of CURR_COLL_ID and returns it in COLL_CCY. A tagged id is matched by its
	 * contract part against the asset contract ids, and a plain id against COLL_ID_LIST; the
	 * currency is taken from the matching position of the asset details.
	 */
	protected int lbl_DETERMINE_COLLATERAL_CCY(){
		_l(641);
		set(_COLL_CCY, "");
		_l(642);
		set(_COLL_ID_POS, "");
		// The part after "!" is the contract id: COL1!CT9 gives CT9. COL1 or COL1! gives an empty
		// value and falls through to the plain-id lookup.
		_l(645);
		set(_COLL_CONT_ID, FIELD(_CURR_COLL_ID, "!", Integer.valueOf(2)));
		_l(647);
		if (boolVal(_COLL_CONT_ID)){
			_l(648);
			set(_CHECK_ID, _COLL_CONT_ID);
			_l(649);
			set(_CHECK_ARRAY, get(_R_ASSET_DETAILS,component_CO_Valuation_17_cl._AssetDetails_CoasdContractId,0,0));
		} else{
			_l(650);
			_l(651);
			set(_CHECK_ID, _CURR_COLL_ID);
			_l(652);
			set(_CHECK_ARRAY, _COLL_ID_LIST);
		}
		_l(653);
		//SWITCH
		_l(656);
		// Case 1 leaves COLL_CCY empty and clears COLL_ID_POS. Any other result reads the currency
		// at COLL_ID_POS.
		switch(LOCATE(_CHECK_ID, _CHECK_ARRAY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _COLL_ID_POS, 2)){
		case 1:
			_l(657);
			set(_COLL_ID_POS, "");
			_l(658,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		default:
			_l(659);
			// The position works for either list because COLL_ID_LIST, the contract ids and the
			// currencies all come from the same asset-details record and share value positions.
			_l(661);
			set(_COLL_CCY, get(get(_R_ASSET_DETAILS,component_CO_Valuation_17_cl._AssetDetails_CoasdCollateralCcy,0,0),Integer.valueOf(1),_COLL_ID_POS,0));
			break;
		}
		_l(663,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Reads the in-memory asset details. COLL_ID_LIST and COLL_CCY_LIST are its collateral-id and
	 * currency fields, aligned by value position.
	 */
	protected int lbl_GET_CO_ASSET_DETAILS(){
		_l(670);
		set(_R_ASSET_DETAILS, getCO_Valuation().getRCoAssetDetails());
		_l(671);
		set(_COLL_ID_LIST, get(_R_ASSET_DETAILS,component_CO_Valuation_17_cl._AssetDetails_CoasdCollateralId,0,0));
		_l(672);
		set(_COLL_CCY_LIST, get(_R_ASSET_DETAILS,component_CO_Valuation_17_cl._AssetDetails_CoasdCollateralCcy,0,0));
		_l(674,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Allocates per contract under LIMIT_ID_CURRENT. The limit type is set first; contracts are
	 * then fetched per liability customer in allocation-work mode, or directly by limit id
	 * otherwise.
	 */
	protected int lbl_PROCESS_CONTRACT_ALLOCATION(){
		_l(682);
		set(_LIMIT_TXN_ID, "");
		// CHECK_LIMIT_TYPE sets VALIDATION_LIMIT, REPORTING_LIMIT and LIMIT_REF, which
		// GET_LIMIT_TXNS and EXTRACT_CONTRACT_DETAILS read afterwards.
		_l(683,180);
		_Sys_PostGlobus=lbl_CHECK_LIMIT_TYPE();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(684);
		if (boolVal(_ALLOC_TYPE_PROCESS)){
			_l(685,180);
			_Sys_PostGlobus=lbl_GET_CONTRACTS_AND_LIMIT_TXNS();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		} else{
			_l(686);
			_l(687);
			set(_LIMIT_TXN_ID, _LIMIT_ID_CURRENT);
			_l(688,180);
			_Sys_PostGlobus=lbl_GET_LIMIT_TXNS();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(691,180);
			_Sys_PostGlobus=lbl_PROCESS_CONTRACT_LIST();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(692);
		_l(694,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Fetches the contract entries of LIMIT_TXN_ID into R_LIMIT_TXNS. Field 2 of ADDITIONAL_INFO
	 * flags validation limits with 2 and reporting limits with 3.
	 */
	protected int lbl_GET_LIMIT_TXNS(){
		_l(703);
		set(_R_LIMIT_TXNS, "");
		_l(704);
		set(_LIMIT_TXNS_READ_ERR, "");
		_l(705);
		set(_ADDITIONAL_INFO, "");
		_l(707);
		if (boolVal(_VALIDATION_LIMIT)){
			_l(708);
			set(_ADDITIONAL_INFO,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0), "2");
		}
		_l(709);
		_l(711);
		// CHECK_LIMIT_TYPE sets at most one of the two flags, since each comes from a different
		// LimitType value, so only one tag is ever written.
		if (boolVal(_REPORTING_LIMIT)){
			_l(712);
			set(_ADDITIONAL_INFO,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0), "3");
		}
		_l(713);
		_l(716);
		getLI_Config().LiGetLimitTxns(_LIMIT_TXN_ID, "", _R_LIMIT_TXNS, _ADDITIONAL_INFO, "", "", _LIMIT_TXNS_READ_ERR);
		_l(718,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Treats the limit itself as the liability. Its amount is worked out from its type, the
	 * valuation settings and account balances, and only a negative amount goes on to collateral
	 * matching.
	 */
	protected int lbl_PROCESS_LIMIT_ALLOCATION(){
		_l(727);
		set(_LIMIT_READ_ERR, "");
		// R_LIMIT is read here. The trigger update, the limit-type checks, GET_MAXIMUM_TOTAL and
		// CALL_LIMIT_CALC_INFO all use it.
		_l(728);
		set(_R_LIMIT, getLI_Config().Limit_Read(_LIMIT_ID_CURRENT, _LIMIT_READ_ERR));
		_l(734);
		getLI_Config().LimitIdProcess(_LIMIT_ID_CURRENT, _LIMIT_ID_COMPONENTS, _LIMIT_ID_COMPOSED, "", _LIMIT_ID_ERROR);
		_l(735);
		set(_LIMIT_REF, get(_LIMIT_ID_COMPONENTS, 2L, 0, 0));
		// LIMIT_REF ends as the second dot-separated part of the limit id, so A.B.C gives B.
		_l(736);
		set(_LIMIT_REF, FIELD(_LIMIT_ID_CURRENT, ".", Integer.valueOf(2)));
		_l(738);
		// The calculation trigger is updated only outside allocation-work mode.
		if (boolVal(NOT(_ALLOC_TYPE_PROCESS))){
			_l(739,180);
			_Sys_PostGlobus=lbl_UPDATE_CALC_CUST_TRIGGER();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(740);
		// The limit stands in for the contract: its id, the product LI and the current company
		// form the liability key used by UPDATE_LIAB_DETAILS.
		_l(743);
		set(_CONTRACT_ID, _LIMIT_ID_CURRENT);
		_l(746);
		set(_CONTRACT_PROD, "LI");
		_l(749);
		set(_CONTRACT_COMPANY, getEB_SystemTables().getIdCompany());
		_l(751);
		set(_LIMIT_ACCOUNTS, get(_R_LIMIT, component_LI_Config_14_cl._Limit_Account, 0, 0));
		// The amounts and ADDL_INFO are reset for each limit because each branch below fills only
		// some of them.
		_l(753);
		set(_CONTRACT_AMOUNT, 0L);
		_l(754);
		set(_ACCOUNT_AMOUNT, 0L);
		_l(755);
		set(_ADDL_INFO, "");
		_l(760);
		// Type 3 also sets field 7 of ADDL_INFO before the calculation call. For types 2 and 3,
		// ACCOUNT_AMOUNT and MAXIMUM_TOTAL come from that call.
		if (boolVal(op_equal(get(_R_LIMIT, component_LI_Config_14_cl._Limit_LimitType, 0, 0), "3"))){
			_l(762);
			_l(763);
			set(_ADDL_INFO,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0), "1");
			_l(764,180);
			_Sys_PostGlobus=lbl_CALL_LIMIT_CALC_INFO();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(get(_R_LIMIT, component_LI_Config_14_cl._Limit_LimitType, 0, 0), "2"))){
			_l(766);
			_l(767,180);
			_Sys_PostGlobus=lbl_CALL_LIMIT_CALC_INFO();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		} else if (boolVal(op_and(op_ne(_LIMIT_ACCOUNTS, ""), op_equal(_ACCOUNT_AS_LIAB, "YES")))){
			_l(769);
			// The balance call takes the limit as a dimensioned array sized to its AuditDateTime
			// field position and filled by splitting R_LIMIT on field marks.
			_l(771);
			DIM(_R_LIMIT_REC, new Object[]{component_LI_Config_14_cl._Limit_AuditDateTime});
			_l(772);
			MAT(_R_LIMIT_REC, "");
			_l(773);
			MATPARSE(_R_LIMIT_REC, null, null, _R_LIMIT, jAtVariable.FM, null);
			_l(774);
			getLI_LimitTransaction().LimitGetAccBals(_R_LIMIT_REC, "", "", _ACCOUNT_AMOUNT);
		}
		_l(776);
		_l(778);
		// With MAXIMUM.TOTAL the ceiling is negated, so a maximum of 100000 becomes -100000 and
		// goes on to matching.
		if (boolVal(op_equal(_ALLOCATION_VALUE, "MAXIMUM.TOTAL"))){
			_l(780);
			_l(781,180);
			_Sys_PostGlobus=lbl_GET_MAXIMUM_TOTAL();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(782);
			set(_CONTRACT_AMOUNT, op_mult(_CONTRACT_AMOUNT,-1L));
		} else if (boolVal(op_and(op_le(_ACCOUNT_AMOUNT, 0L), op_equal(_ACCOUNT_AS_LIAB, "YES")))){
			_l(784);
			_l(785);
			set(_CONTRACT_AMOUNT, op_add(_ACCOUNT_AMOUNT, get(_R_LIMIT, component_LI_Config_14_cl._Limit_TotalOs, 0, 0)));
		} else{
			// In every other case the outstanding total alone is used.
			_l(787);
			_l(788);
			set(_CONTRACT_AMOUNT, get(_R_LIMIT, component_LI_Config_14_cl._Limit_TotalOs, 0, 0));
		}
		_l(790);
		_l(792);
		set(_CONTRACT_CCY, get(_R_LIMIT, component_LI_Config_14_cl._Limit_LimitCurrency, 0, 0));
		_l(795);
		// A zero or positive amount ends here, so the limit adds no liability entry. An amount of
		// -1300 goes on and is stored as 1300 by UPDATE_LIAB_DETAILS.
		if (boolVal(op_ge(_CONTRACT_AMOUNT, 0L))){
			_l(796,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(797);
		// This follows the same sequence as for contracts, but without the category lookup.
		_l(799,180);
		_Sys_PostGlobus=lbl_CHECK_NDP_ASSET();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(800,180);
		_Sys_PostGlobus=lbl_GET_ELIGIBLE_COLLATERALS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(801,180);
		_Sys_PostGlobus=lbl_RANK_COLLATERALS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(802,180);
		_Sys_PostGlobus=lbl_UPDATE_LIAB_DETAILS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(804,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Calls the limit calculation for LIMIT_ID_CURRENT. It returns the calculated outstanding
	 * amount in ACCOUNT_AMOUNT and the internal amount in MAXIMUM_TOTAL.
	 */
	protected int lbl_CALL_LIMIT_CALC_INFO(){
		_l(813);
		set(_RET_ERROR, "");
		_l(814);
		set(_YCOUNT_AMTS, "");
		_l(815);
		set(_Y_CALC_LIMIT, "");
		_l(816);
		set(_UTIL_CALC_LIMIT, "");
		_l(817);
		set(_MAXIMUM_TOTAL, "");
		_l(819);
		set(_YR_LIMIT_ID, _LIMIT_ID_CURRENT);
		_l(820);
		set(_YR_LIMIT, _R_LIMIT);
		// Field 8 of ADDL_INFO is set on every call. For type 3 limits it is added to field 7,
		// which the caller has already set.
		_l(821);
		set(_ADDL_INFO,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0), "1");
		_l(822);
		getLI_ModelBank().limitCalcInfo(_YR_LIMIT_ID, _YR_LIMIT, _ADDL_INFO, _YCOUNT_AMTS, _Y_CALC_LIMIT, _UTIL_CALC_LIMIT, "", _RET_ERROR);
		_l(823);
		set(_ACCOUNT_AMOUNT, get(_Y_CALC_LIMIT, component_LI_ModelBank_16_cl._LiCalcOs, 0, 0));
		_l(824);
		set(_MAXIMUM_TOTAL, get(_Y_CALC_LIMIT, component_LI_ModelBank_16_cl._LiCalcInternalAmt, 0, 0));
		_l(826,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Chooses the ceiling by limit type: type 3 uses MAXIMUM_TOTAL, type 2 the InternalAmount
	 * field, and any other type the MaximumTotal field.
	 */
	protected int lbl_GET_MAXIMUM_TOTAL(){
		_l(836);
		// MAXIMUM_TOTAL holds the right value here only because PROCESS_LIMIT_ALLOCATION runs
		// CALL_LIMIT_CALC_INFO for type 3 limits before calling this method.
		if (boolVal(op_equal(get(_R_LIMIT, component_LI_Config_14_cl._Limit_LimitType, 0, 0), "3"))){
			_l(838);
			_l(839);
			set(_CONTRACT_AMOUNT, _MAXIMUM_TOTAL);
		} else if (boolVal(op_equal(get(_R_LIMIT, component_LI_Config_14_cl._Limit_LimitType, 0, 0), "2"))){
			_l(841);
			_l(842);
			set(_CONTRACT_AMOUNT, get(_R_LIMIT, component_LI_Config_14_cl._Limit_InternalAmount, 0, 0));
		} else{
			_l(844);
			_l(845);
			set(_CONTRACT_AMOUNT, get(_R_LIMIT, component_LI_Config_14_cl._Limit_MaximumTotal, 0, 0));
		}
		_l(847);
		_l(849,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Replaces each NDP collateral id in COLLATERAL_LIST with one tagged id per asset position of
	 * that portfolio. The new list is built in NDP_COLLATERAL_LIST.
	 */
	protected int lbl_CHECK_NDP_ASSET(){
		_l(859);
		set(_TOT_COL_CNT, DCOUNT(_COLLATERAL_LIST,Character.valueOf(jAtVariable.FM)));
		// Edits go to the copy while the loop reads the untouched original, so the count and
		// positions stay fixed during the walk.
		_l(862);
		set(_NDP_COLLATERAL_LIST, _COLLATERAL_LIST);
		//LOOP
		_l(864);
		jVar collIndex = jVarFactory.get(1);
		while(_TestFor_(collIndex, _TOT_COL_CNT, 1L)){
			set(_COLL_CNT, collIndex);
			_isContinue_ = false;
			_l(866);
			set(_CURR_COLL_ID, get(_COLLATERAL_LIST, _COLL_CNT,0,0));
			_l(867,180);
			_Sys_PostGlobus=lbl_DETERMINE_PORT_TYPE();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(868);
			// Non-NDP ids stay in the copy unchanged.
			if (boolVal(NOT(_NDP_ASSET))){
				_l(869);
				_isContinue_ = true;
			} else{
				_l(870);
				_l(871,180);
				_Sys_PostGlobus=lbl_PROCESS_NDP_COLL();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				// After an expansion the copy is longer than the original. That is why
				// PROCESS_NDP_COLL locates the id by value instead of using COLL_CNT.
				_l(873);
				set(collIndex, _COLL_CNT);
			}
			set(collIndex, _inc2(_COLL_CNT, 1L));
		}
		// After the loop, COLLATERAL_LIST is replaced by the expanded copy, which
		// GET_ELIGIBLE_COLLATERALS reads next.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		//NEXT
		_l(875);
		set(_COLLATERAL_LIST, _NDP_COLLATERAL_LIST);
		_l(877,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Sets NDP_ASSET to 1 when CURR_COLL_ID is a portfolio of type NDP. ASSET_POSITIONS, returned
	 * by the same call, lists the positions that PROCESS_NDP_COLL expands.
	 */
	protected int lbl_DETERMINE_PORT_TYPE(){
		_l(884);
		set(_NDP_ASSET, "");
		_l(888);
		// An id containing "!" is already tagged with a contract, so it is treated as non-NDP
		// without a portfolio lookup.
		if (boolVal(INDEX(_CURR_COLL_ID, "!", Integer.valueOf(1)))){
			_l(889,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(890);
		_l(893);
		set(_PORTFOLIO_TYPE, "");
		_l(894);
		set(_ASSET_POSITIONS, "");
		_l(895);
		set(_ERROR_DETAILS, "");
		_l(896);
		set(_OTHER_DET, "");
		_l(898);
		// The portfolio lookup fills PORTFOLIO_TYPE and ASSET_POSITIONS; the fields passed to it
		// were emptied just before, so nothing from the previous id carries over.
		getCO_Valuation().DeterminePortfolioType(_CURR_COLL_ID, "", _OTHER_DET, "", _PORTFOLIO_TYPE, _ASSET_POSITIONS, _ERROR_DETAILS, "");
		_l(900);
		if (boolVal(op_equal(_PORTFOLIO_TYPE, "NDP"))){
			_l(901);
			set(_NDP_ASSET, 1L);
		}
		_l(902);
		_l(904,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Replaces the field holding CURR_COLL_ID in NDP_COLLATERAL_LIST with one tagged id per asset
	 * position that has a non-negative margin value. The new ids are inserted at the same place,
	 * in position order.
	 */
	protected int lbl_PROCESS_NDP_COLL(){
		_l(921);
		set(_TMP_CNT, "");
		_l(924);
		set(_NDP_COLL_POS, "");
		//SWITCH
		_l(925);
		// Case 1 returns with the list unchanged. Otherwise NDP_COLL_POS is the field number of
		// the id.
		switch(LOCATE(_CURR_COLL_ID, _NDP_COLLATERAL_LIST, _NDP_COLL_POS, 2)){
		case 1:
			_l(926,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		default:
			_l(927);
			_l(929);
			// The portfolio id is deleted before any inserts, and TMP_CNT starts at its old field
			// number, so the first inserted id takes its place.
			DEL(_NDP_COLLATERAL_LIST, _NDP_COLL_POS, 0, 0);
			_l(930);
			set(_TMP_CNT, _NDP_COLL_POS);
			//LOOP
			_l(932);
			do{
				_isContinue_ = false;
				_l(933);
				// REMOVE takes the next asset position, which is a value-position index into
				// R_ASSET_DETAILS.
				REMOVE(_NDP_ASSET_POS, _ASSET_POSITIONS, _POS);
				_l(934);
				// The loop ends at the first empty or zero position, which includes the end of the
				// list.
				if ( _isBreak_ || !boolVal(_NDP_ASSET_POS) ) break;
				_l(938);
				// Positions with a negative margin value are skipped and add no id.
				if (boolVal(op_lt(get(_R_ASSET_DETAILS,Integer.valueOf(component_CO_Valuation_17_cl._AssetDetails_CoasdMarginValue),_NDP_ASSET_POS,0),0L))){
					_l(939);
					_isContinue_ = true;
				} else{
					_l(940);
					_l(942);
					set(_COLL_ID, get(_R_ASSET_DETAILS,Integer.valueOf(component_CO_Valuation_17_cl._AssetDetails_CoasdCollateralId),_NDP_ASSET_POS,0));
					_l(943);
					set(_COLL_CONT_ID, get(_R_ASSET_DETAILS,Integer.valueOf(component_CO_Valuation_17_cl._AssetDetails_CoasdContractId),_NDP_ASSET_POS,0));
					// The tagged id joins the asset's collateral id and contract id with "!", for
					// example COL1!CT9.
					_l(944);
					set(_NDP_COLL_ID, op_cat(_COLL_ID,"!").concat(_COLL_CONT_ID));
					// Example: list A, P, B, with P at field 2 and usable positions 4 and 7,
					// becomes A, id4, id7, B, as TMP_CNT goes from 2 to 3 to 4.
					_l(945);
					set(_NDP_COLLATERAL_LIST, INSERT(_NDP_COLLATERAL_LIST, _TMP_CNT, Integer.valueOf(0), Integer.valueOf(0), _NDP_COLL_ID));
					_l(946);
					set(_TMP_CNT, op_add(_TMP_CNT, 1L));
					_l(948);
					if (_isBreak_) break;
				}
			} while ( _loop_ );
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			//REPEAT
			_l(950,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
	}
	
	/**
	 * Raises a calculation trigger for the limit's allocation-work id. Limits without an
	 * allocation-work id are skipped.
	 */
	protected int lbl_UPDATE_CALC_CUST_TRIGGER(){
		_l(960);
		set(_ALLOC_WORK_ID, get(_R_LIMIT, component_LI_Config_14_cl._Limit_AllocWorkId, 0, 0));
		_l(962);
		if (boolVal(op_equal(_ALLOC_WORK_ID, ""))){
			_l(963,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(964);
		// An id of W1 gives the trigger key L-W1. Retry mode E and an empty record are passed
		// along with it.
		_l(966);
		set(_CALC_CUST_ID, op_cat("L-",_ALLOC_WORK_ID));
		_l(967);
		set(_CALC_CUST_TRIG_REC, "");
		_l(968);
		set(_RETRY_MODE, "E");
		_l(969);
		getCO_Valuation().UpdateCalcCustTrigger(_CALC_CUST_ID, _CALC_CUST_TRIG_REC, _RETRY_MODE);
		_l(971,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * In allocation-work mode, fetches and processes the contracts under LIMIT_ID_CURRENT. This
	 * happens either once for the limit or once per liability customer of its owner, depending on
	 * the liability record.
	 */
	protected int lbl_GET_CONTRACTS_AND_LIMIT_TXNS(){
		_l(984);
		set(_R_LIMIT_TXNS, "");
		_l(985);
		set(_LIMIT_TXNS_READ_ERR, "");
		_l(986);
		set(_CUST_CNT, "");
		_l(987);
		set(_LIAB_CUST_CNT, "");
		_l(988);
		set(_LI_COLR_LIST, "");
		_l(989);
		set(_LI_COLR_ERR, "");
		_l(990);
		set(_LIABILITY_CUSTOMERS, "");
		_l(992);
		// INDEX finds the third dot. If there is one, the limit id is used as is and
		// LIABILITY_CUSTOMERS stays empty, so the single-fetch branch below runs.
		if (boolVal(INDEX(_LIMIT_ID_CURRENT, ".", Integer.valueOf(3)))){
			_l(993);
			set(_LIMIT_TXN_ID, _LIMIT_ID_CURRENT);
		} else{
			_l(994);
			_l(995);
			set(_LIMIT_TXN_ID, _LIMIT_ID_CURRENT);
			// With fewer than three dots, the customer is the first dot-separated part (A for
			// A.B), and that customer's liability customers are read.
			_l(997);
			set(_CUST_ID, FIELD(_LIMIT_ID_CURRENT, ".", Integer.valueOf(1)));
			_l(998,180);
			_Sys_PostGlobus=lbl_READ_CUSTOMER_LIABILITY();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(999);
		_l(1001);
		// With no liability customers, contracts are fetched once, for the limit id itself.
		if (boolVal(NOT(_LIABILITY_CUSTOMERS))){
			_l(1003);
			_l(1004,180);
			_Sys_PostGlobus=lbl_GET_LIMIT_TXNS();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(1006,180);
			_Sys_PostGlobus=lbl_PROCESS_CONTRACT_LIST();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		} else{
			_l(1008);
			_l(1009);
			REMOVE(_CUST_ID, _LIABILITY_CUSTOMERS, _LIAB_POS);
			// Every field of LIABILITY_CUSTOMERS is counted, and the loop visits each one in turn.
			_l(1010);
			set(_LIAB_CUST_CNT, DCOUNT(_LIABILITY_CUSTOMERS,Character.valueOf(jAtVariable.FM)));
			//LOOP
			_l(1011);
			jVar custIndex = jVarFactory.get(1);
			while(_TestFor_(custIndex, _LIAB_CUST_CNT, 1L)){
				set(_CUST_CNT, custIndex);
				_isContinue_ = false;
				set(_CUST_ID, get(_LIABILITY_CUSTOMERS, _CUST_CNT, 0, 0));
				// The per-customer key appends the customer to the limit id with a dot, so A.B
				// with customer C2 gives A.B.C2.
				_l(1012);
				set(_LIMIT_TXN_ID, op_cat(_LIMIT_ID_CURRENT,".").concat(_CUST_ID));
				_l(1013);
				set(_LI_COLR_LIST, getCO_Contract().LiCollateralRight_Read(_LIMIT_TXN_ID, _LI_COLR_ERR));
				_l(1015);
				// A customer whose key has collateral rights is skipped. Contracts are fetched and
				// processed only for keys without any.
				if (boolVal(_LI_COLR_LIST)){
					_l(1016);
					_isContinue_ = true;
				} else{
					_l(1017);
					_l(1018,180);
					_Sys_PostGlobus=lbl_GET_LIMIT_TXNS();
					if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
					_l(1020,180);
					_Sys_PostGlobus=lbl_PROCESS_CONTRACT_LIST();
					if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
					_l(1021);
					set(custIndex, _CUST_CNT);
				}
				set(custIndex, _inc2(_CUST_CNT, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			//NEXT
		}
		_l(1022);
		_l(1024,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Reads the liability customer list of CUST_ID into LIABILITY_CUSTOMERS. The field is emptied
	 * first so the previous limit's list is not reused.
	 */
	protected int lbl_READ_CUSTOMER_LIABILITY(){
		_l(1031);
		set(_LIABILITY_CUSTOMERS, "");
		_l(1032);
		set(_LIAB_ERR, "");
		_l(1033);
		set(_LIABILITY_CUSTOMERS, getST_Customer().CustomerLiability_Read(_CUST_ID, _LIAB_ERR));
		_l(1035,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Runs PROCESS_CONTRACT for every field of R_LIMIT_TXNS; an empty list does nothing.
	 */
	protected int lbl_PROCESS_CONTRACT_LIST(){
		_l(1043);
		if (boolVal(NOT(_R_LIMIT_TXNS))){
			_l(1044,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(1045);
		_l(1047);
		// The number of entries is the number of field marks plus 1, so three entries give 2 + 1 =
		// 3.
		_CONTRACTS_COUNT = COUNT(_R_LIMIT_TXNS,jAtVariable.FM) + 1L;
		//LOOP
		_l(1049);
		for(long contractIndex=1L;_TestFor_(contractIndex,_CONTRACTS_COUNT,1L);contractIndex=_inc2(_CONTRACTS_COUNTER,1L)){
			_CONTRACTS_COUNTER = contractIndex;
			_isContinue_ = false;
			_l(1050);
			set(_CONTRACT_ID_CURRENT, get(_R_LIMIT_TXNS, _CONTRACTS_COUNTER,0,0));
			_l(1051,180);
			_Sys_PostGlobus=lbl_PROCESS_CONTRACT();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(1052);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		//NEXT
		_l(1054,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Marks LIMIT_ID_CURRENT as a validation limit (type 2) or a reporting limit (type 3) and
	 * takes LIMIT_REF from the product of the limit record. Ids not starting with LI leave both
	 * flags 0 and LIMIT_REF empty.
	 */
	protected int lbl_CHECK_LIMIT_TYPE(){
		_l(1060);
		set(_VALIDATION_LIMIT, 0L);
		_l(1061);
		set(_REPORTING_LIMIT, 0L);
		_l(1062);
		set(_LIMIT_REF, "");
		_l(1063);
		if (boolVal(op_ne(fGet(_LIMIT_ID_CURRENT, Integer.valueOf(1), Integer.valueOf(2)), "LI"))){
			_l(1064,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(1065);
		// The key is the part before the first dot, so LI100.X gives LI100. NEW_LIMIT_READ_ERR
		// receives the read's error.
		_l(1067);
		set(_NEW_LIMIT_KEY, FIELD(_LIMIT_ID_CURRENT, ".", Integer.valueOf(1)));
		_l(1068);
		set(_NEW_LIMIT_REC, getLI_Config().Limit_Read(_NEW_LIMIT_KEY, _NEW_LIMIT_READ_ERR));
		_l(1070);
		if (boolVal(op_equal(get(_NEW_LIMIT_REC, component_LI_Config_14_cl._Limit_LimitType, 0, 0), "2"))){
			_l(1071);
			set(_VALIDATION_LIMIT, 1L);
			_l(1072);
			set(_LIMIT_REF, get(_NEW_LIMIT_REC, component_LI_Config_14_cl._Limit_LimitProduct, 0, 0));
		}
		_l(1073);
		_l(1075);
		if (boolVal(op_equal(get(_NEW_LIMIT_REC, component_LI_Config_14_cl._Limit_LimitType, 0, 0), "3"))){
			_l(1076);
			set(_REPORTING_LIMIT, 1L);
			_l(1077);
			set(_LIMIT_REF, get(_NEW_LIMIT_REC, component_LI_Config_14_cl._Limit_LimitProduct, 0, 0));
		}
		_l(1078);
		_l(1081,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts exactly two arguments, the record id and the error field. If a run raises
	 * NeedRestartException, the instance is rebuilt by create and invoked again, until a run
	 * finishes without one.
	 */
	@Override
	public jVar invoke(Object... args) {
		// control the number of arguments against what is expected
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : CO.BUILD.LIAB.DETAILS has 2 arguments ");
		}
		do{
			try{
				return invoke(args[0], args[1]);
			}catch(NeedRestartException e){
				// invokeRestart is given the current parameter fields. The restart flag is then
				// cleared and every working field recreated before the retry.
				invokeRestart("CO_BUILD_LIAB_DETAILS_cl",false, new jVar[] {this._REC_ID,this._CO_ERR });
				super.setNeedRestart(false);
				this.create();
				continue;
			}
		}while(true);
	}
	
	/**
	 * Returns the session's cached instance, or a new one initialised for the session when none is
	 * cached. A new instance is not cached here; that happens when invoke finishes and calls
	 * stack.
	 */
	public static jRunTime INSTANCE(jSession s){
		jRunTime d = s.getRuntimeCache("CO_BUILD_LIAB_DETAILS_cl");
		if ( d == null) {
			d = new CO_BUILD_LIAB_DETAILS_cl();
			d.init(s);
		}
		return d;
	}

	/**
	 * Offers the instance to the session cache. Only if the cache accepts it does init later reset
	 * the fields instead of creating new ones.
	 */
	public void stack(CO_BUILD_LIAB_DETAILS_cl d) {
		boolean res = session.setRuntimeCache("CO_BUILD_LIAB_DETAILS_cl", d);
		if ( res ) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Wraps both arguments and runs main between invokeStart and invokeStop. Afterwards it
	 * releases the fields, restores the session precision and returns the instance to the cache
	 * before rethrowing any error kept from the catch handler.
	 */
	public jVar invoke(Object REC_ID, Object CO_ERR) {
		
		_REC_ID = toVarNoCache(REC_ID);
		_CO_ERR = toVarNoCache(CO_ERR);
		
		// The session precision is saved here and restored after the run, so a change made during
		// processing does not reach the caller.
		int precision = session.getPrecision();
		invokeStart("CO_BUILD_LIAB_DETAILS_cl",false, new jVar[] {this._REC_ID,this._CO_ERR });
		int code = 0;
		JBCCatchableException catchedBasicError = null;
		try {
			code = main();
		} catch (JBCCatchableException ex) {
			try {
			   // A JBCCatchableException goes to the catch handler. The exception is kept for
			   // rethrowing when the handler returns Integer.MIN_VALUE; if the handler throws, its
			   // own exception is kept instead.
			   if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) catchedBasicError = ex;
			} catch (JBCCatchableException ex1) {
				catchedBasicError = ex1;
			}
		}
		// A positive code goes through CB, whose GOSUB switch dispatches only label 0, so check
		// then sees -1. Other codes are passed to check directly.
		if ( code > 0 ) {
			CB(code);
		}
		else {
			check(code);
		}
		release();
		invokeStop("CO_BUILD_LIAB_DETAILS_cl",false, new jVar[] {this._REC_ID,this._CO_ERR });
		session.setPrecision(precision);
		// The instance goes back to the session cache before any kept error is rethrown, so the
		// next call can reuse it.
		stack(this);
		if ( catchedBasicError != null ) throw catchedBasicError;
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the dotted routine name.
	 */
	public  String getBASICName() {
		return "CO.BUILD.LIAB.DETAILS";
	}

	public  static String getBASICNameStatic() {
		return "CO.BUILD.LIAB.DETAILS";
	}

	public int getNbLines() {
		return 485;
	}

	public static  int getNbLinesStatic() {
		return 485;
	}

	/**
	 * Builds, once per instance, the 150 watchable names in alphabetical order, including the two
	 * parameters. Each name is in dotted form with its type in brackets, the same NAME(type) form
	 * that setVarValue parses.
	 */
	public String[] getVarList() {
		if ( _varList_ == null) {
			_varList_ = new String[150];
			_varList_[0] = "ACC.ERR(jVar)";
	
			_varList_[1] = "ACCOUNT.AMOUNT(jVar)";
	
			_varList_[2] = "ACCOUNT.AS.LIAB(jVar)";
	
			_varList_[3] = "ACCOUNT.ID(jVar)";
	
			_varList_[4] = "ACCT.WORKING.BAL(jVar)";
	
			_varList_[5] = "ADDITIONAL.INFO(jVar)";
	
			_varList_[6] = "ADDL.INFO(jVar)";
	
			_varList_[7] = "ADV.RATIO.SET(jVar)";
	
			_varList_[8] = "ALLOC.AMT(jVar)";
	
			_varList_[9] = "ALLOC.CNT(jVar)";
	
			_varList_[10] = "ALLOC.ERR(jVar)";
	
			_varList_[11] = "ALLOC.TYPE.PROCESS(jVar)";
	
			_varList_[12] = "ALLOC.WORK.ID(jVar)";
	
			_varList_[13] = "ALLOCATION.TYPE(jVar)";
	
			_varList_[14] = "ALLOCATION.VALUE(jVar)";
	
			_varList_[15] = "ASSET.POSITIONS(jVar)";
	
			_varList_[16] = "CALC.CUST.ID(jVar)";
	
			_varList_[17] = "CALC.CUST.TRIG.REC(jVar)";
	
			_varList_[18] = "CATEG.ERR(jVar)";
	
			_varList_[19] = "CHECK.ARRAY(jVar)";
	
			_varList_[20] = "CHECK.ID(jVar)";
	
			_varList_[21] = "CO.ALLOCATION.ID(jVar)";
	
			_varList_[22] = "CO.ALLOCATION.VALUE(jVar)";
	
			_varList_[23] = "CO.ELG.ERR(jVar)";
	
			_varList_[24] = "CO.ERR(jVar)";
	
			_varList_[25] = "CO.RANK.ERR(jVar)";
	
			_varList_[26] = "CO.VAL.ERR(jVar)";
	
			_varList_[27] = "CO.VAL.PARAM.ERR(jVar)";
	
			_varList_[28] = "COL.CNT(long)";
	
			_varList_[29] = "COLL.CCY(jVar)";
	
			_varList_[30] = "COLL.CCY.LIST(jVar)";
	
			_varList_[31] = "COLL.CNT(jVar)";
	
			_varList_[32] = "COLL.CONT.ID(jVar)";
	
			_varList_[33] = "COLL.COUNT(jVar)";
	
			_varList_[34] = "COLL.COUNTER(long)";
	
			_varList_[35] = "COLL.ID(jVar)";
	
			_varList_[36] = "COLL.ID.LIST(jVar)";
	
			_varList_[37] = "COLL.ID.POS(jVar)";
	
			_varList_[38] = "COLL.RIGHT.COUNT(jVar)";
	
			_varList_[39] = "COLL.RIGHT.COUNTER(long)";
	
			_varList_[40] = "COLL.RIGHT.LIST(jVar)";
	
			_varList_[41] = "COLL.RIGHT.TOT.COUNT(jVar)";
	
			_varList_[42] = "COLLATERAL.IDS(jVar)";
	
			_varList_[43] = "COLLATERAL.LIST(jVar)";
	
			_varList_[44] = "COLLATERAL.LIST.FINAL(jVar)";
	
			_varList_[45] = "COLLATERAL.RIGHT.LIST(jVar)";
	
			_varList_[46] = "COMPANY.ID(jVar)";
	
			_varList_[47] = "CONC.CAP.LEVEL(jVar)";
	
			_varList_[48] = "CONSIDER.ACCOUNT.AS.LIAB(jVar)";
	
			_varList_[49] = "CONT.POS(jVar)";
	
			_varList_[50] = "CONTRACT.AMOUNT(jVar)";
	
			_varList_[51] = "CONTRACT.CATEGORY(jVar)";
	
			_varList_[52] = "CONTRACT.CCY(jVar)";
	
			_varList_[53] = "CONTRACT.COMPANY(jVar)";
	
			_varList_[54] = "CONTRACT.DET(jVar)";
	
			_varList_[55] = "CONTRACT.DETAILS(jVar)";
	
			_varList_[56] = "CONTRACT.ID(jVar)";
	
			_varList_[57] = "CONTRACT.ID.CURRENT(jVar)";
	
			_varList_[58] = "CONTRACT.PROD(jVar)";
	
			_varList_[59] = "CONTRACTS.COUNT(long)";
	
			_varList_[60] = "CONTRACTS.COUNTER(long)";
	
			_varList_[61] = "CUR.ASSET(jVar)";
	
			_varList_[62] = "CURR.COLL.ID(jVar)";
	
			_varList_[63] = "CURRENT.COLL.RIGHT(jVar)";
	
			_varList_[64] = "CUST.CNT(jVar)";
	
			_varList_[65] = "CUST.ID(jVar)";
	
			_varList_[66] = "DUP.POS(jVar)";
	
			_varList_[67] = "ELIGIBLE.COLLATERAL(jVar)";
	
			_varList_[68] = "ERROR.DETAILS(jVar)";
	
			_varList_[69] = "EXISTING.COLL(jVar)";
	
			_varList_[70] = "EXISTING.CONT.DET(jVar)";
	
			_varList_[71] = "GROUP.KEYS.LIST(jVar)";
	
			_varList_[72] = "GRP.ERR(jVar)";
	
			_varList_[73] = "LI.COLL.READ.ERR(jVar)";
	
			_varList_[74] = "LI.COLR.ERR(jVar)";
	
			_varList_[75] = "LI.COLR.LIST(jVar)";
	
			_varList_[76] = "LI.GRP.ID(jVar)";
	
			_varList_[77] = "LIAB.CUST.CNT(jVar)";
	
			_varList_[78] = "LIAB.CUST.ID(jVar)";
	
			_varList_[79] = "LIAB.ERR(jVar)";
	
			_varList_[80] = "LIAB.POS(jVar)";
	
			_varList_[81] = "LIABILITY.CUSTOMERS(jVar)";
	
			_varList_[82] = "LIM.ID(jVar)";
	
			_varList_[83] = "LIM.LIAB.READ.ERR(jVar)";
	
			_varList_[84] = "LIM.POS(jVar)";
	
			_varList_[85] = "LIMIT.ACCOUNTS(jVar)";
	
			_varList_[86] = "LIMIT.COLL.RIGHT.LIST(jVar)";
	
			_varList_[87] = "LIMIT.COUNT(jVar)";
	
			_varList_[88] = "LIMIT.COUNTER(long)";
	
			_varList_[89] = "LIMIT.ID.COMPONENTS(jVar)";
	
			_varList_[90] = "LIMIT.ID.COMPOSED(jVar)";
	
			_varList_[91] = "LIMIT.ID.CURRENT(jVar)";
	
			_varList_[92] = "LIMIT.ID.ERROR(jVar)";
	
			_varList_[93] = "LIMIT.LINE.READ.ERR(jVar)";
	
			_varList_[94] = "LIMIT.LIST(jVar)";
	
			_varList_[95] = "LIMIT.POS(long)";
	
			_varList_[96] = "LIMIT.READ.ERR(jVar)";
	
			_varList_[97] = "LIMIT.REF(jVar)";
	
			_varList_[98] = "LIMIT.TXN.ID(jVar)";
	
			_varList_[99] = "LIMIT.TXNS.READ.ERR(jVar)";
	
			_varList_[100] = "MAXIMUM.TOTAL(jVar)";
	
			_varList_[101] = "MV.PROCESS(jVar)";
	
			_varList_[102] = "NDP.ASSET(jVar)";
	
			_varList_[103] = "NDP.ASSET.POS(jVar)";
	
			_varList_[104] = "NDP.COLL.ID(jVar)";
	
			_varList_[105] = "NDP.COLL.POS(jVar)";
	
			_varList_[106] = "NDP.COLLATERAL.LIST(jVar)";
	
			_varList_[107] = "NEW.LIMIT.KEY(jVar)";
	
			_varList_[108] = "NEW.LIMIT.READ.ERR(jVar)";
	
			_varList_[109] = "NEW.LIMIT.REC(jVar)";
	
			_varList_[110] = "ORIG.LIMIT.COUNT(jVar)";
	
			_varList_[111] = "ORIG.LIMIT.LIST(jVar)";
	
			_varList_[112] = "OTHER.DET(jVar)";
	
			_varList_[113] = "OTHER.DETAILS(jVar)";
	
			_varList_[114] = "PARAM.EXIST(jVar)";
	
			_varList_[115] = "PORTFOLIO.TYPE(jVar)";
	
			_varList_[116] = "POS(jVar)";
	
			_varList_[117] = "R.ACCOUNT.REC(jVar)";
	
			_varList_[118] = "R.ALLOC.WORK(jVar)";
	
			_varList_[119] = "R.ASSET.DETAILS(jVar)";
	
			_varList_[120] = "R.CO.ALLOC.DET(jVar)";
	
			_varList_[121] = "R.CO.ALLOCATION.DETAILS(jVar)";
	
			_varList_[122] = "R.CO.VALUATION.PARAM(jVar)";
	
			_varList_[123] = "R.LIMIT(jVar)";
	
			_varList_[124] = "R.LIMIT.LIAB(jVar)";
	
			_varList_[125] = "R.LIMIT.REC(jVar)";
	
			_varList_[126] = "R.LIMIT.TXNS(jVar)";
	
			_varList_[127] = "R.MAT.ACCOUNT(jVar)";
	
			_varList_[128] = "REC.ID(jVar)";
	
			_varList_[129] = "REPORTING.LIMIT(jVar)";
	
			_varList_[130] = "REPORTING.PARENT(jVar)";
	
			_varList_[131] = "REPORTING.PARENT.ERR(jVar)";
	
			_varList_[132] = "RET.ERROR(jVar)";
	
			_varList_[133] = "RETRY.MODE(jVar)";
	
			_varList_[134] = "RIGHT.COLL.ERR(jVar)";
	
			_varList_[135] = "SORTED.COLL.CCY(jVar)";
	
			_varList_[136] = "SORTED.COLLATERAL(jVar)";
	
			_varList_[137] = "SPARE(jVar)";
	
			_varList_[138] = "TMP.CNT(jVar)";
	
			_varList_[139] = "TOT.ALLOC(jVar)";
	
			_varList_[140] = "TOT.ASSET(jVar)";
	
			_varList_[141] = "TOT.COL.CNT(jVar)";
	
			_varList_[142] = "TOT.COLL.CNT(jVar)";
	
			_varList_[143] = "UTIL.CALC.LIMIT(jVar)";
	
			_varList_[144] = "VALIDATION.LIMIT(jVar)";
	
			_varList_[145] = "Y.CALC.LIMIT(jVar)";
	
			_varList_[146] = "YCOUNT.AMTS(jVar)";
	
			_varList_[147] = "YERROR(jVar)";
	
			_varList_[148] = "YR.LIMIT(jVar)";
	
			_varList_[149] = "YR.LIMIT.ID(jVar)";
	
		}
		return _varList_;
	}

	/**
	 * Returns a working field's value as text, looking the field up by reflection first in this
	 * class and then in its direct superclass. Any lookup or access failure gives N/A.
	 */
	public String getVarValue(String name) {
		int i = name.lastIndexOf("(");
		String type = "jVar";
		// The bracketed suffix is cut off the name. The type used below comes from the field
		// itself, not from the suffix.
		if ( i > 0) {
			name.substring(i+1,name.length()-1);
			name = name.substring(0,i);
		}
		String varName = jSystem.convertNameVar(name);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(varName);
				type = f.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			// long fields are printed as numbers. Any other field whose type name is not unknow is
			// read as a jVar.
			if(type.equals("long")){
				return	String.valueOf(f.getLong(this));			
			}
			if(type.equals("String")){
				return (String)f.get(this);
			}
			if ( !type.equals("unknow") ) {
				return ((jVar) f.get(this)).toExternalString();
			}

			else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				}
				catch(Exception e) {}
				try {
					return (String)f.get(this);
				}
				catch(Exception e) {}
				try {
					return String.valueOf(f.getLong(this));			
				}
				catch(Exception e) {}
			}

			return "N/A";
		}
		catch (java.lang.Exception e) {
			return "N/A";
		}
	}

	/**
	 * Sets a working field from text, choosing the conversion from the bracketed type in the name.
	 * (long) parses a number, (String) stores the text, and anything else, including no suffix,
	 * sets a jVar.
	 */
	public String setVarValue(String name, String value ) {
		int i = name.lastIndexOf("(");		
		String type = "jVar";
		if ( i > 0) {
			type = name.substring(i+1,name.length()-1);
			name = name.substring(0,i);
		}
		String varName = jSystem.convertNameVar(name);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(varName);
			}
			catch (java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Example: COL.CNT(long) with the text 7 stores 7 in the long field. A non-numeric
			// value throws, and the method returns the failure text.
			if(type.equals("long")){
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if(type.equals("String")){
				f.set(this, value);
				return value;
			}
			else {
				((jVar) f.get(this)).set(value);
			}
			return value;
		}
		catch (java.lang.Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Lets the base class bind the session, then either allocates new fields or empties the
	 * existing ones, as _NeedInitialise_ directs.
	 */
	@Override
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Every component getter follows this pattern. It uses the field if set, otherwise the session
	 * cache entry under the dotted name; failing that, it creates a component, stores it in the
	 * cache and keeps what the cache returns.
	 */
	private component_LI_LimitTransaction_23_cl getLI_LimitTransaction() {
		if ( LI_LimitTransaction == null ) {
			LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().getComponentCache("LI.LimitTransaction");
			if ( LI_LimitTransaction == null ) {
				LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().putComponentInCache("LI.LimitTransaction", new component_LI_LimitTransaction_23_cl(getSession()));
			}
		}
		return LI_LimitTransaction;
	}
  
	private component_LI_Collateral_18_cl getLI_Collateral() {
		if ( LI_Collateral == null ) {
			LI_Collateral = (component_LI_Collateral_18_cl) getSession().getComponentCache("LI.Collateral");
			if ( LI_Collateral == null ) {
				LI_Collateral = (component_LI_Collateral_18_cl) getSession().putComponentInCache("LI.Collateral", new component_LI_Collateral_18_cl(getSession()));
			}
		}
		return LI_Collateral;
	}
  
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if ( ST_CompanyCreation == null ) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
			if ( ST_CompanyCreation == null ) {
				ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
			}
		}
		return ST_CompanyCreation;
	}
  
	private component_LI_ModelBank_16_cl getLI_ModelBank() {
		if ( LI_ModelBank == null ) {
			LI_ModelBank = (component_LI_ModelBank_16_cl) getSession().getComponentCache("LI.ModelBank");
			if ( LI_ModelBank == null ) {
				LI_ModelBank = (component_LI_ModelBank_16_cl) getSession().putComponentInCache("LI.ModelBank", new component_LI_ModelBank_16_cl(getSession()));
			}
		}
		return LI_ModelBank;
	}
  
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ( EB_SystemTables == null ) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if ( EB_SystemTables == null ) {
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}
		}
		return EB_SystemTables;
	}
  
	private component_ST_Customer_16_cl getST_Customer() {
		if ( ST_Customer == null ) {
			ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
			if ( ST_Customer == null ) {
				ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
			}
		}
		return ST_Customer;
	}
  
	private component_ST_Valuation_17_cl getST_Valuation() {
		if ( ST_Valuation == null ) {
			ST_Valuation = (component_ST_Valuation_17_cl) getSession().getComponentCache("ST.Valuation");
			if ( ST_Valuation == null ) {
				ST_Valuation = (component_ST_Valuation_17_cl) getSession().putComponentInCache("ST.Valuation", new component_ST_Valuation_17_cl(getSession()));
			}
		}
		return ST_Valuation;
	}
  
	private component_CO_Contract_16_cl getCO_Contract() {
		if ( CO_Contract == null ) {
			CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
			if ( CO_Contract == null ) {
				CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
			}
		}
		return CO_Contract;
	}
  
	private component_AC_CashFlow_15_cl getAC_CashFlow() {
		if ( AC_CashFlow == null ) {
			AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow");
			if ( AC_CashFlow == null ) {
				AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));
			}
		}
		return AC_CashFlow;
	}
  
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if ( AC_AccountOpening == null ) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
			if ( AC_AccountOpening == null ) {
				AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
			}
		}
		return AC_AccountOpening;
	}
  
	private component_LI_GroupLimit_17_cl getLI_GroupLimit() {
		if ( LI_GroupLimit == null ) {
			LI_GroupLimit = (component_LI_GroupLimit_17_cl) getSession().getComponentCache("LI.GroupLimit");
			if ( LI_GroupLimit == null ) {
				LI_GroupLimit = (component_LI_GroupLimit_17_cl) getSession().putComponentInCache("LI.GroupLimit", new component_LI_GroupLimit_17_cl(getSession()));
			}
		}
		return LI_GroupLimit;
	}
  
	private component_CO_Valuation_17_cl getCO_Valuation() {
		if ( CO_Valuation == null ) {
			CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
			if ( CO_Valuation == null ) {
				CO_Valuation = (component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
			}
		}
		return CO_Valuation;
	}
  
	private component_LI_Config_14_cl getLI_Config() {
		if ( LI_Config == null ) {
			LI_Config = (component_LI_Config_14_cl) getSession().getComponentCache("LI.Config");
			if ( LI_Config == null ) {
				LI_Config = (component_LI_Config_14_cl) getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(getSession()));
			}
		}
		return LI_Config;
	}
  
	private component_EB_API_9_cl getEB_API() {
		if ( EB_API == null ) {
			EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
			if ( EB_API == null ) {
				EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
			}
		}
		return EB_API;
	}
  

	/**
	 * Lists the dotted component names used by the getters, built once per instance.
	 */
	public String[] getComponentList() {
		if ( _componentList_ == null) {
			_componentList_ = new String[15];
			_componentList_[0] = "LI.LimitTransaction";
			_componentList_[1] = "LI.Collateral";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "LI.ModelBank";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "ST.Customer";
			_componentList_[6] = "ST.Valuation";
			_componentList_[7] = "CO.Contract";
			_componentList_[8] = "AC.CashFlow";
			_componentList_[9] = "AC.AccountOpening";
			_componentList_[10] = "LI.GroupLimit";
			_componentList_[11] = "CO.Valuation";
			_componentList_[12] = "LI.Config";
			_componentList_[13] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working field and sets the long counters to 0. The two
	 * parameter fields are not created here, because invoke assigns them.
	 */
	public void create() {
		_CONC_CAP_LEVEL = jVarFactory.get();
		_TOT_ALLOC = jVarFactory.get();
		_LIM_POS = jVarFactory.get();
		_LIAB_POS = jVarFactory.get();
		_SPARE = jVarFactory.get();
		_COLL_COUNTER = 0L;
		_SORTED_COLL_CCY = jVarFactory.get();
		_COLLATERAL_IDS = jVarFactory.get();
		_NDP_COLL_ID = jVarFactory.get();
		_R_MAT_ACCOUNT = jVarFactory.get();
		_RIGHT_COLL_ERR = jVarFactory.get();
		_CONTRACTS_COUNTER = 0L;
		_R_LIMIT = jVarFactory.get();
		_COLL_RIGHT_LIST = jVarFactory.get();
		_CONTRACT_CATEGORY = jVarFactory.get();
		_R_CO_VALUATION_PARAM = jVarFactory.get();
		_CO_ALLOCATION_VALUE = jVarFactory.get();
		_LIMIT_READ_ERR = jVarFactory.get();
		_COLL_RIGHT_COUNT = jVarFactory.get();
		_ADDITIONAL_INFO = jVarFactory.get();
		_COLL_RIGHT_TOT_COUNT = jVarFactory.get();
		_ALLOC_CNT = jVarFactory.get();
		_COLL_ID_LIST = jVarFactory.get();
		_CO_ALLOCATION_ID = jVarFactory.get();
		_NDP_COLLATERAL_LIST = jVarFactory.get();
		_COLL_CCY_LIST = jVarFactory.get();
		_CONTRACT_DET = jVarFactory.get();
		_CHECK_ID = jVarFactory.get();
		_ACCT_WORKING_BAL = jVarFactory.get();
		_REPORTING_PARENT = jVarFactory.get();
		_LIM_ID = jVarFactory.get();
		_SORTED_COLLATERAL = jVarFactory.get();
		_CO_RANK_ERR = jVarFactory.get();
		_LIM_LIAB_READ_ERR = jVarFactory.get();
		_YR_LIMIT_ID = jVarFactory.get();
		_ORIG_LIMIT_COUNT = jVarFactory.get();
		_LIMIT_ACCOUNTS = jVarFactory.get();
		_CATEG_ERR = jVarFactory.get();
		_CO_ELG_ERR = jVarFactory.get();
		_CO_VAL_PARAM_ERR = jVarFactory.get();
		_ALLOC_AMT = jVarFactory.get();
		_REPORTING_LIMIT = jVarFactory.get();
		_CURR_COLL_ID = jVarFactory.get();
		_LIAB_CUST_ID = jVarFactory.get();
		_LIMIT_TXNS_READ_ERR = jVarFactory.get();
		_LIMIT_COLL_RIGHT_LIST = jVarFactory.get();
		_CUST_CNT = jVarFactory.get();
		_MAXIMUM_TOTAL = jVarFactory.get();
		_ACCOUNT_ID = jVarFactory.get();
		_CONSIDER_ACCOUNT_AS_LIAB = jVarFactory.get();
		_TOT_COL_CNT = jVarFactory.get();
		_COMPANY_ID = jVarFactory.get();
		_CHECK_ARRAY = jVarFactory.get();
		_COLLATERAL_LIST_FINAL = jVarFactory.get();
		_NDP_COLL_POS = jVarFactory.get();
		_ERROR_DETAILS = jVarFactory.get();
		_COLL_CONT_ID = jVarFactory.get();
		_LIAB_ERR = jVarFactory.get();
		_ALLOC_WORK_ID = jVarFactory.get();
		_CONTRACT_ID = jVarFactory.get();
		_CONT_POS = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_REPORTING_PARENT_ERR = jVarFactory.get();
		_LIMIT_ID_COMPOSED = jVarFactory.get();
		_COLL_ID = jVarFactory.get();
		_DUP_POS = jVarFactory.get();
		_OTHER_DETAILS = jVarFactory.get();
		_ASSET_POSITIONS = jVarFactory.get();
		_LIMIT_LINE_READ_ERR = jVarFactory.get();
		_NDP_ASSET_POS = jVarFactory.get();
		_NEW_LIMIT_READ_ERR = jVarFactory.get();
		_ACCOUNT_AMOUNT = jVarFactory.get();
		_R_LIMIT_REC = jVarFactory.get();
		_R_ACCOUNT_REC = jVarFactory.get();
		_LIABILITY_CUSTOMERS = jVarFactory.get();
		_NEW_LIMIT_KEY = jVarFactory.get();
		_CURRENT_COLL_RIGHT = jVarFactory.get();
		_NDP_ASSET = jVarFactory.get();
		_CALC_CUST_ID = jVarFactory.get();
		_R_ALLOC_WORK = jVarFactory.get();
		_R_LIMIT_TXNS = jVarFactory.get();
		_R_LIMIT_LIAB = jVarFactory.get();
		_LIMIT_REF = jVarFactory.get();
		_CONTRACT_PROD = jVarFactory.get();
		_PARAM_EXIST = jVarFactory.get();
		_ELIGIBLE_COLLATERAL = jVarFactory.get();
		_LIMIT_COUNT = jVarFactory.get();
		_ALLOCATION_TYPE = jVarFactory.get();
		_CO_VAL_ERR = jVarFactory.get();
		_OTHER_DET = jVarFactory.get();
		_YCOUNT_AMTS = jVarFactory.get();
		_CONTRACT_COMPANY = jVarFactory.get();
		_TOT_COLL_CNT = jVarFactory.get();
		_POS = jVarFactory.get();
		_GROUP_KEYS_LIST = jVarFactory.get();
		_VALIDATION_LIMIT = jVarFactory.get();
		_LIMIT_ID_ERROR = jVarFactory.get();
		_ORIG_LIMIT_LIST = jVarFactory.get();
		_LI_GRP_ID = jVarFactory.get();
		_LIMIT_TXN_ID = jVarFactory.get();
		_EXISTING_COLL = jVarFactory.get();
		_LI_COLL_READ_ERR = jVarFactory.get();
		_COLL_CCY = jVarFactory.get();
		_LIMIT_COUNTER = 0L;
		_R_ASSET_DETAILS = jVarFactory.get();
		_LIMIT_POS = 0L;
		_CUST_ID = jVarFactory.get();
		_TOT_ASSET = jVarFactory.get();
		_UTIL_CALC_LIMIT = jVarFactory.get();
		_TMP_CNT = jVarFactory.get();
		_CALC_CUST_TRIG_REC = jVarFactory.get();
		_COL_CNT = 0L;
		_ALLOC_ERR = jVarFactory.get();
		_LI_COLR_LIST = jVarFactory.get();
		_COLL_COUNT = jVarFactory.get();
		_CONTRACT_CCY = jVarFactory.get();
		_ACCOUNT_AS_LIAB = jVarFactory.get();
		_ADV_RATIO_SET = jVarFactory.get();
		_RETRY_MODE = jVarFactory.get();
		_ALLOCATION_VALUE = jVarFactory.get();
		_COLL_CNT = jVarFactory.get();
		_R_CO_ALLOCATION_DETAILS = jVarFactory.get();
		_CONTRACT_AMOUNT = jVarFactory.get();
		_COLLATERAL_RIGHT_LIST = jVarFactory.get();
		_YERROR = jVarFactory.get();
		_COLL_ID_POS = jVarFactory.get();
		_COLLATERAL_LIST = jVarFactory.get();
		_YR_LIMIT = jVarFactory.get();
		_LIMIT_LIST = jVarFactory.get();
		_R_CO_ALLOC_DET = jVarFactory.get();
		_LIMIT_ID_COMPONENTS = jVarFactory.get();
		_LI_COLR_ERR = jVarFactory.get();
		_EXISTING_CONT_DET = jVarFactory.get();
		_CONTRACT_DETAILS = jVarFactory.get();
		_LIAB_CUST_CNT = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
		_COLL_RIGHT_COUNTER = 0L;
		_CONTRACTS_COUNT = 0L;
		_Y_CALC_LIMIT = jVarFactory.get();
		_LIMIT_ID_CURRENT = jVarFactory.get();
		_GRP_ERR = jVarFactory.get();
		_ADDL_INFO = jVarFactory.get();
		_MV_PROCESS = jVarFactory.get();
		_ALLOC_TYPE_PROCESS = jVarFactory.get();
		_PORTFOLIO_TYPE = jVarFactory.get();
		_CUR_ASSET = jVarFactory.get();
		_NEW_LIMIT_REC = jVarFactory.get();
		_CONTRACT_ID_CURRENT = jVarFactory.get();
	}

	/**
	 * Empties every working field in place. init calls this when the instance is reused, so no
	 * value from the previous call survives.
	 */
	public void reset() {
		_CONC_CAP_LEVEL.reset();
		_TOT_ALLOC.reset();
		_LIM_POS.reset();
		_LIAB_POS.reset();
		_SPARE.reset();
		_COLL_COUNTER = 0L;
		_SORTED_COLL_CCY.reset();
		_COLLATERAL_IDS.reset();
		_NDP_COLL_ID.reset();
		_R_MAT_ACCOUNT.reset();
		_RIGHT_COLL_ERR.reset();
		_CONTRACTS_COUNTER = 0L;
		_R_LIMIT.reset();
		_COLL_RIGHT_LIST.reset();
		_CONTRACT_CATEGORY.reset();
		_R_CO_VALUATION_PARAM.reset();
		_CO_ALLOCATION_VALUE.reset();
		_LIMIT_READ_ERR.reset();
		_COLL_RIGHT_COUNT.reset();
		_ADDITIONAL_INFO.reset();
		_COLL_RIGHT_TOT_COUNT.reset();
		_ALLOC_CNT.reset();
		_COLL_ID_LIST.reset();
		_CO_ALLOCATION_ID.reset();
		_NDP_COLLATERAL_LIST.reset();
		_COLL_CCY_LIST.reset();
		_CONTRACT_DET.reset();
		_CHECK_ID.reset();
		_ACCT_WORKING_BAL.reset();
		_REPORTING_PARENT.reset();
		_LIM_ID.reset();
		_SORTED_COLLATERAL.reset();
		_CO_RANK_ERR.reset();
		_LIM_LIAB_READ_ERR.reset();
		_YR_LIMIT_ID.reset();
		_ORIG_LIMIT_COUNT.reset();
		_LIMIT_ACCOUNTS.reset();
		_CATEG_ERR.reset();
		_CO_ELG_ERR.reset();
		_CO_VAL_PARAM_ERR.reset();
		_ALLOC_AMT.reset();
		_REPORTING_LIMIT.reset();
		_CURR_COLL_ID.reset();
		_LIAB_CUST_ID.reset();
		_LIMIT_TXNS_READ_ERR.reset();
		_LIMIT_COLL_RIGHT_LIST.reset();
		_CUST_CNT.reset();
		_MAXIMUM_TOTAL.reset();
		_ACCOUNT_ID.reset();
		_CONSIDER_ACCOUNT_AS_LIAB.reset();
		_TOT_COL_CNT.reset();
		_COMPANY_ID.reset();
		_CHECK_ARRAY.reset();
		_COLLATERAL_LIST_FINAL.reset();
		_NDP_COLL_POS.reset();
		_ERROR_DETAILS.reset();
		_COLL_CONT_ID.reset();
		_LIAB_ERR.reset();
		_ALLOC_WORK_ID.reset();
		_CONTRACT_ID.reset();
		_CONT_POS.reset();
		_RET_ERROR.reset();
		_REPORTING_PARENT_ERR.reset();
		_LIMIT_ID_COMPOSED.reset();
		_COLL_ID.reset();
		_DUP_POS.reset();
		_OTHER_DETAILS.reset();
		_ASSET_POSITIONS.reset();
		_LIMIT_LINE_READ_ERR.reset();
		_NDP_ASSET_POS.reset();
		_NEW_LIMIT_READ_ERR.reset();
		_ACCOUNT_AMOUNT.reset();
		_R_LIMIT_REC.reset();
		_R_ACCOUNT_REC.reset();
		_LIABILITY_CUSTOMERS.reset();
		_NEW_LIMIT_KEY.reset();
		_CURRENT_COLL_RIGHT.reset();
		_NDP_ASSET.reset();
		_CALC_CUST_ID.reset();
		_R_ALLOC_WORK.reset();
		_R_LIMIT_TXNS.reset();
		_R_LIMIT_LIAB.reset();
		_LIMIT_REF.reset();
		_CONTRACT_PROD.reset();
		_PARAM_EXIST.reset();
		_ELIGIBLE_COLLATERAL.reset();
		_LIMIT_COUNT.reset();
		_ALLOCATION_TYPE.reset();
		_CO_VAL_ERR.reset();
		_OTHER_DET.reset();
		_YCOUNT_AMTS.reset();
		_CONTRACT_COMPANY.reset();
		_TOT_COLL_CNT.reset();
		_POS.reset();
		_GROUP_KEYS_LIST.reset();
		_VALIDATION_LIMIT.reset();
		_LIMIT_ID_ERROR.reset();
		_ORIG_LIMIT_LIST.reset();
		_LI_GRP_ID.reset();
		_LIMIT_TXN_ID.reset();
		_EXISTING_COLL.reset();
		_LI_COLL_READ_ERR.reset();
		_COLL_CCY.reset();
		_LIMIT_COUNTER = 0L;
		_R_ASSET_DETAILS.reset();
		_LIMIT_POS = 0L;
		_CUST_ID.reset();
		_TOT_ASSET.reset();
		_UTIL_CALC_LIMIT.reset();
		_TMP_CNT.reset();
		_CALC_CUST_TRIG_REC.reset();
		_COL_CNT = 0L;
		_ALLOC_ERR.reset();
		_LI_COLR_LIST.reset();
		_COLL_COUNT.reset();
		_CONTRACT_CCY.reset();
		_ACCOUNT_AS_LIAB.reset();
		_ADV_RATIO_SET.reset();
		_RETRY_MODE.reset();
		_ALLOCATION_VALUE.reset();
		_COLL_CNT.reset();
		_R_CO_ALLOCATION_DETAILS.reset();
		_CONTRACT_AMOUNT.reset();
		_COLLATERAL_RIGHT_LIST.reset();
		_YERROR.reset();
		_COLL_ID_POS.reset();
		_COLLATERAL_LIST.reset();
		_YR_LIMIT.reset();
		_LIMIT_LIST.reset();
		_R_CO_ALLOC_DET.reset();
		_LIMIT_ID_COMPONENTS.reset();
		_LI_COLR_ERR.reset();
		_EXISTING_CONT_DET.reset();
		_CONTRACT_DETAILS.reset();
		_LIAB_CUST_CNT.reset();
		_ACC_ERR.reset();
		_COLL_RIGHT_COUNTER = 0L;
		_CONTRACTS_COUNT = 0L;
		_Y_CALC_LIMIT.reset();
		_LIMIT_ID_CURRENT.reset();
		_GRP_ERR.reset();
		_ADDL_INFO.reset();
		_MV_PROCESS.reset();
		_ALLOC_TYPE_PROCESS.reset();
		_PORTFOLIO_TYPE.reset();
		_CUR_ASSET.reset();
		_NEW_LIMIT_REC.reset();
		_CONTRACT_ID_CURRENT.reset();
	}

	/**
	 * Clears every field, including both parameters and the inherited file field _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_CONC_CAP_LEVEL.CLEAR();
		_TOT_ALLOC.CLEAR();
		_LIM_POS.CLEAR();
		_LIAB_POS.CLEAR();
		_SPARE.CLEAR();
		_CO_ERR.CLEAR();
		_COLL_COUNTER = 0L;
		_SORTED_COLL_CCY.CLEAR();
		_COLLATERAL_IDS.CLEAR();
		_NDP_COLL_ID.CLEAR();
		_R_MAT_ACCOUNT.CLEAR();
		_RIGHT_COLL_ERR.CLEAR();
		_CONTRACTS_COUNTER = 0L;
		_R_LIMIT.CLEAR();
		_COLL_RIGHT_LIST.CLEAR();
		_CONTRACT_CATEGORY.CLEAR();
		_R_CO_VALUATION_PARAM.CLEAR();
		_CO_ALLOCATION_VALUE.CLEAR();
		_LIMIT_READ_ERR.CLEAR();
		_COLL_RIGHT_COUNT.CLEAR();
		_ADDITIONAL_INFO.CLEAR();
		_COLL_RIGHT_TOT_COUNT.CLEAR();
		_ALLOC_CNT.CLEAR();
		_COLL_ID_LIST.CLEAR();
		_CO_ALLOCATION_ID.CLEAR();
		_NDP_COLLATERAL_LIST.CLEAR();
		_COLL_CCY_LIST.CLEAR();
		_CONTRACT_DET.CLEAR();
		_CHECK_ID.CLEAR();
		_ACCT_WORKING_BAL.CLEAR();
		_REPORTING_PARENT.CLEAR();
		_LIM_ID.CLEAR();
		_SORTED_COLLATERAL.CLEAR();
		_CO_RANK_ERR.CLEAR();
		_LIM_LIAB_READ_ERR.CLEAR();
		_YR_LIMIT_ID.CLEAR();
		_ORIG_LIMIT_COUNT.CLEAR();
		_LIMIT_ACCOUNTS.CLEAR();
		_CATEG_ERR.CLEAR();
		_CO_ELG_ERR.CLEAR();
		_CO_VAL_PARAM_ERR.CLEAR();
		_ALLOC_AMT.CLEAR();
		_REPORTING_LIMIT.CLEAR();
		_CURR_COLL_ID.CLEAR();
		_LIAB_CUST_ID.CLEAR();
		_LIMIT_TXNS_READ_ERR.CLEAR();
		_LIMIT_COLL_RIGHT_LIST.CLEAR();
		_CUST_CNT.CLEAR();
		_MAXIMUM_TOTAL.CLEAR();
		_ACCOUNT_ID.CLEAR();
		_CONSIDER_ACCOUNT_AS_LIAB.CLEAR();
		_TOT_COL_CNT.CLEAR();
		_COMPANY_ID.CLEAR();
		_CHECK_ARRAY.CLEAR();
		_COLLATERAL_LIST_FINAL.CLEAR();
		_NDP_COLL_POS.CLEAR();
		_ERROR_DETAILS.CLEAR();
		_COLL_CONT_ID.CLEAR();
		_LIAB_ERR.CLEAR();
		_ALLOC_WORK_ID.CLEAR();
		_CONTRACT_ID.CLEAR();
		_CONT_POS.CLEAR();
		_RET_ERROR.CLEAR();
		_REPORTING_PARENT_ERR.CLEAR();
		_LIMIT_ID_COMPOSED.CLEAR();
		_COLL_ID.CLEAR();
		_DUP_POS.CLEAR();
		_OTHER_DETAILS.CLEAR();
		_ASSET_POSITIONS.CLEAR();
		_LIMIT_LINE_READ_ERR.CLEAR();
		_NDP_ASSET_POS.CLEAR();
		_NEW_LIMIT_READ_ERR.CLEAR();
		_ACCOUNT_AMOUNT.CLEAR();
		_R_LIMIT_REC.CLEAR();
		_R_ACCOUNT_REC.CLEAR();
		_LIABILITY_CUSTOMERS.CLEAR();
		_NEW_LIMIT_KEY.CLEAR();
		_CURRENT_COLL_RIGHT.CLEAR();
		_NDP_ASSET.CLEAR();
		_CALC_CUST_ID.CLEAR();
		_R_ALLOC_WORK.CLEAR();
		_R_LIMIT_TXNS.CLEAR();
		_R_LIMIT_LIAB.CLEAR();
		_LIMIT_REF.CLEAR();
		_CONTRACT_PROD.CLEAR();
		_PARAM_EXIST.CLEAR();
		_ELIGIBLE_COLLATERAL.CLEAR();
		_LIMIT_COUNT.CLEAR();
		_ALLOCATION_TYPE.CLEAR();
		_CO_VAL_ERR.CLEAR();
		_OTHER_DET.CLEAR();
		_YCOUNT_AMTS.CLEAR();
		_CONTRACT_COMPANY.CLEAR();
		_TOT_COLL_CNT.CLEAR();
		_POS.CLEAR();
		_GROUP_KEYS_LIST.CLEAR();
		_REC_ID.CLEAR();
		_VALIDATION_LIMIT.CLEAR();
		_LIMIT_ID_ERROR.CLEAR();
		_ORIG_LIMIT_LIST.CLEAR();
		_LI_GRP_ID.CLEAR();
		_LIMIT_TXN_ID.CLEAR();
		_EXISTING_COLL.CLEAR();
		_LI_COLL_READ_ERR.CLEAR();
		_COLL_CCY.CLEAR();
		_LIMIT_COUNTER = 0L;
		_R_ASSET_DETAILS.CLEAR();
		_LIMIT_POS = 0L;
		_CUST_ID.CLEAR();
		_TOT_ASSET.CLEAR();
		_UTIL_CALC_LIMIT.CLEAR();
		_TMP_CNT.CLEAR();
		_CALC_CUST_TRIG_REC.CLEAR();
		_COL_CNT = 0L;
		_ALLOC_ERR.CLEAR();
		_LI_COLR_LIST.CLEAR();
		_COLL_COUNT.CLEAR();
		_CONTRACT_CCY.CLEAR();
		_ACCOUNT_AS_LIAB.CLEAR();
		_ADV_RATIO_SET.CLEAR();
		_RETRY_MODE.CLEAR();
		_ALLOCATION_VALUE.CLEAR();
		_COLL_CNT.CLEAR();
		_R_CO_ALLOCATION_DETAILS.CLEAR();
		_CONTRACT_AMOUNT.CLEAR();
		_COLLATERAL_RIGHT_LIST.CLEAR();
		_YERROR.CLEAR();
		_COLL_ID_POS.CLEAR();
		_COLLATERAL_LIST.CLEAR();
		_YR_LIMIT.CLEAR();
		_LIMIT_LIST.CLEAR();
		_R_CO_ALLOC_DET.CLEAR();
		_LIMIT_ID_COMPONENTS.CLEAR();
		_LI_COLR_ERR.CLEAR();
		_EXISTING_CONT_DET.CLEAR();
		_CONTRACT_DETAILS.CLEAR();
		_LIAB_CUST_CNT.CLEAR();
		_ACC_ERR.CLEAR();
		_COLL_RIGHT_COUNTER = 0L;
		_CONTRACTS_COUNT = 0L;
		_Y_CALC_LIMIT.CLEAR();
		_LIMIT_ID_CURRENT.CLEAR();
		_GRP_ERR.CLEAR();
		_ADDL_INFO.CLEAR();
		_MV_PROCESS.CLEAR();
		_ALLOC_TYPE_PROCESS.CLEAR();
		_PORTFOLIO_TYPE.CLEAR();
		_CUR_ASSET.CLEAR();
		_NEW_LIMIT_REC.CLEAR();
		_CONTRACT_ID_CURRENT.CLEAR();
	}

	/**
	 * Calls release on every working field and sets the counters to 0 at the end of each invoke.
	 * The two parameter fields are not included.
	 */
	public void release() {
		_CONC_CAP_LEVEL.release();
		_TOT_ALLOC.release();
		_LIM_POS.release();
		_LIAB_POS.release();
		_SPARE.release();
		_COLL_COUNTER = 0L;
		_SORTED_COLL_CCY.release();
		_COLLATERAL_IDS.release();
		_NDP_COLL_ID.release();
		_R_MAT_ACCOUNT.release();
		_RIGHT_COLL_ERR.release();
		_CONTRACTS_COUNTER = 0L;
		_R_LIMIT.release();
		_COLL_RIGHT_LIST.release();
		_CONTRACT_CATEGORY.release();
		_R_CO_VALUATION_PARAM.release();
		_CO_ALLOCATION_VALUE.release();
		_LIMIT_READ_ERR.release();
		_COLL_RIGHT_COUNT.release();
		_ADDITIONAL_INFO.release();
		_COLL_RIGHT_TOT_COUNT.release();
		_ALLOC_CNT.release();
		_COLL_ID_LIST.release();
		_CO_ALLOCATION_ID.release();
		_NDP_COLLATERAL_LIST.release();
		_COLL_CCY_LIST.release();
		_CONTRACT_DET.release();
		_CHECK_ID.release();
		_ACCT_WORKING_BAL.release();
		_REPORTING_PARENT.release();
		_LIM_ID.release();
		_SORTED_COLLATERAL.release();
		_CO_RANK_ERR.release();
		_LIM_LIAB_READ_ERR.release();
		_YR_LIMIT_ID.release();
		_ORIG_LIMIT_COUNT.release();
		_LIMIT_ACCOUNTS.release();
		_CATEG_ERR.release();
		_CO_ELG_ERR.release();
		_CO_VAL_PARAM_ERR.release();
		_ALLOC_AMT.release();
		_REPORTING_LIMIT.release();
		_CURR_COLL_ID.release();
		_LIAB_CUST_ID.release();
		_LIMIT_TXNS_READ_ERR.release();
		_LIMIT_COLL_RIGHT_LIST.release();
		_CUST_CNT.release();
		_MAXIMUM_TOTAL.release();
		_ACCOUNT_ID.release();
		_CONSIDER_ACCOUNT_AS_LIAB.release();
		_TOT_COL_CNT.release();
		_COMPANY_ID.release();
		_CHECK_ARRAY.release();
		_COLLATERAL_LIST_FINAL.release();
		_NDP_COLL_POS.release();
		_ERROR_DETAILS.release();
		_COLL_CONT_ID.release();
		_LIAB_ERR.release();
		_ALLOC_WORK_ID.release();
		_CONTRACT_ID.release();
		_CONT_POS.release();
		_RET_ERROR.release();
		_REPORTING_PARENT_ERR.release();
		_LIMIT_ID_COMPOSED.release();
		_COLL_ID.release();
		_DUP_POS.release();
		_OTHER_DETAILS.release();
		_ASSET_POSITIONS.release();
		_LIMIT_LINE_READ_ERR.release();
		_NDP_ASSET_POS.release();
		_NEW_LIMIT_READ_ERR.release();
		_ACCOUNT_AMOUNT.release();
		_R_LIMIT_REC.release();
		_R_ACCOUNT_REC.release();
		_LIABILITY_CUSTOMERS.release();
		_NEW_LIMIT_KEY.release();
		_CURRENT_COLL_RIGHT.release();
		_NDP_ASSET.release();
		_CALC_CUST_ID.release();
		_R_ALLOC_WORK.release();
		_R_LIMIT_TXNS.release();
		_R_LIMIT_LIAB.release();
		_LIMIT_REF.release();
		_CONTRACT_PROD.release();
		_PARAM_EXIST.release();
		_ELIGIBLE_COLLATERAL.release();
		_LIMIT_COUNT.release();
		_ALLOCATION_TYPE.release();
		_CO_VAL_ERR.release();
		_OTHER_DET.release();
		_YCOUNT_AMTS.release();
		_CONTRACT_COMPANY.release();
		_TOT_COLL_CNT.release();
		_POS.release();
		_GROUP_KEYS_LIST.release();
		_VALIDATION_LIMIT.release();
		_LIMIT_ID_ERROR.release();
		_ORIG_LIMIT_LIST.release();
		_LI_GRP_ID.release();
		_LIMIT_TXN_ID.release();
		_EXISTING_COLL.release();
		_LI_COLL_READ_ERR.release();
		_COLL_CCY.release();
		_LIMIT_COUNTER = 0L;
		_R_ASSET_DETAILS.release();
		_LIMIT_POS = 0L;
		_CUST_ID.release();
		_TOT_ASSET.release();
		_UTIL_CALC_LIMIT.release();
		_TMP_CNT.release();
		_CALC_CUST_TRIG_REC.release();
		_COL_CNT = 0L;
		_ALLOC_ERR.release();
		_LI_COLR_LIST.release();
		_COLL_COUNT.release();
		_CONTRACT_CCY.release();
		_ACCOUNT_AS_LIAB.release();
		_ADV_RATIO_SET.release();
		_RETRY_MODE.release();
		_ALLOCATION_VALUE.release();
		_COLL_CNT.release();
		_R_CO_ALLOCATION_DETAILS.release();
		_CONTRACT_AMOUNT.release();
		_COLLATERAL_RIGHT_LIST.release();
		_YERROR.release();
		_COLL_ID_POS.release();
		_COLLATERAL_LIST.release();
		_YR_LIMIT.release();
		_LIMIT_LIST.release();
		_R_CO_ALLOC_DET.release();
		_LIMIT_ID_COMPONENTS.release();
		_LI_COLR_ERR.release();
		_EXISTING_CONT_DET.release();
		_CONTRACT_DETAILS.release();
		_LIAB_CUST_CNT.release();
		_ACC_ERR.release();
		_COLL_RIGHT_COUNTER = 0L;
		_CONTRACTS_COUNT = 0L;
		_Y_CALC_LIMIT.release();
		_LIMIT_ID_CURRENT.release();
		_GRP_ERR.release();
		_ADDL_INFO.release();
		_MV_PROCESS.release();
		_ALLOC_TYPE_PROCESS.release();
		_PORTFOLIO_TYPE.release();
		_CUR_ASSET.release();
		_NEW_LIMIT_REC.release();
		_CONTRACT_ID_CURRENT.release();
	}

	/**
	 * Runs a label by number. With checkStack, a failing call-stack check sets the subroutine
	 * state to LABEL_EXIT and passes LABEL_EXIT to check. The switch knows only main, so any other
	 * label leaves ret at -1.
	 */
	protected void GOSUB(int lineLabel, boolean checkStack) {
		int ret = -1;
		if(checkStack){
			try {
				checkCallStack("-gs:" + getLabelName(lineLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lineLabel = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		
		switch(lineLabel){
		case main:
			ret = main();
			break;
		}
		
		check(ret);
	}

	/**
	 * Runs a label with the call-stack check turned on.
	 */
	protected void GOSUB(int lineLabel) {
		GOSUB(lineLabel, true);		
	}
	
	/**
	 * Runs a label without the call-stack check; invoke uses this for a positive return code.
	 */
	protected void CB(int lineLabel) {
		GOSUB(lineLabel, false);
	}
	
	/**
	 * Maps label numbers to names for the call-stack check. main and unknown numbers give an empty
	 * name.
	 */
	private String getLabelName(int label) {
		if (label == lbl_PROCESS_NDP_COLL) return "PROCESS_NDP_COLL";
		if (label == lbl_UPDATE_LIAB_DETAILS) return "UPDATE_LIAB_DETAILS";
		if (label == lbl_DETERMINE_PORT_TYPE) return "DETERMINE_PORT_TYPE";
		if (label == lbl_PROCESS_FOR_ACCOUNT) return "PROCESS_FOR_ACCOUNT";
		if (label == lbl_GET_CONTRACTS_AND_LIMIT_TXNS) return "GET_CONTRACTS_AND_LIMIT_TXNS";
		if (label == lbl_WRITE_CO_ALLOCATION_DETAILS) return "WRITE_CO_ALLOCATION_DETAILS";
		if (label == lbl_GET_CONTRACT_CATEGORY) return "GET_CONTRACT_CATEGORY";
		if (label == lbl_GET_CO_ASSET_DETAILS) return "GET_CO_ASSET_DETAILS";
		if (label == lbl_GET_MAXIMUM_TOTAL) return "GET_MAXIMUM_TOTAL";
		if (label == lbl_REMOVE_DUP_COLL_IDS) return "REMOVE_DUP_COLL_IDS";
		if (label == lbl_GET_COLLATERAL_CCY) return "GET_COLLATERAL_CCY";
		if (label == lbl_GET_ELIGIBLE_COLLATERALS) return "GET_ELIGIBLE_COLLATERALS";
		if (label == lbl_CHECK_NDP_ASSET) return "CHECK_NDP_ASSET";
		if (label == lbl_EXTRACT_CONTRACT_DETAILS) return "EXTRACT_CONTRACT_DETAILS";
		if (label == lbl_PROCESS_LIMIT) return "PROCESS_LIMIT";
		if (label == lbl_GET_LIMITS_FROM_ALLOC_WORK) return "GET_LIMITS_FROM_ALLOC_WORK";
		if (label == lbl_GET_CUSTOMER_GROUP_LIMITS) return "GET_CUSTOMER_GROUP_LIMITS";
		if (label == lbl_UPDATE_CALC_CUST_TRIGGER) return "UPDATE_CALC_CUST_TRIGGER";
		if (label == lbl_PROCESS_CONTRACT_LIST) return "PROCESS_CONTRACT_LIST";
		if (label == lbl_GET_LIMITS) return "GET_LIMITS";
		if (label == lbl_PROCESS) return "PROCESS";
		if (label == lbl_READ_CUSTOMER_LIABILITY) return "READ_CUSTOMER_LIABILITY";
		if (label == lbl_PROCESS_CONTRACT_ALLOCATION) return "PROCESS_CONTRACT_ALLOCATION";
		if (label == lbl_PROCESS_CONTRACT) return "PROCESS_CONTRACT";
		if (label == lbl_CALL_LIMIT_CALC_INFO) return "CALL_LIMIT_CALC_INFO";
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_GET_LIMIT_TXNS) return "GET_LIMIT_TXNS";
		if (label == lbl_RANK_COLLATERALS) return "RANK_COLLATERALS";
		if (label == lbl_GET_LIMITS_FROM_LIMIT_LIABILITY) return "GET_LIMITS_FROM_LIMIT_LIABILITY";
		if (label == lbl_PROCESS_LIMIT_ALLOCATION) return "PROCESS_LIMIT_ALLOCATION";
		if (label == lbl_CHECK_VALUATION_PARAMETER) return "CHECK_VALUATION_PARAMETER";
		if (label == lbl_DETERMINE_COLLATERAL_CCY) return "DETERMINE_COLLATERAL_CCY";
		if (label == lbl_CHECK_LIMIT_TYPE) return "CHECK_LIMIT_TYPE";
		return "";
	}

	/**
	 * Parameter names in call order, kept in the shared static array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
	            _paramList_ = new String[2];
	            _paramList_[0] = "REC.ID";
	            _paramList_[1] = "CO.ERR";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter fields in call order: REC_ID, then CO_ERR.
	 */
	public jVar[] getParams() {
		return new jVar[] {this._REC_ID,this._CO_ERR };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
	            _paramList_ = new String[2];
	            _paramList_[0] = "REC.ID";
	            _paramList_[1] = "CO.ERR";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the fixed prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks. With no such fields, the result
	 * is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f:this.getClass().getFields()) {
			if ( f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if ( !first ) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reads the static String[] field named by the fixed prefix plus the structure name, with dots
	 * changed to underscores, and joins its entries with field marks. A missing field or any other
	 * failure gives an empty result.
	 */
	public jVar getDataStructureFields( Object structName) {
		String name = structName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if ( f != null ) {
				String[] list = (String[])f.get(null);
				boolean first = true;
				for (String s:list) {
					if ( !first ) sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		}
		catch(Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Declares no dependencies: the array is always empty.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.BUILD.LIAB.DETAILS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.BUILD.LIAB.DETAILS.b";
	}

	public String getCompileInfo() {
		return "1588019087512\t27 Apr 2020 20:24:47\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019087512\t27 Apr 2020 20:24:47\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "CO.Valuation";
	}

	public static String getPackageBasicStatic() {
		return "CO.Valuation";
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
		return "false";
	}

}
