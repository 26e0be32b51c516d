/*
 * Rebuilds a deposit account's schedule record from an account id, the current schedule record and
 * a process date. The result is written into AC_SCH_REC: the leading rows before PROCESS_DATE's
 * place in the date list are kept, and each later row has its interest, charge, tax, principal,
 * net and balance fields computed again. main opens four files, resets the running totals, and
 * reads the ACCOUNT, AZ.ACCOUNT and product parameter records, stopping through EXIT_STAGE if any
 * of them is missing. GET_PAST_SCHEDULES then copies the kept rows and replays them to seed the
 * totals, and SCH_FOR_DATE walks the remaining rows in order. The labels share state only through
 * instance fields such as O_S_BALANCES, SPLIT_INT, ACCRUED_INT, LAST_I_DATE and the rate lists, so
 * their call order matters. Each label returns -1 to carry on, and any other value, such as -3
 * after a called routine fails, is passed straight back to invoke.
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

//////////////////////////////////////////////////////////////////
// SUBROUTINE AZ.REBUILD.DEPOSIT.SCHEDULES(AC.ID, R.AZ.SCHEDULES,PROCESS.DATE, AC.SCH.REC)
//////////////////////////////////////////////////////////////////
// Routine to REBUILD R.AZ.SCHEDULES.
//////////////////////////////////////////////////////////////////

public class AZ_REBUILD_DEPOSIT_SCHEDULES_cl extends jRunTime {

    private boolean _inMove_ = false; // Indicates if keepMoving is in progress
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Decides in init whether fresh jVars are created or the existing ones reset; stack clears it
     * once the session cache accepts this instance.
     */
    private boolean _NeedInitialise_=true;

    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static, so getParamList and getParamListStatic fill one array that all instances share.
     */
    private static String[] _paramList_=null;
   public jVar  _PASSED_CHAR;
   public jVar  _R_SCH_RATE_SPREAD;
   public jVar  _TAX_AMOUNT;
   public jVar  _FN_AZ_APP;
   public jVar  _FN_AZ_SCHEDULES;
   /**
    * Set to 1 by the three record-reading labels when a record or the product id is missing; main
    * tests it after each read and returns at once, leaving the rebuild undone.
    */
   public jVar  _EXIT_STAGE;
   public jVar  _AZ_APP_REC;
   public jVar  _ONLINE_AMT;
   public jVar  _RESERVED_3;
   public jVar  _RESERVED_2;
   public jVar  _RESERVED_1;
   public jVar  _POS_R;
   public jVar  _FN_ACCOUNT;
   public jVar  _PI_METHOD;
   public jVar  _R_SCH_EFF_RATE;
   public jVar  _CHG_CODE;
   public jVar  _SCH_RATE_KEY;
   public jVar  _R_POS;
   public jVar  _FV_AZ_SCHEDULES;
   public jVar  _SCH_RATE_SPREAD;
   public jVar  _CHG_PL_ACCT;
   public jVar  _NO_OF_DATES;
   public jVar  _LAST_B_DATE;
   public jVar  _LAST_I_DATE;
   public jVar  _NTYPE;
   public jVar  _LAST_P_DATE;
   public jVar  _CALC_END_DATE;
   public jVar  _TAX_RATE;
   public jVar  _BASE_AMOUNT;
   public jVar  _SAVE_TOTAL_RATE;
   public jVar  _R_ACCOUNT;
   public jVar  _LAST_DAY_COMPUTE;
   public jVar  _RATE_PERIOD;
   public jVar  _PRINCIPAL;
   public jVar  _PROCESS_DATE;
   public jVar  _INT_CAL_END_DATE;
   public jVar  _FIRST_P_DATE;
   public jVar  _AZ_d_REGION;
   public jVar  _AMOUNT;
   /**
    * Holds the incoming R.AZ.SCHEDULES record as INITIALISE sets it; the kept rows, field 62 and
    * the record fields 51, 52, 54, 55, 59 and 61 are all copied from it.
    */
   public jVar  _AC_PREV_REC;
   public jVar  _TYPE_I_AMT;
   public jVar  _N_AMT;
   /**
    * Date of the last row copied by GET_PAST_SCHEDULES; SCH_FOR_DATE skips any row dated on or
    * before it.
    */
   public jVar  _LAST_DATE;
   public jVar  _YONLINE_AMT;
   /**
    * Index of the row being rebuilt, used at the same position in both R.AZ.SCHEDULES and
    * AC_SCH_REC; it starts one past O_POS.
    */
   public jVar  _NO_SCH;
   public jVar  _DEPT_CODE;
   public jVar  _MATURITY_DATE;
   public jVar  _FV_AZ_APP;
   public jVar  _INTEREST_RATE;
   /**
    * Count of leading rows kept unchanged, found by locating PROCESS_DATE in the old date list and
    * subtracting one.
    */
   public jVar  _O_POS;
   public jVar  _SCH_DATE;
   public jVar  _APP_ERR;
   public jVar  _CUSTOMER;
   public jVar  _R_SCH_RATE_KEY;
   public jVar  _R_AZ_SCHEDULES;
   public jVar  _R_SCH_RATE_OPERND;
   public jVar  _I_N_DIFF_AMT;
   public jVar  _OO_POS;
   public jVar  _FIELD_CNT;
   public long _R_CHANGE;
   public jVar  _CALC_START_DATE;
   public jVar  _PL_ACCT;
   public jVar  _INT_LIQ_AC;
   public jVar  _CHG_FLAG;
   public long _FLT_PRD;
   public jVar  _AZ_d_ACCOUNT_TYPE;
   public jVar  _TAX_AMT_LCY;
   public jVar  _U_COMPOUND_TYPE;
   public jVar  _AC_ID;
   public jVar  _SUBJECT_AMT;
   public jVar  _AIO_PRODUCT;
   public jVar  _INT_PERCENT;
   public jVar  _ALL_DATES;
   public jVar  _R_INT_PERCENT;
   public jVar  _FN_AZ_ACCOUNT;
   public jVar  _SCH_PRD_RATE_KEY;
   public jVar  _PASSED_NO;
   public jVar  _NO_OF_CHGS;
   public jVar  _VITYPE;
   public jVar  _AC_ERR;
   public jVar  _TYPE_N_TAX;
   public jVar  _CURR_DATE;
   public jVar  _TAX_ACCT;
   public jVar  _I_AMT;
   public jVar  _TOT_CHG_AMT;
   public jVar  _SPLIT_INT;
   public long _ONLINE_AMT_TYP;
   public jVar  _TAX_KEY;
   public jVar  _INTEREST_AMOUNT;
   public long _TYPE_C_AMT;
   public jVar  _AC_SCH_REC;
   public jVar  _RUNNING_IN_JBASE;
   /**
    * Running outstanding balance carried from row to row. B amounts, online amounts and
    * capitalised interest raise it, while N amounts and tax lower it. At maturity it is emptied
    * into TYPE_P_AMT, and each rebuilt row stores it in field 38.
    */
   public jVar  _O_S_BALANCES;
   public jVar  _CONTRACT_START_DATE;
   public jVar  _INT_CAL_START_DATE;
   public jVar  _CHG_CCY;
   public long _R_SCH_EFF_KEY;
   public jVar  _TYPE_B_AMT;
   public jVar  _FV_ACCOUNT;
   public jVar  _TYPE_P_AMT;
   public jVar  _LAST_DAY_INCL;
   public jVar  _FV_AZ_ACCOUNT;
   public jVar  _SCH_RATE_OPERND;
   public jVar  _CHG_AMT;
   public jVar  _TAX_IND;
   public jVar  _CALC_TAX_KEY;
   public jVar  _INT_BASIS;
   public jVar  _INT_AMTS;
   public jVar  _TOT_TAX;
   public jVar  _SCH_EFF_RATE;
   public jVar  _CHG_ACCT;
   public jVar  _LAST_R_DATE;
   public jVar  _AZ_ACCT_REC;
   public long _RTYPE;
   public jVar  _NO_CNT;
   public jVar  _TAX_CODE;
   public jVar  _CURRENCY;
   public jVar  _R_PRD_RATE_KEY;
   public long _I;
   /**
    * Interest gathered for the next N row; INIT_VARS does not reset it, and it is only cleared
    * after an N row is written.
    */
   public jVar  _TYPE_N_AMT;
   public jVar  _FIRST_B_DATE;
   public jVar  _FIRST_I_DATE;
   public jVar  _SCHED_DATES;
   public jVar  _FIRST_R_DATE;
   /**
    * Set to 1 only while GET_INT_AMT runs, so GET_SCH_EFF_RATE asks for floating-rate changes over
    * the interest period rather than from CURR_DATE to maturity.
    */
   public long _CHECK_RATE_CHG;
   public jVar  _ACCRUED_INT;
   public long _BTYPE;
   public jVar  _TOTAL_RATE;
   /**
    * Dates of rate-change rows, one per field, kept parallel to SCH_RATE_KEY, SCH_EFF_RATE and the
    * other rate lists, so one position found here indexes them all.
    */
   public jVar  _R_SCHEDULE_DATES;
   public jVar  _AZ_ERR;
   public long _PTYPE;
  /**
   * The negative values are control codes, and 1 to 14 match the names in getLabelName; GOSUB
   * dispatches only main and LABEL_EXIT.
   */
  protected static final int LABEL_EXIT=-3;
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;
  protected static final int main=0;
  protected static final int lbl_INITIALISE=1;
  protected static final int lbl_SCH_FOR_DATE=2;
  protected static final int lbl_AZ_APP_DETAILS=3;
  protected static final int lbl_GET_PAST_SCHEDULES=4;
  protected static final int lbl_GET_TAX_AMT=5;
  protected static final int lbl_UPDATE_AZ_SCHEDULES=6;
  protected static final int lbl_ACCOUNT_DETAILS=7;
  protected static final int lbl_GET_SCH_EFF_RATE=8;
  protected static final int lbl_INIT_VARS=9;
  protected static final int lbl_AZ_ACCT_DETAILS=10;
  protected static final int lbl_GET_INTEREST_AMOUNT=11;
  protected static final int lbl_GET_CHG_AMT=12;
  protected static final int lbl_GET_INT_AMT=13;
  protected static final int lbl_OPEN_FILES=14;

/**
 * Holds the calling thread in 200 ms sleeps until stopMoving clears _inMove_.
 */
public void keepMoving() {
 _inMove_=true;
 while (_inMove_==true){
   move();
 }
}

public void move() {
 // An interrupt is ignored, so only stopMoving ends the wait in keepMoving.
 try {Thread.sleep(200);}
 catch (InterruptedException ie) {}
}

public void stopMoving() {
 _inMove_=false;
 return;
}

protected int main(){
// The insert routines bind the common variables used here (RUNNING.IN.JBASE, AZ$REGION,
// AZ$ACCOUNT.TYPE) and set the arithmetic precision before any amount is computed.
_l(119,true);INSERT__I__COMMON();
_l(120,true);INSERT__I__EQUATE();
_l(121,true);INSERT__I__AZ_ACCOUNT_COMMON();
_l(122,true);INSERT__I__F_ACCOUNT();
_l(123,true);INSERT__I__F_AZ_ACCOUNT();
_l(124,true);INSERT__I__F_AZ_SCHEDULES();
_l(125,true);INSERT__I__F_AZ_PRODUCT_PARAMETER();
// A label result other than -1 ends main with that value; a -3 from a called routine ends the
// whole invocation this way.
_l(130,180);_Sys_PostGlobus=lbl_OPEN_FILES();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(131,180);_Sys_PostGlobus=lbl_INITIALISE();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(132,180);_Sys_PostGlobus=lbl_ACCOUNT_DETAILS();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
// EXIT_STAGE is checked after each of the three reads because the read labels set it and still
// return -1, which on its own would not stop main.
_l(133);if(boolVal(op_equal(_EXIT_STAGE,1L))){
_l(134,257);_Sys_ReturnTo=-1;return -1;
}
_l(135);
_l(137,180);_Sys_PostGlobus=lbl_AZ_ACCT_DETAILS();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(138);if(boolVal(op_equal(_EXIT_STAGE,1L))){
_l(139,257);_Sys_ReturnTo=-1;return -1;
}
_l(140);
_l(142,180);_Sys_PostGlobus=lbl_AZ_APP_DETAILS();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(143);if(boolVal(op_equal(_EXIT_STAGE,1L))){
_l(144,257);_Sys_ReturnTo=-1;return -1;
}
_l(145);
// The kept rows must be handled first, since they set O_POS, LAST_DATE, LAST_I_DATE, the balance
// and the rate lists that SCH_FOR_DATE starts from.
_l(147,180);_Sys_PostGlobus=lbl_GET_PAST_SCHEDULES();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(148,180);_Sys_PostGlobus=lbl_SCH_FOR_DATE();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(149,257);_Sys_ReturnTo=-1;return -1;
}
/**
 * Rebuilds each row from NO_SCH onward, one pass per row, until it reaches a row with an empty
 * date. For each row it sets the type flags, attaches charges, computes interest, principal, tax
 * and net amounts, and writes them with the running balance into AC_SCH_REC.
 */
