/*
 * Builds daily performance-fee detail for one securities account master (SAM_ID) from START_DATE
 * to END_DATE and, when ACCRUE is true, books the accrued fee to P&L. invoke loads the seven
 * parameters and runs main, which initialises shared state, reads the SAM record, then walks
 * working days. For each day that LOCATE does not find in the monthly detail record, it works out
 * portfolio, benchmark and excess returns, a base amount and a fee, appends a row to that record
 * and adds the fee to TOT_FEES_ACML, which starts from the value stored on the SAM. After the
 * loop, the accrual step decides whether to reverse, adjust or book P&L, gathers paired category
 * and account entries in MULTI_ENTRIES for one accounting call, and UPDATE.SAM writes the totals
 * back. Every routine shares state through instance fields, so the order of calls matters.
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
 * The class keeps all routine state in instance fields. The jRunTime superclass supplies the
 * session, the set/get/op_ helpers and the start, stop and restart hooks called from invoke.
 */
public class AM_PERF_FEES_BUILD_DETAIL_cl extends  jRunTime  {

	//////
	// COMPONENTS
	//////
	public component_AM_Foundation_18_cl AM_Foundation = null;
	/**
	 * Each component handle starts null and is filled on first use by its get accessor below, from
	 * the session component cache or by creating the component there.
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_AM_Benchmark_17_cl AM_Benchmark = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AM_PerformanceFees_22_cl AM_PerformanceFees = null;
	public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;
	public component_AC_API_9_cl AC_API = null;

	//////
	// PUBLIC METHODS AND FUNCTION
	//////
	private boolean _inMove_=false;
	/**
	 * Blocks the calling thread, which sleeps in 200 ms steps through move, until stopMoving
	 * clears _inMove_ from elsewhere. No routine in this class calls these three methods.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_)
			this.move();
	}
	/**
	 * An interrupt only ends the current sleep early. Because it is swallowed, keepMoving just
	 * tests the flag again.
	 */
	public void move(){
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving(){
		_inMove_=false;
	}

	//////
	// INITIALISATION
	//////

	public AM_PERF_FEES_BUILD_DETAIL_cl() {
		super();
	}

	@Override
	public jVar invoke(Object ... args1){
		// Entry for callers that pass an argument array. Any count other than seven is rejected
		// before any field is touched.
		if (args1.length != 7) {
			throw (new RuntimeException("Wrong number of arguments : AM.PERF.FEES.BUILD.DETAIL has 7 arguments "));
		}

		// Reruns the whole routine after a NeedRestartException. invokeRestart receives the
		// current parameter values, the restart flag is cleared, and create allocates fresh
		// working variables. The loop then calls invoke again with the same original arguments.
		while (true) {
			try{
				return invoke(args1[0],args1[1],args1[2],args1[3],args1[4],args1[5],args1[6]);
			}
			catch (NeedRestartException needRestartException) {
				invokeRestart("AM_PERF_FEES_BUILD_DETAIL_cl",false,new jVar[] {_SAM_ID,_START_DATE,_END_DATE,_ACCRUE,_REV01,_REV02,_REV03});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	private boolean _commonWasNull =false;
	/**
	 * _isBreak_ and _loop_ control the do-while in PROCESS and are reset right after it.
	 * _isContinue_ is cleared on each pass of that loop.
	 */
	private boolean _isBreak_ =false;
	private boolean _isContinue_ =false;
	private boolean _loop_ =true;

	/**
	 * These lists are built lazily for the debugger methods. _paramList_ is static, so every
	 * instance shares one array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds a new one and
	 * runs init, which calls create because _NeedInitialise_ starts true. The new instance reaches
	 * the cache only later, through stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime res=session.getRuntimeCache("AM_PERF_FEES_BUILD_DETAIL_cl");
		if (res == null) {
			res= new AM_PERF_FEES_BUILD_DETAIL_cl();
			res.init(session);
		}
		return res;
	}

	/**
	 * Set to false once stack has stored this instance in the session cache. After that, init
	 * calls reset on the existing variables instead of allocating new ones with create.
	 */
	private boolean _NeedInitialise_=true;

	public void stack(AM_PERF_FEES_BUILD_DETAIL_cl stackInstance) {
		// setRuntimeCache reports whether the instance was stored. Only a successful store
		// switches later init calls to reset.
		if (session.setRuntimeCache("AM_PERF_FEES_BUILD_DETAIL_cl", stackInstance)) _NeedInitialise_=false;
	}
	public jVar invoke(Object SAMID1,Object STARTDATE1,Object ENDDATE1,Object ACCRUE1,Object REV011,Object REV021,Object REV031){

		// Each argument is wrapped as a jVar without caching. SAM_ID, START_DATE and END_DATE
		// drive the day loop, and ACCRUE gates the accrual step.
		this._SAM_ID = toVarNoCache(SAMID1);
		this._START_DATE = toVarNoCache(STARTDATE1);
		this._END_DATE = toVarNoCache(ENDDATE1);
		this._ACCRUE = toVarNoCache(ACCRUE1);
		this._REV01 = toVarNoCache(REV011);
		this._REV02 = toVarNoCache(REV021);
		this._REV03 = toVarNoCache(REV031);
		// The session precision is saved before the run and restored after it, so a precision
		// change made while the routine runs does not leak to the caller.
		int _Sys_Precision = session.getPrecision();

		invokeStart("AM_PERF_FEES_BUILD_DETAIL_cl",false,new jVar[] {_SAM_ID,_START_DATE,_END_DATE,_ACCRUE,_REV01,_REV02,_REV03});
		JBCCatchableException ex=null;
		int _Sys_RetGlobus=0;

		// main returns -1 on a normal end. A JBCCatchableException goes to lbl_CATCH__ERROR. When
		// that handler returns Integer.MIN_VALUE, the original exception is kept for rethrow; when
		// the handler throws, its exception is kept instead.
		try {
			_Sys_RetGlobus=main();
		}
		catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					ex=e;
				}
			}
			catch (JBCCatchableException e2) {
				ex=e2;
			}
		}

		// A positive result is treated as a label id and run through CB, which skips the
		// call-stack check. Zero or negative results go to check.
		if (_Sys_RetGlobus>0) {
			CB(_Sys_RetGlobus);
		}
		else {
			check(_Sys_RetGlobus);
		}
		// These steps run before any kept exception is rethrown: release, invokeStop, precision
		// restore and stack. A failed run therefore still releases its variables and caches the
		// instance.
		release();
		invokeStop("AM_PERF_FEES_BUILD_DETAIL_cl",false,new jVar[] {_SAM_ID,_START_DATE,_END_DATE,_ACCRUE,_REV01,_REV02,_REV03});
		session.setPrecision(_Sys_Precision);
		stack(this);
		if(ex!=null){
			throw  ex;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the dotted routine name, the same name used in the argument-count error.
	 */
	public  String getBASICName(){
		return AM_PERF_FEES_BUILD_DETAIL_cl.getBASICNameStatic();
	}
	public static String getBASICNameStatic(){
		return "AM.PERF.FEES.BUILD.DETAIL";
	}
	public  int getNbLines(){
		return AM_PERF_FEES_BUILD_DETAIL_cl.getNbLinesStatic();
	}
	public static int getNbLinesStatic(){
		return 458;
	}
	////// Labels ////////
	protected static final int LABEL_EXIT = -3;
	/**
	 * Each internal routine has a fixed integer id, which getLabelName maps back to text. Each
	 * routine returns -1 to mean "carry on", and any other value is passed straight up to the
	 * caller.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_BUILD_REV_ENTRIES = 1;
	protected static final int lbl_WRITE_BUILD_DETAIL = 2;
	protected static final int lbl_BOOK_PL_AMT = 3;
	protected static final int lbl_BUILD_BASE_ENTRY = 4;
	protected static final int lbl_CHECK_PERIOD_LAST_DAY = 5;
	protected static final int lbl_GET_BENCHMARK_PERF = 6;
	protected static final int lbl_BUILD_PL_ENTRIES = 7;
	protected static final int lbl_RAISE_ENTRY = 8;
	protected static final int lbl_GET_PF_FEES_TYPE = 9;
	protected static final int lbl_RAISE_STMT_ENTRY = 10;
	protected static final int lbl_EXCEPTION_MSG = 11;
	protected static final int lbl_UPDATE_SAM = 12;
	protected static final int lbl_RAISE_CATEG_ENTRY = 13;
	protected static final int lbl_ADJUST_PL = 14;
	protected static final int lbl_GET_PORT_PERF = 15;
	protected static final int lbl_READ_SAM_RECORD = 16;
	protected static final int lbl_APPLY_FEE_RATE = 17;
	protected static final int lbl_REVERSE_PL_AMT = 18;
	protected static final int lbl_PROCESS = 19;
	protected static final int lbl_CALC_PERF_FEES = 20;
	protected static final int lbl_GET_CCY_PERF = 21;
	protected static final int lbl_INITIALISE = 22;
	protected static final int lbl_UPDATE_FEES_DETAIL = 23;
	protected static final int lbl_GET_ACCR_LCY_AMOUNT = 24;
	protected static final int lbl_GET_TRANSACTION = 25;
	protected static final int lbl_PROCESS_ACCRUAL = 26;
	protected static final int lbl_GET_MARKET_VALUE = 27;
	protected static final int lbl_GET_LCY_AND_FCY_AMT = 28;
	protected static final int lbl_GET_EXCH_RATE = 29;
	protected static final int lbl_APPEND_ENTRIES = 30;
	protected static final int lbl_BUILD_FEES_DETAIL = 31;



  public jVar  _R_BENCHMARK_PERF;
  public jVar  _L_PF_BASE_AMT;
  /**
   * Outcome flag, set from ADJUST_PL by REVERSE.PL.AMT once the adjustment entries are built.
   * UPDATE.SAM reads it to lower the stored accrued amount.
   */
  public jVar  _PL_ADJUSTED;
  public jVar  _DEAL_CCY;
  /**
   * Account id. DET_ID and SC_PERF_DET_ID are built from it. APPLY.FEE.RATE uses the text before
   * the first hyphen as the customer, so 12345-1 gives 12345.
   */
  public jVar  _SAM_ID;
  public jVar  _FEES_TYPE;
  public jVar  _BENCH_RETURNS;
  /**
   * Error holder shared by many reads. Not every read clears it first. The test in
   * BUILD.FEES.DETAIL depends on GET.PF.FEES.TYPE clearing it just before its lookup.
   */
  public jVar  _ERR;
  public jVar  _R_BENCHMARK;
  public jVar  _ACCT_OFFICER;
  public jVar  _START_DATE;
  public jVar  _R_AM_PERF_FEES_DETAIL;
  public jVar  _BENCH_PERF_VALUE;
  public jVar  _SC_PERF_DET_ID;
  public jVar  _T_DATA;
  public jVar  _DEPT;
  public jVar  _R_SAM;
  /**
   * Holds the date from which the cached fees type record stops applying. While it is empty,
   * GET.PF.FEES.TYPE reads the fees type again.
   */
  public jVar  _NEXT_EFF_DATE;
  public jVar  _R_AM_PARAMETER;
  /**
   * PROCESS.ACCRUAL sets this to 1 when the run total is positive and above the amount already
   * accrued. UPDATE.SAM then stores that total as the new accrued amount.
   */
  public jVar  _DO_ACCRUAL;
  public jVar  _DRAWDOWN_CURRENCY;
  public jVar  _DET_ID;
  /**
   * Position returned by LOCATE. It is then used as the index into lists parallel to the searched
   * date list, such as end-day performance and end-day value.
   */
  public jVar  _POS;
  public jVar  _BENCHMARK_PERF_ID;
  public jVar  _BENCH_ID;
  public jVar  _SELL_AMT;
  public jVar  _FLAT_RATE;
  public jVar  _CUSTOMER;
  public jVar  _R_AM_PF_FEES_TYPE;
  public jVar  _PORT_MARKET_VALUE;
  public jVar  _NARRATIVE;
  public jVar  _R_SC_PERF_DETAIL;
  public jVar  _PERF_FEES;
  public jVar  _BASE_AMT;
  public jVar  _PORT_RETURNS;
  public jVar  _TMP_POS;
  public jVar  _SAM_REF_CCY;
  public jVar  _EXCHANGE_RATE;
  /**
   * Holds every accounting entry of one run, one lowered entry per field. RAISE.ENTRY posts them
   * all together.
   */
  public jVar  _MULTI_ENTRIES;
  public jVar  _REV03;
  public jVar  _REV02;
  public jVar  _REV01;
  public jVar  _ACCRUE;
  public jVar  _EXCESS_RETURNS;
  /**
   * Holds either a plain currency or a two-value item, with the currency in value 1 and a date in
   * value 2. GET.CCY.PERF and GET.LCY.AND.FCY.AMT build the two-value form.
   */
  public jVar  _CCY_BUY;
  /**
   * The entry being built. BUILD.BASE.ENTRY clears and refills it for each leg before the raise
   * routine sets amounts, codes and narrative.
   */
  public jVar  _ENTRY;
  public jVar  _ROUTINE;
  public jVar  _PORT_PERF_VALUE;
  public jVar  _ACCR_CATEGORY;
  public jVar  _PREV_EX_RATE;
  /**
   * The day being processed. It starts at START_DATE and Cdt moves it forward one working day per
   * loop pass.
   */
  public jVar  _ACCR_DATE;
  public jVar  _R_INVEST_PGM;
  public jVar  _PL_AMOUNT;
  public jVar  _FCY_AMOUNT;
  public jVar  _INV_PGM;
  /**
   * Request flag read by the two raise routines to flip entry signs and narratives. REVERSE.PL.AMT
   * clears it, together with ADJUST_PL, after building its entries.
   */
  public jVar  _REVERSE_PL;
  /**
   * Outcome flag copied from REVERSE_PL. It tells UPDATE.SAM to zero the stored accrued amounts.
   */
  public jVar  _PL_REVERSED;
  public jVar  _R_TRANSACTION;
  /**
   * Excess of the accrued amount over the run total, found by ADJUST.PL on the period's last day.
   * It is zero when there is nothing to adjust.
   */
  public jVar  _PL_ADJ_AMT;
  public jVar  _PF_FEES_FREQ;
  public jVar  _CCY_PERF;
  public jVar  _CCY_SELL;
  /**
   * Set by EXCEPTION.MSG when a lookup fails. The rest of that day's calculation and its detail
   * row are then skipped.
   */
  public jVar  _IGNORE_PROCESS;
  public jVar  _FKEY;
  /**
   * Plain 0/1 flag rather than a jVar. CHECK.PERIOD.LAST.DAY sets it, and PROCESS.ACCRUAL tests it
   * before calling ADJUST.PL.
   */
  public long  _PERIOD_LAST_DAY;
  /**
   * Running fee total. It starts from the SAM's stored accumulated fees, grows by each rounded
   * daily fee, and is written back by UPDATE.SAM.
   */
  public jVar  _TOT_FEES_ACML;
  public jVar  _PF_FEES_AMT;
  public jVar  _CCY_RETURNS;
  public jVar  _BENCH_CCY;
  public jVar  _INT_ACCT;
  public jVar  _TXN_CODE;
  public jVar  _LCY_AMOUNT;
  /**
   * The previous working day for the currency-return comparison. PROCESS sets it to each processed
   * date before moving on.
   */
  public jVar  _LAST_WORK_DAY;
  public jVar  _BASE_CCY;
  /**
   * Holds 1 when performance fees are based on the begin value. GET.MARKET.VALUE then takes the
   * previous position's end-day value.
   */
  public jVar  _PF_BEGIN_VALUE_CALC;
  public jVar  _RETRY;
  public jVar  _BUY_AMT;
  public jVar  _MESS;
  public jVar  _END_DATE;
  public jVar  _ADJUST_PL;
  public jVar  _AM_ERR;
  /**
   * Portfolio currency. CALC.PERF.FEES copies it from SAM_REF_CCY, and PROCESS fills it when no
   * day reached that routine.
   */
  public jVar  _PORT_CCY;
  /**
   * Amount already accrued on the SAM, defaulted to 0 by PROCESS.ACCRUAL so that the comparisons
   * there are numeric.
   */
  public jVar  _FEES_ACCRUED;
	// ****************************** ROUTINE AM.PERF.FEES.BUILD.DETAIL **************************
	protected  int main(){
		// Runs INITIALISE and then PROCESS. The same "return at once when not -1" test follows
		// every nested routine call in this class, so an early exit anywhere unwinds straight up
		// to invoke.
		_l(69, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(70, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(72, 257);
		_Sys_ReturnTo=-1;
		return -1;

	}
	// ***************************** ROUTINE INITIALISE ******************************
	protected  int lbl_INITIALISE(){
		// Gives the shared fields known starting values for each call: empty totals, entries and
		// dates, REVERSE_PL 0, the boolean flags FALSE and the begin-value switch empty.
		_l(80);
		set(_TOT_FEES_ACML,"");
		_l(81);
		set(_CCY_PERF,"");
		_l(82);
		set(_ENTRY,"");
		_l(83);
		set(_NEXT_EFF_DATE,"");
		_l(84);
		set(_REVERSE_PL,0L);
		_l(85);
		set(_ADJUST_PL,jAtVariable.FALSE);
		_l(86);
		set(_PL_ADJUSTED,jAtVariable.FALSE);
		_l(87);
		set(_PL_REVERSED,jAtVariable.FALSE);
		_l(88);
		set(_IGNORE_PROCESS,jAtVariable.FALSE);
		_l(89);
		set(_R_AM_PERF_FEES_DETAIL,"");
		_l(90);
		set(_DO_ACCRUAL,jAtVariable.FALSE);
		_l(92);
		set(_MULTI_ENTRIES,"");
		_l(93);
		set(_LAST_WORK_DAY,"");
		_l(94);
		set(_R_AM_PARAMETER,"");
		_l(95);
		set(_PF_BEGIN_VALUE_CALC,"");
		_l(96);
		set(_AM_ERR,"");
		_l(97);
		set(_L_PF_BASE_AMT,"");
		_l(99);
		// GetLocRef fills L_PF_BASE_AMT, which the test below uses as the value index into the
		// parameter's local reference field. An empty or zero result makes the first half of that
		// test false.
		getEB_LocalReferences().GetLocRef("AM.PARAMETER","PF.BASE.AMT",_L_PF_BASE_AMT);
		_l(100);
		// Reads the AM.PARAMETER record into R_AM_PARAMETER. A non-empty AM_ERR skips the
		// begin-value test, so PF_BEGIN_VALUE_CALC stays empty and market values come from the
		// day's own position.
		getST_CompanyCreation().EbReadParameter("F.AM.PARAMETER","N","",_R_AM_PARAMETER,"","",_AM_ERR);
		_l(101);
		if (boolVal(NOT(_AM_ERR))) {
			_l(102);
			// begin-value based calculation, set either through the local field or the parameter field
			if (boolVal(op_or(op_and(_L_PF_BASE_AMT,op_equal(get(_R_AM_PARAMETER,getAM_Foundation()._Parameter_ParLocalRef,_L_PF_BASE_AMT,0),"BEGIN.VALUE")),op_equal(get(_R_AM_PARAMETER,getAM_Foundation()._Parameter_ParPerfBaseAmt,0,0),"BEGIN.VALUE")))) {
				_l(103);
				set(_PF_BEGIN_VALUE_CALC,1L);
			}
			_l(104);
		}
		_l(105);
		_l(106, 257);
		_Sys_ReturnTo=-1;
		return -1;

	}
	// ***************************** ROUTINE READ.SAM.RECORD ******************************
	protected  int lbl_READ_SAM_RECORD(){
		// Clears the holders before SecAccMasterLock fills R_SAM, ERR and RETRY for SAM_ID.
		_l(115);
		set(_ERR,"");
		_l(116);
		set(_R_SAM,"");
		_l(117);
		set(_RETRY,"");
		_l(118);
		getSC_ScoPortfolioMaintenance().SecAccMasterLock(_SAM_ID,_R_SAM,_ERR,_RETRY,"");
		// Seeds the running total from the stored accumulated fees, so each day's fee adds to the
		// amount already on the account. SAM_REF_CCY is the currency used for rounding and for the
		// entries.
		_l(120);
		set(_TOT_FEES_ACML,get(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPfFeesAcml,0,0));
		_l(121);
		set(_SAM_REF_CCY,get(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamReferenceCurrency,0,0));
		_l(123, 257);
		_Sys_ReturnTo=-1;
		return -1;

	}
	// ***************************** ROUTINE PROCESS ******************************
	protected  int lbl_PROCESS(){
		// READ.SAM.RECORD must run first: CHECK.PERIOD.LAST.DAY may read the fee frequency from
		// R_SAM, and the day loop adds to the total taken from it.
		_l(134, 180);
		_Sys_PostGlobus = lbl_READ_SAM_RECORD();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(136, 180);
		_Sys_PostGlobus = lbl_CHECK_PERIOD_LAST_DAY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(143);
		set(_ACCR_DATE,_START_DATE);
		_l(144);
		// one detail per working day from START.DATE up to END.DATE
		do {
			_isContinue_ = false;
			_l(145);
			// The exit test sits at the top of the loop. When START_DATE is after END_DATE, no day
			// is processed and control goes straight to the accrual step.
			if (_isBreak_ || !boolVal(op_le(_ACCR_DATE,_END_DATE))) {
				break;
			}
			// There is one detail record per account and month. The id is SAM_ID, a dot and the
			// first six characters of the date, so a YYYYMMDD date gives SAM_ID.YYYYMM and all
			// days of a month share one record.
			_l(146);
			set(_DET_ID,op_cat(_SAM_ID,".").concat(fGet(_ACCR_DATE,1,6)));
			_l(147, 180);
			_Sys_PostGlobus = lbl_UPDATE_FEES_DETAIL();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			// Saved before the date moves on, so the next day's currency return is measured
			// against this date, even when this day already had a row and nothing was built.
			_l(148);
			set(_LAST_WORK_DAY,_ACCR_DATE);
			_l(149);
			// Cdt changes ACCR_DATE in place by one working day. Once it passes END_DATE, the test
			// at the top of the loop ends it.
			getEB_API().Cdt("",_ACCR_DATE,"+1W");
			_l(150);
		}
		while (!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(153);
		// Accrual runs only when the total is non-empty and non-zero and ACCRUE is true. A
		// negative total still passes, which lets PROCESS.ACCRUAL reverse an earlier accrual.
		if (boolVal(op_and(_TOT_FEES_ACML,_ACCRUE))) {
			_l(154);
			// PORT_CCY is normally set by CALC.PERF.FEES. When no day in the range reached that
			// routine, it is taken here from the SAM reference currency so the conversions and
			// account id have a currency.
			if (boolVal(op_equal(_PORT_CCY,""))) {
				_l(155);
				set(_PORT_CCY,get(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamReferenceCurrency,0,0));
			}
			_l(156);
			_l(157, 180);
			_Sys_PostGlobus = lbl_PROCESS_ACCRUAL();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(158, 180);
			_Sys_PostGlobus = lbl_RAISE_ENTRY();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(159);
		// UPDATE.SAM runs whether or not accrual ran, so the accumulated total is written back on
		// every call.
		_l(161, 180);
		_Sys_PostGlobus = lbl_UPDATE_SAM();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(163, 257);
		_Sys_ReturnTo=-1;
		return -1;

	}
	// ***************************** ROUTINE UPDATE.FEES.DETAIL ******************************
	protected  int lbl_UPDATE_FEES_DETAIL(){
		_l(172);
		set(_ERR,"");
		// Reads the month's detail record for DET_ID. Rows for earlier days of the month are kept
		// and extended by WRITE.BUILD.DETAIL.
		_l(173);
		set(_R_AM_PERF_FEES_DETAIL,getAM_PerformanceFees().PerfFeesDetail_Read(_DET_ID,_ERR));
		_l(176);
		// LOCATE searches the detail's date list for ACCR_DATE. Result 1, the case GET.PORT.PERF
		// treats as not found, builds the day. Any other result leaves an existing row alone, so
		// rerunning a period does not add the same date twice.
		switch(LOCATE(_ACCR_DATE,_R_AM_PERF_FEES_DETAIL,getAM_PerformanceFees()._PerfFeesDetail_PfdDate,1,0,null,null,_POS,2)) {
		case 1 :
			_l(177, 180);
			_Sys_PostGlobus = lbl_BUILD_FEES_DETAIL();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			break;
		default :
			break;
		}
		_l(178);
		_l(180, 257);
		_Sys_ReturnTo=-1;
		return -1;

	}
	// ***************************** ROUTINE BUILD.FEES.DETAIL ******************************
	protected  int lbl_BUILD_FEES_DETAIL(){
		// Cleared for each day so that an exception logged on one day does not skip the next.
		_l(190);
		set(_IGNORE_PROCESS,jAtVariable.FALSE);
		_l(192);
		// LAST_WORK_DAY is empty only before the first day of the run. It is then set to the
		// working day before START_DATE so GET.CCY.PERF has a previous date to compare with.
		if (boolVal(NOT(_LAST_WORK_DAY))) {
			_l(193);
			set(_LAST_WORK_DAY,_START_DATE);
			_l(194);
			getEB_API().Cdt("",_LAST_WORK_DAY,"-1W");
		}
		_l(195);
		_l(197);
		// Takes the fees type from the SAM when it has one. Otherwise it reads the SAM's
		// investment program and takes that program's fees type.
		if (boolVal(get(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPfFeesType,0,0))) {
			_l(198);
			set(_FEES_TYPE,get(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPfFeesType,0,0));
		}
		else {
			_l(199);
			_l(200);
			set(_INV_PGM,get(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamInvestmentProgram,0,0));
			_l(202);
			set(_R_INVEST_PGM,"");
			_l(203);
			set(_ERR,"");
			_l(204);
			set(_R_INVEST_PGM,getSC_ScoPortfolioMaintenance().InvestmentProgram_Read(_INV_PGM,_ERR));
			_l(207);
			set(_FEES_TYPE,get(_R_INVEST_PGM,getSC_ScoPortfolioMaintenance()._InvestmentProgram_ScInvPfFeesType,0,0));
		}
		_l(208);
		_l(210, 180);
		_Sys_PostGlobus = lbl_GET_PF_FEES_TYPE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(212);
		// GET.PF.FEES.TYPE clears ERR first, so this test reflects only the fees type lookup. A
		// failure logs an exception and sets IGNORE_PROCESS, and the day gets no detail row.
		if (boolVal(_ERR)) {
			_l(213);
			set(_ROUTINE,"AM.GET.PF.FEES.TYPE");
			_l(214);
			set(_MESS,op_cat("RECORD NOT FOUND IN AM.PF.FEES.TYPE",_FEES_TYPE));
			_l(215, 180);
			_Sys_PostGlobus = lbl_EXCEPTION_MSG();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(216);
		_l(218);
		// Both performance lookups are skipped after an error. GET.BENCHMARK.PERF tests the flag
		// again itself because GET.PORT.PERF can set it.
		if (boolVal(NOT(_IGNORE_PROCESS))) {
			_l(219, 180);
			_Sys_PostGlobus = lbl_GET_PORT_PERF();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(220, 180);
			_Sys_PostGlobus = lbl_GET_BENCHMARK_PERF();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(221);
		_l(223);
		// Tested again because either performance lookup may have logged an exception. Without a
		// portfolio or benchmark value, no fee or row is produced for the day.
		if (boolVal(NOT(_IGNORE_PROCESS))) {
			_l(224, 180);
			_Sys_PostGlobus = lbl_CALC_PERF_FEES();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(228);
			set(_BASE_AMT,op_mult(op_div(_EXCESS_RETURNS,100L),_PORT_MARKET_VALUE));
			_l(229);
			getEB_API().RoundAmount(_SAM_REF_CCY,_BASE_AMT,"","");
			_l(230, 180);
			_Sys_PostGlobus = lbl_APPLY_FEE_RATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(231, 180);
			_Sys_PostGlobus = lbl_WRITE_BUILD_DETAIL();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(232);
		_l(234, 257);
		_Sys_ReturnTo=-1;
		return -1;

	}
	// ***************************** ROUTINE GET.PF.FEES.TYPE ******************************
	protected  int lbl_GET_PF_FEES_TYPE(){
		_l(244);
		set(_ERR,"");
		// reread the fees type unless the current one is still effective
		if (!boolVal(op_and(_NEXT_EFF_DATE,op_lt(_ACCR_DATE,_NEXT_EFF_DATE)))) {
			_l(245);
			// NEXT_EFF_DATE is passed to GetPfFeesType and compared in the guard above. While
			// ACCR_DATE stays before a non-empty NEXT_EFF_DATE, the record already in
			// R_AM_PF_FEES_TYPE is reused and ERR stays empty.
			getAM_PerformanceFees().GetPfFeesType(_FEES_TYPE,_ACCR_DATE,_R_AM_PF_FEES_TYPE,_NEXT_EFF_DATE,"","","",_ERR);
		}
		_l(246);
		_l(248, 257);
		_Sys_ReturnTo=-1;
		return -1;

	}
	// ***************************** ROUTINE EXCEPTION.MSG ******************************
	protected  int lbl_EXCEPTION_MSG(){
		_l(256);
		set(_DEPT,get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDepartmentCode,0,0));
		_l(257);
		// Callers set ROUTINE and MESS before calling this. Setting IGNORE_PROCESS afterwards
		// stops the rest of the current day's calculation.
		getEB_ErrorProcessing().ExceptionLog("S","AM",_ROUTINE,"AM","","","",_FKEY,"1",_MESS,_DEPT);
		_l(258);
		set(_IGNORE_PROCESS,jAtVariable.TRUE);
		_l(260, 257);
		_Sys_ReturnTo=-1;
		return -1;

	}
	// ***************************** ROUTINE WRITE.BUILD.DETAIL ******************************
	protected  int lbl_WRITE_BUILD_DETAIL(){
		_l(271);
		set(_R_AM_PERF_FEES_DETAIL,getAM_PerformanceFees()._PerfFeesDetail_PfdDate,-1,0,_ACCR_DATE);
		_l(272);
		set(_R_AM_PERF_FEES_DETAIL,getAM_PerformanceFees()._PerfFeesDetail_PfdBenchmark,-1,0,_BENCH_ID);
		_l(273);
		set(_R_AM_PERF_FEES_DETAIL,getAM_PerformanceFees()._PerfFeesDetail_PfdPortPerf,-1,0,_PORT_PERF_VALUE);
		_l(274);
		set(_R_AM_PERF_FEES_DETAIL,getAM_PerformanceFees()._PerfFeesDetail_PfdBenchPerf,-1,0,_BENCH_PERF_VALUE);
		_l(275);
		set(_R_AM_PERF_FEES_DETAIL,getAM_PerformanceFees()._PerfFeesDetail_PfdCcyPerf,-1,0,_CCY_PERF);
		_l(276);
		set(_R_AM_PERF_FEES_DETAIL,getAM_PerformanceFees()._PerfFeesDetail_PfdExcessReturns,-1,0,_EXCESS_RETURNS);
		_l(277);
		set(_R_AM_PERF_FEES_DETAIL,getAM_PerformanceFees()._PerfFeesDetail_PfdRate,-1,0,_FLAT_RATE);
		_l(278);
		set(_R_AM_PERF_FEES_DETAIL,getAM_PerformanceFees()._PerfFeesDetail_PfdMarketValue,-1,0,_PORT_MARKET_VALUE);
		_l(279);
		set(_R_AM_PERF_FEES_DETAIL,getAM_PerformanceFees()._PerfFeesDetail_PfdPerfFees,-1,0,_PERF_FEES);
		_l(281);
		// The whole record is written back under DET_ID after each built day, so rows for earlier
		// days of the month are written again with it.
		getAM_PerformanceFees().PerfFeesDetail_Write(_DET_ID,_R_AM_PERF_FEES_DETAIL);
		_l(284, 257);
		_Sys_ReturnTo=-1;
		return -1;

	}
	// ***************************** ROUTINE UPDATE.SAM ******************************
	protected  int lbl_UPDATE_SAM(){
		_l(295);
		// A reversal first zeroes both accrued amounts and stamps today as the last accrual date.
		// The DO_ACCRUAL branch below can still overwrite them with the new total.
		if (boolVal(_PL_REVERSED)) {
			_l(296);
			set(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPfFeesAccrued,0,0,0);
			_l(297);
			set(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPfFeesAccrLcy,0,0,0);
			_l(298);
			set(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPfAccrLast,0,0,getEB_SystemTables().getToday());
		}
		_l(299);
		_l(301);
		if (boolVal(_DO_ACCRUAL)) {
			_l(302);
			set(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPfFeesAccrued,0,0,_TOT_FEES_ACML);
			_l(303);
			set(_PF_FEES_AMT,_TOT_FEES_ACML);
			_l(304, 180);
			_Sys_PostGlobus = lbl_GET_ACCR_LCY_AMOUNT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(305);
			set(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPfFeesAccrLcy,0,0,_SELL_AMT);
			_l(306);
			set(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPfFeesAcml,0,0,_TOT_FEES_ACML);
			_l(307);
			set(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPfAccrLast,0,0,getEB_SystemTables().getToday());
		}
		else {
			_l(308);
			_l(309);
			set(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPfFeesAcml,0,0,_TOT_FEES_ACML);
			_l(310);
			if (boolVal(_PL_ADJUSTED)) {
				_l(311);
				set(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPfFeesAccrued,0,0,op_sub(get(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPfFeesAccrued,0,0),_PL_ADJ_AMT));
				_l(312);
				set(_PF_FEES_AMT,get(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPfFeesAccrued,0,0));
				_l(313, 180);
				_Sys_PostGlobus = lbl_GET_ACCR_LCY_AMOUNT();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(314);
				set(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPfFeesAccrLcy,0,0,_SELL_AMT);
			}
			_l(315);
		}
		_l(316);
		_l(318);
		// Writes R_SAM, including any accrual account set by PROCESS.ACCRUAL, back under SAM_ID.
		getSC_ScoPortfolioMaintenance().SecAccMasterWrite(_SAM_ID,_R_SAM,"");
		_l(321, 257);
		_Sys_ReturnTo=-1;
		return -1;

	}
	// ***************************** ROUTINE GET.ACCR.LCY.AMOUNT ******************************
	protected  int lbl_GET_ACCR_LCY_AMOUNT(){
		_l(331);
		// Converts PF_FEES_AMT from PORT_CCY into local currency through GET.EXCH.RATE, with the
		// result in SELL_AMT. When PORT_CCY is already local currency, SELL_AMT is simply the same
		// amount.
		if (boolVal(op_ne(_PORT_CCY,getEB_SystemTables().getLccy()))) {
			_l(332);
			set(_EXCHANGE_RATE,"");
			_l(333);
			set(_CCY_BUY,_PORT_CCY);
			_l(334);
			set(_CCY_SELL,getEB_SystemTables().getLccy());
			_l(335);
			set(_BUY_AMT,_PF_FEES_AMT);
			_l(336);
			set(_SELL_AMT,"");
			_l(337);
			set(_BASE_CCY,"");
			_l(338, 180);
			_Sys_PostGlobus = lbl_GET_EXCH_RATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else {
			_l(339);
			_l(340);
			set(_SELL_AMT,_PF_FEES_AMT);
		}
		_l(341);
		_l(343, 257);
		_Sys_ReturnTo=-1;
		return -1;

	}
	// ***************************** ROUTINE GET.CCY.PERF ******************************
	protected  int lbl_GET_CCY_PERF(){
		// Measures how the portfolio currency moved against the benchmark currency between
		// LAST_WORK_DAY and ACCR_DATE, by converting one unit twice and comparing the two rates.
		_l(354);
		set(_CCY_BUY,"");
		_l(355);
		set(_CCY_BUY,1,1,0,_PORT_CCY);
		// The previous date goes into value 2 of CCY_BUY beside the currency in value 1, so the
		// first conversion is tied to LAST_WORK_DAY.
		_l(356);
		set(_CCY_BUY,1,2,0,_LAST_WORK_DAY);
		_l(357);
		set(_BUY_AMT,1L);
		_l(358);
		set(_CCY_SELL,_BENCH_CCY);
		_l(359);
		set(_SELL_AMT,"");
		_l(360);
		set(_EXCHANGE_RATE,"");
		_l(361);
		set(_BASE_CCY,_PORT_CCY);
		_l(362, 180);
		_Sys_PostGlobus = lbl_GET_EXCH_RATE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// Saved before the second call, because GET.EXCH.RATE overwrites EXCHANGE_RATE.
		_l(364);
		set(_PREV_EX_RATE,_EXCHANGE_RATE);
		_l(366);
		// For today the plain currency is passed. For an earlier day, ACCR_DATE is added as value
		// 2 in the same way as the previous date.
		if (boolVal(op_equal(_ACCR_DATE,getEB_SystemTables().getToday()))) {
			_l(367);
			set(_CCY_BUY,_PORT_CCY);
		}
		else {
			_l(368);
			_l(369);
			set(_CCY_BUY,1,1,0,_PORT_CCY);
			_l(370);
			set(_CCY_BUY,1,2,0,_ACCR_DATE);
		}
		_l(371);
		_l(373);
		set(_BUY_AMT,1L);
		_l(374);
		set(_SELL_AMT,"");
		_l(375);
		set(_EXCHANGE_RATE,"");
		_l(376);
		set(_BASE_CCY,_PORT_CCY);
		_l(377, 180);
		_Sys_PostGlobus = lbl_GET_EXCH_RATE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(379);
		set(_CCY_PERF,op_div(_EXCHANGE_RATE,_PREV_EX_RATE));
		_l(381);
		set(_CCY_PERF,FMT(_CCY_PERF,"R6"));
		_l(383, 257);
		_Sys_ReturnTo=-1;
		return -1;

	}
	// ***************************** ROUTINE PROCESS.ACCRUAL ******************************
	protected  int lbl_PROCESS_ACCRUAL(){
		_l(395);
		// When the SAM has no accrual account yet, an internal account id is built and stored on
		// R_SAM, to be saved by UPDATE.SAM and used by RAISE.STMT.ENTRY.
		if (boolVal(op_equal(get(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPfAccrAcct,0,0),""))) {
			_l(396);
			set(_ACCR_CATEGORY,get(getAM_PerformanceFees().getRAmPfFeesConfig(),getAM_PerformanceFees()._PfFeesConfig_PfcAccrualCategory,0,0));
			_l(397);
			set(_ACCT_OFFICER,FMT(get(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountOfficer,0,0),"4\"0\"R"));
			_l(398);
			// internal account: currency + accrual category + account officer
			set(_INT_ACCT,op_cat(_PORT_CCY,_ACCR_CATEGORY).concat(fGet(_ACCT_OFFICER,4)));
			_l(399);
			set(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPfAccrAcct,0,0,_INT_ACCT);
		}
		_l(400);
		_l(404);
		set(_FEES_ACCRUED,0L);
		_l(406);
		if (boolVal(get(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPfFeesAccrued,0,0))) {
			_l(407);
			set(_FEES_ACCRUED,get(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPfFeesAccrued,0,0));
		}
		_l(408);
		_l(410);
		// Reverses the whole accrual when the run total is zero or negative while a positive
		// amount is accrued, for example a total of -50 against 300 accrued. Otherwise, on the
		// period's last day, ADJUST.PL may lower the accrual. The two paths never both run.
		if (boolVal(op_and(op_le(_TOT_FEES_ACML,0L),op_gt(_FEES_ACCRUED,0L)))) {
			_l(411);
			set(_REVERSE_PL,1L);
		}
		else {
			_l(412);
			_l(413);
			if (boolVal(_PERIOD_LAST_DAY)) {
				_l(414, 180);
				_Sys_PostGlobus = lbl_ADJUST_PL();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(415);
		}
		_l(416);
		_l(420);
		// With 300 accrued, a total of 500 sets DO_ACCRUAL to 1. A total of 300 or 200 sets it to
		// 0, because only an increase is booked here.
		if (boolVal(op_and(op_gt(_TOT_FEES_ACML,0L),op_gt(_TOT_FEES_ACML,_FEES_ACCRUED)))) {
			_l(421);
			set(_DO_ACCRUAL,1L);
		}
		else {
			_l(422);
			_l(423);
			set(_DO_ACCRUAL,0L);
		}
		_l(424);
		_l(426);
		// REVERSE.PL.AMT clears REVERSE_PL and ADJUST_PL before it returns, so each of these two
		// branches runs at most once and any reversal is raised before a new booking.
		if (boolVal(op_and(_REVERSE_PL,op_ne(_FEES_ACCRUED,0L)))) {
			_l(427, 180);
			_Sys_PostGlobus = lbl_REVERSE_PL_AMT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(428);
		_l(430);
		// ADJUST_PL is true only when ADJUST.PL found a non-zero amount, so an adjustment is never
		// raised for zero.
		if (boolVal(op_and(_ADJUST_PL,_PL_ADJ_AMT))) {
			_l(431, 180);
			_Sys_PostGlobus = lbl_REVERSE_PL_AMT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(432);
		_l(434);
		if (boolVal(_DO_ACCRUAL)) {
			_l(435, 180);
			_Sys_PostGlobus = lbl_BOOK_PL_AMT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(436);
		_l(438, 257);
		_Sys_ReturnTo=-1;
		return -1;

	}
	// ***************************** ROUTINE RAISE.ENTRY ******************************
	protected  int lbl_RAISE_ENTRY(){
		_l(448);
		getAC_API().EbAccounting("AM","SAO",_MULTI_ENTRIES,"");
		_l(450, 257);
		_Sys_ReturnTo=-1;
		return -1;

	}
	// ***************************** ROUTINE REVERSE.PL.AMT ******************************
	protected  int lbl_REVERSE_PL_AMT(){
		// PL_AMOUNT is the whole accrued amount for a reversal, or PL_ADJ_AMT for an adjustment.
		// The pair of entries built next carries that amount, with signs flipped by the request
		// flags.
		_l(459);
		set(_PL_AMOUNT,"");
		_l(460);
		if (boolVal(_REVERSE_PL)) {
			_l(461);
			set(_PL_AMOUNT,_FEES_ACCRUED);
		}
		else {
			_l(462);
			_l(463);
			set(_PL_AMOUNT,_PL_ADJ_AMT);
		}
		_l(464);
		_l(466, 180);
		_Sys_PostGlobus = lbl_BUILD_REV_ENTRIES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// The outcome flags are recorded before the request flags are cleared, so UPDATE.SAM still
		// knows what happened after the entries are built.
		_l(468);
		if (boolVal(_ADJUST_PL)) {
			set(_PL_ADJUSTED,_ADJUST_PL);
		}
		_l(469);
		if (boolVal(_REVERSE_PL)) {
			set(_PL_REVERSED,_REVERSE_PL);
		}
		_l(470);
		set(_REVERSE_PL,jAtVariable.FALSE);
		_l(471);
		set(_ADJUST_PL,jAtVariable.FALSE);
		_l(474, 257);
		_Sys_ReturnTo=-1;
		return -1;

	}
	// ***************************** ROUTINE BOOK.PL.AMT ******************************
	protected  int lbl_BOOK_PL_AMT(){
		_l(486);
		// The exact text Yes books only the difference: with a total of 500 and 300 accrued it
		// books 200. Any other value reverses the existing 300, with REVERSE_PL set around the
		// call to flip signs and narrative, and then books the full 500.
		if (boolVal(op_equal(get(getAM_PerformanceFees().getRAmPfFeesConfig(),getAM_PerformanceFees()._PfFeesConfig_PfcAccrualDiff,0,0),"Yes"))) {
			_l(487);
			set(_PL_AMOUNT,op_sub(_TOT_FEES_ACML,_FEES_ACCRUED));
			_l(488, 180);
			_Sys_PostGlobus = lbl_BUILD_PL_ENTRIES();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else {
			_l(489);
			_l(490);
			set(_PL_AMOUNT,_FEES_ACCRUED);
			_l(491);
			// Nothing is reversed when the accrued amount is 0, so no zero-amount entries are
			// added.
			if (boolVal(op_ne(_PL_AMOUNT,0L))) {
				_l(492);
				set(_REVERSE_PL,jAtVariable.TRUE);
				_l(493, 180);
				_Sys_PostGlobus = lbl_BUILD_REV_ENTRIES();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(494);
				set(_REVERSE_PL,jAtVariable.FALSE);
			}
			_l(495);
			_l(496);
			set(_PL_AMOUNT,_TOT_FEES_ACML);
			_l(497, 180);
			_Sys_PostGlobus = lbl_BUILD_PL_ENTRIES();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(498);
		_l(500, 257);
		_Sys_ReturnTo=-1;
		return -1;

	}
	// ***************************** ROUTINE BUILD.REV.ENTRIES ******************************
	protected  int lbl_BUILD_REV_ENTRIES(){
		// Builds the same two legs as BUILD.PL.ENTRIES. The reversal effect comes only from the
		// REVERSE_PL and ADJUST_PL flags read inside the two raise routines.
		_l(512, 180);
		_Sys_PostGlobus = lbl_RAISE_CATEG_ENTRY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(513, 180);
		_Sys_PostGlobus = lbl_RAISE_STMT_ENTRY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(515, 257);
		_Sys_ReturnTo=-1;
		return -1;

	}
	// ***************************** ROUTINE BUILD.BASE.ENTRY ******************************
	protected  int lbl_BUILD_BASE_ENTRY(){
		// Starts a fresh entry with the fields both legs share: company, today as value and
		// booking date, SAM_REF_CCY, the account officer, the configured product category, system
		// id AMPF and the current record id as references. Account, amounts, code and narrative
		// are left empty for the caller to fill.
		_l(527);
		set(_ENTRY,"");
		_l(529);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,0,"");
		_l(530);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCompanyCode,0,0,getEB_SystemTables().getIdCompany());
		_l(531);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0,0);
		_l(532);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteTransactionCode,0,0,"");
		_l(533);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteTheirReference,0,0,getEB_SystemTables().getIdNew());
		_l(534);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteNarrative,0,0,"");
		_l(535);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_StePlCategory,0,0,"");
		_l(536);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCustomerId,0,0,"");
		_l(537);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAccountOfficer,0,0,get(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountOfficer,0,0));
		_l(538);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteProductCategory,0,0,get(getAM_PerformanceFees().getRAmPfFeesConfig(),getAM_PerformanceFees()._PfFeesConfig_PfcProductCategory,0,0));
		_l(539);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteValueDate,0,0,getEB_SystemTables().getToday());
		_l(540);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCurrency,0,0,_SAM_REF_CCY);
		_l(541);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0,"");
		_l(542);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteExchangeRate,0,0,"");
		_l(543);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_StePositionType,0,0,"TR");
		_l(544);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteOurReference,0,0,getEB_SystemTables().getIdNew());
		_l(545);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCurrencyMarket,0,0,"1");
		_l(546);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteDepartmentCode,0,0,get(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountOfficer,0,0));
		_l(547);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteSystemId,0,0,"AMPF");
		_l(548);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteBookingDate,0,0,getEB_SystemTables().getToday());
		_l(549);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCrfType,0,0,"");
		_l(550);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCrfTxnCode,0,0,"");
		_l(551);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCrfMatDate,0,0,"");
		_l(552);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteTransReference,0,0,_SAM_ID);
		_l(560, 257);
		_Sys_ReturnTo=-1;
		return -1;

	}
	// ***************************** ROUTINE APPEND.ENTRIES ******************************
	protected  int lbl_APPEND_ENTRIES(){
		// LOWER turns the entry's field marks into value marks, and so on one level down, so the
		// whole entry fits in one field of MULTI_ENTRIES. Position -1 appends it after any earlier
		// entries.
		_l(572);
		set(_MULTI_ENTRIES,-1,0,0,LOWER(_ENTRY));
		_l(574, 257);
		_Sys_ReturnTo=-1;
		return -1;

	}
	// ***************************** ROUTINE GET.TRANSACTION ******************************
	protected  int lbl_GET_TRANSACTION(){
		// Reads the transaction record for TXN_CODE. The raise routines take the entry narrative
		// from it.
		_l(582);
		set(_R_TRANSACTION,"");
		_l(583);
		set(_ERR,"");
		_l(584);
		set(_R_TRANSACTION,getST_Config().Transaction_Read(_TXN_CODE,_ERR));
		_l(587, 257);
		_Sys_ReturnTo=-1;
		return -1;

	}
	// ***************************** ROUTINE BUILD.PL.ENTRIES ******************************
	protected  int lbl_BUILD_PL_ENTRIES(){
		// Raises the two legs in a fixed order: the P&L category leg first, then the accrual
		// account leg. Both read the same PL_AMOUNT and flags, so they mirror each other with
		// opposite signs.
		_l(597, 180);
		_Sys_PostGlobus = lbl_RAISE_CATEG_ENTRY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(598, 180);
		_Sys_PostGlobus = lbl_RAISE_STMT_ENTRY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(600, 257);
		_Sys_ReturnTo=-1;
		return -1;

	}
	// ***************************** ROUTINE APPLY.FEE.RATE ******************************
	protected  int lbl_APPLY_FEE_RATE(){
		_l(611);
		// without a flat rate the fees come from the commission type
		if (boolVal(op_equal(get(_R_AM_PF_FEES_TYPE,getAM_PerformanceFees()._PfFeesType_PftFlatRate,0,0),""))) {
			_l(612);
			set(_CUSTOMER,FIELD(_SAM_ID,"-",1));
			_l(613);
			set(_T_DATA,"");
			_l(614);
			set(_DEAL_CCY,_SAM_REF_CCY);
			_l(615);
			set(_T_DATA,1,0,0,get(_R_AM_PF_FEES_TYPE,getAM_PerformanceFees()._PfFeesType_PftFtCommType,0,0));
			_l(616);
			set(_DRAWDOWN_CURRENCY,"");
			_l(617);
			// CalculateCharge receives BASE_AMT in DEAL_CCY together with T_DATA, and the fee is
			// then read back from T_DATA.
			getCG_ChargeConfig().CalculateCharge(_CUSTOMER,_BASE_AMT,_DEAL_CCY,"1","","",_DRAWDOWN_CURRENCY,_T_DATA,"","","");
			_l(618);
			// Field 4 of T_DATA is read when DEAL_CCY is local currency and field 5 otherwise. An
			// empty result becomes 0.00 so that the total below stays numeric.
			if (boolVal(op_equal(_DEAL_CCY,getEB_SystemTables().getLccy()))) {
				_l(619);
				set(_PERF_FEES,get(_T_DATA,4L,0,0));
			}
			else {
				_l(620);
				_l(621);
				set(_PERF_FEES,get(_T_DATA,5L,0,0));
			}
			_l(622);
			_l(623);
			if (boolVal(op_equal(_PERF_FEES,""))) {
				_l(624);
				set(_PERF_FEES,"0.00");
			}
			_l(625);
			_l(627);
			set(_FLAT_RATE,get(_R_AM_PF_FEES_TYPE,getAM_PerformanceFees()._PfFeesType_PftFtCommType,0,0));
		}
		else {
			_l(628);
			_l(629);
			set(_FLAT_RATE,get(_R_AM_PF_FEES_TYPE,getAM_PerformanceFees()._PfFeesType_PftFlatRate,0,0));
			_l(630);
			set(_PERF_FEES,op_div(op_mult(_BASE_AMT,_FLAT_RATE),100L));
		}
		_l(631);
		_l(633);
		// The fee is rounded before it is added, so the running total is a sum of rounded daily
		// fees. A negative fee lowers the total.
		getEB_API().RoundAmount(_SAM_REF_CCY,_PERF_FEES,"","");
		_l(635);
		set(_TOT_FEES_ACML,op_add(_TOT_FEES_ACML,_PERF_FEES));
		_l(637, 257);
		_Sys_ReturnTo=-1;
		return -1;

	}
	// ***************************** ROUTINE GET.PORT.PERF ******************************
	protected  int lbl_GET_PORT_PERF(){
		_l(648);
		set(_SC_PERF_DET_ID,op_cat(_SAM_ID,".").concat(fGet(_ACCR_DATE,1,6)));
		_l(649);
		set(_R_SC_PERF_DETAIL,getSC_ScvValuationUpdates().PerfDetail_Read(_SC_PERF_DET_ID,_ERR));
		_l(651);
		set(_PORT_PERF_VALUE,"");
		_l(652);
		set(_PORT_MARKET_VALUE,"");
		_l(653);
		// Result 0 means the date was found at POS, so the end-day performance and market value
		// are read from that position. Result 1 logs that the data is missing and marks the day to
		// be skipped.
		switch(LOCATE(_ACCR_DATE,_R_SC_PERF_DETAIL,getSC_ScvValuationUpdates()._PerfDetail_PerfPerfDate,1,0,null,null,_POS,3)) {
		case 0 :
			_l(654);
			set(_PORT_PERF_VALUE,get(_R_SC_PERF_DETAIL,getSC_ScvValuationUpdates()._PerfDetail_PerfPerfEndDay,_POS,0));
			_l(655, 180);
			_Sys_PostGlobus = lbl_GET_MARKET_VALUE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			break;
		case 1 :
			_l(656);
			_l(657);
			set(_ROUTINE,"AM.PERF.FEES.BUILD.DETAIL");
			_l(658);
			set(_MESS,op_cat("DATA NOT FOUND IN SC.PERF.DETAIL",_SC_PERF_DET_ID).concat(" FOR ").concat(_ACCR_DATE));
			_l(659, 180);
			_Sys_PostGlobus = lbl_EXCEPTION_MSG();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			break;
		default :
			break;
		}
		_l(660);
		_l(662, 257);
		_Sys_ReturnTo=-1;
		return -1;

	}
	// ***************************** ROUTINE GET.BENCHMARK.PERF ******************************
	protected  int lbl_GET_BENCHMARK_PERF(){
		_l(673);
		// Tested again because GET.PORT.PERF may already have marked the day to be skipped.
		if (boolVal(NOT(_IGNORE_PROCESS))) {
			_l(674);
			set(_BENCH_ID,get(_R_AM_PF_FEES_TYPE,getAM_PerformanceFees()._PfFeesType_PftBenchmark,0,0));
			_l(675);
			set(_BENCHMARK_PERF_ID,op_cat(_BENCH_ID,".").concat(fGet(_ACCR_DATE,1,6)));
			_l(676);
			set(_BENCH_PERF_VALUE,"");
			_l(677);
			set(_R_BENCHMARK_PERF,getAM_Benchmark().BenchmarkPerf_Read(_BENCHMARK_PERF_ID,_ERR));
			_l(679);
			switch(LOCATE(_ACCR_DATE,_R_BENCHMARK_PERF,getAM_Benchmark()._BenchmarkPerf_BenchPerfPerfDate,1,0,null,null,_POS,3)) {
			case 0 :
				_l(680);
				set(_BENCH_PERF_VALUE,get(_R_BENCHMARK_PERF,getAM_Benchmark()._BenchmarkPerf_BenchPerfPerfEndDay,_POS,0));
				break;
			case 1 :
				_l(681);
				_l(682);
				set(_ROUTINE,"AM.PERF.FEES.BUILD.DETAIL");
				_l(683);
				set(_MESS,op_cat("DATA NOT FOUND IN AM.BENCHMARK.PERF ",_BENCHMARK_PERF_ID).concat(" FOR ").concat(_ACCR_DATE));
				_l(684, 180);
				_Sys_PostGlobus = lbl_EXCEPTION_MSG();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				break;
			default :
				break;
			}
			_l(685);
		}
		_l(686);
		_l(688, 257);
		_Sys_ReturnTo=-1;
		return -1;

	}
	// ***************************** ROUTINE CALC.PERF.FEES ******************************
	protected  int lbl_CALC_PERF_FEES(){
		_l(701);
		set(_PORT_CCY,_SAM_REF_CCY);
		// Reads the benchmark to get its reference currency, which decides whether a currency
		// return must be added.
		_l(702);
		set(_R_BENCHMARK,getAM_Benchmark().Benchmark_Read(_BENCH_ID,_ERR));
		_l(704);
		set(_BENCH_CCY,get(_R_BENCHMARK,getAM_Benchmark()._Benchmark_BmRefCcy,0,0));
		// Performance values are growth factors, so 1.05 gives a portfolio return of (1.05 - 1) ×
		// 100 = 5 and 1.03 gives a benchmark return of 3.
		_l(706);
		set(_PORT_RETURNS,op_mult(op_sub(_PORT_PERF_VALUE,1L),100L));
		_l(707);
		set(_BENCH_RETURNS,op_mult(op_sub(_BENCH_PERF_VALUE,1L),100L));
		_l(709);
		// benchmark in another currency: compound its return with the currency return
		if (boolVal(op_ne(_PORT_CCY,_BENCH_CCY))) {
			_l(711, 180);
			_Sys_PostGlobus = lbl_GET_CCY_PERF();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(712);
			set(_CCY_RETURNS,op_mult(op_sub(_CCY_PERF,1L),100L));
			// Compounds the two returns: 3 and 2 give 3 + 2 + 2 × 3 / 100 = 5.06, which is then
			// kept to four decimals by the R4 mask.
			_l(713);
			set(_BENCH_RETURNS,op_add(op_add(_BENCH_RETURNS,_CCY_RETURNS),op_div(op_mult(_CCY_RETURNS,_BENCH_RETURNS),100L)));
			_l(714);
			set(_BENCH_RETURNS,FMT(_BENCH_RETURNS,"R4"));
		}
		_l(715);
		_l(717);
		set(_EXCESS_RETURNS,op_sub(_PORT_RETURNS,_BENCH_RETURNS));
		_l(718);
		set(_EXCESS_RETURNS,FMT(_EXCESS_RETURNS,"R4"));
		_l(720, 257);
		_Sys_ReturnTo=-1;
		return -1;

	}
	// ***************************** ROUTINE GET.EXCH.RATE ******************************
	protected  int lbl_GET_EXCH_RATE(){
		_l(731);
		// Single wrapper around Exchrate. Callers load CCY_BUY, BUY_AMT, CCY_SELL, SELL_AMT,
		// BASE_CCY and EXCHANGE_RATE beforehand and read SELL_AMT or EXCHANGE_RATE afterwards, so
		// these shared fields are overwritten on every call.
		getST_ExchangeRate().Exchrate("1",_CCY_BUY,_BUY_AMT,_CCY_SELL,_SELL_AMT,_BASE_CCY,_EXCHANGE_RATE,"","","");
		_l(733, 257);
		_Sys_ReturnTo=-1;
		return -1;

	}
	// ***************************** ROUTINE RAISE.CATEG.ENTRY ******************************
	protected  int lbl_RAISE_CATEG_ENTRY(){
		_l(745);
		set(_NARRATIVE,"");
		_l(747, 180);
		_Sys_PostGlobus = lbl_BUILD_BASE_ENTRY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(749, 180);
		_Sys_PostGlobus = lbl_GET_LCY_AND_FCY_AMT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(751);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_StePlCategory,0,0,get(getAM_PerformanceFees().getRAmPfFeesConfig(),getAM_PerformanceFees()._PfFeesConfig_PfcPlCategory,0,0));
		_l(754);
		// A normal booking of 200 gives +200 on this leg. A reversal or adjustment gives -200. The
		// accrual account leg always takes the opposite sign.
		if (boolVal(op_or(_REVERSE_PL,_ADJUST_PL))) {
			_l(755);
			set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0,op_neg(jVarFactory.get(_LCY_AMOUNT)));
			_l(756);
			set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteExchangeRate,0,0,_EXCHANGE_RATE);
			_l(757);
			set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0,op_neg(jVarFactory.get(_FCY_AMOUNT)));
		}
		else {
			_l(758);
			_l(759);
			set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0,_LCY_AMOUNT);
			_l(760);
			set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteExchangeRate,0,0,_EXCHANGE_RATE);
			_l(761);
			set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0,_FCY_AMOUNT);
		}
		_l(762);
		_l(764);
		// The debit transaction code is used for zero or negative local amounts and the credit
		// code otherwise, so the code follows the sign set just above.
		if (boolVal(op_le(get(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0),0L))) {
			_l(765);
			set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteTransactionCode,0,0,get(getAM_PerformanceFees().getRAmPfFeesConfig(),getAM_PerformanceFees()._PfFeesConfig_PfcDrTxnCode,0,0));
		}
		else {
			_l(766);
			_l(767);
			set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteTransactionCode,0,0,get(getAM_PerformanceFees().getRAmPfFeesConfig(),getAM_PerformanceFees()._PfFeesConfig_PfcCrTxnCode,0,0));
		}
		_l(768);
		// The narrative comes from the transaction record for the chosen code. A reversal prefixes
		// it with "REV - ".
		_l(770);
		set(_TXN_CODE,get(_ENTRY,getAC_EntryCreation()._StmtEntry_SteTransactionCode,0,0));
		_l(771, 180);
		_Sys_PostGlobus = lbl_GET_TRANSACTION();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(773);
		set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteNarrative,0,0,get(_R_TRANSACTION,getST_Config()._Transaction_AcTraNarrative,0,0));
		_l(774);
		if (boolVal(_REVERSE_PL)) {
			_l(775);
			set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteNarrative,0,0,op_cat("REV - ",get(_R_TRANSACTION,getST_Config()._Transaction_AcTraNarrative,0,0)));
		}
		_l(776);
		_l(778);
		// For an adjustment, the narrative is rebuilt without the REV prefix, and "PL Adjustment"
		// is added as a second value after a value mark.
		if (boolVal(_ADJUST_PL)) {
			_l(779);
			set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteNarrative,0,0,get(_R_TRANSACTION,getST_Config()._Transaction_AcTraNarrative,0,0));
			_l(780);
			set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteNarrative,0,0,get(_ENTRY,getAC_EntryCreation()._StmtEntry_SteNarrative,0,0).concat(op_cat(jAtVariable.VM,"PL Adjustment")));
		}
		_l(781);
		_l(783, 180);
		_Sys_PostGlobus = lbl_APPEND_ENTRIES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(785, 257);
		_Sys_ReturnTo=-1;
		return -1;

	}
	// ***************************** ROUTINE RAISE.STMT.ENTRY ******************************
	protected  int lbl_RAISE_STMT_ENTRY(){
		_l(798);
		set(_NARRATIVE,"");
		_l(800, 180);
		_Sys_PostGlobus = lbl_BUILD_BASE_ENTRY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(802, 180);
		_Sys_PostGlobus = lbl_GET_LCY_AND_FCY_AMT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(804);
		// The leg goes to the SAM's stored accrual account. INT_ACCT, built in PROCESS.ACCRUAL, is
		// used only when that field is empty.
		if (boolVal(get(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPfAccrAcct,0,0))) {
			_l(805);
			set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,0,get(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPfAccrAcct,0,0));
		}
		else {
			_l(806);
			_l(807);
			set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,0,_INT_ACCT);
		}
		_l(808);
		_l(810);
		// Signs are the reverse of the category leg: positive here for a reversal or adjustment,
		// negative for a normal booking. The two legs therefore net to zero.
		if (boolVal(op_or(_REVERSE_PL,_ADJUST_PL))) {
			_l(811);
			set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0,_FCY_AMOUNT);
			_l(812);
			set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0,_LCY_AMOUNT);
			_l(813);
			set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteExchangeRate,0,0,_EXCHANGE_RATE);
			_l(814);
			set(_NARRATIVE,op_cat("REV - ",get(_R_TRANSACTION,getST_Config()._Transaction_AcTraNarrative,0,0)));
		}
		else {
			_l(815);
			_l(816);
			set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0,op_neg(jVarFactory.get(_FCY_AMOUNT)));
			_l(817);
			set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0,op_neg(jVarFactory.get(_LCY_AMOUNT)));
			_l(818);
			set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteExchangeRate,0,0,_EXCHANGE_RATE);
			_l(819);
			set(_NARRATIVE,get(_R_TRANSACTION,getST_Config()._Transaction_AcTraNarrative,0,0));
		}
		_l(820);
		_l(822);
		// As in the category leg, the code is chosen from the sign of the local amount, and the
		// narrative is taken from that transaction record.
		if (boolVal(op_le(get(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0),0L))) {
			_l(823);
			set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteTransactionCode,0,0,get(getAM_PerformanceFees().getRAmPfFeesConfig(),getAM_PerformanceFees()._PfFeesConfig_PfcDrTxnCode,0,0));
		}
		else {
			_l(825);
			_l(826);
			set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteTransactionCode,0,0,get(getAM_PerformanceFees().getRAmPfFeesConfig(),getAM_PerformanceFees()._PfFeesConfig_PfcCrTxnCode,0,0));
		}
		_l(827);
		_l(829);
		set(_TXN_CODE,get(_ENTRY,getAC_EntryCreation()._StmtEntry_SteTransactionCode,0,0));
		_l(830, 180);
		_Sys_PostGlobus = lbl_GET_TRANSACTION();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(832);
		if (boolVal(_REVERSE_PL)) {
			_l(833);
			set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteNarrative,0,0,op_cat("REV - ",get(_R_TRANSACTION,getST_Config()._Transaction_AcTraNarrative,0,0)));
		}
		else {
			_l(834);
			_l(835);
			set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteNarrative,0,0,get(_R_TRANSACTION,getST_Config()._Transaction_AcTraNarrative,0,0));
		}
		_l(836);
		_l(838);
		if (boolVal(_ADJUST_PL)) {
			_l(839);
			set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteNarrative,0,0,get(_R_TRANSACTION,getST_Config()._Transaction_AcTraNarrative,0,0));
			_l(840);
			set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteNarrative,0,0,get(_ENTRY,getAC_EntryCreation()._StmtEntry_SteNarrative,0,0).concat(op_cat(jAtVariable.VM,"PL Adjustment")));
		}
		_l(841);
		_l(843);
		// The account number is assigned again from the same source just before the entry is
		// appended.
		if (boolVal(get(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPfAccrAcct,0,0))) {
			_l(844);
			set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,0,get(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPfAccrAcct,0,0));
		}
		else {
			_l(845);
			_l(846);
			set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,0,_INT_ACCT);
		}
		_l(847);
		_l(849, 180);
		_Sys_PostGlobus = lbl_APPEND_ENTRIES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(851, 257);
		_Sys_ReturnTo=-1;
		return -1;

	}
	// ***************************** ROUTINE GET.LCY.AND.FCY.AMT ******************************
	protected  int lbl_GET_LCY_AND_FCY_AMT(){
		_l(862);
		set(_EXCHANGE_RATE,"");
		_l(863);
		set(_FCY_AMOUNT,"");
		_l(865);
		// Clears the rate and foreign amount first, so a local-currency portfolio leaves both
		// empty on the entry.
		if (boolVal(op_ne(_PORT_CCY,getEB_SystemTables().getLccy()))) {
			_l(866);
			set(_CCY_BUY,"");
			_l(867);
			// reversals may use the rate of the last accrual date
			if (boolVal(op_and(op_and(op_equal(get(getAM_PerformanceFees().getRAmPfFeesConfig(),getAM_PerformanceFees()._PfFeesConfig_PfcAccrRevXrate,0,0),"Previous"),op_ne(get(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPfAccrLast,0,0),"")),_REVERSE_PL))) {
				// The last accrual date goes into value 2 of CCY_BUY only for a reversal, only
				// when config AccrRevXrate is Previous and only when such a date exists. Value 1
				// is set afterwards, so in every other case CCY_BUY holds the currency alone.
				_l(868);
				set(_CCY_BUY,1,2,0,get(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPfAccrLast,0,0));
			}
			_l(869);
			_l(871);
			set(_CCY_BUY,1,1,0,_PORT_CCY);
			_l(872);
			set(_BUY_AMT,_PL_AMOUNT);
			_l(873);
			set(_CCY_SELL,getEB_SystemTables().getLccy());
			_l(874);
			set(_SELL_AMT,"");
			_l(875);
			set(_BASE_CCY,"");
			_l(876, 180);
			_Sys_PostGlobus = lbl_GET_EXCH_RATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			// The converted local amount comes back in SELL_AMT, and the foreign amount is the
			// PL_AMOUNT passed in as BUY_AMT.
			_l(877);
			set(_LCY_AMOUNT,_SELL_AMT);
			_l(878);
			set(_FCY_AMOUNT,_BUY_AMT);
		}
		else {
			_l(879);
			// In local currency the local amount is PL_AMOUNT itself, and no conversion is made.
			_l(880);
			set(_LCY_AMOUNT,_PL_AMOUNT);
		}
		_l(881);
		_l(883, 257);
		_Sys_ReturnTo=-1;
		return -1;

	}
	// ***************************** ROUTINE CHECK.PERIOD.LAST.DAY ******************************
	protected  int lbl_CHECK_PERIOD_LAST_DAY(){
		_l(891);
		// Starts at 0 on each run. The frequency comes from the fees config when it is
		// company-wide, otherwise from the SAM.
		_PERIOD_LAST_DAY = 0L;
		_l(892);
		if(boolVal(get(getAM_PerformanceFees().getRAmPfFeesConfig(),getAM_PerformanceFees()._PfFeesConfig_PfcCompanyWide,0,0))) {
			_l(893);
			set(_PF_FEES_FREQ,get(getAM_PerformanceFees().getRAmPfFeesConfig(),getAM_PerformanceFees()._PfFeesConfig_PfcFrequency,0,0));
		}
		else {
			_l(895);
			_l(896);
			set(_PF_FEES_FREQ,get(_R_SAM,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPfFeesFreq,0,0));
		}
		_l(897);
		_l(899);
		// the frequency date falls before the next working day
		if(boolVal(op_lt(fGet(_PF_FEES_FREQ,1,8),getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay)))) {
			// The first eight characters of the frequency are compared with the next working day
			// from the dates record. A value before it marks the current run as falling on the
			// period's last day.
			_l(900);
			_PERIOD_LAST_DAY = 1L;
		}
		_l(901);
		_l(903, 257);
		_Sys_ReturnTo=-1;
		return -1;

	}
	// ***************************** ROUTINE ADJUST.PL ******************************
	protected  int lbl_ADJUST_PL(){
		// Starts from no adjustment. An amount is worked out only when something is accrued and
		// that accrued amount exceeds the run total.
		_l(914);
		set(_PL_ADJ_AMT,0L);
		_l(915);
		set(_ADJUST_PL,jAtVariable.FALSE);
		_l(917);
		// With 500 accrued and a total of 300, the adjustment is 200. With a total of -50, the
		// whole 500 is adjusted, because the lower amount cannot go below zero.
		if (boolVal(op_and(_FEES_ACCRUED,op_gt(_FEES_ACCRUED,_TOT_FEES_ACML)))) {
			_l(918);
			if (boolVal(op_le(_TOT_FEES_ACML,0L))) {
				_l(919);
				set(_PL_ADJ_AMT,_FEES_ACCRUED);
			}
			else {
				_l(921);
				_l(922);
				set(_PL_ADJ_AMT,op_sub(_FEES_ACCRUED,_TOT_FEES_ACML));
			}
			_l(923);
		}
		_l(924);
		_l(926);
		if (boolVal(op_and(op_ne(_PL_ADJ_AMT,""),op_ne(_PL_ADJ_AMT,0L)))) {
			_l(927);
			set(_ADJUST_PL,jAtVariable.TRUE);
		}
		_l(928);
		_l(930, 257);
		_Sys_ReturnTo=-1;
		return -1;

	}
	// ***************************** ROUTINE GET.MARKET.VALUE ******************************
	protected  int lbl_GET_MARKET_VALUE(){
		_l(939);
		set(_TMP_POS,_POS);
		_l(940);
		if (boolVal(_PF_BEGIN_VALUE_CALC)) {
			_l(941);
			set(_TMP_POS,op_sub(_POS,1L));
		}
		_l(942);
		_l(943);
		// first period with begin-value calculation has no previous end-day value
		if (boolVal(op_and(op_lt(_TMP_POS,1L),_PF_BEGIN_VALUE_CALC))) {
			_l(944);
			set(_PORT_MARKET_VALUE,get(_R_SC_PERF_DETAIL,getSC_ScvValuationUpdates()._PerfDetail_PerfBeginValue,0,0));
		}
		else {
			_l(945);
			_l(946);
			set(_PORT_MARKET_VALUE,get(_R_SC_PERF_DETAIL,getSC_ScvValuationUpdates()._PerfDetail_PerfValueEndDay,_TMP_POS,0));
		}
		_l(947);
		_l(948, 257);
		_Sys_ReturnTo=-1;
		return -1;

	}

	//////
	// DEBUGGER SUPPORT
	//////
	public String[] getVarList() {
		// Builds the debugger name list once. Each entry is the dotted name followed by its
		// storage type in brackets, which getVarValue and setVarValue split off again.
		if (_varList_ == null) {
			_varList_ = new String[83];
			_varList_[0] = "ACCR.CATEGORY(jVar)";
			_varList_[1] = "ACCR.DATE(jVar)";
			_varList_[2] = "ACCRUE(jVar)";
			_varList_[3] = "ACCT.OFFICER(jVar)";
			_varList_[4] = "ADJUST.PL(jVar)";
			_varList_[5] = "AM.ERR(jVar)";
			_varList_[6] = "BASE.AMT(jVar)";
			_varList_[7] = "BASE.CCY(jVar)";
			_varList_[8] = "BENCH.CCY(jVar)";
			_varList_[9] = "BENCH.ID(jVar)";
			_varList_[10] = "BENCH.PERF.VALUE(jVar)";
			_varList_[11] = "BENCH.RETURNS(jVar)";
			_varList_[12] = "BENCHMARK.PERF.ID(jVar)";
			_varList_[13] = "BUY.AMT(jVar)";
			_varList_[14] = "CCY.BUY(jVar)";
			_varList_[15] = "CCY.PERF(jVar)";
			_varList_[16] = "CCY.RETURNS(jVar)";
			_varList_[17] = "CCY.SELL(jVar)";
			_varList_[18] = "CUSTOMER(jVar)";
			_varList_[19] = "DEAL.CCY(jVar)";
			_varList_[20] = "DEPT(jVar)";
			_varList_[21] = "DET.ID(jVar)";
			_varList_[22] = "DO.ACCRUAL(jVar)";
			_varList_[23] = "DRAWDOWN.CURRENCY(jVar)";
			_varList_[24] = "END.DATE(jVar)";
			_varList_[25] = "ENTRY(jVar)";
			_varList_[26] = "ERR(jVar)";
			_varList_[27] = "EXCESS.RETURNS(jVar)";
			_varList_[28] = "EXCHANGE.RATE(jVar)";
			_varList_[29] = "FCY.AMOUNT(jVar)";
			_varList_[30] = "FEES.ACCRUED(jVar)";
			_varList_[31] = "FEES.TYPE(jVar)";
			_varList_[32] = "FKEY(jVar)";
			_varList_[33] = "FLAT.RATE(jVar)";
			_varList_[34] = "IGNORE.PROCESS(jVar)";
			_varList_[35] = "INT.ACCT(jVar)";
			_varList_[36] = "INV.PGM(jVar)";
			_varList_[37] = "L.PF.BASE.AMT(jVar)";
			_varList_[38] = "LAST.WORK.DAY(jVar)";
			_varList_[39] = "LCY.AMOUNT(jVar)";
			_varList_[40] = "MESS(jVar)";
			_varList_[41] = "MULTI.ENTRIES(jVar)";
			_varList_[42] = "NARRATIVE(jVar)";
			_varList_[43] = "NEXT.EFF.DATE(jVar)";
			_varList_[44] = "PERF.FEES(jVar)";
			_varList_[45] = "PERIOD.LAST.DAY(long)";
			_varList_[46] = "PF.BEGIN.VALUE.CALC(jVar)";
			_varList_[47] = "PF.FEES.AMT(jVar)";
			_varList_[48] = "PF.FEES.FREQ(jVar)";
			_varList_[49] = "PL.ADJ.AMT(jVar)";
			_varList_[50] = "PL.ADJUSTED(jVar)";
			_varList_[51] = "PL.AMOUNT(jVar)";
			_varList_[52] = "PL.REVERSED(jVar)";
			_varList_[53] = "PORT.CCY(jVar)";
			_varList_[54] = "PORT.MARKET.VALUE(jVar)";
			_varList_[55] = "PORT.PERF.VALUE(jVar)";
			_varList_[56] = "PORT.RETURNS(jVar)";
			_varList_[57] = "POS(jVar)";
			_varList_[58] = "PREV.EX.RATE(jVar)";
			_varList_[59] = "R.AM.PARAMETER(jVar)";
			_varList_[60] = "R.AM.PERF.FEES.DETAIL(jVar)";
			_varList_[61] = "R.AM.PF.FEES.TYPE(jVar)";
			_varList_[62] = "R.BENCHMARK(jVar)";
			_varList_[63] = "R.BENCHMARK.PERF(jVar)";
			_varList_[64] = "R.INVEST.PGM(jVar)";
			_varList_[65] = "R.SAM(jVar)";
			_varList_[66] = "R.SC.PERF.DETAIL(jVar)";
			_varList_[67] = "R.TRANSACTION(jVar)";
			_varList_[68] = "RETRY(jVar)";
			_varList_[69] = "REV01(jVar)";
			_varList_[70] = "REV02(jVar)";
			_varList_[71] = "REV03(jVar)";
			_varList_[72] = "REVERSE.PL(jVar)";
			_varList_[73] = "ROUTINE(jVar)";
			_varList_[74] = "SAM.ID(jVar)";
			_varList_[75] = "SAM.REF.CCY(jVar)";
			_varList_[76] = "SC.PERF.DET.ID(jVar)";
			_varList_[77] = "SELL.AMT(jVar)";
			_varList_[78] = "START.DATE(jVar)";
			_varList_[79] = "T.DATA(jVar)";
			_varList_[80] = "TMP.POS(jVar)";
			_varList_[81] = "TOT.FEES.ACML(jVar)";
			_varList_[82] = "TXN.CODE(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// Splits an optional "(type)" suffix from the name, maps the dotted name to a field name,
		// and looks for that field first on this class and then on its superclass.
		int typeStart = varName.lastIndexOf("(");
		String varType = "jVar";
		if (typeStart > 0) {
			varType = varName.substring(typeStart + 1, varName.length() - 1);
			varName = varName.substring(0, typeStart);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class<?> clazz = getClass();
			Field declaredField;
			String typeName;
			try {
				declaredField = clazz.getDeclaredField(fieldName);
				typeName = declaredField.getType().getName();
			} catch (NoSuchFieldException e) {
				declaredField = getClass().getSuperclass().getDeclaredField(fieldName);
				typeName = declaredField.getType().getName();
			}
			// A field of type long is returned as a number. Other fields are read as a jVar and
			// shown through toExternalString. Any exception, such as a name with no matching
			// field, gives N/A.
			if (typeName.equals("long")) {
				return String.valueOf(((Long) declaredField.get(this)).longValue());
			}
			if (typeName.equals("String")) {
				return (String) declaredField.get(this);
			}
			if (!typeName.equals("unknow")) {
				return ((jVar) declaredField.get(this)).toExternalString();
			}
			try {
				return ((jVar) declaredField.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) declaredField.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) declaredField.get(this)).longValue());
					} catch (Exception e2) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String varName, String value) {
		// Here the type written in the name's suffix, not the field's declared type, decides how
		// the text is stored: parsed as a long, set as a String, or passed to the jVar's set.
		int typeStart = varName.lastIndexOf("(");
		String varType = "jVar";
		if (typeStart > 0) {
			varType = varName.substring(typeStart + 1, varName.length() - 1);
			varName = varName.substring(0, typeStart);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class<?> clazz = getClass();
			Field declaredField;
			try {
				declaredField = clazz.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				declaredField = getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// A value that is not a number, such as abc for a long field, fails to parse and
			// returns "! Failure !", as does a name with no matching field.
			if (varType.equals("long")) {
				declaredField.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String")) {
				declaredField.set(this, value);
				return value;
			}
			((jVar) declaredField.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		// create allocates new variables for a fresh instance. reset reuses the existing ones once
		// stack has cached this instance in the session.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	//////
	// COMPONENT ACCESS
	//////
	private component_AM_Foundation_18_cl getAM_Foundation() {
		// All component accessors follow this pattern: return the field if set, else take the
		// session's cached component, else create one and keep the instance that
		// putComponentInCache returns. Only the INITIALISE begin-value test uses this one.
		if (AM_Foundation != null) {
			return AM_Foundation;
		}
		AM_Foundation = (component_AM_Foundation_18_cl) getSession().getComponentCache("AM.Foundation");
		if (AM_Foundation == null) {
			AM_Foundation = (component_AM_Foundation_18_cl) getSession().putComponentInCache("AM.Foundation", new component_AM_Foundation_18_cl(getSession()));
		}
		return AM_Foundation;
	}

	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		// Used only by APPLY.FEE.RATE for CalculateCharge.
		if (CG_ChargeConfig != null) {
			return CG_ChargeConfig;
		}
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig == null) {
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
		}
		return CG_ChargeConfig;
	}

	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		// Used only by GET.EXCH.RATE, through which every currency conversion in this class runs.
		if (ST_ExchangeRate != null) {
			return ST_ExchangeRate;
		}
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null) {
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
		}
		return ST_ExchangeRate;
	}

	private component_AM_Benchmark_17_cl getAM_Benchmark() {
		// Used by GET.BENCHMARK.PERF and CALC.PERF.FEES to read benchmark performance and the
		// benchmark's reference currency.
		if (AM_Benchmark != null) {
			return AM_Benchmark;
		}
		AM_Benchmark = (component_AM_Benchmark_17_cl) getSession().getComponentCache("AM.Benchmark");
		if (AM_Benchmark == null) {
			AM_Benchmark = (component_AM_Benchmark_17_cl) getSession().putComponentInCache("AM.Benchmark", new component_AM_Benchmark_17_cl(getSession()));
		}
		return AM_Benchmark;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		// Used only by EXCEPTION.MSG to log failed lookups.
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		// Used only by INITIALISE to read the AM.PARAMETER record.
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		// Supplies today's date, the local currency, the user record, the company id, the current
		// record id and the dates record.
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_AM_PerformanceFees_22_cl getAM_PerformanceFees() {
		// Supplies the fees detail read and write, the fees type lookup, the fees config record
		// and the field positions of these records.
		if (AM_PerformanceFees != null) {
			return AM_PerformanceFees;
		}
		AM_PerformanceFees = (component_AM_PerformanceFees_22_cl) getSession().getComponentCache("AM.PerformanceFees");
		if (AM_PerformanceFees == null) {
			AM_PerformanceFees = (component_AM_PerformanceFees_22_cl) getSession().putComponentInCache("AM.PerformanceFees", new component_AM_PerformanceFees_22_cl(getSession()));
		}
		return AM_PerformanceFees;
	}

	private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates() {
		// Used by GET.PORT.PERF and GET.MARKET.VALUE for the portfolio performance detail and its
		// field positions.
		if (SC_ScvValuationUpdates != null) {
			return SC_ScvValuationUpdates;
		}
		SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) getSession().getComponentCache("SC.ScvValuationUpdates");
		if (SC_ScvValuationUpdates == null) {
			SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) getSession().putComponentInCache("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(getSession()));
		}
		return SC_ScvValuationUpdates;
	}

	private component_EB_LocalReferences_22_cl getEB_LocalReferences() {
		// Used only by INITIALISE to find the PF.BASE.AMT local field.
		if (EB_LocalReferences != null) {
			return EB_LocalReferences;
		}
		EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().getComponentCache("EB.LocalReferences");
		if (EB_LocalReferences == null) {
			EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
		}
		return EB_LocalReferences;
	}

	private component_ST_Config_14_cl getST_Config() {
		// Used by GET.TRANSACTION and the raise routines for transaction narratives.
		if (ST_Config != null) {
			return ST_Config;
		}
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null) {
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}

	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		// Supplies the entry field positions filled by BUILD.BASE.ENTRY and the raise routines.
		if (AC_EntryCreation != null) {
			return AC_EntryCreation;
		}
		AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation == null) {
			AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
		}
		return AC_EntryCreation;
	}

	private component_EB_Security_16_cl getEB_Security() {
		// Used only by EXCEPTION.MSG for the user's department code field.
		if (EB_Security != null) {
			return EB_Security;
		}
		EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
		if (EB_Security == null) {
			EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		}
		return EB_Security;
	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		// Supplies the SAM lock, read and write, the investment program read and the SAM field
		// positions.
		if (SC_ScoPortfolioMaintenance != null) {
			return SC_ScoPortfolioMaintenance;
		}
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance == null) {
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		}
		return SC_ScoPortfolioMaintenance;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		// Used only by CHECK.PERIOD.LAST.DAY for the next-working-day position in the dates
		// record.
		if (EB_Utility != null) {
			return EB_Utility;
		}
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	private component_EB_API_9_cl getEB_API() {
		// Used for Cdt date stepping and RoundAmount.
		if (EB_API != null) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	private component_AC_API_9_cl getAC_API() {
		// Used only by RAISE.ENTRY to post MULTI_ENTRIES.
		if (AC_API != null) {
			return AC_API;
		}
		AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if (AC_API == null) {
			AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		}
		return AC_API;
	}

	public String[] getComponentList() {
		// Lists the component names in the same order as the fields, built once and cached on this
		// instance.
		if (_componentList_ == null) {
			_componentList_ = new String[18];
			_componentList_[0] = "AM.Foundation";
			_componentList_[1] = "CG.ChargeConfig";
			_componentList_[2] = "ST.ExchangeRate";
			_componentList_[3] = "AM.Benchmark";
			_componentList_[4] = "EB.ErrorProcessing";
			_componentList_[5] = "ST.CompanyCreation";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "AM.PerformanceFees";
			_componentList_[8] = "SC.ScvValuationUpdates";
			_componentList_[9] = "EB.LocalReferences";
			_componentList_[10] = "ST.Config";
			_componentList_[11] = "AC.EntryCreation";
			_componentList_[12] = "EB.Security";
			_componentList_[13] = "SC.ScoPortfolioMaintenance";
			_componentList_[14] = "EB.Utility";
			_componentList_[15] = "EB.API";
			_componentList_[16] = "AC.API";
		}
		return _componentList_;
	}

	//////
	// VARIABLE LIFECYCLE
	//////
	public void create() {
		// Allocates a fresh jVar for each working field, but not for the seven parameters, which
		// invoke assigns from the arguments. PERIOD_LAST_DAY is a long and is just zeroed.
		_R_BENCHMARK_PERF = jVarFactory.get();
		_L_PF_BASE_AMT = jVarFactory.get();
		_PL_ADJUSTED = jVarFactory.get();
		_DEAL_CCY = jVarFactory.get();
		_FEES_TYPE = jVarFactory.get();
		_BENCH_RETURNS = jVarFactory.get();
		_ERR = jVarFactory.get();
		_R_BENCHMARK = jVarFactory.get();
		_ACCT_OFFICER = jVarFactory.get();
		_R_AM_PERF_FEES_DETAIL = jVarFactory.get();
		_BENCH_PERF_VALUE = jVarFactory.get();
		_SC_PERF_DET_ID = jVarFactory.get();
		_T_DATA = jVarFactory.get();
		_DEPT = jVarFactory.get();
		_R_SAM = jVarFactory.get();
		_NEXT_EFF_DATE = jVarFactory.get();
		_R_AM_PARAMETER = jVarFactory.get();
		_DO_ACCRUAL = jVarFactory.get();
		_DRAWDOWN_CURRENCY = jVarFactory.get();
		_DET_ID = jVarFactory.get();
		_POS = jVarFactory.get();
		_BENCHMARK_PERF_ID = jVarFactory.get();
		_BENCH_ID = jVarFactory.get();
		_SELL_AMT = jVarFactory.get();
		_FLAT_RATE = jVarFactory.get();
		_CUSTOMER = jVarFactory.get();
		_R_AM_PF_FEES_TYPE = jVarFactory.get();
		_PORT_MARKET_VALUE = jVarFactory.get();
		_NARRATIVE = jVarFactory.get();
		_R_SC_PERF_DETAIL = jVarFactory.get();
		_PERF_FEES = jVarFactory.get();
		_BASE_AMT = jVarFactory.get();
		_PORT_RETURNS = jVarFactory.get();
		_TMP_POS = jVarFactory.get();
		_SAM_REF_CCY = jVarFactory.get();
		_EXCHANGE_RATE = jVarFactory.get();
		_MULTI_ENTRIES = jVarFactory.get();
		_EXCESS_RETURNS = jVarFactory.get();
		_CCY_BUY = jVarFactory.get();
		_ENTRY = jVarFactory.get();
		_ROUTINE = jVarFactory.get();
		_PORT_PERF_VALUE = jVarFactory.get();
		_ACCR_CATEGORY = jVarFactory.get();
		_PREV_EX_RATE = jVarFactory.get();
		_ACCR_DATE = jVarFactory.get();
		_R_INVEST_PGM = jVarFactory.get();
		_PL_AMOUNT = jVarFactory.get();
		_FCY_AMOUNT = jVarFactory.get();
		_INV_PGM = jVarFactory.get();
		_REVERSE_PL = jVarFactory.get();
		_PL_REVERSED = jVarFactory.get();
		_R_TRANSACTION = jVarFactory.get();
		_PL_ADJ_AMT = jVarFactory.get();
		_PF_FEES_FREQ = jVarFactory.get();
		_CCY_PERF = jVarFactory.get();
		_CCY_SELL = jVarFactory.get();
		_IGNORE_PROCESS = jVarFactory.get();
		_FKEY = jVarFactory.get();
		_PERIOD_LAST_DAY = 0L;
		_TOT_FEES_ACML = jVarFactory.get();
		_PF_FEES_AMT = jVarFactory.get();
		_CCY_RETURNS = jVarFactory.get();
		_BENCH_CCY = jVarFactory.get();
		_INT_ACCT = jVarFactory.get();
		_TXN_CODE = jVarFactory.get();
		_LCY_AMOUNT = jVarFactory.get();
		_LAST_WORK_DAY = jVarFactory.get();
		_BASE_CCY = jVarFactory.get();
		_PF_BEGIN_VALUE_CALC = jVarFactory.get();
		_RETRY = jVarFactory.get();
		_BUY_AMT = jVarFactory.get();
		_MESS = jVarFactory.get();
		_ADJUST_PL = jVarFactory.get();
		_AM_ERR = jVarFactory.get();
		_PORT_CCY = jVarFactory.get();
		_FEES_ACCRUED = jVarFactory.get();
	}

	public void reset() {
		// Resets the same variables create allocates, keeping the objects. init uses it when this
		// instance has already been stored by stack.
		_R_BENCHMARK_PERF.reset();
		_L_PF_BASE_AMT.reset();
		_PL_ADJUSTED.reset();
		_DEAL_CCY.reset();
		_FEES_TYPE.reset();
		_BENCH_RETURNS.reset();
		_ERR.reset();
		_R_BENCHMARK.reset();
		_ACCT_OFFICER.reset();
		_R_AM_PERF_FEES_DETAIL.reset();
		_BENCH_PERF_VALUE.reset();
		_SC_PERF_DET_ID.reset();
		_T_DATA.reset();
		_DEPT.reset();
		_R_SAM.reset();
		_NEXT_EFF_DATE.reset();
		_R_AM_PARAMETER.reset();
		_DO_ACCRUAL.reset();
		_DRAWDOWN_CURRENCY.reset();
		_DET_ID.reset();
		_POS.reset();
		_BENCHMARK_PERF_ID.reset();
		_BENCH_ID.reset();
		_SELL_AMT.reset();
		_FLAT_RATE.reset();
		_CUSTOMER.reset();
		_R_AM_PF_FEES_TYPE.reset();
		_PORT_MARKET_VALUE.reset();
		_NARRATIVE.reset();
		_R_SC_PERF_DETAIL.reset();
		_PERF_FEES.reset();
		_BASE_AMT.reset();
		_PORT_RETURNS.reset();
		_TMP_POS.reset();
		_SAM_REF_CCY.reset();
		_EXCHANGE_RATE.reset();
		_MULTI_ENTRIES.reset();
		_EXCESS_RETURNS.reset();
		_CCY_BUY.reset();
		_ENTRY.reset();
		_ROUTINE.reset();
		_PORT_PERF_VALUE.reset();
		_ACCR_CATEGORY.reset();
		_PREV_EX_RATE.reset();
		_ACCR_DATE.reset();
		_R_INVEST_PGM.reset();
		_PL_AMOUNT.reset();
		_FCY_AMOUNT.reset();
		_INV_PGM.reset();
		_REVERSE_PL.reset();
		_PL_REVERSED.reset();
		_R_TRANSACTION.reset();
		_PL_ADJ_AMT.reset();
		_PF_FEES_FREQ.reset();
		_CCY_PERF.reset();
		_CCY_SELL.reset();
		_IGNORE_PROCESS.reset();
		_FKEY.reset();
		_PERIOD_LAST_DAY = 0L;
		_TOT_FEES_ACML.reset();
		_PF_FEES_AMT.reset();
		_CCY_RETURNS.reset();
		_BENCH_CCY.reset();
		_INT_ACCT.reset();
		_TXN_CODE.reset();
		_LCY_AMOUNT.reset();
		_LAST_WORK_DAY.reset();
		_BASE_CCY.reset();
		_PF_BEGIN_VALUE_CALC.reset();
		_RETRY.reset();
		_BUY_AMT.reset();
		_MESS.reset();
		_ADJUST_PL.reset();
		_AM_ERR.reset();
		_PORT_CCY.reset();
		_FEES_ACCRUED.reset();
	}

	public void CLEAR() {
		// Unlike reset and release, this also clears the seven parameter variables.
		_file0001.CLEAR();
		_R_BENCHMARK_PERF.CLEAR();
		_L_PF_BASE_AMT.CLEAR();
		_PL_ADJUSTED.CLEAR();
		_DEAL_CCY.CLEAR();
		_SAM_ID.CLEAR();
		_FEES_TYPE.CLEAR();
		_BENCH_RETURNS.CLEAR();
		_ERR.CLEAR();
		_R_BENCHMARK.CLEAR();
		_ACCT_OFFICER.CLEAR();
		_START_DATE.CLEAR();
		_R_AM_PERF_FEES_DETAIL.CLEAR();
		_BENCH_PERF_VALUE.CLEAR();
		_SC_PERF_DET_ID.CLEAR();
		_T_DATA.CLEAR();
		_DEPT.CLEAR();
		_R_SAM.CLEAR();
		_NEXT_EFF_DATE.CLEAR();
		_R_AM_PARAMETER.CLEAR();
		_DO_ACCRUAL.CLEAR();
		_DRAWDOWN_CURRENCY.CLEAR();
		_DET_ID.CLEAR();
		_POS.CLEAR();
		_BENCHMARK_PERF_ID.CLEAR();
		_BENCH_ID.CLEAR();
		_SELL_AMT.CLEAR();
		_FLAT_RATE.CLEAR();
		_CUSTOMER.CLEAR();
		_R_AM_PF_FEES_TYPE.CLEAR();
		_PORT_MARKET_VALUE.CLEAR();
		_NARRATIVE.CLEAR();
		_R_SC_PERF_DETAIL.CLEAR();
		_PERF_FEES.CLEAR();
		_BASE_AMT.CLEAR();
		_PORT_RETURNS.CLEAR();
		_TMP_POS.CLEAR();
		_SAM_REF_CCY.CLEAR();
		_EXCHANGE_RATE.CLEAR();
		_MULTI_ENTRIES.CLEAR();
		_REV03.CLEAR();
		_REV02.CLEAR();
		_REV01.CLEAR();
		_ACCRUE.CLEAR();
		_EXCESS_RETURNS.CLEAR();
		_CCY_BUY.CLEAR();
		_ENTRY.CLEAR();
		_ROUTINE.CLEAR();
		_PORT_PERF_VALUE.CLEAR();
		_ACCR_CATEGORY.CLEAR();
		_PREV_EX_RATE.CLEAR();
		_ACCR_DATE.CLEAR();
		_R_INVEST_PGM.CLEAR();
		_PL_AMOUNT.CLEAR();
		_FCY_AMOUNT.CLEAR();
		_INV_PGM.CLEAR();
		_REVERSE_PL.CLEAR();
		_PL_REVERSED.CLEAR();
		_R_TRANSACTION.CLEAR();
		_PL_ADJ_AMT.CLEAR();
		_PF_FEES_FREQ.CLEAR();
		_CCY_PERF.CLEAR();
		_CCY_SELL.CLEAR();
		_IGNORE_PROCESS.CLEAR();
		_FKEY.CLEAR();
		_PERIOD_LAST_DAY = 0L;
		_TOT_FEES_ACML.CLEAR();
		_PF_FEES_AMT.CLEAR();
		_CCY_RETURNS.CLEAR();
		_BENCH_CCY.CLEAR();
		_INT_ACCT.CLEAR();
		_TXN_CODE.CLEAR();
		_LCY_AMOUNT.CLEAR();
		_LAST_WORK_DAY.CLEAR();
		_BASE_CCY.CLEAR();
		_PF_BEGIN_VALUE_CALC.CLEAR();
		_RETRY.CLEAR();
		_BUY_AMT.CLEAR();
		_MESS.CLEAR();
		_END_DATE.CLEAR();
		_ADJUST_PL.CLEAR();
		_AM_ERR.CLEAR();
		_PORT_CCY.CLEAR();
		_FEES_ACCRUED.CLEAR();
	}

	public void release() {
		// Called near the end of each invoke. It covers the same variables as create, and zeroes
		// the plain long flag.
		_R_BENCHMARK_PERF.release();
		_L_PF_BASE_AMT.release();
		_PL_ADJUSTED.release();
		_DEAL_CCY.release();
		_FEES_TYPE.release();
		_BENCH_RETURNS.release();
		_ERR.release();
		_R_BENCHMARK.release();
		_ACCT_OFFICER.release();
		_R_AM_PERF_FEES_DETAIL.release();
		_BENCH_PERF_VALUE.release();
		_SC_PERF_DET_ID.release();
		_T_DATA.release();
		_DEPT.release();
		_R_SAM.release();
		_NEXT_EFF_DATE.release();
		_R_AM_PARAMETER.release();
		_DO_ACCRUAL.release();
		_DRAWDOWN_CURRENCY.release();
		_DET_ID.release();
		_POS.release();
		_BENCHMARK_PERF_ID.release();
		_BENCH_ID.release();
		_SELL_AMT.release();
		_FLAT_RATE.release();
		_CUSTOMER.release();
		_R_AM_PF_FEES_TYPE.release();
		_PORT_MARKET_VALUE.release();
		_NARRATIVE.release();
		_R_SC_PERF_DETAIL.release();
		_PERF_FEES.release();
		_BASE_AMT.release();
		_PORT_RETURNS.release();
		_TMP_POS.release();
		_SAM_REF_CCY.release();
		_EXCHANGE_RATE.release();
		_MULTI_ENTRIES.release();
		_EXCESS_RETURNS.release();
		_CCY_BUY.release();
		_ENTRY.release();
		_ROUTINE.release();
		_PORT_PERF_VALUE.release();
		_ACCR_CATEGORY.release();
		_PREV_EX_RATE.release();
		_ACCR_DATE.release();
		_R_INVEST_PGM.release();
		_PL_AMOUNT.release();
		_FCY_AMOUNT.release();
		_INV_PGM.release();
		_REVERSE_PL.release();
		_PL_REVERSED.release();
		_R_TRANSACTION.release();
		_PL_ADJ_AMT.release();
		_PF_FEES_FREQ.release();
		_CCY_PERF.release();
		_CCY_SELL.release();
		_IGNORE_PROCESS.release();
		_FKEY.release();
		_PERIOD_LAST_DAY = 0L;
		_TOT_FEES_ACML.release();
		_PF_FEES_AMT.release();
		_CCY_RETURNS.release();
		_BENCH_CCY.release();
		_INT_ACCT.release();
		_TXN_CODE.release();
		_LCY_AMOUNT.release();
		_LAST_WORK_DAY.release();
		_BASE_CCY.release();
		_PF_BEGIN_VALUE_CALC.release();
		_RETRY.release();
		_BUY_AMT.release();
		_MESS.release();
		_ADJUST_PL.release();
		_AM_ERR.release();
		_PORT_CCY.release();
		_FEES_ACCRUED.release();
	}

	//////
	// LABEL DISPATCH
	//////
	protected void GOSUB(int label) {
		// The default form checks the call stack before dispatching.
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		// When the call-stack check throws, the subroutine state and the label both become -3.
		// Only label 0 (main) is dispatched; any other label leaves the result at -1, or at -3
		// after a failed check, and check handles it.
		int result = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				result = -3;
			}
		}
		switch (label) {
		case 0 :
			result = main();
			break;
		default :
			break;
		}
		check(result);
	}

	protected void CB(int label) {
		// Dispatches without the call-stack check. invoke uses this for a positive result from
		// main.
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		// Turns a routine id into the name used in the call-stack check. Ids with no routine give
		// an empty string.
		switch (label) {
		case 1 : return "BUILD_REV_ENTRIES";
		case 2 : return "WRITE_BUILD_DETAIL";
		case 3 : return "BOOK_PL_AMT";
		case 4 : return "BUILD_BASE_ENTRY";
		case 5 : return "CHECK_PERIOD_LAST_DAY";
		case 6 : return "GET_BENCHMARK_PERF";
		case 7 : return "BUILD_PL_ENTRIES";
		case 8 : return "RAISE_ENTRY";
		case 9 : return "GET_PF_FEES_TYPE";
		case 10 : return "RAISE_STMT_ENTRY";
		case 11 : return "EXCEPTION_MSG";
		case 12 : return "UPDATE_SAM";
		case 13 : return "RAISE_CATEG_ENTRY";
		case 14 : return "ADJUST_PL";
		case 15 : return "GET_PORT_PERF";
		case 16 : return "READ_SAM_RECORD";
		case 17 : return "APPLY_FEE_RATE";
		case 18 : return "REVERSE_PL_AMT";
		case 19 : return "PROCESS";
		case 20 : return "CALC_PERF_FEES";
		case 21 : return "GET_CCY_PERF";
		case 22 : return "INITIALISE";
		case 23 : return "UPDATE_FEES_DETAIL";
		case 24 : return "GET_ACCR_LCY_AMOUNT";
		case 25 : return "GET_TRANSACTION";
		case 26 : return "PROCESS_ACCRUAL";
		case 27 : return "GET_MARKET_VALUE";
		case 28 : return "GET_LCY_AND_FCY_AMT";
		case 29 : return "GET_EXCH_RATE";
		case 30 : return "APPEND_ENTRIES";
		case 31 : return "BUILD_FEES_DETAIL";
		default : return "";
		}
	}

	//////
	// PARAMETERS
	//////
	public String[] getParamList() {
		// Fills the static array shared with getParamListStatic, so both return the same array
		// object.
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "SAM.ID";
			_paramList_[1] = "START.DATE";
			_paramList_[2] = "END.DATE";
			_paramList_[3] = "ACCRUE";
			_paramList_[4] = "REV01";
			_paramList_[5] = "REV02";
			_paramList_[6] = "REV03";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Returns a new array that holds the current parameter variables themselves, so changes
		// made through it reach this instance.
		return new jVar[] {_SAM_ID,_START_DATE,_END_DATE,_ACCRUE,_REV01,_REV02,_REV03};
	}

	public static String[] getParamListStatic() {
		// Same lazy fill of the shared static array as getParamList, usable without an instance.
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "SAM.ID";
			_paramList_[1] = "START.DATE";
			_paramList_[2] = "END.DATE";
			_paramList_[3] = "ACCRUE";
			_paramList_[4] = "REV01";
			_paramList_[5] = "REV02";
			_paramList_[6] = "REV03";
		}
		return _paramList_;
	}

	//////
	// DATA STRUCTURES
	//////
	public jVar getDataStructureNames() {
		// Scans public fields whose names start with the hidden-fields prefix, strips that prefix,
		// turns underscores into dots and joins the names with field marks. Without such fields
		// the result is empty.
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					builder.append(sFM);
				}
				first = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	public jVar getDataStructureFields(Object structureName) {
		// Turns the dotted structure name back into a field name and joins that static String
		// array with field marks. Any exception, including a missing field, leaves the result
		// empty.
		String name = structureName.toString();
		StringBuilder builder = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
						builder.append(sFM);
					}
					first = false;
					builder.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(builder.toString());
	}

	public static String[] getDependenciesStatic() {
		// Returns an empty array, so no dependencies are reported.
		return new String[0];
	}

	@SuppressWarnings("unused")
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PERF.FEES.BUILD.DETAIL.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PERF.FEES.BUILD.DETAIL.b";
	}


	@SuppressWarnings("unused")
	public String getCompileInfo() {
		return "1588019005965\t27 Apr 2020 20:23:25\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019005966\t27 Apr 2020 20:23:25\tbuildhost.example\t3";
	}


	@SuppressWarnings("unused")
	public String getPackageBasic() {
		return "AM.PerformanceFees";
	}
	public static String getPackageBasicStatic() {
		return "AM.PerformanceFees";
	}


	@SuppressWarnings("unused")
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}


	@SuppressWarnings("unused")
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		// Returns the text false rather than a boolean.
		return "false";
	}

}
