/*
 * Runs an interactive maintenance screen for a record whose key field is TYPE.CODE and which has
 * one data field, XX.LL.DESCRIPTION. It first defines that field layout in shared common, then
 * loops: it reads a record ID, checks it against the parameter record, reads the record, and lets
 * the user enter or view fields until a message ends the cycle. main drives the flow by calling
 * the lbl_ methods, each of which returns LABEL_NULL to carry on or some other code that main
 * passes straight back. State passes between this class and the subroutines it calls through named
 * common variables such as MESSAGE and V$FUNCTION. Callers get an instance from INSTANCE and run
 * it with invoke, which restores precision and puts the object back in the session cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Source##--##/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Config/./Source/Private/MG.TYPE.TEXT.b
 *
 */
public class MG_TYPE_TEXT_cl extends jRunTime
{

	/**
	 * Ctor for : MG.TYPE.TEXT
	 */
	public MG_TYPE_TEXT_cl()
	{
	}

	//******************************************************************************
	// Variables Common
	//******************************************************************************

	public jVar _PASSED_CHAR = null;
	/**
	 * INSERT__I__COMMON and INSERT__I__MG_COMMON bind most of these fields to the session's named
	 * common slots, so the subroutines called from main see the same values. _PASSED_CHAR,
	 * _V_d_ERROR, _IND and _PASSED_NO are local to this instance and are allocated in create.
	 */
	public jVar _ID_NEW = null;
	public jVar _CONCATFILE = null;
	public jVar _V_d_FUNCTION = null;
	public jVar _R_d_PARAMETER = null;
	public jVar _FILE_TYPE = null;
	public jVar _ID_T = null;
	public jVar _ID_N = null;
	public jVar _V_d_ERROR = null;
	public jVar _ID_F = null;
	public jVar _IND = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _PASSED_NO = null;
	public jVar _ID_CHECKFILE = null;
	public jVar _MESSAGE = null;
	public jVar _CHECKFILE = null;
	public jVar _T_SEQU = null;
	public jVar _V = null;
	public jVar _T = null;
	public jVar _N = null;
	public jVar _F = null;
	public jVar _E = null;
	public jVar _A = null;
	public jVar _ID_CONCATFILE = null;
	public jVar _SCREEN_MODE = null;

	//******************************************************************************
	// Labels
	//******************************************************************************