protected int lbl_SCH_FOR_DATE(){
// Rows 1 to O_POS were already copied, so rebuilding starts at the next row; for example, O_POS 2
// starts at row 3.
_l(155);set(_NO_SCH,op_add(_O_POS,1L));
_l(156);set(_SCHED_DATES,DCOUNT(get(_R_AZ_SCHEDULES,2L,0,0),Character.valueOf(jAtVariable.VM)));
_l(157);do{
_isContinue_=false;
// Clears the per-row flags and amounts; O_S_BALANCES, SPLIT_INT, ACCRUED_INT, TYPE_N_AMT and
// TYPE_N_TAX are left to carry into this row.
_l(158,180);_Sys_PostGlobus=lbl_INIT_VARS();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(159);set(_SCH_DATE,get(_R_AZ_SCHEDULES,2,_NO_SCH,0));
// An empty date marks the end of the rows and is the normal way out of the loop.
_l(160);if(_isBreak_||!boolVal(_SCH_DATE)) break;
// Each type flag comes from this row: field 3 for B, 5 for P, 6 for I, 18 for N and subvalue 1 of
// field 46 for an online amount when they hold a true value, and field 22 for a rate row when it
// is not empty.
_l(161);if(boolVal(get(_R_AZ_SCHEDULES,3,_NO_SCH,0))){
_l(162);_BTYPE=1;
}
_l(163);
_l(164);if(boolVal(get(_R_AZ_SCHEDULES,5,_NO_SCH,0))){
_l(165);_PTYPE=1;
}
_l(166);
_l(167);if(boolVal(get(_R_AZ_SCHEDULES,6,_NO_SCH,0))){
_l(168);set(_VITYPE,1L);
}
_l(169);
_l(171);if(boolVal(op_ne(get(_R_AZ_SCHEDULES,22,_NO_SCH,0),""))){
_l(172);_RTYPE=1;
}
_l(173);
_l(174);if(boolVal(get(_R_AZ_SCHEDULES,18,_NO_SCH,0))){
_l(175);set(_NTYPE,1L);
}
_l(176);
_l(177);if(boolVal(get(_R_AZ_SCHEDULES,46,_NO_SCH,1))){
_l(178);_ONLINE_AMT_TYP=1;
}
_l(179);
_l(180);set(_TAX_IND,get(_R_AZ_SCHEDULES,35,_NO_SCH,0));
_l(181);if(boolVal(op_and(op_and(op_or(op_or(_RTYPE,_BTYPE),_ONLINE_AMT_TYP),op_gt(_SCH_DATE,_CONTRACT_START_DATE)),NOT(_VITYPE)))){
_l(182);_R_CHANGE=1;
}
_l(183);
// For account type 1, each B row after the first gets its date and B amount written before the
// charge and interest steps.
_l(186);if(boolVal(op_and(op_equal(get(_AZ_d_ACCOUNT_TYPE,1L,0,0),1L),op_gt(_NO_SCH,1L)))){
_l(187);if(boolVal(_BTYPE)){
_l(188);set(_AC_SCH_REC,2,_NO_SCH,0,_SCH_DATE);
_l(189);set(_AC_SCH_REC,3,_NO_SCH,0,get(_R_AZ_SCHEDULES,3,_NO_SCH,0));
}
_l(190);
}
_l(191);
// Charges in AZ.ACCOUNT are multi-valued from field 35. Each charge whose field 39 date equals
// this row's date is appended as a new subvalue to fields 8 to 17, and its amount is added to
// TOT_CHG_AMT.
_l(193);set(_NO_OF_CHGS,DCOUNT(get(_AZ_ACCT_REC,35L,0,0),Character.valueOf(jAtVariable.VM)));
_l(194);long loopI=1;while(_TestFor_(loopI, _NO_OF_CHGS,1L)){
_I=loopI;
_isContinue_=false;
_l(195);if(boolVal(op_equal(get(_AZ_ACCT_REC,39,_I,0),_SCH_DATE))){
// GET_CHG_AMT reads the charge at position _I, so _I must hold the loop index when it is called.
_l(196,180);_Sys_PostGlobus=lbl_GET_CHG_AMT();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(197);set(_AC_SCH_REC,9,_NO_SCH,-1,_CHG_CCY);
_l(198);set(_AC_SCH_REC,10,_NO_SCH,-1,_CHG_AMT);
_l(199);set(_AC_SCH_REC,11,_NO_SCH,-1,_CHG_ACCT);
_l(200);set(_AC_SCH_REC,13,_NO_SCH,-1,_CHG_PL_ACCT);
_l(201);set(_AC_SCH_REC,14,_NO_SCH,-1,_TAX_CODE);
_l(202);set(_AC_SCH_REC,15,_NO_SCH,-1,_TAX_AMOUNT);
_l(203);set(_AC_SCH_REC,16,_NO_SCH,-1,_TAX_AMT_LCY);
_l(204);set(_AC_SCH_REC,17,_NO_SCH,-1,_PL_ACCT);
_l(205);set(_AC_SCH_REC,8,_NO_SCH,-1,_CHG_CODE);
_l(206);set(_AC_SCH_REC,12,_NO_SCH,-1,_CHG_FLAG);
_l(207);set(_TOT_CHG_AMT,op_add(_TOT_CHG_AMT,_CHG_AMT));
}
_l(208);
// Field 7 receives the running charge total after each matching charge; for example, charges of 5
// and 7 on one date leave 12.
_l(209);if(boolVal(_TOT_CHG_AMT)){
_l(210);set(_AC_SCH_REC,7,_NO_SCH,0,_TOT_CHG_AMT);
}
_l(211);
_l(212);
long lastI=loopI;
loopI=_inc2(_I, 1L);
}
_loop_=true;_isBreak_=false;_isContinue_=false;
// A row on or before the last kept date changes no total and just moves NO_SCH on.
_l(214);if(boolVal(op_and(_LAST_DATE,op_le(_SCH_DATE,_LAST_DATE)))){
_l(215);set(_NO_SCH,op_add(_NO_SCH,1L));
_l(216);_isContinue_=true;
}else{
_l(217);
// A rate row appends its rate key, operand, spread, percent, effective rate, period key and date
// to the rate lists, so later lookups from this date on find this rate.
_l(219);if(boolVal(_RTYPE)){
_l(220);set(_LAST_R_DATE,_SCH_DATE);
_l(221);set(_SCH_RATE_KEY,-1,0,0,get(_R_AZ_SCHEDULES,23,_NO_SCH,0));
_l(222);set(_SCH_RATE_OPERND,-1,0,0,get(_R_AZ_SCHEDULES,26,_NO_SCH,0));
_l(223);set(_SCH_RATE_SPREAD,-1,0,0,get(_R_AZ_SCHEDULES,25,_NO_SCH,0));
_l(224);set(_INT_PERCENT,-1,0,0,get(_R_AZ_SCHEDULES,27,_NO_SCH,0));
_l(225);set(_SCH_EFF_RATE,-1,0,0,get(_R_AZ_SCHEDULES,28,_NO_SCH,0));
_l(226);set(_SCH_PRD_RATE_KEY,-1,0,0,get(_R_AZ_SCHEDULES,24,_NO_SCH,0));
_l(227);set(_R_SCHEDULE_DATES,-1,0,0,_SCH_DATE);
}
_l(228);
// On the start date the rate is looked up once, so TOTAL_RATE holds the opening rate before any
// interest is computed.
_l(230);if(boolVal(op_equal(_SCH_DATE,_CONTRACT_START_DATE))){
_l(231);set(_CURR_DATE,_CONTRACT_START_DATE);
_l(232,180);_Sys_PostGlobus=lbl_GET_SCH_EFF_RATE();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
}
_l(233);
// Interest up to this row's date is computed on the balance before this row's own B, N and online
// amounts are applied, since those are added further down.
_l(235);if(boolVal(op_or(_VITYPE,_R_CHANGE))){
_l(236);if(boolVal(op_and(op_equal(_FIRST_I_DATE,""),_VITYPE))){
_l(237);set(_FIRST_I_DATE,_SCH_DATE);
}
_l(238);
_l(240);if(boolVal(op_gt(_SCH_DATE,_CONTRACT_START_DATE))){
_l(241,180);_Sys_PostGlobus=lbl_GET_INT_AMT();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
}
_l(242);
_l(243);set(_SPLIT_INT,op_add(_SPLIT_INT,_INTEREST_AMOUNT));
_l(245);if(boolVal(op_and(_R_CHANGE,_ACCRUED_INT))){
_l(246);set(_SPLIT_INT,op_add(_SPLIT_INT,_ACCRUED_INT));
_l(247);set(_ACCRUED_INT,0L);
}
_l(248);
_l(249);if(boolVal(_VITYPE)){
_l(250);set(_TYPE_I_AMT,op_add(_SPLIT_INT,_ACCRUED_INT));
_l(251);set(_SPLIT_INT,0L);
set(_ACCRUED_INT,0L);
// Interest is added to the balance only when the account has no interest liquidation account and
// this is not the maturity date.
_l(252);if(boolVal(op_and(NOT(_INT_LIQ_AC),op_ne(_SCH_DATE,_MATURITY_DATE)))){
_l(253);set(_O_S_BALANCES,op_add(_O_S_BALANCES,_TYPE_I_AMT));
}
_l(254);
_l(256);set(_TYPE_N_AMT,op_add(_TYPE_N_AMT,_TYPE_I_AMT));
_l(257);set(_AC_SCH_REC,43,_NO_SCH,0,get(_R_AZ_SCHEDULES,43,_NO_SCH,0));
}
_l(258);
}
_l(259);
// A B row's amount is field 3 plus field 4 when present; for example, 1000 and 50 give 1050, which
// raises both BASE_AMOUNT and the balance.
_l(261);if(boolVal(_BTYPE)){
_l(262);set(_LAST_B_DATE,_SCH_DATE);
_l(263);if(boolVal(op_equal(_FIRST_B_DATE,""))){
_l(264);set(_FIRST_B_DATE,_SCH_DATE);
}
_l(265);
_l(266);set(_TYPE_B_AMT,get(_R_AZ_SCHEDULES,3,_NO_SCH,0));
_l(267);if(boolVal(get(_R_AZ_SCHEDULES,4,_NO_SCH,0))){
_l(268);set(_TYPE_B_AMT,op_add(_TYPE_B_AMT,get(_R_AZ_SCHEDULES,4,_NO_SCH,0)));
}
_l(269);
_l(270);set(_BASE_AMOUNT,op_add(_BASE_AMOUNT,_TYPE_B_AMT));
_l(271);set(_O_S_BALANCES,op_add(_O_S_BALANCES,_TYPE_B_AMT));
}
_l(272);
// The N row receives the gathered interest plus the difference carried from kept rows, and
// I_N_DIFF_AMT is zeroed so that difference applies only once.
_l(273);if(boolVal(_NTYPE)){
_l(274);set(_TYPE_N_AMT,op_add(_TYPE_N_AMT,_I_N_DIFF_AMT));
_l(275);set(_AC_SCH_REC,18,_NO_SCH,0,_TYPE_N_AMT);
_l(276);if(boolVal(op_and(NOT(_INT_LIQ_AC),op_ne(_SCH_DATE,_MATURITY_DATE)))){
_l(277);set(_O_S_BALANCES,op_sub(_O_S_BALANCES,_TYPE_N_AMT));
}
_l(278);
_l(279);set(_I_N_DIFF_AMT,0L);
}
_l(280);
// The online amount is the second '-'-separated part of subvalue 1 of field 46; for example, A-500
// gives 500. That amount is added to the balance and stored in field 38.
_l(282);if(boolVal(_ONLINE_AMT_TYP)){
_l(283);set(_YONLINE_AMT,get(_R_AZ_SCHEDULES,46,_NO_SCH,1));
_l(284);set(_ONLINE_AMT,FIELD(_YONLINE_AMT,"-",2));
_l(285);set(_AC_SCH_REC,2,_NO_SCH,0,_SCH_DATE);
_l(286);set(_AC_SCH_REC,46,_NO_SCH,0,_YONLINE_AMT);
_l(287);set(_AC_SCH_REC,38,_NO_SCH,0,op_add(_O_S_BALANCES,_ONLINE_AMT));
_l(288);set(_O_S_BALANCES,op_add(_O_S_BALANCES,_ONLINE_AMT));
}
_l(290);
// With LAST.DAY.INCL 'Y', a B, P, rate or online row that is not the start date gets a second
// interest pass flagged LAST_DAY_COMPUTE 'Y'. When the interest step above already ran,
// LAST_I_DATE equals this date, so this pass runs from this date to itself.
_l(296);if(boolVal(op_and(op_equal(_LAST_DAY_INCL,"Y"),op_and(op_or(op_or(op_or(_BTYPE,_PTYPE),_RTYPE),_ONLINE_AMT_TYP),op_ne(_SCH_DATE,_CONTRACT_START_DATE))))){
_l(299);set(_LAST_DAY_COMPUTE,"Y");
_l(300,180);_Sys_PostGlobus=lbl_GET_INT_AMT();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(301);if(boolVal(_VITYPE)){
_l(302);set(_TYPE_I_AMT,op_add(_TYPE_I_AMT,_INTEREST_AMOUNT));
_l(303);set(_AC_SCH_REC,6,_NO_SCH,0,op_add(get(_AC_SCH_REC,6,_NO_SCH,0),_INTEREST_AMOUNT));
_l(304);if(boolVal(_TAX_IND)){
_l(305);set(_SUBJECT_AMT,_INTEREST_AMOUNT);
_l(306,180);_Sys_PostGlobus=lbl_GET_TAX_AMT();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(307);set(_AC_SCH_REC,35,_NO_SCH,0,_TAX_KEY);
_l(308);set(_AC_SCH_REC,34,_NO_SCH,0,op_add(get(_AC_SCH_REC,34,_NO_SCH,0),_TOT_TAX));
_l(309);set(_TYPE_N_TAX,op_add(_TYPE_N_TAX,_TOT_TAX));
}
_l(310);
_l(311);set(_TYPE_N_AMT,op_add(_TYPE_N_AMT,_INTEREST_AMOUNT));
_l(312);if(boolVal(op_and(op_and(NOT(_INT_LIQ_AC),op_ne(_SCH_DATE,_MATURITY_DATE)),NOT(_NTYPE)))){
_l(313);set(_O_S_BALANCES,op_add(_O_S_BALANCES,_INTEREST_AMOUNT));
}
_l(314);
_l(315);if(boolVal(_NTYPE)){
_l(316);set(_AC_SCH_REC,18,_NO_SCH,0,_TYPE_N_AMT);
}
_l(317);
}else{
_l(318);
_l(319);set(_AC_SCH_REC,37,_NO_SCH,0,op_add(get(_AC_SCH_REC,37,_NO_SCH,0),_INTEREST_AMOUNT));
_l(320);set(_SPLIT_INT,op_add(_SPLIT_INT,_INTEREST_AMOUNT));
}
_l(321);
}
_l(323);
// For a rate row, the rate at this row's date is looked up and its parts stored in fields 22 to
// 28. Field 28 is 0 when a period rate key applies; otherwise it holds the effective rate.
_l(327);if(boolVal(_RTYPE)){
_l(328);set(_CURR_DATE,_SCH_DATE);
_l(330,180);_Sys_PostGlobus=lbl_GET_SCH_EFF_RATE();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(332);set(_AC_SCH_REC,22,_NO_SCH,0,_TOTAL_RATE);
_l(333);set(_AC_SCH_REC,23,_NO_SCH,0,_R_SCH_RATE_KEY);
_l(334);set(_AC_SCH_REC,24,_NO_SCH,0,_R_PRD_RATE_KEY);
_l(335);set(_AC_SCH_REC,25,_NO_SCH,0,_R_SCH_RATE_SPREAD);
_l(336);set(_AC_SCH_REC,27,_NO_SCH,0,_R_INT_PERCENT);
_l(338);if(boolVal(_R_PRD_RATE_KEY)){
_l(339);set(_AC_SCH_REC,28,_NO_SCH,0,0);
}else{
_l(340);
_l(341);set(_AC_SCH_REC,28,_NO_SCH,0,_R_SCH_EFF_RATE);
}
_l(342);
_l(343);set(_AC_SCH_REC,26,_NO_SCH,0,_R_SCH_RATE_OPERND);
}
_l(344);
// At maturity the whole balance is paid out as principal and the balance drops to zero.
_l(346);if(boolVal(op_equal(_SCH_DATE,_MATURITY_DATE))){
_l(347);set(_TYPE_P_AMT,_O_S_BALANCES);
_l(348);set(_O_S_BALANCES,0L);
}
_l(349);
_l(351);set(_AC_SCH_REC,2,_NO_SCH,0,_SCH_DATE);
_l(352);set(_AC_SCH_REC,3,_NO_SCH,0,_TYPE_B_AMT);
_l(353);set(_AC_SCH_REC,5,_NO_SCH,0,_TYPE_P_AMT);
_l(354);set(_AC_SCH_REC,7,_NO_SCH,0,_TYPE_C_AMT);
_l(355);set(_AC_SCH_REC,6,_NO_SCH,0,_TYPE_I_AMT);
_l(357);if(boolVal(NOT(_NTYPE))){
_l(358);set(_AC_SCH_REC,33,_NO_SCH,0,op_add(op_add(_TYPE_P_AMT,_TYPE_I_AMT),_TYPE_C_AMT));
}
_l(359);
_l(361);if(boolVal(_NTYPE)){
_l(362);if(boolVal(op_equal(_SCH_DATE,_MATURITY_DATE))){
_l(363);set(_AC_SCH_REC,33,_NO_SCH,0,op_add(op_add(_TYPE_P_AMT,_TYPE_I_AMT),_TYPE_C_AMT));
}else{
_l(364);
_l(365);set(_AC_SCH_REC,33,_NO_SCH,0,op_add(op_add(_TYPE_P_AMT,op_sub(_TYPE_N_AMT,_TYPE_N_TAX)),_TYPE_C_AMT));
}
_l(366);
}
_l(367);
_l(371);if(boolVal(op_and(_TAX_IND,_VITYPE))){
_l(374);set(_SUBJECT_AMT,_TYPE_I_AMT);
_l(375,180);_Sys_PostGlobus=lbl_GET_TAX_AMT();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(376);set(_AC_SCH_REC,35,_NO_SCH,0,_TAX_KEY);
_l(377);set(_AC_SCH_REC,34,_NO_SCH,0,_TOT_TAX);
_l(378);set(_TYPE_N_TAX,op_add(_TYPE_N_TAX,_TOT_TAX));
_l(384);if(boolVal(op_and(NOT(_INT_LIQ_AC),op_ne(_SCH_DATE,_MATURITY_DATE)))){
_l(385);set(_O_S_BALANCES,op_sub(_O_S_BALANCES,_TOT_TAX));
}
_l(386);
}
_l(390);
// On an N row before maturity, TYPE_N_TAX is added back to the balance after the gross TYPE_N_AMT
// was taken off above.
_l(394);if(boolVal(op_and(op_and(_TYPE_N_TAX,_NTYPE),op_ne(_SCH_DATE,_MATURITY_DATE)))){
_l(396);set(_O_S_BALANCES,op_add(_O_S_BALANCES,_TYPE_N_TAX));
}
_l(397);
_l(401);if(boolVal(NOT(_NTYPE))){
_l(403);set(_AC_SCH_REC,36,_NO_SCH,0,op_sub(op_add(op_add(op_add(_TYPE_B_AMT,_TYPE_P_AMT),_TYPE_I_AMT),_TYPE_C_AMT),_TOT_TAX));
}
_l(404);
_l(406);if(boolVal(_NTYPE)){
_l(407);set(_AC_SCH_REC,18,_NO_SCH,0,op_sub(_TYPE_N_AMT,_TYPE_N_TAX));
_l(408);if(boolVal(op_equal(_SCH_DATE,_MATURITY_DATE))){
_l(409);set(_AC_SCH_REC,36,_NO_SCH,0,op_sub(op_add(op_add(op_add(_TYPE_B_AMT,_TYPE_P_AMT),_TYPE_I_AMT),_TYPE_C_AMT),_TOT_TAX));
}else{
_l(410);
_l(411);set(_AC_SCH_REC,36,_NO_SCH,0,op_sub(op_add(op_add(_TYPE_B_AMT,_TYPE_P_AMT),_TYPE_N_AMT),_TYPE_N_TAX));
}
_l(412);
_l(413);set(_TYPE_N_AMT,0L);
set(_TYPE_N_TAX,0L);
}
_l(414);
// Fields 38 and 37 record the balance and the interest still parked after this row. NO_SCH then
// moves on before UPDATE_AZ_SCHEDULES sets the record-level fields.
_l(416);set(_AC_SCH_REC,38,_NO_SCH,0,_O_S_BALANCES);
_l(417);set(_AC_SCH_REC,37,_NO_SCH,0,_SPLIT_INT);
_l(419);set(_NO_SCH,op_add(_NO_SCH,1L));
_l(421,180);_Sys_PostGlobus=lbl_UPDATE_AZ_SCHEDULES();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(422);if(_isBreak_) break;
}
}while(_loop_);
_loop_=true;_isBreak_=false;_isContinue_=false;
_l(423,257);_Sys_ReturnTo=-1;return -1;
}
/**
 * Copies the old rows that come before PROCESS_DATE into AC_SCH_REC and replays their amounts to
 * seed the running totals. When R.AZ.SCHEDULES is empty, only the last-day shift and the final two
 * steps run.
 */
