/*
 * Runs a record-maintenance routine as a block-numbered state machine. invoke() pushes the first
 * block id on a jStack, and codeblock0 then repeatedly pops an id, runs that switch case and
 * pushes where to go next. A subroutine call is two pushes, the return block first and the target
 * second, so the target runs and its plain break lets the return block be popped after it. The
 * main loop gets a record id, reads the record, runs field input or display and then acts on the
 * resulting message, validating and writing the record as unauthorised or authorised. Shared state
 * lives in session-cached components reached through lazy getters, chiefly the system-tables
 * component, whose message, function and error values drive most branches.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Instance fields hold component handles and working variables; after a run the instance is stored
 * in the session runtime cache, so a later init resets these variables instead of recreating them.
 */
public class DENOM_TYPE_cl extends jRunTime {

	// Components declaration

	public component_EB_Display_15_cl EB_Display = null;

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;

	public component_EB_Interface_17_cl EB_Interface = null;

	public component_TT_Config_14_cl TT_Config = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;



	/**
	 * Loop flag for keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * True until stack() succeeds in caching this instance; init then chooses create() while it is
	 * true and reset() once it is false.
	 */
	boolean _NeedInitialise_ = true;

	String _varList_[] = null;

	private String _componentList_[] = null;

	static String _paramList_[] = null;

	// Global variable declaration

	public jVar _BROWSER_PREVIEW_ON;

	/**
	 * Error flag shared by the subroutines. It is set to 0 or "" to clear it and to 1 to raise it,
	 * and callers test it with boolVal or NOT.
	 */
	public jVar _V_d_ERROR;

	/**
	 * Holds the captured value of V while BEFORE_AUTH_WRITE runs.
	 */
	public jVar _tmp_V;

	/**
	 * Scratch copy of TSequ used to append a value before it is written back.
	 */
	public jVar _tmp;

	public jVar _tmp_V_d_FUNCTION;

	public jVar _tmp_MESSAGE;

	/**
	 * Block ids used as switch cases and stack entries. Every value lies in 0..92, the range
	 * codeblock0 and invoke accept, so a new block needs a new id inside that range and a bumped
	 * bound in both places.
	 */
	private final static int _int_lbl_9 = 8;

	private final static int lbl_CHECK_RECORD = 66;

	private final static int _int_lbl_8 = 17;

	private final static int _int_lbl_7 = 6;

	private final static int lbl_DELIVERY_PREVIEW = 79;

	private final static int _int_lbl_6 = 5;

	private final static int _int_lbl_5 = 7;

	private final static int _int_lbl_4 = 19;

	private final static int _int_lbl_3 = 4;

	private final static int lbl_INITIALISE = 91;

	private final static int _int_lbl_2 = 3;

	private final static int _int_lbl_1 = 2;

	private final static int _int_lbl_0 = 1;

	private final static int _int_lbl_59 = 65;

	private final static int _int_lbl_58 = 60;

	private final static int _int_lbl_57 = 61;

	private final static int _int_lbl_56 = 62;

	private final static int _int_lbl_55 = 58;

	private final static int _int_lbl_54 = 59;

	private final static int _int_lbl_53 = 57;

	private final static int _int_lbl_52 = 63;

	private final static int _int_lbl_51 = 53;

	private final static int _int_lbl_50 = 54;

	private final static int lbl_CHECK_DELETE = 77;

	private final static int lbl_CROSS_VALIDATION = 70;

	private final static int lbl_PROCESS_FIELDS = 21;

	private final static int _int_lbl_49 = 55;

	private final static int _int_lbl_48 = 51;

	private final static int _int_lbl_47 = 52;

	private final static int _int_lbl_46 = 47;

	private final static int _int_lbl_45 = 48;

	private final static int _int_lbl_44 = 46;

	private final static int _int_lbl_43 = 45;

	private final static int _int_lbl_42 = 44;

	private final static int _int_lbl_41 = 43;

	private final static int _int_lbl_40 = 42;

	private final static int lbl_OVERRIDES = 74;

	private final static int _int_lbl_39 = 41;

	private final static int lbl_MAIN_REPEAT = 18;

	private final static int _int_lbl_38 = 50;

	private final static int _int_lbl_37 = 49;

	private final static int _int_lbl_36 = 56;

	private final static int _int_lbl_35 = 38;

	private final static int _int_lbl_34 = 37;

	private final static int _int_lbl_33 = 39;

	private final static int _int_lbl_32 = 40;

	private final static int _int_lbl_31 = 36;

	private final static int lbl_PROCESS_MESSAGE = 32;

	private final static int _int_lbl_30 = 33;

	private final static int lbl_CHECK_FUNCTION = 89;

	private final static int lbl_CHECK_ID = 64;

	private final static int _int_lbl_29 = 34;

	private final static int _int_lbl_28 = 35;

	private final static int _int_lbl_27 = 30;

	private final static int _int_lbl_26 = 29;

	private final static int _int_lbl_25 = 27;

	private final static int _int_lbl_24 = 26;

	private final static int _int_lbl_23 = 28;

	private final static int _int_lbl_22 = 24;

	private final static int _int_lbl_21 = 23;

	private final static int _int_lbl_20 = 25;

	private final static int lbl_DEFINE_PARAMETERS = 92;

	private final static int lbl_AUTH_CROSS_VALIDATION = 76;

	private final static int lbl_BEFORE_AUTH_WRITE = 84;

	private final static int _int_lbl_19 = 31;

