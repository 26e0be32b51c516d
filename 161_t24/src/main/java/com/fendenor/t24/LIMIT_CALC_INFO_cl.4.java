package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Works out the limit's amounts per value column into CALC_LIMIT and passes them back out. Each
 * lbl_ method returns -1 to carry on; any other value is a jump target that every caller hands
 * straight back up without running further steps.
 */
public class LIMIT_CALC_INFO_cl extends jRunTime {
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _YR_LIMIT;
	public jVar _YCOUNT_AMTS;
	public jVar _IdlAdvisedAmount;
	public jVar _Y_CALC_LIMIT;
	public jVar _TB_CNT;
	public jVar _ADVISED_AMT_FLD_POS;
	public jVar _AVAIL_AMT;
	public jVar _Y_VC;
	public jVar _Y_LIMIT;
	public jVar _INTERNAL_AMT_FLD_POS;
	public jVar _REPAID_AMT_FLD_POS;
	public jVar _Y_LIMIT_ID;
	public jVar _CALC_LIMIT;
	public jVar _TOT_REPAID_AMT_FLD_POS;
	public jVar _SUB_AL_GIVEN_FLD_POS;
	public jVar _IdlInfo;
	public jVar _Error;
	public jVar _SUB_AL_TAKEN_FLD_POS;
	public jVar _CURR_CONV_FLAG;
	public jVar _CALC_UTIL_INT_AMT;
	public jVar _GLOBAL_OR_PRODUCT;
	public jVar _VALIDATION_LIMIT;
	public jVar _ADDL_INFO;
	public jVar _IDL_EXIT;
	public jVar _UTIL_CNT;
	public jVar _ADJ_AMT_FIELD;
	public jVar _RET_ARG_POS;
	protected static final int lbl_UPDATE_OUTGOING_ARGS=1;
	protected static final int lbl_LIMIT_CALC_COMM=2;
	protected static final int lbl_DETERMINE_TO_ADD=3;
	protected static final int lbl_DO_CHECK_FOR_CONVERSION=4;
	protected static final int lbl_LIMIT_CALC_AVAIL=7;
	protected static final int lbl_CHECK_FOR_VAL_LIMIT_CONV=11;
	protected static final int lbl_ADJUST_IDL_AMT=12;
	protected static final int lbl_CALL_ADJUST_AVAIL_AMOUNT=13;
	protected static final int lbl_GET_LIMIT_BALANCES=15;
	protected static final int lbl_LIMIT_CALC_INTERNAL_ADVISED=16;
	protected static final int lbl_LIMIT_CALC_OS=21;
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
			if (boolVal(op_or(op_le(this._AVAIL_AMT,0L),this._IDL_EXIT)))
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
}
