/*
 * Computes a swap's net present value for its asset and liability legs and returns it in the NPV
 * argument: attribute 1 holds the asset NPV, 2 the liability NPV, 3 their difference when both
 * legs share a currency, 4 and 5 the interest amounts already processed, and 11 to 25
 * per-cash-flow detail when the caller passes 'DETAILS' in attribute 1. main reads the system
 * revaluation parameter, fixes the revaluation date and runs the schedules once to get full
 * balances. It then values each leg in turn: it sets shared fields, calls GET_COUPON_CURVE_RATES
 * to gather cash flows and curve rates, and calls CALC_NPV to discount them. GET_LOCAL_EQUIV then
 * rounds both leg amounts, converts them to local currency and writes them back into the shared
 * balance records. All subroutines exchange data through instance fields rather than arguments, so
 * each leg's fields must be set before its calls, and a subroutine returning anything other than
 * -1 makes its caller return that value at once.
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
 * Each routine variable is a public field and each internal subroutine is a protected lbl_ method,
 * so subroutines talk only through shared fields. One instance per session is kept in the
 * session's runtime cache and reused between calls, which is why init, reset and release exist
 * alongside create.
 */
public class SW_NPV_CALCULATION_cl extends jRunTime 
{

 /**
  * Set by keepMoving and cleared by stopMoving; keepMoving spins on it, so clearing it is the only
  * way out of that loop.
  */
 private boolean _inMove_ = false;
 private boolean _commonWasNull = false;
 /**
  * Loop-control flags shared by every loop in the class. Each loop puts _loop_ back to true and
  * the other two back to false on exit, so the next loop starts clean. WHILE and UNTIL tests leave
  * their loops through break.
  */
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;
 /**
  * When true, init allocates fresh variables through create. Once stack has put this instance into
  * the session cache it turns false, so a later init on the same instance calls reset instead.
  */
 private boolean _NeedInitialise_ = true;
 /**
  * Filled on the first call to getVarList and kept for the life of the instance.
  */
 private String[] _varList_ = null;

  /**
   * Blocks the calling thread until another thread calls stopMoving, waking every 200 ms through
   * move to re-check the flag.
   */
  public void keepMoving()
  {
   _inMove_ = true;
   while(_inMove_) { move(); };
  }
  
  public void move()
  {
   // An interrupt only ends this one sleep; keepMoving carries on looping until the flag is
   // cleared.
   try { Thread.sleep(200); }
   catch (InterruptedException e) { }
  }
 
  /**
   * Ends a keepMoving wait at its next 200 ms check.
   */
  public void stopMoving()
  {
   _inMove_ = false;
  }
// Section declare components


public component_SW_Foundation_18_cl SW_Foundation = null;

/**
 * Each component reference starts null and is filled on first use by its private getter. The
 * getter takes the session's cached component of that name, or creates and caches one, so every
 * caller in a session shares one object per component.
 */
public component_SW_PositionAndReval_22_cl SW_PositionAndReval = null;

public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;

public component_EB_Service_15_cl EB_Service = null;

public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

public component_SW_Contract_16_cl SW_Contract = null;

public component_AC_Fees_12_cl AC_Fees = null;

public component_SW_Reports_15_cl SW_Reports = null;

public component_EB_SystemTables_19_cl EB_SystemTables = null;

public component_SW_Schedules_17_cl SW_Schedules = null;

public component_SW_Config_14_cl SW_Config = null;

public component_EB_Utility_15_cl EB_Utility = null;

public component_EB_API_9_cl EB_API = null;
 // -------
   // METHODS 
 // -------
      // Label identifiers
      protected static final int LABEL_EXIT = -3;
      /**
       * Negative label values are control codes. Each subroutine here ends by returning LABEL_NULL
       * (-1), which its caller reads as carry on, and GOSUB starts its result from the same value.
       */
      protected static final int LABEL_STOP = -2;
      protected static final int LABEL_NULL = -1;
      /**
       * Label 0 runs main; it is the only label GOSUB dispatches.
       */
      protected static final int main = 0;
      /**
       * Labels 1 to 13 match the lbl_ methods one for one and are used by getLabelName to name
       * call-stack entries. main calls those methods directly rather than through GOSUB.
       */
      protected static final int lbl_GET_ACCR_INTEREST_BOOKED = 1;
      protected static final int lbl_CALC_NPV = 2;
      protected static final int lbl_GET_PERIOD_RATE_AND_DAYS = 3;
      protected static final int lbl_BUILD_FULL_SCHEDULE_LIST = 4;
      protected static final int lbl_APND_ENQ_TO_NPV = 5;
      protected static final int lbl_GET_LOCAL_EQUIV = 6;
      protected static final int lbl_DETERMINE_FREQUENCY = 7;
      protected static final int lbl_GET_COUPON_CURVE_RATE_REF = 8;
      protected static final int lbl_GET_COUPON_CURVE_RATES = 9;
      protected static final int lbl_APND_LB_ARR_TO_ENQ = 10;
      protected static final int lbl_CHK_LAST_DAY_ACCR = 11;
      protected static final int lbl_EB_ROUND_AMT = 12;
      protected static final int lbl_SET_DATES = 13;
  /**
   * Runs the whole calculation: it reads parameters, chooses the revaluation date and revaluation
   * type, and builds balances once. It then values the asset leg and the liability leg with the
   * same two subroutines, fills NPV and clears the processing flag. It returns -1 on every normal
   * path, including the early exit after maturity, and otherwise passes up whatever non -1 code a
   * subroutine returned.
   */
  protected int main()
{
// Line [ 178 ]                set GET.NPV.DETAILS to ''
_l(178);
set(_GET_NPV_DETAILS,"");

// Line [ 179 ]                if NPV[1,0,0] = 'DETAILS' then GET.NPV.DETAILS = 1
_l(179);
// The caller asks for per-cash-flow detail by placing 'DETAILS' in attribute 1 of NPV. The flag is
// read before NPV is emptied a few steps later, because NPV is then reused for the results. Any
// other first attribute leaves GET.NPV.DETAILS empty, and CALC_NPV then writes no detail rows.
if (boolVal(op_equal(get(_NPV,1L,0,0),"DETAILS")))
{
  // Line [ 180 ]                        set GET.NPV.DETAILS  to 1
  _l(180);
  set(_GET_NPV_DETAILS,1L);
};
_l(181);

// Line [ 182 ]                NPV ='' ;* Resets the whole NPV variable
_l(182);
set(_NPV,"");

// Line [ 183 ]                R.CASH.FLOWS = ''
_l(183);
set(_R_CASH_FLOWS,"");

// Line [ 184 ]                NET.PRESENT.VALUE = 0
_l(184);
set(_NET_PRESENT_VALUE,0L);

// Line [ 185 ]                FATAL.REC = ''
_l(185);
set(_FATAL_REC,"");

// Line [ 187 ]                AMOUNT = ''
_l(187);
set(_AMOUNT,"");

// Line [ 189 ]                Npv.Processing = 1
_l(189);
// Marks the shared foundation component as doing NPV work while this routine runs; main sets it
// back to 0 at its normal end.
getSW_Foundation().setNpvProcessing(1);

// Line [ 192 ]                R.Swap.Reval.Parameter ='' ; ER = ''
_l(192);
set(_R_SWAP_REVAL_PARAMETER,"");
set(_ER,"");

// Line [ 193 ]                R.Swap.Reval.Parameter = SW.Config.SwapRevalParameter.CacheRead("SYSTEM", ER)
_l(193);
set(_R_SWAP_REVAL_PARAMETER,getSW_Config().SwapRevalParameter_CacheRead("SYSTEM",_ER));

// Line [ 198 ]                IF TODAY  GE  R$Swap<MATURITY.DATE>  AND R.Swap.Reval.Parameter<SPL.NPV.PROCESS> NE 'YES' THEN RETURN
_l(198);
// Matured swaps are skipped. When today is on or after the swap's maturity date and the
// parameter's special-NPV flag is not 'YES', main returns straight away, so NPV keeps only the
// empty value set above. With the flag at 'YES', a matured swap is still valued.
if (boolVal(op_and(op_ge(getEB_SystemTables().getToday(),get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_MaturityDate,0,0)),op_ne(get(_R_SWAP_REVAL_PARAMETER,getSW_Config()._SwapRevalParameter_RevalParamSplNpvProcess,0,0),"YES"))))
{
  _l(199,257);
  _Sys_ReturnTo = -1;
  return -1;
};
_l(200);

// Line [ 204 ]                IF running.under.batch THEN
_l(204);
if (boolVal(getEB_SystemTables().getRunningUnderBatch()))
{
  // Line [ 205 ]                        DISCOUNT.RATE = ''
  _l(205);
  set(_DISCOUNT_RATE,"");

  // Line [ 206 ]                        REVAL.DATE = EB.SystemTables.getRDates(EB.Utility.datPeriodEnd)
  _l(206);
  set(_REVAL_DATE,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatPeriodEnd));
}
else{
// Line [ 207 ]                END ELSE
  _l(207);
  // Line [ 208 ]                        REVAL.DATE = EB.SystemTables.getToday()
  _l(208);
  set(_REVAL_DATE,getEB_SystemTables().getToday());
};
_l(209);

// Line [ 211 ]                ZERO.CPN.RATE = ''
_l(211);
set(_ZERO_CPN_RATE,"");

// Line [ 212 ]                WITH.RX = ''
_l(212);
set(_WITH_RX,"");

// Line [ 213 ]                IF R$SWAP<Swap.REVALUATION.TYPE> EQ 'ZERO.CPN.RATE' THEN
_l(213);
// At most one of the two flags can become 'YES', since both tests read the same revaluation-type
// field. When neither matches, both stay empty and GET_COUPON_CURVE_RATES uses the IP and RX
// schedule list.
if (boolVal(op_equal(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_RevaluationType,0,0),"ZERO.CPN.RATE")))
{
  // Line [ 214 ]                        ZERO.CPN.RATE = 'YES'
  _l(214);
  set(_ZERO_CPN_RATE,"YES");
};
_l(215);

// Line [ 216 ]                IF R$SWAP<Swap.REVALUATION.TYPE> EQ 'WITH.RX' THEN
_l(216);
if (boolVal(op_equal(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_RevaluationType,0,0),"WITH.RX")))
{
  // Line [ 217 ]                        WITH.RX = 'YES'
  _l(217);
  set(_WITH_RX,"YES");
};
_l(218);

// Line [ 220 ]                GOSUB GET.COUPON.CURVE.RATE.REF
_l(220,180);
// Subroutine convention used throughout: -1 means carry on, and any other value is returned from
// main at once and handled by invoke, which hands positive values to CB. The curve table must be
// known before any rate is fetched, so this call comes first.
_Sys_PostGlobus = lbl_GET_COUPON_CURVE_RATE_REF();
if (_Sys_PostGlobus != -1)
{
  return _Sys_PostGlobus;
};
// Line [ 221 ]                GOSUB BUILD.FULL.SCHEDULE.LIST
_l(221,180);
// Schedules are processed once for the whole swap; the asset and liability balance copies left in
// FULL.ASSET.BALANCES and FULL.LIAB.BALANCES feed both legs below.
_Sys_PostGlobus = lbl_BUILD_FULL_SCHEDULE_LIST();
if (_Sys_PostGlobus != -1)
{
  return _Sys_PostGlobus;
};

// Line [ 225 ]                LIAB.LEG=''
_l(225);
set(_LIAB_LEG,"");

// Line [ 226 ]                LEG.TYPE = 'A'
_l(226);
set(_LEG_TYPE,"A");

// Line [ 227 ]                ENQ.DATA = ''
_l(227);
set(_ENQ_DATA,"");

// Line [ 228 ]                R.d$SW.BALANCES = FULL.ASSET.BALANCES
_l(228);
set(_R_d_SW_BALANCES,_FULL_ASSET_BALANCES);

// Line [ 229 ]                INT.BASIS = R$SWAP<Swap.AS.BASIS>
_l(229);
set(_INT_BASIS,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AsBasis,0,0));

// Line [ 230 ]                SPREAD = R$SWAP<Swap.AS.SPREAD>
_l(230);
set(_SPREAD,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AsSpread,0,0));

// Line [ 231 ]                GOSUB GET.COUPON.CURVE.RATES
_l(231,180);
// Asset leg: an empty LIAB.LEG and LEG.TYPE 'A' mark the pass. R.d$SW.BALANCES, INT.BASIS and
// SPREAD were set from asset data just above, because the subroutines read these fields instead of
// taking arguments.
_Sys_PostGlobus = lbl_GET_COUPON_CURVE_RATES();
if (_Sys_PostGlobus != -1)
{
  return _Sys_PostGlobus;
};
// Line [ 232 ]                GOSUB CALC.NPV
_l(232,180);
// If the asset leg yields no cash flows, CALC_NPV returns before touching NET.PRESENT.VALUE, so
// NPV<1> gets the 0 set at the top of main.
_Sys_PostGlobus = lbl_CALC_NPV();
if (_Sys_PostGlobus != -1)
{
  return _Sys_PostGlobus;
};
// Line [ 233 ]                NPV<1> = NET.PRESENT.VALUE ;* THE NPV
_l(233);
set(_NPV,1,0,0,_NET_PRESENT_VALUE);

// Line [ 234 ]                NPV<4> = PROCESSED.IP.AMOUNT
_l(234);
set(_NPV,4,0,0,_PROCESSED_IP_AMOUNT);

// Line [ 236 ]                IF ENQ.DATA<11,1> NE '' THEN
_l(236);
// ENQ.DATA is emptied for the liability pass, so the asset detail rows are kept in TMP.ENQ.DATA.
// Attribute 11 value 1 holds the first row's schedule type and is filled only when detail was
// requested and at least one cash flow was discounted.
if (boolVal(op_ne(get(_ENQ_DATA,11L,1,0),"")))
{
  // Line [ 237 ]                        TMP.ENQ.DATA = ENQ.DATA
  _l(237);
  set(_TMP_ENQ_DATA,_ENQ_DATA);
};
// Line [ 238 ]                END
_l(238);

// Line [ 243 ]                NET.PRESENT.VALUE = 0 ; R.CASH.FLOWS = ''
_l(243);
set(_NET_PRESENT_VALUE,0L);
set(_R_CASH_FLOWS,"");

// Line [ 244 ]                LIAB.LEG = 1
_l(244);
set(_LIAB_LEG,"1");

// Line [ 245 ]                LEG.TYPE = 'L'
_l(245);
set(_LEG_TYPE,"L");

// Line [ 246 ]                ENQ.DATA = ''
_l(246);
set(_ENQ_DATA,"");

// Line [ 247 ]                R.d$SW.BALANCES = FULL.LIAB.BALANCES
_l(247);
set(_R_d_SW_BALANCES,_FULL_LIAB_BALANCES);

// Line [ 248 ]                INT.BASIS = R$SWAP<Swap.LB.BASIS>
_l(248);
set(_INT_BASIS,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_LbBasis,0,0));

// Line [ 249 ]                SPREAD = R$SWAP<Swap.LB.SPREAD>
_l(249);
set(_SPREAD,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_LbSpread,0,0));

// Line [ 250 ]                GOSUB GET.COUPON.CURVE.RATES
_l(250,180);
// The liability leg repeats the asset steps with liability data. LIAB.LEG '1' makes CALC_NPV store
// into AMOUNT<2> and makes GET_ACCR_INTEREST_BOOKED and CHK_LAST_DAY_ACCR use the liability
// balances. NET.PRESENT.VALUE and R.CASH.FLOWS were reset just above, so nothing carries over from
// the asset pass.
_Sys_PostGlobus = lbl_GET_COUPON_CURVE_RATES();
if (_Sys_PostGlobus != -1)
{
  return _Sys_PostGlobus;
};
// Line [ 251 ]                GOSUB CALC.NPV
_l(251,180);
_Sys_PostGlobus = lbl_CALC_NPV();
if (_Sys_PostGlobus != -1)
{
  return _Sys_PostGlobus;
};
// Line [ 252 ]                NPV<2> = NET.PRESENT.VALUE ;* THE NPV
_l(252);
set(_NPV,2,0,0,_NET_PRESENT_VALUE);

// Line [ 253 ]                NPV<5>= PROCESSED.IP.AMOUNT
_l(253);
set(_NPV,5,0,0,_PROCESSED_IP_AMOUNT);

// Line [ 255 ]                IF ENQ.DATA<11,1>  NE '' THEN
_l(255);
// Liability detail rows are merged into TMP.ENQ.DATA attribute by attribute from 11 to 25, so one
// array holds both legs' rows, told apart by the 'A' or 'L' in attribute 21.
if (boolVal(op_ne(get(_ENQ_DATA,11L,1,0),"")))
{
  // Line [ 256 ]                        GOSUB APND.LB.ARR.TO.ENQ ;* Insert liability leg values into TMP.ENQ.DATA
  _l(256,180);
  _Sys_PostGlobus = lbl_APND_LB_ARR_TO_ENQ();
  if (_Sys_PostGlobus != -1)
  {
    return _Sys_PostGlobus;
  };
};
_l(257);

// Line [ 263 ]                ;** get Local Currency equivalent

// Line [ 264 ]                GOSUB GET.LOCAL.EQUIV
_l(264,180);
// Runs only after both legs because it needs both AMOUNT<1> and AMOUNT<2>.
_Sys_PostGlobus = lbl_GET_LOCAL_EQUIV();
if (_Sys_PostGlobus != -1)
{
  return _Sys_PostGlobus;
};

// Line [ 266 ]                running.under.batch = EB.SystemTables.getRunningUnderBatch()
_l(266);
set(_tmp_RUNNING_UNDER_BATCH,getEB_SystemTables().getRunningUnderBatch());

// Line [ 267 ]                IF NOT(running.under.batch) AND NPV<1> EQ 0 AND NPV<2> EQ 0 THEN
_l(267);
// Online only: when both leg NPVs came out as 0, each is replaced by its processed interest amount
// if one exists. PROCESSED.IP.AMOUNT gains value only under special NPV processing, so otherwise
// both stay 0. Example: online, with NPV<1> 0, NPV<2> 0, NPV<4> 1250 and NPV<5> empty, the result
// is NPV<1> 1250 and NPV<2> 0.
if (boolVal(op_and(NOT(_tmp_RUNNING_UNDER_BATCH),op_and(op_equal(get(_NPV,1L,0,0),0L),op_equal(get(_NPV,2L,0,0),0L)))))
{
  // Line [ 268 ]                        IF NPV<4> NE '' THEN NPV<1> = NPV<4>
  _l(268);
  if (boolVal(op_ne(get(_NPV,4L,0,0),"")))
  {
    _l(269);
    set(_NPV,1,0,0,get(_NPV,4L,0,0));
  };
  _l(270);

  // Line [ 271 ]                        IF NPV<5> NE '' THEN NPV<2> = NPV<5>
  _l(271);
  if (boolVal(op_ne(get(_NPV,5L,0,0),"")))
  {
    _l(272);
    set(_NPV,2,0,0,get(_NPV,5L,0,0));
  };
  _l(273);
};
_l(274);