protected int lbl_GET_PAST_SCHEDULES(){
_l(429);if(boolVal(_AC_PREV_REC)){
// RAISE turns the value-marked date list of field 2 into one date per field, so it can be counted
// and searched by field position.
_l(430);set(_ALL_DATES,RAISE(get(_AC_PREV_REC,2L,0,0)));
_l(431);set(_NO_OF_DATES,DCOUNT(_ALL_DATES,Character.valueOf(jAtVariable.FM)));
_l(432);set(_O_POS,"");
set(_OO_POS,"");
// Both LOCATE outcomes end with O_POS one less than the position found; when the first search
// returns 1, the date is searched again in 'AR' order. For example, a position of 3 leaves O_POS
// 2, so rows 1 and 2 are kept.
_l(437);switch(LOCATE(_PROCESS_DATE,_ALL_DATES,_O_POS,3)){
case 0:
_l(438);set(_O_POS,op_sub(_O_POS,1L));
break;
case 1:
_l(439);_l(440);switch(LOCATE(_PROCESS_DATE,_ALL_DATES,1,0,0,null,"AR",_O_POS,2)){
case 1:
_l(441);set(_OO_POS,"Y");
break;
}
_l(442);_l(443);set(_O_POS,op_sub(_O_POS,1L));
break;
}
// The balance starts from BASE_AMOUNT, which INITIALISE set to zero, and each kept row's amounts
// are replayed onto it.
_l(444);_l(445);set(_O_S_BALANCES,_BASE_AMOUNT);
_l(446);jVar noCntLoop=jVarFactory.get(1);while(_TestFor_(noCntLoop, _O_POS,1L)){
set(_NO_CNT,noCntLoop);
_isContinue_=false;
// Only fields 1 to 50 of each kept row are copied; fields 51, 52, 54, 55, 59, 61 and 62 are set
// once for the whole record elsewhere.
_l(447);jVar fieldCntLoop=jVarFactory.get(1);while(_TestFor_(fieldCntLoop, 50L,1L)){
set(_FIELD_CNT,fieldCntLoop);
_isContinue_=false;
_l(448);set(_AC_SCH_REC,_FIELD_CNT,_NO_CNT,0,get(_AC_PREV_REC,_FIELD_CNT,_NO_CNT,0));
_l(449);set(fieldCntLoop,_FIELD_CNT);
set(fieldCntLoop,_inc2(_FIELD_CNT, 1L));
}
_loop_=true;_isBreak_=false;_isContinue_=false;
_l(450);if(boolVal(get(_AC_SCH_REC,37,_NO_CNT,0))){
_l(451);set(_ACCRUED_INT,get(_AC_SCH_REC,37,_NO_CNT,0));
_l(452);set(_LAST_I_DATE,get(_AC_SCH_REC,2,_NO_CNT,0));
}
_l(453);
_l(455);if(boolVal(get(_AC_SCH_REC,6,_NO_CNT,0))){
_l(456);set(_ACCRUED_INT,0L);
_l(457);set(_LAST_I_DATE,get(_AC_SCH_REC,2,_NO_CNT,0));
_l(458);set(_I_AMT,op_add(_I_AMT,get(_AC_SCH_REC,6,_NO_CNT,0)));
}
_l(459);
// Each N row adds its net amount and its tax from field 34 to N_AMT, so N_AMT counts gross
// interest paid out.
_l(465);if(boolVal(get(_AC_SCH_REC,18,_NO_CNT,0))){
_l(466);set(_N_AMT,op_add(_N_AMT,get(_AC_SCH_REC,18,_NO_CNT,0)));
_l(467);set(_N_AMT,op_add(_N_AMT,get(_AC_SCH_REC,34,_NO_CNT,0)));
}
_l(469);
// Rate rows are appended to the rate lists the same way SCH_FOR_DATE does for new rows, and
// TOTAL_RATE keeps the last kept rate.
_l(471);if(boolVal(op_ne(get(_AC_SCH_REC,22,_NO_CNT,0),""))){
_l(472);set(_SCH_RATE_KEY,-1,0,0,get(_AC_SCH_REC,23,_NO_CNT,0));
_l(473);set(_SCH_RATE_OPERND,-1,0,0,get(_AC_SCH_REC,26,_NO_CNT,0));
_l(474);set(_SCH_RATE_SPREAD,-1,0,0,get(_AC_SCH_REC,25,_NO_CNT,0));
_l(475);set(_SCH_PRD_RATE_KEY,-1,0,0,get(_AC_SCH_REC,24,_NO_CNT,0));
_l(476);set(_INT_PERCENT,-1,0,0,get(_AC_SCH_REC,27,_NO_CNT,0));
_l(477);set(_SCH_EFF_RATE,-1,0,0,get(_AC_SCH_REC,28,_NO_CNT,0));
_l(478);set(_R_SCHEDULE_DATES,-1,0,0,get(_AC_SCH_REC,2,_NO_CNT,0));
_l(479);set(_TOTAL_RATE,get(_AC_SCH_REC,22,_NO_CNT,0));
}
_l(480);
// B amounts raise the base and the balance, but a stored balance in field 38 then replaces the
// balance, so the rebuild continues from the last kept row's balance.
_l(482);if(boolVal(get(_AC_SCH_REC,3,_NO_CNT,0))){
_l(483);set(_BASE_AMOUNT,op_add(_BASE_AMOUNT,get(_AC_SCH_REC,3,_NO_CNT,0)));
_l(484);set(_O_S_BALANCES,op_add(_O_S_BALANCES,get(_AC_SCH_REC,3,_NO_CNT,0)));
}
_l(485);
_l(487);if(boolVal(get(_AC_SCH_REC,38,_NO_CNT,0))){
_l(488);set(_O_S_BALANCES,get(_AC_SCH_REC,38,_NO_CNT,0));
}
_l(489);
_l(490);set(_LAST_DATE,get(_AC_SCH_REC,2,_NO_CNT,0));
_l(491);set(noCntLoop,_NO_CNT);
set(noCntLoop,_inc2(_NO_CNT, 1L));
}
_loop_=true;_isBreak_=false;_isContinue_=false;
}
_l(492);
// With LAST.DAY.INCL 'Y', LAST_I_DATE is passed to CDT with the offset '+1C', and later interest
// periods start from whatever CDT leaves in it.
_l(498);if(boolVal(op_and(op_equal(_LAST_DAY_INCL,"Y"),_LAST_I_DATE))){
_l(499);if (session.isUnitTest()) {session.findStub(new String[] {"CDT"}).invoke(new Object[] {_AZ_d_REGION,_LAST_I_DATE,"+1C"});}else{CDT_cl.INSTANCE(session).invoke(new Object[] {_AZ_d_REGION,_LAST_I_DATE,"+1C"});}if(session.getStateSubroutineAfterCall()==-3) return -3;
}
_l(500);
_l(503);set(_AC_SCH_REC,62,0,0,get(_AC_PREV_REC,62L,0,0));
_l(504);set(_I_N_DIFF_AMT,op_sub(_I_AMT,_N_AMT));
_l(505,257);_Sys_ReturnTo=-1;return -1;
}
/**
 * Reads the ACCOUNT record for AC_ID; when nothing comes back it sets EXIT_STAGE and returns -1 so
 * main can stop.
 */
