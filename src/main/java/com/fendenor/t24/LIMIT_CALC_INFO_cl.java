package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * Holds the routine's working state as public fields. A few values are plain long rather than
 * jVar.
 */
public  class LIMIT_CALC_INFO_cl extends jRunTime {

	/**
	 * These component references start as null and nothing in this class assigns them.
	 */
	// Components
	public 	component_LI_LimitTransaction_23_cl  LI_LimitTransaction = null;
	public 	component_LI_Config_14_cl  LI_Config = null;
	public 	component_LI_ModelBank_16_cl  LI_ModelBank = null;
	public 	component_EB_SystemTables_19_cl  EB_SystemTables = null;


	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one parameter list.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Every jVar field here is null until create() runs, because Java leaves object fields null.
	 * Each field also has to appear in both create() and reset(). A field left out of create()
	 * makes reset() throw a NullPointerException. A field left out of reset() keeps its value from
	 * one calculation into the next.
	 */
	public jVar _LONG_BAND_AMT;
    /** Global Variables */
	public jVar _TC;
	public jVar _ADDL_INFO_INDEX;
	// Variables
	// =========
	public jVar _YR_LIMIT;
	public jVar _PMOVE_AMT;
	public jVar _TOTAL_CREDIT_CCY;
	/**
	 * This is a primitive long rather than a jVar, so it has no reset() method. Both routines
	 * clear it by assigning 0 instead.
	 */
	/**
	 * _YREVERSE_SIGN, _PROCESS_REPORTING_LIMIT, _REP_CHILD_CNT and _UTIL_LIMIT are longs rather
	 * than jVar. A new field of that kind needs an explicit reset to 0 in both CLEAR() and
	 * release().
	 */
	public long _YREVERSE_SIGN;
	public jVar _YWORK_OS_CCY;
	public jVar _REPAID_AMT_FLD_POS;
	public jVar _PREV_MNE;
	public jVar _REP_INDEX;
	public jVar _BAND_ACC_LIST;
	public jVar _COMMITM_AMT;
	public jVar _YX;
	public jVar _YWORK_COMMITM_CCY;
	public jVar _ERR;
	public jVar _FIELD_POS;
	public jVar _YACC_CCY_CONV_MKT;
	public jVar _TOTAL_DEBIT_CCY;
	public jVar _FROM_AMT;
	public jVar _YCOMM_CCY;
	public jVar _getLimitRefRec;
	public jVar _REP_PRD;
	public jVar _ADJ_AMT_FIELD;
	public jVar _RET_ERROR;
	public jVar _REP_CHILD_LIMIT_ID;
	public jVar _REP_CHILD_ADDL_INFO;
	public jVar _REP_COUNT_AMTS;
	public jVar _SHORT_BAND_AMT;
	public jVar _Y_REPORT_CCY;
	public jVar _YNO_OF_COMMITM;
	public long _PROCESS_REPORTING_LIMIT;
	public jVar _LIM_PROD;
	public jVar _YREF;
	public jVar _REP_REC;
	public jVar _Y_LIMIT;
	public jVar _REP_ID;
    /**
     * Set to 1 by lbl_DETERMINE_LIMIT_TYPE. Its value picks the branch taken in the secured-total
     * and add routines.
     */
	public jVar _GLOBAL_OR_PRODUCT;
	public jVar _IDL_CNT;
	public jVar _POS;
	public jVar _MACC_REC;
	public jVar _YWORK_ACC_AMT;
	public jVar _IDL;
	public jVar _VALIDATION_LIMIT;
	public jVar _SUB_AL_GIVEN_FLD_POS;
	public jVar _CURR_CONV_FLAG;
	public jVar _YR_LIMIT_ID;
	public jVar _PAMT_LIST;
	public long _REP_CHILD_CNT;
	public jVar _IdlAdvisedAmount;
	public jVar _CALC_TXN_TOTAL;
	public jVar _AVAIL_AMT;
	public jVar _YCOMM_POINTER;
	public jVar _MLIM_REC;
	public jVar _YCUST;
	public jVar _SUB_AL_TAKEN_FLD_POS;
	public jVar _REP_CHILD_LIMITS;
	public jVar _PLIM_CCY;
	public jVar _TO_AMT;
	public jVar _TOT_REPAID_AMT_FLD_POS;
	public jVar _Y_UTIL_CNT;
	public jVar _TIME_BAND;
	public jVar _CALC_LIMIT;
	public jVar _CALC_UTIL_INT_AMT;
	public jVar _NEW_STRUCT_LIMIT;
	public jVar _YACC_CCY;
	public jVar _TOTAL_CREDIT_AMT;
	public jVar _REPORTING_LIMIT;
	public jVar _ERR_CODE;
	public jVar _ADVISED_AMT_FLD_POS;
	public jVar _YWORK_OS_AMT;
	public jVar _UTIL_CALC_LIMIT;
	public jVar _EXCLUDE_COMMITM_AMT;
	public jVar _X;
	public jVar _Y_LHB_REC;
	public jVar _REP_POS;
	public jVar _IdlInfo;
	public jVar _REP_CHILD_CALC_LIMIT;
	public jVar _INTERNAL_AMT_FLD_POS;
	public jVar _YWORK_COMMITM_AMT;
	public jVar _PMOVE_CCY;
	public jVar _NO_OF_REP_CHILD;
	public jVar _Y_VC;
	public jVar _TOTAL_DEBIT_AMT;
	public jVar _YCOMM_AMT;
	public jVar _R_LIMIT_PARAMETER;
	public jVar _LTC;
	public jVar _TB_CNT;
	public jVar _FROM_CCY;
	public jVar _REP_GROUP;
	public jVar _PTXN_TOTAL;
	public jVar _RESERVED_1;
	public jVar _YNO_OF_ACCOUNTS;
	public jVar _Reserved2;
	public jVar _UTIL_CNT;
	public jVar _Error;
	public jVar _TOTAL_CREDIT;
	public jVar _Reserved1;
	public jVar _YWORK_ACC_CCY;
	public jVar _BAND_ACC_BAL_LIST;
	public jVar _Y_LIMIT_ID;
	public jVar _SM_POS;
	public jVar _PCCY_LIST;
	public jVar _Y_UTIL_IDS;
	public jVar _IDL_EXIT;
	public jVar _getParentRef;
	public jVar _Y_CALC_LIMIT;
	public jVar _REP_ERROR;
	public jVar _PREVAL_TOTAL;
	public jVar _REP_CUST;
	public jVar _Y_LIM_LINES_REC;
	public jVar _REP_TIME_CNT;
	public jVar _TOTAL_DEBIT;
	public jVar _ADJ_AVAIL_AMT;
	public jVar _YACC_AMT;
	public long _UTIL_LIMIT;
	public jVar _STORE_TOT_OS;
	public jVar _PACC_TOTAL;
	public jVar _ADDL_INFO;
	public jVar _SAVE_LIMIT_REC;
	public jVar _YCOUNT_AMTS;
	public jVar _RET_ARG_POS;
	public jVar _UTIL_CNT_POS;
	public jVar _OLD_STRUCT_PARENT_LIMIT;
	/**
	 * Label ids: negative values stand for exit, stop and no label, main is 0, and each routine
	 * label has its own id from 1 to 24.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label number for the entry point. It is the only case GOSUB dispatches.
	 */
	protected static final int main = 0;
	protected static final int lbl_UPDATE_OUTGOING_ARGS = 1;
	protected static final int lbl_LIMIT_CALC_COMM = 2;
	protected static final int lbl_DETERMINE_TO_ADD = 3;
	protected static final int lbl_DO_CHECK_FOR_CONVERSION = 4;
	protected static final int lbl_LIMIT_CURR_CONV = 5;
	protected static final int lbl_ADJUST_AVAIL_AMOUNT = 6;
	protected static final int lbl_LIMIT_CALC_AVAIL = 7;
	protected static final int lbl_CALC_REPORTING_TOTAL = 8;
	protected static final int lbl_CHANGE_NULL_TO_ZERO = 9;
	protected static final int lbl_CHECK_SEC_AMT_CONV = 10;
	protected static final int lbl_CHECK_FOR_VAL_LIMIT_CONV = 11;
	protected static final int lbl_ADJUST_IDL_AMT = 12;
	protected static final int lbl_CALL_ADJUST_AVAIL_AMOUNT = 13;
	protected static final int lbl_DETERMINE_LIMIT_TYPE = 14;
	protected static final int lbl_GET_LIMIT_BALANCES = 15;
	protected static final int lbl_LIMIT_CALC_INTERNAL_ADVISED = 16;
	protected static final int lbl_INITIALISE = 17;
	protected static final int lbl_FETCH_LIMIT_BALANCES = 18;
    // Labels
	protected static final int lbl_GET_BAND_AMOUNT = 19;
	protected static final int lbl_BUILD_REPORTING_TOTAL = 20;
	protected static final int lbl_LIMIT_CALC_OS = 21;
	protected static final int lbl_CURR_CONV_GLOBAL_OR_PRODUCT = 22;
	protected static final int lbl_GET_REQUESTED_DETAILS = 23;
	protected static final int lbl_LIMIT_TOT_SEC_AMT = 24;

	/**
	 * Blocks the calling thread until stopMoving clears the flag. The flag is rechecked only after
	 * each pause of about 200 ms, so the return can lag a stop by up to one pause.
	 */
	public void keepMoving() {

		_inMove_ = true;

		// Only keepMoving and stopMoving write this flag in this class.
		while( _inMove_ )
		{
			move();
		}

	}

	/**
	 * An interrupt is caught and dropped, and sleep clears the thread's interrupt status when it
	 * throws. Interrupting the thread therefore cuts one pause short but never ends keepMoving;
	 * only stopMoving does.
	 */
	public void move() {
   	try {
			Thread.sleep(200);
   	}
   	catch (InterruptedException e) {
   	}
	}

	/**
	 * Takes effect at the next flag check in keepMoving, not at once.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}


/**
 * Limit calculation routine. Each lbl_ method returns -1 when it finishes normally. Any other
 * value is handed straight back to the caller, so every label call is followed by an early return.
 */

