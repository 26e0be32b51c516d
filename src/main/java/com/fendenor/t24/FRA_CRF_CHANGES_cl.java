/*
 * Processes one incoming key for FRA deals and does one of two jobs. It either raises new or
 * reversing accounting entries for a single deal, or refreshes the consolidation change records
 * for every deal listed under a customer. main chooses the job from the first value of the service
 * control list (TODAY.FRA, CUSTOMER.ACT or CUSTOMER.FRA). Every step is a label method that
 * returns -1 to carry on, and any other value is handed straight back up the call chain. The steps
 * share state through the instance jVar fields and through the deal record loaded into the shared
 * R.NEW area of the system tables component. Statement and CRF lines build up in ACTG.ENTRYS and
 * are posted in one accounting call once the chosen job has finished.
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
 * Extends the runtime base, which supplies the set/get helpers, the op_ operators, _l, check and
 * the session used below. Every routine variable is an instance field, so a label method reads
 * whatever an earlier label method left behind without passing parameters. The order in which
 * steps run therefore matters as much as their arguments.
 */
public class FRA_CRF_CHANGES_cl extends jRunTime
{

	//-----------------
	// Components
	//-----------------

	public component_RE_Config_14_cl RE_Config = null ;
	/**
	 * Each component field starts null and is filled on first use by its private getter further
	 * down. That getter also shares the instance with other routines through the session component
	 * cache, so a component is built at most once per session.
	 */
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null ;
	public component_EB_Service_15_cl EB_Service = null ;
	public component_RE_Consolidation_21_cl RE_Consolidation = null ;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null ;
	public component_EB_DataAccess_17_cl EB_DataAccess = null ;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null ;
	public component_FR_TradeAndHedge_19_cl FR_TradeAndHedge = null ;
	public component_LD_Contract_16_cl LD_Contract = null ;
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null ;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null ;
	public component_EB_SystemTables_19_cl EB_SystemTables = null ;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null ;
	public component_EB_NonStop_14_cl EB_NonStop = null ;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null ;
	public component_ST_Config_14_cl ST_Config = null ;
	public component_AC_Config_14_cl AC_Config = null ;
	public component_FR_Config_14_cl FR_Config = null ;
	public component_EB_Security_16_cl EB_Security = null ;
	public component_FR_Contract_16_cl FR_Contract = null ;
	public component_EB_Utility_15_cl EB_Utility = null ;
	public component_AC_API_9_cl AC_API = null ;

	//-----------------
	// Variables
	//-----------------

	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	/**
	 * Loop control flags for the REMOVE loops in CUSTOMER_CHANGES and DEAL_CHANGES. Each loop puts
	 * them back to false/true/false when it ends, so the next loop starts from a clean state.
	 */
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * Stays true until stack() manages to store this instance in the session runtime cache. init()
	 * then calls create() to build fresh variables on first use, and reset() on every later reuse
	 * of the cached instance.
	 */
	private boolean _NeedInitialise_ = true ;
	/**
	 * Built lazily by getVarList and kept for the life of the instance.
	 */
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	/**
	 * Static, so getParamList and getParamListStatic build the same single-entry array only once
	 * for the whole class.
	 */
	private static String[] _paramList_ = null ;
	/**
	 * Local-currency amount shared between steps. PROCESS_NEW_DEALS gets it as the output of the
	 * rate conversion. The reversal steps take it from the deal's equivalent fields and pass it,
	 * or its negation, to the CRF interface.
	 */
	public jVar _LAMT ;
	/**
	 * The routine's only argument, stored by invoke(Object). TODAY.FRA treats it as a deal id,
	 * CUSTOMER.ACT uses its first ';'-separated part as the customer key, and CUSTOMER.FRA uses
	 * all of it as the customer key.
	 */
	public jVar _IN_COMING_ID ;
	public jVar _AMT ;
	/**
	 * Output slot for FraCrfInterface. Every caller blanks it before the call and then appends it,
	 * lowered, to ACTG.ENTRYS.
	 */
	public jVar _CRF_ENTRY ;
	public jVar _ACCOUNT_CLASS_ID ;
	public jVar _STMT_ENTRY ;
	public jVar _R_ACCOUNT_FILE ;
	public jVar _CCY_MARKET ;
	public jVar _POSITION ;
	public jVar _OLD_CONSOL_KEY ;
	public jVar _WS_REC_STAT ;
	public jVar _FOREIGN_AMOUNT ;
	public jVar _CONTRACT_BAL_ID ;
	public jVar _CONSOL_KEY ;
	public jVar _REC_DEALER_DESK ;
	public jVar _WS_ERR ;
	/**
	 * Accumulates every accounting line raised during one call. Appending at position -1 adds a
	 * new field at the end, and CALL_EB_ACCOUNTING posts the whole set and then empties it.
	 */
	public jVar _ACTG_ENTRYS ;
	/**
	 * Set by PROCESS_REVERSALS to choose between reversing the FRA amount (1) and reversing
	 * accruals (0).
	 */
	public jVar _REVERSAL_FLAG ;
	public jVar _WS_CON_KEY ;
	/**
	 * ER1 to ER8 each receive the error result of one specific read. A non-empty value means that
	 * read failed, and each caller tests only its own slot, so one failure never affects another
	 * step's decision.
	 */
	public jVar _ER8 ;
	public jVar _R_CONTRACT_BALANCES ;
	public jVar _ER7 ;
	public jVar _ER6 ;
	public jVar _ER5 ;
	public jVar _SETTLEMENT_ACCOUNT ;
	public jVar _ER4 ;
	public jVar _ER3 ;
	public jVar _CUST_ID ;
	public jVar _ER2 ;
	public jVar _ER1 ;
	public jVar _tmp_F_FRA_DEAL ;
	/**
	 * Holds 'STMT' or 'CATEG'. DEBIT_ACCOUNT and CREDIT_ACCOUNT use it to decide between reading
	 * an account record for the line and booking to a P&L category taken from the deal and its
	 * dealer desk.
	 */
	public jVar _ACCOUNT_d_F ;
	/**
	 * Id of the deal being worked on. The TODAY.FRA path copies IN.COMING.ID into it, and the
	 * customer paths fill it with each id taken off FRA.DEAL.IDS in turn.
	 */
	public jVar _Y_LOCAL_FILE_ID ;
	public jVar _WS_FR_ID ;
	public jVar _tmp_FRA_DEAL_d_HIS ;
	public jVar _REC_WRITE ;
	public jVar _DECIMALS ;
	public jVar _tmp_CR_ACT ;
	public jVar _CATEGORY ;
	/**
	 * Dynamic-array copy of the deal record. It carries the record from the file reads into R.NEW
	 * and back out of R.NEW into and out of FraCrfInterface.
	 */
	public jVar _DYN_R_NEW ;
	public jVar _R_ACCOUNT ;
	public jVar _DEAL_EQUIV ;
	public jVar _tmp_ACT_TYPE ;
	public jVar _LOCAL_AMOUNT ;
	public jVar _tmp_F_ACCOUNT ;
	public jVar _CURRENCY ;
	/**
	 * Signed FRA amount handed to FraCrfInterface for a new deal; it is negative for a SALE.
	 */
	public jVar _FRA_AMOUNT ;
	public jVar _tmp_DR_ACT ;
	public jVar _TODAY_FRA_ID ;
	public jVar _PROD_CATEG ;
	public jVar _tmp_LDECIMALS ;
	public jVar _CCY ;
	/**
	 * Filled by NsContractCheck; a non-zero value makes PROCESS_CHANGES skip the deal entirely.
	 */
	public jVar _NS_CONTRACT ;
	public jVar _DR_CR ;
	public jVar _tmp_F_DEALER_DESK ;
	public jVar _tmp_F_EB_CONTRACT_BALANCES ;
	public jVar _READ_ERR ;
	public jVar _DEPARTMENT_CODE ;
	public jVar _R_STATIC_CHANGE_TODAY ;
	/**
	 * Internal account id built by CALCULATE_ACCOUNT from currency, class category and department
	 * code. It replaces settlement accounts numbered 1 to 9.
	 */
	public jVar _CALC_ACT ;
	public jVar _FRA_DEAL_IDS ;
	public jVar _ACT_OFFICER ;
	public jVar _ACCRUALS ;
	public jVar _tmp_F_CUSTOMER_FRA ;
	/**
	 * Delimiter result of REMOVE. Zero means the id just removed was the last one, which ends the
	 * customer loops.
	 */
	public jVar _MORE ;
	public jVar _tmp_F_FRA_DEAL_d_HIS ;
	public jVar _EX_RATE ;
	public jVar _NEW_CONSOL_KEY ;
	public jVar _TXN_CODE ;
	public jVar _CCY_MKT ;
	public jVar _tmp_R_NEW_FR_Contract_FraDeal_FrdDealerDesk ;
	/**
	 * Profit or loss flag set in PROCESS_SETTLEMENT_REVERSAL. GET_ACCOUNT reads it to choose the
	 * TRADE profit or loss accounts, and SET_ACCT_TYPES reads it to decide whether to flip the
	 * amount signs.
	 */
	public jVar _PROFIT_d_F ;
	public jVar _WS_REC ;
	public jVar _AMOUNT ;

	//-----------------
	// Labels
	//-----------------

	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	protected static final int main = 0 ;
	protected static final int lbl_RAISE_NEW_CRF_ENTRIES = 1 ;
	protected static final int lbl_PROCESS_REVERSALS = 2 ;
	protected static final int lbl_BUILD_AND_APPEND_ENTRY = 3 ;
	protected static final int lbl_PROCESS_CHANGES = 4 ;
	protected static final int lbl_SET_ACCT_TYPES = 5 ;
	protected static final int lbl_DEAL_CHANGES = 6 ;
	protected static final int lbl_PROCESS_FRA_AMT_REVERSAL = 7 ;
	protected static final int lbl_REVERSE_STLMENT_AFT_START_DATE = 8 ;
	protected static final int lbl_PROCESS_DEAL = 9 ;
	protected static final int lbl_UPDATE_LINK_FILE = 10 ;
	protected static final int lbl_GET_ACCOUNT = 11 ;
	protected static final int lbl_CUSTOMER_CHANGES = 12 ;
	protected static final int lbl_PROCESS_NEW_DEALS = 13 ;
	protected static final int lbl_UPDT_STATIC_CHANGE_TODAY = 14 ;
	protected static final int lbl_PROCESS_ACCRUALS_REVERSAL = 16 ;
	protected static final int lbl_CREDIT_ACCOUNT = 17 ;
	protected static final int lbl_CALCULATE_ACCOUNT = 18 ;
	protected static final int lbl_DEBIT_ACCOUNT = 19 ;
	protected static final int lbl_GET_SETTLEMENT_ACCT = 20 ;
	protected static final int lbl_PROCESS_SETTLEMENT_REVERSAL = 21 ;
	protected static final int lbl_INITIALISE = 22 ;
	protected static final int lbl_UPDATE_STATIC_CHANGE_TODAY_FILE = 23 ;
	protected static final int lbl_CHECK_FOR_FRA_REVE = 24 ;
	protected static final int lbl_CALL_EB_ACCOUNTING = 25 ;
	protected static final int lbl_READ_EB_CONTRACT_BALANCES = 26 ;
	protected static final int lbl_PROCESS_TODAYS_DEALS = 27 ;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving() and
	 * clears _inMove_.
	 */
	public void keepMoving () 
	{
		_inMove_ = true ;
		while (  _inMove_ ) move() ;
	}

	public void move () 
	{
		// An interrupt is caught and ignored, so the loop in keepMoving carries on until _inMove_
		// turns false.
		try { Thread.sleep(200); } catch (InterruptedException localInterruptedException) {}
	}

	public void stopMoving () 
	{
		_inMove_ = false ;
	}

	
	//-----------------
	// main program
	//-----------------

	protected int main () 
	{

		// Each of the three control-list tests compares the same first value against a different
		// keyword, so at most one processing path runs per call. If the value matches none of
		// them, only INITIALISE and the posting check run.
		_l(179, 180);

		// INITIALISE must run first so that ACTG.ENTRYS, R.ACCOUNT and R.CONTRACT.BALANCES start
		// empty on a reused instance. Any return value other than -1 from a label is passed
		// straight back, abandoning the rest of main.
		_Sys_PostGlobus = lbl_INITIALISE () ;
		if ( _Sys_PostGlobus != -1 ) return (_Sys_PostGlobus) ;
		_l(181);

		// TODAY.FRA handles a single deal id and is the path that appends accounting lines to
		// ACTG.ENTRYS.
		if ( boolVal ( op_equal ( get (getEB_Service ().getControlList (),1L,1,0) , "TODAY.FRA" ) ) ) { 
			_l(182, 180);

			_Sys_PostGlobus = lbl_PROCESS_TODAYS_DEALS () ;
			if ( _Sys_PostGlobus != -1 ) return (_Sys_PostGlobus) ;
		}
		_l(183);

		_l(184);

		// CUSTOMER.ACT refreshes the change records for every deal of the customer named before
		// the first ';' in the incoming id.
		if ( boolVal ( op_equal ( get (getEB_Service ().getControlList (),1L,1,0) , "CUSTOMER.ACT" ) ) ) { 
			_l(185, 180);

			_Sys_PostGlobus = lbl_CUSTOMER_CHANGES () ;
			if ( _Sys_PostGlobus != -1 ) return (_Sys_PostGlobus) ;
		}
		_l(186);

		_l(188);

		// CUSTOMER.FRA does the same refresh but keys the customer deal list on the whole incoming
		// id.
		if ( boolVal ( op_equal ( get (getEB_Service ().getControlList (),1L,1,0) , "CUSTOMER.FRA" ) ) ) { 
			_l(189, 180);

			_Sys_PostGlobus = lbl_DEAL_CHANGES () ;
			if ( _Sys_PostGlobus != -1 ) return (_Sys_PostGlobus) ;
		}
		_l(190);

		_l(192);

		// Posting happens only when some step appended entries. In the code shown, only the
		// TODAY.FRA path appends, so the customer paths reach here with nothing to post.
		if ( boolVal ( _ACTG_ENTRYS ) ) { 
			_l(193, 180);

			_Sys_PostGlobus = lbl_CALL_EB_ACCOUNTING () ;
			if ( _Sys_PostGlobus != -1 ) return (_Sys_PostGlobus) ;
		}
		_l(194);

		_l(196, 257);

		// -1 tells invoke() that main finished normally, so it calls check(-1) rather than
		// branching to a label through CB.
		_Sys_ReturnTo = -1 ; return ( -1 ) ;
	}

	//-----------------
	// initialisation
	//-----------------

