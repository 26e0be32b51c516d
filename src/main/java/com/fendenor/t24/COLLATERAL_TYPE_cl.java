/*
 * Runs the maintenance screen for collateral type records: it defines the record's fields, reads
 * each record id, drives input or display field by field, checks each field and then the whole
 * record, and finally writes, authorises or aborts the record according to the message held in the
 * shared EB.SystemTables component. Control passes from invoke through main to the lbl_ methods.
 * Each of these returns -1 to carry on, and every caller hands any other value straight back up.
 * The methods pass data through shared instance jVars, mainly ER (error text), ENRI (enrichment
 * text) and VMC (value count), and through COMI, AF, AV and R.NEW in EB.SystemTables, so a
 * validator must be given COMI, and AV for multi-value fields, before it is called. Components are
 * fetched lazily from the session cache, and the runtime itself is cached per session, so later
 * runs reset its variables instead of creating new ones.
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

/**
 * Extends jRunTime, whose helpers (set, op_* comparisons, LOCATE, FIELD, COUNT, get) carry out
 * every string and dynamic-array operation here; jAtVariable.FM and jAtVariable.VM are the field
 * and value marks that separate parts of those arrays.
 */
public class COLLATERAL_TYPE_cl extends jRunTime {
	// Nb Lines : 675
	public component_SC_Config_14_cl SC_Config = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_CO_Config_14_cl CO_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	/**
	 * Central shared state: COMI is the value under validation, AF and AV the current field and
	 * value position, R.NEW and R.OLD the record images, MESSAGE and V$FUNCTION drive the main
	 * loops, and E, ETEXT and TEXT carry errors and overrides.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Valuation_17_cl ST_Valuation = null;
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_CO_Valuation_17_cl CO_Valuation = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps sleeping in
	 * 200 ms steps.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags read in every do/while condition; after each loop ends the code puts them
	 * back to _loop_ true and the other two false, so the next loop starts from the same state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to place this runtime in the session cache; init then calls create
	 * (fresh jVars) while it is true and reset (reuse jVars) once it is false.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Lazily built name arrays for getVarList, getComponentList and getParamList; the parameter
	 * list is static because the routine takes no arguments at all.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _COUNT_d_;
	public jVar _ID_CONCATFILE;
	/**
	 * AFPOS, AVPOS and ASPOS receive the three dot-separated parts of FLD_NO in SET_ENRICHMENT,
	 * giving the field, value and sub-value position of an enrichment.
	 */
	public jVar _AFPOS;
	/**
	 * Filled by the asset type and sub-asset type record reads in TYPE_ENRI; a true value means
	 * the record was not found and becomes a "MISSING" error.
	 */
	public jVar _SAT_ERR;
	/**
	 * Running field counter in DEFINE_PARAMETERS; after the last field it holds the number of
	 * fields defined and is used to derive V.
	 */
	public jVar _Z;
	public jVar _POS;
	public jVar _V;
	public jVar _T;
	/**
	 * Built in INITIALISE as file name, field mark, description field number; ASSET_TYPE or
	 * SUB_ASSET_TYPE copies one of the two into TYPE_CHECKFILE before TYPE runs.
	 */
	public jVar _SUB_ASSET_TYPE_CHECKFILE;
	/**
	 * Position of "AC" in the APPLICATION field, set by CROSS_VALIDATION; it is emptied when AC is
	 * not found so the ALLOWED.ACT.BAL check can test it against "".
	 */
	public jVar _APPOS;
	public jVar _CONCATFILE;
	public jVar _CHECKFILE;
	public jVar _N;
	public jVar _ID_T;
	public jVar _PARAM_EXIST;
	/**
	 * Number of values in the multi-value field being checked: the count of value marks plus one,
	 * so an empty field gives 1 and two codes separated by a value mark give 2. APPLICATION and
	 * TYPE reject an empty value only when VMC is above 1, so a single blank line passes but a
	 * blank line among others does not.
	 */
	public long _VMC;
	public jVar _ID_N;
	public jVar _F;
	/**
	 * ENRI1 and ENRI2 hold the descriptions of the lower and upper bound of a range such as
	 * "100-200" so that TYPE can join them into one enrichment.
	 */
	public jVar _ENRI2;
	public jVar _SEL_CMD;
	public jVar _ENRI1;
	/**
	 * Position of FLD_NO in the T.FIELDNO list, found by LOCATE in SET_ENRICHMENT and used to
	 * write the matching T.ENRI entry.
	 */
	public jVar _FLDPOS;
	public jVar _RISK_TYPE;
	public jVar _R_SUB_ASSET_TYPE;
	public jVar _ID_F;
	public jVar _ASPOS;
	/**
	 * Working copy of COMI in VALUE and CALCULATED_VALUE; the percentage part is cut off and
	 * checked here, and the result is written back to COMI at the end of VALUE.
	 */
	public jVar _COMI_VALUE;
	/**
	 * Record-level failure flag: cleared at the start of HANDLE_MESSAGE, set to 1 by OVERRIDES
	 * when the user declines the override, and tested by HANDLE_MESSAGE to choose between writing
	 * the record and aborting the transaction.
	 */
	public jVar _V_d_ERROR;
	public jVar _ADV_RATIO_SETUP;
	public jVar _ADV_RATIO_SET;
	/**
	 * Receives the position from LOCATE in APPLICATION, FED_MARGIN_VALUE and TYPE; in APPLICATION
	 * it is compared with AV to detect duplicates.
	 */
	public jVar _V_d_;
	/**
	 * Cleared for each new record id and in HANDLE_MESSAGE, and set to 1 by CHECK_FIELDS whenever
	 * a field error is reported.
	 */
	public jVar _ERROR_FLAG;
	public jVar _SELECT_DATA;
	public jVar _TYPE_CHECKFILE;
	public jVar _AVPOS;
	public jVar _FLD_NO;
	/**
	 * Error text from the last validator; empty means valid. Validators only ever set it, so every
	 * caller clears it after reporting or discarding it; otherwise a stale error would be charged
	 * to the next field checked.
	 */
	public jVar _ER;
	public jVar _CURR_NO;
	public jVar _COMPANY_ID;
	public jVar _ID_CHECKFILE;
	/**
	 * Result of the CUSTOMER.COLLATERAL.TYPE lookup in OVERRIDES; a true value means matching
	 * records exist and the override may be raised.
	 */
	public jVar _CUST_COLL_LIST;
	public jVar _CMMD;
	/**
	 * Enrichment text built by a validator; callers show it or store it and then clear it so it
	 * does not carry over to the next field.
	 */
	public jVar _ENRI;
	/**
	 * Current value position in the multi-value loops; it is also copied into AV so that
	 * validators and LOCATE duplicate checks see the right line.
	 */
	public jVar _LOOP_CNT;
	/**
	 * Scratch copy for read-modify-write of a dynamic array held by a component: the array is
	 * fetched, one position is replaced, and the whole array is stored back.
	 */
	public jVar _tmp;
	public jVar _ASSET_TYPE_CHECKFILE;
	public jVar _COMI_PART2;
	public jVar _COMI_PART1;
	public jVar _CONC_CAP_LEVEL;
	public jVar _R_ASSET_TYPE;
	public jVar _VAL_PARAM_READ_ERR;
	public jVar _R_CO_VALUATION_PARAMETER;
	public jVar _EXEC_VALUE;
	/**
	 * Label codes: -1 (LABEL_NULL) is the normal return of every label method, and any other value
	 * is passed upward unchanged to end the run. Only main (0) is handled by GOSUB; the lbl_
	 * numbers are used only by getLabelName for call-stack tracking.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_FED_MARGIN_VALUE = 2;
	protected static final int lbl_APPLICATION = 3;
	protected static final int lbl_NOMINAL_VALUE = 4;
	protected static final int lbl_SET_ENRICHMENT = 5;
	protected static final int lbl_CHECK_RECORD_FUNCTION = 6;
	protected static final int lbl_APPLICATION_INPUT = 7;
	protected static final int lbl_VALUE = 8;
	protected static final int lbl_OVERRIDES = 9;
	protected static final int lbl_REVALUATION_DATE = 10;
	protected static final int lbl_CROSS_VALIDATION = 11;
	protected static final int lbl_REVALUATION_RATE = 12;
	protected static final int lbl_HANDLE_MESSAGE = 13;
	protected static final int lbl_FIELD_DISPLAY_OR_INPUT = 14;
	protected static final int lbl_CENTRAL_BANK_VALUE = 15;
	protected static final int lbl_CHECK_FIELDS = 16;
	protected static final int lbl_DEFINE_PARAMETERS = 17;
	protected static final int lbl_TYPE = 18;
	protected static final int lbl_ASSET_TYPE = 19;
	protected static final int lbl_THIRD_PARTY_VALUE = 20;
	protected static final int lbl_TYPE_ENRI = 21;
	protected static final int lbl_REVALUATION = 22;
	protected static final int lbl_EXECUTION_VALUE = 23;
	protected static final int lbl_COLLATERAL_FILE = 24;
	protected static final int lbl_REVALUATION_FQU = 25;
	protected static final int lbl_SUB_ASSET_TYPE = 26;
	protected static final int lbl_CHECK_RECORD_FIELDS = 27;
	protected static final int lbl_INITIALISE = 28;
	protected static final int lbl_CALCULATED_VALUE = 29;
	protected static final int lbl_GEN_LEDGER_VALUE = 30;
	protected static final int lbl_PROCESS_RECORD = 31;

	/**
	 * Blocks the caller until another thread calls stopMoving, polling the flag after each sleep
	 * of move.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}

	/**
	 * Sleeps 200 ms; an interruption is swallowed, so only stopMoving ends keepMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Entry routine: prepares field definitions, returns early when the function code is longer
	 * than one character, and otherwise loops over record ids until the id prompt returns "RET".
	 */
	protected int main() {
		// Both insert calls have bodies that just return 0, so they change no state here.
		_l(118, true);
		INSERT__I__DAS_CUSTOMER_COLLATERAL_TYPE();
		_l(119, true);
		INSERT__I__DAS_COLLATERAL();
		// Field-definition arrays and their id entries in the shared tables are cleared so that
		// DEFINE_PARAMETERS starts from empty; without this, definitions left by an earlier screen
		// in the session could remain.
		_l(121);
		getEB_SystemTables().clearF();
		getEB_SystemTables().clearN();
		getEB_SystemTables().clearT();
		_l(122);
		getEB_SystemTables().clearCheckfile();
		getEB_SystemTables().clearConcatfile();
		_l(123);
		getEB_SystemTables().setIdCheckfile("");
		getEB_SystemTables().setIdConcatfile("");
		getEB_SystemTables().setIdT("");
		// RISK_TYPE is handed to LookupList before DEFINE_PARAMETERS runs, because
		// DEFINE_PARAMETERS uses whatever RISK_TYPE then holds as the type entry of the RISK.TYPE
		// field; reversing the order would define that field with the plain string.
		_l(124);
		set(_RISK_TYPE, "RISK.TYPE");
		_l(125);
		getEB_Template().LookupList(_RISK_TYPE);
		// Field definitions must exist before the early return below, so a call with a
		// multi-character function still gets the field layout.
		_l(128, 180);
		_Sys_PostGlobus = lbl_DEFINE_PARAMETERS(); // GOSUB
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(130);
		// A function code longer than one character ends the routine after the fields are defined,
		// without entering the record loop.
		if (boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()), 1)))
		{
			_l(131, 257); _Sys_ReturnTo = -1; return -1;
		}
		_l(132);
		_l(135);
		// MatrixUpdate runs before INITIALISE, and INITIALISE must run before any validator,
		// because TYPE depends on the checkfile strings it builds and validators assume ER starts
		// empty.
		getEB_Display().MatrixUpdate();
		_l(136, 180);
		_Sys_PostGlobus = lbl_INITIALISE(); // GOSUB
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(140);
		// Record loop: each pass reads a record id and either handles a function change or
		// processes that record.
		do {
			_isContinue_ = false;
			_l(141);
			getEB_TransactionControl().RecordidInput();
			_l(142);
			// "RET" from the id prompt is the only exit from this loop.
			if (_isBreak_||boolVal(op_equal(getEB_SystemTables().getMessage(), "RET")))
			break;
			// ERROR_FLAG is cleared for each new id so a flag from the previous record does not
			// carry over.
			_l(144);
			set(_ERROR_FLAG, "");
			_l(146);
			// A function change does not process a record: V is refused with an error, and E and L
			// show the function display; in every case the function code is cleared before the
			// next id is read.
			if (boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION")))
			{
				_l(149);
				// Function V is rejected with error key CO.COLT.NO.FUNT.APP; clearing V$FUNCTION
				// stops the code from acting on it.
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "V"))) {
					_l(150);
					getEB_SystemTables().setE("CO.COLT.NO.FUNT.APP");
					getEB_SystemTables().setVFunction("");
					_l(151);
					getEB_ErrorProcessing().Err();
				}
				_l(152);
				_l(154);
				if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L")))) {
					_l(155);
					getEB_Display().FunctionDisplay(); 
					getEB_SystemTables().setVFunction("");
				}
				_l(156);
			}
			else {
				_l(158);
				_l(159, 180);
				// Any other message goes on to read and process the record; a non -1 result from
				// PROCESS_RECORD ends main at once.
				_Sys_PostGlobus = lbl_PROCESS_RECORD(); // GOSUB
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(160);
			_l(162);
		} while(!_isBreak_&&_loop_);
		// Loop flags are put back to their defaults so the next loop in this runtime starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(163, 257); _Sys_ReturnTo = -1; return -1; // RETURN
	}

	/**
	 * Reads the record, runs the function-level checks, refreshes enrichments of an existing
	 * record and then repeats input and message handling until the message is no longer "ERROR".
	 */
	protected int lbl_PROCESS_RECORD() {
		_l(168);
		getEB_TransactionControl().RecordRead();
		_l(169);
		// A "REPEAT" message after the read skips every step below and returns straight away.
		if (boolVal(op_ne(getEB_SystemTables().getMessage(), "REPEAT"))) {
			_l(170, 180);
			_Sys_PostGlobus = lbl_CHECK_RECORD_FUNCTION(); // GOSUB
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(171);
			// A function-level error, for example a reversal blocked by COLLATERAL_FILE, is
			// reported and the method returns before MatrixAlter, so the record is never offered
			// for input.
			if (boolVal(op_ne(_ER, ""))) {
				_l(172);
				getEB_SystemTables().setE(_ER);
				getEB_ErrorProcessing().Err(); // CALL
				set(_ER, "");
				_Sys_ReturnTo = -1; return -1; // RETURN
			}
			_l(173);
			_l(174);
			getEB_Display().MatrixAlter();
			_l(175);
			// An old id or a last-new id means there is stored data, so each stored field is
			// checked again just to rebuild its enrichment text.
			if (boolVal(op_or(op_ne(getEB_SystemTables().getIdOld(), ""), op_ne(getEB_SystemTables().getIdNewLast(), "")))) {
				_l(176, 180);
				_Sys_PostGlobus = lbl_CHECK_RECORD_FIELDS(); // GOSUB
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(177);
			_l(178);
			// Input and message handling repeat while MESSAGE is "ERROR"; for example, declining
			// the override in OVERRIDES sets "ERROR", the transaction is aborted, and the user is
			// sent back to input.
			do {
				_isContinue_ = false;
				_l(179, 180);
				_Sys_PostGlobus = lbl_FIELD_DISPLAY_OR_INPUT(); // GOSUB
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(180, 180);
				_Sys_PostGlobus = lbl_HANDLE_MESSAGE(); // GOSUB
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(181);
			} while(!_isBreak_&&boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))&&!_isBreak_&&_loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(182);
		_l(183, 257); _Sys_ReturnTo = -1; return -1; // RETURN
	}

	/**
	 * Loops field by field, choosing multi-line or single-field screens and input or display by
	 * FILE.TYPE "I". It returns when a message is set, and runs CHECK_FIELDS for each field
	 * entered otherwise.
	 */
	protected int lbl_FIELD_DISPLAY_OR_INPUT() {
		_l(187);
		do {
			_isContinue_ = false;
			_l(188);
			if (boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
				_l(189);
				_l(190);
				// FILE.TYPE "I" selects the input form and any other value the display form, in
				// both the MULTI and single-field screen modes.
				if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
					_l(191);
					getEB_Display().FieldMultiInput(); // CALL
				}
				else {
					_l(192);
					_l(193);
					getEB_Display().FieldMultiDisplay(); // CALL
				}
				_l(194);
			}
			else if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
				_l(195);
				getEB_Display().FieldInput(); // CALL
			}
			else {
				_l(196);
				getEB_Display().FieldDisplay(); // CALL
			}
			_l(197);
			_l(199);
			// leave the input loop as soon as a message is set
			if (_isBreak_||!boolVal(NOT(getEB_SystemTables().getMessage()))) {
				break;
			}
			// CHECK_FIELDS runs only when the input step left MESSAGE empty, so each accepted
			// field value is checked right after entry.
			_l(200, 180);
			_Sys_PostGlobus = lbl_CHECK_FIELDS(); // GOSUB
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(201);
			// When a field sequence is active, AF plus one is appended as a new last entry of
			// T.SEQU; for AF 4 the next entry would be 5.
			if (boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
				_l(202);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
				op_add(getEB_SystemTables().getA(), 1));
				getEB_SystemTables().setTSequ(_tmp);
			}
			_l(203);
			_l(204);
		} while(true&&!_isBreak_&&_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(206, 257); _Sys_ReturnTo = -1; return -1; // RETURN
	}

	/**
	 * Acts on the message left by input: "VAL" validates the record and then writes it
	 * unauthorised or aborts the transaction, and "AUT" writes it as authorised.
	 */
	protected int lbl_HANDLE_MESSAGE() {
		_l(209);
		set(_ERROR_FLAG, "");
		set(_V_d_ERROR, "");
		_l(211);
		// The message is cleared first so that only OVERRIDES can set "ERROR" again, which in turn
		// keeps the PROCESS_RECORD loop going.
		if (boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
			_l(212);
			getEB_SystemTables().setMessage("");
			_l(213);
			// Functions D and R skip cross-validation and overrides and go straight to the write
			// step, where V$ERROR is still empty.
			if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "D"), op_equal(getEB_SystemTables().getVFunction(), "R")))) {
				_l(217);
			}
			else {
				_l(218);
				_l(221, 180);
				_Sys_PostGlobus = lbl_CROSS_VALIDATION(); // GOSUB
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(226, 180);
				_Sys_PostGlobus = lbl_OVERRIDES(); // GOSUB
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(227);
			_l(230);
			// V$ERROR stays empty unless OVERRIDES set it to 1, so a declined override aborts the
			// transaction instead of writing the record.
			if (boolVal(NOT(_V_d_ERROR))) {
				_l(231);
				getEB_TransactionControl().UnauthRecordWrite();
			}
			else {
				_l(232);
				_l(233);
				getEB_TransactionControl().TransactionAbort();
			}
			_l(234);
		}
		_l(235);
		_l(236);
		// "AUT" is tested after the "VAL" block, which has just cleared MESSAGE, so the two
		// branches never both run on one pass.
		if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
			_l(241);
			getEB_TransactionControl().AuthRecordWrite();
		}
		_l(242);
		_l(243, 257); _Sys_ReturnTo = -1; return -1; // RETURN
	}

	/**
	 * Runs the validator that matches the current field AF with COMI holding the entered value. It
	 * then shows or stores the enrichment and reports any error in ER through the field-level
	 * error routine.
	 */
	protected int lbl_CHECK_FIELDS() {
		_l(247);
		if (boolVal(op_equal(getEB_SystemTables().getAf(), getCO_Config()._CollateralType_CollTypeApplicationInput)))
		{
			// Each branch with an enrichment shows it with Txt, stores it in COMI.ENRI and clears
			// ENRI so the next field does not inherit it.
			_l(248);
			_l(249, 180);
			_Sys_PostGlobus = lbl_APPLICATION_INPUT(); // GOSUB
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(250);
			if (boolVal(op_ne(_ENRI, ""))) {
				_l(251);
				getEB_Display().Txt(_ENRI);
				getEB_SystemTables().setComiEnri(_ENRI);
				set(_ENRI, "");
			}
			_l(252);
		}
		else if (boolVal(op_equal(getEB_SystemTables().getAf(), getCO_Config()._CollateralType_CollTypeApplication)))
		{
			_l(253);
			_l(254);
			// VMC is computed from the stored APPLICATION values before the call because
			// APPLICATION uses it to decide whether an empty line counts as missing input.
			_VMC = COUNT(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralType_CollTypeApplication)), jAtVariable.VM) + 1;
			_l(255, 180);
			_Sys_PostGlobus = lbl_APPLICATION(); // GOSUB
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(256);
			if (boolVal(op_ne(_ENRI, ""))) {
				_l(257);
				getEB_Display().Txt(_ENRI);
				getEB_SystemTables().setComiEnri(_ENRI);
				set(_ENRI, "");
			}
			_l(258);
		}
		else if (boolVal(op_equal(getEB_SystemTables().getAf(), getCO_Config()._CollateralType_CollTypeNominalValue)))
		{
			_l(259);
			_l(260, 180);
			_Sys_PostGlobus = lbl_NOMINAL_VALUE(); // GOSUB
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(261);
			if (boolVal(op_ne(_ENRI, ""))) {
				_l(262);
				getEB_Display().Txt(_ENRI);
				getEB_SystemTables().setComiEnri(_ENRI);
				set(_ENRI, "");
			}
			_l(263);
		}
		else if (boolVal(op_equal(getEB_SystemTables().getAf(), getCO_Config()._CollateralType_CollTypeExecutionValue)))
		{
			_l(264);
			_l(265, 180);
			_Sys_PostGlobus = lbl_EXECUTION_VALUE(); // GOSUB
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(266);
			if (boolVal(op_ne(_ENRI, ""))) {
				_l(267);
				getEB_Display().Txt(_ENRI);
				getEB_SystemTables().setComiEnri(_ENRI);
				set(_ENRI, "");
			}
			_l(268);
		}
		else if (boolVal(op_equal(getEB_SystemTables().getAf(), getCO_Config()._CollateralType_CollTypeThirdPartyValue)))
		{
			_l(269);
			_l(270, 180);
			_Sys_PostGlobus = lbl_THIRD_PARTY_VALUE(); // GOSUB
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(271);
			if (boolVal(op_ne(_ENRI, ""))) {
				_l(272);
				getEB_Display().Txt(_ENRI);
				getEB_SystemTables().setComiEnri(_ENRI);
				set(_ENRI, "");
			}
			_l(273);
		}
		else if (boolVal(op_equal(getEB_SystemTables().getAf(), getCO_Config()._CollateralType_CollTypeGenLedgerValue)))
		{
			_l(274);
			_l(275, 180);
			_Sys_PostGlobus = lbl_GEN_LEDGER_VALUE(); // GOSUB
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(276);
			if (boolVal(op_ne(_ENRI, ""))) {
				_l(277);
				getEB_Display().Txt(_ENRI);
				getEB_SystemTables().setComiEnri(_ENRI);
				set(_ENRI, "");
			}
			_l(278);
		}
		else if (boolVal(op_equal(getEB_SystemTables().getAf(), getCO_Config()._CollateralType_CollTypeCentralBankValue)))
		{
			_l(279);
			_l(280, 180);
			_Sys_PostGlobus = lbl_CENTRAL_BANK_VALUE(); // GOSUB
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(281);
			if (boolVal(op_ne(_ENRI, ""))) {
				_l(282);
				getEB_Display().Txt(_ENRI);
				getEB_SystemTables().setComiEnri(_ENRI);
				set(_ENRI, "");
			}
			_l(283);
		}
		else if (boolVal(op_equal(getEB_SystemTables().getAf(), getCO_Config()._CollateralType_CollTypeRevaluationDate)))
		{
			// The revaluation fields produce no enrichment, so their branches only run the
			// validator.
			_l(284);
			_l(285, 180);
			_Sys_PostGlobus = lbl_REVALUATION_DATE(); // GOSUB
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(getEB_SystemTables().getAf(), getCO_Config()._CollateralType_CollTypeRevaluationFqu)))
		{
			_l(286);
			_l(287, 180);
			_Sys_PostGlobus = lbl_REVALUATION_FQU(); // GOSUB
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(getEB_SystemTables().getAf(), getCO_Config()._CollateralType_CollTypeRevaluationRate)))
		{
			_l(288);
			_l(289, 180);
			_Sys_PostGlobus = lbl_REVALUATION_RATE(); // GOSUB
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(getEB_SystemTables().getAf(), getCO_Config()._CollateralType_CollTypeAssetType)))
		{
			_l(290);
			_l(291);
			// Asset and sub-asset types store the enrichment in COMI.ENRI without calling Txt,
			// unlike the value fields above.
			_VMC = COUNT(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralType_CollTypeAssetType)), jAtVariable.VM) + 1;
			_l(292, 180);
			_Sys_PostGlobus = lbl_ASSET_TYPE(); // GOSUB
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(293);
			if (boolVal(op_ne(_ENRI, ""))) {
				_l(294);
				getEB_SystemTables().setComiEnri(_ENRI);
				set(_ENRI, "");
			}
			_l(295);
		}
		else if (boolVal(op_equal(getEB_SystemTables().getAf(), getCO_Config()._CollateralType_CollTypeSubAssetType)))
		{
			_l(296);
			_l(297);
			_VMC = COUNT(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralType_CollTypeSubAssetType)), jAtVariable.VM) + 1;
			_l(298, 180);
			_Sys_PostGlobus = lbl_SUB_ASSET_TYPE(); // GOSUB
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(299);
			if (boolVal(op_ne(_ENRI, ""))) {
				_l(300);
				getEB_SystemTables().setComiEnri(_ENRI);
				set(_ENRI, "");
			}
			_l(301);
		}
		_l(302);
		_l(303);
		// A field error goes to E, T.SEQU is set to "IFLD" so input returns to this field, Err is
		// called, ER is cleared and ERROR_FLAG is set to 1.
		if (boolVal(op_ne(_ER, ""))) {
			_l(304);
			getEB_SystemTables().setE(_ER);
			getEB_SystemTables().setTSequ("IFLD");
			getEB_ErrorProcessing().Err(); // CALL
			set(_ER, "");
			set(_ERROR_FLAG, 1);
		}
		_l(305);
		_l(306, 257); _Sys_ReturnTo = -1; return -1; // RETURN
	}

	/**
	 * Blocks reversal of a type that is still in use: function A on a record whose status starts
	 * with "R", and function R in every case, run the COLLATERAL lookup.
	 */
	protected int lbl_CHECK_RECORD_FUNCTION() {
		_l(311);
		if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "A")))
		{
			_l(312);
			_l(313);
			// Only the first character of RECORD.STATUS is compared, so any status starting with
			// "R" counts.
			if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralType_CollTypeRecordStatus)), Integer.valueOf(1),
			Integer.valueOf(1)), "R")))
			{
				_l(314, 180);
				_Sys_PostGlobus = lbl_COLLATERAL_FILE(); 
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(315);
		}
		else if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R")))
		{
			_l(316);
			_l(317, 180);
			_Sys_PostGlobus = lbl_COLLATERAL_FILE(); 
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(318);
		_l(319, 257); _Sys_ReturnTo = -1; return -1; // RETURN
	}

	/**
	 * Checks every stored field of an existing record again so that its enrichment is rebuilt on
	 * screen. Errors found here are cleared and dropped, so stored data is never rejected at this
	 * stage.
	 */
	protected int lbl_CHECK_RECORD_FIELDS() {
		_l(325);
		set(_FLD_NO, getCO_Config()._CollateralType_CollTypeApplicationInput);
		_l(326);
		// A field is checked only when it holds a value; COMI is loaded from R.NEW because the
		// validators read COMI rather than the record.
		if (boolVal(op_ne(getEB_SystemTables().getRNew(_FLD_NO), ""))) {
			_l(327);
			getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_FLD_NO));
			_Sys_PostGlobus = lbl_APPLICATION_INPUT(); 
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(328);
			// With no error, the enrichment is stored under FLD_NO by SET_ENRICHMENT; with an
			// error, ER is just cleared.
			if (boolVal(op_equal(_ER, ""))) {
				_l(329);
				getEB_Display().Txt(_ENRI); // CALL
				_Sys_PostGlobus = lbl_SET_ENRICHMENT(); // GOSUB
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else {
				_l(330);
				_l(331);
				set(_ER, "");
			}
			_l(332);
		}
		_l(333);
		_l(334);
		set(_FLD_NO, getCO_Config()._CollateralType_CollTypeApplication);
		_l(335);
		if (boolVal(op_ne(getEB_SystemTables().getRNew(_FLD_NO), ""))) {
			_l(336);
			// One pass per stored application value; AV is set to the pass number so that the
			// duplicate check in APPLICATION compares against the right position.
			_VMC = COUNT(getEB_SystemTables().getRNew(_FLD_NO), jAtVariable.VM) + 1;
			_l(337);
			jVar var_LOOP_CNT1 = jVarFactory.get(1);
			while (_TestFor_(var_LOOP_CNT1, _VMC, 1)) {
				set(_LOOP_CNT, var_LOOP_CNT1);
				_isContinue_ = false;
				_l(338);
				getEB_SystemTables().setAv(_LOOP_CNT);
				_l(339);
				getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralType_CollTypeApplication)), 
				Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
				_Sys_PostGlobus = lbl_APPLICATION(); 
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(340);
				if (boolVal(op_equal(_ER, ""))) {
					_l(341);
					set(_FLD_NO, op_cat(Integer.valueOf(getCO_Config()._CollateralType_CollTypeApplication), ".").concat(getEB_SystemTables().getAv()));
					_l(342);
					getEB_Display().Txt(_ENRI); // CALL
					_Sys_PostGlobus = lbl_SET_ENRICHMENT(); // GOSUB
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				else {
					_l(343);
					_l(344);
					set(_ER, "");
				}
				_l(345);
				_l(346);
				set(var_LOOP_CNT1, _LOOP_CNT);
				set(var_LOOP_CNT1, _inc2(_LOOP_CNT, 1));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(347);
		_l(348);
		set(_FLD_NO, getCO_Config()._CollateralType_CollTypeNominalValue);
		_l(349);
		if (boolVal(op_ne(getEB_SystemTables().getRNew(_FLD_NO), ""))) {
			_l(350);
			getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_FLD_NO));
			_Sys_PostGlobus = lbl_NOMINAL_VALUE(); 
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(351);
			if (boolVal(op_equal(_ER, ""))) {
				_l(352);
				getEB_Display().Txt(_ENRI); // CALL
				_Sys_PostGlobus = lbl_SET_ENRICHMENT(); // GOSUB
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else {
				_l(353);
				_l(354);
				set(_ER, "");
			}
			_l(355);
		}
		_l(356);
		_l(357);
		set(_FLD_NO, getCO_Config()._CollateralType_CollTypeExecutionValue);
		_l(358);
		if (boolVal(op_ne(getEB_SystemTables().getRNew(_FLD_NO), ""))) {
			_l(359);
			getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_FLD_NO));
			_Sys_PostGlobus = lbl_EXECUTION_VALUE(); 
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(360);
			if (boolVal(op_equal(_ER, ""))) {
				_l(361);
				getEB_Display().Txt(_ENRI); // CALL
				_Sys_PostGlobus = lbl_SET_ENRICHMENT(); // GOSUB
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else {
				_l(362);
				_l(363);
				set(_ER, "");
			}
			_l(364);
		}
		_l(365);
		_l(366);
		set(_FLD_NO, getCO_Config()._CollateralType_CollTypeThirdPartyValue);
		_l(367);
		if (boolVal(op_ne(getEB_SystemTables().getRNew(_FLD_NO), ""))) {
			_l(368);
			getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_FLD_NO));
			_Sys_PostGlobus = lbl_THIRD_PARTY_VALUE(); 
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(369);
			if (boolVal(op_equal(_ER, ""))) {
				_l(370);
				getEB_Display().Txt(_ENRI); // CALL
				_Sys_PostGlobus = lbl_SET_ENRICHMENT(); // GOSUB
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else {
				_l(371);
				_l(372);
				set(_ER, "");
			}
			_l(373);
		}
		_l(374);
		_l(375);
		set(_FLD_NO, getCO_Config()._CollateralType_CollTypeGenLedgerValue);
		_l(376);
		if (boolVal(op_ne(getEB_SystemTables().getRNew(_FLD_NO), ""))) {
			_l(377);
			getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_FLD_NO));
			_Sys_PostGlobus = lbl_GEN_LEDGER_VALUE(); 
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(378);
			if (boolVal(op_equal(_ER, ""))) {
				_l(379);
				getEB_Display().Txt(_ENRI); // CALL
				_Sys_PostGlobus = lbl_SET_ENRICHMENT(); // GOSUB
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else {
				_l(380);
				_l(381);
				set(_ER, "");
			}
			_l(382);
		}
		_l(383);
		_l(384);
		set(_FLD_NO, getCO_Config()._CollateralType_CollTypeCentralBankValue);
		_l(385);
		if (boolVal(op_ne(getEB_SystemTables().getRNew(_FLD_NO), ""))) {
			_l(386);
			getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_FLD_NO));
			_Sys_PostGlobus = lbl_CENTRAL_BANK_VALUE(); 
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(387);
			if (boolVal(op_equal(_ER, ""))) {
				_l(388);
				getEB_Display().Txt(_ENRI); // CALL
				_Sys_PostGlobus = lbl_SET_ENRICHMENT(); // GOSUB
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else {
				_l(389);
				_l(390);
				set(_ER, "");
			}
			_l(391);
		}
		_l(392);
		_l(393);
		set(_FLD_NO, getCO_Config()._CollateralType_CollTypeAssetType);
		_l(394);
		// The asset type loops have no emptiness guard: an empty field still gives VMC 1 and one
		// pass with empty COMI, which TYPE accepts because VMC is not above 1.
		_VMC = COUNT(getEB_SystemTables().getRNew(_FLD_NO), jAtVariable.VM) + 1;
		_l(395);
		jVar var_LOOP_CNT2 = jVarFactory.get(1);
		while (_TestFor_(var_LOOP_CNT2, _VMC, 1)) {
			set(_LOOP_CNT, var_LOOP_CNT2);
			_isContinue_ = false;
			_l(396);
			getEB_SystemTables().setAv(_LOOP_CNT);
			getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralType_CollTypeAssetType)),
			Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
			_l(397, 180);
			_Sys_PostGlobus = lbl_ASSET_TYPE(); 
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(398);
			if (boolVal(op_equal(_ER, ""))) {
				_l(399);
				set(_FLD_NO, op_cat(Integer.valueOf(getCO_Config()._CollateralType_CollTypeAssetType), ".").concat(getEB_SystemTables().getAv()));
				_l(400, 180);
				_Sys_PostGlobus = lbl_SET_ENRICHMENT(); // GOSUB
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else {
				_l(401);
				_l(402);
				set(_ER, "");
			}
			_l(403);
			_l(404);
			set(var_LOOP_CNT2, _LOOP_CNT);
			set(var_LOOP_CNT2, _inc2(_LOOP_CNT, 1));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(405);
		set(_FLD_NO, getCO_Config()._CollateralType_CollTypeSubAssetType);
		_l(406);
		_VMC = COUNT(getEB_SystemTables().getRNew(_FLD_NO), jAtVariable.VM) + 1;
		_l(407);
		jVar var_LOOP_CNT3 = jVarFactory.get(1);
		while (_TestFor_(var_LOOP_CNT3, _VMC, 1)) {
			set(_LOOP_CNT, var_LOOP_CNT3);
			_isContinue_ = false;
			_l(408);
			getEB_SystemTables().setAv(_LOOP_CNT);
			getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralType_CollTypeSubAssetType)),
			Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
			_l(409, 180);
			_Sys_PostGlobus = lbl_SUB_ASSET_TYPE(); 
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(410);
			if (boolVal(op_equal(_ER, ""))) {
				_l(411);
				set(_FLD_NO, op_cat(Integer.valueOf(getCO_Config()._CollateralType_CollTypeSubAssetType), ".").concat(getEB_SystemTables().getAv()));
				_l(412, 180);
				_Sys_PostGlobus = lbl_SET_ENRICHMENT(); // GOSUB
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else {
				_l(413);
				_l(414);
				set(_ER, "");
			}
			_l(415);
			_l(416);
			set(var_LOOP_CNT3, _LOOP_CNT);
			set(var_LOOP_CNT3, _inc2(_LOOP_CNT, 1));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// ENRI is cleared after the last field so the final enrichment does not leak into the next
		// field input.
		_l(417);
		set(_ENRI, "");
		_l(418, 257); _Sys_ReturnTo = -1; return -1; // RETURN
	}

	/**
	 * Stores ENRI for the field position in FLD_NO, either into the interface enrichment array
	 * when running under an active session-type interface source, or into T.ENRI at the matching
	 * T.FIELDNO position otherwise.
	 */
	protected int lbl_SET_ENRICHMENT() {
		_l(424);
		if (boolVal(op_and(getEB_Interface().getGtsactive(), 
		op_equal(get(getEB_Interface().getOfsSourceRec(), getEB_Interface()._OfsSource_OfsSrcSourceType, 0, 0), "SESSION")))) {
			// FLD_NO is split on dots; for example, "13.2" gives AFPOS 13, AVPOS 2 and ASPOS
			// empty, and these three positions address the enrichment array.
			_l(425);
			set(_AFPOS, FIELD(_FLD_NO, ".", Integer.valueOf(1), Integer.valueOf(1)));
			_l(426);
			set(_AVPOS, FIELD(_FLD_NO, ".", Integer.valueOf(2), Integer.valueOf(1)));
			_l(427);
			set(_ASPOS, FIELD(_FLD_NO, ".", Integer.valueOf(3), Integer.valueOf(1)));
			_l(428);
			set(_tmp, getEB_Interface().getOfsEnri());
			set(_tmp, _AFPOS, _AVPOS, _ASPOS, _ENRI);
			getEB_Interface().setOfsEnri(_tmp);
		}
		else {
			_l(429);
			_l(430);
			// ENRI is written only when FLD_NO is found in T.FIELDNO; when it is not found,
			// nothing is stored and no error is raised.
			switch (LOCATE(_FLD_NO, getEB_SystemTables().getTFieldno(), _FLDPOS, 1))
			{
				case 0:
				_l(431);
				set(_tmp, getEB_SystemTables().getTEnri());
				set(_tmp, _FLDPOS, Integer.valueOf(0), Integer.valueOf(0), _ENRI);
				getEB_SystemTables().setTEnri(_tmp);
				break;
			}
			_l(432);
		}
		_l(433);
		_l(435, 257); _Sys_ReturnTo = -1; return -1; // RETURN
	}

	/**
	 * Record-level check run on "VAL": it calls every field validator again against R.NEW and
	 * queues each error with its field through StoreEndError. The ALLOWED.ACT.BAL field is then
	 * accepted only when AC is among the applications.
	 */
	protected int lbl_CROSS_VALIDATION() {
		_l(441);
		_VMC = COUNT(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralType_CollTypeApplication)), jAtVariable.VM) + 1;
		_l(442);
		jVar var_LOOP_CNT1 = jVarFactory.get(1);
		// Every stored application value is checked again in turn with AV set to its position, so
		// duplicates and module installation are checked again on commit.
		while (_TestFor_(var_LOOP_CNT1, _VMC, 1)) {
			set(_LOOP_CNT, var_LOOP_CNT1);
			_isContinue_ = false;
			_l(443);
			getEB_SystemTables().setAv(_LOOP_CNT);
			_l(444);
			getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralType_CollTypeApplication)), 
			Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
			_Sys_PostGlobus = lbl_APPLICATION(); 
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(445);
			// ETEXT and AF carry the error text and field number to StoreEndError; ER is then
			// cleared so the next validator starts clean.
			if (boolVal(op_ne(_ER, ""))) {
				_l(446);
				getEB_SystemTables().setEtext(_ER);
				getEB_SystemTables().setAf(getCO_Config()._CollateralType_CollTypeApplication);
				getEB_ErrorProcessing().StoreEndError(); 
				set(_ER, "");
			}
			_l(447);
			_l(448);
			set(var_LOOP_CNT1, _LOOP_CNT);
			set(var_LOOP_CNT1, _inc2(_LOOP_CNT, 1));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(449);
		// Single-value fields are checked one after another; each loads COMI from R.NEW because
		// the validators read COMI only.
		getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getCO_Config()._CollateralType_CollTypeNominalValue));
		_Sys_PostGlobus = lbl_NOMINAL_VALUE(); 
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(450);
		if (boolVal(op_ne(_ER, ""))) {
			_l(451);
			getEB_SystemTables().setEtext(_ER);
			getEB_SystemTables().setAf(getCO_Config()._CollateralType_CollTypeNominalValue);
			getEB_ErrorProcessing().StoreEndError(); 
			set(_ER, "");
		}
		_l(452);
		_l(453);
		getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getCO_Config()._CollateralType_CollTypeExecutionValue));
		_Sys_PostGlobus = lbl_EXECUTION_VALUE(); 
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(454);
		if (boolVal(op_ne(_ER, ""))) {
			_l(455);
			getEB_SystemTables().setEtext(_ER);
			getEB_SystemTables().setAf(getCO_Config()._CollateralType_CollTypeExecutionValue);
			getEB_ErrorProcessing().StoreEndError(); 
			set(_ER, "");
		}
		_l(456);
		_l(457);
		getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getCO_Config()._CollateralType_CollTypeThirdPartyValue));
		_Sys_PostGlobus = lbl_THIRD_PARTY_VALUE(); 
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(458);
		if (boolVal(op_ne(_ER, ""))) {
			_l(459);
			getEB_SystemTables().setEtext(_ER);
			getEB_SystemTables().setAf(getCO_Config()._CollateralType_CollTypeThirdPartyValue);
			getEB_ErrorProcessing().StoreEndError(); 
			set(_ER, "");
		}
		_l(460);
		_l(461);
		getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getCO_Config()._CollateralType_CollTypeGenLedgerValue));
		_Sys_PostGlobus = lbl_GEN_LEDGER_VALUE(); 
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(462);
		if (boolVal(op_ne(_ER, ""))) {
			_l(463);
			getEB_SystemTables().setEtext(_ER);
			getEB_SystemTables().setAf(getCO_Config()._CollateralType_CollTypeGenLedgerValue);
			getEB_ErrorProcessing().StoreEndError(); 
			set(_ER, "");
		}
		_l(464);
		_l(465);
		getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getCO_Config()._CollateralType_CollTypeCentralBankValue));
		_Sys_PostGlobus = lbl_CENTRAL_BANK_VALUE(); 
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(466);
		if (boolVal(op_ne(_ER, ""))) {
			_l(467);
			getEB_SystemTables().setEtext(_ER);
			getEB_SystemTables().setAf(getCO_Config()._CollateralType_CollTypeCentralBankValue);
			getEB_ErrorProcessing().StoreEndError(); 
			set(_ER, "");
		}
		_l(468);
		_l(469);
		getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getCO_Config()._CollateralType_CollTypeRevaluationDate));
		_Sys_PostGlobus = lbl_REVALUATION_DATE(); 
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(470);
		if (boolVal(op_ne(_ER, ""))) {
			_l(471);
			getEB_SystemTables().setEtext(_ER);
			getEB_SystemTables().setAf(getCO_Config()._CollateralType_CollTypeRevaluationDate);
			getEB_ErrorProcessing().StoreEndError(); 
			set(_ER, "");
		}
		_l(472);
		_l(473);
		getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getCO_Config()._CollateralType_CollTypeRevaluationFqu));
		_Sys_PostGlobus = lbl_REVALUATION_FQU(); 
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(474);
		if (boolVal(op_ne(_ER, ""))) {
			_l(475);
			getEB_SystemTables().setEtext(_ER);
			getEB_SystemTables().setAf(getCO_Config()._CollateralType_CollTypeRevaluationFqu);
			getEB_ErrorProcessing().StoreEndError(); 
			set(_ER, "");
		}
		_l(476);
		_l(477);
		getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getCO_Config()._CollateralType_CollTypeRevaluationRate));
		_Sys_PostGlobus = lbl_REVALUATION_RATE(); 
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(478);
		if (boolVal(op_ne(_ER, ""))) {
			_l(479);
			getEB_SystemTables().setEtext(_ER);
			getEB_SystemTables().setAf(getCO_Config()._CollateralType_CollTypeRevaluationRate);
			getEB_ErrorProcessing().StoreEndError(); 
			set(_ER, "");
		}
		_l(480);
		_l(481);
		// The asset type loops test ER for truth instead of comparing with ""; in both forms a
		// non-empty error text is queued.
		_VMC = COUNT(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralType_CollTypeAssetType)), jAtVariable.VM) + 1;
		_l(482);
		jVar var_LOOP_CNT2 = jVarFactory.get(1);
		while (_TestFor_(var_LOOP_CNT2, _VMC, 1)) {
			set(_LOOP_CNT, var_LOOP_CNT2);
			_isContinue_ = false;
			_l(483);
			getEB_SystemTables().setAv(_LOOP_CNT);
			_l(484);
			getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralType_CollTypeAssetType)), 
			Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
			_Sys_PostGlobus = lbl_ASSET_TYPE(); 
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(485);
			if (boolVal(_ER)) {
				_l(486);
				getEB_SystemTables().setEtext(_ER);
				getEB_SystemTables().setAf(getCO_Config()._CollateralType_CollTypeAssetType);
				getEB_ErrorProcessing().StoreEndError(); 
				set(_ER, "");
			}
			_l(487);
			_l(488);
			set(var_LOOP_CNT2, _LOOP_CNT);
			set(var_LOOP_CNT2, _inc2(_LOOP_CNT, 1));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(489);
		_VMC = COUNT(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralType_CollTypeSubAssetType)), jAtVariable.VM) + 1;
		_l(490);
		jVar var_LOOP_CNT3 = jVarFactory.get(1);
		while (_TestFor_(var_LOOP_CNT3, _VMC, 1)) {
			set(_LOOP_CNT, var_LOOP_CNT3);
			_isContinue_ = false;
			_l(491);
			getEB_SystemTables().setAv(_LOOP_CNT);
			_l(492);
			getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralType_CollTypeSubAssetType)),
			Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
			_Sys_PostGlobus = lbl_SUB_ASSET_TYPE(); 
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(493);
			if (boolVal(_ER)) {
				_l(494);
				getEB_SystemTables().setEtext(_ER);
				getEB_SystemTables().setAf(getCO_Config()._CollateralType_CollTypeSubAssetType);
				getEB_ErrorProcessing().StoreEndError(); 
				set(_ER, "");
			}
			_l(495);
			_l(496);
			set(var_LOOP_CNT3, _LOOP_CNT);
			set(var_LOOP_CNT3, _inc2(_LOOP_CNT, 1));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(497);
		set(_ENRI, "");
		_l(499);
		// APPOS stays empty when application AC is not present
		switch (LOCATE("AC", getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralType_CollTypeApplication)), 
		Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _APPOS,
		2))
		{
			case 1:
			set(_APPOS, "");
			break;
		}
		_l(500);
		// ALLOWED.ACT.BAL may hold a value only when APPLICATION contains AC; for example,
		// APPLICATION "LD" with ALLOWED.ACT.BAL "PLUS" is rejected.
		if (boolVal(op_and(op_equal(_APPOS, ""), 
		op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralType_CollTypeAllowedActBal)), "")))) {
			_l(501);
			set(_ER, "Input allowed only when application is AC");
			_l(502);
			getEB_SystemTables().setEtext(_ER);
			getEB_SystemTables().setAf(getCO_Config()._CollateralType_CollTypeAllowedActBal);
			getEB_ErrorProcessing().StoreEndError(); 
			set(_ER, "");
		}
		_l(503);
		_l(505, 257); _Sys_ReturnTo = -1; return -1; // RETURN
	}

	/**
	 * Raises an override when customer collateral type records exist for this type and the
	 * execution value is not a nominal-based percentage. If the answer is "NO", V$ERROR is set and
	 * MESSAGE becomes "ERROR" so HANDLE_MESSAGE aborts the transaction.
	 */
	protected int lbl_OVERRIDES() {
		_l(510);
		set(_CURR_NO, 0);
		_l(511);
		getEB_OverrideProcessing().StoreOverride(_CURR_NO); 
		_l(512);
		getEB_SystemTables().setText("");
		_l(514);
		set(_CMMD, 1);
		_l(515);
		set(_SELECT_DATA, op_cat("...", getEB_SystemTables().getIdNew()));
		_l(516);
		getEB_DataAccess().Das("CUSTOMER.COLLATERAL.TYPE", _CMMD, _SELECT_DATA, "");
		_l(517);
		set(_CUST_COLL_LIST, _CMMD);
		// The part after "%" in EXECUTION.VALUE is taken; for example, "50%N" gives "N", while "M"
		// or "OSC" gives an empty string and so triggers the override when records exist.
		_l(519);
		set(_EXEC_VALUE, FIELD(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralType_CollTypeExecutionValue)), "%", Integer.valueOf(2)));
		_l(520);
		if (boolVal(op_and(_CUST_COLL_LIST, op_ne(_EXEC_VALUE, "N")))) {
			_l(521);
			getEB_SystemTables().setText("Exec.value not in %N.Existing Cust.coll.type records will be ignored");
			_l(522);
			getEB_OverrideProcessing().StoreOverride(_CURR_NO); 
			_l(523);
			// TEXT comes back as "NO" when the override is declined; any other answer lets
			// validation continue.
			if (boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
				_l(524);
				set(_V_d_ERROR, 1);
				_l(525);
				getEB_SystemTables().setMessage("ERROR");
				_l(526, 257); _Sys_ReturnTo = -1; return -1; // RETURN
			}
			_l(527);
		}
		_l(528);
		_l(529, 257); _Sys_ReturnTo = -1; return -1; // RETURN
	}

	/**
	 * Gives the enrichment for APPLICATION.INPUT codes M, O and N; any other code leaves ENRI
	 * unchanged and raises no error here.
	 */
	protected int lbl_APPLICATION_INPUT() {
		_l(534);
		if (boolVal(op_equal(getEB_SystemTables().getComi(), "M"))) {
			_l(535);
			set(_ENRI, "M=MANDATORY");
		}
		else if (boolVal(op_equal(getEB_SystemTables().getComi(), "O"))) {
			_l(536);
			set(_ENRI, "O=OPTIONAL");
		}
		else if (boolVal(op_equal(getEB_SystemTables().getComi(), "N"))) {
			_l(537);
			set(_ENRI, "N=NONE");
		}
		_l(538);
		_l(539, 257); _Sys_ReturnTo = -1; return -1; // RETURN
	}

	/**
	 * Checks one APPLICATION value in COMI at line AV: it must not repeat an earlier line, it is
	 * refused when APPLICATION.INPUT is N, and for BL and CQ the module must be in the company's
	 * application list. An empty value is an error when input is M or O, or when it is a blank
	 * line among several.
	 */
	protected int lbl_APPLICATION() {
		_l(544);
		if (boolVal(op_ne(getEB_SystemTables().getComi(), ""))) {
			_l(545);
			if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralType_CollTypeApplicationInput)), "N"))) {
				_l(546);
				// Duplicate check: if COMI is not found, V$ becomes AV; if it is found, V$ is its
				// position. With values AC, BL, AC and AV 3, AC is found at 1, 1 < 3 gives
				// "DUPLICATE VALUE"; at AV 1 it is found at 1 and passes.
				switch (LOCATE(getEB_SystemTables().getComi(), getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralType_CollTypeApplication)), 
				Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _V_d_,
				2))
				{
					case 1:
					_l(547);
					set(_V_d_, getEB_SystemTables().getAv());
					break;
				}
				_l(548);
				_l(549);
				if (boolVal(op_ge(_V_d_, getEB_SystemTables().getAv()))) {
					_l(550);
					if (boolVal(op_equal(getEB_SystemTables().getComi(), "AC"))) {
						_l(551);
						set(_ENRI, "ACCOUNT");
					}
					else if (boolVal(op_equal(getEB_SystemTables().getComi(), "BL"))) {
						_l(552);
						set(_ENRI, "BILLS");
						_l(553);
						// BL and CQ are looked up in the company's application list; a failed
						// lookup sets a "NOT INSTALLED" error while ENRI keeps its description.
						switch (LOCATE("BL", getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)),
						Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS,
						2))
						{
							case 1:
							_l(554);
							set(_ER, "BILL MODULE NOT INSTALLED");
							break;
						}
						_l(555);
					}
					else if (boolVal(op_equal(getEB_SystemTables().getComi(), "CQ"))) {
						_l(556);
						set(_ENRI, "CHEQUES");
						_l(557);
						switch (LOCATE("CQ", getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)),
						Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS,
						2))
						{
							case 1:
							_l(558);
							set(_ER, "CHEQUE MODULE NOT INSTALLED");
							break;
						}
						_l(559);
					}
					else if (boolVal(op_equal(getEB_SystemTables().getComi(), "FD"))) {
						_l(560);
						set(_ENRI, "FIDUCIARY");
					}
					else if (boolVal(op_equal(getEB_SystemTables().getComi(), "LCE"))) {
						_l(561);
						set(_ENRI, "LETTER OF CREDIT EXPORT");
					}
					else if (boolVal(op_equal(getEB_SystemTables().getComi(), "LCI"))) {
						_l(562);
						set(_ENRI, "LETTER OF CREDIT IMPORT");
					}
					else if (boolVal(op_equal(getEB_SystemTables().getComi(), "LD"))) {
						_l(563);
						set(_ENRI, "LOANS AND DEPOSITS");
					}
					else if (boolVal(op_equal(getEB_SystemTables().getComi(), "MD"))) {
						_l(564);
						set(_ENRI, "CONTINGENT ASSETS & LIABILITIES");
					}
					else if (boolVal(op_equal(getEB_SystemTables().getComi(), "MM"))) {
						_l(565);
						set(_ENRI, "MONEY MARKET");
					}
					else if (boolVal(op_equal(getEB_SystemTables().getComi(), "SC"))) {
						_l(566);
						set(_ENRI, "SECURITIES");
					}
					else if (boolVal(op_equal(getEB_SystemTables().getComi(), "AA"))) {
						_l(567);
						set(_ENRI, "ARRANGEMENT");
					}
					_l(568);
				}
				else {
					_l(569);
					_l(570);
					set(_ER, "DUPLICATE VALUE");
				}
				_l(571);
			}
			else {
				_l(572);
				_l(573);
				set(_ER, "NO INPUT WHEN N=NONE DEFINED");
			}
			_l(574);
		}
		else {
			_l(575);
			_l(576);
			// An empty value is missing input when APPLICATION.INPUT is M or O; with any other
			// setting it is missing only when it is a blank line among several (VMC above 1).
			if (boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralType_CollTypeApplicationInput)), "M"), 
			op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralType_CollTypeApplicationInput)), "O")))) {
				_l(577);
				set(_ER, "INPUT MISSING");
			}
			else {
				_l(578);
				_l(579);
				if (boolVal(op_gt(_VMC, 1))) {
					_l(580);
					set(_ER, "INPUT MISSING");
				}
				_l(581);
			}
			_l(582);
		}
		_l(583);
		_l(584, 257); _Sys_ReturnTo = -1; return -1; // RETURN
	}

	/**
	 * Checks NOMINAL.VALUE after the common VALUE checks: F needs application input, FM follows
	 * the fed/margin rules, and a percentage form is refused. It also switches ONLINE.UPDATE
	 * between open and closed depending on whether the value is F.
	 */
	protected int lbl_NOMINAL_VALUE() {
		_l(589, 180);
		_Sys_PostGlobus = lbl_VALUE(); 
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(590);
		if (boolVal(op_equal(_ER, ""))) {
			_l(591);
			// F is allowed only when APPLICATION.INPUT is not N.
			if (boolVal(op_equal(getEB_SystemTables().getComi(), "F"))) {
				_l(592);
				_l(593);
				if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralType_CollTypeApplicationInput)), "N"))) {
					_l(594);
					set(_ER, "NO APPLICATION INPUT DEFINED");
				}
				_l(595);
			}
			else if (boolVal(op_equal(getEB_SystemTables().getComi(), "FM"))) {
				_l(596);
				_Sys_PostGlobus = lbl_FED_MARGIN_VALUE(); 
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else if (boolVal(op_or(op_match(getEB_SystemTables().getComi(), "0-3N\"%\"1A"), op_match(getEB_SystemTables().getComi(), "0-3N\".\"0-2N\"%\"1A")))) {
				_l(597);
				set(_ER, "NO % CALCULATION DEFINITION");
			}
			_l(598);
		}
		_l(599);
		_l(600);
		// ONLINE.UPDATE is open for input only when NOMINAL.VALUE is F: its type entry 3 is
		// cleared for F and set to "NOINPUT" otherwise. This runs even after an error, so the
		// field's input state always follows COMI.
		if (boolVal(op_equal(getEB_SystemTables().getComi(), "F"))) {
			_l(601);
			set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getCO_Config()._CollateralType_CollTypeOnlineUpdate)));
			set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
			getEB_SystemTables().setT(getCO_Config()._CollateralType_CollTypeOnlineUpdate, _tmp);
		}
		else {
			_l(602);
			_l(603);
			set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getCO_Config()._CollateralType_CollTypeOnlineUpdate)));
			set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
			getEB_SystemTables().setT(getCO_Config()._CollateralType_CollTypeOnlineUpdate, _tmp);
			_l(604);
			// When the field is closed, its stored value is also cleared so a closed field keeps
			// no stale Y or N.
			getEB_SystemTables().setRNew(getCO_Config()._CollateralType_CollTypeOnlineUpdate, "");
		}
		_l(605);
		_l(606, 257); _Sys_ReturnTo = -1; return -1; // RETURN
	}

	/**
	 * Checks EXECUTION.VALUE after VALUE: F needs application input, FM follows fed/margin rules,
	 * a percentage of itself (%E) is invalid, %N needs a nominal value other than N, and OSC
	 * cannot replace a different stored value.
	 */
	protected int lbl_EXECUTION_VALUE() {
		_l(611, 180);
		_Sys_PostGlobus = lbl_VALUE(); 
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(612);
		if (boolVal(op_equal(_ER, ""))) {
			_l(613);
			if (boolVal(op_equal(getEB_SystemTables().getComi(), "F"))) {
				_l(614);
				_l(615);
				if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralType_CollTypeApplicationInput)), "N"))) {
					_l(616);
					set(_ER, "NO APPLICATION INPUT DEFINED");
				}
				_l(617);
			}
			else if (boolVal(op_equal(getEB_SystemTables().getComi(), "FM"))) {
				_l(618);
				_Sys_PostGlobus = lbl_FED_MARGIN_VALUE(); 
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else if (boolVal(op_or(op_match(getEB_SystemTables().getComi(), "0-3N\"%E\""), 
			op_match(getEB_SystemTables().getComi(), "0-3N\".\"0-2N\"%E\"")))) {
				_l(619);
				_l(620);
				set(_ER, "INVALID CALCULATION");
			}
			else if (boolVal(op_or(op_match(getEB_SystemTables().getComi(), "0-3N\"%N\""), 
			op_match(getEB_SystemTables().getComi(), "0-3N\".\"0-2N\"%N\"")))) {
				_l(621);
				_l(622);
				if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralType_CollTypeNominalValue)), "N"))) {
					_l(623);
					set(_ER, "NO NOMINAL VALUE DEFINED");
				}
				_l(624);
			}
			else if (boolVal(op_equal(getEB_SystemTables().getComi(), "OSC"))) {
				_l(625);
				_l(626);
				if (boolVal(getEB_SystemTables().getROld(Integer.valueOf(getCO_Config()._CollateralType_CollTypeExecutionValue)))) {
					_l(627);
					if (boolVal(op_ne(getEB_SystemTables().getROld(Integer.valueOf(getCO_Config()._CollateralType_CollTypeExecutionValue)), "OSC"))) {
						_l(628);
						set(_ER, "CO.NCHG.OSC.TYPE");
					}
					_l(629);
				}
				_l(630);
			}
			_l(631);
		}
		_l(632);
		_l(633, 257); _Sys_ReturnTo = -1; return -1; // RETURN
	}

	/**
	 * Third-party value accepts only the plain codes checked by VALUE: F, FM and any percentage
	 * form are refused.
	 */
	protected int lbl_THIRD_PARTY_VALUE() {
		_l(638, 180);
		_Sys_PostGlobus = lbl_VALUE(); 
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(639);
		if (boolVal(op_equal(_ER, ""))) {
			_l(640);
			if (boolVal(op_equal(getEB_SystemTables().getComi(), "F"))) {
				_l(641);
				set(_ER, "NO F=FED DEFINITION");
			}
			else if (boolVal(op_equal(getEB_SystemTables().getComi(), "FM"))) {
				_l(642);
				set(_ER, "NO FM=FED/MARGIN DEFINITION");
			}
			else if (boolVal(op_or(op_match(getEB_SystemTables().getComi(), "0-3N\"%\"1A"), op_match(getEB_SystemTables().getComi(), "0-3N\".\"0-2N\"%\"1A")))) {
				_l(643);
				set(_ER, "NO % CALCULATION DEFINITION");
			}
			_l(644);
		}
		_l(645);
		_l(646, 257); _Sys_ReturnTo = -1; return -1; // RETURN
	}

	/**
	 * General ledger value refuses F and FM; a percentage of execution (%E) needs EXECUTION.VALUE
	 * other than N, and a percentage of nominal (%N) needs NOMINAL.VALUE other than N.
	 */
	protected int lbl_GEN_LEDGER_VALUE() {
		_l(651, 180);
		_Sys_PostGlobus = lbl_VALUE(); 
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(652);
		if (boolVal(op_equal(_ER, ""))) {
			_l(653);
			if (boolVal(op_equal(getEB_SystemTables().getComi(), "F"))) {
				_l(654);
				set(_ER, "NO F=FED DEFINITION");
			}
			else if (boolVal(op_equal(getEB_SystemTables().getComi(), "FM"))) {
				_l(655);
				set(_ER, "NO FM=FED/MARGIN DEFINITION");
			}
			else if (boolVal(op_or(op_match(getEB_SystemTables().getComi(), "0-3N\"%E\""), 
			op_match(getEB_SystemTables().getComi(), "0-3N\".\"0-2N\"%E\"")))) {
				_l(656);
				_l(657);
				if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralType_CollTypeExecutionValue)), "N"))) {
					_l(658);
					set(_ER, "NO EXECUTION VALUE DEFINED");
				}
				_l(659);
			}
			else if (boolVal(op_or(op_match(getEB_SystemTables().getComi(), "0-3N\"%N\""), 
			op_match(getEB_SystemTables().getComi(), "0-3N\".\"0-2N\"%N\"")))) {
				_l(660);
				_l(661);
				if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralType_CollTypeNominalValue)), "N"))) {
					_l(662);
					set(_ER, "NO NOMINAL VALUE DEFINED");
				}
				_l(663);
			}
			_l(664);
		}
		_l(665);
		_l(666, 257); _Sys_ReturnTo = -1; return -1; // RETURN
	}

	/**
	 * Central bank value follows the same rules as the general ledger value: no F or FM, and a
	 * percentage needs its base field to be other than N.
	 */
	protected int lbl_CENTRAL_BANK_VALUE() {
		_l(671, 180);
		_Sys_PostGlobus = lbl_VALUE(); 
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(672);
		if (boolVal(op_equal(_ER, ""))) {
			_l(673);
			if (boolVal(op_equal(getEB_SystemTables().getComi(), "F"))) {
				_l(674);
				set(_ER, "NO F=FED DEFINITION");
			}
			else if (boolVal(op_equal(getEB_SystemTables().getComi(), "FM"))) {
				_l(675);
				set(_ER, "NO FM=FED/MARGIN DEFINITION");
			}
			else if (boolVal(op_or(op_match(getEB_SystemTables().getComi(), "0-3N\"%E\""), 
			op_match(getEB_SystemTables().getComi(), "0-3N\".\"0-2N\"%E\"")))) {
				_l(676);
				_l(677);
				if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralType_CollTypeExecutionValue)), "N"))) {
					_l(678);
					set(_ER, "NO EXECUTION VALUE DEFINED");
				}
				_l(679);
			}
			else if (boolVal(op_or(op_match(getEB_SystemTables().getComi(), "0-3N\"%N\""), 
			op_match(getEB_SystemTables().getComi(), "0-3N\".\"0-2N\"%N\"")))) {
				_l(680);
				_l(681);
				if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralType_CollTypeNominalValue)), "N"))) {
					_l(682);
					set(_ER, "NO NOMINAL VALUE DEFINED");
				}
				_l(683);
			}
			_l(684);
		}
		_l(685);
		_l(686, 257); _Sys_ReturnTo = -1; return -1; // RETURN
	}

	/**
	 * A revaluation date is checked only when one is given, and the check is the shared rule in
	 * REVALUATION.
	 */
	protected int lbl_REVALUATION_DATE() {
		_l(691);
		if (boolVal(op_ne(getEB_SystemTables().getComi(), ""))) {
			_l(692, 180);
			_Sys_PostGlobus = lbl_REVALUATION(); 
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(693);
		_l(694, 257); _Sys_ReturnTo = -1; return -1; // RETURN
	}

	/**
	 * A revaluation frequency needs revaluation to be allowed and a revaluation date to be
	 * present. The frequency is then checked by Fqu, whose result in ETEXT becomes the error.
	 */
	protected int lbl_REVALUATION_FQU() {
		_l(699);
		if (boolVal(op_ne(getEB_SystemTables().getComi(), ""))) {
			_l(700, 180);
			_Sys_PostGlobus = lbl_REVALUATION(); 
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(701);
			if (boolVal(op_equal(_ER, ""))) {
				_l(702);
				if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralType_CollTypeRevaluationDate)), ""))) {
					_l(703);
					// Fqu checks the frequency held in COMI and reports through ETEXT, so copying
					// ETEXT into ER lets an empty ETEXT mean valid.
					getEB_Utility().Fqu(); 
					set(_ER, getEB_SystemTables().getEtext());
				}
				else {
					_l(704);
					_l(705);
					set(_ER, "NO INPUT WITHOUT REVALUATION DATE");
				}
				_l(706);
			}
			_l(707);
		}
		_l(708);
		_l(709, 257); _Sys_ReturnTo = -1; return -1; // RETURN
	}

	/**
	 * Revaluation rate: runs REVALUATION even for an empty rate. With no error, a rate needs a
	 * date and a date needs a rate. When revaluation is not allowed, an empty rate has its error
	 * cleared, so only an entered rate is refused.
	 */
	protected int lbl_REVALUATION_RATE() {
		_l(714, 180);
		_Sys_PostGlobus = lbl_REVALUATION(); 
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(715);
		if (boolVal(op_equal(_ER, ""))) {
			_l(716);
			if (boolVal(op_ne(getEB_SystemTables().getComi(), ""))) {
				_l(717);
				if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralType_CollTypeRevaluationDate)), ""))) {
					_l(718);
					set(_ER, "NO INPUT WITHOUT REVALUATION DATE");
				}
				_l(719);
			}
			else {
				_l(720);
				_l(721);
				if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralType_CollTypeRevaluationDate)), ""))) {
					_l(722);
					set(_ER, "INPUT MISSING");
				}
				_l(723);
			}
			_l(724);
		}
		else {
			_l(725);
			_l(726);
			// Clearing ER here means an empty rate is never reported as an error for a type that
			// cannot be revalued.
			if (boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
				_l(727);
				set(_ER, "");
			}
			_l(728);
		}
		_l(729);
		_l(730, 257); _Sys_ReturnTo = -1; return -1; // RETURN
	}

	/**
	 * Decides from EXECUTION.VALUE whether revaluation fields may be filled: OSC, N, a percentage
	 * value, or M input with an execution value other than M or O, each give a different error; an
	 * empty execution value gives none.
	 */
	protected int lbl_REVALUATION() {
		_l(735);
		if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralType_CollTypeExecutionValue)), ""))) {
			_l(736);
			if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralType_CollTypeExecutionValue)), "OSC"))) {
				_l(737);
				if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralType_CollTypeExecutionValue)), "N"))) {
					_l(738);
					// Revaluation is allowed when APPLICATION.INPUT is not M, or when the
					// execution value is M or O; for example, input M with execution value F gives
					// "NO INPUT FOR MANDATORY/FED VALUE".
					if (boolVal(op_or(op_or(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralType_CollTypeApplicationInput)), "M"), 
					op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralType_CollTypeExecutionValue)), "M")), 
					op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralType_CollTypeExecutionValue)), "O")))) {
						_l(739);
						// a percentage execution value cannot be revalued
						if (boolVal(op_match(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralType_CollTypeExecutionValue)), "...\"%\"1A"))) {
							_l(740);
							set(_ER, op_cat("NO INPUT FOR EXECUTION VALUE '&'", jAtVariable.FM).concat(
							getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralType_CollTypeExecutionValue))));
						}
						_l(741);
					}
					else {
						_l(742);
						_l(743);
						set(_ER, "NO INPUT FOR MANDATORY/FED VALUE");
					}
					_l(744);
				}
				else {
					_l(745);
					_l(746);
					set(_ER, op_cat("NO INPUT FOR EXECUTION VALUE '&'", jAtVariable.FM).concat(
					getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralType_CollTypeExecutionValue))));
				}
				_l(747);
			}
			else {
				_l(748);
				// An OSC execution value allows no revaluation input at all (error key
				// CO.NO.INPUT.OSC.TYP).
				_l(749);
				set(_ER, "CO.NO.INPUT.OSC.TYP");
			}
			_l(750);
		}
		_l(751);
		_l(752, 257); _Sys_ReturnTo = -1; return -1; // RETURN
	}

	/**
	 * Common first check for the value fields. M, O, N, F and FM are accepted with their
	 * enrichment, and a percentage of execution (%E) or nominal (%N) value is checked by
	 * CALCULATED_VALUE; anything else is "INVALID ENTRY". COMI is written back from COMI.VALUE at
	 * the end.
	 */
	protected int lbl_VALUE() {
		_l(757);
		set(_COMI_VALUE, getEB_SystemTables().getComi());
		_l(758);
		if (boolVal(op_equal(_COMI_VALUE, "M"))) {
			_l(759);
			set(_ENRI, "M=MANDATORY");
		}
		else if (boolVal(op_equal(_COMI_VALUE, "O"))) {
			_l(760);
			set(_ENRI, "O=OPTIONAL");
		}
		else if (boolVal(op_equal(_COMI_VALUE, "N"))) {
			_l(761);
			set(_ENRI, "N=NONE");
		}
		else if (boolVal(op_equal(_COMI_VALUE, "F"))) {
			_l(762);
			set(_ENRI, "F=FED");
		}
		else if (boolVal(op_or(op_match(_COMI_VALUE, "0-3N\"%E\""), op_match(getEB_SystemTables().getComi(), "0-3N\".\"0-2N\"%E\"")))) {
			_l(763);
			_l(764, 180);
			_Sys_PostGlobus = lbl_CALCULATED_VALUE(); 
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(766);
			set(_ENRI, op_cat("&% EXECUTION VALUE", Character.valueOf(jAtVariable.FM)).concat(_COMI_VALUE));
			_l(767);
			_COMI_VALUE.concat("%E");
		}
		else if (boolVal(op_or(op_match(_COMI_VALUE, "0-3N\"%N\""), op_match(getEB_SystemTables().getComi(), "0-3N\".\"0-2N\"%N\"")))) {
			_l(768);
			_l(769, 180);
			_Sys_PostGlobus = lbl_CALCULATED_VALUE(); 
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(771);
			set(_ENRI, op_cat("&% NOMINAL VALUE", Character.valueOf(jAtVariable.FM)).concat(_COMI_VALUE));
			_l(772);
			_COMI_VALUE.concat("%N");
		}
		else if (boolVal(op_equal(_COMI_VALUE, "FM"))) {
			_l(773);
			set(_ENRI, "FM=FED/MARGIN");
		}
		else {
			// Any value matching none of the forms above is refused; ENRI is left as it was.
			_l(774);
			set(_ER, "INVALID ENTRY");
		}
		_l(775);
		_l(777);
		// COMI is always written back, so the callers' own checks on COMI run against COMI.VALUE
		// as it stands after this method.
		getEB_SystemTables().setComi(_COMI_VALUE);
		_l(779, 257); _Sys_ReturnTo = -1; return -1; // RETURN
	}

	/**
	 * Takes the number before "%" and checks it: empty means 100, above 100 gives "MAXIMUM IS
	 * 100%", 0 gives "0% NOT ALLOWED", and anything else is made numeric. For example, "%E" gives
	 * 100 and "150%E" gives an error.
	 */
	protected int lbl_CALCULATED_VALUE() {
		_l(784);
		set(_COMI_VALUE, FIELD(_COMI_VALUE, "%", Integer.valueOf(1)));
		_l(786);
		if (boolVal(op_equal(_COMI_VALUE, ""))) {
			_l(787);
			set(_COMI_VALUE, 100);
		}
		else if (boolVal(op_gt(_COMI_VALUE, 100))) {
			_l(788);
			set(_ER, "MAXIMUM IS 100%");
		}
		else if (boolVal(op_equal(_COMI_VALUE, 0))) {
			_l(789);
			set(_ER, "0% NOT ALLOWED");
		}
		else {
			_l(790);
			// Adding 0 turns the text into a number, so for example "050" becomes 50.
			_l(791);
			set(_COMI_VALUE, op_add(_COMI_VALUE, 0));
		}
		_l(792);
		_l(794, 257); _Sys_ReturnTo = -1; return -1; // RETURN
	}

	/**
	 * Checks the fed/margin code FM: it needs APPLICATION.INPUT other than N. When the valuation
	 * parameter has its advance-ratio setting at "YES", it is accepted outright; otherwise, if
	 * applications are given, FD or SC must be among them.
	 */
	protected int lbl_FED_MARGIN_VALUE() {
		_l(800);
		set(_ADV_RATIO_SETUP, "");
		_l(801);
		set(_COMPANY_ID, "");
		_l(802);
		set(_ADV_RATIO_SET, "");
		_l(803);
		set(_VAL_PARAM_READ_ERR, "");
		_l(804);
		set(_CONC_CAP_LEVEL, "");
		_l(805);
		set(_PARAM_EXIST, "");
		_l(806);
		set(_R_CO_VALUATION_PARAMETER, "");
		_l(807);
		// CheckValuationParam is called with an empty company id and fills the parameter record
		// and its related outputs; only the advance-ratio field of the record is used here.
		getCO_Valuation().CheckValuationParam(_COMPANY_ID, "", _PARAM_EXIST, _ADV_RATIO_SET, _CONC_CAP_LEVEL, 
		_VAL_PARAM_READ_ERR, _R_CO_VALUATION_PARAMETER); 
		_l(808);
		set(_ADV_RATIO_SETUP, get(_R_CO_VALUATION_PARAMETER, getCO_Valuation()._ValuationParameter_CovpUseAdvanceRatio, 0, 0));
		_l(810);
		if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralType_CollTypeApplicationInput)), "N"))) {
			_l(811);
			// There can be FED/MARGIN values only for application FD or SC
			if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralType_CollTypeApplication)), ""))) {
				_l(812);
				// Advance ratio "YES" ends the check with no error, so FM is then allowed with any
				// application.
				if (boolVal(op_equal(_ADV_RATIO_SETUP, "YES"))) {
					_l(813, 257); _Sys_ReturnTo = -1; return -1; // RETURN
				}
				_l(814);
				_l(816);
				// The error is set only when neither FD nor SC is found; for example, applications
				// "AC" and "LD" give "NO FED/MARGIN FOR APPLICATION", while "AC" and "SC" pass.
				switch (LOCATE("FD", getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralType_CollTypeApplication)), 
				Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _V_d_,
				2))
				{
					case 1:
					_l(817);
					switch (LOCATE("SC", getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralType_CollTypeApplication)), 
					Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _V_d_,
					2))
					{
						case 1:
						_l(818);
						set(_ER, "NO FED/MARGIN FOR APPLICATION");
						break;
					}
					_l(819);
					break;
				}
				_l(820);
			}
			_l(821);
		}
		else {
			_l(822);
			_l(823);
			set(_ER, "NO APPLICATION INPUT DEFINED");
		}
		_l(824);
		_l(825, 257); _Sys_ReturnTo = -1; return -1; // RETURN
	}

	/**
	 * Points TYPE_CHECKFILE at the asset type file before calling TYPE, so TYPE_ENRI reads the
	 * right file.
	 */
	protected int lbl_ASSET_TYPE() {
		_l(830);
		set(_TYPE_CHECKFILE, _ASSET_TYPE_CHECKFILE);
		_l(831, 180);
		_Sys_PostGlobus = lbl_TYPE(); 
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(832, 257); _Sys_ReturnTo = -1; return -1; // RETURN
	}

	/**
	 * Same as ASSET_TYPE but for the sub-asset type file.
	 */
	protected int lbl_SUB_ASSET_TYPE() {
		_l(837);
		set(_TYPE_CHECKFILE, _SUB_ASSET_TYPE_CHECKFILE);
		_l(838, 180);
		_Sys_PostGlobus = lbl_TYPE(); 
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(839, 257); _Sys_ReturnTo = -1; return -1; // RETURN
	}

	/**
	 * Checks an asset or sub-asset type code, or a FROM-TO range of codes, in COMI. It needs
	 * application input other than N and SC among the applications, and each code must exist in
	 * the file named in TYPE_CHECKFILE.
	 */
	protected int lbl_TYPE() {
		_l(844);
		if (boolVal(op_ne(getEB_SystemTables().getComi(), ""))) {
			_l(845);
			if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralType_CollTypeApplicationInput)), "N"))) {
				_l(846);
				// This locate has two outcomes: 0 when SC is among the applications, which goes on
				// to check the code, and 1 when it is not, which refuses any type input.
				switch (LOCATE("SC", getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._CollateralType_CollTypeApplication)), 
				Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _V_d_,
				3))
				{
					case 0:
					_l(847);
					// a value of the form "FROM-TO" is a range
					set(_COUNT_d_, COUNT(getEB_SystemTables().getComi(), "-"));
					// No dash means a single code, which is looked up directly; exactly one dash
					// means a range, and two or more dashes are "INVALID RANGE".
					_l(848);
					if (boolVal(_COUNT_d_)) {
						_l(849);
						if (boolVal(op_equal(_COUNT_d_, 1))) {
							_l(850);
							set(_COMI_PART1, TRIM(FIELD(getEB_SystemTables().getComi(), "-", Integer.valueOf(1))));
							set(_COMI_PART2, TRIM(FIELD(getEB_SystemTables().getComi(), "-", Integer.valueOf(2))));
							_l(851);
							// The lower bound must compare below the upper bound; for example,
							// "100 - 200" is trimmed to "100" and "200", each bound is looked up,
							// COMI becomes "100-200" and ENRI the two descriptions joined by "-",
							// while "200-100" is an invalid range.
							if (boolVal(op_lt(_COMI_PART1, _COMI_PART2))) {
								_l(852);
								getEB_SystemTables().setComi(_COMI_PART1);
								_Sys_PostGlobus = lbl_TYPE_ENRI(); 
								if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
								set(_ENRI1, _ENRI);
								_l(853);
								getEB_SystemTables().setComi(_COMI_PART2);
								_Sys_PostGlobus = lbl_TYPE_ENRI(); 
								if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
								set(_ENRI2, _ENRI);
								_l(854);
								getEB_SystemTables().setComi(op_cat(_COMI_PART1, "-").concat(_COMI_PART2));
								_l(855);
								set(_ENRI, op_cat(_ENRI1, "-").concat(_ENRI2));
								_l(856);
								set(_ER, "");
							}
							else {
								_l(857);
								_l(858);
								set(_ER, "INVALID RANGE");
							}
							_l(859);
						}
						else {
							_l(860);
							_l(861);
							set(_ER, "INVALID RANGE");
						}
						_l(862);
					}
					else {
						_l(863);
						_l(864, 180);
						_Sys_PostGlobus = lbl_TYPE_ENRI(); 
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}
					_l(865);
					break;
					case 1:
					_l(866);
					_l(867);
					set(_ER, "NO INPUT WITHOUT APPLICATION 'SC'");
					break;
				}
				_l(868);
			}
			else {
				_l(869);
				_l(870);
				set(_ER, "NO APPLICATION INPUT DEFINED");
			}
			_l(871);
		}
		else {
			_l(872);
			_l(873);
			// An empty type is refused only when it is a blank line among several (VMC above 1),
			// so the user must fill or delete that line.
			if (boolVal(op_gt(_VMC, 1))) {
				_l(874);
				set(_ER, "INPUT OR LINE-DELETION MISSING");
			}
			_l(875);
		}
		_l(876);
		_l(877, 257); _Sys_ReturnTo = -1; return -1; // RETURN
	}

	/**
	 * Reads the type record named by COMI from the file in entry 1 of TYPE_CHECKFILE and sets ENRI
	 * to its description. A failed read sets a "MISSING & RECORD" error built from the file name
	 * and code, clears ETEXT and ENRI.
	 */
	protected int lbl_TYPE_ENRI() {
		_l(882);
		set(_SAT_ERR, "");
		_l(883);
		// Both file names are tested separately rather than with else, so exactly one read happens
		// only when TYPE_CHECKFILE holds one of the two names set up in INITIALISE.
		if (boolVal(op_equal(get(_TYPE_CHECKFILE, 1L, 0, 0), "SUB.ASSET.TYPE"))) {
			_l(884);
			set(_R_SUB_ASSET_TYPE, getST_Valuation().SubAssetType_Read(getEB_SystemTables().getComi(), _SAT_ERR)); // CALL
			_l(885);
			set(_ENRI, get(_R_SUB_ASSET_TYPE, getST_Valuation()._SubAssetType_CsgDescription, 0, 0));
		}
		_l(886);
		_l(888);
		if (boolVal(op_equal(get(_TYPE_CHECKFILE, 1L, 0, 0), "ASSET.TYPE"))) {
			_l(889);
			set(_R_ASSET_TYPE, getST_Valuation().AssetType_Read(getEB_SystemTables().getComi(), _SAT_ERR)); // CALL
			_l(890);
			set(_ENRI, get(_R_ASSET_TYPE, getST_Valuation()._AssetType_AssAssetDesc, 0, 0));
		}
		_l(891);
		_l(893);
		// The error text carries the file name after a field mark and the code after a value mark,
		// as the values for its & markers.
		if (boolVal(_SAT_ERR)) {
			_l(894);
			set(_ER, op_cat("MISSING & RECORD -&", Character.valueOf(jAtVariable.FM))
			.concat(get(_TYPE_CHECKFILE, 1L, 0, 0)).concat(jAtVariable.VM).concat(getEB_SystemTables().getComi()));
			_l(895);
			getEB_SystemTables().setEtext("");
			set(_ENRI, "");
		}
		_l(896);
		_l(897, 257); _Sys_ReturnTo = -1; return -1; // RETURN
	}

	/**
	 * Looks for COLLATERAL records that use this type id, with command value 2; a true result left
	 * in SEL.CMD means the type is in use and sets "NO REVERSAL TYPE IS IN USE".
	 */
	protected int lbl_COLLATERAL_FILE() {
		_l(903);
		set(_SEL_CMD, 2);
		_l(904);
		set(_SELECT_DATA, getEB_SystemTables().getIdNew());
		_l(905);
		getEB_DataAccess().Das("COLLATERAL", _SEL_CMD, _SELECT_DATA, "");
		_l(906);
		if (boolVal(_SEL_CMD)) {
			_l(907);
			set(_ER, "NO REVERSAL TYPE IS IN USE");
		}
		_l(908);
		_l(910, 257); _Sys_ReturnTo = -1; return -1; // RETURN
	}

	/**
	 * Builds the record layout: sizes and clears the definition arrays, fills one entry per field
	 * in F (name), N (length and options) and T (type or allowed values), and hands them to the
	 * shared tables for the id and fields.
	 */
	protected int lbl_DEFINE_PARAMETERS() {
		_l(916);
		// Each array is sized with the shared _SysDim and then filled with empty entries so that
		// no field is left undefined.
		DIM(_F, getEB_SystemTables()._SysDim);
		DIM(_N, getEB_SystemTables()._SysDim);
		DIM(_T, getEB_SystemTables()._SysDim);
		_l(917);
		DIM(_CHECKFILE, getEB_SystemTables()._SysDim);
		DIM(_CONCATFILE, getEB_SystemTables()._SysDim);
		_l(918);
		MAT(_F, "");
		MAT(_N, "");
		MAT(_T, "");
		_l(919);
		set(_ID_F, "");
		set(_ID_N, "");
		set(_ID_T, "");
		_l(920);
		MAT(_CHECKFILE, "");
		MAT(_CONCATFILE, "");
		_l(921);
		set(_ID_CHECKFILE, "");
		set(_ID_CONCATFILE, "");
		// Z starts at 0 and is raised by one before each field, so the first field is at index 1
		// and each field's index is its position.
		_l(923);
		set(_Z, 0);
		_l(924);
		set(_ID_F, "COLLATERAL.TYPE");
		set(_ID_N, "3.1");
		set(_ID_T, "");
		_l(925);
		set(_Z, op_add(_Z, 1));
		set(aGet(_F, _Z), "XX.LL.DESCRIPTION");
		set(aGet(_N, _Z), "35.1");
		set(aGet(_T, _Z), "A");
		_l(926);
		set(_Z, op_add(_Z, 1));
		set(aGet(_F, _Z), "APPLICATION.INPUT");
		set(aGet(_N, _Z), "1.1.C");
		set(aGet(_T, _Z), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "M_O_N");
		// Entry 2 of T holds the allowed codes separated by underscores; the APPLICATION list here
		// matches the codes that APPLICATION gives enrichments for.
		_l(927);
		set(_Z, op_add(_Z, 1));
		set(aGet(_F, _Z), "XX.APPLICATION");
		set(aGet(_N, _Z), "3..C");
		set(aGet(_T, _Z), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
		"AC_BL_CQ_FD_LCE_LCI_LD_MD_MM_SC_AA");
		_l(928);
		set(_Z, op_add(_Z, 1));
		set(aGet(_F, _Z), "NOMINAL.VALUE");
		set(aGet(_N, _Z), "6.1.C");
		set(aGet(_T, _Z), "A");
		_l(929);
		set(_Z, op_add(_Z, 1));
		set(aGet(_F, _Z), "EXECUTION.VALUE");
		set(aGet(_N, _Z), "6.1.C");
		set(aGet(_T, _Z), "A");
		_l(930);
		set(_Z, op_add(_Z, 1));
		set(aGet(_F, _Z), "THIRD.PARTY.VALUE");
		set(aGet(_N, _Z), "6.1.C");
		set(aGet(_T, _Z), "A");
		_l(931);
		set(_Z, op_add(_Z, 1));
		set(aGet(_F, _Z), "GEN.LEDGER.VALUE");
		set(aGet(_N, _Z), "6.1.C");
		set(aGet(_T, _Z), "A");
		_l(932);
		set(_Z, op_add(_Z, 1));
		set(aGet(_F, _Z), "CENTRAL.BANK.VALUE");
		set(aGet(_N, _Z), "6.1.C");
		set(aGet(_T, _Z), "A");
		_l(933);
		set(_Z, op_add(_Z, 1));
		set(aGet(_F, _Z), "ONLINE.UPDATE");
		set(aGet(_N, _Z), "1..");
		set(aGet(_T, _Z), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "Y_N");
		_l(934);
		set(_Z, op_add(_Z, 1));
		set(aGet(_F, _Z), "REVALUATION.DATE");
		set(aGet(_N, _Z), "11..C");
		set(aGet(_T, _Z), "D");
		_l(935);
		set(_Z, op_add(_Z, 1));
		set(aGet(_F, _Z), "REVALUATION.FQU");
		set(aGet(_N, _Z), "5..C");
		set(aGet(_T, _Z), "A");
		_l(936);
		set(_Z, op_add(_Z, 1));
		set(aGet(_F, _Z), "REVALUATION.RATE");
		set(aGet(_N, _Z), "5..C");
		set(aGet(_T, _Z), "R");
		_l(937);
		set(_Z, op_add(_Z, 1));
		set(aGet(_F, _Z), "XX.ASSET.TYPE");
		set(aGet(_N, _Z), "7..C");
		set(aGet(_T, _Z), "S");
		_l(938);
		set(_Z, op_add(_Z, 1));
		set(aGet(_F, _Z), "XX.SUB.ASSET.TYPE");
		set(aGet(_N, _Z), "11..C");
		set(aGet(_T, _Z), "S");
		// The type of RISK.TYPE is whatever LookupList left in RISK_TYPE in main.
		_l(939);
		set(_Z, op_add(_Z, 1));
		set(aGet(_F, _Z), "RISK.TYPE");
		set(aGet(_N, _Z), "8..C");
		set(aGet(_T, _Z), _RISK_TYPE);
		_l(940);
		set(_Z, op_add(_Z, 1));
		set(aGet(_F, _Z), "CASH.COLLATERAL");
		set(aGet(_N, _Z), "1..");
		set(aGet(_T, _Z), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "Y_N");
		_l(941);
		set(_Z, op_add(_Z, 1));
		set(aGet(_F, _Z), "ALLOWED.ACT.BAL");
		set(aGet(_N, _Z), "5..C");
		set(aGet(_T, _Z), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "PLUS_MINUS_BOTH");
		// Entry 3 of T set to "NOINPUT" closes a field for input; the reserved fields and the
		// override field are all defined this way.
		_l(942);
		set(_Z, op_add(_Z, 1));
		set(aGet(_F, _Z), "RESERVED9");
		set(aGet(_N, _Z), "35..");
		set(aGet(_T, _Z), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		_l(943);
		set(_Z, op_add(_Z, 1));
		set(aGet(_F, _Z), "RESERVED8");
		set(aGet(_N, _Z), "35..");
		set(aGet(_T, _Z), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		_l(944);
		set(_Z, op_add(_Z, 1));
		set(aGet(_F, _Z), "RESERVED7");
		set(aGet(_N, _Z), "35..");
		set(aGet(_T, _Z), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		_l(945);
		set(_Z, op_add(_Z, 1));
		set(aGet(_F, _Z), "RESERVED6");
		set(aGet(_N, _Z), "35..");
		set(aGet(_T, _Z), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		_l(946);
		set(_Z, op_add(_Z, 1));
		set(aGet(_F, _Z), "RESERVED5");
		set(aGet(_N, _Z), "35..");
		set(aGet(_T, _Z), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		_l(947);
		set(_Z, op_add(_Z, 1));
		set(aGet(_F, _Z), "RESERVED4");
		set(aGet(_N, _Z), "35..");
		set(aGet(_T, _Z), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		_l(948);
		set(_Z, op_add(_Z, 1));
		set(aGet(_F, _Z), "RESERVED3");
		set(aGet(_N, _Z), "35..");
		set(aGet(_T, _Z), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		_l(949);
		set(_Z, op_add(_Z, 1));
		set(aGet(_F, _Z), "RESERVED2");
		set(aGet(_N, _Z), "35..");
		set(aGet(_T, _Z), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		_l(950);
		set(_Z, op_add(_Z, 1));
		set(aGet(_F, _Z), "RESERVED1");
		set(aGet(_N, _Z), "35..");
		set(aGet(_T, _Z), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		_l(951);
		set(_Z, op_add(_Z, 1));
		set(aGet(_F, _Z), "XX.LOCAL.REF");
		set(aGet(_N, _Z), "35");
		set(aGet(_T, _Z), "A");
		_l(952);
		set(_Z, op_add(_Z, 1));
		set(aGet(_F, _Z), "XX.OVERRIDE");
		set(aGet(_N, _Z), "35");
		set(aGet(_T, _Z), "A");
		set(aGet(_T, _Z), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		// After the 28 fields defined above, Z is 28 and V becomes 37.
		_l(953);
		set(_V, op_add(_Z, 9));
		_l(955);
		// Id properties are set before field properties, and both take the arrays built above;
		// none of the arrays must be changed between these two calls.
		getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, "", ""); 
		_l(956);
		getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V); 
		_l(958, 257); _Sys_ReturnTo = -1; return -1; // RETURN
	}

	/**
	 * Builds the two checkfile strings (file name, field mark, description field number) used by
	 * TYPE_ENRI, and clears ER and V$ERROR before the first validation.
	 */
	protected int lbl_INITIALISE() {
		_l(963);
		set(_SUB_ASSET_TYPE_CHECKFILE, op_cat("SUB.ASSET.TYPE", jAtVariable.FM).concat(getST_Valuation()._SubAssetType_CsgDescription));
		_l(964);
		set(_ASSET_TYPE_CHECKFILE, op_cat("ASSET.TYPE", jAtVariable.FM).concat(getST_Valuation()._AssetType_AssAssetDesc));
		_l(965);
		set(_ER, "");
		_l(966);
		set(_V_d_ERROR, "");
		_l(967, 257); _Sys_ReturnTo = -1; return -1; // RETURN
	}

	/**
	 * Rejects any argument; it reruns invoke after a NeedRestartException, first restarting,
	 * clearing the restart flag and calling create so the retry starts with fresh variables.
	 */
	public jVar invoke(Object... _fowParams) {
		if (_fowParams.length != 0) {
			throw new RuntimeException("Wrong number of arguments : COLLATERAL.TYPE has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			}
			catch(NeedRestartException e) {
				invokeRestart("COLLATERAL_TYPE_cl", false /* no catchTest */);
				super.setNeedRestart(false);
				create(); 
			}
		}
	}

	/**
	 * Returns the runtime cached in the session for this class, or builds one and runs init; a new
	 * instance has _NeedInitialise_ true, so init calls create.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null; 
		runtime = session.getRuntimeCache("COLLATERAL_TYPE_cl");
		if (runtime == null) {
			runtime = new COLLATERAL_TYPE_cl();
			runtime.init(session);
		}		
		return runtime;
	}

	/**
	 * Caches this runtime in the session; only when the cache accepts it is _NeedInitialise_
	 * cleared, so later init calls reset the variables instead of making new ones.
	 */
	public void stack(COLLATERAL_TYPE_cl runtime) {
		if (session.setRuntimeCache("COLLATERAL_TYPE_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}	

	/**
	 * Runs main inside start and stop hooks, keeping the session precision so the run cannot
	 * change it. A catchable error is offered to the catch handler and rethrown only after cleanup
	 * and caching.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("COLLATERAL_TYPE_cl", false /* no catchTest */);
		int returnCode;
		JBCCatchableException catchable = null;
		returnCode = 0;
		try {
			returnCode = main();
		}
		catch (JBCCatchableException e) {
			try {
				// When the handler returns Integer.MIN_VALUE, the original exception is kept; when
				// the handler itself throws, its exception is kept instead. Either one is rethrown
				// at the end.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchable = e;
			}
			catch (JBCCatchableException ec) {
				catchable = ec;
			}
		}
		// A positive return code is routed through CB, which calls GOSUB without call-stack
		// tracking; zero or negative codes go to check.
		if (returnCode>0) {
			CB(returnCode);
		}
		else {
			check(returnCode);
		}
		// Variables are released before the runtime is cached with stack, so a later run through
		// init and reset reuses the same jVar objects.
		release();
		invokeStop("COLLATERAL_TYPE_cl", false /* no catchTest */);
		session.setPrecision(precision);
		stack(this);
		if (catchable != null) throw catchable;
		return _Sys_RetRoutine;
	}	

	public String getBASICName() {
		return "COLLATERAL.TYPE";
	}	

	public static String getBASICNameStatic() {
		return "COLLATERAL.TYPE";
	}	

	public int getNbLines() {
		return 675;
	}	

	public static int getNbLinesStatic() {
		return 675;
	}	

	/**
	 * Names are listed in dotted form with a type suffix in parentheses, the form getVarValue and
	 * setVarValue accept; the array is built once and then reused.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[53];
			_varList_[0] = "ADV.RATIO.SET(jVar)";
			_varList_[1] = "ADV.RATIO.SETUP(jVar)";
			_varList_[2] = "AFPOS(jVar)";
			_varList_[3] = "APPOS(jVar)";
			_varList_[4] = "ASPOS(jVar)";
			_varList_[5] = "ASSET.TYPE.CHECKFILE(jVar)";
			_varList_[6] = "AVPOS(jVar)";
			_varList_[7] = "CHECKFILE(jVar)";
			_varList_[8] = "CMMD(jVar)";
			_varList_[9] = "COMI.PART1(jVar)";
			_varList_[10] = "COMI.PART2(jVar)";
			_varList_[11] = "COMI.VALUE(jVar)";
			_varList_[12] = "COMPANY.ID(jVar)";
			_varList_[13] = "CONC.CAP.LEVEL(jVar)";
			_varList_[14] = "CONCATFILE(jVar)";
			_varList_[15] = "COUNT$(jVar)";
			_varList_[16] = "CURR.NO(jVar)";
			_varList_[17] = "CUST.COLL.LIST(jVar)";
			_varList_[18] = "ENRI(jVar)";
			_varList_[19] = "ENRI1(jVar)";
			_varList_[20] = "ENRI2(jVar)";
			_varList_[21] = "ER(jVar)";
			_varList_[22] = "ERROR.FLAG(jVar)";
			_varList_[23] = "EXEC.VALUE(jVar)";
			_varList_[24] = "F(jVar)";
			_varList_[25] = "FLD.NO(jVar)";
			_varList_[26] = "FLDPOS(jVar)";
			_varList_[27] = "ID.CHECKFILE(jVar)";
			_varList_[28] = "ID.CONCATFILE(jVar)";
			_varList_[29] = "ID.F(jVar)";
			_varList_[30] = "ID.N(jVar)";
			_varList_[31] = "ID.T(jVar)";
			_varList_[32] = "LOOP.CNT(jVar)";
			_varList_[33] = "N(jVar)";
			_varList_[34] = "PARAM.EXIST(jVar)";
			_varList_[35] = "POS(jVar)";
			_varList_[36] = "R.ASSET.TYPE(jVar)";
			_varList_[37] = "R.CO.VALUATION.PARAMETER(jVar)";
			_varList_[38] = "R.SUB.ASSET.TYPE(jVar)";
			_varList_[39] = "RISK.TYPE(jVar)";
			_varList_[40] = "SAT.ERR(jVar)";
			_varList_[41] = "SEL.CMD(jVar)";
			_varList_[42] = "SELECT.DATA(jVar)";
			_varList_[43] = "SUB.ASSET.TYPE.CHECKFILE(jVar)";
			_varList_[44] = "T(jVar)";
			_varList_[45] = "TYPE.CHECKFILE(jVar)";
			_varList_[46] = "V$(jVar)";
			_varList_[47] = "V$ERROR(jVar)";
			_varList_[48] = "V(jVar)";
			_varList_[49] = "VAL.PARAM.READ.ERR(jVar)";
			_varList_[50] = "VMC(long)";
			_varList_[51] = "Z(jVar)";
			_varList_[52] = "tmp(jVar)";
		}
		return _varList_;
	}	

	/**
	 * Reads one variable by reflection: a "(type)" suffix is cut off, the name is converted to a
	 * field name, and this class and then its superclass are searched. Any failure returns "N/A".
	 */
	public String getVarValue(String name) {
		String type = "jVar";
		int posL = name.lastIndexOf("(");
		if (posL > 0) {
			type = name.substring(posL + 1, name.length() - 1);
			name = name.substring(0, posL);
		}
		name = jSystem.convertNameVar(name);

		try {
			java.lang.reflect.Field field;
			java.lang.Class<?> cl = this.getClass();
			try {
				field = cl.getDeclaredField(name);
				// The type given in the suffix is replaced by the field's real Java type, so a
				// long field such as VMC is read with getLong and a jVar field falls through to
				// toExternalString.
				type = field.getType().getName();
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}

			if (type.equals("long")) {
				return String.valueOf(field.getLong(this));
			}
			else if (type.equals("String")) {
				return (String) (field.get(this));
			}
			else if (type.equals("unknow")) {
				try {
					return ((jVar)(field.get(this))).toExternalString();
				}
				catch (Exception e) {
				}
				try {
					return (String) (field.get(this));
				}
				catch (Exception e) {
				}
				try {
					return String.valueOf(field.getLong(this));
				}
				catch (Exception e) {
				}
				return "N/A";
			} 
			else {
				return ((jVar)(field.get(this))).toExternalString();
			}				
		}
		catch (Exception e) {
			return "N/A";
		}
	}	

	/**
	 * Writes one variable by reflection, choosing the way to set it from the "(type)" suffix
	 * rather than from the field; for example, "VMC(long)" with "3" calls setLong. Any failure,
	 * including a number that cannot be parsed, returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		String type = "jVar";
		int posL = name.lastIndexOf("(");
		if (posL > 0) {
			type = name.substring(posL + 1, name.length() - 1);
			name = name.substring(0, posL);
		}
		name = jSystem.convertNameVar(name);

		try {
			java.lang.reflect.Field field;
			java.lang.Class<?> cl = this.getClass();
			try {
				field = cl.getDeclaredField(name);
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (type.equals("String")) {
				field.set(this, value);
				return value;
			} 
			else {
				((jVar)(field.get(this))).set(value);
				return value;
			}
		}		
		catch (Exception e) {
			return "! Failure !";
		}
	}	

	/**
	 * Returns 0 without doing anything; main calls this and the next method before any other step.
	 */
	public int INSERT__I__DAS_CUSTOMER_COLLATERAL_TYPE() {
		return 0;
	}		

	public int INSERT__I__DAS_COLLATERAL() {
		return 0;
	}		

	/**
	 * After base initialisation it creates fresh variables on first use and resets the existing
	 * ones once the runtime has been cached.
	 */
	public void init(jSession destinationSession) {
		super.init(destinationSession);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * Lazy getter: the field is tried first, then the session cache under "SC.Config", and only
	 * then is a new component created and put into the cache; every other component getter below
	 * follows the same three steps.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
			if (SC_Config == null) SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
			if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
			if (EB_TransactionControl == null) EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
			if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig == null) {
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
			if (ST_CurrencyConfig == null) ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return ST_CurrencyConfig;
	}

	private component_CO_Config_14_cl getCO_Config() {
		if (CO_Config == null) {
			CO_Config = (component_CO_Config_14_cl)getSession().getComponentCache("CO.Config");
			if (CO_Config == null) CO_Config = (component_CO_Config_14_cl)getSession().putComponentInCache("CO.Config", new component_CO_Config_14_cl(getSession()));
		}
		return CO_Config;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
			if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	/**
	 * Every screen and record access in this class goes through this one component instance, so
	 * its state persists between label methods and between invocations in the same session.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_ST_Valuation_17_cl getST_Valuation() {
		if (ST_Valuation == null) {
			ST_Valuation = (component_ST_Valuation_17_cl)getSession().getComponentCache("ST.Valuation");
			if (ST_Valuation == null) ST_Valuation = (component_ST_Valuation_17_cl)getSession().putComponentInCache("ST.Valuation", new component_ST_Valuation_17_cl(getSession()));
		}
		return ST_Valuation;
	}

	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if (EB_OverrideProcessing == null) {
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
			if (EB_OverrideProcessing == null) EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		return EB_OverrideProcessing;
	}

	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
			if (EB_Display == null) EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	private component_CO_Valuation_17_cl getCO_Valuation() {
		if (CO_Valuation == null) {
			CO_Valuation = (component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
			if (CO_Valuation == null) CO_Valuation = (component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
		}
		return CO_Valuation;
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
			if (EB_Interface == null) EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
			if (EB_Utility == null) EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
			if (EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	/**
	 * The names match the component cache keys used by the getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[16];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.TransactionControl";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "ST.CurrencyConfig";
			_componentList_[5] = "CO.Config";
			_componentList_[6] = "ST.CompanyCreation";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "ST.Valuation";
			_componentList_[9] = "EB.OverrideProcessing";
			_componentList_[10] = "EB.Display";
			_componentList_[11] = "CO.Valuation";
			_componentList_[12] = "EB.Interface";
			_componentList_[13] = "EB.Utility";
			_componentList_[14] = "EB.Template";
		}
		return _componentList_;
	}	

	/**
	 * Allocates a new jVar for every variable and sets VMC to 0; invoke calls it after a restart
	 * and init calls it on first use.
	 */
	public void create() {
		_COUNT_d_ = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_AFPOS = jVarFactory.get();
		_SAT_ERR = jVarFactory.get();
		_Z = jVarFactory.get();
		_POS = jVarFactory.get();
		_V = jVarFactory.get();
		_T = jVarFactory.get();
		_SUB_ASSET_TYPE_CHECKFILE = jVarFactory.get();
		_APPOS = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_N = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_PARAM_EXIST = jVarFactory.get();
		_VMC = 0;
		_ID_N = jVarFactory.get();
		_F = jVarFactory.get();
		_ENRI2 = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_ENRI1 = jVarFactory.get();
		_FLDPOS = jVarFactory.get();
		_RISK_TYPE = jVarFactory.get();
		_R_SUB_ASSET_TYPE = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_ASPOS = jVarFactory.get();
		_COMI_VALUE = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_ADV_RATIO_SETUP = jVarFactory.get();
		_ADV_RATIO_SET = jVarFactory.get();
		_V_d_ = jVarFactory.get();
		_ERROR_FLAG = jVarFactory.get();
		_SELECT_DATA = jVarFactory.get();
		_TYPE_CHECKFILE = jVarFactory.get();
		_AVPOS = jVarFactory.get();
		_FLD_NO = jVarFactory.get();
		_ER = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_COMPANY_ID = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_CUST_COLL_LIST = jVarFactory.get();
		_CMMD = jVarFactory.get();
		_ENRI = jVarFactory.get();
		_LOOP_CNT = jVarFactory.get();
		_tmp = jVarFactory.get();
		_ASSET_TYPE_CHECKFILE = jVarFactory.get();
		_COMI_PART2 = jVarFactory.get();
		_COMI_PART1 = jVarFactory.get();
		_CONC_CAP_LEVEL = jVarFactory.get();
		_R_ASSET_TYPE = jVarFactory.get();
		_VAL_PARAM_READ_ERR = jVarFactory.get();
		_R_CO_VALUATION_PARAMETER = jVarFactory.get();
		_EXEC_VALUE = jVarFactory.get();
	}

	/**
	 * Resets each existing jVar instead of allocating new ones, for a runtime reused from the
	 * session cache.
	 */
	public void reset() {
		_COUNT_d_.reset();
		_ID_CONCATFILE.reset();
		_AFPOS.reset();
		_SAT_ERR.reset();
		_Z.reset();
		_POS.reset();
		_V.reset();
		_T.reset();
		_SUB_ASSET_TYPE_CHECKFILE.reset();
		_APPOS.reset();
		_CONCATFILE.reset();
		_CHECKFILE.reset();
		_N.reset();
		_ID_T.reset();
		_PARAM_EXIST.reset();
		_VMC = 0;
		_ID_N.reset();
		_F.reset();
		_ENRI2.reset();
		_SEL_CMD.reset();
		_ENRI1.reset();
		_FLDPOS.reset();
		_RISK_TYPE.reset();
		_R_SUB_ASSET_TYPE.reset();
		_ID_F.reset();
		_ASPOS.reset();
		_COMI_VALUE.reset();
		_V_d_ERROR.reset();
		_ADV_RATIO_SETUP.reset();
		_ADV_RATIO_SET.reset();
		_V_d_.reset();
		_ERROR_FLAG.reset();
		_SELECT_DATA.reset();
		_TYPE_CHECKFILE.reset();
		_AVPOS.reset();
		_FLD_NO.reset();
		_ER.reset();
		_CURR_NO.reset();
		_COMPANY_ID.reset();
		_ID_CHECKFILE.reset();
		_CUST_COLL_LIST.reset();
		_CMMD.reset();
		_ENRI.reset();
		_LOOP_CNT.reset();
		_tmp.reset();
		_ASSET_TYPE_CHECKFILE.reset();
		_COMI_PART2.reset();
		_COMI_PART1.reset();
		_CONC_CAP_LEVEL.reset();
		_R_ASSET_TYPE.reset();
		_VAL_PARAM_READ_ERR.reset();
		_R_CO_VALUATION_PARAMETER.reset();
		_EXEC_VALUE.reset();
	}

	/**
	 * Clears every variable along with _file0001, which comes from the base class.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_COUNT_d_.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_AFPOS.CLEAR();
		_SAT_ERR.CLEAR();
		_Z.CLEAR();
		_POS.CLEAR();
		_V.CLEAR();
		_T.CLEAR();
		_SUB_ASSET_TYPE_CHECKFILE.CLEAR();
		_APPOS.CLEAR();
		_CONCATFILE.CLEAR();
		_CHECKFILE.CLEAR();
		_N.CLEAR();
		_ID_T.CLEAR();
		_PARAM_EXIST.CLEAR();
		_VMC = 0;
		_ID_N.CLEAR();
		_F.CLEAR();
		_ENRI2.CLEAR();
		_SEL_CMD.CLEAR();
		_ENRI1.CLEAR();
		_FLDPOS.CLEAR();
		_RISK_TYPE.CLEAR();
		_R_SUB_ASSET_TYPE.CLEAR();
		_ID_F.CLEAR();
		_ASPOS.CLEAR();
		_COMI_VALUE.CLEAR();
		_V_d_ERROR.CLEAR();
		_ADV_RATIO_SETUP.CLEAR();
		_ADV_RATIO_SET.CLEAR();
		_V_d_.CLEAR();
		_ERROR_FLAG.CLEAR();
		_SELECT_DATA.CLEAR();
		_TYPE_CHECKFILE.CLEAR();
		_AVPOS.CLEAR();
		_FLD_NO.CLEAR();
		_ER.CLEAR();
		_CURR_NO.CLEAR();
		_COMPANY_ID.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_CUST_COLL_LIST.CLEAR();
		_CMMD.CLEAR();
		_ENRI.CLEAR();
		_LOOP_CNT.CLEAR();
		_tmp.CLEAR();
		_ASSET_TYPE_CHECKFILE.CLEAR();
		_COMI_PART2.CLEAR();
		_COMI_PART1.CLEAR();
		_CONC_CAP_LEVEL.CLEAR();
		_R_ASSET_TYPE.CLEAR();
		_VAL_PARAM_READ_ERR.CLEAR();
		_R_CO_VALUATION_PARAMETER.CLEAR();
		_EXEC_VALUE.CLEAR();
	}

	/**
	 * Called from invoke after main ends; VMC is set back to 0 along with the jVar releases.
	 */
	public void release() {
		_COUNT_d_.release();
		_ID_CONCATFILE.release();
		_AFPOS.release();
		_SAT_ERR.release();
		_Z.release();
		_POS.release();
		_V.release();
		_T.release();
		_SUB_ASSET_TYPE_CHECKFILE.release();
		_APPOS.release();
		_CONCATFILE.release();
		_CHECKFILE.release();
		_N.release();
		_ID_T.release();
		_PARAM_EXIST.release();
		_VMC = 0;
		_ID_N.release();
		_F.release();
		_ENRI2.release();
		_SEL_CMD.release();
		_ENRI1.release();
		_FLDPOS.release();
		_RISK_TYPE.release();
		_R_SUB_ASSET_TYPE.release();
		_ID_F.release();
		_ASPOS.release();
		_COMI_VALUE.release();
		_V_d_ERROR.release();
		_ADV_RATIO_SETUP.release();
		_ADV_RATIO_SET.release();
		_V_d_.release();
		_ERROR_FLAG.release();
		_SELECT_DATA.release();
		_TYPE_CHECKFILE.release();
		_AVPOS.release();
		_FLD_NO.release();
		_ER.release();
		_CURR_NO.release();
		_COMPANY_ID.release();
		_ID_CHECKFILE.release();
		_CUST_COLL_LIST.release();
		_CMMD.release();
		_ENRI.release();
		_LOOP_CNT.release();
		_tmp.release();
		_ASSET_TYPE_CHECKFILE.release();
		_COMI_PART2.release();
		_COMI_PART1.release();
		_CONC_CAP_LEVEL.release();
		_R_ASSET_TYPE.release();
		_VAL_PARAM_READ_ERR.release();
		_R_CO_VALUATION_PARAMETER.release();
		_EXEC_VALUE.release();
	}

	/**
	 * Calls the destination with call-stack tracking on.
	 */
	protected void GOSUB(int destination) {
		GOSUB(destination, true);
	}	

	/**
	 * With tracking on, a failed call-stack check sets the session state and the result to
	 * LABEL_EXIT, so no label runs and check receives the exit code; only main is dispatched, and
	 * any other destination leaves result at -1.
	 */
	protected void GOSUB(int destination, boolean trackCall) {
		int result = -1;
		if (trackCall) {
			try {
				checkCallStack("-gs:" + getLabelName(destination));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				destination = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		
		switch (destination) {
			case main :
			result = main(); 
			break;
		}
		check(result);
	}	

	/**
	 * Calls the destination without call-stack tracking; invoke uses it for a positive return code
	 * from main.
	 */
	protected void CB(int destination) {
		GOSUB(destination, false);
	}

	/**
	 * Maps label numbers 2 to 31 to names for call-stack tracking; main (0) and any unknown number
	 * give an empty string.
	 */
	private String getLabelName(int destination) {
		// CHECKSTYLE:OFF
		if (destination == 2) {return "FED_MARGIN_VALUE";}
		else if (destination == 3) {return "APPLICATION";}
		else if (destination == 4) {return "NOMINAL_VALUE";}
		else if (destination == 5) {return "SET_ENRICHMENT";}
		else if (destination == 6) {return "CHECK_RECORD_FUNCTION";}
		else if (destination == 7) {return "APPLICATION_INPUT";}
		else if (destination == 8) {return "VALUE";}
		else if (destination == 9) {return "OVERRIDES";}
		else if (destination == 10) {return "REVALUATION_DATE";}
		else if (destination == 11) {return "CROSS_VALIDATION";}
		else if (destination == 12) {return "REVALUATION_RATE";}
		else if (destination == 13) {return "HANDLE_MESSAGE";}
		else if (destination == 14) {return "FIELD_DISPLAY_OR_INPUT";}
		else if (destination == 15) {return "CENTRAL_BANK_VALUE";}
		else if (destination == 16) {return "CHECK_FIELDS";}
		else if (destination == 17) {return "DEFINE_PARAMETERS";}
		else if (destination == 18) {return "TYPE";}
		else if (destination == 19) {return "ASSET_TYPE";}
		else if (destination == 20) {return "THIRD_PARTY_VALUE";}
		else if (destination == 21) {return "TYPE_ENRI";}
		else if (destination == 22) {return "REVALUATION";}
		else if (destination == 23) {return "EXECUTION_VALUE";}
		else if (destination == 24) {return "COLLATERAL_FILE";}
		else if (destination == 25) {return "REVALUATION_FQU";}
		else if (destination == 26) {return "SUB_ASSET_TYPE";}
		else if (destination == 27) {return "CHECK_RECORD_FIELDS";}
		else if (destination == 28) {return "INITIALISE";}
		else if (destination == 29) {return "CALCULATED_VALUE";}
		else if (destination == 30) {return "GEN_LEDGER_VALUE";}
		else if (destination == 31) {return "PROCESS_RECORD";}
		// CHECKSTYLE:ON
		return "";
	}	

	/**
	 * The routine takes no parameters, so the list is an empty array built once.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] _params_ = new jVar[0];
		return _params_;
	}	

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}	

	/**
	 * Reverses the name mapping (dots to underscores) to find a static String[] field and joins
	 * its entries with field marks; any failure, such as no such field, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String nameStr = name.toString();
		StringBuilder fields = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameStr.replace('.', '_'));
			if (field != null) {
				String[] array = (String[])(String[])field.get(null);
				boolean first = true;
				for (String field2 : array) {
					if (!first) fields.append(sFM);
					first = false;
					fields.append(field2);
				}
			}
		}
		catch(Exception ignoreException) {
		}
		return jVarFactory.get(fields.toString());
	}	

	/**
	 * Returns a new empty array on every call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[0];
		return dependencies;
	}	

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/COLLATERAL.TYPE.b";
	}		

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/COLLATERAL.TYPE.b";
	}		

	public String getCompileInfo() {
		return "1588019084828\t27 Apr 2020 20:24:44\tbuildhost.example\t3";
	}		

	public static String getCompileInfoStatic() {
		return "1588019084828\t27 Apr 2020 20:24:44\tbuildhost.example\t3";
	}		

	public String getPackageBasic() {
		return "CO.Config";
	}

	public static String getPackageBasicStatic() {
		return "CO.Config";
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