	private final static int _int_lbl_18 = 22;

	private final static int _int_lbl_17 = 15;

	private final static int _int_lbl_16 = 14;

	private final static int _int_lbl_15 = 16;

	private final static int _int_lbl_14 = 13;

	private final static int _int_lbl_13 = 12;

	private final static int lbl_V_d_EXIT = 20;

	private final static int _int_lbl_12 = 11;

	private final static int _int_lbl_11 = 10;

	private final static int _int_lbl_10 = 9;

	private final static int _int_lbl_71 = 90;

	private final static int lbl_BEFORE_UNAU_WRITE = 80;

	private final static int _int_lbl_70 = 86;

	private final static int lbl_CHECK_REVERSAL = 78;

	private final static int lbl_CHECK_FIELDS = 68;

	private final static int lbl_AFTER_AUTH_WRITE = 83;

	private final static int _int_lbl_69 = 85;

	private final static int _int_lbl_68 = 88;

	private final static int _int_lbl_67 = 87;

	private final static int _int_lbl_66 = 81;

	private final static int _int_lbl_65 = 75;

	private final static int _int_lbl_64 = 72;

	private final static int _int_lbl_63 = 71;

	private final static int _int_lbl_62 = 73;

	private final static int _int_lbl_61 = 69;

	private final static int _int_lbl_60 = 67;

	private final static int MAIN_DENOM_TYPE = 0;

	private final static int lbl_AFTER_UNAU_WRITE = 82;



