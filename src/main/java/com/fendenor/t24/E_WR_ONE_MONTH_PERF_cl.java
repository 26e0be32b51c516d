/*
 * Builds one output line per portfolio with its one-month and year-to-date performance, benchmark
 * returns, fees, cash and stock movements and unrealised gains, and appends each line to the
 * OUT_ARRAY parameter. invoke runs main, which calls lbl_initialise to find or add the SAM.NO
 * selection field, then lbl_doProcessing, which runs lbl_getEnqSelection and lbl_processData for
 * the selected portfolio or for each portfolio id that WR_Foundation supplies. Each label method
 * returns LABEL_NULL to let its caller carry on; any other value is handed straight back up the
 * chain. The methods share data only through the instance jVar fields, so their order matters:
 * later steps read records, dates and totals left by earlier ones. Components are fetched lazily
 * through the session component cache, and the runtime object itself is kept in the session cache
 * between calls.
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
 * One instance is reused within a session through INSTANCE and stack, so every jVar field carries
 * over between calls unless create or reset runs first.
 */
public class E_WR_ONE_MONTH_PERF_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the matching get method, which
	 * shares them through the session component cache.
	 */
	public component_AM_Foundation_18_cl AM_Foundation = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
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
	 * Set by keepMoving and cleared by stopMoving; nothing else reads it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags used by every while loop below; each loop sets _loop_ back to true and
	 * clears both of these once it ends, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create and reset in init; stack sets it to false once this instance is
	 * accepted into the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both lists are built on first request and then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic build and share a single array for all
	 * instances.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread until another thread calls stopMoving, checking the flag every 200
	 * ms through move.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	/**
	 * An interrupt only cuts the current sleep short; it is swallowed, and the loop in keepMoving
	 * goes on until the flag is cleared.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}
	}

	/**
	 * Only clears the flag, so a thread in keepMoving returns after its current sleep of up to 200
	 * ms.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	Common Variables
	*/
	public jVar _CASH_CHANGES, _dasList, _BENCH_DATE, _PERF_YTD, _samId, _UNREAL_CCY, _tmp, _tmp_EC_d__CALC_METHOD, _END_MONTH_ALPHA, _selectedSamNo, _BEGIN_MKT_VAL, _dasFileName, _FEES_FLOW, _reportEndDate, _P_MODIF_PERF, _POS, _tmp_EC_d__PROCESS_DATE, _numTransfers, _SELL_AMT, _OUT_ARRAY;
	/**
	 * Working variables shared by all label methods. Most of them are written by one step and read
	 * by a later one, such as _R_SC_PERF_DETAIL, _startMonth and _startYear, so reordering the
	 * calls changes the results.
	 */
	public jVar _Y_NET_FLOW, _SC_CASH_FLOW_TRANS_CONCAT_ID, _YREGION, _UNREAL_PRICE, _dasFileSuffix, _OUT_FLOW, _ID_SC_PERF_DETAIL, _portfolioMovement, _LCY_AMT, _tmp_EC_d__USR_PERF_TYPE, _isStockMovement;
	public jVar _tmp_ENQ_ERROR, _R_SC_PERF_DETAIL, _SC_PERF_DETAIL_ERR, _BENCH_TYPE, _stockOut, _THIS_AMT, _SC_POS_ASSET_ID, _R_SEC_ACC_MASTER, _startYear, _SC_CASH_FLOW_TRANS_ID, _stockIn;
	public jVar _cashOut, _samBenchmark, _YERR, _dasArgs, _PERF_DAILY, _TRANS_TXT, _cashIn, _BUY_CCY, _PERF_DIETZ, _END_MKT_VAL, _EXCHANGE_RATE, _samStartDate, _samSelectionPos, _isInwardMovement;
	public jVar _AVG_CAP, _R_SC_CASH_FLOW_TRANS_CONCAT, _BENCH_YTD, _nextDate, _DIVIDEND_PAYMENTS, _REC_TAX_AMT, _BENCH_PERF, _thisLine, _R_SC_POS_ASSET, _IN_FLOW, _INTEREST_PAID, _PERF_RET;
	public jVar _RETURN_CODE, _portfolioMovements, _DIV_ACC_AMT, _currentYear, _P_DAILY_PERF;
	/**
	 * Counter for the accrued-interest loop in lbl_getUnrealizedData; a plain long, so create,
	 * reset, CLEAR and release set it to zero directly.
	 */
	public long _CT;
	public jVar _tmp_EC_d__Y_SAM_NO, _netStock, _R_SC_CASH_FLOW_TRANS, _endMonth, _samCcy, _tmp_EC_d__DECIMAL_FORMAT, _startMonth, _DIFFERENCE;
	public jVar _PERF_MONTH, _NET_FLOW, _currentMonth, _SELL_CCY, _netCash, _UNREAL_INTEREST, _transNo;
	public jVar _USR_PERF_TYPE_TEXT, _exists, _STATUS1, _Y_MKT_VAL, _Y_IN_FLOW, _POS6, _REALISED_CCY, _POS2, _POS1;
	public jVar _portfolioMovementDate, _yearMonth, _SAFE_FEES, _tmp_EC_d__SEL_END_DATE, _BASE_CCY, _CCY_MKT;
	public jVar _REALISED_PRICE, _THIS_CCY, _BUY_AMT, _Y_OUT_FLOW, _amounts, _startDate, _AVG_INV_CAP, _SUBVAL, _MGT_FEE;

	/**
	Constants
	*/
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Returned by every label method to mean "carry on"; callers compare against -1 and return any
	 * other value at once.
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * Label ids; getLabelName maps all of them except main to the names used in call-stack checks.
	 */
	protected static final int main = 0;
	protected static final int lbl_processEnqSelection = 1;
	protected static final int lbl_processData = 2;
	protected static final int lbl_readScPerfDetail = 3;
	protected static final int lbl_findReportEnddate = 4;
	protected static final int lbl_getUnrealizedData = 5;
	protected static final int lbl_CALCULATE_IN_SAM_CCY = 6;
	protected static final int lbl_doPerformanceCalculation = 7;
	protected static final int lbl_getPortfolioMovementList = 8;
	protected static final int lbl_doBenchPerformanceCalc = 9;
	protected static final int lbl_getMovements = 10;
	protected static final int lbl_processPortfolioMovement = 11;
	protected static final int lbl_getStatus = 12;
	protected static final int lbl_calculatePerformance = 13;
	protected static final int lbl_calculateNetFlow = 14;
	protected static final int lbl_initialise = 15;
	protected static final int lbl_getSamBenchmark = 16;
	protected static final int lbl_createOutputArray = 17;
	protected static final int lbl_getEnqSelection = 18;
	protected static final int lbl_collectFees = 19;
	protected static final int lbl_calculateBenchmark = 20;
	protected static final int lbl_doProcessing = 21;
	protected static final int lbl_getAlternateStartDates = 22;

	/**
	main
	*/
	protected int main()
	{
		// Both insert hooks return 0 and do nothing else.
		INSERT__I__DAS_SEC_ACC_MASTER();
		INSERT__I__DAS_SC_POS_ASSET();
		// lbl_initialise has to run first: it sets _samSelectionPos and _selectedSamNo, which
		// lbl_doProcessing reads to choose between one portfolio and all of them.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_Sys_PostGlobus = lbl_doProcessing();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		
		// Marks that no pending return label is left before main finishes normally.
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	/**
	 * Finds where the SAM.NO selection sits and what value it has, builds the region code from the
	 * company's local country followed by "00", and empties OUT_ARRAY and the realised and
	 * unrealised totals. The unrealised totals are set to numeric zero here because
	 * lbl_getUnrealizedData only adds to them.
	 */
	protected int lbl_initialise()
	{
		set(_selectedSamNo, "");
		// Result 0 means SAM.NO was found and _samSelectionPos holds its position; result 1 means
		// it was not found, and _samSelectionPos then holds the next free position.
		switch(LOCATE("SAM.NO", getEB_Reports().getDFields(), _samSelectionPos, 3))
		{
			case 0 :
				set(_selectedSamNo, get(getEB_Reports().getDRangeAndValue(), _samSelectionPos, 0, 0));
			break;
			// Example: three selection fields, none of them SAM.NO, give position 4, so SAM.NO
			// becomes field 4, and lbl_doProcessing later writes each portfolio id into value 4 of
			// DRangeAndValue.
			case 1 :
				// No SAM.NO selection field yet: append one
				set(_tmp, getEB_Reports().getDFields());
				set(_tmp, _samSelectionPos, Integer.valueOf(0), Integer.valueOf(0), "SAM.NO");
				getEB_Reports().setDFields(_tmp);
			break;
			default:break;
		}

		set(_YREGION, op_cat(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalCountry)), "00"));

		set(_OUT_ARRAY, "");

		set(_CASH_CHANGES, "");
		set(_INTEREST_PAID, "");
		set(_REALISED_CCY, "");
		set(_REALISED_PRICE, "");
		set(_UNREAL_CCY, 0L);
		set(_UNREAL_INTEREST, 0L);
		set(_UNREAL_PRICE, 0L);
		set(_DIVIDEND_PAYMENTS, "");

		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	/**
	 * With a SAM.NO value given, one portfolio is processed; otherwise every id from WR_Foundation
	 * is written into the SAM.NO slot in turn so that lbl_getSamBenchmark picks it up.
	 */
	protected int lbl_doProcessing()
	{
		// A non-empty selected SAM.NO counts as true; an empty value selects the all-portfolio
		// branch.
		if (boolVal(_selectedSamNo))
		{
			_Sys_PostGlobus = lbl_getEnqSelection();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_Sys_PostGlobus = lbl_processData();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else
		{
			// No portfolio selected: process every portfolio
			set(_dasList, getWR_Foundation().getPortfolioIds());
			// The id list is consumed through REMOVE, which returns the next element into _samId
			// and a delimiter code into _exists.
			_loop_ = true;
			while(_loop_)
			{
				_isContinue_ = false;
				REMOVE(_samId, _dasList, _exists);
				// The loop goes on while the id joined with its delimiter code is truthy, so an
				// empty id in the middle of the list does not end it; the end is reached when the
				// id is empty and the code is zero.
				if (_isBreak_ || !boolVal(op_cat(_samId, _exists))) break;
				set(_tmp, getEB_Reports().getDRangeAndValue());
				set(_tmp, _samSelectionPos, Integer.valueOf(0), Integer.valueOf(0), _samId);
				// The enquiry selection has to be updated before lbl_getEnqSelection, which reads
				// the id back from this slot.
				getEB_Reports().setDRangeAndValue(_tmp);
				_Sys_PostGlobus = lbl_getEnqSelection();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_Sys_PostGlobus = lbl_processData();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}

			// Restores the shared loop flags for the next loop that uses them.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}

		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	/**
	 * Reads the portfolio master, runs the performance selection, sets the text for the
	 * performance type, and works out the opening and closing market values from
	 * performance-detail records keyed by portfolio and year-month. The end-month record is read
	 * last, so _R_SC_PERF_DETAIL still holds it when lbl_getStatus and lbl_collectFees use it.
	 */
	protected int lbl_getEnqSelection()
	{
		// The period is set before PerfEnqSelection runs.
		getAM_Foundation().setEcAmEnqPeriod("DAY");


		// Has to run before the selection step so that the master record, the benchmark, the
		// currency and the start date match the current id.
		_Sys_PostGlobus = lbl_getSamBenchmark();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


		// Fills the selection values that AM_Foundation exposes, such as start and end dates,
		// portfolio number, performance type, calculation method and decimal format, which later
		// steps read.
		getAM_Performance().PerfEnqSelection();


		// A performance type equal to 0 is replaced by an empty value, and its text shows as NET;
		// lbl_doPerformanceCalculation treats the empty value as the net case.
		if (boolVal(op_equal(getAM_Foundation().getEcUsrPerfType(), 0L)))
		{
			getAM_Foundation().setEcUsrPerfType("");
			set(_USR_PERF_TYPE_TEXT, "NET");
		}
		else
		{
			set(_USR_PERF_TYPE_TEXT, getAM_Foundation().getEcUsrPerfType());
		}


		// Determination of timespans and selections
		set(_startMonth, getAM_Foundation().getEcSelStartDate());


		// Cdt takes the region code and updates the date variable in place using the offset
		// string; the result is used for the start-month record key below.
		getEB_API().Cdt(_YREGION, _startMonth, "-1W+1W");

		set(_ID_SC_PERF_DETAIL, op_cat(getAM_Foundation().getEcYSamNo(), ".").concat(fGet(_startMonth, Integer.valueOf(1), Integer.valueOf(6))));

		// The key is the portfolio number, a dot and the first six characters (year and month) of
		// the start date, e.g. portfolio P with start yyyymmdd gives P.yyyymm.
		_Sys_PostGlobus = lbl_readScPerfDetail();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


		set(_BEGIN_MKT_VAL, 0L);

		// The record-level begin value is the default; a blank read error is needed before any
		// field is taken from the record.
		if (boolVal(NOT(_SC_PERF_DETAIL_ERR)))
		{
			set(_BEGIN_MKT_VAL, get(_R_SC_PERF_DETAIL, component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfBeginValue, 0, 0));

			// The "AR" order matters: with the start date found at value position 3, the opening
			// value becomes the end-of-day value at position 2, the day before.
			switch(LOCATE(_startMonth, _R_SC_PERF_DETAIL, Integer.valueOf(component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfPerfDate), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _POS2, 1))
			{
				case 0 :
					// At position 1 there is no earlier day in this record, so the record-level
					// begin value stays in place.
					if (boolVal(op_gt(_POS2, 1L)))
					{
						set(_BEGIN_MKT_VAL, get(_R_SC_PERF_DETAIL, Integer.valueOf(component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfValueEndDay), op_sub(_POS2, 1L), 0));
					}
				default:break;
			}
		}


		// END.DATE
		set(_ID_SC_PERF_DETAIL, op_cat(getAM_Foundation().getEcYSamNo(), ".").concat(fGet(getAM_Foundation().getEcSelEndDate(), Integer.valueOf(1), Integer.valueOf(6))));

		// Same key layout as above, using the year and month of the selection end date.
		_Sys_PostGlobus = lbl_readScPerfDetail();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


		// _SUBVAL counts the dates stored in the end-month record; it is the fallback position
		// when the end date itself is missing.
		if (boolVal(NOT(_SC_PERF_DETAIL_ERR)))
		{
			set(_SUBVAL, DCOUNT(get(_R_SC_PERF_DETAIL, component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfPerfDate, 0, 0), Character.valueOf(jAtVariable.VM)));
			// Result 0 means found; the closing value is the end-of-day value at that date.
			switch(LOCATE(getAM_Foundation().getEcSelEndDate(), _R_SC_PERF_DETAIL, Integer.valueOf(component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfPerfDate), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 3))
			{
				case 0 :
					set(_END_MKT_VAL, get(_R_SC_PERF_DETAIL, Integer.valueOf(component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfValueEndDay), _POS, 0));
				break;
				// When the end date is not stored, it is moved by "+1W-1W" and written back to
				// AM_Foundation, so later steps such as lbl_processData and lbl_findReportEnddate
				// use the adjusted date.
				case 1 :
					set(_tmp_EC_d__SEL_END_DATE, getAM_Foundation().getEcSelEndDate());
					getEB_API().Cdt(_YREGION, _tmp_EC_d__SEL_END_DATE, "+1W-1W");
					getAM_Foundation().setEcSelEndDate(_tmp_EC_d__SEL_END_DATE);
					switch(LOCATE(getAM_Foundation().getEcSelEndDate(), _R_SC_PERF_DETAIL, Integer.valueOf(component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfPerfDate), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS1, 3))
					{
						case 0 :
							set(_END_MKT_VAL, get(_R_SC_PERF_DETAIL, Integer.valueOf(component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfValueEndDay), _POS1, 0));
						break;
						// Still not found: the last stored day is used, e.g. a record with 21
						// dates gives the value at position 21.
						case 1 :
							set(_END_MKT_VAL, get(_R_SC_PERF_DETAIL, Integer.valueOf(component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfValueEndDay), _SUBVAL, 0));
						default:break;
					}

				default:break;
			}

		}

		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	/**
	 * Runs the report steps only while no enquiry error is set, then copies any non-empty value
	 * from getE into the enquiry error and shows it through Txt.
	 */
	protected int lbl_processData()
	{

		set(_tmp_ENQ_ERROR, getEB_Reports().getEnqError());

		// An empty enquiry error counts as false, so NOT makes this branch the no-error path.
		if (boolVal(NOT(_tmp_ENQ_ERROR)))
		{
			// Writes back the same empty value that was just read.
			getEB_Reports().setEnqError(_tmp_ENQ_ERROR);

			_Sys_PostGlobus = lbl_findReportEnddate();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


			// The process date is taken from the selection end date after lbl_getEnqSelection has
			// adjusted it; lbl_getStatus, lbl_collectFees and the benchmark step all look it up.
			getAM_Foundation().setEcProcessDate(getAM_Foundation().getEcSelEndDate());

			_Sys_PostGlobus = lbl_processEnqSelection();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}


		// Checked after the no-error branch, so a value set during processing is also reported.
		if (boolVal(getEB_SystemTables().getE()))
		{
			set(_TRANS_TXT, getEB_SystemTables().getE());
			getEB_Display().Txt(_TRANS_TXT);
			getEB_Reports().setEnqError(_TRANS_TXT);
		}

		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	/**
	 * Sets _reportEndDate, the end date used for the performance calculation: the selection end
	 * date itself, or the last calendar day of its month when the next date per Cdt "+1W" falls in
	 * a later month.
	 */
	protected int lbl_findReportEnddate()
	{
		set(_reportEndDate, getAM_Foundation().getEcSelEndDate());
		// Work on a copy so that the selection end date in AM_Foundation stays unchanged.
		getEB_API().Cdt(_YREGION, _reportEndDate, "+1W");
		// Compares year and month (characters 1 to 6) of the shifted copy and the original.
		if (boolVal(op_ne(fGet(_reportEndDate, Integer.valueOf(1), Integer.valueOf(6)), fGet(getAM_Foundation().getEcSelEndDate(), Integer.valueOf(1), Integer.valueOf(6)))))
		{
			// Walk forward from the 28th to the last calendar day of the month
			set(_endMonth, op_cat(fGet(getAM_Foundation().getEcSelEndDate(), Integer.valueOf(1), Integer.valueOf(6)), "28"));
			_loop_ = true;
			while(_loop_)
			{
				_isContinue_ = false;
				set(_nextDate, _endMonth);
				// Per the existing comment this steps one calendar day; _nextDate is refilled from
				// _endMonth each time, so the step always starts from the last accepted day.
				getEB_API().Cdt(_YREGION, _nextDate, "+1C");
				if (_isBreak_) break;
				// Example: in a 30-day month the walk accepts days 29 and 30, then day 31 rolls
				// into the next month, and the report end date stays at day 30.
				if (boolVal(op_equal(fGet(getAM_Foundation().getEcSelEndDate(), Integer.valueOf(1), Integer.valueOf(6)), fGet(_nextDate, Integer.valueOf(1), Integer.valueOf(6)))))
				{
					set(_endMonth, _nextDate);
				}
				else
				{
					// The first date outside the month ends the walk, leaving _endMonth at the
					// month's last day.
					break;
				}
			}

			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

			set(_reportEndDate, _endMonth);
		}
		else
		{
			set(_reportEndDate, getAM_Foundation().getEcSelEndDate());
		}

		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	/**
	 * Reads one performance-detail record using the key in _ID_SC_PERF_DETAIL; the caller checks
	 * _SC_PERF_DETAIL_ERR, which is cleared first so that an error from an earlier read does not
	 * carry over.
	 */
	protected int lbl_readScPerfDetail()
	{

		set(_R_SC_PERF_DETAIL, "");
		set(_SC_PERF_DETAIL_ERR, "");
		set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates().PerfDetail_Read(_ID_SC_PERF_DETAIL, _SC_PERF_DETAIL_ERR));

		// On a failed read, the output values taken from this record are blanked.
		if(boolVal(op_ne(_SC_PERF_DETAIL_ERR, "")))
		{
			set(_Y_NET_FLOW, "");
			set(_PERF_MONTH, "");
			set(_BENCH_PERF, "");
			set(_FEES_FLOW, "");
			set(_STATUS1, "");
			set(_AVG_CAP, "");
			set(_DIV_ACC_AMT, "");
			set(_REC_TAX_AMT, "");
		}

		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;

	}

	/**
	 * Runs the per-portfolio steps in a fixed order and appends an output line only when the
	 * end-month record holds the process date.
	 */
	protected int lbl_processEnqSelection()
	{

		// DO ALTERNATE START DATES
		_Sys_PostGlobus = lbl_getAlternateStartDates();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;



		// Must follow lbl_getAlternateStartDates, which sets _startMonth and _startYear for the
		// monthly and year-to-date runs.
		_Sys_PostGlobus = lbl_calculatePerformance();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// Uses _startYear from the date step and the process date set in lbl_processData.
		_Sys_PostGlobus = lbl_calculateBenchmark();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// Reads the process date after the benchmark step, which writes the date back into
		// AM_Foundation.
		_Sys_PostGlobus = lbl_getStatus();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_Sys_PostGlobus = lbl_collectFees();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// Uses _startMonth for the year-month filter on movements.
		_Sys_PostGlobus = lbl_getMovements();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_Sys_PostGlobus = lbl_getUnrealizedData();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// lbl_getStatus sets "NO DATA" when the process date is not in the end-month record; no
		// line is written then.
		if (boolVal(op_ne(_STATUS1, "NO DATA")))
		{
			_Sys_PostGlobus = lbl_createOutputArray();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}


		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	/**
	 * Sets the month start to the later of the selection start and the portfolio start date, and
	 * the year start to the later of 1 January of the end date's year and the portfolio start
	 * date. When the AIC day indicator starts with "W", both dates are shifted by "-1W+1W".
	 * _END_MONTH_ALPHA gets the first three letters of the start date's month name through the D
	 * and DMA conversions.
	 */
	protected int lbl_getAlternateStartDates()
	{

		/**
		Calculate the start years
		*/
		set(_currentYear, fGet(getAM_Foundation().getEcSelEndDate(), Integer.valueOf(1), Integer.valueOf(4)));
		set(_currentMonth, fGet(getAM_Foundation().getEcSelEndDate(), Integer.valueOf(5), Integer.valueOf(2)));

		/**
		Calculate the start Dates
		*/
		set(_startMonth, getAM_Foundation().getEcSelStartDate());

		// Dates are YYYYMMDD, so the plain comparison orders them correctly; a portfolio that
		// started after the selection start takes over as the month start.
		if (boolVal(op_gt(_samStartDate, _startMonth)))
		{
			set(_startMonth, _samStartDate);
		}

		set(_startYear, op_cat(_currentYear, "0101"));

		// Example: end date in year Y and portfolio start later than Y0101, so the year-to-date
		// run begins on the portfolio start date.
		if (boolVal(op_gt(_samStartDate, _startYear)))
		{
			set(_startYear, _samStartDate);
		}

		// Only the first character of the indicator is tested.
		if (boolVal(op_equal(fGet(getAM_Foundation().getEcAicDayInd(), Integer.valueOf(1), Integer.valueOf(1)),"W")))
		{
			getEB_API().Cdt(_YREGION, _startMonth, "-1W+1W");
			getEB_API().Cdt(_YREGION, _startYear, "-1W+1W");
		}



		set(_END_MONTH_ALPHA, fGet(OCONV(ICONV(_startMonth, "D"), "DMA"), Integer.valueOf(1), Integer.valueOf(3)));

		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	/**
	 * Runs the performance calculation twice, once from _startMonth for the month and once from
	 * _startYear for year to date, taking _PERF_RET after each run.
	 */
	protected int lbl_calculatePerformance()
	{

		set(_startDate, _startMonth);


		// The first run fills the flow and capital values for the month.
		_Sys_PostGlobus = lbl_doPerformanceCalculation();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// Has to come before the year-to-date run, which overwrites _Y_IN_FLOW and _Y_OUT_FLOW
		// with year-to-date figures.
		_Sys_PostGlobus = lbl_calculateNetFlow();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		set(_PERF_MONTH, _PERF_RET);

		// Average invested capital is shown only when the calculation method does not start with
		// "D"; otherwise the text NO DATA is used.
		if (boolVal(op_ne(fGet(getAM_Foundation().getEcCalcMethod(), Integer.valueOf(1), Integer.valueOf(1)), "D")))
		{
			set(_tmp_EC_d__DECIMAL_FORMAT, getAM_Foundation().getEcDecimalFormat());
			set(_AVG_INV_CAP, FMT(_AVG_CAP, _tmp_EC_d__DECIMAL_FORMAT));
		}
		else
		{
			set(_AVG_INV_CAP, "NO DATA");
		}


		// YTD
		set(_startDate, _startYear);

		// Same calculation with the year start; only _PERF_RET is kept from this run.
		_Sys_PostGlobus = lbl_doPerformanceCalculation();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		set(_PERF_YTD, _PERF_RET);

		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	/**
	 * Net flow is the size of the inflow minus the size of the outflow, whatever the signs: inflow
	 * 1000 and outflow -400 give net 600. All three values are then formatted with the decimal
	 * format, and inflow and outflow are shown as absolute values.
	 */
	protected int lbl_calculateNetFlow()
	{
		set(_Y_NET_FLOW, op_sub(ABS(_Y_IN_FLOW), ABS(_Y_OUT_FLOW)));

		set(_tmp_EC_d__DECIMAL_FORMAT, getAM_Foundation().getEcDecimalFormat());
		set(_NET_FLOW, FMT(_Y_NET_FLOW, _tmp_EC_d__DECIMAL_FORMAT));
		set(_tmp_EC_d__DECIMAL_FORMAT, getAM_Foundation().getEcDecimalFormat());
		set(_IN_FLOW, FMT(ABS(_Y_IN_FLOW), _tmp_EC_d__DECIMAL_FORMAT));
		set(_tmp_EC_d__DECIMAL_FORMAT, getAM_Foundation().getEcDecimalFormat());
		set(_OUT_FLOW, FMT(ABS(_Y_OUT_FLOW), _tmp_EC_d__DECIMAL_FORMAT));

		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	/**
	 * Runs the benchmark calculation from the cumulative begin date and then from the year start,
	 * keeping each formatted result in _BENCH_PERF and _BENCH_YTD.
	 */
	protected int lbl_calculateBenchmark()
	{
		set(_BENCH_DATE, getAM_Foundation().getEcDateCumulBegin());

		// _BENCH_TYPE serves as the output of each run, so it must be copied out before the next
		// run overwrites it.
		_Sys_PostGlobus = lbl_doBenchPerformanceCalc();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		set(_BENCH_PERF, _BENCH_TYPE);

		// YTD
		set(_BENCH_DATE, _startYear);

		// _startYear must already be set by lbl_getAlternateStartDates.
		_Sys_PostGlobus = lbl_doBenchPerformanceCalc();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		set(_BENCH_YTD, _BENCH_TYPE);

		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	/**
	 * Calls CalcBenchmarkPerf for _samBenchmark over _BENCH_DATE to the process date and formats
	 * the result in _BENCH_TYPE.
	 */
	protected int lbl_doBenchPerformanceCalc()
	{
		set(_tmp_EC_d__PROCESS_DATE, getAM_Foundation().getEcProcessDate());
		// Values held in AM_Foundation are passed through local jVars and written back afterwards,
		// so any change the call makes to the process date reaches AM_Foundation.
		getAM_Benchmark().CalcBenchmarkPerf(_samBenchmark, _BENCH_DATE, _tmp_EC_d__PROCESS_DATE, _BENCH_TYPE);
		// Whatever CalcBenchmarkPerf left in the variable becomes the process date used by
		// lbl_getStatus and lbl_collectFees.
		getAM_Foundation().setEcProcessDate(_tmp_EC_d__PROCESS_DATE);

		set(_tmp_EC_d__DECIMAL_FORMAT, getAM_Foundation().getEcDecimalFormat());
		set(_BENCH_TYPE, FMT(_BENCH_TYPE, _tmp_EC_d__DECIMAL_FORMAT));

		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	/**
	 * Turns the performance-detail status at the process date into text: "" becomes NO STATUS
	 * FOUND, R Recalculated, P Purged, M Manual, and any other code passes through unchanged.
	 */
	protected int lbl_getStatus()
	{

		// Searches the record read last in lbl_getEnqSelection, which is the end-month record.
		switch(LOCATE(getAM_Foundation().getEcProcessDate(), _R_SC_PERF_DETAIL, Integer.valueOf(component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfPerfDate), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS6, 2))
		{
			// Not found: the position is cleared so that the empty test below yields NO DATA,
			// which stops lbl_processEnqSelection from writing a line.
			case 1 :
				set(_POS6, "");
			default:break;
		}


		// An empty position means the date is not in the record.
		if (boolVal(op_equal(_POS6, "")))
		{
			set(_STATUS1, "NO DATA");
		}
		else
		{
			set(_STATUS1, get(_R_SC_PERF_DETAIL, Integer.valueOf(component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfStatus), _POS6, 0));
			// The status comes from the same value position as the process date.
			if (boolVal(op_equal(_STATUS1, "")))
			{
				set(_STATUS1, "NO STATUS FOUND");
			}
			else if (boolVal(op_equal(_STATUS1, "R")))
			{
				set(_STATUS1, "Recalculated");
			}
			else if (boolVal(op_equal(_STATUS1, "P")))
			{
				set(_STATUS1, "Purged");
			}
			else if (boolVal(op_equal(_STATUS1, "M")))
			{
				set(_STATUS1, "Manual");
			}

		}


		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	/**
	 * Lists the portfolio's SC.POS.ASSET ids through Das and adds each asset's unrealised currency
	 * result, unrealised market result and accrued interest into the three running totals,
	 * converting each amount to the portfolio currency when its currency differs.
	 */
	protected int lbl_getUnrealizedData()
	{
		set(_dasFileName, "SC.POS.ASSET");
		set(_dasFileSuffix, "");
		set(_dasList, 2L);

		set(_dasArgs, getAM_Foundation().getEcYSamNo());

		// _dasList is passed in as 2 and comes back as the list of ids, which the loop below
		// consumes.
		getEB_DataAccess().Das(_dasFileName, _dasList, _dasArgs, _dasFileSuffix);

		// An empty list skips the loop, leaving the totals as they were.
		if (boolVal(op_ne(_dasList, "")))
		{
			_loop_ = true;
			while(_loop_)
			{
				_isContinue_ = false;
				// Each pass removes the next id; _POS receives the delimiter code.
				REMOVE(_SC_POS_ASSET_ID, _dasList, _POS);
				if (_isBreak_) break;
				// The id joined with its delimiter code stays truthy until the list is exhausted,
				// as in lbl_doProcessing.
				if (boolVal(op_cat(_POS, _SC_POS_ASSET_ID)))
				{
					set(_R_SC_POS_ASSET, getSC_ScvValuationUpdates().PosAsset_Read(_SC_POS_ASSET_ID, _YERR));

					// An empty record, e.g. from a failed read, adds nothing for that id.
					if (boolVal(op_ne(_R_SC_POS_ASSET, "")))
					{
						set(_THIS_CCY, get(_R_SC_POS_ASSET, component_SC_ScvValuationUpdates_25_cl._PosAsset_PasSecurityCcy, 0, 0));
						set(_THIS_AMT, get(_R_SC_POS_ASSET, component_SC_ScvValuationUpdates_25_cl._PosAsset_PasTotUnrlCcy, 0, 0));
						// lbl_CALCULATE_IN_SAM_CCY reads _THIS_CCY and _THIS_AMT and replaces
						// _THIS_AMT with the converted amount, so both must be set before it runs.
						if (boolVal(op_ne(_THIS_CCY, _samCcy)))
						{
							_Sys_PostGlobus = lbl_CALCULATE_IN_SAM_CCY();
							if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

						}


						set(_UNREAL_CCY, op_add(_UNREAL_CCY, _THIS_AMT));

						set(_THIS_AMT, get(_R_SC_POS_ASSET, component_SC_ScvValuationUpdates_25_cl._PosAsset_PasTotUnrlMkt, 0, 0));
						if (boolVal(op_ne(_THIS_CCY, _samCcy)))
						{
							_Sys_PostGlobus = lbl_CALCULATE_IN_SAM_CCY();
							if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

						}


						set(_UNREAL_PRICE, op_add(_UNREAL_PRICE, _THIS_AMT));

						set(_SUBVAL, DCOUNT(get(_R_SC_POS_ASSET, component_SC_ScvValuationUpdates_25_cl._PosAsset_PasAccruedInt, 0, 0), Character.valueOf(jAtVariable.VM)));
						// One pass per accrued-interest value; each value is paired with the
						// security currency at the same value position, not the record-level
						// currency read above.
						for(long index=1,step=1;_TestFor_(index,_SUBVAL,step);index=_inc2(_CT,step))
						{
							_CT = index;
							_isContinue_ = false;
							set(_THIS_AMT, get(_R_SC_POS_ASSET, Integer.valueOf(component_SC_ScvValuationUpdates_25_cl._PosAsset_PasAccruedInt), Long.valueOf(_CT), 0));
							set(_THIS_CCY, get(_R_SC_POS_ASSET, Integer.valueOf(component_SC_ScvValuationUpdates_25_cl._PosAsset_PasSecurityCcy), Long.valueOf(_CT), 0));

							// Example: interest 50 in a currency other than the portfolio's is
							// converted first, and the converted amount is added to
							// _UNREAL_INTEREST.
							if (boolVal(op_ne(_THIS_CCY, _samCcy)))
							{
								_Sys_PostGlobus = lbl_CALCULATE_IN_SAM_CCY();
								if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

							}


							set(_UNREAL_INTEREST, op_add(_UNREAL_INTEREST, _THIS_AMT));

						}
						// Resets the shared loop flags so the outer REMOVE loop continues as
						// normal.
						_loop_ = true;
						_isBreak_ = false;
						_isContinue_ = false;

					}




				}
				else
				{
					// End of the id list.
					break;
				}


			}

			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

		}


		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	/**
	 * Converts _THIS_AMT from _THIS_CCY into _samCcy via Exchrate with market 1 and a blank buy
	 * amount to be filled, then puts the filled buy amount back into _THIS_AMT. The caller sets
	 * _THIS_CCY and _THIS_AMT first, and every other argument is cleared on each call.
	 */
	protected int lbl_CALCULATE_IN_SAM_CCY()
	{

		set(_CCY_MKT, 1L);
		set(_BUY_CCY, _samCcy);
		set(_BUY_AMT, "");
		set(_SELL_CCY, _THIS_CCY);
		set(_SELL_AMT, _THIS_AMT);
		set(_BASE_CCY, "");
		set(_EXCHANGE_RATE, "");
		set(_DIFFERENCE, "");
		set(_LCY_AMT, "");
		set(_RETURN_CODE, "");

		// All arguments are passed as variables; the blank _BUY_AMT is read back as the converted
		// amount.
		getST_ExchangeRate().Exchrate(_CCY_MKT, _BUY_CCY, _BUY_AMT, _SELL_CCY, _SELL_AMT, _BASE_CCY, _EXCHANGE_RATE, _DIFFERENCE, _LCY_AMT, _RETURN_CODE);

		set(_THIS_AMT, _BUY_AMT);

		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	/**
	 * Puts 24 values into field 1 of _thisLine in a fixed order, from portfolio number to net
	 * flow, turns value marks into '*', and appends the result as a new field of OUT_ARRAY, so
	 * each processed portfolio adds one field, e.g. "P*bench*benchYtd*...".
	 */
	protected int lbl_createOutputArray()
	{
		set(_thisLine, "");


		// GET THE BENCHMARK AND INCLUDE AS PART OF THE DATA
		set(_thisLine, 1, 1, 0,  getAM_Foundation().getEcYSamNo()); // SAM.NO
		set(_thisLine, 1, 2, 0,  _BENCH_PERF); // BENCH PERFORMANCE
		set(_thisLine, 1, 3, 0,  _BENCH_YTD); // BENCH YTD
		set(_thisLine, 1, 4, 0,  _CASH_CHANGES);
		set(_thisLine, 1, 5, 0,  _netCash);
		set(_thisLine, 1, 6, 0,  _cashIn);
		set(_thisLine, 1, 7, 0,  _cashOut);
		set(_thisLine, 1, 8, 0,  _DIVIDEND_PAYMENTS);
		set(_thisLine, 1, 9, 0,  _END_MKT_VAL);
		set(_thisLine, 1, 10, 0,  _INTEREST_PAID);
		set(_thisLine, 1, 11, 0,  _END_MONTH_ALPHA);
		set(_thisLine, 1, 12, 0,  _PERF_MONTH);
		set(_thisLine, 1, 13, 0,  _PERF_YTD);
		set(_thisLine, 1, 14, 0,  _REALISED_CCY);
		set(_thisLine, 1, 15, 0,  _REALISED_PRICE);
		set(_thisLine, 1, 16, 0,  _BEGIN_MKT_VAL);
		set(_thisLine, 1, 17, 0,  _stockIn);
		set(_thisLine, 1, 18, 0,  _stockOut);
		set(_thisLine, 1, 19, 0,  _UNREAL_CCY);
		set(_thisLine, 1, 20, 0,  _UNREAL_INTEREST);
		set(_thisLine, 1, 21, 0,  _UNREAL_PRICE);
		set(_thisLine, 1, 22, 0,  _IN_FLOW);
		set(_thisLine, 1, 23, 0,  _OUT_FLOW);
		set(_thisLine, 1, 24, 0,  _NET_FLOW);

// Value marks become '*' so the line stays one field of the output
CONVERT_STMT(jAtVariable.VM,"*",_thisLine,null,null,null);

set(_OUT_ARRAY, -1, 0,  0,  _thisLine);

// When the group flag is YES, the portfolio reference currency is appended as a new field of
// WR_Foundation's portfolio-currency list in the same step as each output line.
if (boolVal(op_equal(getWR_Foundation().getGrpYesNo(), "YES"))){

set(_tmp, getWR_Foundation().getSamCurrency());set(_tmp, -1, 0, 0, get(_R_SEC_ACC_MASTER, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamReferenceCurrency, 0, 0));getWR_Foundation().setSamCurrency(_tmp);
}

_Sys_ReturnTo = LABEL_NULL;

return LABEL_NULL;
}

/**
 * Runs CalcDailyDeitzPerf from _startDate to _reportEndDate and selects one result into _PERF_RET.
 * An empty performance type gives the Dietz figure, or the daily figure when the calculation
 * method starts with "D"; a non-empty type gives the modified figure, or the daily-performance
 * figure for "D". The chosen value is formatted with the decimal format.
 */
protected int lbl_doPerformanceCalculation()
{
	set(_tmp_EC_d__CALC_METHOD, getAM_Foundation().getEcCalcMethod());
	set(_tmp_EC_d__Y_SAM_NO, getAM_Foundation().getEcYSamNo());
	set(_tmp_EC_d__USR_PERF_TYPE, getAM_Foundation().getEcUsrPerfType());
	// The flow outputs and _AVG_CAP are filled by this call and read afterwards by
	// lbl_calculateNetFlow and lbl_calculatePerformance.
	getAM_Performance().CalcDailyDeitzPerf(_tmp_EC_d__USR_PERF_TYPE, _tmp_EC_d__Y_SAM_NO, _startDate, _reportEndDate, "", _Y_MKT_VAL, _Y_IN_FLOW, _Y_OUT_FLOW, _AVG_CAP, _PERF_DAILY, _PERF_DIETZ, _P_DAILY_PERF, _P_MODIF_PERF, _tmp_EC_d__CALC_METHOD, "", "", "");
	// Values taken from AM_Foundation go through local copies and are written back, so any change
	// the call makes to them is kept.
	getAM_Foundation().setEcUsrPerfType(_tmp_EC_d__USR_PERF_TYPE);
	getAM_Foundation().setEcYSamNo(_tmp_EC_d__Y_SAM_NO);
	getAM_Foundation().setEcCalcMethod(_tmp_EC_d__CALC_METHOD);


	// An empty type is the NET case set in lbl_getEnqSelection when the type was 0.
	if (boolVal(op_equal(getAM_Foundation().getEcUsrPerfType(), "")))
	{

		// Only the first character of the calculation method decides between the two figures.
		if (boolVal(op_ne(fGet(getAM_Foundation().getEcCalcMethod(), Integer.valueOf(1), Integer.valueOf(1)), "D")))
		{
			set(_tmp_EC_d__DECIMAL_FORMAT, getAM_Foundation().getEcDecimalFormat());
			set(_PERF_DIETZ, FMT(_PERF_DIETZ, _tmp_EC_d__DECIMAL_FORMAT));
			set(_PERF_RET, _PERF_DIETZ);
		}
		else
		{
			set(_tmp_EC_d__DECIMAL_FORMAT, getAM_Foundation().getEcDecimalFormat());
			set(_PERF_DAILY, FMT(_PERF_DAILY, _tmp_EC_d__DECIMAL_FORMAT));

			set(_PERF_RET, _PERF_DAILY);
		}

	}
	else if (boolVal(op_ne(fGet(getAM_Foundation().getEcCalcMethod(), Integer.valueOf(1), Integer.valueOf(1)), "D")))
	{
		set(_tmp_EC_d__DECIMAL_FORMAT, getAM_Foundation().getEcDecimalFormat());
		set(_P_MODIF_PERF, FMT(_P_MODIF_PERF, _tmp_EC_d__DECIMAL_FORMAT));

		set(_PERF_RET, _P_MODIF_PERF);
	}
	else
	{
		set(_tmp_EC_d__DECIMAL_FORMAT, getAM_Foundation().getEcDecimalFormat());
		set(_P_DAILY_PERF, FMT(_P_DAILY_PERF, _tmp_EC_d__DECIMAL_FORMAT));

		set(_PERF_RET, _P_DAILY_PERF);

	}





	_Sys_ReturnTo = LABEL_NULL;

	return LABEL_NULL;
}

/**
 * Totals management fees, safekeeping fees, reclaimable tax and dividend accruals stored at the
 * process date in the end-month record, then formats them; fees flow is management plus
 * safekeeping, e.g. 120 and 30 give 150.
 */
protected int lbl_collectFees()
{

	set(_MGT_FEE, 0L);
	set(_SAFE_FEES, 0L);
	set(_FEES_FLOW, 0L);
	set(_REC_TAX_AMT, 0L);
	set(_DIV_ACC_AMT, 0L);

	// Only the first matching date position is used; when the date is missing, every amount stays
	// 0 and is formatted as such.
	switch(LOCATE(getAM_Foundation().getEcProcessDate(), _R_SC_PERF_DETAIL, Integer.valueOf(component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfPerfDate), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1))
	{
		case 0 :
			set(_MGT_FEE, op_add(_MGT_FEE, get(_R_SC_PERF_DETAIL, Integer.valueOf(component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfMgtfeeOutflow), _POS, 0)));
			set(_SAFE_FEES, op_add(_SAFE_FEES, get(_R_SC_PERF_DETAIL, Integer.valueOf(component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfSfkfeeOutflow), _POS, 0)));
			set(_REC_TAX_AMT, op_add(_REC_TAX_AMT, get(_R_SC_PERF_DETAIL, Integer.valueOf(component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfRecTaxAmt), _POS, 0)));
			set(_DIV_ACC_AMT, op_add(_DIV_ACC_AMT, get(_R_SC_PERF_DETAIL, Integer.valueOf(component_SC_ScvValuationUpdates_25_cl._PerfDetail_PerfDivAccAmt), _POS, 0)));
		default:break;
	}




	set(_FEES_FLOW, op_add(_MGT_FEE, _SAFE_FEES));

	set(_tmp_EC_d__DECIMAL_FORMAT, getAM_Foundation().getEcDecimalFormat());
	set(_FEES_FLOW, FMT(_FEES_FLOW, _tmp_EC_d__DECIMAL_FORMAT));
	set(_tmp_EC_d__DECIMAL_FORMAT, getAM_Foundation().getEcDecimalFormat());
	set(_REC_TAX_AMT, FMT(_REC_TAX_AMT, _tmp_EC_d__DECIMAL_FORMAT));
	set(_tmp_EC_d__DECIMAL_FORMAT, getAM_Foundation().getEcDecimalFormat());
	set(_DIV_ACC_AMT, FMT(_DIV_ACC_AMT, _tmp_EC_d__DECIMAL_FORMAT));

	_Sys_ReturnTo = LABEL_NULL;

	return LABEL_NULL;
}

/**
 * Sums the absolute amounts of the portfolio's cash-flow transactions dated in the start month
 * into stock in/out and cash in/out, then derives net stock and net cash as in minus out.
 */
protected int lbl_getMovements()
{
	set(_stockIn, 0L);
	set(_stockOut, 0L);
	set(_cashIn, 0L);
	set(_cashOut, 0L);

	set(_portfolioMovements, "");
	set(_yearMonth, fGet(_startMonth, Integer.valueOf(1), Integer.valueOf(6)));

	// Loads the whole list of transaction ids for the portfolio into _portfolioMovements.
	_Sys_PostGlobus = lbl_getPortfolioMovementList();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


	_loop_ = true;
	while(_loop_)
	{
		_isContinue_ = false;
		// Consumes the list one id at a time; the loop ends when both the id and the delimiter
		// code are empty.
		REMOVE(_portfolioMovement, _portfolioMovements, _exists);
		if (_isBreak_) break;
		// Same end-of-list test as the other REMOVE loops.
		if (boolVal(op_cat(_portfolioMovement, _exists)))
		{
			set(_portfolioMovementDate, FIELD(_portfolioMovement,".", Integer.valueOf(2)));
			// The second dot-separated part of the id is a date; only ids whose first six
			// characters match the start month's year-month are processed.
			if (boolVal(op_equal(fGet(_portfolioMovementDate, Integer.valueOf(1), Integer.valueOf(6)), _yearMonth)))
			{
				_Sys_PostGlobus = lbl_processPortfolioMovement();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			}

		}
		else
		{
			// End of the id list.
			break;
		}

	}

	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;

	set(_netStock, op_sub(_stockIn, _stockOut));
	set(_netCash, op_sub(_cashIn, _cashOut));



	_Sys_ReturnTo = LABEL_NULL;

	return LABEL_NULL;
}

/**
 * Reads the cash-flow concat record keyed by portfolio number; the whole record becomes the list
 * of transaction ids, so a failed or empty read gives an empty list and lbl_getMovements adds
 * nothing.
 */
protected int lbl_getPortfolioMovementList()
{

	set(_SC_CASH_FLOW_TRANS_CONCAT_ID, getAM_Foundation().getEcYSamNo());
	set(_R_SC_CASH_FLOW_TRANS_CONCAT, "");
	set(_YERR, "");
	set(_R_SC_CASH_FLOW_TRANS_CONCAT, getSC_ScvCashAndFundFlow().ScCashFlowTransConcat_Read(_SC_CASH_FLOW_TRANS_CONCAT_ID, _YERR));



	set(_portfolioMovements, _R_SC_CASH_FLOW_TRANS_CONCAT);

	_Sys_ReturnTo = LABEL_NULL;

	return LABEL_NULL;
}

/**
 * Reads one cash-flow transaction and adds the absolute value of each of its reference-currency
 * amounts to one of four totals.
 */
protected int lbl_processPortfolioMovement()
{
	set(_SC_CASH_FLOW_TRANS_ID, _portfolioMovement);

	set(_R_SC_CASH_FLOW_TRANS, "");
	set(_YERR, "");
	set(_R_SC_CASH_FLOW_TRANS, getSC_ScvCashAndFundFlow().CashFlowTrans_Read(_SC_CASH_FLOW_TRANS_ID, _YERR));


	set(_amounts, get(_R_SC_CASH_FLOW_TRANS, component_SC_ScvCashAndFundFlow_22_cl._CashFlowTrans_CftRefCcyAmt, 0, 0));
	set(_numTransfers, DCOUNT(_amounts, Character.valueOf(jAtVariable.VM)));
	// The value count comes from the amounts field; an empty field gives 0, so the loop body does
	// not run.
	jVar index = jVarFactory.get(1);
	while(_TestFor_(index, _numTransfers, 1L))
	{
		set(_transNo, index);
		_isContinue_ = false;
		set(_isStockMovement, op_ne(get(_R_SC_CASH_FLOW_TRANS, Integer.valueOf(component_SC_ScvCashAndFundFlow_22_cl._CashFlowTrans_CftSecCode), _transNo, 0), ""));
		set(_isInwardMovement, op_equal(get(_R_SC_CASH_FLOW_TRANS, Integer.valueOf(component_SC_ScvCashAndFundFlow_22_cl._CashFlowTrans_CftInOutFlag), _transNo, 0),"I"));

		// Classify each transfer as stock or cash, inward or outward
		if (boolVal(op_and(_isInwardMovement, _isStockMovement)))
		{
			set(_stockIn, op_add(_stockIn, ABS(get(_amounts, Integer.valueOf(1), _transNo, 0))));
		}
		else if (boolVal(_isStockMovement))
		{
			set(_stockOut, op_add(_stockOut, ABS(get(_amounts, Integer.valueOf(1), _transNo, 0))));
		}
		else if (boolVal(_isInwardMovement))
		{
			set(_cashIn, op_add(_cashIn, ABS(get(_amounts, Integer.valueOf(1), _transNo, 0))));
		}
		else if (boolVal(jAtVariable.TRUE))
		{
			set(_cashOut, op_add(_cashOut, ABS(get(_amounts, Integer.valueOf(1), _transNo, 0))));
		}


		set(index, _transNo);
		set(index, _inc2(_transNo, 1L));
	}
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;


	_Sys_ReturnTo = LABEL_NULL;

	return LABEL_NULL;
}

/**
 * Reads the portfolio master using the id at the SAM.NO selection slot and keeps its benchmark,
 * reference currency and start date for the later steps.
 */
protected int lbl_getSamBenchmark()
{

	set(_samId, get(getEB_Reports().getDRangeAndValue(), _samSelectionPos, 0, 0));
	set(_samCcy, "");

	set(_R_SEC_ACC_MASTER, "");
	set(_YERR, "");
	set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_samId, _YERR));


	set(_samBenchmark, get(_R_SEC_ACC_MASTER, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamBenchmark, 0, 0));
	set(_samCcy, get(_R_SEC_ACC_MASTER, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamReferenceCurrency, 0, 0));
	set(_samStartDate, get(_R_SEC_ACC_MASTER, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamStartDate, 0, 0));

	_Sys_ReturnTo = LABEL_NULL;

	return LABEL_NULL;
}

/**
 * Checks that exactly one argument is given, then runs the single-argument invoke, rerunning it
 * after a restart request.
 */
@Override
public jVar invoke(Object... args)
{
	// The one argument is the output array OUT.ARRAY.
	if(args.length != 1)
		throw new RuntimeException("Wrong number of arguments : E.WR.ONE.MONTH.PERF has 1 arguments ");
	// Loops only on NeedRestartException; a normal return or any other exception leaves it.
	while(true)
	{
		try
		{
			return(invoke(args[0]));
		}
		catch(NeedRestartException e)
		{
			// Signals the restart with the current OUT_ARRAY, clears the restart flag, and
			// recreates all working variables before trying again.
			invokeRestart("E_WR_ONE_MONTH_PERF_cl",false, new jVar[]{_OUT_ARRAY});
			super.setNeedRestart(false);
			create();
		}
	}
}


/**
 * Returns the runtime from the session cache or builds and initialises a new one; it is not cached
 * here, since stack adds it at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session)
{
	Object o = null;
	jRunTime runtime = (jRunTime)session.getRuntimeCache("E_WR_ONE_MONTH_PERF_cl");
	if (runtime == null)
	{
		runtime = new E_WR_ONE_MONTH_PERF_cl();
		runtime.init(session);
	}
	return runtime;
}

/**
 * Once the session accepts this runtime, later init calls reset the existing variables instead of
 * creating new ones.
 */
public void stack(E_WR_ONE_MONTH_PERF_cl runTime)
{
	// store the runtime object in the session cache
	if (session.setRuntimeCache("E_WR_ONE_MONTH_PERF_cl", runTime))
		_NeedInitialise_ = false;
}

/**
 * Runs main with the given output array and wraps it with start/stop hooks, session precision
 * restore and session caching. A catchable exception is passed to lbl_CATCH__ERROR, and it is
 * rethrown only after cleanup.
 */
public jVar invoke(Object arg)
{
	// OUT_ARRAY is taken from the argument rather than made by create, and release does not
	// release it.
	_OUT_ARRAY = toVarNoCache(arg);

	// Saved so that the session precision is put back after the run.
	int _MtPrevPrecision = (int)session.getPrecision();
	invokeStart("E_WR_ONE_MONTH_PERF_cl", false, new jVar[]{_OUT_ARRAY});

	JBCCatchableException _MTSystemException = null;
	int _GosubReturn = 0;
	try
	{
		// A positive result is a label to run through CB; zero or negative is passed to check.
		_GosubReturn = main();
	}
	catch(JBCCatchableException ex)
	{
		try
		{
			// A result of Integer.MIN_VALUE from the handler means the original exception must
			// still be thrown after cleanup.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				_MTSystemException = ex;
		}
		catch(JBCCatchableException e)
		{
			// An exception from the handler itself replaces the original one.
			_MTSystemException = e;
		}
	}

	// if main CB'ed then check return
	if (_GosubReturn > 0)
		CB(_GosubReturn);
	else
		check(_GosubReturn);

	// Cleanup happens before any deferred exception is thrown, so the caller always sees released
	// variables and restored precision.
	release();
	invokeStop("E_WR_ONE_MONTH_PERF_cl", false, new jVar[]{_OUT_ARRAY});
	session.setPrecision(_MtPrevPrecision);
	// Caches this runtime so that INSTANCE can return it next time.
	stack(this);

	// Thrown only after all cleanup above is done.
	if (_MTSystemException != null)
		throw _MTSystemException;

	return (_Sys_RetRoutine);
}

/**
 * Dotted name of the routine, also used in the argument-count error message.
 */
public String getBASICName()
{
	return "E.WR.ONE.MONTH.PERF";
}

public static String getBASICNameStatic()
{
	return "E.WR.ONE.MONTH.PERF";
}

/**
 * Returns a fixed count, the same value as the static version.
 */
public int getNbLines()
{
	return 380;
}

public static int getNbLinesStatic()
{
	return 380;
}

/**
 * Built once; the names follow the "NAME(type)" form that getVarValue and setVarValue parse, in
 * alphabetical order with upper case first.
 */
public String[] getVarList()
{
	if (_varList_ == null)
	{
		_varList_ = new String[113];
		_varList_[0] = "AVG.CAP(jVar)";
		_varList_[1] = "AVG.INV.CAP(jVar)";
		_varList_[2] = "BASE.CCY(jVar)";
		_varList_[3] = "BEGIN.MKT.VAL(jVar)";
		_varList_[4] = "BENCH.DATE(jVar)";
		_varList_[5] = "BENCH.PERF(jVar)";
		_varList_[6] = "BENCH.TYPE(jVar)";
		_varList_[7] = "BENCH.YTD(jVar)";
		_varList_[8] = "BUY.AMT(jVar)";
		_varList_[9] = "BUY.CCY(jVar)";
		_varList_[10] = "CASH.CHANGES(jVar)";
		_varList_[11] = "CCY.MKT(jVar)";
		_varList_[12] = "CT(long)";
		_varList_[13] = "DIFFERENCE(jVar)";
		_varList_[14] = "DIV.ACC.AMT(jVar)";
		_varList_[15] = "DIVIDEND.PAYMENTS(jVar)";
		_varList_[16] = "END.MKT.VAL(jVar)";
		_varList_[17] = "END.MONTH.ALPHA(jVar)";
		_varList_[18] = "EXCHANGE.RATE(jVar)";
		_varList_[19] = "FEES.FLOW(jVar)";
		_varList_[20] = "ID.SC.PERF.DETAIL(jVar)";
		_varList_[21] = "IN.FLOW(jVar)";
		_varList_[22] = "INTEREST.PAID(jVar)";
		_varList_[23] = "LCY.AMT(jVar)";
		_varList_[24] = "MGT.FEE(jVar)";
		_varList_[25] = "NET.FLOW(jVar)";
		_varList_[26] = "OUT.ARRAY(jVar)";
		_varList_[27] = "OUT.FLOW(jVar)";
		_varList_[28] = "P.DAILY.PERF(jVar)";
		_varList_[29] = "P.MODIF.PERF(jVar)";
		_varList_[30] = "PERF.DAILY(jVar)";
		_varList_[31] = "PERF.DIETZ(jVar)";
		_varList_[32] = "PERF.MONTH(jVar)";
		_varList_[33] = "PERF.RET(jVar)";
		_varList_[34] = "PERF.YTD(jVar)";
		_varList_[35] = "POS(jVar)";
		_varList_[36] = "POS1(jVar)";
		_varList_[37] = "POS2(jVar)";
		_varList_[38] = "POS6(jVar)";
		_varList_[39] = "R.SC.CASH.FLOW.TRANS(jVar)";
		_varList_[40] = "R.SC.CASH.FLOW.TRANS.CONCAT(jVar)";
		_varList_[41] = "R.SC.PERF.DETAIL(jVar)";
		_varList_[42] = "R.SC.POS.ASSET(jVar)";
		_varList_[43] = "R.SEC.ACC.MASTER(jVar)";
		_varList_[44] = "REALISED.CCY(jVar)";
		_varList_[45] = "REALISED.PRICE(jVar)";
		_varList_[46] = "REC.TAX.AMT(jVar)";
		_varList_[47] = "RETURN.CODE(jVar)";
		_varList_[48] = "SAFE.FEES(jVar)";
		_varList_[49] = "SC.CASH.FLOW.TRANS.CONCAT.ID(jVar)";
		_varList_[50] = "SC.CASH.FLOW.TRANS.ID(jVar)";
		_varList_[51] = "SC.PERF.DETAIL.ERR(jVar)";
		_varList_[52] = "SC.POS.ASSET.ID(jVar)";
		_varList_[53] = "SELL.AMT(jVar)";
		_varList_[54] = "SELL.CCY(jVar)";
		_varList_[55] = "STATUS1(jVar)";
		_varList_[56] = "SUBVAL(jVar)";
		_varList_[57] = "THIS.AMT(jVar)";
		_varList_[58] = "THIS.CCY(jVar)";
		_varList_[59] = "TRANS.TXT(jVar)";
		_varList_[60] = "UNREAL.CCY(jVar)";
		_varList_[61] = "UNREAL.INTEREST(jVar)";
		_varList_[62] = "UNREAL.PRICE(jVar)";
		_varList_[63] = "USR.PERF.TYPE.TEXT(jVar)";
		_varList_[64] = "Y.IN.FLOW(jVar)";
		_varList_[65] = "Y.MKT.VAL(jVar)";
		_varList_[66] = "Y.NET.FLOW(jVar)";
		_varList_[67] = "Y.OUT.FLOW(jVar)";
		_varList_[68] = "YERR(jVar)";
		_varList_[69] = "YREGION(jVar)";
		_varList_[70] = "amounts(jVar)";
		_varList_[71] = "cashIn(jVar)";
		_varList_[72] = "cashOut(jVar)";
		_varList_[73] = "currentMonth(jVar)";
		_varList_[74] = "currentYear(jVar)";
		_varList_[75] = "dasArgs(jVar)";
		_varList_[76] = "dasFileName(jVar)";
		_varList_[77] = "dasFileSuffix(jVar)";
		_varList_[78] = "dasList(jVar)";
		_varList_[79] = "endMonth(jVar)";
		_varList_[80] = "exists(jVar)";
		_varList_[81] = "isInwardMovement(jVar)";
		_varList_[82] = "isStockMovement(jVar)";
		_varList_[83] = "netCash(jVar)";
		_varList_[84] = "netStock(jVar)";
		_varList_[85] = "nextDate(jVar)";
		_varList_[86] = "numTransfers(jVar)";
		_varList_[87] = "portfolioMovement(jVar)";
		_varList_[88] = "portfolioMovementDate(jVar)";
		_varList_[89] = "portfolioMovements(jVar)";
		_varList_[90] = "reportEndDate(jVar)";
		_varList_[91] = "samBenchmark(jVar)";
		_varList_[92] = "samCcy(jVar)";
		_varList_[93] = "samId(jVar)";
		_varList_[94] = "samSelectionPos(jVar)";
		_varList_[95] = "samStartDate(jVar)";
		_varList_[96] = "selectedSamNo(jVar)";
		_varList_[97] = "startDate(jVar)";
		_varList_[98] = "startMonth(jVar)";
		_varList_[99] = "startYear(jVar)";
		_varList_[100] = "stockIn(jVar)";
		_varList_[101] = "stockOut(jVar)";
		_varList_[102] = "thisLine(jVar)";
		_varList_[103] = "tmp(jVar)";
		_varList_[104] = "tmp.EC$.CALC.METHOD(jVar)";
		_varList_[105] = "tmp.EC$.DECIMAL.FORMAT(jVar)";
		_varList_[106] = "tmp.EC$.PROCESS.DATE(jVar)";
		_varList_[107] = "tmp.EC$.SEL.END.DATE(jVar)";
		_varList_[108] = "tmp.EC$.USR.PERF.TYPE(jVar)";
		_varList_[109] = "tmp.EC$.Y.SAM.NO(jVar)";
		_varList_[110] = "tmp.ENQ.ERROR(jVar)";
		_varList_[111] = "transNo(jVar)";
		_varList_[112] = "yearMonth(jVar)";
	}
	return _varList_;
}

/**
 * Reads a working variable by name through reflection; a name such as "AVG.CAP(jVar)" is split
 * into name and type suffix, and a name without "(" is treated as jVar. Long fields are returned
 * as text and jVar fields through toExternalString; any failure gives "N/A".
 */
public String getVarValue(String paramName)
{
	String varName = "";
	String Ext2Fm = "";

	// The suffix is the text between the last "(" and the final character; a "(" at index 0 does
	// not count.
	int x = paramName.lastIndexOf("(");
	if (x > 0)
	{
		Ext2Fm = paramName.substring(x + 1, paramName.length() - 1);
		varName = paramName.substring(0, x);
	}
	else
	{
		Ext2Fm = "jVar";
		varName = paramName;
	}

	// The dotted name is converted to a field name before the lookup.
	varName = jSystem.convertNameVar(varName);
	try
	{
		Class cls = getClass();
		Field field = null;
		String type = "";

		try
		{
			field = cls.getDeclaredField(varName);
			type = field.getType().getName();
		}
		catch(NoSuchFieldException e)
		{
			// Fields not declared here are looked up in the direct superclass only.
			field = getClass().getSuperclass().getDeclaredField(varName);
			type = field.getType().getName();
		}

		// The branches test the field's Java type name; for other types the value is read as a
		// jVar.
		if(type.equals("long"))
			return String.valueOf((Long)field.get(this));
		if(type.equals("String"))
			return (String)field.get(this);
		if(type.equals("unknow"))
		{
			try
			{
				return((jVar)field.get(this)).toExternalString();
			}
			catch(Exception e3)
			{
				try
				{
					return (String)field.get(this);
				}
				catch(Exception e2)
				{
					try
					{
						return String.valueOf((Long)field.get(this));
					}
					catch(Exception e)
					{
					}
				}
			}
			return "N/A";
		}
		else
		{
			return((jVar)field.get(this)).toExternalString();
		}
	}
	catch(Exception ex)
	{
		// Any failure, including a missing field, gives "N/A" rather than an exception.
		return "N/A";
	}
}

/**
 * Writes a working variable by name, parsing the name the same way as getVarValue but choosing the
 * write by the type suffix: long fields are parsed, String fields assigned, and jVar fields
 * updated in place. Returns the given value, or "! Failure !" when the lookup, cast or parse
 * fails.
 */
public String setVarValue(String paramName, String value)
{
	String varName = "";
	String Ext2Fm = "";

	int x = paramName.lastIndexOf("(");
	if (x > 0)
	{
		Ext2Fm = paramName.substring(x + 1, paramName.length() - 1);
		varName = paramName.substring(0, x);
	}
	else
	{
		Ext2Fm = "jVar";
		varName = paramName;
	}

	varName = jSystem.convertNameVar(varName);
	try
	{
		Class cls = getClass();
		Field field = null;

		try
		{
			field = cls.getDeclaredField(varName);
		}
		catch(NoSuchFieldException e)
		{
			field = getClass().getSuperclass().getDeclaredField(varName);
		}


		// A suffix of long needs text that Long.parseLong accepts, or the failure text is
		// returned.
		if(Ext2Fm.equals("long"))
		{
			field.setLong(this, Long.parseLong(value));
		}
		else if(Ext2Fm.equals("String"))
		{
			field.set(this, value);
		}
		else
		{
			((jVar)field.get(this)).set(value);
		}
		return value;
	}
	catch(Exception ex)
	{
		return "! Failure !";
	}
}

/**
 * Both insert hooks are empty and return 0.
 */
public int INSERT__I__DAS_SC_POS_ASSET()
{
	return 0;
}

public int INSERT__I__DAS_SEC_ACC_MASTER()
{
	return 0;
}

/**
 * The first init creates every jVar; once stack has cached the instance, init resets them in place
 * instead.
 */
@Override
public void init(jSession _session)
{
	super.init(_session);
	if(_NeedInitialise_)
		create();
	else
		reset();
}

//Components Factories

private component_AM_Foundation_18_cl getAM_Foundation()
{
	// Returns the held component, or the one in the session cache under "AM.Foundation", creating
	// and caching a new one when neither exists; the value returned by putComponentInCache is the
	// one kept. The other component getters below follow the same steps under their own cache
	// names.
	if(AM_Foundation != null)
		return AM_Foundation;
	AM_Foundation = (component_AM_Foundation_18_cl)getSession().getComponentCache("AM.Foundation");
	if(AM_Foundation == null)
	{
		AM_Foundation = (component_AM_Foundation_18_cl)getSession().putComponentInCache("AM.Foundation",new component_AM_Foundation_18_cl(getSession()));
	}
	return AM_Foundation;
}

private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
{
	if(ST_ExchangeRate != null)
		return ST_ExchangeRate;
	// Same lookup under "ST.ExchangeRate", used only by lbl_CALCULATE_IN_SAM_CCY.
	ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
	if(ST_ExchangeRate == null)
	{
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
	}
	return ST_ExchangeRate;
}

private component_AM_Benchmark_17_cl getAM_Benchmark()
{
	if(AM_Benchmark != null)
		return AM_Benchmark;
	AM_Benchmark = (component_AM_Benchmark_17_cl)getSession().getComponentCache("AM.Benchmark");
	if(AM_Benchmark == null)
	{
		AM_Benchmark = (component_AM_Benchmark_17_cl)getSession().putComponentInCache("AM.Benchmark",new component_AM_Benchmark_17_cl(getSession()));
	}
	return AM_Benchmark;
}

private component_EB_DataAccess_17_cl getEB_DataAccess()
{
	if(EB_DataAccess != null)
		return EB_DataAccess;
	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	if(EB_DataAccess == null)
	{
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
	}
	return EB_DataAccess;
}

private component_SC_ScvCashAndFundFlow_22_cl getSC_ScvCashAndFundFlow()
{
	if(SC_ScvCashAndFundFlow != null)
		return SC_ScvCashAndFundFlow;
	SC_ScvCashAndFundFlow = (component_SC_ScvCashAndFundFlow_22_cl)getSession().getComponentCache("SC.ScvCashAndFundFlow");
	if(SC_ScvCashAndFundFlow == null)
	{
		SC_ScvCashAndFundFlow = (component_SC_ScvCashAndFundFlow_22_cl)getSession().putComponentInCache("SC.ScvCashAndFundFlow",new component_SC_ScvCashAndFundFlow_22_cl(getSession()));
	}
	return SC_ScvCashAndFundFlow;
}

private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
{
	if(ST_CompanyCreation != null)
		return ST_CompanyCreation;
	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
	if(ST_CompanyCreation == null)
	{
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
	}
	return ST_CompanyCreation;
}

private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if(EB_SystemTables != null)
		return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if(EB_SystemTables == null)
	{
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}

private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates()
{
	if(SC_ScvValuationUpdates != null)
		return SC_ScvValuationUpdates;
	// Same lookup under "SC.ScvValuationUpdates"; its static field-position constants are used to
	// read the performance-detail and position records.
	SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().getComponentCache("SC.ScvValuationUpdates");
	if(SC_ScvValuationUpdates == null)
	{
		SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().putComponentInCache("SC.ScvValuationUpdates",new component_SC_ScvValuationUpdates_25_cl(getSession()));
	}
	return SC_ScvValuationUpdates;
}

private component_EB_Display_15_cl getEB_Display()
{
	if(EB_Display != null)
		return EB_Display;
	EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
	if(EB_Display == null)
	{
		EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
	}
	return EB_Display;
}

private component_EB_Reports_15_cl getEB_Reports()
{
	if(EB_Reports != null)
		return EB_Reports;
	EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
	if(EB_Reports == null)
	{
		EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
	}
	return EB_Reports;
}

private component_WR_Foundation_18_cl getWR_Foundation()
{
	if(WR_Foundation != null)
		return WR_Foundation;
	WR_Foundation = (component_WR_Foundation_18_cl)getSession().getComponentCache("WR.Foundation");
	if(WR_Foundation == null)
	{
		WR_Foundation = (component_WR_Foundation_18_cl)getSession().putComponentInCache("WR.Foundation",new component_WR_Foundation_18_cl(getSession()));
	}
	return WR_Foundation;
}

private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
{
	if(SC_ScoPortfolioMaintenance != null)
		return SC_ScoPortfolioMaintenance;
	SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
	if(SC_ScoPortfolioMaintenance == null)
	{
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
	}
	return SC_ScoPortfolioMaintenance;
}

private component_AM_Performance_19_cl getAM_Performance()
{
	if(AM_Performance != null)
		return AM_Performance;
	AM_Performance = (component_AM_Performance_19_cl)getSession().getComponentCache("AM.Performance");
	if(AM_Performance == null)
	{
		AM_Performance = (component_AM_Performance_19_cl)getSession().putComponentInCache("AM.Performance",new component_AM_Performance_19_cl(getSession()));
	}
	return AM_Performance;
}

private component_EB_API_9_cl getEB_API()
{
	if(EB_API != null)
		return EB_API;
	EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
	if(EB_API == null)
	{
		EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
	}
	return EB_API;
}


/**
 * Cache names of the components, in the same order as the component fields; built once.
 */
public String[] getComponentList()
{
	if (_componentList_ == null)
	{
		_componentList_ = new String[15];
		_componentList_[0] = "AM.Foundation";
		_componentList_[1] = "ST.ExchangeRate";
		_componentList_[2] = "AM.Benchmark";
		_componentList_[3] = "EB.DataAccess";
		_componentList_[4] = "SC.ScvCashAndFundFlow";
		_componentList_[5] = "ST.CompanyCreation";
		_componentList_[6] = "EB.SystemTables";
		_componentList_[7] = "SC.ScvValuationUpdates";
		_componentList_[8] = "EB.Display";
		_componentList_[9] = "EB.Reports";
		_componentList_[10] = "WR.Foundation";
		_componentList_[11] = "SC.ScoPortfolioMaintenance";
		_componentList_[12] = "AM.Performance";
		_componentList_[13] = "EB.API";
	}
	return _componentList_;
}

/**
 * Allocates a fresh jVar for every working variable except OUT_ARRAY, which invoke sets from the
 * caller's argument, and zeroes _CT.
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
	_selectedSamNo = jVarFactory.get();
	_BEGIN_MKT_VAL = jVarFactory.get();
	_dasFileName = jVarFactory.get();
	_FEES_FLOW = jVarFactory.get();
	_reportEndDate = jVarFactory.get();
	_P_MODIF_PERF = jVarFactory.get();
	_POS = jVarFactory.get();
	_tmp_EC_d__PROCESS_DATE = jVarFactory.get();
	_numTransfers = jVarFactory.get();
	_SELL_AMT = jVarFactory.get();
	_Y_NET_FLOW = jVarFactory.get();
	_SC_CASH_FLOW_TRANS_CONCAT_ID = jVarFactory.get();
	_YREGION = jVarFactory.get();
	_UNREAL_PRICE = jVarFactory.get();
	_dasFileSuffix = jVarFactory.get();
	_OUT_FLOW = jVarFactory.get();
	_ID_SC_PERF_DETAIL = jVarFactory.get();
	_portfolioMovement = jVarFactory.get();
	_LCY_AMT = jVarFactory.get();
	_tmp_EC_d__USR_PERF_TYPE = jVarFactory.get();
	_isStockMovement = jVarFactory.get();
	_tmp_ENQ_ERROR = jVarFactory.get();
	_R_SC_PERF_DETAIL = jVarFactory.get();
	_SC_PERF_DETAIL_ERR = jVarFactory.get();
	_BENCH_TYPE = jVarFactory.get();
	_stockOut = jVarFactory.get();
	_THIS_AMT = jVarFactory.get();
	_SC_POS_ASSET_ID = jVarFactory.get();
	_R_SEC_ACC_MASTER = jVarFactory.get();
	_startYear = jVarFactory.get();
	_SC_CASH_FLOW_TRANS_ID = jVarFactory.get();
	_stockIn = jVarFactory.get();
	_cashOut = jVarFactory.get();
	_samBenchmark = jVarFactory.get();
	_YERR = jVarFactory.get();
	_dasArgs = jVarFactory.get();
	_PERF_DAILY = jVarFactory.get();
	_TRANS_TXT = jVarFactory.get();
	_cashIn = jVarFactory.get();
	_BUY_CCY = jVarFactory.get();
	_PERF_DIETZ = jVarFactory.get();
	_END_MKT_VAL = jVarFactory.get();
	_EXCHANGE_RATE = jVarFactory.get();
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
	_R_SC_POS_ASSET = jVarFactory.get();
	_IN_FLOW = jVarFactory.get();
	_INTEREST_PAID = jVarFactory.get();
	_PERF_RET = jVarFactory.get();
	_RETURN_CODE = jVarFactory.get();
	_portfolioMovements = jVarFactory.get();
	_DIV_ACC_AMT = jVarFactory.get();
	_currentYear = jVarFactory.get();
	_P_DAILY_PERF = jVarFactory.get();
	_CT = 0L;
	_tmp_EC_d__Y_SAM_NO = jVarFactory.get();
	_netStock = jVarFactory.get();
	_R_SC_CASH_FLOW_TRANS = jVarFactory.get();
	_endMonth = jVarFactory.get();
	_samCcy = jVarFactory.get();
	_tmp_EC_d__DECIMAL_FORMAT = jVarFactory.get();
	_startMonth = jVarFactory.get();
	_DIFFERENCE = jVarFactory.get();
	_PERF_MONTH = jVarFactory.get();
	_NET_FLOW = jVarFactory.get();
	_currentMonth = jVarFactory.get();
	_SELL_CCY = jVarFactory.get();
	_netCash = jVarFactory.get();
	_UNREAL_INTEREST = jVarFactory.get();
	_transNo = jVarFactory.get();
	_USR_PERF_TYPE_TEXT = jVarFactory.get();
	_exists = jVarFactory.get();
	_STATUS1 = jVarFactory.get();
	_Y_MKT_VAL = jVarFactory.get();
	_Y_IN_FLOW = jVarFactory.get();
	_POS6 = jVarFactory.get();
	_REALISED_CCY = jVarFactory.get();
	_POS2 = jVarFactory.get();
	_POS1 = jVarFactory.get();
	_portfolioMovementDate = jVarFactory.get();
	_yearMonth = jVarFactory.get();
	_SAFE_FEES = jVarFactory.get();
	_tmp_EC_d__SEL_END_DATE = jVarFactory.get();
	_BASE_CCY = jVarFactory.get();
	_CCY_MKT = jVarFactory.get();
	_REALISED_PRICE = jVarFactory.get();
	_THIS_CCY = jVarFactory.get();
	_BUY_AMT = jVarFactory.get();
	_Y_OUT_FLOW = jVarFactory.get();
	_amounts = jVarFactory.get();
	_startDate = jVarFactory.get();
	_AVG_INV_CAP = jVarFactory.get();
	_SUBVAL = jVarFactory.get();
	_MGT_FEE = jVarFactory.get();
}

/**
 * Resets the existing jVar objects in place instead of allocating new ones; OUT_ARRAY is left out
 * here as well.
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
	_selectedSamNo.reset();
	_BEGIN_MKT_VAL.reset();
	_dasFileName.reset();
	_FEES_FLOW.reset();
	_reportEndDate.reset();
	_P_MODIF_PERF.reset();
	_POS.reset();
	_tmp_EC_d__PROCESS_DATE.reset();
	_numTransfers.reset();
	_SELL_AMT.reset();
	_Y_NET_FLOW.reset();
	_SC_CASH_FLOW_TRANS_CONCAT_ID.reset();
	_YREGION.reset();
	_UNREAL_PRICE.reset();
	_dasFileSuffix.reset();
	_OUT_FLOW.reset();
	_ID_SC_PERF_DETAIL.reset();
	_portfolioMovement.reset();
	_LCY_AMT.reset();
	_tmp_EC_d__USR_PERF_TYPE.reset();
	_isStockMovement.reset();
	_tmp_ENQ_ERROR.reset();
	_R_SC_PERF_DETAIL.reset();
	_SC_PERF_DETAIL_ERR.reset();
	_BENCH_TYPE.reset();
	_stockOut.reset();
	_THIS_AMT.reset();
	_SC_POS_ASSET_ID.reset();
	_R_SEC_ACC_MASTER.reset();
	_startYear.reset();
	_SC_CASH_FLOW_TRANS_ID.reset();
	_stockIn.reset();
	_cashOut.reset();
	_samBenchmark.reset();
	_YERR.reset();
	_dasArgs.reset();
	_PERF_DAILY.reset();
	_TRANS_TXT.reset();
	_cashIn.reset();
	_BUY_CCY.reset();
	_PERF_DIETZ.reset();
	_END_MKT_VAL.reset();
	_EXCHANGE_RATE.reset();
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
	_R_SC_POS_ASSET.reset();
	_IN_FLOW.reset();
	_INTEREST_PAID.reset();
	_PERF_RET.reset();
	_RETURN_CODE.reset();
	_portfolioMovements.reset();
	_DIV_ACC_AMT.reset();
	_currentYear.reset();
	_P_DAILY_PERF.reset();
	_CT = 0L;
	_tmp_EC_d__Y_SAM_NO.reset();
	_netStock.reset();
	_R_SC_CASH_FLOW_TRANS.reset();
	_endMonth.reset();
	_samCcy.reset();
	_tmp_EC_d__DECIMAL_FORMAT.reset();
	_startMonth.reset();
	_DIFFERENCE.reset();
	_PERF_MONTH.reset();
	_NET_FLOW.reset();
	_currentMonth.reset();
	_SELL_CCY.reset();
	_netCash.reset();
	_UNREAL_INTEREST.reset();
	_transNo.reset();
	_USR_PERF_TYPE_TEXT.reset();
	_exists.reset();
	_STATUS1.reset();
	_Y_MKT_VAL.reset();
	_Y_IN_FLOW.reset();
	_POS6.reset();
	_REALISED_CCY.reset();
	_POS2.reset();
	_POS1.reset();
	_portfolioMovementDate.reset();
	_yearMonth.reset();
	_SAFE_FEES.reset();
	_tmp_EC_d__SEL_END_DATE.reset();
	_BASE_CCY.reset();
	_CCY_MKT.reset();
	_REALISED_PRICE.reset();
	_THIS_CCY.reset();
	_BUY_AMT.reset();
	_Y_OUT_FLOW.reset();
	_amounts.reset();
	_startDate.reset();
	_AVG_INV_CAP.reset();
	_SUBVAL.reset();
	_MGT_FEE.reset();
}

/**
 * Clears all working variables, including OUT_ARRAY, and zeroes _CT.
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
	_selectedSamNo.CLEAR();
	_BEGIN_MKT_VAL.CLEAR();
	_dasFileName.CLEAR();
	_FEES_FLOW.CLEAR();
	_reportEndDate.CLEAR();
	_P_MODIF_PERF.CLEAR();
	_POS.CLEAR();
	_tmp_EC_d__PROCESS_DATE.CLEAR();
	_numTransfers.CLEAR();
	_SELL_AMT.CLEAR();
	_OUT_ARRAY.CLEAR();
	_Y_NET_FLOW.CLEAR();
	_SC_CASH_FLOW_TRANS_CONCAT_ID.CLEAR();
	_YREGION.CLEAR();
	_UNREAL_PRICE.CLEAR();
	_dasFileSuffix.CLEAR();
	_OUT_FLOW.CLEAR();
	_ID_SC_PERF_DETAIL.CLEAR();
	_portfolioMovement.CLEAR();
	_LCY_AMT.CLEAR();
	_tmp_EC_d__USR_PERF_TYPE.CLEAR();
	_isStockMovement.CLEAR();
	_tmp_ENQ_ERROR.CLEAR();
	_R_SC_PERF_DETAIL.CLEAR();
	_SC_PERF_DETAIL_ERR.CLEAR();
	_BENCH_TYPE.CLEAR();
	_stockOut.CLEAR();
	_THIS_AMT.CLEAR();
	_SC_POS_ASSET_ID.CLEAR();
	_R_SEC_ACC_MASTER.CLEAR();
	_startYear.CLEAR();
	_SC_CASH_FLOW_TRANS_ID.CLEAR();
	_stockIn.CLEAR();
	_cashOut.CLEAR();
	_samBenchmark.CLEAR();
	_YERR.CLEAR();
	_dasArgs.CLEAR();
	_PERF_DAILY.CLEAR();
	_TRANS_TXT.CLEAR();
	_cashIn.CLEAR();
	_BUY_CCY.CLEAR();
	_PERF_DIETZ.CLEAR();
	_END_MKT_VAL.CLEAR();
	_EXCHANGE_RATE.CLEAR();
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
	_R_SC_POS_ASSET.CLEAR();
	_IN_FLOW.CLEAR();
	_INTEREST_PAID.CLEAR();
	_PERF_RET.CLEAR();
	_RETURN_CODE.CLEAR();
	_portfolioMovements.CLEAR();
	_DIV_ACC_AMT.CLEAR();
	_currentYear.CLEAR();
	_P_DAILY_PERF.CLEAR();
	_CT = 0L;
	_tmp_EC_d__Y_SAM_NO.CLEAR();
	_netStock.CLEAR();
	_R_SC_CASH_FLOW_TRANS.CLEAR();
	_endMonth.CLEAR();
	_samCcy.CLEAR();
	_tmp_EC_d__DECIMAL_FORMAT.CLEAR();
	_startMonth.CLEAR();
	_DIFFERENCE.CLEAR();
	_PERF_MONTH.CLEAR();
	_NET_FLOW.CLEAR();
	_currentMonth.CLEAR();
	_SELL_CCY.CLEAR();
	_netCash.CLEAR();
	_UNREAL_INTEREST.CLEAR();
	_transNo.CLEAR();
	_USR_PERF_TYPE_TEXT.CLEAR();
	_exists.CLEAR();
	_STATUS1.CLEAR();
	_Y_MKT_VAL.CLEAR();
	_Y_IN_FLOW.CLEAR();
	_POS6.CLEAR();
	_REALISED_CCY.CLEAR();
	_POS2.CLEAR();
	_POS1.CLEAR();
	_portfolioMovementDate.CLEAR();
	_yearMonth.CLEAR();
	_SAFE_FEES.CLEAR();
	_tmp_EC_d__SEL_END_DATE.CLEAR();
	_BASE_CCY.CLEAR();
	_CCY_MKT.CLEAR();
	_REALISED_PRICE.CLEAR();
	_THIS_CCY.CLEAR();
	_BUY_AMT.CLEAR();
	_Y_OUT_FLOW.CLEAR();
	_amounts.CLEAR();
	_startDate.CLEAR();
	_AVG_INV_CAP.CLEAR();
	_SUBVAL.CLEAR();
	_MGT_FEE.CLEAR();
}

/**
 * Releases every working variable except OUT_ARRAY, which stays with the caller; called at the end
 * of each invoke.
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
	_selectedSamNo.release();
	_BEGIN_MKT_VAL.release();
	_dasFileName.release();
	_FEES_FLOW.release();
	_reportEndDate.release();
	_P_MODIF_PERF.release();
	_POS.release();
	_tmp_EC_d__PROCESS_DATE.release();
	_numTransfers.release();
	_SELL_AMT.release();
	_Y_NET_FLOW.release();
	_SC_CASH_FLOW_TRANS_CONCAT_ID.release();
	_YREGION.release();
	_UNREAL_PRICE.release();
	_dasFileSuffix.release();
	_OUT_FLOW.release();
	_ID_SC_PERF_DETAIL.release();
	_portfolioMovement.release();
	_LCY_AMT.release();
	_tmp_EC_d__USR_PERF_TYPE.release();
	_isStockMovement.release();
	_tmp_ENQ_ERROR.release();
	_R_SC_PERF_DETAIL.release();
	_SC_PERF_DETAIL_ERR.release();
	_BENCH_TYPE.release();
	_stockOut.release();
	_THIS_AMT.release();
	_SC_POS_ASSET_ID.release();
	_R_SEC_ACC_MASTER.release();
	_startYear.release();
	_SC_CASH_FLOW_TRANS_ID.release();
	_stockIn.release();
	_cashOut.release();
	_samBenchmark.release();
	_YERR.release();
	_dasArgs.release();
	_PERF_DAILY.release();
	_TRANS_TXT.release();
	_cashIn.release();
	_BUY_CCY.release();
	_PERF_DIETZ.release();
	_END_MKT_VAL.release();
	_EXCHANGE_RATE.release();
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
	_R_SC_POS_ASSET.release();
	_IN_FLOW.release();
	_INTEREST_PAID.release();
	_PERF_RET.release();
	_RETURN_CODE.release();
	_portfolioMovements.release();
	_DIV_ACC_AMT.release();
	_currentYear.release();
	_P_DAILY_PERF.release();
	_CT = 0L;
	_tmp_EC_d__Y_SAM_NO.release();
	_netStock.release();
	_R_SC_CASH_FLOW_TRANS.release();
	_endMonth.release();
	_samCcy.release();
	_tmp_EC_d__DECIMAL_FORMAT.release();
	_startMonth.release();
	_DIFFERENCE.release();
	_PERF_MONTH.release();
	_NET_FLOW.release();
	_currentMonth.release();
	_SELL_CCY.release();
	_netCash.release();
	_UNREAL_INTEREST.release();
	_transNo.release();
	_USR_PERF_TYPE_TEXT.release();
	_exists.release();
	_STATUS1.release();
	_Y_MKT_VAL.release();
	_Y_IN_FLOW.release();
	_POS6.release();
	_REALISED_CCY.release();
	_POS2.release();
	_POS1.release();
	_portfolioMovementDate.release();
	_yearMonth.release();
	_SAFE_FEES.release();
	_tmp_EC_d__SEL_END_DATE.release();
	_BASE_CCY.release();
	_CCY_MKT.release();
	_REALISED_PRICE.release();
	_THIS_CCY.release();
	_BUY_AMT.release();
	_Y_OUT_FLOW.release();
	_amounts.release();
	_startDate.release();
	_AVG_INV_CAP.release();
	_SUBVAL.release();
	_MGT_FEE.release();
}

/**
 * Runs a label with the call-stack check turned on.
 */
protected void GOSUB(int _label)
{
	GOSUB(_label, true);
}

/**
 * Checks the call stack with the label's name unless told not to; a failed check turns the label
 * into LABEL_EXIT and sets the subroutine state to -3. Only the main label is dispatched in the
 * switch; for any other label _Err keeps its current value before check runs.
 */
protected void GOSUB(int _label, boolean _checkstack)
{
	int _Label = _label;
	int _Err = LABEL_NULL;
	if (_checkstack)
	{
		try
		{
			checkCallStack("-gs:" + getLabelName(_Label));
		}
		catch(Exception e)
		{
			_Label = LABEL_EXIT;
			_Err = LABEL_EXIT;
			session.setStateSubroutine(-3);
		}
	}

	switch (_Label)
	{
		case main:
			_Err = this.main();
			break;
		default:
			break;
	}
	// Passes the label's result, or LABEL_EXIT after a failed stack check, to check.
	check(_Err);
}

/**
Call a Central Block Returns in the main function
*/
protected void CB(int _label)
{
	// Central-block return from invoke: runs the label without the call-stack check.
	GOSUB(_label, false);
}

/**
 * Used only to build the "-gs:" call-stack entry; main and unknown ids give "".
 */
private String getLabelName(int _label)
{
	if (_label == lbl_processEnqSelection)
		return "processEnqSelection";
	if (_label == lbl_processData)
		return "processData";
	if (_label == lbl_readScPerfDetail)
		return "readScPerfDetail";
	if (_label == lbl_findReportEnddate)
		return "findReportEnddate";
	if (_label == lbl_getUnrealizedData)
		return "getUnrealizedData";
	if (_label == lbl_CALCULATE_IN_SAM_CCY)
		return "CALCULATE_IN_SAM_CCY";
	if (_label == lbl_doPerformanceCalculation)
		return "doPerformanceCalculation";
	if (_label == lbl_getPortfolioMovementList)
		return "getPortfolioMovementList";
	if (_label == lbl_doBenchPerformanceCalc)
		return "doBenchPerformanceCalc";
	if (_label == lbl_getMovements)
		return "getMovements";
	if (_label == lbl_processPortfolioMovement)
		return "processPortfolioMovement";
	if (_label == lbl_getStatus)
		return "getStatus";
	if (_label == lbl_calculatePerformance)
		return "calculatePerformance";
	if (_label == lbl_calculateNetFlow)
		return "calculateNetFlow";
	if (_label == lbl_initialise)
		return "initialise";
	if (_label == lbl_getSamBenchmark)
		return "getSamBenchmark";
	if (_label == lbl_createOutputArray)
		return "createOutputArray";
	if (_label == lbl_getEnqSelection)
		return "getEnqSelection";
	if (_label == lbl_collectFees)
		return "collectFees";
	if (_label == lbl_calculateBenchmark)
		return "calculateBenchmark";
	if (_label == lbl_doProcessing)
		return "doProcessing";
	if (_label == lbl_getAlternateStartDates)
		return "getAlternateStartDates";
  return "";
}
/**
 * The only parameter is OUT.ARRAY.
 */
public String[] getParamList()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[1];
		_paramList_[0] = "OUT.ARRAY";
	}
	return _paramList_;
}

/**
 * Returns the current OUT_ARRAY in a new one-element array on every call.
 */
public jVar[] getParams()
{
	return new jVar[]{_OUT_ARRAY};
}

/**
 * Shares the static array with getParamList, so whichever runs first builds it.
 */
public static String[] getParamListStatic()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[1];
		_paramList_[0] = "OUT.ARRAY";
	}
	return _paramList_;
}

/**
 * Lists data-structure names from public fields whose names start with the hidden-fields prefix,
 * inherited ones included: the prefix is stripped, '_' becomes '.', and the names are joined with
 * field marks.
 */
public jVar getDataStructureNames()
{
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	for (Field field : this.getClass().getFields())
	{
		// Fields without the prefix are skipped; no match gives an empty jVar.
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!first)
				sb.append(sFM);
			first = false;
			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}

/**
 * Returns the field names stored for one data structure, joined with field marks; the dotted name
 * is mapped back to the field name by turning '.' into '_'.
 */
public jVar getDataStructureFields(Object dataStructure)
{
	String DS = dataStructure.toString();
	StringBuilder sb = new StringBuilder();
	try
	{
		// getField throws rather than returning null when the field is missing, and the catch
		// below then leaves the result empty.
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + DS.replace('.', '_'));
		if (field != null)
		{
			// The field is read as a static String array, hence the null target.
			String[] value = (String[])field.get(null);
			boolean first = true;
			for(String name : value)
			{
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(name);
			}
		}
	}
	catch(Exception e)
	{
	}
	return jVarFactory.get(sb.toString());
}

/**
 * Returns an empty dependency list.
 */
public static String[] getDependenciesStatic()
{
	return new String[]{
	};
}

/**
 * Returns the fixed location of the BASIC source as recorded in this class; the static version
 * returns the same text.
 */
public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/E.WR.ONE.MONTH.PERF.b";
}

public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/E.WR.ONE.MONTH.PERF.b";
}

/**
 * Returns a fixed tab-separated text; the static version returns the same value.
 */
public String getCompileInfo()
{
	return "1588022814375\t27 Apr 2020 21:26:54\tbuild-host.example\t3";
}

public static String getCompileInfoStatic()
{
	return "1588022814375\t27 Apr 2020 21:26:54\tbuild-host.example\t3";
}

public String getPackageBasic()
{
	return "WR.Foundation";
}

public static String getPackageBasicStatic()
{
	return "WR.Foundation";
}

public String getImportBasic()
{
	return "com.fendenor.t24";
}

public static String getImportBasicStatic()
{
	return "com.fendenor.t24";
}

/**
 * Returns a fixed version label, the same as getVersionStatic.
 */
public String getVersion()
{
	return "R20_AMR.0";
}

public static String getVersionStatic()
{
	return "R20_AMR.0";
}

/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo()
{
	return "false";
}

}