// Line [ 277]                IF R$SWAP<Swap.AS.CURRENCY> EQ R$SWAP<Swap.LB.CURRENCY> THEN
_l(277);
// NPV<3> is set only when both legs are in one currency; with different currencies it stays empty.
// Example: asset 10000 and liability 9400 give NPV<3> 600.
if (boolVal(op_equal(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AsCurrency,0,0),get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_LbCurrency,0,0))))
{
  // Line [ 278]                        NPV<3> = NPV<1> - NPV<2>
  _l(278);
  set(_NPV,3,0,0,op_sub(get(_NPV,1L,0,0),get(_NPV,2L,0,0)));
};
_l(279);

// Line [ 281]                IF TMP.ENQ.DATA<11> NE '' THEN
_l(281);
// Detail rows reach the caller through NPV attributes 11 to 25 only when TMP.ENQ.DATA holds
// schedule types.
if (boolVal(op_ne(get(_TMP_ENQ_DATA,11L,0,0),"")))
{
  // Line [ 282]                        GOSUB APND.ENQ.TO.NPV
  _l(282,180);
  _Sys_PostGlobus = lbl_APND_ENQ_TO_NPV();
  if (_Sys_PostGlobus != -1)
  {
    return _Sys_PostGlobus;
  };
};
_l(283);

// Line [ 285]                Npv.Processing = 0
_l(285);
// Clears the processing flag raised at the start of main.
getSW_Foundation().setNpvProcessing(0);

// Line [ 286]                RETURN
_l(286,257);
_Sys_ReturnTo = -1;
  return -1;
}
  /**
   * Runs schedule cycling, list building and processing in enquiry mode between SaveCommon and
   * RestoreCommon. It copies the asset and liability balances before RestoreCommon is called, so
   * those copies are not replaced by whatever RestoreCommon puts back.
   */
  protected int lbl_BUILD_FULL_SCHEDULE_LIST()
{
// Line [ 297]                SW.Foundation.SaveCommon()
_l(297);
getSW_Foundation().SaveCommon();

// Line [ 298]                ENQUIRY.MODE = 1 ; FULL.SCHEDULE.LIST = '' ; Y.PROCESS.SCHEDULES = 1       ;* at least call it once
_l(298);
set(_ENQUIRY_MODE,1L);
set(_FULL_SCHEDULE_LIST,"");
// Starting at 1 forces the loop body to run at least once, even though FULL.SCHEDULE.LIST is
// empty.
_Y_PROCESS_SCHEDULES = 1L;

// Line [ 300]                LOOP
_l(300);
// The WHILE test sits at the top of the body, so the loop ends once FULL.SCHEDULE.LIST is empty
// and Y.PROCESS.SCHEDULES is 0. Both are cleared at the start of each pass, so another pass runs
// only when ScheduleProcessing returns with FULL.SCHEDULE.LIST still non-empty.
do 
{
  _isContinue_ = false;

  // Line [ 301] WHILE FULL.SCHEDULE.LIST OR Y.PROCESS.SCHEDULES DO
  _l(301);
  if (_isBreak_ || !boolVal(op_or(_FULL_SCHEDULE_LIST,_Y_PROCESS_SCHEDULES))) break;

  // Line [ 302]                        FULL.SCHEDULE.LIST = '' ; Y.PROCESS.SCHEDULES = 0
  _l(302);
  set(_FULL_SCHEDULE_LIST,"");
  _Y_PROCESS_SCHEDULES = 0L;

  // Line [ 303]                        CALL SW.Schedules.CycleSchedules(ENQUIRY.MODE)
  _l(303);
  getSW_Schedules().CycleSchedules(_ENQUIRY_MODE);

  // Line [ 304]                        IF R.SWAP.REVAL.PARAMETER<NPV.FWD.RATE> EQ 'YES' THEN
  _l(304);
  // With forward-rate NPV enabled in the parameter, the foundation's NPV calculation flag is
  // raised on each pass; it is lowered once after the loop.
  if (boolVal(op_equal(get(_R_SWAP_REVAL_PARAMETER,getSW_Config()._SwapRevalParameter_RevalParamNpvFwdRate,0,0),"YES")))
  {
    // Line [ 305]                                Npv.Calculation = 1
    _l(305);
    getSW_Foundation().setNpvCalculation(1);
  };
  _l(306);

  // Line [ 308]                        CALL SW.Schedules.BuildScheduleList(FULL.SCHEDULE.LIST, "")
  _l(308);
  getSW_Schedules().BuildScheduleList(_FULL_SCHEDULE_LIST,"");

  // Line [ 309]                        CALL SW.Schedules.ScheduleProcessing(FULL.SCHEDULE.LIST, ENQUIRY.MODE)
  _l(309);
  getSW_Schedules().ScheduleProcessing(_FULL_SCHEDULE_LIST,_ENQUIRY_MODE);
  _l(310);
}
while (!_isBreak_ && _loop_);
  _loop_ = true;
  _isBreak_ = false;
  _isContinue_ = false;

// Line [ 312]                IF Npv.Calculation THEN Npv.Calculation = 0            ;** reset this variable
_l(312);
// Lowers the flag raised inside the loop, so it is not left set after this routine.
if (boolVal(getSW_Foundation().getNpvCalculation()))
{
  _l(313);
  getSW_Foundation().setNpvCalculation(0);
};
_l(314);

// Line [ 315]                FULL.ASSET.BALANCES = R.SW.ASSET.BALANCES
_l(315);
set(_FULL_ASSET_BALANCES,getSW_Foundation().getRSwAssetBalances());

// Line [ 316]                FULL.LIAB.BALANCES = R.SW.LIABILITY.BALANCES
_l(316);
set(_FULL_LIAB_BALANCES,getSW_Foundation().getRSwLiabilityBalances());

// Line [ 318]                SW.Foundation.RestoreCommon()
_l(318);
// The balance copies were taken above, before this call.
getSW_Foundation().RestoreCommon();

// Line [ 320]                RETURN
_l(320,257);
_Sys_ReturnTo = -1;
  return -1;
  }
  /**
   * Collects one leg's interest cash flows from R.d$SW.BALANCES into R.INTEREST.DATA: attribute 1
   * period start, 2 period end, 3 amount, 5 schedule type. It copies the rows from the revaluation
   * position found by LOCATE into R.CASH.FLOWS and fetches a curve rate for each unless
   * DISCOUNT.RATE overrides them. It also sets YEAR.DAYS from the interest basis and totals
   * PROCESSED.IP.AMOUNT for special NPV processing.
   */
  protected int lbl_GET_COUPON_CURVE_RATES()
{
// Line [ 328]                CCY = R.d$SW.BALANCES<SW.BaL.BALANCE.CURRENCY>
_l(328);
set(_CCY,get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalCurrency,0,0));

// Line [ 334]                ;** Get the periods from the schedule

// Line [ 335]                R.INTEREST.DATA = ''           ;* Stores all of the interest data
_l(335);
set(_R_INTEREST_DATA,"");

// Line [ 336]                ICNT = 1
_l(336);
set(_ICNT,1L);

// Line [ 337]                IF ZERO.CPN.RATE EQ 'YES' THEN
_l(337);
// Schedule types counted as cash flows: zero-coupon revaluation uses IP only; WITH.RX uses IP, RX,
// PI and PD; with neither flag set, the list is IP and RX. The list is multivalued, so MATCHES
// below accepts any one of its entries.
if (boolVal(op_equal(_ZERO_CPN_RATE,"YES")))
{
  // Line [ 338]                        SCHED.TYPE.LIST = 'IP'
  _l(338);
  set(_SCHED_TYPE_LIST,"IP");
};
_l(339);

// Line [ 340]                IF WITH.RX EQ 'YES' THEN
_l(340);
if (boolVal(op_equal(_WITH_RX,"YES")))
{
  // Line [ 342]                        SCHED.TYPE.LIST = 'IP':VM:'RX':VM:'PI':VM:'PD'
  _l(342);
  set(_SCHED_TYPE_LIST,op_cat("IP",Character.valueOf(jAtVariable.VM)).concat("RX").concat(jAtVariable.VM).concat("PI").concat(jAtVariable.VM).concat("PD"));
};
_l(343);

// Line [ 344]                IF NOT(ZERO.CPN.RATE) AND NOT(WITH.RX) THEN
_l(344);
// NOT of an empty flag is true, so this covers the case where both flags are still empty.
if (boolVal(op_and(NOT(_ZERO_CPN_RATE),NOT(_WITH_RX))))
{
  // Line [ 345]                        SCHED.TYPE.LIST = 'IP':VM:'RX'
  _l(345);
  set(_SCHED_TYPE_LIST,op_cat("IP",Character.valueOf(jAtVariable.VM)).concat("RX"));
};
_l(346);

// Line [ 348]                PROCESSED.IP.AMOUNT = ''
_l(348);
set(_PROCESSED_IP_AMOUNT,"");

// Line [ 349]                LOOP
_l(349);
// Walks the balance schedule lines from value 1 upward; ICNT must be 1 on entry, as set above.
do 
{
  _isContinue_ = false;

  // Line [ 350]                        SCHED.TYPE = R.d$SW.BALANCES<SW.BaL.SCHEDULE.TYPE,ICNT>
  _l(350);
  set(_SCHED_TYPE,get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalScheduleType,_ICNT,0));

  // Line [ 351]                UNTIL SCHED.TYPE EQ '' DO
  _l(351);
  // The scan stops at the first empty schedule type, so values after a gap are never read.
  if (_isBreak_ || boolVal(op_equal(_SCHED_TYPE,""))) break;

  // Line [ 352]                        IF SCHED.TYPE[1,2] MATCHES SCHED.TYPE.LIST AND R.d$SW.BALANCES<SW.BaL.CHARGE.CODE,ICNT> EQ '' THEN    ;* Doesn't have a charge code so it's an interest schedule
  _l(352);
  // Only the first two characters of the schedule type are compared with the list, and lines
  // carrying a charge code are left out. Example: with the list IP and RX, an 'IP' line with no
  // charge code is taken, while a 'PD' line is skipped.
  if (boolVal(op_and(op_match(fGet(_SCHED_TYPE,1,2),_SCHED_TYPE_LIST),op_equal(get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalChargeCode,_ICNT,0),""))))
  {
    // Line [ 353]                                R.INTEREST.DATA<1,-1,0> = R.d$SW.BALANCES<SW.BaL.PERIOD.START,ICNT>
    _l(353);
    set(_R_INTEREST_DATA,1,-1,0,get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalPeriodStart,_ICNT,0));

    // Line [ 354]                                R.INTEREST.DATA<2,-1,0> = R.d$SW.BALANCES<SW.BaL.PERIOD.END,ICNT>
    _l(354);
    set(_R_INTEREST_DATA,2,-1,0,get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalPeriodEnd,_ICNT,0));

    // Line [ 355]                                PERIOD.START = R.d$SW.BALANCES<SW.BaL.PERIOD.START,ICNT>
    _l(355);
    set(_PERIOD_START,get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalPeriodStart,_ICNT,0));

    // Line [ 356]                                PERIOD.END = R.d$SW.BALANCES<SW.BaL.PERIOD.END,ICNT>
    _l(356);
    set(_PERIOD_END,get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalPeriodEnd,_ICNT,0));

    // Line [ 357]                                IF R.d$SW.BALANCES<SW.BAl.CCY.AMOUNT, ICNT> EQ '' THEN
    _l(357);
    // A line with no stored amount is estimated. The bid ('B') and offer ('O') term rates to the
    // period end are averaged, the leg spread is added, and AC.Fees.EbInterestCalc works out the
    // interest on the leg principal. Example: bid 3.10 and offer 3.30 give 3.20, and adding a
    // spread of 0.25 gives 3.45.
    if (boolVal(op_equal(get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalCcyAmount,_ICNT,0),"")))
    {
      // Line [ 358]                                        CCY = R.d$SW.BALANCES<SW.BaL.BALANCE.CURRENCY>
      _l(358);
      set(_CCY,get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalCurrency,0,0));

      // Line [ 359]                                        RATE1 = ''
      _l(359);
      set(_RATE1,"");

      // Line [ 360]                                        RATE2 = ''
      _l(360);
      set(_RATE2,"");

      // Line [ 361]                                        PERIOD.RATE = ''
      _l(361);
      set(_PERIOD_RATE,"");

      // Line [ 362]                                        PERIOD.DAYS = ''      ;* Just for ST.ExchangeRate.Termrate signature
      _l(362);
      set(_PERIOD_DAYS,"");

      // Line [ 363]                                        TMP.TODAY = EB.SystemTables.getToday()
      _l(363);
      set(_tmp_TODAY,getEB_SystemTables().getToday());

      // Line [ 364]                                        ST.ExchangeRate.Termrate('', INT.TABLE, '', CCY, TMP.TODAY, 'B', '', PERIOD.END, '', RATE1, '', '', '', PERIOD.DAYS, RTCODE1)
      _l(364);
      // TMP.TODAY is passed into the call, then written back as the system today and read again,
      // so any change the call makes to that variable carries into the next call.
      getST_ExchangeRate().Termrate("",_INT_TABLE,"",_CCY,_tmp_TODAY,"B","",_PERIOD_END,"",_RATE1,"","","",_PERIOD_DAYS,_RTCODE1);

      // Line [ 365]                                        EB.SystemTables.setToday( TMP.TODAY )
      _l(365);
      getEB_SystemTables().setToday(_tmp_TODAY);

      // Line [ 366]                                        TMP.TODAY = EB.SystemTables.getToday()
      _l(366);
      set(_tmp_TODAY,getEB_SystemTables().getToday());

      // Line [ 367]                                        ST.ExchangeRate.Termrate('', INT.TABLE, '', CCY, TMP.TODAY, 'O', '', PERIOD.END, '', RATE2, '', '', '', PERIOD.DAYS, RTCODE2)
      _l(367);
      getST_ExchangeRate().Termrate("",_INT_TABLE,"",_CCY,_tmp_TODAY,"O","",_PERIOD_END,"",_RATE2,"","","",_PERIOD_DAYS,_RTCODE2);

      // Line [ 368]                                        EB.SystemTables.setToday( TMP.TODAY )
      _l(368);
      getEB_SystemTables().setToday(_tmp_TODAY);

      // Line [ 369]                                        PERIOD.RATE = (RATE1 + RATE2)/2
      _l(369);
      set(_PERIOD_RATE,op_div(op_add(_RATE1,_RATE2),2L));

      // Line [ 370]                                        PERIOD.RATE += SPREAD
      _l(370);
      set(_PERIOD_RATE,op_add(_PERIOD_RATE,_SPREAD));

      // Line [ 371]                                        CALL AC.Fees.EbInterestCalc(PERIOD.START, PERIOD.END, PERIOD.RATE, R.d$SW.BALANCES<SW.BaL.PRINCIPAL>, INT.AMT, '', INT.BASIS, CCY, ROUND.AMT, 1, '')
      _l(371);
      // ROUND.AMT, not INT.AMT, is what goes into the cash-flow amount.
      getAC_Fees().EbInterestCalc(_PERIOD_START,_PERIOD_END,_PERIOD_RATE,get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalPrincipal,0,0),_INT_AMT,"",_INT_BASIS,_CCY,_ROUND_AMT,1,"");

      // Line [ 372]                                        R.INTEREST.DATA<3,-1,0> = ROUND.AMT
      _l(372);
      set(_R_INTEREST_DATA,3,-1,0,_ROUND_AMT);
    }
    else
    {
      // Line [ 373]                                END ELSE
      _l(373);
      // Line [ 374]                                        IF SCHED.TYPE[1,2] EQ 'PI' THEN
      _l(374);
      // Stored amounts are used as they stand, except PI lines, which are negated; a PI amount of
      // 500 enters as -500.
      if (boolVal(op_equal(fGet(_SCHED_TYPE,1,2),"PI")))
      {
        // Line [ 376]                                                R.INTEREST.DATA<3,-1,0> = -1 * R.d$SW.BALANCES<SW.BaL.CCY.AMOUNT, ICNT>
        _l(376);
        set(_R_INTEREST_DATA,3,-1,0,op_mult(get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalCcyAmount,_ICNT,0),-1L));
      }
      else{
// Line [ 377]                                        END ELSE
        _l(377);
        // Line [ 378]                                                R.INTEREST.DATA<3,-1,0> = R.d$SW.BALANCES<SW.BaL.CCY.AMOUNT, ICNT>
        _l(378);
        set(_R_INTEREST_DATA,3,-1,0,get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalCcyAmount,_ICNT,0));
      };
      _l(379);
    };
    _l(380);

    // Line [ 383]                                IF SCHED.TYPE[1,2] EQ 'IP' AND R.SWAP.REVAL.PARAMETER<SPL.NPV.PROCESS> EQ 'YES' THEN
    _l(383);
    // Special NPV processing: IP amounts whose period ends between today and REVAL.DATE, both ends
    // included, are added to PROCESSED.IP.AMOUNT. CALC_NPV subtracts that total from the leg's
    // NPV, and main can fall back on it.
    if (boolVal(op_and(op_equal(fGet(_SCHED_TYPE,1,2),"IP"),op_equal(get(_R_SWAP_REVAL_PARAMETER,getSW_Config()._SwapRevalParameter_RevalParamSplNpvProcess,0,0),"YES"))))
    {
      // Line [ 384]                                        IF R.d$SW.BALANCES<SW.BaL.PERIOD.END,ICNT> GE EB.SystemTables.getToday() AND R.d$SW.BALANCES<SW.BaL.PERIOD.END,ICNT> LE REVAL.DATE THEN
      _l(384);
      if (boolVal(op_and(op_ge(get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalPeriodEnd,_ICNT,0),getEB_SystemTables().getToday()),op_le(get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalPeriodEnd,_ICNT,0),_REVAL_DATE))))
      {
        // Line [ 385]                                                PROCESSED.IP.AMOUNT += R.d$SW.BALANCES<SW.BaL.CCY.AMOUNT, ICNT>
        _l(385);
        set(_PROCESSED_IP_AMOUNT,op_add(_PROCESSED_IP_AMOUNT,get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalCcyAmount,_ICNT,0)));
      };
      _l(386);
    };
    // Writing the schedule type with the same append as attributes 1 to 3 keeps each row's values
    // at one index across the attributes.
    _l(387);

    // Line [ 388]                                R.INTEREST.DATA<5,-1,0> = SCHED.TYPE
    _l(388);
    set(_R_INTEREST_DATA,5,-1,0,_SCHED_TYPE);
  };
  // Line [ 390]                        END
  _l(390);

  // Line [ 391]                        ICNT +=1
  _l(391);
  set(_ICNT,op_add(_ICNT,1L));
  _l(392);
}
while (!_isBreak_ && _loop_);
  _loop_ = true;
  _isBreak_ = false;
  _isContinue_ = false;

