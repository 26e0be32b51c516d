/*
 * Builds, for one portfolio or for every id in the portfolio list, a line of period figures for
 * the portfolio and for its benchmark, and appends each line to the caller's OUT.ARRAY. invoke
 * runs main, which clears the results in lbl_initialise and then runs lbl_doProcessing.
 * lbl_doProcessing either handles the single SAM.NO value in the selection, or writes each listed
 * id into the selection in turn; for each portfolio it runs lbl_getEnqSelection and
 * lbl_processData. lbl_processData settles the end date, stores it as EcProcessDate, derives
 * period bounds in lbl_getDates, fills the PERF and BENCH variables, and packs them in
 * lbl_createOutputArray. The label methods take no parameters and share all state through instance
 * fields; each returns -1 to go on, or another code that unwinds straight back to invoke.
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
 * Instances are kept per session in the runtime cache: INSTANCE reuses a cached one and invoke
 * stores this one back through stack after every run. Fields therefore outlive a single call, and
 * their contents are managed by create, reset, release and CLEAR rather than by construction.
 */
public class E_WR_PORT_VS_BENCH_PERF_cl extends jRunTime {
  /**
   * Component handles start null and are filled lazily by the private getter of the same name,
   * which tries the session's component cache before building a new component; code should go
   * through the getters, because these fields may still be null.
   */
  public component_AM_Foundation_18_cl AM_Foundation = null;
  public component_EB_Display_15_cl EB_Display = null;
  public component_EB_Reports_15_cl EB_Reports = null;
  public component_WR_Foundation_18_cl WR_Foundation = null;
  public component_AM_Benchmark_17_cl AM_Benchmark = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
  public component_EB_API_9_cl EB_API = null;
  public component_AM_Performance_19_cl AM_Performance = null;
  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
   */
  private boolean _inMove_  = false;
  private boolean _commonWasNull = false;
  /**
   * Loop state shared by every do-while in the labels: after each loop, _isBreak_ and _isContinue_
   * are set back to false and _loop_ to true, so the next loop starts clean whichever way the last
   * one ended.
   */
  private boolean _isBreak_ =false;
  private boolean _isContinue_ =false;
  private boolean _loop_ =true;
  /**
   * Stays true until stack manages to place this instance in the session cache; init calls create
   * while it is true and reset once it is false, so a cached instance reuses its variables.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Name lists built lazily by the inspection getters; _paramList_ is static, so the instance and
   * static parameter getters fill and return the same array.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

public jVar _BENCH_1Y;
public jVar _BENCH_Q4;
public jVar _BENCH_Q3;
public jVar _BENCH_Q2;
public jVar _BENCH_Q1;
public jVar _PERF_10Y;
/**
 * Portfolio ids consumed one at a time by REMOVE in lbl_doProcessing when no single portfolio is
 * selected.
 */
public jVar _dasList;
public jVar _start15Y;
public jVar _PERF_YTD;
public jVar _samId;
public jVar _PERF_ALL;
/**
 * Scratch copy used to change one position of the D field list or the D range-and-value list
 * before the whole list is written back through its setter.
 */
public jVar _tmp;
/**
 * The tmp_EC_d__ variables hold copies of shared AM_Foundation settings so they can be passed by
 * reference to a call and then written back to the same setting.
 */
public jVar _tmp_EC_d__CALC_METHOD;
public jVar _thisYear;
public jVar _BENCH_RET;
public jVar _backDate;
public jVar _selectedSamNo;
public jVar _start1Y;
public jVar _startQ4;
public jVar _startQ3;
public jVar _startQ2;
public jVar _startQ1;
/**
 * Input to lbl_getBackDate: the number of months to step back from currentMonth, set to 3, 6 or 9
 * just before each call.
 */
public long _backMonths;
public jVar _PERF_6M;
/**
 * Holds EcSelEndDate, or the later date that lbl_findReportEnddate moves it to; it then becomes
 * EcProcessDate, the end of every period that runs to date.
 */
public jVar _reportEndDate;
public jVar _currentDate;
public jVar _P_MODIF_PERF;
/**
 * Portfolio start taken from EcSamStDate; any period starting before it is given 0 instead of a
 * calculation, except month-to-date and ALL.
 */
public jVar _portStartDate;
public jVar _PERF_15Y;
/**
 * The caller's parameter: each processed portfolio appends one field to it. create, reset and
 * release do not touch it because invoke binds it to the argument.
 */
public jVar _OUT_ARRAY;
public jVar _BENCH_6M;
public jVar _endQ4;
public jVar _endQ3;
public jVar _endQ2;
public jVar _endQ1;
/**
 * First argument of every Cdt call; it is emptied in lbl_initialise and not changed anywhere else
 * in this class.
 */
public jVar _YREGION;
public jVar _PERF_QTD;
public jVar _PERF_5Y;
public jVar _tmp_EC_d__USR_PERF_TYPE;
public jVar _tmp_ENQ_ERROR;
public jVar _BENCH_5Y;
public jVar _R_SEC_ACC_MASTER;
public jVar _start6M;
public jVar _samBenchmark;
public jVar _YERR;
public jVar _PERF_MTD;
public jVar _PERF_DAILY;
public jVar _TRANS_TXT;
public jVar _PERF_4Y;
public jVar _PERF_DIETZ;
public jVar _samStartDate;
public jVar _start5Y;
/**
 * Position of SAM.NO in the D field list, set by LOCATE in lbl_initialise; the same position
 * indexes the D range-and-value list wherever the portfolio id is read or written.
 */
public jVar _samSelectionPos;
public jVar _AVG_CAP;
public jVar _BENCH_4Y;
public jVar _BENCH_10Y;
public jVar _BENCH_YTD;
public jVar _nextDate;
public jVar _BENCH_ALL;
public jVar _thisLine;
/**
 * Result of lbl_doPerformanceCalculation, copied into one PERF_ variable by the caller right after
 * each call.
 */
public jVar _PERF_RET;
/**
 * Together with _startDate, the range used by both calculation labels; since those labels take no
 * parameters, callers must set both fields before every call.
 */
public jVar _endDate;
public jVar _PERF_3Y;
public jVar _currentYear;
/**
 * Day used by lbl_getBackDate to start each month search at the 28th, which exists in every month.
 */
public long _thisDate;
public jVar _P_DAILY_PERF;
public jVar _start4Y;
public jVar _thisMonth;
public jVar _BENCH_3Y;
public jVar _PERF_3M;
public jVar _endMonth;
public jVar _BENCH_15Y;
public jVar _PERF_9M;
public jVar _tmp_EC_d__DECIMAL_FORMAT;
public jVar _BENCH_3M;
public jVar _currentMonth;
public jVar _BENCH_9M;
public jVar _startThisQuarter;
public jVar _BENCH_QTD;
public jVar _PERF_2Y;
public jVar _USR_PERF_TYPE_TEXT;
public jVar _start3Y;
/**
 * Delimiter code from REMOVE, joined with the removed id to tell when the list has run out.
 */
public jVar _exists;
public jVar _Y_IN_FLOW;
public jVar _Y_MKT_VAL;
public jVar _startThisMonth;
public jVar _BENCH_2Y;
public jVar _start10Y;
public jVar _startYTD;
public jVar _start3M;
public jVar _start9M;
public jVar _BENCH_MTD;
public jVar _Y_OUT_FLOW;
public jVar _startDate;
public jVar _PERF_1Y;
public jVar _PERF_Q4;
public jVar _PERF_Q3;
public jVar _PERF_Q2;
public jVar _PERF_Q1;
public jVar _start2Y;

  /**
   * Label codes: the negative values are control results, 0 is main, and 1 to 14 match the lbl_
   * methods and the names in getLabelName; GOSUB dispatches only code 0.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_getBackDate = 1;
  protected static final int lbl_doPerformanceCalculation = 2;
  protected static final int lbl_findReportEnddate = 3;
  protected static final int lbl_createOutputArray = 4;
  protected static final int lbl_calculateBenchmark = 5;
  protected static final int lbl_getSamBenchmark = 6;
  protected static final int lbl_getEnqSelection = 7;
  protected static final int lbl_doProcessing = 8;
  protected static final int lbl_processEnqSelection = 9;
  protected static final int lbl_getDates = 10;
  protected static final int lbl_processData = 11;
  protected static final int lbl_doBenchPerformanceCalc = 12;
  protected static final int lbl_calculatePerformance = 13;
  protected static final int lbl_initialise = 14;

  /**
   * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; move
   * swallows an interrupt, so an interrupt alone does not end the wait.
   */
  public void keepMoving()	{
    _inMove_ = true;
    while(_inMove_ ) move();
  }

  public void move()	{
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
  }

  /**
   * Only clears the flag; the loop in keepMoving tests it between sleeps.
   */
  public void stopMoving() {
    _inMove_ = false;
    return;
  }

  /**
   * Runs initialisation and then processing; any result other than -1 from either label is
   * returned at once, so a stop or exit code reaches invoke unchanged.
   */
  protected int main () {

  _l(62,true);
  INSERT__I__DAS_SEC_ACC_MASTER();
  _l(76,180);
  _Sys_PostGlobus = lbl_initialise();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(78,180);
  _Sys_PostGlobus = lbl_doProcessing();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(80,257);
    _Sys_ReturnTo = -1;
  return -1;
  }

  /**
   * Runs once per invoke. Within the portfolio loop, results are not cleared again, but every PERF
   * and BENCH variable is overwritten for each portfolio, either by a calculation or by 0, so no
   * value carries over.
   */
  protected int lbl_initialise () {

  _l(89);
  set(_OUT_ARRAY,"");
  _l(91);
  set(_YREGION,"");
  _l(95);
  set(_selectedSamNo,"");
  _l(96);
  // LOCATE leaves a position in _samSelectionPos in both outcomes, and the switch branches on its
  // result code; any other result leaves both the selection and the field list alone.
  switch (LOCATE("SAM.NO",getEB_Reports().getDFields(),_samSelectionPos,3)){
  	case 0:
	  // SAM.NO is already a field: its value at the same position becomes the selected portfolio,
	  // and a non-empty value makes lbl_doProcessing handle only that portfolio.
	  _l(97);
	  set(_selectedSamNo,get(getEB_Reports().getDRangeAndValue(),_samSelectionPos,0,0));
	  break;

	case 1:
	      // SAM.NO is absent: it is written into the field list at the position LOCATE left, so
	      // that portfolio ids written later at _samSelectionPos in the range-and-value list line
	      // up with it; selectedSamNo stays empty.
	      _l(98);
	      _l(99);
	      set(_tmp,getEB_Reports().getDFields());
	      set(_tmp,_samSelectionPos,Integer.valueOf(0),Integer.valueOf(0),"SAM.NO");
	      getEB_Reports().setDFields(_tmp);
	      break;

	default:
	      break;
  }
  _l(100);
  _l(103);
  set(_PERF_MTD,"");
  _l(104);
  set(_PERF_3M,"");
  _l(105);
  set(_PERF_6M,"");
  _l(106);
  set(_PERF_9M,"");
  _l(108);
  set(_PERF_Q1,"");
  _l(109);
  set(_PERF_Q3,"");
  _l(110);
  set(_PERF_Q2,"");
  _l(111);
  set(_PERF_Q4,"");
  _l(112);
  set(_PERF_QTD,"");
  _l(114);
  set(_PERF_1Y,"");
  _l(115);
  set(_PERF_2Y,"");
  _l(116);
  set(_PERF_3Y,"");
  _l(117);
  set(_PERF_4Y,"");
  _l(118);
  set(_PERF_5Y,"");
  _l(119);
  set(_PERF_10Y,"");
  _l(120);
  set(_PERF_15Y,"");
  _l(121);
  set(_PERF_YTD,"");
  _l(122);
  set(_PERF_ALL,"");
  _l(124);
  set(_BENCH_MTD,"");
  _l(125);
  set(_BENCH_3M,"");
  _l(126);
  set(_BENCH_6M,"");
  _l(127);
  set(_BENCH_9M,"");
  _l(129);
  set(_BENCH_Q1,"");
  _l(130);
  set(_BENCH_Q3,"");
  _l(131);
  set(_BENCH_Q2,"");
  _l(132);
  set(_BENCH_Q4,"");
  _l(133);
  set(_BENCH_QTD,"");
  _l(135);
  set(_BENCH_1Y,"");
  _l(136);
  set(_BENCH_2Y,"");
  _l(137);
  set(_BENCH_3Y,"");
  _l(138);
  set(_BENCH_4Y,"");
  _l(139);
  set(_BENCH_5Y,"");
  _l(140);
  set(_BENCH_10Y,"");
  _l(141);
  set(_BENCH_15Y,"");
  _l(142);
  set(_BENCH_YTD,"");
  _l(143);
  set(_BENCH_ALL,"");
  _l(145,257);
    _Sys_ReturnTo = -1;
  return -1;
  }