	/**
	 * Blocks the calling thread until another thread calls stopMoving, checking the flag every 200
	 * ms.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}



	public void move() {
		try {
			// An interrupt is ignored; the loop in keepMoving simply sleeps again.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}



	public void stopMoving() {
		_inMove_ = false;
	}


	// Each case is a block of the BASIC program; the next block to run is taken from the stack.
	private jVar codeblock0(jStack _STACK_) {

		// The caller leaves the id of the block to run on top of the stack; it is consumed here so
		// that only continuation ids remain.
		int _curBlock_ = _STACK_.peek();
		_STACK_.pop();

		// Many cases end without a break and deliberately fall into the next case, continuing the
		// same straight-line code. Inserting or reordering cases therefore changes control flow.
		do {
			switch (_curBlock_) {
				// Calls DEFINE_PARAMETERS as a subroutine: _int_lbl_0 is pushed first, so it is
				// popped once the target finishes.
				case MAIN_DENOM_TYPE :
					_l(39, 180);
					_STACK_.push(_int_lbl_0);
					_STACK_.push(lbl_DEFINE_PARAMETERS);
					break;

				// A function code longer than one character is written back and the run exits at
				// once. For example, "I" continues to the main loop, while "IN" jumps to
				// lbl_V_d_EXIT.
				case _int_lbl_0 :
					_l(41);
					set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
					_l(42);
					if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1l))) {
						_STACK_.push(_int_lbl_1);
						break;
					}
					_l(43);
					getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
					_l(44);
					_STACK_.push(lbl_V_d_EXIT);
					break;

				// Runs once before the main loop: refresh the matrix, then call INITIALISE to set
				// the preview flag.
				case _int_lbl_1 :
					_l(47);
					getEB_Display().MatrixUpdate();
					_l(49, 180);
					_STACK_.push(_int_lbl_2);
					_STACK_.push(lbl_INITIALISE);
					break;

				case _int_lbl_2 :
					_l(55);
				// Top of the main loop; every repeat path pushes _int_lbl_3 to come back here and
				// prompt for the next record id.
				case _int_lbl_3 :
					_l(57);
					getEB_TransactionControl().RecordidInput();
					_l(59);
					// "RET" leaves the loop through _int_lbl_4. Any other message clears the error
					// flag, and "NEW FUNCTION" is checked by CHECK_FUNCTION instead of being
					// treated as a record id.
					if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
						_STACK_.push(_int_lbl_4);
					} else {
						_l(61);
						set(_V_d_ERROR, "");
						_l(63);
						if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
							_STACK_.push(_int_lbl_5);
						} else {
							_l(65, 180);
							_STACK_.push(_int_lbl_6);
							_STACK_.push(lbl_CHECK_FUNCTION);
						}
					}
					break;

				// After CHECK_FUNCTION, functions "E" and "L" show the function display and clear
				// the function. Every path then reaches _int_lbl_8 and repeats the loop.
				case _int_lbl_6 :
					_l(67);
					if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),
							op_equal(getEB_SystemTables().getVFunction(), "L")))) {
						_STACK_.push(_int_lbl_7);
						break;
					}
					_l(68);
					getEB_Display().FunctionDisplay();
					_l(69);
					getEB_SystemTables().setVFunction("");
					_l(70);
				case _int_lbl_7 :
					_STACK_.push(_int_lbl_8);
					break;

				// Validates the id through CHECK_ID; if that raises the error flag, the record is
				// not read and the loop repeats.
				case _int_lbl_5 :
					_l(72);
					_l(74, 180);
					_STACK_.push(_int_lbl_9);
					_STACK_.push(lbl_CHECK_ID);
					break;

				case _int_lbl_9 :
					_l(75);
					if (!boolVal(_V_d_ERROR)) {
						_STACK_.push(_int_lbl_10);
						break;
					}
					_STACK_.push(lbl_MAIN_REPEAT);
					break;

				// A "REPEAT" message after the read restarts the loop without checking or
				// processing the record.
				case _int_lbl_10 :
					_l(77);
					getEB_TransactionControl().RecordRead();
					_l(79);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
						_STACK_.push(_int_lbl_11);
						break;
					}
					_l(80);
					_STACK_.push(lbl_MAIN_REPEAT);
					break;

				case _int_lbl_11 :
					_l(83, 180);
					_STACK_.push(_int_lbl_12);
					_STACK_.push(lbl_CHECK_RECORD);
					break;

				// MatrixAlter runs before the error test, so it also runs for a record that
				// CHECK_RECORD rejected.
				case _int_lbl_12 :
					_l(85);
					getEB_Display().MatrixAlter();
					_l(87);
					if (!boolVal(_V_d_ERROR)) {
						_STACK_.push(_int_lbl_13);
						break;
					}
					_STACK_.push(lbl_MAIN_REPEAT);
					break;

				// Field processing and message handling repeat while PROCESS_MESSAGE leaves the
				// message "ERROR". Any other message returns to the record-id prompt.
				case _int_lbl_13 :
					_l(89);
				case _int_lbl_14 :
					_l(90, 180);
					_STACK_.push(_int_lbl_16);
					_STACK_.push(lbl_PROCESS_FIELDS);
					break;

				case _int_lbl_16 :
					_l(91, 180);
					_STACK_.push(_int_lbl_17);
					_STACK_.push(lbl_PROCESS_MESSAGE);
					break;

				case _int_lbl_17 :
					_l(92);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
						_STACK_.push(_int_lbl_15);
						break;
					}
					_STACK_.push(_int_lbl_14);
					break;

				case _int_lbl_15 :
					_l(94);
				case _int_lbl_8 :
				case lbl_MAIN_REPEAT :
					_l(97);
					_STACK_.push(_int_lbl_3);
					break;

				// Pushes nothing. At top level the stack is now empty, so codeblock0 returns and
				// invoke finishes the run.
				case _int_lbl_4 :
				case lbl_V_d_EXIT :
					_l(100, 257);
					break;

				// PROCESS_FIELDS loops from _int_lbl_18. Screen mode "MULTI" selects the
				// multi-field handlers, and file type "I" selects input rather than display.
				case lbl_PROCESS_FIELDS :
					_l(108);
				case _int_lbl_18 :
					_l(109);
					if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
						_STACK_.push(_int_lbl_20);
						break;
					}
					_l(110);
					if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
						_STACK_.push(_int_lbl_21);
						break;
					}
					_l(111);
					getEB_Display().FieldMultiInput();
					_STACK_.push(_int_lbl_22);
					break;

				case _int_lbl_21 :
					_l(112);
					_l(113);
					getEB_Display().FieldMultiDisplay();
					_l(114);
				case _int_lbl_22 :
					_STACK_.push(_int_lbl_23);
					break;

				case _int_lbl_20 :
					_l(115);
					_l(116);
					if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
						_STACK_.push(_int_lbl_24);
						break;
					}
					_l(117);
					getEB_Display().FieldInput();
					_STACK_.push(_int_lbl_25);
					break;

				case _int_lbl_24 :
					_l(118);
					_l(119);
					getEB_Display().FieldDisplay();
					_l(120);
				case _int_lbl_25 :
					_l(121);
				// The loop ends as soon as the handler leaves a non-empty message. An empty
				// message means a field was entered, so CHECK_FIELDS validates it before the next
				// pass.
				case _int_lbl_23 :
					_l(123);
					set(_tmp_MESSAGE, getEB_SystemTables().getMessage());
					_l(124);
					if (!boolVal(NOT(_tmp_MESSAGE))) {
						_STACK_.push(_int_lbl_19);
						break;
					}
					_l(125);
					getEB_SystemTables().setMessage(_tmp_MESSAGE);
					_l(127, 180);
					_STACK_.push(_int_lbl_26);
					_STACK_.push(lbl_CHECK_FIELDS);
					break;

				// When TSequ is non-empty, a copy of it receives A+1 at position -1 and is written
				// back. For example, with A = 2 the value 3 is stored. An empty TSequ is left
				// untouched.
				case _int_lbl_26 :
					_l(129);
					if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
						_STACK_.push(_int_lbl_27);
						break;
					}
					set(_tmp, getEB_SystemTables().getTSequ());
					set(_tmp, op_neg(1l), 0, 0, op_add(getEB_SystemTables().getA(), 1l));
					getEB_SystemTables().setTSequ(_tmp);
				case _int_lbl_27 :
					_l(131);
					_STACK_.push(_int_lbl_18);
					break;

				case _int_lbl_19 :
					_l(133, 257);
					break;

				// PROCESS_MESSAGE: "DEFAULT" is turned into "ERROR" so the caller returns to field
				// entry; cross-validation runs first unless the function is "D" or "R".
				case lbl_PROCESS_MESSAGE :
					_l(139);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "DEFAULT"))) {
						_STACK_.push(_int_lbl_28);
						break;
					}
					_l(140);
					getEB_SystemTables().setMessage("ERROR");
					_l(141);
					if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"),
							op_ne(getEB_SystemTables().getVFunction(), "R")))) {
						_STACK_.push(_int_lbl_29);
						break;
					}
					_l(142, 180);
					_STACK_.push(_int_lbl_30);
					_STACK_.push(lbl_CROSS_VALIDATION);
					break;

				case _int_lbl_30 :
					_l(143);
				case _int_lbl_29 :
					_l(144);
				// The preview flag acts once: if INITIALISE found a preview request, the next
				// message becomes "PREVIEW" and the flag is cleared, so later passes are
				// unaffected.
				case _int_lbl_28 :
					_l(146);
					if (!boolVal(_BROWSER_PREVIEW_ON)) {
						_STACK_.push(_int_lbl_31);
						break;
					}
					_l(149);
					getEB_SystemTables().setMessage("PREVIEW");
					_l(150);
					set(_BROWSER_PREVIEW_ON, 0l);
					_l(151);
				// "PREVIEW" is also turned into "ERROR" after cross-validation, again skipped for
				// "D" and "R". The record is validated, but the later write stages do not see
				// "VAL".
				case _int_lbl_31 :
					_l(154);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "PREVIEW"))) {
						_STACK_.push(_int_lbl_32);
						break;
					}
					_l(155);
					getEB_SystemTables().setMessage("ERROR");
					_l(156);
					if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"),
							op_ne(getEB_SystemTables().getVFunction(), "R")))) {
						_STACK_.push(_int_lbl_33);
						break;
					}
					_l(157, 180);
					_STACK_.push(_int_lbl_34);
					_STACK_.push(lbl_CROSS_VALIDATION);
					break;

				// Whether or not validation raised the error, control reaches the same "VAL" test
				// next.
				case _int_lbl_34 :
					_l(158);
					if (!boolVal(NOT(_V_d_ERROR))) {
						_STACK_.push(_int_lbl_35);
						break;
					}
					_l(160);
				case _int_lbl_35 :
					_l(161);
				case _int_lbl_33 :
					_l(162);
				// "VAL" clears the message and dispatches on the function at _int_lbl_37. Any
				// other message skips straight to the authorisation test at _int_lbl_36.
				case _int_lbl_32 :
					_l(164);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
						_STACK_.push(_int_lbl_36);
						break;
					}
					_l(165);
					getEB_SystemTables().setMessage("");
					_l(166);
					_STACK_.push(_int_lbl_37);
					break;

				// Each of the three function branches (_int_lbl_39, _int_lbl_41, _int_lbl_43)
				// rejoins at _int_lbl_38 for the unauthorised write.
				case _int_lbl_39 :
					_l(168, 180);
					_STACK_.push(_int_lbl_40);
					_STACK_.push(lbl_CHECK_DELETE);
					break;

				case _int_lbl_40 :
					_STACK_.push(_int_lbl_38);
					break;

				case _int_lbl_41 :
					_l(170, 180);
					_STACK_.push(_int_lbl_42);
					_STACK_.push(lbl_CHECK_REVERSAL);
					break;

				case _int_lbl_42 :
					_STACK_.push(_int_lbl_38);
					break;

				case _int_lbl_43 :
					_l(172, 180);
					_STACK_.push(_int_lbl_44);
					_STACK_.push(lbl_CROSS_VALIDATION);
					break;

				// OVERRIDES runs only when cross-validation left the error flag false.
				case _int_lbl_44 :
					_l(173);
					if (!boolVal(NOT(_V_d_ERROR))) {
						_STACK_.push(_int_lbl_45);
						break;
					}
					_l(174, 180);
					_STACK_.push(_int_lbl_46);
					_STACK_.push(lbl_OVERRIDES);
					break;

				case _int_lbl_46 :
					_l(175);
				case _int_lbl_45 :
					_STACK_.push(_int_lbl_38);
					break;

				// Function "D" goes to the delete check and "R" to the reversal check; any other
				// function gets cross-validation followed by overrides.
				case _int_lbl_37 :
					if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
						_l(167);
						_STACK_.push(_int_lbl_39);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
						_l(169);
						_STACK_.push(_int_lbl_41);
						break;
					}
					_l(171);
					_STACK_.push(_int_lbl_43);
					break;

				// Unauthorised write pipeline: the before-write hook and the write itself each run
				// only while _V_d_ERROR is still false. The after-write hook is skipped when the
				// write leaves the message "ERROR".
				case _int_lbl_38 :
					_l(176);
					_l(177);
					if (!boolVal(NOT(_V_d_ERROR))) {
						_STACK_.push(_int_lbl_47);
						break;
					}
					_l(178, 180);
					_STACK_.push(_int_lbl_48);
					_STACK_.push(lbl_BEFORE_UNAU_WRITE);
					break;

				case _int_lbl_48 :
					_l(179);
				case _int_lbl_47 :
					_l(180);
					if (!boolVal(NOT(_V_d_ERROR))) {
						_STACK_.push(_int_lbl_49);
						break;
					}
					_l(181);
					getEB_TransactionControl().UnauthRecordWrite();
					_l(182);
					if (!boolVal(op_ne(getEB_SystemTables().getMessage(), "ERROR"))) {
						_STACK_.push(_int_lbl_50);
						break;
					}
					_l(183, 180);
					_STACK_.push(_int_lbl_51);
					_STACK_.push(lbl_AFTER_UNAU_WRITE);
					break;

				case _int_lbl_51 :
					_l(184);
				case _int_lbl_50 :
					_l(185);
				case _int_lbl_49 :
					_l(187);
				// Also reached directly when the message was not "VAL", so the same "AUT" test
				// decides authorisation on every path.
				case _int_lbl_36 :
					_l(189);
					// Authorisation pipeline, mirroring the unauthorised one: cross-validation,
					// before-write hook and write are each gated on the error flag, and the
					// after-write hook on the message not being "ERROR".
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
						_STACK_.push(_int_lbl_52);
						break;
					}
					_l(190, 180);
					_STACK_.push(_int_lbl_53);
					_STACK_.push(lbl_AUTH_CROSS_VALIDATION);
					break;

				case _int_lbl_53 :
					_l(191);
					if (!boolVal(NOT(_V_d_ERROR))) {
						_STACK_.push(_int_lbl_54);
						break;
					}
					_l(192, 180);
					_STACK_.push(_int_lbl_55);
					_STACK_.push(lbl_BEFORE_AUTH_WRITE);
					break;

				case _int_lbl_55 :
					_l(193);
				case _int_lbl_54 :
					_l(195);
					if (!boolVal(NOT(_V_d_ERROR))) {
						_STACK_.push(_int_lbl_56);
						break;
					}
					_l(197);
					getEB_TransactionControl().AuthRecordWrite();
					_l(199);
					if (!boolVal(op_ne(getEB_SystemTables().getMessage(), "ERROR"))) {
						_STACK_.push(_int_lbl_57);
						break;
					}
					_l(200, 180);
					_STACK_.push(_int_lbl_58);
					_STACK_.push(lbl_AFTER_AUTH_WRITE);
					break;

				case _int_lbl_58 :
					_l(201);
				case _int_lbl_57 :
					_l(202);
				case _int_lbl_56 :
					_l(204);
				// Ends PROCESS_MESSAGE; the empty push returns control to _int_lbl_17 in the main
				// loop.
				case _int_lbl_52 :
					_l(206, 257);
					break;

				// CHECK_ID sets _V_d_ERROR to 0 and E to empty, then raises the flag and calls Err
				// only when E tests true.
				case lbl_CHECK_ID :
					_l(214);
					set(_V_d_ERROR, 0l);
					_l(215);
					getEB_SystemTables().setE("");
					_l(217);
					if (!boolVal(getEB_SystemTables().getE())) {
						_STACK_.push(_int_lbl_59);
						break;
					}
					_l(218);
					set(_V_d_ERROR, 1l);
					_l(219);
					getEB_ErrorProcessing().Err();
					_l(220);
				case _int_lbl_59 :
					_l(222, 257);
					break;

				case lbl_CHECK_RECORD :
					_l(233);
					jVar _pIn = getEB_Interface().getOfsStatus();
					getEB_Interface();
					if (!boolVal(get(_pIn, component_EB_Interface_17_cl._OfsStatusFlag_StatFlagFirstTime, 0, 0))) {
						_STACK_.push(_int_lbl_60);
						break;
					}
					_l(235);
				case _int_lbl_60 :
					_l(237, 257);
					break;

				// CHECK_FIELDS: a non-empty E sets the field sequence to "IFLD" before the error
				// is reported through Err.
				case lbl_CHECK_FIELDS :
					_l(243);
					if (!boolVal(getEB_SystemTables().getE())) {
						_STACK_.push(_int_lbl_61);
						break;
					}
					_l(244);
					getEB_SystemTables().setTSequ("IFLD");
					_l(245);
					getEB_ErrorProcessing().Err();
					_l(246);
				case _int_lbl_61 :
					_l(248, 257);
					break;

				// CROSS_VALIDATION clears the error flag and both text values. Only when EndError
				// tests true does it locate the first error text and fail validation.
				case lbl_CROSS_VALIDATION :
					_l(253);
					set(_V_d_ERROR, "");
					_l(254);
					getEB_SystemTables().setEtext("");
					_l(255);
					getEB_SystemTables().setText("");
					_l(261);
					if (!boolVal(getEB_SystemTables().getEndError())) {
						_STACK_.push(_int_lbl_62);
						break;
					}
					_l(262);
					getEB_SystemTables().setA(1);
					_l(263);
				// Scans TEtext from position A = 1 upward until it finds a non-empty entry. For
				// example, entries "", "", "X" stop the scan with A = 3.
				case _int_lbl_63 :
					// Advance A to the first non-empty error text
					if (boolVal(op_ne(get(getEB_SystemTables().getTEtext(), getEB_SystemTables().getA(), 0, 0), ""))) {
						_STACK_.push(_int_lbl_64);
						break;
					}
					getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(), 1l));
					_STACK_.push(_int_lbl_63);
					break;

				// TSequ becomes "D" with A stored at position -1. The error flag is raised and the
				// message set to "ERROR", so the caller goes back to field entry.
				case _int_lbl_64 :
					_l(264);
					getEB_SystemTables().setTSequ("D");
					_l(265);
					set(_tmp, getEB_SystemTables().getTSequ());
					set(_tmp, op_neg(1l), 0, 0, getEB_SystemTables().getA());
					getEB_SystemTables().setTSequ(_tmp);
					_l(266);
					set(_V_d_ERROR, 1l);
					_l(267);
					getEB_SystemTables().setMessage("ERROR");
					_l(268);
				case _int_lbl_62 :
					_l(270, 257);
					break;

				// OVERRIDES clears the error flag and texts, then treats a Text equal to "NO" as a
				// failure: error flag 1 and message "ERROR".
				case lbl_OVERRIDES :
					_l(277);
					set(_V_d_ERROR, "");
					_l(278);
					getEB_SystemTables().setEtext("");
					_l(279);
					getEB_SystemTables().setText("");
					_l(284);
					if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
						_STACK_.push(_int_lbl_65);
						break;
					}
					_l(285);
					set(_V_d_ERROR, 1l);
					_l(286);
					getEB_SystemTables().setMessage("ERROR");
					_l(288);
				case _int_lbl_65 :
					_l(290, 257);
					break;

				// These labels only return, so calling them changes no state.
				case lbl_AUTH_CROSS_VALIDATION :
					_l(296, 257);
					break;

				case lbl_CHECK_DELETE :
					_l(302, 257);
					break;

				case lbl_CHECK_REVERSAL :
					_l(308, 257);
					break;

				case lbl_DELIVERY_PREVIEW :
					_l(313, 257);
					break;

				// BEFORE_UNAU_WRITE: a Text equal to "NO" aborts the transaction and raises the
				// error, which stops the write at _int_lbl_47. Both branches return.
				case lbl_BEFORE_UNAU_WRITE :
					_l(322);
					if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
						_STACK_.push(_int_lbl_66);
						break;
					}
					_l(323);
					getEB_TransactionControl().TransactionAbort();
					_l(324);
					set(_V_d_ERROR, 1l);
					_l(325);
					getEB_SystemTables().setMessage("ERROR");
					_l(326, 257);
					break;

				case _int_lbl_66 :
					_l(333, 257);
					break;

				case lbl_AFTER_UNAU_WRITE :
					_l(339, 257);
					break;

				case lbl_AFTER_AUTH_WRITE :
					_l(345, 257);
					break;

				// BEFORE_AUTH_WRITE captures V, then looks at the first three characters of RNew(V
				// - 8). For example, V = 20 examines RNew(12).
				case lbl_BEFORE_AUTH_WRITE :
					_l(349);
					set(_tmp_V, getEB_SystemTables().getV());
					_l(350);
					_STACK_.push(_int_lbl_67);
					break;

				// An "INA" prefix writes the captured V back, then captures V again before
				// returning.
				case _int_lbl_69 :
					_l(352);
					getEB_SystemTables().setV(_tmp_V);
					_l(354);
					set(_tmp_V, getEB_SystemTables().getV());
					_STACK_.push(_int_lbl_68);
					break;

				case _int_lbl_70 :
					_l(356);
					getEB_SystemTables().setV(_tmp_V);
					_STACK_.push(_int_lbl_68);
					break;

				case _int_lbl_67 :
					if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V, 8l)), 1, 3), "INA"))) {
						_l(351);
						_STACK_.push(_int_lbl_69);
						break;
					}
					if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V, 8l)), 1, 3), "RNA"))) {
						_l(355);
						_STACK_.push(_int_lbl_70);
						break;
					}
				// Any prefix other than "INA" or "RNA" falls straight to the return.
				case _int_lbl_68 :
					_l(359);
					_l(361, 257);
					break;

				// CHECK_FUNCTION: when the INDEX test with "V" is non-zero, the error code is set,
				// Err reports it and the function is cleared, so the caller's "E"/"L" test sees an
				// empty function.
				case lbl_CHECK_FUNCTION :
					_l(367);
					set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
					_l(368);
					if (!boolVal(INDEX("V", _tmp_V_d_FUNCTION, Integer.valueOf(1)))) {
						_STACK_.push(_int_lbl_71);
						break;
					}
					_l(369);
					getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
					_l(370);
					getEB_SystemTables().setE("EB.RTN.FUNT.NOT.ALLOWED.APP");
					_l(371);
					getEB_ErrorProcessing().Err();
					_l(372);
					getEB_SystemTables().setVFunction("");
					_l(373);
				case _int_lbl_71 :
					_l(375, 257);
					break;

				// INITIALISE: the preview flag becomes true only when the interface message equals
				// "PREVIEW".
				case lbl_INITIALISE :
					_l(380);
					set(_BROWSER_PREVIEW_ON, op_equal(getEB_Interface().getOfsMessage(), "PREVIEW"));
					_l(382, 257);
					break;

				// DEFINE_PARAMETERS delegates the field definitions to the config component.
				case lbl_DEFINE_PARAMETERS :
					_l(388);
					getTT_Config().DenomTypeFieldDefinitions();
					_l(390, 257);
					break;

				default :
					break;
			}
			// An empty stack means the main program has finished, so null is returned.
			if (_STACK_.empty())
				return null;
			_curBlock_ = _STACK_.peek();
			_STACK_.pop();
		} while ((_curBlock_ >= 0) && (_curBlock_ < 93));
		// An id outside 0..92 is pushed back unconsumed and left on the stack for the caller.
		if ((_curBlock_ < 0) || (_curBlock_ >= 93))
			_STACK_.push(_curBlock_);
		return null;
	}



	/**
	 * Retourne l'instance du runTime DENOM.TYPE attache a la session la session -
	 * la session de cet utilisateur.
	 */
	public static jRunTime INSTANCE(jSession session) {
		// Returns the session's cached runtime if there is one; otherwise it builds and
		// initialises a new one, which runs create() because _NeedInitialise_ starts true.
		jRunTime runTime = null;
		runTime = session.getRuntimeCache("DENOM_TYPE_cl");
		if (runTime == null) {
			runTime = new DENOM_TYPE_cl();
			runTime.init(session);
		}
		return runTime;
	}