	protected int lbl_INITIALISE () 
	{

		// Sizes R.ACCOUNT to the account record's AuditDateTime field position and blanks every
		// element. It also clears the entry list and the contract balances record, so nothing left
		// from a previous call on this cached instance can leak into this one.
		_l(202);

		/* DIM R.ACCOUNT  (AC.AccountOpening.Account.AuditDateTime ) */
		DIM (_R_ACCOUNT , new Object [] { getAC_AccountOpening ()._Account_AuditDateTime } ) ;
		_l(203);

		/* MAT R.ACCOUNT = '' */
		MAT (_R_ACCOUNT , "") ;
		_l(204);

		/* ACTG.ENTRYS = '' */
		set (_ACTG_ENTRYS , "");
		_l(206);


		/* R.CONTRACT.BALANCES = '' */
		set (_R_CONTRACT_BALANCES , "");
		_l(207, 257);

		_Sys_ReturnTo = -1 ; return ( -1 ) ;
	}

//---------------
// PROCESS.TODAYS.DEALS
//---------------

protected int lbl_PROCESS_TODAYS_DEALS () 
{

	// Loads the deal IN.COMING.ID into R.NEW, trying the live file first. A live deal counts as
	// new: its balances are checked and new CRF entries and a change record are raised. Otherwise
	// the history copy drives the settlement account lookup and the reversals, and then the
	// reverse-status check runs. Both branches end by deleting the TODAY.FRA marker for this deal
	// and today.
	_l(213);

	/* Y.LOCAL.FILE.ID = IN.COMING.ID */
	set (_Y_LOCAL_FILE_ID , _IN_COMING_ID);
	_l(214);

	// R.NEW is emptied before the load so that fields of a deal handled earlier cannot mix with
	// the record loaded now.
	getEB_SystemTables ().clearRNew () ;
	_l(215);

	/* DYN.R.NEW = '' */
	set (_DYN_R_NEW , "");
	// The deal file handle held in the component is copied to a local before the read and written
	// back after it. The same save-and-restore pattern wraps every file read in this class.
	_l(216);


	/* F.FRA.DEAL       = FRA.Deal$F */
	set (_tmp_F_FRA_DEAL , getFR_TradeAndHedge ().getFFraDeal ());
	_l(217);


	/* DYN.R.NEW = FraDeal.Read(Y.LOCAL.FILE.ID,ER1 ) */
	set (_DYN_R_NEW , getFR_Contract ().FraDeal_Read (_Y_LOCAL_FILE_ID ,
			_ER1 ));
	_l(219);

	/* FRA.Deal$F    = F.FRA.DEAL */
	getFR_TradeAndHedge ().setFFraDeal ( _tmp_F_FRA_DEAL ) ;
	_l(220);


	/* R.NEW(I) = DYN.R.NEW */
	getEB_SystemTables ().setDynArrayToRNew (_DYN_R_NEW);
	// From here on, the getRNew calls in the helper steps read fields of the record just loaded.
	_l(221);

	/* If NOT(ER1)  THEN */
	if ( boolVal ( NOT (_ER1 ) ) ) { 
		_l(222, 180);

		_Sys_PostGlobus = lbl_PROCESS_NEW_DEALS () ;
		if ( _Sys_PostGlobus != -1 ) return (_Sys_PostGlobus) ;
	}
	else { 
		// History branch: the deal is no longer live, so its last history copy replaces R.NEW and
		// reversals are considered.
		_l(223);

		_l(224);

		/* DYN.R.NEW = ''   */
		set (_DYN_R_NEW , "");
		_l(225);

		/* ER2            = ''  */
		set (_ER2 , "");
		_l(226);

		/* F.FRA.DEAL.HIS = FRA.Deal$HIS */
		set (_tmp_F_FRA_DEAL_d_HIS , getFR_TradeAndHedge ().getFFraDealHis ());
		_l(227);

		/* DYN.R.NEW = FraDeal.ReadHis(Y.LOCAL.FILE.ID,ER2 ) */
		set (_DYN_R_NEW , getFR_Contract ().FraDeal_ReadHis (_Y_LOCAL_FILE_ID ,
				_ER2 ));
		_l(229);

		/* FRA.Deal$HIS  = F.FRA.DEAL.HIS */
		getFR_TradeAndHedge ().setFFraDealHis ( _tmp_F_FRA_DEAL_d_HIS ) ;
		_l(230);


		/* R.NEW(I) = DYN.R.NEW */
		getEB_SystemTables ().setDynArrayToRNew (_DYN_R_NEW);
		_l(231);

		/* IF NOT(ER2) THEN */
		if ( boolVal ( NOT (_ER2 ) ) ) { 
			_l(232, 180);

			_Sys_PostGlobus = lbl_GET_SETTLEMENT_ACCT () ;
			if ( _Sys_PostGlobus != -1 ) return (_Sys_PostGlobus) ;
			_l(233, 180);

			_Sys_PostGlobus = lbl_PROCESS_REVERSALS () ;
			if ( _Sys_PostGlobus != -1 ) return (_Sys_PostGlobus) ;
		}
		_l(234);

		_l(235, 180);

		// The reverse-status check runs whether or not the history read succeeded. It does its own
		// history read on the first 12 characters of the id.
		_Sys_PostGlobus = lbl_CHECK_FOR_FRA_REVE () ;
		if ( _Sys_PostGlobus != -1 ) return (_Sys_PostGlobus) ;
	}
	_l(236);

	_l(237);

	/* TODAY.FRA.ID = IN.COMING.ID:'*':TODAY */
	set (_TODAY_FRA_ID , op_cat(_IN_COMING_ID ,"*").concat(getEB_SystemTables ().getToday ()));
	_l(238);


	// The marker is deleted on every path that returns normally, including when both deal reads
	// failed.
	getFR_TradeAndHedge ().TodayFra_Delete ( _TODAY_FRA_ID ) ;
	_l(241, 257);

	_Sys_ReturnTo = -1 ; return ( -1 ) ;
}

//--------------------
// GET.SETTLEMENT.ACCT
//--------------------

protected int lbl_GET_SETTLEMENT_ACCT () 
{

	// The sign of the settlement amount picks the side. Below zero takes the pay settlement
	// account, and zero or above takes the receive account. A chosen account id from 1 to 9 is
	// then swapped for an internal account from CALCULATE_ACCOUNT, for example pay account 5 with
	// settlement -100 becomes an account built from class SUSPFXDR.
	_l(247);

	/* IF R.NEW(FraDeal.FrdSettlementAmt)< 0 THEN */
	if ( boolVal ( op_lt ( getEB_SystemTables ().getRNew (Integer.valueOf(getFR_Contract ()._FraDeal_FrdSettlementAmt)) , 0L )) ) { 
		_l(248);

		/* SETTLEMENT.ACCOUNT = R.NEW(FraDeal.FrdPaySettlementAct) */
		set (_SETTLEMENT_ACCOUNT , getEB_SystemTables ().getRNew (Integer.valueOf(getFR_Contract ()._FraDeal_FrdPaySettlementAct)));
		_l(249);

		// Accounts 1 to 9 are replaced by the suspense account
		if ( boolVal ( op_and ( op_ge ( _SETTLEMENT_ACCOUNT , 1L ) , op_le ( _SETTLEMENT_ACCOUNT , 9L ) ) ) ) { 
			// ACCOUNT.CLASS.ID must be set before CALCULATE_ACCOUNT runs, because that step looks
			// up the class category using it.
			_l(250);

			/* ACCOUNT.CLASS.ID = 'SUSPFXDR' */
			set (_ACCOUNT_CLASS_ID , "SUSPFXDR");
			_l(251, 180);

			_Sys_PostGlobus = lbl_CALCULATE_ACCOUNT () ;
			if ( _Sys_PostGlobus != -1 ) return (_Sys_PostGlobus) ;
			_l(252);

			/* SETTLEMENT.ACCOUNT = CALC.ACT */
			set (_SETTLEMENT_ACCOUNT , _CALC_ACT);
		}
		_l(253);

	}
	else { 
		_l(254);

		_l(255);

		/* SETTLEMENT.ACCOUNT = R.NEW(FraDeal.FrdRecSettlementAct) */
		set (_SETTLEMENT_ACCOUNT , getEB_SystemTables ().getRNew (Integer.valueOf(getFR_Contract ()._FraDeal_FrdRecSettlementAct)));
		_l(256);

		// Accounts 1 to 9 are replaced by the suspense account
		if ( boolVal ( op_and ( op_ge ( _SETTLEMENT_ACCOUNT , 1L ) , op_le ( _SETTLEMENT_ACCOUNT , 9L ) ) ) ) { 
			_l(257);

			/* ACCOUNT.CLASS.ID = 'SUSPFXCR' */
			set (_ACCOUNT_CLASS_ID , "SUSPFXCR");
			_l(258, 180);

			_Sys_PostGlobus = lbl_CALCULATE_ACCOUNT () ;
			if ( _Sys_PostGlobus != -1 ) return (_Sys_PostGlobus) ;
			_l(259);

			/* SETTLEMENT.ACCOUNT = CALC.ACT */
			set (_SETTLEMENT_ACCOUNT , _CALC_ACT);
		}
		_l(260);

	}
	_l(261);

	_l(263, 257);

	_Sys_ReturnTo = -1 ; return ( -1 ) ;
}

//---------------
// PROCESS.NEW.DEALS
//---------------

protected int lbl_PROCESS_NEW_DEALS ()  
{

	// Reads the contract balances stored under the deal id. An empty consol key marks a deal not
	// yet consolidated. For such a deal in a foreign currency, the local equivalent is computed
	// and written into R.NEW first, because RAISE_NEW_CRF_ENTRIES reads FrdDealEquiv.
	_l(269);

	/* CONTRACT.BAL.ID = Y.LOCAL.FILE.ID */
	set (_CONTRACT_BAL_ID , _Y_LOCAL_FILE_ID);
	_l(270, 180);

	_Sys_PostGlobus = lbl_READ_EB_CONTRACT_BALANCES () ;
	if ( _Sys_PostGlobus != -1 ) return (_Sys_PostGlobus) ;
	_l(271);


	/* IF R.CONTRACT.BALANCES< EbContractBalances.EcbConsolKey> = ''  THEN */
	if ( boolVal ( op_equal ( get ( _R_CONTRACT_BALANCES ,getRE_ConBalanceUpdates ()._EbContractBalances_EcbConsolKey ,0,0) , "" ) ) ) { 
		_l(272);

		/* CCY.MKT    = R.NEW(FraDeal.FrdCcyMarket) */
		set (_CCY_MKT , getEB_SystemTables ().getRNew (Integer.valueOf(getFR_Contract ()._FraDeal_FrdCcyMarket)));
		_l(273);

		/* CCY        = R.NEW(FraDeal.FrdFraCurrency ) */
		set (_CCY , getEB_SystemTables ().getRNew (Integer.valueOf(getFR_Contract ()._FraDeal_FrdFraCurrency)));
		_l(274);

		/* IF CCY NE LCCY THEN */
		if ( boolVal ( op_ne ( _CCY , getEB_SystemTables ().getLccy ()) ) ) { 
			_l(277);

			/* AMT       = R.NEW(FraDeal.FrdFraAmount) */
			set (_AMT , getEB_SystemTables ().getRNew (Integer.valueOf(getFR_Contract ()._FraDeal_FrdFraAmount)));
			_l(278);

			/* LAMT      = '' */
			set (_LAMT , "");
			_l(279);

			/* EX.RATE   = '' */
			set (_EX_RATE , "");
			_l(280);

			/* MIDDLE.RATE.CONV.CHECK(AMT,CCY,EX.RATE,CCY.MKT,LAMT,'','' ) */
			getST_ExchangeRate ().MiddleRateConvCheck (_AMT ,_CCY ,_EX_RATE ,_CCY_MKT ,_LAMT ,
					"" ,"" );
			_l(281);

			/* R.NEW(FraDeal.FrdDealEquiv) = LAMT */
			getEB_SystemTables ().setRNew (getFR_Contract ()._FraDeal_FrdDealEquiv, _LAMT);
		}
		_l(282);

	}
	_l(284);

	_l(285, 180);

	// Entries are raised before the change record is written. UPDT_STATIC_CHANGE_TODAY then uses
	// the R.CONTRACT.BALANCES read at the start of this step for the old consol key.
	_Sys_PostGlobus = lbl_RAISE_NEW_CRF_ENTRIES () ;
	if ( _Sys_PostGlobus != -1 ) return (_Sys_PostGlobus) ;
	_l(286, 180);

	_Sys_PostGlobus = lbl_UPDT_STATIC_CHANGE_TODAY () ;
	if ( _Sys_PostGlobus != -1 ) return (_Sys_PostGlobus) ;
	_l(288, 257);

	_Sys_ReturnTo = -1 ; return ( -1 ) ;
}

//-------------------------
// READ.EB.CONTRACT.BALANCES
//-------------------------

protected int lbl_READ_EB_CONTRACT_BALANCES () 
{

	// Reads the contract balances for CONTRACT.BAL.ID into R.CONTRACT.BALANCES, so callers must
	// set that id first. READ.ERR is filled here, but callers judge the result by testing the
	// consol key field instead.
	_l(294);

	/* F.EB.CONTRACT.BALANCES = EbContractBalances$F */
	set (_tmp_F_EB_CONTRACT_BALANCES , getFR_TradeAndHedge ().getFEbContractBalances ());
	_l(295);

	/* R.CONTRACT.BALANCES = EbContractBalances.Read(CONTRACT.BAL.ID, READ.ERR ) */
	set (_R_CONTRACT_BALANCES , getRE_ConBalanceUpdates ().EbContractBalances_Read (_CONTRACT_BAL_ID ,
			_READ_ERR ));
	_l(297);

	/* EbContractBalances$F = F.EB.CONTRACT.BALANCES */
	getFR_TradeAndHedge ().setFEbContractBalances ( _tmp_F_EB_CONTRACT_BALANCES ) ;
	_l(299, 257);

	_Sys_ReturnTo = -1 ; return ( -1 ) ;
}

//--------------------------
// RAISE.NEW.CRF.ENTRIES
//--------------------------

protected int lbl_RAISE_NEW_CRF_ENTRIES () 
{

	// The sign follows the deal side. SALE negates both the FRA amount and the equivalent and tags
	// the line FORWARDDB; any other value keeps the signs and uses FORWARDCR. For example, a SALE
	// of 1000000 with equivalent 900000 sends -1000000 and -900000.
	_l(304);

	/* IF R.NEW(FraDeal.FrdPurchaseSale) = 'SALE' THEN */
	if ( boolVal ( op_equal ( getEB_SystemTables ().getRNew (Integer.valueOf(getFR_Contract ()._FraDeal_FrdPurchaseSale)) , "SALE" ) ) ) { 
		_l(305);

		/* FRA.AMOUNT         = ( R.NEW(FraDeal.FrdFraAmount)  * -1 ) */
		set (_FRA_AMOUNT , op_mult(getEB_SystemTables ().getRNew (Integer.valueOf(getFR_Contract ()._FraDeal_FrdFraAmount)) ,-1L));
		_l(306);

		/* DEAL.EQUIV         = ( R.NEW(FraDeal.FrdDealEquiv)  * -1 ) */
		set (_DEAL_EQUIV , op_mult(getEB_SystemTables ().getRNew (Integer.valueOf(getFR_Contract ()._FraDeal_FrdDealEquiv)) ,-1L));
		_l(307);

		/* DR.CR              = 'FORWARDDB' */
		set (_DR_CR , "FORWARDDB");
	}
	else { 
		_l(308);

		_l(309);

		/* FRA.AMOUNT         = R.NEW(FraDeal.FrdFraAmount)  */
		set (_FRA_AMOUNT , getEB_SystemTables ().getRNew (Integer.valueOf(getFR_Contract ()._FraDeal_FrdFraAmount)));
		_l(310);

		/* DEAL.EQUIV         = R.NEW(FraDeal.FrdDealEquiv)  */
		set (_DEAL_EQUIV , getEB_SystemTables ().getRNew (Integer.valueOf(getFR_Contract ()._FraDeal_FrdDealEquiv)));
		_l(311);

		/* DR.CR              = 'FORWARDCR' */
		set (_DR_CR , "FORWARDCR");
	}
	_l(312);

	_l(313);

	/* TXN.CODE    = 'NEW' */
	set (_TXN_CODE , "NEW");
	_l(314);


	/* CRF.ENTRY     = '' */
	set (_CRF_ENTRY , "");
	_l(316);


	/* DYN.R.NEW     = '' */
	set (_DYN_R_NEW , "");
	_l(317);


	/* DYN.R.NEW  = R.NEW(I) */
	set (_DYN_R_NEW , getEB_SystemTables ().getDynArrayFromRNew ());
	_l(318);

	/* CALL FRA.CRF.INTERFACE('I', DYN.R.NEW, Y.LOCAL.FILE.ID, FRA.AMOUNT, DEAL.EQUIV, TXN.CODE,DR.CR, CRF.ENTRY ) */
	getFR_TradeAndHedge ().FraCrfInterface ("I" ,_DYN_R_NEW ,_Y_LOCAL_FILE_ID ,_FRA_AMOUNT ,
			_DEAL_EQUIV ,_TXN_CODE ,_DR_CR ,_CRF_ENTRY );
	_l(319);


	/* R.NEW(I)      = DYN.R.NEW */
	getEB_SystemTables ().setDynArrayToRNew (_DYN_R_NEW);
	_l(320);

	/* ACTG.ENTRYS<-1> = LOWER(CRF.ENTRY) */
	set (_ACTG_ENTRYS , Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_CRF_ENTRY));
	_l(322, 257);

	_Sys_ReturnTo = -1 ; return ( -1 ) ;
}

//-----------------------------
// UPDT.STATIC.CHANGE.TODAY
//-----------------------------

protected int lbl_UPDT_STATIC_CHANGE_TODAY () 
{

	// Builds a fresh change record for the deal. It holds the old consol key from contract
	// balances, SYSTEM.ID*CUS, the deal reference, the counterparty, rate, basis, start date, and
	// the category as both old and new product category. CCY and CCY.MKT are copied as the caller
	// last set them, so callers must set those two first.
	_l(328);

	/* R.STATIC.CHANGE.TODAY = '' */
	set (_R_STATIC_CHANGE_TODAY , "");
	_l(329);

	/* R.STATIC.CHANGE.TODAY< SctOldConsolKey>        = R.CONTRACT.BALANCES< EbContractBalances.EcbConsolKey> */
	set (_R_STATIC_CHANGE_TODAY ,Integer.valueOf(getRE_Consolidation ()._StaticChangeToday_SctOldConsolKey) ,Integer.valueOf(0),Integer.valueOf(0), get ( _R_CONTRACT_BALANCES ,getRE_ConBalanceUpdates ()._EbContractBalances_EcbConsolKey ,0,0));
	_l(330);

	/* R.STATIC.CHANGE.TODAY< SctSystemId>            = SYSTEM.ID:'*':'CUS' */
	set (_R_STATIC_CHANGE_TODAY ,Integer.valueOf(getRE_Consolidation ()._StaticChangeToday_SctSystemId) ,Integer.valueOf(0),Integer.valueOf(0), op_cat(getFR_TradeAndHedge ().getSystemId () ,"*").concat("CUS"));
	_l(331);

	/* R.STATIC.CHANGE.TODAY< SctTxnRef>              = CONTRACT.BAL.ID */
	set (_R_STATIC_CHANGE_TODAY ,Integer.valueOf(getRE_Consolidation ()._StaticChangeToday_SctTxnRef) ,Integer.valueOf(0),Integer.valueOf(0), _CONTRACT_BAL_ID);
	_l(332);

	/* R.STATIC.CHANGE.TODAY< SctProduct>             = SYSTEM.ID */
	set (_R_STATIC_CHANGE_TODAY ,Integer.valueOf(getRE_Consolidation ()._StaticChangeToday_SctProduct) ,Integer.valueOf(0),Integer.valueOf(0), getFR_TradeAndHedge ().getSystemId ());
	_l(333);

	/* R.STATIC.CHANGE.TODAY< SctCustomer>            = R.NEW(FraDeal.FrdCounterparty) */
	set (_R_STATIC_CHANGE_TODAY ,Integer.valueOf(getRE_Consolidation ()._StaticChangeToday_SctCustomer) ,Integer.valueOf(0),Integer.valueOf(0), getEB_SystemTables ().getRNew (Integer.valueOf(getFR_Contract ()._FraDeal_FrdCounterparty)));
	_l(334);

	/* R.STATIC.CHANGE.TODAY< SctInterestRate>        = R.NEW(FraDeal.FrdInterestRate) */
	set (_R_STATIC_CHANGE_TODAY ,Integer.valueOf(getRE_Consolidation ()._StaticChangeToday_SctInterestRate) ,Integer.valueOf(0),Integer.valueOf(0), getEB_SystemTables ().getRNew (Integer.valueOf(getFR_Contract ()._FraDeal_FrdInterestRate)));
	_l(335);

	/* R.STATIC.CHANGE.TODAY< SctInterestBasis>       = R.NEW(FraDeal.FrdInterestBasis) */
	set (_R_STATIC_CHANGE_TODAY ,Integer.valueOf(getRE_Consolidation ()._StaticChangeToday_SctInterestBasis) ,Integer.valueOf(0),Integer.valueOf(0), getEB_SystemTables ().getRNew (Integer.valueOf(getFR_Contract ()._FraDeal_FrdInterestBasis)));
	_l(336);

	/* R.STATIC.CHANGE.TODAY< SctCurrency>            = CCY */
	set (_R_STATIC_CHANGE_TODAY ,Integer.valueOf(getRE_Consolidation ()._StaticChangeToday_SctCurrency) ,Integer.valueOf(0),Integer.valueOf(0), _CCY);
	_l(337);

	/* R.STATIC.CHANGE.TODAY< SctCrfTxnCode>          = 'CUS' */
	set (_R_STATIC_CHANGE_TODAY ,Integer.valueOf(getRE_Consolidation ()._StaticChangeToday_SctCrfTxnCode) ,Integer.valueOf(0),Integer.valueOf(0), "CUS");
	_l(338);

	/* R.STATIC.CHANGE.TODAY< SctCurrencyMarket>      = CCY.MKT */
	set (_R_STATIC_CHANGE_TODAY ,Integer.valueOf(getRE_Consolidation ()._StaticChangeToday_SctCurrencyMarket) ,Integer.valueOf(0),Integer.valueOf(0), _CCY_MKT);
	_l(339);

	/* R.STATIC.CHANGE.TODAY< SctOldProdcat>          = R.NEW(FraDeal.FrdCategoryCode) */
	set (_R_STATIC_CHANGE_TODAY ,Integer.valueOf(getRE_Consolidation ()._StaticChangeToday_SctOldProdcat) ,Integer.valueOf(0),Integer.valueOf(0), getEB_SystemTables ().getRNew (Integer.valueOf(getFR_Contract ()._FraDeal_FrdCategoryCode)));
	// Old and new product category are the same value, so the record carries no category change,
	// only the deal's current terms.
	_l(340);

	/* R.STATIC.CHANGE.TODAY< SctNewProdcat>          = R.NEW(FraDeal.FrdCategoryCode) */
	set (_R_STATIC_CHANGE_TODAY ,Integer.valueOf(getRE_Consolidation ()._StaticChangeToday_SctNewProdcat) ,Integer.valueOf(0),Integer.valueOf(0), getEB_SystemTables ().getRNew (Integer.valueOf(getFR_Contract ()._FraDeal_FrdCategoryCode)));
	_l(341);

	/* R.STATIC.CHANGE.TODAY< SctContractValueDate>   = R.NEW(FraDeal.FrdSpotDate) */
	set (_R_STATIC_CHANGE_TODAY ,Integer.valueOf(getRE_Consolidation ()._StaticChangeToday_SctContractValueDate) ,Integer.valueOf(0),Integer.valueOf(0), getEB_SystemTables ().getRNew (Integer.valueOf(getFR_Contract ()._FraDeal_FrdSpotDate)));
	_l(343);

	/* NEW.CONSOL.KEY = '' */
	set (_NEW_CONSOL_KEY , "");
	// NEW.CONSOL.KEY stays empty and OLD.CONSOL.KEY repeats the key just stored.
	// UPDATE_STATIC_CHANGE_TODAY_FILE sends both alongside the record.
	_l(344);

	/* OLD.CONSOL.KEY = R.STATIC.CHANGE.TODAY< SctOldConsolKey> */
	set (_OLD_CONSOL_KEY , get ( _R_STATIC_CHANGE_TODAY ,getRE_Consolidation ()._StaticChangeToday_SctOldConsolKey ,0,0));
	_l(345, 180);

	_Sys_PostGlobus = lbl_UPDATE_STATIC_CHANGE_TODAY_FILE () ;
	if ( _Sys_PostGlobus != -1 ) return (_Sys_PostGlobus) ;
	_l(347, 257);

	_Sys_ReturnTo = -1 ; return ( -1 ) ;
}

//----------------
//       PROCESS.REVERSALS
//-----------------

protected int lbl_PROCESS_REVERSALS () 
{

	// Acts only while the deal's contract balances still carry a consol key. The FRA amount is
	// reversed when today is on or before the start date, or when it is past the start date but no
	// settlement rate has been fixed. Otherwise the accruals to date are reversed. The settlement
	// reversal check then runs in both cases.
	_l(352);

	/* CONTRACT.BAL.ID  =  FIELD(Y.LOCAL.FILE.ID,';',1,1) */
	set (_CONTRACT_BAL_ID , FIELD(_Y_LOCAL_FILE_ID , ";" , Integer.valueOf(1) , Integer.valueOf(1)));
	_l(353, 180);

	_Sys_PostGlobus = lbl_READ_EB_CONTRACT_BALANCES () ;
	if ( _Sys_PostGlobus != -1 ) return (_Sys_PostGlobus) ;
	_l(354);

	/* IF R.CONTRACT.BALANCES< EbContractBalances.EcbConsolKey> THEN */
	if ( boolVal ( get ( _R_CONTRACT_BALANCES ,getRE_ConBalanceUpdates ()._EbContractBalances_EcbConsolKey ,0,0) ) ) { 
		_l(355);

		/* CONSOL.KEY = R.CONTRACT.BALANCES< EbContractBalances.EcbConsolKey> */
		set (_CONSOL_KEY , get ( _R_CONTRACT_BALANCES ,getRE_ConBalanceUpdates ()._EbContractBalances_EcbConsolKey ,0,0));
		_l(356);

		/* CCY        = R.NEW(FraDeal.FrdFraCurrency) */
		set (_CCY , getEB_SystemTables ().getRNew (Integer.valueOf(getFR_Contract ()._FraDeal_FrdFraCurrency)));
		_l(357);

		/* CCY.MKT    = R.NEW(FraDeal.FrdCcyMarket) */
		set (_CCY_MKT , getEB_SystemTables ().getRNew (Integer.valueOf(getFR_Contract ()._FraDeal_FrdCcyMarket)));
		_l(358);

		/* DECIMALS = 'NO.OF.DECIMALS' ; CALL UPD.CCY(CCY, DECIMALS) */
		set (_DECIMALS , "NO.OF.DECIMALS");

		getST_CurrencyConfig ().UpdCcy (_CCY ,_DECIMALS);
		_l(360);

		/* IF TODAY LE R.NEW(FraDeal.FrdStartDate)  THEN */
		if ( boolVal ( op_le ( getEB_SystemTables ().getToday () , getEB_SystemTables ().getRNew (Integer.valueOf(getFR_Contract ()._FraDeal_FrdStartDate))) ) ) { 
			_l(361);

			_l(362);

			/* REVERSAL.FLAG = 1 */
			set (_REVERSAL_FLAG , 1L);
		}
		else { 
			/* IF R.NEW(FraDeal.FrdSettlementRate) = '' THEN */
			if ( boolVal ( op_equal ( getEB_SystemTables ().getRNew (Integer.valueOf(getFR_Contract ()._FraDeal_FrdSettlementRate)) , "" )) ) { 
				_l(363);

				_l(364);

				/* REVERSAL.FLAG = 1 */
				set (_REVERSAL_FLAG , 1L);
			}
			else { 
				_l(365);

				_l(366);

				/* REVERSAL.FLAG = 0 */
				set (_REVERSAL_FLAG , 0L);
			}
		}
		_l(367);

		_l(369);

		/* IF REVERSAL.FLAG THEN */
		if ( boolVal ( _REVERSAL_FLAG ) ) { 
			_l(370, 180);

			_Sys_PostGlobus = lbl_PROCESS_FRA_AMT_REVERSAL () ;
			if ( _Sys_PostGlobus != -1 ) return (_Sys_PostGlobus) ;
		}
		else { 
			_l(371);

			_l(372);

			/* AMOUNT           = '' */
			set (_AMOUNT , "");
			_l(373);

			/* LAMT             = '' */
			set (_LAMT , "");
			_l(374);

			/* CCY.MARKET       = CCY.MKT */
			set (_CCY_MARKET , _CCY_MKT);
			_l(375);

			/* ACCRUALS         = R.NEW(FraDeal.FrdAccrTodate) */
			set (_ACCRUALS , getEB_SystemTables ().getRNew (Integer.valueOf(getFR_Contract ()._FraDeal_FrdAccrTodate)));
			_l(376);

			/* LAMT             = R.NEW(FraDeal.FrdAccrTodateEquiv) */
			set (_LAMT , getEB_SystemTables ().getRNew (Integer.valueOf(getFR_Contract ()._FraDeal_FrdAccrTodateEquiv)));
			_l(377, 180);

			_Sys_PostGlobus = lbl_PROCESS_ACCRUALS_REVERSAL () ;
			if ( _Sys_PostGlobus != -1 ) return (_Sys_PostGlobus) ;
		}
		_l(378);

		_l(380, 180);

		// The settlement reversal check runs after either branch and applies its own type and date
		// conditions.
		_Sys_PostGlobus = lbl_PROCESS_SETTLEMENT_REVERSAL () ;
		if ( _Sys_PostGlobus != -1 ) return (_Sys_PostGlobus) ;
	}
	_l(382);

	_l(384, 257);

	_Sys_ReturnTo = -1 ; return ( -1 ) ;
}

