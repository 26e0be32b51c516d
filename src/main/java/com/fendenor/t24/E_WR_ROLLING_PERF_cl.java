/*
 * Produces a rolling performance report for securities portfolios: for each portfolio, and for
 * each month from the report end date back to the report start date, it appends one '*'-separated
 * line to OUT.ARRAY. invoke binds OUT.ARRAY to its single argument and runs main. main first runs
 * initialise, which empties the output and finds or creates the SAM.NO selection slot. It then
 * runs doProcessing, which handles either the selected portfolio or every id returned by the
 * WR.Foundation component. For each month-end the labels derive 1M, 3M, 6M, 1Y and YTD start
 * dates, read begin and end market values from monthly SC.PERF.DETAIL records, call the AM
 * components for portfolio and benchmark returns, and total one month of cash flow transactions
 * before building the line. All labels share state through instance fields, so they must run in
 * the order processEnqSelection calls them, and the instance is cached per session between calls.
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
 * Each lbl_ method is a label that returns -1 when it finishes normally. Every caller tests the
 * result and returns any other value straight up, so a non -1 result unwinds the whole run back to
 * invoke. Labels take no arguments: they read inputs from, and leave results in, the jVar fields
 * below, which makes field contents the real interface between labels.
 */
public class E_WR_ROLLING_PERF_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the matching private getter.
	 * That getter takes the instance from the session's component cache, or creates one and puts
	 * it there, so this routine works on the same component objects as anything else using the
	 * session.
	 */
	public component_AM_Foundation_18_cl AM_Foundation = null;
	public component_AM_Benchmark_17_cl AM_Benchmark = null;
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
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps waiting while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * The three loop flags are shared by every loop in this class. Each loop resets them to false,
	 * false and true once it ends, so the next loop starts clean even if the previous one ended
	 * through a break.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init allocates fresh jVars with create or only resets the existing ones.
	 * stack sets it to false once the session cache has accepted this instance.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Lazily built arrays returned by getVarList and getComponentList, filled on the first call
	 * and returned as is afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one parameter-name array is shared by all instances and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * CASH.CHANGES.1Y
	 **/
	public jVar _CASH_CHANGES_1Y;
	/**
	 * PERF.6M
	 **/
	public jVar _PERF_6M;
	/**
	 * NET.FLOW.1Y
	 **/
	public jVar _NET_FLOW_1Y;
	/**
	 * AVG.INV.CAP.1M
	 **/
	public jVar _AVG_INV_CAP_1M;
	/**
	 * UNREAL.CCY.1Y
	 **/
	public jVar _UNREAL_CCY_1Y;
	/**
	 * statusEndDate
	 **/
	public jVar _statusEndDate;
	/**
	 * thisLine
	 **/
	public jVar _thisLine;
	/**
	 * AVG.CAP
	 **/
	public jVar _AVG_CAP;
	/**
	 * INTEREST.PAID.6M
	 **/
	public jVar _INTEREST_PAID_6M;
	/**
	 * REALISED.CCY.1Y
	 **/
	public jVar _REALISED_CCY_1Y;
	/**
	 * CASH.CHANGES.1M
	 **/
	public jVar _CASH_CHANGES_1M;
	/**
	 * thisMonth
	 **/
	public jVar _thisMonth;
	/**
	 * numTransfers
	 **/
	public jVar _numTransfers;
	/**
	 * NET.FLOW.1M
	 **/
	public jVar _NET_FLOW_1M;
	/**
	 * UNREAL.CCY.1M
	 **/
	public jVar _UNREAL_CCY_1M;
	/**
	 * REALISED.CCY.1M
	 **/
	public jVar _REALISED_CCY_1M;
	/**
	 * UNREAL.INTEREST.1Y
	 **/
	public jVar _UNREAL_INTEREST_1Y;
	/**
	 * REALISED.PRICE.3M
	 **/
	public jVar _REALISED_PRICE_3M;
	/**
	 * scPerfPeriodStartDate
	 **/
	public jVar _scPerfPeriodStartDate;
	/**
	 * NET.PL.6M
	 **/
	public jVar _NET_PL_6M;
	/**
	 * transNo
	 **/
	public jVar _transNo;
	/**
	 * periodEndYearMonth
	 **/
	public jVar _periodEndYearMonth;
	/**
	 * samStartDate
	 **/
	public jVar _samStartDate;
	/**
	 * BEGIN.MKT.VAL
	 **/
	public jVar _BEGIN_MKT_VAL;
	/**
	 * BENCH.6M
	 **/
	public jVar _BENCH_6M;
	/**
	 * SAFE.FEES
	 **/
	public jVar _SAFE_FEES;
	/**
	 * UNREAL.PRICE.6M
	 **/
	public jVar _UNREAL_PRICE_6M;
	/**
	 * reportStartYearMonth
	 **/
	public jVar _reportStartYearMonth;
	/**
	 * UNREAL.INTEREST.1M
	 **/
	public jVar _UNREAL_INTEREST_1M;
	/**
	 * OUT.FLOW.YTD
	 **/
	public jVar _OUT_FLOW_YTD;
	/**
	 * PERF.MONTH
	 **/
	public jVar _PERF_MONTH;
	/**
	 * tmp.EC$.DECIMAL.FORMAT
	 **/
	public jVar _tmp_EC_d__DECIMAL_FORMAT;
	/**
	 * portfolioMovements
	 **/
	public jVar _portfolioMovements;
	/**
	 * STOCK.IN.OUT.3M
	 **/
	public jVar _STOCK_IN_OUT_3M;
	/**
	 * IN.FLOW.6M
	 **/
	public jVar _IN_FLOW_6M;
	/**
	 * TRANS.TXT
	 **/
	public jVar _TRANS_TXT;
	/**
	 * tmp.EC$.Y.SAM.NO
	 **/
	public jVar _tmp_EC_d__Y_SAM_NO;
	/**
	 * BENCH.YTD
	 **/
	public jVar _BENCH_YTD;
	/**
	 * Y.IN.FLOW
	 **/
	public jVar _Y_IN_FLOW;
	/**
	 * threeMonthStart
	 **/
	public jVar _threeMonthStart;
	/**
	 * REALISED.PRICE.1Y
	 **/
	public jVar _REALISED_PRICE_1Y;
	/**
	 * netCash.6m
	 **/
	public jVar _netCash_6m;
	/**
	 * Y.OUT.FLOW
	 **/
	public jVar _Y_OUT_FLOW;
	/**
	 * cashIn.1m
	 **/
	public jVar _cashIn_1m;
	/**
	 * IN.FLOW.YTD
	 **/
	public jVar _IN_FLOW_YTD;
	/**
	 * Y.NET.FLOW
	 **/
	public jVar _Y_NET_FLOW;
	/**
	 * REALISED.PRICE.1M
	 **/
	public jVar _REALISED_PRICE_1M;
	/**
	 * tmp.EC$.USR.PERF.TYPE
	 **/
	public jVar _tmp_EC_d__USR_PERF_TYPE;
	/**
	 * samBenchmark
	 **/
	public jVar _samBenchmark;
	/**
	 * PERF.3M
	 **/
	public jVar _PERF_3M;
	/**
	 * POS6
	 **/
	public jVar _POS6;
	/**
	 * STOCK.IN.OUT.1Y
	 **/
	public jVar _STOCK_IN_OUT_1Y;
	/**
	 * POS2
	 **/
	public jVar _POS2;
	/**
	 * amounts
	 **/
	public jVar _amounts;
	/**
	 * POS1
	 **/
	public jVar _POS1;
	/**
	 * backMonths
	 **/
	public long _backMonths;
	/**
	 * INTEREST.PAID.3M
	 **/
	public jVar _INTEREST_PAID_3M;
	/**
	 * BENCH.DATE
	 **/
	public jVar _BENCH_DATE;
	/**
	 * currentMonth
	 **/
	public jVar _currentMonth;
	/**
	 * YERR
	 **/
	public jVar _YERR;
	/**
	 * FEES.FLOW
	 **/
	public jVar _FEES_FLOW;
	/**
	 * NET.PL.3M
	 **/
	public jVar _NET_PL_3M;
	/**
	 * PERF.RET
	 **/
	public jVar _PERF_RET;
	/**
	 * YREGION
	 **/
	public jVar _YREGION;
	/**
	 * BEGIN.MKT.VAL.6M
	 **/
	public jVar _BEGIN_MKT_VAL_6M;
	/**
	 * BENCH.3M
	 **/
	public jVar _BENCH_3M;
	/**
	 * REC.TAX.AMT
	 **/
	public jVar _REC_TAX_AMT;
	/**
	 * UNREAL.PRICE.3M
	 **/
	public jVar _UNREAL_PRICE_3M;
	/**
	 * startMonth
	 **/
	public jVar _startMonth;
	/**
	 * reportStartDate
	 **/
	public jVar _reportStartDate;
	/**
	 * OUT.FLOW.6M
	 **/
	public jVar _OUT_FLOW_6M;
	/**
	 * PERF.1Y
	 **/
	public jVar _PERF_1Y;
	/**
	 * IN.FLOW.3M
	 **/
	public jVar _IN_FLOW_3M;
	/**
	 * R.SC.CASH.FLOW.TRANS
	 **/
	public jVar _R_SC_CASH_FLOW_TRANS;
	/**
	 * thisEndYear
	 **/
	public jVar _thisEndYear;
	/**
	 * INTEREST.PAID.1Y
	 **/
	public jVar _INTEREST_PAID_1Y;
	/**
	 * scPerfPeriodEndDate
	 **/
	public jVar _scPerfPeriodEndDate;
	/**
	 * PERF.1M
	 **/
	public jVar _PERF_1M;
	/**
	 * INTEREST.PAID.1M
	 **/
	public jVar _INTEREST_PAID_1M;
	/**
	 * USR.PERF.TYPE.TEXT
	 **/
	public jVar _USR_PERF_TYPE_TEXT;
	/**
	 * netCash.3m
	 **/
	public jVar _netCash_3m;
	/**
	 * Y.MKT.VAL
	 **/
	public jVar _Y_MKT_VAL;
	/**
	 * SUBVAL
	 **/
	public jVar _SUBVAL;
	/**
	 * NET.PL.1Y
	 **/
	public jVar _NET_PL_1Y;
	/**
	 * DIV.PAID.6M
	 **/
	public jVar _DIV_PAID_6M;
	/**
	 * BENCH.1Y
	 **/
	public jVar _BENCH_1Y;
	/**
	 * MGT.FEE
	 **/
	public jVar _MGT_FEE;
	/**
	 * UNREAL.PRICE.1Y
	 **/
	public jVar _UNREAL_PRICE_1Y;
	/**
	 * SC.CASH.FLOW.TRANS.ID
	 **/
	public jVar _SC_CASH_FLOW_TRANS_ID;
	/**
	 * startDate
	 **/
	public jVar _startDate;
	/**
	 * NET.PL.1M
	 **/
	public jVar _NET_PL_1M;
	/**
	 * BENCH.1M
	 **/
	public jVar _BENCH_1M;
	/**
	 * tmp.EC$.CALC.METHOD
	 **/
	public jVar _tmp_EC_d__CALC_METHOD;
	/**
	 * stockIn.1m
	 **/
	public jVar _stockIn_1m;
	/**
	 * UNREAL.PRICE.1M
	 **/
	public jVar _UNREAL_PRICE_1M;
	/**
	 * NET.FLOW.YTD
	 **/
	public jVar _NET_FLOW_YTD;
	/**
	 * startYear
	 **/
	public jVar _startYear;
	/**
	 * IN.FLOW.1Y
	 **/
	public jVar _IN_FLOW_1Y;
	/**
	 * STATUS1
	 **/
	public jVar _STATUS1;
	/**
	 * cashOut.1m
	 **/
	public jVar _cashOut_1m;
	/**
	 * IN.FLOW.1M
	 **/
	public jVar _IN_FLOW_1M;
	/**
	 * portStartDate
	 **/
	public jVar _portStartDate;
	/**
	 * prevDate
	 **/
	public jVar _prevDate;
	/**
	 * BEGIN.MKT.VAL.3M
	 **/
	public jVar _BEGIN_MKT_VAL_3M;
	/**
	 * netCash.1y
	 **/
	public jVar _netCash_1y;
	/**
	 * prevMonth
	 **/
	public jVar _prevMonth;
	/**
	 * PERF.YTD
	 **/
	public jVar _PERF_YTD;
	/**
	 * portfolioMovement
	 **/
	public jVar _portfolioMovement;
	/**
	 * netCash.1m
	 **/
	public jVar _netCash_1m;
	/**
	 * OUT.FLOW.3M
	 **/
	public jVar _OUT_FLOW_3M;
	/**
	 * selectedSamNo
	 **/
	public jVar _selectedSamNo;
	/**
	 * CASH.CHANGES.6M
	 **/
	public jVar _CASH_CHANGES_6M;
	/**
	 * NET.FLOW.6M
	 **/
	public jVar _NET_FLOW_6M;
	/**
	 * UNREAL.CCY.6M
	 **/
	public jVar _UNREAL_CCY_6M;
	/**
	 * POS
	 **/
	public jVar _POS;
	/**
	 * REALISED.CCY.6M
	 **/
	public jVar _REALISED_CCY_6M;
	/**
	 * END.MKT.VAL
	 **/
	public jVar _END_MKT_VAL;
	/**
	 * DIV.ACC.AMT
	 **/
	public jVar _DIV_ACC_AMT;
	/**
	 * SC.CASH.FLOW.TRANS.CONCAT.ID
	 **/
	public jVar _SC_CASH_FLOW_TRANS_CONCAT_ID;
	/**
	 * samSelectionPos
	 **/
	public jVar _samSelectionPos;
	/**
	 * thisEndMonth
	 **/
	public jVar _thisEndMonth;
	/**
	 * yearMonth
	 **/
	public jVar _yearMonth;
	/**
	 * tmp.ENQ.ERROR
	 **/
	public jVar _tmp_ENQ_ERROR;
	/**
	 * exists
	 **/
	public jVar _exists;
	/**
	 * UNREAL.INTEREST.6M
	 **/
	public jVar _UNREAL_INTEREST_6M;
	/**
	 * isInwardMovement
	 **/
	public jVar _isInwardMovement;
	/**
	 * DIV.PAID.3M
	 **/
	public jVar _DIV_PAID_3M;
	/**
	 * BEGIN.MKT.VAL.1Y
	 **/
	public jVar _BEGIN_MKT_VAL_1Y;
	/**
	 * SC.PERF.DETAIL.ERR
	 **/
	public jVar _SC_PERF_DETAIL_ERR;
	/**
	 * dasList
	 **/
	public jVar _dasList;
	/**
	 * nextDate
	 **/
	public jVar _nextDate;
	/**
	 * R.SEC.ACC.MASTER
	 **/
	public jVar _R_SEC_ACC_MASTER;
	/**
	 * BEGIN.MKT.VAL.1M
	 **/
	public jVar _BEGIN_MKT_VAL_1M;
	/**
	 * R.SC.PERF.DETAIL
	 **/
	public jVar _R_SC_PERF_DETAIL;
	/**
	 * stockIn
	 **/
	public jVar _stockIn;
	/**
	 * OUT.FLOW.1Y
	 **/
	public jVar _OUT_FLOW_1Y;
	/**
	 * currentYear
	 **/
	public jVar _currentYear;
	/**
	 * PERF.DAILY
	 **/
	public jVar _PERF_DAILY;
	/**
	 * stockOut.1m
	 **/
	public jVar _stockOut_1m;
	/**
	 * OUT.FLOW.1M
	 **/
	public jVar _OUT_FLOW_1M;
	/**
	 * reportEndDate
	 **/
	public jVar _reportEndDate;
	/**
	 * R.SC.CASH.FLOW.TRANS.CONCAT
	 **/
	public jVar _R_SC_CASH_FLOW_TRANS_CONCAT;
	/**
	 * P.DAILY.PERF
	 **/
	public jVar _P_DAILY_PERF;
	/**
	 * sixMonthStart
	 **/
	public jVar _sixMonthStart;
	/**
	 * tmp
	 **/
	public jVar _tmp;
	/**
	 * REALISED.PRICE.6M
	 **/
	public jVar _REALISED_PRICE_6M;
	/**
	 * DIV.PAID.1Y
	 **/
	public jVar _DIV_PAID_1Y;
	/**
	 * BENCH.TYPE
	 **/
	public jVar _BENCH_TYPE;
	/**
	 * cashOut
	 **/
	public jVar _cashOut;
	/**
	 * DIV.PAID.1M
	 **/
	public jVar _DIV_PAID_1M;
	/**
	 * CASH.CHANGES.3M
	 **/
	public jVar _CASH_CHANGES_3M;
	/**
	 * ID.SC.PERF.DETAIL
	 **/
	public jVar _ID_SC_PERF_DETAIL;
	/**
	 * END.MONTH.ALPHA
	 **/
	public jVar _END_MONTH_ALPHA;
	/**
	 * stockOut
	 **/
	public jVar _stockOut;
	/**
	 * thisDate
	 **/
	public long _thisDate;
	/**
	 * PERF.DIETZ
	 **/
	public jVar _PERF_DIETZ;
	/**
	 * STOCK.IN.OUT.6M
	 **/
	public jVar _STOCK_IN_OUT_6M;
	/**
	 * NET.FLOW.3M
	 **/
	public jVar _NET_FLOW_3M;
	/**
	 * UNREAL.CCY.3M
	 **/
	public jVar _UNREAL_CCY_3M;
	/**
	 * REALISED.CCY.3M
	 **/
	public jVar _REALISED_CCY_3M;
	/**
	 * thisYear
	 **/
	public jVar _thisYear;
	/**
	 * isStockMovement
	 **/
	public jVar _isStockMovement;
	/**
	 * netStock.1m
	 **/
	public jVar _netStock_1m;
	/**
	 * cashIn
	 **/
	public jVar _cashIn;
	/**
	 * samId
	 **/
	public jVar _samId;
	/**
	 * periodEndDate
	 **/
	public jVar _periodEndDate;
	/**
	 * P.MODIF.PERF
	 **/
	public jVar _P_MODIF_PERF;
	/**
	 * oneYearStart
	 **/
	public jVar _oneYearStart;
	/**
	 * UNREAL.INTEREST.3M
	 **/
	public jVar _UNREAL_INTEREST_3M;
	/**
	 * portfolioMovementDate
	 **/
	public jVar _portfolioMovementDate;
	/**
	 * BENCH.PERF
	 **/
	public jVar _BENCH_PERF;
	/**
	 * OUT.ARRAY
	 **/
	public jVar _OUT_ARRAY;

	/**
	 * Memorized tagname and labels
	 **/
	protected static final int LABEL_EXIT           = -3;
	/**
	 * Negative ids are control values rather than labels. GOSUB does nothing for LABEL_NULL and
	 * switches to LABEL_EXIT when its call stack check fails.
	 */
	protected static final int LABEL_STOP           = -2;
	protected static final int LABEL_NULL           = -1;
	/**
	 * Label ids. getLabelName maps them to names for the call stack entry, but GOSUB dispatches
	 * only main (0); every other label is reached by a direct method call.
	 */
	protected static final int main = 0;
	protected static final int lbl_getBeginMktVal = 1;
	protected static final int lbl_getNextPeriodEndDate = 2;
	protected static final int lbl_processEnqSelection = 3;
	protected static final int lbl_getAlternateBeginValuesAndEndValue = 4;
	protected static final int lbl_processData = 5;
	protected static final int lbl_readScPerfDetail = 6;
	protected static final int lbl_doPerformanceCalculation = 7;
	protected static final int lbl_getPortfolioMovementList = 8;
	protected static final int lbl_doBenchPerformanceCalc = 9;
	protected static final int lbl_getNetPl = 10;
	protected static final int lbl_getMovements = 11;
	protected static final int lbl_processPortfolioMovement = 12;
	protected static final int lbl_getStatus = 13;
	protected static final int lbl_calculatePerformance = 14;
	protected static final int lbl_calculateNetFlow = 15;
	protected static final int lbl_initialise = 16;
	protected static final int lbl_createOutputArray = 17;
	protected static final int lbl_getSamDetails = 18;
	protected static final int lbl_getEnqSelection = 19;
	protected static final int lbl_collectFees = 20;
	protected static final int lbl_calculateBenchmark = 21;
	protected static final int lbl_getPrevDate = 22;
	protected static final int lbl_doProcessing = 23;
	protected static final int lbl_getReportStartAndEndDates = 24;
	protected static final int lbl_getAlternateStartDates = 25;

	/**
	 * Keep moving until stopMoving() is called
	 **/
	public void keepMoving()
	{
		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. The
		// flag is tested only between sleeps, so stopping can take up to one sleep to take effect.
		_inMove_=true;
		while(_inMove_) move();
	}

	/**
	 * Wait a short while
	 **/
	public void move()
	{
		try
		{
			// An interrupt only ends the current sleep early. It is swallowed, so keepMoving
			// carries on for as long as the flag stays set.
			Thread.sleep(200L);
		}
		catch (InterruptedException err)
		{
		}
	}

	/**
	 * Stop the keepMoving loop
	 **/
	public void stopMoving()
	{
		_inMove_=false;
	}

	/**
	 * Main entry point of the runroutine
	 *
	 **/
	protected int main()
	{
		_l(64,true);
		// The inserted routine does no work and returns 0, which is ignored here.
		INSERT__I__DAS_SEC_ACC_MASTER();
		_l(83,180);
		// initialise must come first. It empties OUT.ARRAY and sets samSelectionPos, which
		// doProcessing and getSamDetails then use to reach the SAM.NO selection slot.
		_Sys_PostGlobus=lbl_initialise();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(85,180);
		_Sys_PostGlobus=lbl_doProcessing();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(87,257);
		// -1 tells invoke the run ended normally, so invoke passes it to check instead of running
		// a label through CB.
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * Label initialise: reset the working values and locate the SAM.NO selection
	 **/
	protected int lbl_initialise()
	{
		_l(96);
		set(this._OUT_ARRAY, "");
		_l(98);
		set(this._YREGION, op_cat(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCountry), "00"));
		_l(102);
		set(this._selectedSamNo, "");
		_l(103);
		// Searches the enquiry selection field names for SAM.NO. samSelectionPos receives a
		// position in both outcomes: the match in the found branch (case 0), and the position
		// LOCATE reports in the not-found branch (case 1).
		switch(LOCATE("SAM.NO", getEB_Reports().getDFields(), this._samSelectionPos, 3))
		{
			case 0:
				_l(104);
				set(this._selectedSamNo, get(getEB_Reports().getDRangeAndValue(), this._samSelectionPos, 0, 0));
				break;
			case 1:
				_l(105);
				_l(106);
				set(this._tmp, getEB_Reports().getDFields());
				set(this._tmp, this._samSelectionPos, 0, 0, "SAM.NO");
				getEB_Reports().setDFields(this._tmp);
				break;
		}
		_l(107);
		_l(112);
		set(this._DIV_PAID_1M, "");
		_l(113);
		set(this._DIV_PAID_3M, "");
		_l(114);
		set(this._DIV_PAID_6M, "");
		_l(115);
		set(this._DIV_PAID_1Y, "");
		_l(116);
		set(this._CASH_CHANGES_1M, "");
		_l(117);
		set(this._CASH_CHANGES_3M, "");
		_l(118);
		set(this._CASH_CHANGES_6M, "");
		_l(119);
		set(this._CASH_CHANGES_1Y, "");
		_l(120);
		set(this._INTEREST_PAID_1M, "");
		_l(121);
		set(this._INTEREST_PAID_3M, "");
		_l(122);
		set(this._INTEREST_PAID_6M, "");
		_l(123);
		set(this._INTEREST_PAID_1Y, "");
		_l(124);
		set(this._REALISED_CCY_1M, "");
		_l(125);
		set(this._REALISED_CCY_3M, "");
		_l(126);
		set(this._REALISED_CCY_6M, "");
		_l(127);
		set(this._REALISED_CCY_1Y, "");
		_l(128);
		set(this._REALISED_PRICE_1M, "");
		_l(129);
		set(this._REALISED_PRICE_3M, "");
		_l(130);
		set(this._REALISED_PRICE_6M, "");
		_l(131);
		set(this._REALISED_PRICE_1Y, "");
		_l(132);
		set(this._UNREAL_CCY_1M, "");
		_l(133);
		set(this._UNREAL_CCY_3M, "");
		_l(134);
		set(this._UNREAL_CCY_6M, "");
		_l(135);
		set(this._UNREAL_CCY_1Y, "");
		_l(136);
		set(this._UNREAL_INTEREST_1M, "");
		_l(137);
		set(this._UNREAL_INTEREST_3M, "");
		_l(138);
		set(this._UNREAL_INTEREST_6M, "");
		_l(139);
		set(this._UNREAL_INTEREST_1Y, "");
		_l(140);
		set(this._UNREAL_PRICE_1M, "");
		_l(141);
		set(this._UNREAL_PRICE_3M, "");
		_l(142);
		set(this._UNREAL_PRICE_6M, "");
		_l(143);
		set(this._UNREAL_PRICE_1Y, "");
		_l(144);
		set(this._STOCK_IN_OUT_3M, "");
		_l(145);
		set(this._STOCK_IN_OUT_6M, "");
		_l(146);
		set(this._STOCK_IN_OUT_1Y, "");
		_l(147);
		set(this._netCash_3m, "");
		_l(148);
		set(this._netCash_6m, "");
		_l(149);
		set(this._netCash_1y, "");
		_l(150);
		set(this._NET_PL_3M, "");
		_l(151);
		set(this._NET_PL_6M, "");
		_l(152);
		set(this._NET_PL_1Y, "");
		_l(154,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * Label doProcessing: process every portfolio when no SAM.NO is selected, else the selected one
	 **/
	protected int lbl_doProcessing()
	{
		_l(164);
		// An empty selectedSamNo means the user named no portfolio, so every portfolio id is
		// processed. Otherwise only the named portfolio is.
		if (!boolVal(this._selectedSamNo))
		{
			_l(169);
			_l(171);
			set(this._dasList, getWR_Foundation().getPortfolioIds());
			_l(173);
			do
			{
				_isContinue_=false;
				_l(174);
				REMOVE(this._samId, this._dasList, this._exists);
				_l(175);
				// The concatenation of id and delimiter code is false only when the id is empty
				// and the code is 0, which happens at the end of the list. An empty id in the
				// middle of the list still gets a full pass.
				if (_isBreak_ || ! boolVal(op_cat(this._samId, this._exists))) break;
				_l(176);
				set(this._tmp, getEB_Reports().getDRangeAndValue());
				set(this._tmp, this._samSelectionPos, 0, 0, this._samId);
				getEB_Reports().setDRangeAndValue(this._tmp);
				_l(177,180);
				// getEnqSelection loads the portfolio's benchmark and start date, and processData
				// then appends that portfolio's monthly lines to OUT.ARRAY.
				_Sys_PostGlobus=lbl_getEnqSelection();
				if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
				_l(178,180);
				_Sys_PostGlobus=lbl_processData();
				if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
				_l(179);
			}			while (true && ! _isBreak_ && _loop_);
			// Resets the shared loop flags for the next loop in this class.
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
		}
		else
		{
			_l(166,180);
			// A given SAM.NO is already present in the selection values, so no slot is written
			// before the same two labels run.
			_Sys_PostGlobus=lbl_getEnqSelection();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			_l(167,180);
			_Sys_PostGlobus=lbl_processData();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		}
		_l(181);
		_l(183,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * Label getEnqSelection: read the portfolio and the enquiry selection
	 **/
	protected int lbl_getEnqSelection()
	{
		_l(193);
		// The enquiry period is fixed to DAY before the performance selection is processed.
		getAM_Foundation().setEcAmEnqPeriod("DAY");
		_l(195,180);
		// getSamDetails must run before processData, because samBenchmark and samStartDate are
		// read there and in the labels it calls.
		_Sys_PostGlobus=lbl_getSamDetails();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(197);
		getAM_Performance().PerfEnqSelection();
		_l(199);
		// A user performance type equal to 0 is replaced by an empty type and shown as NET.
		// doPerformanceCalculation reads an empty type as the choice between PERF.DIETZ and
		// PERF.DAILY, while any other type selects P.MODIF.PERF or P.DAILY.PERF.
		if (boolVal(op_equal(getAM_Foundation().getEcUsrPerfType(), 0L)))
		{
			_l(200);
			getAM_Foundation().setEcUsrPerfType("");
			_l(201);
			set(this._USR_PERF_TYPE_TEXT, "NET");
		}
		else
		{
			_l(202);
			_l(203);
			set(this._USR_PERF_TYPE_TEXT, getAM_Foundation().getEcUsrPerfType());
		}
		_l(204);
		_l(206,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * Label processData: one output line per month, from the report end date back to its start date
	 **/
	protected int lbl_processData()
	{
		_l(214);
		set(this._tmp_ENQ_ERROR, getEB_Reports().getEnqError());
		_l(215);
		// Monthly processing runs only when no enquiry error is set and the portfolio has a start
		// date. A portfolio with an empty start date therefore adds no lines to OUT.ARRAY.
		if (boolVal(op_and(NOT(this._tmp_ENQ_ERROR), op_ne(this._samStartDate, ""))))
		{
			_l(216);
			getEB_Reports().setEnqError(this._tmp_ENQ_ERROR);
			_l(217);
			// The process date becomes the selection end date before the report dates are derived
			// from the same selection.
			getAM_Foundation().setEcProcessDate(getAM_Foundation().getEcSelEndDate());
			_l(218,180);
			_Sys_PostGlobus=lbl_getReportStartAndEndDates();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			_l(219);
			set(this._periodEndDate, this._reportEndDate);
			_l(220);
			set(this._reportStartYearMonth, fGet(this._reportStartDate, 1, 6));
			_l(222);
			do
			{
				_isContinue_=false;
				_l(223);
				set(this._periodEndYearMonth, fGet(this._periodEndDate, 1, 6));
				_l(224);
				// Dates are YYYYMMDD, so comparing them as numbers orders them by date. The loop
				// runs while the period end is on or after the report start, so the newest month
				// is handled first.
				if (_isBreak_ || ! boolVal(op_ge(this._periodEndDate, this._reportStartDate))) break;
				_l(225,180);
				// processEnqSelection computes and appends the line for periodEndDate.
				// getNextPeriodEndDate then overwrites periodEndDate with the previous month's
				// end, so the order of these two calls matters.
				_Sys_PostGlobus=lbl_processEnqSelection();
				if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
				_l(226,180);
				_Sys_PostGlobus=lbl_getNextPeriodEndDate();
				if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
				_l(227);
			}			while (true && ! _isBreak_ && _loop_);
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
		}
		_l(228);
		_l(230);
		// E holds an error text kept by the system tables component. When it is set, it is shown
		// through EB.Display and also stored as the enquiry error.
		if (boolVal(getEB_SystemTables().getE()))
		{
			_l(231);
			set(this._TRANS_TXT, getEB_SystemTables().getE());
			_l(232);
			getEB_Display().Txt(this._TRANS_TXT);
			_l(233);
			getEB_Reports().setEnqError(this._TRANS_TXT);
		}
		_l(234);
		_l(236,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * Label readScPerfDetail: read the SC.PERF.DETAIL record, clearing the values when it is missing
	 **/
	protected int lbl_readScPerfDetail()
	{
		_l(246);
		set(this._R_SC_PERF_DETAIL, "");
		// The error variable is emptied before the read, so a non-empty value afterwards comes
		// from this read alone.
		_l(247);
		set(this._SC_PERF_DETAIL_ERR, "");
		// Record ids are a portfolio number, a dot and a YYYYMM month. Callers build
		// ID.SC.PERF.DETAIL before calling this label, and every read replaces R.SC.PERF.DETAIL,
		// the record that later labels search.
		_l(248);
		set(this._R_SC_PERF_DETAIL, getSC_ScvValuationUpdates().PerfDetail_Read(this._ID_SC_PERF_DETAIL, this._SC_PERF_DETAIL_ERR));
		_l(250);
		// On a failed read, the per-period values kept in fields are emptied so they do not carry
		// over from a previous month or portfolio.
		if (boolVal(op_ne(this._SC_PERF_DETAIL_ERR, "")))
		{
			_l(251);
			set(this._Y_NET_FLOW, "");
			_l(252);
			set(this._PERF_MONTH, "");
			_l(253);
			set(this._BENCH_PERF, "");
			_l(254);
			set(this._FEES_FLOW, "");
			_l(255);
			set(this._STATUS1, "");
			_l(256);
			set(this._AVG_CAP, "");
			_l(257);
			set(this._DIV_ACC_AMT, "");
			_l(258);
			set(this._REC_TAX_AMT, "");
		}
		_l(259);
		_l(261,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * Label processEnqSelection: compute the values of one period and add its output line
	 **/
	protected int lbl_processEnqSelection()
	{
		_l(269,180);
		// Order matters here. The start dates feed the begin values.
		// getAlternateBeginValuesAndEndValue loads the period-end month record last, and getStatus
		// and collectFees search that record. getMovements sets netCash.1m, which getNetPl then
		// uses.
		_Sys_PostGlobus=lbl_getAlternateStartDates();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(270,180);
		_Sys_PostGlobus=lbl_getAlternateBeginValuesAndEndValue();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(271,180);
		_Sys_PostGlobus=lbl_calculatePerformance();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(272,180);
		_Sys_PostGlobus=lbl_calculateBenchmark();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(273,180);
		_Sys_PostGlobus=lbl_getStatus();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(274,180);
		_Sys_PostGlobus=lbl_collectFees();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(275,180);
		_Sys_PostGlobus=lbl_getMovements();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(276,180);
		_Sys_PostGlobus=lbl_getNetPl();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(278);
		// getStatus sets NO DATA when the period end date has no entry in the record, and such
		// periods add no line.
		if (boolVal(op_ne(this._STATUS1, "NO DATA")))
		{
			_l(279,180);
			_Sys_PostGlobus=lbl_createOutputArray();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		}
		_l(280);
		_l(282,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * Label getAlternateStartDates: start dates of the 1M, 3M, 6M, 1Y and YTD periods
	 **/
	protected int lbl_getAlternateStartDates()
	{
		_l(290);
		set(this._currentYear, fGet(this._periodEndDate, 1, 4));
		_l(291);
		set(this._currentMonth, fGet(this._periodEndDate, 5, 2));
		// portStartDate is the portfolio start date. calculatePerformance and calculateBenchmark
		// compare each period start against it.
		_l(292);
		set(this._portStartDate, this._samStartDate);
		_l(294);
		// Each start date is the last day of the month backMonths before the period end month. For
		// a period ending 20200415, the 1M, 3M, 6M and 1Y starts are 20200331, 20200131, 20191031
		// and 20190430.
		this._backMonths = 1L;
		_l(295);
		set(this._prevDate, "");
		_l(296,180);
		_Sys_PostGlobus=lbl_getPrevDate();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(297);
		set(this._startMonth, this._prevDate);
		_l(299);
		this._backMonths = 3L;
		_l(300);
		set(this._prevDate, "");
		_l(301,180);
		_Sys_PostGlobus=lbl_getPrevDate();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(302);
		set(this._threeMonthStart, this._prevDate);
		_l(304);
		this._backMonths = 6L;
		_l(305);
		set(this._prevDate, "");
		_l(306,180);
		_Sys_PostGlobus=lbl_getPrevDate();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(307);
		set(this._sixMonthStart, this._prevDate);
		_l(309);
		this._backMonths = 12L;
		_l(310);
		set(this._prevDate, "");
		_l(311,180);
		_Sys_PostGlobus=lbl_getPrevDate();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(312);
		set(this._oneYearStart, this._prevDate);
		_l(314);
		set(this._startYear, op_cat(this._currentYear, "0101"));
		_l(318);
		// When the AIC day indicator starts with W, each start date is moved with -1W+1W, back one
		// working day and then forward one. This leaves a working day unchanged and moves a
		// non-working day to the next working day. Cdt changes the date variable in place.
		if (boolVal(op_equal(fGet(getAM_Foundation().getEcAicDayInd(), 1, 1), "W")))
		{
			_l(320);
			getEB_API().Cdt(this._YREGION, this._startMonth, "-1W+1W");
			_l(321);
			getEB_API().Cdt(this._YREGION, this._threeMonthStart, "-1W+1W");
			_l(322);
			getEB_API().Cdt(this._YREGION, this._sixMonthStart, "-1W+1W");
			_l(323);
			getEB_API().Cdt(this._YREGION, this._oneYearStart, "-1W+1W");
			_l(324);
			getEB_API().Cdt(this._YREGION, this._startYear, "-1W+1W");
		}
		_l(326);
		// The period end date is converted to internal form and back with the DMA month
		// conversion, and the first three characters are kept, so 20200415 gives APR. The result
		// fills the month column of the output line.
		_l(328);
		set(this._END_MONTH_ALPHA, fGet(OCONV(ICONV(this._periodEndDate, "D"), "DMA"), 1, 3));
		_l(330,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * Label getPrevDate: last day of the month backMonths before the current month
	 **/
	protected int lbl_getPrevDate()
	{
		_l(338);
		set(this._thisMonth, this._currentMonth);
		_l(339);
		set(this._thisYear, this._currentYear);
		_l(340);
		// Day 28 exists in every month, so YYYYMM28 is always a valid date to step forward from
		// when searching for the month end.
		this._thisDate = 28L;
		_l(342);
		set(this._prevMonth, op_sub(this._thisMonth, this._backMonths));
		_l(346);
		if (boolVal(op_lt(this._prevMonth, 1L)))
		{
			_l(347);
			set(this._prevMonth, op_add(this._prevMonth, 12L));
			_l(348);
			set(this._thisYear, op_sub(this._thisYear, 1L));
			// Pads the decremented year back to four digits so the date keeps the YYYYMMDD layout.
			_l(349);
			set(this._thisYear, FMT(this._thisYear, "4'0'R"));
		}
		_l(350);
		_l(352);
		set(this._prevMonth, FMT(this._prevMonth, "2'0'R"));
		_l(354);
		set(this._prevDate, op_cat(this._thisYear, this._prevMonth).concat(this._thisDate));
		_l(356);
		// Steps one calendar day at a time while the next day is still in prevMonth, so prevDate
		// ends on the last day of that month. In a leap year, 20200228 steps to 20200229 and then
		// stops, because 20200301 is in March.
		do
		{
			_isContinue_=false;
			_l(357);
			set(this._nextDate, this._prevDate);
			_l(358);
			getEB_API().Cdt(this._YREGION, this._nextDate, "+1C");
			_l(359);
			if (_isBreak_ || ! boolVal(op_equal(this._prevMonth, fGet(this._nextDate, 5, 2)))) break;
			_l(360);
			set(this._prevDate, this._nextDate);
			_l(361);
		}		while (true && ! _isBreak_ && _loop_);
		// Resets the shared loop flags for the next loop.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(367,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * Label getAlternateBeginValuesAndEndValue: begin market value of each period and end market value
	 **/
	protected int lbl_getAlternateBeginValuesAndEndValue()
	{
		_l(377);
		set(this._startDate, this._startMonth);
		_l(378,180);
		_Sys_PostGlobus=lbl_getBeginMktVal();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(379);
		set(this._BEGIN_MKT_VAL_1M, this._BEGIN_MKT_VAL);
		_l(383);
		set(this._startDate, this._threeMonthStart);
		_l(384,180);
		_Sys_PostGlobus=lbl_getBeginMktVal();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(385);
		set(this._BEGIN_MKT_VAL_3M, this._BEGIN_MKT_VAL);
		_l(389);
		set(this._startDate, this._sixMonthStart);
		_l(390,180);
		_Sys_PostGlobus=lbl_getBeginMktVal();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(391);
		set(this._BEGIN_MKT_VAL_6M, this._BEGIN_MKT_VAL);
		_l(395);
		set(this._startDate, this._oneYearStart);
		_l(396,180);
		_Sys_PostGlobus=lbl_getBeginMktVal();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(397);
		set(this._BEGIN_MKT_VAL_1Y, this._BEGIN_MKT_VAL);
		_l(401);
		set(this._ID_SC_PERF_DETAIL, op_cat(getAM_Foundation().getEcYSamNo(), ".").concat(fGet(this._periodEndDate, 1, 6)));
		_l(402,180);
		_Sys_PostGlobus=lbl_readScPerfDetail();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(404);
		if (boolVal(NOT(this._SC_PERF_DETAIL_ERR)))
		{
			_l(405);
			set(this._SUBVAL, DCOUNT(get(this._R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfPerfDate, 0, 0), jAtVariable.VM));
			_l(406);
			// In the found branch, END.MKT.VAL is the end-of-day value stored at the position of
			// the period end date.
			switch(LOCATE(this._periodEndDate, this._R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfPerfDate, 1, 0, null, null, this._POS, 3))
			{
				case 0:
					_l(407);
					set(this._END_MKT_VAL, get(this._R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfValueEndDay, this._POS, 0));
					break;
				case 1:
					_l(408);
					_l(409);
					set(this._scPerfPeriodEndDate, this._periodEndDate);
					_l(410);
					getEB_API().Cdt(this._YREGION, this._scPerfPeriodEndDate, "+1W-1W");
					_l(411);
					switch(LOCATE(this._scPerfPeriodEndDate, this._R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfPerfDate, 1, 0, null, null, this._POS1, 3))
					{
						case 0:
							_l(412);
							set(this._END_MKT_VAL, get(this._R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfValueEndDay, this._POS1, 0));
							break;
						case 1:
							_l(413);
							_l(414);
							set(this._END_MKT_VAL, get(this._R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfValueEndDay, this._SUBVAL, 0));
							break;
					}
					_l(415);
					break;
			}
			_l(416);
		}
		_l(417);
		_l(419,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * Label getBeginMktVal: market value at startDate
	 **/
	protected int lbl_getBeginMktVal()
	{
		_l(427);
		set(this._scPerfPeriodStartDate, this._startDate);
		_l(428);
		// The start date is moved forward to a working day with -1W+1W. Unlike in
		// getAlternateStartDates, this happens whatever the AIC day indicator says.
		getEB_API().Cdt(this._YREGION, this._scPerfPeriodStartDate, "-1W+1W");
		_l(429);
		set(this._ID_SC_PERF_DETAIL, op_cat(getAM_Foundation().getEcYSamNo(), ".").concat(fGet(this._scPerfPeriodStartDate, 1, 6)));
		_l(430,180);
		_Sys_PostGlobus=lbl_readScPerfDetail();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(432);
		set(this._BEGIN_MKT_VAL, 0L);
		_l(433);
		if (boolVal(NOT(this._SC_PERF_DETAIL_ERR)))
		{
			_l(434);
			// Searches the date list with the AR ordering argument. Only the found branch (case 0)
			// sets a value, and POS2 receives the position.
			switch(LOCATE(this._scPerfPeriodStartDate, this._R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfPerfDate, 1, 0, null, "AR", this._POS2, 1))
			{
				case 0:
					_l(435);
					// The begin value is the end-of-day value of the entry before the start date,
					// so a start date found at position 22 takes the value at 21. At position 1
					// there is no earlier entry in the month, so the record's own begin value is
					// used instead.
					if (boolVal(op_gt(this._POS2, 1L)))
					{
						_l(436);
						set(this._BEGIN_MKT_VAL, get(this._R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfValueEndDay, op_sub(this._POS2, 1L), 0));
					}
					else
					{
						_l(437);
						_l(438);
						set(this._BEGIN_MKT_VAL, get(this._R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfBeginValue, 0, 0));
					}
					_l(439);
					break;
			}
			_l(440);
		}
		_l(441);
		_l(443,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * Label calculatePerformance: performance and flows of the 1M, YTD, 3M, 6M and 1Y periods
	 **/
	protected int lbl_calculatePerformance()
	{
		_l(453);
		set(this._startDate, this._startMonth);
		_l(455);
		// The 1M period is cut to start at the portfolio start date instead of being skipped. A
		// portfolio starting 20200410 with a period end of 20200415 is therefore measured from
		// 20200410 rather than 20200331.
		if (boolVal(op_gt(this._portStartDate, this._startDate)))
		{
			_l(456);
			set(this._startDate, this._portStartDate);
		}
		_l(457);
		_l(459,180);
		// doPerformanceCalculation leaves the return in PERF.RET and raw flows in Y.IN.FLOW and
		// Y.OUT.FLOW. calculateNetFlow formats them and sets Y.NET.FLOW, and the results are
		// copied to the period fields before the next period reuses the same fields.
		_Sys_PostGlobus=lbl_doPerformanceCalculation();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(460,180);
		_Sys_PostGlobus=lbl_calculateNetFlow();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(461);
		set(this._PERF_1M, this._PERF_RET);
		_l(462);
		set(this._IN_FLOW_1M, this._Y_IN_FLOW);
		_l(463);
		set(this._OUT_FLOW_1M, this._Y_OUT_FLOW);
		_l(464);
		set(this._NET_FLOW_1M, this._Y_NET_FLOW);
		_l(465);
		// Average invested capital is formatted for every calc method except those starting with
		// D, which get NO DATA.
		if (boolVal(op_ne(fGet(getAM_Foundation().getEcCalcMethod(), 1, 1), "D")))
		{
			_l(466);
			set(this._tmp_EC_d__DECIMAL_FORMAT, getAM_Foundation().getEcDecimalFormat());
			_l(467);
			set(this._AVG_INV_CAP_1M, FMT(this._AVG_CAP, this._tmp_EC_d__DECIMAL_FORMAT));
		}
		else
		{
			_l(468);
			_l(469);
			set(this._AVG_INV_CAP_1M, "NO DATA");
		}
		_l(470);
		_l(474);
		set(this._startDate, this._startYear);
		_l(475);
		// The longer periods are computed only when their start is on or after the portfolio
		// start; otherwise return and flows are 0. A portfolio starting 20200215 with a period end
		// of 20200415 gets 0 for YTD (start 20200101) and 3M (start 20200131) but real 6M-free 1M
		// values.
		if (boolVal(op_ge(this._startDate, this._portStartDate)))
		{
			_l(476,180);
			_Sys_PostGlobus=lbl_doPerformanceCalculation();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			_l(477,180);
			_Sys_PostGlobus=lbl_calculateNetFlow();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			_l(478);
			set(this._PERF_YTD, this._PERF_RET);
			_l(479);
			set(this._IN_FLOW_YTD, this._Y_IN_FLOW);
			_l(480);
			set(this._OUT_FLOW_YTD, this._Y_OUT_FLOW);
			_l(481);
			set(this._NET_FLOW_YTD, this._Y_NET_FLOW);
		}
		else
		{
			_l(482);
			_l(483);
			set(this._PERF_YTD, 0L);
			_l(484);
			set(this._IN_FLOW_YTD, 0L);
			_l(485);
			set(this._OUT_FLOW_YTD, 0L);
			_l(486);
			set(this._NET_FLOW_YTD, 0L);
		}
		_l(487);
		_l(491);
		set(this._startDate, this._threeMonthStart);
		_l(492);
		// Same rule for 3M: a start before the portfolio start gives 0 for return and all three
		// flows.
		if (boolVal(op_ge(this._startDate, this._portStartDate)))
		{
			_l(493,180);
			_Sys_PostGlobus=lbl_doPerformanceCalculation();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			_l(494,180);
			_Sys_PostGlobus=lbl_calculateNetFlow();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			_l(495);
			set(this._PERF_3M, this._PERF_RET);
			_l(496);
			set(this._IN_FLOW_3M, this._Y_IN_FLOW);
			_l(497);
			set(this._OUT_FLOW_3M, this._Y_OUT_FLOW);
			_l(498);
			set(this._NET_FLOW_3M, this._Y_NET_FLOW);
		}
		else
		{
			_l(499);
			_l(500);
			set(this._PERF_3M, 0L);
			_l(501);
			set(this._IN_FLOW_3M, 0L);
			_l(502);
			set(this._OUT_FLOW_3M, 0L);
			_l(503);
			set(this._NET_FLOW_3M, 0L);
		}
		_l(504);
		_l(508);
		set(this._startDate, this._sixMonthStart);
		_l(509);
		// Same rule for 6M.
		if (boolVal(op_ge(this._startDate, this._portStartDate)))
		{
			_l(510,180);
			_Sys_PostGlobus=lbl_doPerformanceCalculation();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			_l(511,180);
			_Sys_PostGlobus=lbl_calculateNetFlow();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			_l(512);
			set(this._PERF_6M, this._PERF_RET);
			_l(513);
			set(this._IN_FLOW_6M, this._Y_IN_FLOW);
			_l(514);
			set(this._OUT_FLOW_6M, this._Y_OUT_FLOW);
			_l(515);
			set(this._NET_FLOW_6M, this._Y_NET_FLOW);
		}
		else
		{
			_l(516);
			_l(517);
			set(this._PERF_6M, 0L);
			_l(518);
			set(this._IN_FLOW_6M, 0L);
			_l(519);
			set(this._OUT_FLOW_6M, 0L);
			_l(520);
			set(this._NET_FLOW_6M, 0L);
		}
		_l(521);
		_l(526);
		set(this._startDate, this._oneYearStart);
		_l(527);
		// Same rule for 1Y. Its start is the latest month-end at least twelve months back, so it
		// is the period most often zeroed for young portfolios.
		if (boolVal(op_ge(this._startDate, this._portStartDate)))
		{
			_l(528,180);
			_Sys_PostGlobus=lbl_doPerformanceCalculation();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			_l(529,180);
			_Sys_PostGlobus=lbl_calculateNetFlow();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			_l(530);
			set(this._PERF_1Y, this._PERF_RET);
			_l(531);
			set(this._IN_FLOW_1Y, this._Y_IN_FLOW);
			_l(532);
			set(this._OUT_FLOW_1Y, this._Y_OUT_FLOW);
			_l(533);
			set(this._NET_FLOW_1Y, this._Y_NET_FLOW);
		}
		else
		{
			_l(534);
			_l(535);
			set(this._PERF_1Y, 0L);
			_l(536);
			set(this._IN_FLOW_1Y, 0L);
			_l(537);
			set(this._OUT_FLOW_1Y, 0L);
			_l(538);
			set(this._NET_FLOW_1Y, 0L);
		}
		_l(539);
		_l(541,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * Label calculateNetFlow: net flow and formatted in and out flows
	 **/
	protected int lbl_calculateNetFlow()
	{
		_l(551);
		set(this._Y_NET_FLOW, op_sub(ABS(this._Y_IN_FLOW), ABS(this._Y_OUT_FLOW)));
		_l(552);
		set(this._tmp_EC_d__DECIMAL_FORMAT, getAM_Foundation().getEcDecimalFormat());
		_l(553);
		set(this._Y_NET_FLOW, FMT(this._Y_NET_FLOW, this._tmp_EC_d__DECIMAL_FORMAT));
		_l(554);
		set(this._tmp_EC_d__DECIMAL_FORMAT, getAM_Foundation().getEcDecimalFormat());
		// The in and out flows are then replaced by their formatted absolute values. Any code
		// reading them after this label gets formatted text, not raw amounts.
		_l(555);
		set(this._Y_IN_FLOW, FMT(ABS(this._Y_IN_FLOW), this._tmp_EC_d__DECIMAL_FORMAT));
		_l(556);
		set(this._tmp_EC_d__DECIMAL_FORMAT, getAM_Foundation().getEcDecimalFormat());
		_l(557);
		set(this._Y_OUT_FLOW, FMT(ABS(this._Y_OUT_FLOW), this._tmp_EC_d__DECIMAL_FORMAT));
		_l(559,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * Label calculateBenchmark: benchmark performance of the 1M, YTD, 3M, 6M and 1Y periods
	 **/
	protected int lbl_calculateBenchmark()
	{
		_l(569);
		set(this._BENCH_DATE, this._startMonth);
		_l(570,180);
		_Sys_PostGlobus=lbl_doBenchPerformanceCalc();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(571);
		set(this._BENCH_1M, this._BENCH_TYPE);
		// The 1M and YTD benchmarks are computed without the portfolio start check that guards 3M,
		// 6M and 1Y below.
		_l(575);
		set(this._BENCH_DATE, this._startYear);
		_l(576,180);
		_Sys_PostGlobus=lbl_doBenchPerformanceCalc();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(577);
		set(this._BENCH_YTD, this._BENCH_TYPE);
		_l(581);
		set(this._BENCH_DATE, this._threeMonthStart);
		_l(582);
		// Before the portfolio start, the benchmark value is 0, matching the zeroed portfolio
		// returns in calculatePerformance.
		if (boolVal(op_ge(this._BENCH_DATE, this._portStartDate)))
		{
			_l(583,180);
			_Sys_PostGlobus=lbl_doBenchPerformanceCalc();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			_l(584);
			set(this._BENCH_3M, this._BENCH_TYPE);
		}
		else
		{
			_l(585);
			_l(586);
			set(this._BENCH_3M, 0L);
		}
		_l(587);
		_l(591);
		set(this._BENCH_DATE, this._sixMonthStart);
		_l(592);
		if (boolVal(op_ge(this._BENCH_DATE, this._portStartDate)))
		{
			_l(593,180);
			_Sys_PostGlobus=lbl_doBenchPerformanceCalc();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			_l(594);
			set(this._BENCH_6M, this._BENCH_TYPE);
		}
		else
		{
			_l(595);
			_l(596);
			set(this._BENCH_6M, 0L);
		}
		_l(597);
		_l(601);
		set(this._BENCH_DATE, this._oneYearStart);
		_l(602);
		if (boolVal(op_ge(this._BENCH_DATE, this._portStartDate)))
		{
			_l(603,180);
			_Sys_PostGlobus=lbl_doBenchPerformanceCalc();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			_l(604);
			set(this._BENCH_1Y, this._BENCH_TYPE);
		}
		else
		{
			_l(605);
			_l(606);
			set(this._BENCH_1Y, 0L);
		}
		_l(607);
		_l(609,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * Label doBenchPerformanceCalc: benchmark performance from BENCH.DATE to the period end date
	 **/
	protected int lbl_doBenchPerformanceCalc()
	{
		_l(619);
		// Benchmark return of samBenchmark from BENCH.DATE to periodEndDate, delivered in
		// BENCH.TYPE and then formatted with the portfolio's decimal format.
		getAM_Benchmark().CalcBenchmarkPerf(this._samBenchmark, this._BENCH_DATE, this._periodEndDate, this._BENCH_TYPE);
		_l(621);
		set(this._tmp_EC_d__DECIMAL_FORMAT, getAM_Foundation().getEcDecimalFormat());
		_l(622);
		set(this._BENCH_TYPE, FMT(this._BENCH_TYPE, this._tmp_EC_d__DECIMAL_FORMAT));
		_l(624,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * Label getStatus: status text of the period end date
	 **/
	protected int lbl_getStatus()
	{
		_l(633);
		set(this._statusEndDate, this._periodEndDate);
		_l(634);
		// The period end is moved back to a working day with +1W-1W before being searched in the
		// period-end record loaded by getAlternateBeginValuesAndEndValue.
		getEB_API().Cdt(this._YREGION, this._statusEndDate, "+1W-1W");
		_l(635);
		// The not-found branch (case 1) empties POS6, so the test below reports NO DATA and
		// processEnqSelection adds no line for the period.
		switch(LOCATE(this._statusEndDate, this._R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfPerfDate, 1, 0, null, null, this._POS6, 2))
		{
			case 1:
				_l(636);
				set(this._POS6, "");
				break;
		}
		_l(637);
		_l(638);
		if (boolVal(op_equal(this._POS6, "")))
		{
			_l(639);
			set(this._STATUS1, "NO DATA");
		}
		else
		{
			_l(640);
			// Status codes R, P and M are turned into Recalculated, Purged and Manual. An empty
			// status becomes NO STATUS FOUND, and any other code is shown as stored.
			_l(641);
			set(this._STATUS1, get(this._R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfStatus, this._POS6, 0));
			_l(642);
			if (boolVal(op_equal(this._STATUS1, "")))
			{
				_l(643);
				_l(644);
				set(this._STATUS1, "NO STATUS FOUND");
			}
			else
			if (boolVal(op_equal(this._STATUS1, "R")))
			{
				_l(645);
				_l(646);
				set(this._STATUS1, "Recalculated");
			}
			else
			if (boolVal(op_equal(this._STATUS1, "P")))
			{
				_l(647);
				_l(648);
				set(this._STATUS1, "Purged");
			}
			else
			if (boolVal(op_equal(this._STATUS1, "M")))
			{
				_l(649);
				_l(650);
				set(this._STATUS1, "Manual");
			}
			_l(651);
		}
		_l(652);
		_l(654,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * Label createOutputArray: append the '*' separated line of the period to OUT.ARRAY
	 **/
	protected int lbl_createOutputArray()
	{
		_l(664);
		set(this._thisLine, "");
		_l(666);
		set(this._thisLine, 1, 1, 0, this._BENCH_1Y);
		_l(667);
		set(this._thisLine, 1, 2, 0, this._BENCH_6M);
		_l(668);
		set(this._thisLine, 1, 3, 0, this._BENCH_3M);
		_l(669);
		set(this._thisLine, 1, 4, 0, this._BENCH_1M);
		_l(670);
		set(this._thisLine, 1, 5, 0, this._BENCH_YTD);
		_l(671);
		set(this._thisLine, 1, 6, 0, this._CASH_CHANGES_1M);
		_l(672);
		set(this._thisLine, 1, 7, 0, this._netCash_1m);
		_l(673);
		set(this._thisLine, 1, 8, 0, this._cashIn_1m);
		_l(674);
		set(this._thisLine, 1, 9, 0, this._cashOut_1m);
		_l(675);
		set(this._thisLine, 1, 10, 0, this._DIV_PAID_1M);
		_l(676);
		set(this._thisLine, 1, 11, 0, this._END_MKT_VAL);
		_l(677);
		set(this._thisLine, 1, 12, 0, this._INTEREST_PAID_1M);
		_l(678);
		set(this._thisLine, 1, 13, 0, this._END_MONTH_ALPHA);
		_l(679);
		set(this._thisLine, 1, 14, 0, this._NET_PL_1M);
		_l(680);
		set(this._thisLine, 1, 15, 0, this._CASH_CHANGES_1Y);
		_l(681);
		set(this._thisLine, 1, 16, 0, this._netCash_1y);
		_l(682);
		set(this._thisLine, 1, 17, 0, this._DIV_PAID_1Y);
		_l(683);
		set(this._thisLine, 1, 18, 0, this._INTEREST_PAID_1Y);
		_l(684);
		set(this._thisLine, 1, 19, 0, this._NET_PL_1Y);
		_l(685);
		set(this._thisLine, 1, 20, 0, this._REALISED_CCY_1Y);
		_l(686);
		set(this._thisLine, 1, 21, 0, this._REALISED_PRICE_1Y);
		_l(687);
		set(this._thisLine, 1, 22, 0, this._BEGIN_MKT_VAL_1Y);
		_l(688);
		set(this._thisLine, 1, 23, 0, this._STOCK_IN_OUT_1Y);
		_l(689);
		set(this._thisLine, 1, 24, 0, this._UNREAL_CCY_1Y);
		_l(690);
		set(this._thisLine, 1, 25, 0, this._UNREAL_INTEREST_1Y);
		_l(691);
		set(this._thisLine, 1, 26, 0, this._UNREAL_PRICE_1Y);
		_l(692);
		set(this._thisLine, 1, 27, 0, this._CASH_CHANGES_3M);
		_l(693);
		set(this._thisLine, 1, 28, 0, this._netCash_3m);
		_l(694);
		set(this._thisLine, 1, 29, 0, this._DIV_PAID_3M);
		_l(695);
		set(this._thisLine, 1, 30, 0, this._INTEREST_PAID_3M);
		_l(696);
		set(this._thisLine, 1, 31, 0, this._NET_PL_3M);
		_l(697);
		set(this._thisLine, 1, 32, 0, this._REALISED_CCY_3M);
		_l(698);
		set(this._thisLine, 1, 33, 0, this._REALISED_PRICE_3M);
		_l(699);
		set(this._thisLine, 1, 34, 0, this._BEGIN_MKT_VAL_3M);
		_l(700);
		set(this._thisLine, 1, 35, 0, this._STOCK_IN_OUT_3M);
		_l(701);
		set(this._thisLine, 1, 36, 0, this._UNREAL_CCY_3M);
		_l(702);
		set(this._thisLine, 1, 37, 0, this._UNREAL_INTEREST_3M);
		_l(703);
		set(this._thisLine, 1, 38, 0, this._UNREAL_PRICE_3M);
		_l(704);
		set(this._thisLine, 1, 39, 0, this._CASH_CHANGES_6M);
		_l(705);
		set(this._thisLine, 1, 40, 0, this._netCash_6m);
		_l(706);
		set(this._thisLine, 1, 41, 0, this._DIV_PAID_6M);
		_l(707);
		set(this._thisLine, 1, 42, 0, this._INTEREST_PAID_6M);
		_l(708);
		set(this._thisLine, 1, 43, 0, this._NET_PL_6M);
		_l(709);
		set(this._thisLine, 1, 44, 0, this._REALISED_CCY_6M);
		_l(710);
		set(this._thisLine, 1, 45, 0, this._REALISED_PRICE_6M);
		_l(711);
		set(this._thisLine, 1, 46, 0, this._BEGIN_MKT_VAL_6M);
		_l(712);
		set(this._thisLine, 1, 47, 0, this._STOCK_IN_OUT_6M);
		_l(713);
		set(this._thisLine, 1, 48, 0, this._UNREAL_CCY_6M);
		_l(714);
		set(this._thisLine, 1, 49, 0, this._UNREAL_INTEREST_6M);
		_l(715);
		set(this._thisLine, 1, 50, 0, this._UNREAL_PRICE_6M);
		_l(716);
		set(this._thisLine, 1, 51, 0, this._PERF_1Y);
		_l(717);
		set(this._thisLine, 1, 52, 0, this._PERF_6M);
		_l(718);
		set(this._thisLine, 1, 53, 0, this._PERF_3M);
		_l(719);
		set(this._thisLine, 1, 54, 0, getAM_Foundation().getEcYSamNo());
		_l(720);
		set(this._thisLine, 1, 55, 0, this._PERF_1M);
		_l(721);
		set(this._thisLine, 1, 56, 0, this._PERF_YTD);
		_l(722);
		set(this._thisLine, 1, 57, 0, this._REALISED_CCY_1M);
		_l(723);
		set(this._thisLine, 1, 58, 0, this._REALISED_PRICE_1M);
		_l(724);
		set(this._thisLine, 1, 59, 0, this._BEGIN_MKT_VAL_1M);
		_l(725);
		set(this._thisLine, 1, 60, 0, this._stockIn_1m);
		_l(726);
		set(this._thisLine, 1, 61, 0, this._stockOut_1m);
		_l(727);
		set(this._thisLine, 1, 62, 0, this._UNREAL_CCY_1M);
		_l(728);
		set(this._thisLine, 1, 63, 0, this._UNREAL_INTEREST_1M);
		_l(729);
		set(this._thisLine, 1, 64, 0, this._UNREAL_PRICE_1M);
		_l(730);
		set(this._thisLine, 1, 65, 0, this._periodEndDate);
		_l(731);
		set(this._thisLine, 1, 66, 0, this._IN_FLOW_1Y);
		_l(732);
		set(this._thisLine, 1, 67, 0, this._OUT_FLOW_1Y);
		_l(733);
		set(this._thisLine, 1, 68, 0, this._NET_FLOW_1Y);
		_l(734);
		set(this._thisLine, 1, 69, 0, this._IN_FLOW_1M);
		_l(735);
		set(this._thisLine, 1, 70, 0, this._OUT_FLOW_1M);
		_l(736);
		set(this._thisLine, 1, 71, 0, this._NET_FLOW_1M);
		_l(737);
		set(this._thisLine, 1, 72, 0, this._IN_FLOW_3M);
		_l(738);
		set(this._thisLine, 1, 73, 0, this._OUT_FLOW_3M);
		_l(739);
		set(this._thisLine, 1, 74, 0, this._NET_FLOW_3M);
		_l(740);
		set(this._thisLine, 1, 75, 0, this._IN_FLOW_6M);
		_l(741);
		set(this._thisLine, 1, 76, 0, this._OUT_FLOW_6M);
		_l(742);
		set(this._thisLine, 1, 77, 0, this._NET_FLOW_6M);
		_l(743);
		set(this._thisLine, 1, 78, 0, this._IN_FLOW_YTD);
		_l(744);
		set(this._thisLine, 1, 79, 0, this._OUT_FLOW_YTD);
		_l(745);
		set(this._thisLine, 1, 80, 0, this._NET_FLOW_YTD);
		_l(748);
		// Value marks become '*', so the 80 values turn into a single '*'-separated string, for
		// example "B1Y*B6M*...".
		CONVERT_STMT(jAtVariable.VM, "*", this._thisLine, null, null, null);
		_l(750);
		set(this._OUT_ARRAY, -1, 0, 0, this._thisLine);
		_l(752,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * Label doPerformanceCalculation: performance from startDate to the period end date
	 **/
	protected int lbl_doPerformanceCalculation()
	{
		_l(762);
		set(this._tmp_EC_d__CALC_METHOD, getAM_Foundation().getEcCalcMethod());
		_l(763);
		set(this._tmp_EC_d__Y_SAM_NO, getAM_Foundation().getEcYSamNo());
		_l(764);
		set(this._tmp_EC_d__USR_PERF_TYPE, getAM_Foundation().getEcUsrPerfType());
		_l(765);
		// The period runs from startDate to periodEndDate. After the call, the code reads
		// Y.IN.FLOW, Y.OUT.FLOW, AVG.CAP and the four return variants PERF.DAILY, PERF.DIETZ,
		// P.DAILY.PERF and P.MODIF.PERF.
		getAM_Performance().CalcDailyDeitzPerf(this._tmp_EC_d__USR_PERF_TYPE, this._tmp_EC_d__Y_SAM_NO, this._startDate, this._periodEndDate, "", this._Y_MKT_VAL, this._Y_IN_FLOW, this._Y_OUT_FLOW, this._AVG_CAP, this._PERF_DAILY, this._PERF_DIETZ, this._P_DAILY_PERF, this._P_MODIF_PERF, this._tmp_EC_d__CALC_METHOD, "", "", "");
		_l(766);
		getAM_Foundation().setEcUsrPerfType(this._tmp_EC_d__USR_PERF_TYPE);
		_l(767);
		getAM_Foundation().setEcYSamNo(this._tmp_EC_d__Y_SAM_NO);
		_l(768);
		getAM_Foundation().setEcCalcMethod(this._tmp_EC_d__CALC_METHOD);
		_l(770);
		// The returned figure is chosen by two tests. An empty user type picks between PERF.DIETZ
		// and PERF.DAILY; any other type picks between P.MODIF.PERF and P.DAILY.PERF. In both
		// cases a calc method starting with D picks the daily figure, and the choice is formatted
		// and left in PERF.RET.
		if (boolVal(op_equal(getAM_Foundation().getEcUsrPerfType(), "")))
		{
			_l(771);
			if (boolVal(op_ne(fGet(getAM_Foundation().getEcCalcMethod(), 1, 1), "D")))
			{
				_l(772);
				set(this._tmp_EC_d__DECIMAL_FORMAT, getAM_Foundation().getEcDecimalFormat());
				_l(773);
				set(this._PERF_DIETZ, FMT(this._PERF_DIETZ, this._tmp_EC_d__DECIMAL_FORMAT));
				_l(774);
				set(this._PERF_RET, this._PERF_DIETZ);
			}
			else
			{
				_l(775);
				_l(776);
				set(this._tmp_EC_d__DECIMAL_FORMAT, getAM_Foundation().getEcDecimalFormat());
				_l(777);
				set(this._PERF_DAILY, FMT(this._PERF_DAILY, this._tmp_EC_d__DECIMAL_FORMAT));
				_l(778);
				set(this._PERF_RET, this._PERF_DAILY);
			}
			_l(779);
		}
		else
		{
			_l(780);
			_l(781);
			if (boolVal(op_ne(fGet(getAM_Foundation().getEcCalcMethod(), 1, 1), "D")))
			{
				_l(782);
				set(this._tmp_EC_d__DECIMAL_FORMAT, getAM_Foundation().getEcDecimalFormat());
				_l(783);
				set(this._P_MODIF_PERF, FMT(this._P_MODIF_PERF, this._tmp_EC_d__DECIMAL_FORMAT));
				_l(784);
				set(this._PERF_RET, this._P_MODIF_PERF);
			}
			else
			{
				_l(785);
				_l(786);
				set(this._tmp_EC_d__DECIMAL_FORMAT, getAM_Foundation().getEcDecimalFormat());
				_l(787);
				set(this._P_DAILY_PERF, FMT(this._P_DAILY_PERF, this._tmp_EC_d__DECIMAL_FORMAT));
				_l(788);
				set(this._PERF_RET, this._P_DAILY_PERF);
			}
			_l(789);
		}
		_l(790);
		_l(792,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * Label collectFees: fees, recoverable tax and accrued dividends of the period end date
	 **/
	protected int lbl_collectFees()
	{
		_l(802);
		set(this._MGT_FEE, 0L);
		_l(803);
		set(this._SAFE_FEES, 0L);
		_l(804);
		set(this._FEES_FLOW, 0L);
		_l(805);
		set(this._REC_TAX_AMT, 0L);
		_l(806);
		set(this._DIV_ACC_AMT, 0L);
		_l(808);
		// Searches the unadjusted period end date in the period-end record loaded earlier. Unlike
		// getStatus, no working-day move is applied before the search.
		switch(LOCATE(this._periodEndDate, this._R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfPerfDate, 1, 0, null, null, this._POS, 1))
		{
			case 0:
				_l(809);
				set(this._MGT_FEE, op_add(this._MGT_FEE, get(this._R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfMgtfeeOutflow, this._POS, 0)));
				_l(810);
				set(this._SAFE_FEES, op_add(this._SAFE_FEES, get(this._R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfSfkfeeOutflow, this._POS, 0)));
				_l(811);
				set(this._REC_TAX_AMT, op_add(this._REC_TAX_AMT, get(this._R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfRecTaxAmt, this._POS, 0)));
				_l(812);
				set(this._DIV_ACC_AMT, op_add(this._DIV_ACC_AMT, get(this._R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfDivAccAmt, this._POS, 0)));
				break;
		}
		_l(813);
		_l(814);
		set(this._FEES_FLOW, op_add(this._MGT_FEE, this._SAFE_FEES));
		_l(815);
		set(this._tmp_EC_d__DECIMAL_FORMAT, getAM_Foundation().getEcDecimalFormat());
		_l(816);
		set(this._FEES_FLOW, FMT(this._FEES_FLOW, this._tmp_EC_d__DECIMAL_FORMAT));
		_l(817);
		set(this._tmp_EC_d__DECIMAL_FORMAT, getAM_Foundation().getEcDecimalFormat());
		_l(818);
		set(this._REC_TAX_AMT, FMT(this._REC_TAX_AMT, this._tmp_EC_d__DECIMAL_FORMAT));
		_l(819);
		set(this._tmp_EC_d__DECIMAL_FORMAT, getAM_Foundation().getEcDecimalFormat());
		_l(820);
		set(this._DIV_ACC_AMT, FMT(this._DIV_ACC_AMT, this._tmp_EC_d__DECIMAL_FORMAT));
		_l(822,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * Label getMovements: stock and cash movements of the one month period
	 **/
	protected int lbl_getMovements()
	{
		_l(832);
		set(this._stockIn, 0L);
		_l(833);
		set(this._stockOut, 0L);
		_l(834);
		set(this._cashIn, 0L);
		_l(835);
		set(this._cashOut, 0L);
		_l(836);
		set(this._portfolioMovements, "");
		// Only movements whose id date falls in the month of startMonth are counted, which is the
		// month before the period end month. For a period ending 20200415, startMonth is 20200331
		// and yearMonth is 202003.
		_l(837);
		set(this._yearMonth, fGet(this._startMonth, 1, 6));
		_l(839,180);
		_Sys_PostGlobus=lbl_getPortfolioMovementList();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(841);
		do
		{
			_isContinue_=false;
			_l(842);
			// Same REMOVE walk as in doProcessing: the loop ends when the id is empty and the
			// delimiter code is 0.
			REMOVE(this._portfolioMovement, this._portfolioMovements, this._exists);
			_l(843);
			if (_isBreak_ || ! boolVal(op_cat(this._portfolioMovement, this._exists))) break;
			_l(844);
			set(this._portfolioMovementDate, FIELD(this._portfolioMovement, ".", 2));
			_l(845);
			if (boolVal(op_equal(fGet(this._portfolioMovementDate, 1, 6), this._yearMonth)))
			{
				_l(846,180);
				_Sys_PostGlobus=lbl_processPortfolioMovement();
				if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			}
			_l(847);
			_l(848);
		}		while (true && ! _isBreak_ && _loop_);
		// Resets the shared loop flags for the next loop.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(850);
		set(this._stockIn_1m, this._stockIn);
		_l(851);
		set(this._stockOut_1m, this._stockOut);
		// Net values are inward minus outward totals, so cash in 500 and cash out 200 give 300.
		// getNetPl uses netCash.1m.
		_l(852);
		set(this._netStock_1m, op_sub(this._stockIn, this._stockOut));
		_l(853);
		set(this._cashIn_1m, this._cashIn);
		_l(854);
		set(this._cashOut_1m, this._cashOut);
		_l(855);
		set(this._netCash_1m, op_sub(this._cashIn, this._cashOut));
		_l(857,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * Label getPortfolioMovementList: cash flow transaction ids of the portfolio
	 **/
	protected int lbl_getPortfolioMovementList()
	{
		_l(867);
		set(this._SC_CASH_FLOW_TRANS_CONCAT_ID, getAM_Foundation().getEcYSamNo());
		_l(869);
		set(this._R_SC_CASH_FLOW_TRANS_CONCAT, "");
		_l(870);
		set(this._YERR, "");
		_l(871);
		set(this._R_SC_CASH_FLOW_TRANS_CONCAT, getSC_ScvCashAndFundFlow().ScCashFlowTransConcat_Read(this._SC_CASH_FLOW_TRANS_CONCAT_ID, this._YERR));
		_l(874);
		set(this._portfolioMovements, this._R_SC_CASH_FLOW_TRANS_CONCAT);
		_l(876,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * Label processPortfolioMovement: add the amounts of one cash flow transaction to the stock and cash totals
	 **/
	protected int lbl_processPortfolioMovement()
	{
		_l(884);
		set(this._SC_CASH_FLOW_TRANS_ID, this._portfolioMovement);
		_l(886);
		set(this._R_SC_CASH_FLOW_TRANS, "");
		_l(887);
		set(this._YERR, "");
		_l(888);
		set(this._R_SC_CASH_FLOW_TRANS, getSC_ScvCashAndFundFlow().CashFlowTrans_Read(this._SC_CASH_FLOW_TRANS_ID, this._YERR));
		// Amounts in reference currency are held as one value per leg. Their count decides how
		// many legs the loop visits, and a count of 0 means no pass at all.
		_l(891);
		set(this._amounts, get(this._R_SC_CASH_FLOW_TRANS, getSC_ScvCashAndFundFlow()._CashFlowTrans_CftRefCcyAmt, 0, 0));
		_l(892);
		set(this._numTransfers, DCOUNT(this._amounts, jAtVariable.VM));
		_l(893);
		// transNo holds the current leg. The increment expression sets transCounter from transNo
		// plus 1, and the body copies transCounter back into transNo, so both advance together.
		for(jVar transCounter = jVarFactory.get(1); _TestFor_(transCounter, this._numTransfers, 1L); set(transCounter, _inc2(this._transNo, 1L)))
		{
			set(this._transNo, transCounter);
			_isContinue_=false;
			_l(895);
			set(this._isStockMovement, op_ne(get(this._R_SC_CASH_FLOW_TRANS, getSC_ScvCashAndFundFlow()._CashFlowTrans_CftSecCode, this._transNo, 0), ""));
			_l(896);
			set(this._isInwardMovement, op_equal(get(this._R_SC_CASH_FLOW_TRANS, getSC_ScvCashAndFundFlow()._CashFlowTrans_CftInOutFlag, this._transNo, 0), "I"));
			_l(898);
			// Each leg goes to one of four totals by these two tests, adding its absolute amount.
			// Legs of 100, -40 and 25, with security codes on the first two and flags I, O and O,
			// add 100 to stockIn, 40 to stockOut and 25 to cashOut.
			if (boolVal(op_and(this._isInwardMovement, this._isStockMovement)))
			{
				_l(901);
				_l(902);
				set(this._stockIn, op_add(this._stockIn, ABS(get(this._amounts, 1, this._transNo, 0))));
			}
			else
			if (boolVal(this._isStockMovement))
			{
				_l(904);
				_l(905);
				set(this._stockOut, op_add(this._stockOut, ABS(get(this._amounts, 1, this._transNo, 0))));
			}
			else
			if (boolVal(this._isInwardMovement))
			{
				_l(907);
				_l(908);
				set(this._cashIn, op_add(this._cashIn, ABS(get(this._amounts, 1, this._transNo, 0))));
			}
			else
			if (boolVal(jAtVariable.TRUE))
			{
				_l(910);
				_l(911);
				set(this._cashOut, op_add(this._cashOut, ABS(get(this._amounts, 1, this._transNo, 0))));
			}
			_l(912);
			_l(914);
			set(transCounter, this._transNo);
		}
		// Resets the shared loop flags after the counting loop.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(916,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * Label getNetPl: net profit and loss of the one month period
	 **/
	protected int lbl_getNetPl()
	{
		_l(924);
		set(this._NET_PL_1M, op_sub(op_sub(this._END_MKT_VAL, this._netCash_1m), this._BEGIN_MKT_VAL_1M));
		_l(929,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * Label getSamDetails: benchmark and start date of the selected portfolio
	 **/
	protected int lbl_getSamDetails()
	{
		_l(936);
		set(this._samId, get(getEB_Reports().getDRangeAndValue(), this._samSelectionPos, 0, 0));
		_l(938);
		set(this._R_SEC_ACC_MASTER, "");
		_l(939);
		set(this._YERR, "");
		_l(940);
		set(this._R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(this._samId, this._YERR));
		// The benchmark id and start date of the portfolio are taken from its master record. An
		// empty start date makes processData skip the portfolio.
		_l(943);
		set(this._samBenchmark, get(this._R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamBenchmark, 0, 0));
		_l(944);
		set(this._samStartDate, get(this._R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamStartDate, 0, 0));
		_l(946,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * Label getReportStartAndEndDates: report period, not starting before the portfolio start date
	 **/
	protected int lbl_getReportStartAndEndDates()
	{
		_l(956);
		set(this._reportEndDate, getAM_Foundation().getEcSelEndDate());
		_l(957);
		// With no selection end date, the report ends on today's date from the system tables.
		if (boolVal(op_equal(this._reportEndDate, "")))
		{
			_l(958);
			set(this._reportEndDate, getEB_SystemTables().getToday());
		}
		_l(959);
		_l(961);
		set(this._reportStartDate, getAM_Foundation().getEcSelStartDate());
		_l(963);
		// The report start never precedes the portfolio start: a selection start of 20190101 and a
		// portfolio start of 20190315 give 20190315.
		if (boolVal(op_gt(this._samStartDate, this._reportStartDate)))
		{
			_l(964);
			set(this._reportStartDate, this._samStartDate);
		}
		_l(965);
		_l(967);
		// With a W indicator, the report start is moved forward to a working day with -1W+1W.
		if (boolVal(op_equal(fGet(getAM_Foundation().getEcAicDayInd(), 1, 1), "W")))
		{
			_l(968);
			getEB_API().Cdt(this._YREGION, this._reportStartDate, "-1W+1W");
		}
		_l(969);
		_l(971,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * Label getNextPeriodEndDate: move the period end date to the last day of the previous month
	 **/
	protected int lbl_getNextPeriodEndDate()
	{
		_l(981);
		set(this._thisEndYear, fGet(this._periodEndDate, 1, 4));
		_l(982);
		set(this._thisEndMonth, fGet(this._periodEndDate, 5, 2));
		_l(985);
		// January rolls back to December of the previous year; every other month steps down by
		// one.
		if (boolVal(op_equal(this._thisEndMonth, 1L)))
		{
			_l(987);
			set(this._thisEndYear, op_sub(this._thisEndYear, 1L));
			_l(988);
			set(this._thisEndMonth, "12");
		}
		else
		{
			_l(989);
			_l(991);
			set(this._thisEndMonth, op_sub(this._thisEndMonth, 1L));
		}
		_l(992);
		_l(993);
		// Pads months 1-9 to two digits so the year and month form six characters.
		if (boolVal(op_le(this._thisEndMonth, 9L)))
		{
			_l(994);
			set(this._thisEndMonth, op_cat("0", this._thisEndMonth));
		}
		_l(995);
		_l(998);
		set(this._periodEndDate, op_cat(this._thisEndYear, this._thisEndMonth).concat("28"));
		_l(1000);
		do
		{
			_isContinue_=false;
			_l(1001);
			set(this._nextDate, this._periodEndDate);
			_l(1002);
			getEB_API().Cdt(this._YREGION, this._nextDate, "+1C");
			_l(1003);
			if (_isBreak_ || ! boolVal(op_equal(this._thisEndMonth, fGet(this._nextDate, 5, 2)))) break;
			_l(1004);
			set(this._periodEndDate, this._nextDate);
			_l(1005);
		}		while (true && ! _isBreak_ && _loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(1008);
		// With a W indicator, the month end is moved back to a working day with +1W-1W before
		// processData compares it with the report start.
		if (boolVal(op_equal(fGet(getAM_Foundation().getEcAicDayInd(), 1, 1), "W")))
		{
			_l(1009);
			getEB_API().Cdt(this._YREGION, this._periodEndDate, "+1W-1W");
		}
		_l(1010);
		_l(1012,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * Redefinition of invoke (with restart if needed)
	 **/
	@Override
	public jVar invoke(Object ... args)
	{
		// Only a single argument is accepted, and the one-argument invoke does the work. On
		// NeedRestartException the restart is reported, the restart flag is cleared and create
		// allocates fresh jVars. The call is then tried again, looping until it finishes without
		// that exception.
		if (args.length == 1)
		{
			while(true)
			{
				try
				{
					return(invoke(args[0]));
				}
				catch(NeedRestartException e)
				{
					invokeRestart("E_WR_ROLLING_PERF_cl",false,new jVar[]{this._OUT_ARRAY});
					super.setNeedRestart(false);
					create();
				}
			}
		}
		else throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 1 + " arguments ");
	}

	/**
	 * Create runtime environment for an object
	 **/
	public static jRunTime INSTANCE(jSession session)
	{
		// Reuses the instance cached in the session under the class name. A new instance is
		// created and initialised only when none is cached.
		jRunTime instance=session.getRuntimeCache("E_WR_ROLLING_PERF_cl");
		if (instance == null)
		{
			instance = new E_WR_ROLLING_PERF_cl();
			instance.init(session);
		}
		return (instance);
	}

	/**
	 * Stack for fast call
	 **/
	public void stack(E_WR_ROLLING_PERF_cl instance)
	{
		// Puts this instance in the session cache. When the session accepts it, later init calls
		// reset the existing jVars instead of allocating new ones.
		if (session.setRuntimeCache("E_WR_ROLLING_PERF_cl", instance)) _NeedInitialise_=false;
	}

	/**
	 * E_WR_ROLLING_PERF_cl.invoke real implementation
	 **/
	public jVar invoke(Object dummy)
	{
		// The caller's argument becomes OUT.ARRAY, the routine's only parameter and the place
		// where its lines end up.
		this._OUT_ARRAY = toVarNoCache(dummy);
		// The session precision is saved here and restored after the run, so precision changes
		// made during the run do not outlive the call.
		int precision = session.getPrecision();
		invokeStart("E_WR_ROLLING_PERF_cl",false,new jVar[]{this._OUT_ARRAY});
		JBCCatchableException err = null;
		int returnLabel = 0;
		try
		{
			returnLabel=main();
		}
		catch(JBCCatchableException e)
		{
			try 
			{
				// lbl_CATCH__ERROR decides what happens to a caught runtime exception.
				// Integer.MIN_VALUE keeps it for rethrowing after cleanup, and an exception thrown
				// by the handler itself replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) err=e;
			}
			catch (JBCCatchableException e1) 
			{
				err=e1;
			}
		}
		// A positive return label is run through CB; zero or negative ones are passed to check.
		if (returnLabel > 0)
			CB(returnLabel);
		else
			check(returnLabel);
		// Working jVars are released, the stop is reported, precision is restored and the instance
		// returns to the session cache before any kept error is rethrown. This cleanup therefore
		// runs whether or not the run failed.
		release();
		invokeStop("E_WR_ROLLING_PERF_cl",false,new jVar[]{this._OUT_ARRAY});
		session.setPrecision( precision );
		stack(this);
		if (err != null) throw(err);
		return (_Sys_RetRoutine);
	}

	/**
	 * Get the original BASIC Name
	 **/
	public String getBASICName()
	{
		// Dotted routine name, also used in the argument-count error message of invoke.
		return "E.WR.ROLLING.PERF";
	}

	/**
	 * Static Method to get the original BASIC Name
	 **/
	public static String getBASICNameStatic()
	{
		return "E.WR.ROLLING.PERF";
	}

	/**
	 * Get Number of lines
	 **/
	public int getNbLines()
	{
		return 573;
	}

	/**
	 * Static Method to get Number of lines
	 **/
	public static int getNbLinesStatic()
	{
		return 573;
	}

	/**
	 * return a list of Variables
	 **/
	public String[] getVarList()
	{
		if(_varList_==null)
		{
			// Built once and cached. Each entry is a dotted variable name followed by its Java
			// type in parentheses, the format that getVarValue and setVarValue parse.
			_varList_= new String[172];
			_varList_[0]="AVG.CAP(jVar)";
			_varList_[1]="AVG.INV.CAP.1M(jVar)";
			_varList_[2]="BEGIN.MKT.VAL(jVar)";
			_varList_[3]="BEGIN.MKT.VAL.1M(jVar)";
			_varList_[4]="BEGIN.MKT.VAL.1Y(jVar)";
			_varList_[5]="BEGIN.MKT.VAL.3M(jVar)";
			_varList_[6]="BEGIN.MKT.VAL.6M(jVar)";
			_varList_[7]="BENCH.1M(jVar)";
			_varList_[8]="BENCH.1Y(jVar)";
			_varList_[9]="BENCH.3M(jVar)";
			_varList_[10]="BENCH.6M(jVar)";
			_varList_[11]="BENCH.DATE(jVar)";
			_varList_[12]="BENCH.PERF(jVar)";
			_varList_[13]="BENCH.TYPE(jVar)";
			_varList_[14]="BENCH.YTD(jVar)";
			_varList_[15]="CASH.CHANGES.1M(jVar)";
			_varList_[16]="CASH.CHANGES.1Y(jVar)";
			_varList_[17]="CASH.CHANGES.3M(jVar)";
			_varList_[18]="CASH.CHANGES.6M(jVar)";
			_varList_[19]="DIV.ACC.AMT(jVar)";
			_varList_[20]="DIV.PAID.1M(jVar)";
			_varList_[21]="DIV.PAID.1Y(jVar)";
			_varList_[22]="DIV.PAID.3M(jVar)";
			_varList_[23]="DIV.PAID.6M(jVar)";
			_varList_[24]="END.MKT.VAL(jVar)";
			_varList_[25]="END.MONTH.ALPHA(jVar)";
			_varList_[26]="FEES.FLOW(jVar)";
			_varList_[27]="ID.SC.PERF.DETAIL(jVar)";
			_varList_[28]="IN.FLOW.1M(jVar)";
			_varList_[29]="IN.FLOW.1Y(jVar)";
			_varList_[30]="IN.FLOW.3M(jVar)";
			_varList_[31]="IN.FLOW.6M(jVar)";
			_varList_[32]="IN.FLOW.YTD(jVar)";
			_varList_[33]="INTEREST.PAID.1M(jVar)";
			_varList_[34]="INTEREST.PAID.1Y(jVar)";
			_varList_[35]="INTEREST.PAID.3M(jVar)";
			_varList_[36]="INTEREST.PAID.6M(jVar)";
			_varList_[37]="MGT.FEE(jVar)";
			_varList_[38]="NET.FLOW.1M(jVar)";
			_varList_[39]="NET.FLOW.1Y(jVar)";
			_varList_[40]="NET.FLOW.3M(jVar)";
			_varList_[41]="NET.FLOW.6M(jVar)";
			_varList_[42]="NET.FLOW.YTD(jVar)";
			_varList_[43]="NET.PL.1M(jVar)";
			_varList_[44]="NET.PL.1Y(jVar)";
			_varList_[45]="NET.PL.3M(jVar)";
			_varList_[46]="NET.PL.6M(jVar)";
			_varList_[47]="OUT.ARRAY(jVar)";
			_varList_[48]="OUT.FLOW.1M(jVar)";
			_varList_[49]="OUT.FLOW.1Y(jVar)";
			_varList_[50]="OUT.FLOW.3M(jVar)";
			_varList_[51]="OUT.FLOW.6M(jVar)";
			_varList_[52]="OUT.FLOW.YTD(jVar)";
			_varList_[53]="P.DAILY.PERF(jVar)";
			_varList_[54]="P.MODIF.PERF(jVar)";
			_varList_[55]="PERF.1M(jVar)";
			_varList_[56]="PERF.1Y(jVar)";
			_varList_[57]="PERF.3M(jVar)";
			_varList_[58]="PERF.6M(jVar)";
			_varList_[59]="PERF.DAILY(jVar)";
			_varList_[60]="PERF.DIETZ(jVar)";
			_varList_[61]="PERF.MONTH(jVar)";
			_varList_[62]="PERF.RET(jVar)";
			_varList_[63]="PERF.YTD(jVar)";
			_varList_[64]="POS(jVar)";
			_varList_[65]="POS1(jVar)";
			_varList_[66]="POS2(jVar)";
			_varList_[67]="POS6(jVar)";
			_varList_[68]="R.SC.CASH.FLOW.TRANS(jVar)";
			_varList_[69]="R.SC.CASH.FLOW.TRANS.CONCAT(jVar)";
			_varList_[70]="R.SC.PERF.DETAIL(jVar)";
			_varList_[71]="R.SEC.ACC.MASTER(jVar)";
			_varList_[72]="REALISED.CCY.1M(jVar)";
			_varList_[73]="REALISED.CCY.1Y(jVar)";
			_varList_[74]="REALISED.CCY.3M(jVar)";
			_varList_[75]="REALISED.CCY.6M(jVar)";
			_varList_[76]="REALISED.PRICE.1M(jVar)";
			_varList_[77]="REALISED.PRICE.1Y(jVar)";
			_varList_[78]="REALISED.PRICE.3M(jVar)";
			_varList_[79]="REALISED.PRICE.6M(jVar)";
			_varList_[80]="REC.TAX.AMT(jVar)";
			_varList_[81]="SAFE.FEES(jVar)";
			_varList_[82]="SC.CASH.FLOW.TRANS.CONCAT.ID(jVar)";
			_varList_[83]="SC.CASH.FLOW.TRANS.ID(jVar)";
			_varList_[84]="SC.PERF.DETAIL.ERR(jVar)";
			_varList_[85]="STATUS1(jVar)";
			_varList_[86]="STOCK.IN.OUT.1Y(jVar)";
			_varList_[87]="STOCK.IN.OUT.3M(jVar)";
			_varList_[88]="STOCK.IN.OUT.6M(jVar)";
			_varList_[89]="SUBVAL(jVar)";
			_varList_[90]="TRANS.TXT(jVar)";
			_varList_[91]="UNREAL.CCY.1M(jVar)";
			_varList_[92]="UNREAL.CCY.1Y(jVar)";
			_varList_[93]="UNREAL.CCY.3M(jVar)";
			_varList_[94]="UNREAL.CCY.6M(jVar)";
			_varList_[95]="UNREAL.INTEREST.1M(jVar)";
			_varList_[96]="UNREAL.INTEREST.1Y(jVar)";
			_varList_[97]="UNREAL.INTEREST.3M(jVar)";
			_varList_[98]="UNREAL.INTEREST.6M(jVar)";
			_varList_[99]="UNREAL.PRICE.1M(jVar)";
			_varList_[100]="UNREAL.PRICE.1Y(jVar)";
			_varList_[101]="UNREAL.PRICE.3M(jVar)";
			_varList_[102]="UNREAL.PRICE.6M(jVar)";
			_varList_[103]="USR.PERF.TYPE.TEXT(jVar)";
			_varList_[104]="Y.IN.FLOW(jVar)";
			_varList_[105]="Y.MKT.VAL(jVar)";
			_varList_[106]="Y.NET.FLOW(jVar)";
			_varList_[107]="Y.OUT.FLOW(jVar)";
			_varList_[108]="YERR(jVar)";
			_varList_[109]="YREGION(jVar)";
			_varList_[110]="amounts(jVar)";
			_varList_[111]="backMonths(long)";
			_varList_[112]="cashIn(jVar)";
			_varList_[113]="cashIn.1m(jVar)";
			_varList_[114]="cashOut(jVar)";
			_varList_[115]="cashOut.1m(jVar)";
			_varList_[116]="currentMonth(jVar)";
			_varList_[117]="currentYear(jVar)";
			_varList_[118]="dasList(jVar)";
			_varList_[119]="exists(jVar)";
			_varList_[120]="isInwardMovement(jVar)";
			_varList_[121]="isStockMovement(jVar)";
			_varList_[122]="netCash.1m(jVar)";
			_varList_[123]="netCash.1y(jVar)";
			_varList_[124]="netCash.3m(jVar)";
			_varList_[125]="netCash.6m(jVar)";
			_varList_[126]="netStock.1m(jVar)";
			_varList_[127]="nextDate(jVar)";
			_varList_[128]="numTransfers(jVar)";
			_varList_[129]="oneYearStart(jVar)";
			_varList_[130]="periodEndDate(jVar)";
			_varList_[131]="periodEndYearMonth(jVar)";
			_varList_[132]="portStartDate(jVar)";
			_varList_[133]="portfolioMovement(jVar)";
			_varList_[134]="portfolioMovementDate(jVar)";
			_varList_[135]="portfolioMovements(jVar)";
			_varList_[136]="prevDate(jVar)";
			_varList_[137]="prevMonth(jVar)";
			_varList_[138]="reportEndDate(jVar)";
			_varList_[139]="reportStartDate(jVar)";
			_varList_[140]="reportStartYearMonth(jVar)";
			_varList_[141]="samBenchmark(jVar)";
			_varList_[142]="samId(jVar)";
			_varList_[143]="samSelectionPos(jVar)";
			_varList_[144]="samStartDate(jVar)";
			_varList_[145]="scPerfPeriodEndDate(jVar)";
			_varList_[146]="scPerfPeriodStartDate(jVar)";
			_varList_[147]="selectedSamNo(jVar)";
			_varList_[148]="sixMonthStart(jVar)";
			_varList_[149]="startDate(jVar)";
			_varList_[150]="startMonth(jVar)";
			_varList_[151]="startYear(jVar)";
			_varList_[152]="statusEndDate(jVar)";
			_varList_[153]="stockIn(jVar)";
			_varList_[154]="stockIn.1m(jVar)";
			_varList_[155]="stockOut(jVar)";
			_varList_[156]="stockOut.1m(jVar)";
			_varList_[157]="thisDate(long)";
			_varList_[158]="thisEndMonth(jVar)";
			_varList_[159]="thisEndYear(jVar)";
			_varList_[160]="thisLine(jVar)";
			_varList_[161]="thisMonth(jVar)";
			_varList_[162]="thisYear(jVar)";
			_varList_[163]="threeMonthStart(jVar)";
			_varList_[164]="tmp(jVar)";
			_varList_[165]="tmp.EC$.CALC.METHOD(jVar)";
			_varList_[166]="tmp.EC$.DECIMAL.FORMAT(jVar)";
			_varList_[167]="tmp.EC$.USR.PERF.TYPE(jVar)";
			_varList_[168]="tmp.EC$.Y.SAM.NO(jVar)";
			_varList_[169]="tmp.ENQ.ERROR(jVar)";
			_varList_[170]="transNo(jVar)";
			_varList_[171]="yearMonth(jVar)";
		}
		return(_varList_);
	}

	/**
	 * getVarValue by name
	 **/
	public String getVarValue(String t24Name){
		String t24VarName=t24Name;
		String fieldType="jVar";
		// A trailing type suffix is split off: backMonths(long) gives the name backMonths and the
		// type long.
		int beginArray=t24VarName.lastIndexOf("(");
		if (beginArray > 0) 
		{ 
			fieldType=t24VarName.substring(beginArray + 1,t24VarName.length() - 1);
			t24VarName=t24VarName.substring(0,beginArray);
		}
		// The dotted name is converted with jSystem.convertNameVar into the field name looked up
		// next.
		String basicInternalName=jSystem.convertNameVar(t24VarName);
		try
		{
			Field field=null;
			try
			{
				// Looks in this class first and then in its direct superclass. The declared field
				// type then replaces whatever type the suffix gave.
				field=this.getClass().getDeclaredField(basicInternalName);
				fieldType=field.getType().getName();
			}
			catch(NoSuchFieldException e1)
			{
				field=this.getClass().getSuperclass().getDeclaredField(basicInternalName);
				fieldType=field.getType().getName();
			}
			// long fields are rendered with String.valueOf; fields falling through to the end are
			// cast to jVar and rendered with toExternalString.
			if (fieldType.equals("long")) return(String.valueOf(field.getLong(this)));
			else if (fieldType.equals("String")) return((String)field.get(this));
			else if (fieldType.equals("unknow"))
			{
				try { return(((jVar)field.get(this)).toExternalString()); } catch(Exception e){;}
				try { return((String)field.get(this)); } catch(Exception e){;}
				try { return(String.valueOf(field.getLong(this))); } catch(Exception e){;}

				return("N/A");
			}
			return(((jVar)field.get(this)).toExternalString());
		}
		catch (Exception err1)
		{
			// Any lookup, access or cast failure yields N/A instead of an exception.
			return ("N/A");
		}
	}

	/**
	 * SetVarValue
	 **/
	public String setVarValue(String t24Name,String t24value){
		String t24VarName=t24Name;
		String fieldType="jVar";
		int beginArray=t24VarName.lastIndexOf("(");
		if (beginArray > 0) 
		{ 
			// Unlike getVarValue, the type here comes only from the suffix. long parses the text,
			// so backMonths(long) with "6" stores 6, String stores the text, and anything else is
			// set on the existing jVar.
			fieldType=t24VarName.substring(beginArray + 1,t24VarName.length() - 1);
			t24VarName=t24VarName.substring(0,beginArray);
		}
		String basicInternalName=jSystem.convertNameVar(t24VarName);
		try
		{
			Field field=null;
			try
			{
				field=this.getClass().getDeclaredField(basicInternalName);
			}
			catch(NoSuchFieldException e1)
			{
				field=this.getClass().getSuperclass().getDeclaredField(basicInternalName);
			}
			if (fieldType.equals("long")) {  field.setLong(this,Long.parseLong(t24value)); return(t24value); }
			else if (fieldType.equals("String")) {  field.set(this,t24value); return(t24value); }
			((jVar)field.get(this)).set(t24value);
			return(t24value);
		}
		catch (Exception err1)
		{
			// Any failure, including non-numeric text for a long or an unknown name, returns the
			// failure marker instead of throwing.
			return("! Failure !");
		}
	}

	/**
	 * Insert of I_DAS.SEC.ACC.MASTER, nothing to do
	 **/
	public int INSERT__I__DAS_SEC_ACC_MASTER(){return 0;}

	/**
	 * Create or reset the internal variables
	 **/
	@Override
	public void init(jSession argSession)
	{
		// super.init runs first so the session is in place before create or reset. The choice
		// between them follows _NeedInitialise_.
		super.init(argSession);
		if (_NeedInitialise_) create();
		else reset();
	}

	private component_AM_Foundation_18_cl getAM_Foundation()
	{
		// Every getter from here to getEB_API follows this pattern: the field if set, then the
		// session component cache under the dotted name, then a new component stored in that
		// cache. Values set on these components, such as the performance type on AM.Foundation,
		// are held by objects that the session shares.
		if (AM_Foundation!=null) return (AM_Foundation);
		AM_Foundation = (component_AM_Foundation_18_cl)getSession().getComponentCache("AM.Foundation");
		if (AM_Foundation==null) AM_Foundation = (component_AM_Foundation_18_cl)getSession().putComponentInCache("AM.Foundation",new component_AM_Foundation_18_cl(getSession()));
		return AM_Foundation;
	}
	private component_AM_Benchmark_17_cl getAM_Benchmark()
	{
		if (AM_Benchmark!=null) return (AM_Benchmark);
		AM_Benchmark = (component_AM_Benchmark_17_cl)getSession().getComponentCache("AM.Benchmark");
		if (AM_Benchmark==null) AM_Benchmark = (component_AM_Benchmark_17_cl)getSession().putComponentInCache("AM.Benchmark",new component_AM_Benchmark_17_cl(getSession()));
		return AM_Benchmark;
	}
	private component_SC_ScvCashAndFundFlow_22_cl getSC_ScvCashAndFundFlow()
	{
		if (SC_ScvCashAndFundFlow!=null) return (SC_ScvCashAndFundFlow);
		SC_ScvCashAndFundFlow = (component_SC_ScvCashAndFundFlow_22_cl)getSession().getComponentCache("SC.ScvCashAndFundFlow");
		if (SC_ScvCashAndFundFlow==null) SC_ScvCashAndFundFlow = (component_SC_ScvCashAndFundFlow_22_cl)getSession().putComponentInCache("SC.ScvCashAndFundFlow",new component_SC_ScvCashAndFundFlow_22_cl(getSession()));
		return SC_ScvCashAndFundFlow;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation!=null) return (ST_CompanyCreation);
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation==null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null) return (EB_SystemTables);
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates()
	{
		if (SC_ScvValuationUpdates!=null) return (SC_ScvValuationUpdates);
		SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().getComponentCache("SC.ScvValuationUpdates");
		if (SC_ScvValuationUpdates==null) SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().putComponentInCache("SC.ScvValuationUpdates",new component_SC_ScvValuationUpdates_25_cl(getSession()));
		return SC_ScvValuationUpdates;
	}
	private component_EB_Display_15_cl getEB_Display()
	{
		if (EB_Display!=null) return (EB_Display);
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display==null) EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}
	private component_EB_Reports_15_cl getEB_Reports()
	{
		if (EB_Reports!=null) return (EB_Reports);
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports==null) EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}
	private component_WR_Foundation_18_cl getWR_Foundation()
	{
		if (WR_Foundation!=null) return (WR_Foundation);
		WR_Foundation = (component_WR_Foundation_18_cl)getSession().getComponentCache("WR.Foundation");
		if (WR_Foundation==null) WR_Foundation = (component_WR_Foundation_18_cl)getSession().putComponentInCache("WR.Foundation",new component_WR_Foundation_18_cl(getSession()));
		return WR_Foundation;
	}
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
	{
		if (SC_ScoPortfolioMaintenance!=null) return (SC_ScoPortfolioMaintenance);
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance==null) SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		return SC_ScoPortfolioMaintenance;
	}
	private component_AM_Performance_19_cl getAM_Performance()
	{
		if (AM_Performance!=null) return (AM_Performance);
		AM_Performance = (component_AM_Performance_19_cl)getSession().getComponentCache("AM.Performance");
		if (AM_Performance==null) AM_Performance = (component_AM_Performance_19_cl)getSession().putComponentInCache("AM.Performance",new component_AM_Performance_19_cl(getSession()));
		return AM_Performance;
	}
	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API!=null) return (EB_API);
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API==null) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
	/**
	 * return a list of Components
	 **/
	public String[] getComponentList()
	{
		// Names used as session cache keys by the component getters.
		if(_componentList_==null)
		{
			_componentList_= new String[13];
			_componentList_[0]="AM.Foundation";
			_componentList_[1]="AM.Benchmark";
			_componentList_[2]="SC.ScvCashAndFundFlow";
			_componentList_[3]="ST.CompanyCreation";
			_componentList_[4]="EB.SystemTables";
			_componentList_[5]="SC.ScvValuationUpdates";
			_componentList_[6]="EB.Display";
			_componentList_[7]="EB.Reports";
			_componentList_[8]="WR.Foundation";
			_componentList_[9]="SC.ScoPortfolioMaintenance";
			_componentList_[10]="AM.Performance";
			_componentList_[11]="EB.API";
		}
		return (_componentList_);
	}

	/**
	 * Create Internal Var
	 **/
	public void create()
	{
		// Allocates a fresh jVar for every working variable and zeroes the two long fields.
		// OUT.ARRAY is not allocated here because invoke binds it to the caller's argument.
		this._CASH_CHANGES_1Y = jVarFactory.get();
		this._PERF_6M = jVarFactory.get();
		this._NET_FLOW_1Y = jVarFactory.get();
		this._AVG_INV_CAP_1M = jVarFactory.get();
		this._UNREAL_CCY_1Y = jVarFactory.get();
		this._statusEndDate = jVarFactory.get();
		this._thisLine = jVarFactory.get();
		this._AVG_CAP = jVarFactory.get();
		this._INTEREST_PAID_6M = jVarFactory.get();
		this._REALISED_CCY_1Y = jVarFactory.get();
		this._CASH_CHANGES_1M = jVarFactory.get();
		this._thisMonth = jVarFactory.get();
		this._numTransfers = jVarFactory.get();
		this._NET_FLOW_1M = jVarFactory.get();
		this._UNREAL_CCY_1M = jVarFactory.get();
		this._REALISED_CCY_1M = jVarFactory.get();
		this._UNREAL_INTEREST_1Y = jVarFactory.get();
		this._REALISED_PRICE_3M = jVarFactory.get();
		this._scPerfPeriodStartDate = jVarFactory.get();
		this._NET_PL_6M = jVarFactory.get();
		this._transNo = jVarFactory.get();
		this._periodEndYearMonth = jVarFactory.get();
		this._samStartDate = jVarFactory.get();
		this._BEGIN_MKT_VAL = jVarFactory.get();
		this._BENCH_6M = jVarFactory.get();
		this._SAFE_FEES = jVarFactory.get();
		this._UNREAL_PRICE_6M = jVarFactory.get();
		this._reportStartYearMonth = jVarFactory.get();
		this._UNREAL_INTEREST_1M = jVarFactory.get();
		this._OUT_FLOW_YTD = jVarFactory.get();
		this._PERF_MONTH = jVarFactory.get();
		this._tmp_EC_d__DECIMAL_FORMAT = jVarFactory.get();
		this._portfolioMovements = jVarFactory.get();
		this._STOCK_IN_OUT_3M = jVarFactory.get();
		this._IN_FLOW_6M = jVarFactory.get();
		this._TRANS_TXT = jVarFactory.get();
		this._tmp_EC_d__Y_SAM_NO = jVarFactory.get();
		this._BENCH_YTD = jVarFactory.get();
		this._Y_IN_FLOW = jVarFactory.get();
		this._threeMonthStart = jVarFactory.get();
		this._REALISED_PRICE_1Y = jVarFactory.get();
		this._netCash_6m = jVarFactory.get();
		this._Y_OUT_FLOW = jVarFactory.get();
		this._cashIn_1m = jVarFactory.get();
		this._IN_FLOW_YTD = jVarFactory.get();
		this._Y_NET_FLOW = jVarFactory.get();
		this._REALISED_PRICE_1M = jVarFactory.get();
		this._tmp_EC_d__USR_PERF_TYPE = jVarFactory.get();
		this._samBenchmark = jVarFactory.get();
		this._PERF_3M = jVarFactory.get();
		this._POS6 = jVarFactory.get();
		this._STOCK_IN_OUT_1Y = jVarFactory.get();
		this._POS2 = jVarFactory.get();
		this._amounts = jVarFactory.get();
		this._POS1 = jVarFactory.get();
		this._backMonths = 0;
		this._INTEREST_PAID_3M = jVarFactory.get();
		this._BENCH_DATE = jVarFactory.get();
		this._currentMonth = jVarFactory.get();
		this._YERR = jVarFactory.get();
		this._FEES_FLOW = jVarFactory.get();
		this._NET_PL_3M = jVarFactory.get();
		this._PERF_RET = jVarFactory.get();
		this._YREGION = jVarFactory.get();
		this._BEGIN_MKT_VAL_6M = jVarFactory.get();
		this._BENCH_3M = jVarFactory.get();
		this._REC_TAX_AMT = jVarFactory.get();
		this._UNREAL_PRICE_3M = jVarFactory.get();
		this._startMonth = jVarFactory.get();
		this._reportStartDate = jVarFactory.get();
		this._OUT_FLOW_6M = jVarFactory.get();
		this._PERF_1Y = jVarFactory.get();
		this._IN_FLOW_3M = jVarFactory.get();
		this._R_SC_CASH_FLOW_TRANS = jVarFactory.get();
		this._thisEndYear = jVarFactory.get();
		this._INTEREST_PAID_1Y = jVarFactory.get();
		this._scPerfPeriodEndDate = jVarFactory.get();
		this._PERF_1M = jVarFactory.get();
		this._INTEREST_PAID_1M = jVarFactory.get();
		this._USR_PERF_TYPE_TEXT = jVarFactory.get();
		this._netCash_3m = jVarFactory.get();
		this._Y_MKT_VAL = jVarFactory.get();
		this._SUBVAL = jVarFactory.get();
		this._NET_PL_1Y = jVarFactory.get();
		this._DIV_PAID_6M = jVarFactory.get();
		this._BENCH_1Y = jVarFactory.get();
		this._MGT_FEE = jVarFactory.get();
		this._UNREAL_PRICE_1Y = jVarFactory.get();
		this._SC_CASH_FLOW_TRANS_ID = jVarFactory.get();
		this._startDate = jVarFactory.get();
		this._NET_PL_1M = jVarFactory.get();
		this._BENCH_1M = jVarFactory.get();
		this._tmp_EC_d__CALC_METHOD = jVarFactory.get();
		this._stockIn_1m = jVarFactory.get();
		this._UNREAL_PRICE_1M = jVarFactory.get();
		this._NET_FLOW_YTD = jVarFactory.get();
		this._startYear = jVarFactory.get();
		this._IN_FLOW_1Y = jVarFactory.get();
		this._STATUS1 = jVarFactory.get();
		this._cashOut_1m = jVarFactory.get();
		this._IN_FLOW_1M = jVarFactory.get();
		this._portStartDate = jVarFactory.get();
		this._prevDate = jVarFactory.get();
		this._BEGIN_MKT_VAL_3M = jVarFactory.get();
		this._netCash_1y = jVarFactory.get();
		this._prevMonth = jVarFactory.get();
		this._PERF_YTD = jVarFactory.get();
		this._portfolioMovement = jVarFactory.get();
		this._netCash_1m = jVarFactory.get();
		this._OUT_FLOW_3M = jVarFactory.get();
		this._selectedSamNo = jVarFactory.get();
		this._CASH_CHANGES_6M = jVarFactory.get();
		this._NET_FLOW_6M = jVarFactory.get();
		this._UNREAL_CCY_6M = jVarFactory.get();
		this._POS = jVarFactory.get();
		this._REALISED_CCY_6M = jVarFactory.get();
		this._END_MKT_VAL = jVarFactory.get();
		this._DIV_ACC_AMT = jVarFactory.get();
		this._SC_CASH_FLOW_TRANS_CONCAT_ID = jVarFactory.get();
		this._samSelectionPos = jVarFactory.get();
		this._thisEndMonth = jVarFactory.get();
		this._yearMonth = jVarFactory.get();
		this._tmp_ENQ_ERROR = jVarFactory.get();
		this._exists = jVarFactory.get();
		this._UNREAL_INTEREST_6M = jVarFactory.get();
		this._isInwardMovement = jVarFactory.get();
		this._DIV_PAID_3M = jVarFactory.get();
		this._BEGIN_MKT_VAL_1Y = jVarFactory.get();
		this._SC_PERF_DETAIL_ERR = jVarFactory.get();
		this._dasList = jVarFactory.get();
		this._nextDate = jVarFactory.get();
		this._R_SEC_ACC_MASTER = jVarFactory.get();
		this._BEGIN_MKT_VAL_1M = jVarFactory.get();
		this._R_SC_PERF_DETAIL = jVarFactory.get();
		this._stockIn = jVarFactory.get();
		this._OUT_FLOW_1Y = jVarFactory.get();
		this._currentYear = jVarFactory.get();
		this._PERF_DAILY = jVarFactory.get();
		this._stockOut_1m = jVarFactory.get();
		this._OUT_FLOW_1M = jVarFactory.get();
		this._reportEndDate = jVarFactory.get();
		this._R_SC_CASH_FLOW_TRANS_CONCAT = jVarFactory.get();
		this._P_DAILY_PERF = jVarFactory.get();
		this._sixMonthStart = jVarFactory.get();
		this._tmp = jVarFactory.get();
		this._REALISED_PRICE_6M = jVarFactory.get();
		this._DIV_PAID_1Y = jVarFactory.get();
		this._BENCH_TYPE = jVarFactory.get();
		this._cashOut = jVarFactory.get();
		this._DIV_PAID_1M = jVarFactory.get();
		this._CASH_CHANGES_3M = jVarFactory.get();
		this._ID_SC_PERF_DETAIL = jVarFactory.get();
		this._END_MONTH_ALPHA = jVarFactory.get();
		this._stockOut = jVarFactory.get();
		this._thisDate = 0;
		this._PERF_DIETZ = jVarFactory.get();
		this._STOCK_IN_OUT_6M = jVarFactory.get();
		this._NET_FLOW_3M = jVarFactory.get();
		this._UNREAL_CCY_3M = jVarFactory.get();
		this._REALISED_CCY_3M = jVarFactory.get();
		this._thisYear = jVarFactory.get();
		this._isStockMovement = jVarFactory.get();
		this._netStock_1m = jVarFactory.get();
		this._cashIn = jVarFactory.get();
		this._samId = jVarFactory.get();
		this._periodEndDate = jVarFactory.get();
		this._P_MODIF_PERF = jVarFactory.get();
		this._oneYearStart = jVarFactory.get();
		this._UNREAL_INTEREST_3M = jVarFactory.get();
		this._portfolioMovementDate = jVarFactory.get();
		this._BENCH_PERF = jVarFactory.get();
	}

	/**
	 * Reset Internal Var
	 **/
	public void reset()
	{
		// Resets each working jVar in place for reuse by a cached instance. OUT.ARRAY is not
		// touched.
		this._CASH_CHANGES_1Y.reset();
		this._PERF_6M.reset();
		this._NET_FLOW_1Y.reset();
		this._AVG_INV_CAP_1M.reset();
		this._UNREAL_CCY_1Y.reset();
		this._statusEndDate.reset();
		this._thisLine.reset();
		this._AVG_CAP.reset();
		this._INTEREST_PAID_6M.reset();
		this._REALISED_CCY_1Y.reset();
		this._CASH_CHANGES_1M.reset();
		this._thisMonth.reset();
		this._numTransfers.reset();
		this._NET_FLOW_1M.reset();
		this._UNREAL_CCY_1M.reset();
		this._REALISED_CCY_1M.reset();
		this._UNREAL_INTEREST_1Y.reset();
		this._REALISED_PRICE_3M.reset();
		this._scPerfPeriodStartDate.reset();
		this._NET_PL_6M.reset();
		this._transNo.reset();
		this._periodEndYearMonth.reset();
		this._samStartDate.reset();
		this._BEGIN_MKT_VAL.reset();
		this._BENCH_6M.reset();
		this._SAFE_FEES.reset();
		this._UNREAL_PRICE_6M.reset();
		this._reportStartYearMonth.reset();
		this._UNREAL_INTEREST_1M.reset();
		this._OUT_FLOW_YTD.reset();
		this._PERF_MONTH.reset();
		this._tmp_EC_d__DECIMAL_FORMAT.reset();
		this._portfolioMovements.reset();
		this._STOCK_IN_OUT_3M.reset();
		this._IN_FLOW_6M.reset();
		this._TRANS_TXT.reset();
		this._tmp_EC_d__Y_SAM_NO.reset();
		this._BENCH_YTD.reset();
		this._Y_IN_FLOW.reset();
		this._threeMonthStart.reset();
		this._REALISED_PRICE_1Y.reset();
		this._netCash_6m.reset();
		this._Y_OUT_FLOW.reset();
		this._cashIn_1m.reset();
		this._IN_FLOW_YTD.reset();
		this._Y_NET_FLOW.reset();
		this._REALISED_PRICE_1M.reset();
		this._tmp_EC_d__USR_PERF_TYPE.reset();
		this._samBenchmark.reset();
		this._PERF_3M.reset();
		this._POS6.reset();
		this._STOCK_IN_OUT_1Y.reset();
		this._POS2.reset();
		this._amounts.reset();
		this._POS1.reset();
		this._backMonths = 0;
		this._INTEREST_PAID_3M.reset();
		this._BENCH_DATE.reset();
		this._currentMonth.reset();
		this._YERR.reset();
		this._FEES_FLOW.reset();
		this._NET_PL_3M.reset();
		this._PERF_RET.reset();
		this._YREGION.reset();
		this._BEGIN_MKT_VAL_6M.reset();
		this._BENCH_3M.reset();
		this._REC_TAX_AMT.reset();
		this._UNREAL_PRICE_3M.reset();
		this._startMonth.reset();
		this._reportStartDate.reset();
		this._OUT_FLOW_6M.reset();
		this._PERF_1Y.reset();
		this._IN_FLOW_3M.reset();
		this._R_SC_CASH_FLOW_TRANS.reset();
		this._thisEndYear.reset();
		this._INTEREST_PAID_1Y.reset();
		this._scPerfPeriodEndDate.reset();
		this._PERF_1M.reset();
		this._INTEREST_PAID_1M.reset();
		this._USR_PERF_TYPE_TEXT.reset();
		this._netCash_3m.reset();
		this._Y_MKT_VAL.reset();
		this._SUBVAL.reset();
		this._NET_PL_1Y.reset();
		this._DIV_PAID_6M.reset();
		this._BENCH_1Y.reset();
		this._MGT_FEE.reset();
		this._UNREAL_PRICE_1Y.reset();
		this._SC_CASH_FLOW_TRANS_ID.reset();
		this._startDate.reset();
		this._NET_PL_1M.reset();
		this._BENCH_1M.reset();
		this._tmp_EC_d__CALC_METHOD.reset();
		this._stockIn_1m.reset();
		this._UNREAL_PRICE_1M.reset();
		this._NET_FLOW_YTD.reset();
		this._startYear.reset();
		this._IN_FLOW_1Y.reset();
		this._STATUS1.reset();
		this._cashOut_1m.reset();
		this._IN_FLOW_1M.reset();
		this._portStartDate.reset();
		this._prevDate.reset();
		this._BEGIN_MKT_VAL_3M.reset();
		this._netCash_1y.reset();
		this._prevMonth.reset();
		this._PERF_YTD.reset();
		this._portfolioMovement.reset();
		this._netCash_1m.reset();
		this._OUT_FLOW_3M.reset();
		this._selectedSamNo.reset();
		this._CASH_CHANGES_6M.reset();
		this._NET_FLOW_6M.reset();
		this._UNREAL_CCY_6M.reset();
		this._POS.reset();
		this._REALISED_CCY_6M.reset();
		this._END_MKT_VAL.reset();
		this._DIV_ACC_AMT.reset();
		this._SC_CASH_FLOW_TRANS_CONCAT_ID.reset();
		this._samSelectionPos.reset();
		this._thisEndMonth.reset();
		this._yearMonth.reset();
		this._tmp_ENQ_ERROR.reset();
		this._exists.reset();
		this._UNREAL_INTEREST_6M.reset();
		this._isInwardMovement.reset();
		this._DIV_PAID_3M.reset();
		this._BEGIN_MKT_VAL_1Y.reset();
		this._SC_PERF_DETAIL_ERR.reset();
		this._dasList.reset();
		this._nextDate.reset();
		this._R_SEC_ACC_MASTER.reset();
		this._BEGIN_MKT_VAL_1M.reset();
		this._R_SC_PERF_DETAIL.reset();
		this._stockIn.reset();
		this._OUT_FLOW_1Y.reset();
		this._currentYear.reset();
		this._PERF_DAILY.reset();
		this._stockOut_1m.reset();
		this._OUT_FLOW_1M.reset();
		this._reportEndDate.reset();
		this._R_SC_CASH_FLOW_TRANS_CONCAT.reset();
		this._P_DAILY_PERF.reset();
		this._sixMonthStart.reset();
		this._tmp.reset();
		this._REALISED_PRICE_6M.reset();
		this._DIV_PAID_1Y.reset();
		this._BENCH_TYPE.reset();
		this._cashOut.reset();
		this._DIV_PAID_1M.reset();
		this._CASH_CHANGES_3M.reset();
		this._ID_SC_PERF_DETAIL.reset();
		this._END_MONTH_ALPHA.reset();
		this._stockOut.reset();
		this._thisDate = 0;
		this._PERF_DIETZ.reset();
		this._STOCK_IN_OUT_6M.reset();
		this._NET_FLOW_3M.reset();
		this._UNREAL_CCY_3M.reset();
		this._REALISED_CCY_3M.reset();
		this._thisYear.reset();
		this._isStockMovement.reset();
		this._netStock_1m.reset();
		this._cashIn.reset();
		this._samId.reset();
		this._periodEndDate.reset();
		this._P_MODIF_PERF.reset();
		this._oneYearStart.reset();
		this._UNREAL_INTEREST_3M.reset();
		this._portfolioMovementDate.reset();
		this._BENCH_PERF.reset();
	}

	/**
	 * Clear Internal Var and all related dynamic arrays
	 **/
	public void CLEAR()
	{
		// Unlike reset and release, this also clears OUT.ARRAY along with the working variables.
		_file0001.CLEAR();
		this._CASH_CHANGES_1Y.CLEAR();
		this._PERF_6M.CLEAR();
		this._NET_FLOW_1Y.CLEAR();
		this._AVG_INV_CAP_1M.CLEAR();
		this._UNREAL_CCY_1Y.CLEAR();
		this._statusEndDate.CLEAR();
		this._thisLine.CLEAR();
		this._AVG_CAP.CLEAR();
		this._INTEREST_PAID_6M.CLEAR();
		this._REALISED_CCY_1Y.CLEAR();
		this._CASH_CHANGES_1M.CLEAR();
		this._thisMonth.CLEAR();
		this._numTransfers.CLEAR();
		this._NET_FLOW_1M.CLEAR();
		this._UNREAL_CCY_1M.CLEAR();
		this._REALISED_CCY_1M.CLEAR();
		this._UNREAL_INTEREST_1Y.CLEAR();
		this._REALISED_PRICE_3M.CLEAR();
		this._scPerfPeriodStartDate.CLEAR();
		this._NET_PL_6M.CLEAR();
		this._transNo.CLEAR();
		this._periodEndYearMonth.CLEAR();
		this._samStartDate.CLEAR();
		this._BEGIN_MKT_VAL.CLEAR();
		this._BENCH_6M.CLEAR();
		this._SAFE_FEES.CLEAR();
		this._UNREAL_PRICE_6M.CLEAR();
		this._reportStartYearMonth.CLEAR();
		this._UNREAL_INTEREST_1M.CLEAR();
		this._OUT_FLOW_YTD.CLEAR();
		this._PERF_MONTH.CLEAR();
		this._tmp_EC_d__DECIMAL_FORMAT.CLEAR();
		this._portfolioMovements.CLEAR();
		this._STOCK_IN_OUT_3M.CLEAR();
		this._IN_FLOW_6M.CLEAR();
		this._TRANS_TXT.CLEAR();
		this._tmp_EC_d__Y_SAM_NO.CLEAR();
		this._BENCH_YTD.CLEAR();
		this._Y_IN_FLOW.CLEAR();
		this._threeMonthStart.CLEAR();
		this._REALISED_PRICE_1Y.CLEAR();
		this._netCash_6m.CLEAR();
		this._Y_OUT_FLOW.CLEAR();
		this._cashIn_1m.CLEAR();
		this._IN_FLOW_YTD.CLEAR();
		this._Y_NET_FLOW.CLEAR();
		this._REALISED_PRICE_1M.CLEAR();
		this._tmp_EC_d__USR_PERF_TYPE.CLEAR();
		this._samBenchmark.CLEAR();
		this._PERF_3M.CLEAR();
		this._POS6.CLEAR();
		this._STOCK_IN_OUT_1Y.CLEAR();
		this._POS2.CLEAR();
		this._amounts.CLEAR();
		this._POS1.CLEAR();
		this._backMonths = 0;
		this._INTEREST_PAID_3M.CLEAR();
		this._BENCH_DATE.CLEAR();
		this._currentMonth.CLEAR();
		this._YERR.CLEAR();
		this._FEES_FLOW.CLEAR();
		this._NET_PL_3M.CLEAR();
		this._PERF_RET.CLEAR();
		this._YREGION.CLEAR();
		this._BEGIN_MKT_VAL_6M.CLEAR();
		this._BENCH_3M.CLEAR();
		this._REC_TAX_AMT.CLEAR();
		this._UNREAL_PRICE_3M.CLEAR();
		this._startMonth.CLEAR();
		this._reportStartDate.CLEAR();
		this._OUT_FLOW_6M.CLEAR();
		this._PERF_1Y.CLEAR();
		this._IN_FLOW_3M.CLEAR();
		this._R_SC_CASH_FLOW_TRANS.CLEAR();
		this._thisEndYear.CLEAR();
		this._INTEREST_PAID_1Y.CLEAR();
		this._scPerfPeriodEndDate.CLEAR();
		this._PERF_1M.CLEAR();
		this._INTEREST_PAID_1M.CLEAR();
		this._USR_PERF_TYPE_TEXT.CLEAR();
		this._netCash_3m.CLEAR();
		this._Y_MKT_VAL.CLEAR();
		this._SUBVAL.CLEAR();
		this._NET_PL_1Y.CLEAR();
		this._DIV_PAID_6M.CLEAR();
		this._BENCH_1Y.CLEAR();
		this._MGT_FEE.CLEAR();
		this._UNREAL_PRICE_1Y.CLEAR();
		this._SC_CASH_FLOW_TRANS_ID.CLEAR();
		this._startDate.CLEAR();
		this._NET_PL_1M.CLEAR();
		this._BENCH_1M.CLEAR();
		this._tmp_EC_d__CALC_METHOD.CLEAR();
		this._stockIn_1m.CLEAR();
		this._UNREAL_PRICE_1M.CLEAR();
		this._NET_FLOW_YTD.CLEAR();
		this._startYear.CLEAR();
		this._IN_FLOW_1Y.CLEAR();
		this._OUT_ARRAY.CLEAR();
		this._STATUS1.CLEAR();
		this._cashOut_1m.CLEAR();
		this._IN_FLOW_1M.CLEAR();
		this._portStartDate.CLEAR();
		this._prevDate.CLEAR();
		this._BEGIN_MKT_VAL_3M.CLEAR();
		this._netCash_1y.CLEAR();
		this._prevMonth.CLEAR();
		this._PERF_YTD.CLEAR();
		this._portfolioMovement.CLEAR();
		this._netCash_1m.CLEAR();
		this._OUT_FLOW_3M.CLEAR();
		this._selectedSamNo.CLEAR();
		this._CASH_CHANGES_6M.CLEAR();
		this._NET_FLOW_6M.CLEAR();
		this._UNREAL_CCY_6M.CLEAR();
		this._POS.CLEAR();
		this._REALISED_CCY_6M.CLEAR();
		this._END_MKT_VAL.CLEAR();
		this._DIV_ACC_AMT.CLEAR();
		this._SC_CASH_FLOW_TRANS_CONCAT_ID.CLEAR();
		this._samSelectionPos.CLEAR();
		this._thisEndMonth.CLEAR();
		this._yearMonth.CLEAR();
		this._tmp_ENQ_ERROR.CLEAR();
		this._exists.CLEAR();
		this._UNREAL_INTEREST_6M.CLEAR();
		this._isInwardMovement.CLEAR();
		this._DIV_PAID_3M.CLEAR();
		this._BEGIN_MKT_VAL_1Y.CLEAR();
		this._SC_PERF_DETAIL_ERR.CLEAR();
		this._dasList.CLEAR();
		this._nextDate.CLEAR();
		this._R_SEC_ACC_MASTER.CLEAR();
		this._BEGIN_MKT_VAL_1M.CLEAR();
		this._R_SC_PERF_DETAIL.CLEAR();
		this._stockIn.CLEAR();
		this._OUT_FLOW_1Y.CLEAR();
		this._currentYear.CLEAR();
		this._PERF_DAILY.CLEAR();
		this._stockOut_1m.CLEAR();
		this._OUT_FLOW_1M.CLEAR();
		this._reportEndDate.CLEAR();
		this._R_SC_CASH_FLOW_TRANS_CONCAT.CLEAR();
		this._P_DAILY_PERF.CLEAR();
		this._sixMonthStart.CLEAR();
		this._tmp.CLEAR();
		this._REALISED_PRICE_6M.CLEAR();
		this._DIV_PAID_1Y.CLEAR();
		this._BENCH_TYPE.CLEAR();
		this._cashOut.CLEAR();
		this._DIV_PAID_1M.CLEAR();
		this._CASH_CHANGES_3M.CLEAR();
		this._ID_SC_PERF_DETAIL.CLEAR();
		this._END_MONTH_ALPHA.CLEAR();
		this._stockOut.CLEAR();
		this._thisDate = 0;
		this._PERF_DIETZ.CLEAR();
		this._STOCK_IN_OUT_6M.CLEAR();
		this._NET_FLOW_3M.CLEAR();
		this._UNREAL_CCY_3M.CLEAR();
		this._REALISED_CCY_3M.CLEAR();
		this._thisYear.CLEAR();
		this._isStockMovement.CLEAR();
		this._netStock_1m.CLEAR();
		this._cashIn.CLEAR();
		this._samId.CLEAR();
		this._periodEndDate.CLEAR();
		this._P_MODIF_PERF.CLEAR();
		this._oneYearStart.CLEAR();
		this._UNREAL_INTEREST_3M.CLEAR();
		this._portfolioMovementDate.CLEAR();
		this._BENCH_PERF.CLEAR();
	}

	/**
	 * Release Internal Var
	 **/
	public void release()
	{
		// Runs at the end of every invoke. OUT.ARRAY is not in this list, so the result stays with
		// the caller.
		this._CASH_CHANGES_1Y.release();
		this._PERF_6M.release();
		this._NET_FLOW_1Y.release();
		this._AVG_INV_CAP_1M.release();
		this._UNREAL_CCY_1Y.release();
		this._statusEndDate.release();
		this._thisLine.release();
		this._AVG_CAP.release();
		this._INTEREST_PAID_6M.release();
		this._REALISED_CCY_1Y.release();
		this._CASH_CHANGES_1M.release();
		this._thisMonth.release();
		this._numTransfers.release();
		this._NET_FLOW_1M.release();
		this._UNREAL_CCY_1M.release();
		this._REALISED_CCY_1M.release();
		this._UNREAL_INTEREST_1Y.release();
		this._REALISED_PRICE_3M.release();
		this._scPerfPeriodStartDate.release();
		this._NET_PL_6M.release();
		this._transNo.release();
		this._periodEndYearMonth.release();
		this._samStartDate.release();
		this._BEGIN_MKT_VAL.release();
		this._BENCH_6M.release();
		this._SAFE_FEES.release();
		this._UNREAL_PRICE_6M.release();
		this._reportStartYearMonth.release();
		this._UNREAL_INTEREST_1M.release();
		this._OUT_FLOW_YTD.release();
		this._PERF_MONTH.release();
		this._tmp_EC_d__DECIMAL_FORMAT.release();
		this._portfolioMovements.release();
		this._STOCK_IN_OUT_3M.release();
		this._IN_FLOW_6M.release();
		this._TRANS_TXT.release();
		this._tmp_EC_d__Y_SAM_NO.release();
		this._BENCH_YTD.release();
		this._Y_IN_FLOW.release();
		this._threeMonthStart.release();
		this._REALISED_PRICE_1Y.release();
		this._netCash_6m.release();
		this._Y_OUT_FLOW.release();
		this._cashIn_1m.release();
		this._IN_FLOW_YTD.release();
		this._Y_NET_FLOW.release();
		this._REALISED_PRICE_1M.release();
		this._tmp_EC_d__USR_PERF_TYPE.release();
		this._samBenchmark.release();
		this._PERF_3M.release();
		this._POS6.release();
		this._STOCK_IN_OUT_1Y.release();
		this._POS2.release();
		this._amounts.release();
		this._POS1.release();
		this._backMonths = 0;
		this._INTEREST_PAID_3M.release();
		this._BENCH_DATE.release();
		this._currentMonth.release();
		this._YERR.release();
		this._FEES_FLOW.release();
		this._NET_PL_3M.release();
		this._PERF_RET.release();
		this._YREGION.release();
		this._BEGIN_MKT_VAL_6M.release();
		this._BENCH_3M.release();
		this._REC_TAX_AMT.release();
		this._UNREAL_PRICE_3M.release();
		this._startMonth.release();
		this._reportStartDate.release();
		this._OUT_FLOW_6M.release();
		this._PERF_1Y.release();
		this._IN_FLOW_3M.release();
		this._R_SC_CASH_FLOW_TRANS.release();
		this._thisEndYear.release();
		this._INTEREST_PAID_1Y.release();
		this._scPerfPeriodEndDate.release();
		this._PERF_1M.release();
		this._INTEREST_PAID_1M.release();
		this._USR_PERF_TYPE_TEXT.release();
		this._netCash_3m.release();
		this._Y_MKT_VAL.release();
		this._SUBVAL.release();
		this._NET_PL_1Y.release();
		this._DIV_PAID_6M.release();
		this._BENCH_1Y.release();
		this._MGT_FEE.release();
		this._UNREAL_PRICE_1Y.release();
		this._SC_CASH_FLOW_TRANS_ID.release();
		this._startDate.release();
		this._NET_PL_1M.release();
		this._BENCH_1M.release();
		this._tmp_EC_d__CALC_METHOD.release();
		this._stockIn_1m.release();
		this._UNREAL_PRICE_1M.release();
		this._NET_FLOW_YTD.release();
		this._startYear.release();
		this._IN_FLOW_1Y.release();
		this._STATUS1.release();
		this._cashOut_1m.release();
		this._IN_FLOW_1M.release();
		this._portStartDate.release();
		this._prevDate.release();
		this._BEGIN_MKT_VAL_3M.release();
		this._netCash_1y.release();
		this._prevMonth.release();
		this._PERF_YTD.release();
		this._portfolioMovement.release();
		this._netCash_1m.release();
		this._OUT_FLOW_3M.release();
		this._selectedSamNo.release();
		this._CASH_CHANGES_6M.release();
		this._NET_FLOW_6M.release();
		this._UNREAL_CCY_6M.release();
		this._POS.release();
		this._REALISED_CCY_6M.release();
		this._END_MKT_VAL.release();
		this._DIV_ACC_AMT.release();
		this._SC_CASH_FLOW_TRANS_CONCAT_ID.release();
		this._samSelectionPos.release();
		this._thisEndMonth.release();
		this._yearMonth.release();
		this._tmp_ENQ_ERROR.release();
		this._exists.release();
		this._UNREAL_INTEREST_6M.release();
		this._isInwardMovement.release();
		this._DIV_PAID_3M.release();
		this._BEGIN_MKT_VAL_1Y.release();
		this._SC_PERF_DETAIL_ERR.release();
		this._dasList.release();
		this._nextDate.release();
		this._R_SEC_ACC_MASTER.release();
		this._BEGIN_MKT_VAL_1M.release();
		this._R_SC_PERF_DETAIL.release();
		this._stockIn.release();
		this._OUT_FLOW_1Y.release();
		this._currentYear.release();
		this._PERF_DAILY.release();
		this._stockOut_1m.release();
		this._OUT_FLOW_1M.release();
		this._reportEndDate.release();
		this._R_SC_CASH_FLOW_TRANS_CONCAT.release();
		this._P_DAILY_PERF.release();
		this._sixMonthStart.release();
		this._tmp.release();
		this._REALISED_PRICE_6M.release();
		this._DIV_PAID_1Y.release();
		this._BENCH_TYPE.release();
		this._cashOut.release();
		this._DIV_PAID_1M.release();
		this._CASH_CHANGES_3M.release();
		this._ID_SC_PERF_DETAIL.release();
		this._END_MONTH_ALPHA.release();
		this._stockOut.release();
		this._thisDate = 0;
		this._PERF_DIETZ.release();
		this._STOCK_IN_OUT_6M.release();
		this._NET_FLOW_3M.release();
		this._UNREAL_CCY_3M.release();
		this._REALISED_CCY_3M.release();
		this._thisYear.release();
		this._isStockMovement.release();
		this._netStock_1m.release();
		this._cashIn.release();
		this._samId.release();
		this._periodEndDate.release();
		this._P_MODIF_PERF.release();
		this._oneYearStart.release();
		this._UNREAL_INTEREST_3M.release();
		this._portfolioMovementDate.release();
		this._BENCH_PERF.release();
	}

	/**
	 * Call a label, pushing the caller on the call stack
	 **/
	protected void GOSUB(int label)
	{
		// Runs a label by id with the caller pushed on the call stack.
		GOSUB(label, true);
	}

	/**
	 * Internal use only
	 **/
	protected void GOSUB(int label,boolean pushCaller)
	{
		int _retValue=LABEL_NULL;
		if (pushCaller)
		{
			try
			{
				// If the call stack check throws, the subroutine state becomes LABEL_EXIT and that
				// id replaces the requested one.
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_retValue=LABEL_EXIT;
				label=LABEL_EXIT;
			}
		}
		// Only main (0) is dispatched here. LABEL_NULL, LABEL_EXIT and every other id run nothing,
		// and check receives -1 unless main ran or the stack check failed.
		switch (label)
		{
			case LABEL_NULL:break;
			case 0:_retValue=main();break;
		}
		check(_retValue);
	}

	/**
	 * Internal use only
	 **/
	protected void CB(int label)
	{
		// Used by invoke for a positive return label; runs it without pushing the caller.
		GOSUB(label,false);
	}

	/**
	 * Internal use only
	 **/
	private String getLabelName(int label)
	{
		// Names used in the call stack entry built by GOSUB; main and the negative control ids
		// give an empty name.
		if (label == lbl_getBeginMktVal) return "getBeginMktVal";
		if (label == lbl_getNextPeriodEndDate) return "getNextPeriodEndDate";
		if (label == lbl_processEnqSelection) return "processEnqSelection";
		if (label == lbl_getAlternateBeginValuesAndEndValue) return "getAlternateBeginValuesAndEndValue";
		if (label == lbl_processData) return "processData";
		if (label == lbl_readScPerfDetail) return "readScPerfDetail";
		if (label == lbl_doPerformanceCalculation) return "doPerformanceCalculation";
		if (label == lbl_getPortfolioMovementList) return "getPortfolioMovementList";
		if (label == lbl_doBenchPerformanceCalc) return "doBenchPerformanceCalc";
		if (label == lbl_getNetPl) return "getNetPl";
		if (label == lbl_getMovements) return "getMovements";
		if (label == lbl_processPortfolioMovement) return "processPortfolioMovement";
		if (label == lbl_getStatus) return "getStatus";
		if (label == lbl_calculatePerformance) return "calculatePerformance";
		if (label == lbl_calculateNetFlow) return "calculateNetFlow";
		if (label == lbl_initialise) return "initialise";
		if (label == lbl_createOutputArray) return "createOutputArray";
		if (label == lbl_getSamDetails) return "getSamDetails";
		if (label == lbl_getEnqSelection) return "getEnqSelection";
		if (label == lbl_collectFees) return "collectFees";
		if (label == lbl_calculateBenchmark) return "calculateBenchmark";
		if (label == lbl_getPrevDate) return "getPrevDate";
		if (label == lbl_doProcessing) return "doProcessing";
		if (label == lbl_getReportStartAndEndDates) return "getReportStartAndEndDates";
		if (label == lbl_getAlternateStartDates) return "getAlternateStartDates";
		return("");
	}

	/**
	 * getParamList of the routine
	 **/
	public String[] getParamList()
	{
		if(_paramList_==null)
		{
			// The only parameter is OUT.ARRAY, matching the single argument that invoke accepts.
			_paramList_= new String[1];
			_paramList_[0]="OUT.ARRAY";
		}
		return(_paramList_);
	}

	/**
	 * getParams of the routine
	 **/
	public jVar[] getParams()
	{
		// Returns the current OUT.ARRAY jVar, the one invoke bound to the caller's argument.
		return(new jVar[]{this._OUT_ARRAY});
	}

	/**
	 * getParamList
	 **/
	public static String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_= new String[1];
			_paramList_[0]="OUT.ARRAY";
		}
		return(_paramList_);
	}

	/**
	 * Get Dictionnary List
	 **/
	public jVar getDataStructureNames()
	{
		StringBuilder koutput=new StringBuilder();
		boolean kfirstrecord = true;
		// Collects public fields, including inherited ones, whose names start with the
		// hidden-fields prefix. It strips the prefix, turns underscores into dots and joins the
		// names with field marks.
		for (Field field : ((Object)this).getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!kfirstrecord) koutput.append(sFM);
				kfirstrecord = false;
				koutput.append((field.getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_','.'));
			}
		}
		return(jVarFactory.get(koutput.toString()));
	}

	/**
	 * Get Dictionnary Fields from DataStructure
	 **/
	public jVar getDataStructureFields(Object arg0)
	{
		String ArgValue = arg0.toString();
		StringBuilder koutput = new StringBuilder();
		try
		{
			// Inverse of the mapping above: dots in the name become underscores. The static
			// String[] field is joined with field marks, and a missing field or any other failure
			// gives an empty jVar.
			Field field = ((Object)this).getClass().getField("_h__i__d__d__e__n__fields_"+ArgValue.replace('.','_'));
			if (field != null)
			{
				String[] strArray = (String[])field.get(null);
				boolean firstrecord = true;
	            for (String fld : strArray) 
	            { 
	            	if (!firstrecord) koutput.append(sFM);
	            	firstrecord = false;
	            	koutput.append(fld);
	            }
			}
		}
		catch(Exception err){;}
		return(jVarFactory.get(koutput.toString()));
	}

	/**
	 * Return the dependencies of the routine
	 **/
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	/**
	 * Return the fullpath+filename of the original Basic File
	 **/
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/E.WR.ROLLING.PERF.b";
	}

	/**
	 * Return the fullpath+filename of the original Basic File
	 **/
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/E.WR.ROLLING.PERF.b";
	}

	/**
	 * getCompileInfo
	 **/
	public String getCompileInfo()
	{
		return "1588022814470\t27 Apr 2020 21:26:54\tbuild-01.example\t3";
	}

	/**
	 * getCompileInfo
	 **/
	public static String getCompileInfoStatic()
	{
		return "1588022814470\t27 Apr 2020 21:26:54\tbuild-01.example\t3";
	}

	/**
	 * getPackageUO
	 **/
	public String getPackageBasic()
	{
		return "WR.Foundation";
	}

	/**
	 * getPackageUO
	 **/
	public static String getPackageBasicStatic()
	{
		return "WR.Foundation";
	}

	/**
	 * getImportUO
	 **/
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * getImportUO
	 **/
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * getVersionUO
	 **/
	public String getVersion()
	{
		return "R20_AMR.0";
	}

	/**
	 * getVersionUO
	 **/
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * getReplacementInfo
	 **/
	public String getReplacementInfo()
	{
		return "false";
	}
}
