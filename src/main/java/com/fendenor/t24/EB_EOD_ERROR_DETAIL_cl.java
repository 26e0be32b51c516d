/*
 * Runs an interactive record-maintenance loop for an error-detail record over shared common
 * variables. invoke pushes the MAIN label onto a jStack, and codeblock0 walks labelled cases,
 * using pushed return labels to emulate subroutine calls. MAIN binds the commons, sets numeric
 * precision, and builds the field template (F, N, T, CHECKFILE) in DEFINE_PARAMETERS. It then
 * loops: read an ID, read the record, alter it, check the application id, and redisplay. The loop
 * ends when MESSAGE is "RET" or V$FUNCTION is longer than one character. Reflection helpers read
 * and write fields by name, and static getters return fixed descriptive strings.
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
 * The instance is cached in the session by stack() after each run, so one object and its local
 * jVars are reused across invocations in that session.
 */
public class EB_EOD_ERROR_DETAIL_cl extends jRunTime {

	// COMPONENTS Variable 
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	/******************************************************************/
	/* PROGRAM VARIABLE */
	/******************************************************************/

	private boolean _inMove_		= false;	
	/**
	 * Not read anywhere in this class.
	 */
	private boolean _commonWasNull	= false;
	/**
	 * Decides whether init() builds fresh locals with create() or clears the existing ones with
	 * reset(); stack() sets it to false once the instance is cached.
	 */
	boolean	_NeedInitialise_ = true;

	/**
	 * Filled lazily by getVarList and then reused.
	 */
	String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares one empty array created on first request.
	 */
	static String[] _paramList_ = null;

	// Commons and local Variables 
	public jVar _PASSED_CHAR = null;
	/**
	 * Common variables stay null until MAIN binds them to named common slots. The six locals
	 * (PASSED.CHAR, PASSED.NO, V$ERROR, Y.SAVE.AF, Y.SAVE.COMI, Z) are allocated by create().
	 */
	public jVar _CONCATFILE = null;
	public jVar _V_d_FUNCTION = null;
	public jVar _ID_T = null;
	public jVar _ID_N = null;
	public jVar _V_d_ERROR = null;
	public jVar _ID_F = null;
	public jVar _R_NEW = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _PASSED_NO = null;
	public jVar _ID_CHECKFILE = null;
	public jVar _AF = null;
	public jVar _Y_SAVE_AF = null;
	public jVar _MESSAGE = null;
	public jVar _CHECKFILE = null;
	public jVar _Z = null;
	public jVar _V = null;
	public jVar _T = null;
	public jVar _N = null;
	public jVar _F = null;
	public jVar _Y_SAVE_COMI = null;
	public jVar _E = null;
	public jVar _COMI = null;
	public jVar _ID_CONCATFILE = null;
	public jVar _SCREEN_MODE = null;

	/**
	 * The 24 label constants take the distinct values 0 to 23. codeblock0 and invoke treat any
	 * value from MAIN_EB_EOD_ERROR_DETAIL (0) to lbl_DEFINE_PARAMETERS (23) as belonging to this
	 * block, so a new label must stay unique and inside that range.
	 */
	private static final int _int_lbl_8 = 7; 
	private static final int _int_lbl_7 = 6; 
	private static final int _int_lbl_6 = 8; 
	private static final int lbl_MAIN_REPEAT = 13; 
	private static final int _int_lbl_5 = 14; 
	private static final int _int_lbl_4 = 5; 
	private static final int _int_lbl_3 = 4; 
	private static final int _int_lbl_2 = 3; 
	private static final int _int_lbl_1 = 2; 
	private static final int _int_lbl_0 = 1; 
	private static final int MAIN_EB_EOD_ERROR_DETAIL = 0; 
	private static final int lbl_INITIALISE = 22; 
	private static final int lbl_DEFINE_PARAMETERS = 23; 
	private static final int _int_lbl_15 = 21; 
	private static final int lbl_CHECK_ID = 19; 
	private static final int _int_lbl_14 = 18; 
	private static final int _int_lbl_13 = 17; 
	private static final int _int_lbl_12 = 11; 
	private static final int _int_lbl_11 = 10; 
	private static final int _int_lbl_10 = 9; 
	private static final int lbl_PROCESS_DISPLAY = 16; 
	private static final int lbl_CHECK_FUNCTION = 20; 
	private static final int lbl_V_d_EXIT = 15; 
	private static final int _int_lbl_9 = 12;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_ from elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;

