/*
 * Gathers, for one arrangement, the charge properties named in its COB, provisional and optional
 * lists. For each property it records what triggers the charge, how much is billed and the fee
 * settings. lbl_GET_CHARGE_DETAILS first reads the activity-charge and activity-restriction
 * records and lines up each charge with its activity. It then walks the property list. For each
 * property it takes bill amounts from the charge details record or, when there is none, from
 * lbl_CHECK_SCHEDULE_CHARGES, and totals them through lbl_CALC_CHARGE_AMT. The results are
 * appended to shared value-mark lists such as _CHRG, _CHRG_AMT and _CHARGE_CALC_TYPE, which stay
 * aligned by position.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class COB_ADVICE_GENERATE_cl   extends jRunTime {

	//
	//******************
	// Record templates
	//******************
	//
	private component_AA_Fees_12_cl AA_Fees = null;
	private component_AA_ActivityCharges_22_cl AA_ActivityCharges = null;
	private component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	private component_AA_ActivityRestriction_26_cl AA_ActivityRestriction = null;
	private component_AA_ProductManagement_24_cl AA_ProductManagement = null;
	/**
	 * _loop_ is never cleared in these loops, so they end only through break. All three flags are
	 * reset after each loop.
	 */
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
	/**
	 * Holds "N" until the first charge has been collected, and is set to "Y" after that. This
	 * decides whether the output lists are started or extended.
	 */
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
	/**
	 * One-based position in _CHARGE_PROP_DIS_PARAM for the main property loop. It is a plain long,
	 * so it is stepped with += rather than op_add.
	 */
	public long _INT_CHG_CNT;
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
	/**
	 * Numbers that identify the labels for jumps. lbl_CALC_CHARGE_AMT and
	 * lbl_CHECK_SCHEDULE_CHARGES carry these same values where their methods are declared, and the
	 * two must agree.
	 */
	protected final static int lbl_CALC_CHARGE_AMT=4;
	protected final static int lbl_GET_CHARGE_DETAILS=9;
	protected final static int lbl_CHECK_SCHEDULE_CHARGES=18;

// Collects the charge properties with their triggering activities and charge record details
protected int lbl_GET_CHARGE_DETAILS(){
_l(691);
	// Fills _CHARGE_PROPERTIES through its output argument with the product's CHARGE property
	// names.
	AA_ProductFramework.GetPropertyName(_PRODUCT_RECORD,"CHARGE",_CHARGE_PROPERTIES);
_l(693);
	AA_ProductFramework.GetPropertyRecord("",_ARR_ID,"","","ACTIVITY.CHARGES","",_ACT_CHARGE_RECORD,_RECORD_ERROR);
_l(694);
	set(_ACT_CHARGE_PROPERTIES,get(_ACT_CHARGE_RECORD,component_AA_ActivityCharges_22_cl._ActivityCharges_ActChgCharge,0,0));
_l(695);
	set(_ACT_CHARGE_ACTIVITIES,get(_ACT_CHARGE_RECORD,component_AA_ActivityCharges_22_cl._ActivityCharges_ActChgActivityId,0,0));
_l(697);
	set(_ACT_CHRG_CNT,DCOUNT(_ACT_CHARGE_PROPERTIES,Character.valueOf(jAtVariable.VM)));
_l(698);
	set(_ACT_CHG,1L);
_l(699);
do{
	_isContinue_=false;
_l(700);
if (!boolVal(op_le(_ACT_CHG,_ACT_CHRG_CNT))){
break;
}
_l(701);
	set(_ACT_CHRG,FIELD(_ACT_CHARGE_PROPERTIES,Character.valueOf(jAtVariable.VM),_ACT_CHG));
_l(702);
	set(_ACT_CHRG_SM,DCOUNT(_ACT_CHRG,Character.valueOf(jAtVariable.SM)));
_l(703);
	CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_ACT_CHRG,null,null,null);
_l(704);
	set(_ACT_SM,1L);
_l(705);
do{
	_isContinue_=false;
_l(706);
if (!boolVal(op_le(_ACT_SM,_ACT_CHRG_SM))){
break;
}
_l(707);
	set(_ACT_CHRG_PROP,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),FIELD(_ACT_CHARGE_ACTIVITIES,Character.valueOf(jAtVariable.VM),_ACT_CHG));
_l(708);
	set(_ACT_SM,op_add(_ACT_SM,1L));
_l(709);
}while(_loop_);
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(710);
	set(_ACT_CHG,op_add(_ACT_CHG,1L));
