/*
 * Runs an interactive record-maintenance routine as a label-driven state machine: invoke seeds a
 * jStack with the entry label, and codeblock0 pops labels, runs each case and pushes either the
 * next label or a return label plus a subroutine label. The entry case binds session common
 * variables, sets numeric precision, loads field definitions and opens four files. It then loops
 * reading a record id, checking it, reading the record and alternating field entry with message
 * handling until the id-input routine reports RET. Field checks, cross-validation, overrides and
 * record reads go to a component kept in the session's component cache, whose results come back
 * through shared commons such as E, END.ERROR, TEXT and T.SEQU. After each run the instance
 * releases its local variables, restores the caller's precision and offers itself to the session
 * runtime cache so later INSTANCE calls can return the same object.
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

import java.lang.reflect.Field;

public class CONVERSION_PGMS_cl extends jRunTime {

	public CONVERSION_PGMS_cl() {
	}

	/**
	 * Blocks the calling thread, waiting in 200 ms steps through move, until another thread calls
	 * stopMoving and clears _inMove_.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			move();
		}
	}

	/**
	 * One 200 ms wait step; an interrupt only ends the sleep early, and keepMoving then checks its
	 * flag again.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * Component that supplies field definitions, reads and validation; getEB_Conversion fills it
	 * on first use and reuses it for the life of this instance.
	 */
	public component_EB_Conversion_18_cl EB_Conversion = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Stays true until stack() succeeds in caching this instance; init reads it to choose between
	 * create (fresh jVars) and reset (reuse existing ones).
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built once by getVarList and then returned as is.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so shared by every instance; it is only ever set to an empty array because the
	 * routine takes no arguments.
	 */
	static String[] _paramList_ = null;

	/**
	 * Variables listed in create get their own jVars per instance; the rest are bound to named
	 * session common slots on the first pass through MAIN_CONVERSION_PGMS and keep that binding
	 * while this object lives.
	 */
	public jVar _PASSED_CHAR;
	public jVar _ID_NEW;
	public jVar _T_ENRI;
	public jVar _V_d_FUNCTION;
	public jVar _R_CONVERSION_PGMS;
	public jVar _FILE_TYPE;
	public jVar _MAX_PGMS;
	public jVar _FN_PGM_FILE;
	public jVar _T_ETEXT;
	public jVar _FN_CONVERSION_PGMS_d_NAU;
	public jVar _ETEXT;
	public jVar _V_d_ERROR;
	public jVar _END_ERROR;
	public jVar _R_NEW;
	public jVar _T_FIELDNO;
	public jVar _ERR_MSG;
	public jVar _ENRI_AF;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FN_CONVERSION_DETAILS;
	public jVar _F_CONVERSION_PGMS_d_NAU;
	public jVar _PASSED_NO;
	public jVar _AV;
	public jVar _AF;
	public jVar _MESSAGE;
	public jVar _PGM_NAME;
	public jVar _TEXT;
	public jVar _F_CONVERSION_DETAILS;
	public jVar _T_SEQU;
	public jVar _ENRI_FIELD;
	public jVar _FN_CONVERSION_PGMS;
	public jVar _R_RECORD;
	public jVar _E;
	public jVar _LNGG;
	public jVar _A;
	public jVar _COMI;
	public jVar _F_PGM_FILE;
	public jVar _YPOS;
	public jVar _SCREEN_MODE;
	public jVar _F_CONVERSION_PGMS;

	/**
	 * Case numbers for codeblock0; every one lies in 0..87, the range that both the codeblock0
	 * loop and invoke accept as a label.
	 */
	private static final int LABEL_9 = 8;
	private static final int lbl_CHECK_RECORD = 53;
	private static final int LABEL_8 = 7;
	private static final int LABEL_7 = 9;
	private static final int LABEL_6 = 20;
	private static final int LABEL_5 = 6;
	private static final int LABEL_4 = 5;
	private static final int LABEL_3 = 4;
	private static final int lbl_INITIALISE = 86;
	private static final int LABEL_2 = 3;
	private static final int LABEL_1 = 2;
	private static final int LABEL_0 = 1;
	private static final int LABEL_59 = 65;
	private static final int LABEL_58 = 64;
	private static final int LABEL_57 = 62;
	private static final int LABEL_56 = 60;
	private static final int LABEL_55 = 61;
	private static final int LABEL_54 = 59;
	private static final int LABEL_53 = 63;
	private static final int LABEL_52 = 58;
	private static final int LABEL_51 = 56;
	private static final int LABEL_50 = 57;
	private static final int lbl_CHECK_DELETE = 78;
	private static final int lbl_CROSS_VALIDATION = 71;
	private static final int lbl_PROCESS_DISPLAY = 46;
	private static final int lbl_PROCESS_FIELDS = 22;
	private static final int LABEL_49 = 55;
	private static final int LABEL_48 = 54;
	private static final int LABEL_47 = 68;
	private static final int LABEL_46 = 67;
	private static final int LABEL_45 = 50;
	private static final int LABEL_44 = 51;
	private static final int LABEL_43 = 52;
	private static final int LABEL_42 = 48;
	private static final int LABEL_41 = 47;
	private static final int LABEL_40 = 44;
	private static final int lbl_OVERRIDES = 75;
	private static final int MAIN_CONVERSION_PGMS = 0;
	private static final int LABEL_39 = 45;
	private static final int lbl_MAIN_REPEAT = 19;
	private static final int LABEL_38 = 42;
	private static final int LABEL_37 = 38;
	private static final int LABEL_36 = 39;
	private static final int LABEL_35 = 37;
	private static final int LABEL_34 = 36;
	private static final int LABEL_33 = 35;
	private static final int LABEL_32 = 34;
	private static final int LABEL_31 = 41;
	private static final int lbl_PROCESS_MESSAGE = 33;
	private static final int LABEL_30 = 40;
	private static final int lbl_CHECK_FUNCTION = 84;
	private static final int lbl_CHECK_ID = 49;
	private static final int LABEL_29 = 43;
	private static final int LABEL_28 = 31;
	private static final int LABEL_27 = 30;
	private static final int LABEL_26 = 28;
	private static final int LABEL_25 = 27;
	private static final int LABEL_24 = 29;
	private static final int LABEL_23 = 25;
	private static final int LABEL_22 = 24;
	private static final int LABEL_21 = 26;
	private static final int LABEL_20 = 32;
	private static final int lbl_DEFINE_PARAMETERS = 87;
	private static final int lbl_AUTH_CROSS_VALIDATION = 77;
	private static final int lbl_BEFORE_AUTH_WRITE = 83;
	private static final int LABEL_19 = 23;
	private static final int LABEL_18 = 16;
	private static final int LABEL_17 = 15;
	private static final int LABEL_16 = 17;
	private static final int LABEL_15 = 14;
	private static final int LABEL_14 = 13;
	private static final int LABEL_13 = 12;
	private static final int lbl_V_d_EXIT = 21;
	private static final int LABEL_12 = 11;
	private static final int LABEL_11 = 10;
	private static final int LABEL_10 = 18;
	private static final int lbl_BEFORE_UNAU_WRITE = 80;
	private static final int lbl_CHECK_REVERSAL = 79;
	private static final int lbl_CHECK_FIELDS = 69;
	private static final int lbl_AFTER_AUTH_WRITE = 82;
	private static final int LABEL_66 = 85;
	private static final int LABEL_65 = 76;
	private static final int LABEL_64 = 73;
	private static final int LABEL_63 = 72;
	private static final int LABEL_62 = 74;
	private static final int LABEL_61 = 70;
	private static final int LABEL_60 = 66;
	private static final int lbl_AFTER_UNAU_WRITE = 81;

	// Each case is a BASIC label; a jump pushes its target, a GOSUB pushes the return label first.
	private jVar codeblock0(jStack stack) {
		// Only the first label is popped here; every later label is popped at the bottom of the
		// do-while.
		int label = stack.peek();
		stack.pop();
		do {
			switch (label) {
			// Entry point: binds commons, sets precision, then runs setup and the main input loop.
			case MAIN_CONVERSION_PGMS:
				_l(39, true);
				if (_R_NEW == null) {
					// R.NEW is dimensioned to 500 only while the common reports it still needs
					// initialising, and the flag is then cleared, so the sizing is done once for
					// that common.
					_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
					if (_R_NEW.getNeedCommonInit())
						DIM(_R_NEW, new Object[] { 500 });
					_R_NEW.setNeedCommonInit(false);
				}
				// Each common is looked up only while its field is null, so an instance reused
				// from the cache keeps the bindings from its first run.
				if (_A == null) {
					_A = session.getCommonNamed("THE.GLOBUS.COMMON", 15, "A");
				}
				if (_AF == null) {
					_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
				}
				if (_AV == null) {
					_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
				}
				if (_COMI == null) {
					_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
				}
				if (_E == null) {
					_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
				}
				if (_END_ERROR == null) {
					_END_ERROR = session.getCommonNamed("THE.GLOBUS.COMMON", 32, "END.ERROR");
				}
				if (_ETEXT == null) {
					_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
				}
				if (_FILE_TYPE == null) {
					_FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 34, "FILE.TYPE");
				}
				if (_V_d_FUNCTION == null) {
					_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
				}
				if (_ID_NEW == null) {
					_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
				}
				if (_LNGG == null) {
					_LNGG = session.getCommonNamed("THE.GLOBUS.COMMON", 66, "LNGG");
				}
				if (_MESSAGE == null) {
					_MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
				}
				if (_SCREEN_MODE == null) {
					_SCREEN_MODE = session.getCommonNamed("THE.GLOBUS.COMMON", 81, "SCREEN.MODE");
				}
				if (_TEXT == null) {
					_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
				}
				if (_T_ENRI == null) {
					_T_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 98, "T.ENRI");
				}
				if (_T_ETEXT == null) {
					_T_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 99, "T.ETEXT");
				}
				if (_T_FIELDNO == null) {
					_T_FIELDNO = session.getCommonNamed("THE.GLOBUS.COMMON", 100, "T.FIELDNO");
				}
				if (_T_SEQU == null) {
					_T_SEQU = session.getCommonNamed("THE.GLOBUS.COMMON", 119, "T.SEQU");
				}
				if (_RUNNING_IN_JBASE == null) {
					_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
				}
				_l(249, "I_COMMON", false);
				set(_PASSED_NO, "");
				_l(250, "I_COMMON", false);
				set(_PASSED_CHAR, "");
				_l(251, "I_COMMON", false);
				_l(252, "I_COMMON", false);
				_l(253, "I_COMMON", false);
				_l(254, "I_COMMON", false);
				_l(256, "I_COMMON", false);
				// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke puts
				// the caller's precision back after the run.
				if (!(boolVal(_RUNNING_IN_JBASE))) {
					stack.push(CONVERSION_PGMS_cl.LABEL_0);
					break;
				}
				_l(257, "I_COMMON", false);
				PRECISION(13);
				stack.push(CONVERSION_PGMS_cl.LABEL_1);
				break;
			case LABEL_0:
				_l(258, "I_COMMON", false);
				_l(259, "I_COMMON", false);
				PRECISION(6);
				_l(260, "I_COMMON", false);
			case LABEL_1:
				_l(40, true);
				_l(41, true);
				_l(44, 180);
				// GOSUB pattern: the return label is pushed first and the target second, so the
				// target runs next and the break that ends it pops LABEL_2.
				stack.push(CONVERSION_PGMS_cl.LABEL_2);
				stack.push(CONVERSION_PGMS_cl.lbl_DEFINE_PARAMETERS);
				break;
			case LABEL_2:
				_l(46);
				// A function code longer than one character, such as "AB" (length 2), leaves the
				// routine at once through lbl_V_d_EXIT.
				if (!(boolVal(op_gt(LEN(_V_d_FUNCTION), 1L)))) {
					stack.push(CONVERSION_PGMS_cl.LABEL_3);
					break;
				}
				_l(47);
				stack.push(CONVERSION_PGMS_cl.lbl_V_d_EXIT);
				break;
			case LABEL_3:
				_l(50);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "MATRIX.UPDATE" }).invoke(new Object[0]);
				} else {
					MATRIX_UPDATE_cl.INSTANCE(session).invoke(new Object[0]);
				}
				// When the session reports state -3 after a call, the case breaks with nothing
				// pushed, so the loop resumes at the next stacked label or, if the stack is empty,
				// the run ends; every call below uses the same check.
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(52, 180);
				stack.push(CONVERSION_PGMS_cl.LABEL_4);
				stack.push(CONVERSION_PGMS_cl.lbl_INITIALISE);
				break;
			case LABEL_4:
				_l(57);
			// Top of the main loop: each pass asks for a record id and clears V$ERROR before
			// acting on MESSAGE.
			case LABEL_5:
				_l(59);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "RECORDID.INPUT" }).invoke(new Object[0]);
				} else {
					RECORDID_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(61);
				// RET from the id input is the only way out of the main loop; it jumps to the
				// shared exit label.
				if (boolVal(op_equal(_MESSAGE, "RET"))) {
					stack.push(CONVERSION_PGMS_cl.LABEL_6);
					break;
				}
				_l(63);
				set(_V_d_ERROR, "");
				_l(65);
				// For NEW FUNCTION, CHECK.FUNCTION may blank V$FUNCTION, and FUNCTION.DISPLAY runs
				// only for E or L before the loop restarts.
				if (!(boolVal(op_equal(_MESSAGE, "NEW FUNCTION")))) {
					stack.push(CONVERSION_PGMS_cl.LABEL_7);
					break;
				}
				_l(67, 180);
				stack.push(CONVERSION_PGMS_cl.LABEL_8);
				stack.push(CONVERSION_PGMS_cl.lbl_CHECK_FUNCTION);
				break;
			case LABEL_8:
				_l(69);
				if (!(boolVal(op_or(op_equal(_V_d_FUNCTION, "E"), op_equal(_V_d_FUNCTION, "L"))))) {
					stack.push(CONVERSION_PGMS_cl.LABEL_9);
					break;
				}
				_l(70);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "FUNCTION.DISPLAY" }).invoke(new Object[0]);
				} else {
					FUNCTION_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(71);
				set(_V_d_FUNCTION, "");
				_l(72);
			case LABEL_9:
				stack.push(CONVERSION_PGMS_cl.LABEL_10);
				break;
			case LABEL_7:
				_l(74);
				// Any other message is treated as an id: CHECK.ID must leave V$ERROR empty before
				// the record is read.
				_l(76, 180);
				stack.push(CONVERSION_PGMS_cl.LABEL_11);
				stack.push(CONVERSION_PGMS_cl.lbl_CHECK_ID);
				break;
			case LABEL_11:
				_l(77);
				// A set V$ERROR from CHECK.ID skips the read and goes back for another id.
				if (!(boolVal(_V_d_ERROR))) {
					stack.push(CONVERSION_PGMS_cl.LABEL_12);
					break;
				}
				stack.push(CONVERSION_PGMS_cl.lbl_MAIN_REPEAT);
				break;
			case LABEL_12:
				_l(79);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "RECORD.READ" }).invoke(new Object[0]);
				} else {
					RECORD_READ_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(81);
				// REPEAT from RECORD.READ also restarts the loop without touching the record.
				if (!(boolVal(op_equal(_MESSAGE, "REPEAT")))) {
					stack.push(CONVERSION_PGMS_cl.LABEL_13);
					break;
				}
				_l(82);
				stack.push(CONVERSION_PGMS_cl.lbl_MAIN_REPEAT);
				break;
			case LABEL_13:
				_l(85);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "MATRIX.ALTER" }).invoke(new Object[0]);
				} else {
					MATRIX_ALTER_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				// After MATRIX.ALTER, CHECK.RECORD fills enrichment text for each program name in
				// R.NEW before field entry starts.
				_l(87, 180);
				stack.push(CONVERSION_PGMS_cl.LABEL_14);
				stack.push(CONVERSION_PGMS_cl.lbl_CHECK_RECORD);
				break;
			case LABEL_14:
				_l(92);
			// Field entry and message handling repeat as a pair while PROCESS.MESSAGE leaves
			// MESSAGE as ERROR; any other value returns to the id prompt.
			case LABEL_15:
				_l(93, 180);
				stack.push(CONVERSION_PGMS_cl.LABEL_17);
				stack.push(CONVERSION_PGMS_cl.lbl_PROCESS_FIELDS);
				break;
			case LABEL_17:
				_l(94, 180);
				stack.push(CONVERSION_PGMS_cl.LABEL_18);
				stack.push(CONVERSION_PGMS_cl.lbl_PROCESS_MESSAGE);
				break;
			case LABEL_18:
				_l(95);
				if (!(boolVal(op_equal(_MESSAGE, "ERROR")))) {
					stack.push(CONVERSION_PGMS_cl.LABEL_16);
					break;
				}
				stack.push(CONVERSION_PGMS_cl.LABEL_15);
				break;
			case LABEL_16:
				_l(97);
			case LABEL_10:
			// LABEL_10, LABEL_16 and lbl_MAIN_REPEAT share one body, so every path that finishes a
			// record jumps back to LABEL_5.
			case lbl_MAIN_REPEAT:
				_l(100);
				stack.push(CONVERSION_PGMS_cl.LABEL_5);
				break;
			case LABEL_6:
			// Exit point: the break leaves the stack empty at top level, so codeblock0 returns and
			// invoke finishes the run.
			case lbl_V_d_EXIT:
				_l(103, 257);
				break;
			// Loops over field entry until the input or display routine leaves MESSAGE non-empty,
			// then returns.
			case lbl_PROCESS_FIELDS:
				_l(111);
			case LABEL_19:
				_l(113);
				// MULTI screen mode uses the multi-field routines and other modes the single-field
				// ones; FILE.TYPE "I" picks input, any other value picks display.
				if (!(boolVal(op_equal(_SCREEN_MODE, "MULTI")))) {
					stack.push(CONVERSION_PGMS_cl.LABEL_21);
					break;
				}
				_l(114);
				if (!(boolVal(op_equal(_FILE_TYPE, "I")))) {
					stack.push(CONVERSION_PGMS_cl.LABEL_22);
					break;
				}
				_l(115);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "FIELD.MULTI.INPUT" }).invoke(new Object[0]);
				} else {
					FIELD_MULTI_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				stack.push(CONVERSION_PGMS_cl.LABEL_23);
				break;
			case LABEL_22:
				_l(116);
				_l(117);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "FIELD.MULTI.DISPLAY" }).invoke(new Object[0]);
				} else {
					FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(118);
			case LABEL_23:
				stack.push(CONVERSION_PGMS_cl.LABEL_24);
				break;
			case LABEL_21:
				_l(119);
				_l(120);
				if (!(boolVal(op_equal(_FILE_TYPE, "I")))) {
					stack.push(CONVERSION_PGMS_cl.LABEL_25);
					break;
				}
				_l(121);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "FIELD.INPUT" }).invoke(new Object[0]);
				} else {
					FIELD_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				stack.push(CONVERSION_PGMS_cl.LABEL_26);
				break;
			case LABEL_25:
				_l(122);
				_l(123);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "FIELD.DISPLAY" }).invoke(new Object[0]);
				} else {
					FIELD_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(124);
			case LABEL_26:
				_l(125);
			case LABEL_24:
				_l(127);
				// While MESSAGE is empty (or zero), the field just entered is checked and the loop
				// runs again; once it holds a value the subroutine returns.
				if (!(boolVal(NOT(_MESSAGE)))) {
					stack.push(CONVERSION_PGMS_cl.LABEL_20);
					break;
				}
				_l(129, 180);
				stack.push(CONVERSION_PGMS_cl.LABEL_27);
				stack.push(CONVERSION_PGMS_cl.lbl_CHECK_FIELDS);
				break;
			case LABEL_27:
				_l(131);
				// When CHECK.FIELDS leaves T.SEQU non-empty, A+1 is appended as a new field
				// (position -1); for example A = 4 adds 5 to the end of T.SEQU.
				if (!(boolVal(op_ne(_T_SEQU, "")))) {
					stack.push(CONVERSION_PGMS_cl.LABEL_28);
					break;
				}
				set(_T_SEQU, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(_A, 1L));
			case LABEL_28:
				_l(133);
				// Back to the top of the field loop for the next input.
				stack.push(CONVERSION_PGMS_cl.LABEL_19);
				break;
			case LABEL_20:
				_l(135, 257);
				break;
			// Handles VAL (validate and write unauthorised) and AUT (write authorised); on any
			// other message it only returns.
			case lbl_PROCESS_MESSAGE:
				_l(141);
				// MESSAGE is cleared before validating, so only CROSS.VALIDATION or OVERRIDES
				// setting it to ERROR keeps the main loop in field entry.
				if (!(boolVal(op_equal(_MESSAGE, "VAL")))) {
					stack.push(CONVERSION_PGMS_cl.LABEL_29);
					break;
				}
				_l(142);
				set(_MESSAGE, "");
				_l(143);
				stack.push(CONVERSION_PGMS_cl.LABEL_30);
				break;
			case LABEL_32:
				stack.push(CONVERSION_PGMS_cl.LABEL_31);
				break;
			case LABEL_33:
				stack.push(CONVERSION_PGMS_cl.LABEL_31);
				break;
			case LABEL_34:
				_l(149, 180);
				stack.push(CONVERSION_PGMS_cl.LABEL_35);
				stack.push(CONVERSION_PGMS_cl.lbl_CROSS_VALIDATION);
				break;
			case LABEL_35:
				_l(150);
				// Overrides run only when cross-validation left V$ERROR empty.
				if (!(boolVal(NOT(_V_d_ERROR)))) {
					stack.push(CONVERSION_PGMS_cl.LABEL_36);
					break;
				}
				_l(151, 180);
				stack.push(CONVERSION_PGMS_cl.LABEL_37);
				stack.push(CONVERSION_PGMS_cl.lbl_OVERRIDES);
				break;
			case LABEL_37:
				_l(152);
			case LABEL_36:
				stack.push(CONVERSION_PGMS_cl.LABEL_31);
				break;
			case LABEL_30:
				// Functions D and R skip cross-validation and overrides and go straight to the
				// unauthorised write check; all other functions run both.
				if (boolVal(op_equal(_V_d_FUNCTION, "D"))) {
					_l(144);
					stack.push(CONVERSION_PGMS_cl.LABEL_32);
					break;
				}
				if (boolVal(op_equal(_V_d_FUNCTION, "R"))) {
					_l(146);
					stack.push(CONVERSION_PGMS_cl.LABEL_33);
					break;
				}
				_l(148);
				stack.push(CONVERSION_PGMS_cl.LABEL_34);
				break;
			case LABEL_31:
				_l(153);
				_l(157);
				// The unauthorised write runs only with no error; both branches then fall through
				// into the AUT test below.
				if (!(boolVal(NOT(_V_d_ERROR)))) {
					stack.push(CONVERSION_PGMS_cl.LABEL_38);
					break;
				}
				_l(158);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "UNAUTH.RECORD.WRITE" }).invoke(new Object[0]);
				} else {
					UNAUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(162);
			case LABEL_38:
				_l(164);
			case LABEL_29:
				_l(166);
				// Reached from the VAL path as well as directly; the authorised write also needs
				// V$ERROR to be empty.
				if (!(boolVal(op_equal(_MESSAGE, "AUT")))) {
					stack.push(CONVERSION_PGMS_cl.LABEL_39);
					break;
				}
				_l(172);
				if (!(boolVal(NOT(_V_d_ERROR)))) {
					stack.push(CONVERSION_PGMS_cl.LABEL_40);
					break;
				}
				_l(174);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "AUTH.RECORD.WRITE" }).invoke(new Object[0]);
				} else {
					AUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(179);
			case LABEL_40:
				_l(181);
			case LABEL_39:
				_l(183, 257);
				break;
			case lbl_PROCESS_DISPLAY:
				_l(189);
				if (!(boolVal(op_equal(_SCREEN_MODE, "MULTI")))) {
					stack.push(CONVERSION_PGMS_cl.LABEL_41);
					break;
				}
				_l(190);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "FIELD.MULTI.DISPLAY" }).invoke(new Object[0]);
				} else {
					FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				stack.push(CONVERSION_PGMS_cl.LABEL_42);
				break;
			case LABEL_41:
				_l(191);
				_l(192);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "FIELD.DISPLAY" }).invoke(new Object[0]);
				} else {
					FIELD_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(193);
			case LABEL_42:
				_l(195, 257);
				break;
			// Sets V$ERROR only when the id is found in neither the live nor the NAU read and COMI
			// fails the id rule.
			case lbl_CHECK_ID:
				_l(203);
				set(_V_d_ERROR, "");
				// The component read reports failure through ERR_MSG; an empty ERR_MSG means the
				// record was found and the check ends there.
				_l(207);
				set(_R_CONVERSION_PGMS,
						getEB_Conversion().ConversionPgms_Read(_ID_NEW, _ERR_MSG));
				_l(208);
				if (!(boolVal(_ERR_MSG))) {
					stack.push(CONVERSION_PGMS_cl.LABEL_43);
					break;
				}
				// A second read tries the NAU copy; a hit there also ends the check with no error.
				_l(209);
				set(_R_CONVERSION_PGMS,
						getEB_Conversion().ConversionPgms_ReadNau(_ID_NEW, _ERR_MSG));
				_l(210);
				if (!(boolVal(_ERR_MSG))) {
					stack.push(CONVERSION_PGMS_cl.LABEL_44);
					break;
				}
				_l(211);
				// The error fires when COMI does not match 1A0X (one letter then anything) or
				// contains any dot; "AB1" passes, "1AB" and "A.B" both fail.
				if (!(boolVal(op_or(NOT(Long.valueOf(op_match(_COMI, "1A0X"))), COUNT(_COMI, "."))))) {
					stack.push(CONVERSION_PGMS_cl.LABEL_45);
					break;
				}
				_l(212);
				set(_E, "EB.COPG.REC.ALREADY.EXIST.OR.ID.START.WITH.ALPHA.CHAR");
				_l(213);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "ERR" }).invoke(new Object[0]);
				} else {
					ERR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				// Setting V$ERROR to 1 makes the main loop skip RECORD.READ and ask for another
				// id.
				_l(214);
				set(_V_d_ERROR, 1L);
				_l(215);
			case LABEL_45:
				_l(216);
			case LABEL_44:
				_l(217);
			case LABEL_43:
				_l(219, 257);
				break;
			// For each program name in the ConProgramName field of R.NEW, finds a text and stores
			// it in T.ENRI at the matching T.FIELDNO position.
			case lbl_CHECK_RECORD:
				_l(226);
				getEB_Conversion();
				set(_AF, component_EB_Conversion_18_cl._ConversionPgms_ConProgramName);
				_l(227);
				// MAX_PGMS counts value marks plus one in that field: two names separated by one
				// value mark give 2, and an empty field gives 0.
				getEB_Conversion();
				set(_MAX_PGMS, DCOUNT(aGet(_R_NEW, new Object[] { component_EB_Conversion_18_cl._ConversionPgms_ConProgramName }), Character.valueOf(jAtVariable.VM)));
				_l(228);
				// _ForAccepted_ decides whether the FOR loop body runs at all; when it does not,
				// the subroutine returns at LABEL_47.
				if (!(_ForAccepted_(1, _MAX_PGMS, 1))) {
					stack.push(CONVERSION_PGMS_cl.LABEL_47);
					break;
				}
				set(_AV, 1L);
			// Each pass takes value AV of the field and starts with no enrichment text.
			case LABEL_48:
				_l(229);
				set(_PGM_NAME, get(aGet(_R_NEW, new Object[] { _AF }), Integer.valueOf(1), _AV, 0));
				_l(231);
				set(_ENRI_FIELD, "");
				_l(232);
				stack.push(CONVERSION_PGMS_cl.LABEL_50);
				break;
			case LABEL_49:
				_l(233);
				set(_ENRI_FIELD,
						get(_R_RECORD, 2L, 0, 0));
				stack.push(CONVERSION_PGMS_cl.LABEL_52);
				break;
			case LABEL_51:
				_l(234);
				_l(235);
				set(_R_RECORD, "");
				stack.push(CONVERSION_PGMS_cl.LABEL_52);
				break;
			case LABEL_50:
				_l(236);
				// First lookup is in the PGM.FILE handle: result 0 takes attribute 2 of the
				// record, 1 blanks R.RECORD, any other result goes straight on.
				switch (READ(_R_RECORD, _F_PGM_FILE, _PGM_NAME, null, 3)) {
				case 0:
					stack.push(CONVERSION_PGMS_cl.LABEL_49);
					break;
				case 1:
					stack.push(CONVERSION_PGMS_cl.LABEL_51);
					break;
				default:
					stack.push(CONVERSION_PGMS_cl.LABEL_52);
					break;
				}
				break;
			case LABEL_52:
				_l(238);
				// Only an empty R.RECORD after the first lookup triggers the second lookup in
				// CONVERSION.DETAILS.
				if (!(boolVal(NOT(_R_RECORD)))) {
					stack.push(CONVERSION_PGMS_cl.LABEL_53);
					break;
				}
				_l(239);
				stack.push(CONVERSION_PGMS_cl.LABEL_55);
				break;
			case LABEL_54:
				_l(240);
				getEB_Conversion();
				set(_ENRI_FIELD, get(_R_RECORD,
						Integer.valueOf(component_EB_Conversion_18_cl._ConversionDetails_ConvShortDesc), _LNGG, 0));
				stack.push(CONVERSION_PGMS_cl.LABEL_57);
				break;
			case LABEL_56:
				_l(241);
				_l(242);
				set(_R_RECORD, "");
				stack.push(CONVERSION_PGMS_cl.LABEL_57);
				break;
			case LABEL_55:
				_l(243);
				// A hit there takes the short description at value LNGG of the ConvShortDesc
				// attribute; result 1 blanks R.RECORD.
				switch (READ(_R_RECORD, _F_CONVERSION_DETAILS, _PGM_NAME, null, 3)) {
				case 0:
					stack.push(CONVERSION_PGMS_cl.LABEL_54);
					break;
				case 1:
					stack.push(CONVERSION_PGMS_cl.LABEL_56);
					break;
				default:
					stack.push(CONVERSION_PGMS_cl.LABEL_57);
					break;
				}
				break;
			case LABEL_57:
				_l(244);
			// ENRI.AF joins the field number and the value number with a dot; with AF at 3 and AV
			// at 2 it is "3.2".
			case LABEL_53:
				_l(246);
				set(_ENRI_AF, op_cat(_AF, ".").concat(_AV));
				_l(247);
				stack.push(CONVERSION_PGMS_cl.LABEL_59);
				break;
			case LABEL_58:
				_l(248);
				set(_T_ENRI, _YPOS, Integer.valueOf(0), Integer.valueOf(0), _ENRI_FIELD);
				stack.push(CONVERSION_PGMS_cl.LABEL_60);
				break;
			case LABEL_59:
				_l(249);
				// LOCATE returns 0 when ENRI.AF is found in T.FIELDNO, setting YPOS; only then is
				// T.ENRI written at YPOS, otherwise the text is dropped.
				switch (LOCATE(_ENRI_AF, _T_FIELDNO, _YPOS, 8)) {
				case 0:
					stack.push(CONVERSION_PGMS_cl.LABEL_58);
					break;
				default:
					stack.push(CONVERSION_PGMS_cl.LABEL_60);
					break;
				}
				break;
			case LABEL_60:
				_l(251);
			// NEXT AV: the counter is raised and _TestFor_ decides whether another pass runs; with
			// MAX_PGMS 2 the passes use AV 1 and 2.
			case LABEL_46:
				set(_AV, op_add(_AV, 1L));
				_l(248);
				if (!(_TestFor_(_AV, _MAX_PGMS, 1L))) {
					stack.push(CONVERSION_PGMS_cl.LABEL_47);
					break;
				}
				stack.push(CONVERSION_PGMS_cl.LABEL_48);
				break;
			case LABEL_47:
				_l(253, 257);
				break;
			// The component checks the field just entered; a non-empty E sets T.SEQU to IFLD and
			// raises the error before returning.
			case lbl_CHECK_FIELDS:
				_l(258);
				getEB_Conversion().ConversionPgmsCheckFields();
				_l(260);
				if (!(boolVal(_E))) {
					stack.push(CONVERSION_PGMS_cl.LABEL_61);
					break;
				}
				_l(261);
				set(_T_SEQU, "IFLD");
				_l(262);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "ERR" }).invoke(new Object[0]);
				} else {
					ERR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(263);
			case LABEL_61:
				_l(265, 257);
				break;
			// Clears V$ERROR, ETEXT and TEXT so only this cross-validation's results count.
			case lbl_CROSS_VALIDATION:
				_l(270);
				set(_V_d_ERROR, "");
				_l(271);
				set(_ETEXT, "");
				_l(272);
				set(_TEXT, "");
				_l(274);
				getEB_Conversion().ConversionPgmsCrossval();
				_l(278);
				// With END.ERROR set, A is stepped from 1 to the first non-empty T.ETEXT entry;
				// T.ETEXT of "", "", "X" gives A = 3 and T.SEQU of "D" then 3.
				if (!(boolVal(_END_ERROR))) {
					stack.push(CONVERSION_PGMS_cl.LABEL_62);
					break;
				}
				_l(279);
				set(_A, 1L);
				_l(280);
			case LABEL_63:
				if (boolVal(op_ne(get(_T_ETEXT, _A, 0, 0), ""))) {
					stack.push(CONVERSION_PGMS_cl.LABEL_64);
					break;
				}
				set(_A, op_add(_A, 1L));
				stack.push(CONVERSION_PGMS_cl.LABEL_63);
				break;
			// The error state sets V$ERROR and MESSAGE to ERROR, so PROCESS.MESSAGE skips the
			// writes and field entry repeats.
			case LABEL_64:
				_l(281);
				set(_T_SEQU, "D");
				_l(282);
				set(_T_SEQU, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _A);
				_l(283);
				set(_V_d_ERROR, 1L);
				_l(284);
				set(_MESSAGE, "ERROR");
				_l(285);
			case LABEL_62:
				_l(287, 257);
				break;
			// Clears the same three variables, then lets the component decide overrides; a TEXT of
			// "NO" marks an error.
			case lbl_OVERRIDES:
				_l(294);
				set(_V_d_ERROR, "");
				_l(295);
				set(_ETEXT, "");
				_l(296);
				set(_TEXT, "");
				_l(297);
				getEB_Conversion().ConversionPgmsOverride();
				_l(299);
				// Any TEXT other than exactly "NO" counts as accepted, leaving V$ERROR empty for
				// the unauthorised write.
				if (!(boolVal(op_equal(_TEXT, "NO")))) {
					stack.push(CONVERSION_PGMS_cl.LABEL_65);
					break;
				}
				_l(300);
				set(_V_d_ERROR, 1L);
				_l(301);
				set(_MESSAGE, "ERROR");
				_l(303);
			case LABEL_65:
				_l(305, 257);
				break;
			case lbl_AUTH_CROSS_VALIDATION:
				_l(311, 257);
				break;
			case lbl_CHECK_DELETE:
				_l(317, 257);
				break;
			case lbl_CHECK_REVERSAL:
				_l(323, 257);
				break;
			case lbl_BEFORE_UNAU_WRITE:
				_l(329, 257);
				break;
			case lbl_AFTER_UNAU_WRITE:
				_l(335, 257);
				break;
			case lbl_AFTER_AUTH_WRITE:
				_l(341, 257);
				break;
			case lbl_BEFORE_AUTH_WRITE:
				_l(347, 257);
				break;
			// Function V is refused: INDEX finds V$FUNCTION at position 1 of "V", so E is set, ERR
			// runs and V$FUNCTION is blanked.
			case lbl_CHECK_FUNCTION:
				_l(353);
				if (!(boolVal(INDEX("V", _V_d_FUNCTION, Integer.valueOf(1))))) {
					stack.push(CONVERSION_PGMS_cl.LABEL_66);
					break;
				}
				_l(354);
				set(_E, "EB.COPG.FUNT.NOT.ALLOWED.APP");
				_l(355);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "ERR" }).invoke(new Object[0]);
				} else {
					ERR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(356);
				set(_V_d_FUNCTION, "");
				_l(357);
			case LABEL_66:
				_l(359, 257);
				break;
			// Opens four files through OPF, each taking a name and an emptied handle variable that
			// OPF fills; an OPF call ending in state -3 stops the setup.
			case lbl_INITIALISE:
				_l(365);
				set(_FN_CONVERSION_PGMS, "F.CONVERSION.PGMS");
				_l(366);
				set(_F_CONVERSION_PGMS, "");
				_l(367);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "OPF" }).invoke(new Object[] {
							_FN_CONVERSION_PGMS, _F_CONVERSION_PGMS });
				} else {
					OPF_cl.INSTANCE(session).invoke(
							new Object[] { _FN_CONVERSION_PGMS, _F_CONVERSION_PGMS });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(369);
				set(_FN_CONVERSION_PGMS_d_NAU, "F.CONVERSION.PGMS$NAU");
				_l(370);
				set(_F_CONVERSION_PGMS_d_NAU, "");
				_l(371);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "OPF" }).invoke(new Object[] {
							_FN_CONVERSION_PGMS_d_NAU, _F_CONVERSION_PGMS_d_NAU });
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CONVERSION_PGMS_d_NAU, _F_CONVERSION_PGMS_d_NAU });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(373);
				set(_FN_PGM_FILE, "F.PGM.FILE");
				_l(374);
				set(_F_PGM_FILE, "");
				_l(375);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "OPF" }).invoke(new Object[] {
							_FN_PGM_FILE, _F_PGM_FILE });
				} else {
					OPF_cl.INSTANCE(session).invoke(
							new Object[] { _FN_PGM_FILE, _F_PGM_FILE });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(377);
				set(_FN_CONVERSION_DETAILS, "F.CONVERSION.DETAILS");
				_l(378);
				set(_F_CONVERSION_DETAILS, "");
				_l(379);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "OPF" }).invoke(new Object[] {
							_FN_CONVERSION_DETAILS, _F_CONVERSION_DETAILS });
				} else {
					OPF_cl.INSTANCE(session).invoke(
							new Object[] { _FN_CONVERSION_DETAILS, _F_CONVERSION_DETAILS });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(381, 257);
				break;
			// Has the component load the field definitions; it runs before the function length
			// check and before any file is opened.
			case lbl_DEFINE_PARAMETERS:
				_l(387);
				getEB_Conversion().ConversionPgmsFieldDefinitions();
				_l(389, 257);
				break;
			}
			// Pops the next label; an empty stack ends the loop with the last label, still in
			// range.
			if (!(stack.empty())) {
				label = stack.peek();
				stack.pop();
			} else
				break;
		} while (label >= 0 && label < 88);
		// A label outside 0..87 is pushed back for the caller, and null is returned in both cases.
		if (label >= 0 && label < 88)
			return null;
		else
			stack.push(label);
		return null;
	}

	/**
	 * Returns the instance held in the session runtime cache, or builds one and runs init; a
	 * cached instance is returned without calling init again.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session
				.getRuntimeCache("CONVERSION_PGMS_cl");
		if (instance == null) {
			instance = new CONVERSION_PGMS_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Offers this instance to the session cache; only when the cache accepts it is
	 * _NeedInitialise_ cleared, so later init calls reset variables instead of making new ones.
	 */
	public void stack(CONVERSION_PGMS_cl instance) {
		boolean result = session.setRuntimeCache("CONVERSION_PGMS_cl",
				instance);
		if (result == true) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Rejects any arguments, then runs the routine; a NeedRestartException triggers invokeRestart,
	 * clears the restart flag, makes fresh variables with create and runs again from the start.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : CONVERSION.PGMS has 0 arguments ");
		}
		while (true) {
		try {
			return invoke ();
			
		} catch(NeedRestartException t) {
			invokeRestart ("CONVERSION_PGMS_cl", false, new jVar[]{});				
			super.setNeedRestart(false);
			create();
		}
		}
	}

	/**
	 * Saves the session precision, runs labels from MAIN_CONVERSION_PGMS until the stack is empty,
	 * then releases locals, ends the call and restores the precision changed by the entry case.
	 */
	public jVar invoke() {
		int __precision__ = session.getPrecision();
		invokeStart("CONVERSION_PGMS_cl", false, new jVar[] {});
		jStack stack = new jStack();
		jVar result = null;
		stack.push(MAIN_CONVERSION_PGMS);
		while (!(stack.empty())) {
			int label = stack.peek();
			// Each codeblock0 call runs until the stack empties or an out-of-range label is
			// reached.
			if (label >= 0 && label < 88) {
				result = codeblock0(stack);
			}
		}
		release();
		invokeStop("CONVERSION_PGMS_cl", false, new jVar[] {});
		session.setPrecision(__precision__);
		// Caching happens after release, so a reused instance starts its next run from released
		// variables.
		stack(this);
		return result;
	}

	public String getBASICName() {
		return "CONVERSION.PGMS";
	}

	public static String getBASICNameStatic() {
		return "CONVERSION.PGMS";
	}

	public int getNbLines() {
		return 174;
	}

	public static int getNbLinesStatic() {
		return 174;
	}

	/**
	 * Entries use the form NAME(kind), where kind is jVar or Common:block:slot; getVarValue and
	 * setVarValue accept this form and split off the suffix.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[39];
			_varList_[0] = "A(Common:THE.GLOBUS.COMMON:15)";
			_varList_[1] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[2] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[3] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[4] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[5] = "END.ERROR(Common:THE.GLOBUS.COMMON:32)";
			_varList_[6] = "ENRI.AF(jVar)";
			_varList_[7] = "ENRI.FIELD(jVar)";
			_varList_[8] = "ERR.MSG(jVar)";
			_varList_[9] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[10] = "F.CONVERSION.DETAILS(jVar)";
			_varList_[11] = "F.CONVERSION.PGMS$NAU(jVar)";
			_varList_[12] = "F.CONVERSION.PGMS(jVar)";
			_varList_[13] = "F.PGM.FILE(jVar)";
			_varList_[14] = "FILE.TYPE(Common:THE.GLOBUS.COMMON:34)";
			_varList_[15] = "FN.CONVERSION.DETAILS(jVar)";
			_varList_[16] = "FN.CONVERSION.PGMS$NAU(jVar)";
			_varList_[17] = "FN.CONVERSION.PGMS(jVar)";
			_varList_[18] = "FN.PGM.FILE(jVar)";
			_varList_[19] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[20] = "LNGG(Common:THE.GLOBUS.COMMON:66)";
			_varList_[21] = "MAX.PGMS(jVar)";
			_varList_[22] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[23] = "PASSED.CHAR(jVar)";
			_varList_[24] = "PASSED.NO(jVar)";
			_varList_[25] = "PGM.NAME(jVar)";
			_varList_[26] = "R.CONVERSION.PGMS(jVar)";
			_varList_[27] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[28] = "R.RECORD(jVar)";
			_varList_[29] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[30] = "SCREEN.MODE(Common:THE.GLOBUS.COMMON:81)";
			_varList_[31] = "T.ENRI(Common:THE.GLOBUS.COMMON:98)";
			_varList_[32] = "T.ETEXT(Common:THE.GLOBUS.COMMON:99)";
			_varList_[33] = "T.FIELDNO(Common:THE.GLOBUS.COMMON:100)";
			_varList_[34] = "T.SEQU(Common:THE.GLOBUS.COMMON:119)";
			_varList_[35] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[36] = "V$ERROR(jVar)";
			_varList_[37] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[38] = "YPOS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Looks up a field by reflection, first in this class and then in the direct superclass, and
	 * returns its value as text; any failure, including a missing field, yields "N/A".
	 */
	public String getVarValue(String varName) {
		String proposedType = "";
		String locType = "";
		String varVal = null;
		String varType = "jVar";
		Field fld = null;

		// The text after the last "(" minus the closing ")" becomes the type; for
		// "A(Common:THE.GLOBUS.COMMON:15)" the name is "A". A "(" at position 0 leaves the name
		// whole.
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		// The BASIC-style name is mapped to the Java field name before reflection.
		varName = jSystem.convertNameVar(varName);

		try {
			Class<?> thisClass = this.getClass();
			try {
				fld = thisClass.getDeclaredField(varName);
				proposedType = fld.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				thisClass = this.getClass();
				Class<?> parent = thisClass.getSuperclass();
				fld = parent.getDeclaredField(varName);
				proposedType = fld.getType().getName();
			}

			locType = "unknow";
			if (proposedType.equals("long")) {
				locType = "long";
			} else if (proposedType.equals("String")) {
				locType = "String";
			} else if (!(proposedType.equals("unknow"))) {
				locType = "jVar";
			}

			switch (locType) {
			case "long":
				long valLong = (Long) fld.get(this);
				varVal = String.valueOf(valLong);
				break;
			case "jVar":
				jVar valjVar = (jVar) fld.get(this);
				varVal = valjVar.toExternalString();
				break;
			case "String":
				varVal = (String) fld.get(this);
				break;
			case "unknow":

				try {
					jVar varDef = (jVar) fld.get(this);
					varVal = varDef.toExternalString();
				} catch (Exception e) {
					try {
						varVal = (String) fld.get(this);
					} catch (Exception e1) {
						try {
							long valLong1 = (Long) fld.get(this);
							varVal = String.valueOf(valLong1);
						} catch (Exception e2) {
							varVal = "N/A";
						}
					}
				}

			}
		} catch (Exception e) {
			return "N/A";
		}

		return varVal;
	}

	/**
	 * Writes a new value into a field found as in getVarValue; returns the value given, or "!
	 * Failure !" when lookup, parsing or the write throws.
	 */
	public String setVarValue(String varName, String proposedNewVal) {
		String newVal = "";
		String varType = "jVar";
		Field fld = null;

		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);

		try {

			Class<?> thisClass = this.getClass();
			fld = null;
			try {
				fld = thisClass.getDeclaredField(varName);
			} catch (NoSuchFieldException nsfe) {
				thisClass = this.getClass();
				Class<?> parent = thisClass.getSuperclass();
				fld = parent.getDeclaredField(varName);
			}

			// Suffix long parses the text into a long field, String stores it directly, and every
			// other suffix, including jVar and Common entries, sets the existing jVar in place.
			if (varType.equals("long")) {
				fld.setLong(this, Long.parseLong(proposedNewVal));
				newVal = proposedNewVal;
			} else if (varType.equals("String")) {
				fld.set(this, proposedNewVal);
				newVal = proposedNewVal;
			} else {
				jVar varDef = (jVar) fld.get(this);

				varDef.set(proposedNewVal);
				newVal = proposedNewVal;
			}

		} catch (Exception e) {
			return "! Failure !";

		}
		return newVal;
	}

	/**
	 * The superclass init runs first, then create on the first use and reset once this instance
	 * has been cached.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks the instance field, then the session component cache under "EB.Conversion", and only
	 * then builds a new component and stores what the cache returns.
	 */
	private component_EB_Conversion_18_cl getEB_Conversion() {
		if (EB_Conversion != null)
			return EB_Conversion;
		EB_Conversion = (component_EB_Conversion_18_cl) getSession()
				.getComponentCache("EB.Conversion");
		if (EB_Conversion == null) {
			EB_Conversion = (component_EB_Conversion_18_cl) getSession()
					.putComponentInCache(
							"EB.Conversion",
							new component_EB_Conversion_18_cl(getSession()));
		}
		return EB_Conversion;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EB.Conversion";

		}
		return _componentList_;
	}

	/**
	 * Gives every local work variable a fresh jVar; common-bound fields are left alone and bound
	 * later in the entry case.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_R_CONVERSION_PGMS = jVarFactory.get();
		_MAX_PGMS = jVarFactory.get();
		_FN_PGM_FILE = jVarFactory.get();
		_FN_CONVERSION_PGMS_d_NAU = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_ENRI_AF = jVarFactory.get();
		_FN_CONVERSION_DETAILS = jVarFactory.get();
		_F_CONVERSION_PGMS_d_NAU = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_PGM_NAME = jVarFactory.get();
		_F_CONVERSION_DETAILS = jVarFactory.get();
		_ENRI_FIELD = jVarFactory.get();
		_FN_CONVERSION_PGMS = jVarFactory.get();
		_R_RECORD = jVarFactory.get();
		_F_PGM_FILE = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_F_CONVERSION_PGMS = jVarFactory.get();
	}

	/**
	 * Needs create to have run first, since it calls reset on each existing local jVar.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_R_CONVERSION_PGMS.reset();
		_MAX_PGMS.reset();
		_FN_PGM_FILE.reset();
		_FN_CONVERSION_PGMS_d_NAU.reset();
		_V_d_ERROR.reset();
		_ERR_MSG.reset();
		_ENRI_AF.reset();
		_FN_CONVERSION_DETAILS.reset();
		_F_CONVERSION_PGMS_d_NAU.reset();
		_PASSED_NO.reset();
		_PGM_NAME.reset();
		_F_CONVERSION_DETAILS.reset();
		_ENRI_FIELD.reset();
		_FN_CONVERSION_PGMS.reset();
		_R_RECORD.reset();
		_F_PGM_FILE.reset();
		_YPOS.reset();
		_F_CONVERSION_PGMS.reset();
	}

	/**
	 * Calls CLEAR on _file0001 and then on each local work variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_CONVERSION_PGMS.CLEAR();
		_MAX_PGMS.CLEAR();
		_FN_PGM_FILE.CLEAR();
		_FN_CONVERSION_PGMS_d_NAU.CLEAR();
		_V_d_ERROR.CLEAR();
		_ERR_MSG.CLEAR();
		_ENRI_AF.CLEAR();
		_FN_CONVERSION_DETAILS.CLEAR();
		_F_CONVERSION_PGMS_d_NAU.CLEAR();
		_PASSED_NO.CLEAR();
		_PGM_NAME.CLEAR();
		_F_CONVERSION_DETAILS.CLEAR();
		_ENRI_FIELD.CLEAR();
		_FN_CONVERSION_PGMS.CLEAR();
		_R_RECORD.CLEAR();
		_F_PGM_FILE.CLEAR();
		_YPOS.CLEAR();
		_F_CONVERSION_PGMS.CLEAR();
	}

	/**
	 * Called at the end of each invoke to release the local work variables.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_R_CONVERSION_PGMS.release();
		_MAX_PGMS.release();
		_FN_PGM_FILE.release();
		_FN_CONVERSION_PGMS_d_NAU.release();
		_V_d_ERROR.release();
		_ERR_MSG.release();
		_ENRI_AF.release();
		_FN_CONVERSION_DETAILS.release();
		_F_CONVERSION_PGMS_d_NAU.release();
		_PASSED_NO.release();
		_PGM_NAME.release();
		_F_CONVERSION_DETAILS.release();
		_ENRI_FIELD.release();
		_FN_CONVERSION_PGMS.release();
		_R_RECORD.release();
		_F_PGM_FILE.release();
		_YPOS.release();
		_F_CONVERSION_PGMS.release();
	}

	/**
	 * Lazily sets the shared static list to an empty array, matching invoke's rule of no
	 * arguments.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * A new empty array on each call.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the fixed prefix, strips it, turns each '_'
	 * into '.', and joins the results with field marks; a field named prefix plus A_B yields A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field fld : this.getClass().getFields()) {
			if (fld.getName()
					.startsWith("_h__i__d__d__e__n__fields_")) {
				if (first) {
					first = false;
				} else {
					sb.append(sFM);
				}
				sb.append(fld.getName()
						.substring(
								"_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames to find the static String[] field and joins its
	 * entries with field marks; any failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object dsName) {
		String name = dsName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field fld = this.getClass().getField(
					"_h__i__d__d__e__n__fields_"
							+ name.replace('.', '_'));
			if (fld != null) {
				boolean first = true;
				for (String fldName : (String[]) fld.get(null)) {
					if (first) {
						first = false;
					} else {
						sb.append(sFM);
					}
					sb.append(fldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names of the routines this one invokes, including several not called in codeblock0.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[17];
		dependencies[0] = "AUTH.RECORD.WRITE";
		dependencies[1] = "FIELD.DISPLAY";
		dependencies[2] = "MATRIX.UPDATE";
		dependencies[3] = "OPF";
		dependencies[4] = "FIELD.MULTI.DISPLAY";
		dependencies[5] = "FIELD.MULTI.INPUT";
		dependencies[6] = "FIELD.INPUT";
		dependencies[7] = "UNAUTH.RECORD.WRITE";
		dependencies[8] = "FUNCTION.DISPLAY";
		dependencies[9] = "RECORDID.INPUT";
		dependencies[10] = "ERR";
		dependencies[11] = "MATRIX.ALTER";
		dependencies[12] = "RECORD.READ";
		dependencies[13] = "SEQSX";
		dependencies[14] = "CHARX";
		dependencies[15] = "CHARSX";
		dependencies[16] = "SEQX";
		return dependencies;
	}

	/**
	 * Returns a fixed path string; the static twin below returns the same text.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Conversion/./Source/Private/CONVERSION.PGMS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Conversion/./Source/Private/CONVERSION.PGMS.b";
	}

	/**
	 * Returns a fixed tab-separated information string, the same as its static twin.
	 */
	public String getCompileInfo() {
		return "1588019365302\t27 Apr 2020 20:29:25\tbuildhost-01.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588019365302\t27 Apr 2020 20:29:25\tbuildhost-01.example\t0";
	}

	/**
	 * The package name matches the key used for the component cache in getEB_Conversion.
	 */
	public String getPackageBasic() {
		return "EB.Conversion";
	}

	public static String getPackageBasicStatic() {
		return "EB.Conversion";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Returns a fixed string, the same as getVersionStatic.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Always returns the text "false".
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
