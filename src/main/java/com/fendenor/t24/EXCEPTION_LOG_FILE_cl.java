/*
 * Runs the EXCEPTION.LOG.FILE routine as a label state machine: invoke pushes label 0 on a jStack,
 * and codeblock0 pops one label at a time, runs its case and pushes the next. At most one label
 * ever waits, so the routine ends as soon as a case pushes nothing. The first cases bind shared
 * common variables, set the numeric precision and fill the F, T and N matrices with 13 field
 * definitions. Control then passes to named routines for id input, record read, field input or
 * display, and unauthorised or authorised writes, each picked by the MESSAGE, V$FUNCTION,
 * SCREEN.MODE or FILE.TYPE commons those routines share. The other methods cache the instance per
 * session, manage its six local variables and expose variables, parameters and descriptive data by
 * name.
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
 * Relies on inherited jRunTime members such as session, init, invokeStart and invokeStop, and on
 * BASIC-style operators like set, MAT, OCONV and op_equal, none of which are declared here.
 */
public class EXCEPTION_LOG_FILE_cl extends jRunTime {

	/**
	 * Error component, null until getEB_ErrorProcessing first fills it from the session component
	 * cache.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	/**
	 * True while keepMoving loops; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * When true, init calls create to build new locals. stack sets it to false once the session
	 * accepts this instance into its runtime cache, so a later init resets the existing locals
	 * instead.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and reused afterwards.
	 */
	String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so shared by all instances; the routine takes no parameters, so it becomes an empty
	 * array on first request.
	 */
	static String[] _paramList_ = null;

	// ==============================================================
	// Common Variables
	// ==============================================================

	//-- Common(THE.GLOBUS.COMMON:0) -> CHECKFILE
	public jVar _CHECKFILE;
	//-- Common(THE.GLOBUS.COMMON:2) -> CONCATFILE
	public jVar _CONCATFILE;
	//-- Common(THE.GLOBUS.COMMON:4) -> F
	public jVar _F;
	//-- Common(THE.GLOBUS.COMMON:5) -> N
	public jVar _N;
	//-- Common(THE.GLOBUS.COMMON:11) -> T
	public jVar _T;
	//-- Common(THE.GLOBUS.COMMON:15) -> A
	public jVar _A;
	//-- Common(THE.GLOBUS.COMMON:30) -> E
	public jVar _E;
	//-- Common(THE.GLOBUS.COMMON:34) -> FILE.TYPE
	public jVar _FILE_TYPE;
	//-- Common(THE.GLOBUS.COMMON:36) -> V$FUNCTION
	public jVar _V_d_FUNCTION;
	//-- Common(THE.GLOBUS.COMMON:40) -> ID.CHECKFILE
	public jVar _ID_CHECKFILE;
	//-- Common(THE.GLOBUS.COMMON:43) -> ID.CONCATFILE
	public jVar _ID_CONCATFILE;
	//-- Common(THE.GLOBUS.COMMON:44) -> ID.ENRI
	public jVar _ID_ENRI;
	//-- Common(THE.GLOBUS.COMMON:46) -> ID.F
	public jVar _ID_F;
	//-- Common(THE.GLOBUS.COMMON:47) -> ID.N
	public jVar _ID_N;
	//-- Common(THE.GLOBUS.COMMON:48) -> ID.NEW
	public jVar _ID_NEW;
	//-- Common(THE.GLOBUS.COMMON:53) -> ID.T
	public jVar _ID_T;
	//-- Common(THE.GLOBUS.COMMON:68) -> MESSAGE
	public jVar _MESSAGE;
	//-- Common(THE.GLOBUS.COMMON:81) -> SCREEN.MODE
	public jVar _SCREEN_MODE;
	//-- Common(THE.GLOBUS.COMMON:90) -> V
	public jVar _V;
	//-- Common(THE.GLOBUS.COMMON:119) -> T.SEQU
	public jVar _T_SEQU;
	//-- Common(GLOBUS1:9) -> RUNNING.IN.JBASE
	public jVar _RUNNING_IN_JBASE;

	// ==============================================================
	// End Common Variables
	// ==============================================================
	public jVar _PASSED_CHAR;
	/**
	 * Date and time pieces cut from ID.NEW and their display forms, set at labels 9 and 10 to
	 * build ID.ENRI.
	 */
	public jVar _EXTERNAL_TIME;
	public jVar _EXTERNAL_DATE;
	public jVar _INTERNAL_TIME;
	public jVar _INTERNAL_DATE;
	/**
	 * PASSED.NO and PASSED.CHAR are only cleared to empty at label 0; no other case uses them.
	 */
	public jVar _PASSED_NO;

