/*
 * Defines a nine-field record layout, then runs an interactive maintenance loop over it: read a
 * record id, check its currency part, read the record, take field input, and act on validate or
 * authorise messages until the user leaves. All routines live in codeblock0, a label dispatcher
 * where an int stack stands in for calls and returns: a caller pushes the label to resume at, then
 * the label to run, and a routine returns by breaking without pushing. Screen state (function,
 * message, COMI, ETEXT, field tables) is read and written through the EB_SystemTables component,
 * and each component is fetched lazily from the session's component cache. invoke() runs the
 * dispatcher from MAIN_TELLER_DENOMINATION and, on a NeedRestartException, rebuilds the variables
 * and starts again. When it finishes it releases the variables and parks this runtime in the
 * session cache, where INSTANCE finds it again.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class TELLER_DENOMINATION_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter; the
	 * dispatcher always goes through the getters, so a null here only means the component has not
	 * been fetched yet.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_TT_Config_14_cl TT_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Flag polled by keepMoving; stopMoving clears it to end the wait loop.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the caller, pausing 200 ms per pass in move(), until stopMoving clears the flag; a
	 * stopMoving that runs before keepMoving sets the flag is overwritten and does not end the
	 * loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;

	/**
	 * When true, init builds fresh jVars through create(); stack() sets it false once the session
	 * accepts this runtime into its cache, so a later init on that instance resets the existing
	 * variables instead.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Built once by getVarList; each entry is a display name followed by its type in parentheses,
	 * the form that getVarValue and setVarValue split apart.
	 */
	String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so one zero-length array is shared by every instance and by getParamListStatic.
	 */
	static String[] _paramList_ = null;

	/**
	 * Decimal count read from the currency record in CHECK_FIELDS, used as the LEFT length when
	 * trimming the decimal part of the input.
	 */
	public jVar _YMAXDEC;

	/**
	 * Running field number in DEFINE_PARAMETERS; it ends at 9 and the V value is derived from it.
	 */
	public jVar _Z;

	public jVar _DECIM_PART;

	public jVar _FINDECIM_PART;

	/**
	 * Error flag for the current loop pass; cleared at the loop head and set to 1 only by CHECK_ID
	 * when the currency lookup leaves ETEXT non-empty.
	 */
	public jVar _V_d_ERROR;

	public jVar _NONDECIM_PART;

	public jVar _tmp_ETEXT;

	public jVar _tmp_COMI;

	/**
	 * Scratch value used to patch one field of a system-table entry before the whole entry is
	 * written back.
	 */
	public jVar _tmp;

	public jVar _IO_ERR;

	public jVar _tmp_V_d_FUNCTION;

	/**
	 * Lookup key built in CHECK_ID from "CURRENCY", the currency name field number and "L",
	 * separated by field marks.
	 */
	public jVar _CHECKFILE1;

	public jVar _CCY_ENRI;

	public jVar _CCY_REC;

	public jVar _CCY_ID;

	/**
	 * Label numbers for the dispatcher. Each must be unique and lie in 0 to 59, the range that
	 * codeblock0 keeps running and invoke() passes in; a label outside it is pushed back and not
	 * run by codeblock0.
	 */
	private static final int _int_lbl_4 = 6;

	private static final int _int_lbl_3 = 16;

	private static final int _int_lbl_2 = 3;

	private static final int _int_lbl_1 = 2;

	private static final int lbl_AUTH_CROSS_VALIDATION = 49;

	private static final int _int_lbl_0 = 1;

	private static final int lbl_AFTER_AUTH_WRITE = 54;

	private static final int lbl_PROCESS_DISPLAY = 39;

	private static final int MAIN_TELLER_DENOMINATION = 0;

	private static final int lbl_PROCESS_FIELDS = 18;

	private static final int lbl_BEFORE_AUTH_WRITE = 55;

	private static final int _int_lbl_19 = 21;

	private static final int _int_lbl_18 = 20;

	private static final int _int_lbl_17 = 22;

	private static final int _int_lbl_16 = 28;

	private static final int lbl_MAIN_REPEAT = 15;

	private static final int _int_lbl_15 = 19;

	private static final int lbl_CHECK_FIELDS = 45;

	private static final int _int_lbl_14 = 12;

	private static final int _int_lbl_13 = 11;

	private static final int _int_lbl_12 = 13;

	private static final int _int_lbl_11 = 10;

	private static final int _int_lbl_10 = 9;

	private static final int lbl_INITIALISE = 58;

	private static final int lbl_CHECK_FUNCTION = 56;

	private static final int lbl_DEFINE_PARAMETERS = 59;

	private static final int lbl_CHECK_REVERSAL = 51;

	private static final int _int_lbl_39 = 57;

	private static final int _int_lbl_38 = 46;

	private static final int _int_lbl_37 = 47;

	private static final int _int_lbl_36 = 43;

	private static final int _int_lbl_35 = 41;

	private static final int _int_lbl_34 = 40;

	private static final int _int_lbl_33 = 37;

	private static final int _int_lbl_32 = 38;

	private static final int _int_lbl_31 = 35;

	private static final int _int_lbl_30 = 32;

	private static final int lbl_CROSS_VALIDATION = 48;

	private static final int lbl_AFTER_UNAU_WRITE = 53;

	private static final int lbl_PROCESS_MESSAGE = 29;

	private static final int lbl_CHECK_ID = 42;

	private static final int _int_lbl_29 = 31;

	private static final int _int_lbl_28 = 30;

	private static final int _int_lbl_27 = 34;

	private static final int _int_lbl_26 = 33;

	private static final int lbl_BEFORE_UNAU_WRITE = 52;

	private static final int _int_lbl_25 = 36;

	private static final int lbl_CHECK_DELETE = 50;

	private static final int _int_lbl_24 = 27;

	private static final int _int_lbl_23 = 26;

	private static final int _int_lbl_22 = 24;

	private static final int lbl_V_d_EXIT = 17;

	private static final int _int_lbl_21 = 23;

	private static final int _int_lbl_20 = 25;

	private static final int lbl_CHECK_RECORD = 44;

	private static final int _int_lbl_9 = 8;

	private static final int _int_lbl_8 = 7;

	private static final int _int_lbl_7 = 14;

	private static final int _int_lbl_6 = 5;

	private static final int _int_lbl_5 = 4;

	/**
	 * Runs routines by label until the stack empties. A routine is called by pushing its return
	 * label and then its own label and breaking; when it ends with a plain break, the loop pops
	 * the return label and resumes there. Cases without a break fall through into the next case,
	 * which keeps straight-line code that spans several labels in order. It always returns null.
	 */
	private jVar codeblock0(jStack stack) {
		// The entry label is taken off first, so from here the stack holds only pending return
		// labels.
		int nextLabel = stack.peek();
		stack.pop();
		while (true) {
			switch (nextLabel) {

				// Calls DEFINE_PARAMETERS, then resumes at _int_lbl_0.
				case MAIN_TELLER_DENOMINATION:
					_l(60, 180);
					stack.push(_int_lbl_0);
					stack.push(lbl_DEFINE_PARAMETERS);
					break;

				case _int_lbl_0:
					_l(62);
					set(this._tmp_V_d_FUNCTION, this.getEB_SystemTables().getVFunction());
					_l(63);
					// A function code longer than one character ends the routine at once, after
					// writing it back unchanged; otherwise control falls into screen setup and the
					// main loop.
					if (!boolVal(op_gt(LEN(this._tmp_V_d_FUNCTION), 1L))) {
						stack.push(_int_lbl_1);
						break;
					}
					_l(64);
					this.getEB_SystemTables().setVFunction(this._tmp_V_d_FUNCTION);
					_l(65);
					stack.push(lbl_V_d_EXIT);
					break;

				// Runs once before the loop; the next case is the loop head that MAIN_REPEAT jumps
				// back to.
				case _int_lbl_1:
					_l(68);
					this.getEB_Display().MatrixUpdate();
					_l(76);

				// Loop head: prompt for a record id, then branch on the message it leaves: "RET"
				// exits, "NEW FUNCTION" checks the function, anything else validates the id.
				case _int_lbl_2:
					_l(78);
					this.getEB_TransactionControl().RecordidInput();
					_l(80);
					if (boolVal(op_equal(this.getEB_SystemTables().getMessage(), "RET"))) {
						stack.push(_int_lbl_3);
					} else {
						// Cleared on every pass so an error from an earlier id does not block the
						// next one.
						_l(82);
						set(this._V_d_ERROR, "");
						_l(84);
						if (!boolVal(op_equal(this.getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
							stack.push(_int_lbl_4);
						} else {
							_l(86, 180);
							// CHECK_FUNCTION may blank the function, in which case the E/L test
							// below fails and the loop simply repeats.
							stack.push(_int_lbl_5);
							stack.push(lbl_CHECK_FUNCTION);
						}
					}
					break;

				case _int_lbl_5:
					_l(88);
					// For function E or L the function display runs and the function is then
					// cleared; both outcomes end at MAIN_REPEAT.
					if (!boolVal(op_or(op_equal(this.getEB_SystemTables().getVFunction(), "E"), op_equal(this.getEB_SystemTables().getVFunction(), "L")))) {
						stack.push(_int_lbl_6);
						break;
					}
					_l(89);
					this.getEB_Display().FunctionDisplay();
					_l(90);
					this.getEB_SystemTables().setVFunction("");
					_l(91);

				case _int_lbl_6:
					stack.push(_int_lbl_7);
					break;

				case _int_lbl_4:
					_l(93);
					_l(95, 180);
					stack.push(_int_lbl_8);
					stack.push(lbl_CHECK_ID);
					break;

				// After CHECK_ID, a set error flag skips the record read and goes straight back to
				// the id prompt.
				case _int_lbl_8:
					_l(96);
					if (!boolVal(this._V_d_ERROR)) {
						stack.push(_int_lbl_9);
						break;
					}
					stack.push(lbl_MAIN_REPEAT);
					break;

				case _int_lbl_9:
					_l(98);
					this.getEB_TransactionControl().RecordRead();
					_l(100);
					// A "REPEAT" message from RecordRead also returns to the id prompt without any
					// field processing.
					if (!boolVal(op_equal(this.getEB_SystemTables().getMessage(), "REPEAT"))) {
						stack.push(_int_lbl_10);
						break;
					}
					_l(101);
					stack.push(lbl_MAIN_REPEAT);
					break;

				case _int_lbl_10:
					_l(104);
					this.getEB_Display().MatrixAlter();
					_l(111);

				// Field-and-message cycle: PROCESS_FIELDS, then PROCESS_MESSAGE; an "ERROR"
				// message afterwards reruns the cycle on the same record, anything else falls
				// through to MAIN_REPEAT.
				case _int_lbl_11:
					_l(112, 180);
					stack.push(_int_lbl_13);
					stack.push(lbl_PROCESS_FIELDS);
					break;

				case _int_lbl_13:
					_l(113, 180);
					stack.push(_int_lbl_14);
					stack.push(lbl_PROCESS_MESSAGE);
					break;

				case _int_lbl_14:
					_l(114);
					if (!boolVal(op_equal(this.getEB_SystemTables().getMessage(), "ERROR"))) {
						stack.push(_int_lbl_12);
						break;
					}
					stack.push(_int_lbl_11);
					break;

				case _int_lbl_12:
					_l(116);

				// MAIN_REPEAT and _int_lbl_7 share this body, which only pushes the loop head;
				// _int_lbl_12 falls into it as well.
				case _int_lbl_7:
				case lbl_MAIN_REPEAT:
					_l(119);
					stack.push(_int_lbl_2);
					break;

				// Both exit labels break with the stack empty, so codeblock0 returns and invoke()
				// finishes.
				case _int_lbl_3:
				case lbl_V_d_EXIT:
					_l(122, 257);
					break;

				// Field loop: choose input or display by screen mode ("MULTI" or not) and file
				// type ("I" takes input), and keep going while the message stays empty.
				case lbl_PROCESS_FIELDS:
					_l(132);

				case _int_lbl_15:
					_l(134);
					if (!boolVal(op_equal(this.getEB_SystemTables().getScreenMode(), "MULTI"))) {
						stack.push(_int_lbl_17);
						break;
					}
					_l(135);
					if (!boolVal(op_equal(this.getEB_SystemTables().getFileType(), "I"))) {
						stack.push(_int_lbl_18);
						break;
					}
					_l(136);
					this.getEB_Display().FieldMultiInput();
					stack.push(_int_lbl_19);
					break;

				case _int_lbl_18:
					_l(137);
					_l(138);
					this.getEB_Display().FieldMultiDisplay();
					_l(139);

				case _int_lbl_19:
					stack.push(_int_lbl_20);
					break;

				case _int_lbl_17:
					_l(140);
					_l(141);
					if (!boolVal(op_equal(this.getEB_SystemTables().getFileType(), "I"))) {
						stack.push(_int_lbl_21);
						break;
					}
					_l(142);
					this.getEB_Display().FieldInput();
					stack.push(_int_lbl_22);
					break;

				case _int_lbl_21:
					_l(143);
					_l(144);
					this.getEB_Display().FieldDisplay();
					_l(145);

				case _int_lbl_22:
					_l(146);

				case _int_lbl_20:
					_l(148);
					// Any non-empty message ends the field loop and returns to the caller;
					// otherwise CHECK_FIELDS runs before the next pass.
					if (boolVal(op_ne(this.getEB_SystemTables().getMessage(), ""))) {
						stack.push(_int_lbl_16);
						break;
					}
					_l(150, 180);
					stack.push(_int_lbl_23);
					stack.push(lbl_CHECK_FIELDS);
					break;

				case _int_lbl_23:
					_l(152);
					// When TSequ is non-empty, A plus 1 is written at position -1 of a copy of
					// TSequ and the copy is stored back; an empty TSequ is left alone.
					if (!boolVal(op_ne(this.getEB_SystemTables().getTSequ(), ""))) {
						stack.push(_int_lbl_24);
						break;
					}
					set(this._tmp, this.getEB_SystemTables().getTSequ());
					set(this._tmp, op_neg(1L), 0, 0, op_add(this.getEB_SystemTables().getA(), 1L));
					this.getEB_SystemTables().setTSequ(this._tmp);

				case _int_lbl_24:
					_l(154);
					stack.push(_int_lbl_15);
					break;

				case _int_lbl_16:
					_l(156, 257);
					break;

				// Handles the message left by the field loop. "VAL" clears the message and, when
				// _V_d_ERROR is false, writes the unauthorised record; control then falls into the
				// "AUT" check, which writes the authorised record under the same condition.
				case lbl_PROCESS_MESSAGE:
					_l(164);
					if (!boolVal(op_equal(this.getEB_SystemTables().getMessage(), "VAL"))) {
						stack.push(_int_lbl_25);
						break;
					}
					_l(165);
					this.getEB_SystemTables().setMessage("");
					_l(166);
					stack.push(_int_lbl_26);
					break;

				case _int_lbl_28:
					stack.push(_int_lbl_27);
					break;

				case _int_lbl_29:
					stack.push(_int_lbl_27);
					break;

				case _int_lbl_30:
					stack.push(_int_lbl_27);
					break;

				// The "D", "R" and other branches each reach _int_lbl_27 through their own label
				// with no work of their own, so all three lead to the same unauthorised write.
				case _int_lbl_26:
					if (boolVal(op_equal(this.getEB_SystemTables().getVFunction(), "D"))) {
						_l(167);
						stack.push(_int_lbl_28);
						break;
					}
					if (boolVal(op_equal(this.getEB_SystemTables().getVFunction(), "R"))) {
						_l(169);
						stack.push(_int_lbl_29);
						break;
					}
					_l(171);
					stack.push(_int_lbl_30);
					break;

				case _int_lbl_27:
					_l(173);
					_l(177);
					// Within this dispatcher only CHECK_ID sets _V_d_ERROR, and a set flag sends
					// control to MAIN_REPEAT before PROCESS_MESSAGE is reached.
					if (!boolVal(NOT(this._V_d_ERROR))) {
						stack.push(_int_lbl_31);
						break;
					}
					_l(178);
					this.getEB_TransactionControl().UnauthRecordWrite();
					_l(182);

				case _int_lbl_31:
					_l(184);

				// The "VAL" path arrives here too; it cleared the message, so the "AUT" test then
				// sees whatever message UnauthRecordWrite leaves.
				case _int_lbl_25:
					_l(186);
					if (!boolVal(op_equal(this.getEB_SystemTables().getMessage(), "AUT"))) {
						stack.push(_int_lbl_32);
						break;
					}
					_l(192);
					if (!boolVal(NOT(this._V_d_ERROR))) {
						stack.push(_int_lbl_33);
						break;
					}
					_l(194);
					this.getEB_TransactionControl().AuthRecordWrite();
					_l(199);

				case _int_lbl_33:
					_l(201);

				case _int_lbl_32:
					_l(203, 257);
					break;

				// Shows the current record in multi or single screen mode and returns.
				case lbl_PROCESS_DISPLAY:
					_l(211);
					if (!boolVal(op_equal(this.getEB_SystemTables().getScreenMode(), "MULTI"))) {
						stack.push(_int_lbl_34);
						break;
					}
					_l(212);
					this.getEB_Display().FieldMultiDisplay();
					stack.push(_int_lbl_35);
					break;

				case _int_lbl_34:
					_l(213);
					_l(214);
					this.getEB_Display().FieldDisplay();
					_l(215);

				case _int_lbl_35:
					_l(217, 257);
					break;

				// Checks the currency in the entered id: the part of COMI that fGet(..., 1, 3)
				// returns is looked up with Dbr under the CHECKFILE1 key, the enrichment it fills
				// is stored as the id enrichment, and a non-empty ETEXT afterwards raises
				// TT.TED.INVALID.CCY.CODE and sets _V_d_ERROR.
				case lbl_CHECK_ID:
					_l(230);
					set(this._CCY_ID, fGet(this.getEB_SystemTables().getComi(), 1, 3));
					// Cleared first so no enrichment from an earlier id carries over if Dbr leaves
					// it untouched.
					_l(231);
					set(this._CCY_ENRI, "");
					_l(232);
					set(this._CHECKFILE1, op_cat("CURRENCY", jAtVariable.FM).concat(this.getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));
					_l(233);
					this.getEB_DataAccess().Dbr(this._CHECKFILE1, this._CCY_ID, this._CCY_ENRI);
					_l(235);
					this.getEB_SystemTables().setIdEnri(this._CCY_ENRI);
					_l(237);
					if (!boolVal(this.getEB_SystemTables().getEtext())) {
						stack.push(_int_lbl_36);
						break;
					}
					_l(238);
					this.getEB_SystemTables().setE("TT.TED.INVALID.CCY.CODE");
					_l(239);
					this.getEB_ErrorProcessing().Err();
					// Err runs before the flag is set; the flag is what stops the main loop from
					// reading the record.
					_l(240);
					set(this._V_d_ERROR, 1L);
					_l(241);

				case _int_lbl_36:
					_l(243, 257);
					break;

				// These labels have no body of their own: each breaks at once, so a caller that
				// pushed a return label resumes there straight away.
				case lbl_CHECK_RECORD:
					_l(252, 257);
					break;

				// Only when the current field AF is the denomination value field and ETEXT is
				// empty: the currency is taken from IdNew, its record comes from
				// Currency_CacheRead, and the input in COMI is cut to that currency's decimal
				// count.
				case lbl_CHECK_FIELDS:
					_l(260);
					set(this._tmp_ETEXT, this.getEB_SystemTables().getEtext());
					_l(261);
					if (!boolVal(op_and(op_equal(this.getEB_SystemTables().getAf(), this.getTT_Config()._TellerDenomination_DenValue), NOT(this._tmp_ETEXT)))) {
						stack.push(_int_lbl_37);
						break;
					}
					_l(262);
					set(this._YMAXDEC, "");
					_l(263);
					set(this._CCY_REC, "");
					_l(264);
					set(this._IO_ERR, "");
					_l(265);
					set(this._CCY_ID, fGet(this.getEB_SystemTables().getIdNew(), 1, 3));
					_l(266);
					set(this._CCY_REC, this.getST_CurrencyConfig().Currency_CacheRead(this._CCY_ID, this._IO_ERR));
					_l(267);
					// An empty record from the cache read leaves COMI and the field unchanged.
					if (!boolVal(op_ne(this._CCY_REC, ""))) {
						stack.push(_int_lbl_38);
						break;
					}
					_l(268);
					set(this._YMAXDEC, get(this._CCY_REC, this.getST_CurrencyConfig()._Currency_EbCurNoOfDecimals, 0, 0));
					_l(269);
					set(this._tmp_COMI, this.getEB_SystemTables().getComi());
					_l(270);
					set(this._NONDECIM_PART, FIELD(this._tmp_COMI, ".", 1));
					_l(271);
					set(this._DECIM_PART, FIELD(this._tmp_COMI, ".", 2));
					// Trims and never rounds: COMI "12.345" with 2 decimals gives the parts "12"
					// and "34", so "12.34"; with 0 decimals the decimal part becomes empty.
					_l(272);
					set(this._FINDECIM_PART, LEFT(this._DECIM_PART, this._YMAXDEC));
					// The dot is always put back, so input "100" with 2 decimals becomes "100."
					// and "12.345" with 0 decimals becomes "12.".
					_l(274);
					set(this._tmp_COMI, op_cat(this._NONDECIM_PART, ".").concat(this._FINDECIM_PART));
					_l(275);
					// The trimmed value goes both into RNew at the value field and back into COMI,
					// so later field handling sees the same string.
					this.getEB_SystemTables().setRNew(this.getTT_Config()._TellerDenomination_DenValue, this._tmp_COMI);
					_l(276);
					this.getEB_SystemTables().setComi(this._tmp_COMI);
					_l(277);

				case _int_lbl_38:
					_l(278);

				case _int_lbl_37:
					_l(281, 257);
					break;

				case lbl_CROSS_VALIDATION:
					_l(288, 257);
					break;

				case lbl_AUTH_CROSS_VALIDATION:
					_l(295, 257);
					break;

				case lbl_CHECK_DELETE:
					_l(302, 257);
					break;

				case lbl_CHECK_REVERSAL:
					_l(309, 257);
					break;

				case lbl_BEFORE_UNAU_WRITE:
					_l(316, 257);
					break;

				case lbl_AFTER_UNAU_WRITE:
					_l(323, 257);
					break;

				case lbl_AFTER_AUTH_WRITE:
					_l(330, 257);
					break;

				case lbl_BEFORE_AUTH_WRITE:
					_l(337, 257);
					break;

				// Rejects function V: when INDEX finds the function text inside "V", it raises
				// TT.TED.FUNT.NOT.ALLOW.APP and blanks the function, so the caller's E/L test
				// fails and the loop repeats.
				case lbl_CHECK_FUNCTION:
					_l(345);
					set(this._tmp_V_d_FUNCTION, this.getEB_SystemTables().getVFunction());
					_l(346);
					if (!boolVal(INDEX("V", this._tmp_V_d_FUNCTION, 1))) {
						stack.push(_int_lbl_39);
						break;
					}
					_l(347);
					this.getEB_SystemTables().setVFunction(this._tmp_V_d_FUNCTION);
					_l(348);
					this.getEB_SystemTables().setE("TT.TED.FUNT.NOT.ALLOW.APP");
					_l(349);
					this.getEB_ErrorProcessing().Err();
					_l(350);
					this.getEB_SystemTables().setVFunction("");
					_l(351);

				case _int_lbl_39:
					_l(353, 257);
					break;

				case lbl_INITIALISE:
					_l(360, 257);
					break;

				// Describes the record: the id and field definitions in F, N and T, checkfiles,
				// and the V total. Field order matters because Z numbers each field as it is
				// added.
				case lbl_DEFINE_PARAMETERS:
					_l(367);
					// The field tables and checkfile lists are emptied before the definitions, so
					// a rerun keeps no stale entries.
					this.getEB_SystemTables().clearF();
					this.getEB_SystemTables().clearN();
					this.getEB_SystemTables().clearT();
					_l(368);
					this.getEB_SystemTables().clearCheckfile();
					this.getEB_SystemTables().clearConcatfile();
					_l(369);
					this.getEB_SystemTables().setIdCheckfile("");
					this.getEB_SystemTables().setIdConcatfile("");
					_l(374);
					this.getEB_SystemTables().setIdF("CCY.DENOMINATION");
					_l(375);
					this.getEB_SystemTables().setIdN("12.1");
					_l(376);
					this.getEB_SystemTables().setIdT("A");
					// Z starts at 0 and is bumped before each field, giving numbers 1 to 9 in the
					// order below: description, value, local reference, denomination type and five
					// reserve fields.
					_l(377);
					set(this._Z, 0L);
					_l(378);
					set(this._Z, op_add(this._Z, 1L));
					_l(379);
					this.getEB_SystemTables().setF(this._Z, "XX.XX.LL.DESC");
					this.getEB_SystemTables().setN(this._Z, "35.3");
					this.getEB_SystemTables().setT(this._Z, "A");
					_l(380);
					set(this._Z, op_add(this._Z, 1L));
					this.getEB_SystemTables().setF(this._Z, "VALUE");
					this.getEB_SystemTables().setN(this._Z, "17.1.C");
					// The VALUE type starts as a field mark, a value mark and "4", then field 5 of
					// that T entry is set to the mask string; the change goes through _tmp because
					// the T entry is read, changed and written back whole.
					this.getEB_SystemTables().setT(this._Z, op_cat(jAtVariable.FM, jAtVariable.VM).concat("4"));
					set(this._tmp, this.getEB_SystemTables().getT(this._Z));
					set(this._tmp, 5, 0, 0, "R#################");
					this.getEB_SystemTables().setT(this._Z, this._tmp);
					_l(381);
					set(this._Z, op_add(this._Z, 1L));
					this.getEB_SystemTables().setF(this._Z, "XX.LOCAL.REF");
					this.getEB_SystemTables().setN(this._Z, "35");
					this.getEB_SystemTables().setT(this._Z, "A");
					_l(382);
					set(this._Z, op_add(this._Z, 1L));
					this.getEB_SystemTables().setF(this._Z, "DENOM.TYPE");
					this.getEB_SystemTables().setN(this._Z, "30..C");
					this.getEB_SystemTables().setT(this._Z, "A");
					_l(383);
					// DENOM.TYPE is checked against the DENOM.TYPE file, with the description
					// field number from TT_Config as the second field of the checkfile entry.
					this.getEB_SystemTables().setCheckfile(this._Z, op_cat("DENOM.TYPE", jAtVariable.FM).concat(this.getTT_Config()._DenomType_DenomTypDescription));
					_l(384);
					set(this._Z, op_add(this._Z, 1L));
					this.getEB_SystemTables().setF(this._Z, "RESERVE.5");
					this.getEB_SystemTables().setN(this._Z, "9");
					this.getEB_SystemTables().setT(this._Z, "");
					set(this._tmp, this.getEB_SystemTables().getT(this._Z));
					set(this._tmp, 3, 0, 0, "NOINPUT");
					// Each reserve field gets an empty type with "NOINPUT" written into field 3 of
					// its T entry.
					this.getEB_SystemTables().setT(this._Z, this._tmp);
					_l(385);
					set(this._Z, op_add(this._Z, 1L));
					this.getEB_SystemTables().setF(this._Z, "RESERVE.4");
					this.getEB_SystemTables().setN(this._Z, "9");
					this.getEB_SystemTables().setT(this._Z, "");
					set(this._tmp, this.getEB_SystemTables().getT(this._Z));
					set(this._tmp, 3, 0, 0, "NOINPUT");
					this.getEB_SystemTables().setT(this._Z, this._tmp);
					_l(386);
					set(this._Z, op_add(this._Z, 1L));
					this.getEB_SystemTables().setF(this._Z, "RESERVE.3");
					this.getEB_SystemTables().setN(this._Z, "9");
					this.getEB_SystemTables().setT(this._Z, "");
					set(this._tmp, this.getEB_SystemTables().getT(this._Z));
					set(this._tmp, 3, 0, 0, "NOINPUT");
					this.getEB_SystemTables().setT(this._Z, this._tmp);
					_l(387);
					set(this._Z, op_add(this._Z, 1L));
					this.getEB_SystemTables().setF(this._Z, "RESERVE.2");
					this.getEB_SystemTables().setN(this._Z, "9");
					this.getEB_SystemTables().setT(this._Z, "");
					set(this._tmp, this.getEB_SystemTables().getT(this._Z));
					set(this._tmp, 3, 0, 0, "NOINPUT");
					this.getEB_SystemTables().setT(this._Z, this._tmp);
					_l(388);
					set(this._Z, op_add(this._Z, 1L));
					this.getEB_SystemTables().setF(this._Z, "RESERVE.1");
					this.getEB_SystemTables().setN(this._Z, "9");
					this.getEB_SystemTables().setT(this._Z, "");
					set(this._tmp, this.getEB_SystemTables().getT(this._Z));
					set(this._tmp, 3, 0, 0, "NOINPUT");
					this.getEB_SystemTables().setT(this._Z, this._tmp);
					_l(389);
					// Z is 9 here, so V is set to 18; adding a field before this line raises both
					// by one.
					this.getEB_SystemTables().setV(op_add(this._Z, 9L));

					_l(391, 257);
					break;

				default:
					break;
			}
			// After each case the next label is popped; an empty stack means the outermost routine
			// has returned.
			if (stack.empty()) break;
			nextLabel = stack.peek();
			stack.pop();
			// A label outside this block is handed back to invoke()
			if (nextLabel < 0 || nextLabel >= 60) {
				stack.push(nextLabel);
				break;
			}
		}
		return null;
	}

	/** INSTANCER: **/
	public static jRunTime INSTANCE(jSession session) {
		// Returns the session's cached runtime when there is one; otherwise builds a new one and
		// runs init, which calls create() because a new instance still has _NeedInitialise_ set.
		String key = "TELLER_DENOMINATION_cl";
		jRunTime _runtime = session.getRuntimeCache(key);
		if (_runtime == null) {
			_runtime = new TELLER_DENOMINATION_cl();
			_runtime.init(session);
		}
		return _runtime;
	}

	public void stack(TELLER_DENOMINATION_cl _runtime) {
		String key = "TELLER_DENOMINATION_cl";
		// The flag is cleared only when the session accepts the entry, so an instance that was not
		// cached still builds fresh variables on its next init.
		if (session.setRuntimeCache(key, _runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Entry point with no arguments; any other argument count throws. When a NeedRestartException
	 * escapes, it records the restart, clears the restart flag, rebuilds every variable with
	 * create() and runs the routine again from the start.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) throw new RuntimeException(
                "Wrong number of arguments : TELLER.DENOMINATION has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("TELLER_DENOMINATION_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Runs the dispatcher from MAIN_TELLER_DENOMINATION until the label stack is empty, then
	 * releases the variables, signals the stop, restores the session precision saved on entry and
	 * offers this instance to the session cache. ret stays null because codeblock0 returns null.
	 */
	public jVar invoke() {
		jVar ret = null;
		int prec = this.session.getPrecision();
		invokeStart("TELLER_DENOMINATION_cl", false, new jVar[0]);
		jStack stack = new jStack();
		stack.push(MAIN_TELLER_DENOMINATION);
		while (!stack.empty()) {
			int nextLabel = stack.peek();
			// Only labels in 0 to 59 are run, matching the range check at the end of codeblock0.
			if (nextLabel >= 0 && nextLabel < 60) {
				ret = codeblock0(stack);
			}
		}
		release();
		invokeStop("TELLER_DENOMINATION_cl", false, new jVar[0]);
		this.session.setPrecision(prec);
		stack(this);
		return ret;
	}

	/**
	 * The instance and static forms return the same routine name.
	 */
	public String getBASICName() {
		return "TELLER.DENOMINATION";
	}

	public static String getBASICNameStatic() {
		return "TELLER.DENOMINATION";
	}

	/**
	 * The instance and static forms report the same line count.
	 */
	public int getNbLines() {
		return 142;
	}

	public static int getNbLinesStatic() {
		return 142;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[15];
			_varList_[0] = "CCY.ENRI(jVar)";
			_varList_[1] = "CCY.ID(jVar)";
			_varList_[2] = "CCY.REC(jVar)";
			_varList_[3] = "CHECKFILE1(jVar)";
			_varList_[4] = "DECIM.PART(jVar)";
			_varList_[5] = "FINDECIM.PART(jVar)";
			_varList_[6] = "IO.ERR(jVar)";
			_varList_[7] = "NONDECIM.PART(jVar)";
			_varList_[8] = "V$ERROR(jVar)";
			_varList_[9] = "YMAXDEC(jVar)";
			_varList_[10] = "Z(jVar)";
			_varList_[11] = "tmp(jVar)";
			_varList_[12] = "tmp.COMI(jVar)";
			_varList_[13] = "tmp.ETEXT(jVar)";
			_varList_[14] = "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable for display by name: a "(type)" suffix is stripped, the rest is mapped to a
	 * field name by jSystem.convertNameVar, and the field is looked up on this class and then its
	 * superclass. A long field is printed with String.valueOf and a jVar field with
	 * toExternalString; any exception gives "N/A".
	 */
	public String getVarValue(String name) {
		int iLab = name.lastIndexOf("(");
		String type = "jVar";
		if (iLab > 0) {
			String lab = name.substring(iLab + 1, name.length() - 1);
			name = name.substring(0, iLab);
		}
		String fieldName = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field field;
			String varType;
			try {
				//try in this object
				field = this.getClass().getDeclaredField(fieldName);
				varType = field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				//Try in parent class
				field = this.getClass().getSuperclass()
						.getDeclaredField(fieldName);
				varType = field.getType().getName();
			}
			if (varType.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (varType.equals("String")) {
				return (String) field.get(this);

			} else if (!varType.equals("unknow")) {
				jVar var = (jVar) field.get(this);
				return var.toExternalString();
			}

			try {
				jVar var = (jVar) field.get(this);
				return var.toExternalString();
			} catch (Exception e2) {}

			try {
				return (String) field.get(this);
			} catch (Exception e2) {}

			try {
				return String.valueOf(field.getLong(this));
			} catch (Exception e2) {}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Writes a variable by name, with the "(type)" suffix choosing the conversion: "long" parses
	 * the text, "String" stores it, and anything else, including "jVar" or no suffix, sets the
	 * existing jVar in place. Returns the value on success and "! Failure !" on any exception,
	 * such as an unknown name or non-numeric text for a long.
	 */
	public String setVarValue(String name, String value) {
		int iLab = name.lastIndexOf("(");
		String type = "jVar";
		if (iLab > 0) {
			String lab = name.substring(iLab + 1, name.length() - 1);
			name = name.substring(0, iLab);
			type = lab;
		}
		String fieldName = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field field = null;
			try {
				//try in this object
				field = this.getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException nsfe) {
				//Try in parent class
				field = this.getClass().getSuperclass()
						.getDeclaredField(fieldName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}

			else if (type.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				// The existing jVar object is kept and only its content replaced, so any holder of
				// the same reference sees the new value.
				jVar var = (jVar) field.get(this);
				var.set(value);

				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}

	}

	/**
	 * create() must have run once before reset() can be used, since reset calls into each variable
	 * field.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/**
	 * Lazy lookup in three steps: the field on this instance, then the session component cache
	 * under "EB.Display", then a new component stored in that cache; the value returned by
	 * putComponentInCache is what is kept.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if (this.EB_Display != null) return this.EB_Display;
		this.EB_Display = (component_EB_Display_15_cl) getSession()
				.getComponentCache("EB.Display");
		if (this.EB_Display == null) this.EB_Display = (component_EB_Display_15_cl) getSession()
				.putComponentInCache("EB.Display",
						new component_EB_Display_15_cl(getSession()));
		return this.EB_Display;
	}

	/**
	 * Same three-step lookup as getEB_Display, under the key "EB.ErrorProcessing".
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (this.EB_ErrorProcessing != null) return this.EB_ErrorProcessing;
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
				.getComponentCache("EB.ErrorProcessing");
		if (this.EB_ErrorProcessing == null) this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
				.putComponentInCache(
						"EB.ErrorProcessing",
						new component_EB_ErrorProcessing_22_cl(getSession()));
		return this.EB_ErrorProcessing;
	}

	/**
	 * Same three-step lookup, under the key "EB.TransactionControl".
	 */
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (this.EB_TransactionControl != null) return this.EB_TransactionControl;
		this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession()
				.getComponentCache("EB.TransactionControl");
		if (this.EB_TransactionControl == null) this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession()
				.putComponentInCache(
						"EB.TransactionControl",
						new component_EB_TransactionControl_25_cl(getSession()));
		return this.EB_TransactionControl;
	}

	/**
	 * Same three-step lookup, under the key "EB.DataAccess".
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (this.EB_DataAccess != null) return this.EB_DataAccess;
		this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
				.getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess == null) this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
				.putComponentInCache("EB.DataAccess",
						new component_EB_DataAccess_17_cl(getSession()));
		return this.EB_DataAccess;
	}

	/**
	 * Same three-step lookup, under the key "ST.CurrencyConfig".
	 */
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (this.ST_CurrencyConfig != null) return this.ST_CurrencyConfig;
		this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession()
				.getComponentCache("ST.CurrencyConfig");
		if (this.ST_CurrencyConfig == null) this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession()
				.putComponentInCache(
						"ST.CurrencyConfig",
						new component_ST_CurrencyConfig_21_cl(getSession()));
		return this.ST_CurrencyConfig;
	}

	/**
	 * Same three-step lookup, under the key "TT.Config".
	 */
	private component_TT_Config_14_cl getTT_Config() {
		if (this.TT_Config != null) return this.TT_Config;
		this.TT_Config = (component_TT_Config_14_cl) getSession()
				.getComponentCache("TT.Config");
		if (this.TT_Config == null) this.TT_Config = (component_TT_Config_14_cl) getSession()
				.putComponentInCache("TT.Config",
						new component_TT_Config_14_cl(getSession()));
		return this.TT_Config;
	}

	/**
	 * Same three-step lookup, under "EB.SystemTables"; this component carries the function,
	 * message, COMI, ETEXT and field tables that the dispatcher reads and writes.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.putComponentInCache("EB.SystemTables",
						new component_EB_SystemTables_19_cl(getSession()));
		return this.EB_SystemTables;
	}

	/**
	 * Lists the cache keys that the getters use; the array is built once and then reused.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.TransactionControl";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "ST.CurrencyConfig";
			_componentList_[5] = "TT.Config";
			_componentList_[6] = "EB.SystemTables";
		}
		return _componentList_;
	}
	
	/** Creates all variables in this object **/
	public void create() {
		// Gives every variable a fresh jVar from jVarFactory; invoke(Object...) also calls this
		// after a restart.
		this._YMAXDEC = jVarFactory.get();
		this._Z = jVarFactory.get();
		this._DECIM_PART = jVarFactory.get();
		this._FINDECIM_PART = jVarFactory.get();
		this._V_d_ERROR = jVarFactory.get();
		this._NONDECIM_PART = jVarFactory.get();
		this._tmp_ETEXT = jVarFactory.get();
		this._tmp_COMI = jVarFactory.get();
		this._tmp = jVarFactory.get();
		this._IO_ERR = jVarFactory.get();
		this._tmp_V_d_FUNCTION = jVarFactory.get();
		this._CHECKFILE1 = jVarFactory.get();
		this._CCY_ENRI = jVarFactory.get();
		this._CCY_REC = jVarFactory.get();
		this._CCY_ID = jVarFactory.get();
	}
	
	/** Resets all variables in this object **/
	public void reset() {
		// Resets the existing variables in place; init uses this on a runtime whose variables were
		// already created.
		this._YMAXDEC.reset();
		this._Z.reset();
		this._DECIM_PART.reset();
		this._FINDECIM_PART.reset();
		this._V_d_ERROR.reset();
		this._NONDECIM_PART.reset();
		this._tmp_ETEXT.reset();
		this._tmp_COMI.reset();
		this._tmp.reset();
		this._IO_ERR.reset();
		this._tmp_V_d_FUNCTION.reset();
		this._CHECKFILE1.reset();
		this._CCY_ENRI.reset();
		this._CCY_REC.reset();
		this._CCY_ID.reset();
	}

	
	/** Clears all variables in this object **/
	public void CLEAR() {
		this._file0001.CLEAR();
		this._YMAXDEC.CLEAR();
		this._Z.CLEAR();
		this._DECIM_PART.CLEAR();
		this._FINDECIM_PART.CLEAR();
		this._V_d_ERROR.CLEAR();
		this._NONDECIM_PART.CLEAR();
		this._tmp_ETEXT.CLEAR();
		this._tmp_COMI.CLEAR();
		this._tmp.CLEAR();
		this._IO_ERR.CLEAR();
		this._tmp_V_d_FUNCTION.CLEAR();
		this._CHECKFILE1.CLEAR();
		this._CCY_ENRI.CLEAR();
		this._CCY_REC.CLEAR();
		this._CCY_ID.CLEAR();
	}

	/** Releases all variables in this object **/
	public void release() {
		// Called by invoke() once the dispatcher has finished, before the stop is signalled.
		this._YMAXDEC.release();
		this._Z.release();
		this._DECIM_PART.release();
		this._FINDECIM_PART.release();
		this._V_d_ERROR.release();
		this._NONDECIM_PART.release();
		this._tmp_ETEXT.release();
		this._tmp_COMI.release();
		this._tmp.release();
		this._IO_ERR.release();
		this._tmp_V_d_FUNCTION.release();
		this._CHECKFILE1.release();
		this._CCY_ENRI.release();
		this._CCY_REC.release();
		this._CCY_ID.release();
	}

	/**
	 * The routine takes no parameters, matching the zero-argument check in invoke(Object...).
	 */
	public String[] getParamList() {
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] ret = new jVar[0];
		return ret;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Collects data-structure names from public fields whose name begins with
	 * "_h__i__d__d__e__n__fields_": the prefix is dropped, underscores become dots, and names are
	 * joined with sFM. For example, a field named with the prefix followed by "AB_CD" yields
	 * "AB.CD"; with no match the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean _first = true;
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first) result.append(sFM);
				_first = false;
				String dataStructureName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				result.append(dataStructureName.replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverse of getDataStructureNames: dots in the name become underscores, the matching public
	 * static String[] field is read, and its entries are joined with sFM; any exception, such as a
	 * missing field, gives an empty result.
	 */
	public jVar getDataStructureFields(Object obj) {
		String dataStructureName = obj.toString();
		StringBuilder result = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_"
							+ dataStructureName.replace('.', '_'));
			if (f == null) return jVarFactory.get(result.toString());
			String[] fields = (String[]) f.get(null);
			boolean _first = true;
			for (String field : fields) {
				if (!_first) result.append(sFM);
				_first = false;
				result.append(field);
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[0];
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_Config/./Source/Private/TELLER.DENOMINATION.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_Config/./Source/Private/TELLER.DENOMINATION.b";
	}
	
	public String getCompileInfo() {
		return "1588022713034\t27 Apr 2020 21:25:13\tbuild-host.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588022713034\t27 Apr 2020 21:25:13\tbuild-host.example\t0";
	}

	public String getPackageBasic() {
		return "TT.Config";
	}

	public static String getPackageBasicStatic() {
		return "TT.Config";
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