  /**
   * Both paths call lbl_getEnqSelection before lbl_processData, because the calculations read
   * _samId, _samBenchmark and _samStartDate, which lbl_getSamBenchmark sets inside the first call.
   */
  protected int lbl_doProcessing () {

  _l(155);
  if ( ! boolVal(_selectedSamNo)){
  // no portfolio selected: process every portfolio id in turn
  _l(160);
  _l(162);
  set(_dasList,getWR_Foundation().getPortfolioIds());
  _l(163);
  // _isContinue_ is reset at the top of each pass; every pass handles one id from the list and
  // appends one line to OUT.ARRAY.
  do{
    _isContinue_ = false;
  _l(164);
  // REMOVE takes the next id from _dasList into _samId and its delimiter code into _exists. The
  // loop stops once the two joined together test false, which happens when the list is used up and
  // an empty id comes back with a zero code; an empty list stops before any processing.
  REMOVE(_samId,_dasList,_exists);
  _l(165);
  if (_isBreak_ || ! boolVal(op_cat(_samId,_exists))) break;
  // The id goes into the range-and-value list at the SAM.NO position, where lbl_getSamBenchmark
  // reads it back, so each pass points the selection at a new portfolio.
  _l(166);
  set(_tmp,getEB_Reports().getDRangeAndValue());
  set(_tmp,_samSelectionPos,Integer.valueOf(0),Integer.valueOf(0),_samId);
  getEB_Reports().setDRangeAndValue(_tmp);
  _l(167,180);
  // Any non -1 code from either label ends the whole loop and is returned to main, so the
  // remaining portfolios are skipped.
  _Sys_PostGlobus = lbl_getEnqSelection();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(168,180);
  _Sys_PostGlobus = lbl_processData();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(169);
  }while (! _isBreak_ && _loop_);_loop_ =true;
  _isBreak_=false;_isContinue_=false;
  }
  else{
  _l(157,180);
  _Sys_PostGlobus = lbl_getEnqSelection();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(158,180);
  _Sys_PostGlobus = lbl_processData();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  }
  _l(171);
  _l(172,257);
    _Sys_ReturnTo = -1;
  return -1;
  }

  /**
   * Runs the period calculations only when no EnqError is set. Whether or not they ran, a
   * non-empty getE value is then shown through Txt and also stored as the EnqError.
   */
  protected int lbl_processData () {

  _l(179);
  set(_tmp_ENQ_ERROR,getEB_Reports().getEnqError());
  _l(180);
  // NOT is true for an empty or zero EnqError, so the calculations run only when no error is
  // pending.
  if ( boolVal(NOT(_tmp_ENQ_ERROR))){
  _l(181);
  getEB_Reports().setEnqError(_tmp_ENQ_ERROR);
  _l(182,180);
  _Sys_PostGlobus = lbl_findReportEnddate();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  // This must follow lbl_findReportEnddate and come before lbl_processEnqSelection, because every
  // period that runs to date in both calculation labels ends at EcProcessDate.
  _l(183);
  getAM_Foundation().setEcProcessDate(_reportEndDate);
  _l(184,180);
  _Sys_PostGlobus = lbl_processEnqSelection();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  }
  _l(185);
  _l(187);
  // Checked after the calculation branch, so a value set during the calculations is still reported
  // for this portfolio.
  if (boolVal(getEB_SystemTables().getE())){
  _l(188);
  set(_TRANS_TXT,getEB_SystemTables().getE());
  _l(189);
  getEB_Display().Txt(_TRANS_TXT);
  _l(190);
  getEB_Reports().setEnqError(_TRANS_TXT);
  }
  _l(191);
  _l(192,257);
    _Sys_ReturnTo = -1;
  return -1;
  }

  /**
   * Starts from EcSelEndDate and applies Cdt with +1W to a copy. Only the six-character year-month
   * prefixes are compared: if the adjusted date stays in the same month, the selection end is
   * kept; otherwise the end date is moved forward through that month.
   */
  protected int lbl_findReportEnddate () {

  _l(202);
  set(_reportEndDate,getAM_Foundation().getEcSelEndDate());
  _l(203);
  getEB_API().Cdt(_YREGION,_reportEndDate,"+1W");
  _l(204);
  if ( boolVal(op_ne(fGet(_reportEndDate,Integer.valueOf(1),Integer.valueOf(6)),fGet(getAM_Foundation().getEcSelEndDate(),Integer.valueOf(1),Integer.valueOf(6))))){
  // next working day falls in another month: walk forward to the last calendar day of the month
  _l(205);
  set(_endMonth,op_cat(fGet(getAM_Foundation().getEcSelEndDate(),Integer.valueOf(1),Integer.valueOf(6)),"28"));
  // Each pass copies endMonth, applies +1C to the copy, and keeps the copy only while its
  // year-month still equals EcSelEndDate's; when the copy leaves the month, endMonth holds the
  // last date reached inside it. For an end date of 20200529, the walk starts at 20200528.
  _l(206);
  do{
    _isContinue_ = false;
  _l(207);
  set(_nextDate,_endMonth);
  _l(208);
  getEB_API().Cdt(_YREGION,_nextDate,"+1C");
  _l(209);
  if (_isBreak_ || ! boolVal(op_equal(fGet(getAM_Foundation().getEcSelEndDate(),Integer.valueOf(1),Integer.valueOf(6)),fGet(_nextDate,Integer.valueOf(1),Integer.valueOf(6))))) break;
  _l(210);
  set(_endMonth,_nextDate);
  _l(211);
  }while (! _isBreak_ && _loop_);_loop_ =true;
  _isBreak_=false;_isContinue_=false;
  _l(212);
  set(_reportEndDate,_endMonth);
  }
  else{
  // The Cdt call changed _reportEndDate in place, so the original EcSelEndDate is assigned again
  // here.
  _l(213);
  _l(214);
  set(_reportEndDate,getAM_Foundation().getEcSelEndDate());
  }
  _l(215);
  _l(217,257);
    _Sys_ReturnTo = -1;
  return -1;
  }

  /**
   * Fixes EcAmEnqPeriod to DAY and loads the portfolio's record values before calling
   * PerfEnqSelection; lbl_getSamBenchmark sets _samId, _samBenchmark and _samStartDate, which
   * every later label reads.
   */
  protected int lbl_getEnqSelection () {

  _l(226);
  getAM_Foundation().setEcAmEnqPeriod("DAY");
  _l(228,180);
  _Sys_PostGlobus = lbl_getSamBenchmark();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(230);
  getAM_Performance().PerfEnqSelection();
  _l(232);
  // A perf type equal to 0 is replaced by an empty string in the shared setting, and
  // lbl_doPerformanceCalculation later picks its first pair of results for it; the label text
  // becomes NET, and otherwise the text is the type itself.
  if (boolVal(op_equal(getAM_Foundation().getEcUsrPerfType(),0L))){
  _l(233);
  getAM_Foundation().setEcUsrPerfType("");
  _l(234);
  set(_USR_PERF_TYPE_TEXT,"NET");
  }
  else {
  _l(235);
  _l(236);
  set(_USR_PERF_TYPE_TEXT,getAM_Foundation().getEcUsrPerfType());
  }
  _l(237);
  _l(238,257);
    _Sys_ReturnTo = -1;
  return -1;
  }

  /**
   * The order is fixed: the date bounds are needed by both calculation labels, and the output line
   * reads every PERF and BENCH value, so it must come last.
   */
  protected int lbl_processEnqSelection () {

  _l(247,180);
  _Sys_PostGlobus = lbl_getDates();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(248,180);
  _Sys_PostGlobus = lbl_calculatePerformance();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(249,180);
  _Sys_PostGlobus = lbl_calculateBenchmark();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(250,180);
  _Sys_PostGlobus = lbl_createOutputArray();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(251,257);
    _Sys_ReturnTo = -1;
  return -1;
  }

  /**
   * Derives every period bound as yyyymmdd text from EcSelEndDate, mostly by slicing and joining
   * strings; only the 3M, 6M and 9M starts and the optional W adjustments go through Cdt.
   */
  protected int lbl_getDates () {

  _l(260);
  set(_currentDate,getAM_Foundation().getEcSelEndDate());
  // The year is characters 1 to 4 and the month characters 5 to 6 of the yyyymmdd date: 20200815
  // gives 2020 and 08.
  _l(261);
  set(_currentYear,fGet(_currentDate,Integer.valueOf(1),Integer.valueOf(4)));
  _l(262);
  set(_currentMonth,fGet(_currentDate,Integer.valueOf(5),Integer.valueOf(2)));
  _l(266);
  set(_startThisMonth,getAM_Foundation().getEcSelStartDate());
  _l(268);
  // The month start is raised to the record's start date when that is later: an EcSelStartDate of
  // 20200801 and a record start of 20200810 give 20200810.
  if ( boolVal(op_gt(_samStartDate,_startThisMonth))){
  _l(269);
  set(_startThisMonth,_samStartDate);
  }
  _l(270);
  _l(272);
  // Each lbl_getBackDate call overwrites _backDate, so its value is copied into the period start
  // before _backMonths is changed for the next call.
  _backMonths = 3L;
  _l(273,180);
  _Sys_PostGlobus = lbl_getBackDate();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(274);
  set(_start3M,_backDate);
  _l(276);
  _backMonths = 6L;
  _l(277,180);
  _Sys_PostGlobus = lbl_getBackDate();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(278);
  set(_start6M,_backDate);
  _l(280);
  _backMonths = 9L;
  _l(281,180);
  _Sys_PostGlobus = lbl_getBackDate();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(282);
  set(_start9M,_backDate);
  // The quarter bounds are fixed dates in the current year: 2020 gives 20200101 to 20200331 for
  // Q1, up to 20201001 to 20201231 for Q4.
  _l(284);
  set(_startQ1,op_cat(_currentYear,"0101"));
  _l(285);
  set(_endQ1,op_cat(_currentYear,"0331"));
  _l(286);
  set(_startQ2,op_cat(_currentYear,"0401"));
  _l(287);
  set(_endQ2,op_cat(_currentYear,"0630"));
  _l(288);
  set(_startQ3,op_cat(_currentYear,"0701"));
  _l(289);
  set(_endQ3,op_cat(_currentYear,"0930"));
  _l(290);
  set(_startQ4,op_cat(_currentYear,"1001"));
  _l(291);
  set(_endQ4,op_cat(_currentYear,"1231"));
  _l(293);
  // The quarters are tested from last to first with a strict greater-than, so 20200815 is later
  // than 20200701 and selects the Q3 start.
  if (boolVal(op_gt(_currentDate,_startQ4))){
  _l(294);
  _l(295);
  set(_startThisQuarter,_startQ4);
  }
  else if (boolVal(op_gt(_currentDate,_startQ3))){
  _l(296);
  _l(297);
  set(_startThisQuarter,_startQ3);
  }
  else if (boolVal(op_gt(_currentDate,_startQ2))){
  _l(298);
  _l(299);
  set(_startThisQuarter,_startQ2);
  }
  else {
  _l(300);
  _l(301);
  set(_startThisQuarter,_startQ1);
  }
  _l(302);
  _l(304);
  set(_start1Y,op_cat(op_sub(_currentYear,1L),fGet(_currentDate,Integer.valueOf(5),Integer.valueOf(4))));
  _l(305);
  set(_start2Y,op_cat(op_sub(_currentYear,2L),fGet(_currentDate,Integer.valueOf(5),Integer.valueOf(4))));
  _l(306);
  set(_start3Y,op_cat(op_sub(_currentYear,3L),fGet(_currentDate,Integer.valueOf(5),Integer.valueOf(4))));
  _l(307);
  set(_start4Y,op_cat(op_sub(_currentYear,4L),fGet(_currentDate,Integer.valueOf(5),Integer.valueOf(4))));
  _l(308);
  set(_start5Y,op_cat(op_sub(_currentYear,5L),fGet(_currentDate,Integer.valueOf(5),Integer.valueOf(4))));
  _l(309);
  set(_start10Y,op_cat(op_sub(_currentYear,10L),fGet(_currentDate,Integer.valueOf(5),Integer.valueOf(4))));
  _l(310);
  set(_start15Y,op_cat(op_sub(_currentYear,15L),fGet(_currentDate,Integer.valueOf(5),Integer.valueOf(4))));
  // Year-to-date starts on 0101 of the current year, the same text that startQ1 holds before any
  // adjustment.
  _l(311);
  set(_startYTD,op_cat(_currentYear,"0101"));
  _l(313);
  // Runs only when the first character of EcAicDayInd is W. Period starts get the -1W+1W offset
  // and quarter ends get +1W-1W; the 3M, 6M and 9M dates from lbl_getBackDate are adjusted here
  // too.
  if (boolVal(op_equal(fGet(getAM_Foundation().getEcAicDayInd(),Integer.valueOf(1),Integer.valueOf(1)),"W"))){
  // align period boundaries to working days
  _l(315);
  getEB_API().Cdt(_YREGION,_startThisMonth,"-1W+1W");
  _l(316);
  getEB_API().Cdt(_YREGION,_start3M,"-1W+1W");
  _l(317);
  getEB_API().Cdt(_YREGION,_start6M,"-1W+1W");
  _l(318);
  getEB_API().Cdt(_YREGION,_start9M,"-1W+1W");
  _l(319);
  getEB_API().Cdt(_YREGION,_startQ1,"-1W+1W");
  _l(320);
  getEB_API().Cdt(_YREGION,_endQ1,"+1W-1W");
  _l(321);
  getEB_API().Cdt(_YREGION,_startQ2,"-1W+1W");
  _l(322);
  getEB_API().Cdt(_YREGION,_endQ2,"+1W-1W");
  _l(323);
  getEB_API().Cdt(_YREGION,_startQ3,"-1W+1W");
  _l(324);
  getEB_API().Cdt(_YREGION,_endQ3,"+1W-1W");
  _l(325);
  getEB_API().Cdt(_YREGION,_startQ4,"-1W+1W");
  _l(326);
  getEB_API().Cdt(_YREGION,_endQ4,"+1W-1W");
  _l(327);
  getEB_API().Cdt(_YREGION,_start1Y,"-1W+1W");
  _l(328);
  getEB_API().Cdt(_YREGION,_start2Y,"-1W+1W");
  _l(329);
  getEB_API().Cdt(_YREGION,_start3Y,"-1W+1W");
  _l(330);
  getEB_API().Cdt(_YREGION,_start4Y,"-1W+1W");
  _l(331);
  getEB_API().Cdt(_YREGION,_start5Y,"-1W+1W");
  _l(332);
  getEB_API().Cdt(_YREGION,_start10Y,"-1W+1W");
  _l(333);
  getEB_API().Cdt(_YREGION,_start15Y,"-1W+1W");
  _l(334);
  getEB_API().Cdt(_YREGION,_startYTD,"-1W+1W");
  }
  _l(336);
  _l(338);
  set(_portStartDate,getAM_Foundation().getEcSamStDate());
  _l(340,257);
    _Sys_ReturnTo = -1;
  return -1;
  }

