/*
 * Splits the amounts of a deal across the periods set by a tax code's change dates, prorating by
 * calendar days, and returns one entry per tax period in the third argument. The invoke methods
 * load the arguments and run main, which calls INITIALISE and then PROCESS. PROCESS walks the
 * change dates from oldest to newest. For each one, GET_PERIOD_DATES sets the period bounds,
 * CALC_PERIOD_SPLIT_AMT prorates the accrual amounts that overlap them, and TBT_CHECK moves
 * amounts whose sign the tax base type excludes into skipped totals. All labels share state only
 * through instance jVar fields, so each label relies on the ones that ran before it. The instance
 * is cached in the session and reset for reuse.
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
 * Runtime object for the routine. Each label method returns LABEL_NULL when it ends normally, and
 * every caller returns at once with any other value, so a non-null code climbs straight back out
 * to invoke.
 */
public class ST_PROPORTIONAL_TAX_CALC_cl extends jRunTime {

        /**
         * Component handles start out null and are filled on first use by the matching private
         * getter, which shares them through the session component cache.
         */
        public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
        public component_EB_DataAccess_17_cl EB_DataAccess = null;
        public component_EB_API_9_cl EB_API = null;

        /**
         * Set by keepMoving and cleared by stopMoving; it is the only condition that ends the wait
         * loop.
         */
        private boolean _inMove_ = false;
        private boolean _commonWasNull=false;
        private boolean _isBreak_ = false;
        private boolean _isContinue_ = false;
        private boolean _loop_ = true;
        /**
         * Chooses between create and reset in init; stack clears it once this instance is accepted
         * into the session cache.
         */
        private boolean _NeedInitialise_ = true;


        /**
         * Built lazily by getVarList and kept for later calls.
         */
        private String[] _varList_ = null;
        private String[] _componentList_ = null;

        /**
         * Static, so every instance shares one copy, filled by whichever of getParamList or
         * getParamListStatic runs first.
         */
        private static String[] _paramList_ = null;

        public jVar _P_E_POS;
        public jVar _TAX_CODE;
        /**
         * First argument. Field 79 holds the accrual lists: value 1 is the from dates, value 2 the
         * to dates, value 3 the day counts and value 6 the amounts, with one subvalue per accrual
         * period.
         */
        public jVar _T_DATA;
        /**
         * Prorated taxable parts of the first and last accrual periods touched by the current tax
         * period, and the sum of the periods between them.
         */
        public jVar _PERIOD_S_AMT;
        public jVar _SPLIT_DEAL_AMT;
        public jVar _LOOPCNT;
        public jVar _E_POS;
        public jVar _ACC_TO_DATE;
        public jVar _P_S_POS;
        public jVar _PROP_TAX_PERIOD_END;
        public jVar _S_POS;
        public jVar _TAX_FILE_NAME;
        public jVar _TAX_CHANGE_ERROR;
        public jVar _Error;
        public jVar _E_DIFF_DATE;
        public jVar _ACC_FROM_DATE;
        public jVar _START_DATE;
        public jVar _R_TAX_CODE_PARAM;
        public jVar _PREV_TAX_CHANGE_DATE;
        public jVar _END_DATE;
        public jVar _TOT_P_AMT;
        public jVar _ORIG_DEAL_AMOUNT;
        public jVar _II;
        public jVar _TAX_DT_ERROR;
        public jVar _TC_ARR_CNT;
        public jVar _S_DIFF_DATE;
        public jVar _ID_LIST;
        public jVar _F_TAX_CHANGE_DATES;
        public jVar _FIRST_POS;
        public jVar _PERIOD_CNT;
        public jVar _TOT_SKIP_AMT;
        public jVar _NO_SELECTED;
        public jVar _TC_LOOP;
        public jVar _SECOND_POS;
        /**
         * Slice of the change-date list that PROCESS walks, and the number of entries in it.
         */
        public jVar _TC_ARRAY;
        public jVar _SKIP_P_E_AMT;
        public jVar _PROP_TAX_PERIOD_START;
        public jVar _R_TAX_CHANGE_DATES;
        /**
         * Amounts left out of the taxable totals because their sign does not match TBT; these are
         * reported in the skipped part of each result entry.
         */
        public jVar _SKIP_MID_P_AMT;
        public jVar _TAX_DATE;
        public jVar _NO_DAYS;
        public jVar _TBT;
        public jVar _F_TAX;
        public jVar _MID_P_AMT;
        public jVar _SKIP_P_S_AMT;
        public jVar _PERIOD_E_AMT;
        public jVar _SYS_ERROR;
        public jVar _SELECT_STATEMENT;
    // Labels
        protected static final int LABEL_EXIT = -3;
        protected static final int LABEL_STOP = -2;
        protected static final int LABEL_NULL = -1;
        protected static final int main = 0;
        protected static final int lbl_INITIALISE = 1;
        protected static final int lbl_TBT_CHECK = 2;
        protected static final int lbl_CALC_PERIOD_SPLIT_AMT = 3;
        protected static final int lbl_GET_PERIOD_DATES = 4;
        protected static final int lbl_PROCESS = 5;
        protected static final int lbl_UPDATE_TAX_CHANGE_DATES = 6;