_l(711);
}while(_loop_);
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(712);
	set(_ACT_CHARGE_ACTIVITIES,_ACT_CHRG_PROP);
_l(715);
	// Sub-value marks become value marks so each charge is its own entry, matching the expanded
	// activity list.
	CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_ACT_CHARGE_PROPERTIES,null,null,null);
_l(716);
	CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_ACT_CHARGE_ACTIVITIES,null,null,null);
_l(718);
	AA_ProductFramework.GetPropertyRecord("",_ARR_ID,"","","ACTIVITY.RESTRICTION","",_ACT_RES_RECORD,_RECORD_ERROR);
_l(719);
	set(_ACT_RES_PROPERTIES,get(_ACT_RES_RECORD,component_AA_ActivityRestriction_26_cl._ActivityRestriction_AcrProperty,0,0));
_l(720);
	set(_ACT_RES_ACTIVITIES,get(_ACT_RES_RECORD,component_AA_ActivityRestriction_26_cl._ActivityRestriction_AcrActivityId,0,0));
_l(722);
	set(_SOURCE_TYPE,get(_PRODUCT_RECORD,component_AA_ProductManagement_24_cl._ProductDesigner_PrdSourceType,0,0));
_l(723);
	set(_SOURCE_BAL,get(_PRODUCT_RECORD,component_AA_ProductManagement_24_cl._ProductDesigner_PrdSourceBalance,0,0));
_l(724);
	set(_SOURCE_PROP,get(_PRODUCT_RECORD,component_AA_ProductManagement_24_cl._ProductDesigner_PrdCalcProperty,0,0));
_l(725);
	set(_TMP_CHARGE_PROPERIES,_CHARGE_PROPERTIES);
_l(728);
	// _TMP_CHARGE_PROPERIES keeps the field-mark form. The working copy becomes a value-mark list.
	CONVERT_STMT(jAtVariable.FM,jAtVariable.VM,_CHARGE_PROPERTIES,null,null,null);
_l(729);
	if (boolVal(_COB_CHARGES)){
// The properties to handle come from the COB, provisional and optional lists, appended in that
// order. An empty list adds nothing.
_l(730);
		set(_CHARGE_PROP_DIS_PARAM,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_COB_CHARGES);
};
_l(731);
_l(732);
	if (boolVal(_PROV_CHARGES)){
_l(733);
		set(_CHARGE_PROP_DIS_PARAM,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_PROV_CHARGES);
};
_l(734);
_l(735);
	if (boolVal(_OPT_CHARGES)){
_l(736);
		set(_CHARGE_PROP_DIS_PARAM,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_OPT_CHARGES);
};
_l(737);
_l(739);
	// The property list is walked in the order the three lists were appended.
	_INT_CHG_CNT=1L;
_l(740);
	set(_DCNT_CHARGE_DIS,DCOUNT(_CHARGE_PROP_DIS_PARAM,Character.valueOf(jAtVariable.VM)));
