/*
 * Runs a transaction-entry screen flow against the session's shared EB.SystemTables state. main
 * first builds the field table (four no-input reserved fields, then unit, narrative start and
 * narrative length) and then loops: it reads a record id and, until the message is "RET", either
 * checks a new function or reads the record and runs the field-input, validation and write cycle.
 * Each lbl_ method returns -1 to let its caller continue; any other value is passed straight up.
 * invoke wraps main with start/stop bookkeeping, error-label handling and restart retries, and
 * then puts this instance back into the session cache for reuse.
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

/** Expanded Basic program: BGC.FT.TRANSACTION */
public class BGC_FT_TRANSACTION_cl extends jRunTime {
	
	/**
	 * Each component is filled lazily by its getter below, from the session component cache, so
	 * all programs in one session share the same instance.
	 */
	public component_FT_LocalClearing_20_cl FT_LocalClearing = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_FT_Clearing_16_cl FT_Clearing = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	
	private boolean _inMove_ = false;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt only ends the current sleep, not the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;
	
	/**
	 * Loop-control flags; each loop resets all three after it ends so the next loop starts with a
	 * clean state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * True until stack succeeds in caching this instance; init then calls reset on the existing
	 * variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	
	
	/**
	 * Built once, on the first getVarList call, and kept for later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Static, so the empty array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/* User variables */
	public jVar _ER;
	/**
	 * Used as an error flag tested with NOT; main clears it on each pass so a value from an
	 * earlier record does not block the read and write steps.
	 */
	public jVar _V_d_ERROR;
	/**
	 * Scratch value used to change one position of a copied table entry before writing it back.
	 */
	public jVar _tmp;
	/**
	 * Running field counter in lbl_DEFINE_PARAMETERS; after the seven fields it holds 7.
	 */
	public jVar _Z;

	/* Missing Labels */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/* Labels */
	protected static final int main = 0;
	/**
	 * These values match getLabelName and the lbl_ methods, but GOSUB dispatches only label 0
	 * (main).
	 */
	protected static final int lbl_PROCESS_MESSAGE = 1;
	protected static final int lbl_MULTIPLE_FIELD_INPUT_AND_DISPLAY = 3;
	protected static final int lbl_CROSS_VALIDATION = 6;
	protected static final int lbl_CHECK_RECORD = 7;
	protected static final int lbl_PROCESS_FIELDS = 8;
	protected static final int lbl_CHECK_FIELDS = 9;
	protected static final int lbl_DEFINE_PARAMETERS = 10;
	protected static final int lbl_FIELD_INPUT_AND_DISPLAY = 12;
	protected static final int lbl_LOOP_PROCESS = 13;
	protected static final int lbl_CHECK_REPEAT = 16;
	protected static final int lbl_INITIALISE = 18;
	protected static final int lbl_CHECK_FUNCTION = 19;
	protected static final int lbl_CHECK_ID = 20;

