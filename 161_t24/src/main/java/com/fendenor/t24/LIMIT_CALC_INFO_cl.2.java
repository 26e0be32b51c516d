package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Limit calculation routine. Each lbl_ method returns -1 when it finishes normally. Any other
 * value is handed straight back to the caller, so every label call is followed by an early return.
 */
public class LIMIT_CALC_INFO_cl extends jRunTime
{
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _ADDL_INFO_INDEX;
	public jVar _YR_LIMIT;
	public jVar _REP_INDEX;
	public jVar _REP_PRD;
	public jVar _ADJ_AMT_FIELD;
	public jVar _RET_ERROR;
	public jVar _REP_CHILD_LIMIT_ID;
	public jVar _REP_CHILD_ADDL_INFO;
	public jVar _REP_COUNT_AMTS;
	public jVar _Y_REPORT_CCY;
	public jVar _REP_REC;
	public jVar _Y_LIMIT;
	public jVar _REP_ID;
	public jVar _GLOBAL_OR_PRODUCT;
	public jVar _VALIDATION_LIMIT;
	public jVar _CURR_CONV_FLAG;
	public jVar _YR_LIMIT_ID;
	public long _REP_CHILD_CNT;
	public jVar _REP_CHILD_LIMITS;
	public jVar _Y_UTIL_CNT;
	public jVar _TIME_BAND;
	public jVar _CALC_LIMIT;
	public jVar _REPORTING_LIMIT;
	public jVar _UTIL_CALC_LIMIT;
	public jVar _REP_POS;
	public jVar _REP_CHILD_CALC_LIMIT;
	public jVar _NO_OF_REP_CHILD;
	public jVar _Y_VC;
	public jVar _TB_CNT;
	public jVar _REP_GROUP;
	public jVar _UTIL_CNT;
	public jVar _Y_LIMIT_ID;
	public jVar _Y_UTIL_IDS;
	public jVar _Y_CALC_LIMIT;
	public jVar _REP_ERROR;
	public jVar _REP_CUST;
	public jVar _REP_TIME_CNT;
	public long _UTIL_LIMIT;
	public jVar _ADDL_INFO;
	public jVar _YCOUNT_AMTS;
	public jVar _RET_ARG_POS;
	public jVar _UTIL_CNT_POS;

	protected static final int main = 0;
	protected static final int lbl_UPDATE_OUTGOING_ARGS = 1;
	protected static final int lbl_DO_CHECK_FOR_CONVERSION = 4;
	protected static final int lbl_CALC_REPORTING_TOTAL = 8;
	protected static final int lbl_CHANGE_NULL_TO_ZERO = 9;
	protected static final int lbl_CALL_ADJUST_AVAIL_AMOUNT = 13;
	protected static final int lbl_GET_LIMIT_BALANCES = 15;
	protected static final int lbl_LIMIT_CALC_INTERNAL_ADVISED = 16;
	protected static final int lbl_INITIALISE = 17;
	protected static final int lbl_FETCH_LIMIT_BALANCES = 18;
	protected static final int lbl_BUILD_REPORTING_TOTAL = 20;
	protected static final int lbl_LIMIT_TOT_SEC_AMT = 24;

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
}