//----------------
//       PROCESS.FRA.AMT.REVERSAL
//-----------------

protected int lbl_PROCESS_FRA_AMT_REVERSAL () 
{

	// Uses the same sign rule as a new deal: SALE negates the amount and the equivalent. DR.CR,
	// however, is chosen from the sign of the resulting AMOUNT rather than from the side. The line
	// is sent with mode R and code REV, so a SALE of 500 gives AMOUNT -500 and FORWARDDB.
	_l(389);

	/* IF R.NEW(FraDeal.FrdPurchaseSale)  EQ 'SALE' THEN */
	if ( boolVal ( op_equal ( getEB_SystemTables ().getRNew (Integer.valueOf(getFR_Contract ()._FraDeal_FrdPurchaseSale)) , "SALE" ) ) ) { 
		_l(390);

		/* AMOUNT  = R.NEW(FraDeal.FrdFraAmount) * -1 */
		set (_AMOUNT , op_mult(getEB_SystemTables ().getRNew (Integer.valueOf(getFR_Contract ()._FraDeal_FrdFraAmount)) ,-1L));
		_l(391);

		/* LAMT    = R.NEW(FraDeal.FrdDealEquiv) * -1 */
		set (_LAMT , op_mult(getEB_SystemTables ().getRNew (Integer.valueOf(getFR_Contract ()._FraDeal_FrdDealEquiv)) ,-1L));
	}
	else { 
		_l(392);

		_l(393);

		/* AMOUNT  = R.NEW(FraDeal.FrdFraAmount) */
		set (_AMOUNT , getEB_SystemTables ().getRNew (Integer.valueOf(getFR_Contract ()._FraDeal_FrdFraAmount)));
		_l(394);

		/* LAMT    = R.NEW(FraDeal.FrdDealEquiv) */
		set (_LAMT , getEB_SystemTables ().getRNew (Integer.valueOf(getFR_Contract ()._FraDeal_FrdDealEquiv)));
	}
	_l(395);

	_l(396);

	/* CCY.MARKET       = R.NEW(FraDeal.FrdCcyMarket) */
	set (_CCY_MARKET , getEB_SystemTables ().getRNew (Integer.valueOf(getFR_Contract ()._FraDeal_FrdCcyMarket)));
	_l(397);

	/* ACCRUALS         = '' */
	set (_ACCRUALS , "");
	_l(399);

	// An empty or zero amount raises no reversal line at all.
	if ( boolVal ( _AMOUNT ) ) { 
		_l(400);

		/* IF AMOUNT LT 0 THEN */
		if ( boolVal ( op_lt ( _AMOUNT , 0L ) ) ) { 
			_l(401);

			/* DR.CR            = 'FORWARDDB' */
			set (_DR_CR , "FORWARDDB");
		}
		else { 
			_l(402);

			_l(403);

			/* DR.CR            = 'FORWARDCR' */
			set (_DR_CR , "FORWARDCR");
		}
		_l(404);

		_l(405);


		/* CRF.ENTRY     = '' */
		set (_CRF_ENTRY , "");
		_l(406);


		/* DYN.R.NEW     = '' */
		set (_DYN_R_NEW , "");
		_l(407);

		/* DYN.R.NEW    = R.NEW(I) */
		set (_DYN_R_NEW , getEB_SystemTables ().getDynArrayFromRNew ());
		_l(408);


		/* CALL FRA.CRF.INTERFACE('R', DYN.R.NEW, Y.LOCAL.FILE.ID, AMOUNT, LAMT, 'REV', DR.CR,CRF.ENTRY ) */
		getFR_TradeAndHedge ().FraCrfInterface ("R" ,_DYN_R_NEW ,_Y_LOCAL_FILE_ID ,_AMOUNT ,
				_LAMT ,"REV" ,_DR_CR ,_CRF_ENTRY );
		_l(409);

		/* R.NEW(I) = DYN.R.NEW */
		getEB_SystemTables ().setDynArrayToRNew (_DYN_R_NEW);
		_l(410);

		/* ACTG.ENTRYS<-1> = LOWER(CRF.ENTRY) */
		set (_ACTG_ENTRYS , Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_CRF_ENTRY));
	}
	_l(411);

	_l(413, 257);

	_Sys_ReturnTo = -1 ; return ( -1 ) ;
}

//------------------------------
//    PROCESS.SETTLEMENT.REVERSAL
//------------------------------

protected int lbl_PROCESS_SETTLEMENT_REVERSAL ()  
{

	// Applies only to TRADE deals where today is after the rate fixing date and on or before the
	// start date. A positive settlement amount marks a profit; zero or negative marks a loss. For
	// example, a settlement of 200 sets PROFIT.F true, while -200 or 0 sets it false.
	_l(421);

	/* IF R.NEW(FraDeal.FrdFraType) = 'TRADE' AND TODAY GT R.NEW(FraDeal.FrdRateFixingDate) AND TODAY LE R.NEW(FraDeal.FrdStartDate) THEN */
	if ( boolVal ( op_and ( op_and ( op_equal ( getEB_SystemTables ().getRNew (Integer.valueOf(getFR_Contract ()._FraDeal_FrdFraType)) , "TRADE" ) , op_gt ( getEB_SystemTables ().getToday () , getEB_SystemTables ().getRNew (Integer.valueOf(getFR_Contract ()._FraDeal_FrdRateFixingDate)) ) ) , op_le ( getEB_SystemTables ().getToday () , getEB_SystemTables ().getRNew (Integer.valueOf(getFR_Contract ()._FraDeal_FrdStartDate)) ) ) ) ) { 
		_l(422);

		/* FOREIGN.AMOUNT = R.NEW(FraDeal.FrdSettlementAmt) */
		set (_FOREIGN_AMOUNT , getEB_SystemTables ().getRNew (Integer.valueOf(getFR_Contract ()._FraDeal_FrdSettlementAmt)));
		_l(423);

		/* LOCAL.AMOUNT = R.NEW(FraDeal.FrdSettlementEquiv) */
		set (_LOCAL_AMOUNT , getEB_SystemTables ().getRNew (Integer.valueOf(getFR_Contract ()._FraDeal_FrdSettlementEquiv)));
		_l(424);

		/* IF FOREIGN.AMOUNT GT 0 THEN */
		if ( boolVal ( op_gt ( _FOREIGN_AMOUNT , 0L ) ) ) { 
			_l(425);

			/* PROFIT.F = @TRUE */
			set (_PROFIT_d_F , getFR_TradeAndHedge ().getTrue ());
		}
		else { 
			_l(426);

			_l(427);

			/* PROFIT.F = @FALSE */
			set (_PROFIT_d_F , getFR_TradeAndHedge ().getFalse ());
		}
		_l(428);

		_l(429, 180);

		_Sys_PostGlobus = lbl_SET_ACCT_TYPES () ;
		if ( _Sys_PostGlobus != -1 ) return (_Sys_PostGlobus) ;
	}
	_l(431);

	_l(433, 257);

	_Sys_ReturnTo = -1 ; return ( -1 ) ;
}

//------------------------
//    SET.ACCT.TYPES
//------------------------

protected int lbl_SET_ACCT_TYPES () 
{

	// GET_ACCOUNT runs first so that DR.ACT and CR.ACT match PROFIT.F. A profit has both amounts
	// flipped here, and DEBIT_ACCOUNT and CREDIT_ACCOUNT each flip them again. So, before any
	// conversion, a profit of 200 becomes -200 here, +200 on the debit line and -200 on the credit
	// line, and a loss of -200 ends with the same signs.
	_l(439, 180);

	_Sys_PostGlobus = lbl_GET_ACCOUNT () ;
	if ( _Sys_PostGlobus != -1 ) return (_Sys_PostGlobus) ;
	_l(442);

	/* IF PROFIT.F THEN */
	if ( boolVal ( _PROFIT_d_F ) ) { 
		_l(443);

		/* FOREIGN.AMOUNT  = -1 * FOREIGN.AMOUNT */
		set (_FOREIGN_AMOUNT , op_mult(-1L,_FOREIGN_AMOUNT ));
		_l(444);

		/* LOCAL.AMOUNT    = -1 * LOCAL.AMOUNT */
		set (_LOCAL_AMOUNT , op_mult(-1L,_LOCAL_AMOUNT ));
	}
	_l(445);

	_l(447);

	/* IF DR.ACT AND CR.ACT AND FOREIGN.AMOUNT THEN */
	if ( boolVal ( op_and( op_and( getFR_TradeAndHedge ().getDrAct ()  , getFR_TradeAndHedge ().getCrAct () ) , _FOREIGN_AMOUNT ) ) ) { 
		_l(448);

		/* TMP.DR.ACT   = DR.ACT */
		set (_tmp_DR_ACT , getFR_TradeAndHedge ().getDrAct ());
		_l(449);

		/* IF  NUM(TMP.DR.ACT) THEN */
		if ( boolVal ( NUM ( _tmp_DR_ACT) ) ) { 
			_l(450);

			/* DR.ACT       = TMP.DR.ACT */
			getFR_TradeAndHedge ().setDrAct ( _tmp_DR_ACT ) ;
			_l(451);

			/* ACCOUNT.F = 'CATEG' */
			set (_ACCOUNT_d_F , "CATEG");
		}
		else { 
			_l(452);

			_l(453);

			/* ACCOUNT.F = 'STMT' */
			set (_ACCOUNT_d_F , "STMT");
		}
		_l(454);

		_l(455, 180);

		_Sys_PostGlobus = lbl_DEBIT_ACCOUNT () ;
		if ( _Sys_PostGlobus != -1 ) return (_Sys_PostGlobus) ;
		_l(456);

		/* TMP.CR.ACT   = CR.ACT */
		set (_tmp_CR_ACT , getFR_TradeAndHedge ().getCrAct ());
		_l(457);

		/* IF  NUM(TMP.CR.ACT) THEN */
		if ( boolVal ( NUM ( _tmp_CR_ACT) ) ) { 
			_l(458);

			/* CR.ACT       = TMP.CR.ACT */
			getFR_TradeAndHedge ().setCrAct ( _tmp_CR_ACT ) ;
			_l(459);

			/* ACCOUNT.F = 'CATEG' */
			set (_ACCOUNT_d_F , "CATEG");
		}
		else { 
			_l(460);

			_l(461);

			/* ACCOUNT.F = 'STMT' */
			set (_ACCOUNT_d_F , "STMT");
		}
		_l(462);

		_l(463, 180);

		_Sys_PostGlobus = lbl_CREDIT_ACCOUNT () ;
		if ( _Sys_PostGlobus != -1 ) return (_Sys_PostGlobus) ;
	}
	_l(464);

	_l(466, 257);

	_Sys_ReturnTo = -1 ; return ( -1 ) ;
}

//------------------------
//    CUSTOMER.CHANGES
//------------------------

protected int lbl_CUSTOMER_CHANGES () 
{

	// Reads the deal id list stored for the customer, keyed by the first ';' part of IN.COMING.ID
	// (C100;X gives C100). It then runs PROCESS_CHANGES once for each id. When the list read
	// fails, nothing is processed.
	_l(472);

	/* CUST.ID = FIELD(IN.COMING.ID,';',1) */
	set (_CUST_ID , FIELD(_IN_COMING_ID , ";" , Integer.valueOf(1)));
	_l(474);

	/* ER2 = '' */
	set (_ER2 , "");
	_l(475);


	/* F.CUSTOMER.FRA   = CustomerFra$F */
	set (_tmp_F_CUSTOMER_FRA , getFR_TradeAndHedge ().getFCustomerFra ());
	_l(476);


	/* FRA.DEAL.IDS     = CustomerFra.Read(CUST.ID, ER2 ) */
	set (_FRA_DEAL_IDS , getFR_Contract ().CustomerFra_Read (_CUST_ID ,
			_ER2 ));
	_l(478);

	/* CustomerFra$F    = F.CUSTOMER.FRA */
	getFR_TradeAndHedge ().setFCustomerFra ( _tmp_F_CUSTOMER_FRA ) ;
	_l(479);

	/* IF NOT(ER2) THEN */
	if ( boolVal ( NOT (_ER2 ) ) ) { 
		_l(480);

		// REMOVE takes the next id and sets MORE. The exit test comes after PROCESS_CHANGES, so
		// the last id is still processed before the loop ends. A list that reads back empty still
		// makes one pass with an empty id.
		do { 
			_isContinue_ = false ;

			_l(481);

			/* REMOVE(Y.LOCAL.FILE.ID,FRA.DEAL.IDS,MORE ) */
			REMOVE (_Y_LOCAL_FILE_ID ,_FRA_DEAL_IDS ,_MORE );
			_l(482, 180);

			_Sys_PostGlobus = lbl_PROCESS_CHANGES () ;
			if ( _Sys_PostGlobus != -1 ) return (_Sys_PostGlobus) ;
			_l(483);

			if ( _isBreak_ || !boolVal ( _MORE ) ) break;
			_l(484);

		} while ( !_isBreak_ && _loop_ ) ;
		// The flags are restored here so that a later loop in the same instance starts from a
		// clean state.
		_loop_ = true ; _isBreak_ = false ; _isContinue_ = false ;
	}
	_l(485);

	_l(487, 257);

	_Sys_ReturnTo = -1 ; return ( -1 ) ;
}

//------------------------
//    DEAL.CHANGES
//------------------------

protected int lbl_DEAL_CHANGES () 
{

	// Same loop as CUSTOMER_CHANGES, but the customer deal list is keyed on the whole incoming id
	// and its read error goes into ER3.
	_l(494);

	/* CUST.ID = IN.COMING.ID */
	set (_CUST_ID , _IN_COMING_ID);
	_l(495);

	/* ER3 = '' */
	set (_ER3 , "");
	_l(496);


	/* F.CUSTOMER.FRA   = CustomerFra$F */
	set (_tmp_F_CUSTOMER_FRA , getFR_TradeAndHedge ().getFCustomerFra ());
	_l(497);


	/* FRA.DEAL.IDS     = CustomerFra.Read(CUST.ID, ER3 ) */
	set (_FRA_DEAL_IDS , getFR_Contract ().CustomerFra_Read (_CUST_ID ,
			_ER3 ));
	_l(499);

	/* CustomerFra$F    = F.CUSTOMER.FRA */
	getFR_TradeAndHedge ().setFCustomerFra ( _tmp_F_CUSTOMER_FRA ) ;
	_l(500);

	/* IF NOT(ER3) THEN */
	if ( boolVal ( NOT (_ER3 ) ) ) { 
		_l(501);

		do { 
			_isContinue_ = false ;

			_l(502);

			/* REMOVE(Y.LOCAL.FILE.ID,FRA.DEAL.IDS,MORE ) */
			REMOVE (_Y_LOCAL_FILE_ID ,_FRA_DEAL_IDS ,_MORE );
			_l(503, 180);

			_Sys_PostGlobus = lbl_PROCESS_CHANGES () ;
			if ( _Sys_PostGlobus != -1 ) return (_Sys_PostGlobus) ;
			_l(504);

			if ( _isBreak_ || !boolVal ( _MORE ) ) break;
			_l(505);

		} while ( !_isBreak_ && _loop_ ) ;
		_loop_ = true ; _isBreak_ = false ; _isContinue_ = false ;
	}
	_l(506);

	_l(508, 257);

	_Sys_ReturnTo = -1 ; return ( -1 ) ;
}

//------------------------
//     PROCESS.CHANGES
//------------------------

protected int lbl_PROCESS_CHANGES () 
{

	// Skips contracts flagged by NsContractCheck. Otherwise it loads the live deal into R.NEW,
	// refreshes its consolidation change record through PROCESS_DEAL, and writes R.NEW back to the
	// deal file. A failed live read skips the deal and leaves R.NEW cleared.
	_l(514);

	getEB_SystemTables ().clearRNew () ;
	_l(515);

	/* NS.CONTRACT    = 0 */
	set (_NS_CONTRACT , 0L);
	_l(516);

	getEB_NonStop ().NsContractCheck ( _Y_LOCAL_FILE_ID ,
			_NS_CONTRACT );
	_l(517);

	/* IF NOT(NS.CONTRACT) THEN */
	if ( boolVal ( NOT (_NS_CONTRACT) ) ) { 
		_l(519);

		/* DYN.R.NEW     = ''  */
		set (_DYN_R_NEW , "");
		_l(520);

		/* ER4           = '' */
		set (_ER4 , "");
		_l(521);


		/* F.FRA.DEAL    =  FRA.Deal$F */
		set (_tmp_F_FRA_DEAL , getFR_TradeAndHedge ().getFFraDeal ());
		_l(522);


		/* DYN.R.NEW  =  FraDeal.Read (Y.LOCAL.FILE.ID,ER4 ) */
		set (_DYN_R_NEW , getFR_Contract ().FraDeal_Read (_Y_LOCAL_FILE_ID ,
				_ER4 ));
		_l(524);

		/* FRA.Deal$F  = F.FRA.DEAL */
		getFR_TradeAndHedge ().setFFraDeal ( _tmp_F_FRA_DEAL ) ;
		_l(526);

		/* IF NOT(ER4) THEN */
		if ( boolVal ( NOT (_ER4 ) ) ) { 
			_l(527);

			/* R.NEW(I)  =  DYN.R.NEW */
			getEB_SystemTables ().setDynArrayToRNew (_DYN_R_NEW);
			_l(528, 180);

			_Sys_PostGlobus = lbl_PROCESS_DEAL () ;
			if ( _Sys_PostGlobus != -1 ) return (_Sys_PostGlobus) ;
			_l(529);

			/* REC.WRITE  =  R.NEW(I) */
			set (_REC_WRITE , getEB_SystemTables ().getDynArrayFromRNew ());
			_l(530);


			getFR_Contract ().FraDealWrite ( _Y_LOCAL_FILE_ID ,_REC_WRITE ,
					"") ;
		}
		_l(533);
	}
	_l(534);

	_l(536, 257);

	_Sys_ReturnTo = -1 ; return ( -1 ) ;
}

//------------------------------
//     PROCESS.DEAL
//------------------------------

protected int lbl_PROCESS_DEAL () 
{

	// CCY and CCY.MKT must be set before UPDT_STATIC_CHANGE_TODAY copies them into the change
	// record. CONTRACT.BAL.ID must be set before the balances read that supplies the old consol
	// key.
	_l(542);

	/* CCY        = R.NEW(FraDeal.FrdFraCurrency)  */
	set (_CCY , getEB_SystemTables ().getRNew (Integer.valueOf(getFR_Contract ()._FraDeal_FrdFraCurrency)));
	_l(543);

	/* CCY.MKT    = R.NEW(FraDeal.FrdCcyMarket) */
	set (_CCY_MKT , getEB_SystemTables ().getRNew (Integer.valueOf(getFR_Contract ()._FraDeal_FrdCcyMarket)));
	_l(544);

	/* CONTRACT.BAL.ID   = Y.LOCAL.FILE.ID */
	set (_CONTRACT_BAL_ID , _Y_LOCAL_FILE_ID);
	_l(545, 180);

	_Sys_PostGlobus = lbl_READ_EB_CONTRACT_BALANCES () ;
	if ( _Sys_PostGlobus != -1 ) return (_Sys_PostGlobus) ;
	_l(546, 180);

	_Sys_PostGlobus = lbl_UPDT_STATIC_CHANGE_TODAY () ;
	if ( _Sys_PostGlobus != -1 ) return (_Sys_PostGlobus) ;
	_l(548, 257);

	_Sys_ReturnTo = -1 ; return ( -1 ) ;
}

//--------------------
// GET_ACCOUNT
//--------------------

