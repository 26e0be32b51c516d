/*
 * Builds the rows of a performance report, one row for each instrument held in each selected
 * portfolio, and returns them through the single OUT.ARRAY parameter. invoke binds that parameter
 * and runs main. main derives a calendar region, then collects portfolio ids from the SAM.NO
 * selection or, if there is none, from every SEC.ACC.MASTER id. For each portfolio it reads the
 * account record, dates, benchmark and month valuation totals, then asks the instrument component
 * for per-instrument figures and turns each instrument into one "*"-separated row appended to
 * OUT.ARRAY. The label methods take no arguments and share the public jVar fields, so each step
 * relies on earlier steps having set what it reads.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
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
 * Instances are kept per session. INSTANCE first looks for one in the session's runtime cache.
 * stack stores this instance there at the end of each invoke, so later init calls reset the
 * variables instead of allocating new ones.
 */
public class E_WR_INSTRUMENT_PERFORMANCE_cl extends jRunTime {

	/**
	 * Component handles start as null. Each is filled on first use by its matching get method,
	 * which also shares it through the session's component cache, so the label code always goes
	 * through the getters rather than these fields.
	 */
	public component_AM_Foundation_18_cl				AM_Foundation				= null;
	public component_AM_Instrument_18_cl				AM_Instrument				= null;
	public component_ST_ExchangeRate_19_cl				ST_ExchangeRate				= null;
	public component_AM_Benchmark_17_cl					AM_Benchmark				= null;
	public component_EB_DataAccess_17_cl				EB_DataAccess				= null;
	public component_ST_CompanyCreation_22_cl			ST_CompanyCreation			= null;
	public component_EB_SystemTables_19_cl				EB_SystemTables				= null;
	public component_SC_ScvValuationUpdates_25_cl		SC_ScvValuationUpdates		= null;
	public component_EB_Reports_15_cl					EB_Reports					= null;
	public component_WR_Foundation_18_cl				WR_Foundation				= null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_SC_ScoPortfolioMaintenance_29_cl	SC_ScoPortfolioMaintenance	= null;
	public component_AM_Performance_19_cl				AM_Performance				= null;
	public component_EB_API_9_cl						EB_API						= null;
	/**
	 * Read by keepMoving on each pass; stopMoving clears it to end that loop.
	 */
	private boolean										_inMove_					= false;
	private boolean										_commonWasNull				= false;
	/**
	 * Loop-control flags for the do-while loops. On exit each loop sets _loop_ back to true and
	 * _isBreak_ and _isContinue_ back to false, so the next loop starts from the same state.
	 */
	private boolean										_isBreak_					= false;
	private boolean										_isContinue_				= false;
	private boolean										_loop_						= true;
	/**
	 * Stays true until stack caches this instance. init then calls create on the first run and
	 * reset on later runs.
	 */
	private boolean										_NeedInitialise_			= true;
	/**
	 * Each of these arrays is built on the first call to its getter and reused after that.
	 */
	private String[]									_varList_					= null;
	private String[]									_componentList_				= null;
	/**
	 * Static, so all instances share this parameter-name array; both getParamList and
	 * getParamListStatic fill it lazily.
	 */
	private static String[]								_paramList_					= null;

	/**
	 * Working variables shared by every label method. Labels pass nothing by argument; they read
	 * and write these fields, so the order of the label calls decides what each label sees.
	 */
	public jVar											_INST_ID;
	public jVar											_SALES;
	public jVar											_R_START_AIV;
	/**
	 * _INDEX_FLD and the other *_FLD variables hold field numbers, not data. ASSIGN_REF_CCY_FLDS
	 * sets them, and PROCESS_INSTRUMENT uses them to index _REC_STORE_PERF_VAL.
	 */
	public jVar											_INDEX_FLD;
	public jVar											_UNREALISED_INT;
	public jVar											_INST_CCY;
	public jVar											_R_SECURITY_MASTER;
	public jVar											_AIV_ID;
	public jVar											_REF_CCY_AMT;
	public jVar											_VALUATION_VALUE_OF_SELLS;
	public jVar											_CCY_FLD;
	public jVar											_DIVISOR;
	public jVar											_SEC_CCY;
	public jVar											_tmp;
	public jVar											_POS_ID;
	public jVar											_REGION;
	public jVar											_WORKING_CLOSE_DATE;
	public jVar											_AM_BENCHMARK_ID;
	public jVar											_PORTFOLIO_ID;
	public jVar											_B_VAL;
	public jVar											_ADHOC_FLAG;
	public jVar											_PORT_ID;
	public jVar											_SALES_INST_CCY;
	public jVar											_FN_SEC_ACC_MASTER;
	public jVar											_SEC_CODE;
	public jVar											_R_AM_BENCHMARK;
	public jVar											_START_DATE;
	public jVar											_F_AM_INST_VEH_MM;
	public jVar											_ASSET_TYPE;
	public jVar											_EOD_VAL_FLD;
	public jVar											_SEC_E_DATE;
	public jVar											_DAS_LIST;
	public jVar											_dasFileName;
	/**
	 * Ids of the portfolios still to process, separated by value marks or field marks. main walks
	 * it with REMOVE, one id per pass.
	 */
	public jVar											_PORTFOLIO_LIST;
	public jVar											_R_SC_DETAIL;
	public jVar											_POS;
	public jVar											_VAL_CCY;
	public jVar											_SELL_AMT;
	public jVar											_PERF;
	public jVar											_OPEN_DATE;
	/**
	 * The caller's parameter. invoke binds it to the argument, and PROCESS_INSTRUMENT appends one
	 * field to it for each instrument row.
	 */
	public jVar											_OUT_ARRAY;
	public jVar											_PURCHASES_INST_CCY;
	public jVar											_SIN_LAST;
	public jVar											_CALC_METHOD;
	/**
	 * Calendar region built in INITIALISE from the company's local country plus "00". It is passed
	 * to Cdt when start and close dates are shifted by working days.
	 */
	public jVar											_YREGION;
	public jVar											_dasFileSuffix;
	public jVar											_WORKING_START_DATE;
	public jVar											_FST_TIME;
	public jVar											_AIV_MM_ERR;
	public jVar											_VAL_CCY_AMT;
	public jVar											_LCY_AMT;
	public jVar											_DAS_FILE_NAME;
	public jVar											_INST_NAME;
	public jVar											_ER;
	public jVar											_UNREALISED_CCY_PL;
	public jVar											_F_SEC_ACC_MASTER;
	public jVar											_METHOD_ENRI;
	public jVar											_SC_POS_ASSET_ID;
	public jVar											_R_SEC_ACC_MASTER;
	public jVar											_SEC_NAME;
	public jVar											_R_AIV;
	public jVar											_END_PRICE;
	public jVar											_END_EXCHANGE_RATE;
	public jVar											_CNT1;
	public jVar											_YERR;
	public jVar											_dasArgs;
	public jVar											_B_DATE;
	public jVar											_NO_OF_INST;
	public jVar											_E_DATES;
	public jVar											_BUY_CCY;
	public jVar											_EXISTS;
	public jVar											_EXCHANGE_RATE;
	public jVar											_INCEPTION_DATE;
	public jVar											_MODIFIED_DIETZ;
	public jVar											_BEGIN_VAL1;
	public jVar											_ST_POS;
	public jVar											_Y_SAM_NO;
	public jVar											_INST_END_DATE;
	public jVar											_E_VAL;
	public jVar											_DAS_ARGS;
	public jVar											_UNREALISED_PRICE;
	public jVar											_INFLOW_FLD;
	public jVar											_SECURITY_MASTER_ID;
	public jVar											_BENCHMARK_ID;
	public jVar											_FACTOR;
	public jVar											_R_SC_POS_ASSET;
	public jVar											_START_PRICE;
	public jVar											_RETURN_CODE;
	public jVar											_FIRST_TIMES;
	/**
	 * Performance record filled by CalcDailyDeitzInstPerf for the current portfolio. The *_FLD
	 * numbers pick its fields, and the instrument position _CNT1 picks the value within each
	 * field.
	 */
	public jVar											_REC_STORE_PERF_VAL;
	public jVar											_CASH_FLOW;
	public jVar											_R_AM_PERF_PARAMETER;
	public jVar											_INST_BEGIN_DATE;
	public jVar											_DAS_FILE_SUFFIX;
	public jVar											_CCY_SET;
	public jVar											_BENCHMARK_DESC;
	public jVar											_EXCH_DATE;
	public jVar											_SOD_VAL_FLD;
	public jVar											_CALC_METHOD_1CHAR;
	public jVar											_DIFFERENCE;
	public jVar											_PERF_ER;
	public jVar											_REF_CCY;
	public jVar											_AIC;
	public jVar											_START_VAL_INST_CCY;
	public jVar											_AIC_VAL;
	public jVar											_SELL_CCY;
	public jVar											_SAM_NO_POS;
	public jVar											_ID;
	public jVar											_CNT;
	public jVar											_FN_AM_INST_VEH_MM;
	public jVar											_DETAIL_ID;
	public jVar											_DIETZ;
	public jVar											_END_VAL1;
	public jVar											_START_EXCHANGE_RATE;
	public jVar											_THIS_LINE;
	public jVar											_SC_POS_ASSET_LIST;
	public jVar											_START_AIV_ID;
	public jVar											_PORTID;
	public jVar											_PURCHASES;
	public jVar											_SAM_START_DATE;
	public jVar											_OUTFLOW_FLD;
	public jVar											_E_DATE;
	public jVar											_CCY_MKT;
	public jVar											_BASE_CCY;
	/**
	 * Field-mark list of "instrument#code" entries. It runs parallel with _INST_BEGIN_DATE and
	 * _INST_END_DATE, so entry n of each list belongs to the same instrument.
	 */
	public jVar											_INST_ID_ARR;
	public jVar											_BUY_AMT;
	public jVar											_CLOSE_DATE;
	public jVar											_END_DATE;
	public jVar											_ID_POS;
	public jVar											_SUBVAL;
	public jVar											_INST_CCY_AMT;
	public jVar											_INSTRUMENT_BENCHMARK_PERF;
	public jVar											_S_DATE;
	public jVar											_VALUATION_VALUE_OF_BUYS;
	public jVar											_PREV_DATE;

	// ** Label definition **
	protected static final int							LABEL_EXIT					= -3;
	/**
	 * Negative label ids are control results. Every label method here returns LABEL_NULL on normal
	 * completion, and each caller returns at once with any other value, unwinding up to invoke.
	 */
	protected static final int							LABEL_STOP					= -2;
	protected static final int							LABEL_NULL					= -1;