// Line [ 397]                IF REVAL.DATE GE  R.INTEREST.DATA<2,1,0>  THEN RETURN
_l(397);
// LOCATE below searches attribute 2 in 'DR' (descending) order, so value 1 is taken as the latest
// period end. When REVAL.DATE is on or after it, the routine returns before R.CASH.FLOWS is
// filled. main emptied R.CASH.FLOWS before the leg, so CALC_NPV then returns at once.
if (boolVal(op_ge(_REVAL_DATE,get(_R_INTEREST_DATA,2L,1,0))))
{
  _l(398,257);
  _Sys_ReturnTo = -1;
  return -1;
};
_l(399);

// Line [ 410]                R.CASH.FLOWS = ''                   ;* Cash flow array for NPV of the asset and liab leg
_l(410);
set(_R_CASH_FLOWS,"");

// Line [ 411]                R.COUPON.CURVE.RATES = ''
_l(411);
set(_R_COUPON_CURVE_RATES,"");

// Line [ 413]                LOCATE REVAL.DATE IN R.INTEREST.DATA<2,1> BY 'DR' SETTING IPOS
_l(413);
// IPOS receives the matching position, or the position where REVAL.DATE would be inserted. The
// switch has only a default branch, so the code below runs whether or not the date was found.
// Example with period ends 300, 200, 100 and REVAL.DATE 150: not found, so IPOS is 3; with
// REVAL.DATE 200, it is found and IPOS is 2.
switch (LOCATE(_REVAL_DATE,_R_INTEREST_DATA,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0), null,"DR",_IPOS,2))
{
default:
{
_l(415);

// Line [ 420]                                IF R.SWAP.REVAL.PARAMETER<SPL.NPV.PROCESS> NE 'YES' THEN
_l(420);
// Without special NPV processing, IPOS steps back one, leaving out the row that ends on or just
// before the revaluation date. In the example, 3 becomes 2, keeping ends 300 and 200, and a found
// 200 gives 1, keeping only 300. With 'YES', that row stays in.
if (boolVal(op_ne(get(_R_SWAP_REVAL_PARAMETER,getSW_Config()._SwapRevalParameter_RevalParamSplNpvProcess,0,0),"YES")))
{
  // Line [ 422]                                        IPOS -= 1
  _l(422);
  set(_IPOS,op_sub(_IPOS,1L));
};
_l(423);

// Line [ 425]                                FOR YI = IPOS TO 1 STEP -1
_l(425);
{
  // Counting YI down from IPOS to 1 turns the descending interest rows into R.CASH.FLOWS rows in
  // ascending period-end order; with IPOS 0 or below, nothing is copied.
  jVar l_YI = jVarFactory.get(_IPOS);
  while (_TestFor_(l_YI,1L,-1L))
  {
    set(_YI,l_YI);
    _isContinue_ = false;

    // Line [ 429]                                IF R.INTEREST.DATA<2,YI,0> NE '' AND R.INTEREST.DATA<2,YI,0> LT EB.SystemTables.getToday() THEN CONTINUE
    _l(429);
    // Rows whose period end is before today are skipped; a row with an empty end is still copied.
    if (boolVal(op_and(op_ne(get(_R_INTEREST_DATA,2,_YI,0),""),op_lt(get(_R_INTEREST_DATA,2,_YI,0),getEB_SystemTables().getToday()))))
    {
      _l(430);
      _isContinue_ = true;
    }
    else
    {
      _l(431);

      // Line [ 433]                                R.CASH.FLOWS<1, -1, 0> = R.INTEREST.DATA<1,YI, 0>
      _l(433);
      set(_R_CASH_FLOWS,1,-1,0,get(_R_INTEREST_DATA,1,_YI,0));

      // Line [ 434]                                R.CASH.FLOWS<2,-1,0> = R.INTEREST.DATA<2, YI, 0>
      _l(434);
      set(_R_CASH_FLOWS,2,-1,0,get(_R_INTEREST_DATA,2,_YI,0));

      // Line [ 435]                                R.CASH.FLOWS<3,-1,0> = R.INTEREST.DATA<3, YI, 0>
      _l(435);
      set(_R_CASH_FLOWS,3,-1,0,get(_R_INTEREST_DATA,3,_YI,0));

      // Line [ 436]                                R.CASH.FLOWS<5,-1,0> = R.INTEREST.DATA<5, YI, 0>
      _l(436);
      set(_R_CASH_FLOWS,5,-1,0,get(_R_INTEREST_DATA,5,_YI,0));

      // Line [ 438]                                NEXT YI
      _l(438);
      set(l_YI,_YI);
    };
    set(l_YI,_inc2(_YI,-1L));
  }
}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;

// Line [ 442]                                IF DISCOUNT.RATE EQ '' THEN
_l(442);
// Curve rates are fetched only when no discount rate overrides them. BID.OR.OFF 'M' asks
// GET_PERIOD_RATE_AND_DAYS for the mid of bid and offer, taken to each cash flow's period end. A
// rate and its days are appended only when the returned rate is non-empty and non-zero.
if (boolVal(op_equal(_DISCOUNT_RATE,"")))
{
  // Line [ 443]                                        FOR YI = 1 TO IPOS
  _l(443);
  {
    jVar l_YI = jVarFactory.get(1);
    while (_TestFor_(l_YI,_IPOS,1L))
    {
      set(_YI,l_YI);
      _isContinue_ = false;

      // Line [ 444]                                                BID.OR.OFF = 'M'
      _l(444);
      set(_BID_OR_OFF,"M");

      // Line [ 445]                                                DATE.OR.REST = R.CASH.FLOWS<2,YI,0>
      _l(445);
      set(_DATE_OR_REST,get(_R_CASH_FLOWS,2,_YI,0));

      // Line [ 446]                                                PERIOD.RATE = ''
      _l(446);
      set(_PERIOD_RATE,"");

      // Line [ 447]                                                PERIOD.DAYS = ''
      _l(447);
      set(_PERIOD_DAYS,"");

      // Line [ 448]                                                GOSUB GET.PERIOD.RATE.AND.DAYS
      _l(448,180);
      // Besides returning -1, GET_PERIOD_RATE_AND_DAYS reports a rate failure by emptying
      // PERIOD.RATE and raising a fatal error, so the IF below sees no rate.
      _Sys_PostGlobus = lbl_GET_PERIOD_RATE_AND_DAYS();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      };
      // Line [ 449]                                                IF PERIOD.RATE THEN ;* Interest rate from curve has to exist
      _l(449);
      if (boolVal(_PERIOD_RATE))
      {
        // Line [ 450]                                                        R.COUPON.CURVE.RATES<1, -1, 0> = PERIOD.RATE
        _l(450);
        set(_R_COUPON_CURVE_RATES,1,-1,0,_PERIOD_RATE);

        // Line [ 451]                                                        R.COUPON.CURVE.RATES<2, -1, 0> = PERIOD.DAYS
        _l(451);
        set(_R_COUPON_CURVE_RATES,2,-1,0,_PERIOD_DAYS);
      };
      _l(452);

      // Line [ 453]                                        NEXT YI
      _l(453);
      set(l_YI,_YI);
      set(l_YI,_inc2(_YI,1L));
    }
  }
  _loop_ = true;
  _isBreak_ = false;
  _isContinue_ = false;
};
_l(454);

// Line [ 456]                IF INT.BASIS[1,1] MATCHES 'A':VM:'B' THEN YEAR.DAYS = 360 ELSE
_l(456);
// Day count for the year used in discounting: a basis code starting with A or B gives 360, and any
// other gives 365. Example: basis 'A' gives 360, basis 'C' gives 365.
if (boolVal(op_match(fGet(_INT_BASIS,1,1),op_cat("A",Character.valueOf(jAtVariable.VM)).concat("B"))))
{
  _l(457);
  set(_YEAR_DAYS,360L);
}
else{
// Line [ 458]                END ELSE
  _l(458);
  // Line [ 459]                YEAR.DAYS  = 365
  _l(459);
  set(_YEAR_DAYS,365L);
};
_l(460);

// Line [ 462]                RETURN
_l(462,257);
_Sys_ReturnTo = -1;
  return -1;
}
}
  }
  /**
   * Discounts one leg's R.CASH.FLOWS to the revaluation date. SET_DATES fills day counts, and
   * accrued interest comes from booked accruals or pro rata. Discount rates come from the curve, a
   * zero-coupon conversion or the caller's override, and each cash flow divided by its discount
   * factor is added to NET.PRESENT.VALUE. The result, less processed interest, goes to the leg's
   * slot in AMOUNT; NET.PRESENT.VALUE then has accrued interest removed unless special NPV
   * processing is on, and is rounded.
   */
  protected int lbl_CALC_NPV()
{
// Line [ 468]                IF R.CASH.FLOWS EQ '' THEN RETURN
_l(468);
// With no cash flows, NET.PRESENT.VALUE keeps the value main set before the leg, and AMOUNT is not
// written.
if (boolVal(op_equal(_R_CASH_FLOWS,"")))
{
  _l(469,257);
  _Sys_ReturnTo = -1;
  return -1;
};
_l(470);

// Line [ 472]                GOSUB SET.DATES
_l(472,180);
_Sys_PostGlobus = lbl_SET_DATES();
if (_Sys_PostGlobus != -1)
{
  return _Sys_PostGlobus;
};

// Line [ 476]                IP.START.PRD = 1
_l(476);
// Discounting starts at period 1 unless CHK_LAST_DAY_ACCR moves it to 2.
_IP_START_PRD = 1L;

// Line [ 477]                ;** get Accrued Interest booked accounting wise

// Line [ 478]                INTEREST.ACCRUED = ''
_l(478);
set(_INTEREST_ACCRUED,"");

// Line [ 479]                IF R.SWAP.REVAL.PARAMETER<NPV.ACCRU.ADJUST> EQ 'YES' THEN
_l(479);
// With accrual adjustment on, accrued interest is the booked accrual sum. Otherwise it is pro rata
// on the first cash flow: amount × DAYS.TO.REVAL / DAYS.IN.PERIOD, using counts from SET_DATES.
// Example: 900 × 30 / 90 = 300. When REVAL.DATE is on or before the first start, DAYS.TO.REVAL is
// 0, so accrued is 0.
if (boolVal(op_equal(get(_R_SWAP_REVAL_PARAMETER,getSW_Config()._SwapRevalParameter_RevalParamNpvAccrAdj,0,0),"YES")))
{
  // Line [ 480]                        GOSUB GET.ACCR.INTEREST.BOOKED
  _l(480,180);
  _Sys_PostGlobus = lbl_GET_ACCR_INTEREST_BOOKED();
  if (_Sys_PostGlobus != -1)
  {
    return _Sys_PostGlobus;
  };
  // Line [ 481]                        GOSUB CHK.LAST.DAY.ACCR
  _l(481,180);
  // Needs R.SWAP.BALANCES and INTEREST.ACCRUED exactly as GET_ACCR_INTEREST_BOOKED just set them,
  // so the order of these two calls matters.
  _Sys_PostGlobus = lbl_CHK_LAST_DAY_ACCR();
  if (_Sys_PostGlobus != -1)
  {
    return _Sys_PostGlobus;
  };
}
else{
// Line [ 482]                END ELSE
  _l(482);
  // Line [ 484]                        DAYS.IN.PERIOD = R.CASH.FLOWS<4, 1, 0>
  _l(484);
  set(_DAYS_IN_PERIOD,get(_R_CASH_FLOWS,4L,1,0));

  // Line [ 485]                        INTEREST.ACCRUED = R.CASH.FLOWS<3,1,0>*DAYS.TO.REVAL/DAYS.IN.PERIOD
  _l(485);
  set(_INTEREST_ACCRUED,op_div(op_mult(get(_R_CASH_FLOWS,3L,1,0),_DAYS_TO_REVAL),_DAYS_IN_PERIOD));
};
_l(486);

// Line [ 488]                ;** Get Discount Factors

// Line [ 489]                R.DISCOUNT.RATES = ''
_l(489);
set(_R_DISCOUNT_RATES,"");

// Line [ 490]                PREVIOUS.PV = ''
_l(490);
set(_PREVIOUS_PV,"");

// Line [ 491]                IF DISCOUNT.RATE EQ '' THEN
_l(491);
if (boolVal(op_equal(_DISCOUNT_RATE,"")))
{
  // Line [ 492]                        IF R.SWAP.REVAL.PARAMETER<ZERO.CPN.RATE> EQ 'NO' THEN
  _l(492);
  // With zero-coupon conversion off, curve rates are used directly as discount rates. Otherwise,
  // attribute 2 of the curve array is replaced by the cash-flow period days, and
  // SW.PositionAndReval.EbZeroCouponRate fills R.DISCOUNT.RATES and PREVIOUS.PV; the latter
  // appears in detail attribute 18.
  if (boolVal(op_equal(get(_R_SWAP_REVAL_PARAMETER,getSW_Config()._SwapRevalParameter_RevalParamZeroCouponRate,0,0),"NO")))
  {
    _l(493);
    // Line [ 494]                                ;** Interest rates are used as the discount rates directly

    // Line [ 495]                                R.DISCOUNT.RATES = R.COUPON.CURVE.RATES<1,0,0>
    _l(495);
    set(_R_DISCOUNT_RATES,get(_R_COUPON_CURVE_RATES,1L,0,0));
  }
  else{
// Line [ 496]                        END ELSE
    _l(496);
    // Line [ 498]                                R.COUPON.CURVE.RATES<2,0,0> = R.CASH.FLOWS<4,0,0>    ;** Days
    _l(498);
    set(_R_COUPON_CURVE_RATES,2,0,0,get(_R_CASH_FLOWS,4L,0,0));

    // Line [ 499]                                PREVIOUS.PV = ''
    _l(499);
    set(_PREVIOUS_PV,"");

    // Line [ 500]                                CALL SW.PositionAndReval.EbZeroCouponRate(YEAR.DAYS, R.COUPON.CURVE.RATES, R.DISCOUNT.RATES, PREVIOUS.PV)
    _l(500);
    getSW_PositionAndReval().EbZeroCouponRate(_YEAR_DAYS,_R_COUPON_CURVE_RATES,_R_DISCOUNT_RATES,_PREVIOUS_PV);
  };
  _l(501);
}
else{
// Line [ 502]                END ELSE
  _l(502);
  // Line [ 503]                        ;** overridden discount rate - FOR YI = 1 TO IPOS
  _l(503);
  {
    // With a caller-supplied DISCOUNT.RATE, the same rate is set for rows 1 to IPOS.
    jVar l_YI = jVarFactory.get(1);
    while (_TestFor_(l_YI,_IPOS,1L))
    {
      set(_YI,l_YI);
      _isContinue_ = false;

      // Line [ 504]                                R.DISCOUNT.RATES<1, YI, 0> = DISCOUNT.RATE
      _l(504);
      set(_R_DISCOUNT_RATES,1,_YI,0,_DISCOUNT_RATE);

      // Line [ 505]                        NEXT YI
      _l(505);
      set(l_YI,_YI);
      set(l_YI,_inc2(_YI,1L));
    }
  }
  _loop_ = true;
  _isBreak_ = false;
  _isContinue_ = false;
};
_l(506);

// Line [ 509]                NET.PRESENT.VALUE = 0
_l(509);
set(_NET_PRESENT_VALUE,0L);

// Line [ 510]                CURR.NPV = 0
_l(510);
set(_CURR_NPV,0L);

// Line [ 512]                ;** Discount each CF to the reval date to get PV

// Line [ 513]                ENQ.DATA =''
_l(513);
set(_ENQ_DATA,"");

// Line [ 514]                TOTAL.CF = ''
_l(514);
set(_TOTAL_CF,"");

// Line [ 516]                ENQ.POS = 0
_l(516);
set(_ENQ_POS,0L);

// Line [ 517]                FOR Y = IP.START.PRD  TO N.PERIODS
_l(517);
{
  // Periods run from IP.START.PRD to N.PERIODS, the row count SET_DATES took from attribute 1.
  // When CHK_LAST_DAY_ACCR set the start to 2, the first cash flow adds nothing.
  jVar l_Y = jVarFactory.get(_IP_START_PRD);
  while (_TestFor_(l_Y,_N_PERIODS,1L))
  {
    set(_Y,l_Y);
    _isContinue_ = false;

    // Line [ 518]                        DAYS.IN.PERIOD = R.CASH.FLOWS<4,Y,0>
    _l(518);
    set(_DAYS_IN_PERIOD,get(_R_CASH_FLOWS,4,_Y,0));

    // Line [ 519]                        DISCOUNTING.FACTOR = ''
    _l(519);
    set(_DISCOUNTING_FACTOR,"");

    // Line [ 521]                        IF R.SWAP.REVAL.PARAMETER<DISCOUNT.FRMULA> EQ '2' THEN
    _l(521);
    // Formula '2' compounds yearly over actual days: factor = (1 + rate/100) ^ (days to payment /
    // YEAR.DAYS). Example: rate 5, 180 days and a 360-day year give 1.05^0.5 ≈ 1.024695, so a 1000
    // cash flow is worth about 975.90.
    if (boolVal(op_equal(get(_R_SWAP_REVAL_PARAMETER,getSW_Config()._SwapRevalParameter_RevalParamDiscountFormula,0,0),"2")))
    {
      _l(523);

      // Line [ 528]                                DISCOUNTING.FACTOR = ( 1 + (R.DISCOUNT.RATES<1, Y, 0> / 100) ) ** (DAYS.ARRAY<Y, 0, 0> / YEAR.DAYS)
      _l(528);
      set(_DISCOUNTING_FACTOR,op_pwr(op_add(1L,op_div(get(_R_DISCOUNT_RATES,1,_Y,0),100L)),op_div(get(_DAYS_ARRAY,_Y,0,0),_YEAR_DAYS)));

      // Line [ 529]                                CURR.NPV = R.CASH.FLOWS<3, Y, 0> / DISCOUNTING.FACTOR
      _l(529);
      set(_CURR_NPV,op_div(get(_R_CASH_FLOWS,3,_Y,0),_DISCOUNTING_FACTOR));

      // Line [ 531]                                NET.PRESENT.VALUE += CURR.NPV
      _l(531);
      set(_NET_PRESENT_VALUE,op_add(_NET_PRESENT_VALUE,_CURR_NPV));
    }
    else{
      // Line [ 533]                        END ELSE
      _l(533);

      // Line [ 535]                                GOSUB DETERMINE.FREQUENCY
      _l(535,180);
      // Any other formula compounds at the period's payment frequency: factor = (1 + rate/(FREQ ×
      // 100)) ^ (days to payment / days in period). Example: a 91-day period gives FREQ 4, and
      // rate 5 gives 1.0125. With 182 days to payment, Z is 2, so the factor is 1.02515625 and
      // 1000 is worth about 975.46.
      _Sys_PostGlobus = lbl_DETERMINE_FREQUENCY();
      if (_Sys_PostGlobus != -1)
      {
        return _Sys_PostGlobus;
      };
      // Line [ 536]                                IF NOT(FREQ) THEN FREQ = 1
      _l(536);
      // FREQ 0 would make DENOMINATOR 0, and DETERMINE_FREQUENCY can return 0. For a 370-day
      // period, 36/37 rounds down to 0, so FREQ is forced to 1 here.
      if (boolVal(NOT(_FREQ)))
      {
        _l(537);
        set(_FREQ,1L);
      };
      _l(538);

      // Line [ 539]                                DENOMINATOR = FREQ*100
      _l(539);
      set(_DENOMINATOR,op_mult(_FREQ,100L));

      // Line [ 541]                                Z = DAYS.ARRAY<Y,0,0> / DAYS.IN.PERIOD
      _l(541);
      set(_Z,op_div(get(_DAYS_ARRAY,_Y,0,0),_DAYS_IN_PERIOD));

      // Line [ 542]                                DENOM = ( 1 + (R.DISCOUNT.RATES<1, Y, 0> / DENOMINATOR) ) ** Z
      _l(542);
      set(_DENOM,op_pwr(op_add(1L,op_div(get(_R_DISCOUNT_RATES,1,_Y,0),_DENOMINATOR)),_Z));

      // Line [ 543]                                CURR.NPV = R.CASH.FLOWS<3, Y, 0> / DENOM
      _l(543);
      set(_CURR_NPV,op_div(get(_R_CASH_FLOWS,3,_Y,0),_DENOM));

      // Line [ 545]                                NET.PRESENT.VALUE += CURR.NPV
      _l(545);
      set(_NET_PRESENT_VALUE,op_add(_NET_PRESENT_VALUE,_CURR_NPV));
    };
    _l(546);

    // Line [ 547]                        IF GET.NPV.DETAILS THEN           ;** populate the detailed calculations
    _l(547);
    // Each discounted period gets a detail row holding schedule type, start, end, amount, days to
    // payment, period days, curve rate, previous PV, discount rate, present value and leg type in
    // attributes 11 to 21. ENQ.POS counts rows from 1, so it equals Y only when IP.START.PRD is 1.
    if (boolVal(_GET_NPV_DETAILS))
    {
      // Line [ 548]                                ENQ.POS += 1
      _l(548);
      set(_ENQ_POS,op_add(_ENQ_POS,1L));

      // Line [ 549]                                ENQ.DATA<11, ENQ.POS> = R.CASH.FLOWS<5, Y, 0>    ;* SCHEDULE TYPE
      _l(549);
      set(_ENQ_DATA,11,_ENQ_POS,0,get(_R_CASH_FLOWS,5,_Y,0));

      // Line [ 550]                                ENQ.DATA<12, ENQ.POS> = R.CASH.FLOWS<1, Y, 0>    ;* PERIOD.START
      _l(550);
      set(_ENQ_DATA,12,_ENQ_POS,0,get(_R_CASH_FLOWS,1,_Y,0));

      // Line [ 551]                                ENQ.DATA<13, ENQ.POS> = R.CASH.FLOWS<2, Y, 0>    ;* PERIOD.END
      _l(551);
      set(_ENQ_DATA,13,_ENQ_POS,0,get(_R_CASH_FLOWS,2,_Y,0));

      // Line [ 552]                                ENQ.DATA<14, ENQ.POS> = R.CASH.FLOWS<3, Y, 0>    ;* AMOUNT
      _l(552);
      set(_ENQ_DATA,14,_ENQ_POS,0,get(_R_CASH_FLOWS,3,_Y,0));

      // Line [ 553]                                ENQ.DATA<15, ENQ.POS> = DAYS.ARRAY<Y>            ;* DAYS TO PAYMENT FROM REV DATE
      _l(553);
      set(_ENQ_DATA,15,_ENQ_POS,0,get(_DAYS_ARRAY,_Y,0,0));

      // Line [ 554]                                ENQ.DATA<16, ENQ.POS> = R.CASH.FLOWS<4, Y, 0>    ;* TOTAL NO DAYS BETWEEN PERIOD START AND END
      _l(554);
      set(_ENQ_DATA,16,_ENQ_POS,0,get(_R_CASH_FLOWS,4,_Y,0));

      // Line [ 555]                                ENQ.DATA<17, ENQ.POS> = R.COUPON.CURVE.RATES<1, Y, 0>    ;* INTEREST CURVE RATE
      _l(555);
      set(_ENQ_DATA,17,_ENQ_POS,0,get(_R_COUPON_CURVE_RATES,1,_Y,0));

      // Line [ 556]                                ENQ.DATA<18, ENQ.POS> = PREVIOUS.PV<1, Y, 0>
      _l(556);
      set(_ENQ_DATA,18,_ENQ_POS,0,get(_PREVIOUS_PV,1,_Y,0));

      // Line [ 557]                                ENQ.DATA<19, ENQ.POS> = R.DISCOUNT.RATES<1,Y,0>
      _l(557);
      set(_ENQ_DATA,19,_ENQ_POS,0,get(_R_DISCOUNT_RATES,1,_Y,0));

      // Line [ 558]                                ENQ.DATA<20, ENQ.POS> = CURR.NPV                ;* PV
      _l(558);
      set(_ENQ_DATA,20,_ENQ_POS,0,_CURR_NPV);

      // Line [ 559]                                ENQ.DATA<21, ENQ.POS> = LEG.TYPE                ;* ASSET LEG OR LIABILITY LEG
      _l(559);
      set(_ENQ_DATA,21,_ENQ_POS,0,_LEG_TYPE);

      // Line [ 560]                                TOTAL.CF = TOTAL.CF + ENQ.DATA<14, ENQ.POS>
      _l(560);
      set(_TOTAL_CF,op_add(_TOTAL_CF,get(_ENQ_DATA,14,_ENQ_POS,0)));

      // Line [ 561]                                IF Y EQ N.PERIODS THEN
      _l(561);
      // The last period's row also carries the cash-flow total and the NPV so far, taken before
      // the accrued-interest and rounding steps below.
      if (boolVal(op_equal(_Y,_N_PERIODS)))
      {
        // Line [ 562]                                        ENQ.DATA<22, ENQ.POS> = TOTAL.CF
        _l(562);
        set(_ENQ_DATA,22,_ENQ_POS,0,_TOTAL_CF);

        // Line [ 563]                                        ENQ.DATA<23, ENQ.POS> = NET.PRESENT.VALUE
        _l(563);
        set(_ENQ_DATA,23,_ENQ_POS,0,_NET_PRESENT_VALUE);
      };
      _l(564);
    };
    _l(565);

    // Line [ 566]                NEXT Y
    _l(566);
    set(l_Y,_Y);
    set(l_Y,_inc2(_Y,1L));
  }
}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;

// Line [ 570]                IF LIAB.LEG EQ '' THEN
_l(570);
// The leg's AMOUNT slot takes the NPV less processed interest, before accrued interest is removed;
// GET_LOCAL_EQUIV later rounds and stores it. Example: NPV 10000 with 250 processed gives 9750.
if (boolVal(op_equal(_LIAB_LEG,"")))
{
  // Line [ 571]                        AMOUNT<1> = (NET.PRESENT.VALUE - PROCESSED.IP.AMOUNT)       ;* Asset leg NPV
  _l(571);
  set(_AMOUNT,1,0,0,op_sub(_NET_PRESENT_VALUE,_PROCESSED_IP_AMOUNT));
}
else{
// Line [ 572]                END ELSE
  _l(572);
  // Line [ 573]                        AMOUNT<2> = (NET.PRESENT.VALUE - PROCESSED.IP.AMOUNT)      ;* Liability leg NPV
  _l(573);
  set(_AMOUNT,2,0,0,op_sub(_NET_PRESENT_VALUE,_PROCESSED_IP_AMOUNT));
};
_l(574);

// Line [ 578]                IF R.SWAP.REVAL.PARAMETER<SPL.NPV.PROCESS> NE 'YES' THEN
_l(578);
// Accrued interest is taken off only without special NPV processing. Example: 10000 less 300
// accrued leaves 9700 before rounding.
if (boolVal(op_ne(get(_R_SWAP_REVAL_PARAMETER,getSW_Config()._SwapRevalParameter_RevalParamSplNpvProcess,0,0),"YES")))
{
  // Line [ 579]                        NET.PRESENT.VALUE -= INTEREST.ACCRUED
  _l(579);
  set(_NET_PRESENT_VALUE,op_sub(_NET_PRESENT_VALUE,_INTEREST_ACCRUED));
};
_l(580);

// Line [ 581]                GOSUB EB.ROUND.AMT
_l(581,180);
// Rounds in CCY, the leg's balance currency set in GET_COUPON_CURVE_RATES.
_Sys_PostGlobus = lbl_EB_ROUND_AMT();
if (_Sys_PostGlobus != -1)
{
  return _Sys_PostGlobus;
};

// Line [ 583]                IF ENQ.DATA<11,ENQ.POS> NE '' THEN
_l(583);
// When the last detail row exists, it also receives the accrued interest (0 when empty) in
// attribute 24 and the final rounded NPV in attribute 25.
if (boolVal(op_ne(get(_ENQ_DATA,11,_ENQ_POS,0),"")))
{
  // Line [ 584]                        IF INTEREST.ACCRUED EQ '' THEN INTEREST.ACCRUED = 0
  _l(584);
  if (boolVal(op_equal(_INTEREST_ACCRUED,"")))
  {
    _l(585);
    set(_INTEREST_ACCRUED,0L);
  };
  _l(586);

  // Line [ 587]                        ENQ.DATA<24,ENQ.POS> = INTEREST.ACCRUED
  _l(587);
  set(_ENQ_DATA,24,_ENQ_POS,0,_INTEREST_ACCRUED);

  // Line [ 588]                        ENQ.DATA<25, ENQ.POS> = NET.PRESENT.VALUE
  _l(588);
  set(_ENQ_DATA,25,_ENQ_POS,0,_NET_PRESENT_VALUE);
};
_l(589);

// Line [ 590]                RETURN
_l(590,257);
_Sys_ReturnTo = -1;
  return -1;
  }
  /**
   * Fetches the curve rate for DATE.OR.REST from INT.TABLE in CCY as at REVAL.DATE. 'M' averages
   * separate bid and offer calls; any other BID.OR.OFF is passed through in a single call.
   */
  protected int lbl_GET_PERIOD_RATE_AND_DAYS()
{
// Line [ 598]                IF BID.OR.OFF EQ 'M' THEN
_l(598);
if (boolVal(op_equal(_BID_OR_OFF,"M")))
{
  // Line [ 599]                        RATE1 = ''
  _l(599);
  set(_RATE1,"");

  // Line [ 600]                        RATE2 = ''
  _l(600);
  set(_RATE2,"");

  // Line [ 601]                        CALL ST.ExchangeRate.Termrate('', INT.TABLE, '', CCY, REVAL.DATE, 'B', '', DATE.OR.REST, '', RATE1, '', '', '', PERIOD.DAYS, '')
  _l(601);
  getST_ExchangeRate().Termrate("",_INT_TABLE,"",_CCY,_REVAL_DATE,"B","",_DATE_OR_REST,"",_RATE1,"","","",_PERIOD_DAYS,"");

  // Line [ 602]                        CALL ST.ExchangeRate.Termrate('', INT.TABLE, '', CCY, REVAL.DATE, 'O', '', DATE.OR.REST, '', RATE2, '', '', '', PERIOD.DAYS, '')
  _l(602);
  getST_ExchangeRate().Termrate("",_INT_TABLE,"",_CCY,_REVAL_DATE,"O","",_DATE_OR_REST,"",_RATE2,"","","",_PERIOD_DAYS,"");

  // Line [ 603]                        PERIOD.RATE = (RATE1 + RATE2)/2
  _l(603);
  set(_PERIOD_RATE,op_div(op_add(_RATE1,_RATE2),2L));
}
else{
// Line [ 604]                END ELSE
  _l(604);
  // Line [ 605]                        CALL ST.ExchangeRate.Termrate('', INT.TABLE, '', CCY, REVAL.DATE, BID.OR.OFF, '', DATE.OR.REST, '', PERIOD.RATE, '', '', '', PERIOD.DAYS, '')
  _l(605);
  getST_ExchangeRate().Termrate("",_INT_TABLE,"",_CCY,_REVAL_DATE,_BID_OR_OFF,"",_DATE_OR_REST,"",_PERIOD_RATE,"","","",_PERIOD_DAYS,"");
};
_l(606);

// Line [ 608]                IF EB.SystemTables.getEtext() THEN
_l(608);
// A pending error text means the rate lookup failed. The error is stored, and PERIOD.RATE and
// PERIOD.DAYS are emptied so the caller skips this row. A fatal-error record is then sent to
// EB.ErrorProcessing.FatalError, naming this routine, module 'SW', the table and currency, and the
// error text.
if (boolVal(getEB_SystemTables().getEtext()))
{
  // Line [ 609]                        EB.ErrorProcessing.StoreEndError()
  _l(609);
  getEB_ErrorProcessing().StoreEndError();

  // Line [ 610]                        PERIOD.RATE = ''
  _l(610);
  set(_PERIOD_RATE,"");

  // Line [ 611]                        PERIOD.DAYS = ''
  _l(611);
  set(_PERIOD_DAYS,"");

  // Line [ 612]                        FATAL.REC = ''
  _l(612);
  set(_FATAL_REC,"");

  // Line [ 613]                        FATAL.REC<1> = "SW.NPV.CALCULATION"
  _l(613);
  set(_FATAL_REC,1,0,0,"SW.NPV.CALCULATION");

  // Line [ 614]                        FATAL.REC<2> = "SW"
  _l(614);
  set(_FATAL_REC,2,0,0,"SW");

  // Line [ 615]                        FATAL.REC<3> = INT.TABLE:CCY
  _l(615);
  set(_FATAL_REC,3,0,0,op_cat(_INT_TABLE,_CCY));

  // Line [ 616]                        FATAL.REC<4> = EB.SystemTables.getEtext()
  _l(616);
  set(_FATAL_REC,4,0,0,getEB_SystemTables().getEtext());

  // Line [ 617]                        FATAL.REC<5> = "YES"
  _l(617);
  set(_FATAL_REC,5,0,0,"YES");

  // Line [ 618]                        FATAL.REC<6> = ""
  _l(618);
  set(_FATAL_REC,6,0,0,"");

  // Line [ 619]                        EB.ErrorProcessing.FatalError(FATAL.REC)
  _l(619);
  getEB_ErrorProcessing().FatalError(_FATAL_REC);
};
_l(620);

// Line [ 622]                RETURN
_l(622,257);
_Sys_ReturnTo = -1;
  return -1;
  }
  /**
   * Fills day counts: attribute 4 of R.CASH.FLOWS gets each period's length, and DAYS.ARRAY gets
   * the days from REVAL.DATE to each period end, which CALC_NPV uses as discounting time. All
   * counts come from EB.Service.BdCalcDays with the leg's INT.BASIS.
   */
  protected int lbl_SET_DATES()
{
// Line [ 632]                IF REVAL.DATE LE R.CASH.FLOWS<1, 1>  THEN
_l(632);
// The first period is handled separately because it may straddle the revaluation date. If it has
// not started, DAYS.TO.REVAL is 0 and the count runs from period start to end, so DAYS.ARRAY<1> is
// measured from the start rather than from REVAL.DATE. If it has started, the count is split at
// REVAL.DATE. Example with actual days, start 0, end 90 and revaluation 30: DAYS.TO.REVAL is 30,
// DAYS.TO.NEXT.IP is 60, attribute 4 becomes 90, and DAYS.ARRAY<1> is 60.
if (boolVal(op_le(_REVAL_DATE,get(_R_CASH_FLOWS,1L,1,0))))
{
  // Line [ 633]                        DAYS.TO.REVAL = 0
  _l(633);
  set(_DAYS_TO_REVAL,0L);

  // Line [ 635]                        DAYS.TO.NEXT.IP= ''
  _l(635);
  set(_DAYS_TO_NEXT_IP,"");

  // Line [ 636]                        CALL EB.Service.BdCalcDays(R.CASH.FLOWS<1, 1>, R.CASH.FLOWS<2, 1>, INT.BASIS, DAYS.TO.NEXT.IP)
  _l(636);
  getEB_Service().BdCalcDays(get(_R_CASH_FLOWS,1L,1,0),get(_R_CASH_FLOWS,2L,1,0),_INT_BASIS,_DAYS_TO_NEXT_IP);
}
else{
// Line [ 637]                END ELSE          ;** REVAL date has passed
  _l(637);

  // Line [ 638]                                DAYS.TO.REVAL = ''
  _l(638);
  set(_DAYS_TO_REVAL,"");

  // Line [ 639]                                CALL EB.Service.BdCalcDays(R.CASH.FLOWS<1, 1>, REVAL.DATE, INT.BASIS, DAYS.TO.REVAL)
  _l(639);
  getEB_Service().BdCalcDays(get(_R_CASH_FLOWS,1L,1,0),_REVAL_DATE,_INT_BASIS,_DAYS_TO_REVAL);

  // Line [ 641]                                DAYS.TO.NEXT.IP= ''
  _l(641);
  set(_DAYS_TO_NEXT_IP,"");

  // Line [ 642]                                CALL EB.Service.BdCalcDays(REVAL.DATE, R.CASH.FLOWS<2, 1>, INT.BASIS, DAYS.TO.NEXT.IP)
  _l(642);
  getEB_Service().BdCalcDays(_REVAL_DATE,get(_R_CASH_FLOWS,2L,1,0),_INT_BASIS,_DAYS_TO_NEXT_IP);
};
_l(643);

// Line [ 645]                R.CASH.FLOWS<4,1,0> = DAYS.TO.REVAL + DAYS.TO.NEXT.IP
_l(645);
set(_R_CASH_FLOWS,4,1,0,op_add(_DAYS_TO_REVAL,_DAYS_TO_NEXT_IP));

// Line [ 646]                DAYS.ARRAY = ''
_l(646);
set(_DAYS_ARRAY,"");

// Line [ 647]                DAYS.ARRAY<1,0,0> = DAYS.TO.NEXT.IP
_l(647);
set(_DAYS_ARRAY,1,0,0,_DAYS_TO_NEXT_IP);

// Line [ 650]                ;* COMPLETE THE DAY COUNT ARRAY

// Line [ 651]                N.PERIODS = DCOUNT(R.CASH.FLOWS<1>, @VM)
_l(651);
set(_N_PERIODS,DCOUNT(get(_R_CASH_FLOWS,1L,0,0),Character.valueOf(jAtVariable.VM)));

// Line [ 652]                FOR Y = 2 TO N.PERIODS
_l(652);
{
  // Remaining rows from 2 onward: each gets its full period length and its days from REVAL.DATE to
  // its end.
  jVar l_Y = jVarFactory.get(2);
  while (_TestFor_(l_Y,_N_PERIODS,1L))
  {
    set(_Y,l_Y);
    _isContinue_ = false;

    // Line [ 653]                        INTEREST.DAYS = ''
    _l(653);
    set(_INTEREST_DAYS,"");

    // Line [ 654]                        CALL EB.Service.BdCalcDays(R.CASH.FLOWS<1, Y>,  R.CASH.FLOWS<2, Y>, INT.BASIS, INTEREST.DAYS)
    _l(654);
    getEB_Service().BdCalcDays(get(_R_CASH_FLOWS,1,_Y,0),get(_R_CASH_FLOWS,2,_Y,0),_INT_BASIS,_INTEREST_DAYS);

    // Line [ 655]                        R.CASH.FLOWS<4, Y, 0> = INTEREST.DAYS
    _l(655);
    set(_R_CASH_FLOWS,4,_Y,0,_INTEREST_DAYS);

    // Line [ 656]                        DAYS.TO.NEXT.IP = ''
    _l(656);
    set(_DAYS_TO_NEXT_IP,"");

    // Line [ 657]                        CALL EB.Service.BdCalcDays(REVAL.DATE,  R.CASH.FLOWS<2, Y>, INT.BASIS,  DAYS.TO.NEXT.IP)
    _l(657);
    getEB_Service().BdCalcDays(_REVAL_DATE,get(_R_CASH_FLOWS,2,_Y,0),_INT_BASIS,_DAYS_TO_NEXT_IP);

    // Line [ 658]                        DAYS.ARRAY<Y,0,0> = DAYS.TO.NEXT.IP
    _l(658);
    set(_DAYS_ARRAY,_Y,0,0,_DAYS_TO_NEXT_IP);

    // Line [ 659]                NEXT Y
    _l(659);
    set(l_Y,_Y);
    set(l_Y,_inc2(_Y,1L));
  }
}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;

// Line [ 661]                RETURN
_l(661,257);
_Sys_ReturnTo = -1;
  return -1;
  }
  /**
   * Estimates payments per year from DAYS.IN.PERIOD with integer division. For 28 days or more it
   * uses INT(36 / INT(days/10)), so 30 gives 12, 91 gives 4, 182 gives 2 and 365 gives 1. For 7 to
   * 27 days it uses INT(52 / INT(days/7)), so 14 gives 26. For 1 to 6 days it uses INT(YEAR.DAYS /
   * days), so 3 days with a 360-day year gives 120; anything below 1 gives 1.
   */
  protected int lbl_DETERMINE_FREQUENCY()
{
// Line [ 672]                IF DAYS.IN.PERIOD GE 28 THEN
_l(672);
if (boolVal(op_ge(_DAYS_IN_PERIOD,28L)))
{
  _l(673);
  // Line [ 674]                        FREQ = INT(36/INT(DAYS.IN.PERIOD/10))
  _l(674);
  set(_FREQ,INT(op_div(36L,INT(op_div(_DAYS_IN_PERIOD,10L)))));
}
else if (boolVal(op_ge(_DAYS_IN_PERIOD,7L)))
{
// Line [ 675]                END ELSE IF DAYS.IN.PERIOD GE 7 THEN *(7 days in a week)
  _l(675);
  // Line [ 676]                        FREQ = INT(52/INT(DAYS.IN.PERIOD/7))
  _l(676);
  set(_FREQ,INT(op_div(52L,INT(op_div(_DAYS_IN_PERIOD,7L)))));
}
else if (boolVal(op_ge(_DAYS_IN_PERIOD,1L)))
{
// Line [ 677]                END ELSE IF DAYS.IN.PERIOD GE 1 THEN
  _l(677);
  // Line [ 678]                        FREQ = INT((YEAR.DAYS/DAYS.IN.PERIOD))
  _l(678);
  set(_FREQ,INT(op_div(_YEAR_DAYS,_DAYS_IN_PERIOD)));
}
else{
// Line [ 679]                END ELSE
  _l(679);
  // Line [ 680]                        FREQ = 1
  _l(680);
  set(_FREQ,1L);
};
_l(681);

// Line [ 683]                RETURN
_l(683,257);
_Sys_ReturnTo = -1;
  return -1;
  }
  /**
   * Takes INT.TABLE, the curve table used by every rate lookup, from the revaluation parameter. A
   * pending error text or an empty table produces a fatal-error record keyed 'SYSTEM'.
   */
  protected int lbl_GET_COUPON_CURVE_RATE_REF()
{
// Line [ 691]                INT.TABLE = ''
_l(691);
set(_INT_TABLE,"");

// Line [ 692]                INT.TABLE = R.SWAP.REVAL.PARAMETER<COUPON.CURV.RATE>
_l(692);
set(_INT_TABLE,get(_R_SWAP_REVAL_PARAMETER,getSW_Config()._SwapRevalParameter_RevalParamCouponCurveRate,0,0));

// Line [ 693]                IF EB.SystemTables.getEtext() OR INT.TABLE EQ '' THEN
_l(693);
if (boolVal(op_or(getEB_SystemTables().getEtext(),op_equal(_INT_TABLE,""))))
{
  // Line [ 694]                        FATAL.REC = ''
  _l(694);
  set(_FATAL_REC,"");

  // Line [ 695]                        FATAL.REC<1> = "SW.NPV.CALCULATION"
  _l(695);
  set(_FATAL_REC,1,0,0,"SW.NPV.CALCULATION");

  // Line [ 696]                        FATAL.REC<2> = "SW"
  _l(696);
  set(_FATAL_REC,2,0,0,"SW");

  // Line [ 697]                        FATAL.REC<3> = "SYSTEM"
  _l(697);
  set(_FATAL_REC,3,0,0,"SYSTEM");

  // Line [ 698]                        FATAL.REC<4> = "<SYSTEM> WAS NOT FOUND IN SWAP.PARAMATER"
  _l(698);
  set(_FATAL_REC,4,0,0,"<SYSTEM> WAS NOT FOUND IN SWAP.PARAMATER");

  // Line [ 699]                        FATAL.REC<5> = "YES"
  _l(699);
  set(_FATAL_REC,5,0,0,"YES");

  // Line [ 700]                        FATAL.REC<6> = ""
  _l(700);
  set(_FATAL_REC,6,0,0,"");

  // Line [ 701]                        EB.ErrorProcessing.FatalError(FATAL.REC)
  _l(701);
  getEB_ErrorProcessing().FatalError(_FATAL_REC);
};
_l(702);

// Line [ 704]                RETURN
_l(704,257);
_Sys_ReturnTo = -1;
  return -1;
  }
  /**
   * Sums the accruals booked so far for the leg's current interest period into INTEREST.ACCRUED.
   * It reads the live leg balances from the foundation component, not the FULL copies, and keeps
   * them in R.SWAP.BALANCES for CHK_LAST_DAY_ACCR.
   */
  protected int lbl_GET_ACCR_INTEREST_BOOKED()
{
// Line [ 720]                R.SWAP.BALANCES = ''
_l(720);
set(_R_SWAP_BALANCES,"");

// Line [ 721]                IF LIAB.LEG EQ '' THEN
_l(721);
if (boolVal(op_equal(_LIAB_LEG,"")))
{
  // Line [ 722]                        R.SWAP.BALANCES = R.SW.ASSET.BALANCES
  _l(722);
  set(_R_SWAP_BALANCES,getSW_Foundation().getRSwAssetBalances());
}
else{
// Line [ 723]                END ELSE
  _l(723);
  // Line [ 724]                        R.SWAP.BALANCES = R.SW.LIABILITY.BALANCES
  _l(724);
  set(_R_SWAP_BALANCES,getSW_Foundation().getRSwLiabilityBalances());
};
_l(725);

// Line [ 727]                ACCR.POS = '' ; TOTAL.ACCR.AMOUNT = 0
_l(727);
set(_ACCR_POS,"");
_TOTAL_ACCR_AMOUNT = 0L;

// Line [ 728]                LOCATE R.SWAP.BALANCES<SW.BaL.START.INT.PERIOD> IN R.SWAP.BALANCES<SW.BaL.ACCR.FROM.DATE,1> SETTING ACCR.POS THEN
_l(728);
// Finds the period start among the accrual-from dates; only the found case (0) adds anything,
// summing accrual amounts 1 to ACCR.POS. Example: a start found at position 3 adds amounts 1, 2
// and 3. If the start is not found, INTEREST.ACCRUED keeps the empty value CALC_NPV gave it.
switch (LOCATE(get(_R_SWAP_BALANCES,getSW_Contract()._SwapBalances_BalStartIntPeriod,0,0),_R_SWAP_BALANCES,Integer.valueOf(getSW_Contract()._SwapBalances_BalAccrFromDate),Integer.valueOf(1),Integer.valueOf(0), null, null,_ACCR_POS,1))
{
case 0:
  // Line [ 730]                        FOR ACCR.NO = 1 TO ACCR.POS
  _l(730);
  // The loop counter is a long that is mirrored into the _ACCR_NO field on each pass and stepped
  // from that field.
  for (long l_ACCR_NO = 1L; _TestFor_(l_ACCR_NO,_ACCR_POS,1L); l_ACCR_NO = _inc2(_ACCR_NO,1L))
  {
    _ACCR_NO = l_ACCR_NO;
    _isContinue_ = false;

    // Line [ 731]                                INTEREST.ACCRUED += R.SWAP.BALANCES<SW.BaL.ACCR.AMT, ACCR.NO>
    _l(731);
    set(_INTEREST_ACCRUED,op_add(_INTEREST_ACCRUED,get(_R_SWAP_BALANCES,getSW_Contract()._SwapBalances_BalAccrAmt,Long.valueOf(_ACCR_NO),0)));

    // Line [ 732]                        NEXT ACCR.NO
    _l(732);
    l_ACCR_NO = _ACCR_NO;
  }
  _loop_ = true;
  _isBreak_ = false;
  _isContinue_ = false;
  break;
default:
  break;
}
_l(733);

// Line [ 735]                RETURN
_l(735,257);
_Sys_ReturnTo = -1;
  return -1;
  }
  /**
   * Fully accrued test: when booked accruals equal the period's interest amount, the leg's NPV
   * slot is zeroed and discounting starts at period 2, dropping the first cash flow. Accrued
   * interest also becomes 0, so it is not taken off as well. Example: interest 1200 with accruals
   * of 400, 400 and 400 meets the test.
   */
  protected int lbl_CHK_LAST_DAY_ACCR()
{
// Line [ 741]                IF INTEREST.ACCRUED EQ R.SWAP.BALANCES<SW.BaL.INTEREST.AMOUNT> THEN     ;* Fully accrued
_l(741);
if (boolVal(op_equal(_INTEREST_ACCRUED,get(_R_SWAP_BALANCES,getSW_Contract()._SwapBalances_BalInterestAmount,0,0))))
{
  // Line [ 742]                        IF LIAB.LEG EQ '' THEN
  _l(742);
  if (boolVal(op_equal(_LIAB_LEG,"")))
  {
    // Line [ 743]                                NPV<1> = 0
    _l(743);
    set(_NPV,1,0,0,0);
  }
  else{
// Line [ 744]                        END ELSE
    _l(744);
    // Line [ 745]                                NPV<2> = 0
    _l(745);
    set(_NPV,2,0,0,0);
  };
  _l(746);

  // Line [ 747]                        IP.START.PRD = 2
  _l(747);
  _IP_START_PRD = 2L;

  // Line [ 748]                        INTEREST.ACCRUED = 0
  _l(748);
  set(_INTEREST_ACCRUED,0L);
};
_l(749);

// Line [ 751]                RETURN
_l(751,257);
_Sys_ReturnTo = -1;
  return -1;
  }
  /**
   * Rounds each leg's AMOUNT in its own balance currency and asks
   * SW.Foundation.DetermineCcyAmounts for local-currency equivalents. It rounds those too, then
   * writes the leg amount and local figure into both balance records held by the foundation
   * component.
   */
  protected int lbl_GET_LOCAL_EQUIV()
{
// Line [ 758]                LCY.AMOUNT = ''
_l(758);
set(_LCY_AMOUNT,"");

// Line [ 759]                LCY.A.NPV = 0; LEG.CCY = ''
_l(759);
set(_LCY_A_NPV,0L);
set(_LEG_CCY,"");

// Line [ 760]                LCY.L.NPV = 0
_l(760);
set(_LCY_L_NPV,0L);

// Line [ 761]                AMOUNT.RND = ''
_l(761);
set(_AMOUNT_RND,"");

// Line [ 762]                IF AMOUNT THEN
_l(762);
// Skipped when AMOUNT is empty, as when both legs returned from CALC_NPV without cash flows; the
// balance records are then left as they were.
if (boolVal(_AMOUNT))
{
  // Line [ 763]                        LEG.CCY<1> = R.SW.ASSET.BALANCES<SW.BaL.BALANCE.CURRENCY>
  _l(763);
  set(_LEG_CCY,1,0,0,get(getSW_Foundation().getRSwAssetBalances(),getSW_Contract()._SwapBalances_BalCurrency,0,0));

  // Line [ 764]                        LEG.CCY<2> = R.SW.LIABILITY.BALANCES<SW.BaL.BALANCE.CURRENCY>
  _l(764);
  set(_LEG_CCY,2,0,0,get(getSW_Foundation().getRSwLiabilityBalances(),getSW_Contract()._SwapBalances_BalCurrency,0,0));

  // Line [ 765]                        AMOUNT.RND<1> = AMOUNT<1,0,0>
  _l(765);
  set(_AMOUNT_RND,get(_AMOUNT,1L,0,0));

  // Line [ 766]                        CALL EB.API.RoundAmount(LEG.CCY<1,0,0>, AMOUNT.RND<1>, '','')
  _l(766);
  // AMOUNT.RND is scratch reused for each leg in turn; each rounded value is copied back into
  // AMOUNT before the next one is loaded.
  getEB_API().RoundAmount(get(_LEG_CCY,1L,0,0),_AMOUNT_RND,"","");

  // Line [ 767]                        AMOUNT<1> = AMOUNT.RND<1>
  _l(767);
  set(_AMOUNT,1,0,0,_AMOUNT_RND);

  // Line [ 768]                        AMOUNT.RND<1> = AMOUNT<2,0,0>
  _l(768);
  set(_AMOUNT_RND,get(_AMOUNT,2L,0,0));

  // Line [ 769]                        CALL EB.API.RoundAmount(LEG.CCY<2,0,0>, AMOUNT.RND<1>, '','')
  _l(769);
  getEB_API().RoundAmount(get(_LEG_CCY,2L,0,0),_AMOUNT_RND,"","");

  // Line [ 770]                        AMOUNT<2> = AMOUNT.RND<1>
  _l(770);
  set(_AMOUNT,2,0,0,_AMOUNT_RND);

  // Line [ 771]                        CALL SW.Foundation.DetermineCcyAmounts(AMOUNT, LEG.CCY, LCY.AMOUNT)
  _l(771);
  getSW_Foundation().DetermineCcyAmounts(_AMOUNT,_LEG_CCY,_LCY_AMOUNT);

  // Line [ 773]                        LCY.A.NPV = LCY.AMOUNT<1,0,0>
  _l(773);
  set(_LCY_A_NPV,get(_LCY_AMOUNT,1L,0,0));

  // Line [ 774]                        LCY.L.NPV = LCY.AMOUNT<2,0,0>
  _l(774);
  set(_LCY_L_NPV,get(_LCY_AMOUNT,2L,0,0));

  // Line [ 775]                        CALL EB.API.RoundAmount( LEG.CCY<1,0,0>, LCY.A.NPV, '','')
  _l(775);
  // The local-currency figures are rounded with each leg's own currency code, as passed here.
  getEB_API().RoundAmount(get(_LEG_CCY,1L,0,0),_LCY_A_NPV,"","");

  // Line [ 776]                        CALL EB.API.RoundAmount( LEG.CCY<2,0,0>, LCY.L.NPV, '','')
  _l(776);
  getEB_API().RoundAmount(get(_LEG_CCY,2L,0,0),_LCY_L_NPV,"","");

  // Line [ 777]                        R.SW.ASSET.BALANCES <SW.BaL.NPV.BEFORE.ACCR.ADJ> = AMOUNT<1,0,0>
  _l(777);
  set(_tmp,getSW_Foundation().getRSwAssetBalances());
  set(_tmp,getSW_Contract()._SwapBalances_BalNpvBefAccAdj,0,0,get(_AMOUNT,1L,0,0));
  // Each balance update reads the record from the foundation into _tmp, sets one field and writes
  // the record back. The next update reads the record again, so earlier changes are kept.
  getSW_Foundation().setRSwAssetBalances(_tmp);

  // Line [ 778]                        R.SW.ASSET.BALANCES <SW.BaL.NPV.BEFORE.ADJ.LCY> = LCY.A.NPV
  _l(778);
  set(_tmp,getSW_Foundation().getRSwAssetBalances());
  set(_tmp,getSW_Contract()._SwapBalances_BalNpvBefAdjLcy,0,0,_LCY_A_NPV);
  getSW_Foundation().setRSwAssetBalances(_tmp);

  // Line [ 779]                        R.SW.LIABILITY.BALANCES <SW.BaL.NPV.BEFORE.ACCR.ADJ> = AMOUNT<2,0,0>
  _l(779);
  set(_tmp,getSW_Foundation().getRSwLiabilityBalances());
  set(_tmp,getSW_Contract()._SwapBalances_BalNpvBefAccAdj,0,0,get(_AMOUNT,2L,0,0));
  getSW_Foundation().setRSwLiabilityBalances(_tmp);

  // Line [ 780]                        R.SW.LIABILITY.BALANCES <SW.BaL.NPV.BEFORE.ADJ.LCY> = LCY.L.NPV
  _l(780);
  set(_tmp,getSW_Foundation().getRSwLiabilityBalances());
  set(_tmp,getSW_Contract()._SwapBalances_BalNpvBefAdjLcy,0,0,_LCY_L_NPV);
  getSW_Foundation().setRSwLiabilityBalances(_tmp);
};
_l(781);

// Line [ 784]                RETURN
_l(784,257);
_Sys_ReturnTo = -1;
  return -1;
  }
  /**
   * Rounds NET.PRESENT.VALUE in place by the rules of CCY.
   */
  protected int lbl_EB_ROUND_AMT()
{
// Line [ 791]                CALL EB.API.RoundAmount(CCY, NET.PRESENT.VALUE, '','')
_l(791);
getEB_API().RoundAmount(_CCY,_NET_PRESENT_VALUE,"","");

// Line [ 794]                RETURN
_l(794,257);
_Sys_ReturnTo = -1;
  return -1;
  }
  /**
   * Merges the liability leg's detail attributes 11 to 25 from ENQ.DATA into the matching
   * attributes of TMP.ENQ.DATA, which main filled with the asset rows. The fifteen attributes are
   * handled alike, so each row keeps one index across them.
   */
  protected int lbl_APND_LB_ARR_TO_ENQ()
{
// Line [ 801]                INS ENQ.DATA<11, 0, 0> BEFORE TMP.ENQ.DATA<11,0,0>
_l(801);
INS_BEFORE(get(_ENQ_DATA,11L,0,0),_TMP_ENQ_DATA,11,-1,0);

// Line [ 802]                INS ENQ.DATA<12, 0, 0> BEFORE TMP.ENQ.DATA<12,0,0>
_l(802);
INS_BEFORE(get(_ENQ_DATA,12L,0,0),_TMP_ENQ_DATA,12,-1,0);

// Line [ 803]                INS ENQ.DATA<13, 0, 0> BEFORE TMP.ENQ.DATA<13,0,0>
_l(803);
INS_BEFORE(get(_ENQ_DATA,13L,0,0),_TMP_ENQ_DATA,13,-1,0);

// Line [ 804]                INS ENQ.DATA<14, 0, 0> BEFORE TMP.ENQ.DATA<14,0,0>
_l(804);
INS_BEFORE(get(_ENQ_DATA,14L,0,0),_TMP_ENQ_DATA,14,-1,0);

// Line [ 805]                INS ENQ.DATA<15, 0, 0> BEFORE TMP.ENQ.DATA<15,0,0>
_l(805);
INS_BEFORE(get(_ENQ_DATA,15L,0,0),_TMP_ENQ_DATA,15,-1,0);

// Line [ 806]                INS ENQ.DATA<16, 0, 0> BEFORE TMP.ENQ.DATA<16,0,0>
_l(806);
INS_BEFORE(get(_ENQ_DATA,16L,0,0),_TMP_ENQ_DATA,16,-1,0);

// Line [ 807]                INS ENQ.DATA<17, 0, 0> BEFORE TMP.ENQ.DATA<17,0,0>
_l(807);
INS_BEFORE(get(_ENQ_DATA,17L,0,0),_TMP_ENQ_DATA,17,-1,0);

// Line [ 808]                INS ENQ.DATA<18, 0, 0> BEFORE TMP.ENQ.DATA<18,0,0>
_l(808);
INS_BEFORE(get(_ENQ_DATA,18L,0,0),_TMP_ENQ_DATA,18,-1,0);

// Line [ 809]                INS ENQ.DATA<19, 0, 0> BEFORE TMP.ENQ.DATA<19,0,0>
_l(809);
INS_BEFORE(get(_ENQ_DATA,19L,0,0),_TMP_ENQ_DATA,19,-1,0);

// Line [ 810]                INS ENQ.DATA<20, 0, 0> BEFORE TMP.ENQ.DATA<20,0,0>
_l(810);
INS_BEFORE(get(_ENQ_DATA,20L,0,0),_TMP_ENQ_DATA,20,-1,0);

// Line [ 811]                INS ENQ.DATA<21, 0, 0> BEFORE TMP.ENQ.DATA<21,0,0>
_l(811);
INS_BEFORE(get(_ENQ_DATA,21L,0,0),_TMP_ENQ_DATA,21,-1,0);

// Line [ 812]                INS ENQ.DATA<22, 0, 0> BEFORE TMP.ENQ.DATA<22,0,0>
_l(812);
INS_BEFORE(get(_ENQ_DATA,22L,0,0),_TMP_ENQ_DATA,22,-1,0);

// Line [ 813]                INS ENQ.DATA<23, 0, 0> BEFORE TMP.ENQ.DATA<23,0,0>
_l(813);
INS_BEFORE(get(_ENQ_DATA,23L,0,0),_TMP_ENQ_DATA,23,-1,0);

// Line [ 814]                INS ENQ.DATA<24, 0, 0> BEFORE TMP.ENQ.DATA<24,0,0>
_l(814);
INS_BEFORE(get(_ENQ_DATA,24L,0,0),_TMP_ENQ_DATA,24,-1,0);

// Line [ 815]                INS ENQ.DATA<25, 0, 0> BEFORE TMP.ENQ.DATA<25,0,0>
_l(815);
INS_BEFORE(get(_ENQ_DATA,25L,0,0),_TMP_ENQ_DATA,25,-1,0);

// Line [ 817]                RETURN
_l(817,257);
_Sys_ReturnTo = -1;
  return -1;
  }
  /**
   * Copies the fifteen detail attributes 11 to 25 unchanged from TMP.ENQ.DATA into NPV: schedule
   * type, start, end, amount, days to payment, period days, curve rate, previous PV, discount
   * rate, PV, leg type, total cash flow, NPV, accrued interest and final NPV.
   */
  protected int lbl_APND_ENQ_TO_NPV()
{
// Line [ 822]                NPV<11, 0, 0> = TMP.ENQ.DATA<11,0,0>
_l(822);
set(_NPV,11,0,0,get(_TMP_ENQ_DATA,11L,0,0));

// Line [ 823]                NPV<12, 0, 0> = TMP.ENQ.DATA<12,0,0>
_l(823);
set(_NPV,12,0,0,get(_TMP_ENQ_DATA,12L,0,0));

// Line [ 824]                NPV<13, 0, 0> = TMP.ENQ.DATA<13,0,0>
_l(824);
set(_NPV,13,0,0,get(_TMP_ENQ_DATA,13L,0,0));

// Line [ 825]                NPV<14, 0, 0> = TMP.ENQ.DATA<14,0,0>
_l(825);
set(_NPV,14,0,0,get(_TMP_ENQ_DATA,14L,0,0));

// Line [ 826]                NPV<15, 0, 0> = TMP.ENQ.DATA<15,0,0>
_l(826);
set(_NPV,15,0,0,get(_TMP_ENQ_DATA,15L,0,0));

// Line [ 827]                NPV<16, 0, 0> = TMP.ENQ.DATA<16,0,0>
_l(827);
set(_NPV,16,0,0,get(_TMP_ENQ_DATA,16L,0,0));

// Line [ 828]                NPV<17, 0, 0> = TMP.ENQ.DATA<17,0,0>
_l(828);
set(_NPV,17,0,0,get(_TMP_ENQ_DATA,17L,0,0));

// Line [ 829]                NPV<18, 0, 0> = TMP.ENQ.DATA<18,0,0>
_l(829);
set(_NPV,18,0,0,get(_TMP_ENQ_DATA,18L,0,0));

// Line [ 830]                NPV<19, 0, 0> = TMP.ENQ.DATA<19,0,0>
_l(830);
set(_NPV,19,0,0,get(_TMP_ENQ_DATA,19L,0,0));

// Line [ 831]                NPV<20, 0, 0> = TMP.ENQ.DATA<20,0,0>
_l(831);
set(_NPV,20,0,0,get(_TMP_ENQ_DATA,20L,0,0));

// Line [ 832]                NPV<21, 0, 0> = TMP.ENQ.DATA<21,0,0>
_l(832);
set(_NPV,21,0,0,get(_TMP_ENQ_DATA,21L,0,0));

// Line [ 833]                NPV<22, 0, 0> = TMP.ENQ.DATA<22,0,0>
_l(833);
set(_NPV,22,0,0,get(_TMP_ENQ_DATA,22L,0,0));

// Line [ 834]                NPV<23, 0, 0> = TMP.ENQ.DATA<23,0,0>
_l(834);
set(_NPV,23,0,0,get(_TMP_ENQ_DATA,23L,0,0));

// Line [ 835]                NPV<24, 0, 0> = TMP.ENQ.DATA<24,0,0>
_l(835);
set(_NPV,24,0,0,get(_TMP_ENQ_DATA,24L,0,0));

// Line [ 836]                NPV<25, 0, 0> = TMP.ENQ.DATA<25,0,0>
_l(836);
set(_NPV,25,0,0,get(_TMP_ENQ_DATA,25L,0,0));

// Line [ 839]                RETURN
_l(839,257);
_Sys_ReturnTo = -1;
  return -1;
  }
 /// Section declare local variables.
