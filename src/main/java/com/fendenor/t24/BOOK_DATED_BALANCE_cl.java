/*
 * Runs a zero-argument subroutine that fills shared common arrays with a six-field record layout,
 * then repeatedly asks for a record id, handles a change of function, reads and alters the record
 * and displays it, until the id input leaves MESSAGE equal to "RET". invoke drives codeblock0 as a
 * label state machine over a jStack: a GOSUB pushes its return label and then its target, and each
 * subroutine case ends with a break that lets the next label be popped. The common variables are
 * bound once per instance, and the loop branches on MESSAGE, V$FUNCTION and V$ERROR after each
 * called routine. Instances are cached in the session, and a NeedRestartException reruns the whole
 * subroutine from its entry label.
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
 * One instance per session cache entry; fields keep their bindings between calls, so state set in
 * one run can be seen by the next unless init resets it.
 */
public class
BOOK_DATED_BALANCE_cl
extends jRunTime
{

	/**
	 * Stays null until getMI_AverageBalances fills it from the session component cache.
	 */
	public component_MI_AverageBalances_22_cl
		MI_AverageBalances=null;

	//
	// ---------------------------------------------------
	// Thread Parameters
	// ---------------------------------------------------
	//
	private boolean	_inMove_ = false;
	private boolean	_commonWasNull = false;
	/**
	 * Starts true, so the first init builds the locals with create; stack clears it once the
	 * session cache accepts this instance, after which init only resets them.
	 */
	boolean		_NeedInitialise_ = true;
	//
	String[] _varList_ = null;
	//
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by all instances; it stays an empty array because the subroutine
	 * takes no arguments.
	 */
	static String[] _paramList_ = null;

	/**
	 * Eight of these (PASSED.CHAR, CHK.SAM, V$ERROR, CHK.CUSTOMER.SECURITY, PASSED.NO,
	 * CHK.CUSTOMER, Z, CHK.ACCOUNT) are locals built in create; the other sixteen are bound to
	 * named common blocks on the first pass through the entry case and are null until then.
	 */
	public jVar
		_PASSED_CHAR
		, _CONCATFILE
		, _V_d_FUNCTION
		, _CHK_SAM
		, _ID_T
		, _ID_N
		, _V_d_ERROR
		, _ID_F
		, _CHK_CUSTOMER_SECURITY
		, _RUNNING_IN_JBASE      // Common:GLOBUS1:9
		, _PASSED_NO
		, _ID_CHECKFILE
		, _MESSAGE
		, _CHK_CUSTOMER
		, _CHECKFILE
		, _Z
		, _V
		, _T
		, _N
		, _F
		, _CHK_ACCOUNT
		, _E
		, _ID_CONCATFILE
		, _SCREEN_MODE
	;

	//
	private static final int LABEL_8 = 7;
	/**
	 * These numbers are the case values of codeblock0 and are the 26 distinct values 0 to 25, the
	 * same range that codeblock0 and invoke test before running a label; a new label needs an
	 * unused number inside that range.
	 */
	private static final int MAIN_BOOK_DATED_BALANCE = 0;
	private static final int LABEL_7 = 9;
	private static final int LABEL_6 = 16;
	private static final int lbl_MAIN_REPEAT = 15;
	private static final int LABEL_5 = 6;
	private static final int LABEL_4 = 5;
	private static final int LABEL_3 = 4;
	private static final int LABEL_2 = 3;
	private static final int LABEL_1 = 2;
	private static final int LABEL_0 = 1;
	private static final int lbl_INITIALISE = 24;
	private static final int LABEL_17 = 23;
	private static final int LABEL_16 = 20;
	private static final int lbl_DEFINE_PARAMETERS = 25;
	private static final int lbl_CHECK_ID = 21;
	private static final int LABEL_15 = 19;
	private static final int LABEL_14 = 13;
	private static final int LABEL_13 = 12;
	private static final int LABEL_12 = 11;
	private static final int LABEL_11 = 10;
	private static final int LABEL_10 = 14;
	private static final int lbl_PROCESS_DISPLAY = 18;
	private static final int lbl_CHECK_FUNCTION = 22;
	private static final int lbl_V_d_EXIT = 17;
	private static final int LABEL_9 = 8;

	//
	// ---------------------------------------------------
	// block the current thread until stopMoving is called
	// ---------------------------------------------------
	//
	public void keepMoving()
	{
		// The flag is set before the loop, so the calling thread keeps sleeping until another
		// thread calls stopMoving.
		_inMove_=true;
		while ( _inMove_) {
			move();
		}
	}
	//
	public void move() {
		try {
			// Each pass sleeps 200 ms; an interrupt is swallowed, so only stopMoving ends
			// keepMoving.
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}
	public void stopMoving()
	{
		_inMove_=false;
	}

	//
	// ===================================================================================================
	// SUBROUTINE BOOK.DATED.BALANCE
	//
	// Each case is a BASIC label; a GOSUB pushes its return label and then its target.
	// ---------------------------------------------------------------------------------------------------
	//
	private jVar codeblock0(jStack stack)
	{
		// Takes the label that invoke left on top of the stack; invoke starts with 0, the entry
		// case.
		int subLabel=stack.peek();
		stack.pop();
		while (true)
		{
				switch (subLabel)
				{
				case MAIN_BOOK_DATED_BALANCE:
					_l(19, true);
					if(_CHECKFILE==null)
					{
							// The second argument is the slot index inside the named common, the
							// last one the variable name.
							_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 0, _CHECKFILE, "CHECKFILE");
						
						// The 500-element DIM happens only while the common reports that it still
						// needs initialising; the flag is then cleared in either case.
						if (_CHECKFILE.getNeedCommonInit() ) {
								DIM( _CHECKFILE, new Object[] { 500 } );
						}
							_CHECKFILE.setNeedCommonInit(false);
					}
					if(_CONCATFILE==null)
					{
							_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 2, _CONCATFILE, "CONCATFILE");
						
						if (_CONCATFILE.getNeedCommonInit() ) {
								DIM( _CONCATFILE, new Object[] { 500 } );
						}
							_CONCATFILE.setNeedCommonInit(false);
					}
					if(_F==null)
					{
							_F = session.getCommonNamed("THE.GLOBUS.COMMON", 4, _F, "F");
						
						if (_F.getNeedCommonInit() ) {
								DIM( _F, new Object[] { 500 } );
						}
							_F.setNeedCommonInit(false);
					}
					if(_N==null)
					{
							_N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N, "N");
						
						if (_N.getNeedCommonInit() ) {
								DIM( _N, new Object[] { 500 } );
						}
							_N.setNeedCommonInit(false);
					}
					if(_T==null)
					{
							_T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
						
						if (_T.getNeedCommonInit() ) {
								DIM( _T, new Object[] { 500 } );
						}
							_T.setNeedCommonInit(false);
					}
					if(_E==null)
					{
							// Scalar commons are only bound, never dimensioned.
							_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
					}
					if(_V_d_FUNCTION==null)
					{
							_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
					}
					if(_ID_CHECKFILE==null)
					{
							_ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");
					}
					if(_ID_CONCATFILE==null)
					{
							_ID_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 43, "ID.CONCATFILE");
					}
					if(_ID_F==null)
					{
							_ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
					}
					if(_ID_N==null)
					{
							_ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
					}
					if(_ID_T==null)
					{
							_ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
					}
					if(_MESSAGE==null)
					{
							_MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
					}
					if(_SCREEN_MODE==null)
					{
							_SCREEN_MODE = session.getCommonNamed("THE.GLOBUS.COMMON", 81, "SCREEN.MODE");
					}
					if(_V==null)
					{
							_V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
					}
					if(_RUNNING_IN_JBASE==null)
					{
							_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
					}

					_l(249,"I_COMMON",false);
					set(_PASSED_NO, "");

					_l(250,"I_COMMON",false);
					set(_PASSED_CHAR ,"");

					_l(251,"I_COMMON",false);

					_l(252,"I_COMMON",false);

					_l(253,"I_COMMON",false);

					_l(254,"I_COMMON",false);

					_l(256,"I_COMMON",false);
					// Precision is 13 when RUNNING.IN.JBASE is true; otherwise LABEL_0 sets 6.
					// Both paths meet at LABEL_1, and invoke restores the session's earlier
					// precision at the end.
					if(! boolVal(_RUNNING_IN_JBASE)) {
					subLabel=LABEL_0;continue;}
					_l(257,"I_COMMON",false);
					PRECISION(13);
					subLabel=LABEL_1;continue;
				case LABEL_0:
					_l(258,"I_COMMON",false);
					//* Add precision if not in JBASE.JAVA

					_l(259,"I_COMMON",false);
					PRECISION(6);

					_l(260,"I_COMMON",false);
					subLabel=LABEL_1;continue;
				case LABEL_1:
					_l(20,true);

					_l(21,true);

					_l(22,true);

					_l(23,true);

					_l(27,180);
					// GOSUB INITIALISE
					stack.push(LABEL_2);
					// Trace: stack becomes [3, 24]; break leaves the switch, the tail pops 24 and
					// runs INITIALISE, whose break pops 3 and resumes at LABEL_2.
					stack.push(lbl_INITIALISE);
					break;
				case LABEL_2:
					_l(29,180);
					// GOSUB DEFINE.PARAMETERS
					stack.push(LABEL_3);
					stack.push(lbl_DEFINE_PARAMETERS);
					break;
				case LABEL_3:
					_l(31);
					// A function longer than one character ends the run: "E" carries on, "EX"
					// jumps to the exit label.
					if(! boolVal(op_gt(LEN(_V_d_FUNCTION), 1L ))) {
					subLabel=LABEL_4;continue;}
					_l(32);
					subLabel=lbl_V_d_EXIT;continue;
				case LABEL_4:
					_l(35);

					if(session.isUnitTest())
					{
					session.findStub(new String[] { "MATRIX.UPDATE" }).invoke(new Object[0]);
					}
					else
					{
					MATRIX_UPDATE_cl.INSTANCE(session).invoke(new Object[0]);
					}
					// When the session reports state -3 after the call, the switch is left at once
					// and the tail resumes whatever label is on the stack, or returns if it is
					// empty.
					if( session.getStateSubroutineAfterCall()==-3) break;
					//** Update the matrix
					_l(42);
				// Loop head, reached by falling through from MATRIX.UPDATE and by every jump to
				// lbl_MAIN_REPEAT or LABEL_10.
				case LABEL_5:
					_l(44);

					if(session.isUnitTest())
					{
					session.findStub(new String[] { "RECORDID.INPUT" }).invoke(new Object[0]);
					}
					else
					{
					RECORDID_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if( session.getStateSubroutineAfterCall()==-3) break;
					//* Get the id
					_l(46);
					// "RET" leaves the loop through LABEL_6, which shares the exit case with
					// lbl_V_d_EXIT.
					if(boolVal(op_equal(_MESSAGE, "RET" ))) {
					subLabel=LABEL_6;continue;}
					_l(48);
					set(_V_d_ERROR, "");
					_l(50);
					// Only "NEW FUNCTION" goes to CHECK.FUNCTION; any other message continues to
					// the id check at LABEL_7.
					if(! boolVal(op_equal(_MESSAGE, "NEW FUNCTION" ))) {
					subLabel=LABEL_7;continue;}
					_l(52,180);
					// GOSUB CHECK.FUNCTION
					stack.push(LABEL_8);
					stack.push(lbl_CHECK_FUNCTION);
					break;
				case LABEL_8:
					_l(54);
					// After CHECK.FUNCTION, a function of "E" or "L" is shown by FUNCTION.DISPLAY
					// and then cleared; any other value is kept, and both paths fall through
					// LABEL_9 back to the loop head.
					if(! boolVal(op_or(op_equal(_V_d_FUNCTION, "E"), op_equal(_V_d_FUNCTION, "L")))) {
					subLabel=LABEL_9;continue;}
					_l(55);

					if(session.isUnitTest())
					{
					session.findStub(new String[] { "FUNCTION.DISPLAY" }).invoke(new Object[0]);
					}
					else
					{
					FUNCTION_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if( session.getStateSubroutineAfterCall()==-3) break;
					_l(56);
					set(_V_d_FUNCTION, "");
					_l(57);
				case LABEL_9:
					subLabel=LABEL_10;continue;
				case LABEL_7:
					_l(59);

					_l(61,180);
					// GOSUB CHECK.ID
					stack.push(LABEL_11);
					stack.push(lbl_CHECK_ID);
					break;
				case LABEL_11:
					_l(62);
					// A nonempty V$ERROR skips reading and restarts the loop; otherwise control
					// goes to RECORD.READ.
					if(! boolVal(_V_d_ERROR)) {
					subLabel=LABEL_12;continue;}
					subLabel=lbl_MAIN_REPEAT;continue;
				case LABEL_12:
					_l(64);

					if(session.isUnitTest())
					{
					session.findStub(new String[] { "RECORD.READ" }).invoke(new Object[0]);
					}
					else
					{
					RECORD_READ_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if( session.getStateSubroutineAfterCall()==-3) break;
					//* Get a copy of the record
					_l(66);
					// "REPEAT" after RECORD.READ skips MATRIX.ALTER and the display and restarts
					// at the loop head.
					if(! boolVal(op_equal(_MESSAGE, "REPEAT" ))) {
					subLabel=LABEL_13;continue;}
					_l(67);
					//* Reading the record asked for a repeat, start again
					subLabel=lbl_MAIN_REPEAT;continue;
				case LABEL_13:
					_l(70);

					if(session.isUnitTest())
					{
					session.findStub(new String[] { "MATRIX.ALTER" }).invoke(new Object[0]);
					}
					else
					{
					MATRIX_ALTER_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if( session.getStateSubroutineAfterCall()==-3) break;
					_l(72,180);
					// GOSUB PROCESS.DISPLAY
					stack.push(LABEL_14);
					stack.push(lbl_PROCESS_DISPLAY);
					break;
				case LABEL_14:
					_l(74);
				// Shared loop tail: the end of processing, the function branch and every repeat
				// all jump back to LABEL_5.
				case LABEL_10:
				case lbl_MAIN_REPEAT:
					_l(77);
					subLabel=LABEL_5;continue;
				case LABEL_6:
				case lbl_V_d_EXIT:
					// Exit; only the GOSUB frames have been popped by now, so the tail finds the
					// stack empty and returns null to invoke.
					_l(80,257);
					break;
				case lbl_PROCESS_DISPLAY:
					_l(90);
					// "MULTI" selects FIELD.MULTI.DISPLAY; any other mode uses FIELD.DISPLAY, and
					// both reach LABEL_16, which returns to the caller's label.
					if(! boolVal(op_equal(_SCREEN_MODE, "MULTI" ))) {
					subLabel=LABEL_15;continue;}
					_l(91);

					if(session.isUnitTest())
					{
					session.findStub(new String[] { "FIELD.MULTI.DISPLAY" }).invoke(new Object[0]);
					}
					else
					{
					FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if( session.getStateSubroutineAfterCall()==-3) break;
					//* Display the multi value lines
					subLabel=LABEL_16;continue;
				case LABEL_15:
					_l(92);
					//* Display a single field
					_l(93);

					if(session.isUnitTest())
					{
					session.findStub(new String[] { "FIELD.DISPLAY" }).invoke(new Object[0]);
					}
					else
					{
					FIELD_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if( session.getStateSubroutineAfterCall()==-3) break;

					_l(94);
				case LABEL_16:
					_l(96,257);
					break;
				case lbl_CHECK_ID:
					// This subroutine has no body; it only returns, so the GOSUB goes straight on
					// to LABEL_11.
					_l(107,257);
					break;
				case lbl_CHECK_FUNCTION:
					//** Reject the V function for this application
					_l(116);
					// INDEX searches the literal "V" for V$FUNCTION; a nonzero result sets error
					// key E, calls ERR and clears the function before returning.
					if(! boolVal(INDEX("V", _V_d_FUNCTION, 1 ))) {
					subLabel=LABEL_17;continue;}
					_l(117);
					set(_E, "MI.RTN.FUNT.NOT.ALLOW.APP");
					_l(118);

					if(session.isUnitTest())
					{
					session.findStub(new String[] { "ERR" }).invoke(new Object[0]);
					}
					else
					{
					ERR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if( session.getStateSubroutineAfterCall()==-3) break;
					_l(119);
					set(_V_d_FUNCTION, "");
					_l(120);
				case LABEL_17:
					_l(122,257);
					break;
				case lbl_INITIALISE:
					// Each check string is made of parts joined by field marks, and a numeric part
					// adds its text; for example CHK.ACCOUNT becomes ACCOUNT, 5 and L separated by
					// field marks.
					_l(130);
					//** Check file definitions

					set(_CHK_ACCOUNT, op_cat("ACCOUNT", Character.valueOf(jAtVariable.FM)).concat(5L).concat(jAtVariable.FM)
							.concat("L"));
					_l(131);
					set(_CHK_CUSTOMER , op_cat("CUSTOMER", Character.valueOf(jAtVariable.FM)).concat(2L).concat(jAtVariable.FM)
							.concat(".A"));
					_l(132);
					set(_CHK_CUSTOMER_SECURITY , op_cat(op_cat("CUSTOMER.SECURITY", Character.valueOf(jAtVariable.FM)).concat(0L)
							.concat(jAtVariable.FM).concat(jAtVariable.FM).concat("CUSTOMER").concat(jAtVariable.FM)
							.concat(2L).concat(jAtVariable.FM), "..S"));
					_l(133);
					set(_CHK_SAM , op_cat("SEC.ACC.MASTER", Character.valueOf(jAtVariable.FM)).concat(3L)
							.concat(jAtVariable.FM).concat("..S"));
					_l(136,257);
					break;
				case lbl_DEFINE_PARAMETERS:
					_l(143);

					{
					// MAT assigns "" to every element, so F, N and T start empty before the field
					// definitions below are filled in.
					MAT(_F, "");
					MAT(_N, "");
					MAT(_T, "");
					}
					_l(144);
					{
					MAT(_CHECKFILE, "");
					MAT(_CONCATFILE, "");
					}
					_l(145);
					set(_ID_CHECKFILE, "");
					set(_ID_CONCATFILE, "");
					_l(147);
					set(_ID_F, "ACCT.NO.YEAR.MONTH");
					set(_ID_N, "50.2");
					set(_ID_T, "A");
					_l(148);
					set(_ID_T,  4, 0, 0, "R########################################### # ####-##");
					set(_ID_T,  2, 0, 0, "ND");
					set(_ID_T,  2, 0, 0, "ND");
					set(_ID_T,  7, 0, 0, 2);
					_l(149);
					set(_ID_CONCATFILE, "AR");

					//* Field definitions
					_l(152);
					set(_Z, 0L);
					_l(154);
					set(_Z, op_add(_Z, 1L));
					set( aGet(_F, new Object[] { _Z}) , "OPENING.BALANCE");
					set( aGet(_N, new Object[] { _Z}) , "19");
					set( aGet(_T, new Object[] {2 }) , op_cat("AMT", Character.valueOf(jAtVariable.FM)).concat("-"));
					_l(155);
					set(_Z, op_add(_Z, 1L));
					set( aGet(_F, new Object[] { _Z}) ,"XX<DAY.NO");
					set( aGet(_N, new Object[] { _Z}) ,"2");
					_l(156);
					set(_Z, op_add(_Z, 1L));
					set( aGet(_F, new Object[] { _Z}) ,"XX-TOTAL.CREDITS");
					set( aGet(_N, new Object[] { _Z}) ,"19");
					set( aGet(_T, new Object[] {2 }) , op_cat("AMT", Character.valueOf(jAtVariable.FM)).concat("-"));
					_l(157);
					set(_Z, op_add(_Z, 1L));
					set( aGet(_F, new Object[] { _Z}) ,"XX-TOTAL.DEBITS");
					set( aGet(_N, new Object[] { _Z}) ,"19");
					set( aGet(_T, new Object[] {2 }) , op_cat("AMT", Character.valueOf(jAtVariable.FM)).concat("-"));
					_l(158);
					set(_Z, op_add(_Z, 1L));
					set( aGet(_F, new Object[] { _Z}) ,"XX>BALANCE");
					set( aGet(_N, new Object[] { _Z}) ,"19");
					set( aGet(_T, new Object[] {2 }) , op_cat("AMT", Character.valueOf(jAtVariable.FM)).concat("-"));
					_l(159);
					set(_Z, op_add(_Z, 1L));
					set( aGet(_F, new Object[] { _Z}) , "CLOSING.BALANCE");
					set( aGet(_N, new Object[] { _Z}) , "19");
					set( aGet(_T, new Object[] {2 }) , op_cat("AMT", Character.valueOf(jAtVariable.FM)).concat("-"));
					_l(165);
					set(_V, _Z);
					_l(167,257);
					break;
				} //switch
				// Tail reached after each break: an empty stack ends codeblock0; otherwise the
				// next label is popped and run if it lies in 0 to 25.
				if (stack.empty()) return null;
				subLabel=stack.peek();
				stack.pop();
				if (subLabel>=0 && subLabel<=25) continue;
				// A label outside 0 to 25 is pushed back and codeblock0 returns, leaving it on top
				// of the stack for invoke.
				if (subLabel>=0 && subLabel<=25)
					;
				else stack.push(subLabel);
				return null;
		} //while
	}
	// ---------------------------------------------------
	// Static Get component
	// ---------------------------------------------------
	//

	public static jRunTime INSTANCE(jSession session)
	{
		// Reuses the instance held in the session runtime cache; a new one is only created and
		// initialised on a miss, and it is cached by stack at the end of invoke, not here.
		jRunTime r = null;
		r = session.getRuntimeCache("BOOK_DATED_BALANCE_cl");
		if ( r == null ) {
			r = new BOOK_DATED_BALANCE_cl();
			r.init(session);
		}
		return r;
	}
	public void stack(BOOK_DATED_BALANCE_cl r)
	{
		// The instance is stored in the cache, and _NeedInitialise_ is cleared only when
		// setRuntimeCache reports true.
		if(session.setRuntimeCache("BOOK_DATED_BALANCE_cl", r))
			_NeedInitialise_=false;
	}
	//
	// ---------------------------------------------------
	// Execute Method
	// ---------------------------------------------------
	//
	@Override
	public jVar invoke(Object... args)
	{
		// Any argument at all is rejected, since the subroutine declares none.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : BOOK.DATED.BALANCE has 0 arguments ");
		}

		// On NeedRestartException the restart is recorded, the flag is cleared and the locals are
		// rebuilt by create before invoke() runs again from the entry label; the loop ends only on
		// a normal return.
		while ( true ) {
			try {
				return invoke();
			}
			catch ( NeedRestartException e) {
				invokeRestart("BOOK_DATED_BALANCE_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public jVar invoke()
	{
		// The session precision is saved here because the entry case changes it with PRECISION.
		int precision=session.getPrecision();
		//
		invokeStart("BOOK_DATED_BALANCE_cl", false, new jVar[0]);
		//
		jStack s = new jStack();
		jVar ret = null;
		// Starting the stack with 0 enters at MAIN_BOOK_DATED_BALANCE; the loop keeps calling
		// codeblock0 while the top label is in 0 to 25.
		int subLabel=0;
		//
		s.push(0);
		//
		while(! s.empty()) {
			subLabel=s.peek();
			if (subLabel>=0 && subLabel<=25) {
				ret = codeblock0(s);
			}
		}
		//
		release();
		invokeStop("BOOK_DATED_BALANCE_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		return ret;


	}
	//
	public String getBASICName()
	{
		return "BOOK.DATED.BALANCE";
	}
	public static String getBASICNameStatic()
	{
		return "BOOK.DATED.BALANCE";
	}
	//
	public int getNbLines()
	{
		// Returns the fixed line count 67, the same value as the static variant.
		return 67;
	}
	public static int getNbLinesStatic()
	{
		return 67;		
	}
	//
	// ---------------------------------------------------
	// Generate variable list
	// ---------------------------------------------------
	//
	public String[] getVarList()
	{
		// Built once per instance; every entry has the form NAME(kind), the format getVarValue and
		// setVarValue split at the last "(".
		if ( _varList_ == null ) {
			_varList_ = new String[24];
			_varList_[0] = "CHECKFILE(Common:THE.GLOBUS.COMMON:0)";
			_varList_[1] = "CHK.ACCOUNT(jVar)";
			_varList_[2] = "CHK.CUSTOMER(jVar)";
			_varList_[3] = "CHK.CUSTOMER.SECURITY(jVar)";
			_varList_[4] = "CHK.SAM(jVar)";
			_varList_[5] = "CONCATFILE(Common:THE.GLOBUS.COMMON:2)";
			_varList_[6] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[7] = "F(Common:THE.GLOBUS.COMMON:4)";
			_varList_[8] = "ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
			_varList_[9] = "ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)";
			_varList_[10] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
			_varList_[11] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
			_varList_[12] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
			_varList_[13] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[14] = "N(Common:THE.GLOBUS.COMMON:5)";
			_varList_[15] = "PASSED.CHAR(jVar)";
			_varList_[16] = "PASSED.NO(jVar)";
			_varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[18] = "SCREEN.MODE(Common:THE.GLOBUS.COMMON:81)";
			_varList_[19] = "T(Common:THE.GLOBUS.COMMON:11)";
			_varList_[20] = "V$ERROR(jVar)";
			_varList_[21] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[22] = "V(Common:THE.GLOBUS.COMMON:90)";
			_varList_[23] = "Z(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varName)
	{
		// "Z(jVar)" gives name "Z" and kind "jVar"; without a "(" after position 0 the kind stays
		// "jVar".
		int pos = varName.lastIndexOf("(");
		String type="jVar";
		if ( pos>0 ){
			type=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(varName);
				// The kind is replaced by the field's Java type name, so the branches below test
				// the declared type, not the text from the caller.
				type=f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				f=this.getClass().getSuperclass().getDeclaredField(varName);
				type=f.getType().getName();
			}
			if ( type.equals("long") ) {
				return String.valueOf( ((Long)f.get(this)).longValue());
			}
			else if ( type.equals("String") ) {
				return (String)f.get(this);
			}
			else if ( type.equals("unknow") ) {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)f.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf( ((Long)f.get(this)).longValue());
						} catch (Exception e2) {
						}
					}
				}
			}
			else {
				// Any other type is read as a jVar in its external form.
				return ((jVar)f.get(this)).toExternalString();
			}
		} catch (Exception e) {
		}
		// Any failure, such as an unknown field or a failed cast, gives "N/A".
		return "N/A";
	}
	public String setVarValue(String varName, String value) {
		int pos = varName.lastIndexOf("(");
		String type="jVar";
		if ( pos>0 ){
			type=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException nsfe) {
				f=this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Here the kind from the caller's parentheses chooses the branch; "Z(jVar)" with "5"
			// takes the jVar branch and sets the existing variable to "5".
			if ( type.equals("long") ) {
				f.setLong(this,Long.parseLong(value));
			}
			else if ( type.equals("String") ) {
				f.set(this,value);
			}
			else {
				jVar v=(jVar)f.get(this);
				v.set(value);
			}
		} catch (Exception e) {
			// Any failure returns "! Failure !"; success echoes the value back.
			return "! Failure !";
		}
		return value;
	}
	//
	// ---------------------------------------------------
	// Initialise
	// ---------------------------------------------------
	//
	@Override
	public void init(jSession session) {
		super.init(session);
		// create builds new locals; reset reuses the ones made by an earlier create, so reset
		// needs the locals to exist already.
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	//
	private component_MI_AverageBalances_22_cl getMI_AverageBalances()
	{
		// Checked in order: this field, then the session component cache, then a new component
		// stored in that cache; the value returned by putComponentInCache is the one kept.
		if(MI_AverageBalances!=null)
			return MI_AverageBalances;
		else {
			MI_AverageBalances=(component_MI_AverageBalances_22_cl)getSession().getComponentCache("MI.AverageBalances");
			if ( MI_AverageBalances == null ) {
				MI_AverageBalances=(component_MI_AverageBalances_22_cl)
					getSession().putComponentInCache("MI.AverageBalances",new component_MI_AverageBalances_22_cl(getSession()));
			}
			return MI_AverageBalances;
		}
	}
	//
	// ---------------------------------------------------
	// Generate component list
	// ---------------------------------------------------
	//
	public String[] getComponentList()
	{
		if ( _componentList_ == null ) {
			// Built once per instance and holds the package component name at index 0.
			_componentList_ = new String[2];
		_componentList_[0] = "MI.AverageBalances";
		}
		return _componentList_;
	}

	// ---------------------------------------------------
	// Create the local vars
	// ---------------------------------------------------
	//
	public void create() {
		// Builds the eight locals; invoke's restart path also calls this to replace them.
		this._PASSED_CHAR=jVarFactory.get();
		this._CHK_SAM=jVarFactory.get();
		this._V_d_ERROR=jVarFactory.get();
		this._CHK_CUSTOMER_SECURITY=jVarFactory.get();
		this._PASSED_NO=jVarFactory.get();
		this._CHK_CUSTOMER=jVarFactory.get();
		this._Z=jVarFactory.get();
		this._CHK_ACCOUNT=jVarFactory.get();
	}//create

	// ---------------------------------------------------
	// Reset the local vars
	// ---------------------------------------------------
	//
	public void reset() {
		// Resets the same eight locals in place, without new objects.
		this._PASSED_CHAR.reset();
		this._CHK_SAM.reset();
		this._V_d_ERROR.reset();
		this._CHK_CUSTOMER_SECURITY.reset();
		this._PASSED_NO.reset();
		this._CHK_CUSTOMER.reset();
		this._Z.reset();
		this._CHK_ACCOUNT.reset();
	}//reset
	
	// ---------------------------------------------------
	// Clear vars
	// ---------------------------------------------------
	//
	public void CLEAR() {
		_file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._CHK_SAM.CLEAR();
		this._V_d_ERROR.CLEAR();
		this._CHK_CUSTOMER_SECURITY.CLEAR();
		this._PASSED_NO.CLEAR();
		this._CHK_CUSTOMER.CLEAR();
		this._Z.CLEAR();
		this._CHK_ACCOUNT.CLEAR();
	}//CLEAR
	// ---------------------------------------------------
	// Release vars
	// ---------------------------------------------------
	//
	public void release() {
		// Called by invoke once the label loop ends.
		this._PASSED_CHAR.release();
		this._CHK_SAM.release();
		this._V_d_ERROR.release();
		this._CHK_CUSTOMER_SECURITY.release();
		this._PASSED_NO.release();
		this._CHK_CUSTOMER.release();
		this._Z.release();
		this._CHK_ACCOUNT.release();
	}//release
	// ---------------------------------------------------
	// Parameter list
	// ---------------------------------------------------
	//
	public String[] getParamList()
	{
		// Filled lazily with an empty array; shared with getParamListStatic through the static
		// field.
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		// Always a new empty array, matching the zero-argument contract in invoke.
		return new jVar[0];
	}
	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{

		// Public fields named with the prefix give their suffix with '_' turned into '.', joined
		// by field marks; a field named with the prefix plus "A_B" yields "A.B".
		StringBuilder temp = new StringBuilder();
		boolean first=true;
		for (Field f : this.getClass().getFields())
		{
			if ( f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if ( ! first ) temp.append(sFM);
				first=false;
				temp.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(temp.toString());
	}
	public jVar getDataStructureFields(Object ds)
	{
		String ds1=ds.toString();
		StringBuilder temp=new StringBuilder();

		Field f;
		try {
			// Reverses the naming: "A.B" looks up the prefix plus "A_B", reads it as a static
			// String[] and joins it with field marks; any failure leaves the result empty.
			f=this.getClass().getField("_h__i__d__d__e__n__fields_"+ds1.replace('.','_'));
			if(f!=null){
				String[] t = (String[])f.get(null);
		
				boolean first=true;
				for(String s : t) {
					if ( ! first ) temp.append(sFM);
					first=false;
					temp.append(s);
				}
			}
		} catch (Exception e) {
		}
		
		return jVarFactory.get(temp.toString());
	}
	public static String[] getDependenciesStatic() {
		// Names of the routines this subroutine depends on, as twelve strings.
		return new String[] {
			"RECORD.READ",
			"ERR",
			"FIELD.DISPLAY",
			"RECORDID.INPUT",
			"FIELD.MULTI.DISPLAY",
			"MATRIX.ALTER",
			"FUNCTION.DISPLAY",
			"MATRIX.UPDATE",
			"SEQSX",
			"CHARX",
			"CHARSX",
			"SEQX",

		};
	}

	public String getPathFileNameBasic() {
		// Returns a fixed path string, the same as the static variant.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MI/MI_AverageBalances/./Source/Private/BOOK.DATED.BALANCE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MI/MI_AverageBalances/./Source/Private/BOOK.DATED.BALANCE.b";
	}

	public String getCompileInfo() {
		// Returns a fixed tab-separated string, the same as the static variant.
		return "1588020039167\t27 Apr 2020 20:40:39\tbuild-host.example\t0";
	}
	public static String getCompileInfoStatic() {
		return "1588020039167\t27 Apr 2020 20:40:39\tbuild-host.example\t0";
	}
	public String getPackageBasic() {
		// Returns the package component name also listed by getComponentList.
		return "MI.AverageBalances";
	}
	public static String getPackageBasicStatic(){
			return "MI.AverageBalances";
	   }
	   public String getImportBasic() {
		// Returns the Java package name as a constant.
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
			return "com.fendenor.t24";
	   }

	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		// Always the string "false", not a boolean.
		return "false";
	}

	
}
