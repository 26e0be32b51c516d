/*
 * Refreshes a per-company cache for the message acceptance service and then resolves the audit
 * company. It fetches the company list and walks it. For each company it reads a cached marker and
 * compares it with the payments current business date; when they differ, it reloads the cache and
 * stores the date as the new marker. invoke() drives main(), which runs lbl_initialise, then
 * lbl_process, then lbl_getCompany. Each label returns LABEL_NULL to carry on or another code that
 * unwinds every caller. Each external call goes to a session stub in unit-test mode and otherwise
 * to that routine's INSTANCE. Shared commons are bound by the INSERT methods, and local jVars are
 * built by create().
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance is kept per session under the class name: stack() stores it at the end of invoke()
 * and INSTANCE() hands it back on the next call.
 */
public class MESSAGE_ACCEPTANCE_SERVICE_LOAD_cl extends jRunTime
{
	/**
	 * Filled lazily by getPP_MessageAcceptanceService, which reuses the session's component cache
	 * before building a new component.
	 */
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	
	/**
	 * Keeps keepMoving looping; only stopMoving clears it, so it must be called from another
	 * thread to end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the do-while in lbl_process; they are put back to their defaults
	 * after the loop so a later run starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching the instance; init then calls reset() on the
	 * existing jVars instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Built on first use by getVarList and reused afterwards.
	 */
	private String[] _varList_ = null;
	
	private String[] _componentList_ = null;
	
	/**
	 * Static and shared by all instances; it is empty because the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Public so that getVarValue and setVarValue can reach them by reflection. Fields tagged
	 * Common in getVarList are bound by the INSERT methods; the rest are built in create().
	 */
	public jVar _PASSED_CHAR;
	public jVar _CompanyList_CNT;
	public jVar _oCompanyListError;
	public jVar _incomingMsgDirectory;
	public jVar _ReturnValue;
	public jVar _iQueueName;
	public jVar _comLoadRec;
	public jVar _oErrorDetails;
	public jVar _validateAPI;
	public jVar _oGetErrTypeError;
	public jVar _ioCompanyList;
	public jVar _originatingChannel;
	public jVar _TEXT;
	public jVar _ID_COMPANY;
	public jVar _oCompanyID;
	public jVar _EACH_COMPANY;
	public jVar _SERVICE_NAME;
	public jVar _oMsgAcceptError;
	public jVar _POS;
	public jVar _auditCompanyID;
	public jVar _iErrorTableKey;
	public jVar _PASSED_NO;
	public jVar _oGetCurDateError;
	public jVar _oCacheOut;
	public jVar _oMsgAcceptParam;
	public jVar _ackRequiredIndicator;
	public jVar _oBusinessDate;
	public jVar _ackNACKQueue;
	public jVar _singleMultipleIndicator;
	public jVar _messageForwardAPI;
	public jVar _interpretAPI;
	public jVar _RUNNING_IN_JBASE;
	public jVar _checkDuplicateIndicator;
	public jVar _messageForwardQueue;
	public jVar _oGetCompError;
	public jVar _iCompanyCode;
	public jVar _Company_CNT;
	public jVar _business_d_Date;
	public jVar _ackAPI;
	public jVar _PFCOM_currentBusinessDate;

	/**
	 * Negative values are control signals and zero upward identify labels; getLabelName maps 1 to
	 * 5 to their names.
	 */
	protected static final int LABEL_EXIT  = -3;
	protected static final int LABEL_STOP  = -2;
	protected static final int LABEL_NULL  = -1;
	protected static final int main  = 0;
	protected static final int lbl_FATAL_OUT  = 1;
	protected static final int lbl_getCompany  = 2;
	protected static final int lbl_process  = 3;
	protected static final int lbl_initialise  = 4;
	protected static final int lbl_getCurrBusinessDate  = 5;

