/*
 * Runs one listener pass for a single physical ID. It reads a line through the PP.TRIPService
 * component and tries to pass it on with CALLJEE. If that fails, it opens each configured host and
 * port in turn, and if nothing succeeds it writes an error history record. main runs
 * lbl_initialise and then lbl_process, with start, version, input and end log calls around them;
 * each label returns LABEL_NULL to carry on, and any other code is returned by its caller at once.
 * Per-call state lives in instance fields, while the host list, port list, company and queue name
 * come from named common slots bound on first use, and instances are cached per session and
 * reused.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

// TRIPLISTENER
public class TRIPLISTENER_cl extends jRunTime
{

	/**
	 * Does no setup: every variable field stays null until init runs create or reset, so a new
	 * object must go through init before any label runs, as INSTANCE does.
	 */
	public TRIPLISTENER_cl()
	{
	}

	// component
	public component_PP_TRIPService_15_cl PP_TRIPService = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping only while this is
	 * true.
	 */
	private boolean _inMove_ = false;
	/**
	 * Not read or written by any method shown here.
	 */
	private boolean _commonWasNull = false;
	//Flow control
	private boolean _isBreak_ = false; //Used for flow control purpose, to emulate break/continue
	private boolean _isContinue_ = false;  //Used for flow control purpose, to emulate break/continue
	private boolean _loop_ = true; //Used for flow control purpose, to emulate repeat/while
	/**
	 * stack clears this once the session cache accepts the instance; init then runs reset on the
	 * cached object instead of allocating fresh variables with create.
	 */
	private boolean _NeedInitialise_ = true;  // instance need to be initialised
	// Lists used for reflection
	private String _varList_[] = null;
	private String _componentList_[] = null;
	/**
	 * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
	 */
	private static String _paramList_[] = null;
	// Variables
	public jVar			_PASSED_CHAR			; /*.PASSED.CHAR*/
	/**
	 * Retry limit for the CALLJEE loop in lbl_sendMsgToJMSQueue; lbl_initialise sets it to 5 on
	 * every call, while create, reset, release and CLEAR set it to 0.
	 */
	public long			_totalCnt	;
	public jVar			_FILE__SUFFIX__LIB			; /*.FILE.SUFFIX.LIB*/
	public jVar			_FILE__SUFFIX__OBJ			; /*.FILE.SUFFIX.OBJ*/
	public long			_FILE__SUFFIX__DEBUG__LEN	; /*.FILE.SUFFIX.DEBUG.LEN*/
	public jVar			_jeeConnection			;
	public jVar			_PP_d_HOSTS			; /*.PP$HOSTS*/
	public jVar			_RMDIR__CMD			; /*.RMDIR.CMD*/
	public jVar			_MOVE__CMD			; /*.MOVE.CMD*/
	public jVar			_ACTIVATION			;
	public jVar			_JBC__COMODIR			; /*.JBC.COMODIR*/
	public jVar			_INFO			;
	public jVar			_iLine			;
	public jVar			_WIN32			; /*.WIN32*/
	public jVar			_DIR__DELIM__CH			; /*.DIR.DELIM.CH*/
	public jVar			_DIR__SEP__CH			; /*.DIR.SEP.CH*/
	public jVar			_PP_d_PORTS			; /*.PP$PORTS*/
	public jVar			_hostToOpen			;
	public jVar			_RM__CMD			; /*.RM.CMD*/
	public jVar			_RUNNING_IN_JBASE			; /*.RUNNING.IN.JBASE*/
	public jVar			_oInsPPTHisLogError			;
	public jVar			_PASSED_NO			; /*.PASSED.NO*/
	public jVar			_FILE__SUFFIX__DEBUG			; /*.FILE.SUFFIX.DEBUG*/
	/**
	 * Starts at 0 and is set to "1" after a send returns error code "0". Every send loop stops as
	 * soon as it is set, so after one success any later send routine in the same call does
	 * nothing.
	 */
	public jVar			_successFlag			;
	public jVar			_oLine			;
	public jVar			_FILE__SUFFIX__SO			; /*.FILE.SUFFIX.SO*/
	public jVar			_errCode			;
	public jVar			_hostCnt			;
	public jVar			_startCnt			;
	public jVar			_PP_d_COMPANY			; /*.PP$COMPANY*/
	public jVar			_FILE__SUFFIX__EL			; /*.FILE.SUFFIX.EL*/
	public jVar			_errorCode			;
	/**
	 * Set to 1 by lbl_sendMsgUsingJEEActivate, after which lbl_sendMsgToJMSQueue no longer calls
	 * CALLJEE.
	 */
	public jVar			_jeeActivateFlag			;
	public jVar			_totalNoOfHosts			;
	public jVar			_iPPTHistoryLog			;
	public jVar			_MKDIR__CMD			; /*.MKDIR.CMD*/
	public jVar			_RUNNING_IN_TAFJ			; /*.RUNNING.IN.TAFJ*/
	public long			_FILE__SUFFIX__OBJ__LEN	; /*.FILE.SUFFIX.OBJ.LEN*/
	public jVar			_NULL__DEVICE			; /*.NULL.DEVICE*/
	public jVar			_COPY__CMD			; /*.COPY.CMD*/
	public jVar			_connectionError			;
	public jVar			_portToOpen			;
	public jVar			_TO__NULL			; /*.TO.NULL*/
	public jVar			_queueName			;
	public jVar			_oTRIPError			;
	public jVar			_iPhysicalID			;

	// Keep sleeping until stopMoving is called
	public void keepMoving()
	{
		// The flag is raised before the loop, so a stopMoving call made before keepMoving starts
		// has no effect.
		this._inMove_ = true;
		while (this._inMove_)
		{
			// Each pass blocks for about 200 ms, so stopMoving is noticed within roughly one
			// pause.
			move();
		}
	}

	// Wait some time, then come back
	public void move()
	{
		try
		{
			// An interrupt only ends this pause early; the exception is swallowed and the
			// interrupted status is not restored, so keepMoving keeps looping.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	// Try to stop the move
	public void stopMoving()
	{
		this._inMove_ = false;
	}

//** REGION
	protected static final int LABEL_EXIT   = -3;
	protected static final int LABEL_STOP   = -2;
	protected static final int LABEL_NULL   = -1;

	/**
	 * Label codes used for dispatch and, through getLabelName, for the call-stack check in GOSUB.
	 */
	protected static final int main = 0;
	protected static final int lbl_sendMsgToJMSQueue = 1;
	protected static final int lbl_sendMsgUsingJEEActivate = 2;
	protected static final int lbl_process = 3;
	protected static final int lbl_initialise = 4;
	protected static final int lbl_updateHistoryLog = 5;
	protected static final int lbl_deleteLine = 6;
	protected static final int lbl_openPortAndSendMsg = 7;

//** ENDREGION

	// Main subroutine
	protected int main()
	{
		// The inserts must run before lbl_initialise: they bind the common variables, set the
		// precision and fill the platform command strings that the later steps rely on.
		_l(38, true);
		INSERT__I__COMMON ();
		_l(39, true);
		INSERT__I__EQUATE ();
		_l(40, true);
		INSERT__I__TRIPLISTENER_COMMON ();
		_l(41, true);
		INSERT__I__PaymentFrameworkService__PPTHistoryLog ();
		_l(42, true);
		INSERT__JBC_h ();
	
		_l(44, 180);
		// lbl_initialise must run before lbl_process, because the instance is reused across calls
		// and the flags, counters and buffers would otherwise keep values from the previous call.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; /* Gosub */
	
		_l(46);
		// In a unit test each external routine is reached through a stub that the session looks up
		// by name; otherwise the real routine's session instance is invoked.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"TPSLogging"}).invoke("Start", "TRIPListener", "", "");
		}
		else
		{
			TPSLogging_6_cl.INSTANCE(session).invoke("Start", "TRIPListener", "", "");
		}
		// An external call can ask for the whole routine to exit; this check after each call
		// passes LABEL_EXIT straight back to invoke.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(47);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"TPSLogging"}).invoke("Version", "TRIPListener", "Task - 1383611 , Date - 22-06-2015", "");
		}
		else
		{
			TPSLogging_6_cl.INSTANCE(session).invoke("Version", "TRIPListener", "Task - 1383611 , Date - 22-06-2015", "");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(48);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"TPSLogging"}).invoke("Input Parameter", "TRIPListener", op_cat("iPhysicalID : <", _iPhysicalID).concat(">"), "");
		}
		else
		{
			TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter", "TRIPListener", op_cat("iPhysicalID : <", _iPhysicalID).concat(">"), "");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	
		_l(49, 180);
		// Any code other than -1 from lbl_process, such as LABEL_EXIT from the history-log call,
		// skips the End log and is returned unchanged.
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; /* Gosub */
	
		_l(50);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"TPSLogging"}).invoke("End", "TRIPListener", "", "");
		}
		else
		{
			TPSLogging_6_cl.INSTANCE(session).invoke("End", "TRIPListener", "", "");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(52, 257);
		// Clears the return target and hands LABEL_NULL back to invoke, which passes it to check.
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	
	protected int lbl_initialise()
	{
		_l(56);
		set(_successFlag, 0L);
		_l(57);
		// With 5 attempts, a target that keeps failing gives five CALLJEE calls with SLEEP(5)
		// after each, before the host fallback is tried.
		_totalCnt = 5L;
		_l(58);
		set(_iLine, "");
		_l(59);
		set(_oLine, "");
		_l(60);
		set(_errCode, "");
		_l(61);
		set(_oTRIPError, "");
		_l(62);
		set(_jeeActivateFlag, 0L);
		_l(63);
		set(_iPPTHistoryLog, "");
		_l(64);
		set(_oInsPPTHisLogError, "");
		_l(66, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	
	protected int lbl_process()
	{
		_l(71);
		// Fills _oLine with the line stored for _iPhysicalID, and _oTRIPError with any error. The
		// result is not checked here, so an empty _oLine is still sent.
		getPP_TRIPService().getLine(_iPhysicalID, _oLine, _oTRIPError);
	
		_l(76, 180);
		// First attempt: CALLJEE with the configured activation name, retried up to _totalCnt
		// times.
		_Sys_PostGlobus = lbl_sendMsgToJMSQueue();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; /* Gosub */
	
		_l(78);
		// Only if every CALLJEE attempt failed does the host-by-host fallback run.
		if ( boolVal(NOT(_successFlag))) 
		{
			_l(79, 180);
			_Sys_PostGlobus = lbl_sendMsgUsingJEEActivate();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; /* Gosub */
		} // if
		_l(80);
	
		_l(81);
		// Checked again after the fallback, so the error record is written only when both paths
		// have failed.
		if ( boolVal(NOT(_successFlag))) 
		{
			_l(83);
			set(_errorCode, "TRP00010");
	
			_l(84, 180);
			_Sys_PostGlobus = lbl_updateHistoryLog();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; /* Gosub */
		} // if
		_l(85);
		_l(87, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	
	protected int lbl_sendMsgUsingJEEActivate()
	{
		_l(94);
		set(_totalNoOfHosts, DCOUNT(_PP_d_HOSTS, ";"));
		_l(95);
		set(_hostCnt, 1L);
		// Raised before any host is tried, so the sends made from this routine do not call CALLJEE
		// again.
		_l(96);
		set(_jeeActivateFlag, 1L);
	
		_l(98);
		// With more than one host, host n is paired with port n from the ";"-separated port list.
		// With hosts "h1;h2" and ports "p1;p2", the first pass opens h1 and p1 and the second
		// opens h2 and p2, stopping early once _successFlag is set.
		if ( boolVal(op_gt(_totalNoOfHosts, 1L))) 
		{
			_l(99);
			do
			{
				_isContinue_ = false;
				_l(100);
				// This exit test is at the top of the body, so the trailing while condition only
				// checks the flow flags.
				if (_isBreak_ || !boolVal(op_and(NOT(_successFlag), op_le(_hostCnt, _totalNoOfHosts)))) 
				{
					break;
				}
				_l(101);
				set(_hostToOpen, "");
				_l(102);
				set(_portToOpen, "");
				_l(103);
				set(_hostToOpen, FIELD(_PP_d_HOSTS, ";", _hostCnt));
				_l(104);
				set(_portToOpen, FIELD(_PP_d_PORTS, ";", _hostCnt));
	
				_l(105, 180);
				_Sys_PostGlobus = lbl_openPortAndSendMsg();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; /* Gosub */
	
				_l(106);
				set(_hostCnt, op_add(_hostCnt, 1L));
				_l(107);
			}
			while (!_isBreak_ && _loop_);
			_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		}
		else
		{
			_l(109);
			_l(110);
			set(_hostToOpen, "");
			_l(111);
			set(_portToOpen, "");
			_l(112);
			set(_hostToOpen, _PP_d_HOSTS);
			_l(113);
			set(_portToOpen, _PP_d_PORTS);
	
			_l(114, 180);
			_Sys_PostGlobus = lbl_openPortAndSendMsg();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; /* Gosub */
	
		} // if
		_l(115);
		_l(117, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	
	protected int lbl_openPortAndSendMsg()
	{
		_l(123);
		set(_jeeConnection, JEEOpen(_hostToOpen, _portToOpen));
		_l(124);
		set(_connectionError, SYSTEM(0));
		_l(125);
		// A failed open only prints a message. The routine still goes on to lbl_sendMsgToJMSQueue,
		// and _connectionError is not used again.
		if ( boolVal(op_ne(_connectionError, 0L))) 
		{
			_l(126);
			CRT("Connection is not established to the host");
		}
		_l(127);
	
		_l(128, 180);
		_Sys_PostGlobus = lbl_sendMsgToJMSQueue();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; /* Gosub */
		_l(130, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	
	protected int lbl_sendMsgToJMSQueue()
	{
		_l(136);
		// When running under TAFJ, the activation name comes from the queueName common slot, with
		// every "#" turned into a value mark. Otherwise the fixed name "TRIP" is used.
		if ( boolVal(op_equal(_RUNNING_IN_TAFJ, 1L))) 
		{
			_l(137);
			set(_ACTIVATION, _queueName);
			_l(138);
			CONVERT_STMT("#", jAtVariable.VM, _ACTIVATION, null, null, null);
		}
		else
		{
			_l(139);
			_l(140);
			set(_ACTIVATION, "TRIP");
		} // if
		_l(141);
	
		_l(142);
		set(_INFO, "");
		_l(143);
		set(_INFO, 1, 0, 0, "TRIP_MESSAGE");
		_l(144);
		set(_INFO, 2, 0, 0, "MSG_ID");
		_l(145);
		set(_INFO, 3, 0, 0, "ASYNC");
		_l(146);
		set(_INFO, 4, 0, 0, "3000");
		_l(147);
		set(_INFO, 11, 0, 0, _oLine);
	
		_l(148);
		set(_startCnt, 1L);
		_l(149);
		do
		{
			_isContinue_ = false;
			_l(150);
			// Keeps trying while attempts remain and no success has been recorded. With _totalCnt
			// 5 and every attempt failing, _startCnt runs from 1 to 5 and the loop ends when it
			// reaches 6.
			if (_isBreak_ || !boolVal(op_and(op_le(_startCnt, _totalCnt), op_equal(_successFlag, 0L)))) 
			{
				break;
			}
			_l(152);
			// CALLJEE runs only while _jeeActivateFlag is 0; otherwise the test below uses the
			// _errCode left from earlier.
			if ( boolVal(NOT(_jeeActivateFlag))) 
			{
				_l(153);
				set(_errCode, CALLJEE(_ACTIVATION, _INFO));
			} // if
			_l(154);
			_l(155);
			// "0" is the only value treated as success; any other code, including an empty one,
			// leads to a pause and another attempt.
			if ( boolVal(op_equal(_errCode, "0"))) 
			{
				_l(156);
				set(_successFlag, "1");
				_l(157, 180);
				// The line is deleted only after a successful send, so a failed line stays in
				// place under _iPhysicalID.
				_Sys_PostGlobus = lbl_deleteLine();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; /* Gosub */
			}
			else
			{
				_l(158);
				_l(160);
				SLEEP(5);
			} // if
			_l(161);
	
			_l(162);
			set(_startCnt, op_add(_startCnt, 1L));
			_l(163);
		}
		while (!_isBreak_ && _loop_);
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(165, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	
	protected int lbl_deleteLine()
	{
		_l(170);
		// Removes the line for _iPhysicalID through the shared component and reports any error in
		// _oTRIPError, which is not checked afterwards.
		getPP_TRIPService().deleteLine(_iPhysicalID, _oTRIPError);
		_l(172, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	
	protected int lbl_updateHistoryLog()
	{
		// Builds a seven-attribute record: company, "TRIP", the routine name, "ERR", an empty
		// attribute 5, the error code and the line that could not be sent.
		_l(176);
		set(_iPPTHistoryLog, 1, 0, 0, _PP_d_COMPANY);
		_l(177);
		set(_iPPTHistoryLog, 2, 0, 0, "TRIP");
		_l(178);
		set(_iPPTHistoryLog, 3, 0, 0, "TRIPLISTENER.Main");
		_l(179);
		set(_iPPTHistoryLog, 4, 0, 0, "ERR");
		_l(180);
		set(_iPPTHistoryLog, 5, 0, 0, "");
		_l(181);
		set(_iPPTHistoryLog, 6, 0, 0, _errorCode);
		_l(182);
		set(_iPPTHistoryLog, 7, 0, 0, _oLine);
	
		_l(184);
		if (session.isUnitTest())
		{
			// The insert error comes back in _oInsPPTHisLogError and is not checked; only an exit
			// request from the call changes the flow.
			session.findStub(new String[]{"PaymentFrameworkService.insertPPTHistoryLog"}).invoke(_iPPTHistoryLog, _oInsPPTHisLogError);
		}
		else
		{
			PaymentFrameworkService_insertPPTHistoryLog_34_cl.INSTANCE(session).invoke(_iPPTHistoryLog, _oInsPPTHisLogError);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(186, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	// Generic entry point: checks the argument count and restarts the routine when needed
	@Override
	public jVar invoke(Object... argsParms)
	{
        // Only one argument, the physical ID, is accepted; any other count throws before any state
        // is touched.
        if (argsParms.length != 1)
        {
            throw new RuntimeException("Wrong number of arguments : TRIPLISTENER has 1 arguments ");
        }
        // The call is repeated for as long as the runtime asks for a restart. Each time, the
        // restart is reported, the flag is cleared and create replaces every variable before the
        // next attempt.
        while (true)
        {
        	try
        	{
	            return invoke(argsParms[0]);
	        }
	        catch (NeedRestartException e)
	        {
	    		invokeRestart("TRIPLISTENER_cl",false, new jVar[]{_iPhysicalID});
	            super.setNeedRestart(false);
	            create();
	        }
        }
	}

	// Returns the instance cached in the session, or a new initialised one
	public static jRunTime INSTANCE(jSession session)
	{
		// A cached instance is returned as it is. A new one is initialised here but only enters
		// the cache when stack runs at the end of its first call.
		TRIPLISTENER_cl instance = null;
        jRunTime runtimeCache = session.getRuntimeCache("TRIPLISTENER_cl");
        if (runtimeCache == null)
        {
            instance = new TRIPLISTENER_cl();
            runtimeCache = instance;
            instance.init(session);
        }
        return runtimeCache;
	}

	// Caches this instance in the session after an invocation
	public void stack(TRIPLISTENER_cl instance)
	{
		// setRuntimeCache reports whether the instance was stored; only then do later init calls
		// reset variables rather than create new ones.
		if(session.setRuntimeCache("TRIPLISTENER_cl", instance))
		{
			this._NeedInitialise_ = false;
		}
	}

	// Invoke TRIPLISTENER subroutine
	public jVar invoke(Object iPhysicalID)
	{

		// Wraps the argument as the routine's variable for the physical ID, which getLine and
		// deleteLine use as the key.
		_iPhysicalID = toVarNoCache(iPhysicalID);
		// The inserts change the session precision to 13 or 6, so the caller's precision is saved
		// here and put back after the run.
		int prec = session.getPrecision();

		
		invokeStart("TRIPLISTENER_cl",false, new jVar[]{_iPhysicalID});
		JBCCatchableException e = null;
		int startLabel = 0;
		try
		{
			startLabel = main();
		}
		catch(JBCCatchableException ex)
		{
			try
			{
				// A catchable error goes to the catch-error label. Only when that label returns
				// Integer.MIN_VALUE is the original error rethrown, and an error raised inside
				// that label replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					e = ex;
			}
			catch(JBCCatchableException ex2)
			{
				e = ex2;
			}
		}
		// A positive result names a label to run next and is dispatched through CB. Zero or a
		// negative code goes to check.
		if (startLabel > 0)
		{
			this.CB(startLabel);
		}
		else
		{
			check(startLabel);
		}
		// Cleanup runs before any stored error is rethrown, so variables are released, the stop
		// event is reported, precision is restored and the instance is cached even when the call
		// fails.
		release();
		invokeStop("TRIPLISTENER_cl",false, new jVar[]{_iPhysicalID});
		session.setPrecision(prec);
		
		stack(this);
		if (e != null)
			throw e;
		return _Sys_RetRoutine;
	}

	// Reflection for this BP
	public String getBASICName()
	{
		return "TRIPLISTENER";
	}

	public static String getBASICNameStatic()
	{
		return "TRIPLISTENER";
	}

	public int getNbLines()
	{
		return 99;
	}

	public static int getNbLinesStatic()
	{
		return 99;
	}

	// Reflection for this BP, existing variables.
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_ = new String[46];
			_varList_[0] = "ACTIVATION(jVar)";
			_varList_[1] = "COPY_CMD(jVar)";
			_varList_[2] = "DIR_DELIM_CH(jVar)";
			_varList_[3] = "DIR_SEP_CH(jVar)";
			_varList_[4] = "FILE_SUFFIX_DEBUG(jVar)";
			_varList_[5] = "FILE_SUFFIX_DEBUG_LEN(long)";
			_varList_[6] = "FILE_SUFFIX_EL(jVar)";
			_varList_[7] = "FILE_SUFFIX_LIB(jVar)";
			_varList_[8] = "FILE_SUFFIX_OBJ(jVar)";
			_varList_[9] = "FILE_SUFFIX_OBJ_LEN(long)";
			_varList_[10] = "FILE_SUFFIX_SO(jVar)";
			_varList_[11] = "INFO(jVar)";
			_varList_[12] = "JBC_COMODIR(jVar)";
			_varList_[13] = "MKDIR_CMD(jVar)";
			_varList_[14] = "MOVE_CMD(jVar)";
			_varList_[15] = "NULL_DEVICE(jVar)";
			_varList_[16] = "PASSED.CHAR(jVar)";
			_varList_[17] = "PASSED.NO(jVar)";
			_varList_[18] = "PP$COMPANY(Common:TRIPLISTENER:0)";
			_varList_[19] = "PP$HOSTS(Common:TRIPLISTENER:1)";
			_varList_[20] = "PP$PORTS(Common:TRIPLISTENER:2)";
			_varList_[21] = "RMDIR_CMD(jVar)";
			_varList_[22] = "RM_CMD(jVar)";
			_varList_[23] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[24] = "RUNNING.IN.TAFJ(Common:GLOBUS1:32)";
			_varList_[25] = "TO_NULL(jVar)";
			_varList_[26] = "WIN32(jVar)";
			_varList_[27] = "connectionError(jVar)";
			_varList_[28] = "errCode(jVar)";
			_varList_[29] = "errorCode(jVar)";
			_varList_[30] = "hostCnt(jVar)";
			_varList_[31] = "hostToOpen(jVar)";
			_varList_[32] = "iLine(jVar)";
			_varList_[33] = "iPPTHistoryLog(jVar)";
			_varList_[34] = "iPhysicalID(jVar)";
			_varList_[35] = "jeeActivateFlag(jVar)";
			_varList_[36] = "jeeConnection(jVar)";
			_varList_[37] = "oInsPPTHisLogError(jVar)";
			_varList_[38] = "oLine(jVar)";
			_varList_[39] = "oTRIPError(jVar)";
			_varList_[40] = "portToOpen(jVar)";
			_varList_[41] = "queueName(Common:TRIPLISTENER:3)";
			_varList_[42] = "startCnt(jVar)";
			_varList_[43] = "successFlag(jVar)";
			_varList_[44] = "totalCnt(long)";
			_varList_[45] = "totalNoOfHosts(jVar)";
		}
		return _varList_;
	}

	// Reflection for this BP, getting the value of a variable.
	public String getVarValue(String varName_padVarType)
	{
		int lenStr;
		// The argument has the form "name(type)", for example "totalCnt(long)": lastIndexOf finds
		// "(" at 8, which gives the type "long" and the name "totalCnt". Without a "(" after the
		// first character, the whole string is the name and the type stays "jVar".
		lenStr = varName_padVarType.lastIndexOf("(");
		String varType = "jVar";
		String varName = varName_padVarType;
		if (lenStr>0)
		{
			varType = varName_padVarType.substring(lenStr+1,varName_padVarType.length()-1);
			varName = varName_padVarType.substring(0,lenStr);
		}
		String varName_ = jSystem.convertNameVar(varName);
		try
		{
			Field field = null;
			String varType_field;
			Class c = this.getClass();
			try
			{
				// The field is looked up on this class first and then on its direct superclass
				// only; if neither has it, the outer catch returns "N/A".
				field=c.getDeclaredField(varName_);
				varType_field=field.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				field=this.getClass().getSuperclass().getDeclaredField(varName_);
				varType_field=field.getType().getName();
			}
			// Chosen by the field's declared Java type, not by the type in the request string; a
			// long is read through its boxed value.
			if (varType_field.equals("long"))
				return (String.valueOf(((Long) field.get(this)).longValue()));
			if (varType_field.equals("String"))
				return ((String) field.get(this));
			if (!varType_field.equals("unknow"))
				return (((jVar) field.get(this)).toExternalString());
			try
			{
				return (String)(((jVar) field.get(this)).toExternalString());
			}
			catch (Exception e)
			{
				try
				{
					return (String)((String) field.get(this));
				}
				catch (Exception e2)
				{
					try
					{
						return (String)(String.valueOf(((Long) field.get(this)).longValue()));
					}
					catch (Exception e3)
					{
					}
				}
			}
			// Returned when every read fails, and also for any exception, including a null
			// variable field.
			return ("N/A");
		}
		catch(Exception e)
		{
			return ("N/A");
		}
	}

	// Reflection for this BP, setting the value of a variable.
	public String setVarValue(String varName_padVarType, String value)
	{
		// Parses "name(type)" the same way getVarValue does, but here the requested type, not the
		// field's type, decides how the value is stored.
		int lenStr;
		lenStr = varName_padVarType.lastIndexOf("(");
		String varType = "jVar";
		String varName = varName_padVarType;
		if (lenStr>0)
		{
			varType = varName_padVarType.substring(lenStr+1,varName_padVarType.length()-1);
			varName = varName_padVarType.substring(0,lenStr);
		}
		String varName_ = jSystem.convertNameVar(varName);
		try
		{
			Field field = null;
			Class c = this.getClass();
			try
			{
				field=c.getDeclaredField(varName_);
			}
			catch(NoSuchFieldException e)
			{
				field=this.getClass().getSuperclass().getDeclaredField(varName_);
			}
			if (varType.equals("long"))
			{
				// A value that does not parse as a long makes parseLong throw, so the method
				// returns "! Failure !" and the field keeps its old value.
				field.setLong(this,Long.parseLong(value));
				return (value);
			}
			if (varType.equals("String"))
			{
				field.set(this, value);
				return (value);
			}
			(((jVar) field.get(this))).set(value);
			return (value);
		}
		catch(Exception e)
		{
			return ("! Failure !");
		}

	}

	// Insert I_COMMON
	public int INSERT__I__COMMON()
	{
 		// Common variables are bound only while still null, so a reused instance keeps its link to
 		// the session's common storage; create, reset and release never touch these fields.
 		if (this._RUNNING_IN_JBASE == null)
 		{
 			this._RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
 		}
 		if (this._RUNNING_IN_TAFJ == null)
 		{
 			this._RUNNING_IN_TAFJ=session.getCommonNamed("GLOBUS1",32,"RUNNING.IN.TAFJ");
 		}

 		_l(249, "I_COMMON", false);
 		set(_PASSED_NO,"");
 		_l(250, "I_COMMON", false);
 		set(_PASSED_CHAR,"");
 		_l(251, "I_COMMON", false);
 		_l(252, "I_COMMON", false);
 		_l(253, "I_COMMON", false);
 		_l(254, "I_COMMON", false);
 		_l(256, "I_COMMON", false);
 		// Precision becomes 13 when running under jBASE and 6 otherwise; invoke puts the caller's
 		// precision back when the call ends.
 		if ( boolVal(_RUNNING_IN_JBASE)) 
 		{
 			_l(257, "I_COMMON", false);
 			PRECISION(13);
 		}
 		else
 		{
 			_l(258, "I_COMMON", false);
 			_l(259, "I_COMMON", false);
 			PRECISION(6);
 		} // if
 		_l(260, "I_COMMON", false);

		return 0;
	}

	// Insert I_PaymentFrameworkService.PPTHistoryLog
	public int INSERT__I__PaymentFrameworkService__PPTHistoryLog()
	{

 		return 0;
	}

	// Insert I_TRIPLISTENER_COMMON
	public int INSERT__I__TRIPLISTENER_COMMON()
	{
 		// Binds common block slots 0 to 3: company, host list, port list and queue name. Their
 		// values come from whatever last wrote those slots in the session.
 		if (this._PP_d_COMPANY == null)
 		{
 			this._PP_d_COMPANY=session.getCommonNamed("TRIPLISTENER",0,"PP$COMPANY");
 		}
 		if (this._PP_d_HOSTS == null)
 		{
 			this._PP_d_HOSTS=session.getCommonNamed("TRIPLISTENER",1,"PP$HOSTS");
 		}
 		if (this._PP_d_PORTS == null)
 		{
 			this._PP_d_PORTS=session.getCommonNamed("TRIPLISTENER",2,"PP$PORTS");
 		}
 		if (this._queueName == null)
 		{
 			this._queueName=session.getCommonNamed("TRIPLISTENER",3,"queueName");
 		}
		return 0;
	}

	// Insert JBC_h
	public int INSERT__JBC_h()
	{
 		_l(203, "JBC.h", false);
		_l(204, "JBC.h", false);
		_l(205, "JBC.h", false);
		_l(214, "JBC.h", false);
		_l(219, "JBC.h", false);
		_l(223, "JBC.h", false);
		_l(227, "JBC.h", false);
		_l(231, "JBC.h", false);
		_l(235, "JBC.h", false);
		_l(239, "JBC.h", false);
		_l(243, "JBC.h", false);
		_l(247, "JBC.h", false);
		_l(251, "JBC.h", false);
		_l(255, "JBC.h", false);
		_l(258, "JBC.h", false);
		_l(265, "JBC.h", false);
		_l(266, "JBC.h", false);
		_l(267, "JBC.h", false);
		_l(268, "JBC.h", false);
		_l(269, "JBC.h", false);
		_l(270, "JBC.h", false);
		_l(275, "JBC.h", false);
		_l(276, "JBC.h", false);
		_l(277, "JBC.h", false);
		_l(278, "JBC.h", false);
		_l(279, "JBC.h", false);
		_l(283, "JBC.h", false);
		_l(284, "JBC.h", false);
		_l(285, "JBC.h", false);
		_l(286, "JBC.h", false);
		_l(287, "JBC.h", false);
		_l(288, "JBC.h", false);
		_l(289, "JBC.h", false);
		_l(290, "JBC.h", false);
		_l(297, "JBC.h", false);
		_l(298, "JBC.h", false);
		_l(302, "JBC.h", false);
		_l(303, "JBC.h", false);
		_l(306, "JBC.h", false);
		_l(307, "JBC.h", false);
		_l(317, "JBC.h", false);
		_l(322, "JBC.h", false);
		_l(323, "JBC.h", false);
		_l(324, "JBC.h", false);
		_l(340, "JBC.h", false);
		_l(341, "JBC.h", false);
		_l(347, "JBC.h", false);
		_l(348, "JBC.h", false);
		_l(354, "JBC.h", true);
 		INSERT__jportB_h();
		// Platform-specific commands and file suffixes
		if (Constants.isWindows) 
 		{
 			_l(527, "JBC.h", false);
			set(_DIR__DELIM__CH,"\\");
 			_l(528, "JBC.h", false);
			set(_DIR__SEP__CH,";");
 			_l(529, "JBC.h", false);
			set(_MKDIR__CMD,"mkdir ");
 			_l(530, "JBC.h", false);
			set(_MOVE__CMD,"move ");
 			_l(531, "JBC.h", false);
			set(_COPY__CMD,"copy ");
 			_l(532, "JBC.h", false);
			set(_RM__CMD,"del ");
 			_l(533, "JBC.h", false);
			set(_RMDIR__CMD,"del /s ");
 			_l(534, "JBC.h", false);
			set(_NULL__DEVICE,"nul");
 			_l(535, "JBC.h", false);
			set(_TO__NULL,"> null");
 			_l(536, "JBC.h", false);
			set(_FILE__SUFFIX__LIB,".lib");
 			_l(537, "JBC.h", false);
			set(_FILE__SUFFIX__OBJ,".obj");
 			_l(538, "JBC.h", false);
			_FILE__SUFFIX__OBJ__LEN=4;
 			_l(539, "JBC.h", false);
			set(_FILE__SUFFIX__SO,".dll");
 			_l(540, "JBC.h", false);
			set(_FILE__SUFFIX__EL,".def");
 			_l(541, "JBC.h", false);
			set(_FILE__SUFFIX__DEBUG,".d");
 			_l(542, "JBC.h", false);
			_FILE__SUFFIX__DEBUG__LEN=2;
 			_l(543, "JBC.h", false);
			set(_JBC__COMODIR,"COMO");
		}
		else
 		{
			_l(545, "JBC.h", false);
			set(_DIR__DELIM__CH,"/");
 			_l(546, "JBC.h", false);
			set(_DIR__SEP__CH,":");
 			_l(547, "JBC.h", false);
			set(_MKDIR__CMD,"mkdir -m 0755 ");
 			_l(548, "JBC.h", false);
			set(_MOVE__CMD,"mv ");
 			_l(549, "JBC.h", false);
			set(_COPY__CMD,"cp ");
 			_l(550, "JBC.h", false);
			set(_RM__CMD,"rm -f ");
 			_l(551, "JBC.h", false);
			set(_RMDIR__CMD,"rm -rf ");
 			_l(552, "JBC.h", false);
			set(_NULL__DEVICE,"/dev/null");
 			_l(553, "JBC.h", false);
			set(_TO__NULL,"> /dev/null 2>&1");
 			_l(554, "JBC.h", false);
			set(_FILE__SUFFIX__LIB,".a");
 			_l(555, "JBC.h", false);
			set(_FILE__SUFFIX__OBJ,".o");
 			_l(556, "JBC.h", false);
			_FILE__SUFFIX__OBJ__LEN=2;
 			_l(557, "JBC.h", false);
			set(_FILE__SUFFIX__SO,".so");
 			_l(558, "JBC.h", false);
			set(_FILE__SUFFIX__EL,".el");
 			_l(559, "JBC.h", false);
			set(_FILE__SUFFIX__DEBUG,".d");
 			_l(560, "JBC.h", false);
			_FILE__SUFFIX__DEBUG__LEN=2;
 			_l(561, "JBC.h", false);
			set(_JBC__COMODIR,"&COMO&");
		} // if
		return 0;
	}

	// Insert jportB_h
	public int INSERT__jportB_h()
	{

		return 0;
	}

	// Insert I_EQUATE
	public int INSERT__I__EQUATE()
	{

		return 0;
	}

	// Initialise a new instance of TRIPLISTENER
	@Override
	public void init(jSession session_)
	{
		// The superclass sets up the session first; then variables are allocated for a new
		// instance or cleared in place for one taken from the cache.
		super.init(session_);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	// Get the component PP.TRIPService
	private component_PP_TRIPService_15_cl getPP_TRIPService()
	{
		// The component is fetched lazily: first from this field, then from the session's
		// component cache, and otherwise created and stored there, so all routines in one session
		// share one instance.
		if (this.PP_TRIPService != null)
			return this.PP_TRIPService;
		this.PP_TRIPService = (component_PP_TRIPService_15_cl) this.getSession().getComponentCache("PP.TRIPService");
		if (this.PP_TRIPService == null)
			this.PP_TRIPService = (component_PP_TRIPService_15_cl) this.getSession().putComponentInCache("PP.TRIPService", new component_PP_TRIPService_15_cl(this.getSession()));
		return this.PP_TRIPService;
	}

	// Reflection for this BP, see the components used.
	public String[] getComponentList()
	{
		// Built on first request and then reused; the array holds the component name used by
		// getPP_TRIPService.
		if (_componentList_==null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "PP.TRIPService";
		}
		return _componentList_;
	}

	// initialise the variable
	public void create()
	{
		// Allocates a fresh variable for every per-call field. Common-bound fields and
		// _iPhysicalID are left alone, since the inserts and invoke set those.
		_PASSED_CHAR= jVarFactory.get();
		_totalCnt = 0;
		_FILE__SUFFIX__LIB= jVarFactory.get();
		_FILE__SUFFIX__OBJ= jVarFactory.get();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_jeeConnection= jVarFactory.get();
		_RMDIR__CMD= jVarFactory.get();
		_MOVE__CMD= jVarFactory.get();
		_ACTIVATION= jVarFactory.get();
		_JBC__COMODIR= jVarFactory.get();
		_INFO= jVarFactory.get();
		_iLine= jVarFactory.get();
		_WIN32= jVarFactory.get();
		_DIR__DELIM__CH= jVarFactory.get();
		_DIR__SEP__CH= jVarFactory.get();
		_hostToOpen= jVarFactory.get();
		_RM__CMD= jVarFactory.get();
		_oInsPPTHisLogError= jVarFactory.get();
		_PASSED_NO= jVarFactory.get();
		_FILE__SUFFIX__DEBUG= jVarFactory.get();
		_successFlag= jVarFactory.get();
		_oLine= jVarFactory.get();
		_FILE__SUFFIX__SO= jVarFactory.get();
		_errCode= jVarFactory.get();
		_hostCnt= jVarFactory.get();
		_startCnt= jVarFactory.get();
		_FILE__SUFFIX__EL= jVarFactory.get();
		_errorCode= jVarFactory.get();
		_jeeActivateFlag= jVarFactory.get();
		_totalNoOfHosts= jVarFactory.get();
		_iPPTHistoryLog= jVarFactory.get();
		_MKDIR__CMD= jVarFactory.get();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_NULL__DEVICE= jVarFactory.get();
		_COPY__CMD= jVarFactory.get();
		_connectionError= jVarFactory.get();
		_portToOpen= jVarFactory.get();
		_TO__NULL= jVarFactory.get();
		_oTRIPError= jVarFactory.get();
	}

	// Reset the variable
	public void reset()
	{
		// Clears the same fields that create allocates, keeping the objects, so it can only run
		// after create has run at least once.
		_PASSED_CHAR.reset();
		_totalCnt = 0;
		_FILE__SUFFIX__LIB.reset();
		_FILE__SUFFIX__OBJ.reset();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_jeeConnection.reset();
		_RMDIR__CMD.reset();
		_MOVE__CMD.reset();
		_ACTIVATION.reset();
		_JBC__COMODIR.reset();
		_INFO.reset();
		_iLine.reset();
		_WIN32.reset();
		_DIR__DELIM__CH.reset();
		_DIR__SEP__CH.reset();
		_hostToOpen.reset();
		_RM__CMD.reset();
		_oInsPPTHisLogError.reset();
		_PASSED_NO.reset();
		_FILE__SUFFIX__DEBUG.reset();
		_successFlag.reset();
		_oLine.reset();
		_FILE__SUFFIX__SO.reset();
		_errCode.reset();
		_hostCnt.reset();
		_startCnt.reset();
		_FILE__SUFFIX__EL.reset();
		_errorCode.reset();
		_jeeActivateFlag.reset();
		_totalNoOfHosts.reset();
		_iPPTHistoryLog.reset();
		_MKDIR__CMD.reset();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_NULL__DEVICE.reset();
		_COPY__CMD.reset();
		_connectionError.reset();
		_portToOpen.reset();
		_TO__NULL.reset();
		_oTRIPError.reset();
	}

	// clear the variable
	public void CLEAR()
	{
		// Clears the per-call variables and also the physical ID argument, and sets the long
		// counters to zero.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_totalCnt = 0;
		_FILE__SUFFIX__LIB.CLEAR();
		_FILE__SUFFIX__OBJ.CLEAR();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_jeeConnection.CLEAR();
		_RMDIR__CMD.CLEAR();
		_MOVE__CMD.CLEAR();
		_ACTIVATION.CLEAR();
		_JBC__COMODIR.CLEAR();
		_INFO.CLEAR();
		_iLine.CLEAR();
		_WIN32.CLEAR();
		_DIR__DELIM__CH.CLEAR();
		_DIR__SEP__CH.CLEAR();
		_hostToOpen.CLEAR();
		_RM__CMD.CLEAR();
		_oInsPPTHisLogError.CLEAR();
		_PASSED_NO.CLEAR();
		_FILE__SUFFIX__DEBUG.CLEAR();
		_successFlag.CLEAR();
		_oLine.CLEAR();
		_FILE__SUFFIX__SO.CLEAR();
		_errCode.CLEAR();
		_hostCnt.CLEAR();
		_startCnt.CLEAR();
		_FILE__SUFFIX__EL.CLEAR();
		_errorCode.CLEAR();
		_jeeActivateFlag.CLEAR();
		_totalNoOfHosts.CLEAR();
		_iPhysicalID.CLEAR();
		_iPPTHistoryLog.CLEAR();
		_MKDIR__CMD.CLEAR();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_NULL__DEVICE.CLEAR();
		_COPY__CMD.CLEAR();
		_connectionError.CLEAR();
		_portToOpen.CLEAR();
		_TO__NULL.CLEAR();
		_oTRIPError.CLEAR();
	}

	// Release the variables
	public void release()
	{
		// Called by invoke at the end of each call to free the per-call variables; init then runs
		// reset or create before the next run.
		_PASSED_CHAR.release();
		_totalCnt = 0;
		_FILE__SUFFIX__LIB.release();
		_FILE__SUFFIX__OBJ.release();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_jeeConnection.release();
		_RMDIR__CMD.release();
		_MOVE__CMD.release();
		_ACTIVATION.release();
		_JBC__COMODIR.release();
		_INFO.release();
		_iLine.release();
		_WIN32.release();
		_DIR__DELIM__CH.release();
		_DIR__SEP__CH.release();
		_hostToOpen.release();
		_RM__CMD.release();
		_oInsPPTHisLogError.release();
		_PASSED_NO.release();
		_FILE__SUFFIX__DEBUG.release();
		_successFlag.release();
		_oLine.release();
		_FILE__SUFFIX__SO.release();
		_errCode.release();
		_hostCnt.release();
		_startCnt.release();
		_FILE__SUFFIX__EL.release();
		_errorCode.release();
		_jeeActivateFlag.release();
		_totalNoOfHosts.release();
		_iPPTHistoryLog.release();
		_MKDIR__CMD.release();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_NULL__DEVICE.release();
		_COPY__CMD.release();
		_connectionError.release();
		_portToOpen.release();
		_TO__NULL.release();
		_oTRIPError.release();
	}

	// GOSUB - subroutine
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	/**
	 * When checkTheCallStack is true, a failed call-stack check replaces the label with -3 and
	 * records -3 as the subroutine state. Only main is dispatched here; for any other code
	 * newlabel stays -1, or -3 after a failed check, before check runs.
	 */
	protected void GOSUB(int label, boolean checkTheCallStack)
	{

		int newlabel = -1;
		if (checkTheCallStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{
				newlabel = -3;
				session.setStateSubroutine(-3);
				label = newlabel;
			}
		}
		switch (label)
		{
			case main:
				newlabel = main();
		}
		check(newlabel);
	}

	// Callback - subroutine
	protected void CB(int label)
	{
		// Used by invoke for positive label codes, skipping the call-stack check.
		GOSUB(label,false);
	}

	// Get the label name
	private String getLabelName(int label)
	{
		// Returns the name used in call-stack checks; main and any unknown code give an empty
		// string.
		if (label==lbl_sendMsgToJMSQueue) return "sendMsgToJMSQueue";
		if (label==lbl_sendMsgUsingJEEActivate) return "sendMsgUsingJEEActivate";
		if (label==lbl_process) return "process";
		if (label==lbl_initialise) return "initialise";
		if (label==lbl_updateHistoryLog) return "updateHistoryLog";
		if (label==lbl_deleteLine) return "deleteLine";
		if (label==lbl_openPortAndSendMsg) return "openPortAndSendMsg";
		return "";
	}

	// Get the list of parameters
	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "iPhysicalID";
		}
		return _paramList_;
	}

	// Get the list of parameters
	public jVar[] getParams()
	{
		// A new array is built on each call, holding the current physical ID variable.
		jVar result[] = new jVar[1];
		result[0] = _iPhysicalID;
		return result;
	}

	// Get the list of parameters
	public static String[] getParamListStatic()
	{
		// Shares the static array with getParamList, so whichever method runs first builds it.
		if (_paramList_==null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "iPhysicalID";
		}
		return _paramList_;
	}

	// getDataStructureNames
	public jVar getDataStructureNames()
	{
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		// Collects the public fields whose names start with the marker prefix, removes the prefix
		// and turns "_" into ".", then joins the names with field marks. For example, a suffix
		// "A_B" gives "A.B".
		for(Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					builder.append(sFM);
				}
				first = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	// getDataStructureFields
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String key = dataStructureName.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			// Reverses the naming used in getDataStructureNames ("." becomes "_") and joins the
			// static String array's entries with field marks. A missing field or any other error
			// gives an empty result.
			Field staticField = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if (staticField != null)
			{
				String[] tmp = (String[]) staticField.get(null);
				if (tmp != null)
				{
					boolean first = true;
					for(String v : tmp)
					{
						if (!first)
						{
							result.append(sFM);
						}
						first = false;
						result.append(v);
					}
				}
			}
		}
		catch (Exception ex)
		{
		}
		return jVarFactory.get(result.toString());
	}

	// getDependencies
	public static String[] getDependenciesStatic()
	{
		// A new array is built on every call, so callers can change it without affecting later
		// callers.
		String _dependencies_[]= new String[54];
		_dependencies_[0] = "PaymentFrameworkService.insertPPTHistoryLog";
		_dependencies_[1] = "TPSLogging";
		_dependencies_[2] = "CHARX";
		_dependencies_[3] = "JBASEGetPidFromPort";
		_dependencies_[4] = "CHARSX";
		_dependencies_[5] = "Logger";
		_dependencies_[6] = "JBASEAccess";
		_dependencies_[7] = "CacheClearAll";
		_dependencies_[8] = "JEEClose";
		_dependencies_[9] = "CacheDelete";
		_dependencies_[10] = "CacheGet";
		_dependencies_[11] = "JEEOpenSSL";
		_dependencies_[12] = "CacheGetOption";
		_dependencies_[13] = "SEQSX";
		_dependencies_[14] = "JEEOpen";
		_dependencies_[15] = "JBASEUserProfile";
		_dependencies_[16] = "CALLJEE";
		_dependencies_[17] = "JBASEGetPortFromPid";
		_dependencies_[18] = "BuildFileList";
		_dependencies_[19] = "CounterSnapshot";
		_dependencies_[20] = "CacheSetOption";
		_dependencies_[21] = "JBASEReturnLockInfo";
		_dependencies_[22] = "CounterDelta";
		_dependencies_[23] = "JBASEScanfileEnd";
		_dependencies_[24] = "JBASECALLC";
		_dependencies_[25] = "JBASEThreadSetRootStatus";
		_dependencies_[26] = "CounterUpdate";
		_dependencies_[27] = "JBASEScanfileInit";
		_dependencies_[28] = "CacheExists";
		_dependencies_[29] = "JBASETHREADCreate";
		_dependencies_[30] = "JBASEThreadSendMessage";
		_dependencies_[31] = "CacheBucketList";
		_dependencies_[32] = "JBASECanonicalInput";
		_dependencies_[33] = "JBASEAssertTrue";
		_dependencies_[34] = "LoggerDescribe";
		_dependencies_[35] = "CacheKeyList";
		_dependencies_[36] = "GetProperty";
		_dependencies_[37] = "SEQX";
		_dependencies_[38] = "JBASEGetDevInode";
		_dependencies_[39] = "JBASEGetInode";
		_dependencies_[40] = "CacheClearStats";
		_dependencies_[41] = "JEEActivate";
		_dependencies_[42] = "MONStartUnitOfWork";
		_dependencies_[43] = "JBASECheckRemote";
		_dependencies_[44] = "CacheClear";
		_dependencies_[45] = "JBASEAssertEquals";
		_dependencies_[46] = "JBASETHREADStatus";
		_dependencies_[47] = "LoggerPrint";
		_dependencies_[48] = "CachePut";
		_dependencies_[49] = "MONEndUnitOfWork";
		_dependencies_[50] = "CacheStats";
		_dependencies_[51] = "JBASEScanfileRead";
		_dependencies_[52] = "PutProperty";
		_dependencies_[53] = "JBASEThreadGetRootStatus";
		return _dependencies_;
	}

	// Gets filename path
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Source/Private/" + "TRIPLISTENER.b";
	}

	// Gets filename path
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Source/Private/" + "TRIPLISTENER.b";
	}

	// Gets compile information
	public String getCompileInfo()
	{
		return "1588021684459\t27 Apr 2020 21:08:04\tbuild-01.example\t3";
	}

	// Gets compile information
	public static String getCompileInfoStatic()
	{
		return "1588021684459\t27 Apr 2020 21:08:04\tbuild-01.example\t3";
	}

	// getPackageBasic
	public String getPackageBasic()
	{
		return "PP.TRIPService";
	}

	// getPackageBasic
	public static String getPackageBasicStatic()
	{
		return "PP.TRIPService";
	}

	// getImportBasic
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	// getImportBasic
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	//getVersion
	public String getVersion()
	{
		return "R20_AMR.0";
	}

	//getVersion
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	//getReplacementInfo
	public String getReplacementInfo()
	{
		// Returns the text "false" rather than a boolean value.
		return "false";
	}

}