	/**
	 * Returns -1 on a normal end; a non -1 value from any label method ends main at once and is
	 * returned unchanged.
	 */
	protected int main() {
		_l(36, 180);
		// The field table must exist before the function test and the id input read it.
		_Sys_PostGlobus = lbl_DEFINE_PARAMETERS(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(39);
		// Leave when the function is longer than one character
		if (boolVal( op_gt(LEN(getEB_SystemTables().getVFunction()),1L))) {
			// A function longer than one character, for example "AB" (length 2 > 1), ends the
			// program before the screen loop starts.
			_l(40, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(41);
		_l(43);
		// Update column order
		getEB_Display().MatrixUpdate();
		_l(45, 180);
		// Only clears _ER.
		_Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(51);
		// One pass per record id entered; the pass goes to the function check or to the record
		// cycle, depending on the message left by RecordidInput.
		do{
			_isContinue_ = false;
		_l(53);
			// Get Id
			getEB_TransactionControl().RecordidInput();
		_l(55);
			// Leaves the loop as soon as the message is "RET". Any other message continues the
			// pass.
			if (_isBreak_ || !boolVal(op_ne(getEB_SystemTables().getMessage(),"RET"))) break;
		// The error flag is cleared before either branch reads it.
		_l(57);
			set(this._V_d_ERROR, "");
		_l(59);
			// For a "NEW FUNCTION" message no record is read in this pass; only the function is
			// checked.
			if (boolVal( op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))) {
				_l(61, 180);
				_Sys_PostGlobus = lbl_CHECK_FUNCTION(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(63);
				// After the "E" or "L" listing is shown, the function is cleared so the next pass
				// does not show it again.
				if (boolVal( op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))) {
		_l(64);
					// Display functions
					getEB_Display().FunctionDisplay();
		_l(65);
					getEB_SystemTables().setVFunction("");
				}
		_l(66);
			}
			else {
		_l(68);
		_l(70, 180);
				// CHECK_ID returns -1 without doing anything, so the flow always reaches
				// CHECK_REPEAT.
				_Sys_PostGlobus = lbl_CHECK_ID(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(71, 180);
				_Sys_PostGlobus = lbl_CHECK_REPEAT(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			}
		_l(72);
		_l(73);
		}while (!_isBreak_ && this._loop_);
		// Restores the flags for any later loop in this instance.
		this._loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(74, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	/**
	 * Reads the record only while the error flag is empty. A "REPEAT" message after the read skips
	 * the matrix update, the record check and the input cycle.
	 */
	protected int lbl_CHECK_REPEAT() {
		_l(84);
		// Check that the record was found
		if (boolVal( NOT(this._V_d_ERROR))) {
		_l(85);
			// Read for new or change
			getEB_TransactionControl().RecordRead();
		_l(87);
			if (boolVal( op_ne(getEB_SystemTables().getMessage(),"REPEAT"))) {
		_l(89);
				// Field names
				getEB_Display().MatrixAlter();
		_l(90, 180);
				_Sys_PostGlobus = lbl_CHECK_RECORD(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(91);
				// Check that verify didn't throw an error
				if (boolVal( NOT(this._V_d_ERROR))) {
		// The input cycle runs only when CHECK_RECORD leaves the error flag empty.
		_l(92, 180);
					_Sys_PostGlobus = lbl_LOOP_PROCESS(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
				}
		_l(93);
			}
		_l(94);
		}
		_l(95);
		_l(96, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	
	
	/**
	 * Repeats field processing and message handling while the message is exactly "ERROR". Any
	 * other message, including an empty one, ends the cycle after one pass.
	 */
	protected int lbl_LOOP_PROCESS() {
		_l(101);
		do{
			_isContinue_ = false;
		_l(102, 180);
			_Sys_PostGlobus = lbl_PROCESS_FIELDS(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(103, 180);
			_Sys_PostGlobus = lbl_PROCESS_MESSAGE(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(104);
			// Leaves the loop when the message is not "ERROR", so only an error sends the user
			// back to field input.
			if (_isBreak_ || !boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))) break;
		_l(106);
		}while (!_isBreak_ && this._loop_);
		this._loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(107, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	

	/**
	 * Repeats field input and per-field checks until an input step leaves a non-empty message, for
	 * example "VAL" or "AUT", for lbl_PROCESS_MESSAGE to handle.
	 */
	protected int lbl_PROCESS_FIELDS() {
		_l(117);
		do{
			_isContinue_ = false;
		_l(119);
			// Multivalue section
			if (boolVal( op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))) {
		_l(120, 180);
				_Sys_PostGlobus = lbl_MULTIPLE_FIELD_INPUT_AND_DISPLAY(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			}
			else {
		_l(121);
		_l(122, 180);
				_Sys_PostGlobus = lbl_FIELD_INPUT_AND_DISPLAY(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			}
		_l(123);
		_l(126);
			// The loop is only left here, so per-field checks run only for input that produced no
			// message.
			if (_isBreak_ || boolVal(op_ne(getEB_SystemTables().getMessage(),""))) break;
		_l(128, 180);
			// CHECK_FIELDS may set TSequ to "IFLD" on an error, and the step below then builds on
			// that value.
			_Sys_PostGlobus = lbl_CHECK_FIELDS(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(129);
			// A copy of TSequ gets A+1 at position -1 and is stored back. With A = 3, the value
			// written is 4.
			if (boolVal( op_ne(getEB_SystemTables().getTSequ(),""))) {
		_l(130);
				set(this._tmp, getEB_SystemTables().getTSequ());
				set(this._tmp, -1,0,0, op_add(getEB_SystemTables().getA(),1L));
				getEB_SystemTables().setTSequ(_tmp);
			}
		_l(131);
		_l(133);
		}while (!_isBreak_ && this._loop_);
		this._loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(135, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	
	
	/**
	 * File type "I" takes input; any other type only displays, in the multi-value layout.
	 */
	protected int lbl_MULTIPLE_FIELD_INPUT_AND_DISPLAY() {
		_l(141);
		if (boolVal( op_equal(getEB_SystemTables().getFileType(),"I"))) {
		_l(142);
			// Get user input
			getEB_Display().FieldMultiInput();
		}
		else {
		_l(143);
		_l(144);
			// Display fields
			getEB_Display().FieldMultiDisplay();
		}
		_l(145);
		_l(146, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	
	
	/**
	 * Same choice as the multi-value form, using the single-field input and display calls.
	 */
	protected int lbl_FIELD_INPUT_AND_DISPLAY() {
		_l(151);
		if (boolVal( op_equal(getEB_SystemTables().getFileType(),"I"))) {
		_l(152);
			// Get user input
			getEB_Display().FieldInput();
		}
		else {
		_l(153);
		_l(154);
			// Display fields
			getEB_Display().FieldDisplay();
		}
		_l(155);
		_l(156, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	

	/**
	 * Handles "VAL" (validate, then write an unauthorised record) and "AUT" (update and write an
	 * authorised record). Other messages pass through with no action.
	 */
	protected int lbl_PROCESS_MESSAGE() {
		_l(162);
		if (boolVal( op_equal(getEB_SystemTables().getMessage(),"VAL"))) {
		_l(163);
			// The message is cleared before the writes, so the AUT test below sees whatever the
			// calls in between leave.
			getEB_SystemTables().setMessage("");
		_l(164);
			// Delete
			if (boolVal( op_equal(getEB_SystemTables().getVFunction(),"D"))) {
		// Functions "D" and "R" skip cross-validation but still reach the unauthorised write when
		// the error flag is empty.
		_l(165);
			}
			else if (boolVal( op_equal(getEB_SystemTables().getVFunction(),"R"))) {
		_l(167);
			}
			else {
		_l(169);
		_l(170, 180);
				// Every other function is cross-validated before the write.
				_Sys_PostGlobus = lbl_CROSS_VALIDATION(); if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			}
		_l(171);
		_l(175);
			// The error flag must be empty for the unauthorised write to run.
			if (boolVal( NOT(this._V_d_ERROR))) {
		_l(176);
				getEB_TransactionControl().UnauthRecordWrite();
			}
		_l(180);
		}
		_l(182);
		_l(184);
		if (boolVal( op_equal(getEB_SystemTables().getMessage(),"AUT"))) {
		_l(186);
        	// The static update runs before the authorised write.
        	getFT_Clearing().BgcStaticUpdate();
		_l(187);
        	getEB_TransactionControl().AuthRecordWrite();
		}
		_l(189);
		_l(192, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	

	/**
	 * Returns -1 with no checks, so CHECK_REPEAT always follows it in main.
	 */
	protected int lbl_CHECK_ID() {
		_l(218, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	

	/**
	 * Returns -1 with no checks and leaves the error flag as it is.
	 */
	protected int lbl_CHECK_RECORD() {
		_l(226, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	

	/**
	 * Runs after each field input that leaves no message. Its error goes to E, and Err is called
	 * with TSequ set to "IFLD".
	 */
	protected int lbl_CHECK_FIELDS() {
		_l(231);
		set(this._ER, "");
		_l(232);
		// Only applies while the current field is the narrative length: a start value at (1, Av)
		// together with an empty Comi raises the missing-input error.
		if (boolVal( op_equal(getEB_SystemTables().getAf(),getFT_LocalClearing()._BgcFtTransaction_BgcTxnBgcNarrLength))) {
		_l(233);
		_l(234);
		    // Start given but no length input
		    if (boolVal( op_and(get(getEB_SystemTables().getRNew(getFT_LocalClearing()._BgcFtTransaction_BgcTxnBgcNarrStart)
		    		,1 ,getEB_SystemTables().getAv(), 0),op_equal(getEB_SystemTables().getComi(),"")))) {
		_l(235);
		        set(this._ER, "FT.BFT.INP.MISS");
		    }
		_l(236);
		}
		_l(237);
		_l(239);
		// _ER is copied to E and cleared before Err, so the next field check starts empty.
		if (boolVal( this._ER)) {
		_l(240);
			getEB_SystemTables().setE(this._ER);
		_l(241);
			set(this._ER, "");
		_l(242);
			getEB_SystemTables().setTSequ("IFLD");
		_l(243);
			getEB_ErrorProcessing().Err();
		}
		_l(244);
		_l(245, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	

	/**
	 * Cross-field rules for the narrative fields. With a start, unit and length are both required;
	 * a length without a start is an error; a length also requires a unit. Each failure is stored
	 * with StoreEndError.
	 */
	protected int lbl_CROSS_VALIDATION() {
		_l(252);
		// Af points at the start field for the first group of checks and, afterwards, at the
		// length field; it stays there on return.
		getEB_SystemTables().setAf(getFT_LocalClearing()._BgcFtTransaction_BgcTxnBgcNarrStart);
		_l(253);
		// Narrative start input
		if (boolVal( getEB_SystemTables().getRNew(getEB_SystemTables().getAf()))) {
		_l(254);
			// With a start and a length but no unit, this check and the one in the length block
			// both store the no-unit error, so it is stored twice.
			if (boolVal( NOT(getEB_SystemTables().getRNew(getFT_LocalClearing()._BgcFtTransaction_BgcTxnBgcNarrUnit)))) {
		_l(255);
				getEB_SystemTables().setEtext("FT.BFT.NO.UNIT.CODE.INP");
		_l(256);
				getEB_ErrorProcessing().StoreEndError();
			}
		_l(257);
		_l(258);
			if (boolVal( NOT(getEB_SystemTables().getRNew(getFT_LocalClearing()._BgcFtTransaction_BgcTxnBgcNarrLength)))) {
		_l(259);
				getEB_SystemTables().setEtext("FT.BFT.NARR.LENGTH.NOT.SPECIFIED");
		_l(260);
				getEB_ErrorProcessing().StoreEndError();
			}
		_l(261);
		}
		else {
		_l(262);
		_l(263);
			// Length given without a start.
			if (boolVal( getEB_SystemTables().getRNew(getFT_LocalClearing()._BgcFtTransaction_BgcTxnBgcNarrLength))) {
		_l(264);
				getEB_SystemTables().setEtext("FT.BFT.INP.MISS");
		_l(265);
				getEB_ErrorProcessing().StoreEndError();
			}
		_l(266);
		}
		_l(267);
		_l(268);
		// This block runs whether or not a start was entered.
		getEB_SystemTables().setAf(getFT_LocalClearing()._BgcFtTransaction_BgcTxnBgcNarrLength);
		_l(269);
		// Length input
		if (boolVal( getEB_SystemTables().getRNew(getEB_SystemTables().getAf()))) {
		_l(270);
			if (boolVal( NOT(getEB_SystemTables().getRNew(getFT_LocalClearing()._BgcFtTransaction_BgcTxnBgcNarrUnit)))) {
		_l(271);
				getEB_SystemTables().setEtext("FT.BFT.NO.UNIT.CODE.INP");
		_l(272);
				getEB_ErrorProcessing().StoreEndError();
			}
		_l(273);
		}
		_l(274);
		_l(275, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	

	/**
	 * INDEX("V", function, 1) is non-zero for the function "V", which raises the not-allowed error
	 * and clears the function.
	 */
	protected int lbl_CHECK_FUNCTION() {
		_l(325);
		// Verify function is not allowed
		if (boolVal( INDEX("V",getEB_SystemTables().getVFunction(),1))) {
		_l(326);
			getEB_SystemTables().setE("FT.BFT.FUNT.NOT.ALLOWED.APP");
		_l(327);
			getEB_ErrorProcessing().Err();
		_l(328);
			// Cleared so the main loop does not act on the rejected function.
			getEB_SystemTables().setVFunction("");
		}
		_l(329);
		_l(331, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	
	
	/**
	 * Resets the field-check error holder before the screen loop.
	 */
	protected int lbl_INITIALISE() {
		_l(337);
		set(this._ER, "");
		_l(339, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	

	/**
	 * Fills the shared field-definition tables, then sets V. Must run before any input, because
	 * all input and display calls read these tables.
	 */
	protected int lbl_DEFINE_PARAMETERS() {
		_l(345);
		getEB_SystemTables().setIdCheckfile("");
		getEB_SystemTables().setIdConcatfile("");
		_l(346);
		// The tables are emptied first, so rows left from an earlier definition do not mix with
		// these.
		getEB_SystemTables().clearF();
		_l(347);
		getEB_SystemTables().clearN();
		_l(348);
		getEB_SystemTables().clearT();
		_l(349);
		getEB_SystemTables().clearCheckfile();
		_l(350);
		getEB_SystemTables().clearConcatfile();
		_l(352);
		// File name, its N value and an empty T for this application.
		getEB_SystemTables().setIdF("BGC.TRANSACTION");getEB_SystemTables().setIdN("002.2");getEB_SystemTables().setIdT("");
		// _Z starts at 0 and is raised by one before each field, so the fields get rows 1 to 7.
		_l(354);
		set(this._Z, 0L);
		_l(355);
		set(this._Z, op_add(this._Z,1L));
		// Each reserved field keeps its current T entry but gets "NOINPUT" at position 3 of it, so
		// only that position changes.
		getEB_SystemTables().setF(this._Z, "RESERVED.4");
		getEB_SystemTables().setN(this._Z, "35");
		set(this._tmp, getEB_SystemTables().getT(this._Z));
		set(this._tmp, 3,0,0, "NOINPUT");
		getEB_SystemTables().setT(this._Z, this._tmp);
		_l(356);
		set(this._Z, op_add(this._Z,1L));
		getEB_SystemTables().setF(this._Z, "RESERVED.3");
		getEB_SystemTables().setN(this._Z, "35");
		set(this._tmp, getEB_SystemTables().getT(this._Z));
		set(this._tmp, 3,0,0, "NOINPUT");
		getEB_SystemTables().setT(this._Z, this._tmp);
		_l(357);
		set(this._Z, op_add(this._Z,1L));
		getEB_SystemTables().setF(this._Z, "RESERVED.2");
		getEB_SystemTables().setN(this._Z, "35");
		set(this._tmp, getEB_SystemTables().getT(this._Z));
		set(this._tmp, 3,0,0, "NOINPUT");
		getEB_SystemTables().setT(this._Z, this._tmp);
		_l(358);
		set(this._Z, op_add(this._Z,1L));
		getEB_SystemTables().setF(this._Z, "RESERVED.1");
		getEB_SystemTables().setN(this._Z, "35");
		set(this._tmp, getEB_SystemTables().getT(this._Z));
		set(this._tmp, 3,0,0, "NOINPUT");
		getEB_SystemTables().setT(this._Z, this._tmp);
		_l(359);
		set(this._Z, op_add(this._Z,1L));
		// Rows 5 to 7 are the unit, start and length fields, which the validation labels refer to
		// through FT.LocalClearing.
		getEB_SystemTables().setF(this._Z, "XX<BGC.NARR.UNIT");
		getEB_SystemTables().setN(this._Z, "2");
		getEB_SystemTables().setT(this._Z, "");
		// The check-file entry joins the file name, the short-name field and "L.A" with field
		// marks.
		_l(360);
			// Unit code is checked against BGC.UNIT.CODE
			getEB_SystemTables().setCheckfile(this._Z, op_cat("BGC.UNIT.CODE",jAtVariable.FM).concat(getFT_LocalClearing()._BgcUnitCode_BgcUnitShortName).concat(jAtVariable.FM).concat("L.A"));
		_l(361);
		set(this._Z, op_add(this._Z,1L));
		getEB_SystemTables().setF(this._Z, "XX-BGC.NARR.START");
		getEB_SystemTables().setN(this._Z, "2..C");
		getEB_SystemTables().setT(this._Z, "");
		_l(362);
		set(this._Z, op_add(this._Z,1L));
		getEB_SystemTables().setF(this._Z, "XX>BGC.NARR.LENGTH");
		getEB_SystemTables().setN(this._Z, "2..C");
		getEB_SystemTables().setT(this._Z, "");
		_l(364);
		// With seven fields, V = 9 + 7 = 16.
		getEB_SystemTables().setV(op_add(9L,this._Z));
		_l(365, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	
	
	/**
	 * Entry point taking arguments; it accepts none.
	 */
	@Override
	public jVar invoke( Object... argValues ) {

		// Any argument is rejected, because this program declares no parameters.
		if (argValues.length!=0) throw new RuntimeException("Wrong number of arguments : " + "BGC.FT.TRANSACTION has " + "0" + " arguments ");
	
		while(true){
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// On a restart request the runtime is restarted, the flag is cleared and fresh
				// variables are created; the loop then tries the call again.
				invokeRestart("BGC_FT_TRANSACTION_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	  /**
	   * Returns the runtime cached in the session under this class name, or a new one initialised
	   * for the session.
	   */
	  public static jRunTime INSTANCE(jSession session) {
			Object r = null;
			jRunTime runTime = session.getRuntimeCache("BGC_FT_TRANSACTION_cl");
			if (runTime == null) {
				runTime = new BGC_FT_TRANSACTION_cl();
				runTime.init(session);
			}
			return runTime;
		}


		/**
		 * Puts the instance into the session cache. Only when that succeeds is reuse marked, so
		 * the next init resets the variables instead of creating them.
		 */
		public void stack(BGC_FT_TRANSACTION_cl lastRunTime) {
			boolean pushed = session.setRuntimeCache("BGC_FT_TRANSACTION_cl", lastRunTime);

			if (pushed) {
				this._NeedInitialise_ = false;
			}
		}
	
	/**
	 * Runs main between invokeStart and invokeStop and restores the session precision. A caught
	 * exception is thrown only after all cleanup.
	 */
	public jVar invoke() {
		// Saved here and restored at the end.
		int precision = session.getPrecision();
		invokeStart("BGC_FT_TRANSACTION_cl", false, new jVar[] {});

		JBCCatchableException catchableException = null;

		int ret = 0;

		try {
			ret = main();
		} catch (JBCCatchableException e) {
			try {
				// The error label decides the outcome: Integer.MIN_VALUE keeps the original
				// exception for rethrow, and an exception from the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchableException = e;
				}
			} catch (JBCCatchableException ee) {
				catchableException = ee;
			}
		}

		// A positive return is treated as a label and run through CB; zero or negative values go
		// to check.
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}

		// Releases the four user variables before the instance is stacked for reuse.
		release();

		invokeStop("BGC_FT_TRANSACTION_cl", false, new jVar[] {});

		session.setPrecision(precision);

		// The instance is cached before any rethrow, so a failing call still leaves it reusable.
		stack(this);
		
		if (catchableException != null)
			throw catchableException;
		
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "BGC.FT.TRANSACTION";
	}
	
	public static String getBASICNameStatic() {
		return "BGC.FT.TRANSACTION";
	}
	
	
	public int getNbLines() {
		return 159;
	}
	
	public static int getNbLinesStatic() {
		return 159;
	}


	/**
	 * The names carry a "(jVar)" suffix, which getVarValue and setVarValue take apart.
	 */
	public String[] getVarList() {
	  if ( _varList_ == null ) {
	    _varList_ = new String[4];
	_varList_[0]="ER(jVar)";
	_varList_[1]="V$ERROR(jVar)";
	_varList_[2]="Z(jVar)";
	_varList_[3]="tmp(jVar)";
	  }
	  return _varList_;
	}

	/**
	 * Reads a variable by name for inspection; any failure gives "N/A".
	 */
	public String getVarValue(String name) {
	    String fieldName;
	    String fieldType = "jVar";
	    Field field = null;
	    Class pClass;
	    Class tmpClass = null;
	    // "Z(jVar)" splits into name "Z" and type "jVar". A name without "(" keeps the default
	    // type "jVar".
	    int pos1 = name.lastIndexOf("(");
	    if (pos1 > 0) {
	      fieldType = name.substring(pos1 + 1, name.length() - 1);
	      name = name.substring(0, pos1);
	    }
	    fieldName = jSystem.convertNameVar(name);
	    try {
	      pClass = getClass();
	      try {
	        // Looks first on this class, then one level up on the superclass.
	        field = pClass.getDeclaredField(fieldName);
	        tmpClass = field.getType();
	      } catch (NoSuchFieldException e) {
	        field = getClass().getSuperclass().getDeclaredField(fieldName);
	        tmpClass = field.getType();
	      }
	      String myType = tmpClass.getName();
	      if (myType.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
	      else if (myType.equals("String")) return (String) field.get(this);
	      else if (!myType.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
	      else {
	    	  try{
	    		  return ((jVar)field.get(this)).toExternalString();
	    	  } catch (Exception e) {
	    		  try {
	    			  return (String) field.get(this);
	    		  } catch(Exception e2) {
	        		  try {
	        			  return String.valueOf(((Long)field.get(this)).longValue());
	        		  } catch(Exception e3) {
	        		  }
	    		  }
	    	  }
	      }
	    } catch (Exception e) {
	    }
	    // Reached when the lookup or the conversion throws.
	    return "N/A";
	}
	
	/**
	 * Writes a variable by name: "long" parses str with setLong, "String" sets it directly, and
	 * anything else calls set on the existing jVar. Returns str on success, "! Failure !" on any
	 * exception.
	 */
	public String setVarValue(String name, String str) {
	    String fieldName;
	    String fieldType = "jVar";
	    Field field = null;
	    Class pClass;
	    int pos1 = name.lastIndexOf("(");
	    if (pos1 > 0) {
	      fieldType = name.substring(pos1 + 1, name.length() - 1);
	      name = name.substring(0, pos1);
	    }
	    fieldName = jSystem.convertNameVar(name);
	    try {
	      pClass = getClass();
	      try {
	        field = pClass.getDeclaredField(fieldName);
	      } catch (NoSuchFieldException e) {
	        field = getClass().getSuperclass().getDeclaredField(fieldName);
	      }
	      if (fieldType.equals("long")) {
	        field.setLong(this, Long.parseLong(str));
	        return str;
	      } else if (fieldType.equals("String")) {
	        field.set(this, str);
	        return str;
	      } else {
	        ((jVar) field.get(this)).set(str);
	        return str;
	      }
	    } catch (Exception e) {
	    }
	    return "! Failure !";
	}


	/**
	 * Chooses create or reset from _NeedInitialise_, after the session is attached by super.init.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
		
	/**
	 * Each getter checks the field, then the session cache by name, and creates and caches the
	 * component only if both are empty.
	 */
	private component_FT_LocalClearing_20_cl getFT_LocalClearing() {
		if (FT_LocalClearing != null) return FT_LocalClearing;
		FT_LocalClearing = (component_FT_LocalClearing_20_cl)getSession().getComponentCache("FT.LocalClearing");
		if (FT_LocalClearing == null) FT_LocalClearing = (component_FT_LocalClearing_20_cl)getSession().putComponentInCache("FT.LocalClearing", new component_FT_LocalClearing_20_cl(getSession()));
		return FT_LocalClearing;
	}
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) return EB_Display;
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display == null) EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}
	private component_FT_Clearing_16_cl getFT_Clearing() {
		if (FT_Clearing != null) return FT_Clearing;
		FT_Clearing = (component_FT_Clearing_16_cl)getSession().getComponentCache("FT.Clearing");
		if (FT_Clearing == null) FT_Clearing = (component_FT_Clearing_16_cl)getSession().putComponentInCache("FT.Clearing", new component_FT_Clearing_16_cl(getSession()));
		return FT_Clearing;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
	/**
	 * Built once and kept; entries are the cache names used by the getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "FT.LocalClearing";
			_componentList_[1] = "EB.Display";
			_componentList_[2] = "FT.Clearing";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "EB.TransactionControl";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "EB.API";
		}
		return _componentList_;
	}
	
	   /* User variables */
	    public void create() {
	        // New variables; used on first init and after a restart.
	        _ER = jVarFactory.get();
	        _V_d_ERROR = jVarFactory.get();
	        _tmp = jVarFactory.get();
	        _Z = jVarFactory.get();
	    }
	    
	    /**
	     * Reuses the existing variables when the instance comes back from the cache.
	     */
	    public void reset(){
	         _ER.reset();
	         _V_d_ERROR.reset();
	         _tmp.reset();
	         _Z.reset();
	    }

	    public void CLEAR()
	    {
	     _file0001.CLEAR();
	        this._ER.CLEAR();
	        this._V_d_ERROR.CLEAR();
	        this._tmp.CLEAR();
	        this._Z.CLEAR();
	    }
	    
	    /**
	     * Called at the end of every invoke.
	     */
	    public void release(){
			this._ER.release();
			this._V_d_ERROR.release();
			this._tmp.release();
			this._Z.release();
	    }
	    
	    /* Gosub,Callback,debug */
	    protected void GOSUB(int label) {
	        GOSUB( label, true);
	    }

	    /**
	     * With chkCall set, a failed call-stack check turns the call into LABEL_EXIT. Only label 0
	     * runs code, and check then gets the result.
	     */
	    protected void GOSUB(int label, boolean chkCall) {
	    	int gosubReturn = -1;
	        if (chkCall) {
	            try {
	                checkCallStack("-gs:" + getLabelName(label));
	            } catch (Exception _e) {
	            	session.setStateSubroutine(LABEL_EXIT);
	                gosubReturn =  LABEL_EXIT;
	                label =  LABEL_EXIT ;
	            }

	        }

	        // Any label other than 0, the missing labels included, leaves gosubReturn at -1 or at
	        // LABEL_EXIT.
	        switch (label) {

	        case 0:
	            gosubReturn = main();
	        break;
	        	        
	        /*MISSING LABEL*/
	        case LABEL_NULL:
	        case LABEL_EXIT:
	        default:	        		           
	        }	        

	        this.check(gosubReturn);
	    }

	    /**
	     * Runs a label without the call-stack check; invoke uses it for positive return values.
	     */
	    protected void CB(int label) {
	        GOSUB(label, false);
	    }

	    /**
	     * Maps label numbers to names for the call-stack check. 0 and unknown numbers give "".
	     */
	    private String getLabelName(int varName) {

	        if (varName == 1) return "PROCESS_MESSAGE";
	        if (varName == 3) return "MULTIPLE_FIELD_INPUT_AND_DISPLAY";
	        if (varName == 6) return "CROSS_VALIDATION";
	        if (varName == 7) return "CHECK_RECORD";
	        if (varName == 8) return "PROCESS_FIELDS";
	        if (varName == 9) return "CHECK_FIELDS";
	        if (varName == 10) return "DEFINE_PARAMETERS";
	        if (varName == 12) return "FIELD_INPUT_AND_DISPLAY";
	        if (varName == 13) return "LOOP_PROCESS";
	        if (varName == 16) return "CHECK_REPEAT";
	        if (varName == 18) return "INITIALISE";
	        if (varName == 19) return "CHECK_FUNCTION";
	        if (varName == 20) return "CHECK_ID"; 
	        return "";
	    }
	
	public String[] getParamList() {
		if (_paramList_ == null) _paramList_= new String[0];
		return _paramList_;		
	}
	/**
	 * Always empty, matching the zero-argument check in invoke.
	 */
	public jVar[] getParams() {
		jVar[] params = { };
		return params;
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) _paramList_= new String[0];
		return _paramList_;		
	}
	

/**
 * Lists each public field whose name starts with PREFIX: the rest of the name has '_' turned into
 * '.', and the names are joined with field marks. A field named PREFIX + "A_B" gives "A.B".
 */
public jVar getDataStructureNames()
{
	final String PREFIX = "_h__i__d__d__e__n__fields_";
    StringBuilder dataStructNames= new StringBuilder();
    
    boolean first=true;
    for(Field field : this.getClass().getFields()){
        if(field.getName().startsWith(PREFIX)){
            if(!first){
                dataStructNames.append(sFM);
            }
            first=false;
            dataStructNames.append(field.getName().substring(PREFIX.length()).replace('_', '.'));
        }
    }
    return jVarFactory.get(dataStructNames.toString());
}

/**
 * Maps a name from getDataStructureNames back to its field ('.' to '_') and joins that field's
 * strings with field marks. Any failure gives an empty value.
 */
public jVar getDataStructureFields(Object dataStructName)
{
    String keyName=dataStructName.toString();
    
    StringBuilder hiddensFieldNames=new StringBuilder();
    
    try{
        
        Field fieldHidden=this.getClass().getField("_h__i__d__d__e__n__fields_"+keyName.replace('.', '_'));
        if(fieldHidden!=null){
            
            // get(null) reads the field as static.
            String[] array=(String[]) fieldHidden.get(null);
            
            boolean first=true;
            for(String field:array){
                if(!first){
                    hiddensFieldNames.append(sFM);
                }
                first=false;
                hiddensFieldNames.append(field);
            }
        }
        
    }catch(Exception e){}
    
    return jVarFactory.get(hiddensFieldNames.toString());
}
	
	/**
	 * Returns an empty array.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{
			 
		};
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FT/FT_LocalClearing/./Source/Private/BGC.FT.TRANSACTION.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FT/FT_LocalClearing/./Source/Private/BGC.FT.TRANSACTION.b";
	}
	
	public String getCompileInfo() {
		return "1588019609657\t27 Apr 2020 20:33:29\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019609657\t27 Apr 2020 20:33:29\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "FT.LocalClearing";
	}
	
	public static String getPackageBasicStatic() {
		return "FT.LocalClearing";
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
}
