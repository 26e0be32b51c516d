package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_ENT_SEC_TRANS_cl extends jRunTime{
	
	
public jVar _TRADE_ID;
public jVar _SEC_POS_KEY;
public jVar _UPFRONT;
public jVar _R_SEC_MAS;
public jVar _KEY_COUNT;
public jVar _CAP_RATE;
public jVar _XRATE;
public jVar _ORIG_BOOK_COST_SCY;
public jVar _SEC_CCY;
public jVar _CCY2;
public jVar _CCY1;
public jVar _OLD_LCCY_SEC_CCY_RATE;
public jVar _CPN_ACCR_DATE;
public jVar _TOT_DIFF_GROSS_NET;
public jVar _DIFF_GROSS_AND_NET;
public jVar _DIARY_ID;
public jVar _MORE_CT;
public jVar _HISTORIC_DISC_ACCR;
public jVar _R_VPR_REC;
public jVar _DP_NOM;
public jVar _ER;
public jVar _DIARY_PARS;
public jVar _RETAINED_COST_DISC;
public jVar _DATE_LAST_TRADED;
public jVar _MORE_SEC_CNT;
public jVar _OLD_REF_SEC_CCY_RATE;
public jVar _R_STP;
public jVar _ACCRUE_DISCOUNT;
public jVar _RETAINED_COST;
public jVar _TAX_BALANCE;
public jVar _CONVERSION_TYPE;
public jVar _tmp_ETEXT;
public jVar _CAP_AMT;
public jVar _DR_CODE;
public jVar _R_SC_PARAM;
public jVar _SAVE_TOT_DIFF_GROSS_NET;
public jVar _TRANS_POS;
public jVar _YERR;
public jVar _CR_CODE;
public jVar _SP_ID;
public jVar _FINAL;
public jVar _R_SECURITY_MASTER;
public jVar _Y4;
public jVar _Y2;
public jVar _Y1;
public jVar _OLD_LCCY_REF_CCY_RATE;
public jVar _RETAINED_PROPORTION;
public jVar _TEMP_TRANS_FLAG;
public jVar _CONCAT_IDS;
public jVar _V_DATE_REAL_PROFIT;
public jVar _LAST_TRADE_PRICE;
public jVar _YCCY;
public jVar _TRANS_BOOK_PRICE;
public jVar _GROSS_COST_OF_POS_LCY;
public jVar _LIMIT_REFERENCE;
public jVar _OLD_LCCY_TRD_CCY_RATE;
public jVar _REVAL_UNREAL_PL;
public jVar _NET_AMT;
public jVar _SEC_TRANS_PRICE;
public jVar _SAVE_DR_CODE;
public jVar _NS_PROCESS;
public jVar _TRN_ID;
public jVar _SETTLEMENT;
public jVar _COST_OF_POS_DISC;
public jVar _REMOVED_BOOK_COST;
public jVar _HIST_ID;
public jVar _POS;
public jVar _EVENT_ENT_CCY;
public jVar _SEC_NUMBER;
public jVar _YAMT;
public jVar _DIFF_TO_SUB;
public jVar _TT;
public jVar _CUSTPORT;
public jVar _RETAINED_HISTORIC_DISC; 
public jVar _R_SEC_POS_BASE;
public jVar _PROC_RESTRCTD_CCY;
public jVar _CPN_ACCR_POSTED;
public jVar _COST_OF_POS_LCY;
public jVar _TRANS_TYPE;
public jVar _SAVE_CR_CODE;
public jVar _EQUALISE_OR_ACCUM;
public jVar _SEC_TRADE_TRANS;
public jVar _R_DIARY;
public jVar _SEC_TRANS_KEY;
public jVar _TRANS_ID;
public jVar _SEC_NUM;
public jVar _CLEAN_PRICE;
public jVar _LOCK_AND_READ;
public jVar _REVALUATION_DATE;
public jVar _CUS_PROCESS;
public jVar _EVENT_ENT_AMT;
public jVar _SP_RECORD;
public jVar _DEAL_BOOK_REDENOM;
public jVar _GROSS_COST_OF_POS_SCY;
public jVar _TOTAL_CASH;
public jVar _DEP_POS;
public jVar _TRADE_POS;
public jVar _CAP_INT_AMT;
public jVar _PT;
public jVar _SUSPPORT;
public jVar _FACTOR;
public jVar _PARTIAL_TAKE_OVER;
public jVar _TRANS_ER;
public jVar _CUR_REALIZED_PL;
public jVar _INT_CTR_VALUE;
public jVar _RET_CODE;
public jVar _CPN_ACCR_AMT;
public jVar _ADJUST_NOM;
public jVar _TRADE_DATE;
public jVar _ENT_AMT1;
public jVar _TRD_CCY;
public jVar _COST_OF_POS_SCY;
public jVar _ID_COUNT;

// Runs the label blocks 494..706; a GOSUB pushes its return block and then its target block on the jump stack.
private jVar codeblock2(jStack stack) {		
// Each case either falls through into the next label or pushes its successor and breaks. A routine
// ends with a bare break, which pops the return label its caller pushed underneath the target.
int stackKey=stack.peek(); stack.pop(); do {
switch(stackKey){
case 494:
_l(2861);
set(_S_SEC_NO,get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber,0,0));
_l(2862);
stack.push(496);
break;
case 495:
_l(2863);
set(_RIGHTS_FLAG,0L);
stack.push(497);
break;
case 496:
_l(2864);
// A result of 1 clears _RIGHTS_FLAG. Any other result leaves the position LOCATE stored in it, and
// the blocks below only test the flag for truthiness, so a nonzero value marks the rights case.
switch (LOCATE(_S_SEC_NO,aGet(_R_DIARY,new Object[]{getSC_SccEventCapture()._Diary_DiaRightsNo}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_RIGHTS_FLAG,2)) {
case 1:stack.push(495); break;
default:stack.push(497); break;
} 
break;
case 497:
_l(2865);
if (!boolVal(op_and(op_equal(get(_R_SC_PARAM,getSC_Config()._Parameter_ParamSettleMethod,0,0),"US"),op_equal(aGet(_R_DIARY,new Object[]{getSC_SccEventCapture()._Diary_DiaSecHoldSettle}),"YES")))){
stack.push(500);
break;
}
_l(2866);
// The transaction is skipped only for a rights security outside customer and final processing.
// This block only ever sets _SKIP_TRANS to 1 and never resets it.
if (!boolVal(op_and(op_and(NOT(_CUS_PROCESS),NOT(_FINAL)),_RIGHTS_FLAG))){
stack.push(498);
break;
}
_l(2867);
set(_SKIP_TRANS,1L);
_l(2868);
case 498:
_l(2869);
// In final processing of a rights security, nominal and price are blanked and the total nominal is
// replaced by _DP_NOM.
if (!boolVal(op_and(op_and(NOT(_SKIP_TRANS),_FINAL),_RIGHTS_FLAG))){
stack.push(499);
break;
}
_l(2870);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominal),Integer.valueOf(0),Integer.valueOf(0),"");
_l(2871);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPrice),Integer.valueOf(0),Integer.valueOf(0),"");
_l(2872);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal),Integer.valueOf(0),Integer.valueOf(0),_DP_NOM);
_l(2873);
case 499:
_l(2874);
case 500:
_l(2875);
// A skipped transaction falls straight through to the routine's return without writing anything.
if (!boolVal(NOT(_SKIP_TRANS))){
stack.push(523);
break;
}
_l(2876);
set(_ADJUST_NOM,"");
_l(2877);
set(_DEPO_CASE,1L);
// The counter is bumped before the key is built, so every transaction written under the same diary
// and session gets its own id. For example, diary "D1", session "7" and count 3 give "D1*7", then
// _PT, then "3".
_l(2878);
set(_KEY_COUNT,op_add(_KEY_COUNT,1L));
_l(2879);
set(_SEC_TRANS_KEY,op_cat(_DIARY_ID,"*").concat(getEB_Service().getSessionNo()).concat(_PT).concat(_KEY_COUNT));
_l(2880);
// Outside the US settle method, _SETTLEMENT keeps whatever value it already had, the suffix is
// always "-999", and the transaction type is not swapped.
if (!boolVal(op_equal(get(_R_SC_PARAM,getSC_Config()._Parameter_ParamSettleMethod,0,0),"US"))){
stack.push(510);
break;
}
_l(2881);
if (!boolVal(op_equal(aGet(_R_DIARY,new Object[]{getSC_SccEventCapture()._Diary_DiaSecHoldSettle}),"YES"))){
stack.push(501);
break;
}
_l(2882);
set(_SETTLEMENT,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"ACTUAL");
stack.push(502);
break;
case 501:
_l(2883);
_l(2884);
set(_SETTLEMENT,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"CONTRACTUAL");
_l(2885);
case 502:
_l(2886);
// If the broker depository is set and differs from the transaction's depository, "-777" is used
// whatever the settlement type. Otherwise CONTRACTUAL gives "-999" and ACTUAL gives "-777".
if (!boolVal(op_and(_ENT_BROK_DEPO,op_ne(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository,0,0),_ENT_BROK_DEPO)))){
stack.push(503);
break;
}
_l(2887);
set(_PTF_SUFFIX,"-777");
stack.push(506);
break;
case 503:
_l(2888);
_l(2889);
if (!boolVal(op_equal(get(_SETTLEMENT,1L,0,0),"CONTRACTUAL"))){
stack.push(504);
break;
}
_l(2890);
set(_PTF_SUFFIX,"-999");
stack.push(505);
break;
case 504:
_l(2891);
_l(2892);
set(_PTF_SUFFIX,"-777");
_l(2893);
case 505:
_l(2894);
case 506:
_l(2895);
// A rights security always ends with "-999", overriding the choice made above.
if (!boolVal(_RIGHTS_FLAG)){
stack.push(507);
break;
}
_l(2896);
set(_PTF_SUFFIX,"-999");
_l(2897);
case 507:
_l(2898);
// The debit and credit codes are swapped so this entry moves the opposite way to the incoming
// type. _TEMP_TRANS_FLAG records "S" for the swap to debit and "P" for the swap to credit.
if (!boolVal(op_equal(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType,0,0),_CR_CODE))){
stack.push(508);
break;
}
_l(2899);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType),Integer.valueOf(0),Integer.valueOf(0),_DR_CODE);
_l(2900);
set(_TEMP_TRANS_FLAG,"S");
stack.push(509);
break;
case 508:
_l(2901);
_l(2902);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType),Integer.valueOf(0),Integer.valueOf(0),_CR_CODE);
_l(2903);
set(_TEMP_TRANS_FLAG,"P");
_l(2904);
case 509:
stack.push(511);
break;
case 510:
_l(2905);
_l(2906);
set(_PTF_SUFFIX,"-999");
_l(2907);
case 511:
_l(2908);
// The account is the broker depository plus suffix only when there is a broker depository and no
// rights. Otherwise it is the transaction depository plus suffix, so depository "DEP1" with "-999"
// gives "DEP1-999".
if (!boolVal(op_and(_ENT_BROK_DEPO,NOT(_RIGHTS_FLAG)))){
stack.push(512);
break;
}
_l(2909);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount),Integer.valueOf(0),Integer.valueOf(0),op_cat(_ENT_BROK_DEPO,_PTF_SUFFIX));
stack.push(513);
break;
case 512:
_l(2910);
_l(2911);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount),Integer.valueOf(0),Integer.valueOf(0),op_cat(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository,0,0),_PTF_SUFFIX));
_l(2912);
case 513:
_l(2913);
if (!boolVal(op_and(_PTF_SUFFIX,op_equal(aGet(_R_DIARY,new Object[]{getSC_SccEventCapture()._Diary_DiaStampTaxCalc}),"YES")))){
stack.push(514);
break;
}
_l(2914);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctStampTax),Integer.valueOf(0),Integer.valueOf(0),"");
_l(2915);
case 514:
_l(2916);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNomineeCode),Integer.valueOf(0),Integer.valueOf(0),"");
_l(2917);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSubAccount),Integer.valueOf(0),Integer.valueOf(0),"");
// The reference currency is forced to the local currency with a base-to-reference rate of 1, so
// reference and base amounts of this entry coincide.
_l(2918);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefCurrency),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getLccy());
_l(2919);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateBaseRef),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(1));
_l(2920);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCustBrokerNumber),Integer.valueOf(0),Integer.valueOf(0),"");
_l(2921);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAdjustNom),Integer.valueOf(0),Integer.valueOf(0),"");
_l(2922);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctOddLotNominal),Integer.valueOf(0),Integer.valueOf(0),"");
_l(2923);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBroker),Integer.valueOf(0),Integer.valueOf(0),"");
_l(2924);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettNomCr),Integer.valueOf(0),Integer.valueOf(0),"");
_l(2925);
// Price and gross amount may carry a "*"-separated trailer appended by the clean-price step
// further down. Only the part before the "*" is kept before writing, so "101.5*99.8" becomes
// "101.5".
if (!boolVal(op_or(op_ne(FIELD(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPrice,0,0),"*",Integer.valueOf(2)),""),op_ne(FIELD(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtSecCurr,0,0),"*",Integer.valueOf(2)),"")))){
stack.push(515);
break;
}
_l(2926);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPrice),Integer.valueOf(0),Integer.valueOf(0),FIELD(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPrice,0,0),"*",Integer.valueOf(1)));
_l(2927);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtSecCurr),Integer.valueOf(0),Integer.valueOf(0),FIELD(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtSecCurr,0,0),"*",Integer.valueOf(1)));
_l(2928);
case 515:
_l(2936);
// This first write happens before the position update, and the record is written again under the
// same key further down.
getSC_ScoSecurityPositionUpdate().SecurityTrans_Write(_SEC_TRANS_KEY,_SEC_TRANS_REC);
_l(2941,180);
stack.push(516);
stack.push(1005);
break;
case 516:
_l(2942);
// For rights, the first settlement value becomes CONTRACTUAL, and under the US method a second
// value "SE" is added.
if (!boolVal(_RIGHTS_FLAG)){
stack.push(518);
break;
}
_l(2943);
set(_SETTLEMENT,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"CONTRACTUAL");
_l(2944);
if (!boolVal(op_equal(get(_R_SC_PARAM,getSC_Config()._Parameter_ParamSettleMethod,0,0),"US"))){
stack.push(517);
break;
}
_l(2945);
set(_SETTLEMENT,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"SE");
_l(2946);
case 517:
_l(2947);
case 518:
_l(2948);
// The position is updated only for a present, non-zero nominal, an equalise-or-accumulate case, or
// a diary type with an instalment distribution.
if (!boolVal(op_or(op_or(op_and(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominal,0,0),op_ne(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominal,0,0),0L)),_EQUALISE_OR_ACCUM),op_ne(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryInstalDistr,0,0),"")))){
stack.push(519);
break;
}
_l(2949);
getSC_ScoSecurityPositionUpdate().PosUpdate("AUT",_SEC_TRANS_KEY,_SEC_TRANS_REC,_DR_CODE,_CR_CODE,_SETTLEMENT);
_l(2950);
case 519:
_l(2951);
// When the text value is "NO", control jumps to 1010 with no return label pushed. On this path the
// second write and the reference-list update below do not run.
if (!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))){
stack.push(520);
break;
}
_l(2952);
stack.push(1010);
break;
case 520:
_l(2955);
set(_HOLD_PRICE,get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPrice,0,0));
_l(2956);
// _HOLD_PRICE keeps the written price before it may be replaced by the first diary rate when the
// diary type does not update the security.
if (!boolVal(op_equal(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DrySecurityUpdate,0,0),"NO"))){
stack.push(521);
break;
}
_l(2957);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPrice),Integer.valueOf(0),Integer.valueOf(0),get(aGet(_R_DIARY,new Object[]{getSC_SccEventCapture()._Diary_DiaRate}),1L,1,0));
_l(2958);
case 521:
_l(2959);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAdjustNom),Integer.valueOf(0),Integer.valueOf(0),"");
_l(2961);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctOddLotNominal),Integer.valueOf(0),Integer.valueOf(0),"");
_l(2963);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNarrative),Integer.valueOf(0),Integer.valueOf(0),"");
_l(2964);
// The second write overwrites the first under the same key with adjustment, odd-lot and narrative
// cleared. Label 700 then adds the key to the reference list for _ID_NEW.
getSC_ScoSecurityPositionUpdate().SecurityTrans_Write(_SEC_TRANS_KEY,_SEC_TRANS_REC);
_l(2966,180);
stack.push(522);
stack.push(700);
break;
case 522:
_l(2967);
case 523:
_l(2968);
case 524:
_l(2970,257);
break;
case 525:
_l(2977);
set(_EVENT_ENT_CCY,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrency)));
_l(2978);
// With restricted-currency processing, the event currency replaces the entitlement currency
// throughout this routine.
if (!boolVal(_PROC_RESTRCTD_CCY)){
stack.push(526);
break;
}
_l(2979);
set(_EVENT_ENT_CCY,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntEventCcy)));
_l(2980);
case 526:
_l(2982);
// There are four amount-due cases. If security currency, event currency and account currency all
// match, _NET_AMT is used as is. Otherwise the amount is converted once or twice, depending on
// which of these currencies differ.
if (!boolVal(op_ne(get(_R_SEC_MAS,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency,0,0),_EVENT_ENT_CCY))){
stack.push(534);
break;
}
_l(2983);
if (!boolVal(op_ne(_EVENT_ENT_CCY,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntAccountCurr))))){
stack.push(531);
break;
}
_l(2984);
// The sign is dropped unless the diary type allows short positions, in which case a negative net
// amount is carried through the conversion.
if (!boolVal(op_ne(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryAllowShortPosn,0,0),"YES"))){
stack.push(527);
break;
}
_l(2985);
set(_Y1,ABS(_NET_AMT));
stack.push(528);
break;
case 527:
_l(2986);
_l(2987);
set(_Y1,_NET_AMT);
_l(2988);
case 528:
_l(2989);
// For redenomination or a conversion type, the total gross-to-net difference is added to the
// amount before conversion. The same addition is applied to the amount due and to the net trade
// amount below.
if (!boolVal(op_or(op_equal(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryRedenomination,0,0),"YES"),_CONVERSION_TYPE))){
stack.push(529);
break;
}
_l(2990);
set(_Y1,op_add(_Y1,_TOT_DIFF_GROSS_NET));
_l(2991);
case 529:
// Conversion input is _CCY1 to _CCY2 for amount _Y1 at rate _Y4. The converted amount is read back
// from _Y2, which is cleared first so a stale result is not reused.
_l(2992);
set(_CCY1,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrency)));
_l(2993);
set(_CCY2,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntAccountCurr)));
_l(2994);
set(_Y4,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntAccExchRate)));
_l(2995);
set(_Y2,"");
_l(2996,180);
stack.push(530);
stack.push(710);
break;
case 530:
_l(2997);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAmountDue),Integer.valueOf(0),Integer.valueOf(0),_Y2);
stack.push(533);
break;
case 531:
_l(2998);
_l(2999);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAmountDue),Integer.valueOf(0),Integer.valueOf(0),_NET_AMT);
_l(3000);
if (!boolVal(op_or(op_equal(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryRedenomination,0,0),"YES"),_CONVERSION_TYPE))){
stack.push(532);
break;
}
_l(3001);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAmountDue),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAmountDue,0,0),_TOT_DIFF_GROSS_NET));
_l(3002);
case 532:
_l(3003);
case 533:
stack.push(549);
break;
case 534:
_l(3004);
_l(3005);
if (!boolVal(op_equal(_EVENT_ENT_CCY,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntAccountCurr))))){
stack.push(536);
break;
}
_l(3006);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAmountDue),Integer.valueOf(0),Integer.valueOf(0),_NET_AMT);
_l(3007);
if (!boolVal(op_or(op_equal(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryRedenomination,0,0),"YES"),_CONVERSION_TYPE))){
stack.push(535);
break;
}
_l(3008);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAmountDue),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAmountDue,0,0),_TOT_DIFF_GROSS_NET));
_l(3009);
case 535:
stack.push(548);
break;
case 536:
_l(3011);
_l(3012);
if (!boolVal(op_ne(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryAllowShortPosn,0,0),"YES"))){
stack.push(537);
break;
}
_l(3013);
set(_Y1,ABS(_NET_AMT));
stack.push(538);
break;
case 537:
_l(3014);
_l(3015);
set(_Y1,_NET_AMT);
_l(3016);
case 538:
_l(3017);
if (!boolVal(op_or(op_equal(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryRedenomination,0,0),"YES"),_CONVERSION_TYPE))){
stack.push(539);
break;
}
_l(3018);
set(_Y1,op_add(_Y1,_TOT_DIFF_GROSS_NET));
_l(3019);
case 539:
_l(3020);
if (!boolVal(_PROC_RESTRCTD_CCY)){
stack.push(545);
break;
}
_l(3021);
// When the entitlement and account currencies match, one conversion from event currency to account
// currency at the entitlement exchange rate is enough.
if (!boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntCurrency),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntAccountCurr))))){
stack.push(541);
break;
}
_l(3022);
set(_CCY1,_EVENT_ENT_CCY);
_l(3023);
set(_CCY2,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntAccountCurr)));
_l(3024);
set(_Y4,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntExchRate)));
_l(3025);
set(_Y2,"");
_l(3026,180);
stack.push(540);
stack.push(710);
break;
case 540:
stack.push(544);
break;
// Two-step conversion: first from event currency to entitlement currency at the entitlement rate,
// then that result on to account currency at the account exchange rate.
case 541:
_l(3027);
_l(3028);
set(_CCY1,_EVENT_ENT_CCY);
_l(3029);
set(_CCY2,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrency)));
_l(3030);
set(_Y4,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntExchRate)));
_l(3031);
set(_Y2,"");
_l(3032,180);
stack.push(542);
stack.push(710);
break;
// The first conversion's output becomes the input of the second.
case 542:
_l(3033);
set(_Y1,_Y2);
_l(3034);
set(_CCY1,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrency)));
_l(3035);
set(_CCY2,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntAccountCurr)));
_l(3036);
set(_Y4,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntAccExchRate)));
_l(3037);
set(_Y2,"");
_l(3038,180);
stack.push(543);
stack.push(710);
break;
case 543:
_l(3039);
case 544:
stack.push(547);
break;
case 545:
_l(3040);
_l(3041);
set(_CCY1,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrency)));
_l(3042);
set(_CCY2,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntAccountCurr)));
_l(3043);
set(_Y4,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntAccExchRate)));
_l(3044);
set(_Y2,"");
_l(3045,180);
stack.push(546);
stack.push(710);
break;
case 546:
_l(3046);
case 547:
_l(3047);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAmountDue),Integer.valueOf(0),Integer.valueOf(0),_Y2);
_l(3048);
case 548:
_l(3049);
case 549:
_l(3051);
// The net trade amount gets the same gross-to-net adjustment as the amount due.
if (!boolVal(op_or(op_equal(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryRedenomination,0,0),"YES"),_CONVERSION_TYPE))){
stack.push(550);
break;
}
_l(3052);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetAmtTrade),Integer.valueOf(0),Integer.valueOf(0),op_add(_NET_AMT,_TOT_DIFF_GROSS_NET));
stack.push(551);
break;
case 550:
_l(3053);
_l(3054);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetAmtTrade),Integer.valueOf(0),Integer.valueOf(0),_NET_AMT);
_l(3055);
case 551:
_l(3057);
// This applies only outside redenomination, when _DIARY_PARS starts "NY", has "NNNYN" in
// characters 4 to 8, the price is clean and discount is not accrued. The saved average price and
// current cost are appended after "*" and stripped again before the transaction is written.
if (!boolVal(op_and(op_and(op_and(op_and(op_and(op_ne(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryRedenomination,0,0),"YES"),_DIARY_PARS),op_equal(fGet(_DIARY_PARS,Integer.valueOf(1),Integer.valueOf(2)),"NY")),op_equal(fGet(_DIARY_PARS,Integer.valueOf(4),Integer.valueOf(5)),"NNNYN")),_CLEAN_PRICE),op_ne(_ACCRUE_DISCOUNT,"Y")))){
stack.push(552);
break;
}
_l(3058);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPrice),Integer.valueOf(0),Integer.valueOf(0),get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPrice,0,0).concat(op_cat("*",_SAVE_AVG_PRICE)));
_l(3059);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtSecCurr),Integer.valueOf(0),Integer.valueOf(0),get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtSecCurr,0,0).concat(op_cat("*",_SAVE_CUR_COST)));
_l(3060);
case 552:
_l(3061,257);
break;
case 553:
_l(3065);
set(_CONCAT_IDS,"");
// The position key is built from account, rights security, depository, nominee and two trailing
// separators.
_l(3066);
set(_SEC_POS_KEY,op_cat(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount,0,0),_PT).concat(get(aGet(_R_DIARY,new Object[]{getSC_SccEventCapture()._Diary_DiaRightsNo}),new Object[]{Integer.valueOf(1),_LL,_TT})).concat(_PT).concat(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository,0,0)).concat(_PT).concat(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNomineeCode,0,0)).concat(_PT).concat(_PT));
_l(3067);
_SEC_POS_KEY.concat(".").concat(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSubAccount,0,0));
// Etext is passed through a temporary so the value the call sets is copied back to the system
// table.
_l(3068);
set(_tmp_ETEXT,getEB_SystemTables().getEtext());
_l(3069);
getSC_ScoSecurityPositionUpdate().ReadTrnConDate(_SEC_POS_KEY,_CONCAT_IDS,_tmp_ETEXT);
_l(3070);
getEB_SystemTables().setEtext(_tmp_ETEXT);
_l(3071);
// If the list read fails, the id list is emptied, so the loop below runs zero times.
if (!boolVal(getEB_SystemTables().getEtext())){
stack.push(554);
break;
}
_l(3072);
set(_CONCAT_IDS,"");
_l(3073);
case 554:
_l(3074);
set(_TRN_DATE_CNT,DCOUNT(_CONCAT_IDS,Character.valueOf(jAtVariable.FM)));
_l(3075);
case 555:
_l(3076);
REMOVE(_TRN_ID,_CONCAT_IDS,_MORE_SEC_CNT);
_l(3077);
// The loop ends when REMOVE yields an empty id together with a zero delimiter flag.
if (!boolVal(op_cat(_TRN_ID,_MORE_SEC_CNT))){
stack.push(591);
break;
}
// COUNT gives the number of dots, so with FIELD's occurrence and count arguments, "X.Y.Z" gives
// _TRADE_ID "Y" and _TRANS_ID "Y.Z".
_l(3078);
set(_DOT_POS,COUNT(_TRN_ID,"."));
_l(3079);
set(_TRANS_ID,FIELD(_TRN_ID,".",_DOT_POS,Integer.valueOf(2)));
_l(3080);
set(_TRADE_ID,FIELD(_TRN_ID,".",_DOT_POS,Integer.valueOf(1)));
_l(3081);
stack.push(589);
break;
case 556:
_l(3082);
getEB_SystemTables().setEtext("");
_l(3083);
set(_SEC_TRADE_TRANS,"");
_l(3084);
set(_tmp_ETEXT,getEB_SystemTables().getEtext());
_l(3085);
set(_SEC_TRADE_TRANS,getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_TRANS_ID,_tmp_ETEXT));
_l(3087);
getEB_SystemTables().setEtext(_tmp_ETEXT);
_l(3088);
if (!boolVal(getEB_SystemTables().getEtext())){
stack.push(558);
break;
}
_l(3089);
// A missing trade record raises an error naming the id before the error routine runs.
getEB_SystemTables().setE(op_cat(_TRANS_ID," TRANS RECORD MISSING"));
_l(3090,180);
stack.push(557);
stack.push(1009);
break;
case 557:
_l(3091);
case 558:
_l(3092);
// The buy and sell sides are tested independently, so one trade can contribute to both.
if (!boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntBuyNumber)),Integer.valueOf(1),_TRADE_POS,0))){
stack.push(573);
break;
}
// Index -1 appends a new value, so each trade adds its nominal and price as another multi-value.
_l(3093);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominal),op_neg(1L),Integer.valueOf(0),get(_SEC_TRADE_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominal,0,0));
_l(3094);
// For the new security, a buy price is the trade price plus the diary new price, whereas a sell
// uses the diary new price alone.
if (!boolVal(op_equal(_SEC_NUM,get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntNewSecurity)),new Object[]{Integer.valueOf(1),_LL,_TT})))){
stack.push(559);
break;
}
_l(3095);
set(_SEC_TRANS_PRICE,op_add(get(_SEC_TRADE_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPrice,1,0),get(aGet(_R_DIARY,new Object[]{getSC_SccEventCapture()._Diary_DiaNewPrice}),new Object[]{Integer.valueOf(1),_LL,_TT})));
stack.push(560);
break;
case 559:
_l(3096);
_l(3097);
set(_SEC_TRANS_PRICE,get(_SEC_TRADE_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPrice,1,0));
_l(3098);
case 560:
_l(3099);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPrice),op_neg(1L),Integer.valueOf(0),_SEC_TRANS_PRICE);
_l(3100);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0),get(_SEC_TRADE_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0)));
_l(3101);
set(_TOT_GROSS_AMT,"");
set(_CAP_RATE,"");
set(_CAP_AMT,"");
set(_FACTOR,"");
_l(3102);
// The book price comes from the entitlement book cost when set, otherwise from the price just
// chosen.
if (!boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntBookCost)),new Object[]{Integer.valueOf(1),_LL,_TT}))){
stack.push(561);
break;
}
_l(3103);
set(_TRANS_BOOK_PRICE,get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntBookCost)),new Object[]{Integer.valueOf(1),_LL,_TT}));
stack.push(562);
break;
case 561:
_l(3104);
_l(3105);
set(_TRANS_BOOK_PRICE,_SEC_TRANS_PRICE);
_l(3106);
case 562:
_l(3108);
getSC_SctPriceTypeUpdateAndProcessing().CalcConsid(_SEC_NUMBER,get(_SEC_TRADE_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominal,0,0),_TRANS_BOOK_PRICE,aGet(_R_DIARY,new Object[]{getSC_SccEventCapture()._Diary_DiaPayDate}),_TOT_GROSS_AMT,_CAP_RATE,_CAP_AMT,_FACTOR);
_l(3110);
// The gross amount is converted only when the trade's currency differs from this record's. A
// conversion error runs the error routine before the amount is added.
if (!boolVal(op_ne(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityCurrency,0,0),get(_SEC_TRADE_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityCurrency,0,0)))){
stack.push(566);
break;
}
_l(3111);
set(_CCY1,get(_SEC_TRADE_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityCurrency,0,0));
_l(3112);
set(_CCY2,get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityCurrency,0,0));
_l(3113);
set(_Y1,_TOT_GROSS_AMT);
_l(3114);
set(_Y2,"");
set(_Y4,"");
_l(3115,180);
stack.push(563);
stack.push(710);
break;
case 563:
_l(3116);
if (!boolVal(getEB_SystemTables().getE())){
stack.push(565);
break;
}
_l(3117,180);
stack.push(564);
stack.push(1009);
break;
case 564:
_l(3118);
case 565:
_l(3119);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtSecCurr),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtSecCurr,0,0),_Y2));
stack.push(567);
break;
case 566:
_l(3120);
_l(3121);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtSecCurr),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtSecCurr,0,0),_TOT_GROSS_AMT));
_l(3122);
case 567:
_l(3124);
if (!boolVal(op_ne(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency,0,0),get(_SEC_TRADE_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency,0,0)))){
stack.push(571);
break;
}
_l(3125);
set(_CCY1,get(_SEC_TRADE_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency,0,0));
_l(3126);
set(_CCY2,get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency,0,0));
_l(3127);
set(_Y1,_TOT_GROSS_AMT);
_l(3128);
set(_Y2,"");
set(_Y4,"");
_l(3129,180);
stack.push(568);
stack.push(710);
break;
case 568:
_l(3130);
if (!boolVal(getEB_SystemTables().getE())){
stack.push(570);
break;
}
_l(3131,180);
stack.push(569);
stack.push(1009);
break;
case 569:
_l(3132);
case 570:
_l(3133);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtTrdCurr),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtTrdCurr,0,0),_Y2));
stack.push(572);
break;
case 571:
_l(3134);
_l(3135);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtTrdCurr),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtTrdCurr,0,0),_TOT_GROSS_AMT));
_l(3136);
case 572:
// Fees are zeroed and the trade is marked not net. Net amount and amount due grow by the
// unconverted gross amount.
_l(3138);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetTrade),Integer.valueOf(0),Integer.valueOf(0),"NO");
_l(3139);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBrokerComms),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
_l(3140);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctStockExchngeFees),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
_l(3141);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctOtherForeignFees),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
_l(3142);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCommission),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
_l(3143);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctStampTax),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
_l(3144);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctEbvFees),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
_l(3145);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctFeesMisc),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
_l(3146);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetAmtTrade),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetAmtTrade,0,0),_TOT_GROSS_AMT));
_l(3147);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAmountDue),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAmountDue,0,0),_TOT_GROSS_AMT));
_l(3148);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctMarketType),Integer.valueOf(0),Integer.valueOf(0),get(_SEC_TRADE_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctMarketType,0,0));
_l(3149);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCustBrokerNumber),Integer.valueOf(0),Integer.valueOf(0),get(_SEC_TRADE_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCustBrokerNumber,0,0));
_l(3150);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDeliveryInstr),Integer.valueOf(0),Integer.valueOf(0),get(_SEC_TRADE_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDeliveryInstr,0,0));
_l(3151);
case 573:
_l(3152);
// The sell side mirrors the buy side with every amount subtracted.
if (!boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntSellNumber)),Integer.valueOf(1),_TRADE_POS,0))){
stack.push(588);
break;
}
// The nominal is appended negated, so a trade of 500 adds -500.
_l(3153);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominal),op_neg(1L),Integer.valueOf(0),op_mult(op_neg(1L),get(_SEC_TRADE_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominal,0,0)));
_l(3154);
if (!boolVal(op_equal(_SEC_NUM,get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntNewSecurity)),new Object[]{Integer.valueOf(1),_LL,_TT})))){
stack.push(574);
break;
}
_l(3155);
set(_SEC_TRANS_PRICE,get(aGet(_R_DIARY,new Object[]{getSC_SccEventCapture()._Diary_DiaNewPrice}),new Object[]{Integer.valueOf(1),_LL,_TT}));
stack.push(575);
break;
case 574:
_l(3156);
_l(3157);
set(_SEC_TRANS_PRICE,get(_SEC_TRADE_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPrice,1,0));
_l(3158);
case 575:
_l(3159);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPrice),op_neg(1L),Integer.valueOf(0),_SEC_TRANS_PRICE);
_l(3160);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal),Integer.valueOf(0),Integer.valueOf(0),op_sub(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0),get(_SEC_TRADE_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0)));
_l(3161);
set(_TOT_GROSS_AMT,"");
set(_CAP_RATE,"");
set(_CAP_AMT,"");
set(_FACTOR,"");
_l(3163);
if (!boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntBookCost)),new Object[]{Integer.valueOf(1),_LL,_TT}))){
stack.push(576);
break;
}
_l(3164);
set(_TRANS_BOOK_PRICE,get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntBookCost)),new Object[]{Integer.valueOf(1),_LL,_TT}));
stack.push(577);
break;
case 576:
_l(3165);
_l(3166);
set(_TRANS_BOOK_PRICE,_SEC_TRANS_PRICE);
_l(3167);
case 577:
_l(3169);
getSC_SctPriceTypeUpdateAndProcessing().CalcConsid(_SEC_NUMBER,get(_SEC_TRADE_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominal,0,0),_TRANS_BOOK_PRICE,aGet(_R_DIARY,new Object[]{getSC_SccEventCapture()._Diary_DiaPayDate}),_TOT_GROSS_AMT,_CAP_RATE,_CAP_AMT,_FACTOR);
_l(3170);
if (!boolVal(op_ne(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityCurrency,0,0),get(_SEC_TRADE_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityCurrency,0,0)))){
stack.push(581);
break;
}
_l(3171);
set(_CCY1,get(_SEC_TRADE_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityCurrency,0,0));
_l(3172);
set(_CCY2,get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityCurrency,0,0));
_l(3173);
set(_Y1,_TOT_GROSS_AMT);
_l(3174);
set(_Y2,"");
set(_Y4,"");
_l(3175,180);
stack.push(578);
stack.push(710);
break;
case 578:
_l(3176);
if (!boolVal(getEB_SystemTables().getE())){
stack.push(580);
break;
}
_l(3177,180);
stack.push(579);
stack.push(1009);
break;
case 579:
_l(3178);
case 580:
_l(3179);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtSecCurr),Integer.valueOf(0),Integer.valueOf(0),op_sub(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtSecCurr,0,0),_Y2));
stack.push(582);
break;
case 581:
_l(3180);
_l(3181);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtSecCurr),Integer.valueOf(0),Integer.valueOf(0),op_sub(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtSecCurr,0,0),_TOT_GROSS_AMT));
_l(3182);
case 582:
_l(3184);
if (!boolVal(op_ne(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency,0,0),get(_SEC_TRADE_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency,0,0)))){
stack.push(586);
break;
}
_l(3185);
set(_CCY1,get(_SEC_TRADE_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency,0,0));
_l(3186);
set(_CCY2,get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency,0,0));
_l(3187);
set(_Y1,_TOT_GROSS_AMT);
_l(3188);
set(_Y2,"");
set(_Y4,"");
_l(3189,180);
stack.push(583);
stack.push(710);
break;
case 583:
_l(3190);
if (!boolVal(getEB_SystemTables().getE())){
stack.push(585);
break;
}
_l(3191,180);
stack.push(584);
stack.push(1009);
break;
case 584:
_l(3192);
case 585:
_l(3193);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtTrdCurr),Integer.valueOf(0),Integer.valueOf(0),op_sub(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtTrdCurr,0,0),_Y2));
stack.push(587);
break;
case 586:
_l(3194);
_l(3195);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtTrdCurr),Integer.valueOf(0),Integer.valueOf(0),op_sub(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtTrdCurr,0,0),_TOT_GROSS_AMT));
_l(3196);
case 587:
_l(3198);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetTrade),Integer.valueOf(0),Integer.valueOf(0),"NO");
_l(3199);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBrokerComms),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
_l(3200);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctStockExchngeFees),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
_l(3201);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctOtherForeignFees),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
_l(3202);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCommission),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
_l(3203);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctStampTax),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
_l(3204);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctEbvFees),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
_l(3205);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctFeesMisc),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
_l(3206);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetAmtTrade),Integer.valueOf(0),Integer.valueOf(0),op_sub(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetAmtTrade,0,0),_TOT_GROSS_AMT));
_l(3207);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAmountDue),Integer.valueOf(0),Integer.valueOf(0),op_sub(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAmountDue,0,0),_TOT_GROSS_AMT));
_l(3208);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctMarketType),Integer.valueOf(0),Integer.valueOf(0),get(_SEC_TRADE_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctMarketType,0,0));
_l(3209);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCustBrokerNumber),Integer.valueOf(0),Integer.valueOf(0),get(_SEC_TRADE_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCustBrokerNumber,0,0));
_l(3210);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDeliveryInstr),Integer.valueOf(0),Integer.valueOf(0),get(_SEC_TRADE_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDeliveryInstr,0,0));
_l(3211);
case 588:
stack.push(590);
break;
case 589:
_l(3212);
// Only trades listed in the entitlement's trade ids are processed. _TRADE_POS then indexes the
// matching buy and sell numbers.
switch (LOCATE(_TRADE_ID,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntSecTradeId)),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_TRADE_POS,8)) {
case 0:stack.push(556); break;
default:stack.push(590); break;
} 
break;
case 590:
_l(3213);
stack.push(555);
break;
case 591:
_l(3215,257);
break;
case 592:
// The main position is read with a lock, because it is rewritten at the end of this routine.
_l(3221);
set(_SP_ID,_SEC_POS_KEY);
_l(3222);
set(_LOCK_RECORD,1L);
_l(3223);
set(_PROCESS_MAIN_SP,1L);
_l(3224,180);
stack.push(593);
stack.push(990);
break;
case 593:
_l(3225);
set(_R_SECURITY_POSITION,_SP_RECORD);
_l(3226);
set(_R_SECURITY_POSITION_ORG,_SP_RECORD_ORG);
_l(3227);
set(_ER,_READ_ERROR);
_l(3229);
// A read error means no position exists yet. The account is set and balances and costs are
// initialised.
if (!boolVal(_ER)){
stack.push(602);
break;
}
_l(3230);
set(_R_SECURITY_POSITION,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpSecurityAccount),Integer.valueOf(0),Integer.valueOf(0),get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount,0,0));
_l(3231,180);
stack.push(594);
stack.push(606);
break;
case 594:
_l(3232);
// With a suspense portfolio, the records are emptied and passed to 992 before the key is switched
// to the customer portfolio.
if (!boolVal(_SUSPPORT)){
stack.push(601);
break;
}
_l(3233);
set(_SP_ID,_SEC_POS_KEY);
set(_SP_RECORD,"");
set(_SP_RECORD_ORG,"");
set(_LOCK_AND_READ,1L);
_l(3234,180);
stack.push(595);
stack.push(992);
break;
case 595:
_l(3236);
set(_SEC_POS_KEY,op_cat(_CUSTPORT,_PT).concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntSecurityNo))).concat(_PT).concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntDepository))).concat(_PT).concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntNominee))).concat(_PT).concat(_PT));
_l(3237);
_SEC_POS_KEY.concat(".").concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntSubAccount)));
_l(3238);
set(_LOCK_RECORD,1L);
set(_PROCESS_MAIN_SP,1L);
set(_SP_ID,_SEC_POS_KEY);
_l(3239,180);
stack.push(596);
stack.push(990);
break;
case 596:
_l(3240);
set(_R_SECURITY_POSITION,_SP_RECORD);
_l(3241);
set(_R_SECURITY_POSITION_ORG,_SP_RECORD_ORG);
_l(3242);
set(_ER,_READ_ERROR);
_l(3243);
// A missing customer position is an error, since the suspense position is copied from it.
if (!boolVal(_ER)){
stack.push(598);
break;
}
_l(3244);
getEB_SystemTables().setE(op_cat("SECURITY.POSITION ",_ER).concat(" ").concat(_SEC_POS_KEY));
_l(3245,180);
stack.push(597);
stack.push(1009);
break;
case 597:
stack.push(600);
break;
// The customer's position is taken over with the account changed to the suspense portfolio and its
// figures zeroed. The key then points at the suspense portfolio.
case 598:
_l(3246);
_l(3247);
set(_R_SECURITY_POSITION,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpSecurityAccount),Integer.valueOf(0),Integer.valueOf(0),_SUSPPORT);
_l(3248,180);
stack.push(599);
stack.push(606);
break;
case 599:
_l(3249);
set(_SEC_POS_KEY,op_cat(_SUSPPORT,_PT).concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntSecurityNo))).concat(_PT).concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntDepository))).concat(_PT).concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntNominee))).concat(_PT).concat(_PT));
_l(3250);
_SEC_POS_KEY.concat(".").concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntSubAccount)));
_l(3251);
case 600:
_l(3252);
case 601:
_l(3253);
case 602:
// The closing balance drops by the total nominal, for example 1,000 less 250 gives 750. Under
// _NS_PROCESS the original copy drops the same amount.
_l(3255);
set(_R_SECURITY_POSITION,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom),Integer.valueOf(0),Integer.valueOf(0),op_sub(get(_R_SECURITY_POSITION,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,0,0),get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0)));
_l(3256);
if (!boolVal(_NS_PROCESS)){
stack.push(603);
break;
}
_l(3257);
set(_R_SECURITY_POSITION_ORG,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom),Integer.valueOf(0),Integer.valueOf(0),op_sub(get(_R_SECURITY_POSITION_ORG,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,0,0),get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0)));
_l(3258);
case 603:
_l(3260);
// _DEPO_CASE is set to 1 and _ADJUST_NOM is cleared earlier in this routine, so the adjustment is
// added only when a value is present.
if (!boolVal(op_and(_DEPO_CASE,_ADJUST_NOM))){
stack.push(604);
break;
}
_l(3261);
set(_R_SECURITY_POSITION,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpAdjustNom),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_R_SECURITY_POSITION,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpAdjustNom,0,0),_ADJUST_NOM));
_l(3262);
case 604:
_l(3264);
set(_SP_ID,_SEC_POS_KEY);
_l(3265);
set(_SP_RECORD,_R_SECURITY_POSITION);
_l(3266);
set(_SP_RECORD_ORG,_R_SECURITY_POSITION_ORG);
_l(3267);
set(_LOCK_AND_READ,1L);
_l(3268,180);
stack.push(605);
stack.push(992);
break;
case 605:
_l(3270,257);
break;
// Only these fields are reset. Every other field of the record, such as a copied nominee, is kept.
case 606:
_l(3275);
set(_R_SECURITY_POSITION,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpSecurityNumber),Integer.valueOf(0),Integer.valueOf(0),_SEC_NUM);
_l(3276);
set(_R_SECURITY_POSITION,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpDepository),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntDepository)));
_l(3277);
set(_R_SECURITY_POSITION,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpDateLastTraded),Integer.valueOf(0),Integer.valueOf(0),"");
_l(3278);
set(_R_SECURITY_POSITION,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
_l(3279);
set(_R_SECURITY_POSITION,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpOpeningBalNoNom),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
_l(3280);
set(_R_SECURITY_POSITION,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpIssueDate),Integer.valueOf(0),Integer.valueOf(0),"");
_l(3281);
set(_R_SECURITY_POSITION,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpCostInvstSecCcy),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
_l(3282);
set(_R_SECURITY_POSITION,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpCostInvstRefCcy),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
_l(3283);
set(_R_SECURITY_POSITION,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpCostInvstBseCcy),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
_l(3284);
set(_R_SECURITY_POSITION,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUrlzMrkGnCrPtf),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
_l(3285);
set(_R_SECURITY_POSITION,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUrlzCcyGnCrPtf),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
_l(3286);
set(_R_SECURITY_POSITION,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpIncomeCurrPeriod),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
_l(3287);
set(_R_SECURITY_POSITION,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpHeldSince),Integer.valueOf(0),Integer.valueOf(0),"");
_l(3288);
set(_R_SECURITY_POSITION,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpYtdInvstSecCcy),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
_l(3289);
set(_R_SECURITY_POSITION,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpYtdInvstRefCcy),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
_l(3290);
set(_R_SECURITY_POSITION,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpCapAmt),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
_l(3291);
set(_R_SECURITY_POSITION,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpBookCostSecCcy),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
_l(3292);
set(_R_SECURITY_POSITION,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpBookCostRefCcy),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
_l(3293);
set(_R_SECURITY_POSITION,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpBookCostBseCcy),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
_l(3294);
set(_R_SECURITY_POSITION,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpGrBkCostSecCcy),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
_l(3295);
set(_R_SECURITY_POSITION,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpGrBkCostRefCcy),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
_l(3296);
set(_R_SECURITY_POSITION,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpGrBkCostBseCcy),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
_l(3298,257);
break;
case 607:
// The transaction is read with a lock, and its position key is built from the transaction's own
// fields, not from the entitlement.
_l(3303);
set(_R_ST,getSC_ScoSecurityPositionUpdate().SecurityTrans_ReadU(_SEC_TRANS_KEY,"",""));
_l(3305);
set(_SEC_POSN_KEY,op_cat(get(_R_ST,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount,0,0),_PT).concat(get(_R_ST,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber,0,0)).concat(_PT).concat(get(_R_ST,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository,0,0)).concat(_PT).concat(get(_R_ST,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNomineeCode,0,0)).concat(_PT).concat(_PT));
_l(3306);
_SEC_POSN_KEY.concat(".").concat(get(_R_ST,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSubAccount,0,0));
_l(3307);
set(_SP_ID,_SEC_POSN_KEY);
_l(3308);
set(_LOCK_RECORD,1L);
set(_PROCESS_MAIN_SP,1L);
_l(3309,180);
stack.push(608);
stack.push(990);
break;
case 608:
_l(3310);
set(_R_SP,_SP_RECORD);
_l(3311);
set(_R_SP_ORG,_SP_RECORD_ORG);
// The costs and the earlier rates are stored on the transaction, and it is written before the
// position.
_l(3313);
set(_R_ST,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvstRefCcy),Integer.valueOf(0),Integer.valueOf(0),_COST_OF_POS_RCY);
_l(3314);
set(_R_ST,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvsBaseCcy),Integer.valueOf(0),Integer.valueOf(0),_COST_OF_POS_LCY);
_l(3315);
set(_R_ST,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvstSecCcy),Integer.valueOf(0),Integer.valueOf(0),_COST_OF_POS_SCY);
_l(3316);
set(_R_ST,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostRefCcy),Integer.valueOf(0),Integer.valueOf(0),_GROSS_COST_OF_POS_RCY);
_l(3317);
set(_R_ST,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostBseCcy),Integer.valueOf(0),Integer.valueOf(0),_GROSS_COST_OF_POS_LCY);
_l(3318);
set(_R_ST,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostSecCcy),Integer.valueOf(0),Integer.valueOf(0),_GROSS_COST_OF_POS_SCY);
_l(3319);
set(_R_ST,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateSecBase),Integer.valueOf(0),Integer.valueOf(0),_OLD_LCCY_SEC_CCY_RATE);
_l(3320);
set(_R_ST,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateBaseRef),Integer.valueOf(0),Integer.valueOf(0),_OLD_LCCY_REF_CCY_RATE);
_l(3321);
getSC_ScoSecurityPositionUpdate().SecurityTrans_Write(_SEC_TRANS_KEY,_R_ST);
_l(3323);
set(_R_SP,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpCostInvstRefCcy),Integer.valueOf(0),Integer.valueOf(0),_COST_OF_POS_RCY);
_l(3324);
set(_R_SP,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpCostInvstBseCcy),Integer.valueOf(0),Integer.valueOf(0),_COST_OF_POS_LCY);
_l(3325);
set(_R_SP,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpCostInvstSecCcy),Integer.valueOf(0),Integer.valueOf(0),_COST_OF_POS_SCY);
_l(3326);
set(_R_SP,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpGrossCostRefCcy),Integer.valueOf(0),Integer.valueOf(0),_GROSS_COST_OF_POS_RCY);
_l(3327);
set(_R_SP,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpGrossCostBseCcy),Integer.valueOf(0),Integer.valueOf(0),_GROSS_COST_OF_POS_LCY);
_l(3328);
set(_R_SP,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpGrossCostSecCcy),Integer.valueOf(0),Integer.valueOf(0),_GROSS_COST_OF_POS_SCY);
// The year-to-date reference amount is set equal to the reference cost, not accumulated.
_l(3329);
set(_R_SP,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpYtdInvstRefCcy),Integer.valueOf(0),Integer.valueOf(0),_COST_OF_POS_RCY);
_l(3330);
if (!boolVal(_NS_PROCESS)){
stack.push(609);
break;
}
_l(3331);
set(_R_SP_ORG,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpCostInvstRefCcy),Integer.valueOf(0),Integer.valueOf(0),_COST_OF_POS_RCY);
_l(3332);
set(_R_SP_ORG,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpCostInvstBseCcy),Integer.valueOf(0),Integer.valueOf(0),_COST_OF_POS_LCY);
_l(3333);
set(_R_SP_ORG,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpCostInvstSecCcy),Integer.valueOf(0),Integer.valueOf(0),_COST_OF_POS_SCY);
_l(3334);
set(_R_SP_ORG,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpGrossCostRefCcy),Integer.valueOf(0),Integer.valueOf(0),_GROSS_COST_OF_POS_RCY);
_l(3335);
set(_R_SP_ORG,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpGrossCostBseCcy),Integer.valueOf(0),Integer.valueOf(0),_GROSS_COST_OF_POS_LCY);
_l(3336);
set(_R_SP_ORG,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpGrossCostSecCcy),Integer.valueOf(0),Integer.valueOf(0),_GROSS_COST_OF_POS_SCY);
_l(3337);
set(_R_SP_ORG,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpYtdInvstRefCcy),Integer.valueOf(0),Integer.valueOf(0),_COST_OF_POS_RCY);
_l(3338);
case 609:
_l(3340);
set(_SP_ID,_SEC_POSN_KEY);
_l(3341);
set(_SP_RECORD,_R_SP);
_l(3342);
set(_SP_RECORD_ORG,_R_SP_ORG);
_l(3343);
set(_LOCK_AND_READ,1L);
_l(3344,180);
stack.push(610);
stack.push(992);
break;
case 610:
_l(3346,257);
break;
case 611:
_l(3351);
set(_R_SP,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpCostInvstRefCcy),Integer.valueOf(0),Integer.valueOf(0),_COST_OF_POS_RCY);
_l(3352);
set(_R_SP,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpCostInvstBseCcy),Integer.valueOf(0),Integer.valueOf(0),_COST_OF_POS_LCY);
_l(3353);
set(_R_SP,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpGrossCostRefCcy),Integer.valueOf(0),Integer.valueOf(0),_GROSS_COST_OF_POS_RCY);
_l(3354);
set(_R_SP,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpGrossCostBseCcy),Integer.valueOf(0),Integer.valueOf(0),_GROSS_COST_OF_POS_LCY);
_l(3356);
// For a short position, positive cost and year-to-date values are negated. For example, closing
// -100 with cost 5,000 gives -5,000, so cost carries the sign of the balance.
if (!boolVal(op_lt(get(_R_SP,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,0,0),0L))){
stack.push(615);
break;
}
_l(3357);
if (!boolVal(op_gt(get(_R_SP,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpCostInvstSecCcy,0,0),0L))){
stack.push(612);
break;
}
_l(3358);
set(_R_SP,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpCostInvstSecCcy),Integer.valueOf(0),Integer.valueOf(0),op_mult(get(_R_SP,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpCostInvstSecCcy,0,0),op_neg(1L)));
_l(3359);
case 612:
_l(3360);
if (!boolVal(op_gt(get(_R_SP,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpYtdInvstSecCcy,0,0),0L))){
stack.push(613);
break;
}
_l(3361);
set(_R_SP,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpYtdInvstSecCcy),Integer.valueOf(0),Integer.valueOf(0),op_mult(get(_R_SP,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpYtdInvstSecCcy,0,0),op_neg(1L)));
_l(3362);
case 613:
_l(3363);
if (!boolVal(op_gt(get(_R_SP,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpYtdInvstRefCcy,0,0),0L))){
stack.push(614);
break;
}
_l(3364);
set(_R_SP,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpYtdInvstRefCcy),Integer.valueOf(0),Integer.valueOf(0),op_mult(get(_R_SP,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpYtdInvstRefCcy,0,0),op_neg(1L)));
_l(3365);
case 614:
_l(3366);
case 615:
_l(3368,257);
break;
// All outputs are reset first, so values from a previous event do not leak into this one.
case 616:
_l(3375);
set(_DIFF_GROSS_AND_NET,"");
_l(3376);
set(_DIFF_TO_SUB,"");
_l(3377);
set(_TOT_DIFF_GROSS_NET,"");
_l(3378);
set(_COST_OF_POS_DISC,"");
_l(3379);
if (!boolVal(op_or(op_equal(_ACCRUE_DISCOUNT,"Y"),_DEAL_BOOK_REDENOM))){
stack.push(621);
break;
}
_l(3380);
set(_COST_OF_POS_DISC,SUM(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntEntitlementAmt))));
_l(3381);
// Only when the entitlement amounts sum to empty or zero is the cost derived from the trading
// position.
if (!boolVal(NOT(_COST_OF_POS_DISC))){
stack.push(620);
break;
}
_l(3384);
set(_COST_OF_POS_DISC,get(_R_STP,getSC_SctDealerBookPosition()._TradingPosition_TrpVDateCostOfPos,0,0));
_l(3385);
set(_HISTORIC_DISC_ACCR,get(_R_STP,getSC_SctDealerBookPosition()._TradingPosition_TrpDiscountAccrued,0,0));
_l(3386);
if (!boolVal(op_and(_UPFRONT,_ACCRUE_DISCOUNT))){
stack.push(617);
break;
}
// With upfront accrual, the gap between value-dated position and value-dated cost is added to the
// accrued discount.
_l(3387);
set(_HISTORIC_DISC_ACCR,op_add(_HISTORIC_DISC_ACCR,op_sub(get(_R_STP,getSC_SctDealerBookPosition()._TradingPosition_TrpValueDatedPos,0,0),get(_R_STP,getSC_SctDealerBookPosition()._TradingPosition_TrpVDateCostOfPos,0,0))));
_l(3388);
case 617:
_l(3389);
set(_COST_OF_POS_DISC,op_add(_COST_OF_POS_DISC,_HISTORIC_DISC_ACCR));
_l(3390);
// The cost is scaled to the event nominal. For example, 10,000 times 400 divided by 1,000 gives
// 4,000. A zero value-dated position skips the division.
if (!boolVal(get(_R_STP,getSC_SctDealerBookPosition()._TradingPosition_TrpValueDatedPos,0,0))){
stack.push(618);
break;
}
_l(3391);
set(_COST_OF_POS_DISC,op_div(op_mult(_COST_OF_POS_DISC,_EVENT_NOM),get(_R_STP,getSC_SctDealerBookPosition()._TradingPosition_TrpValueDatedPos,0,0)));
_l(3392);
case 618:
_l(3393);
if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntRetainNominal)))){
stack.push(619);
break;
}
// The retained share is removed. For example, retain 250 of 1,000 gives 0.25, and cost 4,000
// becomes 3,000.
_l(3394);
set(_RETAINED_PROPORTION,op_div(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntRetainNominal),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntEventNominal))));
_l(3395);
set(_RETAINED_COST_DISC,op_mult(_RETAINED_PROPORTION,_COST_OF_POS_DISC));
_l(3396);
set(_COST_OF_POS_DISC,op_sub(_COST_OF_POS_DISC,_RETAINED_COST_DISC));
_l(3397);
set(_RETAINED_HISTORIC_DISC,op_mult(_RETAINED_PROPORTION,_HISTORIC_DISC_ACCR));
_l(3398);
set(_HISTORIC_DISC_ACCR,op_sub(_HISTORIC_DISC_ACCR,_RETAINED_HISTORIC_DISC));
_l(3399);
case 619:
_l(3400);
case 620:
_l(3401);
set(_YAMT,_COST_OF_POS_DISC);
_l(3402);
set(_YCCY,_SEC_CCY);
_l(3403);
// The amount is formatted in the security currency, and the result is read back from _YAMT.
getEB_Foundation().ScFormatCcyAmt(_YCCY,_YAMT);
_l(3404);
set(_COST_OF_POS_DISC,_YAMT);
_l(3405);
case 621:
_l(3407);
// These saved values feed the "*" trailers appended to price and gross amount for clean-price
// events.
if (!boolVal(_CLEAN_PRICE)){
stack.push(622);
break;
}
_l(3408);
set(_SAVE_AVG_PRICE,get(_R_STP,getSC_SctDealerBookPosition()._TradingPosition_TrpCurAvgPrice,0,0));
_l(3409);
set(_SAVE_CUR_COST,get(_R_STP,getSC_SctDealerBookPosition()._TradingPosition_TrpCurCostPosition,0,0));
_l(3410);
case 622:
_l(3411);
set(_CPN_ACCR_POSTED,get(_R_STP,getSC_SctDealerBookPosition()._TradingPosition_TrpCpnAccrPosted,0,0));
_l(3412);
set(_TAX_BALANCE,get(_R_STP,getSC_SctDealerBookPosition()._TradingPosition_TrpTaxBalance,0,0));
_l(3413);
set(_CUR_REALIZED_PL,get(_R_STP,getSC_SctDealerBookPosition()._TradingPosition_TrpCurRealizedPl,0,0));
_l(3414);
set(_V_DATE_REAL_PROFIT,get(_R_STP,getSC_SctDealerBookPosition()._TradingPosition_TrpVDateRealProfit,0,0));
_l(3415);
set(_CPN_ACCR_DATE,get(_R_STP,getSC_SctDealerBookPosition()._TradingPosition_TrpDate,0,0));
_l(3416);
set(_CPN_ACCR_AMT,get(_R_STP,getSC_SctDealerBookPosition()._TradingPosition_TrpCpnAccr,0,0));
_l(3417);
set(_CPN_DATE,get(_R_STP,getSC_SctDealerBookPosition()._TradingPosition_TrpCouponDate,0,0));
_l(3418);
set(_CPN_AMOUNT,get(_R_STP,getSC_SctDealerBookPosition()._TradingPosition_TrpCouponAmount,0,0));
_l(3419);
set(_DIFFERENCE_AMOUNT,get(_R_STP,getSC_SctDealerBookPosition()._TradingPosition_TrpDifferenceAmount,0,0));
_l(3420);
set(_DATE_LAST_TRADED,get(_R_STP,getSC_SctDealerBookPosition()._TradingPosition_TrpDateLastTraded,0,0));
_l(3421);
set(_LAST_TRADE_PRICE,get(_R_STP,getSC_SctDealerBookPosition()._TradingPosition_TrpLastTradePrice,0,0));
_l(3422);
set(_REVALUATION_DATE,get(_R_STP,getSC_SctDealerBookPosition()._TradingPosition_TrpRevaluationDate,0,0));
_l(3423);
set(_REVAL_UNREAL_PL,get(_R_STP,getSC_SctDealerBookPosition()._TradingPosition_TrpRevalUnrealPl,0,0));
_l(3424);
set(_REVAL_UNREAL_P_LCY,get(_R_STP,getSC_SctDealerBookPosition()._TradingPosition_TrpRevalUnrealPLcy,0,0));
_l(3425);
set(_ISSUER,get(_R_STP,getSC_SctDealerBookPosition()._TradingPosition_TrpIssuer,0,0));
_l(3426);
set(_LIMIT_REFERENCE,get(_R_STP,getSC_SctDealerBookPosition()._TradingPosition_TrpLimitReference,0,0));
_l(3427);
set(_CAP_INT_AMT,get(_R_STP,getSC_SctDealerBookPosition()._TradingPosition_TrpCapIntAmt,0,0));
_l(3428);
set(_SEC_POS_KEY,op_cat(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntPortfolioNo),_PT).concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntSecurityNo))).concat(_PT).concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntDepository))).concat(_PT).concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntNominee))).concat(_PT).concat(_PT));
_l(3429);
_SEC_POS_KEY.concat(".").concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntSubAccount)));
_l(3430);
getEB_SystemTables().setEtext("");
_l(3431);
set(_R_SECURITY_POSITION,"");
// The position is read without a lock and without main-position processing, because this routine
// only inspects it.
_l(3433);
set(_LOCK_RECORD,0L);
set(_PROCESS_MAIN_SP,0L);
_l(3434);
set(_SP_ID,_SEC_POS_KEY);
_l(3435,180);
stack.push(623);
stack.push(990);
break;
case 623:
_l(3436);
set(_R_SECURITY_POSITION,_SP_RECORD);
_l(3437);
getEB_SystemTables().setEtext(_READ_ERROR);
_l(3439);
// A missing position clears the error and returns with the cost fields still empty.
if (!boolVal(getEB_SystemTables().getEtext())){
stack.push(624);
break;
}
_l(3440);
getEB_SystemTables().setEtext("");
_l(3441,257);
break;
case 624:
_l(3444);
set(_CONCAT_IDS,"");
_l(3445);
set(_tmp_ETEXT,getEB_SystemTables().getEtext());
_l(3446);
getSC_ScoSecurityPositionUpdate().ReadTrnConDate(_SEC_POS_KEY,_CONCAT_IDS,_tmp_ETEXT);
_l(3447);
getEB_SystemTables().setEtext(_tmp_ETEXT);
_l(3449);
if (!boolVal(getEB_SystemTables().getEtext())){
stack.push(625);
break;
}
_l(3450);
set(_CONCAT_IDS,"");
_l(3451);
case 625:
_l(3453);
set(_ID_COUNT,DCOUNT(_CONCAT_IDS,Character.valueOf(jAtVariable.FM)));
_l(3454);
set(_NOMINAL,get(_R_SECURITY_POSITION,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,0,0));
_l(3455);
// A clean price uses the gross cost, otherwise the net cost.
if (!boolVal(NOT(_CLEAN_PRICE))){
stack.push(626);
break;
}
_l(3456);
set(_COST_OF_POS_SCY,get(_R_SECURITY_POSITION,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpCostInvstSecCcy,0,0));
stack.push(627);
break;
case 626:
_l(3457);
_l(3458);
set(_COST_OF_POS_SCY,get(_R_SECURITY_POSITION,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpGrossCostSecCcy,0,0));
_l(3459);
case 627:
// The difference is net minus gross, so 10,500 and 10,000 give 500.
_l(3460);
set(_DIFF_GROSS_AND_NET,op_sub(get(_R_SECURITY_POSITION,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpCostInvstSecCcy,0,0),get(_R_SECURITY_POSITION,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpGrossCostSecCcy,0,0)));
_l(3461);
set(_COST_OF_POS_RCY,get(_R_SECURITY_POSITION,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpCostInvstRefCcy,0,0));
_l(3462);
set(_COST_OF_POS_LCY,get(_R_SECURITY_POSITION,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpCostInvstBseCcy,0,0));
_l(3463);
set(_GROSS_COST_OF_POS_RCY,get(_R_SECURITY_POSITION,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpGrossCostRefCcy,0,0));
_l(3464);
set(_GROSS_COST_OF_POS_LCY,get(_R_SECURITY_POSITION,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpGrossCostBseCcy,0,0));
_l(3465);
set(_GROSS_COST_OF_POS_SCY,get(_R_SECURITY_POSITION,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpGrossCostSecCcy,0,0));
_l(3466);
set(_INT_CTR_VALUE,get(_R_SECURITY_POSITION,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpInvIntCtr,0,0));
_l(3468);
// Both amounts are supplied and _Y4 is left empty, and the rate is then read back from _Y4.
// Matching currencies give 1.
if (!boolVal(op_equal(_SEC_CCY,_REF_CCY))){
stack.push(628);
break;
}
_l(3469);
set(_OLD_REF_SEC_CCY_RATE,1L);
stack.push(630);
break;
case 628:
_l(3470);
_l(3471);
set(_CCY1,_SEC_CCY);
_l(3472);
set(_CCY2,_REF_CCY);
_l(3473);
set(_Y1,_COST_OF_POS_SCY);
_l(3474);
set(_Y2,_COST_OF_POS_RCY);
_l(3475);
set(_Y4,"");
_l(3476,180);
stack.push(629);
stack.push(710);
break;
case 629:
_l(3477);
set(_OLD_REF_SEC_CCY_RATE,_Y4);
_l(3478);
case 630:
_l(3480);
if (!boolVal(op_equal(getEB_SystemTables().getLccy(),_REF_CCY))){
stack.push(631);
break;
}
_l(3481);
set(_OLD_LCCY_REF_CCY_RATE,1L);
stack.push(633);
break;
case 631:
_l(3482);
_l(3483);
set(_CCY1,getEB_SystemTables().getLccy());
_l(3484);
set(_CCY2,_REF_CCY);
_l(3485);
set(_Y1,_COST_OF_POS_LCY);
_l(3486);
set(_Y2,_COST_OF_POS_RCY);
_l(3487);
set(_Y4,"");
_l(3488,180);
stack.push(632);
stack.push(710);
break;
case 632:
_l(3489);
set(_OLD_LCCY_REF_CCY_RATE,_Y4);
_l(3490);
case 633:
_l(3492);
if (!boolVal(op_equal(_SEC_CCY,getEB_SystemTables().getLccy()))){
stack.push(634);
break;
}
_l(3493);
set(_OLD_LCCY_SEC_CCY_RATE,1L);
stack.push(636);
break;
case 634:
_l(3494);
_l(3495);
set(_CCY1,_SEC_CCY);
_l(3496);
set(_CCY2,getEB_SystemTables().getLccy());
_l(3497);
set(_Y1,_COST_OF_POS_SCY);
_l(3498);
set(_Y2,_COST_OF_POS_LCY);
_l(3499);
set(_Y4,"");
_l(3500,180);
stack.push(635);
stack.push(710);
break;
case 635:
_l(3501);
set(_OLD_LCCY_SEC_CCY_RATE,_Y4);
_l(3502);
case 636:
_l(3504);
// The trade currency rate is 1 for local currency, or the security rate when trade and security
// currency match. Otherwise this block leaves it unchanged.
if (!boolVal(op_equal(_TRD_CCY,getEB_SystemTables().getLccy()))){
stack.push(637);
break;
}
_l(3505);
set(_OLD_LCCY_TRD_CCY_RATE,1L);
stack.push(639);
break;
case 637:
_l(3506);
_l(3507);
if (!boolVal(op_equal(_TRD_CCY,_SEC_CCY))){
stack.push(638);
break;
}
_l(3508);
set(_OLD_LCCY_TRD_CCY_RATE,_OLD_LCCY_SEC_CCY_RATE);
_l(3509);
case 638:
_l(3510);
case 639:
_l(3512);
// With no history ids, the base position must be readable, or the routine returns before the
// history loop.
if (!boolVal(op_equal(_CONCAT_IDS,""))){
stack.push(641);
break;
}
_l(3514);
set(_R_SEC_POS_BASE,"");
_l(3515);
set(_YERR,"");
_l(3516);
set(_R_SEC_POS_BASE,getSC_ScoSecurityPositionUpdate().SecPosBase_Read(_SEC_POS_KEY,_YERR));
_l(3517);
if (!boolVal(_YERR)){
stack.push(640);
break;
}
_l(3518,257);
break;
case 640:
_l(3520);
case 641:
_l(3523);
set(_LINKED_DIARY,0L);
_l(3524);
// A linked diary is recognised only for a QUALIFY.HOLDING impact whose value contains "NOMINAL:".
if (!boolVal(op_and(op_equal(aGet(_R_DIARY,new Object[]{getSC_SccEventCapture()._Diary_DiaLinkImpact}),"QUALIFY.HOLDING"),INDEX(aGet(_R_DIARY,new Object[]{getSC_SccEventCapture()._Diary_DiaLinkImpactValue}),"NOMINAL:",Integer.valueOf(1))))){
stack.push(642);
break;
}
_l(3525);
set(_LINKED_DIARY,1L);
_l(3526);
set(_LINK_DIARY_ID,aGet(_R_DIARY,new Object[]{getSC_SccEventCapture()._Diary_DiaLinkDiaryId}));
_l(3527);
case 642:
// The codes are saved because each history entry passes through 1011. They are restored after the
// loop.
_l(3529);
set(_SAVE_DR_CODE,_DR_CODE);
_l(3530);
set(_SAVE_CR_CODE,_CR_CODE);
_l(3532);
case 643:
_l(3533);
REMOVE(_HIST_ID,_CONCAT_IDS,_MORE_CT);
_l(3534);
if (!boolVal(op_cat(_HIST_ID,_MORE_CT))){
stack.push(665);
break;
}
// The trade date is the eighth dot field and the update date the tenth.
_l(3535);
set(_TRADE_DATE,FIELD(_HIST_ID,".",Integer.valueOf(8)));
_l(3536);
set(_UPDATE_DATE,FIELD(_HIST_ID,".",Integer.valueOf(10)));
_l(3537);
set(_DOT_POS,COUNT(_HIST_ID,"."));
_l(3538);
set(_K_HIST,FIELD(_HIST_ID,".",_DOT_POS,Integer.valueOf(2)));
_l(3540);
getEB_SystemTables().setEtext("");
_l(3541);
set(_R_SECY_TRANS,"");
_l(3542);
set(_tmp_ETEXT,getEB_SystemTables().getEtext());
_l(3543);
set(_R_SECY_TRANS,getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_K_HIST,_tmp_ETEXT));
_l(3545);
getEB_SystemTables().setEtext(_tmp_ETEXT);
_l(3546);
if (!boolVal(getEB_SystemTables().getEtext())){
stack.push(645);
break;
}
_l(3547);
// The message key and the missing id are joined by a field mark.
getEB_SystemTables().setE(op_cat("SC.RTN.TRANS.HIS.REC.MISS",jAtVariable.FM).concat(_K_HIST));
_l(3548,180);
stack.push(644);
stack.push(1009);
break;
case 644:
_l(3549);
case 645:
_l(3551);
stack.push(663);
break;
case 646:
_l(3553);
stack.push(664);
break;
case 647:
_l(3555);
stack.push(664);
break;
case 648:
_l(3558);
stack.push(664);
break;
case 649:
_l(3560);
if (!boolVal(NOT(_CLEAN_PRICE))){
stack.push(650);
break;
}
_l(3561);
set(_COST_OF_POS_SCY,op_sub(_COST_OF_POS_SCY,get(_R_SECY_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvstSecCcy,0,0)));
stack.push(651);
break;
case 650:
_l(3562);
_l(3563);
set(_COST_OF_POS_SCY,op_sub(_COST_OF_POS_SCY,get(_R_SECY_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostSecCcy,0,0)));
_l(3564);
case 651:
_l(3565);
set(_TRANS_TYPE,"");
_l(3566);
set(_TRANS_TYPE,get(_R_SECY_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType,0,0));
_l(3567,180);
stack.push(652);
stack.push(1011);
break;
case 652:
_l(3568);
// Backing out a credit lowers the nominal and backing out a debit raises it.
if (!boolVal(op_equal(_TRANS_TYPE,_CR_CODE))){
stack.push(657);
break;
}
_l(3569);
set(_NOMINAL,op_sub(_NOMINAL,get(_R_SECY_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominal,0,0)));
_l(3570);
// Pending entries whose id starts with "SECTSC" also move the unsettled nominal, when the code is
// found among the transaction names.
if (!boolVal(op_and(op_equal(get(_R_SC_PARAM,getSC_Config()._Parameter_ParamSectPend,0,0),"YES"),op_equal(fGet(_K_HIST,Integer.valueOf(1),Integer.valueOf(6)),"SECTSC")))){
stack.push(656);
break;
}
_l(3571);
stack.push(654);
break;
case 653:
_l(3572);
set(_NOMINAL,op_add(_NOMINAL,get(_R_SECY_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal,0,0)));
stack.push(655);
break;
case 654:
_l(3573);
switch (LOCATE(_CR_CODE,_R_SC_PARAM,Integer.valueOf(getSC_Config()._Parameter_ParamScTransName),Integer.valueOf(1),Integer.valueOf(0),null,null,_TRANS_POS,8)) {
case 0:stack.push(653); break;
default:stack.push(655); break;
} 
break;
case 655:
_l(3574);
case 656:
stack.push(662);
break;
case 657:
_l(3576);
_l(3577);
set(_NOMINAL,op_add(_NOMINAL,get(_R_SECY_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominal,0,0)));
_l(3578);
if (!boolVal(op_and(op_equal(get(_R_SC_PARAM,getSC_Config()._Parameter_ParamSectPend,0,0),"YES"),op_equal(fGet(_K_HIST,Integer.valueOf(1),Integer.valueOf(6)),"SECTSC")))){
stack.push(661);
break;
}
_l(3579);
stack.push(659);
break;
case 658:
_l(3580);
set(_NOMINAL,op_sub(_NOMINAL,get(_R_SECY_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal,0,0)));
stack.push(660);
break;
case 659:
_l(3581);
switch (LOCATE(_DR_CODE,_R_SC_PARAM,Integer.valueOf(getSC_Config()._Parameter_ParamScTransName),Integer.valueOf(1),Integer.valueOf(0),null,null,_TRANS_POS,8)) {
case 0:stack.push(658); break;
default:stack.push(660); break;
} 
break;
case 660:
_l(3582);
case 661:
_l(3583);
case 662:
_l(3584);
set(_COST_OF_POS_RCY,op_sub(_COST_OF_POS_RCY,get(_R_SECY_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvstRefCcy,0,0)));
_l(3585);
set(_COST_OF_POS_LCY,op_sub(_COST_OF_POS_LCY,get(_R_SECY_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvsBaseCcy,0,0)));
_l(3586);
set(_GROSS_COST_OF_POS_RCY,op_sub(_GROSS_COST_OF_POS_RCY,get(_R_SECY_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostRefCcy,0,0)));
_l(3587);
set(_GROSS_COST_OF_POS_LCY,op_sub(_GROSS_COST_OF_POS_LCY,get(_R_SECY_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostBseCcy,0,0)));
// Net minus gross of the entry being backed out feeds the total difference after the loop.
_l(3588);
set(_DIFF_TO_SUB,op_sub(get(_R_SECY_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCostInvstSecCcy,0,0),get(_R_SECY_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossCostSecCcy,0,0)));
stack.push(664);
break;
case 663:
// Entries traded before the ex-date with an update date are kept, and so are reversed entries and
// entries of the linked diary. Every other entry is backed out of the running totals.
if (boolVal(op_and(op_lt(_TRADE_DATE,aGet(_R_DIARY,new Object[]{getSC_SccEventCapture()._Diary_DiaExDate})),get(_R_SECY_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDateUpdated,0,0)))){
_l(3552);
stack.push(646);
break;
}
if (boolVal(get(_R_SECY_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctReversalDate,0,0))){
_l(3554);
stack.push(647);
break;
}
if (boolVal(op_and(_LINKED_DIARY,op_equal(_LINK_DIARY_ID,FIELD(_K_HIST,"*",Integer.valueOf(1)))))){
_l(3557);
stack.push(648);
break;
}
_l(3559);
stack.push(649);
break;
case 664:
_l(3589);
_l(3590);
stack.push(643);
break;
case 665:
_l(3592);
set(_DR_CODE,_SAVE_DR_CODE);
_l(3593);
set(_CR_CODE,_SAVE_CR_CODE);
_l(3595);
set(_ORIG_BOOK_COST_SCY,_COST_OF_POS_SCY);
_l(3598);
// The book cost is rescaled for a demerger, or when the original is not retained, the security is
// updated, and free or new securities are delivered.
if (!boolVal(op_or(op_equal(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryDemergeBookCost,0,0),"YES"),op_and(op_and(op_equal(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryRetainOriginal,0,0),"NO"),op_equal(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DrySecurityUpdate,0,0),"Y")),op_or(op_equal(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryFreeSecurities,0,0),"Y"),op_equal(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryNewSecurities,0,0),"Y")))))){
stack.push(667);
break;
}
_l(3599);
// A zero nominal skips the division. For example, cost 6,000 over 300 times 200 gives 4,000.
if (!boolVal(op_and(op_ne(_NOMINAL,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntEventNominal))),_NOMINAL))){
stack.push(666);
break;
}
_l(3600);
set(_ORIG_BOOK_COST_SCY,op_mult(op_div(_ORIG_BOOK_COST_SCY,_NOMINAL),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntEventNominal))));
_l(3601);
case 666:
_l(3602);
case 667:
_l(3604);
set(_TOT_DIFF_GROSS_NET,op_sub(_DIFF_GROSS_AND_NET,_DIFF_TO_SUB));
_l(3605);
set(_SAVE_TOT_DIFF_GROSS_NET,_TOT_DIFF_GROSS_NET);
_l(3607);
// The retained proportion of book cost stays with the original holding.
if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntRetainNominal)))){
stack.push(668);
break;
}
_l(3608);
set(_RETAINED_PROPORTION,op_div(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntRetainNominal),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntEventNominal))));
_l(3609);
set(_RETAINED_COST,op_mult(_RETAINED_PROPORTION,_ORIG_BOOK_COST_SCY));
_l(3610);
set(_ORIG_BOOK_COST_SCY,op_sub(_ORIG_BOOK_COST_SCY,_RETAINED_COST));
_l(3611);
case 668:
_l(3612);
set(_REMOVED_BOOK_COST,_ORIG_BOOK_COST_SCY);
_l(3614);
// When discount is accrued or the dealer book is redenominated, the discount-based cost replaces
// the history result.
if (!boolVal(op_or(op_equal(_ACCRUE_DISCOUNT,"Y"),_DEAL_BOOK_REDENOM))){
stack.push(669);
break;
}
_l(3615);
set(_REMOVED_BOOK_COST,_COST_OF_POS_DISC);
_l(3616);
set(_ORIG_BOOK_COST_SCY,_COST_OF_POS_DISC);
_l(3617);
case 669:
_l(3620);
// Only these two diary parameter patterns run 995.
if (!boolVal(op_or(op_equal(_DIARY_PARS,"YYYYNNYNNN"),op_equal(_DIARY_PARS,"YYYYNNYNYN")))){
stack.push(671);
break;
}
_l(3622,180);
stack.push(670);
stack.push(995);
break;
case 670:
_l(3623);
case 671:
_l(3625);
// This runs once per option, except for partial takeovers.
if (!boolVal(NOT(_PARTIAL_TAKE_OVER))){
stack.push(681);
break;
}
_l(3626);
if (!_ForAccepted_(1,_OPTION_COUNT,1)){
stack.push(680);
break;
}
set(_CNT,1L);
case 672:
_l(3627);
if (!boolVal(get(aGet(_R_DIARY,new Object[]{getSC_SccEventCapture()._Diary_DiaRate}),Integer.valueOf(1),_CNT,0))){
stack.push(678);
break;
}
_l(3628);
// With percentage, option nominal 1,000 at rate 5 gives 50 cash, without percentage 5,000.
if (!boolVal(op_equal(get(aGet(_R_DIARY,new Object[]{getSC_SccEventCapture()._Diary_DiaPercentage}),Integer.valueOf(1),_CNT,0),"Y"))){
stack.push(673);
break;
}
_l(3629);
set(_TOTAL_CASH,op_div(op_mult(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntOptionNom)),Integer.valueOf(1),_CNT,0),get(aGet(_R_DIARY,new Object[]{getSC_SccEventCapture()._Diary_DiaRate}),Integer.valueOf(1),_CNT,0)),100L));
stack.push(674);
break;
case 673:
_l(3630);
_l(3631);
set(_TOTAL_CASH,op_mult(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntOptionNom)),Integer.valueOf(1),_CNT,0),get(aGet(_R_DIARY,new Object[]{getSC_SccEventCapture()._Diary_DiaRate}),Integer.valueOf(1),_CNT,0)));
_l(3632);
case 674:
_l(3633);
// A zero book cost is left at zero rather than driven negative by the cash.
if (!boolVal(_ORIG_BOOK_COST_SCY)){
stack.push(675);
break;
}
_l(3634);
set(_ORIG_BOOK_COST_SCY,op_sub(_ORIG_BOOK_COST_SCY,_TOTAL_CASH));
_l(3635);
case 675:
_l(3636);
// Cash above cost is kept as a negative taxable amount and the cost is floored at 0. For example,
// 40 less 50 gives -10 and 0.
if (!boolVal(op_lt(_ORIG_BOOK_COST_SCY,0L))){
stack.push(676);
break;
}
_l(3637);
set(_GROSS_AMT_FOR_TAX,_ORIG_BOOK_COST_SCY);
_l(3638);
set(_ORIG_BOOK_COST_SCY,0L);
_l(3639);
case 676:
_l(3640);
// The event nominal shrinks only for options that deliver no new security.
if (boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntNewSecurity)),Integer.valueOf(1),_CNT,0))){
stack.push(677);
break;
}
_l(3641);
set(_EVENT_NOM,op_sub(_EVENT_NOM,get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntOptionNom)),Integer.valueOf(1),_CNT,0)));
_l(3642);
case 677:
_l(3643);
case 678:
_l(3644);
case 679:
set(_CNT,op_add(_CNT,1L));
_l(3641);
if (!_TestFor_(_CNT,_OPTION_COUNT,1L)){
stack.push(680);
break;
}
stack.push(672);
break;
case 680:
_l(3645);
case 681:
_l(3649);
set(_EVENT_ENT_AMT,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntEntitlementAmt)));
_l(3650);
set(_EVENT_ENT_CCY,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrency)));
_l(3651);
if (!boolVal(_PROC_RESTRCTD_CCY)){
stack.push(682);
break;
}
_l(3652);
set(_EVENT_ENT_AMT,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntEntAmtEventCcy)));
_l(3653);
set(_EVENT_ENT_CCY,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntEventCcy)));
_l(3654);
case 682:
_l(3655);
// A negative entitlement total on a new-securities, non-free event is added back to book cost as a
// positive amount, so -200 adds 200.
if (!boolVal(op_and(op_and(op_equal(fGet(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryNewSecurities,0,0),Integer.valueOf(1),Integer.valueOf(1)),"Y"),op_equal(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryFreeSecurities,0,0),"NO")),op_lt(SUM(_EVENT_ENT_AMT),0L)))){
stack.push(687);
break;
}
_l(3656);
if (!boolVal(op_equal(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryDemergeBookCost,0,0),"NO"))){
stack.push(686);
break;
}
_l(3662);
if (!boolVal(op_ne(get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency,0,0),_EVENT_ENT_CCY))){
stack.push(684);
break;
}
_l(3663);
set(_CCY1,_EVENT_ENT_CCY);
_l(3664);
set(_Y1,ABS(SUM(_EVENT_ENT_AMT)));
_l(3665);
set(_CCY2,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency,0,0));
_l(3666);
set(_Y2,"");
_l(3667);
set(_Y4,"");
_l(3668,180);
stack.push(683);
stack.push(710);
break;
case 683:
_l(3669);
set(_ENT_AMT1,_Y2);
stack.push(685);
break;
case 684:
_l(3670);
_l(3671);
set(_ENT_AMT1,ABS(SUM(_EVENT_ENT_AMT)));
_l(3672);
case 685:
_l(3673);
set(_ORIG_BOOK_COST_SCY,op_add(_ORIG_BOOK_COST_SCY,_ENT_AMT1));
_l(3674);
case 686:
_l(3675);
case 687:
_l(3677,257);
break;
case 688:
_l(3682);
set(_HOLD_TRADE_DATE,get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeDate,0,0));
// The trade date temporarily becomes the pay date for the vault update. Every path reaches the
// restore below.
_l(3683);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeDate),Integer.valueOf(0),Integer.valueOf(0),aGet(_R_DIARY,new Object[]{getSC_SccEventCapture()._Diary_DiaPayDate}));
_l(3684);
if (!boolVal(op_equal(aGet(_R_DIARY,new Object[]{getSC_SccEventCapture()._Diary_DiaVaultUpdate}),"Y"))){
stack.push(699);
break;
}
_l(3685);
stack.push(697);
break;
case 689:
_l(3687);
stack.push(698);
break;
case 690:
_l(3689);
stack.push(698);
break;
case 691:
_l(3691);
stack.push(698);
break;
case 692:
_l(3693);
getSC_SctVault().VaultUpd(_SEC_TRANS_KEY,_SEC_TRANS_REC);
stack.push(698);
break;
case 693:
_l(3696);
stack.push(695);
break;
case 694:
_l(3697);
getSC_SctVault().VaultUpd(_SEC_TRANS_KEY,_SEC_TRANS_REC);
stack.push(696);
break;
case 695:
_l(3698);
switch (LOCATE(get(_SEC_TRANS_REC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository,0,0),_R_VPR_REC,Integer.valueOf(getSC_SctVault()._VaultParameter_VprDepository),Integer.valueOf(1),Integer.valueOf(0),null,null,_DEP_POS,8)) {
case 0:stack.push(694); break;
default:stack.push(696); break;
} 
break;
case 696:
stack.push(698);
break;
case 697:
// An empty or "NO" active vault, or depository "NONE", skips the update. "ALL" updates for any
// depository. Otherwise the transaction depository must be listed.
if (boolVal(op_equal(get(_R_VPR_REC,getSC_SctVault()._VaultParameter_VprActiveVault,0,0),""))){
_l(3686);
stack.push(689);
break;
}
if (boolVal(op_equal(get(_R_VPR_REC,getSC_SctVault()._VaultParameter_VprActiveVault,0,0),"NO"))){
_l(3688);
stack.push(690);
break;
}
if (boolVal(op_equal(get(_R_VPR_REC,getSC_SctVault()._VaultParameter_VprDepository,0,0),"NONE"))){
_l(3690);
stack.push(691);
break;
}
if (boolVal(op_equal(get(_R_VPR_REC,getSC_SctVault()._VaultParameter_VprDepository,0,0),"ALL"))){
_l(3692);
stack.push(692);
break;
}
_l(3694);
stack.push(693);
break;
case 698:
_l(3699);
_l(3700);
case 699:
_l(3701);
set(_SEC_TRANS_REC,Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeDate),Integer.valueOf(0),Integer.valueOf(0),_HOLD_TRADE_DATE);
_l(3703,257);
break;
case 700:
_l(3709);
set(_R_SEC_TRANS_REF,"");
// _ID_NEW goes through a temporary so any value the call sets is copied back.
_l(3710);
set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
_l(3711);
set(_R_SEC_TRANS_REF,getSC_ScoSecurityPositionUpdate().EntSecTransRef_Read(_tmp_ID_NEW,_TRANS_ER));
_l(3713);
getEB_SystemTables().setIdNew(_tmp_ID_NEW);
_l(3714);
// A read error starts a new list holding just this key.
if (!boolVal(_TRANS_ER)){
stack.push(701);
break;
}
_l(3715);
set(_R_SEC_TRANS_REF,_SEC_TRANS_KEY);
stack.push(705);
break;
case 701:
_l(3716);
_l(3717);
stack.push(703);
break;
case 702:
_l(3718);
_R_SEC_TRANS_REF.concat(jAtVariable.FM).concat(_SEC_TRANS_KEY);
stack.push(704);
break;
case 703:
_l(3719);
// Only result 1 appends the key, so a key already listed is not added twice.
switch (LOCATE(_SEC_TRANS_KEY,_R_SEC_TRANS_REF,_POS,2)) {
case 1:stack.push(702); break;
default:stack.push(704); break;
} 
break;
case 704:
_l(3720);
case 705:
_l(3721);
set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
_l(3722);
getSC_ScoSecurityPositionUpdate().EntSecTransRef_Write(_tmp_ID_NEW,_R_SEC_TRANS_REF);
_l(3724);
getEB_SystemTables().setIdNew(_tmp_ID_NEW);
_l(3726,257);
break;
// The conversion results are cleared before continuing at 707 outside this block range.
case 706:
_l(3732);
set(_XRATE,"");
set(_RET_CODE,"");
stack.push(707);
break;
default:
break;
}
// An empty stack means the outermost routine has returned, so nothing is left to run.
if (stack.empty()) return null;
stackKey=stack.peek();
stack.pop();
} while (stackKey>=494&&stackKey<707);
// Labels outside 494..706 belong to another block runner, so the label is pushed back for the
// caller to dispatch rather than dropped. Label 707, pushed by label 706, leaves this way.
if (stackKey<494||stackKey>=707){stack.push(stackKey);}
return null;
}
}
