/*
 * Validates an inward file held as a field-mark-delimited list of lines, cutting columns at
 * positions and lengths taken from a mapping record named by the second parameter. invoke stores
 * the five parameters, and main then runs lbl_INITIALISE to resolve the column layout and
 * lbl_ASSIGN_BATCH to walk the lines in order. Each line goes through lbl_SEQUENCE_CHECK, which
 * calls lbl_OPTIONAL_TRAILER_CHECK when the batch changes and finishes by calling
 * lbl_INTERBANK_CHARGE_CODE. All working state lives in instance fields shared by these labels, so
 * they only make sense in that order within one invocation. The runtime is cached per session, and
 * its variables are recreated or reset on reuse.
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

public class ESIBER_INWARD_FILE_VALIDATIONS_cl extends jRunTime {
    /**
     * Filled lazily by getESIBER_AccountVerification, first from the session component cache.
     */
    public component_ESIBER_AccountVerification_26_cl ESIBER_AccountVerification = null;
    
    /**
     * Supplies DfeMapping_Read and the field-index constants used in lbl_INITIALISE; filled lazily
     * by getEB_Utility.
     */
    public component_EB_Utility_15_cl EB_Utility = null;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while it is true.
     */
    private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * Loop control: each loop in the labels leaves when _isBreak_ is set or _loop_ is cleared, and
 * restores all three afterwards so the next loop starts clean.
 */
private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true;
/**
 * Stays true until stack manages to cache this runtime; init then chooses reset over create.
 */
private boolean _NeedInitialise_ = true;

private String[] _varList_ = null, _componentList_ = null;
/**
 * Static, so it is shared by every instance and filled once by either getParamList method.
 */
private static String[] _paramList_ = null;

public jVar _DFE_FIELD_LENGTHS, _CHARGE_NATURE_POSITION, _FILE_DATA, 
	_FAILED_RESPONSE_TXN_IDENTIFIER_LEN, _SAME_BATCH_COUNTER, _DFE_SNCE_MULTI_PARAM_ID, _POS, _SUCCESS_FLAG, 
	_ERROR_REASON, _FILE_CONTENT, _BATCH1_LINES;

/**
 * Counts batch starts and is bumped in lbl_OPTIONAL_TRAILER_CHECK, so the first batch is number 1
 * in every message.
 */
public long _BATCH_COUNT;

public jVar _DATA_COUNT, _PREVIOUS_BATCH, _R_DFE_MULTI_MAPPING, _FULL_ERROR, 
	 _CHARGE_NATURE_ERROR, _ERROR_DESCRIPTION, _FAILED_RESPONSE_TXN_IDENTIFIER_POS, _TXN_COUNT_IDENTIFIER_LEN, _Error, 
	_FILE_LINE, _CURRENT_BATCH, _SEQ_ERROR, _SAME_BATCH_LINES_COUNT, _BATCH_HEADER_IDENTIFIER_LEN, 
	_CURRENT_TXN_COUNTER, _TRANSACTION_KEY_LENGTH, _OPTIONAL_TRAILER_ERROR, _TXN_COUNT_IDENTIFIER_POS, 
	_SEQ_NUMBER_LENGTH, _CHARGE_NATURE;

/**
 * Last sequence number accepted in the current batch; lbl_OPTIONAL_TRAILER_CHECK sets it back to 1
 * at each batch start.
 */
public long _INITIAL_COUNT;

public jVar _FAILED_RESPONSE_TXN_IDENTIFIER, _ERROR_FLAG, _TXN_COUNT_IDENTIFIER, 
	_BATCH_HEADER_IDENTIFIER_POS, _DFE_FIELD_TEXTS, _CHARGE_NATURE_LENGTH, _SAME_BATCH_LINE;

public long _BATCH_TXN;

public jVar _SEQ_NUMBER_POSITION, _FLAG, _TRANSACTION_KEY;

