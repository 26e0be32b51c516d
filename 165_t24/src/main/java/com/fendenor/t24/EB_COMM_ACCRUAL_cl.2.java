package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_COMM_ACCRUAL_cl extends jRunTime
{
public jVar _CHRG_END_DT_CHANGE;
public jVar _RETRO_FEE_ADJUSTMENT;
public jVar _VALUE_DATE;
public jVar _SPECIAL_TYPE_AMORT;
public jVar _CHRG_DIFF_AMT;
public jVar _LOCAL_CCY;
public jVar _START_DATE;
public jVar _AMORT_DIFF_REMAIN_ACCT;
public jVar _CHRG_AMT_CHANGE;
public jVar _EB_ACCRUAL_ID;
public jVar _CHARGE_AMT;
public jVar _CHARGE_AMT_LCY;
public jVar _ECB_ID;
public jVar _END_TYPE_AMORT;
public jVar _CHARGE_AMT_FCY;
public jVar _R_EB_ACCRUAL;
public jVar _R_EB_CONTRACT_BAL;
public jVar _CALC_START_DATE;
public jVar _ACCRUAL_COMPANY;
public jVar _SAVE_CURR_COMPANY;
public jVar _CCY;
public jVar _PERIOD_END_DATE;
public jVar _ACCR_TO_DATE;
public jVar _ECB_ER;
public jVar _CONTRACT_CCY;
public jVar _AMORTISE_IN_LOCAL;
public jVar _ADJUST_AMT;
public jVar _CR_ACCOUNT;
public jVar _END_DATE;

protected static final int lbl_CLEAR_ACCRUAL_DATA = 1;
protected static final int lbl_INITIALISE = 30;
protected static final int lbl_SET_AMORTISE_IN_LOCAL_FLAG = 32;

/**
 * Every early exit clears ACCR.TO.DATE before returning, so an empty ACCR.TO.DATE on return is the
 * signal that this record needs no accrual in this run.
 */
protected int lbl_INITIALISE() {
_l(227);
set(_ACCRUAL_COMPANY,get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccCoCode,0,0));
_l(228);
set(_SAVE_CURR_COMPANY,"");
_l(229);
//* Whether to amortise the charge amount
//* in local currency.
set(_AMORTISE_IN_LOCAL,"");
_l(231);
//* Difference amount between the amended charge
//* amount and the amortised amount so far.
set(_CHRG_DIFF_AMT,"");
_l(232);
//* Additional amount needed in order to perform
//* the accrual (called ADJUST Amount)
set(_ADJUST_AMT,"");
_l(233);
//* Remainder amount used for the adjustment entry.
set(_AMORT_DIFF_REMAIN_ACCT,"");
_l(234);
set(_LOCAL_CCY,getEB_SystemTables().getLccy());
_l(236);
set(_ACCR_TO_DATE,getAC_Fees().getAccrueToDate());
_l(237);
set(_CR_ACCOUNT,get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccCrAccount,0,0));
_l(238);
// Non-daily frequencies run only when EOM is set or ACCR.TO.DATE has reached the end date.
// Otherwise the record is skipped until then.
if (boolVal(op_and(op_and(op_ne(get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccFrequency,0,0),"D"),op_equal(getAC_Fees().getEom(),"")),op_lt(_ACCR_TO_DATE,get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccEndDate,0,0))))) {
_l(239);
//* reset ACCR.TO.DATE for the periodic amortisation.
//* (day frequency is not checked)
set(_ACCR_TO_DATE,"");
_l(240, 257);
 _Sys_ReturnTo = -1;
 return -1;
}
_l(241);
_l(243);
// The charge amount is taken in the charge's own currency: FCY when it differs from local, LCY
// otherwise.
if (boolVal(op_ne(get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccChargeCcy,0,0),_LOCAL_CCY))) {
_l(244);
set(_CHARGE_AMT,get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccChargeAmtFcy,0,0));
}
else {
_l(245);
_l(246);
set(_CHARGE_AMT,get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccChargeAmtLcy,0,0));
}
_l(247);
_l(249);
// Outstanding equals the full charge, so nothing is left to amortise.
if (boolVal(op_equal(get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccOtsAmount,0,0),_CHARGE_AMT))) {
_l(250);
//* reset ACCR.TO.DATE to avoid further process
set(_ACCR_TO_DATE,"");
_l(251, 257);
 _Sys_ReturnTo = -1;
 return -1;
}
_l(252);
_l(254);
set(_START_DATE,get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccStartDate,0,0));
_l(255);
if (boolVal(op_lt(_ACCR_TO_DATE,_START_DATE))) {
_l(256);
//* reset ACCR.TO.DATE for the periodic amortisation.
set(_ACCR_TO_DATE,"");
_l(257, 257);
 _Sys_ReturnTo = -1;
 return -1;
}
_l(258);
_l(260);
set(_CALC_START_DATE,get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccCalcStartDate,0,0));
_l(261);
// The calculation start date is checked only when it is present.
if (boolVal(op_and(_CALC_START_DATE,op_le(_ACCR_TO_DATE,_CALC_START_DATE)))) {
_l(262);
//* reset ACCR.TO.DATE for the periodic amortisation.
set(_ACCR_TO_DATE,"");
_l(263, 257);
 _Sys_ReturnTo = -1;
 return -1;
}
_l(264);
_l(266);
if (boolVal(op_and(_CALC_START_DATE,op_le(get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccEndDate,0,0),_CALC_START_DATE)))) {
_l(267);
//* reset ACCR.TO.DATE for the periodic amortisation.
set(_ACCR_TO_DATE,"");
_l(268, 257);
 _Sys_ReturnTo = -1;
 return -1;
}
_l(269);
_l(271);
set(_END_DATE,get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccEndDate,0,0));
_l(273);
// Only the first ACCR.TO.DATE value is compared. An end date earlier than that means the accrual
// is already past its end.
if (boolVal(op_lt(_END_DATE,get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccAccrToDate,1,0)))) {
_l(274);
//* reset ACCR.TO.DATE to avoid further process
set(_ACCR_TO_DATE,"");
_l(275, 257);
 _Sys_ReturnTo = -1;
 return -1;
}
_l(276);
_l(278);
set(_PERIOD_END_DATE,op_ge(_ACCR_TO_DATE,_END_DATE));
_l(279);
set(_END_TYPE_AMORT,op_and(op_equal(get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccAmortType,0,0),"END"),op_equal(get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccAccrAmort,0,0),"M")));
_l(280);
set(_SPECIAL_TYPE_AMORT,op_and(op_equal(get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccAmortType,0,0),"SPECIAL"),op_equal(get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccAccrAmort,0,0),"M")));
_l(282);
set(_CHRG_AMT_CHANGE,"");
_l(283);
set(_CHRG_END_DT_CHANGE,"");
_l(285);
if (boolVal(op_or(_END_TYPE_AMORT,_SPECIAL_TYPE_AMORT))) {
_l(288);
// A change counts only when a first new amount exists and differs from the current amount in the
// matching currency.
if (boolVal(op_and(op_and(op_equal(get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccChargeCcy,0,0),_LOCAL_CCY),get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccNewAmountLcy,1,0)),op_ne(get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccChargeAmtLcy,0,0),get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccNewAmountLcy,1,0))))) {
_l(289);
//* change in local ccy amount
_l(290);
set(_CHRG_AMT_CHANGE,"1");
}
else {
if (boolVal(op_and(op_and(op_ne(get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccChargeCcy,0,0),_LOCAL_CCY),get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccNewAmountFcy,1,0)),op_ne(get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccChargeAmtFcy,0,0),get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccNewAmountFcy,1,0))))) {
_l(292);
//* change in fcy amount
_l(293);
set(_CHRG_AMT_CHANGE,"1");
}
}
_l(294);
//* check if the end date has changed
_l(297);
if (boolVal(op_and(get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccNewEndDate,1,0),op_ne(get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccEndDate,0,0),get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccNewEndDate,1,0))))) {
_l(298);
set(_CHRG_END_DT_CHANGE,"1");
}
_l(299);
}
_l(301);
_l(303);
// END amortisation goes ahead only when the amount or end date changed, or the end date has been
// reached.
if (boolVal(_END_TYPE_AMORT)) {
_l(305);
if (boolVal(op_or(_CHRG_AMT_CHANGE,_CHRG_END_DT_CHANGE))) {
_l(306);
//* Do nothing.
}
else {
if (!(boolVal(_PERIOD_END_DATE))) {
_l(310);
_l(311);
//* reset ACCR.TO.DATE to avoid further process
set(_ACCR_TO_DATE,"");
_l(312, 257);
 _Sys_ReturnTo = -1;
 return -1;
}
_l(308);
}
_l(313);
}
_l(314);
_l(316);
//* RETRO.FEE.ADJUSTMENT is set when, at the end date, the outstanding amount
//* differs from the charge amount.
set(_RETRO_FEE_ADJUSTMENT,jAtVariable.FALSE);
_l(317);
// The outstanding date falls on the end date and an effective date is set. The record is processed
// only if the outstanding amount differs from the charge amount; otherwise it stops here.
if (boolVal(op_and(op_equal(get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccAccOtsDate,0,0),_END_DATE),get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccAccEffDate,0,0)))) {
_l(318);
set(_CCY,get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccChargeCcy,0,0));
_l(319);
if (boolVal(op_equal(_CCY,_LOCAL_CCY))) {
_l(320);
if (boolVal(op_ne(get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccAccOtsAmtLcy,0,0),get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccChargeAmtLcy,0,0)))) {
_l(321);
set(_RETRO_FEE_ADJUSTMENT,jAtVariable.TRUE);
}
_l(322);
}
else {
_l(323);
_l(324);
if (boolVal(op_ne(get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccAccOtsAmt,0,0),get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccChargeAmtFcy,0,0)))) {
_l(325);
set(_RETRO_FEE_ADJUSTMENT,jAtVariable.TRUE);
}
_l(326);
}
_l(327);
_l(328);
if (boolVal(op_equal(_RETRO_FEE_ADJUSTMENT,jAtVariable.FALSE))) {
_l(329);
//* reset ACCR.TO.DATE to avoid further process
set(_ACCR_TO_DATE,"");
_l(330, 257);
 _Sys_ReturnTo = -1;
 return -1;
}
_l(331);
}
_l(332);
_l(334);
// The last accrual date is capped at the end date, so a run after it accrues only up to the end
// date.
if (boolVal(op_gt(_ACCR_TO_DATE,_END_DATE))) {
_l(335);
//* last accrual processing will be the last amortisation date
set(_ACCR_TO_DATE,_END_DATE);
}
_l(336);
_l(338);
// The date matches the last accrued-to date, so the record is reset to its start date and
// processing carries on. The code does not return here.
if (boolVal(op_equal(_ACCR_TO_DATE,get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccAccrToDate,1,0)))) {
//* the date is already processed, so clear the accrual data
_l(339, 180);
 // A label result other than -1 is passed straight up; -1 means continue with the next step.
 _Sys_PostGlobus = lbl_CLEAR_ACCRUAL_DATA() ;
 if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
}
_l(340);
_l(343);
// Local amortisation needs both the account parameter set to "YES" and ACCR.AMORT set to "M".
if (boolVal(op_and(op_equal(get(getEB_SystemTables().getRAccountParameter(),component_AC_Config_14_cl._AccountParameter_ParAmortInLocal,0,0),"YES"),op_equal(get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccAccrAmort,0,0),"M")))) {
_l(344, 180);
 _Sys_PostGlobus = lbl_SET_AMORTISE_IN_LOCAL_FLAG() ;
 if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
}
_l(345);
_l(347);
set(_CHARGE_AMT_LCY,get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccChargeAmtLcy,0,0));
_l(349);
set(_VALUE_DATE,"");
_l(351, 257);
 _Sys_ReturnTo = -1;
 return -1 ;
}
/**
 * Sets AMORTISE.IN.LOCAL to 1 when there is a foreign charge amount. Without one, it does so when
 * the contract balance currency is foreign.
 */