	protected static final int LABEL_EXIT = -3;
	/**
	 * getLabelName maps these codes to names. Each lbl_ method returns LABEL_NULL on normal
	 * completion, which is how main tells a plain return apart from an exit code it must pass up.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CHECK_FUNCTION = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_DEFINE_PARAMETERS = 4;
	protected static final int lbl_PROCESS_MESSAGE = 6;
	protected static final int lbl_CHECK_ID = 10;
	protected static final int lbl_PROCESS_FIELDS = 16;


	/**
	 * Hidden Variables.<br>
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the generated loops. Each loop sets them back to false, false and
	 * true after it finishes, so an enclosing loop never sees an inner loop's break state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses what init does: true means create allocates fresh local variables, false means reset
	 * reuses them. stack sets it to false once the session has cached this object.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the single empty parameter list built by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * It is a move loop for this program.<br>
	 */
	public void keepMoving()
	{
		// Blocks the calling thread until another thread calls stopMoving, which clears the flag
		// the loop tests.
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// Each pass sleeps 200 ms so the loop does not spin. An interruption is swallowed and
			// the loop simply checks the flag again.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	/**
	 * Stops the move loop.<br>
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * MAIN PROCESS.
	 */
	protected int main()
	{
		//Source Location : /mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Config/./Source/Private/MG.TYPE.TEXT.b

		_l(20, true); INSERT__I__COMMON();
		// The insert calls must run first, because INSERT__I__COMMON and INSERT__I__MG_COMMON bind
		// the common fields that every later step reads. Without them those fields stay null.
		_l(21, true); INSERT__I__EQUATE();
		_l(22, true); INSERT__I__F_MG_MORTGAGE();
		_l(23, true); INSERT__I__F_MG_PARAMETER();
		_l(24, true); INSERT__I__F_MG_BALANCES();
		_l(25, true); INSERT__I__F_MG_PAYMENT();
		_l(26, true); INSERT__I__F_MG_ADVICES();
		_l(27, true); INSERT__I__F_MG_SCHEDULES();
		_l(28, true); INSERT__I__F_MG_PAYMENT_CONTROL();
		_l(29, true); INSERT__I__MG_COMMON();
		_l(30, true); INSERT__I__F_MG_TYPE_TEXT();


		// The field layout is set before any early return, so even a rejected function leaves the
		// layout in common.
		_l(34, 180); _Sys_PostGlobus = lbl_DEFINE_PARAMETERS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(36);
		// A function code longer than one character ends the program before MATRIX.UPDATE runs.
		// For example, "AB" has length 2 and returns LABEL_NULL at once, while "I" goes on.
		if (boolVal(op_gt(LEN(_V_d_FUNCTION),1L)))
		{
			_l(37, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
			}
			_l(38);
			_l(40);
			// Every subroutine call uses this pattern: under unit test the named stub runs,
			// otherwise the session-cached instance does. A state of -3 after the call means exit
			// was requested, and main returns -3 at once.
			if (session.isUnitTest()) {
				session.findStub("MATRIX.UPDATE").invoke();
			}
			else {
				MATRIX_UPDATE_cl.INSTANCE(session).invoke();
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(42, 180); _Sys_PostGlobus = lbl_INITIALISE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(48);
			// Each pass starts by asking for a record ID. A continue jumps to the loop condition,
			// and since _loop_ is still true the next pass asks for a new ID.
			do
			{
				_isContinue_ = false;
				_l(50);
				if (session.isUnitTest()) {
					session.findStub("RECORDID.INPUT").invoke();
				}
				else {
					RECORDID_INPUT_cl.INSTANCE(session).invoke();
				}
				if (session.getStateSubroutineAfterCall() == -3) return -3;
				_l(52);
				// "RET" in MESSAGE after ID input leaves the loop, and main then returns.
				if (_isBreak_ || boolVal(op_equal(_MESSAGE,"RET"))) 
				{
					break;
				}
				// V$ERROR is cleared on every pass so that a failed ID from an earlier pass does
				// not block this one.
				_l(54);
				set(_V_d_ERROR, "");
				_l(56);
				if (boolVal(op_equal(_MESSAGE,"NEW FUNCTION"))) 
				{
					_l(58, 180); _Sys_PostGlobus = lbl_CHECK_FUNCTION();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					_l(60);
					// CHECK_FUNCTION has already blanked a rejected function. For E or L the
					// display routine runs, and V$FUNCTION is then cleared so the next pass starts
					// without a function.
					if (boolVal(op_or(op_equal(_V_d_FUNCTION,"E"),op_equal(_V_d_FUNCTION,"L")))) 
					{
						_l(61);
						if (session.isUnitTest()) {
							session.findStub("FUNCTION.DISPLAY").invoke();
						}
						else {
							FUNCTION_DISPLAY_cl.INSTANCE(session).invoke();
						}
						if (session.getStateSubroutineAfterCall() == -3) return -3;
						_l(62);
						set(_V_d_FUNCTION, "");
					}
					_l(63);

				}
				else
				{
					_l(65);
					// CHECK_ID sets V$ERROR when the ID is not allowed. A true value skips reading
					// and editing and goes back to ID input.
					_l(67, 180); _Sys_PostGlobus = lbl_CHECK_ID();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					_l(68);
					if (boolVal(_V_d_ERROR)) 
					{
						_l(69);
						_isContinue_ = true;
						continue;
					}
					_l(70);
					_l(72);
					if (session.isUnitTest()) {
						session.findStub("RECORD.READ").invoke();
					}
					else {
						RECORD_READ_cl.INSTANCE(session).invoke();
					}
					if (session.getStateSubroutineAfterCall() == -3) return -3;
					_l(74);
					// "REPEAT" from RECORD.READ also sends control back to ID input without
					// altering or editing fields.
					if (boolVal(op_equal(_MESSAGE,"REPEAT"))) 
					{
						_l(75);
						_isContinue_ = true;
						continue;
					}
					_l(76);
					_l(78);
					if (session.isUnitTest()) {
						session.findStub("MATRIX.ALTER").invoke();
					}
					else {
						MATRIX_ALTER_cl.INSTANCE(session).invoke();
					}
					if (session.getStateSubroutineAfterCall() == -3) return -3;
					_l(85);
					// Field processing and message handling repeat for as long as MESSAGE equals
					// "ERROR" after PROCESS_MESSAGE. Any other value, including empty, leaves the
					// loop.
					do
					{
						_isContinue_ = false;
						_l(86, 180); _Sys_PostGlobus = lbl_PROCESS_FIELDS();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
						_l(87, 180); _Sys_PostGlobus = lbl_PROCESS_MESSAGE();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
						_l(88);
					}
					while (!_isBreak_ && boolVal(op_equal(_MESSAGE,"ERROR")) && !_isBreak_ && _loop_);
					// The flags are restored here so that the outer loop's condition still sees
					// _loop_ as true.
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;

				}
				_l(90);
				_l(93);
				if (_isBreak_)
				{
					break;
				}
			}
			while (_loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;


			// Reached when the outer loop ends through "RET" or _isBreak_.
			_l(96, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

		}
	
		/**
		 * Runs one of four field routines, chosen by SCREEN_MODE ("MULTI" or anything else) and
		 * FILE_TYPE ("I" means an input routine, anything else a display routine). It repeats
		 * until MESSAGE is non-empty and returns -3 if a called routine requests exit.
		 */
		protected int lbl_PROCESS_FIELDS()
		{
			//Source Location : /mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Config/./Source/Private/MG.TYPE.TEXT.b

			_l(106);
			do
			{
				_isContinue_ = false;
				_l(108);
				if (boolVal(op_equal(_SCREEN_MODE,"MULTI"))) 
				{
					_l(109);
					if (boolVal(op_equal(_FILE_TYPE,"I"))) 
					{
						_l(110);
						if (session.isUnitTest()) {
							session.findStub("FIELD.MULTI.INPUT").invoke();
						}
						else {
							FIELD_MULTI_INPUT_cl.INSTANCE(session).invoke();
						}
						if (session.getStateSubroutineAfterCall() == -3) return -3;
					}
					else
					{
						_l(111);
						_l(112);
						if (session.isUnitTest()) {
							session.findStub("FIELD.MULTI.DISPLAY").invoke();
						}
						else {
							FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke();
						}
						if (session.getStateSubroutineAfterCall() == -3) return -3;
					}
					_l(113);
				}
				else
				{
					_l(114);
					_l(115);
					if (boolVal(op_equal(_FILE_TYPE,"I"))) 
					{
						_l(116);
						if (session.isUnitTest()) {
							session.findStub("FIELD.INPUT").invoke();
						}
						else {
							FIELD_INPUT_cl.INSTANCE(session).invoke();
						}
						if (session.getStateSubroutineAfterCall() == -3) return -3;
					}
					else
					{
						_l(117);
						_l(118);
						if (session.isUnitTest()) {
							session.findStub("FIELD.DISPLAY").invoke();
						}
						else {
							FIELD_DISPLAY_cl.INSTANCE(session).invoke();
						}
						if (session.getStateSubroutineAfterCall() == -3) return -3;
					}
					_l(119);
				}


				_l(120);
				_l(122);
				// The loop ends only when a field routine leaves a non-empty MESSAGE. With an
				// empty MESSAGE the same routine is called again.
				if (_isBreak_ || boolVal(op_ne(_MESSAGE,""))) 
				{
					break;
				}
				_l(126);
				// When T.SEQU is non-empty, A+1 is written at position -1, which in BASIC
				// dynamic-array notation appends a new field. For example, with A = 3 the value 4
				// is appended.
				if (boolVal(op_ne(_T_SEQU,""))) 
				{
					_l(127);
					set(_T_SEQU, -1, 0, 0, op_add(_A,1L));
				}
				_l(128);
				_l(129);
				}
				while (!_isBreak_ && _loop_);
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;


				_l(131, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

			}

			/**
			 * Acts on MESSAGE after field processing. "VAL" leads to an unauthorised write and
			 * "AUT" to an authorised write, and each write happens only when V$ERROR is false.
			 */
			protected int lbl_PROCESS_MESSAGE()
			{
				//Source Location : /mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Config/./Source/Private/MG.TYPE.TEXT.b

				_l(139);
				if (boolVal(op_equal(_MESSAGE,"VAL"))) 
				{
					// MESSAGE is emptied before the write, so the "AUT" test below cannot also
					// fire in the same call. Unless the write routine sets MESSAGE again, main's
					// inner loop also ends, because MESSAGE is no longer "ERROR".
					_l(140);
					set(_MESSAGE, "");
					_l(141);
					if (boolVal(op_equal(_V_d_FUNCTION,"D"))) 
					{
						_l(142);

					}
					else {
						if (boolVal(op_equal(_V_d_FUNCTION,"R"))) 
						{
							_l(144);
						}
						else
						{
							_l(146);
						}

					}


					_l(148);
					_l(152);
					// A set V$ERROR suppresses the write, and control returns without changing
					// MESSAGE further.
					if (boolVal(NOT(_V_d_ERROR))) 
					{
						_l(153);
						if (session.isUnitTest()) {
							session.findStub("UNAUTH.RECORD.WRITE").invoke();
						}
						else {
							UNAUTH_RECORD_WRITE_cl.INSTANCE(session).invoke();
						}
						if (session.getStateSubroutineAfterCall() == -3) return -3;
					}
					_l(157);
				}


				_l(159);
				_l(161);
				// This is checked independently of the "VAL" branch, but because that branch
				// empties MESSAGE, only one of the two writes can run per call.
				if (boolVal(op_equal(_MESSAGE,"AUT"))) 
				{
					_l(167);
					if (boolVal(NOT(_V_d_ERROR))) 
					{
						_l(169);
						if (session.isUnitTest()) {
							session.findStub("AUTH.RECORD.WRITE").invoke();
						}
						else {
							AUTH_RECORD_WRITE_cl.INSTANCE(session).invoke();
						}
						if (session.getStateSubroutineAfterCall() == -3) return -3;
					}
					_l(174);
				}




				_l(176);
				_l(178, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

			}

			/**
			 * Clears V$ERROR, then looks for ID.NEW in field 1 of R$PARAMETER and, depending on
			 * that result, in field 9. When the second LOCATE also returns 1, it reports error
			 * code MG.MTT.ID.NOT.DEF.SYSTEM.PARAMETER through ERR and sets V$ERROR to 1.
			 */
			protected int lbl_CHECK_ID()
			{
				//Source Location : /mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Config/./Source/Private/MG.TYPE.TEXT.b

				_l(202);
				set(_V_d_ERROR, "");
				_l(203);
				// The position LOCATE finds is written into IND. The switch acts only on a return
				// value of 1, and any other value skips straight to the end.
				switch (LOCATE(_ID_NEW, aGet(_R_d_PARAMETER,1), 1, 1, 0, null, null, _IND, 2))
				{
					case 1:

					_l(204);
					// The nested check is reached only when the first LOCATE returned 1.
					switch (LOCATE(_ID_NEW, aGet(_R_d_PARAMETER,9), 1, 1, 0, null, null, _IND, 2))
					{
						case 1:

						_l(205);
						set(_E, "MG.MTT.ID.NOT.DEF.SYSTEM.PARAMETER");
						if (session.isUnitTest()) {
							session.findStub("ERR").invoke();
						}
						else {
							ERR_cl.INSTANCE(session).invoke();
						}
						if (session.getStateSubroutineAfterCall() == -3) return -3;
						set(_V_d_ERROR, 1L);
						_l(206);
						set(_V_d_ERROR, 1L);
						break;
					}
					_l(207);

					break;

				}
				_l(208);
				_l(210, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

			}

		/**
		 * Rejects a function through ERR with code MG.MTT.FUNT.NOT.ALLOW.APP and blanks
		 * V$FUNCTION, so main's E/L test and later steps see no function.
		 */
		protected int lbl_CHECK_FUNCTION()
		{
			//Source Location : /mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Config/./Source/Private/MG.TYPE.TEXT.b

			_l(290);
			// INDEX returns the position of V$FUNCTION's value within the one-character string
			// "V", so a function of "V" gives 1, which is true.
			if (boolVal(INDEX("V",_V_d_FUNCTION,1))) 
			{
				_l(291);
				set(_E, "MG.MTT.FUNT.NOT.ALLOW.APP");
				_l(292);
				if (session.isUnitTest()) {
					session.findStub("ERR").invoke();
				}
				else {
					ERR_cl.INSTANCE(session).invoke();
				}
				if (session.getStateSubroutineAfterCall() == -3) return -3;
				_l(293);
				set(_V_d_FUNCTION, "");
			}
			_l(294);




			_l(296, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

		}

		/**
		 * Passes "INITIALISE" to MG.SET.UP.COMMON. main calls this after MATRIX.UPDATE and before
		 * the first ID input.
		 */
		protected int lbl_INITIALISE()
		{
			//Source Location : /mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Config/./Source/Private/MG.TYPE.TEXT.b

			_l(302);

			if (session.isUnitTest()) {
				session.findStub("MG.SET.UP.COMMON").invoke("INITIALISE");
			}
			else {
				MG_SET_UP_COMMON_cl.INSTANCE(session).invoke("INITIALISE");
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(304, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

		}

		/**
		 * Fills the field-definition commons: F, N and T hold the field names, the values given
		 * for N and the types. ID.F, ID.N and ID.T describe the key, and V holds 10.
		 */
		protected int lbl_DEFINE_PARAMETERS()
		{
			//Source Location : /mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Config/./Source/Private/MG.TYPE.TEXT.b

			_l(311);
			// The arrays are cleared first so that entries left by another program using the same
			// commons do not survive beyond field 1.
			MAT(_F, "");
			MAT(_N, "");
			MAT(_T, "");
			_l(312);
			MAT(_CHECKFILE, "");
			MAT(_CONCATFILE, "");
			_l(313);
			set(_ID_CHECKFILE, "");
			set(_ID_CONCATFILE, "");
			// The key is named TYPE.CODE, with N value "10" and T value "A". Field 1 is
			// XX.LL.DESCRIPTION with N value "35.3" and T value "A".
			_l(315);
			set(_ID_F, "TYPE.CODE");
			set(_ID_N, "10");
			set(_ID_T, "A");
			_l(316);
			set(aGet(_F,1), "XX.LL.DESCRIPTION");
			set(aGet(_N,1), "35.3");
			set(aGet(_T,1), "A");
			_l(318);
			set(_V, 10L);
			_l(320, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

		}
		
		/**
		 * This routine takes no arguments, so any argument throws. On NeedRestartException it
		 * reports the restart, clears the restart flag, reallocates the local variables and runs
		 * again, looping until a run finishes or throws something else.
		 */
		@Override
		public jVar invoke(Object... args)
		{
			if (args.length !=0)
				throw new RuntimeException("Wrong number of arguments : MG.TYPE.TEXT has 0 arguments ");
			
			jVar retour = null;
			while  (true) {
				try
				{
					retour = invoke();
					return retour;
				}
				catch (NeedRestartException nre)
				{
					// The restart flag must be cleared before create, otherwise the next invoke
					// could see a restart still pending.
					invokeRestart("MG_TYPE_TEXT_cl", false, new jVar [0]);
					super.setNeedRestart(false);
					create();
				}
			}
			
		}
		
		/**
		 * Returns the session's cached instance when there is one. Otherwise it builds a new one
		 * and runs init, which calls create because _NeedInitialise_ starts as true.
		 */
		public static jRunTime INSTANCE(jSession session)
		{
			jRunTime run = session.getRuntimeCache("MG_TYPE_TEXT_cl");
			if (run == null)
			{
				run = new MG_TYPE_TEXT_cl();
			run.init(session);
		}
		
		return run;
		}
		
		/**
		 * Puts this object in the session cache. If the cache accepts it, later init calls reuse
		 * the locals through reset instead of allocating new ones.
		 */
		public void stack(MG_TYPE_TEXT_cl obj)
		{
			if (session.setRuntimeCache("MG_TYPE_TEXT_cl", obj) == true)
			_NeedInitialise_ = false;
		}

		
		/**
		 * Saves the session precision, which INSERT__I__COMMON changes, and restores it after the
		 * run. It also caches this object again so INSTANCE can reuse it.
		 */
		public jVar invoke()
		{
			int precisionOld = session.getPrecision();
			invokeStart("MG_TYPE_TEXT_cl", false, new jVar [0]);
			JBCCatchableException JBCException = null;
			int retour = 0;
			
			try
			{
				retour = main();
			}
			
			catch (JBCCatchableException J)
			{
				try
				{
					// A catchable BASIC error is passed to the inherited error label. A result of
					// Integer.MIN_VALUE means it was not handled, so the exception is kept and
					// rethrown after cleanup. An exception thrown by the handler replaces it.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					{
						JBCException = J;
					}
				}
				catch (JBCCatchableException JC)
				{
					JBCException = JC;
				}
			}

			// A positive result is a label to continue at through CB, which skips the call-stack
			// check. Zero or negative codes go to check.
			if (retour > 0) {
				CB(retour);
			}
			else {
				check(retour);
			}

			release();
			
			invokeStop("MG_TYPE_TEXT_cl", false, new jVar [0]);
			session.setPrecision(precisionOld);
			
			// Caching happens before any rethrow, so the instance can be reused even after an
			// error.
			stack(this);
			if (JBCException != null)
				throw JBCException;
			return _Sys_RetRoutine;
		}
		
		public String getBASICName()
		{
			return "MG.TYPE.TEXT";
		}
		
		public static String getBASICNameStatic()
		{
			return "MG.TYPE.TEXT";
		}
		
		public int getNbLines()
		{
			return 121;
		}
		
		public static int getNbLinesStatic()
		{
			return 121;
		}
		
		
		/**
		 * Built on first call and kept. Each entry is a BASIC variable name followed by its
		 * binding in parentheses: a common block name and slot, or jVar for a local.
		 */
		public String[] getVarList()
		{
			if (_varList_ == null) {
				_varList_ = new String[25];
				_varList_[0] = "A(Common:THE.GLOBUS.COMMON:15)";
				_varList_[1] = "CHECKFILE(Common:THE.GLOBUS.COMMON:0)";
				_varList_[2] = "CONCATFILE(Common:THE.GLOBUS.COMMON:2)";
				_varList_[3] = "E(Common:THE.GLOBUS.COMMON:30)";
				_varList_[4] = "F(Common:THE.GLOBUS.COMMON:4)";
				_varList_[5] = "FILE.TYPE(Common:THE.GLOBUS.COMMON:34)";
				_varList_[6] = "ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
				_varList_[7] = "ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)";
				_varList_[8] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
				_varList_[9] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
				_varList_[10] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
				_varList_[11] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
				_varList_[12] = "IND(jVar)";
				_varList_[13] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
				_varList_[14] = "N(Common:THE.GLOBUS.COMMON:5)";
				_varList_[15] = "PASSED.CHAR(jVar)";
				_varList_[16] = "PASSED.NO(jVar)";
				_varList_[17] = "R$PARAMETER(Common:MGCOM:22)";
				_varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
				_varList_[19] = "SCREEN.MODE(Common:THE.GLOBUS.COMMON:81)";
				_varList_[20] = "T(Common:THE.GLOBUS.COMMON:11)";
				_varList_[21] = "T.SEQU(Common:THE.GLOBUS.COMMON:119)";
				_varList_[22] = "V$ERROR(jVar)";
				_varList_[23] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
				_varList_[24] = "V(Common:THE.GLOBUS.COMMON:90)";
			}
			return _varList_;
		}
		
		/**
		 * Strips the parenthesised binding and reads the field by reflection. For example,
		 * "A(Common:THE.GLOBUS.COMMON:15)" becomes the name "A", which is converted to a Java
		 * field name. Any failure, such as no such field, gives "N/A".
		 */
		public String getVarValue(String varName)
		{
			int pos = varName.lastIndexOf("(");
			String varType = "jVar";
			if (pos > 0) {
				String varTemp = varName.substring(pos+1,varName.length()-1);
				varName = varName.substring(0,pos);
				varType = varTemp;
			}
			String varNameJava = jSystem.convertNameVar(varName);
			try
			{
				Class<? extends MG_TYPE_TEXT_cl> cls = this.getClass();
				Field field = null;
				String varTypeJava = "unknow";

				try
				{
					field = cls.getDeclaredField(varNameJava);
					varTypeJava = field.getType().getName();
				}
				catch (NoSuchFieldException E1)
				{
					// If this class does not declare the field, one level of superclass is
					// searched. A miss there too is caught below and gives "N/A".
					field = this.getClass().getSuperclass().getDeclaredField(varNameJava);
					varTypeJava = field.getType().getName();
				}
				
				// The branch is chosen by the field's declared Java type name. A jVar field goes
				// to the final branch and returns toExternalString.
				if (varTypeJava.equals("long"))
				{
					long valueSql = field.getLong(this);
					return String.valueOf(valueSql);
				}
				else if (varTypeJava.equals("String"))
				{
					return (String)field.get(this);
				}
				else if (varTypeJava.equals("unknow")) {
					try {
						return ((jVar)field.get(this)).toExternalString();
					} catch (Exception E1) {
						try {
							return (String)field.get(this);
						}
						catch (Exception E2) {
							try {
								return String.valueOf(field.getLong(this));
							}
							catch (Exception E3) {
								return "N/A";
							}
						}
					}
				}
				else
				{
					return ((jVar)field.get(this)).toExternalString();
				}
			}
			catch (Exception e2)
			{
				return "N/A";
			}
		}
		
		/**
		 * Unlike getVarValue, this chooses how to write from the text in parentheses. "X(long)"
		 * parses the value as a long, "X(String)" sets the string, and anything else, such as
		 * "A(Common:THE.GLOBUS.COMMON:15)", calls set on the existing jVar.
		 */
		public String setVarValue(String varName,String value)
		{
			int pos = varName.lastIndexOf("(");
			String varType = "jVar";
			if (pos > 0) {
				String varTemp = varName.substring(pos+1,varName.length()-1);
				varName = varName.substring(0,pos);
				varType = varTemp;
			}
			String varNameJava = jSystem.convertNameVar(varName);
			try
			{
				Class<? extends MG_TYPE_TEXT_cl> cls = this.getClass();
				Field field = null;

				try
				{
					field = cls.getDeclaredField(varNameJava);
				}
				catch (NoSuchFieldException E1)
				{
					field = this.getClass().getSuperclass().getDeclaredField(varNameJava);
				}
				
				if (varType.equals("long"))
				{
					long valueSql = Long.parseLong(value);
					field.setLong(this, valueSql);
					return value;
				}
				else if (varType.equals("String"))
				{
					field.set(this, value);
					return value;
				}
				else
				{
					((jVar)field.get(this)).set(value);
					return value;
				}
			}
			catch (Exception e2)
			{
				// Any failure, such as a bad number for a long or a missing field, returns this
				// marker instead of throwing, so callers must compare the result with the value
				// they passed in.
				return "! Failure !";
			}
		}
		
		//**** Common Dimensionnement
		
		
		public int INSERT__I__F_MG_ADVICES()
		{
			// This insert binds nothing and returns 0. main calls every insert method in the same
			// way and ignores the result.
			return 0;
		}
		
		public int INSERT__I__F_MG_PAYMENT()
		{
			return 0;
		}
		
		/**
		 * Declare of common blocks
		 *
		 * @return 0
		 */
		public int INSERT__I__MG_COMMON()
		{
		
			// Bound only once per instance. The 500-element dimension is applied only when the
			// common slot reports it still needs initialising, so a slot already set up by another
			// program keeps its contents.
			if (_R_d_PARAMETER == null) {
									_R_d_PARAMETER = session.getCommonNamed("MGCOM",22,_R_d_PARAMETER,"R$PARAMETER");
					if (_R_d_PARAMETER.getNeedCommonInit())
					{
						//Dimension
						DIM(_R_d_PARAMETER, new Object[]{500});
					}
				_R_d_PARAMETER.setNeedCommonInit(false);
			}
			return 0;
		}
		
		public int INSERT__I__F_MG_SCHEDULES()
		{
			return 0;
		}
		
		public int INSERT__I__F_MG_PAYMENT_CONTROL()
		{
			return 0;
		}
		
		/**
		 * Declare of common blocks
		 *
		 * @return 0
		 */
		public int INSERT__I__COMMON()
		{
		
			// Each array common follows the same rule: bind it if the field is null, dimension it
			// to 500 only on first use of the slot, then mark the slot as initialised.
			if (_CHECKFILE == null) {
									_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON",0,_CHECKFILE,"CHECKFILE");
					if (_CHECKFILE.getNeedCommonInit())
					{
						//Dimension
						DIM(_CHECKFILE, new Object[]{500});
					}
				_CHECKFILE.setNeedCommonInit(false);
			}
			if (_CONCATFILE == null) {
									_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON",2,_CONCATFILE,"CONCATFILE");
					if (_CONCATFILE.getNeedCommonInit())
					{
						//Dimension
						DIM(_CONCATFILE, new Object[]{500});
					}
				_CONCATFILE.setNeedCommonInit(false);
			}
			if (_F == null) {
									_F = session.getCommonNamed("THE.GLOBUS.COMMON",4,_F,"F");
					if (_F.getNeedCommonInit())
					{
						//Dimension
						DIM(_F, new Object[]{500});
					}
				_F.setNeedCommonInit(false);
			}
			if (_N == null) {
									_N = session.getCommonNamed("THE.GLOBUS.COMMON",5,_N,"N");
					if (_N.getNeedCommonInit())
					{
						//Dimension
						DIM(_N, new Object[]{500});
					}
				_N.setNeedCommonInit(false);
			}
			if (_T == null) {
									_T = session.getCommonNamed("THE.GLOBUS.COMMON",11,_T,"T");
					if (_T.getNeedCommonInit())
					{
						//Dimension
						DIM(_T, new Object[]{500});
					}
				_T.setNeedCommonInit(false);
			}
			// Scalar commons are bound by block name and slot without dimensioning.
			if (_A == null) {
				_A = session.getCommonNamed("THE.GLOBUS.COMMON",15,"A");
			}
			if (_E == null) {
				_E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
			}
			if (_FILE_TYPE == null) {
				_FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON",34,"FILE.TYPE");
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
			if (_V == null) {
				_V = session.getCommonNamed("THE.GLOBUS.COMMON",90,"V");
			}
			if (_T_SEQU == null) {
				_T_SEQU = session.getCommonNamed("THE.GLOBUS.COMMON",119,"T.SEQU");
			}
			if (_RUNNING_IN_JBASE == null) {
				_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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
			// These lines run on every call, not only the first. They empty PASSED.NO and
			// PASSED.CHAR and set precision to 13 when RUNNING.IN.JBASE is true, or 6 otherwise.
			if (boolVal(_RUNNING_IN_JBASE)) 
			{
				_l(257, "I_COMMON", false);
				PRECISION(13);
			}
			else
			{
				_l(258, "I_COMMON", false);
				_l(259, "I_COMMON", false);
				PRECISION(6);
			}
			_l(260, "I_COMMON", false);

			return 0;
		}
		
		public int INSERT__I__F_MG_BALANCES()
		{
			return 0;
		}
		
		public int INSERT__I__F_MG_PARAMETER()
		{
			return 0;
		}
		
		public int INSERT__I__F_MG_TYPE_TEXT()
		{
			return 0;
		}
		
		public int INSERT__I__F_MG_MORTGAGE()
		{
			return 0;
		}
		
		public int INSERT__I__EQUATE()
		{
			return 0;
		}
		

/**
 * A new or uncached object allocates its locals. One marked by stack only resets them, because the
 * locals already exist.
 */
@Override
public void init(jSession session)
{
	super.init(session);
	if (this._NeedInitialise_)
	{
			create();
	}
	else reset();
}

// INSERT JBASE STACK OF COMPONENT
public component_MG_Config_14_cl MG_Config = null;
/**
 * Fetched lazily from the session component cache under "MG.Config" and created and cached on a
 * miss. The field then keeps the result for later calls.
 */
private component_MG_Config_14_cl getMG_Config()
{
  if (MG_Config != null) return MG_Config;

  MG_Config = (component_MG_Config_14_cl) getSession().getComponentCache("MG.Config");
  if (MG_Config == null) MG_Config = (component_MG_Config_14_cl) getSession().putComponentInCache("MG.Config",new component_MG_Config_14_cl(getSession()));
  return MG_Config;
}

public String[] getComponentList()
{
	// Built on first call and kept for later calls.
	if (_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0]="MG.Config";
	}
	return _componentList_;
};
/**
 * Allocates the four locals that are not bound to common. reset, CLEAR and release all assume
 * create has run, since they dereference these fields.
 */
public void create()
{
this._PASSED_CHAR=jVarFactory.get();
this._V_d_ERROR=jVarFactory.get();
this._IND=jVarFactory.get();
this._PASSED_NO=jVarFactory.get();
};
/**
 * Reuses the existing locals for a cached instance instead of allocating new ones.
 */
public void reset()
{
this._PASSED_CHAR.reset();
this._V_d_ERROR.reset();
this._IND.reset();
this._PASSED_NO.reset();

};
public void CLEAR()
{
_file0001.CLEAR();
this._PASSED_CHAR.CLEAR();
this._V_d_ERROR.CLEAR();
this._IND.CLEAR();
this._PASSED_NO.CLEAR();
};
/**
 * invoke calls this after every run, before the instance is cached again.
 */
public void release()
{
this._PASSED_CHAR.release();
this._V_d_ERROR.release();
this._IND.release();
this._PASSED_NO.release();

};
protected void GOSUB(int label)
{

GOSUB(label,true);
};
/**
 * With bClear set, the call-stack check runs first. If it throws, the state becomes exit and no
 * label body runs.
 */
protected void GOSUB(int label,boolean bClear)
{
int labelReturn = LABEL_NULL;
if (bClear) {
try {
checkCallStack("-gs:" + getLabelName(label));
}
catch (Exception e) {
session.setStateSubroutine(LABEL_EXIT);
label = LABEL_EXIT;
labelReturn = LABEL_EXIT;
}
}

// Only label 0 dispatches, to main. Any other label leaves labelReturn as it was, LABEL_NULL or
// LABEL_EXIT, and that value goes to check.
switch (label)
{
case 0:
		labelReturn = main();
		break;
default:
	break;
}

check(labelReturn);
};
/**
 * Continuation from invoke with a positive label. It skips the call-stack check that GOSUB
 * performs by default.
 */
protected void CB(int label)
{
GOSUB(label,false);
};
/**
 * The names match the lbl_ constants. Any other value, including 0 for main, gives "", so the
 * call-stack entry becomes "-gs:".
 */
private String getLabelName(int label)
{
	if (label == 1)
	{
		return "CHECK_FUNCTION";
	}
	if (label == 2)
	{
		return "INITIALISE";
	}
	if (label == 4)
	{
		return "DEFINE_PARAMETERS";
	}
	if (label == 6)
	{
		return "PROCESS_MESSAGE";
	}
	if (label == 10)
	{
		return "CHECK_ID";
	}
	if (label == 16)
	{
		return "PROCESS_FIELDS";
	}
	return "";

}

public static String[] getParamListStatic()
{
	// An empty list, consistent with invoke rejecting any argument.
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

public String[] getParamList()
{
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

public jVar[] getParams()
{
	jVar [] tab = new jVar [0];
	return tab;
}

/**
 * Get all the array names of data structures
 * 
 * @return the list of all the array names separated by FM
 */
public jVar getDataStructureNames()
{
	// Collects the public fields whose names start with the hidden-fields prefix, strips the
	// prefix, turns '_' into '.', and joins the results with field marks. For example, a field
	// named _h__i__d__d__e__n__fields_MY_REC gives "MY.REC".
	StringBuilder dsNames = new StringBuilder();
	boolean first = true;
	for (Field f : this.getClass().getFields()){
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) {
				dsNames.append(sFM);
			}
			first = false;
			dsNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	String bas = dsNames.toString();
	return jVarFactory.get(bas);
}

/**
 * Get the list of a data structure
 * 
 * @param dataStructureName the given data structure name
 * @return the list of fields separated by FM
 */
public jVar getDataStructureFields(Object dataStructureName)
{
	// Reverses that naming, so "MY.REC" looks up _h__i__d__d__e__n__fields_MY_REC, then joins the
	// static String[] it holds with field marks. Any lookup or cast failure is swallowed and an
	// empty value is returned.
	String dataStructName = dataStructureName.toString();
	StringBuilder dsNames = new StringBuilder();
	try {
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
		if (f != null){
			String[] tab = (String[]) f.get(null);
			boolean first = true;
			for (String item: tab){
				if (!first) {
					dsNames.append(sFM);
				}
				first = false;
				dsNames.append(item);
			}
		}
	} catch (Exception e) {
	}
	String bas = dsNames.toString();
	return jVarFactory.get(bas);
}

public static String[] getDependenciesStatic()
{
	// Names of the routines this program depends on. Most are the subroutines invoked from main
	// and the lbl_ methods.
	return new String[] 
	{
	"AUTH.RECORD.WRITE" , 
	"FIELD.DISPLAY" , 
	"MATRIX.UPDATE" , 
	"FIELD.MULTI.DISPLAY" , 
	"MG.SET.UP.COMMON" , 
	"FIELD.MULTI.INPUT" , 
	"FIELD.INPUT" , 
	"UNAUTH.RECORD.WRITE" , 
	"FUNCTION.DISPLAY" , 
	"RECORDID.INPUT" , 
	"ERR" , 
	"MATRIX.ALTER" , 
	"RECORD.READ" , 
	"SEQSX" , 
	"CHARX" , 
	"CHARSX" , 
	"SEQX" };
}

/**
 * From here on, each accessor returns a fixed string describing the BASIC routine. Each instance
 * method returns the same value as its static counterpart.
 */
public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Config/./Source/Private/MG.TYPE.TEXT.b";
}

public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Config/./Source/Private/MG.TYPE.TEXT.b";
}

public String getCompileInfo()
{
	return "1588020031456\t27 Apr 2020 20:40:31\tbuildhost.example\t3";
}

public static String getCompileInfoStatic()
{
	return "1588020031456\t27 Apr 2020 20:40:31\tbuildhost.example\t3";
}

public String getPackageBasic()
{
	return "MG.Config";
}

public static String getPackageBasicStatic()
{
	return "MG.Config";
}

public String getImportBasic()
{
	return "com.fendenor.t24";
}

public static String getImportBasicStatic()
{
	return "com.fendenor.t24";
}

public String getVersion()
{
	return "R20_AMR.0";
}
public static String getVersionStatic()
{
	return "R20_AMR.0";
}

public String getReplacementInfo()
{
	return "false";
}
}
