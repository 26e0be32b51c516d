/*
 * Builds a monthly performance report for one portfolio, or for every portfolio, and writes it
 * into the caller's OUT_ARRAY argument. If the SAM.NO selection holds no value, the portfolio ids
 * from WR_Foundation are fed one at a time through the same selection path. For each portfolio it
 * reads the portfolio master, then walks month by month from a report start date to the report end
 * month. For each month it gathers returns, benchmark returns, market values, flows, fees, status
 * and stock or cash movements, and appends one star-separated row for every month that has data.
 * All working values live in shared jVar fields, so the lbl_ methods depend on being called in the
 * order lbl_processEnqSelection uses. Each lbl_ method returns -1 to mean "carry on"; any other
 * value is passed straight back up to invoke.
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
 * Each instance holds the routine's whole working state in jVar fields. INSTANCE and stack keep
 * one instance per session, and init chooses between allocating fresh variables with create and
 * clearing the existing ones with reset.
 */
public class E_WR_MONTHLY_PERF_cl extends jRunTime{
	
	/*
	 * Start of variables & system variables definitions
	 */
	
	public jVar _CASH_CHANGES;
	/**
	 * List of portfolio ids taken from WR_Foundation when no SAM.NO was selected. REMOVE in
	 * lbl_doProcessing walks it one id per pass.
	 */
	public jVar _dasList;
	public jVar _BENCH_DATE;
	public jVar _PERF_YTD;
	/**
	 * Portfolio being processed. It is written into the selection range, read back in
	 * lbl_getEnqSelection, and used as the key for the portfolio master read and the performance
	 * detail read.
	 */
	public jVar _samId;
	public jVar _UNREAL_CCY;
	public jVar _tmp;
	public jVar _tmp_EC_d__CALC_METHOD;
	public jVar _END_MONTH_ALPHA;
	public jVar _thisYear;
	/**
	 * Value of the SAM.NO selection. Empty means every portfolio id from WR_Foundation is
	 * processed in turn.
	 */
	public jVar _selectedSamNo;
	/**
	 * Six-character year-and-month of the current period. The monthly loop compares it with
	 * _reportEndYearMonth to stop, and lbl_getMovements compares it with movement dates to filter
	 * them.
	 */
	public jVar _periodYearMonth;
	public jVar _BEGIN_MKT_VAL;
	public jVar _dasFileName;
	public jVar _FEES_FLOW;
	public jVar _startMonthReport;
	public jVar _reportEndDate;
	public jVar _P_MODIF_PERF;
	public jVar _POS;
	public jVar _numTransfers;
	/**
	 * Caller's argument, bound in invoke. It is emptied by lbl_initialise and receives one
	 * attribute per reported month from lbl_createOutputArray.
	 */
	public jVar _OUT_ARRAY;
	public jVar _reportEndYearMonth;
	public jVar _Y_NET_FLOW;
	public jVar _SC_CASH_FLOW_TRANS_CONCAT_ID;
	/**
	 * Region code passed to every Cdt call. It is built once per run from the company local
	 * country followed by "00", so a country value C gives C00.
	 */
	public jVar _YREGION;
	public jVar _UNREAL_PRICE;
	public jVar _dasFileSuffix;
	public jVar _OUT_FLOW;
	public jVar _ID_SC_PERF_DETAIL;
	public jVar _periodStartDate;
	public jVar _portfolioMovement;
	public jVar _tmp_EC_d__USR_PERF_TYPE;
	public jVar _isStockMovement;
	public jVar _tmp_ENQ_ERROR;
	/**
	 * Performance detail record for _samId and the current month, re-read on every pass of the
	 * monthly loop. lbl_getMarketValue, lbl_getStatus and lbl_collectFees all search its
	 * multi-valued date field.
	 */
	public jVar _R_SC_PERF_DETAIL;
	public jVar _SC_PERF_DETAIL_ERR;
	public jVar _BENCH_TYPE;
	public jVar _stockOut;
	public jVar _R_SEC_ACC_MASTER;
	public jVar _startYear;
	public jVar _SC_CASH_FLOW_TRANS_ID;
	public jVar _cashOut;
	public jVar _stockIn;
	public jVar _samBenchmark;
	public jVar _YERR;
	public jVar _dasArgs;
	public jVar _PERF_DAILY;
	public jVar _TRANS_TXT;
	public jVar _cashIn;
	public jVar _PERF_DIETZ;
	public jVar _END_MKT_VAL;
	public jVar _samStartDate;
	/**
	 * Position of SAM.NO in the selection field list, found or assigned by LOCATE in
	 * lbl_initialise. It indexes both the field list and the range-and-value list.
	 */
	public jVar _samSelectionPos;
	public jVar _isInwardMovement;
	public jVar _AVG_CAP;
	public jVar _R_SC_CASH_FLOW_TRANS_CONCAT;
	public jVar _BENCH_YTD;
	public jVar _nextDate;
	public jVar _DIVIDEND_PAYMENTS;
	public jVar _REC_TAX_AMT;
	public jVar _BENCH_PERF;
	public jVar _thisLine;
	public jVar _reportStartDate;
	public jVar _IN_FLOW;
	public jVar _INTEREST_PAID;
	public jVar _PERF_RET;
	public jVar _portfolioMovements;
	public jVar _DIV_ACC_AMT;
	public jVar _P_DAILY_PERF;
	public jVar _endmonthflg;
	public jVar _thisMonth;
	public jVar _netStock;
	public jVar _R_SC_CASH_FLOW_TRANS;
	/**
	 * Last date of the current period: the report end date for the final month when that month is
	 * the current month, otherwise the last calendar day of the month. lbl_getPeriodDates later
	 * passes it through Cdt, and _endMonthReport keeps the copy made before that.
	 */
	public jVar _endMonth;
	public jVar _tmp_EC_d__DECIMAL_FORMAT;
	/**
	 * First date of the current period. It starts at _reportStartDate, is passed through Cdt in
	 * lbl_getPeriodDates, and is rebuilt as day 01 of the following month by
	 * lbl_getNextMonthStartDate.
	 */
	public jVar _startMonth;
	public jVar _PERF_MONTH;
	public jVar _NET_FLOW;
	public jVar _netCash;
	public jVar _UNREAL_INTEREST;
	public jVar _transNo;
	public jVar _USR_PERF_TYPE_TEXT;
	public jVar _exists;
	public jVar _WrkperiodYearMonth;
	public jVar _endMonthReport;
	public jVar _STATUS1;
	public jVar _startYearReport;
	public jVar _Y_MKT_VAL;
	public jVar _Y_IN_FLOW;
	public jVar _POS6;
	public jVar _REALISED_CCY;
	public jVar _POS2;
	public jVar _POS1;
	public jVar _portfolioMovementDate;
	public jVar _SAFE_FEES;
	public jVar _REALISED_PRICE;
	public jVar _Y_OUT_FLOW;
	public jVar _amounts;
	public jVar _startDate;
	public jVar _AVG_INV_CAP;
	public jVar _SUBVAL;
	public jVar _MGT_FEE;
	
	/*
	 * End of variables & system variables definitions
	 */
	
	
	public component_AM_Foundation_18_cl AM_Foundation = null;
	public component_AM_Benchmark_17_cl AM_Benchmark = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SC_ScvCashAndFundFlow_22_cl SC_ScvCashAndFundFlow = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_WR_Foundation_18_cl WR_Foundation = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public component_AM_Performance_19_cl AM_Performance = null;
	public component_EB_API_9_cl EB_API = null;
	
	/**
	 * Polled by keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	
	/**
	 * Loop-control flags shared by every loop in the class. Each loop sets them back to their
	 * starting values after it ends, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to place this instance in the session cache. After that, init calls
	 * reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_=null;
	private static String[] _ParamList_ = null;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving. An
	 * interrupt during a sleep is swallowed and the wait continues.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while ( _inMove_ )
		{
			move();
		}
	}
	
	public void move()
	{
		try{Thread.sleep(200);}catch(InterruptedException _e){}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * LABEL_NULL has the same value, -1, that every lbl_ method returns to mean "continue".
	 * LABEL_EXIT is what GOSUB substitutes when the call stack check throws.
	 */
	protected final static int LABEL_EXIT = -3 ;
	protected final static int LABEL_STOP = -2 ;
	protected final static int LABEL_NULL = -1 ;
	
	
	/**
	 * main is the only label that GOSUB dispatches; the lbl_ constants are used only by
	 * getLabelName.
	 */
	protected final static int main=0;
	protected final static int lbl_processEnqSelection=1;
	protected final static int lbl_processData=2;
	protected final static int lbl_readScPerfDetail=3;
	protected final static int lbl_getNextMonthStartDate=4;
	protected final static int lbl_getPeriodDates=5;
	protected final static int lbl_doPerformanceCalculation=6;
	protected final static int lbl_getPortfolioMovementList=8;
	protected final static int lbl_doBenchPerformanceCalc=9;
	protected final static int lbl_getMovements=10;
	protected final static int lbl_processPortfolioMovement=11;
	protected final static int lbl_getStatus=12;
	protected final static int lbl_calculatePerformance=13;
	protected final static int lbl_calculateNetFlow=14;
	protected final static int lbl_initialise=15;
	protected final static int lbl_getMarketValue=16;
	protected final static int lbl_createOutputArray=17;
	protected final static int lbl_getSamDetails=18;
	protected final static int lbl_getEnqSelection=19;
	protected final static int lbl_collectFees=20;
	protected final static int lbl_calculateBenchmark=21;
	protected final static int lbl_doProcessing=22;
	protected final static int lbl_getReportStartAndEndDates=23;
	public int INSERT__I__DAS_SEC_ACC_MASTER() {
		return 0;
	}
	