		while(_inMove_)  {
			move();
		}

	}

	public void move() {
		try { 
			// An interrupt is swallowed, so the keepMoving loop simply checks the flag again.
			Thread.sleep(200);
		} catch (InterruptedException e) { 
		}
	} 

	public void stopMoving() {
		_inMove_ = false;
	}



	// Runs the labels popped from the goto stack until it is empty or holds a label outside this block
	private jVar codeblock0(jStack _gotoStack) {
		// The label to run is taken from the top of the stack and removed before the switch
		// starts.
		int _nextLabel = _gotoStack.peek();
		_gotoStack.pop();
		// Each case either falls through into the next case, or pushes a target and breaks so that
		// the target runs next. A case that breaks without pushing acts as a return: the loop then
		// pops the return label the caller pushed.
		while (true) {
			switch (_nextLabel) {
			case MAIN_EB_EOD_ERROR_DETAIL:
				_l(23, true);
				// Each common is bound only once per instance; later runs reuse the field.
				if (_CHECKFILE == null) { 
					_CHECKFILE =  session.getCommonNamed("THE.GLOBUS.COMMON", 0, _CHECKFILE, "CHECKFILE");
					// The array is dimensioned to 500 only while the common reports that it needs
					// initialising. The flag is cleared straight after, so a later binding that
					// sees it false keeps the existing contents.
					if (_CHECKFILE.getNeedCommonInit()) {
						DIM(_CHECKFILE, new Object[] {
								 500 });
					}
					_CHECKFILE.setNeedCommonInit(false);
				}
				if (_CONCATFILE == null) { 
					_CONCATFILE =  session.getCommonNamed("THE.GLOBUS.COMMON", 2, _CONCATFILE, "CONCATFILE");
					if (_CONCATFILE.getNeedCommonInit()) {
						DIM(_CONCATFILE, new Object[] {
								 500 });
					}
					_CONCATFILE.setNeedCommonInit(false);
				}
				if (_F == null) { 
					_F =  session.getCommonNamed("THE.GLOBUS.COMMON", 4, _F, "F");
					if (_F.getNeedCommonInit()) {
						DIM(_F, new Object[] {
								 500 });
					}
					_F.setNeedCommonInit(false);
				}
				if (_N == null) { 
					_N =  session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N, "N");
					if (_N.getNeedCommonInit()) {
						DIM(_N, new Object[] {
								 500 });
					}
					_N.setNeedCommonInit(false);
				}
				if (_R_NEW == null) { 
					_R_NEW =  session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
					if (_R_NEW.getNeedCommonInit()) {
						DIM(_R_NEW, new Object[] {
								 500 });
					}
					_R_NEW.setNeedCommonInit(false);
				}
				if (_T == null) { 
					_T =  session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
					if (_T.getNeedCommonInit()) {
						DIM(_T, new Object[] {
								 500 });
					}
					_T.setNeedCommonInit(false);
				}
				// Scalar commons are bound without any DIM step.
				if (_AF == null) { 
					_AF =  session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
				}
				if (_COMI == null) { 
					_COMI =  session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
				}
				if (_E == null) { 
					_E =  session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
				}
				if (_V_d_FUNCTION == null) { 
					_V_d_FUNCTION =  session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
				}
				if (_ID_CHECKFILE == null) { 
					_ID_CHECKFILE =  session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");
				}
				if (_ID_CONCATFILE == null) { 
					_ID_CONCATFILE =  session.getCommonNamed("THE.GLOBUS.COMMON", 43, "ID.CONCATFILE");
				}
				if (_ID_F == null) { 
					_ID_F =  session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
				}
				if (_ID_N == null) { 
					_ID_N =  session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
				}
				if (_ID_T == null) { 
					_ID_T =  session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
				}
				if (_MESSAGE == null) { 
					_MESSAGE =  session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
				}
				if (_SCREEN_MODE == null) { 
					_SCREEN_MODE =  session.getCommonNamed("THE.GLOBUS.COMMON", 81, "SCREEN.MODE");
				}
				if (_V == null) { 
					_V =  session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
				}
				if (_RUNNING_IN_JBASE == null) { 
					// This flag comes from the GLOBUS1 common block rather than THE.GLOBUS.COMMON.
					_RUNNING_IN_JBASE =  session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
				// If RUNNING.IN.JBASE is true, precision becomes 13 and control jumps to
				// _int_lbl_1. If it is false, control goes through _int_lbl_0 and precision
				// becomes 6. invoke restores the caller's precision when the run ends.
				if (!boolVal(_RUNNING_IN_JBASE)) {
					_gotoStack.push(_int_lbl_0);
					break;
				} // END IF
				_l(257, "I_COMMON", false);
				PRECISION(13);
				_gotoStack.push(_int_lbl_1);
				break;
			case _int_lbl_0:
				_l(258, "I_COMMON", false);
				_l(259, "I_COMMON", false);
				PRECISION(6);
				_l(260, "I_COMMON", false);
			// Reached by falling through from _int_lbl_0 or by the jump from MAIN.
			case _int_lbl_1:
				_l(24, true);
				_l(25, true);
				_l(26, true);
				_l(31, 180);
				// The return label is pushed before the target, so DEFINE_PARAMETERS runs first
				// and its closing break resumes at _int_lbl_2.
				_gotoStack.push(_int_lbl_2);
				_gotoStack.push(lbl_DEFINE_PARAMETERS);
				break;
			case _int_lbl_2:
				_l(33);
				// Example: a V$FUNCTION of "AB" has length 2, so the program exits at once; "I" or
				// an empty value continues to MATRIX.UPDATE.
				if (!boolVal(op_gt(LEN(_V_d_FUNCTION), 1L))) {
					_gotoStack.push(_int_lbl_3);
					break;
				} // END IF
				_l(34);
				_gotoStack.push(lbl_V_d_EXIT);
				break;
			case _int_lbl_3:
				_l(37);
				// In unit-test sessions the named stub is called instead of the real routine;
				// every external call below follows the same pattern.
				if (session.isUnitTest()) {
					session.findStub("MATRIX.UPDATE").invoke(new Object[] {
							});
				} else {
					MATRIX_UPDATE_cl.INSTANCE(session).invoke(new Object[] {
							});
				}
				// A state of -3 leaves the switch without queueing the next label. The loop then
				// runs whatever label is already on the stack, or returns if the stack is empty.
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				} // END NEED RESTART BY SUBROUTINE
				_l(45);
			// Head of the main input loop; MAIN_REPEAT pushes this label to start the next pass.
			case _int_lbl_4:
				_l(47);
				if (session.isUnitTest()) {
					session.findStub("RECORDID.INPUT").invoke(new Object[] {
							});
				} else {
					RECORDID_INPUT_cl.INSTANCE(session).invoke(new Object[] {
							});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				} // END NEED RESTART BY SUBROUTINE
				_l(49);
				// "RET" from the ID input ends the program through _int_lbl_5.
				if (boolVal(op_equal(_MESSAGE, "RET"))) {
					_gotoStack.push(_int_lbl_5);
					break;
				} // END IF
				_l(51);
				set(_V_d_ERROR, "");
				_l(53);
				// Any MESSAGE other than "NEW FUNCTION" goes on to read the record at _int_lbl_6.
				if (!boolVal(op_equal(_MESSAGE, "NEW FUNCTION"))) {
					_gotoStack.push(_int_lbl_6);
					break;
				} // END IF
				_l(55, 180);
				_gotoStack.push(_int_lbl_7);
				_gotoStack.push(lbl_CHECK_FUNCTION);
				break;
			case _int_lbl_7:
				_l(57);
				// Only the functions "E" and "L" show the function display and clear V$FUNCTION;
				// every other case goes straight to _int_lbl_8 and loops again.
				if (!boolVal(op_or(op_equal(_V_d_FUNCTION, "E"), op_equal(_V_d_FUNCTION, "L")))) {
					_gotoStack.push(_int_lbl_8);
					break;
				} // END IF
				_l(58);
				if (session.isUnitTest()) {
					session.findStub("FUNCTION.DISPLAY").invoke(new Object[] {
							});
				} else {
					FUNCTION_DISPLAY_cl.INSTANCE(session).invoke(new Object[] {
									});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				} // END NEED RESTART BY SUBROUTINE
				_l(59);
				set(_V_d_FUNCTION, "");
				_l(60);
			// Jumps to _int_lbl_9, which shares its code with MAIN_REPEAT.
			case _int_lbl_8:
				_gotoStack.push(_int_lbl_9);
				break;
			case _int_lbl_6:
				_l(62);
				_l(67);
				if (session.isUnitTest()) {
					session.findStub("RECORD.READ").invoke(new Object[] {
							});
				} else {
					RECORD_READ_cl.INSTANCE(session).invoke(new Object[] {
							});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				} // END NEED RESTART BY SUBROUTINE
				_l(69);
				// "REPEAT" skips the alter, enrich and display steps and asks for the next ID.
				if (!boolVal(op_equal(_MESSAGE, "REPEAT"))) {
					_gotoStack.push(_int_lbl_10);
					break;
				} // END IF
				_l(70);
				_gotoStack.push(lbl_MAIN_REPEAT);
				break;
			case _int_lbl_10:
				_l(73);
				if (session.isUnitTest()) {
					session.findStub("MATRIX.ALTER").invoke(new Object[] {
							});
				} else {
					MATRIX_ALTER_cl.INSTANCE(session).invoke(new Object[] {
									});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				} // END NEED RESTART BY SUBROUTINE
				_l(77);
				// The R.NEW element is picked by the component's _EodErrorDetail_ErrDetApplicId
				// index; enrichment runs only when that element is non-empty.
				if (!boolVal(op_ne(aGet(_R_NEW, new Object[] {
						getEB_ErrorProcessing()._EodErrorDetail_ErrDetApplicId }), ""))) {
					_gotoStack.push(_int_lbl_11);
					break;
				} // END IF
				// AF and COMI are shared commons, so they are saved and set only for the
				// CHECK.APPLICATION call and then put back. If the call reports state -3, the
				// restore lines are skipped.
				_l(78);
				set(_Y_SAVE_AF, _AF);
				_l(79);
				set(_AF, getEB_ErrorProcessing()._EodErrorDetail_ErrDetApplicId);
				_l(80);
				set(_Y_SAVE_COMI, _COMI);
				// COMI is set to "ENRICH" for the duration of the CHECK.APPLICATION call.
				_l(81);
				set(_COMI, "ENRICH");
				_l(82);
				if (session.isUnitTest()) {
					session.findStub("CHECK.APPLICATION").invoke(new Object[] {
							});
				} else {
					CHECK_APPLICATION_cl.INSTANCE(session).invoke(new Object[] {
									});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				} // END NEED RESTART BY SUBROUTINE
				_l(83);
				set(_AF, _Y_SAVE_AF);
				_l(84);
				set(_COMI, _Y_SAVE_COMI);
				_l(85);
			case _int_lbl_11:
				// Calls PROCESS_DISPLAY as a subroutine that returns to _int_lbl_12, which then
				// falls through to the loop jump.
				_l(86, 180);
				_gotoStack.push(_int_lbl_12);
				_gotoStack.push(lbl_PROCESS_DISPLAY);
				break;
			case _int_lbl_12:
				_l(88);
			// _int_lbl_9 and MAIN_REPEAT share this step, which sends control back to _int_lbl_4
			// for the next record.
			case _int_lbl_9:
			case lbl_MAIN_REPEAT:
				_l(91);
				_gotoStack.push(_int_lbl_4);
				break;
			// Nothing is pushed here, so the stack is empty and codeblock0 returns null, which
			// ends invoke's loop.
			case _int_lbl_5:
			case lbl_V_d_EXIT:
				// END OF PROGRAM
				_l(94, 257);
				break;
			case lbl_PROCESS_DISPLAY:
				// PROCESS THE DISPLAY
				_l(104); // IF SCREEN.MODE EQ "MULTI" THEN
				// A SCREEN.MODE of exactly "MULTI" uses the multi-field display; any other value,
				// including empty, uses FIELD.DISPLAY.
				if (!boolVal(op_equal(_SCREEN_MODE, "MULTI"))) {
					_gotoStack.push(_int_lbl_13);
					break;
				} // END IF
				_l(105);
				if (session.isUnitTest()) {
					session.findStub("FIELD.MULTI.DISPLAY").invoke(new Object[] {
							});
				} else {
					FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke(new Object[] {
									});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				} // END NEED RESTART BY SUBROUTINE
				// Skips the single-field display and goes to the shared return at _int_lbl_14.
				_gotoStack.push(_int_lbl_14);
				break;
			case _int_lbl_13:
				_l(106);
				_l(107);
				if (session.isUnitTest()) {
					session.findStub("FIELD.DISPLAY").invoke(new Object[] {
							});
				} else {
					FIELD_DISPLAY_cl.INSTANCE(session).invoke(new Object[] {
									});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				} // END NEED RESTART BY SUBROUTINE
				_l(108);
			case _int_lbl_14:
				_l(110, 257);
				break;
			// Returns at once to whatever label its caller pushed.
			case lbl_CHECK_ID:
				// CHECK THE RECORD ID
				_l(121, 257);
				break;
			case lbl_CHECK_FUNCTION:
				// CHECK THE FUNCTION
				_l(130);
				// INDEX searches "V" for V$FUNCTION. For a function of "V", it finds it at
				// position 1, so the error branch runs; for "I" it returns 0 and the routine just
				// returns.
				if (!boolVal(INDEX("V", _V_d_FUNCTION, 1))) {
					_gotoStack.push(_int_lbl_15);
					break;
				} // END IF
				_l(131); // MOVE "EB.RTN.FUNT.NOT.ALLOWED.APP.3" TO E
				set(_E, "EB.RTN.FUNT.NOT.ALLOWED.APP.3");
				_l(132);
				// Err is called after E holds the message key, and V$FUNCTION is then cleared.
				getEB_ErrorProcessing().Err();
				_l(133); // MOVE "" TO V$FUNCTION
				set(_V_d_FUNCTION, "");
				_l(134);
			case _int_lbl_15:
				_l(136, 257);
				break;
			// Returns at once with no work.
			case lbl_INITIALISE:
				// INITIALISATION OF VARIABLES
				_l(143, 257);
				break;
			case lbl_DEFINE_PARAMETERS:
				// DEFINE THE RECORD TEMPLATE AND OTHER
				_l(150); // MAT F = "", MAT N = "", MAT T = ""
				// Every template array is blanked before it is filled, so no entries from an
				// earlier run remain above the new count.
				MAT(_F, "");
				MAT(_N, "");
				MAT(_T, "");
				_l(151); // MAT CHECKFILE = "", MAT CONCATFILE = ""
				MAT(_CHECKFILE, "");
				MAT(_CONCATFILE, "");
				_l(152); // MOVE '' TO ID.CHECKFILE, ID.CONCATFILE
				set(_ID_CHECKFILE, "");
				set(_ID_CONCATFILE, "");
				_l(154); // ID.F, ID.N, ID.T
				set(_ID_F, "DETAIL.ID");
				set(_ID_N, "25.1");
				set(_ID_T, "A");
				_l(155); // MOVE 0 TO Z
				set(_Z, 0L);
				_l(157); // ADD 1 TO Z
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] {
						_Z }), "DATE.AND.TIME");
				set(aGet(_N, new Object[] {
						_Z }), "30");
				set(aGet(_T, new Object[] {
						_Z }), "A");
				_l(158); // ADD 1 TO Z
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] {
						_Z }), "APPLIC.ID");
				set(aGet(_N, new Object[] {
						_Z }), "30");
				set(aGet(_T, new Object[] {
						_Z }), "A");
				_l(159); // ADD 1 TO Z
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] {
						_Z }), "ROUTINE");
				set(aGet(_N, new Object[] {
						_Z }), "30");
				set(aGet(_T, new Object[] {
						_Z }), "A");
				_l(160); // ADD 1 TO Z
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] {
						_Z }), "MODULE");
				set(aGet(_N, new Object[] {
						_Z }), "30");
				set(aGet(_T, new Object[] {
						_Z }), "A");
				_l(161); // ADD 1 TO Z
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] {
						_Z }), "ERROR.CODE");
				set(aGet(_N, new Object[] {
						_Z }), "30");
				set(aGet(_T, new Object[] {
						_Z }), "");
				_l(162); // ADD 1 TO Z
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] {
						_Z }), "XX<RE.CCY.MKT");
				set(aGet(_N, new Object[] {
						_Z }), "1");
				set(aGet(_T, new Object[] {
						_Z }), "");
				// The CHECKFILE entry for position 6 is three parts joined by field marks, built
				// with op_cat and then concat.
				_l(163); // MOVE 'CURRENCY.MARKET':@FM:1:@FM:'L' TO CHECKFILE(Z)
				set(aGet(_CHECKFILE, new Object[] {
						_Z }), op_cat("CURRENCY.MARKET", jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"));
				_l(164); // ADD 1 TO Z
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] {
						_Z }), "XX-RE.POS.TYPE");
				set(aGet(_N, new Object[] {
						_Z }), "2");
				set(aGet(_T, new Object[] {
						_Z }), "A");
				_l(165); // ADD 1 TO Z
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] {
						_Z }), "XX-RE.CURRENCY");
				set(aGet(_N, new Object[] {
						_Z }), "3");
				set(aGet(_T, new Object[] {
						_Z }), "CCY");
				// Position 8 (XX-RE.CURRENCY) gets its own CHECKFILE entry, built the same way; no
				// other position receives one.
				_l(166); // MOVE 'CURRENCY':@FM:3:@FM:'L.A' TO CHECKFILE(Z)
				set(aGet(_CHECKFILE, new Object[] {
						_Z }), op_cat("CURRENCY", jAtVariable.FM).concat(3L).concat(jAtVariable.FM).concat("L.A"));
				_l(167); // ADD 1 TO Z
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] {
						_Z }), "XX-RE.POSITION.AMT");
				set(aGet(_N, new Object[] {
						_Z }), "19");
				set(aGet(_T, new Object[] {
						_Z }), "AMT");
				_l(168); // ADD 1 TO Z
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] {
						_Z }), "XX>RE.CRF.AMT");
				set(aGet(_N, new Object[] {
						_Z }), "19");
				set(aGet(_T, new Object[] {
						_Z }), "AMT");
				_l(169); // ADD 1 TO Z
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] {
						_Z }), "XX.REC.DESC");
				set(aGet(_N, new Object[] {
						_Z }), "30");
				set(aGet(_T, new Object[] {
						_Z }), "A");
				_l(170); // ADD 1 TO Z
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] {
						_Z }), "XX.XX.ADDITIONAL");
				set(aGet(_N, new Object[] {
						_Z }), "50");
				set(aGet(_T, new Object[] {
						_Z }), "A");
				_l(171); // ADD 1 TO Z
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] {
						_Z }), "SYSTEM.DATE");
				set(aGet(_N, new Object[] {
						_Z }), "11");
				set(aGet(_T, new Object[] {
						_Z }), "D");
				// With 13 fields defined, Z is 13, so V becomes 13 + 9 = 22. Adding a field above
				// this line raises V by one.
				_l(173); // ADD 9 TO Z GIVING V
				set(_V, op_add(_Z, 9L));
				_l(175, 257);
				break;
			}
			// Always null; this routine produces no return value.
			jVar ret = null;
			if (_gotoStack.empty()) {
				return ret;
			}
			_nextLabel = _gotoStack.peek();
			_gotoStack.pop();
			// Labels inside 0 to 23 keep running here. Any other label is pushed back so that the
			// caller can dispatch it.
			if (_nextLabel >= MAIN_EB_EOD_ERROR_DETAIL && _nextLabel <= lbl_DEFINE_PARAMETERS) { 
				continue; 
			}
			_gotoStack.push(_nextLabel);
			return ret;
		}
	}

	
	/**
	 * Returns the session's cached instance if one exists. Otherwise it builds and initialises a
	 * new one, which is cached only when stack() runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		String name = "EB_EOD_ERROR_DETAIL_cl";
		
		jRunTime refOfClassCalled = session.getRuntimeCache(name);
		if (refOfClassCalled == null) {
			refOfClassCalled = (jRunTime)(new EB_EOD_ERROR_DETAIL_cl());			
			refOfClassCalled.init(session);			
			
		}
		
		return refOfClassCalled;
	}	

	public void stack(EB_EOD_ERROR_DETAIL_cl _tmpAz) {		
		// Once the cache accepts this instance, later init calls reuse its locals through reset()
		// instead of allocating new ones.
		if ( (session.setRuntimeCache("EB_EOD_ERROR_DETAIL_cl", _tmpAz)) ) {
			_NeedInitialise_ = false;
		}
	}

	@Override
	public jVar invoke(Object... parametres) {
		// The routine takes no arguments, so any argument count other than zero is rejected before
		// anything runs.
		if (parametres.length != 0) {
			throw new RuntimeException("Wrong number of arguments : EB.EOD.ERROR.DETAIL has 0 arguments ");
		}
		// After a NeedRestartException, it records the restart, clears the restart flag, rebuilds
		// the local jVars with create(), and runs the whole routine again from MAIN.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("EB_EOD_ERROR_DETAIL_cl", false, new jVar[] {
						});
				super.setNeedRestart(false);
				create();
			}
		}
	}


	public jVar invoke() {

		// Saved because MAIN sets precision to 13 or 6; it is restored before return.
		int precision = session.getPrecision();
		invokeStart("EB_EOD_ERROR_DETAIL_cl", false, new jVar[] {
				});

		jVar ret = null;
		jStack _gotoStack = new jStack();
		// The run starts at label 0; codeblock0 keeps going until the stack empties.
		_gotoStack.push(MAIN_EB_EOD_ERROR_DETAIL);
		while (!_gotoStack.empty()) {
			int _nextLabel_ = _gotoStack.peek();
			if (_nextLabel_ >= MAIN_EB_EOD_ERROR_DETAIL && _nextLabel_ <= lbl_DEFINE_PARAMETERS) {
				ret = codeblock0(_gotoStack);
				continue;
			}
		}
		// Locals are released before the instance goes back into the cache through stack(this).
		this.release();
		invokeStop("EB_EOD_ERROR_DETAIL_cl", false, new jVar[] {
				});
		session.setPrecision(precision);
		this.stack(this);
		return ret;
	}


	public String getBASICName() {
		return "EB.EOD.ERROR.DETAIL";
	}

	public static String getBASICNameStatic() {
		return "EB.EOD.ERROR.DETAIL";
	}

	public int getNbLines() {
		return 75;
	}


	public static int getNbLinesStatic() {
		return 75;
	}
	
	/**
	 * Each of the 25 entries has the form NAME(kind), where kind is jVar or Common:block:index;
	 * getVarValue and setVarValue strip the text in parentheses.
	 */
	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[25];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "CHECKFILE(Common:THE.GLOBUS.COMMON:0)";
			_varList_[2] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[3] = "CONCATFILE(Common:THE.GLOBUS.COMMON:2)";
			_varList_[4] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[5] = "F(Common:THE.GLOBUS.COMMON:4)";
			_varList_[6] = "ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
			_varList_[7] = "ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)";
			_varList_[8] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
			_varList_[9] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
			_varList_[10] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
			_varList_[11] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[12] = "N(Common:THE.GLOBUS.COMMON:5)";
			_varList_[13] = "PASSED.CHAR(jVar)";
			_varList_[14] = "PASSED.NO(jVar)";
			_varList_[15] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[17] = "SCREEN.MODE(Common:THE.GLOBUS.COMMON:81)";
			_varList_[18] = "T(Common:THE.GLOBUS.COMMON:11)";
			_varList_[19] = "V$ERROR(jVar)";
			_varList_[20] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[21] = "V(Common:THE.GLOBUS.COMMON:90)";
			_varList_[22] = "Y.SAVE.AF(jVar)";
			_varList_[23] = "Y.SAVE.COMI(jVar)";
			_varList_[24] = "Z(jVar)";


		}
		return _varList_;
	}


	/**
	 * Example: "V$ERROR(jVar)" has its last "(" at index 7, so the name part is "V$ERROR". The
	 * field is looked up on this class first and then on the superclass. Fields typed long or
	 * String are returned directly, and all others are read as jVar. Any lookup or cast failure
	 * yields "N/A".
	 */
	public String getVarValue(String varName) {
		String typeName = "jVar";
		int idx1 = varName.lastIndexOf("(");
		if (idx1 > 0) {
			typeName = varName.substring(idx1+1,varName.length()-1);
			varName = varName.substring(0, idx1);
		}
		String completeVarName = jSystem.convertNameVar(varName);

		try {
			Field f = null;
			String typeObjet = null;
			try {
				f = this.getClass().getDeclaredField(completeVarName);
				typeObjet = f.getType().getName();
			} catch (NoSuchFieldException e) {
			}
			if (typeObjet == null) {
				f = this.getClass().getSuperclass().getDeclaredField(completeVarName);
				typeObjet = f.getType().getName();
			}

			if (typeObjet.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			if (typeObjet.equals("String")) {
				return (String) f.get(this);
			}
			if (typeObjet.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception ex) {
				}
				try {
					return (String) f.get(this);
				} catch (Exception ex) {
				}
				try {
					return String.valueOf(((Long) f.get(this)).longValue());
				} catch (Exception ex) {
				}
				return "N/A";
			}

			return ((jVar) f.get(this)).toExternalString();

		} catch (Exception ex) { 
			return "N/A"; 
		}
	}

	/**
	 * Here the kind in parentheses picks the write: "long" parses the value with Long.parseLong,
	 * "String" sets it directly, and anything else calls set on the jVar held in the field.
	 * Example: "Z(jVar)" calls _Z.set(newValue). Any exception returns "! Failure !" instead of
	 * throwing.
	 */
	public String setVarValue(String varName, String newValue) {
		String typeName = "jVar";
		int idx1 = varName.lastIndexOf("(");
		if (idx1 > 0) {
			typeName = varName.substring(idx1 + 1, varName.length() - 1);
			varName = varName.substring(0, idx1);
		}
		String completeVarName = jSystem.convertNameVar(varName);

		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(completeVarName);
			} catch (NoSuchFieldException e) {
			}
			if (f == null) {
				f = this.getClass().getSuperclass().getDeclaredField(completeVarName);
			}
			if (typeName.equals("long")) {
				f.setLong(this, Long.parseLong(newValue));
				return newValue;
			}

			if (typeName.equals("String")) {
				f.set(this, newValue);
				return newValue;
			}
			((jVar) (f.get(this))).set(newValue);
			return newValue;

		} catch (Exception ex) { return "! Failure !"; }
	}

	@Override
	public void init(jSession currentSession) {
		super.init(currentSession);
		if (_NeedInitialise_) { create(); } else { reset(); }
	}

	/**
	 * Looks first in the field, then in the session component cache, then creates the component.
	 * It keeps whatever putComponentInCache returns, so all programs in the session that use this
	 * lookup share one component.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) { return EB_ErrorProcessing; }

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing != null) { return EB_ErrorProcessing; }
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	public String[] getComponentList() {

		if (_componentList_ == null) {
			// Built once and then returned on every call.
			_componentList_ = new String[2];
			_componentList_[0] = "EB.ErrorProcessing";

		}
		return _componentList_;
	}

	// INITIALISATION

	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_SAVE_AF = jVarFactory.get();
		_Z = jVarFactory.get();
		_Y_SAVE_COMI = jVarFactory.get();

	}

	/**
	 * Clears the existing locals in place; it requires create() to have run first, or these fields
	 * would still be null.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_V_d_ERROR.reset();
		_PASSED_NO.reset();
		_Y_SAVE_AF.reset();
		_Z.reset();
		_Y_SAVE_COMI.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_V_d_ERROR.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_SAVE_AF.CLEAR();
		_Z.CLEAR();
		_Y_SAVE_COMI.CLEAR();
	}

	/**
	 * Called at the end of every invoke() run, before the instance is cached.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_V_d_ERROR.release();
		_PASSED_NO.release();
		_Y_SAVE_AF.release();
		_Z.release();
		_Y_SAVE_COMI.release();
	}

	// GET PARAM LIST

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * return an array of arguments
	 */
	public jVar[] getParams() {
		// A new empty array is returned on each call because the routine has no parameters.
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/* Return the descriptions of Data Structure fields in this program */
	public jVar getDataStructureNames() {
		// Collects the public fields whose names start with the marker prefix, strips the prefix,
		// turns underscores into dots, and joins the results with field marks. Example: a suffix
		// MY_REC yields "MY.REC".
		StringBuilder res = new StringBuilder();
		Class<?> currClass = this.getClass();
		Field[] fields = currClass.getFields();
		boolean firstSet = true;
		for (Field currField:fields) {
			if (currField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstSet) {
					res.append(sFM);					
				}
				firstSet = false;
				res.append(currField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(res.toString());
	}
	/* Return the fields of Data Structure fields in this program */
	public jVar getDataStructureFields(Object dataStructID) {
		// Dots in the ID become underscores to form the field name, and the static String[] it
		// holds is joined with field marks. getField throws when no field matches, so an unknown
		// ID returns an empty jVar.
		String selectID = dataStructID.toString();
		StringBuilder res = new StringBuilder();
		try {
			Field reqField = this.getClass().getField("_h__i__d__d__e__n__fields_" + selectID.replace('.', '_'));
			if (reqField != null) {
				String[] arrayFields = (String[])reqField.get(null);
				boolean firstSet = true;
				for (String currField:arrayFields) {
					if (!firstSet) {
						res.append(sFM);
					}
					firstSet = false;
					res.append(currField);
				}
			}

		} catch (Exception e) {
			
		}
		return jVarFactory.get(res.toString());
	}

	/** Names of the routines this program depends on */

	public static String[] getDependenciesStatic() {
		// A new twelve-element array is built on each call, so callers may change it without
		// affecting later calls.
		String[] listOfDependentFiles = new String[12];
		listOfDependentFiles[0] = "RECORD.READ";
		listOfDependentFiles[1] = "FIELD.DISPLAY";
		listOfDependentFiles[2] = "CHECK.APPLICATION";
		listOfDependentFiles[3] = "RECORDID.INPUT";
		listOfDependentFiles[4] = "FIELD.MULTI.DISPLAY";
		listOfDependentFiles[5] = "MATRIX.ALTER";
		listOfDependentFiles[6] = "FUNCTION.DISPLAY";
		listOfDependentFiles[7] = "MATRIX.UPDATE";
		listOfDependentFiles[8] = "SEQSX";
		listOfDependentFiles[9] = "CHARX";
		listOfDependentFiles[10] = "CHARSX";
		listOfDependentFiles[11] = "SEQX";
		return listOfDependentFiles;
	}

	/**
	 * This method and the getters after it return fixed identification strings and do not depend
	 * on instance state.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Private/EB.EOD.ERROR.DETAIL.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Private/EB.EOD.ERROR.DETAIL.b";
	}

	public String getCompileInfo() {
		return "1588019387128\t27 Apr 2020 20:29:47\tbuild-01.example\t0"; 
	}


	public static String getCompileInfoStatic() {
		return "1588019387128\t27 Apr 2020 20:29:47\tbuild-01.example\t0";
	}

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

	public String getReplacementInfo() { 
		return "false";
	}

}