protected int lbl_ACCOUNT_DETAILS(){
_l(510);if (session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ACCOUNT,_AC_ID,_R_ACCOUNT,_FV_ACCOUNT,_AC_ERR});}else{F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_AC_ID,_R_ACCOUNT,_FV_ACCOUNT,_AC_ERR});}if(session.getStateSubroutineAfterCall()==-3) return -3;
_l(511);if(boolVal(NOT(_R_ACCOUNT))){
_l(512);set(_EXIT_STAGE,1L);
_Sys_ReturnTo=-1;return -1;
}
_l(513);
_l(514);set(_DEPT_CODE,get(_R_ACCOUNT,253L,0,0));
// A non-empty INT_LIQ_AC keeps SCH_FOR_DATE from adding interest to the balance.
_l(515);set(_INT_LIQ_AC,get(_R_ACCOUNT,15L,0,0));
_l(516,257);_Sys_ReturnTo=-1;return -1;
}
/**
 * Reads the AZ.ACCOUNT record for AC_ID and takes the contract fields the rebuild needs; a missing
 * record or an empty product in field 4 ends the run through EXIT_STAGE.
 */
protected int lbl_AZ_ACCT_DETAILS(){
_l(521);if (session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_AZ_ACCOUNT,_AC_ID,_AZ_ACCT_REC,_FV_AZ_ACCOUNT,_AZ_ERR});}else{F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AZ_ACCOUNT,_AC_ID,_AZ_ACCT_REC,_FV_AZ_ACCOUNT,_AZ_ERR});}if(session.getStateSubroutineAfterCall()==-3) return -3;
_l(522);if(boolVal(NOT(_AZ_ACCT_REC))){
_l(523);set(_EXIT_STAGE,1L);
_Sys_ReturnTo=-1;return -1;
}
_l(524);
_l(525);set(_AIO_PRODUCT,get(_AZ_ACCT_REC,4L,0,0));
_l(526);if(boolVal(NOT(_AIO_PRODUCT))){
_l(527);set(_EXIT_STAGE,1L);
_Sys_ReturnTo=-1;return -1;
}
_l(528);
_l(529);set(_CONTRACT_START_DATE,get(_AZ_ACCT_REC,7L,0,0));
_l(530);set(_MATURITY_DATE,get(_AZ_ACCT_REC,8L,0,0));
_l(531);set(_PRINCIPAL,get(_AZ_ACCT_REC,5L,0,0));
_l(532);set(_TAX_KEY,get(_AZ_ACCT_REC,14L,0,0));
_l(533);set(_CURRENCY,get(_AZ_ACCT_REC,3L,0,0));
_l(534);set(_CUSTOMER,get(_AZ_ACCT_REC,1L,0,0));
// LAST_DAY_INCL 'Y' enables the extra last-day interest handling in SCH_FOR_DATE and
// GET_INTEREST_AMOUNT.
_l(535);set(_LAST_DAY_INCL,get(_AZ_ACCT_REC,96L,0,0));
_l(536,257);_Sys_ReturnTo=-1;return -1;
}
/**
 * Reads the product parameter record named by AIO_PRODUCT and derives the interest basis, rate
 * period and method used by the interest and rate calls.
 */
protected int lbl_AZ_APP_DETAILS(){
_l(543);if (session.isUnitTest()) {session.findStub(new String[] {"EB.READ.PARAMETER"}).invoke(new Object[] {_FN_AZ_APP,"N","",_AZ_APP_REC,_AIO_PRODUCT,_FV_AZ_APP,_APP_ERR});}else{EB_READ_PARAMETER_cl.INSTANCE(session).invoke(new Object[] {_FN_AZ_APP,"N","",_AZ_APP_REC,_AIO_PRODUCT,_FV_AZ_APP,_APP_ERR});}if(session.getStateSubroutineAfterCall()==-3) return -3;
_l(544);if(boolVal(NOT(_AZ_APP_REC))){
_l(545);set(_EXIT_STAGE,1L);
_Sys_ReturnTo=-1;return -1;
}
_l(546);
// When the product gives no basis, INT_BASIS is set to the name INTEREST.DAY.BASIS and passed with
// the currency to UPD.CCY, which may replace it.
_l(548);set(_INT_BASIS,TRIM(fGet(get(_AZ_APP_REC,10L,0,0),1,2)));
_l(549);if(boolVal(op_equal(_INT_BASIS,""))){
_l(550);set(_INT_BASIS,"INTEREST.DAY.BASIS");
_l(551);if (session.isUnitTest()) {session.findStub(new String[] {"UPD.CCY"}).invoke(new Object[] {_CURRENCY,_INT_BASIS});}else{UPD_CCY_cl.INSTANCE(session).invoke(new Object[] {_CURRENCY,_INT_BASIS});}if(session.getStateSubroutineAfterCall()==-3) return -3;
}
_l(552);
// A compound type from field 108 is stored as field 3 of INT_BASIS; its presence also makes
// GET_INTEREST_AMOUNT pass in the interest gathered so far.
_l(553);set(_U_COMPOUND_TYPE,get(_AZ_ACCT_REC,108L,0,0));
_l(554);if(boolVal(_U_COMPOUND_TYPE)){
_l(555);set(_INT_BASIS,3,0,0,_U_COMPOUND_TYPE);
}
_l(556);
_l(558);set(_RATE_PERIOD,get(_AZ_APP_REC,11L,0,0));
_l(559);set(_PI_METHOD,get(_AZ_APP_REC,18L,0,0));
_l(560,257);_Sys_ReturnTo=-1;return -1;
}
/**
 * Reads the _I-th charge from the multi-valued fields 35 to 37 and 40 to 46 of AZ.ACCOUNT, so the
 * caller must set _I first.
 */
protected int lbl_GET_CHG_AMT(){
_l(565);set(_CHG_CCY,get(_AZ_ACCT_REC,36,_I,0));
_l(566);set(_CHG_AMT,get(_AZ_ACCT_REC,37,_I,0));
_l(567);set(_CHG_ACCT,get(_AZ_ACCT_REC,40,_I,0));
_l(568);set(_CHG_CODE,get(_AZ_ACCT_REC,35,_I,0));
_l(569);set(_CHG_FLAG,get(_AZ_ACCT_REC,41,_I,0));
_l(570);set(_CHG_PL_ACCT,get(_AZ_ACCT_REC,42,_I,0));
_l(571);set(_TAX_CODE,get(_AZ_ACCT_REC,43,_I,0));
_l(572);set(_TAX_AMOUNT,get(_AZ_ACCT_REC,44,_I,0));
_l(573);set(_TAX_AMT_LCY,get(_AZ_ACCT_REC,45,_I,0));
_l(574);set(_PL_ACCT,get(_AZ_ACCT_REC,46,_I,0));
_l(575,257);_Sys_ReturnTo=-1;return -1;
}
/**
 * Computes interest on the current balance from LAST_I_DATE, or the start date if none, up to
 * SCH_DATE, using the rate in force at the period start, and moves LAST_I_DATE on to SCH_DATE.
 */
protected int lbl_GET_INT_AMT(){
_l(581);_CHECK_RATE_CHG=1;
_l(583);if(boolVal(op_equal(_LAST_I_DATE,""))){
_l(584);set(_LAST_I_DATE,_CONTRACT_START_DATE);
}
_l(585);
_l(586);set(_CALC_START_DATE,_LAST_I_DATE);
_l(587);set(_CALC_END_DATE,_SCH_DATE);
// A period that starts at maturity gives zero interest without any rate or interest call.
_l(590);if(boolVal(op_equal(_CALC_START_DATE,_MATURITY_DATE))){
_l(591);set(_INTEREST_AMOUNT,0L);
_l(592,257);_Sys_ReturnTo=-1;return -1;
}
_l(593);
_l(595);set(_CURR_DATE,_CALC_START_DATE);
_l(596,180);_Sys_PostGlobus=lbl_GET_SCH_EFF_RATE();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(597);set(_INTEREST_RATE,_TOTAL_RATE);
_l(598,180);_Sys_PostGlobus=lbl_GET_INTEREST_AMOUNT();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
// With CHECK_RATE_CHG set, the rate routine may return more than one field in TOTAL_RATE; after
// the interest call, only the first field is kept as the current rate.
_l(599);if(boolVal(get(_TOTAL_RATE,2L,0,0))){
_l(600);set(_TOTAL_RATE,get(_TOTAL_RATE,1L,0,0));
_l(601);set(_INTEREST_RATE,_TOTAL_RATE);
}
_l(602);
_l(603);_CHECK_RATE_CHG=0;
_l(604,257);_Sys_ReturnTo=-1;return -1;
}
/**
 * Calls AZ.INTEREST.CALC on O_S_BALANCES from CALC_START_DATE to CALC_END_DATE at INTEREST_RATE;
 * the result comes back in INTEREST_AMOUNT, which is cleared first.
 */
protected int lbl_GET_INTEREST_AMOUNT(){
_l(611);set(_AMOUNT,_O_S_BALANCES);
_l(612);set(_INTEREST_AMOUNT,"");
// Outside the second last-day pass, LAST_DAY_COMPUTE becomes 'Y' when LAST.DAY.INCL is 'Y' unless
// the row is a B, P, rate or online row other than the start date. A period ending on maturity
// always forces 'NO'.
_l(619);if(boolVal(op_and(op_equal(_LAST_DAY_INCL,"Y"),op_ne(_LAST_DAY_COMPUTE,"Y")))){
_l(620);if(!boolVal(op_and(op_or(op_or(op_or(_BTYPE,_PTYPE),_RTYPE),_ONLINE_AMT_TYP),op_ne(_SCH_DATE,_CONTRACT_START_DATE)))){
_l(621);set(_LAST_DAY_COMPUTE,"Y");
}
_l(622);
}
_l(623);
_l(625);if(boolVal(op_equal(_CALC_END_DATE,_MATURITY_DATE))){
_l(626);set(_LAST_DAY_COMPUTE,"NO");
}
_l(627);
// For a compounding account, the interest gathered so far (SPLIT_INT plus ACCRUED_INT) is passed
// in INT_AMTS; otherwise INT_AMTS is empty.
_l(629);if(boolVal(_U_COMPOUND_TYPE)){
_l(630);set(_INT_AMTS,op_add(_SPLIT_INT,_ACCRUED_INT));
}else{
_l(631);
_l(632);set(_INT_AMTS,"");
}
_l(633);
_l(635);if (session.isUnitTest()) {session.findStub(new String[] {"AZ.INTEREST.CALC"}).invoke(new Object[] {_CALC_START_DATE,_CALC_END_DATE,_INTEREST_RATE,_AMOUNT,_INT_BASIS,_AZ_d_REGION,_CURRENCY,_LAST_DAY_COMPUTE,_INTEREST_AMOUNT,_INT_AMTS,_RESERVED_3,_RESERVED_2,_RESERVED_1});}else{AZ_INTEREST_CALC_cl.INSTANCE(session).invoke(new Object[] {_CALC_START_DATE,_CALC_END_DATE,_INTEREST_RATE,_AMOUNT,_INT_BASIS,_AZ_d_REGION,_CURRENCY,_LAST_DAY_COMPUTE,_INTEREST_AMOUNT,_INT_AMTS,_RESERVED_3,_RESERVED_2,_RESERVED_1});}if(session.getStateSubroutineAfterCall()==-3) return -3;
// The next interest period starts where this one ended.
_l(636);set(_LAST_I_DATE,_CALC_END_DATE);
_l(637,257);_Sys_ReturnTo=-1;return -1;
}
/**
 * Calls AZ.TAX.CALC for SUBJECT_AMT under the account's tax key and gets TOT_TAX back. With an
 * empty key nothing is called and TOT_TAX keeps its current value, which INIT_VARS zeroes at each
 * row.
 */
protected int lbl_GET_TAX_AMT(){
_l(643);set(_CALC_TAX_KEY,_TAX_KEY);
_l(644);if(boolVal(_CALC_TAX_KEY)){
_l(645);if (session.isUnitTest()) {session.findStub(new String[] {"AZ.TAX.CALC"}).invoke(new Object[] {_CUSTOMER,_SUBJECT_AMT,_CURRENCY,_CALC_TAX_KEY,_TOT_TAX,_TAX_ACCT,_TAX_RATE});}else{AZ_TAX_CALC_cl.INSTANCE(session).invoke(new Object[] {_CUSTOMER,_SUBJECT_AMT,_CURRENCY,_CALC_TAX_KEY,_TOT_TAX,_TAX_ACCT,_TAX_RATE});}if(session.getStateSubroutineAfterCall()==-3) return -3;
}
_l(646);
_l(647,257);_Sys_ReturnTo=-1;return -1;
}
/**
 * Finds the rate-list entry in force at CURR_DATE and asks EB.CALC.INTEREST.RATE for the total
 * rate, which comes back in TOTAL_RATE.
 */