  /**
   * Builds in _backDate a date in the month _backMonths before currentMonth; it reads currentMonth
   * and currentYear, so lbl_getDates must set those before calling it.
   */
  protected int lbl_getBackDate () {

  _l(348);
  set(_thisMonth,_currentMonth);
  _l(349);
  set(_thisYear,_currentYear);
  _l(350);
  _thisDate = 28L;
  _l(352);
  set(_thisMonth,op_sub(_thisMonth,_backMonths));
  _l(356);
  // Only one year is borrowed, so _backMonths must be 12 or less to keep the month between 1 and
  // 12. For 20200215 and 3 months: 2 minus 3 is -1, which becomes 11, with the year 2019.
  if (boolVal(op_lt(_thisMonth,1L))){
  _l(357);
  set(_thisMonth,op_add(_thisMonth,12L));
  _l(358);
  set(_thisYear,op_sub(_thisYear,1L));
  _l(359);
  set(_thisYear,FMT(_thisYear,"4'0'R"));
  }
  _l(360);
  // The 2'0'R mask zero-fills the month to two characters, so 5 becomes 05 and the joined text,
  // such as 20200528, keeps eight characters.
  _l(362);
  set(_thisMonth,FMT(_thisMonth,"2'0'R"));
  // Year, month and the long 28 are joined as text to give the first candidate date.
  _l(364);
  set(_backDate,op_cat(_thisYear,_thisMonth).concat(_thisDate));
  // advance from the 28th to the last calendar day of that month
  _l(368);
  // The stop test compares the two-character month text with characters 5 to 6 of the stepped
  // date, so it depends on the zero-fill above; 5 would never equal 05.
  do{
    _isContinue_ = false;
  _l(369);
  set(_nextDate,_backDate);
  _l(370);
  getEB_API().Cdt(_YREGION,_nextDate,"+1C");
  _l(371);
  if (_isBreak_ || ! boolVal(op_equal(_thisMonth,fGet(_nextDate,Integer.valueOf(5),Integer.valueOf(2))))) break;
  _l(372);
  set(_backDate,_nextDate);
  _l(373);
  }while (! _isBreak_ && _loop_);_loop_ =true;
  _isBreak_=false;_isContinue_=false;
  _l(378,257);
    _Sys_ReturnTo = -1;
  return -1;
  }

  /**
   * Fills each PERF variable by setting _startDate and _endDate and calling
   * lbl_doPerformanceCalculation. Month-to-date and ALL are always calculated; every other period
   * is calculated only when its start is not before _portStartDate, and is set to 0 otherwise.
   */
  protected int lbl_calculatePerformance () {

  _l(390);
  set(_startDate,_startThisMonth);
  _l(391);
  set(_endDate,getAM_Foundation().getEcProcessDate());
  _l(393);
  // For month-to-date, the start is raised to the portfolio start instead of being tested: a month
  // start of 20200801 and a portfolio start of 20200812 give a range from 20200812.
  if (boolVal(op_gt(_portStartDate,_startDate))){
  _l(394);
  set(_startDate,_portStartDate);
  }
  _l(395);
  _l(397,180);
  _Sys_PostGlobus = lbl_doPerformanceCalculation();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(398);
  set(_PERF_MTD,_PERF_RET);
  _l(401);
  set(_startDate,_start3M);
  _l(402);
  set(_endDate,getAM_Foundation().getEcProcessDate());
  _l(403);
  // The 3M start is the date from lbl_getBackDate; a portfolio that started after it gets 0.
  if (boolVal(op_ge(_startDate,_portStartDate))){
  _l(404,180);
  _Sys_PostGlobus = lbl_doPerformanceCalculation();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(405);
  set(_PERF_3M,_PERF_RET);
  }
  else{
  _l(406);
  _l(407);
  set(_PERF_3M,0L);
  }
  _l(408);
  _l(411);
  set(_startDate,_start6M);
  _l(412);
  set(_endDate,getAM_Foundation().getEcProcessDate());
  _l(413);
  if (boolVal(op_ge(_startDate,_portStartDate))){
  _l(414,180);
  _Sys_PostGlobus = lbl_doPerformanceCalculation();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(415);
  set(_PERF_6M,_PERF_RET);
  }
  else{
  _l(416);
  _l(417);
  set(_PERF_6M,0L);
  }
  _l(418);
  _l(421);
  set(_startDate,_start9M);
  _l(422);
  set(_endDate,getAM_Foundation().getEcProcessDate());
  _l(423);
  if (boolVal(op_ge(_startDate,_portStartDate))){
  _l(424,180);
  _Sys_PostGlobus = lbl_doPerformanceCalculation();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(425);
  set(_PERF_9M,_PERF_RET);
  }
  else{
  _l(426);
  _l(427);
  set(_PERF_9M,0L);
  }
  _l(428);
  _l(431);
  set(_startDate,_startQ1);
  _l(432);
  set(_endDate,_endQ1);
  _l(433);
  // Fixed quarters also need EcProcessDate on or after the quarter end, and they end at the
  // quarter end rather than the process date. With a process date of 20200815, Q1 and Q2 are
  // calculated and Q3 and Q4 are 0.
  if (boolVal(op_and(op_ge(_startDate,_portStartDate),op_ge(getAM_Foundation().getEcProcessDate(),_endQ1)))){
  _l(434,180);
  _Sys_PostGlobus = lbl_doPerformanceCalculation();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(435);
  set(_PERF_Q1,_PERF_RET);
  }
  else{
  _l(436);
  _l(437);
  set(_PERF_Q1,0L);
  }
  _l(438);
  _l(441);
  set(_startDate,_startQ2);
  _l(442);
  set(_endDate,_endQ2);
  _l(443);
  if (boolVal(op_and(op_ge(_startDate,_portStartDate),op_ge(getAM_Foundation().getEcProcessDate(),_endQ2)))){
  _l(444,180);
  _Sys_PostGlobus = lbl_doPerformanceCalculation();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(445);
  set(_PERF_Q2,_PERF_RET);
  }
  else{
  _l(446);
  _l(447);
  set(_PERF_Q2,0L);
  }
  _l(448);
  _l(451);
  set(_startDate,_startQ3);
  _l(452);
  set(_endDate,_endQ3);
  _l(453);
  if (boolVal(op_and(op_ge(_startDate,_portStartDate),op_ge(getAM_Foundation().getEcProcessDate(),_endQ3)))){
  _l(454,180);
  _Sys_PostGlobus = lbl_doPerformanceCalculation();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(455);
  set(_PERF_Q3,_PERF_RET);
  }
  else{
  _l(456);
  _l(457);
  set(_PERF_Q3,0L);
  }
  _l(458);
  _l(461);
  set(_startDate,_startQ4);
  _l(462);
  set(_endDate,_endQ4);
  _l(463);
  if (boolVal(op_and(op_ge(_startDate,_portStartDate),op_ge(getAM_Foundation().getEcProcessDate(),_endQ4)))){
  _l(464,180);
  _Sys_PostGlobus = lbl_doPerformanceCalculation();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(465);
  set(_PERF_Q4,_PERF_RET);
  }
  else{
  _l(466);
  _l(467);
  set(_PERF_Q4,0L);
  }
  _l(468);
  _l(471);
  set(_startDate,_startThisQuarter);
  _l(472);
  set(_endDate,getAM_Foundation().getEcProcessDate());
  _l(473);
  if (boolVal(op_ge(_startDate,_portStartDate))){
  _l(474,180);
  _Sys_PostGlobus = lbl_doPerformanceCalculation();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(475);
  set(_PERF_QTD,_PERF_RET);
  }
  else{
  _l(476);
  _l(477);
  set(_PERF_QTD,0L);
  }
  _l(478);
  _l(481);
  set(_startDate,_start1Y);
  _l(482);
  set(_endDate,getAM_Foundation().getEcProcessDate());
  _l(483);
  if (boolVal(op_ge(_startDate,_portStartDate))){
  _l(484,180);
  _Sys_PostGlobus = lbl_doPerformanceCalculation();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(485);
  set(_PERF_1Y,_PERF_RET);
  }
  else{
  _l(486);
  _l(487);
  set(_PERF_1Y,0L);
  }
  _l(488);
  _l(491);
  set(_startDate,_start2Y);
  _l(492);
  set(_endDate,getAM_Foundation().getEcProcessDate());
  _l(493);
  if (boolVal(op_ge(_startDate,_portStartDate))){
  _l(494,180);
  _Sys_PostGlobus = lbl_doPerformanceCalculation();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(495);
  set(_PERF_2Y,_PERF_RET);
  }
  else{
  _l(496);
  _l(497);
  set(_PERF_2Y,0L);
  }
  _l(498);
  _l(501);
  set(_startDate,_start3Y);
  _l(502);
  set(_endDate,getAM_Foundation().getEcProcessDate());
  _l(503);
  if (boolVal(op_ge(_startDate,_portStartDate))){
  _l(504,180);
  _Sys_PostGlobus = lbl_doPerformanceCalculation();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(505);
  set(_PERF_3Y,_PERF_RET);
  }
  else{
  _l(506);
  _l(507);
  set(_PERF_3Y,0L);
  }
  _l(508);
  _l(511);
  set(_startDate,_start4Y);
  _l(512);
  set(_endDate,getAM_Foundation().getEcProcessDate());
  _l(513);
  if (boolVal(op_ge(_startDate,_portStartDate))){
  _l(514,180);
  _Sys_PostGlobus = lbl_doPerformanceCalculation();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(515);
  set(_PERF_4Y,_PERF_RET);
  }
  else{
  _l(516);
  _l(517);
  set(_PERF_4Y,0L);
  }
  _l(518);
  _l(521);
  set(_startDate,_start5Y);
  _l(522);
  set(_endDate,getAM_Foundation().getEcProcessDate());
  _l(523);
  if (boolVal(op_ge(_startDate,_portStartDate))){
  _l(524,180);
  _Sys_PostGlobus = lbl_doPerformanceCalculation();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(525);
  set(_PERF_5Y,_PERF_RET);
  }
  else{
  _l(526);
  _l(527);
  set(_PERF_5Y,0L);
  }
  _l(528);
  _l(530);
  set(_startDate,_start10Y);
  _l(531);
  set(_endDate,getAM_Foundation().getEcProcessDate());
  _l(532);
  if (boolVal(op_ge(_startDate,_portStartDate))){
  _l(533,180);
  _Sys_PostGlobus = lbl_doPerformanceCalculation();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(534);
  set(_PERF_10Y,_PERF_RET);
  }
  else{
  _l(535);
  _l(536);
  set(_PERF_10Y,0L);
  }
  _l(537);
  _l(539);
  set(_startDate,_start15Y);
  _l(540);
  set(_endDate,getAM_Foundation().getEcProcessDate());
  _l(541);
  if (boolVal(op_ge(_startDate,_portStartDate))){
  _l(542,180);
  _Sys_PostGlobus = lbl_doPerformanceCalculation();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(543);
  set(_PERF_15Y,_PERF_RET);
  }
  else{
  _l(544);
  _l(545);
  set(_PERF_15Y,0L);
  }
  _l(546);
  _l(548);
  set(_startDate,_startYTD);
  _l(549);
  set(_endDate,getAM_Foundation().getEcProcessDate());
  _l(550);
  if (boolVal(op_ge(_startDate,_portStartDate))){
  _l(551,180);
  _Sys_PostGlobus = lbl_doPerformanceCalculation();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(552);
  set(_PERF_YTD,_PERF_RET);
  }
  else{
  _l(553);
  _l(554);
  set(_PERF_YTD,0L);
  }
  _l(555);
  // ALL runs from the portfolio start to the process date without any test, so it is always
  // calculated.
  _l(558);
  set(_startDate,_portStartDate);
  _l(559);
  set(_endDate,getAM_Foundation().getEcProcessDate());
  _l(560,180);
  _Sys_PostGlobus = lbl_doPerformanceCalculation();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(561);
  set(_PERF_ALL,_PERF_RET);
  _l(563,257);
    _Sys_ReturnTo = -1;
  return -1;
  }