	/**
	 * Positive ids name the label methods. getLabelName maps them back to text for call-stack
	 * checks, and GOSUB dispatches only main.
	 */
	protected static final int							main						= 0;
	protected static final int							lbl_CHANGE_REF_AMT_TO_INST_AMT = 1;
	protected static final int							lbl_GET_END_DATE			= 2;
	protected static final int							lbl_GET_START_DATE			= 3;
	protected static final int							lbl_ASSIGN_REF_CCY_FLDS		= 4;
	protected static final int							lbl_GET_BENCHMARK			= 5;
	protected static final int							lbl_CALC_PERF				= 6;
	protected static final int							lbl_GET_NAME_INSTR_CCY		= 7;
	protected static final int							lbl_GET_PORTFOLIO_DETAILS	= 8;
	protected static final int							lbl_GET_END_VAL				= 9;
	protected static final int							lbl_GET_PORTFOLIO_IDS		= 10;
	protected static final int							lbl_CALCULATE_BENCHMARK		= 11;
	protected static final int							lbl_GET_EXCHANGE_RATE		= 12;
	protected static final int							lbl_CHANGE_REF_AMT_TO_VAL_AMT = 13;
	protected static final int							lbl_PROCESS_INSTRUMENT		= 14;
	protected static final int							lbl_GET_BEGIN_VAL			= 16;
	protected static final int							lbl_GET_PORTFOLIO			= 17;
	protected static final int							lbl_INITIALISE				= 18;
	protected static final int							lbl_CALL_DAS_FOR_SEC_ACC_MASTER = 19;
	protected static final int							lbl_READ_SC_PERF_DETAIL		= 20;
	protected static final int							lbl_GET_SC_POS_ASSET		= 21;
	protected static final int							lbl_RESET_VARIABLES			= 22;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * One pause of about 200 ms. An interrupt ends that pause early and is otherwise ignored.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Ends the wait in keepMoving after that loop's current sleep.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	// Builds one output line per instrument held in each selected portfolio.
	protected int main() {

		// Both insert hooks return 0 and change no variable used below, so the report logic starts
		// with INITIALISE.
		_l(45, true);
		INSERT__I__DAS_SEC_ACC_MASTER();
		_l(46, true);
		INSERT__I__DAS_SC_POS_ASSET();

		_l(64, 180);
		// INITIALISE must come first because it sets _YREGION, which GET_BEGIN_VAL and GET_END_VAL
		// need for their working-day shifts.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(66, 180);
		// Leaves _PORTFOLIO_LIST holding either the ids from the selection criteria or every
		// account master id from the DAS query.
		_Sys_PostGlobus = lbl_GET_PORTFOLIO_IDS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(68);
		// One pass per portfolio id. Each pass gathers portfolio-level data, then builds that
		// portfolio's instrument rows, then clears the per-portfolio state.
		do {
			_isContinue_ = false;

			_l(69);
			// REMOVE returns the next id and sets _EXISTS to the delimiter code that followed it.
			// After the last id it returns an empty id with code 0.
			REMOVE(_PORTFOLIO_ID, _PORTFOLIO_LIST, _EXISTS);

			_l(70);
			// Concatenating id and delimiter code gives a false value only once REMOVE is
			// exhausted, an empty id followed by code 0. The last real id still passes because its
			// code 0 follows a non-empty id.
			if (_isBreak_ || !boolVal(op_cat(_PORTFOLIO_ID, _EXISTS)))
				break;

			_l(72, 180);
			// Must run before CALC_PERF. It sets _START_DATE, _END_DATE, _CALC_METHOD, _CCY_SET,
			// _FACTOR and the *_FLD field numbers that CALC_PERF and PROCESS_INSTRUMENT read.
			_Sys_PostGlobus = lbl_GET_PORTFOLIO_DETAILS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			_l(74, 180);
			_Sys_PostGlobus = lbl_CALC_PERF();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			_l(76, 180);
			// Clears the field numbers, currencies and portfolio id, so the next portfolio does
			// not start with this one's settings.
			_Sys_PostGlobus = lbl_RESET_VARIABLES();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			_l(78);
		} while (!_isBreak_ && _loop_);
		// Restores the loop flags after the break so any later loop starts with _loop_ true.
		_loop_ = true;
		_isBreak_ = false;

		_isContinue_ = false;
		_l(80, 257);
		// Normal completion. The rows are already in _OUT_ARRAY, which invoke hands back as the
		// caller's parameter.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Clears the output and some date holders, opens the account master file, and derives the
	 * calendar region.
	 */
	protected int lbl_INITIALISE() {

		_l(88);
		set(_REGION, "");
		_l(89);
		set(_OPEN_DATE, "");
		_l(90);
		set(_CLOSE_DATE, "");
		_l(91);
		set(_OUT_ARRAY, "");

		_l(93);
		set(_FN_SEC_ACC_MASTER, "F.SEC.ACC.MASTER");
		_l(94);
		set(_F_SEC_ACC_MASTER, "");

		_l(95);
		// Opf puts a handle into _F_SEC_ACC_MASTER for the file named in _FN_SEC_ACC_MASTER. The
		// name is kept because GET_PORTFOLIO quotes it in its error text. After this, _YREGION is
		// set to the company's local country followed by "00"; for example, country "GB" gives
		// "GB00".
		getEB_DataAccess().Opf(_FN_SEC_ACC_MASTER, _F_SEC_ACC_MASTER);

		// *
		// * There seem to be no set yearly region
		// *

		_l(97);
		set(_YREGION,
				op_cat(getEB_SystemTables().getRCompany(
						getST_CompanyCreation()._Company_EbComLocalCountry), "00"));

		_l(99, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Fetches per-instrument performance data for the current portfolio over the selected period,
	 * then runs PROCESS_INSTRUMENT once for each instrument found.
	 */
	protected int lbl_CALC_PERF() {

		_l(105);

		set(_B_DATE, _START_DATE);
		_l(106);

		set(_S_DATE, _END_DATE);
		_l(107);

		set(_PORTID, _PORTFOLIO_ID);

		_l(109);
		// CalcDailyDeitzInstPerf reads the portfolio, the date range, the method, _CCY_SET and
		// _FACTOR (100). It fills _REC_STORE_PERF_VAL and the three parallel lists _INST_ID_ARR,
		// _INST_BEGIN_DATE and _INST_END_DATE.
		getAM_Instrument()
				.CalcDailyDeitzInstPerf(_PORTID, _B_DATE, _S_DATE, _CALC_METHOD,
						_REC_STORE_PERF_VAL, _INST_ID_ARR, _INST_BEGIN_DATE, _INST_END_DATE,
						_CCY_SET, _FACTOR, "", "", "");

		// Counts the instruments by field marks. An empty list gives 0, so the loop below makes no
		// rows for that portfolio.
		_l(111);
		set(_NO_OF_INST, DCOUNT(_INST_ID_ARR, jAtVariable.FM));

		_l(112);

		set(_PREV_DATE, "");

		_l(113);
		jVar counter = jVarFactory.get(1);
		// Counts from 1 to _NO_OF_INST in steps of 1. _CNT1 carries the current position into
		// PROCESS_INSTRUMENT, which uses it to index every parallel list and the values in the
		// performance record.
		while (_TestFor_(counter, _NO_OF_INST, 1L)) {
			set(_CNT1, counter);

			_isContinue_ = false;

			_l(114, 180);
			// Any result other than LABEL_NULL abandons the rest of this portfolio's instruments
			// and unwinds to the caller.
			_Sys_PostGlobus = lbl_PROCESS_INSTRUMENT();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			// The next counter value is taken from _CNT1 plus one, so the loop advances one
			// instrument per pass.
			_l(115);
			set(counter, _CNT1);
			set(counter, _inc2(_CNT1, 1L));

		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(116, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Stores the field numbers of the reference-currency columns of the instrument performance
	 * detail layout: inflow, outflow, total index, start-of-day and end-of-day value.
	 * PROCESS_INSTRUMENT reads _REC_STORE_PERF_VAL through these numbers.
	 */
	protected int lbl_ASSIGN_REF_CCY_FLDS() {

		_l(121);

		set(_INFLOW_FLD,
				getAM_Instrument()._InstPerfDetail_InstPerfDetMvRcInflow);
		_l(122);

		set(_OUTFLOW_FLD,
				getAM_Instrument()._InstPerfDetail_InstPerfDetMvRcOutflow);
		_l(123);

		set(_INDEX_FLD,
				getAM_Instrument()._InstPerfDetail_InstPerfDetTotIndex);
		_l(124);

		set(_SOD_VAL_FLD,
				getAM_Instrument()._InstPerfDetail_InstPerfDetMvRcSod);
		_l(125);

		set(_EOD_VAL_FLD,
				getAM_Instrument()._InstPerfDetail_InstPerfDetMvRcEod);
		_l(128, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Looks up the instrument's name, currency and end price on the end date, then its price on
	 * the portfolio start date. Both come from per-date instrument vehicle records keyed by
	 * portfolio, instrument and date.
	 */
	protected int lbl_GET_NAME_INSTR_CCY() {

		_l(134);

		// *
		// * Setup get security masters
		// *
		set(_FN_AM_INST_VEH_MM, "F.AM.INST.VEH");
		// The file handle, name and currency are cleared first. A failed read therefore leaves
		// them empty instead of holding the previous instrument's values.
		_l(135);
		set(_F_AM_INST_VEH_MM, "");
		_l(136);
		set(_SEC_NAME, "");
		_l(137);
		set(_SEC_CCY, "");

		// Only the first six characters, year and month, are compared. Any end date in the current
		// month opens the live file through Opf, and other months go through OpenVeh with the
		// date.
		_l(138);

		// *
		// * If the end date is today - then no need to pass the date into open vehicle!
		// *

		if (boolVal(op_equal(fGet(_SEC_E_DATE, 1, 6),
				fGet(getEB_SystemTables().getToday(), 1, 6)))) {

			_l(139);

			getEB_DataAccess().Opf(_FN_AM_INST_VEH_MM, _F_AM_INST_VEH_MM);

		} else {

			_l(140);
			{

				_l(141);

				// When OpenVeh leaves the handle empty, the file name is cleared. That makes the
				// test below skip the read.
				getAM_Foundation().OpenVeh(_FN_AM_INST_VEH_MM, _SEC_E_DATE, _F_AM_INST_VEH_MM, "");
				_l(142);
				if (boolVal(op_equal(_F_AM_INST_VEH_MM, ""))) {

					_l(143);

					set(_FN_AM_INST_VEH_MM, "");

				}

				_l(144);

			}
		}

		_l(145);

		// *
		// * now we have opened the file if needed.
		// *

		_l(147);

		// A non-empty file name means a file was opened. The record key is portfolio, instrument
		// and date joined by dots; for example, portfolio "P1" and instrument "I9" give "P1.I9."
		// followed by the end date.
		if (boolVal(_FN_AM_INST_VEH_MM)) {

			_l(148);

			set(_AIV_ID, op_cat(op_cat(op_cat(_PORT_ID, "."), _INST_ID), ".").concat(_SEC_E_DATE));
			_l(149);

			// Any error output from the read leaves name, currency and end price as they were
			// before this read.
			getEB_DataAccess().FRead(_FN_AM_INST_VEH_MM, _AIV_ID, _R_AIV, "", _AIV_MM_ERR);

			_l(150);
			if (boolVal(NOT(_AIV_MM_ERR))) {

				_l(151);

				set(_SEC_NAME,
						get(_R_AIV, getAM_Instrument()._InstVeh_InstVehShortDescr, 0, 0));

				_l(152);

				set(_SEC_CCY,
						get(_R_AIV, getAM_Instrument()._InstVeh_InstVehInstrCcy, 0, 0));

				// Only the first value of the market price field is taken as the end price.
				_l(153);

				set(_END_PRICE,
						get(_R_AIV, getAM_Instrument()._InstVeh_InstVehMarketPrice, 1, 0));

			}

			_l(154);

		}

		_l(155);

		// *
		// * Now for the start values
		// *

		_l(159);

		set(_START_PRICE, "");

		_l(161);

		// This second half reuses _FN_AM_INST_VEH_MM as the first half left it, and applies the
		// same current-month test to _START_DATE.
		if (boolVal(op_equal(fGet(_START_DATE, 1, 6),
				fGet(getEB_SystemTables().getToday(), 1, 6)))) {

			_l(162);

			getEB_DataAccess().Opf(_FN_AM_INST_VEH_MM, _F_AM_INST_VEH_MM);

		} else {

			_l(163);
			{

				_l(164);

				// As above, an empty handle from OpenVeh clears the file name and so skips the
				// start-price read.
				getAM_Foundation().OpenVeh(_FN_AM_INST_VEH_MM, _START_DATE, _F_AM_INST_VEH_MM, "");
				_l(165);
				if (boolVal(op_equal(_F_AM_INST_VEH_MM, ""))) {

					_l(166);

					set(_FN_AM_INST_VEH_MM, "");

				}

				_l(167);

			}
		}

		_l(168);

		_l(170);

		if (boolVal(_FN_AM_INST_VEH_MM)) {

			_l(171);

			set(_START_AIV_ID,
					op_cat(op_cat(op_cat(_PORT_ID, "."), _INST_ID), ".").concat(_START_DATE));
			_l(172);

			set(_R_START_AIV, "");

			_l(173);

			// The key has the same shape as the end-date key, with _START_DATE in place of the end
			// date.
			getEB_DataAccess().FRead(_FN_AM_INST_VEH_MM, _START_AIV_ID, _R_START_AIV,
					_F_AM_INST_VEH_MM, _AIV_MM_ERR);

			_l(174);
			// A successful read gives the first market price value. A failed read gives 0, while a
			// file that could not be opened leaves _START_PRICE empty.
			if (boolVal(NOT(_AIV_MM_ERR))) {

				_l(176);

				set(_START_PRICE,
						get(_R_START_AIV, getAM_Instrument()._InstVeh_InstVehMarketPrice,
								1, 0));

			} else {

				_l(177);
				{

					_l(178);

					set(_START_PRICE, 0L);

				}
			}

			_l(179);

		}

		_l(180);

		_l(182, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Clears the per-portfolio settings after the portfolio's rows are written. Other variables,
	 * such as begin value, prices and unrealised figures, are not cleared here and change only
	 * when a later lookup assigns them.
	 */
	protected int lbl_RESET_VARIABLES() {

		_l(189);
		set(_Y_SAM_NO, "");

		_l(190);

		set(_OUTFLOW_FLD, "");
		_l(191);
		set(_INFLOW_FLD, "");
		_l(192);
		set(_SOD_VAL_FLD, "");
		_l(193);
		set(_EOD_VAL_FLD, "");
		_l(194);
		set(_INDEX_FLD, "");
		_l(195);
		set(_REF_CCY, "");
		_l(196);
		set(_CCY_SET, "");
		// _CCY_SET is emptied here and set again from the reference currency in
		// GET_PORTFOLIO_DETAILS before the next CALC_PERF.
		_l(197);
		set(_PORTFOLIO_ID, "");
		_l(198);
		set(_FIRST_TIMES, "Y");
		_l(199);
		// The report component's first-time flag is set to "Y" along with this routine's own
		// flags.
		getEB_Reports().setFirstTime("Y");

		_l(200);
		set(_FST_TIME, "Y");

		_l(201, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Reads the portfolio's account master record into _R_SEC_ACC_MASTER. Later steps read dates,
	 * benchmark, currencies and names from it.
	 */
	protected int lbl_GET_PORTFOLIO() {

		_l(210);

		set(_R_SEC_ACC_MASTER,
				getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_PORTFOLIO_ID, _ER));

		_l(213);
		// A truthy _ER after the read triggers two messages: an enquiry error naming the portfolio
		// and file, and a "record not found" code whose two arguments follow a value mark.
		if (boolVal(_ER)) {

			_l(214);

			getEB_Reports().setEnqError(
					op_cat(op_cat(op_cat("INVALID PORTFOLIO ", _PORTFOLIO_ID), ","), _FN_SEC_ACC_MASTER));
			_l(215);
			getEB_SystemTables().setE(
					op_cat(
							op_cat(
									op_cat(op_cat("EB-REC.NOT.FOUND.ON", jAtVariable.VM),
											DQUOTE(_PORTFOLIO_ID)), ","), DQUOTE(_FN_SEC_ACC_MASTER)));

		}

		// Execution carries on either way. The error is recorded but the caller still runs the
		// date and valuation steps for this portfolio.
		_l(216);
		_l(217, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Sets the reporting end date from the END.DATE selection, never later than today.
	 */
	protected int lbl_GET_END_DATE() {

		_l(226);
		set(_END_DATE, "");

		_l(227);
		set(_ADHOC_FLAG, "");

		_l(228);
		// A LOCATE result of 0 means END.DATE is among the selection field names. _POS then picks
		// the matching entry of the range-and-value list.
		switch (LOCATE("END.DATE", getEB_Reports().getDFields(), _POS, 1)) {
		case 0:

			_l(229);
			set(_END_DATE, get(getEB_Reports().getDRangeAndValue(), _POS, 0, 0));

			break;
		}

		_l(230);
		_l(231);
		// An empty or future end date becomes today. _CLOSE_DATE then copies the result for
		// GET_END_VAL.
		if (boolVal(op_or(op_equal(_END_DATE, ""), op_gt(_END_DATE, getEB_SystemTables().getToday())))) {

			_l(232);
			set(_END_DATE, getEB_SystemTables().getToday());

		}

		_l(233);

		_l(235);
		set(_CLOSE_DATE, _END_DATE);
		_l(236, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Sets the start date from START.DATE. If none is given, it uses the first day of the end
	 * date's month, and in every case it is moved no earlier than the portfolio's start date.
	 */
	protected int lbl_GET_START_DATE() {

		_l(246);
		set(_START_DATE, "");

		_l(247);
		switch (LOCATE("START.DATE", getEB_Reports().getDFields(), _POS, 1)) {
		case 0:

			_l(248);
			set(_START_DATE, get(getEB_Reports().getDRangeAndValue(), _POS, 0, 0));

			break;
		}

		_l(249);
		_l(251);
		// Needs _END_DATE, so GET_END_DATE must run first. An end date of year-month yyyymm gives
		// the start date yyyymm01.
		if (boolVal(op_equal(_START_DATE, ""))) {

			_l(252);
			set(_START_DATE, op_cat(fGet(_END_DATE, 1, 6), "01"));

		}

		_l(253);
		// * Need to check that the start date for the calculation is not before the open date of the portfolio.
		_l(258);

		set(_SAM_START_DATE,
				get(_R_SEC_ACC_MASTER,
						getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamStartDate, 0, 0));

		_l(261);
		// Needs _R_SEC_ACC_MASTER from GET_PORTFOLIO. A start date earlier than the account's
		// start date is moved forward to it.
		if (boolVal(op_lt(_START_DATE, _SAM_START_DATE))) {

			_l(262);

			set(_START_DATE, _SAM_START_DATE);

		}

		_l(263);

		_l(265, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Finds the portfolio value at the start of the period from the month's performance detail
	 * record.
	 */
	protected int lbl_GET_BEGIN_VAL() {

		_l(276);
		set(_WORKING_START_DATE, _START_DATE);
		_l(277);
		// Cdt shifts the working copy in place by "-1W+1W", a working day back and then one
		// forward. The month key is then taken from the shifted date, and _START_DATE itself is
		// left unchanged.
		getEB_API().Cdt(_YREGION, _WORKING_START_DATE, "-1W+1W");
		_l(278);
		set(_DETAIL_ID,
				op_cat(op_cat(_PORTFOLIO_ID, "."), fGet(_WORKING_START_DATE, 1, 6)));

		_l(279, 180);
		// READ_SC_PERF_DETAIL reads the record keyed by portfolio, ".", and year-month; for
		// example, "P1." followed by yyyymm.
		_Sys_PostGlobus = lbl_READ_SC_PERF_DETAIL();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(281);
		// The search uses the unshifted _START_DATE against the record's list of performance
		// dates, and leaves the match position in _ST_POS.
		switch (LOCATE(
				_START_DATE,
				_R_SC_DETAIL,
				getSC_ScvValuationUpdates()._PerfDetail_PerfPerfDate,
				1,
				0, null, null, _ST_POS, 1)) {
		case 0:

			_l(282);
			// When the start date is not the first date listed, the start value is the previous
			// day's end value. For example, a match at position 5 takes the end-day value at
			// position 4.
			if (boolVal(op_gt(_ST_POS, 1L))) {

				_l(283);

				set(_BEGIN_VAL1,
						get(_R_SC_DETAIL,
								getSC_ScvValuationUpdates()._PerfDetail_PerfValueEndDay,
								op_sub(_ST_POS, 1L), 0));

			} else {

				// A match at position 1 has no earlier day in this record, so the record's own
				// begin value is used.
				_l(284);
				{

					_l(285);

					set(_BEGIN_VAL1,
							get(_R_SC_DETAIL,
									getSC_ScvValuationUpdates()._PerfDetail_PerfBeginValue,
									0, 0));

				}
			}

			_l(286);

			break;
		}

		// If the start date is not listed at all, _BEGIN_VAL1 is not assigned here.
		_l(287);

		_l(290, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Finds the portfolio value at the close date from that month's performance detail record.
	 */
	protected int lbl_GET_END_VAL() {

		_l(300);
		set(_WORKING_CLOSE_DATE, _CLOSE_DATE);
		_l(301);
		// "+1W-1W" shifts forward a working day and then back one. Only the month key comes from
		// the shifted copy; the search below uses _CLOSE_DATE itself.
		getEB_API().Cdt(_YREGION, _WORKING_CLOSE_DATE, "+1W-1W");
		_l(302);
		set(_DETAIL_ID, op_cat(_PORTFOLIO_ID, ".").concat(
				fGet(_WORKING_CLOSE_DATE, 1, 6)));

		_l(303, 180);
		_Sys_PostGlobus = lbl_READ_SC_PERF_DETAIL();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		// _SUBVAL counts the performance dates, and therefore the position of the last one.
		_l(304);
		set(_SUBVAL, DCOUNT(get(_R_SC_DETAIL,
				getSC_ScvValuationUpdates()._PerfDetail_PerfPerfDate, 0, 0), jAtVariable.VM));

		_l(305);
		// The search writes the match position into _POS. Result 0 is a match and result 1 is no
		// match.
		switch (LOCATE(
				_CLOSE_DATE,
				_R_SC_DETAIL,
				getSC_ScvValuationUpdates()._PerfDetail_PerfPerfDate,
				1,
				0, null, null, _POS, 3)) {
		case 0:

			_l(306);

			set(_END_VAL1,
					get(_R_SC_DETAIL,
							getSC_ScvValuationUpdates()._PerfDetail_PerfValueEndDay, _POS,
							0));
			break;

		// With no exact match, the end value of the last listed date is used; for example, a
		// record with 20 dates gives the 20th end-day value.
		case 1:

			_l(307);
			{

				_l(308);

				set(_END_VAL1, get(_R_SC_DETAIL,
						getSC_ScvValuationUpdates()._PerfDetail_PerfValueEndDay, _SUBVAL,
						0));

			}
			break;
		}

		_l(309);

		_l(311, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Converts between _SELL_CCY and _BUY_CCY through Exchrate. The rate comes back in
	 * _EXCHANGE_RATE and the converted amount in _BUY_AMT; _SELL_AMT and an optional _EXCH_DATE
	 * are inputs.
	 */
	protected int lbl_GET_EXCHANGE_RATE() {

		_l(320);
		set(_CCY_MKT, "");

		_l(322);

		// With no date set, _BUY_CCY goes to Exchrate as the plain currency code.
		if (boolVal(op_ne(_EXCH_DATE, ""))) {

			_l(323);

			// The rate date travels as the second value of the buy currency
			set(_BUY_CCY, 1, 2, 0, _EXCH_DATE);

		}

		_l(324);

		// The market is fixed at 1, and every output is cleared before the call, so values from
		// the previous conversion cannot survive a call that does not set them.
		_l(326);

		set(_CCY_MKT, 1L);
		_l(327);
		set(_BUY_AMT, "");
		_l(328);
		set(_BASE_CCY, "");
		_l(329);
		set(_EXCHANGE_RATE, "");
		_l(330);
		set(_DIFFERENCE, "");
		_l(331);
		set(_LCY_AMT, "");
		_l(332);
		set(_RETURN_CODE, "");

		_l(334);

		// Exchrate fills _BUY_AMT, _BASE_CCY, _EXCHANGE_RATE, _DIFFERENCE, _LCY_AMT and
		// _RETURN_CODE from the two currencies and the sell amount.
		getST_ExchangeRate().Exchrate(_CCY_MKT, _BUY_CCY, _BUY_AMT, _SELL_CCY, _SELL_AMT,
				_BASE_CCY, _EXCHANGE_RATE, _DIFFERENCE, _LCY_AMT, _RETURN_CODE);

		_l(336);
		// When the two currency variables are equal, the rate is forced to 1 whatever Exchrate
		// returned.
		if (boolVal(op_equal(_BUY_CCY, _SELL_CCY))) {

			_l(337);
			set(_EXCHANGE_RATE, 1L);

		}

		_l(338);
		// The date is cleared so the next call has no date unless its caller sets one. Every
		// caller sets _BUY_CCY again before calling, which also drops any date left in its second
		// value.
		_l(340);

		set(_EXCH_DATE, "");

		_l(341, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Finds the position asset record for the current instrument in the current portfolio. It
	 * gives the asset type and unrealised figures used in the row.
	 */
	protected int lbl_GET_SC_POS_ASSET() {

		_l(364);
		set(_SC_POS_ASSET_ID, "");
		_l(365);
		set(_R_SC_POS_ASSET, "");
		_l(366);
		set(_SC_POS_ASSET_LIST, "");
		_l(367);
		set(_CNT, "");
		_l(368);
		// The report component's id is blanked before the DAS query runs.
		getEB_Reports().setId("");

		_l(370);
		set(_dasFileName, "SC.POS.ASSET");
		_l(371);
		set(_dasFileSuffix, "");
		// The list variable carries the query number 3 into Das and comes back holding the
		// matching ids. _dasArgs passes the instrument id as the query argument.
		_l(372);
		set(_SC_POS_ASSET_LIST, 3L);
		_l(373);
		set(_dasArgs, _INST_ID);

		_l(374);
		getEB_DataAccess().Das(_dasFileName, _SC_POS_ASSET_LIST, _dasArgs, _dasFileSuffix);

		_l(376);
		set(_CNT, DCOUNT(_SC_POS_ASSET_LIST, jAtVariable.FM));

		_l(377);
		// With more than one id, the ids are scanned for the portfolio. With one or none, the
		// whole list, a single id or empty, is taken directly.
		if (boolVal(op_gt(_CNT, 1L))) {

			_l(378);
			do {
				_isContinue_ = false;
				_l(379);

				// Each pass takes the next id. The loop stops the same way as the portfolio loop
				// in main, once REMOVE returns an empty id with delimiter code 0.
				REMOVE(_ID, _SC_POS_ASSET_LIST, _ID_POS);

				_l(380);
				if (_isBreak_ || !boolVal(op_cat(_ID, _ID_POS)))
					break;

				_l(381);
				set(_POS_ID, FIELD(_ID, ".", 1));

				_l(382);
				// The first dot-separated part of the id is used as the MATCHES pattern against
				// _PORTFOLIO_ID. If several ids match, the last one wins.
				if (boolVal(op_match(_PORTFOLIO_ID, _POS_ID))) {

					_l(383);

					set(_SC_POS_ASSET_ID, _ID);

				}

				_l(384);

				_l(386);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;

			_isContinue_ = false;

		} else {

			// Zero or one id: the list itself becomes the chosen id, so an empty list leaves it
			// empty and skips the read below.
			_l(387);
			{

				_l(388);

				set(_SC_POS_ASSET_ID, _SC_POS_ASSET_LIST);

			}
		}

		_l(389);

		_l(390);
		// For example, id "P1.A.B" is read as a position asset record, and its third dot-separated
		// part, "B", becomes _ASSET_TYPE. With no id found, _ASSET_TYPE is not assigned.
		if (boolVal(op_ne(_SC_POS_ASSET_ID, ""))) {

			_l(391);

			set(_R_SC_POS_ASSET, getSC_ScvValuationUpdates().PosAsset_Read(_SC_POS_ASSET_ID, _YERR));

			_l(393);
			set(_ASSET_TYPE, FIELD(_SC_POS_ASSET_ID, ".", 3));

		}

		_l(394);

		_l(396, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Looks up the portfolio's benchmark name and its performance over the report period. Both
	 * stay empty when there is no benchmark id or the benchmark read fails.
	 */
	protected int lbl_GET_BENCHMARK() {

		_l(404);

		set(_BENCHMARK_DESC, "");
		_l(405);
		set(_INSTRUMENT_BENCHMARK_PERF, "");

		_l(406);

		// _BENCHMARK_ID was set by GET_PORTFOLIO_DETAILS from the first value of the account's
		// benchmark field.
		if (boolVal(op_ne(_BENCHMARK_ID, ""))) {

			_l(407);

			set(_AM_BENCHMARK_ID, _BENCHMARK_ID);
			_l(408);

			set(_R_AM_BENCHMARK, "");
			_l(409);

			set(_YERR, "");
			_l(410);

			set(_R_AM_BENCHMARK,
					getAM_Benchmark().Benchmark_Read(_AM_BENCHMARK_ID, _YERR));

			_l(412);

			// An empty _YERR after Benchmark_Read means the read worked. Only then are the name
			// and performance filled.
			if (boolVal(op_equal(_YERR, ""))) {

				_l(413);

				set(_BENCHMARK_DESC,
						get(_R_AM_BENCHMARK,
								getAM_Benchmark()._Benchmark_BmShortName, 0, 0));

				_l(414, 180);
				// Depends on _START_DATE and _END_DATE, which GET_PORTFOLIO_DETAILS sets before
				// calling this label.
				_Sys_PostGlobus = lbl_CALCULATE_BENCHMARK();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

			}

			_l(415);

		}

		_l(417);

		_l(418, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Converts _REF_CCY_AMT from the reference currency into the instrument currency, with the
	 * result in _INST_CCY_AMT.
	 */
	protected int lbl_CHANGE_REF_AMT_TO_INST_AMT() {

		_l(427);
		// A zero or empty amount gives 0 without any rate lookup.
		if (boolVal(op_or(op_equal(_REF_CCY_AMT, 0L), op_equal(_REF_CCY_AMT, "")))) {

			_l(428);
			set(_INST_CCY_AMT, 0L);

		} else {

			_l(429);
			{

				_l(430);
				// With equal currencies the amount is copied unchanged, and GET_EXCHANGE_RATE is
				// not called.
				if (boolVal(op_equal(_REF_CCY, _INST_CCY))) {

					_l(431);
					set(_INST_CCY_AMT, _REF_CCY_AMT);

				} else {

					_l(432);
					{

						// Sells the reference currency and buys the instrument currency with no
						// date, so Exchrate gets no date argument.
						_l(433);

						set(_SELL_CCY, _REF_CCY);
						_l(434);
						set(_BUY_CCY, _INST_CCY);
						_l(435);
						set(_EXCH_DATE, "");

						_l(436);
						set(_SELL_AMT, _REF_CCY_AMT);

						_l(437, 180);
						_Sys_PostGlobus = lbl_GET_EXCHANGE_RATE();
						if (_Sys_PostGlobus != LABEL_NULL)
							return _Sys_PostGlobus;

						// The result is the bought amount filled by Exchrate. _BUY_AMT was cleared
						// before the call, so a failed conversion leaves it empty.
						_l(438);
						set(_INST_CCY_AMT, _BUY_AMT);
					}
				}

				_l(439);

			}
		}

		_l(440);

		_l(442, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Same steps as CHANGE_REF_AMT_TO_INST_AMT, but the target currency is _VAL_CCY and the result
	 * goes to _VAL_CCY_AMT.
	 */
	protected int lbl_CHANGE_REF_AMT_TO_VAL_AMT() {

		_l(452);
		// A zero or empty amount gives 0 without any rate lookup.
		if (boolVal(op_or(op_equal(_REF_CCY_AMT, 0L), op_equal(_REF_CCY_AMT, "")))) {

			_l(453);
			set(_VAL_CCY_AMT, 0L);

		} else {

			_l(454);
			{

				_l(455);
				// When the reference and valuation currencies match, the amount passes through
				// unchanged.
				if (boolVal(op_equal(_REF_CCY, _VAL_CCY))) {

					_l(456);
					set(_VAL_CCY_AMT, _REF_CCY_AMT);

				} else {

					_l(457);
					{

						_l(458);

						set(_SELL_CCY, _REF_CCY);
						_l(459);
						set(_BUY_CCY, _VAL_CCY);
						_l(460);
						set(_EXCH_DATE, "");

						_l(461);
						set(_SELL_AMT, _REF_CCY_AMT);

						_l(462, 180);
						_Sys_PostGlobus = lbl_GET_EXCHANGE_RATE();
						if (_Sys_PostGlobus != LABEL_NULL)
							return _Sys_PostGlobus;

						// The converted amount comes from _BUY_AMT, filled by Exchrate.
						_l(463);
						set(_VAL_CCY_AMT, _BUY_AMT);
					}
				}

				_l(464);

			}
		}

		_l(465);

		_l(466, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Collects all portfolio-level inputs for CALC_PERF and the rows: account record, dates,
	 * benchmark, calculation method, currencies, field numbers, and begin and end values.
	 */
	protected int lbl_GET_PORTFOLIO_DETAILS() {

		// _FACTOR 100 is passed to CalcDailyDeitzInstPerf in CALC_PERF.
		_l(474);
		set(_FACTOR, 100L);

		_l(477, 180);
		// The order below matters. GET_PORTFOLIO supplies the record that GET_START_DATE and the
		// currency reads use, and GET_END_DATE must come before GET_START_DATE because the default
		// start date comes from the end date.
		_Sys_PostGlobus = lbl_GET_PORTFOLIO();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(481, 180);
		_Sys_PostGlobus = lbl_GET_END_DATE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(484, 180);
		_Sys_PostGlobus = lbl_GET_START_DATE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		// Only the first value of the benchmark field is used.
		_l(486);
		set(_BENCHMARK_ID,
				get(_R_SEC_ACC_MASTER,
						getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamBenchmark, 1,
						0));

		_l(492, 180);
		// Runs after both dates are known, because the benchmark performance covers _START_DATE to
		// _END_DATE.
		_Sys_PostGlobus = lbl_GET_BENCHMARK();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(494);
		set(_CALC_METHOD, "");
		_l(495);
		set(_CALC_METHOD_1CHAR, "");
		_l(496);
		set(_METHOD_ENRI, "");
		_l(497);
		set(_R_AM_PERF_PARAMETER, "");

		_l(498);
		// The method variables are cleared and then filled by ValCalcMethod. _CALC_METHOD feeds
		// CalcDailyDeitzInstPerf and the method test in PROCESS_INSTRUMENT.
		getAM_Performance().ValCalcMethod(_CALC_METHOD, _R_AM_PERF_PARAMETER, _CALC_METHOD_1CHAR,
				_METHOD_ENRI, "", "");

		// The reference currency is also copied into _CCY_SET, which CalcDailyDeitzInstPerf
		// receives and PROCESS_INSTRUMENT tests for a leading "S".
		_l(500);
		set(_REF_CCY,
				get(_R_SEC_ACC_MASTER,
						getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamReferenceCurrency,
						0, 0));
		_l(501);
		set(_CCY_SET, _REF_CCY);

		// The valuation currency is the target of CHANGE_REF_AMT_TO_VAL_AMT for the buy and sell
		// columns.
		_l(503);
		set(_VAL_CCY,
				get(_R_SEC_ACC_MASTER,
						getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamValuationCurrency,
						0, 0));

		_l(505, 180);
		// Must run before CALC_PERF, whose instrument rows read the performance record through
		// these field numbers.
		_Sys_PostGlobus = lbl_ASSIGN_REF_CCY_FLDS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(507);
		set(_SIN_LAST,
				get(_R_SEC_ACC_MASTER,
						getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamClosureDate, 0,
						0));

		_l(509, 180);
		// The begin value and end value are read for the portfolio. Only _BEGIN_VAL1 reaches the
		// rows, in column 32.
		_Sys_PostGlobus = lbl_GET_BEGIN_VAL();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(511, 180);
		_Sys_PostGlobus = lbl_GET_END_VAL();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(512, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Fills _PORTFOLIO_LIST from the SAM.NO selection value. With none, it takes every account
	 * master id from a DAS query.
	 */
	protected int lbl_GET_PORTFOLIO_IDS() {

		_l(522);
		set(_PORTFOLIO_LIST, "");
		_l(523);
		// LOCATE searches the selection field names for SAM.NO and sets _SAM_NO_POS. Result 0 is a
		// match and result 1 is no match.
		switch (LOCATE("SAM.NO", getEB_Reports().getDFields(), _SAM_NO_POS, 3)) {
		case 0:

			// The portfolio ids come from the range-and-value entry at the matched position.
			_l(524);
			set(_PORTFOLIO_LIST, get(getEB_Reports().getDRangeAndValue(), _SAM_NO_POS, 0, 0));
			break;

		case 1:

			// Without a match, "SAM.NO" is written into the field-name list at the position the
			// search left in _SAM_NO_POS, and the list is stored back on the report component.
			_l(525);
			{

				_l(526);

				set(_tmp, getEB_Reports().getDFields());
				set(_tmp, _SAM_NO_POS, 0, 0, "SAM.NO");
				getEB_Reports().setDFields(_tmp);

			}

			break;
		}

		_l(527);

		_l(529);
		// An empty list, from no SAM.NO selection or an empty value, means every portfolio.
		if (boolVal(op_equal(_PORTFOLIO_LIST, ""))) {

			_l(530, 180);
			_Sys_PostGlobus = lbl_CALL_DAS_FOR_SEC_ACC_MASTER();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

		} else {

			_l(531);
			{

				_l(532);

				// Spaces become value marks, so "P1 P2" turns into two values that REMOVE in main
				// returns one at a time.
				CONVERT_STMT(" ", jAtVariable.VM, _PORTFOLIO_LIST, null, null, null);

			}
		}

		_l(533);

		_l(535, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Runs the "ALL.IDS" DAS query on SEC.ACC.MASTER and uses the returned ids as the portfolio
	 * list.
	 */
	protected int lbl_CALL_DAS_FOR_SEC_ACC_MASTER() {

		_l(545);
		set(_DAS_FILE_NAME, "SEC.ACC.MASTER");

		_l(546);
		set(_DAS_FILE_SUFFIX, "");

		// _DAS_LIST carries the query name into Das and comes back holding the ids.
		_l(548);
		set(_DAS_LIST, "ALL.IDS");

		_l(549);
		set(_DAS_ARGS, "");

		_l(562);
		getEB_DataAccess().Das(_DAS_FILE_NAME, _DAS_LIST, _DAS_ARGS, _DAS_FILE_SUFFIX);

		// The ids returned by Das replace the query name and become the portfolio list walked in
		// main.
		_l(563);
		set(_PORTFOLIO_LIST, _DAS_LIST);

		_l(565, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Builds one report row for the instrument at position _CNT1. It reads values from the
	 * performance record, computes a simple return, looks up prices, rates and unrealised figures,
	 * converts flows into the instrument and valuation currencies, and appends the row to
	 * _OUT_ARRAY.
	 */
	protected int lbl_PROCESS_INSTRUMENT() {

		// Each entry of _INST_ID_ARR is "instrument#code"; for example, "I9#C" gives instrument
		// "I9" and code "C".
		_l(574);
		set(_INST_ID, FIELD(get(_INST_ID_ARR, _CNT1, 0, 0), "#", 1));

		_l(576);
		set(_AIC, FIELD(get(_INST_ID_ARR, _CNT1, 0, 0), "#", 2));
		// This overwrites the portfolio-wide _B_DATE that CALC_PERF set. That is harmless, because
		// CalcDailyDeitzInstPerf has already run, and the instrument's own begin date is later
		// used for the start rate.
		_l(577);
		set(_B_DATE, get(_INST_BEGIN_DATE, _CNT1, 0, 0));
		_l(578);
		set(_E_DATE, get(_INST_END_DATE, _CNT1, 0, 0));
		_l(579);
		set(_SEC_CODE, _INST_ID);
		// _SEC_E_DATE and _PORT_ID are the inputs GET_NAME_INSTR_CCY uses to build the vehicle
		// record key.
		_l(580);
		set(_SEC_E_DATE, _E_DATE);
		_l(581);
		set(_PORT_ID, _PORTFOLIO_ID);

		_l(582, 180);
		// Supplies _SEC_NAME, _SEC_CCY, _END_PRICE and _START_PRICE. Name and currency are then
		// copied into the instrument variables.
		_Sys_PostGlobus = lbl_GET_NAME_INSTR_CCY();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(583);
		set(_INST_NAME, _SEC_NAME);
		_l(584);
		set(_INST_CCY, _SEC_CCY);

		// The start value is the start-of-day field at this instrument's position, and empty is
		// treated as 0. The end value, outflow and inflow below follow the same rule.
		_l(586);
		set(_B_VAL, get(_REC_STORE_PERF_VAL, _SOD_VAL_FLD, _CNT1, 0));

		_l(587);
		if (boolVal(op_equal(_B_VAL, ""))) {

			_l(588);
			set(_B_VAL, 0L);

		}

		_l(589);

		_l(590);
		set(_E_VAL, get(_REC_STORE_PERF_VAL, _EOD_VAL_FLD, _CNT1, 0));

		_l(591);
		if (boolVal(op_equal(_E_VAL, ""))) {

			_l(592);
			set(_E_VAL, 0L);

		}

		_l(593);

		// Outflows are read into _SALES from the outflow field number.
		_l(594);
		set(_SALES, get(_REC_STORE_PERF_VAL, _OUTFLOW_FLD, _CNT1, 0));

		_l(595);
		if (boolVal(op_equal(_SALES, ""))) {

			_l(596);
			set(_SALES, 0L);

		}

		_l(597);

		// Inflows are read into _PURCHASES from the inflow field number.
		_l(598);
		set(_PURCHASES, get(_REC_STORE_PERF_VAL, _INFLOW_FLD, _CNT1, 0));

		_l(599);
		if (boolVal(op_equal(_PURCHASES, ""))) {

			_l(600);
			set(_PURCHASES, 0L);

		}

		_l(601);

		// The code from the "#" entry is copied into _AIC_VAL. After that copy, the next step adds
		// both flows as stored, so their signs in the record decide whether they raise or lower
		// the net flow.
		_l(603);
		set(_AIC_VAL, _AIC);

		// *
		// * Adding the dietz calculation to the returned data. We save the performance to be used as the modified dietz.
		// *
		_l(605);
		set(_CASH_FLOW, op_add(_SALES, _PURCHASES));

		// _DIVISOR is the start value plus half the net flow; for example, a start value of 1000
		// and a flow of 100 give 1050.
		_l(608);
		set(_DIVISOR,
				op_add(_B_VAL, op_mult(new PreciseDecimal(".5"), _CASH_FLOW)));

		_l(609);
		// A zero divisor gives 0 instead of dividing. Otherwise, start 1000, end 1150 and flow 100
		// give (1150-1000-100)/1050*100, about 4.76.
		if (boolVal(op_ne(_DIVISOR, 0L))) {

			_l(610);
			set(_DIETZ, op_mult(op_div(op_sub(op_sub(_E_VAL, _B_VAL), _CASH_FLOW), _DIVISOR), 100L));

		} else {

			_l(611);
			{

				_l(612);
				set(_DIETZ, 0L);

			}
		}

		_l(613);

		_l(615);

		// Whichever branch runs, _PERF becomes the first sub-value of the total-index field at
		// this instrument's position.
		if (boolVal(op_ne(fGet(_CALC_METHOD, 1, 1), "M"))) {

			_l(616);
			set(_PERF, get(_REC_STORE_PERF_VAL, _INDEX_FLD, _CNT1, 1));

		} else {

			_l(617);
			{

				_l(619);
				set(_PERF, get(_REC_STORE_PERF_VAL, _INDEX_FLD, _CNT1, 1));

			}
		}

		_l(620);

		// Column 24 therefore carries the stored index figure, while column 8 carries the return
		// computed just above.
		_l(622);
		set(_MODIFIED_DIETZ, _PERF);

		_l(624);
		// If _CCY_SET starts with "S" the instrument currency is chosen, otherwise the reference
		// currency.
		if (boolVal(op_equal(fGet(_CCY_SET, 1, 1), "S"))) {

			_l(625);
			set(_CCY_FLD, _INST_CCY);

		} else {

			_l(626);
			{

				_l(627);
				set(_CCY_FLD, _REF_CCY);

			}
		}

		_l(628);

		_l(630);
		// Only the first instrument of each portfolio gets the end date in _E_DATES; every later
		// instrument gets empty.
		if (boolVal(op_equal(_CNT1, "1"))) {

			_l(631);
			set(_E_DATES, _END_DATE);

		} else {

			_l(632);
			{

				_l(633);
				set(_E_DATES, "");

			}
		}

		_l(634);

		// *
		// * Need to get end and start exchange rates. Note want rates to display in the reference currency of the portfolio.
		// *

		_l(636);
		set(_SELL_AMT, 1L);
		_l(637);
		set(_SELL_CCY, _INST_CCY);
		_l(638);
		set(_BUY_CCY, _REF_CCY);
		_l(639);
		set(_EXCH_DATE, _END_DATE);
		_l(640, 180);
		// Both rate calls sell one unit of the instrument currency and buy the reference currency.
		// This one uses the report end date, so the rate shows one instrument unit in reference
		// terms.
		_Sys_PostGlobus = lbl_GET_EXCHANGE_RATE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		// The rate is saved before the next call, because GET_EXCHANGE_RATE overwrites
		// _EXCHANGE_RATE.
		_l(641);
		set(_END_EXCHANGE_RATE, _EXCHANGE_RATE);

		_l(643);
		set(_SELL_AMT, 1L);
		_l(644);
		set(_SELL_CCY, _INST_CCY);
		_l(645);
		set(_BUY_CCY, _REF_CCY);
		_l(646);
		set(_EXCH_DATE, _B_DATE);
		// The start rate uses the instrument's own begin date from _INST_BEGIN_DATE, not the
		// report start date.
		_l(647, 180);
		_Sys_PostGlobus = lbl_GET_EXCHANGE_RATE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(648);
		set(_START_EXCHANGE_RATE, _EXCHANGE_RATE);

		_l(651, 180);
		// Supplies _R_SC_POS_ASSET and _ASSET_TYPE for the rest of this row.
		_Sys_PostGlobus = lbl_GET_SC_POS_ASSET();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(654);

		// The instrument is located among the record's security numbers. The same position then
		// picks its total unrealised market and currency result and its accrued interest; with no
		// match these three are not assigned.
		switch (LOCATE(_INST_ID, _R_SC_POS_ASSET,
				getSC_ScvValuationUpdates()._PosAsset_PasSecurityNo, 1, 0, null,
				null, _POS, 1)) {
		case 0:

			_l(655);
			set(_UNREALISED_PRICE,
					get(_R_SC_POS_ASSET,
							getSC_ScvValuationUpdates()._PosAsset_PasTotUnrlMkt, _POS, 0));
			_l(656);
			set(_UNREALISED_CCY_PL,
					get(_R_SC_POS_ASSET,
							getSC_ScvValuationUpdates()._PosAsset_PasTotUnrlCcy, _POS, 0));
			_l(657);

			set(_UNREALISED_INT,
					get(_R_SC_POS_ASSET,
							getSC_ScvValuationUpdates()._PosAsset_PasAccruedInt, _POS, 0));

			break;
		}

		_l(658);

		// Purchases, sales and the start value, held in reference currency, are each converted
		// into the instrument currency through the shared _REF_CCY_AMT and _INST_CCY_AMT pair.
		// Each result is copied out before the next conversion overwrites it.
		_l(661);
		set(_REF_CCY_AMT, _PURCHASES);
		_l(662, 180);
		_Sys_PostGlobus = lbl_CHANGE_REF_AMT_TO_INST_AMT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(663);
		set(_PURCHASES_INST_CCY, _INST_CCY_AMT);

		_l(666);
		set(_REF_CCY_AMT, _SALES);
		_l(667, 180);
		_Sys_PostGlobus = lbl_CHANGE_REF_AMT_TO_INST_AMT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(668);
		set(_SALES_INST_CCY, _INST_CCY_AMT);

		_l(671);
		set(_REF_CCY_AMT, _B_VAL);
		_l(672, 180);
		_Sys_PostGlobus = lbl_CHANGE_REF_AMT_TO_INST_AMT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(673);
		set(_START_VAL_INST_CCY, _INST_CCY_AMT);

		// * And now into the valuation currency.
		_l(675);
		set(_REF_CCY_AMT, _PURCHASES);
		// Purchases and sales are converted into the valuation currency in the same way, for
		// columns 47 and 48.
		_l(676, 180);
		_Sys_PostGlobus = lbl_CHANGE_REF_AMT_TO_VAL_AMT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(677);
		set(_VALUATION_VALUE_OF_BUYS, _VAL_CCY_AMT);

		_l(679);
		set(_REF_CCY_AMT, _SALES);
		_l(680, 180);
		_Sys_PostGlobus = lbl_CHANGE_REF_AMT_TO_VAL_AMT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(681);
		set(_VALUATION_VALUE_OF_SELLS, _VAL_CCY_AMT);

		// The held-since field is read whole. When it is empty, the account's start date stands in
		// as the inception date.
		_l(683);
		set(_INCEPTION_DATE,
				get(_R_SC_POS_ASSET, getSC_ScvValuationUpdates()._PosAsset_PasHeldSince,
						0, 0));

		_l(684);
		if (boolVal(op_equal(_INCEPTION_DATE, ""))) {

			_l(685);
			set(_INCEPTION_DATE, _SAM_START_DATE);

		}

		_l(686);
		// The row starts empty and each figure goes into a fixed value position of field 1.
		// Positions not set here, such as 5 to 7, stay empty but still keep their place in the
		// row.
		_l(689);
		set(_THIS_LINE, "");
		_l(694);

		set(_THIS_LINE, 1, 3, 0, _INST_NAME);

		_l(695);
		set(_THIS_LINE, 1, 4, 0, _ASSET_TYPE);

		_l(699);
		set(_THIS_LINE, 1, 8, 0, _DIETZ);

		// The end value goes into both column 10 and column 14.
		_l(701);
		set(_THIS_LINE, 1, 10, 0, _E_VAL);
		_l(702);
		set(_THIS_LINE, 1, 11, 0, _END_DATE);
		_l(703);
		set(_THIS_LINE, 1, 12, 0, _END_EXCHANGE_RATE);
		_l(704);
		set(_THIS_LINE, 1, 13, 0, _END_PRICE);
		_l(705);
		set(_THIS_LINE, 1, 14, 0, _E_VAL);
		_l(706);
		set(_THIS_LINE, 1, 15, 0, _INCEPTION_DATE);
		_l(707);
		set(_THIS_LINE, 1, 16, 0, _BENCHMARK_ID);
		_l(708);
		set(_THIS_LINE, 1, 17, 0, _BENCHMARK_DESC);
		_l(709);
		set(_THIS_LINE, 1, 18, 0, _INSTRUMENT_BENCHMARK_PERF);
		_l(710);
		set(_THIS_LINE, 1, 19, 0, _INST_ID);

		// Columns 22 and 23 take the flows in instrument currency. Columns 25 to 27 take the
		// portfolio id, account name and reference currency from the account record.
		_l(714);
		set(_THIS_LINE, 1, 22, 0, _PURCHASES_INST_CCY);
		_l(715);
		set(_THIS_LINE, 1, 23, 0, _SALES_INST_CCY);
		_l(716);
		set(_THIS_LINE, 1, 24, 0, _MODIFIED_DIETZ);
		_l(717);
		set(_THIS_LINE, 1, 25, 0, _PORTFOLIO_ID);
		_l(718);

		set(_THIS_LINE,
				1,
				26,
				0,
				get(_R_SEC_ACC_MASTER,
						getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName, 0,
						0));

		_l(719);
		set(_THIS_LINE,
				1,
				27,
				0,
				get(_R_SEC_ACC_MASTER,
						getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamReferenceCurrency,
						0, 0));

		// Columns 32 to 37 describe the start of the period: portfolio begin value, start date,
		// start rate, start value in instrument currency, start price and start value in reference
		// currency.
		_l(724);
		set(_THIS_LINE, 1, 32, 0, _BEGIN_VAL1);
		_l(725);
		set(_THIS_LINE, 1, 33, 0, _START_DATE);
		_l(726);
		set(_THIS_LINE, 1, 34, 0, _START_EXCHANGE_RATE);
		_l(727);
		set(_THIS_LINE, 1, 35, 0, _START_VAL_INST_CCY);
		_l(728);
		set(_THIS_LINE, 1, 36, 0, _START_PRICE);
		_l(729);
		set(_THIS_LINE, 1, 37, 0, _B_VAL);

		_l(735);
		set(_THIS_LINE, 1, 43, 0, _UNREALISED_CCY_PL);
		_l(736);
		set(_THIS_LINE, 1, 44, 0, _UNREALISED_INT);
		_l(737);
		set(_THIS_LINE, 1, 45, 0, _UNREALISED_PRICE);

		_l(739);
		set(_THIS_LINE, 1, 47, 0, _VALUATION_VALUE_OF_BUYS);
		_l(740);
		set(_THIS_LINE, 1, 48, 0, _VALUATION_VALUE_OF_SELLS);

		_l(745);
		// Value marks become "*", turning the row into one "*"-separated string; for example,
		// value 3 holding the name becomes the text after the second "*".
		CHANGE_STMT(jAtVariable.VM, "*", _THIS_LINE, null, null, null);
		// Position -1 appends the row as a new field, so _OUT_ARRAY lists rows by portfolio and
		// then by instrument.
		_l(746);
		set(_OUT_ARRAY, -1, 0, 0, _THIS_LINE);

		_l(747, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * CalcBenchmarkPerf fills _INSTRUMENT_BENCHMARK_PERF for the benchmark over _START_DATE to
	 * _END_DATE. The same figure goes into column 18 of every row for the portfolio.
	 */
	protected int lbl_CALCULATE_BENCHMARK() {

		_l(757);
		getAM_Benchmark().CalcBenchmarkPerf(_BENCHMARK_ID, _START_DATE, _END_DATE,
				_INSTRUMENT_BENCHMARK_PERF);

		_l(759, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_READ_SC_PERF_DETAIL() {

		// The record and error are cleared before the read, so a failed read leaves an empty
		// record instead of the previous month's data, and the later LOCATE calls then find no
		// date.
		_l(768);

		set(_R_SC_DETAIL, "");

		_l(769);
		set(_PERF_ER, "");

		_l(770);
		set(_R_SC_DETAIL, getSC_ScvValuationUpdates().PerfDetail_Read(_DETAIL_ID, _PERF_ER));

		_l(773, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	// DAS insert placeholder; always returns 0.
	public int INSERT__I__DAS_SC_POS_ASSET() {

		return 0;

	}

	// DAS insert placeholder; always returns 0.
	public int INSERT__I__DAS_SEC_ACC_MASTER() {

		return 0;

	}

	/**
	 * The first init after construction allocates all variables with create. Once stack has cached
	 * the instance, init resets the existing ones instead.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Lookup order: this instance's field, then the session cache under "AM.Foundation", then a
	 * new component stored in that cache. The object the cache returns is kept, so one instance is
	 * shared per session.
	 */
	private component_AM_Foundation_18_cl getAM_Foundation() {
		if (AM_Foundation != null)
			return AM_Foundation;
		AM_Foundation = (component_AM_Foundation_18_cl) getSession().getComponentCache(
				"AM.Foundation");
		if (AM_Foundation == null)
			AM_Foundation = (component_AM_Foundation_18_cl) getSession().putComponentInCache(
					"AM.Foundation", new component_AM_Foundation_18_cl(getSession()));

		return AM_Foundation;
	}

	/**
	 * Same three-step lookup as getAM_Foundation, under "AM.Instrument".
	 */
	private component_AM_Instrument_18_cl getAM_Instrument() {
		if (AM_Instrument != null)
			return AM_Instrument;
		AM_Instrument = (component_AM_Instrument_18_cl) getSession().getComponentCache(
				"AM.Instrument");
		if (AM_Instrument == null)
			AM_Instrument = (component_AM_Instrument_18_cl) getSession().putComponentInCache(
					"AM.Instrument", new component_AM_Instrument_18_cl(getSession()));

		return AM_Instrument;
	}

	/**
	 * Same lookup pattern, under "ST.ExchangeRate". Its Exchrate is the only rate source used
	 * here.
	 */
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if (ST_ExchangeRate != null)
			return ST_ExchangeRate;
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache(
				"ST.ExchangeRate");
		if (ST_ExchangeRate == null)
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache(
					"ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));

		return ST_ExchangeRate;
	}

	private component_AM_Benchmark_17_cl getAM_Benchmark() {
		if (AM_Benchmark != null)
			return AM_Benchmark;
		AM_Benchmark = (component_AM_Benchmark_17_cl) getSession().getComponentCache(
				"AM.Benchmark");
		if (AM_Benchmark == null)
			AM_Benchmark = (component_AM_Benchmark_17_cl) getSession().putComponentInCache(
					"AM.Benchmark", new component_AM_Benchmark_17_cl(getSession()));

		return AM_Benchmark;
	}

	/**
	 * Same lookup pattern, under "EB.DataAccess". It provides Opf, FRead and Das.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache(
				"EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache(
					"EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));

		return EB_DataAccess;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache(
				"ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
					.putComponentInCache("ST.CompanyCreation",
							new component_ST_CompanyCreation_22_cl(getSession()));

		return ST_CompanyCreation;
	}

	/**
	 * Same lookup pattern, under "EB.SystemTables". It supplies today's date, the company record
	 * and the error variable.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache(
				"EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
					"EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;
	}

	private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates() {
		if (SC_ScvValuationUpdates != null)
			return SC_ScvValuationUpdates;
		SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) getSession()
				.getComponentCache("SC.ScvValuationUpdates");
		if (SC_ScvValuationUpdates == null)
			SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) getSession()
					.putComponentInCache("SC.ScvValuationUpdates",
							new component_SC_ScvValuationUpdates_25_cl(getSession()));

		return SC_ScvValuationUpdates;
	}

	/**
	 * Same lookup pattern, under "EB.Reports". It holds the selection fields and values read by
	 * the date and portfolio labels.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null)
			return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",
					new component_EB_Reports_15_cl(getSession()));

		return EB_Reports;
	}

	private component_WR_Foundation_18_cl getWR_Foundation() {
		if (WR_Foundation != null)
			return WR_Foundation;
		WR_Foundation = (component_WR_Foundation_18_cl) getSession().getComponentCache(
				"WR.Foundation");
		if (WR_Foundation == null)
			WR_Foundation = (component_WR_Foundation_18_cl) getSession().putComponentInCache(
					"WR.Foundation", new component_WR_Foundation_18_cl(getSession()));

		return WR_Foundation;
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null)
			return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession()
				.getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null)
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession()
					.putComponentInCache("SC.ScoSecurityMasterMaintenance",
							new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));

		return SC_ScoSecurityMasterMaintenance;
	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if (SC_ScoPortfolioMaintenance != null)
			return SC_ScoPortfolioMaintenance;
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession()
				.getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance == null)
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession()
					.putComponentInCache("SC.ScoPortfolioMaintenance",
							new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));

		return SC_ScoPortfolioMaintenance;
	}

	private component_AM_Performance_19_cl getAM_Performance() {
		if (AM_Performance != null)
			return AM_Performance;
		AM_Performance = (component_AM_Performance_19_cl) getSession().getComponentCache(
				"AM.Performance");
		if (AM_Performance == null)
			AM_Performance = (component_AM_Performance_19_cl) getSession().putComponentInCache(
					"AM.Performance", new component_AM_Performance_19_cl(getSession()));

		return AM_Performance;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",
					new component_EB_API_9_cl(getSession()));

		return EB_API;
	}

	/**
	 * Component names are stored in the same order as the component fields, built on the first
	 * call and reused.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[15];
			_componentList_[0] = "AM.Foundation";
			_componentList_[1] = "AM.Instrument";
			_componentList_[2] = "ST.ExchangeRate";
			_componentList_[3] = "AM.Benchmark";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "ST.CompanyCreation";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "SC.ScvValuationUpdates";
			_componentList_[8] = "EB.Reports";
			_componentList_[9] = "WR.Foundation";
			_componentList_[10] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[11] = "SC.ScoPortfolioMaintenance";
			_componentList_[12] = "AM.Performance";
			_componentList_[13] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working variable except _OUT_ARRAY, which invoke binds to
	 * the caller's argument. Any new working variable must be added here and in reset, CLEAR,
	 * release and getVarList.
	 */
	public void create() {
		_INST_ID = jVarFactory.get();
		_SALES = jVarFactory.get();
		_R_START_AIV = jVarFactory.get();
		_INDEX_FLD = jVarFactory.get();
		_UNREALISED_INT = jVarFactory.get();
		_INST_CCY = jVarFactory.get();
		_R_SECURITY_MASTER = jVarFactory.get();
		_AIV_ID = jVarFactory.get();
		_REF_CCY_AMT = jVarFactory.get();
		_VALUATION_VALUE_OF_SELLS = jVarFactory.get();
		_CCY_FLD = jVarFactory.get();
		_DIVISOR = jVarFactory.get();
		_SEC_CCY = jVarFactory.get();
		_tmp = jVarFactory.get();
		_POS_ID = jVarFactory.get();
		_REGION = jVarFactory.get();
		_WORKING_CLOSE_DATE = jVarFactory.get();
		_AM_BENCHMARK_ID = jVarFactory.get();
		_PORTFOLIO_ID = jVarFactory.get();
		_B_VAL = jVarFactory.get();
		_ADHOC_FLAG = jVarFactory.get();
		_PORT_ID = jVarFactory.get();
		_SALES_INST_CCY = jVarFactory.get();
		_FN_SEC_ACC_MASTER = jVarFactory.get();
		_SEC_CODE = jVarFactory.get();
		_R_AM_BENCHMARK = jVarFactory.get();
		_START_DATE = jVarFactory.get();
		_F_AM_INST_VEH_MM = jVarFactory.get();
		_ASSET_TYPE = jVarFactory.get();
		_EOD_VAL_FLD = jVarFactory.get();
		_SEC_E_DATE = jVarFactory.get();
		_DAS_LIST = jVarFactory.get();
		_dasFileName = jVarFactory.get();
		_PORTFOLIO_LIST = jVarFactory.get();
		_R_SC_DETAIL = jVarFactory.get();
		_POS = jVarFactory.get();
		_VAL_CCY = jVarFactory.get();
		_SELL_AMT = jVarFactory.get();
		_PERF = jVarFactory.get();
		_OPEN_DATE = jVarFactory.get();
		_PURCHASES_INST_CCY = jVarFactory.get();
		_SIN_LAST = jVarFactory.get();
		_CALC_METHOD = jVarFactory.get();
		_YREGION = jVarFactory.get();
		_dasFileSuffix = jVarFactory.get();
		_WORKING_START_DATE = jVarFactory.get();
		_FST_TIME = jVarFactory.get();
		_AIV_MM_ERR = jVarFactory.get();
		_VAL_CCY_AMT = jVarFactory.get();
		_LCY_AMT = jVarFactory.get();
		_DAS_FILE_NAME = jVarFactory.get();
		_INST_NAME = jVarFactory.get();
		_ER = jVarFactory.get();
		_UNREALISED_CCY_PL = jVarFactory.get();
		_F_SEC_ACC_MASTER = jVarFactory.get();
		_METHOD_ENRI = jVarFactory.get();
		_SC_POS_ASSET_ID = jVarFactory.get();
		_R_SEC_ACC_MASTER = jVarFactory.get();
		_SEC_NAME = jVarFactory.get();
		_R_AIV = jVarFactory.get();
		_END_PRICE = jVarFactory.get();
		_END_EXCHANGE_RATE = jVarFactory.get();
		_CNT1 = jVarFactory.get();
		_YERR = jVarFactory.get();
		_dasArgs = jVarFactory.get();
		_B_DATE = jVarFactory.get();
		_NO_OF_INST = jVarFactory.get();
		_E_DATES = jVarFactory.get();
		_BUY_CCY = jVarFactory.get();
		_EXISTS = jVarFactory.get();
		_EXCHANGE_RATE = jVarFactory.get();
		_INCEPTION_DATE = jVarFactory.get();
		_MODIFIED_DIETZ = jVarFactory.get();
		_BEGIN_VAL1 = jVarFactory.get();
		_ST_POS = jVarFactory.get();
		_Y_SAM_NO = jVarFactory.get();
		_INST_END_DATE = jVarFactory.get();
		_E_VAL = jVarFactory.get();
		_DAS_ARGS = jVarFactory.get();
		_UNREALISED_PRICE = jVarFactory.get();
		_INFLOW_FLD = jVarFactory.get();
		_SECURITY_MASTER_ID = jVarFactory.get();
		_BENCHMARK_ID = jVarFactory.get();
		_FACTOR = jVarFactory.get();
		_R_SC_POS_ASSET = jVarFactory.get();
		_START_PRICE = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
		_FIRST_TIMES = jVarFactory.get();
		_REC_STORE_PERF_VAL = jVarFactory.get();
		_CASH_FLOW = jVarFactory.get();
		_R_AM_PERF_PARAMETER = jVarFactory.get();
		_INST_BEGIN_DATE = jVarFactory.get();
		_DAS_FILE_SUFFIX = jVarFactory.get();
		_CCY_SET = jVarFactory.get();
		_BENCHMARK_DESC = jVarFactory.get();
		_EXCH_DATE = jVarFactory.get();
		_SOD_VAL_FLD = jVarFactory.get();
		_CALC_METHOD_1CHAR = jVarFactory.get();
		_DIFFERENCE = jVarFactory.get();
		_PERF_ER = jVarFactory.get();
		_REF_CCY = jVarFactory.get();
		_AIC = jVarFactory.get();
		_START_VAL_INST_CCY = jVarFactory.get();
		_AIC_VAL = jVarFactory.get();
		_SELL_CCY = jVarFactory.get();
		_SAM_NO_POS = jVarFactory.get();
		_ID = jVarFactory.get();
		_CNT = jVarFactory.get();
		_FN_AM_INST_VEH_MM = jVarFactory.get();
		_DETAIL_ID = jVarFactory.get();
		_DIETZ = jVarFactory.get();
		_END_VAL1 = jVarFactory.get();
		_START_EXCHANGE_RATE = jVarFactory.get();
		_THIS_LINE = jVarFactory.get();
		_SC_POS_ASSET_LIST = jVarFactory.get();
		_START_AIV_ID = jVarFactory.get();
		_PORTID = jVarFactory.get();
		_PURCHASES = jVarFactory.get();
		_SAM_START_DATE = jVarFactory.get();
		_OUTFLOW_FLD = jVarFactory.get();
		_E_DATE = jVarFactory.get();
		_CCY_MKT = jVarFactory.get();
		_BASE_CCY = jVarFactory.get();
		_INST_ID_ARR = jVarFactory.get();
		_BUY_AMT = jVarFactory.get();
		_CLOSE_DATE = jVarFactory.get();
		_END_DATE = jVarFactory.get();
		_ID_POS = jVarFactory.get();
		_SUBVAL = jVarFactory.get();
		_INST_CCY_AMT = jVarFactory.get();
		_INSTRUMENT_BENCHMARK_PERF = jVarFactory.get();
		_S_DATE = jVarFactory.get();
		_VALUATION_VALUE_OF_BUYS = jVarFactory.get();
		_PREV_DATE = jVarFactory.get();
	}

	/**
	 * Resets each working variable in place on reuse of a cached instance, leaving _OUT_ARRAY as
	 * the next invoke binds it.
	 */
	public void reset() {
		_INST_ID.reset();
		_SALES.reset();
		_R_START_AIV.reset();
		_INDEX_FLD.reset();
		_UNREALISED_INT.reset();
		_INST_CCY.reset();
		_R_SECURITY_MASTER.reset();
		_AIV_ID.reset();
		_REF_CCY_AMT.reset();
		_VALUATION_VALUE_OF_SELLS.reset();
		_CCY_FLD.reset();
		_DIVISOR.reset();
		_SEC_CCY.reset();
		_tmp.reset();
		_POS_ID.reset();
		_REGION.reset();
		_WORKING_CLOSE_DATE.reset();
		_AM_BENCHMARK_ID.reset();
		_PORTFOLIO_ID.reset();
		_B_VAL.reset();
		_ADHOC_FLAG.reset();
		_PORT_ID.reset();
		_SALES_INST_CCY.reset();
		_FN_SEC_ACC_MASTER.reset();
		_SEC_CODE.reset();
		_R_AM_BENCHMARK.reset();
		_START_DATE.reset();
		_F_AM_INST_VEH_MM.reset();
		_ASSET_TYPE.reset();
		_EOD_VAL_FLD.reset();
		_SEC_E_DATE.reset();
		_DAS_LIST.reset();
		_dasFileName.reset();
		_PORTFOLIO_LIST.reset();
		_R_SC_DETAIL.reset();
		_POS.reset();
		_VAL_CCY.reset();
		_SELL_AMT.reset();
		_PERF.reset();
		_OPEN_DATE.reset();
		_PURCHASES_INST_CCY.reset();
		_SIN_LAST.reset();
		_CALC_METHOD.reset();
		_YREGION.reset();
		_dasFileSuffix.reset();
		_WORKING_START_DATE.reset();
		_FST_TIME.reset();
		_AIV_MM_ERR.reset();
		_VAL_CCY_AMT.reset();
		_LCY_AMT.reset();
		_DAS_FILE_NAME.reset();
		_INST_NAME.reset();
		_ER.reset();
		_UNREALISED_CCY_PL.reset();
		_F_SEC_ACC_MASTER.reset();
		_METHOD_ENRI.reset();
		_SC_POS_ASSET_ID.reset();
		_R_SEC_ACC_MASTER.reset();
		_SEC_NAME.reset();
		_R_AIV.reset();
		_END_PRICE.reset();
		_END_EXCHANGE_RATE.reset();
		_CNT1.reset();
		_YERR.reset();
		_dasArgs.reset();
		_B_DATE.reset();
		_NO_OF_INST.reset();
		_E_DATES.reset();
		_BUY_CCY.reset();
		_EXISTS.reset();
		_EXCHANGE_RATE.reset();
		_INCEPTION_DATE.reset();
		_MODIFIED_DIETZ.reset();
		_BEGIN_VAL1.reset();
		_ST_POS.reset();
		_Y_SAM_NO.reset();
		_INST_END_DATE.reset();
		_E_VAL.reset();
		_DAS_ARGS.reset();
		_UNREALISED_PRICE.reset();
		_INFLOW_FLD.reset();
		_SECURITY_MASTER_ID.reset();
		_BENCHMARK_ID.reset();
		_FACTOR.reset();
		_R_SC_POS_ASSET.reset();
		_START_PRICE.reset();
		_RETURN_CODE.reset();
		_FIRST_TIMES.reset();
		_REC_STORE_PERF_VAL.reset();
		_CASH_FLOW.reset();
		_R_AM_PERF_PARAMETER.reset();
		_INST_BEGIN_DATE.reset();
		_DAS_FILE_SUFFIX.reset();
		_CCY_SET.reset();
		_BENCHMARK_DESC.reset();
		_EXCH_DATE.reset();
		_SOD_VAL_FLD.reset();
		_CALC_METHOD_1CHAR.reset();
		_DIFFERENCE.reset();
		_PERF_ER.reset();
		_REF_CCY.reset();
		_AIC.reset();
		_START_VAL_INST_CCY.reset();
		_AIC_VAL.reset();
		_SELL_CCY.reset();
		_SAM_NO_POS.reset();
		_ID.reset();
		_CNT.reset();
		_FN_AM_INST_VEH_MM.reset();
		_DETAIL_ID.reset();
		_DIETZ.reset();
		_END_VAL1.reset();
		_START_EXCHANGE_RATE.reset();
		_THIS_LINE.reset();
		_SC_POS_ASSET_LIST.reset();
		_START_AIV_ID.reset();
		_PORTID.reset();
		_PURCHASES.reset();
		_SAM_START_DATE.reset();
		_OUTFLOW_FLD.reset();
		_E_DATE.reset();
		_CCY_MKT.reset();
		_BASE_CCY.reset();
		_INST_ID_ARR.reset();
		_BUY_AMT.reset();
		_CLOSE_DATE.reset();
		_END_DATE.reset();
		_ID_POS.reset();
		_SUBVAL.reset();
		_INST_CCY_AMT.reset();
		_INSTRUMENT_BENCHMARK_PERF.reset();
		_S_DATE.reset();
		_VALUATION_VALUE_OF_BUYS.reset();
		_PREV_DATE.reset();
	}

	/**
	 * Unlike reset and release, this also clears _OUT_ARRAY together with every working variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_INST_ID. CLEAR();
		_SALES. CLEAR();
		_R_START_AIV. CLEAR();
		_INDEX_FLD. CLEAR();
		_UNREALISED_INT. CLEAR();
		_INST_CCY. CLEAR();
		_R_SECURITY_MASTER. CLEAR();
		_AIV_ID. CLEAR();
		_REF_CCY_AMT. CLEAR();
		_VALUATION_VALUE_OF_SELLS. CLEAR();
		_CCY_FLD. CLEAR();
		_DIVISOR. CLEAR();
		_SEC_CCY. CLEAR();
		_tmp. CLEAR();
		_POS_ID. CLEAR();
		_REGION. CLEAR();
		_WORKING_CLOSE_DATE. CLEAR();
		_AM_BENCHMARK_ID. CLEAR();
		_PORTFOLIO_ID. CLEAR();
		_B_VAL. CLEAR();
		_ADHOC_FLAG. CLEAR();
		_PORT_ID. CLEAR();
		_SALES_INST_CCY. CLEAR();
		_FN_SEC_ACC_MASTER. CLEAR();
		_SEC_CODE. CLEAR();
		_R_AM_BENCHMARK. CLEAR();
		_START_DATE. CLEAR();
		_F_AM_INST_VEH_MM. CLEAR();
		_ASSET_TYPE. CLEAR();
		_EOD_VAL_FLD. CLEAR();
		_SEC_E_DATE. CLEAR();
		_DAS_LIST. CLEAR();
		_dasFileName. CLEAR();
		_PORTFOLIO_LIST. CLEAR();
		_R_SC_DETAIL. CLEAR();
		_POS. CLEAR();
		_VAL_CCY. CLEAR();
		_SELL_AMT. CLEAR();
		_PERF. CLEAR();
		_OPEN_DATE. CLEAR();
		_OUT_ARRAY. CLEAR();
		_PURCHASES_INST_CCY. CLEAR();
		_SIN_LAST. CLEAR();
		_CALC_METHOD. CLEAR();
		_YREGION. CLEAR();
		_dasFileSuffix. CLEAR();
		_WORKING_START_DATE. CLEAR();
		_FST_TIME. CLEAR();
		_AIV_MM_ERR. CLEAR();
		_VAL_CCY_AMT. CLEAR();
		_LCY_AMT. CLEAR();
		_DAS_FILE_NAME. CLEAR();
		_INST_NAME. CLEAR();
		_ER. CLEAR();
		_UNREALISED_CCY_PL. CLEAR();
		_F_SEC_ACC_MASTER. CLEAR();
		_METHOD_ENRI. CLEAR();
		_SC_POS_ASSET_ID. CLEAR();
		_R_SEC_ACC_MASTER. CLEAR();
		_SEC_NAME. CLEAR();
		_R_AIV. CLEAR();
		_END_PRICE. CLEAR();
		_END_EXCHANGE_RATE. CLEAR();
		_CNT1. CLEAR();
		_YERR. CLEAR();
		_dasArgs. CLEAR();
		_B_DATE. CLEAR();
		_NO_OF_INST. CLEAR();
		_E_DATES. CLEAR();
		_BUY_CCY. CLEAR();
		_EXISTS. CLEAR();
		_EXCHANGE_RATE. CLEAR();
		_INCEPTION_DATE. CLEAR();
		_MODIFIED_DIETZ. CLEAR();
		_BEGIN_VAL1. CLEAR();
		_ST_POS. CLEAR();
		_Y_SAM_NO. CLEAR();
		_INST_END_DATE. CLEAR();
		_E_VAL. CLEAR();
		_DAS_ARGS. CLEAR();
		_UNREALISED_PRICE. CLEAR();
		_INFLOW_FLD. CLEAR();
		_SECURITY_MASTER_ID. CLEAR();
		_BENCHMARK_ID. CLEAR();
		_FACTOR. CLEAR();
		_R_SC_POS_ASSET. CLEAR();
		_START_PRICE. CLEAR();
		_RETURN_CODE. CLEAR();
		_FIRST_TIMES. CLEAR();
		_REC_STORE_PERF_VAL. CLEAR();
		_CASH_FLOW. CLEAR();
		_R_AM_PERF_PARAMETER. CLEAR();
		_INST_BEGIN_DATE. CLEAR();
		_DAS_FILE_SUFFIX. CLEAR();
		_CCY_SET. CLEAR();
		_BENCHMARK_DESC. CLEAR();
		_EXCH_DATE. CLEAR();
		_SOD_VAL_FLD. CLEAR();
		_CALC_METHOD_1CHAR. CLEAR();
		_DIFFERENCE. CLEAR();
		_PERF_ER. CLEAR();
		_REF_CCY. CLEAR();
		_AIC. CLEAR();
		_START_VAL_INST_CCY. CLEAR();
		_AIC_VAL. CLEAR();
		_SELL_CCY. CLEAR();
		_SAM_NO_POS. CLEAR();
		_ID. CLEAR();
		_CNT. CLEAR();
		_FN_AM_INST_VEH_MM. CLEAR();
		_DETAIL_ID. CLEAR();
		_DIETZ. CLEAR();
		_END_VAL1. CLEAR();
		_START_EXCHANGE_RATE. CLEAR();
		_THIS_LINE. CLEAR();
		_SC_POS_ASSET_LIST. CLEAR();
		_START_AIV_ID. CLEAR();
		_PORTID. CLEAR();
		_PURCHASES. CLEAR();
		_SAM_START_DATE. CLEAR();
		_OUTFLOW_FLD. CLEAR();
		_E_DATE. CLEAR();
		_CCY_MKT. CLEAR();
		_BASE_CCY. CLEAR();
		_INST_ID_ARR. CLEAR();
		_BUY_AMT. CLEAR();
		_CLOSE_DATE. CLEAR();
		_END_DATE. CLEAR();
		_ID_POS. CLEAR();
		_SUBVAL. CLEAR();
		_INST_CCY_AMT. CLEAR();
		_INSTRUMENT_BENCHMARK_PERF. CLEAR();
		_S_DATE. CLEAR();
		_VALUATION_VALUE_OF_BUYS. CLEAR();
		_PREV_DATE. CLEAR();
	}

	/**
	 * Releases the working variables at the end of invoke. _OUT_ARRAY is left out because it
	 * belongs to the caller's argument.
	 */
	public void release() {
		_INST_ID.release();
		_SALES.release();
		_R_START_AIV.release();
		_INDEX_FLD.release();
		_UNREALISED_INT.release();
		_INST_CCY.release();
		_R_SECURITY_MASTER.release();
		_AIV_ID.release();
		_REF_CCY_AMT.release();
		_VALUATION_VALUE_OF_SELLS.release();
		_CCY_FLD.release();
		_DIVISOR.release();
		_SEC_CCY.release();
		_tmp.release();
		_POS_ID.release();
		_REGION.release();
		_WORKING_CLOSE_DATE.release();
		_AM_BENCHMARK_ID.release();
		_PORTFOLIO_ID.release();
		_B_VAL.release();
		_ADHOC_FLAG.release();
		_PORT_ID.release();
		_SALES_INST_CCY.release();
		_FN_SEC_ACC_MASTER.release();
		_SEC_CODE.release();
		_R_AM_BENCHMARK.release();
		_START_DATE.release();
		_F_AM_INST_VEH_MM.release();
		_ASSET_TYPE.release();
		_EOD_VAL_FLD.release();
		_SEC_E_DATE.release();
		_DAS_LIST.release();
		_dasFileName.release();
		_PORTFOLIO_LIST.release();
		_R_SC_DETAIL.release();
		_POS.release();
		_VAL_CCY.release();
		_SELL_AMT.release();
		_PERF.release();
		_OPEN_DATE.release();
		_PURCHASES_INST_CCY.release();
		_SIN_LAST.release();
		_CALC_METHOD.release();
		_YREGION.release();
		_dasFileSuffix.release();
		_WORKING_START_DATE.release();
		_FST_TIME.release();
		_AIV_MM_ERR.release();
		_VAL_CCY_AMT.release();
		_LCY_AMT.release();
		_DAS_FILE_NAME.release();
		_INST_NAME.release();
		_ER.release();
		_UNREALISED_CCY_PL.release();
		_F_SEC_ACC_MASTER.release();
		_METHOD_ENRI.release();
		_SC_POS_ASSET_ID.release();
		_R_SEC_ACC_MASTER.release();
		_SEC_NAME.release();
		_R_AIV.release();
		_END_PRICE.release();
		_END_EXCHANGE_RATE.release();
		_CNT1.release();
		_YERR.release();
		_dasArgs.release();
		_B_DATE.release();
		_NO_OF_INST.release();
		_E_DATES.release();
		_BUY_CCY.release();
		_EXISTS.release();
		_EXCHANGE_RATE.release();
		_INCEPTION_DATE.release();
		_MODIFIED_DIETZ.release();
		_BEGIN_VAL1.release();
		_ST_POS.release();
		_Y_SAM_NO.release();
		_INST_END_DATE.release();
		_E_VAL.release();
		_DAS_ARGS.release();
		_UNREALISED_PRICE.release();
		_INFLOW_FLD.release();
		_SECURITY_MASTER_ID.release();
		_BENCHMARK_ID.release();
		_FACTOR.release();
		_R_SC_POS_ASSET.release();
		_START_PRICE.release();
		_RETURN_CODE.release();
		_FIRST_TIMES.release();
		_REC_STORE_PERF_VAL.release();
		_CASH_FLOW.release();
		_R_AM_PERF_PARAMETER.release();
		_INST_BEGIN_DATE.release();
		_DAS_FILE_SUFFIX.release();
		_CCY_SET.release();
		_BENCHMARK_DESC.release();
		_EXCH_DATE.release();
		_SOD_VAL_FLD.release();
		_CALC_METHOD_1CHAR.release();
		_DIFFERENCE.release();
		_PERF_ER.release();
		_REF_CCY.release();
		_AIC.release();
		_START_VAL_INST_CCY.release();
		_AIC_VAL.release();
		_SELL_CCY.release();
		_SAM_NO_POS.release();
		_ID.release();
		_CNT.release();
		_FN_AM_INST_VEH_MM.release();
		_DETAIL_ID.release();
		_DIETZ.release();
		_END_VAL1.release();
		_START_EXCHANGE_RATE.release();
		_THIS_LINE.release();
		_SC_POS_ASSET_LIST.release();
		_START_AIV_ID.release();
		_PORTID.release();
		_PURCHASES.release();
		_SAM_START_DATE.release();
		_OUTFLOW_FLD.release();
		_E_DATE.release();
		_CCY_MKT.release();
		_BASE_CCY.release();
		_INST_ID_ARR.release();
		_BUY_AMT.release();
		_CLOSE_DATE.release();
		_END_DATE.release();
		_ID_POS.release();
		_SUBVAL.release();
		_INST_CCY_AMT.release();
		_INSTRUMENT_BENCHMARK_PERF.release();
		_S_DATE.release();
		_VALUATION_VALUE_OF_BUYS.release();
		_PREV_DATE.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Before dispatch, the label name is checked against the call stack. A failure switches the
	 * session and the label to LABEL_EXIT, so the switch runs nothing.
	 */
	protected void GOSUB(int label, boolean check) {
		int _tmp = -1;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_tmp = LABEL_EXIT;
			}
		}

		// Only main is dispatched. Any other label leaves _tmp at -1, or at LABEL_EXIT after a
		// failed check, and check then receives that value.
		switch (label) {
		case main:
			_tmp = main();
			break;

		}

		check(_tmp);
	}

	/**
	 * Dispatches a label without the call-stack check. invoke uses it for a positive label result
	 * from main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Returns an empty name for main and for any id not listed.
	 */
	private String getLabelName(int label) {
		if (label == lbl_CHANGE_REF_AMT_TO_INST_AMT)
			return "CHANGE_REF_AMT_TO_INST_AMT";
		if (label == lbl_GET_END_DATE)
			return "GET_END_DATE";
		if (label == lbl_GET_START_DATE)
			return "GET_START_DATE";
		if (label == lbl_ASSIGN_REF_CCY_FLDS)
			return "ASSIGN_REF_CCY_FLDS";
		if (label == lbl_GET_BENCHMARK)
			return "GET_BENCHMARK";
		if (label == lbl_CALC_PERF)
			return "CALC_PERF";
		if (label == lbl_GET_NAME_INSTR_CCY)
			return "GET_NAME_INSTR_CCY";
		if (label == lbl_GET_PORTFOLIO_DETAILS)
			return "GET_PORTFOLIO_DETAILS";
		if (label == lbl_GET_END_VAL)
			return "GET_END_VAL";
		if (label == lbl_GET_PORTFOLIO_IDS)
			return "GET_PORTFOLIO_IDS";
		if (label == lbl_CALCULATE_BENCHMARK)
			return "CALCULATE_BENCHMARK";
		if (label == lbl_GET_EXCHANGE_RATE)
			return "GET_EXCHANGE_RATE";
		if (label == lbl_CHANGE_REF_AMT_TO_VAL_AMT)
			return "CHANGE_REF_AMT_TO_VAL_AMT";
		if (label == lbl_PROCESS_INSTRUMENT)
			return "PROCESS_INSTRUMENT";
		if (label == lbl_GET_BEGIN_VAL)
			return "GET_BEGIN_VAL";
		if (label == lbl_GET_PORTFOLIO)
			return "GET_PORTFOLIO";
		if (label == lbl_INITIALISE)
			return "INITIALISE";
		if (label == lbl_CALL_DAS_FOR_SEC_ACC_MASTER)
			return "CALL_DAS_FOR_SEC_ACC_MASTER";
		if (label == lbl_READ_SC_PERF_DETAIL)
			return "READ_SC_PERF_DETAIL";
		if (label == lbl_GET_SC_POS_ASSET)
			return "GET_SC_POS_ASSET";
		if (label == lbl_RESET_VARIABLES)
			return "RESET_VARIABLES";
		return "";
	}

	/**
	 * Exactly one parameter name, "OUT.ARRAY", kept in the static array shared with
	 * getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "OUT.ARRAY";
		}

		return _paramList_;
	}

	/**
	 * Returns the current _OUT_ARRAY, which invoke has bound to the caller's argument.
	 */
	public jVar[] getParams() {
		return new jVar[] { _OUT_ARRAY };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "OUT.ARRAY";
		}

		return _paramList_;
	}

	/**
	 * Lists the public fields whose names start with the marker prefix. It strips the prefix,
	 * turns "_" into "." and joins the names with field marks; no such fields give an empty
	 * string.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean firstField = true;
		for (Field fld : getClass().getFields()) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstField)
					sb.append(sFM);
				firstField = false;
				sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * The structure name is mapped back to a field name by turning "." into "_"; for example,
	 * "A.B" looks up the marker prefix followed by "A_B". The field's static String[] is joined
	 * with field marks, and any lookup or cast failure gives an empty string.
	 */
	public jVar getDataStructureFields(Object name) {
		String dataStructName = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field fld = getClass().getField(
					"_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
			if (fld != null) {
				String[] fieldNames = (String[]) fld.get(null);
				boolean firstField = true;
				for (String fieldName : fieldNames) {
					if (!firstField)
						sb.append(sFM);
					firstField = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * An empty array, so no dependencies are reported.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/E.WR.INSTRUMENT.PERFORMANCE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/E.WR.INSTRUMENT.PERFORMANCE.b";
	}

	public String getCompileInfo() {
		return "1588022814300\t27 Apr 2020 21:26:54\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022814300\t27 Apr 2020 21:26:54\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "WR.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "WR.Foundation";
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

	public String getReplacementInfo() {
		return "false";
	}

	public String getBASICName() {
		return "E.WR.INSTRUMENT.PERFORMANCE";
	}

	public static String getBASICNameStatic() {
		return "E.WR.INSTRUMENT.PERFORMANCE";
	}

	/**
	 * Both forms return the same fixed count of 400.
	 */
	public int getNbLines() {
		return 400;
	}

	public static int getNbLinesStatic() {
		return 400;
	}

	/**
	 * One entry per working variable, as "NAME(jVar)" with dots in place of underscores, in
	 * alphabetical order. Debug access through getVarValue and setVarValue takes names in this
	 * form.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[135];
			_varList_[0] = "ADHOC.FLAG(jVar)";
			_varList_[1] = "AIC(jVar)";
			_varList_[2] = "AIC.VAL(jVar)";
			_varList_[3] = "AIV.ID(jVar)";
			_varList_[4] = "AIV.MM.ERR(jVar)";
			_varList_[5] = "AM.BENCHMARK.ID(jVar)";
			_varList_[6] = "ASSET.TYPE(jVar)";
			_varList_[7] = "B.DATE(jVar)";
			_varList_[8] = "B.VAL(jVar)";
			_varList_[9] = "BASE.CCY(jVar)";
			_varList_[10] = "BEGIN.VAL1(jVar)";
			_varList_[11] = "BENCHMARK.DESC(jVar)";
			_varList_[12] = "BENCHMARK.ID(jVar)";
			_varList_[13] = "BUY.AMT(jVar)";
			_varList_[14] = "BUY.CCY(jVar)";
			_varList_[15] = "CALC.METHOD(jVar)";
			_varList_[16] = "CALC.METHOD.1CHAR(jVar)";
			_varList_[17] = "CASH.FLOW(jVar)";
			_varList_[18] = "CCY.FLD(jVar)";
			_varList_[19] = "CCY.MKT(jVar)";
			_varList_[20] = "CCY.SET(jVar)";
			_varList_[21] = "CLOSE.DATE(jVar)";
			_varList_[22] = "CNT(jVar)";
			_varList_[23] = "CNT1(jVar)";
			_varList_[24] = "DAS.ARGS(jVar)";
			_varList_[25] = "DAS.FILE.NAME(jVar)";
			_varList_[26] = "DAS.FILE.SUFFIX(jVar)";
			_varList_[27] = "DAS.LIST(jVar)";
			_varList_[28] = "DETAIL.ID(jVar)";
			_varList_[29] = "DIETZ(jVar)";
			_varList_[30] = "DIFFERENCE(jVar)";
			_varList_[31] = "DIVISOR(jVar)";
			_varList_[32] = "E.DATE(jVar)";
			_varList_[33] = "E.DATES(jVar)";
			_varList_[34] = "E.VAL(jVar)";
			_varList_[35] = "END.DATE(jVar)";
			_varList_[36] = "END.EXCHANGE.RATE(jVar)";
			_varList_[37] = "END.PRICE(jVar)";
			_varList_[38] = "END.VAL1(jVar)";
			_varList_[39] = "EOD.VAL.FLD(jVar)";
			_varList_[40] = "ER(jVar)";
			_varList_[41] = "EXCH.DATE(jVar)";
			_varList_[42] = "EXCHANGE.RATE(jVar)";
			_varList_[43] = "EXISTS(jVar)";
			_varList_[44] = "F.AM.INST.VEH.MM(jVar)";
			_varList_[45] = "F.SEC.ACC.MASTER(jVar)";
			_varList_[46] = "FACTOR(jVar)";
			_varList_[47] = "FIRST.TIMES(jVar)";
			_varList_[48] = "FN.AM.INST.VEH.MM(jVar)";
			_varList_[49] = "FN.SEC.ACC.MASTER(jVar)";
			_varList_[50] = "FST.TIME(jVar)";
			_varList_[51] = "ID(jVar)";
			_varList_[52] = "ID.POS(jVar)";
			_varList_[53] = "INCEPTION.DATE(jVar)";
			_varList_[54] = "INDEX.FLD(jVar)";
			_varList_[55] = "INFLOW.FLD(jVar)";
			_varList_[56] = "INST.BEGIN.DATE(jVar)";
			_varList_[57] = "INST.CCY(jVar)";
			_varList_[58] = "INST.CCY.AMT(jVar)";
			_varList_[59] = "INST.END.DATE(jVar)";
			_varList_[60] = "INST.ID(jVar)";
			_varList_[61] = "INST.ID.ARR(jVar)";
			_varList_[62] = "INST.NAME(jVar)";
			_varList_[63] = "INSTRUMENT.BENCHMARK.PERF(jVar)";
			_varList_[64] = "LCY.AMT(jVar)";
			_varList_[65] = "METHOD.ENRI(jVar)";
			_varList_[66] = "MODIFIED.DIETZ(jVar)";
			_varList_[67] = "NO.OF.INST(jVar)";
			_varList_[68] = "OPEN.DATE(jVar)";
			_varList_[69] = "OUT.ARRAY(jVar)";
			_varList_[70] = "OUTFLOW.FLD(jVar)";
			_varList_[71] = "PERF(jVar)";
			_varList_[72] = "PERF.ER(jVar)";
			_varList_[73] = "PORT.ID(jVar)";
			_varList_[74] = "PORTFOLIO.ID(jVar)";
			_varList_[75] = "PORTFOLIO.LIST(jVar)";
			_varList_[76] = "PORTID(jVar)";
			_varList_[77] = "POS(jVar)";
			_varList_[78] = "POS.ID(jVar)";
			_varList_[79] = "PREV.DATE(jVar)";
			_varList_[80] = "PURCHASES(jVar)";
			_varList_[81] = "PURCHASES.INST.CCY(jVar)";
			_varList_[82] = "R.AIV(jVar)";
			_varList_[83] = "R.AM.BENCHMARK(jVar)";
			_varList_[84] = "R.AM.PERF.PARAMETER(jVar)";
			_varList_[85] = "R.SC.DETAIL(jVar)";
			_varList_[86] = "R.SC.POS.ASSET(jVar)";
			_varList_[87] = "R.SEC.ACC.MASTER(jVar)";
			_varList_[88] = "R.SECURITY.MASTER(jVar)";
			_varList_[89] = "R.START.AIV(jVar)";
			_varList_[90] = "REC.STORE.PERF.VAL(jVar)";
			_varList_[91] = "REF.CCY(jVar)";
			_varList_[92] = "REF.CCY.AMT(jVar)";
			_varList_[93] = "REGION(jVar)";
			_varList_[94] = "RETURN.CODE(jVar)";
			_varList_[95] = "S.DATE(jVar)";
			_varList_[96] = "SALES(jVar)";
			_varList_[97] = "SALES.INST.CCY(jVar)";
			_varList_[98] = "SAM.NO.POS(jVar)";
			_varList_[99] = "SAM.START.DATE(jVar)";
			_varList_[100] = "SC.POS.ASSET.ID(jVar)";
			_varList_[101] = "SC.POS.ASSET.LIST(jVar)";
			_varList_[102] = "SEC.CCY(jVar)";
			_varList_[103] = "SEC.CODE(jVar)";
			_varList_[104] = "SEC.E.DATE(jVar)";
			_varList_[105] = "SEC.NAME(jVar)";
			_varList_[106] = "SECURITY.MASTER.ID(jVar)";
			_varList_[107] = "SELL.AMT(jVar)";
			_varList_[108] = "SELL.CCY(jVar)";
			_varList_[109] = "SIN.LAST(jVar)";
			_varList_[110] = "SOD.VAL.FLD(jVar)";
			_varList_[111] = "ST.POS(jVar)";
			_varList_[112] = "START.AIV.ID(jVar)";
			_varList_[113] = "START.DATE(jVar)";
			_varList_[114] = "START.EXCHANGE.RATE(jVar)";
			_varList_[115] = "START.PRICE(jVar)";
			_varList_[116] = "START.VAL.INST.CCY(jVar)";
			_varList_[117] = "SUBVAL(jVar)";
			_varList_[118] = "THIS.LINE(jVar)";
			_varList_[119] = "UNREALISED.CCY.PL(jVar)";
			_varList_[120] = "UNREALISED.INT(jVar)";
			_varList_[121] = "UNREALISED.PRICE(jVar)";
			_varList_[122] = "VAL.CCY(jVar)";
			_varList_[123] = "VAL.CCY.AMT(jVar)";
			_varList_[124] = "VALUATION.VALUE.OF.BUYS(jVar)";
			_varList_[125] = "VALUATION.VALUE.OF.SELLS(jVar)";
			_varList_[126] = "WORKING.CLOSE.DATE(jVar)";
			_varList_[127] = "WORKING.START.DATE(jVar)";
			_varList_[128] = "Y.SAM.NO(jVar)";
			_varList_[129] = "YERR(jVar)";
			_varList_[130] = "YREGION(jVar)";
			_varList_[131] = "dasArgs(jVar)";
			_varList_[132] = "dasFileName(jVar)";
			_varList_[133] = "dasFileSuffix(jVar)";
			_varList_[134] = "tmp(jVar)";
		}

		return _varList_;
	}

	/**
	 * Splits an optional "(type)" suffix off the name, converts the rest with
	 * jSystem.convertNameVar, and looks the field up on this class and then on its superclass. Any
	 * failure in the lookup or the conversion gives "N/A".
	 */
	public String getVarValue(String nameVar) {
		String value = "N/A";
		String typeOfVar = "jVar";

		int indexType = nameVar.lastIndexOf("(");
		if (indexType > 0) {
			typeOfVar = nameVar.substring(indexType + 1, nameVar.length() - 1);
			nameVar = nameVar.substring(0, indexType);
		}
		nameVar = jSystem.convertNameVar(nameVar);

		try {
			Field field = null;
			String typeName = "";
			try {
				field = (getClass()).getDeclaredField(nameVar);
				typeName = field.getType().getName();
			} catch (NoSuchFieldException e) {
				// - try other field
				field = (getClass().getSuperclass()).getDeclaredField(nameVar);
				typeName = field.getType().getName();
			}
			// The choice of conversion follows the field's Java type name; non-long fields are
			// converted as jVar through toExternalString.
			if (typeName.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (typeName.equals("String")) {
				return (String) field.get(this);
			} else if (!typeName.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}

			// try find best type
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) field.get(this);
				} catch (Exception ee) {
					try {
						return String.valueOf(field.getLong(this));
					} catch (Exception eee) {
						// do nothing
					}
				}
			}
		} catch (Exception e) {
			// do nothing
		}

		return value;
	}

	/**
	 * Unlike getVarValue, the conversion follows the requested suffix, not the field's type.
	 * "long" parses, "String" stores the text, and anything else calls set on the jVar. Any
	 * failure returns "! Failure !"; otherwise the value is echoed back.
	 */
	public String setVarValue(String nameVar, String value) {
		String typeOfVar = "jVar";

		int indexType = nameVar.lastIndexOf("(");
		if (indexType > 0) {
			typeOfVar = nameVar.substring(indexType + 1, nameVar.length() - 1);
			nameVar = nameVar.substring(0, indexType);
		}
		nameVar = jSystem.convertNameVar(nameVar);

		try {
			Field field = null;
			try {
				field = getClass().getDeclaredField(nameVar);
			} catch (NoSuchFieldException e) {
				// - try other field
				field = (getClass().getSuperclass()).getDeclaredField(nameVar);
			}
			if (typeOfVar.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (typeOfVar.equals("String")) {
				field.set(this, value);
			} else {
				((jVar) field.get(this)).set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}

		return value;
	}

	@Override
	public jVar invoke(Object... obj) {
		// Exactly one argument is accepted. A NeedRestartException triggers invokeRestart, clears
		// the restart flag, reallocates every variable with create and runs the call again,
		// repeating until it completes without that exception.
		if (obj.length == 1) {
			while (true) {
				try {
					return invoke(obj[0]);
				} catch (NeedRestartException e) {
					invokeRestart("E_WR_INSTRUMENT_PERFORMANCE_cl", false, new jVar[] { _OUT_ARRAY });
					super.setNeedRestart(false);
					create();
				}
			}
		}
		// Any other argument count fails at once with a RuntimeException.
		throw new RuntimeException("Wrong number of arguments : " + getBASICName()
				+ " has 1 arguments ");
	}

	/**
	 * Returns the session's cached instance when present. Otherwise it builds and initialises a
	 * new one, which stack caches after its first invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime theInstance = null;
		theInstance = session.getRuntimeCache("E_WR_INSTRUMENT_PERFORMANCE_cl");
		if (theInstance == null) {
			theInstance = new E_WR_INSTRUMENT_PERFORMANCE_cl();
			theInstance.init(session);
		}
		return theInstance;
	}

	public void stack(E_WR_INSTRUMENT_PERFORMANCE_cl theRoutine) {
		// _NeedInitialise_ is cleared only when the session accepts the instance, so later init
		// calls reset instead of reallocating.
		if (session.setRuntimeCache("E_WR_INSTRUMENT_PERFORMANCE_cl", theRoutine)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The entry point of the routine.
	 */
	public jVar invoke(Object obj) {
		// Binds the caller's argument as _OUT_ARRAY; main appends the report rows to it.
		_OUT_ARRAY = toVarNoCache(obj);

		int returnInt = 0;
		// The session precision is saved here and restored after the run, so nothing in the run
		// changes it for the caller.
		int saveCondSystem = session.getPrecision();

		invokeStart("E_WR_INSTRUMENT_PERFORMANCE_cl", false, new jVar[] { _OUT_ARRAY });

		JBCCatchableException catchException = null;
		// A catchable error from main is passed to lbl_CATCH__ERROR. The exception is kept for
		// rethrowing if that handler returns Integer.MIN_VALUE or throws one of its own.
		try {
			returnInt = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchException = e;
				}
			} catch (JBCCatchableException e1) {
				catchException = e1;
			}
		}

		// A positive label result is dispatched through CB; otherwise check receives the result.
		if (returnInt > 0) {
			CB(returnInt);
		} else {
			check(returnInt);
		}

		// Cleanup runs before any stored exception is rethrown: variables released, invokeStop
		// called, precision restored and the instance cached. This holds even on failure.
		release();

		invokeStop("E_WR_INSTRUMENT_PERFORMANCE_cl", false, new jVar[] { _OUT_ARRAY });

		session.setPrecision(saveCondSystem);

		// Caching the instance here makes the next INSTANCE call in this session reuse it instead
		// of building a new one.
		stack(this);
		// Rethrows the exception kept from main or from its handler, after all cleanup has run.
		if (catchException != null) {
			throw catchException;
		}
		return _Sys_RetRoutine;
	}

}