protected int lbl_GET_SCH_EFF_RATE(){
_l(653);set(_POS_R,"");
// When the first LOCATE returns 1, the date is located again in 'AR' order and the position
// stepped back by one, floored at 1. For example, a position of 3 gives R_POS 2, and a position of
// 1 gives 0, which is raised to 1.
_l(654);switch(LOCATE(_CURR_DATE,_R_SCHEDULE_DATES,_R_POS,2)){
case 1:
_l(655);set(_POS_R,"Y");
break;
}
_l(656);
_l(657);if(boolVal(op_equal(_POS_R,"Y"))){
_l(658);switch(LOCATE(_CURR_DATE,_R_SCHEDULE_DATES,1,0,0,null,"AR",_R_POS,2)){
case 1:
_l(659);set(_POS_R,"Y");
break;
}
_l(660);_l(661);set(_R_POS,op_sub(_R_POS,1L));
_l(662);if(boolVal(op_equal(_R_POS,0L))){
_l(663);set(_R_POS,1L);
}
_l(664);
}
_l(665);
_l(666);set(_R_SCH_RATE_KEY,get(_SCH_RATE_KEY,_R_POS,0,0));
_l(667);set(_R_SCH_EFF_RATE,get(_SCH_EFF_RATE,_R_POS,0,0));
_l(668);set(_R_SCH_RATE_SPREAD,get(_SCH_RATE_SPREAD,_R_POS,0,0));
_l(669);set(_R_SCH_RATE_OPERND,get(_SCH_RATE_OPERND,_R_POS,0,0));
_l(670);set(_R_INT_PERCENT,get(_INT_PERCENT,_R_POS,0,0));
_l(671);set(_R_PRD_RATE_KEY,get(_SCH_PRD_RATE_KEY,_R_POS,0,0));
// On the start date, the fixed rate in AZ.ACCOUNT field 10 is used directly when it equals the
// rate already held, and the rate call is skipped.
_l(672);if(boolVal(op_and(op_equal(_CURR_DATE,_CONTRACT_START_DATE),op_ne(get(_AZ_ACCT_REC,10L,0,0),"")))){
_l(673);set(_SAVE_TOTAL_RATE,_TOTAL_RATE);
_l(674);set(_TOTAL_RATE,get(_AZ_ACCT_REC,10L,0,0));
_l(675);if(boolVal(op_equal(_TOTAL_RATE,_SAVE_TOTAL_RATE))){
_l(676);set(_R_SCH_EFF_RATE,_TOTAL_RATE);
_l(677,257);_Sys_ReturnTo=-1;return -1;
}
_l(678);
}
_l(679);
// TOTAL_RATE is cleared here because it is also the output of the rate call and may carry a
// request marker into it.
_l(680);set(_TOTAL_RATE,"");
// When the product has a rate period and the entry has a rate key, the period key is dropped and
// the rate is handled as floating through FLT_PRD.
_l(681);if(boolVal(_RATE_PERIOD)){
_l(682);if(boolVal(_R_SCH_RATE_KEY)){
_l(683);set(_R_PRD_RATE_KEY,0L);
_l(684);_FLT_PRD=1;
}
_l(685);
}
_l(686);
_l(687);set(_INT_CAL_START_DATE,_CURR_DATE);
_l(688);set(_INT_CAL_END_DATE,_MATURITY_DATE);
// During an interest calculation, a floating rate is asked for over the interest period with the
// marker CHECK.FLOAT.RATECHANGES; otherwise the period runs from CURR_DATE to maturity.
_l(689);if(boolVal(op_and(_FLT_PRD,_CHECK_RATE_CHG))){
_l(690);set(_INT_CAL_START_DATE,_CALC_START_DATE);
_l(691);set(_INT_CAL_END_DATE,_CALC_END_DATE);
_l(692);set(_TOTAL_RATE,"CHECK.FLOAT.RATECHANGES");
}
_l(693);
_l(697);if (session.isUnitTest()) {session.findStub(new String[] {"EB.CALC.INTEREST.RATE"}).invoke(new Object[] {"DEPOSIT",_PRINCIPAL,_CURRENCY,_R_PRD_RATE_KEY,_PI_METHOD,_R_SCH_RATE_KEY,_R_SCH_RATE_SPREAD,_R_SCH_RATE_OPERND,_R_INT_PERCENT,_R_SCH_EFF_RATE,_INT_CAL_START_DATE,_INT_CAL_END_DATE,_TOTAL_RATE});}else{EB_CALC_INTEREST_RATE_cl.INSTANCE(session).invoke(new Object[] {"DEPOSIT",_PRINCIPAL,_CURRENCY,_R_PRD_RATE_KEY,_PI_METHOD,_R_SCH_RATE_KEY,_R_SCH_RATE_SPREAD,_R_SCH_RATE_OPERND,_R_INT_PERCENT,_R_SCH_EFF_RATE,_INT_CAL_START_DATE,_INT_CAL_END_DATE,_TOTAL_RATE});}if(session.getStateSubroutineAfterCall()==-3) return -3;
// Negative rates are floored at zero; an empty or zero rate is left as it is.
_l(710);if(boolVal(op_and(_TOTAL_RATE,op_lt(_TOTAL_RATE,0L)))){
_l(711);set(_TOTAL_RATE,0L);
}
_l(712);
// When the rate routine returns a second field during an interest calculation, CALC_START_DATE
// takes INT_CAL_START_DATE as it stands after the call.
_l(713);if(boolVal(op_and(_CHECK_RATE_CHG,get(_TOTAL_RATE,2L,0,0)))){
_l(714);set(_CALC_START_DATE,_INT_CAL_START_DATE);
}
_l(715);
_l(716);_FLT_PRD=0;
_l(717,257);_Sys_ReturnTo=-1;return -1;
}
/**
 * Sets the record-level fields of AC_SCH_REC: currency in field 1, and fields 51, 52, 54, 55, 59
 * and 61 from the old record. It runs after every row and writes the same values each time.
 */
protected int lbl_UPDATE_AZ_SCHEDULES(){
_l(724);set(_AC_SCH_REC,1,0,0,_CURRENCY);
_l(725);set(_AC_SCH_REC,54,0,0,get(_AC_PREV_REC,54L,0,0));
_l(726);set(_AC_SCH_REC,55,0,0,get(_AC_PREV_REC,55L,0,0));
_l(727);set(_AC_SCH_REC,59,0,0,get(_AC_PREV_REC,59L,0,0));
_l(728);set(_AC_SCH_REC,51,0,0,get(_AC_PREV_REC,51L,0,0));
_l(729);set(_AC_SCH_REC,52,0,0,get(_AC_PREV_REC,52L,0,0));
_l(730);set(_AC_SCH_REC,61,0,0,get(_AC_PREV_REC,61L,0,0));
_l(731,257);_Sys_ReturnTo=-1;return -1;
}
/**
 * Clears the per-row flags and amounts before each row; LAST_DAY_COMPUTE starts as 'NO', so the
 * last-day handling only applies when a row sets it.
 */
protected int lbl_INIT_VARS(){
_l(737);_BTYPE=0;
_l(738);_PTYPE=0;
_l(739);set(_VITYPE,0L);
_l(740);_RTYPE=0;
_l(741);set(_NTYPE,0L);
_l(742);_ONLINE_AMT_TYP=0;
_l(743);_R_CHANGE=0;
_l(744);set(_TYPE_P_AMT,"");
_l(745);set(_TYPE_B_AMT,"");
_l(746);_TYPE_C_AMT=0;
_l(747);set(_TYPE_I_AMT,"");
_l(750);set(_R_SCH_EFF_RATE,0L);
_l(751);_R_SCH_EFF_KEY=0;
_l(752);set(_R_SCH_RATE_OPERND,0L);
_l(753);set(_R_SCH_RATE_SPREAD,0L);
_l(754);set(_R_INT_PERCENT,0L);
_l(755);set(_INTEREST_AMOUNT,0L);
_l(756);set(_LAST_DAY_COMPUTE,"NO");
_l(757);_CHECK_RATE_CHG=0;
_l(758);set(_TOT_CHG_AMT,0L);
_l(759);set(_TOT_TAX,0L);
_l(760);_FLT_PRD=0;
_l(761);set(_INT_CAL_START_DATE,"");
_l(762);set(_INT_CAL_END_DATE,"");
_l(763,257);_Sys_ReturnTo=-1;return -1;
}
/**
 * Opens the four files through OPF; each file variable is emptied first so OPF fills it for the
 * name set beside it.
 */
protected int lbl_OPEN_FILES(){
_l(768);set(_FN_ACCOUNT,"F.ACCOUNT");
set(_FV_ACCOUNT,"");
_l(769);if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_ACCOUNT,_FV_ACCOUNT});}else{OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_FV_ACCOUNT});}if(session.getStateSubroutineAfterCall()==-3) return -3;
_l(771);set(_FN_AZ_ACCOUNT,"F.AZ.ACCOUNT");
set(_FV_AZ_ACCOUNT,"");
_l(772);if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AZ_ACCOUNT,_FV_AZ_ACCOUNT});}else{OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AZ_ACCOUNT,_FV_AZ_ACCOUNT});}if(session.getStateSubroutineAfterCall()==-3) return -3;
_l(774);set(_FN_AZ_APP,"F.AZ.PRODUCT.PARAMETER");
set(_FV_AZ_APP,"");
_l(775);if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AZ_APP,_FV_AZ_APP});}else{OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AZ_APP,_FV_AZ_APP});}if(session.getStateSubroutineAfterCall()==-3) return -3;
_l(777);set(_FN_AZ_SCHEDULES,"F.AZ.SCHEDULES");
set(_FV_AZ_SCHEDULES,"");
_l(778);if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AZ_SCHEDULES,_FV_AZ_SCHEDULES});}else{OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AZ_SCHEDULES,_FV_AZ_SCHEDULES});}if(session.getStateSubroutineAfterCall()==-3) return -3;
_l(779,257);_Sys_ReturnTo=-1;return -1;
}
/**
 * Loads the region into the AZ$REGION common, keeps the input record as AC_PREV_REC, and zeroes
 * the running totals. It also empties the output record, the rate lists and the first and last
 * dates, so nothing from an earlier call carries over.
 */
protected int lbl_INITIALISE(){
_l(792);if (session.isUnitTest()) {session.findStub(new String[] {"AZ.GET.REGION"}).invoke(new Object[] {_AZ_d_REGION});}else{AZ_GET_REGION_cl.INSTANCE(session).invoke(new Object[] {_AZ_d_REGION});}if(session.getStateSubroutineAfterCall()==-3) return -3;
_l(793);set(_AC_PREV_REC,_R_AZ_SCHEDULES);
_l(795);set(_O_S_BALANCES,0L);
_l(796);set(_BASE_AMOUNT,0L);
_l(797);set(_ACCRUED_INT,0L);
_l(798);set(_I_N_DIFF_AMT,0L);
_l(799);set(_SPLIT_INT,0L);
_l(800);set(_I_AMT,0L);
_l(801);set(_N_AMT,0L);
_l(802);set(_AC_SCH_REC,"");
_l(803);set(_SCH_PRD_RATE_KEY,"");
_l(804);set(_SCH_RATE_SPREAD,"");
_l(805);set(_SCH_RATE_OPERND,"");
_l(806);set(_SCH_RATE_KEY,"");
_l(807);set(_SCH_EFF_RATE,"");
_l(808);set(_INT_PERCENT,"");
_l(809);set(_FIRST_I_DATE,"");
_l(810);set(_FIRST_B_DATE,"");
_l(811);set(_FIRST_P_DATE,"");
_l(812);set(_FIRST_R_DATE,"");
_l(813);set(_LAST_I_DATE,"");
_l(814);set(_LAST_R_DATE,"");
_l(815);set(_LAST_B_DATE,"");
_l(816);set(_LAST_P_DATE,"");
_l(817);set(_TOTAL_RATE,"");
_l(818);set(_LAST_DATE,"");
_l(819);set(_O_POS,"");
_l(820);set(_EXIT_STAGE,"");
_l(821);set(_TYPE_N_TAX,"");
_l(822);set(_TYPE_N_AMT,"");
_l(823);set(_R_SCHEDULE_DATES,"");
_l(824,257);_Sys_ReturnTo=-1;return -1;
}
/**
 * Requires exactly four arguments. On NeedRestartException it reports the restart, clears the
 * flag, recreates every local variable with create and runs again with the same arguments.
 */
public jVar  invoke(Object... args) {
if (args.length != 4) throw new RuntimeException("Wrong number of arguments : "+ "AZ.REBUILD.DEPOSIT.SCHEDULES"+" has 4 arguments ");
while (true) {
try {
return invoke(args[0],args[1],args[2],args[3]);
}
catch (NeedRestartException rex) {
    invokeRestart("AZ_REBUILD_DEPOSIT_SCHEDULES_cl", false,new jVar[] {_AC_ID, _R_AZ_SCHEDULES, _PROCESS_DATE, _AC_SCH_REC});
    super.setNeedRestart(false);
    create();
}}}

/**
 * Returns the instance cached in the session, or builds and initialises a new one; invoke hands
 * the instance back through stack when it ends.
 */
public static jRunTime INSTANCE(jSession session){
jRunTime runtime=null;
runtime=(jRunTime)session.getRuntimeCache("AZ_REBUILD_DEPOSIT_SCHEDULES_cl");
if (runtime == null){
    runtime=new AZ_REBUILD_DEPOSIT_SCHEDULES_cl();runtime.init(session);
}
return runtime;
}
/**
 * _NeedInitialise_ is cleared only when the session accepts this instance into its cache.
 */
public void stack(AZ_REBUILD_DEPOSIT_SCHEDULES_cl runtime){
  if (session.setRuntimeCache("AZ_REBUILD_DEPOSIT_SCHEDULES_cl",runtime)) _NeedInitialise_=false;
}
/**
 * Runs one call: wraps the arguments, saves the precision and runs main. A catchable exception
 * goes through lbl_CATCH__ERROR and is rethrown only when that returns Integer.MIN_VALUE or throws
 * itself.
 */
public jVar  invoke(Object AC_ID, Object R_AZ_SCHEDULES, Object PROCESS_DATE, Object AC_SCH_REC){
_AC_ID=toVarNoCache(AC_ID);
_R_AZ_SCHEDULES=toVarNoCache(R_AZ_SCHEDULES);
_PROCESS_DATE=toVarNoCache(PROCESS_DATE);
_AC_SCH_REC=toVarNoCache(AC_SCH_REC);

int precision=session.getPrecision();
invokeStart("AZ_REBUILD_DEPOSIT_SCHEDULES_cl", false,new jVar[] {_AC_ID, _R_AZ_SCHEDULES, _PROCESS_DATE, _AC_SCH_REC});

int exitCode;
JBCCatchableException exception=null;
exitCode=0;
try {
exitCode=main();
}
catch(JBCCatchableException catchEx) {
try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception=catchEx; }
catch(JBCCatchableException ex) {exception=ex;}
}

