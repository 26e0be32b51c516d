package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class LI_CUSTOMER_LIMITS_UPDATE_cl extends jRunTime {
	

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;


	public jVar _CHILD_EXCESS;
	public jVar _LIM_POS;
	public jVar _PARENT_INTERNAL_AMT;
	public jVar _GROUP_CATEGORY_LIMIT_REC;
	public jVar _UTILISATION_LIMITS;
	public jVar _TIME_CODE_CNT;
	public jVar _UTILISATION_LIMIT_REC;
	public jVar _BUFFER_LIMIT_REC;
	public jVar _SUPPRESS_ZERO_BAND;
	public jVar _GROUP_CATEGORY_LIMITS;
	public jVar _VALIDATION_LIMITS;
	public jVar _CREDIT_LINE_PRODUCT;
	public jVar _LIMIT_ID;
	public jVar _RET_ERR;
	public jVar _ADJUST_AVAIL_BAL;
	public jVar _GROUP_REPORTING_LIMIT_REC;
	public jVar _PARENT_ADVISED_AMT;
	public jVar _CUSTOMER_REPORTING_LIMITS;
	public jVar _SEC_UTILISATION_LIMITS;
	public jVar _CUSTOMER_REPORTING_LIMITS_REC;
	public jVar _UTILISAION_DETAILS;
	public jVar _R_LIMIT_REC;
	public jVar _VALIDATION_LIMIT_REC;
	public jVar _REPORT_CURRENCY;
	public jVar _R_LIMIT_LIABILITY;
	public jVar _CUSTOMER_REPORTING_LIMIT_REC;
	public jVar _CATEGORISED_LIMITS_REC;
	public jVar _SKIP_ZERO_BAND;
	public jVar _GROUP_REPORTING_LIMIT;
	public jVar _HierarchyRec;
	public jVar _INCLUDE_ALL;
	public jVar _TYM_CODE;
	public jVar _BUFFER_LIMITS;
	public jVar _VALIDATION_DETAILS;
	public jVar _ADD_INFO;
	public jVar _SEC_UTILISATION_LIMIT_REC;
	public jVar _Error;
	public jVar _BUFFER_LIMITS_REC;
	public jVar _CATEGORISED_LIMITS;
	protected static final int lbl_UPDATE_SEC_UTILISATION_LIMITS=5;
	protected static final int lbl_PROCESS_LIMITS=6;
	protected static final int lbl_INCLUDE_ALL_CUST=14;
	protected static final int lbl_CATEGORIZE_LIMITS=15;
	protected static final int lbl_UPDATE_UTILISATION_LIMITS=16;
	protected static final int lbl_UPDATE_REPORTING_LIMITS=17;
	protected static final int lbl_PROCESS_BUFFER_LIMITS=24;
	protected static final int lbl_UPDATE_VALIDATION_LIMITS=26;
	
	
	/**
	 * Rebuilds every per-category list from _R_LIMIT_LIABILITY. Each list is cleared first because
	 * the later assignments append with -1, so values from an earlier call would otherwise remain.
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

		set(_BUFFER_LIMIT_REC,-1,0,0,RAISE(get(_CATEGORISED_LIMITS_REC,getLI_ModelBank()._LiBufferLimits,0,0)));
		_l(535);

		set(_VALIDATION_LIMITS,-1,0,0,RAISE(get(_CATEGORISED_LIMITS,getLI_ModelBank()._LiValidationLimits,0,0)));
		_l(536);

		set(_VALIDATION_LIMIT_REC,-1,0,0,RAISE(get(_CATEGORISED_LIMITS_REC,getLI_ModelBank()._LiValidationLimits,0,0)));
		_l(539);

		set(_UTILISATION_LIMITS,-1,0,0,RAISE(get(_CATEGORISED_LIMITS,getLI_ModelBank()._LiUtilisationLimits,0,0)));
		_l(540);

		set(_UTILISATION_LIMIT_REC,-1,0,0,RAISE(get(_CATEGORISED_LIMITS_REC,getLI_ModelBank()._LiUtilisationLimits,0,0)));
		_l(543);

		set(_SEC_UTILISATION_LIMITS,-1,0,0,RAISE(get(_CATEGORISED_LIMITS,getLI_ModelBank()._LiSecondUtilisationLimits,0,0)));
		_l(544);

		set(_SEC_UTILISATION_LIMIT_REC,-1,0,0,RAISE(get(_CATEGORISED_LIMITS_REC,getLI_ModelBank()._LiSecondUtilisationLimits,0,0)));
		// Returning -1 goes back to the caller; any other value is a label to jump to.
		_l(547,257);_Sys_ReturnTo=-1;return -1;
		

	}

	/**
	 * ADD_INFO fields 1-3 carry the available-balance adjustment, the report currency and a fixed
	 * "YES" into limitCalcInfo for every limit.
	 */
	protected int lbl_PROCESS_LIMITS()
	{
		_l(559);

		set(_ADD_INFO,"");
		_l(560);

		set(_ADD_INFO,1,0,0,_ADJUST_AVAIL_BAL);
		_l(561);

		set(_ADD_INFO,2,0,0,_REPORT_CURRENCY);
		_l(562);

		set(_ADD_INFO,3,0,0,"YES");
		_l(564);

		set(_LIM_POS,0L);
		_l(565);

		// Walks _VALIDATION_LIMITS from position 1 and stops at the first empty id, so an empty
		// list does no work and a blank entry ends the walk early.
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

			if (_isBreak_ || (!boolVal(op_ne(_LIMIT_ID,"")))) {
				break;
			}

			_l(571);

			set(_SKIP_ZERO_BAND,jAtVariable.FALSE);
			_l(572);

			set(_R_LIMIT_REC,RAISE(get(_VALIDATION_LIMIT_REC,_LIM_POS,0,0)));
			_l(573);

			getLI_ModelBank().limitCalcInfo(_LIMIT_ID, _R_LIMIT_REC, _ADD_INFO, _TIME_CODE_CNT,_VALIDATION_DETAILS, _UTILISAION_DETAILS, "", _RET_ERR);
			_l(574);

			set(_CREDIT_LINE_PRODUCT,op_cat(get(_R_LIMIT_REC,getLI_Config()._Limit_LimitProduct,0,0),"/").concat(_LIMIT_ID));
			_l(576);

			set(_HierarchyRec,"");
			_l(577);

			set(_HierarchyRec,getLI_Config().LimitHierarchy_Read(_LIMIT_ID, _Error));
			_l(579);

			// Zero band is skipped only when suppression is on and there is more than one time
			// code.
			if (boolVal(op_and(_SUPPRESS_ZERO_BAND,op_gt(_TIME_CODE_CNT,1L)))) {
				_l(580);

				set(_SKIP_ZERO_BAND,jAtVariable.TRUE);
			}

			_l(581);

			_l(582,180);
			// A result other than -1 is a jump target and is passed straight up.
			_Sys_PostGlobus = lbl_UPDATE_UTILISATION_LIMITS(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			_l(584);

			if (boolVal(get(_SEC_UTILISATION_LIMITS,_LIM_POS,0,0))) {
				_l(585,180);
				_Sys_PostGlobus = lbl_UPDATE_SEC_UTILISATION_LIMITS(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			}

			_l(586);

			_l(587,180);
			_Sys_PostGlobus = lbl_UPDATE_VALIDATION_LIMITS(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			_l(588);

		} while (!_isBreak_ && _loop_);
		// Clears the loop flags so the next loop in this object starts fresh.
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(590);

		set(_PARENT_INTERNAL_AMT,"");
		_l(591);

		set(_PARENT_ADVISED_AMT,"");
		_l(594,180);
		// Buffer limits run after all validation limits and before reporting limits.
		_Sys_PostGlobus = lbl_PROCESS_BUFFER_LIMITS(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(596);

		if (boolVal(_INCLUDE_ALL)) {
			_l(597,180);
			_Sys_PostGlobus = lbl_INCLUDE_ALL_CUST(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		}

		_l(598);

		_l(599,180);
		_Sys_PostGlobus = lbl_UPDATE_REPORTING_LIMITS(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(602,257);_Sys_ReturnTo=-1;return -1;
		

	}

}