protected int lbl_GET_ACCOUNT () 
{

	// Clears both accounts first, so any FRA type other than HEDGE or TRADE, or a TRADE position
	// type missing from the parameter record, leaves them empty. Empty accounts stop
	// SET_ACCT_TYPES from booking anything. HEDGE takes the income and loss accrual categories
	// from the parameter record. TRADE takes the realised profit or loss fields at the matched
	// position.
	_l(554);

	/* DR.ACT = '' */
	getFR_TradeAndHedge ().setDrAct ( "" ) ;
	/* CR.ACT = '' */
	getFR_TradeAndHedge ().setCrAct ( "" ) ;
	_l(555);

	/* IF R.NEW(FraDeal.FrdFraType) = 'HEDGE' THEN */
	if ( boolVal ( op_equal ( getEB_SystemTables ().getRNew (Integer.valueOf(getFR_Contract ()._FraDeal_FrdFraType)) , "HEDGE" )  ) ) { 
		_l(556);

		_l(557);

		/* DR.TRANS.CODE = 333 ; CR.TRANS.CODE = 333 */
		getFR_TradeAndHedge ().setDTransCode ( 333 ) ;
		_l(558);

		getFR_TradeAndHedge ().setCTransCode ( 333 ) ;
		_l(559);

		/* DR.ACT = FRA.PARAMETER< FraParameter.FrpIncomeAccrCateg> */
		getFR_TradeAndHedge ().setDrAct(get ( getFR_TradeAndHedge ().getRFraParameter (),getFR_Config ()._FraParameter_FrpIncomeAccrCateg,0,0));
		_l(560);

		/* CR.ACT = FRA.PARAMETER< FraParameter.FrpLossAccrCateg> */
		getFR_TradeAndHedge ().setCrAct(get ( getFR_TradeAndHedge ().getRFraParameter (),getFR_Config ()._FraParameter_FrpLossAccrCateg,0,0));
	}
	else { 
		/* IF R.NEW(FraDeal.FrdFraType) = 'TRADE' THEN */
		if ( boolVal ( op_equal ( getEB_SystemTables ().getRNew (Integer.valueOf(getFR_Contract ()._FraDeal_FrdFraType)) , "TRADE" )  ) ) { 
			_l(561);

			_l(562);

			/* DR.TRANS.CODE = 328 ; CR.TRANS.CODE = 328 */
			getFR_TradeAndHedge ().setDTransCode ( 328 ) ;
			_l(563);

			getFR_TradeAndHedge ().setCTransCode ( 328 ) ;
			_l(564);

			/* LOCATE R.NEW(FraDeal.FrdPositionType) IN FRA.PARAMETER<FraParameter.FrpPositionType,1> SETTING POSITION THEN */
			switch ( LOCATE( getEB_SystemTables ().getRNew (getFR_Contract ()._FraDeal_FrdPositionType),getFR_TradeAndHedge ().getRFraParameter (),Integer.valueOf(getFR_Config ()._FraParameter_FrpPositionType) ,Integer.valueOf(1),Integer.valueOf(0), null , null ,_POSITION, 1) ) { 
			case 0: 
				_l(565);

				/* IF PROFIT.F THEN */
				if ( boolVal ( _PROFIT_d_F ) ) { 
					_l(566);

					/* DR.ACT = CCY:FRA.PARAMETER< FraParameter.FrpProdRlPft,POSITION>:'0001' */
					getFR_TradeAndHedge ().setDrAct(op_cat(_CCY ,get ( getFR_TradeAndHedge ().getRFraParameter (),Integer.valueOf(getFR_Config ()._FraParameter_FrpProdRlPft),_POSITION,0)).concat("0001"));
					_l(567);

					/* CR.ACT = FRA.PARAMETER< FraParameter.FrpPandlRlPft,POSITION> */
					getFR_TradeAndHedge ().setCrAct(get ( getFR_TradeAndHedge ().getRFraParameter (),Integer.valueOf(getFR_Config ()._FraParameter_FrpPandlRlPft),_POSITION,0));
				}
				else { 
					_l(568);

					_l(569);

					/* DR.ACT = FRA.PARAMETER< FraParameter.FrpPandlRlLoss,POSITION> */
					getFR_TradeAndHedge ().setDrAct(get ( getFR_TradeAndHedge ().getRFraParameter (),Integer.valueOf(getFR_Config ()._FraParameter_FrpPandlRlLoss),_POSITION,0));
					_l(570);

					/* CR.ACT = CCY:FRA.PARAMETER< FraParameter.FrpProdRlLoss,POSITION>:'0001' */
					getFR_TradeAndHedge ().setCrAct(op_cat(_CCY ,get ( getFR_TradeAndHedge ().getRFraParameter (),Integer.valueOf(getFR_Config ()._FraParameter_FrpProdRlLoss),_POSITION,0)).concat("0001"));
				}
				_l(571);
				break;

			default:
				break;
			}
			_l(572);
		}
	}
	_l(573);

	_l(575, 257);

	_Sys_ReturnTo = -1 ; return ( -1 ) ;
}

//--------------------------
// DEBIT.ACCOUNT
//--------------------------

protected int lbl_DEBIT_ACCOUNT () 
{

	// Flips both amounts and builds one debit statement entry in STMT.ENTRY. In STMT mode the
	// account record for DR.ACT supplies the category and officer. In CATEG mode it books to
	// category DR.ACT with the deal's category and the dealer desk's department as officer. It
	// then fills local amount, company, department, amounts and the debit code, and finishes
	// through BUILD_AND_APPEND_ENTRY.
	_l(581);

	/* FOREIGN.AMOUNT      = -1 * FOREIGN.AMOUNT  */
	set (_FOREIGN_AMOUNT , op_mult(-1L,_FOREIGN_AMOUNT ));
	_l(582);

	/* LOCAL.AMOUNT        = -1 * LOCAL.AMOUNT    */
	set (_LOCAL_AMOUNT , op_mult(-1L,_LOCAL_AMOUNT ));
	_l(583);


	/* STMT.ENTRY     = '' */
	set (_STMT_ENTRY , "");
	_l(585);

	/* IF ACCOUNT.F = 'STMT' THEN */
	if ( boolVal ( op_equal ( _ACCOUNT_d_F , "STMT" ) ) ) { 
		_l(587);

		/* F.ACCOUNT  = Account$F */
		set (_tmp_F_ACCOUNT , getFR_TradeAndHedge ().getFAccount ());
		_l(588);

		/* TMP.DR.ACT = DR.ACT */
		set (_tmp_DR_ACT , getFR_TradeAndHedge ().getDrAct ());
		_l(589);

		/* ER5        = '' */
		set (_ER5 , "");
		_l(590);


		/* R.ACCOUNT.FILE = AC.AccountOpening.Account.Read(TMP.DR.ACT, ER5 ) */
		set (_R_ACCOUNT_FILE , getAC_AccountOpening ().Account_Read (_tmp_DR_ACT ,
				_ER5 ));
		_l(592);

		/* DR.ACT =  TMP.DR.ACT */
		getFR_TradeAndHedge ().setDrAct ( _tmp_DR_ACT ) ;
		_l(593);

		/* Account$F   =   F.ACCOUNT */
		getFR_TradeAndHedge ().setFAccount ( _tmp_F_ACCOUNT ) ;
		_l(594);

		/* IF ER5 THEN */
		if ( boolVal ( _ER5 ) ) { 
			_l(595);

			/* R.ACCOUNT.FILE = '' */
			set (_R_ACCOUNT_FILE , "");
		}
		_l(596);

		_l(597);

		/* IF (R.ACCOUNT.FILE<Account.Currency>= 'LUF') AND (CCY= 'BEF') THEN */
		if ( boolVal ( op_and(op_equal ( get ( _R_ACCOUNT_FILE ,getAC_AccountOpening ()._Account_Currency ,0,0) , "LUF" ) , op_equal ( _CCY , "BEF" )) ) ) { 
			_l(599);

			/* CCY = 'LUF' */
			set (_CCY , "LUF");
		}
		else { 
			_l(600);

			_l(601);

			/* STMT.ENTRY<ac.SteEntry.SteSuppressPosition>  = 'Y' */
			set (_STMT_ENTRY ,Integer.valueOf(1),Integer.valueOf(getAC_EntryCreation ()._StmtEntry_SteSuppressPosition) ,Integer.valueOf(0), "Y");
		}
		_l(602);

		_l(603);

		/* PROD.CATEG = R.ACCOUNT.FILE< Account.Category> */
		set (_PROD_CATEG , get ( _R_ACCOUNT_FILE ,getAC_AccountOpening ()._Account_Category ,0,0));
		_l(604);

		/* ACT.OFFICER = R.ACCOUNT.FILE< Account.AccountOfficer> */
		set (_ACT_OFFICER , get ( _R_ACCOUNT_FILE ,getAC_AccountOpening ()._Account_AccountOfficer ,0,0));
		_l(605);

		/* STMT.ENTRY<ac.SteEntry.SteAccountNumber> = DR.ACT */
		set (_STMT_ENTRY ,Integer.valueOf(1),Integer.valueOf(getAC_EntryCreation ()._StmtEntry_SteAccountNumber) ,Integer.valueOf(0), getFR_TradeAndHedge ().getDrAct ());
	}
	else { 
		_l(606);

		_l(607);

		/* PROD.CATEG = R.NEW(FraDeal.FrdCategoryCode) */
		set (_PROD_CATEG , getEB_SystemTables ().getRNew (Integer.valueOf(getFR_Contract ()._FraDeal_FrdCategoryCode)));
		_l(609);

		/* ER6            = '' */
		set (_ER6 , "");
		_l(610);


		/* F.ACCOUNT      =  Account$F */
		set (_tmp_F_ACCOUNT , getFR_TradeAndHedge ().getFAccount ());
		_l(611);

		/* DEALER.DESK   =  R.NEW(FraDeal.FrdDealerDesk) */
		set (_tmp_R_NEW_FR_Contract_FraDeal_FrdDealerDesk , getEB_SystemTables ().getRNew (Integer.valueOf(getFR_Contract ()._FraDeal_FrdDealerDesk)));
		_l(612);


		/* REC.DEALER.DESK   =  DealerDesk.Read( DEALER.DESK, ER6 ) */
		set (_REC_DEALER_DESK , getST_Config ().DealerDesk_Read (_tmp_R_NEW_FR_Contract_FraDeal_FrdDealerDesk ,_ER6 ));
		_l(614);

		/* R.NEW(FraDeal.FrdDealerDesk) = DEALER.DESK */
		getEB_SystemTables ().setRNew (getFR_Contract ()._FraDeal_FrdDealerDesk, _tmp_R_NEW_FR_Contract_FraDeal_FrdDealerDesk);
		_l(615);



		/*  Account$F    =  F.ACCOUNT */
		getFR_TradeAndHedge ().setFAccount ( _tmp_F_ACCOUNT ) ;
		_l(616);

		/* ACT.OFFICER  =  REC.DEALER.DESK< ST.Config.DealerDesk.FxDdDept> */
		set (_ACT_OFFICER , get ( _REC_DEALER_DESK ,getST_Config ()._DealerDesk_FxDdDept ,0,0));
		_l(617);

		/* IF ER6 THEN */
		if ( boolVal ( _ER6 ) ) { 
			_l(618);

			/* ACT.OFFICER = '' */
			set (_ACT_OFFICER , "");
		}
		_l(619);

		_l(620);


		/* STMT.ENTRY<ac.SteEntry.StePlCategory>        = DR.ACT */
		set (_STMT_ENTRY ,Integer.valueOf(1),Integer.valueOf(getAC_EntryCreation ()._StmtEntry_StePlCategory) ,Integer.valueOf(0), getFR_TradeAndHedge ().getDrAct ());
		_l(621);

		/* STMT.ENTRY<ac.SteEntry.SteSuppressPosition>  = 'C' */
		set (_STMT_ENTRY ,Integer.valueOf(1),Integer.valueOf(getAC_EntryCreation ()._StmtEntry_SteSuppressPosition) ,Integer.valueOf(0), "C");
	}
	_l(622);

	_l(623);

	/* IF  CCY NE LCCY THEN */
	if ( boolVal ( op_ne ( _CCY , getEB_SystemTables ().getLccy ()) ) ) { 
		_l(624);

		/* EX.RATE = '' */
		set (_EX_RATE , "");
		_l(625);

		/* MIDDLE.RATE.CONV.CHECK(FOREIGN.AMOUNT,CCY,EX.RATE,CCY.MKT,LOCAL.AMOUNT,'','' ) */
		getST_ExchangeRate ().MiddleRateConvCheck (_FOREIGN_AMOUNT ,_CCY ,_EX_RATE ,_CCY_MKT ,
				_LOCAL_AMOUNT ,"" ,"" );
	}
	else { 
		_l(626);

		_l(627);

		/* LOCAL.AMOUNT = '' */
		set (_LOCAL_AMOUNT , "");
		_l(628);

		/* EX.RATE      = '' */
		set (_EX_RATE , "");
	}
	_l(629);

	_l(631);

	/* STMT.ENTRY<ac.SteEntry.SteCompanyCode>= ID.COMPANY */
	set (_STMT_ENTRY ,Integer.valueOf(1),Integer.valueOf(getAC_EntryCreation ()._StmtEntry_SteCompanyCode) ,Integer.valueOf(0), getEB_SystemTables ().getIdCompany ());
	_l(632);

	/* STMT.ENTRY<ac.SteEntry.SteDepartmentCode>    = R.USER<EbUser.UseDepartmentCode> */
	set (_STMT_ENTRY ,Integer.valueOf(1),Integer.valueOf(getAC_EntryCreation ()._StmtEntry_SteDepartmentCode) ,Integer.valueOf(0), get ( getEB_SystemTables ().getRUser (),getEB_Security ()._User_UseDepartmentCode ,0,0));
	_l(633);

	/* IF CCY EQ LCCY THEN */
	if ( boolVal ( op_equal ( _CCY , getEB_SystemTables ().getLccy ()) ) ) { 
		_l(634);

		/* STMT.ENTRY<ac.SteEntry.SteAmountLcy>          = FOREIGN.AMOUNT */
		set (_STMT_ENTRY ,Integer.valueOf(1),Integer.valueOf(getAC_EntryCreation ()._StmtEntry_SteAmountLcy) ,Integer.valueOf(0), _FOREIGN_AMOUNT);
	}
	else { 
		_l(635);

		_l(636);

		/* STMT.ENTRY<ac.SteEntry.SteAmountLcy>          = LOCAL.AMOUNT */
		set (_STMT_ENTRY ,Integer.valueOf(1),Integer.valueOf(getAC_EntryCreation ()._StmtEntry_SteAmountLcy) ,Integer.valueOf(0), _LOCAL_AMOUNT);
		_l(637);

		/* STMT.ENTRY<ac.SteEntry.SteAmountFcy>          = FOREIGN.AMOUNT */
		set (_STMT_ENTRY ,Integer.valueOf(1),Integer.valueOf(getAC_EntryCreation ()._StmtEntry_SteAmountFcy) ,Integer.valueOf(0), _FOREIGN_AMOUNT);
	}
	_l(638);

	_l(639);

	/* STMT.ENTRY<ac.SteEntry.SteTransactionCode>    = DR.TRANS.CODE */
	set (_STMT_ENTRY ,Integer.valueOf(1),Integer.valueOf(getAC_EntryCreation ()._StmtEntry_SteTransactionCode) ,Integer.valueOf(0), getFR_TradeAndHedge ().getDTransCode ());
	_l(640, 180);

	_Sys_PostGlobus = lbl_BUILD_AND_APPEND_ENTRY () ;
	if ( _Sys_PostGlobus != -1 ) return (_Sys_PostGlobus) ;
	_l(642, 257);

	_Sys_ReturnTo = -1 ; return ( -1 ) ;
}

//--------------------------
//   CREDIT.ACCOUNT
//--------------------------

protected int lbl_CREDIT_ACCOUNT () 
{

	// Mirrors DEBIT_ACCOUNT for CR.ACT, using ER7 and ER8 and the credit code. It also rounds both
	// amounts through masked-decimal conversions before storing them. It shares the same LUF/BEF
	// switch and the same STMT versus CATEG handling.
	_l(648);

	/* FOREIGN.AMOUNT      = -1 * FOREIGN.AMOUNT  */
	set (_FOREIGN_AMOUNT , op_mult(-1L,_FOREIGN_AMOUNT ));
	_l(649);

	/* LOCAL.AMOUNT        = -1 * LOCAL.AMOUNT    */
	set (_LOCAL_AMOUNT , op_mult(-1L,_LOCAL_AMOUNT ));
	_l(650);


	/* STMT.ENTRY     = '' */
	set (_STMT_ENTRY , "");
	_l(652);

	/* IF ACCOUNT.F = 'STMT' THEN */
	if ( boolVal ( op_equal ( _ACCOUNT_d_F , "STMT" ) ) ) { 
		_l(654);

		/* ER7            = '' */
		set (_ER7 , "");
		_l(655);

		/* F.ACCOUNT      = Account$F */
		set (_tmp_F_ACCOUNT , getFR_TradeAndHedge ().getFAccount ());
		_l(656);

		/* TMP.CR.ACT = CR.ACT */
		set (_tmp_CR_ACT , getFR_TradeAndHedge ().getCrAct ());
		_l(657);


		/* R.ACCOUNT.FILE = AC.AccountOpening.Account.Read(TMP.CR.ACT, ER7 ) */
		set (_R_ACCOUNT_FILE , getAC_AccountOpening ().Account_Read (_tmp_CR_ACT ,
				_ER7 ));
		_l(659);

		/* CR.ACT =  TMP.CR.ACT */
		getFR_TradeAndHedge ().setCrAct ( _tmp_CR_ACT ) ;
		_l(660);

		/* Account$F   =  F.ACCOUNT */
		getFR_TradeAndHedge ().setFAccount ( _tmp_F_ACCOUNT ) ;
		_l(661);

		/* IF ER7 THEN */
		if ( boolVal ( _ER7 ) ) { 
			_l(662);

			/* R.ACCOUNT.FILE = '' */
			set (_R_ACCOUNT_FILE , "");
		}
		_l(663);

		_l(665);

		/* IF (R.ACCOUNT.FILE<Account.Currency>= 'LUF') AND ( CCY= 'BEF') THEN */
		if ( boolVal ( op_and(op_equal ( get ( _R_ACCOUNT_FILE ,getAC_AccountOpening ()._Account_Currency ,0,0) , "LUF" ) ,  op_equal ( _CCY , "BEF")) ) ) { 
			_l(667);

			/* CCY = 'LUF' */
			set (_CCY , "LUF");
		}
		else { 
			_l(668);

			_l(669);

			/* STMT.ENTRY<ac.SteEntry.SteSuppressPosition>  = 'Y' */
			set (_STMT_ENTRY ,Integer.valueOf(1),Integer.valueOf(getAC_EntryCreation ()._StmtEntry_SteSuppressPosition) ,Integer.valueOf(0), "Y");
		}
		_l(670);

		_l(671);


		/* PROD.CATEG = R.ACCOUNT.FILE< Account.Category> */
		set (_PROD_CATEG , get ( _R_ACCOUNT_FILE ,getAC_AccountOpening ()._Account_Category ,0,0));
		_l(672);

		/* ACT.OFFICER = R.ACCOUNT.FILE< Account.AccountOfficer> */
		set (_ACT_OFFICER , get ( _R_ACCOUNT_FILE ,getAC_AccountOpening ()._Account_AccountOfficer ,0,0));
		_l(673);

		/* STMT.ENTRY<ac.SteEntry.SteAccountNumber> = CR.ACT */
		set (_STMT_ENTRY ,Integer.valueOf(1),Integer.valueOf(getAC_EntryCreation ()._StmtEntry_SteAccountNumber) ,Integer.valueOf(0), getFR_TradeAndHedge ().getCrAct ());
	}
	else { 
		_l(674);

		_l(675);

		/* PROD.CATEG = R.NEW(FraDeal.FrdCategoryCode) */
		set (_PROD_CATEG , getEB_SystemTables ().getRNew (Integer.valueOf(getFR_Contract ()._FraDeal_FrdCategoryCode)));
		_l(677);

		/* ER8            = '' */
		set (_ER8 , "");
		_l(678);

		/* F.DEALER.DESK  = DealerDesk$F */
		set (_tmp_F_DEALER_DESK , getFR_TradeAndHedge ().getFDealerDesk ());
		_l(679);

		/* DEALER.DESK   = R.NEW(FraDeal.FrdDealerDesk) */
		set (_tmp_R_NEW_FR_Contract_FraDeal_FrdDealerDesk , getEB_SystemTables ().getRNew (Integer.valueOf(getFR_Contract ()._FraDeal_FrdDealerDesk)));
		_l(680);


		/* REC.DEALER.DESK   = DealerDesk.Read(DEALER.DESK, ER8 ) */
		set (_REC_DEALER_DESK , getST_Config ().DealerDesk_Read (_tmp_R_NEW_FR_Contract_FraDeal_FrdDealerDesk ,_ER8 ));
		_l(682);

		/* R.NEW(FraDeal.FrdDealerDesk) = DEALER.DESK */
		getEB_SystemTables ().setRNew (getFR_Contract ()._FraDeal_FrdDealerDesk, _tmp_R_NEW_FR_Contract_FraDeal_FrdDealerDesk);
		_l(683);


		/* DealerDesk$F   = F.DEALER.DESK */
		getFR_TradeAndHedge ().setFDealerDesk ( _tmp_F_DEALER_DESK ) ;
		_l(684);

		/* ACT.OFFICER  = REC.DEALER.DESK< ST.Config.DealerDesk.FxDdDept> */
		set (_ACT_OFFICER , get ( _REC_DEALER_DESK ,getST_Config ()._DealerDesk_FxDdDept ,0,0));
		_l(685);

		/* IF ER8 THEN */
		if ( boolVal ( _ER8 ) ) { 
			_l(686);

			/* ACT.OFFICER  = '' */
			set (_ACT_OFFICER , "");
		}
		_l(687);

		_l(688);


		/* STMT.ENTRY<ac.SteEntry.StePlCategory>        = CR.ACT */
		set (_STMT_ENTRY ,Integer.valueOf(1),Integer.valueOf(getAC_EntryCreation ()._StmtEntry_StePlCategory) ,Integer.valueOf(0), getFR_TradeAndHedge ().getCrAct ());
		_l(689);

		/* STMT.ENTRY<ac.SteEntry.SteSuppressPosition>  = 'C' */
		set (_STMT_ENTRY ,Integer.valueOf(1),Integer.valueOf(getAC_EntryCreation ()._StmtEntry_SteSuppressPosition) ,Integer.valueOf(0), "C");
	}
	_l(690);

	_l(691);

	/* IF  CCY NE LCCY THEN */
	if ( boolVal ( op_ne ( _CCY , getEB_SystemTables ().getLccy ()) ) ) { 
		_l(692);

		/* EX.RATE = '' */
		set (_EX_RATE , "");
		_l(693);

		/* MIDDLE.RATE.CONV.CHECK(FOREIGN.AMOUNT,CCY,EX.RATE,CCY.MKT,LOCAL.AMOUNT,'','' ) */
		getST_ExchangeRate ().MiddleRateConvCheck (_FOREIGN_AMOUNT ,_CCY ,_EX_RATE ,_CCY_MKT ,
				_LOCAL_AMOUNT ,"" ,"" );
	}
	else { 
		_l(694);

		_l(695);

		/* LOCAL.AMOUNT = '' */
		set (_LOCAL_AMOUNT , "");
		_l(696);

		/* EX.RATE      = '' */
		set (_EX_RATE , "");
	}
	_l(697);

	_l(698);

	/* tmp.LDECIMALS = Ldecimals */
	set (_tmp_LDECIMALS , getFR_TradeAndHedge ().getLdecimals ());
	_l(699);

	/* tmp.LDECIMALS = Ldecimals */
	set (_tmp_LDECIMALS , getFR_TradeAndHedge ().getLdecimals ());
	_l(700);

	/* LOCAL.AMOUNT = OCONV(ICONV(LOCAL.AMOUNT,'MD':tmp.LDECIMALS:'Z'), 'MD':tmp.LDECIMALS:'Z') */
	set (_LOCAL_AMOUNT , OCONV ( ICONV ( _LOCAL_AMOUNT , op_cat("MD" ,_tmp_LDECIMALS).concat("Z") ) , op_cat("MD" ,_tmp_LDECIMALS).concat("Z") ));
	_l(701);

	/* Ldecimals = tmp.LDECIMALS */
	getFR_TradeAndHedge ().setLdecimals ( _tmp_LDECIMALS ) ;
	_l(702);

	/* Ldecimals = tmp.LDECIMALS */
	getFR_TradeAndHedge ().setLdecimals ( _tmp_LDECIMALS ) ;
	_l(703);

	/* FOREIGN.AMOUNT = OCONV(ICONV(FOREIGN.AMOUNT,'MD':DECIMALS:'Z'), 'MD':DECIMALS:'Z') */
	set (_FOREIGN_AMOUNT , OCONV ( ICONV ( _FOREIGN_AMOUNT , op_cat("MD" ,_DECIMALS).concat("Z") ) , op_cat("MD" ,_DECIMALS).concat("Z") ));
	_l(704);

	/* STMT.ENTRY<ac.SteEntry.SteCompanyCode>= ID.COMPANY */
	set (_STMT_ENTRY ,Integer.valueOf(1),Integer.valueOf(getAC_EntryCreation ()._StmtEntry_SteCompanyCode) ,Integer.valueOf(0), getEB_SystemTables ().getIdCompany ());
	_l(705);

	/* STMT.ENTRY<ac.SteEntry.SteDepartmentCode>    = R.USER<EbUser.UseDepartmentCode> */
	set (_STMT_ENTRY ,Integer.valueOf(1),Integer.valueOf(getAC_EntryCreation ()._StmtEntry_SteDepartmentCode) ,Integer.valueOf(0), get ( getEB_SystemTables ().getRUser (),getEB_Security ()._User_UseDepartmentCode ,0,0));
	_l(706);

	/* IF CCY EQ LCCY THEN */
	if ( boolVal ( op_equal ( _CCY , getEB_SystemTables ().getLccy ()) ) ) { 
		_l(707);

		/* STMT.ENTRY<ac.SteEntry.SteAmountLcy>          = FOREIGN.AMOUNT */
		set (_STMT_ENTRY ,Integer.valueOf(1),Integer.valueOf(getAC_EntryCreation ()._StmtEntry_SteAmountLcy) ,Integer.valueOf(0), _FOREIGN_AMOUNT);
	}
	else { 
		_l(708);

		_l(709);

		/* STMT.ENTRY<ac.SteEntry.SteAmountLcy>          = LOCAL.AMOUNT */
		set (_STMT_ENTRY ,Integer.valueOf(1),Integer.valueOf(getAC_EntryCreation ()._StmtEntry_SteAmountLcy) ,Integer.valueOf(0), _LOCAL_AMOUNT);
		_l(710);

		/* STMT.ENTRY<ac.SteEntry.SteAmountFcy>          = FOREIGN.AMOUNT */
		set (_STMT_ENTRY ,Integer.valueOf(1),Integer.valueOf(getAC_EntryCreation ()._StmtEntry_SteAmountFcy) ,Integer.valueOf(0), _FOREIGN_AMOUNT);
	}
	_l(711);

	_l(712);

	/* STMT.ENTRY<ac.SteEntry.SteTransactionCode>    = CR.TRANS.CODE */
	set (_STMT_ENTRY ,Integer.valueOf(1),Integer.valueOf(getAC_EntryCreation ()._StmtEntry_SteTransactionCode) ,Integer.valueOf(0), getFR_TradeAndHedge ().getCTransCode ());
	_l(713, 180);

	_Sys_PostGlobus = lbl_BUILD_AND_APPEND_ENTRY () ;
	if ( _Sys_PostGlobus != -1 ) return (_Sys_PostGlobus) ;
	_l(715, 257);

	_Sys_ReturnTo = -1 ; return ( -1 ) ;
}