// A positive exit code is run as a label through CB; zero and negative codes go to check.
if (exitCode>0) CB(exitCode); else check(exitCode);
release();
invokeStop("AZ_REBUILD_DEPOSIT_SCHEDULES_cl", false,new jVar[] {_AC_ID, _R_AZ_SCHEDULES, _PROCESS_DATE, _AC_SCH_REC});
// The saved precision is restored because I_COMMON sets it to 13 or 6 for this routine.
session.setPrecision(precision);
// The instance goes back to the session cache only after its variables have been released.
stack(this);
if (exception!=null) throw exception;
return _Sys_RetRoutine;
}

  // Getters
  public String getBASICName(){return"AZ.REBUILD.DEPOSIT.SCHEDULES";}

  public static String getBASICNameStatic(){return"AZ.REBUILD.DEPOSIT.SCHEDULES";}

  public int getNbLines(){return 511;}

  public static int getNbLinesStatic(){return 511;}

  public String[] getVarList(){
  if (_varList_==null) {
  _varList_=new String[131];
  _varList_[0]="AC.ERR(jVar)";
  _varList_[1]="AC.ID(jVar)";
  _varList_[2]="AC.PREV.REC(jVar)";
  _varList_[3]="AC.SCH.REC(jVar)";
  _varList_[4]="ACCRUED.INT(jVar)";
  _varList_[5]="AIO.PRODUCT(jVar)";
  _varList_[6]="ALL.DATES(jVar)";
  _varList_[7]="AMOUNT(jVar)";
  _varList_[8]="APP.ERR(jVar)";
  _varList_[9]="AZ$ACCOUNT.TYPE(Common:AZCOM:24)";
  _varList_[10]="AZ$REGION(Common:AZCOM:9)";
  _varList_[11]="AZ.ACCT.REC(jVar)";
  _varList_[12]="AZ.APP.REC(jVar)";
  _varList_[13]="AZ.ERR(jVar)";
  _varList_[14]="BASE.AMOUNT(jVar)";
  _varList_[15]="BTYPE(long)";
  _varList_[16]="CALC.END.DATE(jVar)";
  _varList_[17]="CALC.START.DATE(jVar)";
  _varList_[18]="CALC.TAX.KEY(jVar)";
  _varList_[19]="CHECK.RATE.CHG(long)";
  _varList_[20]="CHG.ACCT(jVar)";
  _varList_[21]="CHG.AMT(jVar)";
  _varList_[22]="CHG.CCY(jVar)";
  _varList_[23]="CHG.CODE(jVar)";
  _varList_[24]="CHG.FLAG(jVar)";
  _varList_[25]="CHG.PL.ACCT(jVar)";
  _varList_[26]="CONTRACT.START.DATE(jVar)";
  _varList_[27]="CURR.DATE(jVar)";
  _varList_[28]="CURRENCY(jVar)";
  _varList_[29]="CUSTOMER(jVar)";
  _varList_[30]="DEPT.CODE(jVar)";
  _varList_[31]="EXIT.STAGE(jVar)";
  _varList_[32]="FIELD.CNT(jVar)";
  _varList_[33]="FIRST.B.DATE(jVar)";
  _varList_[34]="FIRST.I.DATE(jVar)";
  _varList_[35]="FIRST.P.DATE(jVar)";
  _varList_[36]="FIRST.R.DATE(jVar)";
  _varList_[37]="FLT.PRD(long)";
  _varList_[38]="FN.ACCOUNT(jVar)";
  _varList_[39]="FN.AZ.ACCOUNT(jVar)";
  _varList_[40]="FN.AZ.APP(jVar)";
  _varList_[41]="FN.AZ.SCHEDULES(jVar)";
  _varList_[42]="FV.ACCOUNT(jVar)";
  _varList_[43]="FV.AZ.ACCOUNT(jVar)";
  _varList_[44]="FV.AZ.APP(jVar)";
  _varList_[45]="FV.AZ.SCHEDULES(jVar)";
  _varList_[46]="I(long)";
  _varList_[47]="I.AMT(jVar)";
  _varList_[48]="I.N.DIFF.AMT(jVar)";
  _varList_[49]="INT.AMTS(jVar)";
  _varList_[50]="INT.BASIS(jVar)";
  _varList_[51]="INT.CAL.END.DATE(jVar)";
  _varList_[52]="INT.CAL.START.DATE(jVar)";
  _varList_[53]="INT.LIQ.AC(jVar)";
  _varList_[54]="INT.PERCENT(jVar)";
  _varList_[55]="INTEREST.AMOUNT(jVar)";
  _varList_[56]="INTEREST.RATE(jVar)";
  _varList_[57]="LAST.B.DATE(jVar)";
  _varList_[58]="LAST.DATE(jVar)";
  _varList_[59]="LAST.DAY.COMPUTE(jVar)";
  _varList_[60]="LAST.DAY.INCL(jVar)";
  _varList_[61]="LAST.I.DATE(jVar)";
  _varList_[62]="LAST.P.DATE(jVar)";
  _varList_[63]="LAST.R.DATE(jVar)";
  _varList_[64]="MATURITY.DATE(jVar)";
  _varList_[65]="N.AMT(jVar)";
  _varList_[66]="NO.CNT(jVar)";
  _varList_[67]="NO.OF.CHGS(jVar)";
  _varList_[68]="NO.OF.DATES(jVar)";
  _varList_[69]="NO.SCH(jVar)";
  _varList_[70]="NTYPE(jVar)";
  _varList_[71]="O.POS(jVar)";
  _varList_[72]="O.S.BALANCES(jVar)";
  _varList_[73]="ONLINE.AMT(jVar)";
  _varList_[74]="ONLINE.AMT.TYP(long)";
  _varList_[75]="OO.POS(jVar)";
  _varList_[76]="PASSED.CHAR(jVar)";
  _varList_[77]="PASSED.NO(jVar)";
  _varList_[78]="PI.METHOD(jVar)";
  _varList_[79]="PL.ACCT(jVar)";
  _varList_[80]="POS.R(jVar)";
  _varList_[81]="PRINCIPAL(jVar)";
  _varList_[82]="PROCESS.DATE(jVar)";
  _varList_[83]="PTYPE(long)";
  _varList_[84]="R.ACCOUNT(jVar)";
  _varList_[85]="R.AZ.SCHEDULES(jVar)";
  _varList_[86]="R.CHANGE(long)";
  _varList_[87]="R.INT.PERCENT(jVar)";
  _varList_[88]="R.POS(jVar)";
  _varList_[89]="R.PRD.RATE.KEY(jVar)";
  _varList_[90]="R.SCH.EFF.KEY(long)";
  _varList_[91]="R.SCH.EFF.RATE(jVar)";
  _varList_[92]="R.SCH.RATE.KEY(jVar)";
  _varList_[93]="R.SCH.RATE.OPERND(jVar)";
  _varList_[94]="R.SCH.RATE.SPREAD(jVar)";
  _varList_[95]="R.SCHEDULE.DATES(jVar)";
  _varList_[96]="RATE.PERIOD(jVar)";
  _varList_[97]="RESERVED.1(jVar)";
  _varList_[98]="RESERVED.2(jVar)";
  _varList_[99]="RESERVED.3(jVar)";
  _varList_[100]="RTYPE(long)";
  _varList_[101]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
  _varList_[102]="SAVE.TOTAL.RATE(jVar)";
  _varList_[103]="SCH.DATE(jVar)";
  _varList_[104]="SCH.EFF.RATE(jVar)";
  _varList_[105]="SCH.PRD.RATE.KEY(jVar)";
  _varList_[106]="SCH.RATE.KEY(jVar)";
  _varList_[107]="SCH.RATE.OPERND(jVar)";
  _varList_[108]="SCH.RATE.SPREAD(jVar)";
  _varList_[109]="SCHED.DATES(jVar)";
  _varList_[110]="SPLIT.INT(jVar)";
  _varList_[111]="SUBJECT.AMT(jVar)";
  _varList_[112]="TAX.ACCT(jVar)";
  _varList_[113]="TAX.AMOUNT(jVar)";
  _varList_[114]="TAX.AMT.LCY(jVar)";
  _varList_[115]="TAX.CODE(jVar)";
  _varList_[116]="TAX.IND(jVar)";
  _varList_[117]="TAX.KEY(jVar)";
  _varList_[118]="TAX.RATE(jVar)";
  _varList_[119]="TOT.CHG.AMT(jVar)";
  _varList_[120]="TOT.TAX(jVar)";
  _varList_[121]="TOTAL.RATE(jVar)";
  _varList_[122]="TYPE.B.AMT(jVar)";
  _varList_[123]="TYPE.C.AMT(long)";
  _varList_[124]="TYPE.I.AMT(jVar)";
  _varList_[125]="TYPE.N.AMT(jVar)";
  _varList_[126]="TYPE.N.TAX(jVar)";
  _varList_[127]="TYPE.P.AMT(jVar)";
  _varList_[128]="U.COMPOUND.TYPE(jVar)";
  _varList_[129]="VITYPE(jVar)";
  _varList_[130]="YONLINE.AMT(jVar)";
  }
  return _varList_;
  }

  /**
   * Reads a variable by its BASIC name. A trailing '(type)' is stripped, the name is converted to
   * the Java field name, and the field is looked up here or in the superclass. long, String and
   * jVar fields are turned into text, and any failure gives 'N/A'.
   */
  public String getVarValue(String name){
    int bracketIndex=name.lastIndexOf("(");
    if (bracketIndex > 0) {
            name.substring(bracketIndex+1,name.length()-1);
            name=name.substring(0,bracketIndex);
    }
    String javaName=jSystem.convertNameVar(name);
    try {
        Class classe=this.getClass();
        java.lang.reflect.Field f=null;
        String fieldType="";
        try {
           f=classe.getDeclaredField(javaName);
           fieldType=f.getType().getName();
        } catch (NoSuchFieldException ex) {
           f=this.getClass().getSuperclass().getDeclaredField(javaName);
           fieldType=f.getType().getName();
        }
        if (fieldType.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
        if (fieldType.equals("String")) return (String)f.get(this);
        if (fieldType.equals("unknow")) {
           try { return ((jVar)f.get(this)).toExternalString(); } catch (Exception ex) {
              try { return (String)f.get(this); } catch (Exception ex2) {
                try { return String.valueOf(((Long)f.get(this)).longValue()); } catch (Exception ex3) {}
              }
           }
           return "N/A";
        }
        jVar var=(jVar)f.get(this);
        String value;
        value=var.toExternalString();
        return value;
    } catch(Exception ex) {return "N/A";}
    } 

  /**
   * Sets a variable by its BASIC name. The '(type)' suffix decides how the text is stored: parsed
   * for long, as is for String, and through jVar.set otherwise, which is the default. Any failure
   * returns '! Failure !', and success returns the text.
   */
  public String setVarValue(String name, String var){
    int bracketIndex=name.lastIndexOf("(");
    String type="jVar";
    if (bracketIndex > 0) {
            type=name.substring(bracketIndex+1,name.length()-1);
            name=name.substring(0,bracketIndex);
    }
    String javaName=jSystem.convertNameVar(name);
    try {
        Class classe=this.getClass();
        java.lang.reflect.Field f=null;
        try {
        f=classe.getDeclaredField(javaName);
        } catch (NoSuchFieldException ex) {
        f=this.getClass().getSuperclass().getDeclaredField(javaName);
        }
        if (type.equals("long")) f.setLong(this,Long.parseLong(var));
        else if (type.equals("String")) f.set(this,var);
        else ((jVar)f.get(this)).set(var);
    } catch(Exception ex) {return "! Failure !";}
    return var;
    } 

  /**
   * Binds RUNNING.IN.JBASE from slot 9 of the GLOBUS1 common on first use, clears PASSED.NO and
   * PASSED.CHAR, and sets precision to 13 when that variable is true, otherwise 6.
   */
  public int INSERT__I__COMMON() {
      if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

    _l(249,"I_COMMON",false);set(_PASSED_NO,"");
    _l(250,"I_COMMON",false);set(_PASSED_CHAR,"");
    _l(251,"I_COMMON",false);_l(252,"I_COMMON",false);
    _l(253,"I_COMMON",false);_l(254,"I_COMMON",false);
    _l(256,"I_COMMON",false);if(boolVal(_RUNNING_IN_JBASE)){
    _l(257,"I_COMMON",false);PRECISION(13);
    }else{_l(258,"I_COMMON",false);_l(259,"I_COMMON",false);PRECISION(6);}
    _l(260,"I_COMMON",false);

    return 0;
  }

  /**
   * Binds AZ$REGION and AZ$ACCOUNT.TYPE once to slots 9 and 24 of the AZCOM common; INITIALISE
   * fills the region and SCH_FOR_DATE reads the account type.
   */
  public int INSERT__I__AZ_ACCOUNT_COMMON() {
      if (_AZ_d_REGION==null) _AZ_d_REGION=session.getCommonNamed("AZCOM",9,"AZ$REGION");
      if (_AZ_d_ACCOUNT_TYPE==null) _AZ_d_ACCOUNT_TYPE=session.getCommonNamed("AZCOM",24,"AZ$ACCOUNT.TYPE");

    return 0;
  }
  /**
   * This and the remaining insert routines bind nothing and return 0.
   */
  public int INSERT__I__F_AZ_SCHEDULES() {

    return 0;
  }
  public int INSERT__I__F_AZ_ACCOUNT() {
    return 0;
  }
  public int INSERT__I__EQUATE() {
    return 0;
  }
  public int INSERT__I__F_AZ_PRODUCT_PARAMETER() {
    return 0;
  }
  public int INSERT__I__F_ACCOUNT() {
    return 0;
  }

/**
 * create builds new jVars for a fresh instance; reset reuses them once stack has cleared
 * _NeedInitialise_.
 */
public void init(jSession session){
  super.init(session);
  if (_NeedInitialise_) create();
  else reset();
}

   public component_AZ_PaymentSchedule_22_cl AZ_PaymentSchedule=null;
   /**
    * Gets the component from the session's component cache, creating and caching one on first use,
    * and keeps it in the field for later calls.
    */
   private component_AZ_PaymentSchedule_22_cl getAZ_PaymentSchedule() {
      if (AZ_PaymentSchedule != null) return AZ_PaymentSchedule;
      AZ_PaymentSchedule=(component_AZ_PaymentSchedule_22_cl)getSession().getComponentCache("AZ.PaymentSchedule");
      if (AZ_PaymentSchedule == null) AZ_PaymentSchedule=(component_AZ_PaymentSchedule_22_cl)getSession().putComponentInCache("AZ.PaymentSchedule",new component_AZ_PaymentSchedule_22_cl(getSession()));
      return AZ_PaymentSchedule; 
}

public String[] getComponentList(){
if (_componentList_ == null) {
  _componentList_=new String[2];
  _componentList_[0]="AZ.PaymentSchedule";
  }
return _componentList_;
}

/**
 * Allocates every local variable and zeroes the long flags; the four parameters are left out
 * because invoke assigns them on each call.
 */
public void create(){
  _PASSED_CHAR=jVarFactory.get();
  _R_SCH_RATE_SPREAD=jVarFactory.get();
  _TAX_AMOUNT=jVarFactory.get();
  _FN_AZ_APP=jVarFactory.get();
  _FN_AZ_SCHEDULES=jVarFactory.get();
  _EXIT_STAGE=jVarFactory.get();
  _AZ_APP_REC=jVarFactory.get();
  _ONLINE_AMT=jVarFactory.get();
  _RESERVED_3=jVarFactory.get();
  _RESERVED_2=jVarFactory.get();
  _RESERVED_1=jVarFactory.get();
  _POS_R=jVarFactory.get();
  _FN_ACCOUNT=jVarFactory.get();
  _PI_METHOD=jVarFactory.get();
  _R_SCH_EFF_RATE=jVarFactory.get();
  _CHG_CODE=jVarFactory.get();
  _SCH_RATE_KEY=jVarFactory.get();
  _R_POS=jVarFactory.get();
  _FV_AZ_SCHEDULES=jVarFactory.get();
  _SCH_RATE_SPREAD=jVarFactory.get();
  _CHG_PL_ACCT=jVarFactory.get();
  _NO_OF_DATES=jVarFactory.get();
  _LAST_B_DATE=jVarFactory.get();
  _LAST_I_DATE=jVarFactory.get();
  _NTYPE=jVarFactory.get();
  _LAST_P_DATE=jVarFactory.get();
  _CALC_END_DATE=jVarFactory.get();
  _TAX_RATE=jVarFactory.get();
  _BASE_AMOUNT=jVarFactory.get();
  _SAVE_TOTAL_RATE=jVarFactory.get();
  _R_ACCOUNT=jVarFactory.get();
  _LAST_DAY_COMPUTE=jVarFactory.get();
  _RATE_PERIOD=jVarFactory.get();
  _PRINCIPAL=jVarFactory.get();
  _INT_CAL_END_DATE=jVarFactory.get();
  _FIRST_P_DATE=jVarFactory.get();
  _AMOUNT=jVarFactory.get();
  _AC_PREV_REC=jVarFactory.get();
  _TYPE_I_AMT=jVarFactory.get();
  _N_AMT=jVarFactory.get();
  _LAST_DATE=jVarFactory.get();
  _YONLINE_AMT=jVarFactory.get();
  _NO_SCH=jVarFactory.get();
  _DEPT_CODE=jVarFactory.get();
  _MATURITY_DATE=jVarFactory.get();
  _FV_AZ_APP=jVarFactory.get();
  _INTEREST_RATE=jVarFactory.get();
  _O_POS=jVarFactory.get();
  _SCH_DATE=jVarFactory.get();
  _APP_ERR=jVarFactory.get();
  _CUSTOMER=jVarFactory.get();
  _R_SCH_RATE_KEY=jVarFactory.get();
  _R_SCH_RATE_OPERND=jVarFactory.get();
  _I_N_DIFF_AMT=jVarFactory.get();
  _OO_POS=jVarFactory.get();
  _FIELD_CNT=jVarFactory.get();
  _R_CHANGE=0;
  _CALC_START_DATE=jVarFactory.get();
  _PL_ACCT=jVarFactory.get();
  _INT_LIQ_AC=jVarFactory.get();
  _CHG_FLAG=jVarFactory.get();
  _FLT_PRD=0;
  _TAX_AMT_LCY=jVarFactory.get();
  _U_COMPOUND_TYPE=jVarFactory.get();
  _SUBJECT_AMT=jVarFactory.get();
  _AIO_PRODUCT=jVarFactory.get();
  _INT_PERCENT=jVarFactory.get();
  _ALL_DATES=jVarFactory.get();
  _R_INT_PERCENT=jVarFactory.get();
  _FN_AZ_ACCOUNT=jVarFactory.get();
  _SCH_PRD_RATE_KEY=jVarFactory.get();
  _PASSED_NO=jVarFactory.get();
  _NO_OF_CHGS=jVarFactory.get();
  _VITYPE=jVarFactory.get();
  _AC_ERR=jVarFactory.get();
  _TYPE_N_TAX=jVarFactory.get();
  _CURR_DATE=jVarFactory.get();
  _TAX_ACCT=jVarFactory.get();
  _I_AMT=jVarFactory.get();
  _TOT_CHG_AMT=jVarFactory.get();
  _SPLIT_INT=jVarFactory.get();
  _ONLINE_AMT_TYP=0;
  _TAX_KEY=jVarFactory.get();
  _INTEREST_AMOUNT=jVarFactory.get();
  _TYPE_C_AMT=0;
  _O_S_BALANCES=jVarFactory.get();
  _CONTRACT_START_DATE=jVarFactory.get();
  _INT_CAL_START_DATE=jVarFactory.get();
  _CHG_CCY=jVarFactory.get();
  _R_SCH_EFF_KEY=0;
  _TYPE_B_AMT=jVarFactory.get();
  _FV_ACCOUNT=jVarFactory.get();
  _TYPE_P_AMT=jVarFactory.get();
  _LAST_DAY_INCL=jVarFactory.get();
  _FV_AZ_ACCOUNT=jVarFactory.get();
  _SCH_RATE_OPERND=jVarFactory.get();
  _CHG_AMT=jVarFactory.get();
  _TAX_IND=jVarFactory.get();
  _CALC_TAX_KEY=jVarFactory.get();
  _INT_BASIS=jVarFactory.get();
  _INT_AMTS=jVarFactory.get();
  _TOT_TAX=jVarFactory.get();
  _SCH_EFF_RATE=jVarFactory.get();
  _CHG_ACCT=jVarFactory.get();
  _LAST_R_DATE=jVarFactory.get();
  _AZ_ACCT_REC=jVarFactory.get();
  _RTYPE=0;
  _NO_CNT=jVarFactory.get();
  _TAX_CODE=jVarFactory.get();
  _CURRENCY=jVarFactory.get();
  _R_PRD_RATE_KEY=jVarFactory.get();
  _I=0;
  _TYPE_N_AMT=jVarFactory.get();
  _FIRST_B_DATE=jVarFactory.get();
  _FIRST_I_DATE=jVarFactory.get();
  _SCHED_DATES=jVarFactory.get();
  _FIRST_R_DATE=jVarFactory.get();
  _CHECK_RATE_CHG=0;
  _ACCRUED_INT=jVarFactory.get();
  _BTYPE=0;
  _TOTAL_RATE=jVarFactory.get();
  _R_SCHEDULE_DATES=jVarFactory.get();
  _AZ_ERR=jVarFactory.get();
  _PTYPE=0;
}

/**
 * Clears every local variable for reuse without allocating new ones; the long flags go back to 0.
 */
public void reset(){
  _PASSED_CHAR.reset();
  _R_SCH_RATE_SPREAD.reset();
  _TAX_AMOUNT.reset();
  _FN_AZ_APP.reset();
  _FN_AZ_SCHEDULES.reset();
  _EXIT_STAGE.reset();
  _AZ_APP_REC.reset();
  _ONLINE_AMT.reset();
  _RESERVED_3.reset();
  _RESERVED_2.reset();
  _RESERVED_1.reset();
  _POS_R.reset();
  _FN_ACCOUNT.reset();
  _PI_METHOD.reset();
  _R_SCH_EFF_RATE.reset();
  _CHG_CODE.reset();
  _SCH_RATE_KEY.reset();
  _R_POS.reset();
  _FV_AZ_SCHEDULES.reset();
  _SCH_RATE_SPREAD.reset();
  _CHG_PL_ACCT.reset();
  _NO_OF_DATES.reset();
  _LAST_B_DATE.reset();
  _LAST_I_DATE.reset();
  _NTYPE.reset();
  _LAST_P_DATE.reset();
  _CALC_END_DATE.reset();
  _TAX_RATE.reset();
  _BASE_AMOUNT.reset();
  _SAVE_TOTAL_RATE.reset();
  _R_ACCOUNT.reset();
  _LAST_DAY_COMPUTE.reset();
  _RATE_PERIOD.reset();
  _PRINCIPAL.reset();
  _INT_CAL_END_DATE.reset();
  _FIRST_P_DATE.reset();
  _AMOUNT.reset();
  _AC_PREV_REC.reset();
  _TYPE_I_AMT.reset();
  _N_AMT.reset();
  _LAST_DATE.reset();
  _YONLINE_AMT.reset();
  _NO_SCH.reset();
  _DEPT_CODE.reset();
  _MATURITY_DATE.reset();
  _FV_AZ_APP.reset();
  _INTEREST_RATE.reset();
  _O_POS.reset();
  _SCH_DATE.reset();
  _APP_ERR.reset();
  _CUSTOMER.reset();
  _R_SCH_RATE_KEY.reset();
  _R_SCH_RATE_OPERND.reset();
  _I_N_DIFF_AMT.reset();
  _OO_POS.reset();
  _FIELD_CNT.reset();
  _R_CHANGE=0;
  _CALC_START_DATE.reset();
  _PL_ACCT.reset();
  _INT_LIQ_AC.reset();
  _CHG_FLAG.reset();
  _FLT_PRD=0;
  _TAX_AMT_LCY.reset();
  _U_COMPOUND_TYPE.reset();
  _SUBJECT_AMT.reset();
  _AIO_PRODUCT.reset();
  _INT_PERCENT.reset();
  _ALL_DATES.reset();
  _R_INT_PERCENT.reset();
  _FN_AZ_ACCOUNT.reset();
  _SCH_PRD_RATE_KEY.reset();
  _PASSED_NO.reset();
  _NO_OF_CHGS.reset();
  _VITYPE.reset();
  _AC_ERR.reset();
  _TYPE_N_TAX.reset();
  _CURR_DATE.reset();
  _TAX_ACCT.reset();
  _I_AMT.reset();
  _TOT_CHG_AMT.reset();
  _SPLIT_INT.reset();
  _ONLINE_AMT_TYP=0;
  _TAX_KEY.reset();
  _INTEREST_AMOUNT.reset();
  _TYPE_C_AMT=0;
  _O_S_BALANCES.reset();
  _CONTRACT_START_DATE.reset();
  _INT_CAL_START_DATE.reset();
  _CHG_CCY.reset();
  _R_SCH_EFF_KEY=0;
  _TYPE_B_AMT.reset();
  _FV_ACCOUNT.reset();
  _TYPE_P_AMT.reset();
  _LAST_DAY_INCL.reset();
  _FV_AZ_ACCOUNT.reset();
  _SCH_RATE_OPERND.reset();
  _CHG_AMT.reset();
  _TAX_IND.reset();
  _CALC_TAX_KEY.reset();
  _INT_BASIS.reset();
  _INT_AMTS.reset();
  _TOT_TAX.reset();
  _SCH_EFF_RATE.reset();
  _CHG_ACCT.reset();
  _LAST_R_DATE.reset();
  _AZ_ACCT_REC.reset();
  _RTYPE=0;
  _NO_CNT.reset();
  _TAX_CODE.reset();
  _CURRENCY.reset();
  _R_PRD_RATE_KEY.reset();
  _I=0;
  _TYPE_N_AMT.reset();
  _FIRST_B_DATE.reset();
  _FIRST_I_DATE.reset();
  _SCHED_DATES.reset();
  _FIRST_R_DATE.reset();
  _CHECK_RATE_CHG=0;
  _ACCRUED_INT.reset();
  _BTYPE=0;
  _TOTAL_RATE.reset();
  _R_SCHEDULE_DATES.reset();
  _AZ_ERR.reset();
  _PTYPE=0;
}

/**
 * Unlike reset and release, this also clears the four parameters AC_ID, R_AZ_SCHEDULES,
 * PROCESS_DATE and AC_SCH_REC.
 */
public void CLEAR(){
  _file0001.CLEAR();
  _PASSED_CHAR.CLEAR();
  _R_SCH_RATE_SPREAD.CLEAR();
  _TAX_AMOUNT.CLEAR();
  _FN_AZ_APP.CLEAR();
  _FN_AZ_SCHEDULES.CLEAR();
  _EXIT_STAGE.CLEAR();
  _AZ_APP_REC.CLEAR();
  _ONLINE_AMT.CLEAR();
  _RESERVED_3.CLEAR();
  _RESERVED_2.CLEAR();
  _RESERVED_1.CLEAR();
  _POS_R.CLEAR();
  _FN_ACCOUNT.CLEAR();
  _PI_METHOD.CLEAR();
  _R_SCH_EFF_RATE.CLEAR();
  _CHG_CODE.CLEAR();
  _SCH_RATE_KEY.CLEAR();
  _R_POS.CLEAR();
  _FV_AZ_SCHEDULES.CLEAR();
  _SCH_RATE_SPREAD.CLEAR();
  _CHG_PL_ACCT.CLEAR();
  _NO_OF_DATES.CLEAR();
  _LAST_B_DATE.CLEAR();
  _LAST_I_DATE.CLEAR();
  _NTYPE.CLEAR();
  _LAST_P_DATE.CLEAR();
  _CALC_END_DATE.CLEAR();
  _TAX_RATE.CLEAR();
  _BASE_AMOUNT.CLEAR();
  _SAVE_TOTAL_RATE.CLEAR();
  _R_ACCOUNT.CLEAR();
  _LAST_DAY_COMPUTE.CLEAR();
  _RATE_PERIOD.CLEAR();
  _PRINCIPAL.CLEAR();
  _PROCESS_DATE.CLEAR();
  _INT_CAL_END_DATE.CLEAR();
  _FIRST_P_DATE.CLEAR();
  _AMOUNT.CLEAR();
  _AC_PREV_REC.CLEAR();
  _TYPE_I_AMT.CLEAR();
  _N_AMT.CLEAR();
  _LAST_DATE.CLEAR();
  _YONLINE_AMT.CLEAR();
  _NO_SCH.CLEAR();
  _DEPT_CODE.CLEAR();
  _MATURITY_DATE.CLEAR();
  _FV_AZ_APP.CLEAR();
  _INTEREST_RATE.CLEAR();
  _O_POS.CLEAR();
  _SCH_DATE.CLEAR();
  _APP_ERR.CLEAR();
  _CUSTOMER.CLEAR();
  _R_SCH_RATE_KEY.CLEAR();
  _R_AZ_SCHEDULES.CLEAR();
  _R_SCH_RATE_OPERND.CLEAR();
  _I_N_DIFF_AMT.CLEAR();
  _OO_POS.CLEAR();
  _FIELD_CNT.CLEAR();
  _R_CHANGE=0;
  _CALC_START_DATE.CLEAR();
  _PL_ACCT.CLEAR();
  _INT_LIQ_AC.CLEAR();
  _CHG_FLAG.CLEAR();
  _FLT_PRD=0;
  _TAX_AMT_LCY.CLEAR();
  _U_COMPOUND_TYPE.CLEAR();
  _AC_ID.CLEAR();
  _SUBJECT_AMT.CLEAR();
  _AIO_PRODUCT.CLEAR();
  _INT_PERCENT.CLEAR();
  _ALL_DATES.CLEAR();
  _R_INT_PERCENT.CLEAR();
  _FN_AZ_ACCOUNT.CLEAR();
  _SCH_PRD_RATE_KEY.CLEAR();
  _PASSED_NO.CLEAR();
  _NO_OF_CHGS.CLEAR();
  _VITYPE.CLEAR();
  _AC_ERR.CLEAR();
  _TYPE_N_TAX.CLEAR();
  _CURR_DATE.CLEAR();
  _TAX_ACCT.CLEAR();
  _I_AMT.CLEAR();
  _TOT_CHG_AMT.CLEAR();
  _SPLIT_INT.CLEAR();
  _ONLINE_AMT_TYP=0;
  _TAX_KEY.CLEAR();
  _INTEREST_AMOUNT.CLEAR();
  _TYPE_C_AMT=0;
  _AC_SCH_REC.CLEAR();
  _O_S_BALANCES.CLEAR();
  _CONTRACT_START_DATE.CLEAR();
  _INT_CAL_START_DATE.CLEAR();
  _CHG_CCY.CLEAR();
  _R_SCH_EFF_KEY=0;
  _TYPE_B_AMT.CLEAR();
  _FV_ACCOUNT.CLEAR();
  _TYPE_P_AMT.CLEAR();
  _LAST_DAY_INCL.CLEAR();
  _FV_AZ_ACCOUNT.CLEAR();
  _SCH_RATE_OPERND.CLEAR();
  _CHG_AMT.CLEAR();
  _TAX_IND.CLEAR();
  _CALC_TAX_KEY.CLEAR();
  _INT_BASIS.CLEAR();
  _INT_AMTS.CLEAR();
  _TOT_TAX.CLEAR();
  _SCH_EFF_RATE.CLEAR();
  _CHG_ACCT.CLEAR();
  _LAST_R_DATE.CLEAR();
  _AZ_ACCT_REC.CLEAR();
  _RTYPE=0;
  _NO_CNT.CLEAR();
  _TAX_CODE.CLEAR();
  _CURRENCY.CLEAR();
  _R_PRD_RATE_KEY.CLEAR();
  _I=0;
  _TYPE_N_AMT.CLEAR();
  _FIRST_B_DATE.CLEAR();
  _FIRST_I_DATE.CLEAR();
  _SCHED_DATES.CLEAR();
  _FIRST_R_DATE.CLEAR();
  _CHECK_RATE_CHG=0;
  _ACCRUED_INT.CLEAR();
  _BTYPE=0;
  _TOTAL_RATE.CLEAR();
  _R_SCHEDULE_DATES.CLEAR();
  _AZ_ERR.CLEAR();
  _PTYPE=0;
}

/**
 * Called at the end of each invoke to release the local variables; the parameters and the common
 * variables are left alone.
 */
public void release(){
  _PASSED_CHAR.release();
  _R_SCH_RATE_SPREAD.release();
  _TAX_AMOUNT.release();
  _FN_AZ_APP.release();
  _FN_AZ_SCHEDULES.release();
  _EXIT_STAGE.release();
  _AZ_APP_REC.release();
  _ONLINE_AMT.release();
  _RESERVED_3.release();
  _RESERVED_2.release();
  _RESERVED_1.release();
  _POS_R.release();
  _FN_ACCOUNT.release();
  _PI_METHOD.release();
  _R_SCH_EFF_RATE.release();
  _CHG_CODE.release();
  _SCH_RATE_KEY.release();
  _R_POS.release();
  _FV_AZ_SCHEDULES.release();
  _SCH_RATE_SPREAD.release();
  _CHG_PL_ACCT.release();
  _NO_OF_DATES.release();
  _LAST_B_DATE.release();
  _LAST_I_DATE.release();
  _NTYPE.release();
  _LAST_P_DATE.release();
  _CALC_END_DATE.release();
  _TAX_RATE.release();
  _BASE_AMOUNT.release();
  _SAVE_TOTAL_RATE.release();
  _R_ACCOUNT.release();
  _LAST_DAY_COMPUTE.release();
  _RATE_PERIOD.release();
  _PRINCIPAL.release();
  _INT_CAL_END_DATE.release();
  _FIRST_P_DATE.release();
  _AMOUNT.release();
  _AC_PREV_REC.release();
  _TYPE_I_AMT.release();
  _N_AMT.release();
  _LAST_DATE.release();
  _YONLINE_AMT.release();
  _NO_SCH.release();
  _DEPT_CODE.release();
  _MATURITY_DATE.release();
  _FV_AZ_APP.release();
  _INTEREST_RATE.release();
  _O_POS.release();
  _SCH_DATE.release();
  _APP_ERR.release();
  _CUSTOMER.release();
  _R_SCH_RATE_KEY.release();
  _R_SCH_RATE_OPERND.release();
  _I_N_DIFF_AMT.release();
  _OO_POS.release();
  _FIELD_CNT.release();
  _R_CHANGE=0;
  _CALC_START_DATE.release();
  _PL_ACCT.release();
  _INT_LIQ_AC.release();
  _CHG_FLAG.release();
  _FLT_PRD=0;
  _TAX_AMT_LCY.release();
  _U_COMPOUND_TYPE.release();
  _SUBJECT_AMT.release();
  _AIO_PRODUCT.release();
  _INT_PERCENT.release();
  _ALL_DATES.release();
  _R_INT_PERCENT.release();
  _FN_AZ_ACCOUNT.release();
  _SCH_PRD_RATE_KEY.release();
  _PASSED_NO.release();
  _NO_OF_CHGS.release();
  _VITYPE.release();
  _AC_ERR.release();
  _TYPE_N_TAX.release();
  _CURR_DATE.release();
  _TAX_ACCT.release();
  _I_AMT.release();
  _TOT_CHG_AMT.release();
  _SPLIT_INT.release();
  _ONLINE_AMT_TYP=0;
  _TAX_KEY.release();
  _INTEREST_AMOUNT.release();
  _TYPE_C_AMT=0;
  _O_S_BALANCES.release();
  _CONTRACT_START_DATE.release();
  _INT_CAL_START_DATE.release();
  _CHG_CCY.release();
  _R_SCH_EFF_KEY=0;
  _TYPE_B_AMT.release();
  _FV_ACCOUNT.release();
  _TYPE_P_AMT.release();
  _LAST_DAY_INCL.release();
  _FV_AZ_ACCOUNT.release();
  _SCH_RATE_OPERND.release();
  _CHG_AMT.release();
  _TAX_IND.release();
  _CALC_TAX_KEY.release();
  _INT_BASIS.release();
  _INT_AMTS.release();
  _TOT_TAX.release();
  _SCH_EFF_RATE.release();
  _CHG_ACCT.release();
  _LAST_R_DATE.release();
  _AZ_ACCT_REC.release();
  _RTYPE=0;
  _NO_CNT.release();
  _TAX_CODE.release();
  _CURRENCY.release();
  _R_PRD_RATE_KEY.release();
  _I=0;
  _TYPE_N_AMT.release();
  _FIRST_B_DATE.release();
  _FIRST_I_DATE.release();
  _SCHED_DATES.release();
  _FIRST_R_DATE.release();
  _CHECK_RATE_CHG=0;
  _ACCRUED_INT.release();
  _BTYPE=0;
  _TOTAL_RATE.release();
  _R_SCHEDULE_DATES.release();
  _AZ_ERR.release();
  _PTYPE=0;
}

/**
 * Only main and LABEL_EXIT are handled; any other label leaves the result at LABEL_NULL before it
 * goes to check.
 */
protected void GOSUB(int label){
  GOSUB(label,true);
}

protected void GOSUB(int label,boolean checkStack) {
  int labelReturn = LABEL_NULL;
  if (checkStack) {
     try {
       checkCallStack("-gs:"+getLabelName(label));
     } catch (Exception e) {
       // A failed call-stack check sets the session state to LABEL_EXIT and runs nothing.
       session.setStateSubroutine(LABEL_EXIT); // Unable to continue, generic error
       label=LABEL_EXIT;
       labelReturn = LABEL_EXIT;
     }
  }
  switch(label) {
    case LABEL_EXIT:
      break;
    case main:
      labelReturn=main();
      break;
  }
  check(labelReturn);
}

/**
 * Dispatches a label without the call-stack check, as invoke does for a positive exit code.
 */
protected void CB(int label){
  GOSUB(label,false);
}

/**
 * Maps label numbers to names for the call-stack check; unknown numbers give an empty name.
 */
private String getLabelName(int label) {
  if (label == 1) return "INITIALISE";
  if (label == 2) return "SCH_FOR_DATE";
  if (label == 3) return "AZ_APP_DETAILS";
  if (label == 4) return "GET_PAST_SCHEDULES";
  if (label == 5) return "GET_TAX_AMT";
  if (label == 6) return "UPDATE_AZ_SCHEDULES";
  if (label == 7) return "ACCOUNT_DETAILS";
  if (label == 8) return "GET_SCH_EFF_RATE";
  if (label == 9) return "INIT_VARS";
  if (label == 10) return "AZ_ACCT_DETAILS";
  if (label == 11) return "GET_INTEREST_AMOUNT";
  if (label == 12) return "GET_CHG_AMT";
  if (label == 13) return "GET_INT_AMT";
  if (label == 14) return "OPEN_FILES";
  return "";
}

public String[] getParamList(){
  if (_paramList_==null){
  _paramList_=new String[4];
  _paramList_[0]="AC.ID";
  _paramList_[1]="R.AZ.SCHEDULES";
  _paramList_[2]="PROCESS.DATE";
  _paramList_[3]="AC.SCH.REC";
  }
  return _paramList_;
}

/**
 * Returns the parameter variables in the same order as getParamList names them.
 */
public jVar[] getParams(){
  return new jVar[]{_AC_ID,_R_AZ_SCHEDULES,_PROCESS_DATE,_AC_SCH_REC};
}

public static String[] getParamListStatic(){
  if (_paramList_==null){
  _paramList_=new String[4];
  _paramList_[0]="AC.ID";
  _paramList_[1]="R.AZ.SCHEDULES";
  _paramList_[2]="PROCESS.DATE";
  _paramList_[3]="AC.SCH.REC";
  }
  return _paramList_;
}

/**
 * Collects the names of public fields that start with the hidden-fields prefix, with the prefix
 * cut off and underscores turned into dots, separated by field marks.
 */
public jVar getDataStructureNames() {
    StringBuilder names=new StringBuilder();
    boolean firstRound=true;
    for (Field f : this.getClass().getFields()) {
         if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
             if (!firstRound) names.append(sFM);
             firstRound=false;
             names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
         }
    }
    return jVarFactory.get(names.toString());
}