public jVar _ENQ_DATA;

/**
 * Filled by EbZeroCouponRate alongside the zero-coupon rates and shown per row in detail attribute
 * 18; it stays empty on the other rate paths.
 */
public jVar _PREVIOUS_PV;

/**
 * System revaluation parameter record, read once at the start of main; its fields steer most
 * branches in the class.
 */
public jVar _R_SWAP_REVAL_PARAMETER;

public jVar _ENQ_POS;

/**
 * Number of cash-flow rows, set by SET_DATES and used as the upper bound in CALC_NPV.
 */
public jVar _N_PERIODS;

/**
 * Six-attribute record handed to FatalError: routine, module, key, message, then 'YES' and an
 * empty attribute.
 */
public jVar _FATAL_REC;

/**
 * Scratch copy of a balance record, used while GET_LOCAL_EQUIV changes one field.
 */
public jVar _tmp;

public jVar _R_COUPON_CURVE_RATES;

public jVar _INTEREST_ACCRUED;

public jVar _ZERO_CPN_RATE;

public long _TOTAL_ACCR_AMOUNT;

/**
 * 1 when the caller asked for detail rows through NPV, otherwise empty.
 */
public jVar _GET_NPV_DETAILS;

/**
 * First argument, bound by invoke and left alone by create, reset and release. Empty means
 * curve-based rates are used; a value replaces every discount rate. It is emptied in batch.
 */