  /**
   * Calls CalcDailyDeitzPerf for _samId over _startDate to _endDate, then copies one of the four
   * results into _PERF_RET after formatting it with EcDecimalFormat.
   */
  protected int lbl_doPerformanceCalculation () {

  // The calc method and perf type are copied into temporaries, passed by reference and then
  // written back, so any change the call makes to them stays in the shared settings and steers the
  // choice below.
  _l(574);
  set(_tmp_EC_d__CALC_METHOD,getAM_Foundation().getEcCalcMethod());
  _l(575);
  set(_tmp_EC_d__USR_PERF_TYPE,getAM_Foundation().getEcUsrPerfType());
  _l(576);
  // PERF_DIETZ, PERF_DAILY, P_MODIF_PERF and P_DAILY_PERF are set nowhere else in this class
  // except by the formatting below, so the values used here come from this call.
  getAM_Performance().CalcDailyDeitzPerf(_tmp_EC_d__USR_PERF_TYPE,_samId,_startDate,_endDate,"",_Y_MKT_VAL,_Y_IN_FLOW,_Y_OUT_FLOW,_AVG_CAP,_PERF_DAILY,_PERF_DIETZ,_P_DAILY_PERF,_P_MODIF_PERF,_tmp_EC_d__CALC_METHOD,"","","");
  _l(577);
  getAM_Foundation().setEcUsrPerfType(_tmp_EC_d__USR_PERF_TYPE);
  _l(578);
  getAM_Foundation().setEcCalcMethod(_tmp_EC_d__CALC_METHOD);
  _l(580);
  // The result is chosen by the perf type and the first character of the calc method: an empty
  // type with a method not starting with D gives PERF_DIETZ, empty with D gives PERF_DAILY,
  // non-empty with not D gives P_MODIF_PERF, and non-empty with D gives P_DAILY_PERF.
  if (boolVal(op_equal(getAM_Foundation().getEcUsrPerfType(),""))){
  _l(581);
  if (boolVal(op_ne(fGet(getAM_Foundation().getEcCalcMethod(),Integer.valueOf(1),Integer.valueOf(1)),"D"))){
  // The decimal format is read through a temporary, used as the mask, and written back unchanged.
  _l(582);
  set(_tmp_EC_d__DECIMAL_FORMAT,getAM_Foundation().getEcDecimalFormat());
  _l(583);
  set(_PERF_DIETZ,FMT(_PERF_DIETZ,_tmp_EC_d__DECIMAL_FORMAT));
  _l(584);
  getAM_Foundation().setEcDecimalFormat(_tmp_EC_d__DECIMAL_FORMAT);
  _l(585);
  set(_PERF_RET,_PERF_DIETZ);
  }
  else{
  _l(586);
  _l(587);
  set(_tmp_EC_d__DECIMAL_FORMAT,getAM_Foundation().getEcDecimalFormat());
  _l(588);
  set(_PERF_DAILY,FMT(_PERF_DAILY,_tmp_EC_d__DECIMAL_FORMAT));
  _l(589);
  getAM_Foundation().setEcDecimalFormat(_tmp_EC_d__DECIMAL_FORMAT);
  _l(590);
  set(_PERF_RET,_PERF_DAILY);
  }
  _l(591);
  }
  else{
  _l(592);
  _l(593);
  if (boolVal(op_ne(fGet(getAM_Foundation().getEcCalcMethod(),Integer.valueOf(1),Integer.valueOf(1)),"D"))){
  _l(594);
  set(_tmp_EC_d__DECIMAL_FORMAT,getAM_Foundation().getEcDecimalFormat());
  _l(595);
  set(_P_MODIF_PERF,FMT(_P_MODIF_PERF,_tmp_EC_d__DECIMAL_FORMAT));
  _l(596);
  getAM_Foundation().setEcDecimalFormat(_tmp_EC_d__DECIMAL_FORMAT);
  _l(597);
  set(_PERF_RET,_P_MODIF_PERF);
  }
  else{
  _l(598);
  _l(599);
  set(_tmp_EC_d__DECIMAL_FORMAT,getAM_Foundation().getEcDecimalFormat());
  _l(600);
  set(_P_DAILY_PERF,FMT(_P_DAILY_PERF,_tmp_EC_d__DECIMAL_FORMAT));
  _l(601);
  getAM_Foundation().setEcDecimalFormat(_tmp_EC_d__DECIMAL_FORMAT);
  _l(602);
  set(_PERF_RET,_P_DAILY_PERF);
  }
  _l(603);
  }
  _l(604);
  _l(606,257);
    _Sys_ReturnTo = -1;
  return -1;
  }