/**
 * Returns the names held in the static array of the matching hidden-fields field, separated by
 * field marks; any failure gives an empty result.
 */
public jVar getDataStructureFields(Object structure) {
    String struc=structure.toString();
    StringBuilder fieldNames=new StringBuilder();
    try {
        Field h=this.getClass().getField("_h__i__d__d__e__n__fields_"+struc.replace('.','_'));  // Retrieve the static fields in hidden_fields_FV.....
        if (h!=null) {
            String[] fields=(String[])h.get(null);
            boolean firstRound=true;
            for (String field:fields) {
                     if (!firstRound) fieldNames.append(sFM);
                     firstRound=false;
                     fieldNames.append(field);
            }
        }
    } catch (Exception ex) {}    
    return jVarFactory.get(fieldNames.toString());
}

/**
 * Lists the routines this one may call, including every routine invoked in the labels above.
 */
public static String[] getDependenciesStatic(){String[] dep=new String[13];
dep[0]="UPD.CCY";
dep[1]="EB.CALC.INTEREST.RATE";
dep[2]="AZ.TAX.CALC";
dep[3]="CDT";
dep[4]="OPF";
dep[5]="F.READ";
dep[6]="AZ.INTEREST.CALC";
dep[7]="AZ.GET.REGION";
dep[8]="EB.READ.PARAMETER";
dep[9]="SEQSX";
dep[10]="CHARX";
dep[11]="CHARSX";
dep[12]="SEQX";
return dep;}

public String getPathFileNameBasic(){
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_PaymentSchedule/./Source/Private/AZ.REBUILD.DEPOSIT.SCHEDULES.b";
}
public static String getPathFileNameBasicStatic(){
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_PaymentSchedule/./Source/Private/AZ.REBUILD.DEPOSIT.SCHEDULES.b";
}
public String getCompileInfo(){
   return "1588019040430\t27 Apr 2020 20:24:00\tbuild-host.example\t3";
}
public static String getCompileInfoStatic(){
   return "1588019040430\t27 Apr 2020 20:24:00\tbuild-host.example\t3";
}
public String getPackageBasic(){
   return "AZ.PaymentSchedule";
}
public static String getPackageBasicStatic(){
   return "AZ.PaymentSchedule";
}
public String getImportBasic() {
  return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
  return "com.fendenor.t24";
}

  public String getVersion(){return"R20_AMR.0";

  }
  public static String getVersionStatic(){return"R20_AMR.0";

  }
  public String getReplacementInfo(){
    return "false";
  } 
}