	/**
	 * Case numbers for codeblock0. The names are not in numeric order, so map a pushed literal
	 * back to its case by value: push(20) reaches LABEL_11 and push(29) reaches LABEL_17. Values
	 * run from 0 to 30, which is why the dispatch tests num_ < 31.
	 */
	private static final int LABEL_8 = 11;
	private static final int LABEL_7 = 10;
	private static final int LABEL_6 = 8;
	private static final int LABEL_5 = 7;
	private static final int lbl_FIELD_DISPLAY_OR_INPUT = 13;
	private static final int LABEL_4 = 9;
	private static final int LABEL_3 = 5;
	private static final int LABEL_2 = 3;
	private static final int LABEL_1 = 2;
	private static final int LABEL_0 = 1;
	private static final int LABEL_19 = 22;
	private static final int LABEL_18 = 30;
	private static final int LABEL_17 = 29;
	private static final int lbl_HANDLE_MESSAGE = 21;
	private static final int LABEL_16 = 18;
	private static final int LABEL_15 = 17;
	private static final int LABEL_14 = 16;
	private static final int LABEL_13 = 15;
	private static final int LABEL_12 = 14;
	private static final int LABEL_11 = 20;
	private static final int LABEL_10 = 19;
	private static final int lbl_ID_INPUT = 4;
	private static final int LABEL_25 = 28;
	private static final int LABEL_24 = 27;
	private static final int lbl_ID_ERROR = 6;
	private static final int LABEL_23 = 26;
	private static final int LABEL_22 = 25;
	private static final int LABEL_21 = 24;
	private static final int LABEL_20 = 23;
	/**
	 * Entry case; invoke seeds the stack with 0, so every run, including one after a restart,
	 * begins here.
	 */
	private static final int MAIN_EXCEPTION_LOG_FILE = 0;
	private static final int LABEL_9 = 12;