	protected int main()
	{
		_l(118,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(121);
		// An error from initialisation ends the routine before any amounts are touched, and the
		// final business unit and null-to-zero steps are skipped.
		if ( boolVal(_RET_ERROR) )
		{
			_l(122);
			_l(123,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		// The branches are tested in order and only the first match runs, so a validation limit is
		// never also treated as a reporting or global limit.
		if ( boolVal(op_and(_VALIDATION_LIMIT,op_gt(_Y_UTIL_CNT,0L))) )
		{
			// Validation limit with utilisation limits: fill one entry per utilisation limit
			_l(125);
			_l(126);
			jVar utilIdx = jVarFactory.get(1);
			// The next index comes from _UTIL_CNT rather than utilIdx, so a label that changes
			// _UTIL_CNT also moves this loop.
			while (_TestFor_(utilIdx,_Y_UTIL_CNT,1L))
			{
				set(_UTIL_CNT,utilIdx);
				this._isContinue_ = false;
				_l(127);
				set(_Y_LIMIT_ID,get(_Y_UTIL_IDS,_UTIL_CNT,0,0));
				_l(128);
				set(_Y_LIMIT,getLI_Config().Limit_Read(get(_Y_UTIL_IDS,_UTIL_CNT,0,0),""));
				_l(129,180);
				_Sys_PostGlobus = lbl_GET_LIMIT_BALANCES();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(130,180);
				_Sys_PostGlobus = lbl_UPDATE_OUTGOING_ARGS();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(131,180);
				_Sys_PostGlobus = lbl_LIMIT_TOT_SEC_AMT();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(132);
				jVar utilCalcLimitA = _UTIL_CALC_LIMIT;
				jVar utilCntA = _UTIL_CNT;
				getLI_ModelBank();
				Integer calcBusinessUnit = component_LI_ModelBank_16_cl._LiCalcBusinessUnit;
				Integer zeroDimA = 0;
				jVar yLimitA = _Y_LIMIT;
				getLI_Config();
				set(utilCalcLimitA,utilCntA,calcBusinessUnit,zeroDimA,get(yLimitA,component_LI_Config_14_cl._Limit_BusinessUnit,0,0));
				_l(133);
				jVar utilCalcLimitB = _UTIL_CALC_LIMIT;
				jVar utilCntB = _UTIL_CNT;
				getLI_ModelBank();
				set(utilCalcLimitB,utilCntB,Integer.valueOf(component_LI_ModelBank_16_cl._LiCalcUtilLimitId),Integer.valueOf(0),_Y_LIMIT_ID);
				_l(134);
				jVar utilCalcLimitC = _UTIL_CALC_LIMIT;
				jVar utilCntC = _UTIL_CNT;
				getLI_ModelBank();
				Integer idlTypeCalc = component_LI_ModelBank_16_cl._LiCalcIdlType;
				Integer zeroDimB = 0;
				jVar calcLimitA = _CALC_LIMIT;
				getLI_ModelBank();
				set(utilCalcLimitC,utilCntC,idlTypeCalc,zeroDimB,get(calcLimitA,1L,component_LI_ModelBank_16_cl._LiCalcIdlType,0));
				_l(135);
				set(utilIdx,_UTIL_CNT);
				set(utilIdx,_inc2(_UTIL_CNT,1L));
			}
			_loop_ = true; this._isBreak_ = false; this._isContinue_ = false;
			_l(136);
			// The time code is read from _YR_LIMIT, the limit being reported, not from the
			// utilisation limit last loaded into _Y_LIMIT.
			if ( boolVal(get(_ADDL_INFO,9L,0,0)) )
			{
				_l(137);
				jVar countAmts = _YCOUNT_AMTS;
				Integer two = 2;
				Integer zeroDimC = 0;
				Integer zeroDimD = 0;
				jVar ytcA = _YR_LIMIT;
				getLI_Config();
				set(countAmts,two,zeroDimC,zeroDimD,get(ytcA,component_LI_Config_14_cl._Limit_TimeCode,0,0));
			}
			_l(138);
		}
		else if ( boolVal(op_and(_VALIDATION_LIMIT,op_equal(_Y_UTIL_CNT,0L))) )
		{
			// Validation limit without utilisation limits: sum the internal amounts
			_l(140);
			_l(141);
			set(_CALC_LIMIT,"");
			set(_Y_CALC_LIMIT,"");
			// The same field position is used for every amount summed below.
			_l(142);
			jVar retArgPosRef = _RET_ARG_POS;
			getLI_ModelBank();
			set(retArgPosRef,component_LI_ModelBank_16_cl._LiCalcInternalAmt);
			_l(143);
			jVar amtIdx = jVarFactory.get(1);
			while (_TestFor_(amtIdx,_YCOUNT_AMTS,1L))
			{
				set(_Y_VC,amtIdx);
				this._isContinue_ = false;
				_l(144,180);
				_Sys_PostGlobus = lbl_LIMIT_CALC_INTERNAL_ADVISED();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(145);
				if ( boolVal(_CURR_CONV_FLAG) )
				{
					_l(146,180);
					_Sys_PostGlobus = lbl_DO_CHECK_FOR_CONVERSION();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				_l(147);
				_l(148);
				set(_Y_CALC_LIMIT,_RET_ARG_POS,_Y_VC,Integer.valueOf(0),op_add(get(_Y_CALC_LIMIT,_RET_ARG_POS,_Y_VC,0),get(_CALC_LIMIT,_Y_VC,_RET_ARG_POS,0)));
				_l(149);
				set(amtIdx,_Y_VC);
				set(amtIdx,_inc2(_Y_VC,1L));
			}
			_loop_ = true; this._isBreak_ = false; this._isContinue_ = false;
			_l(150);
			// Buffer flag "Y" on the limit: adjust the available amount
			jVar ytcB = _YR_LIMIT;
			getLI_Config();
			// Only the first character of the buffer field is tested.
			if ( boolVal(op_equal(fGet(get(ytcB,component_LI_Config_14_cl._Limit_Buffer,0,0),Integer.valueOf(1),Integer.valueOf(1)),"Y")) )
			{
				_l(151);
				jVar adjAmtRef = _ADJ_AMT_FIELD;
				getLI_ModelBank();
				set(adjAmtRef,component_LI_ModelBank_16_cl._LiCalcInternalAmt);
				_l(152);
				_UTIL_LIMIT = 0L;
				// The adjust step runs on _Y_LIMIT, so it is loaded with the summed amounts and
				// read back afterwards. After this _Y_LIMIT no longer holds a limit record.
				_l(153);
				set(_Y_LIMIT,_Y_CALC_LIMIT);
				_l(154,180);
				_Sys_PostGlobus = lbl_CALL_ADJUST_AVAIL_AMOUNT();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(155);
				set(_Y_CALC_LIMIT,_Y_LIMIT);
			}
			_l(156);
			_l(157,180);
			_Sys_PostGlobus = lbl_LIMIT_TOT_SEC_AMT();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(158);
			if ( boolVal(get(_ADDL_INFO,9L,0,0)) )
			{
				_l(159);
				jVar countAmts = _YCOUNT_AMTS;
				Integer two = 2;
				Integer zeroDimC = 0;
				Integer zeroDimD = 0;
				jVar ytcC = _YR_LIMIT;
				getLI_Config();
				set(countAmts,two,zeroDimC,zeroDimD,get(ytcC,component_LI_Config_14_cl._Limit_TimeCode,0,0));
			}
			_l(160);
		}
		else if ( boolVal(_REPORTING_LIMIT) )
		{
			// Reporting limit: total up the calculated amounts of its child limits
			_l(162);
			_l(163);
			set(_REP_ERROR,"");
			_l(164);
			set(_REP_CHILD_LIMITS,"");
			_l(165);
			set(_Y_LIMIT_ID,_YR_LIMIT_ID);
			_l(166);
			if ( boolVal(get(_ADDL_INFO,9L,0,0)) )
			{
				_l(167);
				getLI_Config().LiGetReportingChild("",_REP_CUST,_REP_GROUP,"",_REP_PRD,"","",_REP_CHILD_LIMITS,"","",_REP_ERROR);
			}
			else
			{
				_l(168);
				_l(169);
				getLI_Config().LiGetReportingChild(_Y_LIMIT_ID,"","","","","","",_REP_CHILD_LIMITS,"","",_REP_ERROR);
			}
			_l(170);
			_l(171);
			set(_NO_OF_REP_CHILD,DCOUNT(_REP_CHILD_LIMITS,Character.valueOf(jAtVariable.VM)));
			_l(172);
			// Each child's results are cleared before its call, so nothing carries over from the
			// previous child.
			for( long childIdx = 1L; _TestFor_(childIdx,_NO_OF_REP_CHILD,1L); childIdx = _inc2(_REP_CHILD_CNT,1L))
			{
				_REP_CHILD_CNT = childIdx;
				this._isContinue_ = false;
				_l(173);
				set(_REP_CHILD_LIMIT_ID,get(_REP_CHILD_LIMITS,Integer.valueOf(1),Long.valueOf(_REP_CHILD_CNT),0));
				_l(174);
				set(_REP_COUNT_AMTS,"");
				_l(175);
				set(_REP_CHILD_CALC_LIMIT,"");
				_l(176);
				set(_REP_CHILD_ADDL_INFO,_ADDL_INFO);
				_l(177);
				// A report currency supplied by the caller is kept. _Y_REPORT_CCY only fills it
				// when it is empty.
				if ( boolVal(op_equal(get(_REP_CHILD_ADDL_INFO,2L,0,0),"")) )
				{
					_l(178);
					set(_REP_CHILD_ADDL_INFO,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_Y_REPORT_CCY);
				}
				_l(179);
				_l(180);
				getLI_ModelBank().limitCalcInfo(_REP_CHILD_LIMIT_ID,"",_REP_CHILD_ADDL_INFO,_REP_COUNT_AMTS,_REP_CHILD_CALC_LIMIT,"","","");
				_l(181);
				// Without the attribute 9 flag, each field from _LiCalcComm through
				// _LiCalcIdlAdvised of the child's first value is added to the parent's total.
				// With the flag set, per-time-band totals are built instead.
				if ( !boolVal(get(_ADDL_INFO,9L,0,0)) )
				{
					_l(183);
					_l(184);
					getLI_ModelBank();
					jVar commIdx = jVarFactory.get(component_LI_ModelBank_16_cl._LiCalcComm);
					while (true)
					{
						getLI_ModelBank();
						if (!_TestFor_(commIdx,component_LI_ModelBank_16_cl._LiCalcIdlAdvised,1L))
							break;
						set(_RET_ARG_POS,commIdx);
						this._isContinue_ = false;
						_l(185);
						set(_Y_CALC_LIMIT,_RET_ARG_POS,Integer.valueOf(1),Integer.valueOf(0),op_add(get(_Y_CALC_LIMIT,_RET_ARG_POS,1,0),get(_REP_CHILD_CALC_LIMIT,_RET_ARG_POS,1,0)));
						_l(186);
						set(commIdx,_RET_ARG_POS);
						set(commIdx,_inc2(_RET_ARG_POS,1L));
					}
					_loop_ = true; this._isBreak_ = false; this._isContinue_ = false;
				}
				else
				{
					_l(182,180);
					_Sys_PostGlobus = lbl_BUILD_REPORTING_TOTAL();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				_l(187);
				_l(188);
			}
			_loop_ = true; this._isBreak_ = false; this._isContinue_ = false;
			_l(189);
			// With attribute 9 set, the caller gets back the reporting key index in _ADDL_INFO and
			// the report record in _Y_CALC_LIMIT.
			if ( boolVal(get(_ADDL_INFO,9L,0,0)) )
			{
				_l(190);
				set(_ADDL_INFO,_REP_INDEX);
				_l(191);
				set(_Y_CALC_LIMIT,_REP_REC);
			}
			_l(192);
		}
		else if ( boolVal(op_and(_GLOBAL_OR_PRODUCT,op_equal(_Y_UTIL_CNT,0L))) )
		{
			_l(199);
			// The limit is fetched as the single entry at position 1.
			_l(200);
			set(_UTIL_CNT,1L);
			_l(201);
			set(_Y_LIMIT_ID,_YR_LIMIT_ID);
			_l(202);
			set(_Y_LIMIT,_YR_LIMIT);
			_l(203,180);
			_Sys_PostGlobus = lbl_FETCH_LIMIT_BALANCES();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		else if ( boolVal(op_and(_GLOBAL_OR_PRODUCT,op_gt(_Y_UTIL_CNT,0L))) )
		{
			// Global or product limit: the limit itself goes first, then its utilisation limits
			_l(205);
			_l(206);
			// This changes _Y_UTIL_IDS itself. The limit's own id becomes entry 1, so the loop
			// runs _Y_UTIL_CNT + 1 times. For example, 2 utilisation ids give 3 passes, the first
			// being the limit.
			INS_BEFORE(_YR_LIMIT_ID,_Y_UTIL_IDS,1,0,0);
			_l(207);
			jVar utilIdxB = jVarFactory.get(1);
			while (_TestFor_(utilIdxB,op_add(_Y_UTIL_CNT,1L),1L))
			{
				set(_UTIL_CNT,utilIdxB);
				this._isContinue_ = false;
				_l(208);
				set(_Y_LIMIT_ID,get(_Y_UTIL_IDS,_UTIL_CNT,0,0));
				_l(209);
				set(_Y_LIMIT,getLI_Config().Limit_Read(get(_Y_UTIL_IDS,_UTIL_CNT,0,0),""));
				_l(210);
				set(_UTIL_CNT_POS,op_sub(_UTIL_CNT,1L));
				_l(211,180);
				_Sys_PostGlobus = lbl_FETCH_LIMIT_BALANCES();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(212);
				if ( boolVal(_UTIL_CNT_POS) )
				{
					_l(213);
					jVar utilCalcLimitD = _UTIL_CALC_LIMIT;
					jVar utilCntPosA = _UTIL_CNT_POS;
					getLI_ModelBank();
					Integer calcBusinessUnitB = component_LI_ModelBank_16_cl._LiCalcBusinessUnit;
					Integer zeroDimE = 0;
					jVar yLimitB = _Y_LIMIT;
					getLI_Config();
					set(utilCalcLimitD,utilCntPosA,calcBusinessUnitB,zeroDimE,get(yLimitB,component_LI_Config_14_cl._Limit_BusinessUnit,0,0));
					_l(214);
					jVar utilCalcLimitE = _UTIL_CALC_LIMIT;
					jVar utilCntPosB = _UTIL_CNT_POS;
					getLI_ModelBank();
					set(utilCalcLimitE,utilCntPosB,Integer.valueOf(component_LI_ModelBank_16_cl._LiCalcUtilLimitId),Integer.valueOf(0),_Y_LIMIT_ID);
					_l(215);
					jVar utilCalcLimitF = _UTIL_CALC_LIMIT;
					jVar utilCntPosC = _UTIL_CNT_POS;
					getLI_ModelBank();
					Integer idlTypeCalcB = component_LI_ModelBank_16_cl._LiCalcIdlType;
					Integer zeroDimF = 0;
					jVar calcLimitB = _CALC_LIMIT;
					getLI_ModelBank();
					set(utilCalcLimitF,utilCntPosC,idlTypeCalcB,zeroDimF,get(calcLimitB,1L,component_LI_ModelBank_16_cl._LiCalcIdlType,0));
				}
				_l(216);
				_l(217);
				set(utilIdxB,_UTIL_CNT);
				set(utilIdxB,_inc2(_UTIL_CNT,1L));
			}
			_loop_ = true; this._isBreak_ = false; this._isContinue_ = false;
		}
		else
		{
			_l(219);
			_l(220);
			set(_Y_LIMIT_ID,_YR_LIMIT_ID);
			_l(221);
			set(_Y_LIMIT,_YR_LIMIT);
			_l(222,180);
			_Sys_PostGlobus = lbl_FETCH_LIMIT_BALANCES();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(225);
		_l(227);
		jVar yCalcLimitRef = _Y_CALC_LIMIT;
		getLI_ModelBank();
		Integer bizUnitFinal = component_LI_ModelBank_16_cl._LiCalcBusinessUnit;
		Integer zeroDimG = 0;
		Integer zeroDimH = 0;
		jVar ytcFinal = _YR_LIMIT;
		getLI_Config();
		set(yCalcLimitRef,bizUnitFinal,zeroDimG,zeroDimH,get(ytcFinal,component_LI_Config_14_cl._Limit_BusinessUnit,0,0));
		_l(229,180);
		// Null-to-zero conversion runs last, after every branch has written its amounts.
		_Sys_PostGlobus = lbl_CHANGE_NULL_TO_ZERO();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(232,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the band count from attribute 1 of _REP_COUNT_AMTS and the bands from attribute 2.
	 * Each band gets a reporting key and an updated total.
	 */
	protected int lbl_BUILD_REPORTING_TOTAL()
	{
		_l(239);
		set(_TIME_BAND,get(_REP_COUNT_AMTS,2L,0,0));
		_l(240);
		set(_REP_TIME_CNT,get(_REP_COUNT_AMTS,1L,0,0));
		_l(241);
		jVar tbIdx = jVarFactory.get(1);
		while (_TestFor_(tbIdx,_REP_TIME_CNT,1L))
		{
			set(_TB_CNT,tbIdx);
			this._isContinue_ = false;
			_l(242);
			// An empty band becomes the text "NULL", so the key never ends in a bare separator.
			if ( boolVal(op_equal(get(_TIME_BAND,Integer.valueOf(1),_TB_CNT,0),"")) )
			{
				_l(243);
				set(_TIME_BAND,Integer.valueOf(1),_TB_CNT,Integer.valueOf(0),"NULL");
			}
			_l(244);
			_l(246);
			// Build the reporting key from the index type and the time band
			if ( boolVal(op_equal(_ADDL_INFO_INDEX,"G")) )
			{
				_l(248);
				_l(249);
				set(_REP_ID,get(_TIME_BAND,Integer.valueOf(1),_TB_CNT,0));
			}
			else if ( boolVal(op_equal(_ADDL_INFO_INDEX,"GP")) )
			{
				_l(251);
				_l(252);
				set(_REP_ID,op_cat(_REP_PRD,"_").concat(get(_TIME_BAND,Integer.valueOf(1),_TB_CNT,0)));
			}
			else if ( boolVal(op_equal(_ADDL_INFO_INDEX,"CP")) )
			{
				_l(254);
				_l(255);
				set(_REP_ID,op_cat(_REP_CUST,"_").concat(_REP_PRD).concat("_").concat(get(_TIME_BAND,Integer.valueOf(1),_TB_CNT,0)));
			}
			else if ( boolVal(op_equal(_ADDL_INFO_INDEX,"C")) )
			{
				_l(257);
				_l(258);
				set(_REP_TIME_CNT,1L);
				_l(259);
				set(_REP_ID,op_cat(_REP_CUST,"_NULL"));
			}
			_l(261);
			_l(263);
			// Add the key to the index when it is not there yet
			switch (LOCATE(_REP_ID,_REP_INDEX,_REP_POS,2))
			{
			case 1:
				_l(264);
				set(_REP_INDEX,_REP_POS,Integer.valueOf(0),Integer.valueOf(0),_REP_ID);
				break;

			default:
				break;
			}
			_l(265);
			_l(267,180);
			_Sys_PostGlobus = lbl_CALC_REPORTING_TOTAL();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(269);
			set(tbIdx,_TB_CNT);
			set(tbIdx,_inc2(_TB_CNT,1L));
		}
		_loop_ = true; this._isBreak_ = false; this._isContinue_ = false;
		_l(272,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
protected int lbl_CALC_REPORTING_TOTAL() {
_l(280); 
set(_SM_POS,1L);
_l(281); 
getLI_ModelBank();
{
// Each amount field from _LiCalcComm to _LiCalcTotalRepaidAmt of the child is added into the
// reporting record at sub-value 1, so all child totals fold into one slot.
jVar _from = jVarFactory.get(component_LI_ModelBank_16_cl._LiCalcComm);
while (_TestFor_(_from,getLI_ModelBank()._LiCalcTotalRepaidAmt,1L)) {
{
set(_FIELD_POS, _from);
_isContinue_ = false;
_l(282); 
set(_REP_REC,_REP_POS,_FIELD_POS,_SM_POS,op_add(get(_REP_REC,_REP_POS,_FIELD_POS,_SM_POS),get(_REP_CHILD_CALC_LIMIT,_FIELD_POS,_TB_CNT,0)));
_l(283); 
}
set(_from, _FIELD_POS);
set(_from, _inc2(_FIELD_POS, 1L));
}
}
_loop_ = true;_isBreak_ = false;_isContinue_ = false; /* FOR */
_l(285); 
// Identifier-type entries are merged only for the first time bucket (_TB_CNT of 1); the other
// buckets add only the amount fields above.
if (boolVal(op_equal(_TB_CNT,1L))) {
_l(286); 
{
jVar _from = _IDL_CNT;
set(_from,DCOUNT(get(_REP_CHILD_CALC_LIMIT,
getLI_ModelBank()._LiCalcIdlType,
0,
0),Character.valueOf(jAtVariable.VM)));
}
_l(287); 
{
jVar _from = _IDL_CNT;
jVar _index = jVarFactory.get(1);
while (_TestFor_(_index,_from,1L)) {
{
set(_IDL, _index);
_isContinue_ = false;
_l(288); 
/* _SM_POS gets the found position or the insert point; the amounts are accumulated either way */
switch (LOCATE(get(_REP_CHILD_CALC_LIMIT,
getLI_ModelBank()._LiCalcIdlType,
_IDL,
0),_REP_REC,_REP_POS,
getLI_ModelBank()._LiCalcIdlType,
1,
null,
null,
_SM_POS,1)) {
default:
_l(289); 
// The type is written at the found or insert position, then internal and advised amounts are added
// on top of what that position already holds.
_l(290); 
set(_REP_REC,_REP_POS,
getLI_ModelBank()._LiCalcIdlType,
_SM_POS,get(_REP_CHILD_CALC_LIMIT,
getLI_ModelBank()._LiCalcIdlType,
_IDL,
0));
_l(291); 
set(_REP_REC,_REP_POS,
getLI_ModelBank()._LiCalcIdlInternal,
_SM_POS,op_add(get(_REP_REC,_REP_POS,
getLI_ModelBank()._LiCalcIdlInternal,
_SM_POS),get(_REP_CHILD_CALC_LIMIT,
getLI_ModelBank()._LiCalcIdlInternal,
_IDL,
0)));
_l(292); 
set(_REP_REC,_REP_POS,
getLI_ModelBank()._LiCalcIdlAdvised,
_SM_POS,op_add(get(_REP_REC,_REP_POS,
getLI_ModelBank()._LiCalcIdlAdvised,
_SM_POS),get(_REP_CHILD_CALC_LIMIT,
getLI_ModelBank()._LiCalcIdlAdvised,
_IDL,
0)));
_l(293); 
}
}
set(_index, _IDL);
set(_index, _inc2(_IDL, 1L));
}
}
_loop_ = true;_isBreak_ = false;_isContinue_ = false; /* FOR */
}
_l(294); 
_l(295, 257);
_Sys_ReturnTo = -1;
return -1;
}

protected int lbl_INITIALISE() {
_l(303); 
set(_Y_UTIL_CNT,0L);
_l(304); 
set(_UTIL_CNT,0L);
_l(305); 
set(_YCOUNT_AMTS,"");
_l(306); 
set(_Y_CALC_LIMIT,"");
_l(307); 
set(_RET_ERROR,"");
_l(308); 
set(_UTIL_CALC_LIMIT,"");
_l(309); 
set(_Y_REPORT_CCY,"");
_l(310); 
set(_STORE_TOT_OS,"");
_l(311); 
_UTIL_LIMIT = 1;
_l(312); 
set(_GLOBAL_OR_PRODUCT,0L);
_l(313); 
set(_UTIL_CNT_POS,0L);
_l(314); 
DIM(_MLIM_REC,getEB_SystemTables()._SysDim);
_l(315); 
DIM(_MACC_REC,getEB_SystemTables()._SysDim);
_l(316); 
DIM(_SAVE_LIMIT_REC,getEB_SystemTables()._SysDim);
_l(318); 
MAT(_SAVE_LIMIT_REC,"");
_l(319); 
_PROCESS_REPORTING_LIMIT = op_or(get(_ADDL_INFO,7L,0,0),get(_ADDL_INFO,9L,0,0));
_l(320); 
set(_EXCLUDE_COMMITM_AMT,get(_ADDL_INFO,8L,0,0));
_l(323); 
set(_R_LIMIT_PARAMETER,"");
_l(324); 
set(_Reserved1,"");
_l(325); 
set(_Reserved2,"");
_l(326); 
getLI_Config().GetLimitParameterRecord("SYSTEM",_R_LIMIT_PARAMETER,_Reserved1,_Reserved2);
_l(329); 
// The limit is read only when an ID is given and no record was passed in.
if (boolVal(op_and(_YR_LIMIT_ID,op_equal(_YR_LIMIT,"")))) {
_l(330); 
set(_YR_LIMIT,getLI_Config().Limit_Read(_YR_LIMIT_ID,_RET_ERROR));
}
_l(331); 
_l(334); 
if (boolVal(_PROCESS_REPORTING_LIMIT)) {
_l(335); 
set(_YCOUNT_AMTS,1L);
}
else {
_l(336); 
// COUNT gives value marks, not values, so adding 1 yields the number of time codes: "A]B" gives 1
// + 1 = 2, and an empty field still gives 1.
_l(337); 
set(_YCOUNT_AMTS,COUNT(get(_YR_LIMIT,
getLI_Config()._Limit_TimeCode,
0,
0),jAtVariable.VM) + 1L);
}
_l(338); 
_l(341); 
set(_Y_UTIL_IDS,"");
set(_VALIDATION_LIMIT,jAtVariable.FALSE);
set(_REPORTING_LIMIT,jAtVariable.FALSE);
_l(342); 
// A type "2" limit is a validation limit; when ADDL_INFO<9> is set, the count of one set above is
// replaced by the time-code count.
if (boolVal(op_equal(get(_YR_LIMIT,
getLI_Config()._Limit_LimitType,
0,
0),"2"))) {
_l(343); 
_l(344); 
if (boolVal(get(_ADDL_INFO,9L,0,0))) {
_l(345); 
set(_YCOUNT_AMTS,COUNT(get(_YR_LIMIT,
getLI_Config()._Limit_TimeCode,
0,
0),jAtVariable.VM) + 1L);
}
_l(346); 
_l(347); 
set(_VALIDATION_LIMIT,jAtVariable.TRUE);
_l(348); 
set(_Y_LHB_REC,getLI_Config().LimitHierarchyBalances_Read(_YR_LIMIT_ID,_ERR));
_l(349); 
set(_Y_UTIL_IDS,RAISE(get(_Y_LHB_REC,
getLI_Config()._LimitHierarchyBalances_LimitId,
0,
0)));
_l(350); 
DEL(_Y_UTIL_IDS,1,0,0);
_l(351); 
set(_Y_UTIL_CNT,DCOUNT(_Y_UTIL_IDS,Character.valueOf(jAtVariable.FM)));
}
else if (boolVal(op_and(op_or(op_equal(get(_YR_LIMIT,
getLI_Config()._Limit_LimitType,
0,
0),"3"),get(_ADDL_INFO,9L,0,0)),_PROCESS_REPORTING_LIMIT))) {
_l(353); 
_l(354); 
set(_REPORTING_LIMIT,jAtVariable.TRUE);
_l(355, 180);
_Sys_PostGlobus = lbl_GET_REQUESTED_DETAILS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

}
else {
// A type "3" limit reaching here was not asked for as reporting, so only an error code is returned
// and no utilisation IDs are built.
if (boolVal(op_equal(get(_YR_LIMIT,
getLI_Config()._Limit_LimitType,
0,
0),"3"))) {
_l(357); 
_l(358); 
set(_RET_ERROR,"REPORTING.LIMITS.NOT.PROCESSED");
}
else if (boolVal(op_and(op_equal(fGet(_YR_LIMIT_ID,1,2),"LI"),op_equal(get(_YR_LIMIT,
getLI_Config()._Limit_LimitType,
0,
0),"")))) {
_l(361); 
_l(363, 180);
_Sys_PostGlobus = lbl_DETERMINE_LIMIT_TYPE();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(364); 
if (boolVal(_GLOBAL_OR_PRODUCT)) {
_l(365); 
set(_Y_LIM_LINES_REC,getLI_Config().LimitLines_Read(_YR_LIMIT_ID,_ERR));
_l(366); 
// The limit's own ID is removed from its limit lines so that only the other lines are counted.
switch (LOCATE(_YR_LIMIT_ID,_Y_LIM_LINES_REC,_POS,1)) {
case 0:
_l(367); 
DEL(_Y_LIM_LINES_REC,_POS,0,0);
}
_l(368); 
_l(369); 
set(_Y_UTIL_IDS,_Y_LIM_LINES_REC);
_l(370); 
set(_Y_UTIL_CNT,DCOUNT(_Y_UTIL_IDS,Character.valueOf(jAtVariable.FM)));
}
_l(371); 
}
}
_l(373); 
_l(376); 
set(_ADJ_AVAIL_AMT,jAtVariable.FALSE);
_l(377); 
// Only the first character of ADDL_INFO<1> is tested, so any value starting with "Y" turns the
// adjustment on.
if (boolVal(op_equal(fGet(get(_ADDL_INFO,1L,0,0),1,1),"Y"))) {
_l(378); 
set(_ADJ_AVAIL_AMT,jAtVariable.TRUE);
}
_l(379); 
_l(381); 
set(_CURR_CONV_FLAG,jAtVariable.FALSE);
_l(382); 
// A non-empty ADDL_INFO<2> is taken as the report currency and turns conversion on; otherwise the
// limit's own currency is used.
if (boolVal(get(_ADDL_INFO,2L,0,0))) {
_l(383); 
set(_CURR_CONV_FLAG,jAtVariable.TRUE);
_l(384); 
set(_Y_REPORT_CCY,get(_ADDL_INFO,2L,0,0));
}
else {
_l(385); 
_l(386); 
set(_Y_REPORT_CCY,get(_YR_LIMIT,
getLI_Config()._Limit_LimitCurrency,
0,
0));
}
_l(387); 
_l(389, 257);
_Sys_ReturnTo = -1;
return -1;
}

protected int lbl_GET_REQUESTED_DETAILS() {
_l(396); 
// With no ADDL_INFO<9> it returns before the fields below are reset, so earlier values stay.
if (boolVal(NOT(get(_ADDL_INFO,9L,0,0)))) {
_l(397, 257);
_Sys_ReturnTo = -1;
return -1;
}
_l(398); 
_l(400); 
set(_ADDL_INFO_INDEX,FIELD(get(_ADDL_INFO,9L,0,0),"-",1));
_l(401); 
set(_REP_GROUP,"");
_l(402); 
set(_REP_PRD,"");
_l(403); 
set(_REP_CUST,"");
_l(405); 
set(_REP_ID,"");
_l(406); 
set(_REP_INDEX,"");
_l(407); 
set(_REP_REC,"");
_l(409); 
if (boolVal(op_equal(_ADDL_INFO_INDEX,"GP"))) {
_l(411); 
_l(412); 
set(_REP_GROUP,FIELD(get(_ADDL_INFO,9L,0,0),"-",2));
_l(413); 
set(_REP_PRD,FIELD(get(_ADDL_INFO,9L,0,0),"-",3));
}
else if (boolVal(op_equal(_ADDL_INFO_INDEX,"G"))) {
_l(415); 
_l(416); 
set(_REP_GROUP,FIELD(get(_ADDL_INFO,9L,0,0),"-",2));
}
else if (boolVal(op_equal(_ADDL_INFO_INDEX,"CP"))) {
_l(418); 
_l(419); 
set(_REP_CUST,FIELD(get(_ADDL_INFO,9L,0,0),"-",2));
_l(420); 
set(_REP_PRD,FIELD(get(_ADDL_INFO,9L,0,0),"-",3));
}
else if (boolVal(op_equal(_ADDL_INFO_INDEX,"C"))) {
_l(422); 
_l(423); 
set(_REP_CUST,FIELD(get(_ADDL_INFO,9L,0,0),"-",2));
}
_l(425); 
_l(427, 257);
_Sys_ReturnTo = -1;
return -1;
}

/**
 * Works out the limit's amounts per value column into CALC_LIMIT and passes them back out. Each
 * lbl_ method returns -1 to carry on; any other value is a jump target that every caller hands
 * straight back up without running further steps.
 */
	/**
	 * Rebuilds CALC_LIMIT from scratch, so both result arrays are cleared first and nothing from a
	 * previous limit is left behind.
	 */
	protected int lbl_GET_LIMIT_BALANCES() {
		_l(436);
		set(this._CALC_LIMIT,"");
		_l(437);
		set(this._CALC_UTIL_INT_AMT,"");
		_l(439);
		// The time code is copied only when the record holds one; otherwise that position stays
		// empty.
		if (boolVal(get(this._YR_LIMIT,getLI_Config()._Limit_TimeCodeId,0,0))) {
			_l(440);
			set(this._Y_CALC_LIMIT,getLI_ModelBank()._LiCalcTimeCodeId,0,0,get(this._YR_LIMIT,getLI_Config()._Limit_TimeCodeId,0,0));
		}
		_l(441);
		_l(443);
		jVar wref1=jVarFactory.get(1);
		// Y_VC runs from 1 to YCOUNT_AMTS. Column 1 is the main limit and later columns are bands,
		// and each column is filled by internal/advised, commission, outstanding and then
		// available, in that order.
		while (_TestFor_(wref1,this._YCOUNT_AMTS,1L)) {
			set(this._Y_VC,wref1);
			_isContinue_=false;
			_l(444,180);
			_Sys_PostGlobus=lbl_LIMIT_CALC_INTERNAL_ADVISED();
			if (_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
			_l(445,180);
			_Sys_PostGlobus=lbl_LIMIT_CALC_COMM();
			if (_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
			_l(446,180);
			_Sys_PostGlobus=lbl_LIMIT_CALC_OS();
			if (_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
			_l(447,180);
			_Sys_PostGlobus=lbl_LIMIT_CALC_AVAIL();
			if (_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
			_l(448);
			set(wref1,this._Y_VC);
			set(wref1,_inc2(this._Y_VC,1L));
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(449);
		set(this._ADJ_AMT_FIELD,getLI_Config()._Limit_AvailAmt);
		_l(450,180);
		_Sys_PostGlobus=lbl_CALL_ADJUST_AVAIL_AMOUNT();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		_l(453);
		// The IDL details land in column 1 only: IdlInfo values 2, 3 and 4 give the internal
		// amount, advised amount and type.
		getLI_LimitTransaction().LiIdlGetInfo(this._Y_LIMIT_ID,this._Y_LIMIT,"","","TIME","",this._IdlInfo,this._Error);
		_l(455);
		set(this._CALC_LIMIT,1,getLI_ModelBank()._LiCalcIdlInternal,0,get(this._IdlInfo,2L,0,0));
		_l(456);
		set(this._CALC_LIMIT,1,getLI_ModelBank()._LiCalcIdlAdvised,0,get(this._IdlInfo,3L,0,0));
		_l(457);
		set(this._CALC_LIMIT,1,getLI_ModelBank()._LiCalcIdlType,0,get(this._IdlInfo,4L,0,0));
		_l(460);
		// The IDL advised amount is offset only when ADDL_INFO value 3 is "YES" and there is an
		// advised amount to use.
		if (boolVal(op_and(op_equal(get(this._ADDL_INFO,3L,0,0),"YES"),op_ne(get(this._IdlInfo,3L,0,0),"")))) {
			_l(461,180);
			_Sys_PostGlobus=lbl_ADJUST_IDL_AMT();
			if (_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
		}
		_l(462);
		_l(465,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Uses the IDL advised amount to cover a negative available amount. For example, available
	 * -300 with advised 500 gives 200: available becomes 0 and 200 is carried on. Available -700
	 * with advised 500 gives -200: the advised amount drops to 0 and the loop stops.
	 */
	protected int lbl_ADJUST_IDL_AMT() {
		_l(470);
		set(this._IdlAdvisedAmount,get(this._IdlInfo,3L,0,0));
		set(this._IDL_EXIT,jAtVariable.FALSE);
		_l(471);
		set(this._AVAIL_AMT,"");
		_l(472);
		set(this._AVAIL_AMT,get(this._CALC_LIMIT,this._YCOUNT_AMTS,getLI_ModelBank()._LiCalcAvail,0));
		_l(473);
		set(this._TB_CNT,this._YCOUNT_AMTS);
		_l(474);
		do {
			_isContinue_=false;
			_l(475);
			if (_isBreak_)
				break;
			if (boolVal(op_or(op_ge(this._AVAIL_AMT,0L),this._IDL_EXIT)))
				break;
			_l(476);
			if (boolVal(op_lt(get(this._CALC_LIMIT,this._TB_CNT,getLI_ModelBank()._LiCalcAvail,0),0L))) {
				_l(477);
				set(this._AVAIL_AMT,get(this._CALC_LIMIT,this._TB_CNT,getLI_ModelBank()._LiCalcAvail,0));
				_l(478);
				set(this._AVAIL_AMT,op_add(this._AVAIL_AMT,this._IdlAdvisedAmount));
				_l(479);
				if (boolVal(op_gt(this._AVAIL_AMT,0L))) {
					_l(480);
					set(this._CALC_LIMIT,this._TB_CNT,getLI_ModelBank()._LiCalcAvail,0,0);
					_l(481);
					set(this._IdlAdvisedAmount,this._AVAIL_AMT);
				} else {
					_l(482);
					_l(483);
					set(this._IdlAdvisedAmount,0L);
					_l(484);
					set(this._IDL_EXIT,jAtVariable.TRUE);
				}
				_l(485);
			} else {
				_l(486);
				_l(487);
				set(this._IDL_EXIT,jAtVariable.TRUE);
			}
			_l(488);
			_l(489);
		} while (!_isBreak_&&_loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(491,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_LIMIT_CALC_INTERNAL_ADVISED() {
		_l(497);
		if (boolVal(op_equal(this._Y_VC,1L))) {
			_l(498);
			set(this._INTERNAL_AMT_FLD_POS,getLI_Config()._Limit_InternalAmount);
			_l(499);
			set(this._ADVISED_AMT_FLD_POS,getLI_Config()._Limit_AdvisedAmount);
			_l(500);
			set(this._REPAID_AMT_FLD_POS,getLI_Config()._Limit_RepaidAmount);
			_l(501);
			set(this._TOT_REPAID_AMT_FLD_POS,getLI_Config()._Limit_TotalRepaidAmt);
		} else {
			_l(502);
			_l(503);
			set(this._INTERNAL_AMT_FLD_POS,getLI_Config()._Limit_InternalBandAmt);
			_l(504);
			set(this._ADVISED_AMT_FLD_POS,getLI_Config()._Limit_LimitBand);
			_l(505);
			set(this._REPAID_AMT_FLD_POS,getLI_Config()._Limit_BandRepaidAmount);
			_l(506);
			set(this._TOT_REPAID_AMT_FLD_POS,getLI_Config()._Limit_BandTotalRepaidAmt);
		}
		_l(507);
		_l(508);
		set(this._SUB_AL_TAKEN_FLD_POS,getLI_Config()._Limit_SubAllocTaken);
		_l(509);
		set(this._SUB_AL_GIVEN_FLD_POS,getLI_Config()._Limit_SubAllocGiven);
		_l(515);
		// With a validation limit and UTIL_CNT of 1, internal comes from YR_LIMIT and the utilised
		// internal amount from Y_LIMIT. Above 1, only the utilised amount is set. At 0, only
		// internal is set from YR_LIMIT, and advised and repaid are left empty.
		if (boolVal(op_and(this._VALIDATION_LIMIT,op_gt(this._UTIL_CNT,0L)))) {
			_l(516);
			_l(517);
			if (boolVal(op_equal(this._UTIL_CNT,1L))) {
				_l(518);
				set(this._CALC_LIMIT,this._Y_VC,getLI_ModelBank()._LiCalcInternalAmt,0,op_add(op_add(get(this._YR_LIMIT,this._INTERNAL_AMT_FLD_POS,this._Y_VC,0),get(this._YR_LIMIT,this._SUB_AL_TAKEN_FLD_POS,this._Y_VC,0)),get(this._YR_LIMIT,this._SUB_AL_GIVEN_FLD_POS,this._Y_VC,0)));
				_l(519);
				set(this._CALC_UTIL_INT_AMT,this._Y_VC,getLI_ModelBank()._LiCalcInternalAmt,0,op_add(op_add(get(this._Y_LIMIT,this._INTERNAL_AMT_FLD_POS,this._Y_VC,0),get(this._Y_LIMIT,this._SUB_AL_TAKEN_FLD_POS,this._Y_VC,0)),get(this._Y_LIMIT,this._SUB_AL_GIVEN_FLD_POS,this._Y_VC,0)));
			} else {
				_l(520);
				_l(521);
				set(this._CALC_UTIL_INT_AMT,this._Y_VC,getLI_ModelBank()._LiCalcInternalAmt,0,op_add(op_add(get(this._Y_LIMIT,this._INTERNAL_AMT_FLD_POS,this._Y_VC,0),get(this._Y_LIMIT,this._SUB_AL_TAKEN_FLD_POS,this._Y_VC,0)),get(this._Y_LIMIT,this._SUB_AL_GIVEN_FLD_POS,this._Y_VC,0)));
			}
			_l(522);
			_l(523);
			set(this._CALC_LIMIT,this._Y_VC,getLI_ModelBank()._LiCalcAdvisedAmt,0,op_add(op_add(get(this._Y_LIMIT,this._ADVISED_AMT_FLD_POS,this._Y_VC,0),get(this._Y_LIMIT,this._SUB_AL_TAKEN_FLD_POS,this._Y_VC,0)),get(this._Y_LIMIT,this._SUB_AL_GIVEN_FLD_POS,this._Y_VC,0)));
			_l(524);
			set(this._CALC_LIMIT,this._Y_VC,getLI_ModelBank()._LiCalcRepaidAmt,0,get(this._Y_LIMIT,this._REPAID_AMT_FLD_POS,this._Y_VC,0));
			_l(525);
			set(this._CALC_LIMIT,this._Y_VC,getLI_ModelBank()._LiCalcTotalRepaidAmt,0,get(this._Y_LIMIT,this._TOT_REPAID_AMT_FLD_POS,this._Y_VC,0));
		} else if (boolVal(op_and(this._VALIDATION_LIMIT,op_equal(this._UTIL_CNT,0L)))) {
			_l(527);
			_l(528);
			set(this._CALC_LIMIT,this._Y_VC,getLI_ModelBank()._LiCalcInternalAmt,0,op_add(op_add(get(this._YR_LIMIT,this._INTERNAL_AMT_FLD_POS,this._Y_VC,0),get(this._YR_LIMIT,this._SUB_AL_TAKEN_FLD_POS,this._Y_VC,0)),get(this._YR_LIMIT,this._SUB_AL_GIVEN_FLD_POS,this._Y_VC,0)));
		} else {
			_l(530);
			_l(531);
			set(this._CALC_LIMIT,this._Y_VC,getLI_ModelBank()._LiCalcInternalAmt,0,op_add(op_add(get(this._Y_LIMIT,this._INTERNAL_AMT_FLD_POS,this._Y_VC,0),get(this._Y_LIMIT,this._SUB_AL_TAKEN_FLD_POS,this._Y_VC,0)),get(this._Y_LIMIT,this._SUB_AL_GIVEN_FLD_POS,this._Y_VC,0)));
			_l(532);
			set(this._CALC_LIMIT,this._Y_VC,getLI_ModelBank()._LiCalcAdvisedAmt,0,op_add(op_add(get(this._Y_LIMIT,this._ADVISED_AMT_FLD_POS,this._Y_VC,0),get(this._Y_LIMIT,this._SUB_AL_TAKEN_FLD_POS,this._Y_VC,0)),get(this._Y_LIMIT,this._SUB_AL_GIVEN_FLD_POS,this._Y_VC,0)));
			_l(533);
			set(this._CALC_LIMIT,this._Y_VC,getLI_ModelBank()._LiCalcRepaidAmt,0,get(this._Y_LIMIT,this._REPAID_AMT_FLD_POS,this._Y_VC,0));
			_l(534);
			set(this._CALC_LIMIT,this._Y_VC,getLI_ModelBank()._LiCalcTotalRepaidAmt,0,get(this._Y_LIMIT,this._TOT_REPAID_AMT_FLD_POS,this._Y_VC,0));
		}
		_l(536);
		_l(538,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_UPDATE_OUTGOING_ARGS() {
		_l(545);
		jVar wref2=jVarFactory.get(1);
		// Visits each column and every result position from LiCalcComm through LiCalcIdlAdvised. A
		// currency conversion takes precedence over the validation-limit check, and
		// DETERMINE_TO_ADD runs in either case.
		while (_TestFor_(wref2,this._YCOUNT_AMTS,1L)) {
			set(this._Y_VC,wref2);
			_isContinue_=false;
			_l(546);
			jVar wref3=jVarFactory.get(getLI_ModelBank()._LiCalcComm);
			while (_TestFor_(wref3,getLI_ModelBank()._LiCalcIdlAdvised,1L)) {
				set(this._RET_ARG_POS,wref3);
				_isContinue_=false;
				_l(547);
				if (boolVal(this._CURR_CONV_FLAG)) {
					_l(548);
					_l(549,180);
					_Sys_PostGlobus=lbl_DO_CHECK_FOR_CONVERSION();
					if (_Sys_PostGlobus!=-1)
						return _Sys_PostGlobus;
				} else if (boolVal(op_or(this._VALIDATION_LIMIT,this._GLOBAL_OR_PRODUCT))) {
					_l(550);
					_l(551,180);
					_Sys_PostGlobus=lbl_CHECK_FOR_VAL_LIMIT_CONV();
					if (_Sys_PostGlobus!=-1)
						return _Sys_PostGlobus;
				}
				_l(552);
				_l(553,180);
				_Sys_PostGlobus=lbl_DETERMINE_TO_ADD();
				if (_Sys_PostGlobus!=-1)
					return _Sys_PostGlobus;
				_l(555);
				set(wref3,this._RET_ARG_POS);
				set(wref3,_inc2(this._RET_ARG_POS,1L));
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
			_l(556);
			set(wref2,this._Y_VC);
			set(wref2,_inc2(this._Y_VC,1L));
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(558,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_LIMIT_CALC_COMM() {
		_l(564);
		// Commission is set only when at least one of the three fields is present. Otherwise it
		// keeps the empty value from the reset.
		if (boolVal(op_or(op_or(op_ne(get(this._Y_LIMIT,getLI_Config()._Limit_OnlineLimit,this._Y_VC,0),""),op_ne(get(this._Y_LIMIT,getLI_Config()._Limit_SubAllocTaken,this._Y_VC,0),"")),op_ne(get(this._Y_LIMIT,getLI_Config()._Limit_SubAllocGiven,this._Y_VC,0),"")))) {
			_l(565);
			set(this._CALC_LIMIT,this._Y_VC,getLI_ModelBank()._LiCalcComm,0,op_add(op_add(get(this._Y_LIMIT,getLI_Config()._Limit_OnlineLimit,this._Y_VC,0),get(this._Y_LIMIT,getLI_Config()._Limit_SubAllocTaken,this._Y_VC,0)),get(this._Y_LIMIT,getLI_Config()._Limit_SubAllocGiven,this._Y_VC,0)));
		}
		_l(566);
		_l(568,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

// Limit calculation routine: works out outstanding and commitment totals for a limit,
// revalues them, and sets the calculated limit figures.


    /**
     * Builds the outstanding figures for one limit: commitments are merged by currency, and band
     * account balances are totalled as debits and credits. Both are revalued, the outstanding and
     * commitment totals are stored in CALC.LIMIT, and the available amount is set or cleared by
     * limit type and id shape.
     */
    protected int lbl_LIMIT_CALC_OS( ) {
        // ** INITIALISE TOTALS
        _l(573);
        set(_TOTAL_CREDIT_AMT,"");
        _l(574);
        set(_TOTAL_CREDIT_CCY,"");
        _l(575);
        set(_TOTAL_DEBIT_AMT,"");
        _l(576);
        set(_TOTAL_DEBIT_CCY,"");
        _l(577);
        set(_CALC_TXN_TOTAL,"");
        _l(579);
        // ** Parse Y.LIMIT into MLIM.REC
        MAT(_MLIM_REC,"");
        _l(580);
        MAT(_MACC_REC,"");
        _l(581);
        // This splits Y.LIMIT on field marks so fields can be read at their configured positions.
        MATPARSE(_MLIM_REC,null,null,_Y_LIMIT,jAtVariable.FM,null);
        _l(582);
        set(_YWORK_OS_CCY,get(aGet(_MLIM_REC,new Object[]{getLI_Config()._Limit_OsCcy}),Integer.valueOf(1),_Y_VC,0));
        _l(583);
        set(_YWORK_OS_AMT,get(aGet(_MLIM_REC,new Object[]{getLI_Config()._Limit_OsAmt}),Integer.valueOf(1),_Y_VC,0));
        _l(584);
        // * Now the commitment currencies and amounts
        set(_YWORK_COMMITM_CCY,get(aGet(_MLIM_REC,new Object[]{getLI_Config()._Limit_CommitmCcy}),Integer.valueOf(1),_Y_VC,0));
        _l(585);
        set(_YWORK_COMMITM_AMT,get(aGet(_MLIM_REC,new Object[]{getLI_Config()._Limit_CommitmAmt}),Integer.valueOf(1),_Y_VC,0));
        _l(586);
        // * Incorporate the commitments into the OS values.
        if (boolVal(op_ne(get(_YWORK_COMMITM_CCY,1L,1,1),""))) {
            _l(587);
            set(_YNO_OF_COMMITM,COUNT(get(_YWORK_COMMITM_CCY,1L,1,0),jAtVariable.SM)+1L);
            _l(588);
            jVar commitmIndex = jVarFactory.get(1);
            while (_TestFor_(commitmIndex,_YNO_OF_COMMITM,1L)) {
                set(_YX,commitmIndex);
                _isContinue_ = false;
                _l(589);
                set(_YCOMM_CCY,get(_YWORK_COMMITM_CCY,new Object[]{Integer.valueOf(1),Integer.valueOf(1),_YX}));
                _l(590);
                set(_YCOMM_AMT,get(_YWORK_COMMITM_AMT,new Object[]{Integer.valueOf(1),Integer.valueOf(1),_YX}));
                _l(591);
                // An empty commitment amount is skipped, so no currency is added without an
                // amount.
                if (boolVal(op_ne(_YCOMM_AMT,""))) {
                    _l(592);
                    // LOCATE returns 1 when the currency is not found. The pointer is then forced
                    // to 0, so the test below takes the append branch.
                    switch (LOCATE(_YCOMM_CCY,_YWORK_OS_CCY,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(1),null,null,_YCOMM_POINTER,2)) {
                        case 1:
                            // * THERE IS NO EXISTING OS FOR THIS CURRENCY.
                            _l(593);
                            set(_YCOMM_POINTER,0L);
                            break;
                        default:
                            break;
                    }
                    _l(594);
                    // * If an OUTSTANDING figure exists in the same currency the commitment
                    // is added to it, otherwise the commitment currency and amount are
                    // inserted into the OUTSTANDING arrays.
                    _l(595);
                    // This merges the commitment into an existing outstanding currency. Otherwise
                    // both lists get a new last entry, which keeps currency and amount at the same
                    // position. For example, USD 100 and EUR 50 plus EUR 20 gives EUR 70, and
                    // adding GBP 30 makes it the third entry.
                    if (boolVal(op_ne(_YCOMM_POINTER,0L))) {
                        _l(596);
                        set(_YWORK_OS_AMT,Integer.valueOf(1),Integer.valueOf(1),_YCOMM_POINTER,op_add(get(_YWORK_OS_AMT,new Object[]{Integer.valueOf(1),Integer.valueOf(1),_YCOMM_POINTER}),_YCOMM_AMT));
                    }
                    else {
                        _l(597);
                        _l(598);
                        set(_YWORK_OS_CCY,INSERT(_YWORK_OS_CCY,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(-1),_YCOMM_CCY));
                        _l(599);
                        set(_YWORK_OS_AMT,INSERT(_YWORK_OS_AMT,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(-1),_YCOMM_AMT));
                    }
                    _l(600);
                }
                _l(601);
                _l(602);
                set(commitmIndex,_YX);
                set(commitmIndex,_inc2(_YX,1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(603);
        _l(604);
        _YREVERSE_SIGN = -1L;
        _l(605);
        set(_PACC_TOTAL,0L);
        _l(606);
        set(_PREVAL_TOTAL,0L);
        _l(607);
        set(_PMOVE_CCY,"");
        _l(608);
        set(_PMOVE_AMT,"");
        _l(609);
        set(_YWORK_ACC_CCY,"");
        _l(610);
        set(_YWORK_ACC_AMT,"");
        _l(612);
        set(_PLIM_CCY,aGet(_MLIM_REC,new Object[]{getLI_Config()._Limit_LimitCurrency}));
        _l(613);
        if (boolVal(op_ne(aGet(_MLIM_REC,new Object[]{getLI_Config()._Limit_Account}),""))) {
            _l(614, 180);
            // A label other than -1 from GET.BAND.AMOUNT is returned at once, leaving CALC.LIMIT
            // and the available amount unset by this routine.
            _Sys_PostGlobus = lbl_GET_BAND_AMOUNT();
            if (_Sys_PostGlobus != -1) {
                return  _Sys_PostGlobus;
            }
            _l(615);
            set(_YNO_OF_ACCOUNTS,DCOUNT(get(_BAND_ACC_LIST,Integer.valueOf(1),_Y_VC,0),Character.valueOf(jAtVariable.SM)));
            _l(616);
            set(_PREV_MNE,"");
            _l(617);
            // * Total the band account amounts into debits and credits by currency
            jVar accountIndex = jVarFactory.get(1);
            while (_TestFor_(accountIndex,_YNO_OF_ACCOUNTS,1L)) {
                set(_X,accountIndex);
                _isContinue_ = false;
                _l(618);
                set(_YACC_CCY,get(_BAND_ACC_LIST,new Object[]{Integer.valueOf(2),_Y_VC,_X}));
                _l(619);
                set(_YACC_AMT,get(_BAND_ACC_LIST,new Object[]{Integer.valueOf(3),_Y_VC,_X}));
                _l(620);
                set(_YACC_CCY_CONV_MKT,get(_BAND_ACC_LIST,new Object[]{Integer.valueOf(4),_Y_VC,_X}));
                _l(622);
                if (boolVal(op_ne(_YACC_CCY_CONV_MKT,""))) {
                    _l(623);
                    _YACC_CCY.concat("*").concat(_YACC_CCY_CONV_MKT);
                }
                _l(624);
                _l(625);
                // Negative amounts are totalled as debits, while zero and positive amounts are
                // totalled as credits.
                if (boolVal(op_lt(_YACC_AMT,0L))) {
                    _l(626);
                    // 0 means the currency is found at POS and its amount is added to. 1 means it
                    // is not found, and currency and amount are appended together to keep the
                    // lists aligned.
                    switch (LOCATE(_YACC_CCY,_TOTAL_DEBIT_CCY,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(1),null,null,_POS,3)) {
                        case 0:
                            // * add new value to stored OUTSTANDING value for relevant currency
                            _l(627);
                            set(_TOTAL_DEBIT_AMT,Integer.valueOf(1),Integer.valueOf(1),_POS,op_add(get(_TOTAL_DEBIT_AMT,new Object[]{Integer.valueOf(1),Integer.valueOf(1),_POS}),_YACC_AMT));
                            break;
                        case 1:
                            {
                                // * add new currency and value to relevant total field
                                _l(628);
                                _l(629);
                                set(_TOTAL_DEBIT_CCY,INSERT(_TOTAL_DEBIT_CCY,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(-1),_YACC_CCY));
                                _l(630);
                                set(_TOTAL_DEBIT_AMT,INSERT(_TOTAL_DEBIT_AMT,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(-1),_YACC_AMT));
                                break;
                            }
                        default:
                            break;
                    }
                    _l(631);
                }
                else {
                    _l(632);
                    _l(633);
                    switch (LOCATE(_YACC_CCY,_TOTAL_CREDIT_CCY,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(1),null,null,_POS,3)) {
                        case 0:
                            // * add new value to stored OUTSTANDING value for relevant currency
                            _l(634);
                            set(_TOTAL_CREDIT_AMT,Integer.valueOf(1),Integer.valueOf(1),_POS,op_add(get(_TOTAL_CREDIT_AMT,new Object[]{Integer.valueOf(1),Integer.valueOf(1),_POS}),_YACC_AMT));
                            break;
                        case 1:
                            {
                                // * add new currency and value to relevant total field
                                _l(635);
                                _l(636);
                                set(_TOTAL_CREDIT_CCY,INSERT(_TOTAL_CREDIT_CCY,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(-1),_YACC_CCY));
                                _l(637);
                                set(_TOTAL_CREDIT_AMT,INSERT(_TOTAL_CREDIT_AMT,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(-1),_YACC_AMT));
                                break;
                            }
                        default:
                            break;
                    }
                    if (_isBreak_) {
                        break;
                    }
                    _l(638);
                }
                _l(639);
                _l(640);
                set(accountIndex,_X);
                set(accountIndex,_inc2(_X,1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(642);
            set(_PACC_TOTAL,get(_BAND_ACC_BAL_LIST,Integer.valueOf(1),_Y_VC,0));
            _l(643);
            // * don't allow a positive balance to be added to outstanding...
            if (boolVal(op_gt(_PACC_TOTAL,0L))) {
                _l(644);
                set(_PACC_TOTAL,0L);
            }
            _l(645);
            _l(647);
            set(_TOTAL_DEBIT,0L);
            _l(648);
            set(_TOTAL_CREDIT,0L);
            _l(650);
            // * Revalue the outstanding debits and credits
            if (boolVal(op_and(op_equal(get(_R_LIMIT_PARAMETER,getLI_Config()._LimitParameter_ParUpdateRate,0,0),"YES"),NOT(aGet(_MLIM_REC,new Object[]{getLI_Config()._Limit_Account}))))) {
                _l(651);
                getLI_LimitTransaction().LimitRateReval(_Y_LIMIT_ID,_MLIM_REC,_TOTAL_DEBIT_CCY,_TOTAL_DEBIT_AMT,"",_TOTAL_DEBIT,_ERR);
                _l(652);
                getLI_LimitTransaction().LimitRateReval(_Y_LIMIT_ID,_MLIM_REC,_TOTAL_CREDIT_CCY,_TOTAL_CREDIT_AMT,"",_TOTAL_CREDIT,_ERR);
            }
            else {
                _l(653);
                _l(654);
                getLI_LimitTransaction().LimitRevalOs(_PLIM_CCY,_TOTAL_DEBIT_CCY,_TOTAL_DEBIT_AMT,"","","",_TOTAL_DEBIT);
                _l(655);
                getLI_LimitTransaction().LimitRevalOs(_PLIM_CCY,_TOTAL_CREDIT_CCY,_TOTAL_CREDIT_AMT,"","","",_TOTAL_CREDIT);
            }
            _l(656);
            _l(658);
            // * Store the revalued credit and debit totals in CALC.LIMIT
            set(_CALC_LIMIT,_Y_VC,Integer.valueOf(getLI_ModelBank()._LiCalcTotalCr),Integer.valueOf(0),_TOTAL_CREDIT);
            _l(659);
            set(_CALC_LIMIT,_Y_VC,Integer.valueOf(getLI_ModelBank()._LiCalcTotalDb),Integer.valueOf(0),_TOTAL_DEBIT);
        }
        _l(661);
        _l(663);
        // * Revalue the list of outstanding balances into TXN.TOTAL
        set(_PCCY_LIST,_YWORK_OS_CCY);
        _l(664);
        set(_PAMT_LIST,_YWORK_OS_AMT);
        _l(666);
        set(_PTXN_TOTAL,0L);
        _l(668);
        // This is the same test as in the account branch, so the outstanding list is revalued by
        // the same routine as the band totals.
        if (boolVal(op_and(op_equal(get(_R_LIMIT_PARAMETER,getLI_Config()._LimitParameter_ParUpdateRate,0,0),"YES"),NOT(aGet(_MLIM_REC,new Object[]{getLI_Config()._Limit_Account}))))) {
            _l(669);
            getLI_LimitTransaction().LimitRateReval(_Y_LIMIT_ID,_MLIM_REC,_PCCY_LIST,_PAMT_LIST,_PREVAL_TOTAL,_PTXN_TOTAL,_ERR);
        }
        else {
            _l(670);
            _l(671);
            getLI_LimitTransaction().LimitRevalOs(_PLIM_CCY,_PCCY_LIST,_PAMT_LIST,_PMOVE_CCY,_PMOVE_AMT,_PREVAL_TOTAL,_PTXN_TOTAL);
        }
        _l(672);
        _l(674);
        // * Add the account offset to the revalued outstanding total
        set(_PTXN_TOTAL,op_add(_PTXN_TOTAL,_PACC_TOTAL));
        _l(675);
        // When commitments are excluded, the stored outstanding is only the account offset, and
        // the commitment amount is the rest. For example, a total of -1200 with an offset of -200
        // gives a commitment amount of -1000.
        if (boolVal(_EXCLUDE_COMMITM_AMT)) {
            _l(676);
            set(_STORE_TOT_OS,_Y_VC,Integer.valueOf(0),Integer.valueOf(0),_PACC_TOTAL);
            _l(677);
            set(_CALC_TXN_TOTAL,_PACC_TOTAL);
            _l(678);
            // * Store the commitment total
            set(_COMMITM_AMT,op_sub(_PTXN_TOTAL,_PACC_TOTAL));
            _l(679);
            set(_CALC_LIMIT,_Y_VC,Integer.valueOf(getLI_ModelBank()._LiCalcCommitmAmt),Integer.valueOf(0),_COMMITM_AMT);
        }
        else {
            _l(680);
            _l(681);
            set(_STORE_TOT_OS,_Y_VC,Integer.valueOf(0),Integer.valueOf(0),_PTXN_TOTAL);
            _l(682);
            set(_CALC_TXN_TOTAL,_PTXN_TOTAL);
        }
        _l(683);
        _l(685);
        // * YREF is the second dot-separated part of the limit id, YCUST the fourth
        set(_YREF,FIELD(_Y_LIMIT_ID,".",Integer.valueOf(2),Integer.valueOf(1)));
        _l(686);
        set(_YCUST,FIELD(_Y_LIMIT_ID,".",Integer.valueOf(4)));
        _l(687);
        // DP limits, and IN limits with CHECK.LIMIT of NO, get no available amount. Only the
        // outstanding is stored.
        if (boolVal(op_equal(get(_Y_LIMIT,getLI_Config()._Limit_FxOrTimeBand,0,0),"DP"))) {
            _l(688);
            _l(689);
            set(_Y_LIMIT,Integer.valueOf(getLI_Config()._Limit_AvailAmt),_Y_VC,Integer.valueOf(0),"");
            _l(690);
            set(_CALC_LIMIT,_Y_VC,Integer.valueOf(getLI_ModelBank()._LiCalcOs),Integer.valueOf(0),_CALC_TXN_TOTAL);
            _l(691, 257);
            // Every exit sets the return label to -1 and returns -1.
            _Sys_ReturnTo = -1;
            return -1;
        }
        if (boolVal(op_and(op_equal(get(_Y_LIMIT,getLI_Config()._Limit_FxOrTimeBand,0,0),"IN"),op_equal(get(_Y_LIMIT,getLI_Config()._Limit_CheckLimit,0,0),"NO")))) {
            _l(692);
            _l(693);
            set(_Y_LIMIT,Integer.valueOf(getLI_Config()._Limit_AvailAmt),_Y_VC,Integer.valueOf(0),"");
            _l(694);
            set(_CALC_LIMIT,_Y_VC,Integer.valueOf(getLI_ModelBank()._LiCalcOs),Integer.valueOf(0),_CALC_TXN_TOTAL);
            _l(695, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        // Any online limit value goes straight to the available calculation. Without one, only a
        // non-empty, non-zero sub allocation taken does the same.
        if (boolVal(op_ne(get(_Y_LIMIT,Integer.valueOf((int)getLI_Config()._Limit_OnlineLimit),_Y_VC,0),""))) {
            _l(696);
            _l(697);
        }
        else {
            if (boolVal(op_and(op_ne(get(_Y_LIMIT,Integer.valueOf((int)getLI_Config()._Limit_SubAllocTaken),_Y_VC,0),""),op_ne(get(_Y_LIMIT,Integer.valueOf((int)getLI_Config()._Limit_SubAllocTaken),_Y_VC,0),"0")))) {
                _l(698);
                _l(699);
            }
            else {
                // With no online limit or sub allocation, a limit id that carries a customer part
                // gets no available amount.
                if (boolVal(op_ne(_YCUST,""))) {
                    _l(700);
                    _l(701);
                    set(_Y_LIMIT,Integer.valueOf(getLI_Config()._Limit_AvailAmt),_Y_VC,Integer.valueOf(0),"");
                    _l(702);
                    set(_CALC_LIMIT,_Y_VC,Integer.valueOf(getLI_ModelBank()._LiCalcOs),Integer.valueOf(0),_CALC_TXN_TOTAL);
                    _l(703, 257);
                    _Sys_ReturnTo = -1;
                    return -1;
                }
                // The first three characters must be other than "000" and characters 4 to 7 must
                // be "0000". Otherwise they must be "000", then not "00", then "00". Any other
                // shape clears the available amount and returns.
                if (boolVal(op_and(op_ne(fGet(_YREF,Integer.valueOf(1),Integer.valueOf(3)),"000"),op_equal(fGet(_YREF,Integer.valueOf(4),Integer.valueOf(4)),"0000")))) {
                    _l(704);
                    _l(705);
                }
                else {
                    if (!boolVal(op_and(op_and(op_equal(fGet(_YREF,Integer.valueOf(1),Integer.valueOf(3)),"000"),op_ne(fGet(_YREF,Integer.valueOf(4),Integer.valueOf(2)),"00")),op_equal(fGet(_YREF,Integer.valueOf(6),Integer.valueOf(2)),"00")))) {
                        _l(708);
                        _l(709);
                        set(_Y_LIMIT,Integer.valueOf(getLI_Config()._Limit_AvailAmt),_Y_VC,Integer.valueOf(0),"");
                        _l(710);
                        set(_CALC_LIMIT,_Y_VC,Integer.valueOf(getLI_ModelBank()._LiCalcOs),Integer.valueOf(0),_CALC_TXN_TOTAL);
                        _l(711, 257);
                        _Sys_ReturnTo = -1;
                        return -1;
                    }
                    _l(706);
                    _l(707);
                }
            }
        }
        _l(712);
        _l(713);
        // * Available amount = online limit + sub allocations taken and given + outstanding total
        set(_Y_LIMIT,Integer.valueOf(getLI_Config()._Limit_AvailAmt),_Y_VC,Integer.valueOf(0),op_add(op_add(op_add(get(_Y_LIMIT,Integer.valueOf((int)getLI_Config()._Limit_OnlineLimit),_Y_VC,0),get(_Y_LIMIT,Integer.valueOf((int)getLI_Config()._Limit_SubAllocTaken),_Y_VC,0)),get(_Y_LIMIT,Integer.valueOf((int)getLI_Config()._Limit_SubAllocGiven),_Y_VC,0)),_PTXN_TOTAL));
        _l(714);
        set(_CALC_LIMIT,_Y_VC,Integer.valueOf(getLI_ModelBank()._LiCalcOs),Integer.valueOf(0),_CALC_TXN_TOTAL);
        _l(716, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_GET_BAND_AMOUNT()
    {
        _l(721);
        // The record is snapshotted because the band fields may be cut to their first value below.
        // It is always restored after the band lookup, whether or not any cut happened.
        MAT(_SAVE_LIMIT_REC, _MLIM_REC);
        _l(723);
        if(boolVal(op_ne(get(_ADDL_INFO,4L,0,0),"")))
        {
            _l(724);
            set(_Y_LIMIT_ID,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_ADDL_INFO,4L,0,0));
            _l(725);
            set(_Y_LIMIT_ID,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_ADDL_INFO,5L,0,0));
            _l(726);
            jVar useFirstValueOnly = get(_ADDL_INFO,6L,0,0);
            getLI_Config();
            // Cutting happens only when the additional info asks for it and the time code field
            // has a second value.
            if(boolVal(op_and(useFirstValueOnly,op_ne(get(aGet(_MLIM_REC,new Object[]{component_LI_Config_14_cl._Limit_TimeCode}),1L,2,0),""))))
            {
                // Keep only the first value of each band field while the band amounts are fetched
                _l(727);
                getLI_Config();
                jVar fieldIdx = jVarFactory.get(component_LI_Config_14_cl._Limit_TimeCode);
                while(true)
                {
                    getLI_Config();
                    // Every field position from _Limit_TimeCode through _Limit_BandOriginalLimit
                    // is cut, so this relies on the band fields lying in that range.
                    if(!_TestFor_(fieldIdx,component_LI_Config_14_cl._Limit_BandOriginalLimit,1L)) break;
                    set(_X,fieldIdx);
                    _isContinue_ = false;
                    _l(728);
                    set(aGet(_MLIM_REC,new Object[]{_X}),get(aGet(_MLIM_REC,new Object[]{_X}),1L,1,0));
                    _l(729);
                    set(fieldIdx, _X);
                    set(fieldIdx, _inc2(_X,1L));
                }
                _loop_ = true; _isBreak_ = false; _isContinue_ = false;
            }
            _l(730);
        }
        _l(731);
        _l(734);
        // The lookup sees the possibly cut record; results come back in _BAND_ACC_LIST,
        // _BAND_ACC_BAL_LIST and _ERR_CODE.
        getLI_LimitTransaction().GetAccountBandAmount("","",_Y_LIMIT_ID,_MLIM_REC,"","","","","",_BAND_ACC_LIST,_BAND_ACC_BAL_LIST,_ERR_CODE);
        _l(735);
        MAT(_MLIM_REC, _SAVE_LIMIT_REC);
        _l(737,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_DO_CHECK_FOR_CONVERSION()
    {
        _l(836);
        if(boolVal(_GLOBAL_OR_PRODUCT))
        {
            _l(837);
            _l(838,180);
            _Sys_PostGlobus = lbl_CURR_CONV_GLOBAL_OR_PRODUCT();
            // Any result other than -1 is returned at once, skipping the remaining steps.
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else
        {
            getLI_ModelBank();
            if(boolVal(op_equal(_RET_ARG_POS,component_LI_ModelBank_16_cl._LiCalcInternalAmt)))
            {
                _l(840);
                _l(841);
                // The utilisation internal amount is converted from the _Y_LIMIT currency, while
                // the calculated limit below uses the _YR_LIMIT currency.
                if(boolVal(op_ne(get(_CALC_UTIL_INT_AMT,_Y_VC,_RET_ARG_POS,0),"")))
                {
                    _l(842);
                    set(_FROM_AMT, get(_CALC_UTIL_INT_AMT,_Y_VC,_RET_ARG_POS,0));
                    _l(843);
                    getLI_Config();
                    set(_FROM_CCY, get(_Y_LIMIT,component_LI_Config_14_cl._Limit_LimitCurrency,0,0));
                    _l(844);
                    set(_TO_AMT, "");
                    _l(845,180);
                    _Sys_PostGlobus = lbl_LIMIT_CURR_CONV();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    // _UTIL_CALC_LIMIT is indexed as count, position, value, in a different order
                    // from _CALC_LIMIT.
                    _l(846);
                    set(_UTIL_CALC_LIMIT,_UTIL_CNT,_RET_ARG_POS,_Y_VC,_TO_AMT);
                }
                _l(847);
                _l(848);
                // A zero or empty calculated limit is left unconverted.
                if(boolVal(get(_CALC_LIMIT,_Y_VC,_RET_ARG_POS,0)))
                {
                    _l(849);
                    getLI_Config();
                    set(_FROM_CCY, get(_YR_LIMIT,component_LI_Config_14_cl._Limit_LimitCurrency,0,0));
                    _l(850);
                    set(_FROM_AMT, get(_CALC_LIMIT,_Y_VC,_RET_ARG_POS,0));
                    _l(851);
                    set(_TO_AMT, "");
                    _l(852,180);
                    _Sys_PostGlobus = lbl_LIMIT_CURR_CONV();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    _l(853);
                    set(_CALC_LIMIT,_Y_VC,_RET_ARG_POS,Integer.valueOf(0),_TO_AMT);
                }
                _l(854);
            }
            else
            {
                _l(855);
                _l(856);
                set(_FROM_AMT, get(_CALC_LIMIT,_Y_VC,_RET_ARG_POS,0));
                _l(857);
                getLI_Config();
                set(_FROM_CCY, get(_Y_LIMIT,component_LI_Config_14_cl._Limit_LimitCurrency,0,0));
                _l(858);
                set(_TO_AMT, "");
                _l(859,180);
                _Sys_PostGlobus = lbl_LIMIT_CURR_CONV();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(860);
                set(_CALC_LIMIT,_Y_VC,_RET_ARG_POS,Integer.valueOf(0),_TO_AMT);
                // This copy is taken after conversion, so it holds the report-currency amount.
                _l(861);
                set(_UTIL_CALC_LIMIT,_UTIL_CNT,_RET_ARG_POS,_Y_VC,get(_CALC_LIMIT,_Y_VC,_RET_ARG_POS,0));
            }
        }
        _l(862);
        _l(864,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Converts _FROM_AMT from _FROM_CCY into _Y_REPORT_CCY and leaves the result in _TO_AMT. When
     * the currencies match, the amount is copied without a call. Callers blank _TO_AMT before each
     * call and read the result only from it.
     */
    protected int lbl_LIMIT_CURR_CONV()
    {
        _l(820);
        if(boolVal(op_ne(_Y_REPORT_CCY,_FROM_CCY)))
        {
            _l(821);
            getLI_LimitTransaction().LimitCurrConv(_FROM_CCY,_FROM_AMT,_Y_REPORT_CCY,_TO_AMT,"");
        }
        else
        {
            _l(822);
            _l(823);
            set(_TO_AMT, _FROM_AMT);
        }
        _l(824);
        _l(826,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Nets a negative (short) band against later positive bands of the same field. Example: band
     * _TC is -300, the next band is 100 and the one after is 500. The shortfall becomes -200 and
     * the 100 band becomes 0. The 500 band then becomes 300, _TC becomes 0, and the loop stops.
     */
    protected int lbl_ADJUST_AVAIL_AMOUNT()
    {
        _l(780);
        set(_SHORT_BAND_AMT, get(_Y_LIMIT,_ADJ_AMT_FIELD,_TC,0));
        _l(781);
        if(boolVal(op_lt(_SHORT_BAND_AMT,0L)))
        {
            _l(782);
            jVar bandIdx = jVarFactory.get(op_add(_TC,1L));
            while(_TestFor_(bandIdx,_YCOUNT_AMTS,1L))
            {
                set(_LTC,bandIdx);
                _isContinue_ = false;
                _l(783);
                set(_LONG_BAND_AMT, get(_Y_LIMIT,_ADJ_AMT_FIELD,_LTC,0));
                _l(784);
                // Bands with zero or negative amounts cannot absorb a shortfall and are passed
                // over.
                if(boolVal(op_le(_LONG_BAND_AMT,0L)))
                {
                    _l(785);
                }
                else
                {
                    // A shortfall at least as large as the band uses the whole band. On an exact
                    // match the shortfall reaches zero here, but the loop only stops at the next
                    // positive band, where adding zero leaves the amounts unchanged.
                    if(boolVal(op_ge(ABS(_SHORT_BAND_AMT),_LONG_BAND_AMT)))
                    {
                        _l(786);
                        _l(787);
                        set(_SHORT_BAND_AMT, op_add(_SHORT_BAND_AMT,_LONG_BAND_AMT));
                        _l(788);
                        // With _UTIL_LIMIT set, _STORE_TOT_OS moves by the same amount in the
                        // opposite direction. The total outstanding across the bands stays the
                        // same.
                        if(boolVal(_UTIL_LIMIT))
                        {
                            _l(789);
                            set(_STORE_TOT_OS,_LTC,Integer.valueOf(0),Integer.valueOf(0),op_sub(get(_STORE_TOT_OS,_LTC,0,0),_LONG_BAND_AMT));
                            _l(790);
                            set(_STORE_TOT_OS,_TC,Integer.valueOf(0),Integer.valueOf(0),op_add(get(_STORE_TOT_OS,_TC,0,0),_LONG_BAND_AMT));
                        }
                        _l(791);
                        _l(792);
                        set(_LONG_BAND_AMT, 0L);
                        _l(793);
                        set(_Y_LIMIT,_ADJ_AMT_FIELD,_LTC,Integer.valueOf(0),_LONG_BAND_AMT);
                        _l(794);
                        set(_Y_LIMIT,_ADJ_AMT_FIELD,_TC,Integer.valueOf(0),_SHORT_BAND_AMT);
                    }
                    else
                    {
                        if(boolVal(op_lt(ABS(_SHORT_BAND_AMT),_LONG_BAND_AMT)))
                        {
                            _l(795);
                            _l(796);
                            set(_LONG_BAND_AMT, op_add(_LONG_BAND_AMT,_SHORT_BAND_AMT));
                            _l(797);
                            // Here the shortfall is negative, so adding it lowers band _LTC and
                            // subtracting it raises band _TC by the same amount.
                            if(boolVal(_UTIL_LIMIT))
                            {
                                _l(798);
                                set(_STORE_TOT_OS,_LTC,Integer.valueOf(0),Integer.valueOf(0),op_add(get(_STORE_TOT_OS,_LTC,0,0),_SHORT_BAND_AMT));
                                _l(799);
                                set(_STORE_TOT_OS,_TC,Integer.valueOf(0),Integer.valueOf(0),op_sub(get(_STORE_TOT_OS,_TC,0,0),_SHORT_BAND_AMT));
                            }
                            _l(800);
                            _l(801);
                            set(_SHORT_BAND_AMT, 0L);
                            _l(802);
                            set(_Y_LIMIT,_ADJ_AMT_FIELD,_LTC,Integer.valueOf(0),_LONG_BAND_AMT);
                            _l(803);
                            set(_Y_LIMIT,_ADJ_AMT_FIELD,_TC,Integer.valueOf(0),_SHORT_BAND_AMT);
                            _l(804);
                            // Shortfall fully covered: push the counter past the end to stop the loop
                            set(_LTC, op_add(_YCOUNT_AMTS,1L));
                        }
                    }
                }
                _l(805);
                // bandIdx is reloaded from _LTC before stepping, which is how the overshoot set in
                // the branch above ends the loop.
                _l(807);
                set(bandIdx, _LTC);
                set(bandIdx, _inc2(_LTC,1L));
            }
            _loop_ = true; _isBreak_ = false; _isContinue_ = false;
        }
        _l(808);
        _l(810);
        // When band _TC was not negative, the loop is skipped and its original amount is stored
        // unchanged.
        if(boolVal(op_and(op_ne(_SHORT_BAND_AMT,""),_UTIL_LIMIT)))
        {
            _l(811);
            getLI_ModelBank();
            set(_CALC_LIMIT,_TC,Integer.valueOf(component_LI_ModelBank_16_cl._LiCalcAvail),Integer.valueOf(0),_SHORT_BAND_AMT);
        }
        _l(812);
        _l(814,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_LIMIT_CALC_AVAIL()
    {
        _l(744);
        getLI_Config();
        // Each amount is copied only when present, so an existing value in _CALC_LIMIT stays when
        // the limit field is empty.
        if(boolVal(op_ne(get(_Y_LIMIT,Integer.valueOf(component_LI_Config_14_cl._Limit_AvailAmt),_Y_VC,0),"")))
        {
            _l(745);
            getLI_ModelBank();
            Integer availPos = component_LI_ModelBank_16_cl._LiCalcAvail;
            getLI_Config();
            set(_CALC_LIMIT,_Y_VC,availPos,Integer.valueOf(0),get(_Y_LIMIT,Integer.valueOf(component_LI_Config_14_cl._Limit_AvailAmt),_Y_VC,0));
        }
        _l(746);
        _l(748);
        getLI_Config();
        if(boolVal(op_ne(get(_Y_LIMIT,Integer.valueOf(component_LI_Config_14_cl._Limit_OnlineLimit),_Y_VC,0),"")))
        {
            _l(749);
            getLI_ModelBank();
            Integer onlinePos = component_LI_ModelBank_16_cl._LiCalcOnlineAmt;
            getLI_Config();
            set(_CALC_LIMIT,_Y_VC,onlinePos,Integer.valueOf(0),get(_Y_LIMIT,Integer.valueOf(component_LI_Config_14_cl._Limit_OnlineLimit),_Y_VC,0));
        }
        _l(750);
        _l(752,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_CHECK_FOR_VAL_LIMIT_CONV()
    {
        _l(875);
        if(boolVal(_GLOBAL_OR_PRODUCT))
        {
            _l(876);
            _l(877);
            set(_FROM_AMT, get(_CALC_LIMIT,_Y_VC,_RET_ARG_POS,0));
            _l(878);
            getLI_Config();
            set(_FROM_CCY, get(_Y_LIMIT,component_LI_Config_14_cl._Limit_LimitCurrency,0,0));
            _l(879);
            set(_TO_AMT, "");
            _l(880,180);
            _Sys_PostGlobus = lbl_LIMIT_CURR_CONV();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(881);
            set(_CALC_LIMIT,_Y_VC,_RET_ARG_POS,Integer.valueOf(0),_TO_AMT);
            _l(882);
            // Only a count above one stores the converted amount, and it goes to _UTIL_CNT_POS
            // rather than _UTIL_CNT.
            if(boolVal(op_gt(_UTIL_CNT,1L)))
            {
                _l(883);
                set(_UTIL_CALC_LIMIT,_UTIL_CNT_POS,_RET_ARG_POS,_Y_VC,get(_CALC_LIMIT,_Y_VC,_RET_ARG_POS,0));
            }
            _l(884);
        }
        else
        {
            getLI_ModelBank();
            if(boolVal(op_equal(_RET_ARG_POS,component_LI_ModelBank_16_cl._LiCalcInternalAmt)))
            {
                _l(886);
                // The internal amount is copied without conversion.
                _l(887);
                set(_UTIL_CALC_LIMIT,_UTIL_CNT,_RET_ARG_POS,_Y_VC,get(_CALC_UTIL_INT_AMT,_Y_VC,_RET_ARG_POS,0));
            }
            else
            {
                _l(889);
                // This copy is taken before conversion, so _UTIL_CALC_LIMIT keeps the
                // limit-currency amount while _CALC_LIMIT gets the report-currency amount.
                _l(890);
                set(_UTIL_CALC_LIMIT,_UTIL_CNT,_RET_ARG_POS,_Y_VC,get(_CALC_LIMIT,_Y_VC,_RET_ARG_POS,0));
                _l(891);
                set(_FROM_AMT, get(_CALC_LIMIT,_Y_VC,_RET_ARG_POS,0));
                _l(892);
                getLI_Config();
                set(_FROM_CCY, get(_Y_LIMIT,component_LI_Config_14_cl._Limit_LimitCurrency,0,0));
                _l(893);
                set(_TO_AMT, "");
                _l(894,180);
                _Sys_PostGlobus = lbl_LIMIT_CURR_CONV();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(895);
                set(_CALC_LIMIT,_Y_VC,_RET_ARG_POS,Integer.valueOf(0),_TO_AMT);
            }
        }
        _l(896);
        _l(899,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

/**
 * Holds label routines that share state through the public jVar fields. Each routine returns -1 on
 * a normal finish; every caller hands any other value straight back up, so a new call must keep
 * the same check.
 */

    /**
     * :: ENSURE UNSECURED/SECURED AMOUNTS ARE CURRENCY EQUIVALENTS;
     * Totals the secured amount and, when currency conversion is flagged, converts it.
     * A label call returning anything other than -1 is passed straight back to the caller.
     */
    protected int lbl_LIMIT_TOT_SEC_AMT () {
        _l(905);
        if (boolVal(op_and(_VALIDATION_LIMIT, op_gt(_UTIL_CNT, 0L))))
        {
            _l(906);
            // SUM adds all the secured amount values of the record into one total. A blank or zero
            // amount skips the write, so a total stored earlier is not replaced.
            _l(907);
            if (boolVal(get(_YR_LIMIT, getLI_Config()._Limit_SecuredAmt, 0, 0)))
            {
                _l(908);
                set(_Y_CALC_LIMIT, Integer.valueOf(getLI_ModelBank()._LiCalcTotalSecuredAmount), Integer.valueOf(0), Integer.valueOf(0), SUM(get(_YR_LIMIT, getLI_Config()._Limit_SecuredAmt, 0, 0)));
            }
            _l(909);
            _l(910);
            if (boolVal(get(_Y_LIMIT, getLI_Config()._Limit_SecuredAmt, 0, 0)))
            {
                _l(911);
                set(_UTIL_CALC_LIMIT, _UTIL_CNT, Integer.valueOf(getLI_ModelBank()._LiCalcTotalSecuredAmount), Integer.valueOf(0), SUM(get(_Y_LIMIT, getLI_Config()._Limit_SecuredAmt, 0, 0)));
            }
            _l(912);
        }
        else if (boolVal(_GLOBAL_OR_PRODUCT))
        {
            _l(914);
            // With more than one utilisation the total is stored at _UTIL_CNT_POS; otherwise it
            // goes into _Y_CALC_LIMIT.
            _l(915);
            if (boolVal(op_gt(_UTIL_CNT, 1L)))
            {
                _l(916);
                set(_UTIL_CALC_LIMIT, _UTIL_CNT_POS, Integer.valueOf(getLI_ModelBank()._LiCalcTotalSecuredAmount), Integer.valueOf(0), SUM(get(_Y_LIMIT, getLI_Config()._Limit_SecuredAmt, 0, 0)));
            }
            else
            {
                _l(917);
                _l(918);
                set(_Y_CALC_LIMIT, Integer.valueOf(getLI_ModelBank()._LiCalcTotalSecuredAmount), Integer.valueOf(0), Integer.valueOf(0), SUM(get(_Y_LIMIT, getLI_Config()._Limit_SecuredAmt, 0, 0)));
            }
            _l(919);
        }
        else
        {
            _l(921);
            _l(922);
            if (boolVal(get(_YR_LIMIT, getLI_Config()._Limit_SecuredAmt, 0, 0)))
            {
                _l(923);
                set(_Y_CALC_LIMIT, Integer.valueOf(getLI_ModelBank()._LiCalcTotalSecuredAmount), Integer.valueOf(0), Integer.valueOf(0), SUM(get(_YR_LIMIT, getLI_Config()._Limit_SecuredAmt, 0, 0)));
            }
            _l(924);
        }
        _l(925);
        _l(928);
        if (boolVal(_CURR_CONV_FLAG))
        {
            // The validation path converts the utilisation total using the currency of _Y_LIMIT.
            // It then still converts the _Y_CALC_LIMIT total, whose currency comes from _YR_LIMIT.
            _l(929);
            if (boolVal(op_and(_VALIDATION_LIMIT, op_gt(_UTIL_CNT, 0L))))
            {
                _l(930);
                _l(931);
                if (boolVal(get(_UTIL_CALC_LIMIT, _UTIL_CNT, getLI_ModelBank()._LiCalcTotalSecuredAmount, 0)))
                {
                    _l(932);
                    set(_FROM_AMT, get(_UTIL_CALC_LIMIT, _UTIL_CNT, getLI_ModelBank()._LiCalcTotalSecuredAmount, 0));
                    _l(933);
                    set(_FROM_CCY, get(_Y_LIMIT, getLI_Config()._Limit_LimitCurrency, 0, 0));
                    _l(934);
                    set(_TO_AMT, "");
                    _l(935, 180);
                    _Sys_PostGlobus = lbl_LIMIT_CURR_CONV();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(936);
                    set(_UTIL_CALC_LIMIT, _UTIL_CNT, Integer.valueOf(getLI_ModelBank()._LiCalcTotalSecuredAmount), Integer.valueOf(0), _TO_AMT);
                }
                _l(937);
                _l(938, 180);
                _Sys_PostGlobus = lbl_CHECK_SEC_AMT_CONV();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            else if (boolVal(_GLOBAL_OR_PRODUCT))
            {
                _l(940);
                _l(941);
                if (boolVal(op_gt(_UTIL_CNT, 1L)))
                {
                    _l(942);
                    set(_FROM_AMT, get(_UTIL_CALC_LIMIT, _UTIL_CNT_POS, getLI_ModelBank()._LiCalcTotalSecuredAmount, 0));
                    _l(943);
                    set(_FROM_CCY, get(_Y_LIMIT, getLI_Config()._Limit_LimitCurrency, 0, 0));
                    _l(944);
                    set(_TO_AMT, "");
                    _l(945, 180);
                    _Sys_PostGlobus = lbl_LIMIT_CURR_CONV();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(946);
                    set(_UTIL_CALC_LIMIT, _UTIL_CNT_POS, Integer.valueOf(getLI_ModelBank()._LiCalcTotalSecuredAmount), Integer.valueOf(0), _TO_AMT);
                }
                else
                {
                    _l(947);
                    _l(948, 180);
                    _Sys_PostGlobus = lbl_CHECK_SEC_AMT_CONV();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(949);
            }
            else
            {
                _l(951);
                _l(952, 180);
                _Sys_PostGlobus = lbl_CHECK_SEC_AMT_CONV();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(953);
        }
        _l(954);
        _l(956, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * :::::: PERFORM THE CURRENCY CONVERSION ;
     */
    protected int lbl_CHECK_SEC_AMT_CONV () {
        // Nothing is converted when the total is blank or zero.
        _l(963);
        if (boolVal(get(_Y_CALC_LIMIT, getLI_ModelBank()._LiCalcTotalSecuredAmount, 0, 0)))
        {
            _l(964);
            set(_FROM_AMT, get(_Y_CALC_LIMIT, getLI_ModelBank()._LiCalcTotalSecuredAmount, 0, 0));
            _l(965);
            set(_FROM_CCY, get(_YR_LIMIT, getLI_Config()._Limit_LimitCurrency, 0, 0));
            // _TO_AMT is cleared first, so if the conversion leaves it unset the stored total
            // becomes empty rather than an earlier call's result.
            _l(966);
            set(_TO_AMT, "");
            _l(967, 180);
            _Sys_PostGlobus = lbl_LIMIT_CURR_CONV();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(968);
            set(_Y_CALC_LIMIT, Integer.valueOf(getLI_ModelBank()._LiCalcTotalSecuredAmount), Integer.valueOf(0), Integer.valueOf(0), _TO_AMT);
        }
        _l(969);
        _l(970, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Recalculates the available amounts for every amount position from the second on.
     */
    protected int lbl_CALL_ADJUST_AVAIL_AMOUNT () {
        _l(978);
        if (boolVal(_ADJ_AVAIL_AMT))
        {
            // The loop starts at position 2, so the first amount position is never adjusted. With
            // _YCOUNT_AMTS below 2 the body does not run.
            _l(979);
            jVar counter = jVarFactory.get(2);
            while (_TestFor_(counter, _YCOUNT_AMTS, 1L))
            {
                set(_TC, counter);
                _isContinue_ = false;
                // lbl_ADJUST_AVAIL_AMOUNT gets the position only through _TC, which is set above.
                _l(980, 180);
                _Sys_PostGlobus = lbl_ADJUST_AVAIL_AMOUNT();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                // The next position is taken from _TC, so any change the adjust routine makes to
                // _TC also moves the loop.
                _l(981);
                set(counter, _TC);
                set(counter, _inc2(_TC, 1L));
            }
            // The shared break and continue flags are put back to their idle values for the next
            // loop.
            _loop_ = true;_isBreak_ = false;_isContinue_ = false;
        }
        _l(982);
        _l(984, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * :: CHANGE NULL AMOUNTS TO ZERO;
     */
    protected int lbl_CHANGE_NULL_TO_ZERO () {
        _l(994);
        jVar vcCounter = jVarFactory.get(1);
        while (_TestFor_(vcCounter, _YCOUNT_AMTS, 1L))
        {
            set(_Y_VC, vcCounter);
            _isContinue_ = false;
            // The inner loop steps by one over the return-argument fields from _LiCalcComm up to
            // _LiCalcIdlAdvised. Only empty entries become 0; existing zeros and amounts are kept.
            _l(995);
            jVar retArgCounter = jVarFactory.get(getLI_ModelBank()._LiCalcComm);
            while (_TestFor_(retArgCounter, getLI_ModelBank()._LiCalcIdlAdvised, 1L))
            {
                set(_RET_ARG_POS, retArgCounter);
                _isContinue_ = false;
                _l(996);
                if (boolVal(op_equal(get(_Y_CALC_LIMIT, _RET_ARG_POS, _Y_VC, 0), "")))
                {
                    _l(997);
                    set(_Y_CALC_LIMIT, _RET_ARG_POS, _Y_VC, Integer.valueOf(0), Integer.valueOf(0));
                }
                _l(998);
                _l(999);
                set(retArgCounter, _RET_ARG_POS);
                set(retArgCounter, _inc2(_RET_ARG_POS, 1L));
            }
            _loop_ = true;_isBreak_ = false;_isContinue_ = false;
            _l(1000);
            set(vcCounter, _Y_VC);
            set(vcCounter, _inc2(_Y_VC, 1L));
        }
        _loop_ = true;_isBreak_ = false;_isContinue_ = false;
        _l(1002, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * :: DETERMINE WHETHER THE LIMIT IS GLOBAL OR FOR SPECIFIC PRODUCTS;
     */
    protected int lbl_DETERMINE_LIMIT_TYPE () {
        // This routine only ever sets _GLOBAL_OR_PRODUCT to 1, and no path clears it, so a value
        // already set stays.
        _l(1009);
        set(_getLimitRefRec, "");
        _l(1010);
        set(_getParentRef, "");
        _l(1011);
        set(_LIM_PROD, get(_YR_LIMIT, getLI_Config()._Limit_LimitProduct, 0, 0));
        _l(1012);
        if (boolVal(NUM(_LIM_PROD)))
        {
            // A numeric product is right-justified and zero-padded to seven characters, so 100
            // becomes 0000100 and the substring tests below see fixed positions.
            _l(1013);
            set(_LIM_PROD, FMT(get(_YR_LIMIT, getLI_Config()._Limit_LimitProduct, 0, 0), "7'0'R"));
        }
        _l(1014);
        // A non-numeric product sets the flag only when the record has no parent.
        _l(1015);
        if (boolVal(op_and(_LIM_PROD, NOT(Long.valueOf(NUM(_LIM_PROD))))))
        {
            _l(1016);
            _l(1017);
            if (boolVal(op_equal(get(_YR_LIMIT, getLI_Config()._Limit_RecordParent, 0, 0), "")))
            {
                _l(1018);
                set(_GLOBAL_OR_PRODUCT, 1L);
            }
            _l(1019);
        }
        else if (boolVal(fGet(_LIM_PROD, Integer.valueOf(6), Integer.valueOf(2))))
        {
            _l(1020);
            _l(1021);
        }
        else if (boolVal(op_and(fGet(_LIM_PROD, Integer.valueOf(1), Integer.valueOf(3)), fGet(_LIM_PROD, Integer.valueOf(4), Integer.valueOf(2)))))
        {
            _l(1022);
            _l(1023);
        }
        else
        {
            _l(1024);
            _l(1025);
            set(_GLOBAL_OR_PRODUCT, 1L);
        }
        _l(1026);
        _l(1028, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * :: FETCH LIMIT BALANCES, UPDATE THE OUTGOING ARGUMENTS AND TOTAL THE SECURED AMOUNT
     */
    protected int lbl_FETCH_LIMIT_BALANCES () {
        // Balances are fetched first, then the outgoing arguments are updated, then the secured
        // total is worked out. The first routine that returns other than -1 stops the rest.
        _l(1034, 180);
        _Sys_PostGlobus = lbl_GET_LIMIT_BALANCES();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(1035, 180);
        _Sys_PostGlobus = lbl_UPDATE_OUTGOING_ARGS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(1036, 180);
        _Sys_PostGlobus = lbl_LIMIT_TOT_SEC_AMT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(1038, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * :: DETERMINES HOW THE CURRENT AMOUNT POSITION IS ADDED TO THE CALCULATED LIMIT
     */
    protected int lbl_DETERMINE_TO_ADD () {
        // _CALC_LIMIT is indexed by amount position in the field and by return argument in the
        // value, the transpose of _Y_CALC_LIMIT. For example, the advised amount of position 2 is
        // _CALC_LIMIT<2, advised> but _Y_CALC_LIMIT<advised, 2>.
        _l(1052);
        set(_OLD_STRUCT_PARENT_LIMIT, op_and(_GLOBAL_OR_PRODUCT, op_equal(_UTIL_CNT, 1L)));
        _l(1053);
        set(_NEW_STRUCT_LIMIT, NOT(_GLOBAL_OR_PRODUCT));
        _l(1055);
        // Nothing is done for the internal field here, because the advised pass below adds the
        // internal amount alongside the advised one, keyed by type.
        if (boolVal(op_equal(_RET_ARG_POS, getLI_ModelBank()._LiCalcIdlInternal)))
        {
            _l(1056);
        }
        else if (boolVal(op_equal(_RET_ARG_POS, getLI_ModelBank()._LiCalcIdlAdvised)))
        {
            _l(1058);
            _l(1059);
            if (boolVal(op_and(op_equal(_Y_VC, 1L), get(_CALC_LIMIT, 1L, getLI_ModelBank()._LiCalcIdlType, 0))))
            {
                _l(1060);
                // Only a default branch exists, so found and not-found take the same path. _POS is
                // wherever LOCATE places the type in the type field of _Y_CALC_LIMIT, and the
                // internal and advised amounts for that type are both added at that position.
                switch (LOCATE(get(_CALC_LIMIT, 1L, getLI_ModelBank()._LiCalcIdlType, 0), _Y_CALC_LIMIT, Integer.valueOf(getLI_ModelBank()._LiCalcIdlType), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1))
                {
                    default:
                        _l(1061);
                        _l(1062);
                        set(_Y_CALC_LIMIT, Integer.valueOf(getLI_ModelBank()._LiCalcIdlType), _POS, Integer.valueOf(0), get(_CALC_LIMIT, 1L, getLI_ModelBank()._LiCalcIdlType, 0));
                        _l(1063);
                        set(_Y_CALC_LIMIT, Integer.valueOf(getLI_ModelBank()._LiCalcIdlInternal), _POS, Integer.valueOf(0), op_add(get(_Y_CALC_LIMIT, Integer.valueOf(getLI_ModelBank()._LiCalcIdlInternal), _POS, 0), get(_CALC_LIMIT, 1L, getLI_ModelBank()._LiCalcIdlInternal, 0)));
                        _l(1064);
                        set(_Y_CALC_LIMIT, Integer.valueOf(getLI_ModelBank()._LiCalcIdlAdvised), _POS, Integer.valueOf(0), op_add(get(_Y_CALC_LIMIT, Integer.valueOf(getLI_ModelBank()._LiCalcIdlAdvised), _POS, 0), get(_CALC_LIMIT, 1L, getLI_ModelBank()._LiCalcIdlAdvised, 0)));
                        break;
                }
            }
            _l(1065);
        }
        else if (boolVal(_OLD_STRUCT_PARENT_LIMIT))
        {
            // An old-structure parent (global or product with _UTIL_CNT of 1) overwrites the
            // entry, while a new-structure limit below adds to it. A global limit with any other
            // _UTIL_CNT adds nothing.
            _l(1067);
            _l(1068);
            set(_Y_CALC_LIMIT, _RET_ARG_POS, _Y_VC, Integer.valueOf(0), get(_CALC_LIMIT, _Y_VC, _RET_ARG_POS, 0));
        }
        else if (boolVal(_NEW_STRUCT_LIMIT))
        {
            _l(1070);
            _l(1071);
            set(_Y_CALC_LIMIT, _RET_ARG_POS, _Y_VC, Integer.valueOf(0), op_add(get(_Y_CALC_LIMIT, _RET_ARG_POS, _Y_VC, 0), get(_CALC_LIMIT, _Y_VC, _RET_ARG_POS, 0)));
        }
        _l(1073);
        _l(1075, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
	/**
	 * Lazily resolves the component from the session cache, so all runtimes in a session share one
	 * instance. The value returned by putComponentInCache is what gets kept. The three getters
	 * below follow the same rule.
	 */
	private component_LI_LimitTransaction_23_cl getLI_LimitTransaction() {
		if (LI_LimitTransaction == null) { 
			LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().getComponentCache("LI.LimitTransaction");
			if (LI_LimitTransaction == null) { 
				LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().putComponentInCache("LI.LimitTransaction", new component_LI_LimitTransaction_23_cl(getSession()));
			}
		}
		return LI_LimitTransaction;
	}
	private component_LI_Config_14_cl getLI_Config() {
		if (LI_Config == null) { 
			LI_Config = (component_LI_Config_14_cl) getSession().getComponentCache("LI.Config");
			if (LI_Config == null) { 
				LI_Config = (component_LI_Config_14_cl) getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(getSession()));
			}
		}
		return LI_Config;
	}
	private component_LI_ModelBank_16_cl getLI_ModelBank() {
		if (LI_ModelBank == null) { 
			LI_ModelBank = (component_LI_ModelBank_16_cl) getSession().getComponentCache("LI.ModelBank");
			if (LI_ModelBank == null) { 
				LI_ModelBank = (component_LI_ModelBank_16_cl) getSession().putComponentInCache("LI.ModelBank", new component_LI_ModelBank_16_cl(getSession()));
			}
		}
		return LI_ModelBank;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables == null) { 
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) { 
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}
		}
		return EB_SystemTables;
	}

	/**
	 * The first init on an instance runs create(). Once stack() has cached it, later inits run
	 * reset() instead.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) { 
			create();
		} else { 
			reset();
		}
	}

	// Internal jBC attributes

	public String[] getComponentList() { 
		if (_componentList_ == null) { 
			_componentList_ = new String[5];
			_componentList_[0] = "LI.LimitTransaction";
			_componentList_[1] = "LI.Config";
			_componentList_[2] = "LI.ModelBank";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}

	public String getBASICName() { 
		return "LIMIT.CALC.INFO";
	}

	public static String getBASICNameStatic() { 
		return "LIMIT.CALC.INFO";
	}

	public int getNbLines() { 
		return 669;
	}

	public static int getNbLinesStatic() { 
		return 669;
	}
	public String[] getVarList() { 
		if (_varList_ == null) { 
			_varList_ = new String[124];
			_varList_[0] = "ADDL.INFO(jVar)";
			_varList_[1] = "ADDL.INFO.INDEX(jVar)";
			_varList_[2] = "ADJ.AMT.FIELD(jVar)";
			_varList_[3] = "ADJ.AVAIL.AMT(jVar)";
			_varList_[4] = "ADVISED.AMT.FLD.POS(jVar)";
			_varList_[5] = "AVAIL.AMT(jVar)";
			_varList_[6] = "BAND.ACC.BAL.LIST(jVar)";
			_varList_[7] = "BAND.ACC.LIST(jVar)";
			_varList_[8] = "CALC.LIMIT(jVar)";
			_varList_[9] = "CALC.TXN.TOTAL(jVar)";
			_varList_[10] = "CALC.UTIL.INT.AMT(jVar)";
			_varList_[11] = "COMMITM.AMT(jVar)";
			_varList_[12] = "CURR.CONV.FLAG(jVar)";
			_varList_[13] = "ERR(jVar)";
			_varList_[14] = "ERR.CODE(jVar)";
			_varList_[15] = "EXCLUDE.COMMITM.AMT(jVar)";
			_varList_[16] = "Error(jVar)";
			_varList_[17] = "FIELD.POS(jVar)";
			_varList_[18] = "FROM.AMT(jVar)";
			_varList_[19] = "FROM.CCY(jVar)";
			_varList_[20] = "GLOBAL.OR.PRODUCT(jVar)";
			_varList_[21] = "IDL(jVar)";
			_varList_[22] = "IDL.CNT(jVar)";
			_varList_[23] = "IDL.EXIT(jVar)";
			_varList_[24] = "INTERNAL.AMT.FLD.POS(jVar)";
			_varList_[25] = "IdlAdvisedAmount(jVar)";
			_varList_[26] = "IdlInfo(jVar)";
			_varList_[27] = "LIM.PROD(jVar)";
			_varList_[28] = "LONG.BAND.AMT(jVar)";
			_varList_[29] = "LTC(jVar)";
			_varList_[30] = "MACC.REC(jVar)";
			_varList_[31] = "MLIM.REC(jVar)";
			_varList_[32] = "NEW.STRUCT.LIMIT(jVar)";
			_varList_[33] = "NO.OF.REP.CHILD(jVar)";
			_varList_[34] = "OLD.STRUCT.PARENT.LIMIT(jVar)";
			_varList_[35] = "PACC.TOTAL(jVar)";
			_varList_[36] = "PAMT.LIST(jVar)";
			_varList_[37] = "PCCY.LIST(jVar)";
			_varList_[38] = "PLIM.CCY(jVar)";
			_varList_[39] = "PMOVE.AMT(jVar)";
			_varList_[40] = "PMOVE.CCY(jVar)";
			_varList_[41] = "POS(jVar)";
			_varList_[42] = "PREV.MNE(jVar)";
			_varList_[43] = "PREVAL.TOTAL(jVar)";
			_varList_[44] = "PROCESS.REPORTING.LIMIT(long)";
			_varList_[45] = "PTXN.TOTAL(jVar)";
			_varList_[46] = "R.LIMIT.PARAMETER(jVar)";
			_varList_[47] = "REP.CHILD.ADDL.INFO(jVar)";
			_varList_[48] = "REP.CHILD.CALC.LIMIT(jVar)";
			_varList_[49] = "REP.CHILD.CNT(long)";
			_varList_[50] = "REP.CHILD.LIMIT.ID(jVar)";
			_varList_[51] = "REP.CHILD.LIMITS(jVar)";
			_varList_[52] = "REP.COUNT.AMTS(jVar)";
			_varList_[53] = "REP.CUST(jVar)";
			_varList_[54] = "REP.ERROR(jVar)";
			_varList_[55] = "REP.GROUP(jVar)";
			_varList_[56] = "REP.ID(jVar)";
			_varList_[57] = "REP.INDEX(jVar)";
			_varList_[58] = "REP.POS(jVar)";
			_varList_[59] = "REP.PRD(jVar)";
			_varList_[60] = "REP.REC(jVar)";
			_varList_[61] = "REP.TIME.CNT(jVar)";
			_varList_[62] = "REPAID.AMT.FLD.POS(jVar)";
			_varList_[63] = "REPORTING.LIMIT(jVar)";
			_varList_[64] = "RESERVED.1(jVar)";
			_varList_[65] = "RET.ARG.POS(jVar)";
			_varList_[66] = "RET.ERROR(jVar)";
			_varList_[67] = "Reserved1(jVar)";
			_varList_[68] = "Reserved2(jVar)";
			_varList_[69] = "SAVE.LIMIT.REC(jVar)";
			_varList_[70] = "SHORT.BAND.AMT(jVar)";
			_varList_[71] = "SM.POS(jVar)";
			_varList_[72] = "STORE.TOT.OS(jVar)";
			_varList_[73] = "SUB.AL.GIVEN.FLD.POS(jVar)";
			_varList_[74] = "SUB.AL.TAKEN.FLD.POS(jVar)";
			_varList_[75] = "TB.CNT(jVar)";
			_varList_[76] = "TC(jVar)";
			_varList_[77] = "TIME.BAND(jVar)";
			_varList_[78] = "TO.AMT(jVar)";
			_varList_[79] = "TOT.REPAID.AMT.FLD.POS(jVar)";
			_varList_[80] = "TOTAL.CREDIT(jVar)";
			_varList_[81] = "TOTAL.CREDIT.AMT(jVar)";
			_varList_[82] = "TOTAL.CREDIT.CCY(jVar)";
			_varList_[83] = "TOTAL.DEBIT(jVar)";
			_varList_[84] = "TOTAL.DEBIT.AMT(jVar)";
			_varList_[85] = "TOTAL.DEBIT.CCY(jVar)";
			_varList_[86] = "UTIL.CALC.LIMIT(jVar)";
			_varList_[87] = "UTIL.CNT(jVar)";
			_varList_[88] = "UTIL.CNT.POS(jVar)";
			_varList_[89] = "UTIL.LIMIT(long)";
			_varList_[90] = "VALIDATION.LIMIT(jVar)";
			_varList_[91] = "X(jVar)";
			_varList_[92] = "Y.CALC.LIMIT(jVar)";
			_varList_[93] = "Y.LHB.REC(jVar)";
			_varList_[94] = "Y.LIM.LINES.REC(jVar)";
			_varList_[95] = "Y.LIMIT(jVar)";
			_varList_[96] = "Y.LIMIT.ID(jVar)";
			_varList_[97] = "Y.REPORT.CCY(jVar)";
			_varList_[98] = "Y.UTIL.CNT(jVar)";
			_varList_[99] = "Y.UTIL.IDS(jVar)";
			_varList_[100] = "Y.VC(jVar)";
			_varList_[101] = "YACC.AMT(jVar)";
			_varList_[102] = "YACC.CCY(jVar)";
			_varList_[103] = "YACC.CCY.CONV.MKT(jVar)";
			_varList_[104] = "YCOMM.AMT(jVar)";
			_varList_[105] = "YCOMM.CCY(jVar)";
			_varList_[106] = "YCOMM.POINTER(jVar)";
			_varList_[107] = "YCOUNT.AMTS(jVar)";
			_varList_[108] = "YCUST(jVar)";
			_varList_[109] = "YNO.OF.ACCOUNTS(jVar)";
			_varList_[110] = "YNO.OF.COMMITM(jVar)";
			_varList_[111] = "YR.LIMIT(jVar)";
			_varList_[112] = "YR.LIMIT.ID(jVar)";
			_varList_[113] = "YREF(jVar)";
			_varList_[114] = "YREVERSE.SIGN(long)";
			_varList_[115] = "YWORK.ACC.AMT(jVar)";
			_varList_[116] = "YWORK.ACC.CCY(jVar)";
			_varList_[117] = "YWORK.COMMITM.AMT(jVar)";
			_varList_[118] = "YWORK.COMMITM.CCY(jVar)";
			_varList_[119] = "YWORK.OS.AMT(jVar)";
			_varList_[120] = "YWORK.OS.CCY(jVar)";
			_varList_[121] = "YX(jVar)";
			_varList_[122] = "getLimitRefRec(jVar)";
			_varList_[123] = "getParentRef(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		String index = "";
		String type = "jVar"; 
		// A trailing "(...)" suffix is split off. Here it is read into index but not used
		// afterwards, and the type comes from the reflected field. For example, "UTIL.CNT(jVar)"
		// looks up the name "UTIL.CNT".
		int p = varName.lastIndexOf("(");
		if (p > 0) { 
			index = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		} 
		String javaVarName = jSystem.convertNameVar(varName); 
		try { 
			Class c = (Class) getClass();
			Field var = null;
			try { 
				var = c.getDeclaredField(javaVarName);
				type = var.getType().getName();
			} catch (NoSuchFieldException e) { 
				// Falls back to the direct superclass only, one level up. A field declared higher
				// up ends in "N/A".
				var = ((Class) getClass()).getSuperclass().getDeclaredField(javaVarName);
				type = var.getType().getName();
			} 
			if (type.equals("long")) { 
				return String.valueOf(((Long) var.get(this)).longValue());
			} else if (type.equals("String")) { 
				return (String) var.get(this);
			} else if (type.equals("unknow")) { 
				try { 
					return ((jVar) var.get(this)).toExternalString();
				} catch (Exception e) { 
					try { 
						return (String) var.get(this);
					} catch (Exception e1) { 
						try { 
							return String.valueOf(((Long) var.get(this)).longValue());
						} catch (Exception e2) { 
						}
					}
				}
				return "N/A";
			} else { 
				return ((jVar) var.get(this)).toExternalString();
			} 
		} catch (Exception e) { 
		} 
		return "N/A";
	}

	public String setVarValue(String varName, String value) {
		String type = "jVar"; 
		// Here the suffix is the target type. "UTIL.LIMIT(long)" is parsed with Long.parseLong,
		// and a name with no suffix is treated as a jVar.
		int p = varName.lastIndexOf("(");
		if (p > 0) { 
			type = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		} 
		String javaVarName = jSystem.convertNameVar(varName); 
		try { 
			Class c = (Class) getClass();
			Field var = null;
			try { 
				var = c.getDeclaredField(javaVarName);
			} catch (NoSuchFieldException e) { 
				var = ((Class) getClass()).getSuperclass().getDeclaredField(javaVarName);
			} 
			if (type.equals("long")) { 
				var.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) { 
				var.set(this, value);
				return value;
			} else { 
				((jVar) var.get(this)).set(value);
				return value;
			} 
		} catch (Exception e) { 
		} 
		return "! Failure !";
	}

	// ops

	@Override
	public jVar invoke(Object... X) {
		// Accepts exactly eight arguments, in the order of the typed invoke overload below.
		if (X.length != 8) { 
			throw new RuntimeException("Wrong number of arguments : " + "LIMIT.CALC.INFO" + " has 8 arguments ");
		} 
		// Retries until a call finishes without NeedRestartException, so a repeated restart
		// request keeps the loop running. Each retry clears the restart flag and rebuilds state
		// with create() first.
		for (;;) { 
			try { 
				return invoke(X[0], X[1], X[2], X[3], X[4], X[5], X[6], X[7]);
			} catch (NeedRestartException e) { 
				invokeRestart("LIMIT_CALC_INFO_cl", false, new jVar[]{ _YR_LIMIT_ID,_YR_LIMIT,_ADDL_INFO,_YCOUNT_AMTS,_Y_CALC_LIMIT,_UTIL_CALC_LIMIT,_RESERVED_1,_RET_ERROR } );
				super.setNeedRestart(false);
				create();
			} 
		} 
	} 

	/**
	 * Reuses the session's cached runtime when there is one. Only a new instance is initialised
	 * here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime r = session.getRuntimeCache("LIMIT_CALC_INFO_cl");
		if (r == null) { 
			r = (jRunTime) new LIMIT_CALC_INFO_cl();
			r.init(session);
		}
		return r;
	}

	public void stack(LIMIT_CALC_INFO_cl r) {
		// _NeedInitialise_ is cleared only if the session cache accepts this instance. An instance
		// the cache rejects is fully re-created on its next init.
		if (session.setRuntimeCache("LIMIT_CALC_INFO_cl", r)) {
			LIMIT_CALC_INFO_cl.this._NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the eight caller arguments before invokeStart so that it, invokeStop and any restart
	 * all see the same eight jVars, in this order.
	 */
	public jVar invoke(Object X_YR_LIMIT_ID, Object X_YR_LIMIT, Object X_ADDL_INFO, Object X_YCOUNT_AMTS, Object X_Y_CALC_LIMIT, Object X_UTIL_CALC_LIMIT, Object X_RESERVED_1, Object X_RET_ERROR) {
 		JBCCatchableException ce = null;
		int z = 0;

		_YR_LIMIT_ID = (jVar) toVarNoCache(X_YR_LIMIT_ID);
		_YR_LIMIT = (jVar) toVarNoCache(X_YR_LIMIT);
		_ADDL_INFO = (jVar) toVarNoCache(X_ADDL_INFO);
		_YCOUNT_AMTS = (jVar) toVarNoCache(X_YCOUNT_AMTS);
		_Y_CALC_LIMIT = (jVar) toVarNoCache(X_Y_CALC_LIMIT);
		_UTIL_CALC_LIMIT = (jVar) toVarNoCache(X_UTIL_CALC_LIMIT);
		_RESERVED_1 = (jVar) toVarNoCache(X_RESERVED_1);
		_RET_ERROR = (jVar) toVarNoCache(X_RET_ERROR);

		// The session precision is saved here and put back after the call, so a precision change
		// made inside main() does not leak to the caller.
		int sysPrecision = session.getPrecision();

		invokeStart("LIMIT_CALC_INFO_cl", false, new jVar[]{ _YR_LIMIT_ID,_YR_LIMIT,_ADDL_INFO,_YCOUNT_AMTS,_Y_CALC_LIMIT,_UTIL_CALC_LIMIT,_RESERVED_1,_RET_ERROR } );

		try { 
			z = main();
		} catch (JBCCatchableException e) { 
			try { 
				// The exception is kept for rethrow only if the catch label returns
				// Integer.MIN_VALUE or throws one itself; any other result counts as handled.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { 
					ce = e;
				}
			} catch (JBCCatchableException e2) { 
				ce = e2;
			}
		}
		if (z > 0) { 
			CB(z);
		} else { 
			check(z);
		}

		release();

		invokeStop("LIMIT_CALC_INFO_cl", false, new jVar[]{ _YR_LIMIT_ID,_YR_LIMIT,_ADDL_INFO,_YCOUNT_AMTS,_Y_CALC_LIMIT,_UTIL_CALC_LIMIT,_RESERVED_1,_RET_ERROR } );
		session.setPrecision(sysPrecision);
		stack(this);

		// The caught error is rethrown only here, after release, invokeStop, the precision restore
		// and stack, so the instance is always returned to the session cache, even when the call
		// fails.
		if (ce != null) { 
			throw ce;
		} else { 
			return _Sys_RetRoutine;
		}
	}

	// labels

	// Converts the calculated amount from the limit currency and stores it back, also per utilisation when several are counted
	protected int lbl_CURR_CONV_GLOBAL_OR_PRODUCT() {
		_l(1081);
		set(_FROM_AMT, get(_CALC_LIMIT, _Y_VC, _RET_ARG_POS, 0));
		_l(1082);
		set(_FROM_CCY, get(_Y_LIMIT, getLI_Config()._Limit_LimitCurrency, 0, 0));
		_l(1083);
		set(_TO_AMT, "");
		// TO_AMT is cleared first so the value written back below can only come from
		// LIMIT_CURR_CONV.
		_l(1084, 180);
		_Sys_PostGlobus = lbl_LIMIT_CURR_CONV();
		// Any result other than -1 from the conversion label is passed straight up. In that case
		// CALC_LIMIT and UTIL_CALC_LIMIT are left unchanged.
		if (_Sys_PostGlobus != -1) { 
			return _Sys_PostGlobus;
		}
		_l(1085);
		set(_CALC_LIMIT, _Y_VC, _RET_ARG_POS, 0, _TO_AMT);
		_l(1086);
		// The per-utilisation copy is made only when UTIL_CNT is above 1. Its index order is
		// (UTIL_CNT_POS, RET_ARG_POS, Y_VC), whereas CALC_LIMIT uses (Y_VC, RET_ARG_POS).
		if (boolVal(op_gt(_UTIL_CNT, 1L))) { 
			_l(1087);
			set(_UTIL_CALC_LIMIT, _UTIL_CNT_POS, _RET_ARG_POS, _Y_VC, get(_CALC_LIMIT, _Y_VC, _RET_ARG_POS, 0));
		} 
		_l(1088);
		_l(1090, 257);
		// Clears the return target and returns -1 so the caller carries on at its own next step.
		_Sys_ReturnTo = -1;
		return -1;
	}

/**
 * Field declarations of the limit calculation, with the create and reset routines
 * that initialise and clear them.
 */

	/**
	 * Assigns every jVar field the object returned by jVarFactory.get() and sets the long fields
	 * to 0. This must run before reset() or any other use of the fields. Calling it again swaps in
	 * the factory's objects, so code still holding the earlier jVar references will not see the
	 * new ones. The statements do not depend on each other, so their order does not matter.
	 */
	public void create() {
		_LONG_BAND_AMT = jVarFactory.get();
		_TC = jVarFactory.get();
		_ADDL_INFO_INDEX = jVarFactory.get();
		_PMOVE_AMT = jVarFactory.get();
		_TOTAL_CREDIT_CCY = jVarFactory.get();
		// The JVM already starts this long at 0. Assigning it here still matters when create()
		// runs again on an instance that has been used, because it clears the old value.
		_YREVERSE_SIGN = 0;
		_YWORK_OS_CCY = jVarFactory.get();
		_REPAID_AMT_FLD_POS = jVarFactory.get();
		_PREV_MNE = jVarFactory.get();
		_REP_INDEX = jVarFactory.get();
		_BAND_ACC_LIST = jVarFactory.get();
		_COMMITM_AMT = jVarFactory.get();
		_YX = jVarFactory.get();
		_YWORK_COMMITM_CCY = jVarFactory.get();
		_ERR = jVarFactory.get();
		_FIELD_POS = jVarFactory.get();
		_YACC_CCY_CONV_MKT = jVarFactory.get();
		_TOTAL_DEBIT_CCY = jVarFactory.get();
		_FROM_AMT = jVarFactory.get();
		_YCOMM_CCY = jVarFactory.get();
		_getLimitRefRec = jVarFactory.get();
		_REP_PRD = jVarFactory.get();
		_ADJ_AMT_FIELD = jVarFactory.get();
		_REP_CHILD_LIMIT_ID = jVarFactory.get();
		_REP_CHILD_ADDL_INFO = jVarFactory.get();
		_REP_COUNT_AMTS = jVarFactory.get();
		_SHORT_BAND_AMT = jVarFactory.get();
		_Y_REPORT_CCY = jVarFactory.get();
		_YNO_OF_COMMITM = jVarFactory.get();
		_PROCESS_REPORTING_LIMIT = 0;
		_LIM_PROD = jVarFactory.get();
		_YREF = jVarFactory.get();
		_REP_REC = jVarFactory.get();
		_Y_LIMIT = jVarFactory.get();
		_REP_ID = jVarFactory.get();
		_GLOBAL_OR_PRODUCT = jVarFactory.get();
		_IDL_CNT = jVarFactory.get();
		_POS = jVarFactory.get();
		_MACC_REC = jVarFactory.get();
		_YWORK_ACC_AMT = jVarFactory.get();
		_IDL = jVarFactory.get();
		_VALIDATION_LIMIT = jVarFactory.get();
		_SUB_AL_GIVEN_FLD_POS = jVarFactory.get();
		_CURR_CONV_FLAG = jVarFactory.get();
		_PAMT_LIST = jVarFactory.get();
		_REP_CHILD_CNT = 0;
		_IdlAdvisedAmount = jVarFactory.get();
		_CALC_TXN_TOTAL = jVarFactory.get();
		_AVAIL_AMT = jVarFactory.get();
		_YCOMM_POINTER = jVarFactory.get();
		_MLIM_REC = jVarFactory.get();
		_YCUST = jVarFactory.get();
		_SUB_AL_TAKEN_FLD_POS = jVarFactory.get();
		_REP_CHILD_LIMITS = jVarFactory.get();
		_PLIM_CCY = jVarFactory.get();
		_TO_AMT = jVarFactory.get();
		_TOT_REPAID_AMT_FLD_POS = jVarFactory.get();
		_Y_UTIL_CNT = jVarFactory.get();
		_TIME_BAND = jVarFactory.get();
		_CALC_LIMIT = jVarFactory.get();
		_CALC_UTIL_INT_AMT = jVarFactory.get();
		_NEW_STRUCT_LIMIT = jVarFactory.get();
		_YACC_CCY = jVarFactory.get();
		_TOTAL_CREDIT_AMT = jVarFactory.get();
		_REPORTING_LIMIT = jVarFactory.get();
		_ERR_CODE = jVarFactory.get();
		_ADVISED_AMT_FLD_POS = jVarFactory.get();
		_YWORK_OS_AMT = jVarFactory.get();
		_EXCLUDE_COMMITM_AMT = jVarFactory.get();
		_X = jVarFactory.get();
		_Y_LHB_REC = jVarFactory.get();
		_REP_POS = jVarFactory.get();
		_IdlInfo = jVarFactory.get();
		_REP_CHILD_CALC_LIMIT = jVarFactory.get();
		_INTERNAL_AMT_FLD_POS = jVarFactory.get();
		_YWORK_COMMITM_AMT = jVarFactory.get();
		_PMOVE_CCY = jVarFactory.get();
		_NO_OF_REP_CHILD = jVarFactory.get();
		_Y_VC = jVarFactory.get();
		_TOTAL_DEBIT_AMT = jVarFactory.get();
		_YCOMM_AMT = jVarFactory.get();
		_R_LIMIT_PARAMETER = jVarFactory.get();
		_LTC = jVarFactory.get();
		_TB_CNT = jVarFactory.get();
		_FROM_CCY = jVarFactory.get();
		_REP_GROUP = jVarFactory.get();
		_PTXN_TOTAL = jVarFactory.get();
		_YNO_OF_ACCOUNTS = jVarFactory.get();
		_Reserved2 = jVarFactory.get();
		_UTIL_CNT = jVarFactory.get();
		_Error = jVarFactory.get();
		_TOTAL_CREDIT = jVarFactory.get();
		_Reserved1 = jVarFactory.get();
		_YWORK_ACC_CCY = jVarFactory.get();
		_BAND_ACC_BAL_LIST = jVarFactory.get();
		_Y_LIMIT_ID = jVarFactory.get();
		_SM_POS = jVarFactory.get();
		_PCCY_LIST = jVarFactory.get();
		_Y_UTIL_IDS = jVarFactory.get();
		_IDL_EXIT = jVarFactory.get();
		_getParentRef = jVarFactory.get();
		_REP_ERROR = jVarFactory.get();
		_PREVAL_TOTAL = jVarFactory.get();
		_REP_CUST = jVarFactory.get();
		_Y_LIM_LINES_REC = jVarFactory.get();
		_REP_TIME_CNT = jVarFactory.get();
		_TOTAL_DEBIT = jVarFactory.get();
		_ADJ_AVAIL_AMT = jVarFactory.get();
		_YACC_AMT = jVarFactory.get();
		_UTIL_LIMIT = 0;
		_STORE_TOT_OS = jVarFactory.get();
		_PACC_TOTAL = jVarFactory.get();
		_SAVE_LIMIT_REC = jVarFactory.get();
		_RET_ARG_POS = jVarFactory.get();
		_UTIL_CNT_POS = jVarFactory.get();
		_OLD_STRUCT_PARENT_LIMIT = jVarFactory.get();
	}
	
	
	/**
	 * Clears the state in place by calling reset() on the jVar objects already held, so no field
	 * is given a new object. Anything else that holds one of these references sees the cleared
	 * state too. The precondition is that create() has already run on this instance; otherwise the
	 * first jVar call throws a NullPointerException. Unlike create(), this routine leaves every
	 * field bound to the same object it had before.
	 */
	public void reset() {
		_LONG_BAND_AMT.reset();
		_TC.reset();
		_ADDL_INFO_INDEX.reset();
		_PMOVE_AMT.reset();
		_TOTAL_CREDIT_CCY.reset();
		// The long fields are cleared by assignment, matching create(). A new long field has to be
		// zeroed in both routines, or its value will carry over between uses.
		_YREVERSE_SIGN = 0;
		_YWORK_OS_CCY.reset();
		_REPAID_AMT_FLD_POS.reset();
		_PREV_MNE.reset();
		_REP_INDEX.reset();
		_BAND_ACC_LIST.reset();
		_COMMITM_AMT.reset();
		_YX.reset();
		_YWORK_COMMITM_CCY.reset();
		_ERR.reset();
		_FIELD_POS.reset();
		_YACC_CCY_CONV_MKT.reset();
		_TOTAL_DEBIT_CCY.reset();
		_FROM_AMT.reset();
		_YCOMM_CCY.reset();
		_getLimitRefRec.reset();
		_REP_PRD.reset();
		_ADJ_AMT_FIELD.reset();
		_REP_CHILD_LIMIT_ID.reset();
		_REP_CHILD_ADDL_INFO.reset();
		_REP_COUNT_AMTS.reset();
		_SHORT_BAND_AMT.reset();
		_Y_REPORT_CCY.reset();
		_YNO_OF_COMMITM.reset();
		_PROCESS_REPORTING_LIMIT = 0;
		_LIM_PROD.reset();
		_YREF.reset();
		_REP_REC.reset();
		_Y_LIMIT.reset();
		_REP_ID.reset();
		_GLOBAL_OR_PRODUCT.reset();
		_IDL_CNT.reset();
		_POS.reset();
		_MACC_REC.reset();
		_YWORK_ACC_AMT.reset();
		_IDL.reset();
		_VALIDATION_LIMIT.reset();
		_SUB_AL_GIVEN_FLD_POS.reset();
		_CURR_CONV_FLAG.reset();
		_PAMT_LIST.reset();
		_REP_CHILD_CNT = 0;
		_IdlAdvisedAmount.reset();
		_CALC_TXN_TOTAL.reset();
		_AVAIL_AMT.reset();
		_YCOMM_POINTER.reset();
		_MLIM_REC.reset();
		_YCUST.reset();
		_SUB_AL_TAKEN_FLD_POS.reset();
		_REP_CHILD_LIMITS.reset();
		_PLIM_CCY.reset();
		_TO_AMT.reset();
		_TOT_REPAID_AMT_FLD_POS.reset();
		_Y_UTIL_CNT.reset();
		_TIME_BAND.reset();
		_CALC_LIMIT.reset();
		_CALC_UTIL_INT_AMT.reset();
		_NEW_STRUCT_LIMIT.reset();
		_YACC_CCY.reset();
		_TOTAL_CREDIT_AMT.reset();
		_REPORTING_LIMIT.reset();
		_ERR_CODE.reset();
		_ADVISED_AMT_FLD_POS.reset();
		_YWORK_OS_AMT.reset();
		_EXCLUDE_COMMITM_AMT.reset();
		_X.reset();
		_Y_LHB_REC.reset();
		_REP_POS.reset();
		_IdlInfo.reset();
		_REP_CHILD_CALC_LIMIT.reset();
		_INTERNAL_AMT_FLD_POS.reset();
		_YWORK_COMMITM_AMT.reset();
		_PMOVE_CCY.reset();
		_NO_OF_REP_CHILD.reset();
		_Y_VC.reset();
		_TOTAL_DEBIT_AMT.reset();
		_YCOMM_AMT.reset();
		_R_LIMIT_PARAMETER.reset();
		_LTC.reset();
		_TB_CNT.reset();
		_FROM_CCY.reset();
		_REP_GROUP.reset();
		_PTXN_TOTAL.reset();
		_YNO_OF_ACCOUNTS.reset();
		_Reserved2.reset();
		_UTIL_CNT.reset();
		_Error.reset();
		_TOTAL_CREDIT.reset();
		_Reserved1.reset();
		_YWORK_ACC_CCY.reset();
		_BAND_ACC_BAL_LIST.reset();
		_Y_LIMIT_ID.reset();
		_SM_POS.reset();
		_PCCY_LIST.reset();
		_Y_UTIL_IDS.reset();
		_IDL_EXIT.reset();
		_getParentRef.reset();
		_REP_ERROR.reset();
		_PREVAL_TOTAL.reset();
		_REP_CUST.reset();
		_Y_LIM_LINES_REC.reset();
		_REP_TIME_CNT.reset();
		_TOTAL_DEBIT.reset();
		_ADJ_AVAIL_AMT.reset();
		_YACC_AMT.reset();
		_UTIL_LIMIT = 0;
		_STORE_TOT_OS.reset();
		_PACC_TOTAL.reset();
		_SAVE_LIMIT_REC.reset();
		_RET_ARG_POS.reset();
		_UTIL_CNT_POS.reset();
		_OLD_STRUCT_PARENT_LIMIT.reset();
	}


	/**
	 * Empties every working variable so the next run starts from blank values, including the eight
	 * argument variables and the file variable that release() leaves alone.
	 */
	public void CLEAR() {
		// This file variable is reset here but never released below.
		_file0001.CLEAR();
		_LONG_BAND_AMT.CLEAR();
		_TC.CLEAR();
		_ADDL_INFO_INDEX.CLEAR();
		_YR_LIMIT.CLEAR();
		_PMOVE_AMT.CLEAR();
		_TOTAL_CREDIT_CCY.CLEAR();
		// The four long fields are plain primitives with no CLEAR(), so both CLEAR() and release()
		// set them back to 0 instead.
		_YREVERSE_SIGN=0L;
		_YWORK_OS_CCY.CLEAR();
		_REPAID_AMT_FLD_POS.CLEAR();
		_PREV_MNE.CLEAR();
		_REP_INDEX.CLEAR();
		_BAND_ACC_LIST.CLEAR();
		_COMMITM_AMT.CLEAR();
		_YX.CLEAR();
		_YWORK_COMMITM_CCY.CLEAR();
		_ERR.CLEAR();
		_FIELD_POS.CLEAR();
		_YACC_CCY_CONV_MKT.CLEAR();
		_TOTAL_DEBIT_CCY.CLEAR();
		_FROM_AMT.CLEAR();
		_YCOMM_CCY.CLEAR();
		_getLimitRefRec.CLEAR();
		_REP_PRD.CLEAR();
		_ADJ_AMT_FIELD.CLEAR();
		_RET_ERROR.CLEAR();
		_REP_CHILD_LIMIT_ID.CLEAR();
		_REP_CHILD_ADDL_INFO.CLEAR();
		_REP_COUNT_AMTS.CLEAR();
		_SHORT_BAND_AMT.CLEAR();
		_Y_REPORT_CCY.CLEAR();
		_YNO_OF_COMMITM.CLEAR();
		_PROCESS_REPORTING_LIMIT=0L;
		_LIM_PROD.CLEAR();
		_YREF.CLEAR();
		_REP_REC.CLEAR();
		_Y_LIMIT.CLEAR();
		_REP_ID.CLEAR();
		_GLOBAL_OR_PRODUCT.CLEAR();
		_IDL_CNT.CLEAR();
		_POS.CLEAR();
		_MACC_REC.CLEAR();
		_YWORK_ACC_AMT.CLEAR();
		_IDL.CLEAR();
		_VALIDATION_LIMIT.CLEAR();
		_SUB_AL_GIVEN_FLD_POS.CLEAR();
		_CURR_CONV_FLAG.CLEAR();
		_YR_LIMIT_ID.CLEAR();
		_PAMT_LIST.CLEAR();
		_REP_CHILD_CNT=0L;
		_IdlAdvisedAmount.CLEAR();
		_CALC_TXN_TOTAL.CLEAR();
		_AVAIL_AMT.CLEAR();
		_YCOMM_POINTER.CLEAR();
		_MLIM_REC.CLEAR();
		_YCUST.CLEAR();
		_SUB_AL_TAKEN_FLD_POS.CLEAR();
		_REP_CHILD_LIMITS.CLEAR();
		_PLIM_CCY.CLEAR();
		_TO_AMT.CLEAR();
		_TOT_REPAID_AMT_FLD_POS.CLEAR();
		_Y_UTIL_CNT.CLEAR();
		_TIME_BAND.CLEAR();
		_CALC_LIMIT.CLEAR();
		_CALC_UTIL_INT_AMT.CLEAR();
		_NEW_STRUCT_LIMIT.CLEAR();
		_YACC_CCY.CLEAR();
		_TOTAL_CREDIT_AMT.CLEAR();
		_REPORTING_LIMIT.CLEAR();
		_ERR_CODE.CLEAR();
		_ADVISED_AMT_FLD_POS.CLEAR();
		_YWORK_OS_AMT.CLEAR();
		_UTIL_CALC_LIMIT.CLEAR();
		_EXCLUDE_COMMITM_AMT.CLEAR();
		_X.CLEAR();
		_Y_LHB_REC.CLEAR();
		_REP_POS.CLEAR();
		_IdlInfo.CLEAR();
		_REP_CHILD_CALC_LIMIT.CLEAR();
		_INTERNAL_AMT_FLD_POS.CLEAR();
		_YWORK_COMMITM_AMT.CLEAR();
		_PMOVE_CCY.CLEAR();
		_NO_OF_REP_CHILD.CLEAR();
		_Y_VC.CLEAR();
		_TOTAL_DEBIT_AMT.CLEAR();
		_YCOMM_AMT.CLEAR();
		_R_LIMIT_PARAMETER.CLEAR();
		_LTC.CLEAR();
		_TB_CNT.CLEAR();
		_FROM_CCY.CLEAR();
		_REP_GROUP.CLEAR();
		_PTXN_TOTAL.CLEAR();
		_RESERVED_1.CLEAR();
		_YNO_OF_ACCOUNTS.CLEAR();
		_Reserved2.CLEAR();
		_UTIL_CNT.CLEAR();
		_Error.CLEAR();
		_TOTAL_CREDIT.CLEAR();
		_Reserved1.CLEAR();
		_YWORK_ACC_CCY.CLEAR();
		_BAND_ACC_BAL_LIST.CLEAR();
		_Y_LIMIT_ID.CLEAR();
		_SM_POS.CLEAR();
		_PCCY_LIST.CLEAR();
		_Y_UTIL_IDS.CLEAR();
		_IDL_EXIT.CLEAR();
		_getParentRef.CLEAR();
		_Y_CALC_LIMIT.CLEAR();
		_REP_ERROR.CLEAR();
		_PREVAL_TOTAL.CLEAR();
		_REP_CUST.CLEAR();
		_Y_LIM_LINES_REC.CLEAR();
		_REP_TIME_CNT.CLEAR();
		_TOTAL_DEBIT.CLEAR();
		_ADJ_AVAIL_AMT.CLEAR();
		_YACC_AMT.CLEAR();
		_UTIL_LIMIT=0L;
		_STORE_TOT_OS.CLEAR();
		_PACC_TOTAL.CLEAR();
		_ADDL_INFO.CLEAR();
		_SAVE_LIMIT_REC.CLEAR();
		_YCOUNT_AMTS.CLEAR();
		_RET_ARG_POS.CLEAR();
		_UTIL_CNT_POS.CLEAR();
		_OLD_STRUCT_PARENT_LIMIT.CLEAR();
	}

	/**
	 * Frees every working variable except the eight returned by getParams() and _file0001. Their
	 * contents outlast a release, so keep that list in step with getParams() when adding
	 * variables.
	 */
	public void release() {
		_LONG_BAND_AMT.release();
		_TC.release();
		_ADDL_INFO_INDEX.release();
		_PMOVE_AMT.release();
		_TOTAL_CREDIT_CCY.release();
		_YREVERSE_SIGN=0L;
		_YWORK_OS_CCY.release();
		_REPAID_AMT_FLD_POS.release();
		_PREV_MNE.release();
		_REP_INDEX.release();
		_BAND_ACC_LIST.release();
		_COMMITM_AMT.release();
		_YX.release();
		_YWORK_COMMITM_CCY.release();
		_ERR.release();
		_FIELD_POS.release();
		_YACC_CCY_CONV_MKT.release();
		_TOTAL_DEBIT_CCY.release();
		_FROM_AMT.release();
		_YCOMM_CCY.release();
		_getLimitRefRec.release();
		_REP_PRD.release();
		_ADJ_AMT_FIELD.release();
		_REP_CHILD_LIMIT_ID.release();
		_REP_CHILD_ADDL_INFO.release();
		_REP_COUNT_AMTS.release();
		_SHORT_BAND_AMT.release();
		_Y_REPORT_CCY.release();
		_YNO_OF_COMMITM.release();
		_PROCESS_REPORTING_LIMIT=0L;
		_LIM_PROD.release();
		_YREF.release();
		_REP_REC.release();
		_Y_LIMIT.release();
		_REP_ID.release();
		_GLOBAL_OR_PRODUCT.release();
		_IDL_CNT.release();
		_POS.release();
		_MACC_REC.release();
		_YWORK_ACC_AMT.release();
		_IDL.release();
		_VALIDATION_LIMIT.release();
		_SUB_AL_GIVEN_FLD_POS.release();
		_CURR_CONV_FLAG.release();
		_PAMT_LIST.release();
		_REP_CHILD_CNT=0L;
		_IdlAdvisedAmount.release();
		_CALC_TXN_TOTAL.release();
		_AVAIL_AMT.release();
		_YCOMM_POINTER.release();
		_MLIM_REC.release();
		_YCUST.release();
		_SUB_AL_TAKEN_FLD_POS.release();
		_REP_CHILD_LIMITS.release();
		_PLIM_CCY.release();
		_TO_AMT.release();
		_TOT_REPAID_AMT_FLD_POS.release();
		_Y_UTIL_CNT.release();
		_TIME_BAND.release();
		_CALC_LIMIT.release();
		_CALC_UTIL_INT_AMT.release();
		_NEW_STRUCT_LIMIT.release();
		_YACC_CCY.release();
		_TOTAL_CREDIT_AMT.release();
		_REPORTING_LIMIT.release();
		_ERR_CODE.release();
		_ADVISED_AMT_FLD_POS.release();
		_YWORK_OS_AMT.release();
		_EXCLUDE_COMMITM_AMT.release();
		_X.release();
		_Y_LHB_REC.release();
		_REP_POS.release();
		_IdlInfo.release();
		_REP_CHILD_CALC_LIMIT.release();
		_INTERNAL_AMT_FLD_POS.release();
		_YWORK_COMMITM_AMT.release();
		_PMOVE_CCY.release();
		_NO_OF_REP_CHILD.release();
		_Y_VC.release();
		_TOTAL_DEBIT_AMT.release();
		_YCOMM_AMT.release();
		_R_LIMIT_PARAMETER.release();
		_LTC.release();
		_TB_CNT.release();
		_FROM_CCY.release();
		_REP_GROUP.release();
		_PTXN_TOTAL.release();
		_YNO_OF_ACCOUNTS.release();
		_Reserved2.release();
		_UTIL_CNT.release();
		_Error.release();
		_TOTAL_CREDIT.release();
		_Reserved1.release();
		_YWORK_ACC_CCY.release();
		_BAND_ACC_BAL_LIST.release();
		_Y_LIMIT_ID.release();
		_SM_POS.release();
		_PCCY_LIST.release();
		_Y_UTIL_IDS.release();
		_IDL_EXIT.release();
		_getParentRef.release();
		_REP_ERROR.release();
		_PREVAL_TOTAL.release();
		_REP_CUST.release();
		_Y_LIM_LINES_REC.release();
		_REP_TIME_CNT.release();
		_TOTAL_DEBIT.release();
		_ADJ_AVAIL_AMT.release();
		_YACC_AMT.release();
		_UTIL_LIMIT=0L;
		_STORE_TOT_OS.release();
		_PACC_TOTAL.release();
		_SAVE_LIMIT_REC.release();
		_RET_ARG_POS.release();
		_UTIL_CNT_POS.release();
		_OLD_STRUCT_PARENT_LIMIT.release();
	}

	/**
	 * The plain form always checks the call stack before dispatching.
	 */
	protected void GOSUB(int nextLabel) {
		GOSUB(nextLabel,true);
	}

	/**
	 * The switch only knows main. Any other label leaves next at -1, and that is what check()
	 * receives.
	 */
	protected void GOSUB(int nextLabel, boolean isGosub) {
		int next=-1;
		if (isGosub) {
   			try {
      			// Label 0 has no name in getLabelName(), so GOSUB(main) records "-gs:" with an
      			// empty name.
      			checkCallStack("-gs:"+getLabelName(nextLabel));
   			} catch (Exception e) {
    			// If the call-stack check throws, the session is marked with state -3. Forcing
    			// nextLabel to -3 makes the switch skip main and hands -3 to check() instead.
    			session.setStateSubroutine(-3);
    			next=-3;
    			nextLabel=-3;
    		}
   		}
		switch(nextLabel){
			case main : next = main(); break;
			default : break;
		}
		check(next);
	}

    /**
     * This is the same dispatch with the call-stack check left out, so nothing is recorded and the
     * -3 path can never be taken.
     */
    protected void CB(int nextLabel) {
        GOSUB(nextLabel,false);
    }

    /**
     * Only labels 1 to 24 have names. Every other value, main included, gives "".
     */
    private String getLabelName(int label) {
		if (label==1) return "UPDATE_OUTGOING_ARGS";
		if (label==2) return "LIMIT_CALC_COMM";
		if (label==3) return "DETERMINE_TO_ADD";
		if (label==4) return "DO_CHECK_FOR_CONVERSION";
		if (label==5) return "LIMIT_CURR_CONV";
		if (label==6) return "ADJUST_AVAIL_AMOUNT";
		if (label==7) return "LIMIT_CALC_AVAIL";
		if (label==8) return "CALC_REPORTING_TOTAL";
		if (label==9) return "CHANGE_NULL_TO_ZERO";
		if (label==10) return "CHECK_SEC_AMT_CONV";
		if (label==11) return "CHECK_FOR_VAL_LIMIT_CONV";
		if (label==12) return "ADJUST_IDL_AMT";
		if (label==13) return "CALL_ADJUST_AVAIL_AMOUNT";
		if (label==14) return "DETERMINE_LIMIT_TYPE";
		if (label==15) return "GET_LIMIT_BALANCES";
		if (label==16) return "LIMIT_CALC_INTERNAL_ADVISED";
		if (label==17) return "INITIALISE";
		if (label==18) return "FETCH_LIMIT_BALANCES";
		if (label==19) return "GET_BAND_AMOUNT";
		if (label==20) return "BUILD_REPORTING_TOTAL";
		if (label==21) return "LIMIT_CALC_OS";
		if (label==22) return "CURR_CONV_GLOBAL_OR_PRODUCT";
		if (label==23) return "GET_REQUESTED_DETAILS";
		if (label==24) return "LIMIT_TOT_SEC_AMT";
		return "";
	}

	/**
	 * Fills the shared name cache on first use. The instance and static forms share that cache, so
	 * whichever runs first fills it for both.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[8];
			// Names use dots where the matching fields use underscores, so "YR.LIMIT.ID" pairs
			// with _YR_LIMIT_ID. The order must match getParams() position by position.
			_paramList_[0]="YR.LIMIT.ID";
			_paramList_[1]="YR.LIMIT";
			_paramList_[2]="ADDL.INFO";
			_paramList_[3]="YCOUNT.AMTS";
			_paramList_[4]="Y.CALC.LIMIT";
			_paramList_[5]="UTIL.CALC.LIMIT";
			_paramList_[6]="RESERVED.1";
			_paramList_[7]="RET.ERROR";
		}
		return _paramList_;
	}

	/**
	 * A new array is built on each call, but it holds the live argument variables, in the same
	 * order as getParamList().
	 */
	public jVar[] getParams() {
		return new jVar[]{_YR_LIMIT_ID, _YR_LIMIT, _ADDL_INFO, _YCOUNT_AMTS, _Y_CALC_LIMIT, _UTIL_CALC_LIMIT,
				_RESERVED_1, _RET_ERROR};
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[8];
			_paramList_[0]="YR.LIMIT.ID";
			_paramList_[1]="YR.LIMIT";
			_paramList_[2]="ADDL.INFO";
			_paramList_[3]="YCOUNT.AMTS";
			_paramList_[4]="Y.CALC.LIMIT";
			_paramList_[5]="UTIL.CALC.LIMIT";
			_paramList_[6]="RESERVED.1";
			_paramList_[7]="RET.ERROR";
		}
		return _paramList_;
	}

	/** Names of the hidden data-structure fields, separated by field marks. */
	public jVar getDataStructureNames() {
		StringBuilder builder=new StringBuilder();
		boolean first=true;
		// The order follows Class.getFields(), which Java does not define. Callers must not rely
		// on the position of a name.
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// The flag keeps a field mark from coming before the first name. With no matching
				// fields the result is empty.
				if (!first) {
					builder.append(sFM);
				}
				first=false;
				// Strips the prefix and turns underscores into dots, so a field suffix "A_B" is
				// listed as "A.B".
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/** Field names of the given data structure, separated by field marks; empty if it is unknown. */
	public jVar getDataStructureFields(Object structureName) {
		// A null argument throws NullPointerException here, before the try.
		String name=structureName.toString();
		StringBuilder builder=new StringBuilder();
		try {
			// Turns dots back into underscores, the reverse of getDataStructureNames(). This means
			// "A.B" and "A_B" both look up the same field.
			Field field=getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (field!=null) {
				// field.get(null) only works for a static field. A missing field, an instance
				// field or a value that is not a String[] ends in the empty catch, and the result
				// is empty.
				String[] fieldNames=(String[]) field.get(null);
				boolean first=true;
				for (String fieldName : fieldNames) {
					if (!first) {
						builder.append(sFM);
					}
					first=false;
					builder.append(fieldName);
				}
			}
		} catch (Exception e) {}
		// Returns an empty value whenever the lookup failed, so callers cannot tell an unknown
		// structure from one with no fields.
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Always returns an empty array, never null.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/LIMIT.CALC.INFO.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/LIMIT.CALC.INFO.b";
	}

	public String getCompileInfo() {
		return "1588019944318\t27 Apr 2020 20:39:04\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019944318\t27 Apr 2020 20:39:04\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "LI.ModelBank";
	}

	public static String getPackageBasicStatic() {
		return "LI.ModelBank";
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