public jVar _DISCOUNT_RATE;

/**
 * Second argument, carrying both the 'DETAILS' request in and the results out; like DISCOUNT.RATE,
 * it is left out of create, reset and release.
 */
public jVar _NPV;

public jVar _AMOUNT_RND;

/**
 * Row position from LOCATE on the period ends; it bounds both the copy into R.CASH.FLOWS and the
 * rate loops.
 */
public jVar _IPOS;

public jVar _RATE2;

/**
 * Date the cash flows are discounted to: the period end in batch, today online.
 */
public jVar _REVAL_DATE;

public jVar _RATE1;

public jVar _INT_BASIS;

public jVar _YI;

/**
 * Sum of IP amounts ending between today and REVAL.DATE; it grows only under special NPV
 * processing.
 */
public jVar _PROCESSED_IP_AMOUNT;

public jVar _DATE_OR_REST;

public jVar _LCY_L_NPV;

/**
 * Interest rows of one leg, in the order the balance record lists them, using attributes 1, 2, 3
 * and 5 as in R.CASH.FLOWS.
 */
public jVar _R_INTEREST_DATA;

public jVar _DAYS_TO_REVAL;

/**
 * 360 or 365, set at the end of GET_COUPON_CURVE_RATES from the basis.
 */
public jVar _YEAR_DAYS;