        /**
         * Blocks the calling thread, sleeping in 200 ms steps, until another caller clears
         * _inMove_ through stopMoving.
         */
        public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
                move();
        }
}

        /**
         * Swallows an InterruptedException, so an interrupt only cuts one sleep short and does not
         * end keepMoving.
         */
        public void move() {
        try {
                Thread.sleep(200);
        } catch (InterruptedException e) {
        }
}

        public void stopMoving () {
        _inMove_ = false;
}
       

        /**
         * Runs INITIALISE and then PROCESS. If either returns anything other than LABEL_NULL, main
         * returns that code at once and skips the rest.
         */
        protected int main() {
        _l(52,180);
   _Sys_PostGlobus = lbl_INITIALISE();
   if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
        _l(53,180);
   _Sys_PostGlobus = lbl_PROCESS();
   if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
        _l(55,257);
   _Sys_ReturnTo = LABEL_NULL;
   return(LABEL_NULL);
}

        /**
         * Loads the accrual lists and the tax code data that PROCESS needs. It clears the output
         * so that each call builds its result from empty.
         */
        protected int lbl_INITIALISE() {
        _l(60);
   set(_ORIG_DEAL_AMOUNT,get(_T_DATA,79L,6,0));
        _l(61);
   set(_ORIG_DEAL_AMOUNT,CHANGE(_ORIG_DEAL_AMOUNT,Character.valueOf(jAtVariable.SM),Character.valueOf(jAtVariable.FM)));
        _l(62);
   set(_ACC_FROM_DATE,get(_T_DATA,79L,1,0));
        _l(63);
   set(_ACC_FROM_DATE,CHANGE(_ACC_FROM_DATE,Character.valueOf(jAtVariable.SM),Character.valueOf(jAtVariable.FM)));
        _l(64);
   set(_ACC_TO_DATE,get(_T_DATA,79L,2,0));
        _l(65);
   set(_ACC_TO_DATE,CHANGE(_ACC_TO_DATE,Character.valueOf(jAtVariable.SM),Character.valueOf(jAtVariable.FM)));
        _l(66);
   set(_NO_DAYS,get(_T_DATA,79L,3,0));
        _l(67);
   set(_NO_DAYS,CHANGE(_NO_DAYS,Character.valueOf(jAtVariable.SM),Character.valueOf(jAtVariable.FM)));
        _l(69);
   set(_R_TAX_CODE_PARAM,getCG_ChargeConfig().TaxCodeParameter_CacheRead(_TAX_CODE,_Error));
        _l(70);
   set(_TBT,get(_R_TAX_CODE_PARAM,getCG_ChargeConfig()._TaxCodeParameter_TcpTaxBaseType,0,0));
        _l(72);
   set(_R_TAX_CHANGE_DATES,"");
        _l(73);
   set(_R_TAX_CHANGE_DATES,getCG_ChargeConfig().TaxChangeDates_CacheRead(_TAX_CODE,_TAX_CHANGE_ERROR));
        _l(74);
   // An empty cached change-date list is rebuilt, or read again, by UPDATE_TAX_CHANGE_DATES before
   // PROCESS uses it.
   if (boolVal(op_equal(_R_TAX_CHANGE_DATES,""))) {
{
        _l(75,180);
   _Sys_PostGlobus = lbl_UPDATE_TAX_CHANGE_DATES();
   if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
}
}
        _l(76);
        _l(77);
   set(_SPLIT_DEAL_AMT,"");
        _l(78);
   set(_TOT_SKIP_AMT,"");
        _l(80,257);
   _Sys_ReturnTo = LABEL_NULL;
   return(LABEL_NULL);
}

        /**
         * Works out the full date range, slices the change dates that fall inside it, and then
         * emits one result entry per tax period, oldest first.
         */
        protected int lbl_PROCESS() {
        _l(85);
   set(_R_TAX_CHANGE_DATES,FIELDS(_R_TAX_CHANGE_DATES,".",2));
        _l(86);
   set(_PERIOD_CNT,DCOUNT(_ACC_FROM_DATE,Character.valueOf(jAtVariable.FM)));
        // The LOCATE calls with "DR" treat the accrual lists as descending. That makes the last
        // from date the earliest start and the first to date the latest end of the whole range.
        _l(87);
   set(_START_DATE,get(_ACC_FROM_DATE,_PERIOD_CNT,0,0));
        _l(88);
   set(_END_DATE,get(_ACC_TO_DATE,1L,0,0));
        _l(90);
   // S_POS becomes the position START_DATE has, or would take, in the descending change-date list.
   // Both outcomes fall through to the same code.
   switch (LOCATE(_START_DATE,_R_TAX_CHANGE_DATES,null,null,null,null,"DR", _S_POS,1)) {
    default:
                _l(91);
        _l(92);
   // When this LOCATE takes outcome 1, an E_POS above 1 is moved back one entry, to the preceding
   // and therefore later-dated change date. The guard keeps E_POS from falling to 0.
   switch (LOCATE(_END_DATE,_R_TAX_CHANGE_DATES,null,null,null,null,"DR", _E_POS,2)) {
    case 1 :
                _l(93);
   if (boolVal(op_gt(_E_POS,1L))) {
{
        _l(94);
   set(_E_POS,op_sub(_E_POS,1L));
}
}
                _l(95);
   break;
}
        _l(96);
        _l(98);
   set(_TC_ARRAY,FIELD(_R_TAX_CHANGE_DATES,Character.valueOf(jAtVariable.FM),_E_POS,op_sub(_S_POS,_E_POS)));
        _l(99);
   set(_TC_ARR_CNT,DCOUNT(_TC_ARRAY,Character.valueOf(jAtVariable.FM)));
        // These three carry over from one pass to the next. Each period starts on the date where
        // the one before it ended, so they must be empty before the first pass.
        _l(101);
   set(_PREV_TAX_CHANGE_DATE,"");
        _l(102);
   set(_PROP_TAX_PERIOD_START,"");
        _l(103);
   set(_PROP_TAX_PERIOD_END,"");
        _l(105);
        // Counts down from TC_ARR_CNT to 1. Because the list is descending, the oldest change date
        // is handled first. If TC_ARR_CNT is 0, the loop body never runs.
        jVar _SysCntrlv_1=jVarFactory.get(_TC_ARR_CNT);
        while (_TestFor_(_SysCntrlv_1,1L,-1L)) {
        set(_TC_LOOP,_SysCntrlv_1);
        _isContinue_ = false;
{
        _l(107,180);
   _Sys_PostGlobus = lbl_GET_PERIOD_DATES();
   if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
        _l(109,180);
   _Sys_PostGlobus = lbl_CALC_PERIOD_SPLIT_AMT();
   if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
        _l(111);
   set(_TOT_P_AMT,op_add(op_add(_MID_P_AMT,_PERIOD_S_AMT),_PERIOD_E_AMT));
        _l(113);
   set(_TOT_SKIP_AMT,op_add(op_add(_SKIP_P_S_AMT,_SKIP_P_E_AMT),_SKIP_MID_P_AMT));
        _l(115);
   // appends "skipped&taxable*taxDate*periodStart*periodEnd" as a new field
   set(_SPLIT_DEAL_AMT,-1, 0, 0, op_cat(_TOT_SKIP_AMT,"&").concat(_TOT_P_AMT).concat("*").concat(_TAX_DATE).concat("*").concat(_PROP_TAX_PERIOD_START).concat("*").concat(_PROP_TAX_PERIOD_END));
        _l(117);
   set(_SysCntrlv_1,_TC_LOOP);
   set(_SysCntrlv_1,_inc2(_TC_LOOP,-1L));
}
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(119);
   // Adds a closing period from the last change date up to END_DATE when the loop stopped short of
   // it. This also runs, with PREV_TAX_CHANGE_DATE empty, when the loop did not run at all.
   if (boolVal(op_ne(_PROP_TAX_PERIOD_END,_END_DATE))) {
{
        _l(120);
   set(_PROP_TAX_PERIOD_START,_PREV_TAX_CHANGE_DATE);
        // For this closing period the tax date is the period start, which is the last change date
        // reached.
        _l(121);
   set(_TAX_DATE,_PROP_TAX_PERIOD_START);
        _l(122);
   set(_PROP_TAX_PERIOD_END,_END_DATE);
        _l(123,180);
   _Sys_PostGlobus = lbl_CALC_PERIOD_SPLIT_AMT();
   if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
        _l(125);
   set(_TOT_P_AMT,op_add(op_add(_MID_P_AMT,_PERIOD_S_AMT),_PERIOD_E_AMT));
        _l(126);
   set(_TOT_SKIP_AMT,op_add(op_add(_SKIP_P_S_AMT,_SKIP_P_E_AMT),_SKIP_MID_P_AMT));
        // Appends the closing period in the same four-part layout as the entries the loop
        // produces.
        _l(127);
   set(_SPLIT_DEAL_AMT,-1, 0, 0, op_cat(_TOT_SKIP_AMT,"&").concat(_TOT_P_AMT).concat("*").concat(_TAX_DATE).concat("*").concat(_PROP_TAX_PERIOD_START).concat("*").concat(_PROP_TAX_PERIOD_END));
}
}
        _l(128);
        _l(130,257);
   _Sys_ReturnTo = LABEL_NULL;
   return(LABEL_NULL);
}
}

        /**
         * Fills R_TAX_CHANGE_DATES for the tax code, either from a locked read of the stored
         * record or, if that is empty, from a descending selection of F.TAX IDs that start with
         * the tax code.
         */
        protected int lbl_UPDATE_TAX_CHANGE_DATES() {
        _l(134);
   set(_TAX_FILE_NAME,"F.TAX");
        _l(135);
   getEB_DataAccess().Opf(_TAX_FILE_NAME,_F_TAX);
        _l(136);
   set(_R_TAX_CHANGE_DATES,getCG_ChargeConfig().TaxChangeDates_ReadU(_TAX_CODE,_TAX_DT_ERROR,""));
        _l(137);
   set(_ID_LIST,"");
        _l(138);
   if (boolVal(op_equal(_R_TAX_CHANGE_DATES,""))) {
{
        _l(139);
   set(_SELECT_STATEMENT,op_cat("SELECT ",_TAX_FILE_NAME).concat(" WITH @ID LIKE ").concat(_TAX_CODE).concat("....").concat(" BY.DSND @ID"));
        _l(140);
   getEB_DataAccess().Readlist(_SELECT_STATEMENT,_ID_LIST,"",_NO_SELECTED,_SYS_ERROR);
}
}
        _l(141);
        _l(142);
   // ID_LIST is non-empty only when the locked read was empty and the select found IDs. Otherwise
   // the record is released unchanged, and R_TAX_CHANGE_DATES keeps whatever the read returned.
   if (boolVal(op_ne(_ID_LIST,""))) {
{
        _l(143);
   set(_R_TAX_CHANGE_DATES,_ID_LIST);
        _l(144);
   getCG_ChargeConfig().TaxChangeDates_Write(_TAX_CODE,_R_TAX_CHANGE_DATES);
}
}
 else {
{
        _l(145);
        _l(146);
   set(_F_TAX_CHANGE_DATES,"");
        _l(147);
   getEB_DataAccess().FRelease("F.TAX.CHANGE.DATES",_TAX_CODE,_F_TAX_CHANGE_DATES);
}
}
        _l(148);
        _l(150,257);
   _Sys_ReturnTo = LABEL_NULL;
   return(LABEL_NULL);
}

        /**
         * Sets PROP_TAX_PERIOD_START, PROP_TAX_PERIOD_END and TAX_DATE for pass TC_LOOP. It
         * records the end in PREV_TAX_CHANGE_DATE so that the next pass starts there.
         */
        protected int lbl_GET_PERIOD_DATES() {
        _l(159);
   // The first pass covers the oldest slice entry. It starts at START_DATE and takes its tax date
   // from the change date at S_POS, falling back to the slice entry when that is empty.
   if (boolVal(op_equal(_TC_LOOP,_TC_ARR_CNT))) {
{
        _l(160);
   set(_PROP_TAX_PERIOD_START,_START_DATE);
        _l(161);
   set(_TAX_DATE,get(_R_TAX_CHANGE_DATES,_S_POS,0,0));
        _l(162);
   if (boolVal(op_equal(_TAX_DATE,""))) {
{
        _l(163);
   set(_TAX_DATE,get(_TC_ARRAY,_TC_LOOP,0,0));
}
}
        _l(164);
}
}
 else {
{
        _l(165);
        _l(166);
   set(_PROP_TAX_PERIOD_START,_PREV_TAX_CHANGE_DATE);
        _l(167);
   set(_TAX_DATE,_PROP_TAX_PERIOD_START);
}
}
        _l(168);
        _l(170);
   // A change date after END_DATE or on or before START_DATE does not split the range, so the
   // period runs to END_DATE. Otherwise the period ends at the change date.
   if (boolVal(op_gt(get(_TC_ARRAY,_TC_LOOP,0,0),_END_DATE))) {
{
        _l(172);
        _l(173);
   set(_PROP_TAX_PERIOD_END,_END_DATE);
        _l(174);
   set(_PREV_TAX_CHANGE_DATE,_END_DATE);
}
 } else if (boolVal(op_le(get(_TC_ARRAY,_TC_LOOP,0,0),_START_DATE))) {
{
        _l(176);
        _l(177);
   set(_PROP_TAX_PERIOD_END,_END_DATE);
        _l(178);
   set(_PREV_TAX_CHANGE_DATE,_END_DATE);
}
 } else {
{
        _l(180);
        _l(181);
   set(_PROP_TAX_PERIOD_END,get(_TC_ARRAY,_TC_LOOP,0,0));
        _l(182);
   set(_PREV_TAX_CHANGE_DATE,_PROP_TAX_PERIOD_END);
        _l(183);
   // Moves the period end by the "-1C" offset. PREV_TAX_CHANGE_DATE was set from the value before
   // this shift, so the next period still starts on the change date itself.
   getEB_API().Cdt("",_PROP_TAX_PERIOD_END,"-1C");
}
}
        _l(185);
        _l(187,257);
   _Sys_ReturnTo = LABEL_NULL;
   return(LABEL_NULL);
}

        /**
         * Splits the accrual amounts over the tax period. It finds the accrual entries holding its
         * start (P_S_POS) and end (P_E_POS) and prorates the partial entries by days over NO_DAYS.
         * Entries fully inside the period are added whole, subject to TBT.
         */
        protected int lbl_CALC_PERIOD_SPLIT_AMT() {
        _l(197);
   switch (LOCATE(_PROP_TAX_PERIOD_START,_ACC_FROM_DATE,1, 0,0,null,"DR", _P_S_POS,1)) {
    default:
                _l(198);
        _l(200);
   // When this LOCATE takes outcome 1, a P_E_POS above 1 is moved back one entry, as E_POS is in
   // PROCESS.
   switch (LOCATE(_PROP_TAX_PERIOD_END,_ACC_TO_DATE,1, 0,0,null,"DR", _P_E_POS,2)) {
    case 1 :
                _l(201);
   if (boolVal(op_gt(_P_E_POS,1L))) {
{
        _l(202);
   set(_P_E_POS,op_sub(_P_E_POS,1L));
}
}
                _l(203);
   break;
}
        _l(204);
        _l(206);
   set(_PERIOD_S_AMT,0L);
        _l(207);
   set(_PERIOD_E_AMT,0L);
        _l(208);
   set(_MID_P_AMT,0L);
        _l(209);
   set(_SKIP_P_S_AMT,0L);
        _l(210);
   set(_SKIP_P_E_AMT,0L);
        _l(211);
   set(_SKIP_MID_P_AMT,0L);
        _l(212);
   // The tax period lies inside one accrual entry. The whole amount is taken only when both bounds
   // match that entry exactly. Otherwise the amount is scaled by the days covered, counting both
   // ends.
   if (boolVal(op_equal(_P_S_POS,_P_E_POS))) {
{
        _l(213);
   if (boolVal(op_and(op_equal(get(_ACC_FROM_DATE,_P_S_POS,0,0),_PROP_TAX_PERIOD_START),op_equal(get(_ACC_TO_DATE,_P_E_POS,0,0),_PROP_TAX_PERIOD_END)))) {
{
        _l(214);
   set(_PERIOD_S_AMT,get(_ORIG_DEAL_AMOUNT,_P_S_POS,0,0));
}
}
 else {
{
        _l(215);
        _l(216);
   set(_S_DIFF_DATE,"C");
        _l(217);
   getEB_API().Cdd("",_PROP_TAX_PERIOD_START,_PROP_TAX_PERIOD_END,_S_DIFF_DATE);
        _l(218);
   set(_PERIOD_S_AMT,op_mult(get(_ORIG_DEAL_AMOUNT,_P_S_POS,0,0),op_div(op_add(_S_DIFF_DATE,1L),get(_NO_DAYS,_P_S_POS,0,0))));
}
}
        _l(219);
        _l(220,180);
   _Sys_PostGlobus = lbl_TBT_CHECK();
   // The single-entry case returns here, so the end-part and middle-part logic below runs only
   // when P_S_POS and P_E_POS differ.
   if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
        _l(221,257);
   _Sys_ReturnTo = LABEL_NULL;
   return(LABEL_NULL);
}
}
        _l(222);
        _l(224);
   // The period starts partway into the accrual entry at P_S_POS, so only the days from the period
   // start onward count.
   if (boolVal(op_ne(get(_ACC_FROM_DATE,_P_S_POS,0,0),_PROP_TAX_PERIOD_START))) {
{
        _l(225);
   set(_S_DIFF_DATE,"C");
        _l(226);
   getEB_API().Cdd("",get(_ACC_FROM_DATE,_P_S_POS,0,0),_PROP_TAX_PERIOD_START,_S_DIFF_DATE);
        _l(227);
   set(_PERIOD_S_AMT,op_mult(get(_ORIG_DEAL_AMOUNT,_P_S_POS,0,0),op_div(op_sub(get(_NO_DAYS,_P_S_POS,0,0),_S_DIFF_DATE),get(_NO_DAYS,_P_S_POS,0,0))));
}
}
 else {
{
        _l(228);
        _l(229);
   if (boolVal(op_ne(_P_S_POS,_P_E_POS))) {
{
        _l(230);
   set(_PERIOD_S_AMT,get(_ORIG_DEAL_AMOUNT,_P_S_POS,0,0));
}
}
        _l(231);
}
}
        _l(232);
        _l(234);
   // The period ends before the accrual entry at P_E_POS ends. The days from the period end to the
   // accrual to date are taken off its share.
   if (boolVal(op_ne(get(_ACC_TO_DATE,_P_E_POS,0,0),_PROP_TAX_PERIOD_END))) {
{
        _l(235);
   set(_E_DIFF_DATE,"C");
        _l(236);
   getEB_API().Cdd("",_PROP_TAX_PERIOD_END,get(_ACC_TO_DATE,_P_E_POS,0,0),_E_DIFF_DATE);
        _l(237);
   set(_PERIOD_E_AMT,op_mult(get(_ORIG_DEAL_AMOUNT,_P_E_POS,0,0),op_div(op_sub(get(_NO_DAYS,_P_E_POS,0,0),_E_DIFF_DATE),get(_NO_DAYS,_P_E_POS,0,0))));
}
}
 else {
{
        _l(238);
        _l(239);
   if (boolVal(op_ne(_P_S_POS,_P_E_POS))) {
{
        _l(240);
   set(_PERIOD_E_AMT,get(_ORIG_DEAL_AMOUNT,_P_E_POS,0,0));
}
}
        _l(241);
}
}
        _l(242);
        _l(244,180);
   _Sys_PostGlobus = lbl_TBT_CHECK();
   if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
        _l(246);
   // Entries strictly between P_E_POS and P_S_POS fall wholly inside the period. For example,
   // P_E_POS 2 and P_S_POS 5 give FIRST_POS 3 and SECOND_POS 2, which covers entries 3 and 4.
   if (boolVal(op_gt(op_sub(_P_S_POS,_P_E_POS),1L))) {
{
        _l(247);
   set(_FIRST_POS,op_add(_P_E_POS,1L));
        _l(248);
   set(_SECOND_POS,op_sub(op_sub(_P_S_POS,_P_E_POS),1L));
        _l(249);
   // With a signed tax base type, each middle entry is counted separately so that entries of the
   // excluded sign go to SKIP_MID_P_AMT. With any other type, the entries are summed together.
   if (boolVal(op_or(op_equal(_TBT,"NEGATIVE"),op_equal(_TBT,"POSITIVE")))) {
{
        _l(250);
   set(_LOOPCNT,op_sub(_P_S_POS,1L));
        _l(251);
        jVar _SysCntrlv_2=jVarFactory.get(_FIRST_POS);
        // Runs II from FIRST_POS up to P_S_POS minus 1, the same entries the SUM branch covers.
        while (_TestFor_(_SysCntrlv_2,_LOOPCNT,1L)) {
        set(_II,_SysCntrlv_2);
        _isContinue_ = false;
{
        _l(252);
   if (boolVal(op_equal(_TBT,"NEGATIVE"))) {
{
        _l(253);
        _l(254);
   // NEGATIVE counts only amounts below 0 as taxable, while POSITIVE counts 0 and above. This
   // mirrors the split TBT_CHECK applies to the start and end parts.
   if (boolVal(op_lt(get(_ORIG_DEAL_AMOUNT,_II,0,0),0L))) {
{
        _l(255);
   set(_MID_P_AMT,op_add(_MID_P_AMT,get(_ORIG_DEAL_AMOUNT,_II,0,0)));
}
}
 else {
{
        _l(256);
        _l(257);
   set(_SKIP_MID_P_AMT,op_add(_SKIP_MID_P_AMT,get(_ORIG_DEAL_AMOUNT,_II,0,0)));
}
}
        _l(258);
}
 } else if (boolVal(op_equal(_TBT,"POSITIVE"))) {
{
        _l(259);
        _l(260);
   if (boolVal(op_ge(get(_ORIG_DEAL_AMOUNT,_II,0,0),0L))) {
{
        _l(261);
   set(_MID_P_AMT,op_add(_MID_P_AMT,get(_ORIG_DEAL_AMOUNT,_II,0,0)));
}
}
 else {
{
        _l(262);
        _l(263);
   set(_SKIP_MID_P_AMT,op_add(_SKIP_MID_P_AMT,get(_ORIG_DEAL_AMOUNT,_II,0,0)));
}
}
        _l(264);
}
}
        _l(265);
        _l(266);
   set(_SysCntrlv_2,_II);
   set(_SysCntrlv_2,_inc2(_II,1L));
}
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
}
}
 else {
{
        _l(267);
        _l(268);
   set(_MID_P_AMT,SUM(FIELD(_ORIG_DEAL_AMOUNT,Character.valueOf(jAtVariable.FM),_FIRST_POS,_SECOND_POS)));
}
}
        _l(270);
}
}
 else {
{
        _l(271);
        _l(272);
   if (boolVal(op_and(op_and(op_equal(_PERIOD_S_AMT,"0"),op_equal(_PERIOD_E_AMT,"0")),op_equal(op_sub(_P_S_POS,_P_E_POS),"0")))) {
{
        _l(273);
   set(_MID_P_AMT,get(_ORIG_DEAL_AMOUNT,_P_S_POS,0,0));
}
}
        _l(274);
}
}
        _l(275);
        _l(277,257);
   _Sys_ReturnTo = LABEL_NULL;
   return(LABEL_NULL);
}
}

        /**
         * Moves the start and end parts into the skip fields when their sign does not match TBT,
         * and sets the taxable part to 0. For example, with NEGATIVE, a start part of 50 becomes
         * SKIP_P_S_AMT 50 and PERIOD_S_AMT 0. Any other TBT leaves both parts as they are.
         */
        protected int lbl_TBT_CHECK() {
        _l(282);
   if (boolVal(op_equal(_TBT,"NEGATIVE"))) {
{
        _l(283);
        _l(284);
   // Zero counts as positive here, matching the ge test used for middle entries under POSITIVE.
   if (boolVal(op_ge(_PERIOD_S_AMT,0L))) {
{
        _l(285);
   set(_SKIP_P_S_AMT,_PERIOD_S_AMT);
        _l(286);
   set(_PERIOD_S_AMT,0L);
}
}
        _l(287);
        _l(288);
   if (boolVal(op_ge(_PERIOD_E_AMT,0L))) {
{
        _l(289);
   set(_SKIP_P_E_AMT,_PERIOD_E_AMT);
        _l(290);
   set(_PERIOD_E_AMT,0L);
}
}
        _l(291);
}
 } else if (boolVal(op_equal(_TBT,"POSITIVE"))) {
{
        _l(292);
        _l(293);
   if (boolVal(op_lt(_PERIOD_S_AMT,0L))) {
{
        _l(294);
   set(_SKIP_P_S_AMT,_PERIOD_S_AMT);
        _l(295);
   set(_PERIOD_S_AMT,0L);
}
}
        _l(296);
        _l(297);
   if (boolVal(op_lt(_PERIOD_E_AMT,0L))) {
{
        _l(298);
   set(_SKIP_P_E_AMT,_PERIOD_E_AMT);
        _l(299);
   set(_PERIOD_E_AMT,0L);
}
}
        _l(300);
}
}
        _l(301);
        _l(303,257);
   _Sys_ReturnTo = LABEL_NULL;
   return(LABEL_NULL);
}

    @Override
    public jVar invoke(Object... args) {
      if (args.length != 3) throw new RuntimeException("Wrong number of arguments : ST.PROPORTIONAL.TAX.CALC has 3 arguments "); 
       while (true) {
       try {
              return invoke(args[0], args[1], args[2]);
       } catch (NeedRestartException nre) {
             invokeRestart("ST_PROPORTIONAL_TAX_CALC_cl",false,new jVar[] {this._T_DATA, this._TAX_CODE, this._SPLIT_DEAL_AMT});
             super.setNeedRestart(false);
             create();
       }
       }
     }
     /**
      * Returns the session's cached instance of this routine if there is one. Otherwise it makes
      * and initialises a new instance, which is not cached until stack runs at the end of a call.
      */
     public static jRunTime INSTANCE (jSession aSession) {
            jRunTime Instance=null;
            Instance = (jRunTime) aSession.getRuntimeCache("ST_PROPORTIONAL_TAX_CALC_cl");
            if (Instance == null) {
               Instance = (jRunTime) new ST_PROPORTIONAL_TAX_CALC_cl();
               Instance.init(aSession);
            }
            return Instance;
      }

      /**
       * If the session accepts this instance into its cache, later init calls reset the variables
       * instead of creating them again.
       */
      public void stack (ST_PROPORTIONAL_TAX_CALC_cl Instance) {
            if (session.setRuntimeCache("ST_PROPORTIONAL_TAX_CALC_cl", Instance)) {
               _NeedInitialise_ = false;
            }
      }

      /**
       * Binds the three arguments, runs main, and then always releases the variables, reports the
       * stop, restores the session precision and caches the instance before any saved exception is
       * rethrown.
       */
      public jVar invoke(Object T_DATA$p, Object TAX_CODE$p, Object SPLIT_DEAL_AMT$p) {
            _T_DATA = toVarNoCache(T_DATA$p);
            _TAX_CODE = toVarNoCache(TAX_CODE$p);
            _SPLIT_DEAL_AMT = toVarNoCache(SPLIT_DEAL_AMT$p);
            int oldPcs=session.getPrecision();
            invokeStart("ST_PROPORTIONAL_TAX_CALC_cl",false,new jVar[] {this._T_DATA, this._TAX_CODE, this._SPLIT_DEAL_AMT});
            JBCCatchableException Globus_Exception = null;
            int Globus_Return = 0;
               try {
                     Globus_Return = main();
               } catch (JBCCatchableException e) {
                     try {
                                // A caught error is handed to lbl_CATCH__ERROR. It is rethrown
                                // after cleanup only when that handler returns Integer.MIN_VALUE,
                                // or when the handler throws an exception of its own, which is
                                // rethrown instead.
                                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) Globus_Exception=e;
                     } catch (JBCCatchableException ce) {
                           Globus_Exception=ce;
                     }
               }
               // A positive code names a label to run through CB, which skips the call-stack
               // check. Any other code goes straight to check.
               if (Globus_Return > 0) {
                    CB(Globus_Return);
               } else {
                    check(Globus_Return);
               }
               release();

               invokeStop("ST_PROPORTIONAL_TAX_CALC_cl",false,new jVar[] {this._T_DATA, this._TAX_CODE, this._SPLIT_DEAL_AMT});
               session.setPrecision(oldPcs);
               stack(this);
               if (Globus_Exception!=null) {
                  throw Globus_Exception;
               }
               return _Sys_RetRoutine;
      }

public String getBASICName() {
   return "ST.PROPORTIONAL.TAX.CALC";
}

public static String getBASICNameStatic() {
   return "ST.PROPORTIONAL.TAX.CALC";
}

/**
 * Fixed line count reported for this routine; the instance and static forms return the same value.
 */
public int getNbLines() {
   return 187;
}

public static int getNbLinesStatic() {
   return 187;
}

/**
 * Names as the debugger sees them, each with its type in brackets. getVarValue and setVarValue
 * take the same form.
 */
public String[] getVarList() {
        if (_varList_==null) {
           _varList_=new String[48];
           _varList_[0]="ACC.FROM.DATE(jVar)";
           _varList_[1]="ACC.TO.DATE(jVar)";
           _varList_[2]="E.DIFF.DATE(jVar)";
           _varList_[3]="E.POS(jVar)";
           _varList_[4]="END.DATE(jVar)";
           _varList_[5]="Error(jVar)";
           _varList_[6]="F.TAX(jVar)";
           _varList_[7]="F.TAX.CHANGE.DATES(jVar)";
           _varList_[8]="FIRST.POS(jVar)";
           _varList_[9]="ID.LIST(jVar)";
           _varList_[10]="II(jVar)";
           _varList_[11]="LOOPCNT(jVar)";
           _varList_[12]="MID.P.AMT(jVar)";
           _varList_[13]="NO.DAYS(jVar)";
           _varList_[14]="NO.SELECTED(jVar)";
           _varList_[15]="ORIG.DEAL.AMOUNT(jVar)";
           _varList_[16]="P.E.POS(jVar)";
           _varList_[17]="P.S.POS(jVar)";
           _varList_[18]="PERIOD.CNT(jVar)";
           _varList_[19]="PERIOD.E.AMT(jVar)";
           _varList_[20]="PERIOD.S.AMT(jVar)";
           _varList_[21]="PREV.TAX.CHANGE.DATE(jVar)";
           _varList_[22]="PROP.TAX.PERIOD.END(jVar)";
           _varList_[23]="PROP.TAX.PERIOD.START(jVar)";
           _varList_[24]="R.TAX.CHANGE.DATES(jVar)";
           _varList_[25]="R.TAX.CODE.PARAM(jVar)";
           _varList_[26]="S.DIFF.DATE(jVar)";
           _varList_[27]="S.POS(jVar)";
           _varList_[28]="SECOND.POS(jVar)";
           _varList_[29]="SELECT.STATEMENT(jVar)";
           _varList_[30]="SKIP.MID.P.AMT(jVar)";
           _varList_[31]="SKIP.P.E.AMT(jVar)";
           _varList_[32]="SKIP.P.S.AMT(jVar)";
           _varList_[33]="SPLIT.DEAL.AMT(jVar)";
           _varList_[34]="START.DATE(jVar)";
           _varList_[35]="SYS.ERROR(jVar)";
           _varList_[36]="T.DATA(jVar)";
           _varList_[37]="TAX.CHANGE.ERROR(jVar)";
           _varList_[38]="TAX.CODE(jVar)";
           _varList_[39]="TAX.DATE(jVar)";
           _varList_[40]="TAX.DT.ERROR(jVar)";
           _varList_[41]="TAX.FILE.NAME(jVar)";
           _varList_[42]="TBT(jVar)";
           _varList_[43]="TC.ARR.CNT(jVar)";
           _varList_[44]="TC.ARRAY(jVar)";
           _varList_[45]="TC.LOOP(jVar)";
           _varList_[46]="TOT.P.AMT(jVar)";
           _varList_[47]="TOT.SKIP.AMT(jVar)";
        }
        return _varList_;
      }

      /**
       * Removes a trailing "(type)" suffix, maps the name to its Java field name, and looks for
       * that field first in this class and then in its direct superclass. It returns "N/A" when
       * the lookup fails or no form of the value can be read.
       */
      public String getVarValue(String aVarName) {
        String TmpTypeName="jVar";
        int TmpLeftP = aVarName.lastIndexOf("(");
        String TmpFree;
        if (TmpLeftP>0) {
           TmpFree = aVarName.substring(TmpLeftP+1,aVarName.length()-1);
           aVarName = aVarName.substring(0,TmpLeftP);
        }
        String TmpVarName = jSystem.convertNameVar(aVarName);
        try {
           Field TmpFieldVar=null;
           Field TmpTmpFieldVar=null;
           String TmpFieldType="unknow";
           try {
              TmpTmpFieldVar = this.getClass().getDeclaredField(TmpVarName);
              TmpFieldType = TmpTmpFieldVar.getType().getName();
           } catch (NoSuchFieldException e) {
              TmpTmpFieldVar = this.getClass().getSuperclass().getDeclaredField(TmpVarName);
              TmpFieldType = TmpTmpFieldVar.getType().getName();
           }
           TmpFieldVar = TmpTmpFieldVar;
           if (TmpFieldType.equals("long")) {
              return String.valueOf (((Long)(TmpFieldVar.get(this))).longValue());
           } else if (TmpFieldType.equals("String")) {
              return (String)(TmpFieldVar.get(this));
           } else if (!TmpFieldType.equals("unknow")) {
              return (((jVar)(TmpFieldVar.get(this))).toExternalString());
           } else {
			  //Special case if it is not a jVar give an opportunity to discover the type
				try {
					return (((jVar)(TmpFieldVar.get(this))).toExternalString());
				} catch (Exception e) {
				}
				try {
					return (String)(TmpFieldVar.get(this));
				} catch (Exception e) {
				}
				try {
					return String.valueOf (((Long)(TmpFieldVar.get(this))).longValue());
				} catch (Exception e) {
				}
		   }
        } catch (Exception e) {
        }
        return "N/A";
      }

      /**
       * The bracketed suffix, not the field's declared type, decides how the value is stored:
       * "long" is parsed and set, "String" is assigned, and anything else is passed to the jVar's
       * own set. Any failure returns "! Failure !".
       */
      public String setVarValue(String aVarName,String aNewVal) {
        String TmpTypeName="jVar";
        int TmpLeftP = aVarName.lastIndexOf("(");
        String TmpFree;
        if (TmpLeftP>0) {
           TmpFree = aVarName.substring(TmpLeftP+1,aVarName.length()-1);
           aVarName = aVarName.substring(0,TmpLeftP);
           TmpTypeName = TmpFree;
        }
        String TmpVarName = jSystem.convertNameVar(aVarName);
        try {
           Field TmpFieldVar=null;
           try {
              TmpFieldVar = this.getClass().getDeclaredField(TmpVarName);
           } catch (NoSuchFieldException e) {
              TmpFieldVar = this.getClass().getSuperclass().getDeclaredField(TmpVarName);
           }
           if (TmpTypeName.equals("long")) {
              TmpFieldVar.setLong(this,Long.parseLong(aNewVal));
           } else if (TmpTypeName.equals("String")) {
              TmpFieldVar.set(this,aNewVal);
           } else {
              ((jVar)(TmpFieldVar.get(this))).set(aNewVal);
           }
           return aNewVal;
        } catch (Exception e) {
           return "! Failure !";
        }
      }

      @Override
      public void init(jSession jSession) {
        super.init(jSession);
        if (_NeedInitialise_) {
             create();
        } else {
             reset();
        }
      }

      /**
       * Reuses the handle held by this instance, then the session's shared component, and only
       * then makes a new one. The object returned by putComponentInCache is the one kept.
       */
      private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
      if (CG_ChargeConfig != null) {
         return CG_ChargeConfig;
      }
      CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
      if (CG_ChargeConfig==null) {
       CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig",new component_CG_ChargeConfig_19_cl(getSession()));
      }
      return CG_ChargeConfig;
}

      private component_EB_DataAccess_17_cl getEB_DataAccess() {
      if (EB_DataAccess != null) {
         return EB_DataAccess;
      }
      EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
      if (EB_DataAccess==null) {
       EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
      }
      return EB_DataAccess;
}

      private component_EB_API_9_cl getEB_API() {
      if (EB_API != null) {
         return EB_API;
      }
      EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
      if (EB_API==null) {
       EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
      }
      return EB_API;
}

      /**
       * Built lazily and kept; it lists component names in the same spelling used as the session
       * cache keys.
       */
      public String[] getComponentList() {
        if (_componentList_==null) {
           _componentList_=new String[4];
           _componentList_[0]="CG.ChargeConfig";
           _componentList_[1]="EB.DataAccess";
           _componentList_[2]="EB.API";
        }
        return _componentList_;
      }

      /**
       * Makes new jVars for every working variable except the three arguments, which invoke binds
       * on each call.
       */
      public void create() {
        _P_E_POS=jVarFactory.get();
        _PERIOD_S_AMT=jVarFactory.get();
        _LOOPCNT=jVarFactory.get();
        _E_POS=jVarFactory.get();
        _ACC_TO_DATE=jVarFactory.get();
        _P_S_POS=jVarFactory.get();
        _PROP_TAX_PERIOD_END=jVarFactory.get();
        _S_POS=jVarFactory.get();
        _TAX_FILE_NAME=jVarFactory.get();
        _TAX_CHANGE_ERROR=jVarFactory.get();
        _Error=jVarFactory.get();
        _E_DIFF_DATE=jVarFactory.get();
        _ACC_FROM_DATE=jVarFactory.get();
        _START_DATE=jVarFactory.get();
        _R_TAX_CODE_PARAM=jVarFactory.get();
        _PREV_TAX_CHANGE_DATE=jVarFactory.get();
        _END_DATE=jVarFactory.get();
        _TOT_P_AMT=jVarFactory.get();
        _ORIG_DEAL_AMOUNT=jVarFactory.get();
        _II=jVarFactory.get();
        _TAX_DT_ERROR=jVarFactory.get();
        _TC_ARR_CNT=jVarFactory.get();
        _S_DIFF_DATE=jVarFactory.get();
        _ID_LIST=jVarFactory.get();
        _F_TAX_CHANGE_DATES=jVarFactory.get();
        _FIRST_POS=jVarFactory.get();
        _PERIOD_CNT=jVarFactory.get();
        _TOT_SKIP_AMT=jVarFactory.get();
        _NO_SELECTED=jVarFactory.get();
        _TC_LOOP=jVarFactory.get();
        _SECOND_POS=jVarFactory.get();
        _TC_ARRAY=jVarFactory.get();
        _SKIP_P_E_AMT=jVarFactory.get();
        _PROP_TAX_PERIOD_START=jVarFactory.get();
        _R_TAX_CHANGE_DATES=jVarFactory.get();
        _SKIP_MID_P_AMT=jVarFactory.get();
        _TAX_DATE=jVarFactory.get();
        _NO_DAYS=jVarFactory.get();
        _TBT=jVarFactory.get();
        _F_TAX=jVarFactory.get();
        _MID_P_AMT=jVarFactory.get();
        _SKIP_P_S_AMT=jVarFactory.get();
        _PERIOD_E_AMT=jVarFactory.get();
        _SYS_ERROR=jVarFactory.get();
        _SELECT_STATEMENT=jVarFactory.get();
      }

      /**
       * Clears the values in place, so a cached instance starts each call with empty working
       * variables without allocating new ones.
       */
      public void reset() {
        _P_E_POS.reset();
        _PERIOD_S_AMT.reset();
        _LOOPCNT.reset();
        _E_POS.reset();
        _ACC_TO_DATE.reset();
        _P_S_POS.reset();
        _PROP_TAX_PERIOD_END.reset();
        _S_POS.reset();
        _TAX_FILE_NAME.reset();
        _TAX_CHANGE_ERROR.reset();
        _Error.reset();
        _E_DIFF_DATE.reset();
        _ACC_FROM_DATE.reset();
        _START_DATE.reset();
        _R_TAX_CODE_PARAM.reset();
        _PREV_TAX_CHANGE_DATE.reset();
        _END_DATE.reset();
        _TOT_P_AMT.reset();
        _ORIG_DEAL_AMOUNT.reset();
        _II.reset();
        _TAX_DT_ERROR.reset();
        _TC_ARR_CNT.reset();
        _S_DIFF_DATE.reset();
        _ID_LIST.reset();
        _F_TAX_CHANGE_DATES.reset();
        _FIRST_POS.reset();
        _PERIOD_CNT.reset();
        _TOT_SKIP_AMT.reset();
        _NO_SELECTED.reset();
        _TC_LOOP.reset();
        _SECOND_POS.reset();
        _TC_ARRAY.reset();
        _SKIP_P_E_AMT.reset();
        _PROP_TAX_PERIOD_START.reset();
        _R_TAX_CHANGE_DATES.reset();
        _SKIP_MID_P_AMT.reset();
        _TAX_DATE.reset();
        _NO_DAYS.reset();
        _TBT.reset();
        _F_TAX.reset();
        _MID_P_AMT.reset();
        _SKIP_P_S_AMT.reset();
        _PERIOD_E_AMT.reset();
        _SYS_ERROR.reset();
        _SELECT_STATEMENT.reset();
      }

      /**
       * Unlike reset, this also clears the three argument variables and _file0001.
       */
      public void CLEAR() {
        _file0001.CLEAR();
        _P_E_POS.CLEAR();
        _TAX_CODE.CLEAR();
        _T_DATA.CLEAR();
        _PERIOD_S_AMT.CLEAR();
        _SPLIT_DEAL_AMT.CLEAR();
        _LOOPCNT.CLEAR();
        _E_POS.CLEAR();
        _ACC_TO_DATE.CLEAR();
        _P_S_POS.CLEAR();
        _PROP_TAX_PERIOD_END.CLEAR();
        _S_POS.CLEAR();
        _TAX_FILE_NAME.CLEAR();
        _TAX_CHANGE_ERROR.CLEAR();
        _Error.CLEAR();
        _E_DIFF_DATE.CLEAR();
        _ACC_FROM_DATE.CLEAR();
        _START_DATE.CLEAR();
        _R_TAX_CODE_PARAM.CLEAR();
        _PREV_TAX_CHANGE_DATE.CLEAR();
        _END_DATE.CLEAR();
        _TOT_P_AMT.CLEAR();
        _ORIG_DEAL_AMOUNT.CLEAR();
        _II.CLEAR();
        _TAX_DT_ERROR.CLEAR();
        _TC_ARR_CNT.CLEAR();
        _S_DIFF_DATE.CLEAR();
        _ID_LIST.CLEAR();
        _F_TAX_CHANGE_DATES.CLEAR();
        _FIRST_POS.CLEAR();
        _PERIOD_CNT.CLEAR();
        _TOT_SKIP_AMT.CLEAR();
        _NO_SELECTED.CLEAR();
        _TC_LOOP.CLEAR();
        _SECOND_POS.CLEAR();
        _TC_ARRAY.CLEAR();
        _SKIP_P_E_AMT.CLEAR();
        _PROP_TAX_PERIOD_START.CLEAR();
        _R_TAX_CHANGE_DATES.CLEAR();
        _SKIP_MID_P_AMT.CLEAR();
        _TAX_DATE.CLEAR();
        _NO_DAYS.CLEAR();
        _TBT.CLEAR();
        _F_TAX.CLEAR();
        _MID_P_AMT.CLEAR();
        _SKIP_P_S_AMT.CLEAR();
        _PERIOD_E_AMT.CLEAR();
        _SYS_ERROR.CLEAR();
        _SELECT_STATEMENT.CLEAR();
      }

      /**
       * Called once at the end of every invoke, whether or not main threw.
       */
      public void release() {
        _P_E_POS.release();
        _PERIOD_S_AMT.release();
        _LOOPCNT.release();
        _E_POS.release();
        _ACC_TO_DATE.release();
        _P_S_POS.release();
        _PROP_TAX_PERIOD_END.release();
        _S_POS.release();
        _TAX_FILE_NAME.release();
        _TAX_CHANGE_ERROR.release();
        _Error.release();
        _E_DIFF_DATE.release();
        _ACC_FROM_DATE.release();
        _START_DATE.release();
        _R_TAX_CODE_PARAM.release();
        _PREV_TAX_CHANGE_DATE.release();
        _END_DATE.release();
        _TOT_P_AMT.release();
        _ORIG_DEAL_AMOUNT.release();
        _II.release();
        _TAX_DT_ERROR.release();
        _TC_ARR_CNT.release();
        _S_DIFF_DATE.release();
        _ID_LIST.release();
        _F_TAX_CHANGE_DATES.release();
        _FIRST_POS.release();
        _PERIOD_CNT.release();
        _TOT_SKIP_AMT.release();
        _NO_SELECTED.release();
        _TC_LOOP.release();
        _SECOND_POS.release();
        _TC_ARRAY.release();
        _SKIP_P_E_AMT.release();
        _PROP_TAX_PERIOD_START.release();
        _R_TAX_CHANGE_DATES.release();
        _SKIP_MID_P_AMT.release();
        _TAX_DATE.release();
        _NO_DAYS.release();
        _TBT.release();
        _F_TAX.release();
        _MID_P_AMT.release();
        _SKIP_P_S_AMT.release();
        _PERIOD_E_AMT.release();
        _SYS_ERROR.release();
        _SELECT_STATEMENT.release();
      }

      protected void GOSUB(int aLabel) {
        GOSUB(aLabel,true);
      }

       /**
        * When needException is set, a failed call-stack check switches the session subroutine
        * state and the return code to LABEL_EXIT instead of running the label. Only main is
        * dispatched here; any other label runs nothing and only passes LABEL_NULL to check.
        */
       protected void GOSUB(int aLabel, boolean needException) {
           int Return_Code=LABEL_NULL;
           if (needException) {
              try {
                 checkCallStack("-gs:" + getLabelName(aLabel));
              } catch (Exception e)
              {
                  session.setStateSubroutine(LABEL_EXIT);
                  aLabel = LABEL_EXIT;
                   Return_Code=LABEL_EXIT;
              }
           }
           switch (aLabel) {
               case main :
                  Return_Code = main(); 
                  break;
           }
           check(Return_Code);
        }

      /**
       * Same dispatch as GOSUB, but without the call-stack check.
       */
      protected void CB(int aLabel) {
          GOSUB (aLabel,false);
      }

      /**
       * Maps the label constants to their names for the call-stack check. main and any unknown
       * number give an empty name.
       */
      private String getLabelName(int label) {
        String lab="";
        if (label == 1 ) lab="INITIALISE";
        if (label == 2 ) lab="TBT_CHECK";
        if (label == 3 ) lab="CALC_PERIOD_SPLIT_AMT";
        if (label == 4 ) lab="GET_PERIOD_DATES";
        if (label == 5 ) lab="PROCESS";
        if (label == 6 ) lab="UPDATE_TAX_CHANGE_DATES";
        return lab;
      }