	/**
	 * @param runTime the runTime to stack
	 */
	public void stack(DENOM_TYPE_cl runTime) {
		// Only when the session accepts the instance into its cache is it marked as initialised,
		// so that the next init resets its variables instead of allocating new ones.
		if (session.setRuntimeCache("DENOM_TYPE_cl", runTime))
			_NeedInitialise_ = false;
	}



	/**
	 * @see com.fendenor.tafj.runtime.jRunTime#invoke(Object[])
	 */
	public jVar invoke(Object... ArgList) {
		// No arguments are accepted. A NeedRestartException restarts the run: the runtime is
		// notified, the restart flag is cleared, fresh variables are created and invoke() is tried
		// again, with no limit on retries.
		if (ArgList.length != 0)
			throw new java.lang.RuntimeException("Wrong number of arguments : DENOM.TYPE has 0 arguments ");
		while (true) {
			try {
				return invoke();
			}

			catch (NeedRestartException nre) {
				invokeRestart("DENOM_TYPE_cl", false, new jVar[] {  });
				super.setNeedRestart(false);
				create();
			}
		}
	}



	/**
	 * @see com.fendenor.tafj.runtime.jRunTime#invoke()
	 */
	public jVar invoke() {
		// Saves the session precision so that changes made during the run are undone at the end.
		int saved_Precision = session.getPrecision();

		invokeStart("DENOM_TYPE_cl", false, new jVar[] {  });
		int _curBlock_;
		jStack _STACK_ = new jStack();
		jVar retValue = null;
		// Execution starts at MAIN_DENOM_TYPE and runs until codeblock0 leaves the stack empty.
		// retValue stays null because codeblock0 always returns null.
		_STACK_.push(MAIN_DENOM_TYPE);
		while (!_STACK_.empty()) {
			_curBlock_ = _STACK_.peek();
			if ((_curBlock_ >= 0) && (_curBlock_ < 93))
				retValue = codeblock0(_STACK_);

		}
		// Variables are released before invokeStop, and only after that is the instance cached
		// again through stack(this).
		release();
		invokeStop("DENOM_TYPE_cl", false, new jVar[] {  });
		session.setPrecision(saved_Precision);
		stack(this);
		return retValue;
	}



