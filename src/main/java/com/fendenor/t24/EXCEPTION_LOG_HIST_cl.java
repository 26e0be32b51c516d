/*
 * Runs a record-maintenance screen routine as a label-driven state machine: invoke pushes the
 * entry label on a jStack, and codeblock0 repeatedly pops one label, runs the matching switch case
 * and pushes the next, ending when a case pushes nothing. The entry case binds shared common
 * variables, sets numeric precision and fills the F, N and T arrays with thirteen field
 * definitions. The flow then cycles through record-id input, key enrichment, record read, field
 * display or input and the VAL and AUT message handling before returning to id input. Each called
 * subroutine is a named stub in unit tests and the session-cached INSTANCE otherwise. Instances
 * are cached per session through INSTANCE and stack, and reflection helpers read and write
 * variables by their listed names.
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

/**
 * Extends jRunTime, whose session, init and runtime helpers (set, aGet, OCONV, MAT and the stub
 * lookup) the routine uses throughout.
 */
public class EXCEPTION_LOG_HIST_cl extends jRunTime {

	/**
	 * Cached error-processing component, filled on first use by getEB_ErrorProcessing; it stays
	 * null until an id error is reported.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	/**
	 * Flag polled by keepMoving; stopMoving clears it to end that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * True until stack succeeds in caching this instance in the session; from then on init chooses
	 * reset over create, so the local jVars are reused instead of reallocated.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and kept for later calls.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one empty array; the routine takes no parameters.
	 */
	static String[] _paramList_ = null;
	/**
	 * Six of these jVars (the passed values and the internal and external date and time) are local
	 * and allocated in create; the other twenty-one are attached lazily to named common slots in
	 * the entry case, so their contents are shared with other routines of the session.
	 */
	public jVar _PASSED_CHAR;
	public jVar _ID_NEW;
	public jVar _CONCATFILE;
	public jVar _V_d_FUNCTION;
	public jVar _FILE_TYPE;
	public jVar _EXTERNAL_TIME;
	public jVar _ID_T;
	public jVar _EXTERNAL_DATE;
	public jVar _ID_N;
	public jVar _ID_F;
	public jVar _ID_ENRI;
	public jVar _INTERNAL_TIME;
	public jVar _RUNNING_IN_JBASE;
	public jVar _INTERNAL_DATE;
	public jVar _PASSED_NO;
	public jVar _ID_CHECKFILE;
	public jVar _MESSAGE;
	public jVar _CHECKFILE;
	public jVar _T_SEQU;
	public jVar _V;
	public jVar _T;
	public jVar _N;
	public jVar _F;
	public jVar _E;
	public jVar _A;
	public jVar _ID_CONCATFILE;
	public jVar _SCREEN_MODE;
	/**
	 * Switch labels for codeblock0. Every value lies in 0 to 30, and both codeblock0 and invoke
	 * treat only labels in that range as belonging to this block, so a new label must stay below
	 * 31 or those bounds must change with it.
	 */
	private static final int _int_lbl_8 = 11;
	private static final int _int_lbl_7 = 10;
	private static final int _int_lbl_6 = 8;
	private static final int _int_lbl_5 = 7;
	private static final int _int_lbl_4 = 9;
	private static final int lbl_FIELD_DISPLAY_OR_INPUT = 13;
	private static final int _int_lbl_3 = 5;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int MAIN_EXCEPTION_LOG_HIST = 0;
	private static final int _int_lbl_19 = 22;
	private static final int _int_lbl_18 = 30;
	private static final int _int_lbl_17 = 29;
	private static final int lbl_HANDLE_MESSAGE = 21;
	private static final int _int_lbl_16 = 18;
	private static final int _int_lbl_15 = 17;
	private static final int _int_lbl_14 = 16;
	private static final int _int_lbl_13 = 15;
	private static final int _int_lbl_12 = 14;
	private static final int _int_lbl_11 = 20;
	private static final int _int_lbl_10 = 19;
	private static final int lbl_ID_INPUT = 4;
	private static final int _int_lbl_25 = 28;
	private static final int _int_lbl_24 = 27;
	private static final int lbl_ID_ERROR = 6;
	private static final int _int_lbl_23 = 26;
	private static final int _int_lbl_22 = 25;
	private static final int _int_lbl_21 = 24;
	private static final int _int_lbl_20 = 23;
	private static final int _int_lbl_9 = 12;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until a call to stopMoving clears the
	 * flag.
	 */
	public void keepMoving() {

		_inMove_ = true;

		while (_inMove_) {

			move();

		}

	}

	public void move() {

		try {
			// InterruptedException is swallowed, so an interrupt only shortens one wait and the
			// polling goes on.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException intEx) {
		}

	}

	public void stopMoving() {

		_inMove_ = false;

	}