  /**
   * Reads the portfolio id from the range-and-value list at _samSelectionPos, reads its record
   * through SecAccMaster_Read, and takes the benchmark and start date from the field positions
   * declared on the component class.
   */
  protected int lbl_getSamBenchmark () {

  // In single-portfolio mode this is the only place _samId is set; in the loop it reads back the
  // id that lbl_doProcessing has just written.
  _l(615);
  set(_samId,get(getEB_Reports().getDRangeAndValue(),_samSelectionPos,0,0));
  _l(617);
  set(_R_SEC_ACC_MASTER,"");
  _l(618);
  set(_YERR,"");
  _l(619);
  set(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_samId,_YERR));
  _l(622);
  // The bare call only makes sure the component is looked up or created; the field position after
  // it is a static constant read straight from the class.
  getSC_ScoPortfolioMaintenance();
  set(_samBenchmark,get(_R_SEC_ACC_MASTER,component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamBenchmark,0,0));
  _l(623);
  getSC_ScoPortfolioMaintenance();
  set(_samStartDate,get(_R_SEC_ACC_MASTER,component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamStartDate,0,0));
  _l(629,257);
    _Sys_ReturnTo = -1;
  return -1;
  }

  /**
   * Mirrors lbl_calculatePerformance for the benchmark, with the same starts, ends and tests
   * against _portStartDate, so each benchmark value is forced to 0 in exactly the cases where the
   * portfolio value is. Month-to-date differs: its start is _startThisMonth without being raised
   * to the portfolio start.
   */
  protected int lbl_calculateBenchmark () {

  _l(637);
  set(_startDate,_startThisMonth);
  _l(638);
  set(_endDate,getAM_Foundation().getEcProcessDate());
  _l(639,180);
  _Sys_PostGlobus = lbl_doBenchPerformanceCalc();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(640);
  set(_BENCH_MTD,_BENCH_RET);
  _l(643);
  set(_startDate,_start3M);
  _l(644);
  set(_endDate,getAM_Foundation().getEcProcessDate());
  _l(645);
  if (boolVal(op_ge(_startDate,_portStartDate))){
  _l(646,180);
  _Sys_PostGlobus = lbl_doBenchPerformanceCalc();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(647);
  set(_BENCH_3M,_BENCH_RET);
  }
  else{
  _l(648);
  _l(649);
  set(_BENCH_3M,0L);
  }
  _l(650);
  _l(653);
  set(_startDate,_start6M);
  _l(654);
  set(_endDate,getAM_Foundation().getEcProcessDate());
  _l(655);
  if (boolVal(op_ge(_startDate,_portStartDate))){
  _l(656,180);
  _Sys_PostGlobus = lbl_doBenchPerformanceCalc();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(657);
  set(_BENCH_6M,_BENCH_RET);
  }
  else{
  _l(658);
  _l(659);
  set(_BENCH_6M,0L);
  }
  _l(660);
  _l(663);
  set(_startDate,_start9M);
  _l(664);
  set(_endDate,getAM_Foundation().getEcProcessDate());
  _l(665);
  if (boolVal(op_ge(_startDate,_portStartDate))){
  _l(666,180);
  _Sys_PostGlobus = lbl_doBenchPerformanceCalc();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(667);
  set(_BENCH_9M,_BENCH_RET);
  }
  else{
  _l(668);
  _l(669);
  set(_BENCH_9M,0L);
  }
  _l(670);
  _l(673);
  set(_startDate,_startQ1);
  _l(674);
  set(_endDate,_endQ1);
  _l(675);
  if (boolVal(op_and(op_ge(_startDate,_portStartDate),op_ge(getAM_Foundation().getEcProcessDate(),_endQ1)))){
  _l(676,180);
  _Sys_PostGlobus = lbl_doBenchPerformanceCalc();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(677);
  set(_BENCH_Q1,_BENCH_RET);
  }
  else{
  _l(678);
  _l(679);
  set(_BENCH_Q1,0L);
  }
  _l(680);
  _l(683);
  set(_startDate,_startQ2);
  _l(684);
  set(_endDate,_endQ2);
  _l(685);
  if (boolVal(op_and(op_ge(_startDate,_portStartDate),op_ge(getAM_Foundation().getEcProcessDate(),_endQ2)))){
  _l(686,180);
  _Sys_PostGlobus = lbl_doBenchPerformanceCalc();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(687);
  set(_BENCH_Q2,_BENCH_RET);
  }
  else{
  _l(688);
  _l(689);
  set(_BENCH_Q2,0L);
  }
  _l(690);
  _l(693);
  set(_startDate,_startQ3);
  _l(694);
  set(_endDate,_endQ3);
  _l(695);
  if (boolVal(op_and(op_ge(_startDate,_portStartDate),op_ge(getAM_Foundation().getEcProcessDate(),_endQ3)))){
  _l(696,180);
  _Sys_PostGlobus = lbl_doBenchPerformanceCalc();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(697);
  set(_BENCH_Q3,_BENCH_RET);
  }
  else{
  _l(698);
  _l(699);
  set(_BENCH_Q3,0L);
  }
  _l(700);
  _l(703);
  set(_startDate,_startQ4);
  _l(704);
  set(_endDate,_endQ4);
  _l(705);
  if (boolVal(op_and(op_ge(_startDate,_portStartDate),op_ge(getAM_Foundation().getEcProcessDate(),_endQ4)))){
  _l(706,180);
  _Sys_PostGlobus = lbl_doBenchPerformanceCalc();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(707);
  set(_BENCH_Q4,_BENCH_RET);
  }
  else{
  _l(708);
  _l(709);
  set(_BENCH_Q4,0L);
  }
  _l(710);
  _l(713);
  set(_startDate,_startThisQuarter);
  _l(714);
  set(_endDate,getAM_Foundation().getEcProcessDate());
  _l(715);
  if (boolVal(op_ge(_startDate,_portStartDate))){
  _l(716,180);
  _Sys_PostGlobus = lbl_doBenchPerformanceCalc();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(717);
  set(_BENCH_QTD,_BENCH_RET);
  }
  else{
  _l(718);
  _l(719);
  set(_BENCH_QTD,0L);
  }
  _l(720);
  _l(723);
  set(_startDate,_start1Y);
  _l(724);
  set(_endDate,getAM_Foundation().getEcProcessDate());
  _l(725);
  if (boolVal(op_ge(_startDate,_portStartDate))){
  _l(726,180);
  _Sys_PostGlobus = lbl_doBenchPerformanceCalc();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(727);
  set(_BENCH_1Y,_BENCH_RET);
  }
  else{
  _l(728);
  _l(729);
  set(_BENCH_1Y,0L);
  }
  _l(730);
  _l(733);
  set(_startDate,_start2Y);
  _l(734);
  set(_endDate,getAM_Foundation().getEcProcessDate());
  _l(735);
  if (boolVal(op_ge(_startDate,_portStartDate))){
  _l(736,180);
  _Sys_PostGlobus = lbl_doBenchPerformanceCalc();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(737);
  set(_BENCH_2Y,_BENCH_RET);
  }
  else{
  _l(738);
  _l(739);
  set(_BENCH_2Y,0L);
  }
  _l(740);
  _l(743);
  set(_startDate,_start3Y);
  _l(744);
  set(_endDate,getAM_Foundation().getEcProcessDate());
  _l(745);
  if (boolVal(op_ge(_startDate,_portStartDate))){
  _l(746,180);
  _Sys_PostGlobus = lbl_doBenchPerformanceCalc();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(747);
  set(_BENCH_3Y,_BENCH_RET);
  }
  else{
  _l(748);
  _l(749);
  set(_BENCH_3Y,0L);
  }
  _l(750);
  _l(753);
  set(_startDate,_start4Y);
  _l(754);
  set(_endDate,getAM_Foundation().getEcProcessDate());
  _l(755);
  if (boolVal(op_ge(_startDate,_portStartDate))){
  _l(756,180);
  _Sys_PostGlobus = lbl_doBenchPerformanceCalc();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(757);
  set(_BENCH_4Y,_BENCH_RET);
  }
  else{
  _l(758);
  _l(759);
  set(_BENCH_4Y,0L);
  }
  _l(760);
  _l(763);
  set(_startDate,_start5Y);
  _l(764);
  set(_endDate,getAM_Foundation().getEcProcessDate());
  _l(765);
  if (boolVal(op_ge(_startDate,_portStartDate))){
  _l(766,180);
  _Sys_PostGlobus = lbl_doBenchPerformanceCalc();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(767);
  set(_BENCH_5Y,_BENCH_RET);
  }
  else{
  _l(768);
  _l(769);
  set(_BENCH_5Y,0L);
  }
  _l(770);
  _l(773);
  set(_startDate,_start10Y);
  _l(774);
  set(_endDate,getAM_Foundation().getEcProcessDate());
  _l(775);
  if (boolVal(op_ge(_startDate,_portStartDate))){
  _l(776,180);
  _Sys_PostGlobus = lbl_doBenchPerformanceCalc();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(777);
  set(_BENCH_10Y,_BENCH_RET);
  }
  else{
  _l(778);
  _l(779);
  set(_BENCH_10Y,0L);
  }
  _l(780);
  _l(783);
  set(_startDate,_start15Y);
  _l(784);
  set(_endDate,getAM_Foundation().getEcProcessDate());
  _l(785);
  if (boolVal(op_ge(_startDate,_portStartDate))){
  _l(786,180);
  _Sys_PostGlobus = lbl_doBenchPerformanceCalc();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(787);
  set(_BENCH_15Y,_BENCH_RET);
  }
  else{
  _l(788);
  _l(789);
  set(_BENCH_15Y,0L);
  }
  _l(790);
  _l(793);
  set(_startDate,_startYTD);
  _l(794);
  set(_endDate,getAM_Foundation().getEcProcessDate());
  _l(795);
  if (boolVal(op_ge(_startDate,_portStartDate))){
  _l(796,180);
  _Sys_PostGlobus = lbl_doBenchPerformanceCalc();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(797);
  set(_BENCH_YTD,_BENCH_RET);
  }
  else{
  _l(798);
  _l(799);
  set(_BENCH_YTD,0L);
  }
  _l(800);
  _l(803);
  set(_startDate,_portStartDate);
  _l(804);
  set(_endDate,getAM_Foundation().getEcProcessDate());
  _l(805,180);
  _Sys_PostGlobus = lbl_doBenchPerformanceCalc();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(806);
  set(_BENCH_ALL,_BENCH_RET);
  _l(809,257);
    _Sys_ReturnTo = -1;
  return -1;
  }

  /**
   * Passes _samBenchmark and the shared range to CalcBenchmarkPerf, then reformats _BENCH_RET in
   * place with EcDecimalFormat, which goes through a temporary and is written back unchanged.
   */
  protected int lbl_doBenchPerformanceCalc () {

  _l(820);
  // _BENCH_RET is set nowhere else before it is formatted, so its value comes from this call.
  getAM_Benchmark().CalcBenchmarkPerf(_samBenchmark,_startDate,_endDate,_BENCH_RET);
  _l(825);
  set(_tmp_EC_d__DECIMAL_FORMAT,getAM_Foundation().getEcDecimalFormat());
  _l(826);
  set(_BENCH_RET,FMT(_BENCH_RET,_tmp_EC_d__DECIMAL_FORMAT));
  _l(827);
  getAM_Foundation().setEcDecimalFormat(_tmp_EC_d__DECIMAL_FORMAT);
  _l(829,257);
    _Sys_ReturnTo = -1;
  return -1;
  }

  /**
   * Packs one portfolio into positions: 1 is the id, 2 to 16 are the portfolio values from MTD
   * through 5Y plus ALL, and 17 to 31 are the matching benchmark values. Position 32 is
   * EcSelEndDate, 33 is the benchmark, 34 to 36 are portfolio 10Y, 15Y and YTD, and 37 to 39 are
   * the benchmark ones. Appending new values keeps the existing positions where they are.
   */
  protected int lbl_createOutputArray () {

  // Emptied first so that no value from the previous portfolio's line remains.
  _l(839);
  set(_thisLine,"");
  _l(840);
  set(_thisLine,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),_samId);
  _l(841);
  set(_thisLine,Integer.valueOf(1),Integer.valueOf(2),Integer.valueOf(0),_PERF_MTD);
  _l(842);
  set(_thisLine,Integer.valueOf(1),Integer.valueOf(3),Integer.valueOf(0),_PERF_3M);
  _l(843);
  set(_thisLine,Integer.valueOf(1),Integer.valueOf(4),Integer.valueOf(0),_PERF_6M);
  _l(844);
  set(_thisLine,Integer.valueOf(1),Integer.valueOf(5),Integer.valueOf(0),_PERF_9M);
  _l(845);
  set(_thisLine,Integer.valueOf(1),Integer.valueOf(6),Integer.valueOf(0),_PERF_Q1);
  _l(846);
  set(_thisLine,Integer.valueOf(1),Integer.valueOf(7),Integer.valueOf(0),_PERF_Q2);
  _l(847);
  set(_thisLine,Integer.valueOf(1),Integer.valueOf(8),Integer.valueOf(0),_PERF_Q3);
  _l(848);
  set(_thisLine,Integer.valueOf(1),Integer.valueOf(9),Integer.valueOf(0),_PERF_Q4);
  _l(849);
  set(_thisLine,Integer.valueOf(1),Integer.valueOf(10),Integer.valueOf(0),_PERF_QTD);
  _l(850);
  set(_thisLine,Integer.valueOf(1),Integer.valueOf(11),Integer.valueOf(0),_PERF_1Y);
  _l(851);
  set(_thisLine,Integer.valueOf(1),Integer.valueOf(12),Integer.valueOf(0),_PERF_2Y);
  _l(852);
  set(_thisLine,Integer.valueOf(1),Integer.valueOf(13),Integer.valueOf(0),_PERF_3Y);
  _l(853);
  set(_thisLine,Integer.valueOf(1),Integer.valueOf(14),Integer.valueOf(0),_PERF_4Y);
  _l(854);
  set(_thisLine,Integer.valueOf(1),Integer.valueOf(15),Integer.valueOf(0),_PERF_5Y);
  _l(855);
  set(_thisLine,Integer.valueOf(1),Integer.valueOf(16),Integer.valueOf(0),_PERF_ALL);
  _l(856);
  set(_thisLine,Integer.valueOf(1),Integer.valueOf(17),Integer.valueOf(0),_BENCH_MTD);
  _l(857);
  set(_thisLine,Integer.valueOf(1),Integer.valueOf(18),Integer.valueOf(0),_BENCH_3M);
  _l(858);
  set(_thisLine,Integer.valueOf(1),Integer.valueOf(19),Integer.valueOf(0),_BENCH_6M);
  _l(859);
  set(_thisLine,Integer.valueOf(1),Integer.valueOf(20),Integer.valueOf(0),_BENCH_9M);
  _l(860);
  set(_thisLine,Integer.valueOf(1),Integer.valueOf(21),Integer.valueOf(0),_BENCH_Q1);
  _l(861);
  set(_thisLine,Integer.valueOf(1),Integer.valueOf(22),Integer.valueOf(0),_BENCH_Q2);
  _l(862);
  set(_thisLine,Integer.valueOf(1),Integer.valueOf(23),Integer.valueOf(0),_BENCH_Q3);
  _l(863);
  set(_thisLine,Integer.valueOf(1),Integer.valueOf(24),Integer.valueOf(0),_BENCH_Q4);
  _l(864);
  set(_thisLine,Integer.valueOf(1),Integer.valueOf(25),Integer.valueOf(0),_BENCH_QTD);
  _l(865);
  set(_thisLine,Integer.valueOf(1),Integer.valueOf(26),Integer.valueOf(0),_BENCH_1Y);
  _l(866);
  set(_thisLine,Integer.valueOf(1),Integer.valueOf(27),Integer.valueOf(0),_BENCH_2Y);
  _l(867);
  set(_thisLine,Integer.valueOf(1),Integer.valueOf(28),Integer.valueOf(0),_BENCH_3Y);
  _l(868);
  set(_thisLine,Integer.valueOf(1),Integer.valueOf(29),Integer.valueOf(0),_BENCH_4Y);
  _l(869);
  set(_thisLine,Integer.valueOf(1),Integer.valueOf(30),Integer.valueOf(0),_BENCH_5Y);
  _l(870);
  set(_thisLine,Integer.valueOf(1),Integer.valueOf(31),Integer.valueOf(0),_BENCH_ALL);
  _l(871);
  set(_thisLine,Integer.valueOf(1),Integer.valueOf(32),Integer.valueOf(0),getAM_Foundation().getEcSelEndDate());
  _l(872);
  set(_thisLine,Integer.valueOf(1),Integer.valueOf(33),Integer.valueOf(0),_samBenchmark);
  _l(873);
  set(_thisLine,Integer.valueOf(1),Integer.valueOf(34),Integer.valueOf(0),_PERF_10Y);
  _l(874);
  set(_thisLine,Integer.valueOf(1),Integer.valueOf(35),Integer.valueOf(0),_PERF_15Y);
  _l(875);
  set(_thisLine,Integer.valueOf(1),Integer.valueOf(36),Integer.valueOf(0),_PERF_YTD);
  _l(876);
  set(_thisLine,Integer.valueOf(1),Integer.valueOf(37),Integer.valueOf(0),_BENCH_10Y);
  _l(877);
  set(_thisLine,Integer.valueOf(1),Integer.valueOf(38),Integer.valueOf(0),_BENCH_15Y);
  _l(878);
  set(_thisLine,Integer.valueOf(1),Integer.valueOf(39),Integer.valueOf(0),_BENCH_YTD);
  _l(880);
  // Any value mark inside the line is turned into *, so a benchmark held as two values comes out
  // as the two joined by *.
  CONVERT_STMT(jAtVariable.VM,"*",_thisLine,null,null,null);
  // Position -1 appends the line as a new field, so OUT.ARRAY collects one field per processed
  // portfolio, in processing order.
  _l(882);
  set(_OUT_ARRAY,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_thisLine);
  _l(884,257);
    _Sys_ReturnTo = -1;
  return -1;
  }

