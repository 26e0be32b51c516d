/*
 * Rebuilds, for every key in a select list over the company's TRN.CON.DATE file, a
 * TRN.CON.TRADE.DATE record whose entries are ordered by a date-time built from each entry's trade
 * date. main runs INITIALISE to load the SC parameter and stops with an error unless its
 * recalc-cost value is "TRADE.DATE" or empty; otherwise MAIN_PROCESS reads each key's TRN.CON.DATE
 * record and any existing trade-date record. UPDATE_TRN_CON_TRADE_DATE inserts entries into a
 * fresh record in ascending date-time order, deferring or setting aside some SCCOST entries, and
 * UPDATE_LAST_BK_TRANS appends the set-aside ones before the record is written and journalled. The
 * label methods share all working data through jVar fields built by create(), and each returns
 * LABEL_NULL to carry on or another code that its caller passes straight up. Instances are kept
 * per session through INSTANCE and stack, so a reused instance is reset rather than rebuilt.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * Runtime object for the TRN.CON.TRADE.DATE.BUILD routine; one instance is cached per session and
 * reused across calls, so every working field must be reset between runs.
 */
public class TRN_CON_TRADE_DATE_BUILD_cl extends jRunTime {

	//
	// Component common
	//
	public component_SC_Config_14_cl SC_Config = null;


	/**
	 * Component references start null and are filled on first use by the matching get method,
	 * which takes the session-wide instance from the component cache or creates and caches one.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;


	public component_SC_SccEventCapture_21_cl SC_SccEventCapture = null;


	public component_EB_DataAccess_17_cl EB_DataAccess = null;


	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;


	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;


	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;


	public component_EB_SystemTables_19_cl EB_SystemTables = null;


	public component_EB_Utility_15_cl EB_Utility = null;


	//
	// Internal common
	//

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags: every loop exits when _isBreak_ is set or _loop_ is cleared, and each
	 * loop restores them to false/true afterwards so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init() allocates fresh variables with create(); stack() clears it once the
	 * session accepts this instance, so a cached instance is only reset().
	 */
	private boolean _NeedInitialise_ = true; 
	/**
	 * Built lazily by getVarList and getComponentList and then reused.
	 */
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;

	//
	// Procedure arguments declaration
	//
	private static java.lang.String[] _paramList_ = null;
	/**
	 * Blocks the calling thread, polling every 200 ms, until another call to stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	/**
	 * Sleeps 200 ms; an interrupt just ends the sleep early and is otherwise ignored.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Working variables of the routine; they are fields rather than locals because the label
	 * methods pass data to each other through them.
	 */
	public jVar _R_DIARY;
	public jVar _POS;
	public jVar _DATETIME;
	public jVar _R_TRN_CON_TRADE_DATE;
	/**
	 * Counts SCCOST entries seen for the current key and serves as the shared position in
	 * SAVE_BOOK_COST_TRANS, SAVE_NEXT_SEC_TRANS and SAVE_TRN_CON_DATE, which keeps those lists
	 * parallel.
	 */
	public jVar _INCR;
	public jVar _NEXT_TRANS_DATE;
	public jVar _SAVE_BOOK_COST_TRANS;
	/**
	 * Current index of the FOR loop over the field-mark entries of R_TRN_CON_DATE.
	 */
	public jVar _CT;
	public jVar _ERR_DIARY_TYPE;
	public jVar _DIARY_ID;
	public jVar _SAVE_TRN_CON_DATE;
	public jVar _R_TRN_CON_DATE;
	public jVar _CMN;
	public jVar _CURR_TIME;
	/**
	 * Position counter inside the TctDatetime and TctSecTransKey fields of the record being
	 * rebuilt: bumped before each append and replaced by LOCATE when a sorted insert point is
	 * found.
	 */
	public jVar _CT1;
	public jVar _RECALC_COST;
	public jVar _SEC_TRANS_ERR;
	/**
	 * Key of the transaction that follows an SCCOST entry in the previous trade-date record; a
	 * deferred entry is released when this key is reached.
	 */
	public jVar _NEXT_SEC_TRANS;
	public jVar _R_DIARY_TYPE;
	public jVar _LAST_BK_COST_TRN_CON_DATE;
	/**
	 * Set to 1 when READNEXT runs out of keys, which ends the main loop.
	 */
	public long _EOF;
	public jVar _SEC_TRANS_ID;
	public jVar _SAVE_LAST_BOOK_COST;
	public jVar _DUM;
	public jVar _SAVE_LAST_BK_COST_TRN_CON_DATE;
	public jVar _DIARY_TYPE_ID;
	public jVar _R_SC_PARAMETER;
	public jVar _PROCESS_FLAG;
	public jVar _REVERSAL_FLAG;
	public jVar _SEC_POS_KEY;
	public jVar _COMMAND;
	public long _BOOK_COST_COUNT;
	public jVar _LT_TRN;
	public jVar _LT_BK_COST;
	public jVar _SEC_TRANS_KEY;
	/**
	 * Copy of the trade-date record as it stood before this run, used to find what followed each
	 * SCCOST entry; R_TRN_CON_TRADE_DATE is then rebuilt from empty.
	 */
	public jVar _SAVE_TRN_CON_TRADE_DATE;
	public jVar _R_SEC_TRANS;
	public jVar _TRANS_POS;
	public jVar _CUR_TRANS_DATE;
	public jVar _ERR_DIARY;
	public jVar _CNT;
	public jVar _TRADE_DATE;
	public jVar _LAST_BOOK_COST;
	public jVar _tmp_ETEXT;
	public jVar _SAVE_NEXT_SEC_TRANS;

	//
	// Labels constants declaration
	//
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Normal return code of every label method; callers return at once on any other value, so STOP
	 * or EXIT codes travel up to invoke.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_UPDATE_TRN_CON_TRADE_DATE = 2;
	protected static final int lbl_FATAL_ERROR = 3;
	protected static final int lbl_CHECK_DEMERGER_BK_COST = 4;
	protected static final int lbl_UPDATE_LAST_BK_TRANS = 5;
	protected static final int lbl_MAIN_PROCESS = 6;