	/**
	 * Runs the state machine: takes the label on top of the stack, executes its case and repeats
	 * with whatever label that case pushed. Cases without a break fall into the next case, and the
	 * flow relies on that. A case that pushes nothing, such as the RET exit or a subroutine ending
	 * with state -3, leaves the stack empty and makes the method return. localRef is never
	 * assigned here, so the result is null.
	 */
	@SuppressWarnings("deprecation")
	private jVar codeblock0(jStack stack) {

		jVar localRef = null;
		int peek = stack.peek();

		// The label is popped before its case runs, so each case can push its successor; the stack
		// holds at most one label at a time.
		stack.pop();
		do {

			switch (peek) {

				case MAIN_EXCEPTION_LOG_HIST:

					_l(43, true);
					// Attach the common variables on first use
					if (this._CHECKFILE == null) {

						this._CHECKFILE = (jVar) this.session.getCommonNamed("THE.GLOBUS.COMMON", 0, this._CHECKFILE, "CHECKFILE");

						// DIM to 500 runs only while the common still needs initialising, and
						// clearing that flag right after stops a later routine sharing the block
						// from redimensioning and wiping an array already in use.
						if (this._CHECKFILE.getNeedCommonInit()) {

							DIM(this._CHECKFILE, new Object[] { 500 });

						}
						this._CHECKFILE.setNeedCommonInit(false);

					}
					if (this._CONCATFILE == null) {

						this._CONCATFILE = (jVar) this.session.getCommonNamed("THE.GLOBUS.COMMON", 2, this._CONCATFILE, "CONCATFILE");

						if (this._CONCATFILE.getNeedCommonInit()) {

							DIM(this._CONCATFILE, new Object[] { 500 });

						}
						this._CONCATFILE.setNeedCommonInit(false);

					}
					if (this._F == null) {

						this._F = (jVar) this.session.getCommonNamed("THE.GLOBUS.COMMON", 4, this._F, "F");

						if (this._F.getNeedCommonInit()) {

							DIM(this._F, new Object[] { 500 });

						}
						this._F.setNeedCommonInit(false);

					}
					if (this._N == null) {

						this._N = (jVar) this.session.getCommonNamed("THE.GLOBUS.COMMON", 5, this._N, "N");

						if (this._N.getNeedCommonInit()) {

							DIM(this._N, new Object[] { 500 });

						}
						this._N.setNeedCommonInit(false);

					}
					if (this._T == null) {

						this._T = (jVar) this.session.getCommonNamed("THE.GLOBUS.COMMON", 11, this._T, "T");

						if (this._T.getNeedCommonInit()) {

							DIM(this._T, new Object[] { 500 });

						}
						this._T.setNeedCommonInit(false);

					}
					// Scalar commons are attached without a prior value or DIM; only the five
					// arrays above are dimensioned.
					if (this._A == null) {

						this._A = (jVar) this.session.getCommonNamed("THE.GLOBUS.COMMON", 15, "A");

					}
					if (this._E == null) {

						this._E = (jVar) this.session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");

					}
					if (this._FILE_TYPE == null) {

						this._FILE_TYPE = (jVar) this.session.getCommonNamed("THE.GLOBUS.COMMON", 34, "FILE.TYPE");

					}
					if (this._V_d_FUNCTION == null) {

						this._V_d_FUNCTION = (jVar) this.session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");

					}
					if (this._ID_CHECKFILE == null) {

						this._ID_CHECKFILE = (jVar) this.session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");

					}
					if (this._ID_CONCATFILE == null) {

						this._ID_CONCATFILE = (jVar) this.session.getCommonNamed("THE.GLOBUS.COMMON", 43, "ID.CONCATFILE");

					}
					if (this._ID_ENRI == null) {

						this._ID_ENRI = (jVar) this.session.getCommonNamed("THE.GLOBUS.COMMON", 44, "ID.ENRI");

					}
					if (this._ID_F == null) {

						this._ID_F = (jVar) this.session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");

					}
					if (this._ID_N == null) {

						this._ID_N = (jVar) this.session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");

					}
					if (this._ID_NEW == null) {

						this._ID_NEW = (jVar) this.session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");

					}
					if (this._ID_T == null) {

						this._ID_T = (jVar) this.session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");

					}
					if (this._MESSAGE == null) {

						this._MESSAGE = (jVar) this.session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");

					}
					if (this._SCREEN_MODE == null) {

						this._SCREEN_MODE = (jVar) this.session.getCommonNamed("THE.GLOBUS.COMMON", 81, "SCREEN.MODE");

					}
					if (this._V == null) {

						this._V = (jVar) this.session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");

					}
					if (this._T_SEQU == null) {

						this._T_SEQU = (jVar) this.session.getCommonNamed("THE.GLOBUS.COMMON", 119, "T.SEQU");

					}
					if (this._RUNNING_IN_JBASE == null) {

						// Taken from a different common block than the others; its value selects
						// the precision below.
						this._RUNNING_IN_JBASE = (jVar) this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

					}
					_l(249, "I_COMMON", false);
					set(this._PASSED_NO, "");
					_l(250, "I_COMMON", false);
					set(this._PASSED_CHAR, "");
					_l(251, "I_COMMON", false);
					_l(252, "I_COMMON", false);
					_l(253, "I_COMMON", false);
					_l(254, "I_COMMON", false);
					_l(256, "I_COMMON", false);
					// Precision depends on whether the runtime is jBASE
					if (!boolVal(this._RUNNING_IN_JBASE)) {

						stack.push(_int_lbl_0);
						break;

					}
					_l(257, "I_COMMON", false);
					// Precision 13 is used when the flag is true and 6 otherwise; invoke restores
					// the caller's precision when the routine ends.
					PRECISION(13);
					stack.push(_int_lbl_1);
					break;

				// Reached only when the flag is false, then falls into _int_lbl_1 with no break.
				case _int_lbl_0:

					_l(258, "I_COMMON", false);
					_l(259, "I_COMMON", false);
					PRECISION(6);
					_l(260, "I_COMMON", false);

				case _int_lbl_1:

					_l(44, true);
					_l(45, true);
					_l(49);
					// MAT with an empty string clears every element of the array, removing
					// definitions left there by an earlier routine that shares these commons.
					MAT(this._F, "");
					MAT(this._N, "");
					_l(50);
					MAT(this._T, "");
					set(this._ID_T, "");
					_l(51);
					MAT(this._CHECKFILE, "");
					MAT(this._CONCATFILE, "");
					_l(52);
					set(this._ID_CHECKFILE, "");
					set(this._ID_CONCATFILE, "");
					_l(57);
					set(this._ID_F, "DATE.TIME");
					set(this._ID_N, "25.1");
					set(this._ID_T, "A");
					_l(59);
					set(this._ID_CONCATFILE, "AR");
					_l(61);
					set(this.aGet(this._F, new Object[] { 1 }), "SYS.USER");
					set(this.aGet(this._T, new Object[] { 1 }), op_cat("", Character.valueOf(jAtVariable.FM)).concat("S_U"));
					set(this.aGet(this._N, new Object[] { 1 }), "1");
					_l(62);
					set(this.aGet(this._F, new Object[] { 2 }), "APPLICATION");
					set(this.aGet(this._T, new Object[] { 2 }), "A");
					set(this.aGet(this._N, new Object[] { 2 }), "65");
					_l(63);
					set(this.aGet(this._F, new Object[] { 3 }), "ROUTINE");
					set(this.aGet(this._T, new Object[] { 3 }), "A");
					set(this.aGet(this._N, new Object[] { 3 }), "30");
					_l(64);
					set(this.aGet(this._F, new Object[] { 4 }), "MODULE");
					set(this.aGet(this._T, new Object[] { 4 }), "A");
					set(this.aGet(this._N, new Object[] { 4 }), "30");
					_l(65);
					set(this.aGet(this._F, new Object[] { 5 }), "CODE");
					set(this.aGet(this._T, new Object[] { 5 }), "");
					set(this.aGet(this._N, new Object[] { 5 }), "3");
					_l(66);
					set(this.aGet(this._F, new Object[] { 6 }), "VALUE");
					set(this.aGet(this._T, new Object[] { 6 }), "A");
					set(this.aGet(this._N, new Object[] { 6 }), "200");
					_l(67);
					set(this.aGet(this._F, new Object[] { 7 }), "FILENAME");
					set(this.aGet(this._T, new Object[] { 7 }), "A");
					set(this.aGet(this._N, new Object[] { 7 }), "30");
					_l(68);
					set(this.aGet(this._F, new Object[] { 8 }), "REC.KEY");
					set(this.aGet(this._T, new Object[] { 8 }), "A");
					set(this.aGet(this._N, new Object[] { 8 }), "65");
					_l(69);
					set(this.aGet(this._F, new Object[] { 9 }), "CURR.NO");
					set(this.aGet(this._T, new Object[] { 9 }), "");
					set(this.aGet(this._N, new Object[] { 9 }), "3");
					_l(70);
					set(this.aGet(this._F, new Object[] { 10 }), "XX.ERROR.MSG");
					set(this.aGet(this._T, new Object[] { 10 }), "A");
					set(this.aGet(this._N, new Object[] { 10 }), "200");
					_l(71);
					set(this.aGet(this._F, new Object[] { 11 }), "ACC.OFFICER");
					set(this.aGet(this._T, new Object[] { 11 }), "A");
					set(this.aGet(this._N, new Object[] { 11 }), "4");
					_l(72);
					set(this.aGet(this._F, new Object[] { 12 }), "COMP.CODE");
					set(this.aGet(this._T, new Object[] { 12 }), "A");
					set(this.aGet(this._N, new Object[] { 12 }), "11");
					_l(73);
					set(this.aGet(this._F, new Object[] { 13 }), "RUN.DATE");
					set(this.aGet(this._T, new Object[] { 13 }), "D");
					set(this.aGet(this._N, new Object[] { 13 }), "11");
					_l(75);
					set(this._V, 22L);
					_l(78);
					// A V$FUNCTION longer than one character, such as AB with length 2, takes the
					// else branch, which pushes no label, so the routine returns at once; a
					// one-character or empty function continues to MATRIX.UPDATE.
					if (!boolVal(op_gt(LEN(this._V_d_FUNCTION), 1L))) {

						stack.push(_int_lbl_2);

					} else {

						_l(79, 257);

					}
					break;

				case _int_lbl_2:

					_l(82);
					// Every subroutine call in this method follows this pattern. A state of -3
					// after the call breaks without pushing a label, which empties the stack and
					// ends the routine; any other state falls through to the next case.
					if (this.session.isUnitTest()) {

						this.session.findStub(new String[] { "MATRIX.UPDATE" }).invoke(new Object[] {});

					} else {

						MATRIX_UPDATE_cl.INSTANCE(session).invoke(new Object[] {});

					}
					if (this.session.getStateSubroutineAfterCall() == -3) {

						break;

					}

				// Head of the id input loop; most paths return here once a record is finished or
				// abandoned.
				case lbl_ID_INPUT:

					_l(87);
					if (this.session.isUnitTest()) {

						this.session.findStub(new String[] { "RECORDID.INPUT" }).invoke(new Object[] {});

					} else {

						RECORDID_INPUT_cl.INSTANCE(session).invoke(new Object[] {});

					}
					if (this.session.getStateSubroutineAfterCall() == -3) {

						break;

					}
					_l(89);
					// RET pushes nothing, so the routine ends; any other message goes on to the
					// function checks.
					if (!boolVal(op_equal(this._MESSAGE, "RET"))) {

						stack.push(_int_lbl_3);
						break;

					}
					_l(90, 257);
					break;

				case _int_lbl_3:

					_l(92);
					// Only NEW FUNCTION enters function handling; every other message goes to key
					// enrichment at _int_lbl_4.
					if (!boolVal(op_equal(this._MESSAGE, "NEW FUNCTION"))) {

						stack.push(_int_lbl_4);
						break;

					}
					_l(97);
					// Function V sets the error key E, clears the function and falls into
					// lbl_ID_ERROR; E and L go to FUNCTION.DISPLAY; any other function goes
					// straight back to id input.
					if (!boolVal(op_equal(this._V_d_FUNCTION, "V"))) {

						stack.push(_int_lbl_5);
						break;

					}
					_l(98);
					set(this._E, "ST.RTN.NO.FUNT.APP.6");
					_l(99);
					set(this._V_d_FUNCTION, "");

				case lbl_ID_ERROR:

					_l(103);
					// Err on the shared error component reports the message key held in E before
					// id input resumes.
					this.getEB_ErrorProcessing().Err();
					_l(104);
					stack.push(lbl_ID_INPUT);
					break;

				case _int_lbl_5:

					_l(107);
					if (!boolVal(op_or(op_equal(this._V_d_FUNCTION, "E"), op_equal(this._V_d_FUNCTION, "L")))) {

						stack.push(_int_lbl_6);
						break;

					}
					_l(108);
					if (this.session.isUnitTest()) {

						this.session.findStub(new String[] { "FUNCTION.DISPLAY" }).invoke(new Object[] {});

					} else {

						FUNCTION_DISPLAY_cl.INSTANCE(session).invoke(new Object[] {});

					}
					if (this.session.getStateSubroutineAfterCall() == -3) {

						break;

					}
					_l(109);
					set(this._V_d_FUNCTION, "");
					_l(110);

				case _int_lbl_6:

					_l(111);
					stack.push(lbl_ID_INPUT);
					break;

				case _int_lbl_4:

					// Enrichment is the external date and time taken from ID.NEW
					_l(117);
					set(this._INTERNAL_DATE, fGet(this._ID_NEW, 1, 4));
					_l(118);
					set(this._INTERNAL_TIME, fGet(this._ID_NEW, 5, 8));
					_l(119);
					set(this._EXTERNAL_DATE, OCONV(this._INTERNAL_DATE, "D4/E"));
					_l(120);
					set(this._EXTERNAL_TIME, OCONV(this._INTERNAL_TIME, "MTHS"));
					_l(121);
					set(this._ID_ENRI, op_cat(this._EXTERNAL_DATE, "  ").concat(this._EXTERNAL_TIME));
					_l(123);
					// Both branches below replace what the first slices produced. An ID.NEW
					// shorter than 15 characters, say 14, uses fGet arguments (1,5) and (6,8); one
					// of 15 or more, say 20, uses (1,5) and (11,8). Either way ID.ENRI becomes the
					// converted date, two spaces and the converted time.
					if (!boolVal(op_lt(LEN(this._ID_NEW), 15L))) {

						stack.push(_int_lbl_7);
						break;

					}
					_l(124);
					set(this._INTERNAL_DATE, fGet(this._ID_NEW, 1, 5));
					_l(125);
					set(this._INTERNAL_TIME, fGet(this._ID_NEW, 6, 8));
					_l(126);
					set(this._EXTERNAL_DATE, OCONV(this._INTERNAL_DATE, "D4/E"));
					_l(127);
					set(this._EXTERNAL_TIME, OCONV(this._INTERNAL_TIME, "MTHS"));
					_l(128);
					set(this._ID_ENRI, op_cat(this._EXTERNAL_DATE, "  ").concat(this._EXTERNAL_TIME));
					// Skips the long-key branch and goes to RECORD.READ.
					stack.push(_int_lbl_8);
					break;

				case _int_lbl_7:

					_l(129);
					_l(130);
					set(this._INTERNAL_DATE, fGet(this._ID_NEW, 1, 5));
					_l(131);
					set(this._INTERNAL_TIME, fGet(this._ID_NEW, 11, 8));
					_l(132);
					set(this._EXTERNAL_DATE, OCONV(this._INTERNAL_DATE, "D4/E"));
					_l(133);
					set(this._EXTERNAL_TIME, OCONV(this._INTERNAL_TIME, "MTHS"));
					_l(134);
					set(this._ID_ENRI, op_cat(this._EXTERNAL_DATE, "  ").concat(this._EXTERNAL_TIME));
					_l(135);

				case _int_lbl_8:

					_l(136);
					if (this.session.isUnitTest()) {

						this.session.findStub(new String[] { "RECORD.READ" }).invoke(new Object[] {});

					} else {

						RECORD_READ_cl.INSTANCE(session).invoke(new Object[] {});

					}
					if (this.session.getStateSubroutineAfterCall() == -3) {

						break;

					}
					_l(137);
					// REPEAT drops the record and returns to id input; any other message continues
					// to MATRIX.ALTER and the field stage.
					if (!boolVal(op_equal(this._MESSAGE, "REPEAT"))) {

						stack.push(_int_lbl_9);
						break;

					}
					_l(138);
					stack.push(lbl_ID_INPUT);
					break;

				case _int_lbl_9:

					_l(140);
					if (this.session.isUnitTest()) {

						this.session.findStub(new String[] { "MATRIX.ALTER" }).invoke(new Object[] {});

					} else {

						MATRIX_ALTER_cl.INSTANCE(session).invoke(new Object[] {});

					}
					if (this.session.getStateSubroutineAfterCall() == -3) {

						break;

					}

				// Entry to the field stage; the ERROR returns from both write steps and the
				// empty-message path come back here.
				case lbl_FIELD_DISPLAY_OR_INPUT:

					_l(149);
					stack.push(_int_lbl_10);
					break;

				case _int_lbl_12:

					_l(151);
					if (!boolVal(op_equal(this._FILE_TYPE, "I"))) {

						stack.push(_int_lbl_13);
						break;

					}
					_l(152);
					if (this.session.isUnitTest()) {

						this.session.findStub(new String[] { "FIELD.MULTI.INPUT" }).invoke(new Object[] {});

					} else {

						FIELD_MULTI_INPUT_cl.INSTANCE(session).invoke(new Object[] {});

					}
					if (this.session.getStateSubroutineAfterCall() == -3) {

						break;

					}
					stack.push(_int_lbl_14);
					break;

				case _int_lbl_13:

					_l(153);
					_l(154);
					if (this.session.isUnitTest()) {

						this.session.findStub(new String[] { "FIELD.MULTI.DISPLAY" }).invoke(new Object[] {});

					} else {

						FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke(new Object[] {});

					}
					if (this.session.getStateSubroutineAfterCall() == -3) {

						break;

					}
					_l(155);

				case _int_lbl_14:

					stack.push(_int_lbl_11);
					break;

				case _int_lbl_15:

					_l(157);
					if (this.session.isUnitTest()) {

						this.session.findStub(new String[] { "FIELD.INPUT" }).invoke(new Object[] {});

					} else {

						FIELD_INPUT_cl.INSTANCE(session).invoke(new Object[] {});

					}
					if (this.session.getStateSubroutineAfterCall() == -3) {

						break;

					}
					stack.push(_int_lbl_11);
					break;

				case _int_lbl_16:

					_l(159);
					if (this.session.isUnitTest()) {

						this.session.findStub(new String[] { "FIELD.DISPLAY" }).invoke(new Object[] {});

					} else {

						FIELD_DISPLAY_cl.INSTANCE(session).invoke(new Object[] {});

					}
					if (this.session.getStateSubroutineAfterCall() == -3) {

						break;

					}
					stack.push(_int_lbl_11);
					break;

				case _int_lbl_10:

					if (boolVal(op_equal(this._SCREEN_MODE, "MULTI"))) {

						_l(150);
						stack.push(_int_lbl_12);
						break;

					}

					if (boolVal(op_equal(this._FILE_TYPE, "I"))) {

						_l(156);
						stack.push(_int_lbl_15);
						break;

					}

					_l(158);
					stack.push(_int_lbl_16);
					break;

				// All field routines converge here and fall into message handling.
				case _int_lbl_11:

					_l(160);

				case lbl_HANDLE_MESSAGE:

					_l(167);
					stack.push(_int_lbl_17);
					break;

				case _int_lbl_19:

					_l(169);
					// An empty T.SEQU skips the append; in both cases control returns to the field
					// stage.
					if (!boolVal(this._T_SEQU)) {

						stack.push(_int_lbl_20);
						break;

					}
					_l(170);
					// Append the next field number to the input sequence
					set(this._T_SEQU, op_neg(1L), 0, 0, op_add(this._A, 1L));
					_l(171);

				case _int_lbl_20:

					_l(172);
					stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
					break;

				case _int_lbl_21:

					_l(175);
					set(this._MESSAGE, "");
					_l(176);
					if (this.session.isUnitTest()) {

						this.session.findStub(new String[] { "UNAUTH.RECORD.WRITE" }).invoke(new Object[] {});

					} else {

						UNAUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[] {});

					}
					if (this.session.getStateSubroutineAfterCall() == -3) {

						break;

					}
					_l(177);
					// After the unauthorised write, ERROR goes back to the field stage, AUT
					// re-enters message handling, where the AUT branch runs the authorised write,
					// and anything else returns to id input.
					if (!boolVal(op_equal(this._MESSAGE, "ERROR"))) {

						stack.push(_int_lbl_22);
						break;

					}
					_l(178);
					stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
					break;

				case _int_lbl_22:

					_l(180);
					if (!boolVal(op_equal(this._MESSAGE, "AUT"))) {

						stack.push(_int_lbl_23);
						break;

					}
					_l(181);
					stack.push(lbl_HANDLE_MESSAGE);
					break;

				case _int_lbl_23:

					stack.push(_int_lbl_18);
					break;

				case _int_lbl_24:

					_l(184);
					if (this.session.isUnitTest()) {

						this.session.findStub(new String[] { "AUTH.RECORD.WRITE" }).invoke(new Object[] {});

					} else {

						AUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[] {});

					}
					if (this.session.getStateSubroutineAfterCall() == -3) {

						break;

					}
					_l(185);
					// ERROR after the authorised write returns to the field stage; any other
					// message ends this record and returns to id input.
					if (!boolVal(op_equal(this._MESSAGE, "ERROR"))) {

						stack.push(_int_lbl_25);
						break;

					}
					_l(186);
					stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
					break;

				case _int_lbl_25:

					stack.push(_int_lbl_18);
					break;

				case _int_lbl_17:

					// Empty MESSAGE goes to the T.SEQU step, VAL to the unauthorised write and AUT
					// to the authorised write; any other value falls through to _int_lbl_18 and
					// back to id input.
					if (boolVal(op_equal(this._MESSAGE, ""))) {

						_l(168);
						stack.push(_int_lbl_19);
						break;

					}

					if (boolVal(op_equal(this._MESSAGE, "VAL"))) {

						_l(174);
						stack.push(_int_lbl_21);
						break;

					}

					if (boolVal(op_equal(this._MESSAGE, "AUT"))) {

						_l(183);
						stack.push(_int_lbl_24);
						break;

					}

				case _int_lbl_18:

					_l(188);
					_l(189);
					stack.push(lbl_ID_INPUT);
					break;

				default:

					break;

			}
			// An empty stack means the last case pushed nothing, which ends the routine.
			if (stack.empty()) {

				return localRef;

			}
			peek = stack.peek();
			stack.pop();

		} while (peek >= MAIN_EXCEPTION_LOG_HIST && peek < 31);

		// A label outside this block is put back on the stack for the caller to handle.
		if (peek < MAIN_EXCEPTION_LOG_HIST || peek >= 31) {

			stack.push(peek);

		}
		return localRef;

	}

	/**
	 * Returns the session's cached instance if there is one, else a new instance initialised
	 * against the session; the new one enters the cache only when invoke later calls stack.
	 */
	public static jRunTime INSTANCE(jSession primarySession) {

		jRunTime instance_ = primarySession.getRuntimeCache("EXCEPTION_LOG_HIST_cl");

		if (instance_ == null) {

			instance_ = new EXCEPTION_LOG_HIST_cl();
			instance_.init(primarySession);

		}

		return instance_;

	}

	/**
	 * Caches rt in the session; when the cache accepts it, later init calls reset the local jVars
	 * instead of recreating them.
	 */
	public void stack(EXCEPTION_LOG_HIST_cl rt) {

		if (this.session.setRuntimeCache("EXCEPTION_LOG_HIST_cl", rt)) {

			_NeedInitialise_ = false;

		}

	}

	/**
	 * Rejects any argument. A NeedRestartException from a run records the restart, clears the
	 * restart flag, reallocates the local jVars and runs again, looping until a run completes.
	 */
	@Override
	public jVar invoke(Object... varg) {

		if (varg.length != 0) {

			throw new RuntimeException("Wrong number of arguments : EXCEPTION.LOG.HIST has 0 arguments ");

		}

		while (true) {

			try {

				jVar retour = invoke();
				return retour;

			} catch (NeedRestartException object) {

				invokeRestart("EXCEPTION_LOG_HIST_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				this.create();

			}

		}

	}

	/**
	 * Saves the session precision before the entry case changes it, then runs codeblock0 until the
	 * label stack is empty.
	 */
	public jVar invoke() {

		int iSavePrecision = this.session.getPrecision();
		invokeStart("EXCEPTION_LOG_HIST_cl", false, new jVar[] {});

		jStack stack = new jStack();
		jVar localRef = null;

		stack.push(MAIN_EXCEPTION_LOG_HIST);

		for (;;) {

			if (stack.empty()) {

				break;

			}

			int num = stack.peek();

			if (num >= MAIN_EXCEPTION_LOG_HIST && num < 31) {

				localRef = codeblock0(stack);
				continue;

			}

		}

		// Cleanup order: local jVars released, end of invoke recorded, caller's precision
		// restored, then this instance cached.
		this.release();
		invokeStop("EXCEPTION_LOG_HIST_cl", false, new jVar[] {});
		this.session.setPrecision(iSavePrecision);
		stack(this);

		return localRef;

	}

	/**
	 * Returns the dotted routine name; the argument-count error in invoke uses the same spelling.
	 */
	public String getBASICName() {

		return "EXCEPTION.LOG.HIST";

	}

	public static String getBASICNameStatic() {

		return "EXCEPTION.LOG.HIST";

	}

	/**
	 * Fixed line count reported for the routine; the static form returns the same value.
	 */
	public int getNbLines() {

		return 102;

	}

	public static int getNbLinesStatic() {

		return 102;

	}

	/**
	 * Each entry has the form NAME(kind): local jVars are marked jVar, and commons give block name
	 * and slot. The slots match those passed to getCommonNamed in the entry case; A, for example,
	 * is slot 15 of THE.GLOBUS.COMMON.
	 */
	public String[] getVarList() {

		if (_varList_ == null) {

			_varList_ = new String[27];
			_varList_[0] = "A(Common:THE.GLOBUS.COMMON:15)";
			_varList_[1] = "CHECKFILE(Common:THE.GLOBUS.COMMON:0)";
			_varList_[2] = "CONCATFILE(Common:THE.GLOBUS.COMMON:2)";
			_varList_[3] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[4] = "EXTERNAL.DATE(jVar)";
			_varList_[5] = "EXTERNAL.TIME(jVar)";
			_varList_[6] = "F(Common:THE.GLOBUS.COMMON:4)";
			_varList_[7] = "FILE.TYPE(Common:THE.GLOBUS.COMMON:34)";
			_varList_[8] = "ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
			_varList_[9] = "ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)";
			_varList_[10] = "ID.ENRI(Common:THE.GLOBUS.COMMON:44)";
			_varList_[11] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
			_varList_[12] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
			_varList_[13] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[14] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
			_varList_[15] = "INTERNAL.DATE(jVar)";
			_varList_[16] = "INTERNAL.TIME(jVar)";
			_varList_[17] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[18] = "N(Common:THE.GLOBUS.COMMON:5)";
			_varList_[19] = "PASSED.CHAR(jVar)";
			_varList_[20] = "PASSED.NO(jVar)";
			_varList_[21] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[22] = "SCREEN.MODE(Common:THE.GLOBUS.COMMON:81)";
			_varList_[23] = "T(Common:THE.GLOBUS.COMMON:11)";
			_varList_[24] = "T.SEQU(Common:THE.GLOBUS.COMMON:119)";
			_varList_[25] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[26] = "V(Common:THE.GLOBUS.COMMON:90)";

		}
		return _varList_;

	}

	/**
	 * Accepts a name as getVarList lists it, drops the parenthesised suffix, maps the rest to a
	 * Java field name with jSystem.convertNameVar and reads that field from this class or its
	 * direct superclass. long fields print as numbers and jVar fields through toExternalString;
	 * any lookup or cast failure yields N/A.
	 */
	public String getVarValue(String varName) {

		Field field;
		Class<?> varClass;
		// A name such as X(jVar) splits at its last parenthesis; a name starting with ( is left
		// whole because posRef must be above 0.
		int posRef = varName.lastIndexOf("(");

		if (posRef > 0) {

			varName.substring(posRef + 1, varName.length() - 1);
			varName = varName.substring(0, posRef);

		}

		@SuppressWarnings("deprecation")
		String varNameReflect = jSystem.convertNameVar(varName);

		try {

			varClass = this.getClass();
			String varTypeName = "unknow";

			try {

				field = varClass.getDeclaredField(varNameReflect.toString());
				varTypeName = field.getType().getName();

			} catch (NoSuchFieldException object1) {

				field = this.getClass().getSuperclass().getDeclaredField(varNameReflect.toString());
				varTypeName = field.getType().getName();

			}

			if (varTypeName.equals("long")) {

				Long value = (long) field.get(this);
				return String.valueOf(value.longValue());

			}

			if (varTypeName.equals("String")) {

				String value = (String) field.get(this);
				return value;

			}

			// Any other declared type is read as a jVar and printed in external form.
			if (!varTypeName.equals("unknow")) {

				jVar value = (jVar) field.get(this);
				return value.toExternalString();

			} else {

				try {

					jVar value = (jVar) field.get(this);
					return value.toExternalString();

				} catch (Exception object1) {

					try {

						String value = (String) field.get(this);
						return value;

					} catch (Exception object2) {

						try {

							Long value = (long) field.get(this);
							return String.valueOf(value.longValue());

						} catch (Exception object3) {

							;

						}

					}
					return "N/A";

				}

			}

		} catch (Exception object) {

			return "N/A";

		}

	}

	/**
	 * Writes strValue into the named field, taking the parenthesised suffix as the kind: long
	 * parses it, String stores it directly, and anything else, including a name with no suffix, is
	 * set into the existing jVar. Returns strValue, or ! Failure ! when the lookup, parse or set
	 * throws; a value like 12a for a long field gives the failure text.
	 */
	public String setVarValue(String varName, String strValue) {

		Field field;
		String varTypeData = "jVar";
		Class<?> varClass;
		int posRef = varName.lastIndexOf("(");

		if (posRef > 0) {

			varTypeData = varName.substring(posRef + 1, varName.length() - 1);
			varName = varName.substring(0, posRef);

		}

		@SuppressWarnings("deprecation")
		String varNameReflect = jSystem.convertNameVar(varName);

		try {

			varClass = this.getClass();

			try {

				field = varClass.getDeclaredField(varNameReflect.toString());

			} catch (NoSuchFieldException object) {

				field = this.getClass().getSuperclass().getDeclaredField(varNameReflect.toString());

			}

			if (varTypeData.equals("long")) {

				field.setLong(this, Long.parseLong(strValue));

			} else {

				if (varTypeData.equals("String")) {

					field.set(this, strValue);

				} else {

					jVar result = (jVar) field.get(this);
					result.set(strValue);

				}

			}
			return strValue;

		} catch (Exception object1) {

			return "! Failure !";

		}

	}

	/**
	 * Base init binds the session first; then a fresh instance allocates its local jVars, while
	 * one already cached only resets them.
	 */
	@Override
	public void init(jSession primarySession) {

		super.init(primarySession);
		if (_NeedInitialise_) {

			this.create();

		} else {

			this.reset();

		}

	}

	/**
	 * Looks in this field first, then in the session component cache, and creates and caches a new
	 * component only on a miss, so routines of the session that use this lookup share one error
	 * component.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {

		if (EB_ErrorProcessing != null) {

			return EB_ErrorProcessing;

		}

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");

		if (EB_ErrorProcessing == null) {

			EB_ErrorProcessing =
					(component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));

		}
		return EB_ErrorProcessing;

	}

	/**
	 * Lists the components this routine uses; the array is built once and kept.
	 */
	public String[] getComponentList() {

		if (_componentList_ == null)

		{

			_componentList_ = new String[2];
			_componentList_[0] = "EB.ErrorProcessing";

		}

		return _componentList_;

	}

	/**
	 * Allocates the six local jVars; the common-backed fields stay null until the entry case
	 * attaches them.
	 */
	public void create() {

		_PASSED_CHAR = jVarFactory.get();
		_EXTERNAL_TIME = jVarFactory.get();
		_EXTERNAL_DATE = jVarFactory.get();
		_INTERNAL_TIME = jVarFactory.get();
		_INTERNAL_DATE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();

	}

	/**
	 * Empties the six local jVars without reallocating them; create must have run first.
	 */
	public void reset() {

		_PASSED_CHAR.reset();
		_EXTERNAL_TIME.reset();
		_EXTERNAL_DATE.reset();
		_INTERNAL_TIME.reset();
		_INTERNAL_DATE.reset();
		_PASSED_NO.reset();

	}

	public void CLEAR() {

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_EXTERNAL_TIME.CLEAR();
		_EXTERNAL_DATE.CLEAR();
		_INTERNAL_TIME.CLEAR();
		_INTERNAL_DATE.CLEAR();
		_PASSED_NO.CLEAR();

	}

	/**
	 * Releases the six local jVars; invoke calls it at the end of every run.
	 */
	public void release() {

		_PASSED_CHAR.release();
		_EXTERNAL_TIME.release();
		_EXTERNAL_DATE.release();
		_INTERNAL_TIME.release();
		_INTERNAL_DATE.release();
		_PASSED_NO.release();

	}

	/**
	 * The routine has no parameters, so the list is empty and getParams returns an empty array.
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

		if (_paramList_ == null)

		{

			_paramList_ = new String[0];

		}
		return _paramList_;

	}

	/**
	 * Collects public fields whose names start with the prefix, strips the prefix and turns
	 * underscores into dots, joining the names with field marks; a field named with the prefix
	 * plus MY_REC yields MY.REC.
	 */
	public jVar getDataStructureNames() {

		final String prefixName = "_h__i__d__d__e__n__fields_";
		final int prefixLength = prefixName.length();
		StringBuilder result = new StringBuilder();
		boolean first = true;

		Field[] allFields = this.getClass().getFields();

		for (Field field : allFields) {

			if (field.getName().startsWith(prefixName)) {

				if (!first) {

					result.append(sFM);

				}
				first = false;
				String name = field.getName();
				result.append(name.substring(prefixLength).replace('_', '.'));

			}

		}

		return jVarFactory.get(result.toString());

	}

	/**
	 * Reverse of getDataStructureNames: dots become underscores to find the static String array,
	 * and its entries are joined with field marks. A missing field or any reflection error returns
	 * an empty value.
	 */
	public jVar getDataStructureFields(Object objGeneriqueName) {

		String stringGeneriqueName = objGeneriqueName.toString();

		StringBuilder result = new StringBuilder();
		Field field;

		try {

			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + stringGeneriqueName.replace('.', '_'));

			if (field != null) {

				String[] fields = (String[]) field.get(null);
				boolean first = true;

				for (String fieldName : fields) {

					if (!first) {

						result.append(sFM);

					}
					first = false;
					result.append(fieldName);

				}

			}

		} catch (Exception error) {

			;

		}

		return jVarFactory.get(result.toString());

	}

	/**
	 * Names of the routines this one depends on, including each subroutine called from codeblock0.
	 */
	public static String[] getDependenciesStatic() {

		return new String[] { "AUTH.RECORD.WRITE", "FIELD.DISPLAY", "MATRIX.UPDATE", "FIELD.MULTI.DISPLAY", "FIELD.MULTI.INPUT", "FIELD.INPUT", "UNAUTH.RECORD.WRITE", "FUNCTION.DISPLAY",
				"RECORDID.INPUT", "MATRIX.ALTER", "RECORD.READ", "SEQSX", "CHARX", "CHARSX", "SEQX" };

	}

	/**
	 * Returns a fixed source file path; the static form returns the same string.
	 */
	public String getPathFileNameBasic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Private/EXCEPTION.LOG.HIST.b";

	}

	public static String getPathFileNameBasicStatic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Private/EXCEPTION.LOG.HIST.b";

	}

	/**
	 * Returns a fixed tab-separated information string; the static form matches.
	 */
	public String getCompileInfo() {

		return "1588019387641\t27 Apr 2020 20:29:47\tbuildhost.example\t0";

	}

	public static String getCompileInfoStatic() {

		return "1588019387641\t27 Apr 2020 20:29:47\tbuildhost.example\t0";

	}

	/**
	 * Package and import names are returned as fixed strings, each with a matching static form.
	 */
	public String getPackageBasic() {

		return "EB.ErrorProcessing";

	}

	public static String getPackageBasicStatic() {

		return "EB.ErrorProcessing";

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
	 * Always reports false, as a string.
	 */
	public String getReplacementInfo() {

		return "false";

	}

}