/**
 * Entry point for callers that pass an argument array, which must hold exactly one element. A
 * NeedRestartException restarts the run with the same OUT.ARRAY, clears the restart flag and
 * recreates the variables, and the loop then calls invoke again; any other exception leaves the
 * loop.
 */
@Override
public jVar invoke(java.lang.Object ...	parms) {
  if (parms.length !=1){
   throw new java.lang.RuntimeException("Wrong number of arguments : E.WR.PORT.VS.BENCH.PERF has 1 arguments ");
  }
  for(;;)
	  try {
		    return invoke(parms[0]);
    } catch(NeedRestartException e){
    	     invokeRestart("E_WR_PORT_VS_BENCH_PERF_cl",false,new jVar[] {_OUT_ARRAY});
    	     super.setNeedRestart(false);
    	     create();
      }

}

/**
 * Returns this session's cached instance when there is one; otherwise it builds and initialises a
 * new one, which reaches the cache only when invoke later calls stack.
 */
public static jRunTime INSTANCE(jSession jses) {
  jRunTime aRunningRoutine = null;
  aRunningRoutine = jses.getRuntimeCache("E_WR_PORT_VS_BENCH_PERF_cl");
  if (aRunningRoutine == null) {
  	aRunningRoutine = new E_WR_PORT_VS_BENCH_PERF_cl();
  	aRunningRoutine.init(jses);
	}
	return aRunningRoutine;
}
/**
 * When the session accepts this instance into its cache, later init calls reset the existing
 * variables instead of creating new ones.
 */
public void stack(E_WR_PORT_VS_BENCH_PERF_cl aRunningRoutine){
    if(session.setRuntimeCache("E_WR_PORT_VS_BENCH_PERF_cl",aRunningRoutine)) _NeedInitialise_ =false;
}

/**
 * Binds the argument to _OUT_ARRAY, runs main between invokeStart and invokeStop, and always
 * cleans up before rethrowing any error it kept.
 */
public jVar invoke(java.lang.Object _o_OUT_ARRAY){
  _OUT_ARRAY = toVarNoCache(_o_OUT_ARRAY);
  // Precision is saved here and restored after the run, so a change made inside the routine does
  // not outlast the call.
  int cNumberOfDigitsAfter = session.getPrecision();
  invokeStart("E_WR_PORT_VS_BENCH_PERF_cl",false,new jVar[] {_OUT_ARRAY});
  JBCCatchableException aRuntimeException = null;
  int exit = 0;
  try{
     exit = main();
  }
  catch(JBCCatchableException jCIe){
    try{
	  if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) aRuntimeException=jCIe;
    }
    catch(JBCCatchableException jCIe2){aRuntimeException=jCIe2;}
  }
  // A positive exit code names a label and is run through CB; zero and negative codes go to check.
  if (exit >0) CB(exit);else check(exit);
  // The variables are released and the instance is returned to the session cache before any kept
  // exception is thrown, so cleanup happens on both paths.
  release();
  invokeStop("E_WR_PORT_VS_BENCH_PERF_cl",false,new jVar[] {_OUT_ARRAY});
  session.setPrecision(cNumberOfDigitsAfter);
  stack(this);
  if (aRuntimeException != null) throw aRuntimeException;
	return _Sys_RetRoutine;
  }
/**
 * Identifying values come in instance and static forms that return the same literals.
 */
public String getBASICName() {return "E.WR.PORT.VS.BENCH.PERF";}
public static String getBASICNameStatic() {return "E.WR.PORT.VS.BENCH.PERF";}
public int getNbLines() {return 553;}
public static int getNbLinesStatic() {return 553;}


/**
 * Builds once a sorted list of 100 variable names in dotted form, each followed by its type in
 * parentheses, which is the form setVarValue accepts.
 */
public String[] getVarList() {
    if (_varList_ == null){
      _varList_ = new String[100];
_varList_[0]="AVG.CAP(jVar)";
_varList_[1]="BENCH.10Y(jVar)";
_varList_[2]="BENCH.15Y(jVar)";
_varList_[3]="BENCH.1Y(jVar)";
_varList_[4]="BENCH.2Y(jVar)";
_varList_[5]="BENCH.3M(jVar)";
_varList_[6]="BENCH.3Y(jVar)";
_varList_[7]="BENCH.4Y(jVar)";
_varList_[8]="BENCH.5Y(jVar)";
_varList_[9]="BENCH.6M(jVar)";
_varList_[10]="BENCH.9M(jVar)";
_varList_[11]="BENCH.ALL(jVar)";
_varList_[12]="BENCH.MTD(jVar)";
_varList_[13]="BENCH.Q1(jVar)";
_varList_[14]="BENCH.Q2(jVar)";
_varList_[15]="BENCH.Q3(jVar)";
_varList_[16]="BENCH.Q4(jVar)";
_varList_[17]="BENCH.QTD(jVar)";
_varList_[18]="BENCH.RET(jVar)";
_varList_[19]="BENCH.YTD(jVar)";
_varList_[20]="OUT.ARRAY(jVar)";
_varList_[21]="P.DAILY.PERF(jVar)";
_varList_[22]="P.MODIF.PERF(jVar)";
_varList_[23]="PERF.10Y(jVar)";
_varList_[24]="PERF.15Y(jVar)";
_varList_[25]="PERF.1Y(jVar)";
_varList_[26]="PERF.2Y(jVar)";
_varList_[27]="PERF.3M(jVar)";
_varList_[28]="PERF.3Y(jVar)";
_varList_[29]="PERF.4Y(jVar)";
_varList_[30]="PERF.5Y(jVar)";
_varList_[31]="PERF.6M(jVar)";
_varList_[32]="PERF.9M(jVar)";
_varList_[33]="PERF.ALL(jVar)";
_varList_[34]="PERF.DAILY(jVar)";
_varList_[35]="PERF.DIETZ(jVar)";
_varList_[36]="PERF.MTD(jVar)";
_varList_[37]="PERF.Q1(jVar)";
_varList_[38]="PERF.Q2(jVar)";
_varList_[39]="PERF.Q3(jVar)";
_varList_[40]="PERF.Q4(jVar)";
_varList_[41]="PERF.QTD(jVar)";
_varList_[42]="PERF.RET(jVar)";
_varList_[43]="PERF.YTD(jVar)";
_varList_[44]="R.SEC.ACC.MASTER(jVar)";
_varList_[45]="TRANS.TXT(jVar)";
_varList_[46]="USR.PERF.TYPE.TEXT(jVar)";
_varList_[47]="Y.IN.FLOW(jVar)";
_varList_[48]="Y.MKT.VAL(jVar)";
_varList_[49]="Y.OUT.FLOW(jVar)";
_varList_[50]="YERR(jVar)";
_varList_[51]="YREGION(jVar)";
_varList_[52]="backDate(jVar)";
_varList_[53]="backMonths(long)";
_varList_[54]="currentDate(jVar)";
_varList_[55]="currentMonth(jVar)";
_varList_[56]="currentYear(jVar)";
_varList_[57]="dasList(jVar)";
_varList_[58]="endDate(jVar)";
_varList_[59]="endMonth(jVar)";
_varList_[60]="endQ1(jVar)";
_varList_[61]="endQ2(jVar)";
_varList_[62]="endQ3(jVar)";
_varList_[63]="endQ4(jVar)";
_varList_[64]="exists(jVar)";
_varList_[65]="nextDate(jVar)";
_varList_[66]="portStartDate(jVar)";
_varList_[67]="reportEndDate(jVar)";
_varList_[68]="samBenchmark(jVar)";
_varList_[69]="samId(jVar)";
_varList_[70]="samSelectionPos(jVar)";
_varList_[71]="samStartDate(jVar)";
_varList_[72]="selectedSamNo(jVar)";
_varList_[73]="start10Y(jVar)";
_varList_[74]="start15Y(jVar)";
_varList_[75]="start1Y(jVar)";
_varList_[76]="start2Y(jVar)";
_varList_[77]="start3M(jVar)";
_varList_[78]="start3Y(jVar)";
_varList_[79]="start4Y(jVar)";
_varList_[80]="start5Y(jVar)";
_varList_[81]="start6M(jVar)";
_varList_[82]="start9M(jVar)";
_varList_[83]="startDate(jVar)";
_varList_[84]="startQ1(jVar)";
_varList_[85]="startQ2(jVar)";
_varList_[86]="startQ3(jVar)";
_varList_[87]="startQ4(jVar)";
_varList_[88]="startThisMonth(jVar)";
_varList_[89]="startThisQuarter(jVar)";
_varList_[90]="startYTD(jVar)";
_varList_[91]="thisDate(long)";
_varList_[92]="thisLine(jVar)";
_varList_[93]="thisMonth(jVar)";
_varList_[94]="thisYear(jVar)";
_varList_[95]="tmp(jVar)";
_varList_[96]="tmp.EC$.CALC.METHOD(jVar)";
_varList_[97]="tmp.EC$.DECIMAL.FORMAT(jVar)";
_varList_[98]="tmp.EC$.USR.PERF.TYPE(jVar)";
_varList_[99]="tmp.ENQ.ERROR(jVar)";
    }
    return _varList_;
}

/**
 * Finds the field by its converted name in this class, then in the direct superclass, and returns
 * it as text: long fields through String.valueOf and jVar fields through toExternalString. Any
 * failure, including an unknown name, gives N/A.
 */
public String getVarValue(String pVarName)  {
  String lTypeStr = "jVar";
  // A trailing type in parentheses is removed before the lookup, so backMonths(long) is looked up
  // as backMonths.
  int lPosOpen = pVarName.lastIndexOf("(");
  if (lPosOpen >0){
     pVarName.substring(lPosOpen+1,pVarName.length()-1);
     pVarName = pVarName.substring(0,lPosOpen);
  }
  pVarName = jSystem.convertNameVar(pVarName);
	try {
  	Class cPrivate = this.getClass();
    java.lang.reflect.Field cField = null;
    String cTypeStr ="unknow";
    try {
      cField = cPrivate.getDeclaredField(pVarName);
       cTypeStr = cField.getType().getName();
     	}  catch (java.lang.NoSuchFieldException e){
     	  cField = this.getClass().getSuperclass().getDeclaredField(pVarName);
        cTypeStr = cField.getType().getName();
    }
    if (cTypeStr.equals("long")) return String.valueOf((Long)cField.get(this));
    if( cTypeStr.equals("String"))  return (String) cField.get(this);
    if (! cTypeStr.equals("unknow"))return ((jVar) cField.get(this)).toExternalString();
    try {return ((jVar) cField.get(this)).toExternalString();}catch(Exception e){}
    try {return (String) cField.get(this);}catch(Exception e){}
    try {return String.valueOf((Long)cField.get(this));}catch(Exception e){}
    return "N/A";
  }
  catch (Exception e) 	{return "N/A";}


}
/**
 * The type in parentheses decides how the value is written: long parses it with Long.parseLong,
 * String stores it directly, and anything else, including no suffix, calls set on the existing
 * jVar. Returns the value written, or ! Failure ! on any exception, such as non-numeric text for a
 * long.
 */
public String setVarValue(String pVarName, String pValue)  {
  String lTypeStr = "jVar";
  int lPosOpen = pVarName.lastIndexOf("(");
  if (lPosOpen >0){
     lTypeStr = pVarName.substring(lPosOpen+1,pVarName.length()-1);
     pVarName = pVarName.substring(0,lPosOpen);
  }
  pVarName = jSystem.convertNameVar(pVarName);
	try {
  	Class cPrivate = this.getClass();
    java.lang.reflect.Field cField = null;
    try {
       cField = cPrivate.getDeclaredField(pVarName);
    }catch (java.lang.NoSuchFieldException e){
      cField = this.getClass().getSuperclass().getDeclaredField(pVarName);
    }
     
  	if (lTypeStr.equals("long")) cField.setLong(this,Long.parseLong(pValue));
    else
    if(lTypeStr.equals("String" ))   cField.set(this,pValue);
    else ((jVar) cField.get(this)).set(pValue);
    return pValue;
  }
	catch (Exception e) 	{return "! Failure !";}
}