_l(741);
do{
	_isContinue_=false;
_l(742);
if (!boolVal(op_le(_INT_CHG_CNT,_DCNT_CHARGE_DIS))){
break;
}
_l(744);
	set(_CHARGE_PROP,get(_CHARGE_PROP_DIS_PARAM,Integer.valueOf(1),Long.valueOf(_INT_CHG_CNT),0));
_l(745);
	set(_CHARGE_AMTS,"");
_l(746);
	set(_CHARGE_METHODS,"");
_l(747);
	// Sources are tried in a fixed order: activity charges, then activity restrictions, then
	// scheduled properties. The first match sets the trigger. A property in none of them never
	// enters _CHARGE_PROP_DIS, so its fee details below are skipped.
	if (boolVal(op_match(_CHARGE_PROP,_ACT_CHARGE_PROPERTIES))){
_l(748);
_l(749);
	// LOCATE returns 0 when the property is found and stores its position in _ACT_CHARGE_POS. That
	// position selects the matching activity from the expanded list.
	switch (LOCATE(_CHARGE_PROP,_ACT_CHARGE_PROPERTIES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ACT_CHARGE_POS,1)){
	case 0:
		{
_l(750);
		set(_ACTIVITY,get(_ACT_CHARGE_ACTIVITIES,Integer.valueOf(1),_ACT_CHARGE_POS,0));
_l(751);
		set(_ACTIVITY_REC,AA_ProductFramework.Activity_Read(_ACTIVITY,_ACT_ERR));
_l(752);
		set(_CHARGE_PROP_DIS,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_CHARGE_PROP);
_l(753);
		set(_CHARGE_TRIGGER,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),get(_ACTIVITY_REC,component_AA_ProductFramework_23_cl._Activity_ActDescription,0,0));
	}
	default:break;
	}
_l(754);
	}
else if (boolVal(op_match(_CHARGE_PROP,_ACT_RES_PROPERTIES))){
_l(755);
_l(756);
	// The restriction activities are not expanded, so _ACT_RES_POS indexes _ACT_RES_ACTIVITIES as
	// read from the record.
	switch (LOCATE(_CHARGE_PROP,_ACT_RES_PROPERTIES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ACT_RES_POS,1)){
	case 0:
		{
_l(757);
		set(_ACTIVITY,get(_ACT_RES_ACTIVITIES,Integer.valueOf(1),_ACT_RES_POS,0));
_l(758);
		set(_ACTIVITY_REC,AA_ProductFramework.Activity_Read(_ACTIVITY,_ACT_ERR));
_l(759);
		set(_CHARGE_PROP_DIS,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_CHARGE_PROP);
_l(760);
		set(_CHARGE_TRIGGER,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),get(_ACTIVITY_REC,component_AA_ProductFramework_23_cl._Activity_ActDescription,0,0));
	}
	default:break;
	}
_l(761);
	}
else if (boolVal(op_match(_CHARGE_PROP,_PROPERTIES))){
_l(762);
_l(763);
		set(_CHARGE_PROP_DIS,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_CHARGE_PROP);
_l(764);
		set(_CHARGE_TRIGGER,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),"SCHEDULE-CHARGES");
_l(765);
	switch (LOCATE(_CHARGE_PROP,_PROPERTIES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_SCH_POS,1)){
	case 0:
		{
_l(766);
		set(_PAY_METHOD,get(_PAY_METHODS,Integer.valueOf(1),_SCH_POS,0));
	}
	default:break;
	}
_l(767);
};
_l(768);
_l(771);
	set(_CHARGE_ID,op_cat(op_cat(_ARR_ID,"-"),_CHARGE_PROP));
_l(772);
	set(_CHARGE_DETAIL_REC,AA_ActivityCharges.ChargeDetails_Read(_CHARGE_ID,_ERR));
_l(773);
	// With no details record the schedule label runs instead. A result other than -1 is a jump
	// target and is returned at once.
	if (boolVal(NOT(_CHARGE_DETAIL_REC))){
_l(774,173);
_Sys_PostGlobus=lbl_CHECK_SCHEDULE_CHARGES();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
}
else{
_l(775);
_l(776);
	set(_CHARGE_AMTS,get(_CHARGE_DETAIL_REC,component_AA_ActivityCharges_22_cl._ChargeDetails_ChgDetBillAmt,0,0));
_l(777);
	set(_CHARGE_METHODS,get(_CHARGE_DETAIL_REC,component_AA_ActivityCharges_22_cl._ChargeDetails_ChgDetAppMethod,0,0));
};
_l(778);
_l(779);
	// Amounts are calculated only when bill amounts exist. Sub-value marks become value marks
	// first so each amount and method is its own entry.
	if (boolVal(_CHARGE_AMTS)){
_l(780);
		CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_CHARGE_AMTS,null,null,null);
