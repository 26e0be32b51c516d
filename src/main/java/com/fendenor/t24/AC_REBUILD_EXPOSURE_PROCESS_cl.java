/*
 * Reverses an account's statement entries booked on old exposure dates and raises replacement
 * entries on new exposure dates, then posts the batch through the accounting API in one call. main
 * initialises shared state, then either posts with type DEL for function D or runs PROCESS, which
 * follows the ADJUST.DATES or REDEFINE.LADDER path named by the record. Both paths queue entry ids
 * in _YID_LIST beside a parallel list of their old exposure dates. They then build entries one per
 * statement entry or, when the consolidate flag is YES, one per value date. Labels share instance
 * fields and return -1 to continue, so call order matters.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds every working value of the routine in a public field, so the labels share state without
 * parameters and getVarValue and setVarValue can reach each one by name through reflection. One
 * instance is cached per session and reused across calls.
 */
public class AC_REBUILD_EXPOSURE_PROCESS_cl extends jRunTime{
    /**
     * Component handles start null. Each private getter below fills its field on first use, from
     * the session component cache when present or by creating and caching a new component, so
     * later calls on the same instance skip the lookup.
     */
    public component_AC_CashFlow_15_cl AC_CashFlow = null;
    public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
    public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AC_HighVolume_17_cl AC_HighVolume = null;
    public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates = null;
    public component_AC_API_9_cl AC_API = null;
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving polls it until it turns false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop control flags: each do-while below ends when _isBreak_ is set or _loop_ is false. Every
     * loop resets all three to their start values on exit, so the next loop begins clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses between create and reset in init. stack clears it once the session accepts this
     * instance into its runtime cache, so a later init resets the existing variables instead of
     * building new ones.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Name arrays filled lazily on the first call to getVarList and getComponentList and kept for
     * the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one empty parameter list is shared by all instances and by getParamListStatic.
     */
    private static String[] _paramList_ = null;
    /**
     * Raw DATE.EXPOSURE record for the current exposure id; each caller copies it straight into
     * _ENTRY_IDS and treats it as a field-mark list of statement entry ids.
     */
    public jVar _R_DATE_EXPOSURE;
    public jVar _ENTRY_IDS;
    public jVar _OLD_EXPOSURE_DATE;
    public jVar _POS;
    /**
     * Third field of the account parameter details. The exact value YES switches reversals and new
     * entries to one consolidated entry per value date; any other value builds one entry per
     * statement entry.
     */
    public jVar _CONSOLIDATE;
    /**
     * Amounts parallel to _NEW_EXPOSURE_DATES, one value each in field 1.
     * UPDATE_ENTRIES_BASED_ON_VALUE_DATE consumes both lists from the front, so they are empty
     * once the new exposure has been spread.
     */
    public jVar _NEW_EXPOSURE_AMOUNT;
    /**
     * Field n lists, as values, the distinct old exposure dates seen for value date n of
     * _ENTRY_VALUE_DATES; _SPLIT_EXPOSURE_AMOUNT holds the matching amounts at the same field and
     * value positions.
     */
    public jVar _STORE_OLD_EXPOSURE_DATES;
    public jVar _SPLIT_EXPOSURE_AMOUNT;
    /**
     * Counts statement entry ids taken off _YID_LIST, starting from empty so the first increment
     * gives 1. It is the value position in _OLD_DATE_EXPOSURE of the current entry's old exposure
     * date.
     */
    public jVar _DATE_COUNT;
    public jVar _ORIGINAL_EXPOSURE_DATES;
    /**
     * One field per consolidated value date, in the order of _CONSOL_VALUE_DATES. Its values are
     * the new exposure dates of the pieces that make up that value date's total, matched by
     * position in _SPLIT_AMOUNT.
     */
    public jVar _CONSOL_EXPOSURE_DATES;
    public jVar _ENTRIES;
    public jVar _S_POS;
    public jVar _STMT_ENTRY_ID;
    public jVar _START_DATE;
    public jVar _SORT_EXPOSURE_DATES;
    public jVar _OLD_EXPOSURE_DATES;
    public jVar _TYPE;
    /**
     * Batch handed to EbAccounting: one field per built entry, each entry lowered one delimiter
     * level so its own fields become values. Empty means no entry was built.
     */
    public jVar _MULTI_ENTRIES;
    public jVar _START_VALUE_DATE;
    public jVar _END_DATE;
    public jVar _EXPOSURE_DATES;
    public jVar _ERR;
    public jVar _STORE_NEW_EXPOSURE_DATES;
    /**
     * Loop counters held as long fields (with _NEW_COUNT and _START_COUNT). Each FOR below mirrors
     * its index here and derives the next index from the field, so a label that changed the field
     * would change the loop.
     */
    public long _EXP_DATE_COUNT;
    /**
     * Base amount of the entry being built before _NEGATE is applied: an original entry amount, a
     * value date total or a matched piece.
     */
    public jVar _ENTRY_AMOUNT;
    /**
     * Queue of statement entry ids to process. The id list of each old exposure date is appended
     * as further fields, in loop order, and REMOVE later walks it front to back.
     */
    public jVar _YID_LIST;
    /**
     * Exposure dates in processing order: the account's exposure list under REDEFINE.LADDER, or a
     * sorted copy of the record's original dates under ADJUST.DATES.
     */
    public jVar _SORT_OLD_EXPOSURE_DATES;
    public long _NEW_COUNT;
    public jVar _EXPOSURE_ADJ_DR_TXN;
    public jVar _ACCOUNT_PARAMETER_DETAILS;
    public jVar _F_STMT_ENTRY;
    public jVar _SORTED_NEW_EXP_DATES;
    /**
     * Copy of the reversal entry taken in BUILD_REVERSAL_ENTRY under ADJUST.DATES. It is kept
     * because ADD_TO_ENTRY_LIST blanks _R_NEW_ENTRY, and BUILD_NEW_ENTRY reuses it as the template
     * of the matching new entry.
     */
    public jVar _STORE_NEW_ENTRY;
    public jVar _NEW_EXPOSURE_COUNT;
    /**
     * Signed amount written to the entry, _ENTRY_AMOUNT times _NEGATE; the builders test its sign
     * to choose the transaction code and reversal marker.
     */
    public jVar _STORE_ENTRY_AMOUNT;
    public jVar _ER;
    public jVar _N_POS;
    public jVar _NEW_EXPOSURE_DATES;
    public jVar _TOTAL_SPLIT_EXPOSURE_DATES;
    public jVar _EXP_SPLIT_AMOUNT;
    public jVar _EXP_POS;
    public jVar _TOTAL_OLD_SPLIT_EXPOSURE_DATES;
    /**
     * Distinct value dates of the reversed entries, as values of field 1 in first-seen order;
     * _AMOUNT, and later _VALUE_DATES_AMOUNT, hold their totals at the same positions.
     */
    public jVar _ENTRY_VALUE_DATES;
    public jVar _ORIGINAL_EXPOSURE_DATE;
    /**
     * Statement entry being built, indexed by the entry field numbers of the entry creation
     * component. It is blank at the start of each entry because ADD_TO_ENTRY_LIST clears it after
     * appending.
     */
    public jVar _R_NEW_ENTRY;
    public long _START_COUNT;
    /**
     * Set to 1 only on the ADJUST.DATES path. It makes BUILD_REVERSAL_ENTRY keep a copy of each
     * reversal and lets GET_NEW_EXPOSURE_DATES build the new exposure from the entries themselves.
     */
    public jVar _ADJUST_DATES;
    /**
     * Snapshot of the per value date totals in _AMOUNT, taken after each entry. GET_NEW_EXPOSURE
     * blanks _AMOUNT, so this copy is what UPDATE_ENTRIES_BASED_ON_VALUE_DATE matches against the
     * new exposure.
     */
    public jVar _VALUE_DATES_AMOUNT;
    /**
     * Reused. While reversing, it holds one total per value date of _ENTRY_VALUE_DATES; while
     * spreading the new exposure, it holds the single amount of the piece being raised.
     */
    public jVar _AMOUNT;
    /**
     * DATE.EXPOSURE key: credit account number, a hyphen, then the exposure date.
     */
    public jVar _EXPOSURE_ID;
    /**
     * One old exposure date per queued entry id, in queue order. ADD_EXPOSURE_DATE appends the
     * date once per id of that date, so value _DATE_COUNT is the date of the entry just removed
     * from the queue.
     */
    public jVar _OLD_DATE_EXPOSURE;
    public jVar _NEW_SPLIT_AMOUNT;
    /**
     * Together with _CONSOL_VALUE_DATES and _SPLIT_AMOUNT, forms one field per consolidated value
     * date holding that value date's total new exposure amount; _SPLIT_AMOUNT keeps, as values,
     * the pieces that add up to it.
     */
    public jVar _CONSOLIDATE_AMOUNT;
    public jVar _CREDIT_ACCOUNT_NO;
    public jVar _TOTAL_COUNT;
    public jVar _REVERSE_COUNT;
    public jVar _OPENING_BAL;
    /**
     * Sign factor: -1 for reversals and 1 for new entries, set by each builder before
     * _STORE_ENTRY_AMOUNT is derived.
     */
    public long _NEGATE;
    public jVar _REDEFINE_LADDER;
    public jVar _ORG_EXPOSURE_COUNT;
    public jVar _AMOUNT_POS;
    public jVar _VAL_POS;
    public jVar _TOTAL_VALUE_DATES;
    public jVar _SPLIT_AMOUNT;
    public jVar _R_STMT_ENTRY;
    public jVar _NEW_POS;
    public jVar _CONSOL_VALUE_DATES;
    /**
     * Per value date slot holding the current entry's amount for its old exposure date, written at
     * _VAL_POS by GET_VALUE_DATES_AMOUNT.
     */
    public jVar _STORE_AMOUNT;
    /**
     * Credit code from field 1 of the account parameter details; the debit code comes from field
     * 2. Per entry reversals carry the debit code, new entries the credit code, and consolidated
     * entries pick one by sign.
     */
    public jVar _EXPOSURE_ADJ_CR_TXN;
    public jVar _VALUE_DATE;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving clears
	 * _inMove_ from elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * One pause of about 200 ms; an interrupt ends the pause early and is otherwise ignored.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {}
	}

	/**
	 * Releases a caller waiting in keepMoving after its current pause.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

    /**
     * Label ids. Negative values are control outcomes, with -1 the normal return every label gives
     * to continue; non-negative values name labels for GOSUB and getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_BUILD_REVERSAL_ENTRY = 1;
    protected static final int lbl_READ_DATE_EXPOSURE = 2;
    protected static final int lbl_RAISE_VALUE_DATE_WISE_ENTRY = 3;
    protected static final int lbl_UPDATE_REVERSE_EXPOSURE_DETAILS = 4;
    protected static final int lbl_CALL_ACCOUNTING = 5;
    protected static final int lbl_ADD_TO_ENTRY_LIST = 6;
    protected static final int lbl_BUILD_NEW_CONSOLIDATE_ENTRY = 7;
    protected static final int lbl_GET_VALUE_DATES_AMOUNT = 8;
    protected static final int lbl_GET_NEW_EXPOSURE = 9;
    protected static final int lbl_UPDATE_ENTRIES_BASED_ON_VALUE_DATE = 10;
    protected static final int lbl_BUILD_REVERSAL_CONSOLIDATE_ENTRY = 11;
    protected static final int lbl_CHECK_VALUE_DATES = 12;
    protected static final int lbl_REMOVE_VALUE_DATE_EXP_DATE = 13;
    protected static final int lbl_REVERSE_OLD_EXPOSURE = 14;
    protected static final int lbl_BUILD_CONSOLIDATE_ENTRY = 15;
    protected static final int lbl_PROCESS = 16;
    protected static final int lbl_UPDATE_SPLIT_EXPOSURE_DETAILS = 17;
    protected static final int lbl_READ_STMT_ENTRY = 18;
    protected static final int lbl_ADD_EXPOSURE_DATE = 19;
    protected static final int lbl_GET_NEW_EXPOSURE_DATES = 20;
    protected static final int lbl_PROCESS_ADJUST_DATES = 21;
    protected static final int lbl_INITIALISE = 22;
    protected static final int lbl_BUILD_NEW_ENTRY = 23;
    protected static final int lbl_SORT_SPLIT_EXPOSURE_DETAILS = 24;
    protected static final int lbl_PROCESS_REDEFINE_LADDER = 25;
    protected static final int lbl_RAISE_ADJUST_ENTRY = 26;

     /**
      * Entry point run by invoke. Returns -1 when it finishes, or passes up any other value a
      * label returns, such as -3 when INITIALISE stops after its file open.
      */
     protected int main() {
        _l(27,true);
        INSERT__I__TDGL_ACCOUNTING();
        // Every label call follows this pattern: a result other than -1 is returned at once, which
        // unwinds all callers back to invoke without further processing.
        _l(37,180);_Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
        	return _Sys_PostGlobus;
        }
	    _l(40);
        // For function D the batch type is DEL, and the routine ends straight after the accounting
        // call without running PROCESS.
        if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
            _l(41);
            set(_TYPE, "DEL");
            _l(42,180);_Sys_PostGlobus = lbl_CALL_ACCOUNTING();
        	if (_Sys_PostGlobus != -1) {
        		return _Sys_PostGlobus;
        	}
            _l(43,257);
            _Sys_ReturnTo=-1;return -1;
        }
	    else {
            _l(44);
        }
        _l(46,180);_Sys_PostGlobus = lbl_PROCESS();
    	if (_Sys_PostGlobus != -1) {
    		return _Sys_PostGlobus;
    	}
	    _l(48);
        // Accounting runs only if at least one entry was added; with an empty batch the routine
        // ends without posting.
        if (boolVal(_MULTI_ENTRIES)) {
            _l(50);
       		// The record's statement numbers field decides the type: when filled, the batch posts
       		// as CHG, and when empty, as VAL.
       		if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getAC_CashFlow()._RebuildExposure_ExStmtNos)), ""))) {
                _l(51);
                set(_TYPE, "CHG");
                _l(52,180);_Sys_PostGlobus = lbl_CALL_ACCOUNTING();
            	if (_Sys_PostGlobus != -1) {
            		return _Sys_PostGlobus;
            	}
            }
	        else {
                _l(54);
                _l(55);
                set(_TYPE, "VAL");
                _l(56,180);_Sys_PostGlobus = lbl_CALL_ACCOUNTING();
            	if (_Sys_PostGlobus != -1) {
            		return _Sys_PostGlobus;
            	}
            }
            _l(58);
        }
        _l(59);
        _l(61,257);
        _Sys_ReturnTo=-1;return -1;
    }

    // Runs the processing for the adjust method of the record.
    protected int lbl_PROCESS() {

	    _l(66);
        // ADJUST.DATES sets _ADJUST_DATES before processing, which changes how reversals are kept
        // and how the new exposure is built; REDEFINE.LADDER leaves it empty. Any other adjust
        // method builds nothing, so main posts no batch.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getAC_CashFlow()._RebuildExposure_ExAdjustMethod)), "ADJUST.DATES"))) {
	        _l(68);
	        _l(69);
	        set(_ADJUST_DATES, 1);
	        _l(70,180);_Sys_PostGlobus = lbl_PROCESS_ADJUST_DATES();
        	if (_Sys_PostGlobus != -1) {
        		return _Sys_PostGlobus;
        	}
        }
	    else if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getAC_CashFlow()._RebuildExposure_ExAdjustMethod)), "REDEFINE.LADDER"))) {
	        _l(72);
	        _l(73,180);_Sys_PostGlobus = lbl_PROCESS_REDEFINE_LADDER();
	    	if (_Sys_PostGlobus != -1) {
	    		return _Sys_PostGlobus;
	    	}
        }
	    _l(75);
        _l(77,257);
        _Sys_ReturnTo=-1;return -1;
    }

    // Collects the entry ids of every exposure date of the account,
    // reverses them and raises the new exposure.
    protected int lbl_PROCESS_REDEFINE_LADDER() {

	    _l(83);
        // Fills _SORT_OLD_EXPOSURE_DATES with the exposure list of the credit account, as values
        // of field 1; on this path the old dates come from the account, not from the record.
        getAC_CashFlow().GetExposureList(_CREDIT_ACCOUNT_NO, _SORT_OLD_EXPOSURE_DATES);
        _l(84);
        set(_ORG_EXPOSURE_COUNT, DCOUNT(_SORT_OLD_EXPOSURE_DATES, Character.valueOf(jAtVariable.VM)));
        _l(86);
        {
            long forStep1 = 1;
            long forInit1 = forStep1;
            // Runs once per exposure date. The DATE.EXPOSURE id is the account number, a hyphen
            // and the date, so account A1 and date D1 give A1-D1.
            for (long forIndex1 = forInit1;_TestFor_(forIndex1,_ORG_EXPOSURE_COUNT,forStep1);forIndex1 = _inc2(_EXP_DATE_COUNT, forStep1)) {
				_EXP_DATE_COUNT = forIndex1;
				_isContinue_ = false;
	            _l(88);
	            set(_ORIGINAL_EXPOSURE_DATE, get(_SORT_OLD_EXPOSURE_DATES, Integer.valueOf(1), Long.valueOf(_EXP_DATE_COUNT), 0));
	            _l(89);
	            set(_EXPOSURE_ID, op_cat(_CREDIT_ACCOUNT_NO, "-").concat(_ORIGINAL_EXPOSURE_DATE));
	            _l(90,180);_Sys_PostGlobus = lbl_READ_DATE_EXPOSURE();
	        	if (_Sys_PostGlobus != -1) {
	        		return _Sys_PostGlobus;
	        	}
	            _l(91);
	            set(_ENTRY_IDS, _R_DATE_EXPOSURE);
	            _l(93);
	            // The first id list sets field 1 of the queue and later lists are appended as new
	            // fields, so _YID_LIST keeps the date order of the loop.
	            if (boolVal(NOT(_YID_LIST))) {
	                _l(94);
	                set(_YID_LIST, 1, 0, 0, _ENTRY_IDS);
	            }
	            else {
	                _l(95);
	                _l(96);
	                set(_YID_LIST, -1, 0, 0, _ENTRY_IDS);
	            }
	            _l(97);
	            // Called right after queueing, so the parallel date list grows by exactly the
	            // number of ids just queued.
	            _l(98,180);_Sys_PostGlobus = lbl_ADD_EXPOSURE_DATE();
	        	if (_Sys_PostGlobus != -1) {
	        		return _Sys_PostGlobus;
	        	}
	            _l(100);
            }
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
        }
        // Reversal must run first: it fills the value date totals in _VALUE_DATES_AMOUNT that
        // GET_NEW_EXPOSURE spreads the new exposure over.
        _l(102,180);_Sys_PostGlobus = lbl_REVERSE_OLD_EXPOSURE();
    	if (_Sys_PostGlobus != -1) {
    		return _Sys_PostGlobus;
    	}
        _l(104,180);_Sys_PostGlobus = lbl_GET_NEW_EXPOSURE();
    	if (_Sys_PostGlobus != -1) {
    		return _Sys_PostGlobus;
    	}
        _l(106,257);
        _Sys_ReturnTo=-1;return -1;
    }

    // Records the original exposure date once per entry id read.
    protected int lbl_ADD_EXPOSURE_DATE() {

	    // Counts the ids as field-mark separated fields and appends the current date once per id.
	    // Example: D1 with three ids, then D2 with two, give D1]D1]D1]D2]D2, so the fourth id
	    // removed from the queue maps to D2. A date with no ids adds nothing.
	    _l(110);
        set(_TOTAL_COUNT, DCOUNT(_ENTRY_IDS, Character.valueOf(jAtVariable.FM)));
        _l(111);
        {
            long forStep2 = 1;
            long forInit2 = forStep2;
            for (long forIndex2 = forInit2;_TestFor_(forIndex2,_TOTAL_COUNT,forStep2);forIndex2 = _inc2(_START_COUNT, forStep2)) {
				_START_COUNT = forIndex2;
				_isContinue_ = false;
	            _l(112);
	            set(_OLD_DATE_EXPOSURE, 1, -1, 0, _ORIGINAL_EXPOSURE_DATE);
	            _l(113);
            }
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
        }
        _l(114,257);
        _Sys_ReturnTo=-1;return -1;
    }

    // Takes each statement entry id from the list and reverses it, either one by one
    // or, when consolidation is on, as one entry per value date.
    protected int lbl_REVERSE_OLD_EXPOSURE() {

	    // Cleared so the per value date totals start empty for this pass.
	    _l(119);
        set(_AMOUNT, "");
        _l(121);
        do {
            _isContinue_ = false;
            _l(123);
            // REMOVE takes the next id from the queue and leaves its delimiter code in _EXP_POS.
            // The loop stops when the id concatenated with that code is false, which is the state
            // REMOVE leaves at the end of the list.
            REMOVE(_STMT_ENTRY_ID, _YID_LIST, _EXP_POS);
            _l(124);
            if (_isBreak_ || !boolVal(op_cat(_STMT_ENTRY_ID, _EXP_POS))) {
                break;
            }
            _l(125);
            set(_DATE_COUNT, op_add(_DATE_COUNT, 1));
            _l(126,180);_Sys_PostGlobus = lbl_READ_STMT_ENTRY();
        	if (_Sys_PostGlobus != -1) {
        		return _Sys_PostGlobus;
        	}
            _l(127);
            // Consolidated mode only gathers totals here; the reversing entries are raised after
            // the loop, one per value date.
            if (boolVal(op_equal(_CONSOLIDATE, "YES"))) {
                _l(130,180);_Sys_PostGlobus = lbl_CHECK_VALUE_DATES();
            	if (_Sys_PostGlobus != -1) {
            		return _Sys_PostGlobus;
            	}
                _l(131);
                set(_VALUE_DATES_AMOUNT, _AMOUNT);
            }
	        else {
                _l(132);
                // Totals are gathered in both modes because GET_NEW_EXPOSURE matches the new
                // exposure against _VALUE_DATES_AMOUNT; in this mode each entry is also reversed
                // on its own.
                _l(134,180);_Sys_PostGlobus = lbl_CHECK_VALUE_DATES();
            	if (_Sys_PostGlobus != -1) {
            		return _Sys_PostGlobus;
            	}
                _l(135);
                set(_VALUE_DATES_AMOUNT, _AMOUNT);
                _l(136,180);_Sys_PostGlobus = lbl_BUILD_REVERSAL_ENTRY();
            	if (_Sys_PostGlobus != -1) {
            		return _Sys_PostGlobus;
            	}
            }
            _l(137);
            _l(138);
        } while(!(_isBreak_ || !_loop_));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
        _l(140);
        // One consolidated reversal per distinct value date collected in _ENTRY_VALUE_DATES.
        if (boolVal(op_equal(_CONSOLIDATE, "YES"))) {
            _l(141);
            set(_TOTAL_VALUE_DATES, DCOUNT(_ENTRY_VALUE_DATES, Character.valueOf(jAtVariable.VM)));
            _l(142);
            // The loop index is copied into _START_VALUE_DATE, which the called labels read, and
            // the next index is taken from that field.
            for(jVar valueDateNo = jVarFactory.get(1);_TestFor_(valueDateNo,_TOTAL_VALUE_DATES,1);) {
				set(_START_VALUE_DATE, valueDateNo);
				_isContinue_ = false;
                _l(143,180);_Sys_PostGlobus = lbl_UPDATE_REVERSE_EXPOSURE_DETAILS();
            	if (_Sys_PostGlobus != -1) {
            		return _Sys_PostGlobus;
            	}
                _l(144,180);_Sys_PostGlobus = lbl_BUILD_REVERSAL_CONSOLIDATE_ENTRY();
            	if (_Sys_PostGlobus != -1) {
            		return _Sys_PostGlobus;
            	}
                _l(145);
                set(valueDateNo, _START_VALUE_DATE);
                set(valueDateNo, _inc2(_START_VALUE_DATE, 1));
            }
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
        }
        _l(146);
        _l(148,257);
        _Sys_ReturnTo=-1;return -1;
    }

    // Fills the reversal entry of one value date, with the split amounts negated.
    protected int lbl_UPDATE_REVERSE_EXPOSURE_DETAILS() {

	    // The entry amount is the whole total of value date _START_VALUE_DATE, which
	    // BUILD_REVERSAL_CONSOLIDATE_ENTRY negates next.
	    _l(152);
        set(_ENTRY_AMOUNT, get(_AMOUNT, Integer.valueOf(1), _START_VALUE_DATE, 0));
        _l(153);
        set(_R_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteValueDate), 0, 0, get(_ENTRY_VALUE_DATES, Integer.valueOf(1), _START_VALUE_DATE, 0));
        // The first old exposure date recorded for this value date becomes the entry's exposure
        // date.
        _l(155);
        set(_R_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExposureDate), 0, 0, get(_STORE_OLD_EXPOSURE_DATES, _START_VALUE_DATE, 1, 0));
        _l(156);
        set(_TOTAL_OLD_SPLIT_EXPOSURE_DATES, DCOUNT(get(_STORE_OLD_EXPOSURE_DATES, _START_VALUE_DATE, 0, 0), Character.valueOf(jAtVariable.VM)));
        _l(158);
        // Split details are written only when the value date mixed two or more old exposure dates;
        // with a single date, the exposure date alone describes the entry.
        if (boolVal(op_gt(_TOTAL_OLD_SPLIT_EXPOSURE_DATES, 1))) {
            _l(159);
            // Each split amount is negated to match the negated total. Example: old dates D1]D2
            // with 100]50 give split amounts -100]-50 on an entry of -150.
            for(jVar splitIndex = jVarFactory.get(1);_TestFor_(splitIndex,_TOTAL_OLD_SPLIT_EXPOSURE_DATES,1);) {
				set(_REVERSE_COUNT, splitIndex);
				_isContinue_ = false;
                _l(161);
                set(_R_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExpSplitAmt), _REVERSE_COUNT, 0, op_mult(get(_SPLIT_EXPOSURE_AMOUNT, _START_VALUE_DATE, _REVERSE_COUNT, 0), -1));
                _l(162);
                set(splitIndex, _REVERSE_COUNT);
                set(splitIndex, _inc2(_REVERSE_COUNT, 1));
            }
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
            // The split dates are the whole field of old dates for this value date, so they line
            // up by position with the split amounts written above.
            _l(163);
            set(_R_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExpSplitDate), 0, 0, get(_STORE_OLD_EXPOSURE_DATES, _START_VALUE_DATE, 0, 0));
        }
        _l(164);
        _l(166,257);
        _Sys_ReturnTo=-1;return -1;
    }

    // Builds the entry reversing the old exposure of the current statement entry.
    protected int lbl_BUILD_REVERSAL_ENTRY() {

	    _l(172);
        // A per entry reversal always negates. An original of 250 gives -250 with the reversal
        // marker; an original of -40 gives 40 without it. The debit code is set in both cases.
        _NEGATE = -1;
        _l(174);
        set(_ENTRY_AMOUNT, get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0));
        _l(175);
        set(_STORE_ENTRY_AMOUNT, op_mult(_NEGATE, _ENTRY_AMOUNT));
        _l(177);
        set(_R_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountNumber), 0, 0, _CREDIT_ACCOUNT_NO);
        _l(178);
        set(_R_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCompanyCode), 0, 0, getEB_SystemTables().getIdCompany());
        _l(179);
        set(_R_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransactionCode), 0, 0, _EXPOSURE_ADJ_DR_TXN);
        _l(180);
        if (boolVal(op_lt(_STORE_ENTRY_AMOUNT, 0))) {
            _l(181);
            set(_R_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteReversalMarker), 0, 0, "R");
        }
        _l(182);
        _l(183);
        set(_R_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), 0, 0, _STORE_ENTRY_AMOUNT);
        _l(184);
        set(_R_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteNarrative), 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getAC_CashFlow()._RebuildExposure_ExActionNotes)));
        _l(185);
        set(_R_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteOurReference), 0, 0, getEB_SystemTables().getIdNew());
        // The system id is the first four characters of the current record id.
        _l(186);
        set(_R_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteSystemId), 0, 0, fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(4)));
        _l(187);
        set(_R_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteMaskPrint), 0, 0, "YES");
        _l(188);
        set(_R_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransReference), 0, 0, getEB_SystemTables().getIdNew());
        // The reversal keeps the original value date but takes today as its booking and processing
        // date.
        _l(189);
        set(_R_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteValueDate), 0, 0, get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0));
        _l(190);
        set(_R_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteBookingDate), 0, 0, getEB_SystemTables().getToday());
        _l(191);
        set(_R_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteProcessingDate), 0, 0, getEB_SystemTables().getToday());
        // The exposure date comes from the parallel date list at _DATE_COUNT, not from the
        // statement entry itself.
        _l(192);
        set(_R_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExposureDate), 0, 0, get(_OLD_DATE_EXPOSURE, Integer.valueOf(1), _DATE_COUNT, 0));
        // Only the exposure account activity part of the TDGL details is carried over from the
        // original entry.
        _l(196);
        set(_R_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTdglDetails), Integer.valueOf(getAC_API()._TdglExposureAcctActivity), 0, get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteTdglDetails, getAC_API()._TdglExposureAcctActivity, 0));
        _l(198);
        // Under ADJUST.DATES the finished reversal is copied before ADD_TO_ENTRY_LIST blanks
        // _R_NEW_ENTRY, because BUILD_NEW_ENTRY rebuilds the new entry from that copy.
        if (boolVal(_ADJUST_DATES)) {
            _l(199);
            set(_STORE_NEW_ENTRY, _R_NEW_ENTRY);
        }
        _l(200);
        _l(202,180);_Sys_PostGlobus = lbl_ADD_TO_ENTRY_LIST();
    	if (_Sys_PostGlobus != -1) {
    		return _Sys_PostGlobus;
    	}
        _l(204,257);
        _Sys_ReturnTo=-1;return -1;
    }

    // Common fields of a consolidated entry; a negative amount gets the debit code and the reversal marker.
    protected int lbl_BUILD_CONSOLIDATE_ENTRY() {

	    // Fills the fields shared by consolidated reversals and new entries. Callers set the value
	    // date, exposure date and split details on _R_NEW_ENTRY first, and set _STORE_ENTRY_AMOUNT
	    // before calling.
	    _l(210);
        set(_R_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountNumber), 0, 0, _CREDIT_ACCOUNT_NO);
        _l(211);
        set(_R_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteNarrative), 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getAC_CashFlow()._RebuildExposure_ExActionNotes)));
        _l(212);
        set(_R_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteOurReference), 0, 0, getEB_SystemTables().getIdNew());
        _l(213);
        set(_R_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteSystemId), 0, 0, fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(4)));
        _l(214);
        set(_R_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCompanyCode), 0, 0, getEB_SystemTables().getIdCompany());
        _l(215);
        set(_R_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteMaskPrint), 0, 0, "YES");
        _l(216);
        set(_R_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransReference), 0, 0, getEB_SystemTables().getIdNew());
        _l(217);
        set(_R_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteProcessingDate), 0, 0, getEB_SystemTables().getToday());
        _l(218);
        set(_R_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteBookingDate), 0, 0, getEB_SystemTables().getToday());
        _l(220);
        // The sign of the already signed amount picks the code. A total of 150 reversed to -150
        // gets the debit code and R; a new total of 150 gets the credit code and no marker.
        if (boolVal(op_lt(_STORE_ENTRY_AMOUNT, 0))) {
            _l(222);
            set(_R_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransactionCode), 0, 0, _EXPOSURE_ADJ_DR_TXN);
            _l(223);
            set(_R_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteReversalMarker), 0, 0, "R");
            _l(224);
            set(_R_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), 0, 0, _STORE_ENTRY_AMOUNT);
        }
        else {
            _l(225);
            _l(227);
            set(_R_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransactionCode), 0, 0, _EXPOSURE_ADJ_CR_TXN);
            _l(228);
            set(_R_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), 0, 0, _STORE_ENTRY_AMOUNT);
        }
        _l(229);
        _l(231,257);
        _Sys_ReturnTo=-1;return -1;
    }

    // Spreads the new exposure dates and amounts of the record over the value dates.
    protected int lbl_GET_NEW_EXPOSURE() {

	    _l(236);
        set(_AMOUNT, "");
        // Reached only from REDEFINE.LADDER. The record's new exposure dates and amounts to clear
        // are taken as given, with the dates as values of field 1.
        _l(238);
        set(_NEW_EXPOSURE_COUNT, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getAC_CashFlow()._RebuildExposure_ExExpDate)), Character.valueOf(jAtVariable.VM)));
        _l(239);
        set(_NEW_EXPOSURE_AMOUNT, getEB_SystemTables().getRNew(Integer.valueOf(getAC_CashFlow()._RebuildExposure_ExAmtToClear)));
        _l(240);
        set(_NEW_EXPOSURE_DATES, getEB_SystemTables().getRNew(Integer.valueOf(getAC_CashFlow()._RebuildExposure_ExExpDate)));
        _l(242);
        // Non-consolidated mode raises a new entry for each matched piece inside the matching
        // loop. Consolidated mode only collects the pieces there and raises one entry per value
        // date afterwards.
        if (boolVal(op_ne(_CONSOLIDATE, "YES"))) {
            _l(244,180);_Sys_PostGlobus = lbl_UPDATE_ENTRIES_BASED_ON_VALUE_DATE();
        	if (_Sys_PostGlobus != -1) {
        		return _Sys_PostGlobus;
        	}
        }
        else {
            _l(245);
            _l(248,180);_Sys_PostGlobus = lbl_UPDATE_ENTRIES_BASED_ON_VALUE_DATE();
        	if (_Sys_PostGlobus != -1) {
        		return _Sys_PostGlobus;
        	}
            _l(253);
            set(_TOTAL_VALUE_DATES, DCOUNT(_CONSOL_VALUE_DATES, Character.valueOf(jAtVariable.FM)));
            _l(254);
            // Same index handling as the reversal loop: the index passes through
            // _START_VALUE_DATE, which the called labels read.
            for(jVar valueDateNo = jVarFactory.get(1);_TestFor_(valueDateNo,_TOTAL_VALUE_DATES,1);) {
				set(_START_VALUE_DATE, valueDateNo);
				_isContinue_ = false;
                _l(255,180);_Sys_PostGlobus = lbl_UPDATE_SPLIT_EXPOSURE_DETAILS();
            	if (_Sys_PostGlobus != -1) {
            		return _Sys_PostGlobus;
            	}
                _l(256,180);_Sys_PostGlobus = lbl_BUILD_NEW_CONSOLIDATE_ENTRY();
            	if (_Sys_PostGlobus != -1) {
            		return _Sys_PostGlobus;
            	}
                _l(257);
                set(valueDateNo, _START_VALUE_DATE);
                set(valueDateNo, _inc2(_START_VALUE_DATE, 1));
            }
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
        }
        _l(259);
        _l(261,257);
        _Sys_ReturnTo=-1;return -1;
    }

    // Value date, exposure date and split details of the consolidated entry of one value date.
    protected int lbl_UPDATE_SPLIT_EXPOSURE_DETAILS() {

	    // The entry amount is the consolidated total of value date _START_VALUE_DATE;
	    // BUILD_NEW_CONSOLIDATE_ENTRY keeps its sign.
	    _l(266);
        set(_TOTAL_VALUE_DATES, DCOUNT(_CONSOL_VALUE_DATES, Character.valueOf(jAtVariable.FM)));
        _l(267);
        set(_ENTRY_AMOUNT, get(_CONSOLIDATE_AMOUNT, _START_VALUE_DATE, 0, 0));
        _l(268);
        set(_R_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteValueDate), 0, 0, get(_CONSOL_VALUE_DATES, _START_VALUE_DATE, 0, 0));
        // The first piece's new exposure date becomes the entry's exposure date.
        _l(269);
        set(_R_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExposureDate), 0, 0, get(_CONSOL_EXPOSURE_DATES, _START_VALUE_DATE, 1, 0));
        _l(270);
        set(_TOTAL_SPLIT_EXPOSURE_DATES, DCOUNT(get(_CONSOL_EXPOSURE_DATES, _START_VALUE_DATE, 0, 0), Character.valueOf(jAtVariable.VM)));
        _l(271);
        // Only a value date made of two or more pieces gets split details, after equal dates are
        // merged.
        if (boolVal(op_gt(_TOTAL_SPLIT_EXPOSURE_DATES, 1))) {
            _l(273);
            set(_EXPOSURE_DATES, get(_CONSOL_EXPOSURE_DATES, _START_VALUE_DATE, 0, 0));
            _l(274);
            set(_EXP_SPLIT_AMOUNT, get(_SPLIT_AMOUNT, _START_VALUE_DATE, 0, 0));
            _l(275,180);_Sys_PostGlobus = lbl_SORT_SPLIT_EXPOSURE_DETAILS();
        	if (_Sys_PostGlobus != -1) {
        		return _Sys_PostGlobus;
        	}
        }
        _l(276);
        _l(278,257);
        _Sys_ReturnTo=-1;return -1;
    }

    // Sorts the split exposure dates and sums the split amounts of equal dates.
    protected int lbl_SORT_SPLIT_EXPOSURE_DETAILS() {

	    _l(284);
        set(_NEW_SPLIT_AMOUNT, "");
        _l(285);
        set(_SORT_EXPOSURE_DATES, "");
        // The sorted dates are lowered one level so they can be read as values of field 1.
        // _SORT_EXPOSURE_DATES and _NEW_SPLIT_AMOUNT then collect the merged result.
        _l(286);
        set(_SORTED_NEW_EXP_DATES, SORT(_EXPOSURE_DATES));
        _l(287);
        set(_SORTED_NEW_EXP_DATES, LOWER(_SORTED_NEW_EXP_DATES));
        _l(289);
        {
            long forStep3 = 1;
            long forInit3 = forStep3;
            // Walks the sorted dates; each one is looked up in the unsorted list to find its
            // amount by position.
            for (long forIndex3 = forInit3;_TestFor_(forIndex3,_TOTAL_SPLIT_EXPOSURE_DATES,forStep3);forIndex3 = _inc2(_NEW_COUNT, forStep3)) {
				_NEW_COUNT = forIndex3;
				_isContinue_ = false;
                _l(290);
                set(_S_POS, "");
                _l(291);
                set(_N_POS, "");
                _l(292);
                // A found date adds its amount to the merged slot for that date, or starts a new
                // slot. The unsorted date is then suffixed -P, so a repeated date is found at its
                // next untouched position. Example: D2]D1]D2 with 10]20]30 sorts to D1, D2, D2 and
                // merges to D1]D2 with 20]40.
                switch (LOCATE(get(_SORTED_NEW_EXP_DATES, Integer.valueOf(1), Long.valueOf(_NEW_COUNT), 0), _EXPOSURE_DATES, Integer.valueOf(1), 1, Integer.valueOf(0), null, null, _N_POS, 1)) {
                    case 0:
                        _l(293);
                        switch (LOCATE(get(_SORTED_NEW_EXP_DATES, Integer.valueOf(1), Long.valueOf(_NEW_COUNT), 0), _SORT_EXPOSURE_DATES, Integer.valueOf(1), 1, Integer.valueOf(0), null, null, _S_POS, 3)) {
                            case 0:
                                _l(294);
                                set(_NEW_SPLIT_AMOUNT, 1, _S_POS, 0, op_add(get(_NEW_SPLIT_AMOUNT, Integer.valueOf(1), _S_POS, 0), get(_EXP_SPLIT_AMOUNT, Integer.valueOf(1), _N_POS, 0)));
                                break;
                            case 1:
                                _l(295);
                                _l(296);
                                set(_NEW_SPLIT_AMOUNT, 1, -1, 0, get(_EXP_SPLIT_AMOUNT, Integer.valueOf(1), _N_POS, 0));
                                _l(298);
                                set(_SORT_EXPOSURE_DATES, 1, -1, 0, get(_SORTED_NEW_EXP_DATES, Integer.valueOf(1), Long.valueOf(_NEW_COUNT), 0));
                                break;
                        }// case
                        _l(299);
                        _l(300);
                        set(_EXPOSURE_DATES, 1, _N_POS, 0, op_cat(get(_EXPOSURE_DATES, Integer.valueOf(1), _N_POS, 0), "-P"));
                        break;
                    case 1:
                        break;
                }// case
                if (_isBreak_) {
                    break;
                }
                _l(301);
                _l(302);
            }
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
        }
        // The exposure date is reset to the first unsorted piece, while the split dates and
        // amounts use the merged, sorted lists.
        _l(304);
        set(_R_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExposureDate), 0, 0, get(_CONSOL_EXPOSURE_DATES, _START_VALUE_DATE, 1, 0));
        _l(305);
        set(_R_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExpSplitDate), 0, 0, get(_SORT_EXPOSURE_DATES, 1, 0, 0));
        _l(306);
        set(_R_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExpSplitAmt), 0, 0, get(_NEW_SPLIT_AMOUNT, 1, 0, 0));
        _l(308,257);
        _Sys_ReturnTo=-1;return -1;
    }

    // Builds the credit entry on the new exposure date, from the stored reversal entry when there is one.
    protected int lbl_BUILD_NEW_ENTRY() {

	    _l(313);
        // With a stored reversal, the new entry is that reversal with the credit code, a new
        // exposure date and the original sign. Without one, every field is filled afresh below.
        if (boolVal(_STORE_NEW_ENTRY)) {
            _l(314);
            set(_R_NEW_ENTRY, _STORE_NEW_ENTRY);
            _l(315);
            set(_R_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransactionCode), 0, 0, _EXPOSURE_ADJ_CR_TXN);
            _l(316);
            // The entry's old exposure date is found in the record's original dates, in record
            // order, and the new date at the same position of the record's new dates replaces it.
            // When it is not found, the old date stays.
            switch (LOCATE(get(_R_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteExposureDate, 0, 0), _OLD_EXPOSURE_DATES, Integer.valueOf(1), 1, Integer.valueOf(0), null, null, _POS, 3)) {
                case 0:
                    _l(317);
                    set(_R_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExposureDate), 0, 0, get(getEB_SystemTables().getRNew(Integer.valueOf(getAC_CashFlow()._RebuildExposure_ExNewExpDate)), Integer.valueOf(1), _POS, 0));
                    break;
                case 1:
                    _l(318);
                    _l(319);
                    set(_POS, "");
                    break;
            }// case
            _l(320);
            _l(322);
            // _ENTRY_AMOUNT still holds the original amount set by BUILD_REVERSAL_ENTRY, so the
            // new entry carries it with its own sign. 250 gives 250 with no marker; -40 gives -40
            // marked R, and so does zero.
            _NEGATE = 1;
            _l(323);
            set(_STORE_ENTRY_AMOUNT, op_mult(_ENTRY_AMOUNT, _NEGATE));
            _l(324);
            set(_R_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), 0, 0, _STORE_ENTRY_AMOUNT);
            _l(326);
            if (boolVal(op_gt(_STORE_ENTRY_AMOUNT, 0))) {
                _l(327);
                set(_R_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteReversalMarker), 0, 0, "");
            }
            else {
                _l(328);
                _l(329);
                set(_R_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteReversalMarker), 0, 0, "R");
            }
            _l(330);
            _l(332,180);_Sys_PostGlobus = lbl_ADD_TO_ENTRY_LIST();
        	if (_Sys_PostGlobus != -1) {
        		return _Sys_PostGlobus;
        	}
            _l(334,257);
            _Sys_ReturnTo=-1;return -1;
        }
        // Fresh entry path: the value date and exposure date were already set by
        // RAISE_VALUE_DATE_WISE_ENTRY. The amount keeps its sign, takes the credit code and gets
        // no reversal marker.
        _l(335);
        _l(336);
        set(_STORE_ENTRY_AMOUNT, _ENTRY_AMOUNT);
        _l(337);
        set(_R_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransactionCode), 0, 0, _EXPOSURE_ADJ_CR_TXN);
        _l(338);
        set(_R_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountNumber), 0, 0, _CREDIT_ACCOUNT_NO);
        _l(339);
        set(_R_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteNarrative), 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getAC_CashFlow()._RebuildExposure_ExActionNotes)));
        _l(340);
        set(_R_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteOurReference), 0, 0, getEB_SystemTables().getIdNew());
        _l(341);
        set(_R_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteSystemId), 0, 0, fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(4)));
        _l(342);
        set(_R_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCompanyCode), 0, 0, getEB_SystemTables().getIdCompany());
        _l(343);
        set(_R_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), 0, 0, _STORE_ENTRY_AMOUNT);
        _l(344);
        set(_R_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteMaskPrint), 0, 0, "YES");
        _l(345);
        set(_R_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransReference), 0, 0, getEB_SystemTables().getIdNew());
        _l(346);
        set(_R_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteProcessingDate), 0, 0, getEB_SystemTables().getToday());
        _l(347);
        set(_R_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteBookingDate), 0, 0, getEB_SystemTables().getToday());
        _l(348,180);_Sys_PostGlobus = lbl_ADD_TO_ENTRY_LIST();
    	if (_Sys_PostGlobus != -1) {
    		return _Sys_PostGlobus;
    	}
        _l(349);
        _l(351,257);
        _Sys_ReturnTo=-1;return -1;
    }

    // Collects the entry ids of each original exposure date; entries of today are fetched directly.
    protected int lbl_PROCESS_ADJUST_DATES() {

	    _l(357);
        set(_ORG_EXPOSURE_COUNT, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getAC_CashFlow()._RebuildExposure_ExOrgExpDate)), Character.valueOf(jAtVariable.VM)));
        // The record's original dates keep their order here, because GET_NEW_EXPOSURE_DATES and
        // BUILD_NEW_ENTRY match positions in them against the record's new dates; only the working
        // copy is sorted.
        _l(358);
        set(_OLD_EXPOSURE_DATES, getEB_SystemTables().getRNew(Integer.valueOf(getAC_CashFlow()._RebuildExposure_ExOrgExpDate)));
        _l(359);
        set(_SORT_OLD_EXPOSURE_DATES, SORT(_OLD_EXPOSURE_DATES));
        _l(360);
        set(_SORT_OLD_EXPOSURE_DATES, LOWER(_SORT_OLD_EXPOSURE_DATES));
        _l(362);
        {
            long forStep4 = 1;
            long forInit4 = forStep4;
            // Processes the original dates in sorted order, so entry ids are queued by date.
            for (long forIndex4 = forInit4;_TestFor_(forIndex4,_ORG_EXPOSURE_COUNT,forStep4);forIndex4 = _inc2(_EXP_DATE_COUNT, forStep4)) {
				_EXP_DATE_COUNT = forIndex4;
				_isContinue_ = false;
                _l(364);
                set(_ORIGINAL_EXPOSURE_DATE, get(_SORT_OLD_EXPOSURE_DATES, Integer.valueOf(1), Long.valueOf(_EXP_DATE_COUNT), 0));
                _l(366);
                set(_EXPOSURE_ID, op_cat(_CREDIT_ACCOUNT_NO, "-").concat(_ORIGINAL_EXPOSURE_DATE));
                _l(368);
                // Today's entries are fetched by a date range running from today to today, instead
                // of from the DATE.EXPOSURE record used for other dates.
                if (boolVal(op_equal(get(_SORT_OLD_EXPOSURE_DATES, Integer.valueOf(1), Long.valueOf(_EXP_DATE_COUNT), 0), getEB_SystemTables().getToday()))) {
                    _l(369);
                    set(_START_DATE, getEB_SystemTables().getToday());
                    _l(370);
                    set(_END_DATE, getEB_SystemTables().getToday());
                    _l(372);
                    getAC_CashFlow().GetAcExposureEntries(_CREDIT_ACCOUNT_NO, _START_DATE, _END_DATE, _ENTRY_IDS, _OPENING_BAL, _ER);
                }
                else {
                    _l(373);
                    _l(375,180);_Sys_PostGlobus = lbl_READ_DATE_EXPOSURE();
                	if (_Sys_PostGlobus != -1) {
                		return _Sys_PostGlobus;
                	}
                    _l(376);
                    set(_ENTRY_IDS, _R_DATE_EXPOSURE);
                }
                _l(377);
                _l(379);
                if (boolVal(NOT(_YID_LIST))) {
                    _l(380);
                    set(_YID_LIST, 1, 0, 0, _ENTRY_IDS);
                }
                else {
                    _l(381);
                    _l(382);
                    set(_YID_LIST, -1, 0, 0, _ENTRY_IDS);
                }
                _l(383);
                _l(385,180);_Sys_PostGlobus = lbl_ADD_EXPOSURE_DATE();
            	if (_Sys_PostGlobus != -1) {
            		return _Sys_PostGlobus;
            	}
                _l(388);
            }
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
        }
        // All ids are queued before any entry is built, so _DATE_COUNT in RAISE_ADJUST_ENTRY lines
        // up with the complete date list.
        _l(390,180);_Sys_PostGlobus = lbl_RAISE_ADJUST_ENTRY();
    	if (_Sys_PostGlobus != -1) {
    		return _Sys_PostGlobus;
    	}
        _l(392,257);
        _Sys_ReturnTo=-1;return -1;
    }

    //**Raises the 2 entries. one for IN and another for OUT. **
    protected int lbl_RAISE_ADJUST_ENTRY() {

	    _l(398);
        // Same queue walk as REVERSE_OLD_EXPOSURE: each removed id advances _DATE_COUNT and is
        // read before anything is built.
        do {
            _isContinue_ = false;
            _l(399);
            REMOVE(_STMT_ENTRY_ID, _YID_LIST, _EXP_POS);
            _l(400);
            if (_isBreak_ || !boolVal(op_cat(_STMT_ENTRY_ID, _EXP_POS))) {
                break;
            }
            _l(401);
            set(_DATE_COUNT, op_add(_DATE_COUNT, 1));
            _l(402,180);_Sys_PostGlobus = lbl_READ_STMT_ENTRY();
        	if (_Sys_PostGlobus != -1) {
        		return _Sys_PostGlobus;
        	}
            _l(403);
            // Consolidated mode gathers value date totals and, through GET_NEW_EXPOSURE_DATES, the
            // new exposure amount per new date. Non-consolidated mode raises the reversal and its
            // new entry straight away.
            if (boolVal(op_equal(_CONSOLIDATE, "YES"))) {
                _l(406,180);_Sys_PostGlobus = lbl_CHECK_VALUE_DATES();
            	if (_Sys_PostGlobus != -1) {
            		return _Sys_PostGlobus;
            	}
                _l(407);
                set(_VALUE_DATES_AMOUNT, _AMOUNT);
            }
	        else {
                _l(408);
                // The order matters: BUILD_REVERSAL_ENTRY stores the reversal and sets
                // _ENTRY_AMOUNT, and BUILD_NEW_ENTRY uses both.
                _l(410,180);_Sys_PostGlobus = lbl_BUILD_REVERSAL_ENTRY();
            	if (_Sys_PostGlobus != -1) {
            		return _Sys_PostGlobus;
            	}
                _l(412,180);_Sys_PostGlobus = lbl_BUILD_NEW_ENTRY();
            	if (_Sys_PostGlobus != -1) {
            		return _Sys_PostGlobus;
            	}
            }
            _l(413);
            _l(415);
        } while(!(_isBreak_ || !_loop_));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
        _l(419);
        // After the walk, consolidated mode raises one reversal per value date. It then spreads
        // the collected new exposure amounts over the value date totals and raises one new entry
        // per consolidated value date.
        if (boolVal(op_equal(_CONSOLIDATE, "YES"))) {
            _l(420);
            set(_TOTAL_VALUE_DATES, DCOUNT(_ENTRY_VALUE_DATES, Character.valueOf(jAtVariable.VM)));
            _l(421);
            for(jVar valueDateNo = jVarFactory.get(1);_TestFor_(valueDateNo,_TOTAL_VALUE_DATES,1);) {
				set(_START_VALUE_DATE, valueDateNo);
				_isContinue_ = false;
                _l(422,180);_Sys_PostGlobus = lbl_UPDATE_REVERSE_EXPOSURE_DETAILS();
            	if (_Sys_PostGlobus != -1) {
            		return _Sys_PostGlobus;
            	}
                _l(423,180);_Sys_PostGlobus = lbl_BUILD_REVERSAL_CONSOLIDATE_ENTRY();
            	if (_Sys_PostGlobus != -1) {
            		return _Sys_PostGlobus;
            	}
                _l(424);
                set(valueDateNo, _START_VALUE_DATE);
                set(valueDateNo, _inc2(_START_VALUE_DATE, 1));
            }
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
            // Keeps the new dates before UPDATE_ENTRIES_BASED_ON_VALUE_DATE deletes them from
            // _NEW_EXPOSURE_DATES as it goes.
            _l(426);
            set(_STORE_NEW_EXPOSURE_DATES, _NEW_EXPOSURE_DATES);
            _l(427,180);_Sys_PostGlobus = lbl_UPDATE_ENTRIES_BASED_ON_VALUE_DATE();
        	if (_Sys_PostGlobus != -1) {
        		return _Sys_PostGlobus;
        	}
            _l(429);
            set(_TOTAL_VALUE_DATES, DCOUNT(_CONSOL_VALUE_DATES, Character.valueOf(jAtVariable.FM)));
            _l(431);
            for(jVar consolValueNo = jVarFactory.get(1);_TestFor_(consolValueNo,_TOTAL_VALUE_DATES,1);) {
				set(_START_VALUE_DATE, consolValueNo);
				_isContinue_ = false;
                _l(432,180);_Sys_PostGlobus = lbl_UPDATE_SPLIT_EXPOSURE_DETAILS();
            	if (_Sys_PostGlobus != -1) {
            		return _Sys_PostGlobus;
            	}
                _l(433,180);_Sys_PostGlobus = lbl_BUILD_NEW_CONSOLIDATE_ENTRY();
            	if (_Sys_PostGlobus != -1) {
            		return _Sys_PostGlobus;
            	}
                _l(434);
                set(consolValueNo, _START_VALUE_DATE);
                set(consolValueNo, _inc2(_START_VALUE_DATE, 1));
            }
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
        }
        _l(436);
        _l(438,257);
        _Sys_ReturnTo=-1;return -1;
    }

    /**
     * Consolidated reversal of one value date: negates the total prepared by
     * UPDATE_REVERSE_EXPOSURE_DETAILS, fills the shared fields and appends the entry to the batch.
     */
    protected int lbl_BUILD_REVERSAL_CONSOLIDATE_ENTRY() {

	    _l(443);
        _NEGATE = -1;
        _l(444);
        set(_STORE_ENTRY_AMOUNT, op_mult(_NEGATE, _ENTRY_AMOUNT));
        _l(445,180);_Sys_PostGlobus = lbl_BUILD_CONSOLIDATE_ENTRY();
    	if (_Sys_PostGlobus != -1) {
    		return _Sys_PostGlobus;
    	}
        _l(446,180);_Sys_PostGlobus = lbl_ADD_TO_ENTRY_LIST();
    	if (_Sys_PostGlobus != -1) {
    		return _Sys_PostGlobus;
    	}
        _l(448,257);
        _Sys_ReturnTo=-1;return -1;
    }

    /**
     * Consolidated new entry of one value date: keeps the sign of the total prepared by
     * UPDATE_SPLIT_EXPOSURE_DETAILS, fills the shared fields and appends the entry to the batch.
     */
    protected int lbl_BUILD_NEW_CONSOLIDATE_ENTRY() {

	    _l(453);
        _NEGATE = 1;
        _l(454);
        set(_STORE_ENTRY_AMOUNT, op_mult(_NEGATE, _ENTRY_AMOUNT));
        _l(455,180);_Sys_PostGlobus = lbl_BUILD_CONSOLIDATE_ENTRY();
    	if (_Sys_PostGlobus != -1) {
    		return _Sys_PostGlobus;
    	}
        _l(456,180);_Sys_PostGlobus = lbl_ADD_TO_ENTRY_LIST();
    	if (_Sys_PostGlobus != -1) {
    		return _Sys_PostGlobus;
    	}
        _l(458,257);
        _Sys_ReturnTo=-1;return -1;
    }

    // Adds the entry amount to the total of its value date and keeps its old exposure date and split amount.
    protected int lbl_CHECK_VALUE_DATES() {

	    // Takes the value date from the current statement entry and its old exposure date from the
	    // parallel list at _DATE_COUNT.
	    _l(463);
        set(_VALUE_DATE, get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0));
        _l(464);
        set(_OLD_EXPOSURE_DATE, get(_OLD_DATE_EXPOSURE, Integer.valueOf(1), _DATE_COUNT, 0));
        _l(468);
        // Example: entries of 100 and 50 on value date V1 and 30 on V2 leave _ENTRY_VALUE_DATES as
        // V1]V2 with totals 150]30.
        switch (LOCATE(_VALUE_DATE, _ENTRY_VALUE_DATES, Integer.valueOf(1), 1, Integer.valueOf(0), null, null, _VAL_POS, 3)) {
            case 0:
                _l(469,180);_Sys_PostGlobus = lbl_GET_VALUE_DATES_AMOUNT();
            	if (_Sys_PostGlobus != -1) {
            		return _Sys_PostGlobus;
            	}
                // Known value date: the entry's amount is added to the total, and its old exposure
                // date joins that value date's dates only if not yet there. A repeated date grows
                // the total but not its split amount.
                _l(470);
                set(_AMOUNT, 1, _VAL_POS, 0, op_add(get(_AMOUNT, Integer.valueOf(1), _VAL_POS, 0), get(_STORE_AMOUNT, Integer.valueOf(1), _VAL_POS, 0)));
                _l(471);
                switch (LOCATE(_OLD_EXPOSURE_DATE, _STORE_OLD_EXPOSURE_DATES, _VAL_POS, 1, Integer.valueOf(0), null, null, _EXP_POS, 2)) {
                    case 1:
                        _l(472);
                        set(_STORE_OLD_EXPOSURE_DATES, _VAL_POS, -1, 0, _OLD_EXPOSURE_DATE);
                        _l(473);
                        set(_SPLIT_EXPOSURE_AMOUNT, _VAL_POS, -1, 0, get(_STORE_AMOUNT, Integer.valueOf(1), _VAL_POS, 0));
                        break;
                    case 0:
                        break;
                }// case
                _l(474);
                break;
            case 1:
                // New value date: it is written at the position LOCATE left in _VAL_POS, and its
                // total, date list and split amount all start from this entry.
                _l(475);
                _l(476);
                set(_ENTRY_VALUE_DATES, 1, _VAL_POS, 0, _VALUE_DATE);
                _l(477,180);_Sys_PostGlobus = lbl_GET_VALUE_DATES_AMOUNT();
            	if (_Sys_PostGlobus != -1) {
            		return _Sys_PostGlobus;
            	}
                _l(478);
                set(_AMOUNT, 1, _VAL_POS, 0, get(_STORE_AMOUNT, Integer.valueOf(1), _VAL_POS, 0));
                _l(479);
                set(_STORE_OLD_EXPOSURE_DATES, _VAL_POS, 0, 0, _OLD_EXPOSURE_DATE);
                _l(480);
                set(_SPLIT_EXPOSURE_AMOUNT, _VAL_POS, 0, 0, get(_STORE_AMOUNT, Integer.valueOf(1), _VAL_POS, 0));
                break;
        }// case
        _l(481);
        // Runs for every entry but does nothing unless _ADJUST_DATES is set.
        _l(483,180);_Sys_PostGlobus = lbl_GET_NEW_EXPOSURE_DATES();
    	if (_Sys_PostGlobus != -1) {
    		return _Sys_PostGlobus;
    	}
        _l(484,257);
        _Sys_ReturnTo=-1;return -1;
    }

    // Amount of the entry for the old exposure date, taken from the split amounts when the entry is split.
    protected int lbl_GET_VALUE_DATES_AMOUNT() {

	    _l(490);
        // An entry without split dates counts in full; a split entry counts only the split amount
        // of the old exposure date being processed. When that date is not among its split dates,
        // the slot keeps its previous value.
        if (boolVal(NOT(get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteExpSplitDate, 0, 0)))) {
            _l(491);
            set(_STORE_AMOUNT, 1, _VAL_POS, 0, get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0));
        }
        else {
            _l(492);
            _l(493);
            switch (LOCATE(_OLD_EXPOSURE_DATE, _R_STMT_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExpSplitDate), 1, Integer.valueOf(0), null, null, _AMOUNT_POS, 1)) {
                case 0:
                    _l(494);
                    set(_STORE_AMOUNT, 1, _VAL_POS, 0, get(_R_STMT_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExpSplitAmt), _AMOUNT_POS, 0));
                    break;
            }// case
            _l(495);
        }
        _l(496);
        _l(497,257);
        _Sys_ReturnTo=-1;return -1;
    }

    //**check with last exposure date if it is same update that one else find the next exposure date.**
    protected int lbl_GET_NEW_EXPOSURE_DATES() {

	    _l(501);
        // Maps the entry's old exposure date to the record's new date at the same position and
        // adds the entry's full amount to that new date. Example: original dates D1]D2 both moved
        // to N1, with entries of 40 and 60, give N1 with 100.
        if (boolVal(_ADJUST_DATES)) {
            _l(502);
            // An old date missing from the record's original dates adds nothing to the new
            // exposure.
            switch (LOCATE(_OLD_EXPOSURE_DATE, _OLD_EXPOSURE_DATES, Integer.valueOf(1), 1, Integer.valueOf(0), null, null, _EXP_POS, 1)) {
                case 0:
                    _l(503);
                    switch (LOCATE(get(getEB_SystemTables().getRNew(Integer.valueOf(getAC_CashFlow()._RebuildExposure_ExNewExpDate)), Integer.valueOf(1), _EXP_POS, 0), _NEW_EXPOSURE_DATES, Integer.valueOf(1), 1, Integer.valueOf(0), null, null, _NEW_POS, 3)) {
                        case 0:
                            _l(504);
                            set(_NEW_EXPOSURE_AMOUNT, 1, _NEW_POS, 0, op_add(get(_NEW_EXPOSURE_AMOUNT, Integer.valueOf(1), _NEW_POS, 0), get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0)));
                            break;
                        case 1:
                            _l(505);
                            _l(506);
                            set(_NEW_EXPOSURE_AMOUNT, 1, -1, 0, get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0));
                            _l(507);
                            set(_NEW_EXPOSURE_DATES, 1, -1, 0, get(getEB_SystemTables().getRNew(Integer.valueOf(getAC_CashFlow()._RebuildExposure_ExNewExpDate)), Integer.valueOf(1), _EXP_POS, 0));
                            break;
                    }// case
                    _l(508);
                    break;
            }// case
            _l(509);
        }
        _l(510);
        _l(512,257);
        _Sys_ReturnTo=-1;return -1;
    }

    //** ADD ALL ENTRIES INTO ONE LIST ****
    protected int lbl_ADD_TO_ENTRY_LIST() {

	    _l(517);
        // The first entry sets the batch directly; later entries are appended as new fields.
        if (boolVal(NOT(_MULTI_ENTRIES))) {
            _l(518);
            set(_MULTI_ENTRIES, LOWER(_R_NEW_ENTRY));
        }
        else {
            _l(519);
            _l(520);
            set(_MULTI_ENTRIES, -1, 0, 0, LOWER(_R_NEW_ENTRY));
        }
        _l(521);
        // Blanking the entry here is what makes every builder start from an empty record, and it
        // is why reversals under ADJUST.DATES are copied beforehand.
        _l(523);
        set(_R_NEW_ENTRY, "");
        _l(525,257);
        _Sys_ReturnTo=-1;return -1;
    }

    //**CALL THE ACCOUNTING ROUTINE TO RAISE ENTRIES.**
    protected int lbl_CALL_ACCOUNTING() {

	    _l(530);
        // Posts the whole batch in one call under application AC, with the type chosen by main.
        getAC_API().EbAccounting("AC", _TYPE, _MULTI_ENTRIES, "");
        _l(532,257);
        _Sys_ReturnTo=-1;return -1;
    }

    // Opens STMT.ENTRY, clears the working variables and reads the transaction codes
    // and the consolidation option from the account parameter details.
    protected int lbl_INITIALISE() {

	    _l(538);
        set(_F_STMT_ENTRY, "");
        // The file name is placed in the variable, and the same variable is passed as both
        // arguments of the open call.
        _l(539);
        set(_F_STMT_ENTRY, "F.STMT.ENTRY");
        _l(540);
        // Unit tests route the open call through a session stub; otherwise the OPF routine runs.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_F_STMT_ENTRY, _F_STMT_ENTRY});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_F_STMT_ENTRY, _F_STMT_ENTRY});
        }
    	// A subroutine state of -3 after the open ends the routine with -3, which main passes
    	// straight back to invoke.
    	if (session.getStateSubroutineAfterCall() == -3) {
    		return -3;
    	}
        _l(542);
        set(_OLD_EXPOSURE_DATES, op_equal("", ""));
        _l(543);
        set(_YID_LIST, "");
        _l(544);
        set(_ENTRY_IDS, "");
        _l(545);
        set(_ORIGINAL_EXPOSURE_DATE, "");
        _l(546);
        set(_CREDIT_ACCOUNT_NO, "");
        _l(547);
        set(_ENTRIES, "");
        _l(548);
        set(_AMOUNT, "");
        _l(549);
        set(_ENTRY_AMOUNT, "");
        _l(550);
        set(_ORIGINAL_EXPOSURE_DATE, "");
        _l(551);
        set(_ADJUST_DATES, "");
        _l(552);
        set(_REDEFINE_LADDER, "");
        _l(553);
        set(_ORIGINAL_EXPOSURE_DATES, "");
        _l(554);
        set(_NEW_EXPOSURE_DATES, "");
        _l(555);
        set(_ACCOUNT_PARAMETER_DETAILS, "");
        // The record's credit account is the account every built entry posts to and the prefix of
        // each DATE.EXPOSURE id.
        _l(556);
        set(_CREDIT_ACCOUNT_NO, getEB_SystemTables().getRNew(Integer.valueOf(getAC_CashFlow()._RebuildExposure_ExCreditAcctNo)));
        _l(557);
        set(_OLD_DATE_EXPOSURE, "");
        _l(558);
        set(_DATE_COUNT, "");
        _l(559);
        set(_R_NEW_ENTRY, "");
        _l(560);
        set(_MULTI_ENTRIES, "");
        _l(561);
        set(_ADJUST_DATES, "");
        _l(562);
        set(_NEW_EXPOSURE_AMOUNT, "");
        _l(563);
        set(_STORE_AMOUNT, "");
        _l(564);
        set(_STMT_ENTRY_ID, "");
        _l(565);
        set(_STORE_ENTRY_AMOUNT, "");
        _l(566);
        set(_STORE_NEW_ENTRY, "");
        _l(567);
        set(_SPLIT_EXPOSURE_AMOUNT, "");
        _l(568);
        set(_STORE_OLD_EXPOSURE_DATES, "");
        _l(569);
        set(_VALUE_DATE, "");
        _l(570);
        set(_TOTAL_VALUE_DATES, "");
        _l(571);
        set(_ENTRY_VALUE_DATES, "");
        _l(572);
        set(_OLD_EXPOSURE_DATE, "");
        _l(573);
        set(_STORE_NEW_EXPOSURE_DATES, "");
        _l(574);
        set(_EXPOSURE_ID, "");
        _l(575);
        set(_ORG_EXPOSURE_COUNT, "");
        _l(576);
        set(_EXPOSURE_DATES, "");
        _l(577);
        set(_NEW_SPLIT_AMOUNT, "");
        _l(578);
        set(_SORT_EXPOSURE_DATES, "");
        _l(579);
        set(_SORTED_NEW_EXP_DATES, "");
        _l(580);
        set(_EXP_SPLIT_AMOUNT, "");
        _l(581);
        set(_NEW_EXPOSURE_COUNT, "");
        _l(582);
        set(_TOTAL_OLD_SPLIT_EXPOSURE_DATES, "");
        _l(583);
        set(_VALUE_DATES_AMOUNT, "");
        _l(586);
        // Field 1 of the details is the credit code, field 2 the debit code and field 3 the
        // consolidate flag.
        getAC_BalanceUpdates().FetchTxnInfo(_ACCOUNT_PARAMETER_DETAILS);
        _l(588);
        set(_EXPOSURE_ADJ_CR_TXN, get(_ACCOUNT_PARAMETER_DETAILS, 1, 0, 0));
        _l(589);
        set(_EXPOSURE_ADJ_DR_TXN, get(_ACCOUNT_PARAMETER_DETAILS, 2, 0, 0));
        _l(590);
        set(_CONSOLIDATE, get(_ACCOUNT_PARAMETER_DETAILS, 3, 0, 0));
        _l(592,257);
        _Sys_ReturnTo=-1;return -1;
    }

    /**
     * Reads the DATE.EXPOSURE record for _EXPOSURE_ID. The record is blanked first, so a read that
     * supplies nothing leaves it empty rather than holding the previous date's ids.
     */
    protected int lbl_READ_DATE_EXPOSURE() {

	    _l(596);
        set(_R_DATE_EXPOSURE, "");
        _l(597);
        getAC_HighVolume().EbReadHvt("DATE.EXPOSURE", _EXPOSURE_ID, _R_DATE_EXPOSURE, _ERR);
        _l(598,257);
        _Sys_ReturnTo=-1;return -1;
    }

    /**
     * Reads the statement entry for _STMT_ENTRY_ID into _R_STMT_ENTRY, blanking it first; the
     * builders and value date checks take amount, value date, split and TDGL details from it.
     */
    protected int lbl_READ_STMT_ENTRY() {

	    _l(602);
        set(_R_STMT_ENTRY, "");
        _l(603);
        set(_R_STMT_ENTRY, getAC_EntryCreation().StmtEntry_Read(_STMT_ENTRY_ID, _ERR));
        _l(604,257);
        _Sys_ReturnTo=-1;return -1;
    }

    // Matches the first new exposure amount against the first value date amount
    // until both lists are used up.
    protected int lbl_UPDATE_ENTRIES_BASED_ON_VALUE_DATE() {

	    _l(609);
        do {
            _isContinue_ = false;
            _l(611);
            // The loop ends when both the first new exposure date and the first value date are
            // empty. Example: new amounts 100 on D1 and 50 on D2 against totals 120 on V1 and 30
            // on V2 give the pieces 100 V1/D1, 20 V1/D2 and 30 V2/D2.
            if (_isBreak_ || boolVal(op_and(op_equal(get(_NEW_EXPOSURE_DATES, 1, 1, 0), ""), op_equal(get(_ENTRY_VALUE_DATES, 1, 1, 0), "")))) {
                break;
            }
            _l(612);
            // The smaller side is raised as one piece. A smaller exposure amount is used up and
            // leaves the rest on the value date; otherwise the value date is used up and the rest
            // stays on the exposure date. Equal amounts take the second branch.
            if (boolVal(op_lt(get(_NEW_EXPOSURE_AMOUNT, 1, 1, 0), get(_VALUE_DATES_AMOUNT, 1, 1, 0)))) {
                _l(613);
                set(_AMOUNT, get(_NEW_EXPOSURE_AMOUNT, 1, 1, 0));
                _l(614,180);_Sys_PostGlobus = lbl_RAISE_VALUE_DATE_WISE_ENTRY();
            	if (_Sys_PostGlobus != -1) {
            		return _Sys_PostGlobus;
            	}
                _l(615);
                set(_VALUE_DATES_AMOUNT, 1, 1, 0, op_sub(get(_VALUE_DATES_AMOUNT, 1, 1, 0), get(_NEW_EXPOSURE_AMOUNT, 1, 1, 0)));
                _l(616);
                set(_NEW_EXPOSURE_DATES, 1, 1, 0, "");
                _l(617);
                set(_NEW_EXPOSURE_AMOUNT, 1, 1, 0, "");
                // The first date was blanked just above, so this call deletes it and its amount,
                // which moves the next one to the front.
                _l(618,180);_Sys_PostGlobus = lbl_REMOVE_VALUE_DATE_EXP_DATE();
            	if (_Sys_PostGlobus != -1) {
            		return _Sys_PostGlobus;
            	}
            }
            else {
                _l(619);
                _l(620);
                set(_AMOUNT, get(_VALUE_DATES_AMOUNT, 1, 1, 0));
                _l(621,180);_Sys_PostGlobus = lbl_RAISE_VALUE_DATE_WISE_ENTRY();
            	if (_Sys_PostGlobus != -1) {
            		return _Sys_PostGlobus;
            	}
                _l(622);
                set(_NEW_EXPOSURE_AMOUNT, 1, 1, 0, op_sub(get(_NEW_EXPOSURE_AMOUNT, 1, 1, 0), get(_VALUE_DATES_AMOUNT, 1, 1, 0)));
                _l(623);
                set(_ENTRY_VALUE_DATES, 1, 1, 0, "");
                _l(624);
                set(_VALUE_DATES_AMOUNT, 1, 1, 0, "");
                _l(625,180);_Sys_PostGlobus = lbl_REMOVE_VALUE_DATE_EXP_DATE();
            	if (_Sys_PostGlobus != -1) {
            		return _Sys_PostGlobus;
            	}
                _l(626);
                // When the amounts were equal, the exposure date is used up too and is removed by
                // a second call, so the loop never raises a zero piece for it.
                if (boolVal(op_equal(get(_NEW_EXPOSURE_AMOUNT, 1, 1, 0), 0))) {
                    _l(627);
                    set(_NEW_EXPOSURE_DATES, 1, 1, 0, "");
                    _l(628);
                    set(_NEW_EXPOSURE_AMOUNT, 1, 1, 0, "");
                    _l(629,180);_Sys_PostGlobus = lbl_REMOVE_VALUE_DATE_EXP_DATE();
                	if (_Sys_PostGlobus != -1) {
                		return _Sys_PostGlobus;
                	}
                }
                _l(630);
            }
            _l(631);
            _l(633);
        } while(!(_isBreak_ || !_loop_));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
        _l(636,257);
        _Sys_ReturnTo=-1;return -1;
    }

    // Raises the entry for the first value date, or adds the amount to the consolidated totals of that value date.
    protected int lbl_RAISE_VALUE_DATE_WISE_ENTRY() {

	    _l(641);
        // Non-consolidated: the piece becomes its own new entry with the first value date and
        // first new exposure date. Consolidated: the piece is added to the totals of its value
        // date and kept as a split.
        if (boolVal(op_ne(_CONSOLIDATE, "YES"))) {
            _l(642);
            set(_ENTRY_AMOUNT, _AMOUNT);
            _l(643);
            set(_R_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteValueDate), 0, 0, get(_ENTRY_VALUE_DATES, 1, 1, 0));
            _l(644);
            set(_R_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExposureDate), 0, 0, get(_NEW_EXPOSURE_DATES, 1, 1, 0));
            _l(645,180);_Sys_PostGlobus = lbl_BUILD_NEW_ENTRY();
        	if (_Sys_PostGlobus != -1) {
        		return _Sys_PostGlobus;
        	}
        }
        else {
            _l(646);
            _l(648);
            // A value date found in _CONSOL_VALUE_DATES grows its total and gains another split; a
            // new value date starts new fields in all the consolidated lists. Example: pieces 100
            // then 20 on V1 give a total of 120 with splits 100]20.
            switch (LOCATE(get(_ENTRY_VALUE_DATES, 1, 1, 0), _CONSOL_VALUE_DATES, _POS, 3)) {
                case 0:
                    _l(649);
                    set(_CONSOLIDATE_AMOUNT, _POS, 0, 0, op_add(get(_CONSOLIDATE_AMOUNT, _POS, 0, 0), _AMOUNT));
                    _l(650);
                    if (boolVal(_NEW_EXPOSURE_DATES)) {
                        _l(651);
                        set(_CONSOL_EXPOSURE_DATES, _POS, -1, 0, get(_NEW_EXPOSURE_DATES, 1, 1, 0));
                    }
                    _l(652);
                    _l(653);
                    set(_SPLIT_AMOUNT, _POS, -1, 0, _AMOUNT);
                    break;
                case 1:
                    _l(654);
                    _l(655);
                    set(_CONSOLIDATE_AMOUNT, -1, 0, 0, _AMOUNT);
                    _l(656);
                    set(_SPLIT_AMOUNT, -1, 0, 0, _AMOUNT);
                    _l(657);
                    if (boolVal(_NEW_EXPOSURE_DATES)) {
                        _l(658);
                        set(_CONSOL_EXPOSURE_DATES, -1, 0, 0, get(_NEW_EXPOSURE_DATES, 1, 1, 0));
                    }
                    _l(659);
                    _l(660);
                    if (boolVal(_ENTRY_VALUE_DATES)) {
                        _l(661);
                        set(_CONSOL_VALUE_DATES, -1, 0, 0, get(_ENTRY_VALUE_DATES, 1, 1, 0));
                    }
                    _l(662);
                    break;
            }// case
            _l(663);
        }
        _l(664);
        _l(666,257);
        _Sys_ReturnTo=-1;return -1;
    }

    // Drops the first exposure date, or else the first value date, once it has been emptied.
    protected int lbl_REMOVE_VALUE_DATE_EXP_DATE() {

	    _l(670);
        // Only an emptied front item is removed, and the exposure date list is checked first, so
        // each call drops at most one item.
        if (boolVal(op_equal(get(_NEW_EXPOSURE_DATES, 1, 1, 0), ""))) {
            _l(672);
            _l(673);
            DEL(_NEW_EXPOSURE_DATES, 1, 1, 0);
            _l(674);
            DEL(_NEW_EXPOSURE_AMOUNT, 1, 1, 0);
        }
        else if (boolVal(op_equal(get(_ENTRY_VALUE_DATES, 1, 1, 0), ""))) {
            _l(676);
            _l(677);
            DEL(_ENTRY_VALUE_DATES, 1, 1, 0);
            _l(678);
            DEL(_VALUE_DATES_AMOUNT, 1, 1, 0);
        }
        _l(680);
        _l(682,257);
        _Sys_ReturnTo=-1;return -1;
    }

    /**
     * Takes no arguments. When a run asks for a restart, the restart state is cleared, all
     * variables are rebuilt with create and the run starts again, until one run finishes.
     */
    public jVar invoke(Object... arg) {
        if (arg.length != 0) {
            throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0 arguments ");
        }
        jVar result = null;
    	while (true)  {
    		try {
				result = invoke();
				break;
    		} catch (com.fendenor.tafj.common.exception.NeedRestartException e) {
    			invokeRestart("AC_REBUILD_EXPOSURE_PROCESS_cl",false,new jVar[0]);
    			super.setNeedRestart(false);
    			create();
    		}
    	}
    	return result;
    }


    /**
     * Returns the session's cached instance when there is one; otherwise builds and initialises a
     * new instance, which invoke later caches through stack.
     */
    public static jRunTime INSTANCE(jSession jss) {
        Object tmp = null;
    	jRunTime res = jss.getRuntimeCache("AC_REBUILD_EXPOSURE_PROCESS_cl");
    	if (res == null)
    	{
    		res = new AC_REBUILD_EXPOSURE_PROCESS_cl();
    		((AC_REBUILD_EXPOSURE_PROCESS_cl) res).init(jss);
    	}
    	return res;
    }

    /**
     * Puts the instance into the session cache; if the cache accepts it, later init calls reset
     * the variables instead of recreating them.
     */
    public void stack(AC_REBUILD_EXPOSURE_PROCESS_cl myInstance)
    {
    	if (session.setRuntimeCache("AC_REBUILD_EXPOSURE_PROCESS_cl", myInstance)) _NeedInitialise_ = false;
    }

    /**
     * Runs main with the session precision saved and restored. A catchable error goes to
     * lbl_CATCH__ERROR and is rethrown at the end only when that handler returns
     * Integer.MIN_VALUE; an error raised by the handler itself replaces it.
     */
    public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("AC_REBUILD_EXPOSURE_PROCESS_cl",false,new jVar[0]);
		int _cond = 0;
		JBCCatchableException exc = null;
		try {
			_cond = main();
		} catch (JBCCatchableException c) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exc = c;
			} catch (JBCCatchableException c2) {
				exc = c2;
			}
		}
		// A positive outcome names a label, which runs untracked through CB; zero or negative
		// outcomes go to check.
		if (_cond > 0) CB(_cond);
		else check(_cond);
		release();
		invokeStop("AC_REBUILD_EXPOSURE_PROCESS_cl",false,new jVar[0]);
    	session.setPrecision(precision);
    	// Cached after release, so the next INSTANCE call in this session gets this object back.
    	stack(this);
    	if (exc != null) throw exc;
        return _Sys_RetRoutine;
    }


    /**
     * Routine name in dotted form, also used in the argument count error of invoke.
     */
    public String getBASICName() { return "AC.REBUILD.EXPOSURE.PROCESS"; }

    public static String getBASICNameStatic() { return "AC.REBUILD.EXPOSURE.PROCESS"; }

    /**
     * Constant line count, reported identically by the static and instance accessors.
     */
    public static int getNbLinesStatic() { return 427; }

    public int getNbLines() { return 427; }

    /**
     * Lists each variable by its dotted name with its Java type in brackets, in alphabetical
     * order, for use with getVarValue and setVarValue; long marks the four counters held as
     * primitives.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[71];
            _varList_[0] = "ACCOUNT.PARAMETER.DETAILS(jVar)";
            _varList_[1] = "ADJUST.DATES(jVar)";
            _varList_[2] = "AMOUNT(jVar)";
            _varList_[3] = "AMOUNT.POS(jVar)";
            _varList_[4] = "CONSOL.EXPOSURE.DATES(jVar)";
            _varList_[5] = "CONSOL.VALUE.DATES(jVar)";
            _varList_[6] = "CONSOLIDATE(jVar)";
            _varList_[7] = "CONSOLIDATE.AMOUNT(jVar)";
            _varList_[8] = "CREDIT.ACCOUNT.NO(jVar)";
            _varList_[9] = "DATE.COUNT(jVar)";
            _varList_[10] = "END.DATE(jVar)";
            _varList_[11] = "ENTRIES(jVar)";
            _varList_[12] = "ENTRY.AMOUNT(jVar)";
            _varList_[13] = "ENTRY.IDS(jVar)";
            _varList_[14] = "ENTRY.VALUE.DATES(jVar)";
            _varList_[15] = "ER(jVar)";
            _varList_[16] = "ERR(jVar)";
            _varList_[17] = "EXP.DATE.COUNT(long)";
            _varList_[18] = "EXP.POS(jVar)";
            _varList_[19] = "EXP.SPLIT.AMOUNT(jVar)";
            _varList_[20] = "EXPOSURE.ADJ.CR.TXN(jVar)";
            _varList_[21] = "EXPOSURE.ADJ.DR.TXN(jVar)";
            _varList_[22] = "EXPOSURE.DATES(jVar)";
            _varList_[23] = "EXPOSURE.ID(jVar)";
            _varList_[24] = "F.STMT.ENTRY(jVar)";
            _varList_[25] = "MULTI.ENTRIES(jVar)";
            _varList_[26] = "N.POS(jVar)";
            _varList_[27] = "NEGATE(long)";
            _varList_[28] = "NEW.COUNT(long)";
            _varList_[29] = "NEW.EXPOSURE.AMOUNT(jVar)";
            _varList_[30] = "NEW.EXPOSURE.COUNT(jVar)";
            _varList_[31] = "NEW.EXPOSURE.DATES(jVar)";
            _varList_[32] = "NEW.POS(jVar)";
            _varList_[33] = "NEW.SPLIT.AMOUNT(jVar)";
            _varList_[34] = "OLD.DATE.EXPOSURE(jVar)";
            _varList_[35] = "OLD.EXPOSURE.DATE(jVar)";
            _varList_[36] = "OLD.EXPOSURE.DATES(jVar)";
            _varList_[37] = "OPENING.BAL(jVar)";
            _varList_[38] = "ORG.EXPOSURE.COUNT(jVar)";
            _varList_[39] = "ORIGINAL.EXPOSURE.DATE(jVar)";
            _varList_[40] = "ORIGINAL.EXPOSURE.DATES(jVar)";
            _varList_[41] = "POS(jVar)";
            _varList_[42] = "R.DATE.EXPOSURE(jVar)";
            _varList_[43] = "R.NEW.ENTRY(jVar)";
            _varList_[44] = "R.STMT.ENTRY(jVar)";
            _varList_[45] = "REDEFINE.LADDER(jVar)";
            _varList_[46] = "REVERSE.COUNT(jVar)";
            _varList_[47] = "S.POS(jVar)";
            _varList_[48] = "SORT.EXPOSURE.DATES(jVar)";
            _varList_[49] = "SORT.OLD.EXPOSURE.DATES(jVar)";
            _varList_[50] = "SORTED.NEW.EXP.DATES(jVar)";
            _varList_[51] = "SPLIT.AMOUNT(jVar)";
            _varList_[52] = "SPLIT.EXPOSURE.AMOUNT(jVar)";
            _varList_[53] = "START.COUNT(long)";
            _varList_[54] = "START.DATE(jVar)";
            _varList_[55] = "START.VALUE.DATE(jVar)";
            _varList_[56] = "STMT.ENTRY.ID(jVar)";
            _varList_[57] = "STORE.AMOUNT(jVar)";
            _varList_[58] = "STORE.ENTRY.AMOUNT(jVar)";
            _varList_[59] = "STORE.NEW.ENTRY(jVar)";
            _varList_[60] = "STORE.NEW.EXPOSURE.DATES(jVar)";
            _varList_[61] = "STORE.OLD.EXPOSURE.DATES(jVar)";
            _varList_[62] = "TOTAL.COUNT(jVar)";
            _varList_[63] = "TOTAL.OLD.SPLIT.EXPOSURE.DATES(jVar)";
            _varList_[64] = "TOTAL.SPLIT.EXPOSURE.DATES(jVar)";
            _varList_[65] = "TOTAL.VALUE.DATES(jVar)";
            _varList_[66] = "TYPE(jVar)";
            _varList_[67] = "VAL.POS(jVar)";
            _varList_[68] = "VALUE.DATE(jVar)";
            _varList_[69] = "VALUE.DATES.AMOUNT(jVar)";
            _varList_[70] = "YID.LIST(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits a name such as AMOUNT(jVar) into name and type, converts the name to its field name,
     * and reads the field from this class or its superclass. The type is then taken from the field
     * itself; any failure yields N/A.
     */
    public String getVarValue(String fullName) {
        int i = fullName.lastIndexOf("(");
        String type = "jVar";
        if (i > 0) {
            type = fullName.substring(i + 1, fullName.length() - 1);
            fullName = fullName.substring(0, i);
        }
        String name = jSystem.convertNameVar(fullName);
        String val = null;
        try {
            Field field;
            try {
                field = getClass().getDeclaredField(name);
                type = field.getType().getName();
            } catch (java.lang.NoSuchFieldException cfe) {
                field = getClass().getSuperclass().getDeclaredField(name);
                type = field.getType().getName();
            }
            // Long fields are boxed on read; jVar fields use their external string form.
            if (type.equals("long")) val = String.valueOf(((Long) field.get(this)).longValue());
            else if (type.equals("String")) val = (String) field.get(this);
            else if (type.equals("unknow")) {
            	try { val = ((jVar) field.get(this)).toExternalString(); }
            	catch(Exception e) {
	            	try { val = (String) field.get(this); }
	            	catch(Exception e1) {
	            		try { val = String.valueOf(((Long)field.get(this)).longValue()); }
	                    catch (Exception e2) { val = "N/A"; }
	            	}
            	}
            }
            else val = ((jVar) field.get(this)).toExternalString();
        } catch (Exception e) {
            val = "N/A";
        }
        return val;
    }

    /**
     * Unlike getVarValue, the type in brackets decides how the value is written: long parses the
     * text, String stores it as is, and anything else is set into the existing jVar. Returns the
     * value on success and ! Failure ! on any error.
     */
    public String setVarValue(String fullName, String val) {
        int i = fullName.lastIndexOf("(");
        String type = "jVar";
        if (i > 0) {
            type = fullName.substring(i + 1, fullName.length() - 1);
            fullName = fullName.substring(0, i);
        }
        String name = jSystem.convertNameVar(fullName);
        String ress = "! Failure !";
        try {
            Field field;
            try {
                field = getClass().getDeclaredField(name);
            } catch (java.lang.NoSuchFieldException cfe) {
                field = getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(val));
                ress = val;
            } else if (type.equals("String")) {
                field.set(this, val);
                ress = val;
            } else {
                ((jVar) field.get(this)).set(val);
                ress = val;
            }
        } catch (Exception e) {
        }
        return ress;
    }

    /**
     * Always returns 0; main calls it first and ignores the result.
     */
    public int INSERT__I__TDGL_ACCOUNTING() {
        return 0;
    }

    /**
     * The routine takes no parameters, so the list is empty and getParams returns an empty array.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        jVar[] result = new jVar[0];
        return result;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the _h__i__d__d__e__n__fields_ prefix,
     * strips the prefix, turns underscores into dots and joins the names with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
        	if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        		if (!first) result.append(sFM);
        		first = false;
        		result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        	}
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Looks up the static string array field for the given name, with dots turned into
     * underscores, and joins its entries with field marks; an unknown name or any error returns an
     * empty value.
     */
    public jVar getDataStructureFields(Object arg) {
        String argStr = arg.toString();
        StringBuilder result = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + argStr.replace('.', '_'));
            if (field != null) {
	            String[] strs = (String[])(String[])field.get(null);
	            boolean first = true;
	            for (String s : strs) {
	            	if (!first) result.append(sFM);
	            	first = false;
	            	result.append(s);
	            }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(result.toString());
    }

   /**
    * OPF is the one routine called directly, from INITIALISE.
    */
   public static String[] getDependenciesStatic() {
       return new String[] {
           "OPF"
       };
   }

    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AC.REBUILD.EXPOSURE.PROCESS.b"; }

    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AC.REBUILD.EXPOSURE.PROCESS.b"; }

    public String getCompileInfo() { return "1588018903616\t27 Apr 2020 20:21:43\tt24integ-01\t3"; }

    public static String getCompileInfoStatic() { return "1588018903616\t27 Apr 2020 20:21:43\tt24integ-01\t3"; }

    public String getPackageBasic() { return "AC.CashFlow"; }

    public static String getPackageBasicStatic() { return "AC.CashFlow"; }

    public String getImportBasic() { return "com.fendenor.t24"; }

    public static String getImportBasicStatic() { return "com.fendenor.t24"; }

    public String getVersion() { return "R20_AMR.0"; }

    public static String getVersionStatic() { return "R20_AMR.0"; }



    /**
     * Names of the components reached through the private getters.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[8];
            _componentList_[0] = "AC.CashFlow";
            _componentList_[1] = "AC.EntryCreation";
            _componentList_[2] = "RE.ConBalanceUpdates";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "AC.HighVolume";
            _componentList_[5] = "AC.BalanceUpdates";
            _componentList_[6] = "AC.API";
        }
        return _componentList_;
    }


    public String getReplacementInfo() { return "false"; }


    /**
     * Each getter returns its field if set, then tries the session component cache, and only
     * creates and caches a component when the cache has none, so repeat calls in a session share
     * one component per name.
     */
    private component_AC_CashFlow_15_cl getAC_CashFlow() {
        if (AC_CashFlow != null) return AC_CashFlow;
		AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
    	if(AC_CashFlow == null)
    	{
    		AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));
    	}
        return AC_CashFlow;
    }

    private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
        if (AC_EntryCreation != null) return AC_EntryCreation;
		AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
    	if(AC_EntryCreation == null)
    	{
    		AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
    	}
        return AC_EntryCreation;
    }

    private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
        if (RE_ConBalanceUpdates != null) return RE_ConBalanceUpdates;
		RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache("RE.ConBalanceUpdates");
    	if(RE_ConBalanceUpdates == null)
    	{
    		RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(getSession()));
    	}
        return RE_ConBalanceUpdates;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    	if(EB_SystemTables == null)
    	{
    		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    	}
        return EB_SystemTables;
    }

    private component_AC_HighVolume_17_cl getAC_HighVolume() {
        if (AC_HighVolume != null) return AC_HighVolume;
		AC_HighVolume = (component_AC_HighVolume_17_cl)getSession().getComponentCache("AC.HighVolume");
    	if(AC_HighVolume == null)
    	{
    		AC_HighVolume = (component_AC_HighVolume_17_cl)getSession().putComponentInCache("AC.HighVolume", new component_AC_HighVolume_17_cl(getSession()));
    	}
        return AC_HighVolume;
    }

    private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates() {
        if (AC_BalanceUpdates != null) return AC_BalanceUpdates;
		AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl)getSession().getComponentCache("AC.BalanceUpdates");
    	if(AC_BalanceUpdates == null)
    	{
    		AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl)getSession().putComponentInCache("AC.BalanceUpdates", new component_AC_BalanceUpdates_21_cl(getSession()));
    	}
        return AC_BalanceUpdates;
    }

    private component_AC_API_9_cl getAC_API() {
        if (AC_API != null) return AC_API;
		AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
    	if(AC_API == null)
    	{
    		AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
    	}
        return AC_API;
    }

    /**
     * A fresh instance has its variables created; one already cached by stack has them reset
     * instead.
     */
    public void init(jSession jss) {
    	super.init(jss);
    	if (_NeedInitialise_) create();
    	else reset();
    }




    /**
     * Creates an empty jVar for every variable and zeroes the long counters; runs on first init
     * and after a restart.
     */
    public void create()
    {
        _R_DATE_EXPOSURE = jVarFactory.get();
        _ENTRY_IDS = jVarFactory.get();
        _OLD_EXPOSURE_DATE = jVarFactory.get();
        _POS = jVarFactory.get();
        _CONSOLIDATE = jVarFactory.get();
        _NEW_EXPOSURE_AMOUNT = jVarFactory.get();
        _STORE_OLD_EXPOSURE_DATES = jVarFactory.get();
        _SPLIT_EXPOSURE_AMOUNT = jVarFactory.get();
        _DATE_COUNT = jVarFactory.get();
        _ORIGINAL_EXPOSURE_DATES = jVarFactory.get();
        _CONSOL_EXPOSURE_DATES = jVarFactory.get();
        _ENTRIES = jVarFactory.get();
        _S_POS = jVarFactory.get();
        _STMT_ENTRY_ID = jVarFactory.get();
        _START_DATE = jVarFactory.get();
        _SORT_EXPOSURE_DATES = jVarFactory.get();
        _OLD_EXPOSURE_DATES = jVarFactory.get();
        _TYPE = jVarFactory.get();
        _MULTI_ENTRIES = jVarFactory.get();
        _START_VALUE_DATE = jVarFactory.get();
        _END_DATE = jVarFactory.get();
        _EXPOSURE_DATES = jVarFactory.get();
        _ERR = jVarFactory.get();
        _STORE_NEW_EXPOSURE_DATES = jVarFactory.get();
        _EXP_DATE_COUNT = 0;
        _ENTRY_AMOUNT = jVarFactory.get();
        _YID_LIST = jVarFactory.get();
        _SORT_OLD_EXPOSURE_DATES = jVarFactory.get();
        _NEW_COUNT = 0;
        _EXPOSURE_ADJ_DR_TXN = jVarFactory.get();
        _ACCOUNT_PARAMETER_DETAILS = jVarFactory.get();
        _F_STMT_ENTRY = jVarFactory.get();
        _SORTED_NEW_EXP_DATES = jVarFactory.get();
        _STORE_NEW_ENTRY = jVarFactory.get();
        _NEW_EXPOSURE_COUNT = jVarFactory.get();
        _STORE_ENTRY_AMOUNT = jVarFactory.get();
        _ER = jVarFactory.get();
        _N_POS = jVarFactory.get();
        _NEW_EXPOSURE_DATES = jVarFactory.get();
        _TOTAL_SPLIT_EXPOSURE_DATES = jVarFactory.get();
        _EXP_SPLIT_AMOUNT = jVarFactory.get();
        _EXP_POS = jVarFactory.get();
        _TOTAL_OLD_SPLIT_EXPOSURE_DATES = jVarFactory.get();
        _ENTRY_VALUE_DATES = jVarFactory.get();
        _ORIGINAL_EXPOSURE_DATE = jVarFactory.get();
        _R_NEW_ENTRY = jVarFactory.get();
        _START_COUNT = 0;
        _ADJUST_DATES = jVarFactory.get();
        _VALUE_DATES_AMOUNT = jVarFactory.get();
        _AMOUNT = jVarFactory.get();
        _EXPOSURE_ID = jVarFactory.get();
        _OLD_DATE_EXPOSURE = jVarFactory.get();
        _NEW_SPLIT_AMOUNT = jVarFactory.get();
        _CONSOLIDATE_AMOUNT = jVarFactory.get();
        _CREDIT_ACCOUNT_NO = jVarFactory.get();
        _TOTAL_COUNT = jVarFactory.get();
        _REVERSE_COUNT = jVarFactory.get();
        _OPENING_BAL = jVarFactory.get();
        _NEGATE = 0;
        _REDEFINE_LADDER = jVarFactory.get();
        _ORG_EXPOSURE_COUNT = jVarFactory.get();
        _AMOUNT_POS = jVarFactory.get();
        _VAL_POS = jVarFactory.get();
        _TOTAL_VALUE_DATES = jVarFactory.get();
        _SPLIT_AMOUNT = jVarFactory.get();
        _R_STMT_ENTRY = jVarFactory.get();
        _NEW_POS = jVarFactory.get();
        _CONSOL_VALUE_DATES = jVarFactory.get();
        _STORE_AMOUNT = jVarFactory.get();
        _EXPOSURE_ADJ_CR_TXN = jVarFactory.get();
        _VALUE_DATE = jVarFactory.get();
    }

    /**
     * Resets each existing jVar in place and zeroes the counters, keeping the same objects.
     */
    public void reset()
    {
        _R_DATE_EXPOSURE.reset();
        _ENTRY_IDS.reset();
        _OLD_EXPOSURE_DATE.reset();
        _POS.reset();
        _CONSOLIDATE.reset();
        _NEW_EXPOSURE_AMOUNT.reset();
        _STORE_OLD_EXPOSURE_DATES.reset();
        _SPLIT_EXPOSURE_AMOUNT.reset();
        _DATE_COUNT.reset();
        _ORIGINAL_EXPOSURE_DATES.reset();
        _CONSOL_EXPOSURE_DATES.reset();
        _ENTRIES.reset();
        _S_POS.reset();
        _STMT_ENTRY_ID.reset();
        _START_DATE.reset();
        _SORT_EXPOSURE_DATES.reset();
        _OLD_EXPOSURE_DATES.reset();
        _TYPE.reset();
        _MULTI_ENTRIES.reset();
        _START_VALUE_DATE.reset();
        _END_DATE.reset();
        _EXPOSURE_DATES.reset();
        _ERR.reset();
        _STORE_NEW_EXPOSURE_DATES.reset();
        _EXP_DATE_COUNT = 0;
        _ENTRY_AMOUNT.reset();
        _YID_LIST.reset();
        _SORT_OLD_EXPOSURE_DATES.reset();
        _NEW_COUNT = 0;
        _EXPOSURE_ADJ_DR_TXN.reset();
        _ACCOUNT_PARAMETER_DETAILS.reset();
        _F_STMT_ENTRY.reset();
        _SORTED_NEW_EXP_DATES.reset();
        _STORE_NEW_ENTRY.reset();
        _NEW_EXPOSURE_COUNT.reset();
        _STORE_ENTRY_AMOUNT.reset();
        _ER.reset();
        _N_POS.reset();
        _NEW_EXPOSURE_DATES.reset();
        _TOTAL_SPLIT_EXPOSURE_DATES.reset();
        _EXP_SPLIT_AMOUNT.reset();
        _EXP_POS.reset();
        _TOTAL_OLD_SPLIT_EXPOSURE_DATES.reset();
        _ENTRY_VALUE_DATES.reset();
        _ORIGINAL_EXPOSURE_DATE.reset();
        _R_NEW_ENTRY.reset();
        _START_COUNT = 0;
        _ADJUST_DATES.reset();
        _VALUE_DATES_AMOUNT.reset();
        _AMOUNT.reset();
        _EXPOSURE_ID.reset();
        _OLD_DATE_EXPOSURE.reset();
        _NEW_SPLIT_AMOUNT.reset();
        _CONSOLIDATE_AMOUNT.reset();
        _CREDIT_ACCOUNT_NO.reset();
        _TOTAL_COUNT.reset();
        _REVERSE_COUNT.reset();
        _OPENING_BAL.reset();
        _NEGATE = 0;
        _REDEFINE_LADDER.reset();
        _ORG_EXPOSURE_COUNT.reset();
        _AMOUNT_POS.reset();
        _VAL_POS.reset();
        _TOTAL_VALUE_DATES.reset();
        _SPLIT_AMOUNT.reset();
        _R_STMT_ENTRY.reset();
        _NEW_POS.reset();
        _CONSOL_VALUE_DATES.reset();
        _STORE_AMOUNT.reset();
        _EXPOSURE_ADJ_CR_TXN.reset();
        _VALUE_DATE.reset();
    }

    /**
     * Clears every variable with CLEAR and zeroes the counters.
     */
    public void CLEAR()
    {
    	_file0001.CLEAR();
        _R_DATE_EXPOSURE.CLEAR();
        _ENTRY_IDS.CLEAR();
        _OLD_EXPOSURE_DATE.CLEAR();
        _POS.CLEAR();
        _CONSOLIDATE.CLEAR();
        _NEW_EXPOSURE_AMOUNT.CLEAR();
        _STORE_OLD_EXPOSURE_DATES.CLEAR();
        _SPLIT_EXPOSURE_AMOUNT.CLEAR();
        _DATE_COUNT.CLEAR();
        _ORIGINAL_EXPOSURE_DATES.CLEAR();
        _CONSOL_EXPOSURE_DATES.CLEAR();
        _ENTRIES.CLEAR();
        _S_POS.CLEAR();
        _STMT_ENTRY_ID.CLEAR();
        _START_DATE.CLEAR();
        _SORT_EXPOSURE_DATES.CLEAR();
        _OLD_EXPOSURE_DATES.CLEAR();
        _TYPE.CLEAR();
        _MULTI_ENTRIES.CLEAR();
        _START_VALUE_DATE.CLEAR();
        _END_DATE.CLEAR();
        _EXPOSURE_DATES.CLEAR();
        _ERR.CLEAR();
        _STORE_NEW_EXPOSURE_DATES.CLEAR();
        _EXP_DATE_COUNT = 0;
        _ENTRY_AMOUNT.CLEAR();
        _YID_LIST.CLEAR();
        _SORT_OLD_EXPOSURE_DATES.CLEAR();
        _NEW_COUNT = 0;
        _EXPOSURE_ADJ_DR_TXN.CLEAR();
        _ACCOUNT_PARAMETER_DETAILS.CLEAR();
        _F_STMT_ENTRY.CLEAR();
        _SORTED_NEW_EXP_DATES.CLEAR();
        _STORE_NEW_ENTRY.CLEAR();
        _NEW_EXPOSURE_COUNT.CLEAR();
        _STORE_ENTRY_AMOUNT.CLEAR();
        _ER.CLEAR();
        _N_POS.CLEAR();
        _NEW_EXPOSURE_DATES.CLEAR();
        _TOTAL_SPLIT_EXPOSURE_DATES.CLEAR();
        _EXP_SPLIT_AMOUNT.CLEAR();
        _EXP_POS.CLEAR();
        _TOTAL_OLD_SPLIT_EXPOSURE_DATES.CLEAR();
        _ENTRY_VALUE_DATES.CLEAR();
        _ORIGINAL_EXPOSURE_DATE.CLEAR();
        _R_NEW_ENTRY.CLEAR();
        _START_COUNT = 0;
        _ADJUST_DATES.CLEAR();
        _VALUE_DATES_AMOUNT.CLEAR();
        _AMOUNT.CLEAR();
        _EXPOSURE_ID.CLEAR();
        _OLD_DATE_EXPOSURE.CLEAR();
        _NEW_SPLIT_AMOUNT.CLEAR();
        _CONSOLIDATE_AMOUNT.CLEAR();
        _CREDIT_ACCOUNT_NO.CLEAR();
        _TOTAL_COUNT.CLEAR();
        _REVERSE_COUNT.CLEAR();
        _OPENING_BAL.CLEAR();
        _NEGATE = 0;
        _REDEFINE_LADDER.CLEAR();
        _ORG_EXPOSURE_COUNT.CLEAR();
        _AMOUNT_POS.CLEAR();
        _VAL_POS.CLEAR();
        _TOTAL_VALUE_DATES.CLEAR();
        _SPLIT_AMOUNT.CLEAR();
        _R_STMT_ENTRY.CLEAR();
        _NEW_POS.CLEAR();
        _CONSOL_VALUE_DATES.CLEAR();
        _STORE_AMOUNT.CLEAR();
        _EXPOSURE_ADJ_CR_TXN.CLEAR();
        _VALUE_DATE.CLEAR();
    }

    /**
     * Called by invoke after every run; releases each jVar and zeroes the counters before the
     * instance is cached again.
     */
    public void release()
    {
        _R_DATE_EXPOSURE.release();
        _ENTRY_IDS.release();
        _OLD_EXPOSURE_DATE.release();
        _POS.release();
        _CONSOLIDATE.release();
        _NEW_EXPOSURE_AMOUNT.release();
        _STORE_OLD_EXPOSURE_DATES.release();
        _SPLIT_EXPOSURE_AMOUNT.release();
        _DATE_COUNT.release();
        _ORIGINAL_EXPOSURE_DATES.release();
        _CONSOL_EXPOSURE_DATES.release();
        _ENTRIES.release();
        _S_POS.release();
        _STMT_ENTRY_ID.release();
        _START_DATE.release();
        _SORT_EXPOSURE_DATES.release();
        _OLD_EXPOSURE_DATES.release();
        _TYPE.release();
        _MULTI_ENTRIES.release();
        _START_VALUE_DATE.release();
        _END_DATE.release();
        _EXPOSURE_DATES.release();
        _ERR.release();
        _STORE_NEW_EXPOSURE_DATES.release();
        _EXP_DATE_COUNT = 0;
        _ENTRY_AMOUNT.release();
        _YID_LIST.release();
        _SORT_OLD_EXPOSURE_DATES.release();
        _NEW_COUNT = 0;
        _EXPOSURE_ADJ_DR_TXN.release();
        _ACCOUNT_PARAMETER_DETAILS.release();
        _F_STMT_ENTRY.release();
        _SORTED_NEW_EXP_DATES.release();
        _STORE_NEW_ENTRY.release();
        _NEW_EXPOSURE_COUNT.release();
        _STORE_ENTRY_AMOUNT.release();
        _ER.release();
        _N_POS.release();
        _NEW_EXPOSURE_DATES.release();
        _TOTAL_SPLIT_EXPOSURE_DATES.release();
        _EXP_SPLIT_AMOUNT.release();
        _EXP_POS.release();
        _TOTAL_OLD_SPLIT_EXPOSURE_DATES.release();
        _ENTRY_VALUE_DATES.release();
        _ORIGINAL_EXPOSURE_DATE.release();
        _R_NEW_ENTRY.release();
        _START_COUNT = 0;
        _ADJUST_DATES.release();
        _VALUE_DATES_AMOUNT.release();
        _AMOUNT.release();
        _EXPOSURE_ID.release();
        _OLD_DATE_EXPOSURE.release();
        _NEW_SPLIT_AMOUNT.release();
        _CONSOLIDATE_AMOUNT.release();
        _CREDIT_ACCOUNT_NO.release();
        _TOTAL_COUNT.release();
        _REVERSE_COUNT.release();
        _OPENING_BAL.release();
        _NEGATE = 0;
        _REDEFINE_LADDER.release();
        _ORG_EXPOSURE_COUNT.release();
        _AMOUNT_POS.release();
        _VAL_POS.release();
        _TOTAL_VALUE_DATES.release();
        _SPLIT_AMOUNT.release();
        _R_STMT_ENTRY.release();
        _NEW_POS.release();
        _CONSOL_VALUE_DATES.release();
        _STORE_AMOUNT.release();
        _EXPOSURE_ADJ_CR_TXN.release();
        _VALUE_DATE.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label,true);
    }

    /**
     * With tracking on, the label is first recorded on the call stack; if that fails, the session
     * state becomes LABEL_EXIT and only check runs. Only main can be dispatched here; any other
     * label just passes the current result to check.
     */
    protected void GOSUB(int label,boolean track) {
        int result = -1;
        if (track) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch( Exception exc) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                result = main();
                break;
            default: break;
        }
        check(result);
    }

    /**
     * Runs a label without call stack tracking; invoke uses it for a positive outcome of main.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Label names for call stack tracing; main and unknown ids give an empty name.
     */
    private String getLabelName(int cl) {
        if (cl == lbl_BUILD_REVERSAL_ENTRY) return "BUILD_REVERSAL_ENTRY";
        if (cl == lbl_READ_DATE_EXPOSURE) return "READ_DATE_EXPOSURE";
        if (cl == lbl_RAISE_VALUE_DATE_WISE_ENTRY) return "RAISE_VALUE_DATE_WISE_ENTRY";
        if (cl == lbl_UPDATE_REVERSE_EXPOSURE_DETAILS) return "UPDATE_REVERSE_EXPOSURE_DETAILS";
        if (cl == lbl_CALL_ACCOUNTING) return "CALL_ACCOUNTING";
        if (cl == lbl_ADD_TO_ENTRY_LIST) return "ADD_TO_ENTRY_LIST";
        if (cl == lbl_BUILD_NEW_CONSOLIDATE_ENTRY) return "BUILD_NEW_CONSOLIDATE_ENTRY";
        if (cl == lbl_GET_VALUE_DATES_AMOUNT) return "GET_VALUE_DATES_AMOUNT";
        if (cl == lbl_GET_NEW_EXPOSURE) return "GET_NEW_EXPOSURE";
        if (cl == lbl_UPDATE_ENTRIES_BASED_ON_VALUE_DATE) return "UPDATE_ENTRIES_BASED_ON_VALUE_DATE";
        if (cl == lbl_BUILD_REVERSAL_CONSOLIDATE_ENTRY) return "BUILD_REVERSAL_CONSOLIDATE_ENTRY";
        if (cl == lbl_CHECK_VALUE_DATES) return "CHECK_VALUE_DATES";
        if (cl == lbl_REMOVE_VALUE_DATE_EXP_DATE) return "REMOVE_VALUE_DATE_EXP_DATE";
        if (cl == lbl_REVERSE_OLD_EXPOSURE) return "REVERSE_OLD_EXPOSURE";
        if (cl == lbl_BUILD_CONSOLIDATE_ENTRY) return "BUILD_CONSOLIDATE_ENTRY";
        if (cl == lbl_PROCESS) return "PROCESS";
        if (cl == lbl_UPDATE_SPLIT_EXPOSURE_DETAILS) return "UPDATE_SPLIT_EXPOSURE_DETAILS";
        if (cl == lbl_READ_STMT_ENTRY) return "READ_STMT_ENTRY";
        if (cl == lbl_ADD_EXPOSURE_DATE) return "ADD_EXPOSURE_DATE";
        if (cl == lbl_GET_NEW_EXPOSURE_DATES) return "GET_NEW_EXPOSURE_DATES";
        if (cl == lbl_PROCESS_ADJUST_DATES) return "PROCESS_ADJUST_DATES";
        if (cl == lbl_INITIALISE) return "INITIALISE";
        if (cl == lbl_BUILD_NEW_ENTRY) return "BUILD_NEW_ENTRY";
        if (cl == lbl_SORT_SPLIT_EXPOSURE_DETAILS) return "SORT_SPLIT_EXPOSURE_DETAILS";
        if (cl == lbl_PROCESS_REDEFINE_LADDER) return "PROCESS_REDEFINE_LADDER";
        if (cl == lbl_RAISE_ADJUST_ENTRY) return "RAISE_ADJUST_ENTRY";
        return "";
    }

}