public int INSERT__I__DAS_SEC_ACC_MASTER()  {;
return 0;
} // INSERT

/**
 * Runs the base initialisation, then either allocates fresh variables or, for an instance that
 * stack has already cached, resets the existing ones.
 */
@Override
public void init(jSession session) {
  super.init(session);
  if (_NeedInitialise_) create();
  else reset();
}

/**
 * Every component getter follows the same steps: use the field if it is set, else take the session
 * cache entry under the dotted name, else build a component and keep the instance that
 * putComponentInCache returns. After the first call, later calls from this instance skip the
 * lookup.
 */
private component_AM_Foundation_18_cl getAM_Foundation() {
  if (AM_Foundation != null) return AM_Foundation;
  AM_Foundation = (component_AM_Foundation_18_cl) getSession().getComponentCache("AM.Foundation");
  if (AM_Foundation == null) {
    AM_Foundation = (component_AM_Foundation_18_cl) getSession().putComponentInCache("AM.Foundation",new component_AM_Foundation_18_cl(getSession()));
  }
  return AM_Foundation;
}

private component_EB_Display_15_cl getEB_Display() {
  if (EB_Display != null) return EB_Display;
  EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
  if (EB_Display == null) {
    EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
  }
  return EB_Display;
}

private component_EB_Reports_15_cl getEB_Reports() {
  if (EB_Reports != null) return EB_Reports;
  EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
  if (EB_Reports == null) {
    EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
  }
  return EB_Reports;
}

private component_WR_Foundation_18_cl getWR_Foundation() {
  if (WR_Foundation != null) return WR_Foundation;
  WR_Foundation = (component_WR_Foundation_18_cl) getSession().getComponentCache("WR.Foundation");
  if (WR_Foundation == null) {
    WR_Foundation = (component_WR_Foundation_18_cl) getSession().putComponentInCache("WR.Foundation",new component_WR_Foundation_18_cl(getSession()));
  }
  return WR_Foundation;
}

private component_AM_Benchmark_17_cl getAM_Benchmark() {
  if (AM_Benchmark != null) return AM_Benchmark;
  AM_Benchmark = (component_AM_Benchmark_17_cl) getSession().getComponentCache("AM.Benchmark");
  if (AM_Benchmark == null) {
    AM_Benchmark = (component_AM_Benchmark_17_cl) getSession().putComponentInCache("AM.Benchmark",new component_AM_Benchmark_17_cl(getSession()));
  }
  return AM_Benchmark;
}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
  if (EB_SystemTables != null) return EB_SystemTables;
  EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
  if (EB_SystemTables == null) {
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
  }
  return EB_SystemTables;
}

private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
  if (SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;
  SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
  if (SC_ScoPortfolioMaintenance == null) {
    SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
  }
  return SC_ScoPortfolioMaintenance;
}

private component_EB_API_9_cl getEB_API() {
  if (EB_API != null) return EB_API;
  EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
  if (EB_API == null) {
    EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
  }
  return EB_API;
}

private component_AM_Performance_19_cl getAM_Performance() {
  if (AM_Performance != null) return AM_Performance;
  AM_Performance = (component_AM_Performance_19_cl) getSession().getComponentCache("AM.Performance");
  if (AM_Performance == null) {
    AM_Performance = (component_AM_Performance_19_cl) getSession().putComponentInCache("AM.Performance",new component_AM_Performance_19_cl(getSession()));
  }
  return AM_Performance;
}

/**
 * The names match the cache keys used by the getters; nine names fill indices 0 to 8 of a ten-slot
 * array, and index 9 stays null.
 */
public String[] getComponentList() {
  if (_componentList_ == null){
    _componentList_ = new String[10];
    _componentList_[0] = "AM.Foundation";
    _componentList_[1] = "EB.Display";
    _componentList_[2] = "EB.Reports";
    _componentList_[3] = "WR.Foundation";
    _componentList_[4] = "AM.Benchmark";
    _componentList_[5] = "EB.SystemTables";
    _componentList_[6] = "SC.ScoPortfolioMaintenance";
    _componentList_[7] = "EB.API";
    _componentList_[8] = "AM.Performance";
  }
  return _componentList_;
}

 /**
  * Empties the routine variables in place and zeroes the two long fields; unlike create, reset and
  * release, it also clears _OUT_ARRAY.
  */
 public void CLEAR()  {
_file0001.CLEAR();

_BENCH_1Y.CLEAR();

_BENCH_Q4.CLEAR();

_BENCH_Q3.CLEAR();

_BENCH_Q2.CLEAR();

_BENCH_Q1.CLEAR();

_PERF_10Y.CLEAR();

_dasList.CLEAR();

_start15Y.CLEAR();

_PERF_YTD.CLEAR();

_samId.CLEAR();

_PERF_ALL.CLEAR();

_tmp.CLEAR();

_tmp_EC_d__CALC_METHOD.CLEAR();

_thisYear.CLEAR();

_BENCH_RET.CLEAR();

_backDate.CLEAR();

_selectedSamNo.CLEAR();

_start1Y.CLEAR();

_startQ4.CLEAR();

_startQ3.CLEAR();

_startQ2.CLEAR();

_startQ1.CLEAR();

_backMonths= 0;

_PERF_6M.CLEAR();

_reportEndDate.CLEAR();

_currentDate.CLEAR();

_P_MODIF_PERF.CLEAR();

_portStartDate.CLEAR();

_PERF_15Y.CLEAR();

_OUT_ARRAY.CLEAR();

_BENCH_6M.CLEAR();

_endQ4.CLEAR();

_endQ3.CLEAR();

_endQ2.CLEAR();

_endQ1.CLEAR();

_YREGION.CLEAR();

_PERF_QTD.CLEAR();

_PERF_5Y.CLEAR();

_tmp_EC_d__USR_PERF_TYPE.CLEAR();

_tmp_ENQ_ERROR.CLEAR();

_BENCH_5Y.CLEAR();

_R_SEC_ACC_MASTER.CLEAR();

_start6M.CLEAR();

_samBenchmark.CLEAR();

_YERR.CLEAR();

_PERF_MTD.CLEAR();

_PERF_DAILY.CLEAR();

_TRANS_TXT.CLEAR();

_PERF_4Y.CLEAR();

_PERF_DIETZ.CLEAR();

_samStartDate.CLEAR();

_start5Y.CLEAR();

_samSelectionPos.CLEAR();

_AVG_CAP.CLEAR();

_BENCH_4Y.CLEAR();

_BENCH_10Y.CLEAR();

_BENCH_YTD.CLEAR();

_nextDate.CLEAR();

_BENCH_ALL.CLEAR();

_thisLine.CLEAR();

_PERF_RET.CLEAR();

_endDate.CLEAR();

_PERF_3Y.CLEAR();

_currentYear.CLEAR();

_thisDate= 0;

_P_DAILY_PERF.CLEAR();

_start4Y.CLEAR();

_thisMonth.CLEAR();

_BENCH_3Y.CLEAR();

_PERF_3M.CLEAR();

_endMonth.CLEAR();

_BENCH_15Y.CLEAR();

_PERF_9M.CLEAR();

_tmp_EC_d__DECIMAL_FORMAT.CLEAR();

_BENCH_3M.CLEAR();

_currentMonth.CLEAR();

_BENCH_9M.CLEAR();

_startThisQuarter.CLEAR();

_BENCH_QTD.CLEAR();

_PERF_2Y.CLEAR();

_USR_PERF_TYPE_TEXT.CLEAR();

_start3Y.CLEAR();

_exists.CLEAR();

_Y_IN_FLOW.CLEAR();

_Y_MKT_VAL.CLEAR();

_startThisMonth.CLEAR();

_BENCH_2Y.CLEAR();

_start10Y.CLEAR();

_startYTD.CLEAR();

_start3M.CLEAR();

_start9M.CLEAR();

_BENCH_MTD.CLEAR();

_Y_OUT_FLOW.CLEAR();

_startDate.CLEAR();

_PERF_1Y.CLEAR();

_PERF_Q4.CLEAR();

_PERF_Q3.CLEAR();

_PERF_Q2.CLEAR();

_PERF_Q1.CLEAR();

_start2Y.CLEAR();

  } // _End_CLEAR

/**
 * Gives each routine variable a new jVar from jVarFactory, except _OUT_ARRAY, which invoke binds
 * to the caller's argument, and zeroes the long fields; init calls it for a fresh instance, and
 * the restart path in invoke calls it too.
 */
public void create()  {
_BENCH_1Y = jVarFactory.get();

_BENCH_Q4 = jVarFactory.get();

_BENCH_Q3 = jVarFactory.get();

_BENCH_Q2 = jVarFactory.get();

_BENCH_Q1 = jVarFactory.get();

_PERF_10Y = jVarFactory.get();

_dasList = jVarFactory.get();

_start15Y = jVarFactory.get();

_PERF_YTD = jVarFactory.get();

_samId = jVarFactory.get();

_PERF_ALL = jVarFactory.get();

_tmp = jVarFactory.get();

_tmp_EC_d__CALC_METHOD = jVarFactory.get();

_thisYear = jVarFactory.get();

_BENCH_RET = jVarFactory.get();

_backDate = jVarFactory.get();

_selectedSamNo = jVarFactory.get();

_start1Y = jVarFactory.get();

_startQ4 = jVarFactory.get();

_startQ3 = jVarFactory.get();

_startQ2 = jVarFactory.get();

_startQ1 = jVarFactory.get();

_backMonths= 0;

_PERF_6M = jVarFactory.get();

_reportEndDate = jVarFactory.get();

_currentDate = jVarFactory.get();

_P_MODIF_PERF = jVarFactory.get();

_portStartDate = jVarFactory.get();

_PERF_15Y = jVarFactory.get();

_BENCH_6M = jVarFactory.get();

_endQ4 = jVarFactory.get();

_endQ3 = jVarFactory.get();

_endQ2 = jVarFactory.get();

_endQ1 = jVarFactory.get();

_YREGION = jVarFactory.get();

_PERF_QTD = jVarFactory.get();

_PERF_5Y = jVarFactory.get();

_tmp_EC_d__USR_PERF_TYPE = jVarFactory.get();

_tmp_ENQ_ERROR = jVarFactory.get();

_BENCH_5Y = jVarFactory.get();

_R_SEC_ACC_MASTER = jVarFactory.get();

_start6M = jVarFactory.get();

_samBenchmark = jVarFactory.get();

_YERR = jVarFactory.get();

_PERF_MTD = jVarFactory.get();

_PERF_DAILY = jVarFactory.get();

_TRANS_TXT = jVarFactory.get();

_PERF_4Y = jVarFactory.get();

_PERF_DIETZ = jVarFactory.get();

_samStartDate = jVarFactory.get();

_start5Y = jVarFactory.get();

_samSelectionPos = jVarFactory.get();

_AVG_CAP = jVarFactory.get();

_BENCH_4Y = jVarFactory.get();

_BENCH_10Y = jVarFactory.get();

_BENCH_YTD = jVarFactory.get();

_nextDate = jVarFactory.get();

_BENCH_ALL = jVarFactory.get();

_thisLine = jVarFactory.get();

_PERF_RET = jVarFactory.get();

_endDate = jVarFactory.get();

_PERF_3Y = jVarFactory.get();

_currentYear = jVarFactory.get();

_thisDate= 0;

_P_DAILY_PERF = jVarFactory.get();

_start4Y = jVarFactory.get();

_thisMonth = jVarFactory.get();

_BENCH_3Y = jVarFactory.get();

_PERF_3M = jVarFactory.get();

_endMonth = jVarFactory.get();

_BENCH_15Y = jVarFactory.get();

_PERF_9M = jVarFactory.get();

_tmp_EC_d__DECIMAL_FORMAT = jVarFactory.get();

_BENCH_3M = jVarFactory.get();

_currentMonth = jVarFactory.get();

_BENCH_9M = jVarFactory.get();

_startThisQuarter = jVarFactory.get();

_BENCH_QTD = jVarFactory.get();

_PERF_2Y = jVarFactory.get();

_USR_PERF_TYPE_TEXT = jVarFactory.get();

_start3Y = jVarFactory.get();

_exists = jVarFactory.get();

_Y_IN_FLOW = jVarFactory.get();

_Y_MKT_VAL = jVarFactory.get();

_startThisMonth = jVarFactory.get();

_BENCH_2Y = jVarFactory.get();

_start10Y = jVarFactory.get();

_startYTD = jVarFactory.get();

_start3M = jVarFactory.get();

_start9M = jVarFactory.get();

_BENCH_MTD = jVarFactory.get();

_Y_OUT_FLOW = jVarFactory.get();

_startDate = jVarFactory.get();

_PERF_1Y = jVarFactory.get();

_PERF_Q4 = jVarFactory.get();

_PERF_Q3 = jVarFactory.get();

_PERF_Q2 = jVarFactory.get();

_PERF_Q1 = jVarFactory.get();

_start2Y = jVarFactory.get();

  } // _End_Create