public jVar _RTCODE2;

public jVar _RTCODE1;

public jVar _PERIOD_DAYS;

public jVar _DENOM;

public jVar _LCY_A_NPV;

public jVar _TOTAL_CF;

/**
 * Kept as a plain long; the value 1 forces one pass of the schedule loop.
 */
public long _Y_PROCESS_SCHEDULES;

public jVar _ER;

public jVar _PERIOD_END;

/**
 * Holds the asset detail rows and then, after merging, both legs' rows until main copies them into
 * NPV.
 */
public jVar _TMP_ENQ_DATA;

/**
 * Empty for the asset pass and '1' for the liability pass; it chooses the AMOUNT slot, the NPV
 * slot and the balance record.
 */
public jVar _LIAB_LEG;

public jVar _SCHED_TYPE_LIST;

public jVar _DENOMINATOR;

/**
 * Cash flows being valued, one row per period: attribute 1 start, 2 end, 3 amount, 4 days in
 * period (filled by SET_DATES), 5 schedule type.
 */
public jVar _R_CASH_FLOWS;

public jVar _INT_AMT;

public jVar _Z;

public jVar _Y;

/**
 * Discount rate per row in attribute 1, as a percentage that CALC_NPV divides by 100.
 */
public jVar _R_DISCOUNT_RATES;

public jVar _R_SWAP_BALANCES;

public jVar _PERIOD_RATE;

public jVar _CCY;

public jVar _BID_OR_OFF;

public jVar _tmp_TODAY;

public jVar _LEG_CCY;

public jVar _LEG_TYPE;

public jVar _FULL_SCHEDULE_LIST;

/**
 * Days from REVAL.DATE to each period end, with row 1 counted from period start when the period
 * has not begun; this is the time used in discounting.
 */
public jVar _DAYS_ARRAY;

public jVar _FREQ;

public jVar _INTEREST_DAYS;

public jVar _FULL_LIAB_BALANCES;

public jVar _SCHED_TYPE;

public jVar _DAYS_TO_NEXT_IP;

public jVar _ROUND_AMT;

public jVar _ICNT;

public jVar _PERIOD_START;

public jVar _ENQUIRY_MODE;

public jVar _WITH_RX;

public jVar _CURR_NPV;

/**
 * Running sum of discounted cash flows for the current leg, reset to 0 before each leg.
 */
public jVar _NET_PRESENT_VALUE;

public jVar _ACCR_POS;

public jVar _DAYS_IN_PERIOD;

/**
 * First period CALC_NPV discounts: 1, or 2 when the current period is fully accrued.
 */
public long _IP_START_PRD;

public jVar _tmp_RUNNING_UNDER_BATCH;

public jVar _INT_TABLE;

public jVar _LCY_AMOUNT;

public long _ACCR_NO;

public jVar _SPREAD;

/**
 * Asset balance copy taken during schedule processing; it is the source of R.d$SW.BALANCES for the
 * asset pass.
 */
public jVar _FULL_ASSET_BALANCES;

/**
 * Balance record of the leg now being valued, read by GET_COUPON_CURVE_RATES.
 */
public jVar _R_d_SW_BALANCES;

/**
 * Attribute 1 holds the asset amount and attribute 2 the liability amount: NPV less processed
 * interest, before accrued interest is removed.
 */
public jVar _AMOUNT;

public jVar _DISCOUNTING_FACTOR;

 // initialisation
public void create()
{
// Allocates a fresh variable for each local; the two argument fields are left out because invoke
// binds them from the caller's values.
_ENQ_DATA = jVarFactory.get();
_PREVIOUS_PV = jVarFactory.get();
_R_SWAP_REVAL_PARAMETER = jVarFactory.get();
_ENQ_POS = jVarFactory.get();
_N_PERIODS = jVarFactory.get();
_FATAL_REC = jVarFactory.get();
_tmp = jVarFactory.get();
_R_COUPON_CURVE_RATES = jVarFactory.get();
_INTEREST_ACCRUED = jVarFactory.get();
_ZERO_CPN_RATE = jVarFactory.get();
_TOTAL_ACCR_AMOUNT = 0L;
_GET_NPV_DETAILS = jVarFactory.get();
_AMOUNT_RND = jVarFactory.get();
_IPOS = jVarFactory.get();
_RATE2 = jVarFactory.get();
_REVAL_DATE = jVarFactory.get();
_RATE1 = jVarFactory.get();
_INT_BASIS = jVarFactory.get();
_YI = jVarFactory.get();
_PROCESSED_IP_AMOUNT = jVarFactory.get();
_DATE_OR_REST = jVarFactory.get();
_LCY_L_NPV = jVarFactory.get();
_R_INTEREST_DATA = jVarFactory.get();
_DAYS_TO_REVAL = jVarFactory.get();
_YEAR_DAYS = jVarFactory.get();
_RTCODE2 = jVarFactory.get();
_RTCODE1 = jVarFactory.get();
_PERIOD_DAYS = jVarFactory.get();
_DENOM = jVarFactory.get();
_LCY_A_NPV = jVarFactory.get();
_TOTAL_CF = jVarFactory.get();
_Y_PROCESS_SCHEDULES = 0L;
_ER = jVarFactory.get();
_PERIOD_END = jVarFactory.get();
_TMP_ENQ_DATA = jVarFactory.get();
_LIAB_LEG = jVarFactory.get();
_SCHED_TYPE_LIST = jVarFactory.get();
_DENOMINATOR = jVarFactory.get();
_R_CASH_FLOWS = jVarFactory.get();
_INT_AMT = jVarFactory.get();
_Z = jVarFactory.get();
_Y = jVarFactory.get();
_R_DISCOUNT_RATES = jVarFactory.get();
_R_SWAP_BALANCES = jVarFactory.get();
_PERIOD_RATE = jVarFactory.get();
_CCY = jVarFactory.get();
_BID_OR_OFF = jVarFactory.get();
_tmp_TODAY = jVarFactory.get();
_LEG_CCY = jVarFactory.get();
_LEG_TYPE = jVarFactory.get();
_FULL_SCHEDULE_LIST = jVarFactory.get();
_DAYS_ARRAY = jVarFactory.get();
_FREQ = jVarFactory.get();
_INTEREST_DAYS = jVarFactory.get();
_FULL_LIAB_BALANCES = jVarFactory.get();
_SCHED_TYPE = jVarFactory.get();
_DAYS_TO_NEXT_IP = jVarFactory.get();
_ROUND_AMT = jVarFactory.get();
_ICNT = jVarFactory.get();
_PERIOD_START = jVarFactory.get();
_ENQUIRY_MODE = jVarFactory.get();
_WITH_RX = jVarFactory.get();
_CURR_NPV = jVarFactory.get();
_NET_PRESENT_VALUE = jVarFactory.get();
_ACCR_POS = jVarFactory.get();
_DAYS_IN_PERIOD = jVarFactory.get();
_IP_START_PRD = 0L;
_tmp_RUNNING_UNDER_BATCH = jVarFactory.get();
_INT_TABLE = jVarFactory.get();
_LCY_AMOUNT = jVarFactory.get();
_ACCR_NO = 0L;
_SPREAD = jVarFactory.get();
_FULL_ASSET_BALANCES = jVarFactory.get();
_R_d_SW_BALANCES = jVarFactory.get();
_AMOUNT = jVarFactory.get();
_DISCOUNTING_FACTOR = jVarFactory.get();
}
/**
 * Used by init when a cached instance is reused: resets the same variables as create in place
 * rather than replacing them.
 */