protected int lbl_SET_AMORTISE_IN_LOCAL_FLAG() {
_l(359);
set(_CHARGE_AMT_FCY,get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccChargeAmtFcy,0,0));
_l(361);
if (boolVal(op_ne(_CHARGE_AMT_FCY,""))) {
_l(362);
//* Amortise in local currency.
_l(363);
set(_AMORTISE_IN_LOCAL,1L);
}
else {
if (boolVal(op_equal(_CHARGE_AMT_FCY,""))) {
_l(365);
//* Take the contract currency from contract balances.
_l(370);
set(_ECB_ID,"");
_l(371);
set(_R_EB_CONTRACT_BAL,"");
_l(373);
// If the first two characters of the id are "AA", the balance id comes from the record. Otherwise
// it is the text before the first "*", e.g. "ABC*12" gives "ABC".
if (boolVal(op_equal(fGet(_EB_ACCRUAL_ID,Integer.valueOf(1),Integer.valueOf(2)),"AA"))) {
_l(374);
set(_ECB_ID,get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccContractBalId,0,0));
}
else {
_l(375);
_l(376);
set(_ECB_ID,FIELD(_EB_ACCRUAL_ID,"*",Integer.valueOf(1)));
}
_l(377);
//* Read the contract balances record
_l(378);
set(_R_EB_CONTRACT_BAL,getRE_ConBalanceUpdates().EbContractBalances_Read(_ECB_ID,_ECB_ER));
_l(379);
set(_CONTRACT_CCY,get(_R_EB_CONTRACT_BAL,component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbCurrency,0,0));
_l(381);
// An empty contract currency leaves AMORTISE.IN.LOCAL empty, as does a contract in local currency.
if (boolVal(op_and(_CONTRACT_CCY,op_ne(_CONTRACT_CCY,_LOCAL_CCY)))) {
_l(382);
//* Processing in local currency
set(_AMORTISE_IN_LOCAL,1L);
}
_l(383);
}
}
_l(384);
_l(386, 257);
 _Sys_ReturnTo = -1;
 return -1 ;
}
/**
 * Resets ACCR.FROM.DATE to the start date and blanks the accrued-to date, days and amounts.
 */