	/**
	 * Loops on move() until stopMoving() is called.
	 */
	public void keepMoving() {
		// The flag is set before the loop, so a stopMoving call made during move ends the loop
		// once that move returns.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An overridable for step by step.
	 */
	public void move() {
		try {
			// The default step only pauses for 200 ms; an interrupt is caught with nothing done,
			// so the call just returns early.
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}
	}

	/**
	 * stop the keepMoving loop...
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	private jVar codeblock0(jStack jstack_) {
		// each case is a label of the BASIC routine; the stack holds the next label to run
		int num_ = jstack_.peek();
		// The label is popped before dispatch, so a case that pushes nothing leaves the stack
		// empty, and the check after the switch turns that into a return.
		jstack_.pop();
		do {
			// Cases that do not break fall through into the next case in source order. For
			// example, LABEL_0 sets precision 6 and then runs LABEL_1's setup.
			switch (num_) {

				default:
					break;

				case MAIN_EXCEPTION_LOG_FILE:

					_l(52, true);
					// Each dimensioned common is bound only while its field is still null, and no
					// case here sets it back to null, so binding happens once per instance. If the
					// session reports that the common still needs initialising, it is DIMmed to
					// 500 elements; either way the flag is then cleared.
					if (_CHECKFILE == null) {
						_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 0, _CHECKFILE, "CHECKFILE");
						if (_CHECKFILE.getNeedCommonInit()) {
							DIM(_CHECKFILE, new Object[] {
									(int) 500
							});
						}
						_CHECKFILE.setNeedCommonInit(false);
					}

					if (_CONCATFILE == null) {
						_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 2, _CONCATFILE, "CONCATFILE");
						if (_CONCATFILE.getNeedCommonInit()) {
							DIM(_CONCATFILE, new Object[] {
									(int) 500
							});
						}
						_CONCATFILE.setNeedCommonInit(false);
					}

					if (_F == null) {
						_F = session.getCommonNamed("THE.GLOBUS.COMMON", 4, _F, "F");
						if (_F.getNeedCommonInit()) {
							DIM(_F, new Object[] {
									(int) 500
							});
						}
						_F.setNeedCommonInit(false);
					}

					if (_N == null) {
						_N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N, "N");
						if (_N.getNeedCommonInit()) {
							DIM(_N, new Object[] {
									(int) 500
							});
						}
						_N.setNeedCommonInit(false);
					}

					if (_T == null) {
						_T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
						if (_T.getNeedCommonInit()) {
							DIM(_T, new Object[] {
									(int) 500
							});
						}
						_T.setNeedCommonInit(false);
					}

					// Reference the other used Commons
					if (_A == null) {
						_A = session.getCommonNamed("THE.GLOBUS.COMMON", 15, "A");
					}

					if (_E == null) {
						_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
					}

					if (_FILE_TYPE == null) {
						_FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 34, "FILE.TYPE");
					}

					if (_V_d_FUNCTION == null) {
						_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
					}

					if (_ID_CHECKFILE == null) {
						_ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");
					}

					if (_ID_CONCATFILE == null) {
						_ID_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 43, "ID.CONCATFILE");
					}

					if (_ID_ENRI == null) {
						_ID_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 44, "ID.ENRI");
					}

					if (_ID_F == null) {
						_ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
					}

					if (_ID_N == null) {
						_ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
					}

					if (_ID_NEW == null) {
						_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
					}

					if (_ID_T == null) {
						_ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
					}

					if (_MESSAGE == null) {
						_MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
					}

					if (_SCREEN_MODE == null) {
						_SCREEN_MODE = session.getCommonNamed("THE.GLOBUS.COMMON", 81, "SCREEN.MODE");
					}

					if (_V == null) {
						_V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
					}

					if (_T_SEQU == null) {
						_T_SEQU = session.getCommonNamed("THE.GLOBUS.COMMON", 119, "T.SEQU");
					}

					if (_RUNNING_IN_JBASE == null) {
						// RUNNING.IN.JBASE comes from the GLOBUS1 block rather than
						// THE.GLOBUS.COMMON, and it decides the precision chosen below.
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
					// A false RUNNING.IN.JBASE goes to label 1, which sets precision 6 and falls
					// into label 2; a true one sets precision 13 and jumps straight to label 2.
					// invoke puts the caller's precision back at the end.
					if (!boolVal(_RUNNING_IN_JBASE)) {
						jstack_.push(1);
					} else {
						_l(257, "I_COMMON", false);
						PRECISION(13);
						jstack_.push(2);
					}
					break;

				case LABEL_0:

					_l(258, "I_COMMON", false);
					_l(259, "I_COMMON", false);
					PRECISION(6);
					_l(260, "I_COMMON", false);

				case LABEL_1:

					_l(53, true);

					_l(54, true);

					_l(58);
					// Clears the field matrices and key ids before the definitions are rebuilt, so
					// no earlier value left in these commons survives.
					MAT(_F, "");
					MAT(_N, "");
					_l(59);
					MAT(_T, "");
					set(_ID_T, "");
					_l(60);
					MAT(_CHECKFILE, "");
					MAT(_CONCATFILE, "");
					_l(61);
					set(_ID_CHECKFILE, "");
					set(_ID_CONCATFILE, "");
					// Key entry in the same pattern as the fields below: name DATE.TIME, N entry
					// 25.1, T entry A. ID.T and ID.CONCATFILE were cleared just above and are set
					// again here, so only these later values count.
					_l(66);
					set(_ID_F, "DATE.TIME");
					set(_ID_N, "25.1");
					set(_ID_T, "A");
					_l(69);
					set(_ID_CONCATFILE, "AR");
					// Field i gets its name in F(i), its type code in T(i) and its size in N(i),
					// for i from 1 to 13. For example, field 10 is XX.ERROR.MSG with type A and
					// size 70. T(1) is a field mark followed by S_U, and T(5) and T(9) stay empty.
					_l(71);
					set(aGet(_F, new Object[] {Integer.valueOf(1)}), "SYS.USER");
					set(aGet(_T, new Object[] {Integer.valueOf(1)}), op_cat("", Character.valueOf(jAtVariable.FM)).concat("S_U"));
					set(aGet(_N, new Object[] {Integer.valueOf(1)}), "1");
					_l(72);
					set(aGet(_F, new Object[] {Integer.valueOf(2)}), "APPLICATION");
					set(aGet(_T, new Object[] {Integer.valueOf(2)}), "A");
					set(aGet(_N, new Object[] {Integer.valueOf(2)}), "3");
					_l(73);
					set(aGet(_F, new Object[] {Integer.valueOf(3)}), "ROUTINE");
					set(aGet(_T, new Object[] {Integer.valueOf(3)}), "A");
					set(aGet(_N, new Object[] {Integer.valueOf(3)}), "30");
					_l(74);
					set(aGet(_F, new Object[] {Integer.valueOf(4)}), "MODULE");
					set(aGet(_T, new Object[] {Integer.valueOf(4)}), "A");
					set(aGet(_N, new Object[] {Integer.valueOf(4)}), "30");
					_l(75);
					set(aGet(_F, new Object[] {Integer.valueOf(5)}), "CODE");
					set(aGet(_T, new Object[] {Integer.valueOf(5)}), "");
					set(aGet(_N, new Object[] {Integer.valueOf(5)}), "3");
					_l(76);
					set(aGet(_F, new Object[] {Integer.valueOf(6)}), "VALUE");
					set(aGet(_T, new Object[] {Integer.valueOf(6)}), "A");
					set(aGet(_N, new Object[] {Integer.valueOf(6)}), "35");
					_l(77);
					set(aGet(_F, new Object[] {Integer.valueOf(7)}), "FILENAME");
					set(aGet(_T, new Object[] {Integer.valueOf(7)}), "A");
					set(aGet(_N, new Object[] {Integer.valueOf(7)}), "30");
					_l(78);
					set(aGet(_F, new Object[] {Integer.valueOf(8)}), "REC.KEY");
					set(aGet(_T, new Object[] {Integer.valueOf(8)}), "A");
					set(aGet(_N, new Object[] {Integer.valueOf(8)}), "30");
					_l(79);
					set(aGet(_F, new Object[] {Integer.valueOf(9)}), "CURR.NO");
					set(aGet(_T, new Object[] {Integer.valueOf(9)}), "");
					set(aGet(_N, new Object[] {Integer.valueOf(9)}), "3");
					_l(80);
					set(aGet(_F, new Object[] {Integer.valueOf(10)}), "XX.ERROR.MSG");
					set(aGet(_T, new Object[] {Integer.valueOf(10)}), "A");
					set(aGet(_N, new Object[] {Integer.valueOf(10)}), "70");
					_l(81);
					set(aGet(_F, new Object[] {Integer.valueOf(11)}), "ACC.OFFICER");
					set(aGet(_T, new Object[] {Integer.valueOf(11)}), "A");
					set(aGet(_N, new Object[] {Integer.valueOf(11)}), "4");
					_l(82);
					set(aGet(_F, new Object[] {Integer.valueOf(12)}), "COMP.CODE");
					set(aGet(_T, new Object[] {Integer.valueOf(12)}), "A");
					set(aGet(_N, new Object[] {Integer.valueOf(12)}), "11");
					_l(83);
					set(aGet(_F, new Object[] {Integer.valueOf(13)}), "RUN.DATE");
					set(aGet(_T, new Object[] {Integer.valueOf(13)}), "D");
					set(aGet(_N, new Object[] {Integer.valueOf(13)}), "11");
					_l(85);
					set(_V, 22L);
					_l(88);
					// A V$FUNCTION longer than one character pushes nothing, so the dispatch ends
					// and the routine returns. An empty or one-letter value such as V goes on to
					// label 3.
					if (!boolVal(op_gt(LEN(_V_d_FUNCTION), 1L))) {
						jstack_.push(3);

					} else {
						_l(89, 257);
					}
					break;

				case LABEL_2:

					_l(92);
					// In a unit test the session supplies a stub for the named routine in place of
					// its cached instance. Every named-routine call below follows this pattern.
					if (session.isUnitTest()) {
						session.findStub(new String[] {"MATRIX.UPDATE"}).invoke(new Object[0]);
					} else {
						MATRIX_UPDATE_cl.INSTANCE(session).invoke(new Object[0]);
					}
					// A state of -3 after any call is handled the same way throughout: break with
					// nothing pushed, which empties the stack and ends this routine too.
					if (session.getStateSubroutineAfterCall() == -3) {
						break; // return
					}

				// Head of the key-entry loop. Errors, function displays, a REPEAT read and
				// finished writes all come back to label 4.
				case lbl_ID_INPUT:

					_l(97);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"RECORDID.INPUT"}).invoke(new Object[0]);
					} else {
						RECORDID_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break; // return
					}
					_l(99);
					// MESSAGE RET from the id input pushes nothing and ends the routine; any other
					// value continues at label 5.
					if (!boolVal(op_equal(_MESSAGE, "RET"))) {
						jstack_.push(5);
					} else {
						_l(100, 257);
					}
					break;

				case LABEL_3:

					_l(102);
					// Only NEW FUNCTION needs function handling; any other message goes on to key
					// parsing at label 9. A new function V is refused: E gets
					// ST.RTN.NO.FUNT.APP.6, V$FUNCTION is cleared and control falls into the error
					// case.
					if (!boolVal(op_equal(_MESSAGE, "NEW FUNCTION"))) {
						jstack_.push(9);
						break;
					}
					_l(107);
					if (!boolVal(op_equal(_V_d_FUNCTION, "V"))) {
						jstack_.push(7);
						break;
					}
					_l(108);
					set(_E, "ST.RTN.NO.FUNT.APP.6");
					_l(109);
					set(_V_d_FUNCTION, "");

				case lbl_ID_ERROR:

					_l(113);
					// This case is reached only by falling through from label 5, so E is always
					// set here. Err runs on the per-session error component, then label 4 asks for
					// the id again.
					getEB_ErrorProcessing().Err();
					_l(114);
					jstack_.push(4);
					break;

				case LABEL_5:

					_l(117);
					// A function of E or L runs FUNCTION.DISPLAY and clears V$FUNCTION; any other
					// value skips that step. Both paths reach label 8, which returns to id input.
					if (!boolVal(op_or(op_equal(_V_d_FUNCTION, "E"), op_equal(_V_d_FUNCTION, "L")))) {
						jstack_.push(8);
						break;
					}
					_l(118);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"FUNCTION.DISPLAY"}).invoke(new Object[0]);
					} else {
						FUNCTION_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break; // return
					}
					_l(119);
					set(_V_d_FUNCTION, "");
					_l(120);

				case LABEL_6:

					_l(121);
					jstack_.push(4);
					break;

				case LABEL_4:

					_l(127);
					// Key layout depends on length. With fewer than 15 characters, the time piece
					// starts at position 6; otherwise label 10 takes it from position 11. The date
					// piece starts at position 1 in both cases. Example: a 14-character ID.NEW
					// takes this branch, while a 15-character one goes to label 10.
					if (!boolVal(op_lt(LEN(_ID_NEW), 15L))) {
						jstack_.push(10);
					} else {
						_l(128);
						set(_INTERNAL_DATE, fGet(_ID_NEW, Integer.valueOf(1), Integer.valueOf(5)));
						_l(129);
						set(_INTERNAL_TIME, fGet(_ID_NEW, Integer.valueOf(6), Integer.valueOf(8)));
						// OCONV turns the pieces into display text using the D4/E date and MTHS
						// time conversions, and ID.ENRI joins the two with two spaces.
						_l(130);
						set(_EXTERNAL_DATE, OCONV(_INTERNAL_DATE, "D4/E"));
						_l(131);
						set(_EXTERNAL_TIME, OCONV(_INTERNAL_TIME, "MTHS"));
						_l(132);
						set(_ID_ENRI, op_cat(_EXTERNAL_DATE, "  ").concat(_EXTERNAL_TIME));
						// Skips the long-key case and goes straight to the record read at label
						// 11, which label 10 reaches by falling through.
						jstack_.push(11);
					}
					break;

				case LABEL_7:

					_l(133);
					_l(134);
					set(_INTERNAL_DATE, fGet(_ID_NEW, Integer.valueOf(1), Integer.valueOf(5)));
					_l(135);
					set(_INTERNAL_TIME, fGet(_ID_NEW, Integer.valueOf(11), Integer.valueOf(8)));
					_l(136);
					set(_EXTERNAL_DATE, OCONV(_INTERNAL_DATE, "D4/E"));
					_l(137);
					set(_EXTERNAL_TIME, OCONV(_INTERNAL_TIME, "MTHS"));
					_l(138);
					set(_ID_ENRI, op_cat(_EXTERNAL_DATE, "  ").concat(_EXTERNAL_TIME));
					_l(139);

				case LABEL_8:

					_l(141);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"RECORD.READ"}).invoke(new Object[0]);
					} else {
						RECORD_READ_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break; // return
					}
					_l(142);
					// REPEAT from RECORD.READ returns to id input. Anything else goes to label 12,
					// which runs MATRIX.ALTER and falls into label 13 for the field screen.
					if (!boolVal(op_equal(_MESSAGE, "REPEAT"))) {
						jstack_.push(12);

					} else {
						_l(143);
						jstack_.push(4);
					}
					break;

				case LABEL_9:

					_l(145);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"MATRIX.ALTER"}).invoke(new Object[0]);
					} else {
						MATRIX_ALTER_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break; // return
					}

				case lbl_FIELD_DISPLAY_OR_INPUT:

					_l(154);
					// Label 13 is where an empty message or an ERROR from either write comes back,
					// to redo the field display or input chosen at label 19.
					jstack_.push(19);
					break;

				case LABEL_12:

					_l(156);
					if (!boolVal(op_equal(_FILE_TYPE, "I"))) {
						jstack_.push(15);
					} else {
						_l(157);
						if (session.isUnitTest()) {
							session.findStub(new String[] {"FIELD.MULTI.INPUT"}).invoke(new Object[0]);
						} else {
							FIELD_MULTI_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break; // return
						}
						jstack_.push(16);
					}
					break;

				case LABEL_13:

					_l(158);
					_l(159);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"FIELD.MULTI.DISPLAY"}).invoke(new Object[0]);
					} else {
						FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break; // return
					}
					_l(160);

				case LABEL_14:

					jstack_.push(20);
					break;

				case LABEL_15:

					_l(162);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"FIELD.INPUT"}).invoke(new Object[0]);
					} else {
						FIELD_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break; // return
					}
					jstack_.push(20);
					break;

				case LABEL_16:

					_l(164);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"FIELD.DISPLAY"}).invoke(new Object[0]);
					} else {
						FIELD_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break; // return
					}
					jstack_.push(20);
					break;

				case LABEL_10:

					// Screen manipulation: multi or single field, input or display
					if (boolVal(op_equal(_SCREEN_MODE, "MULTI"))) {
						_l(155);
						jstack_.push(14);
					} else {
						// Single-field mode makes the same FILE.TYPE choice between FIELD.INPUT at
						// label 17 and FIELD.DISPLAY at label 18.
						if (boolVal(op_equal(_FILE_TYPE, "I"))) {
							_l(161);
							jstack_.push(17);
						} else {
							_l(163);
							jstack_.push(18);
						}
					}
					break;

				case LABEL_11:

					_l(165);

				case lbl_HANDLE_MESSAGE:

					_l(172);
					// Every screen path reaches label 29, which branches on MESSAGE.
					jstack_.push(29);
					break;

				case LABEL_19:

					_l(174);
					// With an empty MESSAGE and a T.SEQU that tests true, A + 1 is appended to
					// T.SEQU as a new field at position -1; with A = 4, the value appended is 5.
					// Both outcomes then return to the field screen at label 13, a false T.SEQU by
					// way of label 23.
					if (!boolVal(_T_SEQU)) {
						jstack_.push(23);
						break;
					}
					_l(175);
					set(_T_SEQU, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(_A, 1L));
					_l(176);

				case LABEL_20:

					_l(177);
					jstack_.push(13);
					break;

				case LABEL_21:

					// MESSAGE is cleared before UNAUTH.RECORD.WRITE, so the tests below see only
					// what that write left in it.
					_l(180);
					set(_MESSAGE, "");
					_l(181);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"UNAUTH.RECORD.WRITE"}).invoke(new Object[0]);
					} else {
						UNAUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break; // return
					}
					_l(182);
					// ERROR returns to the field screen. At label 25, AUT jumps to 21, then 29,
					// then 27, so the authorised write follows at once; any other result reaches
					// label 30 and goes back to id input.
					if (!boolVal(op_equal(_MESSAGE, "ERROR"))) {
						jstack_.push(25);
					} else {
						_l(183);
						jstack_.push(13);
					}
					break;

				case LABEL_22:

					_l(185);
					if (!boolVal(op_equal(_MESSAGE, "AUT"))) {
						jstack_.push(26);

					} else {
						_l(186);
						jstack_.push(lbl_HANDLE_MESSAGE);
					}
					break;

				case LABEL_23:

					jstack_.push(30);
					break;

				case LABEL_24:

					_l(189);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"AUTH.RECORD.WRITE"}).invoke(new Object[0]);
					} else {
						AUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break; // return
					}
					_l(190);
					// After AUTH.RECORD.WRITE, ERROR goes back to the field screen; any other
					// result passes through labels 28 and 30 back to id input for the next key.
					if (!boolVal(op_equal(_MESSAGE, "ERROR"))) {
						jstack_.push(28);
					} else {
						_l(191);
						jstack_.push(13);
					}
					break;

				case LABEL_25:

					jstack_.push(30);
					break;

				case LABEL_17:

					// Empty MESSAGE goes to label 22, VAL to the unauthorised write at 24 and AUT
					// to the authorised write at 27. Any other value falls into label 30 and
					// returns to id input.
					if (boolVal(op_equal(_MESSAGE, ""))) {
						_l(173);
						jstack_.push(22);
						break;
					}
					if (boolVal(op_equal(_MESSAGE, "VAL"))) {
						_l(179);
						jstack_.push(24);
						break;
					}
					if (boolVal(op_equal(_MESSAGE, "AUT"))) {
						_l(188);
						jstack_.push(27);
						break;
					}

				case LABEL_18:

					_l(193);
					_l(194);
					jstack_.push(4);
					break;

			}// switch
			// Nothing was pushed, so the routine is done; the empty stack also ends invoke's loop.
			if (jstack_.empty()) {
				return null;
			} else {
				num_ = jstack_.peek();
				jstack_.pop();
			}
			// Only labels 0 to 30 belong to this block. An out-of-range number leaves the loop and
			// is pushed back below rather than lost.
			if (num_ >= MAIN_EXCEPTION_LOG_FILE && num_ < 31) {
				continue;
			}
			break;
		} while (true);
		if (!(num_ >= MAIN_EXCEPTION_LOG_FILE && num_ < 31)) {
			jstack_.push(num_);
		}
		return null;
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise it builds a new instance
	 * and runs init, which creates the locals. A new instance enters the cache only through stack,
	 * at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime runtime_ = null;
		runtime_ = s.getRuntimeCache("EXCEPTION_LOG_FILE_cl");
		if (runtime_ == null) {
			runtime_ = new EXCEPTION_LOG_FILE_cl();
			runtime_.init(s); // creation and initialisation.
		}
		return runtime_;
	}

	/**
	 * Stores r in the session runtime cache. If the session accepts it, later init calls reset the
	 * existing locals instead of creating new ones.
	 */
	public void stack(EXCEPTION_LOG_FILE_cl r) {
		if (session.setRuntimeCache("EXCEPTION_LOG_FILE_cl", r)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The main invoke method.
	 */
	@Override
	public jVar invoke(Object... args) {
		// The routine has no parameters, so any argument at all is rejected.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : EXCEPTION.LOG.FILE has 0 arguments ");

		// A NeedRestartException restarts the run: the restart is reported, the flag is cleared
		// and fresh locals are created before invoke starts again from label 0. The loop ends only
		// by a normal return or another exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// The runtime needs to be restarted from the start.
				invokeRestart("EXCEPTION_LOG_FILE_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke() {
		// The session precision is saved because label 0 changes it to 6 or 13; it is restored
		// before returning.
		int precision = session.getPrecision();

		// start
		invokeStart("EXCEPTION_LOG_FILE_cl", false, new jVar[] {});
		jVar returnObject = null;
		int num_;
		jStack jstack_ = new jStack();
		// Label 0 seeds the stack, and the loop repeats while a label is waiting, calling
		// codeblock0 only for labels 0 to 30.
		jstack_.push(0);
		do {
			num_ = jstack_.peek();
			if (num_ >= MAIN_EXCEPTION_LOG_FILE && num_ < 31) {
				returnObject = codeblock0(jstack_);
			}
		} while (!jstack_.empty());
		// done
		release();
		// stop
		invokeStop("EXCEPTION_LOG_FILE_cl", false, new jVar[] {});
		session.setPrecision(precision);

		// Caches this instance in the session so that the next INSTANCE call reuses it rather than
		// building a new one.
		stack(this);
		// codeblock0 returns null on both of its exits, so this result is null.
		return returnObject;
	}

	// ---------------------------------------------------------------------------------
	// Routine Definition Information...
	// ---------------------------------------------------------------------------------

	public String getBASICName() {
		return "EXCEPTION.LOG.FILE";
	}

	public static String getBASICNameStatic() {
		return "EXCEPTION.LOG.FILE";
	}

	public int getNbLines() {
		return 97;
	}

	public static int getNbLinesStatic() {
		return 97;
	}

	// ---------------------------------------------------------------------------------

	/**
	 * This method return the variables of the basic routines (including the common one) collected from the data sections analysis
	 */
	public String[] getVarList() {

		// Each of the 27 entries carries its kind in parentheses: jVar for locals, or
		// Common:block:index for commons. getVarValue and setVarValue accept these strings as
		// names.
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

	public String getVarValue(String varname) {

		// --- Strip the type suffix in parentheses
		int p = varname.lastIndexOf("(");
		String indice = "jVar";
		// Text inside the last parentheses becomes indice and is cut from the name, so
		// MESSAGE(Common:THE.GLOBUS.COMMON:68) leaves MESSAGE. A name with no parenthesis, or one
		// that starts with it, is used whole.
		if (p > 0) {
			indice = varname.substring(p + 1, varname.length() - 1);
			varname = varname.substring(0, p);
		}

		String varvalue = "N/A";

		// convertNameVar gives the Java field name that is looked up below.
		String varname_ = jSystem.convertNameVar(varname);

		try {
			Class c = this.getClass();
			Field field = null;
			String ft = null;
			try {
				// Looks on this class first, then on its direct superclass only; deeper ancestors
				// are not searched.
				field = c.getDeclaredField(varname_);
				ft = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varname_);
				ft = field.getType().getName();
			}

			// The field's Java type name decides how its value becomes text. Every jVar field in
			// this class falls through to the final branch and toExternalString.
			if (ft.equals("long")) {
				Long v = (Long) field.get(this);
				return String.valueOf(v.longValue());
			} else {

				if (ft.equals("String")) {

					varvalue = (String) field.get(this);
				} else {
					if (ft.equals("unknow")) {
						try {
							jVar data = (jVar) field.get(this);
							varvalue = data.toExternalString();
						} catch (Exception e) {
							try {
								varvalue = (String) field.get(this);
							} catch (Exception e1) {
								try {
									Long v = (Long) field.get(this);
									return String.valueOf(v.longValue());
								} catch (Exception e2) {
								}
							}
						}
					} else {

						jVar data = (jVar) field.get(this);
						varvalue = data.toExternalString();
					}
				}
			}
		} catch (Exception e) {
			// Any lookup or cast failure, including an unknown name or a null jVar, yields N/A.
			return varvalue;
		}
		return varvalue;
	}

	public String setVarValue(String varname, String value) {

		int p = varname.lastIndexOf("(");
		String indice = "jVar";
		if (p > 0) {
			indice = varname.substring(p + 1, varname.length() - 1);
			varname = varname.substring(0, p);
		}

		String varname_ = jSystem.convertNameVar(varname);
		try {
			Class c = this.getClass();
			Field field = null;

			try {
				field = c.getDeclaredField(varname_);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varname_);
			}
			// Unlike the getter, the setter branches on indice, the suffix taken from the name,
			// not on the field type. The long and String suffixes write the field directly; any
			// other suffix, including those from getVarList, sets the existing jVar in place.
			if (indice.equals("long")) {

				field.setLong(this, Long.parseLong(value));
				return value;
			} else {

				if (indice.equals("String")) {

					field.set(this, value);
					return value;
				} else {

					jVar data = (jVar) field.get(this);
					data.set(value);
					return value;
				}
			}
		} catch (Exception e) {
			// Any failure, such as a missing field or a long value that does not parse, returns !
			// Failure ! instead of throwing.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		// After super.init, _NeedInitialise_ picks between creating new locals and resetting the
		// existing ones.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		// Looks up the error component in the session component cache under EB.ErrorProcessing and
		// creates and caches it when it is absent. The result is kept in the field, so later calls
		// skip the lookup.
		if (this.EB_ErrorProcessing == null) {
			// Version with cache
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache(
					"EB.ErrorProcessing");
			if (this.EB_ErrorProcessing == null)
				this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache(
						"EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
		}
		return this.EB_ErrorProcessing;
	}

	/* (non-Javadoc)
	 * @See com.fendenor.tafj.runtime.jRunTime#getComponentList()
	 */
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[2];
			this._componentList_[0] = "EB.ErrorProcessing";
		}
		return this._componentList_;
	}

	public void create() {
		// Each local gets a fresh jVar from jVarFactory. reset and release call methods on these
		// same objects, so create must run before either.
		_PASSED_CHAR = jVarFactory.get();
		_EXTERNAL_TIME = jVarFactory.get();
		_EXTERNAL_DATE = jVarFactory.get();
		_INTERNAL_TIME = jVarFactory.get();
		_INTERNAL_DATE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	} // End of create

	public void reset() {
		_PASSED_CHAR.reset();
		_EXTERNAL_TIME.reset();
		_EXTERNAL_DATE.reset();
		_INTERNAL_TIME.reset();
		_INTERNAL_DATE.reset();
		_PASSED_NO.reset();
	} // End of reset

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_EXTERNAL_TIME.CLEAR();
		_EXTERNAL_DATE.CLEAR();
		_INTERNAL_TIME.CLEAR();
		_INTERNAL_DATE.CLEAR();
		_PASSED_NO.CLEAR();
	} // End of CLEAR

	public void release() {
		// invoke calls this after the dispatch loop and before invokeStop.
		_PASSED_CHAR.release();
		_EXTERNAL_TIME.release();
		_EXTERNAL_DATE.release();
		_INTERNAL_TIME.release();
		_INTERNAL_DATE.release();
		_PASSED_NO.release();
	} // End of release

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// The routine has no parameters, so a new empty array is returned on each call.
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first_ = true;
		// Collects public field names that start with _h__i__d__d__e__n__fields_, strips that
		// prefix, turns underscores into dots and joins the names with field marks. This class
		// declares no such field.
		for (Field field : (this.getClass()).getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first_ == false)
					sb.append(sFM);
				first_ = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object ds) {
		String dsName = ds.toString();

		StringBuilder sb = new StringBuilder();
		try {
			// Dots in the name become underscores, so A.B looks up _h__i__d__d__e__n__fields_A_B,
			// read statically as a String array. A missing field throws and is caught, giving an
			// empty jVar.
			Field field = (this.getClass()).getField("_h__i__d__d__e__n__fields_"
					+ dsName.replace('.', '_'));
			if (field != null) {
				String[] fieldList = (String[]) field.get(null);
				boolean first_ = true;
				for (String fieldName : fieldList) {
					if (first_ == false)
						sb.append(sFM);
					first_ = false;
					sb.append(fieldName);
				}
			}
		}
		catch (Exception e) {
		}

		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// Lists 15 dependencies. The first 11 are exactly the routines codeblock0 invokes; the
		// last 4 are not called directly in this class.
		String[] dependencies_ = new String[15];
		dependencies_[0] = "AUTH.RECORD.WRITE";
		dependencies_[1] = "FIELD.DISPLAY";
		dependencies_[2] = "MATRIX.UPDATE";
		dependencies_[3] = "FIELD.MULTI.DISPLAY";
		dependencies_[4] = "FIELD.MULTI.INPUT";
		dependencies_[5] = "FIELD.INPUT";
		dependencies_[6] = "UNAUTH.RECORD.WRITE";
		dependencies_[7] = "FUNCTION.DISPLAY";
		dependencies_[8] = "RECORDID.INPUT";
		dependencies_[9] = "MATRIX.ALTER";
		dependencies_[10] = "RECORD.READ";
		dependencies_[11] = "SEQSX";
		dependencies_[12] = "CHARX";
		dependencies_[13] = "CHARSX";
		dependencies_[14] = "SEQX";
		return dependencies_;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Private/EXCEPTION.LOG.FILE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Private/EXCEPTION.LOG.FILE.b";
	}

	public String getCompileInfo() {
		return "1588019387633\t27 Apr 2020 20:29:47\tbuild-host.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588019387633\t27 Apr 2020 20:29:47\tbuild-host.example\t0";
	}

	/**
	 * Gets the name of the package to which the Basic model belongs.
	 */
	public String getPackageBasic() {
		return "EB.ErrorProcessing";
	}

	public static String getPackageBasicStatic() {
		return "EB.ErrorProcessing";
	}

	/**
	 * Gets the name of the package in which the Java model is generated.
	 */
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
		// Returned as the text false, not as a boolean.
		return "false";
	}
}