public jVar _DFE_FIELD_OPERATIONS, _DFE_FIELD_POSITIONS, _TRANSACTION_KEY_POSITION, _TXN_COUNT_IN_FILE;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving(){
	_inMove_ = true;
	while (_inMove_)
		move();
	}

	public void move() {
		try {
			// An interrupt is swallowed and only cuts one sleep short; keepMoving goes on looping
			// while _inMove_ is true.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

    /**
     * Each label returns -1 when it runs to its end; any other value is returned straight up to
     * invoke, which hands a positive one to CB.
     */
    protected int main() {
    	_l(29,180);
    	_Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    	_l(30,180);
    	_Sys_PostGlobus = lbl_ASSIGN_BATCH();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    	// The order fixes the output layout: value 1 sequence error, value 2 charge-nature error,
    	// value 3 trailer error. An empty part still keeps its value mark, so a file with only a
    	// trailer error gives two value marks and then the message.
    	_l(32);
    	set(_ERROR_DESCRIPTION,op_cat(_SEQ_ERROR,Character.valueOf(jAtVariable.VM)).concat(_CHARGE_NATURE_ERROR).concat(jAtVariable.VM).concat(_FULL_ERROR));
    	_l(33,257);
    	_Sys_ReturnTo = -1;
    	return -1;
    }

    /**
     * Sets up the counters and reads the column layout. It must run before lbl_ASSIGN_BATCH,
     * because every column cut depends on the positions and lengths stored here.
     */
    protected int lbl_INITIALISE() {
    	_l(35);
    	set(_PREVIOUS_BATCH,"");
    	_l(36);
    	set(_CURRENT_BATCH,"");
    	_l(37);
    	set(_SEQ_ERROR,"");
    	// DCOUNT counts lines split on field marks. An empty FILE_DATA gives 0, and since the
    	// counter starts at 1 the loop in lbl_ASSIGN_BATCH then never runs.
    	_l(38);
    	set(_DATA_COUNT,DCOUNT(_FILE_DATA,Character.valueOf(jAtVariable.FM)));
    	_l(39);
    	set(_TXN_COUNT_IN_FILE,_DATA_COUNT);
    	_l(40);
    	_BATCH_COUNT=0L;
    	_l(41);
    	set(_CURRENT_TXN_COUNTER,1L);
    	_l(42);
    	_INITIAL_COUNT=1L;
    	_l(43);
    	_BATCH_TXN=0L;
    	// The mapping record is keyed by the caller's DFE.SNCE.MULTI.PARAM.ID, and _Error is
    	// handed to the read.
    	_l(45);
    	set(_R_DFE_MULTI_MAPPING,getEB_Utility().DfeMapping_Read(_DFE_SNCE_MULTI_PARAM_ID,_Error));
    	// The four lists are taken from the record as parallel value lists: value n of the texts
    	// names a column whose position, length and operation are value n of the other three.
    	_l(47);
    	jVar var = _DFE_FIELD_TEXTS;
    	jVar aval = _R_DFE_MULTI_MAPPING;
    	getEB_Utility();
    	set(var,get(aval,component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldText,0,0));
    	_l(48);
    	var = _DFE_FIELD_POSITIONS;
    	aval = _R_DFE_MULTI_MAPPING;
    	getEB_Utility();
    	set(var,get(aval,component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition,0,0));
    	_l(49);
    	var = _DFE_FIELD_LENGTHS;
    	aval = _R_DFE_MULTI_MAPPING;
    	getEB_Utility();
    	set(var,get(aval,component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength,0,0));
    	_l(50);
    	var = _DFE_FIELD_OPERATIONS;
    	aval = _R_DFE_MULTI_MAPPING;
    	getEB_Utility();
    	set(var,get(aval,component_EB_Utility_15_cl._DfeMapping_DfeMapFieldOperation,0,0));
    	// LOCATE stores the value number of the text within field 1 of _DFE_FIELD_TEXTS in _POS.
    	// Case 0 is the found branch, and it reads the same value number from the positions and
    	// lengths. When the text is absent, the pair keeps whatever create or reset left in it.
    	_l(53);
    	switch (LOCATE("BATCH.HEADER.IDENTIFIER" , _DFE_FIELD_TEXTS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1)) {
    		case 0:
    			_l(54);
    			set(_BATCH_HEADER_IDENTIFIER_POS,get(_DFE_FIELD_POSITIONS,Integer.valueOf(1),_POS,0));
    			_l(55);
    			set(_BATCH_HEADER_IDENTIFIER_LEN,get(_DFE_FIELD_LENGTHS,Integer.valueOf(1),_POS,0));
    			break;
    		default:
    			break;
    		}
    	_l(56);
    	_l(58);
    	// The sequence-number column; its text is later compared with _INITIAL_COUNT.
    	switch (LOCATE("SEQ.NUMBER" , _DFE_FIELD_TEXTS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1)) {
    		case 0:
    			_l(59);
    			set(_SEQ_NUMBER_POSITION,get(_DFE_FIELD_POSITIONS,Integer.valueOf(1),_POS,0));
    			_l(60);
    			set(_SEQ_NUMBER_LENGTH,get(_DFE_FIELD_LENGTHS,Integer.valueOf(1),_POS,0));
    			break;
    		default:
    			break;
    		}
    	_l(61);
    	_l(63);
    	// The transaction-key column read in lbl_INTERBANK_CHARGE_CODE.
    	switch (LOCATE("Registry.101.FieldF4" , _DFE_FIELD_TEXTS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1)) {
    		case 0:
    			_l(64);
    			set(_TRANSACTION_KEY_POSITION,get(_DFE_FIELD_POSITIONS,Integer.valueOf(1),_POS,0));
    			_l(65);
    			set(_TRANSACTION_KEY_LENGTH,get(_DFE_FIELD_LENGTHS,Integer.valueOf(1),_POS,0));
    			break;
    		default:
    			break;
    		}
    	_l(66);
    	_l(67);
    	// The charge-nature column checked against the transaction key in
    	// lbl_INTERBANK_CHARGE_CODE.
    	switch (LOCATE("Registry.102.FieldD1" , _DFE_FIELD_TEXTS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1)) {
    		case 0:
    			_l(68);
    			set(_CHARGE_NATURE_POSITION,get(_DFE_FIELD_POSITIONS,Integer.valueOf(1),_POS,0));
    			_l(69);
    			set(_CHARGE_NATURE_LENGTH,get(_DFE_FIELD_LENGTHS,Integer.valueOf(1),_POS,0));
    			break;
    		default:
    			break;
    		}
    	_l(70);
    	_l(75);
    	// For this column and the next, the operation value is kept as well; it is the marker text
    	// that lbl_SEQUENCE_CHECK compares each line's column with.
    	switch (LOCATE("FAILED.RESPONSE.TXN.IDENTIFIER" , _DFE_FIELD_TEXTS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1)) {
    		case 0:
    			_l(76);
    			set(_FAILED_RESPONSE_TXN_IDENTIFIER_POS,get(_DFE_FIELD_POSITIONS,Integer.valueOf(1),_POS,0));
    			_l(77);
    			set(_FAILED_RESPONSE_TXN_IDENTIFIER_LEN,get(_DFE_FIELD_LENGTHS,Integer.valueOf(1),_POS,0));
    			_l(78);
    			set(_FAILED_RESPONSE_TXN_IDENTIFIER,get(_DFE_FIELD_OPERATIONS,Integer.valueOf(1),_POS,0));
    			break;
    		default:
    			break;
    		}
    	_l(79);
    	_l(81);
    	switch (LOCATE("TXN.COUNT.IDENTIFIER" , _DFE_FIELD_TEXTS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1)) {
    		case 0:
    			_l(82);
    			set(_TXN_COUNT_IDENTIFIER_POS,get(_DFE_FIELD_POSITIONS,Integer.valueOf(1),_POS,0));
    			_l(83);
    			set(_TXN_COUNT_IDENTIFIER_LEN,get(_DFE_FIELD_LENGTHS,Integer.valueOf(1),_POS,0));
    			_l(84);
    			set(_TXN_COUNT_IDENTIFIER,get(_DFE_FIELD_OPERATIONS,Integer.valueOf(1),_POS,0));
    			break;
    		default:
    			break;
    		}
    	_l(85);
    	// These two counters are held as strings; lbl_SEQUENCE_CHECK increments them and compares
    	// them with "0" and "1".
    	_l(87);
    	set(_FLAG,"0");
    	_l(88);
    	set(_SUCCESS_FLAG,"0");
    	_l(91,257);
    	_Sys_ReturnTo = -1;
    	return -1;
    }

    /**
     * Walks the lines from 1 to _TXN_COUNT_IN_FILE, cutting the batch-header and sequence-number
     * columns from each one before lbl_SEQUENCE_CHECK.
     */
    protected int lbl_ASSIGN_BATCH() {
    	_l(93);
    	while(true) {
    		_isContinue_ = false;
    		_l(94);
    		// The bound is tested at the top, so a counter pushed to the total by a sequence error
    		// still finishes its current pass.
    		if ((_isBreak_) || (!boolVal(op_le(_CURRENT_TXN_COUNTER,_TXN_COUNT_IN_FILE)))) break;
    		_l(95);
    		set(_FILE_LINE,get(_FILE_DATA,_CURRENT_TXN_COUNTER,0,0));
    		_l(96);
    		set(_PREVIOUS_BATCH,_CURRENT_BATCH);
    		_l(97);
    		set(_CURRENT_BATCH,fGet(_FILE_LINE,_BATCH_HEADER_IDENTIFIER_POS,_BATCH_HEADER_IDENTIFIER_LEN));
    		_l(99);
    		set(_FILE_CONTENT,fGet(_FILE_LINE,_SEQ_NUMBER_POSITION,_SEQ_NUMBER_LENGTH));
    		_l(100,180);
    		{
    			_Sys_PostGlobus = lbl_SEQUENCE_CHECK();
    			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    		}
    		_l(101);
    		// On the last line, reached normally or forced by a sequence error, a second check
    		// runs with CURRENT_BATCH emptied. That sends it down the batch-change branch, so the
    		// final batch gets its trailer scan and lbl_OPTIONAL_TRAILER_CHECK. This depends on
    		// the last header column being non-empty, since "" against "" would take the
    		// same-batch branch instead.
    		if (boolVal(op_equal(_CURRENT_TXN_COUNTER,_TXN_COUNT_IN_FILE))) {
    			_l(102);
    			set(_PREVIOUS_BATCH,_CURRENT_BATCH);
    			_l(103);
    			set(_CURRENT_BATCH,"");
    			_l(104);
    			set(_FILE_CONTENT,_INITIAL_COUNT);
    			_l(105,180);
    			{
    				_Sys_PostGlobus = lbl_SEQUENCE_CHECK();
    				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    			}
    		}
    		_l(106);
    		_l(107);
    		set(_CURRENT_TXN_COUNTER,op_add(_CURRENT_TXN_COUNTER,1L));
    		_l(109);
    		if (_isBreak_ || !_loop_) break;
    	}
    	// Restored so that a later loop is not ended by flags left from this one.
    	_loop_ = true;
    	_isBreak_ = false;
    	_isContinue_ = false;
    	_l(110,257);
    	_Sys_ReturnTo = -1;
    	return -1;
    }

    /**
     * Checks the line's sequence number against its batch and, at a batch change, scans the
     * previous batch for trailer markers. It always ends by running lbl_INTERBANK_CHARGE_CODE on
     * the same line unless a label returns early.
     */
    protected int lbl_SEQUENCE_CHECK() {
    	_l(115);
        // Same batch: the sequence number must be one more than _INITIAL_COUNT, so a batch that
        // began with 1 expects 2, then 3. On a mismatch the message quotes the batch number and
        // the counter jumps to the total, which stops further lines from being read.
        if (boolVal(op_equal(_CURRENT_BATCH,_PREVIOUS_BATCH))) {
        	_l(116);
        	if (!boolVal(op_equal(_FILE_CONTENT,_INITIAL_COUNT + 1L))) {
        		_l(117);
        	    set(_SEQ_ERROR,op_cat("Incorrect Sequence Number for any of the txns in batch: ",Long.valueOf(_BATCH_COUNT)));
        		_l(118);
        		set(_CURRENT_TXN_COUNTER,_TXN_COUNT_IN_FILE);
        	}
    		_l(120);
    		_l(121);
    		_BATCH1_LINES.concat(jAtVariable.FM).concat(_FILE_LINE);
    		_l(123);
    		// Advanced after every same-batch line, whether or not its sequence number matched.
    		_INITIAL_COUNT += 1L;
    	} else {
    		_l(124);
    		_l(126);
        	// Batch changed: the lines held in _BATCH1_LINES for the batch that just ended are
        	// scanned. The scan is skipped while the buffer is empty, as it is before the first
        	// line.
        	if (boolVal(op_ne(_BATCH1_LINES,""))) {
        		_l(127);
        	    set(_SAME_BATCH_LINES_COUNT,DCOUNT(_BATCH1_LINES,Character.valueOf(jAtVariable.FM)));
    			_l(128);
    			set(_SAME_BATCH_COUNTER,"1");
    			_l(129);
    		    while(true) {
    		    	_isContinue_ = false;
    		    	_l(130);
    				if ((_isBreak_) || (!boolVal(op_le(_SAME_BATCH_COUNTER,_SAME_BATCH_LINES_COUNT)))) break;
    				_l(131);
    			    set(_SAME_BATCH_LINE,get(_BATCH1_LINES,_SAME_BATCH_COUNTER,0,0));
    				_l(133);
    				// FLAG counts lines whose failed-response column differs from its marker while
    				// the txn-count column either equals its marker or is empty. SUCCESS_FLAG
    				// counts every line whose failed-response column differs from its marker.
    				if (boolVal(op_and(op_ne(fGet(_SAME_BATCH_LINE,_FAILED_RESPONSE_TXN_IDENTIFIER_POS,_FAILED_RESPONSE_TXN_IDENTIFIER_LEN),_FAILED_RESPONSE_TXN_IDENTIFIER),op_or(op_equal(fGet(_SAME_BATCH_LINE,_TXN_COUNT_IDENTIFIER_POS,_TXN_COUNT_IDENTIFIER_LEN),_TXN_COUNT_IDENTIFIER),op_equal(fGet(_SAME_BATCH_LINE,_TXN_COUNT_IDENTIFIER_POS,_TXN_COUNT_IDENTIFIER_LEN),""))))) {
    					_l(134);
    					_FLAG.incPost();
    				} 
    				_l(135);
    				_l(136);
    				if (boolVal(op_ne(fGet(_SAME_BATCH_LINE,_FAILED_RESPONSE_TXN_IDENTIFIER_POS,_FAILED_RESPONSE_TXN_IDENTIFIER_LEN),_FAILED_RESPONSE_TXN_IDENTIFIER))) {
    					_l(137);
    					_SUCCESS_FLAG.incPost();
    				}
    				_l(138);
    				_l(139);
    				_SAME_BATCH_COUNTER.incPost();
    				_l(140);
    		    	if (_isBreak_ || !_loop_) break;
    		    }
    		    _loop_ = true;
    			_isBreak_ = false;
    			_isContinue_ = false;
    			_l(142);
    			// Any FLAG hit gives the "missing" message. FLAG and SUCCESS_FLAG both at zero,
    			// with the last scanned line (still in _SAME_BATCH_LINE after the loop) lacking
    			// the txn-count marker, give the "should not be" message.
    			// lbl_OPTIONAL_TRAILER_CHECK carries either message into _FULL_ERROR.
    			if (boolVal(op_ge(_FLAG,"1"))) {
    				_l(143);
    				set(_OPTIONAL_TRAILER_ERROR,op_cat("Batch Trailer of data number 998 is missing in batch:",Long.valueOf(_BATCH_COUNT)));
    			}
    			_l(144);
    			_l(145);
    			if (boolVal(op_and(op_and(op_equal(_FLAG,"0"),op_equal(_SUCCESS_FLAG,"0")),op_ne(fGet(_SAME_BATCH_LINE,_TXN_COUNT_IDENTIFIER_POS,_TXN_COUNT_IDENTIFIER_LEN),_TXN_COUNT_IDENTIFIER)))) {
    				_l(146);
    				set(_OPTIONAL_TRAILER_ERROR,op_cat("Batch Trailer of data number 998 should not be in batch:",Long.valueOf(_BATCH_COUNT)));
    			}
    			_l(147);
    		}
    		_l(149);
    		_l(150,180);
    		{
    			// Also opens the next batch: it bumps _BATCH_COUNT, seeds the buffer with the
    			// current line and sets _INITIAL_COUNT to 1.
    			_Sys_PostGlobus = lbl_OPTIONAL_TRAILER_CHECK();
    			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    		}
    		_l(151);
			// The first line of a new batch must carry the number just set in _INITIAL_COUNT,
			// which is 1. On the last line the trailer check also forces _FILE_CONTENT to 1, so
			// this test passes there.
			if (!boolVal(op_equal(_FILE_CONTENT,_INITIAL_COUNT))) {
				_l(152);
			    set(_SEQ_ERROR,op_cat("Incorrect Sequence Number for any of the txns in batch: ",Long.valueOf(_BATCH_COUNT)));
				_l(153);
				set(_CURRENT_TXN_COUNTER,_TXN_COUNT_IN_FILE);
			}
    		_l(154);
    	}
    	_l(155);
    	_l(157,180);
    	{
    		// Runs on both branches, so every line is checked, and the last line is checked again
    		// during the final flush.
    		_Sys_PostGlobus = lbl_INTERBANK_CHARGE_CODE();
    		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    	}
    	_l(158,257);
    	_Sys_ReturnTo = -1;
    	return -1;
    }

    /**
     * Cuts the transaction key and charge nature from the current line. Key "01" allows nature 0,
     * 1 or 2, keys "02" and "03" allow only 0, and other keys are not checked. For example, key
     * "02" with nature "1" sets the error. Each hit overwrites the message, so only the latest
     * batch number survives.
     */
    protected int lbl_INTERBANK_CHARGE_CODE() {
    	_l(162);
    	set(_TRANSACTION_KEY,fGet(_FILE_LINE,_TRANSACTION_KEY_POSITION,_TRANSACTION_KEY_LENGTH));
    	_l(163);
    	set(_CHARGE_NATURE,fGet(_FILE_LINE,_CHARGE_NATURE_POSITION,_CHARGE_NATURE_LENGTH));
    	_l(165);
    	if (boolVal(op_equal(_TRANSACTION_KEY,"01"))) {
    		_l(166);
    		if (boolVal(op_and(op_and(op_ne(_CHARGE_NATURE,"0"),op_ne(_CHARGE_NATURE,"1")),op_ne(_CHARGE_NATURE,"2")))) {
    			_l(167);
    			set(_CHARGE_NATURE_ERROR,op_cat("Nature of Interbank Charge is not as expected in batch",Long.valueOf(_BATCH_COUNT)));
    		}
    		_l(168);
    	}
    	_l(169);
    	_l(170);
    	if (boolVal(op_or(op_equal(_TRANSACTION_KEY,"02"),op_equal(_TRANSACTION_KEY,"03")))) {
    		_l(171);
    		if (boolVal(op_ne(_CHARGE_NATURE,"0"))) {
    			_l(172);
    			set(_CHARGE_NATURE_ERROR,op_cat("Nature of Interbank Charge is not as expected in batch",Long.valueOf(_BATCH_COUNT)));
    		}
    		_l(173);
    	}
    	_l(174);
    	_l(176,257);
    	_Sys_ReturnTo = -1;
    	return -1;
    }

    /**
     * Turns the pending trailer message into _FULL_ERROR and resets the per-batch state for the
     * batch that starts with the current line.
     */
    protected int lbl_OPTIONAL_TRAILER_CHECK() {
    	_l(181);
    	// Counting here, at each batch start, is why the first batch's messages quote 1.
    	_BATCH_COUNT += 1L;
    	_l(182);
    	// TRIM keeps a whitespace-only message from counting. _FULL_ERROR takes the first
    	// non-empty trailer message it sees.
    	if (boolVal(op_ne(TRIM(_OPTIONAL_TRAILER_ERROR),""))) {
    		_l(183);
    		if (boolVal(op_equal(_FULL_ERROR,""))) {
    			_l(184);
    			set(_FULL_ERROR,_OPTIONAL_TRAILER_ERROR);
    		}
    		_l(185);
    		_l(186);
    		if (boolVal(op_and(op_ne(_FULL_ERROR,_OPTIONAL_TRAILER_ERROR),op_ne(_FULL_ERROR,"")))) {
    			_l(187);
    			_FULL_ERROR.concat(jAtVariable.VM).concat(_OPTIONAL_TRAILER_ERROR);
    		}
    		_l(188);
    	}
    	_l(189);
    	// The buffer and flags are cleared for the new batch. The emptiness test that follows is
    	// then always true, so the buffer ends up holding only the current line, the first line of
    	// the new batch.
    	_l(190);
    	set(_BATCH1_LINES,"");
    	_l(191);
    	set(_FLAG,"0");
    	_l(192);
    	set(_SUCCESS_FLAG,"0");
    	_l(193);
    	if (boolVal(op_equal(_BATCH1_LINES,""))) {
    		_l(194);
    		set(_BATCH1_LINES,_FILE_LINE);
    	}
    	_l(195);
    	_l(197);
    	// The new batch's first line is expected to be 1, the next one 2.
    	_INITIAL_COUNT=1L;
    	_l(198);
    	// On the last line this makes the first-line test in lbl_SEQUENCE_CHECK compare 1 with 1.
    	if (boolVal(op_equal(_CURRENT_TXN_COUNTER,_TXN_COUNT_IN_FILE))) {
    		_l(199);
    		set(_FILE_CONTENT,_INITIAL_COUNT);
    	}
    	_l(200);
    	_l(201,257);
    	_Sys_ReturnTo = -1;
    	return -1;
    }

    @Override
    public jVar invoke(Object... args) {
    	if (args.length != 5) {
    		throw new RuntimeException("Wrong number of arguments : ESIBER.INWARD.FILE.VALIDATIONS has 5 arguments ");
    	}
    	// Retry the call for as long as the runtime asks for a restart
    	while (true) {
			try{   
	    		return (invoke(args[0],args[1],args[2],args[3],args[4]));
			} catch(NeedRestartException e) {
	    		invokeRestart("ESIBER_INWARD_FILE_VALIDATIONS_cl",false,new jVar[] { _FILE_DATA, _DFE_SNCE_MULTI_PARAM_ID, _ERROR_FLAG, _ERROR_REASON, _ERROR_DESCRIPTION});
	    		super.setNeedRestart(false);
	    		create();
			}
    	}
    }

    /**
     * Reuses the runtime cached in the session when there is one. Otherwise it builds a new one
     * whose init calls create, since _NeedInitialise_ starts true; the new runtime is cached only
     * once stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
    	jRunTime routine = null;
    	routine = session.getRuntimeCache("ESIBER_INWARD_FILE_VALIDATIONS_cl");
    	if(routine == null){
    		routine = new ESIBER_INWARD_FILE_VALIDATIONS_cl();
    		routine.init(session);
    	}
    	return routine;
    }

    public void stack(ESIBER_INWARD_FILE_VALIDATIONS_cl runtime) {
    	// Only when the session accepts the runtime is the flag cleared, so a later init resets
    	// variables instead of allocating new ones.
    	if (session.setRuntimeCache("ESIBER_INWARD_FILE_VALIDATIONS_cl", runtime)) {
    		_NeedInitialise_ = false;
    	}
    }

    /**
     * Wraps each argument as a variable, runs main and then cleans up. The five parameter fields
     * are the only inputs and outputs; _ERROR_DESCRIPTION is the one main writes.
     */
    public jVar invoke(Object _p_FILE_DATA, Object _p_DFE_SNCE_MULTI_PARAM_ID, Object _p_ERROR_FLAG, Object _p_ERROR_REASON, Object _p_ERROR_DESCRIPTION) {
    	_FILE_DATA = toVarNoCache(_p_FILE_DATA);
    	_DFE_SNCE_MULTI_PARAM_ID = toVarNoCache(_p_DFE_SNCE_MULTI_PARAM_ID);
    	_ERROR_FLAG = toVarNoCache(_p_ERROR_FLAG);
    	_ERROR_REASON = toVarNoCache(_p_ERROR_REASON);
    	_ERROR_DESCRIPTION = toVarNoCache(_p_ERROR_DESCRIPTION);
    	
    	// Saved so that the precision can be restored after the run, whatever main changed.
    	int savePrecision = session.getPrecision();
    
    	invokeStart("ESIBER_INWARD_FILE_VALIDATIONS_cl",false,
    		new jVar[] { _FILE_DATA, _DFE_SNCE_MULTI_PARAM_ID, _ERROR_FLAG, _ERROR_REASON, _ERROR_DESCRIPTION});
    			
    	// A JBCCatchableException from main goes to lbl_CATCH__ERROR. The exception is kept for
    	// rethrow only when that call returns Integer.MIN_VALUE or throws itself; otherwise it is
    	// dropped. nextLabel stays 0 when main was cut short.
    	JBCCatchableException catched = null;
    	int nextLabel = 0;
    	try{
    		nextLabel = main();
    	}catch(JBCCatchableException e){
    		try{
    			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
    				catched = e;
    			}
    		}catch(JBCCatchableException e1){
    			catched = e1;
    		}
    	}
       	// A positive label is run through CB; zero or negative is passed to check.
       	if(nextLabel > 0){
       		CB(nextLabel);
       	}else{
       		check(nextLabel);
       	}
    	
    	// Release, invokeStop, the precision restore and caching all happen before any rethrow, so
    	// the runtime is cached even when the call fails.
    	release();
    	
    	invokeStop("ESIBER_INWARD_FILE_VALIDATIONS_cl", false,
    		new jVar[] { _FILE_DATA, _DFE_SNCE_MULTI_PARAM_ID, _ERROR_FLAG, _ERROR_REASON, _ERROR_DESCRIPTION});
    	
        session.setPrecision(savePrecision);
        stack(this);
        if(catched != null){
        	throw catched;
        }	
    	return _Sys_RetRoutine;		
    }

    public String getBASICName() {
        return "ESIBER.INWARD.FILE.VALIDATIONS";
    }

    public static String getBASICNameStatic() {
        return "ESIBER.INWARD.FILE.VALIDATIONS";
    }

    /**
     * Fixed line count reported to the runtime, matching the static variant.
     */
    public int getNbLines() {
        return 133;
    }

    public static int getNbLinesStatic() {
        return 133;
    }

    /**
     * Built once per instance. The "NAME(type)" form is what getVarValue and setVarValue split on.
     */
    public String[] getVarList(){
    	if(_varList_ == null)
    		_varList_ = new String[] { 
    			"BATCH.COUNT(long)", 
    			"BATCH.HEADER.IDENTIFIER.LEN(jVar)", 
    			"BATCH.HEADER.IDENTIFIER.POS(jVar)", 
    			"BATCH.TXN(long)", 
    			"BATCH1.LINES(jVar)", 
    			"CHARGE.NATURE(jVar)", 
    			"CHARGE.NATURE.ERROR(jVar)", 
    			"CHARGE.NATURE.LENGTH(jVar)", 
    			"CHARGE.NATURE.POSITION(jVar)", 
    			"CURRENT.BATCH(jVar)", 
    			"CURRENT.TXN.COUNTER(jVar)", 
    			"DATA.COUNT(jVar)", 
    			"DFE.FIELD.LENGTHS(jVar)", 
    			"DFE.FIELD.OPERATIONS(jVar)", 
    			"DFE.FIELD.POSITIONS(jVar)", 
    			"DFE.FIELD.TEXTS(jVar)", 
    			"DFE.SNCE.MULTI.PARAM.ID(jVar)", 
    			"ERROR.DESCRIPTION(jVar)", 
    			"ERROR.FLAG(jVar)", 
    			"ERROR.REASON(jVar)", 
    			"Error(jVar)", 
    			"FAILED.RESPONSE.TXN.IDENTIFIER(jVar)", 
    			"FAILED.RESPONSE.TXN.IDENTIFIER.LEN(jVar)", 
    			"FAILED.RESPONSE.TXN.IDENTIFIER.POS(jVar)", 
    			"FILE.CONTENT(jVar)", 
    			"FILE.DATA(jVar)", 
    			"FILE.LINE(jVar)", 
    			"FLAG(jVar)", 
    			"FULL.ERROR(jVar)", 
    			"INITIAL.COUNT(long)", 
    			"OPTIONAL.TRAILER.ERROR(jVar)", 
    			"POS(jVar)", 
    			"PREVIOUS.BATCH(jVar)", 
    			"R.DFE.MULTI.MAPPING(jVar)", 
    			"SAME.BATCH.COUNTER(jVar)", 
    			"SAME.BATCH.LINE(jVar)", 
    			"SAME.BATCH.LINES.COUNT(jVar)", 
    			"SEQ.ERROR(jVar)", 
    			"SEQ.NUMBER.LENGTH(jVar)", 
    			"SEQ.NUMBER.POSITION(jVar)", 
    			"SUCCESS.FLAG(jVar)", 
    			"TRANSACTION.KEY(jVar)", 
    			"TRANSACTION.KEY.LENGTH(jVar)", 
    			"TRANSACTION.KEY.POSITION(jVar)", 
    			"TXN.COUNT.IDENTIFIER(jVar)", 
    			"TXN.COUNT.IDENTIFIER.LEN(jVar)", 
    			"TXN.COUNT.IDENTIFIER.POS(jVar)", 
    			"TXN.COUNT.IN.FILE(jVar)", 
    		};
    	return _varList_;
    }

	/**
	 * Splits an optional "(type)" suffix, converts the name with jSystem.convertNameVar and looks
	 * the field up on this class, then on its direct superclass. Long fields come back as decimal
	 * text, and everything else falls through to the jVar toExternalString. Any failure, such as
	 * an unknown name, yields "N/A".
	 */
	public String getVarValue(String varName) {
		
		int lpIndex = varName.lastIndexOf("(");
		String varType = "jVar";
		
		if (lpIndex > 0) {
			varType = varName.substring(lpIndex+1,varName.length()-1);
			varName = varName.substring(0,lpIndex);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Field f;
			try {
				// NoSuchFieldException here only leads to the superclass lookup; a miss there too
				// ends in the outer catch.
				f = getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(varName);
			}
			String type = f.getType().getName();
			if (type.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (type.equals("String")) {
				return (String) f.get(this);
			} else if (type.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) f.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(f.getLong(this));
				} catch (Exception e) {
				}
			}
			return ((jVar) f.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The suffix, not the field's own type, chooses how the text is stored: "long" parses with
	 * Long.parseLong, "String" sets the text directly, and no suffix calls set on the jVar.
	 * Passing "abc" with a "(long)" suffix throws NumberFormatException and returns "! Failure !";
	 * on success the input text is echoed back.
	 */
	public String setVarValue(String varName, String varValue) {
		int lpIndex = varName.lastIndexOf("(");
		String varType = "jVar";
		
		if (lpIndex > 0) {
			varType = varName.substring(lpIndex+1,varName.length()-1);
			varName = varName.substring(0,lpIndex);
		}
		
		varName = jSystem.convertNameVar(varName);
		
		try {
			Field f;
			try {
				f = getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				f.setLong(this,Long.parseLong(varValue));
			} else if (varType.equals("String")) {
				f.set(this,varValue);
			} else {
				((jVar) f.get(this)).set(varValue);
			}
			return varValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
    	super.init(session);
    	if (_NeedInitialise_)
    		create();
    	else 
    		reset();
    }

    /**
     * Field first, then session cache, then a new component put into the cache; the value returned
     * by putComponentInCache is the one kept.
     */
    private component_ESIBER_AccountVerification_26_cl getESIBER_AccountVerification()
    {
        if (ESIBER_AccountVerification != null)
            return ESIBER_AccountVerification;
        ESIBER_AccountVerification = (component_ESIBER_AccountVerification_26_cl)getSession().getComponentCache("ESIBER.AccountVerification");
        if (ESIBER_AccountVerification == null)
        {
            ESIBER_AccountVerification = (component_ESIBER_AccountVerification_26_cl)getSession().putComponentInCache("ESIBER.AccountVerification", new component_ESIBER_AccountVerification_26_cl(getSession()));
        }
        return ESIBER_AccountVerification;
    }
    
    /**
     * Same three-step lookup as above, keyed by "EB.Utility".
     */
    private component_EB_Utility_15_cl getEB_Utility()
    {
        if (EB_Utility != null)
            return EB_Utility;
        EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null)
        {
            EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;
    }
    
    public String[] getComponentList(){
    	// The list ends with a null entry after the two component names.
    	if(_componentList_ == null)
    		_componentList_ = new String[] { "ESIBER.AccountVerification", "EB.Utility", null};
    	return _componentList_;
    }
    
    //	Used to create the runtime using jVarFactory
    public void create() {
    	_DFE_FIELD_LENGTHS = jVarFactory.get();
    	_CHARGE_NATURE_POSITION = jVarFactory.get();
    	_FAILED_RESPONSE_TXN_IDENTIFIER_LEN = jVarFactory.get();
    	_SAME_BATCH_COUNTER = jVarFactory.get();
    	_POS = jVarFactory.get();
    	_SUCCESS_FLAG = jVarFactory.get();
    	_FILE_CONTENT = jVarFactory.get();
    	_BATCH1_LINES = jVarFactory.get();
    	_BATCH_COUNT=0;
    	_DATA_COUNT = jVarFactory.get();
    	_PREVIOUS_BATCH = jVarFactory.get();
    	_R_DFE_MULTI_MAPPING = jVarFactory.get();
    	_FULL_ERROR = jVarFactory.get();
    	_CHARGE_NATURE_ERROR = jVarFactory.get();
    	_FAILED_RESPONSE_TXN_IDENTIFIER_POS = jVarFactory.get();
    	_TXN_COUNT_IDENTIFIER_LEN = jVarFactory.get();
    	_Error = jVarFactory.get();
    	_FILE_LINE = jVarFactory.get();
    	_CURRENT_BATCH = jVarFactory.get();
    	_SEQ_ERROR = jVarFactory.get();
    	_SAME_BATCH_LINES_COUNT = jVarFactory.get();
    	_BATCH_HEADER_IDENTIFIER_LEN = jVarFactory.get();
    	_CURRENT_TXN_COUNTER = jVarFactory.get();
    	_TRANSACTION_KEY_LENGTH = jVarFactory.get();
    	_OPTIONAL_TRAILER_ERROR = jVarFactory.get();
    	_TXN_COUNT_IDENTIFIER_POS = jVarFactory.get();
    	_SEQ_NUMBER_LENGTH = jVarFactory.get();
    	_CHARGE_NATURE = jVarFactory.get();
    	_INITIAL_COUNT=0;
    	_FAILED_RESPONSE_TXN_IDENTIFIER = jVarFactory.get();
    	_TXN_COUNT_IDENTIFIER = jVarFactory.get();
    	_BATCH_HEADER_IDENTIFIER_POS = jVarFactory.get();
    	_DFE_FIELD_TEXTS = jVarFactory.get();
    	_CHARGE_NATURE_LENGTH = jVarFactory.get();
    	_SAME_BATCH_LINE = jVarFactory.get();
    	_DFE_FIELD_OPERATIONS = jVarFactory.get();
    	_DFE_FIELD_POSITIONS = jVarFactory.get();
    	_TRANSACTION_KEY_POSITION = jVarFactory.get();
    	_TXN_COUNT_IN_FILE = jVarFactory.get();
    	_BATCH_TXN=0;
    	_SEQ_NUMBER_POSITION = jVarFactory.get();
    	_FLAG = jVarFactory.get();
    	_TRANSACTION_KEY = jVarFactory.get();
    }

    //	Used to reset the runtime variables when a cached runtime is reused
    public void reset() {
    	_DFE_FIELD_LENGTHS.reset();
    	_CHARGE_NATURE_POSITION.reset();
    	_FAILED_RESPONSE_TXN_IDENTIFIER_LEN.reset();
    	_SAME_BATCH_COUNTER.reset();
    	_POS.reset();
    	_SUCCESS_FLAG.reset();
    	_FILE_CONTENT.reset();
    	_BATCH1_LINES.reset();
    	_BATCH_COUNT=0;
    	_DATA_COUNT.reset();
    	_PREVIOUS_BATCH.reset();
    	_R_DFE_MULTI_MAPPING.reset();
    	_FULL_ERROR.reset();
    	_CHARGE_NATURE_ERROR.reset();
    	_FAILED_RESPONSE_TXN_IDENTIFIER_POS.reset();
    	_TXN_COUNT_IDENTIFIER_LEN.reset();
    	_Error.reset();
    	_FILE_LINE.reset();
    	_CURRENT_BATCH.reset();
    	_SEQ_ERROR.reset();
    	_SAME_BATCH_LINES_COUNT.reset();
    	_BATCH_HEADER_IDENTIFIER_LEN.reset();
    	_CURRENT_TXN_COUNTER.reset();
    	_TRANSACTION_KEY_LENGTH.reset();
    	_OPTIONAL_TRAILER_ERROR.reset();
    	_TXN_COUNT_IDENTIFIER_POS.reset();
    	_SEQ_NUMBER_LENGTH.reset();
    	_CHARGE_NATURE.reset();
    	_INITIAL_COUNT=0;
    	_FAILED_RESPONSE_TXN_IDENTIFIER.reset();
    	_TXN_COUNT_IDENTIFIER.reset();
    	_BATCH_HEADER_IDENTIFIER_POS.reset();
    	_DFE_FIELD_TEXTS.reset();
    	_CHARGE_NATURE_LENGTH.reset();
    	_SAME_BATCH_LINE.reset();
    	_DFE_FIELD_OPERATIONS.reset();
    	_DFE_FIELD_POSITIONS.reset();
    	_TRANSACTION_KEY_POSITION.reset();
    	_TXN_COUNT_IN_FILE.reset();
    	_BATCH_TXN=0;
    	_SEQ_NUMBER_POSITION.reset();
    	_FLAG.reset();
    	_TRANSACTION_KEY.reset();
    }

    //	Used to clear all variables of the runtime, parameters included
    public void CLEAR() {
    	
    	_file0001.CLEAR();
    	_DFE_FIELD_LENGTHS.CLEAR();
    	_CHARGE_NATURE_POSITION.CLEAR();
    	_FILE_DATA.CLEAR();
    	_FAILED_RESPONSE_TXN_IDENTIFIER_LEN.CLEAR();
    	_SAME_BATCH_COUNTER.CLEAR();
    	_DFE_SNCE_MULTI_PARAM_ID.CLEAR();
    	_POS.CLEAR();
    	_SUCCESS_FLAG.CLEAR();
    	_ERROR_REASON.CLEAR();
    	_FILE_CONTENT.CLEAR();
    	_BATCH1_LINES.CLEAR();
    	_BATCH_COUNT=0;
    	_DATA_COUNT.CLEAR();
    	_PREVIOUS_BATCH.CLEAR();
    	_R_DFE_MULTI_MAPPING.CLEAR();
    	_FULL_ERROR.CLEAR();
    	_CHARGE_NATURE_ERROR.CLEAR();
    	_ERROR_DESCRIPTION.CLEAR();
    	_FAILED_RESPONSE_TXN_IDENTIFIER_POS.CLEAR();
    	_TXN_COUNT_IDENTIFIER_LEN.CLEAR();
    	_Error.CLEAR();
    	_FILE_LINE.CLEAR();
    	_CURRENT_BATCH.CLEAR();
    	_SEQ_ERROR.CLEAR();
    	_SAME_BATCH_LINES_COUNT.CLEAR();
    	_BATCH_HEADER_IDENTIFIER_LEN.CLEAR();
    	_CURRENT_TXN_COUNTER.CLEAR();
    	_TRANSACTION_KEY_LENGTH.CLEAR();
    	_OPTIONAL_TRAILER_ERROR.CLEAR();
    	_TXN_COUNT_IDENTIFIER_POS.CLEAR();
    	_SEQ_NUMBER_LENGTH.CLEAR();
    	_CHARGE_NATURE.CLEAR();
    	_INITIAL_COUNT=0;
    	_FAILED_RESPONSE_TXN_IDENTIFIER.CLEAR();
    	_ERROR_FLAG.CLEAR();
    	_TXN_COUNT_IDENTIFIER.CLEAR();
    	_BATCH_HEADER_IDENTIFIER_POS.CLEAR();
    	_DFE_FIELD_TEXTS.CLEAR();
    	_CHARGE_NATURE_LENGTH.CLEAR();
    	_SAME_BATCH_LINE.CLEAR();
    	_DFE_FIELD_OPERATIONS.CLEAR();
    	_DFE_FIELD_POSITIONS.CLEAR();
    	_TRANSACTION_KEY_POSITION.CLEAR();
    	_TXN_COUNT_IN_FILE.CLEAR();
    	_BATCH_TXN=0;
    	_SEQ_NUMBER_POSITION.CLEAR();
    	_FLAG.CLEAR();
    	_TRANSACTION_KEY.CLEAR();
    }

    //	Used to release variables of the runtime after an invocation, using the jVarFactory
    public void release() {
    	
    	_DFE_FIELD_LENGTHS.release();
    	_CHARGE_NATURE_POSITION.release();
    	_FAILED_RESPONSE_TXN_IDENTIFIER_LEN.release();
    	_SAME_BATCH_COUNTER.release();
    	_POS.release();
    	_SUCCESS_FLAG.release();
    	_FILE_CONTENT.release();
    	_BATCH1_LINES.release();
    	_BATCH_COUNT=0;
    	_DATA_COUNT.release();
    	_PREVIOUS_BATCH.release();
    	_R_DFE_MULTI_MAPPING.release();
    	_FULL_ERROR.release();
    	_CHARGE_NATURE_ERROR.release();
    	_FAILED_RESPONSE_TXN_IDENTIFIER_POS.release();
    	_TXN_COUNT_IDENTIFIER_LEN.release();
    	_Error.release();
    	_FILE_LINE.release();
    	_CURRENT_BATCH.release();
    	_SEQ_ERROR.release();
    	_SAME_BATCH_LINES_COUNT.release();
    	_BATCH_HEADER_IDENTIFIER_LEN.release();
    	_CURRENT_TXN_COUNTER.release();
    	_TRANSACTION_KEY_LENGTH.release();
    	_OPTIONAL_TRAILER_ERROR.release();
    	_TXN_COUNT_IDENTIFIER_POS.release();
    	_SEQ_NUMBER_LENGTH.release();
    	_CHARGE_NATURE.release();
    	_INITIAL_COUNT=0;
    	_FAILED_RESPONSE_TXN_IDENTIFIER.release();
    	_TXN_COUNT_IDENTIFIER.release();
    	_BATCH_HEADER_IDENTIFIER_POS.release();
    	_DFE_FIELD_TEXTS.release();
    	_CHARGE_NATURE_LENGTH.release();
    	_SAME_BATCH_LINE.release();
    	_DFE_FIELD_OPERATIONS.release();
    	_DFE_FIELD_POSITIONS.release();
    	_TRANSACTION_KEY_POSITION.release();
    	_TXN_COUNT_IN_FILE.release();
    	_BATCH_TXN=0;
    	_SEQ_NUMBER_POSITION.release();
    	_FLAG.release();
    	_TRANSACTION_KEY.release();
    }

    /* ======================== Labels ======================== */
    
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative values are control codes, with LABEL_NULL (-1) meaning "continue". The non-negative
     * label numbers match getLabelName.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_SEQUENCE_CHECK = 2;
    protected static final int lbl_OPTIONAL_TRAILER_CHECK = 3;
    protected static final int lbl_INTERBANK_CHARGE_CODE = 4;
    protected static final int lbl_ASSIGN_BATCH = 5;
    

    /* ======================== GOSUBs ======================== */
    protected void GOSUB(int label){
    	// Defaults to running the call-stack check.
    	GOSUB(label, true);
    }
    
    /**
     * When the call-stack check throws, the session state becomes LABEL_EXIT and no label runs.
     * Only label 0 dispatches, to main; any other number falls to default and goes to check with
     * LABEL_NULL.
     */
    protected void GOSUB(int label, boolean check){
    	int nextLabel = LABEL_NULL;
    
    	if(check){
    		try{
				checkCallStack("-gs:" + getLabelName(label));
			}catch(Exception e){
	    		session.setStateSubroutine(LABEL_EXIT);
	    		nextLabel = LABEL_EXIT;
	    		label = LABEL_EXIT;
			}
    	}
    	switch(label){
    	case 0:
        		nextLabel = main();
        		break;
    	default:
    		break;
    	}
    	check(nextLabel);
    }

    
	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke uses it for a positive label
	 * returned by main.
	 */
	protected void CB(int label){
    	GOSUB(label, false);
    }

	
	/**
	 * Label 0 maps to "", so the call-stack check for main sees just "-gs:".
	 */
	private String getLabelName(int label){
		if(label == 1) return "INITIALISE";
		if(label == 2) return "SEQUENCE_CHECK";
		if(label == 3) return "OPTIONAL_TRAILER_CHECK";
		if(label == 4) return "INTERBANK_CHARGE_CODE";
		if(label == 5) return "ASSIGN_BATCH";
		return ""; 
	}
    
    /**
     * Shares the static array with getParamListStatic; the order matches the invoke arguments.
     */
    public String[] getParamList(){
		if(_paramList_ == null)
			_paramList_ = new String[] { 
				"FILE.DATA", 
				"DFE.SNCE.MULTI.PARAM.ID", 
				"ERROR.FLAG", 
				"ERROR.REASON", 
				"ERROR.DESCRIPTION", 
			};
    	return _paramList_;
	}

	/**
	 * A new array on each call, holding the current parameter variables in invoke order.
	 */
	public jVar[] getParams(){
		return new jVar[] {  _FILE_DATA,_DFE_SNCE_MULTI_PARAM_ID,_ERROR_FLAG,_ERROR_REASON,_ERROR_DESCRIPTION,  };
	}

	public static String[] getParamListStatic(){
		if(_paramList_ == null)
			_paramList_ = new String[] { 
				"FILE.DATA", 
				"DFE.SNCE.MULTI.PARAM.ID", 
				"ERROR.FLAG", 
				"ERROR.REASON", 
				"ERROR.DESCRIPTION", 
			};
		return _paramList_;
	}

	/**
	 * Collects every public field, including inherited ones, whose name starts with the prefix. It
	 * strips the prefix, turns '_' into '.', and joins the names with field marks; with no such
	 * field the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true; 
		Field[] fc = getClass().getFields();
		for(Field f : fc){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){
					sb.append(sFM);
				}
				first = false;
				String name = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sb.append(name);
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Turns '.' into '_' to find a static String[] field and joins its entries with field marks.
	 * Any exception, such as a missing field, leaves the result empty.
	 */
	public jVar getDataStructureFields(Object _p_dataStructureName) {
		String name = _p_dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try{
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if(f != null){
				String[] values = (String[]) f.get(null);
				boolean first = true;
				for(String s:values){
					if(!first){
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}
			}
		}catch (Exception e){
		}
		
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic(){
		// No dependencies are declared, so an empty array is returned.
		return new String[] {};
	}

	/**
	 * Returns a constant source path, the same as the static variant.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_AccountVerification/./Source/Private/ESIBER.INWARD.FILE.VALIDATIONS.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_AccountVerification/./Source/Private/ESIBER.INWARD.FILE.VALIDATIONS.b";
	}

	/**
	 * Returns a constant tab-separated string, the same as the static variant.
	 */
	public String getCompileInfo(){
		return "1588019553919\t27 Apr 2020 20:32:33\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019553919\t27 Apr 2020 20:32:33\tbuild-host.example\t3";
	}

	/**
	 * Constant package name, equal to the key the session uses for the component this class
	 * caches.
	 */
	public String getPackageBasic(){
		return "ESIBER.AccountVerification";
	}

	public static String getPackageBasicStatic(){
		return "ESIBER.AccountVerification";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false"; 
	}
    
	
}
