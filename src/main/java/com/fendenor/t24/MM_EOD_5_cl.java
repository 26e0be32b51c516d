/*
 * Runs the money market maturity close for one contract id. main first initialises the run. For
 * ids whose first two characters are MM it then checks, in order, the contract status, the account
 * balance totals against the significant amount, the schedule dates and any records found on the
 * $NAU files, and stops at the first check that fails. Only when every check passes does
 * CLOSE_CONTRACT book the leftover balances, move the live records to history or delete them,
 * append a history list line, remove the contract from the fiduciary bank, broker and counterparty
 * records and, for contracts matured online, clear the history-today link. The labels share state
 * through instance fields and through the MM.Contract and EB.SystemTables components (R.NEW,
 * ID.NEW and the file name and handle tables indexed by _I). Each label returns -1 so its caller
 * can go on, and _V_d_ERROR is the common stop flag that EOD_ERROR raises for every logged
 * message.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * Holds one run's whole state in instance fields, from file handles to error fields, so labels
 * pass data through fields rather than parameters. The session may cache the instance after a run,
 * and init resets the fields before the next run instead of allocating them again.
 */
public class MM_EOD_5_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the matching private accessor.
	 * The accessor takes the component from the session's component cache, or creates one and
	 * caches it, so later lookups in this instance skip the cache.
	 */
	public component_LM_Config_14_cl LM_Config = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_RE_Consolidation_21_cl RE_Consolidation = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_LM_Contract_16_cl LM_Contract = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_MM_Fiduciary_17_cl MM_Fiduciary = null;
	public component_LM_Schedules_17_cl LM_Schedules = null;
	public component_MM_Foundation_18_cl MM_Foundation = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_MM_Confirmations_21_cl MM_Confirmations = null;
	public component_MM_Contract_16_cl MM_Contract = null;
	public component_MM_PaymentAndReceipt_23_cl MM_PaymentAndReceipt = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_AC_API_9_cl AC_API = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. The flag
	 * is set to true on entry, so a stopMoving made before this call is overwritten and the wait
	 * goes on.
	 */
	public void keepMoving()			// Keep sleeping in short steps until
	{								// stopMoving() is called.
		_inMove_ = true ;
		while (_inMove_)
			move() ;
	}




	/**
	 * An interrupt is caught and ignored, so it only cuts one sleep short and keepMoving keeps
	 * polling its flag.
	 */
	public void move()				// Give the thread a short sleep.
	{
		try {Thread.sleep( (long)200 ) ;} catch (java.lang.InterruptedException e) {}
	}




	/**
	 * Clears the flag keepMoving polls; the waiting thread sees it after its current sleep, so it
	 * stops within about 200 ms.
	 */
	public void stopMoving()
	{
		_inMove_ = false ;
	}

	/**
	 * Return sentinels for labels: LABEL_NULL (-1) means a label finished and its caller may go
	 * on, and GOSUB turns a failed call-stack check into -3, the value of LABEL_EXIT.
	 */
	protected final static int LABEL_EXIT = -3 ;
	protected final static int LABEL_STOP = -2 ;
	protected final static int LABEL_NULL = -1 ;

	    // FIELD DECLARATIONS

    private boolean       _inMove_ = false ;
    private boolean       _commonWasNull = false ;
    private boolean       _isBreak_ = false ;
    private boolean       _isContinue_ = false ;
    private boolean       _loop_ = true ;
    /**
     * Starts true so that the first init calls create. stack clears it once the session accepts
     * this instance into its runtime cache, after which init only resets the existing variables.
     */
    private boolean       _NeedInitialise_ = true ;
    /**
     * Filled lazily by getVarList and reused afterwards; its entries are the strings getVarValue
     * and setVarValue accept.
     */
    private String[]        _varList_ = null ;
    /**
     * Filled lazily by getComponentList with the same cache keys the accessors pass to the
     * session.
     */
    private String[]        _componentList_ = null ;

    /**
     * Static, so the parameter name list is built once and shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null ;
    public  jVar            _R_BROKER ;
    public  jVar            _tmp_FV_LMM_SCHEDULE_DATES ;
    public  jVar            _REC_TO_CHECK ;
    /**
     * Guard for OPEN_ALL_LIVE_FILES. INITIALISE sets it false at the start of every run, so the
     * seven live files are opened at most once per run.
     */
    public  jVar            _OPEN_ALREADY ;
    /**
     * Set by CHECK_SIG_AMT_FOR_PRIN once the running principal total exceeds the significant
     * amount; main stops before closing when it is true.
     */
    public  jVar            _SIG_ACCBAL_PRIN ;
    /**
     * Problem report from the history list lock-read; no later step acts on its value.
     */
    public  jVar            _HIST_ERR ;
    public  jVar            _ERROR_KEY ;
    public  jVar            _R_HIST_TODAY ;
    /**
     * Field 1 holds the live, $NAU and $HIS money market file names as values 1 to 3; built in
     * SET_UP_R_OLD and passed to AuthRecordWrite.
     */
    public  jVar            _FILE_STORE ;
    public  jVar            _TEMP_R_CONTRACT ;
    /**
     * True once CHECK_FOR_NAU_RECS has found one record on a $NAU file; it ends that search and
     * makes main stop.
     */
    public  jVar            _NAU_RECS ;
    public  jVar            _F_FID_FILE ;
    public  jVar            _tmp_FV_LMM_HISTORY_TODAY ;
    public  jVar            _tmp_F_FILENAMES_LIVE_I ;
    public  jVar            _F_BROKER_FILE ;
    public  jVar            _BROKER_COPY ;
    /**
     * Static change record built in REMOVE_LINK_FILE for the consolidation update.
     */
    public  jVar            _R_STATIC ;
    public  jVar            _tmp ;
    public  jVar            _FND_CCY_MKT ;
    public  jVar            _F_HISTORY ;
    public  jVar            _F_EB_CONTRACT_BALANCES ;
    /**
     * Set when the contract status is not LIQ or its overdue status fails the pattern in
     * CHECK_STATUS; main stops on it.
     */
    public  jVar            _NOT_LIQ ;
    /**
     * Key of the history list record: the first 12 characters of the contract id followed by
     * today's date from the dates record.
     */
    public  jVar            _K_HIST_LIST ;
    public  jVar            _ERROR_FILE ;
    /**
     * Currency of the entry DO_IT is building: the deal currency for principal or combined
     * amounts, the interest currency for a separate interest entry.
     */
    public  jVar            _CCY_TO_USE ;
    public  jVar            _EOD_APPLICATION ;
    public  jVar            _R_SCHEDULE_DATES ;
    /**
     * Consolidation key from the contract balances record, read in READ_CONTRACT; an empty key
     * makes REMOVE_LINK_FILE skip the static change update.
     */
    public  jVar            _OLD_CONSOL_KEY ;
    public  jVar            _tmp_F_FILES_LIVE_I ;
    public  jVar            _FIELDS_ERR ;
    public  jVar            _ERROR_CODE ;
    public  jVar            _tmp_F_FILES_d_NAU_I ;
    /**
     * Running interest sum built in CHECK_ACCBAL; CHECK_SIG_AMT_FOR_INT compares it after each
     * addition.
     */
    public  jVar            _ACCBAL_VALUE_TOTAL_INT ;
    public  jVar            _tmp_ID_NEW ;
    /**
     * Position from the LOCATE searches in UPDATE_MM_CONCATS; emptied when LOCATE answers 1, so
     * the removal that follows is skipped.
     */
    public  jVar            _POS ;
    public  jVar            _SELL_AMT ;
    public  jVar            _RET_CODE ;
    public  jVar            _CPARTY_ERR ;
    /**
     * Per-record flag: true by default, false when a read fails, so the processing that follows
     * skips that record.
     */
    public  jVar            _ON_FILE ;
    public  jVar            _TEMP_FV_LMM_SCHEDULES_PAST_HIST ;
    public  jVar            _NEXT_DATE ;
	public  long            _DAYS_POST ;
    /**
     * Value list of schedule ids built by PROCESS_NOT_ALL_DEAD, one entry per field of the
     * schedule dates record. It is the id list for LMM.SCHEDULES, LMM.SCHEDULES.PAST and the
     * LMM.SCHEDULES$NAU check.
     */
    public  jVar            _SCHED_ID_LIST ;
    public  jVar            _tmp_FV_MM_MONEY_MARKET ;
    /**
     * Interest amount to book, copied from the running total only when it was not flagged as
     * significant.
     */
    public  jVar            _ACCBAL_INT_TOT ;
    public  jVar            _R_ACCBAL ;
    public  jVar            _SCHED_DATE ;
    public  jVar            _LCY_AMT ;
    public  jVar            _ACCBAL_VALUE ;
    public  jVar            _ERROR_TYPE ;
    public  jVar            _R_FID ;
    /**
     * Current number read from a $NAU record; it goes into the warning logged for that record.
     */
    public  jVar            _R_CURR_NO ;
    public  jVar            _UPDATE_MODE ;
	public  long            _YHIS_EXIST ;
    public  jVar            _CATEGORY ;
    /**
     * Scratch dynamic array for R.NEW contents as they move between the system tables, the
     * contract record and file writes.
     */
    public  jVar            _DYN_R_NEW ;
    public  jVar            _CONTRACT_ID ;
    public  jVar            _BROKER_ERR ;
    public  jVar            _ERROR_VALUE ;
    public  jVar            _YERR ;
    public  jVar            _F_BROKER ;
    /**
     * Number of override values left in R.NEW after SET_UP_R_OLD clears the override field.
     */
    public  jVar            _OVERS ;
	/**
	 * Number of values in a file table entry, name included, so ids occupy values 2 up to this
	 * count.
	 */
	public  long            _NUM_OF_IDS ;
    public  jVar            _CALL_TYPE ;
    public  jVar            _BUY_CCY ;
    public  jVar            _R_CPARTY ;
    /**
     * Holds what the LOCATE in CHECK_SCHEDULES leaves, or false. When it is true,
     * PROCESS_NOT_ALL_DEAD logs a warning instead of collecting schedule ids, and main stops.
     */
    public  jVar            _NOT_ALL_DEAD ;
    /**
     * Result of comparing the contract's matured-online field with YES, so 1 or 0; CLOSE_CONTRACT
     * calls REMOVE_LINK_FILE only for 1.
     */
    public  jVar            _MAT_ONLINE ;
    public  jVar            _HISTORY_LIST ;
    /**
     * Exchange rate from GET_XRATE; DO_IT writes it into a foreign-currency entry.
     */
    public  jVar            _XRATE ;
    public  jVar            _CPARTY_COPY ;
    public  jVar            _F_CPARTY_FILE ;
    public  jVar            _SIG_ACCBAL_INT ;
    public  jVar            _TEMP_F_FILES_LIVE ;
    /**
     * The run's stop flag. EOD_ERROR sets it for every logged message, and DO_THE_WRITE sets it
     * when EndError is raised; main and CLOSE_CONTRACT test it after each step. DO_THE_WRITE
     * clears it again after its deletion warnings.
     */
    public  jVar            _V_d_ERROR ;
    public  jVar            _ACCREC_SETUP ;
    public  jVar            _R_NEW_DYN ;
    public  jVar            _ITEM_NAME ;
    public  jVar            _tmp_acc_rec ;
    public  jVar            _FILE_NAME ;
    public  jVar            _TEMP_F_FILES_LIVE_I ;
    public  jVar            _F_FID ;
	public  long            _J ;
    public  jVar            _I ;
    public  jVar            _RETURN_CODE ;
    public  jVar            _FID_BANK_ERR ;
    public  jVar            _B ;
    public  jVar            _LMM_ACCT_BAL_ERR ;
    public  jVar            _MVMT_ID ;
    /**
     * Guard for OPEN_FILES_TO_CHECK. INITIALISE resets it each run, so the four $NAU files are
     * opened at most once per run.
     */
    public  jVar            _ALREADY_OPEN ;
    public  jVar            _R_EB_CONTRACT_BALANCES ;
    /**
     * Contract id followed by 00, set in main before CHECK_ACCBAL. It keys the balances and
     * schedule dates reads and is the id list for the payment, receipt, balances and schedule
     * dates files; its first 12 characters give back the contract id.
     */
    public  jVar            _ID_LIST ;
    public  jVar            _NO_OF_FLD ;
    /**
     * Count of fields in the saved schedule dates record, used as the loop bound in
     * PROCESS_NOT_ALL_DEAD.
     */
    public  jVar            _NUM_OF_DATES ;
    public  jVar            _TXN_CCY_MKT ;
    public  jVar            _R_HISTORY ;
    /**
     * Copy of the schedule dates record taken before its value marks are turned into field marks,
     * so the ids can be built from the original layout.
     */
    public  jVar            _R_SCHEDULE_DATES_SAVE ;
    public  jVar            _ACCBAL_ERROR ;
    public  jVar            _ERROR_CURR_NO ;
	/**
	 * Field counter of the CHECK_ACCBAL loops. Each loop steps from this field, so setting it to
	 * the loop's upper bound ends the loop after the current pass.
	 */
	public  long            _NEXT_FIELD ;
    public  jVar            _DIFF ;
    /**
     * Currency market of the entry being built, passed to the rate lookup and written into the
     * entry.
     */
    public  jVar            _MKT_TO_USE ;
    public  jVar            _MM_ERR ;
	/**
	 * Number of $NAU files, set to 4 by OPEN_FILES_TO_CHECK and used as the bound of the NAU
	 * search.
	 */
	public  long            _NUM_OF_NAU ;
    /**
     * Market for interest entries, found with movement INTEREST in GET_DEAL_CCY_MKT.
     */
    public  jVar            _INT_CCY_MKT ;
    public  jVar            _FILES_ERR ;
    public  jVar            _SELL_CCY ;
    public  jVar            _NEXT_ID ;
    public  jVar            _LMM_SCHED_DATE_ERR ;
	/**
	 * Number of live files, set to 7 by OPEN_ALL_LIVE_FILES; DO_THE_WRITE loops to one below it
	 * and treats the last file separately.
	 */
	public  long            _NUM_OF_LIVE ;
    /**
     * Copy of CONTRACT_ID that the labels use as the contract key; its first 12 characters serve
     * as the key in history and reference fields.
     */
    public  jVar            _NEXT_CONTRACT ;
    public  jVar            _LMM_HIST_TODAY_ERR ;
    /**
     * Multi-value position at which WRITE_HISTORY_LIST adds its line to the history list record.
     */
    public  jVar            _NEXT_MULTI_POSN ;
    /**
     * Guard for the three files opened in UPDATE_MM_CONCATS, reset to false by INITIALISE.
     */
    public  jVar            _DONE_MM_CATS ;
    public  jVar            _SAVE_NAME_NEW ;
    public  jVar            _ERROR_MODULE ;
    public  jVar            _BASE ;
    public  jVar            _FN_EB_CONTRACT_BALANCES ;
    /**
     * Market for principal and combined entries, found with movement DEAL in GET_DEAL_CCY_MKT.
     */
    public  jVar            _DEAL_CCY_MKT ;
    public  jVar            _ABORT_JOB ;
    public  jVar            _TEMP_R_CONTRACT_DYN ;
    public  jVar            _DYN_R_CONTRACT ;
    public  jVar            _YSYS_ID ;
    public  jVar            _ERROR_MESSAGE ;
    /**
     * Routine name passed to every exception log; ERROR_MODULE is set to the same value.
     */
    public  jVar            _EOD_ROUTINE ;
    public  jVar            _NEW_CONSOL_KEY ;
    /**
     * File name without its leading part, for example LMM.ACCOUNT.BALANCES, that
     * PROCESS_ACCBAL_OR_SCHEDULES compares to route a record.
     */
    public  jVar            _NAME_NEW ;
    public  jVar            _F_CPARTY ;
    public  jVar            _CCY_MKT ;
    public  jVar            _BUY_AMT ;
    public  jVar            _RETRY ;
    public  jVar            _TEMP_FV_LMM_ACCOUNT_BALANCES_HIST ;
    /**
     * Principal amount to book, copied from the running total only when it was not flagged as
     * significant.
     */
    public  jVar            _ACCBAL_PRIN_TOT ;
    public  jVar            _ACCBAL_VALUE_TOTAL_PRIN ;
    public  jVar            _tmp_F_FILENAMES_d_NAU_I ;
    public  jVar            _tmp_FV_LMM_ACCOUNT_BALANCES ;
    public  jVar            _FULL_NAME_NEW ;
    public  jVar            _ERROR_OFFICER_DEPT ;
    /**
     * Accumulates the accounting entries of the run, one field per entry that DO_IT appends;
     * PASS_PAL_ENTRIES hands it to EbAccounting.
     */
    public  jVar            _ACCOUNTING_REC ;
    public  jVar            _AMOUNT ;

    // LABEL CONSTANTS
	protected final static int main = 0 ;
	/**
	 * Label ids 1 to 32 pair with the names in getLabelName. GOSUB has a branch only for 0, main;
	 * the labels are otherwise reached by direct calls.
	 */
	protected final static int lbl_CHECK_SIG_AMT_FOR_INT = 1 ;
	protected final static int lbl_READ_ACCBAL = 2 ;
	protected final static int lbl_REMOVE_LINK_FILE = 3 ;
	protected final static int lbl_CLOSE_CONTRACT = 4 ;
	protected final static int lbl_GET_XRATE = 5 ;
	protected final static int lbl_PROCESS_NOT_ALL_DEAD = 6 ;
	protected final static int lbl_SET_UP_R_OLD = 7 ;
	protected final static int lbl_DO_IT = 8 ;
	protected final static int lbl_OPEN_FILES_TO_CHECK = 9 ;
	protected final static int lbl_DO_THE_WRITE = 10 ;
	protected final static int lbl_GET_DEAL_CCY_MKT = 11 ;
	protected final static int lbl_UPDATE_SCHEDULES_PAST_FILE = 12 ;
	protected final static int lbl_EOD_ERROR = 13 ;
	protected final static int lbl_CHECK_ACCBAL = 14 ;
	protected final static int lbl_PROCESS_ACCBAL_OR_SCHEDULES = 15 ;
	protected final static int lbl_PASS_PAL_ENTRIES = 16 ;
	protected final static int lbl_READ_LIVE_FILES = 17 ;
	protected final static int lbl_UPDATE_MM_CONCATS = 18 ;
	protected final static int lbl_GET_IDS_TO_LIVE_FILES = 19 ;
	protected final static int lbl_CHECK_FOR_NAU_RECS = 20 ;
	protected final static int lbl_READ_CONTRACT = 21 ;
	protected final static int lbl_WRITE_TO_HISTORY = 22 ;
	protected final static int lbl_OPEN_ALL_LIVE_FILES = 23 ;
	protected final static int lbl_SET_UP_IDS_TO_BE_CHECKED = 24 ;
	protected final static int lbl_INITIALISE = 25 ;
	protected final static int lbl_READ_SCHEDULES = 26 ;
	protected final static int lbl_CALL_FATAL_ERROR = 27 ;
	protected final static int lbl_CHECK_SCHEDULES = 28 ;
	protected final static int lbl_WRITE_HISTORY_LIST = 29 ;
	protected final static int lbl_CHECK_SIG_AMT_FOR_PRIN = 30 ;
	protected final static int lbl_CHECK_STATUS = 31 ;
	protected final static int lbl_UPDATE_ACCOUNT_BALANCES_FILE = 32 ;

    /**
     * Returns -1 on each normal path, including the early stops after a failed check. A different
     * value from a label is passed straight up so invoke can hand it to CB. Each check runs only
     * if all earlier ones passed, and closing comes last.
     */
    protected int main()
	{
		_l(103,180) ;
		// INITIALISE must come first: it clears the error fields, the once-only open flags and the
		// EndError left by any earlier run in this cached instance.
		_Sys_PostGlobus = lbl_INITIALISE() ; if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		_l(104) ;
		set(_NEXT_CONTRACT,_CONTRACT_ID);
		_l(105) ;
		set(_V_d_ERROR,getMM_Contract().getFalse());
		_l(106) ;
		// Only ids whose first two characters are MM are processed; any other id ends the run
		// right after initialisation without reading or logging anything.
		if(boolVal(op_equal(fGet(_NEXT_CONTRACT,Integer.valueOf(1),Integer.valueOf(2)),"MM")))
		{
			_l(107) ;
			getEB_SystemTables().setV(getMM_Contract()._MoneyMarket_AuditDateTime);
			_l(108,180) ;
			_Sys_PostGlobus = lbl_CHECK_STATUS() ; if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
			_l(109) ;
			// CHECK_STATUS has logged a warning when the status is not LIQ. An overdue status
			// outside the allowed set raises _NOT_LIQ without a log entry, so the run can also
			// stop here without a message.
			if(boolVal(op_or(_V_d_ERROR,_NOT_LIQ)))
			{
				_l(110,257) ;
				_Sys_ReturnTo = LABEL_NULL ;
				return -1 ;
			}
			_l(111) ;
			_l(112) ;
			set(_ID_LIST,op_cat(_NEXT_CONTRACT,"00"));
			_l(113,180) ;
			_Sys_PostGlobus = lbl_CHECK_ACCBAL() ; if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
			_l(114) ;
			// Either significant-amount flag stops the run. When neither is set, CHECK_ACCBAL has
			// stored the principal and interest totals that PASS_PAL_ENTRIES books.
			if(boolVal(op_or(op_or(_V_d_ERROR,_SIG_ACCBAL_PRIN),_SIG_ACCBAL_INT)))
			{
				_l(115,257) ;
				_Sys_ReturnTo = LABEL_NULL ;
				return -1 ;
			}
			_l(116) ;
			_l(117,180) ;
			_Sys_PostGlobus = lbl_CHECK_SCHEDULES() ; if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
			_l(118) ;
			// A schedule dates record that still holds a live schedule stops the run; otherwise
			// _SCHED_ID_LIST now holds the schedule ids the later steps need.
			if(boolVal(op_or(_V_d_ERROR,_NOT_ALL_DEAD)))
			{
				_l(119,257) ;
				_Sys_ReturnTo = LABEL_NULL ;
				return -1 ;
			}
			_l(120) ;
			_l(121,180) ;
			// Must run after CHECK_SCHEDULES, which builds the _SCHED_ID_LIST it places in the
			// schedules $NAU entry. It must also run before CLOSE_CONTRACT, whose
			// GET_IDS_TO_LIVE_FILES copies the money market id out of the $NAU table.
			_Sys_PostGlobus = lbl_CHECK_FOR_NAU_RECS() ; if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
			_l(122) ;
			if(boolVal(op_or(_V_d_ERROR,_NAU_RECS)))
			{
				_l(123,257) ;
				_Sys_ReturnTo = LABEL_NULL ;
				return -1 ;
			}
			_l(124) ;
			_l(125,180) ;
			// Reached only when every check above passed, so closing never runs after a failed
			// check in this run.
			_Sys_PostGlobus = lbl_CLOSE_CONTRACT() ; if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		}
		_l(126) ;
	_l(127,257) ;
	_Sys_ReturnTo = LABEL_NULL ;
	return -1 ;
}

    /**
     * Puts the run's flags and error fields back to their starting values and opens the contract
     * balances file. The instance may be cached and reused, and these resets keep one contract's
     * state out of the next run.
     */
    protected int lbl_INITIALISE()
	{
	_l(131) ;
	set(_ACCBAL_ERROR,getMM_Contract().getFalse());
	set(_ALREADY_OPEN,getMM_Contract().getFalse());
	set(_OPEN_ALREADY,getMM_Contract().getFalse());
	_l(132) ;
	set(_V_d_ERROR,getMM_Contract().getFalse());
	set(_EOD_APPLICATION,"MM");
	_l(133) ;
	set(_EOD_ROUTINE,"MM.EOD.5.MATURITY");
	// ERROR_MODULE and EOD_ROUTINE hold the same routine name and both go into every ExceptionLog
	// call made by EOD_ERROR; ERROR_CODE and ERROR_VALUE start empty.
	_l(134) ;
	set(_ERROR_MODULE,_EOD_ROUTINE);
	set(_ERROR_CODE,"");
	_l(135) ;
	set(_ERROR_VALUE,"");
	set(_DONE_MM_CATS,getMM_Contract().getFalse());
		_DAYS_POST = 0L ;
	_l(136) ;
	set(_ABORT_JOB,getMM_Contract().getFalse());
	set(_ACCOUNTING_REC,"");
	_l(137) ;
	// EndError is cleared so that DO_THE_WRITE reacts only to an error raised while this run's
	// records are being moved.
	getEB_SystemTables().setEndError("");
	_l(139) ;
	set(_FN_EB_CONTRACT_BALANCES,"F.EB.CONTRACT.BALANCES");
	_l(140) ;
	set(_F_EB_CONTRACT_BALANCES,"");
	_l(141) ;
	// Opf receives the file name and the freshly emptied variable for the handle, so no handle
	// from an earlier run is passed in.
	getEB_DataAccess().Opf(_FN_EB_CONTRACT_BALANCES,_F_EB_CONTRACT_BALANCES);
	_l(143) ;
	set(_B,"");
	_l(144) ;
	_l(146,257) ;
	_Sys_ReturnTo = LABEL_NULL ;
	return -1 ;
}

    /**
     * P&L entries are passed first; the contract goes to history only if no error occurred.
     */
    protected int lbl_CLOSE_CONTRACT()
	{
	_l(155,180) ;
	// Booking comes first so that EbAccounting and the contract record update run while R.NEW
	// still holds the money market contract; WRITE_TO_HISTORY later loads each live record into
	// R.NEW in turn.
	_Sys_PostGlobus = lbl_PASS_PAL_ENTRIES() ; if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
	_l(157) ;
/*	don't close the contract on error */
	if(boolVal(_V_d_ERROR))
	{
		_l(158,257) ;
			_Sys_ReturnTo = LABEL_NULL ;
			return -1 ;
	}
	_l(159) ;
	_l(161,180) ;
	// Moves the contract's live records to their history files or deletes them. An EndError raised
	// during that work sets _V_d_ERROR, which stops the close at the next test.
	_Sys_PostGlobus = lbl_WRITE_TO_HISTORY() ; if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
	_l(162) ;
	if(boolVal(_V_d_ERROR))
	{
		_l(163,257) ;
			_Sys_ReturnTo = LABEL_NULL ;
			return -1 ;
	}
	_l(164) ;
	_l(165,180) ;
	// _V_d_ERROR is not tested between this step, the concat update and the link removal, so all
	// three run once the history write has passed.
	_Sys_PostGlobus = lbl_WRITE_HISTORY_LIST() ; if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
	_l(166,180) ;
	_Sys_PostGlobus = lbl_UPDATE_MM_CONCATS() ; if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
	_l(167) ;
	// _MAT_ONLINE is 1 only when the contract's matured-online field read YES in READ_CONTRACT.
	if(boolVal(op_equal(_MAT_ONLINE,1L)))
	{
		_l(168,180) ;
		_Sys_PostGlobus = lbl_REMOVE_LINK_FILE() ; if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
	}
	_l(169) ;
	_l(171,257) ;
	_Sys_ReturnTo = LABEL_NULL ;
	return -1 ;
}

    /**
     * Removes the contract id from three records, keyed by the contract's fiduciary bank, broker
     * code and customer id. Each record is read and searched for the contract, then written back
     * without that entry, or deleted when nothing is left. A missing record, or a contract not
     * found in it, leaves that file untouched.
     */
    protected int lbl_UPDATE_MM_CONCATS() {


        _l( 179 );
        // Returns at once for ids not starting with MM, repeating main's test.
        if (boolVal( op_ne(fGet( _NEXT_CONTRACT,Integer.valueOf( 1 ),Integer.valueOf( 2 ) ),"MM" ) )) {
            _l( 180, 257 );

            _Sys_ReturnTo = -1;
            return -1;
        }
        _l( 181 );

        _l( 182 );
        // The three files are opened on the first call of a run only; INITIALISE resets
        // _DONE_MM_CATS so each run opens them again.
        if (boolVal( NOT( _DONE_MM_CATS ) )) {
            _l( 183 );
            set( _DONE_MM_CATS, getMM_Contract().getTrue() );
            _l( 184 );
            set( _F_BROKER, "" );
            _l( 185 );
            set( _F_BROKER_FILE, "F.MM.BROKER.UNCONF" );
            _l( 186 );
            getEB_DataAccess().Opf( _F_BROKER_FILE,_F_BROKER );
            _l( 187 );
            set( _F_CPARTY, "" );
            _l( 188 );
            set( _F_CPARTY_FILE, "F.MM.CPARTY.UNCONF" );
            _l( 189 );
            getEB_DataAccess().Opf( _F_CPARTY_FILE,_F_CPARTY );
            _l( 190 );
            set( _F_FID, "" );
            _l( 191 );
            set( _F_FID_FILE, "F.MM.FID.BANK" );
            _l( 192 );
            getEB_DataAccess().Opf( _F_FID_FILE,_F_FID );
        }
        _l( 193 );

        _l( 197 );
        set( _FILE_NAME, _F_FID_FILE );
        // The record key is the contract's fiduciary bank field from the contract record copy that
        // READ_CONTRACT filled.
        _l( 198 );
        set( _ITEM_NAME, getMM_Contract().getRNewContract( Integer.valueOf( component_MM_Contract_16_cl._MoneyMarket_FiduciaryBank ) ) );
        _l( 199 );
        set( _ON_FILE, getMM_Contract().getTrue() );
        _l( 201 );
        set( _FID_BANK_ERR, "" );
        _l( 202 );
        set( _R_FID, getMM_Fiduciary().FidBank_Read( _ITEM_NAME,_FID_BANK_ERR ) );
        _l( 204 );
        // A non-empty _FID_BANK_ERR marks the record as absent, and the whole removal block below
        // is skipped.
        if (boolVal( _FID_BANK_ERR )) {
            _l( 206 );
            set( _ON_FILE, getMM_Contract().getFalse() );
        }
        _l( 207 );
        _l( 208 );
        if (boolVal( _ON_FILE )) {
            _l( 209 );
            // Searches the record for the contract id and stores the position in _POS. When LOCATE
            // answers 1, _POS is emptied so that no field is removed.
            switch (LOCATE( _NEXT_CONTRACT,_R_FID,_POS,2 )) {
                case 1:
                    _l( 210 );
                    set( _POS, "" );
                    break;
                default:
                    break;
            }
            _l( 211 );
            _l( 212 );
            if (boolVal( _POS )) {
                // DELETE drops field _POS whole; this record is searched without conversion, so
                // the position is used as it stands.
                _l( 213 );
                set( _R_FID, DELETE( _R_FID, _POS, 0, 0 ) );
                _l( 214 );
                // A record left with data is written back under the same key, and one left empty
                // is deleted rather than kept as an empty record.
                if (boolVal( _R_FID )) {
                    _l( 216 );

                    WRITE( _R_FID, _F_FID, _ITEM_NAME, null, 0 );
                } else {
                    _l( 218 );
                    _l( 221 );

                    DELETE_STMT( _F_FID , _ITEM_NAME , null , 0);
                }
                _l( 223 );
            }
            _l( 224 );
        }
        _l( 225 );

        _l( 229 );
        set( _FILE_NAME, _F_BROKER_FILE );
        // The broker record is keyed by the contract's broker code and read through ST.Config,
        // with failure reported in _BROKER_ERR.
        _l( 230 );
        set( _ITEM_NAME, getMM_Contract().getRNewContract( Integer.valueOf( component_MM_Contract_16_cl._MoneyMarket_BrokerCode ) ) );
        _l( 231 );
        set( _ON_FILE, getMM_Contract().getTrue() );
        _l( 233 );
        set( _BROKER_ERR, "" );
        _l( 234 );
        set( _R_BROKER, getST_Config().Broker_Read( _ITEM_NAME,_BROKER_ERR ) );
        _l( 236 );
        if (boolVal( _BROKER_ERR )) {
            _l( 238 );
            set( _ON_FILE, getMM_Contract().getFalse() );
        }
        _l( 239 );
        _l( 240 );
        if (boolVal( _ON_FILE )) {
            // An untouched copy is kept because the search runs on a version whose value marks are
            // turned into field marks; the copy is restored before anything is deleted.
            _l( 241 );
            set( _BROKER_COPY, _R_BROKER );
            _l( 242 );
            // After this conversion every value counts as its own field, so the position LOCATE
            // reports counts values across the whole record, not fields.
            CONVERT_STMT( jAtVariable.VM, jAtVariable.FM, _R_BROKER , null, null , null );
            _l( 243 );
            switch (LOCATE( _NEXT_CONTRACT,_R_BROKER,_POS,2 )) {
                case 1:
                    _l( 244 );
                    set( _POS, "" );
                    break;
                default:
                    break;
            }
            _l( 245 );
            _l( 246 );
            if (boolVal( _POS )) {
                _l( 247 );
                set( _R_BROKER, _BROKER_COPY );
                // For example, a _POS of 7 gives INT(7/6+1) = 2 and a _POS of 5 gives INT(5/6+1) =
                // 1, so the DELETE below removes field 2 or field 1 of the restored copy.
                _l( 248 );
                // map the position in the flattened copy back to its field position
                set( _POS, INT( op_add(op_div(_POS,6L),1L) ) );
                _l( 249 );
                set( _R_BROKER, DELETE( _R_BROKER, _POS, 0, 0 ) );
                _l( 250 );
                // As with the fiduciary bank record, a non-empty result is written back and an
                // empty one deleted.
                if (boolVal( _R_BROKER )) {
                    _l( 253 );

                    WRITE( _R_BROKER, _F_BROKER, _ITEM_NAME, null, 0 );
                } else {
                    _l( 255 );
                    _l( 257 );

                    DELETE_STMT( _F_BROKER , _ITEM_NAME , null , 0);
                }
                _l( 259 );
            }
            _l( 260 );
        }
        _l( 261 );

        _l( 265 );
        set( _FILE_NAME, _F_CPARTY_FILE );
        // The counterparty record is keyed by the contract's customer id and read through
        // MM.Confirmations.
        _l( 266 );
        set( _ITEM_NAME, getMM_Contract().getRNewContract( Integer.valueOf( component_MM_Contract_16_cl._MoneyMarket_CustomerId ) ) );
        _l( 267 );
        set( _ON_FILE, getMM_Contract().getTrue() );
        _l( 269 );
        set( _CPARTY_ERR, "" );
        _l( 270 );
        set( _R_CPARTY, getMM_Confirmations().CpartyUnconf_Read( _ITEM_NAME,_CPARTY_ERR ) );
        _l( 272 );
        if (boolVal( _CPARTY_ERR )) {
            _l( 274 );
            set( _ON_FILE, getMM_Contract().getFalse() );
        }
        _l( 275 );
        _l( 276 );
        if (boolVal( _ON_FILE )) {
            // The same copy, convert and map-back steps as for the broker record apply here, with
            // the same position arithmetic.
            _l( 277 );
            set( _CPARTY_COPY, _R_CPARTY );
            _l( 278 );
            CONVERT_STMT( jAtVariable.VM, jAtVariable.FM, _R_CPARTY , null, null , null );
            _l( 279 );
            switch (LOCATE( _NEXT_CONTRACT,_R_CPARTY,_POS,2 )) {
                case 1:
                    _l( 280 );
                    set( _POS, "" );
                    break;
                default:
                    break;
            }
            _l( 281 );
            _l( 282 );
            if (boolVal( _POS )) {
                _l( 283 );
                set( _R_CPARTY, _CPARTY_COPY );
                // Positions 1 to 5 map to field 1 and positions 6 to 11 to field 2, so one field
                // is removed however many values of it matched.
                _l( 284 );
                // map the position in the flattened copy back to its field position
                set( _POS, INT( op_add(op_div(_POS,6L),1L) ) );
                _l( 285 );
                set( _R_CPARTY, DELETE( _R_CPARTY, _POS, 0, 0 ) );
                _l( 286 );
                if (boolVal( _R_CPARTY )) {
                    _l( 290 );

                    WRITE( _R_CPARTY, _F_CPARTY, _ITEM_NAME, null, 0 );
                } else {
                    _l( 292 );
                    _l( 295 );

                    DELETE_STMT( _F_CPARTY , _ITEM_NAME , null , 0);
                }
                _l( 298 );
            }
            _l( 299 );
        }
        _l( 300 );

        _l( 302, 257 );

        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Appends one multi-value line describing the closed contract to the LMM.HISTORY.LIST record
     * for today. The record is read through a lock call, and the line is written back once all its
     * fields are filled.
     */
    protected int lbl_WRITE_HISTORY_LIST() {


        _l( 310 );
        set( _HISTORY_LIST, "F.LMM.HISTORY.LIST" );
        _l( 311 );
        set( _F_HISTORY, "" );
        _l( 312 );
        // The history list file is opened on each call into _F_HISTORY; _HISTORY_LIST holds only
        // its name.
        getEB_DataAccess().Opf( _HISTORY_LIST,_F_HISTORY );
        // For contract MM2010000001 the key is those twelve characters followed directly by
        // today's date, so one record collects every line written for that contract on that day.
        _l( 314 );
        set( _K_HIST_LIST, op_cat(fGet( _NEXT_CONTRACT,Integer.valueOf( 1 ),Integer.valueOf( 12 ) ),getEB_SystemTables().getRDates( Integer.valueOf( component_EB_Utility_15_cl._Dates_DatToday ) ) ) );
        _l( 317 );
        set( _HIST_ERR, "" );
        _l( 318 );
        set( _RETRY, "" );
        _l( 320 );
        // The lock call reads the record into _R_HISTORY and reports problems in _HIST_ERR; _RETRY
        // is passed empty.
        getLM_Contract().LmmHistoryListLock( _K_HIST_LIST,_R_HISTORY,_HIST_ERR,_RETRY,"" );
        _l( 322 );
        // The branch on _HIST_ERR takes no action; whether the line opens a new record depends
        // only on whether _R_HISTORY is empty.
        if (boolVal( _HIST_ERR )) {
            _l( 324 );
        }
        _l( 325 );
        _l( 327 );
        if (boolVal( NOT( _R_HISTORY ) )) {
            _l( 328 );
            set( _NEXT_MULTI_POSN, 1L );
        } else {
            _l( 329 );
            // With an empty record the line goes to position 1. Otherwise the position is the
            // count of CHARX(253) characters in the sequence-number field plus 2, so a field
            // holding two of them gets position 4.
            _l( 330 );
            set( _NEXT_MULTI_POSN,COUNT(get( _R_HISTORY,component_LM_Contract_16_cl._LmmHistoryList_LdTwoSixSequenceNo,0,0 ),fCHARX( Integer.valueOf( 253 ) )) + 2L );
        }
        _l( 331 );
        // Every field of the line is written at the same multi-value position, which keeps the
        // line's fields aligned across the record.
        _l( 333 );
        set( _R_HISTORY,component_LM_Contract_16_cl._LmmHistoryList_LdTwoSixSequenceNo,_NEXT_MULTI_POSN,0,"00" );
        _l( 334 );
        set( _R_HISTORY,component_LM_Contract_16_cl._LmmHistoryList_LdTwoSixCustomerCode,_NEXT_MULTI_POSN,0,getMM_Contract().getRNewContract( Integer.valueOf( component_MM_Contract_16_cl._MoneyMarket_CustomerId ) ) );
        _l( 335 );
        set( _R_HISTORY,component_LM_Contract_16_cl._LmmHistoryList_LdTwoSixValueDate,_NEXT_MULTI_POSN,0,getMM_Contract().getRNewContract( Integer.valueOf( component_MM_Contract_16_cl._MoneyMarket_MaturityDate ) ) );
        // The action code is three characters of the category starting at the third, followed by
        // 010, so a category ABCDE gives CDE010.
        _l( 336 );
        set( _R_HISTORY,component_LM_Contract_16_cl._LmmHistoryList_LdTwoSixActionCode,_NEXT_MULTI_POSN,0,op_cat(fGet( getMM_Contract().getRNewContract( Integer.valueOf( component_MM_Contract_16_cl._MoneyMarket_Category ) ),Integer.valueOf( 3 ),Integer.valueOf( 3 ) ),"010") );
        _l( 337 );
        set( _R_HISTORY,component_LM_Contract_16_cl._LmmHistoryList_LdTwoSixCurrencyCode,_NEXT_MULTI_POSN,0,getMM_Contract().getRNewContract( Integer.valueOf( component_MM_Contract_16_cl._MoneyMarket_Currency ) ) );
        _l( 338 );
        set( _R_HISTORY,component_LM_Contract_16_cl._LmmHistoryList_LdTwoSixAmount,_NEXT_MULTI_POSN,0,getMM_Contract().getRNewContract( Integer.valueOf( component_MM_Contract_16_cl._MoneyMarket_Principal ) ) );
        _l( 339 );
        set( _R_HISTORY,component_LM_Contract_16_cl._LmmHistoryList_LdTwoSixInterestRate,_NEXT_MULTI_POSN,0,"" );
        _l( 340 );
        set( _R_HISTORY,component_LM_Contract_16_cl._LmmHistoryList_LdTwoSixAdviceCode,_NEXT_MULTI_POSN,0,"" );
        _l( 341 );
        set( _R_HISTORY,component_LM_Contract_16_cl._LmmHistoryList_LdTwoSixAloneMerge,_NEXT_MULTI_POSN,0,"" );
        _l( 342 );
        set( _R_HISTORY,component_LM_Contract_16_cl._LmmHistoryList_LdTwoSixStatus,_NEXT_MULTI_POSN,0,"" );
        _l( 343 );
        set( _R_HISTORY,component_LM_Contract_16_cl._LmmHistoryList_LdTwoSixAuthor,_NEXT_MULTI_POSN,0,getMM_Contract().getRNewContract( Integer.valueOf( component_MM_Contract_16_cl._MoneyMarket_Authoriser ) ) );
        // The current number comes from the contract field whose position CurrNos(4) holds.
        // OPEN_FILES_TO_CHECK set that slot to the money market current-number field, so
        // CHECK_FOR_NAU_RECS must have run first.
        _l( 344 );
        set( _R_HISTORY,component_LM_Contract_16_cl._LmmHistoryList_LdTwoSixCurrentNo,_NEXT_MULTI_POSN,0,getMM_Contract().getRNewContract( getMM_Contract().getCurrNos( Integer.valueOf( 4 ) ) ) );
        _l( 345 );
        set( _R_HISTORY,component_LM_Contract_16_cl._LmmHistoryList_LdTwoSixFileName,_NEXT_MULTI_POSN,0,getMM_Contract().getFnMmMoneyMarket() );
        _l( 346 );
        set( _R_HISTORY,component_LM_Contract_16_cl._LmmHistoryList_LdTwoSixFileKey,_NEXT_MULTI_POSN,0,fGet( _NEXT_CONTRACT,Integer.valueOf( 1 ),Integer.valueOf( 12 ) ) );
        // The write uses the same key that was passed to the lock call.
        _l( 349 );

        WRITE( _R_HISTORY, _F_HISTORY, _K_HIST_LIST, null, 0 );
        _l( 352, 257 );


        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Opens the live files, gives each file the ids of this contract, then moves or deletes the
     * records. The order matters because DO_THE_WRITE walks the ids that GET_IDS_TO_LIVE_FILES
     * stored next to the names OPEN_ALL_LIVE_FILES set up.
     */
    protected int lbl_WRITE_TO_HISTORY() {


        _l( 360, 180 );
        _Sys_PostGlobus = lbl_OPEN_ALL_LIVE_FILES();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l( 361, 180 );
        _Sys_PostGlobus = lbl_GET_IDS_TO_LIVE_FILES();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l( 362, 180 );
        _Sys_PostGlobus = lbl_DO_THE_WRITE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l( 364, 257 );

        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Moves the LMM.SCHEDULES.PAST record now in R.NEW to its history file. The live record is
     * deleted first, then R.NEW is written to the history handle under the same ID.NEW, with no
     * status change.
     */
    protected int lbl_UPDATE_SCHEDULES_PAST_FILE() {


        _l( 370 );
        set( _TEMP_F_FILES_LIVE_I, getMM_Contract().getFFilesLive( _I ) );
        _l( 371 );

        // Uses the handle of file _I, which DO_THE_WRITE has pointed at the schedules past entry;
        // the handle is stored back into the table after the delete.
        DELETE_STMT( _TEMP_F_FILES_LIVE_I ,getEB_SystemTables().getIdNew() , null , 0);
        _l( 372 );
        getMM_Contract().setFFilesLive( _I, _TEMP_F_FILES_LIVE_I );
        _l( 374 );
        set( _R_NEW_DYN, "" );
        _l( 375 );
        set( _R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew() );
        _l( 376 );
        set( _TEMP_FV_LMM_SCHEDULES_PAST_HIST, getMM_Contract().getFvLmmSchedulesPastHist() );
        _l( 377 );

        // The history handle is taken from MM.Contract and put back after the write, the same way
        // the live handle is.
        WRITE( _R_NEW_DYN, _TEMP_FV_LMM_SCHEDULES_PAST_HIST, getEB_SystemTables().getIdNew(), null, 0);
        _l( 378 );
        getMM_Contract().setFvLmmSchedulesPastHist( _TEMP_FV_LMM_SCHEDULES_PAST_HIST );
        _l( 380, 257 );

        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Marks the balances record now in R.NEW as MAT and writes it to the account balances history
     * file under ID.NEW. Only then is the live record deleted, so the live copy is removed after
     * the history write was issued.
     */
    protected int lbl_UPDATE_ACCOUNT_BALANCES_FILE() {


        _l( 390 );
        // The status is written into R.NEW itself, so the history copy carries MAT.
        getEB_SystemTables().setRNew( component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevRecordStatus,"MAT" );
        _l( 392 );
        set( _R_NEW_DYN, "" );
        _l( 393 );
        set( _R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew() );
        _l( 395 );
        set( _TEMP_FV_LMM_ACCOUNT_BALANCES_HIST, getMM_Contract().getFvLmmAccountBalancesHist() );
        _l( 396 );

        WRITE( _R_NEW_DYN, _TEMP_FV_LMM_ACCOUNT_BALANCES_HIST, getEB_SystemTables().getIdNew(), null, 0);
        _l( 397 );
        getMM_Contract().setFvLmmAccountBalancesHist( _TEMP_FV_LMM_ACCOUNT_BALANCES_HIST );
        _l( 400 );
        set( _TEMP_F_FILES_LIVE_I, getMM_Contract().getFFilesLive( _I ) );
        _l( 401 );

        DELETE_STMT( _TEMP_F_FILES_LIVE_I ,getEB_SystemTables().getIdNew() , null , 0);
        _l( 402 );
        getMM_Contract().setFFilesLive( _I, _TEMP_F_FILES_LIVE_I );
        _l( 404, 257 );

        _Sys_ReturnTo = -1;
        return -1;
    }

	// Processes every id held in the live file lists; the last list is only used for deletions.
	protected int lbl_DO_THE_WRITE()
		{
			_l(412);
			jVar var = jVarFactory.get(1);
			// The first loop covers files 1 to _NUM_OF_LIVE - 1, that is 1 to 6 once
			// OPEN_ALL_LIVE_FILES has set _NUM_OF_LIVE to 7; file 7 is handled after the loop.
			while (_TestFor_(var, _NUM_OF_LIVE - 1L, 1L))
			{
				set(_I, var);
				_isContinue_ = false;
				_l(413);
				// Value 1 of the entry is the file name and the ids start at value 2. An entry
				// holding a name and three ids has three value marks, so _NUM_OF_IDS is 4 and the
				// inner loop runs for values 2 to 4.
				_NUM_OF_IDS = COUNT(getMM_Contract().getFFilenamesLive(_I), jAtVariable.VM) + 1L;
				_l(414);
				for (long l = 2L; _TestFor_(l, _NUM_OF_IDS, 1L); l = _inc2(_J, 1L))
				{
					_J = l;
					_isContinue_ = false;
					// _ON_FILE is reset for each id, so a failed read of one record does not carry
					// over to the next.
					_l(415);
					set(_ON_FILE, getMM_Contract().getTrue());
					_l(416);
					// ID.NEW is the shared record id that READ_LIVE_FILES and the update labels
					// use; an empty value, such as an empty id list, skips that position.
					getEB_SystemTables().setIdNew(get(getMM_Contract().getFFilenamesLive(_I), Integer.valueOf(1), Long.valueOf(_J), 0));
					_l(417);
					if (boolVal(getEB_SystemTables().getIdNew()))
					{
						// The file name is value 1 of the entry, for example
						// F.LMM.ACCOUNT.BALANCES.
						_l(418);
						set(_FULL_NAME_NEW, get(getMM_Contract().getFFilenamesLive(_I), 1L, 1, 0));
						// FIELD keeps the dot-separated parts from the second onward, so
						// F.LMM.ACCOUNT.BALANCES becomes LMM.ACCOUNT.BALANCES, the form
						// PROCESS_ACCBAL_OR_SCHEDULES compares against.
						_l(419);
						set(_NAME_NEW, FIELD(_FULL_NAME_NEW, ".", Integer.valueOf(2), Integer.valueOf(99)));
						_l(420, 180);
						_Sys_PostGlobus = lbl_READ_LIVE_FILES();
						if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
						_l(421, 180);
						_Sys_PostGlobus = lbl_PROCESS_ACCBAL_OR_SCHEDULES();
						if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
						_l(422);
						// A non-empty EndError after a record sets _V_d_ERROR and leaves the inner
						// loop; the outer loop then sees _V_d_ERROR and stops as well, so no
						// further files are touched.
						if (boolVal(getEB_SystemTables().getEndError()))
						{
							_l(423);
							set(_V_d_ERROR, getMM_Contract().getTrue());
							_l(424);
							_isBreak_ = true;
							_loop_ = false;
							break;
						}
						_l(425);
					}
					_l(426);
					_l(427);
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(428);
				if (boolVal(_V_d_ERROR))
				{
					_l(429);
					_isBreak_ = true;
					_loop_ = false;
					break;
				}
				_l(430);
				_l(431);
				set(var, _I);
				set(var, _inc2(_I, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			// On an error the schedule dates deletions are skipped, and the method returns with
			// _V_d_ERROR still set, which makes CLOSE_CONTRACT stop.
			_l(433);
			if (boolVal(_V_d_ERROR))
			{
				_l(434, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(435);
			// File 7, the schedule dates file, is not moved to history: each of its records for
			// the contract is deleted and a warning logged.
			_l(438);
			set(_I, 7L);
			_l(439);
			_NUM_OF_IDS = COUNT(getMM_Contract().getFFilenamesLive(_I), jAtVariable.VM) + 1L;
			_l(440);
			for (long l = 2L; _TestFor_(l, _NUM_OF_IDS, 1L); l = _inc2(_J, 1L))
			{
				_J = l;
				_isContinue_ = false;
				// _ERROR_KEY serves both as the key to delete and as the key reported in the log
				// entry.
				_l(441);
				set(_ERROR_KEY, get(getMM_Contract().getFFilenamesLive(_I), Integer.valueOf(1), Long.valueOf(_J), 0));
				_l(442);
				if (boolVal(_ERROR_KEY))
				{
					_l(443);
					set(_TEMP_F_FILES_LIVE, getMM_Contract().getFFilesLive(_I));
					_l(444);
					// The record is removed through the live handle of file 7, and the handle is
					// stored back into the table afterwards.
					DELETE_STMT(_TEMP_F_FILES_LIVE, _ERROR_KEY, null, 0);
					_l(445);
					getMM_Contract().setFFilesLive(_I, _TEMP_F_FILES_LIVE);
					_l(446);
					// The error fields are filled only for the first id. Later ids would log with
					// the same type, code, file and message but an empty ERROR_VALUE, since
					// EOD_ERROR clears it after each log. With the single id that _ID_LIST
					// supplies, one warning is logged.
					if (boolVal(op_equal(_J, 2L)))
					{
						_l(447);
						set(_ERROR_TYPE, "U");
						_l(448);
						set(_ERROR_CODE, 240L);
						_l(449);
						set(_ERROR_VALUE, "Contract closed");
						_l(450);
						set(_ERROR_FILE, get(getMM_Contract().getFFilenamesLive(_I), 1L, 1, 0));
						_l(451);
						set(_ERROR_MESSAGE, "WARNING - Record deleted");
						_l(452);
						set(_ERROR_CURR_NO, "");
					}
					_l(453);
					// EOD_ERROR raises _V_d_ERROR as it logs, and the statement after the call
					// lowers it again.
					_l(454, 180);
					_Sys_PostGlobus = lbl_EOD_ERROR();
					if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					// The deletion notice is a warning only, so the error flag stays clear.
					set(_V_d_ERROR, getMM_Contract().getFalse());
				}
				_l(455);
				_l(456);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(458, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

	// Stores the id lists as the second value of each live file entry.
	protected int lbl_GET_IDS_TO_LIVE_FILES()
		{
			// Each entry ends up with the file name in value 1 and the ids from value 2 onward;
			// with _SCHED_ID_LIST holding two ids, entry 1 becomes name, id, id.
			_l(468);
			set(_tmp, getMM_Contract().getFFilenamesLive(Integer.valueOf(1)));
			set(_tmp, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _SCHED_ID_LIST);
			getMM_Contract().setFFilenamesLive(1, _tmp);
			_l(470);
			set(_tmp, getMM_Contract().getFFilenamesLive(Integer.valueOf(2)));
			set(_tmp, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _ID_LIST);
			getMM_Contract().setFFilenamesLive(2, _tmp);
			_l(472);
			set(_tmp, getMM_Contract().getFFilenamesLive(Integer.valueOf(3)));
			set(_tmp, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _ID_LIST);
			getMM_Contract().setFFilenamesLive(3, _tmp);
			// Entry 4 takes value 2 of $NAU entry 4, which SET_UP_IDS_TO_BE_CHECKED set to
			// _NEXT_CONTRACT, so the money market record is moved under the contract id rather
			// than under _ID_LIST.
			_l(474);
			set(_tmp, getMM_Contract().getFFilenamesLive(Integer.valueOf(4)));
			set(_tmp, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), get(getMM_Contract().getFFilenamesNau(Integer.valueOf(4)), 1L, 2, 0));
			getMM_Contract().setFFilenamesLive(4, _tmp);
			_l(476);
			set(_tmp, getMM_Contract().getFFilenamesLive(Integer.valueOf(5)));
			set(_tmp, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _ID_LIST);
			getMM_Contract().setFFilenamesLive(5, _tmp);
			// Entry 6, LMM.SCHEDULES.PAST, uses the same schedule ids as entry 1.
			_l(478);
			set(_tmp, getMM_Contract().getFFilenamesLive(Integer.valueOf(6)));
			set(_tmp, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _SCHED_ID_LIST);
			getMM_Contract().setFFilenamesLive(6, _tmp);
			_l(480);
			set(_tmp, getMM_Contract().getFFilenamesLive(Integer.valueOf(7)));
			set(_tmp, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _ID_LIST);
			getMM_Contract().setFFilenamesLive(7, _tmp);
			_l(482, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

	// Opens the live files once and records their current numbers.
	protected int lbl_OPEN_ALL_LIVE_FILES()
		{
			_l(490);
			if (boolVal(_OPEN_ALREADY))
			{
				_l(491, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(492);
			_l(493);
			set(_OPEN_ALREADY, getMM_Contract().getTrue());
			_l(494);
			// The slots are fixed. DO_THE_WRITE treats slot 7 separately, and
			// PROCESS_ACCBAL_OR_SCHEDULES picks out the files of slots 5 and 6 by name.
			getMM_Contract().setFFilenamesLive(1, "F.LMM.SCHEDULES");
			_l(495);
			getMM_Contract().setFFilenamesLive(2, "F.MM.PAYMENT.ENTRY");
			_l(496);
			getMM_Contract().setFFilenamesLive(3, "F.MM.RECEIPT.ENTRY");
			_l(497);
			getMM_Contract().setFFilenamesLive(4, "F.MM.MONEY.MARKET");
			_l(498);
			getMM_Contract().setFFilenamesLive(5, "F.LMM.ACCOUNT.BALANCES");
			_l(499);
			getMM_Contract().setFFilenamesLive(6, "F.LMM.SCHEDULES.PAST");
			_l(500);
			getMM_Contract().setFFilenamesLive(7, "F.LMM.SCHEDULE.DATES");
			_l(501);
			_NUM_OF_LIVE = 7L;
			_l(502);
			jVar var = jVarFactory.get(1);
			// Opf is given temporaries for the name and the handle, and both are stored back into
			// the MM.Contract tables after it returns.
			while (_TestFor_(var, _NUM_OF_LIVE, 1L))
			{
				set(_I, var);
				_isContinue_ = false;
				_l(503);
				set(_tmp_F_FILES_LIVE_I, getMM_Contract().getFFilesLive(_I));
				_l(504);
				set(_tmp_F_FILENAMES_LIVE_I, getMM_Contract().getFFilenamesLive(_I));
				_l(505);
				getEB_DataAccess().Opf(_tmp_F_FILENAMES_LIVE_I, _tmp_F_FILES_LIVE_I);
				_l(506);
				getMM_Contract().setFFilenamesLive(_I, _tmp_F_FILENAMES_LIVE_I);
				_l(507);
				getMM_Contract().setFFilesLive(_I, _tmp_F_FILES_LIVE_I);
				_l(508);
				set(var, _I);
				set(var, _inc2(_I, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(509);
			// CurrNos 5 and 6 take the current-number field positions of the balances and
			// schedules past files; slot 7 gets a fixed value.
			getMM_Contract().setCurrNos(5, getLM_Contract()._LmmAccountBalances_LdTwoSevCurrNo);
			_l(510);
			getMM_Contract().setCurrNos(6, getLM_Schedules()._LmmSchedulesPast_LdTwoEigCurrNo);
			_l(511);
			getMM_Contract().setCurrNos(7, 499);
			_l(513, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

	/**
	 * Books the contract's leftover balances. When the deal and interest currencies are the same,
	 * principal and interest are summed into one entry; otherwise they go out as separate entries,
	 * each in its own currency and market. Any entry built leads to one EbAccounting call and a
	 * rewrite of the contract record through AuthRecordWrite.
	 */
	protected int lbl_PASS_PAL_ENTRIES()
		{
			_l(521);
			set(_ACCREC_SETUP,getMM_Contract().getFalse ());
			_l(522);
			// For example, a principal total of 0.30 and an interest total of -0.10 give a single
			// entry of 0.20 in one currency, and entries of 0.30 and -0.10 when the currencies
			// differ.
			if (boolVal(op_equal(getEB_SystemTables().getRNew (getMM_Contract()._MoneyMarket_Currency),getEB_SystemTables().getRNew (Integer.valueOf(getMM_Contract()._MoneyMarket_IntCcy)))))
			{
				_l(523);
				set(_AMOUNT,op_add(_ACCBAL_PRIN_TOT,_ACCBAL_INT_TOT));
				_l(524);
				// An empty or zero amount creates no entry; with both totals zero, _ACCREC_SETUP
				// stays false and nothing is booked.
				if (boolVal(op_or(op_equal(_AMOUNT,""),op_equal(_AMOUNT,0L))))
				{
					_l(525);
				}
				else
				{
					_l(526);
					_l(527);
					// Each entry starts from an empty ACCREC, so no field of a previous entry
					// leaks into it.
					getMM_Contract().setAccrec ("");
					_l(528);
					set(_CCY_TO_USE,getEB_SystemTables().getRNew (Integer.valueOf(getMM_Contract()._MoneyMarket_Currency)));
					_l(529);
					set(_MKT_TO_USE,_DEAL_CCY_MKT);
					_l(530);
					set(_YSYS_ID,"MM");
					_l(531,180);
					_Sys_PostGlobus = lbl_DO_IT();
					if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(532);
					set(_ACCREC_SETUP,getMM_Contract().getTrue ());
				}
				_l(533);
			}
			else
			{
				_l(534);
				// With two currencies the principal entry uses the deal currency and deal market
				// under system id MM.
				_l(535);
				set(_AMOUNT,_ACCBAL_PRIN_TOT);
				_l(536);
				if (boolVal(op_or(op_equal(_AMOUNT,""),op_equal(_AMOUNT,0L))))
				{
					_l(537);
				}
				else
				{
					_l(538);
					_l(539);
					getMM_Contract().setAccrec ("");
					_l(540);
					set(_CCY_TO_USE,getEB_SystemTables().getRNew (Integer.valueOf(getMM_Contract()._MoneyMarket_Currency)));
					_l(541);
					set(_MKT_TO_USE,_DEAL_CCY_MKT);
					_l(542);
					set(_YSYS_ID,"MM");
					_l(543,180);
					_Sys_PostGlobus = lbl_DO_IT();
					if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(544);
					set(_ACCREC_SETUP,getMM_Contract().getTrue ());
				}
				_l(545);
				// The interest entry uses the interest currency and the market GET_DEAL_CCY_MKT
				// found for INTEREST, under system id MMI.
				_l(547);
				set(_AMOUNT,_ACCBAL_INT_TOT);
				_l(548);
				if (boolVal(op_or(op_equal(_AMOUNT,""),op_equal(_AMOUNT,0L))))
				{
					_l(549);
				}
				else
				{
					_l(550);
					_l(551);
					getMM_Contract().setAccrec ("");
					_l(552);
					set(_CCY_TO_USE,getEB_SystemTables().getRNew (Integer.valueOf(getMM_Contract()._MoneyMarket_IntCcy)));
					_l(553);
					set(_MKT_TO_USE,_INT_CCY_MKT);
					_l(554);
					set(_YSYS_ID,"MMI");
					_l(555,180);
					_Sys_PostGlobus = lbl_DO_IT();
					if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(556);
					set(_ACCREC_SETUP,getMM_Contract().getTrue ());
				}
				_l(557);
			}
			_l(558);
			_l(560);
			// Skipped when no entry was built or when _V_d_ERROR is set, so then neither the
			// accounting call nor the contract rewrite happens.
			if (boolVal(op_and(_ACCREC_SETUP,NOT(_V_d_ERROR))))
			{
				_l(561,180);
				// R.OLD becomes a copy of R.NEW and ID.NEW the contract id before EbAccounting
				// runs.
				_Sys_PostGlobus = lbl_SET_UP_R_OLD();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(563);
				// All entries built in this run are passed in one call, each as one field of
				// _ACCOUNTING_REC.
				getAC_API().EbAccounting ("MM",_UPDATE_MODE,_ACCOUNTING_REC,"");
				_l(565);
				// The contract record is rebuilt from R.NEW: cleared, refilled, parsed into a
				// dimensioned array sized by _SysDim for AuthRecordWrite, then rebuilt so any
				// change that call makes reaches the contract record.
				getMM_Contract().clearRContract();
				_l(567);
				set(_DYN_R_NEW,"");
				_l(568);
				set(_DYN_R_NEW,getEB_SystemTables().getDynArrayFromRNew ());
				_l(569);
				getMM_Contract().setDynArrayToRContract (_DYN_R_NEW);
				_l(571);
				set(_DYN_R_CONTRACT,"");
				_l(572);
				set(_DYN_R_CONTRACT,getMM_Contract().getDynArrayFromRContract ());
				_l(573);
				DIM(_TEMP_R_CONTRACT,getEB_SystemTables()._SysDim);
				_l(574);
				MATPARSE(_TEMP_R_CONTRACT,null,null,_DYN_R_CONTRACT,jAtVariable.FM,null);
				_l(575);
				// _FILE_STORE, set in SET_UP_R_OLD, names the live, $NAU and $HIS money market
				// files for this write.
				getMM_Contract().AuthRecordWrite(_FILE_STORE,_TEMP_R_CONTRACT);
				_l(576);
				set(_TEMP_R_CONTRACT_DYN,"");
				_l(577);
				MATBUILD(_TEMP_R_CONTRACT_DYN,_TEMP_R_CONTRACT,null,null,null);
				_l(578);
				getMM_Contract().setDynArrayToRContract (_TEMP_R_CONTRACT_DYN);
			}
			_l(579);
			_l(581,257);
			_Sys_ReturnTo = -1;
			return -1;
		}

	/**
	 * Fills ACCREC with one statement entry for _AMOUNT in _CCY_TO_USE and appends it to
	 * _ACCOUNTING_REC. Each field is set the same way: copy ACCREC into _tmp, set one field, store
	 * the copy back.
	 */
	protected int lbl_DO_IT() {
		_l(587);
		// A currency other than local needs a rate: the local amount is _BUY_AMT from GET_XRATE,
		// the foreign amount is _AMOUNT and the rate is _XRATE. For local currency, _AMOUNT is the
		// local amount and the other two stay empty.
		if (boolVal(op_ne(getMM_Contract().getLocalCcy(), _CCY_TO_USE))) {
			_l(588, 180);
			_Sys_PostGlobus = lbl_GET_XRATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(589);
			// A set _V_d_ERROR ends the entry here, unfinished and not appended to
			// _ACCOUNTING_REC.
			if (boolVal(_V_d_ERROR)) {
				_l(590, 257);
				_Sys_ReturnTo = -1;
				return -1;
			} else {
				_l(591);
			}
			_l(592);
			set(_tmp, getMM_Contract().getAccrec());
			jVar target = _tmp;
			// The accessor's result is discarded; the call only makes sure the entry-creation
			// component is loaded before its field positions are used.
			getAC_EntryCreation();
			set(target, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0, _BUY_AMT);
			getMM_Contract().setAccrec(_tmp);
			_l(593);
			set(_tmp, getMM_Contract().getAccrec());
			target = _tmp;
			getAC_EntryCreation();
			set(target, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy, 0, 0, _AMOUNT);
			getMM_Contract().setAccrec(_tmp);
			_l(594);
			set(_tmp, getMM_Contract().getAccrec());
			target = _tmp;
			getAC_EntryCreation();
			set(target, component_AC_EntryCreation_20_cl._StmtEntry_SteExchangeRate, 0, 0, _XRATE);
			getMM_Contract().setAccrec(_tmp);
		} else {
			_l(595);
			_l(596);
			set(_tmp, getMM_Contract().getAccrec());
			jVar target = _tmp;
			getAC_EntryCreation();
			set(target, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0, _AMOUNT);
			getMM_Contract().setAccrec(_tmp);
			_l(597);
			set(_tmp, getMM_Contract().getAccrec());
			target = _tmp;
			getAC_EntryCreation();
			set(target, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy, 0, 0, "");
			getMM_Contract().setAccrec(_tmp);
			_l(598);
			set(_tmp, getMM_Contract().getAccrec());
			target = _tmp;
			getAC_EntryCreation();
			set(target, component_AC_EntryCreation_20_cl._StmtEntry_SteExchangeRate, 0, 0, "");
			getMM_Contract().setAccrec(_tmp);
		}
		_l(599);
		_l(601);
		set(_tmp, getMM_Contract().getAccrec());
		jVar target = _tmp;
		getAC_EntryCreation();
		set(target, component_AC_EntryCreation_20_cl._StmtEntry_SteCompanyCode, 0, 0, getEB_SystemTables().getIdCompany());
		getMM_Contract().setAccrec(_tmp);
		_l(602);
		set(_tmp, getMM_Contract().getAccrec());
		target = _tmp;
		// The transaction code is the fixed value 441 for every entry this label builds.
		getAC_EntryCreation();
		set(target, component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode, 0, 0, "441");
		getMM_Contract().setAccrec(_tmp);
		_l(603);
		set(_tmp, getMM_Contract().getAccrec());
		target = _tmp;
		int _field;
		getAC_EntryCreation();
		_field = component_AC_EntryCreation_20_cl._StmtEntry_SteTheirReference;
		int _pos = 0;
		int _subpos = 0;
		component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
		getMM_Contract();
		set(target, _field, _pos, _subpos, eb_SystemTables.getRNew(component_MM_Contract_16_cl._MoneyMarket_CustomerRef));
		getMM_Contract().setAccrec(_tmp);
		_l(604);
		set(_tmp, getMM_Contract().getAccrec());
		target = _tmp;
		getAC_EntryCreation();
		_field = component_AC_EntryCreation_20_cl._StmtEntry_StePlCategory;
		_pos = 0;
		_subpos = 0;
		// The P&L category comes from the debit write-off field of the install conditions record.
		jVar rInstall = getMM_Contract().getRInstall();
		getLM_Config();
		set(target, _field, _pos, _subpos, get(rInstall, component_LM_Config_14_cl._LmmInstallConds_LdThrZerPlDebitWriteOff, 0, 0));
		getMM_Contract().setAccrec(_tmp);
		_l(605);
		set(_tmp, getMM_Contract().getAccrec());
		target = _tmp;
		getAC_EntryCreation();
		_field = component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId;
		_pos = 0;
		_subpos = 0;
		component_EB_SystemTables_19_cl eb_SystemTables_1 = getEB_SystemTables();
		getMM_Contract();
		set(target, _field, _pos, _subpos, eb_SystemTables_1.getRNew(component_MM_Contract_16_cl._MoneyMarket_CustomerId));
		getMM_Contract().setAccrec(_tmp);
		_l(606);
		set(_tmp, getMM_Contract().getAccrec());
		target = _tmp;
		getAC_EntryCreation();
		_field = component_AC_EntryCreation_20_cl._StmtEntry_SteAccountOfficer;
		_pos = 0;
		_subpos = 0;
		component_EB_SystemTables_19_cl eb_SystemTables_2 = getEB_SystemTables();
		getMM_Contract();
		set(target, _field, _pos, _subpos, eb_SystemTables_2.getRNew(component_MM_Contract_16_cl._MoneyMarket_MisAcctOfficer));
		getMM_Contract().setAccrec(_tmp);
		_l(607);
		set(_tmp, getMM_Contract().getAccrec());
		target = _tmp;
		getAC_EntryCreation();
		_field = component_AC_EntryCreation_20_cl._StmtEntry_SteProductCategory;
		_pos = 0;
		_subpos = 0;
		component_EB_SystemTables_19_cl eb_SystemTables_3 = getEB_SystemTables();
		getMM_Contract();
		set(target, _field, _pos, _subpos, eb_SystemTables_3.getRNew(component_MM_Contract_16_cl._MoneyMarket_Category));
		getMM_Contract().setAccrec(_tmp);
		_l(608);
		set(_tmp, getMM_Contract().getAccrec());
		target = _tmp;
		getAC_EntryCreation();
		_field = component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate;
		_pos = 0;
		_subpos = 0;
		component_EB_SystemTables_19_cl eb_SystemTables_4 = getEB_SystemTables();
		getMM_Contract();
		set(target, _field, _pos, _subpos, eb_SystemTables_4.getRNew(component_MM_Contract_16_cl._MoneyMarket_ValueDate));
		getMM_Contract().setAccrec(_tmp);
		_l(609);
		set(_tmp, getMM_Contract().getAccrec());
		target = _tmp;
		getAC_EntryCreation();
		set(target, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency, 0, 0, _CCY_TO_USE);
		getMM_Contract().setAccrec(_tmp);
		_l(610);
		set(_tmp, getMM_Contract().getAccrec());
		target = _tmp;
		getAC_EntryCreation();
		_field = component_AC_EntryCreation_20_cl._StmtEntry_SteNegotiatedRefNum;
		_pos = 0;
		_subpos = 0;
		component_EB_SystemTables_19_cl eb_SystemTables_5 = getEB_SystemTables();
		getMM_Contract();
		set(target, _field, _pos, _subpos, eb_SystemTables_5.getRNew(component_MM_Contract_16_cl._MoneyMarket_NegRefNumber));
		getMM_Contract().setAccrec(_tmp);
		_l(611);
		set(_tmp, getMM_Contract().getAccrec());
		target = _tmp;
		getAC_EntryCreation();
		_field = component_AC_EntryCreation_20_cl._StmtEntry_StePositionType;
		_pos = 0;
		_subpos = 0;
		component_EB_SystemTables_19_cl eb_SystemTables_6 = getEB_SystemTables();
		getMM_Contract();
		set(target, _field, _pos, _subpos, eb_SystemTables_6.getRNew(component_MM_Contract_16_cl._MoneyMarket_PositionType));
		getMM_Contract().setAccrec(_tmp);
		_l(612);
		set(_tmp, getMM_Contract().getAccrec());
		target = _tmp;
		getAC_EntryCreation();
		set(target, component_AC_EntryCreation_20_cl._StmtEntry_SteOurReference, 0, 0, fGet(_ID_LIST, 1, 12));
		getMM_Contract().setAccrec(_tmp);
		_l(613);
		set(_tmp, getMM_Contract().getAccrec());
		target = _tmp;
		getAC_EntryCreation();
		set(target, component_AC_EntryCreation_20_cl._StmtEntry_SteCurrencyMarket, 0, 0, _MKT_TO_USE);
		getMM_Contract().setAccrec(_tmp);
		_l(614);
		set(_tmp, getMM_Contract().getAccrec());
		target = _tmp;
		getAC_EntryCreation();
		_field = component_AC_EntryCreation_20_cl._StmtEntry_SteDepartmentCode;
		_pos = 0;
		_subpos = 0;
		component_EB_SystemTables_19_cl eb_SystemTables_7 = getEB_SystemTables();
		getMM_Contract();
		set(target, _field, _pos, _subpos, eb_SystemTables_7.getRNew(component_MM_Contract_16_cl._MoneyMarket_DeptCode));
		getMM_Contract().setAccrec(_tmp);
		_l(615);
		set(_tmp, getMM_Contract().getAccrec());
		target = _tmp;
		getAC_EntryCreation();
		_field = component_AC_EntryCreation_20_cl._StmtEntry_SteTransReference;
		_pos = 0;
		_subpos = 0;
		// transaction reference: contract id ";" next current number
		CharArray transRef = op_cat(fGet(_ID_LIST, 1, 12), ";");
		// With 4 in the current-number field of R.NEW, the reference reads MM2010000001;5, one
		// above the current number.
		component_EB_SystemTables_19_cl eb_SystemTables_8 = getEB_SystemTables();
		getMM_Contract();
		set(target, _field, _pos, _subpos,
				transRef.concat(op_add(eb_SystemTables_8.getRNew(component_MM_Contract_16_cl._MoneyMarket_CurrNo), 1L)));
		getMM_Contract().setAccrec(_tmp);
		_l(616);
		set(_tmp, getMM_Contract().getAccrec());
		target = _tmp;
		getAC_EntryCreation();
		set(target, component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId, 0, 0, _YSYS_ID);
		getMM_Contract().setAccrec(_tmp);
		_l(617);
		set(_tmp, getMM_Contract().getAccrec());
		target = _tmp;
		getAC_EntryCreation();
		_field = component_AC_EntryCreation_20_cl._StmtEntry_SteBookingDate;
		_pos = 0;
		_subpos = 0;
		component_EB_SystemTables_19_cl eb_SystemTables_9 = getEB_SystemTables();
		getEB_Utility();
		set(target, _field, _pos, _subpos, eb_SystemTables_9.getRDates(component_EB_Utility_15_cl._Dates_DatToday));
		getMM_Contract().setAccrec(_tmp);
		// Field marks in the finished entry become value marks, so the whole entry fits into one
		// field of _ACCOUNTING_REC.
		_l(619);
		set(_tmp_acc_rec, getMM_Contract().getAccrec());
		_l(620);
		CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _tmp_acc_rec, null, null, null);
		_l(621);
		getMM_Contract().setAccrec(_tmp_acc_rec);
		// Position -1 appends a new field, so each DO_IT call adds one entry after those already
		// there.
		_l(622);
		set(_ACCOUNTING_REC, -1, 0, 0, getMM_Contract().getAccrec());
		_l(624, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Prepares for the accounting and authorisation calls: lists the three money market files in
	 * _FILE_STORE, copies R.NEW into R.OLD, clears the overrides in R.NEW and points ID.NEW at the
	 * contract id.
	 */
	protected int lbl_SET_UP_R_OLD() {
		_l(635);
		set(_FILE_STORE, "");
		_l(636);
		set(_FILE_STORE, 1, 1, 0, "F.MM.MONEY.MARKET");
		_l(637);
		set(_FILE_STORE, 1, 2, 0, "F.MM.MONEY.MARKET$NAU");
		_l(638);
		set(_FILE_STORE, 1, 3, 0, "F.MM.MONEY.MARKET$HIS");
		_l(639);
		set(_DYN_R_NEW, "");
		_l(640);
		set(_DYN_R_NEW, getEB_SystemTables().getDynArrayFromRNew());
		_l(641);
		// R.OLD is copied from R.NEW before the override field is cleared, so R.OLD keeps the
		// overrides.
		getEB_SystemTables().setDynArrayToROld(_DYN_R_NEW);
		_l(643);
		component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
		getMM_Contract();
		eb_SystemTables.setRNew(component_MM_Contract_16_cl._MoneyMarket_Override, "");
		_l(644);
		// number of override values in R.NEW
		jVar target = _OVERS;
		// COUNT gives the value marks, and the comparison adds 1 for a non-empty field, so a field
		// holding two values gives 1 + 1 = 2 and an empty one 0; since the field was just cleared,
		// _OVERS comes out 0.
		component_EB_SystemTables_19_cl eb_SystemTables_1 = getEB_SystemTables();
		getMM_Contract();
		long overrideCount = COUNT(eb_SystemTables_1.getRNew(component_MM_Contract_16_cl._MoneyMarket_Override), jAtVariable.VM);
		component_EB_SystemTables_19_cl eb_SystemTables_2 = getEB_SystemTables();
		getMM_Contract();
		set(target, overrideCount + op_ne(eb_SystemTables_2.getRNew(component_MM_Contract_16_cl._MoneyMarket_Override), ""));
		_l(645);
		getEB_SystemTables().setIdNew(fGet(_NEXT_CONTRACT, 1, 12));
		_l(647, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Converts _AMOUNT in _CCY_TO_USE to local currency using market _MKT_TO_USE. _BUY_AMT is
	 * passed empty with _AMOUNT as the sell amount, and DO_IT then reads _BUY_AMT and _XRATE as
	 * the local amount and the rate.
	 */
	protected int lbl_GET_XRATE() {
		_l(655);
		set(_XRATE, "");
		set(_DIFF, "");
		set(_LCY_AMT, "");
		set(_RET_CODE, "");
		set(_BASE, "");
		_l(656);
		set(_CCY_MKT, _MKT_TO_USE);
		_l(657);
		set(_BUY_CCY, getMM_Contract().getLocalCcy());
		_l(658);
		set(_BUY_AMT, "");
		_l(659);
		set(_SELL_CCY, _CCY_TO_USE);
		_l(660);
		set(_SELL_AMT, _AMOUNT);
		_l(662);
		// All output fields were emptied above, so nothing from an earlier entry remains if the
		// call leaves one of them unset.
		getST_ExchangeRate().Exchrate(_CCY_MKT, _BUY_CCY, _BUY_AMT, _SELL_CCY, _SELL_AMT, _BASE, _XRATE, _DIFF, _LCY_AMT, _RET_CODE);
		_l(664);
		// Only a non-empty, non-zero return code is fatal. The message comes from ETEXT as Exchrate
		// left it.
		if (boolVal(_RET_CODE)) {
			// The fatal error names the money market file and the contract as the failing record.
			_l(665);
			set(_ERROR_FILE, getMM_Contract().getFnMmMoneyMarket());
			_l(666);
			set(_ERROR_KEY, _NEXT_CONTRACT);
			_l(667);
			set(_ERROR_MESSAGE, getEB_SystemTables().getEtext());
			_l(668, 180);
			_Sys_PostGlobus = lbl_CALL_FATAL_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(669);
		_l(671, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loads the money market contract into R.NEW and into the contract record copy, then takes the
	 * values later steps need: the category, the matured-online flag and the consolidation key
	 * from the contract balances record.
	 */
	protected int lbl_READ_CONTRACT() {
		_l(680);
		set(_MM_ERR, "");
		_l(683);
		set(_DYN_R_NEW, "");
		_l(684);
		set(_tmp_FV_MM_MONEY_MARKET, getMM_Contract().getFvMmMoneyMarket());
		_l(685);
		set(_DYN_R_NEW, getMM_Contract().MoneyMarket_Read(_NEXT_CONTRACT, _MM_ERR));
		_l(687);
		getMM_Contract().setFvMmMoneyMarket(_tmp_FV_MM_MONEY_MARKET);
		_l(688);
		getEB_SystemTables().setDynArrayToRNew(_DYN_R_NEW);
		_l(690);
		// On a read error R.NEW is cleared before the fatal error, so no partly read record stays
		// in it.
		if (boolVal(_MM_ERR)) {
			_l(692);
			getEB_SystemTables().clearRNew();
			_l(693);
			set(_ERROR_FILE, getMM_Contract().getFnMmMoneyMarket());
			_l(694);
			set(_ERROR_KEY, _NEXT_CONTRACT);
			_l(695);
			set(_ERROR_MESSAGE, op_cat("FATAL - cant read ", _ERROR_FILE).concat(" with ").concat(_ERROR_KEY));
			_l(696, 180);
			_Sys_PostGlobus = lbl_CALL_FATAL_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(697);
		_l(698);
		// ID.NEW becomes the contract id; SET_UP_R_OLD and DO_THE_WRITE later overwrite it.
		getEB_SystemTables().setIdNew(_NEXT_CONTRACT);
		_l(701);
		set(_DYN_R_NEW, "");
		_l(702);
		set(_DYN_R_NEW, getEB_SystemTables().getDynArrayFromRNew());
		_l(703);
		// The contract record copy is refreshed from R.NEW; WRITE_HISTORY_LIST and
		// UPDATE_MM_CONCATS read their values through getRNewContract.
		getMM_Contract().setDynArrayToRNewContract(_DYN_R_NEW);
		_l(705);
		jVar target = _CATEGORY;
		component_MM_Contract_16_cl mm_Contract = getMM_Contract();
		getMM_Contract();
		set(target, mm_Contract.getRNewContract(component_MM_Contract_16_cl._MoneyMarket_Category));
		_l(706);
		jVar target2 = _MAT_ONLINE;
		component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
		// _MAT_ONLINE becomes 1 for YES and 0 for anything else, an empty field included.
		getMM_Contract();
		set(target2, op_equal(eb_SystemTables.getRNew(component_MM_Contract_16_cl._MoneyMarket_MaturedOnline), "YES"));
		_l(708);
		set(_R_EB_CONTRACT_BALANCES, "");
		_l(709);
		set(_YERR, "");
		_l(710);
		set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates().EbContractBalances_Read(_CONTRACT_ID, _YERR));
		_l(712);
		jVar target3 = _OLD_CONSOL_KEY;
		jVar contractBalances = _R_EB_CONTRACT_BALANCES;
		getRE_ConBalanceUpdates();
		set(target3, get(contractBalances, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbConsolKey, 0, 0));
		_l(713, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
    
    /* =================
     * Methods
     * ================= */
    
    
protected int lbl_CHECK_FOR_NAU_RECS(){
    // NAU_RECS is set when recs are still on non aut files
    _l(721) ;{
        set(_NAU_RECS, getMM_Contract().getFalse());}// initialse as no as yet    
    // Opening comes first, then the ids are placed into value 2 of each $NAU entry, and only then
    // are the records read.
    _l(722, 180) ;_Sys_PostGlobus = lbl_OPEN_FILES_TO_CHECK();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
;   // 1st job is to open all the files that we want to check 
    _l(723, 180) ;_Sys_PostGlobus = lbl_SET_UP_IDS_TO_BE_CHECKED();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
;   // Get ID/S to just step over, step over 2nd MV 
    _l(724) ;jVar iCounter=jVarFactory.get(1);
    // Files 1 to 4 are searched in order. The _NAU_RECS tests at the top of both loops end the
    // search at the first record found, so at most one warning is logged.
    while (_TestFor_(iCounter, _NUM_OF_NAU, 1L)){
        set(_I, iCounter);
        _isContinue_=false;
        if (boolVal(_NAU_RECS)) {
            break;
        }// bale out if we have found one 
        // Ids start at value 2 of the entry; with a name and two ids there are two value marks, so
        // _NUM_OF_IDS is 3 and the ids at values 2 and 3 are read.
        _l(725) ;_NUM_OF_IDS = COUNT(getMM_Contract().getFFilenamesNau(_I), jAtVariable.VM) + 1L;
        _l(726) ;for (long jCounter=2L; _TestFor_(jCounter, _NUM_OF_IDS, 1L); jCounter=_inc2(_J, 1L)){
            _J = jCounter;
            _isContinue_=false;
            if (boolVal(_NAU_RECS)) {
                break;
            }// bale out if we have found one 
            _l(727) ;set(_ON_FILE, getMM_Contract().getTrue());
            _l(729) ;set(_FIELDS_ERR, "");
            // CurrNos(I) is the field number of file _I's current number, set in
            // OPEN_FILES_TO_CHECK; the record's value in that field goes into the warning.
            _l(730) ;set(_NO_OF_FLD, getMM_Contract().getCurrNos(_I));
            _l(733) ;set(_tmp_F_FILES_d_NAU_I, getMM_Contract().getFFilesNau(_I));// temp var for call 
            _l(734) ;set(_tmp_F_FILENAMES_d_NAU_I, getMM_Contract().getFFilenamesNau(_I));
            _l(735) ;set(_REC_TO_CHECK, "");
            // FRead takes the file name, the id at value _J, the record variable, the handle and
            // the error field; the name and handle come back through temporaries and are stored
            // back into the table.
            _l(736) ;getEB_DataAccess().FRead(_tmp_F_FILENAMES_d_NAU_I, get(getMM_Contract().getFFilenamesNau(_I),Integer.valueOf(1),Long.valueOf(_J),0), _REC_TO_CHECK, _tmp_F_FILES_d_NAU_I, _FIELDS_ERR) ;
            _l(737) ;getMM_Contract().setFFilenamesNau(_I, _tmp_F_FILENAMES_d_NAU_I);
            _l(738) ;getMM_Contract().setFFilesNau(_I, _tmp_F_FILES_d_NAU_I);
            _l(739) ;set(_R_CURR_NO, get(_REC_TO_CHECK,_NO_OF_FLD,0,0)) ;
            _l(740) ;if (boolVal(_FIELDS_ERR)) {
                _l(742) ;set(_ON_FILE, getMM_Contract().getFalse());}
            _l(743) ;
            // A record that reads without error is still on the $NAU file, so a warning with code
            // 230 is logged and _NAU_RECS set; EOD_ERROR also raises _V_d_ERROR.
            _l(744) ;if (boolVal(_ON_FILE)) {
                _l(745) ;set(_ERROR_FILE, get(getMM_Contract().getFFilenamesNau(_I),1L,1,0));// F_FILENAMES(I)<1,1>
                _l(746) ;set(_ERROR_KEY, get(getMM_Contract().getFFilenamesNau(_I),Integer.valueOf(1),Long.valueOf(_J),0));
                _l(747) ;set(_ERROR_MESSAGE, "WARNING - rec still on $NAU file");
                _l(748) ;set(_ERROR_TYPE, "U");
                _l(749) ;set(_ERROR_CURR_NO, _R_CURR_NO);
                _l(750) ;set(_ERROR_CODE, 230L);
                _l(751, 180) ;_Sys_PostGlobus = lbl_EOD_ERROR();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(752) ;set(_NAU_RECS, getMM_Contract().getTrue());}
            _l(753) ;
            _l(754) ;
        }
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(755) ;set(iCounter, _I);
        set(iCounter, _inc2(_I, 1L));
    }
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    _l(757, 257) ;
    _Sys_ReturnTo = -1;
    return -1;
} // End of subroutine
/**
 * Puts the ids to check into value 2 of each $NAU entry: schedule ids for the schedules file,
 * _ID_LIST for payments and receipts, and _NEXT_CONTRACT for the money market file. _SCHED_ID_LIST
 * must already have been built by CHECK_SCHEDULES.
 */
protected int lbl_SET_UP_IDS_TO_BE_CHECKED(){
    _l(767) ;set(_tmp, getMM_Contract().getFFilenamesNau(1)) ;
								set(_tmp, Integer.valueOf(1),Integer.valueOf(2),Integer.valueOf(0), _SCHED_ID_LIST);
								getMM_Contract().setFFilenamesNau(1, _tmp);// F_FILENAMES<1,2>
    _l(769) ;set(_tmp, getMM_Contract().getFFilenamesNau(2)) ;
								set(_tmp, Integer.valueOf(1),Integer.valueOf(2),Integer.valueOf(0), _ID_LIST);
								getMM_Contract().setFFilenamesNau(2, _tmp);// F_FILENAMES<2,2>
    _l(771) ;set(_tmp, getMM_Contract().getFFilenamesNau(3)) ;
								set(_tmp, Integer.valueOf(1),Integer.valueOf(2),Integer.valueOf(0), _ID_LIST);
								getMM_Contract().setFFilenamesNau(3, _tmp);// F_FILENAMES<3,2>
    _l(773) ;set(_tmp, getMM_Contract().getFFilenamesNau(4)) ;
								set(_tmp, Integer.valueOf(1),Integer.valueOf(2),Integer.valueOf(0), _NEXT_CONTRACT);
								getMM_Contract().setFFilenamesNau(4, _tmp);// F_FILENAMES<4,2>
    _l(775, 257) ;
    _Sys_ReturnTo = -1;
    return -1;
} // End of subroutine
protected int lbl_OPEN_FILES_TO_CHECK(){
    // INITIALISE resets _ALREADY_OPEN for every run, so the four files are opened once per run.
    _l(783) ;if (boolVal(_ALREADY_OPEN)) {
        _l(784, 257) ;
        _Sys_ReturnTo = -1;
        return -1;
    }// already done 
    _l(785) ;
    _l(786) ;set(_ALREADY_OPEN, getMM_Contract().getTrue());// already open 
    // The four names fill slots 1 to 4 of the $NAU tables; SET_UP_IDS_TO_BE_CHECKED depends on
    // that slot order.
    _l(787) ;getMM_Contract().setFFilenamesNau(1, "F.LMM.SCHEDULES$NAU")    ;
    _l(788) ;getMM_Contract().setFFilenamesNau(2, "F.MM.PAYMENT.ENTRY$NAU") ;
    _l(789) ;getMM_Contract().setFFilenamesNau(3, "F.MM.RECEIPT.ENTRY$NAU") ;
    _l(790) ;getMM_Contract().setFFilenamesNau(4, "F.MM.MONEY.MARKET$NAU")  ;
    _l(791) ;_NUM_OF_NAU = 4L;
    _l(792) ;jVar iCounter=jVarFactory.get(1);
    while (_TestFor_(iCounter, _NUM_OF_NAU, 1L)){
        set(_I, iCounter);
        _isContinue_=false;
        _l(793) ;set(_tmp_F_FILES_d_NAU_I, getMM_Contract().getFFilesNau(_I));// temp for call 
        _l(794) ;set(_tmp_F_FILENAMES_d_NAU_I, getMM_Contract().getFFilenamesNau(_I));
        _l(795) ;getEB_DataAccess().Opf(_tmp_F_FILENAMES_d_NAU_I,_tmp_F_FILES_d_NAU_I);
        _l(796) ;getMM_Contract().setFFilenamesNau(_I, _tmp_F_FILENAMES_d_NAU_I);
        _l(797) ;getMM_Contract().setFFilesNau(_I, _tmp_F_FILES_d_NAU_I);
        _l(798) ;set(iCounter, _I);
        set(iCounter, _inc2(_I, 1L));
    }
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    // note that we have to set up Curr-nos for each file we open
    _l(799) ;getMM_Contract().setCurrNos(1, getLM_Schedules()._LmmSchedules_LdNinCurrNo);
    _l(800) ;getMM_Contract().setCurrNos(2, getMM_PaymentAndReceipt()._PaymentEntry_PaCurrNo);
    _l(801) ;getMM_Contract().setCurrNos(3, getMM_PaymentAndReceipt()._ReceiptEntry_ReCurrNo);
    // The current-number field in slot 4 is also the one WRITE_HISTORY_LIST reads from the
    // contract record.
    _l(802) ;getMM_Contract().setCurrNos(4, getMM_Contract()._MoneyMarket_CurrNo);
    _l(804, 257) ;
    _Sys_ReturnTo = -1;
    return -1;
} // End of subroutine
/**
 * Reads the schedule dates record keyed by _ID_LIST and decides whether any schedule is still
 * live. When none is, PROCESS_NOT_ALL_DEAD adds one schedule id per field of the record to
 * _SCHED_ID_LIST; otherwise it logs a warning.
 */
protected int lbl_CHECK_SCHEDULES(){
    _l(815) ;set(_NOT_ALL_DEAD, getMM_Contract().getFalse());
    _l(816) ;set(_SCHED_ID_LIST, "");
    _l(817) ;set(_NEXT_ID, _ID_LIST);
    _l(818, 180) ;_Sys_PostGlobus = lbl_READ_SCHEDULES();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
;   // Get schedules 
    _l(819) ;if (boolVal(NOT(_V_d_ERROR))) {{
            // An empty record skips both the search and the id list, so _SCHED_ID_LIST stays empty
            // and _NOT_ALL_DEAD false.
            _l(820) ;if (boolVal(_R_SCHEDULE_DATES)) {{
                    // The record is saved before conversion because PROCESS_NOT_ALL_DEAD needs its
                    // original field layout to build the ids.
                    _l(821) ;set(_R_SCHEDULE_DATES_SAVE, _R_SCHEDULE_DATES);
                    _l(822) ;CONVERT_STMT(jAtVariable.VM, jAtVariable.FM,_R_SCHEDULE_DATES, null, null, null);
                    // LOCATE looks for the value A among all values, now fields, and leaves a
                    // position in _NOT_ALL_DEAD. When it answers 1 the flag is set back to false;
                    // otherwise the stored position decides.
                    _l(823) ;switch (LOCATE("A", _R_SCHEDULE_DATES, _NOT_ALL_DEAD,2)){
                        case 1:{
                            _l(824) ;set(_NOT_ALL_DEAD, getMM_Contract().getFalse());
                            break;
                        }
                        default:break;
                    }
                    _l(825) ;
                    _l(826, 180) ;_Sys_PostGlobus = lbl_PROCESS_NOT_ALL_DEAD();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                }}
            _l(827) ;
        }}
    _l(828) ;
    _l(830, 257) ;
    _Sys_ReturnTo = -1;
    return -1;
} // End of subroutine
/**
 * Reads the schedule dates record for _NEXT_ID into _R_SCHEDULE_DATES, saving and restoring the
 * component's file variable around the read; the caller only tests whether the record came back
 * non-empty.
 */
protected int lbl_READ_SCHEDULES(){
    _l(839) ;set(_LMM_SCHED_DATE_ERR, "");
    _l(840) ;set(_tmp_FV_LMM_SCHEDULE_DATES, getMM_Contract().getFvLmmScheduleDates());
    _l(841) ;set(_R_SCHEDULE_DATES, getLM_Schedules().LmmScheduleDates_Read(_NEXT_ID, _LMM_SCHED_DATE_ERR));
    _l(843) ;getMM_Contract().setFvLmmScheduleDates(_tmp_FV_LMM_SCHEDULE_DATES);
    _l(844) ;if (boolVal(_LMM_SCHED_DATE_ERR)) {
        // a read error is not reported here
    }
    _l(847) ;
    _l(849, 257) ;
    _Sys_ReturnTo = -1;
    return -1;
} // End of subroutine
/**
 * Sums the last value of the principal fields (check positions 1 to 3) and of the interest fields
 * (4 to 14) of the account balances record, taking the field numbers from getAccbalCheck. A
 * running total whose absolute value exceeds the significant amount is flagged. Totals that were
 * not flagged go to _ACCBAL_PRIN_TOT and _ACCBAL_INT_TOT for booking.
 */
protected int lbl_CHECK_ACCBAL(){
    _l(859) ;set(_ACCBAL_PRIN_TOT, "");
    _l(860) ;set(_ACCBAL_INT_TOT, "");
    _l(861) ;set(_SIG_ACCBAL_PRIN, getMM_Contract().getFalse());
    _l(862) ;set(_SIG_ACCBAL_INT, getMM_Contract().getFalse());
    _l(863) ;set(_V_d_ERROR, getMM_Contract().getFalse());
    _l(864) ;set(_NEXT_ID, _ID_LIST);
    _l(865, 180) ;_Sys_PostGlobus = lbl_READ_ACCBAL();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
;// Read the records 
    _l(866) ;if (boolVal(NOT(_V_d_ERROR))) {{
            // Both sums start at 0, so a contract whose balances are all zero stores totals of 0,
            // which PASS_PAL_ENTRIES also skips.
            _l(867) ;set(_ACCBAL_VALUE_TOTAL_PRIN, 0L);
            _l(868) ;set(_ACCBAL_VALUE_TOTAL_INT, 0L);
            // check principal balances 
            _l(870) ;for (long fieldCounter=1L; _TestFor_(fieldCounter, 3L, 1L); fieldCounter=_inc2(_NEXT_FIELD, 1L)){
                _NEXT_FIELD = fieldCounter;
                _isContinue_=false;
                // The check list maps each position to a field of the balances record; with three
                // values in that field the count of value marks is 2, so the third value is kept.
                _l(871) ;set(_ACCBAL_VALUE, get(_R_ACCBAL, get(getMM_Contract().getAccbalCheck(),_NEXT_FIELD,0,0),0,0));
                // keep only the last multi-value
                _l(872) ;set(_ACCBAL_VALUE, get(_ACCBAL_VALUE,Integer.valueOf(1),Long.valueOf(COUNT(_ACCBAL_VALUE, jAtVariable.VM)+1L),0));
                // Zero and empty values add nothing. Principal values are added inside
                // CHECK_SIG_AMT_FOR_PRIN, while interest values are added here before the check.
                _l(873) ;if (boolVal(op_and(op_ne(_ACCBAL_VALUE,0L), op_ne(_ACCBAL_VALUE,"")))) {{
                        _l(874, 180) ;_Sys_PostGlobus = lbl_CHECK_SIG_AMT_FOR_PRIN();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                        }}
                _l(875) ;
                _l(876) ;
            }
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;
            // now check interest balances 
            _l(878) ;for (long fieldCounter=4L; _TestFor_(fieldCounter, 14L, 1L); fieldCounter=_inc2(_NEXT_FIELD, 1L)){
                _NEXT_FIELD = fieldCounter;
                _isContinue_=false;
                _l(879) ;set(_ACCBAL_VALUE, get(_R_ACCBAL, get(getMM_Contract().getAccbalCheck(),_NEXT_FIELD,0,0),0,0));
                // keep only the last multi-value
                _l(880) ;set(_ACCBAL_VALUE, get(_ACCBAL_VALUE,Integer.valueOf(1),Long.valueOf(COUNT(_ACCBAL_VALUE, jAtVariable.VM)+1L),0));
                _l(881) ;if (boolVal(op_and(op_ne(_ACCBAL_VALUE,0L), op_ne(_ACCBAL_VALUE,"")))) {{
                        _l(882) ;set(_ACCBAL_VALUE_TOTAL_INT, op_add(_ACCBAL_VALUE_TOTAL_INT,_ACCBAL_VALUE));
                        _l(883, 180) ;_Sys_PostGlobus = lbl_CHECK_SIG_AMT_FOR_INT();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                        }}
                _l(884) ;
                _l(885) ;
            }
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;
            // A flagged total is logged as a warning with code 230 and the balances record's
            // current number. Its total is not stored, so the flag also keeps it out of booking.
            _l(887) ;if (boolVal(_SIG_ACCBAL_PRIN)) {{
                    _l(888) ;set(_ERROR_CODE, 230L);
                    _l(889) ;set(_ERROR_TYPE, "U");
                    _l(890) ;set(_ERROR_FILE, getMM_Contract().getFnLmmAccountBalances());
                    _l(891) ;set(_ERROR_KEY, _NEXT_ID);
                    _l(892) ;set(_ERROR_MESSAGE, "WARNING - significant amount found");
                    _l(893) ;set(_ERROR_CURR_NO, get(_R_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevCurrNo,0,0));
                    _l(894, 180) ;_Sys_PostGlobus = lbl_EOD_ERROR();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;}}
            else {
                _l(895) ;
                _l(896) ;set(_ACCBAL_PRIN_TOT, _ACCBAL_VALUE_TOTAL_PRIN);
            }
            _l(897) ;
            _l(899) ;if (boolVal(_SIG_ACCBAL_INT)) {{
                    _l(900) ;set(_ERROR_CODE, 230L);
                    _l(901) ;set(_ERROR_TYPE, "U");
                    _l(902) ;set(_ERROR_FILE, getMM_Contract().getFnLmmAccountBalances());
                    _l(903) ;set(_ERROR_KEY, _NEXT_ID);
                    _l(904) ;set(_ERROR_MESSAGE, "WARNING - significant amount found");
                    _l(905) ;set(_ERROR_CURR_NO, get(_R_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevCurrNo,0,0));
                    _l(906, 180) ;_Sys_PostGlobus = lbl_EOD_ERROR();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;}}
            else {
                _l(907) ;
                _l(908) ;set(_ACCBAL_INT_TOT, _ACCBAL_VALUE_TOTAL_INT);
            }
            _l(909) ;
        }}
    _l(911) ;
    _l(913, 257) ;
    _Sys_ReturnTo = -1;
    return -1;
} // End of subroutine
/**
 * Reads the account balances record for _NEXT_ID into _R_ACCBAL, saving and restoring the
 * component's file variable around the read; a read error is fatal.
 */
protected int lbl_READ_ACCBAL(){
    _l(922) ;set(_LMM_ACCT_BAL_ERR, "");
    _l(923) ;set(_tmp_FV_LMM_ACCOUNT_BALANCES, getMM_Contract().getFvLmmAccountBalances());
    _l(924) ;set(_R_ACCBAL, getLM_Contract().LmmAccountBalances_Read(_NEXT_ID, _LMM_ACCT_BAL_ERR));
    _l(926) ;getMM_Contract().setFvLmmAccountBalances(_tmp_FV_LMM_ACCOUNT_BALANCES);
    _l(927) ;if (boolVal(_LMM_ACCT_BAL_ERR)) {{
            _l(929) ;set(_ERROR_FILE, getMM_Contract().getFnLmmAccountBalances());
            _l(930) ;set(_ERROR_KEY, _NEXT_ID);
            _l(931) ;set(_ERROR_MESSAGE, op_cat("FATAL - cant read ",_ERROR_FILE).concat(" with ").concat(_ERROR_KEY));
            _l(932, 180) ;_Sys_PostGlobus = lbl_CALL_FATAL_ERROR();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }}
    _l(933) ;
    _l(935, 257) ;
    _Sys_ReturnTo = -1;
    return -1;
}

  /**
   * Reads the contract, finds its currency markets, and sets _NOT_LIQ when the status is not LIQ
   * or the overdue status is outside the allowed set. Only the status case is logged.
   */
  protected int lbl_CHECK_STATUS()
  {
  // check status, LIQ, WOF
  _l(943);    set(_NOT_LIQ,getMM_Contract().getFalse());
  _l(944,180);_Sys_PostGlobus = lbl_READ_CONTRACT();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(945,180);_Sys_PostGlobus = lbl_GET_DEAL_CCY_MKT();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  // A set _V_d_ERROR ends the label before the status tests.
  _l(946);    if (boolVal(_V_d_ERROR)){
  _l(947,257);_Sys_ReturnTo   = -1;
  return -1;}
  _l(948);
  // Any status other than LIQ, an empty one included, is logged as a warning with code 230 and the
  // contract's current number.
  _l(949);    if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Status)),"LIQ"))){
  _l(950);    set(_NOT_LIQ,getMM_Contract().getTrue());
  _l(951);    set(_ERROR_FILE,getMM_Contract().getFnMmMoneyMarket());
  _l(952);    set(_ERROR_KEY,_NEXT_CONTRACT);
  _l(953);    set(_ERROR_MESSAGE,"WARNING - contract status not LIQ");
  _l(954);    set(_ERROR_TYPE,"U");
  _l(955);    set(_ERROR_CURR_NO,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_CurrNo)));
  _l(956);    set(_ERROR_CODE,230L);
  _l(957,180);_Sys_PostGlobus = lbl_EOD_ERROR();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  }
  _l(958);
  // The pattern joins an empty alternative, CUR and WOF with value marks, so an overdue status
  // that is empty, CUR or WOF passes; any other value sets _NOT_LIQ without a log entry.
  _l(962);    if (boolVal(NOT(op_match(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_OverdueStatus)),op_cat("",jAtVariable.VM).concat("CUR").concat(jAtVariable.VM).concat("WOF"))))){
  _l(963);    set(_NOT_LIQ,getMM_Contract().getTrue());
  }
  _l(964);
  _l(966,257);_Sys_ReturnTo   = -1;
  return -1;}

  /**
   * Logs one exception entry from the ERROR_ fields, with the contract's officer department, and
   * raises _V_d_ERROR. Callers fill the ERROR_ fields first; fields they leave alone keep their
   * last value, except ERROR_VALUE, which is cleared after each log.
   */
  protected int lbl_EOD_ERROR()
  {
  // eod error handling routines - collects/logs errors
  _l(976);    set(_ERROR_OFFICER_DEPT,"");
  // The department is looked up for the current contract, whatever record the error concerns.
  _l(978);    getMM_Foundation().GetOfficerDept(_NEXT_CONTRACT,_ERROR_OFFICER_DEPT);
  _l(980);    getEB_ErrorProcessing().ExceptionLog(_ERROR_TYPE,_EOD_APPLICATION,_EOD_ROUTINE,_ERROR_MODULE,_ERROR_CODE,_ERROR_VALUE,_ERROR_FILE,_ERROR_KEY,_ERROR_CURR_NO,_ERROR_MESSAGE,_ERROR_OFFICER_DEPT);
  _l(982);    set(_V_d_ERROR,getMM_Contract().getTrue());
  _l(984);    set(_ERROR_VALUE,"");
  _l(986,257);_Sys_ReturnTo   = -1;
  return -1;}

  /**
   * Calls FindCcyMkt three times: once with call type 1, whose result is only checked for errors,
   * then with type 4 for the DEAL and INTEREST movements, passing the contract's currency market
   * and interest currency market. The markets found become _DEAL_CCY_MKT and _INT_CCY_MKT for the
   * accounting entries.
   */
  protected int lbl_GET_DEAL_CCY_MKT()
  {
  // look up ccy market, call type 1
  _l(995);    set(_CALL_TYPE,1L);
  _l(996);    set(_MVMT_ID,"");
  _l(997);    set(_FND_CCY_MKT,"");
  _l(998);    set(_TXN_CCY_MKT,"");
  _l(999);    set(_RETURN_CODE,"");
  _l(1000);   set(_ERROR_MESSAGE,"");
  _l(1002);   getEB_API().FindCcyMkt("MM",_CALL_TYPE,_MVMT_ID,_FND_CCY_MKT,_TXN_CCY_MKT,_RETURN_CODE,_ERROR_MESSAGE);
  // A return code above zero raises a fatal error with the message FindCcyMkt gave; zero or empty
  // goes on.
  _l(1003);   if (boolVal(op_gt(_RETURN_CODE,0L))){
  _l(1004);   getEB_SystemTables().setText(_ERROR_MESSAGE);
  _l(1005);   getEB_ErrorProcessing().FatalError("MM.EOD.5.MATURITY");
  }
  _l(1006);
  // find deal ccy market here
  _l(1008);   set(_CALL_TYPE,4L);
  _l(1009);   set(_MVMT_ID,"DEAL");
  _l(1010);   set(_FND_CCY_MKT,"");
  _l(1011);   set(_TXN_CCY_MKT,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_CurrencyMarket)));
  _l(1012);   set(_RETURN_CODE,"");
  _l(1013);   set(_ERROR_MESSAGE,"");
  _l(1015);   getEB_API().FindCcyMkt("MM",_CALL_TYPE,_MVMT_ID,_FND_CCY_MKT,_TXN_CCY_MKT,_RETURN_CODE,_ERROR_MESSAGE);
  // _DEAL_CCY_MKT is set only on success, so after a failure it keeps its previous value; the same
  // holds for _INT_CCY_MKT below.
  _l(1016);   if (boolVal(op_gt(_RETURN_CODE,0L))){
  _l(1017);   getEB_SystemTables().setText(_ERROR_MESSAGE);
  _l(1018);   getEB_ErrorProcessing().FatalError("MM.EOD.5.MATURITY");
  }else{
  _l(1019);
  _l(1020);   set(_DEAL_CCY_MKT,_FND_CCY_MKT);
  }
  // find interest ccy market here
  _l(1021);
  _l(1023);   set(_CALL_TYPE,4L);
  _l(1024);   set(_MVMT_ID,"INTEREST");
  _l(1025);   set(_FND_CCY_MKT,"");
  _l(1026);   set(_TXN_CCY_MKT,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntCcyMkt)));
  _l(1027);   set(_RETURN_CODE,"");
  _l(1028);   set(_ERROR_MESSAGE,"");
  _l(1030);   getEB_API().FindCcyMkt("MM",_CALL_TYPE,_MVMT_ID,_FND_CCY_MKT,_TXN_CCY_MKT,_RETURN_CODE,_ERROR_MESSAGE);
  _l(1031);   if (boolVal(op_gt(_RETURN_CODE,0L))){
  _l(1032);   getEB_SystemTables().setText(_ERROR_MESSAGE);
  _l(1033);   getEB_ErrorProcessing().FatalError("MM.EOD.5.MATURITY");
  }else{
  _l(1034);
  _l(1035);   set(_INT_CCY_MKT,_FND_CCY_MKT);
  }
  _l(1036);
  _l(1038,257);_Sys_ReturnTo   = -1;
  return -1;}

  /**
   * Clears the contract's history-today link. When an LMM.HISTORY.TODAY record exists for the
   * contract, a static change entry is posted first if there is an old consolidation key, and the
   * record is then deleted either way.
   */
  protected int lbl_REMOVE_LINK_FILE()
  {
  // remove contract during COB
  _l(1049);   _YHIS_EXIST = 0;
  _l(1051);   set(_LMM_HIST_TODAY_ERR,"");
  _l(1052);   set(_tmp_FV_LMM_HISTORY_TODAY,getMM_Contract().getFvLmmHistoryToday());
  _l(1053);   set(_R_HIST_TODAY,getLM_Config().LmmHistoryToday_Read(_CONTRACT_ID,_LMM_HIST_TODAY_ERR));
  _l(1055);   getMM_Contract().setFvLmmHistoryToday(_tmp_FV_LMM_HISTORY_TODAY);
  // _YHIS_EXIST becomes 1 only when the read reported no error; otherwise nothing below runs.
  _l(1056);   if (boolVal(NOT(_LMM_HIST_TODAY_ERR))) {
  _l(1058);   _YHIS_EXIST = 1;
  }
  _l(1059);
  _l(1061);   if (boolVal(_YHIS_EXIST)) {
  _l(1062);   if (boolVal(_OLD_CONSOL_KEY)){
  _l(1063);   set(_R_STATIC,"");
  // The static change record gets system id MM*STA, the contract as transaction reference, product
  // MM and code STA; _NEW_CONSOL_KEY is passed empty.
  _l(1064);   set(_R_STATIC,Integer.valueOf(getRE_Consolidation()._StaticChangeToday_SctSystemId),0,0,op_cat("MM","*").concat("STA"));
  _l(1065);   set(_R_STATIC,Integer.valueOf(getRE_Consolidation()._StaticChangeToday_SctTxnRef),0,0,_CONTRACT_ID);
  _l(1066);   set(_R_STATIC,Integer.valueOf(getRE_Consolidation()._StaticChangeToday_SctProduct),0,0,"MM");
  _l(1067);   set(_R_STATIC,Integer.valueOf(getRE_Consolidation()._StaticChangeToday_SctCrfTxnCode),0,0,"STA");
  _l(1068);   set(_NEW_CONSOL_KEY,"");
  _l(1069);   getRE_Consolidation().UpdateStaticChangeToday(_CONTRACT_ID,_OLD_CONSOL_KEY,_NEW_CONSOL_KEY,_R_STATIC);
  }
  // if no old consol key - cant update, but delete anyway
  _l(1070);
  // The delete runs whether or not the consolidation update happened.
  _l(1072);   getLM_Config().LmmHistoryTodayDelete(_CONTRACT_ID,"");
  }
  _l(1075);
  _l(1078,257);_Sys_ReturnTo   = -1;
  return -1;}

  /**
   * Puts _ERROR_MESSAGE into TEXT and raises a fatal error under the routine name; _ERROR_FILE and
   * _ERROR_KEY are not passed on by this label.
   */
  protected int lbl_CALL_FATAL_ERROR()
  {
  // program failed - issue appropriate error msg and quit program
  _l(1084);   getEB_SystemTables().setText(_ERROR_MESSAGE);
  _l(1085);   getEB_ErrorProcessing().FatalError("MM.EOD.5.MATURITY");
  _l(1087,257);_Sys_ReturnTo   = -1;
  return -1;}

  /**
   * Reads record ID.NEW of live file _I into R.NEW. The name, handle and id pass through
   * temporaries and are stored back after FRead. On failure _ON_FILE goes false and R.NEW is
   * cleared, so PROCESS_ACCBAL_OR_SCHEDULES skips the id.
   */
  protected int lbl_READ_LIVE_FILES()
  {
  // read the live record of file I into R.NEW
  _l(1097);   set(_FILES_ERR,"");
  _l(1099);   set(_DYN_R_NEW,"");
  _l(1100);   set(_tmp_F_FILES_LIVE_I,getMM_Contract().getFFilesLive(_I));
  _l(1101);   set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
  _l(1102);   set(_tmp_F_FILENAMES_LIVE_I,getMM_Contract().getFFilenamesLive(_I));
  _l(1103);   getEB_DataAccess().FRead(_tmp_F_FILENAMES_LIVE_I,_tmp_ID_NEW,_DYN_R_NEW,_tmp_F_FILES_LIVE_I,_FILES_ERR);
  _l(1104);   getMM_Contract().setFFilenamesLive(_I,_tmp_F_FILENAMES_LIVE_I);
  _l(1105);   getEB_SystemTables().setIdNew(_tmp_ID_NEW);
  _l(1106);   getMM_Contract().setFFilesLive(_I,_tmp_F_FILES_LIVE_I);
  _l(1107);   getEB_SystemTables().setDynArrayToRNew(_DYN_R_NEW);
  _l(1108);   if (boolVal(_FILES_ERR)){
  _l(1110);   set(_ON_FILE,getMM_Contract().getFalse());
  getEB_SystemTables().clearRNew();
  }
  _l(1111);
  _l(1112,257);_Sys_ReturnTo   = -1;
  return -1;}

  /**
   * With _NOT_ALL_DEAD set it logs a warning with code 230 for the schedule dates record;
   * otherwise it adds one schedule id per field of the saved record.
   */
  protected int lbl_PROCESS_NOT_ALL_DEAD()
  {
  // warn if schedules remain, otherwise collect the schedule ids
  _l(1117);   if (boolVal(_NOT_ALL_DEAD)){
  _l(1118);   set(_ERROR_CODE,230L);
  _l(1119);   set(_ERROR_TYPE,"U");
  _l(1120);   set(_ERROR_FILE,getMM_Contract().getFnLmmScheduleDates());
  _l(1121);   set(_ERROR_KEY,_NEXT_ID);
  _l(1122);   set(_ERROR_MESSAGE,"WARNING - not all schedules are dead");
  _l(1123);   set(_ERROR_CURR_NO,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_CurrNo)));
  _l(1124,180);_Sys_PostGlobus = lbl_EOD_ERROR();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  }else{
  _l(1125);
  // The saved copy is used because _R_SCHEDULE_DATES had its value marks turned into field marks;
  // a saved record of three fields makes three passes.
  _l(1126);   set(_NUM_OF_DATES,COUNT(_R_SCHEDULE_DATES_SAVE,jAtVariable.FM) + 1L);
  _l(1127);   jVar loopCounter = jVarFactory.get(1);
  while (_TestFor_(loopCounter,_NUM_OF_DATES,1L)){
  set(_NEXT_DATE,loopCounter);
  _isContinue_ = false;
  // Each pass starts _SCHED_DATE from the contract id and calls concat with value 1 of field
  // _NEXT_DATE and then with characters 13 and 14 of _NEXT_ID.
  _l(1128);   set(_SCHED_DATE,_NEXT_CONTRACT);
  _l(1129);   _SCHED_DATE.concat(get(_R_SCHEDULE_DATES_SAVE,_NEXT_DATE,1,0));
  _l(1130);   _SCHED_DATE.concat(fGet(_NEXT_ID,13,2));
  // Position -1 appends _SCHED_DATE as a new value of field 1.
  _l(1131);   set(_SCHED_ID_LIST,1,-1,0,_SCHED_DATE);
  _l(1132);   set(loopCounter,_NEXT_DATE);
  set(loopCounter,_inc2(_NEXT_DATE,1L));
  }
  _loop_ = true;
  _isBreak_ = false;
  _isContinue_ = false;
  }
  _l(1133);
  _l(1134,257);_Sys_ReturnTo   = -1;
  return -1;}

  /**
   * Routes the record in R.NEW by file name: account balances and schedules past have their own
   * labels, and every other file goes through WriteToHistory. An id whose read failed is skipped.
   */
  protected int lbl_PROCESS_ACCBAL_OR_SCHEDULES()
  {
  // update balances or past schedules, write other files to history
  _l(1139);   if (boolVal(_ON_FILE)){
  _l(1140);   if (boolVal(op_equal(_NAME_NEW,"LMM.ACCOUNT.BALANCES"))){
  _l(1141);
  _l(1142,180);_Sys_PostGlobus = lbl_UPDATE_ACCOUNT_BALANCES_FILE();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  }else if (boolVal(op_equal(_NAME_NEW,"LMM.SCHEDULES.PAST"))){
  _l(1143);
  _l(1144,180);_Sys_PostGlobus = lbl_UPDATE_SCHEDULES_PAST_FILE();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  }else{
  _l(1145);
  // _NAME_NEW is saved and restored around WriteToHistory, so it stays the same whatever the call
  // does with its argument.
  _l(1146);   set(_SAVE_NAME_NEW,_NAME_NEW);
  _l(1147);   getMM_Contract().WriteToHistory(_NAME_NEW);
  _l(1148);   set(_NAME_NEW,_SAVE_NAME_NEW);
  }
  _l(1149);
  }
  _l(1150);
  _l(1151,257);_Sys_ReturnTo   = -1;
  return -1;}

  /**
   * Adds _ACCBAL_VALUE to the principal total and flags the total when its absolute value exceeds
   * the significant amount. The flag ends the principal loop, so the test applies to the running
   * total, not the final sum.
   */
  protected int lbl_CHECK_SIG_AMT_FOR_PRIN()
  {
  // **** Check significant amount
  _l(1155);   set(_ACCBAL_VALUE_TOTAL_PRIN,op_add(_ACCBAL_VALUE_TOTAL_PRIN,_ACCBAL_VALUE));
  // With a significant amount of 1, values 0.4 and 0.8 give 1.2, which is flagged with ERROR_VALUE
  // reading Sig amt > = 1.2. Values 2 and -1.5 are flagged at 2, before the -1.5 is reached; a
  // total of exactly 1 is not flagged.
  _l(1156);   if (boolVal(op_gt(ABS(_ACCBAL_VALUE_TOTAL_PRIN),getMM_Contract().getSigAmt()))){
  _l(1157);   set(_SIG_ACCBAL_PRIN,getMM_Contract().getTrue());
  // Setting _NEXT_FIELD to 3, the loop's upper bound, makes the next step 4 and ends the principal
  // loop.
  _l(1158);   _NEXT_FIELD = 3;
  _l(1159);   set(_ERROR_VALUE,op_cat("Sig amt > = ",_ACCBAL_VALUE_TOTAL_PRIN));
  }
  _l(1160);
  _l(1161,257);_Sys_ReturnTo   = -1;
  return -1;}

  /**
   * Checks the interest total, which CHECK_ACCBAL has already added to, against the significant
   * amount; the flag ends the interest loop.
   */
  protected int lbl_CHECK_SIG_AMT_FOR_INT()
  {
  // **** Check significant amount
  _l(1166);   if (boolVal(op_gt(ABS(_ACCBAL_VALUE_TOTAL_INT),getMM_Contract().getSigAmt()))){
  _l(1167);   set(_SIG_ACCBAL_INT,getMM_Contract().getTrue());
  // 14 is the interest loop's upper bound, so the loop ends after this pass. A negative total
  // counts by its size, so -1.5 against 1 is flagged.
  _l(1168);   _NEXT_FIELD = 14;
  _l(1169);   set(_ERROR_VALUE,op_cat("Sig amt > = ",_ACCBAL_VALUE_TOTAL_INT));
  }
  _l(1170);
  _l(1171,257);_Sys_ReturnTo   = -1;
  return -1;}

 
  /**
   * Entry point for callers that pass arguments as an array; only a single argument is accepted.
   * If the run throws NeedRestartException, the restart is reported, the restart flag cleared and
   * every variable recreated, and the run is tried again with the same argument for as long as the
   * exception recurs.
   */
  public jVar invoke(Object ...args)
  {
    if (args.length == 1 )
    {
      while(true)
      {
        try
        {
          return invoke(args[0]);
        }
        catch( NeedRestartException e )
        {
          // _CONTRACT_ID still holds the argument of the failed attempt, so the restart is
          // reported for that id.
          invokeRestart("MM_EOD_5_cl", false, new jVar[]{_CONTRACT_ID});
          super.setNeedRestart(false);
          create();
        }
      }
    }
    else
    {
      // Any other argument count is rejected before any state is touched.
      throw new RuntimeException("Wrong number of arguments : MM.EOD.5 has 1 arguments ");
    }
  }

  /**
   * Returns the instance cached in the session under this class name, or creates and initialises a
   * new one; a cached instance is returned without calling init again.
   */
  public static jRunTime INSTANCE(jSession S)
  {
    Object INSTANCE=null;
    jRunTime OBJ = S.getRuntimeCache("MM_EOD_5_cl");
    if (OBJ==null)
    {
      OBJ = new MM_EOD_5_cl();
      OBJ.init(S);
    }
    return OBJ;
  }
  
  // -- method --
  public void stack(MM_EOD_5_cl instance) {
    // Caches this instance in the session. Only when the session accepts it is _NeedInitialise_
    // cleared, so later inits reset the variables rather than recreate them.
    if (session.setRuntimeCache("MM_EOD_5_cl", instance)) {
      this._NeedInitialise_ = false;
    }
  }
  
  // -- External --
  public jVar invoke(Object moveTo) {
    // --- save _System precision
    _CONTRACT_ID = toVarNoCache(moveTo);
    // The session precision is saved before the run and restored after it, so a change made during
    // the run does not outlive it.
    int _least_Precision_ = session.getPrecision();
    
    invokeStart("MM_EOD_5_cl", false, new jVar[] { _CONTRACT_ID });
    
    //----
    int _return_code_ = 0;
    JBCCatchableException _JBCCaughtException_ = null;
    try {
      _return_code_ = main(); // call main routine
    }
    catch (JBCCatchableException e) {
      try {
        // An exception from main goes to lbl_CATCH__ERROR. When that answers Integer.MIN_VALUE the
        // exception is kept for rethrow; an exception thrown by the handler itself is kept
        // instead.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        {
          _JBCCaughtException_ = e;
        }
      }
      catch (JBCCatchableException e2) {
        _JBCCaughtException_ = e2;
      }
    }
    
    // A positive code from main goes to CB, and so to GOSUB without the call-stack check; any
    // other code goes straight to check.
    if (_return_code_ > 0) {
      CB(_return_code_);
    }
    else {
      check(_return_code_);
    }
    //----
    release();
    //----
    invokeStop("MM_EOD_5_cl", false, new jVar[] { _CONTRACT_ID });
    //----
    // --- restore _System precision
    session.setPrecision(_least_Precision_);
    //----
    stack(this); // Save instances
    // A kept exception is rethrown only after release, invokeStop, the precision restore and
    // stack, so that cleanup also happens on this path.
    if (_JBCCaughtException_ != null) {
      throw _JBCCaughtException_;
    }
    return _Sys_RetRoutine;
  }
  
  /**
   * This is the program name quoted by the argument-count error in invoke.
   */
  public String getBASICName() {
    return "MM.EOD.5";
  } // Name used in Compiler
  
  public static String getBASICNameStatic() {
    return "MM.EOD.5";
  }
  
  public int getNbLines() {
    return 691;
  } // Total Lines
  
  public static int getNbLinesStatic() {
    return 691;
  }
  
  /**
   * Builds the list once, each name followed by its Java type in parentheses; getVarValue and
   * setVarValue accept these strings.
   */
  public String[] getVarList() {
    if (_varList_ == null)
    {
      _varList_ = new String[140];
      _varList_[0] = "ABORT.JOB(jVar)";
      _varList_[1] = "ACCBAL.ERROR(jVar)";
      _varList_[2] = "ACCBAL.INT.TOT(jVar)";
      _varList_[3] = "ACCBAL.PRIN.TOT(jVar)";
      _varList_[4] = "ACCBAL.VALUE(jVar)";
      _varList_[5] = "ACCBAL.VALUE.TOTAL.INT(jVar)";
      _varList_[6] = "ACCBAL.VALUE.TOTAL.PRIN(jVar)";
      _varList_[7] = "ACCOUNTING.REC(jVar)";
      _varList_[8] = "ACCREC.SETUP(jVar)";
      _varList_[9] = "ALREADY.OPEN(jVar)";
      _varList_[10] = "AMOUNT(jVar)";
      _varList_[11] = "B(jVar)";
      _varList_[12] = "BASE(jVar)";
      _varList_[13] = "BROKER.COPY(jVar)";
      _varList_[14] = "BROKER.ERR(jVar)";
      _varList_[15] = "BUY.AMT(jVar)";
      _varList_[16] = "BUY.CCY(jVar)";
      _varList_[17] = "CALL.TYPE(jVar)";
      _varList_[18] = "CATEGORY(jVar)";
      _varList_[19] = "CCY.MKT(jVar)";
      _varList_[20] = "CCY.TO.USE(jVar)";
      _varList_[21] = "CONTRACT.ID(jVar)";
      _varList_[22] = "CPARTY.COPY(jVar)";
      _varList_[23] = "CPARTY.ERR(jVar)";
      _varList_[24] = "DAYS.POST(long)";
      _varList_[25] = "DEAL.CCY.MKT(jVar)";
      _varList_[26] = "DIFF(jVar)";
      _varList_[27] = "DONE.MM.CATS(jVar)";
      _varList_[28] = "DYN.R.CONTRACT(jVar)";
      _varList_[29] = "DYN.R.NEW(jVar)";
      _varList_[30] = "EOD.APPLICATION(jVar)";
      _varList_[31] = "EOD.ROUTINE(jVar)";
      _varList_[32] = "ERROR.CODE(jVar)";
      _varList_[33] = "ERROR.CURR.NO(jVar)";
      _varList_[34] = "ERROR.FILE(jVar)";
      _varList_[35] = "ERROR.KEY(jVar)";
      _varList_[36] = "ERROR.MESSAGE(jVar)";
      _varList_[37] = "ERROR.MODULE(jVar)";
      _varList_[38] = "ERROR.OFFICER.DEPT(jVar)";
      _varList_[39] = "ERROR.TYPE(jVar)";
      _varList_[40] = "ERROR.VALUE(jVar)";
      _varList_[41] = "F.BROKER(jVar)";
      _varList_[42] = "F.BROKER.FILE(jVar)";
      _varList_[43] = "F.CPARTY(jVar)";
      _varList_[44] = "F.CPARTY.FILE(jVar)";
      _varList_[45] = "F.EB.CONTRACT.BALANCES(jVar)";
      _varList_[46] = "F.FID(jVar)";
      _varList_[47] = "F.FID.FILE(jVar)";
      _varList_[48] = "F.HISTORY(jVar)";
      _varList_[49] = "FID.BANK.ERR(jVar)";
      _varList_[50] = "FIELDS.ERR(jVar)";
      _varList_[51] = "FILE.NAME(jVar)";
      _varList_[52] = "FILE.STORE(jVar)";
      _varList_[53] = "FILES.ERR(jVar)";
      _varList_[54] = "FN.EB.CONTRACT.BALANCES(jVar)";
      _varList_[55] = "FND.CCY.MKT(jVar)";
      _varList_[56] = "FULL.NAME.NEW(jVar)";
      _varList_[57] = "HIST.ERR(jVar)";
      _varList_[58] = "HISTORY.LIST(jVar)";
      _varList_[59] = "I(jVar)";
      _varList_[60] = "ID.LIST(jVar)";
      _varList_[61] = "INT.CCY.MKT(jVar)";
      _varList_[62] = "ITEM.NAME(jVar)";
      _varList_[63] = "J(long)";
      _varList_[64] = "K.HIST.LIST(jVar)";
      _varList_[65] = "LCY.AMT(jVar)";
      _varList_[66] = "LMM.ACCT.BAL.ERR(jVar)";
      _varList_[67] = "LMM.HIST.TODAY.ERR(jVar)";
      _varList_[68] = "LMM.SCHED.DATE.ERR(jVar)";
      _varList_[69] = "MAT.ONLINE(jVar)";
      _varList_[70] = "MKT.TO.USE(jVar)";
      _varList_[71] = "MM.ERR(jVar)";
      _varList_[72] = "MVMT.ID(jVar)";
      _varList_[73] = "NAME.NEW(jVar)";
      _varList_[74] = "NAU.RECS(jVar)";
      _varList_[75] = "NEW.CONSOL.KEY(jVar)";
      _varList_[76] = "NEXT.CONTRACT(jVar)";
      _varList_[77] = "NEXT.DATE(jVar)";
      _varList_[78] = "NEXT.FIELD(long)";
      _varList_[79] = "NEXT.ID(jVar)";
      _varList_[80] = "NEXT.MULTI.POSN(jVar)";
      _varList_[81] = "NO.OF.FLD(jVar)";
      _varList_[82] = "NOT.ALL.DEAD(jVar)";
      _varList_[83] = "NOT.LIQ(jVar)";
      _varList_[84] = "NUM.OF.DATES(jVar)";
      _varList_[85] = "NUM.OF.IDS(long)";
      _varList_[86] = "NUM.OF.LIVE(long)";
      _varList_[87] = "NUM.OF.NAU(long)";
      _varList_[88] = "OLD.CONSOL.KEY(jVar)";
      _varList_[89] = "ON.FILE(jVar)";
      _varList_[90] = "OPEN.ALREADY(jVar)";
      _varList_[91] = "OVERS(jVar)";
      _varList_[92] = "POS(jVar)";
      _varList_[93] = "R.ACCBAL(jVar)";
      _varList_[94] = "R.BROKER(jVar)";
      _varList_[95] = "R.CPARTY(jVar)";
      _varList_[96] = "R.CURR.NO(jVar)";
      _varList_[97] = "R.EB.CONTRACT.BALANCES(jVar)";
      _varList_[98] = "R.FID(jVar)";
      _varList_[99] = "R.HIST.TODAY(jVar)";
      _varList_[100] = "R.HISTORY(jVar)";
      _varList_[101] = "R.NEW.DYN(jVar)";
      _varList_[102] = "R.SCHEDULE.DATES(jVar)";
      _varList_[103] = "R.SCHEDULE.DATES.SAVE(jVar)";
      _varList_[104] = "R.STATIC(jVar)";
      _varList_[105] = "REC.TO.CHECK(jVar)";
      _varList_[106] = "RET.CODE(jVar)";
      _varList_[107] = "RETRY(jVar)";
      _varList_[108] = "RETURN.CODE(jVar)";
      _varList_[109] = "SAVE.NAME.NEW(jVar)";
      _varList_[110] = "SCHED.DATE(jVar)";
      _varList_[111] = "SCHED.ID.LIST(jVar)";
      _varList_[112] = "SELL.AMT(jVar)";
      _varList_[113] = "SELL.CCY(jVar)";
      _varList_[114] = "SIG.ACCBAL.INT(jVar)";
      _varList_[115] = "SIG.ACCBAL.PRIN(jVar)";
      _varList_[116] = "TEMP.F.FILES.LIVE(jVar)";
      _varList_[117] = "TEMP.F.FILES.LIVE.I(jVar)";
      _varList_[118] = "TEMP.FV.LMM.ACCOUNT.BALANCES.HIST(jVar)";
      _varList_[119] = "TEMP.FV.LMM.SCHEDULES.PAST.HIST(jVar)";
      _varList_[120] = "TEMP.R.CONTRACT(jVar)";
      _varList_[121] = "TEMP.R.CONTRACT.DYN(jVar)";
      _varList_[122] = "TXN.CCY.MKT(jVar)";
      _varList_[123] = "UPDATE.MODE(jVar)";
      _varList_[124] = "V$ERROR(jVar)";
      _varList_[125] = "XRATE(jVar)";
      _varList_[126] = "YERR(jVar)";
      _varList_[127] = "YHIS.EXIST(long)";
      _varList_[128] = "YSYS.ID(jVar)";
      _varList_[129] = "tmp(jVar)";
      _varList_[130] = "tmp.F.FILENAMES$NAU.I(jVar)";
      _varList_[131] = "tmp.F.FILENAMES.LIVE.I(jVar)";
      _varList_[132] = "tmp.F.FILES$NAU.I(jVar)";
      _varList_[133] = "tmp.F.FILES.LIVE.I(jVar)";
      _varList_[134] = "tmp.FV.LMM.ACCOUNT.BALANCES(jVar)";
      _varList_[135] = "tmp.FV.LMM.HISTORY.TODAY(jVar)";
      _varList_[136] = "tmp.FV.LMM.SCHEDULE.DATES(jVar)";
      _varList_[137] = "tmp.FV.MM.MONEY.MARKET(jVar)";
      _varList_[138] = "tmp.ID.NEW(jVar)";
      _varList_[139] = "tmp.acc.rec(jVar)";
    }
    return _varList_;
  }
  
  /**
   * Returns a variable's value as text from a name such as ACCBAL.VALUE(jVar). The part before the
   * last parenthesis is converted to a field name, and the field is looked up on this class, then
   * on its superclass. A long field is printed as a number and others are read as jVar; any
   * failure gives N/A.
   */
  public String getVarValue(String var) {
    // get index of (
    String varTemp;
    String varName = "jVar";
    int i = var.lastIndexOf("(");
    if (i > 0)
    {
      var.substring(i + 1, var.length() - 1);
      varTemp = var.substring(0, i);
    }
    else
    {
      varTemp = var;
    }
    var = jSystem.convertNameVar(varTemp);
    Field a = null;
    try {
      // check for class
      Class cl = this.getClass();
      try {
        // The type is taken from the declared field, not from the parenthesised suffix.
        a = cl.getDeclaredField(var);
        varName = a.getType().getName();
      }
      catch (NoSuchFieldException sce) {
        // Fields not declared here are looked for one level up only.
        a = this.getClass().getSuperclass().getDeclaredField(var);
        varName = a.getType().getName();
      }
      
      if (varName.equals("long")) {
        return String.valueOf(a.getLong(this));
        
        }
        else if (varName.equals("String")) {
          return (String)a.get(this);
          
          }
          else if (varName.equals("unknow")) {
            // Test every type
            try {
              return ((jVar)a.get(this)).toExternalString(); // jVar ?
              
              
            } catch (Exception e2) {
              try {
                return (String)a.get(this); // String ?
                
                
              } catch (Exception e3) {
                // long ?
                try {
                  return String.valueOf(a.getLong(this));
                  
                } catch (Exception e4) {
                  return "N/A";
                }
              }
            }
            
            }
            else {
              return ((jVar)a.get(this)).toExternalString();
              
            }
    } catch (Exception ex) {
      return "N/A";
    }
  }
  
  /**
   * Sets a variable from text, taking the type from the parenthesised suffix: long is parsed,
   * String is assigned, and anything else goes to the jVar's set. The value is echoed back on
   * success; a missing field or a malformed number gives ! Failure !.
   */
  public String setVarValue(String var, String varValue) {
    // get index of (
    String varTemp;
    String varName = "jVar";
    int i = var.lastIndexOf("(");
    if (i > 0)
    {
      // With no parenthesis the type stays jVar; ACCBAL.VALUE(jVar) gives jVar and J(long) gives
      // long.
      varName = var.substring(i + 1, var.length() - 1);
      varTemp = var.substring(0, i);
    }
    else
    {
      varTemp = var;
    }
    var = jSystem.convertNameVar(varTemp);
    Field a = null;
    try {
      // check for class
      Class cl = this.getClass();
      try {
        a = cl.getDeclaredField(var);
      }
      catch (NoSuchFieldException sce) {
        a = this.getClass().getSuperclass().getDeclaredField(var);
      }
      
      if (varName.equals("long")) {
        a.setLong(this, Long.parseLong(varValue));
        return varValue;
        
        }
        else if (varName.equals("String")) {
          a.set(this, varValue);
          return varValue;
          
        }
        else {
          ((jVar)a.get(this)).set(varValue);
          return varValue;
          
        }
    } catch (Exception ex) {
    }
    return "! Failure !";
  }
  
  /**
   * Calls CHARX through a stub looked up by name in unit-test sessions, and through the cached
   * CHARX_cl program otherwise.
   */
  protected jVar fCHARX(Object X1)
  {
	  // Stub
	  if (session.isUnitTest())  
	  {    
		  return session.findStub(new String [] { "CHARX" }).invoke(new Object[] { X1 });  
	  } 
	  return CHARX_cl.INSTANCE(session).invoke(new Object[] { X1 });
  }
  
  /**
   * After the base init, an instance that still needs initialising creates its variables, while
   * one the session has cached only resets them.
   */
  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      create();
    }
    else {
      reset();
    }
  }
  
  // --- component accessors, shared through the session component cache
  private component_LM_Config_14_cl getLM_Config() {
    // Checks the field first, then the session's component cache, then creates and caches a new
    // component, keeping the value the cache returns. The accessors below follow the same steps
    // under their own cache keys.
    if (LM_Config != null) {
      return LM_Config;
    }
    LM_Config = (component_LM_Config_14_cl) getSession().getComponentCache("LM.Config");
    if (LM_Config == null) {
      LM_Config = (component_LM_Config_14_cl) getSession()
          .putComponentInCache("LM.Config", new component_LM_Config_14_cl(getSession()));
    }
    return LM_Config;
  }
  
  /**
   * Supplies Exchrate for GET_XRATE.
   */
  private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
    if (ST_ExchangeRate != null) {
      return ST_ExchangeRate;
    }
    ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
    if (ST_ExchangeRate == null) {
      ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession()
          .putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
    }
    return ST_ExchangeRate;
  }
  
  /**
   * Supplies UpdateStaticChangeToday and the static change field positions used in
   * REMOVE_LINK_FILE.
   */
  private component_RE_Consolidation_21_cl getRE_Consolidation() {
    if (RE_Consolidation != null) {
      return RE_Consolidation;
    }
    RE_Consolidation = (component_RE_Consolidation_21_cl) getSession().getComponentCache("RE.Consolidation");
    if (RE_Consolidation == null) {
      RE_Consolidation = (component_RE_Consolidation_21_cl) getSession()
          .putComponentInCache("RE.Consolidation", new component_RE_Consolidation_21_cl(getSession()));
    }
    return RE_Consolidation;
  }
  
  /**
   * Supplies ExceptionLog for EOD_ERROR and FatalError for the fatal paths.
   */
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
    if (EB_ErrorProcessing != null) {
      return EB_ErrorProcessing;
    }
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing == null) {
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
          .putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
    }
    return EB_ErrorProcessing;
  }
  
  private component_LM_Contract_16_cl getLM_Contract() {
    if (LM_Contract != null) {
      return LM_Contract;
    }
    LM_Contract = (component_LM_Contract_16_cl) getSession().getComponentCache("LM.Contract");
    if (LM_Contract == null) {
      LM_Contract = (component_LM_Contract_16_cl) getSession()
          .putComponentInCache("LM.Contract", new component_LM_Contract_16_cl(getSession()));
    }
    return LM_Contract;
  }
  
  /**
   * Supplies Opf and FRead, used for every file this program opens or reads by name.
   */
  private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (EB_DataAccess != null) {
      return EB_DataAccess;
    }
    EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null) {
      EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
          .putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
    }
    return EB_DataAccess;
  }
  
  private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
    if (RE_ConBalanceUpdates != null) {
      return RE_ConBalanceUpdates;
    }
    RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession()
        .getComponentCache("RE.ConBalanceUpdates");
    if (RE_ConBalanceUpdates == null) {
      RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession()
          .putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(getSession()));
    }
    return RE_ConBalanceUpdates;
  }
  
  private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
    if (ST_CompanyCreation != null) {
      return ST_CompanyCreation;
    }
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
    if (ST_CompanyCreation == null) {
      ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
          .putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
    }
    return ST_CompanyCreation;
  }
  
  /**
   * Supplies R.NEW, R.OLD, ID.NEW, TEXT and EndError, the shared record state most labels read or
   * change.
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) {
      return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
          .putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }
  
  private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
    if (AC_AccountOpening != null) {
      return AC_AccountOpening;
    }
    AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
    if (AC_AccountOpening == null) {
      AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession()
          .putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
    }
    return AC_AccountOpening;
  }
  
  private component_MM_Fiduciary_17_cl getMM_Fiduciary() {
    if (MM_Fiduciary != null) {
      return MM_Fiduciary;
    }
    MM_Fiduciary = (component_MM_Fiduciary_17_cl) getSession().getComponentCache("MM.Fiduciary");
    if (MM_Fiduciary == null) {
      MM_Fiduciary = (component_MM_Fiduciary_17_cl) getSession()
          .putComponentInCache("MM.Fiduciary", new component_MM_Fiduciary_17_cl(getSession()));
    }
    return MM_Fiduciary;
  }
  
  private component_LM_Schedules_17_cl getLM_Schedules() {
    if (LM_Schedules != null) {
      return LM_Schedules;
    }
    LM_Schedules = (component_LM_Schedules_17_cl) getSession().getComponentCache("LM.Schedules");
    if (LM_Schedules == null) {
      LM_Schedules = (component_LM_Schedules_17_cl) getSession()
          .putComponentInCache("LM.Schedules", new component_LM_Schedules_17_cl(getSession()));
    }
    return LM_Schedules;
  }
    private component_MM_Foundation_18_cl getMM_Foundation(){
         if(MM_Foundation != null)
            return MM_Foundation;
         MM_Foundation = (component_MM_Foundation_18_cl)getSession().getComponentCache("MM.Foundation");
         if(MM_Foundation == null){
                 MM_Foundation = (component_MM_Foundation_18_cl)getSession().putComponentInCache("MM.Foundation",new component_MM_Foundation_18_cl(getSession() ));
         }
         return MM_Foundation;
    }
    private component_AC_EntryCreation_20_cl getAC_EntryCreation(){
         if(AC_EntryCreation != null)
            return AC_EntryCreation;
         AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
         if(AC_EntryCreation == null){
                 AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession() ));
         }
         return AC_EntryCreation;
    }
    private component_ST_Config_14_cl getST_Config(){
         if(ST_Config != null)
            return ST_Config;
         ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
         if(ST_Config == null){
                 ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession() ));
         }
         return ST_Config;
    }
    private component_MM_Confirmations_21_cl getMM_Confirmations(){
         if(MM_Confirmations != null)
            return MM_Confirmations;
         MM_Confirmations = (component_MM_Confirmations_21_cl)getSession().getComponentCache("MM.Confirmations");
         if(MM_Confirmations == null){
                 MM_Confirmations = (component_MM_Confirmations_21_cl)getSession().putComponentInCache("MM.Confirmations",new component_MM_Confirmations_21_cl(getSession() ));
         }
         return MM_Confirmations;
    }
    /**
     * Supplies the file name and handle tables, the current-number slots and the contract record
     * copy that connect the labels.
     */
    private component_MM_Contract_16_cl getMM_Contract(){
         if(MM_Contract != null)
            return MM_Contract;
         MM_Contract = (component_MM_Contract_16_cl)getSession().getComponentCache("MM.Contract");
         if(MM_Contract == null){
                 MM_Contract = (component_MM_Contract_16_cl)getSession().putComponentInCache("MM.Contract",new component_MM_Contract_16_cl(getSession() ));
         }
         return MM_Contract;
    }
    private component_MM_PaymentAndReceipt_23_cl getMM_PaymentAndReceipt(){
         if(MM_PaymentAndReceipt != null)
            return MM_PaymentAndReceipt;
         MM_PaymentAndReceipt = (component_MM_PaymentAndReceipt_23_cl)getSession().getComponentCache("MM.PaymentAndReceipt");
         if(MM_PaymentAndReceipt == null){
                 MM_PaymentAndReceipt = (component_MM_PaymentAndReceipt_23_cl)getSession().putComponentInCache("MM.PaymentAndReceipt",new component_MM_PaymentAndReceipt_23_cl(getSession() ));
         }
         return MM_PaymentAndReceipt;
    }
    private component_EB_Utility_15_cl getEB_Utility(){
         if(EB_Utility != null)
            return EB_Utility;
         EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
         if(EB_Utility == null){
                 EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession() ));
         }
         return EB_Utility;
    }
    private component_AC_API_9_cl getAC_API(){
         if(AC_API != null)
            return AC_API;
         AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
         if(AC_API == null){
                 AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API",new component_AC_API_9_cl(getSession() ));
         }
         return AC_API;
    }
    private component_EB_API_9_cl getEB_API(){
         if(EB_API != null)
            return EB_API;
         EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
         if(EB_API == null){
                 EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession() ));
         }
         return EB_API;
    }
    /**
     * Builds the cache-key list once; the keys match the ones the accessors pass to the session.
     */
    public String[] getComponentList() {
        if(_componentList_ != null)
           return _componentList_;
        _componentList_ = new String[22];
        _componentList_[0] = "LM.Config";
        _componentList_[1] = "ST.ExchangeRate";
        _componentList_[2] = "RE.Consolidation";
        _componentList_[3] = "EB.ErrorProcessing";
        _componentList_[4] = "LM.Contract";
        _componentList_[5] = "EB.DataAccess";
        _componentList_[6] = "RE.ConBalanceUpdates";
        _componentList_[7] = "ST.CompanyCreation";
        _componentList_[8] = "EB.SystemTables";
        _componentList_[9] = "AC.AccountOpening";
        _componentList_[10] = "MM.Fiduciary";
        _componentList_[11] = "LM.Schedules";
        _componentList_[12] = "MM.Foundation";
        _componentList_[13] = "AC.EntryCreation";
        _componentList_[14] = "ST.Config";
        _componentList_[15] = "MM.Confirmations";
        _componentList_[16] = "MM.Contract";
        _componentList_[17] = "MM.PaymentAndReceipt";
        _componentList_[18] = "EB.Utility";
        _componentList_[19] = "AC.API";
        _componentList_[20] = "EB.API";
        return _componentList_;
    }
    /**
     * Initialises the data section.
     */
    public void create() {
            /**
             * Common data section
             */
            _R_BROKER=jVarFactory.get();
            // Allocates a fresh jVar for each variable and zeroes the long counters; _CONTRACT_ID
            // is left out because invoke assigns it from the argument. The restart path in invoke
            // calls this again so the retried run starts from clean state.
            _tmp_FV_LMM_SCHEDULE_DATES=jVarFactory.get();
            _REC_TO_CHECK=jVarFactory.get();
            _OPEN_ALREADY=jVarFactory.get();
            _SIG_ACCBAL_PRIN=jVarFactory.get();
            _HIST_ERR=jVarFactory.get();
            _ERROR_KEY=jVarFactory.get();
            _R_HIST_TODAY=jVarFactory.get();
            _FILE_STORE=jVarFactory.get();
            _TEMP_R_CONTRACT=jVarFactory.get();
            _NAU_RECS=jVarFactory.get();
            _F_FID_FILE=jVarFactory.get();
            _tmp_FV_LMM_HISTORY_TODAY=jVarFactory.get();
            _tmp_F_FILENAMES_LIVE_I=jVarFactory.get();
            _F_BROKER_FILE=jVarFactory.get();
            _BROKER_COPY=jVarFactory.get();
            _R_STATIC=jVarFactory.get();
            _tmp=jVarFactory.get();
            _FND_CCY_MKT=jVarFactory.get();
            _F_HISTORY=jVarFactory.get();
            _F_EB_CONTRACT_BALANCES=jVarFactory.get();
            _NOT_LIQ=jVarFactory.get();
            _K_HIST_LIST=jVarFactory.get();
            _ERROR_FILE=jVarFactory.get();
            _CCY_TO_USE=jVarFactory.get();
            _EOD_APPLICATION=jVarFactory.get();
            _R_SCHEDULE_DATES=jVarFactory.get();
            _OLD_CONSOL_KEY=jVarFactory.get();
            _tmp_F_FILES_LIVE_I=jVarFactory.get();
            _FIELDS_ERR=jVarFactory.get();
            _ERROR_CODE=jVarFactory.get();
            _tmp_F_FILES_d_NAU_I=jVarFactory.get();
            _ACCBAL_VALUE_TOTAL_INT=jVarFactory.get();
            _tmp_ID_NEW=jVarFactory.get();
            _POS=jVarFactory.get();
            _SELL_AMT=jVarFactory.get();
            _RET_CODE=jVarFactory.get();
            _CPARTY_ERR=jVarFactory.get();
            _ON_FILE=jVarFactory.get();
            _TEMP_FV_LMM_SCHEDULES_PAST_HIST=jVarFactory.get();
            _NEXT_DATE=jVarFactory.get();
            _DAYS_POST=0L;
            _SCHED_ID_LIST=jVarFactory.get();
            _tmp_FV_MM_MONEY_MARKET=jVarFactory.get();
            _ACCBAL_INT_TOT=jVarFactory.get();
            _R_ACCBAL=jVarFactory.get();
            _SCHED_DATE=jVarFactory.get();
            _LCY_AMT=jVarFactory.get();
            _ACCBAL_VALUE=jVarFactory.get();
            _ERROR_TYPE=jVarFactory.get();
            _R_FID=jVarFactory.get();
            _R_CURR_NO=jVarFactory.get();
            _UPDATE_MODE=jVarFactory.get();
            _YHIS_EXIST=0L;
            _CATEGORY=jVarFactory.get();
            _DYN_R_NEW=jVarFactory.get();
            _BROKER_ERR=jVarFactory.get();
            _ERROR_VALUE=jVarFactory.get();
            _YERR=jVarFactory.get();
            _F_BROKER=jVarFactory.get();
            _OVERS=jVarFactory.get();
            _NUM_OF_IDS=0L;
            _CALL_TYPE=jVarFactory.get();
            _BUY_CCY=jVarFactory.get();
            _R_CPARTY=jVarFactory.get();
            _NOT_ALL_DEAD=jVarFactory.get();
            _MAT_ONLINE=jVarFactory.get();
            _HISTORY_LIST=jVarFactory.get();
            _XRATE=jVarFactory.get();
            _CPARTY_COPY=jVarFactory.get();
            _F_CPARTY_FILE=jVarFactory.get();
            _SIG_ACCBAL_INT=jVarFactory.get();
            _TEMP_F_FILES_LIVE=jVarFactory.get();
            _V_d_ERROR=jVarFactory.get();
            _ACCREC_SETUP=jVarFactory.get();
            _R_NEW_DYN=jVarFactory.get();
            _ITEM_NAME=jVarFactory.get();
            _tmp_acc_rec=jVarFactory.get();
            _FILE_NAME=jVarFactory.get();
            _TEMP_F_FILES_LIVE_I=jVarFactory.get();
            _F_FID=jVarFactory.get();
            _J=0L;
            _I=jVarFactory.get();
            _RETURN_CODE=jVarFactory.get();
            _FID_BANK_ERR=jVarFactory.get();
            _B=jVarFactory.get();
            _LMM_ACCT_BAL_ERR=jVarFactory.get();
            _MVMT_ID=jVarFactory.get();
            _ALREADY_OPEN=jVarFactory.get();
            _R_EB_CONTRACT_BALANCES=jVarFactory.get();
            _ID_LIST=jVarFactory.get();
            _NO_OF_FLD=jVarFactory.get();
            _NUM_OF_DATES=jVarFactory.get();
            _TXN_CCY_MKT=jVarFactory.get();
            _R_HISTORY=jVarFactory.get();
            _R_SCHEDULE_DATES_SAVE=jVarFactory.get();
            _ACCBAL_ERROR=jVarFactory.get();
            _ERROR_CURR_NO=jVarFactory.get();
            _NEXT_FIELD=0L;
            _DIFF=jVarFactory.get();
            _MKT_TO_USE=jVarFactory.get();
            _MM_ERR=jVarFactory.get();
            _NUM_OF_NAU=0L;
            _INT_CCY_MKT=jVarFactory.get();
            _FILES_ERR=jVarFactory.get();
            _SELL_CCY=jVarFactory.get();
            _NEXT_ID=jVarFactory.get();
            _LMM_SCHED_DATE_ERR=jVarFactory.get();
            _NUM_OF_LIVE=0L;
            _NEXT_CONTRACT=jVarFactory.get();
            _LMM_HIST_TODAY_ERR=jVarFactory.get();
            _NEXT_MULTI_POSN=jVarFactory.get();
            _DONE_MM_CATS=jVarFactory.get();
            _SAVE_NAME_NEW=jVarFactory.get();
            _ERROR_MODULE=jVarFactory.get();
            _BASE=jVarFactory.get();
            _FN_EB_CONTRACT_BALANCES=jVarFactory.get();
            _DEAL_CCY_MKT=jVarFactory.get();
            _ABORT_JOB=jVarFactory.get();
            _TEMP_R_CONTRACT_DYN=jVarFactory.get();
            _DYN_R_CONTRACT=jVarFactory.get();
            _YSYS_ID=jVarFactory.get();
            _ERROR_MESSAGE=jVarFactory.get();
            _EOD_ROUTINE=jVarFactory.get();
            _NEW_CONSOL_KEY=jVarFactory.get();
            _NAME_NEW=jVarFactory.get();
            _F_CPARTY=jVarFactory.get();
            _CCY_MKT=jVarFactory.get();
            _BUY_AMT=jVarFactory.get();
            _RETRY=jVarFactory.get();
            _TEMP_FV_LMM_ACCOUNT_BALANCES_HIST=jVarFactory.get();
            _ACCBAL_PRIN_TOT=jVarFactory.get();
            _ACCBAL_VALUE_TOTAL_PRIN=jVarFactory.get();
            _tmp_F_FILENAMES_d_NAU_I=jVarFactory.get();
            _tmp_FV_LMM_ACCOUNT_BALANCES=jVarFactory.get();
            _FULL_NAME_NEW=jVarFactory.get();
            _ERROR_OFFICER_DEPT=jVarFactory.get();
            _ACCOUNTING_REC=jVarFactory.get();
            _AMOUNT=jVarFactory.get();
    }

	/**
	 * Resets each variable in place instead of allocating; init uses this for an instance taken
	 * from the session cache.
	 */
	public void reset() {
		_R_BROKER.reset();
		_tmp_FV_LMM_SCHEDULE_DATES.reset();
		_REC_TO_CHECK.reset();
		_OPEN_ALREADY.reset();
		_SIG_ACCBAL_PRIN.reset();
		_HIST_ERR.reset();
		_ERROR_KEY.reset();
		_R_HIST_TODAY.reset();
		_FILE_STORE.reset();
		_TEMP_R_CONTRACT.reset();
		_NAU_RECS.reset();
		_F_FID_FILE.reset();
		_tmp_FV_LMM_HISTORY_TODAY.reset();
		_tmp_F_FILENAMES_LIVE_I.reset();
		_F_BROKER_FILE.reset();
		_BROKER_COPY.reset();
		_R_STATIC.reset();
		_tmp.reset();
		_FND_CCY_MKT.reset();
		_F_HISTORY.reset();
		_F_EB_CONTRACT_BALANCES.reset();
		_NOT_LIQ.reset();
		_K_HIST_LIST.reset();
		_ERROR_FILE.reset();
		_CCY_TO_USE.reset();
		_EOD_APPLICATION.reset();
		_R_SCHEDULE_DATES.reset();
		_OLD_CONSOL_KEY.reset();
		_tmp_F_FILES_LIVE_I.reset();
		_FIELDS_ERR.reset();
		_ERROR_CODE.reset();
		_tmp_F_FILES_d_NAU_I.reset();
		_ACCBAL_VALUE_TOTAL_INT.reset();
		_tmp_ID_NEW.reset();
		_POS.reset();
		_SELL_AMT.reset();
		_RET_CODE.reset();
		_CPARTY_ERR.reset();
		_ON_FILE.reset();
		_TEMP_FV_LMM_SCHEDULES_PAST_HIST.reset();
		_NEXT_DATE.reset();
		_DAYS_POST=0L;
		_SCHED_ID_LIST.reset();
		_tmp_FV_MM_MONEY_MARKET.reset();
		_ACCBAL_INT_TOT.reset();
		_R_ACCBAL.reset();
		_SCHED_DATE.reset();
		_LCY_AMT.reset();
		_ACCBAL_VALUE.reset();
		_ERROR_TYPE.reset();
		_R_FID.reset();
		_R_CURR_NO.reset();
		_UPDATE_MODE.reset();
		_YHIS_EXIST=0L;
		_CATEGORY.reset();
		_DYN_R_NEW.reset();
		_BROKER_ERR.reset();
		_ERROR_VALUE.reset();
		_YERR.reset();
		_F_BROKER.reset();
		_OVERS.reset();
		_NUM_OF_IDS=0L;
		_CALL_TYPE.reset();
		_BUY_CCY.reset();
		_R_CPARTY.reset();
		_NOT_ALL_DEAD.reset();
		_MAT_ONLINE.reset();
		_HISTORY_LIST.reset();
		_XRATE.reset();
		_CPARTY_COPY.reset();
		_F_CPARTY_FILE.reset();
		_SIG_ACCBAL_INT.reset();
		_TEMP_F_FILES_LIVE.reset();
		_V_d_ERROR.reset();
		_ACCREC_SETUP.reset();
		_R_NEW_DYN.reset();
		_ITEM_NAME.reset();
		_tmp_acc_rec.reset();
		_FILE_NAME.reset();
		_TEMP_F_FILES_LIVE_I.reset();
		_F_FID.reset();
		_J=0L;
		_I.reset();
		_RETURN_CODE.reset();
		_FID_BANK_ERR.reset();
		_B.reset();
		_LMM_ACCT_BAL_ERR.reset();
		_MVMT_ID.reset();
		_ALREADY_OPEN.reset();
		_R_EB_CONTRACT_BALANCES.reset();
		_ID_LIST.reset();
		_NO_OF_FLD.reset();
		_NUM_OF_DATES.reset();
		_TXN_CCY_MKT.reset();
		_R_HISTORY.reset();
		_R_SCHEDULE_DATES_SAVE.reset();
		_ACCBAL_ERROR.reset();
		_ERROR_CURR_NO.reset();
		_NEXT_FIELD=0L;
		_DIFF.reset();
		_MKT_TO_USE.reset();
		_MM_ERR.reset();
		_NUM_OF_NAU=0L;
		_INT_CCY_MKT.reset();
		_FILES_ERR.reset();
		_SELL_CCY.reset();
		_NEXT_ID.reset();
		_LMM_SCHED_DATE_ERR.reset();
		_NUM_OF_LIVE=0L;
		_NEXT_CONTRACT.reset();
		_LMM_HIST_TODAY_ERR.reset();
		_NEXT_MULTI_POSN.reset();
		_DONE_MM_CATS.reset();
		_SAVE_NAME_NEW.reset();
		_ERROR_MODULE.reset();
		_BASE.reset();
		_FN_EB_CONTRACT_BALANCES.reset();
		_DEAL_CCY_MKT.reset();
		_ABORT_JOB.reset();
		_TEMP_R_CONTRACT_DYN.reset();
		_DYN_R_CONTRACT.reset();
		_YSYS_ID.reset();
		_ERROR_MESSAGE.reset();
		_EOD_ROUTINE.reset();
		_NEW_CONSOL_KEY.reset();
		_NAME_NEW.reset();
		_F_CPARTY.reset();
		_CCY_MKT.reset();
		_BUY_AMT.reset();
		_RETRY.reset();
		_TEMP_FV_LMM_ACCOUNT_BALANCES_HIST.reset();
		_ACCBAL_PRIN_TOT.reset();
		_ACCBAL_VALUE_TOTAL_PRIN.reset();
		_tmp_F_FILENAMES_d_NAU_I.reset();
		_tmp_FV_LMM_ACCOUNT_BALANCES.reset();
		_FULL_NAME_NEW.reset();
		_ERROR_OFFICER_DEPT.reset();
		_ACCOUNTING_REC.reset();
		_AMOUNT.reset();
	}

	/**
	 * Like reset but through CLEAR; it also clears _file0001 and _CONTRACT_ID, which reset leaves
	 * alone.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_R_BROKER.CLEAR();
		_tmp_FV_LMM_SCHEDULE_DATES.CLEAR();
		_REC_TO_CHECK.CLEAR();
		_OPEN_ALREADY.CLEAR();
		_SIG_ACCBAL_PRIN.CLEAR();
		_HIST_ERR.CLEAR();
		_ERROR_KEY.CLEAR();
		_R_HIST_TODAY.CLEAR();
		_FILE_STORE.CLEAR();
		_TEMP_R_CONTRACT.CLEAR();
		_NAU_RECS.CLEAR();
		_F_FID_FILE.CLEAR();
		_tmp_FV_LMM_HISTORY_TODAY.CLEAR();
		_tmp_F_FILENAMES_LIVE_I.CLEAR();
		_F_BROKER_FILE.CLEAR();
		_BROKER_COPY.CLEAR();
		_R_STATIC.CLEAR();
		_tmp.CLEAR();
		_FND_CCY_MKT.CLEAR();
		_F_HISTORY.CLEAR();
		_F_EB_CONTRACT_BALANCES.CLEAR();
		_NOT_LIQ.CLEAR();
		_K_HIST_LIST.CLEAR();
		_ERROR_FILE.CLEAR();
		_CCY_TO_USE.CLEAR();
		_EOD_APPLICATION.CLEAR();
		_R_SCHEDULE_DATES.CLEAR();
		_OLD_CONSOL_KEY.CLEAR();
		_tmp_F_FILES_LIVE_I.CLEAR();
		_FIELDS_ERR.CLEAR();
		_ERROR_CODE.CLEAR();
		_tmp_F_FILES_d_NAU_I.CLEAR();
		_ACCBAL_VALUE_TOTAL_INT.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_POS.CLEAR();
		_SELL_AMT.CLEAR();
		_RET_CODE.CLEAR();
		_CPARTY_ERR.CLEAR();
		_ON_FILE.CLEAR();
		_TEMP_FV_LMM_SCHEDULES_PAST_HIST.CLEAR();
		_NEXT_DATE.CLEAR();
		_DAYS_POST=0L;
		_SCHED_ID_LIST.CLEAR();
		_tmp_FV_MM_MONEY_MARKET.CLEAR();
		_ACCBAL_INT_TOT.CLEAR();
		_R_ACCBAL.CLEAR();
		_SCHED_DATE.CLEAR();
		_LCY_AMT.CLEAR();
		_ACCBAL_VALUE.CLEAR();
		_ERROR_TYPE.CLEAR();
		_R_FID.CLEAR();
		_R_CURR_NO.CLEAR();
		_UPDATE_MODE.CLEAR();
		_YHIS_EXIST=0L;
		_CATEGORY.CLEAR();
		_DYN_R_NEW.CLEAR();
		_CONTRACT_ID.CLEAR();
		_BROKER_ERR.CLEAR();
		_ERROR_VALUE.CLEAR();
		_YERR.CLEAR();
		_F_BROKER.CLEAR();
		_OVERS.CLEAR();
		_NUM_OF_IDS=0L;
		_CALL_TYPE.CLEAR();
		_BUY_CCY.CLEAR();
		_R_CPARTY.CLEAR();
		_NOT_ALL_DEAD.CLEAR();
		_MAT_ONLINE.CLEAR();
		_HISTORY_LIST.CLEAR();
		_XRATE.CLEAR();
		_CPARTY_COPY.CLEAR();
		_F_CPARTY_FILE.CLEAR();
		_SIG_ACCBAL_INT.CLEAR();
		_TEMP_F_FILES_LIVE.CLEAR();
		_V_d_ERROR.CLEAR();
		_ACCREC_SETUP.CLEAR();
		_R_NEW_DYN.CLEAR();
		_ITEM_NAME.CLEAR();
		_tmp_acc_rec.CLEAR();
		_FILE_NAME.CLEAR();
		_TEMP_F_FILES_LIVE_I.CLEAR();
		_F_FID.CLEAR();
		_J=0L;
		_I.CLEAR();
		_RETURN_CODE.CLEAR();
		_FID_BANK_ERR.CLEAR();
		_B.CLEAR();
		_LMM_ACCT_BAL_ERR.CLEAR();
		_MVMT_ID.CLEAR();
		_ALREADY_OPEN.CLEAR();
		_R_EB_CONTRACT_BALANCES.CLEAR();
		_ID_LIST.CLEAR();
		_NO_OF_FLD.CLEAR();
		_NUM_OF_DATES.CLEAR();
		_TXN_CCY_MKT.CLEAR();
		_R_HISTORY.CLEAR();
		_R_SCHEDULE_DATES_SAVE.CLEAR();
		_ACCBAL_ERROR.CLEAR();
		_ERROR_CURR_NO.CLEAR();
		_NEXT_FIELD=0L;
		_DIFF.CLEAR();
		_MKT_TO_USE.CLEAR();
		_MM_ERR.CLEAR();
		_NUM_OF_NAU=0L;
		_INT_CCY_MKT.CLEAR();
		_FILES_ERR.CLEAR();
		_SELL_CCY.CLEAR();
		_NEXT_ID.CLEAR();
		_LMM_SCHED_DATE_ERR.CLEAR();
		_NUM_OF_LIVE=0L;
		_NEXT_CONTRACT.CLEAR();
		_LMM_HIST_TODAY_ERR.CLEAR();
		_NEXT_MULTI_POSN.CLEAR();
		_DONE_MM_CATS.CLEAR();
		_SAVE_NAME_NEW.CLEAR();
		_ERROR_MODULE.CLEAR();
		_BASE.CLEAR();
		_FN_EB_CONTRACT_BALANCES.CLEAR();
		_DEAL_CCY_MKT.CLEAR();
		_ABORT_JOB.CLEAR();
		_TEMP_R_CONTRACT_DYN.CLEAR();
		_DYN_R_CONTRACT.CLEAR();
		_YSYS_ID.CLEAR();
		_ERROR_MESSAGE.CLEAR();
		_EOD_ROUTINE.CLEAR();
		_NEW_CONSOL_KEY.CLEAR();
		_NAME_NEW.CLEAR();
		_F_CPARTY.CLEAR();
		_CCY_MKT.CLEAR();
		_BUY_AMT.CLEAR();
		_RETRY.CLEAR();
		_TEMP_FV_LMM_ACCOUNT_BALANCES_HIST.CLEAR();
		_ACCBAL_PRIN_TOT.CLEAR();
		_ACCBAL_VALUE_TOTAL_PRIN.CLEAR();
		_tmp_F_FILENAMES_d_NAU_I.CLEAR();
		_tmp_FV_LMM_ACCOUNT_BALANCES.CLEAR();
		_FULL_NAME_NEW.CLEAR();
		_ERROR_OFFICER_DEPT.CLEAR();
		_ACCOUNTING_REC.CLEAR();
		_AMOUNT.CLEAR();
	}

    /**
     * Releases every jVar and zeroes the long counters at the end of invoke, before the instance
     * is stored with stack.
     */
    public void release()
    {
        _R_BROKER.release();
        _tmp_FV_LMM_SCHEDULE_DATES.release();
        _REC_TO_CHECK.release();
        _OPEN_ALREADY.release();
        _SIG_ACCBAL_PRIN.release();
        _HIST_ERR.release();
        _ERROR_KEY.release();
        _R_HIST_TODAY.release();
        _FILE_STORE.release();
        _TEMP_R_CONTRACT.release();
        _NAU_RECS.release();
        _F_FID_FILE.release();
        _tmp_FV_LMM_HISTORY_TODAY.release();
        _tmp_F_FILENAMES_LIVE_I.release();
        _F_BROKER_FILE.release();
        _BROKER_COPY.release();
        _R_STATIC.release();
        _tmp.release();
        _FND_CCY_MKT.release();
        _F_HISTORY.release();
        _F_EB_CONTRACT_BALANCES.release();
        _NOT_LIQ.release();
        _K_HIST_LIST.release();
        _ERROR_FILE.release();
        _CCY_TO_USE.release();
        _EOD_APPLICATION.release();
        _R_SCHEDULE_DATES.release();
        _OLD_CONSOL_KEY.release();
        _tmp_F_FILES_LIVE_I.release();
        _FIELDS_ERR.release();
        _ERROR_CODE.release();
        _tmp_F_FILES_d_NAU_I.release();
        _ACCBAL_VALUE_TOTAL_INT.release();
        _tmp_ID_NEW.release();
        _POS.release();
        _SELL_AMT.release();
        _RET_CODE.release();
        _CPARTY_ERR.release();
        _ON_FILE.release();
        _TEMP_FV_LMM_SCHEDULES_PAST_HIST.release();
        _NEXT_DATE.release();
        _DAYS_POST = 0L;
        _SCHED_ID_LIST.release();
        _tmp_FV_MM_MONEY_MARKET.release();
        _ACCBAL_INT_TOT.release();
        _R_ACCBAL.release();
        _SCHED_DATE.release();
        _LCY_AMT.release();
        _ACCBAL_VALUE.release();
        _ERROR_TYPE.release();
        _R_FID.release();
        _R_CURR_NO.release();
        _UPDATE_MODE.release();
        _YHIS_EXIST = 0L;
        _CATEGORY.release();
        _DYN_R_NEW.release();
        _BROKER_ERR.release();
        _ERROR_VALUE.release();
        _YERR.release();
        _F_BROKER.release();
        _OVERS.release();
        _NUM_OF_IDS = 0L;
        _CALL_TYPE.release();
        _BUY_CCY.release();
        _R_CPARTY.release();
        _NOT_ALL_DEAD.release();
        _MAT_ONLINE.release();
        _HISTORY_LIST.release();
        _XRATE.release();
        _CPARTY_COPY.release();
        _F_CPARTY_FILE.release();
        _SIG_ACCBAL_INT.release();
        _TEMP_F_FILES_LIVE.release();
        _V_d_ERROR.release();
        _ACCREC_SETUP.release();
        _R_NEW_DYN.release();
        _ITEM_NAME.release();
        _tmp_acc_rec.release();
        _FILE_NAME.release();
        _TEMP_F_FILES_LIVE_I.release();
        _F_FID.release();
        _J = 0L;
        _I.release();
        _RETURN_CODE.release();
        _FID_BANK_ERR.release();
        _B.release();
        _LMM_ACCT_BAL_ERR.release();
        _MVMT_ID.release();
        _ALREADY_OPEN.release();
        _R_EB_CONTRACT_BALANCES.release();
        _ID_LIST.release();
        _NO_OF_FLD.release();
        _NUM_OF_DATES.release();
        _TXN_CCY_MKT.release();
        _R_HISTORY.release();
        _R_SCHEDULE_DATES_SAVE.release();
        _ACCBAL_ERROR.release();
        _ERROR_CURR_NO.release();
        _NEXT_FIELD = 0L;
        _DIFF.release();
        _MKT_TO_USE.release();
        _MM_ERR.release();
        _NUM_OF_NAU = 0L;
        _INT_CCY_MKT.release();
        _FILES_ERR.release();
        _SELL_CCY.release();
        _NEXT_ID.release();
        _LMM_SCHED_DATE_ERR.release();
        _NUM_OF_LIVE = 0L;
        _NEXT_CONTRACT.release();
        _LMM_HIST_TODAY_ERR.release();
        _NEXT_MULTI_POSN.release();
        _DONE_MM_CATS.release();
        _SAVE_NAME_NEW.release();
        _ERROR_MODULE.release();
        _BASE.release();
        _FN_EB_CONTRACT_BALANCES.release();
        _DEAL_CCY_MKT.release();
        _ABORT_JOB.release();
        _TEMP_R_CONTRACT_DYN.release();
        _DYN_R_CONTRACT.release();
        _YSYS_ID.release();
        _ERROR_MESSAGE.release();
        _EOD_ROUTINE.release();
        _NEW_CONSOL_KEY.release();
        _NAME_NEW.release();
        _F_CPARTY.release();
        _CCY_MKT.release();
        _BUY_AMT.release();
        _RETRY.release();
        _TEMP_FV_LMM_ACCOUNT_BALANCES_HIST.release();
        _ACCBAL_PRIN_TOT.release();
        _ACCBAL_VALUE_TOTAL_PRIN.release();
        _tmp_F_FILENAMES_d_NAU_I.release();
        _tmp_FV_LMM_ACCOUNT_BALANCES.release();
        _FULL_NAME_NEW.release();
        _ERROR_OFFICER_DEPT.release();
        _ACCOUNTING_REC.release();
        _AMOUNT.release();

    }

    /**
     * Jumps to a label, checking the call stack first.
     * @param nextLocation generated label id
     */
    protected void GOSUB(int nextLocation)
    {
        GOSUB(nextLocation, true);
    }

    /**
     * Jumps to a label.
     * @param nextLocation generated label id
     * @param trace whether the call stack is checked first
     */
    protected void GOSUB(int nextLocation, boolean trace)
    {
        // handled starts at -1, so an id with no branch below ends as a normal return.
        int handled = -1;

        if (trace)
        {
            try
            {
                // A failed call-stack check sets the session's subroutine state to -3 and forces
                // the jump to -3, which matches no branch, so check receives -3.
                checkCallStack("-gs:" + getLabelName(nextLocation)); // Debugging
            }
            catch (Exception ex)
            {
                session.setStateSubroutine(-3);
                nextLocation = -3;
                handled = -3;
            }
        }
        switch (nextLocation)
        {
            // Only id 0 runs a label; every other id falls through with handled unchanged.
            case 0 : // Program Start
                handled = main();
                break;
          default:
        }
        check(handled);
    }

    /**
     * Jumps to a label without checking the call stack.
     * @param nextLocation generated label id
     */
    protected void CB(int nextLocation)
    {
        // invoke uses this for positive return codes, which skips the call-stack check.
        GOSUB(nextLocation, false);
    }

    /**
     * Gives the label name for ids 1 to 32, used to build the call-stack trace text in GOSUB; 0
     * and unknown ids give an empty string.
     */
    private String getLabelName(int locNum)
    {
        if (locNum == 1) return "CHECK_SIG_AMT_FOR_INT";
        if (locNum == 2) return "READ_ACCBAL";
        if (locNum == 3) return "REMOVE_LINK_FILE";
        if (locNum == 4) return "CLOSE_CONTRACT";
        if (locNum == 5) return "GET_XRATE";
        if (locNum == 6) return "PROCESS_NOT_ALL_DEAD";
        if (locNum == 7) return "SET_UP_R_OLD";
        if (locNum == 8) return "DO_IT";
        if (locNum == 9) return "OPEN_FILES_TO_CHECK";
        if (locNum == 10) return "DO_THE_WRITE";
        if (locNum == 11) return "GET_DEAL_CCY_MKT";
        if (locNum == 12) return "UPDATE_SCHEDULES_PAST_FILE";
        if (locNum == 13) return "EOD_ERROR";
        if (locNum == 14) return "CHECK_ACCBAL";
        if (locNum == 15) return "PROCESS_ACCBAL_OR_SCHEDULES";
        if (locNum == 16) return "PASS_PAL_ENTRIES";
        if (locNum == 17) return "READ_LIVE_FILES";
        if (locNum == 18) return "UPDATE_MM_CONCATS";
        if (locNum == 19) return "GET_IDS_TO_LIVE_FILES";
        if (locNum == 20) return "CHECK_FOR_NAU_RECS";
        if (locNum == 21) return "READ_CONTRACT";
        if (locNum == 22) return "WRITE_TO_HISTORY";
        if (locNum == 23) return "OPEN_ALL_LIVE_FILES";
        if (locNum == 24) return "SET_UP_IDS_TO_BE_CHECKED";
        if (locNum == 25) return "INITIALISE";
        if (locNum == 26) return "READ_SCHEDULES";
        if (locNum == 27) return "CALL_FATAL_ERROR";
        if (locNum == 28) return "CHECK_SCHEDULES";
        if (locNum == 29) return "WRITE_HISTORY_LIST";
        if (locNum == 30) return "CHECK_SIG_AMT_FOR_PRIN";
        if (locNum == 31) return "CHECK_STATUS";
        if (locNum == 32) return "UPDATE_ACCOUNT_BALANCES_FILE";
        return ""; // Default
    }

    /**
     * The single parameter, CONTRACT.ID, matches the one argument invoke accepts.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null) { _paramList_= new String[]{
            "CONTRACT.ID"

        };
        }
        return _paramList_;
    }
    
    /**
     * The array holds the parameter variable itself, not a copy of its value.
     */
    public jVar[] getParams()
    {
        return new jVar[] {
             _CONTRACT_ID
        };
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null) { _paramList_= new String[]{
           "CONTRACT.ID"
        };
        }
        return _paramList_;
    }

    /**
     * Collects by reflection the names of public fields starting with _h__i__d__d__e__n__fields_,
     * strips that prefix, turns underscores into dots and joins the names with field marks.
     */
    public jVar getDataStructureNames()       
    {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    sb.append(sFM);
                }
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object dsName)    
    {
        String temp = dsName.toString();
        StringBuilder sb = new StringBuilder();
        try
        {
            // Dots in the structure name become underscores to form the field name. The field's
            // static String array is joined with field marks, and any lookup failure gives an
            // empty result.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + temp.replace('.','_'));
            if (field != null)
            {
                String[] temp2 = (String[]) field.get(null);
                boolean first = true;
                for (String element : temp2)
                {
                    if (!first)
                    {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(element);
                }
            }
        }
        catch (Exception e) {}
        return jVarFactory.get(sb.toString());
    }

    /**
     * Lists CHARX as the one external program this class calls, matching fCHARX.
     */
    public static String[] getDependenciesStatic()
    {
        String[] deps = { "CHARX" };
        return deps;
    }

    /**
     * Path of the Basic program this Java program is based on
     * @return path and filename
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.EOD.5.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.EOD.5.b";
    }

    /**
     * 
     * @return compilation details, tab separated
     */
    public String getCompileInfo()
    {
        return "1588020047489\t27 Apr 2020 20:40:47\tbuild-agent\t3";
    }

    /**
     * 
     * @return compilation details, tab separated
     */
    public static String getCompileInfoStatic()
    {
        return "1588020047489\t27 Apr 2020 20:40:47\tbuild-agent\t3";
    }

    public String getPackageBasic()
    {
        return "MM.Contract";
    }

    public static String getPackageBasicStatic()
    {
        return "MM.Contract";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    /**
     * Returns the text false, not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
