package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Builds the charge lists for advice generation. Each charge gets one value position, and the
 * related lists (trigger, amount, fixed amount, rate, tier data, calc type) are kept at the same
 * positions.
 */
public class COB_ADVICE_GENERATE_cl extends jRunTime 
{
private component_AA_Fees_12_cl AA_Fees = null;
private component_AA_ActivityCharges_22_cl AA_ActivityCharges = null;
private component_AA_ProductFramework_23_cl AA_ProductFramework = null;
private component_AA_ActivityRestriction_26_cl AA_ActivityRestriction = null;
private component_AA_ProductManagement_24_cl AA_ProductManagement = null;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
public jVar _CHARGE_SRC_TYPE;
public jVar _COB_CHARGES;
public jVar _ACT_CHRG_CNT;
public jVar _ACT_CHRG_PROP;
public jVar _CHRG;
public jVar _ACT_RES_PROPERTIES;
public jVar _CHARGE_CALC_TYPE;
public jVar _ERR;
public jVar _CHARGE_PROPERTIES;
public jVar _ACT_CHRG;
public jVar _ACT_CHRG_SM;
public jVar _SCH_POS;
public jVar _PROV_CHARGES;
public jVar _ACTIVITY_REC;
public jVar _CHG_DECI_AMT;
public jVar _DCNT_CHARGE_DIS;
public jVar _CHARGE_ID;
public jVar _ACT_CHARGE_RECORD;
public jVar _CHRG_RATE;
public jVar _ACT_RES_RECORD;
public jVar _SOURCE_TYPE;
public jVar _PAY_METHOD;
public jVar _PAY_METHODS;
public jVar _CHRG_FLAG;
public jVar _ACT_SM;
public jVar _VM;
public jVar _SRC_POS;
public jVar _CHARGE_AMTS;
public jVar _OPT_CHARGES;
public jVar _ARR_ID;
public jVar _SOURCE_BAL;
public jVar _SOURCE_PROP;
public jVar _ACT_CHARGE_ACTIVITIES;
public jVar _CHARGE_SRC_BAL;
public jVar _CHARGE_PROP_DIS_PARAM;
public jVar _CHARGE_TRIGGER;
public jVar _CHRG_TRIGGER;
public jVar _TIER_AMT;
public jVar _CHARG_AMT;
public jVar _PRODUCT_RECORD;
public jVar _CHRG_AMT;
public jVar _CHARGE_REC;
public jVar _CALC_TIER_TYPE;
public jVar _RECORD_ERROR;
public jVar _FIXED_AMT;
public jVar _TIER_MAX_CHRG;
public jVar _CHARGE_PROP_DIS;
public jVar _CHARGE_METHODS;
public jVar _CHRG_DECI;
public jVar _ACT_CHARGE_POS;
public jVar _CHARGE_PROP;
public jVar _TIER_MIN_CHRG;
public long /*NUM*/ _INT_CHG_CNT;
public jVar _CHG_AMT;
public jVar _CHR_ERR;
public jVar _ACT_CHG;
public jVar _ACT_RES_POS;
public jVar _CALC_TYPE;
public jVar _TMP_CHARGE_PROPERIES;
public jVar _ACT_RES_ACTIVITIES;
public jVar _CHARGE_DETAIL_REC;
public jVar _PROPERTIES;
public jVar _ACT_ERR;
public jVar _ACTIVITY;
public jVar _ACT_CHARGE_PROPERTIES;

protected static final int lbl_CALC_CHARGE_AMT = 4;
protected static final int lbl_GET_CHARGE_DETAILS = 9;
protected static final int lbl_CHECK_SCHEDULE_CHARGES = 18;


/**
 * Every label returns -1 to mean "carry on". Any other value from a called label is passed
 * straight back to the caller as a jump target.
 */
protected int lbl_GET_CHARGE_DETAILS()
{
	int _rc;
	/* =========  label GET_CHARGE_DETAILS  ========= */
	_l(719);
	AA_ProductFramework.GetPropertyName(_PRODUCT_RECORD,"CHARGE",_CHARGE_PROPERTIES);
	_l(721);
	AA_ProductFramework.GetPropertyRecord("",_ARR_ID,"","","ACTIVITY.CHARGES","",_ACT_CHARGE_RECORD,_RECORD_ERROR);
	_l(722);
	set(_ACT_CHARGE_PROPERTIES,get(_ACT_CHARGE_RECORD,component_AA_ActivityCharges_22_cl._ActivityCharges_ActChgCharge,0,0));
	_l(723);
	set(_ACT_CHARGE_ACTIVITIES,get(_ACT_CHARGE_RECORD,component_AA_ActivityCharges_22_cl._ActivityCharges_ActChgActivityId,0,0));
	_l(725);
	set(_ACT_CHRG_CNT,DCOUNT(_ACT_CHARGE_PROPERTIES,Character.valueOf(jAtVariable.VM)));
	_l(726);
	set(_ACT_CHG,1L /*NUM*/);
	_l(727);
	do {
		_isContinue_ = false;
		_l(728);
		if (boolVal(op_le(_ACT_CHG,_ACT_CHRG_CNT)))
		{
		} else {
			break;
		}
		_l(729);
		set(_ACT_CHRG,FIELD(_ACT_CHARGE_PROPERTIES,Character.valueOf(jAtVariable.VM),_ACT_CHG));
		_l(730);
		set(_ACT_CHRG_SM,DCOUNT(_ACT_CHRG,Character.valueOf(jAtVariable.SM)));
		_l(731);
		CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_ACT_CHRG,null,null,null);
		_l(732);
		set(_ACT_SM,1L /*NUM*/);
		_l(733);
		// For each subvalue in the current charge, add one copy of that charge's activity id. For
		// example, charges A]B\C with activities X]Y give X]Y]Y. That lines up with the flattened
		// A]B]C from line 145.
		do {
			_isContinue_ = false;
			_l(734);
			if (boolVal(op_le(_ACT_SM,_ACT_CHRG_SM)))
			{
			} else {
				break;
			}
			_l(735);
			set(_ACT_CHRG_PROP,1,-1,0,FIELD(_ACT_CHARGE_ACTIVITIES,Character.valueOf(jAtVariable.VM),_ACT_CHG));
			_l(736);
			set(_ACT_SM,op_add(_ACT_SM,1L /*NUM*/));
			_l(737);
		} while(_loop_);
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(738);
		set(_ACT_CHG,op_add(_ACT_CHG,1L /*NUM*/));
		_l(739);
	} while(_loop_);
	_loop_=true;_isBreak_=false;_isContinue_=false;
	_l(740);
	set(_ACT_CHARGE_ACTIVITIES,_ACT_CHRG_PROP);
	_l(743);
	// Flatten only after the expansion loop. Before that, subvalue counts per value are still
	// needed.
	CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_ACT_CHARGE_PROPERTIES,null,null,null);
	_l(744);
	CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_ACT_CHARGE_ACTIVITIES,null,null,null);
	_l(746);
	AA_ProductFramework.GetPropertyRecord("",_ARR_ID,"","","ACTIVITY.RESTRICTION","",_ACT_RES_RECORD,_RECORD_ERROR);
	_l(747);
	set(_ACT_RES_PROPERTIES,get(_ACT_RES_RECORD,component_AA_ActivityRestriction_26_cl._ActivityRestriction_AcrProperty,0,0));
	_l(748);
	set(_ACT_RES_ACTIVITIES,get(_ACT_RES_RECORD,component_AA_ActivityRestriction_26_cl._ActivityRestriction_AcrActivityId,0,0));
	_l(750);
	set(_SOURCE_TYPE,get(_PRODUCT_RECORD,component_AA_ProductManagement_24_cl._ProductDesigner_PrdSourceType,0,0));
	_l(751);
	set(_SOURCE_BAL,get(_PRODUCT_RECORD,component_AA_ProductManagement_24_cl._ProductDesigner_PrdSourceBalance,0,0));
	_l(752);
	set(_SOURCE_PROP,get(_PRODUCT_RECORD,component_AA_ProductManagement_24_cl._ProductDesigner_PrdCalcProperty,0,0));
	_l(753);
	set(_TMP_CHARGE_PROPERIES,_CHARGE_PROPERTIES);
	_l(756);
	// The FM-separated copy is kept in _TMP_CHARGE_PROPERIES before this is flattened to VM.
	CONVERT_STMT(jAtVariable.FM,jAtVariable.VM,_CHARGE_PROPERTIES,null,null,null);
	_l(757);
	// COB, provisional and optional charges are appended in that order. Loop order and list
	// positions follow that order.
	if (boolVal(_COB_CHARGES))
	{
		_l(758);
		set(_CHARGE_PROP_DIS_PARAM,1,-1,0,_COB_CHARGES);
	}
	_l(759);
	_l(760);
	if (boolVal(_PROV_CHARGES))
	{
		_l(761);
		set(_CHARGE_PROP_DIS_PARAM,1,-1,0,_PROV_CHARGES);
	}
	_l(762);
	_l(763);
	if (boolVal(_OPT_CHARGES))
	{
		_l(764);
		set(_CHARGE_PROP_DIS_PARAM,1,-1,0,_OPT_CHARGES);
	}
	_l(765);
	_l(767);
	_INT_CHG_CNT =1L /*NUM*/;
	_l(768);
	set(_DCNT_CHARGE_DIS,DCOUNT(_CHARGE_PROP_DIS_PARAM,_VM));
	_l(769);
	do {
		_isContinue_ = false;
		_l(770);
		if (boolVal(op_le(_INT_CHG_CNT,_DCNT_CHARGE_DIS)))
		{
		} else {
			break;
		}
		_l(772);
		set(_CHARGE_PROP,get(_CHARGE_PROP_DIS_PARAM,1,_INT_CHG_CNT,0));
		_l(773);
		set(_CHARGE_AMTS,"");
		_l(774);
		set(_CHARGE_METHODS,"");
		_l(775);
		// Activity charges are tried first, then activity restrictions, then schedule properties.
		// Only the first branch that matches sets the trigger for this charge.
		if (boolVal(op_match(_CHARGE_PROP,_ACT_CHARGE_PROPERTIES)))
		{
			_l(776);
			_l(777);
			// The position is read only in the case 0 branch. If the charge is not located, no
			// activity or trigger is set here.
			switch (LOCATE(_CHARGE_PROP,_ACT_CHARGE_PROPERTIES,1,1,0,null,null,_ACT_CHARGE_POS,1))
			{
				case 0: 
					_l(778);
					set(_ACTIVITY,get(_ACT_CHARGE_ACTIVITIES,1,_ACT_CHARGE_POS,0));
					_l(779);
					set(_ACTIVITY_REC,AA_ProductFramework.Activity_Read(_ACTIVITY,_ACT_ERR));
					_l(780);
					set(_CHARGE_PROP_DIS,1,-1,0,_CHARGE_PROP);
					_l(781);
					set(_CHARGE_TRIGGER,1,-1,0,get(_ACTIVITY_REC,component_AA_ProductFramework_23_cl._Activity_ActDescription,0,0));
			}
			_l(782);
		} else {
			if (boolVal(op_match(_CHARGE_PROP,_ACT_RES_PROPERTIES)))
			{
				_l(783);
				_l(784);
				switch (LOCATE(_CHARGE_PROP,_ACT_RES_PROPERTIES,1,1,0,null,null,_ACT_RES_POS,1))
				{
					case 0: 
						_l(785);
						set(_ACTIVITY,get(_ACT_RES_ACTIVITIES,1,_ACT_RES_POS,0));
						_l(786);
						set(_ACTIVITY_REC,AA_ProductFramework.Activity_Read(_ACTIVITY,_ACT_ERR));
						_l(787);
						set(_CHARGE_PROP_DIS,1,-1,0,_CHARGE_PROP);
						_l(788);
						set(_CHARGE_TRIGGER,1,-1,0,get(_ACTIVITY_REC,component_AA_ProductFramework_23_cl._Activity_ActDescription,0,0));
				}
				_l(789);
			} else {
				if (boolVal(op_match(_CHARGE_PROP,_PROPERTIES)))
				{
					_l(790);
					_l(791);
					set(_CHARGE_PROP_DIS,1,-1,0,_CHARGE_PROP);
					_l(792);
					set(_CHARGE_TRIGGER,1,-1,0,"SCHEDULE-CHARGES");
					_l(793);
					switch (LOCATE(_CHARGE_PROP,_PROPERTIES,1,1,0,null,null,_SCH_POS,1))
					{
						case 0: 
							_l(794);
							set(_PAY_METHOD,get(_PAY_METHODS,1,_SCH_POS,0));
					}
					_l(795);
				}
			}
		}
		_l(796);
		_l(799);
		set(_CHARGE_ID,op_cat(op_cat(_ARR_ID,"-"),_CHARGE_PROP));
		_l(800);
		set(_CHARGE_DETAIL_REC,AA_ActivityCharges.ChargeDetails_Read(_CHARGE_ID,_ERR));
		_l(801);
		// With no charge detail record, the amounts stay empty and schedule charges are checked
		// instead.
		if (boolVal(NOT(_CHARGE_DETAIL_REC)))
		{
			_l(802, 173);
			_Sys_PostGlobus = lbl_CHECK_SCHEDULE_CHARGES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else {
			_l(803);
			_l(804);
			set(_CHARGE_AMTS,get(_CHARGE_DETAIL_REC,component_AA_ActivityCharges_22_cl._ChargeDetails_ChgDetBillAmt,0,0));
			_l(805);
			set(_CHARGE_METHODS,get(_CHARGE_DETAIL_REC,component_AA_ActivityCharges_22_cl._ChargeDetails_ChgDetAppMethod,0,0));
		}
		_l(806);
		_l(807);
		// The amount step runs only when billed amounts exist. The subvalues are flattened first
		// so each amount has its own value position.
		if (boolVal(_CHARGE_AMTS))
		{
			_l(808);
			CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_CHARGE_AMTS,null,null,null);
			_l(809);
			CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_CHARGE_METHODS,null,null,null);
			_l(810, 173);
			_Sys_PostGlobus = lbl_CALC_CHARGE_AMT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(811);
		_l(812);
		// Only charges added to _CHARGE_PROP_DIS above are added to the output lists.
		if (boolVal(op_match(_CHARGE_PROP,_CHARGE_PROP_DIS)))
		{
			_l(813);
			set(_CHARGE_REC,"");
			_l(814);
			AA_ProductFramework.GetPropertyRecord("",_ARR_ID,_CHARGE_PROP,"","","",_CHARGE_REC,_CHR_ERR);
			_l(815);
			set(_CALC_TYPE,get(_CHARGE_REC,component_AA_Fees_12_cl._Charge_ChargeType,0,0));
			_l(816);
			set(_CHARG_AMT,FIELD(_CHG_AMT,".",1));
			_l(817);
			if (boolVal(op_equal(_CHARG_AMT,"")))
			{
				_l(818);
				set(_CHARG_AMT,"0");
			}
			_l(819);
			_l(820);
			set(_CHG_DECI_AMT,FIELD(_CHG_AMT,".",2));
			_l(821);
			if (boolVal(op_equal(_CHG_DECI_AMT,"")))
			{
				_l(822);
				set(_CHRG_DECI,"00");
			} else {
				_l(823);
				// A single decimal digit is scaled to two places. For example, 12.5 gives 5, then
				// 50, then 12.50.
				_l(824);
				set(_CHG_DECI_AMT,op_mult(_CHG_DECI_AMT,10L /*NUM*/));
				_l(825);
				set(_CHRG_DECI,DROUND(_CHG_DECI_AMT,2));
			}
			_l(826);
			_l(828);
			set(_CHG_AMT,op_cat(op_cat(_CHARG_AMT,"."),_CHRG_DECI));
			_l(830);
			// Flag "N" means no charge has been written yet. The first charge sets each list, and
			// the flag then switches to "Y".
			if (boolVal(op_equal(_CHRG_FLAG,"N")))
			{
				_l(831);
				set(_CHRG,_CHARGE_PROP);
				_l(832);
				set(_CHRG_TRIGGER,get(_ACTIVITY_REC,component_AA_ProductFramework_23_cl._Activity_ActDescription,0,0));
				_l(833);
				set(_CHRG_AMT,_CHG_AMT);
				_l(834);
				set(_FIXED_AMT,get(_CHARGE_REC,component_AA_Fees_12_cl._Charge_FixedAmount,0,0));
				_l(835);
				set(_CHRG_RATE,get(_CHARGE_REC,component_AA_Fees_12_cl._Charge_ChargeRate,0,0));
				_l(836);
				set(_CALC_TIER_TYPE,get(_CHARGE_REC,component_AA_Fees_12_cl._Charge_CalcTierType,0,0));
				_l(837);
				set(_TIER_MIN_CHRG,get(_CHARGE_REC,component_AA_Fees_12_cl._Charge_TierMinCharge,0,0));
				_l(838);
				set(_TIER_MAX_CHRG,get(_CHARGE_REC,component_AA_Fees_12_cl._Charge_TierMaxCharge,0,0));
				_l(839);
				set(_TIER_AMT,get(_CHARGE_REC,component_AA_Fees_12_cl._Charge_TierAmount,0,0));
				_l(841);
				// For CALCULATED charges, the tier groups are recorded in place of the charge
				// type.
				if (boolVal(op_equal(_CALC_TYPE,"CALCULATED")))
				{
					_l(842);
					set(_CALC_TYPE,get(_CHARGE_REC,component_AA_Fees_12_cl._Charge_TierGroups,0,0));
				}
				_l(843);
				_l(844);
				set(_CHARGE_CALC_TYPE,1,-1,0,_CALC_TYPE);
				_l(845);
				set(_CHRG_FLAG,"Y");
			} else {
				// Later charges join each list through a VM concat, so value n of every list
				// belongs to the same charge.
				_l(846);
				_l(847);
				_CHRG.concat(jAtVariable.VM).concat(_CHARGE_PROP);
				_l(848);
				_CHRG_TRIGGER.concat(jAtVariable.VM).concat(get(_ACTIVITY_REC,component_AA_ProductFramework_23_cl._Activity_ActDescription,0,0));
				_l(849);
				set(_CHG_AMT,_CHG_AMT);
				_l(850);
				_CHRG_AMT.concat(jAtVariable.VM).concat(_CHG_AMT);
				_l(851);
				_FIXED_AMT.concat(jAtVariable.VM).concat(get(_CHARGE_REC,component_AA_Fees_12_cl._Charge_FixedAmount,0,0));
				_l(852);
				_CHRG_RATE.concat(jAtVariable.VM).concat(get(_CHARGE_REC,component_AA_Fees_12_cl._Charge_ChargeRate,0,0));
				_l(853);
				_CALC_TIER_TYPE.concat(jAtVariable.VM).concat(get(_CHARGE_REC,component_AA_Fees_12_cl._Charge_CalcTierType,0,0));
				_l(854);
				_TIER_MIN_CHRG.concat(jAtVariable.VM).concat(get(_CHARGE_REC,component_AA_Fees_12_cl._Charge_TierMinCharge,0,0));
				_l(855);
				_TIER_MAX_CHRG.concat(jAtVariable.VM).concat(get(_CHARGE_REC,component_AA_Fees_12_cl._Charge_TierMaxCharge,0,0));
				_l(856);
				_TIER_AMT.concat(jAtVariable.VM).concat(get(_CHARGE_REC,component_AA_Fees_12_cl._Charge_TierAmount,0,0));
				_l(858);
				if (boolVal(op_equal(_CALC_TYPE,"CALCULATED")))
				{
					_l(859);
					set(_CALC_TYPE,get(_CHARGE_REC,component_AA_Fees_12_cl._Charge_TierGroups,0,0));
				}
				_l(860);
				_l(861);
				_CHARGE_CALC_TYPE.concat(jAtVariable.VM).concat(_CALC_TYPE);
			}
			_l(863);
			_l(865);
			// Source type and balance are taken from the same product position as this charge in
			// the calc property list. They are left unchanged when the charge is not listed there.
			switch (LOCATE(_CHARGE_PROP,_SOURCE_PROP,1,1,0,null,null,_SRC_POS,1))
			{
				case 0: 
					_l(866);
					set(_CHARGE_SRC_TYPE,get(_SOURCE_TYPE,1,_SRC_POS,0));
					_l(867);
					set(_CHARGE_SRC_BAL,get(_SOURCE_BAL,1,_SRC_POS,0));
			}
			_l(868);
		}
		_l(870);
		_l(871);
		_INT_CHG_CNT += 1L /*NUM*/;
		_l(872);
	} while(_loop_);
	_loop_=true;_isBreak_=false;_isContinue_=false;
	_l(875, 250);
	// Clearing the return target and returning -1 tells the caller to continue normally.
	_Sys_ReturnTo = -1;
	_rc=-1 ; return _rc;
	/* =========  End of label GET_CHARGE_DETAILS  ========= */
}
} /* end of routine */