	/**
	 * @see com.fendenor.tafj.runtime.jRunTime#getBASICName()
	 */
	public String getBASICName() {
		// The name reported for this routine; getBASICNameStatic returns the same value without an
		// instance.
		return "DENOM.TYPE";
	}



	public static String getBASICNameStatic() {
		return "DENOM.TYPE";
	}



	/**
	 * @see com.fendenor.tafj.runtime.jRunTime#getNbLines()
	 */
	public int getNbLines() {
		// Fixed line count reported to the runtime, identical to getNbLinesStatic.
		return 179;
	}



	public static int getNbLinesStatic() {
		return 179;
	}



	/**
	 * Built once and then reused. Each entry is a display name with a type suffix in parentheses,
	 * the form getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null)
			_varList_ = new String[] { "BROWSER.PREVIEW.ON(jVar)","V$ERROR(jVar)","tmp(jVar)","tmp.MESSAGE(jVar)"
					,"tmp.V$FUNCTION(jVar)","tmp.V(jVar)" };
		return _varList_;
	}



	public String getVarValue(String VarName) {
		// A name such as "tmp.V(jVar)" is split at its last "(": "tmp.V" is kept as the name and
		// the text inside the parentheses is dropped here. The name is then converted before the
		// reflective lookup.
		int parPos = VarName.lastIndexOf("(");
		String Type = "jVar";
		String indValue = null;
		if (parPos > 0) {
			indValue = VarName.substring(parPos + 1, VarName.length() - 1);
			VarName = VarName.substring(0, parPos);
		}

		VarName = jSystem.convertNameVar(VarName);
		try {
			Class cl = (Class) this.getClass();
			Field fd = null;
			try {
				// The field is looked up in this class first and then in the direct superclass; a
				// miss in both throws and yields "N/A".
				fd = cl.getDeclaredField(VarName);
				Type = fd.getType().getName();
			}

			catch (java.lang.NoSuchFieldException e) {
				fd = this.getClass().getSuperclass().getDeclaredField(VarName);
				Type = fd.getType().getName();
			}

			if (Type.equals("long")) {
				Long Value = (Long) (fd.get(this));
				return String.valueOf(Value.longValue());
			}
			if (Type.equals("String")) {
				return (String) (fd.get(this));
			}
			// All variables declared in this class are jVar fields and are returned through
			// toExternalString. Any exception, including a null value, ends in "N/A".
			if (!Type.equals("unknow")) {
				jVar Value = (jVar) (fd.get(this));
				return Value.toExternalString();
			}
			try {
				jVar Value = (jVar) (fd.get(this));
				return Value.toExternalString();
			}

			catch (Exception ex) {
			}
			try {
				String Value = (String) (fd.get(this));
				return Value;
			}

			catch (Exception ex) {
			}
			try {
				Long Value = (Long) (fd.get(this));
				return String.valueOf(Value.longValue());
			}

			catch (Exception ex) {
			}
			return "N/A";
		}

		catch (Exception e) {
		}

		return "N/A";
	}



	public String setVarValue(String VarName, String NewValue) {
		// The parenthesised suffix selects how the text is stored: "long" parses it with
		// Long.parseLong, "String" assigns it, and anything else, including no suffix, sets the
		// existing jVar in place.
		int parPos = VarName.lastIndexOf("(");
		String Type = "jVar";
		if (parPos > 0) {
			Type = VarName.substring(parPos + 1, VarName.length() - 1);
			VarName = VarName.substring(0, parPos);
		}

		VarName = jSystem.convertNameVar(VarName);
		try {
			Class cl = (Class) this.getClass();
			Field fd = null;
			try {
				fd = cl.getDeclaredField(VarName);
			}

			catch (java.lang.NoSuchFieldException e) {
				fd = this.getClass().getSuperclass().getDeclaredField(VarName);
			}

			{
				if (Type.equals("long")) {
					fd.setLong(this, Long.parseLong(NewValue));
				} else
					if (Type.equals("String")) {
						fd.set(this, NewValue);
					} else {
						jVar NewValue1Obj = (jVar) (fd.get(this));
						NewValue1Obj.set(NewValue);
					}
			}

		}

		catch (Exception e) {
			// A parse error, a missing field or a null jVar all return the marker "! Failure !"
			// instead of the value.
			return "! Failure !";
		}

		return NewValue;
	}



	/**
	 * The first initialisation allocates variables; a cached, already-initialised instance only
	 * resets them.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}



	/**
	 * Resolves the component lazily: the field first, then the session component cache, and only
	 * then a new instance. The value that putComponentInCache returns is kept, so all runtimes in
	 * the session share one component. The five other getters follow the same pattern.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) {
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",
					new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}



	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache(
				"EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache(
					"EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}



	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) {
			return EB_TransactionControl;
		}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache(
				"EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache(
					"EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}



	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) {
			return EB_Interface;
		}
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",
					new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}



	private component_TT_Config_14_cl getTT_Config() {
		if (TT_Config != null) {
			return TT_Config;
		}
		TT_Config = (component_TT_Config_14_cl) getSession().getComponentCache("TT.Config");
		if (TT_Config == null) {
			TT_Config = (component_TT_Config_14_cl) getSession().putComponentInCache("TT.Config",
					new component_TT_Config_14_cl(getSession()));
		}
		return TT_Config;
	}



	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
					"EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}



	/**
	 * Component names in the order of the getters, ending with a null entry.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null)
			_componentList_ = new String[] { "EB.Display","EB.ErrorProcessing","EB.TransactionControl"
					,"EB.Interface","TT.Config","EB.SystemTables",null };
		return _componentList_;
	}



	/**
	 * Allocates a new jVar for each working variable; called on first init and after a restart.
	 */
	public void create() {
		_BROWSER_PREVIEW_ON = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_tmp_V = jVarFactory.get();
		_tmp = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_tmp_MESSAGE = jVarFactory.get();
	}