protected int lbl_CLEAR_ACCRUAL_DATA() {
_l(390);
set(_R_EB_ACCRUAL,Integer.valueOf(component_AC_Fees_12_cl._EbAccrual_EbAccAccrFromDate),Integer.valueOf(0),Integer.valueOf(0),get(_R_EB_ACCRUAL,component_AC_Fees_12_cl._EbAccrual_EbAccStartDate,0,0));
_l(391);
set(_R_EB_ACCRUAL,Integer.valueOf(component_AC_Fees_12_cl._EbAccrual_EbAccAccrToDate),Integer.valueOf(0),Integer.valueOf(0),"");
_l(392);
set(_R_EB_ACCRUAL,Integer.valueOf(component_AC_Fees_12_cl._EbAccrual_EbAccAccrDays),Integer.valueOf(0),Integer.valueOf(0),"");
_l(393);
set(_R_EB_ACCRUAL,Integer.valueOf(component_AC_Fees_12_cl._EbAccrual_EbAccAccrAmt),Integer.valueOf(0),Integer.valueOf(0),"");
_l(394);
set(_R_EB_ACCRUAL,Integer.valueOf(component_AC_Fees_12_cl._EbAccrual_EbAccAccrActAmt),Integer.valueOf(0),Integer.valueOf(0),"");
_l(396, 257);
 _Sys_ReturnTo = -1;
 return -1 ;
}
}