	/**
	 * Blocks the caller, polling every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) { move(); }
	}
	
	public void move()
	{
		try
		{
			// An interrupt is swallowed, so the loop in keepMoving carries on rather than ending.
			Thread.sleep(200);
			return;
		}
		catch (InterruptedException e)
		{
		}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main()
	{
		// Common Variables
		_l(32, true); INSERT__I__COMMON();
		_l(33, true); INSERT__I__EQUATE();
		_l(34, true); INSERT__I__TSA_COMMON();
		_l(35, true); INSERT__I__MESSAGE_ACCEPTANCE_SERVICE_COMMON();
		_l(36, true); INSERT__I__PaymentFrameworkService__Company();
		_l(37, true); INSERT__I__PaymentFrameworkService__ErrorDetails();
		_l(38, true); INSERT__I__PaymentFrameworkService__ErrorTableKey();
		_l(39, true); INSERT__I__PaymentFrameworkService__BusinessDate();
		_l(40, true); INSERT__I__PAYMENTS_COMMON();

		// Initialise must run before process: it blanks the shared auditCompanyID and the other
		// commons, and lbl_getCompany fills auditCompanyID only after the loop.
		_l(64, 180); _Sys_PostGlobus = lbl_initialise(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(65, 180); _Sys_PostGlobus = lbl_process(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(67, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * The commons blanked here are objects shared through the session, so any other routine
	 * reading them afterwards sees empty values.
	 */
	protected int lbl_initialise()
	{
		_l(75); set(_iQueueName, "");
		_l(76); set(_singleMultipleIndicator, "");
		_l(77); set(_originatingChannel, "");
		_l(78); set(_incomingMsgDirectory, "");
		_l(79); set(_interpretAPI, "");
		_l(80); set(_validateAPI, "");
		_l(81); set(_checkDuplicateIndicator, "");
		_l(82); set(_ackRequiredIndicator, "");
		_l(83); set(_ackAPI, "");
		_l(84); set(_SERVICE_NAME, "");
		_l(85); set(_iCompanyCode, "");
		_l(86); set(_oMsgAcceptParam, "");
		_l(87); set(_oMsgAcceptError, "");
		_l(88); set(_messageForwardQueue, "");
		_l(89); set(_messageForwardAPI, "");
		_l(90); set(_ackNACKQueue, "");
		_l(91); set(_oCompanyID, "");
		_l(92); set(_oGetCompError, "");
		_l(93); set(_auditCompanyID, "");
		_l(94); set(_comLoadRec, "");
		_l(95); set(_oGetCurDateError, "");
		_l(97, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_process()
	{
		_l(104);
		// Fills _ioCompanyList as a value-mark-delimited list; _oCompanyListError is not checked
		// afterwards.
		if (session.isUnitTest()) {session.findStub(new String[]{"PaymentFrameworkService.getCompanyList"}).invoke(_ioCompanyList, _oCompanyListError);}
		else {PaymentFrameworkService_getCompanyList_32_cl.INSTANCE(session).invoke(_ioCompanyList, _oCompanyListError);}
		// After each external call, a session state of LABEL_EXIT ends this label at once and
		// passes the exit code up through main().
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// DCOUNT counts the value-mark-separated entries. For example, two entries separated by
		// one value mark give 2, and an empty list gives 0.
		_l(106); set(_CompanyList_CNT, DCOUNT(_ioCompanyList, Character.valueOf(jAtVariable.VM)));
		_l(107); set(_Company_CNT, 1L);
		_l(108);
		// The body runs at least once. REMOVE takes the next entry and advances _POS, and the
		// counter test ends the loop, so an empty list stops on the first pass.
		do
		{
			_isContinue_ = false;
			_l(109); REMOVE(_EACH_COMPANY, _ioCompanyList, _POS);
			_l(110); if (_isBreak_) break;
			// With 3 companies the counter runs 1, 2, 3 through the body; on the fourth pass 4 <=
			// 3 fails and the loop breaks.
			if (boolVal(op_le(_Company_CNT, _CompanyList_CNT)) == false) break;
			// Keeps only the text before the first "-", so an entry "ABC-1" becomes "ABC", which
			// is the key for the business date and cache calls.
			_l(111); set(_EACH_COMPANY, FIELD(_EACH_COMPANY, "-", 1));
			// A business-date error for this company ends in lbl_FATAL_OUT; a non-LABEL_NULL
			// result returns immediately.
			_l(113, 180); _Sys_PostGlobus = lbl_getCurrBusinessDate(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(115);
			// Reads the stored marker for this company from the cache named
			// "MESSAGE.ACCEPTANCE.SERVICE" into _comLoadRec.
			if (session.isUnitTest()) {session.findStub(new String[]{"System.getCache"}).invoke("MESSAGE.ACCEPTANCE.SERVICE", _EACH_COMPANY, _comLoadRec);}
			else {System_getCache_12_cl.INSTANCE(session).invoke("MESSAGE.ACCEPTANCE.SERVICE", _EACH_COMPANY, _comLoadRec);}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(116);
			// Reloads only when the marker differs from the current business date, so a second run
			// on the same business date skips loadCache for that company.
			if (boolVal(op_ne(_comLoadRec, _PFCOM_currentBusinessDate)))
			{
				_l(117);
				if (session.isUnitTest()) {session.findStub(new String[]{"LocalClearingService.loadCache"}).invoke(_EACH_COMPANY, "MESSAGE.ACCEPTANCE.SERVICE", _oCacheOut);}
				else {LocalClearingService_loadCache_25_cl.INSTANCE(session).invoke(_EACH_COMPANY, "MESSAGE.ACCEPTANCE.SERVICE", _oCacheOut);}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				_l(118); set(_ReturnValue, "");
				_l(119);
				// Stores the current business date as the marker, so the next comparison for this
				// company matches; _ReturnValue is blanked first to receive the outcome.
				if (session.isUnitTest()) {session.findStub(new String[]{"System.putCache"}).invoke("MESSAGE.ACCEPTANCE.SERVICE", _EACH_COMPANY, _PFCOM_currentBusinessDate, _ReturnValue);}
				else {System_putCache_12_cl.INSTANCE(session).invoke("MESSAGE.ACCEPTANCE.SERVICE", _EACH_COMPANY, _PFCOM_currentBusinessDate, _ReturnValue);}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
			_l(120);
			// This increment is what lets the counter test end the loop; the flags that would also
			// stop it are never set inside the body.
			_l(121); set(_Company_CNT, op_add(_Company_CNT, 1L));
			_l(122);
		}
		while (!_isBreak_ && _loop_);
		// Restores the loop flags to their defaults after the loop exits.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(125, 180); _Sys_PostGlobus = lbl_getCompany(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(127, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Copies the shared ID.COMPANY into the input, asks PaymentFrameworkService.getCompany for the
	 * company record, and keeps its first attribute in the shared auditCompanyID.
	 */
	protected int lbl_getCompany()
	{
		_l(134); set(_iCompanyCode, _ID_COMPANY);
		_l(136); 
		if (session.isUnitTest()) {session.findStub(new String[]{"PaymentFrameworkService.getCompany"}).invoke(_iCompanyCode, _oCompanyID, _oGetCompError);}
		else {PaymentFrameworkService_getCompany_29_cl.INSTANCE(session).invoke(_iCompanyCode, _oCompanyID, _oGetCompError);}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(139);
		// An empty error string means success. Any other value calls FATAL.ERROR with the service
		// name, then falls through to a normal return unless the session state is LABEL_EXIT.
		if (boolVal(op_equal(_oGetCompError, "")))
		{
			_l(140); set(_auditCompanyID, get(_oCompanyID, 1L, 0, 0));
		}
		else
		{
			_l(141);
			_l(143); 
			if (session.isUnitTest()) {session.findStub(new String[]{"FATAL.ERROR"}).invoke("MESSAGE.ACCEPTANCE.SERVICE");}
			else {FATAL_ERROR_cl.INSTANCE(session).invoke("MESSAGE.ACCEPTANCE.SERVICE");}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(144);
		_l(146, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Fetches the business date for the current _EACH_COMPANY into _business_d_Date; on failure it
	 * builds an error key and goes to lbl_FATAL_OUT.
	 */
	protected int lbl_getCurrBusinessDate()
	{
		_l(151); 
		if (session.isUnitTest()) {session.findStub(new String[]{"PaymentFrameworkService.getCurrBusinessDate"}).invoke(_EACH_COMPANY, _oBusinessDate, _oGetCurDateError);}
		else {PaymentFrameworkService_getCurrBusinessDate_36_cl.INSTANCE(session).invoke(_EACH_COMPANY, _oBusinessDate, _oGetCurDateError);}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(153);
		// NOT is true when the error value is empty or zero, which is the success case.
		if (boolVal(NOT(_oGetCurDateError)))
		{
			_l(154); set(_business_d_Date, get(_oBusinessDate, 1L, 0, 0));
		}
		else
		{
			_l(155);
			// Sets attribute 2 of the error key to a fixed message code; lbl_FATAL_OUT fills
			// attribute 1 with the company before looking it up.
			_l(157); set(_iErrorTableKey, 2, 0, 0, "MAC10007");
			_l(158, 180); _Sys_PostGlobus = lbl_FATAL_OUT(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(159);
		_l(161, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Completes the error key, fetches the error details, puts their first attribute into the
	 * shared TEXT, and then calls FATAL.ERROR with this routine's own name.
	 */
	protected int lbl_FATAL_OUT()
	{
		_l(168); set(_iErrorTableKey, 1, 0, 0, _auditCompanyID);
		_l(169); 
		if (session.isUnitTest()) {session.findStub(new String[]{"PaymentFrameworkService.getErrorDetails"}).invoke(_iErrorTableKey, _oErrorDetails, _oGetErrTypeError);}
		else {PaymentFrameworkService_getErrorDetails_33_cl.INSTANCE(session).invoke(_iErrorTableKey, _oErrorDetails, _oGetErrTypeError);}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(170); set(_TEXT, get(_oErrorDetails, 1L, 0, 0));
		_l(172); 
		if (session.isUnitTest()) {session.findStub(new String[]{"FATAL.ERROR"}).invoke("MESSAGE.ACCEPTANCE.SERVICE.LOAD");}
		else {FATAL_ERROR_cl.INSTANCE(session).invoke("MESSAGE.ACCEPTANCE.SERVICE.LOAD");}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(174, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Rejects any argument. On NeedRestartException it restarts, clears the restart flag, rebuilds
	 * the locals with create() and runs again; it returns after the first run that does not ask
	 * for a restart.
	 */
	@Override
	public jVar invoke(Object ... values)
	{
		jVar returnValue = null;
		if (values.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : MESSAGE.ACCEPTANCE.SERVICE.LOAD has 0 arguments ");
		}
		while (true)
		{
			try
			{
				returnValue = invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("MESSAGE_ACCEPTANCE_SERVICE_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
				continue;
			}
			break;
		}
		return returnValue;
	}
	
	/**
	 * Returns the session-cached instance when present; otherwise it builds and initialises a new
	 * one, which is cached only when its invoke() reaches stack(this).
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime rtn = session.getRuntimeCache("MESSAGE_ACCEPTANCE_SERVICE_LOAD_cl");
		if (rtn == null)
		{
			rtn = new MESSAGE_ACCEPTANCE_SERVICE_LOAD_cl();
			rtn.init(session);
		}
		return rtn;
	}

	/**
	 * When setRuntimeCache reports success, later init calls reuse the jVars through reset()
	 * instead of allocating new ones.
	 */
	public void stack(MESSAGE_ACCEPTANCE_SERVICE_LOAD_cl source)
	{
		if (session.setRuntimeCache("MESSAGE_ACCEPTANCE_SERVICE_LOAD_cl", source))
			_NeedInitialise_ = false;
	}

	/**
	 * Saves the precision and runs main(). A catchable exception goes to lbl_CATCH__ERROR: when
	 * that returns Integer.MIN_VALUE the original exception is kept, and an exception it throws
	 * replaces the original. Either one is rethrown only after release, invokeStop, the precision
	 * restore and caching have run.
	 */
	public jVar invoke()
	{
		// Saved because INSERT__I__COMMON changes the precision with PRECISION(13) or
		// PRECISION(6), and the caller's setting must come back afterwards.
		int oldPrecision = session.getPrecision();
		invokeStart("MESSAGE_ACCEPTANCE_SERVICE_LOAD_cl", false, new jVar[0]);
		JBCCatchableException catchError = null;
		int l_Sys_ReturnTo = 0;
		try
		{
			l_Sys_ReturnTo = main();
		}
		catch (JBCCatchableException _e_)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchError = _e_;
			}
			catch (JBCCatchableException _e_2_)
			{
				catchError = _e_2_;
			}
		}
		// A positive result names a label and goes through CB, which calls GOSUB without the
		// call-stack check; zero or negative codes go to check().
		if (l_Sys_ReturnTo > 0)
			CB(l_Sys_ReturnTo);
		else
			check(l_Sys_ReturnTo );
		release();
		invokeStop("MESSAGE_ACCEPTANCE_SERVICE_LOAD_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		if (catchError != null )
			throw catchError;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "MESSAGE.ACCEPTANCE.SERVICE.LOAD";
	}

	public static String getBASICNameStatic() 
	{
		return "MESSAGE.ACCEPTANCE.SERVICE.LOAD";
	}

	public int getNbLines()
	{
		return 74;
	}

	public static int getNbLinesStatic()
	{
		return 74;
	}

	/**
	 * Each name carries its owner in parentheses: "(jVar)" marks a local, and "(Common:NAME:n)"
	 * gives the common block and position used by the matching getCommonNamed call.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[40];
			_varList_[0] = "Company.CNT(jVar)";
			_varList_[1] = "CompanyList.CNT(jVar)";
			_varList_[2] = "EACH.COMPANY(jVar)";
			_varList_[3] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "PFCOM.currentBusinessDate(Common:PAYMENTS.COMMON:1)";
			_varList_[7] = "POS(jVar)";
			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[9] = "ReturnValue(jVar)";
			_varList_[10] = "SERVICE.NAME(jVar)";
			_varList_[11] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[12] = "ackAPI(Common:MESSAGE.ACCEPTANCE.SERVICE:5)";
			_varList_[13] = "ackNACKQueue(Common:MESSAGE.ACCEPTANCE.SERVICE:10)";
			_varList_[14] = "ackRequiredIndicator(Common:MESSAGE.ACCEPTANCE.SERVICE:7)";
			_varList_[15] = "auditCompanyID(Common:MESSAGE.ACCEPTANCE.SERVICE:11)";
			_varList_[16] = "business$Date(jVar)";
			_varList_[17] = "checkDuplicateIndicator(Common:MESSAGE.ACCEPTANCE.SERVICE:6)";
			_varList_[18] = "comLoadRec(jVar)";
			_varList_[19] = "iCompanyCode(jVar)";
			_varList_[20] = "iErrorTableKey(jVar)";
			_varList_[21] = "iQueueName(jVar)";
			_varList_[22] = "incomingMsgDirectory(Common:MESSAGE.ACCEPTANCE.SERVICE:0)";
			_varList_[23] = "interpretAPI(Common:MESSAGE.ACCEPTANCE.SERVICE:3)";
			_varList_[24] = "ioCompanyList(jVar)";
			_varList_[25] = "messageForwardAPI(Common:MESSAGE.ACCEPTANCE.SERVICE:9)";
			_varList_[26] = "messageForwardQueue(Common:MESSAGE.ACCEPTANCE.SERVICE:8)";
			_varList_[27] = "oBusinessDate(jVar)";
			_varList_[28] = "oCacheOut(jVar)";
			_varList_[29] = "oCompanyID(jVar)";
			_varList_[30] = "oCompanyListError(jVar)";
			_varList_[31] = "oErrorDetails(jVar)";
			_varList_[32] = "oGetCompError(jVar)";
			_varList_[33] = "oGetCurDateError(jVar)";
			_varList_[34] = "oGetErrTypeError(jVar)";
			_varList_[35] = "oMsgAcceptError(jVar)";
			_varList_[36] = "oMsgAcceptParam(jVar)";
			_varList_[37] = "originatingChannel(Common:MESSAGE.ACCEPTANCE.SERVICE:1)";
			_varList_[38] = "singleMultipleIndicator(Common:MESSAGE.ACCEPTANCE.SERVICE:2)";
			_varList_[39] = "validateAPI(Common:MESSAGE.ACCEPTANCE.SERVICE:4)";
		}
		return _varList_;
	}

	/**
	 * Splits "NAME(owner)" at the last "(", maps the name with jSystem.convertNameVar and reads
	 * the matching field by reflection. For example, "POS(jVar)" looks up the field for "POS". Any
	 * failure returns "N/A".
	 */
	public String getVarValue(String varName)
	{
		// The check pos > 0 leaves a name that starts with "(" whole instead of cutting it to an
		// empty string.
		int pos = varName.lastIndexOf("(");
		String commonName = "jVar";
		if (pos > 0)
		{
			commonName = varName.substring(pos + 1 , varName.length() - 1);
			varName = varName.substring(0,pos);
		}
		String tmpName = jSystem.convertNameVar(varName);
		try
		{
			Class c1 = this.getClass();
			Field f1;
			Field field = null;
			String fieldTypename = "";
			try
			{
				f1 = c1.getDeclaredField(tmpName);
				fieldTypename = f1.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				// Falls back one level, to the direct superclass only; a field declared higher up
				// raises an exception and ends in "N/A".
				f1 = this.getClass().getSuperclass().getDeclaredField(tmpName);
				fieldTypename = f1.getType().getName();
			}
			if (fieldTypename.equals("long"))
				return String.valueOf(((Long)f1.get(this)).longValue());
			if (fieldTypename.equals("String"))
				return (String)f1.get(this);
			// A type name that is not "unknow" is read as a jVar; the chain of casts below runs
			// only for that exact name.
			if (!fieldTypename.equals("unknow"))
				return ((jVar)f1.get(this)).toExternalString();
			try
			{
				return ((jVar)f1.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return (String)f1.get(this);
				}
				catch (Exception e0)
				{
					try
					{
						return String.valueOf(((Long)f1.get(this)).longValue());
					}
					catch (Exception e1)
					{
					}
				}
			}
		}
		catch (Exception e2)
		{
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * The text in parentheses picks the write path: "long" parses the value and calls setLong,
	 * "String" sets it directly, and anything else calls set on the existing jVar. The input value
	 * is returned on success and "! Failure !" on any exception, such as a non-numeric long.
	 */
	public String setVarValue(String varName, String varValue)
	{
		int pos = varName.lastIndexOf("(");
		String commonName = "jVar";
		if (pos > 0)
		{
			commonName = varName.substring(pos + 1 , varName.length() - 1);
			varName = varName.substring(0,pos);
		}
		String tmpName = jSystem.convertNameVar(varName);
		try
		{
			Class c1 = this.getClass();
			Field f1;
			Field field = null;
			try
			{
				f1 = c1.getDeclaredField(tmpName);
			}
			catch (NoSuchFieldException e)
			{
				f1 = this.getClass().getSuperclass().getDeclaredField(tmpName);
			}
			if (commonName.equals("long"))
			{
				f1.setLong(this,Long.parseLong(varValue));
				return varValue;
			}
			if (commonName.equals("String"))
			{
				f1.set(this,varValue);
				return varValue;
			}
			((jVar)f1.get(this)).set(varValue);
			return varValue;
		}
		catch (Exception _e_)
		{
			return "! Failure !";
		}
	}
	
	/**
	 * Binds only while the field is null, so a reused instance keeps the same shared object across
	 * invocations.
	 */
	public int INSERT__I__PAYMENTS_COMMON()
	{
		if (_PFCOM_currentBusinessDate == null)
			_PFCOM_currentBusinessDate = session.getCommonNamed("PAYMENTS.COMMON", 1, "PFCOM.currentBusinessDate"); 
		return 0;
	}
	
	/**
	 * Binds positions 0 to 11 of the MESSAGE.ACCEPTANCE.SERVICE common; the positions must match
	 * the Common tags in getVarList for the debug accessors to line up.
	 */
	public int INSERT__I__MESSAGE_ACCEPTANCE_SERVICE_COMMON()
	{
		if (_incomingMsgDirectory == null)
			_incomingMsgDirectory = session.getCommonNamed("MESSAGE.ACCEPTANCE.SERVICE", 0, "incomingMsgDirectory"); 
		if (_originatingChannel == null)
			_originatingChannel = session.getCommonNamed("MESSAGE.ACCEPTANCE.SERVICE", 1, "originatingChannel"); 
		if (_singleMultipleIndicator == null)
			_singleMultipleIndicator = session.getCommonNamed("MESSAGE.ACCEPTANCE.SERVICE", 2, "singleMultipleIndicator"); 
		if (_interpretAPI == null)
			_interpretAPI = session.getCommonNamed("MESSAGE.ACCEPTANCE.SERVICE", 3, "interpretAPI"); 
		if (_validateAPI == null)
			_validateAPI = session.getCommonNamed("MESSAGE.ACCEPTANCE.SERVICE", 4, "validateAPI"); 
		if (_ackAPI == null)
			_ackAPI = session.getCommonNamed("MESSAGE.ACCEPTANCE.SERVICE", 5, "ackAPI"); 
		if (_checkDuplicateIndicator == null)
			_checkDuplicateIndicator = session.getCommonNamed("MESSAGE.ACCEPTANCE.SERVICE", 6, "checkDuplicateIndicator"); 
		if (_ackRequiredIndicator == null)
			_ackRequiredIndicator = session.getCommonNamed("MESSAGE.ACCEPTANCE.SERVICE", 7, "ackRequiredIndicator"); 
		if (_messageForwardQueue == null)
			_messageForwardQueue = session.getCommonNamed("MESSAGE.ACCEPTANCE.SERVICE", 8, "messageForwardQueue"); 
		if (_messageForwardAPI == null)
			_messageForwardAPI = session.getCommonNamed("MESSAGE.ACCEPTANCE.SERVICE", 9, "messageForwardAPI"); 
		if (_ackNACKQueue == null)
			_ackNACKQueue = session.getCommonNamed("MESSAGE.ACCEPTANCE.SERVICE", 10, "ackNACKQueue"); 
		if (_auditCompanyID == null)
			_auditCompanyID = session.getCommonNamed("MESSAGE.ACCEPTANCE.SERVICE", 11, "auditCompanyID"); 
		return 0;
	}
	
	/**
	 * Binds three commons on first use, blanks PASSED.NO and PASSED.CHAR on every call, and sets
	 * the precision to 13 when _RUNNING_IN_JBASE is true and to 6 otherwise.
	 */
	public int INSERT__I__COMMON()
	{
		if (_ID_COMPANY == null)
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY"); 
		if (_TEXT == null)
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT"); 
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); 
		_l(249, "I_COMMON", false); set(_PASSED_NO, "");
		_l(250, "I_COMMON", false); set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false); 
		_l(252, "I_COMMON", false); 
		_l(253, "I_COMMON", false); 
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257, "I_COMMON", false); PRECISION(13);
		}
		else
		{
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false); PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}
	
	/**
	 * Empty hooks returning 0; main() ignores the return value of every INSERT call.
	 */
	public int INSERT__I__PaymentFrameworkService__Company()
	{
		return 0;
	}
	
	public int INSERT__I__PaymentFrameworkService__ErrorDetails()
	{
		return 0;
	}
	
	public int INSERT__I__TSA_COMMON()
	{
		return 0;
	}
	
	public int INSERT__I__PaymentFrameworkService__BusinessDate()
	{
		return 0;
	}
	
	public int INSERT__I__PaymentFrameworkService__ErrorTableKey()
	{
		return 0;
	}
	
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
  
	/**
	 * super.init runs first so the session is available before create() or reset() runs.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks three places in order: the field, the session component cache, and then a new
	 * component stored in the cache. The object returned by putComponentInCache is the one kept.
	 */
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService()
	{
		if (PP_MessageAcceptanceService != null)
			return PP_MessageAcceptanceService;
		PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService");
		if (PP_MessageAcceptanceService == null)
			PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession()));
		return PP_MessageAcceptanceService;
	}

	/**
	 * Allocates two slots but fills only the first.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "PP.MessageAcceptanceService";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the locals; common fields are left null here for the INSERT methods to bind.
	 * A new local used by a label needs an entry here, or it stays null on first use.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_CompanyList_CNT = jVarFactory.get();
		_oCompanyListError = jVarFactory.get();
		_ReturnValue = jVarFactory.get();
		_iQueueName = jVarFactory.get();
		_comLoadRec = jVarFactory.get();
		_oErrorDetails = jVarFactory.get();
		_oGetErrTypeError = jVarFactory.get();
		_ioCompanyList = jVarFactory.get();
		_oCompanyID = jVarFactory.get();
		_EACH_COMPANY = jVarFactory.get();
		_SERVICE_NAME = jVarFactory.get();
		_oMsgAcceptError = jVarFactory.get();
		_POS = jVarFactory.get();
		_iErrorTableKey = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_oGetCurDateError = jVarFactory.get();
		_oCacheOut = jVarFactory.get();
		_oMsgAcceptParam = jVarFactory.get();
		_oBusinessDate = jVarFactory.get();
		_oGetCompError = jVarFactory.get();
		_iCompanyCode = jVarFactory.get();
		_Company_CNT = jVarFactory.get();
		_business_d_Date = jVarFactory.get();
	}
	/**
	 * Keeps the existing jVar objects and clears their values; used by init when the cached
	 * instance is reused.
	 */
	public void reset()
	{
		_PASSED_CHAR .reset();
		_CompanyList_CNT .reset();
		_oCompanyListError .reset();
		_ReturnValue .reset();
		_iQueueName .reset();
		_comLoadRec .reset();
		_oErrorDetails .reset();
		_oGetErrTypeError .reset();
		_ioCompanyList .reset();
		_oCompanyID .reset();
		_EACH_COMPANY .reset();
		_SERVICE_NAME .reset();
		_oMsgAcceptError .reset();
		_POS .reset();
		_iErrorTableKey .reset();
		_PASSED_NO .reset();
		_oGetCurDateError .reset();
		_oCacheOut .reset();
		_oMsgAcceptParam .reset();
		_oBusinessDate .reset();
		_oGetCompError .reset();
		_iCompanyCode .reset();
		_Company_CNT .reset();
		_business_d_Date .reset();
	}

	/**
	 * Clears _file0001 and then every local jVar; the common fields are not touched.
	 */
	public void CLEAR(){


		_file0001.CLEAR();
		_PASSED_CHAR .CLEAR();
		_CompanyList_CNT .CLEAR();
		_oCompanyListError .CLEAR();
		_ReturnValue .CLEAR();
		_iQueueName .CLEAR();
		_comLoadRec .CLEAR();
		_oErrorDetails .CLEAR();
		_oGetErrTypeError .CLEAR();
		_ioCompanyList .CLEAR();
		_oCompanyID .CLEAR();
		_EACH_COMPANY .CLEAR();
		_SERVICE_NAME .CLEAR();
		_oMsgAcceptError .CLEAR();
		_POS .CLEAR();
		_iErrorTableKey .CLEAR();
		_PASSED_NO .CLEAR();
		_oGetCurDateError .CLEAR();
		_oCacheOut .CLEAR();
		_oMsgAcceptParam .CLEAR();
		_oBusinessDate .CLEAR();
		_oGetCompError .CLEAR();
		_iCompanyCode .CLEAR();
		_Company_CNT .CLEAR();
		_business_d_Date .CLEAR();
	}
	
	
	/**
	 * Called near the end of each invoke(), after the result has been dispatched and before
	 * invokeStop.
	 */
	public void release()
	{
		_PASSED_CHAR .release();
		_CompanyList_CNT .release();
		_oCompanyListError .release();
		_ReturnValue .release();
		_iQueueName .release();
		_comLoadRec .release();
		_oErrorDetails .release();
		_oGetErrTypeError .release();
		_ioCompanyList .release();
		_oCompanyID .release();
		_EACH_COMPANY .release();
		_SERVICE_NAME .release();
		_oMsgAcceptError .release();
		_POS .release();
		_iErrorTableKey .release();
		_PASSED_NO .release();
		_oGetCurDateError .release();
		_oCacheOut .release();
		_oMsgAcceptParam .release();
		_oBusinessDate .release();
		_oGetCompError .release();
		_iCompanyCode .release();
		_Company_CNT .release();
		_business_d_Date .release();
	}



	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	
	/**
	 * A failing checkCallStack turns the target into LABEL_EXIT and records that state in the
	 * session. Only main is dispatched by the switch, so any other label leaves rtn at LABEL_NULL
	 * before check(rtn).
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int rtn = LABEL_NULL;
		int oldLabel = label;
		if(checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(oldLabel));
			} catch (Exception ex)
			{
				rtn = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
			}
		}

		switch(label)
		{
			case main:
				rtn = main();
				break;
		}
		check(rtn); // Manage Error and Subroutine cancel
	}

	protected void CB(int label)  // call back (common function)
	{
		GOSUB(label, false);
	}

	/**
	 * Mirrors the lbl_ constants; any other number, including main and the negative signals, gives
	 * an empty name.
	 */
	private String getLabelName(int label)
	{
		if(label == 1)
			return "FATAL_OUT";
		if(label == 2)
			return "getCompany";
		if(label == 3)
			return "process";
		if(label == 4)
			return "initialise";
		if(label == 5)
			return "getCurrBusinessDate";
		return "";
	}

	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Always a new empty array, since the routine declares no parameters.
	 */
	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

  /**
   * Scans public fields, inherited ones included, whose names start with the prefix; it strips the
   * prefix and turns "_" into ".", joining the names with sFM. For example, a field named prefix +
   * "A_B" yields "A.B".
   */
  public jVar getDataStructureNames()
  {
    boolean first = true;
    StringBuilder result = new StringBuilder();
    for(Field f : this.getClass().getFields())
    {
      if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if(!first)result.append(sFM);
        first = false;
        result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(result.toString());
  }

  /**
   * Reverses that naming: the key "A.B" looks up the static field prefix + "A_B" and joins its
   * String[] with sFM. Any exception, such as a missing field, yields an empty jVar.
   */
  public jVar getDataStructureFields(Object arg)
  {
    String key = arg.toString();
    StringBuilder result = new StringBuilder();
    try
    {
      Field ddenF = this.getClass().getField("_h__i__d__d__e__n__fields_"+key.replace('.', '_'));
      if(ddenF != null)
      {
        boolean first = true;
        for(String field : (String[])ddenF.get(null))
        {
           if(!first)result.append(sFM);
           first = false;
           result.append(field);
        }
      }
    }
    catch(Exception e){}
    return jVarFactory.get(result.toString());
  }
	
	/**
	 * The first eight names match the routines called from the labels above.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[12];
		dependencies[0] = "System.getCache";
		dependencies[1] = "FATAL.ERROR";
		dependencies[2] = "PaymentFrameworkService.getCompanyList";
		dependencies[3] = "PaymentFrameworkService.getCurrBusinessDate";
		dependencies[4] = "PaymentFrameworkService.getErrorDetails";
		dependencies[5] = "PaymentFrameworkService.getCompany";
		dependencies[6] = "LocalClearingService.loadCache";
		dependencies[7] = "System.putCache";
		dependencies[8] = "SEQSX";
		dependencies[9] = "CHARX";
		dependencies[10] = "CHARSX";
		dependencies[11] = "SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MESSAGE.ACCEPTANCE.SERVICE.LOAD.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MESSAGE.ACCEPTANCE.SERVICE.LOAD.b";
	}

	public String getCompileInfo()
	{
		return "1588021089725\t27 Apr 2020 20:58:09\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588021089725\t27 Apr 2020 20:58:09\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "PP.MessageAcceptanceService";
	}

	public static String getPackageBasicStatic()
	{
		return "PP.MessageAcceptanceService";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {return "false";}
}