public void reset()
{
_ENQ_DATA.reset();
_PREVIOUS_PV.reset();
_R_SWAP_REVAL_PARAMETER.reset();
_ENQ_POS.reset();
_N_PERIODS.reset();
_FATAL_REC.reset();
_tmp.reset();
_R_COUPON_CURVE_RATES.reset();
_INTEREST_ACCRUED.reset();
_ZERO_CPN_RATE.reset();
_TOTAL_ACCR_AMOUNT = 0L;
_GET_NPV_DETAILS.reset();
_AMOUNT_RND.reset();
_IPOS.reset();
_RATE2.reset();
_REVAL_DATE.reset();
_RATE1.reset();
_INT_BASIS.reset();
_YI.reset();
_PROCESSED_IP_AMOUNT.reset();
_DATE_OR_REST.reset();
_LCY_L_NPV.reset();
_R_INTEREST_DATA.reset();
_DAYS_TO_REVAL.reset();
_YEAR_DAYS.reset();
_RTCODE2.reset();
_RTCODE1.reset();
_PERIOD_DAYS.reset();
_DENOM.reset();
_LCY_A_NPV.reset();
_TOTAL_CF.reset();
_Y_PROCESS_SCHEDULES = 0L;
_ER.reset();
_PERIOD_END.reset();
_TMP_ENQ_DATA.reset();
_LIAB_LEG.reset();
_SCHED_TYPE_LIST.reset();
_DENOMINATOR.reset();
_R_CASH_FLOWS.reset();
_INT_AMT.reset();
_Z.reset();
_Y.reset();
_R_DISCOUNT_RATES.reset();
_R_SWAP_BALANCES.reset();
_PERIOD_RATE.reset();
_CCY.reset();
_BID_OR_OFF.reset();
_tmp_TODAY.reset();
_LEG_CCY.reset();
_LEG_TYPE.reset();
_FULL_SCHEDULE_LIST.reset();
_DAYS_ARRAY.reset();
_FREQ.reset();
_INTEREST_DAYS.reset();
_FULL_LIAB_BALANCES.reset();
_SCHED_TYPE.reset();
_DAYS_TO_NEXT_IP.reset();
_ROUND_AMT.reset();
_ICNT.reset();
_PERIOD_START.reset();
_ENQUIRY_MODE.reset();
_WITH_RX.reset();
_CURR_NPV.reset();
_NET_PRESENT_VALUE.reset();
_ACCR_POS.reset();
_DAYS_IN_PERIOD.reset();
_IP_START_PRD = 0L;
_tmp_RUNNING_UNDER_BATCH.reset();
_INT_TABLE.reset();
_LCY_AMOUNT.reset();
_ACCR_NO = 0L;
_SPREAD.reset();
_FULL_ASSET_BALANCES.reset();
_R_d_SW_BALANCES.reset();
_AMOUNT.reset();
_DISCOUNTING_FACTOR.reset();
}
/**
 * Unlike reset and release, CLEAR also empties DISCOUNT.RATE and NPV.
 */
public void CLEAR()
{
_file0001.CLEAR();
_ENQ_DATA.CLEAR();
_PREVIOUS_PV.CLEAR();
_R_SWAP_REVAL_PARAMETER.CLEAR();
_ENQ_POS.CLEAR();
_N_PERIODS.CLEAR();
_FATAL_REC.CLEAR();
_tmp.CLEAR();
_R_COUPON_CURVE_RATES.CLEAR();
_INTEREST_ACCRUED.CLEAR();
_ZERO_CPN_RATE.CLEAR();
_TOTAL_ACCR_AMOUNT = 0L;
_GET_NPV_DETAILS.CLEAR();
_DISCOUNT_RATE.CLEAR();
_NPV.CLEAR();
_AMOUNT_RND.CLEAR();
_IPOS.CLEAR();
_RATE2.CLEAR();
_REVAL_DATE.CLEAR();
_RATE1.CLEAR();
_INT_BASIS.CLEAR();
_YI.CLEAR();
_PROCESSED_IP_AMOUNT.CLEAR();
_DATE_OR_REST.CLEAR();
_LCY_L_NPV.CLEAR();
_R_INTEREST_DATA.CLEAR();
_DAYS_TO_REVAL.CLEAR();
_YEAR_DAYS.CLEAR();
_RTCODE2.CLEAR();
_RTCODE1.CLEAR();
_PERIOD_DAYS.CLEAR();
_DENOM.CLEAR();
_LCY_A_NPV.CLEAR();
_TOTAL_CF.CLEAR();
_Y_PROCESS_SCHEDULES = 0L;
_ER.CLEAR();
_PERIOD_END.CLEAR();
_TMP_ENQ_DATA.CLEAR();
_LIAB_LEG.CLEAR();
_SCHED_TYPE_LIST.CLEAR();
_DENOMINATOR.CLEAR();
_R_CASH_FLOWS.CLEAR();
_INT_AMT.CLEAR();
_Z.CLEAR();
_Y.CLEAR();
_R_DISCOUNT_RATES.CLEAR();
_R_SWAP_BALANCES.CLEAR();
_PERIOD_RATE.CLEAR();
_CCY.CLEAR();
_BID_OR_OFF.CLEAR();
_tmp_TODAY.CLEAR();
_LEG_CCY.CLEAR();
_LEG_TYPE.CLEAR();
_FULL_SCHEDULE_LIST.CLEAR();
_DAYS_ARRAY.CLEAR();
_FREQ.CLEAR();
_INTEREST_DAYS.CLEAR();
_FULL_LIAB_BALANCES.CLEAR();
_SCHED_TYPE.CLEAR();
_DAYS_TO_NEXT_IP.CLEAR();
_ROUND_AMT.CLEAR();
_ICNT.CLEAR();
_PERIOD_START.CLEAR();
_ENQUIRY_MODE.CLEAR();
_WITH_RX.CLEAR();
_CURR_NPV.CLEAR();
_NET_PRESENT_VALUE.CLEAR();
_ACCR_POS.CLEAR();
_DAYS_IN_PERIOD.CLEAR();
_IP_START_PRD = 0L;
_tmp_RUNNING_UNDER_BATCH.CLEAR();
_INT_TABLE.CLEAR();
_LCY_AMOUNT.CLEAR();
_ACCR_NO = 0L;
_SPREAD.CLEAR();
_FULL_ASSET_BALANCES.CLEAR();
_R_d_SW_BALANCES.CLEAR();
_AMOUNT.CLEAR();
_DISCOUNTING_FACTOR.CLEAR();
}
/**
 * Called by invoke after main finishes; the two argument fields are not released.
 */
public void release()
{
_ENQ_DATA.release();
_PREVIOUS_PV.release();
_R_SWAP_REVAL_PARAMETER.release();
_ENQ_POS.release();
_N_PERIODS.release();
_FATAL_REC.release();
_tmp.release();
_R_COUPON_CURVE_RATES.release();
_INTEREST_ACCRUED.release();
_ZERO_CPN_RATE.release();
_TOTAL_ACCR_AMOUNT = 0L;
_GET_NPV_DETAILS.release();
_AMOUNT_RND.release();
_IPOS.release();
_RATE2.release();
_REVAL_DATE.release();
_RATE1.release();
_INT_BASIS.release();
_YI.release();
_PROCESSED_IP_AMOUNT.release();
_DATE_OR_REST.release();
_LCY_L_NPV.release();
_R_INTEREST_DATA.release();
_DAYS_TO_REVAL.release();
_YEAR_DAYS.release();
_RTCODE2.release();
_RTCODE1.release();
_PERIOD_DAYS.release();
_DENOM.release();
_LCY_A_NPV.release();
_TOTAL_CF.release();
_Y_PROCESS_SCHEDULES = 0L;
_ER.release();
_PERIOD_END.release();
_TMP_ENQ_DATA.release();
_LIAB_LEG.release();
_SCHED_TYPE_LIST.release();
_DENOMINATOR.release();
_R_CASH_FLOWS.release();
_INT_AMT.release();
_Z.release();
_Y.release();
_R_DISCOUNT_RATES.release();
_R_SWAP_BALANCES.release();
_PERIOD_RATE.release();
_CCY.release();
_BID_OR_OFF.release();
_tmp_TODAY.release();
_LEG_CCY.release();
_LEG_TYPE.release();
_FULL_SCHEDULE_LIST.release();
_DAYS_ARRAY.release();
_FREQ.release();
_INTEREST_DAYS.release();
_FULL_LIAB_BALANCES.release();
_SCHED_TYPE.release();
_DAYS_TO_NEXT_IP.release();
_ROUND_AMT.release();
_ICNT.release();
_PERIOD_START.release();
_ENQUIRY_MODE.release();
_WITH_RX.release();
_CURR_NPV.release();
_NET_PRESENT_VALUE.release();
_ACCR_POS.release();
_DAYS_IN_PERIOD.release();
_IP_START_PRD = 0L;
_tmp_RUNNING_UNDER_BATCH.release();
_INT_TABLE.release();
_LCY_AMOUNT.release();
_ACCR_NO = 0L;
_SPREAD.release();
_FULL_ASSET_BALANCES.release();
_R_d_SW_BALANCES.release();
_AMOUNT.release();
_DISCOUNTING_FACTOR.release();
}
/**
 * Runs a label by number. With checkStack, the call is first recorded on the call stack under
 * '-gs:' plus its name; if that fails, the subroutine state becomes LABEL_EXIT and nothing runs.
 * Only main is dispatched; any other label leaves the result at LABEL_NULL before check sees it.
 */
protected void GOSUB( int gosub)
{
GOSUB(gosub, true);
}
protected void GOSUB( int gosub, boolean checkStack)
{
 int result = LABEL_NULL;
 if( checkStack ) {
	try { checkCallStack("-gs:"+ getLabelName(gosub)); }
	catch(Exception e) {
		session.setStateSubroutine(LABEL_EXIT);
		gosub = LABEL_EXIT;
		result = LABEL_EXIT;
	}
 }
switch(gosub)
{
  case main:
  {
    result = main();
    break;
  }
  default:
    break;
}
check(result);
}
/**
 * Same as GOSUB but without the call-stack check; invoke uses it for positive codes returned by
 * main.
 */
protected void CB( int gosub)
{
	GOSUB(gosub, false);
}
/**
 * Names used for call-stack entries; main and unknown labels give an empty name.
 */
private String getLabelName( int gosub)
{
		if ( gosub == lbl_GET_ACCR_INTEREST_BOOKED)            return "GET_ACCR_INTEREST_BOOKED";
		if ( gosub == lbl_CALC_NPV)            return "CALC_NPV";
		if ( gosub == lbl_GET_PERIOD_RATE_AND_DAYS)            return "GET_PERIOD_RATE_AND_DAYS";
		if ( gosub == lbl_BUILD_FULL_SCHEDULE_LIST)            return "BUILD_FULL_SCHEDULE_LIST";
		if ( gosub == lbl_APND_ENQ_TO_NPV)            return "APND_ENQ_TO_NPV";
		if ( gosub == lbl_GET_LOCAL_EQUIV)            return "GET_LOCAL_EQUIV";
		if ( gosub == lbl_DETERMINE_FREQUENCY)            return "DETERMINE_FREQUENCY";
		if ( gosub == lbl_GET_COUPON_CURVE_RATE_REF)            return "GET_COUPON_CURVE_RATE_REF";
		if ( gosub == lbl_GET_COUPON_CURVE_RATES)            return "GET_COUPON_CURVE_RATES";
		if ( gosub == lbl_APND_LB_ARR_TO_ENQ)            return "APND_LB_ARR_TO_ENQ";
		if ( gosub == lbl_CHK_LAST_DAY_ACCR)            return "CHK_LAST_DAY_ACCR";
		if ( gosub == lbl_EB_ROUND_AMT)            return "EB_ROUND_AMT";
		if ( gosub == lbl_SET_DATES)            return "SET_DATES";
return "";
}
/**
 * Static and built lazily by either getter below, both of which fill the same two names, so the
 * array is shared across instances.
 */
private static String[] _paramList_ = null;
public String[] getParamList()
{
if ( _paramList_ == null)
{
 _paramList_ = new String[2];
_paramList_[0]= "DISCOUNT.RATE";
_paramList_[1]= "NPV";
}
return _paramList_;
}
// Load parameters
public jVar[] getParams()
{
// Same order as the parameter names: DISCOUNT.RATE, then NPV.
jVar[] params = new jVar[2];
params[0]= _DISCOUNT_RATE;
params[1]= _NPV;
return params;
}

public static String[] getParamListStatic()
{
if ( _paramList_ == null)
{
 _paramList_ = new String[2];
_paramList_[0]= "DISCOUNT.RATE";
_paramList_[1]= "NPV";
}
return _paramList_;
}
/**
 * Lists data structure names by reflection over public fields that start with the long prefix
 * shown. It strips the prefix, turns underscores into dots and joins the names with field marks;
 * with no such fields, it returns an empty string.
 */
public jVar getDataStructureNames()
  { // Return the list of data structure 

StringBuilder rsGDS = new StringBuilder();
boolean first = true;
for (Field field: getClass().getFields())
{
if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
{
 if (!first) {rsGDS.append(sFM);}
 first = false;
 rsGDS.append(field.getName()
		 .substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
}
}
return jVarFactory.get(rsGDS.toString());
  }
/**
 * Reads the static String[] field for the named structure, with dots turned into underscores, and
 * joins its entries with field marks. Any failure, such as a missing field, gives an empty result.
 */
public jVar getDataStructureFields(Object dsName)
{
String dsNn = dsName.toString();
StringBuilder rsGDS = new StringBuilder();
try
{
Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dsNn.replace('.', '_'));
if (field != null)
{
 String[] fields = (String[])field.get(null);
 boolean first = true;
 for (String str:fields)
 {
if (!first) {rsGDS.append(sFM);}first = false;
rsGDS.append(str);
 }
}
}
catch(Exception e) {}
return jVarFactory.get(rsGDS.toString());
}
/**
 * No dependencies are declared.
 */
public static String[] getDependenciesStatic(){
 return new String[] {};
}
public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_PositionAndReval/./Source/Private/SW.NPV.CALCULATION.b"; }
public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_PositionAndReval/./Source/Private/SW.NPV.CALCULATION.b"; }
public String getCompileInfo(){
 return "1588022601035\t27 Apr 2020 21:23:21\tbuild-host.example\t3";
}
public static String getCompileInfoStatic(){
 return "1588022601035\t27 Apr 2020 21:23:21\tbuild-host.example\t3";
}
public String getPackageBasic(){
 return "SW.PositionAndReval";
}
public static String getPackageBasicStatic(){
 return "SW.PositionAndReval";
}
public String getImportBasic(){
 return "com.fendenor.t24";
}
public static String getImportBasicStatic(){
 return "com.fendenor.t24";
}
public String getVersion(){ return "R20_AMR.0"; }
public static String getVersionStatic(){ return "R20_AMR.0"; }
public String getReplacementInfo(){ return "false"; }
/**
 * Reads a variable's value by name. An optional '(type)' suffix, as in getVarList entries, is
 * stripped, and the name goes through jSystem.convertNameVar before being looked up on this class,
 * then on its superclass. The found field's own type name then replaces the suffix. long fields
 * come back as decimal text and others through toExternalString; any failure gives 'N/A'.
 */
