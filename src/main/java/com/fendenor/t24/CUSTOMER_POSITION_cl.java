/*
 * Runs the CUSTOMER.POSITION routine as a stack-driven state machine: invoke() seeds state 0 and
 * runBlock0 executes labelled blocks, using an integer jStack both for jumps and for subroutine
 * returns. On entry it binds session-wide common variables, sets arithmetic precision, fills the
 * field-definition arrays F, N, T and CHECKFILE, then loops reading a record id, reading the
 * record and running field input and message handling through the called routines until MESSAGE is
 * RET or the function code is too long. Instances are cached per session, and create, reset and
 * release manage the few locals that are not commons. Reflection-based helpers expose variables by
 * name for inspection and editing.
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
 * Holds the routine's locals and the session-bound common variables as public jVar fields, so the
 * reflection helpers below can reach them by name.
 */
public class CUSTOMER_POSITION_cl extends jRunTime {

    /**
     * Lazily resolved by getST_Customer; only DEFINE_PARAMETERS reads it, for the local-currency
     * value built into the T entries.
     */
    public component_ST_Customer_16_cl ST_Customer = null;
	/**
	 * Polled by keepMoving and cleared by stopMoving; nothing else in this class reads it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * True until stack() manages to cache this instance in the session; init() then calls create()
	 * when true and reset() when false.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Built once by getVarList and reused after that.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one empty array built by either getParamList method.
	 */
	static String[] _paramList_ = null;

	/**
	 * Each of the locals PASSED.CHAR, APP.CODE, V$ERROR, ACCT.OFFICER, EXCEP.CODE, EXCEP.MESS,
	 * PASSED.NO and Z gets a fresh jVar in create(); the remaining jVar fields stay null until the
	 * main block binds them to session commons.
	 */
	public jVar _PASSED_CHAR;
	public jVar _ID_NEW;

	/**
	 * Holds a local that INITIALISE clears and EXCEPTION_MESSAGE passes on to EXCEPTION.LOG.
	 */
	public jVar _APP_CODE;
	public jVar _CONCATFILE;
	public jVar _V_d_FUNCTION;
	public jVar _FILE_TYPE;
	public jVar _ID_T;
	public jVar _ID_N;
	public jVar _V_d_ERROR;

	public jVar _END_ERROR;
	public jVar _ID_F;
	public jVar _ACCT_OFFICER;
	public jVar _R_NEW;
	public jVar _FULL_FNAME;
	public jVar _EXCEP_CODE;
	public jVar _EXCEP_MESS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;

	public jVar _ID_CHECKFILE;

	public jVar _MESSAGE;
	public jVar _APPLICATION;
	public jVar _TEXT;

	public jVar _CHECKFILE;
	public jVar _T_SEQU;
	public jVar _Z;

	public jVar _V;

	public jVar _T;

	public jVar _N;

	public jVar _F;

	public jVar _E;

	public jVar _A;
	public jVar _ID_CONCATFILE;
	public jVar _SCREEN_MODE;

	///////////////////////////////////////////////////////////////////////
	//					Start Constants Section                          //
	///////////////////////////////////////////////////////////////////////   

	private static final int lbl_5 = 5;

	private static final int lbl_4 = 4;

	/**
	 * State 0 is what invoke() pushes first; every label constant here lies from 0 to 65, which is
	 * why runBlock0 and invoke accept only states below 66.
	 */
	private static final int MAIN_CUSTOMER_POSITION = 0;

	private static final int lbl_3 = 3;

	private static final int lbl_2 = 2;

	private static final int lbl_AUTH_CROSS_VALIDATION = 50;

	private static final int lbl_1 = 1;

	private static final int lbl_AFTER_AUTH_WRITE = 55;

	private static final int lbl_PROCESS_DISPLAY = 39;

	private static final int lbl_PROCESS_FIELDS = 19;

	private static final int lbl_BEFORE_AUTH_WRITE = 56;

	private static final int lbl_21 = 21;

	private static final int lbl_23 = 23;

	private static final int lbl_28 = 28;

	private static final int lbl_20 = 20;

	private static final int lbl_MAIN_REPEAT = 16;

	private static final int lbl_13 = 13;

	private static final int lbl_CHECK_FIELDS = 44;

	private static final int lbl_12 = 12;

	private static final int lbl_14 = 14;

	private static final int lbl_62 = 62;

	private static final int lbl_11 = 11;

	private static final int lbl_58 = 58;

	private static final int lbl_10 = 10;

	private static final int lbl_57 = 57;

	private static final int lbl_15 = 15;

	private static final int lbl_60 = 60;

	private static final int lbl_INITIALISE = 64;

	private static final int lbl_59 = 59;

	private static final int lbl_CHECK_FUNCTION = 61;

	/**
	 * At 65 this is the highest label, so it sets the upper bound of 66 used in the dispatch
	 * loops.
	 */
	private static final int lbl_DEFINE_PARAMETERS = 65;

	private static final int lbl_CHECK_REVERSAL = 52;

	private static final int lbl_49 = 49;

	private static final int lbl_48 = 48;

	private static final int lbl_47 = 47;

	private static final int lbl_45 = 45;

	private static final int lbl_41 = 41;

	private static final int lbl_40 = 40;

	private static final int lbl_37 = 37;

	private static final int lbl_38 = 38;

	private static final int lbl_35 = 35;

	private static final int lbl_32 = 32;

	private static final int lbl_CROSS_VALIDATION = 46;

	private static final int lbl_EXCEPTION_MESSAGE = 63;

	private static final int lbl_AFTER_UNAU_WRITE = 54;

	private static final int lbl_PROCESS_MESSAGE = 29;

	private static final int lbl_CHECK_ID = 42;

	private static final int lbl_31 = 31;

	private static final int lbl_30 = 30;

	private static final int lbl_34 = 34;

	private static final int lbl_33 = 33;

	private static final int lbl_BEFORE_UNAU_WRITE = 53;

	private static final int lbl_36 = 36;

	private static final int lbl_CHECK_DELETE = 51;

	private static final int lbl_27 = 27;

	private static final int lbl_25 = 25;

	private static final int lbl_24 = 24;

	private static final int lbl_V_d_EXIT = 18;

	private static final int lbl_26 = 26;

	private static final int lbl_22 = 22;

	private static final int lbl_CHECK_RECORD = 43;

	private static final int lbl_8 = 8;

	private static final int lbl_7 = 7;

	private static final int lbl_9 = 9;

	private static final int lbl_17 = 17;

	private static final int lbl_6 = 6;

	///////////////////////////////////////////////////////////////////////
	//					Start user functions Section                     //
	///////////////////////////////////////////////////////////////////////   

