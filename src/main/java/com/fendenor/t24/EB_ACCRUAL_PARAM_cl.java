/*
 * Runs a maintenance routine for one parameter table as a label-driven state machine. invoke puts
 * the entry label on an int stack and keeps calling codeblock0, whose switch pops a label, runs
 * that step and pushes what comes next, until the stack is empty. The steps first describe the
 * record id and nineteen fields through EB_SystemTables. They then loop: read a record id, edit
 * fields, validate, and write unauthorised or authorised records through the display,
 * transaction-control and error components. State lives in jVar fields that are created, reset,
 * cleared or released as a group, and in session-cached components fetched lazily by the private
 * getters; INSTANCE and stack keep one instance per session in the runtime cache.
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

public class EB_ACCRUAL_PARAM_cl extends jRunTime {

	/**
	 * Component handles stay null until the matching private getter first fetches them from the
	 * session's component cache, or creates and caches one. Code should reach components through
	 * the getters, not these fields.
	 */
	public component_EB_Display_15_cl EB_Display = null;

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;

	public component_EB_Interface_17_cl EB_Interface = null;

	public component_AC_Fees_12_cl AC_Fees = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * True until stack succeeds in caching this instance. init then creates fresh jVars when it is
	 * true and only resets the existing ones when it is false.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Built once, on the first getVarList call.
	 */
	String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares this empty parameter list; both getParamList and
	 * getParamListStatic fill it lazily.
	 */
	static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving. The flag is
	 * tested between sleeps, so a stop takes effect within about one sleep.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * Sleeps 200 ms; an interrupt only ends this one sleep early, and keepMoving goes on looping.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Working variables of the routine, all made by create and handled together by reset, CLEAR
	 * and release. A new variable must be added to each of those and to getVarList, or reset would
	 * meet a null. F, N, T and CHECKFILE become arrays sized by SysDim in DEFINE_PARAMETERS, and
	 * V$ERROR is the error flag tested after each validation step.
	 */
	public jVar _Z = null;

	public jVar _V = null;

	public jVar _T = null;

	public jVar _SIGN = null;

	public jVar _COMI_VALUE = null;

	public jVar _V_d_ERROR = null;

	public jVar _A_POS = null;

	public jVar _N = null;

	public jVar _ID_T = null;

	public jVar _ID_N = null;

	public jVar _F = null;

	public jVar _ID_CONCATFILE = null;

	public jVar _tmp_V = null;

	public jVar _DAYS = null;

	public jVar _ID_F = null;

	public jVar _tmp_MESSAGE = null;

	public jVar _ID_CHECKFILE = null;

	public jVar _AF_POS = null;

	public jVar _CHECKFILE = null;

	public jVar _tmp = null;

	/**
	 * Each label constant is a case in codeblock0's switch, so values must stay distinct and
	 * within 0 to 95. Both codeblock0 and invoke treat anything outside that range as not
	 * belonging to this dispatcher. Fall-through between cases follows their order in the switch,
	 * not these values.
	 */
	private static final int lbl_9 = 8;

	private static final int lbl_CHECK_RECORD = 65;

	private static final int lbl_8 = 17;

	private static final int lbl_7 = 6;

	private static final int lbl_DELIVERY_PREVIEW = 82;

	private static final int lbl_6 = 5;

	private static final int lbl_5 = 7;

	private static final int lbl_4 = 19;

	private static final int lbl_3 = 4;

	private static final int lbl_INITIALISE = 94;

	private static final int lbl_2 = 3;

	private static final int lbl_1 = 2;

	private static final int lbl_0 = 1;

	private static final int lbl_59 = 70;

	private static final int lbl_58 = 64;

	private static final int lbl_57 = 59;

	private static final int lbl_56 = 60;

	private static final int lbl_55 = 61;

	private static final int lbl_54 = 57;

	private static final int lbl_53 = 58;

	private static final int lbl_52 = 56;

	private static final int lbl_51 = 62;

	private static final int lbl_50 = 52;

	private static final int lbl_CHECK_DELETE = 80;

	private static final int lbl_CROSS_VALIDATION = 73;

	private static final int lbl_PROCESS_FIELDS = 21;

	private static final int lbl_49 = 53;

	private static final int lbl_48 = 54;

	private static final int lbl_47 = 50;

	private static final int lbl_46 = 51;

	private static final int lbl_45 = 46;

	private static final int lbl_44 = 47;

	private static final int lbl_43 = 45;

	private static final int lbl_42 = 44;

	private static final int lbl_41 = 43;

	private static final int lbl_40 = 42;

	private static final int lbl_OVERRIDES = 77;

	private static final int lbl_39 = 41;

	private static final int lbl_MAIN_REPEAT = 18;

	private static final int lbl_38 = 40;

	private static final int lbl_37 = 49;

	private static final int lbl_36 = 48;

	private static final int lbl_35 = 55;

	private static final int lbl_34 = 37;

	private static final int lbl_33 = 36;

	private static final int lbl_32 = 38;

	private static final int lbl_31 = 39;

	private static final int lbl_PROCESS_MESSAGE = 32;

	private static final int lbl_30 = 33;

	private static final int lbl_CHECK_FUNCTION = 92;

	private static final int lbl_CHECK_ID = 63;

	private static final int lbl_29 = 34;

	private static final int lbl_28 = 35;

	private static final int lbl_27 = 30;

	private static final int lbl_26 = 29;

	private static final int lbl_25 = 27;

	private static final int lbl_24 = 26;

	private static final int lbl_23 = 28;

	private static final int lbl_22 = 24;

	private static final int lbl_21 = 23;

	private static final int lbl_20 = 25;

	/**
	 * Entry label that invoke pushes first.
	 */
	private static final int MAIN_EB_ACCRUAL_PARAM = 0;

	private static final int lbl_DEFINE_PARAMETERS = 95;

	private static final int lbl_AUTH_CROSS_VALIDATION = 79;

	private static final int lbl_BEFORE_AUTH_WRITE = 87;

	private static final int lbl_19 = 31;

	private static final int lbl_18 = 22;

	private static final int lbl_17 = 15;

	private static final int lbl_16 = 14;

	private static final int lbl_15 = 16;

	private static final int lbl_14 = 13;

	private static final int lbl_13 = 12;

	private static final int lbl_V_d_EXIT = 20;

	private static final int lbl_12 = 11;

	private static final int lbl_11 = 10;

	private static final int lbl_10 = 9;

	private static final int lbl_74 = 93;

	private static final int lbl_73 = 89;

	private static final int lbl_72 = 88;

	private static final int lbl_71 = 91;

	private static final int lbl_BEFORE_UNAU_WRITE = 83;

	private static final int lbl_70 = 90;

	private static final int lbl_CHECK_REVERSAL = 81;

	private static final int lbl_CHECK_FIELDS = 66;

	private static final int lbl_AFTER_AUTH_WRITE = 86;

	private static final int lbl_69 = 84;

	private static final int lbl_68 = 78;

	private static final int lbl_67 = 75;

	private static final int lbl_66 = 74;

	private static final int lbl_65 = 76;

	private static final int lbl_64 = 72;

	private static final int lbl_63 = 68;

	private static final int lbl_62 = 69;

	private static final int lbl_61 = 67;

	private static final int lbl_60 = 71;

	private static final int lbl_AFTER_UNAU_WRITE = 85;

	// Label dispatcher: a jump pushes its target label, a GOSUB pushes the return label and then the target.
	private jVar codeblock0(jStack _gosubStack_) {
		// Consumes the label its caller peeked. Each case then falls through to the next case in
		// source order, pushes a jump target, pushes a return label and then a subroutine label,
		// or breaks with nothing pushed. A bare break acts as a return, because the next pop
		// yields the caller's saved return label.
		int _next_ = _gosubStack_.peek();
		_gosubStack_.pop();
		do {
			switch (_next_) {
				case MAIN_EB_ACCRUAL_PARAM:
					_l(32, 180);
					// GOSUB DEFINE_PARAMETERS: lbl_0 is pushed first, so it is popped once the
					// subroutine ends.
					_gosubStack_.push(lbl_0);
					_gosubStack_.push(lbl_DEFINE_PARAMETERS);
					break;
				case lbl_0:
					_l(34);
					// A function code longer than one character, such as three letters, ends the
					// routine at once. Breaking with nothing pushed leaves the stack empty, so
					// codeblock0 and then invoke return.
					if (!boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()), 1L))) {
						_gosubStack_.push(lbl_1);
						break;
					}
					_l(35, 257);
					break;
				case lbl_1:
					_l(38);
					// Sets up the screen matrix once, before INITIALISE and the record loop.
					getEB_Display().MatrixUpdate();
					_l(40, 180);
					_gosubStack_.push(lbl_2);
					_gosubStack_.push(lbl_INITIALISE);
					break;
				case lbl_2:
					_l(46);
				// Top of the record loop, re-entered through MAIN_REPEAT after each finished
				// record or rejected id.
				case lbl_3:
					_l(48);
					getEB_TransactionControl().RecordidInput();
					_l(50);
					// RET jumps to the exit label, which breaks with an empty stack and so ends
					// the routine.
					if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
						_gosubStack_.push(lbl_4);
					} else {
						_l(52);
						set(_V_d_ERROR, "");
						_l(54);
						// A new function code goes through CHECK_FUNCTION. For E or L the function
						// is shown and cleared, and either way the loop restarts without reading a
						// record.
						if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
							_gosubStack_.push(lbl_5);
						} else {
							_l(56, 180);
							_gosubStack_.push(lbl_6);
							_gosubStack_.push(lbl_CHECK_FUNCTION);
						}
					}
					break;
				case lbl_6:
					_l(58);
					if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L")))) {
						_gosubStack_.push(lbl_7);
						break;
					}
					_l(59);
					getEB_Display().FunctionDisplay();
					_l(60);
					getEB_SystemTables().setVFunction("");
					_l(61);
				case lbl_7:
					_gosubStack_.push(lbl_8);
					break;
				case lbl_5:
					_l(63);
					_l(65, 180);
					_gosubStack_.push(lbl_9);
					_gosubStack_.push(lbl_CHECK_ID);
					break;
				case lbl_9:
					_l(66);
					// A rejected id goes straight back to the id prompt.
					if (!boolVal(_V_d_ERROR)) {
						_gosubStack_.push(lbl_10);
						break;
					}
					_gosubStack_.push(lbl_MAIN_REPEAT);
					break;
				case lbl_10:
					_l(68);
					// RecordRead may set Message to REPEAT, which also restarts the loop.
					getEB_TransactionControl().RecordRead();
					_l(70);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
						_gosubStack_.push(lbl_11);
						break;
					}
					_l(71);
					_gosubStack_.push(lbl_MAIN_REPEAT);
					break;
				case lbl_11:
					_l(74, 180);
					_gosubStack_.push(lbl_12);
					_gosubStack_.push(lbl_CHECK_RECORD);
					break;
				case lbl_12:
					_l(76);
					// MatrixAlter runs after CHECK_RECORD and before the error test.
					getEB_Display().MatrixAlter();
					_l(78);
					if (!boolVal(_V_d_ERROR)) {
						_gosubStack_.push(lbl_13);
						break;
					}
					_gosubStack_.push(lbl_MAIN_REPEAT);
					break;
				case lbl_13:
					_l(80);
				case lbl_14:
					// Field editing and message handling repeat while PROCESS_MESSAGE leaves
					// Message as ERROR. A failed validation therefore returns the user to the
					// fields instead of the id prompt.
					_l(81, 180);
					_gosubStack_.push(lbl_16);
					_gosubStack_.push(lbl_PROCESS_FIELDS);
					break;
				case lbl_16:
					_l(82, 180);
					_gosubStack_.push(lbl_17);
					_gosubStack_.push(lbl_PROCESS_MESSAGE);
					break;
				case lbl_17:
					_l(83);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
						_gosubStack_.push(lbl_15);
						break;
					}
					_gosubStack_.push(lbl_14);
					break;
				case lbl_15:
					_l(85);
				case lbl_8:
				// Jump target only; pushing lbl_3 restarts the loop from the id prompt.
				case lbl_MAIN_REPEAT:
					_l(88);
					_gosubStack_.push(lbl_3);
					break;
				case lbl_4:
				case lbl_V_d_EXIT:
					// Reached by a jump with an empty stack, so breaking here ends the routine.
					_l(91, 257);
					break;
				case lbl_PROCESS_FIELDS:
					_l(101);
				case lbl_18:
					_l(102);
					if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
						_gosubStack_.push(lbl_20);
						break;
					}
					_l(103);
					if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
						_gosubStack_.push(lbl_21);
						break;
					}
					_l(104);
					getEB_Display().FieldMultiInput();
					_gosubStack_.push(lbl_22);
					break;
				case lbl_21:
					_l(105);

					_l(106);
					getEB_Display().FieldMultiDisplay();
					_l(107);
				case lbl_22:
					_gosubStack_.push(lbl_23);
					break;
				case lbl_20:
					_l(108);

					_l(109);
					if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
						_gosubStack_.push(lbl_24);
						break;
					}
					_l(110);
					getEB_Display().FieldInput();
					_gosubStack_.push(lbl_25);
					break;
				case lbl_24:
					_l(111);

					_l(112);
					getEB_Display().FieldDisplay();
					_l(113);
				case lbl_25:
					_l(114);
				case lbl_23:
					_l(116);
					set(_tmp_MESSAGE, getEB_SystemTables().getMessage());
					_l(117);
					// A non-empty Message ends the subroutine; only an empty one leads to
					// CHECK_FIELDS and another pass.
					if (!boolVal(NOT(_tmp_MESSAGE))) {
						_gosubStack_.push(lbl_19);
						break;
					}
					_l(119, 180);
					_gosubStack_.push(lbl_26);
					_gosubStack_.push(lbl_CHECK_FIELDS);
					break;
				case lbl_26:
					_l(121);

					// After CHECK_FIELDS, a non-empty TSequ gets A plus 1 set at position -1,
					// which in this runtime's dynamic-array convention appends a new attribute.
					// With A at 5, the value 6 is appended, and the result is written back through
					// setTSequ.
					if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
						_gosubStack_.push(lbl_27);
						break;
					}
					set(_tmp, getEB_SystemTables().getTSequ());
					set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(getEB_SystemTables().getA(), 1L));
					getEB_SystemTables().setTSequ(_tmp);
				case lbl_27:
					_l(123);

					_gosubStack_.push(lbl_18);
					break;
				case lbl_19:
					_l(125, 257);
					break;
				case lbl_PROCESS_MESSAGE:
					// DEFAULT always ends as ERROR. Message is overwritten before
					// cross-validation, so the later PREVIEW, VAL and AUT tests fail and the
					// record loop sends the user back to PROCESS_FIELDS. Functions D and R skip
					// cross-validation here.
					_l(133);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "DEFAULT"))) {
						_gosubStack_.push(lbl_28);
						break;
					}
					_l(134);
					getEB_SystemTables().setMessage("ERROR");
					_l(135);
					if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"), op_ne(getEB_SystemTables().getVFunction(), "R")))) {
						_gosubStack_.push(lbl_29);
						break;
					}
					_l(136, 180);
					_gosubStack_.push(lbl_30);
					_gosubStack_.push(lbl_CROSS_VALIDATION);
					break;
				case lbl_30:
					_l(137);
				case lbl_29:
					_l(138);
				case lbl_28:
					_l(140);
					// PREVIEW is handled the same way: Message becomes ERROR, and cross-validation
					// runs for any function except D and R.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "PREVIEW"))) {
						_gosubStack_.push(lbl_31);
						break;
					}
					_l(141);
					getEB_SystemTables().setMessage("ERROR");
					_l(142);
					if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"), op_ne(getEB_SystemTables().getVFunction(), "R")))) {
						_gosubStack_.push(lbl_32);
						break;
					}
					_l(143, 180);
					_gosubStack_.push(lbl_33);
					_gosubStack_.push(lbl_CROSS_VALIDATION);
					break;
				case lbl_33:
					_l(144);
					if (!boolVal(NOT(_V_d_ERROR))) {
						_gosubStack_.push(lbl_34);
						break;
					}
					_l(146);
				case lbl_34:
					_l(147);
				case lbl_32:
					_l(148);
				case lbl_31:
					_l(150);
					// VAL clears Message, then picks the check by function. D goes to CHECK_DELETE
					// and R to CHECK_REVERSAL; any other function goes to CROSS_VALIDATION,
					// followed by OVERRIDES when no error was raised. All three paths rejoin at
					// lbl_37.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
						_gosubStack_.push(lbl_35);
						break;
					}
					_l(151);
					getEB_SystemTables().setMessage("");
					_l(152);
					_gosubStack_.push(lbl_36);
					break;
				case lbl_38:
					_l(154, 180);
					_gosubStack_.push(lbl_39);
					_gosubStack_.push(lbl_CHECK_DELETE);
					break;
				case lbl_39:
					_gosubStack_.push(lbl_37);
					break;
				case lbl_40:
					_l(156, 180);
					_gosubStack_.push(lbl_41);
					_gosubStack_.push(lbl_CHECK_REVERSAL);
					break;
				case lbl_41:
					_gosubStack_.push(lbl_37);
					break;
				case lbl_42:
					_l(158, 180);
					_gosubStack_.push(lbl_43);
					_gosubStack_.push(lbl_CROSS_VALIDATION);
					break;
				case lbl_43:
					_l(159);
					if (!boolVal(NOT(_V_d_ERROR))) {
						_gosubStack_.push(lbl_44);
						break;
					}
					_l(160, 180);
					_gosubStack_.push(lbl_45);
					_gosubStack_.push(lbl_OVERRIDES);
					break;
				case lbl_45:
					_l(161);
				case lbl_44:
					_gosubStack_.push(lbl_37);
					break;
				case lbl_36:
					// Multi-way branch on the function. Each arm jumps, and that arm's return
					// label then jumps on to lbl_37.
					if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
						_l(153);
						_gosubStack_.push(lbl_38);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
						_l(155);
						_gosubStack_.push(lbl_40);
						break;
					}
					_l(157);
					_gosubStack_.push(lbl_42);
					break;
				case lbl_37:
					// Write sequence for VAL. BEFORE_UNAU_WRITE and UnauthRecordWrite run only
					// while V$ERROR is unset, and AFTER_UNAU_WRITE runs only if the write leaves
					// Message other than ERROR. The flag is tested again after BEFORE_UNAU_WRITE
					// because that step can raise it.
					_l(162);
					_l(163);
					if (!boolVal(NOT(_V_d_ERROR))) {
						_gosubStack_.push(lbl_46);
						break;
					}
					_l(164, 180);
					_gosubStack_.push(lbl_47);
					_gosubStack_.push(lbl_BEFORE_UNAU_WRITE);
					break;
				case lbl_47:
					_l(165);
				case lbl_46:
					_l(166);
					if (!boolVal(NOT(_V_d_ERROR))) {
						_gosubStack_.push(lbl_48);
						break;
					}
					_l(167);
					getEB_TransactionControl().UnauthRecordWrite();
					_l(168);
					if (!boolVal(op_ne(getEB_SystemTables().getMessage(), "ERROR"))) {
						_gosubStack_.push(lbl_49);
						break;
					}
					_l(169, 180);
					_gosubStack_.push(lbl_50);
					_gosubStack_.push(lbl_AFTER_UNAU_WRITE);
					break;
				case lbl_50:
					_l(170);
				case lbl_49:
					_l(171);
				case lbl_48:
					_l(173);
				case lbl_35:
					_l(175);
					// AUT follows the same guard pattern. AUTH_CROSS_VALIDATION runs first, then
					// BEFORE_AUTH_WRITE and AuthRecordWrite while V$ERROR stays unset, and
					// AFTER_AUTH_WRITE only if Message is not ERROR after the write.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
						_gosubStack_.push(lbl_51);
						break;
					}
					_l(176, 180);
					_gosubStack_.push(lbl_52);
					_gosubStack_.push(lbl_AUTH_CROSS_VALIDATION);
					break;
				case lbl_52:
					_l(177);
					if (!boolVal(NOT(_V_d_ERROR))) {
						_gosubStack_.push(lbl_53);
						break;
					}
					_l(178, 180);
					_gosubStack_.push(lbl_54);
					_gosubStack_.push(lbl_BEFORE_AUTH_WRITE);
					break;
				case lbl_54:
					_l(179);
				case lbl_53:
					_l(181);
					if (!boolVal(NOT(_V_d_ERROR))) {
						_gosubStack_.push(lbl_55);
						break;
					}
					_l(183);
					getEB_TransactionControl().AuthRecordWrite();
					_l(185);
					if (!boolVal(op_ne(getEB_SystemTables().getMessage(), "ERROR"))) {
						_gosubStack_.push(lbl_56);
						break;
					}
					_l(186, 180);
					_gosubStack_.push(lbl_57);
					_gosubStack_.push(lbl_AFTER_AUTH_WRITE);
					break;
				case lbl_57:
					_l(187);
				case lbl_56:
					_l(188);
				case lbl_55:
					_l(190);
				case lbl_51:
					_l(192, 257);
					break;
				case lbl_CHECK_ID:
					// Leaves V$ERROR at 0 or 1 for the record loop to test after the GOSUB; 0 and
					// the empty string both count as false in the boolVal tests. When E holds
					// text, the error is reported through Err.
					_l(200);
					set(_V_d_ERROR, 0L);
					_l(201);
					getEB_SystemTables().setE("");
					_l(203);
					if (!boolVal(getEB_SystemTables().getE())) {
						_gosubStack_.push(lbl_58);
						break;
					}
					_l(204);
					set(_V_d_ERROR, 1L);
					_l(205);
					getEB_ErrorProcessing().Err();
					_l(206);
				case lbl_58:
					_l(208, 257);
					break;
				case lbl_CHECK_RECORD:
					// Returns at once with no checks.
					_l(226, 257);
					break;
				case lbl_CHECK_FIELDS:
					// Validates the field just entered: AF gives its position and COMI its value.
					// Only the two principal adjustment positions named in AC_Fees are checked,
					// and any error text left in E is reported with TSequ set to IFLD.
					_l(232);
					set(_AF_POS, getEB_SystemTables().getAf());
					_l(233);
					set(_COMI_VALUE, getEB_SystemTables().getComi());
					_l(234);
					_gosubStack_.push(lbl_59);
					break;
				case lbl_61:
					_l(236);
					// An empty value passes. Otherwise the first character must be + or - and the
					// text must be numeric. For 30 the sign test sees 3 and fails; for +30 the
					// sign test passes and the numeric test runs on the whole +30, since DAYS is
					// also read from position 1.
					if (!boolVal(_COMI_VALUE)) {
						_gosubStack_.push(lbl_62);
						break;
					}
					_l(237);
					set(_SIGN, fGet(_COMI_VALUE, Integer.valueOf(1), Integer.valueOf(1)));
					_l(238);
					set(_DAYS, fGet(_COMI_VALUE, Integer.valueOf(1), Integer.valueOf(99)));
					_l(239);
					if (!boolVal(op_or(op_and(op_ne(_SIGN, "+"), op_ne(_SIGN, "-")), NOT(NUM(_DAYS))))) {
						_gosubStack_.push(lbl_63);
						break;
					}
					_l(240);
					getEB_SystemTables().setE("MUST BE + OR - number of days");
					_l(241);
				case lbl_63:
					_l(242);
				case lbl_62:
					_gosubStack_.push(lbl_60);
					break;
				case lbl_59:
					// Position test, reached after the value was copied; any other field skips
					// straight to the E check.
					if (boolVal(op_or(op_equal(_AF_POS, getAC_Fees()._EbAccrualParam_EbApPrinIncrAdj), op_equal(_AF_POS, getAC_Fees()._EbAccrualParam_EbApPrinDecrAdj)))) {
						_l(235);
						_gosubStack_.push(lbl_61);
						break;
					}
				case lbl_60:
					_l(243);

					_l(245);
					// Any E set here or by an earlier step marks the field invalid.
					if (!boolVal(getEB_SystemTables().getE())) {
						_gosubStack_.push(lbl_64);
						break;
					}
					_l(246);
					getEB_SystemTables().setTSequ("IFLD");
					_l(247);
					getEB_ErrorProcessing().Err();
					_l(248);
				case lbl_64:
					_l(250, 257);
					break;
				case lbl_CROSS_VALIDATION:
					// Clears V$ERROR, Etext and Text. When EndError is set, it finds the first
					// non-empty TEtext entry, points TSequ and A at that position, raises the flag
					// and sets Message to ERROR.
					_l(257);
					set(_V_d_ERROR, "");
					_l(258);
					getEB_SystemTables().setEtext("");
					_l(259);
					getEB_SystemTables().setText("");
					_l(265);
					if (!boolVal(getEB_SystemTables().getEndError())) {
						_gosubStack_.push(lbl_65);
						break;
					}
					_l(266);
					set(_A_POS, 1L);
					_l(267);
				case lbl_66:
					// Advance to the first non-empty error text position
					if (boolVal(op_ne(get(getEB_SystemTables().getTEtext(), _A_POS, 0, 0), ""))) {
						_gosubStack_.push(lbl_67);
						break;
					}
					set(_A_POS, op_add(_A_POS, 1L));
					_gosubStack_.push(lbl_66);
					break;
				case lbl_67:
					_l(268);
					// TSequ is reset to D and the position is appended. For entries empty, empty,
					// text, the scan stops at 3 and TSequ holds D followed by 3.
					getEB_SystemTables().setTSequ("D");
					_l(269);
					set(_tmp, getEB_SystemTables().getTSequ());
					set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _A_POS);
					getEB_SystemTables().setTSequ(_tmp);
					_l(270);
					getEB_SystemTables().setA(_A_POS);
					_l(271);
					set(_V_d_ERROR, 1L);
					_l(272);
					getEB_SystemTables().setMessage("ERROR");
					_l(273);
				case lbl_65:
					_l(274, 257);
					break;
				case lbl_OVERRIDES:
					// Raises V$ERROR and sets Message to ERROR when Text reads NO. Otherwise it
					// returns with V$ERROR empty, so the VAL write sequence may go on.
					_l(282);
					set(_V_d_ERROR, "");
					_l(283);
					getEB_SystemTables().setEtext("");
					_l(284);
					getEB_SystemTables().setText("");
					_l(289);
					if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
						_gosubStack_.push(lbl_68);
						break;
					}
					_l(290);
					set(_V_d_ERROR, 1L);
					_l(291);
					getEB_SystemTables().setMessage("ERROR");
					_l(293);
				case lbl_68:
					_l(294, 257);
					break;
				case lbl_AUTH_CROSS_VALIDATION:
					// Returns at once; AUT then goes on to BEFORE_AUTH_WRITE.
					_l(301, 257);
					break;
				case lbl_CHECK_DELETE:
					// Returns at once, so D reaches the write sequence with V$ERROR as it was
					// left.
					_l(308, 257);
					break;
				case lbl_CHECK_REVERSAL:
					// Returns at once, so R reaches the write sequence with V$ERROR as it was
					// left.
					_l(315, 257);
					break;
				case lbl_DELIVERY_PREVIEW:
					_l(320, 257);
					break;
				case lbl_BEFORE_UNAU_WRITE:
					// When Text reads NO, the transaction is aborted and the error raised, which
					// keeps UnauthRecordWrite from running. Otherwise it returns through lbl_69.
					_l(330);
					if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
						_gosubStack_.push(lbl_69);
						break;
					}
					_l(331);
					getEB_TransactionControl().TransactionAbort();
					_l(332);
					set(_V_d_ERROR, 1L);
					_l(333);
					getEB_SystemTables().setMessage("ERROR");
					_l(334, 257);
					break;
				case lbl_69:
					_l(344, 257);
					break;
				case lbl_AFTER_UNAU_WRITE:
					_l(351, 257);
					break;
				case lbl_AFTER_AUTH_WRITE:
					_l(358, 257);
					break;
				case lbl_BEFORE_AUTH_WRITE:
					// Reads the first three characters of RNew at position V minus 8; for example,
					// a V of 28 reads RNew(20). INA, RNA and any other prefix all end at lbl_71,
					// so the step changes no state apart from _tmp_V.
					_l(363);
					set(_tmp_V, getEB_SystemTables().getV());
					_l(364);
					_gosubStack_.push(lbl_70);
					break;
				case lbl_72:
					_gosubStack_.push(lbl_71);
					break;
				case lbl_73:
					_gosubStack_.push(lbl_71);
					break;
				case lbl_70:
					if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V, 8L)), Integer.valueOf(1), Integer.valueOf(3)), "INA"))) {
						_l(365);
						_gosubStack_.push(lbl_72);
						break;
					}
					if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V, 8L)), Integer.valueOf(1), Integer.valueOf(3)), "RNA"))) {
						_l(367);
						_gosubStack_.push(lbl_73);
						break;
					}
				case lbl_71:
					_l(370);
					_l(372, 257);
					break;
				case lbl_CHECK_FUNCTION:
					// Function V is refused: E gets an error key, Err reports it and the function
					// is cleared. lbl_6 then finds neither E nor L and restarts the loop.
					_l(380);
					if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "V"))) {
						_gosubStack_.push(lbl_74);
						break;
					}
					_l(381);
					getEB_SystemTables().setE("EB.RTN.FUNT.NOT.ALLOWED.APP");
					_l(382);
					getEB_ErrorProcessing().Err();
					_l(383);
					getEB_SystemTables().setVFunction("");
					_l(384);
				case lbl_74:
					_l(386, 257);
					break;
				case lbl_INITIALISE:
					// Returns at once.
					_l(392, 257);
					break;
				case lbl_DEFINE_PARAMETERS:
					// F, N and T hold each field's name, N value and T value at index Z, and
					// CHECKFILE holds any linked file for that index. All four are sized to SysDim
					// and emptied before filling.
					_l(399);
					DIM(_F, new Object[] { getEB_SystemTables()._SysDim });
					_l(400);
					DIM(_N, new Object[] { getEB_SystemTables()._SysDim });
					_l(401);
					DIM(_T, new Object[] { getEB_SystemTables()._SysDim });
					_l(402);
					DIM(_CHECKFILE, new Object[] { getEB_SystemTables()._SysDim });
					_l(404);
					MAT(_F, "");
					MAT(_N, "");
					MAT(_T, "");
					_l(405);
					MAT(_CHECKFILE, "");
					_l(406);
					set(_ID_CHECKFILE, "");
					set(_ID_CONCATFILE, "");
					_l(407);
					set(_ID_F, "PARAM.ID");
					set(_ID_N, "35.3");
					set(_ID_T, "A");
					_l(408);
					getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);
					_l(410);
					set(_Z, 0L);
					_l(411);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, new Object[] { _Z }), "XX.LL.DESCRIPTION");
					set(aGet(_N, new Object[] { _Z }), "35.3");
					set(aGet(_T, new Object[] { _Z }), "A");
					_l(412);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, new Object[] { _Z }), "PRIN.ADJUST.RTN");
					set(aGet(_N, new Object[] { _Z }), "35");
					set(aGet(_T, new Object[] { _Z }), "API");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "SUB.ONLY");
					_l(413);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, new Object[] { _Z }), "INCLUDE.START.DATE");
					set(aGet(_N, new Object[] { _Z }), "3..C");
					set(aGet(_T, new Object[] { _Z }), "");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO_");
					_l(414);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, new Object[] { _Z }), "LAST.DAY.INCLUSIVE");
					set(aGet(_N, new Object[] { _Z }), "3..C");
					set(aGet(_T, new Object[] { _Z }), "");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO_");
					_l(415);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, new Object[] { _Z }), "PRIN.INCR.ADJ");
					set(aGet(_N, new Object[] { _Z }), "4..C");
					set(aGet(_T, new Object[] { _Z }), "A");
					_l(416);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, new Object[] { _Z }), "PRIN.DECR.ADJ");
					set(aGet(_N, new Object[] { _Z }), "4..C");
					set(aGet(_T, new Object[] { _Z }), "A");
					_l(417);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, new Object[] { _Z }), "EB.ROUNDING.RULE");
					set(aGet(_N, new Object[] { _Z }), "35");
					set(aGet(_T, new Object[] { _Z }), "A");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(418);
					set(aGet(_CHECKFILE, new Object[] { _Z }), "EB.ROUNDING.RULE");
					_l(419);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, new Object[] { _Z }), "INTMED.CALC.ROUND");
					set(aGet(_N, new Object[] { _Z }), "3");
					set(aGet(_T, new Object[] { _Z }), "");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO_");
					_l(420);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, new Object[] { _Z }), "XX<MOVEMENT.TYPE");
					set(aGet(_N, new Object[] { _Z }), "10..C");
					set(aGet(_T, new Object[] { _Z }), "A");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(421);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, new Object[] { _Z }), "XX>MOVEMENT.ADJ");
					set(aGet(_N, new Object[] { _Z }), "4..C");
					set(aGet(_T, new Object[] { _Z }), "A");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(422);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, new Object[] { _Z }), "DAILY.ROUNDING");
					set(aGet(_N, new Object[] { _Z }), "3");
					set(aGet(_T, new Object[] { _Z }), "");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO_");
					_l(423);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, new Object[] { _Z }), "AMORT.API");
					set(aGet(_N, new Object[] { _Z }), "35");
					set(aGet(_T, new Object[] { _Z }), "API");
					_l(424);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, new Object[] { _Z }), "RESERVED.6");
					set(aGet(_N, new Object[] { _Z }), "1");
					set(aGet(_T, new Object[] { _Z }), "");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					_l(425);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, new Object[] { _Z }), "RESERVED.5");
					set(aGet(_N, new Object[] { _Z }), "1");
					set(aGet(_T, new Object[] { _Z }), "");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					_l(426);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, new Object[] { _Z }), "RESERVED.4");
					set(aGet(_N, new Object[] { _Z }), "1");
					set(aGet(_T, new Object[] { _Z }), "");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					_l(427);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, new Object[] { _Z }), "RESERVED.3");
					set(aGet(_N, new Object[] { _Z }), "1");
					set(aGet(_T, new Object[] { _Z }), "");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					_l(428);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, new Object[] { _Z }), "RESERVED.2");
					set(aGet(_N, new Object[] { _Z }), "1");
					set(aGet(_T, new Object[] { _Z }), "");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					_l(429);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, new Object[] { _Z }), "RESERVED.1");
					set(aGet(_N, new Object[] { _Z }), "1");
					set(aGet(_T, new Object[] { _Z }), "");
					set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					_l(430);
					set(_Z, op_add(_Z, 1L));
					set(aGet(_F, new Object[] { _Z }), "XX.LOCAL.REF");
					set(aGet(_N, new Object[] { _Z }), "35");
					set(aGet(_T, new Object[] { _Z }), "A");
					_l(431);
					set(_V, op_add(_Z, 9L));
					_l(432);
					getEB_SystemTables().setPrefix("EB.AP");
					_l(433);
					// Passes all four arrays and V in one call, once every field is filled and the
					// prefix is set.
					getEB_SystemTables().SetFieldProperties(_F, _N, _T, "", _CHECKFILE, _V);
					_l(434, 257);
					break;
				default:
					break;
			}
			// An empty stack means the outer routine has returned; codeblock0 then returns null
			// and invoke's loop ends.
			if (_gosubStack_.empty())
				return null;
			_next_ = _gosubStack_.peek();
			_gosubStack_.pop();
		} while (_next_ >= 0 && _next_ < 96);
		if (_next_ < 0 || _next_ >= 96)
			_gosubStack_.push(_next_);
		return null;
	}

	/**
	 * Returns the session's cached runtime if there is one. Otherwise a new instance goes through
	 * init, which runs create because _NeedInitialise_ starts true. The new instance is not cached
	 * here; invoke caches it through stack at the end of a run.
	 */
	public static jRunTime INSTANCE(jSession session_) {
		jRunTime r_ = null;
		jRunTime o_ = session_.getRuntimeCache("EB_ACCRUAL_PARAM_cl");
		if (o_ == null) {
			r_ = new EB_ACCRUAL_PARAM_cl();
			r_.init(session_);
		} else {
			r_ = o_;
		}
		return r_;
	}

	/**
	 * Clears _NeedInitialise_ only when the session accepts the instance, so a later init resets
	 * instead of recreating.
	 */
	public void stack(EB_ACCRUAL_PARAM_cl o_) {
		if (session.setRuntimeCache("EB_ACCRUAL_PARAM_cl", o_))
			_NeedInitialise_ = false;
	}

	/**
	 * Takes no arguments and throws on any. On NeedRestartException it reports the restart, clears
	 * the restart flag, recreates every jVar with create and runs invoke again from the entry
	 * label; other exceptions propagate.
	 */
	public jVar invoke(Object... argList) {
		if (argList.length != 0)
			throw new RuntimeException("Wrong number of arguments : EB.ACCRUAL.PARAM has 0 arguments ");

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException restart) {
				invokeRestart("EB_ACCRUAL_PARAM_cl", false);
				this.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke() {
		// Precision is saved so the caller gets back the value it had, whatever the steps set
		// during the run.
		int rounding_ = session.getPrecision();
		jVar returnValue = null;
		invokeStart("EB_ACCRUAL_PARAM_cl", false);
		jStack gosubStack = new jStack();

		// Seeds the entry label, and codeblock0 runs until the stack is empty. returnValue ends up
		// as the last codeblock0 result, which is null.
		gosubStack.push(MAIN_EB_ACCRUAL_PARAM);
		while (!gosubStack.empty()) {
			int next = gosubStack.peek();
			if (next >= 0 && next < 96)
				returnValue = codeblock0(gosubStack);
		}
		// Variables are released before the instance is put back in the session cache.
		release();
		invokeStop("EB_ACCRUAL_PARAM_cl", false);

		session.setPrecision(rounding_);

		stack(this);
		return returnValue;
	}

	/**
	 * Dotted routine name, as used in invoke's argument error; the runtime cache and the start,
	 * stop and restart calls use the class name instead.
	 */
	public String getBASICName() {
		return "EB.ACCRUAL.PARAM";
	}

	public static String getBASICNameStatic() {
		return "EB.ACCRUAL.PARAM";
	}

	public int getNbLines() {
		return 209;
	}

	public static int getNbLinesStatic() {
		return 209;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[20];
			_varList_[0] = "A.POS(jVar)";

			_varList_[1] = "AF.POS(jVar)";

			_varList_[2] = "CHECKFILE(jVar)";

			_varList_[3] = "COMI.VALUE(jVar)";

			_varList_[4] = "DAYS(jVar)";

			_varList_[5] = "F(jVar)";

			_varList_[6] = "ID.CHECKFILE(jVar)";

			_varList_[7] = "ID.CONCATFILE(jVar)";

			_varList_[8] = "ID.F(jVar)";

			_varList_[9] = "ID.N(jVar)";

			_varList_[10] = "ID.T(jVar)";

			_varList_[11] = "N(jVar)";

			_varList_[12] = "SIGN(jVar)";

			_varList_[13] = "T(jVar)";

			_varList_[14] = "V$ERROR(jVar)";

			_varList_[15] = "V(jVar)";

			_varList_[16] = "Z(jVar)";

			_varList_[17] = "tmp(jVar)";

			_varList_[18] = "tmp.MESSAGE(jVar)";

			_varList_[19] = "tmp.V(jVar)";

		}

		return _varList_;
	}

	/**
	 * Expects a name such as V$ERROR(jVar), as listed by getVarList. The text before the last ( is
	 * the name and the text inside becomes the type key; a name without ( keeps the jVar key. The
	 * converted name is looked up among this class's declared fields, then its direct
	 * superclass's, and the key is replaced with the field's type name. A long key reads a Long,
	 * the unknow key tries jVar, String and Long in turn, any other key reads a jVar, and every
	 * failure returns N/A.
	 */
	public String getVarValue(String varName_) {
		int index_ = varName_.lastIndexOf("(");
		String key_ = "jVar";
		if (index_ > 0) {
			key_ = varName_.substring(index_ + 1, varName_.length() - 1);
			varName_ = varName_.substring(0, index_);
		}

		String name = jSystem.convertNameVar(varName_);
		try {
			Field f_ = null;
			try {
				f_ = this.getClass().getDeclaredField(name);
				key_ = f_.getType().getName();
			} catch (NoSuchFieldException e) {
				f_ = this.getClass().getSuperclass().getDeclaredField(name);
				key_ = f_.getType().getName();
			}
			if (key_.equals("long")) {
				return String.valueOf((((Long) f_.get(this))).longValue());
			} else if (key_.equals("String")) {
				return (String) f_.get(this);
			} else if (key_.equals("unknow")) {
				try {
					return ((jVar) f_.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f_.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf((((Long) f_.get(this))).longValue());
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
			} else {
				return ((jVar) f_.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the key here comes only from the parenthesised suffix. long parses the
	 * text into a long field, String stores it as is, and anything else sets the jVar's value. The
	 * value is echoed back on success; any failure, such as non-numeric text with the long key or
	 * an unknown name, returns ! Failure !.
	 */
	public String setVarValue(String varName_, String value_) {
		int index_ = varName_.lastIndexOf("(");
		String key_ = "jVar";
		if (index_ > 0) {
			key_ = varName_.substring(index_ + 1, varName_.length() - 1);
			varName_ = varName_.substring(0, index_);
		}
		String name = jSystem.convertNameVar(varName_);
		try {
			Field f_ = null;
			try {
				f_ = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				f_ = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (key_.equals("long")) {
				f_.setLong(this, Long.parseLong(value_));
				return value_;
			} else if (key_.equals("String")) {
				f_.set(this, value_);
				return value_;
			} else {
				((jVar) f_.get(this)).set(value_);
				return value_;
			}

		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Session-wide lookup: the cached field first, then the session component cache under
	 * EB.Display. If neither holds one, a new component is stored there and the value returned by
	 * putComponentInCache is kept. The other getters follow the same pattern with their own keys.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null)
			return EB_Display;
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null)
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",
					new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null)
			return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null)
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl",
					new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null)
			return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null)
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
	}

	private component_AC_Fees_12_cl getAC_Fees() {
		if (AC_Fees != null)
			return AC_Fees;
		AC_Fees = (component_AC_Fees_12_cl) getSession().getComponentCache("AC.Fees");
		if (AC_Fees == null)
			AC_Fees = (component_AC_Fees_12_cl) getSession().putComponentInCache("AC.Fees", new component_AC_Fees_12_cl(getSession()));
		return AC_Fees;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * The names match the cache keys the private getters use; the array is built once.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "EB.Display";

			_componentList_[1] = "EB.ErrorProcessing";

			_componentList_[2] = "EB.TransactionControl";

			_componentList_[3] = "EB.Interface";

			_componentList_[4] = "AC.Fees";

			_componentList_[5] = "EB.SystemTables";

		}

		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every working variable; called from init on first use and after a
	 * restart.
	 */
	public void create() {
		_Z = jVarFactory.get();

		_V = jVarFactory.get();

		_T = jVarFactory.get();

		_SIGN = jVarFactory.get();

		_COMI_VALUE = jVarFactory.get();

		_V_d_ERROR = jVarFactory.get();

		_A_POS = jVarFactory.get();

		_N = jVarFactory.get();

		_ID_T = jVarFactory.get();

		_ID_N = jVarFactory.get();

		_F = jVarFactory.get();

		_ID_CONCATFILE = jVarFactory.get();

		_tmp_V = jVarFactory.get();

		_DAYS = jVarFactory.get();

		_ID_F = jVarFactory.get();

		_tmp_MESSAGE = jVarFactory.get();

		_ID_CHECKFILE = jVarFactory.get();

		_AF_POS = jVarFactory.get();

		_CHECKFILE = jVarFactory.get();

		_tmp = jVarFactory.get();

	}

	/**
	 * Resets the existing jVars in place instead of allocating new ones; init calls this when
	 * _NeedInitialise_ is false.
	 */
	public void reset() {
		_Z.reset();

		_V.reset();

		_T.reset();

		_SIGN.reset();

		_COMI_VALUE.reset();

		_V_d_ERROR.reset();

		_A_POS.reset();

		_N.reset();

		_ID_T.reset();

		_ID_N.reset();

		_F.reset();

		_ID_CONCATFILE.reset();

		_tmp_V.reset();

		_DAYS.reset();

		_ID_F.reset();

		_tmp_MESSAGE.reset();

		_ID_CHECKFILE.reset();

		_AF_POS.reset();

		_CHECKFILE.reset();

		_tmp.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();

		_Z.CLEAR();

		_V.CLEAR();

		_T.CLEAR();

		_SIGN.CLEAR();

		_COMI_VALUE.CLEAR();

		_V_d_ERROR.CLEAR();

		_A_POS.CLEAR();

		_N.CLEAR();

		_ID_T.CLEAR();

		_ID_N.CLEAR();

		_F.CLEAR();

		_ID_CONCATFILE.CLEAR();

		_tmp_V.CLEAR();

		_DAYS.CLEAR();

		_ID_F.CLEAR();

		_tmp_MESSAGE.CLEAR();

		_ID_CHECKFILE.CLEAR();

		_AF_POS.CLEAR();

		_CHECKFILE.CLEAR();

		_tmp.CLEAR();

	}

	/**
	 * Called by invoke when a run ends, before the instance is cached.
	 */
	public void release() {
		_Z.release();

		_V.release();

		_T.release();

		_SIGN.release();

		_COMI_VALUE.release();

		_V_d_ERROR.release();

		_A_POS.release();

		_N.release();

		_ID_T.release();

		_ID_N.release();

		_F.release();

		_ID_CONCATFILE.release();

		_tmp_V.release();

		_DAYS.release();

		_ID_F.release();

		_tmp_MESSAGE.release();

		_ID_CHECKFILE.release();

		_AF_POS.release();

		_CHECKFILE.release();

		_tmp.release();

	}

	/**
	 * No parameters, matching the zero-argument check in invoke; getParams likewise returns an
	 * empty array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields, inherited ones included, whose names start with the fixed prefix. It
	 * strips the prefix, turns underscores into dots and joins the results with the field mark
	 * sFM; for example, a suffix AB_CD yields AB.CD.
	 */
	public jVar getDataStructureNames() {
		StringBuilder toReturn_ = new StringBuilder();
		String prefix_ = "_h__i__d__d__e__n__fields_";
		Field[] fields_;
		boolean first_ = true;
		fields_ = this.getClass().getFields();
		for (Field f : fields_) {
			if (f.getName().startsWith(prefix_)) {
				if (!first_)
					toReturn_.append(sFM);
				first_ = false;
				toReturn_.append(f.getName().substring(prefix_.length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(toReturn_.toString());
	}

	/**
	 * Reverse of getDataStructureNames: dots in the file name become underscores to form the field
	 * name, and that field's static String array is joined with sFM. Any lookup or cast failure is
	 * swallowed and yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object fileName_) {
		String fileNameStr_ = fileName_.toString();
		StringBuilder toReturn_ = new StringBuilder();
		try {
			Field field_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileNameStr_.replace('.', '_'));
			if (field_ != null) {
				String[] fields_ = (String[]) field_.get(null);
				boolean first_ = true;
				for (String f : fields_) {
					if (!first_)
						toReturn_.append(sFM);
					first_ = false;
					toReturn_.append(f);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(toReturn_.toString());
	}

	/**
	 * No dependencies are listed.
	 */
	static public String[] getDependenciesStatic() {
		{
			return new String[] {};
		}
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.ACCRUAL.PARAM.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.ACCRUAL.PARAM.b";
	}

	public String getCompileInfo() {
		return "1588018923729\t27 Apr 2020 20:22:03\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588018923729\t27 Apr 2020 20:22:03\tbuildhost.example\t0";
	}

	public String getPackageBasic() {
		return "AC.Fees";
	}

	public static String getPackageBasicStatic() {
		return "AC.Fees";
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

	static public String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