public String getVarValue(String varName)
	{
	  int lastIndexOf = varName.lastIndexOf("(");
	  String fieldType = "jVar"; // default
	  if (lastIndexOf > 0) {
		  fieldType = varName.substring(lastIndexOf + 1, varName.length() - 1);
		  varName = varName.substring(0, lastIndexOf);
	  }
	  varName = jSystem.convertNameVar(varName);
	  try {
		  Field field;
		  Class<? extends Object> class1 = this.getClass();
		  Field field2 = null;
		  try{
		  field = class1.getDeclaredField(varName);
		  fieldType = field.getType().getName();
		  }
		  catch(NoSuchFieldException e1)
		  {
			  field = this.getClass().getSuperclass().getDeclaredField(varName);
			  fieldType = field.getType().getName();
		  }
		   if (fieldType.equals("long"))
			return String.valueOf(((Long) field.get(this)).longValue());
		  if (fieldType.equals("String"))
			return (String) field.get(this);
		  if (fieldType.equals("unknow"))
		  {
				try
				  {
					  return ((jVar) field.get(this)).toExternalString();
				  }
				  catch(Exception e1)
				  {
					  try
					  {
						  
						  return (String) field.get(this);
					  }
					  catch(Exception e2)
					  {
						  try
						  {
							  
							  return String.valueOf(((Long) field.get(this)).longValue());
						  }
						  catch(Exception e3)
						  {
								
						  }
					  }
				  }
		   }
			  else
			  {
				  return ((jVar) field.get(this)).toExternalString();
			  }
		   return "N/A";
	  } catch (Exception e) {
		return "N/A";
	}
	}
	/**
	 * Writes a variable by name, and here the suffix decides how. '(long)' parses the text with
	 * Long.parseLong, '(String)' sets it directly, and anything else sets the field's jVar. It
	 * returns the value written, or '! Failure !' on any error; IP.START.PRD(long) with '2' sets
	 * the long field it resolves to to 2.
	 */
	public String setVarValue( String varName, String varValue)
	{
		  int lastIndexOf = varName.lastIndexOf("(");
		  String fieldType = "jVar"; // default
		  if (lastIndexOf > 0) {
			  fieldType = varName.substring(lastIndexOf+1, varName.length() - 1);
			  varName = varName.substring(0, lastIndexOf);
		  }
		  varName = jSystem.convertNameVar(varName);
	  try {
		  Field field;
		  Class<? extends Object> class1 = this.getClass();
		  Field field2 = null;
		  try{
		  field = class1.getDeclaredField(varName);
		  }
		  catch(NoSuchFieldException e1)
		  {
			  field = this.getClass().getSuperclass().getDeclaredField(varName);
		  }
		  if (fieldType.equals("long"))
		  {
			  field.setLong(this,Long.parseLong(varValue));
			  return varValue;
		  }
		  if (fieldType.equals("String"))
		  {
			  field.set(this,varValue);
			  return varValue;
		  }
		  ((jVar) field.get(this)).set(varValue);
		return varValue;
	  } catch (Exception e) {
		return "! Failure !";
	}
	}
		/**
		 * Entry point for a generic call; exactly two arguments are required. On
		 * NeedRestartException, it restarts the routine, clears the restart flag, reallocates the
		 * variables through create and runs again. The loop ends only by returning or by another
		 * exception.
		 */
		@Override
		public jVar invoke( Object... params)
		{
			  if (params.length != 2) {
			      throw new RuntimeException("Wrong number of arguments : SW.NPV.CALCULATION has 2 arguments ");
			    }
			
			  while (true)
			    {
			      try
			      {
			        return invoke(params[0], params[1]);
			      }
			      catch (NeedRestartException needRestartException)
			      {
			        invokeRestart("SW_NPV_CALCULATION_cl", false, new jVar[] { this._DISCOUNT_RATE, this._NPV });
			
			       super.setNeedRestart(false);
			        create();
			      }
			    }
			}
			
			
			/**
			 * Returns the session's cached runtime for this routine, or a new one initialised with
			 * the session when none is cached; a cached runtime is returned without calling init
			 * here.
			 */
			public  static jRunTime INSTANCE(jSession jSession)
			  {
			    Object INSTANCE = null;
			    jRunTime runTime = jSession.getRuntimeCache("SW_NPV_CALCULATION_cl");
			
			    if (runTime == null)
			    {
			      runTime = new SW_NPV_CALCULATION_cl();
			      runTime.init(jSession);
			    }
			
			    return (jRunTime)runTime;
			  }
			
			
			
			  /**
			   * Puts this instance in the session cache; only when the session accepts it does the
			   * next init reset the variables instead of creating them.
			   */
			  public void stack(SW_NPV_CALCULATION_cl runTime)
			  {
			    if (this.session.setRuntimeCache("SW_NPV_CALCULATION_cl", runTime))
			      this._NeedInitialise_ = false;
			  }
	    	
			    /**
			     * Binds the two arguments, remembers the session precision and runs main between
			     * invokeStart and invokeStop; the for loop body runs once. Afterwards it releases
			     * variables, restores precision and caches the instance, and only then rethrows
			     * any kept error.
			     */
			    public jVar invoke(Object DISCOUNTRATE,Object NPV)
			    {
			    	this._DISCOUNT_RATE = toVarNoCache(DISCOUNTRATE);
			    	this._NPV = toVarNoCache(NPV);
			      JBCCatchableException theError = null;
			      int entryPeak = this.session.getPrecision();
			      for (boolean loop = true; loop; loop = false)
			      {
			        invokeStart("SW_NPV_CALCULATION_cl", false, new jVar[] { this._DISCOUNT_RATE, this._NPV });
			
			        int caseHandling = 0;
			        try
			        {
			          caseHandling = main();
			        } catch (JBCCatchableException catchableError) { try {
			            // A catchable error is kept for rethrow when the catch handler returns
			            // Integer.MIN_VALUE, or when the handler throws its own catchable error.
			            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) theError = catchableError; 
			          } catch (JBCCatchableException bypassError) { theError = bypassError;
			          }
			        }
			        // A positive code from main is run as a label through CB; zero or a negative
			        // code goes to check.
			        if (caseHandling > 0)
			        {
			          CB(caseHandling);
			        }
			        else {
			          check(caseHandling);
			        }
			        release();
			        invokeStop("SW_NPV_CALCULATION_cl", false, new jVar[] { this._DISCOUNT_RATE, this._NPV });
			        this.session.setPrecision(entryPeak);
			        stack(this);
			        if (theError != null) throw theError;
			        
			      }
			      return _Sys_RetRoutine;
			    }
			
			    public String getBASICName() {
			      return "SW.NPV.CALCULATION";
			    }
			
			    public static String getBASICNameStatic() {
			      return "SW.NPV.CALCULATION";
			    }
			    public int getNbLines() {
			      return 427;
			    }
			
			    public static int getNbLinesStatic() {
			      return 427;
			    }
			
			    /**
			     * Names of all 78 variables, each with its storage type in brackets, in the format
			     * getVarValue and setVarValue accept.
			     */
			    public String[] getVarList()
			    {
			      if (this._varList_ == null)
			      {
			        this._varList_ = new String[78];
			        this._varList_[0] = "ACCR.NO(long)";
			        this._varList_[1] = "ACCR.POS(jVar)";
			        this._varList_[2] = "AMOUNT(jVar)";
			        this._varList_[3] = "AMOUNT.RND(jVar)";
			        this._varList_[4] = "BID.OR.OFF(jVar)";
			        this._varList_[5] = "CCY(jVar)";
			        this._varList_[6] = "CURR.NPV(jVar)";
			        this._varList_[7] = "DATE.OR.REST(jVar)";
			        this._varList_[8] = "DAYS.ARRAY(jVar)";
			        this._varList_[9] = "DAYS.IN.PERIOD(jVar)";
			        this._varList_[10] = "DAYS.TO.NEXT.IP(jVar)";
			        this._varList_[11] = "DAYS.TO.REVAL(jVar)";
			        this._varList_[12] = "DENOM(jVar)";
			        this._varList_[13] = "DENOMINATOR(jVar)";
			        this._varList_[14] = "DISCOUNT.RATE(jVar)";
			        this._varList_[15] = "DISCOUNTING.FACTOR(jVar)";
			        this._varList_[16] = "ENQ.DATA(jVar)";
			        this._varList_[17] = "ENQ.POS(jVar)";
			        this._varList_[18] = "ENQUIRY.MODE(jVar)";
			        this._varList_[19] = "ER(jVar)";
			        this._varList_[20] = "FATAL.REC(jVar)";
			        this._varList_[21] = "FREQ(jVar)";
			        this._varList_[22] = "FULL.ASSET.BALANCES(jVar)";
			        this._varList_[23] = "FULL.LIAB.BALANCES(jVar)";
			        this._varList_[24] = "FULL.SCHEDULE.LIST(jVar)";
			        this._varList_[25] = "GET.NPV.DETAILS(jVar)";
			        this._varList_[26] = "ICNT(jVar)";
			        this._varList_[27] = "INT.AMT(jVar)";
			        this._varList_[28] = "INT.BASIS(jVar)";
			        this._varList_[29] = "INT.TABLE(jVar)";
			        this._varList_[30] = "INTEREST.ACCRUED(jVar)";
			        this._varList_[31] = "INTEREST.DAYS(jVar)";
			        this._varList_[32] = "IP.START.PRD(long)";
			        this._varList_[33] = "IPOS(jVar)";
			        this._varList_[34] = "LCY.A.NPV(jVar)";
			        this._varList_[35] = "LCY.AMOUNT(jVar)";
			        this._varList_[36] = "LCY.L.NPV(jVar)";
			        this._varList_[37] = "LEG.CCY(jVar)";
			        this._varList_[38] = "LEG.TYPE(jVar)";
			        this._varList_[39] = "LIAB.LEG(jVar)";
			        this._varList_[40] = "N.PERIODS(jVar)";
			        this._varList_[41] = "NET.PRESENT.VALUE(jVar)";
			        this._varList_[42] = "NPV(jVar)";
			        this._varList_[43] = "PERIOD.DAYS(jVar)";
			        this._varList_[44] = "PERIOD.END(jVar)";
			        this._varList_[45] = "PERIOD.RATE(jVar)";
			        this._varList_[46] = "PERIOD.START(jVar)";
			        this._varList_[47] = "PREVIOUS.PV(jVar)";
			        this._varList_[48] = "PROCESSED.IP.AMOUNT(jVar)";
			        this._varList_[49] = "R$SW.BALANCES(jVar)";
			        this._varList_[50] = "R.CASH.FLOWS(jVar)";
			        this._varList_[51] = "R.COUPON.CURVE.RATES(jVar)";
			        this._varList_[52] = "R.DISCOUNT.RATES(jVar)";
			        this._varList_[53] = "R.INTEREST.DATA(jVar)";
			        this._varList_[54] = "R.SWAP.BALANCES(jVar)";
			        this._varList_[55] = "R.SWAP.REVAL.PARAMETER(jVar)";
			        this._varList_[56] = "RATE1(jVar)";
			        this._varList_[57] = "RATE2(jVar)";
			        this._varList_[58] = "REVAL.DATE(jVar)";
			        this._varList_[59] = "ROUND.AMT(jVar)";
			        this._varList_[60] = "RTCODE1(jVar)";
			        this._varList_[61] = "RTCODE2(jVar)";
			        this._varList_[62] = "SCHED.TYPE(jVar)";
			        this._varList_[63] = "SCHED.TYPE.LIST(jVar)";
			        this._varList_[64] = "SPREAD(jVar)";
			        this._varList_[65] = "TMP.ENQ.DATA(jVar)";
			        this._varList_[66] = "TOTAL.ACCR.AMOUNT(long)";
			        this._varList_[67] = "TOTAL.CF(jVar)";
			        this._varList_[68] = "WITH.RX(jVar)";
			        this._varList_[69] = "Y(jVar)";
			        this._varList_[70] = "Y.PROCESS.SCHEDULES(long)";
			        this._varList_[71] = "YEAR.DAYS(jVar)";
			        this._varList_[72] = "YI(jVar)";
			        this._varList_[73] = "Z(jVar)";
			        this._varList_[74] = "ZERO.CPN.RATE(jVar)";
			        this._varList_[75] = "tmp(jVar)";
			        this._varList_[76] = "tmp.RUNNING.UNDER.BATCH(jVar)";
			        this._varList_[77] = "tmp.TODAY(jVar)";
			      }
			      return this._varList_;
			    }
			    /**
			     * Fresh instances get new variables through create; instances already cached by
			     * stack are reset instead.
			     */
			    @Override
			    public void init(jSession Sess)
			    {
			    	super.init(Sess);
			    	if (_NeedInitialise_)
					{
			    		create();
					}
					else
					{
						reset();
					}
			    }
			    /**
			     * Lazy component lookup, repeated by every getter below: the object's own field
			     * first, then the session cache under the dotted name, otherwise a new component
			     * is created for the session and put in the cache.
			     */
			    private component_SW_Foundation_18_cl getSW_Foundation()
			      {
			        if (this.SW_Foundation != null) {
			          return this.SW_Foundation;
			        }
			        this.SW_Foundation = ((component_SW_Foundation_18_cl)this.getSession().getComponentCache("SW.Foundation"));
			
			        if (this.SW_Foundation == null) {
			          this.SW_Foundation = ((component_SW_Foundation_18_cl)this.getSession().putComponentInCache("SW.Foundation", new component_SW_Foundation_18_cl(this.getSession())));
			        }
			        return this.SW_Foundation;
			      }private component_SW_PositionAndReval_22_cl getSW_PositionAndReval()
			      {
			        if (this.SW_PositionAndReval != null) {
			          return this.SW_PositionAndReval;
			        }
			        this.SW_PositionAndReval = ((component_SW_PositionAndReval_22_cl)this.getSession().getComponentCache("SW.PositionAndReval"));
			
			        if (this.SW_PositionAndReval == null) {
			          this.SW_PositionAndReval = ((component_SW_PositionAndReval_22_cl)this.getSession().putComponentInCache("SW.PositionAndReval", new component_SW_PositionAndReval_22_cl(this.getSession())));
			        }
			        return this.SW_PositionAndReval;
			      }private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
			      {
			        if (this.ST_ExchangeRate != null) {
			          return this.ST_ExchangeRate;
			        }
			        this.ST_ExchangeRate = ((component_ST_ExchangeRate_19_cl)this.getSession().getComponentCache("ST.ExchangeRate"));
			
			        if (this.ST_ExchangeRate == null) {
			          this.ST_ExchangeRate = ((component_ST_ExchangeRate_19_cl)this.getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(this.getSession())));
			        }
			        return this.ST_ExchangeRate;
			      }private component_EB_Service_15_cl getEB_Service()
			      {
			        if (this.EB_Service != null) {
			          return this.EB_Service;
			        }
			        this.EB_Service = ((component_EB_Service_15_cl)this.getSession().getComponentCache("EB.Service"));
			
			        if (this.EB_Service == null) {
			          this.EB_Service = ((component_EB_Service_15_cl)this.getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(this.getSession())));
			        }
			        return this.EB_Service;
			      }private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
			      {
			        if (this.EB_ErrorProcessing != null) {
			          return this.EB_ErrorProcessing;
			        }
			        this.EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl)this.getSession().getComponentCache("EB.ErrorProcessing"));
			
			        if (this.EB_ErrorProcessing == null) {
			          this.EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl)this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession())));
			        }
			        return this.EB_ErrorProcessing;
			      }private component_SW_Contract_16_cl getSW_Contract()
			      {
			        if (this.SW_Contract != null) {
			          return this.SW_Contract;
			        }
			        this.SW_Contract = ((component_SW_Contract_16_cl)this.getSession().getComponentCache("SW.Contract"));
			
			        if (this.SW_Contract == null) {
			          this.SW_Contract = ((component_SW_Contract_16_cl)this.getSession().putComponentInCache("SW.Contract", new component_SW_Contract_16_cl(this.getSession())));
			        }
			        return this.SW_Contract;
			      }private component_AC_Fees_12_cl getAC_Fees()
			      {
			        if (this.AC_Fees != null) {
			          return this.AC_Fees;
			        }
			        this.AC_Fees = ((component_AC_Fees_12_cl)this.getSession().getComponentCache("AC.Fees"));
			
			        if (this.AC_Fees == null) {
			          this.AC_Fees = ((component_AC_Fees_12_cl)this.getSession().putComponentInCache("AC.Fees", new component_AC_Fees_12_cl(this.getSession())));
			        }
			        return this.AC_Fees;
			      }private component_SW_Reports_15_cl getSW_Reports()
			      {
			        if (this.SW_Reports != null) {
			          return this.SW_Reports;
			        }
			        this.SW_Reports = ((component_SW_Reports_15_cl)this.getSession().getComponentCache("SW.Reports"));
			
			        if (this.SW_Reports == null) {
			          this.SW_Reports = ((component_SW_Reports_15_cl)this.getSession().putComponentInCache("SW.Reports", new component_SW_Reports_15_cl(this.getSession())));
			        }
			        return this.SW_Reports;
			      }private component_EB_SystemTables_19_cl getEB_SystemTables()
			      {
			        if (this.EB_SystemTables != null) {
			          return this.EB_SystemTables;
			        }
			        this.EB_SystemTables = ((component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables"));
			
			        if (this.EB_SystemTables == null) {
			          this.EB_SystemTables = ((component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession())));
			        }
			        return this.EB_SystemTables;
			      }private component_SW_Schedules_17_cl getSW_Schedules()
			      {
			        if (this.SW_Schedules != null) {
			          return this.SW_Schedules;
			        }
			        this.SW_Schedules = ((component_SW_Schedules_17_cl)this.getSession().getComponentCache("SW.Schedules"));
			
			        if (this.SW_Schedules == null) {
			          this.SW_Schedules = ((component_SW_Schedules_17_cl)this.getSession().putComponentInCache("SW.Schedules", new component_SW_Schedules_17_cl(this.getSession())));
			        }
			        return this.SW_Schedules;
			      }private component_SW_Config_14_cl getSW_Config()
			      {
			        if (this.SW_Config != null) {
			          return this.SW_Config;
			        }
			        this.SW_Config = ((component_SW_Config_14_cl)this.getSession().getComponentCache("SW.Config"));
			
			        if (this.SW_Config == null) {
			          this.SW_Config = ((component_SW_Config_14_cl)this.getSession().putComponentInCache("SW.Config", new component_SW_Config_14_cl(this.getSession())));
			        }
			        return this.SW_Config;
			      }private component_EB_Utility_15_cl getEB_Utility()
			      {
			        if (this.EB_Utility != null) {
			          return this.EB_Utility;
			        }
			        this.EB_Utility = ((component_EB_Utility_15_cl)this.getSession().getComponentCache("EB.Utility"));
			
			        if (this.EB_Utility == null) {
			          this.EB_Utility = ((component_EB_Utility_15_cl)this.getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(this.getSession())));
			        }
			        return this.EB_Utility;
			      }private component_EB_API_9_cl getEB_API()
			      {
			        if (this.EB_API != null) {
			          return this.EB_API;
			        }
			        this.EB_API = ((component_EB_API_9_cl)this.getSession().getComponentCache("EB.API"));
			
			        if (this.EB_API == null) {
			          this.EB_API = ((component_EB_API_9_cl)this.getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession())));
			        }
			        return this.EB_API;
			      }
			    
			    private String[] _componentList_ = null;
			    /**
			     * Names of the thirteen components the getters above look up, built once per
			     * instance.
			     */
			    public String[] getComponentList()
			    {
			      if ( _componentList_ == null)
			      {
			         _componentList_ =  new String[14];
			        _componentList_[0] = "SW.Foundation";
			        _componentList_[1] = "SW.PositionAndReval";
			        _componentList_[2] = "ST.ExchangeRate";
			        _componentList_[3] = "EB.Service";
			        _componentList_[4] = "EB.ErrorProcessing";
			        _componentList_[5] = "SW.Contract";
			        _componentList_[6] = "AC.Fees";
			        _componentList_[7] = "SW.Reports";
			        _componentList_[8] = "EB.SystemTables";
			        _componentList_[9] = "SW.Schedules";
			        _componentList_[10] = "SW.Config";
			        _componentList_[11] = "EB.Utility";
			        _componentList_[12] = "EB.API";
			      }
			  
			        return _componentList_;
			      }
}