	public void keepMoving() {
		// Sets the flag first, so a stopMoving call made before this point has no effect; the loop
		// below then runs until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// Each pass waits 200 ms before keepMoving rechecks the flag; an interrupt is
			// swallowed and the loop simply continues.
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	/**
	 * Ends the keepMoving loop within one 200 ms sleep.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	///////////////////////////////////////////////////////////////////////
	//					Start runBlock  Section                          //
	///////////////////////////////////////////////////////////////////////   

	// Each case is a label of the BASIC program; a GOSUB pushes the return label, then the target label.
	private jVar runBlock0(jStack _runStack) {
		// Consumes the state that the caller left on top; later states come from whatever each
		// block pushes before it breaks.
		int _runState = _runStack.peek();
		_runStack.pop();

		do {
			switch (_runState) {

			case (MAIN_CUSTOMER_POSITION):
				// Binds each common variable only the first time it is still null, so later passes
				// reuse the same session objects.
				_l(44, true);
				{
					// The six array commons (CHECKFILE, CONCATFILE, F, N, R.NEW, T) go through the
					// same pattern: fetch by block position, dimension to 500 slots only when the
					// session reports the common still needs initialising, then clear that flag so
					// another routine sharing the block does not redimension it.
					if (_CHECKFILE == null) {
						 _CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON",0,_CHECKFILE,"CHECKFILE");
						if (_CHECKFILE.getNeedCommonInit()) {
							DIM(_CHECKFILE, new Object[]{500});
						}
						 _CHECKFILE.setNeedCommonInit(false);
					}
					if (_CONCATFILE == null) {
						 _CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON",2,_CONCATFILE,"CONCATFILE");
						if (_CONCATFILE.getNeedCommonInit()) {
							DIM(_CONCATFILE, new Object[]{500});
						}
						 _CONCATFILE.setNeedCommonInit(false);
					}
					if (_F == null) {
						 _F = session.getCommonNamed("THE.GLOBUS.COMMON",4,_F,"F");
						if (_F.getNeedCommonInit()) {
							DIM(_F, new Object[]{500});
						}
						 _F.setNeedCommonInit(false);
					}
					if (_N == null) {
						 _N = session.getCommonNamed("THE.GLOBUS.COMMON",5,_N,"N");
						if (_N.getNeedCommonInit()) {
							DIM(_N, new Object[]{500});
						}
						 _N.setNeedCommonInit(false);
					}
					if (_R_NEW == null) {
						 _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
						if (_R_NEW.getNeedCommonInit()) {
							DIM(_R_NEW, new Object[]{500});
						}
						 _R_NEW.setNeedCommonInit(false);
					}
					if (_T == null) {
						 _T = session.getCommonNamed("THE.GLOBUS.COMMON",11,_T,"T");
						if (_T.getNeedCommonInit()) {
							DIM(_T, new Object[]{500});
						}
						 _T.setNeedCommonInit(false);
					}
					// Non Scalarrays
					if (_A == null) {
						 // Scalar commons are fetched by position alone and need no dimensioning.
						 _A = session.getCommonNamed("THE.GLOBUS.COMMON",15,"A");
					}
					if (_APPLICATION == null) {
						 _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
					}
					if (_E == null) {
						 _E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
					}
					if (_END_ERROR == null) {
						 _END_ERROR = session.getCommonNamed("THE.GLOBUS.COMMON",32,"END.ERROR");
					}
					if (_FILE_TYPE == null) {
						 _FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON",34,"FILE.TYPE");
					}
					if (_FULL_FNAME == null) {
						 _FULL_FNAME = session.getCommonNamed("THE.GLOBUS.COMMON",35,"FULL.FNAME");
					}
					if (_V_d_FUNCTION == null) {
						 _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
					}
					if (_ID_CHECKFILE == null) {
						 _ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON",40,"ID.CHECKFILE");
					}
					if (_ID_CONCATFILE == null) {
						 _ID_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON",43,"ID.CONCATFILE");
					}
					if (_ID_F == null) {
						 _ID_F = session.getCommonNamed("THE.GLOBUS.COMMON",46,"ID.F");
					}
					if (_ID_N == null) {
						 _ID_N = session.getCommonNamed("THE.GLOBUS.COMMON",47,"ID.N");
					}
					if (_ID_NEW == null) {
						 _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
					}
					if (_ID_T == null) {
						 _ID_T = session.getCommonNamed("THE.GLOBUS.COMMON",53,"ID.T");
					}
					if (_MESSAGE == null) {
						 _MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON",68,"MESSAGE");
					}
					if (_SCREEN_MODE == null) {
						 _SCREEN_MODE = session.getCommonNamed("THE.GLOBUS.COMMON",81,"SCREEN.MODE");
					}
					if (_TEXT == null) {
						 _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
					}
					if (_V == null) {
						 _V = session.getCommonNamed("THE.GLOBUS.COMMON",90,"V");
					}
					if (_T_SEQU == null) {
						 _T_SEQU = session.getCommonNamed("THE.GLOBUS.COMMON",119,"T.SEQU");
					}
					if (_RUNNING_IN_JBASE == null) {
						 _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
					}
				}

				// Both locals are cleared on every run, because a cached instance may still hold
				// values from an earlier call.
				_l(249,"I_COMMON",false);
				set(_PASSED_NO,"");

				_l(250,"I_COMMON",false);
				set(_PASSED_CHAR,"");

				_l(251,"I_COMMON",false);

				_l(252,"I_COMMON",false);

				_l(253,"I_COMMON",false);

				_l(254,"I_COMMON",false);
				
				_l(256,"I_COMMON",false);
				// Chooses precision from the RUNNING.IN.JBASE common: 13 when it is true,
				// otherwise lbl_1 sets 6; invoke() restores the caller's precision at the end.
				if (!boolVal(_RUNNING_IN_JBASE)) {
					_runStack.push(lbl_1);
					break;
				}

				_l(257,"I_COMMON",false);
				PRECISION(13);
				_runStack.push(lbl_2);
				break;
			// Falls through into lbl_2 once precision is set, joining the true branch.
			case (lbl_1):
				_l(258,"I_COMMON",false);

				_l(259,"I_COMMON",false);
				PRECISION(6);

				_l(260,"I_COMMON",false);
			case (lbl_2):
				_l(45,true);

				_l(46,true);

				_l(47,true);

				_l(49,180);
				_runStack.push(lbl_3);
				// A subroutine call: lbl_3 is pushed under the target, so the plain break at the
				// end of DEFINE_PARAMETERS pops lbl_3 and carries on there.
				_runStack.push(lbl_DEFINE_PARAMETERS);
				break;
			case (lbl_3):
				_l(51);
				// A function code longer than one character ends the routine; for example "AB" has
				// length 2, so control jumps to the exit, while "I" goes on to lbl_4.
				if (!boolVal(op_gt(LEN(_V_d_FUNCTION),(long) (1)))) {
					_runStack.push(lbl_4);
					break;
				}

				_l(52);
				_runStack.push(lbl_V_d_EXIT);
				break;
			case (lbl_4):
				_l(55);
				// Every external call follows this pattern: a unit-test session runs the named
				// stub, otherwise the cached instance of the subroutine class runs. Afterwards, a
				// session after-call state of -3 breaks without pushing a state, so the next state
				// comes from whatever is already on the stack; at the top level that stack is
				// empty and the run ends.
				if (session.isUnitTest()) {
					session.findStub(new String[]{"MATRIX.UPDATE"}).invoke(new Object[]{});
				} else {
					MATRIX_UPDATE_cl.INSTANCE(session).invoke(new Object[]{});
				}
				//CALL MATRIX.UPDATE;
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}

				_l(57,180);
				// Runs INITIALISE and then returns to lbl_5, which falls into the main loop at
				// lbl_6.
				_runStack.push(lbl_5);
				_runStack.push(lbl_INITIALISE);
				break;
			case (lbl_5):
				_l(61);
			// Top of the main loop: every path that does not exit pushes lbl_6 again through
			// lbl_15 or MAIN_REPEAT.
			case (lbl_6):
				_l(62);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"RECORDID.INPUT"}).invoke(new Object[]{});
				} else {
					RECORDID_INPUT_cl.INSTANCE(session).invoke(new Object[]{});
				}
				//CALL RECORDID.INPUT;
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}

				_l(63);
				// MESSAGE equal to RET leaves the loop through lbl_17, which shares the exit block
				// with V$EXIT.
				if (boolVal(op_equal(_MESSAGE,"RET"))) {
					_runStack.push(lbl_17);
					break;
				}

				// Clears the error flag before each record so that a failure on an earlier record
				// does not block the writes in PROCESS_MESSAGE.
				_l(64);
				set(_V_d_ERROR,"");

				_l(65);
				// Any MESSAGE other than NEW FUNCTION goes straight to reading the record.
				if (!boolVal(op_equal(_MESSAGE,"NEW FUNCTION"))) {
					_runStack.push(lbl_9);
					break;
				}

				_l(66,180);
				_runStack.push(lbl_7);
				_runStack.push(lbl_CHECK_FUNCTION);
				break;
			case (lbl_7):
				_l(67);
				// After CHECK_FUNCTION, functions E and L only display the function and then clear
				// V$FUNCTION; any other code skips to lbl_8 and starts the loop again.
				if (!boolVal(op_or(op_equal(_V_d_FUNCTION,"E"),op_equal(_V_d_FUNCTION,"L")))) {
					_runStack.push(lbl_8);
					break;
				}

				_l(68);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"FUNCTION.DISPLAY"}).invoke(new Object[]{});
				} else {
					FUNCTION_DISPLAY_cl.INSTANCE(session).invoke(new Object[]{});
				}
				//CALL FUNCTION.DISPLAY;
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}

				_l(69);
				set(_V_d_FUNCTION,"");

				_l(70);
			// Reached both by fall-through after the display and by the jump above; in both cases
			// the next state is lbl_15, which restarts at lbl_6.
			case (lbl_8):
				_runStack.push(lbl_15);
				break;
			case (lbl_9):
				_l(71);

				_l(74);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"RECORD.READ"}).invoke(new Object[]{});
				} else {
					RECORD_READ_cl.INSTANCE(session).invoke(new Object[]{});
				}
				//CALL RECORD.READ;
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}

				_l(75);
				// If RECORD.READ leaves MESSAGE as REPEAT, the record is dropped and the loop asks
				// for a new id.
				if (!boolVal(op_equal(_MESSAGE,"REPEAT"))) {
					_runStack.push(lbl_10);
					break;
				}

				_l(76);
				_runStack.push(lbl_MAIN_REPEAT);
				break;
			case (lbl_10):
				_l(78);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"MATRIX.ALTER"}).invoke(new Object[]{});
				} else {
					MATRIX_ALTER_cl.INSTANCE(session).invoke(new Object[]{});
				}
				//CALL MATRIX.ALTER;
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}

				_l(83);
			// Field-entry loop: PROCESS_FIELDS and then PROCESS_MESSAGE run on each pass, and the
			// pass repeats while MESSAGE comes back as ERROR.
			case (lbl_11):
				_l(84,180);
				_runStack.push(lbl_12);
				_runStack.push(lbl_PROCESS_FIELDS);
				break;
			case (lbl_12):
				_l(85,180);
				_runStack.push(lbl_13);
				_runStack.push(lbl_PROCESS_MESSAGE);
				break;
			case (lbl_13):
				_l(86);
				// Any other message finishes this record and falls through lbl_14 and lbl_15 into
				// MAIN_REPEAT.
				if (!boolVal(op_equal(_MESSAGE,"ERROR"))) {
					_runStack.push(lbl_14);
					break;
				}
				_runStack.push(lbl_11);
				break;
			case (lbl_14):
				_l(88);
			case (lbl_15):
			case (lbl_MAIN_REPEAT):
				_l(92);
				_runStack.push(lbl_6);
				break;
			case (lbl_17):
			// Breaks with nothing pushed; at the top level the stack is now empty, so runBlock0
			// returns and invoke's loop stops.
			case (lbl_V_d_EXIT):
				_l(96,257);
				break;
			case (lbl_PROCESS_FIELDS):
				_l(106);
			case (lbl_20):
				_l(107);
				if (!boolVal(op_equal(_SCREEN_MODE,"MULTI"))) {
					_runStack.push(lbl_23);
					break;
				}

				_l(108);
				if (!boolVal(op_equal(_FILE_TYPE,"I"))) {
					_runStack.push(lbl_21);
					break;
				}

				_l(109);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"FIELD.MULTI.INPUT"}).invoke(new Object[]{});
				} else {
					FIELD_MULTI_INPUT_cl.INSTANCE(session).invoke(new Object[]{});
				}
				//CALL FIELD.MULTI.INPUT;
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_runStack.push(lbl_22);
				break;
			case (lbl_21):
				_l(110);

				_l(111);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"FIELD.MULTI.DISPLAY"}).invoke(new Object[]{});
				} else {
					FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke(new Object[]{});
				}
				//CALL FIELD.MULTI.DISPLAY;
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}

				_l(112);
			// Both multi-mode branches meet here and continue at the message test in lbl_26.
			case (lbl_22):
				_runStack.push(lbl_26);
				break;
			case (lbl_23):
				_l(113);

				_l(114);
				if (!boolVal(op_equal(_FILE_TYPE,"I"))) {
					_runStack.push(lbl_24);
					break;
				}

				_l(115);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"FIELD.INPUT"}).invoke(new Object[]{});
				} else {
					FIELD_INPUT_cl.INSTANCE(session).invoke(new Object[]{});
				}
				//CALL FIELD.INPUT;
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_runStack.push(lbl_25);
				break;
			case (lbl_24):
				_l(116);

				_l(117);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"FIELD.DISPLAY"}).invoke(new Object[]{});
				} else {
					FIELD_DISPLAY_cl.INSTANCE(session).invoke(new Object[]{});
				}
				//CALL FIELD.DISPLAY;
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}

				_l(118);
			case (lbl_25):
				_l(119);
			case (lbl_26):
				_l(121);
				// The loop repeats only while NOT(MESSAGE) holds, for example while MESSAGE is
				// empty; a non-empty message goes to lbl_28 and returns to the caller.
				if (!boolVal(NOT(_MESSAGE))) {
					_runStack.push(lbl_28);
					break;
				}

				_l(124);
				// When T.SEQU is not empty, A+1 is written into T.SEQU at field position -1 before
				// the next pass.
				if (!boolVal(op_ne(_T_SEQU,""))) {
					_runStack.push(lbl_27);
					break;
				}

				set(_T_SEQU, op_neg((long) (1)),Integer.valueOf(0),Integer.valueOf(0),op_add(_A,(long) (1)));
			// Also reached by fall-through after the write above, so both cases loop back to
			// lbl_20.
			case (lbl_27):
				_l(126);
				_runStack.push(lbl_20);
				break;
			// Ends the PROCESS_FIELDS subroutine; the break pops the return label pushed by the
			// caller, which is lbl_12.
			case (lbl_28):
				_l(128,257);
				break;
			case (lbl_PROCESS_MESSAGE):
				_l(136);
				// A MESSAGE of VAL is cleared at once, so the AUT test at lbl_36 fails on the same
				// pass; for example VAL leads to the optional unauthorised write and then returns.
				if (!boolVal(op_equal(_MESSAGE,"VAL"))) {
					_runStack.push(lbl_36);
					break;
				}

				_l(137);
				set(_MESSAGE,"");

				_l(138);
				_runStack.push(lbl_33);
				break;
			// The D, R and default branches of the function case have no body, so each of lbl_30,
			// lbl_31 and lbl_32 only forwards to lbl_34.
			case (lbl_30):
				_runStack.push(lbl_34);
				break;
			case (lbl_31):
				_runStack.push(lbl_34);
				break;
			case (lbl_32):
				_runStack.push(lbl_34);
				break;
			case (lbl_33):
				// The first matching code wins: D goes to lbl_30, R goes to lbl_31, and anything
				// else goes to lbl_32.
				if (boolVal(op_equal(_V_d_FUNCTION,"D"))) {
					_l(139);
					_runStack.push(lbl_30);
					break;
				}
				if (boolVal(op_equal(_V_d_FUNCTION,"R"))) {
					_l(141);
					_runStack.push(lbl_31);
					break;
				}
				_l(143);
				_runStack.push(lbl_32);
				break;
			case (lbl_34):
				_l(145);

				_l(149);
				// The unauthorised write runs only while V$ERROR is false; a set error skips to
				// lbl_35, which falls into the AUT check.
				if (!boolVal(NOT(_V_d_ERROR))) {
					_runStack.push(lbl_35);
					break;
				}

				_l(150);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"UNAUTH.RECORD.WRITE"}).invoke(new Object[]{});
				} else {
					UNAUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[]{});
				}
				//CALL UNAUTH.RECORD.WRITE;
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}

				_l(154);
			case (lbl_35):
				_l(155);
			case (lbl_36):
				_l(157);
				// The authorised write needs both MESSAGE equal to AUT and no pending V$ERROR;
				// every path ends at lbl_38 and returns.
				if (!boolVal(op_equal(_MESSAGE,"AUT"))) {
					_runStack.push(lbl_38);
					break;
				}

				_l(162);
				if (!boolVal(NOT(_V_d_ERROR))) {
					_runStack.push(lbl_37);
					break;
				}

				_l(163);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"AUTH.RECORD.WRITE"}).invoke(new Object[]{});
				} else {
					AUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[]{});
				}
				//CALL AUTH.RECORD.WRITE;
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}

				_l(167);
			case (lbl_37):
				_l(168);
			case (lbl_38):
				_l(170,257);
				break;
			// A display-only subroutine that uses the same MULTI versus single screen-mode choice
			// as PROCESS_FIELDS, with no input branch.
			case (lbl_PROCESS_DISPLAY):
				_l(178);
				if (!boolVal(op_equal(_SCREEN_MODE,"MULTI"))) {
					_runStack.push(lbl_40);
					break;
				}

				_l(179);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"FIELD.MULTI.DISPLAY"}).invoke(new Object[]{});
				} else {
					FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke(new Object[]{});
				}
				//CALL FIELD.MULTI.DISPLAY;
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_runStack.push(lbl_41);
				break;
			case (lbl_40):
				_l(180);

				_l(181);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"FIELD.DISPLAY"}).invoke(new Object[]{});
				} else {
					FIELD_DISPLAY_cl.INSTANCE(session).invoke(new Object[]{});
				}
				//CALL FIELD.DISPLAY;
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}

				_l(182);
			case (lbl_41):
				_l(184,257);
				break;
			// CHECK_ID and CHECK_RECORD hold no code and simply return to the label that the
			// caller pushed.
			case (lbl_CHECK_ID):
				_l(195,257);
				break;
			case (lbl_CHECK_RECORD):
				_l(204,257);
				break;
			case (lbl_CHECK_FIELDS):
				_l(210);
				// When E holds a message, T.SEQU is set to IFLD and ERR is called; otherwise
				// control goes straight to the return at lbl_45.
				if (!boolVal(_E)) {
					_runStack.push(lbl_45);
					break;
				}

				_l(211);
				set(_T_SEQU,"IFLD");

				_l(212);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"ERR"}).invoke(new Object[]{});
				} else {
					ERR_cl.INSTANCE(session).invoke(new Object[]{});
				}
				//CALL ERR;
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}

				_l(213);
			case (lbl_45):
				_l(215,257);
				break;
			// V$ERROR is cleared first so that each validation pass starts with no error.
			case (lbl_CROSS_VALIDATION):
				_l(222);
				set(_V_d_ERROR,"");

				_l(226);
				// A true END.ERROR returns immediately and skips the TEXT checks.
				if (!boolVal(_END_ERROR)) {
					_runStack.push(lbl_47);
					break;
				}

				_l(227,257);
				break;
			case (lbl_47):
				_l(236);
				// TEXT equal to NO marks the record in error: V$ERROR becomes 1 and MESSAGE
				// becomes ERROR, which makes the field loop at lbl_13 run again.
				if (!boolVal(op_equal(_TEXT,"NO"))) {
					_runStack.push(lbl_48);
					break;
				}

				_l(237);
				set(_V_d_ERROR,(long) (1));

				_l(238);
				set(_MESSAGE,"ERROR");

				_l(239,257);
				break;
			case (lbl_48):
				_l(246);
				// Makes the same TEXT test again; on a match it aborts the transaction, marks the
				// error and returns, otherwise lbl_49 returns.
				if (!boolVal(op_equal(_TEXT,"NO"))) {
					_runStack.push(lbl_49);
					break;
				}

				_l(247);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"TRANSACTION.ABORT"}).invoke(new Object[]{});
				} else {
					TRANSACTION_ABORT_cl.INSTANCE(session).invoke(new Object[]{});
				}
				//CALL TRANSACTION.ABORT;
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}

				// Sets the error in the same way as the branch above, so the caller sees MESSAGE
				// as ERROR.
				_l(248);
				set(_V_d_ERROR,(long) (1));

				_l(249);
				set(_MESSAGE,"ERROR");

				_l(250,257);
				break;
			case (lbl_49):
				_l(258,257);
				break;
			case (lbl_AUTH_CROSS_VALIDATION):
				_l(265,257);
				break;
			case (lbl_CHECK_DELETE):
				_l(272,257);
				break;
			case (lbl_CHECK_REVERSAL):
				_l(279,257);
				break;
			// Each hook label here returns at once, except BEFORE_AUTH_WRITE.
			case (lbl_BEFORE_UNAU_WRITE):
				_l(286,257);
				break;
			case (lbl_AFTER_UNAU_WRITE):
				_l(293,257);
				break;
			case (lbl_AFTER_AUTH_WRITE):
				_l(300,257);
				break;
			case (lbl_BEFORE_AUTH_WRITE):
				// Goes through lbl_59 to test the first three-character slice of the R.NEW field.
				_l(306);
				_runStack.push(lbl_59);
				break;
			case (lbl_57):
				_runStack.push(lbl_60);
				break;
			case (lbl_58):
				_runStack.push(lbl_60);
				break;
			case (lbl_59):
				// Field V-8 of R.NEW is tested; with V set to 36 by DEFINE_PARAMETERS that is
				// R.NEW(28). INA goes through lbl_57, RNA through lbl_58, and any other value
				// falls through, so all three outcomes join at lbl_60 and return.
				if (boolVal(op_equal(fGet(aGet(_R_NEW,op_sub(_V,(long) (8))),Integer.valueOf(1),Integer.valueOf(3)),"INA"))) {
					_l(307);
					_runStack.push(lbl_57);
					break;
				}
				if (boolVal(op_equal(fGet(aGet(_R_NEW,op_sub(_V,(long) (8))),Integer.valueOf(1),Integer.valueOf(3)),"RNA"))) {
					_l(309);
					_runStack.push(lbl_58);
					break;
				}
			case (lbl_60):
				_l(312);

				_l(322,257);
				break;
			case (lbl_CHECK_FUNCTION):
				_l(330);
				// INDEX returns the position of V$FUNCTION within the string V, so it is nonzero
				// when the function is V; in that case the code sets an error key in E, calls ERR
				// and blanks the function.
				if (!boolVal(INDEX("V",_V_d_FUNCTION,Integer.valueOf(1)))) {
					_runStack.push(lbl_62);
					break;
				}

				_l(331);
				set(_E,"EB.RTN.FUNT.NOT.ALLOWED.APP");

				_l(332);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"ERR"}).invoke(new Object[]{});
				} else {
					ERR_cl.INSTANCE(session).invoke(new Object[]{});
				}
				//CALL ERR;
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}

				_l(333);
				set(_V_d_FUNCTION,"");

				_l(334);
			case (lbl_62):
				_l(336,257);
				break;
			case (lbl_EXCEPTION_MESSAGE):
				_l(342);
				if (session.isUnitTest()) {
					// Passes eleven arguments to EXCEPTION.LOG, with APPLICATION given twice and
					// R.NEW(V-7) as the ninth argument; with V at 36 that is R.NEW(29).
					session.findStub(new String[]{"EXCEPTION.LOG"}).invoke(new Object[]{"U",_APP_CODE,_APPLICATION,_APPLICATION,_EXCEP_CODE,"",_FULL_FNAME,_ID_NEW,aGet(_R_NEW,op_sub(_V,(long) (7))),_EXCEP_MESS,_ACCT_OFFICER});
				} else {
					EXCEPTION_LOG_cl.INSTANCE(session).invoke(new Object[]{"U",_APP_CODE,_APPLICATION,_APPLICATION,_EXCEP_CODE,"",_FULL_FNAME,_ID_NEW,aGet(_R_NEW,op_sub(_V,(long) (7))),_EXCEP_MESS,_ACCT_OFFICER});
				}
				//CALL EXCEPTION.LOG;
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}

				_l(354,257);
				break;
			// Clears three of the exception-log inputs before the main loop; EXCEP.MESS is left
			// alone.
			case (lbl_INITIALISE):
				_l(360);
				set(_APP_CODE,"");

				_l(361);
				set(_ACCT_OFFICER,"");

				_l(362);
				set(_EXCEP_CODE,"");

				_l(364,257);
				break;
			case (lbl_DEFINE_PARAMETERS):
				// Empties every element of the F, N, T, CHECKFILE and CONCATFILE arrays before
				// they are refilled, so rows from an earlier run do not survive.
				_l(370);
				MAT(_F,"");

				MAT(_N,"");

				MAT(_T,"");

				_l(371);
				MAT(_CHECKFILE,"");

				MAT(_CONCATFILE,"");

				_l(372);
				set(_ID_CHECKFILE,"");

				set(_ID_CONCATFILE,"");

				_l(374);
				set(_ID_F,"ID");

				set(_ID_N,"75");

				set(_ID_T,"A");

				_l(376);
				set(_Z,(long) (0));

				// Z counts the rows: each entry first adds one to Z and then writes the name into
				// F(Z), the width into N(Z) and the type into T(Z), with an optional CHECKFILE(Z).
				_l(377);
				set(_Z,op_add(_Z,(long) (1)));
				set(aGet(_F,_Z),"DEAL.CCY");

				set(aGet(_N,_Z),"3");

				set(aGet(_T,_Z),"CCY");

				// A CHECKFILE entry is a field-mark-delimited list; this one is built as CURRENCY,
				// a field mark, then 3.
				_l(378);
				set(aGet(_CHECKFILE,_Z),op_cat("CURRENCY",Character.valueOf(jAtVariable.FM)).concat((long) (3)));

				_l(379);
				set(_Z,op_add(_Z,(long) (1)));
				set(aGet(_F,_Z),"DEAL.AMOUNT");

				set(aGet(_N,_Z),"19");

				set(aGet(_T,_Z),"AMT");

				_l(380);
				set(_Z,op_add(_Z,(long) (1)));
				set(aGet(_F,_Z),"PERC.AMOUNT");

				set(aGet(_N,_Z),"19");

				set(aGet(_T,_Z),"AMT");

				_l(381);
				set(_Z,op_add(_Z,(long) (1)));
				set(aGet(_F,_Z),"OTHER.CCY");

				set(aGet(_N,_Z),"3");

				set(aGet(_T,_Z),"CCY");

				_l(382);
				set(aGet(_CHECKFILE,_Z),op_cat("CURRENCY",Character.valueOf(jAtVariable.FM)).concat((long) (3)));

				_l(383);
				set(_Z,op_add(_Z,(long) (1)));
				set(aGet(_F,_Z),"OTHER.AMOUNT");

				set(aGet(_N,_Z),"19");

				set(aGet(_T,_Z),"AMT");

				_l(384);
				set(_Z,op_add(_Z,(long) (1)));
				set(aGet(_F,_Z),"OTHER.PERC.AMOUNT");

				set(aGet(_N,_Z),"19");

				set(aGet(_T,_Z),"AMT");

				_l(385);
				set(_Z,op_add(_Z,(long) (1)));
				set(aGet(_F,_Z),"MATURITY.DATE");

				set(aGet(_N,_Z),"19");

				set(aGet(_T,_Z),op_cat("D",Character.valueOf(jAtVariable.FM)).concat("DAYS"));

				// Several T entries hold more than one attribute; for example MATURITY.DATE builds
				// D, then a field mark, then DAYS.
				_l(386);
				set(_Z,op_add(_Z,(long) (1)));
				set(aGet(_F,_Z),"LIMIT.LEVEL");

				set(aGet(_N,_Z),"50");

				set(aGet(_T,_Z),"A");

				_l(387);
				set(_Z,op_add(_Z,(long) (1)));
				set(aGet(_F,_Z),"ASSET.LIAB.MARKER");

				set(aGet(_N,_Z),"6");

				set(aGet(_T,_Z),"A");

				_l(388);
				set(_Z,op_add(_Z,(long) (1)));
				set(aGet(_F,_Z),"VALUE.DATE");

				set(aGet(_N,_Z),"8");

				set(aGet(_T,_Z),"D");

				_l(389);
				set(_Z,op_add(_Z,(long) (1)));
				set(aGet(_F,_Z),"INT.RATE");

				set(aGet(_N,_Z),"12");

				set(aGet(_T,_Z),"R");

				_l(390);
				set(_Z,op_add(_Z,(long) (1)));
				set(aGet(_F,_Z),"ACCRUED.INT");

				set(aGet(_N,_Z),"19");

				set(aGet(_T,_Z),"AMT");

				_l(391);
				set(_Z,op_add(_Z,(long) (1)));
				set(aGet(_F,_Z),"COMMITTED.INT");

				set(aGet(_N,_Z),"19");

				set(aGet(_T,_Z),"AMT");

				_l(392);
				set(_Z,op_add(_Z,(long) (1)));
				set(aGet(_F,_Z),"INT.DATE");

				set(aGet(_N,_Z),"8");

				set(aGet(_T,_Z),"D");

				// This T entry has attribute 4 set to the mask ##-###, and its CHECKFILE row below
				// lists CATEGORY, 1 and L, separated by field marks.
				_l(393);
				set(_Z,op_add(_Z,(long) (1)));
				set(aGet(_F,_Z),"CATEGORY");

				set(aGet(_N,_Z),"6");

				set(aGet(_T,_Z),Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"##-###");

				_l(394);
				set(aGet(_CHECKFILE,_Z),op_cat("CATEGORY",Character.valueOf(jAtVariable.FM)).concat((long) (1)).concat(jAtVariable.FM).concat("L"));

				_l(395);
				set(_Z,op_add(_Z,(long) (1)));
				set(aGet(_F,_Z),"LOCAL.CCY");

				set(aGet(_N,_Z),"3");

				set(aGet(_T,_Z),"CCY");

				_l(396);
				set(aGet(_CHECKFILE,_Z),op_cat("CURRENCY",Character.valueOf(jAtVariable.FM)).concat((long) (3)));

				// The T entry joins AMT, a field mark, a hyphen, a value mark and the
				// local-currency value read from the component, so the component is resolved here
				// on first use.
				_l(397);
				set(_Z,op_add(_Z,(long) (1)));
				set(aGet(_F,_Z),"DEAL.LCY.AMOUNT");

				set(aGet(_N,_Z),"19");

				set(aGet(_T,_Z),op_cat("AMT",jAtVariable.FM).concat("-").concat(jAtVariable.VM).concat(getST_Customer()._CustomerPosition_CupLocalCcy));

				_l(398);
				set(_Z,op_add(_Z,(long) (1)));
				set(aGet(_F,_Z),"PERC.LCY.AMOUNT");

				set(aGet(_N,_Z),"19");

				set(aGet(_T,_Z),op_cat("AMT",jAtVariable.FM).concat("-").concat(jAtVariable.VM).concat(getST_Customer()._CustomerPosition_CupLocalCcy));

				_l(399);
				set(_Z,op_add(_Z,(long) (1)));
				set(aGet(_F,_Z),"DEAL.TO.LCY.RATE");

				set(aGet(_N,_Z),"16");

				set(aGet(_T,_Z),"R");

				_l(400);
				set(_Z,op_add(_Z,(long) (1)));
				set(aGet(_F,_Z),"OTH.INT.CHG.AMT");

				set(aGet(_N,_Z),"19");

				set(aGet(_T,_Z),"AMT");

				_l(401);
				set(_Z,op_add(_Z,(long) (1)));
				set(aGet(_F,_Z),"OTH.INT.CHG.ACC");

				set(aGet(_N,_Z),"19");

				set(aGet(_T,_Z),"AMT");

				_l(402);
				set(_Z,op_add(_Z,(long) (1)));
				set(aGet(_F,_Z),"OTH.INT.CHG.RTE");

				set(aGet(_N,_Z),"11");

				set(aGet(_T,_Z),"R");

				_l(403);
				set(_Z,op_add(_Z,(long) (1)));
				set(aGet(_F,_Z),"OTH.INT.CHG.DTE");

				set(aGet(_N,_Z),"11");

				set(aGet(_T,_Z),"D");

				_l(404);
				set(_Z,op_add(_Z,(long) (1)));
				set(aGet(_F,_Z),"XX.COLL.RIGHT");

				set(aGet(_N,_Z),"18");

				set(aGet(_T,_Z),"A");

				_l(405);
				set(_Z,op_add(_Z,(long) (1)));
				set(aGet(_F,_Z),"XX.COLL.RGHT.COVER");

				set(aGet(_N,_Z),"15");

				set(aGet(_T,_Z),"A");

				_l(406);
				set(_Z,op_add(_Z,(long) (1)));
				set(aGet(_F,_Z),"BEN.CUSTOMER");

				set(aGet(_N,_Z),"10");

				set(aGet(_T,_Z),"CUS");

				// INCL.JOINT.INFO is row 27, the last one; its T entry has attribute 2 set to Y_N.
				_l(407);
				set(_Z,op_add(_Z,(long) (1)));
				set(aGet(_F,_Z),"INCL.JOINT.INFO");

				set(aGet(_N,_Z),"1");

				set(aGet(_T,_Z),Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"Y_N");

				// With 27 rows Z ends at 27, so V becomes 36; BEFORE_AUTH_WRITE and
				// EXCEPTION_MESSAGE index R.NEW relative to this V.
				_l(409);
				set(_V,op_add(_Z,(long) (9)));

				_l(411,257);
				break;

			// A state inside the range that matches no case does nothing here, and the loop pops
			// the next state.
			default:
				break;
			}
			// An empty stack means the top-level flow has finished.
			if (_runStack.empty())
				return null;
			// Pops the next state, either a jump target or a return label left by an earlier call.
			_runState = _runStack.peek();
			_runStack.pop();
		} while (_runState >= 0 && _runState < 66);
		// A state outside 0 to 65 is pushed back for the caller rather than lost.
		if (_runState < 0 || _runState >= 66)
			_runStack.push(_runState);
		return null;
	}


	/**
	 * Returns the instance cached in the session under the class name; otherwise it builds a new
	 * one and calls init, which creates its locals.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime result = null;
		result = (jRunTime) _session.getRuntimeCache("CUSTOMER_POSITION_cl");
		if (result == null) {
			result = new CUSTOMER_POSITION_cl();
			result.init(_session);
		}
		return result;
	}

	/**
	 * When the session accepts this instance into its cache, later init calls reuse its locals
	 * through reset() instead of creating new ones.
	 */
	public void stack(CUSTOMER_POSITION_cl rt) {
		if (session.setRuntimeCache("CUSTOMER_POSITION_cl", rt)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Accepts only zero arguments. If a NeedRestartException occurs, it reports the restart,
	 * clears the flag, creates fresh locals and runs the whole routine again.
	 */
	@Override
	public jVar invoke(Object... _p) {
		if (_p.length != 0)
			throw new RuntimeException("Wrong number of arguments : CUSTOMER.POSITION has 0 arguments ");
		jVar _a = null;
		while (true) {
			try {
				_a = this.invoke();
				break;
			} catch (NeedRestartException e) {
				invokeRestart("CUSTOMER_POSITION_cl", false, new jVar[] {

				});
				super.setNeedRestart(false);
				create();
			}
		}
		return _a;
	}


	/**
	 * Runs one complete pass of the routine and always restores the session precision that was in
	 * force before the call.
	 */
	public jVar invoke() {
		// Saved because the main block calls PRECISION, which would otherwise leak into the
		// caller.
		int ___save__precision___ = session.getPrecision();
		invokeStart("CUSTOMER_POSITION_cl", false, new jVar[] {

		});
		jVar _result = null;
		jStack _runStack = new jStack();
		// Starts at MAIN_CUSTOMER_POSITION; the loop ends only when runBlock0 has emptied the
		// stack.
		_runStack.push(0);
		while (!_runStack.empty()) {
			int _state = _runStack.peek();
			if (_state >= MAIN_CUSTOMER_POSITION && _state < 66) {
				_result = runBlock0(_runStack);
			}
		}
		// Locals are released before the instance is handed back to the session cache by
		// stack(this).
		release();
		invokeStop("CUSTOMER_POSITION_cl", false, new jVar[] {

		});
		session.setPrecision(___save__precision___);
		stack(this);
		return _result;
	}

	public String getBASICName() {
		return "CUSTOMER.POSITION";
	}

	static public String getBASICNameStatic() {
		return "CUSTOMER.POSITION";
	}

	public int getNbLines() {
		return 159;
	}

	static public int getNbLinesStatic() {
		return 159;
	}

	/**
	 * Each entry is NAME followed, in parentheses, by jVar for a local or by Common, the block
	 * name and the position used in getCommonNamed; getVarValue and setVarValue accept these
	 * strings.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[33];
			_varList_[0] = "A(Common:THE.GLOBUS.COMMON:15)";
			_varList_[1] = "ACCT.OFFICER(jVar)";
			_varList_[2] = "APP.CODE(jVar)";
			_varList_[3] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[4] = "CHECKFILE(Common:THE.GLOBUS.COMMON:0)";
			_varList_[5] = "CONCATFILE(Common:THE.GLOBUS.COMMON:2)";
			_varList_[6] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[7] = "END.ERROR(Common:THE.GLOBUS.COMMON:32)";
			_varList_[8] = "EXCEP.CODE(jVar)";
			_varList_[9] = "EXCEP.MESS(jVar)";
			_varList_[10] = "F(Common:THE.GLOBUS.COMMON:4)";
			_varList_[11] = "FILE.TYPE(Common:THE.GLOBUS.COMMON:34)";
			_varList_[12] = "FULL.FNAME(Common:THE.GLOBUS.COMMON:35)";
			_varList_[13] = "ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
			_varList_[14] = "ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)";
			_varList_[15] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
			_varList_[16] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
			_varList_[17] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[18] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
			_varList_[19] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[20] = "N(Common:THE.GLOBUS.COMMON:5)";
			_varList_[21] = "PASSED.CHAR(jVar)";
			_varList_[22] = "PASSED.NO(jVar)";
			_varList_[23] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[24] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[25] = "SCREEN.MODE(Common:THE.GLOBUS.COMMON:81)";
			_varList_[26] = "T(Common:THE.GLOBUS.COMMON:11)";
			_varList_[27] = "T.SEQU(Common:THE.GLOBUS.COMMON:119)";
			_varList_[28] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[29] = "V$ERROR(jVar)";
			_varList_[30] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[31] = "V(Common:THE.GLOBUS.COMMON:90)";
			_varList_[32] = "Z(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits an id such as A(Common:THE.GLOBUS.COMMON:15) into the name A and the type text,
	 * converts the name with jSystem.convertNameVar, and finds the field in this class or its
	 * superclass.
	 */
	public String getVarValue(String _id) {
		String _varType = "jVar";
		{
			int _p = _id.lastIndexOf("(");
			if (_p > 0) {
				_varType = _id.substring(_p + 1, _id.length() - 1);
				_id = _id.substring(0, _p);
			}
		}
		_id = jSystem.convertNameVar(_id);
		try {
			Class cls = this.getClass();
			Field f = null;
			String _vType = "";
			try {
				f = cls.getDeclaredField(_id);
				_vType = f.getType().getName();
			} catch (NoSuchFieldException nsf) {
				f = this.getClass().getSuperclass().getDeclaredField(_id);
				_vType = f.getType().getName();
			}
			// The branch depends on the field's Java type name: long is read with getLong, a type
			// named String is returned as is, and anything else is cast to jVar and rendered; any
			// exception gives N/A.
			if (_vType.equals("long"))
				return String.valueOf(f.getLong(this));
			if (_vType.equals("String"))
				return (String) f.get(this);
			if (!_vType.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();
			// Not very beautiful, but permits to check if a matrix or a jVar
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) f.get(this);
				} catch (Exception ee) {
					try {
						return String.valueOf(f.getLong(this));
					} catch (Exception eee) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this picks the conversion from the type text in the id; an id with no
	 * parenthesised suffix counts as jVar. For example Z(jVar) sets the jVar field _Z in place.
	 */
	public String setVarValue(String _id, String _value) {
		String _varType = "jVar";
		{
			int _p = _id.lastIndexOf("(");
			if (_p > 0) {
				_varType = _id.substring(_p + 1, _id.length() - 1);
				_id = _id.substring(0, _p);
			}
		}
		_id = jSystem.convertNameVar(_id);
		try {
			Class cls = this.getClass();
			Field f = null;
			try {
				f = cls.getDeclaredField(_id);
			} catch (NoSuchFieldException nsf) {
				f = this.getClass().getSuperclass().getDeclaredField(_id);
			}
			if (_varType.equals("long")) {
				f.setLong(this, Long.parseLong(_value));
				return _value;
			}
			if (_varType.equals("String")) {
				f.set(this, _value);
				return _value;
			}
			((jVar) f.get(this)).set(_value);
			return _value;
		} catch (Exception e) {
			// Any lookup, parse or cast error is returned as this marker string and nothing is
			// thrown.
			return "! Failure !";
		}
	}

	/**
	 * super.init runs first; then the locals are either created or reset, depending on whether
	 * this instance has been cached yet.
	 */
	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	///////////////////////////////////////////////////////////////////////
	//					Start Dependencies Section                       //
	///////////////////////////////////////////////////////////////////////   

	private component_ST_Customer_16_cl getST_Customer() {
		// Resolves in three steps: the field, then the session component cache, then a new
		// component stored in that cache, so all users in one session share one component object.
		if (ST_Customer != null) {
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}
	/**
	 * Built once; only slot 0 is filled, with ST.Customer.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "ST.Customer";
		}
		return _componentList_;
	}

	///////////////////////////////////////////////////////////////////////
	//					Start create Method's Section                    //
	///////////////////////////////////////////////////////////////////////   

	public void create() {
		// Gives each local a new jVar; the common-bound fields are not touched and stay bound to
		// the session.
		_PASSED_CHAR = jVarFactory.get();
		_APP_CODE = jVarFactory.get();
		;
		_V_d_ERROR = jVarFactory.get();
		_ACCT_OFFICER = jVarFactory.get();
		_EXCEP_CODE = jVarFactory.get();
		_EXCEP_MESS = jVarFactory.get();
		;
		_PASSED_NO = jVarFactory.get();
		_Z = jVarFactory.get();
	}

	///////////////////////////////////////////////////////////////////////
	//					Start reset/clear/release Method's Section       //
	///////////////////////////////////////////////////////////////////////   

	public void reset() {
		// Resets the same locals that create() made, for a cached instance being run again.
		_PASSED_CHAR.reset();
		_APP_CODE.reset();
		;
		_V_d_ERROR.reset();
		_ACCT_OFFICER.reset();
		_EXCEP_CODE.reset();
		_EXCEP_MESS.reset();
		;
		_PASSED_NO.reset();
		_Z.reset();
	}

	/**
	 * Clears the _file0001 handle and then each local.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_APP_CODE.CLEAR();
		;
		_V_d_ERROR.CLEAR();
		_ACCT_OFFICER.CLEAR();
		_EXCEP_CODE.CLEAR();
		_EXCEP_MESS.CLEAR();
		;
		_PASSED_NO.CLEAR();
		_Z.CLEAR();
	}

	/**
	 * Called at the end of each invoke(), before the instance is cached again.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_APP_CODE.release();
		;
		_V_d_ERROR.release();
		_ACCT_OFFICER.release();
		_EXCEP_CODE.release();
		_EXCEP_MESS.release();
		;
		_PASSED_NO.release();
		_Z.release();
	}

	///////////////////////////////////////////////////////////////////////
	//					Start introspection Part                         //
	///////////////////////////////////////////////////////////////////////   
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * The routine takes no parameters, so this is always an empty array.
	 */
	public jVar[] getParams() {
		jVar[] params = new jVar[0];

		return params;
	}

	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Takes every public field whose name starts with the hidden-fields prefix, strips that
	 * prefix, turns underscores into dots and joins the names with field marks; for example a
	 * field _h__i__d__d__e__n__fields_A_B gives A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sbRet = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;

		for (Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sbRet.append(sFM);
				else
					first = false;

				sbRet.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sbRet.toString());
	}

	/**
	 * Reverses the naming in getDataStructureNames: dots become underscores, and the static
	 * String[] in the matching field is joined with field marks.
	 */
	public jVar getDataStructureFields(Object o) {
		String className = o.toString();
		StringBuilder sbRet = new StringBuilder();

		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + className.replace('.', '_'));
			if (field != null) {
				String fList[] = (String[]) field.get(null);
				boolean first = true;
				for (String f : fList) {
					if (!first)
						sbRet.append(sFM);
					else
						first = false;

					sbRet.append(f);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sbRet.toString());
	}


	/**
	 * Lists the 18 subroutine names that this routine depends on.
	 */
	static public String[] getDependenciesStatic() {
		String deps[] = new String[18];

		deps[0] = "AUTH.RECORD.WRITE";
		deps[1] = "FIELD.DISPLAY";
		deps[2] = "MATRIX.UPDATE";
		deps[3] = "FIELD.MULTI.DISPLAY";
		deps[4] = "FIELD.MULTI.INPUT";
		deps[5] = "FIELD.INPUT";
		deps[6] = "TRANSACTION.ABORT";
		deps[7] = "UNAUTH.RECORD.WRITE";
		deps[8] = "FUNCTION.DISPLAY";
		deps[9] = "EXCEPTION.LOG";
		deps[10] = "RECORDID.INPUT";
		deps[11] = "ERR";
		deps[12] = "MATRIX.ALTER";
		deps[13] = "RECORD.READ";
		deps[14] = "SEQSX";
		deps[15] = "CHARX";
		deps[16] = "CHARSX";
		deps[17] = "SEQX";
		return deps;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.POSITION.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.POSITION.b";
	}

	public String getCompileInfo() {
		return "1588022568345\t27 Apr 2020 21:22:48\tbuildhost.example\t0";
	}

	static public String getCompileInfoStatic() {
		return "1588022568345\t27 Apr 2020 21:22:48\tbuildhost.example\t0";
	}

	public String getPackageBasic() {
		return "ST.Customer";
	}

	static public String getPackageBasicStatic() {
		return "ST.Customer";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() {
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