public String[] getParamList() {
   if (_paramList_==null) {
      _paramList_=new String[3];
      _paramList_[0]="T.DATA";
      _paramList_[1]="TAX.CODE";
      _paramList_[2]="SPLIT.DEAL.AMT";
   }
   return _paramList_;
}

/**
 * Returns the jVars currently bound by invoke, so it reflects the last call on this instance.
 */
public jVar[] getParams() {
   return new jVar[] {_T_DATA, _TAX_CODE, _SPLIT_DEAL_AMT};
}

public static String[] getParamListStatic() {
   if (_paramList_==null) {
      _paramList_=new String[3];
      _paramList_[0]="T.DATA";
      _paramList_[1]="TAX.CODE";
      _paramList_[2]="SPLIT.DEAL.AMT";
   }
   return _paramList_;
}

      /**
       * Collects public fields whose names start with the marker prefix. It removes the prefix,
       * turns underscores into dots, and joins the names with field marks.
       */
      public jVar getDataStructureNames() {
         StringBuilder ret=new StringBuilder();
         boolean isFirst=true;
         for (Field field : this.getClass().getFields()) {
            String temp=field.getName();
            if (temp.startsWith("_h__i__d__d__e__n__fields_")) {
               if (isFirst==false) {
                  ret.append(sFM);
               }
               isFirst=false;
               ret.append(temp.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
         }
         return jVarFactory.get(ret.toString());
      }

      /**
       * Reverses the naming rule of getDataStructureNames and reads the static String array held
       * in that field. A missing field or any failure gives an empty jVar.
       */
      public jVar getDataStructureFields(Object dataStructureName$p) {
         String localName = dataStructureName$p.toString();
         StringBuilder ret=new StringBuilder();
         try {
            Field localizedVarName=this.getClass().getField("_h__i__d__d__e__n__fields_"+localName.replace('.', '_'));
            if (localizedVarName!=null) {
               String[] fieldNames = (String[]) localizedVarName.get(null);
               boolean isFirst=true;
               for (String fieldName : fieldNames) {
                  if (isFirst==false) {
                     ret.append(sFM);
                  }
                  isFirst=false;
                  ret.append(fieldName);
               }
            }
         } catch (Exception e) {
         }
         return jVarFactory.get(ret.toString());
      }

/**
 * Returns an empty list on every call.
 */
public static String[] getDependenciesStatic() {
   return new String[0];
}

public String getPathFileNameBasic() {
   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/ST.PROPORTIONAL.TAX.CALC.b";
}

public static String getPathFileNameBasicStatic() {
   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/ST.PROPORTIONAL.TAX.CALC.b";
}

public String getCompileInfo() {
   return "1588019073546\t27 Apr 2020 20:24:33\tbuild-01.example\t3";
}

public static String getCompileInfoStatic() {
   return "1588019073546\t27 Apr 2020 20:24:33\tbuild-01.example\t3";
}

public String getPackageBasic() {
   return "CG.ChargeConfig";
}

public static String getPackageBasicStatic() {
   return "CG.ChargeConfig";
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

      /**
       * Reports the flag as the string "false", not as a boolean.
       */
      public String getReplacementInfo() {
         return "false";
      }
}