	//
	// Main code
	//
	protected int main () {
		// INITIALISE must run first so that RECALC_COST is loaded before the check below.
		_l(97, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(99);
		// Processing goes ahead only when the recalc-cost setting is exactly "TRADE.DATE" or
		// empty; any other value raises the error key and ends the run with nothing written.
		if (! (boolVal (op_or (op_equal (_RECALC_COST, "TRADE.DATE"), op_equal (_RECALC_COST, ""))))) {
			_l(100);
			getEB_SystemTables().setE("SC.RTN.NO.TRANSACTION.CTRL.BY.TRADE.DATE.PRESS.LRTNG.1");
			_l(101);
			getEB_ErrorProcessing().Err();
			_l(102);
			// Reads one reply into _DUM, which is not used afterwards; the routine then returns
			// without touching any position.
			INPUT(_DUM, 0, "", false, "", 0, 0);
			_l(103, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(104);
		_l(106, 180);
		// A non-null return from MAIN_PROCESS (for example from a fatal error path) is passed
		// straight back to invoke.
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(108, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Clears EOF, reads the SC parameter record and copies its recalc-cost field into RECALC_COST;
	 * returns LABEL_NULL.
	 */
	protected int lbl_INITIALISE () {
		_l(113);
		// Reset here because the instance is reused, and a leftover 1 would end the main loop
		// before its first key.
		_EOF = 0;
		_l(115);
		
		set(_R_SC_PARAMETER, "");
		// Clearing ETEXT first stops a message left by earlier work from being taken as this
		// read's error.
		getEB_SystemTables().setEtext("");
		_l(116);
		
		set(_tmp_ETEXT, getEB_SystemTables().getEtext());
		_l(117);
		// The error text is a component property, so it is copied into _tmp_ETEXT to be passed by
		// reference and written back afterwards; the same pattern is used for every read below.
		getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER, 
	"", "", _tmp_ETEXT);
		_l(118);
		
		getEB_SystemTables().setEtext(_tmp_ETEXT);
		_l(119);
		
		set(_RECALC_COST,get(_R_SC_PARAMETER,getSC_Config(). _Parameter_ParamRecalcCost,0,0));
		_l(121);
		set(_REVERSAL_FLAG, "");
		_l(123, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Selects every key of the company's TRN.CON.DATE file and, per key, rebuilds and writes its
	 * TRN.CON.TRADE.DATE record; a missing TRN.CON.DATE record is fatal, an empty one is skipped.
	 */
	protected int lbl_MAIN_PROCESS () {
		_l(128);
		
		set(_CMN, 
	getEB_SystemTables().getRCompany(getST_CompanyCreation(). _Company_EbComMnemonic));
		_l(129);
		set(_COMMAND, op_cat ("SELECT F", _CMN).concat(".TRN.CON.DATE"));
		_l(130);
		EXECUTE(_COMMAND, null, null, null, null, null, null);
		_l(133);
		do {
			_isContinue_ = false;
			_l(134);
			// READNEXT returns 1 once the list is exhausted; any other result leaves a fresh key
			// in _SEC_POS_KEY.
			switch(READNEXT(_SEC_POS_KEY, null, null, null, null, 2)) {
				case 1:
					_l(135);
					_EOF = 1;
			}
			_l(136);
			_l(137);
			if (_isBreak_ || boolVal (op_equal (_EOF, 1))) break;
			_l(139);
			set(_SAVE_BOOK_COST_TRANS, "");
			_l(140);
			set(_SAVE_NEXT_SEC_TRANS, "");
			_l(141);
			set(_SAVE_TRN_CON_TRADE_DATE, "");
			_l(142);
			set(_SAVE_TRN_CON_DATE, "");
			_l(143);
			set(_SAVE_LAST_BOOK_COST, "");
			_l(144);
			set(_SAVE_LAST_BK_COST_TRN_CON_DATE, "");
			_l(145);
			set(_R_TRN_CON_DATE, "");
			_l(146);
			getEB_SystemTables().setEtext("");
			_l(147);
			
			set(_tmp_ETEXT, getEB_SystemTables().getEtext());
			_l(148);
			// Reads this key's TRN.CON.DATE record; its field marks separate the entries that
			// drive the rebuild.
			getSC_ScoSecurityPositionUpdate().ReadTrnConDate(_SEC_POS_KEY, _R_TRN_CON_DATE, 
	_tmp_ETEXT);
			_l(149);
			getEB_SystemTables().setEtext(_tmp_ETEXT);
			_l(150);
			// A read error here is fatal; TEXT names the key so the fatal error message identifies
			// it.
			if (boolVal (op_ne (getEB_SystemTables().getEtext(), ""))) {
				_l(151);
				getEB_SystemTables().setText(op_cat ("MISSING F.TRN.CON.DATE RECORD ", _SEC_POS_KEY));
				_l(152, 180);
				_Sys_PostGlobus = lbl_FATAL_ERROR();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(153);
			_l(154);
			// An empty record yields no trade-date record and no write; the loop moves to the next
			// key.
			if (boolVal (op_equal (_R_TRN_CON_DATE, ""))) {
				_l(155);
				_isContinue_ = true;
				continue;
			}
			_l(156);
			_l(158);
			
			set(_R_TRN_CON_TRADE_DATE, "");
			_l(159);
			
			set(_tmp_ETEXT, getEB_SystemTables().getEtext());
			_l(160);
			
			set(_R_TRN_CON_TRADE_DATE , getSC_ScoSecurityPositionUpdate().TrnConTradeDate_Read
	(_SEC_POS_KEY, _tmp_ETEXT));
			_l(162);
			
			getEB_SystemTables().setEtext(_tmp_ETEXT);
			_l(163);
			// A failed read is treated as no previous record, and the error text is cleared so it
			// does not reach later steps.
			if (boolVal (op_ne (getEB_SystemTables().getEtext(), ""))) {
				_l(164);
				
				set(_R_TRN_CON_TRADE_DATE, "");
				_l(165);
				getEB_SystemTables().setEtext("");
			}
			_l(166);
			_l(169);
			
			set(_SAVE_TRN_CON_TRADE_DATE, _R_TRN_CON_TRADE_DATE);
			_l(170);
			
			set(_R_TRN_CON_TRADE_DATE, "");
			_l(172, 180);
			// Order matters: UPDATE_LAST_BK_TRANS appends the SCCOST entries set aside by the
			// rebuild, so it must run after it and before the write.
			_Sys_PostGlobus = lbl_UPDATE_TRN_CON_TRADE_DATE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(173, 180);
			_Sys_PostGlobus = lbl_UPDATE_LAST_BK_TRANS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(174);
			getSC_ScoSecurityPositionUpdate().TrnConTradeDate_Write(_SEC_POS_KEY, _R_TRN_CON_TRADE_DATE);
			_l(176);
			// The bypass flag is set to 1 right before JournalUpdate is called for this key, so
			// each position's write is handed to transaction control before the next key is read.
			getEB_SystemTables().setJournalBypass(1);
			_l(177);
			getEB_TransactionControl().JournalUpdate(_SEC_POS_KEY);
			_l(178);
		} while (_loop_ && ! _isBreak_);
		// Restores the loop flags so a later loop in this instance starts clean.
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(180, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Walks the TRN.CON.DATE entries in order and fills R_TRN_CON_TRADE_DATE: most entries are
	 * inserted in ascending date-time order, an SCCOST entry whose successor in the previous
	 * record is not later is deferred until that successor is processed, and an SCCOST entry with
	 * no successor is set aside for UPDATE_LAST_BK_TRANS.
	 */
	protected int lbl_UPDATE_TRN_CON_TRADE_DATE () {
		_l(184);
		
		set(_CNT, DCOUNT (_R_TRN_CON_DATE, jAtVariable.FM));
		_l(185);
		
		set(_CT1, 0);
		_l(187);
		
		set(_INCR, 0);
		_l(188);
		
		// FOR CT = 1 TO CNT
		jVar forIndex = jVarFactory.get(1);
		while (_TestFor_(forIndex, _CNT, 1L))
		{
			set(_CT, forIndex);
			_isContinue_ = false;
			_l(189);
			
			set(_CURR_TIME, "");
			_l(190);
			
			set(_SEC_TRANS_KEY, FIELD (get(_R_TRN_CON_DATE,_CT,0,0), ".", 11, 2));
			_l(191);
			
			set(_R_DIARY, "");
			_l(192);
			
			set(_R_DIARY_TYPE, "");
			_l(193);
			
			set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_SEC_TRANS_KEY, 
	_SEC_TRANS_ERR));
			_l(195);
			// For a DIARSC key the diary and diary-type records are loaded first, because the
			// date-time built below can use the diary's ex-date.
			if (boolVal (op_equal (fGet(_SEC_TRANS_KEY, 1, 6), "DIARSC"))) {
				_l(196, 180);
				_Sys_PostGlobus = lbl_CHECK_DEMERGER_BK_COST();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(197);
			_l(199);
			// Before the current entry is placed, any deferred entries waiting for this key are
			// emitted; the loop repeats while LOCATE keeps finding one, since several deferred
			// entries may wait on the same key.
			do {
				_isContinue_ = false;
				_l(200);
				
				set(_PROCESS_FLAG, 0);
				_l(201);
				// LOCATE returns 0 when the key is found and puts its position in _POS.
				switch(LOCATE(_SEC_TRANS_KEY, _SAVE_NEXT_SEC_TRANS, _POS, 1)) {
					case 0:
						_l(202);
						
						set(_PROCESS_FLAG, 1);
						_l(203);
						
						set(_CURR_TIME, "");
						_l(204);
						getSC_ScoSecurityPositionUpdate().AllocateUniqueTime(_CURR_TIME);
						_l(205);
						
						set(_TRADE_DATE, FIELD (get(_SAVE_TRN_CON_DATE,_POS,0,0), ".", 8));
						_l(206);
						
						set(_SEC_TRANS_ID, FIELD (get(_SAVE_TRN_CON_DATE,_POS,0,0), ".", 11, 2));
						_l(207);
						
						set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_SEC_TRANS_ID, 
	_SEC_TRANS_ERR));
						_l(209);
						
						set(_DATETIME, op_cat (_TRADE_DATE, ".").concat(getEB_SystemTables().getRDates
	(getEB_Utility(). _Dates_DatToday)).concat(_CURR_TIME));
						_l(210);
						// A reversed transaction goes to value 1 of the original-datetime and
						// reverse-hold fields; a later reversed transaction for the same record
						// overwrites it.
						if (boolVal (get(_R_SEC_TRANS,getSC_ScoSecurityPositionUpdate(). _SecurityTrans_SctReversalDate,0,0))) {
							_l(211);
							
							set(_R_TRN_CON_TRADE_DATE,getSC_ScoSecurityPositionUpdate(). _TrnConTradeDate_TctOrigDatetime,1,0, _DATETIME);
							_l(212);
							
							set(_R_TRN_CON_TRADE_DATE,getSC_ScoSecurityPositionUpdate(). _TrnConTradeDate_TctReverseHold,1,0, _SEC_TRANS_ID);
						}
						else {
							_l(213);
							_l(214);
							
							set(_CT1, op_add (_CT1, 1));
							_l(215);
							
							set(_R_TRN_CON_TRADE_DATE,getSC_ScoSecurityPositionUpdate(). _TrnConTradeDate_TctDatetime,_CT1,0, _DATETIME);
							_l(216);
							
							set(_R_TRN_CON_TRADE_DATE,getSC_ScoSecurityPositionUpdate(). _TrnConTradeDate_TctSecTransKey,_CT1,0, _SEC_TRANS_ID);
						}
						_l(217);
						_l(219);
						
						// Both lists are deleted at the same position so they stay parallel and
						// the same entry cannot be found twice.
						DEL(_SAVE_NEXT_SEC_TRANS, _POS,0,0);
						_l(220);
						DEL(_SAVE_TRN_CON_DATE, _POS,0,0);
						break;
					default:
						break;
				}
				_l(221);
				_l(223);
				// Ends the inner loop once a pass finds no waiting entry.
				if (_isBreak_ || ! boolVal (_PROCESS_FLAG)) break;
				_l(224);
			} while (_loop_ && ! _isBreak_);
			_loop_ = true; _isBreak_ = false; _isContinue_ = false;
			_l(226);
			
			_BOOK_COST_COUNT = 0;
			_l(227);
			// Leaving this block with break l4 skips the insertion below, so the current entry is
			// not written now and the FOR moves to the next index.
			l4: {
				if (boolVal (op_equal (fGet(_SEC_TRANS_KEY, 1, 6), "SCCOST"))) {
					_l(228);
					
					set(_INCR, op_add (_INCR, 1));
					_l(229);
					
					set(_SAVE_BOOK_COST_TRANS,_INCR,0,0, _SEC_TRANS_KEY);
					_l(233);
					// Searches field 2 of the previous trade-date record for this key; the default
					// branch (not found) falls through to normal insertion.
					switch(LOCATE(_SEC_TRANS_KEY, _SAVE_TRN_CON_TRADE_DATE, 2, 1, 0, null, null, _TRANS_POS, 1)) {
						case 0:
							_l(234);
							set(_TRANS_POS, op_add (_TRANS_POS, 1));
							_l(235);
							
							set(_NEXT_SEC_TRANS, get(_SAVE_TRN_CON_TRADE_DATE,2,_TRANS_POS,0));
							_l(237);
							// No successor means this was the last entry last time; the key and
							// its full TRN.CON.DATE entry are appended (position -1) to lists that
							// UPDATE_LAST_BK_TRANS adds at the end.
							if (boolVal (op_equal (_NEXT_SEC_TRANS, ""))) {
								_l(239);
								
								set(_SAVE_LAST_BOOK_COST,-1,0,0, _SEC_TRANS_KEY);
								_l(240);
								
								set(_SAVE_LAST_BK_COST_TRN_CON_DATE,-1,0,0, get(_R_TRN_CON_DATE,_CT,0,0));
								_l(241);
								_isContinue_ = true;
								break l4;
							}
							_l(242);
							_l(245);
							// Consecutive SCCOST entries are skipped so the successor is the first
							// non-SCCOST key after them; an empty value also stops the loop
							// because its first six characters cannot match.
							if (boolVal (op_equal (fGet(_NEXT_SEC_TRANS, 1, 6), "SCCOST"))) {
								_l(247);
								do {
									_isContinue_ = false;
									_l(248);
									set(_TRANS_POS, op_add (_TRANS_POS, 1));
									_l(249);
									
									set(_NEXT_SEC_TRANS, get(_SAVE_TRN_CON_TRADE_DATE,2,_TRANS_POS,0));
									_l(250);
									if (_isBreak_ || boolVal (op_ne (fGet(_NEXT_SEC_TRANS, 1, 6), "SCCOST"))) break;
									_l(251);
								} while (_loop_ && ! _isBreak_);
								_loop_ = true; _isBreak_ = false; _isContinue_ = false;
							}
							_l(252);
							_l(253);
							if (boolVal (op_equal (_NEXT_SEC_TRANS, ""))) {
								_l(255);
								
								set(_SAVE_LAST_BOOK_COST,-1,0,0, _SEC_TRANS_KEY);
								_l(256);
								
								set(_SAVE_LAST_BK_COST_TRN_CON_DATE,-1,0,0, get(_R_TRN_CON_DATE,_CT,0,0));
								_l(257);
								_isContinue_ = true;
								break l4;
							}
							_l(258);
							_l(259);
							
							set(_CUR_TRANS_DATE, FIELD (get(_R_TRN_CON_DATE,_CT,0,0), ".", 8));
							_l(260);
							
							set(_NEXT_TRANS_DATE, FIELD (get(_SAVE_TRN_CON_TRADE_DATE,1,_TRANS_POS,0), ".", 
	1));
							_l(261);
							// If the successor's date is not later (for example both equal), the
							// entry is deferred at position INCR with the key it waits for, and is
							// emitted in the inner loop when that key comes up.
							if (boolVal (op_le (_NEXT_TRANS_DATE, _CUR_TRANS_DATE))) {
								_l(262);
								
								set(_SAVE_NEXT_SEC_TRANS,_INCR,0,0, _NEXT_SEC_TRANS);
								_l(263);
								
								set(_SAVE_TRN_CON_DATE,_INCR,0,0, get(_R_TRN_CON_DATE,_CT,0,0));
								_l(264);
								_isContinue_ = true;
								break l4;
							}
							_l(265);
							_l(266);
							_l(267);
							// A successor with a later date lets the entry fall through to normal
							// insertion.
							break;
						default:
							break;
					}
					_l(268);
				}
				_l(269);
				_l(271);
				// A fresh unique time is taken for every inserted entry so equal trade dates still
				// sort to distinct date-times.
				getSC_ScoSecurityPositionUpdate().AllocateUniqueTime(_CURR_TIME);
				_l(272);
				
				set(_TRADE_DATE, FIELD (get(_R_TRN_CON_DATE,_CT,0,0), ".", 8));
				_l(273);
				// For a DIARSC entry whose diary type has the demerge book-cost flag "YES", the
				// diary ex-date replaces the trade date at the front of the date-time.
				if (boolVal (op_and (op_equal (fGet(_SEC_TRANS_KEY, 1, 6), "DIARSC"), op_equal (get
	(_R_DIARY_TYPE,getSC_SccEventCapture(). _DiaryType_DryDemergeBookCost,0,0), "YES")))) {
					_l(274);
					
					set(_DATETIME, op_cat (get(_R_DIARY,getSC_SccEventCapture(). _Diary_DiaExDate,0,0), ".").concat(getEB_SystemTables().getRDates
	(getEB_Utility(). _Dates_DatToday)).concat(_CURR_TIME));
				}
				else {
					_l(275);
					_l(276);
					
					set(_DATETIME, op_cat (_TRADE_DATE, ".").concat(getEB_SystemTables().getRDates
	(getEB_Utility(). _Dates_DatToday)).concat(_CURR_TIME));
				}
				_l(277);
				_l(278);
				// Reversed transactions again go to value 1 of the original-datetime and
				// reverse-hold fields instead of the sorted list.
				if (boolVal (get(_R_SEC_TRANS,getSC_ScoSecurityPositionUpdate(). _SecurityTrans_SctReversalDate,0,0))) {
					_l(279);
					
					set(_R_TRN_CON_TRADE_DATE,getSC_ScoSecurityPositionUpdate(). _TrnConTradeDate_TctOrigDatetime,1,0, _DATETIME);
					_l(280);
					
					set(_R_TRN_CON_TRADE_DATE,getSC_ScoSecurityPositionUpdate(). _TrnConTradeDate_TctReverseHold,1,0, _SEC_TRANS_KEY);
				}
				else {
					_l(281);
					_l(282);
					// LOCATE with "AR" ordering finds where the date-time belongs in ascending
					// order: with values v1<v2<v3 a new value between v1 and v2 gives _CT1=2; a
					// value equal to v2 is found at 2 and _CT1 becomes 3, so it goes after the
					// equal one.
					switch(LOCATE(_DATETIME, _R_TRN_CON_TRADE_DATE, getSC_ScoSecurityPositionUpdate(). _TrnConTradeDate_TctDatetime, 1, 0, null, 
	"AR", _CT1, 1)) {
						case 0:
							_l(283);
							
							set(_CT1, op_add (_CT1, 1));
							break;
						default:
							break;
					}
					if (_isBreak_) break;
					_l(284);
					_l(285);
					// Both fields get an insert at the same position, keeping each date-time
					// aligned with its transaction key.
					INS_BEFORE(_DATETIME, _R_TRN_CON_TRADE_DATE, getSC_ScoSecurityPositionUpdate(). _TrnConTradeDate_TctDatetime,_CT1,0);
					_l(286);
					INS_BEFORE(_SEC_TRANS_KEY, _R_TRN_CON_TRADE_DATE, getSC_ScoSecurityPositionUpdate(). _TrnConTradeDate_TctSecTransKey,_CT1,0);
				}
				_l(287);
				_l(288);
				set(forIndex, _CT);
			}
			set(forIndex, _inc2(_CT, 1L));
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(290, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the diary named by the current transaction key and then the diary type named by the
	 * diary's event-type field, leaving both in R_DIARY and R_DIARY_TYPE.
	 */
	protected int lbl_CHECK_DEMERGER_BK_COST () {
		_l(294);
		
		set(_DIARY_ID, FIELD (FIELD (_SEC_TRANS_KEY, ".", 1), "*", 1));
		_l(295);
		
		set(_ERR_DIARY, "");
		_l(297);
		
		set(_R_DIARY, getSC_SccEventCapture().Diary_Read(_DIARY_ID, _ERR_DIARY));
		_l(300);
		
		set(_DIARY_TYPE_ID, get(_R_DIARY,getSC_SccEventCapture(). _Diary_DiaEventType,0,0));
		_l(301);
		
		set(_ERR_DIARY_TYPE, "");
		_l(303);
		
		set(_R_DIARY_TYPE, getSC_SccEventCapture().DiaryType_Read(_DIARY_TYPE_ID, _ERR_DIARY_TYPE));
		_l(306, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Appends each SCCOST entry set aside by UPDATE_TRN_CON_TRADE_DATE to the end of the rebuilt
	 * record, in the order they were set aside.
	 */
	protected int lbl_UPDATE_LAST_BK_TRANS () {
		_l(313);
		do {
			_isContinue_ = false;
			_l(314);
			
			// REMOVE takes the next element of each list and advances an internal pointer; both
			// lists were appended together, so the two values belong to the same entry.
			REMOVE(_LAST_BOOK_COST, _SAVE_LAST_BOOK_COST, _LT_BK_COST);
			_l(315);
			
			REMOVE(_LAST_BK_COST_TRN_CON_DATE, _SAVE_LAST_BK_COST_TRN_CON_DATE, _LT_TRN);
			_l(316);
			// Stops when the removed key is empty, which happens once the list is used up.
			if (_isBreak_ || ! boolVal (_LAST_BOOK_COST)) break;
			_l(318);
			getSC_ScoSecurityPositionUpdate().AllocateUniqueTime(_CURR_TIME);
			_l(319);
			
			set(_SEC_TRANS_KEY, _LAST_BOOK_COST);
			_l(320);
			
			set(_TRADE_DATE, FIELD (_LAST_BK_COST_TRN_CON_DATE, ".", 8));
			_l(321);
			
			set(_R_SEC_TRANS, "");
			_l(322);
			
			set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_SEC_TRANS_KEY, 
	_SEC_TRANS_ERR));
			_l(324);
			
			set(_DATETIME, op_cat (_TRADE_DATE, ".").concat(getEB_SystemTables().getRDates
	(getEB_Utility(). _Dates_DatToday)).concat(_CURR_TIME));
			_l(325);
			if (boolVal (get(_R_SEC_TRANS,getSC_ScoSecurityPositionUpdate(). _SecurityTrans_SctReversalDate,0,0))) {
				_l(326);
				
				set(_R_TRN_CON_TRADE_DATE,getSC_ScoSecurityPositionUpdate(). _TrnConTradeDate_TctOrigDatetime,1,0, _DATETIME);
				_l(327);
				
				set(_R_TRN_CON_TRADE_DATE,getSC_ScoSecurityPositionUpdate(). _TrnConTradeDate_TctReverseHold,1,0, _SEC_TRANS_KEY);
			}
			else {
				_l(328);
				_l(329);
				
				set(_CT1, op_add (_CT1, 1));
				_l(330);
				
				set(_R_TRN_CON_TRADE_DATE,getSC_ScoSecurityPositionUpdate(). _TrnConTradeDate_TctDatetime,_CT1,0, _DATETIME);
				_l(331);
				
				set(_R_TRN_CON_TRADE_DATE,getSC_ScoSecurityPositionUpdate(). _TrnConTradeDate_TctSecTransKey,_CT1,0, _SEC_TRANS_KEY);
			}
			_l(332);
			_l(333);
		} while (_loop_ && ! _isBreak_);
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(334, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Raises a fatal error under the routine's name; callers set TEXT first so the message carries
	 * the detail.
	 */
	protected int lbl_FATAL_ERROR () {
		_l(340);
		getEB_ErrorProcessing().FatalError("TRN.CON.TRADE.DATE.BUILD");
		_l(341, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Takes no arguments; if the run throws NeedRestartException the routine is restarted with
	 * freshly created variables and run again until it completes without one.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : TRN.CON.TRADE.DATE.BUILD has " + 0 + " arguments ");
		}

		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException nre) {
				invokeRestart ("TRN_CON_TRADE_DATE_BUILD_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance, or creates and initialises a new one when the cache
	 * holds none.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime instance = null;
		instance = session.getRuntimeCache("TRN_CON_TRADE_DATE_BUILD_cl");
		if(null ==  instance){
			instance = new TRN_CON_TRADE_DATE_BUILD_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Puts this instance in the session cache; if accepted, the next init resets variables instead
	 * of allocating them.
	 */
	public void stack(TRN_CON_TRADE_DATE_BUILD_cl instance){
		if(session.setRuntimeCache("TRN_CON_TRADE_DATE_BUILD_cl", instance)){
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main between invokeStart and invokeStop, restores the session precision, releases
	 * variables and recaches the instance before returning or rethrowing.
	 */
	public jVar invoke() {
		int returnCode = 0;
		int savePrecision = session.getPrecision();
		JBCCatchableException errorBack = null;
		invokeStart ("TRN_CON_TRADE_DATE_BUILD_cl", false);
		try {
			returnCode = main();
		}
		catch(JBCCatchableException e){
			try{
				// A catchable error goes to the catch label; a result of Integer.MIN_VALUE, or a
				// new error thrown there, is rethrown only after cleanup has run.
				int catchResult = lbl_CATCH__ERROR();
				if(catchResult == Integer.MIN_VALUE){
					errorBack = e;
				}
			}
			catch (JBCCatchableException ex){
				errorBack = ex;
			}
		}
		// A positive return code names a label to run with CB; zero or negative codes go to check.
		if(returnCode > 0) CB(returnCode);
		else check(returnCode);
		release();
		invokeStop ("TRN_CON_TRADE_DATE_BUILD_cl", false);
		session.setPrecision(savePrecision);
		this.stack(this);
		if (errorBack != null){
			throw errorBack;
		}
		return _Sys_RetRoutine;
	}
	public java.lang.String getBASICName(){
		return "TRN.CON.TRADE.DATE.BUILD";
	}
	public static java.lang.String getBASICNameStatic(){
		return "TRN.CON.TRADE.DATE.BUILD";
	}
	/**
	 * Fixed count of routine lines.
	 */
	public int getNbLines(){
		return 178;
	}
	public static int getNbLinesStatic(){
		return 178;
	}
	/**
	 * Each entry is the variable's name with its type in parentheses, the form that getVarValue
	 * and setVarValue accept.
	 */
	public java.lang.String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[45];
			_varList_[0] = "BOOK.COST.COUNT(long)";
			_varList_[1] = "CMN(jVar)";
			_varList_[2] = "CNT(jVar)";
			_varList_[3] = "COMMAND(jVar)";
			_varList_[4] = "CT(jVar)";
			_varList_[5] = "CT1(jVar)";
			_varList_[6] = "CUR.TRANS.DATE(jVar)";
			_varList_[7] = "CURR.TIME(jVar)";
			_varList_[8] = "DATETIME(jVar)";
			_varList_[9] = "DIARY.ID(jVar)";
			_varList_[10] = "DIARY.TYPE.ID(jVar)";
			_varList_[11] = "DUM(jVar)";
			_varList_[12] = "EOF(long)";
			_varList_[13] = "ERR.DIARY(jVar)";
			_varList_[14] = "ERR.DIARY.TYPE(jVar)";
			_varList_[15] = "INCR(jVar)";
			_varList_[16] = "LAST.BK.COST.TRN.CON.DATE(jVar)";
			_varList_[17] = "LAST.BOOK.COST(jVar)";
			_varList_[18] = "LT.BK.COST(jVar)";
			_varList_[19] = "LT.TRN(jVar)";
			_varList_[20] = "NEXT.SEC.TRANS(jVar)";
			_varList_[21] = "NEXT.TRANS.DATE(jVar)";
			_varList_[22] = "POS(jVar)";
			_varList_[23] = "PROCESS.FLAG(jVar)";
			_varList_[24] = "R.DIARY(jVar)";
			_varList_[25] = "R.DIARY.TYPE(jVar)";
			_varList_[26] = "R.SC.PARAMETER(jVar)";
			_varList_[27] = "R.SEC.TRANS(jVar)";
			_varList_[28] = "R.TRN.CON.DATE(jVar)";
			_varList_[29] = "R.TRN.CON.TRADE.DATE(jVar)";
			_varList_[30] = "RECALC.COST(jVar)";
			_varList_[31] = "REVERSAL.FLAG(jVar)";
			_varList_[32] = "SAVE.BOOK.COST.TRANS(jVar)";
			_varList_[33] = "SAVE.LAST.BK.COST.TRN.CON.DATE(jVar)";
			_varList_[34] = "SAVE.LAST.BOOK.COST(jVar)";
			_varList_[35] = "SAVE.NEXT.SEC.TRANS(jVar)";
			_varList_[36] = "SAVE.TRN.CON.DATE(jVar)";
			_varList_[37] = "SAVE.TRN.CON.TRADE.DATE(jVar)";
			_varList_[38] = "SEC.POS.KEY(jVar)";
			_varList_[39] = "SEC.TRANS.ERR(jVar)";
			_varList_[40] = "SEC.TRANS.ID(jVar)";
			_varList_[41] = "SEC.TRANS.KEY(jVar)";
			_varList_[42] = "TRADE.DATE(jVar)";
			_varList_[43] = "TRANS.POS(jVar)";
			_varList_[44] = "tmp.ETEXT(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips the "(type)" suffix, maps the name to its field, looks in this class and then its
	 * superclass, and formats the value by the field's declared type; any failure returns "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String varName){
		java.lang.String varVal = "N/A";
		java.lang.String varType = "jVar";
		java.lang.String varIndex = "";
		int index = varName.lastIndexOf("(");
		if(index > 0) {
			varIndex = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		String varJname = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field varField = null;
			try { 
				varField = this.getClass().getDeclaredField(varJname);
				varType = varField.getType().getName();
			} catch (NoSuchFieldException e) {
				Class superClass = this.getClass().getSuperclass();
				varField = superClass.getDeclaredField(varJname);
				varType = varField.getType().getName();
			}
			if(varType.equals("long")) {
				varVal = String.valueOf(((Long)varField.get(this)).longValue());
			} else if(varType.equals("String")) {
				varVal = (java.lang.String)varField.get(this);
			} else if(!varType.equals("unknow")) {
				varVal = ((jVar)varField.get(this)).toExternalString();
			} else {
				try {
					varVal = ((jVar)varField.get(this)).toExternalString();
				} catch(Exception e) {
					try {
						varVal = (java.lang.String)varField.get(this);
					} catch(Exception ex) {
						try {
							varVal = String.valueOf(((Long)varField.get(this)).longValue());
						} catch(Exception exc) {
						}
					}
				}
			}
		} catch (Exception e) {
			varVal = "N/A";
		}
		return varVal;
	}
	/**
	 * Sets a variable by name; the "(type)" suffix picks how the text is stored, with jVar as the
	 * default. Returns the new value, or "! Failure !" if lookup or conversion fails.
	 */
	public java.lang.String setVarValue(java.lang.String varName,java.lang.String newValue){
		java.lang.String varVal = "N/A";
		java.lang.String varType = "jVar";
		int index = varName.lastIndexOf("(");
		if(index > 0) {
			varType = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		String varJname = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field varField = null;
			try { 
				varField = this.getClass().getDeclaredField(varJname);
			} catch (NoSuchFieldException e) {
				Class superClass = this.getClass().getSuperclass();
				varField = superClass.getDeclaredField(varJname);
			}
			if(varType.equals("long")) {
				// A non-numeric value makes parseLong throw, which ends up as "! Failure !".
				varField.setLong(this, Long.parseLong(newValue));
			} else if(varType.equals("String")) {
				varField.set(this, newValue);
			} else {
				((jVar)varField.get(this)).set(newValue);
			}
			varVal = newValue;
		} catch (Exception e) {
			varVal = "! Failure !";
		}
		return varVal;
	}
	/**
	 * A fresh instance allocates its variables; a cached one only resets them.
	 */
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Lazy getter: field first, then the session component cache, else a new component is created
	 * and stored; the cache's returned instance is kept so all routines in the session share it.
	 */
	private component_SC_Config_14_cl getSC_Config (){
		if(this.SC_Config != null) return this.SC_Config;
		this.SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if(this.SC_Config == null) this.SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl (getSession()));
		return this.SC_Config;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing (){
		if(this.EB_ErrorProcessing != null) return this.EB_ErrorProcessing;
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if(this.EB_ErrorProcessing == null) this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl (getSession()));
		return this.EB_ErrorProcessing;
	}
	private component_SC_SccEventCapture_21_cl getSC_SccEventCapture (){
		if(this.SC_SccEventCapture != null) return this.SC_SccEventCapture;
		this.SC_SccEventCapture = (component_SC_SccEventCapture_21_cl) getSession().getComponentCache("SC.SccEventCapture");
		if(this.SC_SccEventCapture == null) this.SC_SccEventCapture = (component_SC_SccEventCapture_21_cl)getSession().putComponentInCache("SC.SccEventCapture", new component_SC_SccEventCapture_21_cl (getSession()));
		return this.SC_SccEventCapture;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess (){
		if(this.EB_DataAccess != null) return this.EB_DataAccess;
		this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if(this.EB_DataAccess == null) this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl (getSession()));
		return this.EB_DataAccess;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl (){
		if(this.EB_TransactionControl != null) return this.EB_TransactionControl;
		this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if(this.EB_TransactionControl == null) this.EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl (getSession()));
		return this.EB_TransactionControl;
	}
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate (){
		if(this.SC_ScoSecurityPositionUpdate != null) return this.SC_ScoSecurityPositionUpdate;
		this.SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if(this.SC_ScoSecurityPositionUpdate == null) this.SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl (getSession()));
		return this.SC_ScoSecurityPositionUpdate;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation (){
		if(this.ST_CompanyCreation != null) return this.ST_CompanyCreation;
		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if(this.ST_CompanyCreation == null) this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl (getSession()));
		return this.ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables (){
		if(this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(this.EB_SystemTables == null) this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl (getSession()));
		return this.EB_SystemTables;
	}
	private component_EB_Utility_15_cl getEB_Utility (){
		if(this.EB_Utility != null) return this.EB_Utility;
		this.EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if(this.EB_Utility == null) this.EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl (getSession()));
		return this.EB_Utility;
	}
	/**
	 * Names of the components this routine uses, built once.
	 */
	public java.lang.String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[10];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "SC.SccEventCapture";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EB.TransactionControl";
			_componentList_[5] = "SC.ScoSecurityPositionUpdate";
			_componentList_[6] = "ST.CompanyCreation";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "EB.Utility";
		}
		return _componentList_;
	}
	/**
	 * Allocates a new jVar for each variable and zeroes the long counters.
	 */
	public void create(){
		_R_DIARY = jVarFactory.get();
		_POS = jVarFactory.get();
		_DATETIME = jVarFactory.get();
		_R_TRN_CON_TRADE_DATE = jVarFactory.get();
		_INCR = jVarFactory.get();
		_NEXT_TRANS_DATE = jVarFactory.get();
		_SAVE_BOOK_COST_TRANS = jVarFactory.get();
		_CT = jVarFactory.get();
		_ERR_DIARY_TYPE = jVarFactory.get();
		_DIARY_ID = jVarFactory.get();
		_SAVE_TRN_CON_DATE = jVarFactory.get();
		_R_TRN_CON_DATE = jVarFactory.get();
		_CMN = jVarFactory.get();
		_CURR_TIME = jVarFactory.get();
		_CT1 = jVarFactory.get();
		_RECALC_COST = jVarFactory.get();
		_SEC_TRANS_ERR = jVarFactory.get();
		_NEXT_SEC_TRANS = jVarFactory.get();
		_R_DIARY_TYPE = jVarFactory.get();
		_LAST_BK_COST_TRN_CON_DATE = jVarFactory.get();
		_EOF = 0;
		_SEC_TRANS_ID = jVarFactory.get();
		_SAVE_LAST_BOOK_COST = jVarFactory.get();
		_DUM = jVarFactory.get();
		_SAVE_LAST_BK_COST_TRN_CON_DATE = jVarFactory.get();
		_DIARY_TYPE_ID = jVarFactory.get();
		_R_SC_PARAMETER = jVarFactory.get();
		_PROCESS_FLAG = jVarFactory.get();
		_REVERSAL_FLAG = jVarFactory.get();
		_SEC_POS_KEY = jVarFactory.get();
		_COMMAND = jVarFactory.get();
		_BOOK_COST_COUNT = 0;
		_LT_TRN = jVarFactory.get();
		_LT_BK_COST = jVarFactory.get();
		_SEC_TRANS_KEY = jVarFactory.get();
		_SAVE_TRN_CON_TRADE_DATE = jVarFactory.get();
		_R_SEC_TRANS = jVarFactory.get();
		_TRANS_POS = jVarFactory.get();
		_CUR_TRANS_DATE = jVarFactory.get();
		_ERR_DIARY = jVarFactory.get();
		_CNT = jVarFactory.get();
		_TRADE_DATE = jVarFactory.get();
		_LAST_BOOK_COST = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_SAVE_NEXT_SEC_TRANS = jVarFactory.get();
	}
	/**
	 * Resets the existing variables in place so a cached instance starts each run empty.
	 */
	public void reset(){
		_R_DIARY.reset();
		_POS.reset();
		_DATETIME.reset();
		_R_TRN_CON_TRADE_DATE.reset();
		_INCR.reset();
		_NEXT_TRANS_DATE.reset();
		_SAVE_BOOK_COST_TRANS.reset();
		_CT.reset();
		_ERR_DIARY_TYPE.reset();
		_DIARY_ID.reset();
		_SAVE_TRN_CON_DATE.reset();
		_R_TRN_CON_DATE.reset();
		_CMN.reset();
		_CURR_TIME.reset();
		_CT1.reset();
		_RECALC_COST.reset();
		_SEC_TRANS_ERR.reset();
		_NEXT_SEC_TRANS.reset();
		_R_DIARY_TYPE.reset();
		_LAST_BK_COST_TRN_CON_DATE.reset();
		_EOF = 0;
		_SEC_TRANS_ID.reset();
		_SAVE_LAST_BOOK_COST.reset();
		_DUM.reset();
		_SAVE_LAST_BK_COST_TRN_CON_DATE.reset();
		_DIARY_TYPE_ID.reset();
		_R_SC_PARAMETER.reset();
		_PROCESS_FLAG.reset();
		_REVERSAL_FLAG.reset();
		_SEC_POS_KEY.reset();
		_COMMAND.reset();
		_BOOK_COST_COUNT = 0;
		_LT_TRN.reset();
		_LT_BK_COST.reset();
		_SEC_TRANS_KEY.reset();
		_SAVE_TRN_CON_TRADE_DATE.reset();
		_R_SEC_TRANS.reset();
		_TRANS_POS.reset();
		_CUR_TRANS_DATE.reset();
		_ERR_DIARY.reset();
		_CNT.reset();
		_TRADE_DATE.reset();
		_LAST_BOOK_COST.reset();
		_tmp_ETEXT.reset();
		_SAVE_NEXT_SEC_TRANS.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_R_DIARY.CLEAR();
		_POS.CLEAR();
		_DATETIME.CLEAR();
		_R_TRN_CON_TRADE_DATE.CLEAR();
		_INCR.CLEAR();
		_NEXT_TRANS_DATE.CLEAR();
		_SAVE_BOOK_COST_TRANS.CLEAR();
		_CT.CLEAR();
		_ERR_DIARY_TYPE.CLEAR();
		_DIARY_ID.CLEAR();
		_SAVE_TRN_CON_DATE.CLEAR();
		_R_TRN_CON_DATE.CLEAR();
		_CMN.CLEAR();
		_CURR_TIME.CLEAR();
		_CT1.CLEAR();
		_RECALC_COST.CLEAR();
		_SEC_TRANS_ERR.CLEAR();
		_NEXT_SEC_TRANS.CLEAR();
		_R_DIARY_TYPE.CLEAR();
		_LAST_BK_COST_TRN_CON_DATE.CLEAR();
		_EOF = 0;
		_SEC_TRANS_ID.CLEAR();
		_SAVE_LAST_BOOK_COST.CLEAR();
		_DUM.CLEAR();
		_SAVE_LAST_BK_COST_TRN_CON_DATE.CLEAR();
		_DIARY_TYPE_ID.CLEAR();
		_R_SC_PARAMETER.CLEAR();
		_PROCESS_FLAG.CLEAR();
		_REVERSAL_FLAG.CLEAR();
		_SEC_POS_KEY.CLEAR();
		_COMMAND.CLEAR();
		_BOOK_COST_COUNT = 0;
		_LT_TRN.CLEAR();
		_LT_BK_COST.CLEAR();
		_SEC_TRANS_KEY.CLEAR();
		_SAVE_TRN_CON_TRADE_DATE.CLEAR();
		_R_SEC_TRANS.CLEAR();
		_TRANS_POS.CLEAR();
		_CUR_TRANS_DATE.CLEAR();
		_ERR_DIARY.CLEAR();
		_CNT.CLEAR();
		_TRADE_DATE.CLEAR();
		_LAST_BOOK_COST.CLEAR();
		_tmp_ETEXT.CLEAR();
		_SAVE_NEXT_SEC_TRANS.CLEAR();
	}
	/**
	 * Releases every variable at the end of invoke; a later run needs init to reset or recreate
	 * them.
	 */
	public void release(){
		_R_DIARY.release();
		_POS.release();
		_DATETIME.release();
		_R_TRN_CON_TRADE_DATE.release();
		_INCR.release();
		_NEXT_TRANS_DATE.release();
		_SAVE_BOOK_COST_TRANS.release();
		_CT.release();
		_ERR_DIARY_TYPE.release();
		_DIARY_ID.release();
		_SAVE_TRN_CON_DATE.release();
		_R_TRN_CON_DATE.release();
		_CMN.release();
		_CURR_TIME.release();
		_CT1.release();
		_RECALC_COST.release();
		_SEC_TRANS_ERR.release();
		_NEXT_SEC_TRANS.release();
		_R_DIARY_TYPE.release();
		_LAST_BK_COST_TRN_CON_DATE.release();
		_EOF = 0;
		_SEC_TRANS_ID.release();
		_SAVE_LAST_BOOK_COST.release();
		_DUM.release();
		_SAVE_LAST_BK_COST_TRN_CON_DATE.release();
		_DIARY_TYPE_ID.release();
		_R_SC_PARAMETER.release();
		_PROCESS_FLAG.release();
		_REVERSAL_FLAG.release();
		_SEC_POS_KEY.release();
		_COMMAND.release();
		_BOOK_COST_COUNT = 0;
		_LT_TRN.release();
		_LT_BK_COST.release();
		_SEC_TRANS_KEY.release();
		_SAVE_TRN_CON_TRADE_DATE.release();
		_R_SEC_TRANS.release();
		_TRANS_POS.release();
		_CUR_TRANS_DATE.release();
		_ERR_DIARY.release();
		_CNT.release();
		_TRADE_DATE.release();
		_LAST_BOOK_COST.release();
		_tmp_ETEXT.release();
		_SAVE_NEXT_SEC_TRANS.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * With checkStack the call is first checked against the call stack; if that throws, the state
	 * becomes LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int stateSubroutine = -1;
		if (checkStack) {
			try{
				checkCallStack ("-gs:" + getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				stateSubroutine = LABEL_EXIT;
			}
		}
		// Only main is dispatched here; any other label leaves the state as set above, which check
		// then handles.
		switch(label) {
			case main:
				stateSubroutine = main();
				break;
		}
		check(stateSubroutine);
	}
	/**
	 * Runs a label without the call-stack check.
	 */
	protected void CB(int pos) {
		GOSUB(pos, false);
	}
	/**
	 * Maps label codes to their names for the call-stack check; main and unknown codes give "".
	 */
	private java.lang.String getLabelName(int label) {
		if(label == lbl_INITIALISE) return "INITIALISE";
		if(label == lbl_UPDATE_TRN_CON_TRADE_DATE) return "UPDATE_TRN_CON_TRADE_DATE";
		if(label == lbl_FATAL_ERROR) return "FATAL_ERROR";
		if(label == lbl_CHECK_DEMERGER_BK_COST) return "CHECK_DEMERGER_BK_COST";
		if(label == lbl_UPDATE_LAST_BK_TRANS) return "UPDATE_LAST_BK_TRANS";
		if(label == lbl_MAIN_PROCESS) return "MAIN_PROCESS";
		else return "";
	}
	/**
	 * The routine has no parameters, so the list is empty.
	 */
	public java.lang.String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		jVar[] _tmpParams_ = new jVar[0];
		return _tmpParams_;
	}
	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Lists the data structures declared as public fields with the hidden-fields prefix, dots
	 * restored from underscores and joined by field marks.
	 */
	public jVar getDataStructureNames() {
	java.lang.StringBuilder dataStructures = new StringBuilder();
	boolean virg = true;
	Field fields[] = this.getClass().getFields();
	for (Field field : fields) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (! virg) {
				dataStructures.append(sFM);
			}
			virg = false;
			dataStructures.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(dataStructures.toString());
}
/**
 * Looks up the static String[] for the named data structure and joins its names with field marks;
 * any lookup or cast failure returns an empty value.
 */
public jVar getDataStructureFields(Object NameDS) {
	String dataStructureName = NameDS.toString();
	java.lang.StringBuilder out = new StringBuilder();
	try {
		java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
		if(field != null) {
			String[] fields = (String[])field.get(null);
			boolean virg = true;
			for(String name : fields) {
				if(!virg) {
					out.append(sFM);
				}
				virg = false;
				out.append(name);
			}
		}
	} catch (Exception e) {
		out = new StringBuilder();
	}
	return jVarFactory.get(out.toString());
}
	/**
	 * No dependencies are declared.
	 */
	public static java.lang.String[] getDependenciesStatic() {
		String[] _dependencies_ = new String[0];
		return _dependencies_;
	}
	/**
	 * Returns a fixed path string for the routine.
	 */
	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/TRN.CON.TRADE.DATE.BUILD.b";
	}
	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/TRN.CON.TRADE.DATE.BUILD.b";
	}
	/**
	 * Returns a fixed tab-separated information string.
	 */
	public java.lang.String getCompileInfo() {
		return  "1588022027154\t27 Apr 2020 21:13:47\tbuildhost.example\t3";
	}
	public static java.lang.String getCompileInfoStatic() {
		return "1588022027154\t27 Apr 2020 21:13:47\tbuildhost.example\t3";
	}
	/**
	 * Name of the package this routine belongs to.
	 */
	public java.lang.String getPackageBasic(){
		return "SC.ScoSecurityPositionUpdate";
	}
	public static java.lang.String getPackageBasicStatic(){
		return "SC.ScoSecurityPositionUpdate";
	}
	public java.lang.String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static java.lang.String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}
	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 * Reports "false" as the replacement information.
	 */
	public java.lang.String getReplacementInfo() {
		return "false";
	}
}