/**
 * Used by init in place of create once the instance is cached: it resets the existing jVar objects
 * rather than allocating new ones, again leaving _OUT_ARRAY alone.
 */
public void reset()  {
_BENCH_1Y.reset();

_BENCH_Q4.reset();

_BENCH_Q3.reset();

_BENCH_Q2.reset();

_BENCH_Q1.reset();

_PERF_10Y.reset();

_dasList.reset();

_start15Y.reset();

_PERF_YTD.reset();

_samId.reset();

_PERF_ALL.reset();

_tmp.reset();

_tmp_EC_d__CALC_METHOD.reset();

_thisYear.reset();

_BENCH_RET.reset();

_backDate.reset();

_selectedSamNo.reset();

_start1Y.reset();

_startQ4.reset();

_startQ3.reset();

_startQ2.reset();

_startQ1.reset();

_backMonths= 0;

_PERF_6M.reset();

_reportEndDate.reset();

_currentDate.reset();

_P_MODIF_PERF.reset();

_portStartDate.reset();

_PERF_15Y.reset();

_BENCH_6M.reset();

_endQ4.reset();

_endQ3.reset();

_endQ2.reset();

_endQ1.reset();

_YREGION.reset();

_PERF_QTD.reset();

_PERF_5Y.reset();

_tmp_EC_d__USR_PERF_TYPE.reset();

_tmp_ENQ_ERROR.reset();

_BENCH_5Y.reset();

_R_SEC_ACC_MASTER.reset();

_start6M.reset();

_samBenchmark.reset();

_YERR.reset();

_PERF_MTD.reset();

_PERF_DAILY.reset();

_TRANS_TXT.reset();

_PERF_4Y.reset();

_PERF_DIETZ.reset();

_samStartDate.reset();

_start5Y.reset();

_samSelectionPos.reset();

_AVG_CAP.reset();

_BENCH_4Y.reset();

_BENCH_10Y.reset();

_BENCH_YTD.reset();

_nextDate.reset();

_BENCH_ALL.reset();

_thisLine.reset();

_PERF_RET.reset();

_endDate.reset();

_PERF_3Y.reset();

_currentYear.reset();

_thisDate= 0;

_P_DAILY_PERF.reset();

_start4Y.reset();

_thisMonth.reset();

_BENCH_3Y.reset();

_PERF_3M.reset();

_endMonth.reset();

_BENCH_15Y.reset();

_PERF_9M.reset();

_tmp_EC_d__DECIMAL_FORMAT.reset();

_BENCH_3M.reset();

_currentMonth.reset();

_BENCH_9M.reset();

_startThisQuarter.reset();

_BENCH_QTD.reset();

_PERF_2Y.reset();

_USR_PERF_TYPE_TEXT.reset();

_start3Y.reset();

_exists.reset();

_Y_IN_FLOW.reset();

_Y_MKT_VAL.reset();

_startThisMonth.reset();

_BENCH_2Y.reset();

_start10Y.reset();

_startYTD.reset();

_start3M.reset();

_start9M.reset();

_BENCH_MTD.reset();

_Y_OUT_FLOW.reset();

_startDate.reset();

_PERF_1Y.reset();

_PERF_Q4.reset();

_PERF_Q3.reset();

_PERF_Q2.reset();

_PERF_Q1.reset();

_start2Y.reset();

  } // _End_Reset

/**
 * Called by invoke after every run, before the instance is stored back in the cache; it releases
 * each variable except _OUT_ARRAY and zeroes the long fields.
 */
public void release()  {
_BENCH_1Y.release();

_BENCH_Q4.release();

_BENCH_Q3.release();

_BENCH_Q2.release();

_BENCH_Q1.release();

_PERF_10Y.release();

_dasList.release();

_start15Y.release();

_PERF_YTD.release();

_samId.release();

_PERF_ALL.release();

_tmp.release();

_tmp_EC_d__CALC_METHOD.release();

_thisYear.release();

_BENCH_RET.release();

_backDate.release();

_selectedSamNo.release();

_start1Y.release();

_startQ4.release();

_startQ3.release();

_startQ2.release();

_startQ1.release();

_backMonths= 0;

_PERF_6M.release();

_reportEndDate.release();

_currentDate.release();

_P_MODIF_PERF.release();

_portStartDate.release();

_PERF_15Y.release();

_BENCH_6M.release();

_endQ4.release();

_endQ3.release();

_endQ2.release();

_endQ1.release();

_YREGION.release();

_PERF_QTD.release();

_PERF_5Y.release();

_tmp_EC_d__USR_PERF_TYPE.release();

_tmp_ENQ_ERROR.release();

_BENCH_5Y.release();

_R_SEC_ACC_MASTER.release();

_start6M.release();

_samBenchmark.release();

_YERR.release();

_PERF_MTD.release();

_PERF_DAILY.release();

_TRANS_TXT.release();

_PERF_4Y.release();

_PERF_DIETZ.release();

_samStartDate.release();

_start5Y.release();

_samSelectionPos.release();

_AVG_CAP.release();

_BENCH_4Y.release();

_BENCH_10Y.release();

_BENCH_YTD.release();

_nextDate.release();

_BENCH_ALL.release();

_thisLine.release();

_PERF_RET.release();

_endDate.release();

_PERF_3Y.release();

_currentYear.release();

_thisDate= 0;

_P_DAILY_PERF.release();

_start4Y.release();

_thisMonth.release();

_BENCH_3Y.release();

_PERF_3M.release();

_endMonth.release();

_BENCH_15Y.release();

_PERF_9M.release();

_tmp_EC_d__DECIMAL_FORMAT.release();

_BENCH_3M.release();

_currentMonth.release();

_BENCH_9M.release();

_startThisQuarter.release();

_BENCH_QTD.release();

_PERF_2Y.release();

_USR_PERF_TYPE_TEXT.release();

_start3Y.release();

_exists.release();

_Y_IN_FLOW.release();

_Y_MKT_VAL.release();

_startThisMonth.release();

_BENCH_2Y.release();

_start10Y.release();

_startYTD.release();

_start3M.release();

_start9M.release();

_BENCH_MTD.release();

_Y_OUT_FLOW.release();

_startDate.release();

_PERF_1Y.release();

_PERF_Q4.release();

_PERF_Q3.release();

_PERF_Q2.release();

_PERF_Q1.release();

_start2Y.release();

  } // _End_Release

   /**
    * Only label 0, main, is dispatched; any other label leaves vGosubLabel at -1. For a GOSUB
    * call, a checkCallStack failure turns the label into LABEL_EXIT and sets the session's
    * subroutine state to match, so nothing runs and check receives the exit code.
    */
   protected void GOSUB(int pLabel){
   GOSUB(pLabel,true);
   }
       protected void GOSUB(int pLabel,boolean pFromGOSUB){
         int vGosubLabel=-1;
         if (pFromGOSUB) {
           try{ checkCallStack("-gs:" + getLabelName(pLabel));
           } catch(Exception e) { session.setStateSubroutine(LABEL_EXIT);pLabel=LABEL_EXIT;vGosubLabel=LABEL_EXIT;}
         }

        switch (pLabel){
            case 0 :
              vGosubLabel = main();
              break;
            default :
              break;
   }
   check(vGosubLabel);
   }
  /**
   * Used by invoke for a positive exit code; passing false skips the call-stack check.
   */
  protected void CB(int pLabelCallBack){GOSUB(pLabelCallBack,false);}

  /**
   * Maps codes 1 to 14 to the names used in the call-stack check, matching the lbl_ constants; any
   * other code, including 0 for main, gives an empty name.
   */
  private String getLabelName(int pLabel){
    if (pLabel == 1){
      return "getBackDate";
    }
    if (pLabel == 2){
      return "doPerformanceCalculation";
    }
    if (pLabel == 3){
      return "findReportEnddate";
    }
    if (pLabel == 4){
      return "createOutputArray";
    }
    if (pLabel == 5){
      return "calculateBenchmark";
    }
    if (pLabel == 6){
      return "getSamBenchmark";
    }
    if (pLabel == 7){
      return "getEnqSelection";
    }
    if (pLabel == 8){
      return "doProcessing";
    }
    if (pLabel == 9){
      return "processEnqSelection";
    }
    if (pLabel == 10){
      return "getDates";
    }
    if (pLabel == 11){
      return "processData";
    }
    if (pLabel == 12){
      return "doBenchPerformanceCalc";
    }
    if (pLabel == 13){
      return "calculatePerformance";
    }
    if (pLabel == 14){
      return "initialise";
    }
   return "";
  }

/**
 * The instance and static getters share the static array and build it on first use with the single
 * parameter name.
 */
public String[]  getParamList(){
  if (_paramList_ == null){
    _paramList_ = new String[1];
    _paramList_[0] = "OUT.ARRAY";
  }
  return _paramList_;
}

/**
 * A new array on each call, holding a reference to the live parameter variable.
 */
public jVar[]  getParams(){
 return new jVar[]{_OUT_ARRAY};
}
public static String[]  getParamListStatic(){
  if (_paramList_ == null){
    _paramList_ = new String[1];
    _paramList_[0] = "OUT.ARRAY";
}
return _paramList_;
}

 /**
  * Scans public fields whose names start with _h__i__d__d__e__n__fields_, strips that prefix,
  * turns underscores into dots, and joins the names with field marks; with no matching field the
  * result is an empty jVar.
  */
 public jVar getDataStructureNames()
  {
    java.lang.StringBuilder vList = new java.lang.StringBuilder();
    boolean vFirst = true;
    for(java.lang.reflect.Field f : ((java.lang.Object)this).getClass().getFields()){
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
        if (! vFirst) vList.append(sFM);
        vFirst = false;
        vList.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
         }
    }
    return jVarFactory.get(vList.toString());
  }

  /**
   * Reverses the name mapping, turning dots into underscores to find a static String[] field, and
   * joins its entries with field marks. getField throws for an unknown name rather than returning
   * null, and the catch turns that, or any other failure, into an empty result.
   */
  public jVar getDataStructureFields(java.lang.Object pDataStructureName)
  {
    String vDataStructName = pDataStructureName.toString();
    java.lang.StringBuilder vList = new java.lang.StringBuilder();
	try{
      java.lang.reflect.Field vField = ((java.lang.Object)this).getClass().getField("_h__i__d__d__e__n__fields_" + vDataStructName.replace('.','_'));
     if (vField != null) {
        String[] vLstFld =(String[]) vField.get(null);
        boolean vFirst = true;
        for(String f : vLstFld){
          if (! vFirst) vList.append(sFM);
          vFirst = false;
          vList.append(f);
        }
      }
    } catch(Exception e){}
    return jVarFactory.get(vList.toString());
  }
/**
 * No dependencies are listed.
 */
public static String[] getDependenciesStatic(){
return new String[]{

};
}
/**
 * Fixed descriptive literals for the source location, build record, package, import root, version
 * and replacement flag; each instance getter has a static twin that returns the same text.
 */
public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/E.WR.PORT.VS.BENCH.PERF.b";}
public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/E.WR.PORT.VS.BENCH.PERF.b";}
public String getCompileInfo(){return "1588022814415\t27 Apr 2020 21:26:54\tbuildhost.example\t3";}
public static String getCompileInfoStatic(){return "1588022814415\t27 Apr 2020 21:26:54\tbuildhost.example\t3";}
public String getPackageBasic(){return "WR.Foundation";}
public static String getPackageBasicStatic(){return "WR.Foundation";}
public String getImportBasic(){return "com.fendenor.t24";}
public static String getImportBasicStatic(){return "com.fendenor.t24";}
public String getVersion(){return "R20_AMR.0";}
public static String getVersionStatic(){return "R20_AMR.0";}
public String getReplacementInfo(){ return "false";}


}