//-------------------------
//    BUILD.AND.APPEND.ENTRY
//------------------------

protected int lbl_BUILD_AND_APPEND_ENTRY () 
{

	// Fills the fields shared by debit and credit lines and appends the finished entry. Value and
	// booking date are both TODAY. The position type comes from the deal in R.NEW. The entry is
	// appended as it is, without LOWER.
	_l(721);

	/* STMT.ENTRY<ac.SteEntry.SteProductCategory>    = PROD.CATEG */
	set (_STMT_ENTRY ,Integer.valueOf(1),Integer.valueOf(getAC_EntryCreation ()._StmtEntry_SteProductCategory) ,Integer.valueOf(0), _PROD_CATEG);
	_l(722);

	/* STMT.ENTRY<ac.SteEntry.SteAccountOfficer>     = ACT.OFFICER */
	set (_STMT_ENTRY ,Integer.valueOf(1),Integer.valueOf(getAC_EntryCreation ()._StmtEntry_SteAccountOfficer) ,Integer.valueOf(0), _ACT_OFFICER);
	_l(723);

	/* STMT.ENTRY<ac.SteEntry.SteValueDate>          = TODAY */
	set (_STMT_ENTRY ,Integer.valueOf(1),Integer.valueOf(getAC_EntryCreation ()._StmtEntry_SteValueDate) ,Integer.valueOf(0), getEB_SystemTables ().getToday ());
	_l(724);

	/* STMT.ENTRY<ac.SteEntry.SteCurrency>           = CCY */
	set (_STMT_ENTRY ,Integer.valueOf(1),Integer.valueOf(getAC_EntryCreation ()._StmtEntry_SteCurrency) ,Integer.valueOf(0), _CCY);
	_l(725);

	/* STMT.ENTRY<ac.SteEntry.SteExchangeRate>       = EX.RATE */
	set (_STMT_ENTRY ,Integer.valueOf(1),Integer.valueOf(getAC_EntryCreation ()._StmtEntry_SteExchangeRate) ,Integer.valueOf(0), _EX_RATE);
	_l(726);

	// Our reference is characters 1 to 12 of the deal id; for example, an id of 12 characters
	// followed by ;1 keeps just the first 12 characters.
	set (_STMT_ENTRY ,Integer.valueOf(1),Integer.valueOf(getAC_EntryCreation ()._StmtEntry_SteOurReference) ,Integer.valueOf(0), fGet ( _Y_LOCAL_FILE_ID ,Integer.valueOf(1) ,Integer.valueOf(12)));
	_l(727);

	/* STMT.ENTRY<ac.SteEntry.SteCurrencyMarket>     = CCY.MKT */
	set (_STMT_ENTRY ,Integer.valueOf(1),Integer.valueOf(getAC_EntryCreation ()._StmtEntry_SteCurrencyMarket) ,Integer.valueOf(0), _CCY_MKT);
	_l(728);

	/* STMT.ENTRY<ac.SteEntry.SteTransReference>     = PROGRAM.NAME */
	set (_STMT_ENTRY ,Integer.valueOf(1),Integer.valueOf(getAC_EntryCreation ()._StmtEntry_SteTransReference) ,Integer.valueOf(0), getFR_TradeAndHedge ().getProgId ());
	_l(729);

	/* STMT.ENTRY<ac.SteEntry.SteSystemId>           = SYSTEM.ID */
	set (_STMT_ENTRY ,Integer.valueOf(1),Integer.valueOf(getAC_EntryCreation ()._StmtEntry_SteSystemId) ,Integer.valueOf(0), getFR_TradeAndHedge ().getSystemId ());
	_l(730);

	/* STMT.ENTRY<ac.SteEntry.SteBookingDate>        = TODAY */
	set (_STMT_ENTRY ,Integer.valueOf(1),Integer.valueOf(getAC_EntryCreation ()._StmtEntry_SteBookingDate) ,Integer.valueOf(0), getEB_SystemTables ().getToday ());
	_l(731);

	/* STMT.ENTRY<ac.SteEntry.StePositionType>       = R.NEW(FraDeal.FrdPositionType) */
	set (_STMT_ENTRY ,Integer.valueOf(1),Integer.valueOf(getAC_EntryCreation ()._StmtEntry_StePositionType) ,Integer.valueOf(0), getEB_SystemTables ().getRNew (Integer.valueOf(getFR_Contract ()._FraDeal_FrdPositionType)));
	_l(733);

	/* ACTG.ENTRYS<-1> = STMT.ENTRY */
	set (_ACTG_ENTRYS , Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _STMT_ENTRY);
	_l(735, 257);

	_Sys_ReturnTo = -1 ; return ( -1 ) ;
}

//----------------------
// PROCESS.ACCRUALS.REVERSAL
//----------------------

protected int lbl_PROCESS_ACCRUALS_REVERSAL () 
{

	// Works only when accruals are non-empty and non-zero and today is past the start date. It
	// first reverses the accruals through the CRF interface, then runs the settlement reversal. It
	// then books the accruals to date as a statement line: credit when they are negative, debit
	// otherwise.
	_l(741);

	/* IF ACCRUALS AND TODAY GT R.NEW(FraDeal.FrdStartDate) THEN */
	if ( boolVal ( op_and(_ACCRUALS , op_gt( getEB_SystemTables ().getToday () , getEB_SystemTables ().getRNew (Integer.valueOf(getFR_Contract ()._FraDeal_FrdStartDate)))  ) ) ) { 
		_l(743, 180);

		// The account pair comes from GET_ACCOUNT, which depends on the FRA type and, for TRADE,
		// on PROFIT.F as last set.
		_Sys_PostGlobus = lbl_GET_ACCOUNT () ;
		if ( _Sys_PostGlobus != -1 ) return (_Sys_PostGlobus) ;
		_l(744);

		/* IF ACCRUALS GT 0 THEN */
		if ( boolVal ( op_gt ( _ACCRUALS , 0L ) ) ) { 
			_l(745);

			/* DR.CR    = DR.ACT */
			set (_DR_CR , getFR_TradeAndHedge ().getDrAct ());
		}
		else { 
			_l(746);

			_l(747);

			/* DR.CR    = CR.ACT */
			set (_DR_CR , getFR_TradeAndHedge ().getCrAct ());
		}
		_l(748);

		_l(749);


		/* CRF.ENTRY     = '' */
		set (_CRF_ENTRY , "");
		_l(750);


		/* DYN.R.NEW     = '' */
		set (_DYN_R_NEW , "");
		_l(751);

		/* DYN.R.NEW  = R.NEW(I) */
		set (_DYN_R_NEW , getEB_SystemTables ().getDynArrayFromRNew ());
		_l(752);

		/* CALL FRA.CRF.INTERFACE('R', DYN.R.NEW, Y.LOCAL.FILE.ID, -ACCRUALS, -LAMT, 'REV', DR.CR,CRF.ENTRY ) */
		getFR_TradeAndHedge ().FraCrfInterface ("R" ,_DYN_R_NEW ,_Y_LOCAL_FILE_ID ,op_neg(_ACCRUALS) ,
				op_neg(_LAMT) ,"REV" ,_DR_CR ,_CRF_ENTRY );
		_l(753);

		/* R.NEW(I)      = DYN.R.NEW */
		getEB_SystemTables ().setDynArrayToRNew (_DYN_R_NEW);
		_l(754);

		/* ACTG.ENTRYS<-1> = LOWER(CRF.ENTRY) */
		set (_ACTG_ENTRYS , Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_CRF_ENTRY));
		_l(756, 180);

		// The settlement reversal overwrites ACCRUALS, LAMT, ACCOUNT.F and one of DR.ACT or
		// CR.ACT. GET_ACCOUNT therefore runs again so that the accrual booking below uses the
		// deal's own account pair.
		_Sys_PostGlobus = lbl_REVERSE_STLMENT_AFT_START_DATE () ;
		if ( _Sys_PostGlobus != -1 ) return (_Sys_PostGlobus) ;
		_l(758, 180);

		_Sys_PostGlobus = lbl_GET_ACCOUNT () ;
		if ( _Sys_PostGlobus != -1 ) return (_Sys_PostGlobus) ;
		_l(759);

		/* FOREIGN.AMOUNT = R.NEW(FraDeal.FrdAccrTodate) */
		set (_FOREIGN_AMOUNT , getEB_SystemTables ().getRNew (Integer.valueOf(getFR_Contract ()._FraDeal_FrdAccrTodate)));
		_l(760);

		/* LOCAL.AMOUNT = R.NEW(FraDeal.FrdAccrTodateEquiv) */
		set (_LOCAL_AMOUNT , getEB_SystemTables ().getRNew (Integer.valueOf(getFR_Contract ()._FraDeal_FrdAccrTodateEquiv)));
		_l(761);

		/* IF FOREIGN.AMOUNT LT 0 THEN */
		if ( boolVal ( op_lt ( _FOREIGN_AMOUNT , 0L ) ) ) { 
			_l(762);

			/* TMP.CR.ACT = CR.ACT */
			set (_tmp_CR_ACT , getFR_TradeAndHedge ().getCrAct ());
			_l(763);

			/* IF  NUM(TMP.CR.ACT) THEN */
			if ( boolVal ( NUM ( _tmp_CR_ACT) ) ) { 
				_l(764);

				/* CR.ACT       = TMP.CR.ACT */
				getFR_TradeAndHedge ().setCrAct ( _tmp_CR_ACT ) ;
				_l(765);

				/* ACCOUNT.F = 'CATEG' */
				set (_ACCOUNT_d_F , "CATEG");
			}
			else { 
				_l(766);

				_l(767);

				/* ACCOUNT.F = 'STMT' */
				set (_ACCOUNT_d_F , "STMT");
			}
			_l(768);

			_l(769, 180);

			_Sys_PostGlobus = lbl_CREDIT_ACCOUNT () ;
			if ( _Sys_PostGlobus != -1 ) return (_Sys_PostGlobus) ;
		}
		else { 
			_l(770);

			_l(771);

			/* TMP.DR.ACT = DR.ACT */
			set (_tmp_DR_ACT , getFR_TradeAndHedge ().getDrAct ());
			_l(772);

			/* IF  NUM(TMP.DR.ACT) THEN */
			if ( boolVal ( NUM ( _tmp_DR_ACT) ) ) { 
				_l(773);

				/* DR.ACT       = TMP.DR.ACT */
				getFR_TradeAndHedge ().setDrAct ( _tmp_DR_ACT ) ;
				_l(774);

				/* ACCOUNT.F = 'CATEG' */
				set (_ACCOUNT_d_F , "CATEG");
			}
			else { 
				_l(775);

				_l(776);

				/* ACCOUNT.F = 'STMT' */
				set (_ACCOUNT_d_F , "STMT");
			}
			_l(777);

			_l(778, 180);

			_Sys_PostGlobus = lbl_DEBIT_ACCOUNT () ;
			if ( _Sys_PostGlobus != -1 ) return (_Sys_PostGlobus) ;
		}
		_l(779);

	}
	_l(780);

	_l(782, 257);

	_Sys_ReturnTo = -1 ; return ( -1 ) ;
}

//--------------------------
// REVERSE.STLMENT.AFT.START.DATE
//--------------------------

protected int lbl_REVERSE_STLMENT_AFT_START_DATE () 
{

	// Reverses the settlement through the CRF interface using the settlement amount and equivalent
	// as stored, with DR.CR as the caller left it. It then books the settlement to the settlement
	// accounts with the opposite sign. A negative result credits the receive account and anything
	// else debits the pay account. Account ids from 1 to 9 are replaced by a suspense account
	// first.
	_l(790);

	/* ACCRUALS    = R.NEW(FraDeal.FrdSettlementAmt) */
	set (_ACCRUALS , getEB_SystemTables ().getRNew (Integer.valueOf(getFR_Contract ()._FraDeal_FrdSettlementAmt)));
	_l(791);

	/* LAMT        = R.NEW(FraDeal.FrdSettlementEquiv) */
	set (_LAMT , getEB_SystemTables ().getRNew (Integer.valueOf(getFR_Contract ()._FraDeal_FrdSettlementEquiv)));
	_l(792);


	/* CRF.ENTRY     = '' */
	set (_CRF_ENTRY , "");
	_l(793);


	/* DYN.R.NEW     = '' */
	set (_DYN_R_NEW , "");
	_l(794);

	/* DYN.R.NEW  = R.NEW(I) */
	set (_DYN_R_NEW , getEB_SystemTables ().getDynArrayFromRNew ());
	_l(795);

	/* CALL FRA.CRF.INTERFACE('R', DYN.R.NEW, Y.LOCAL.FILE.ID, ACCRUALS, LAMT, 'REV', DR.CR,CRF.ENTRY ) */
	getFR_TradeAndHedge ().FraCrfInterface ("R" ,_DYN_R_NEW ,_Y_LOCAL_FILE_ID ,_ACCRUALS ,
			_LAMT ,"REV" ,_DR_CR ,_CRF_ENTRY );
	_l(796);

	/* R.NEW(I)      = DYN.R.NEW */
	getEB_SystemTables ().setDynArrayToRNew (_DYN_R_NEW);
	_l(797);

	/* ACTG.ENTRYS<-1> = LOWER(CRF.ENTRY) */
	set (_ACTG_ENTRYS , Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_CRF_ENTRY));
	_l(798);

	/* ACCOUNT.F   = 'STMT' */
	set (_ACCOUNT_d_F , "STMT");
	_l(799);

	/* FOREIGN.AMOUNT = -ACCRUALS */
	set (_FOREIGN_AMOUNT , op_neg(_ACCRUALS));
	_l(800);

	/* LOCAL.AMOUNT   = -LAMT */
	set (_LOCAL_AMOUNT , op_neg(_LAMT));
	_l(801);


	/* IF FOREIGN.AMOUNT LT 0 THEN */
	if ( boolVal ( op_lt ( _FOREIGN_AMOUNT , 0L ) ) ) { 
		_l(802);

		/* CR.ACT = R.NEW(FraDeal.FrdRecSettlementAct) */
		getFR_TradeAndHedge ().setCrAct ( getEB_SystemTables ().getRNew (getFR_Contract ()._FraDeal_FrdRecSettlementAct) ) ;
		_l(803);

		// Accounts 1 to 9 are replaced by the suspense account
		if ( boolVal ( op_and ( op_ge ( getFR_TradeAndHedge ().getCrAct () , 1L ) , op_le ( getFR_TradeAndHedge ().getCrAct () , 9L ) ) ) ) { 
			_l(804);

			/* ACCOUNT.CLASS.ID = 'SUSPFXCR' */
			set (_ACCOUNT_CLASS_ID , "SUSPFXCR");
			_l(805, 180);

			_Sys_PostGlobus = lbl_CALCULATE_ACCOUNT () ;
			if ( _Sys_PostGlobus != -1 ) return (_Sys_PostGlobus) ;
			_l(806);

			/* CR.ACT = CALC.ACT */
			getFR_TradeAndHedge ().setCrAct ( _CALC_ACT ) ;
		}
		_l(807);

		_l(808, 180);

		_Sys_PostGlobus = lbl_CREDIT_ACCOUNT () ;
		if ( _Sys_PostGlobus != -1 ) return (_Sys_PostGlobus) ;
	}
	else { 
		_l(809);

		_l(810);

		/* DR.ACT = R.NEW(FraDeal.FrdPaySettlementAct) */
		getFR_TradeAndHedge ().setDrAct ( getEB_SystemTables ().getRNew (getFR_Contract ()._FraDeal_FrdPaySettlementAct) ) ;
		_l(811);

		// Accounts 1 to 9 are replaced by the suspense account
		if ( boolVal ( op_and ( op_ge ( getFR_TradeAndHedge ().getDrAct () , 1L ) , op_le ( getFR_TradeAndHedge ().getDrAct () , 9L ) ) ) ) { 
			_l(812);

			/* ACCOUNT.CLASS.ID = 'SUSPFXDR' */
			set (_ACCOUNT_CLASS_ID , "SUSPFXDR");
			_l(813, 180);

			_Sys_PostGlobus = lbl_CALCULATE_ACCOUNT () ;
			if ( _Sys_PostGlobus != -1 ) return (_Sys_PostGlobus) ;
			_l(814);

			/* DR.ACT = CALC.ACT */
			getFR_TradeAndHedge ().setDrAct ( _CALC_ACT ) ;
		}
		_l(815);

		_l(816, 180);

		_Sys_PostGlobus = lbl_DEBIT_ACCOUNT () ;
		if ( _Sys_PostGlobus != -1 ) return (_Sys_PostGlobus) ;
	}
	_l(817);

	_l(819, 257);

	_Sys_ReturnTo = -1 ; return ( -1 ) ;
}