	/**
	 * Runs initialisation, then processing of one or all portfolios. In group mode it then passes
	 * the finished OUT_ARRAY to WR_Foundation.GrpMonthlyPerf, which is why that call comes last.
	 */
	protected int main()
	{
		_l(71, true);
		INSERT__I__DAS_SEC_ACC_MASTER();
		_l(91, 180);
		// Any value other than -1 from a label ends main at once and is returned to invoke. This
		// pattern repeats after every label call in the class.
		_Sys_PostGlobus = lbl_initialise(); 	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(92, 180);
		_Sys_PostGlobus = lbl_doProcessing(); 	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(94);
		// Group mode is taken when getGrpYesNo returns exactly "YES". In that mode
		// lbl_createOutputArray has also appended one currency per row to WR_Foundation's
		// SamCurrency.
		if (boolVal(op_equal(getWR_Foundation().getGrpYesNo(),"YES")))
		{
			_l(95);
			getWR_Foundation().GrpMonthlyPerf(_OUT_ARRAY);
		}
		_l(96);
		_l(97, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_initialise()
	{
		// Resets the selected portfolio so a reused instance does not keep the previous run's
		// choice.
		_l(108);
		set(_selectedSamNo,"");
		_l(109);
		// Case 0 takes the SAM.NO value at the position LOCATE returned. Case 1 writes "SAM.NO"
		// into the field list at that position, so lbl_doProcessing has a slot to fill with each
		// portfolio id.
		switch (LOCATE("SAM.NO",getEB_Reports().getDFields(),_samSelectionPos,3)) {
			case 0 :
				_l(110);
				set(_selectedSamNo,get(getEB_Reports().getDRangeAndValue(),_samSelectionPos,0,0));
				break;
			case 1 :
				_l(111);
				_l(112);
				set(_tmp,getEB_Reports().getDFields());
				set(_tmp, _samSelectionPos, Integer.valueOf(0), Integer.valueOf(0), "SAM.NO" );
				getEB_Reports().setDFields(_tmp);
				break;
		}/*end switch*/
		_l(113);
		// The region value must exist before any Cdt call in lbl_getPeriodDates or
		// lbl_getReportStartAndEndDates.
		_l(115);
		set(_YREGION,op_cat(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalCountry)),"00"));
		// Emptied at the start so rows come only from this invocation; lbl_createOutputArray
		// appends to it.
		_l(117);
		set(_OUT_ARRAY,"");
		// Clears the per-row output columns before any portfolio is processed.
		_l(122);
		set(_CASH_CHANGES,"");
		_l(123);
		set(_INTEREST_PAID,"");
		_l(124);
		set(_REALISED_CCY,"");
		_l(125);
		set(_REALISED_PRICE,"");
		_l(126);
		set(_UNREAL_CCY,"");
		_l(127);
		set(_UNREAL_INTEREST,"");
		_l(128);
		set(_UNREAL_PRICE,"");
		_l(129);
		set(_DIVIDEND_PAYMENTS,"");
		_l(130);
		// Cleared here because lbl_createOutputArray appends one currency per output row in group
		// mode, keeping the currency list aligned with the rows of OUT_ARRAY.
		getWR_Foundation().setSamCurrency("");
		_l(132, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_doProcessing()
	{
		// An empty _selectedSamNo takes the first branch and loops over every portfolio id.
		// Otherwise only the selected portfolio is processed.
		_l(142);
		if (!boolVal(_selectedSamNo))
		{
			_l(146);
			_l(148);
			set(_dasList, getWR_Foundation().getPortfolioIds());
			_l(149);
			do
			{
				_isContinue_ = false ;
				_l(150);
				// The loop keeps going while the element concatenated with its delimiter code is
				// true. An empty id between delimiters is still visited, and the loop ends when
				// both concatenate to a false value, such as an empty element with a zero code.
				REMOVE(_samId, _dasList ,_exists );
				_l(151);
				if ((_isBreak_ ) || ( !boolVal ( op_cat ( _samId , _exists ))))
				{
					break ;
				}
				// Writes the id into the selection's range-and-value at _samSelectionPos.
				// lbl_getEnqSelection reads _samId back from there, and the enquiry selection that
				// PerfEnqSelection handles sees the same portfolio.
				_l(152);
				set(_tmp,getEB_Reports().getDRangeAndValue());
				set(_tmp, _samSelectionPos, Integer.valueOf(0), Integer.valueOf(0), _samId );
				getEB_Reports().setDRangeAndValue(_tmp);
				_l(153, 180);
				_Sys_PostGlobus = lbl_getEnqSelection() ; 	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(154, 180);
				_Sys_PostGlobus = lbl_processData() ; 	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(155);
			}
			while (!_isBreak_ && _loop_);
			// Resets the shared loop flags so the next loop in the class does not inherit this
			// one's state.
			_loop_ = true ;
			_isBreak_ = false ;
			_isContinue_ = false;
		}
		else
		{
			// Single-portfolio path: the selected id is already in the range-and-value list, so no
			// write-back is needed.
			_l(143, 180);
			_Sys_PostGlobus = lbl_getEnqSelection() ; 	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(144, 180);
			_Sys_PostGlobus = lbl_processData() ; 	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(157);
		_l(159, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_getEnqSelection()
	{
		// Sets the enquiry period to "DAY" before PerfEnqSelection runs.
		_l(185);
		getAM_Foundation().setEcAmEnqPeriod("DAY");
		_l(186);
		set(_samId,get(getEB_Reports().getDRangeAndValue(),_samSelectionPos,0,0));
		// The portfolio master is read before PerfEnqSelection, so _samBenchmark and _samStartDate
		// are ready for the monthly loop.
		_l(188, 180);
		_Sys_PostGlobus = lbl_getSamDetails() ; 	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(190);
		getAM_Performance().PerfEnqSelection();
		_l(192);
		// A user performance type of 0 is normalised to empty with the label "NET". Empty is the
		// value lbl_doPerformanceCalculation treats as the portfolio-level branch.
		if ( boolVal ( op_equal ( getAM_Foundation().getEcUsrPerfType(),0L ) ))
		{
			_l(193);
			getAM_Foundation().setEcUsrPerfType("");
			_l(194);
			set(_USR_PERF_TYPE_TEXT,"NET");
		}
		else
		{
			_l(195);
			_l(196);
			set(_USR_PERF_TYPE_TEXT,getAM_Foundation().getEcUsrPerfType());
		}
		_l(197);
		_l(199, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_processData()
	{
		_l(208);
		set(_tmp_ENQ_ERROR,getEB_Reports().getEnqError());
		_l(209);
		// The monthly calculation runs only when there is no enquiry error and the portfolio
		// master gave a start date. Without a start date, _reportStartDate and _startYear could
		// not be formed.
		if (boolVal( op_and ( NOT ( _tmp_ENQ_ERROR ) , op_ne ( _samStartDate , "" ))))
		{
			_l(210);
			getEB_Reports().setEnqError(_tmp_ENQ_ERROR);
			_l(211);
			// The process date is aligned with the selected end date before the monthly loop
			// starts.
			getAM_Foundation().setEcProcessDate(getAM_Foundation().getEcSelEndDate());
			_l(212, 180);
			_Sys_PostGlobus = lbl_processEnqSelection() ; 	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(213);
		_l(215);
		// If the system error text is set after the run, it is displayed and also becomes the
		// enquiry error.
		if (boolVal( getEB_SystemTables().getE() ))
		{
			_l(216);
			set(_TRANS_TXT,getEB_SystemTables().getE());
			_l(217);
			getEB_Display().Txt(_TRANS_TXT);
			_l(218);
			getEB_Reports().setEnqError(_TRANS_TXT);
		}
		_l(219);
		_l(221, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_readScPerfDetail()
	{
		_l(231);
		set(_R_SC_PERF_DETAIL,"");
		_l(232);
		set(_SC_PERF_DETAIL_ERR,"");
		_l(233);
		set(_R_SC_PERF_DETAIL,getSC_ScvValuationUpdates().PerfDetail_Read(_ID_SC_PERF_DETAIL,_SC_PERF_DETAIL_ERR));
		
		_l(235);
		// On a read error, the month's derived values are blanked. _STATUS1 is recomputed later by
		// lbl_getStatus, which sets "NO DATA" because the record is empty.
		if ( boolVal ( op_ne ( _SC_PERF_DETAIL_ERR , "" )))
		{
			_l(236);
			set(_Y_NET_FLOW,"");
			_l(237);
			set(_PERF_MONTH,"");
			_l(238);
			set(_BENCH_PERF,"");
			_l(239);
			set(_FEES_FLOW,"");
			_l(240);
			set(_STATUS1,"");
			_l(241);
			set(_AVG_CAP,"");
			_l(242);
			set(_DIV_ACC_AMT,"");
			_l(243);
			set(_REC_TAX_AMT,"");
		}
		_l(244);
		_l(246, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_processEnqSelection()
	{
		// Report dates must exist before _startMonth and _reportEndYearMonth are derived from
		// them.
		_l(257, 180);
		_Sys_PostGlobus = lbl_getReportStartAndEndDates() ; 	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// The first period may begin mid-month, because _reportStartDate can be the portfolio
		// start date. Every later period starts on day 01, as rebuilt by
		// lbl_getNextMonthStartDate.
		_l(259);
		set(_startMonth,_reportStartDate);
		_l(260);
		set(_reportEndYearMonth,fGet(_reportEndDate,Integer.valueOf(1),Integer.valueOf( 6 )));
		_l(262);
		do
		{
			_isContinue_ = false ;
			_l(264, 180);
			_Sys_PostGlobus = lbl_getPeriodDates() ; 	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(265);
			// The loop ends once the period's year-month passes the report end's year-month. For a
			// report end in month 06 of year Y with no later portfolio start, the periods run from
			// 06 of Y-1 through 06 of Y, so at most 13 rows are produced.
			if ((_isBreak_ ) || ( !boolVal ( op_le ( _periodYearMonth , _reportEndYearMonth ))))
			{
				break ;
			}
			// lbl_getMarketValue reads the performance detail record that lbl_getStatus and
			// lbl_collectFees then search, so it must run first.
			_l(267, 180);
			_Sys_PostGlobus = lbl_getMarketValue() ; 	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(268, 180);
			_Sys_PostGlobus = lbl_calculatePerformance() ; 	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(269, 180);
			_Sys_PostGlobus = lbl_calculateBenchmark() ; 	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(270, 180);
			_Sys_PostGlobus = lbl_getStatus() ; 	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(271, 180);
			_Sys_PostGlobus = lbl_collectFees() ; 	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(272, 180);
			_Sys_PostGlobus = lbl_getMovements() ; 	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(274);
			// Months whose status is "NO DATA" produce no row. lbl_getNextMonthStartDate still
			// runs below, so the loop moves on instead of repeating the same month.
			if ( boolVal ( op_ne ( _STATUS1 , "NO DATA" )))
			{
				_l(275, 180);
				_Sys_PostGlobus = lbl_createOutputArray() ; 	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(276);
			_l(278, 180);
			_Sys_PostGlobus = lbl_getNextMonthStartDate() ; 	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(280);
		}
		while (!_isBreak_ && _loop_);
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false;
		_l(281, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_calculatePerformance()
	{
		// The month return is measured from _startMonthReport to _endMonthReport, the copies
		// lbl_getPeriodDates kept before or after the Cdt adjustment.
		_l(292);
		set(_startDate,_startMonthReport);
		_l(293, 180);
		_Sys_PostGlobus = lbl_doPerformanceCalculation() ; 	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(294, 180);
		// Net flow must be taken straight after the month calculation. The year-to-date call below
		// overwrites _Y_IN_FLOW and _Y_OUT_FLOW with year figures.
		_Sys_PostGlobus = lbl_calculateNetFlow() ; 	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(295);
		set(_PERF_MONTH,_PERF_RET);
		_l(296);
		// Average invested capital is formatted only when the calculation method does not start
		// with "D". With a daily method it is set to the text "NO DATA".
		if ( boolVal ( op_ne ( fGet(getAM_Foundation().getEcCalcMethod(),Integer.valueOf(1),Integer.valueOf( 1 )) , "D" )))
		{
			_l(297);
			set(_tmp_EC_d__DECIMAL_FORMAT,getAM_Foundation().getEcDecimalFormat());
			_l(298);
			set(_AVG_INV_CAP,FMT(_AVG_CAP,_tmp_EC_d__DECIMAL_FORMAT));
		}
		else
		{
			_l(299);
			_l(300);
			set(_AVG_INV_CAP,"NO DATA");
		}
		_l(301);
		// The year-to-date return reuses the same calculation from _startYearReport, so _PERF_RET
		// is overwritten and must already have been copied into _PERF_MONTH.
		_l(305);
		set(_startDate,_startYearReport);
		_l(306, 180);
		_Sys_PostGlobus = lbl_doPerformanceCalculation() ; 	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(307);
		set(_PERF_YTD,_PERF_RET);
		_l(309, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_calculateNetFlow()
	{
		// Net flow is the absolute inflow minus the absolute outflow. For example, an inflow of
		// 1000 and an outflow of -300 give 1000 - 300 = 700 before formatting.
		_l(319);
		set(_Y_NET_FLOW,op_sub(ABS(_Y_IN_FLOW),ABS(_Y_OUT_FLOW)));
		_l(320);
		set(_tmp_EC_d__DECIMAL_FORMAT,getAM_Foundation().getEcDecimalFormat());
		_l(321);
		set(_NET_FLOW,FMT(_Y_NET_FLOW,_tmp_EC_d__DECIMAL_FORMAT));
		_l(322);
		set(_tmp_EC_d__DECIMAL_FORMAT,getAM_Foundation().getEcDecimalFormat());
		_l(323);
		set(_IN_FLOW,FMT(ABS(_Y_IN_FLOW),_tmp_EC_d__DECIMAL_FORMAT));
		_l(324);
		set(_tmp_EC_d__DECIMAL_FORMAT,getAM_Foundation().getEcDecimalFormat());
		_l(325);
		set(_OUT_FLOW,FMT(ABS(_Y_OUT_FLOW),_tmp_EC_d__DECIMAL_FORMAT));
		_l(327, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_calculateBenchmark()
	{
		// Benchmark periods start from _startMonth and _startYear, which hold their Cdt-adjusted
		// values. The portfolio returns use the Report copies instead. Both benchmark runs end at
		// _endMonth.
		_l(337);
		set(_BENCH_DATE,_startMonth);
		_l(338, 180);
		_Sys_PostGlobus = lbl_doBenchPerformanceCalc() ; 	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// _BENCH_TYPE is overwritten by each run, so the month result is copied out before the
		// year-to-date run.
		_l(339);
		set(_BENCH_PERF,_BENCH_TYPE);
		
		_l(341);
		set(_BENCH_DATE,_startYear);
		_l(342, 180);
		_Sys_PostGlobus = lbl_doBenchPerformanceCalc() ; 	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(343);
		set(_BENCH_YTD,_BENCH_TYPE);
		
		_l(345, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_doBenchPerformanceCalc()
	{
		_l(355);
		// The result is read back from _BENCH_TYPE after the call, so the call is expected to fill
		// it before it is formatted.
		getAM_Benchmark().CalcBenchmarkPerf(_samBenchmark,_BENCH_DATE,_endMonth,_BENCH_TYPE);
		
		_l(357);
		set(_tmp_EC_d__DECIMAL_FORMAT,getAM_Foundation().getEcDecimalFormat());
		_l(358);
		set(_BENCH_TYPE,FMT(_BENCH_TYPE,_tmp_EC_d__DECIMAL_FORMAT));
		_l(360, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_getStatus()
	{
		_l(369);
		// Looks for the period end date among the record's performance dates. When it is not found
		// (case 1), _POS6 is blanked so the empty test below reports "NO DATA".
		switch (LOCATE( _endMonth,_R_SC_PERF_DETAIL,Integer.valueOf(getSC_ScvValuationUpdates()._PerfDetail_PerfPerfDate),Integer.valueOf(1), Integer.valueOf(0),null, null ,_POS6,2)) {
			case 1 :
				_l(370);
				set(_POS6,"");
				break;
		}/*end switch*/
		_l(371);
		_l(372);
		if (boolVal( op_equal ( _POS6 , "" )))
		{
			_l(373);
			set(_STATUS1,"NO DATA");
		}
		else
		{
			_l(374);
			_l(375);
			set(_STATUS1,get(_R_SC_PERF_DETAIL,Integer.valueOf(getSC_ScvValuationUpdates()._PerfDetail_PerfStatus),_POS6,0));
			_l(376);
			// Status codes R, P and M become Recalculated, Purged and Manual. An empty code
			// becomes "NO STATUS FOUND", and any other code is passed through unchanged into the
			// row.
			if ( boolVal ( op_equal ( _STATUS1 , "" )))
			{
				_l(377);
				_l(378);
				set(_STATUS1,"NO STATUS FOUND");
			}
			else if ( boolVal ( op_equal ( _STATUS1 , "R" )))
			{
				_l(379);
				_l(380);
				set(_STATUS1,"Recalculated");
			}
			else if ( boolVal ( op_equal ( _STATUS1 , "P" )))
			{
				_l(381);
				_l(382);
				set(_STATUS1,"Purged");
			}
			else if ( boolVal ( op_equal ( _STATUS1 , "M" )))
			{
				_l(383);
				_l(384);
				set(_STATUS1,"Manual");
			}
			_l(385);
		}
		_l(386);
		_l(388, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_createOutputArray()
	{
		_l(398);
		set(_thisLine,"");
		// Column order defines the row layout: value n of attribute 1 becomes the n-th
		// star-separated field. Inserting or moving a column shifts every later field.
		_l(400);
		set(_thisLine, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), getAM_Foundation().getEcYSamNo());// portfolio number is the first column
		_l(401);
		set(_thisLine, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _BENCH_PERF);
		_l(402);
		set(_thisLine, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0), _BENCH_YTD);
		_l(403);
		set(_thisLine, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0), _CASH_CHANGES);
		_l(404);
		set(_thisLine, Integer.valueOf(1), Integer.valueOf(5), Integer.valueOf(0), _netCash);
		_l(405);
		set(_thisLine, Integer.valueOf(1), Integer.valueOf(6), Integer.valueOf(0), _cashIn);
		_l(406);
		set(_thisLine, Integer.valueOf(1), Integer.valueOf(7), Integer.valueOf(0), _cashOut);
		_l(407);
		set(_thisLine, Integer.valueOf(1), Integer.valueOf(8), Integer.valueOf(0), _DIVIDEND_PAYMENTS);
		_l(408);
		set(_thisLine, Integer.valueOf(1), Integer.valueOf(9), Integer.valueOf(0), _END_MKT_VAL);
		_l(409);
		set(_thisLine, Integer.valueOf(1), Integer.valueOf(10), Integer.valueOf(0), _INTEREST_PAID);
		_l(410);
		set(_thisLine, Integer.valueOf(1), Integer.valueOf(11), Integer.valueOf(0), _END_MONTH_ALPHA);
		_l(411);
		set(_thisLine, Integer.valueOf(1), Integer.valueOf(12), Integer.valueOf(0), _PERF_MONTH);
		_l(412);
		set(_thisLine, Integer.valueOf(1), Integer.valueOf(13), Integer.valueOf(0), _PERF_YTD);
		_l(413);
		set(_thisLine, Integer.valueOf(1), Integer.valueOf(14), Integer.valueOf(0), _REALISED_CCY);
		_l(414);
		set(_thisLine, Integer.valueOf(1), Integer.valueOf(15), Integer.valueOf(0), _REALISED_PRICE);
		_l(415);
		set(_thisLine, Integer.valueOf(1), Integer.valueOf(16), Integer.valueOf(0), _BEGIN_MKT_VAL);
		_l(416);
		set(_thisLine, Integer.valueOf(1), Integer.valueOf(17), Integer.valueOf(0), _stockIn);
		_l(417);
		set(_thisLine, Integer.valueOf(1), Integer.valueOf(18), Integer.valueOf(0), _stockOut);
		_l(418);
		set(_thisLine, Integer.valueOf(1), Integer.valueOf(19), Integer.valueOf(0), _UNREAL_CCY);
		_l(419);
		set(_thisLine, Integer.valueOf(1), Integer.valueOf(20), Integer.valueOf(0), _UNREAL_INTEREST);
		_l(420);
		set(_thisLine, Integer.valueOf(1), Integer.valueOf(21), Integer.valueOf(0), _UNREAL_PRICE);
		_l(421);
		set(_thisLine, Integer.valueOf(1), Integer.valueOf(22), Integer.valueOf(0), _periodStartDate);
		_l(422);
		set(_thisLine, Integer.valueOf(1), Integer.valueOf(23), Integer.valueOf(0), _reportEndDate);
		_l(423);
		set(_thisLine, Integer.valueOf(1), Integer.valueOf(24), Integer.valueOf(0), _endMonthReport);
		_l(424);
		set(_thisLine, Integer.valueOf(1), Integer.valueOf(25), Integer.valueOf(0), _IN_FLOW);
		_l(425);
		set(_thisLine, Integer.valueOf(1), Integer.valueOf(26), Integer.valueOf(0), _OUT_FLOW);
		_l(426);
		set(_thisLine, Integer.valueOf(1), Integer.valueOf(27), Integer.valueOf(0), _NET_FLOW);
		_l(427);
		set(_thisLine, Integer.valueOf(1), Integer.valueOf(28), Integer.valueOf(0), _MGT_FEE);
		_l(428);
		set(_thisLine, Integer.valueOf(1), Integer.valueOf(29), Integer.valueOf(0), _SAFE_FEES);
		_l(430);
		// Turns the 29 value marks into "*", so the row is one plain string. For example, values
		// A, B and C would become A*B*C.
		CONVERT_STMT(jAtVariable.VM, "*", _thisLine, null, null, null);
		_l(432);
		set(_OUT_ARRAY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _thisLine);
		_l(434);
		// In group mode the portfolio's reference currency is appended once per output row, so the
		// currency at position n belongs to row n of OUT_ARRAY.
		if ( boolVal ( op_equal ( getWR_Foundation().getGrpYesNo(),"YES" )))
		{
			_l(435);
			set(_tmp,getWR_Foundation().getSamCurrency());
			set(_tmp, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamReferenceCurrency, 0, 0));
			getWR_Foundation().setSamCurrency(_tmp);
		}
		_l(436);
		_l(438, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	protected int lbl_doPerformanceCalculation()
	{
		// The foundation's performance type and calculation method are copied into temporaries
		// because the call takes them as arguments. The values it leaves there are then written
		// back to the foundation.
		_l(448);
		set(_tmp_EC_d__CALC_METHOD,getAM_Foundation().getEcCalcMethod());
		_l(449);
		set(_tmp_EC_d__USR_PERF_TYPE,getAM_Foundation().getEcUsrPerfType());
		_l(450);
		getAM_Performance().CalcDailyDeitzPerf(_tmp_EC_d__USR_PERF_TYPE,_samId,_startDate,_endMonthReport,"",_Y_MKT_VAL,_Y_IN_FLOW,_Y_OUT_FLOW,_AVG_CAP,_PERF_DAILY,_PERF_DIETZ,_P_DAILY_PERF,_P_MODIF_PERF,_tmp_EC_d__CALC_METHOD,"","","");
		_l(451);
		getAM_Foundation().setEcUsrPerfType(_tmp_EC_d__USR_PERF_TYPE);
		_l(452);
		getAM_Foundation().setEcCalcMethod(_tmp_EC_d__CALC_METHOD);
		
		_l(454);
		// Empty performance type with a method not starting with "D" gives _PERF_DIETZ, and with a
		// "D" method gives _PERF_DAILY. A non-empty type gives _P_MODIF_PERF or _P_DAILY_PERF the
		// same way. The chosen value is formatted and copied to _PERF_RET.
		if ( boolVal ( op_equal ( getAM_Foundation().getEcUsrPerfType() , "" )))
		{
			_l(455);
			if ( boolVal ( op_ne ( fGet(getAM_Foundation().getEcCalcMethod(),Integer.valueOf(1),Integer.valueOf( 1 )) , "D" )))
			{
				_l(456);
				set(_tmp_EC_d__DECIMAL_FORMAT,getAM_Foundation().getEcDecimalFormat());
				_l(457);
				set(_PERF_DIETZ,FMT(_PERF_DIETZ,_tmp_EC_d__DECIMAL_FORMAT));
				_l(458);
				set(_PERF_RET,_PERF_DIETZ);
			}
			else
			{
				_l(459);
				_l(460);
				set(_tmp_EC_d__DECIMAL_FORMAT,getAM_Foundation().getEcDecimalFormat());
				_l(461);
				set(_PERF_DAILY,FMT(_PERF_DAILY,_tmp_EC_d__DECIMAL_FORMAT));
				_l(462);
				set(_PERF_RET,_PERF_DAILY);
			}
			_l(463);
		}
		else
		{
			_l(464);
			_l(465);
			if ( boolVal ( op_ne ( fGet(getAM_Foundation().getEcCalcMethod(),Integer.valueOf(1),Integer.valueOf( 1 )) , "D" )))
			{
				_l(466);
				set(_tmp_EC_d__DECIMAL_FORMAT,getAM_Foundation().getEcDecimalFormat());
				_l(467);
				set(_P_MODIF_PERF,FMT(_P_MODIF_PERF,_tmp_EC_d__DECIMAL_FORMAT));
				_l(468);
				set(_PERF_RET,_P_MODIF_PERF);
			}
			else
			{
				_l(469);
				_l(470);
				set(_tmp_EC_d__DECIMAL_FORMAT,getAM_Foundation().getEcDecimalFormat());
				_l(471);
				set(_P_DAILY_PERF,FMT(_P_DAILY_PERF,_tmp_EC_d__DECIMAL_FORMAT));
				_l(472);
				set(_PERF_RET,_P_DAILY_PERF);
			}
			_l(473);
		}
		_l(474);
		_l(476, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_collectFees()
	{
		// Fee totals restart at zero for each period, so a month with no matching date reports
		// zeros.
		_l(486);
		set(_MGT_FEE, 0L);
		_l(487);
		set(_SAFE_FEES, 0L);
		_l(488);
		set(_FEES_FLOW, 0L);
		_l(489);
		set(_REC_TAX_AMT, 0L);
		_l(490);
		set(_DIV_ACC_AMT, 0L);
		
		_l(492);
		// Fees are taken only from the entry whose performance date equals the period end. Each is
		// added to its zero start, so an empty value stays 0.
		switch (LOCATE(_endMonth, _R_SC_PERF_DETAIL, Integer.valueOf(getSC_ScvValuationUpdates()._PerfDetail_PerfPerfDate),Integer.valueOf( 1),Integer.valueOf(  0) ,null,null,_POS, 1 )) {
			case 0 :
				_l(493);
				set(_MGT_FEE,op_add(_MGT_FEE,get(_R_SC_PERF_DETAIL, Integer.valueOf(getSC_ScvValuationUpdates()._PerfDetail_PerfMgtfeeOutflow),_POS,0)));
				_l(494);
				set(_SAFE_FEES,op_add(_SAFE_FEES,get(_R_SC_PERF_DETAIL, Integer.valueOf(getSC_ScvValuationUpdates()._PerfDetail_PerfSfkfeeOutflow),_POS,0)));
				_l(495);
				set(_REC_TAX_AMT,op_add(_REC_TAX_AMT,get(_R_SC_PERF_DETAIL, Integer.valueOf(getSC_ScvValuationUpdates()._PerfDetail_PerfRecTaxAmt),_POS,0)));
				_l(496);
				set(_DIV_ACC_AMT,op_add(_DIV_ACC_AMT,get(_R_SC_PERF_DETAIL, Integer.valueOf(getSC_ScvValuationUpdates()._PerfDetail_PerfDivAccAmt),_POS,0)));
				break;
		}/*end switch*/
		
		_l(497);
		// Fee flow is management plus safekeeping fee, for example 10 + 5 = 15, then formatted.
		// _MGT_FEE and _SAFE_FEES themselves go into the row unformatted.
		_l(498);
		set(_FEES_FLOW,op_add(_MGT_FEE,_SAFE_FEES));
		_l(499);
		set(_tmp_EC_d__DECIMAL_FORMAT,getAM_Foundation().getEcDecimalFormat());
		_l(500);
		set(_FEES_FLOW,FMT(_FEES_FLOW,_tmp_EC_d__DECIMAL_FORMAT));
		_l(501);
		set(_tmp_EC_d__DECIMAL_FORMAT,getAM_Foundation().getEcDecimalFormat());
		_l(502);
		set(_REC_TAX_AMT,FMT(_REC_TAX_AMT,_tmp_EC_d__DECIMAL_FORMAT));
		_l(503);
		set(_tmp_EC_d__DECIMAL_FORMAT,getAM_Foundation().getEcDecimalFormat());
		_l(504);
		set(_DIV_ACC_AMT,FMT(_DIV_ACC_AMT,_tmp_EC_d__DECIMAL_FORMAT));
		_l(506, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	// Determine any stock and cash movements of the period month
	
	protected int lbl_getMovements()
	{
		// Movement totals restart at zero for each period, so each row shows only that month's
		// movements.
		_l(516);
		set(_stockIn, 0L);
		_l(517);
		set(_stockOut, 0L);
		_l(518);
		set(_cashIn, 0L);
		_l(519);
		set(_cashOut, 0L);
		_l(520);
		set(_portfolioMovements,"");
		
		// The whole movement id list for the portfolio is read again on every month. Only ids
		// dated in the current period are processed.
		_l(522, 180);
		_Sys_PostGlobus = lbl_getPortfolioMovementList() ; 	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(524);
		do
		{
			_isContinue_ = false ;
			_l(525);
			REMOVE(_portfolioMovement, _portfolioMovements ,_exists );
			_l(526);
			// Same REMOVE ending rule as in lbl_doProcessing: the loop stops when the id and its
			// delimiter code concatenate to a false value.
			if ((_isBreak_ ) || ( !boolVal ( op_cat ( _portfolioMovement , _exists ))))
			{
				break ;
			}
			// The second dot-separated part of each id is its date, and its first six characters
			// are matched against the period. For example, an id P.YYYYMMDD.N counts for period
			// YYYYMM.
			_l(527);
			set(_portfolioMovementDate,FIELD(_portfolioMovement,".",Integer.valueOf( 2 )));
			_l(528);
			if (boolVal( op_equal(fGet(_portfolioMovementDate,Integer.valueOf(1),Integer.valueOf(6)),_periodYearMonth)))
			{
				_l(529, 180);
				_Sys_PostGlobus = lbl_processPortfolioMovement() ; 	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(530);
			_l(531);
		}
		while (!_isBreak_ && _loop_);
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false;
		// Net figures are inward minus outward. For example, a cash inflow of 500 and an outflow
		// of 200 give 300.
		_l(533);
		set(_netStock,op_sub(_stockIn,_stockOut));
		_l(534);
		set(_netCash,op_sub(_cashIn,_cashOut));
		_l(536, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_getPortfolioMovementList()
	{
		_l(546);
		set(_SC_CASH_FLOW_TRANS_CONCAT_ID,getAM_Foundation().getEcYSamNo());
		_l(548);
		set(_R_SC_CASH_FLOW_TRANS_CONCAT,"");
		_l(549);
		set(_YERR,"");
		_l(550);
		set(_R_SC_CASH_FLOW_TRANS_CONCAT,getSC_ScvCashAndFundFlow().ScCashFlowTransConcat_Read(_SC_CASH_FLOW_TRANS_CONCAT_ID,_YERR));
		
		_l(553);
		set(_portfolioMovements,_R_SC_CASH_FLOW_TRANS_CONCAT);
		
		_l(555, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_processPortfolioMovement()
	{
		_l(563);
		set(_SC_CASH_FLOW_TRANS_ID,_portfolioMovement);
		
		_l(565);
		set(_R_SC_CASH_FLOW_TRANS,"");
		_l(566);
		set(_YERR,"");
		_l(567);
		set(_R_SC_CASH_FLOW_TRANS,getSC_ScvCashAndFundFlow().CashFlowTrans_Read(_SC_CASH_FLOW_TRANS_ID,_YERR));
		_l(570);
		set(_amounts,get( _R_SC_CASH_FLOW_TRANS, getSC_ScvCashAndFundFlow()._CashFlowTrans_CftRefCcyAmt, 0, 0 ));
		// The transfer count is the number of value-mark-separated amounts. An empty field gives
		// 0, and the loop below does not run.
		_l(571);
		set(_numTransfers,DCOUNT(_amounts,Character.valueOf(jAtVariable.VM)));
		_l(572);
		jVar counter = jVarFactory.get(1);
		while (_TestFor_(counter, _numTransfers, 1L))
		{
			set(_transNo,counter);
			_isContinue_ = false ;
			_l(574);
			set(_isStockMovement,op_ne (get(_R_SC_CASH_FLOW_TRANS,Integer.valueOf(getSC_ScvCashAndFundFlow()._CashFlowTrans_CftSecCode ),_transNo,0) , ""));
			_l(575);
			set(_isInwardMovement,op_equal(get(_R_SC_CASH_FLOW_TRANS,Integer.valueOf(getSC_ScvCashAndFundFlow()._CashFlowTrans_CftInOutFlag),_transNo,0),"I"));
			_l(577);
			// Inward stock goes to _stockIn and other stock to _stockOut. Inward cash goes to
			// _cashIn, and everything else to _cashOut. Amounts are added as absolute values, so
			// -250 on an outward cash transfer adds 250 to _cashOut.
			if (boolVal( op_and(_isInwardMovement,_isStockMovement)))
			{
				_l(580);
				_l(581);
				set(_stockIn,op_add(_stockIn,ABS(get(_amounts,Integer.valueOf(1),_transNo,0))));
			}
			else if (boolVal( _isStockMovement))
			{
				_l(583);
				_l(584);
				set(_stockOut,op_add(_stockOut,ABS(get(_amounts,Integer.valueOf(1),_transNo,0))));
			}
			else if (boolVal( _isInwardMovement))
			{
				_l(586);
				_l(587);
				set(_cashIn,op_add(_cashIn,ABS(get(_amounts,Integer.valueOf(1),_transNo,0))));
			}
			else if (boolVal( jAtVariable.TRUE))
			{
				_l(589);
				_l(590);
				set(_cashOut,op_add(_cashOut,ABS(get(_amounts,Integer.valueOf(1),_transNo,0))));
			}
			_l(591);
			// The counter advances from _transNo, so the loop ends after the value at position
			// _numTransfers.
			_l(593);
			set(counter, _transNo);
			set(counter, _inc2(_transNo, 1L));
		}
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false;
		_l(595, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_getSamDetails()
	{
		_l(604);
		set(_R_SEC_ACC_MASTER,"");
		_l(605);
		set(_YERR,"");
		// The master is read by _samId. Its benchmark and start date feed the benchmark
		// calculations and the report start and year start dates.
		_l(606);
		set(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_samId,_YERR));
		
		_l(609);
		set(_samBenchmark,get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamBenchmark,0,0));
		_l(610);
		set(_samStartDate,get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamStartDate,0,0));
		
		_l(612, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_getNextMonthStartDate()
	{
		// Year and month come from _startMonth as lbl_getPeriodDates left it, after Cdt. For month
		// 12 of year Y the result is Y+1 with month 01; otherwise the month goes up by one.
		_l(622);
		set(_thisYear,fGet(_startMonth,Integer.valueOf(1),Integer.valueOf(4)));
		_l(623);
		set(_thisMonth,fGet(_startMonth,Integer.valueOf(5),Integer.valueOf(2)));
		_l(624);
		if (boolVal( op_equal(_thisMonth,12L)))
		{
			_l(626);
			set(_thisYear,op_add(_thisYear,1L));
			_l(627);
			set(_thisMonth,"01");
		}
		else
		{
			_l(628);
			_l(630);
			set(_thisMonth,op_add(_thisMonth,1L));
		}
		_l(631);
		_l(633);
		// The addition drops the leading zero, so month 03 becomes 4. That has length 1 and is
		// padded back to 04, giving a YYYYMM01 start date.
		if (boolVal( op_equal (LEN(_thisMonth),1L)))
		{
			_l(634);
			set(_thisMonth,op_cat("0",_thisMonth));
		}
		_l(635);
		
		_l(637);
		set(_startMonth,op_cat(_thisYear,_thisMonth).concat("01"));
		_l(639, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_getPeriodDates()
	{
		_l(648);
		set(_thisYear,fGet(_startMonth,Integer.valueOf(1),Integer.valueOf(4)));
		_l(649);
		set(_thisMonth,fGet(_startMonth,Integer.valueOf(5),Integer.valueOf(2)));
		_l(650);
		set(_periodYearMonth,fGet(_startMonth,Integer.valueOf(1),Integer.valueOf(6)));
		// The working copy goes through Cdt and later provides the year-month for the performance
		// detail record id in lbl_getMarketValue.
		_l(651);
		set(_WrkperiodYearMonth,_startMonth);
		_l(652);
		getEB_API().Cdt(_YREGION,_WrkperiodYearMonth,"-1W+1W");

		_l(655);
		// In the portfolio's first year, year-to-date starts at the portfolio start date. In other
		// years it starts on 0101 of the period year.
		if (boolVal( op_equal(_thisYear,fGet(_samStartDate,Integer.valueOf(1),Integer.valueOf(4)))))
		{
			_l(657);
			set(_startYear,_samStartDate);
		}
		else
		{
			_l(658);
			_l(660);
			set(_startYear,op_cat(_thisYear,"0101"));
		}
		_l(661);

		_l(665);
		set(_endmonthflg,jAtVariable.FALSE);
		_l(666);
		if (boolVal( op_equal(fGet(_reportEndDate,Integer.valueOf(1),Integer.valueOf(6)),fGet(getEB_SystemTables().getToday(),Integer.valueOf(1),Integer.valueOf( 6 )))))
		{
			_l(667);
			if (boolVal( op_equal(_periodYearMonth,_reportEndYearMonth)))
			{
				_l(668);
				set(_endMonth,_reportEndDate);
				_l(669);
				set(_endmonthflg,jAtVariable.TRUE);
			}
			_l(670);
		}
		_l(671);
		
		_l(675);
		if (boolVal( NOT ( _endmonthflg )))
		{
			// Step day by day from the 28th to the last calendar day of the month
			_l(676);
			set(_endMonth,op_cat(_periodYearMonth,"28"));
			_l(677);
			do
			{
				_isContinue_ = false ;
				_l(678);
				set(_nextDate,_endMonth);
				_l(679);
				getEB_API().Cdt(_YREGION,_nextDate,"+1C");
				_l(680);
				// Stops as soon as the next calendar day falls in another month. For a 30-day
				// month the search goes 28, 29, 30, then the next date is in the following month,
				// so _endMonth stays at day 30.
				if ((_isBreak_ ) || ( !boolVal ( op_equal ( _thisMonth , fGet(_nextDate,Integer.valueOf(5),Integer.valueOf(2 )) ) ) ))
				{
					break ;
				}
				_l(681);
				set(_endMonth,_nextDate);
				_l(682);
			}
			while (!_isBreak_ && _loop_);
			_loop_ = true ;
			_isBreak_ = false ;
			_isContinue_ = false;
		}
		_l(683);
		
		_l(685);
		set(_END_MONTH_ALPHA,fGet(OCONV(ICONV(_startMonth,"D"),"DMA"),Integer.valueOf(1),Integer.valueOf( 3 )));
		
		_l(688);
		set(_startMonthReport,_startMonth);
		_l(689);
		getEB_API().Cdt(_YREGION,_startMonth,"-1W+1W");
		_l(690);
		set(_startYearReport,_startYear);
		_l(691);
		getEB_API().Cdt(_YREGION,_startYear,"-1W+1W");
		
		_l(694);
		set(_endMonthReport,_endMonth);
		_l(695);
		getEB_API().Cdt(_YREGION,_endMonth,"+1W-1W");
		_l(697);
		// When the day indicator starts with "W", the Report copies are replaced by the adjusted
		// dates, so both sets then hold the same values.
		if (boolVal( op_equal (fGet(getAM_Foundation().getEcAicDayInd(),Integer.valueOf(1),Integer.valueOf( 1 )),"W")))
		{
			_l(699);
			set(_startMonthReport,_startMonth);
			_l(700);
			set(_startYearReport,_startYear);
			_l(701);
			set(_endMonthReport,_endMonth);
		}
		_l(703);
		
		_l(705, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_getMarketValue()
	{
		// The record id is the portfolio id, a dot, and the first six characters of the working
		// period date. For example, portfolio S1 with working date YYYYMMDD gives S1.YYYYMM.
		_l(714);
		set(_ID_SC_PERF_DETAIL, op_cat(_samId , ".").concat( fGet(_WrkperiodYearMonth ,Integer.valueOf(1) ,Integer.valueOf(6)) ));
		_l(715, 180);
		_Sys_PostGlobus = lbl_readScPerfDetail() ; 	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// Counts the performance dates in the record. The count is the fallback position for the
		// end value when neither end date is found.
		_l(716);
		set(_SUBVAL,DCOUNT(get(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfPerfDate,0,0),Character.valueOf(jAtVariable.VM)));
		_l(719);
		set(_BEGIN_MKT_VAL, 0L);
		_l(720);
		if (boolVal( NOT ( _SC_PERF_DETAIL_ERR )))
		{
			_l(721);
			// Searches for the period start in the sorted date list with "AR" ordering. If it is
			// not found, the search is repeated with _startMonth. Either way, _POS2 holds the
			// position LOCATE returned.
			switch (LOCATE( _startMonthReport,_R_SC_PERF_DETAIL,Integer.valueOf(getSC_ScvValuationUpdates()._PerfDetail_PerfPerfDate),Integer.valueOf(1), Integer.valueOf(0),null, "AR" ,_POS2,3)) {
				case 1 :
					_l(723);
					_l(724);
					switch (LOCATE( _startMonth,_R_SC_PERF_DETAIL,Integer.valueOf(getSC_ScvValuationUpdates()._PerfDetail_PerfPerfDate),Integer.valueOf(1), Integer.valueOf(0),null, "AR" ,_POS2,1)) {
						default :
							_l(726);
							break;
					}/*end switch*/
					break;
			}/*end switch*/
			_l(727);
			_l(729);
			// The begin value is the day-end value of the entry before _POS2. A position of 5
			// reads entry 4, while position 1 reads entry 1 itself.
			if (boolVal( op_gt ( _POS2 , "1" )))
			{
				_l(730);
				set(_POS2, op_sub ( _POS2 ,  1L ));
			}
			_l(731);
			_l(733);
			set(_BEGIN_MKT_VAL,get(_R_SC_PERF_DETAIL,Integer.valueOf(getSC_ScvValuationUpdates()._PerfDetail_PerfValueEndDay),_POS2,0));
		}
		_l(734);
		
		_l(737);
		if (boolVal( NOT ( _SC_PERF_DETAIL_ERR )))
		{
			_l(739);
			// End value comes first from _endMonthReport, then from _endMonth. If neither is
			// found, it comes from the last entry at position _SUBVAL. On a read error none of
			// these branches runs and _END_MKT_VAL is not assigned here.
			switch (LOCATE( _endMonthReport,_R_SC_PERF_DETAIL,Integer.valueOf(getSC_ScvValuationUpdates()._PerfDetail_PerfPerfDate),Integer.valueOf(1), Integer.valueOf(0),null, null ,_POS,3)) {
				case 0 :
					_l(740);
					set(_END_MKT_VAL,get(_R_SC_PERF_DETAIL,Integer.valueOf(getSC_ScvValuationUpdates()._PerfDetail_PerfValueEndDay),_POS,0));
					break;
				case 1 :
					_l(741);
					_l(742);
					switch (LOCATE( _endMonth,_R_SC_PERF_DETAIL,Integer.valueOf(getSC_ScvValuationUpdates()._PerfDetail_PerfPerfDate),Integer.valueOf(1), Integer.valueOf(0),null, null ,_POS1,3)) {
						case 0 :
							_l(743);
							set(_END_MKT_VAL,get(_R_SC_PERF_DETAIL,Integer.valueOf(getSC_ScvValuationUpdates()._PerfDetail_PerfValueEndDay),_POS1,0));
							break;
						case 1 :
							_l(744);
							_l(745);
							set(_END_MKT_VAL,get(_R_SC_PERF_DETAIL,Integer.valueOf(getSC_ScvValuationUpdates()._PerfDetail_PerfValueEndDay),_SUBVAL,0));
							break;
					}/*end switch*/
					_l(746);
					break;
			}/*end switch*/
			_l(747);
		}
		_l(748);
		
		_l(749, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_getReportStartAndEndDates()
	{
		_l(758);
		set(_reportEndDate,getAM_Foundation().getEcSelEndDate());
		_l(759);
		// An empty selected end date falls back to today's date.
		if ( boolVal(op_equal(_reportEndDate, "")))
		{
			_l(760);
			set(_reportEndDate,getEB_SystemTables().getToday());
		}
		_l(761);
		
		_l(763);
		set(_periodStartDate,getAM_Foundation().getEcSelStartDate());
		
		// Report start is the first of the report end month one year earlier,
		// moved forward to the portfolio start date when that is later
		_l(767);
		set(_reportStartDate,op_cat(op_sub(fGet(_reportEndDate,Integer.valueOf(1),Integer.valueOf(4)),  1L ),fGet(_reportEndDate,Integer.valueOf(5),Integer.valueOf(2))).concat( "01" ));
		// Report start is day 01 of the end month one year earlier. When the day indicator starts
		// with "W", it is then passed through Cdt with "-1W+1W".
		_l(769);
		if ( boolVal( op_equal( fGet(getAM_Foundation().getEcAicDayInd(),Integer.valueOf( 1), Integer.valueOf(1) )  , "W")))
		{
			_l(770);
			getEB_API().Cdt(_YREGION,_reportStartDate,"-1W+1W");
		}
		_l(771);
		_l(773);
		// Dates are eight-character year-month-day values, so their order follows calendar order.
		// A later portfolio start replaces the report start, making the first period begin
		// mid-month.
		if ( boolVal (op_gt (_samStartDate, _reportStartDate )))
		{
			_l(774);
			set(_reportStartDate, _samStartDate);
		}
		_l(775);
		_l(777, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
		
	
	/**
	 * Accepts exactly one argument, OUT_ARRAY. On NeedRestartException it records a restart,
	 * clears the restart flag, allocates fresh variables with create and runs again, repeating
	 * until a run finishes without that exception.
	 */
	public jVar invoke(Object... args)
	{
		if (args.length != 1)
		{
			throw (new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 1 + " arguments "));
		}
		while (true)
		{
			try
			{
				return(invoke(args[0]));
			}
			catch (NeedRestartException needRestart)
			{
				invokeRestart("E_WR_MONTHLY_PERF_cl",false, new jVar[] { _OUT_ARRAY });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one. The new one is cached only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = session.getRuntimeCache("E_WR_MONTHLY_PERF_cl");
		if (runtime == null)
		{
			runtime = new E_WR_MONTHLY_PERF_cl();
			runtime.init(session);
		}
		return runtime;
	}
	/**
	 * If the session accepts this instance into its cache, later init calls reuse its variables
	 * through reset rather than allocating them again.
	 */
	public void stack(E_WR_MONTHLY_PERF_cl runtime)
	{
		if (session.setRuntimeCache("E_WR_MONTHLY_PERF_cl",runtime))
		{
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke(Object OUT_ARRAY)
	{
		// Binds the caller's argument as OUT_ARRAY. Rows appended during the run are written into
		// this jVar.
		this._OUT_ARRAY = this.toVarNoCache(OUT_ARRAY);

		// The session precision is saved here and restored after the run, whatever main changed it
		// to.
		int precision = session.getPrecision();
		invokeStart("E_WR_MONTHLY_PERF_cl", false, new jVar[] { _OUT_ARRAY });
		JBCCatchableException exception = null;
		int result = 0;
		try
		{
			result = main();
		}
		catch (JBCCatchableException _ee)
		{
			try
			{
				// A JBCCatchableException goes to the catch handler. If the handler returns
				// Integer.MIN_VALUE, the original exception is kept and rethrown. If the handler
				// itself throws, that exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					exception = _ee;
				}
			}
			catch (JBCCatchableException _e)
			{
				exception = _e;
			}
		}
		// A positive result is dispatched through CB without the call stack check; anything else
		// goes to check.
		if (result > 0)
		{
			CB(result);
		}
		else
		{
			check(result);
		}
		// Cleanup and caching run before any stored exception is thrown, so a failing run still
		// releases its variables, restores precision and returns the instance to the session
		// cache.
		release();
		invokeStop("E_WR_MONTHLY_PERF_cl", false, new jVar[] { _OUT_ARRAY });
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
		{
			throw (exception);
		}
		
		return _Sys_RetRoutine;
	}

	/**
	 * Routine name used in the argument-count error raised by invoke.
	 */
	public String getBASICName()
	{
		return("E.WR.MONTHLY.PERF");
	}
	public static String getBASICNameStatic()
	{
		return("E.WR.MONTHLY.PERF");
	}
	public int getNbLines()
	{
		return(375);
	}
	public static int getNbLinesStatic()
	{
		return(375);
	}
	/**
	 * Lazily builds the 102 variable names, each tagged "(jVar)", in the form getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[102];
			_varList_[0] = "AVG.CAP(jVar)";
			_varList_[1] = "AVG.INV.CAP(jVar)";
			_varList_[2] = "BEGIN.MKT.VAL(jVar)";
			_varList_[3] = "BENCH.DATE(jVar)";
			_varList_[4] = "BENCH.PERF(jVar)";
			_varList_[5] = "BENCH.TYPE(jVar)";
			_varList_[6] = "BENCH.YTD(jVar)";
			_varList_[7] = "CASH.CHANGES(jVar)";
			_varList_[8] = "DIV.ACC.AMT(jVar)";
			_varList_[9] = "DIVIDEND.PAYMENTS(jVar)";
			_varList_[10] = "END.MKT.VAL(jVar)";
			_varList_[11] = "END.MONTH.ALPHA(jVar)";
			_varList_[12] = "FEES.FLOW(jVar)";
			_varList_[13] = "ID.SC.PERF.DETAIL(jVar)";
			_varList_[14] = "IN.FLOW(jVar)";
			_varList_[15] = "INTEREST.PAID(jVar)";
			_varList_[16] = "MGT.FEE(jVar)";
			_varList_[17] = "NET.FLOW(jVar)";
			_varList_[18] = "OUT.ARRAY(jVar)";
			_varList_[19] = "OUT.FLOW(jVar)";
			_varList_[20] = "P.DAILY.PERF(jVar)";
			_varList_[21] = "P.MODIF.PERF(jVar)";
			_varList_[22] = "PERF.DAILY(jVar)";
			_varList_[23] = "PERF.DIETZ(jVar)";
			_varList_[24] = "PERF.MONTH(jVar)";
			_varList_[25] = "PERF.RET(jVar)";
			_varList_[26] = "PERF.YTD(jVar)";
			_varList_[27] = "POS(jVar)";
			_varList_[28] = "POS1(jVar)";
			_varList_[29] = "POS2(jVar)";
			_varList_[30] = "POS6(jVar)";
			_varList_[31] = "R.SC.CASH.FLOW.TRANS(jVar)";
			_varList_[32] = "R.SC.CASH.FLOW.TRANS.CONCAT(jVar)";
			_varList_[33] = "R.SC.PERF.DETAIL(jVar)";
			_varList_[34] = "R.SEC.ACC.MASTER(jVar)";
			_varList_[35] = "REALISED.CCY(jVar)";
			_varList_[36] = "REALISED.PRICE(jVar)";
			_varList_[37] = "REC.TAX.AMT(jVar)";
			_varList_[38] = "SAFE.FEES(jVar)";
			_varList_[39] = "SC.CASH.FLOW.TRANS.CONCAT.ID(jVar)";
			_varList_[40] = "SC.CASH.FLOW.TRANS.ID(jVar)";
			_varList_[41] = "SC.PERF.DETAIL.ERR(jVar)";
			_varList_[42] = "STATUS1(jVar)";
			_varList_[43] = "SUBVAL(jVar)";
			_varList_[44] = "TRANS.TXT(jVar)";
			_varList_[45] = "UNREAL.CCY(jVar)";
			_varList_[46] = "UNREAL.INTEREST(jVar)";
			_varList_[47] = "UNREAL.PRICE(jVar)";
			_varList_[48] = "USR.PERF.TYPE.TEXT(jVar)";
			_varList_[49] = "WrkperiodYearMonth(jVar)";
			_varList_[50] = "Y.IN.FLOW(jVar)";
			_varList_[51] = "Y.MKT.VAL(jVar)";
			_varList_[52] = "Y.NET.FLOW(jVar)";
			_varList_[53] = "Y.OUT.FLOW(jVar)";
			_varList_[54] = "YERR(jVar)";
			_varList_[55] = "YREGION(jVar)";
			_varList_[56] = "amounts(jVar)";
			_varList_[57] = "cashIn(jVar)";
			_varList_[58] = "cashOut(jVar)";
			_varList_[59] = "dasArgs(jVar)";
			_varList_[60] = "dasFileName(jVar)";
			_varList_[61] = "dasFileSuffix(jVar)";
			_varList_[62] = "dasList(jVar)";
			_varList_[63] = "endMonth(jVar)";
			_varList_[64] = "endMonthReport(jVar)";
			_varList_[65] = "endmonthflg(jVar)";
			_varList_[66] = "exists(jVar)";
			_varList_[67] = "isInwardMovement(jVar)";
			_varList_[68] = "isStockMovement(jVar)";
			_varList_[69] = "netCash(jVar)";
			_varList_[70] = "netStock(jVar)";
			_varList_[71] = "nextDate(jVar)";
			_varList_[72] = "numTransfers(jVar)";
			_varList_[73] = "periodStartDate(jVar)";
			_varList_[74] = "periodYearMonth(jVar)";
			_varList_[75] = "portfolioMovement(jVar)";
			_varList_[76] = "portfolioMovementDate(jVar)";
			_varList_[77] = "portfolioMovements(jVar)";
			_varList_[78] = "reportEndDate(jVar)";
			_varList_[79] = "reportEndYearMonth(jVar)";
			_varList_[80] = "reportStartDate(jVar)";
			_varList_[81] = "samBenchmark(jVar)";
			_varList_[82] = "samId(jVar)";
			_varList_[83] = "samSelectionPos(jVar)";
			_varList_[84] = "samStartDate(jVar)";
			_varList_[85] = "selectedSamNo(jVar)";
			_varList_[86] = "startDate(jVar)";
			_varList_[87] = "startMonth(jVar)";
			_varList_[88] = "startMonthReport(jVar)";
			_varList_[89] = "startYear(jVar)";
			_varList_[90] = "startYearReport(jVar)";
			_varList_[91] = "stockIn(jVar)";
			_varList_[92] = "stockOut(jVar)";
			_varList_[93] = "thisLine(jVar)";
			_varList_[94] = "thisMonth(jVar)";
			_varList_[95] = "thisYear(jVar)";
			_varList_[96] = "tmp(jVar)";
			_varList_[97] = "tmp.EC$.CALC.METHOD(jVar)";
			_varList_[98] = "tmp.EC$.DECIMAL.FORMAT(jVar)";
			_varList_[99] = "tmp.EC$.USR.PERF.TYPE(jVar)";
			_varList_[100] = "tmp.ENQ.ERROR(jVar)";
			_varList_[101] = "transNo(jVar)";
		}
		return(_varList_);
	}
	/**
	 * Reads a variable by name for inspection. An input such as "startMonth(jVar)" is split at the
	 * last "(", the name is converted with convertNameVar, and the field is looked up on this
	 * class and then its superclass. Any failure gives "N/A".
	 */
	public String getVarValue(String varNameType)
	{
		String retValue = null;
		int pos = varNameType.lastIndexOf("(");
		String type = "jVar";
		String varName = "";
		if (pos > 0)
		{
			type = varNameType.substring(pos + 1,varNameType.length() - 1);
			varName = varNameType.substring(0,pos);
		}
		else
		{
			varName = varNameType;
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// The field's declared type overrides the type written in the input. A long is
			// returned as its number, and other types are cast to jVar and returned through
			// toExternalString.
			type = field.getType().getName();
			if (type.equals("long"))
			{
				retValue = String.valueOf(((Long)field.get(this)).longValue());
			}
			else if (type.equals("String"))
			{
				retValue = (String)field.get(this);
			}
			else if (!type.equals("unknow"))
			{
				retValue = ((jVar)(field.get(this))).toExternalString();
			}
			else
			{
				try
				{
					retValue = ((jVar)(field.get(this))).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						retValue = (String)field.get(this);
					}
					catch (Exception e1)
					{
						try
						{
							retValue = String.valueOf(((Long)field.get(this)).longValue());
						}
						catch (Exception e2)
						{
							retValue = "N/A";
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			retValue = "N/A";
		}
		return(retValue);
	}
	/**
	 * Writes a variable by name. Unlike getVarValue, the type written in the input picks the
	 * branch: "long" parses the value, "String" stores it directly, and anything else sets it on
	 * the field's jVar. Any exception returns "! Failure !".
	 */
	public String setVarValue(String varNameType,String value)
	{
		String retValue = null;
		int pos = varNameType.lastIndexOf("(");
		String type = "jVar";
		String varName = "";
		if (pos > 0)
		{
			type = varNameType.substring(pos + 1,varNameType.length() - 1);
			varName = varNameType.substring(0,pos);
		}
		else
		{
			varName = varNameType;
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long"))
			{
				field.setLong(this,Long.parseLong(value));
				retValue = value;
			}
			else if (type.equals("String"))
			{
				field.set(this,value);
				retValue = value;
			}
			else
			{
				((jVar)(field.get(this))).set(value);
				retValue = value;
			}
		}
		catch (Exception e)
		{
			retValue = "! Failure !";
		}
		return(retValue);
	}
	/**
	 * A first-time instance allocates all variables; an instance that stack cached clears its
	 * existing ones with reset.
	 */
	public void init(jSession session)
	{
		super.init(session);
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
	 * Every component getter below works the same way. It returns the field if it is already set.
	 * Otherwise it takes the component from the session cache under its dotted name, or creates
	 * one and keeps the instance that putComponentInCache returns.
	 */
	private component_AM_Foundation_18_cl getAM_Foundation()
	{
		if (AM_Foundation != null)
			return(AM_Foundation);
		AM_Foundation = (component_AM_Foundation_18_cl) getSession().getComponentCache("AM.Foundation");
		if (AM_Foundation == null)
		{
			AM_Foundation = (component_AM_Foundation_18_cl) getSession().putComponentInCache("AM.Foundation",new component_AM_Foundation_18_cl(getSession()));
		}
		return(AM_Foundation);
	}
	private component_AM_Benchmark_17_cl getAM_Benchmark()
	{
		if (AM_Benchmark != null)
			return(AM_Benchmark);
		AM_Benchmark = (component_AM_Benchmark_17_cl) getSession().getComponentCache("AM.Benchmark");
		if (AM_Benchmark == null)
		{
			AM_Benchmark = (component_AM_Benchmark_17_cl) getSession().putComponentInCache("AM.Benchmark",new component_AM_Benchmark_17_cl(getSession()));
		}
		return(AM_Benchmark);
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
			return(EB_DataAccess);
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return(EB_DataAccess);
	}
	private component_SC_ScvCashAndFundFlow_22_cl getSC_ScvCashAndFundFlow()
	{
		if (SC_ScvCashAndFundFlow != null)
			return(SC_ScvCashAndFundFlow);
		SC_ScvCashAndFundFlow = (component_SC_ScvCashAndFundFlow_22_cl) getSession().getComponentCache("SC.ScvCashAndFundFlow");
		if (SC_ScvCashAndFundFlow == null)
		{
			SC_ScvCashAndFundFlow = (component_SC_ScvCashAndFundFlow_22_cl) getSession().putComponentInCache("SC.ScvCashAndFundFlow",new component_SC_ScvCashAndFundFlow_22_cl(getSession()));
		}
		return(SC_ScvCashAndFundFlow);
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null)
			return(ST_CompanyCreation);
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return(ST_CompanyCreation);
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return(EB_SystemTables);
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return(EB_SystemTables);
	}
	private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates()
	{
		if (SC_ScvValuationUpdates != null)
			return(SC_ScvValuationUpdates);
		SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) getSession().getComponentCache("SC.ScvValuationUpdates");
		if (SC_ScvValuationUpdates == null)
		{
			SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) getSession().putComponentInCache("SC.ScvValuationUpdates",new component_SC_ScvValuationUpdates_25_cl(getSession()));
		}
		return(SC_ScvValuationUpdates);
	}
	private component_EB_Display_15_cl getEB_Display()
	{
		if (EB_Display != null)
			return(EB_Display);
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null)
		{
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		}
		return(EB_Display);
	}
	private component_EB_Reports_15_cl getEB_Reports()
	{
		if (EB_Reports != null)
			return(EB_Reports);
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
		{
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		}
		return(EB_Reports);
	}
	private component_WR_Foundation_18_cl getWR_Foundation()
	{
		if (WR_Foundation != null)
			return(WR_Foundation);
		WR_Foundation = (component_WR_Foundation_18_cl) getSession().getComponentCache("WR.Foundation");
		if (WR_Foundation == null)
		{
			WR_Foundation = (component_WR_Foundation_18_cl) getSession().putComponentInCache("WR.Foundation",new component_WR_Foundation_18_cl(getSession()));
		}
		return(WR_Foundation);
	}
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
	{
		if (SC_ScoPortfolioMaintenance != null)
			return(SC_ScoPortfolioMaintenance);
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance == null)
		{
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		}
		return(SC_ScoPortfolioMaintenance);
	}
	private component_AM_Performance_19_cl getAM_Performance()
	{
		if (AM_Performance != null)
			return(AM_Performance);
		AM_Performance = (component_AM_Performance_19_cl) getSession().getComponentCache("AM.Performance");
		if (AM_Performance == null)
		{
			AM_Performance = (component_AM_Performance_19_cl) getSession().putComponentInCache("AM.Performance",new component_AM_Performance_19_cl(getSession()));
		}
		return(AM_Performance);
	}
	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null)
			return(EB_API);
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
		{
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return(EB_API);
	}
	
	
	/**
	 * Dotted names of the components, matching the cache keys the getters use.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[14];
			_componentList_[0] = "AM.Foundation";
			_componentList_[1] = "AM.Benchmark";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "SC.ScvCashAndFundFlow";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "SC.ScvValuationUpdates";
			_componentList_[7] = "EB.Display";
			_componentList_[8] = "EB.Reports";
			_componentList_[9] = "WR.Foundation";
			_componentList_[10] = "SC.ScoPortfolioMaintenance";
			_componentList_[11] = "AM.Performance";
			_componentList_[12] = "EB.API";
		}
		return(_componentList_);
	}
	/**
	 * Allocates a fresh jVar for every working variable. _OUT_ARRAY is not allocated here because
	 * invoke binds it to the caller's argument.
	 */
	public void create()
	{
		
		_CASH_CHANGES = jVarFactory.get();
		_dasList = jVarFactory.get();
		_BENCH_DATE = jVarFactory.get();
		_PERF_YTD = jVarFactory.get();
		_samId = jVarFactory.get();
		_UNREAL_CCY = jVarFactory.get();
		_tmp = jVarFactory.get();
		_tmp_EC_d__CALC_METHOD = jVarFactory.get();
		_END_MONTH_ALPHA = jVarFactory.get();
		_thisYear = jVarFactory.get();
		_selectedSamNo = jVarFactory.get();
		_periodYearMonth = jVarFactory.get();
		_BEGIN_MKT_VAL = jVarFactory.get();
		_dasFileName = jVarFactory.get();
		_FEES_FLOW = jVarFactory.get();
		_startMonthReport = jVarFactory.get();
		_reportEndDate = jVarFactory.get();
		_P_MODIF_PERF = jVarFactory.get();
		_POS = jVarFactory.get();
		_numTransfers = jVarFactory.get();
		_reportEndYearMonth = jVarFactory.get();
		_Y_NET_FLOW = jVarFactory.get();
		_SC_CASH_FLOW_TRANS_CONCAT_ID = jVarFactory.get();
		_YREGION = jVarFactory.get();
		_UNREAL_PRICE = jVarFactory.get();
		_dasFileSuffix = jVarFactory.get();
		_OUT_FLOW = jVarFactory.get();
		_ID_SC_PERF_DETAIL = jVarFactory.get();
		_periodStartDate = jVarFactory.get();
		_portfolioMovement = jVarFactory.get();
		_tmp_EC_d__USR_PERF_TYPE = jVarFactory.get();
		_isStockMovement = jVarFactory.get();
		_tmp_ENQ_ERROR = jVarFactory.get();
		_R_SC_PERF_DETAIL = jVarFactory.get();
		_SC_PERF_DETAIL_ERR = jVarFactory.get();
		_BENCH_TYPE = jVarFactory.get();
		_stockOut = jVarFactory.get();
		_R_SEC_ACC_MASTER = jVarFactory.get();
		_startYear = jVarFactory.get();
		_SC_CASH_FLOW_TRANS_ID = jVarFactory.get();
		_cashOut = jVarFactory.get();
		_stockIn = jVarFactory.get();
		_samBenchmark = jVarFactory.get();
		_YERR = jVarFactory.get();
		_dasArgs = jVarFactory.get();
		_PERF_DAILY = jVarFactory.get();
		_TRANS_TXT = jVarFactory.get();
		_cashIn = jVarFactory.get();
		_PERF_DIETZ = jVarFactory.get();
		_END_MKT_VAL = jVarFactory.get();
		_samStartDate = jVarFactory.get();
		_samSelectionPos = jVarFactory.get();
		_isInwardMovement = jVarFactory.get();
		_AVG_CAP = jVarFactory.get();
		_R_SC_CASH_FLOW_TRANS_CONCAT = jVarFactory.get();
		_BENCH_YTD = jVarFactory.get();
		_nextDate = jVarFactory.get();
		_DIVIDEND_PAYMENTS = jVarFactory.get();
		_REC_TAX_AMT = jVarFactory.get();
		_BENCH_PERF = jVarFactory.get();
		_thisLine = jVarFactory.get();
		_reportStartDate = jVarFactory.get();
		_IN_FLOW = jVarFactory.get();
		_INTEREST_PAID = jVarFactory.get();
		_PERF_RET = jVarFactory.get();
		_portfolioMovements = jVarFactory.get();
		_DIV_ACC_AMT = jVarFactory.get();
		_P_DAILY_PERF = jVarFactory.get();
		_endmonthflg = jVarFactory.get();
		_thisMonth = jVarFactory.get();
		_netStock = jVarFactory.get();
		_R_SC_CASH_FLOW_TRANS = jVarFactory.get();
		_endMonth = jVarFactory.get();
		_tmp_EC_d__DECIMAL_FORMAT = jVarFactory.get();
		_startMonth = jVarFactory.get();
		_PERF_MONTH = jVarFactory.get();
		_NET_FLOW = jVarFactory.get();
		_netCash = jVarFactory.get();
		_UNREAL_INTEREST = jVarFactory.get();
		_transNo = jVarFactory.get();
		_USR_PERF_TYPE_TEXT = jVarFactory.get();
		_exists = jVarFactory.get();
		_WrkperiodYearMonth = jVarFactory.get();
		_endMonthReport = jVarFactory.get();
		_STATUS1 = jVarFactory.get();
		_startYearReport = jVarFactory.get();
		_Y_MKT_VAL = jVarFactory.get();
		_Y_IN_FLOW = jVarFactory.get();
		_POS6 = jVarFactory.get();
		_REALISED_CCY = jVarFactory.get();
		_POS2 = jVarFactory.get();
		_POS1 = jVarFactory.get();
		_portfolioMovementDate = jVarFactory.get();
		_SAFE_FEES = jVarFactory.get();
		_REALISED_PRICE = jVarFactory.get();
		_Y_OUT_FLOW = jVarFactory.get();
		_amounts = jVarFactory.get();
		_startDate = jVarFactory.get();
		_AVG_INV_CAP = jVarFactory.get();
		_SUBVAL = jVarFactory.get();
		_MGT_FEE = jVarFactory.get();
	}
	/**
	 * Clears each working variable in place, for an instance reused from the session cache.
	 * _OUT_ARRAY is left alone because invoke rebinds it.
	 */
	public void reset()
	{
		_CASH_CHANGES.reset();
		_dasList.reset();
		_BENCH_DATE.reset();
		_PERF_YTD.reset();
		_samId.reset();
		_UNREAL_CCY.reset();
		_tmp.reset();
		_tmp_EC_d__CALC_METHOD.reset();
		_END_MONTH_ALPHA.reset();
		_thisYear.reset();
		_selectedSamNo.reset();
		_periodYearMonth.reset();
		_BEGIN_MKT_VAL.reset();
		_dasFileName.reset();
		_FEES_FLOW.reset();
		_startMonthReport.reset();
		_reportEndDate.reset();
		_P_MODIF_PERF.reset();
		_POS.reset();
		_numTransfers.reset();
		_reportEndYearMonth.reset();
		_Y_NET_FLOW.reset();
		_SC_CASH_FLOW_TRANS_CONCAT_ID.reset();
		_YREGION.reset();
		_UNREAL_PRICE.reset();
		_dasFileSuffix.reset();
		_OUT_FLOW.reset();
		_ID_SC_PERF_DETAIL.reset();
		_periodStartDate.reset();
		_portfolioMovement.reset();
		_tmp_EC_d__USR_PERF_TYPE.reset();
		_isStockMovement.reset();
		_tmp_ENQ_ERROR.reset();
		_R_SC_PERF_DETAIL.reset();
		_SC_PERF_DETAIL_ERR.reset();
		_BENCH_TYPE.reset();
		_stockOut.reset();
		_R_SEC_ACC_MASTER.reset();
		_startYear.reset();
		_SC_CASH_FLOW_TRANS_ID.reset();
		_cashOut.reset();
		_stockIn.reset();
		_samBenchmark.reset();
		_YERR.reset();
		_dasArgs.reset();
		_PERF_DAILY.reset();
		_TRANS_TXT.reset();
		_cashIn.reset();
		_PERF_DIETZ.reset();
		_END_MKT_VAL.reset();
		_samStartDate.reset();
		_samSelectionPos.reset();
		_isInwardMovement.reset();
		_AVG_CAP.reset();
		_R_SC_CASH_FLOW_TRANS_CONCAT.reset();
		_BENCH_YTD.reset();
		_nextDate.reset();
		_DIVIDEND_PAYMENTS.reset();
		_REC_TAX_AMT.reset();
		_BENCH_PERF.reset();
		_thisLine.reset();
		_reportStartDate.reset();
		_IN_FLOW.reset();
		_INTEREST_PAID.reset();
		_PERF_RET.reset();
		_portfolioMovements.reset();
		_DIV_ACC_AMT.reset();
		_P_DAILY_PERF.reset();
		_endmonthflg.reset();
		_thisMonth.reset();
		_netStock.reset();
		_R_SC_CASH_FLOW_TRANS.reset();
		_endMonth.reset();
		_tmp_EC_d__DECIMAL_FORMAT.reset();
		_startMonth.reset();
		_PERF_MONTH.reset();
		_NET_FLOW.reset();
		_netCash.reset();
		_UNREAL_INTEREST.reset();
		_transNo.reset();
		_USR_PERF_TYPE_TEXT.reset();
		_exists.reset();
		_WrkperiodYearMonth.reset();
		_endMonthReport.reset();
		_STATUS1.reset();
		_startYearReport.reset();
		_Y_MKT_VAL.reset();
		_Y_IN_FLOW.reset();
		_POS6.reset();
		_REALISED_CCY.reset();
		_POS2.reset();
		_POS1.reset();
		_portfolioMovementDate.reset();
		_SAFE_FEES.reset();
		_REALISED_PRICE.reset();
		_Y_OUT_FLOW.reset();
		_amounts.reset();
		_startDate.reset();
		_AVG_INV_CAP.reset();
		_SUBVAL.reset();
		_MGT_FEE.reset();
	}
	/**
	 * Clears _file0001, every working variable and _OUT_ARRAY.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_CASH_CHANGES.CLEAR();
		_dasList.CLEAR();
		_BENCH_DATE.CLEAR();
		_PERF_YTD.CLEAR();
		_samId.CLEAR();
		_UNREAL_CCY.CLEAR();
		_tmp.CLEAR();
		_tmp_EC_d__CALC_METHOD.CLEAR();
		_END_MONTH_ALPHA.CLEAR();
		_thisYear.CLEAR();
		_selectedSamNo.CLEAR();
		_periodYearMonth.CLEAR();
		_BEGIN_MKT_VAL.CLEAR();
		_dasFileName.CLEAR();
		_FEES_FLOW.CLEAR();
		_startMonthReport.CLEAR();
		_reportEndDate.CLEAR();
		_P_MODIF_PERF.CLEAR();
		_POS.CLEAR();
		_numTransfers.CLEAR();
		_OUT_ARRAY.CLEAR();
		_reportEndYearMonth.CLEAR();
		_Y_NET_FLOW.CLEAR();
		_SC_CASH_FLOW_TRANS_CONCAT_ID.CLEAR();
		_YREGION.CLEAR();
		_UNREAL_PRICE.CLEAR();
		_dasFileSuffix.CLEAR();
		_OUT_FLOW.CLEAR();
		_ID_SC_PERF_DETAIL.CLEAR();
		_periodStartDate.CLEAR();
		_portfolioMovement.CLEAR();
		_tmp_EC_d__USR_PERF_TYPE.CLEAR();
		_isStockMovement.CLEAR();
		_tmp_ENQ_ERROR.CLEAR();
		_R_SC_PERF_DETAIL.CLEAR();
		_SC_PERF_DETAIL_ERR.CLEAR();
		_BENCH_TYPE.CLEAR();
		_stockOut.CLEAR();
		_R_SEC_ACC_MASTER.CLEAR();
		_startYear.CLEAR();
		_SC_CASH_FLOW_TRANS_ID.CLEAR();
		_cashOut.CLEAR();
		_stockIn.CLEAR();
		_samBenchmark.CLEAR();
		_YERR.CLEAR();
		_dasArgs.CLEAR();
		_PERF_DAILY.CLEAR();
		_TRANS_TXT.CLEAR();
		_cashIn.CLEAR();
		_PERF_DIETZ.CLEAR();
		_END_MKT_VAL.CLEAR();
		_samStartDate.CLEAR();
		_samSelectionPos.CLEAR();
		_isInwardMovement.CLEAR();
		_AVG_CAP.CLEAR();
		_R_SC_CASH_FLOW_TRANS_CONCAT.CLEAR();
		_BENCH_YTD.CLEAR();
		_nextDate.CLEAR();
		_DIVIDEND_PAYMENTS.CLEAR();
		_REC_TAX_AMT.CLEAR();
		_BENCH_PERF.CLEAR();
		_thisLine.CLEAR();
		_reportStartDate.CLEAR();
		_IN_FLOW.CLEAR();
		_INTEREST_PAID.CLEAR();
		_PERF_RET.CLEAR();
		_portfolioMovements.CLEAR();
		_DIV_ACC_AMT.CLEAR();
		_P_DAILY_PERF.CLEAR();
		_endmonthflg.CLEAR();
		_thisMonth.CLEAR();
		_netStock.CLEAR();
		_R_SC_CASH_FLOW_TRANS.CLEAR();
		_endMonth.CLEAR();
		_tmp_EC_d__DECIMAL_FORMAT.CLEAR();
		_startMonth.CLEAR();
		_PERF_MONTH.CLEAR();
		_NET_FLOW.CLEAR();
		_netCash.CLEAR();
		_UNREAL_INTEREST.CLEAR();
		_transNo.CLEAR();
		_USR_PERF_TYPE_TEXT.CLEAR();
		_exists.CLEAR();
		_WrkperiodYearMonth.CLEAR();
		_endMonthReport.CLEAR();
		_STATUS1.CLEAR();
		_startYearReport.CLEAR();
		_Y_MKT_VAL.CLEAR();
		_Y_IN_FLOW.CLEAR();
		_POS6.CLEAR();
		_REALISED_CCY.CLEAR();
		_POS2.CLEAR();
		_POS1.CLEAR();
		_portfolioMovementDate.CLEAR();
		_SAFE_FEES.CLEAR();
		_REALISED_PRICE.CLEAR();
		_Y_OUT_FLOW.CLEAR();
		_amounts.CLEAR();
		_startDate.CLEAR();
		_AVG_INV_CAP.CLEAR();
		_SUBVAL.CLEAR();
		_MGT_FEE.CLEAR();
	}
	/**
	 * Releases each working variable after a run; invoke calls it before invokeStop.
	 */
	public void release()
	{
		_CASH_CHANGES.release();
		_dasList.release();
		_BENCH_DATE.release();
		_PERF_YTD.release();
		_samId.release();
		_UNREAL_CCY.release();
		_tmp.release();
		_tmp_EC_d__CALC_METHOD.release();
		_END_MONTH_ALPHA.release();
		_thisYear.release();
		_selectedSamNo.release();
		_periodYearMonth.release();
		_BEGIN_MKT_VAL.release();
		_dasFileName.release();
		_FEES_FLOW.release();
		_startMonthReport.release();
		_reportEndDate.release();
		_P_MODIF_PERF.release();
		_POS.release();
		_numTransfers.release();
		_reportEndYearMonth.release();
		_Y_NET_FLOW.release();
		_SC_CASH_FLOW_TRANS_CONCAT_ID.release();
		_YREGION.release();
		_UNREAL_PRICE.release();
		_dasFileSuffix.release();
		_OUT_FLOW.release();
		_ID_SC_PERF_DETAIL.release();
		_periodStartDate.release();
		_portfolioMovement.release();
		_tmp_EC_d__USR_PERF_TYPE.release();
		_isStockMovement.release();
		_tmp_ENQ_ERROR.release();
		_R_SC_PERF_DETAIL.release();
		_SC_PERF_DETAIL_ERR.release();
		_BENCH_TYPE.release();
		_stockOut.release();
		_R_SEC_ACC_MASTER.release();
		_startYear.release();
		_SC_CASH_FLOW_TRANS_ID.release();
		_cashOut.release();
		_stockIn.release();
		_samBenchmark.release();
		_YERR.release();
		_dasArgs.release();
		_PERF_DAILY.release();
		_TRANS_TXT.release();
		_cashIn.release();
		_PERF_DIETZ.release();
		_END_MKT_VAL.release();
		_samStartDate.release();
		_samSelectionPos.release();
		_isInwardMovement.release();
		_AVG_CAP.release();
		_R_SC_CASH_FLOW_TRANS_CONCAT.release();
		_BENCH_YTD.release();
		_nextDate.release();
		_DIVIDEND_PAYMENTS.release();
		_REC_TAX_AMT.release();
		_BENCH_PERF.release();
		_thisLine.release();
		_reportStartDate.release();
		_IN_FLOW.release();
		_INTEREST_PAID.release();
		_PERF_RET.release();
		_portfolioMovements.release();
		_DIV_ACC_AMT.release();
		_P_DAILY_PERF.release();
		_endmonthflg.release();
		_thisMonth.release();
		_netStock.release();
		_R_SC_CASH_FLOW_TRANS.release();
		_endMonth.release();
		_tmp_EC_d__DECIMAL_FORMAT.release();
		_startMonth.release();
		_PERF_MONTH.release();
		_NET_FLOW.release();
		_netCash.release();
		_UNREAL_INTEREST.release();
		_transNo.release();
		_USR_PERF_TYPE_TEXT.release();
		_exists.release();
		_WrkperiodYearMonth.release();
		_endMonthReport.release();
		_STATUS1.release();
		_startYearReport.release();
		_Y_MKT_VAL.release();
		_Y_IN_FLOW.release();
		_POS6.release();
		_REALISED_CCY.release();
		_POS2.release();
		_POS1.release();
		_portfolioMovementDate.release();
		_SAFE_FEES.release();
		_REALISED_PRICE.release();
		_Y_OUT_FLOW.release();
		_amounts.release();
		_startDate.release();
		_AVG_INV_CAP.release();
		_SUBVAL.release();
		_MGT_FEE.release();
	}
	protected void GOSUB(int GOTO)
	{
		GOSUB(GOTO, true);
	}

	/**
	 * When callStack is set, the label is recorded through checkCallStack. If that throws, the
	 * session state and the target both become LABEL_EXIT, so no label runs and check receives
	 * LABEL_EXIT. Only main is dispatched here.
	 */
	protected void GOSUB(int GOTO, boolean callStack)
	{
		int path = -1;
		if (callStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(GOTO));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				GOTO = LABEL_EXIT;
				path = LABEL_EXIT;
			}
		}
		switch (GOTO)
		{
			case main :
				path = main();
				break;
		}
		check(path);
	}
	/**
	 * Dispatches without the call stack check; invoke uses this for positive results from main.
	 */
	protected void CB(int GOTO)
	{
		GOSUB(GOTO, false);
	}
	/**
	 * Maps label constants to the names recorded on the call stack. main and unknown values give
	 * an empty name.
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_processEnqSelection) return("processEnqSelection");
		if (label == lbl_processData) return("processData");
		if (label == lbl_readScPerfDetail) return("readScPerfDetail");
		if (label == lbl_getNextMonthStartDate) return("getNextMonthStartDate");
		if (label == lbl_getPeriodDates) return("getPeriodDates");
		if (label == lbl_doPerformanceCalculation) return("doPerformanceCalculation");
		if (label == lbl_getPortfolioMovementList) return("getPortfolioMovementList");
		if (label == lbl_doBenchPerformanceCalc) return("doBenchPerformanceCalc");
		if (label == lbl_getMovements) return("getMovements");
		if (label == lbl_processPortfolioMovement) return("processPortfolioMovement");
		if (label == lbl_getStatus) return("getStatus");
		if (label == lbl_calculatePerformance) return("calculatePerformance");
		if (label == lbl_calculateNetFlow) return("calculateNetFlow");
		if (label == lbl_initialise) return("initialise");
		if (label == lbl_getMarketValue) return("getMarketValue");
		if (label == lbl_createOutputArray) return("createOutputArray");
		if (label == lbl_getSamDetails) return("getSamDetails");
		if (label == lbl_getEnqSelection) return("getEnqSelection");
		if (label == lbl_collectFees) return("collectFees");
		if (label == lbl_calculateBenchmark) return("calculateBenchmark");
		if (label == lbl_doProcessing) return("doProcessing");
		if (label == lbl_getReportStartAndEndDates) return("getReportStartAndEndDates");

		return("");
	}
	/**
	 * Lazily fills the shared static list, which holds the single parameter name OUT.ARRAY.
	 */
	public String[] getParamList()
	{
		if (_ParamList_ == null)
		{
			_ParamList_ = new String[1];
			_ParamList_[0] = "OUT.ARRAY";
		}
		return(_ParamList_);
	}
	/**
	 * Returns the current OUT_ARRAY jVar itself, in a new one-element array.
	 */
	public jVar[] getParams()
	{
		jVar [] ret = null;
		ret = new jVar[1];
		ret[0] = _OUT_ARRAY;
		return(ret);
	}
	public static String[] getParamListStatic()
	{
		if (_ParamList_ == null)
		{
			_ParamList_ = new String[1];
			_ParamList_[0] = "OUT.ARRAY";
		}
		return(_ParamList_);
	}
	/**
	 * Counts only public fields whose names start with the prefix. Each one contributes the rest
	 * of its name with underscores turned into dots, for example a suffix A_B gives A.B, and
	 * entries are joined by field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder ret = new StringBuilder();
		Field[] rt = this.getClass().getFields();
		boolean b = true;
		for	(Field f : rt)
		{
			String name = f.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!b)
					ret.append(sFM);
				b = false;
				ret.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return(jVarFactory.get(ret.toString()));
	}
	/**
	 * Reverse of getDataStructureNames: dots become underscores to find the static String array,
	 * and its entries are joined by field marks. Any lookup or cast failure is swallowed and gives
	 * an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructure)
	{
		String field = dataStructure.toString();
		StringBuilder ret = new StringBuilder();
		try
		{
			Field tab = this.getClass().getField("_h__i__d__d__e__n__fields_" + field.replace('.','_'));
			if (tab != null)
			{
				String[] values = (String[])(tab.get(null));
				boolean b = true;
				for	(String value : values)
				{
					if (!b)
						ret.append(sFM);
					b = false;
					ret.append(value);
				}
			}
		}
		catch (Exception e)
		{
		}
		return(jVarFactory.get(ret.toString()));
	}
	/**
	 * Returns an empty array, so no dependencies are declared.
	 */
	public static String[] getDependenciesStatic()
	{
		return(new String[] {		
		});
	}
	public String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/E.WR.MONTHLY.PERF.b");
	}
	public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/E.WR.MONTHLY.PERF.b");
	}
	public String getCompileInfo()
	{
		return("1588022814339\t27 Apr 2020 21:26:54\tbuildhost-01.example\t3");
	}
	public static String getCompileInfoStatic()
	{
		return("1588022814339\t27 Apr 2020 21:26:54\tbuildhost-01.example\t3");
	}
	/**
	 * Constant descriptors. Each instance method returns the same string as its static
	 * counterpart.
	 */
	public String getPackageBasic()
	{
		return("WR.Foundation");
	}
	public static String getPackageBasicStatic()
	{
		return("WR.Foundation");
	}
	public String getImportBasic()
	{
		return("com.fendenor.t24");
	}
	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}
	public String getVersion()
	{
		return("R20_AMR.0");
	}
	public static String getVersionStatic()
	{
		return("R20_AMR.0");
	}
	public String getReplacementInfo()
	{
		return("false");
	}
}