_l(781);
		CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_CHARGE_METHODS,null,null,null);
_l(782,173);
_Sys_PostGlobus=lbl_CALC_CHARGE_AMT();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
};
_l(783);
_l(784);
	// _CHARGE_PROP_DIS grows across the loop, so this holds for any property added in this pass or
	// an earlier one.
	if (boolVal(op_match(_CHARGE_PROP,_CHARGE_PROP_DIS))){
_l(785);
		set(_CHARGE_REC,"");
_l(786);
		AA_ProductFramework.GetPropertyRecord("",_ARR_ID,_CHARGE_PROP,"","","",_CHARGE_REC,_CHR_ERR);
_l(787);
		set(_CALC_TYPE,get(_CHARGE_REC,component_AA_Fees_12_cl._Charge_ChargeType,0,0));
_l(788);
		set(_CHARG_AMT,FIELD(_CHG_AMT,".",Integer.valueOf(1)));
_l(789);
		if (boolVal(op_equal(_CHARG_AMT,""))){
_l(790);
			set(_CHARG_AMT,"0");
}
_l(791);
_l(792);
		set(_CHG_DECI_AMT,FIELD(_CHG_AMT,".",Integer.valueOf(2)));
_l(793);
		if (boolVal(op_equal(_CHG_DECI_AMT,""))){
_l(794);
			set(_CHRG_DECI,"00");
}
else{
_l(795);
_l(796);
			// "1N" means exactly one digit. In "12.5" the decimal 5 is scaled to 50 before
			// rounding. Longer decimals such as "345" are kept unchanged.
			if (boolVal(op_match(_CHG_DECI_AMT,"1N"))){
			set(_CHG_DECI_AMT,op_mult(_CHG_DECI_AMT,10L));
_l(797);
			set(_CHRG_DECI,DROUND(_CHG_DECI_AMT,Integer.valueOf(2)));
			} else {
			set(_CHRG_DECI,_CHG_DECI_AMT);
			}
};
_l(798);
_l(800);
		set(_CHG_AMT,op_cat(op_cat(_CHARG_AMT,"."),_CHRG_DECI));
_l(802);
		// "N" means nothing has been collected yet. The first charge sets the lists, and later
		// ones are joined with a value mark. This keeps _CHRG, _CHRG_TRIGGER, _CHRG_AMT,
		// _CHARGE_CALC_TYPE and the fee fields at matching positions.
		if (boolVal(op_equal(_CHRG_FLAG,"N"))){
_l(803);
			set(_CHRG,_CHARGE_PROP);
_l(804);
			set(_CHRG_TRIGGER,get(_ACTIVITY_REC,component_AA_ProductFramework_23_cl._Activity_ActDescription,0,0));
_l(805);
			set(_CHRG_AMT,_CHG_AMT);
_l(806);
			set(_FIXED_AMT,get(_CHARGE_REC,component_AA_Fees_12_cl._Charge_FixedAmount,0,0));
_l(807);
			set(_CHRG_RATE,get(_CHARGE_REC,component_AA_Fees_12_cl._Charge_ChargeRate,0,0));
_l(808);
			set(_CALC_TIER_TYPE,get(_CHARGE_REC,component_AA_Fees_12_cl._Charge_CalcTierType,0,0));
_l(809);
			set(_TIER_MIN_CHRG,get(_CHARGE_REC,component_AA_Fees_12_cl._Charge_TierMinCharge,0,0));
_l(810);
			set(_TIER_MAX_CHRG,get(_CHARGE_REC,component_AA_Fees_12_cl._Charge_TierMaxCharge,0,0));
_l(811);
			set(_TIER_AMT,get(_CHARGE_REC,component_AA_Fees_12_cl._Charge_TierAmount,0,0));
_l(813);
			// For CALCULATED charges the tier groups are recorded as the calculation type.
			if (boolVal(op_equal(_CALC_TYPE,"CALCULATED"))){
_l(814);
				set(_CALC_TYPE,get(_CHARGE_REC,component_AA_Fees_12_cl._Charge_TierGroups,0,0));
}
_l(815);
_l(816);
			set(_CHARGE_CALC_TYPE,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_CALC_TYPE);
_l(817);
			set(_CHRG_FLAG,"Y");
}
else{
_l(818);
_l(819);
_CHRG.concat(jAtVariable.VM).concat(_CHARGE_PROP);
_l(820);
_CHRG_TRIGGER.concat(jAtVariable.VM).concat(get(_ACTIVITY_REC,component_AA_ProductFramework_23_cl._Activity_ActDescription,0,0));
_l(821);
			set(_CHG_AMT,_CHG_AMT);
_l(822);
_CHRG_AMT.concat(jAtVariable.VM).concat(_CHG_AMT);
_l(823);
// Each fee field is appended at the same position as the property in _CHRG, even when the property
// record is empty.
_FIXED_AMT.concat(jAtVariable.VM).concat(get(_CHARGE_REC,component_AA_Fees_12_cl._Charge_FixedAmount,0,0));
_l(824);
_CHRG_RATE.concat(jAtVariable.VM).concat(get(_CHARGE_REC,component_AA_Fees_12_cl._Charge_ChargeRate,0,0));
_l(825);
_CALC_TIER_TYPE.concat(jAtVariable.VM).concat(get(_CHARGE_REC,component_AA_Fees_12_cl._Charge_CalcTierType,0,0));
_l(826);
_TIER_MIN_CHRG.concat(jAtVariable.VM).concat(get(_CHARGE_REC,component_AA_Fees_12_cl._Charge_TierMinCharge,0,0));
_l(827);
_TIER_MAX_CHRG.concat(jAtVariable.VM).concat(get(_CHARGE_REC,component_AA_Fees_12_cl._Charge_TierMaxCharge,0,0));
_l(828);
_TIER_AMT.concat(jAtVariable.VM).concat(get(_CHARGE_REC,component_AA_Fees_12_cl._Charge_TierAmount,0,0));
_l(830);
			// The tier-group substitution is repeated here so that later charges are recorded the
			// same way as the first one.
			if (boolVal(op_equal(_CALC_TYPE,"CALCULATED"))){
_l(831);
				set(_CALC_TYPE,get(_CHARGE_REC,component_AA_Fees_12_cl._Charge_TierGroups,0,0));
}
_l(832);
_l(833);
_CHARGE_CALC_TYPE.concat(jAtVariable.VM).concat(_CALC_TYPE);
};
_l(835);
_l(837);
	// Source type and balance are read at the position of the property in the product's calc
	// property list. If it is absent they keep their earlier values.
	switch (LOCATE(_CHARGE_PROP,_SOURCE_PROP,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_SRC_POS,1)){
	case 0:
		{
_l(838);
		set(_CHARGE_SRC_TYPE,get(_SOURCE_TYPE,Integer.valueOf(1),_SRC_POS,0));
_l(839);
		set(_CHARGE_SRC_BAL,get(_SOURCE_BAL,Integer.valueOf(1),_SRC_POS,0));
	}
	default:break;
	}
_l(840);
};
_l(842);
_l(843);
	// Moves to the next property. The loop ends only through the break once the count passes
	// _DCNT_CHARGE_DIS.
	_INT_CHG_CNT+=1L;
_l(844);
}while(_loop_);
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(847,250);
// -1 means the label ran to its end. Callers treat any other value as a jump to pass on.
_Sys_ReturnTo=-1;return -1;
}
}