//----------------------
// CHECK.FOR.FRA.REVE
//----------------------

protected int lbl_CHECK_FOR_FRA_REVE () 
{

	// Reads the history copy for the first 12 characters of the id and stops quietly on a read
	// error. When that copy's record status is REVE and the contract balances still hold a consol
	// key, UPDATE_LINK_FILE writes an STA change record that releases that key.
	_l(825);

	/* WS.REC        = '' */
	set (_WS_REC , "");
	_l(826);

	/* WS.ERR        = '' */
	set (_WS_ERR , "");
	_l(827);

	// Only the first 12 characters are used, so any ';' suffix on the id is dropped before the
	// history read.
	set (_WS_FR_ID , fGet ( _Y_LOCAL_FILE_ID ,Integer.valueOf(1) ,Integer.valueOf(12)));
	_l(828);


	/* tmp.FRA.DEAL$HIS = FraDeal$HIS */
	set (_tmp_FRA_DEAL_d_HIS , getFR_TradeAndHedge ().getFraDealHis ());
	_l(829);


	/* CALL EB.READ.HISTORY.REC(tmp.FRA.DEAL$HIS, WS.FR.ID, WS.REC, WS.ERR) */
	getEB_DataAccess ().ReadHistoryRec ( _tmp_FRA_DEAL_d_HIS ,_WS_FR_ID ,_WS_REC ,_WS_ERR ) ;
	_l(830);

	/* FraDeal$HIS = tmp.FRA.DEAL$HIS */
	getFR_TradeAndHedge ().setFraDealHis ( _tmp_FRA_DEAL_d_HIS ) ;
	_l(831);

	/* IF WS.ERR THEN */
	if ( boolVal ( _WS_ERR ) ) { 
		_l(832, 257);

		_Sys_ReturnTo = -1 ; return ( -1 ) ;
	}
	_l(833);

	_l(835);


	// Record status of the history record
	/* WS.REC.STAT   = '' */
	set (_WS_REC_STAT , "");
	_l(836);

	/* WS.REC.STAT   = WS.REC<FraDeal.FrdRecordStatus> */
	set (_WS_REC_STAT , get ( _WS_REC ,getFR_Contract ()._FraDeal_FrdRecordStatus ,0,0));
	_l(837);


	/* WS.CON.KEY    = '' */
	set (_WS_CON_KEY , "");
	_l(838);

	// The balances are keyed on the same 12 characters. The later UPDATE_STATIC_CHANGE_TODAY_FILE
	// call also uses this CONTRACT.BAL.ID as its key.
	set (_CONTRACT_BAL_ID , fGet ( _Y_LOCAL_FILE_ID ,Integer.valueOf(1) ,Integer.valueOf(12)));
	_l(839, 180);

	_Sys_PostGlobus = lbl_READ_EB_CONTRACT_BALANCES () ;
	if ( _Sys_PostGlobus != -1 ) return (_Sys_PostGlobus) ;
	_l(840);

	/* WS.CON.KEY = R.CONTRACT.BALANCES<EbContractBalances.EcbConsolKey> */
	set (_WS_CON_KEY , get ( _R_CONTRACT_BALANCES ,getRE_ConBalanceUpdates ()._EbContractBalances_EcbConsolKey ,0,0));
	_l(842);

	/* IF (WS.REC.STAT NE 'REVE') OR (WS.CON.KEY EQ '') THEN */
	if ( boolVal ( op_or(op_ne ( _WS_REC_STAT , "REVE" ) , op_equal ( _WS_CON_KEY , "" ))  ) ) { 
		_l(843, 257);

		_Sys_ReturnTo = -1 ; return ( -1 ) ;
	}
	_l(844);

	_l(846, 180);

	// update link file
	_Sys_PostGlobus = lbl_UPDATE_LINK_FILE () ;
	if ( _Sys_PostGlobus != -1 ) return (_Sys_PostGlobus) ;
	_l(848, 257);

	_Sys_ReturnTo = -1 ; return ( -1 ) ;
}

//--------------------------
// CALCULATE.ACCOUNT
//-------------------------

protected int lbl_CALCULATE_ACCOUNT () 
{

	// Builds an internal account id as currency, then the account class category, then a
	// four-digit department code. For example, USD with category 12345 and department 7 gives
	// USD123450007. The caller must set ACCOUNT.CLASS.ID first.
	_l(854);

	/* CURRENCY        = R.NEW(FraDeal.FrdFraCurrency )  */
	set (_CURRENCY , getEB_SystemTables ().getRNew (Integer.valueOf(getFR_Contract ()._FraDeal_FrdFraCurrency)));
	_l(855);


	/* CATEGORY      = '' */
	set (_CATEGORY , "");

	/* CALL DBR('ACCOUNT.CLASS':FM:AccountClass.ClsCategory:FM:'.A ', ACCOUNT.CLASS.ID, CATEGORY) */
	getEB_DataAccess ().Dbr (op_cat("ACCOUNT.CLASS" , jAtVariable.FM).concat(getAC_Config ()._AccountClass_ClsCategory).concat(jAtVariable.FM).concat(".A ") ,
			_ACCOUNT_CLASS_ID ,_CATEGORY );
	// DBR sends its error text to ETEXT and E, which are cleared here so that a failed lookup
	// leaves no error behind for later steps.
	_l(856);

	/* ETEXT = '' ; E = '' */
	getEB_SystemTables ().setEtext ( "" ) ;
	getEB_SystemTables ().setE ( "" ) ;
	_l(857);

	/* CATEGORY = CATEGORY<1> */
	set (_CATEGORY , get (_CATEGORY , 1L, 1, 0));
	_l(858);

	/* DEPARTMENT.CODE = FMT(R.USER<EbUser.UseDepartmentCode>, "4'0'R") */
	set (_DEPARTMENT_CODE , FMT (get ( getEB_SystemTables ().getRUser (),getEB_Security ()._User_UseDepartmentCode ,0,0), "4'0'R"));
	_l(859);

	/* CALC.ACT        = CURRENCY:CATEGORY:DEPARTMENT.CODE */
	set (_CALC_ACT , op_cat(_CURRENCY ,_CATEGORY).concat(_DEPARTMENT_CODE));
	_l(861, 257);

	_Sys_ReturnTo = -1 ; return ( -1 ) ;
}

//--------------------------
// CALL.EB.ACCOUNTING
//--------------------------

protected int lbl_CALL_EB_ACCOUNTING () 
{

	// Blanks R.ACCOUNT and sets the act type to SAO. The type goes through a local copy and is
	// stored back afterwards. All collected entries are posted under the FR code, and the list is
	// then emptied so the lines cannot be posted a second time.
	_l(867);

	/* MAT R.ACCOUNT = '' */
	MAT (_R_ACCOUNT , "") ;
	_l(868);

	/* ACT.TYPE      = 'SAO' */
	getFR_TradeAndHedge ().setActType ( "SAO" ) ;
	_l(869);

	/* tmp.ACT.TYPE      = ACT.TYPE */
	set (_tmp_ACT_TYPE , getFR_TradeAndHedge ().getActType ());
	_l(870);

	/* CALL EB.ACCOUNTING('FR', tmp.ACT.TYPE, ACTG.ENTRYS, '') */
	getAC_API ().EbAccounting ("FR" ,_tmp_ACT_TYPE ,_ACTG_ENTRYS ,"");
	_l(871);

	/* ACT.TYPE      = tmp.ACT.TYPE */
	getFR_TradeAndHedge ().setActType ( _tmp_ACT_TYPE ) ;
	_l(872);


	/* ACTG.ENTRYS   = '' */
	set (_ACTG_ENTRYS , "");
	_l(874, 257);

	_Sys_ReturnTo = -1 ; return ( -1 ) ;
}

//---------------------------
// UPDATE.LINK.FILE
//---------------------------

protected int lbl_UPDATE_LINK_FILE () 
{

	// Builds a minimal change record tagged FR*STA, product FR and code STA, with WS.FR.ID as the
	// reference. The consol key found in CHECK_FOR_FRA_REVE becomes the old key and the new key
	// stays empty.
	_l(882);

	/* NEW.CONSOL.KEY = '' */
	set (_NEW_CONSOL_KEY , "");
	_l(883);

	/* OLD.CONSOL.KEY = WS.CON.KEY */
	set (_OLD_CONSOL_KEY , _WS_CON_KEY);
	_l(884);

	/* R.STATIC.CHANGE.TODAY    = '' */
	set (_R_STATIC_CHANGE_TODAY , "");
	_l(885);

	/* R.STATIC.CHANGE.TODAY< SctSystemId>          = 'FR':'*':'STA' */
	set (_R_STATIC_CHANGE_TODAY ,Integer.valueOf(getRE_Consolidation ()._StaticChangeToday_SctSystemId) ,Integer.valueOf(0),Integer.valueOf(0), op_cat("FR" ,"*").concat("STA"));
	_l(886);

	/* R.STATIC.CHANGE.TODAY< SctTxnRef>           = WS.FR.ID */
	set (_R_STATIC_CHANGE_TODAY ,Integer.valueOf(getRE_Consolidation ()._StaticChangeToday_SctTxnRef) ,Integer.valueOf(0),Integer.valueOf(0), _WS_FR_ID);
	_l(887);

	/* R.STATIC.CHANGE.TODAY< SctProduct>          = 'FR' */
	set (_R_STATIC_CHANGE_TODAY ,Integer.valueOf(getRE_Consolidation ()._StaticChangeToday_SctProduct) ,Integer.valueOf(0),Integer.valueOf(0), "FR");
	_l(888);

	/* R.STATIC.CHANGE.TODAY< SctCrfTxnCode>       = 'STA' */
	set (_R_STATIC_CHANGE_TODAY ,Integer.valueOf(getRE_Consolidation ()._StaticChangeToday_SctCrfTxnCode) ,Integer.valueOf(0),Integer.valueOf(0), "STA");
	_l(889, 180);

	_Sys_PostGlobus = lbl_UPDATE_STATIC_CHANGE_TODAY_FILE () ;
	if ( _Sys_PostGlobus != -1 ) return (_Sys_PostGlobus) ;
	_l(891, 257);

	_Sys_ReturnTo = -1 ; return ( -1 ) ;
}

//---------------------------------
// UPDATE.STATIC.CHANGE.TODAY.FILE
//---------------------------------

protected int lbl_UPDATE_STATIC_CHANGE_TODAY_FILE ()
{

	// Sends the key, old and new consol keys and change record to the consolidation component.
	// Each caller must have set all four beforehand.
	_l(897);

	getRE_Consolidation ().UpdateStaticChangeToday ( _CONTRACT_BAL_ID ,_OLD_CONSOL_KEY ,
			_NEW_CONSOL_KEY ,_R_STATIC_CHANGE_TODAY );
	_l(899, 257);

	_Sys_ReturnTo = -1 ; return ( -1 ) ;
}

