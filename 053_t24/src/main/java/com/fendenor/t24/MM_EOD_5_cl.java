package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class MM_EOD_5_cl extends jRunTime
{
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
	 * Interruptions are swallowed by move(), so only stopMoving() ends this loop.
	 */
	public void keepMoving()			// Keep sleeping in short steps until
	{								// stopMoving() is called.
		_inMove_ = true ;
		while (_inMove_)
			move() ;
	}




	public void move()				// Give the thread a short sleep.
	{
		// An interrupt cuts one 200 ms sleep short and is discarded without restoring the
		// interrupt flag, so keepMoving() carries on looping.
		try {Thread.sleep( (long)200 ) ;} catch (java.lang.InterruptedException e) {}
	}




	public void stopMoving()
	{
		_inMove_ = false ;
	}

	/**
	 * Any label result other than LABEL_NULL (-1), such as these stop (-2) and exit (-3) values,
	 * is passed straight back by every caller shown here.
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
    private boolean       _NeedInitialise_ = true ;
    private String[]        _varList_ = null ;
    private String[]        _componentList_ = null ;

    private static String[] _paramList_ = null ;
    public  jVar            _R_BROKER ;
    public  jVar            _tmp_FV_LMM_SCHEDULE_DATES ;
    public  jVar            _REC_TO_CHECK ;
    public  jVar            _OPEN_ALREADY ;
    public  jVar            _SIG_ACCBAL_PRIN ;
    public  jVar            _HIST_ERR ;
    public  jVar            _ERROR_KEY ;
    public  jVar            _R_HIST_TODAY ;
    public  jVar            _FILE_STORE ;
    public  jVar            _TEMP_R_CONTRACT ;
    public  jVar            _NAU_RECS ;
    public  jVar            _F_FID_FILE ;
    public  jVar            _tmp_FV_LMM_HISTORY_TODAY ;
    public  jVar            _tmp_F_FILENAMES_LIVE_I ;
    public  jVar            _F_BROKER_FILE ;
    public  jVar            _BROKER_COPY ;
    public  jVar            _R_STATIC ;
    public  jVar            _tmp ;
    public  jVar            _FND_CCY_MKT ;
    public  jVar            _F_HISTORY ;
    public  jVar            _F_EB_CONTRACT_BALANCES ;
    public  jVar            _NOT_LIQ ;
    public  jVar            _K_HIST_LIST ;
    public  jVar            _ERROR_FILE ;
    public  jVar            _CCY_TO_USE ;
    public  jVar            _EOD_APPLICATION ;
    public  jVar            _R_SCHEDULE_DATES ;
    public  jVar            _OLD_CONSOL_KEY ;
    public  jVar            _tmp_F_FILES_LIVE_I ;
    public  jVar            _FIELDS_ERR ;
    public  jVar            _ERROR_CODE ;
    public  jVar            _tmp_F_FILES_d_NAU_I ;
    public  jVar            _ACCBAL_VALUE_TOTAL_INT ;
    public  jVar            _tmp_ID_NEW ;
    public  jVar            _POS ;
    public  jVar            _SELL_AMT ;
    public  jVar            _RET_CODE ;
    public  jVar            _CPARTY_ERR ;
    public  jVar            _ON_FILE ;
    public  jVar            _TEMP_FV_LMM_SCHEDULES_PAST_HIST ;
    public  jVar            _NEXT_DATE ;
	public  long            _DAYS_POST ;
    public  jVar            _SCHED_ID_LIST ;
    public  jVar            _tmp_FV_MM_MONEY_MARKET ;
    public  jVar            _ACCBAL_INT_TOT ;
    public  jVar            _R_ACCBAL ;
    public  jVar            _SCHED_DATE ;
    public  jVar            _LCY_AMT ;
    public  jVar            _ACCBAL_VALUE ;
    public  jVar            _ERROR_TYPE ;
    public  jVar            _R_FID ;
    public  jVar            _R_CURR_NO ;
    public  jVar            _UPDATE_MODE ;
	public  long            _YHIS_EXIST ;
    public  jVar            _CATEGORY ;
    public  jVar            _DYN_R_NEW ;
    public  jVar            _CONTRACT_ID ;
    public  jVar            _BROKER_ERR ;
    public  jVar            _ERROR_VALUE ;
    public  jVar            _YERR ;
    public  jVar            _F_BROKER ;
    public  jVar            _OVERS ;
	public  long            _NUM_OF_IDS ;
    public  jVar            _CALL_TYPE ;
    public  jVar            _BUY_CCY ;
    public  jVar            _R_CPARTY ;
    public  jVar            _NOT_ALL_DEAD ;
    public  jVar            _MAT_ONLINE ;
    public  jVar            _HISTORY_LIST ;
    public  jVar            _XRATE ;
    public  jVar            _CPARTY_COPY ;
    public  jVar            _F_CPARTY_FILE ;
    public  jVar            _SIG_ACCBAL_INT ;
    public  jVar            _TEMP_F_FILES_LIVE ;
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
    public  jVar            _ALREADY_OPEN ;
    public  jVar            _R_EB_CONTRACT_BALANCES ;
    public  jVar            _ID_LIST ;
    public  jVar            _NO_OF_FLD ;
    public  jVar            _NUM_OF_DATES ;
    public  jVar            _TXN_CCY_MKT ;
    public  jVar            _R_HISTORY ;
    public  jVar            _R_SCHEDULE_DATES_SAVE ;
    public  jVar            _ACCBAL_ERROR ;
    public  jVar            _ERROR_CURR_NO ;
	public  long            _NEXT_FIELD ;
    public  jVar            _DIFF ;
    public  jVar            _MKT_TO_USE ;
    public  jVar            _MM_ERR ;
	public  long            _NUM_OF_NAU ;
    public  jVar            _INT_CCY_MKT ;
    public  jVar            _FILES_ERR ;
    public  jVar            _SELL_CCY ;
    public  jVar            _NEXT_ID ;
    public  jVar            _LMM_SCHED_DATE_ERR ;
	public  long            _NUM_OF_LIVE ;
    public  jVar            _NEXT_CONTRACT ;
    public  jVar            _LMM_HIST_TODAY_ERR ;
    public  jVar            _NEXT_MULTI_POSN ;
    public  jVar            _DONE_MM_CATS ;
    public  jVar            _SAVE_NAME_NEW ;
    public  jVar            _ERROR_MODULE ;
    public  jVar            _BASE ;
    public  jVar            _FN_EB_CONTRACT_BALANCES ;
    public  jVar            _DEAL_CCY_MKT ;
    public  jVar            _ABORT_JOB ;
    public  jVar            _TEMP_R_CONTRACT_DYN ;
    public  jVar            _DYN_R_CONTRACT ;
    public  jVar            _YSYS_ID ;
    public  jVar            _ERROR_MESSAGE ;
    public  jVar            _EOD_ROUTINE ;
    public  jVar            _NEW_CONSOL_KEY ;
    public  jVar            _NAME_NEW ;
    public  jVar            _F_CPARTY ;
    public  jVar            _CCY_MKT ;
    public  jVar            _BUY_AMT ;
    public  jVar            _RETRY ;
    public  jVar            _TEMP_FV_LMM_ACCOUNT_BALANCES_HIST ;
    public  jVar            _ACCBAL_PRIN_TOT ;
    public  jVar            _ACCBAL_VALUE_TOTAL_PRIN ;
    public  jVar            _tmp_F_FILENAMES_d_NAU_I ;
    public  jVar            _tmp_FV_LMM_ACCOUNT_BALANCES ;
    public  jVar            _FULL_NAME_NEW ;
    public  jVar            _ERROR_OFFICER_DEPT ;
    public  jVar            _ACCOUNTING_REC ;
    public  jVar            _AMOUNT ;

    // LABEL CONSTANTS
	protected final static int main = 0 ;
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

    protected int main()
	{
		_l(103,180) ;
		// Every label returns LABEL_NULL (-1) when it ends normally; any other value is returned
		// at once, so a stop or exit raised deep inside a check reaches the caller unchanged.
		_Sys_PostGlobus = lbl_INITIALISE() ; if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		_l(104) ;
		set(_NEXT_CONTRACT,_CONTRACT_ID);
		_l(105) ;
		set(_V_d_ERROR,getMM_Contract().getFalse());
		_l(106) ;
		// Only ids whose first two characters are "MM" are matured here; any other id skips every
		// check and the routine just returns.
		if(boolVal(op_equal(fGet(_NEXT_CONTRACT,Integer.valueOf(1),Integer.valueOf(2)),"MM")))
		{
			_l(107) ;
			getEB_SystemTables().setV(getMM_Contract()._MoneyMarket_AuditDateTime);
			_l(108,180) ;
			_Sys_PostGlobus = lbl_CHECK_STATUS() ; if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
			_l(109) ;
			// Each check either sets _V_d_ERROR or its own blocking flag, and either one leaves
			// the contract open and stops the later checks from running.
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
			// Either significant-balance flag, for principal or for interest, blocks closing just
			// like an error does.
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
			// Closing waits until every schedule is dead.
			if(boolVal(op_or(_V_d_ERROR,_NOT_ALL_DEAD)))
			{
				_l(119,257) ;
				_Sys_ReturnTo = LABEL_NULL ;
				return -1 ;
			}
			_l(120) ;
			_l(121,180) ;
			_Sys_PostGlobus = lbl_CHECK_FOR_NAU_RECS() ; if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
			_l(122) ;
			// Unauthorised records also block closing.
			if(boolVal(op_or(_V_d_ERROR,_NAU_RECS)))
			{
				_l(123,257) ;
				_Sys_ReturnTo = LABEL_NULL ;
				return -1 ;
			}
			_l(124) ;
			_l(125,180) ;
			// Reached only when the status, balance, schedule and unauthorised-record checks have
			// all passed without error.
			_Sys_PostGlobus = lbl_CLOSE_CONTRACT() ; if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		}
		_l(126) ;
	_l(127,257) ;
	_Sys_ReturnTo = LABEL_NULL ;
	return -1 ;
}

    /**
     * Resets the flags the checks depend on, so values left by a previous contract in the same
     * instance never block or allow a close.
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
	// Clears any end-of-day error text left by an earlier call.
	getEB_SystemTables().setEndError("");
	_l(139) ;
	set(_FN_EB_CONTRACT_BALANCES,"F.EB.CONTRACT.BALANCES");
	_l(140) ;
	set(_F_EB_CONTRACT_BALANCES,"");
	_l(141) ;
	getEB_DataAccess().Opf(_FN_EB_CONTRACT_BALANCES,_F_EB_CONTRACT_BALANCES);
	_l(143) ;
	set(_B,"");
	_l(144) ;
	_l(146,257) ;
	_Sys_ReturnTo = LABEL_NULL ;
	return -1 ;
}

    /**
     * P&L entries are passed first; the contract goes to history only if no error occurred and no
     * principal or interest total remains afterwards.
     */
    protected int lbl_CLOSE_CONTRACT()
	{
	_l(155,180) ;
	_Sys_PostGlobus = lbl_PASS_PAL_ENTRIES() ; if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
	_l(157) ;
/*	don't close the contract on error or while a principal or interest total remains */
	if(boolVal(op_or(op_or(_V_d_ERROR,_ACCBAL_PRIN_TOT),_ACCBAL_INT_TOT)))
	{
		_l(158,257) ;
			_Sys_ReturnTo = LABEL_NULL ;
			return -1 ;
	}
	_l(159) ;
	_l(161,180) ;
	// History is written before the history list and the concat updates; an error here skips both.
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
	_Sys_PostGlobus = lbl_WRITE_HISTORY_LIST() ; if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
	_l(166,180) ;
	_Sys_PostGlobus = lbl_UPDATE_MM_CONCATS() ; if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
	_l(167) ;
	// The link-file removal runs only when _MAT_ONLINE equals exactly 1; any other value,
	// including empty, leaves the link file in place.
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

}