	/**
	 * Reuses the existing jVar objects, so create() must have run before reset() is called.
	 */
	public void reset() {
		_BROWSER_PREVIEW_ON.reset();
		_V_d_ERROR.reset();
		_tmp_V.reset();
		_tmp.reset();
		_tmp_V_d_FUNCTION.reset();
		_tmp_MESSAGE.reset();
	}



	/**
	 * Clears the working variables and _file0001 in place.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_BROWSER_PREVIEW_ON.CLEAR();
		_V_d_ERROR.CLEAR();
		_tmp_V.CLEAR();
		_tmp.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_tmp_MESSAGE.CLEAR();
	}



	/**
	 * Called at the end of each invoke(); before reuse, init brings the variables back through
	 * reset() or create().
	 */
	public void release() {
		_BROWSER_PREVIEW_ON.release();
		_V_d_ERROR.release();
		_tmp_V.release();
		_tmp.release();
		_tmp_V_d_FUNCTION.release();
		_tmp_MESSAGE.release();
	}



	/**
	 * The routine takes no parameters, so the list is empty and is shared with getParamListStatic
	 * through the static field.
	 */
	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[] {  };
		return _paramList_;
	}



	/**
	 * Returns a new empty array on every call.
	 */
	public jVar[] getParams() {
		return new jVar[] {  };
	}



	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] {  };
		return _paramList_;
	}



	/**
	 * Collects public field names with the hidden-fields prefix, strips the prefix and turns "_"
	 * into ".", joining the results with sFM. For example, a field ending in "A_B" yields "A.B".
	 * With no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructureNames = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean firstField = true;
		for (Field field : fields) {
			String fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstField) {
					dataStructureNames.append(sFM);
				}
				firstField = false;
				dataStructureNames.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_',
						'.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}



	/**
	 * Maps a structure name back to its field by turning "." into "_", reads that static String[]
	 * and joins its entries with sFM. An unknown name or any reflection failure returns an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object dataStructureNames) {
		String fieldName = dataStructureNames.toString();
		StringBuilder dataStructureFields = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fieldName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean firstField = true;
				for (String name : fields) {
					if (!firstField) {
						dataStructureFields.append(sFM);
					}
					firstField = false;
					dataStructureFields.append(name);

				}
			}
		}

		catch (Exception e) {
		}

		return jVarFactory.get(dataStructureFields.toString());
	}



	/**
	 * No dependencies are reported; a new empty array is returned each time.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {  };
	}



	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_Config/./Source/Private/DENOM.TYPE.b";
	}



	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_Config/./Source/Private/DENOM.TYPE.b";
	}



	public String getCompileInfo() {
		return "1588022713005\t27 Apr 2020 21:25:13\tbuildhost.example\t0";
	}



	public static String getCompileInfoStatic() {
		return "1588022713005\t27 Apr 2020 21:25:13\tbuildhost.example\t0";
	}



	/**
	 * Package name reported to the runtime, matching getPackageBasicStatic.
	 */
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



	/**
	 * Reported as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