//****************************************************************************************

	
	//-------------------------
	// jRunTime Implementation
	//-------------------------
	
	@Override
	public jVar invoke ( Object ... _params_ )
	{
		// The routine takes exactly one argument, and any other count fails before any processing.
		if ( _params_.length != 1 )
		{
			throw new RuntimeException ( "Wrong number of arguments : FRA.CRF.CHANGES has 1 arguments " ) ;
		}
		jVar returnSystem ;
		// Runs the call and retries it whenever the runtime asks for a restart. Each retry signals
		// the restart, clears the flag and rebuilds all variables with create() before running
		// again.
		while ( true )
		{
			try
			{
				returnSystem = invoke ( _params_ [ 0 ] ) ;
				break ;
			}
			catch ( NeedRestartException er )
			{
				invokeRestart ( "FRA_CRF_CHANGES_cl" , false , new jVar [] { _IN_COMING_ID } ) ;
				super.setNeedRestart ( false ) ;
				create () ;
			}
		}
		return ( returnSystem ) ;
	}

	public static jRunTime INSTANCE ( jSession _s_ )
	{
		// Returns the session's cached instance when there is one, without calling init again.
		// Otherwise it builds and initialises a new instance; only stack(), at the end of invoke,
		// puts it into the cache.
		jRunTime e = _s_.getRuntimeCache ( "FRA_CRF_CHANGES_cl" ) ;
		if ( e == null )
		{
			e = new FRA_CRF_CHANGES_cl ( ) ;
			e.init ( _s_ ) ;
		}
		return ( e ) ;
	}
	
	public void stack ( FRA_CRF_CHANGES_cl _l_ )
	{
		// Only when the cache accepts this instance is _NeedInitialise_ cleared, so later init
		// calls reset variables instead of replacing them.
		if ( session.setRuntimeCache ( "FRA_CRF_CHANGES_cl" , _l_ )){
			_NeedInitialise_ = false ;
		} ;
	}

	public jVar invoke ( Object obj )
	{
		// Stores the argument as IN.COMING.ID and saves the session precision, so that both can be
		// restored once main has finished.
		_IN_COMING_ID = toVarNoCache ( obj ) ;
		int _old_precision_ = session.getPrecision () ;
		invokeStart ( "FRA_CRF_CHANGES_cl" , false , new jVar [] { _IN_COMING_ID } ) ;
		JBCCatchableException exception = null ;
		int label = 0 ;
		try { label = main () ; }
		catch ( JBCCatchableException er ) { try { if ( lbl_CATCH__ERROR () == Integer.MIN_VALUE ) { exception = er ; } } catch (JBCCatchableException e) { exception = e ; } }
		// A positive label is branched to through CB; zero or negative codes go to check().
		if ( label > 0 ) CB ( label ) ; else check ( label ) ;
		// Cleanup always runs, error or not: release the variables, stop notice, restore precision
		// and cache the instance.
		release () ;
		invokeStop ( "FRA_CRF_CHANGES_cl" , false , new jVar [] { _IN_COMING_ID } ) ;
		session.setPrecision ( _old_precision_ ) ;
		stack ( this ) ;
		if ( exception != null ) throw exception ;
		return ( _Sys_RetRoutine ) ;
	}

	public String getBASICName()
	{
		return ( "FRA.CRF.CHANGES" ) ;
	}

	public static String getBASICNameStatic()
	{
		return ( "FRA.CRF.CHANGES" ) ;
	}

	public int getNbLines() { return ( 511 ) ; }

	public static int getNbLinesStatic() { return ( 511 ) ; }

	/**
	 * Lists the variable names with their type suffix, in alphabetical order, for the getVarValue
	 * and setVarValue lookups.
	 */
	public String[] getVarList()
	{
		if ( _varList_ == null )
		{
			_varList_ = new String [ 74 ] ;
			_varList_ [ 0 ] = "ACCOUNT$F(jVar)" ;
			_varList_ [ 1 ] = "ACCOUNT.CLASS.ID(jVar)" ;
			_varList_ [ 2 ] = "ACCRUALS(jVar)" ;
			_varList_ [ 3 ] = "ACT.OFFICER(jVar)" ;
			_varList_ [ 4 ] = "ACTG.ENTRYS(jVar)" ;
			_varList_ [ 5 ] = "AMOUNT(jVar)" ;
			_varList_ [ 6 ] = "AMT(jVar)" ;
			_varList_ [ 7 ] = "CALC.ACT(jVar)" ;
			_varList_ [ 8 ] = "CATEGORY(jVar)" ;
			_varList_ [ 9 ] = "CCY(jVar)" ;
			_varList_ [ 10 ] = "CCY.MARKET(jVar)" ;
			_varList_ [ 11 ] = "CCY.MKT(jVar)" ;
			_varList_ [ 12 ] = "CONSOL.KEY(jVar)" ;
			_varList_ [ 13 ] = "CONTRACT.BAL.ID(jVar)" ;
			_varList_ [ 14 ] = "CRF.ENTRY(jVar)" ;
			_varList_ [ 15 ] = "CURRENCY(jVar)" ;
			_varList_ [ 16 ] = "CUST.ID(jVar)" ;
			_varList_ [ 17 ] = "DEAL.EQUIV(jVar)" ;
			_varList_ [ 18 ] = "DECIMALS(jVar)" ;
			_varList_ [ 19 ] = "DEPARTMENT.CODE(jVar)" ;
			_varList_ [ 20 ] = "DR.CR(jVar)" ;
			_varList_ [ 21 ] = "DYN.R.NEW(jVar)" ;
			_varList_ [ 22 ] = "ER1(jVar)" ;
			_varList_ [ 23 ] = "ER2(jVar)" ;
			_varList_ [ 24 ] = "ER3(jVar)" ;
			_varList_ [ 25 ] = "ER4(jVar)" ;
			_varList_ [ 26 ] = "ER5(jVar)" ;
			_varList_ [ 27 ] = "ER6(jVar)" ;
			_varList_ [ 28 ] = "ER7(jVar)" ;
			_varList_ [ 29 ] = "ER8(jVar)" ;
			_varList_ [ 30 ] = "EX.RATE(jVar)" ;
			_varList_ [ 31 ] = "FOREIGN.AMOUNT(jVar)" ;
			_varList_ [ 32 ] = "FRA.AMOUNT(jVar)" ;
			_varList_ [ 33 ] = "FRA.DEAL.IDS(jVar)" ;
			_varList_ [ 34 ] = "IN.COMING.ID(jVar)" ;
			_varList_ [ 35 ] = "LAMT(jVar)" ;
			_varList_ [ 36 ] = "LOCAL.AMOUNT(jVar)" ;
			_varList_ [ 37 ] = "MORE(jVar)" ;
			_varList_ [ 38 ] = "NEW.CONSOL.KEY(jVar)" ;
			_varList_ [ 39 ] = "NS.CONTRACT(jVar)" ;
			_varList_ [ 40 ] = "OLD.CONSOL.KEY(jVar)" ;
			_varList_ [ 41 ] = "POSITION(jVar)" ;
			_varList_ [ 42 ] = "PROD.CATEG(jVar)" ;
			_varList_ [ 43 ] = "PROFIT$F(jVar)" ;
			_varList_ [ 44 ] = "R.ACCOUNT(jVar)" ;
			_varList_ [ 45 ] = "R.ACCOUNT.FILE(jVar)" ;
			_varList_ [ 46 ] = "R.CONTRACT.BALANCES(jVar)" ;
			_varList_ [ 47 ] = "R.STATIC.CHANGE.TODAY(jVar)" ;
			_varList_ [ 48 ] = "READ.ERR(jVar)" ;
			_varList_ [ 49 ] = "REC.DEALER.DESK(jVar)" ;
			_varList_ [ 50 ] = "REC.WRITE(jVar)" ;
			_varList_ [ 51 ] = "REVERSAL.FLAG(jVar)" ;
			_varList_ [ 52 ] = "SETTLEMENT.ACCOUNT(jVar)" ;
			_varList_ [ 53 ] = "STMT.ENTRY(jVar)" ;
			_varList_ [ 54 ] = "TODAY.FRA.ID(jVar)" ;
			_varList_ [ 55 ] = "TXN.CODE(jVar)" ;
			_varList_ [ 56 ] = "WS.CON.KEY(jVar)" ;
			_varList_ [ 57 ] = "WS.ERR(jVar)" ;
			_varList_ [ 58 ] = "WS.FR.ID(jVar)" ;
			_varList_ [ 59 ] = "WS.REC(jVar)" ;
			_varList_ [ 60 ] = "WS.REC.STAT(jVar)" ;
			_varList_ [ 61 ] = "Y.LOCAL.FILE.ID(jVar)" ;
			_varList_ [ 62 ] = "tmp.ACT.TYPE(jVar)" ;
			_varList_ [ 63 ] = "tmp.CR.ACT(jVar)" ;
			_varList_ [ 64 ] = "tmp.DR.ACT(jVar)" ;
			_varList_ [ 65 ] = "tmp.F.ACCOUNT(jVar)" ;
			_varList_ [ 66 ] = "tmp.F.CUSTOMER.FRA(jVar)" ;
			_varList_ [ 67 ] = "tmp.F.DEALER.DESK(jVar)" ;
			_varList_ [ 68 ] = "tmp.F.EB.CONTRACT.BALANCES(jVar)" ;
			_varList_ [ 69 ] = "tmp.F.FRA.DEAL$HIS(jVar)" ;
			_varList_ [ 70 ] = "tmp.F.FRA.DEAL(jVar)" ;
			_varList_ [ 71 ] = "tmp.FRA.DEAL$HIS(jVar)" ;
			_varList_ [ 72 ] = "tmp.LDECIMALS(jVar)" ;
			_varList_ [ 73 ] = "tmp.R.NEW.FR.Contract.FraDeal.FrdDealerDesk(jVar)" ;
		}	
		return _varList_ ;
	}

	/**
	 * Splits a name such as CCY.MKT(jVar) into name and type and converts the name to a field
	 * name. It looks the field up on this class and then on its superclass. Any failure, such as
	 * an unknown name, returns N/A.
	 */
	public String getVarValue ( String varName )
	{
		int pos = varName.lastIndexOf ( "(" ) ;
		String varType = "jVar" ;
		if ( pos > 0 )
		{
			varType = varName.substring ( pos + 1 , varName.length () - 1 ) ;
			varName = varName.substring ( 0 , pos ) ;
		}
		String fieldName = jSystem.convertNameVar ( varName ) ;
		try
		{
			Field field ;
			String typeName ;
			try
			{
				field = this.getClass ().getDeclaredField ( fieldName ) ;
				typeName = field.getType ().getName () ;
			}
			catch ( NoSuchFieldException e )
			{
				field = this.getClass ().getSuperclass ().getDeclaredField ( fieldName ) ;
				typeName = field.getType ().getName () ;
			}
			// The value is read according to the field's declared type name; anything not matched
			// by the first checks is read as a jVar and returned in external form.
			if ( typeName.equals ( "long" ) ) return String.valueOf ( ( ( Long ) field.get ( this ) ).longValue () ) ;
			if ( typeName.equals ( "String" ) ) return ( String ) field.get ( this ) ;
			if ( !typeName.equals ( "unknow" ) ) return ( ( jVar ) field.get ( this ) ).toExternalString () ;
			try
			{
				return ( ( jVar ) field.get ( this ) ).toExternalString () ;
			}
			catch ( Exception e )
			{
				try
				{
					return ( String ) field.get ( this ) ;
				}
				catch ( Exception e1 )
				{
					try
					{
						return String.valueOf ( ( ( Long ) field.get ( this ) ).longValue () ) ;
					}
					catch ( Exception e2 ) {}
				}
			}
			return "N/A" ;
		}
		catch ( Exception e )
		{
			return "N/A" ;
		}
	}

	/**
	 * Uses the type suffix given by the caller to choose how to store the value: parsed as a long,
	 * set as a String, or assigned into the existing jVar. Any failure, such as a non-numeric
	 * value for a long, returns ! Failure !.
	 */
	public String setVarValue ( String varName , String value )
	{
		int pos = varName.lastIndexOf ( "(" ) ;
		String varType = "jVar" ;
		if ( pos > 0 )
		{
			varType = varName.substring ( pos + 1 , varName.length () - 1 ) ;
			varName = varName.substring ( 0 , pos ) ;
		}
		String fieldName = jSystem.convertNameVar ( varName ) ;
		try
		{
			Field field ;
			try
			{
				field = this.getClass ().getDeclaredField ( fieldName ) ;
			}
			catch ( NoSuchFieldException e )
			{
				field = this.getClass ().getSuperclass ().getDeclaredField ( fieldName ) ;
			}
			if ( varType.equals ( "long" ) )
			{
				field.setLong ( this , Long.parseLong ( value ) ) ;
				return value ;
			}
			if ( varType.equals ( "String" ) )
			{
				field.set ( this , value ) ;
				return value ;
			}
			( ( jVar ) field.get ( this ) ).set ( value ) ;
			return value ;
		}
		catch ( Exception e )
		{
			return "! Failure !" ;
		}
	}

	@Override
	public void init ( jSession _s_ )
	{
		super.init ( _s_ ) ;
		// The first init builds the variables; later inits on a cached instance only reset them.
		if ( _NeedInitialise_ ) create () ; else reset () ;
	}

	//-------------------------
	// Components access
	//-------------------------

	private component_RE_Config_14_cl getRE_Config ()
	{
		// The lookup goes from this instance's field, to the session component cache, to a new
		// component. The value returned by putComponentInCache is kept, so all users share what
		// the cache holds. The same pattern is repeated in every getter below.
		if ( RE_Config != null ) return RE_Config ;
		RE_Config = ( component_RE_Config_14_cl ) getSession ().getComponentCache ( "RE.Config" ) ;
		if ( RE_Config == null )
		{
			RE_Config = ( component_RE_Config_14_cl ) getSession ().putComponentInCache ( "RE.Config" , new component_RE_Config_14_cl ( getSession () ) ) ;
		}
		return RE_Config ;
	}

	private component_ST_ExchangeRate_19_cl getST_ExchangeRate ()
	{
		if ( ST_ExchangeRate != null ) return ST_ExchangeRate ;
		ST_ExchangeRate = ( component_ST_ExchangeRate_19_cl ) getSession ().getComponentCache ( "ST.ExchangeRate" ) ;
		if ( ST_ExchangeRate == null )
		{
			ST_ExchangeRate = ( component_ST_ExchangeRate_19_cl ) getSession ().putComponentInCache ( "ST.ExchangeRate" , new component_ST_ExchangeRate_19_cl ( getSession () ) ) ;
		}
		return ST_ExchangeRate ;
	}

	private component_EB_Service_15_cl getEB_Service ()
	{
		// Supplies the control list that main branches on.
		if ( EB_Service != null ) return EB_Service ;
		EB_Service = ( component_EB_Service_15_cl ) getSession ().getComponentCache ( "EB.Service" ) ;
		if ( EB_Service == null )
		{
			EB_Service = ( component_EB_Service_15_cl ) getSession ().putComponentInCache ( "EB.Service" , new component_EB_Service_15_cl ( getSession () ) ) ;
		}
		return EB_Service ;
	}

	private component_RE_Consolidation_21_cl getRE_Consolidation ()
	{
		// Supplies the change record field positions and the UpdateStaticChangeToday call.
		if ( RE_Consolidation != null ) return RE_Consolidation ;
		RE_Consolidation = ( component_RE_Consolidation_21_cl ) getSession ().getComponentCache ( "RE.Consolidation" ) ;
		if ( RE_Consolidation == null )
		{
			RE_Consolidation = ( component_RE_Consolidation_21_cl ) getSession ().putComponentInCache ( "RE.Consolidation" , new component_RE_Consolidation_21_cl ( getSession () ) ) ;
		}
		return RE_Consolidation ;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing ()
	{
		if ( EB_ErrorProcessing != null ) return EB_ErrorProcessing ;
		EB_ErrorProcessing = ( component_EB_ErrorProcessing_22_cl ) getSession ().getComponentCache ( "EB.ErrorProcessing" ) ;
		if ( EB_ErrorProcessing == null )
		{
			EB_ErrorProcessing = ( component_EB_ErrorProcessing_22_cl ) getSession ().putComponentInCache ( "EB.ErrorProcessing" , new component_EB_ErrorProcessing_22_cl ( getSession () ) ) ;
		}
		return EB_ErrorProcessing ;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess ()
	{
		// Supplies the history record read in CHECK_FOR_FRA_REVE and the DBR lookup in
		// CALCULATE_ACCOUNT.
		if ( EB_DataAccess != null ) return EB_DataAccess ;
		EB_DataAccess = ( component_EB_DataAccess_17_cl ) getSession ().getComponentCache ( "EB.DataAccess" ) ;
		if ( EB_DataAccess == null )
		{
			EB_DataAccess = ( component_EB_DataAccess_17_cl ) getSession ().putComponentInCache ( "EB.DataAccess" , new component_EB_DataAccess_17_cl ( getSession () ) ) ;
		}
		return EB_DataAccess ;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig ()
	{
		// Supplies UpdCcy, which PROCESS_REVERSALS calls with DECIMALS.
		if ( ST_CurrencyConfig != null ) return ST_CurrencyConfig ;
		ST_CurrencyConfig = ( component_ST_CurrencyConfig_21_cl ) getSession ().getComponentCache ( "ST.CurrencyConfig" ) ;
		if ( ST_CurrencyConfig == null )
		{
			ST_CurrencyConfig = ( component_ST_CurrencyConfig_21_cl ) getSession ().putComponentInCache ( "ST.CurrencyConfig" , new component_ST_CurrencyConfig_21_cl ( getSession () ) ) ;
		}
		return ST_CurrencyConfig ;
	}

	private component_FR_TradeAndHedge_19_cl getFR_TradeAndHedge ()
	{
		// Holds the file handles, the DR.ACT and CR.ACT accounts, the transaction codes, the
		// parameter record, Ldecimals, the act type and FraCrfInterface. Several steps communicate
		// through these values.
		if ( FR_TradeAndHedge != null ) return FR_TradeAndHedge ;
		FR_TradeAndHedge = ( component_FR_TradeAndHedge_19_cl ) getSession ().getComponentCache ( "FR.TradeAndHedge" ) ;
		if ( FR_TradeAndHedge == null )
		{
			FR_TradeAndHedge = ( component_FR_TradeAndHedge_19_cl ) getSession ().putComponentInCache ( "FR.TradeAndHedge" , new component_FR_TradeAndHedge_19_cl ( getSession () ) ) ;
		}
		return FR_TradeAndHedge ;
	}

	private component_LD_Contract_16_cl getLD_Contract ()
	{
		if ( LD_Contract != null ) return LD_Contract ;
		LD_Contract = ( component_LD_Contract_16_cl ) getSession ().getComponentCache ( "LD.Contract" ) ;
		if ( LD_Contract == null )
		{
			LD_Contract = ( component_LD_Contract_16_cl ) getSession ().putComponentInCache ( "LD.Contract" , new component_LD_Contract_16_cl ( getSession () ) ) ;
		}
		return LD_Contract ;
	}

	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates ()
	{
		// Supplies the contract balances read and the position of the consol key field.
		if ( RE_ConBalanceUpdates != null ) return RE_ConBalanceUpdates ;
		RE_ConBalanceUpdates = ( component_RE_ConBalanceUpdates_23_cl ) getSession ().getComponentCache ( "RE.ConBalanceUpdates" ) ;
		if ( RE_ConBalanceUpdates == null )
		{
			RE_ConBalanceUpdates = ( component_RE_ConBalanceUpdates_23_cl ) getSession ().putComponentInCache ( "RE.ConBalanceUpdates" , new component_RE_ConBalanceUpdates_23_cl ( getSession () ) ) ;
		}
		return RE_ConBalanceUpdates ;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation ()
	{
		if ( ST_CompanyCreation != null ) return ST_CompanyCreation ;
		ST_CompanyCreation = ( component_ST_CompanyCreation_22_cl ) getSession ().getComponentCache ( "ST.CompanyCreation" ) ;
		if ( ST_CompanyCreation == null )
		{
			ST_CompanyCreation = ( component_ST_CompanyCreation_22_cl ) getSession ().putComponentInCache ( "ST.CompanyCreation" , new component_ST_CompanyCreation_22_cl ( getSession () ) ) ;
		}
		return ST_CompanyCreation ;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables ()
	{
		// Holds R.NEW together with TODAY, LCCY, the company id and the user record that most
		// steps read.
		if ( EB_SystemTables != null ) return EB_SystemTables ;
		EB_SystemTables = ( component_EB_SystemTables_19_cl ) getSession ().getComponentCache ( "EB.SystemTables" ) ;
		if ( EB_SystemTables == null )
		{
			EB_SystemTables = ( component_EB_SystemTables_19_cl ) getSession ().putComponentInCache ( "EB.SystemTables" , new component_EB_SystemTables_19_cl ( getSession () ) ) ;
		}
		return EB_SystemTables ;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening ()
	{
		// Supplies the account read and field positions used by DEBIT_ACCOUNT and CREDIT_ACCOUNT,
		// plus the AuditDateTime position used to size R.ACCOUNT.
		if ( AC_AccountOpening != null ) return AC_AccountOpening ;
		AC_AccountOpening = ( component_AC_AccountOpening_21_cl ) getSession ().getComponentCache ( "AC.AccountOpening" ) ;
		if ( AC_AccountOpening == null )
		{
			AC_AccountOpening = ( component_AC_AccountOpening_21_cl ) getSession ().putComponentInCache ( "AC.AccountOpening" , new component_AC_AccountOpening_21_cl ( getSession () ) ) ;
		}
		return AC_AccountOpening ;
	}

	private component_EB_NonStop_14_cl getEB_NonStop ()
	{
		// Supplies NsContractCheck for PROCESS_CHANGES.
		if ( EB_NonStop != null ) return EB_NonStop ;
		EB_NonStop = ( component_EB_NonStop_14_cl ) getSession ().getComponentCache ( "EB.NonStop" ) ;
		if ( EB_NonStop == null )
		{
			EB_NonStop = ( component_EB_NonStop_14_cl ) getSession ().putComponentInCache ( "EB.NonStop" , new component_EB_NonStop_14_cl ( getSession () ) ) ;
		}
		return EB_NonStop ;
	}

	private component_AC_EntryCreation_20_cl getAC_EntryCreation ()
	{
		// Supplies the statement entry field positions filled in the debit, credit and build
		// steps.
		if ( AC_EntryCreation != null ) return AC_EntryCreation ;
		AC_EntryCreation = ( component_AC_EntryCreation_20_cl ) getSession ().getComponentCache ( "AC.EntryCreation" ) ;
		if ( AC_EntryCreation == null )
		{
			AC_EntryCreation = ( component_AC_EntryCreation_20_cl ) getSession ().putComponentInCache ( "AC.EntryCreation" , new component_AC_EntryCreation_20_cl ( getSession () ) ) ;
		}
		return AC_EntryCreation ;
	}

	private component_ST_Config_14_cl getST_Config ()
	{
		// Supplies the dealer desk read and its department field position.
		if ( ST_Config != null ) return ST_Config ;
		ST_Config = ( component_ST_Config_14_cl ) getSession ().getComponentCache ( "ST.Config" ) ;
		if ( ST_Config == null )
		{
			ST_Config = ( component_ST_Config_14_cl ) getSession ().putComponentInCache ( "ST.Config" , new component_ST_Config_14_cl ( getSession () ) ) ;
		}
		return ST_Config ;
	}

	private component_AC_Config_14_cl getAC_Config ()
	{
		// Supplies the account class category position that CALCULATE_ACCOUNT looks up.
		if ( AC_Config != null ) return AC_Config ;
		AC_Config = ( component_AC_Config_14_cl ) getSession ().getComponentCache ( "AC.Config" ) ;
		if ( AC_Config == null )
		{
			AC_Config = ( component_AC_Config_14_cl ) getSession ().putComponentInCache ( "AC.Config" , new component_AC_Config_14_cl ( getSession () ) ) ;
		}
		return AC_Config ;
	}

	private component_FR_Config_14_cl getFR_Config ()
	{
		// Supplies the parameter field positions that GET_ACCOUNT reads.
		if ( FR_Config != null ) return FR_Config ;
		FR_Config = ( component_FR_Config_14_cl ) getSession ().getComponentCache ( "FR.Config" ) ;
		if ( FR_Config == null )
		{
			FR_Config = ( component_FR_Config_14_cl ) getSession ().putComponentInCache ( "FR.Config" , new component_FR_Config_14_cl ( getSession () ) ) ;
		}
		return FR_Config ;
	}

	private component_EB_Security_16_cl getEB_Security ()
	{
		// Supplies the user department field position used in the entries and in
		// CALCULATE_ACCOUNT.
		if ( EB_Security != null ) return EB_Security ;
		EB_Security = ( component_EB_Security_16_cl ) getSession ().getComponentCache ( "EB.Security" ) ;
		if ( EB_Security == null )
		{
			EB_Security = ( component_EB_Security_16_cl ) getSession ().putComponentInCache ( "EB.Security" , new component_EB_Security_16_cl ( getSession () ) ) ;
		}
		return EB_Security ;
	}

	private component_FR_Contract_16_cl getFR_Contract ()
	{
		// Supplies the deal field positions, the deal and customer list reads, and the deal write.
		if ( FR_Contract != null ) return FR_Contract ;
		FR_Contract = ( component_FR_Contract_16_cl ) getSession ().getComponentCache ( "FR.Contract" ) ;
		if ( FR_Contract == null )
		{
			FR_Contract = ( component_FR_Contract_16_cl ) getSession ().putComponentInCache ( "FR.Contract" , new component_FR_Contract_16_cl ( getSession () ) ) ;
		}
		return FR_Contract ;
	}

	private component_EB_Utility_15_cl getEB_Utility ()
	{
		if ( EB_Utility != null ) return EB_Utility ;
		EB_Utility = ( component_EB_Utility_15_cl ) getSession ().getComponentCache ( "EB.Utility" ) ;
		if ( EB_Utility == null )
		{
			EB_Utility = ( component_EB_Utility_15_cl ) getSession ().putComponentInCache ( "EB.Utility" , new component_EB_Utility_15_cl ( getSession () ) ) ;
		}
		return EB_Utility ;
	}

	private component_AC_API_9_cl getAC_API ()
	{
		// Supplies EbAccounting, which posts ACTG.ENTRYS.
		if ( AC_API != null ) return AC_API ;
		AC_API = ( component_AC_API_9_cl ) getSession ().getComponentCache ( "AC.API" ) ;
		if ( AC_API == null )
		{
			AC_API = ( component_AC_API_9_cl ) getSession ().putComponentInCache ( "AC.API" , new component_AC_API_9_cl ( getSession () ) ) ;
		}
		return AC_API ;
	}

	public String[] getComponentList()
	{
		// Built once and reused; it names the same components as the getters above.
		if ( _componentList_ == null )
		{
			_componentList_ = new String [ 23 ] ;
			_componentList_ [ 0 ] = "RE.Config" ;
			_componentList_ [ 1 ] = "ST.ExchangeRate" ;
			_componentList_ [ 2 ] = "EB.Service" ;
			_componentList_ [ 3 ] = "RE.Consolidation" ;
			_componentList_ [ 4 ] = "EB.ErrorProcessing" ;
			_componentList_ [ 5 ] = "EB.DataAccess" ;
			_componentList_ [ 6 ] = "ST.CurrencyConfig" ;
			_componentList_ [ 7 ] = "FR.TradeAndHedge" ;
			_componentList_ [ 8 ] = "LD.Contract" ;
			_componentList_ [ 9 ] = "RE.ConBalanceUpdates" ;
			_componentList_ [ 10 ] = "ST.CompanyCreation" ;
			_componentList_ [ 11 ] = "EB.SystemTables" ;
			_componentList_ [ 12 ] = "AC.AccountOpening" ;
			_componentList_ [ 13 ] = "EB.NonStop" ;
			_componentList_ [ 14 ] = "AC.EntryCreation" ;
			_componentList_ [ 15 ] = "ST.Config" ;
			_componentList_ [ 16 ] = "AC.Config" ;
			_componentList_ [ 17 ] = "FR.Config" ;
			_componentList_ [ 18 ] = "EB.Security" ;
			_componentList_ [ 19 ] = "FR.Contract" ;
			_componentList_ [ 20 ] = "EB.Utility" ;
			_componentList_ [ 21 ] = "AC.API" ;
		}
		return _componentList_ ;
	}

	public void create()
	{
		// Gives every variable except IN.COMING.ID a fresh jVar from the factory; invoke sets
		// IN.COMING.ID from the argument on each call.
		_LAMT = jVarFactory.get () ;
		_AMT = jVarFactory.get () ;
		_CRF_ENTRY = jVarFactory.get () ;
		_ACCOUNT_CLASS_ID = jVarFactory.get () ;
		_STMT_ENTRY = jVarFactory.get () ;
		_R_ACCOUNT_FILE = jVarFactory.get () ;
		_CCY_MARKET = jVarFactory.get () ;
		_POSITION = jVarFactory.get () ;
		_OLD_CONSOL_KEY = jVarFactory.get () ;
		_WS_REC_STAT = jVarFactory.get () ;
		_FOREIGN_AMOUNT = jVarFactory.get () ;
		_CONTRACT_BAL_ID = jVarFactory.get () ;
		_CONSOL_KEY = jVarFactory.get () ;
		_REC_DEALER_DESK = jVarFactory.get () ;
		_WS_ERR = jVarFactory.get () ;
		_ACTG_ENTRYS = jVarFactory.get () ;
		_REVERSAL_FLAG = jVarFactory.get () ;
		_WS_CON_KEY = jVarFactory.get () ;
		_ER8 = jVarFactory.get () ;
		_R_CONTRACT_BALANCES = jVarFactory.get () ;
		_ER7 = jVarFactory.get () ;
		_ER6 = jVarFactory.get () ;
		_ER5 = jVarFactory.get () ;
		_SETTLEMENT_ACCOUNT = jVarFactory.get () ;
		_ER4 = jVarFactory.get () ;
		_ER3 = jVarFactory.get () ;
		_CUST_ID = jVarFactory.get () ;
		_ER2 = jVarFactory.get () ;
		_ER1 = jVarFactory.get () ;
		_tmp_F_FRA_DEAL = jVarFactory.get () ;
		_ACCOUNT_d_F = jVarFactory.get () ;
		_Y_LOCAL_FILE_ID = jVarFactory.get () ;
		_WS_FR_ID = jVarFactory.get () ;
		_tmp_FRA_DEAL_d_HIS = jVarFactory.get () ;
		_REC_WRITE = jVarFactory.get () ;
		_DECIMALS = jVarFactory.get () ;
		_tmp_CR_ACT = jVarFactory.get () ;
		_CATEGORY = jVarFactory.get () ;
		_DYN_R_NEW = jVarFactory.get () ;
		_R_ACCOUNT = jVarFactory.get () ;
		_DEAL_EQUIV = jVarFactory.get () ;
		_tmp_ACT_TYPE = jVarFactory.get () ;
		_LOCAL_AMOUNT = jVarFactory.get () ;
		_tmp_F_ACCOUNT = jVarFactory.get () ;
		_CURRENCY = jVarFactory.get () ;
		_FRA_AMOUNT = jVarFactory.get () ;
		_tmp_DR_ACT = jVarFactory.get () ;
		_TODAY_FRA_ID = jVarFactory.get () ;
		_PROD_CATEG = jVarFactory.get () ;
		_tmp_LDECIMALS = jVarFactory.get () ;
		_CCY = jVarFactory.get () ;
		_NS_CONTRACT = jVarFactory.get () ;
		_DR_CR = jVarFactory.get () ;
		_tmp_F_DEALER_DESK = jVarFactory.get () ;
		_tmp_F_EB_CONTRACT_BALANCES = jVarFactory.get () ;
		_READ_ERR = jVarFactory.get () ;
		_DEPARTMENT_CODE = jVarFactory.get () ;
		_R_STATIC_CHANGE_TODAY = jVarFactory.get () ;
		_CALC_ACT = jVarFactory.get () ;
		_FRA_DEAL_IDS = jVarFactory.get () ;
		_ACT_OFFICER = jVarFactory.get () ;
		_ACCRUALS = jVarFactory.get () ;
		_tmp_F_CUSTOMER_FRA = jVarFactory.get () ;
		_MORE = jVarFactory.get () ;
		_tmp_F_FRA_DEAL_d_HIS = jVarFactory.get () ;
		_EX_RATE = jVarFactory.get () ;
		_NEW_CONSOL_KEY = jVarFactory.get () ;
		_TXN_CODE = jVarFactory.get () ;
		_CCY_MKT = jVarFactory.get () ;
		_tmp_R_NEW_FR_Contract_FraDeal_FrdDealerDesk = jVarFactory.get () ;
		_PROFIT_d_F = jVarFactory.get () ;
		_WS_REC = jVarFactory.get () ;
		_AMOUNT = jVarFactory.get () ;
	}

	public void reset()
	{
		// Resets the existing variables in place for a reused instance, again leaving IN.COMING.ID
		// for invoke to set.
		_LAMT . reset ( ) ;
		_AMT . reset ( ) ;
		_CRF_ENTRY . reset ( ) ;
		_ACCOUNT_CLASS_ID . reset ( ) ;
		_STMT_ENTRY . reset ( ) ;
		_R_ACCOUNT_FILE . reset ( ) ;
		_CCY_MARKET . reset ( ) ;
		_POSITION . reset ( ) ;
		_OLD_CONSOL_KEY . reset ( ) ;
		_WS_REC_STAT . reset ( ) ;
		_FOREIGN_AMOUNT . reset ( ) ;
		_CONTRACT_BAL_ID . reset ( ) ;
		_CONSOL_KEY . reset ( ) ;
		_REC_DEALER_DESK . reset ( ) ;
		_WS_ERR . reset ( ) ;
		_ACTG_ENTRYS . reset ( ) ;
		_REVERSAL_FLAG . reset ( ) ;
		_WS_CON_KEY . reset ( ) ;
		_ER8 . reset ( ) ;
		_R_CONTRACT_BALANCES . reset ( ) ;
		_ER7 . reset ( ) ;
		_ER6 . reset ( ) ;
		_ER5 . reset ( ) ;
		_SETTLEMENT_ACCOUNT . reset ( ) ;
		_ER4 . reset ( ) ;
		_ER3 . reset ( ) ;
		_CUST_ID . reset ( ) ;
		_ER2 . reset ( ) ;
		_ER1 . reset ( ) ;
		_tmp_F_FRA_DEAL . reset ( ) ;
		_ACCOUNT_d_F . reset ( ) ;
		_Y_LOCAL_FILE_ID . reset ( ) ;
		_WS_FR_ID . reset ( ) ;
		_tmp_FRA_DEAL_d_HIS . reset ( ) ;
		_REC_WRITE . reset ( ) ;
		_DECIMALS . reset ( ) ;
		_tmp_CR_ACT . reset ( ) ;
		_CATEGORY . reset ( ) ;
		_DYN_R_NEW . reset ( ) ;
		_R_ACCOUNT . reset ( ) ;
		_DEAL_EQUIV . reset ( ) ;
		_tmp_ACT_TYPE . reset ( ) ;
		_LOCAL_AMOUNT . reset ( ) ;
		_tmp_F_ACCOUNT . reset ( ) ;
		_CURRENCY . reset ( ) ;
		_FRA_AMOUNT . reset ( ) ;
		_tmp_DR_ACT . reset ( ) ;
		_TODAY_FRA_ID . reset ( ) ;
		_PROD_CATEG . reset ( ) ;
		_tmp_LDECIMALS . reset ( ) ;
		_CCY . reset ( ) ;
		_NS_CONTRACT . reset ( ) ;
		_DR_CR . reset ( ) ;
		_tmp_F_DEALER_DESK . reset ( ) ;
		_tmp_F_EB_CONTRACT_BALANCES . reset ( ) ;
		_READ_ERR . reset ( ) ;
		_DEPARTMENT_CODE . reset ( ) ;
		_R_STATIC_CHANGE_TODAY . reset ( ) ;
		_CALC_ACT . reset ( ) ;
		_FRA_DEAL_IDS . reset ( ) ;
		_ACT_OFFICER . reset ( ) ;
		_ACCRUALS . reset ( ) ;
		_tmp_F_CUSTOMER_FRA . reset ( ) ;
		_MORE . reset ( ) ;
		_tmp_F_FRA_DEAL_d_HIS . reset ( ) ;
		_EX_RATE . reset ( ) ;
		_NEW_CONSOL_KEY . reset ( ) ;
		_TXN_CODE . reset ( ) ;
		_CCY_MKT . reset ( ) ;
		_tmp_R_NEW_FR_Contract_FraDeal_FrdDealerDesk . reset ( ) ;
		_PROFIT_d_F . reset ( ) ;
		_WS_REC . reset ( ) ;
		_AMOUNT . reset ( ) ;
	}

	public void CLEAR()
	{
		_file0001.CLEAR() ;
		// Unlike reset, this also clears IN.COMING.ID.
		_LAMT . CLEAR ( ) ;
		_IN_COMING_ID . CLEAR ( ) ;
		_AMT . CLEAR ( ) ;
		_CRF_ENTRY . CLEAR ( ) ;
		_ACCOUNT_CLASS_ID . CLEAR ( ) ;
		_STMT_ENTRY . CLEAR ( ) ;
		_R_ACCOUNT_FILE . CLEAR ( ) ;
		_CCY_MARKET . CLEAR ( ) ;
		_POSITION . CLEAR ( ) ;
		_OLD_CONSOL_KEY . CLEAR ( ) ;
		_WS_REC_STAT . CLEAR ( ) ;
		_FOREIGN_AMOUNT . CLEAR ( ) ;
		_CONTRACT_BAL_ID . CLEAR ( ) ;
		_CONSOL_KEY . CLEAR ( ) ;
		_REC_DEALER_DESK . CLEAR ( ) ;
		_WS_ERR . CLEAR ( ) ;
		_ACTG_ENTRYS . CLEAR ( ) ;
		_REVERSAL_FLAG . CLEAR ( ) ;
		_WS_CON_KEY . CLEAR ( ) ;
		_ER8 . CLEAR ( ) ;
		_R_CONTRACT_BALANCES . CLEAR ( ) ;
		_ER7 . CLEAR ( ) ;
		_ER6 . CLEAR ( ) ;
		_ER5 . CLEAR ( ) ;
		_SETTLEMENT_ACCOUNT . CLEAR ( ) ;
		_ER4 . CLEAR ( ) ;
		_ER3 . CLEAR ( ) ;
		_CUST_ID . CLEAR ( ) ;
		_ER2 . CLEAR ( ) ;
		_ER1 . CLEAR ( ) ;
		_tmp_F_FRA_DEAL . CLEAR ( ) ;
		_ACCOUNT_d_F . CLEAR ( ) ;
		_Y_LOCAL_FILE_ID . CLEAR ( ) ;
		_WS_FR_ID . CLEAR ( ) ;
		_tmp_FRA_DEAL_d_HIS . CLEAR ( ) ;
		_REC_WRITE . CLEAR ( ) ;
		_DECIMALS . CLEAR ( ) ;
		_tmp_CR_ACT . CLEAR ( ) ;
		_CATEGORY . CLEAR ( ) ;
		_DYN_R_NEW . CLEAR ( ) ;
		_R_ACCOUNT . CLEAR ( ) ;
		_DEAL_EQUIV . CLEAR ( ) ;
		_tmp_ACT_TYPE . CLEAR ( ) ;
		_LOCAL_AMOUNT . CLEAR ( ) ;
		_tmp_F_ACCOUNT . CLEAR ( ) ;
		_CURRENCY . CLEAR ( ) ;
		_FRA_AMOUNT . CLEAR ( ) ;
		_tmp_DR_ACT . CLEAR ( ) ;
		_TODAY_FRA_ID . CLEAR ( ) ;
		_PROD_CATEG . CLEAR ( ) ;
		_tmp_LDECIMALS . CLEAR ( ) ;
		_CCY . CLEAR ( ) ;
		_NS_CONTRACT . CLEAR ( ) ;
		_DR_CR . CLEAR ( ) ;
		_tmp_F_DEALER_DESK . CLEAR ( ) ;
		_tmp_F_EB_CONTRACT_BALANCES . CLEAR ( ) ;
		_READ_ERR . CLEAR ( ) ;
		_DEPARTMENT_CODE . CLEAR ( ) ;
		_R_STATIC_CHANGE_TODAY . CLEAR ( ) ;
		_CALC_ACT . CLEAR ( ) ;
		_FRA_DEAL_IDS . CLEAR ( ) ;
		_ACT_OFFICER . CLEAR ( ) ;
		_ACCRUALS . CLEAR ( ) ;
		_tmp_F_CUSTOMER_FRA . CLEAR ( ) ;
		_MORE . CLEAR ( ) ;
		_tmp_F_FRA_DEAL_d_HIS . CLEAR ( ) ;
		_EX_RATE . CLEAR ( ) ;
		_NEW_CONSOL_KEY . CLEAR ( ) ;
		_TXN_CODE . CLEAR ( ) ;
		_CCY_MKT . CLEAR ( ) ;
		_tmp_R_NEW_FR_Contract_FraDeal_FrdDealerDesk . CLEAR ( ) ;
		_PROFIT_d_F . CLEAR ( ) ;
		_WS_REC . CLEAR ( ) ;
		_AMOUNT . CLEAR ( ) ;
	}

	public void release()
	{
		// Called at the end of every invoke, after main and any label branch have finished.
		_LAMT . release ( ) ;
		_AMT . release ( ) ;
		_CRF_ENTRY . release ( ) ;
		_ACCOUNT_CLASS_ID . release ( ) ;
		_STMT_ENTRY . release ( ) ;
		_R_ACCOUNT_FILE . release ( ) ;
		_CCY_MARKET . release ( ) ;
		_POSITION . release ( ) ;
		_OLD_CONSOL_KEY . release ( ) ;
		_WS_REC_STAT . release ( ) ;
		_FOREIGN_AMOUNT . release ( ) ;
		_CONTRACT_BAL_ID . release ( ) ;
		_CONSOL_KEY . release ( ) ;
		_REC_DEALER_DESK . release ( ) ;
		_WS_ERR . release ( ) ;
		_ACTG_ENTRYS . release ( ) ;
		_REVERSAL_FLAG . release ( ) ;
		_WS_CON_KEY . release ( ) ;
		_ER8 . release ( ) ;
		_R_CONTRACT_BALANCES . release ( ) ;
		_ER7 . release ( ) ;
		_ER6 . release ( ) ;
		_ER5 . release ( ) ;
		_SETTLEMENT_ACCOUNT . release ( ) ;
		_ER4 . release ( ) ;
		_ER3 . release ( ) ;
		_CUST_ID . release ( ) ;
		_ER2 . release ( ) ;
		_ER1 . release ( ) ;
		_tmp_F_FRA_DEAL . release ( ) ;
		_ACCOUNT_d_F . release ( ) ;
		_Y_LOCAL_FILE_ID . release ( ) ;
		_WS_FR_ID . release ( ) ;
		_tmp_FRA_DEAL_d_HIS . release ( ) ;
		_REC_WRITE . release ( ) ;
		_DECIMALS . release ( ) ;
		_tmp_CR_ACT . release ( ) ;
		_CATEGORY . release ( ) ;
		_DYN_R_NEW . release ( ) ;
		_R_ACCOUNT . release ( ) ;
		_DEAL_EQUIV . release ( ) ;
		_tmp_ACT_TYPE . release ( ) ;
		_LOCAL_AMOUNT . release ( ) ;
		_tmp_F_ACCOUNT . release ( ) ;
		_CURRENCY . release ( ) ;
		_FRA_AMOUNT . release ( ) ;
		_tmp_DR_ACT . release ( ) ;
		_TODAY_FRA_ID . release ( ) ;
		_PROD_CATEG . release ( ) ;
		_tmp_LDECIMALS . release ( ) ;
		_CCY . release ( ) ;
		_NS_CONTRACT . release ( ) ;
		_DR_CR . release ( ) ;
		_tmp_F_DEALER_DESK . release ( ) ;
		_tmp_F_EB_CONTRACT_BALANCES . release ( ) ;
		_READ_ERR . release ( ) ;
		_DEPARTMENT_CODE . release ( ) ;
		_R_STATIC_CHANGE_TODAY . release ( ) ;
		_CALC_ACT . release ( ) ;
		_FRA_DEAL_IDS . release ( ) ;
		_ACT_OFFICER . release ( ) ;
		_ACCRUALS . release ( ) ;
		_tmp_F_CUSTOMER_FRA . release ( ) ;
		_MORE . release ( ) ;
		_tmp_F_FRA_DEAL_d_HIS . release ( ) ;
		_EX_RATE . release ( ) ;
		_NEW_CONSOL_KEY . release ( ) ;
		_TXN_CODE . release ( ) ;
		_CCY_MKT . release ( ) ;
		_tmp_R_NEW_FR_Contract_FraDeal_FrdDealerDesk . release ( ) ;
		_PROFIT_d_F . release ( ) ;
		_WS_REC . release ( ) ;
		_AMOUNT . release ( ) ;
	}

	protected void GOSUB ( int label )
	{
		GOSUB ( label , true ) ;
	}

	protected void GOSUB ( int label , boolean checkStack )
	{
		int returnGosub = -1 ;
		// When the call-stack check fails, the label becomes LABEL_EXIT and the session state is
		// set to exit, so nothing is dispatched.
		if ( checkStack ) try { checkCallStack ( "-gs:"+getLabelName(label) ) ; } catch ( Exception e ) { session.setStateSubroutine ( LABEL_EXIT ) ; label = LABEL_EXIT ; returnGosub = LABEL_EXIT ; }
		switch ( label )
		{
			// Only main is dispatched here. Any other label leaves returnGosub at -1, which is
			// then handed to check().
			case main : returnGosub = main () ; break ;
			default : break ;
		}
		check ( returnGosub ) ;
	}

	protected void CB ( int label )
	{
		// Branches to a label that main returned, skipping the call-stack check that GOSUB
		// normally makes.
		GOSUB ( label , false ) ;
	}

	private String getLabelName(int l)
	{
		String name = "" ;
		// Gives the name used in the -gs: call-stack tag; main and unknown values give an empty
		// string.
		if ( l == lbl_RAISE_NEW_CRF_ENTRIES ) name = "RAISE_NEW_CRF_ENTRIES" ;
		else if ( l == lbl_PROCESS_REVERSALS ) name = "PROCESS_REVERSALS" ;
		else if ( l == lbl_BUILD_AND_APPEND_ENTRY ) name = "BUILD_AND_APPEND_ENTRY" ;
		else if ( l == lbl_PROCESS_CHANGES ) name = "PROCESS_CHANGES" ;
		else if ( l == lbl_SET_ACCT_TYPES ) name = "SET_ACCT_TYPES" ;
		else if ( l == lbl_DEAL_CHANGES ) name = "DEAL_CHANGES" ;
		else if ( l == lbl_PROCESS_FRA_AMT_REVERSAL ) name = "PROCESS_FRA_AMT_REVERSAL" ;
		else if ( l == lbl_REVERSE_STLMENT_AFT_START_DATE ) name = "REVERSE_STLMENT_AFT_START_DATE" ;
		else if ( l == lbl_PROCESS_DEAL ) name = "PROCESS_DEAL" ;
		else if ( l == lbl_UPDATE_LINK_FILE ) name = "UPDATE_LINK_FILE" ;
		else if ( l == lbl_GET_ACCOUNT ) name = "GET_ACCOUNT" ;
		else if ( l == lbl_CUSTOMER_CHANGES ) name = "CUSTOMER_CHANGES" ;
		else if ( l == lbl_PROCESS_NEW_DEALS ) name = "PROCESS_NEW_DEALS" ;
		else if ( l == lbl_UPDT_STATIC_CHANGE_TODAY ) name = "UPDT_STATIC_CHANGE_TODAY" ;
		else if ( l == lbl_PROCESS_ACCRUALS_REVERSAL ) name = "PROCESS_ACCRUALS_REVERSAL" ;
		else if ( l == lbl_CREDIT_ACCOUNT ) name = "CREDIT_ACCOUNT" ;
		else if ( l == lbl_CALCULATE_ACCOUNT ) name = "CALCULATE_ACCOUNT" ;
		else if ( l == lbl_DEBIT_ACCOUNT ) name = "DEBIT_ACCOUNT" ;
		else if ( l == lbl_GET_SETTLEMENT_ACCT ) name = "GET_SETTLEMENT_ACCT" ;
		else if ( l == lbl_PROCESS_SETTLEMENT_REVERSAL ) name = "PROCESS_SETTLEMENT_REVERSAL" ;
		else if ( l == lbl_INITIALISE ) name = "INITIALISE" ;
		else if ( l == lbl_UPDATE_STATIC_CHANGE_TODAY_FILE ) name = "UPDATE_STATIC_CHANGE_TODAY_FILE" ;
		else if ( l == lbl_CHECK_FOR_FRA_REVE ) name = "CHECK_FOR_FRA_REVE" ;
		else if ( l == lbl_CALL_EB_ACCOUNTING ) name = "CALL_EB_ACCOUNTING" ;
		else if ( l == lbl_READ_EB_CONTRACT_BALANCES ) name = "READ_EB_CONTRACT_BALANCES" ;
		else if ( l == lbl_PROCESS_TODAYS_DEALS ) name = "PROCESS_TODAYS_DEALS" ;
		return name ;
	}

	public String[] getParamList()
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String [ 1 ] ;
			_paramList_ [ 0 ] = "IN.COMING.ID" ;
		}	
		return _paramList_ ;
	}

	public jVar [] getParams()
	{
		// Builds a new array on each call that wraps the current IN.COMING.ID.
		return ( new jVar [] { _IN_COMING_ID } ) ;
	}

	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String [ 1 ] ;
			_paramList_ [ 0 ] = "IN.COMING.ID" ;
		}	
		return _paramList_ ;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder () ;
		boolean first = true ;
		// Collects the public fields whose names start with the marker prefix, strips the prefix
		// and turns '_' into '.', joining the results with field marks. For example, a field
		// ending in A_B is listed as A.B.
		for ( Field f : this.getClass().getFields() )
		{
			if ( f.getName().startsWith("_h__i__d__d__e__n__fields_") )
			{
				if ( !first ) names.append(sFM) ; 
				first = false ;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')) ;
			}
		}
		return ( jVarFactory.get ( names.toString() ) ) ;
	}

	public jVar getDataStructureFields(Object o) 
	{
		String key = o.toString() ;
		StringBuilder fields = new StringBuilder () ;
		try 
		{
			// Reverses the naming by turning '.' into '_' and reads the static String array in
			// that field. A missing field or any other error gives an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_')) ;
			if (f != null)
			{
				String[] fieldArray = (String[]) f.get(null) ;
				boolean first = true ;
				for ( String field : fieldArray)
				{
					if ( !first ) fields.append(sFM) ; 
					first = false ;
					fields.append(field);
				}
			}
		}
		catch ( Exception e ) 
		{ 
			// nothing to do 
		}
		return ( jVarFactory.get ( fields.toString() ) ) ;
	}

	public static String[] getDependenciesStatic()
	{
		return new String [ 0 ] ;
	}

	public String getPathFileNameBasic()
	{
		return ( "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_TradeAndHedge/./Source/Private/FRA.CRF.CHANGES.b" ) ;
	}
 
	public static String getPathFileNameBasicStatic()
	{
		return ( "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_TradeAndHedge/./Source/Private/FRA.CRF.CHANGES.b" ) ;
	}

	public String getCompileInfo()
	{
		return ( "1588019600184\t27 Apr 2020 20:33:20\tbuild-01.example\t3" ) ;
	}
 
	public static String getCompileInfoStatic()
	{
		return ( "1588019600184\t27 Apr 2020 20:33:20\tbuild-01.example\t3" ) ;
	}

	public String getPackageBasic() { return ( "FR.TradeAndHedge" ) ; }

	public static String getPackageBasicStatic() { return ( "FR.TradeAndHedge" ) ; }

	public String getImportBasic() { return ( "com.fendenor.t24" ) ; }

	public static String getImportBasicStatic() { return ( "com.fendenor.t24" ) ; }

	public String getVersion() { return ( "R20_AMR.0" ) ; }

	public static String getVersionStatic() { return ( "R20_AMR.0" ) ; }

	public String getReplacementInfo() { return ( "false" ) ; }


}
